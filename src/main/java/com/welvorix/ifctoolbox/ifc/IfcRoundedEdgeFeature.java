/*
 * Models a rounded-edge feature entity with ten attributes and nineteen inverse relationships,
 * plus an Ifc2x3 implementation that holds the values, writes them as one STEP line and notifies
 * listeners of changes. Values enter in one of two ways. The ten-argument constructor and the
 * individual setters fire a change event per setter call. The copy constructor, setParameters and
 * loadAttributes assign fields directly and then call linkInverses. Setting ObjectPlacement or
 * Representation also puts this object into the target's PlacesObject or ShapeOfProduct inverse
 * set, reached by name through the same hasInverse, getInverse and setInverse protocol this class
 * implements for its own inverses. The step line number should be set before getStepLine,
 * getStepParameter or toString are used, or they print #0.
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
 * The version-neutral contract: setters accept the version-neutral attribute types, and the Ifc2x3
 * implementation below narrows each value with a cast to its Ifc2x3 form.
 */
public interface IfcRoundedEdgeFeature extends ClassInterface, CloneableObject {
  
  /**
   * In the Ifc2x3 implementation each getter returns null for an attribute that was never set or
   * was cleared, and getStepLine writes such an attribute as $.
   */
  public IfcText getDescription();
  public void setDescription(IfcText value);
  public IfcPositiveLengthMeasure getFeatureLength();
  public void setFeatureLength(IfcPositiveLengthMeasure value);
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
  public IfcPositiveLengthMeasure getRadius();
  public void setRadius(IfcPositiveLengthMeasure value);
  public IfcProductRepresentation getRepresentation();
  public void setRepresentation(IfcProductRepresentation value);
  public IfcIdentifier getTag();
  public void setTag(IfcIdentifier value);
  
  /**
   * Inverse getters report relationships that point at this element. In the Ifc2x3 implementation
   * each one returns null until setInverse has stored a value under the matching name.
   */
  public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  public SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
  public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
  public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  public SET<? extends IfcRelConnectsStructuralElement> getHasStructuralMember_Inverse();
  public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  public SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
  public SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
  public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  /**
   * Unlike the other inverses this is a single relationship, not a set, and setInverse stores it
   * under the name VoidsElements.
   */
  public IfcRelVoidsElement getVoidsElements_Inverse();
  
  /**
   * Joins the version-neutral entity contract with the Ifc2x3 parent feature interface, so an
   * Ifc2x3 instance can be used through either view.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEdgeFeature.Ifc2x3, IfcRoundedEdgeFeature {
    
    /**
     * Narrows only the return type to the Ifc2x3 measure. setRadius keeps the version-neutral
     * parameter and leaves the check to the cast in the implementation.
     */
    public IfcPositiveLengthMeasure.Ifc2x3 getRadius();
    public void setRadius(IfcPositiveLengthMeasure value);
    
    /**
     * Attribute values live in protected fields declared beside their accessors further down.
     * Inverse values live in fields that only setInverse and clearAttributes assign.
     */
    public static class Instance extends InternalAccessClass implements IfcRoundedEdgeFeature.Ifc2x3 {
      /**
       * Assigned only through setAttributes and returned by getAttributes. loadAttributes reads
       * its own argument rather than this field, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Created lazily by addObjectChangeListener and reset to null when the last listener is
       * removed, so null means there are no listeners.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Zero until setStepLineNumber is called. getStepLine, getStepParameter and toString all
       * print it.
       */
      private int stepLineNumber;
      
      /**
       * Leaves every field null. clone starts from this constructor and fills the copy through the
       * setters.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so ObjectPlacement and Representation are linked into
       * their targets' inverse sets here. Each setter fires a change event, but no listener can be
       * registered before construction ends, so none is notified. A null argument leaves that
       * attribute null.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcPositiveLengthMeasure FeatureLength, IfcPositiveLengthMeasure Radius) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
        setObjectPlacement(ObjectPlacement);
        setRepresentation(Representation);
        setTag(Tag);
        setFeatureLength(FeatureLength);
        setRadius(Radius);
      }
      
      /**
       * Shares the source's attribute references rather than cloning them. The casts to the parent
       * Ifc2x3 interfaces throw ClassCastException if the source doesn't implement them. Fields
       * are assigned directly, bypassing the setters, so linkInverses runs at the end to register
       * the new object with the placement and representation it shares with the source.
       */
      public Instance(IfcRoundedEdgeFeature.Ifc2x3 create) {
        GlobalId = ((IfcRoot.Ifc2x3)create).getGlobalId();
        OwnerHistory = ((IfcRoot.Ifc2x3)create).getOwnerHistory();
        Name = ((IfcRoot.Ifc2x3)create).getName();
        Description = ((IfcRoot.Ifc2x3)create).getDescription();
        ObjectType = ((IfcObject.Ifc2x3)create).getObjectType();
        ObjectPlacement = ((IfcProduct.Ifc2x3)create).getObjectPlacement();
        Representation = ((IfcProduct.Ifc2x3)create).getRepresentation();
        Tag = ((IfcElement.Ifc2x3)create).getTag();
        // FeatureLength and Radius are declared on this entity's own interface, so they need no
        // cast.
        FeatureLength = create.getFeatureLength();
        Radius = create.getRadius();
        linkInverses();
      }
      
      /**
       * Takes the Ifc2x3 types directly, so no casts can fail here. Like the copy constructor, it
       * assigns fields without firing change events and then links inverses, so listeners are not
       * told about these assignments.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag, IfcPositiveLengthMeasure.Ifc2x3 FeatureLength, IfcPositiveLengthMeasure.Ifc2x3 Radius) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
        this.ObjectPlacement = ObjectPlacement;
        this.Representation = Representation;
        this.Tag = Tag;
        this.FeatureLength = FeatureLength;
        this.Radius = Radius;
        linkInverses();
      }
      
      /**
       * Expects at least ten entries, index 0 GlobalId through index 9 Radius, in the order of
       * getAttributeTypeNames. A shorter list throws IndexOutOfBoundsException, and an entry of
       * another type throws ClassCastException at its cast. A null entry passes and leaves that
       * attribute null. No change event fires. linkInverses runs last, once ObjectPlacement (index
       * 5) and Representation (index 6) are both in place.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        ArrayList<CloneableObject> list = attributes;
        GlobalId = (IfcGloballyUniqueId.Ifc2x3)list.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)list.get(1);
        Name = (IfcLabel.Ifc2x3)list.get(2);
        Description = (IfcText.Ifc2x3)list.get(3);
        ObjectType = (IfcLabel.Ifc2x3)list.get(4);
        ObjectPlacement = (IfcObjectPlacement.Ifc2x3)list.get(5);
        Representation = (IfcProductRepresentation.Ifc2x3)list.get(6);
        Tag = (IfcIdentifier.Ifc2x3)list.get(7);
        FeatureLength = (IfcPositiveLengthMeasure.Ifc2x3)list.get(8);
        Radius = (IfcPositiveLengthMeasure.Ifc2x3)list.get(9);
        linkInverses();
      }
      
      /**
       * Nulls every attribute, every inverse, the listener set and the attribute list, but keeps
       * stepLineNumber. No change event fires, because the listener set is dropped and no setter
       * is called.
       */
      final void clearAttributes() {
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
        FeatureLength = null;
        Radius = null;
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        ReferencedBy_Inverse = null;
        HasStructuralMember_Inverse = null;
        FillsVoids_Inverse = null;
        ConnectedTo_Inverse = null;
        HasCoverings_Inverse = null;
        HasProjections_Inverse = null;
        ReferencedInStructures_Inverse = null;
        HasPorts_Inverse = null;
        HasOpenings_Inverse = null;
        IsConnectionRealization_Inverse = null;
        ProvidesBoundaries_Inverse = null;
        ConnectedFrom_Inverse = null;
        ContainedInStructure_Inverse = null;
        VoidsElements_Inverse = null;
      }
      
      /**
       * Mirrors the protocol linkInverses uses on its targets: the name is the inverse attribute
       * without its _Inverse suffix. The casts to SET are unchecked, so only the raw class is
       * verified at run time. A value of another class throws ClassCastException, while a set with
       * other element types is stored as is. A null name throws NullPointerException from equals,
       * and an unknown name throws RuntimeException; hasInverse lets a caller test a name first.
       */
      final void setInverse(String attributeName, Object value) {
        if (attributeName.equals("HasAssignments")) {
          HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("Decomposes")) {
          Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("HasAssociations")) {
          HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("IsDefinedBy")) {
          IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("ReferencedBy")) {
          ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("HasStructuralMember")) {
          HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("FillsVoids")) {
          FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("ConnectedTo")) {
          ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("HasCoverings")) {
          HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("HasProjections")) {
          HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("HasPorts")) {
          HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("HasOpenings")) {
          HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("ConnectedFrom")) {
          ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
          return;
        }
        if (attributeName.equals("ContainedInStructure")) {
          ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
          return;
        }
        // VoidsElements holds one relationship, so the value is cast to that type, not to a SET.
        if (attributeName.equals("VoidsElements")) {
          VoidsElements_Inverse = (IfcRelVoidsElement.Ifc2x3)value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns the stored field itself, not the new SET the public getters build, so a caller can
       * add to it in place, as linkInverses does on its targets. A known inverse that has not been
       * set yet gives null. An unknown name throws RuntimeException.
       */
      final Object getInverse(String attributeName) {
        if (attributeName.equals("HasAssignments")) return HasAssignments_Inverse;
        if (attributeName.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
        if (attributeName.equals("Decomposes")) return Decomposes_Inverse;
        if (attributeName.equals("HasAssociations")) return HasAssociations_Inverse;
        if (attributeName.equals("IsDefinedBy")) return IsDefinedBy_Inverse;
        if (attributeName.equals("ReferencedBy")) return ReferencedBy_Inverse;
        if (attributeName.equals("HasStructuralMember")) return HasStructuralMember_Inverse;
        if (attributeName.equals("FillsVoids")) return FillsVoids_Inverse;
        if (attributeName.equals("ConnectedTo")) return ConnectedTo_Inverse;
        if (attributeName.equals("HasCoverings")) return HasCoverings_Inverse;
        if (attributeName.equals("HasProjections")) return HasProjections_Inverse;
        if (attributeName.equals("ReferencedInStructures")) return ReferencedInStructures_Inverse;
        if (attributeName.equals("HasPorts")) return HasPorts_Inverse;
        if (attributeName.equals("HasOpenings")) return HasOpenings_Inverse;
        if (attributeName.equals("IsConnectionRealization")) return IsConnectionRealization_Inverse;
        if (attributeName.equals("ProvidesBoundaries")) return ProvidesBoundaries_Inverse;
        if (attributeName.equals("ConnectedFrom")) return ConnectedFrom_Inverse;
        if (attributeName.equals("ContainedInStructure")) return ContainedInStructure_Inverse;
        if (attributeName.equals("VoidsElements")) return VoidsElements_Inverse;
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns false rather than throwing for an unknown name, so callers can probe with it
       * before calling getInverse(String) or setInverse(String, Object).
       */
      final boolean hasInverse(String attributeName) {
        // Accepts exactly the nineteen names that getInverse and setInverse handle. Matching is
        // case-sensitive, so "hasAssignments" returns false.
        if (attributeName.equals("HasAssignments")) return true;
        if (attributeName.equals("IsDecomposedBy")) return true;
        if (attributeName.equals("Decomposes")) return true;
        if (attributeName.equals("HasAssociations")) return true;
        if (attributeName.equals("IsDefinedBy")) return true;
        if (attributeName.equals("ReferencedBy")) return true;
        if (attributeName.equals("HasStructuralMember")) return true;
        if (attributeName.equals("FillsVoids")) return true;
        if (attributeName.equals("ConnectedTo")) return true;
        if (attributeName.equals("HasCoverings")) return true;
        if (attributeName.equals("HasProjections")) return true;
        if (attributeName.equals("ReferencedInStructures")) return true;
        if (attributeName.equals("HasPorts")) return true;
        if (attributeName.equals("HasOpenings")) return true;
        if (attributeName.equals("IsConnectionRealization")) return true;
        if (attributeName.equals("ProvidesBoundaries")) return true;
        if (attributeName.equals("ConnectedFrom")) return true;
        if (attributeName.equals("ContainedInStructure")) return true;
        if (attributeName.equals("VoidsElements")) return true;
        return false;
      }
      
      /**
       * Registers this object in its placement's PlacesObject set and its representation's
       * ShapeOfProduct set, for the paths that assign fields without the setters. A target that
       * doesn't declare the inverse is skipped. The set is created on first use, so the add that
       * follows never meets null.
       */
      private void linkInverses() {
        if (ObjectPlacement != null) {
          if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
            // A target that no object has registered with keeps a null inverse until this creates
            // the set.
            if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
               ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Same steps as for the placement, against the representation's ShapeOfProduct inverse.
        if (Representation != null) {
          if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
            if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
               ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
      }
      
      /**
       * Builds a new array on every call, so a caller may change it without affecting later calls.
       */
      final String[] getAttributeTypeNames() {
        // Gives one entry per attribute, in the same order as loadAttributes(ArrayList) and getStepLine.
        // Index 4 repeats IfcLabel because both Name and ObjectType are labels.
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
      }
      
      final Class<?>[] getAttributeClasses() {
        // Lists the attribute classes in the order of loadAttributes(ArrayList). OwnerHistory and
        // Representation name the Instance classes, and ObjectPlacement names the version-neutral
        // interface.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
      }
      
      /**
       * Writes the attributes in loadAttributes order, each as its getStepParameter(false) text
       * followed by a comma, or $ for a null one. For line number 42 with every attribute null,
       * the result is #42= IFCROUNDEDEDGEFEATURE($,$,$,$,$,$,$,$,$,$); that is nine "$," entries
       * followed by a final $.
       */
      public String getStepLine() {
        String stepLine = "#"+stepLineNumber+"= IFCROUNDEDEDGEFEATURE(";
        if (GlobalId != null) {
          // Each attribute is cast to RootInterface to get its text, so a value that doesn't
          // implement it throws ClassCastException here.
          stepLine += (((RootInterface)GlobalId).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (OwnerHistory != null) {
          stepLine += (((RootInterface)OwnerHistory).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (Name != null) {
          stepLine += (((RootInterface)Name).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (Description != null) {
          stepLine += (((RootInterface)Description).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (ObjectType != null) {
          stepLine += (((RootInterface)ObjectType).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (ObjectPlacement != null) {
          stepLine += (((RootInterface)ObjectPlacement).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (Representation != null) {
          stepLine += (((RootInterface)Representation).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (Tag != null) {
          stepLine += (((RootInterface)Tag).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        if (FeatureLength != null) {
          stepLine += (((RootInterface)FeatureLength).getStepParameter(false)+",");
        }
        else stepLine += "$,";
        // Radius is last, so no comma follows it; the closing parenthesis and semicolon are
        // appended next.
        if (Radius != null) {
          stepLine += (((RootInterface)Radius).getStepParameter(false));
        }
        else stepLine += "$";
        stepLine += ");";
        return stepLine;
      }
      
      public int getStepLineNumber() {return stepLineNumber;}
      /**
       * Package-private, so only code in this package can assign the number that all STEP output
       * uses.
       */
      final void setStepLineNumber(int stepLineNumber) {this.stepLineNumber = stepLineNumber;}
      
      /**
       * Ignores isSelectType. Wherever another line references this entity it appears as # plus
       * the line number, for example #42.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }
      
      /**
       * Returns the stored list itself, or null if none was set or clearAttributes has run.
       */
      final ArrayList<CloneableObject> getAttributes() {return attributes;}
      final void setAttributes(ArrayList<CloneableObject> attributeList) {this.attributes = attributeList;}
      
      /**
       * Sized for a single listener, with load factor 1. Adding a listener that is already present
       * leaves the HashSet unchanged.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1);
        listeners.add(listener);
      }
      
      /**
       * Discards the set once it is empty, so fireChangeEvent's null check stands for no
       * listeners. Removing from a null set, or removing a listener that isn't present, does
       * nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) listeners = null;
        }
      }
      
      /**
       * Drops the whole set at once; a later add creates a new one.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      /**
       * Every setter calls this after assigning its field, so a listener reading through the
       * getters sees the new value.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          // Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
          // so a listener may add or remove listeners during it.
          for (ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
        }
      }
      
      /**
       * Builds the copy with the no-argument constructor and the setters, passing each non-null
       * attribute's own clone() result. Because setObjectPlacement and setRepresentation run, the
       * copy is registered in the cloned placement's and representation's inverse sets. The step
       * line number, listeners, inverse fields and attribute list are not carried over, so the
       * copy prints as #0.
       */
      public Object clone() {
        IfcRoundedEdgeFeature.Ifc2x3 cloneObject = new IfcRoundedEdgeFeature.Ifc2x3.Instance();
        // Casts back to the version-neutral type because clone() returns Object and the setters
        // take that type.
        if (GlobalId != null) cloneObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        if (OwnerHistory != null) cloneObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        if (Name != null) cloneObject.setName((IfcLabel)Name.clone());
        if (Description != null) cloneObject.setDescription((IfcText)Description.clone());
        if (ObjectType != null) cloneObject.setObjectType((IfcLabel)ObjectType.clone());
        if (ObjectPlacement != null) cloneObject.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
        if (Representation != null) cloneObject.setRepresentation((IfcProductRepresentation)Representation.clone());
        if (Tag != null) cloneObject.setTag((IfcIdentifier)Tag.clone());
        if (FeatureLength != null) cloneObject.setFeatureLength((IfcPositiveLengthMeasure)FeatureLength.clone());
        if (Radius != null) cloneObject.setRadius((IfcPositiveLengthMeasure)Radius.clone());
        return cloneObject;
      }
      
      /**
       * Uses only the line number, for example IfcRoundedEdgeFeature(#42), so an object without an
       * assigned number prints #0.
       */
      public String toString() {
        return "IfcRoundedEdgeFeature(#"+getStepLineNumber()+")";
      }
      
      public String getClassName() {
        return "IfcRoundedEdgeFeature";
      }
      
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      }
      /**
       * Each plain setter casts to the Ifc2x3 type. null passes the cast, and a value from another
       * schema version throws ClassCastException before the field changes.
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      }
      public void setOwnerHistory(IfcOwnerHistory value) {
        OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcLabel.Ifc2x3 Name;
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }
      public void setName(IfcLabel value) {
        Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcText.Ifc2x3 Description;
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      }
      public void setDescription(IfcText value) {
        Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcLabel.Ifc2x3 ObjectType;
      public IfcLabel.Ifc2x3 getObjectType() {
        return ObjectType;
      }
      public void setObjectType(IfcLabel value) {
        ObjectType = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
        return ObjectPlacement;
      }
      /**
       * Moves this object between placements. It first removes this object from the old
       * placement's PlacesObject set, then adds it to the new placement's set, creating that set
       * if absent. Setting the same placement again removes and re-adds it. Passing null only
       * detaches it.
       */
      public void setObjectPlacement(IfcObjectPlacement value) {
        if (ObjectPlacement != null) {
          if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
            if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
              ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
            }
          }
        }
        // A value that is not an Ifc2x3 placement throws ClassCastException here, after the
        // removal from the old placement has already run.
        ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
        if (ObjectPlacement != null) {
          if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
            if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
               ((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Fires only after the inverse sets are updated, so a listener already finds this object
        // in the new placement's set.
        fireChangeEvent();
      }
      
      protected IfcProductRepresentation.Ifc2x3 Representation;
      public IfcProductRepresentation.Ifc2x3 getRepresentation() {
        return Representation;
      }
      /**
       * Same detach-then-attach steps as setObjectPlacement, against the representation's
       * ShapeOfProduct inverse, with the event fired last.
       */
      public void setRepresentation(IfcProductRepresentation value) {
        if (Representation != null) {
          if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
            if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
              ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
            }
          }
        }
        Representation = (IfcProductRepresentation.Ifc2x3)value;
        if (Representation != null) {
          if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
            if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
               ((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
        fireChangeEvent();
      }
      
      protected IfcIdentifier.Ifc2x3 Tag;
      public IfcIdentifier.Ifc2x3 getTag() {
        return Tag;
      }
      public void setTag(IfcIdentifier value) {
        Tag = (IfcIdentifier.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcPositiveLengthMeasure.Ifc2x3 FeatureLength;
      public IfcPositiveLengthMeasure.Ifc2x3 getFeatureLength() {
        return FeatureLength;
      }
      public void setFeatureLength(IfcPositiveLengthMeasure value) {
        FeatureLength = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }
      
      protected IfcPositiveLengthMeasure.Ifc2x3 Radius;
      public IfcPositiveLengthMeasure.Ifc2x3 getRadius() {
        return Radius;
      }
      public void setRadius(IfcPositiveLengthMeasure value) {
        Radius = (IfcPositiveLengthMeasure.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter returns a new SET object built from the field rather than the field
       * itself, or null, not an empty set, while nothing has been stored. getInverse is the way to
       * reach the field.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
        if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        else return null;
      }
      
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
        if (IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        else return null;
      }
      
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
        if (Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        else return null;
      }
      
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        else return null;
      }
      
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
        if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
        else return null;
      }
      
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
        if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
        else return null;
      }
      
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
        if (HasStructuralMember_Inverse != null) return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
        else return null;
      }
      
      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
        if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
        else return null;
      }
      
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
        if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
        else return null;
      }
      
      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
        if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
        else return null;
      }
      
      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
        if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
        else return null;
      }
      
      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
        if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
        else return null;
      }
      
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
        if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
        else return null;
      }
      
      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
        if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
        else return null;
      }
      
      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
        if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
        else return null;
      }
      
      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
        if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
        else return null;
      }
      
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
        if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
        else return null;
      }
      
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
        if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
        else return null;
      }
      
      /**
       * Returns the stored relationship directly, since it is a single object rather than a set.
       */
      protected IfcRelVoidsElement.Ifc2x3 VoidsElements_Inverse;
      public IfcRelVoidsElement.Ifc2x3 getVoidsElements_Inverse() {
        return VoidsElements_Inverse;
      }
      
      /**
       * Returns a new AttributeCheckReport; this method adds no entries to it.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
    }
  }
}
