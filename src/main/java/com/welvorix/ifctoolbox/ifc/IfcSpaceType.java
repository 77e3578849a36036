/*
 * Models a space type entity for three schema versions. Each version has a nested interface and an
 * Instance class whose fields hold the explicit attributes, the inverse relation sets and a
 * listener set that is created only when needed. Public setters store a value and then notify
 * listeners. Constructors from another object, setParameters and loadAttributes assign fields
 * directly and then run linkToPropertySets. Paths that install or add property sets put this type
 * into each property set's DefinesType inverse, and the clear and remove paths take it out again.
 * getStepLine writes the attributes in the same index order that loadAttributes,
 * getAttributeTypeNames and getAttributeClasses use, while inverse sets are assigned by name and
 * returned through getters that build a new SET.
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
import java.util.Iterator;

/**
 * Common contract for the three schema versions below. Each nested interface narrows some return
 * types, and its Instance class implements every accessor. Mutators exist for both HasPropertySets
 * and RepresentationMaps, but in the shown Instance classes only the property-set mutators also
 * update the other side of a relation.
 */
public interface IfcSpaceType
  extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();
  
  public abstract void setDescription(IfcText description);
  
  public abstract IfcLabel getElementType();
  
  public abstract void setElementType(IfcLabel elementType);
  
  public abstract IfcGloballyUniqueId getGlobalId();
  
  public abstract void setGlobalId(IfcGloballyUniqueId globalId);
  
  /**
   * Implementations in this file return a new SET object built from the stored one, or null when
   * none is stored. The returned object is never the stored field itself, so callers change
   * membership through the add and remove methods.
   */
  public abstract SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  
  /**
   * The shown implementations accept null, which leaves the attribute unset; getStepLine then
   * writes it as $.
   */
  public abstract void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);
  
  /**
   * In the Instance classes the argument is cast to the instance's own schema version before it is
   * stored.
   */
  public abstract void addHasPropertySets(IfcPropertySetDefinition propertySet);
  
  public abstract void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);
  
  /**
   * The shown implementations do nothing and fire no event when no set has been stored yet.
   */
  public abstract void clearHasPropertySets();
  
  public abstract void removeHasPropertySets(IfcPropertySetDefinition propertySet);
  
  public abstract void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcOwnerHistory getOwnerHistory();
  
  public abstract void setOwnerHistory(IfcOwnerHistory ownerHistory);
  
  public abstract IfcSpaceTypeEnum getPredefinedType();
  
  public abstract void setPredefinedType(IfcSpaceTypeEnum predefinedType);
  
  /**
   * This attribute is ordered, unlike HasPropertySets, and has no inverse bookkeeping.
   */
  public abstract LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  
  public abstract void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);
  
  public abstract void addRepresentationMaps(IfcRepresentationMap representationMap);
  
  public abstract void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
  
  public abstract void clearRepresentationMaps();
  
  public abstract void removeRepresentationMaps(IfcRepresentationMap representationMap);
  
  public abstract void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);
  
  public abstract IfcLabel getTag();
  
  public abstract void setTag(IfcLabel tag);
  
  /**
   * Inverse attributes are filled in from outside through the package-level setInverse(String, Object). No
   * public setter exists for them.
   */
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  
  /**
   * Like the assignments inverse, this returns null until the set has been assigned by name.
   */
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  /**
   * Ifc2x3 view: it narrows getPredefinedType to the Ifc2x3 enum and has no LongName, and its
   * Instance holds ten explicit attributes and five inverses.
   */
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcSpaceType, IfcSpatialStructureElementType.Ifc2x3
  {
    /**
     * Covariant return type. The setter below still takes the general enum, and the Instance casts
     * it, so a value that does not implement the Ifc2x3 enum type throws ClassCastException.
     */
    public abstract IfcSpaceTypeEnum.Ifc2x3 getPredefinedType();
    
    /**
     * Accepts any version's enum at compile time; the Instance narrows it with a cast.
     */
    public abstract void setPredefinedType(IfcSpaceTypeEnum predefinedType);
    
    /**
     * Ifc2x3 space type with ten explicit attributes. The index order in loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses()
     * and getStepLine must stay identical, since the STEP reader and writer depend on it.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcSpaceType.Ifc2x3
    {
      /**
       * Raw attribute list passed in through setAttributes; the class only stores and returns it
       * and never reads it itself.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created by the first addObjectChangeListener and set back to null once the last listener
       * is removed, so null means nobody is listening and fireChangeEvent returns at once.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * STEP entity number used in "#n" references. It stays 0 until setStepLineNumber(int) is called.
       */
      private int stepLineNumber;
      /**
       * Explicit attributes in STEP index order 0 to 9. The fields are protected, so writes from
       * subclasses bypass the setters and fire no event.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ApplicableOccurrence;
      /**
       * Index 5. The link and unlink helpers mirror membership here in the DefinesType inverse of
       * each member property set.
       */
      protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
      /**
       * Index 6. No inverse bookkeeping is done for these maps.
       */
      protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
      protected IfcLabel.Ifc2x3 Tag;
      protected IfcLabel.Ifc2x3 ElementType;
      /**
       * Index 9, the last attribute in the Ifc2x3 STEP line and the only one that checkAttributes
       * demands.
       */
      protected IfcSpaceTypeEnum.Ifc2x3 PredefinedType;
      /**
       * Inverse sets are never built here. They are assigned by name through setInverse(String, Object) and
       * stay null until then.
       */
      protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      /**
       * In Ifc2x3 both decomposition directions are typed with IfcRelDecomposes.
       */
      protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      /**
       * ObjectTypeOf is the Ifc2x3 name for the IfcRelDefinesByType inverse.
       */
      protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
      
      /**
       * Empty instance: its fields stay null and its line number 0 until loadAttributes and
       * setStepLineNumber are called.
       */
      public Instance() {}
      
      /**
       * Sends every argument through its setter, so HasPropertySets goes through checkType and
       * DefinesType linking. Each setter fires a change event, but no listener can be registered
       * yet, so these calls notify nobody.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSpaceTypeEnum predefinedType)
      {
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
       * Copies attribute references from another Ifc2x3 space type without firing events. The
       * casts require other to also implement the Ifc2x3 IfcRoot, IfcTypeProduct and
       * IfcElementType interfaces. Inverses, listeners and the step line number are not copied, so
       * the new instance starts at #0.
       */
      public Instance(IfcSpaceType.Ifc2x3 other)
      {
        this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)other).getName();
        this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
        this.ApplicableOccurrence = other.getApplicableOccurrence();
        // Takes whatever getHasPropertySets returns; for a shown Instance that is a new SET
        // object, so the two instances do not share the field.
        this.HasPropertySets = ((SET)other.getHasPropertySets());
        this.RepresentationMaps = ((LIST)other.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
        this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
        this.PredefinedType = other.getPredefinedType();
        // Runs after all fields are set and adds the new instance to the DefinesType inverse of
        // each property set it now holds.
        linkToPropertySets();
      }
      
      /**
       * Assigns all ten attributes directly, without type checks or change events, and then links
       * the property sets. Property sets held before the call are not unlinked here.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcSpaceTypeEnum.Ifc2x3 predefinedType)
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
        linkToPropertySets();
      }
      
      // Assigns the explicit attributes from a list in STEP order.
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // The list must hold at least ten entries in STEP index order. A shorter list throws
        // IndexOutOfBoundsException, and a wrongly typed entry throws ClassCastException after the
        // earlier fields are already assigned. A null entry leaves its field null.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc2x3)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc2x3)attributes.get(1));
        this.Name = ((IfcLabel.Ifc2x3)attributes.get(2));
        this.Description = ((IfcText.Ifc2x3)attributes.get(3));
        this.ApplicableOccurrence = ((IfcLabel.Ifc2x3)attributes.get(4));
        // Raw casts, so the element types of the collections are not checked on this path.
        this.HasPropertySets = ((SET)attributes.get(5));
        this.RepresentationMaps = ((LIST)attributes.get(6));
        this.Tag = ((IfcLabel.Ifc2x3)attributes.get(7));
        this.ElementType = ((IfcLabel.Ifc2x3)attributes.get(8));
        this.PredefinedType = ((IfcSpaceTypeEnum.Ifc2x3)attributes.get(9));
        // No event is fired; linking is the only side effect besides the field writes.
        linkToPropertySets();
      }
      
      // Releases all attribute, inverse and listener references.
      final void clearAttributes()
      {
        // Listeners are dropped too, so later setter calls notify none of the former listeners.
        // The step line number is left as it is.
        this.listeners = null;
        this.attributeList = null;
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
        // Names are matched case-sensitively and without the _Inverse suffix, and a null name
        // throws NullPointerException. The value is cast to SET, so a non-SET value throws
        // ClassCastException, while null clears the inverse.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = ((SET)value);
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
        if (name.equals("ObjectTypeOf"))
        {
          this.ObjectTypeOf_Inverse = ((SET)value);
          return;
        }
        // Unlike hasInverse, this method treats an unknown name as an error.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Returns an inverse attribute by name.
      final Object getInverse(String name)
      {
        // Returns the stored set itself rather than a new SET, so adding to the result changes
        // this instance's inverse in place.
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
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Tells whether an inverse attribute with the given name exists.
      final boolean hasInverse(String name)
      {
        // Returns true for exactly the five names that getInverse and setInverse accept and false
        // for any other, so callers can check a name before getInverse would throw.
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
      private void linkToPropertySets()
      {
        // A null set means there are no property sets and nothing to link.
        if (this.HasPropertySets != null) {
          for (Iterator iterator = this.HasPropertySets.iterator(); iterator.hasNext();)
          {
            // Every element must be an InternalAccessClass, or this cast throws
            // ClassCastException.
            IfcPropertySetDefinition propertySet = (IfcPropertySetDefinition)iterator.next();
            // Property sets without a DefinesType inverse are skipped, so getInverse never raises
            // its unknown-name exception here.
            if (((InternalAccessClass)propertySet).hasInverse("DefinesType"))
            {
              // A null inverse is first replaced by a new SET, and then this instance is added to
              // it, so the property set records which type uses it.
              if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
                ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
              }
              ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
            }
          }
        }
      }
      
      // STEP type names of the explicit attributes.
      final String[] getAttributeTypeNames()
      {
        // Entry i names the STEP type of the attribute that loadAttributes reads from entry i.
        // Index 4 is IfcLabel in Ifc2x3, where the later versions use IfcIdentifier.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSpaceTypeEnum" };
      }
      
      // Classes of the explicit attributes.
      final Class<?>[] getAttributeClasses()
      {
        // Parallel to the type names. OwnerHistory is given as its Instance class while the other
        // entity-valued entries use the version interface, and the collections appear only as raw
        // SET and LIST.
        return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcSpaceTypeEnum.Ifc2x3.class };
      }
      
      public String getStepLine()
      {
        // Builds "#n= IFCSPACETYPE(...);" with one entry per attribute in index order and $ for
        // each null. With line number 12 and all attributes null, the result is #12=
        // IFCSPACETYPE($,$,$,$,$,$,$,$,$,$); with ten dollar signs.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCSPACETYPE(");
        if (this.GlobalId != null) {
          // Each non-null attribute writes its own text through getStepParameter(false), followed
          // by a comma.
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
        // The last attribute gets no trailing comma, so the list closes cleanly before the
        // parenthesis.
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
      
      /**
       * The argument is ignored; this entity is always referenced as "#n", for example #12, or #0
       * before a number is assigned.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      // Returns the stored attribute list.
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      // Stores the attribute list.
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      /**
       * The set starts with capacity one and load factor 1.0, so a single listener needs only a
       * minimal table. An equal listener added twice is kept once.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Drops the set when it becomes empty, which restores the null state that fireChangeEvent
       * and addObjectChangeListener check for. Does nothing when no listener was ever added.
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
       * Discards the whole set; a later add creates a fresh one.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Iterates over an ArrayList snapshot, so a listener may add or remove listeners during its
       * callback without a ConcurrentModificationException; such changes apply from the next
       * event. Each listener receives this instance as the changed object.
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
       * Builds a new Instance through its setters, passing clones of every non-null attribute. The
       * step line number, listeners, attribute list and inverse sets are not carried over, so the
       * copy prints as #0 until it is numbered.
       */
      public Object clone()
      {
        Instance copy = new Instance();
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
          copy.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
        }
        if (this.HasPropertySets != null) {
          // Going through setHasPropertySets links the copy into the DefinesType inverse of every
          // property set that the cloned SET holds.
          copy.setHasPropertySets((SET)this.HasPropertySets.clone());
        }
        if (this.RepresentationMaps != null) {
          // RepresentationMaps also goes through its setter, but no inverse is touched for it.
          copy.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
        }
        if (this.Tag != null) {
          copy.setTag((IfcLabel)this.Tag.clone());
        }
        if (this.ElementType != null) {
          copy.setElementType((IfcLabel)this.ElementType.clone());
        }
        if (this.PredefinedType != null) {
          copy.setPredefinedType((IfcSpaceTypeEnum)this.PredefinedType.clone());
        }
        return copy;
      }
      
      /**
       * Example: with line number 12 this returns IfcSpaceType(#12).
       */
      public String toString()
      {
        return "IfcSpaceType(#" + getStepLineNumber() + ")";
      }
      
      /**
       * Returns the same name in all three schema versions, so it reports only the entity, not the
       * version.
       */
      public String getClassName()
      {
        return "IfcSpaceType";
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to the Ifc2x3 type before storing and then notifies listeners; null clears the
       * attribute and still fires an event.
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
      
      public IfcLabel.Ifc2x3 getApplicableOccurrence()
      {
        return this.ApplicableOccurrence;
      }
      
      /**
       * ApplicableOccurrence is stored as an IfcLabel in Ifc2x3, where the later versions use
       * IfcIdentifier.
       */
      public void setApplicableOccurrence(IfcLabel applicableOccurrence)
      {
        this.ApplicableOccurrence = ((IfcLabel.Ifc2x3)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Single-element form of linkToPropertySets that also skips null. The add method uses it,
       * and setHasPropertySets reaches it through linkDefinedTypes.
       */
      private void linkDefinedType(IfcPropertySetDefinition.Ifc2x3 propertySet)
      {
        if ((propertySet != null) && (((InternalAccessClass)propertySet).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
        }
      }
      
      /**
       * A null collection means there is nothing to link.
       */
      private void linkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) {
            linkDefinedType(propertySet);
          }
        }
      }
      
      /**
       * Removes this instance from the property set's DefinesType inverse only when that inverse
       * exists and has been created; otherwise nothing happens, including for a property set that
       * was never linked.
       */
      private void unlinkDefinedType(IfcPropertySetDefinition.Ifc2x3 propertySet)
      {
        if ((propertySet != null) && (((InternalAccessClass)propertySet).hasInverse("DefinesType")) && (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void unlinkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc2x3> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc2x3 propertySet : propertySets) {
            unlinkDefinedType(propertySet);
          }
        }
      }
      
      /**
       * Returns null when no set was ever stored; otherwise returns a new SET object built from
       * the stored one, never the field itself.
       */
      public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      /**
       * Order matters: old members are unlinked before the field is replaced, because afterwards
       * they could no longer be reached. Example: replacing {A, B} by {B, C} first removes this
       * type from the DefinesType of A and B, then adds it to B and C. Null clears the attribute
       * after unlinking.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        unlinkDefinedTypes(this.HasPropertySets);
        if (hasPropertySets != null) {
          // The field holds what CollectionUtils.checkType returns for the Ifc2x3 property-set
          // class.
          this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
        } else {
          this.HasPropertySets = null;
        }
        linkDefinedTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Creates the set on first use. The argument is cast to the Ifc2x3 type before it is stored
       * and linked, so a property set that does not implement that type throws ClassCastException.
       */
      public void addHasPropertySets(IfcPropertySetDefinition propertySet)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)propertySet);
        linkDefinedType((IfcPropertySetDefinition.Ifc2x3)propertySet);
        fireChangeEvent();
      }
      
      /**
       * The return value of checkType is not used here; the caller's collection is added as given,
       * and each of its elements is linked.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc2x3.class);
        this.HasPropertySets.addAll(propertySets);
        linkDefinedTypes((Collection)propertySets);
        fireChangeEvent();
      }
      
      /**
       * Unlinking must come before clear(), because after clearing nothing is left to iterate. The
       * emptied set stays in the field, so getStepLine does not write $ for it.
       */
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          unlinkDefinedTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Unlinks the argument even if it was not a member, and fires an event whenever a set
       * exists, whether or not anything was removed. Nothing happens when no set exists.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition propertySet)
      {
        if (this.HasPropertySets != null)
        {
          this.HasPropertySets.remove(propertySet);
          unlinkDefinedType((IfcPropertySetDefinition.Ifc2x3)propertySet);
          fireChangeEvent();
        }
      }
      
      /**
       * Each element passed in is unlinked, whether or not it was a member.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc2x3.class);
          this.HasPropertySets.removeAll(propertySets);
          unlinkDefinedTypes((Collection)propertySets);
          fireChangeEvent();
        }
      }
      
      /**
       * Returns null when unset; otherwise returns a new LIST object built from the stored one.
       */
      public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps()
      {
        if (this.RepresentationMaps != null) {
          return new LIST(this.RepresentationMaps);
        }
        return null;
      }
      
      /**
       * Unlike setHasPropertySets, this setter does no linking, because representation maps keep
       * no back reference in this code.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        if (representationMaps != null) {
          this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      
      /**
       * Creates the list on first use, then appends the argument through add after casting it to
       * the Ifc2x3 type.
       */
      public void addRepresentationMaps(IfcRepresentationMap representationMap)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)representationMap);
        fireChangeEvent();
      }
      
      /**
       * As with property sets, the result of checkType is not kept, and the given collection is
       * added.
       */
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc2x3.class);
        this.RepresentationMaps.addAll(representationMaps);
        fireChangeEvent();
      }
      
      /**
       * Leaves an empty list in the field instead of null.
       */
      public void clearRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Fires an event whenever a list exists, even if the map was not in it.
       */
      public void removeRepresentationMaps(IfcRepresentationMap representationMap)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(representationMap);
          fireChangeEvent();
        }
      }
      
      /**
       * No type check is made before removeAll on this path.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }
      
      public IfcLabel.Ifc2x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcLabel tag)
      {
        this.Tag = ((IfcLabel.Ifc2x3)tag);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getElementType()
      {
        return this.ElementType;
      }
      
      /**
       * ElementType follows the same cast-then-notify pattern as the other single-valued setters.
       */
      public void setElementType(IfcLabel elementType)
      {
        this.ElementType = ((IfcLabel.Ifc2x3)elementType);
        fireChangeEvent();
      }
      
      public IfcSpaceTypeEnum.Ifc2x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * Accepts the general enum type and casts to the Ifc2x3 one. A null value is stored, and
       * checkAttributes then reports the demanded attribute as missing.
       */
      public void setPredefinedType(IfcSpaceTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcSpaceTypeEnum.Ifc2x3)predefinedType);
        fireChangeEvent();
      }
      
      public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        // Gives out a copy of the inverse; the live set is reachable only through getInverse(String).
        if (this.HasAssignments_Inverse != null) {
          return new SET(this.HasAssignments_Inverse);
        }
        return null;
      }
      
      /**
       * Each inverse getter returns null until setInverse has assigned the set, and otherwise a
       * new SET object built from it.
       */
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
       * Typed with IfcRelDefinesByType, the same element type the later versions use for Types.
       */
      public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse()
      {
        if (this.ObjectTypeOf_Inverse != null) {
          return new SET(this.ObjectTypeOf_Inverse);
        }
        return null;
      }
      
      // Reports whether the demanded PredefinedType attribute is set.
      final AttributeCheckReport checkAttributes()
      {
        // Only PredefinedType is added as demanded, with a flag that is true when it is non-null;
        // the other attributes are not checked here.
        AttributeCheckReport report;
        (report = new AttributeCheckReport()).addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
    }
  }
  
  /**
   * Ifc4 view: it narrows getPredefinedType to the Ifc4 enum and adds LongName, and its Instance
   * holds eleven explicit attributes and nine inverses.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcSpaceType, IfcSpatialStructureElementType.Ifc4
  {
    /**
     * LongName is declared in the Ifc4 and Ifc4x3 views but not in IfcSpaceType, so code that
     * works only with IfcSpaceType cannot reach it.
     */
    public abstract IfcLabel.Ifc4 getLongName();
    
    public abstract void setLongName(IfcLabel longName);
    
    public abstract IfcSpaceTypeEnum.Ifc4 getPredefinedType();
    
    public abstract void setPredefinedType(IfcSpaceTypeEnum predefinedType);
    
    /**
     * Ifc4 space type. The attribute index order of loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses() and getStepLine covers
     * eleven entries, with LongName at index 10, and all four must stay in step.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcSpaceType.Ifc4
    {
      /**
       * Same bookkeeping fields as the Ifc2x3 instance: a stored attribute list, a listener set
       * that is null when empty, and the number used for #n references, 0 until assigned.
       */
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      /**
       * Index 4, an IfcIdentifier in this version.
       */
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcSpaceTypeEnum.Ifc4 PredefinedType;
      /**
       * Index 10, written last in the STEP line.
       */
      protected IfcLabel.Ifc4 LongName;
      /**
       * Nine inverses, filled by name through setInverse(String, Object). Names and types differ from
       * Ifc2x3: for example, Types replaces ObjectTypeOf, and decomposition uses IfcRelAggregates.
       */
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      /**
       * Both decomposition directions use IfcRelAggregates here, and nesting has its own pair of
       * inverses.
       */
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      /**
       * ReferencedBy and HasContext have no Ifc2x3 counterpart in this file.
       */
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      
      public Instance() {}
      
      /**
       * Calls the eleven setters in index order with setLongName last, and setHasPropertySets does
       * the linking. No listener exists yet, so the events reach nobody.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSpaceTypeEnum predefinedType, IfcLabel longName)
      {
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
        setLongName(longName);
      }
      
      /**
       * Casts other to the Ifc4 IfcRoot, IfcTypeObject, IfcTypeProduct and IfcSpatialElementType
       * interfaces, so it must implement all of them; in Ifc2x3 the element type came through
       * IfcElementType instead. Inverses, listeners and the line number keep their default values.
       */
      public Instance(IfcSpaceType.Ifc4 other)
      {
        this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)other).getName();
        this.Description = ((IfcRoot.Ifc4)other).getDescription();
        this.ApplicableOccurrence = ((IfcTypeObject.Ifc4)other).getApplicableOccurrence();
        this.HasPropertySets = ((SET)other.getHasPropertySets());
        this.RepresentationMaps = ((LIST)other.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
        this.ElementType = ((IfcSpatialElementType.Ifc4)other).getElementType();
        this.PredefinedType = other.getPredefinedType();
        // LongName is read through the Ifc4 space-type interface itself.
        this.LongName = other.getLongName();
        linkToPropertySets();
      }
      
      /**
       * Assigns all eleven attributes directly and then links, with no checks or events. Property
       * sets held before the call are not unlinked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcSpaceTypeEnum.Ifc4 predefinedType, IfcLabel.Ifc4 longName)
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
        this.LongName = longName;
        linkToPropertySets();
      }
      
      // Assigns the explicit attributes from a list in STEP order.
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Reads eleven entries, index 0 to 10. The list must be at least that long, and entry 4
        // must be an Ifc4 IfcIdentifier.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4)attributes.get(2));
        this.Description = ((IfcText.Ifc4)attributes.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)attributes.get(4));
        this.HasPropertySets = ((SET)attributes.get(5));
        this.RepresentationMaps = ((LIST)attributes.get(6));
        this.Tag = ((IfcLabel.Ifc4)attributes.get(7));
        this.ElementType = ((IfcLabel.Ifc4)attributes.get(8));
        this.PredefinedType = ((IfcSpaceTypeEnum.Ifc4)attributes.get(9));
        // LongName at index 10 matches the last entry of getAttributeTypeNames and
        // getAttributeClasses.
        this.LongName = ((IfcLabel.Ifc4)attributes.get(10));
        linkToPropertySets();
      }
      
      // Releases all attribute, inverse and listener references.
      final void clearAttributes()
      {
        // Clears all eleven attributes and nine inverses along with the listeners and the
        // attribute list; the line number is kept.
        this.listeners = null;
        this.attributeList = null;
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
        this.LongName = null;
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
        // Accepts nine names: the five Ifc2x3 names minus ObjectTypeOf, plus Nests, IsNestedBy,
        // HasContext, Types and ReferencedBy. Matching is case-sensitive, a null name throws
        // NullPointerException, and a non-SET value throws ClassCastException.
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
        // Types takes the place that ObjectTypeOf had in Ifc2x3; passing ObjectTypeOf here falls
        // through to the exception.
        if (name.equals("Types"))
        {
          this.Types_Inverse = ((SET)value);
          return;
        }
        if (name.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Returns an inverse attribute by name.
      final Object getInverse(String name)
      {
        // Returns the stored set itself, or null if it is unassigned; an unknown name throws.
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
      
      // Tells whether an inverse attribute with the given name exists.
      final boolean hasInverse(String name)
      {
        // Returns true for the same nine names that setInverse accepts; any other name, including
        // ObjectTypeOf from Ifc2x3, gives false.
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
      private void linkToPropertySets()
      {
        // Same linking pass as in Ifc2x3, run after the direct-assignment paths. It walks only the
        // current set, so the add methods link members that are added later.
        if (this.HasPropertySets != null) {
          for (Iterator iterator = this.HasPropertySets.iterator(); iterator.hasNext();)
          {
            IfcPropertySetDefinition propertySet = (IfcPropertySetDefinition)iterator.next();
            // The hasInverse check keeps property sets without a DefinesType inverse from
            // triggering the exception in getInverse.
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
      
      // STEP type names of the explicit attributes.
      final String[] getAttributeTypeNames()
      {
        // Eleven names: index 4 is IfcIdentifier and index 10 is the IfcLabel for LongName. Any
        // change here must be mirrored in loadAttributes, getAttributeClasses and getStepLine.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSpaceTypeEnum", "IfcLabel" };
      }
      
      // Classes of the explicit attributes.
      final Class<?>[] getAttributeClasses()
      {
        // OwnerHistory is again given as its Instance class, and SET and LIST are raw.
        return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcSpaceTypeEnum.Ifc4.class, IfcLabel.Ifc4.class };
      }
      
      public String getStepLine()
      {
        // Same layout as in Ifc2x3, but with eleven entries. With line number 7 and everything
        // null, the result is #7= IFCSPACETYPE($,$,$,$,$,$,$,$,$,$,$); with eleven dollar signs.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCSPACETYPE(");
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
        // PredefinedType gets a trailing comma here because LongName follows it.
        if (this.PredefinedType != null) {
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        // LongName closes the list without a comma.
        if (this.LongName != null) {
          str = str.concat(((RootInterface)this.LongName).getStepParameter(false));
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
      
      /**
       * Ignores its argument and returns #n, or #0 before a number is assigned.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      // Returns the stored attribute list.
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      // Stores the attribute list.
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      /**
       * The first listener creates a HashSet with a single slot, and later listeners make it grow
       * as usual.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing the last listener sets the field back to null, the state that fireChangeEvent
       * checks for.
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
       * Iterating over a snapshot lets listeners change the listener set while they are being
       * notified; the changes apply from the next event.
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
       * Same cloning pattern as the Ifc2x3 instance, with LongName added last. Only attributes are
       * cloned; the copy has no listeners, inverses or line number.
       */
      public Object clone()
      {
        Instance copy = new Instance();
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
          // Calling setHasPropertySets on the copy links it into the DefinesType inverse of each
          // property set in the cloned SET.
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
          copy.setPredefinedType((IfcSpaceTypeEnum)this.PredefinedType.clone());
        }
        if (this.LongName != null) {
          copy.setLongName((IfcLabel)this.LongName.clone());
        }
        return copy;
      }
      
      /**
       * For example IfcSpaceType(#7); the schema version is not shown.
       */
      public String toString()
      {
        return "IfcSpaceType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcSpaceType";
      }
      
      public IfcGloballyUniqueId.Ifc4 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Casts to the Ifc4 type and then notifies every listener; a value that does not implement
       * the Ifc4 type fails the cast.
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
      
      /**
       * Takes an IfcIdentifier, unlike the Ifc2x3 setter, which takes an IfcLabel.
       */
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
      {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Links a single property set and ignores null: only property sets that report a DefinesType
       * inverse get this instance added, and a null inverse set is created first.
       */
      private void linkDefinedType(IfcPropertySetDefinition.Ifc4 propertySet)
      {
        if ((propertySet != null) && (((InternalAccessClass)propertySet).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
        }
      }
      
      private void linkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
            linkDefinedType(propertySet);
          }
        }
      }
      
      /**
       * Removes this instance only when the inverse exists and is non-null; every other case does
       * nothing.
       */
      private void unlinkDefinedType(IfcPropertySetDefinition.Ifc4 propertySet)
      {
        if ((propertySet != null) && (((InternalAccessClass)propertySet).hasInverse("DefinesType")) && (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void unlinkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4 propertySet : propertySets) {
            unlinkDefinedType(propertySet);
          }
        }
      }
      
      /**
       * Returns null when unset, otherwise a new SET object built from the field.
       */
      public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      /**
       * Unlinks the old members, replaces the field, links the new members, then notifies.
       * Example: going from {A} to null removes this type from the DefinesType of A and leaves the
       * field null, which is written as $.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        unlinkDefinedTypes(this.HasPropertySets);
        if (hasPropertySets != null) {
          this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4.class);
        } else {
          this.HasPropertySets = null;
        }
        linkDefinedTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Creates the set on first use; the argument is cast to the Ifc4 property-set type before
       * add and link.
       */
      public void addHasPropertySets(IfcPropertySetDefinition propertySet)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)propertySet);
        linkDefinedType((IfcPropertySetDefinition.Ifc4)propertySet);
        fireChangeEvent();
      }
      
      /**
       * checkType's return value is discarded, and the argument itself is added and linked.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
        this.HasPropertySets.addAll(propertySets);
        linkDefinedTypes((Collection)propertySets);
        fireChangeEvent();
      }
      
      /**
       * Unlinks first, then clears; the empty set stays in the field and an event fires. With no
       * set, nothing happens.
       */
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          unlinkDefinedTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Removal and unlinking run for the argument whether or not it was a member.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition propertySet)
      {
        if (this.HasPropertySets != null)
        {
          this.HasPropertySets.remove(propertySet);
          unlinkDefinedType((IfcPropertySetDefinition.Ifc4)propertySet);
          fireChangeEvent();
        }
      }
      
      /**
       * Type-checks the passed collection, removes it in bulk, then unlinks it element by element.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4.class);
          this.HasPropertySets.removeAll(propertySets);
          unlinkDefinedTypes((Collection)propertySets);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps()
      {
        if (this.RepresentationMaps != null) {
          return new LIST(this.RepresentationMaps);
        }
        return null;
      }
      
      /**
       * Stores checkType's result for the Ifc4 map class, or null; there is no inverse
       * bookkeeping.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        if (representationMaps != null) {
          this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      
      /**
       * Creates the list first if needed, then appends the argument after casting it to the Ifc4
       * map type.
       */
      public void addRepresentationMaps(IfcRepresentationMap representationMap)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)representationMap);
        fireChangeEvent();
      }
      
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4.class);
        this.RepresentationMaps.addAll(representationMaps);
        fireChangeEvent();
      }
      
      /**
       * Leaves an empty list rather than null, so getStepLine does not write $ for it.
       */
      public void clearRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap representationMap)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(representationMap);
          fireChangeEvent();
        }
      }
      
      /**
       * Removes in bulk without a type check; an event fires whenever a list exists.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }
      
      public IfcLabel.Ifc4 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcLabel tag)
      {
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
      
      public IfcSpaceTypeEnum.Ifc4 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * PredefinedType is the only demanded attribute, so storing null here makes checkAttributes
       * report it missing.
       */
      public void setPredefinedType(IfcSpaceTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcSpaceTypeEnum.Ifc4)predefinedType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getLongName()
      {
        return this.LongName;
      }
      
      /**
       * LongName follows the same cast-then-notify pattern; checkAttributes does not demand it,
       * and null is written as $.
       */
      public void setLongName(IfcLabel longName)
      {
        this.LongName = ((IfcLabel.Ifc4)longName);
        fireChangeEvent();
      }
      
      /**
       * Like every inverse getter, this returns null until setInverse has assigned the set, and
       * otherwise a new SET object built from it.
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
      
      /**
       * Types holds IfcRelDefinesByType relations, the element type that Ifc2x3 used for
       * ObjectTypeOf.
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
      
      // Reports whether the demanded PredefinedType attribute is set.
      final AttributeCheckReport checkAttributes()
      {
        // Reports PredefinedType as the single demanded attribute, present when non-null.
        AttributeCheckReport report;
        (report = new AttributeCheckReport()).addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
    }
  }
  
  /**
   * Ifc4x3 view, shaped like Ifc4: it adds LongName and narrows PredefinedType to the Ifc4x3 enum.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcSpaceType, IfcSpatialStructureElementType.Ifc4x3
  {
    public abstract IfcLabel.Ifc4x3 getLongName();
    
    public abstract void setLongName(IfcLabel longName);
    
    public abstract IfcSpaceTypeEnum.Ifc4x3 getPredefinedType();
    
    public abstract void setPredefinedType(IfcSpaceTypeEnum predefinedType);
    
    /**
     * Ifc4x3 space type with eleven explicit attributes, LongName last. Keep loadAttributes(ArrayList), getAttributeTypeNames(),
     * getAttributeClasses() and getStepLine in the same order.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcSpaceType.Ifc4x3
    {
      /**
       * Bookkeeping fields as in the other versions: a stored attribute list, a listener set that
       * is null when empty, and the #n number, 0 until assigned.
       */
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      /**
       * Explicit attributes at indexes 0 to 10, typed with the Ifc4x3 variants; protected writes
       * bypass the setters and fire no event.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcSpaceTypeEnum.Ifc4x3 PredefinedType;
      protected IfcLabel.Ifc4x3 LongName;
      /**
       * Nine inverses with the same names as in Ifc4, each null until setInverse assigns it by
       * name.
       */
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      
      public Instance() {}
      
      /**
       * Sends every argument through its setter in index order. The events fire before any
       * listener exists, and setHasPropertySets links the property sets.
       */
      public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSpaceTypeEnum predefinedType, IfcLabel longName)
      {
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
        setLongName(longName);
      }
      
      /**
       * Copies attribute references from another Ifc4x3 space type through the casts shown, which
       * the argument must satisfy, and then links the property sets. No events fire, and inverses,
       * listeners and the line number keep their defaults.
       */
      public Instance(IfcSpaceType.Ifc4x3 other)
      {
        this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)other).getName();
        this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
        this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)other).getApplicableOccurrence();
        this.HasPropertySets = ((SET)other.getHasPropertySets());
        this.RepresentationMaps = ((LIST)other.getRepresentationMaps());
        this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
        this.ElementType = ((IfcSpatialElementType.Ifc4x3)other).getElementType();
        this.PredefinedType = other.getPredefinedType();
        this.LongName = other.getLongName();
        linkToPropertySets();
      }
      
      /**
       * Assigns the eleven attributes without checks or events and then links; property sets held
       * before the call are not unlinked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcSpaceTypeEnum.Ifc4x3 predefinedType, IfcLabel.Ifc4x3 longName)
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
        this.LongName = longName;
        linkToPropertySets();
      }
      
      // Assigns the explicit attributes from a list in STEP order.
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Needs at least eleven entries in STEP order. Each entry is cast to its Ifc4x3 type, so a
        // mismatch throws ClassCastException after the earlier fields are already set.
        this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)attributes.get(0));
        this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)attributes.get(1));
        this.Name = ((IfcLabel.Ifc4x3)attributes.get(2));
        this.Description = ((IfcText.Ifc4x3)attributes.get(3));
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)attributes.get(4));
        this.HasPropertySets = ((SET)attributes.get(5));
        this.RepresentationMaps = ((LIST)attributes.get(6));
        this.Tag = ((IfcLabel.Ifc4x3)attributes.get(7));
        this.ElementType = ((IfcLabel.Ifc4x3)attributes.get(8));
        this.PredefinedType = ((IfcSpaceTypeEnum.Ifc4x3)attributes.get(9));
        this.LongName = ((IfcLabel.Ifc4x3)attributes.get(10));
        // Links the loaded property sets; no change event is fired.
        linkToPropertySets();
      }
      
      // Releases all attribute, inverse and listener references.
      final void clearAttributes()
      {
        // Sets every attribute, every inverse, the listener set and the attribute list to null;
        // the step line number survives.
        this.listeners = null;
        this.attributeList = null;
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
        this.LongName = null;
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
        // Accepts the same nine names as Ifc4. An unknown name or a null name throws, and a null
        // value clears an inverse.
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
        if (name.equals("ReferencedBy"))
        {
          this.ReferencedBy_Inverse = ((SET)value);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      // Returns an inverse attribute by name.
      final Object getInverse(String name)
      {
        // Returns the stored inverse set, or null if none was assigned.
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
      
      // Tells whether an inverse attribute with the given name exists.
      final boolean hasInverse(String name)
      {
        // Matches the nine names of setInverse and getInverse, but returns false instead of
        // throwing for any other name.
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
      private void linkToPropertySets()
      {
        // Adds this type to each member's DefinesType inverse, creating that inverse when it is
        // null and skipping property sets that lack it.
        if (this.HasPropertySets != null) {
          for (Iterator iterator = this.HasPropertySets.iterator(); iterator.hasNext();)
          {
            IfcPropertySetDefinition propertySet = (IfcPropertySetDefinition)iterator.next();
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
      
      // STEP type names of the explicit attributes.
      final String[] getAttributeTypeNames()
      {
        // Same eleven names as in Ifc4; the four index-aligned methods must change together.
        return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSpaceTypeEnum", "IfcLabel" };
      }
      
      // Classes of the explicit attributes.
      final Class<?>[] getAttributeClasses()
      {
        // Gives the class for each index using the Ifc4x3 variants, with OwnerHistory again as its
        // Instance class.
        return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcSpaceTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class };
      }
      
      public String getStepLine()
      {
        // Example: line number 3 with Name set and everything else null gives #3=
        // IFCSPACETYPE($,$,<name>,$,$,$,$,$,$,$,$); where <name> is whatever Name's
        // getStepParameter(false) returns.
        String str = new String("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCSPACETYPE(");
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
        if (this.PredefinedType != null) {
          // A comma follows here because LongName is written after PredefinedType.
          str = str.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.LongName != null) {
          str = str.concat(((RootInterface)this.LongName).getStepParameter(false));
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
      
      /**
       * Returns the reference form used when another line points to this entity; isSelectType has
       * no effect.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      // Returns the stored attribute list.
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      // Stores the attribute list.
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      /**
       * The first registration allocates a HashSet with capacity one and load factor 1.0; equal
       * listeners are stored once.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * When the set becomes empty, the field returns to null.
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
       * Notifies a snapshot of the listeners in HashSet iteration order, which is unspecified.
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
       * Passes clones of each non-null attribute through the setters of a fresh instance; null
       * attributes stay null on the copy. The line number, listeners and inverses are not copied.
       */
      public Object clone()
      {
        Instance copy = new Instance();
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
          // The setter links the copy into each property set of the cloned SET.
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
          copy.setPredefinedType((IfcSpaceTypeEnum)this.PredefinedType.clone());
        }
        if (this.LongName != null) {
          copy.setLongName((IfcLabel)this.LongName.clone());
        }
        return copy;
      }
      
      /**
       * Example: IfcSpaceType(#3).
       */
      public String toString()
      {
        return "IfcSpaceType(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcSpaceType";
      }
      
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
      {
        return this.GlobalId;
      }
      
      /**
       * Each single-valued setter casts to its Ifc4x3 type, stores the value even if it is null,
       * and fires a change event.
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
      
      /**
       * Takes an IfcIdentifier, as in Ifc4.
       */
      public void setApplicableOccurrence(IfcIdentifier applicableOccurrence)
      {
        this.ApplicableOccurrence = ((IfcIdentifier.Ifc4x3)applicableOccurrence);
        fireChangeEvent();
      }
      
      /**
       * Links one property set: it skips null and property sets without a DefinesType inverse,
       * creates the inverse set if it is missing, and adds this instance.
       */
      private void linkDefinedType(IfcPropertySetDefinition.Ifc4x3 propertySet)
      {
        if ((propertySet != null) && (((InternalAccessClass)propertySet).hasInverse("DefinesType")))
        {
          if (((InternalAccessClass)propertySet).getInverse("DefinesType") == null) {
            ((InternalAccessClass)propertySet).setInverse("DefinesType", new SET());
          }
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).add(this);
        }
      }
      
      private void linkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
            linkDefinedType(propertySet);
          }
        }
      }
      
      /**
       * Removes this instance from the property set's DefinesType inverse when that inverse exists
       * and is non-null; otherwise nothing happens.
       */
      private void unlinkDefinedType(IfcPropertySetDefinition.Ifc4x3 propertySet)
      {
        if ((propertySet != null) && (((InternalAccessClass)propertySet).hasInverse("DefinesType")) && (((InternalAccessClass)propertySet).getInverse("DefinesType") != null)) {
          ((SET)((InternalAccessClass)propertySet).getInverse("DefinesType")).remove(this);
        }
      }
      
      private void unlinkDefinedTypes(Collection<IfcPropertySetDefinition.Ifc4x3> propertySets)
      {
        if (propertySets != null) {
          for (IfcPropertySetDefinition.Ifc4x3 propertySet : propertySets) {
            unlinkDefinedType(propertySet);
          }
        }
      }
      
      public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets()
      {
        if (this.HasPropertySets != null) {
          return new SET(this.HasPropertySets);
        }
        return null;
      }
      
      /**
       * Unlinks the current members before replacing them and links the new members afterwards, so
       * after this call each property set's DefinesType includes this type only if the property
       * set is in the new collection.
       */
      public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets)
      {
        unlinkDefinedTypes(this.HasPropertySets);
        if (hasPropertySets != null) {
          this.HasPropertySets = CollectionUtils.checkType(hasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
        } else {
          this.HasPropertySets = null;
        }
        linkDefinedTypes(this.HasPropertySets);
        fireChangeEvent();
      }
      
      /**
       * Creates the set on first use; the argument is cast to the Ifc4x3 type before it is stored
       * and linked.
       */
      public void addHasPropertySets(IfcPropertySetDefinition propertySet)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)propertySet);
        linkDefinedType((IfcPropertySetDefinition.Ifc4x3)propertySet);
        fireChangeEvent();
      }
      
      /**
       * The collection passed in is added and linked as given; checkType's return value is not
       * kept.
       */
      public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
      {
        if (this.HasPropertySets == null) {
          this.HasPropertySets = new SET();
        }
        CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
        this.HasPropertySets.addAll(propertySets);
        linkDefinedTypes((Collection)propertySets);
        fireChangeEvent();
      }
      
      /**
       * Unlinks every member before clearing, because the cleared set could no longer name them.
       * Nothing happens when the field is null.
       */
      public void clearHasPropertySets()
      {
        if (this.HasPropertySets != null)
        {
          unlinkDefinedTypes(this.HasPropertySets);
          this.HasPropertySets.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * Unlinks the argument and fires an event whenever a set exists, even if the argument was
       * not a member.
       */
      public void removeHasPropertySets(IfcPropertySetDefinition propertySet)
      {
        if (this.HasPropertySets != null)
        {
          this.HasPropertySets.remove(propertySet);
          unlinkDefinedType((IfcPropertySetDefinition.Ifc4x3)propertySet);
          fireChangeEvent();
        }
      }
      
      /**
       * Type-checks the collection, removes it in bulk, then unlinks each of its elements.
       */
      public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> propertySets)
      {
        if (this.HasPropertySets != null)
        {
          CollectionUtils.checkType(propertySets, IfcPropertySetDefinition.Ifc4x3.class);
          this.HasPropertySets.removeAll(propertySets);
          unlinkDefinedTypes((Collection)propertySets);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps()
      {
        if (this.RepresentationMaps != null) {
          return new LIST(this.RepresentationMaps);
        }
        return null;
      }
      
      /**
       * Stores checkType's result for the Ifc4x3 map class, or null; representation maps get no
       * back-link.
       */
      public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps)
      {
        if (representationMaps != null) {
          this.RepresentationMaps = CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        } else {
          this.RepresentationMaps = null;
        }
        fireChangeEvent();
      }
      
      /**
       * Creates the list first if it is absent, then appends the argument after casting it to the
       * Ifc4x3 map type.
       */
      public void addRepresentationMaps(IfcRepresentationMap representationMap)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)representationMap);
        fireChangeEvent();
      }
      
      public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
      {
        if (this.RepresentationMaps == null) {
          this.RepresentationMaps = new LIST();
        }
        CollectionUtils.checkType(representationMaps, IfcRepresentationMap.Ifc4x3.class);
        this.RepresentationMaps.addAll(representationMaps);
        fireChangeEvent();
      }
      
      /**
       * An existing list is emptied but kept, so the field does not return to null.
       */
      public void clearRepresentationMaps()
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.clear();
          fireChangeEvent();
        }
      }
      
      public void removeRepresentationMaps(IfcRepresentationMap representationMap)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.remove(representationMap);
          fireChangeEvent();
        }
      }
      
      /**
       * No type check is made before removeAll; an event fires whenever a list exists.
       */
      public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps)
      {
        if (this.RepresentationMaps != null)
        {
          this.RepresentationMaps.removeAll(representationMaps);
          fireChangeEvent();
        }
      }
      
      public IfcLabel.Ifc4x3 getTag()
      {
        return this.Tag;
      }
      
      public void setTag(IfcLabel tag)
      {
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
      
      public IfcSpaceTypeEnum.Ifc4x3 getPredefinedType()
      {
        return this.PredefinedType;
      }
      
      /**
       * A null value is stored as is and then fails the demanded-attribute check in
       * checkAttributes.
       */
      public void setPredefinedType(IfcSpaceTypeEnum predefinedType)
      {
        this.PredefinedType = ((IfcSpaceTypeEnum.Ifc4x3)predefinedType);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getLongName()
      {
        return this.LongName;
      }
      
      /**
       * LongName, at index 10, is not demanded by checkAttributes.
       */
      public void setLongName(IfcLabel longName)
      {
        this.LongName = ((IfcLabel.Ifc4x3)longName);
        fireChangeEvent();
      }
      
      /**
       * Returns null until setInverse assigns the set, and otherwise a new SET object built from
       * it.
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
      
      /**
       * Types holds IfcRelDefinesByType relations, as in Ifc4.
       */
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
      
      // Reports whether the demanded PredefinedType attribute is set.
      final AttributeCheckReport checkAttributes()
      {
        // Only PredefinedType is reported as demanded, and it counts as present when it is
        // non-null.
        AttributeCheckReport report;
        (report = new AttributeCheckReport()).addDemandedAttribute("PredefinedType", this.PredefinedType != null);
        return report;
      }
    }
  }
}
