/*
 * Models one kind of STEP entity, IFCDISTRIBUTIONCHAMBERELEMENTTYPE, in three schema versions that
 * share one version-free accessor contract. Each nested version interface has an Instance class
 * that holds ten attribute values in STEP order, a version-specific group of inverse relation
 * sets, an optional listener set and a line number. Values arrive through the argument constructor
 * (setters, which fire change events), the copy constructor, setParameters or loadAttributes
 * (direct field writes). getStepLine and getStepParameter write the values back out. Whenever
 * HasPropertySets changes, each property set definition's own DefinesType inverse is updated to
 * add or drop this object, so both sides of that link stay matched.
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
 * Top-level contract shared by the Ifc2x3, Ifc4 and Ifc4x3 variants. Its getters and setters use
 * the version-free base types, so callers can handle any variant the same way. Each Instance casts
 * incoming values to its own version's types, so passing an object of another version fails with a
 * ClassCastException rather than being stored.
 */
@SuppressWarnings("all")
public abstract interface IfcDistributionChamberElementType
  extends ClassInterface, CloneableObject
{
  /**
   * Plain single-value attributes come in getter/setter pairs. In every Instance each setter
   * stores the value and then notifies the change listeners, and a null argument is stored as
   * null.
   */
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcLabel getElementType();
  
  public abstract void setElementType(IfcLabel elementType);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId globalId);
  
  /**
   * Property set definitions are held as a SET. The add, remove and clear methods below also
   * update each definition's DefinesType inverse, which a plain field write would not do.
   */
  public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  
  public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
  
  public abstract void addHasPropertySets(IfcPropertySetDefinition definition);
  
  public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions);
  
  public abstract void clearHasPropertySets();
  
  public abstract void removeHasPropertySets(IfcPropertySetDefinition definition);
  
  public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  public abstract IfcDistributionChamberElementTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType);
  
  /**
   * Representation maps are held as an ordered LIST. Unlike property sets, changing them touches
   * no inverse on the maps themselves.
   */
  public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  
  public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
  
  public abstract void addRepresentationMaps(IfcRepresentationMap map);
  
  public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps);
  
  public abstract void clearRepresentationMaps();
  
  public abstract void removeRepresentationMaps(IfcRepresentationMap map);
  
  public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps);
  
  public abstract IfcLabel getTag();
  
  public abstract void setTag(IfcLabel tag);
  
  /**
   * Only these two inverse getters belong to the shared contract. The remaining inverse getters
   * exist only on the Instance classes, and their names and types differ between versions.
   */
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  /**
   * Variant for the Ifc2x3 schema. It narrows getPredefinedType to the Ifc2x3 enum type, while
   * setPredefinedType still accepts the general enum and leaves the narrowing cast to the
   * Instance.
   */
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcDistributionChamberElementType, IfcDistributionFlowElementType.Ifc2x3
  {
    public abstract IfcDistributionChamberElementTypeEnum.Ifc2x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType);
    
    /**
     * Concrete Ifc2x3 entity. Each attribute field starts as null and stays null until one of the
     * entry paths fills it. getStepLine writes a null field as "$".
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcDistributionChamberElementType.Ifc2x3
    {
      /**
       * Null means no listeners. It is created on the first add and set back to null when the last
       * listener is removed, so fireChangeEvent can skip all work with a single null check.
       */
      private HashSet<ObjectChangeListener> listeners = null;
      /**
       * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and toString all
       * build their text from it, and clone does not copy it.
       */
      private int stepLineNumber;
      /**
       * Raw attribute list that is stored and handed back as is. No other method in this class
       * reads it, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * These ten fields are in STEP order. Index i in loadAttributes, getAttributeTypeNames and
       * getAttributeClasses, and the i-th parameter written by getStepLine, all refer to the same
       * field.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      /**
       * Every definition in this set is expected to list this object in its own DefinesType
       * inverse. The HasPropertySets mutators and registerDefinesType keep that link matched.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      /**
       * The only attribute that checkAttributes reports as demanded.
       */
      protected IfcDistributionChamberElementTypeEnum.Ifc2x3 PredefinedType;
      /**
       * Inverse sets are filled only through setInverse(String, Object). No public setter exists for them,
       * and clone does not copy them.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /**
       * In this version both decomposition directions use IfcRelDecomposes. The Ifc4 and Ifc4x3
       * classes use IfcRelAggregates for them.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /**
       * The type-definition inverse is named ObjectTypeOf here and Types in the later versions,
       * and setInverse and getInverse accept only the matching name.
       */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
      
      /**
       * Leaves every field null and registers nothing. clone starts from this constructor and
       * fills the copy through its setters.
       */
      public Instance() {}
      
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcDistributionChamberElementTypeEnum predefinedType)
      {
        // Each value goes through its setter, so it is cast to the Ifc2x3 type, and
        // setHasPropertySets registers the definitions. Change events fire too, but a new object
        // has no listeners yet, so they reach nobody.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Builds a new object from another Ifc2x3 instance through its getters. Fields are assigned
       * directly, so no change event fires. The other object's inverses, listeners and line number
       * are not taken over.
       */
      public Instance(IfcDistributionChamberElementType.Ifc2x3 other)
      {
        // These lines compile without an extra cast, so the IfcRoot.Ifc2x3 getters must return the
        // version-typed values. An argument that is not an IfcRoot.Ifc2x3 fails here with a
        // ClassCastException.
        this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)other).getName();
        this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        // The other object's collection getters return a new SET or LIST built from its field, so
        // this object does not hold the other's own collection objects. The raw casts drop the
        // wildcard element type.
        this.HasPropertySets = ((SET)other.getHasPropertySets());
        this.RepresentationMaps = ((LIST)other.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
        this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
        this.PredefinedType = other.getPredefinedType();
        // Runs after all fields are set, so each definition in the copied property sets also lists
        // this new object as a type it defines.
        registerDefinesType();
      }
      
      /**
       * Stores already version-typed values directly, with no casts and no change events.
       * Afterwards it registers this object with every definition in the new property set.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcDistributionChamberElementTypeEnum.Ifc2x3 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        registerDefinesType();
      }
      
      // Loads the attribute values in STEP order.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Expects at least ten entries. A shorter list throws IndexOutOfBoundsException, and an
        // entry of the wrong class throws ClassCastException. A null entry leaves that attribute
        // null, and getStepLine then writes it as "$".
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)values.get(1));
        this.Name = ((IfcLabel.Ifc2x3)values.get(2));
        this.Description = ((IfcText.Ifc2x3)values.get(3));
        this.ApplicableOccurrence = ((IfcLabel.Ifc2x3)values.get(4));
        // The raw casts store the parsed collections without checking element types.
        // setHasPropertySets, by contrast, passes its argument through CollectionUtils.checkType.
        this.HasPropertySets = ((SET)values.get(5));
        this.RepresentationMaps = ((LIST)values.get(6));
        this.Tag = ((IfcLabel.Ifc2x3)values.get(7));
        this.ElementType = ((IfcLabel.Ifc2x3)values.get(8));
        this.PredefinedType = ((IfcDistributionChamberElementTypeEnum.Ifc2x3)values.get(9));
        // Links the loaded property set definitions back to this object through their DefinesType
        // inverse, just as the constructors do.
        registerDefinesType();
      }
      
      // Releases all attribute, inverse and listener references.
      final void clearAttributes()
      {
        // Resets everything except stepLineNumber, so getStepLine and toString still report the
        // old number after a clear.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.ObjectTypeOf_Inverse = null;
      }
      
      // Sets an inverse attribute by name.
      final void setInverse(String name, Object value)
      {
        // Dispatch on the exact, case-sensitive inverse name. A null name throws
        // NullPointerException at name.equals. The value is cast to a raw SET, so null clears the
        // inverse and a value of any other class throws ClassCastException.
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET)value);
        } else if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET)value);
        } else if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET)value);
        } else if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET)value);
        } else if (name.equals("ObjectTypeOf")) {
          this.ObjectTypeOf_Inverse = ((SET)value);
        } else {
          // Unknown names are an error here, while hasInverse simply answers false for them.
          // Callers can therefore probe with hasInverse first, as addDefinedType does on the
          // definitions.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      // Returns an inverse attribute by name.
      final Object getInverse(String name)
      {
        // Returns the stored SET itself, or null, rather than the new SET the public
        // get..._Inverse getters build. A caller that adds to the result changes this object's
        // inverse directly.
        if (name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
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
        if (name.equals("ObjectTypeOf")) {
          return this.ObjectTypeOf_Inverse;
        }
        // Reached for any name other than the five listed, and the message includes the requested
        // name.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Tells whether an inverse attribute of this name exists.
      final boolean hasInverse(String name)
      {
        // Accepts the same five names as setInverse and getInverse. For example, "ObjectTypeOf"
        // gives true here, while "Types", which the later versions use, gives false.
        if (name.equals("HasAssignments")) {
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
        if (name.equals("ObjectTypeOf")) {
          return true;
        }
        return false;
      }
      
      // Adds this type to the DefinesType inverse of every assigned property set.
      private void registerDefinesType()
      {
        // A null property set means there is nothing to register. An empty set leads to no calls
        // at all.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition definition : this.HasPropertySets)
          {
            // Definitions whose class has no DefinesType inverse are skipped, because getInverse
            // would throw for them.
            if (((InternalAccessClass)definition).hasInverse("DefinesType"))
            {
              // Creates the inverse set lazily on first use, then fetches it again through
              // getInverse. The add therefore works on the SET the definition actually stored.
              if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
                ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      // Attribute type names in STEP order.
      final String[] getAttributeTypeNames()
      {
        // A new array on each call, so a caller may change it freely. Index 4 reads "IfcLabel" in
        // this version, while the Ifc4 and Ifc4x3 classes list "IfcIdentifier" there.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcDistributionChamberElementTypeEnum" };
      }
      
      // Attribute classes in STEP order.
      final Class<?>[] getAttributeClasses()
      {
        // A class per attribute in the same order. The OwnerHistory entry names the Instance
        // class, while the other entries name version interfaces or the SET and LIST classes.
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcDistributionChamberElementTypeEnum.Ifc2x3.class };
      }
      
      public String getStepLine()
      {
        // Starts the line with the reference number and "= ". For example, line number 12 gives
        // "#12= " followed by the keyword and an opening parenthesis.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCDISTRIBUTIONCHAMBERELEMENTTYPE(");
        // Each present attribute is written as its own getStepParameter(false) text, and each
        // absent one as "$". Every attribute except the last is followed by a comma.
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
        if (this.ApplicableOccurrence != null) {
          str = str.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.HasPropertySets != null) {
          str = str.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.RepresentationMaps != null) {
          str = str.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Tag != null) {
          str = str.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ElementType != null) {
          str = str.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // The last attribute gets no trailing comma. With all ten fields null and line number 12,
        // the result is "#12= IFCDISTRIBUTIONCHAMBERELEMENTTYPE($,$,$,$,$,$,$,$,$,$);".
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        // Closes the argument list and ends the record with a semicolon.
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      // Sets the STEP line number.
      final void setStepLineNumber(int lineNumber)
      {
        // No range check is made, so any int, including 0 or a negative value, ends up in the "#n"
        // text.
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // How other records refer to this one. isSelectType is ignored, so line number 12 always
        // gives "#12".
        return "#" + this.stepLineNumber;
      }
      
      // Returns the raw attribute list.
      final ArrayList<CloneableObject> getAttributes()
      {
        // Hands back the same list that setAttributes stored, or null after clearAttributes or if
        // it was never set.
        return this.attributes;
      }
      
      // Stores the raw attribute list.
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Initial capacity 1 with load factor 1.0 lets the usual single listener fit without the
          // table growing.
          this.listeners = new HashSet(1, 1.0F);
        }
        // Being a HashSet, adding a listener that is already equal to a stored one leaves a single
        // entry, so it is notified once per change.
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          // Removing a listener that is not in the set changes nothing. Dropping back to null once
          // the set is empty keeps null as the only "no listeners" state.
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        // Drops all listeners at once by clearing the reference, the same state as never having
        // added any.
        this.listeners = null;
      }
      
      /**
       * Iterates a copy of the set, so a listener may add or remove listeners during the
       * callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Each listener receives this object. HashSet gives no fixed order, and an exception
          // from one listener stops the loop and reaches the setter's caller after the field has
          // already been changed.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        try
        {
          // The copy starts empty and is filled through its setters. It gets no listeners, a line
          // number of 0 and none of the inverse sets.
          Ifc2x3 copy = new Ifc2x3.Instance();
          if (this.GlobalId != null) {
            // Each present attribute is cloned before it is stored, and null attributes are
            // skipped, so the copy's matching field stays null.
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
          if (this.ApplicableOccurrence != null) {
            copy.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
          }
          if (this.HasPropertySets != null) {
            // Going through setHasPropertySets on the copy registers the copy in the DefinesType
            // inverse of each definition the cloned SET holds.
            copy.setHasPropertySets((SET)this.HasPropertySets.clone());
          }
          if (this.RepresentationMaps != null) {
            copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
          }
          if (this.Tag != null) {
            copy.setTag((IfcLabel)this.Tag.clone());
          }
          if (this.ElementType != null) {
            copy.setElementType((IfcLabel)this.ElementType.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcDistributionChamberElementTypeEnum)this.PredefinedType.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // Passes any failure on unchanged, checked or not, without clone having to declare it.
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        // Builds a short label from the line number. For example, line number 12 gives
        // "IfcDistributionChamberElementType(#12)".
        return "IfcDistributionChamberElementType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        // A fixed entity name, the same in all three version classes.
        return "IfcDistributionChamberElementType";
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        // A null argument clears the field. An IfcGloballyUniqueId from another schema version
        // throws ClassCastException before anything is stored or any event fires.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)globalId);
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(IfcOwnerHistory ownerHistory)
      {
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)ownerHistory);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        this.Name = ((IfcLabel.Ifc2x3)name);
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription()
      {
        return this.Description;
      }
      
      public void setDescription(IfcText description)
      {
        this.Description = ((IfcText.Ifc2x3)description);
        fireChangeEvent();
      }
      
      /**
       * Returns an IfcLabel in this version, whereas the Ifc4 and Ifc4x3 getters return an
       * IfcIdentifier.
       */
      public IfcLabel.Ifc2x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcLabel applicableOccurrence)
      {
        // The cast to IfcLabel.Ifc2x3 happens before the assignment, so a wrong-version label
        // leaves the old value and fires no event.
        this.ApplicableOccurrence = ((IfcLabel.Ifc2x3)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * A null definition is ignored. Definitions without a DefinesType inverse are skipped,
       * because getInverse(String) would throw for them.
       */
      private void addDefinedType(IfcPropertySetDefinition.Ifc2x3 definition)
      {
        if (definition == null) {
          return;
        }
        if (((InternalAccessClass)definition).hasInverse("DefinesType"))
        {
          // Creates the DefinesType set on first use, then adds this object to the SET the
          // definition holds.
          if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
            ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
        }
      }
      
      /**
       * A null collection is ignored. Otherwise each element goes to the single-definition
       * overload, which also ignores null elements.
       */
      private void addDefinedType(Collection<IfcPropertySetDefinition.Ifc2x3> definitions)
      {
        if (definitions == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc2x3 definition : definitions) {
          addDefinedType(definition);
        }
      }
      
      /**
       * Three cases return without doing anything: a null definition, a definition class without a
       * DefinesType inverse, and a definition whose DefinesType set was never created. Only
       * otherwise is this object removed from that set.
       */
      private void removeDefinedType(IfcPropertySetDefinition.Ifc2x3 definition)
      {
        if (definition == null) {
          return;
        }
        if (!((InternalAccessClass)definition).hasInverse("DefinesType")) {
          return;
        }
        if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
          return;
        }
        ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).remove(this);
      }
      
      /**
       * A null collection is ignored. Each element then goes through the single-definition checks
       * above.
       */
      private void removeDefinedType(Collection<IfcPropertySetDefinition.Ifc2x3> definitions)
      {
        if (definitions == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc2x3 definition : definitions) {
          removeDefinedType(definition);
        }
      }
      
      /**
       * Returns a new SET built from the field, or null if none was ever set. After
       * clearHasPropertySets the result is an empty SET rather than null, and getStepLine then
       * writes the set instead of "$".
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        // Old definitions are unlinked before the field is replaced. Doing it after the
        // replacement would walk the new set and leave the old definitions still pointing at this
        // object.
        removeDefinedType(this.HasPropertySets);
        if (hasPropertySets != null) {
          // The incoming set is passed through CollectionUtils.checkType against the Ifc2x3
          // definition class, and what checkType returns is the value that is stored.
          this.HasPropertySets = ((SET)CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class));
        } else {
          this.HasPropertySets = null;
        }
        // Links the new definitions after the assignment, so this step also runs on the checked
        // set. With null, nothing is linked and the property set becomes absent.
        addDefinedType(this.HasPropertySets);
        fireChangeEvent();
      }
      
      public void addHasPropertySets(IfcPropertySetDefinition definition)
      {
        // Creates the set on the first add, so adding to an absent property set turns it into a
        // one-element set.
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)definition);
        // The same cast as the line above, so a wrong-version definition throws there, before
        // anything is linked. A null definition is skipped by addDefinedType.
        addDefinedType((IfcPropertySetDefinition.Ifc2x3)definition);
        fireChangeEvent();
      }
      
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        // The check comes before addAll. If checkType rejects the collection by throwing, no
        // definitions are added, although a null field has already been replaced by an empty SET.
        CollectionUtils.checkType(definitions, IfcPropertySetDefinition.Ifc2x3.class);
        this.HasPropertySets.addAll(definitions);
        // The raw cast lets the wildcard collection reach the Ifc2x3-typed overload that links
        // each definition.
        addDefinedType((Collection)definitions);
        fireChangeEvent();
      }
      
      public void clearHasPropertySets()
      {
        // An absent set is left absent and no event fires. An existing set is emptied but kept, so
        // the field becomes an empty SET rather than null.
        if (this.HasPropertySets != null)
        {
          // Unlinking has to come before clear, because after clear the loop would see no
          // definitions and leave them all pointing at this object.
          removeDefinedType(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      public void removeHasPropertySets(IfcPropertySetDefinition definition)
      {
        // When the set is absent nothing happens, not even an event. Otherwise the definition is
        // removed and this object is dropped from its DefinesType inverse.
        if (this.HasPropertySets != null)
        {
          this.HasPropertySets.remove(definition);
          removeDefinedType((IfcPropertySetDefinition.Ifc2x3)definition);
          fireChangeEvent();
        }
      }
      
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions)
      {
        if (this.HasPropertySets != null)
        {
          // The same type check as addAll, done before removeAll, so a rejected collection leaves
          // the set unchanged.
          CollectionUtils.checkType(definitions, IfcPropertySetDefinition.Ifc2x3.class);
          this.HasPropertySets.removeAll(definitions);
          // Unlinks every definition in the argument, whether or not it was in this object's set.
          removeDefinedType((Collection)definitions);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
      {
        // Returns a new LIST built from the field, or null if none was ever set.
        if (this.RepresentationMaps != null) {
          return new LIST(this.RepresentationMaps);
        }
        return null;
      }
      
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        // Goes through CollectionUtils.checkType with the Ifc2x3 map class, and stores what
        // checkType returns. Passing null makes the attribute absent again.
        if (representationMaps != null) {
          this.RepresentationMaps = ((LIST)CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class));
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      
      public void addRepresentationMaps(IfcRepresentationMap map)
      {
        // Creates the list on the first add. A list, unlike a set, does not limit how many times
        // the same map can appear.
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)map);
        fireChangeEvent();
      }
      
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        // Checks the whole collection before anything is appended to the list.
        CollectionUtils.checkType(maps, IfcRepresentationMap.Ifc2x3.class);
        this.RepresentationMaps.addAll(maps);
        fireChangeEvent();
      }
      
      public void clearRepresentationMaps()
      {
        // An empty list is kept after clearing, so getRepresentationMaps then returns an empty
        // LIST rather than null.
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap map)
      {
        // When the list is absent this does nothing, including no event.
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(map);
          fireChangeEvent();
        }
      }
      
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
      {
        // No type check is made here, unlike addAllRepresentationMaps. The LIST removeAll call
        // decides what matches.
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.removeAll(maps);
          fireChangeEvent();
        }
      }
      
      public IfcLabel.Ifc2x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcLabel tag)
      {
        // The cast to IfcLabel.Ifc2x3 happens before the assignment, so a label from another
        // version leaves the old value and fires no event.
        this.Tag = ((IfcLabel.Ifc2x3)tag);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getElementType()
      {
        return this.ElementType;
      }
      
      public void setElementType(IfcLabel elementType)
      {
        // A null argument clears the element type, which getStepLine then writes as "$".
        this.ElementType = ((IfcLabel.Ifc2x3)elementType);
        fireChangeEvent();
      }
      
      public IfcDistributionChamberElementTypeEnum.Ifc2x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType)
      {
        // The setter takes the general enum, and this cast narrows it to the Ifc2x3 enum that the
        // getter returns.
        this.PredefinedType = ((IfcDistributionChamberElementTypeEnum.Ifc2x3)predefinedType);
        fireChangeEvent();
      }
      
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        // Each inverse getter returns a new SET built from the field, or null if setInverse never
        // filled that inverse.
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
       * This getter exists only in the Ifc2x3 class. The later versions expose the matching
       * relation as getTypes_Inverse.
       */
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
      {
        if (this.ObjectTypeOf_Inverse != null) {
          return new SET(this.ObjectTypeOf_Inverse);
        }
        return null;
      }
      
      // Reports which demanded attributes are set.
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // Reports only PredefinedType, as present when it is not null. No other attribute is
        // reported, so an object with every other field null still passes this check.
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // Because of type erasure the cast to T does nothing at run time. The caller lets T be
        // inferred as RuntimeException, so a checked Throwable passes through undeclared, and the
        // return type lets clone write "throw rethrow(...)" so the method ends in a throw.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * Variant for the Ifc4 schema. It narrows getPredefinedType to the Ifc4 enum, while the setter
   * still accepts the general enum.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcDistributionChamberElementType, IfcDistributionFlowElementType.Ifc4
  {
    public abstract IfcDistributionChamberElementTypeEnum.Ifc4 getPredefinedType();
    
    public abstract void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType);
    
    /**
     * Concrete Ifc4 entity. It works like the Ifc2x3 class, except that ApplicableOccurrence is an
     * IfcIdentifier and there are nine inverse sets, all filled through setInverse.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcDistributionChamberElementType.Ifc4
    {
      /**
       * Null stands for no listeners. It is created on the first add and reset when the last
       * listener goes.
       */
      private HashSet<ObjectChangeListener> listeners = null;
      /**
       * Stays 0 until setStepLineNumber is called, and is used for "#n" references, getStepLine
       * and toString.
       */
      private int stepLineNumber;
      private ArrayList<CloneableObject> attributes;
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * IfcIdentifier in this version, so the constructor, setParameters, getAttributeTypeNames() and getAttributeClasses() all use
       * IfcIdentifier at index 4.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      /**
       * Kept in step with each member definition's DefinesType inverse by registerDefinesType and
       * the HasPropertySets mutators.
       */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcDistributionChamberElementTypeEnum.Ifc4 PredefinedType;
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy both hold IfcRelNests relations and differ only in the name used with
       * setInverse and getInverse.
       */
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      /**
       * HasContext and ReferencedBy have no counterpart in the Ifc2x3 class.
       */
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * Both decomposition directions use IfcRelAggregates in this version, where the Ifc2x3 class
       * used IfcRelDecomposes.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      
      /**
       * Leaves all fields null. clone fills the copy through its setters after this constructor.
       */
      public Instance() {}
      
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcDistributionChamberElementTypeEnum predefinedType)
      {
        // Uses the setters, so each value is cast to its Ifc4 type, and setHasPropertySets links
        // the definitions. The events that fire reach no listener on a new object.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Copies the other Ifc4 instance's attribute values through its getters, with direct field
       * writes and no events. Line number, listeners and inverses start empty.
       */
      public Instance(IfcDistributionChamberElementType.Ifc4 other)
      {
        // The IfcRoot.Ifc4 view yields the Ifc4-typed values that the fields need. An argument
        // that is not an IfcRoot.Ifc4 throws ClassCastException.
        this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)other).getName();
        this.Description = ((IfcRoot.Ifc4)other).getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        // The source's getters build a new SET and a new LIST, which are stored here with raw
        // casts.
        this.HasPropertySets = ((SET)other.getHasPropertySets());
        this.RepresentationMaps = ((LIST)other.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
        this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
        this.PredefinedType = other.getPredefinedType();
        // Done last, once HasPropertySets holds the copied definitions, so each of them lists this
        // new object.
        registerDefinesType();
      }
      
      /**
       * Takes Ifc4-typed values, so no casts are needed. Fields are set directly without events,
       * then the new definitions are linked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcDistributionChamberElementTypeEnum.Ifc4 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        registerDefinesType();
      }
      
      // Loads the attribute values in STEP order.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Index i here matches index i of getAttributeTypeNames and getAttributeClasses. Fewer
        // than ten entries throw IndexOutOfBoundsException, and a wrong class throws
        // ClassCastException.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)values.get(1));
        this.Name = ((IfcLabel.Ifc4)values.get(2));
        this.Description = ((IfcText.Ifc4)values.get(3));
        // Position 4 is read as an IfcIdentifier in this version, matching the field type.
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)values.get(4));
        this.HasPropertySets = ((SET)values.get(5));
        this.RepresentationMaps = ((LIST)values.get(6));
        this.Tag = ((IfcLabel.Ifc4)values.get(7));
        this.ElementType = ((IfcLabel.Ifc4)values.get(8));
        this.PredefinedType = ((IfcDistributionChamberElementTypeEnum.Ifc4)values.get(9));
        // Links the loaded definitions back to this object once all ten fields are in place.
        registerDefinesType();
      }
      
      // Releases all attribute, inverse and listener references.
      final void clearAttributes()
      {
        // Everything except stepLineNumber is reset to null, including all nine inverse sets.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }
      
      // Sets an inverse attribute by name.
      final void setInverse(String name, Object value)
      {
        // Nine inverse names are accepted, compared exactly. A null name throws
        // NullPointerException, and a value that is not a SET throws ClassCastException.
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET)value);
        } else if (name.equals("Nests")) {
          this.Nests_Inverse = ((SET)value);
        } else if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = ((SET)value);
        } else if (name.equals("HasContext")) {
          this.HasContext_Inverse = ((SET)value);
        } else if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET)value);
        } else if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET)value);
        } else if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET)value);
        } else if (name.equals("Types")) {
          this.Types_Inverse = ((SET)value);
        } else if (name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = ((SET)value);
        } else {
          // Any other name, including "ObjectTypeOf" from the Ifc2x3 class, is rejected.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      // Returns an inverse attribute by name.
      final Object getInverse(String name)
      {
        // Hands back the stored SET itself, unlike the public getters, so changes made through the
        // result change this object's inverse.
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
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        // Reached for names not accepted by setInverse. hasInverse gives false for the same names
        // instead of throwing.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Tells whether an inverse attribute of this name exists.
      final boolean hasInverse(String name)
      {
        // Lets callers test for an inverse name without risking the exception that getInverse
        // throws for an unknown name.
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
        if (name.equals("ReferencedBy")) {
          return true;
        }
        return false;
      }
      
      // Adds this type to the DefinesType inverse of every assigned property set.
      private void registerDefinesType()
      {
        // Does nothing for an absent set. Otherwise each definition with a DefinesType inverse
        // gets that inverse created if needed, and then gains this object.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition definition : this.HasPropertySets)
          {
            if (((InternalAccessClass)definition).hasInverse("DefinesType"))
            {
              // A null DefinesType is first replaced by a new SET, so the add below never runs
              // against null.
              if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
                ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      // Attribute type names in STEP order.
      final String[] getAttributeTypeNames()
      {
        // Returns a new array each time. Index 4 names "IfcIdentifier", matching the field and
        // loadAttributes.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcDistributionChamberElementTypeEnum" };
      }
      
      // Attribute classes in STEP order.
      final Class<?>[] getAttributeClasses()
      {
        // Same order as the type names. The OwnerHistory position again names the Instance class.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcDistributionChamberElementTypeEnum.Ifc4.class };
      }
      
      public String getStepLine()
      {
        // "#", the line number, and "= " start the record, for example "#7= " for line number 7.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCDISTRIBUTIONCHAMBERELEMENTTYPE(");
        // Each attribute is written as its getStepParameter(false) text or as "$", with commas
        // between attributes.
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
        if (this.ApplicableOccurrence != null) {
          str = str.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.HasPropertySets != null) {
          str = str.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.RepresentationMaps != null) {
          str = str.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Tag != null) {
          str = str.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ElementType != null) {
          str = str.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // No comma after the last value. With only line number 7 set, the record reads "#7=
        // IFCDISTRIBUTIONCHAMBERELEMENTTYPE($,$,$,$,$,$,$,$,$,$);".
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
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
      
      // Sets the STEP line number.
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // The argument has no effect, so line number 7 always gives "#7".
        return "#" + this.stepLineNumber;
      }
      
      // Returns the raw attribute list.
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      // Stores the raw attribute list.
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Capacity 1 with load factor 1.0 holds one listener without the table growing.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          // Removing an unknown listener changes nothing. An emptied set is released so that null
          // keeps meaning no listeners.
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
       * The loop runs over a copy, so a listener may change the listener set during its
       * callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Listeners are called in HashSet order, which is not fixed. If one throws, later
          // listeners are not called, and the setter that fired the event has already stored its
          // value.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        try
        {
          // The copy has no listeners, a line number of 0 and no inverse sets, and is filled
          // through its setters.
          Ifc4 copy = new Ifc4.Instance();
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
          if (this.ApplicableOccurrence != null) {
            // ApplicableOccurrence is cloned and cast as an IfcIdentifier here, unlike the
            // IfcLabel used in the Ifc2x3 clone.
            copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
          }
          if (this.HasPropertySets != null) {
            // Setting the cloned SET on the copy also registers the copy with each definition that
            // SET holds.
            copy.setHasPropertySets((SET)this.HasPropertySets.clone());
          }
          if (this.RepresentationMaps != null) {
            copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
          }
          if (this.Tag != null) {
            copy.setTag((IfcLabel)this.Tag.clone());
          }
          if (this.ElementType != null) {
            copy.setElementType((IfcLabel)this.ElementType.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcDistributionChamberElementTypeEnum)this.PredefinedType.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // Passes the failure on unchanged through the generic rethrow helper.
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        // For example, line number 7 gives "IfcDistributionChamberElementType(#7)".
        return "IfcDistributionChamberElementType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcDistributionChamberElementType";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        // The value is cast to the Ifc4 type before it is stored, so a value from another version
        // throws and leaves the field and listeners untouched.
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
      
      /**
       * Unlike in the Ifc2x3 class, this attribute is typed IfcIdentifier here.
       */
      public IfcIdentifier.Ifc4 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
      {
        // Accepts only IfcIdentifier values, and a null argument clears the field.
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Does nothing for null. Definitions without a DefinesType inverse are skipped so that
       * getInverse cannot throw.
       */
      private void addDefinedType(IfcPropertySetDefinition.Ifc4 definition)
      {
        if (definition == null) {
          return;
        }
        if (((InternalAccessClass)definition).hasInverse("DefinesType"))
        {
          // Creates the inverse SET on first use, then adds this object to whatever SET the
          // definition holds.
          if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
            ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
        }
      }
      
      /**
       * A null collection is ignored. Otherwise each element is linked one by one.
       */
      private void addDefinedType(Collection<IfcPropertySetDefinition.Ifc4> definitions)
      {
        if (definitions == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4 definition : definitions) {
          addDefinedType(definition);
        }
      }
      
      /**
       * Returns early for a null definition, a class without DefinesType, or a DefinesType that
       * was never created. Otherwise this object is removed from the definition's set.
       */
      private void removeDefinedType(IfcPropertySetDefinition.Ifc4 definition)
      {
        if (definition == null) {
          return;
        }
        if (!((InternalAccessClass)definition).hasInverse("DefinesType")) {
          return;
        }
        if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
          return;
        }
        ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).remove(this);
      }
      
      private void removeDefinedType(Collection<IfcPropertySetDefinition.Ifc4> definitions)
      {
        if (definitions == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4 definition : definitions) {
          removeDefinedType(definition);
        }
      }
      
      /**
       * Returns a new SET built from the field, or null. An emptied set gives an empty SET, not
       * null.
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        // Unlinks the definitions of the current set before the field is overwritten, then links
        // those of the new one.
        removeDefinedType(this.HasPropertySets);
        if (hasPropertySets != null) {
          // Routes the incoming set through CollectionUtils.checkType against the Ifc4 definition
          // class.
          this.HasPropertySets = ((SET)CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class));
        } else {
          this.HasPropertySets = null;
        }
        addDefinedType(this.HasPropertySets);
        fireChangeEvent();
      }
      
      public void addHasPropertySets(IfcPropertySetDefinition definition)
      {
        // Creates the set on the first add. The cast below rejects a non-Ifc4 definition before it
        // is linked.
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)definition);
        addDefinedType((IfcPropertySetDefinition.Ifc4)definition);
        fireChangeEvent();
      }
      
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        // Checks the collection before any element is added. The field may already have changed
        // from null to an empty SET by then.
        CollectionUtils.checkType(definitions, IfcPropertySetDefinition.Ifc4.class);
        this.HasPropertySets.addAll(definitions);
        addDefinedType((Collection)definitions);
        fireChangeEvent();
      }
      
      public void clearHasPropertySets()
      {
        // Does nothing, not even an event, when the set is absent. Otherwise it unlinks all
        // members and then empties the set.
        if (this.HasPropertySets != null)
        {
          removeDefinedType(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      public void removeHasPropertySets(IfcPropertySetDefinition definition)
      {
        if (this.HasPropertySets != null)
        {
          // Removes the definition from the set and drops this object from that definition's
          // DefinesType inverse.
          this.HasPropertySets.remove(definition);
          removeDefinedType((IfcPropertySetDefinition.Ifc4)definition);
          fireChangeEvent();
        }
      }
      
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions)
      {
        if (this.HasPropertySets != null)
        {
          // Checks the collection first, then removes the elements and unlinks each element of the
          // argument.
          CollectionUtils.checkType(definitions, IfcPropertySetDefinition.Ifc4.class);
          this.HasPropertySets.removeAll(definitions);
          removeDefinedType((Collection)definitions);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
      {
        if (this.RepresentationMaps != null) {
          // Returns a new LIST built from the field, or null when none was ever set.
          return new LIST(this.RepresentationMaps);
        }
        return null;
      }
      
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        if (representationMaps != null) {
          // Stores what CollectionUtils.checkType returns for the Ifc4 map class. A null argument
          // makes the attribute absent.
          this.RepresentationMaps = ((LIST)CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class));
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      
      public void addRepresentationMaps(IfcRepresentationMap map)
      {
        if (this.RepresentationMaps == null) {
          // Creates the list on first use and appends the cast map.
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)map);
        fireChangeEvent();
      }
      
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        // Validates the maps before they are appended.
        CollectionUtils.checkType(maps, IfcRepresentationMap.Ifc4.class);
        this.RepresentationMaps.addAll(maps);
        fireChangeEvent();
      }
      
      public void clearRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
        {
          // Keeps an empty list after clearing. An absent list stays absent and fires no event.
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap map)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(map);
          fireChangeEvent();
        }
      }
      
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
      {
        if (this.RepresentationMaps != null)
        {
          // Nothing is removed and no event fires when the list is absent.
          this.RepresentationMaps.removeAll(maps);
          fireChangeEvent();
        }
      }
      
      public IfcLabel.Ifc4 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcLabel tag)
      {
        // A label of another version throws at the cast, before the assignment and the event.
        this.Tag = ((IfcLabel.Ifc4)tag);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getElementType()
      {
        return this.ElementType;
      }
      
      public void setElementType(IfcLabel elementType)
      {
        this.ElementType = ((IfcLabel.Ifc4)elementType);
        fireChangeEvent();
      }
      
      public IfcDistributionChamberElementTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType)
      {
        // Narrows the general enum to the Ifc4 enum that the getter returns.
        this.PredefinedType = ((IfcDistributionChamberElementTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
      {
        // Each inverse getter returns a new SET built from the field, or null if setInverse never
        // filled it.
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
      
      /**
       * This version exposes the type-definition relation as Types, in place of ObjectTypeOf in
       * the Ifc2x3 class.
       */
      public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse()
      {
        if (this.Types_Inverse != null) {
          return new SET(this.Types_Inverse);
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
      
      // Reports which demanded attributes are set.
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only PredefinedType is reported, as present when it is not null.
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The erased cast leaves the throwable unchanged, and the inferred unchecked T means clone
        // needs no throws clause.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * Variant for the Ifc4x3 schema. It narrows getPredefinedType to the Ifc4x3 enum, while the
   * setter still takes the general enum.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcDistributionChamberElementType, IfcDistributionFlowElementType.Ifc4x3
  {
    public abstract IfcDistributionChamberElementTypeEnum.Ifc4x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType);
    
    /**
     * Concrete Ifc4x3 entity. Its attributes, nine inverses and bookkeeping match the Ifc4 class,
     * with all values typed for Ifc4x3.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcDistributionChamberElementType.Ifc4x3
    {
      /**
       * Null means no listeners. The set is created lazily and released once emptied.
       */
      private HashSet<ObjectChangeListener> listeners = null;
      /**
       * Stays 0 until setStepLineNumber is called, and is used in references, getStepLine and
       * toString.
       */
      private int stepLineNumber;
      private ArrayList<CloneableObject> attributes;
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      /**
       * Typed IfcIdentifier, as in the Ifc4 class, so index 4 of the attribute names and classes
       * is IfcIdentifier as well.
       */
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      /**
       * Every member is expected to list this object in its DefinesType inverse, and the mutators
       * below keep that true.
       */
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcDistributionChamberElementTypeEnum.Ifc4x3 PredefinedType;
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      /**
       * Nests and IsNestedBy share the IfcRelNests element type and are told apart only by name.
       */
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      
      /**
       * All fields start null, and clone fills its copy from here through the setters.
       */
      public Instance() {}
      
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcDistributionChamberElementTypeEnum predefinedType)
      {
        // Values pass through the setters, which cast to Ifc4x3 types and link the property sets.
        // The events they fire have no listeners to reach yet.
        setGlobalId(globalId);
        setOwnerHistory(ownerHistory);
        setName(name);
        setDescription(description);
        setApplicableOccurrence(applicableOccurrence);
        setHasPropertySets(hasPropertySets);
        setRepresentationMaps(representationMaps);
        setTag(tag);
        setElementType(elementType);
        setPredefinedType(predefinedType);
      }
      
      /**
       * Takes the attribute values from another Ifc4x3 instance by direct field writes without
       * events, then links the property sets. Inverses, listeners and line number are not copied.
       */
      public Instance(IfcDistributionChamberElementType.Ifc4x3 other)
      {
        // An argument that is not an IfcRoot.Ifc4x3 fails here with ClassCastException.
        this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)other).getName();
        this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        // The source's getter returns a new SET built from its field, and that new SET is what
        // gets stored here.
        this.HasPropertySets = ((SET)other.getHasPropertySets());
        this.RepresentationMaps = ((LIST)other.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
        this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
        this.PredefinedType = other.getPredefinedType();
        registerDefinesType();
      }
      
      /**
       * Takes Ifc4x3-typed values directly, fires no events, and links the new definitions at the
       * end.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcDistributionChamberElementTypeEnum.Ifc4x3 predefinedType)
      {
        this.GlobalId = globalId;
        this.OwnerHistory = ownerHistory;
        this.Name = name;
        this.Description = description;
        this.ApplicableOccurrence = applicableOccurrence;
        this.HasPropertySets = hasPropertySets;
        this.RepresentationMaps = representationMaps;
        this.Tag = tag;
        this.ElementType = elementType;
        this.PredefinedType = predefinedType;
        registerDefinesType();
      }
      
      // Loads the attribute values in STEP order.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Ten entries are required in STEP order. A missing entry throws IndexOutOfBoundsException
        // and a wrong class throws ClassCastException.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)values.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)values.get(1));
        this.Name = ((IfcLabel.Ifc4x3)values.get(2));
        this.Description = ((IfcText.Ifc4x3)values.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)values.get(4));
        this.HasPropertySets = ((SET)values.get(5));
        this.RepresentationMaps = ((LIST)values.get(6));
        this.Tag = ((IfcLabel.Ifc4x3)values.get(7));
        this.ElementType = ((IfcLabel.Ifc4x3)values.get(8));
        this.PredefinedType = ((IfcDistributionChamberElementTypeEnum.Ifc4x3)values.get(9));
        // Links the loaded definitions back to this object.
        registerDefinesType();
      }
      
      // Releases all attribute, inverse and listener references.
      final void clearAttributes()
      {
        // Resets everything except the line number, including the nine inverse sets.
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.ApplicableOccurrence = null;
        this.HasPropertySets = null;
        this.RepresentationMaps = null;
        this.Tag = null;
        this.ElementType = null;
        this.PredefinedType = null;
        this.HasAssignments_Inverse = null;
        this.Nests_Inverse = null;
        this.IsNestedBy_Inverse = null;
        this.HasContext_Inverse = null;
        this.IsDecomposedBy_Inverse = null;
        this.Decomposes_Inverse = null;
        this.HasAssociations_Inverse = null;
        this.Types_Inverse = null;
        this.ReferencedBy_Inverse = null;
      }
      
      // Sets an inverse attribute by name.
      final void setInverse(String name, Object value)
      {
        // Accepts the same nine names as the Ifc4 class. A null name throws NullPointerException,
        // and a value that is not a SET throws ClassCastException.
        if (name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = ((SET)value);
        } else if (name.equals("Nests")) {
          this.Nests_Inverse = ((SET)value);
        } else if (name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = ((SET)value);
        } else if (name.equals("HasContext")) {
          this.HasContext_Inverse = ((SET)value);
        } else if (name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = ((SET)value);
        } else if (name.equals("Decomposes")) {
          this.Decomposes_Inverse = ((SET)value);
        } else if (name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET)value);
        } else if (name.equals("Types")) {
          this.Types_Inverse = ((SET)value);
        } else if (name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = ((SET)value);
        } else {
          // Rejects any other name with a RuntimeException that names it.
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      // Returns an inverse attribute by name.
      final Object getInverse(String name)
      {
        // Returns the stored SET itself or null, not the new SET that the public getters build.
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
        if (name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Tells whether an inverse attribute of this name exists.
      final boolean hasInverse(String name)
      {
        // Answers false instead of throwing for unknown names, which lets callers probe safely
        // before calling getInverse.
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
        if (name.equals("ReferencedBy")) {
          return true;
        }
        return false;
      }
      
      // Adds this type to the DefinesType inverse of every assigned property set.
      private void registerDefinesType()
      {
        // Walks the current property set, if present, and adds this object to each definition's
        // DefinesType inverse, creating that inverse when it is still null.
        if (this.HasPropertySets != null) {
          for (IfcPropertySetDefinition definition : this.HasPropertySets)
          {
            if (((InternalAccessClass)definition).hasInverse("DefinesType"))
            {
              if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
                ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      // Attribute type names in STEP order.
      final String[] getAttributeTypeNames()
      {
        // A new array on each call, listing the same names as the Ifc4 class.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcDistributionChamberElementTypeEnum" };
      }
      
      // Attribute classes in STEP order.
      final Class<?>[] getAttributeClasses()
      {
        // Ifc4x3 classes in STEP order, with the OwnerHistory position naming the Instance class.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcDistributionChamberElementTypeEnum.Ifc4x3.class };
      }
      
      public String getStepLine()
      {
        // Opens the record with the reference number, for example "#3= " for line number 3.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCDISTRIBUTIONCHAMBERELEMENTTYPE(");
        // Present values are written through getStepParameter(false) and absent ones as "$".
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
        if (this.ApplicableOccurrence != null) {
          str = str.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.HasPropertySets != null) {
          str = str.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.RepresentationMaps != null) {
          str = str.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.Tag != null) {
          str = str.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ElementType != null) {
          str = str.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // With all fields null and line number 3, the output is "#3=
        // IFCDISTRIBUTIONCHAMBERELEMENTTYPE($,$,$,$,$,$,$,$,$,$);".
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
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
      
      // Sets the STEP line number.
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // The argument is ignored, so line number 3 gives "#3".
        return "#" + this.stepLineNumber;
      }
      
      // Returns the raw attribute list.
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      // Stores the raw attribute list.
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Capacity 1 with load factor 1.0 fits one listener without the table growing.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          // Returns the listener field to null once it is empty, which is the state
          // fireChangeEvent checks for.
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
       * The loop runs over a copy, so a listener may change the listener set during its
       * callback.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Order follows the HashSet, and a throwing listener stops the remaining notifications.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        try
        {
          // The copy starts with no listeners, a line number of 0 and no inverses.
          Ifc4x3 copy = new Ifc4x3.Instance();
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
          if (this.ApplicableOccurrence != null) {
            copy.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
          }
          if (this.HasPropertySets != null) {
            // Through setHasPropertySets, the copy becomes a DefinesType entry of each definition
            // in the cloned SET.
            copy.setHasPropertySets((SET)this.HasPropertySets.clone());
          }
          if (this.RepresentationMaps != null) {
            copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
          }
          if (this.Tag != null) {
            copy.setTag((IfcLabel)this.Tag.clone());
          }
          if (this.ElementType != null) {
            copy.setElementType((IfcLabel)this.ElementType.clone());
          }
          if (this.PredefinedType != null) {
            copy.setPredefinedType((IfcDistributionChamberElementTypeEnum)this.PredefinedType.clone());
          }
          return copy;
        }
        catch (Throwable thrown)
        {
          // Rethrows unchanged through the generic helper.
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        // For example, line number 3 gives "IfcDistributionChamberElementType(#3)".
        return "IfcDistributionChamberElementType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcDistributionChamberElementType";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      public void setGlobalId(IfcGloballyUniqueId globalId)
      {
        // Casts to the Ifc4x3 type before storing, so a value of another version throws before
        // anything changes.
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
        // Only Ifc4x3 identifiers are accepted, and null clears the field.
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Ignores null, skips definitions without a DefinesType inverse, and creates that inverse
       * before adding this object.
       */
      private void addDefinedType(IfcPropertySetDefinition.Ifc4x3 definition)
      {
        if (definition == null) {
          return;
        }
        if (((InternalAccessClass)definition).hasInverse("DefinesType"))
        {
          if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
            ((InternalAccessClass)definition).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).add(this);
        }
      }
      
      private void addDefinedType(Collection<IfcPropertySetDefinition.Ifc4x3> definitions)
      {
        if (definitions == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4x3 definition : definitions) {
          addDefinedType(definition);
        }
      }
      
      /**
       * Does nothing for a null definition, a missing DefinesType inverse, or one never created.
       * Otherwise this object is removed from that inverse.
       */
      private void removeDefinedType(IfcPropertySetDefinition.Ifc4x3 definition)
      {
        if (definition == null) {
          return;
        }
        if (!((InternalAccessClass)definition).hasInverse("DefinesType")) {
          return;
        }
        if (((InternalAccessClass)definition).getInverse("DefinesType") == null) {
          return;
        }
        ((SET)((InternalAccessClass)definition).getInverse("DefinesType")).remove(this);
      }
      
      private void removeDefinedType(Collection<IfcPropertySetDefinition.Ifc4x3> definitions)
      {
        if (definitions == null) {
          return;
        }
        for (IfcPropertySetDefinition.Ifc4x3 definition : definitions) {
          removeDefinedType(definition);
        }
      }
      
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        // Returns a new SET built from the field, or null when none was ever set.
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        // Old definitions are unlinked first, the checked new set is stored, and its definitions
        // are then linked.
        removeDefinedType(this.HasPropertySets);
        if (hasPropertySets != null) {
          this.HasPropertySets = ((SET)CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class));
        } else {
          this.HasPropertySets = null;
        }
        addDefinedType(this.HasPropertySets);
        fireChangeEvent();
      }
      
      public void addHasPropertySets(IfcPropertySetDefinition definition)
      {
        // Lazily creates the set. A wrong-version definition throws at the cast before it is
        // linked.
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)definition);
        addDefinedType((IfcPropertySetDefinition.Ifc4x3)definition);
        fireChangeEvent();
      }
      
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        // Checks the elements before adding and linking them.
        CollectionUtils.checkType(definitions, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll(definitions);
        addDefinedType((Collection)definitions);
        fireChangeEvent();
      }
      
      public void clearHasPropertySets()
      {
        // Unlinks all members before emptying, and keeps the emptied SET rather than setting the
        // field to null.
        if (this.HasPropertySets != null)
        {
          removeDefinedType(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      public void removeHasPropertySets(IfcPropertySetDefinition definition)
      {
        if (this.HasPropertySets != null)
        {
          // Removes the definition and drops this object from its DefinesType inverse, then fires
          // an event.
          this.HasPropertySets.remove(definition);
          removeDefinedType((IfcPropertySetDefinition.Ifc4x3)definition);
          fireChangeEvent();
        }
      }
      
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> definitions)
      {
        if (this.HasPropertySets != null)
        {
          // Checks the argument before removing its elements and unlinking each of them.
          CollectionUtils.checkType(definitions, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(definitions);
          removeDefinedType((Collection)definitions);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
      {
        // Returns a new LIST built from the field, or null.
        if (this.RepresentationMaps != null) {
          return new LIST(this.RepresentationMaps);
        }
        return null;
      }
      
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        if (representationMaps != null) {
          // The checked list replaces the old one, and null makes the attribute absent.
          this.RepresentationMaps = ((LIST)CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class));
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      
      public void addRepresentationMaps(IfcRepresentationMap map)
      {
        // Creates the list on first use, then appends the cast map.
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)map);
        fireChangeEvent();
      }
      
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        // Validates the incoming maps before appending them.
        CollectionUtils.checkType(maps, IfcRepresentationMap.Ifc4x3.class);
        this.RepresentationMaps.addAll(maps);
        fireChangeEvent();
      }
      
      public void clearRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
        {
          // Empties the list but keeps it, so getStepLine writes the empty list rather than "$".
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap map)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(map);
          fireChangeEvent();
        }
      }
      
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> maps)
      {
        if (this.RepresentationMaps != null)
        {
          // No type check is made and no event fires when the list is absent.
          this.RepresentationMaps.removeAll(maps);
          fireChangeEvent();
        }
      }
      
      public IfcLabel.Ifc4x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcLabel tag)
      {
        // The cast happens first, so a label from another version leaves the tag and listeners
        // untouched.
        this.Tag = ((IfcLabel.Ifc4x3)tag);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getElementType()
      {
        return this.ElementType;
      }
      
      public void setElementType(IfcLabel elementType)
      {
        this.ElementType = ((IfcLabel.Ifc4x3)elementType);
        fireChangeEvent();
      }
      
      public IfcDistributionChamberElementTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      public void setPredefinedType(IfcDistributionChamberElementTypeEnum predefinedType)
      {
        // Narrows the general enum argument to the Ifc4x3 enum.
        this.PredefinedType = ((IfcDistributionChamberElementTypeEnum.Ifc4x3)predefinedType);
        fireChangeEvent();
      }
      
      public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
      {
        // The inverse getters each return a new SET built from the field, or null if setInverse
        // never filled it.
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
      
      public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
      {
        if (this.ReferencedBy_Inverse != null) {
          return new SET(this.ReferencedBy_Inverse);
        }
        return null;
      }
      
      // Reports which demanded attributes are set.
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // Reports PredefinedType as the only demanded attribute, present when it is not null.
        report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The erased cast rethrows the original throwable unchanged, without a throws clause on
        // clone.
        throw (T)thrown;
      }
    }
  }
}
