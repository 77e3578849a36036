/*
 * Models a stair in three schema variants, IFC2x3, IFC4 and IFC4x3, each with a nested interface
 * and an Instance class holding nine explicit attributes plus a set of named inverse
 * relationships. A reader creates an empty Instance, numbers it with setStepLineNumber and hands
 * it the parsed values through loadAttributes. registerInverses then adds the stair to the
 * PlacesObject and ShapeOfProduct sets of its placement and representation, and getStepLine later
 * writes the same nine values back as one STEP line. Public setters cast their version-neutral
 * argument to the variant's own type, keep those two back-references in step and notify registered
 * listeners. Code outside the class fills the stair's own inverse sets by name through hasInverse,
 * getInverse and setInverse.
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
 * <pre>
 * <b>IfcStair</b>
 * 
 * Stair entity with its IFC2x3, IFC4 and IFC4x3 implementations.</pre>
 */
public interface IfcStair
extends
    ClassInterface,
    CloneableObject {

  /**<pre>
   * Attribute: Description: optional IfcText
   *    
   * Definition from IfcRoot: 
   *    Optional description, provided for exchanging informative 
   *    comments.</pre>
   */
  public IfcText getDescription();

  /**<pre>
   * Attribute: Description: optional IfcText
   *    
   * Definition from IfcRoot: 
   *    Optional description, provided for exchanging informative 
   *    comments.</pre>
   */
  public void setDescription(IfcText Description);



  /**<pre>
   * Attribute: GlobalId: IfcGloballyUniqueId
   *    
   * Definition from IfcRoot: 
   *    Marker for instances that are used across different 
   *    applications.</pre>
   */
  public IfcGloballyUniqueId getGlobalId();

  /**<pre>
   * Attribute: GlobalId: IfcGloballyUniqueId
   *    
   * Definition from IfcRoot: 
   *    Marker for instances that are used across different 
   *    applications.</pre>
   */
  public void setGlobalId(IfcGloballyUniqueId GlobalId);



  /**<pre>
   * Attribute: Name: optional IfcLabel
   * 
   * Definition from IfcRoot: 
   *    Optional name for the instance.</pre>
   */
  public IfcLabel getName();

  /**<pre>
   * Attribute: Name: optional IfcLabel
   * 
   * Definition from IfcRoot: 
   *    Optional name for the instance.</pre>
   */
  public void setName(IfcLabel Name);



  /**<pre>
   * Attribute: ObjectPlacement: optional IfcObjectPlacement
   * 
   * Definition from IfcProduct:
   *    Placement of the product with respect to its containing product 
   *    or local placement relative to the project's world coordinate 
   *    system.</pre>
   */
  public IfcObjectPlacement getObjectPlacement();

  /**<pre>
   * Attribute: ObjectPlacement: optional IfcObjectPlacement
   * 
   * Definition from IfcProduct:
   *    Placement of the product with respect to its containing product 
   *    or local placement relative to the project's world coordinate 
   *    system.</pre>
   */
  public void setObjectPlacement(
      IfcObjectPlacement ObjectPlacement);



  /**<pre>
   * Attribute: ObjectType: optional IfcLabel
   * 
   * Definition from IfcObject:
   *    Descriptive information about the type of the object.</pre>
   */
  public IfcLabel getObjectType();

  /**<pre>
   * Attribute: ObjectType: optional IfcLabel
   * 
   * Definition from IfcObject:
   *    Descriptive information about the type of the object.</pre>
   */
  public void setObjectType(IfcLabel ObjectType);



  /**<pre>
   * Attribute: OwnerHistory: optional IfcOwnerHistory
   * 
   * Definition from IfcRoot:
   *    Tracks the person and application associated with the 
   *    creation, change or deletion of this instance.</pre>
   */
  public IfcOwnerHistory getOwnerHistory();

  /**<pre>
   * Attribute: OwnerHistory: optional IfcOwnerHistory
   * 
   * Definition from IfcRoot:
   *    Tracks the person and application associated with the 
   *    creation, change or deletion of this instance.</pre>
   */
  public void setOwnerHistory(
      IfcOwnerHistory OwnerHistory);



  /**<pre>
   * Attribute: Representation: optional IfcProductRepresentation
   * 
   * Definition from IfcProduct:
   *    A representation of the product.</pre>
   */
  public IfcProductRepresentation getRepresentation();

  /**<pre>
   * Attribute: Representation: optional IfcProductRepresentation
   * 
   * Definition from IfcProduct:
   *    A representation of the product.</pre>
   */
  public void setRepresentation(
      IfcProductRepresentation Representation);



  /**<pre>
   * Attribute: Tag: optional IfcIdentifier
   * 
   * Definition from IfcElement:
   *    Optionally defines an alphanumeric code which specifically 
   *    identifies the occurrence of that element within the project.</pre>
   */
  public IfcIdentifier getTag();

  /**<pre>
   * Attribute: Tag: optional IfcIdentifier
   * 
   * Definition from IfcElement:
   *    Optionally defines an alphanumeric code which specifically 
   *    identifies the occurrence of that element within the project.</pre>
   */
  public void setTag(IfcIdentifier Tag);



  /**<pre>
   * Inverse Attribute: ConnectedFrom_Inverse: 
   *    set of IfcRelConnectsElements
   * 
   * Definition from IfcElement:
   *    Reference to element connectivity relationship.</pre>
   */
  public SET<? extends IfcRelConnectsElements>
  getConnectedFrom_Inverse();



  /**<pre>
   * Inverse Attribute: ConnectedTo_Inverse: 
   *    set of IfcRelConnectsElements
   * 
   * Definition from IfcElement:
   *    Reference to element connectivity relationship.</pre>
   */
  public SET<? extends IfcRelConnectsElements>
  getConnectedTo_Inverse();



  /**<pre>
   * Inverse Attribute: ContainedInStructure_Inverse: 
   *    set of IfcRelContainedInSpatialStructure
   * 
   * Definition from IfcProduct:
   *    Reference to the spatial structure element that contains the 
   *    product.</pre>
   */
  public SET<? extends IfcRelContainedInSpatialStructure>
  getContainedInStructure_Inverse();



  /**<pre>
   * Inverse Attribute: FillsVoids_Inverse: 
   *    set of IfcRelFillsElement
   * 
   * Definition from IfcElement:
   *    Reference to element filling assignment relationship for an 
   *    opening.</pre>
   */
  public SET<? extends IfcRelFillsElement>
  getFillsVoids_Inverse();



  /**<pre>
   * Inverse Attribute: HasAssignments_Inverse: 
   *    set of IfcRelAssigns
   * 
   * Definition from IfcObjectDefinition:
   *    Reference to the relationship object, that assigns related 
   *    process, control or resource objects to this object.</pre>
   */
  public SET<? extends IfcRelAssigns>
  getHasAssignments_Inverse();



  /**<pre>
   * Inverse Attribute: HasAssociations_Inverse: 
   *    set of IfcRelAssociates
   * 
   * Definition from IfcObjectDefinition:
   *    Reference to the relationship object, that assigns external 
   *    references for this object.</pre>
   */
  public SET<? extends IfcRelAssociates>
  getHasAssociations_Inverse();



  /**<pre>
   * Inverse Attribute: HasCoverings_Inverse: 
   *    set of IfcRelCoversBldgElements
   * 
   * Definition from IfcElement:
   *    Reference to the coverings of this element.</pre>
   */
  public SET<? extends IfcRelCoversBldgElements>
  getHasCoverings_Inverse();



  /**<pre>
   * Inverse Attribute: HasOpenings_Inverse: 
   *    set of IfcRelVoidsElement
   * 
   * Definition from IfcElement:
   *    Reference to the opening creation relationship with its 
   *    relating element.</pre>
   */
  public SET<? extends IfcRelVoidsElement>
  getHasOpenings_Inverse();



  /**<pre>
   * Inverse Attribute: HasProjections_Inverse: 
   *    set of IfcRelProjectsElement
   * 
   * Definition from IfcElement:
   *    Reference to the projection creation relationship with its 
   *    relating element.</pre>
   */
  public SET<? extends IfcRelProjectsElement>
  getHasProjections_Inverse();



  /**<pre>
   * Inverse Attribute: IsConnectionRealization_Inverse: 
   *    set of IfcRelConnectsWithRealizingElements
   * 
   * Definition from IfcElement:
   *    Reference to element connectivity realization relationship.</pre>
   */
  public SET<? extends IfcRelConnectsWithRealizingElements>
  getIsConnectionRealization_Inverse();



  /**<pre>
   * Inverse Attribute: ProvidesBoundaries_Inverse: 
   *    set of IfcRelSpaceBoundary
   * 
   * Definition from IfcElement:
   *    Relationship between an element and the space boundaries it 
   *    provides.</pre>
   */
  public SET<? extends IfcRelSpaceBoundary>
  getProvidesBoundaries_Inverse();



  /**<pre>
   * Inverse Attribute: ReferencedBy_Inverse: 
   *    set of IfcRelAssignsToProduct
   * 
   * Definition from IfcProduct:
   *    Inverse reference pointing to objects to which this product 
   *    was assigned.</pre>
   */
  public SET<? extends IfcRelAssignsToProduct>
  getReferencedBy_Inverse();



  /**<pre>
   * Inverse Attribute: ReferencedInStructures_Inverse: 
   *    set of IfcRelReferencedInSpatialStructure
   * 
   * Definition from IfcProduct:
   *    Reference to the relationship object that assigns this product 
   *    to a spatial structure element in order to reference it in 
   *    that spatial context.</pre>
   */
  public SET<? extends IfcRelReferencedInSpatialStructure>
  getReferencedInStructures_Inverse();

  /**
   * The IFC2x3 variant names its ninth attribute ShapeType and inherits from
   * IfcBuildingElement.Ifc2x3. Its Instance is the only one of the three whose checkAttributes
   * reports a demanded attribute.
   */
  interface Ifc2x3
  extends
      ClassInterface_Ifc2x3,
      IfcBuildingElement.Ifc2x3,
      IfcStair {

    /**<pre>
     * Attribute: ShapeType: IfcStairTypeEnum
     * 
     * Definition:
     *    Enumerated value that defines the shape type of the stair.</pre>
     */
    public IfcStairTypeEnum.Ifc2x3 getShapeType();

    /**<pre>
     * Attribute: ShapeType: IfcStairTypeEnum
     * 
     * Definition:
     *    Enumerated value that defines the shape type of the stair.</pre>
     */
    public void setShapeType(IfcStairTypeEnum ShapeType);

    /**
     * Ifc2x3 implementation of IfcStair. The nine explicit attributes are kept in STEP order
     * (GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation,
     * Tag, ShapeType). loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine all rely on that same order, so a
     * change to one must be made in all four.
     */
    public static class Instance
        extends InternalAccessClass
        implements IfcStair.Ifc2x3 {
      /**
       * Holds the raw parsed list handed in through setAttributes. Within this class only
       * getAttributes reads it, and clearAttributes drops it; loadAttributes works on its own
       * parameter, not on this field.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays null until the first addObjectChangeListener and goes back to null when the last
       * listener is removed, so every use of it checks for null first.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Written as "#n" by getStepLine, getStepParameter and toString. It stays 0 until
       * setStepLineNumber is called, and it is not carried over by the copy constructor or clone.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes are stored with their IFC2x3 types, so every public setter casts its
       * version-neutral argument; a value created for the IFC4 or IFC4x3 variant fails that cast
       * with a ClassCastException. The fields hold the references given to them, not copies.
       */
      protected IfcGloballyUniqueId.Ifc2x3
      GlobalId;  
      protected IfcOwnerHistory.Ifc2x3
      OwnerHistory;  
      protected IfcLabel.Ifc2x3
      Name;  
      protected IfcText.Ifc2x3
      Description;  
      protected IfcLabel.Ifc2x3
      ObjectType;  
      protected IfcObjectPlacement.Ifc2x3
      ObjectPlacement;  
      protected IfcProductRepresentation.Ifc2x3
      Representation;  
      protected IfcIdentifier.Ifc2x3
      Tag;  
      /**
       * ShapeType is the ninth and last STEP parameter, and checkAttributes requires it to be
       * non-null.
       */
      protected IfcStairTypeEnum.Ifc2x3
      ShapeType;  
      /**
       * Each inverse set starts null and is filled only through setInverse, which stores the SET
       * object it receives. This variant keeps 18 such sets, each named after its schema attribute
       * plus "_Inverse", and the public getters hand out a new SET built from the stored one.
       */
      protected SET<IfcRelAssigns.Ifc2x3>
      HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3>
      IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3>
      Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3>
      HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3>
      IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc2x3>
      ReferencedBy_Inverse;
      /**
       * HasStructuralMember and HasPorts appear only in this variant; the IFC4 and IFC4x3
       * Instances have no fields or names for them.
       */
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3>
      HasStructuralMember_Inverse;
      protected SET<IfcRelFillsElement.Ifc2x3>
      FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc2x3>
      ConnectedTo_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc2x3>
      HasCoverings_Inverse;
      protected SET<IfcRelProjectsElement.Ifc2x3>
      HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3>
      ReferencedInStructures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc2x3>
      HasPorts_Inverse;
      protected SET<IfcRelVoidsElement.Ifc2x3>
      HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3>
      IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc2x3>
      ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc2x3>
      ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3>
      ContainedInStructure_Inverse;

      /**
       * Leaves every attribute null. This is the form a reader fills later through loadAttributes(ArrayList).
       */
      public Instance() {}
      
      /**
       * Fills the stair through the public setters in STEP order, so the placement and
       * representation get their back-references just as later edits would. A new instance has no
       * listeners, so the event each setter fires reaches no one. A null argument leaves its
       * attribute unset, and an argument of another variant fails the setter's cast.
       */
      public Instance(
          IfcGloballyUniqueId GlobalId, 
          IfcOwnerHistory OwnerHistory, 
          IfcLabel Name, 
          IfcText Description, 
          IfcLabel ObjectType, 
          IfcObjectPlacement ObjectPlacement, 
          IfcProductRepresentation Representation, 
          IfcIdentifier Tag, 
          IfcStairTypeEnum ShapeType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setTag(Tag);
        // ShapeType goes through setShapeType, so a value of another variant is rejected here as
        // well.
        setShapeType(ShapeType);
      }

      /**
       * Copies the nine attribute references of the given stair without cloning them, so both
       * stairs share the same placement, representation and value objects. Listeners, the raw list
       * and the inverse sets are not taken over, and the line number stays 0. No change event is
       * fired, because the fields are assigned directly rather than through the setters.
       */
      public Instance(IfcStair.Ifc2x3 original) {
        IfcStair original_IfcStair = (IfcStair) original;
        // The assignments compile without casts, so each of these inherited getters already
        // returns the IFC2x3 type the field holds. The casts to IfcRoot, IfcObject, IfcProduct and
        // IfcElement only pick the interface that declares the getter.
        GlobalId = ((IfcRoot.Ifc2x3) original_IfcStair).getGlobalId();  
        OwnerHistory = ((IfcRoot.Ifc2x3) original_IfcStair).getOwnerHistory();  
        Name = ((IfcRoot.Ifc2x3) original_IfcStair).getName();  
        Description = ((IfcRoot.Ifc2x3) original_IfcStair).getDescription();  
        ObjectType = ((IfcObject.Ifc2x3) original_IfcStair).getObjectType();  
        ObjectPlacement = ((IfcProduct.Ifc2x3) original_IfcStair).getObjectPlacement();  
        Representation = ((IfcProduct.Ifc2x3) original_IfcStair).getRepresentation();  
        Tag = ((IfcElement.Ifc2x3) original_IfcStair).getTag();  
        ShapeType = original.getShapeType();  
        // After this call the shared placement's PlacesObject set and the shared representation's
        // ShapeOfProduct set list both this stair and the given one.
        registerInverses();        
      }

      /**
       * Assigns all nine fields directly, bypassing the public setters, so no listener hears of
       * the change. Only registerInverses runs, adding the stair to the sets of the new placement
       * and representation. The parameters are already IFC2x3 types, so no cast can fail here.
       */
      public void setParameters(
          IfcGloballyUniqueId.Ifc2x3 GlobalId, 
          IfcOwnerHistory.Ifc2x3 OwnerHistory, 
          IfcLabel.Ifc2x3 Name, 
          IfcText.Ifc2x3 Description, 
          IfcLabel.Ifc2x3 ObjectType, 
          IfcObjectPlacement.Ifc2x3 ObjectPlacement, 
          IfcProductRepresentation.Ifc2x3 Representation, 
          IfcIdentifier.Ifc2x3 Tag, 
          IfcStairTypeEnum.Ifc2x3 ShapeType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;
        this.ShapeType = ShapeType;
        registerInverses();
      }

      /**
       * Reads the parsed values by fixed index, 0 to 8, in the order of getAttributeTypeNames. The
       * list needs at least nine entries, otherwise get throws IndexOutOfBoundsException, and an
       * entry of the wrong type fails its cast. A null entry leaves the attribute unset, and
       * getStepLine later writes it as "$".
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
        // Index 8 is ShapeType. For a line with parameters "a,b,c,d,e,f,g,h,i", the value parsed
        // from i lands here, matching the last parameter getStepLine writes.
        this.ShapeType = (IfcStairTypeEnum.Ifc2x3) attributes.get(8);
        // Runs after all nine fields are set, so both the placement and the representation found
        // at indexes 5 and 6 receive this stair.
        registerInverses();
      }
      
      /**
       * Drops every reference the instance holds, including listeners, the raw list and all 18
       * inverse sets, leaving the state of the no-argument constructor. Only stepLineNumber keeps
       * its value.
       */
      @Override
      final void clearAttributes() {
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
        this.ShapeType = null;  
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
       * Stores the inverse set under the name the schema uses, without the "_Inverse" suffix. The
       * set is kept by reference, not copied. An unknown name throws a RuntimeException, so
       * callers should check hasInverse(String) first.
       */
      @Override
      final void setInverse(final String attribute, final Object value) {
        // Names are matched with equals along a fixed chain, so matching is case-sensitive and
        // each name reaches exactly one field. The value is cast to the field's SET type, so an
        // object that is not a SET throws ClassCastException. A null value clears the field, so
        // the matching public getter returns null again.
        if (attribute.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else 
        if (attribute.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
        } else 
        if (attribute.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
        } else 
        if (attribute.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
        } else 
        if (attribute.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
        } else 
        if (attribute.equals("HasStructuralMember")) {
          // HasStructuralMember is accepted only by this variant; the same name given to an IFC4
          // or IFC4x3 Instance throws.
          this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
        } else 
        if (attribute.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
        } else 
        if (attribute.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
        } else 
        if (attribute.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
        } else 
        if (attribute.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
        } else 
        if (attribute.equals("HasPorts")) {
          this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
        } else 
        if (attribute.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
        } else 
        if (attribute.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
        } else 
        if (attribute.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
        } else {
          // Reached for any name outside the 18 listed, including names that belong only to the
          // later variants, such as "Nests" or "HasSurfaceFeatures".
          throw new RuntimeException("Unknown inverse attribute: " + attribute);
        }
      }

      /**
       * Returns the stored set object itself, unlike the public inverse getters, so a caller can
       * add to it in place, as registerInverses does with the placement's set. A null result means
       * the set was never created, and an unknown name throws just as in setInverse.
       */
      @Override
      final Object getInverse(final String attribute) {
        if (attribute.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else 
        if (attribute.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else 
        if (attribute.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else 
        if (attribute.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else 
        if (attribute.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else 
        if (attribute.equals("HasStructuralMember")) {
          return this.HasStructuralMember_Inverse;
        } else 
        if (attribute.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else 
        if (attribute.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else 
        if (attribute.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else 
        if (attribute.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else 
        if (attribute.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        } else 
        if (attribute.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else 
        if (attribute.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else 
        if (attribute.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attribute);
        }
      }

      /**
       * Reports whether the name is an inverse attribute of this version. It returns false instead
       * of throwing, so callers use it as a guard before getInverse(String) and setInverse(String, Object).
       */
      @Override
      final boolean hasInverse(final String attribute) { 
        // Uses exactly the same 18 names as setInverse and getInverse. A name added to those two
        // must also be added here, or callers that check hasInverse first will never reach it.
        if (attribute.equals("HasAssignments")) {
          return true; 
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          return true; 
        } else 
        if (attribute.equals("Decomposes")) {
          return true; 
        } else 
        if (attribute.equals("HasAssociations")) {
          return true; 
        } else 
        if (attribute.equals("IsDefinedBy")) {
          return true; 
        } else 
        if (attribute.equals("ReferencedBy")) {
          return true; 
        } else 
        if (attribute.equals("HasStructuralMember")) {
          return true; 
        } else 
        if (attribute.equals("FillsVoids")) {
          return true; 
        } else 
        if (attribute.equals("ConnectedTo")) {
          return true; 
        } else 
        if (attribute.equals("HasCoverings")) {
          return true; 
        } else 
        if (attribute.equals("HasProjections")) {
          return true; 
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          return true; 
        } else 
        if (attribute.equals("HasPorts")) {
          return true; 
        } else 
        if (attribute.equals("HasOpenings")) {
          return true; 
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          return true; 
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          return true; 
        } else 
        if (attribute.equals("ConnectedFrom")) {
          return true; 
        } else 
        if (attribute.equals("ContainedInStructure")) {
          return true; 
        }
        // Any other name, such as "PlacesObject" or "ShapeOfProduct", gives false rather than an
        // exception. A caller that checks hasInverse first, as registerInverses does, leaves this
        // stair alone for such names.
        return false;
      }

      // Adds this stair to the inverse sets of its placement and representation
      private void registerInverses() {
        {
          // The placement is handled first, then the representation, and the two blocks do not
          // depend on each other. Each is skipped when its attribute is null or its object reports
          // no such inverse. The assignee is cast to InternalAccessClass to reach hasInverse,
          // getInverse and setInverse, so an object of another class throws ClassCastException.
          IfcObjectPlacement.Ifc2x3 assignee = this.ObjectPlacement;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("PlacesObject")) {
            SET collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            // The assignee's inverse set is created on first use. It is then read back through
            // getInverse(String) so that the add goes into the set the assignee actually holds.
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("PlacesObject", new SET());
              collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            }
            // After this add, the placement's PlacesObject set lists this stair among the objects
            // it places; setObjectPlacement takes it out again when the placement changes.
            collection.add(this);
          }
        }

        {
          // Repeats the placement steps for the representation's ShapeOfProduct set, creating that
          // set in the same way when it is still null.
          IfcProductRepresentation.Ifc2x3 assignee = this.Representation;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("ShapeOfProduct")) {
            SET collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("ShapeOfProduct", new SET());
              collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            }
            collection.add(this);
          }
        }

      }

      /**
       * Simple type names of the nine explicit attributes, indexed like loadAttributes(ArrayList) and
       * getStepLine.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // Builds a new array on every call, so a caller may change the result without affecting
        // later calls. "IfcLabel" appears twice because Name at index 2 and ObjectType at index 4
        // share that type.
        return new String[]{ 
            "IfcGloballyUniqueId", 
            "IfcOwnerHistory", 
            "IfcLabel", 
            "IfcText", 
            "IfcLabel", 
            "IfcObjectPlacement", 
            "IfcProductRepresentation", 
            "IfcIdentifier", 
            "IfcStairTypeEnum"};
      }
      
      /**
       * Expected Java classes of the nine explicit attributes, in the same index order as getAttributeTypeNames().
       * ObjectPlacement is declared with the version-neutral interface.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        // Matches getAttributeTypeNames by index. Entries 1 and 6 name the concrete Instance
        // classes of IfcOwnerHistory and IfcProductRepresentation, while the other entries name
        // interfaces.
        return new Class[]{ 
            IfcGloballyUniqueId.Ifc2x3.class, 
            IfcOwnerHistory.Ifc2x3.Instance.class, 
            IfcLabel.Ifc2x3.class, 
            IfcText.Ifc2x3.class, 
            IfcLabel.Ifc2x3.class, 
            IfcObjectPlacement.class, 
            IfcProductRepresentation.Ifc2x3.Instance.class, 
            IfcIdentifier.Ifc2x3.class, 
            IfcStairTypeEnum.Ifc2x3.class};
      }
      /**
       * Builds one line of the form "#n= IFCSTAIR(...);" by writing the nine attributes in
       * loadAttributes order, separated by commas. Each attribute is written through its own
       * getStepParameter(false), and "$" stands for an unset one. With line number 12 and nothing
       * set, the result is "#12= IFCSTAIR($,$,$,$,$,$,$,$,$);".
       */
      @Override
      public String getStepLine() {
        // Uses the field directly, so an instance never given a number writes the prefix "#0= ".
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCSTAIR(";
        
        // Every attribute but the last appends a trailing comma, whether it is set or not, so the
        // line always carries nine parameters in fixed positions.
        if (this.GlobalId != null) {
          // The cast to RootInterface reaches getStepParameter. Passing false for isSelectType
          // asks for the value in its plain form, not wrapped as a select value.
          line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.OwnerHistory != null) {
          line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Name != null) {
          line += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Description != null) {
          line += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.ObjectType != null) {
          line += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        // Placement and representation are entities, so for them getStepParameter yields a "#n"
        // reference to their own line, as this class's getStepParameter does for the stair.
        if (this.ObjectPlacement != null) {
          line += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Representation != null) {
          line += ((RootInterface) this.Representation).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Tag != null) {
          line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        // The last parameter gets no trailing comma, so the closing ");" follows it directly.
        if (this.ShapeType != null) {
          line += ((RootInterface) this.ShapeType).getStepParameter(false);
        } else {
          line += "$";
        }

        line += ");";
        return line;        
      }
      
      /**
       * Returns 0 until setStepLineNumber has been called.
       */
      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }
    
      /**
       * Changing the number changes what getStepParameter returns, so lines written afterwards
       * refer to the stair by the new number.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
    
      /**
       * Ignores isSelectType and returns only "#" plus the line number, for example "#12". This is
       * how another entity's line refers to this stair.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // Always returns the reference
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the raw attribute list kept by setAttributes(ArrayList). It may be null, and clearAttributes() resets it to
       * null.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;  
      }

      /**
       * Stores the caller's list itself. loadAttributes is a separate call and does not read this
       * field.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Creates the set lazily with capacity 1 and load factor 1, sized for a single listener.
       * Because it is a HashSet, adding the same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener objChangeListener) {
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add(objChangeListener);
      }

      /**
       * Removing an unknown listener, or calling this when there are no listeners, does nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener objChangeListener) {
        if (this.listeners != null) {
          this.listeners.remove(objChangeListener);
          // Dropping the empty set restores the null state that addObjectChangeListener and
          // fireChangeEvent expect.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }

      /**
       * Discards all listeners in one step; no further events are delivered until a listener is
       * added again.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      /**
       * Every public setter calls this after updating its field, so listeners see the new value.
       * setParameters, loadAttributes and the copy constructor do not call it.
       */
      protected void fireChangeEvent(){
        if (this.listeners != null) {
          // Iterates over a copy of the set, so a listener may add or remove listeners during its
          // callback without a ConcurrentModificationException. Such changes take effect from the
          // next event. The call order follows HashSet iteration and is not fixed.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      /**
       * Creates a new instance and fills it through the public setters with a clone of each
       * non-null attribute. The placement and representation are cloned too, and the copy is
       * registered in the inverse sets of those clones. The copy has no listeners, no inverse sets
       * of its own, no raw list and line number 0.
       */
      @Override
      public Object clone() {
        // The no-argument constructor leaves every field null, so a null attribute here simply
        // stays null in the copy.
        IfcStair.Ifc2x3 copy = new IfcStair.Ifc2x3.Instance();
        if (this.GlobalId != null) { 
          copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) { 
          copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (this.Name != null) { 
          copy.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) { 
          copy.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) { 
          copy.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        // Because setObjectPlacement runs on the copy, the cloned placement's PlacesObject set
        // receives the copy. This stair stays listed only with its own placement.
        if (this.ObjectPlacement != null) { 
          copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        }
        if (this.Representation != null) { 
          copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        }
        if (this.Tag != null) { 
          copy.setTag((IfcIdentifier) this.Tag.clone());
        }
        if (this.ShapeType != null) { 
          copy.setShapeType((IfcStairTypeEnum) this.ShapeType.clone());
        }
        return copy;
      }
      /**
       * With line number 12 this gives "IfcStair(#12)". An unnumbered instance gives
       * "IfcStair(#0)".
       */
      @Override
      public String toString() {
        return "IfcStair" + "(#" + getStepLineNumber() + ")";
      }
      
      /**
       * All three Instance classes return this same text, so it does not reveal the schema
       * variant.
       */
      @Override
      public String getClassName() {
        return "IfcStair";
      }
    
      /**
       * Returns the field with its IFC2x3 type, a narrower return type than the version-neutral
       * one IfcStair declares.
       */
      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * The cast rejects a value of another variant with ClassCastException, while null passes and
       * clears the attribute. Listeners are notified even when the new value equals the old one.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
        fireChangeEvent();
      }
    
      @Override  
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      /**
       * Follows the same cast-then-notify pattern as setGlobalId. The owner history is stored by
       * reference and gets no back-reference to the stair.
       */
      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
        fireChangeEvent();
      }
    
      @Override  
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc2x3) Name;
        fireChangeEvent();
      }
    
      @Override  
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc2x3) Description;
        fireChangeEvent();
      }
    
      @Override  
      public IfcLabel.Ifc2x3 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel ObjectType) {
        this.ObjectType = (IfcLabel.Ifc2x3) ObjectType;
        fireChangeEvent();
      }
    
      @Override  
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Moves the back-reference. The stair leaves the PlacesObject set of its current placement,
       * the new placement is stored, and the stair joins the new placement's set, which is created
       * if needed. Moving from placement A to B leaves A's set without the stair and B's set with
       * it. Passing null only removes it from A, and passing A again removes and then re-adds it.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
          // The old set is touched only when it exists; a placement whose set was never created
          // holds nothing to remove.
          if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
            Object value = ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
            if (value != null) {
              ((SET) value).remove(this);
            }
          }
        // If this cast throws, the field keeps the old placement, but the stair has already been
        // removed from that placement's set.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ObjectPlacement;
        {
          IfcObjectPlacement.Ifc2x3 assignee = this.ObjectPlacement;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("PlacesObject")) {
            SET collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("PlacesObject", new SET());
              collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            }
            collection.add(this);
          }
        }
        // Listeners are notified after both the old and new sets have been updated, so a listener
        // reading the placement finds the stair already attached to it.
        fireChangeEvent();
      }
    
      @Override  
      public IfcProductRepresentation.Ifc2x3 getRepresentation() {
        return this.Representation;
      }

      /**
       * Runs the same detach, store and attach sequence as setObjectPlacement, this time on the
       * ShapeOfProduct sets of the old and new representation.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation Representation) {
          if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
            Object value = ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
            if (value != null) {
              ((SET) value).remove(this);
            }
          }
        this.Representation = (IfcProductRepresentation.Ifc2x3) Representation;
        {
          IfcProductRepresentation.Ifc2x3 assignee = this.Representation;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("ShapeOfProduct")) {
            SET collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("ShapeOfProduct", new SET());
              collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            }
            collection.add(this);
          }
        }
        fireChangeEvent();
      }
    
      @Override  
      public IfcIdentifier.Ifc2x3 getTag() {
        return this.Tag;
      }

      @Override
      public void setTag(IfcIdentifier Tag) {
        this.Tag = (IfcIdentifier.Ifc2x3) Tag;
        fireChangeEvent();
      }
    
      @Override  
      public IfcStairTypeEnum.Ifc2x3 getShapeType() {
        return this.ShapeType;
      }

      /**
       * ShapeType is the attribute checkAttributes demands. Passing null clears it, after which
       * the report marks it as not set.
       */
      @Override
      public void setShapeType(IfcStairTypeEnum ShapeType) {
        this.ShapeType = (IfcStairTypeEnum.Ifc2x3) ShapeType;
        fireChangeEvent();
      }
    
      /**
       * Returns a new SET built from the stored one, so the caller never holds the field's own
       * object. Null means no such relationship has been recorded yet.
       * getInverse("HasAssignments") returns the stored set itself.
       */
      @Override
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
        }
        return null;
      }
          
      /**
       * Available only on this variant; it returns whatever setInverse stored under
       * "HasStructuralMember", wrapped in a new SET.
       */
      @Override
      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
        if (this.HasStructuralMember_Inverse != null) {
          return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
          
      /**
       * Like HasStructuralMember, HasPorts has a getter only in the IFC2x3 Instance.
       */
      @Override
      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
        if (this.HasPorts_Inverse != null) {
          return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
        }
        return null;
      }
          

      /**
       * Marks ShapeType as a demanded attribute, with a flag telling whether it is set. The other
       * eight attributes are not examined here.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport result = new AttributeCheckReport();
        result.addDemandedAttribute("ShapeType", this.ShapeType != null);
        return result;
      }
            
    }
  }

  /**
   * The IFC4 variant names its ninth attribute PredefinedType instead of ShapeType and keeps a
   * different collection of inverse relationships. Its checkAttributes demands nothing.
   */
  interface Ifc4
  extends
      ClassInterface_Ifc4,
      IfcBuildingElement.Ifc4,
      IfcStair {

    /**<pre>
     * Attribute: PredefinedType: IfcStairTypeEnum
     * 
     * Definition:
     *    Enumeration defining the predefined types of stair.</pre>
     */
    public IfcStairTypeEnum.Ifc4 getPredefinedType();

    /**<pre>
     * Attribute: PredefinedType: IfcStairTypeEnum
     * 
     * Definition:
     *    Enumeration defining the predefined types of stair.</pre>
     */
    public void setPredefinedType(IfcStairTypeEnum PredefinedType);

    /**
     * Has the same structure and nine-attribute order as the IFC2x3 Instance, with every field
     * typed for IFC4. loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine
     * must again be changed together when that order changes.
     */
    public static class Instance
        extends InternalAccessClass
        implements IfcStair.Ifc4 {
      /**
       * Raw parsed list, set through setAttributes, returned by getAttributes and dropped by
       * clearAttributes; nothing else here reads it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null while no listener is registered; created on first add and nulled again when the last
       * one leaves.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Stays 0 until setStepLineNumber is called, and feeds getStepLine, getStepParameter and
       * toString.
       */
      private int stepLineNumber;
      /**
       * Attributes hold IFC4 types, so public setters reject values of the IFC2x3 or IFC4x3
       * variant through their casts.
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
      protected IfcObjectPlacement.Ifc4
      ObjectPlacement;  
      protected IfcProductRepresentation.Ifc4
      Representation;  
      protected IfcIdentifier.Ifc4
      Tag;  
      /**
       * Written as the ninth STEP parameter, in the position ShapeType takes in the IFC2x3 line.
       */
      protected IfcStairTypeEnum.Ifc4
      PredefinedType;  
      /**
       * This variant keeps 24 inverse sets. Compared with IFC2x3 it adds nesting, context,
       * declaration, typing and interference relationships and drops HasStructuralMember and
       * HasPorts. Here IsDecomposedBy and Decomposes hold IfcRelAggregates, and IsDefinedBy holds
       * IfcRelDefinesByProperties.
       */
      protected SET<IfcRelAssigns.Ifc4>
      HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy share the element type IfcRelNests and are told apart only by the
       * name passed to setInverse and getInverse.
       */
      protected SET<IfcRelNests.Ifc4>
      Nests_Inverse;
      protected SET<IfcRelNests.Ifc4>
      IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4>
      HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4>
      IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4>
      Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4>
      HasAssociations_Inverse;
      /**
       * IsDeclaredBy and Declares likewise share IfcRelDefinesByObject and are kept in separate
       * fields under separate names.
       */
      protected SET<IfcRelDefinesByObject.Ifc4>
      IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4>
      Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4>
      IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4>
      IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4>
      ReferencedBy_Inverse;
      protected SET<IfcRelFillsElement.Ifc4>
      FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4>
      ConnectedTo_Inverse;
      /**
       * The two interference sets both hold IfcRelInterferesElements and differ only by name.
       */
      protected SET<IfcRelInterferesElements.Ifc4>
      IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4>
      InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4>
      HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4>
      ReferencedInStructures_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4>
      HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4>
      IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4>
      ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4>
      ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4>
      ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4>
      HasCoverings_Inverse;

      /**
       * Leaves every attribute null. This is the form a reader fills later through loadAttributes(ArrayList).
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so the placement and representation receive
       * back-references at once. A value of another variant fails its setter's cast, and null
       * leaves the attribute unset.
       */
      public Instance(
          IfcGloballyUniqueId GlobalId, 
          IfcOwnerHistory OwnerHistory, 
          IfcLabel Name, 
          IfcText Description, 
          IfcLabel ObjectType, 
          IfcObjectPlacement ObjectPlacement, 
          IfcProductRepresentation Representation, 
          IfcIdentifier Tag, 
          IfcStairTypeEnum PredefinedType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setTag(Tag);
        setPredefinedType(PredefinedType);
      }

      /**
       * Shares the nine attribute references of the given stair rather than cloning them. The new
       * stair gets no listeners, no inverse sets and line number 0, and registerInverses lists it
       * beside the given stair in the shared placement and representation sets.
       */
      public Instance(IfcStair.Ifc4 original) {
        IfcStair original_IfcStair = (IfcStair) original;
        GlobalId = ((IfcRoot.Ifc4) original_IfcStair).getGlobalId();  
        OwnerHistory = ((IfcRoot.Ifc4) original_IfcStair).getOwnerHistory();  
        Name = ((IfcRoot.Ifc4) original_IfcStair).getName();  
        Description = ((IfcRoot.Ifc4) original_IfcStair).getDescription();  
        ObjectType = ((IfcObject.Ifc4) original_IfcStair).getObjectType();  
        ObjectPlacement = ((IfcProduct.Ifc4) original_IfcStair).getObjectPlacement();  
        Representation = ((IfcProduct.Ifc4) original_IfcStair).getRepresentation();  
        Tag = ((IfcElement.Ifc4) original_IfcStair).getTag();  
        PredefinedType = original.getPredefinedType();  
        registerInverses();        
      }

      /**
       * Assigns the fields directly with IFC4-typed parameters, so no cast can fail and no change
       * event is fired. registerInverses then attaches the stair to the new placement and
       * representation.
       */
      public void setParameters(
          IfcGloballyUniqueId.Ifc4 GlobalId, 
          IfcOwnerHistory.Ifc4 OwnerHistory, 
          IfcLabel.Ifc4 Name, 
          IfcText.Ifc4 Description, 
          IfcLabel.Ifc4 ObjectType, 
          IfcObjectPlacement.Ifc4 ObjectPlacement, 
          IfcProductRepresentation.Ifc4 Representation, 
          IfcIdentifier.Ifc4 Tag, 
          IfcStairTypeEnum.Ifc4 PredefinedType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;
        this.PredefinedType = PredefinedType;
        registerInverses();
      }

      /**
       * Expects at least nine entries in getAttributeTypeNames order, otherwise get throws
       * IndexOutOfBoundsException, and casts each entry to its IFC4 type. Null entries leave
       * attributes unset.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
        this.Name = (IfcLabel.Ifc4) attributes.get(2);
        this.Description = (IfcText.Ifc4) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
        // Index 8 is PredefinedType, the last value getStepLine writes.
        this.PredefinedType = (IfcStairTypeEnum.Ifc4) attributes.get(8);
        registerInverses();
      }
      
      /**
       * Resets listeners, the raw list, the nine attributes and all 24 inverse sets to null; only
       * the line number survives.
       */
      @Override
      final void clearAttributes() {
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
       * Stores the set by reference under the schema name without "_Inverse". An unknown name
       * throws, so check hasInverse(String) first.
       */
      @Override
      final void setInverse(final String attribute, final Object value) {
        // Compares names with case-sensitive equals and casts the value to the field's SET type.
        // Anything other than a SET or null throws ClassCastException, and null clears the field.
        if (attribute.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
        } else 
        if (attribute.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else 
        if (attribute.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
        } else 
        if (attribute.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else 
        if (attribute.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
        } else 
        if (attribute.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
        } else 
        if (attribute.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        } else 
        if (attribute.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
        } else 
        if (attribute.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
        } else 
        if (attribute.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
        } else 
        if (attribute.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
        } else 
        if (attribute.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
        } else 
        if (attribute.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
        } else 
        if (attribute.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
        } else 
        if (attribute.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
        } else 
        if (attribute.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
        } else 
        if (attribute.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
        } else 
        if (attribute.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
        } else 
        if (attribute.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
        } else 
        if (attribute.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
        } else {
          // Reached for names outside this variant's 24, for example "HasPorts" from IFC2x3 or
          // "PositionedRelativeTo" from IFC4x3.
          throw new RuntimeException("Unknown inverse attribute: " + attribute);
        }
      }

      /**
       * Hands out the stored set object itself, or null if it was never created, so a caller can
       * add to it in place; an unknown name throws.
       */
      @Override
      final Object getInverse(final String attribute) {
        if (attribute.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else 
        if (attribute.equals("Nests")) {
          return this.Nests_Inverse;
        } else 
        if (attribute.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else 
        if (attribute.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else 
        if (attribute.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else 
        if (attribute.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else 
        if (attribute.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        } else 
        if (attribute.equals("Declares")) {
          return this.Declares_Inverse;
        } else 
        if (attribute.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        } else 
        if (attribute.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else 
        if (attribute.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else 
        if (attribute.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else 
        if (attribute.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else 
        if (attribute.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        } else 
        if (attribute.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        } else 
        if (attribute.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else 
        if (attribute.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else 
        if (attribute.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else 
        if (attribute.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else 
        if (attribute.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attribute);
        }
      }

      /**
       * Answers for the same 24 names as setInverse and getInverse and returns false for anything
       * else, so callers can probe a name without catching an exception.
       */
      @Override
      final boolean hasInverse(final String attribute) { 
        if (attribute.equals("HasAssignments")) {
          return true; 
        } else 
        if (attribute.equals("Nests")) {
          return true; 
        } else 
        if (attribute.equals("IsNestedBy")) {
          return true; 
        } else 
        if (attribute.equals("HasContext")) {
          return true; 
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          return true; 
        } else 
        if (attribute.equals("Decomposes")) {
          return true; 
        } else 
        if (attribute.equals("HasAssociations")) {
          return true; 
        } else 
        if (attribute.equals("IsDeclaredBy")) {
          return true; 
        } else 
        if (attribute.equals("Declares")) {
          return true; 
        } else 
        if (attribute.equals("IsTypedBy")) {
          return true; 
        } else 
        if (attribute.equals("IsDefinedBy")) {
          return true; 
        } else 
        if (attribute.equals("ReferencedBy")) {
          return true; 
        } else 
        if (attribute.equals("FillsVoids")) {
          return true; 
        } else 
        if (attribute.equals("ConnectedTo")) {
          return true; 
        } else 
        if (attribute.equals("IsInterferedByElements")) {
          return true; 
        } else 
        if (attribute.equals("InterferesElements")) {
          return true; 
        } else 
        if (attribute.equals("HasProjections")) {
          return true; 
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          return true; 
        } else 
        if (attribute.equals("HasOpenings")) {
          return true; 
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          return true; 
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          return true; 
        } else 
        if (attribute.equals("ConnectedFrom")) {
          return true; 
        } else 
        if (attribute.equals("ContainedInStructure")) {
          return true; 
        } else 
        if (attribute.equals("HasCoverings")) {
          return true; 
        }
        // "PlacesObject" and "ShapeOfProduct" fall through to here, since those sets belong to the
        // placement and representation, not to the stair.
        return false;
      }

      // Adds this stair to the inverse sets of its placement and representation
      private void registerInverses() {
        {
          // Handles the placement, then the representation. Each block is skipped when its
          // attribute is null or its object has no such inverse. A set that is still null is
          // created through setInverse and read back before the stair is added.
          IfcObjectPlacement.Ifc4 assignee = this.ObjectPlacement;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("PlacesObject")) {
            SET collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("PlacesObject", new SET());
              collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            }
            collection.add(this);
          }
        }

        {
          // The representation is cast to InternalAccessClass like the placement, so an object of
          // any other class throws ClassCastException here.
          IfcProductRepresentation.Ifc4 assignee = this.Representation;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("ShapeOfProduct")) {
            SET collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("ShapeOfProduct", new SET());
              collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            }
            collection.add(this);
          }
        }

      }

      /**
       * Indexed like loadAttributes(ArrayList) and getStepLine.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // Returns a new array on each call. Both "IfcLabel" entries are present because Name at
        // index 2 and ObjectType at index 4 share that type.
        return new String[]{ 
            "IfcGloballyUniqueId", 
            "IfcOwnerHistory", 
            "IfcLabel", 
            "IfcText", 
            "IfcLabel", 
            "IfcObjectPlacement", 
            "IfcProductRepresentation", 
            "IfcIdentifier", 
            "IfcStairTypeEnum"};
      }
      
      /**
       * Same index order as getAttributeTypeNames(). Both ObjectPlacement and Representation are declared with
       * version-neutral interfaces here.
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[]{ 
            IfcGloballyUniqueId.Ifc4.class, 
            IfcOwnerHistory.Ifc4.Instance.class, 
            IfcLabel.Ifc4.class, 
            IfcText.Ifc4.class, 
            IfcLabel.Ifc4.class, 
            IfcObjectPlacement.class, 
            IfcProductRepresentation.class, 
            IfcIdentifier.Ifc4.class, 
            IfcStairTypeEnum.Ifc4.class};
      }
      /**
       * Writes "#n= IFCSTAIR(" and then the nine attributes in loadAttributes order. Each set
       * attribute comes from its own getStepParameter(false), each unset one is written "$", and
       * the line closes with ");". An unnumbered stair with only PredefinedType unset ends its
       * line in ",$);".
       */
      @Override
      public String getStepLine() {
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCSTAIR(";
        
        if (this.GlobalId != null) {
          line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.OwnerHistory != null) {
          line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Name != null) {
          line += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Description != null) {
          line += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.ObjectType != null) {
          line += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.ObjectPlacement != null) {
          line += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Representation != null) {
          line += ((RootInterface) this.Representation).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Tag != null) {
          line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        // The last parameter has no trailing comma, so the nine values are separated by exactly
        // eight commas.
        if (this.PredefinedType != null) {
          line += ((RootInterface) this.PredefinedType).getStepParameter(false);
        } else {
          line += "$";
        }

        line += ");";
        return line;        
      }
      
      /**
       * Returns 0 until setStepLineNumber has been called.
       */
      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }
    
      /**
       * A new number changes the reference that getStepParameter gives to lines written
       * afterwards.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
    
      /**
       * Ignores isSelectType; a stair numbered 7 is referenced as "#7".
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // Always returns the reference
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the list stored by setAttributes, or null if none was stored or clearAttributes
       * ran.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;  
      }

      /**
       * Stores the caller's list itself without reading it.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * A HashSet with capacity 1 and load factor 1, created on first use; the same listener added
       * twice is kept once.
       */
      public void addObjectChangeListener(ObjectChangeListener objChangeListener) {
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add(objChangeListener);
      }

      /**
       * Nulls the set once it is empty, so fireChangeEvent can skip iteration with a single null
       * check.
       */
      public void removeObjectChangeListener(ObjectChangeListener objChangeListener) {
        if (this.listeners != null) {
          this.listeners.remove(objChangeListener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }

      /**
       * Leaves no listener registered, just as before the first addObjectChangeListener.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      /**
       * Delivers the event to each listener, iterating over a copy so that callbacks may change
       * the listener set. The order is HashSet iteration order.
       */
      protected void fireChangeEvent(){
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      /**
       * Builds the copy through the public setters from clones of each non-null attribute. The
       * copy is therefore registered with the cloned placement and representation and carries no
       * listeners, inverse sets or line number.
       */
      @Override
      public Object clone() {
        IfcStair.Ifc4 copy = new IfcStair.Ifc4.Instance();
        if (this.GlobalId != null) { 
          copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) { 
          copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (this.Name != null) { 
          copy.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) { 
          copy.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) { 
          copy.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        // setObjectPlacement on the copy adds the copy, not this stair, to the PlacesObject set of
        // the cloned placement.
        if (this.ObjectPlacement != null) { 
          copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        }
        if (this.Representation != null) { 
          copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        }
        if (this.Tag != null) { 
          copy.setTag((IfcIdentifier) this.Tag.clone());
        }
        if (this.PredefinedType != null) { 
          copy.setPredefinedType((IfcStairTypeEnum) this.PredefinedType.clone());
        }
        return copy;
      }
      /**
       * For example "IfcStair(#0)" before any number is assigned.
       */
      @Override
      public String toString() {
        return "IfcStair" + "(#" + getStepLineNumber() + ")";
      }
      
      /**
       * Same text as the IFC2x3 and IFC4x3 Instances.
       */
      @Override
      public String getClassName() {
        return "IfcStair";
      }
    
      @Override
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Casts to the IFC4 type before storing, so a value of another variant throws and null
       * clears the field. Listeners are then notified.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
        fireChangeEvent();
      }
    
      @Override  
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
        fireChangeEvent();
      }
    
      @Override  
      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc4) Name;
        fireChangeEvent();
      }
    
      @Override  
      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc4) Description;
        fireChangeEvent();
      }
    
      @Override  
      public IfcLabel.Ifc4 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel ObjectType) {
        this.ObjectType = (IfcLabel.Ifc4) ObjectType;
        fireChangeEvent();
      }
    
      @Override  
      public IfcObjectPlacement.Ifc4 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Detaches the stair from the old placement's PlacesObject set, stores the new placement and
       * attaches the stair to the new placement's set, creating it if needed. Passing null only
       * detaches, and passing the current placement detaches and re-attaches.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
          if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
            Object value = ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
            if (value != null) {
              ((SET) value).remove(this);
            }
          }
        // If this cast throws, the stair is already off the old placement's set while the field
        // still points to that placement.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
        {
          IfcObjectPlacement.Ifc4 assignee = this.ObjectPlacement;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("PlacesObject")) {
            SET collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("PlacesObject", new SET());
              collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            }
            collection.add(this);
          }
        }
        // The event fires only after both sets are updated.
        fireChangeEvent();
      }
    
      @Override  
      public IfcProductRepresentation.Ifc4 getRepresentation() {
        return this.Representation;
      }

      /**
       * Applies the same detach, store and attach steps to the ShapeOfProduct sets of the old and
       * new representation.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation Representation) {
          if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
            Object value = ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
            if (value != null) {
              ((SET) value).remove(this);
            }
          }
        this.Representation = (IfcProductRepresentation.Ifc4) Representation;
        {
          IfcProductRepresentation.Ifc4 assignee = this.Representation;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("ShapeOfProduct")) {
            SET collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("ShapeOfProduct", new SET());
              collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            }
            collection.add(this);
          }
        }
        fireChangeEvent();
      }
    
      @Override  
      public IfcIdentifier.Ifc4 getTag() {
        return this.Tag;
      }

      @Override
      public void setTag(IfcIdentifier Tag) {
        this.Tag = (IfcIdentifier.Ifc4) Tag;
        fireChangeEvent();
      }
    
      @Override  
      public IfcStairTypeEnum.Ifc4 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * PredefinedType is not demanded by checkAttributes in this variant, so clearing it with
       * null passes that check.
       */
      @Override
      public void setPredefinedType(IfcStairTypeEnum PredefinedType) {
        this.PredefinedType = (IfcStairTypeEnum.Ifc4) PredefinedType;
        fireChangeEvent();
      }
    
      /**
       * Returns a new SET built from the stored one, or null when nothing has been stored under
       * "HasAssignments". Changes to the returned object do not replace the field.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelNests.Ifc4> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
        }
        return null;
      }
          
      /**
       * Returns the IfcRelDefinesByType set stored under "IsTypedBy", wrapped in a new SET, or
       * null if none was stored.
       */
      @Override
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
        }
        return null;
      }
          

      /**
       * Returns an empty report: no attribute of this variant is marked as demanded.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport result = new AttributeCheckReport();
        return result;
      }
            
    }
  }

  /**
   * The IFC4x3 variant shares the attribute order and PredefinedType of IFC4 but inherits from
   * IfcBuiltElement.Ifc4x3 rather than IfcBuildingElement, and adds two further inverse
   * relationships.
   */
  interface Ifc4x3
  extends
      ClassInterface_Ifc4x3,
      IfcBuiltElement.Ifc4x3,
      IfcStair {

    /**<pre>
     * Attribute: PredefinedType: IfcStairTypeEnum
     * 
     * Definition:
     *    Enumeration defining the predefined types of stair.</pre>
     */
    public IfcStairTypeEnum.Ifc4x3 getPredefinedType();

    /**<pre>
     * Attribute: PredefinedType: IfcStairTypeEnum
     * 
     * Definition:
     *    Enumeration defining the predefined types of stair.</pre>
     */
    public void setPredefinedType(IfcStairTypeEnum PredefinedType);

    /**
     * Mirrors the IFC4 Instance with IFC4x3 field types. The nine-attribute order shared by
     * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine must stay in step
     * across all four.
     */
    public static class Instance
        extends InternalAccessClass
        implements IfcStair.Ifc4x3 {
      /**
       * Raw list kept by setAttributes and returned by getAttributes; cleared by clearAttributes.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and set back to null when it empties.
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * 0 until setStepLineNumber is called; used for "#n" in getStepLine, getStepParameter and
       * toString.
       */
      private int stepLineNumber;
      /**
       * Attributes hold IFC4x3 types, so setters reject values of the two older variants through
       * their casts.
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
      protected IfcObjectPlacement.Ifc4x3
      ObjectPlacement;  
      protected IfcProductRepresentation.Ifc4x3
      Representation;  
      protected IfcIdentifier.Ifc4x3
      Tag;  
      protected IfcStairTypeEnum.Ifc4x3
      PredefinedType;  
      /**
       * This variant keeps 26 inverse sets, the 24 of IFC4 plus PositionedRelativeTo and
       * HasSurfaceFeatures.
       */
      protected SET<IfcRelAssigns.Ifc4x3>
      HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3>
      Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3>
      IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3>
      HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3>
      IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3>
      Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3>
      HasAssociations_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3>
      IsDeclaredBy_Inverse;
      protected SET<IfcRelDefinesByObject.Ifc4x3>
      Declares_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3>
      IsTypedBy_Inverse;
      protected SET<IfcRelDefinesByProperties.Ifc4x3>
      IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3>
      ReferencedBy_Inverse;
      /**
       * PositionedRelativeTo holds IfcRelPositions and exists only in this variant.
       */
      protected SET<IfcRelPositions.Ifc4x3>
      PositionedRelativeTo_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>
      ReferencedInStructures_Inverse;
      protected SET<IfcRelFillsElement.Ifc4x3>
      FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3>
      ConnectedTo_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3>
      IsInterferedByElements_Inverse;
      protected SET<IfcRelInterferesElements.Ifc4x3>
      InterferesElements_Inverse;
      protected SET<IfcRelProjectsElement.Ifc4x3>
      HasProjections_Inverse;
      protected SET<IfcRelVoidsElement.Ifc4x3>
      HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3>
      IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc4x3>
      ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc4x3>
      ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3>
      ContainedInStructure_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc4x3>
      HasCoverings_Inverse;
      /**
       * HasSurfaceFeatures holds IfcRelAdheresToElement and, like PositionedRelativeTo, is known
       * only to this variant's inverse methods.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3>
      HasSurfaceFeatures_Inverse;

      /**
       * Leaves every attribute null. This is the form a reader fills later through loadAttributes(ArrayList).
       */
      public Instance() {}
      
      /**
       * Goes through the public setters so that the placement and representation back-references
       * are registered at once. Casts reject values of other variants, and null leaves attributes
       * unset.
       */
      public Instance(
          IfcGloballyUniqueId GlobalId, 
          IfcOwnerHistory OwnerHistory, 
          IfcLabel Name, 
          IfcText Description, 
          IfcLabel ObjectType, 
          IfcObjectPlacement ObjectPlacement, 
          IfcProductRepresentation Representation, 
          IfcIdentifier Tag, 
          IfcStairTypeEnum PredefinedType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setTag(Tag);
        setPredefinedType(PredefinedType);
      }

      /**
       * Shares the nine attribute references of the given stair without cloning them. The new
       * stair starts with no listeners, no inverse sets and line number 0, and is then listed with
       * the shared placement and representation.
       */
      public Instance(IfcStair.Ifc4x3 original) {
        IfcStair original_IfcStair = (IfcStair) original;
        GlobalId = ((IfcRoot.Ifc4x3) original_IfcStair).getGlobalId();  
        OwnerHistory = ((IfcRoot.Ifc4x3) original_IfcStair).getOwnerHistory();  
        Name = ((IfcRoot.Ifc4x3) original_IfcStair).getName();  
        Description = ((IfcRoot.Ifc4x3) original_IfcStair).getDescription();  
        ObjectType = ((IfcObject.Ifc4x3) original_IfcStair).getObjectType();  
        ObjectPlacement = ((IfcProduct.Ifc4x3) original_IfcStair).getObjectPlacement();  
        Representation = ((IfcProduct.Ifc4x3) original_IfcStair).getRepresentation();  
        Tag = ((IfcElement.Ifc4x3) original_IfcStair).getTag();  
        PredefinedType = original.getPredefinedType();  
        registerInverses();        
      }

      /**
       * Direct assignment with IFC4x3-typed parameters: no casts, no change events, then
       * registerInverses for the new placement and representation.
       */
      public void setParameters(
          IfcGloballyUniqueId.Ifc4x3 GlobalId, 
          IfcOwnerHistory.Ifc4x3 OwnerHistory, 
          IfcLabel.Ifc4x3 Name, 
          IfcText.Ifc4x3 Description, 
          IfcLabel.Ifc4x3 ObjectType, 
          IfcObjectPlacement.Ifc4x3 ObjectPlacement, 
          IfcProductRepresentation.Ifc4x3 Representation, 
          IfcIdentifier.Ifc4x3 Tag, 
          IfcStairTypeEnum.Ifc4x3 PredefinedType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;
        this.PredefinedType = PredefinedType;
        registerInverses();
      }

      /**
       * Needs at least nine entries in getAttributeTypeNames order, or get throws
       * IndexOutOfBoundsException. Each entry is cast to its IFC4x3 type, and a null entry leaves
       * that attribute unset.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
        this.Description = (IfcText.Ifc4x3) attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
        this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
        this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
        // Index 8 is PredefinedType, matching the last parameter of getStepLine.
        this.PredefinedType = (IfcStairTypeEnum.Ifc4x3) attributes.get(8);
        registerInverses();
      }
      
      /**
       * Clears listeners, the raw list, all nine attributes and all 26 inverse sets; the line
       * number is kept.
       */
      @Override
      final void clearAttributes() {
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
       * Same case-sensitive name chain as the other variants, extended by PositionedRelativeTo and
       * HasSurfaceFeatures. A value that is not a SET throws ClassCastException, and null clears
       * the field.
       */
      @Override
      final void setInverse(final String attribute, final Object value) {
        if (attribute.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
        } else 
        if (attribute.equals("Nests")) {
          this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
        } else 
        if (attribute.equals("HasContext")) {
          this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else 
        if (attribute.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
        } else 
        if (attribute.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsDeclaredBy")) {
          this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        } else 
        if (attribute.equals("Declares")) {
          this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsTypedBy")) {
          this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsDefinedBy")) {
          this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
        } else 
        if (attribute.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
        } else 
        if (attribute.equals("PositionedRelativeTo")) {
          this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
        } else 
        if (attribute.equals("FillsVoids")) {
          this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
        } else 
        if (attribute.equals("ConnectedTo")) {
          this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsInterferedByElements")) {
          this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        } else 
        if (attribute.equals("InterferesElements")) {
          this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
        } else 
        if (attribute.equals("HasProjections")) {
          this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
        } else 
        if (attribute.equals("HasOpenings")) {
          this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
        } else 
        if (attribute.equals("ConnectedFrom")) {
          this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
        } else 
        if (attribute.equals("ContainedInStructure")) {
          this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
        } else 
        if (attribute.equals("HasCoverings")) {
          this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
        } else 
        if (attribute.equals("HasSurfaceFeatures")) {
          this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
        } else {
          // Reached for names outside the 26, such as "HasPorts" or "HasStructuralMember" from
          // IFC2x3.
          throw new RuntimeException("Unknown inverse attribute: " + attribute);
        }
      }

      /**
       * Returns the stored set itself, or null if none exists yet; an unknown name throws like
       * setInverse.
       */
      @Override
      final Object getInverse(final String attribute) {
        if (attribute.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else 
        if (attribute.equals("Nests")) {
          return this.Nests_Inverse;
        } else 
        if (attribute.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else 
        if (attribute.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else 
        if (attribute.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else 
        if (attribute.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else 
        if (attribute.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        } else 
        if (attribute.equals("Declares")) {
          return this.Declares_Inverse;
        } else 
        if (attribute.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        } else 
        if (attribute.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        } else 
        if (attribute.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else 
        if (attribute.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        } else 
        if (attribute.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        } else 
        if (attribute.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        } else 
        if (attribute.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        } else 
        if (attribute.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        } else 
        if (attribute.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        } else 
        if (attribute.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        } else 
        if (attribute.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        } else 
        if (attribute.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        } else 
        if (attribute.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        } else 
        if (attribute.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + attribute);
        }
      }

      /**
       * Covers the same 26 names as setInverse and getInverse and returns false otherwise, without
       * throwing.
       */
      @Override
      final boolean hasInverse(final String attribute) { 
        if (attribute.equals("HasAssignments")) {
          return true; 
        } else 
        if (attribute.equals("Nests")) {
          return true; 
        } else 
        if (attribute.equals("IsNestedBy")) {
          return true; 
        } else 
        if (attribute.equals("HasContext")) {
          return true; 
        } else 
        if (attribute.equals("IsDecomposedBy")) {
          return true; 
        } else 
        if (attribute.equals("Decomposes")) {
          return true; 
        } else 
        if (attribute.equals("HasAssociations")) {
          return true; 
        } else 
        if (attribute.equals("IsDeclaredBy")) {
          return true; 
        } else 
        if (attribute.equals("Declares")) {
          return true; 
        } else 
        if (attribute.equals("IsTypedBy")) {
          return true; 
        } else 
        if (attribute.equals("IsDefinedBy")) {
          return true; 
        } else 
        if (attribute.equals("ReferencedBy")) {
          return true; 
        } else 
        if (attribute.equals("PositionedRelativeTo")) {
          return true; 
        } else 
        if (attribute.equals("ReferencedInStructures")) {
          return true; 
        } else 
        if (attribute.equals("FillsVoids")) {
          return true; 
        } else 
        if (attribute.equals("ConnectedTo")) {
          return true; 
        } else 
        if (attribute.equals("IsInterferedByElements")) {
          return true; 
        } else 
        if (attribute.equals("InterferesElements")) {
          return true; 
        } else 
        if (attribute.equals("HasProjections")) {
          return true; 
        } else 
        if (attribute.equals("HasOpenings")) {
          return true; 
        } else 
        if (attribute.equals("IsConnectionRealization")) {
          return true; 
        } else 
        if (attribute.equals("ProvidesBoundaries")) {
          return true; 
        } else 
        if (attribute.equals("ConnectedFrom")) {
          return true; 
        } else 
        if (attribute.equals("ContainedInStructure")) {
          return true; 
        } else 
        if (attribute.equals("HasCoverings")) {
          return true; 
        } else 
        if (attribute.equals("HasSurfaceFeatures")) {
          return true; 
        }
        // Any name not listed, including the placement's and representation's own inverse names,
        // ends here with false.
        return false;
      }

      // Adds this stair to the inverse sets of its placement and representation
      private void registerInverses() {
        {
          // Placement first, representation second. Each block runs only for a non-null attribute
          // whose object has the inverse, and creates the set through setInverse before adding the
          // stair when it is still null.
          IfcObjectPlacement.Ifc4x3 assignee = this.ObjectPlacement;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("PlacesObject")) {
            SET collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("PlacesObject", new SET());
              collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            }
            collection.add(this);
          }
        }

        {
          // The representation must be an InternalAccessClass, or the cast throws
          // ClassCastException before the set is reached.
          IfcProductRepresentation.Ifc4x3 assignee = this.Representation;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("ShapeOfProduct")) {
            SET collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("ShapeOfProduct", new SET());
              collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            }
            collection.add(this);
          }
        }

      }

      /**
       * Indexed like loadAttributes(ArrayList) and getStepLine.
       */
      @Override
      final String[] getAttributeTypeNames() {
        // A new array on every call; index 2 and index 4 both read "IfcLabel", for Name and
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
            "IfcStairTypeEnum"};
      }
      
      /**
       * Same index order as getAttributeTypeNames().
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        // Indexed like getAttributeTypeNames. Only entry 1 names a concrete Instance class;
        // placement and representation are given as version-neutral interfaces.
        return new Class[]{ 
            IfcGloballyUniqueId.Ifc4x3.class, 
            IfcOwnerHistory.Ifc4x3.Instance.class, 
            IfcLabel.Ifc4x3.class, 
            IfcText.Ifc4x3.class, 
            IfcLabel.Ifc4x3.class, 
            IfcObjectPlacement.class, 
            IfcProductRepresentation.class, 
            IfcIdentifier.Ifc4x3.class, 
            IfcStairTypeEnum.Ifc4x3.class};
      }
      /**
       * Builds "#n= IFCSTAIR(...);" from the nine attributes in loadAttributes order, using "$"
       * for each unset one. A stair numbered 3 with nothing set gives "#3=
       * IFCSTAIR($,$,$,$,$,$,$,$,$);".
       */
      @Override
      public String getStepLine() {
        String line = new String("#" + stepLineNumber + "= ");
        line += "IFCSTAIR(";
        
        if (this.GlobalId != null) {
          line += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.OwnerHistory != null) {
          line += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Name != null) {
          line += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Description != null) {
          line += ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.ObjectType != null) {
          line += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.ObjectPlacement != null) {
          line += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Representation != null) {
          line += ((RootInterface) this.Representation).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        if (this.Tag != null) {
          line += ((RootInterface) this.Tag).getStepParameter(false) + ",";
        } else {
          line += "$,";
        }

        // PredefinedType is written last and without a comma before the closing ");".
        if (this.PredefinedType != null) {
          line += ((RootInterface) this.PredefinedType).getStepParameter(false);
        } else {
          line += "$";
        }

        line += ");";
        return line;        
      }
      
      /**
       * Returns 0 until setStepLineNumber has been called.
       */
      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }
    
      /**
       * Renumbering changes the "#n" reference that getStepParameter gives to any line written
       * afterwards.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
    
      /**
       * Ignores isSelectType and returns only the "#n" reference.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // Always returns the reference
        return "#" + this.stepLineNumber;
      }

      /**
       * Returns the list given to setAttributes, or null.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;  
      }

      /**
       * Keeps the caller's list as given; it is not parsed here.
       */
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Creates the HashSet with capacity 1 and load factor 1 on first use; adding the same
       * listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener objChangeListener) {
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add(objChangeListener);
      }

      /**
       * Removing the last listener nulls the set; an unknown listener or an absent set leaves
       * everything unchanged.
       */
      public void removeObjectChangeListener(ObjectChangeListener objChangeListener) {
        if (this.listeners != null) {
          this.listeners.remove(objChangeListener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }

      /**
       * Removes all listeners at once.
       */
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      /**
       * Iterates over a snapshot so that listeners may register or unregister during a callback
       * without a ConcurrentModificationException. Such changes apply from the next event.
       */
      protected void fireChangeEvent(){
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      /**
       * Fills a fresh instance through the public setters with clones of the non-null attributes.
       * The copy is attached to the cloned placement and representation and has no listeners,
       * inverse sets or line number.
       */
      @Override
      public Object clone() {
        IfcStair.Ifc4x3 copy = new IfcStair.Ifc4x3.Instance();
        if (this.GlobalId != null) { 
          copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) { 
          copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (this.Name != null) { 
          copy.setName((IfcLabel) this.Name.clone());
        }
        if (this.Description != null) { 
          copy.setDescription((IfcText) this.Description.clone());
        }
        if (this.ObjectType != null) { 
          copy.setObjectType((IfcLabel) this.ObjectType.clone());
        }
        // setObjectPlacement on the copy lists the copy in the cloned placement's PlacesObject
        // set, leaving this stair's own placement unchanged.
        if (this.ObjectPlacement != null) { 
          copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
        }
        if (this.Representation != null) { 
          copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
        }
        if (this.Tag != null) { 
          copy.setTag((IfcIdentifier) this.Tag.clone());
        }
        if (this.PredefinedType != null) { 
          copy.setPredefinedType((IfcStairTypeEnum) this.PredefinedType.clone());
        }
        return copy;
      }
      /**
       * Gives "IfcStair(#n)" with the current line number, for example "IfcStair(#3)".
       */
      @Override
      public String toString() {
        return "IfcStair" + "(#" + getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName() {
        return "IfcStair";
      }
    
      @Override
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Casts to the IFC4x3 type, so a value of another variant throws ClassCastException, then
       * notifies listeners even when the value is unchanged.
       */
      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
        fireChangeEvent();
      }
    
      @Override  
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
        fireChangeEvent();
      }
    
      @Override  
      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc4x3) Name;
        fireChangeEvent();
      }
    
      @Override  
      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc4x3) Description;
        fireChangeEvent();
      }
    
      @Override  
      public IfcLabel.Ifc4x3 getObjectType() {
        return this.ObjectType;
      }

      @Override
      public void setObjectType(IfcLabel ObjectType) {
        this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
        fireChangeEvent();
      }
    
      @Override  
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
        return this.ObjectPlacement;
      }

      /**
       * Removes the stair from the old placement's PlacesObject set, stores the new placement and
       * adds the stair to the new placement's set, creating that set if needed. A null argument
       * only removes it, and the same placement is removed and re-added.
       */
      @Override
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
          if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
            Object value = ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
            if (value != null) {
              ((SET) value).remove(this);
            }
          }
        // A failing cast here leaves the field on the old placement, with the stair already taken
        // off that placement's set.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
        {
          IfcObjectPlacement.Ifc4x3 assignee = this.ObjectPlacement;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("PlacesObject")) {
            SET collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("PlacesObject", new SET());
              collection = (SET<IfcObjectDefinition>) ((InternalAccessClass) assignee).getInverse("PlacesObject");
            }
            collection.add(this);
          }
        }
        fireChangeEvent();
      }
    
      @Override  
      public IfcProductRepresentation.Ifc4x3 getRepresentation() {
        return this.Representation;
      }

      /**
       * The same three steps as setObjectPlacement, applied to the ShapeOfProduct sets of the old
       * and new representation, followed by a change event.
       */
      @Override
      public void setRepresentation(IfcProductRepresentation Representation) {
          if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
            Object value = ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
            if (value != null) {
              ((SET) value).remove(this);
            }
          }
        this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
        {
          IfcProductRepresentation.Ifc4x3 assignee = this.Representation;
          if (assignee != null && ((InternalAccessClass) assignee).hasInverse("ShapeOfProduct")) {
            SET collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            if (collection == null){
              ((InternalAccessClass) assignee).setInverse("ShapeOfProduct", new SET());
              collection = (SET<IfcProduct>) ((InternalAccessClass) assignee).getInverse("ShapeOfProduct");
            }
            collection.add(this);
          }
        }
        fireChangeEvent();
      }
    
      @Override  
      public IfcIdentifier.Ifc4x3 getTag() {
        return this.Tag;
      }

      @Override
      public void setTag(IfcIdentifier Tag) {
        this.Tag = (IfcIdentifier.Ifc4x3) Tag;
        fireChangeEvent();
      }
    
      @Override  
      public IfcStairTypeEnum.Ifc4x3 getPredefinedType() {
        return this.PredefinedType;
      }

      /**
       * Stores the value cast to the IFC4x3 enum type and notifies listeners. Null is allowed, and
       * checkAttributes does not object to it.
       */
      @Override
      public void setPredefinedType(IfcStairTypeEnum PredefinedType) {
        this.PredefinedType = (IfcStairTypeEnum.Ifc4x3) PredefinedType;
        fireChangeEvent();
      }
    
      /**
       * Returns a new SET built from the stored HasAssignments set, or null when none has been
       * stored. The stored set itself is available through getInverse.
       */
      @Override
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
        if (this.HasAssignments_Inverse != null) {
          return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
        if (this.Nests_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
        if (this.IsNestedBy_Inverse != null) {
          return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
        if (this.HasContext_Inverse != null) {
          return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
        if (this.Decomposes_Inverse != null) {
          return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
        if (this.HasAssociations_Inverse != null) {
          return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
        if (this.Declares_Inverse != null) {
          return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
        if (this.IsTypedBy_Inverse != null) {
          return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
        if (this.ReferencedBy_Inverse != null) {
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
        }
        return null;
      }
          
      /**
       * Returns a new SET built from the IfcRelPositions set stored under "PositionedRelativeTo",
       * or null.
       */
      @Override
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
        if (this.FillsVoids_Inverse != null) {
          return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
        if (this.ConnectedTo_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
        if (this.InterferesElements_Inverse != null) {
          return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
        if (this.HasProjections_Inverse != null) {
          return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
        if (this.HasOpenings_Inverse != null) {
          return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
        }
        return null;
      }
          
      @Override
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
        if (this.HasCoverings_Inverse != null) {
          return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
        }
        return null;
      }
          
      /**
       * Returns a new SET built from the IfcRelAdheresToElement set stored under
       * "HasSurfaceFeatures", or null if nothing has been stored.
       */
      @Override
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
        if (this.HasSurfaceFeatures_Inverse != null) {
          return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
        }
        return null;
      }
          

      /**
       * Returns an empty report, as in IFC4: no attribute of this variant is marked as demanded.
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport result = new AttributeCheckReport();
        return result;
      }
            
    }
  }

}
