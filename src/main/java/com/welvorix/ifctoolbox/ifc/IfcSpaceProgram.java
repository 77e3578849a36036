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
The IFC entity IfcSpaceProgram: a control object that records the required areas and the requested
location of a space.
*/
public interface IfcSpaceProgram extends ClassInterface, CloneableObject{



  /**
  A description for the object.

  @return IfcText The description attribute.
  */
  public IfcText getDescription();

  /**
  A description for the object.

  @param value IfcText The description attribute.
  */
  public void setDescription(IfcText value);

  /**
  The globally unique identifier of this entity.

  @return IfcGloballyUniqueId The globally unique identifier of this entity.
  */
  public IfcGloballyUniqueId getGlobalId();

  /**
  The globally unique identifier of this entity.

  @param value IfcGloballyUniqueId The globally unique identifier of this entity.
  */
  public void setGlobalId(IfcGloballyUniqueId value);

  /**
  Objective for the maximum required area of that space according to space program.

  @return IfcAreaMeasure Objective for the maximum required area of that space according to space program.
  */
  public IfcAreaMeasure getMaxRequiredArea();

  /**
  Objective for the maximum required area of that space according to space program.

  @param value IfcAreaMeasure Objective for the maximum required area of that space according to space program.
  */
  public void setMaxRequiredArea(IfcAreaMeasure value);

  /**
  Objective for the minimum required area of that space according to space program.

  @return IfcAreaMeasure Objective for the minimum required area of that space according to space program.
  */
  public IfcAreaMeasure getMinRequiredArea();

  /**
  Objective for the minimum required area of that space according to space program.

  @param value IfcAreaMeasure Objective for the minimum required area of that space according to space program.
  */
  public void setMinRequiredArea(IfcAreaMeasure value);

  /**
  An optional name for the object.

  @return IfcLabel An optional name for the object.
  */
  public IfcLabel getName();

  /**
  An optional name for the object.

  @param value IfcLabel An optional name for the object.
  */
  public void setName(IfcLabel value);

  /**
  An optional type name for the object.

  @return IfcLabel An optional type name for the object.
  */
  public IfcLabel getObjectType();

  /**
  An optional type name for the object.

  @param value IfcLabel An optional type name for the object.
  */
  public void setObjectType(IfcLabel value);

  /**
  The owner history of the entity.

  @return IfcOwnerHistory The owner history of the entity.
  */
  public IfcOwnerHistory getOwnerHistory();

  /**
  The owner history of the entity.

  @param value IfcOwnerHistory The owner history of the entity.
  */
  public void setOwnerHistory(IfcOwnerHistory value);

  /**
  The spatial structure element in which the space is requested to be located.

  @return IfcSpatialStructureElement The requested location.
  */
  public IfcSpatialStructureElement getRequestedLocation();

  /**
  The spatial structure element in which the space is requested to be located.

  @param value IfcSpatialStructureElement The requested location.
  */
  public void setRequestedLocation(IfcSpatialStructureElement value);

  /**
  ID of the space according to the space program document.

  @return IfcIdentifier ID of the space according to the space program document.
  */
  public IfcIdentifier getSpaceProgramIdentifier();

  /**
  ID of the space according to the space program document.

  @param value IfcIdentifier ID of the space according to the space program document.
  */
  public void setSpaceProgramIdentifier(IfcIdentifier value);

  /**
  Objective for the standard required area of that space according to space program.

  @return IfcAreaMeasure Objective for the standard required area of that space according to space program.
  */
  public IfcAreaMeasure getStandardRequiredArea();

  /**
  Objective for the standard required area of that space according to space program.

  @param value IfcAreaMeasure Objective for the standard required area of that space according to space program.
  */
  public void setStandardRequiredArea(IfcAreaMeasure value);

  /**
  The control relationships in which this object is the relating control.

  @return set of the inverse Controls relationships.
  */
  public SET<? extends IfcRelAssignsToControl> getControls_Inverse();

  /**
  The decomposition relationships in which this object is a part.

  @return set of the inverse Decomposes relationships.
  */
  public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();

  /**
  The assignment relationships of this object.

  @return set of the inverse HasAssignments relationships.
  */
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  /**
  The association relationships of this object.

  @return set of the inverse HasAssociations relationships.
  */
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  /**
  The interaction requirement relationships coming from this object.

  @return set of the inverse HasInteractionReqsFrom relationships.
  */
  public SET<? extends IfcRelInteractionRequirements> getHasInteractionReqsFrom_Inverse();

  /**
  The interaction requirement relationships going to this object.

  @return set of the inverse HasInteractionReqsTo relationships.
  */
  public SET<? extends IfcRelInteractionRequirements> getHasInteractionReqsTo_Inverse();

  /**
  The decomposition relationships in which this object is the whole.

  @return set of the inverse IsDecomposedBy relationships.
  */
  public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();

  /**
  The definition relationships of this object.

  @return set of the inverse IsDefinedBy relationships.
  */
  public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();


 
  /**
  IFC2x3 edition of IfcSpaceProgram.
  */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3,IfcControl.Ifc2x3, IfcSpaceProgram{

  /**
  Objective for the maximum required area of that space according to space program.

  @return IfcAreaMeasure The MaxRequiredArea attribute for Ifc2x3.
  */
  public IfcAreaMeasure.Ifc2x3 getMaxRequiredArea();

  /**
  Objective for the maximum required area of that space according to space program.

  @param value IfcAreaMeasure The MaxRequiredArea attribute for Ifc2x3.
  */
  @Override
  public void setMaxRequiredArea(IfcAreaMeasure value);

  /**
  Objective for the minimum required area of that space according to space program.

  @return IfcAreaMeasure The MinRequiredArea attribute for Ifc2x3.
  */
  public IfcAreaMeasure.Ifc2x3 getMinRequiredArea();

  /**
  Objective for the minimum required area of that space according to space program.

  @param value IfcAreaMeasure The MinRequiredArea attribute for Ifc2x3.
  */
  @Override
  public void setMinRequiredArea(IfcAreaMeasure value);

  /**
  The spatial structure element in which the space is requested to be located. */
  public IfcSpatialStructureElement.Ifc2x3 getRequestedLocation();

  /**
  The spatial structure element in which the space is requested to be located. */
  @Override
  public void setRequestedLocation(IfcSpatialStructureElement value);

  /**
  ID of the space according to the space program document.

  @return IfcIdentifier The SpaceProgramIdentifier attribute for Ifc2x3.
  */
  public IfcIdentifier.Ifc2x3 getSpaceProgramIdentifier();

  /**
  ID of the space according to the space program document.

  @param value IfcIdentifier The SpaceProgramIdentifier attribute for Ifc2x3.
  */
  @Override
  public void setSpaceProgramIdentifier(IfcIdentifier value);

  /**
  Objective for the standard required area of that space according to space program.

  @return IfcAreaMeasure The StandardRequiredArea attribute for Ifc2x3.
  */
  public IfcAreaMeasure.Ifc2x3 getStandardRequiredArea();

  /**
  Objective for the standard required area of that space according to space program.

  @param value IfcAreaMeasure The StandardRequiredArea attribute for Ifc2x3.
  */
  @Override
  public void setStandardRequiredArea(IfcAreaMeasure value);

  /**
  The interaction requirement relationships coming from this object.

  @return set of the inverse HasInteractionReqsFrom relationships.
  */
  @Override
  public SET<IfcRelInteractionRequirements.Ifc2x3> getHasInteractionReqsFrom_Inverse();

  /**
  The interaction requirement relationships going to this object.

  @return set of the inverse HasInteractionReqsTo relationships.
  */
  @Override
  public SET<IfcRelInteractionRequirements.Ifc2x3> getHasInteractionReqsTo_Inverse();

  /**
  IFC2x3 implementation of IfcSpaceProgram.
  */
  public class Instance extends InternalAccessClass implements IfcSpaceProgram.Ifc2x3{

  /** The attributes of this class */
  private ArrayList<CloneableObject> attributes;

  /** The listeners registered for this object which are notified 
  of each change of the data of this object.*/
  private HashSet<ObjectChangeListener> listeners;

  /** The step line number. This is a unique number of each entity in an exchange structure file. It is used
  for internal references of the objects.*/
  private int stepLineNumber;

  /**
  The globally unique identifier of this entity.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;

  /**
  The owner history of the entity.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;

  /**
  An optional name for the object.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;

  /**
  A description for the object.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;

  /**
  An optional type name for the object.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;

  /**
  ID of the space according to the space program document.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 SpaceProgramIdentifier;

  /**
  Objective for the maximum required area of that space according to space program.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcAreaMeasure.Ifc2x3 MaxRequiredArea;

  /**
  Objective for the minimum required area of that space according to space program.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcAreaMeasure.Ifc2x3 MinRequiredArea;

  /**
  The spatial structure element in which the space is requested to be located. */
  protected com.welvorix.ifctoolbox.ifc.IfcSpatialStructureElement.Ifc2x3 RequestedLocation;

  /**
  Objective for the standard required area of that space according to space program.
  */
  protected com.welvorix.ifctoolbox.ifc.IfcAreaMeasure.Ifc2x3 StandardRequiredArea;

  /**
  The inverse HasAssignments relationships.
  */
  protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

  /**
  The inverse IsDecomposedBy relationships.
  */
  protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

  /**
  The inverse Decomposes relationships.
  */
  protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

  /**
  The inverse HasAssociations relationships.
  */
  protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

  /**
  The inverse IsDefinedBy relationships.
  */
  protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

  /**
  The inverse Controls relationships.
  */
  protected SET<IfcRelAssignsToControl.Ifc2x3> Controls_Inverse;

  /**
  The inverse HasInteractionReqsFrom relationships.
  */
  protected SET<IfcRelInteractionRequirements.Ifc2x3> HasInteractionReqsFrom_Inverse;

  /**
  The inverse HasInteractionReqsTo relationships.
  */
  protected SET<IfcRelInteractionRequirements.Ifc2x3> HasInteractionReqsTo_Inverse;

  /**
  Creates an instance with all attributes unset.
  */
  public Instance(){
  }

  /**
  Creates an instance and assigns all explicit attributes through their setters.
  */
  public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
      IfcLabel objectType, IfcIdentifier spaceProgramIdentifier, IfcAreaMeasure maxRequiredArea, IfcAreaMeasure minRequiredArea,
      IfcSpatialStructureElement requestedLocation, IfcAreaMeasure standardRequiredArea){
    // Each setter is called in turn, so every argument is cast to its Ifc2x3 type here. A
    // non-Ifc2x3 argument throws ClassCastException. A null argument leaves the attribute unset.
    setGlobalId(globalId);
    setOwnerHistory(ownerHistory);
    setName(name);
    setDescription(description);
    setObjectType(objectType);
    setSpaceProgramIdentifier(spaceProgramIdentifier);
    setMaxRequiredArea(maxRequiredArea);
    setMinRequiredArea(minRequiredArea);
    setRequestedLocation(requestedLocation);
    setStandardRequiredArea(standardRequiredArea);
  }

  /**
  Creates an instance that refers to the same attribute values as the given object.
  */
  public Instance(IfcSpaceProgram.Ifc2x3 source){
    // The attribute objects are shared with the source, not copied, and no listeners or inverse
    // sets are taken over. Use clone() when an independent copy is needed.
    GlobalId=((IfcRoot.Ifc2x3)source).getGlobalId();
    OwnerHistory=((IfcRoot.Ifc2x3)source).getOwnerHistory();
    Name=((IfcRoot.Ifc2x3)source).getName();
    Description=((IfcRoot.Ifc2x3)source).getDescription();
    ObjectType=((IfcObject.Ifc2x3)source).getObjectType();
    SpaceProgramIdentifier=source.getSpaceProgramIdentifier();
    MaxRequiredArea=source.getMaxRequiredArea();
    MinRequiredArea=source.getMinRequiredArea();
    RequestedLocation=source.getRequestedLocation();
    StandardRequiredArea=source.getStandardRequiredArea();
  }

  /**
  Assigns all explicit attributes directly, without notifying listeners.
  */
  public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory,
      IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcIdentifier.Ifc2x3 spaceProgramIdentifier,
      IfcAreaMeasure.Ifc2x3 maxRequiredArea, IfcAreaMeasure.Ifc2x3 minRequiredArea,
      IfcSpatialStructureElement.Ifc2x3 requestedLocation, IfcAreaMeasure.Ifc2x3 standardRequiredArea){
    // Unlike the setters and the ten-argument constructor, this writes the fields directly. No
    // change event is fired, so a bulk load does not notify listeners ten times.
    GlobalId=globalId;
    OwnerHistory=ownerHistory;
    Name=name;
    Description=description;
    ObjectType=objectType;
    SpaceProgramIdentifier=spaceProgramIdentifier;
    MaxRequiredArea=maxRequiredArea;
    MinRequiredArea=minRequiredArea;
    RequestedLocation=requestedLocation;
    StandardRequiredArea=standardRequiredArea;
  }

  /**
  Assigns the explicit attributes from the list of attribute objects, in declaration order.

  @param attributes List with the attribute objects.
  */
  @Override
  final void loadAttributes(ArrayList<CloneableObject> attributes){
      // The indexes are positional, 0 to 9, and must match the order written by getStepLine and
      // the order in getAttributeTypeNames() and getAttributeClasses(). The list needs at least ten
      // entries, or get throws IndexOutOfBoundsException. An entry of the wrong type throws
      // ClassCastException.
      GlobalId=(IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
      OwnerHistory=(IfcOwnerHistory.Ifc2x3)attributes.get(1);
      Name=(IfcLabel.Ifc2x3)attributes.get(2);
      Description=(IfcText.Ifc2x3)attributes.get(3);
      ObjectType=(IfcLabel.Ifc2x3)attributes.get(4);
      SpaceProgramIdentifier=(IfcIdentifier.Ifc2x3)attributes.get(5);
      MaxRequiredArea=(IfcAreaMeasure.Ifc2x3)attributes.get(6);
      MinRequiredArea=(IfcAreaMeasure.Ifc2x3)attributes.get(7);
      RequestedLocation=(IfcSpatialStructureElement.Ifc2x3)attributes.get(8);
      StandardRequiredArea=(IfcAreaMeasure.Ifc2x3)attributes.get(9);
  }

  /**
  Releases all listeners, attribute values and inverse sets of this instance.
  */
  @Override
  final void clearAttributes(){
    // Dropping the inverse sets only detaches them from this object. Any relationship objects that
    // still point here are left as they are.
    listeners=null;
      attributes=null;
      GlobalId=null;
      OwnerHistory=null;
      Name=null;
      Description=null;
      ObjectType=null;
      SpaceProgramIdentifier=null;
      MaxRequiredArea=null;
      MinRequiredArea=null;
      RequestedLocation=null;
      StandardRequiredArea=null;
      HasAssignments_Inverse=null;
      IsDecomposedBy_Inverse=null;
      Decomposes_Inverse=null;
      HasAssociations_Inverse=null;
      IsDefinedBy_Inverse=null;
      Controls_Inverse=null;
      HasInteractionReqsFrom_Inverse=null;
      HasInteractionReqsTo_Inverse=null;
  }

    @Override
    final void setInverse(String attributeName,Object value){
    // Inverse names are matched exactly and are case sensitive. The content is stored without
    // copying or type checking, so the caller must pass a SET of the matching relationship type.
    // Any other name throws.
    if(attributeName.equals("HasAssignments")){
        HasAssignments_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("IsDecomposedBy")){
        IsDecomposedBy_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("Decomposes")){
        Decomposes_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("HasAssociations")){
        HasAssociations_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("IsDefinedBy")){
        IsDefinedBy_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("Controls")){
        Controls_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("HasInteractionReqsFrom")){
        HasInteractionReqsFrom_Inverse=(SET)value;
        return;
    }
    if(attributeName.equals("HasInteractionReqsTo")){
        HasInteractionReqsTo_Inverse=(SET)value;
        return;
    }
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
  }
    @Override
    final Object getInverse(String attributeName){
    // This returns the stored SET itself, not a copy, unlike the public get..._Inverse methods.
    // Changes made to the result affect this object.
    if(attributeName.equals("HasAssignments")){
        return HasAssignments_Inverse;
    }
    if(attributeName.equals("IsDecomposedBy")){
        return IsDecomposedBy_Inverse;
    }
    if(attributeName.equals("Decomposes")){
        return Decomposes_Inverse;
    }
    if(attributeName.equals("HasAssociations")){
        return HasAssociations_Inverse;
    }
    if(attributeName.equals("IsDefinedBy")){
        return IsDefinedBy_Inverse;
    }
    if(attributeName.equals("Controls")){
        return Controls_Inverse;
    }
    if(attributeName.equals("HasInteractionReqsFrom")){
        return HasInteractionReqsFrom_Inverse;
    }
    if(attributeName.equals("HasInteractionReqsTo")){
        return HasInteractionReqsTo_Inverse;
    }
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
    }
    @Override
    final boolean hasInverse(String attributeName){
    // Returns false, rather than throwing, for any name that setInverse(String, Object) and getInverse(String) would
    // reject.
    if(attributeName.equals("HasAssignments")){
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
    if(attributeName.equals("IsDefinedBy")){
return true;
    }
    if(attributeName.equals("Controls")){
return true;
    }
    if(attributeName.equals("HasInteractionReqsFrom")){
return true;
    }
    if(attributeName.equals("HasInteractionReqsTo")){
return true;
    }
        return false;
  }
    @Override
    final String[] getAttributeTypeNames(){
      // Names are listed by position, so a name can repeat, as IfcLabel and IfcAreaMeasure do.
      // Entries must stay aligned with getAttributeClasses().
      return new String[]{
        "IfcGloballyUniqueId",
"IfcOwnerHistory",
"IfcLabel",
"IfcText",
"IfcLabel",
"IfcIdentifier",
"IfcAreaMeasure",
"IfcAreaMeasure",
"IfcSpatialStructureElement",
"IfcAreaMeasure"                    };
  }



    @Override
    final Class<?>[] getAttributeClasses(){
      // The order here must match getAttributeTypeNames() and loadAttributes(ArrayList). OwnerHistory
      // uses the Instance class, and RequestedLocation uses the interface without its Ifc2x3
      // edition. Keep these exact entries when editing.
      return new Class[]{
        com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,
com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcAreaMeasure.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcAreaMeasure.Ifc2x3.class,
com.welvorix.ifctoolbox.ifc.IfcSpatialStructureElement.class,
com.welvorix.ifctoolbox.ifc.IfcAreaMeasure.Ifc2x3.class            };
  }



  public String getStepLine(){
    // Builds one STEP exchange line such as "#12=
    // IFCSPACEPROGRAM('abc',#3,$,$,$,'A1',$,$,#40,25.);". The ten attributes are written in the
    // same fixed order that loadAttributes(ArrayList) reads back. An unset attribute is written as "$"
    // so that later positions keep their place.
    String sl=new String("#"+stepLineNumber+"= ");
    sl=sl.concat("IFCSPACEPROGRAM(");
    if(GlobalId!=null){
      // Attributes are written with embedded=false. For an entity reference such as OwnerHistory
      // or RequestedLocation, getStepParameter gives "#n", as this class's own getStepParameter
      // shows, so the referenced entity is never inlined.
      sl=sl.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(OwnerHistory!=null){
      sl=sl.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(Name!=null){
      sl=sl.concat(((RootInterface)Name).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(Description!=null){
      sl=sl.concat(((RootInterface)Description).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(ObjectType!=null){
      sl=sl.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(SpaceProgramIdentifier!=null){
      sl=sl.concat(((RootInterface)SpaceProgramIdentifier).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(MaxRequiredArea!=null){
      sl=sl.concat(((RootInterface)MaxRequiredArea).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(MinRequiredArea!=null){
      sl=sl.concat(((RootInterface)MinRequiredArea).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    if(RequestedLocation!=null){
      sl=sl.concat(((RootInterface)RequestedLocation).getStepParameter(false)+",");
    }else{
      sl=sl.concat("$,");
    }
    // The last attribute takes no trailing comma, unlike the nine before it. Reordering the blocks
    // without moving this rule would produce a malformed line.
    if(StandardRequiredArea!=null){
      sl=sl.concat(((RootInterface)StandardRequiredArea).getStepParameter(false)+"");
    }else{
      sl=sl.concat("$");
    }
    sl=sl.concat(");");
    return sl;
  }

    
    public int getStepLineNumber(){
      return stepLineNumber;
    }
    
    @Override
    final void setStepLineNumber(int number){
      stepLineNumber=number;
    }

  public String getStepParameter(boolean isSelectType){
    // Entities are always referenced by line number, whatever the value of embedded. The reference
    // is only meaningful after setStepLineNumber(int) has assigned the number, which is otherwise 0.
    return "#"+stepLineNumber;
  }

    @Override
    final ArrayList<CloneableObject> getAttributes(){
      return attributes;
    }
    
    @Override
    final void setAttributes(ArrayList<CloneableObject> attributeList){
      attributes=attributeList;
    }
    
  /**
  Registers the passed listener to listen to the data of this object.

  @param l The listener that will be informed of all changes.
  */
  public void addObjectChangeListener(ObjectChangeListener l){
    if(listeners==null){
      // The set is created only when the first listener is added, with capacity 1 and load factor
      // 1, to keep the many entities that have no listeners small. Adding the same listener twice
      // has no effect.
      listeners=new HashSet<ObjectChangeListener>(1,1f);
    }
    listeners.add(l);
  }
  
  /**
  Removes the passed listener from the listener list.

  @param l The listener that will be removed.
  */
  public void removeObjectChangeListener(ObjectChangeListener l){
    if(listeners!=null){
      listeners.remove(l);
      // The set is dropped once it is empty, so fireChangeEvent can test for null instead of
      // emptiness.
      if(listeners.isEmpty()){
        listeners=null;
      }
    }
  }
  
  /**
  Removes all listeners registered for this object.
  */
  public void removeAllObjectChangeListeners(){
    listeners=null;
  }

  /**
  Informs all registered listeners about the change of the data of this object.
  */
  protected void fireChangeEvent(){
    // The loop runs over a copy of the HashSet, so a listener may add or remove a listener on this
    // object while being notified.
    if(listeners!=null){
      //if there are listeners
      Iterator it;
      it=new ArrayList<>(listeners).iterator();
      ObjectChangeListener listener; //current listener
      while(it.hasNext()){
        //for all listeners
        listener=(ObjectChangeListener)it.next();
        //get the next listener
        listener.ifcModelObjectChange(this);
        //inform the listener of the change
      }
    }
  }




    /**
    This clone operation performs a deep copy of all explicit attributes of this 
    instance.

    @return A new deep copied instance of this instance.
    */
    public Object clone(){
      // The copy gets its values through its setters, but it has no listeners yet, so firing
      // change events does nothing. Null attributes stay unset, and the copy gets no step line
      // number, listeners or inverse sets.
      IfcSpaceProgram.Ifc2x3 clone=new Instance();
        if(GlobalId!=null){
          clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if(OwnerHistory!=null){
          clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if(Name!=null){
          clone.setName((IfcLabel)Name.clone());
        }
        if(Description!=null){
          clone.setDescription((IfcText)Description.clone());
        }
        if(ObjectType!=null){
          clone.setObjectType((IfcLabel)ObjectType.clone());
        }
        if(SpaceProgramIdentifier!=null){
          clone.setSpaceProgramIdentifier((IfcIdentifier)SpaceProgramIdentifier.clone());
        }
        if(MaxRequiredArea!=null){
          clone.setMaxRequiredArea((IfcAreaMeasure)MaxRequiredArea.clone());
        }
        if(MinRequiredArea!=null){
          clone.setMinRequiredArea((IfcAreaMeasure)MinRequiredArea.clone());
        }
        if(RequestedLocation!=null){
          // RequestedLocation is an entity reference, yet it is cloned like the value attributes.
          // The copy therefore refers to a new location object, not the original one.
          clone.setRequestedLocation((IfcSpatialStructureElement)RequestedLocation.clone());
        }
        if(StandardRequiredArea!=null){
          clone.setStandardRequiredArea((IfcAreaMeasure)StandardRequiredArea.clone());
        }
        return clone;
    }

    /**
    Returns a string name that contains the name of the 
    class and the step line number of this object.
    @return A string that contains the class name and the
    step line number of this object.
    */
    public String toString(){
      // Shows the step line number, for example "IfcSpaceProgram(#12)", not the attribute values.
      return new String("IfcSpaceProgram(#"+getStepLineNumber()+")");
    }

    /**
    Returns the name of the class, e.g. 'IfcWall'.
    @return The class name of the implementing class. */
    public String getClassName(){
      return new String("IfcSpaceProgram");
    }


  /**
  The globally unique identifier of this entity.

  @return IfcGloballyUniqueId.Ifc2x3 This entities globally unique identifier.
  */
  public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
    return GlobalId;
  }

  /**
  The globally unique identifier of this entity.

  @param param IfcGloballyUniqueId globally unique identifier
  */
  public void setGlobalId(IfcGloballyUniqueId param){
    // The cast accepts only Ifc2x3 values and throws ClassCastException for any other edition. The
    // change event is fired even when the new value equals the old one or is null.
    this.GlobalId=(IfcGloballyUniqueId.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  The owner history of the entity.

  @return IfcOwnerHistory.Ifc2x3 The entities's owner history
  */
  public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
    return OwnerHistory;
  }

  /**
  The owner history of the entity.

  @param param IfcOwnerHistory The entities's owner history
  */
  public void setOwnerHistory(IfcOwnerHistory param){
    this.OwnerHistory=(IfcOwnerHistory.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  An optional name for the object.

  @return IfcLabel.Ifc2x3 This entities's name.
  */
  public IfcLabel.Ifc2x3 getName(){
    return Name;
  }

  /**
  An optional name for the object.

  @param param IfcLabel This entities's name.
  */
  public void setName(IfcLabel param){
    this.Name=(IfcLabel.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  A description for the object.

  @return IfcText.Ifc2x3 This entities's description.
  */
  public IfcText.Ifc2x3 getDescription(){
    return Description;
  }

  /**
  A description for the object.

  @param param IfcText This entities's description.
  */
  public void setDescription(IfcText param){
    this.Description=(IfcText.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  An optional type name for the object.

  @return IfcLabel.Ifc2x3 This entities's object type.
  */
  public IfcLabel.Ifc2x3 getObjectType(){
    return ObjectType;
  }

  /**
  An optional type name for the object.

  @param param IfcLabel This entities's object type.
  */
  public void setObjectType(IfcLabel param){
    this.ObjectType=(IfcLabel.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  ID of the space according to the space program document.

  @return IfcIdentifier.Ifc2x3 This entities's space program identifier.
  */
  public IfcIdentifier.Ifc2x3 getSpaceProgramIdentifier(){
    return SpaceProgramIdentifier;
  }

  /**
  ID of the space according to the space program document.

  @param param IfcIdentifier This entities's space program identifier.
  */
  public void setSpaceProgramIdentifier(IfcIdentifier param){
    this.SpaceProgramIdentifier=(IfcIdentifier.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  Objective for the maximum required area of that space according to space program.

  @return IfcAreaMeasure.Ifc2x3 This entities's max required area.
  */
  public IfcAreaMeasure.Ifc2x3 getMaxRequiredArea(){
    return MaxRequiredArea;
  }

  /**
  Objective for the maximum required area of that space according to space program.

  @param param IfcAreaMeasure This entities's max required area.
  */
  public void setMaxRequiredArea(IfcAreaMeasure param){
    this.MaxRequiredArea=(IfcAreaMeasure.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  Objective for the minimum required area of that space according to space program.

  @return IfcAreaMeasure.Ifc2x3 This entities's min required area.
  */
  public IfcAreaMeasure.Ifc2x3 getMinRequiredArea(){
    return MinRequiredArea;
  }

  /**
  Objective for the minimum required area of that space according to space program.

  @param param IfcAreaMeasure This entities's min required area.
  */
  public void setMinRequiredArea(IfcAreaMeasure param){
    this.MinRequiredArea=(IfcAreaMeasure.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  The spatial structure element in which the space is requested to be located.
  @return IfcSpatialStructureElement.Ifc2x3 */
  public IfcSpatialStructureElement.Ifc2x3 getRequestedLocation(){
    return RequestedLocation;
  }

  /**
  The spatial structure element in which the space is requested to be located.
  @param param IfcSpatialStructureElement */
  public void setRequestedLocation(IfcSpatialStructureElement param){
    this.RequestedLocation=(IfcSpatialStructureElement.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  Objective for the standard required area of that space according to space program.

  @return IfcAreaMeasure.Ifc2x3 This entities's standard required area
  */
  public IfcAreaMeasure.Ifc2x3 getStandardRequiredArea(){
    return StandardRequiredArea;
  }

  /**
  Objective for the standard required area of that space according to space program.

  @param param IfcAreaMeasure This entities's standard required area 
  */
  public void setStandardRequiredArea(IfcAreaMeasure param){
    this.StandardRequiredArea=(IfcAreaMeasure.Ifc2x3)param;
    this.fireChangeEvent();
  }

  /**
  The assignment relationships of this object.

  @return copy of the SET of IfcRelAssigns.Ifc2x3 objects, or null.
  */
  public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
    if(HasAssignments_Inverse!=null){
        // A new SET is returned, so callers cannot change the stored relationships through it.
        // Null means no relationship has been registered, which callers must handle separately
        // from an empty set.
        return new SET(HasAssignments_Inverse);
    }
    return null;
  }

  /**
  The decomposition relationships in which this object is the whole.

  @return copy of the SET of IfcRelDecomposes.Ifc2x3 objects, or null.
  */
  public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
    if(IsDecomposedBy_Inverse!=null){
        return new SET(IsDecomposedBy_Inverse);
    }
    return null;
  }

  /**
  The decomposition relationships in which this object is a part.

  @return copy of the SET of IfcRelDecomposes.Ifc2x3 objects, or null.
  */
  public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
    if(Decomposes_Inverse!=null){
        return new SET(Decomposes_Inverse);
    }
    return null;
  }

  /**
  The association relationships of this object.

  @return copy of the SET of IfcRelAssociates.Ifc2x3 objects, or null.
  */
  public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
    if(HasAssociations_Inverse!=null){
        return new SET(HasAssociations_Inverse);
    }
    return null;
  }

  /**
  The definition relationships of this object.

  @return copy of the SET of IfcRelDefines.Ifc2x3 objects, or null.
  */
  public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
    if(IsDefinedBy_Inverse!=null){
        return new SET(IsDefinedBy_Inverse);
    }
    return null;
  }

  /**
  The control relationships in which this object is the relating control.

  @return copy of the SET of IfcRelAssignsToControl.Ifc2x3 objects, or null.
  */
  public SET<IfcRelAssignsToControl.Ifc2x3> getControls_Inverse(){
    if(Controls_Inverse!=null){
        return new SET(Controls_Inverse);
    }
    return null;
  }

  /**
  The interaction requirement relationships coming from this object.

  @return copy of the SET of IfcRelInteractionRequirements.Ifc2x3 objects, or null.
  */
  public SET<IfcRelInteractionRequirements.Ifc2x3> getHasInteractionReqsFrom_Inverse(){
    if(HasInteractionReqsFrom_Inverse!=null){
        return new SET(HasInteractionReqsFrom_Inverse);
    }
    return null;
  }

  /**
  The interaction requirement relationships going to this object.

  @return copy of the SET of IfcRelInteractionRequirements.Ifc2x3 objects, or null.
  */
  public SET<IfcRelInteractionRequirements.Ifc2x3> getHasInteractionReqsTo_Inverse(){
    if(HasInteractionReqsTo_Inverse!=null){
        return new SET(HasInteractionReqsTo_Inverse);
    }
    return null;
  }





  @Override
  final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only these two attributes are checked as required here. The other eight may be null
        // without the report flagging them.
        report.addDemandedAttribute("SpaceProgramIdentifier", SpaceProgramIdentifier != null);
        report.addDemandedAttribute("StandardRequiredArea", StandardRequiredArea != null);
        return report;
    }


  }
  }
}
