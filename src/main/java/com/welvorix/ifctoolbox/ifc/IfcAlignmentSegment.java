/*
 * Defines the alignment segment entity of the IFC schema as an interface of typed attribute
 * accessors and inverse-relationship getters. Its Ifc4x3 sub-interface has a nested Instance class
 * that stores eight attributes and fourteen inverse sets. Instances are filled either through the
 * setters, which fire change events, or through setParameters, loadAttributes and the copy
 * constructor, which assign fields directly and then call linkInverses. Setting ObjectPlacement or
 * Representation keeps that object's PlacesObject or ShapeOfProduct inverse set in step with this
 * segment. getStepLine and getStepParameter write the instance as STEP text, numbered by
 * setStepLineNumber.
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
 * Schema-independent view of an alignment segment; the getters return general attribute types, and
 * the Ifc4x3 sub-interface narrows them.
 */
public interface IfcAlignmentSegment extends ClassInterface, CloneableObject{

  public IfcText getDescription();

  public void setDescription(IfcText Description_);

  public IfcAlignmentParameterSegment getDesignParameters();

  public void setDesignParameters(IfcAlignmentParameterSegment DesignParameters_);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId GlobalId_);

  public IfcLabel getName();

  public void setName(IfcLabel Name_);

  public IfcObjectPlacement getObjectPlacement();

  public void setObjectPlacement(IfcObjectPlacement ObjectPlacement_);

  public IfcLabel getObjectType();

  public void setObjectType(IfcLabel ObjectType_);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory OwnerHistory_);

  public IfcProductRepresentation getRepresentation();

  public void setRepresentation(IfcProductRepresentation Representation_);

  /**
   * The inverse getters below only read back-references that other entities register through
   * setInverse; no setter for them is declared on this interface.
   */
  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  public SET<? extends IfcRelNests> getNests_Inverse();

  public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

  /**
   * Ifc4x3 binding of the segment, which also takes on the linear element contract of the same
   * schema version.
   */
  interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAlignmentSegment, IfcLinearElement.Ifc4x3{

    /**
     * The return type is narrowed to the Ifc4x3 parameter segment, while the setter below still
     * accepts the general type and leaves any cast to the implementation.
     */
    public IfcAlignmentParameterSegment.Ifc4x3 getDesignParameters();

    public void setDesignParameters(IfcAlignmentParameterSegment DesignParameters_);

    /**
     * Concrete Ifc4x3 segment; all of its state lives in the fields below, and no field is shared
     * between instances except through the referenced attribute objects.
     */
    class Instance extends InternalAccessClass implements IfcAlignmentSegment.Ifc4x3{

      /**
       * Raw attribute list held only through setAttributes and getAttributes; loadAttributes reads
       * its own argument, not this field.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * Stays null until the first listener is added and is reset to null when the last one is
       * removed, so a null check stands for "no listeners".
       */
      private HashSet<ObjectChangeListener> listeners;

      /**
       * Defaults to 0, and that value appears in getStepLine, getStepParameter and toString until
       * setStepLineNumber is called.
       */
      private int stepLineNumber;

      /**
       * Explicit attributes are stored as their Ifc4x3 subtypes; the setters cast into these
       * types, so a non-Ifc4x3 implementation throws ClassCastException, while null is accepted.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

      protected IfcLabel.Ifc4x3 Name;

      protected IfcText.Ifc4x3 Description;

      protected IfcLabel.Ifc4x3 ObjectType;

      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

      protected IfcProductRepresentation.Ifc4x3 Representation;

      protected IfcAlignmentParameterSegment.Ifc4x3 DesignParameters;

      /**
       * Inverse sets stay null until setInverse assigns them; the matching public getters return
       * null in that state rather than an empty set.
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

      /**
       * Leaves every attribute null and registers no inverses; used by clone before it fills the
       * copy through setters.
       */
      public Instance(){
      }

      /**
       * Goes through the public setters, so setObjectPlacement and setRepresentation register the
       * inverse links themselves and linkInverses is not needed here. Change events fire but reach
       * no one, because no listener can exist yet.
       */
      public Instance(IfcGloballyUniqueId GlobalId_,IfcOwnerHistory OwnerHistory_,IfcLabel Name_,IfcText Description_,IfcLabel ObjectType_,IfcObjectPlacement ObjectPlacement_,IfcProductRepresentation Representation_,IfcAlignmentParameterSegment DesignParameters_){
        setGlobalId(GlobalId_);
        setOwnerHistory(OwnerHistory_);
        setName(Name_);
        setDescription(Description_);
        setObjectType(ObjectType_);
        setObjectPlacement(ObjectPlacement_);
        setRepresentation(Representation_);
        setDesignParameters(DesignParameters_);
      }

      /**
       * Copies the original's attribute references as they are, not clones, so both objects point
       * to the same placement and representation. Fields are assigned directly, so no change
       * events fire. linkInverses then adds this new instance to those shared inverse sets next to
       * the original. Inverse sets, listeners and the line number are not copied.
       */
      public Instance(IfcAlignmentSegment.Ifc4x3 original){
        GlobalId=((IfcRoot.Ifc4x3)original).getGlobalId();
        OwnerHistory=((IfcRoot.Ifc4x3)original).getOwnerHistory();
        Name=((IfcRoot.Ifc4x3)original).getName();
        Description=((IfcRoot.Ifc4x3)original).getDescription();
        ObjectType=((IfcObject.Ifc4x3)original).getObjectType();
        ObjectPlacement=((IfcProduct.Ifc4x3)original).getObjectPlacement();
        Representation=((IfcProduct.Ifc4x3)original).getRepresentation();
        DesignParameters=original.getDesignParameters();
        linkInverses();
      }

      /**
       * Unlike the setters, this assigns all eight fields without casts or change events and does
       * not remove this instance from a previous placement's or representation's inverse set
       * before linkInverses adds it to the new ones.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_,IfcOwnerHistory.Ifc4x3 OwnerHistory_,IfcLabel.Ifc4x3 Name_,IfcText.Ifc4x3 Description_,IfcLabel.Ifc4x3 ObjectType_,IfcObjectPlacement.Ifc4x3 ObjectPlacement_,IfcProductRepresentation.Ifc4x3 Representation_,IfcAlignmentParameterSegment.Ifc4x3 DesignParameters_){
        GlobalId=GlobalId_;
        OwnerHistory=OwnerHistory_;
        Name=Name_;
        Description=Description_;
        ObjectType=ObjectType_;
        ObjectPlacement=ObjectPlacement_;
        Representation=Representation_;
        DesignParameters=DesignParameters_;
        linkInverses();
      }

      /**
       * The list order must match getAttributeTypeNames() and the STEP parameter order: 0 GlobalId
       * through 7 DesignParameters. A shorter list throws IndexOutOfBoundsException, and an
       * element of the wrong type throws ClassCastException. Change events are not fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes_){
        // Index 0 is GlobalId; the eight casts follow the order returned by getAttributeTypeNames.
        GlobalId=(IfcGloballyUniqueId.Ifc4x3)attributes_.get(0);
        OwnerHistory=(IfcOwnerHistory.Ifc4x3)attributes_.get(1);
        Name=(IfcLabel.Ifc4x3)attributes_.get(2);
        Description=(IfcText.Ifc4x3)attributes_.get(3);
        ObjectType=(IfcLabel.Ifc4x3)attributes_.get(4);
        ObjectPlacement=(IfcObjectPlacement.Ifc4x3)attributes_.get(5);
        Representation=(IfcProductRepresentation.Ifc4x3)attributes_.get(6);
        DesignParameters=(IfcAlignmentParameterSegment.Ifc4x3)attributes_.get(7);
        // Inverse links are built only after every field is set, so placement and representation
        // are both known when linkInverses runs.
        linkInverses();
      }

      /**
       * Drops all state, including listeners and inverse sets, leaving the object as bare as a new
       * Instance() except for stepLineNumber, which is kept.
       */
      final void clearAttributes(){
        attributes=null;
        listeners=null;
        GlobalId=null;
        OwnerHistory=null;
        Name=null;
        Description=null;
        ObjectType=null;
        ObjectPlacement=null;
        Representation=null;
        DesignParameters=null;
        HasAssignments_Inverse=null;
        Nests_Inverse=null;
        IsNestedBy_Inverse=null;
        HasContext_Inverse=null;
        IsDecomposedBy_Inverse=null;
        Decomposes_Inverse=null;
        HasAssociations_Inverse=null;
        IsDeclaredBy_Inverse=null;
        Declares_Inverse=null;
        IsTypedBy_Inverse=null;
        IsDefinedBy_Inverse=null;
        ReferencedBy_Inverse=null;
        PositionedRelativeTo_Inverse=null;
        ReferencedInStructures_Inverse=null;
      }

      /**
       * Replaces the whole set for the named inverse; it does not merge. Any name not handled here
       * throws, so this method and getInverse(String) and hasInverse(String) must list the same fourteen names.
       */
      final void setInverse(java.lang.String attributeName_,java.lang.Object inverse_){
        // Each branch casts without a check, so a SET holding other element types is accepted here
        // and fails only later, when an element is read as the declared type.
        if(attributeName_.equals("HasAssignments")){
          HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("Nests")){
          Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("IsNestedBy")){
          IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("HasContext")){
          HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("IsDecomposedBy")){
          IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("Decomposes")){
          Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("HasAssociations")){
          HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("IsDeclaredBy")){
          IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("Declares")){
          Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("IsTypedBy")){
          IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("IsDefinedBy")){
          IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("ReferencedBy")){
          ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("PositionedRelativeTo")){
          PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)inverse_;
          return;
        }
        if(attributeName_.equals("ReferencedInStructures")){
          ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverse_;
          return;
        }
        // An unknown name throws here, while hasInverse(String) returns false for it. Callers check
        // hasInverse(String) first to avoid this.
        throw new RuntimeException("Unknown inverse attribute: "+attributeName_);
      }

      /**
       * Returns the stored set itself, not a copy, unlike the public *_Inverse getters; callers
       * such as linkInverses on other entities add to it in place.
       */
      final java.lang.Object getInverse(java.lang.String attributeName_){
        if(attributeName_.equals("HasAssignments")){
          return HasAssignments_Inverse;
        }
        if(attributeName_.equals("Nests")){
          return Nests_Inverse;
        }
        if(attributeName_.equals("IsNestedBy")){
          return IsNestedBy_Inverse;
        }
        if(attributeName_.equals("HasContext")){
          return HasContext_Inverse;
        }
        if(attributeName_.equals("IsDecomposedBy")){
          return IsDecomposedBy_Inverse;
        }
        if(attributeName_.equals("Decomposes")){
          return Decomposes_Inverse;
        }
        if(attributeName_.equals("HasAssociations")){
          return HasAssociations_Inverse;
        }
        if(attributeName_.equals("IsDeclaredBy")){
          return IsDeclaredBy_Inverse;
        }
        if(attributeName_.equals("Declares")){
          return Declares_Inverse;
        }
        if(attributeName_.equals("IsTypedBy")){
          return IsTypedBy_Inverse;
        }
        if(attributeName_.equals("IsDefinedBy")){
          return IsDefinedBy_Inverse;
        }
        if(attributeName_.equals("ReferencedBy")){
          return ReferencedBy_Inverse;
        }
        if(attributeName_.equals("PositionedRelativeTo")){
          return PositionedRelativeTo_Inverse;
        }
        if(attributeName_.equals("ReferencedInStructures")){
          return ReferencedInStructures_Inverse;
        }
        // Same rule as setInverse(String, Object): an unlisted name throws. A listed name whose set was never
        // created returns null.
        throw new RuntimeException("Unknown inverse attribute: "+attributeName_);
      }

      /**
       * This is the guard used before getInverse(String) or setInverse(String, Object). It only reports whether the name
       * is declared, not whether a set has been created.
       */
      final boolean hasInverse(java.lang.String attributeName_){
        // Names are compared case-sensitively with equals, so "nests" returns false while "Nests"
        // returns true.
        if(attributeName_.equals("HasAssignments")){
          return true;
        }
        if(attributeName_.equals("Nests")){
          return true;
        }
        if(attributeName_.equals("IsNestedBy")){
          return true;
        }
        if(attributeName_.equals("HasContext")){
          return true;
        }
        if(attributeName_.equals("IsDecomposedBy")){
          return true;
        }
        if(attributeName_.equals("Decomposes")){
          return true;
        }
        if(attributeName_.equals("HasAssociations")){
          return true;
        }
        if(attributeName_.equals("IsDeclaredBy")){
          return true;
        }
        if(attributeName_.equals("Declares")){
          return true;
        }
        if(attributeName_.equals("IsTypedBy")){
          return true;
        }
        if(attributeName_.equals("IsDefinedBy")){
          return true;
        }
        if(attributeName_.equals("ReferencedBy")){
          return true;
        }
        if(attributeName_.equals("PositionedRelativeTo")){
          return true;
        }
        if(attributeName_.equals("ReferencedInStructures")){
          return true;
        }
        return false;
      }

      // registers this instance in the inverse sets of its placement and representation
      private void linkInverses(){
        // The placement gets a PlacesObject back-reference only if its class declares that
        // inverse. Types without it are skipped silently instead of throwing from setInverse(String, Object).
        if((ObjectPlacement!=null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
          // A missing set is created first so the add below always has a target; for example, the
          // first segment placed by a placement creates the set, and later ones only add to it.
          if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
            ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET<IfcProduct>());
          }
          ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Same pattern as for the placement, using the ShapeOfProduct inverse of the
        // representation.
        if((Representation!=null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
          if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
            ((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET<IfcProduct>());
          }
          ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }

      /**
       * Schema type names for the eight explicit attributes, in STEP parameter order; ObjectType
       * reuses IfcLabel, as Name does.
       */
      final java.lang.String[] getAttributeTypeNames(){
        return new java.lang.String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcAlignmentParameterSegment"};
      }

      /**
       * Classes for the same eight positions as getAttributeTypeNames, so index i in both arrays
       * describes the same attribute.
       */
      final java.lang.Class<?>[] getAttributeClasses(){
        return new java.lang.Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcAlignmentParameterSegment.class};
      }

      /**
       * Each null attribute is written as "$". For example, with stepLineNumber 12 and all
       * attributes null, the result is "#12= IFCALIGNMENTSEGMENT($,$,$,$,$,$,$,$);".
       */
      public String getStepLine(){
        String buffer_="#"+stepLineNumber+"= "+"IFCALIGNMENTSEGMENT"+"(";
        if(GlobalId!=null){
          // Attributes are written with isSelectType false; entity references come out as "#n"
          // through their own getStepParameter.
          buffer_+=((RootInterface)GlobalId).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(OwnerHistory!=null){
          buffer_+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(Name!=null){
          buffer_+=((RootInterface)Name).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(Description!=null){
          buffer_+=((RootInterface)Description).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(ObjectType!=null){
          buffer_+=((RootInterface)ObjectType).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(ObjectPlacement!=null){
          buffer_+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(Representation!=null){
          buffer_+=((RootInterface)Representation).getStepParameter(false)+",";
        }else{
          buffer_+="$"+",";
        }
        if(DesignParameters!=null){
          // DesignParameters is the last parameter, so neither of its branches appends a trailing
          // comma before the closing ");".
          buffer_+=((RootInterface)DesignParameters).getStepParameter(false);
        }else{
          buffer_+="$";
        }
        buffer_+=");";
        return buffer_;
      }

      /**
       * Returns 0 when no number has been assigned.
       */
      public int getStepLineNumber(){
        return stepLineNumber;
      }

      /**
       * Package-level, so only code in this package can renumber the instance; the value is used
       * as is, with no check for zero, negatives or duplicates.
       */
      final void setStepLineNumber(int stepLineNumber_){
        stepLineNumber=stepLineNumber_;
      }

      /**
       * References to this entity are written by line number only, and isSelectType is ignored.
       * The number is 0 until setStepLineNumber(int) has been called.
       */
      public String getStepParameter(boolean isSelectType){
        return "#"+stepLineNumber;
      }

      final java.util.ArrayList<CloneableObject> getAttributes(){
        return attributes;
      }

      final void setAttributes(java.util.ArrayList<CloneableObject> attributes_){
        this.attributes=attributes_;
      }

      /**
       * HashSet with capacity 1 and load factor 1 keeps the set small for the common
       * single-listener case; adding the same listener twice keeps one entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener_){
        if(listeners==null){
          listeners=new HashSet<ObjectChangeListener>(1,1);
        }
        listeners.add(listener_);
      }

      /**
       * Removing a listener that was never added changes nothing; emptying the set resets the
       * field to null, matching the lazy creation in addObjectChangeListener.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener_){
        if(listeners!=null){
          listeners.remove(listener_);
          if(listeners.isEmpty()){
            listeners=null;
          }
        }
      }

      /**
       * Clears every listener at once by dropping the set; the next add creates a new one.
       */
      public void removeAllObjectChangeListeners(){
        listeners=null;
      }

      /**
       * Listeners are called while a copy of the set is iterated, so a listener may add or remove
       * listeners on this object during the callback.
       */
      protected void fireChangeEvent(){
        if(listeners!=null){
          // Iterating an ArrayList copy instead of the HashSet avoids a
          // ConcurrentModificationException if a callback changes the listener set.
          for(java.util.Iterator<ObjectChangeListener> listenerIter_=new ArrayList<>(listeners).iterator();listenerIter_.hasNext();){
            ObjectChangeListener listener_=listenerIter_.next();
            listener_.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Each present attribute is cloned and passed through the copy's setters, so the copy links
       * itself into the cloned placement's and representation's inverse sets rather than the
       * originals'. Inverse sets, listeners and the line number are not carried over, so the copy
       * reports #0 until renumbered.
       */
      public java.lang.Object clone(){
        IfcAlignmentSegment.Ifc4x3 copy_=new IfcAlignmentSegment.Ifc4x3.Instance();
        if(GlobalId!=null){
          copy_.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if(OwnerHistory!=null){
          copy_.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if(Name!=null){
          copy_.setName((IfcLabel)Name.clone());
        }
        if(Description!=null){
          copy_.setDescription((IfcText)Description.clone());
        }
        if(ObjectType!=null){
          copy_.setObjectType((IfcLabel)ObjectType.clone());
        }
        if(ObjectPlacement!=null){
          copy_.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        }
        if(Representation!=null){
          copy_.setRepresentation((IfcProductRepresentation)Representation.clone());
        }
        if(DesignParameters!=null){
          copy_.setDesignParameters((IfcAlignmentParameterSegment)DesignParameters.clone());
        }
        return copy_;
      }

      /**
       * Includes only the line number, e.g. "IfcAlignmentSegment(#12)", so instances not yet
       * numbered all print as #0.
       */
      public java.lang.String toString(){
        return "IfcAlignmentSegment(#"+getStepLineNumber()+")";
      }

      public java.lang.String getClassName(){
        return "IfcAlignmentSegment";
      }

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
        return GlobalId;
      }

      /**
       * This and the other plain setters fire a change event on every call, even when the new
       * value equals the old one.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId_){
        this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)GlobalId_;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
        return OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory OwnerHistory_){
        this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)OwnerHistory_;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName(){
        return Name;
      }

      public void setName(IfcLabel Name_){
        this.Name=(IfcLabel.Ifc4x3)Name_;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription(){
        return Description;
      }

      public void setDescription(IfcText Description_){
        this.Description=(IfcText.Ifc4x3)Description_;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getObjectType(){
        return ObjectType;
      }

      public void setObjectType(IfcLabel ObjectType_){
        this.ObjectType=(IfcLabel.Ifc4x3)ObjectType_;
        fireChangeEvent();
      }

      public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
        return ObjectPlacement;
      }

      /**
       * Unlinks before assigning and relinks after: this segment is removed from the old
       * placement's PlacesObject set and then added to the new one's. Passing null only unlinks.
       * Passing the current placement removes and re-adds it, so it stays registered.
       */
      public void setObjectPlacement(IfcObjectPlacement ObjectPlacement_){
        IfcObjectPlacement.Ifc4x3 old_=ObjectPlacement;
        IfcAlignmentSegment.Ifc4x3.Instance this_=this;
        // The old set is checked for null before removal, since a placement may declare the
        // inverse without ever having created the set.
        if((old_!=null) && ((InternalAccessClass)old_).hasInverse("PlacesObject")){
          if(((InternalAccessClass)old_).getInverse("PlacesObject")!=null){
            ((SET)((InternalAccessClass)old_).getInverse("PlacesObject")).remove(this_);
          }
        }
        this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)ObjectPlacement_;
        IfcObjectPlacement.Ifc4x3 new_=this.ObjectPlacement;
        IfcAlignmentSegment.Ifc4x3.Instance this_2=this;
        if((new_!=null) && ((InternalAccessClass)new_).hasInverse("PlacesObject")){
          if(((InternalAccessClass)new_).getInverse("PlacesObject")==null){
            ((InternalAccessClass)new_).setInverse("PlacesObject",new SET<IfcProduct>());
          }
          ((SET)((InternalAccessClass)new_).getInverse("PlacesObject")).add(this_2);
        }
        // The event fires after both inverse sets are updated, so listeners see consistent
        // back-references.
        fireChangeEvent();
      }

      public IfcProductRepresentation.Ifc4x3 getRepresentation(){
        return Representation;
      }

      /**
       * Same unlink-then-relink sequence as setObjectPlacement, applied to the representation's
       * ShapeOfProduct set.
       */
      public void setRepresentation(IfcProductRepresentation Representation_){
        IfcProductRepresentation.Ifc4x3 old_=Representation;
        IfcAlignmentSegment.Ifc4x3.Instance this_=this;
        if((old_!=null) && ((InternalAccessClass)old_).hasInverse("ShapeOfProduct")){
          if(((InternalAccessClass)old_).getInverse("ShapeOfProduct")!=null){
            ((SET)((InternalAccessClass)old_).getInverse("ShapeOfProduct")).remove(this_);
          }
        }
        this.Representation=(IfcProductRepresentation.Ifc4x3)Representation_;
        IfcProductRepresentation.Ifc4x3 new_=this.Representation;
        IfcAlignmentSegment.Ifc4x3.Instance this_2=this;
        if((new_!=null) && ((InternalAccessClass)new_).hasInverse("ShapeOfProduct")){
          if(((InternalAccessClass)new_).getInverse("ShapeOfProduct")==null){
            ((InternalAccessClass)new_).setInverse("ShapeOfProduct",new SET<IfcProduct>());
          }
          ((SET)((InternalAccessClass)new_).getInverse("ShapeOfProduct")).add(this_2);
        }
        fireChangeEvent();
      }

      public IfcAlignmentParameterSegment.Ifc4x3 getDesignParameters(){
        return DesignParameters;
      }

      /**
       * Plain assignment with no inverse bookkeeping, unlike placement and representation.
       */
      public void setDesignParameters(IfcAlignmentParameterSegment DesignParameters_){
        this.DesignParameters=(IfcAlignmentParameterSegment.Ifc4x3)DesignParameters_;
        fireChangeEvent();
      }

      /**
       * Returns a new SET constructed from the stored set rather than the field itself, and null
       * when no set was ever assigned; the other *_Inverse getters follow the same rule.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
        if(HasAssignments_Inverse!=null){
          return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
        if(Nests_Inverse!=null){
          return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
        }
        return null;
      }

      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
        if(IsNestedBy_Inverse!=null){
          return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
        if(HasContext_Inverse!=null){
          return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
        if(IsDecomposedBy_Inverse!=null){
          return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
        if(Decomposes_Inverse!=null){
          return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
        if(HasAssociations_Inverse!=null){
          return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
        if(IsDeclaredBy_Inverse!=null){
          return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
        if(Declares_Inverse!=null){
          return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
        if(IsTypedBy_Inverse!=null){
          return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
        if(IsDefinedBy_Inverse!=null){
          return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
        if(ReferencedBy_Inverse!=null){
          return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
        }
        return null;
      }

      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
        if(PositionedRelativeTo_Inverse!=null){
          return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
        }
        return null;
      }

      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
        if(ReferencedInStructures_Inverse!=null){
          return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
        }
        return null;
      }

      /**
       * Only DesignParameters is reported as demanded, with its presence flag; the other seven
       * attributes are not checked here.
       */
      final AttributeCheckReport checkAttributes(){
        AttributeCheckReport report_=new AttributeCheckReport();
        // For example, a segment built with new Instance() and no setters called reports
        // DesignParameters as demanded but absent.
        report_.addDemandedAttribute("DesignParameters",(DesignParameters!=null));
        return report_;
      }

    }

  }

}
