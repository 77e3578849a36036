/*
 * Models a crew resource type entity for two schema generations, Ifc4 and Ifc4x3, each with a
 * nested Instance class that stores twelve STEP attributes and nine inverse relation sets. Public
 * setters cast their neutral-typed argument to the schema's own type and then notify any
 * registered ObjectChangeListener. setParameters, loadAttributes and the copy constructor assign
 * fields directly and only relink property sets. The HasPropertySets mutators add this instance
 * to, or remove it from, each definition's DefinesType inverse so both sides of that relation stay
 * matched. getStepLine writes the attributes in field order, with "$" for each null one.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view shared by the Ifc4 and Ifc4x3 variants. Parameters use the neutral
 * interfaces, so a caller can pass a value of either schema, and only the Instance setter's cast
 * decides whether it fits.
 */
public interface IfcCrewResourceType
  extends ClassInterface, CloneableObject
{
  IfcIdentifier getApplicableOccurrence();
  
  void setApplicableOccurrence(IfcIdentifier applicableOccurrence);
  
  /**
   * Both Instance classes return a new LIST built from the stored one, never the stored list
   * itself, or null when no costs were ever set.
   */
  LIST<? extends IfcAppliedValue> getBaseCosts();
  
  void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts);
  
  /**
   * Adding to the result of getBaseCosts() does not reach the stored list; this method and the
   * other add, clear and remove methods are what change it in place.
   */
  void addBaseCosts(IfcAppliedValue baseCosts);
  
  void addAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts);
  
  void clearBaseCosts();
  
  void removeBaseCosts(IfcAppliedValue baseCosts);
  
  void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts);
  
  IfcPhysicalQuantity getBaseQuantity();
  
  void setBaseQuantity(IfcPhysicalQuantity baseQuantity);
  
  IfcText getDescription();
  
  void setDescription(IfcText description);
  
  IfcGloballyUniqueId getGlobalId();
  
  void setGlobalId(IfcGloballyUniqueId globalId);
  
  /**
   * Returns null rather than an empty set when no definitions were ever set; after
   * clearHasPropertySets() an empty set comes back instead.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
  
  /**
   * In both Instance classes this also records the instance in the definition's DefinesType
   * inverse, which adding to the set from getHasPropertySets() would not do.
   */
  void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);
  
  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
  
  void clearHasPropertySets();
  
  void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);
  
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);
  
  IfcIdentifier getIdentification();
  
  void setIdentification(IfcIdentifier identification);
  
  IfcText getLongDescription();
  
  void setLongDescription(IfcText longDescription);
  
  IfcLabel getName();
  
  void setName(IfcLabel name);
  
  IfcOwnerHistory getOwnerHistory();
  
  void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  IfcCrewResourceTypeEnum getPredefinedType();
  
  void setPredefinedType(IfcCrewResourceTypeEnum predefinedType);
  
  IfcLabel getResourceType();
  
  void setResourceType(IfcLabel resourceType);
  
  /**
   * The *_Inverse getters read relations recorded from outside through setInverse; null means that
   * relation was never filled in.
   */
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  SET<? extends IfcRelNests> getNests_Inverse();
  
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  
  SET<? extends IfcRelDeclares> getHasContext_Inverse();
  
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  SET<? extends IfcRelDefinesByType> getTypes_Inverse();
  
  SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();
  
  /**
   * Narrows getPredefinedType to the Ifc4 enum while the setter still takes the neutral enum, so
   * the cast inside Instance is where a value of the wrong schema fails.
   */
  public interface Ifc4
    extends IfcConstructionResourceType.Ifc4, 
    IfcCrewResourceType, 
    ClassInterface_Ifc4
  {
    IfcCrewResourceTypeEnum.Ifc4 getPredefinedType();
    
    /**
     * Instance casts the argument to IfcCrewResourceTypeEnum.Ifc4, so an Ifc4x3 value throws
     * ClassCastException, and null clears the attribute.
     */
    void setPredefinedType(IfcCrewResourceTypeEnum predefinedType);
    
    /**
     * Mutable Ifc4 entity whose listener set and inverse sets are created lazily. No method here
     * takes a lock, so concurrent use needs coordination by the caller.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcCrewResourceType.Ifc4
    {
      /**
       * Fields are declared in STEP attribute order, which loadAttributes(ArrayList), getAttributeTypeNames(),
       * getAttributeClasses() and getStepLine all rely on.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected IfcIdentifier.Ifc4 Identification;
      protected IfcText.Ifc4 LongDescription;
      protected IfcLabel.Ifc4 ResourceType;
      protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
      protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
      protected IfcCrewResourceTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets are filled from outside through setInverse(String, Object); this class never adds to them
       * itself.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      protected SET<IfcRelAssignsToResource.Ifc4> ResourceOf_Inverse;
      /**
       * Null until the first addObjectChangeListener and set back to null when the last listener
       * is removed, so fireChangeEvent tests for null rather than for emptiness.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Zero until setStepLineNumber(int) is called, so an unnumbered entity prints as "#0".
       */
      private int stepLineNumber;
      /**
       * Kept only for getAttributes()/setAttributes(ArrayList); no other method here reads it.
       */
      private ArrayList<CloneableObject> attributes;
      
      /**
       * Leaves every attribute null; checkAttributes() reports PredefinedType as missing until it is set.
       */
      public Instance() {}
      
      /**
       * Routes each argument through its public setter, so the neutral-typed arguments are cast to
       * Ifc4 types here and a value of the wrong schema throws ClassCastException. The change
       * events fired along the way reach nobody, because no listener can be registered yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, IfcIdentifier identification, IfcText longDescription, IfcLabel resourceType, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcCrewResourceTypeEnum predefinedType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // setHasPropertySets first unlinks the previous set, which is still null here, so only its
        // linking half does work.
        setHasPropertySets(hasPropertySets);
        setIdentification(identification);
        setLongDescription(longDescription);
        setResourceType(resourceType);
        setBaseCosts(baseCosts);
        setBaseQuantity(baseQuantity);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Takes attribute references from another Ifc4 crew resource type without cloning them. The
       * casts to IfcRoot.Ifc4, IfcTypeObject.Ifc4 and IfcTypeResource.Ifc4 throw
       * ClassCastException if the argument does not implement those interfaces. Listeners, inverse
       * sets and the step line number are not carried over, so the new object prints as #0.
       */
      public Instance(IfcCrewResourceType.Ifc4 other)
      {
        this.GlobalId = (((IfcRoot.Ifc4)other).getGlobalId());
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = (((IfcRoot.Ifc4)other).getName());
        this.Description = (((IfcRoot.Ifc4)other).getDescription());
        this.ApplicableOccurrence = ((IfcTypeObject.Ifc4)other).getApplicableOccurrence();
        // For an Instance argument, getHasPropertySets hands back a new SET object rather than the
        // other's field, so the two instances never share the same set object.
        this.HasPropertySets = other.getHasPropertySets();
        this.Identification = ((IfcTypeResource.Ifc4)other).getIdentification();
        this.LongDescription = (((IfcTypeResource.Ifc4)other).getLongDescription());
        this.ResourceType = (((IfcTypeResource.Ifc4)other).getResourceType());
        this.BaseCosts = other.getBaseCosts();
        this.BaseQuantity = other.getBaseQuantity();
        this.PredefinedType = other.getPredefinedType();
        // Needed because direct field assignment skips setHasPropertySets; without it the
        // definitions' DefinesType inverse would not list this new object.
        linkPropertySets();
      }
      
      /**
       * Bulk assignment for values already typed for Ifc4, so no casts or checkType calls run and
       * no change event is fired. Only linkPropertySets runs afterwards, adding this instance to
       * each new definition's DefinesType inverse.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, IfcIdentifier.Ifc4 identification, IfcText.Ifc4 longDescription, IfcLabel.Ifc4 resourceType, LIST<IfcAppliedValue.Ifc4> baseCosts, IfcPhysicalQuantity.Ifc4 baseQuantity, IfcCrewResourceTypeEnum.Ifc4 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.Identification = identification;
        this.LongDescription = longDescription;
        this.ResourceType = resourceType;
        this.BaseCosts = baseCosts;
        this.BaseQuantity = baseQuantity;
        this.PredefinedType = predefinedType;
        linkPropertySets();
      }
      
      /**
       * Fills the fields from a positional list: index 0 is GlobalId and index 11 is
       * PredefinedType, the same order as getAttributeTypeNames(). The list needs at least 12
       * entries, or get throws IndexOutOfBoundsException. A wrongly typed entry throws
       * ClassCastException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attrs)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attrs.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attrs.get(1));
        this.Name = ((IfcLabel.Ifc4)attrs.get(2));
        this.Description = ((IfcText.Ifc4)attrs.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)attrs.get(4));
        // The double cast through raw SET skips any element check, so a wrongly typed element only
        // shows up as ClassCastException when linkPropertySets iterates the set as
        // IfcPropertySetDefinition.Ifc4.
        this.HasPropertySets = ((SET<IfcPropertySetDefinition.Ifc4>)(SET)attrs.get(5));
        this.Identification = ((IfcIdentifier.Ifc4)attrs.get(6));
        this.LongDescription = ((IfcText.Ifc4)attrs.get(7));
        this.ResourceType = ((IfcLabel.Ifc4)attrs.get(8));
        this.BaseCosts = ((LIST<IfcAppliedValue.Ifc4>)(LIST)attrs.get(9));
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4)attrs.get(10));
        this.PredefinedType = ((IfcCrewResourceTypeEnum.Ifc4)attrs.get(11));
        // Same reason as in the copy constructor: fields loaded directly would otherwise leave the
        // definitions' DefinesType inverse without this instance.
        linkPropertySets();
      }
      
      /**
       * Returns every field except stepLineNumber to null. stepLineNumber keeps its value, and
       * registered listeners are dropped without being notified.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.Identification = null;
        this.LongDescription = null;
        this.ResourceType = null;
        this.BaseCosts = null;
        this.BaseQuantity = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ResourceOf_Inverse = null;
      }
      
      /**
       * Stores value in the inverse field whose name is given without the _Inverse suffix; for
       * example "Types" sets Types_Inverse. The value is kept as passed, null is accepted, and a
       * value that is not a SET throws ClassCastException at the raw SET cast.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4>)(SET)value);
        } else if (name.equals("Nests")) {
          this.Nests_Inverse = ((SET<IfcRelNests.Ifc4>)(SET)value);
        } else if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4>)(SET)value);
        } else if (name.equals("HasContext")) {
          this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4>)(SET)value);
        } else if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4>)(SET)value);
        } else if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4>)(SET)value);
        } else if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4>)(SET)value);
        } else if (name.equals("Types")) {
          this.Types_Inverse = ((SET<IfcRelDefinesByType.Ifc4>)(SET)value);
        } else if (name.equals("ResourceOf")) {
          this.ResourceOf_Inverse = ((SET<IfcRelAssignsToResource.Ifc4>)(SET)value);
        } else {
          // Unknown names throw instead of being ignored, so a misspelt relation name fails at
          // once.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      /**
       * Unlike the public get*_Inverse methods, which return a new SET, this returns the stored
       * field itself or null, so a caller can add to the live set directly.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("Types")) {
          return this.Types_Inverse;
        }
        if (name.equals("ResourceOf")) {
          return this.ResourceOf_Inverse;
        }
        // Throws for unknown names, so callers unsure of a name probe with hasInverse first, as
        // linkPropertySets and addDefinesType do with property set definitions.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Lists the same nine names as getInverse(String) and setInverse(String, Object). Keep all three in step when a
       * relation is added.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return true;
        }
        if (name.equals("Nests")) {
          return true;
        }
        if (name.equals("IsNestedBy")) {
          return true;
        }
        if (name.equals("HasContext")) {
          return true;
        }
        if (name.equals("IsDecomposedBy")) {
          return true;
        }
        if (name.equals("Decomposes")) {
          return true;
        }
        if (name.equals("HasAssociations")) {
          return true;
        }
        if (name.equals("Types")) {
          return true;
        }
        if (name.equals("ResourceOf")) {
          return true;
        }
        // Unknown names give false here rather than an exception, which makes this the safe probe
        // before getInverse or setInverse.
        return false;
      }
      
      /**
       * Adds this instance to the DefinesType inverse of each definition in HasPropertySets,
       * creating that inverse set first while it is still null. Definitions whose class reports no
       * DefinesType inverse are skipped. There is no null check on an element, so a null entry
       * throws NullPointerException at hasInverse, whereas addDefinesType skips nulls.
       */
      private void linkPropertySets()
      {
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : this.HasPropertySets) {
            // Each definition must extend InternalAccessClass, or this cast throws
            // ClassCastException.
            if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
            {
              // The inverse must be created on first use because getInverse returns null until
              // something sets it, and adding to null would throw.
              if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      /**
       * Returns a new array on every call with twelve names in attribute order. The names carry no
       * schema suffix, so the Ifc4x3 variant returns the same list.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcCrewResourceTypeEnum" };
      }
      
      /**
       * Gives the class for each attribute position, parallel to getAttributeTypeNames().
       * OwnerHistory is given as its concrete Instance class, BaseQuantity as the schema-neutral
       * IfcPhysicalQuantity, and the two collections as raw SET and LIST without element types.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcPhysicalQuantity.class, IfcCrewResourceTypeEnum.Ifc4.class };
      }
      
      /**
       * Builds one STEP data line. For example, with stepLineNumber 42 and only PredefinedType
       * set, the result is "#42= IFCCREWRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,X);", where X is the
       * enum's getStepParameter(false) text. Each attribute is written through its own
       * getStepParameter(false), or as "$" when null, in field order.
       */
      public String getStepLine()
      {
        String stepLine = new String("#" + this.stepLineNumber + "= " + "IFCCREWRESOURCETYPE(");
        if (this.GlobalId != null) {
          // Every attribute value must implement RootInterface; otherwise this cast throws
          // ClassCastException while the line is being built.
          stepLine = stepLine + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.OwnerHistory != null) {
          stepLine = stepLine + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.Name != null) {
          stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.Description != null) {
          stepLine = stepLine + ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ApplicableOccurrence != null) {
          stepLine = stepLine + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.HasPropertySets != null) {
          // The whole set is written by the SET's own getStepParameter. An empty set still takes
          // this branch rather than "$", because only null yields "$".
          stepLine = stepLine + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.Identification != null) {
          stepLine = stepLine + ((RootInterface)this.Identification).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.LongDescription != null) {
          stepLine = stepLine + ((RootInterface)this.LongDescription).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ResourceType != null) {
          stepLine = stepLine + ((RootInterface)this.ResourceType).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.BaseCosts != null) {
          stepLine = stepLine + ((RootInterface)this.BaseCosts).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.BaseQuantity != null) {
          stepLine = stepLine + ((RootInterface)this.BaseQuantity).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        // The final attribute has no trailing comma, so the parameter list closes directly with
        // ");".
        if (this.PredefinedType != null) {
          stepLine = stepLine + ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
          stepLine = stepLine + "$";
        }
        stepLine = stepLine + ");";
        return stepLine;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-private, so only code in this package can number the entity. getStepLine,
       * getStepParameter and toString all read this value.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Ignores isSelectType and returns a reference such as "#42", the form another entity's step
       * line uses to point at this one.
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
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * The HashSet with capacity 1 and load factor 1.0 starts with a table sized for one
       * listener. Adding the same listener twice leaves a single entry, so it is notified once per
       * change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Dropping the set once it is empty restores the null state that fireChangeEvent tests for.
       * Removing an unregistered listener, or calling this when none exist, changes nothing.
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
       * Drops every listener at once, without notifying any of them.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Called after every setter and collection mutator. The loop runs over a copy, so a listener
       * may add or remove listeners during the loop.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            // Each listener receives this instance itself, not a copy, so it can read the new
            // attribute values directly.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Builds a fresh Instance, clones each non-null attribute and passes it through the public
       * setter. Listeners, inverse sets and stepLineNumber are not copied, so the clone prints as
       * #0 until it is renumbered.
       */
      public Object clone()
      {
        IfcCrewResourceType.Ifc4 clone = new IfcCrewResourceType.Ifc4.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId.Ifc4)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)(IfcOwnerHistory.Ifc4)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel.Ifc4)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText.Ifc4)this.Description.clone());
        }
        if (this.ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier.Ifc4)this.ApplicableOccurrence.clone());
        }
        if (this.HasPropertySets != null) {
          // Going through setHasPropertySets links the clone into the DefinesType inverse of each
          // definition held in the cloned set.
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)(SET)this.HasPropertySets.clone());
        }
        if (this.Identification != null) {
          clone.setIdentification((IfcIdentifier.Ifc4)this.Identification.clone());
        }
        if (this.LongDescription != null) {
          clone.setLongDescription((IfcText.Ifc4)this.LongDescription.clone());
        }
        if (this.ResourceType != null) {
          clone.setResourceType((IfcLabel.Ifc4)this.ResourceType.clone());
        }
        if (this.BaseCosts != null) {
          clone.setBaseCosts((LIST<IfcAppliedValue.Ifc4>)(LIST)this.BaseCosts.clone());
        }
        if (this.BaseQuantity != null) {
          clone.setBaseQuantity((IfcPhysicalQuantity.Ifc4)this.BaseQuantity.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcCrewResourceTypeEnum.Ifc4)this.PredefinedType.clone());
        }
        return clone;
      }
      
      /**
       * For example "IfcCrewResourceType(#42)"; unlike getStepLine, it shows no attribute values.
       */
      public String toString()
      {
        return "IfcCrewResourceType(#" + getStepLineNumber() + ")";
      }
      
      /**
       * The same name is returned for both schema variants; only the Instance class tells them
       * apart.
       */
      public String getClassName()
      {
        return "IfcCrewResourceType";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Each setter follows this pattern. Null passes the cast and clears the attribute, a value
       * built for another schema throws ClassCastException before the field changes, and listeners
       * are notified only after the assignment.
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
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc4)description);
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
      {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Records this instance in one definition's DefinesType inverse. Null definitions and
       * definitions without that inverse are ignored, and the inverse set is created on first use.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 propertySetDefinition)
      {
        if ((propertySetDefinition != null) && (((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
        }
      }
      
      /**
       * A null collection is a no-op, which lets setHasPropertySets pass a null field here without
       * a separate check.
       */
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> propertySetDefinitions)
      {
        if (propertySetDefinitions != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySetDefinition : propertySetDefinitions) {
            addDefinesType(propertySetDefinition);
          }
        }
      }
      
      /**
       * All three guards must hold. A null definition, a class without a DefinesType inverse, or
       * an inverse set that was never created leaves everything unchanged.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 propertySetDefinition)
      {
        if ((propertySetDefinition != null) && (((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")) && (((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> propertySetDefinitions)
      {
        if (propertySetDefinitions != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySetDefinition : propertySetDefinitions) {
            removeDefinesType(propertySetDefinition);
          }
        }
      }
      
      /**
       * Returns a new SET object built from the field. Adding to that object does not call
       * addDefinesType, so addHasPropertySets is the way to keep the DefinesType links matched.
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      /**
       * Unlinks the old definitions before replacing the field, then links the new ones, so a
       * definition present in both ends up linked. Reversing the two steps would unlink the new
       * definitions instead of the old ones. A null argument leaves the field null after the
       * unlinking.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        removeDefinesTypes((SET)this.HasPropertySets);
        if (hasPropertySets != null) {
          this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        } else {
          this.HasPropertySets = null;
        }
        addDefinesTypes((Collection)this.HasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Creates the set on first use, so this also works on an instance whose HasPropertySets is
       * null. A null argument reaches the set's add, but addDefinesType skips it.
       */
      public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)hasPropertySets);
        addDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * The return value of checkType is discarded, so the call acts only as a check before
       * addAll. The argument itself, not the checked result, is added and then linked.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        this.HasPropertySets.addAll(hasPropertySets);
        addDefinesTypes((Collection)hasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Unlinks before clearing, because afterwards the set is empty and nothing would be left to
       * iterate. The field stays an empty set rather than null. With a null field the call does
       * nothing and fires no event.
       */
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          removeDefinesTypes((SET)this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Unlinks the argument even when it was not in the set. With a null field the call does
       * nothing and fires no event.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
      {
        if (this.HasPropertySets != null)
        {
          this.HasPropertySets.remove(hasPropertySets);
          removeDefinesType((IfcPropertySetDefinition.Ifc4)hasPropertySets);
          fireChangeEvent();
        }
      }
      
      /**
       * Checks the element type, removes the elements, then unlinks every element of the argument.
       * As with the other removers, a null field makes the whole call a no-op with no event.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
          this.HasPropertySets.removeAll(hasPropertySets);
          removeDefinesTypes((Collection)hasPropertySets);
          fireChangeEvent();
        }
      }
      
      public IfcIdentifier.Ifc4 getIdentification()
      {
        return this.Identification;
      }
      
      public void setIdentification(IfcIdentifier identification)
      {
        this.Identification = ((IfcIdentifier.Ifc4)identification);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getLongDescription()
      {
        return this.LongDescription;
      }
      
      public void setLongDescription(IfcText longDescription)
      {
        this.LongDescription = ((IfcText.Ifc4)longDescription);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getResourceType()
      {
        return this.ResourceType;
      }
      
      public void setResourceType(IfcLabel resourceType)
      {
        this.ResourceType = ((IfcLabel.Ifc4)resourceType);
        fireChangeEvent();
      }
      
      /**
       * Returns a new LIST object rather than the field, so edits to the result do not change the
       * stored costs.
       */
      public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
      {
        if (this.BaseCosts != null) {
          return new LIST(this.BaseCosts);
        }
        return null;
      }
      
      /**
       * BaseCosts has no inverse bookkeeping, so unlike setHasPropertySets this only stores the
       * checked list and notifies listeners.
       */
      public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts)
      {
        if (baseCosts != null) {
          this.BaseCosts = CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4.class);
        } else {
          this.BaseCosts = null;
        }
        fireChangeEvent();
      }
      
      /**
       * The list is created on first use, so the first add works on an instance whose BaseCosts is
       * null.
       */
      public void addBaseCosts(IfcAppliedValue baseCosts)
      {
        if (this.BaseCosts == null) {
          this.BaseCosts = new LIST();
        }
        this.BaseCosts.add((IfcAppliedValue.Ifc4)baseCosts);
        fireChangeEvent();
      }
      
      /**
       * The element check runs before the add and its result is discarded; the argument collection
       * is what gets added.
       */
      public void addAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
      {
        if (this.BaseCosts == null) {
          this.BaseCosts = new LIST();
        }
        CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4.class);
        this.BaseCosts.addAll(baseCosts);
        fireChangeEvent();
      }
      
      /**
       * Keeps an empty list rather than null, so getStepLine then writes the list's parameter
       * instead of "$".
       */
      public void clearBaseCosts()
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.clear();
          fireChangeEvent();
        }
      }
      
      public void removeBaseCosts(IfcAppliedValue baseCosts)
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.remove(baseCosts);
          fireChangeEvent();
        }
      }
      
      /**
       * No element check runs here, unlike removeAllHasPropertySets; with a null field nothing
       * happens and no event fires.
       */
      public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.removeAll(baseCosts);
          fireChangeEvent();
        }
      }
      
      public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
      {
        return this.BaseQuantity;
      }
      
      public void setBaseQuantity(IfcPhysicalQuantity baseQuantity)
      {
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4)baseQuantity);
        fireChangeEvent();
      }
      
      public IfcCrewResourceTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcCrewResourceTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcCrewResourceTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter returns a new SET object built from the field, or null until
       * setInverse has filled that relation.
       */
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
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
      
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
      {
        if (this.Types_Inverse != null) {
          return new SET(this.Types_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToResource.Ifc4> getResourceOf_Inverse()
      {
        if (this.ResourceOf_Inverse != null) {
          return new SET(this.ResourceOf_Inverse);
        }
        return null;
      }
      
      /**
       * PredefinedType is the only demanded attribute; every other attribute may be null as far as
       * this report goes.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
    }
  }
  
  /**
   * Same structure as Ifc4 but bound to Ifc4x3 types. Its Instance accepts only Ifc4x3 values, so
   * passing an Ifc4 value to a setter throws ClassCastException.
   */
  public static abstract interface Ifc4x3
    extends IfcConstructionResourceType.Ifc4x3, 
    IfcCrewResourceType, 
    ClassInterface_Ifc4x3
  {
    public abstract IfcCrewResourceTypeEnum.Ifc4x3 getPredefinedType();
    
    /**
     * Takes the neutral enum; Instance casts it to IfcCrewResourceTypeEnum.Ifc4x3.
     */
    public abstract void setPredefinedType(IfcCrewResourceTypeEnum predefinedType);
    
    /**
     * Matches the Ifc4 Instance method for method; only the cast and stored types differ, so a
     * change made in one variant has to be repeated in the other for the two schemas to behave
     * alike.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcCrewResourceType.Ifc4x3
    {
      /**
       * Declared in the same STEP order as the Ifc4 fields; loadAttributes, getAttributeTypeNames,
       * getAttributeClasses and getStepLine depend on that order.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected IfcIdentifier.Ifc4x3 Identification;
      protected IfcText.Ifc4x3 LongDescription;
      protected IfcLabel.Ifc4x3 ResourceType;
      protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
      protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
      protected IfcCrewResourceTypeEnum.Ifc4x3 PredefinedType;
      /**
       * The inverse sets are written only through setInverse; no method in this class adds to
       * them.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      protected SET<IfcRelAssignsToResource.Ifc4x3> ResourceOf_Inverse;
      /**
       * Null while no listener is registered; fireChangeEvent relies on that null check.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Zero until setStepLineNumber is called, so an unnumbered entity is written as "#0".
       */
      private int stepLineNumber;
      /**
       * Held only for the getAttributes and setAttributes pair; nothing else here reads it.
       */
      private ArrayList<CloneableObject> attributes;
      
      /**
       * Leaves every attribute null; checkAttributes flags PredefinedType until it is set.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so each argument is cast to its Ifc4x3 type and
       * setHasPropertySets links the definitions; the events fired reach no listener yet.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, IfcIdentifier identification, IfcText longDescription, IfcLabel resourceType, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcCrewResourceTypeEnum predefinedType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setIdentification(identification);
        setLongDescription(longDescription);
        setResourceType(resourceType);
        setBaseCosts(baseCosts);
        setBaseQuantity(baseQuantity);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Takes references from another Ifc4x3 object without cloning. The casts to IfcRoot.Ifc4x3,
       * IfcTypeObject.Ifc4x3 and IfcTypeResource.Ifc4x3 throw ClassCastException for an argument
       * lacking those interfaces, and listeners, inverses and the line number are not copied.
       */
      public Instance(IfcCrewResourceType.Ifc4x3 other)
      {
        this.GlobalId = (((IfcRoot.Ifc4x3)other).getGlobalId());
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = (((IfcRoot.Ifc4x3)other).getName());
        this.Description = (((IfcRoot.Ifc4x3)other).getDescription());
        this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)other).getApplicableOccurrence();
        this.HasPropertySets = other.getHasPropertySets();
        this.Identification = ((IfcTypeResource.Ifc4x3)other).getIdentification();
        this.LongDescription = (((IfcTypeResource.Ifc4x3)other).getLongDescription());
        this.ResourceType = (((IfcTypeResource.Ifc4x3)other).getResourceType());
        this.BaseCosts = other.getBaseCosts();
        this.BaseQuantity = other.getBaseQuantity();
        this.PredefinedType = other.getPredefinedType();
        // Direct assignment skips setHasPropertySets, so the DefinesType links are made here
        // instead.
        linkPropertySets();
      }
      
      /**
       * Assigns already-typed Ifc4x3 values with no casts, no checkType and no change event, then
       * links the property sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, IfcIdentifier.Ifc4x3 identification, IfcText.Ifc4x3 longDescription, IfcLabel.Ifc4x3 resourceType, LIST<IfcAppliedValue.Ifc4x3> baseCosts, IfcPhysicalQuantity.Ifc4x3 baseQuantity, IfcCrewResourceTypeEnum.Ifc4x3 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.Identification = identification;
        this.LongDescription = longDescription;
        this.ResourceType = resourceType;
        this.BaseCosts = baseCosts;
        this.BaseQuantity = baseQuantity;
        this.PredefinedType = predefinedType;
        linkPropertySets();
      }
      
      /**
       * Reads positions 0 to 11 in getAttributeTypeNames order. Fewer than 12 entries throw
       * IndexOutOfBoundsException, and a value of the wrong type, such as an Ifc4 one, throws
       * ClassCastException.
       */
      final void loadAttributes(ArrayList<CloneableObject> attrs)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attrs.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attrs.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attrs.get(2));
        this.Description = ((IfcText.Ifc4x3)attrs.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)attrs.get(4));
        this.HasPropertySets = ((SET<IfcPropertySetDefinition.Ifc4x3>)(SET)attrs.get(5));
        this.Identification = ((IfcIdentifier.Ifc4x3)attrs.get(6));
        this.LongDescription = ((IfcText.Ifc4x3)attrs.get(7));
        this.ResourceType = ((IfcLabel.Ifc4x3)attrs.get(8));
        this.BaseCosts = ((LIST<IfcAppliedValue.Ifc4x3>)(LIST)attrs.get(9));
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4x3)attrs.get(10));
        this.PredefinedType = ((IfcCrewResourceTypeEnum.Ifc4x3)attrs.get(11));
        // Links the loaded definitions, because field assignment alone leaves their DefinesType
        // inverse without this instance.
        linkPropertySets();
      }
      
      /**
       * Nulls every attribute, inverse, listener and stored attribute list but leaves
       * stepLineNumber as it was.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.Identification = null;
        this.LongDescription = null;
        this.ResourceType = null;
        this.BaseCosts = null;
        this.BaseQuantity = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ResourceOf_Inverse = null;
      }
      
      /**
       * Unknown names throw here, while hasInverse(String) returns false for them.
       */
      final void setInverse(String name, Object value)
      {
        // The name is the relation name without the _Inverse suffix; for example "Nests" fills
        // Nests_Inverse with the value exactly as passed, which may be null.
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3>)(SET)value);
        } else if (name.equals("Nests")) {
          this.Nests_Inverse = ((SET<IfcRelNests.Ifc4x3>)(SET)value);
        } else if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3>)(SET)value);
        } else if (name.equals("HasContext")) {
          this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3>)(SET)value);
        } else if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3>)(SET)value);
        } else if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3>)(SET)value);
        } else if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3>)(SET)value);
        } else if (name.equals("Types")) {
          this.Types_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3>)(SET)value);
        } else if (name.equals("ResourceOf")) {
          this.ResourceOf_Inverse = ((SET<IfcRelAssignsToResource.Ifc4x3>)(SET)value);
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      /**
       * Returns the live field rather than a new SET, unlike the public get*_Inverse methods, so
       * additions through it change the stored relation.
       */
      final Object getInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        }
        if (name.equals("Nests")) {
          return this.Nests_Inverse;
        }
        if (name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        }
        if (name.equals("HasContext")) {
          return this.HasContext_Inverse;
        }
        if (name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        }
        if (name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        }
        if (name.equals("Types")) {
          return this.Types_Inverse;
        }
        if (name.equals("ResourceOf")) {
          return this.ResourceOf_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Must list the same nine names as getInverse and setInverse; a name added to only one of
       * them breaks the probe-then-access pattern.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("HasAssignments")) {
          return true;
        }
        if (name.equals("Nests")) {
          return true;
        }
        if (name.equals("IsNestedBy")) {
          return true;
        }
        if (name.equals("HasContext")) {
          return true;
        }
        if (name.equals("IsDecomposedBy")) {
          return true;
        }
        if (name.equals("Decomposes")) {
          return true;
        }
        if (name.equals("HasAssociations")) {
          return true;
        }
        if (name.equals("Types")) {
          return true;
        }
        if (name.equals("ResourceOf")) {
          return true;
        }
        return false;
      }
      
      /**
       * For each definition offering a DefinesType inverse, creates that set if it is null and
       * adds this instance. A null element reaches hasInverse unguarded and throws
       * NullPointerException.
       */
      private void linkPropertySets()
      {
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : this.HasPropertySets) {
            if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
            {
              if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      /**
       * Position order must match loadAttributes(ArrayList) and getStepLine.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcCrewResourceTypeEnum" };
      }
      
      /**
       * Parallel to getAttributeTypeNames. OwnerHistory appears as its Instance class,
       * BaseQuantity as the neutral IfcPhysicalQuantity, and the collections as raw SET and LIST.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcPhysicalQuantity.class, IfcCrewResourceTypeEnum.Ifc4x3.class };
      }
      
      /**
       * Same layout as the Ifc4 line. For example, number 7 with all attributes null gives "#7=
       * IFCCREWRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,$);", twelve "$" separated by eleven commas.
       */
      public String getStepLine()
      {
        String stepLine = new String("#" + this.stepLineNumber + "= " + "IFCCREWRESOURCETYPE(");
        if (this.GlobalId != null) {
          stepLine = stepLine + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.OwnerHistory != null) {
          stepLine = stepLine + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.Name != null) {
          stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.Description != null) {
          stepLine = stepLine + ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ApplicableOccurrence != null) {
          stepLine = stepLine + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.HasPropertySets != null) {
          stepLine = stepLine + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.Identification != null) {
          stepLine = stepLine + ((RootInterface)this.Identification).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.LongDescription != null) {
          stepLine = stepLine + ((RootInterface)this.LongDescription).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ResourceType != null) {
          stepLine = stepLine + ((RootInterface)this.ResourceType).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.BaseCosts != null) {
          stepLine = stepLine + ((RootInterface)this.BaseCosts).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.BaseQuantity != null) {
          stepLine = stepLine + ((RootInterface)this.BaseQuantity).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        // Only the last attribute omits the comma, so ");" follows it directly.
        if (this.PredefinedType != null) {
          stepLine = stepLine + ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
          stepLine = stepLine + "$";
        }
        stepLine = stepLine + ");";
        return stepLine;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * The argument is not used; the result is always "#" plus the current line number.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      /**
       * The listener set is created on first registration; a duplicate registration is absorbed by
       * the HashSet.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * The set is reset to null once empty, so later change events skip the loop entirely.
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
      
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Iterates a copy of the listener set, so listeners may register or unregister others during
       * notification. The order follows HashSet iteration, not registration, and a listener that
       * throws stops the remaining ones.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Clones each non-null attribute into a fresh Instance through the setters, which relinks
       * property sets for the clone. Listeners, inverses and stepLineNumber start empty, and the
       * clone prints as #0.
       */
      public Object clone()
      {
        IfcCrewResourceType.Ifc4x3 clone = new IfcCrewResourceType.Ifc4x3.Instance();
        if (this.GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId.Ifc4x3)this.GlobalId.clone());
        }
        if (this.OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory)(IfcOwnerHistory.Ifc4x3)this.OwnerHistory.clone());
        }
        if (this.Name != null) {
          clone.setName((IfcLabel.Ifc4x3)this.Name.clone());
        }
        if (this.Description != null) {
          clone.setDescription((IfcText.Ifc4x3)this.Description.clone());
        }
        if (this.ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier.Ifc4x3)this.ApplicableOccurrence.clone());
        }
        if (this.HasPropertySets != null) {
          clone.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)(SET)this.HasPropertySets.clone());
        }
        if (this.Identification != null) {
          clone.setIdentification((IfcIdentifier.Ifc4x3)this.Identification.clone());
        }
        if (this.LongDescription != null) {
          clone.setLongDescription((IfcText.Ifc4x3)this.LongDescription.clone());
        }
        if (this.ResourceType != null) {
          clone.setResourceType((IfcLabel.Ifc4x3)this.ResourceType.clone());
        }
        if (this.BaseCosts != null) {
          clone.setBaseCosts((LIST<IfcAppliedValue.Ifc4x3>)(LIST)this.BaseCosts.clone());
        }
        if (this.BaseQuantity != null) {
          clone.setBaseQuantity((IfcPhysicalQuantity.Ifc4x3)this.BaseQuantity.clone());
        }
        if (this.PredefinedType != null) {
          clone.setPredefinedType((IfcCrewResourceTypeEnum.Ifc4x3)this.PredefinedType.clone());
        }
        return clone;
      }
      
      public String toString()
      {
        return "IfcCrewResourceType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcCrewResourceType";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casting to the Ifc4x3 type rejects an Ifc4 value with ClassCastException before the field
       * changes; null clears the attribute, and listeners hear of the change after the assignment.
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
      
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
      {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Skips null definitions and definitions without a DefinesType inverse; otherwise it creates
       * the inverse set if needed and adds this instance.
       */
      private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition)
      {
        if ((propertySetDefinition != null) && (((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySetDefinition).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).add(this);
        }
      }
      
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions)
      {
        if (propertySetDefinitions != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : propertySetDefinitions) {
            addDefinesType(propertySetDefinition);
          }
        }
      }
      
      /**
       * Acts only when the definition is non-null, offers DefinesType and already has that set; in
       * every other case nothing changes.
       */
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySetDefinition)
      {
        if ((propertySetDefinition != null) && (((InternalAccessClass)propertySetDefinition).hasInverse("DefinesType")) && (((InternalAccessClass)propertySetDefinition).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySetDefinition).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> propertySetDefinitions)
      {
        if (propertySetDefinitions != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySetDefinition : propertySetDefinitions) {
            removeDefinesType(propertySetDefinition);
          }
        }
      }
      
      /**
       * A new SET object is returned, so adding to it bypasses the DefinesType linking that
       * addHasPropertySets performs.
       */
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      /**
       * Unlink, replace, then relink: a definition kept across the change stays linked, and one
       * that was dropped loses this instance from its DefinesType inverse.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        removeDefinesTypes((SET)this.HasPropertySets);
        if (hasPropertySets != null) {
          this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          this.HasPropertySets = null;
        }
        addDefinesTypes((Collection)this.HasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Creates the set when it is null, adds the definition and links it; a null argument is
       * skipped by the linking step.
       */
      public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
        addDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * checkType runs only as a check and its result is ignored; the argument collection is what
       * is added and linked.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll(hasPropertySets);
        addDefinesTypes((Collection)hasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Unlinking has to come before clear, or there would be no elements left to unlink; the
       * field becomes an empty set, not null.
       */
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          removeDefinesTypes((SET)this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * The argument is unlinked whether or not it was in the set; a null field makes the call a
       * no-op with no event.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets)
      {
        if (this.HasPropertySets != null)
        {
          this.HasPropertySets.remove(hasPropertySets);
          removeDefinesType((IfcPropertySetDefinition.Ifc4x3)hasPropertySets);
          fireChangeEvent();
        }
      }
      
      /**
       * With a null field nothing runs; otherwise every element of the argument is removed and
       * unlinked.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(hasPropertySets);
          removeDefinesTypes((Collection)hasPropertySets);
          fireChangeEvent();
        }
      }
      
      public IfcIdentifier.Ifc4x3 getIdentification()
      {
        return this.Identification;
      }
      
      public void setIdentification(IfcIdentifier identification)
      {
        this.Identification = ((IfcIdentifier.Ifc4x3)identification);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getLongDescription()
      {
        return this.LongDescription;
      }
      
      public void setLongDescription(IfcText longDescription)
      {
        this.LongDescription = ((IfcText.Ifc4x3)longDescription);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getResourceType()
      {
        return this.ResourceType;
      }
      
      public void setResourceType(IfcLabel resourceType)
      {
        this.ResourceType = ((IfcLabel.Ifc4x3)resourceType);
        fireChangeEvent();
      }
      
      /**
       * Returns a new LIST object built from the field, or null when no costs exist.
       */
      public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
      {
        if (this.BaseCosts != null) {
          return new LIST(this.BaseCosts);
        }
        return null;
      }
      
      /**
       * Stores the list checked for Ifc4x3 elements, or null; no inverse links are involved for
       * costs.
       */
      public void setBaseCosts(LIST<? extends IfcAppliedValue> baseCosts)
      {
        if (baseCosts != null) {
          this.BaseCosts = CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4x3.class);
        } else {
          this.BaseCosts = null;
        }
        fireChangeEvent();
      }
      
      /**
       * The list is created on first use; the cast rejects an Ifc4 cost with ClassCastException.
       */
      public void addBaseCosts(IfcAppliedValue baseCosts)
      {
        if (this.BaseCosts == null) {
          this.BaseCosts = new LIST();
        }
        this.BaseCosts.add((IfcAppliedValue.Ifc4x3)baseCosts);
        fireChangeEvent();
      }
      
      public void addAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
      {
        if (this.BaseCosts == null) {
          this.BaseCosts = new LIST();
        }
        CollectionUtils.checkType(baseCosts, IfcAppliedValue.Ifc4x3.class);
        this.BaseCosts.addAll(baseCosts);
        fireChangeEvent();
      }
      
      /**
       * Keeps an empty list, so getStepLine then writes the list parameter rather than "$".
       */
      public void clearBaseCosts()
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.clear();
          fireChangeEvent();
        }
      }
      
      public void removeBaseCosts(IfcAppliedValue baseCosts)
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.remove(baseCosts);
          fireChangeEvent();
        }
      }
      
      /**
       * No element check here, unlike removeAllHasPropertySets; a null field makes the call a
       * no-op.
       */
      public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> baseCosts)
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.removeAll(baseCosts);
          fireChangeEvent();
        }
      }
      
      public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
      {
        return this.BaseQuantity;
      }
      
      public void setBaseQuantity(IfcPhysicalQuantity baseQuantity)
      {
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4x3)baseQuantity);
        fireChangeEvent();
      }
      
      public IfcCrewResourceTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcCrewResourceTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcCrewResourceTypeEnum.Ifc4x3)predefinedType);
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter returns a new SET object built from the field, or null until
       * setInverse fills it.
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
      
      public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse()
      {
        if (this.Types_Inverse != null) {
          return new SET(this.Types_Inverse);
        }
        return null;
      }
      
      public SET<IfcRelAssignsToResource.Ifc4x3> getResourceOf_Inverse()
      {
        if (this.ResourceOf_Inverse != null) {
          return new SET(this.ResourceOf_Inverse);
        }
        return null;
      }
      
      /**
       * Only PredefinedType is reported as demanded; a default-constructed instance reports it as
       * missing.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
    }
  }
}
