/*
 * Models the IFC building element proxy entity as a shared interface plus three schema variants,
 * Ifc2x3, Ifc4 and Ifc4x3, each with an Instance class holding nine typed attributes. An Instance
 * is filled by its constructors, setParameters or loadAttributes, edited through setters that
 * notify change listeners, and written by getStepLine as one STEP line. Inverse sets are read and
 * written by name through hasInverse, getInverse and setInverse, and each Instance uses that same
 * protocol on its placement and representation to add itself to their PlacesObject and
 * ShapeOfProduct sets. setStepLineNumber must run before output, or lines and references carry
 * number 0.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Objects that are used as placeholders to support further processing or for objects that have no equivalent class
 * available.
 */

public interface IfcBuildingElementProxy extends ClassInterface,CloneableObject{

  /**
   * A description of the particular proxy element. This might be used to provide more information about the kind of object that is expressed by the proxy element.
   * 
   */
  	public IfcText getDescription();

  /**
   * A description of the particular proxy element. This might be used to provide more information about the kind of object that is expressed by the proxy element.
   * 
   */
  	public void setDescription(IfcText value);

  /**
   * The globally unique identifier of this object instance.
   * 
   */
  	public IfcGloballyUniqueId getGlobalId();

  /**
   * The globally unique identifier of this object instance.
   * 
   */
  	public void setGlobalId(IfcGloballyUniqueId value);

  /**
   * The alternative or preferred name for the building element, entered by the originator of the data.
   * 
   */
  	public IfcLabel getName();

  /**
   * The alternative or preferred name for the building element, entered by the originator of the data.
   * 
   */
  	public void setName(IfcLabel value);

  /**
   * Placement of the object, as a local coordinate system (ObjectPlacment) within the world coordinate system of the project. Through the object placement the actual 2D, 3D or 4D location of the product is defined.
   * 
   */
  	public IfcObjectPlacement getObjectPlacement();

  /**
   * Placement of the object, as a local coordinate system (ObjectPlacment) within the world coordinate system of the project. Through the object placement the actual 2D, 3D or 4D location of the product is defined.
   * 
   */
  	public void setObjectPlacement(IfcObjectPlacement value);

  /**
   * User defined name for this type of object that is applied in addition to the primary name for the object.
   * 
   */
  	public IfcLabel getObjectType();

  /**
   * User defined name for this type of object that is applied in addition to the primary name for the object.
   * 
   */
  	public void setObjectType(IfcLabel value);

  /**
   * Reference to the data owner and additional change management information.
   * 
   */
  	public IfcOwnerHistory getOwnerHistory();

  /**
   * Reference to the data owner and additional change management information.
   * 
   */
  	public void setOwnerHistory(IfcOwnerHistory value);

  /**
   * Reference to the shape of the object, being either directly a shape representation, or by referencing a product definition shape and a set of shape aspects. The shape description is always being given relative to the local placement of the object.
   * 
   */
  	public IfcProductRepresentation getRepresentation();

  /**
   * Reference to the shape of the object, being either directly a shape representation, or by referencing a product definition shape and a set of shape aspects. The shape description is always being given relative to the local placement of the object.
   * 
   */
  	public void setRepresentation(IfcProductRepresentation value);

  /**
   * The identifier for this specific instance (occurrence) of the element, as used typically for the ID tag or mark on the building element instance, assigned by the project team. It is the identifier that is visually connected to the physical element.
   * 
   */
  	public IfcIdentifier getTag();

  /**
   * The identifier for this specific instance (occurrence) of the element, as used typically for the ID tag or mark on the building element instance, assigned by the project team. It is the identifier that is visually connected to the physical element.
   * 
   */
  	public void setTag(IfcIdentifier value);

  /**
   * Inverse relationship to IfcRelConnectsElements in which this element is the related element.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse() ;

  /**
   * Inverse relationship to IfcRelConnectsElements in which this element is the relating element.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse() ;

  /**
   * Inverse relationship to the spatial structure element that contains this element.
   * 
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse() ;

  /**
   * Inverse relationship to the opening element instance which is represented, if applicable, by the physical product.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse() ;

  /**
   * Inverse attribute for assignment of objects to groups and other assignments.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse() ;

  /**
   * Inverse relationship for associations to the object.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse() ;

  /**
   * Inverse relationship to elements that cover the respective building element.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse() ;

  /**
   * Inverse relationship to openings that are related to the respective building element.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse() ;

  /**
   * Inverse relationship to additional projecting or cantilevered elements.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse() ;

  /**
   * Inverse relationship to IfcRelConnectsWithRealizingElements in which this element realizes a connection.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse() ;

  /**
   * Inverse attribute for the bounding area that is used within the space for the respective object instance.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse() ;

  /**
   * Inverse relationship to IfcRelAssignsToProduct that refers to this product.
   *
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse() ;

  /**
   * Inverse relationship to IfcRelReferencedInSpatialStructure that references this element in spatial structure elements.
   * 
   * @INVERSE 
   * 
   */
  	public SET<? extends  com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse() ;

  /**
   * IFC2x3 variant: besides the shared accessors it declares CompositionType, which fills the
   * ninth attribute slot that the Ifc4 and Ifc4x3 variants give to PredefinedType. Its setter
   * takes the schema-neutral enum type, while its getter returns the Ifc2x3 subtype.
   */
  interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3,IfcBuildingElementProxy{

  /**
   * Composition type of the element: a single element, a part of a set of elements, or an element composed of sub elements.
   * 
   */
  	public IfcElementCompositionEnum.Ifc2x3 getCompositionType();

  /**
   * Composition type of the element: a single element, a part of a set of elements, or an element composed of sub elements.
   * 
   */
  	public void setCompositionType(IfcElementCompositionEnum value);


     /**
      * Concrete Ifc2x3 entity. Explicit attributes live in typed protected fields, and inverse
      * relationships live in protected SET fields that in this class only setInverse and
      * clearAttributes write. Change listeners sit in a set that exists only while it has members,
      * and the step number is assigned from outside through setStepLineNumber.
      */
     public static class Instance extends InternalAccessClass implements IfcBuildingElementProxy.Ifc2x3{

      /**
       * Number written as "#n" when this entity is serialized or referenced. It stays 0 until
       * setStepLineNumber(int) assigns it, and clones do not copy it.
       */
      private int stepLineNumber;

      /**
       * The nine explicit attributes, declared in STEP order: loadAttributes reads them from list
       * indices 0 to 8, and getStepLine writes them in the same sequence, with $ for each null
       * field.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      /**
       * ObjectPlacement and Representation are the only attributes with a back-link: whenever they
       * are set through a setter, setParameters, loadAttributes or the copy constructor, this
       * entity is added to the referenced object's PlacesObject or ShapeOfProduct set, provided
       * that object reports the inverse through hasInverse.
       */
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc2x3 Representation;
      protected IfcIdentifier.Ifc2x3 Tag;
      /**
       * Ninth and last attribute; in getStepLine it is the only one written without a trailing
       * comma.
       */
      protected IfcElementCompositionEnum.Ifc2x3 CompositionType;

   
      /**
       * Leaves every attribute and inverse set null and registers no back-links; clone() starts
       * from this constructor and then fills the copy through the setters.
       */
      public Instance(){
        super();
      }

      /**
       * Assigns through the public setters, so each argument is cast to its Ifc2x3 subtype and a
       * value from another schema throws ClassCastException, while null arguments are accepted and
       * later written as $. Each setter also fires a change event.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcElementCompositionEnum compositionType){
        super();
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        // The field is still null at this point, so setObjectPlacement skips its removal step and
        // only adds this entity to the new placement's PlacesObject set.
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setCompositionType(compositionType);
      }


      /**
       * Takes whatever inst's getters return, without cloning, so the new entity shares those
       * attribute objects with inst. Fields are assigned directly, so no change event fires, and
       * the step number, inverse sets, listeners and raw attribute list start empty.
       */
      public Instance(IfcBuildingElementProxy.Ifc2x3 inst){
        super();
        this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)inst).getGlobalId();
        this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)inst).getOwnerHistory();
        this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)inst).getName();
        this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)inst).getDescription();
        this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc2x3)inst).getObjectType();
        this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc2x3)inst).getObjectPlacement();
        this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc2x3)inst).getRepresentation();
        this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc2x3)inst).getTag();
        // getCompositionType is declared on the Ifc2x3 interface itself with the Ifc2x3 return
        // type, so no cast of inst is needed for this attribute.
        this.CompositionType = inst.getCompositionType();
        // Runs after all fields are set so the back-links go to the copied placement and
        // representation; when inst returns its own objects, those PlacesObject and ShapeOfProduct
        // sets then list both entities.
        registerWithReferences();
      }


      /**
       * Bulk setter for values that already carry the Ifc2x3 subtypes, so no casts happen. It
       * writes the fields directly, fires no change event, and finishes with
       * registerWithReferences to add back-links for the placement and representation it was
       * given.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag, IfcElementCompositionEnum.Ifc2x3 compositionType){
        {
          this.GlobalId = globalId;
          this.OwnerHistory = ownerHistory;
          this.Name = name;
          this.Description = description;
          this.ObjectType = objectType;
          this.ObjectPlacement = objectPlacement;
          this.Representation = representation;
          this.Tag = tag;
          this.CompositionType = compositionType;
          // Must stay after the assignments above, because it reads ObjectPlacement and
          // Representation to know which objects to link back from.
          registerWithReferences();
        }
      }


      // loads the attribute values in STEP order
      final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values){
         // idx stays 0, so list entry i becomes attribute i. A list shorter than nine entries
         // throws IndexOutOfBoundsException, an entry of the wrong type throws ClassCastException,
         // and a null entry leaves that attribute null, later written as $.
         int idx=0;
                 
         // Attributes are assigned in order, so if a later entry fails its cast, the attributes
         // before it are already replaced and registerWithReferences is not reached.
         this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)  values.get(0+idx);
         this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)  values.get(1+idx);
         this.Name = (IfcLabel.Ifc2x3)  values.get(2+idx);
         this.Description = (IfcText.Ifc2x3)  values.get(3+idx);
         this.ObjectType = (IfcLabel.Ifc2x3)  values.get(4+idx);
         // Entries 5 and 6, placement and representation, are the ones registerWithReferences
         // links back to once all nine are loaded.
         this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)  values.get(5+idx);
         this.Representation = (IfcProductRepresentation.Ifc2x3)  values.get(6+idx);
         this.Tag = (IfcIdentifier.Ifc2x3)  values.get(7+idx);
         this.CompositionType = (IfcElementCompositionEnum.Ifc2x3)  values.get(8+idx);
         // No change event is fired while loading; only the back-links are registered.
         registerWithReferences();
       }


       // releases all attributes, inverse attributes and listeners
       final void clearAttributes(){
          // Listeners are dropped together with the data and no change event is fired, so
          // observers are not told that the entity was emptied.
          this.listeners = null;
          this.attributes=null;

          // Only fields of this entity are nulled; no method of any other object is called here.
          this.GlobalId=null;
          this.OwnerHistory=null;
          this.Name=null;
          this.Description=null;
          this.ObjectType=null;
          this.ObjectPlacement=null;
          this.Representation=null;
          this.Tag=null;
          this.CompositionType=null;
          // Each of the 18 inverse fields is nulled, including names such as IsDecomposedBy,
          // HasStructuralMember and HasPorts that the top-level interface declares no getter for.
          this.HasAssignments_Inverse=null;
          this.IsDecomposedBy_Inverse=null;
          this.Decomposes_Inverse=null;
          this.HasAssociations_Inverse=null;
          this.IsDefinedBy_Inverse=null;
          this.ReferencedBy_Inverse=null;
          this.HasStructuralMember_Inverse=null;
          this.FillsVoids_Inverse=null;
          this.ConnectedTo_Inverse=null;
          this.HasCoverings_Inverse=null;
          this.HasProjections_Inverse=null;
          this.ReferencedInStructures_Inverse=null;
          this.HasPorts_Inverse=null;
          this.HasOpenings_Inverse=null;
          this.IsConnectionRealization_Inverse=null;
          this.ProvidesBoundaries_Inverse=null;
          this.ConnectedFrom_Inverse=null;
          this.ContainedInStructure_Inverse=null;
     }


      // sets an inverse attribute by name
      final void setInverse(String attrName,Object value){
        // Compares attrName against each accepted name in turn and stores value into the matching
        // field. value must be a SET or null: any other object throws ClassCastException, while
        // the element type is not checked because generic casts are erased. A null attrName throws
        // NullPointerException at the first equals.
        if( attrName.equals("HasAssignments")) {this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value; return;}
        // IsDecomposedBy and Decomposes share the IfcRelDecomposes element type in this schema;
        // only the name given here decides which field receives the set.
        if( attrName.equals("IsDecomposedBy")) {this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value; return;}
        if( attrName.equals("Decomposes")) {this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value; return;}
        if( attrName.equals("HasAssociations")) {this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value; return;}
        if( attrName.equals("IsDefinedBy")) {this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value; return;}
        if( attrName.equals("ReferencedBy")) {this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value; return;}
        if( attrName.equals("HasStructuralMember")) {this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value; return;}
        if( attrName.equals("FillsVoids")) {this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value; return;}
        // ConnectedTo and ConnectedFrom likewise share IfcRelConnectsElements, so the name alone
        // tells the two directions apart.
        if( attrName.equals("ConnectedTo")) {this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value; return;}
        if( attrName.equals("HasCoverings")) {this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value; return;}
        if( attrName.equals("HasProjections")) {this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value; return;}
        if( attrName.equals("ReferencedInStructures")) {this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value; return;}
        if( attrName.equals("HasPorts")) {this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value; return;}
        if( attrName.equals("HasOpenings")) {this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value; return;}
        if( attrName.equals("IsConnectionRealization")) {this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value; return;}
        if( attrName.equals("ProvidesBoundaries")) {this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value; return;}
        if( attrName.equals("ConnectedFrom")) {this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value; return;}
        if( attrName.equals("ContainedInStructure")) {this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value; return;}
        // Any name not listed above is rejected. Callers that are unsure should ask hasInverse(String)
        // first.
        throw new RuntimeException("Unknown inverse attribute: " +attrName);
      }


      // returns an inverse attribute by name
      final Object getInverse(String attrName){
        // Returns the stored SET object itself, not a new one, so a caller that adds to it, the
        // way registerWithReferences adds to a placement's set, changes this entity's set
        // directly. A known name whose set was never stored gives null.
        if( attrName.equals("HasAssignments")) {return this.HasAssignments_Inverse;}
        if( attrName.equals("IsDecomposedBy")) {return this.IsDecomposedBy_Inverse;}
        if( attrName.equals("Decomposes")) {return this.Decomposes_Inverse;}
        if( attrName.equals("HasAssociations")) {return this.HasAssociations_Inverse;}
        if( attrName.equals("IsDefinedBy")) {return this.IsDefinedBy_Inverse;}
        if( attrName.equals("ReferencedBy")) {return this.ReferencedBy_Inverse;}
        if( attrName.equals("HasStructuralMember")) {return this.HasStructuralMember_Inverse;}
        if( attrName.equals("FillsVoids")) {return this.FillsVoids_Inverse;}
        if( attrName.equals("ConnectedTo")) {return this.ConnectedTo_Inverse;}
        if( attrName.equals("HasCoverings")) {return this.HasCoverings_Inverse;}
        if( attrName.equals("HasProjections")) {return this.HasProjections_Inverse;}
        if( attrName.equals("ReferencedInStructures")) {return this.ReferencedInStructures_Inverse;}
        if( attrName.equals("HasPorts")) {return this.HasPorts_Inverse;}
        if( attrName.equals("HasOpenings")) {return this.HasOpenings_Inverse;}
        if( attrName.equals("IsConnectionRealization")) {return this.IsConnectionRealization_Inverse;}
        if( attrName.equals("ProvidesBoundaries")) {return this.ProvidesBoundaries_Inverse;}
        if( attrName.equals("ConnectedFrom")) {return this.ConnectedFrom_Inverse;}
        if( attrName.equals("ContainedInStructure")) {return this.ContainedInStructure_Inverse;}
        // Reached only for names not listed above; the exception message includes the rejected
        // name.
        throw new RuntimeException("Unknown inverse attribute: " +attrName);
      }


      // tells whether an inverse attribute with this name exists
      final boolean hasInverse(String attrName){
        // Lists the same names that getInverse(String) and setInverse(String,Object) accept, so checking here first
        // avoids their RuntimeException.
        if( attrName.equals("HasAssignments")) {return true;}
        if( attrName.equals("IsDecomposedBy")) {return true;}
        if( attrName.equals("Decomposes")) {return true;}
        if( attrName.equals("HasAssociations")) {return true;}
        if( attrName.equals("IsDefinedBy")) {return true;}
        if( attrName.equals("ReferencedBy")) {return true;}
        if( attrName.equals("HasStructuralMember")) {return true;}
        if( attrName.equals("FillsVoids")) {return true;}
        if( attrName.equals("ConnectedTo")) {return true;}
        if( attrName.equals("HasCoverings")) {return true;}
        if( attrName.equals("HasProjections")) {return true;}
        if( attrName.equals("ReferencedInStructures")) {return true;}
        if( attrName.equals("HasPorts")) {return true;}
        if( attrName.equals("HasOpenings")) {return true;}
        if( attrName.equals("IsConnectionRealization")) {return true;}
        if( attrName.equals("ProvidesBoundaries")) {return true;}
        if( attrName.equals("ConnectedFrom")) {return true;}
        if( attrName.equals("ContainedInStructure")) {return true;}
        // Any other name returns false, including PlacesObject and ShapeOfProduct, the names
        // registerWithReferences asks of placements and representations.
        return false;
      }

      /**
       * Keeps the reverse links consistent. The placement's PlacesObject set and the
       * representation's ShapeOfProduct set gain this element. The hasInverse(...) check skips referenced
       * types that have no such inverse attribute. If the set does not exist yet, an empty SET is
       * created so add has a target.
       */
      private void registerWithReferences(){
        // The placement is cast to InternalAccessClass to reach the package-level inverse methods,
        // so a placement of another class throws ClassCastException here. The hasInverse test
        // comes first because getInverse and setInverse, as in this class, throw on names they do
        // not know.
        if( ObjectPlacement!=null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
          // An existing set is kept and extended, so one placement shared by several elements
          // collects all of them; a raw SET is used because the element type of the placement's
          // set is not known here.
          if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null) { ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same steps for the representation and its ShapeOfProduct set; the two links are
        // independent, so either may be made while the other is absent or unsupported.
        if( Representation!=null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
          if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null) { ((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }


      // STEP type names of the attributes
      final String[] getAttributeTypeNames(){
        // Simple type names of the nine attributes in STEP order. The position of each name
        // matches the index used in loadAttributes(ArrayList) and in getStepLine.
        return new String[]{IfcGloballyUniqueId.class.getSimpleName(), IfcOwnerHistory.class.getSimpleName(), IfcLabel.class.getSimpleName(), IfcText.class.getSimpleName(), IfcLabel.class.getSimpleName(), IfcObjectPlacement.class.getSimpleName(), IfcProductRepresentation.class.getSimpleName(), IfcIdentifier.class.getSimpleName(), IfcElementCompositionEnum.class.getSimpleName()};
      }


      // classes of the attributes
      final Class<?>[] getAttributeClasses(){
        // Expected attribute classes in the same STEP order as getAttributeTypeNames().
        return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcElementCompositionEnum.Ifc2x3.class
};
      }


      /**
       * Builds the whole STEP instance line by concatenation. For stepLineNumber 42 with Name and
       * Description null and the other seven attributes set, the result has the form #42=
       * IFCBUILDINGELEMENTPROXY(g,o,$,$,t,p,r,n,c); where each letter is that attribute's
       * getStepParameter(false) text.
       */
      public String getStepLine(){
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCBUILDINGELEMENTPROXY" );
        line = line.concat("(");
        // Each attribute renders itself through RootInterface.getStepParameter with isSelectType
        // false; a null attribute becomes $, the STEP sign for an unset value, and every slot
        // except the last is followed by a comma.
        if(this.GlobalId!=null) {line = line.concat(""+((RootInterface)this.GlobalId).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.OwnerHistory!=null) {line = line.concat(""+((RootInterface)this.OwnerHistory).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Name!=null) {line = line.concat(""+((RootInterface)this.Name).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Description!=null) {line = line.concat(""+((RootInterface)this.Description).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.ObjectType!=null) {line = line.concat(""+((RootInterface)this.ObjectType).getStepParameter(false)+",");}
        else line = line.concat("$,");

        // The placement writes whatever its getStepParameter returns; for entities built like this
        // class that is their #n reference, so numbering them first makes the reference match
        // their own line.
        if(this.ObjectPlacement!=null) {line = line.concat(""+((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Representation!=null) {line = line.concat(""+((RootInterface)this.Representation).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Tag!=null) {line = line.concat(""+((RootInterface)this.Tag).getStepParameter(false)+",");}
        else line = line.concat("$,");

        // Last slot, written with no comma so the list closes as ...,c); or ...,$); once the
        // closing text is appended.
        if(this.CompositionType!=null) {line = line.concat(""+((RootInterface)this.CompositionType).getStepParameter(false)+"");}
        else line = line.concat("$");

        line = line.concat(");");
        return line;
      }


      /**
       * Returns 0 for an entity that was never numbered.
       */
      public int getStepLineNumber(){
        return stepLineNumber;
      }


      // sets the STEP line number
      final void setStepLineNumber(int stepLineNumber){
        // No check is made: zero, negative or repeated numbers are stored as given and show up
        // unchanged in getStepLine, getStepParameter and toString.
        this.stepLineNumber=stepLineNumber;
      }


      /**
       * Used when another entity writes a reference to this one, for example "#12". The isSelectType
       * flag has no effect here.
       */
      public String getStepParameter(boolean isSelectType){
        // The text is computed on each call, so a later setStepLineNumber changes every reference
        // produced after it.
        return "#" +stepLineNumber;
      }


      /**
       * Raw attribute values held separately from the typed fields. Only setAttributes(ArrayList) sets them,
       * and clearAttributes() clears them.
       */
      private ArrayList < com.welvorix.step.core.CloneableObject > attributes;


      // raw attribute list
      final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
        // Returns the stored list object itself; a caller that changes it changes what this entity
        // holds.
        return attributes;
      }


      final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
        // Stores the caller's list by reference. The typed fields are not derived from it;
        // loadAttributes is the method that fills them from a list.
        this.attributes=attributes;
      }


      /**
       * Null whenever no listener is registered: created on the first add and reset to null when
       * the last one is removed, which is why each use checks for null.
       */
      private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


      public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
        // Initial capacity 1 with load factor 1 lets a single listener fit before the table grows.
        // Adding a listener that is already present, by equals, keeps one entry, so it is still
        // notified once per change.
        if(listeners==null) this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
        this.listeners.add(listener);
      }


      public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
        if(this.listeners!=null){
          // Removing a listener that is not present changes nothing; an emptied set is dropped
          // back to null rather than kept.
          this.listeners.remove(listener);
          if(this.listeners.isEmpty()) this.listeners=null;
        }
      }


      public void removeAllObjectChangeListeners(){
         // Drops every listener at once by releasing the set itself.
         this.listeners=null;
      }


      /**
       * Each listener is called once per attribute change. The loop runs over a copy, so a
       * listener may add or remove listeners on this entity during the callback.
       */
      protected void fireChangeEvent(){
        // A listener that throws stops the loop, so later listeners are not called, and the
        // exception reaches the setter's caller after the field has already changed.
        if(this.listeners!=null){
          for(com.welvorix.step.core.ObjectChangeListener listener:new ArrayList<>(listeners)){
            // The entity itself is passed, so listeners read the new value through its getters.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      
      /**
       * Builds a new empty Instance and stores a clone of each non-null attribute through the
       * public setters. Because the cloned placement and representation go through
       * setObjectPlacement and setRepresentation, the copy is linked to those clones, not to this
       * entity's originals. Inverse sets, listeners and the raw attribute list are not copied.
       */
      public Object clone(){
        try{
          IfcBuildingElementProxy.Ifc2x3 clone = new IfcBuildingElementProxy.Ifc2x3.Instance();
          // clone returns Object, hence the cast back to the base type that the setter takes; the
          // setter then narrows it again to the Ifc2x3 subtype.
          if(this.GlobalId!=null){clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());}  
          if(this.OwnerHistory!=null){clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());}  
          if(this.Name!=null){clone.setName((IfcLabel)this.Name.clone());}  
          if(this.Description!=null){clone.setDescription((IfcText)this.Description.clone());}  
          if(this.ObjectType!=null){clone.setObjectType((IfcLabel)this.ObjectType.clone());}  
          if(this.ObjectPlacement!=null){clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());}  
          if(this.Representation!=null){clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());}  
          if(this.Tag!=null){clone.setTag((IfcIdentifier)this.Tag.clone());}  
          if(this.CompositionType!=null){clone.setCompositionType((IfcElementCompositionEnum)this.CompositionType.clone());}  
          return clone;
        }catch (Throwable e) {throw rethrowUnchecked(e);}
      }


      /**
       * Shows only the class name and step number, so different entities with the same number,
       * such as two unnumbered clones, print identically.
       */
      public String toString(){
        return "IfcBuildingElementProxy(#"+this.getStepLineNumber()+")"; 
      }


      /**
       * Same text in all three schema variants; getStepLine writes its own upper-case keyword and
       * does not call this method.
       */
      public String getClassName(){ return "IfcBuildingElementProxy"; }

   
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
        return this.GlobalId;
      }


      public void setGlobalId(IfcGloballyUniqueId value){
        // The cast admits only the Ifc2x3 subtype: a value from another schema throws
        // ClassCastException before the field changes, while null is stored and later written as
        // $.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        // Fired after the assignment, so listeners see the new value.
        fireChangeEvent();
      }


      public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
        return this.OwnerHistory;
      }


      public void setOwnerHistory(IfcOwnerHistory value){
        // Same cast rule as setGlobalId; the owner history object is stored by reference, not
        // cloned.
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc2x3 getName(){
        return this.Name;
      }


      public void setName(IfcLabel value){
        // Accepts null, which clears the name and makes getStepLine write $ in the third slot.
        this.Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcText.Ifc2x3 getDescription(){
        return this.Description;
      }


      public void setDescription(IfcText value){
        // Same cast rule; the description text object is stored by reference.
        this.Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc2x3 getObjectType(){
        return this.ObjectType;
      }


      public void setObjectType(IfcLabel value){
        this.ObjectType = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }


      /**
       * Returns the field itself, so changes made to the returned placement show up in this
       * entity's output too.
       */
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
        return this.ObjectPlacement;
      }


      public void setObjectPlacement(IfcObjectPlacement value){
         // Removal must come before the assignment because it reads the old placement from the
         // field; if the old placement has no PlacesObject set yet, there is nothing to remove.
         if( this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")!=null) { ((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);}
         }
        // The cast runs between removal and add: a value from another schema throws here after the
        // old placement has already dropped this entity, and the field keeps the old placement.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
         // Passing null stops after the removal, so the element ends up unplaced with no
         // back-link.
         if( this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          // An empty raw SET is created on the new placement only when it has none, and then this
          // entity is added.
          if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) { ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
         }
        // Fired once, after both the unlink and the relink.
        fireChangeEvent();
      }


      public IfcProductRepresentation.Ifc2x3 getRepresentation(){
        return this.Representation;
      }


      public void setRepresentation(IfcProductRepresentation value){
         // Mirrors setObjectPlacement with the ShapeOfProduct set: unlink from the old
         // representation first, while the field still points at it.
         if( this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")!=null) { ((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);}
         }
        // A representation of another schema fails this cast after the old link is gone and before
        // any new link is made.
        this.Representation = (IfcProductRepresentation.Ifc2x3)value;
         // Setting the same representation again first removes and then re-adds this entity.
         if( this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) { ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
         }
        fireChangeEvent();
      }


      public IfcIdentifier.Ifc2x3 getTag(){
        return this.Tag;
      }


      public void setTag(IfcIdentifier value){
        // No back-link is kept for the tag; only the listeners are notified.
        this.Tag = (IfcIdentifier.Ifc2x3)value;
        fireChangeEvent();
      }


      public IfcElementCompositionEnum.Ifc2x3 getCompositionType(){
        return this.CompositionType;
      }


      public void setCompositionType(IfcElementCompositionEnum value){
        // Cast to the Ifc2x3 subtype; null leaves the ninth slot written as $.
        this.CompositionType = (IfcElementCompositionEnum.Ifc2x3)value;
        fireChangeEvent();
      }


      /**
       * Inverse sets start null and in this class are written only through setInverse and cleared
       * by clearAttributes.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;


      /**
       * Returns a new SET object built from the stored one, not the stored object that getInverse
       * hands out, so the returned object is separate from the entity's field. Null means no set
       * was ever stored, which differs from an empty set.
       */
      public  SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
      if(HasAssignments_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        return null;
      }


      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;


      public  SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
      if(IsDecomposedBy_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        return null;
      }


      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;


      public  SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
      if(Decomposes_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        return null;
      }


      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;


      public  SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
      if(HasAssociations_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        return null;
      }


      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;


      public  SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
      if(IsDefinedBy_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
        return null;
      }


      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;


      public  SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
      if(ReferencedBy_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
        return null;
      }


      /**
       * HasStructuralMember exists only in the Ifc2x3 variant; the Ifc4 and Ifc4x3 Instance
       * classes have no such field and reject the name in setInverse and getInverse.
       */
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;


      public  SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
      if(HasStructuralMember_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
        return null;
      }


      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;


      /**
       * FillsVoids holds IfcRelFillsElement; like every inverse getter here it returns null, not
       * an empty set, until setInverse stores one.
       */
      public  SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
      if(FillsVoids_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;


      public  SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
      if(ConnectedTo_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
        return null;
      }


      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;


      public  SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
      if(HasCoverings_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
        return null;
      }


      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;


      public  SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
      if(HasProjections_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
        return null;
      }


      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;


      public  SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
      if(ReferencedInStructures_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
        return null;
      }


      /**
       * HasPorts is, like HasStructuralMember, present only in this Ifc2x3 variant and rejected by
       * the other two.
       */
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;


      public  SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
      if(HasPorts_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
        return null;
      }


      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;


      public  SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
      if(HasOpenings_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;


      public  SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
      if(IsConnectionRealization_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
        return null;
      }


      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;


      public  SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
      if(ProvidesBoundaries_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;


      public  SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
      if(ConnectedFrom_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
        return null;
      }


      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;


      public  SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
      if(ContainedInStructure_Inverse!=null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
        return null;
      }


      // creates the attribute check report
      final AttributeCheckReport checkAttributes(){ return new  AttributeCheckReport();}


      // rethrows any throwable unchanged, without wrapping it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; because T resolves
        // to RuntimeException at the call site, a checked exception needs no throws clause on
        // clone. The RuntimeException return type is never produced and only lets clone write
        // throw rethrowUnchecked(e).
        throw (T) thrown;
      }
    }
  }
   /**
    * IFC4 variant: the ninth attribute is PredefinedType, an IfcBuildingElementProxyTypeEnum, in
    * place of the IFC2x3 CompositionType; the setter takes the schema-neutral enum and the getter
    * returns the Ifc4 subtype.
    */
   interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4,IfcBuildingElementProxy{

  /**
   *  Predefined generic types for a building element.
   * 
   */
  	public IfcBuildingElementProxyTypeEnum.Ifc4 getPredefinedType();

  /**
   *  Predefined generic types for a building element.
   * 
   */
  	public void setPredefinedType(IfcBuildingElementProxyTypeEnum value);


  /**
   * Ifc4 entity built like the Ifc2x3 Instance; it differs in the Ifc4 subtypes of its fields, the
   * PredefinedType attribute, and a list of 24 inverse names that adds nesting, declaration,
   * typing and interference relationships and has no HasStructuralMember or HasPorts.
   */
  public static class Instance extends InternalAccessClass implements IfcBuildingElementProxy.Ifc4{

      /**
       * Step number, 0 until setStepLineNumber runs; clone() does not carry it over.
       */
      private int stepLineNumber;

      /**
       * Explicit attributes in STEP order, indices 0 to 8 in loadAttributes and the same order in
       * getStepLine.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      /**
       * Takes the ninth slot; its STEP text comes from the enum's getStepParameter, or $ when
       * null.
       */
      protected IfcBuildingElementProxyTypeEnum.Ifc4 PredefinedType;

   
      /**
       * Empty entity with no attributes, no inverse sets and no back-links; clone() fills one of
       * these through the setters.
       */
      public Instance(){
        super();
      }

      /**
       * Each argument passes through its public setter, which casts it to the Ifc4 subtype, so an
       * IFC2x3 or IFC4x3 value throws ClassCastException; the placement and representation setters
       * also add the back-links.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcBuildingElementProxyTypeEnum predefinedType){
        super();
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        // The field is still null, so only the add branch of setObjectPlacement runs.
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
      }


      /**
       * Copies what inst's getters return without cloning and assigns the fields directly, so no
       * listener is notified; step number, inverse sets, listeners and raw attributes start empty.
       */
      public Instance(IfcBuildingElementProxy.Ifc4 inst){
        super();
        this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)inst).getGlobalId();
        this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)inst).getOwnerHistory();
        this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)inst).getName();
        this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)inst).getDescription();
        this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4)inst).getObjectType();
        this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4)inst).getObjectPlacement();
        this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4)inst).getRepresentation();
        this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4)inst).getTag();
        // PredefinedType is read through the Ifc4 interface, whose getter already returns the Ifc4
        // subtype.
        this.PredefinedType = inst.getPredefinedType();
        // Registers the new entity with the placement and representation it now holds; when these
        // are the very objects inst holds, their sets then list both entities.
        registerWithReferences();
      }


      /**
       * Direct bulk assignment of Ifc4-typed values: no casts and no change events;
       * registerWithReferences runs once at the end.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcBuildingElementProxyTypeEnum.Ifc4 predefinedType){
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
          // Placed after all assignments because it reads the new placement and representation.
          registerWithReferences();
        }
      }


     // loads the attribute values in STEP order
     final void  loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values){
       // idx is always 0, so entry i maps to attribute i; fewer than nine entries throws
       // IndexOutOfBoundsException, a wrongly typed entry throws ClassCastException, and null
       // entries become $ on output.
       int idx=0;

       // Attributes are replaced one by one, so a failure part way leaves the earlier ones already
       // overwritten and skips registerWithReferences.
       this.GlobalId = (IfcGloballyUniqueId.Ifc4)  values.get(0+idx);
       this.OwnerHistory = (IfcOwnerHistory.Ifc4)  values.get(1+idx);
       this.Name = (IfcLabel.Ifc4)  values.get(2+idx);
       this.Description = (IfcText.Ifc4)  values.get(3+idx);
       this.ObjectType = (IfcLabel.Ifc4)  values.get(4+idx);
       this.ObjectPlacement = (IfcObjectPlacement.Ifc4)  values.get(5+idx);
       this.Representation = (IfcProductRepresentation.Ifc4)  values.get(6+idx);
       this.Tag = (IfcIdentifier.Ifc4)  values.get(7+idx);
       // Entry 8 must be the Ifc4 proxy type enum or null.
       this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4)  values.get(8+idx);
       // Back-links are made once after all entries are read; no change event is fired.
       registerWithReferences();
     }


     // releases all attributes, inverse attributes and listeners
     final void  clearAttributes(){
        // Listeners are dropped first and no change event is fired while the entity is emptied.
        this.listeners = null;
        this.attributes=null;

        this.GlobalId=null;
        this.OwnerHistory=null;
        this.Name=null;
        this.Description=null;
        this.ObjectType=null;
        this.ObjectPlacement=null;
        this.Representation=null;
        this.Tag=null;
        this.PredefinedType=null;
        // All 24 inverse fields are nulled; no other object is called.
        this.HasAssignments_Inverse=null;
        this.Nests_Inverse=null;
        this.IsNestedBy_Inverse=null;
        this.HasContext_Inverse=null;
        this.IsDecomposedBy_Inverse=null;
        this.Decomposes_Inverse=null;
        this.HasAssociations_Inverse=null;
        this.IsDeclaredBy_Inverse=null;
        this.Declares_Inverse=null;
        this.IsTypedBy_Inverse=null;
        this.IsDefinedBy_Inverse=null;
        this.ReferencedBy_Inverse=null;
        this.FillsVoids_Inverse=null;
        this.ConnectedTo_Inverse=null;
        this.IsInterferedByElements_Inverse=null;
        this.InterferesElements_Inverse=null;
        this.HasProjections_Inverse=null;
        this.ReferencedInStructures_Inverse=null;
        this.HasOpenings_Inverse=null;
        this.IsConnectionRealization_Inverse=null;
        this.ProvidesBoundaries_Inverse=null;
        this.ConnectedFrom_Inverse=null;
        this.ContainedInStructure_Inverse=null;
        this.HasCoverings_Inverse=null;
      }


      // sets an inverse attribute by name
      final void setInverse(String attrName,Object value){
        // Each branch casts value to SET, so a non-SET value throws ClassCastException while the
        // element type goes unchecked; null clears the set. A null attrName throws
        // NullPointerException at the first equals.
        if( attrName.equals("HasAssignments")) {this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value; return;}
        if( attrName.equals("Nests")) {this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value; return;}
        if( attrName.equals("IsNestedBy")) {this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value; return;}
        if( attrName.equals("HasContext")) {this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value; return;}
        // In this variant IsDecomposedBy and Decomposes hold IfcRelAggregates, not the
        // IfcRelDecomposes used by the Ifc2x3 variant.
        if( attrName.equals("IsDecomposedBy")) {this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value; return;}
        if( attrName.equals("Decomposes")) {this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value; return;}
        if( attrName.equals("HasAssociations")) {this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value; return;}
        // IsDeclaredBy and Declares share IfcRelDefinesByObject; only the name tells them apart.
        if( attrName.equals("IsDeclaredBy")) {this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value; return;}
        if( attrName.equals("Declares")) {this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value; return;}
        if( attrName.equals("IsTypedBy")) {this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value; return;}
        // IsDefinedBy holds IfcRelDefinesByProperties here, where the Ifc2x3 variant used
        // IfcRelDefines.
        if( attrName.equals("IsDefinedBy")) {this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value; return;}
        if( attrName.equals("ReferencedBy")) {this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value; return;}
        if( attrName.equals("FillsVoids")) {this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value; return;}
        if( attrName.equals("ConnectedTo")) {this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value; return;}
        // IsInterferedByElements and InterferesElements both hold IfcRelInterferesElements and
        // exist in the Ifc4 and Ifc4x3 variants only.
        if( attrName.equals("IsInterferedByElements")) {this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value; return;}
        if( attrName.equals("InterferesElements")) {this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value; return;}
        if( attrName.equals("HasProjections")) {this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value; return;}
        if( attrName.equals("ReferencedInStructures")) {this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value; return;}
        if( attrName.equals("HasOpenings")) {this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value; return;}
        if( attrName.equals("IsConnectionRealization")) {this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value; return;}
        if( attrName.equals("ProvidesBoundaries")) {this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value; return;}
        if( attrName.equals("ConnectedFrom")) {this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value; return;}
        if( attrName.equals("ContainedInStructure")) {this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value; return;}
        if( attrName.equals("HasCoverings")) {this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value; return;}
        // Unknown names throw; hasInverse(String) tells beforehand whether a name is accepted.
        throw new RuntimeException("Unknown inverse attribute: " +attrName);
      }


      // returns an inverse attribute by name
      final Object getInverse(String attrName){
        // Hands out the stored SET itself, so adds by the caller land in this entity's set; a
        // known name with nothing stored gives null.
        if( attrName.equals("HasAssignments")) {return this.HasAssignments_Inverse;}
        if( attrName.equals("Nests")) {return this.Nests_Inverse;}
        if( attrName.equals("IsNestedBy")) {return this.IsNestedBy_Inverse;}
        if( attrName.equals("HasContext")) {return this.HasContext_Inverse;}
        if( attrName.equals("IsDecomposedBy")) {return this.IsDecomposedBy_Inverse;}
        if( attrName.equals("Decomposes")) {return this.Decomposes_Inverse;}
        if( attrName.equals("HasAssociations")) {return this.HasAssociations_Inverse;}
        if( attrName.equals("IsDeclaredBy")) {return this.IsDeclaredBy_Inverse;}
        if( attrName.equals("Declares")) {return this.Declares_Inverse;}
        if( attrName.equals("IsTypedBy")) {return this.IsTypedBy_Inverse;}
        if( attrName.equals("IsDefinedBy")) {return this.IsDefinedBy_Inverse;}
        if( attrName.equals("ReferencedBy")) {return this.ReferencedBy_Inverse;}
        if( attrName.equals("FillsVoids")) {return this.FillsVoids_Inverse;}
        if( attrName.equals("ConnectedTo")) {return this.ConnectedTo_Inverse;}
        if( attrName.equals("IsInterferedByElements")) {return this.IsInterferedByElements_Inverse;}
        if( attrName.equals("InterferesElements")) {return this.InterferesElements_Inverse;}
        if( attrName.equals("HasProjections")) {return this.HasProjections_Inverse;}
        if( attrName.equals("ReferencedInStructures")) {return this.ReferencedInStructures_Inverse;}
        if( attrName.equals("HasOpenings")) {return this.HasOpenings_Inverse;}
        if( attrName.equals("IsConnectionRealization")) {return this.IsConnectionRealization_Inverse;}
        if( attrName.equals("ProvidesBoundaries")) {return this.ProvidesBoundaries_Inverse;}
        if( attrName.equals("ConnectedFrom")) {return this.ConnectedFrom_Inverse;}
        if( attrName.equals("ContainedInStructure")) {return this.ContainedInStructure_Inverse;}
        if( attrName.equals("HasCoverings")) {return this.HasCoverings_Inverse;}
        // Reached only for unknown names, for example HasPorts, which this variant does not keep.
        throw new RuntimeException("Unknown inverse attribute: " +attrName);
      }


      // tells whether an inverse attribute with this name exists
      final boolean hasInverse(String attrName){
        // Must list exactly the names that getInverse and setInverse handle.
        if( attrName.equals("HasAssignments")) {return true;}
        if( attrName.equals("Nests")) {return true;}
        if( attrName.equals("IsNestedBy")) {return true;}
        if( attrName.equals("HasContext")) {return true;}
        if( attrName.equals("IsDecomposedBy")) {return true;}
        if( attrName.equals("Decomposes")) {return true;}
        if( attrName.equals("HasAssociations")) {return true;}
        if( attrName.equals("IsDeclaredBy")) {return true;}
        if( attrName.equals("Declares")) {return true;}
        if( attrName.equals("IsTypedBy")) {return true;}
        if( attrName.equals("IsDefinedBy")) {return true;}
        if( attrName.equals("ReferencedBy")) {return true;}
        if( attrName.equals("FillsVoids")) {return true;}
        if( attrName.equals("ConnectedTo")) {return true;}
        if( attrName.equals("IsInterferedByElements")) {return true;}
        if( attrName.equals("InterferesElements")) {return true;}
        if( attrName.equals("HasProjections")) {return true;}
        if( attrName.equals("ReferencedInStructures")) {return true;}
        if( attrName.equals("HasOpenings")) {return true;}
        if( attrName.equals("IsConnectionRealization")) {return true;}
        if( attrName.equals("ProvidesBoundaries")) {return true;}
        if( attrName.equals("ConnectedFrom")) {return true;}
        if( attrName.equals("ContainedInStructure")) {return true;}
        if( attrName.equals("HasCoverings")) {return true;}
        // Unknown names, including HasStructuralMember and HasPorts from the Ifc2x3 variant, give
        // false here instead of an exception.
        return false;
      }

      /**
       * Adds this entity to the PlacesObject set of its placement and the ShapeOfProduct set of
       * its representation, creating an empty set first when none is stored. Each step is skipped
       * when the field is null or the target reports through hasInverse that it has no such
       * inverse, so getInverse and setInverse are only called with names the target accepts.
       */
      private void registerWithReferences(){
        // A placement that is not an InternalAccessClass throws ClassCastException at this cast.
        if( ObjectPlacement!=null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
          if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null) { ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // The representation link is independent of the placement link above; either may be made
        // alone.
        if( Representation!=null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
          if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null) { ((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }


      // STEP type names of the attributes
      final String[] getAttributeTypeNames(){
        // STEP order of the nine attribute types. It matches the indices in loadAttributes(ArrayList) and the
        // field order in getStepLine.
        return new String[]{IfcGloballyUniqueId.class.getSimpleName(), IfcOwnerHistory.class.getSimpleName(), IfcLabel.class.getSimpleName(), IfcText.class.getSimpleName(), IfcLabel.class.getSimpleName(), IfcObjectPlacement.class.getSimpleName(), IfcProductRepresentation.class.getSimpleName(), IfcIdentifier.class.getSimpleName(), IfcBuildingElementProxyTypeEnum.class.getSimpleName()};
      }


      // classes of the attributes
      final Class<?>[] getAttributeClasses(){
        // Attribute classes in the same order as getAttributeTypeNames().
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcBuildingElementProxyTypeEnum.Ifc4.class
};
      }


      /**
       * Same layout as the other variants: #n= IFCBUILDINGELEMENTPROXY( followed by nine
       * comma-separated slots. For example, stepLineNumber 7 with every attribute null gives #7=
       * IFCBUILDINGELEMENTPROXY($,$,$,$,$,$,$,$,$);
       */
      public String getStepLine(){
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCBUILDINGELEMENTPROXY" );
        line = line.concat("(");
        // Non-null attributes render through RootInterface.getStepParameter(false); the cast
        // throws ClassCastException for a value that does not implement RootInterface.
        if(this.GlobalId!=null) {line = line.concat(""+((RootInterface)this.GlobalId).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.OwnerHistory!=null) {line = line.concat(""+((RootInterface)this.OwnerHistory).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Name!=null) {line = line.concat(""+((RootInterface)this.Name).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Description!=null) {line = line.concat(""+((RootInterface)this.Description).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.ObjectType!=null) {line = line.concat(""+((RootInterface)this.ObjectType).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.ObjectPlacement!=null) {line = line.concat(""+((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Representation!=null) {line = line.concat(""+((RootInterface)this.Representation).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Tag!=null) {line = line.concat(""+((RootInterface)this.Tag).getStepParameter(false)+",");}
        else line = line.concat("$,");

        // Ninth slot without trailing comma; the PredefinedType enum supplies its own STEP text.
        if(this.PredefinedType!=null) {line = line.concat(""+((RootInterface)this.PredefinedType).getStepParameter(false)+"");}
        else line = line.concat("$");

        line = line.concat(");");
        return line;
      }


      public int getStepLineNumber(){
        return stepLineNumber;
      }


      // sets the STEP line number
      final void setStepLineNumber(int stepLineNumber){
        // Stored without checks; every later getStepLine, getStepParameter and toString uses the
        // new number.
        this.stepLineNumber=stepLineNumber;
      }


      public String getStepParameter(boolean isSelectType){
        // Ignores isSelectType and returns # plus the current number, for example #7.
        return "#" +stepLineNumber;
      }


     private ArrayList < com.welvorix.step.core.CloneableObject > attributes;


     // raw attribute list
     final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
        // Returns the stored list itself; null before setAttributes and after clearAttributes.
        return attributes;
      }


     final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
        // Keeps the list by reference and does not touch the typed fields.
        this.attributes=attributes;
      }


    /**
     * Exists only while at least one listener is registered.
     */
    private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


     public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
        // Lazily creates a one-slot set; an equal listener added twice is kept once.
        if(listeners==null) this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
           this.listeners.add(listener);
      }


     public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
        if(this.listeners!=null){
          this.listeners.remove(listener);
          // When the last listener leaves, the set is released and the field is null again.
          if(this.listeners.isEmpty()) this.listeners=null;
        }
      }


      public void removeAllObjectChangeListeners(){
        // Clears all listeners by dropping the set.
        this.listeners=null;
       }


      /**
       * The loop runs over a copy, so listeners may add or remove listeners on this entity
       * during the callback.
       */
      protected void fireChangeEvent(){
       // A throwing listener ends the loop, and its exception reaches the setter's caller after
       // the field already holds the new value.
       if(this.listeners!=null){
         for(com.welvorix.step.core.ObjectChangeListener listener:new ArrayList<>(listeners)){
           listener.ifcModelObjectChange(this);
         }
       }
      }

      
      /**
       * Copies attributes only: each non-null value is cloned and passed through the matching
       * setter, so the cloned placement and representation link back to the copy, and the copy's
       * step number stays 0.
       */
      public Object clone(){
        try{
          IfcBuildingElementProxy.Ifc4 clone = new IfcBuildingElementProxy.Ifc4.Instance();
          // Each clone is cast to the schema-neutral type the setter takes; the setter then
          // narrows it to the Ifc4 subtype.
          if(this.GlobalId!=null){clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());}  
          if(this.OwnerHistory!=null){clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());}  
          if(this.Name!=null){clone.setName((IfcLabel)this.Name.clone());}  
          if(this.Description!=null){clone.setDescription((IfcText)this.Description.clone());}  
          if(this.ObjectType!=null){clone.setObjectType((IfcLabel)this.ObjectType.clone());}  
          if(this.ObjectPlacement!=null){clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());}  
          if(this.Representation!=null){clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());}  
          if(this.Tag!=null){clone.setTag((IfcIdentifier)this.Tag.clone());}  
          // The PredefinedType enum is cloned too rather than shared.
          if(this.PredefinedType!=null){clone.setPredefinedType((IfcBuildingElementProxyTypeEnum)this.PredefinedType.clone());}  
          return clone;
        }catch (Throwable e) {throw rethrowUnchecked(e);}
      }

     
      public String toString(){
        // Depends on the number only, so unnumbered entities all print as
        // IfcBuildingElementProxy(#0).
        return "IfcBuildingElementProxy(#"+this.getStepLineNumber()+")"; 
      }


      public String getClassName(){ return "IfcBuildingElementProxy"; }

      public IfcGloballyUniqueId.Ifc4 getGlobalId(){
        return this.GlobalId;
      }


      public void setGlobalId(IfcGloballyUniqueId value){
        // Accepts only the Ifc4 subtype; values from other schemas throw ClassCastException before
        // the field changes.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
        fireChangeEvent();
      }


      public IfcOwnerHistory.Ifc4 getOwnerHistory(){
        return this.OwnerHistory;
      }


      public void setOwnerHistory(IfcOwnerHistory value){
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4 getName(){
        return this.Name;
      }


      public void setName(IfcLabel value){
        // A null name is stored and later written as $.
        this.Name = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }


      public IfcText.Ifc4 getDescription(){
        return this.Description;
      }


      public void setDescription(IfcText value){
        this.Description = (IfcText.Ifc4)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4 getObjectType(){
        return this.ObjectType;
      }


      public void setObjectType(IfcLabel value){
        this.ObjectType = (IfcLabel.Ifc4)value;
        fireChangeEvent();
      }


      public IfcObjectPlacement.Ifc4 getObjectPlacement(){
        return this.ObjectPlacement;
      }


      public void setObjectPlacement(IfcObjectPlacement value){
         // Reads the old placement before it is replaced, to take this entity out of its
         // PlacesObject set when that set exists.
         if( this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")!=null) { ((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);}
         }
        // A value of another schema fails here, after the unlink and before the new link.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
         // With null as value nothing is added, leaving the element unplaced.
         if( this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) { ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
         }
        // One change event per call, after both link steps.
        fireChangeEvent();
      }


      public IfcProductRepresentation.Ifc4 getRepresentation(){
        return this.Representation;
      }


      public void setRepresentation(IfcProductRepresentation value){
         // Unlinks from the old representation's ShapeOfProduct set before the field is
         // overwritten.
         if( this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")!=null) { ((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);}
         }
        this.Representation = (IfcProductRepresentation.Ifc4)value;
         // Links the new representation, creating its ShapeOfProduct set if missing.
         if( this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) { ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
         }
        fireChangeEvent();
      }


      public IfcIdentifier.Ifc4 getTag(){
        return this.Tag;
      }


      public void setTag(IfcIdentifier value){
        // Plain assignment plus event; the tag has no back-link.
        this.Tag = (IfcIdentifier.Ifc4)value;
        fireChangeEvent();
      }


      public IfcBuildingElementProxyTypeEnum.Ifc4 getPredefinedType(){
        return this.PredefinedType;
      }


      public void setPredefinedType(IfcBuildingElementProxyTypeEnum value){
        // Cast to the Ifc4 enum subtype; null clears the slot.
        this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4)value;
        fireChangeEvent();
      }


      /**
       * Inverse sets are null until setInverse stores one; the public getters below return a new
       * SET object built from the stored one, or null.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;


      /**
       * null here means nothing was stored, which differs from an empty set.
       */
      public  SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
      if(HasAssignments_Inverse!=null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
        return null;
      }


      /**
       * Nests and IsNestedBy both hold IfcRelNests; which role a relationship plays is fixed by
       * the name given to setInverse.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;


      public  SET<IfcRelNests.Ifc4> getNests_Inverse(){
      if(Nests_Inverse!=null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
        return null;
      }


      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;


      public  SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
      if(IsNestedBy_Inverse!=null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
        return null;
      }


      /**
       * HasContext holds IfcRelDeclares and has no counterpart in the Ifc2x3 variant.
       */
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;


      public  SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
      if(HasContext_Inverse!=null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
        return null;
      }


      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;


      public  SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
      if(IsDecomposedBy_Inverse!=null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
        return null;
      }


      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;


      public  SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
      if(Decomposes_Inverse!=null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
        return null;
      }


      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;


      public  SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
      if(HasAssociations_Inverse!=null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;


      public  SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
      if(IsDeclaredBy_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;


      public  SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
      if(Declares_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
        return null;
      }


      /**
       * IsTypedBy holds IfcRelDefinesByType and has no counterpart in the Ifc2x3 variant.
       */
      protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;


      public  SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
      if(IsTypedBy_Inverse!=null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;


      public  SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
      if(IsDefinedBy_Inverse!=null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
        return null;
      }


      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;


      public  SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
      if(ReferencedBy_Inverse!=null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
        return null;
      }


      protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;


      public  SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
      if(FillsVoids_Inverse!=null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;


      public  SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
      if(ConnectedTo_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
        return null;
      }


      protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;


      public  SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
      if(IsInterferedByElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
        return null;
      }


      protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;


      public  SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
      if(InterferesElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
        return null;
      }


      protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;


      public  SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
      if(HasProjections_Inverse!=null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
        return null;
      }


      protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;


      public  SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
      if(ReferencedInStructures_Inverse!=null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
        return null;
      }


      protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;


      public  SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
      if(HasOpenings_Inverse!=null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;


      public  SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
      if(IsConnectionRealization_Inverse!=null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
        return null;
      }


      protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;


      public  SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
      if(ProvidesBoundaries_Inverse!=null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;


      public  SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
      if(ConnectedFrom_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
        return null;
      }


      protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;


      public  SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
      if(ContainedInStructure_Inverse!=null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
        return null;
      }


      /**
       * HasCoverings comes last in this variant's name lists; lookup order does not change
       * results, because each name matches exactly one branch.
       */
      protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;


      public  SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
      if(HasCoverings_Inverse!=null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
        return null;
      }


      // creates the attribute check report
      final AttributeCheckReport checkAttributes(){ return new  AttributeCheckReport();}


      // rethrows any throwable unchanged, without wrapping it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erased cast: the original throwable escapes clone unchanged, checked or not, because T
        // resolves to RuntimeException at the call site.
        throw (T) thrown;
      }
    }
  }
   /**
    * IFC4x3 variant: like Ifc4 it uses PredefinedType as ninth attribute, but it extends
    * IfcBuiltElement.Ifc4x3 rather than IfcBuildingElement.
    */
   interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcBuildingElementProxy, IfcBuiltElement.Ifc4x3{

  /**
   *  Predefined generic types for a building element.
   * 
   */
  	public IfcBuildingElementProxyTypeEnum.Ifc4x3 getPredefinedType();

  /**
   *  Predefined generic types for a building element.
   * 
   */
  	public void setPredefinedType(IfcBuildingElementProxyTypeEnum value);


  /**
   * Ifc4x3 entity; compared with the Ifc4 Instance it keeps two more inverse sets,
   * PositionedRelativeTo and HasSurfaceFeatures, for 26 names in all, and types every field with
   * the Ifc4x3 subtypes.
   */
  public static class Instance extends InternalAccessClass implements IfcBuildingElementProxy.Ifc4x3{

      /**
       * Step number of this entity; 0 until setStepLineNumber runs, and not copied by clone.
       */
      private int stepLineNumber;

      /**
       * Nine attributes in STEP order, matched index for index by loadAttributes and getStepLine.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      /**
       * ObjectPlacement and Representation carry back-links in PlacesObject and ShapeOfProduct
       * sets; the other seven fields do not.
       */
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcBuildingElementProxyTypeEnum.Ifc4x3 PredefinedType;

   
      /**
       * Empty entity with nothing linked; clone() starts from it before its setters run.
       */
      public Instance(){
        super();
      }

      /**
       * Setter-based construction: every value is cast to its Ifc4x3 subtype, so IFC2x3 or IFC4
       * values throw ClassCastException; placement and representation get their back-links through
       * their setters.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcBuildingElementProxyTypeEnum predefinedType){
        super();
        this.setGlobalId(globalId);
        this.setOwnerHistory(ownerHistory);
        this.setName(name);
        this.setDescription(description);
        this.setObjectType(objectType);
        this.setObjectPlacement(objectPlacement);
        this.setRepresentation(representation);
        this.setTag(tag);
        this.setPredefinedType(predefinedType);
      }


      /**
       * Copies the values returned by inst's getters without cloning and bypasses the setters, so
       * no event fires; inverse sets, listeners and step number are not copied.
       */
      public Instance(IfcBuildingElementProxy.Ifc4x3 inst){
        super();
        this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)inst).getGlobalId();
        this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)inst).getOwnerHistory();
        this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)inst).getName();
        this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)inst).getDescription();
        this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3)inst).getObjectType();
        this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)inst).getObjectPlacement();
        this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)inst).getRepresentation();
        this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3)inst).getTag();
        // Read through the Ifc4x3 interface, which returns the Ifc4x3 enum subtype directly.
        this.PredefinedType = inst.getPredefinedType();
        // Links the new entity to the placement and representation it now references.
        registerWithReferences();
      }


      /**
       * Takes Ifc4x3-typed values and assigns them directly: no cast, no change event, one
       * registerWithReferences call at the end.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcBuildingElementProxyTypeEnum.Ifc4x3 predefinedType){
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
          registerWithReferences();
        }
      }


     // loads the attribute values in STEP order
     final void  loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values){
       // With idx at 0, entries 0 to 8 map straight to the nine attributes; short lists throw
       // IndexOutOfBoundsException and wrong types throw ClassCastException part way through.
       int idx=0;

       this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)  values.get(0+idx);
       this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)  values.get(1+idx);
       this.Name = (IfcLabel.Ifc4x3)  values.get(2+idx);
       this.Description = (IfcText.Ifc4x3)  values.get(3+idx);
       this.ObjectType = (IfcLabel.Ifc4x3)  values.get(4+idx);
       this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)  values.get(5+idx);
       this.Representation = (IfcProductRepresentation.Ifc4x3)  values.get(6+idx);
       this.Tag = (IfcIdentifier.Ifc4x3)  values.get(7+idx);
       // Entry 8 must be the Ifc4x3 proxy type enum or null.
       this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4x3)  values.get(8+idx);
       // Runs only when all nine entries were read; fires no event.
       registerWithReferences();
     }


     // releases all attributes, inverse attributes and listeners
     final void  clearAttributes(){
        // Drops listeners first and fires nothing while emptying the entity.
        this.listeners = null;
        this.attributes=null;

        this.GlobalId=null;
        this.OwnerHistory=null;
        this.Name=null;
        this.Description=null;
        this.ObjectType=null;
        this.ObjectPlacement=null;
        this.Representation=null;
        this.Tag=null;
        this.PredefinedType=null;
        // Nulls all 26 inverse fields, including PositionedRelativeTo and HasSurfaceFeatures,
        // which only this variant has.
        this.HasAssignments_Inverse=null;
        this.Nests_Inverse=null;
        this.IsNestedBy_Inverse=null;
        this.HasContext_Inverse=null;
        this.IsDecomposedBy_Inverse=null;
        this.Decomposes_Inverse=null;
        this.HasAssociations_Inverse=null;
        this.IsDeclaredBy_Inverse=null;
        this.Declares_Inverse=null;
        this.IsTypedBy_Inverse=null;
        this.IsDefinedBy_Inverse=null;
        this.ReferencedBy_Inverse=null;
        this.PositionedRelativeTo_Inverse=null;
        this.ReferencedInStructures_Inverse=null;
        this.FillsVoids_Inverse=null;
        this.ConnectedTo_Inverse=null;
        this.IsInterferedByElements_Inverse=null;
        this.InterferesElements_Inverse=null;
        this.HasProjections_Inverse=null;
        this.HasOpenings_Inverse=null;
        this.IsConnectionRealization_Inverse=null;
        this.ProvidesBoundaries_Inverse=null;
        this.ConnectedFrom_Inverse=null;
        this.ContainedInStructure_Inverse=null;
        this.HasCoverings_Inverse=null;
        this.HasSurfaceFeatures_Inverse=null;
      }


      // sets an inverse attribute by name
      final void setInverse(String attrName,Object value){
        // Matches the name against 26 branches; value must be a SET or null, a null attrName
        // throws NullPointerException, and the element type is not checked.
        if( attrName.equals("HasAssignments")) {this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value; return;}
        if( attrName.equals("Nests")) {this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return;}
        if( attrName.equals("IsNestedBy")) {this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return;}
        if( attrName.equals("HasContext")) {this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value; return;}
        if( attrName.equals("IsDecomposedBy")) {this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return;}
        if( attrName.equals("Decomposes")) {this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return;}
        if( attrName.equals("HasAssociations")) {this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value; return;}
        if( attrName.equals("IsDeclaredBy")) {this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value; return;}
        if( attrName.equals("Declares")) {this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value; return;}
        if( attrName.equals("IsTypedBy")) {this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value; return;}
        if( attrName.equals("IsDefinedBy")) {this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value; return;}
        if( attrName.equals("ReferencedBy")) {this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value; return;}
        // PositionedRelativeTo holds IfcRelPositions and appears only in the Ifc4x3 variant.
        if( attrName.equals("PositionedRelativeTo")) {this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value; return;}
        if( attrName.equals("ReferencedInStructures")) {this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value; return;}
        if( attrName.equals("FillsVoids")) {this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value; return;}
        if( attrName.equals("ConnectedTo")) {this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value; return;}
        if( attrName.equals("IsInterferedByElements")) {this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value; return;}
        if( attrName.equals("InterferesElements")) {this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value; return;}
        if( attrName.equals("HasProjections")) {this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value; return;}
        if( attrName.equals("HasOpenings")) {this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value; return;}
        if( attrName.equals("IsConnectionRealization")) {this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value; return;}
        if( attrName.equals("ProvidesBoundaries")) {this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value; return;}
        if( attrName.equals("ConnectedFrom")) {this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value; return;}
        if( attrName.equals("ContainedInStructure")) {this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value; return;}
        if( attrName.equals("HasCoverings")) {this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value; return;}
        // HasSurfaceFeatures holds IfcRelAdheresToElement, another name accepted only by this
        // variant.
        if( attrName.equals("HasSurfaceFeatures")) {this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value; return;}
        // Names not listed above throw; check with hasInverse(String) first.
        throw new RuntimeException("Unknown inverse attribute: " +attrName);
      }


      // returns an inverse attribute by name
      final Object getInverse(String attrName){
        // Returns the stored SET itself, so the caller can add to it in place; null when a known
        // name has nothing stored.
        if( attrName.equals("HasAssignments")) {return this.HasAssignments_Inverse;}
        if( attrName.equals("Nests")) {return this.Nests_Inverse;}
        if( attrName.equals("IsNestedBy")) {return this.IsNestedBy_Inverse;}
        if( attrName.equals("HasContext")) {return this.HasContext_Inverse;}
        if( attrName.equals("IsDecomposedBy")) {return this.IsDecomposedBy_Inverse;}
        if( attrName.equals("Decomposes")) {return this.Decomposes_Inverse;}
        if( attrName.equals("HasAssociations")) {return this.HasAssociations_Inverse;}
        if( attrName.equals("IsDeclaredBy")) {return this.IsDeclaredBy_Inverse;}
        if( attrName.equals("Declares")) {return this.Declares_Inverse;}
        if( attrName.equals("IsTypedBy")) {return this.IsTypedBy_Inverse;}
        if( attrName.equals("IsDefinedBy")) {return this.IsDefinedBy_Inverse;}
        if( attrName.equals("ReferencedBy")) {return this.ReferencedBy_Inverse;}
        if( attrName.equals("PositionedRelativeTo")) {return this.PositionedRelativeTo_Inverse;}
        if( attrName.equals("ReferencedInStructures")) {return this.ReferencedInStructures_Inverse;}
        if( attrName.equals("FillsVoids")) {return this.FillsVoids_Inverse;}
        if( attrName.equals("ConnectedTo")) {return this.ConnectedTo_Inverse;}
        if( attrName.equals("IsInterferedByElements")) {return this.IsInterferedByElements_Inverse;}
        if( attrName.equals("InterferesElements")) {return this.InterferesElements_Inverse;}
        if( attrName.equals("HasProjections")) {return this.HasProjections_Inverse;}
        if( attrName.equals("HasOpenings")) {return this.HasOpenings_Inverse;}
        if( attrName.equals("IsConnectionRealization")) {return this.IsConnectionRealization_Inverse;}
        if( attrName.equals("ProvidesBoundaries")) {return this.ProvidesBoundaries_Inverse;}
        if( attrName.equals("ConnectedFrom")) {return this.ConnectedFrom_Inverse;}
        if( attrName.equals("ContainedInStructure")) {return this.ContainedInStructure_Inverse;}
        if( attrName.equals("HasCoverings")) {return this.HasCoverings_Inverse;}
        if( attrName.equals("HasSurfaceFeatures")) {return this.HasSurfaceFeatures_Inverse;}
        // Unknown names throw, for example HasStructuralMember, which only the Ifc2x3 variant
        // keeps.
        throw new RuntimeException("Unknown inverse attribute: " +attrName);
      }


      // tells whether an inverse attribute with this name exists
      final boolean hasInverse(String attrName){
        // Must stay in step with the names handled by both getInverse and setInverse.
        if( attrName.equals("HasAssignments")) {return true;}
        if( attrName.equals("Nests")) {return true;}
        if( attrName.equals("IsNestedBy")) {return true;}
        if( attrName.equals("HasContext")) {return true;}
        if( attrName.equals("IsDecomposedBy")) {return true;}
        if( attrName.equals("Decomposes")) {return true;}
        if( attrName.equals("HasAssociations")) {return true;}
        if( attrName.equals("IsDeclaredBy")) {return true;}
        if( attrName.equals("Declares")) {return true;}
        if( attrName.equals("IsTypedBy")) {return true;}
        if( attrName.equals("IsDefinedBy")) {return true;}
        if( attrName.equals("ReferencedBy")) {return true;}
        if( attrName.equals("PositionedRelativeTo")) {return true;}
        if( attrName.equals("ReferencedInStructures")) {return true;}
        if( attrName.equals("FillsVoids")) {return true;}
        if( attrName.equals("ConnectedTo")) {return true;}
        if( attrName.equals("IsInterferedByElements")) {return true;}
        if( attrName.equals("InterferesElements")) {return true;}
        if( attrName.equals("HasProjections")) {return true;}
        if( attrName.equals("HasOpenings")) {return true;}
        if( attrName.equals("IsConnectionRealization")) {return true;}
        if( attrName.equals("ProvidesBoundaries")) {return true;}
        if( attrName.equals("ConnectedFrom")) {return true;}
        if( attrName.equals("ContainedInStructure")) {return true;}
        if( attrName.equals("HasCoverings")) {return true;}
        if( attrName.equals("HasSurfaceFeatures")) {return true;}
        // Other names give false, so a caller checking first avoids the exceptions above.
        return false;
      }

      /**
       * Adds this entity to the PlacesObject set of its placement and the ShapeOfProduct set of
       * its representation. Each part runs only when the field is set and the target confirms the
       * name through hasInverse; a missing set is created empty before the add, and an existing
       * one is extended.
       */
      private void registerWithReferences(){
        // A target that is not an InternalAccessClass throws ClassCastException on this cast.
        if( ObjectPlacement!=null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
          if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null) { ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        if( Representation!=null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
          if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null) { ((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }


      // STEP type names of the attributes
      final String[] getAttributeTypeNames(){
        // Attribute type names in STEP order, matching loadAttributes(ArrayList) and getStepLine.
        return new String[]{IfcGloballyUniqueId.class.getSimpleName(), IfcOwnerHistory.class.getSimpleName(), IfcLabel.class.getSimpleName(), IfcText.class.getSimpleName(), IfcLabel.class.getSimpleName(), IfcObjectPlacement.class.getSimpleName(), IfcProductRepresentation.class.getSimpleName(), IfcIdentifier.class.getSimpleName(), IfcBuildingElementProxyTypeEnum.class.getSimpleName()};
      }


      // classes of the attributes
      final Class<?>[] getAttributeClasses(){
        // Attribute classes in the same order as getAttributeTypeNames().
        return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcBuildingElementProxyTypeEnum.Ifc4x3.class
};
      }


      /**
       * Writes #n= IFCBUILDINGELEMENTPROXY(...); with nine slots. For stepLineNumber 3 with only
       * PredefinedType set, the line reads #3= IFCBUILDINGELEMENTPROXY($,$,$,$,$,$,$,$,e); where e
       * is the enum's getStepParameter(false) text.
       */
      public String getStepLine(){
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCBUILDINGELEMENTPROXY" );
        line = line.concat("(");
        // Each non-null attribute is asked for its own STEP text; null attributes write $.
        if(this.GlobalId!=null) {line = line.concat(""+((RootInterface)this.GlobalId).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.OwnerHistory!=null) {line = line.concat(""+((RootInterface)this.OwnerHistory).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Name!=null) {line = line.concat(""+((RootInterface)this.Name).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Description!=null) {line = line.concat(""+((RootInterface)this.Description).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.ObjectType!=null) {line = line.concat(""+((RootInterface)this.ObjectType).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.ObjectPlacement!=null) {line = line.concat(""+((RootInterface)this.ObjectPlacement).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Representation!=null) {line = line.concat(""+((RootInterface)this.Representation).getStepParameter(false)+",");}
        else line = line.concat("$,");

        if(this.Tag!=null) {line = line.concat(""+((RootInterface)this.Tag).getStepParameter(false)+",");}
        else line = line.concat("$,");

        // Final slot, with no trailing comma before the closing text.
        if(this.PredefinedType!=null) {line = line.concat(""+((RootInterface)this.PredefinedType).getStepParameter(false)+"");}
        else line = line.concat("$");

        line = line.concat(");");
        return line;
      }


      public int getStepLineNumber(){
        return stepLineNumber;
      }


      // sets the STEP line number
      final void setStepLineNumber(int stepLineNumber){
        // Stored as given, without range or uniqueness checks.
        this.stepLineNumber=stepLineNumber;
      }


      public String getStepParameter(boolean isSelectType){
        // Ignores its argument; the reference is # followed by the current number.
        return "#" +stepLineNumber;
      }


     private ArrayList < com.welvorix.step.core.CloneableObject > attributes;


     // raw attribute list
     final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
        // The stored list itself; null unless setAttributes ran after the last clearAttributes.
        return attributes;
      }


     final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
        // Keeps the list by reference; the typed fields stay as they are.
        this.attributes=attributes;
      }


    /**
     * Null while empty, so a non-null listener set always has at least one member.
     */
    private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


     public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
        // Creates the set on first use; re-adding an equal listener keeps one entry.
        if(listeners==null) this.listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
           this.listeners.add(listener);
      }


     public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
        if(this.listeners!=null){
          this.listeners.remove(listener);
          if(this.listeners.isEmpty()) this.listeners=null;
        }
      }


      public void removeAllObjectChangeListeners(){
        // Drops every listener by releasing the set.
        this.listeners=null;
       }


      /**
       * The loop runs over a copy, so adding or removing listeners from inside a callback is
       * safe.
       */
      protected void fireChangeEvent(){
       // A listener that throws ends the loop early and passes the exception to the setter's
       // caller; the field already holds the new value.
       if(this.listeners!=null){
         for(com.welvorix.step.core.ObjectChangeListener listener:new ArrayList<>(listeners)){
           listener.ifcModelObjectChange(this);
         }
       }
      }

      
      /**
       * Attribute-only copy through the setters: every non-null value is cloned, and the cloned
       * placement and representation gain back-links to the copy. Inverse sets, listeners, raw
       * attributes and the step number are not copied.
       */
      public Object clone(){
        try{
          IfcBuildingElementProxy.Ifc4x3 clone = new IfcBuildingElementProxy.Ifc4x3.Instance();
          // The setter narrows the clone to the Ifc4x3 subtype after this cast to the neutral
          // type.
          if(this.GlobalId!=null){clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());}  
          if(this.OwnerHistory!=null){clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());}  
          if(this.Name!=null){clone.setName((IfcLabel)this.Name.clone());}  
          if(this.Description!=null){clone.setDescription((IfcText)this.Description.clone());}  
          if(this.ObjectType!=null){clone.setObjectType((IfcLabel)this.ObjectType.clone());}  
          if(this.ObjectPlacement!=null){clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());}  
          if(this.Representation!=null){clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());}  
          if(this.Tag!=null){clone.setTag((IfcIdentifier)this.Tag.clone());}  
          if(this.PredefinedType!=null){clone.setPredefinedType((IfcBuildingElementProxyTypeEnum)this.PredefinedType.clone());}  
          return clone;
        }catch (Throwable e) {throw rethrowUnchecked(e);}
      }

     
      public String toString(){
        // Depends only on the step number, not on any attribute.
        return "IfcBuildingElementProxy(#"+this.getStepLineNumber()+")"; 
      }


      public String getClassName(){ return "IfcBuildingElementProxy"; }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
        return this.GlobalId;
      }


      public void setGlobalId(IfcGloballyUniqueId value){
        // Cast to the Ifc4x3 subtype: values of other schemas throw ClassCastException, and null
        // is stored and written as $.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
        return this.OwnerHistory;
      }


      public void setOwnerHistory(IfcOwnerHistory value){
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4x3 getName(){
        return this.Name;
      }


      public void setName(IfcLabel value){
        this.Name = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcText.Ifc4x3 getDescription(){
        return this.Description;
      }


      public void setDescription(IfcText value){
        this.Description = (IfcText.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcLabel.Ifc4x3 getObjectType(){
        return this.ObjectType;
      }


      public void setObjectType(IfcLabel value){
        this.ObjectType = (IfcLabel.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
        return this.ObjectPlacement;
      }


      public void setObjectPlacement(IfcObjectPlacement value){
         // Before the field is replaced, this entity is taken out of the old placement's
         // PlacesObject set when that set exists.
         if( this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")!=null) { ((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);}
         }
        // A wrong-schema value throws here after the unlink, so the field keeps the old placement
        // while that placement no longer lists this entity.
        this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
         // Links the new placement, creating an empty PlacesObject set on it when it has none.
         if( this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
          if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) { ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
         }
        fireChangeEvent();
      }


      public IfcProductRepresentation.Ifc4x3 getRepresentation(){
        return this.Representation;
      }


      public void setRepresentation(IfcProductRepresentation value){
         // Unlinks from the old representation first; doing this after the assignment would remove
         // this entity from the new representation's set instead.
         if( this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")!=null) { ((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);}
         }
        this.Representation = (IfcProductRepresentation.Ifc4x3)value;
         // Null as value stops after the unlink, so the element ends with no representation and no
         // back-link.
         if( this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
          if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) { ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());}
          ((com.welvorix.step.core.SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
         }
        fireChangeEvent();
      }


      public IfcIdentifier.Ifc4x3 getTag(){
        return this.Tag;
      }


      public void setTag(IfcIdentifier value){
        // Plain assignment followed by one event; the tag has no back-link.
        this.Tag = (IfcIdentifier.Ifc4x3)value;
        fireChangeEvent();
      }


      public IfcBuildingElementProxyTypeEnum.Ifc4x3 getPredefinedType(){
        return this.PredefinedType;
      }


      public void setPredefinedType(IfcBuildingElementProxyTypeEnum value){
        // Narrows to the Ifc4x3 enum subtype; a null value is written as $.
        this.PredefinedType = (IfcBuildingElementProxyTypeEnum.Ifc4x3)value;
        fireChangeEvent();
      }


      /**
       * Inverse sets start null; setInverse stores them, clearAttributes drops them, and the
       * getters return a new SET object built from the stored one.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;


      public  SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
      if(HasAssignments_Inverse!=null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        return null;
      }


      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;


      public  SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
      if(Nests_Inverse!=null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        return null;
      }


      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;


      public  SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
      if(IsNestedBy_Inverse!=null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        return null;
      }


      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;


      public  SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
      if(HasContext_Inverse!=null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        return null;
      }


      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;


      public  SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
      if(IsDecomposedBy_Inverse!=null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        return null;
      }


      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;


      public  SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
      if(Decomposes_Inverse!=null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        return null;
      }


      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;


      public  SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
      if(HasAssociations_Inverse!=null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;


      public  SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
      if(IsDeclaredBy_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;


      public  SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
      if(Declares_Inverse!=null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;


      public  SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
      if(IsTypedBy_Inverse!=null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        return null;
      }


      protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;


      public  SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
      if(IsDefinedBy_Inverse!=null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        return null;
      }


      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;


      public  SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
      if(ReferencedBy_Inverse!=null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        return null;
      }


      /**
       * PositionedRelativeTo exists only in this variant.
       */
      protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;


      public  SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
      if(PositionedRelativeTo_Inverse!=null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        return null;
      }


      protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;


      public  SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
      if(ReferencedInStructures_Inverse!=null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        return null;
      }


      protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;


      public  SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
      if(FillsVoids_Inverse!=null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;


      public  SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
      if(ConnectedTo_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
        return null;
      }


      protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;


      public  SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
      if(IsInterferedByElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
        return null;
      }


      protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;


      public  SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
      if(InterferesElements_Inverse!=null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
        return null;
      }


      protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;


      public  SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
      if(HasProjections_Inverse!=null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
        return null;
      }


      protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;


      public  SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
      if(HasOpenings_Inverse!=null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;


      public  SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
      if(IsConnectionRealization_Inverse!=null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
        return null;
      }


      protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;


      public  SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
      if(ProvidesBoundaries_Inverse!=null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
        return null;
      }


      protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;


      public  SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
      if(ConnectedFrom_Inverse!=null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
        return null;
      }


      protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;


      public  SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
      if(ContainedInStructure_Inverse!=null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
        return null;
      }


      protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;


      public  SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
      if(HasCoverings_Inverse!=null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
        return null;
      }


      /**
       * HasSurfaceFeatures is the last name in every lookup list of this variant.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;


      public  SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
      if(HasSurfaceFeatures_Inverse!=null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
        return null;
      }


      // creates the attribute check report
      final AttributeCheckReport checkAttributes(){ return new  AttributeCheckReport();}


      // rethrows any throwable unchanged, without wrapping it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable, so clone can pass on checked exceptions
        // without declaring them.
        throw (T) thrown;
      }
    }
   }
}
