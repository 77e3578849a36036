/*
 * A window element is modelled in three schema variants, Ifc4, Ifc2x3 and Ifc4x3. Each variant is
 * a nested interface that narrows the shared accessors to its own value types and holds a concrete
 * Instance class. An Instance keeps its direct attributes in fields and fills them through
 * setters, the full-argument constructor, setParameters or the positional loadAttributes. It
 * writes them out as one STEP line in the order of getAttributeTypeNames. Public setters cast each
 * argument to the instance's schema type and then notify registered ObjectChangeListeners. Setting
 * a placement or representation keeps that object's PlacesObject or ShapeOfProduct inverse set
 * listing this window, while the window's own inverse sets arrive by name through setInverse.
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
 * Schema-neutral contract shared by all three window variants. Getters here return the general
 * value types, and each nested variant redeclares some of them with a narrower return type. The
 * setters take the general types, so a caller holding a plain IfcWindow can pass any value. The
 * Instance then decides by casting whether that value belongs to its own schema.
 */
public abstract interface IfcWindow
  extends ClassInterface, CloneableObject
{
  /**
   * Accessors come in getter and setter pairs. On every Instance the setter also fires a change
   * event, and for the placement and representation it also updates the inverse set of the object
   * being stored.
   */
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId globalId);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  /**
   * The placement accessor pair is one of the two whose Instance setters also touch another
   * object, the placement's PlacesObject set. The representation pair is the other, through
   * ShapeOfProduct.
   */
  public abstract IfcObjectPlacement getObjectPlacement();
  
  public abstract void setObjectPlacement(IfcObjectPlacement objectPlacement);
  
  public abstract IfcLabel getObjectType();
  
  public abstract void setObjectType(IfcLabel objectType);
  
  /**
   * OverallHeight and OverallWidth are the only attributes whose getters all three variants
   * redeclare with a narrower measure type.
   */
  public abstract IfcPositiveLengthMeasure getOverallHeight();
  
  public abstract void setOverallHeight(IfcPositiveLengthMeasure overallHeight);
  
  public abstract IfcPositiveLengthMeasure getOverallWidth();
  
  public abstract void setOverallWidth(IfcPositiveLengthMeasure overallWidth);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  public abstract IfcProductRepresentation getRepresentation();
  
  public abstract void setRepresentation(IfcProductRepresentation representation);
  
  public abstract IfcIdentifier getTag();
  
  public abstract void setTag(IfcIdentifier tag);
  
  /**
   * The 13 inverse getters declared here are the relation sets that every variant exposes. They
   * use wildcard element types so that each Instance can return a SET of its own schema's relation
   * type, and each Instance adds further inverse getters of its own.
   */
  public abstract SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
  
  public abstract SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
  
  public abstract SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
  
  public abstract SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
  
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public abstract SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
  
  public abstract SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
  
  public abstract SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
  
  public abstract SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
  
  public abstract SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
  
  public abstract SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  
  public abstract SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
  
  /**
   * The Ifc4 variant builds on IfcBuildingElement.Ifc4. It adds the predefined type, the
   * partitioning type and the user-defined partitioning label, which the neutral interface does
   * not declare. Getters return Ifc4 value types, while the setters keep the neutral parameter
   * types.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcWindow
  {
    /**
     * The narrower return type lets Ifc4 code read the size without casting. The matching setter
     * still takes the neutral type, so a value of another schema is only rejected when the
     * Instance casts it.
     */
    public abstract IfcPositiveLengthMeasure.Ifc4 getOverallHeight();
    
    public abstract void setOverallHeight(IfcPositiveLengthMeasure overallHeight);
    
    public abstract IfcPositiveLengthMeasure.Ifc4 getOverallWidth();
    
    public abstract void setOverallWidth(IfcPositiveLengthMeasure overallWidth);
    
    /**
     * The three accessor pairs from here on exist only in the Ifc4 and Ifc4x3 variants. An Ifc2x3
     * window has no slot for them, and its STEP line is three slots shorter.
     */
    public abstract IfcWindowTypePartitioningEnum.Ifc4 getPartitioningType();
    
    public abstract void setPartitioningType(IfcWindowTypePartitioningEnum partitioningType);
    
    public abstract IfcWindowTypeEnum.Ifc4 getPredefinedType();
    
    public abstract void setPredefinedType(IfcWindowTypeEnum predefinedType);
    
    public abstract IfcLabel.Ifc4 getUserDefinedPartitioningType();
    
    public abstract void setUserDefinedPartitioningType(IfcLabel userDefinedPartitioningType);
    
    /**
     * Concrete Ifc4 window with 13 direct attributes, 24 inverse sets, an optional listener set
     * and a STEP line number. Through the hasInverse, getInverse and setInverse methods it shares
     * with InternalAccessClass, other model objects read and assign its inverse sets by attribute
     * name.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcWindow.Ifc4
    {
      /**
       * Raw parameter list that is only stored and returned through setAttributes and
       * getAttributes, and cleared by clearAttributes. loadAttributes does not keep the list it is
       * given.
       */
      private ArrayList<CloneableObject> parameterList;
      /**
       * Null while no listener is registered. It is created by the first addObjectChangeListener
       * and set back to null when the last listener is removed, so fireChangeEvent needs a single
       * null check to skip notification.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) sets it. Until then, getStepLine, getStepParameter and toString all
       * print "#0".
       */
      private int stepLineNumber;
      /**
       * Direct attributes, declared in STEP slot order and typed to the Ifc4 variants. Each stays
       * null until set, and getStepLine writes a null one as $.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcLabel.Ifc4 ObjectType;
      protected IfcObjectPlacement.Ifc4 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4 Representation;
      protected IfcIdentifier.Ifc4 Tag;
      protected IfcPositiveLengthMeasure.Ifc4 OverallHeight;
      protected IfcPositiveLengthMeasure.Ifc4 OverallWidth;
      protected IfcWindowTypeEnum.Ifc4 PredefinedType;
      protected IfcWindowTypePartitioningEnum.Ifc4 PartitioningType;
      protected IfcLabel.Ifc4 UserDefinedPartitioningType;
      /**
       * Inverse relation sets, assigned from outside through setInverse under the names hasInverse
       * accepts. Each stays null until assigned, and its public getter then returns null rather
       * than an empty set.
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
       * Leaves every field null and the line number 0. The attributes can be filled afterwards
       * through the setters, setParameters or loadAttributes.
       */
      public Instance() {}
      
      /**
       * Routes every argument through its public setter. Each value is therefore cast to its Ifc4
       * type, and an argument of another schema throws ClassCastException at that step, leaving
       * the later attributes unset. The placement and representation setters also register this
       * window in their inverse sets. Change events fire but reach no one, because no listener can
       * be registered before the constructor returns.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPositiveLengthMeasure overallHeight, IfcPositiveLengthMeasure overallWidth, IfcWindowTypeEnum predefinedType, IfcWindowTypePartitioningEnum partitioningType, IfcLabel userDefinedPartitioningType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        // Any argument may be null. For the placement or representation a null argument also skips
        // the inverse link, because both setters test for null before linking.
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setOverallHeight(overallHeight);
        setOverallWidth(overallWidth);
        setPredefinedType(predefinedType);
        setPartitioningType(partitioningType);
        setUserDefinedPartitioningType(userDefinedPartitioningType);
      }
      
      /**
       * Takes the other window's attribute objects by reference, so both windows share them
       * afterwards. Listeners, inverse sets, the parameter list and the line number are not
       * carried over, so the new window reports #0 until it is renumbered. clone() is the path
       * that calls clone() on each attribute instead.
       */
      public Instance(IfcWindow.Ifc4 other)
      {
        // The casts to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4 reach the
        // getters those interfaces declare. Their results go straight into the Ifc4 fields, so no
        // further conversion happens.
        this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)other).getName();
        this.Description = ((IfcRoot.Ifc4)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc4)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4)other).getRepresentation();
        this.Tag = ((IfcElement.Ifc4)other).getTag();
        // Fields are written directly instead of through the setters, so no change event fires and
        // no per-setter unlinking runs during the copy.
        this.OverallHeight = other.getOverallHeight();
        this.OverallWidth = other.getOverallWidth();
        this.PredefinedType = other.getPredefinedType();
        this.PartitioningType = other.getPartitioningType();
        this.UserDefinedPartitioningType = other.getUserDefinedPartitioningType();
        // After linking, the shared placement's PlacesObject set and the shared representation's
        // ShapeOfProduct set also list this new window, next to any window already listed there.
        linkInverses();
      }
      
      /**
       * Replaces all 13 attributes at once with values already typed to Ifc4, bypassing the
       * setters. So there are no casts, no change events and no removal from the previous
       * placement's or representation's inverse set. linkInverses then adds this window to the
       * sets of the new placement and representation.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcPositiveLengthMeasure.Ifc4 overallHeight, IfcPositiveLengthMeasure.Ifc4 overallWidth, IfcWindowTypeEnum.Ifc4 predefinedType, IfcWindowTypePartitioningEnum.Ifc4 partitioningType, IfcLabel.Ifc4 userDefinedPartitioningType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.OverallHeight = overallHeight;
        this.OverallWidth = overallWidth;
        this.PredefinedType = predefinedType;
        this.PartitioningType = partitioningType;
        this.UserDefinedPartitioningType = userDefinedPartitioningType;
        // linkInverses runs only after every field is assigned, so it sees the final placement and
        // representation. A null passed for either one skips that link.
        linkInverses();
      }
      
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
        // Fills the attributes by position. Index 0 to 12 must match the order of getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine. A list shorter than 13 entries throws IndexOutOfBoundsException. An entry
        // of another schema's type throws ClassCastException. Fields are assigned directly, so no
        // change events fire, and only the placement and representation inverses are linked.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)parameters.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)parameters.get(1));
        this.Name = ((IfcLabel.Ifc4)parameters.get(2));
        this.Description = ((IfcText.Ifc4)parameters.get(3));
        this.ObjectType = ((IfcLabel.Ifc4)parameters.get(4));
        // Index 5 is the placement and index 6 the representation. These are the two values
        // linkInverses reads once all 13 fields are filled.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)parameters.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4)parameters.get(6));
        this.Tag = ((IfcIdentifier.Ifc4)parameters.get(7));
        this.OverallHeight = ((IfcPositiveLengthMeasure.Ifc4)parameters.get(8));
        this.OverallWidth = ((IfcPositiveLengthMeasure.Ifc4)parameters.get(9));
        this.PredefinedType = ((IfcWindowTypeEnum.Ifc4)parameters.get(10));
        this.PartitioningType = ((IfcWindowTypePartitioningEnum.Ifc4)parameters.get(11));
        this.UserDefinedPartitioningType = ((IfcLabel.Ifc4)parameters.get(12));
        // Linking waits until every index has been read, so a ClassCastException or
        // IndexOutOfBoundsException thrown earlier leaves both inverse sets untouched. The fields
        // already assigned before the failure keep their new values.
        linkInverses();
      }
      
      /**
       * Drops every reference this window holds, including the listeners, the parameter list and
       * all 24 inverse sets, but keeps stepLineNumber. A placement's PlacesObject set or a
       * representation's ShapeOfProduct set that lists this window keeps listing it, because
       * nothing is removed from other objects here.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.parameterList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.OverallHeight = null;
        this.OverallWidth = null;
        this.PredefinedType = null;
        this.PartitioningType = null;
        this.UserDefinedPartitioningType = null;
        // Nulling the inverse fields only discards this window's own view of its relations. The
        // relation objects are not told and may still point at the window.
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
      
      final void setInverse(String attributeName, Object value)
      {
        // Stores an inverse set by attribute name. The value is cast to a raw SET without checking
        // its element type. Any name not listed here throws a RuntimeException, so callers test
        // with hasInverse(String) first.
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        // Reached only after all 24 names fail to match. Asking a window for a placement's
        // inverse, for example setInverse("PlacesObject", set), ends here with the message
        // "Unknown inverse attribute: PlacesObject". A null name never gets this far, because the
        // first equals call throws NullPointerException.
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      /**
       * Matches the name case-sensitively with String.equals against the same 24 names as
       * setInverse(String, Object). It returns the stored SET object itself, unlike the public
       * get*_Inverse methods. A caller that adds to the result therefore changes this window's
       * relation in place. A known name whose set was never assigned returns null.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (attributeName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (attributeName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (attributeName.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (attributeName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (attributeName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (attributeName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        // Names that only the other schemas know also end here. For example,
        // getInverse("HasPorts") throws on an Ifc4 window, while the Ifc2x3 window accepts that
        // name.
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      final boolean hasInverse(String attributeName)
      {
        // Reports whether the name is one of this class's inverse attributes. Unlike getInverse(String), it
        // returns false instead of throwing, which makes it the safe test before getInverse(String) or
        // setInverse(String, Object).
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        if (attributeName.equals("FillsVoids")) {
          return true;
        }
        if (attributeName.equals("ConnectedTo")) {
          return true;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return true;
        }
        if (attributeName.equals("InterferesElements")) {
          return true;
        }
        if (attributeName.equals("HasProjections")) {
          return true;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }
        if (attributeName.equals("HasOpenings")) {
          return true;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return true;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return true;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return true;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return true;
        }
        if (attributeName.equals("HasCoverings")) {
          return true;
        }
        // Matching is exact, so a different spelling such as "hasAssignments" returns false even
        // though "HasAssignments" returns true.
        return false;
      }
      
      // Registers this window in the inverse sets of its placement and representation.
      private void linkInverses()
      {
        // Adds this window to the inverse set of the placement, and separately of the
        // representation, creating an empty SET first when none exists. It only adds and never
        // removes. hasInverse(String) guards each lookup because getInverse(String) throws for unknown attribute
        // names.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          // Example: a placement whose PlacesObject set is still null first gets a new empty SET.
          // That set is then fetched again and receives this window as its first member.
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // The representation is linked the same way under ShapeOfProduct. The two links are
        // independent, so a window with only a representation still gets that link, and an object
        // that does not declare the inverse name is simply not linked.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      final String[] getAttributeTypeNames()
      {
        // STEP type names per attribute, in the same positional order as loadAttributes(ArrayList) and
        // getStepLine. There are 13 entries.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcWindowTypeEnum", "IfcWindowTypePartitioningEnum", "IfcLabel" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Expected classes per attribute, parallel to getAttributeTypeNames(). Positions 5 and 6 name the shared
        // IfcObjectPlacement and IfcProductRepresentation types rather than their Ifc4 variants.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcWindowTypeEnum.Ifc4.class, IfcWindowTypePartitioningEnum.Ifc4.class, IfcLabel.Ifc4.class };
      }
      
      /**
       * Appends one slot per attribute in declaration order. Each value is rendered by its own
       * getStepParameter(false), a null is written as $, and commas appear only between slots.
       * Example: a window numbered 7 with no attributes gives #7=
       * IFCWINDOW($,$,$,$,$,$,$,$,$,$,$,$,$); which has 13 dollar signs. Inverse sets and
       * listeners never appear in the line.
       */
      public String getStepLine()
      {
        // The prefix uses the current line number, so a window that was never numbered starts its
        // line with #0=.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCWINDOW(");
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
        // Only the text returned by the placement's getStepParameter goes into this slot. The
        // placement's own STEP line is not written here.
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
        if (this.OverallHeight != null) {
          str = str.concat(((RootInterface)this.OverallHeight).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.OverallWidth != null) {
          str = str.concat(((RootInterface)this.OverallWidth).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PartitioningType != null) {
          str = str.concat(((RootInterface)this.PartitioningType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // The last slot gets no trailing comma, so it is handled separately from the slots above.
        // Appending a new attribute after it means moving the comma from here onto the new last
        // slot.
        if (this.UserDefinedPartitioningType != null) {
          str = str.concat(((RootInterface)this.UserDefinedPartitioningType).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        // The closing ); ends the record. The returned string carries no line break.
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-private, so only code in this package assigns numbers. Nothing here checks for
       * duplicates or negative values. getStepLine, getStepParameter and toString reflect a new
       * number at once.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Renders a reference to this window as # followed by its line number and ignores
       * isSelectType. getStepLine uses the same method on the objects in its own slots. Example:
       * with line number 42 it returns #42.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the stored list itself, or null when setAttributes was never called or
       * clearAttributes ran.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.parameterList;
      }
      
      /**
       * Stores the caller's list by reference, so later changes to that list show through
       * getAttributes.
       */
      final void setAttributes(ArrayList<CloneableObject> parameters)
      {
        this.parameterList = parameters;
      }
      
      /**
       * The HashSet is created with capacity 1 and load factor 1.0, sized for a single entry.
       * Adding the same listener twice keeps one entry, as judged by its equals and hashCode. A
       * null listener is accepted here and then makes fireChangeEvent throw NullPointerException
       * at the next change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing a listener that is not registered, or removing any listener while none are
       * registered, does nothing. Emptying the set resets the field to null, the same state as a
       * window that never had listeners.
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
       * Discards the whole set at once. A later addObjectChangeListener starts a new set.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Called by every public setter after the field has changed, so each listener sees the new
       * value and receives this window as its argument. If one listener throws, the rest are not
       * called, and the exception leaves the setter with the field already updated.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Iterates a copy of the HashSet, so a listener may add or remove listeners during its
          // callback. Notification order follows the hash order, not the order listeners were
          // added.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Builds a new IfcWindow.Ifc4.Instance, even when called on a subclass, and fills it through
       * the setters with clones of each non-null attribute. Null attributes stay null. The copy
       * has no listeners, no inverse sets and line number 0. Its placement setter adds the copy to
       * the PlacesObject set of whatever object the placement's clone() returned.
       */
      public Object clone()
      {
        try
        {
          IfcWindow.Ifc4 copy = new IfcWindow.Ifc4.Instance();
          if (this.GlobalId != null) {
            // Each clone() result is cast to the neutral type for the setter, which then casts it
            // to the Ifc4 type. A clone of another variant would throw ClassCastException and end
            // in the catch below.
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
            // The copy is linked only to the cloned placement and the cloned representation. The
            // source window's placement and representation sets are not touched.
            copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
          }
          if (this.Representation != null) {
            copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
          }
          if (this.Tag != null) {
            copy.setTag((IfcIdentifier)this.Tag.clone());
          }
          if (this.OverallHeight != null) {
            copy.setOverallHeight((IfcPositiveLengthMeasure)this.OverallHeight.clone());
          }
          if (this.OverallWidth != null) {
            copy.setOverallWidth((IfcPositiveLengthMeasure)this.OverallWidth.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcWindowTypeEnum)this.PredefinedType.clone());
          }
          if (this.PartitioningType != null) {
            copy.setPartitioningType((IfcWindowTypePartitioningEnum)this.PartitioningType.clone());
          }
          if (this.UserDefinedPartitioningType != null) {
            copy.setUserDefinedPartitioningType((IfcLabel)this.UserDefinedPartitioningType.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // sneakyThrow rethrows every Throwable raised while copying unchanged, so clone() needs
          // no throws clause. Writing throw in front of the call tells the compiler that this
          // branch never returns a value.
          throw sneakyThrow(thrown);
        }
      }
      
      /**
       * Gives a short label without attribute values. Example: after setStepLineNumber(42) it
       * returns IfcWindow(#42).
       */
      public String toString()
      {
        return new String("IfcWindow(#" + getStepLineNumber() + ")");
      }
      
      /**
       * All three schema variants return the same name, so only the Java class tells an Ifc4
       * window apart from an Ifc2x3 or Ifc4x3 one.
       */
      public String getClassName()
      {
        return "IfcWindow";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * The cast comes before the assignment, so an IfcGloballyUniqueId of another schema throws
       * ClassCastException and leaves the field unchanged. Null passes the cast and clears the
       * field. Every call that does not throw fires a change event, even when the new value is the
       * same object as the old one.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      /**
       * Same cast-then-notify pattern as setGlobalId. The owner history is a referenced object,
       * and getStepLine writes whatever its getStepParameter returns.
       */
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      /**
       * Cast to IfcLabel.Ifc4, then notify. The same label type also serves ObjectType and
       * UserDefinedPartitioningType, so one label object may be passed to several setters.
       */
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      /**
       * Cast to IfcText.Ifc4, then notify. Passing null clears the description, and the slot is
       * then written as $.
       */
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getObjectType()
      {
        return this.ObjectType;
      }
      
      /**
       * Cast to IfcLabel.Ifc4, then notify. The object type fills the fifth STEP slot, after the
       * description.
       */
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4)objectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      public void setObjectPlacement(IfcObjectPlacement objectPlacement)
      {
        // Unhooks this window from the old placement's PlacesObject set before the field is
        // overwritten. Once line 839 runs, the old placement can no longer be reached, and
        // skipping this step would leave the window listed under two placements. The
        // hasInverse("PlacesObject") check must come before getInverse("PlacesObject"), because getInverse(String) throws for
        // names it does not know.
        if (this.ObjectPlacement != null) {
          if ((((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
          }
        }
        // A placement from another schema throws ClassCastException here. By then the removal
        // above has already run, while the field still holds the old placement.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)objectPlacement);
        // Example: moving window W from placement P1 to P2 removes W from the PlacesObject set of
        // P1, then adds W to the set of P2, creating that set if P2 had none. Passing null
        // performs only the removal. Passing the current placement again removes W and adds it
        // back.
        if (this.ObjectPlacement != null) {
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
              ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // The event fires after both inverse sets are updated, so a listener that reads the new
        // placement's PlacesObject set already finds this window in it.
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Follows the same three steps as setObjectPlacement, for the ShapeOfProduct inverse: unhook
       * from the old representation, store the new one, then hook into it. A representation that
       * does not declare ShapeOfProduct is stored without any link.
       */
      public void setRepresentation(IfcProductRepresentation representation)
      {
        if (this.Representation != null) {
          // The second test matters because a representation can declare ShapeOfProduct and still
          // hold null there, and calling remove on a null set would throw NullPointerException.
          if ((((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
          }
        }
        // A representation of another schema throws ClassCastException here, after this window has
        // already been removed from the old representation's set.
        this.Representation = ((IfcProductRepresentation.Ifc4)representation);
        if (this.Representation != null) {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
          {
            // An empty set is created on first use, so each representation gets its ShapeOfProduct
            // set only once some product links to it.
            if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
              ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
        // Fires last, after the old and new representations have both been updated.
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getTag()
      {
        return this.Tag;
      }
      
      /**
       * Cast to IfcIdentifier.Ifc4, then notify. The tag fills the eighth STEP slot.
       */
      public void setTag(IfcIdentifier tag)
      {
        this.Tag = ((IfcIdentifier.Ifc4)tag);
        fireChangeEvent();
      }
      
      public IfcPositiveLengthMeasure.Ifc4 getOverallHeight()
      {
        return this.OverallHeight;
      }
      
      /**
       * Stored as given after the cast. Nothing in this setter tests the size of the measure, and
       * a null clears the slot.
       */
      public void setOverallHeight(IfcPositiveLengthMeasure overallHeight)
      {
        this.OverallHeight = ((IfcPositiveLengthMeasure.Ifc4)overallHeight);
        fireChangeEvent();
      }
      
      public IfcPositiveLengthMeasure.Ifc4 getOverallWidth()
      {
        return this.OverallWidth;
      }
      
      /**
       * Same as setOverallHeight, for the width slot that directly follows it in the STEP line.
       */
      public void setOverallWidth(IfcPositiveLengthMeasure overallWidth)
      {
        this.OverallWidth = ((IfcPositiveLengthMeasure.Ifc4)overallWidth);
        fireChangeEvent();
      }
      
      public IfcWindowTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Cast to IfcWindowTypeEnum.Ifc4, then notify. An enum value of the Ifc4x3 variant throws
       * ClassCastException here.
       */
      public void setPredefinedType(IfcWindowTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcWindowTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      public IfcWindowTypePartitioningEnum.Ifc4 getPartitioningType()
      {
        return this.PartitioningType;
      }
      
      /**
       * Cast to IfcWindowTypePartitioningEnum.Ifc4, then notify. This value is independent of
       * UserDefinedPartitioningType, and the two setters are never called together here.
       */
      public void setPartitioningType(IfcWindowTypePartitioningEnum partitioningType)
      {
        this.PartitioningType = ((IfcWindowTypePartitioningEnum.Ifc4)partitioningType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getUserDefinedPartitioningType()
      {
        return this.UserDefinedPartitioningType;
      }
      
      /**
       * Cast to IfcLabel.Ifc4, then notify. This fills the last slot of the STEP line, the one
       * written without a trailing comma.
       */
      public void setUserDefinedPartitioningType(IfcLabel userDefinedPartitioningType)
      {
        this.UserDefinedPartitioningType = ((IfcLabel.Ifc4)userDefinedPartitioningType);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET constructed from the stored one rather than the stored field, or null
       * when no set has been assigned. Code that has to change the relation itself goes through
       * getInverse or setInverse by name.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      /**
       * Nests and IsNestedBy both hold IfcRelNests.Ifc4 relations. They are kept apart only by the
       * name each one was assigned under through setInverse.
       */
      public SET<IfcRelNests.Ifc4> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      /**
       * IsDecomposedBy and Decomposes share the element type IfcRelAggregates.Ifc4 and are filled
       * separately under their own names.
       */
      public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      /**
       * IsDeclaredBy and Declares both hold IfcRelDefinesByObject.Ifc4 relations and follow the
       * same null-or-new-SET rule.
       */
      public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null) {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null) {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }
      
      /**
       * The two interference sets share IfcRelInterferesElements.Ifc4 as their element type, and
       * each can be null independently of the other.
       */
      public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null) {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null) {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null) {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      /**
       * HasCoverings is one of the 13 inverse getters that the neutral IfcWindow interface also
       * declares. This covariant override is what callers reach through that interface.
       */
      public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null) {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }
      
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }
      
      // Rethrows any throwable unchanged, without declaring checked exceptions.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // The cast is unchecked and erased at runtime, so the throwable is rethrown as it is. T is
        // inferred as RuntimeException at the call in clone(), which lets checked exceptions
        // through without a throws clause. The declared return value is never produced.
        throw (T) thrown;
      }
    }
  }
  
  /**
   * The Ifc2x3 variant narrows only the two size getters. It declares no predefined type or
   * partitioning attributes, so its Instance holds 10 direct attributes and writes 10 STEP slots.
   */
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcWindow
  {
    public abstract IfcPositiveLengthMeasure.Ifc2x3 getOverallHeight();
    
    public abstract void setOverallHeight(IfcPositiveLengthMeasure overallHeight);
    
    public abstract IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth();
    
    public abstract void setOverallWidth(IfcPositiveLengthMeasure overallWidth);
    
    /**
     * Concrete Ifc2x3 window with 10 direct attributes and 18 inverse sets. It has
     * HasStructuralMember and HasPorts, which the other two instances lack. It has no Nests,
     * IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy or interference sets.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcWindow.Ifc2x3
    {
      /**
       * Held only for getAttributes and setAttributes, and cleared by clearAttributes.
       * loadAttributes does not store its argument here.
       */
      private ArrayList<CloneableObject> parameterList;
      /**
       * Null until the first listener is added, and reset to null when the last one is removed.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) assigns a line number.
       */
      private int stepLineNumber;
      /**
       * Direct attributes in STEP slot order, typed to the Ifc2x3 variants. A null field is
       * written as $.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc2x3 Representation;
      protected IfcIdentifier.Ifc2x3 Tag;
      protected IfcPositiveLengthMeasure.Ifc2x3 OverallHeight;
      protected IfcPositiveLengthMeasure.Ifc2x3 OverallWidth;
      /**
       * The decomposition sets use IfcRelDecomposes.Ifc2x3 and IsDefinedBy uses
       * IfcRelDefines.Ifc2x3, where the Ifc4 instance uses IfcRelAggregates and
       * IfcRelDefinesByProperties.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
      protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
      protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
      protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
      protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
      protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
      protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
      protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
      protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
      protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
      protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
      protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
      
      /**
       * Starts with every field null and line number 0, to be filled through the setters,
       * setParameters or loadAttributes.
       */
      public Instance() {}
      
      /**
       * Each argument passes through its setter and is cast to the Ifc2x3 type, so an Ifc4 or
       * Ifc4x3 value throws ClassCastException at that step. Placement and representation are
       * linked to their inverse sets, and change events fire with no listener to receive them.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPositiveLengthMeasure overallHeight, IfcPositiveLengthMeasure overallWidth)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setOverallHeight(overallHeight);
        setOverallWidth(overallWidth);
      }
      
      /**
       * Shares the other window's attribute objects by reference. Listeners, inverse sets and the
       * line number are not carried over. linkInverses then adds this window to the shared
       * placement's and representation's inverse sets.
       */
      public Instance(IfcWindow.Ifc2x3 other)
      {
        this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)other).getName();
        this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc2x3)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc2x3)other).getRepresentation();
        this.Tag = ((IfcElement.Ifc2x3)other).getTag();
        // Only two values come from the Ifc2x3 window interface itself. The other eight are read
        // through the interfaces that the casts above name.
        this.OverallHeight = other.getOverallHeight();
        this.OverallWidth = other.getOverallWidth();
        linkInverses();
      }
      
      /**
       * Sets all 10 attributes without casts or change events. Only linkInverses touches other
       * objects, and it adds to the new placement's and representation's sets without removing
       * this window from any earlier ones.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag, IfcPositiveLengthMeasure.Ifc2x3 overallHeight, IfcPositiveLengthMeasure.Ifc2x3 overallWidth)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.OverallHeight = overallHeight;
        this.OverallWidth = overallWidth;
        linkInverses();
      }
      
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
        // Fills the attributes by position. Index 0 to 9 must match the order of getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine. Fewer than 10 entries throws IndexOutOfBoundsException. An entry of another
        // type throws ClassCastException. No change events fire.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)parameters.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)parameters.get(1));
        this.Name = ((IfcLabel.Ifc2x3)parameters.get(2));
        this.Description = ((IfcText.Ifc2x3)parameters.get(3));
        this.ObjectType = ((IfcLabel.Ifc2x3)parameters.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3)parameters.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc2x3)parameters.get(6));
        this.Tag = ((IfcIdentifier.Ifc2x3)parameters.get(7));
        this.OverallHeight = ((IfcPositiveLengthMeasure.Ifc2x3)parameters.get(8));
        this.OverallWidth = ((IfcPositiveLengthMeasure.Ifc2x3)parameters.get(9));
        // Links only after all 10 indexes are read, so a failed cast leaves both inverse sets
        // untouched, while the fields assigned before the failure keep their new values.
        linkInverses();
      }
      
      /**
       * Clears the listeners, the parameter list, all 10 attributes and all 18 inverse sets, but
       * keeps the line number. Sets held by other objects that list this window are left as they
       * are.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.parameterList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.OverallHeight = null;
        this.OverallWidth = null;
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
       * Assigns an inverse set by name among the 18 names this class knows, casting the value to a
       * raw SET without checking its element type. A value that is not a SET throws
       * ClassCastException, and null clears the slot.
       */
      final void setInverse(String attributeName, Object value)
      {
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasStructuralMember"))
        {
          this.HasStructuralMember_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasPorts"))
        {
          this.HasPorts_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }
        // Ifc4-only names such as Nests or IsTypedBy end here with a RuntimeException naming them.
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      /**
       * Returns the stored set itself, so changes to the result reach this window's relation. A
       * known but unassigned name returns null, and an unknown name throws.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (attributeName.equals("HasStructuralMember")) {
          return this.HasStructuralMember_Inverse;
        }
        if (attributeName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (attributeName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (attributeName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (attributeName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (attributeName.equals("HasPorts")) {
          return this.HasPorts_Inverse;
        }
        if (attributeName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      /**
       * Lists the same 18 names as getInverse and setInverse and returns false for every other
       * string. That makes it the check to run before the other two.
       */
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        if (attributeName.equals("HasStructuralMember")) {
          return true;
        }
        if (attributeName.equals("FillsVoids")) {
          return true;
        }
        if (attributeName.equals("ConnectedTo")) {
          return true;
        }
        if (attributeName.equals("HasCoverings")) {
          return true;
        }
        if (attributeName.equals("HasProjections")) {
          return true;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }
        if (attributeName.equals("HasPorts")) {
          return true;
        }
        if (attributeName.equals("HasOpenings")) {
          return true;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return true;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return true;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return true;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return true;
        }
        // Exact matching means that names from the other schemas, such as HasSurfaceFeatures,
        // return false here.
        return false;
      }
      
      // Registers this window in the inverse sets of its placement and representation.
      private void linkInverses()
      {
        // Adds this window to the placement's PlacesObject set, creating an empty SET first when
        // the placement has none. Nothing is ever removed here.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // Handles the representation's ShapeOfProduct set the same way, independently of whether a
        // placement was linked.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      final String[] getAttributeTypeNames()
      {
        // STEP type names per attribute, 10 entries, in the same positional order as loadAttributes(ArrayList).
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure" };
      }
      
      /**
       * Positions 1 and 6 name concrete Instance classes and position 5 names the shared
       * IfcObjectPlacement type. The remaining seven name Ifc2x3 value interfaces.
       */
      final Class<?>[] getAttributeClasses()
      {
        // Expected classes per attribute, parallel to getAttributeTypeNames() and of the same length, 10.
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class };
      }
      
      /**
       * Writes 10 slots in attribute order, with null written as $. Example: a window numbered 7
       * with no attributes gives #7= IFCWINDOW($,$,$,$,$,$,$,$,$,$); which has 10 dollar signs.
       * The keyword IFCWINDOW is the same as in the other two variants.
       */
      public String getStepLine()
      {
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCWINDOW(");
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
        if (this.OverallHeight != null) {
          str = str.concat(((RootInterface)this.OverallHeight).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // The width is the last slot here, so it carries no trailing comma. Adding an attribute
        // after it means moving the comma.
        if (this.OverallWidth != null) {
          str = str.concat(((RootInterface)this.OverallWidth).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-private and unchecked. The new number shows at once in getStepLine,
       * getStepParameter and toString.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Ignores isSelectType and returns # followed by the line number, for example #42.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.parameterList;
      }
      
      /**
       * Keeps the caller's list by reference, so later edits to it show through getAttributes.
       */
      final void setAttributes(ArrayList<CloneableObject> parameters)
      {
        this.parameterList = parameters;
      }
      
      /**
       * The set is created with capacity 1 and load factor 1.0. Duplicates collapse to one entry
       * by equals and hashCode, and a null listener is stored and then fails at the next change
       * event.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Does nothing when the listener is absent or no set exists. Removing the last listener
       * resets the field to null.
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
       * Drops all listeners at once, and the next add starts a fresh set.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Each listener is called with this window after a setter has stored its value. An exception
       * from one listener stops the rest and propagates out of the setter.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Iterates a copy of the HashSet, so listeners may change the listener set from inside
          // the callback.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Always creates an IfcWindow.Ifc2x3.Instance and fills it through the setters with clones
       * of the 10 non-null attributes. The copy has no listeners, no inverse sets and line number
       * 0. It is linked only to the cloned placement and representation.
       */
      public Object clone()
      {
        try
        {
          IfcWindow.Ifc2x3 copy = new IfcWindow.Ifc2x3.Instance();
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
          if (this.OverallHeight != null) {
            copy.setOverallHeight((IfcPositiveLengthMeasure)this.OverallHeight.clone());
          }
          if (this.OverallWidth != null) {
            copy.setOverallWidth((IfcPositiveLengthMeasure)this.OverallWidth.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          throw sneakyThrow(thrown);
        }
      }
      
      public String toString()
      {
        // Example: IfcWindow(#42) after numbering, and IfcWindow(#0) before. Attribute values are
        // never shown.
        return new String("IfcWindow(#" + getStepLineNumber() + ")");
      }
      
      public String getClassName()
      {
        // The class name does not distinguish the Ifc2x3 window from the other variants.
        return "IfcWindow";
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to the Ifc2x3 type before assigning, so a value of another schema leaves the field
       * unchanged and throws. A change event follows each call that does not throw.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      /**
       * Same cast-then-notify pattern, for the second STEP slot.
       */
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      /**
       * Same pattern, for the label in the third slot. Null clears it.
       */
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc2x3)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }
      
      /**
       * Same pattern, for the description in the fourth slot.
       */
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc2x3)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      /**
       * Same pattern, for the object type label in the fifth slot.
       */
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc2x3)objectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Unhooks this window from the old placement's PlacesObject set, stores the new placement,
       * then adds the window to the new placement's set, creating it when null. Each getInverse
       * call is guarded by hasInverse because getInverse throws for names it does not know.
       * Example: moving from P1 to null removes the window from P1's set and links nothing.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement)
      {
        if (this.ObjectPlacement != null) {
          if ((((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
          }
        }
        // A placement of another schema throws ClassCastException here, after the window has
        // already been removed from the old placement's set.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc2x3)objectPlacement);
        if (this.ObjectPlacement != null) {
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
              ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Fires only after both inverse sets are updated, so listeners see the final links.
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc2x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same sequence as setObjectPlacement, applied to the representation's ShapeOfProduct set.
       * Passing the current representation again removes the window and adds it back.
       */
      public void setRepresentation(IfcProductRepresentation representation)
      {
        if (this.Representation != null) {
          if ((((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
          }
        }
        // The cast follows the removal, so a wrong-schema representation throws after the old link
        // is already gone.
        this.Representation = ((IfcProductRepresentation.Ifc2x3)representation);
        if (this.Representation != null) {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
              ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
        // Notifies only after the new representation's set lists this window.
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc2x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcIdentifier tag)
      {
        // Cast to IfcIdentifier.Ifc2x3, then notify.
        this.Tag = ((IfcIdentifier.Ifc2x3)tag);
        fireChangeEvent();
      }
      
      public IfcPositiveLengthMeasure.Ifc2x3 getOverallHeight()
      {
        return this.OverallHeight;
      }
      
      public void setOverallHeight(IfcPositiveLengthMeasure overallHeight)
      {
        // Stored as given after the cast. Nothing in this setter tests the measure.
        this.OverallHeight = ((IfcPositiveLengthMeasure.Ifc2x3)overallHeight);
        fireChangeEvent();
      }
      
      public IfcPositiveLengthMeasure.Ifc2x3 getOverallWidth()
      {
        return this.OverallWidth;
      }
      
      public void setOverallWidth(IfcPositiveLengthMeasure overallWidth)
      {
        // Same as the height setter, for the last STEP slot of this variant.
        this.OverallWidth = ((IfcPositiveLengthMeasure.Ifc2x3)overallWidth);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET constructed from the stored one, or null when none has been assigned.
       * getInverse is the route to the stored set itself.
       */
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      /**
       * Element type is IfcRelDefines.Ifc2x3, so this getter returns relations of a different type
       * than the Ifc4 and Ifc4x3 getters of the same name.
       */
      public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Exists only in this variant. It stays null until setInverse("HasStructuralMember", set) is
       * called.
       */
      public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
      {
        if (this.HasStructuralMember_Inverse != null) {
          return new SET(this.HasStructuralMember_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null) {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null) {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null) {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null) {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      /**
       * Exists only in this variant. It is filled through setInverse under the name HasPorts.
       */
      public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
      {
        if (this.HasPorts_Inverse != null) {
          return new SET(this.HasPorts_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null) {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }
      
      /**
       * Same null-or-new-SET rule as every other inverse getter in this class.
       */
      public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }
      
      // Rethrows any throwable unchanged, without declaring checked exceptions.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // T is inferred as RuntimeException at the call in clone(), and the erased cast lets any
        // Throwable, checked or not, pass unchanged.
        throw (T) thrown;
      }
    }
  }
  
  /**
   * The Ifc4x3 variant builds on IfcBuiltElement.Ifc4x3 rather than IfcBuildingElement. It
   * declares the same extra attributes as Ifc4, typed to Ifc4x3 values.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcWindow
  {
    public abstract IfcPositiveLengthMeasure.Ifc4x3 getOverallHeight();
    
    public abstract void setOverallHeight(IfcPositiveLengthMeasure overallHeight);
    
    public abstract IfcPositiveLengthMeasure.Ifc4x3 getOverallWidth();
    
    public abstract void setOverallWidth(IfcPositiveLengthMeasure overallWidth);
    
    /**
     * As in Ifc4, these three pairs add the partitioning type, the predefined type and the
     * user-defined partitioning label. The setters keep neutral parameter types.
     */
    public abstract IfcWindowTypePartitioningEnum.Ifc4x3 getPartitioningType();
    
    public abstract void setPartitioningType(IfcWindowTypePartitioningEnum partitioningType);
    
    public abstract IfcWindowTypeEnum.Ifc4x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcWindowTypeEnum predefinedType);
    
    public abstract IfcLabel.Ifc4x3 getUserDefinedPartitioningType();
    
    public abstract void setUserDefinedPartitioningType(IfcLabel userDefinedPartitioningType);
    
    /**
     * Concrete Ifc4x3 window with 13 direct attributes and 26 inverse sets: the 24 Ifc4 names plus
     * PositionedRelativeTo and HasSurfaceFeatures. Its attribute layout and STEP slots match the
     * Ifc4 instance.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcWindow.Ifc4x3
    {
      /**
       * Held only for getAttributes and setAttributes, and dropped by clearAttributes.
       */
      private ArrayList<CloneableObject> parameterList;
      /**
       * Null whenever no listener is registered, which is the state fireChangeEvent tests for.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) assigns a line number.
       */
      private int stepLineNumber;
      /**
       * Direct attributes in STEP slot order, typed to the Ifc4x3 variants.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcLabel.Ifc4x3 ObjectType;
      protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
      protected IfcProductRepresentation.Ifc4x3 Representation;
      protected IfcIdentifier.Ifc4x3 Tag;
      protected IfcPositiveLengthMeasure.Ifc4x3 OverallHeight;
      protected IfcPositiveLengthMeasure.Ifc4x3 OverallWidth;
      protected IfcWindowTypeEnum.Ifc4x3 PredefinedType;
      protected IfcWindowTypePartitioningEnum.Ifc4x3 PartitioningType;
      protected IfcLabel.Ifc4x3 UserDefinedPartitioningType;
      /**
       * Inverse sets are null until setInverse assigns them, and the getters then return null.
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
      /**
       * Exists only in this variant. It holds IfcRelPositions.Ifc4x3 relations under the name
       * PositionedRelativeTo.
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
       * Exists only in this variant. It holds IfcRelAdheresToElement.Ifc4x3 relations under the
       * name HasSurfaceFeatures.
       */
      protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
      
      /**
       * Every field starts null and the line number starts at 0.
       */
      public Instance() {}
      
      /**
       * Routes each argument through its setter, so each one is cast to its Ifc4x3 type and an
       * Ifc4 value throws ClassCastException. Placement and representation are linked, and events
       * fire with no listener yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPositiveLengthMeasure overallHeight, IfcPositiveLengthMeasure overallWidth, IfcWindowTypeEnum predefinedType, IfcWindowTypePartitioningEnum partitioningType, IfcLabel userDefinedPartitioningType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setObjectType(objectType);
        setObjectPlacement(objectPlacement);
        setRepresentation(representation);
        setTag(tag);
        setOverallHeight(overallHeight);
        setOverallWidth(overallWidth);
        setPredefinedType(predefinedType);
        setPartitioningType(partitioningType);
        setUserDefinedPartitioningType(userDefinedPartitioningType);
      }
      
      /**
       * Shares the other window's attribute objects by reference. It carries over no listeners,
       * inverse sets or line number, then links this window into the shared placement's and
       * representation's sets.
       */
      public Instance(IfcWindow.Ifc4x3 other)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)other).getName();
        this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
        this.ObjectType = ((IfcObject.Ifc4x3)other).getObjectType();
        this.ObjectPlacement = ((IfcProduct.Ifc4x3)other).getObjectPlacement();
        this.Representation = ((IfcProduct.Ifc4x3)other).getRepresentation();
        // The cast to IfcElement.Ifc4x3 reaches the tag getter. The last five values come from the
        // Ifc4x3 window interface directly.
        this.Tag = ((IfcElement.Ifc4x3)other).getTag();
        this.OverallHeight = other.getOverallHeight();
        this.OverallWidth = other.getOverallWidth();
        this.PredefinedType = other.getPredefinedType();
        this.PartitioningType = other.getPartitioningType();
        this.UserDefinedPartitioningType = other.getUserDefinedPartitioningType();
        linkInverses();
      }
      
      /**
       * Assigns all 13 values directly, without casts or events. linkInverses only adds this
       * window to the new placement's and representation's sets and never removes it from earlier
       * ones.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcPositiveLengthMeasure.Ifc4x3 overallHeight, IfcPositiveLengthMeasure.Ifc4x3 overallWidth, IfcWindowTypeEnum.Ifc4x3 predefinedType, IfcWindowTypePartitioningEnum.Ifc4x3 partitioningType, IfcLabel.Ifc4x3 userDefinedPartitioningType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ObjectType = objectType;
        this.ObjectPlacement = objectPlacement;
        this.Representation = representation;
        this.Tag = tag;
        this.OverallHeight = overallHeight;
        this.OverallWidth = overallWidth;
        this.PredefinedType = predefinedType;
        this.PartitioningType = partitioningType;
        this.UserDefinedPartitioningType = userDefinedPartitioningType;
        linkInverses();
      }
      
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
        // Fills the attributes by position. Index 0 to 12 must match the order of getAttributeTypeNames(), getAttributeClasses() and
        // getStepLine. A short list or an entry of a non-Ifc4x3 type throws. No change events
        // fire.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)parameters.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)parameters.get(1));
        this.Name = ((IfcLabel.Ifc4x3)parameters.get(2));
        this.Description = ((IfcText.Ifc4x3)parameters.get(3));
        this.ObjectType = ((IfcLabel.Ifc4x3)parameters.get(4));
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)parameters.get(5));
        this.Representation = ((IfcProductRepresentation.Ifc4x3)parameters.get(6));
        this.Tag = ((IfcIdentifier.Ifc4x3)parameters.get(7));
        this.OverallHeight = ((IfcPositiveLengthMeasure.Ifc4x3)parameters.get(8));
        this.OverallWidth = ((IfcPositiveLengthMeasure.Ifc4x3)parameters.get(9));
        this.PredefinedType = ((IfcWindowTypeEnum.Ifc4x3)parameters.get(10));
        this.PartitioningType = ((IfcWindowTypePartitioningEnum.Ifc4x3)parameters.get(11));
        this.UserDefinedPartitioningType = ((IfcLabel.Ifc4x3)parameters.get(12));
        // Linking follows the last index, so a failure at any index leaves both inverse sets
        // untouched.
        linkInverses();
      }
      
      /**
       * Clears the listeners, the parameter list, all 13 attributes and all 26 inverse sets, but
       * keeps the line number. Objects that list this window keep listing it.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.parameterList = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ObjectType = null;
        this.ObjectPlacement = null;
        this.Representation = null;
        this.Tag = null;
        this.OverallHeight = null;
        this.OverallWidth = null;
        this.PredefinedType = null;
        this.PartitioningType = null;
        this.UserDefinedPartitioningType = null;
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
       * Assigns one of 26 inverse sets by name, with a raw SET cast that does not check element
       * types. An unknown name throws RuntimeException, and a null name throws
       * NullPointerException at the first comparison.
       */
      final void setInverse(String attributeName, Object value)
      {
        if (attributeName.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDeclaredBy"))
        {
          this.IsDeclaredBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("Declares"))
        {
          this.Declares_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsTypedBy"))
        {
          this.IsTypedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("PositionedRelativeTo"))
        {
          this.PositionedRelativeTo_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ReferencedInStructures"))
        {
          this.ReferencedInStructures_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("FillsVoids"))
        {
          this.FillsVoids_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ConnectedTo"))
        {
          this.ConnectedTo_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsInterferedByElements"))
        {
          this.IsInterferedByElements_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("InterferesElements"))
        {
          this.InterferesElements_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasProjections"))
        {
          this.HasProjections_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasOpenings"))
        {
          this.HasOpenings_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("IsConnectionRealization"))
        {
          this.IsConnectionRealization_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ProvidesBoundaries"))
        {
          this.ProvidesBoundaries_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ConnectedFrom"))
        {
          this.ConnectedFrom_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("ContainedInStructure"))
        {
          this.ContainedInStructure_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasCoverings"))
        {
          this.HasCoverings_Inverse = ((SET)value);
          return;
        }
        if (attributeName.equals("HasSurfaceFeatures"))
        {
          this.HasSurfaceFeatures_Inverse = ((SET)value);
          return;
        }
        // Ifc2x3-only names such as HasPorts or HasStructuralMember end here.
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      /**
       * Returns the stored set itself, null for a known but unassigned name, and throws for an
       * unknown one.
       */
      final Object getInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (attributeName.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (attributeName.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (attributeName.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (attributeName.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (attributeName.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return this.IsDeclaredBy_Inverse;
        }
        if (attributeName.equals("Declares")) {
          return this.Declares_Inverse;
        }
        if (attributeName.equals("IsTypedBy")) {
          return this.IsTypedBy_Inverse;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return this.IsDefinedBy_Inverse;
        }
        if (attributeName.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        if (attributeName.equals("PositionedRelativeTo")) {
          return this.PositionedRelativeTo_Inverse;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return this.ReferencedInStructures_Inverse;
        }
        if (attributeName.equals("FillsVoids")) {
          return this.FillsVoids_Inverse;
        }
        if (attributeName.equals("ConnectedTo")) {
          return this.ConnectedTo_Inverse;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return this.IsInterferedByElements_Inverse;
        }
        if (attributeName.equals("InterferesElements")) {
          return this.InterferesElements_Inverse;
        }
        if (attributeName.equals("HasProjections")) {
          return this.HasProjections_Inverse;
        }
        if (attributeName.equals("HasOpenings")) {
          return this.HasOpenings_Inverse;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return this.IsConnectionRealization_Inverse;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return this.ProvidesBoundaries_Inverse;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return this.ConnectedFrom_Inverse;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return this.ContainedInStructure_Inverse;
        }
        if (attributeName.equals("HasCoverings")) {
          return this.HasCoverings_Inverse;
        }
        if (attributeName.equals("HasSurfaceFeatures")) {
          return this.HasSurfaceFeatures_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: ".concat(String.valueOf(attributeName)));
      }
      
      /**
       * Returns true for exactly the 26 names that getInverse and setInverse accept, and false for
       * every other string.
       */
      final boolean hasInverse(String attributeName)
      {
        if (attributeName.equals("HasAssignments")) {
          return true;
        }
        if (attributeName.equals("Nests")) {
          return true;
        }
        if (attributeName.equals("IsNestedBy")) {
          return true;
        }
        if (attributeName.equals("HasContext")) {
          return true;
        }
        if (attributeName.equals("IsDecomposedBy")) {
          return true;
        }
        if (attributeName.equals("Decomposes")) {
          return true;
        }
        if (attributeName.equals("HasAssociations")) {
          return true;
        }
        if (attributeName.equals("IsDeclaredBy")) {
          return true;
        }
        if (attributeName.equals("Declares")) {
          return true;
        }
        if (attributeName.equals("IsTypedBy")) {
          return true;
        }
        if (attributeName.equals("IsDefinedBy")) {
          return true;
        }
        if (attributeName.equals("ReferencedBy")) {
          return true;
        }
        if (attributeName.equals("PositionedRelativeTo")) {
          return true;
        }
        if (attributeName.equals("ReferencedInStructures")) {
          return true;
        }
        if (attributeName.equals("FillsVoids")) {
          return true;
        }
        if (attributeName.equals("ConnectedTo")) {
          return true;
        }
        if (attributeName.equals("IsInterferedByElements")) {
          return true;
        }
        if (attributeName.equals("InterferesElements")) {
          return true;
        }
        if (attributeName.equals("HasProjections")) {
          return true;
        }
        if (attributeName.equals("HasOpenings")) {
          return true;
        }
        if (attributeName.equals("IsConnectionRealization")) {
          return true;
        }
        if (attributeName.equals("ProvidesBoundaries")) {
          return true;
        }
        if (attributeName.equals("ConnectedFrom")) {
          return true;
        }
        if (attributeName.equals("ContainedInStructure")) {
          return true;
        }
        if (attributeName.equals("HasCoverings")) {
          return true;
        }
        if (attributeName.equals("HasSurfaceFeatures")) {
          return true;
        }
        // For example, "PlacesObject" returns false, because that name belongs to placements and
        // not to windows.
        return false;
      }
      
      // Registers this window in the inverse sets of its placement and representation.
      private void linkInverses()
      {
        // Adds this window to the placement's PlacesObject set, creating the set when null.
        // Earlier placements are never touched here.
        if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")))
        {
          if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
            ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
          }
          ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
        }
        // The representation link is independent of the placement link and uses ShapeOfProduct.
        if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")))
        {
          if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
            ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
          }
          ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
        }
      }
      
      final String[] getAttributeTypeNames()
      {
        // STEP type names per attribute, 13 entries, in the same order as loadAttributes(ArrayList) and
        // getStepLine.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure", "IfcWindowTypeEnum", "IfcWindowTypePartitioningEnum", "IfcLabel" };
      }
      
      /**
       * Positions 1 and 5 and 6 differ from the rest: position 1 names the concrete
       * IfcOwnerHistory.Ifc4x3.Instance class, and positions 5 and 6 name the shared placement and
       * representation types.
       */
      final Class<?>[] getAttributeClasses()
      {
        // Expected classes per attribute, parallel to getAttributeTypeNames().
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcWindowTypeEnum.Ifc4x3.class, IfcWindowTypePartitioningEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class };
      }
      
      /**
       * Example: a window numbered 7 with no attributes gives #7=
       * IFCWINDOW($,$,$,$,$,$,$,$,$,$,$,$,$); which has 13 dollar signs, the same layout as the
       * Ifc4 instance.
       */
      public String getStepLine()
      {
        // Builds one STEP data line with 13 slots, writing null as "$". The slot order must stay
        // in step with loadAttributes(ArrayList) and getAttributeTypeNames().
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCWINDOW(");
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
        if (this.OverallHeight != null) {
          str = str.concat(((RootInterface)this.OverallHeight).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.OverallWidth != null) {
          str = str.concat(((RootInterface)this.OverallWidth).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.PartitioningType != null) {
          str = str.concat(((RootInterface)this.PartitioningType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // The last slot has no trailing comma. Adding an attribute after it means moving the comma
        // here.
        if (this.UserDefinedPartitioningType != null) {
          str = str.concat(((RootInterface)this.UserDefinedPartitioningType).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        // The closing ); ends the record, with no line break added.
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-private and unchecked. A new number shows at once in every rendered reference to
       * this window.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Ignores isSelectType. Example: line number 42 gives #42.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.parameterList;
      }
      
      /**
       * Stores the caller's list by reference.
       */
      final void setAttributes(ArrayList<CloneableObject> parameters)
      {
        this.parameterList = parameters;
      }
      
      /**
       * Capacity 1 and load factor 1.0. Duplicate listeners collapse to one entry, and a null
       * listener makes the next change event throw NullPointerException.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * A missing listener or a missing set is ignored. The last removal resets the field to null.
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
       * Drops every listener at once.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Runs after each setter has stored its value. A listener that throws stops the remaining
       * ones and propagates out of the setter.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Iterates a copy of the HashSet, so listeners may change the listener set from inside
          // the callback.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Always creates an IfcWindow.Ifc4x3.Instance and fills it through the setters with clones
       * of the non-null attributes. The copy has no listeners, no inverse sets and line number 0,
       * and it is linked only to the cloned placement and representation.
       */
      public Object clone()
      {
        try
        {
          IfcWindow.Ifc4x3 copy = new IfcWindow.Ifc4x3.Instance();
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
          if (this.OverallHeight != null) {
            copy.setOverallHeight((IfcPositiveLengthMeasure)this.OverallHeight.clone());
          }
          if (this.OverallWidth != null) {
            copy.setOverallWidth((IfcPositiveLengthMeasure)this.OverallWidth.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcWindowTypeEnum)this.PredefinedType.clone());
          }
          if (this.PartitioningType != null) {
            copy.setPartitioningType((IfcWindowTypePartitioningEnum)this.PartitioningType.clone());
          }
          if (this.UserDefinedPartitioningType != null) {
            copy.setUserDefinedPartitioningType((IfcLabel)this.UserDefinedPartitioningType.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          throw sneakyThrow(thrown);
        }
      }
      
      public String toString()
      {
        // Example: IfcWindow(#42). Attribute values are never shown.
        return new String("IfcWindow(#" + getStepLineNumber() + ")");
      }
      
      public String getClassName()
      {
        // Same name as in the Ifc4 and Ifc2x3 variants.
        return "IfcWindow";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts before assigning, so a value of another schema throws and leaves the field
       * unchanged. Every call that does not throw fires an event.
       */
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4x3)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4x3)description);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getObjectType()
      {
        return this.ObjectType;
      }
      
      public void setObjectType(IfcLabel objectType)
      {
        this.ObjectType = ((IfcLabel.Ifc4x3)objectType);
        fireChangeEvent();
      }
      
      public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
      {
        return this.ObjectPlacement;
      }
      
      /**
       * Removes this window from the old placement's PlacesObject set, stores the new placement,
       * then adds the window to the new placement's set, creating the set when null. Example:
       * passing the current placement again removes the window and adds it back, and passing null
       * only removes it.
       */
      public void setObjectPlacement(IfcObjectPlacement objectPlacement)
      {
        if (this.ObjectPlacement != null) {
          if ((((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
          }
        }
        // A placement of another schema throws here, after the removal from the old placement's
        // set has already run.
        this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)objectPlacement);
        if (this.ObjectPlacement != null) {
          if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
          {
            if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
              ((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
            }
            ((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
          }
        }
        // Notifies after both inverse sets have been updated.
        fireChangeEvent();
      }
      
      public IfcProductRepresentation.Ifc4x3 getRepresentation()
      {
        return this.Representation;
      }
      
      /**
       * Same unhook, store and hook sequence as setObjectPlacement, for the representation's
       * ShapeOfProduct set. A representation without that inverse name is stored without a link.
       */
      public void setRepresentation(IfcProductRepresentation representation)
      {
        if (this.Representation != null) {
          if ((((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
          }
        }
        // A wrong-schema representation throws here, after the old link is already removed.
        this.Representation = ((IfcProductRepresentation.Ifc4x3)representation);
        if (this.Representation != null) {
          if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
          {
            if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
              ((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
            }
            ((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
          }
        }
        // Listeners see the new representation already linked.
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcIdentifier tag)
      {
        // Cast to IfcIdentifier.Ifc4x3, then notify.
        this.Tag = ((IfcIdentifier.Ifc4x3)tag);
        fireChangeEvent();
      }
      
      public IfcPositiveLengthMeasure.Ifc4x3 getOverallHeight()
      {
        return this.OverallHeight;
      }
      
      public void setOverallHeight(IfcPositiveLengthMeasure overallHeight)
      {
        // Stored as given after the cast. Nothing in this setter tests the measure.
        this.OverallHeight = ((IfcPositiveLengthMeasure.Ifc4x3)overallHeight);
        fireChangeEvent();
      }
      
      public IfcPositiveLengthMeasure.Ifc4x3 getOverallWidth()
      {
        return this.OverallWidth;
      }
      
      public void setOverallWidth(IfcPositiveLengthMeasure overallWidth)
      {
        // Same as the height setter, for the width slot.
        this.OverallWidth = ((IfcPositiveLengthMeasure.Ifc4x3)overallWidth);
        fireChangeEvent();
      }
      
      public IfcWindowTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcWindowTypeEnum predefinedType)
      {
        // Cast to IfcWindowTypeEnum.Ifc4x3, so an Ifc4 enum value throws ClassCastException.
        this.PredefinedType = ((IfcWindowTypeEnum.Ifc4x3)predefinedType);
        fireChangeEvent();
      }
      
      public IfcWindowTypePartitioningEnum.Ifc4x3 getPartitioningType()
      {
        return this.PartitioningType;
      }
      
      public void setPartitioningType(IfcWindowTypePartitioningEnum partitioningType)
      {
        // Cast to IfcWindowTypePartitioningEnum.Ifc4x3, then notify.
        this.PartitioningType = ((IfcWindowTypePartitioningEnum.Ifc4x3)partitioningType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getUserDefinedPartitioningType()
      {
        return this.UserDefinedPartitioningType;
      }
      
      public void setUserDefinedPartitioningType(IfcLabel userDefinedPartitioningType)
      {
        // Fills the last STEP slot. Null is written as $.
        this.UserDefinedPartitioningType = ((IfcLabel.Ifc4x3)userDefinedPartitioningType);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET constructed from the stored one, or null when none has been assigned.
       * getInverse returns the stored set itself.
       */
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
      {
        if (this.Nests_Inverse != null) {
          return new SET(this.Nests_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
      {
        if (this.IsNestedBy_Inverse != null) {
          return new SET(this.IsNestedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
      {
        if (this.HasContext_Inverse != null) {
          return new SET(this.HasContext_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
      {
        if (this.IsDecomposedBy_Inverse != null) {
          return new SET(this.IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
      {
        if (this.Decomposes_Inverse != null) {
          return new SET(this.Decomposes_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
      {
        if (this.HasAssociations_Inverse != null) {
          return new SET(this.HasAssociations_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
      {
        if (this.IsDeclaredBy_Inverse != null) {
          return new SET(this.IsDeclaredBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
      {
        if (this.Declares_Inverse != null) {
          return new SET(this.Declares_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
      {
        if (this.IsTypedBy_Inverse != null) {
          return new SET(this.IsTypedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
      {
        if (this.IsDefinedBy_Inverse != null) {
          return new SET(this.IsDefinedBy_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Exists only in this variant. It stays null until setInverse("PositionedRelativeTo", set)
       * assigns a set.
       */
      public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
      {
        if (this.PositionedRelativeTo_Inverse != null) {
          return new SET(this.PositionedRelativeTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
      {
        if (this.ReferencedInStructures_Inverse != null) {
          return new SET(this.ReferencedInStructures_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
      {
        if (this.FillsVoids_Inverse != null) {
          return new SET(this.FillsVoids_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
      {
        if (this.ConnectedTo_Inverse != null) {
          return new SET(this.ConnectedTo_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
      {
        if (this.IsInterferedByElements_Inverse != null) {
          return new SET(this.IsInterferedByElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
      {
        if (this.InterferesElements_Inverse != null) {
          return new SET(this.InterferesElements_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
      {
        if (this.HasProjections_Inverse != null) {
          return new SET(this.HasProjections_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
      {
        if (this.HasOpenings_Inverse != null) {
          return new SET(this.HasOpenings_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
      {
        if (this.IsConnectionRealization_Inverse != null) {
          return new SET(this.IsConnectionRealization_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
      {
        if (this.ProvidesBoundaries_Inverse != null) {
          return new SET(this.ProvidesBoundaries_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
      {
        if (this.ConnectedFrom_Inverse != null) {
          return new SET(this.ConnectedFrom_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
      {
        if (this.ContainedInStructure_Inverse != null) {
          return new SET(this.ContainedInStructure_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
      {
        if (this.HasCoverings_Inverse != null) {
          return new SET(this.HasCoverings_Inverse);
        }
        return null;
      }
      
      /**
       * Exists only in this variant, and it follows the same null-or-new-SET rule as the other
       * inverse getters.
       */
      public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
      {
        if (this.HasSurfaceFeatures_Inverse != null) {
          return new SET(this.HasSurfaceFeatures_Inverse);
        }
        return null;
      }
      
      final AttributeCheckReport checkAttributes()
      {
        return new AttributeCheckReport();
      }
      
      // Rethrows any throwable unchanged, without declaring checked exceptions.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // T is inferred as RuntimeException at the call in clone(), so the erased cast lets a
        // checked exception leave without a throws clause.
        throw (T) thrown;
      }
    }
  }
}
