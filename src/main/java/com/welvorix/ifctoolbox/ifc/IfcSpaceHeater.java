/*
 * Models one space-heater entity for two schema editions, Ifc4 and Ifc4x3, each as a nested
 * Instance class behind a shared schema-neutral interface. An Instance is filled either through
 * its constructors and typed setters or from a raw attribute list via loadAttributes. It is
 * written back as one STEP line by getStepLine once setStepLineNumber has given it a number.
 * Direct attributes live in typed fields, while inverse relations live in sets that other objects
 * install and fetch by name through setInverse, getInverse and hasInverse. Setting a placement or
 * representation also records this object in that object's PlacesObject or ShapeOfProduct set, and
 * every setter notifies registered change listeners afterwards.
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
 * Schema-neutral contract that both nested implementations satisfy. Setters accept the base
 * attribute interfaces, so one caller can handle either schema. Each Instance then casts the
 * argument to its own schema's sub-interface, which throws ClassCastException for a value built
 * for the other schema. The inverse getters are typed with wildcards because each schema narrows
 * them to its own relationship types.
 */
@SuppressWarnings("unused")
public interface IfcSpaceHeater extends ClassInterface, CloneableObject {
  /**
   * In both implementations each setter assigns the field first and then notifies change
   * listeners. The placement and representation setters also keep the back-reference set on the
   * referenced object up to date.
   */
  public IfcText getDescription();
  public void setDescription(IfcText attrib);

  public IfcGloballyUniqueId getGlobalId();
  public void setGlobalId(IfcGloballyUniqueId attrib);

  public IfcLabel getName();
  public void setName(IfcLabel attrib);

  public IfcObjectPlacement getObjectPlacement();
  public void setObjectPlacement(IfcObjectPlacement attrib);

  public IfcLabel getObjectType();
  public void setObjectType(IfcLabel attrib);

  public IfcOwnerHistory getOwnerHistory();
  public void setOwnerHistory(IfcOwnerHistory attrib);

  public IfcSpaceHeaterTypeEnum getPredefinedType();
  public void setPredefinedType(IfcSpaceHeaterTypeEnum attrib);

  public IfcProductRepresentation getRepresentation();
  public void setRepresentation(IfcProductRepresentation attrib);

  public IfcIdentifier getTag();
  public void setTag(IfcIdentifier attrib);

  /**
   * The _Inverse getters have no matching setters here. These sets are filled from the other side
   * of each relationship through setInverse(String, Object) on the implementation, and they come
   * back as null rather than an empty set when nothing has been installed.
   */
  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

  public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

  public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

  public SET<? extends IfcRelDeclares> getHasContext_Inverse();

  public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

  public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

  public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

  public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

  public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

  public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

  public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

  public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

  public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

  public SET<? extends IfcRelNests> getNests_Inverse();

  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

/**
 * Ifc4 flavour of the entity. It narrows the return type of getPredefinedType to the Ifc4 enum but
 * keeps the setter's parameter at the neutral type, so the setter still matches the base interface
 * and the narrowing cast happens inside the Instance.
 */
public interface Ifc4 extends ClassInterface_Ifc4,IfcFlowTerminal.Ifc4,IfcSpaceHeater {
  public IfcSpaceHeaterTypeEnum.Ifc4 getPredefinedType();
  public void setPredefinedType(IfcSpaceHeaterTypeEnum attrib);

/**
 * Implementation for Ifc4. All attribute fields use the Ifc4 sub-interfaces, so values stored
 * through the setters or loadAttributes must come from the Ifc4 side of the model, and both of
 * them cast to enforce that.
 */
public static class Instance extends InternalAccessClass implements IfcSpaceHeater.Ifc4 {

  /**
   * Raw attribute list handed in through setAttributes(ArrayList). It is kept separately from the typed
   * fields and is returned as is by getAttributes().
   */
  private ArrayList<CloneableObject> attributeValues;

  /**
   * Listeners notified by fireChangeEvent. It is null while no listener is registered:
   * addObjectChangeListener creates it on first use and removeObjectChangeListener resets it to
   * null once the last listener leaves, so an empty set is never kept.
   */
  private HashSet<ObjectChangeListener> changeListeners;

  /**
   * STEP instance number used in "#n" references. It stays 0 until setStepLineNumber(int) is called.
   */
  private int stepLineNumber;

  /**
   * Direct attributes in STEP parameter order, from index 0 (GlobalId) to 8 (PredefinedType).
   * loadAttributes, getStepLine, getAttributeTypeNames and getAttributeClasses all depend on this
   * same order, so adding or moving an attribute means changing all four together. A null field is
   * written as $.
   */
  protected IfcGloballyUniqueId.Ifc4 GlobalId;
  protected IfcOwnerHistory.Ifc4 OwnerHistory;
  protected IfcLabel.Ifc4 Name;
  protected IfcText.Ifc4 Description;
  protected IfcLabel.Ifc4 ObjectType;
  protected IfcObjectPlacement.Ifc4 ObjectPlacement;
  protected IfcProductRepresentation.Ifc4 Representation;
  protected IfcIdentifier.Ifc4 Tag;
  protected IfcSpaceHeaterTypeEnum.Ifc4 PredefinedType;


  /**
   * Inverse sets are written only through setInverse(String, Object). Their getters hand out copies, so callers
   * cannot modify these fields.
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

/**
 * No-argument constructor for instances whose attributes arrive later, for example through
 * loadAttributes. Every field stays null and stepLineNumber stays 0 until then.
 */
public Instance() {
  super();
}

/**
 * Builds a fully specified instance through the public setters rather than by assigning fields.
 * That way the casts to Ifc4 types run, and the placement and representation register this object
 * in their back-reference sets. The change events fired along the way reach nobody, because no
 * listener can be registered before the constructor returns. Any argument may be null.
 */
public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcSpaceHeaterTypeEnum PredefinedType) {
  super();
  this.setGlobalId(GlobalId);
  this.setOwnerHistory(OwnerHistory);
  this.setName(Name);
  this.setDescription(Description);
  this.setObjectType(ObjectType);
  this.setObjectPlacement(ObjectPlacement);
  this.setRepresentation(Representation);
  this.setTag(Tag);
  this.setPredefinedType(PredefinedType);
}

/**
 * Copy constructor that shares the original's attribute objects instead of cloning them, unlike
 * clone(). Each getter is reached by casting to the supertype interface that declares it.
 * Listeners, the step number, the raw attribute list and the inverse sets are not carried over.
 * linkInverses then adds the new object to the same placement and representation sets that already
 * hold the original, so both appear there.
 */
public Instance(IfcSpaceHeater.Ifc4 original) {
  super();
  this.GlobalId = ((IfcRoot.Ifc4)original).getGlobalId();
  this.OwnerHistory = ((IfcRoot.Ifc4)original).getOwnerHistory();
  this.Name = ((IfcRoot.Ifc4)original).getName();
  this.Description = ((IfcRoot.Ifc4)original).getDescription();
  this.ObjectType = ((IfcObject.Ifc4)original).getObjectType();
  this.ObjectPlacement = ((IfcProduct.Ifc4)original).getObjectPlacement();
  this.Representation = ((IfcProduct.Ifc4)original).getRepresentation();
  this.Tag = ((IfcElement.Ifc4)original).getTag();
  // original.getPredefinedType() already returns the Ifc4 enum through the narrowed interface, so
  // no cast is needed here.
  this.PredefinedType = original.getPredefinedType();
  linkInverses();
}

/**
 * Assigns all nine fields directly, skipping the setters' casts and change events, and then calls
 * linkInverses, which only adds this object to the sets of the new placement and representation.
 * setObjectPlacement and setRepresentation are the methods that also remove this object from the
 * sets of the previously held values.
 */
public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcSpaceHeaterTypeEnum.Ifc4 PredefinedType) {
  this.GlobalId = GlobalId;
  this.OwnerHistory = OwnerHistory;
  this.Name = Name;
  this.Description = Description;
  this.ObjectType = ObjectType;
  this.ObjectPlacement = ObjectPlacement;
  this.Representation = Representation;
  this.Tag = Tag;
  this.PredefinedType = PredefinedType;
  linkInverses();
}

/**
 * Fills the fields from a parsed attribute list. The indices 0..8 must follow the STEP parameter
 * order that getStepLine writes and that getAttributeTypeNames() lists. A list shorter than 9
 * entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
 * ClassCastException. A null entry simply leaves that attribute unset.
 */
@Override
final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
  // Each cast turns an untyped list entry into the matching Ifc4 sub-interface. The index is the
  // STEP parameter position, so index 5 is the sixth parameter, the placement.
  GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValues.get(0);
  OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValues.get(1);
  Name = (IfcLabel.Ifc4)attributeValues.get(2);
  Description = (IfcText.Ifc4)attributeValues.get(3);
  ObjectType = (IfcLabel.Ifc4)attributeValues.get(4);
  ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeValues.get(5);
  Representation = (IfcProductRepresentation.Ifc4)attributeValues.get(6);
  Tag = (IfcIdentifier.Ifc4)attributeValues.get(7);
  PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4)attributeValues.get(8);
  // Linking runs only after all nine fields are assigned, because it reads ObjectPlacement and
  // Representation. The list passed in is not stored, so getAttributes() returns only what
  // setAttributes(ArrayList) put there.
  linkInverses();
}

/**
 * Drops every reference this instance holds so that it can be discarded or refilled. Listeners,
 * the raw attribute list, all direct attributes and all inverse sets become null, while
 * stepLineNumber keeps its value.
 */
@Override
final void clearAttributes() {
  changeListeners = null;
  attributeValues = null;

  GlobalId = null;
  OwnerHistory = null;
  Name = null;
  Description = null;
  ObjectType = null;
  ObjectPlacement = null;
  Representation = null;
  Tag = null;
  PredefinedType = null;

  // Nulling an inverse field discards the whole set. A later setInverse call for the same name
  // installs a new one.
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
 * Called by the related objects to install or replace a whole inverse set. The name must be the
 * bare attribute name without the "_Inverse" suffix. Any unknown name throws, so every name
 * accepted here must also be handled in getInverse(String) and hasInverse(String).
 */
@Override
final void setInverse(String attributeName, Object value) {
  // Names are compared with equals along a fixed chain, and the first match assigns and returns.
  // The cast to the typed SET is unchecked because of generic erasure: a set with the wrong
  // element type is stored without error and fails only when an element is later read as the
  // expected type. A null value clears the inverse, and a null name throws NullPointerException
  // here.
  if(attributeName.equals("HasAssignments")){
    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
    return;
  }
  if(attributeName.equals("Nests")){
    Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsNestedBy")){
    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasContext")){
    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsDecomposedBy")){
    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
    return;
  }
  if(attributeName.equals("Decomposes")){
    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasAssociations")){
    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsDeclaredBy")){
    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
    return;
  }
  if(attributeName.equals("Declares")){
    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsTypedBy")){
    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsDefinedBy")){
    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
    return;
  }
  if(attributeName.equals("ReferencedBy")){
    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
    return;
  }
  if(attributeName.equals("FillsVoids")){
    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
    return;
  }
  if(attributeName.equals("ConnectedTo")){
    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsInterferedByElements")){
    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
    return;
  }
  if(attributeName.equals("InterferesElements")){
    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasProjections")){
    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
    return;
  }
  if(attributeName.equals("ReferencedInStructures")){
    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasOpenings")){
    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
    return;
  }
  if(attributeName.equals("IsConnectionRealization")){
    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
    return;
  }
  if(attributeName.equals("ProvidesBoundaries")){
    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
    return;
  }
  if(attributeName.equals("ConnectedFrom")){
    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
    return;
  }
  if(attributeName.equals("ContainedInStructure")){
    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasCoverings")){
    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasPorts")){
    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
    return;
  }
  if(attributeName.equals("HasControlElements")){
    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
    return;
  }
  // Reached only for names that hasInverse(String) would report as false. Callers that probe first with
  // hasInverse(String) never get here.
  throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Returns the live set, not a copy, unlike the public getters. Callers such as linkInverses on
 * other objects add to it directly. The result is null until the first setInverse(String, Object) call.
 */
@Override
final Object getInverse(String attributeName) {
  // A null name throws NullPointerException at this first comparison. The names follow the same
  // order as in setInverse(String, Object), which makes it easy to check that both chains agree.
  if(attributeName.equals("HasAssignments")){
    return HasAssignments_Inverse;
  }
  if(attributeName.equals("Nests")){
    return Nests_Inverse;
  }
  if(attributeName.equals("IsNestedBy")){
    return IsNestedBy_Inverse;
  }
  if(attributeName.equals("HasContext")){
    return HasContext_Inverse;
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
  if(attributeName.equals("IsDeclaredBy")){
    return IsDeclaredBy_Inverse;
  }
  if(attributeName.equals("Declares")){
    return Declares_Inverse;
  }
  if(attributeName.equals("IsTypedBy")){
    return IsTypedBy_Inverse;
  }
  if(attributeName.equals("IsDefinedBy")){
    return IsDefinedBy_Inverse;
  }
  if(attributeName.equals("ReferencedBy")){
    return ReferencedBy_Inverse;
  }
  if(attributeName.equals("FillsVoids")){
    return FillsVoids_Inverse;
  }
  if(attributeName.equals("ConnectedTo")){
    return ConnectedTo_Inverse;
  }
  if(attributeName.equals("IsInterferedByElements")){
    return IsInterferedByElements_Inverse;
  }
  if(attributeName.equals("InterferesElements")){
    return InterferesElements_Inverse;
  }
  if(attributeName.equals("HasProjections")){
    return HasProjections_Inverse;
  }
  if(attributeName.equals("ReferencedInStructures")){
    return ReferencedInStructures_Inverse;
  }
  if(attributeName.equals("HasOpenings")){
    return HasOpenings_Inverse;
  }
  if(attributeName.equals("IsConnectionRealization")){
    return IsConnectionRealization_Inverse;
  }
  if(attributeName.equals("ProvidesBoundaries")){
    return ProvidesBoundaries_Inverse;
  }
  if(attributeName.equals("ConnectedFrom")){
    return ConnectedFrom_Inverse;
  }
  if(attributeName.equals("ContainedInStructure")){
    return ContainedInStructure_Inverse;
  }
  if(attributeName.equals("HasCoverings")){
    return HasCoverings_Inverse;
  }
  if(attributeName.equals("HasPorts")){
    return HasPorts_Inverse;
  }
  if(attributeName.equals("HasControlElements")){
    return HasControlElements_Inverse;
  }
  // Unknown names throw instead of returning null, because null already means a known inverse
  // whose set was never installed.
  throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Never throws. Callers use it to decide whether getInverse(String) or setInverse(String, Object) can be called for a
 * name. The names listed here must stay the same as those in setInverse(String, Object) and getInverse(String).
 */
@Override
final boolean hasInverse(String attributeName) {
  // Does not cover PlacesObject or ShapeOfProduct. Those are inverses held by the placement and
  // representation objects, so this method answers false for them.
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
  // Every name not matched above ends here, including suffixed forms such as "Nests_Inverse",
  // because the chain compares bare names only.
  return false;
}

// registers this object in the inverse sets of its placement and representation
private void linkInverses() {
  // hasInverse is checked first because getInverse and setInverse throw on a name the placement
  // does not know, so a placement type without PlacesObject is skipped silently. The set is
  // created on first use and then fetched again, so the add goes into whatever set the placement
  // holds at that point.
  if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
    if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
      ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
  }
  // Same three steps for the representation's ShapeOfProduct set. A newly created set is typed
  // with this Ifc4 Instance class.
  if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
    if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
      ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
  }
}

/**
 * Type names in STEP parameter order, one per loadAttributes(ArrayList) index. ObjectType reuses IfcLabel,
 * the same type as Name at index 2.
 */
@Override
final String[] getAttributeTypeNames() {
  // A new array is built on every call, so a caller may modify the result without affecting later
  // calls.
  return new String[]{
    "IfcGloballyUniqueId", 
    "IfcOwnerHistory", 
    "IfcLabel", 
    "IfcText", 
    "IfcLabel", 
    "IfcObjectPlacement", 
    "IfcProductRepresentation", 
    "IfcIdentifier", 
    "IfcSpaceHeaterTypeEnum"
  };
}

/**
 * Classes at the same indices as getAttributeTypeNames(). OwnerHistory names the concrete Instance
 * class. Placement and representation name the schema-neutral interface rather than the Ifc4 one.
 */
@Override
final Class<?>[] getAttributeClasses() {
  // Also built fresh on every call. Index i here must describe the same STEP parameter as index i
  // of getAttributeTypeNames().
  return new Class[]{
    IfcGloballyUniqueId.Ifc4.class, 
    IfcOwnerHistory.Ifc4.Instance.class, 
    IfcLabel.Ifc4.class, 
    IfcText.Ifc4.class, 
    IfcLabel.Ifc4.class, 
    IfcObjectPlacement.class, 
    IfcProductRepresentation.class, 
    IfcIdentifier.Ifc4.class, 
    IfcSpaceHeaterTypeEnum.Ifc4.class
  };
}

/**
 * Serialises the nine attributes in order, each as its own getStepParameter(false) text or $ when
 * null, separated by commas with none after the last. Example: with stepLineNumber 12 and every
 * attribute null the result is "#12= IFCSPACEHEATER($,$,$,$,$,$,$,$,$);". The number is printed as
 * stored, so an instance that never received setStepLineNumber is written as #0.
 */
public String getStepLine() {
  String result =  new String("#" + stepLineNumber + "= ");
  result = result.concat("IFCSPACEHEATER("); 
  if(GlobalId != null) {
    // Each attribute is cast to RootInterface to reach getStepParameter, so the attribute's own
    // type decides how its value or reference is printed.
    result = result.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(OwnerHistory != null) {
    result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Name != null) {
    result = result.concat(((RootInterface)Name).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Description != null) {
    result = result.concat(((RootInterface)Description).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(ObjectType != null) {
    result = result.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(ObjectPlacement != null) {
    result = result.concat(((RootInterface)ObjectPlacement).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Representation != null) {
    result = result.concat(((RootInterface)Representation).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Tag != null) {
    result = result.concat(((RootInterface)Tag).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  // The last parameter gets no trailing comma, which is why this branch differs from the eight
  // above. An attribute appended after it would need a comma added here.
  if(PredefinedType != null) {
    result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
  } else {
    result = result.concat("$");
  }
  result = result.concat(");");
  return result;
}

public int getStepLineNumber() {
  return stepLineNumber;
}

/**
 * Both getStepLine and getStepParameter read this number, so it has to be assigned before this
 * object's line or any line referring to it is produced. Otherwise both show #0.
 */
@Override
final void setStepLineNumber(int stepLineNumber) {
  this.stepLineNumber = stepLineNumber;
}

/**
 * An entity is always written by reference, whatever isSelectType is, because its own data lives on
 * its own STEP line.
 */
public String getStepParameter(boolean isSelectType) {
  return "#" + this.stepLineNumber;
}

/**
 * Returns exactly the list stored by setAttributes, or null if none was stored or clearAttributes
 * has run. loadAttributes never sets it.
 */
@Override
final ArrayList<CloneableObject> getAttributes() {
  return attributeValues;
}

/**
 * Stores the list reference as is. Later changes made to that list by the caller are visible
 * through getAttributes().
 */
@Override
final void setAttributes(ArrayList<CloneableObject> attributes){
  attributeValues = attributes;
}

/**
 * The set starts with capacity 1 and load factor 1, so a single listener fits without the table
 * growing. Adding an equal listener again leaves one entry, because HashSet ignores duplicates, so
 * that listener is still notified once per change.
 */
public void addObjectChangeListener(ObjectChangeListener eventListener) {
  if(changeListeners == null) {
    changeListeners = new HashSet<ObjectChangeListener>(1,1);
  }
  changeListeners.add(eventListener);
}

/**
 * Removing an unknown listener, or removing anything while none are registered, does nothing.
 * Resetting to null when the set empties lets fireChangeEvent skip the copy step entirely.
 */
public void removeObjectChangeListener(ObjectChangeListener eventListener) {
  if(changeListeners != null) {
    changeListeners.remove(eventListener);
    if(changeListeners.isEmpty()){
      changeListeners = null;
    }
  }
}

/**
 * Drops all listeners at once by discarding the set. A later add starts a new one.
 */
public void removeAllObjectChangeListeners() {
  changeListeners = null;
}

/**
 * Called by every attribute setter after the field is changed, so listeners always see the new
 * value. The loop runs over a copy, so a listener may add or remove listeners during the callback.
 */
protected void fireChangeEvent() {
  // A listener that throws stops the loop. Later listeners are not notified, and the exception
  // reaches the setter's caller after the field has already changed.
  if(changeListeners != null) {
    Iterator<ObjectChangeListener> it = new ArrayList<>(changeListeners).iterator();
    while(it.hasNext()){
      ObjectChangeListener objectChangeListener = it.next();
      objectChangeListener.ifcModelObjectChange(this);
    }
  }
}

/**
 * Copies deeply by calling clone() on each non-null attribute and passing the result to the new
 * instance's setter. The copy therefore registers in the back-reference sets of whatever objects
 * the placement and representation clones are. Listeners, inverse sets and the step number are not
 * copied, so the copy prints #0 until it is numbered. The clones are cast to the schema-neutral
 * types because those are what the setters accept.
 */
@Override
public Object clone() {
  IfcSpaceHeater.Ifc4 copy = new IfcSpaceHeater.Ifc4.Instance();
  if(GlobalId != null){
    copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
  }

  if(OwnerHistory != null){
    copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
  }

  if(Name != null){
    copy.setName((IfcLabel)Name.clone());
  }

  if(Description != null){
    copy.setDescription((IfcText)Description.clone());
  }

  if(ObjectType != null){
    copy.setObjectType((IfcLabel)ObjectType.clone());
  }

  if(ObjectPlacement != null){
    copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
  }

  if(Representation != null){
    copy.setRepresentation((IfcProductRepresentation)Representation.clone());
  }

  if(Tag != null){
    copy.setTag((IfcIdentifier)Tag.clone());
  }

  if(PredefinedType != null){
    copy.setPredefinedType((IfcSpaceHeaterTypeEnum)PredefinedType.clone());
  }

  return copy;
}

/**
 * Short form for logs, for example "IfcSpaceHeater(#12)". It shows only the step number and never
 * any attribute values.
 */
public String toString() {
  return "IfcSpaceHeater(#" + getStepLineNumber() + ")";
}

/**
 * Mixed-case entity name, whereas getStepLine writes the upper-case keyword IFCSPACEHEATER.
 */
@Override
public String getClassName() {
  return "IfcSpaceHeater";
}


@Override
public IfcGloballyUniqueId.Ifc4 getGlobalId() {
  return  GlobalId;
}

/**
 * The cast to the Ifc4 sub-interface throws ClassCastException for a value from another schema,
 * while null passes the cast and clears the attribute. Listeners are notified only after the field
 * holds the new value.
 */
@Override
public void setGlobalId(IfcGloballyUniqueId GlobalId) {
  this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
  fireChangeEvent();
}

@Override
public IfcOwnerHistory.Ifc4 getOwnerHistory() {
  return  OwnerHistory;
}

/**
 * Same cast-then-notify pattern as setGlobalId. No back-reference is recorded on the owner history
 * object.
 */
@Override
public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
  this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
  fireChangeEvent();
}

@Override
public IfcLabel.Ifc4 getName() {
  return  Name;
}

@Override
public void setName(IfcLabel Name) {
  this.Name = (IfcLabel.Ifc4)Name;
  fireChangeEvent();
}

@Override
public IfcText.Ifc4 getDescription() {
  return  Description;
}

@Override
public void setDescription(IfcText Description) {
  this.Description = (IfcText.Ifc4)Description;
  fireChangeEvent();
}

@Override
public IfcLabel.Ifc4 getObjectType() {
  return  ObjectType;
}

@Override
public void setObjectType(IfcLabel ObjectType) {
  this.ObjectType = (IfcLabel.Ifc4)ObjectType;
  fireChangeEvent();
}

@Override
public IfcObjectPlacement.Ifc4 getObjectPlacement() {
  return  ObjectPlacement;
}

/**
 * Keeps the placement's PlacesObject set in step with this field. This object is removed from the
 * old placement's set, the field is replaced, and then this object is added to the new placement's
 * set, which is created if needed. Example: moving from placement A to B leaves A's set without
 * this object and B's set with it, while setting the same placement again removes and then re-adds
 * it.
 */
@Override
public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
  // hasInverse guards the calls because getInverse throws on an unknown name. A null set means
  // nothing was ever registered there, so there is nothing to remove.
  if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
      ((SET<Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
    }
  }
  this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
  if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
      ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
  }
  // Fired last, so listeners see both the new field value and the updated back-reference sets.
  fireChangeEvent();
}

@Override
public IfcProductRepresentation.Ifc4 getRepresentation() {
  return  Representation;
}

/**
 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set, in the same order:
 * remove, assign, add, notify. Passing null performs only the removal.
 */
@Override
public void setRepresentation(IfcProductRepresentation Representation) {
  if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
      ((SET<Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
    }
  }
  this.Representation = (IfcProductRepresentation.Ifc4)Representation;
  if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
      ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
  }
  fireChangeEvent();
}

@Override
public IfcIdentifier.Ifc4 getTag() {
  return  Tag;
}

@Override
public void setTag(IfcIdentifier Tag) {
  this.Tag = (IfcIdentifier.Ifc4)Tag;
  fireChangeEvent();
}

@Override
public IfcSpaceHeaterTypeEnum.Ifc4 getPredefinedType() {
  return  PredefinedType;
}

/**
 * The parameter has the neutral enum type to satisfy the interface, and the cast narrows it to the
 * Ifc4 enum that getPredefinedType returns.
 */
@Override
public void setPredefinedType(IfcSpaceHeaterTypeEnum PredefinedType) {
  this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4)PredefinedType;
  fireChangeEvent();
}

/**
 * Each inverse getter returns null, not an empty set, until something installs the set through
 * setInverse(String, Object). After that it returns a new SET constructed from the field, never
 * the field itself, so callers must check for null before iterating.
 */
@Override
public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
  if(HasAssignments_Inverse != null){
    return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelNests.Ifc4> getNests_Inverse() {
  if(Nests_Inverse != null){
    return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
  if(IsNestedBy_Inverse != null){
    return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
  if(HasContext_Inverse != null){
    return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
  if(IsDecomposedBy_Inverse != null){
    return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
  if(Decomposes_Inverse != null){
    return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
  if(HasAssociations_Inverse != null){
    return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
  if(IsDeclaredBy_Inverse != null){
    return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
  if(Declares_Inverse != null){
    return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
  if(IsTypedBy_Inverse != null){
    return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
  if(IsDefinedBy_Inverse != null){
    return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
  if(ReferencedBy_Inverse != null){
    return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
  if(FillsVoids_Inverse != null){
    return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
  if(ConnectedTo_Inverse != null){
    return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
  if(IsInterferedByElements_Inverse != null){
    return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
  if(InterferesElements_Inverse != null){
    return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
  if(HasProjections_Inverse != null){
    return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
  if(ReferencedInStructures_Inverse != null){
    return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
  if(HasOpenings_Inverse != null){
    return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
  if(IsConnectionRealization_Inverse != null){
    return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
  if(ProvidesBoundaries_Inverse != null){
    return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
  if(ConnectedFrom_Inverse != null){
    return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
  if(ContainedInStructure_Inverse != null){
    return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
  if(HasCoverings_Inverse != null){
    return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
  if(HasPorts_Inverse != null){
    return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
  if(HasControlElements_Inverse != null){
    return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
  } else {
    return null;
  }
}

@Override
final AttributeCheckReport checkAttributes() {
  AttributeCheckReport result = new AttributeCheckReport();
  return result;
}


}
}

/**
 * Ifc4x3 flavour, parallel to Ifc4, with the same narrowing of getPredefinedType and the same
 * neutral setter parameter. Values built for Ifc4 cannot be stored in its Instance, because the
 * setters and loadAttributes cast to Ifc4x3 types.
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcFlowTerminal.Ifc4x3,IfcSpaceHeater {
  public IfcSpaceHeaterTypeEnum.Ifc4x3 getPredefinedType();
  public void setPredefinedType(IfcSpaceHeaterTypeEnum attrib);

/**
 * Ifc4x3 implementation. Its direct attributes match the Ifc4 one. It adds the
 * PositionedRelativeTo and HasSurfaceFeatures inverses, and these must appear in setInverse(String, Object),
 * getInverse(String), hasInverse(String) and clearAttributes() alike.
 */
public static class Instance extends InternalAccessClass implements IfcSpaceHeater.Ifc4x3 {

  /**
   * Raw attribute list stored by setAttributes and returned by getAttributes. It is independent of
   * the typed fields below.
   */
  private ArrayList<CloneableObject> attributeValues;

  /**
   * Null whenever no listener is registered. addObjectChangeListener creates it and
   * removeObjectChangeListener drops it when it becomes empty.
   */
  private HashSet<ObjectChangeListener> changeListeners;

  /**
   * Defaults to 0, which is what getStepLine and getStepParameter print until setStepLineNumber
   * runs.
   */
  private int stepLineNumber;

  /**
   * Direct attributes typed with the Ifc4x3 sub-interfaces, in the same STEP order from 0 to 8 as
   * in the Ifc4 class. This order drives loadAttributes, getStepLine and both
   * attribute-description arrays.
   */
  protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
  protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
  protected IfcLabel.Ifc4x3 Name;
  protected IfcText.Ifc4x3 Description;
  protected IfcLabel.Ifc4x3 ObjectType;
  protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
  protected IfcProductRepresentation.Ifc4x3 Representation;
  protected IfcIdentifier.Ifc4x3 Tag;
  protected IfcSpaceHeaterTypeEnum.Ifc4x3 PredefinedType;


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
  /**
   * One of the two inverse sets present only in this schema. It sits between ReferencedBy and
   * ReferencedInStructures, and the same position is used in clearAttributes, setInverse,
   * getInverse and hasInverse.
   */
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
  /**
   * The other Ifc4x3-only inverse set. It is kept between HasCoverings and HasPorts in every name
   * chain below.
   */
  protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
  protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
  protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

/**
 * Empty instance whose fields are filled later by loadAttributes, setParameters or the setters.
 */
public Instance() {
  super();
}

/**
 * Routes every argument through a setter, so values are cast to Ifc4x3 types and the placement and
 * representation record this object. No listener exists yet, so the change events go nowhere.
 */
public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcSpaceHeaterTypeEnum PredefinedType) {
  super();
  this.setGlobalId(GlobalId);
  this.setOwnerHistory(OwnerHistory);
  this.setName(Name);
  this.setDescription(Description);
  this.setObjectType(ObjectType);
  this.setObjectPlacement(ObjectPlacement);
  this.setRepresentation(Representation);
  this.setTag(Tag);
  this.setPredefinedType(PredefinedType);
}

/**
 * Shares the original's attribute objects instead of cloning them, and reaches each getter through
 * the supertype interface that declares it. Inverse sets, listeners and the step number start
 * empty. linkInverses adds the new object next to the original in the placement and representation
 * sets.
 */
public Instance(IfcSpaceHeater.Ifc4x3 original) {
  super();
  this.GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
  this.OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
  this.Name = ((IfcRoot.Ifc4x3)original).getName();
  this.Description = ((IfcRoot.Ifc4x3)original).getDescription();
  this.ObjectType = ((IfcObject.Ifc4x3)original).getObjectType();
  this.ObjectPlacement = ((IfcProduct.Ifc4x3)original).getObjectPlacement();
  this.Representation = ((IfcProduct.Ifc4x3)original).getRepresentation();
  this.Tag = ((IfcElement.Ifc4x3)original).getTag();
  this.PredefinedType = original.getPredefinedType();
  linkInverses();
}

/**
 * Direct field assignment with no casts and no change events. Only linkInverses runs afterwards,
 * adding this object to the new placement and representation sets.
 */
public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcSpaceHeaterTypeEnum.Ifc4x3 PredefinedType) {
  this.GlobalId = GlobalId;
  this.OwnerHistory = OwnerHistory;
  this.Name = Name;
  this.Description = Description;
  this.ObjectType = ObjectType;
  this.ObjectPlacement = ObjectPlacement;
  this.Representation = Representation;
  this.Tag = Tag;
  this.PredefinedType = PredefinedType;
  linkInverses();
}

@Override
final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
  // Index i of the list is STEP parameter i. A list shorter than nine entries throws
  // IndexOutOfBoundsException, an entry typed for the other schema throws ClassCastException, and
  // a null entry leaves that attribute empty.
  GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
  OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
  Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
  Description = (IfcText.Ifc4x3)attributeValues.get(3);
  ObjectType = (IfcLabel.Ifc4x3)attributeValues.get(4);
  ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeValues.get(5);
  Representation = (IfcProductRepresentation.Ifc4x3)attributeValues.get(6);
  Tag = (IfcIdentifier.Ifc4x3)attributeValues.get(7);
  PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4x3)attributeValues.get(8);
  // Linking runs last because it needs the placement and representation fields already assigned.
  // The list itself is not stored in attributeValues.
  linkInverses();
}

@Override
final void clearAttributes() {
  // Resets listeners, the raw list, all attributes and every inverse set to null, including the
  // two Ifc4x3-only sets. stepLineNumber keeps its value.
  changeListeners = null;
  attributeValues = null;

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

@Override
final void setInverse(String attributeName, Object value) {
  // First-match chain over the bare inverse names. An unchecked cast stores the given set, and a
  // null value simply empties the slot.
  if(attributeName.equals("HasAssignments")){
    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("Nests")){
    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsNestedBy")){
    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasContext")){
    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsDecomposedBy")){
    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("Decomposes")){
    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasAssociations")){
    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsDeclaredBy")){
    IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("Declares")){
    Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsTypedBy")){
    IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsDefinedBy")){
    IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("ReferencedBy")){
    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
    return;
  }
  // Accepted only by this schema, like HasSurfaceFeatures further down. The Ifc4 class throws for
  // both names.
  if(attributeName.equals("PositionedRelativeTo")){
    PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("ReferencedInStructures")){
    ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("FillsVoids")){
    FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("ConnectedTo")){
    ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsInterferedByElements")){
    IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("InterferesElements")){
    InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasProjections")){
    HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasOpenings")){
    HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("IsConnectionRealization")){
    IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("ProvidesBoundaries")){
    ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("ConnectedFrom")){
    ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("ContainedInStructure")){
    ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasCoverings")){
    HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasSurfaceFeatures")){
    HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasPorts")){
    HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
    return;
  }
  if(attributeName.equals("HasControlElements")){
    HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
    return;
  }
  // Thrown for unknown names, including suffixed forms like "Nests_Inverse", so a caller that did
  // not probe with hasInverse(String) fails here instead of silently storing nothing.
  throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Returns the live set so that related objects can add to it. It is null until the first
 * setInverse(String, Object) call.
 */
@Override
final Object getInverse(String attributeName) {
  // A null name throws NullPointerException at this first comparison. A known name whose set was
  // never installed returns null.
  if(attributeName.equals("HasAssignments")){
    return HasAssignments_Inverse;
  }
  if(attributeName.equals("Nests")){
    return Nests_Inverse;
  }
  if(attributeName.equals("IsNestedBy")){
    return IsNestedBy_Inverse;
  }
  if(attributeName.equals("HasContext")){
    return HasContext_Inverse;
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
  if(attributeName.equals("IsDeclaredBy")){
    return IsDeclaredBy_Inverse;
  }
  if(attributeName.equals("Declares")){
    return Declares_Inverse;
  }
  if(attributeName.equals("IsTypedBy")){
    return IsTypedBy_Inverse;
  }
  if(attributeName.equals("IsDefinedBy")){
    return IsDefinedBy_Inverse;
  }
  if(attributeName.equals("ReferencedBy")){
    return ReferencedBy_Inverse;
  }
  if(attributeName.equals("PositionedRelativeTo")){
    return PositionedRelativeTo_Inverse;
  }
  if(attributeName.equals("ReferencedInStructures")){
    return ReferencedInStructures_Inverse;
  }
  if(attributeName.equals("FillsVoids")){
    return FillsVoids_Inverse;
  }
  if(attributeName.equals("ConnectedTo")){
    return ConnectedTo_Inverse;
  }
  if(attributeName.equals("IsInterferedByElements")){
    return IsInterferedByElements_Inverse;
  }
  if(attributeName.equals("InterferesElements")){
    return InterferesElements_Inverse;
  }
  if(attributeName.equals("HasProjections")){
    return HasProjections_Inverse;
  }
  if(attributeName.equals("HasOpenings")){
    return HasOpenings_Inverse;
  }
  if(attributeName.equals("IsConnectionRealization")){
    return IsConnectionRealization_Inverse;
  }
  if(attributeName.equals("ProvidesBoundaries")){
    return ProvidesBoundaries_Inverse;
  }
  if(attributeName.equals("ConnectedFrom")){
    return ConnectedFrom_Inverse;
  }
  if(attributeName.equals("ContainedInStructure")){
    return ContainedInStructure_Inverse;
  }
  if(attributeName.equals("HasCoverings")){
    return HasCoverings_Inverse;
  }
  if(attributeName.equals("HasSurfaceFeatures")){
    return HasSurfaceFeatures_Inverse;
  }
  if(attributeName.equals("HasPorts")){
    return HasPorts_Inverse;
  }
  if(attributeName.equals("HasControlElements")){
    return HasControlElements_Inverse;
  }
  // As in the Ifc4 class, an unknown name throws rather than returning null, which keeps null
  // reserved for a known but uninstalled set.
  throw new RuntimeException("Unknown inverse attribute: " + attributeName);
}

/**
 * Must list exactly the names accepted by setInverse(String, Object), because linkInverses on other objects relies
 * on this check before calling get or set.
 */
@Override
final boolean hasInverse(String attributeName) {
  // Returns false for anything not listed, including PlacesObject and ShapeOfProduct, which belong
  // to the placement and representation objects.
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

// registers this object in the inverse sets of its placement and representation
private void linkInverses() {
  // Probes with hasInverse first because get and set throw on unknown names, creates the set on
  // first use, then adds this object to whatever set the placement holds at that point.
  if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
    if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
      ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
  }
  // Same three steps for the representation's ShapeOfProduct set. A newly created set is typed
  // with this Ifc4x3 Instance class.
  if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
    if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
      ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
  }
}

@Override
final String[] getAttributeTypeNames() {
  // Same type names as in the Ifc4 class, so the names do not identify the schema; only the
  // classes in getAttributeClasses() do. A fresh array is built on every call.
  return new String[]{
    "IfcGloballyUniqueId", 
    "IfcOwnerHistory", 
    "IfcLabel", 
    "IfcText", 
    "IfcLabel", 
    "IfcObjectPlacement", 
    "IfcProductRepresentation", 
    "IfcIdentifier", 
    "IfcSpaceHeaterTypeEnum"
  };
}

@Override
final Class<?>[] getAttributeClasses() {
  // Per-index classes using the Ifc4x3 sub-interfaces. As in the Ifc4 class, OwnerHistory names
  // the concrete Instance class, and placement and representation name the schema-neutral
  // interfaces.
  return new Class[]{
    IfcGloballyUniqueId.Ifc4x3.class, 
    IfcOwnerHistory.Ifc4x3.Instance.class, 
    IfcLabel.Ifc4x3.class, 
    IfcText.Ifc4x3.class, 
    IfcLabel.Ifc4x3.class, 
    IfcObjectPlacement.class, 
    IfcProductRepresentation.class, 
    IfcIdentifier.Ifc4x3.class, 
    IfcSpaceHeaterTypeEnum.Ifc4x3.class
  };
}

/**
 * Writes the same IFCSPACEHEATER keyword and parameter layout as the Ifc4 class, so the line alone
 * does not reveal the schema. Example: stepLineNumber 7 with every attribute null gives "#7=
 * IFCSPACEHEATER($,$,$,$,$,$,$,$,$);", and each non-null attribute replaces its $ with its own
 * getStepParameter(false) text.
 */
public String getStepLine() {
  String result =  new String("#" + stepLineNumber + "= ");
  result = result.concat("IFCSPACEHEATER("); 
  if(GlobalId != null) {
    result = result.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(OwnerHistory != null) {
    result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Name != null) {
    result = result.concat(((RootInterface)Name).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Description != null) {
    result = result.concat(((RootInterface)Description).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(ObjectType != null) {
    result = result.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(ObjectPlacement != null) {
    result = result.concat(((RootInterface)ObjectPlacement).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Representation != null) {
    result = result.concat(((RootInterface)Representation).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  if(Tag != null) {
    result = result.concat(((RootInterface)Tag).getStepParameter(false)+",");
  } else {
    result = result.concat("$,");
  }
  // No comma after the final parameter, because the closing ");" follows directly.
  if(PredefinedType != null) {
    result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
  } else {
    result = result.concat("$");
  }
  result = result.concat(");");
  return result;
}

public int getStepLineNumber() {
  return stepLineNumber;
}

/**
 * The same number appears at the start of this object's own line and in every reference other
 * lines make to it through getStepParameter.
 */
@Override
final void setStepLineNumber(int stepLineNumber) {
  this.stepLineNumber = stepLineNumber;
}

/**
 * Always a reference of the form #n. The argument is not used, because an entity's values are
 * written on its own line.
 */
public String getStepParameter(boolean isSelectType) {
  return "#" + this.stepLineNumber;
}

/**
 * Returns the stored raw list, or null, regardless of what the typed fields currently hold.
 */
@Override
final ArrayList<CloneableObject> getAttributes() {
  return attributeValues;
}

/**
 * Does not update the typed fields. loadAttributes is the method that reads a list into them.
 */
@Override
final void setAttributes(ArrayList<CloneableObject> attributes){
  attributeValues = attributes;
}

/**
 * Creates a one-slot set on first use. A listener equal to one already present is not added again,
 * so it is notified once per change.
 */
public void addObjectChangeListener(ObjectChangeListener eventListener) {
  if(changeListeners == null) {
    changeListeners = new HashSet<ObjectChangeListener>(1,1);
  }
  changeListeners.add(eventListener);
}

/**
 * Does nothing for an unknown listener. The set is dropped when it becomes empty, so
 * fireChangeEvent can skip work.
 */
public void removeObjectChangeListener(ObjectChangeListener eventListener) {
  if(changeListeners != null) {
    changeListeners.remove(eventListener);
    if(changeListeners.isEmpty()){
      changeListeners = null;
    }
  }
}

/**
 * Discards every listener at once. A later add starts a new set.
 */
public void removeAllObjectChangeListeners() {
  changeListeners = null;
}

/**
 * A listener may change the listener set during its callback; the loop runs over a copy.
 */
protected void fireChangeEvent() {
  // Listeners run in HashSet iteration order, which is not registration order. An exception from
  // one stops the rest and propagates to the setter's caller.
  if(changeListeners != null) {
    Iterator<ObjectChangeListener> it = new ArrayList<>(changeListeners).iterator();
    while(it.hasNext()){
      ObjectChangeListener objectChangeListener = it.next();
      objectChangeListener.ifcModelObjectChange(this);
    }
  }
}

/**
 * Clones each non-null attribute and hands the clone to the new instance's setter, so the copy
 * registers in the back-reference sets of whatever objects the placement and representation clones
 * are. Inverse sets, listeners and the step number are not copied.
 */
@Override
public Object clone() {
  IfcSpaceHeater.Ifc4x3 copy = new IfcSpaceHeater.Ifc4x3.Instance();
  if(GlobalId != null){
    copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
  }

  if(OwnerHistory != null){
    copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
  }

  if(Name != null){
    copy.setName((IfcLabel)Name.clone());
  }

  if(Description != null){
    copy.setDescription((IfcText)Description.clone());
  }

  if(ObjectType != null){
    copy.setObjectType((IfcLabel)ObjectType.clone());
  }

  if(ObjectPlacement != null){
    copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
  }

  if(Representation != null){
    copy.setRepresentation((IfcProductRepresentation)Representation.clone());
  }

  if(Tag != null){
    copy.setTag((IfcIdentifier)Tag.clone());
  }

  if(PredefinedType != null){
    copy.setPredefinedType((IfcSpaceHeaterTypeEnum)PredefinedType.clone());
  }

  return copy;
}

/**
 * Identifies the object by step number only, for example "IfcSpaceHeater(#7)". Two instances that
 * were never numbered both print #0.
 */
public String toString() {
  return "IfcSpaceHeater(#" + getStepLineNumber() + ")";
}

/**
 * Mixed-case entity name, identical to the one in the Ifc4 class.
 */
@Override
public String getClassName() {
  return "IfcSpaceHeater";
}


@Override
public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
  return  GlobalId;
}

/**
 * Casts to the Ifc4x3 sub-interface, so an Ifc4 value throws ClassCastException and null clears
 * the attribute. Notification follows the assignment.
 */
@Override
public void setGlobalId(IfcGloballyUniqueId GlobalId) {
  this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
  fireChangeEvent();
}

@Override
public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
  return  OwnerHistory;
}

@Override
public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
  this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
  fireChangeEvent();
}

@Override
public IfcLabel.Ifc4x3 getName() {
  return  Name;
}

@Override
public void setName(IfcLabel Name) {
  this.Name = (IfcLabel.Ifc4x3)Name;
  fireChangeEvent();
}

@Override
public IfcText.Ifc4x3 getDescription() {
  return  Description;
}

@Override
public void setDescription(IfcText Description) {
  this.Description = (IfcText.Ifc4x3)Description;
  fireChangeEvent();
}

@Override
public IfcLabel.Ifc4x3 getObjectType() {
  return  ObjectType;
}

@Override
public void setObjectType(IfcLabel ObjectType) {
  this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
  fireChangeEvent();
}

@Override
public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
  return  ObjectPlacement;
}

/**
 * Removes this object from the old placement's PlacesObject set when that set exists, assigns the
 * new placement, and adds this object to its set, creating the set if missing. Listeners are
 * notified last. Setting null performs only the removal.
 */
@Override
public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
  if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
      ((SET<Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
    }
  }
  this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
  if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
    if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
      ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
  }
  fireChangeEvent();
}

@Override
public IfcProductRepresentation.Ifc4x3 getRepresentation() {
  return  Representation;
}

/**
 * Same remove, assign, add, notify sequence, applied to the ShapeOfProduct set of the
 * representation.
 */
@Override
public void setRepresentation(IfcProductRepresentation Representation) {
  if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
      ((SET<Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
    }
  }
  this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
  if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
    if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
      ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<Instance>());
    }
    ((SET<Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
  }
  fireChangeEvent();
}

@Override
public IfcIdentifier.Ifc4x3 getTag() {
  return  Tag;
}

@Override
public void setTag(IfcIdentifier Tag) {
  this.Tag = (IfcIdentifier.Ifc4x3)Tag;
  fireChangeEvent();
}

@Override
public IfcSpaceHeaterTypeEnum.Ifc4x3 getPredefinedType() {
  return  PredefinedType;
}

/**
 * The neutral enum parameter is narrowed to the Ifc4x3 enum that getPredefinedType returns.
 */
@Override
public void setPredefinedType(IfcSpaceHeaterTypeEnum PredefinedType) {
  this.PredefinedType = (IfcSpaceHeaterTypeEnum.Ifc4x3)PredefinedType;
  fireChangeEvent();
}

/**
 * Every inverse getter in this class follows one rule: null when the set was never installed,
 * otherwise a new SET constructed from the field rather than the field itself.
 */
@Override
public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
  if(HasAssignments_Inverse != null){
    return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
  if(Nests_Inverse != null){
    return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
  if(IsNestedBy_Inverse != null){
    return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
  if(HasContext_Inverse != null){
    return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
  if(IsDecomposedBy_Inverse != null){
    return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
  if(Decomposes_Inverse != null){
    return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
  if(HasAssociations_Inverse != null){
    return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
  if(IsDeclaredBy_Inverse != null){
    return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
  if(Declares_Inverse != null){
    return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
  if(IsTypedBy_Inverse != null){
    return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
  if(IsDefinedBy_Inverse != null){
    return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
  if(ReferencedBy_Inverse != null){
    return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
  } else {
    return null;
  }
}

/**
 * Only Ifc4x3 has this inverse. It is null until a relationship installs it through setInverse(String, Object).
 */
@Override
public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
  if(PositionedRelativeTo_Inverse != null){
    return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
  if(ReferencedInStructures_Inverse != null){
    return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
  if(FillsVoids_Inverse != null){
    return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
  if(ConnectedTo_Inverse != null){
    return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
  if(IsInterferedByElements_Inverse != null){
    return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
  if(InterferesElements_Inverse != null){
    return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
  if(HasProjections_Inverse != null){
    return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
  if(HasOpenings_Inverse != null){
    return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
  if(IsConnectionRealization_Inverse != null){
    return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
  if(ProvidesBoundaries_Inverse != null){
    return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
  if(ConnectedFrom_Inverse != null){
    return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
  if(ContainedInStructure_Inverse != null){
    return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
  if(HasCoverings_Inverse != null){
    return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
  } else {
    return null;
  }
}

/**
 * The second Ifc4x3-only inverse getter. Like getPositionedRelativeTo_Inverse, it has no
 * counterpart in the Ifc4 class.
 */
@Override
public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
  if(HasSurfaceFeatures_Inverse != null){
    return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
  if(HasPorts_Inverse != null){
    return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
  } else {
    return null;
  }
}

@Override
public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
  if(HasControlElements_Inverse != null){
    return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
  } else {
    return null;
  }
}

@Override
final AttributeCheckReport checkAttributes() {
  AttributeCheckReport result = new AttributeCheckReport();
  return result;
}


}
}

}
