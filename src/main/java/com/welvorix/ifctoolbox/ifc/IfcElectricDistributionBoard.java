/*
 * Represents one electric distribution board entity of an IFC model held as STEP data, through a
 * shared interface and two schema variants, Ifc4 and Ifc4x3, each with its own Instance class. An
 * Instance gets its nine explicit attributes in one of two ways: constructors and setters fire
 * change events, while loadAttributes and setParameters do not. Other entities read and fill its
 * inverse sets only by name, through hasInverse, getInverse and setInverse. The Instance adds
 * itself the same way to the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation. getStepLine writes the entity back as one STEP line.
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
 * Setters here take the schema-independent attribute types, while each Instance stores a
 * schema-specific variant, so every setter casts its argument. A value that is not of the
 * Instance's own variant throws ClassCastException, and null passes through as an absent
 * attribute.
 */
public interface IfcElectricDistributionBoard
  extends ClassInterface, CloneableObject{
	
  /**
   * The accessor pairs are listed by name, not in STEP order. The STEP order used by getStepLine
   * and loadAttributes is GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
   * Representation, Tag, PredefinedType.
   */
  public   com.welvorix.ifctoolbox.ifc.IfcText getDescription();
  public   void setDescription(com.welvorix.ifctoolbox.ifc.IfcText v);
  public   com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();
  public   void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId v);
  public   com.welvorix.ifctoolbox.ifc.IfcLabel getName();
  public   void setName(com.welvorix.ifctoolbox.ifc.IfcLabel v);
  public   com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();
  public   void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement v);
  public   com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();
  public   void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel v);
  public   com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();
  public   void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory v);
  public   com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum getPredefinedType();
  public   void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum v);
  public   com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();
  public   void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation v);
  public   com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();
  public   void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier v);
  
  
    /**
     * Inverse getters have no setters: each set is filled from the other side of the relationship
     * by name through setInverse. The wildcard lets each schema variant return sets of its own
     * relationship subtype. These 26 names match the Ifc4 Instance; the Ifc4x3 Instance adds two
     * getters of its own.
     */
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getDeclares_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements> getHasControlElements_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement> getHasPorts_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getInterferesElements_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getIsInterferedByElements_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getIsTypedBy_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();
    public   com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
    
  
  
  /**
   * Ifc4 view. It narrows getPredefinedType to the Ifc4 enum variant, while setPredefinedType
   * keeps the broad parameter type, so the variant of a new value is checked by a cast at run time
   * rather than by the compiler.
   */
  public interface Ifc4
    extends com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoard, com.welvorix.ifctoolbox.ifc.IfcFlowController.Ifc4, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4
  {
  /**
   * Covariant override of the base getter; callers holding an Ifc4 reference get the Ifc4 enum
   * without casting.
   */
  public   com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4 getPredefinedType();
  public   void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum v);

    
    
    /**
     * Holds the nine explicit attributes in STEP order, plus the inverse sets that other objects
     * fill through setInverse(String, Object).
     */
    class Instance
    extends InternalAccessClass
    implements com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoard.Ifc4
    {
    
    
        /**
         * Raw attribute list kept through setAttributes(ArrayList) and getAttributes(); clearAttributes() drops
         * it together with every field.
         */
        private ArrayList<CloneableObject> attributes;
        /**
         * Created by the first addObjectChangeListener call. It goes back to null when the last
         * listener is removed, on removeAllObjectChangeListeners and on clearAttributes, and
         * fireChangeEvent treats null as having no listeners.
         */
        private HashSet<ObjectChangeListener> listeners = null;

        /**
         * Number written as "#n" by getStepLine, getStepParameter and toString; it stays 0 until
         * setStepLineNumber(int) is called.
         */
        private int stepLineNumber;

  /**
   * Explicit attributes in STEP order, each typed by its Ifc4 variant. Index i of loadAttributes,
   * getAttributeTypeNames, getAttributeClasses and the argument list in getStepLine refers to the
   * i-th field here, for example index 5 to ObjectPlacement.
   */
  protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
  protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
  protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
  protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
  protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
  /**
   * ObjectPlacement and Representation are the only attributes whose setters and registerInverses
   * also update a set on the referenced object: PlacesObject for the placement, ShapeOfProduct for
   * the representation.
   */
  protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
  protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
  protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
  /**
   * PredefinedType is the last STEP argument, so getStepLine writes it without a trailing comma.
   */
  protected com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4 PredefinedType;
  
  
    /**
     * Inverse sets stay null until setInverse(String, Object) stores a set; the getters pass that null through
     * rather than returning an empty set.
     */
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
    
        
        

        /**
         * Leaves every attribute null, so getStepLine writes "$" for each field until setters or
         * loadAttributes(ArrayList) fill them.
         */
        public Instance(){
        }



        /**
         * Routes every argument through its setter, so each value is cast to its Ifc4 variant, and
         * the placement and representation register this instance in their inverse sets. The
         * setters also call fireChangeEvent, which does nothing here because no listener can have
         * been added yet. Any argument may be null and is then written as "$".
         */
        public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalid, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerhistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcLabel objecttype, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectplacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier tag, com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum predefinedtype){
            setGlobalId(globalid);
            setOwnerHistory(ownerhistory);
            setName(name);
            setDescription(description);
            setObjectType(objecttype);
            setObjectPlacement(objectplacement);
            setRepresentation(representation);
            setTag(tag);
            setPredefinedType(predefinedtype);
        }

  /**
   * Copies the nine attributes from another Ifc4 board by assigning the objects its getters
   * return, without cloning them, so both boards share the same attribute objects. The step line
   * number, listeners, attribute list and inverse sets keep their defaults of 0 or null, and no
   * change event fires.
   */
  public Instance(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoard.Ifc4 ifcEntity){
  
    // The source is cast to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4 to
    // reach inherited getters. A source that does not implement one of them throws
    // ClassCastException at that line.
    this.GlobalId = ((IfcRoot.Ifc4)ifcEntity).getGlobalId();
    this.OwnerHistory = ((IfcRoot.Ifc4)ifcEntity).getOwnerHistory();
    this.Name = ((IfcRoot.Ifc4)ifcEntity).getName();
    this.Description = ((IfcRoot.Ifc4)ifcEntity).getDescription();
    this.ObjectType = ((IfcObject.Ifc4)ifcEntity).getObjectType();
    this.ObjectPlacement = ((IfcProduct.Ifc4)ifcEntity).getObjectPlacement();
    this.Representation = ((IfcProduct.Ifc4)ifcEntity).getRepresentation();
    this.Tag = ((IfcElement.Ifc4)ifcEntity).getTag();
    this.PredefinedType = ifcEntity.getPredefinedType();
    // Runs only after ObjectPlacement and Representation are set. Because these objects are shared
    // with the source, the copy joins the same PlacesObject and ShapeOfProduct sets, which may
    // already hold the source.
    registerInverses();
  }
  
  
        /**
         * Assigns all nine fields directly from Ifc4-typed arguments, so no cast can fail and,
         * unlike the setters, no change event fires. It then calls registerInverses for the new
         * placement and representation. Null arguments are stored as given.
         */
        public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 globalid, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 ownerhistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 objecttype, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 objectplacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 tag, com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4 predefinedtype){
             this.GlobalId = globalid;
             this.OwnerHistory = ownerhistory;
             this.Name = name;
             this.Description = description;
             this.ObjectType = objecttype;
             this.ObjectPlacement = objectplacement;
             this.Representation = representation;
             this.Tag = tag;
             this.PredefinedType = predefinedtype;
             registerInverses();
        }

  /**
   * Fills the fields from a list by fixed position, from index 0 for GlobalId to index 8 for
   * PredefinedType, in the order getAttributeTypeNames lists. A list shorter than nine entries
   * throws IndexOutOfBoundsException at the first missing index, and an element not of the Ifc4
   * variant throws ClassCastException. A null entry leaves that attribute absent. No change event
   * fires, and the stored attributes list is not touched.
   */
  final void loadAttributes(ArrayList<CloneableObject> attrList){
    this.GlobalId   = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)attrList.get(0);
    this.OwnerHistory   = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)attrList.get(1);
    this.Name   = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attrList.get(2);
    this.Description   = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)attrList.get(3);
    this.ObjectType   = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attrList.get(4);
    this.ObjectPlacement   = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)attrList.get(5);
    this.Representation   = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)attrList.get(6);
    this.Tag   = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)attrList.get(7);
    this.PredefinedType   = (com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4)attrList.get(8);
    // Links this instance into the loaded placement and representation only after every field is
    // assigned.
    registerInverses();
  }

  /**
   * Drops the attributes list, the listeners, all nine explicit attributes and all 26 inverse
   * sets, without notifying the listeners it drops. stepLineNumber is kept, so toString and
   * getStepParameter still report the old number, for example "#12".
   */
  final void clearAttributes(){
    this.attributes = null;
    this.listeners = null;
    this.GlobalId = null;
    this.OwnerHistory = null;
    this.Name = null;
    this.Description = null;
    this.ObjectType = null;
    this.ObjectPlacement = null;
    this.Representation = null;
    this.Tag = null;
    this.PredefinedType = null;
    
      // Only the references held here are nulled; the SET objects themselves are not emptied, so
      // any other holder of one still sees its contents.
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
     * The attributeName is the inverse name without the "_Inverse" suffix, e.g. "IsDefinedBy". The
     * value must be a SET or null, otherwise the cast throws. Any name outside the listed ones
     * throws RuntimeException, so callers check hasInverse(String) first.
     */
    final void setInverse(String attributeName, Object value){
    
      // Names are compared with equals, so matching is exact and case-sensitive: "isDefinedBy"
      // falls through to the exception. A null attributeName throws NullPointerException on this
      // first comparison. Each branch returns, so exactly one field changes per call.
      if(attributeName.equals("HasAssignments")){
        this.HasAssignments_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("Nests")){
        this.Nests_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsNestedBy")){
        this.IsNestedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasContext")){
        this.HasContext_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsDecomposedBy")){
        this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("Decomposes")){
        this.Decomposes_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasAssociations")){
        this.HasAssociations_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsDeclaredBy")){
        this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("Declares")){
        this.Declares_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsTypedBy")){
        this.IsTypedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsDefinedBy")){
        this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ReferencedBy")){
        this.ReferencedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("FillsVoids")){
        this.FillsVoids_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ConnectedTo")){
        this.ConnectedTo_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsInterferedByElements")){
        this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("InterferesElements")){
        this.InterferesElements_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasProjections")){
        this.HasProjections_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ReferencedInStructures")){
        this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasOpenings")){
        this.HasOpenings_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsConnectionRealization")){
        this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ProvidesBoundaries")){
        this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ConnectedFrom")){
        this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ContainedInStructure")){
        this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasCoverings")){
        this.HasCoverings_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasPorts")){
        this.HasPorts_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasControlElements")){
        this.HasControlElements_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      // Reached only when none of the 26 names matched, with every field unchanged.
      throw new RuntimeException("Unknown inverse attribute: " + attributeName);
    }
    
    /**
     * Returns the stored SET object itself, not the new SET that the public getters build, so a
     * caller such as registerInverses on another entity can add to it and the addition lands here.
     * Returns null when no set was ever stored. An unknown name throws, and a null name throws
     * NullPointerException.
     */
    final Object getInverse(String attributeName){
    
          if(attributeName.equals("HasAssignments")){
            return this.HasAssignments_Inverse;
          }
          if(attributeName.equals("Nests")){
            return this.Nests_Inverse;
          }
          if(attributeName.equals("IsNestedBy")){
            return this.IsNestedBy_Inverse;
          }
          if(attributeName.equals("HasContext")){
            return this.HasContext_Inverse;
          }
          if(attributeName.equals("IsDecomposedBy")){
            return this.IsDecomposedBy_Inverse;
          }
          if(attributeName.equals("Decomposes")){
            return this.Decomposes_Inverse;
          }
          if(attributeName.equals("HasAssociations")){
            return this.HasAssociations_Inverse;
          }
          if(attributeName.equals("IsDeclaredBy")){
            return this.IsDeclaredBy_Inverse;
          }
          if(attributeName.equals("Declares")){
            return this.Declares_Inverse;
          }
          if(attributeName.equals("IsTypedBy")){
            return this.IsTypedBy_Inverse;
          }
          if(attributeName.equals("IsDefinedBy")){
            return this.IsDefinedBy_Inverse;
          }
          if(attributeName.equals("ReferencedBy")){
            return this.ReferencedBy_Inverse;
          }
          if(attributeName.equals("FillsVoids")){
            return this.FillsVoids_Inverse;
          }
          if(attributeName.equals("ConnectedTo")){
            return this.ConnectedTo_Inverse;
          }
          if(attributeName.equals("IsInterferedByElements")){
            return this.IsInterferedByElements_Inverse;
          }
          if(attributeName.equals("InterferesElements")){
            return this.InterferesElements_Inverse;
          }
          if(attributeName.equals("HasProjections")){
            return this.HasProjections_Inverse;
          }
          if(attributeName.equals("ReferencedInStructures")){
            return this.ReferencedInStructures_Inverse;
          }
          if(attributeName.equals("HasOpenings")){
            return this.HasOpenings_Inverse;
          }
          if(attributeName.equals("IsConnectionRealization")){
            return this.IsConnectionRealization_Inverse;
          }
          if(attributeName.equals("ProvidesBoundaries")){
            return this.ProvidesBoundaries_Inverse;
          }
          if(attributeName.equals("ConnectedFrom")){
            return this.ConnectedFrom_Inverse;
          }
          if(attributeName.equals("ContainedInStructure")){
            return this.ContainedInStructure_Inverse;
          }
          if(attributeName.equals("HasCoverings")){
            return this.HasCoverings_Inverse;
          }
          if(attributeName.equals("HasPorts")){
            return this.HasPorts_Inverse;
          }
          if(attributeName.equals("HasControlElements")){
            return this.HasControlElements_Inverse;
          }
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
    
    /**
     * Must list exactly the names setInverse(String, Object) and getInverse(String) accept. Other entities call this
     * before getInverse(String), so a name missing here would be skipped, and an extra name would make
     * getInverse(String) throw.
     */
    final boolean hasInverse(String attributeName){
    
          // Lets other entities probe a name before calling getInverse or setInverse, which throw
          // on unknown names. Here any unmatched name, including one in a different case, returns
          // false; only a null name throws, on the first equals call.
          if(attributeName.equals("HasAssignments")){
            return true;
          }
          if(attributeName.equals("Nests")){
            return true;
          }
          if(attributeName.equals("IsNestedBy")){
            return true;
          }
          if(attributeName.equals("HasContext")){
            return true;
          }
          if(attributeName.equals("IsDecomposedBy")){
            return true;
          }
          if(attributeName.equals("Decomposes")){
            return true;
          }
          if(attributeName.equals("HasAssociations")){
            return true;
          }
          if(attributeName.equals("IsDeclaredBy")){
            return true;
          }
          if(attributeName.equals("Declares")){
            return true;
          }
          if(attributeName.equals("IsTypedBy")){
            return true;
          }
          if(attributeName.equals("IsDefinedBy")){
            return true;
          }
          if(attributeName.equals("ReferencedBy")){
            return true;
          }
          if(attributeName.equals("FillsVoids")){
            return true;
          }
          if(attributeName.equals("ConnectedTo")){
            return true;
          }
          if(attributeName.equals("IsInterferedByElements")){
            return true;
          }
          if(attributeName.equals("InterferesElements")){
            return true;
          }
          if(attributeName.equals("HasProjections")){
            return true;
          }
          if(attributeName.equals("ReferencedInStructures")){
            return true;
          }
          if(attributeName.equals("HasOpenings")){
            return true;
          }
          if(attributeName.equals("IsConnectionRealization")){
            return true;
          }
          if(attributeName.equals("ProvidesBoundaries")){
            return true;
          }
          if(attributeName.equals("ConnectedFrom")){
            return true;
          }
          if(attributeName.equals("ContainedInStructure")){
            return true;
          }
          if(attributeName.equals("HasCoverings")){
            return true;
          }
          if(attributeName.equals("HasPorts")){
            return true;
          }
          if(attributeName.equals("HasControlElements")){
            return true;
          }
          return false;
        }
    
     /**
      * Handles the placement and then the representation the same way. Each is skipped when null
      * or when it lacks the named inverse; otherwise an empty SET is created on it if none is
      * stored yet, and this instance is added. Example: for a placement whose PlacesObject is
      * null, setInverse stores a new SET, getInverse returns that same set, and after the add it
      * holds this board alone. The targets are cast to InternalAccessClass to reach hasInverse,
      * getInverse and setInverse.
      */
     private void registerInverses(){
         // Checking hasInverse first keeps getInverse from throwing on a placement type that has
         // no PlacesObject inverse.
         if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
             // An absent set is replaced by a new empty SET. The following line fetches it again
             // because setInverse returns nothing.
             if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
                 ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
             }
             ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
         }
         // Same steps for the representation under "ShapeOfProduct"; a representation without that
         // inverse is left untouched.
         if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
             if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
                 ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
             }
             ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
         }
      }
      
    /**
     * Builds a new array on each call, so callers may modify it. IfcLabel appears twice, at index
     * 2 for Name and at index 4 for ObjectType, so an attribute is identified by its index, not by
     * its type name.
     */
    final String[] getAttributeTypeNames(){
      return new String[]{
       "IfcGloballyUniqueId"
        ,"IfcOwnerHistory"
        ,"IfcLabel"
        ,"IfcText"
        ,"IfcLabel"
        ,"IfcObjectPlacement"
        ,"IfcProductRepresentation"
        ,"IfcIdentifier"
        ,"IfcElectricDistributionBoardTypeEnum"
      };
    }
    
    /**
     * Parallel to getAttributeTypeNames(), index by index. OwnerHistory names the concrete Instance
     * class, and placement and representation use the schema-independent interfaces, so the parser
     * can resolve the entity-valued attributes.
     */
    final Class<?>[] getAttributeClasses(){
      // Also a new array per call. Its length of nine must equal that of getAttributeTypeNames.
      return new Class<?>[]{
      com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class
       , com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class
       , com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class
       , com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class
       , com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class
       , com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class
       , com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class
       , com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class
       , com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4.class
      };
    }
    
    
  /**
   * Builds "#n= IFCELECTRICDISTRIBUTIONBOARD(" followed by the nine attributes in STEP order. Each
   * attribute is written through its own getStepParameter(false), and a null attribute is written
   * as "$". Example: step number 7 with every attribute null gives "#7=
   * IFCELECTRICDISTRIBUTIONBOARD($,$,$,$,$,$,$,$,$);".
   */
  public String getStepLine(){
    String sl = new String();
    // Without a prior setStepLineNumber call this writes "#0".
    sl = sl.concat("#").concat(String.valueOf(this.stepLineNumber));
    sl = sl.concat("= ");
    sl = sl.concat("IFCELECTRICDISTRIBUTIONBOARD").concat("(");
    // Each of the first eight attributes appends its value or "$", followed by a comma. The
    // RootInterface cast requires every stored attribute to implement that interface.
    if(this.GlobalId!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.GlobalId).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.OwnerHistory!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.OwnerHistory).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Name!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Description!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Description).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.ObjectType!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.ObjectType).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.ObjectPlacement!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.ObjectPlacement).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Representation!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Representation).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Tag!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Tag).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    // The ninth attribute closes the list, so it gets no comma and the line ends "...,$);" rather
    // than "...,$,);".
    if(this.PredefinedType!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
    }else{
      sl = sl.concat("$");
    }
    sl = sl.concat(");");
    return sl;
  }
  
  public int getStepLineNumber(){
    return this.stepLineNumber;
  }
  
  
   /**
    * Sets the number used in "#n" by getStepLine, getStepParameter and toString. It is not
    * validated, so 0 or a negative value is written as given.
    */
   final void setStepLineNumber(int stepLineNumber){
    this.stepLineNumber = stepLineNumber;
  }
  
  public String getStepParameter(boolean isSelectType){
    return new String().concat("#").concat(String.valueOf(this.stepLineNumber));
  }
  
   /**
    * Returns the stored list itself, or null until setAttributes is called or after
    * clearAttributes.
    */
   final ArrayList<CloneableObject> getAttributes(){
    return this.attributes;
  }
  
  
   /**
    * Stores the given list by reference, so later changes to it show through getAttributes;
    * loadAttributes does not read this field.
    */
   final void setAttributes(ArrayList<CloneableObject> attr){
    this.attributes = attr;
  }
  
  /**
   * The set is created with capacity 1 and load factor 1, so its first listener fits without a
   * resize. A listener already present is not added twice, since HashSet compares by equals and
   * hashCode.
   */
  public void addObjectChangeListener(ObjectChangeListener listener){
    if(listeners==null){
      listeners = new HashSet<ObjectChangeListener>(1,1f);
    }
    listeners.add(listener);
  }
  
  /**
   * Nulls the set once it becomes empty, so fireChangeEvent returns after its null check. Removing
   * a listener that was never added changes nothing.
   */
  public void removeObjectChangeListener(ObjectChangeListener listener){
    if(listeners!=null){
      listeners.remove(listener);
      if(listeners.isEmpty()){
        listeners=null;
      }
    }
  }

  /**
   * Discards the whole set at once; the listeners are not told.
   */
  public void removeAllObjectChangeListeners(){
    listeners = null;
  }
  
  /**
   * Called after a setter has changed the field, so listeners already see the new value. The
   * iteration walks a copy of the set, so a listener may add or remove listeners during the
   * callback.
   */
  protected void fireChangeEvent(){
    if(listeners!=null){
      for(ObjectChangeListener listener : new ArrayList<>(listeners)){
        listener.ifcModelObjectChange(this);
      }
    }
  }
   
    final AttributeCheckReport checkAttributes(){
        return new AttributeCheckReport();
    }
   
    /**
     * Builds a new Instance and copies each non-null attribute by cloning it and passing the clone
     * through the matching setter. As a result the clone gets its own placement and representation
     * copies, and setObjectPlacement and setRepresentation register it with those copies where
     * they have the inverse, not with the originals. The step number stays 0, and listeners, the
     * attributes list and the inverse sets are not copied.
     */
    public Object clone(){
        try{
            IfcElectricDistributionBoard.Ifc4.Instance clonedObject =
                new IfcElectricDistributionBoard.Ifc4.Instance();
    
    
                    
            if(this.GlobalId!=null){
                // The clone is cast to the base interface because the setter takes that type; the
                // setter then casts it back to the Ifc4 variant.
                clonedObject.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
            }
              
                    
            if(this.OwnerHistory!=null){
                clonedObject.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
            }
              
                    
            if(this.Name!=null){
                clonedObject.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
            }
              
                    
            if(this.Description!=null){
                clonedObject.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
            }
              
                    
            if(this.ObjectType!=null){
                clonedObject.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
            }
              
                    
            if(this.ObjectPlacement!=null){
                clonedObject.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
            }
              
                    
            if(this.Representation!=null){
                clonedObject.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
            }
              
                    
            if(this.Tag!=null){
                clonedObject.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
            }
              
                    
            if(this.PredefinedType!=null){
                clonedObject.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum)this.PredefinedType.clone());
            }
              
                    
            
            return clonedObject;
        }catch(Throwable e){
            // Any throwable from an attribute clone or cast leaves unchanged, checked ones
            // included, although clone declares none. Writing throw before the call lets the
            // compiler treat the block as ending, since sneakyThrow always throws and never
            // returns.
            throw sneakyThrow(e);
        }
    }
    
    // Rethrows the given throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        // The cast to T is unchecked and erased at run time, so no check happens and the original
        // throwable object is thrown.
        throw (T)thrown;
    }
    
    
    public String toString(){
        return "IfcElectricDistributionBoard(#" + this.getStepLineNumber() + ")";
    }
    
    
    /**
     * Returns the mixed-case entity name, while getStepLine writes the uppercase keyword.
     */
    public String getClassName(){
        return "IfcElectricDistributionBoard";
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId(){
        return this.GlobalId;
    }
    
    
    /**
     * Casts to the Ifc4 variant before storing, so a value of another variant throws
     * ClassCastException and leaves the field unchanged. Null is stored as an absent attribute.
     */
    public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId){
        this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)globalId;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory(){
        return this.OwnerHistory;
    }
    
    
    public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory){
        this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)ownerHistory;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName(){
        return this.Name;
    }
    
    
    public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name){
        this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)name;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription(){
        return this.Description;
    }
    
    
    public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description){
        this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)description;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType(){
        return this.ObjectType;
    }
    
    
    public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType){
        this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)objectType;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement(){
        return this.ObjectPlacement;
    }
    
    
    /**
     * Keeps the placement's PlacesObject set in step with this field in three steps. It removes
     * this instance from the old placement's set, stores the new placement, then adds this
     * instance to the new placement's set, creating that set if absent. Example: moving the board
     * from placement A to B leaves A's set without it and B's set with it. Passing null only
     * detaches it from A, and passing A again removes and re-adds it.
     */
    public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement){
        // Must run before the field is overwritten, since afterwards the old placement can no
        // longer be reached.
        if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
            com.welvorix.step.core.SET inv = (com.welvorix.step.core.SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
            // The old placement may never have had a set stored, in which case there is nothing to
            // remove.
            if(inv!=null){
                inv.remove(this);
            }
        }
        // A placement not of the Ifc4 variant fails this cast with ClassCastException.
        this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)objectPlacement;
        if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
            if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Fires only after the inverse sets are updated, so a listener sees the new links.
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation(){
        return this.Representation;
    }
    
    
    /**
     * Same three steps as setObjectPlacement, applied to the representation's ShapeOfProduct set.
     * Passing null only detaches this instance from the old representation.
     */
    public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation){
        if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
            com.welvorix.step.core.SET inv = (com.welvorix.step.core.SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
            if(inv!=null){
                inv.remove(this);
            }
        }
        this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)representation;
        if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
            if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
    }
    
    
    
 @Override
    public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getTag(){
        return this.Tag;
    }
    
    
    @Override
    public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier tag){
        // Tag takes no part in inverse bookkeeping; only the cast and the change event happen.
        this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)tag;
        fireChangeEvent();
    }
    
    
    
 
    public com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4 getPredefinedType(){
        return this.PredefinedType;
    }
    
    
    public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum predefinedType){
        // A value not of the Ifc4 enum variant fails this cast, because the interface constrains
        // the parameter only to the base type.
        this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4)predefinedType;
        fireChangeEvent();
    }
    
    
    
 
    /**
     * Returns a new SET built from the stored one, which is a different object from the one
     * setInverse stored and getInverse returns. Returns null when no set was stored.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
            if(HasAssignments_Inverse!=null){
                return new com.welvorix.step.core.SET(HasAssignments_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * Nests and IsNestedBy both hold IfcRelNests.Ifc4, so only the inverse name tells the two sets
     * apart.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse(){
            if(Nests_Inverse!=null){
                return new com.welvorix.step.core.SET(Nests_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
            if(IsNestedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsNestedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse(){
            if(HasContext_Inverse!=null){
                return new com.welvorix.step.core.SET(HasContext_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * IsDecomposedBy and Decomposes share the IfcRelAggregates.Ifc4 element type and differ only
     * by name.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
            if(IsDecomposedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsDecomposedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
            if(Decomposes_Inverse!=null){
                return new com.welvorix.step.core.SET(Decomposes_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
            if(HasAssociations_Inverse!=null){
                return new com.welvorix.step.core.SET(HasAssociations_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * IsDeclaredBy and Declares both hold IfcRelDefinesByObject.Ifc4.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
            if(IsDeclaredBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsDeclaredBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
            if(Declares_Inverse!=null){
                return new com.welvorix.step.core.SET(Declares_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
            if(IsTypedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsTypedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
            if(IsDefinedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsDefinedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
            if(ReferencedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(ReferencedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
            if(FillsVoids_Inverse!=null){
                return new com.welvorix.step.core.SET(FillsVoids_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements.Ifc4, so the name passed to
     * setInverse decides which set a relationship lands in.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
            if(ConnectedTo_Inverse!=null){
                return new com.welvorix.step.core.SET(ConnectedTo_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * IsInterferedByElements and InterferesElements share IfcRelInterferesElements.Ifc4 as element
     * type.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
            if(IsInterferedByElements_Inverse!=null){
                return new com.welvorix.step.core.SET(IsInterferedByElements_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
            if(InterferesElements_Inverse!=null){
                return new com.welvorix.step.core.SET(InterferesElements_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
            if(HasProjections_Inverse!=null){
                return new com.welvorix.step.core.SET(HasProjections_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
            if(ReferencedInStructures_Inverse!=null){
                return new com.welvorix.step.core.SET(ReferencedInStructures_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
            if(HasOpenings_Inverse!=null){
                return new com.welvorix.step.core.SET(HasOpenings_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
            if(IsConnectionRealization_Inverse!=null){
                return new com.welvorix.step.core.SET(IsConnectionRealization_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
            if(ProvidesBoundaries_Inverse!=null){
                return new com.welvorix.step.core.SET(ProvidesBoundaries_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
            if(ConnectedFrom_Inverse!=null){
                return new com.welvorix.step.core.SET(ConnectedFrom_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
            if(ContainedInStructure_Inverse!=null){
                return new com.welvorix.step.core.SET(ContainedInStructure_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
            if(HasCoverings_Inverse!=null){
                return new com.welvorix.step.core.SET(HasCoverings_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
            if(HasPorts_Inverse!=null){
                return new com.welvorix.step.core.SET(HasPorts_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * Last inverse getter. Like the others, it builds a new SET on each call, so two calls return
     * two distinct objects.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
            if(HasControlElements_Inverse!=null){
                return new com.welvorix.step.core.SET(HasControlElements_Inverse);
            }
            return null;
        }
    
        
    
    }//  Class
  }//  interface
  
  
  /**
   * Ifc4x3 view, parallel to the Ifc4 one. getPredefinedType narrows to the Ifc4x3 enum variant,
   * while setPredefinedType keeps the broad parameter type.
   */
  public interface Ifc4x3
    extends com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoard, com.welvorix.ifctoolbox.ifc.IfcFlowController.Ifc4x3, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3
  {
  /**
   * Covariant override returning the Ifc4x3 enum variant.
   */
  public   com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3 getPredefinedType();
  public   void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum v);

    
    
    /**
     * Holds the nine explicit attributes as Ifc4x3 variants plus 28 inverse sets, two more than
     * the Ifc4 Instance: PositionedRelativeTo and HasSurfaceFeatures. Apart from the variant casts
     * and those two names, its methods behave like their Ifc4 counterparts.
     */
    class Instance
    extends InternalAccessClass
    implements com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoard.Ifc4x3
    {
    
    
        /**
         * Raw attribute list exchanged through setAttributes and getAttributes. loadAttributes
         * does not use it, and clearAttributes sets it to null.
         */
        private ArrayList<CloneableObject> attributes;
        /**
         * Null whenever no listener is registered; addObjectChangeListener creates it when first
         * needed.
         */
        private HashSet<ObjectChangeListener> listeners = null;

        /**
         * Defaults to 0 until setStepLineNumber is called. Every "#n" this class writes uses it.
         */
        private int stepLineNumber;

  /**
   * STEP order again, index 0 to 8, shared with loadAttributes, getAttributeTypeNames,
   * getAttributeClasses and getStepLine.
   */
  protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
  protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
  protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
  protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
  protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
  protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
  protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
  protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
  protected com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3 PredefinedType;
  
  
    /**
     * Inverse sets stay null until stored through setInverse. getInverse hands out these objects,
     * while the public getters return new SETs built from them.
     */
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
    /**
     * Inverse not present in the Ifc4 Instance; setInverse(String, Object), getInverse(String), hasInverse(String) and
     * clearAttributes() must all list it.
     */
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
    /**
     * HasSurfaceFeatures is the second name absent from the Ifc4 Instance. Like
     * PositionedRelativeTo, it appears in setInverse, getInverse, hasInverse and clearAttributes.
     */
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
    protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
    
        
        

        /**
         * Every attribute starts null and the step number at 0, so until fields are filled
         * getStepLine gives "#0= IFCELECTRICDISTRIBUTIONBOARD($,$,$,$,$,$,$,$,$);".
         */
        public Instance(){
        }



        /**
         * Passes each argument through its setter, so a value not of the Ifc4x3 variant throws
         * ClassCastException here. The placement and representation also get this instance in
         * their inverse sets.
         */
        public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalid, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerhistory, com.welvorix.ifctoolbox.ifc.IfcLabel name, com.welvorix.ifctoolbox.ifc.IfcText description, com.welvorix.ifctoolbox.ifc.IfcLabel objecttype, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectplacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier tag, com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum predefinedtype){
            setGlobalId(globalid);
            setOwnerHistory(ownerhistory);
            setName(name);
            setDescription(description);
            setObjectType(objecttype);
            setObjectPlacement(objectplacement);
            setRepresentation(representation);
            setTag(tag);
            setPredefinedType(predefinedtype);
        }

  /**
   * Copies references from another Ifc4x3 board without cloning. The source must also implement
   * IfcRoot.Ifc4x3, IfcObject.Ifc4x3, IfcProduct.Ifc4x3 and IfcElement.Ifc4x3, or a cast throws.
   * No event fires, and the copy starts with step number 0 and no listeners.
   */
  public Instance(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoard.Ifc4x3 ifcEntity){
  
    this.GlobalId = ((IfcRoot.Ifc4x3)ifcEntity).getGlobalId();
    this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcEntity).getOwnerHistory();
    this.Name = ((IfcRoot.Ifc4x3)ifcEntity).getName();
    this.Description = ((IfcRoot.Ifc4x3)ifcEntity).getDescription();
    this.ObjectType = ((IfcObject.Ifc4x3)ifcEntity).getObjectType();
    this.ObjectPlacement = ((IfcProduct.Ifc4x3)ifcEntity).getObjectPlacement();
    this.Representation = ((IfcProduct.Ifc4x3)ifcEntity).getRepresentation();
    this.Tag = ((IfcElement.Ifc4x3)ifcEntity).getTag();
    this.PredefinedType = ifcEntity.getPredefinedType();
    // Adds the copy to the inverse sets of the placement and representation it now shares with the
    // source.
    registerInverses();
  }
  
  
        /**
         * Assigns the Ifc4x3-typed values directly, with no casts and no change event, then calls
         * registerInverses.
         */
        public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalid, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerhistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 objecttype, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 objectplacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 tag, com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3 predefinedtype){
             this.GlobalId = globalid;
             this.OwnerHistory = ownerhistory;
             this.Name = name;
             this.Description = description;
             this.ObjectType = objecttype;
             this.ObjectPlacement = objectplacement;
             this.Representation = representation;
             this.Tag = tag;
             this.PredefinedType = predefinedtype;
             registerInverses();
        }

  /**
   * Reads positions 0 to 8 in STEP order. A short list throws IndexOutOfBoundsException, and an
   * element not of the Ifc4x3 variant throws ClassCastException. No event fires.
   */
  final void loadAttributes(ArrayList<CloneableObject> attrList){
    this.GlobalId   = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)attrList.get(0);
    this.OwnerHistory   = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)attrList.get(1);
    this.Name   = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attrList.get(2);
    this.Description   = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)attrList.get(3);
    this.ObjectType   = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attrList.get(4);
    this.ObjectPlacement   = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)attrList.get(5);
    this.Representation   = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)attrList.get(6);
    this.Tag   = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)attrList.get(7);
    this.PredefinedType   = (com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3)attrList.get(8);
    // Inverse registration waits until the placement and representation are both loaded.
    registerInverses();
  }

  /**
   * Resets every field except stepLineNumber, including the two Ifc4x3-only inverse sets, without
   * notifying the listeners it drops.
   */
  final void clearAttributes(){
    this.attributes = null;
    this.listeners = null;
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
     * The names must match hasInverse(String) exactly. An unknown name throws, and the SET is stored by
     * reference.
     */
    final void setInverse(String attributeName, Object value){
    
      // Uses exact, case-sensitive equals matching over 28 names. A null attributeName throws
      // NullPointerException on this first comparison, and a value that is not a SET throws
      // ClassCastException.
      if(attributeName.equals("HasAssignments")){
        this.HasAssignments_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("Nests")){
        this.Nests_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsNestedBy")){
        this.IsNestedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasContext")){
        this.HasContext_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsDecomposedBy")){
        this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("Decomposes")){
        this.Decomposes_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasAssociations")){
        this.HasAssociations_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsDeclaredBy")){
        this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("Declares")){
        this.Declares_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsTypedBy")){
        this.IsTypedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsDefinedBy")){
        this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ReferencedBy")){
        this.ReferencedBy_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      // Ifc4x3-only branch; the Ifc4 Instance throws for this name.
      if(attributeName.equals("PositionedRelativeTo")){
        this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ReferencedInStructures")){
        this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("FillsVoids")){
        this.FillsVoids_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ConnectedTo")){
        this.ConnectedTo_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsInterferedByElements")){
        this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("InterferesElements")){
        this.InterferesElements_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasProjections")){
        this.HasProjections_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasOpenings")){
        this.HasOpenings_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("IsConnectionRealization")){
        this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ProvidesBoundaries")){
        this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ConnectedFrom")){
        this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("ContainedInStructure")){
        this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasCoverings")){
        this.HasCoverings_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      // Second Ifc4x3-only branch, for HasSurfaceFeatures.
      if(attributeName.equals("HasSurfaceFeatures")){
        this.HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasPorts")){
        this.HasPorts_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      if(attributeName.equals("HasControlElements")){
        this.HasControlElements_Inverse = (com.welvorix.step.core.SET)value;
        return;
      }
      // Reached only after all 28 names fail to match, with no field changed.
      throw new RuntimeException("Unknown inverse attribute: " + attributeName);
    }
    
    /**
     * Gives out the stored SET object, or null if none was stored, so a caller such as
     * registerInverses can add to it in place. An unknown name throws instead of returning null.
     */
    final Object getInverse(String attributeName){
    
          if(attributeName.equals("HasAssignments")){
            return this.HasAssignments_Inverse;
          }
          if(attributeName.equals("Nests")){
            return this.Nests_Inverse;
          }
          if(attributeName.equals("IsNestedBy")){
            return this.IsNestedBy_Inverse;
          }
          if(attributeName.equals("HasContext")){
            return this.HasContext_Inverse;
          }
          if(attributeName.equals("IsDecomposedBy")){
            return this.IsDecomposedBy_Inverse;
          }
          if(attributeName.equals("Decomposes")){
            return this.Decomposes_Inverse;
          }
          if(attributeName.equals("HasAssociations")){
            return this.HasAssociations_Inverse;
          }
          if(attributeName.equals("IsDeclaredBy")){
            return this.IsDeclaredBy_Inverse;
          }
          if(attributeName.equals("Declares")){
            return this.Declares_Inverse;
          }
          if(attributeName.equals("IsTypedBy")){
            return this.IsTypedBy_Inverse;
          }
          if(attributeName.equals("IsDefinedBy")){
            return this.IsDefinedBy_Inverse;
          }
          if(attributeName.equals("ReferencedBy")){
            return this.ReferencedBy_Inverse;
          }
          // Only the Ifc4x3 Instance answers for PositionedRelativeTo.
          if(attributeName.equals("PositionedRelativeTo")){
            return this.PositionedRelativeTo_Inverse;
          }
          if(attributeName.equals("ReferencedInStructures")){
            return this.ReferencedInStructures_Inverse;
          }
          if(attributeName.equals("FillsVoids")){
            return this.FillsVoids_Inverse;
          }
          if(attributeName.equals("ConnectedTo")){
            return this.ConnectedTo_Inverse;
          }
          if(attributeName.equals("IsInterferedByElements")){
            return this.IsInterferedByElements_Inverse;
          }
          if(attributeName.equals("InterferesElements")){
            return this.InterferesElements_Inverse;
          }
          if(attributeName.equals("HasProjections")){
            return this.HasProjections_Inverse;
          }
          if(attributeName.equals("HasOpenings")){
            return this.HasOpenings_Inverse;
          }
          if(attributeName.equals("IsConnectionRealization")){
            return this.IsConnectionRealization_Inverse;
          }
          if(attributeName.equals("ProvidesBoundaries")){
            return this.ProvidesBoundaries_Inverse;
          }
          if(attributeName.equals("ConnectedFrom")){
            return this.ConnectedFrom_Inverse;
          }
          if(attributeName.equals("ContainedInStructure")){
            return this.ContainedInStructure_Inverse;
          }
          if(attributeName.equals("HasCoverings")){
            return this.HasCoverings_Inverse;
          }
          if(attributeName.equals("HasSurfaceFeatures")){
            return this.HasSurfaceFeatures_Inverse;
          }
          if(attributeName.equals("HasPorts")){
            return this.HasPorts_Inverse;
          }
          if(attributeName.equals("HasControlElements")){
            return this.HasControlElements_Inverse;
          }
          throw new RuntimeException("Unknown inverse attribute: " + attributeName);
        }
    
    /**
     * Must stay in step with setInverse(String, Object) and getInverse(String), including PositionedRelativeTo and
     * HasSurfaceFeatures.
     */
    final boolean hasInverse(String attributeName){
    
          // Answers true for the 28 names matched here and false for anything else, so callers can
          // avoid the exceptions of getInverse and setInverse.
          if(attributeName.equals("HasAssignments")){
            return true;
          }
          if(attributeName.equals("Nests")){
            return true;
          }
          if(attributeName.equals("IsNestedBy")){
            return true;
          }
          if(attributeName.equals("HasContext")){
            return true;
          }
          if(attributeName.equals("IsDecomposedBy")){
            return true;
          }
          if(attributeName.equals("Decomposes")){
            return true;
          }
          if(attributeName.equals("HasAssociations")){
            return true;
          }
          if(attributeName.equals("IsDeclaredBy")){
            return true;
          }
          if(attributeName.equals("Declares")){
            return true;
          }
          if(attributeName.equals("IsTypedBy")){
            return true;
          }
          if(attributeName.equals("IsDefinedBy")){
            return true;
          }
          if(attributeName.equals("ReferencedBy")){
            return true;
          }
          if(attributeName.equals("PositionedRelativeTo")){
            return true;
          }
          if(attributeName.equals("ReferencedInStructures")){
            return true;
          }
          if(attributeName.equals("FillsVoids")){
            return true;
          }
          if(attributeName.equals("ConnectedTo")){
            return true;
          }
          if(attributeName.equals("IsInterferedByElements")){
            return true;
          }
          if(attributeName.equals("InterferesElements")){
            return true;
          }
          if(attributeName.equals("HasProjections")){
            return true;
          }
          if(attributeName.equals("HasOpenings")){
            return true;
          }
          if(attributeName.equals("IsConnectionRealization")){
            return true;
          }
          if(attributeName.equals("ProvidesBoundaries")){
            return true;
          }
          if(attributeName.equals("ConnectedFrom")){
            return true;
          }
          if(attributeName.equals("ContainedInStructure")){
            return true;
          }
          if(attributeName.equals("HasCoverings")){
            return true;
          }
          if(attributeName.equals("HasSurfaceFeatures")){
            return true;
          }
          if(attributeName.equals("HasPorts")){
            return true;
          }
          if(attributeName.equals("HasControlElements")){
            return true;
          }
          return false;
        }
    
     /**
      * Same create-then-add steps as the Ifc4 Instance: PlacesObject on the placement and
      * ShapeOfProduct on the representation. Each is skipped when its target is null or lacks that
      * inverse.
      */
     private void registerInverses(){
         if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
             if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
                 ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
             }
             ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
         }
         if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
             if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
                 ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
             }
             ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
         }
      }
      
    /**
     * New array per call. IfcLabel sits at indexes 2 and 4, so the index, not the type name,
     * identifies the attribute; the names carry no schema variant.
     */
    final String[] getAttributeTypeNames(){
      return new String[]{
       "IfcGloballyUniqueId"
        ,"IfcOwnerHistory"
        ,"IfcLabel"
        ,"IfcText"
        ,"IfcLabel"
        ,"IfcObjectPlacement"
        ,"IfcProductRepresentation"
        ,"IfcIdentifier"
        ,"IfcElectricDistributionBoardTypeEnum"
      };
    }
    
    /**
     * Index-aligned with getAttributeTypeNames(); entity attributes use the Instance class or the
     * schema-independent interface.
     */
    final Class<?>[] getAttributeClasses(){
      // Nine entries, matching getAttributeTypeNames position by position.
      return new Class<?>[]{
      com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class
       , com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class
       , com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class
       , com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class
       , com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class
       , com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class
       , com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class
       , com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class
       , com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3.class
      };
    }
    
    
  /**
   * Writes the same nine-argument line and the same keyword as the Ifc4 Instance. Example: with
   * step number 3 and only Tag null, the line ends with the representation value, then "$," for
   * Tag, then the PredefinedType value and ");".
   */
  public String getStepLine(){
    String sl = new String();
    sl = sl.concat("#").concat(String.valueOf(this.stepLineNumber));
    sl = sl.concat("= ");
    sl = sl.concat("IFCELECTRICDISTRIBUTIONBOARD").concat("(");
    if(this.GlobalId!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.GlobalId).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.OwnerHistory!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.OwnerHistory).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Name!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Description!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Description).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.ObjectType!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.ObjectType).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.ObjectPlacement!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.ObjectPlacement).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Representation!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Representation).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    if(this.Tag!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.Tag).getStepParameter(false))).concat(",");
    }else{
      sl = sl.concat("$,");
    }
    // Last argument, written without a trailing comma.
    if(this.PredefinedType!=null){
      sl = sl.concat(String.valueOf(((RootInterface)this.PredefinedType).getStepParameter(false)));
    }else{
      sl = sl.concat("$");
    }
    sl = sl.concat(");");
    return sl;
  }
  
  public int getStepLineNumber(){
    return this.stepLineNumber;
  }
  
  
   /**
    * Not validated; any int, including 0 or a negative value, is written as given.
    */
   final void setStepLineNumber(int stepLineNumber){
    this.stepLineNumber = stepLineNumber;
  }
  
  public String getStepParameter(boolean isSelectType){
    return new String().concat("#").concat(String.valueOf(this.stepLineNumber));
  }
  
   /**
    * Returns the stored list itself, or null.
    */
   final ArrayList<CloneableObject> getAttributes(){
    return this.attributes;
  }
  
  
   /**
    * Kept by reference, with no copy made.
    */
   final void setAttributes(ArrayList<CloneableObject> attr){
    this.attributes = attr;
  }
  
  /**
   * Capacity 1 with load factor 1 holds a first listener without resizing, and the HashSet ignores
   * duplicates.
   */
  public void addObjectChangeListener(ObjectChangeListener listener){
    if(listeners==null){
      listeners = new HashSet<ObjectChangeListener>(1,1f);
    }
    listeners.add(listener);
  }
  
  /**
   * Goes back to null once empty, so fireChangeEvent's check is a single null test.
   */
  public void removeObjectChangeListener(ObjectChangeListener listener){
    if(listeners!=null){
      listeners.remove(listener);
      if(listeners.isEmpty()){
        listeners=null;
      }
    }
  }

  /**
   * Listeners are discarded without notice.
   */
  public void removeAllObjectChangeListeners(){
    listeners = null;
  }
  
  /**
   * Listeners run after the field change, from a copy of the set, so a callback may change the
   * listener set.
   */
  protected void fireChangeEvent(){
    if(listeners!=null){
      for(ObjectChangeListener listener : new ArrayList<>(listeners)){
        listener.ifcModelObjectChange(this);
      }
    }
  }
   
    final AttributeCheckReport checkAttributes(){
        return new AttributeCheckReport();
    }
   
    /**
     * Clones each non-null attribute and stores the clone through its setter, so placement and
     * representation copies register the clone where they have the inverse. The clone keeps step
     * number 0, with no listeners, no attributes list and no inverse sets.
     */
    public Object clone(){
        try{
            IfcElectricDistributionBoard.Ifc4x3.Instance clonedObject =
                new IfcElectricDistributionBoard.Ifc4x3.Instance();
    
    
                    
            if(this.GlobalId!=null){
                // Cast to the base interface for the setter, which casts it back to the Ifc4x3
                // variant.
                clonedObject.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
            }
              
                    
            if(this.OwnerHistory!=null){
                clonedObject.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
            }
              
                    
            if(this.Name!=null){
                clonedObject.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
            }
              
                    
            if(this.Description!=null){
                clonedObject.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
            }
              
                    
            if(this.ObjectType!=null){
                clonedObject.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
            }
              
                    
            if(this.ObjectPlacement!=null){
                clonedObject.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
            }
              
                    
            if(this.Representation!=null){
                clonedObject.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
            }
              
                    
            if(this.Tag!=null){
                clonedObject.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
            }
              
                    
            if(this.PredefinedType!=null){
                clonedObject.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum)this.PredefinedType.clone());
            }
              
                    
            
            return clonedObject;
        }catch(Throwable e){
            // Rethrows whatever was caught, checked exceptions included, without wrapping it.
            throw sneakyThrow(e);
        }
    }
    
    // Rethrows the given throwable unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
        throw (T)thrown;
    }
    
    
    public String toString(){
        return "IfcElectricDistributionBoard(#" + this.getStepLineNumber() + ")";
    }
    
    
    /**
     * Same name as the Ifc4 Instance returns; the Java class, not this name, tells the variants
     * apart.
     */
    public String getClassName(){
        return "IfcElectricDistributionBoard";
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
        return this.GlobalId;
    }
    
    
    /**
     * A value not of the Ifc4x3 variant throws ClassCastException at the cast, and null clears the
     * attribute.
     */
    public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId){
        this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)globalId;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
        return this.OwnerHistory;
    }
    
    
    public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory){
        this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)ownerHistory;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName(){
        return this.Name;
    }
    
    
    public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel name){
        this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)name;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription(){
        return this.Description;
    }
    
    
    public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText description){
        this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)description;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType(){
        return this.ObjectType;
    }
    
    
    public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel objectType){
        this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)objectType;
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
        return this.ObjectPlacement;
    }
    
    
    /**
     * Removes this instance from the old placement's PlacesObject set before replacing the field.
     * It then adds this instance to the new placement's set, creating that set if needed, and
     * fires the change event last.
     */
    public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement){
        // The old placement is reachable only until the next assignment, so the removal has to
        // come first.
        if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
            com.welvorix.step.core.SET inv = (com.welvorix.step.core.SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
            if(inv!=null){
                inv.remove(this);
            }
        }
        this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)objectPlacement;
        if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
            if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
                ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        fireChangeEvent();
    }
    
    
    
    public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation(){
        return this.Representation;
    }
    
    
    /**
     * Same remove, assign, add order for the representation's ShapeOfProduct set. Passing null
     * only detaches this instance from the old representation.
     */
    public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation){
        if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
            com.welvorix.step.core.SET inv = (com.welvorix.step.core.SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
            if(inv!=null){
                inv.remove(this);
            }
        }
        this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)representation;
        if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
            if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
                ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
        fireChangeEvent();
    }
    
    
    
 @Override
    public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag(){
        return this.Tag;
    }
    
    
    @Override
    public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier tag){
        // Plain cast and event; Tag has no inverse bookkeeping.
        this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)tag;
        fireChangeEvent();
    }
    
    
    
 
    public com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3 getPredefinedType(){
        return this.PredefinedType;
    }
    
    
    public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum predefinedType){
        // A value not of the Ifc4x3 enum variant fails this cast.
        this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcElectricDistributionBoardTypeEnum.Ifc4x3)predefinedType;
        fireChangeEvent();
    }
    
    
    
 
    /**
     * Each call returns a new SET built from the stored one, or null when none was stored.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
            if(HasAssignments_Inverse!=null){
                return new com.welvorix.step.core.SET(HasAssignments_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * Nests and IsNestedBy share IfcRelNests.Ifc4x3, so only the name passed to setInverse
     * separates them.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse(){
            if(Nests_Inverse!=null){
                return new com.welvorix.step.core.SET(Nests_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
            if(IsNestedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsNestedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
            if(HasContext_Inverse!=null){
                return new com.welvorix.step.core.SET(HasContext_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
            if(IsDecomposedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsDecomposedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
            if(Decomposes_Inverse!=null){
                return new com.welvorix.step.core.SET(Decomposes_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
            if(HasAssociations_Inverse!=null){
                return new com.welvorix.step.core.SET(HasAssociations_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
            if(IsDeclaredBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsDeclaredBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
            if(Declares_Inverse!=null){
                return new com.welvorix.step.core.SET(Declares_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
            if(IsTypedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsTypedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
            if(IsDefinedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(IsDefinedBy_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
            if(ReferencedBy_Inverse!=null){
                return new com.welvorix.step.core.SET(ReferencedBy_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * Getter for an inverse the Ifc4 Instance lacks. It is not declared in
     * IfcElectricDistributionBoard, so callers reach it through an Ifc4x3 Instance reference.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
            if(PositionedRelativeTo_Inverse!=null){
                return new com.welvorix.step.core.SET(PositionedRelativeTo_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
            if(ReferencedInStructures_Inverse!=null){
                return new com.welvorix.step.core.SET(ReferencedInStructures_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
            if(FillsVoids_Inverse!=null){
                return new com.welvorix.step.core.SET(FillsVoids_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements.Ifc4x3 and differ only by
     * name.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
            if(ConnectedTo_Inverse!=null){
                return new com.welvorix.step.core.SET(ConnectedTo_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
            if(IsInterferedByElements_Inverse!=null){
                return new com.welvorix.step.core.SET(IsInterferedByElements_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
            if(InterferesElements_Inverse!=null){
                return new com.welvorix.step.core.SET(InterferesElements_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
            if(HasProjections_Inverse!=null){
                return new com.welvorix.step.core.SET(HasProjections_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
            if(HasOpenings_Inverse!=null){
                return new com.welvorix.step.core.SET(HasOpenings_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
            if(IsConnectionRealization_Inverse!=null){
                return new com.welvorix.step.core.SET(IsConnectionRealization_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
            if(ProvidesBoundaries_Inverse!=null){
                return new com.welvorix.step.core.SET(ProvidesBoundaries_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
            if(ConnectedFrom_Inverse!=null){
                return new com.welvorix.step.core.SET(ConnectedFrom_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
            if(ContainedInStructure_Inverse!=null){
                return new com.welvorix.step.core.SET(ContainedInStructure_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
            if(HasCoverings_Inverse!=null){
                return new com.welvorix.step.core.SET(HasCoverings_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * Second Ifc4x3-only getter. Like PositionedRelativeTo, it is absent from
     * IfcElectricDistributionBoard.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
            if(HasSurfaceFeatures_Inverse!=null){
                return new com.welvorix.step.core.SET(HasSurfaceFeatures_Inverse);
            }
            return null;
        }
    
        
        
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
            if(HasPorts_Inverse!=null){
                return new com.welvorix.step.core.SET(HasPorts_Inverse);
            }
            return null;
        }
    
        
        
    /**
     * Last inverse getter. Like the rest, two calls return two distinct SET objects.
     */
    public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
            if(HasControlElements_Inverse!=null){
                return new com.welvorix.step.core.SET(HasControlElements_Inverse);
            }
            return null;
        }
    
        
    
    }//  Class
  }//  interface
}
