/*
 * Models one IFC subcontract resource type entity. The outer interface lists typed getters,
 * setters and collection add/remove methods for twelve attributes, plus read-only inverse relation
 * sets. The nested Ifc4x3 and Ifc4 interfaces each carry an Instance class that stores those
 * values as schema-specific types. A loader fills an Instance with setAttributes, loadAttributes,
 * setInverse and setStepLineNumber, none of which fire change events. The public setters cast
 * their input and notify every registered ObjectChangeListener, and the HasPropertySets methods
 * keep each property set's DefinesType inverse pointing back at this type. getStepLine turns the
 * fields into one "#n= IFCSUBCONTRACTRESOURCETYPE(...);" line, writing "$" for unset attributes.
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
 * Schema-neutral view of the entity. Parameter types are the general interfaces, so the
 * implementation decides which schema subtype it accepts; both Instance classes here reject other
 * subtypes with a ClassCastException.
 */
public abstract interface IfcSubContractResourceType
  extends ClassInterface, CloneableObject
{
  public abstract IfcIdentifier getApplicableOccurrence();
  
  public abstract void setApplicableOccurrence(IfcIdentifier value);
  
  /**
   * Both Instance implementations return a new LIST built from the stored one, or null when no
   * base costs were ever set.
   */
  public abstract LIST<? extends IfcAppliedValue> getBaseCosts();
  
  public abstract void setBaseCosts(LIST<? extends IfcAppliedValue> value);
  
  /**
   * In the Instance implementations the single-element add creates the collection on first use, so
   * calling it on a fresh object does not fail for lack of a list.
   */
  public abstract void addBaseCosts(IfcAppliedValue value);
  
  public abstract void addAllBaseCosts(Collection<? extends IfcAppliedValue> values);
  
  /**
   * Clearing empties the existing collection instead of dropping it, so in both Instance classes
   * getStepLine renders the empty collection rather than "$".
   */
  public abstract void clearBaseCosts();
  
  public abstract void removeBaseCosts(IfcAppliedValue value);
  
  public abstract void removeAllBaseCosts(Collection<? extends IfcAppliedValue> values);
  
  public abstract IfcPhysicalQuantity getBaseQuantity();
  
  public abstract void setBaseQuantity(IfcPhysicalQuantity value);
  
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText value);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId value);
  
  /**
   * Property-set membership is two-sided in the Instance classes: every add, set, remove and clear
   * on this collection also updates the DefinesType inverse of the affected property sets.
   */
  public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  
  public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
  
  public abstract void addHasPropertySets(IfcPropertySetDefinition value);
  
  public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
  
  public abstract void clearHasPropertySets();
  
  public abstract void removeHasPropertySets(IfcPropertySetDefinition value);
  
  public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);
  
  public abstract IfcIdentifier getIdentification();
  
  public abstract void setIdentification(IfcIdentifier value);
  
  public abstract IfcText getLongDescription();
  
  public abstract void setLongDescription(IfcText value);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory value);
  
  /**
   * Narrowed to a schema-specific enum return type in Ifc4x3 and Ifc4.
   */
  public abstract IfcSubContractResourceTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcSubContractResourceTypeEnum value);
  
  public abstract IfcLabel getResourceType();
  
  public abstract void setResourceType(IfcLabel value);
  
  /**
   * The inverse getters have no matching setters in this interface; the Instance classes fill the
   * underlying sets only through their package-level setInverse method.
   */
  public abstract SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  public abstract SET<? extends IfcRelDeclares> getHasContext_Inverse();
  
  public abstract SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  
  public abstract SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  
  public abstract SET<? extends IfcRelNests> getNests_Inverse();
  
  public abstract SET<? extends IfcRelAssignsToResource> getResourceOf_Inverse();
  
  public abstract SET<? extends IfcRelDefinesByType> getTypes_Inverse();
  
  /**
   * Ifc4x3 flavour of the entity: it joins the ClassInterface_Ifc4x3 and
   * IfcConstructionResourceType.Ifc4x3 hierarchies and narrows the predefined-type getter, with
   * Instance below as its implementation.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcConstructionResourceType.Ifc4x3, IfcSubContractResourceType
  {
    /**
     * Covariant override: callers holding the Ifc4x3 interface get the Ifc4x3 enum without a cast.
     */
    public abstract IfcSubContractResourceTypeEnum.Ifc4x3 getPredefinedType();
    
    /**
     * The setter still takes the schema-neutral enum; Instance casts it, so a value of another
     * schema's enum throws ClassCastException.
     */
    public abstract void setPredefinedType(IfcSubContractResourceTypeEnum value);
    
    /**
     * Entity object for one IFCSUBCONTRACTRESOURCETYPE line. Its twelve explicit attributes follow
     * one fixed order: GlobalId, OwnerHistory, Name, Description, ApplicableOccurrence,
     * HasPropertySets, Identification, LongDescription, ResourceType, BaseCosts, BaseQuantity,
     * PredefinedType. That order must stay the same in loadAttributes(ArrayList), getAttributeTypeNames(),
     * getAttributeClasses() and getStepLine.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcSubContractResourceType.Ifc4x3
    {
      /**
       * Raw attribute list held for the loader. It is only stored and returned here; the typed
       * fields are filled by loadAttributes(ArrayList).
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null while no listener is registered. addObjectChangeListener creates it on demand and
       * removeObjectChangeListener sets it back to null once it becomes empty, so fireChangeEvent
       * only has to test for null.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) is called. Until then getStepLine and getStepParameter
       * write "#0".
       */
      private int stepLineNumber;
      /**
       * Explicit attributes, declared with the Ifc4x3 subtypes. Public setters cast their
       * schema-neutral arguments to these subtypes, while loadAttributes, setParameters and the
       * copy constructor assign them directly.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      /**
       * A direct assignment here does not touch back-references by itself; every path that stores
       * a non-null set here (setters, add methods, loadAttributes, setParameters, the copy
       * constructor) then calls the DefinesType helpers or initTypeBackReferences.
       */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected IfcIdentifier.Ifc4x3 Identification;
      protected IfcText.Ifc4x3 LongDescription;
      protected IfcLabel.Ifc4x3 ResourceType;
      /**
       * Unlike HasPropertySets, changes to this list never touch the applied-value objects
       * themselves.
       */
      protected LIST<IfcAppliedValue.Ifc4x3> BaseCosts;
      protected IfcPhysicalQuantity.Ifc4x3 BaseQuantity;
      /**
       * PredefinedType is the single attribute that checkAttributes reports as demanded.
       */
      protected IfcSubContractResourceTypeEnum.Ifc4x3 PredefinedType;
      /**
       * The inverse sets are never filled by this class's own setters. They are only assigned
       * through setInverse(String, Object).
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
       * Leaves every attribute and inverse null and stepLineNumber at 0; clone() starts from this
       * constructor and fills it through the setters.
       */
      public Instance() {}
      
      /**
       * Routes each argument through its public setter, so the casts, CollectionUtils.checkType
       * and the DefinesType registration all apply exactly as for later edits. No listener can be
       * registered yet, so the change events fired here reach nobody. An Ifc4 value throws
       * ClassCastException at the first setter whose cast it fails.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, IfcIdentifier identification, IfcText longDescription, IfcLabel resourceType, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcSubContractResourceTypeEnum predefinedType)
      {
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        // setHasPropertySets first unregisters from the current set, which is still null here, so
        // only its registration half does any work.
        setHasPropertySets(hasPropertySets);
        setIdentification(identification);
        setLongDescription(longDescription);
        setResourceType(resourceType);
        setBaseCosts(baseCosts);
        setBaseQuantity(baseQuantity);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Copies the source's attribute references field by field without going through the setters,
       * so no checkType call and no change event happen. Listeners, stepLineNumber, the raw
       * attribute list and the inverse sets are not taken over; the new object starts at line
       * number 0.
       */
      public Instance(IfcSubContractResourceType.Ifc4x3 source)
      {
        this.GlobalId = source.getGlobalId();
        this.OwnerHistory = source.getOwnerHistory();
        this.Name = source.getName();
        this.Description = source.getDescription();
        this.ApplicableOccurrence = source.getApplicableOccurrence();
        // The raw SET cast lets the wildcard-typed result of getHasPropertySets be stored in the
        // Ifc4x3-typed field; element types are not checked here.
        this.HasPropertySets = ((SET)source.getHasPropertySets());
        this.Identification = source.getIdentification();
        this.LongDescription = source.getLongDescription();
        this.ResourceType = source.getResourceType();
        this.BaseCosts = source.getBaseCosts();
        this.BaseQuantity = source.getBaseQuantity();
        this.PredefinedType = source.getPredefinedType();
        // Registers the new object in the DefinesType inverse of each property set it now refers
        // to, so property sets shared with the source gain this object alongside whatever they
        // already held.
        initTypeBackReferences();
      }
      
      /**
       * Bulk assignment with exact Ifc4x3 types: no casts, no checkType and no change event, then
       * one initTypeBackReferences pass over the new property sets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, IfcIdentifier.Ifc4x3 identification, IfcText.Ifc4x3 longDescription, IfcLabel.Ifc4x3 resourceType, LIST<IfcAppliedValue.Ifc4x3> baseCosts, IfcPhysicalQuantity.Ifc4x3 baseQuantity, IfcSubContractResourceTypeEnum.Ifc4x3 predefinedType)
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
        initTypeBackReferences();
      }
      
      /**
       * Fills the typed fields from the loader's parsed list, which must hold at least 12 entries
       * in the class's attribute order. A shorter list throws IndexOutOfBoundsException and an
       * entry of the wrong class throws ClassCastException. Null entries are accepted and leave
       * that attribute unset, so getStepLine writes "$" for it. No change event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attributeList.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attributeList.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attributeList.get(2));
        this.Description = ((IfcText.Ifc4x3)attributeList.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)attributeList.get(4));
        // Index 5 and index 9 are cast to raw SET and LIST, so their element types are not checked
        // at this point.
        this.HasPropertySets = ((SET)attributeList.get(5));
        this.Identification = ((IfcIdentifier.Ifc4x3)attributeList.get(6));
        this.LongDescription = ((IfcText.Ifc4x3)attributeList.get(7));
        this.ResourceType = ((IfcLabel.Ifc4x3)attributeList.get(8));
        this.BaseCosts = ((LIST)attributeList.get(9));
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4x3)attributeList.get(10));
        this.PredefinedType = ((IfcSubContractResourceTypeEnum.Ifc4x3)attributeList.get(11));
        // Runs after all twelve assignments, so it walks the freshly loaded HasPropertySets.
        initTypeBackReferences();
      }
      
      /**
       * Resets the object to an empty shell: listeners, the raw attribute list, every explicit
       * attribute and every inverse set become null. stepLineNumber is left as it is, and other
       * objects that refer to this one are not updated.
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
       * Inverse names are passed without the "_Inverse" suffix, for example "Types" sets
       * Types_Inverse. Any other name throws RuntimeException, so the caller should first ask
       * hasInverse(String).
       */
      final void setInverse(String name, Object value)
      {
        // Each branch casts the value to a raw SET, so a non-SET argument throws
        // ClassCastException, while null is accepted and makes the matching getter return null
        // again. Names are compared case-sensitively, so "types" would fall through to the
        // exception.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Types"))
        {
          this.Types_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ResourceOf"))
        {
          this.ResourceOf_Inverse = ((SET)value);
          return;
        }
        // Reached only when none of the nine inverse names matched.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns the stored SET itself, which may be null. The public get..._Inverse methods return
       * copies instead. An unknown name throws, as in setInverse(String, Object).
       */
      final Object getInverse(String name)
      {
        // The lookup order mirrors setInverse and hasInverse; adding an inverse means adding a
        // branch to all three methods.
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
       * Answers false for unknown names instead of throwing. Code such as addDefinesType uses it
       * as a guard before calling getInverse(String) or setInverse(String, Object).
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
        // The last name is tested as the return expression rather than as a branch, so a new
        // inverse name has to go in as another branch above it.
        return name.equals("ResourceOf");
      }
      
      // registers this type in the DefinesType inverse of every assigned property set
      private void initTypeBackReferences()
      {
        // With no property sets there is nothing to register, so a null field is skipped rather
        // than iterated.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition propertySet : this.HasPropertySets) {
            // Each element is cast to InternalAccessClass; property sets whose class has no
            // DefinesType inverse are left alone.
            if (((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
              // The DefinesType set is created lazily, on the first type that registers with this
              // property set.
              if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      final String[] getAttributeTypeNames()
      {
        // Schema-neutral type names, one per attribute in load order; collection positions spell
        // out their element type, as "SET<IfcPropertySetDefinition>" at index 5.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcSubContractResourceTypeEnum" };
      }
      
      /**
       * Runtime classes for the same 12 positions, parallel to getAttributeTypeNames(). Keep both
       * arrays in step with loadAttributes(ArrayList).
       */
      final Class<?>[] getAttributeClasses()
      {
        // Index 1 names the concrete IfcOwnerHistory.Ifc4x3.Instance class and index 10 the
        // schema-neutral IfcPhysicalQuantity interface, while the other entries use Ifc4x3
        // interfaces or the raw collection classes.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, IfcIdentifier.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcPhysicalQuantity.class, IfcSubContractResourceTypeEnum.Ifc4x3.class };
      }
      
      /**
       * Serialises the twelve explicit attributes in load order, each through its own
       * getStepParameter(false), with "$" for a null attribute. For stepLineNumber 42 with only
       * GlobalId and PredefinedType set, the result is "#42= IFCSUBCONTRACTRESOURCETYPE(" then the
       * GlobalId text, ten "$," entries and the PredefinedType text, closed by ");". Inverse sets
       * are never written.
       */
      public String getStepLine()
      {
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str + "IFCSUBCONTRACTRESOURCETYPE(";
        if (this.GlobalId != null) {
          // Every attribute is cast to RootInterface for rendering, so a stored object without
          // that interface throws ClassCastException here.
          str = str + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.OwnerHistory != null) {
          str = str + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Name != null) {
          str = str + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Description != null) {
          str = str + ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.ApplicableOccurrence != null) {
          str = str + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.HasPropertySets != null) {
          str = str + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Identification != null) {
          str = str + ((RootInterface)this.Identification).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.LongDescription != null) {
          str = str + ((RootInterface)this.LongDescription).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.ResourceType != null) {
          str = str + ((RootInterface)this.ResourceType).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.BaseCosts != null) {
          str = str + ((RootInterface)this.BaseCosts).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.BaseQuantity != null) {
          str = str + ((RootInterface)this.BaseQuantity).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        // The last attribute carries no trailing comma while every earlier branch appends one, so
        // a new attribute after this one would need a comma added here.
        if (this.PredefinedType != null) {
          str = str + ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
          str = str + "$";
        }
        str = str + ");";
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Changes the reference text used by getStepLine, getStepParameter and toString, but fires
       * no change event.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * The isSelectType flag is ignored and the entity is always referenced by its line number,
       * so with line number 42 this returns "#42".
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        // Exposes the same list object given to setAttributes; loadAttributes works on its own
        // argument and does not read this field.
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributes = attributeList;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Initial capacity 1 with load factor 1.0 keeps the set tiny for the common one-listener
          // case; as a HashSet it ignores a second registration of the same listener.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Dropping the empty set restores the null "no listeners" state that fireChangeEvent
          // checks.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        // Discards all listeners at once by dropping the set.
        this.listeners = null;
      }
      
      /**
       * Iterates a copy of the set, so a listener may add or remove listeners on this object
       * during its callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            // Each listener receives this object itself, not a note of which attribute changed.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        // Builds a new Instance and fills each non-null attribute through its public setter with
        // that attribute's own clone(). The clone therefore gets its own DefinesType registrations
        // and starts with line number 0, no listeners, no raw attribute list and no inverse sets.
        try
        {
          IfcSubContractResourceType.Ifc4x3 clone = new IfcSubContractResourceType.Ifc4x3.Instance();
          if (this.GlobalId != null) {
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            clone.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            clone.setDescription((IfcText)this.Description.clone());
          }
          if (this.ApplicableOccurrence != null) {
            clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
          }
          if (this.HasPropertySets != null) {
            // Goes through setHasPropertySets, so the clone is registered in the DefinesType
            // inverse of each element of the cloned set.
            clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
          }
          if (this.Identification != null) {
            clone.setIdentification((IfcIdentifier)this.Identification.clone());
          }
          if (this.LongDescription != null) {
            clone.setLongDescription((IfcText)this.LongDescription.clone());
          }
          if (this.ResourceType != null) {
            clone.setResourceType((IfcLabel)this.ResourceType.clone());
          }
          if (this.BaseCosts != null) {
            clone.setBaseCosts((LIST)this.BaseCosts.clone());
          }
          if (this.BaseQuantity != null) {
            clone.setBaseQuantity((IfcPhysicalQuantity)this.BaseQuantity.clone());
          }
          if (this.PredefinedType != null) {
            clone.setPredefinedType((IfcSubContractResourceTypeEnum)this.PredefinedType.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          // sneakyThrow never returns normally; the throw keyword only satisfies the compiler, and
          // the caught throwable, even a checked one, propagates unchanged without being wrapped.
          throw Instance.<RuntimeException>sneakyThrow(thrown);
        }
      }
      
      public String toString()
      {
        // Uses the current line number, so an unnumbered object prints as
        // "IfcSubContractResourceType(#0)".
        return "IfcSubContractResourceType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        // The Ifc4 Instance returns the same name; the schema is not part of it.
        return "IfcSubContractResourceType";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // The cast rejects non-Ifc4x3 values with ClassCastException; null passes and unsets the
        // attribute. A change event fires on every call, even when the value is unchanged.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        // Same cast-then-notify pattern as setGlobalId; in getStepLine the owner history is
        // written as that object's own parameter text.
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel value)
      {
        this.Name = ((IfcLabel.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText value)
      {
        this.Description = ((IfcText.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcIdentifier value)
      {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)value);
        fireChangeEvent();
      }
      
      private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet)
      {
        // Adds this type to one property set's DefinesType inverse, creating that set on first
        // use; null arguments and property sets without a DefinesType inverse are ignored.
        if ((propertySet != null) && 
          (((InternalAccessClass)propertySet).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
        }
      }
      
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
      {
        // The loop variable is typed IfcPropertySetDefinition.Ifc4x3 and callers pass raw-cast
        // collections, so an element of another schema throws ClassCastException during the loop,
        // after earlier elements were already registered.
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
            addDefinesType(propertySet);
          }
        }
      }
      
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 propertySet)
      {
        // Nothing can be removed when the inverse set was never created, so that case is skipped
        // instead of creating an empty set.
        if ((propertySet != null) && 
          (((InternalAccessClass)propertySet).hasInverse("DefinesType")) && 
          (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
            removeDefinesType(propertySet);
          }
        }
      }
      
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        // Returns a new SET built from the field, or null when unset; change membership through
        // the add, remove and set methods so DefinesType links and change events follow.
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
      {
        // Unregistering from the old set must come first. With old {A, B} and new {B, C}, this
        // removes the type from A and B, and the registration step below adds it to B and C, so B
        // keeps its link; in the opposite order B would end up without it.
        removeDefinesTypes(this.HasPropertySets);
        if (value != null) {
          // Stores the result of CollectionUtils.checkType for the Ifc4x3 element type; a null
          // argument clears the attribute instead.
          this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          this.HasPropertySets = null;
        }
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      
      public void addHasPropertySets(IfcPropertySetDefinition value)
      {
        // Created on first add, so a type loaded with "$" for HasPropertySets can still gain
        // property sets.
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        // The cast makes a value of another schema throw ClassCastException before anything is
        // stored or registered.
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)value);
        addDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        // The return value of checkType is not used here; addAll and the registration both work on
        // the original values collection.
        CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll(values);
        addDefinesTypes((Collection)values);
        fireChangeEvent();
      }
      
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          // Back-references are removed before clear(), because afterwards the property sets could
          // no longer be reached from this object.
          removeDefinesTypes(this.HasPropertySets);
          
          // The emptied set is kept rather than nulled, so getStepLine renders it through the
          // set's own parameter text instead of "$".
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      public void removeHasPropertySets(IfcPropertySetDefinition value)
      {
        if (this.HasPropertySets != null)
        {
          // removeDefinesType runs even when value was not in the set, and the change event fires
          // either way; when the field is null the whole call is a no-op without an event.
          this.HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc4x3)value);
          fireChangeEvent();
        }
      }
      
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(values);
          // The raw cast hands the caller's collection to removeDefinesTypes, which unregisters
          // from every listed property set, members or not.
          removeDefinesTypes((Collection)values);
          fireChangeEvent();
        }
      }
      
      public IfcIdentifier.Ifc4x3 getIdentification()
      {
        return this.Identification;
      }
      
      public void setIdentification(IfcIdentifier value)
      {
        this.Identification = ((IfcIdentifier.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4x3 getLongDescription()
      {
        return this.LongDescription;
      }
      
      public void setLongDescription(IfcText value)
      {
        this.LongDescription = ((IfcText.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getResourceType()
      {
        return this.ResourceType;
      }
      
      public void setResourceType(IfcLabel value)
      {
        this.ResourceType = ((IfcLabel.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public LIST<IfcAppliedValue.Ifc4x3> getBaseCosts()
      {
        if (this.BaseCosts != null) {
          // Returns a new LIST built from the field, or null when no base costs exist.
          return new LIST(this.BaseCosts);
        }
        return null;
      }
      
      public void setBaseCosts(LIST<? extends IfcAppliedValue> value)
      {
        // Unlike setHasPropertySets there are no back-references to update, only the type check
        // and the event.
        if (value != null) {
          this.BaseCosts = CollectionUtils.checkType(value, IfcAppliedValue.Ifc4x3.class);
        } else {
          this.BaseCosts = null;
        }
        fireChangeEvent();
      }
      
      public void addBaseCosts(IfcAppliedValue value)
      {
        if (this.BaseCosts == null) {
          // Created on first add, mirroring addHasPropertySets.
          this.BaseCosts = new LIST();
        }
        this.BaseCosts.add((IfcAppliedValue.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public void addAllBaseCosts(Collection<? extends IfcAppliedValue> values)
      {
        if (this.BaseCosts == null) {
          this.BaseCosts = new LIST();
        }
        // As in addAllHasPropertySets, checkType's result is not used and addAll receives the
        // original collection.
        CollectionUtils.checkType(values, IfcAppliedValue.Ifc4x3.class);
        this.BaseCosts.addAll(values);
        fireChangeEvent();
      }
      
      public void clearBaseCosts()
      {
        if (this.BaseCosts != null)
        {
          // The empty list stays in place, so getStepLine renders it through the list's parameter
          // text instead of "$".
          this.BaseCosts.clear();
          fireChangeEvent();
        }
      }
      
      public void removeBaseCosts(IfcAppliedValue value)
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.remove(value);
          fireChangeEvent();
        }
      }
      
      public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> values)
      {
        if (this.BaseCosts != null)
        {
          // No checkType call here, in contrast to removeAllHasPropertySets; the event fires even
          // when nothing matched.
          this.BaseCosts.removeAll(values);
          fireChangeEvent();
        }
      }
      
      public IfcPhysicalQuantity.Ifc4x3 getBaseQuantity()
      {
        return this.BaseQuantity;
      }
      
      public void setBaseQuantity(IfcPhysicalQuantity value)
      {
        // The cast to the Ifc4x3 subtype rejects quantities of other schemas with
        // ClassCastException.
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcSubContractResourceTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcSubContractResourceTypeEnum value)
      {
        // The cast mirrors the narrowed getter: only Ifc4x3 enum values can be stored.
        this.PredefinedType = ((IfcSubContractResourceTypeEnum.Ifc4x3)value);
        fireChangeEvent();
      }
      
      /**
       * Each inverse getter returns a copy of the SET, or null if no relation was ever registered
       * through setInverse(String, Object).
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
      
      final AttributeCheckReport checkAttributes()
      {
        // Only PredefinedType is reported as demanded, and the report records whether it is
        // non-null, so an object built with the no-arg constructor reports it as absent until
        // setPredefinedType receives a value.
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
      
      // rethrows any throwable without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // The cast to T is unchecked and erased at runtime, so the throwable is thrown as it is
        // while the signature declares only RuntimeException.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * Ifc4 counterpart of the Ifc4x3 interface above: the same members, with the predefined-type
   * getter narrowed to the Ifc4 enum and the supertypes taken from the Ifc4 hierarchies.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcConstructionResourceType.Ifc4, IfcSubContractResourceType
  {
    /**
     * Callers holding Ifc4 get IfcSubContractResourceTypeEnum.Ifc4 without casting.
     */
    public abstract IfcSubContractResourceTypeEnum.Ifc4 getPredefinedType();
    
    /**
     * Takes the schema-neutral enum; the Ifc4 Instance casts it and throws ClassCastException for
     * any other schema's value.
     */
    public abstract void setPredefinedType(IfcSubContractResourceTypeEnum value);
    
    /**
     * Ifc4 entity object for one IFCSUBCONTRACTRESOURCETYPE line. It keeps the same twelve
     * attributes in the same order as the Ifc4x3 Instance and the same listener, back-reference
     * and STEP writing logic. Only the stored and cast types are Ifc4 ones, so values from the two
     * schemas cannot be mixed in one instance.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcSubContractResourceType.Ifc4
    {
      /**
       * Holds whatever list the loader passes to setAttributes; nothing in this class reads it
       * besides getAttributes, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Null means no listeners; it is created on the first registration and reset to null when
       * the last one is removed.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber(int) is called.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes as Ifc4 subtypes; setters cast into them, while loadAttributes,
       * setParameters and the copy constructor assign them directly.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      /**
       * The HasPropertySets methods, setParameters, loadAttributes and the copy constructor each
       * register this object in the DefinesType inverse of the property sets they store here.
       */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected IfcIdentifier.Ifc4 Identification;
      protected IfcText.Ifc4 LongDescription;
      protected IfcLabel.Ifc4 ResourceType;
      protected LIST<IfcAppliedValue.Ifc4> BaseCosts;
      protected IfcPhysicalQuantity.Ifc4 BaseQuantity;
      protected IfcSubContractResourceTypeEnum.Ifc4 PredefinedType;
      /**
       * Inverse sets start null, are filled only through setInverse and are read back through
       * getters that build new sets.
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
       * Empty object with null attributes and line number 0; clone() starts from it.
       */
      public Instance() {}
      
      /**
       * Each argument passes through its setter, so the Ifc4 casts, checkType and DefinesType
       * registration apply; no listener exists yet, so the events reach nobody.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, IfcIdentifier identification, IfcText longDescription, IfcLabel resourceType, LIST<? extends IfcAppliedValue> baseCosts, IfcPhysicalQuantity baseQuantity, IfcSubContractResourceTypeEnum predefinedType)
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
       * Field-by-field copy from any Ifc4 object without setters or events. Listeners, line
       * number, raw attributes and inverse sets are not copied, and initTypeBackReferences then
       * registers the new object with the property sets it shares.
       */
      public Instance(IfcSubContractResourceType.Ifc4 source)
      {
        this.GlobalId = source.getGlobalId();
        this.OwnerHistory = source.getOwnerHistory();
        this.Name = source.getName();
        this.Description = source.getDescription();
        this.ApplicableOccurrence = source.getApplicableOccurrence();
        this.HasPropertySets = ((SET)source.getHasPropertySets());
        this.Identification = source.getIdentification();
        this.LongDescription = source.getLongDescription();
        this.ResourceType = source.getResourceType();
        this.BaseCosts = source.getBaseCosts();
        this.BaseQuantity = source.getBaseQuantity();
        this.PredefinedType = source.getPredefinedType();
        initTypeBackReferences();
      }
      
      /**
       * Assigns already typed Ifc4 values directly, without checkType or change events, then
       * registers back-references once.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, IfcIdentifier.Ifc4 identification, IfcText.Ifc4 longDescription, IfcLabel.Ifc4 resourceType, LIST<IfcAppliedValue.Ifc4> baseCosts, IfcPhysicalQuantity.Ifc4 baseQuantity, IfcSubContractResourceTypeEnum.Ifc4 predefinedType)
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
        initTypeBackReferences();
      }
      
      /**
       * Reads the 12 parsed values by fixed index, 0 for GlobalId through 11 for PredefinedType.
       * Fewer entries throw IndexOutOfBoundsException, a wrong class throws ClassCastException,
       * and null leaves the attribute unset.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attributeList.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attributeList.get(1));
        this.Name = ((IfcLabel.Ifc4)attributeList.get(2));
        this.Description = ((IfcText.Ifc4)attributeList.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)attributeList.get(4));
        // Collections at indexes 5 and 9 are taken with raw casts, so their element types go
        // unchecked here.
        this.HasPropertySets = ((SET)attributeList.get(5));
        this.Identification = ((IfcIdentifier.Ifc4)attributeList.get(6));
        this.LongDescription = ((IfcText.Ifc4)attributeList.get(7));
        this.ResourceType = ((IfcLabel.Ifc4)attributeList.get(8));
        this.BaseCosts = ((LIST)attributeList.get(9));
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4)attributeList.get(10));
        this.PredefinedType = ((IfcSubContractResourceTypeEnum.Ifc4)attributeList.get(11));
        // Registration runs once all fields are assigned and fires no change event.
        initTypeBackReferences();
      }
      
      final void clearAttributes()
      {
        // Nulls listeners, the raw list, all explicit attributes and all inverse sets; the line
        // number and references held by other objects stay as they are.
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
      
      final void setInverse(String name, Object value)
      {
        // Dispatches on the inverse name without its "_Inverse" suffix. The value is cast to raw
        // SET, null resets the inverse, and an unknown or differently cased name ends in
        // RuntimeException.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Nests"))
        {
          this.Nests_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsNestedBy"))
        {
          this.IsNestedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasContext"))
        {
          this.HasContext_Inverse = ((SET)value);
          return;
        }
        if (name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = ((SET)value);
          return;
        }
        if (name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = ((SET)value);
          return;
        }
        if (name.equals("Types"))
        {
          this.Types_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ResourceOf"))
        {
          this.ResourceOf_Inverse = ((SET)value);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final Object getInverse(String name)
      {
        // Returns the stored set itself, possibly null, so code that adds to the returned set
        // changes this object's inverse directly, the way addDefinesType does on property sets;
        // unknown names throw.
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
       * Returns false for unknown names, so callers can use it as a guard before getInverse(String) or
       * setInverse(String, Object).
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
        // As in the Ifc4x3 class, the last name is the return expression, so new names go in as
        // branches above it.
        return name.equals("ResourceOf");
      }
      
      // registers this type in the DefinesType inverse of every assigned property set
      private void initTypeBackReferences()
      {
        // Skips a null HasPropertySets; for each element whose class knows DefinesType it creates
        // that inverse set if needed and adds this object.
        if (this.HasPropertySets != null) {
          // Elements are cast to InternalAccessClass, so an element outside that hierarchy throws
          // ClassCastException.
          for (IfcPropertySetDefinition propertySet : this.HasPropertySets) {
            if (((InternalAccessClass)propertySet).hasInverse("DefinesType")) {
              if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      /**
       * Must stay parallel to getAttributeClasses() and to the order in loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "IfcIdentifier", "IfcText", "IfcLabel", "LIST<IfcAppliedValue>", "IfcPhysicalQuantity", "IfcSubContractResourceTypeEnum" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Runtime classes for the same twelve positions: index 1 is the concrete
        // IfcOwnerHistory.Ifc4.Instance class, index 10 the schema-neutral IfcPhysicalQuantity
        // interface, and collections use their raw classes.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, IfcIdentifier.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcPhysicalQuantity.class, IfcSubContractResourceTypeEnum.Ifc4.class };
      }
      
      public String getStepLine()
      {
        // Writes the same layout as the Ifc4x3 class: "#n= IFCSUBCONTRACTRESOURCETYPE(", then
        // twelve comma-separated parameters with "$" for null ones, then ");". With line number 7
        // and nothing set it yields "#7= IFCSUBCONTRACTRESOURCETYPE($,$,$,$,$,$,$,$,$,$,$,$);".
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str + "IFCSUBCONTRACTRESOURCETYPE(";
        if (this.GlobalId != null) {
          // Values are rendered through RootInterface.getStepParameter(false); a stored value that
          // is not a RootInterface throws ClassCastException.
          str = str + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.OwnerHistory != null) {
          str = str + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Name != null) {
          str = str + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Description != null) {
          str = str + ((RootInterface)this.Description).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.ApplicableOccurrence != null) {
          str = str + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.HasPropertySets != null) {
          str = str + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.Identification != null) {
          str = str + ((RootInterface)this.Identification).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.LongDescription != null) {
          str = str + ((RootInterface)this.LongDescription).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.ResourceType != null) {
          str = str + ((RootInterface)this.ResourceType).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.BaseCosts != null) {
          str = str + ((RootInterface)this.BaseCosts).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.BaseQuantity != null) {
          str = str + ((RootInterface)this.BaseQuantity).getStepParameter(false) + ",";
        } else {
          str = str + "$,";
        }
        if (this.PredefinedType != null) {
          // No trailing comma follows the twelfth parameter.
          str = str + ((RootInterface)this.PredefinedType).getStepParameter(false);
        } else {
          str = str + "$";
        }
        str = str + ");";
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        // Sets the number used by getStepLine, getStepParameter and toString; no event fires.
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // Ignores isSelectType and always yields a "#n" reference.
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributes = attributeList;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // A small HashSet sized for one listener; re-adding a listener already present has no
          // effect.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            // Once empty, the set is dropped back to null.
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Iterates a copy of the set, so listeners may add or remove listeners on this object during
       * the callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            // Each listener is called with this object, in the HashSet's iteration order, which is
            // not defined.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        try
        {
          // Same cloning scheme as the Ifc4x3 class: a fresh Instance filled through the setters
          // with each non-null attribute's clone(), so listeners, line number, raw attributes and
          // inverse sets are not carried over.
          IfcSubContractResourceType.Ifc4 clone = new IfcSubContractResourceType.Ifc4.Instance();
          if (this.GlobalId != null) {
            clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
          }
          if (this.OwnerHistory != null) {
            clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
          }
          if (this.Name != null) {
            clone.setName((IfcLabel)this.Name.clone());
          }
          if (this.Description != null) {
            clone.setDescription((IfcText)this.Description.clone());
          }
          if (this.ApplicableOccurrence != null) {
            clone.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
          }
          if (this.HasPropertySets != null) {
            // setHasPropertySets registers the clone with the elements of the cloned set.
            clone.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)this.HasPropertySets.clone());
          }
          if (this.Identification != null) {
            clone.setIdentification((IfcIdentifier)this.Identification.clone());
          }
          if (this.LongDescription != null) {
            clone.setLongDescription((IfcText)this.LongDescription.clone());
          }
          if (this.ResourceType != null) {
            clone.setResourceType((IfcLabel)this.ResourceType.clone());
          }
          if (this.BaseCosts != null) {
            clone.setBaseCosts((LIST)this.BaseCosts.clone());
          }
          if (this.BaseQuantity != null) {
            clone.setBaseQuantity((IfcPhysicalQuantity)this.BaseQuantity.clone());
          }
          if (this.PredefinedType != null) {
            clone.setPredefinedType((IfcSubContractResourceTypeEnum)this.PredefinedType.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          // sneakyThrow never returns; the throw only satisfies the compiler, and the caught
          // throwable leaves unchanged.
          throw Instance.<RuntimeException>sneakyThrow(thrown);
        }
      }
      
      public String toString()
      {
        // For line number 15 this prints "IfcSubContractResourceType(#15)".
        return "IfcSubContractResourceType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcSubContractResourceType";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // Casts to the Ifc4 subtype, so an Ifc4x3 value throws ClassCastException; null unsets the
        // attribute and the event fires regardless.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc4 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        // Same cast-and-notify pattern for the owner history reference.
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel value)
      {
        this.Name = ((IfcLabel.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText value)
      {
        this.Description = ((IfcText.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcIdentifier.Ifc4 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcIdentifier value)
      {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)value);
        fireChangeEvent();
      }
      
      private void addDefinesType(IfcPropertySetDefinition.Ifc4 propertySet)
      {
        // Registers this type with one property set, creating its DefinesType set on first use;
        // null and property sets without that inverse are ignored.
        if ((propertySet != null) && 
          (((InternalAccessClass)propertySet).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
        }
      }
      
      private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
      {
        // The loop variable is typed Ifc4, so a raw-cast collection holding another schema's
        // property set throws ClassCastException part-way, leaving earlier elements registered.
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
            addDefinesType(propertySet);
          }
        }
      }
      
      private void removeDefinesType(IfcPropertySetDefinition.Ifc4 propertySet)
      {
        // Removal is skipped when the property set never had a DefinesType set.
        if ((propertySet != null) && 
          (((InternalAccessClass)propertySet).hasInverse("DefinesType")) && 
          (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
            removeDefinesType(propertySet);
          }
        }
      }
      
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
      {
        // Returns a new SET built from the field, or null; change membership through the add,
        // remove and set methods so links and events follow.
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value)
      {
        // Old links go first and new ones after, so a property set present in both the old and the
        // new set keeps its link: for old {A} and new {A}, A loses and then regains this type.
        removeDefinesTypes(this.HasPropertySets);
        if (value != null) {
          this.HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
        } else {
          this.HasPropertySets = null;
        }
        // addDefinesTypes accepts null, so clearing the attribute with null leaves only the
        // removal half.
        addDefinesTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      
      public void addHasPropertySets(IfcPropertySetDefinition value)
      {
        if (this.HasPropertySets == null) {
          // Created on first add, so an object loaded with "$" for this attribute can still
          // receive property sets.
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)value);
        addDefinesType((IfcPropertySetDefinition.Ifc4)value);
        fireChangeEvent();
      }
      
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        // The checked result is discarded; addAll and the registration use the caller's collection
        // directly.
        CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
        this.HasPropertySets.addAll(values);
        addDefinesTypes((Collection)values);
        fireChangeEvent();
      }
      
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          // Links are removed before clear(), while the members are still reachable.
          removeDefinesTypes(this.HasPropertySets);
          
          // The empty set is kept, so getStepLine passes it to the set's own rendering instead of
          // writing "$".
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      public void removeHasPropertySets(IfcPropertySetDefinition value)
      {
        if (this.HasPropertySets != null)
        {
          // The link is removed and the event fired even if value was not a member; with a null
          // field nothing happens at all.
          this.HasPropertySets.remove(value);
          removeDefinesType((IfcPropertySetDefinition.Ifc4)value);
          fireChangeEvent();
        }
      }
      
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
          // removeAll uses the caller's collection, and removeDefinesTypes unregisters from each
          // listed property set whether or not it was a member.
          this.HasPropertySets.removeAll(values);
          removeDefinesTypes((Collection)values);
          fireChangeEvent();
        }
      }
      
      public IfcIdentifier.Ifc4 getIdentification()
      {
        return this.Identification;
      }
      
      public void setIdentification(IfcIdentifier value)
      {
        this.Identification = ((IfcIdentifier.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcText.Ifc4 getLongDescription()
      {
        return this.LongDescription;
      }
      
      public void setLongDescription(IfcText value)
      {
        this.LongDescription = ((IfcText.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getResourceType()
      {
        return this.ResourceType;
      }
      
      public void setResourceType(IfcLabel value)
      {
        this.ResourceType = ((IfcLabel.Ifc4)value);
        fireChangeEvent();
      }
      
      public LIST<IfcAppliedValue.Ifc4> getBaseCosts()
      {
        // Returns a new LIST built from the field, or null when unset.
        if (this.BaseCosts != null) {
          return new LIST(this.BaseCosts);
        }
        return null;
      }
      
      public void setBaseCosts(LIST<? extends IfcAppliedValue> value)
      {
        if (value != null) {
          // No back-references exist for applied values, so only the type check and the event
          // follow.
          this.BaseCosts = CollectionUtils.checkType(value, IfcAppliedValue.Ifc4.class);
        } else {
          this.BaseCosts = null;
        }
        fireChangeEvent();
      }
      
      public void addBaseCosts(IfcAppliedValue value)
      {
        if (this.BaseCosts == null) {
          // Created on first add, as for HasPropertySets.
          this.BaseCosts = new LIST();
        }
        this.BaseCosts.add((IfcAppliedValue.Ifc4)value);
        fireChangeEvent();
      }
      
      public void addAllBaseCosts(Collection<? extends IfcAppliedValue> values)
      {
        if (this.BaseCosts == null) {
          this.BaseCosts = new LIST();
        }
        // checkType's result is unused; addAll takes the original collection.
        CollectionUtils.checkType(values, IfcAppliedValue.Ifc4.class);
        this.BaseCosts.addAll(values);
        fireChangeEvent();
      }
      
      public void clearBaseCosts()
      {
        if (this.BaseCosts != null)
        {
          // Clearing keeps an empty LIST, which getStepLine writes through its own parameter text
          // rather than "$".
          this.BaseCosts.clear();
          fireChangeEvent();
        }
      }
      
      public void removeBaseCosts(IfcAppliedValue value)
      {
        if (this.BaseCosts != null)
        {
          this.BaseCosts.remove(value);
          fireChangeEvent();
        }
      }
      
      public void removeAllBaseCosts(Collection<? extends IfcAppliedValue> values)
      {
        if (this.BaseCosts != null)
        {
          // Unlike removeAllHasPropertySets there is no checkType call; the event fires even when
          // nothing was removed.
          this.BaseCosts.removeAll(values);
          fireChangeEvent();
        }
      }
      
      public IfcPhysicalQuantity.Ifc4 getBaseQuantity()
      {
        return this.BaseQuantity;
      }
      
      public void setBaseQuantity(IfcPhysicalQuantity value)
      {
        // The Ifc4 cast rejects quantities from other schemas.
        this.BaseQuantity = ((IfcPhysicalQuantity.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcSubContractResourceTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcSubContractResourceTypeEnum value)
      {
        // Only Ifc4 enum values can be stored, matching the narrowed getter.
        this.PredefinedType = ((IfcSubContractResourceTypeEnum.Ifc4)value);
        fireChangeEvent();
      }
      
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        // Each inverse getter returns a new SET built from the stored one, or null while
        // setInverse has never given it a value.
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
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // PredefinedType is the only attribute this check demands; the report notes whether it is
        // non-null.
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
      
      // rethrows any throwable without declaring it
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
      {
        // The erased cast lets any throwable, checked or not, leave through a method that declares
        // only RuntimeException.
        throw (T)thrown;
      }
    }
  }
}
