/*
 * Models the window-type entity of two IFC schema versions, each as an interface plus a mutable
 * Instance class that holds thirteen explicit attributes and nine inverse relation sets. A loader
 * can fill an Instance without firing events: it hands a raw attribute list to loadAttributes,
 * installs reverse relations through setInverse and assigns the instance number with
 * setStepLineNumber. getStepLine then writes the object back as one STEP record. The public
 * setters and collection mutators change the same fields and notify registered listeners. The
 * DefinesType inverse on each held property set is shared state: the link and unlink helpers and
 * addDefinesTypeBacklinks keep it listing this type.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Version-neutral view of the entity. Getters return wildcard-typed collections and setters take
 * the base attribute types, so code can handle both schema versions through one type. The nested
 * interfaces narrow the return types.
 */
public interface IfcWindowType extends ClassInterface, CloneableObject {
  IfcIdentifier getApplicableOccurrence();
  void setApplicableOccurrence(IfcIdentifier value);
  IfcText getDescription();
  void setDescription(IfcText value);
  IfcLabel getElementType();
  void setElementType(IfcLabel value);
  IfcGloballyUniqueId getGlobalId();
  void setGlobalId(IfcGloballyUniqueId value);
  /**
   * The property-set aggregate is unordered (SET), while the representation maps below are ordered
   * (LIST). Only the property sets take part in the DefinesType back-link bookkeeping.
   */
  SET<? extends IfcPropertySetDefinition> getHasPropertySets();
  void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
  void addHasPropertySets(IfcPropertySetDefinition value);
  void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
  void clearHasPropertySets();
  void removeHasPropertySets(IfcPropertySetDefinition value);
  void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
  IfcLabel getName();
  void setName(IfcLabel value);
  IfcOwnerHistory getOwnerHistory();
  void setOwnerHistory(IfcOwnerHistory value);
  IfcBoolean getParameterTakesPrecedence();
  void setParameterTakesPrecedence(IfcBoolean value);
  IfcWindowTypePartitioningEnum getPartitioningType();
  void setPartitioningType(IfcWindowTypePartitioningEnum value);
  IfcWindowTypeEnum getPredefinedType();
  void setPredefinedType(IfcWindowTypeEnum value);
  LIST<? extends IfcRepresentationMap> getRepresentationMaps();
  void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
  void addRepresentationMaps(IfcRepresentationMap value);
  void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
  void clearRepresentationMaps();
  void removeRepresentationMaps(IfcRepresentationMap value);
  void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
  IfcLabel getTag();
  void setTag(IfcLabel value);
  IfcLabel getUserDefinedPartitioningType();
  void setUserDefinedPartitioningType(IfcLabel value);
  /**
   * The inverse relations are read-only here; implementations fill them through setInverse, keyed
   * by the name without the "_Inverse" suffix.
   */
  SET<? extends IfcRelAggregates> getDecomposes_Inverse();
  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  SET<? extends IfcRelDeclares> getHasContext_Inverse();
  SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
  SET<? extends IfcRelNests> getIsNestedBy_Inverse();
  SET<? extends IfcRelNests> getNests_Inverse();
  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
  SET<? extends IfcRelDefinesByType> getTypes_Inverse();

  /**
   * Ifc4 binding. The getter overrides narrow return types to the Ifc4 value classes. The setters
   * still accept the neutral type and the Instance casts on entry, so passing an Ifc4x3 value
   * fails there with a ClassCastException.
   */
  interface Ifc4 extends IfcBuildingElementType.Ifc4, IfcWindowType, ClassInterface_Ifc4 {
    @Override
    IfcBoolean.Ifc4 getParameterTakesPrecedence();
    @Override
    void setParameterTakesPrecedence(IfcBoolean value);
    @Override
    IfcWindowTypePartitioningEnum.Ifc4 getPartitioningType();
    @Override
    void setPartitioningType(IfcWindowTypePartitioningEnum value);
    @Override
    IfcWindowTypeEnum.Ifc4 getPredefinedType();
    @Override
    void setPredefinedType(IfcWindowTypeEnum value);
    @Override
    IfcLabel.Ifc4 getUserDefinedPartitioningType();
    @Override
    void setUserDefinedPartitioningType(IfcLabel value);
    
    /**
     * This is a mutable Ifc4 window type. Explicit attributes are stored at indexes 0 to 12 in
     * STEP order. Inverse sets are filled from outside through setInverse(String, Object). Every public
     * mutator notifies change listeners.
     */
    class Instance extends InternalAccessClass implements IfcWindowType.Ifc4  {
      /**
       * STEP instance number written as "#n". It stays 0 until setStepLineNumber runs, so a record
       * or reference produced before that reads "#0".
       */
      private int lineNumber;
      /**
       * Raw attribute list kept for the loader through setAttributes and getAttributes.
       * loadAttributes reads the list passed to it, not this field, and clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
    
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected IfcIdentifier.Ifc4 ApplicableOccurrence;
      /**
       * Shares property-set objects with other types. Each element's DefinesType inverse is
       * expected to contain this instance while it is held here.
       */
      protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
      protected IfcLabel.Ifc4 Tag;
      protected IfcLabel.Ifc4 ElementType;
      protected IfcWindowTypeEnum.Ifc4 PredefinedType;
      protected IfcWindowTypePartitioningEnum.Ifc4 PartitioningType;
      protected IfcBoolean.Ifc4 ParameterTakesPrecedence;
      protected IfcLabel.Ifc4 UserDefinedPartitioningType;
      protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
      
      /**
       * Null while no listener is registered; fireChangeEvent tests for null and skips the loop,
       * so listener-free objects pay nothing per change.
       */
      private HashSet<ObjectChangeListener> changeListeners;
    
      public Instance() {
      }
      
      /**
       * Goes through the public setters, so property sets get their DefinesType back-link and
       * collections pass the CollectionUtils type check. No listener exists yet, so the change
       * events do nothing. A value of another schema version fails on the setter's cast.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcWindowTypeEnum PredefinedType, IfcWindowTypePartitioningEnum PartitioningType, IfcBoolean ParameterTakesPrecedence, IfcLabel UserDefinedPartitioningType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setApplicableOccurrence(ApplicableOccurrence);
        setHasPropertySets(HasPropertySets);
        setRepresentationMaps(RepresentationMaps);
        setTag(Tag);
        setElementType(ElementType);
        setPredefinedType(PredefinedType);
        setPartitioningType(PartitioningType);
        setParameterTakesPrecedence(ParameterTakesPrecedence);
        setUserDefinedPartitioningType(UserDefinedPartitioningType);
      }
      
      /**
       * Copies by reading the source's getters. The property sets and representation maps arrive
       * as fresh SET and LIST containers that hold the same element objects. Scalar attribute
       * objects are shared, not cloned. The instance number and listeners are not copied.
       */
      public Instance(IfcWindowType.Ifc4 inst) {
        // The casts to the supertype Ifc4 interfaces pick the narrowed getters that return Ifc4
        // types, which these fields require.
        this.GlobalId = ((IfcRoot.Ifc4)inst).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4)inst).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4)inst).getName();
        this.Description = ((IfcRoot.Ifc4)inst).getDescription();
        this.ApplicableOccurrence = inst.getApplicableOccurrence();
        this.HasPropertySets = inst.getHasPropertySets();
        this.RepresentationMaps = inst.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc4)inst).getTag();
        this.ElementType = ((IfcElementType.Ifc4)inst).getElementType();
        this.PredefinedType = inst.getPredefinedType();
        this.PartitioningType = inst.getPartitioningType();
        this.ParameterTakesPrecedence = inst.getParameterTakesPrecedence();
        this.UserDefinedPartitioningType = inst.getUserDefinedPartitioningType();
        
        // The source's property sets now also list this new object in their DefinesType sets, so a
        // shared property set names both the original and the copy.
        addDefinesTypeBacklinks();
      }
      
      /**
       * Bulk assignment with no type check and no change event. The caller's SET and LIST objects
       * are stored as given, so later changes to them show through here. Only the DefinesType
       * back-links are refreshed afterwards.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, IfcWindowTypeEnum.Ifc4 PredefinedType, IfcWindowTypePartitioningEnum.Ifc4 PartitioningType, IfcBoolean.Ifc4 ParameterTakesPrecedence, IfcLabel.Ifc4 UserDefinedPartitioningType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ApplicableOccurrence = ApplicableOccurrence;
        this.HasPropertySets = HasPropertySets;
        this.RepresentationMaps = RepresentationMaps;
        this.Tag = Tag;
        this.ElementType = ElementType;
        this.PredefinedType = PredefinedType;
        this.PartitioningType = PartitioningType;
        this.ParameterTakesPrecedence = ParameterTakesPrecedence;
        this.UserDefinedPartitioningType = UserDefinedPartitioningType;
        
        addDefinesTypeBacklinks();
      }
      
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attr) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)attr.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)attr.get(1);
        this.Name = (IfcLabel.Ifc4)attr.get(2);
        this.Description = (IfcText.Ifc4)attr.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attr.get(4);
        // Raw casts: the element types inside the loaded SET and LIST are not checked here.
        this.HasPropertySets = (SET)attr.get(5);
        this.RepresentationMaps = (LIST) attr.get(6);
        this.Tag = (IfcLabel.Ifc4)attr.get(7);
        this.ElementType = (IfcLabel.Ifc4)attr.get(8);
        this.PredefinedType = (IfcWindowTypeEnum.Ifc4)attr.get(9);
        this.PartitioningType = (IfcWindowTypePartitioningEnum.Ifc4)attr.get(10);
        this.ParameterTakesPrecedence = (IfcBoolean.Ifc4)attr.get(11);
        this.UserDefinedPartitioningType = (IfcLabel.Ifc4)attr.get(12);
        
        // Field assignment skips setHasPropertySets, so the back-links are added here. A property
        // set whose DefinesType set does not yet exist gets one created.
        addDefinesTypeBacklinks();
      }
      
      @Override
      final void clearAttributes() {
        this.changeListeners = null;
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
        this.PartitioningType = null;
        this.ParameterTakesPrecedence = null;
        this.UserDefinedPartitioningType = null;
        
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
      
      @Override
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET) value;
        } else if(name.equals("Nests")) {
          this.Nests_Inverse = (SET) value;
        } else if(name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET) value;
        } else if(name.equals("HasContext")) {
          this.HasContext_Inverse = (SET) value;
        } else if(name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET) value;
        } else if(name.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET) value;
        } else if(name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET) value;
        } else if(name.equals("Types")) {
          this.Types_Inverse = (SET) value;
        } else if(name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      @Override
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else if(name.equals("Nests")) {
          return this.Nests_Inverse;
        } else if(name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else if(name.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else if(name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else if(name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else if(name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else if(name.equals("Types")) {
          return this.Types_Inverse;
        } else if(name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
  
      @Override
      final boolean hasInverse(String name) {
        boolean set = false;
        if(name.equals("HasAssignments")) {
          set = true;
        }
        if(name.equals("Nests")) {
          set = true;
        }
        if(name.equals("IsNestedBy")) {
          set = true;
        }
        if(name.equals("HasContext")) {
          set = true;
        }
        if(name.equals("IsDecomposedBy")) {
          set = true;
        }
        if(name.equals("Decomposes")) {
          set = true;
        }
        if(name.equals("HasAssociations")) {
          set = true;
        }
        if(name.equals("Types")) {
          set = true;
        }
        if(name.equals("ReferencedBy")) {
          set = true;
        }
        return set;
      }
      
      /**
       * Registers this type in the DefinesType set of every property set it holds. It runs after
       * raw field assignment (copy constructor, setParameters, getInverse(attr)) because those paths skip
       * the setters that normally maintain the link. Without it a property set loaded from a file
       * would not list this type.
       */
      private void addDefinesTypeBacklinks() {
        if(this.HasPropertySets != null) {
          for(IfcPropertySetDefinition.Ifc4 obj : this.HasPropertySets) {
            // Property sets that do not declare DefinesType are skipped without error.
            if(((InternalAccessClass)obj).hasInverse("DefinesType")) {
              // The inverse set is created on first use, so the add below never meets null.
              if(((InternalAccessClass)obj).getInverse("DefinesType") == null) {
                ((InternalAccessClass)obj).setInverse("DefinesType", new SET());
              }
              final SET<IfcTypeObject.Ifc4> definesTypes = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass)obj).getInverse("DefinesType");
              // The set came from getInverse, which returns the live object, so this add changes
              // the property set's own relation.
              definesTypes.add(this);
            }
          }
        }
      }
      
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcWindowTypeEnum","IfcWindowTypePartitioningEnum","IfcBoolean","IfcLabel"};
      }
  
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcIdentifier.Ifc4.class,SET.class,LIST.class,IfcLabel.Ifc4.class,IfcLabel.Ifc4.class,IfcWindowTypeEnum.Ifc4.class,IfcWindowTypePartitioningEnum.Ifc4.class,IfcBoolean.Ifc4.class,IfcLabel.Ifc4.class};
      }
  
    
      @Override
      public String getStepLine() {
        String ret = new String("#" + this.lineNumber + "= ");
        ret += "IFCWINDOWTYPE(";
        if(GlobalId != null) {
          // Each attribute formats itself; getStepParameter(false) is called because none of these
          // slots is written as a select-typed value.
          ret += GlobalId.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(OwnerHistory != null) {
          ret += OwnerHistory.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(Name != null) {
          ret += Name.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(Description != null) {
          ret += Description.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(ApplicableOccurrence != null) {
          ret += ApplicableOccurrence.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(HasPropertySets != null) {
          // An empty but non-null set is written through its own getStepParameter, not as "$", so
          // clearing a set and nulling it give different output.
          ret += HasPropertySets.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(RepresentationMaps != null) {
          ret += RepresentationMaps.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(Tag != null) {
          ret += Tag.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(ElementType != null) {
          ret += ElementType.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(PredefinedType != null) {
          ret += PredefinedType.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(PartitioningType != null) {
          ret += PartitioningType.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(ParameterTakesPrecedence != null) {
          ret += ParameterTakesPrecedence.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(UserDefinedPartitioningType != null) {
          // The last attribute takes no trailing comma, so it is handled apart from the pattern
          // above.
          ret += UserDefinedPartitioningType.getStepParameter(false);
        } else {
          ret += "$";
        }
        ret += ");";
        return ret;
      }
      @Override
      public int getStepLineNumber() {
        return this.lineNumber;
      }
      @Override
      final void setStepLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
      }
      
      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.lineNumber;
      }
      
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }
      
      @Override
      final void setAttributes(ArrayList<CloneableObject> attr) {
        this.attributes = attr;
      }
     
      public void addObjectChangeListener(ObjectChangeListener listener) {
        // The set is created lazily with capacity 1 and load factor 1, so an object with a single
        // listener holds the smallest table. Adding the same listener twice keeps one entry, and
        // it is called once per change.
        if(this.changeListeners == null) {
          this.changeListeners = new HashSet<>(1,1f);
        }
        this.changeListeners.add(listener);
      }
      
      /**
       * Removing a listener that was never added changes nothing. When the last one goes, the set
       * is dropped back to null so fireChangeEvent skips its loop.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(this.changeListeners != null) {
          this.changeListeners.remove(listener);
          if(this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        // Drops all listeners at once; clearAttributes does the same as part of its reset.
        this.changeListeners = null;
      }
      
      /**
       * Listeners are called synchronously, in HashSet order, which is not the order they were
       * added in. The loop runs over a copy, so a listener may add or remove listeners on this
       * object during the call.
       */
      protected void fireChangeEvent() {
        if(this.changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
            // Each listener receives this object, not the changed attribute, so a listener that
            // needs the new value must read it back.
            listener.ifcModelObjectChange(this);
          }
        }
      }
    
      @Override
      public Object clone() {
        IfcWindowType.Ifc4 clone = new IfcWindowType.Ifc4.Instance();
        
        if(GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        
        if(OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        
        if(Name != null) {
          clone.setName((IfcLabel) Name.clone());
        }
        
        if(Description != null) {
          clone.setDescription((IfcText) Description.clone());
        }
        
        if(ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
        }
        
        if(HasPropertySets != null) {
          // The cloned SET goes through setHasPropertySets, which is where the clone's back-links
          // come from.
          clone.setHasPropertySets((SET) HasPropertySets.clone());
        }
        
        if(RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
        }
        
        if(Tag != null) {
          clone.setTag((IfcLabel) Tag.clone());
        }
        
        if(ElementType != null) {
          clone.setElementType((IfcLabel) ElementType.clone());
        }
        
        if(PredefinedType != null) {
          clone.setPredefinedType((IfcWindowTypeEnum) PredefinedType.clone());
        }
        
        if(PartitioningType != null) {
          clone.setPartitioningType((IfcWindowTypePartitioningEnum) PartitioningType.clone());
        }
        
        if(ParameterTakesPrecedence != null) {
          clone.setParameterTakesPrecedence((IfcBoolean) ParameterTakesPrecedence.clone());
        }
        
        if(UserDefinedPartitioningType != null) {
          clone.setUserDefinedPartitioningType((IfcLabel) UserDefinedPartitioningType.clone());
        }
        
        return clone;
      }
      
      @Override
      public String toString() {
        return "IfcWindowType(#" + this.getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName() {
        return "IfcWindowType";
      }
        @Override
        public IfcGloballyUniqueId.Ifc4 getGlobalId() {
          return this.GlobalId;
        }
        @Override
        public void setGlobalId(IfcGloballyUniqueId value) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcOwnerHistory.Ifc4 getOwnerHistory() {
          return this.OwnerHistory;
        }
        @Override
        public void setOwnerHistory(IfcOwnerHistory value) {
          this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcLabel.Ifc4 getName() {
          return this.Name;
        }
        @Override
        public void setName(IfcLabel value) {
          this.Name = (IfcLabel.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcText.Ifc4 getDescription() {
          return this.Description;
        }
        @Override
        public void setDescription(IfcText value) {
          this.Description = (IfcText.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcIdentifier.Ifc4 getApplicableOccurrence() {
          return this.ApplicableOccurrence;
        }
        @Override
        public void setApplicableOccurrence(IfcIdentifier value) {
          this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
          fireChangeEvent();
        }
        
        /**
         * Adds this type to one property set's DefinesType inverse, creating the set if it is
         * missing. Null values and property sets without that inverse are ignored.
         */
        private void linkDefinesType(IfcPropertySetDefinition.Ifc4 value) {
          if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
            if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
              ((InternalAccessClass)value).setInverse("DefinesType", new SET());
            }
            final SET<IfcTypeObject.Ifc4> definesTypes = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass)value).getInverse("DefinesType");
            definesTypes.add(this);
          }
        }
        
        /**
         * Applies linkDefinesType to each element; a null collection is a no-op.
         */
        private void linkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> value) {
          if(value != null) {
            for(IfcPropertySetDefinition.Ifc4 obj: value) {
              linkDefinesType(obj);
            }
          }
        }
        
        /**
         * Takes this type out of a property set's DefinesType inverse if that set exists; a
         * missing set is left missing rather than created.
         */
        private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 value) {
          if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
            if(((InternalAccessClass)value).getInverse("DefinesType") != null) {
              final SET<IfcTypeObject.Ifc4> definesTypes = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass)value).getInverse("DefinesType");
              definesTypes.remove(this);
            }
          }
        }
        
        /**
         * Applies unlinkDefinesType to each element; a null collection is a no-op.
         */
        private void unlinkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> value) {
          if(value != null) {
            for(IfcPropertySetDefinition.Ifc4 obj: value) {
              unlinkDefinesType(obj);
            }
          }
        }
        
        
        
        @Override
        public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
          if(this.HasPropertySets != null) {
            return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
          } else {
            return null;
          }
        }
        @Override
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
          unlinkDefinesTypes(this.HasPropertySets);
          if(value != null) {
            // The result of the element type check becomes the stored set; null takes the else
            // branch and leaves the attribute unset.
            this.HasPropertySets = CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
          } else {
            this.HasPropertySets = null;
          }
          linkDefinesTypes(this.HasPropertySets);
          fireChangeEvent();
        }
        @Override
        public void addHasPropertySets(IfcPropertySetDefinition value) {
          if(this.HasPropertySets == null) {
            this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
          }
          this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
          linkDefinesType( (IfcPropertySetDefinition.Ifc4) value);
          fireChangeEvent();
        }
        @Override
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
          if(this.HasPropertySets == null) {
            this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
          }
          CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
          // Only the argument's elements get linked; the ones already held keep their existing
          // links.
          this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) value);
          linkDefinesTypes( (Collection<IfcPropertySetDefinition.Ifc4>) value);
          fireChangeEvent();
        }
        @Override
        public void clearHasPropertySets() {
          if(this.HasPropertySets != null) {
            unlinkDefinesTypes(this.HasPropertySets);
            this.HasPropertySets.clear();
            fireChangeEvent();
          }
        }
        @Override
        public void removeHasPropertySets(IfcPropertySetDefinition value) {
          if(this.HasPropertySets != null) {
            this.HasPropertySets.remove(value);
            // The back-link is removed even if value was not in the set, so it also clears a stale
            // DefinesType entry for this type.
            unlinkDefinesType( (IfcPropertySetDefinition.Ifc4) value);
            fireChangeEvent();
          }
        }
        @Override
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
          if(this.HasPropertySets != null) {
            CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4.class);
            this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) value);
            unlinkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>) value);
            fireChangeEvent();
          }
        }
        @Override
        public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
          if(this.RepresentationMaps != null) {
            return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
          } else {
            return null;
          }
        }
        @Override
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
          if(value != null) {
            this.RepresentationMaps = CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4.class);
          } else {
            this.RepresentationMaps = null;
          }
          fireChangeEvent();
        }
        @Override
        public void addRepresentationMaps(IfcRepresentationMap value) {
          if(this.RepresentationMaps == null) {
            this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
          }
          this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
          fireChangeEvent();
        }
        @Override
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
          if(this.RepresentationMaps == null) {
            this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
          }
          CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4.class);
          this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>) value);
          fireChangeEvent();
        }
        @Override
        public void clearRepresentationMaps() {
          if(this.RepresentationMaps != null) {
            this.RepresentationMaps.clear();
            fireChangeEvent();
          }
        }
        @Override
        public void removeRepresentationMaps(IfcRepresentationMap value) {
          if(this.RepresentationMaps != null) {
            this.RepresentationMaps.remove(value);
            fireChangeEvent();
          }
        }
        @Override
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
          if(this.RepresentationMaps != null) {
            this.RepresentationMaps.removeAll(value);
            fireChangeEvent();
          }
        }
        @Override
        public IfcLabel.Ifc4 getTag() {
          return this.Tag;
        }
        @Override
        public void setTag(IfcLabel value) {
          this.Tag = (IfcLabel.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcLabel.Ifc4 getElementType() {
          return this.ElementType;
        }
        @Override
        public void setElementType(IfcLabel value) {
          this.ElementType = (IfcLabel.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcWindowTypeEnum.Ifc4 getPredefinedType() {
          return this.PredefinedType;
        }
        /**
         * This is a required attribute by checkAttributes(). Setting it to null is allowed here but fails that
         * check.
         */
        @Override
        public void setPredefinedType(IfcWindowTypeEnum value) {
          this.PredefinedType = (IfcWindowTypeEnum.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcWindowTypePartitioningEnum.Ifc4 getPartitioningType() {
          return this.PartitioningType;
        }
        @Override
        public void setPartitioningType(IfcWindowTypePartitioningEnum value) {
          this.PartitioningType = (IfcWindowTypePartitioningEnum.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcBoolean.Ifc4 getParameterTakesPrecedence() {
          return this.ParameterTakesPrecedence;
        }
        @Override
        public void setParameterTakesPrecedence(IfcBoolean value) {
          this.ParameterTakesPrecedence = (IfcBoolean.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public IfcLabel.Ifc4 getUserDefinedPartitioningType() {
          return this.UserDefinedPartitioningType;
        }
        @Override
        public void setUserDefinedPartitioningType(IfcLabel value) {
          this.UserDefinedPartitioningType = (IfcLabel.Ifc4) value;
          fireChangeEvent();
        }
        @Override
        public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
          if(this.HasAssignments_Inverse != null) {
            return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelNests.Ifc4> getNests_Inverse() {
          if(this.Nests_Inverse != null) {
            return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
          if(this.IsNestedBy_Inverse != null) {
            return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
          if(this.HasContext_Inverse != null) {
            return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
          if(this.IsDecomposedBy_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
          if(this.Decomposes_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
          if(this.HasAssociations_Inverse != null) {
            return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
          if(this.Types_Inverse != null) {
            return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
          if(this.ReferencedBy_Inverse != null) {
            return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
          } else {
            return null;
          }
        }
       
      /**
       * Reports only PredefinedType and PartitioningType as demanded, each with whether it is
       * currently non-null. The other attributes are not checked here, so a missing GlobalId does
       * not appear in this report.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType",  this.PredefinedType != null);
        report.addDemandedAttribute("PartitioningType",  this.PartitioningType != null);
        return report;
      }
    }
  }

  /**
   * Ifc4x3 binding with the same layout as the Ifc4 one. Setters cast to Ifc4x3 classes, so an
   * Ifc4 value passed in throws a ClassCastException.
   */
  interface Ifc4x3 extends IfcBuiltElementType.Ifc4x3, IfcWindowType, ClassInterface_Ifc4x3 {
    @Override
    IfcBoolean.Ifc4x3 getParameterTakesPrecedence();
    @Override
    void setParameterTakesPrecedence(IfcBoolean value);
    @Override
    IfcWindowTypePartitioningEnum.Ifc4x3 getPartitioningType();
    @Override
    void setPartitioningType(IfcWindowTypePartitioningEnum value);
    @Override
    IfcWindowTypeEnum.Ifc4x3 getPredefinedType();
    @Override
    void setPredefinedType(IfcWindowTypeEnum value);
    @Override
    IfcLabel.Ifc4x3 getUserDefinedPartitioningType();
    @Override
    void setUserDefinedPartitioningType(IfcLabel value);
    
    /**
     * Ifc4x3 implementation. Its fields, casts, inverse names and STEP keyword match the Ifc4
     * Instance, but every value class is the Ifc4x3 variant, and loadAttributes expects Ifc4x3
     * objects in each slot.
     */
    class Instance extends InternalAccessClass implements IfcWindowType.Ifc4x3  {
      /**
       * STEP instance number; 0 until setStepLineNumber assigns one.
       */
      private int lineNumber;
      private ArrayList<CloneableObject> attributes;
    
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
      protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
      protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
      protected IfcLabel.Ifc4x3 Tag;
      protected IfcLabel.Ifc4x3 ElementType;
      protected IfcWindowTypeEnum.Ifc4x3 PredefinedType;
      protected IfcWindowTypePartitioningEnum.Ifc4x3 PartitioningType;
      protected IfcBoolean.Ifc4x3 ParameterTakesPrecedence;
      protected IfcLabel.Ifc4x3 UserDefinedPartitioningType;
      protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
      protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
      protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
      protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
      protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
      protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
      protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
      protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
      
      /**
       * Null while no listener is registered, which lets fireChangeEvent skip its loop.
       */
      private HashSet<ObjectChangeListener> changeListeners;
    
      public Instance() {
      }
      
      /**
       * Routed through the setters, so type checks and DefinesType back-links apply; no listener
       * exists yet to receive the events.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> HasPropertySets, LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcWindowTypeEnum PredefinedType, IfcWindowTypePartitioningEnum PartitioningType, IfcBoolean ParameterTakesPrecedence, IfcLabel UserDefinedPartitioningType) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setApplicableOccurrence(ApplicableOccurrence);
        setHasPropertySets(HasPropertySets);
        setRepresentationMaps(RepresentationMaps);
        setTag(Tag);
        setElementType(ElementType);
        setPredefinedType(PredefinedType);
        setPartitioningType(PartitioningType);
        setParameterTakesPrecedence(ParameterTakesPrecedence);
        setUserDefinedPartitioningType(UserDefinedPartitioningType);
      }
      
      /**
       * Reads the source through its getters. The collections come back as fresh containers of the
       * same element objects, and the instance number and listeners are not carried over.
       */
      public Instance(IfcWindowType.Ifc4x3 inst) {
        this.GlobalId = ((IfcRoot.Ifc4x3)inst).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3)inst).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3)inst).getName();
        this.Description = ((IfcRoot.Ifc4x3)inst).getDescription();
        // Reads through the IfcTypeObject.Ifc4x3 view to get the Ifc4x3-typed return value the
        // field needs.
        this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3)inst).getApplicableOccurrence();
        this.HasPropertySets = inst.getHasPropertySets();
        this.RepresentationMaps = inst.getRepresentationMaps();
        this.Tag = ((IfcTypeProduct.Ifc4x3)inst).getTag();
        this.ElementType = ((IfcElementType.Ifc4x3)inst).getElementType();
        this.PredefinedType = inst.getPredefinedType();
        this.PartitioningType = inst.getPartitioningType();
        this.ParameterTakesPrecedence = inst.getParameterTakesPrecedence();
        this.UserDefinedPartitioningType = inst.getUserDefinedPartitioningType();
        
        // Registers the copy in the DefinesType sets of the shared property sets, next to the
        // original.
        addDefinesTypeBacklinks();
      }
      
      /**
       * Stores the caller's collections as given, with no type check and no event; only the
       * back-links are refreshed.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, IfcWindowTypeEnum.Ifc4x3 PredefinedType, IfcWindowTypePartitioningEnum.Ifc4x3 PartitioningType, IfcBoolean.Ifc4x3 ParameterTakesPrecedence, IfcLabel.Ifc4x3 UserDefinedPartitioningType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ApplicableOccurrence = ApplicableOccurrence;
        this.HasPropertySets = HasPropertySets;
        this.RepresentationMaps = RepresentationMaps;
        this.Tag = Tag;
        this.ElementType = ElementType;
        this.PredefinedType = PredefinedType;
        this.PartitioningType = PartitioningType;
        this.ParameterTakesPrecedence = ParameterTakesPrecedence;
        this.UserDefinedPartitioningType = UserDefinedPartitioningType;
        
        addDefinesTypeBacklinks();
      }
      
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attr) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attr.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attr.get(1);
        this.Name = (IfcLabel.Ifc4x3)attr.get(2);
        this.Description = (IfcText.Ifc4x3)attr.get(3);
        this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attr.get(4);
        this.HasPropertySets = (SET)attr.get(5);
        this.RepresentationMaps = (LIST) attr.get(6);
        this.Tag = (IfcLabel.Ifc4x3)attr.get(7);
        this.ElementType = (IfcLabel.Ifc4x3)attr.get(8);
        this.PredefinedType = (IfcWindowTypeEnum.Ifc4x3)attr.get(9);
        this.PartitioningType = (IfcWindowTypePartitioningEnum.Ifc4x3)attr.get(10);
        this.ParameterTakesPrecedence = (IfcBoolean.Ifc4x3)attr.get(11);
        this.UserDefinedPartitioningType = (IfcLabel.Ifc4x3)attr.get(12);
        
        // Field assignment skips setHasPropertySets, so the back-links are added here.
        addDefinesTypeBacklinks();
      }
      
      @Override
      final void clearAttributes() {
        this.changeListeners = null;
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
        this.PartitioningType = null;
        this.ParameterTakesPrecedence = null;
        this.UserDefinedPartitioningType = null;
        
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
      
      @Override
      final void setInverse(String name, Object value) {
        if(name.equals("HasAssignments")) {
          this.HasAssignments_Inverse = (SET) value;
        } else if(name.equals("Nests")) {
          this.Nests_Inverse = (SET) value;
        } else if(name.equals("IsNestedBy")) {
          this.IsNestedBy_Inverse = (SET) value;
        } else if(name.equals("HasContext")) {
          this.HasContext_Inverse = (SET) value;
        } else if(name.equals("IsDecomposedBy")) {
          this.IsDecomposedBy_Inverse = (SET) value;
        } else if(name.equals("Decomposes")) {
          this.Decomposes_Inverse = (SET) value;
        } else if(name.equals("HasAssociations")) {
          this.HasAssociations_Inverse = (SET) value;
        } else if(name.equals("Types")) {
          this.Types_Inverse = (SET) value;
        } else if(name.equals("ReferencedBy")) {
          this.ReferencedBy_Inverse = (SET) value;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
      
      @Override
      final Object getInverse(String name) {
        if(name.equals("HasAssignments")) {
          return this.HasAssignments_Inverse;
        } else if(name.equals("Nests")) {
          return this.Nests_Inverse;
        } else if(name.equals("IsNestedBy")) {
          return this.IsNestedBy_Inverse;
        } else if(name.equals("HasContext")) {
          return this.HasContext_Inverse;
        } else if(name.equals("IsDecomposedBy")) {
          return this.IsDecomposedBy_Inverse;
        } else if(name.equals("Decomposes")) {
          return this.Decomposes_Inverse;
        } else if(name.equals("HasAssociations")) {
          return this.HasAssociations_Inverse;
        } else if(name.equals("Types")) {
          return this.Types_Inverse;
        } else if(name.equals("ReferencedBy")) {
          return this.ReferencedBy_Inverse;
        } else {
          throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }
  
      @Override
      final boolean hasInverse(String name) {
        boolean set = false;
        if(name.equals("HasAssignments")) {
          set = true;
        }
        if(name.equals("Nests")) {
          set = true;
        }
        if(name.equals("IsNestedBy")) {
          set = true;
        }
        if(name.equals("HasContext")) {
          set = true;
        }
        if(name.equals("IsDecomposedBy")) {
          set = true;
        }
        if(name.equals("Decomposes")) {
          set = true;
        }
        if(name.equals("HasAssociations")) {
          set = true;
        }
        if(name.equals("Types")) {
          set = true;
        }
        if(name.equals("ReferencedBy")) {
          set = true;
        }
        return set;
      }
      
      /**
       * Adds this instance to the DefinesType inverse of each held property set after the fields
       * were assigned directly, creating the inverse set where it is still null. Property sets
       * without that inverse are skipped.
       */
      private void addDefinesTypeBacklinks() {
        if(this.HasPropertySets != null) {
          for(IfcPropertySetDefinition.Ifc4x3 obj : this.HasPropertySets) {
            if(((InternalAccessClass)obj).hasInverse("DefinesType")) {
              if(((InternalAccessClass)obj).getInverse("DefinesType") == null) {
                ((InternalAccessClass)obj).setInverse("DefinesType", new SET());
              }
              final SET<IfcTypeObject.Ifc4x3> definesTypes = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass)obj).getInverse("DefinesType");
              definesTypes.add(this);
            }
          }
        }
      }
      
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcIdentifier","SET<IfcPropertySetDefinition>","LIST<IfcRepresentationMap>","IfcLabel","IfcLabel","IfcWindowTypeEnum","IfcWindowTypePartitioningEnum","IfcBoolean","IfcLabel"};
      }
  
      @Override
      final Class<?>[] getAttributeClasses() {
        // Runtime classes parallel to the type names. The owner-history slot names the concrete
        // Instance class; the aggregates appear only as raw SET and LIST.
        return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcIdentifier.Ifc4x3.class,SET.class,LIST.class,IfcLabel.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcWindowTypeEnum.Ifc4x3.class,IfcWindowTypePartitioningEnum.Ifc4x3.class,IfcBoolean.Ifc4x3.class,IfcLabel.Ifc4x3.class};
      }
  
    
      @Override
      public String getStepLine() {
        String ret = new String("#" + this.lineNumber + "= ");
        ret += "IFCWINDOWTYPE(";
        if(GlobalId != null) {
          ret += GlobalId.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(OwnerHistory != null) {
          ret += OwnerHistory.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(Name != null) {
          ret += Name.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(Description != null) {
          ret += Description.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(ApplicableOccurrence != null) {
          ret += ApplicableOccurrence.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(HasPropertySets != null) {
          ret += HasPropertySets.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(RepresentationMaps != null) {
          ret += RepresentationMaps.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(Tag != null) {
          ret += Tag.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(ElementType != null) {
          ret += ElementType.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(PredefinedType != null) {
          ret += PredefinedType.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(PartitioningType != null) {
          ret += PartitioningType.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(ParameterTakesPrecedence != null) {
          ret += ParameterTakesPrecedence.getStepParameter(false) + ",";
        } else {
          ret += "$,";
        }
        if(UserDefinedPartitioningType != null) {
          ret += UserDefinedPartitioningType.getStepParameter(false);
        } else {
          ret += "$";
        }
        // Closes the parameter list and ends the record with the STEP terminator.
        ret += ");";
        return ret;
      }
      @Override
      public int getStepLineNumber() {
        return this.lineNumber;
      }
      @Override
      final void setStepLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
      }
      
      @Override
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.lineNumber;
      }
      
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }
      
      @Override
      final void setAttributes(ArrayList<CloneableObject> attr) {
        this.attributes = attr;
      }
     
      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Lazy minimal HashSet; a repeated listener is stored once.
        if(this.changeListeners == null) {
          this.changeListeners = new HashSet<>(1,1f);
        }
        this.changeListeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        // Dropping the last listener resets the field to null.
        if(this.changeListeners != null) {
          this.changeListeners.remove(listener);
          if(this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }
      
      /**
       * Iterates over a copy, so listeners may register or remove listeners on this object while
       * being notified; order follows the HashSet, not registration.
       */
      protected void fireChangeEvent() {
        if(this.changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
    
      @Override
      public Object clone() {
        IfcWindowType.Ifc4x3 clone = new IfcWindowType.Ifc4x3.Instance();
        
        if(GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
        }
        
        if(OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
        }
        
        if(Name != null) {
          clone.setName((IfcLabel) Name.clone());
        }
        
        if(Description != null) {
          clone.setDescription((IfcText) Description.clone());
        }
        
        if(ApplicableOccurrence != null) {
          clone.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
        }
        
        if(HasPropertySets != null) {
          clone.setHasPropertySets((SET) HasPropertySets.clone());
        }
        
        if(RepresentationMaps != null) {
          clone.setRepresentationMaps((LIST) RepresentationMaps.clone());
        }
        
        if(Tag != null) {
          clone.setTag((IfcLabel) Tag.clone());
        }
        
        if(ElementType != null) {
          clone.setElementType((IfcLabel) ElementType.clone());
        }
        
        if(PredefinedType != null) {
          clone.setPredefinedType((IfcWindowTypeEnum) PredefinedType.clone());
        }
        
        if(PartitioningType != null) {
          clone.setPartitioningType((IfcWindowTypePartitioningEnum) PartitioningType.clone());
        }
        
        if(ParameterTakesPrecedence != null) {
          clone.setParameterTakesPrecedence((IfcBoolean) ParameterTakesPrecedence.clone());
        }
        
        if(UserDefinedPartitioningType != null) {
          clone.setUserDefinedPartitioningType((IfcLabel) UserDefinedPartitioningType.clone());
        }
        
        return clone;
      }
      
      @Override
      public String toString() {
        return "IfcWindowType(#" + this.getStepLineNumber() + ")";
      }
      
      @Override
      public String getClassName() {
        return "IfcWindowType";
      }
        @Override
        public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
          return this.GlobalId;
        }
        @Override
        public void setGlobalId(IfcGloballyUniqueId value) {
          this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
          return this.OwnerHistory;
        }
        @Override
        public void setOwnerHistory(IfcOwnerHistory value) {
          this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcLabel.Ifc4x3 getName() {
          return this.Name;
        }
        @Override
        public void setName(IfcLabel value) {
          this.Name = (IfcLabel.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcText.Ifc4x3 getDescription() {
          return this.Description;
        }
        @Override
        public void setDescription(IfcText value) {
          this.Description = (IfcText.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
          return this.ApplicableOccurrence;
        }
        @Override
        public void setApplicableOccurrence(IfcIdentifier value) {
          this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
          fireChangeEvent();
        }
        
        /**
         * Adds this type to the property set's DefinesType inverse, creating it if needed; null
         * and property sets without that inverse are ignored.
         */
        private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
          if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
            if(((InternalAccessClass)value).getInverse("DefinesType") == null) {
              ((InternalAccessClass)value).setInverse("DefinesType", new SET());
            }
            final SET<IfcTypeObject.Ifc4x3> definesTypes = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass)value).getInverse("DefinesType");
            definesTypes.add(this);
          }
        }
        
        private void linkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> value) {
          if(value != null) {
            for(IfcPropertySetDefinition.Ifc4x3 obj: value) {
              linkDefinesType(obj);
            }
          }
        }
        
        /**
         * Removes this type from an existing DefinesType set and never creates one.
         */
        private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
          if(value != null && ((InternalAccessClass)value).hasInverse("DefinesType")) {
            if(((InternalAccessClass)value).getInverse("DefinesType") != null) {
              final SET<IfcTypeObject.Ifc4x3> definesTypes = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass)value).getInverse("DefinesType");
              definesTypes.remove(this);
            }
          }
        }
        
        private void unlinkDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> value) {
          if(value != null) {
            for(IfcPropertySetDefinition.Ifc4x3 obj: value) {
              unlinkDefinesType(obj);
            }
          }
        }
        
        
        
        @Override
        public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
          if(this.HasPropertySets != null) {
            return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
          } else {
            return null;
          }
        }
        @Override
        public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
          unlinkDefinesTypes(this.HasPropertySets);
          if(value != null) {
            this.HasPropertySets = CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
          } else {
            this.HasPropertySets = null;
          }
          linkDefinesTypes(this.HasPropertySets);
          fireChangeEvent();
        }
        @Override
        public void addHasPropertySets(IfcPropertySetDefinition value) {
          if(this.HasPropertySets == null) {
            this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
          }
          this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
          linkDefinesType( (IfcPropertySetDefinition.Ifc4x3) value);
          fireChangeEvent();
        }
        @Override
        public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
          if(this.HasPropertySets == null) {
            this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
          }
          CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
          // Only the argument's elements are linked; the ones already held keep their existing
          // links.
          this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) value);
          linkDefinesTypes( (Collection<IfcPropertySetDefinition.Ifc4x3>) value);
          fireChangeEvent();
        }
        @Override
        public void clearHasPropertySets() {
          if(this.HasPropertySets != null) {
            unlinkDefinesTypes(this.HasPropertySets);
            this.HasPropertySets.clear();
            fireChangeEvent();
          }
        }
        @Override
        public void removeHasPropertySets(IfcPropertySetDefinition value) {
          if(this.HasPropertySets != null) {
            this.HasPropertySets.remove(value);
            unlinkDefinesType( (IfcPropertySetDefinition.Ifc4x3) value);
            fireChangeEvent();
          }
        }
        @Override
        public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
          if(this.HasPropertySets != null) {
            CollectionUtils.checkType(value,IfcPropertySetDefinition.Ifc4x3.class);
            this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) value);
            unlinkDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>) value);
            fireChangeEvent();
          }
        }
        @Override
        public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
          if(this.RepresentationMaps != null) {
            return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
          } else {
            return null;
          }
        }
        @Override
        public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
          if(value != null) {
            this.RepresentationMaps = CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4x3.class);
          } else {
            this.RepresentationMaps = null;
          }
          fireChangeEvent();
        }
        @Override
        public void addRepresentationMaps(IfcRepresentationMap value) {
          if(this.RepresentationMaps == null) {
            this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
          }
          this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
          fireChangeEvent();
        }
        @Override
        public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
          if(this.RepresentationMaps == null) {
            this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
          }
          CollectionUtils.checkType(value,IfcRepresentationMap.Ifc4x3.class);
          this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) value);
          fireChangeEvent();
        }
        @Override
        public void clearRepresentationMaps() {
          if(this.RepresentationMaps != null) {
            this.RepresentationMaps.clear();
            fireChangeEvent();
          }
        }
        @Override
        public void removeRepresentationMaps(IfcRepresentationMap value) {
          if(this.RepresentationMaps != null) {
            this.RepresentationMaps.remove(value);
            fireChangeEvent();
          }
        }
        @Override
        public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
          if(this.RepresentationMaps != null) {
            this.RepresentationMaps.removeAll(value);
            fireChangeEvent();
          }
        }
        @Override
        public IfcLabel.Ifc4x3 getTag() {
          return this.Tag;
        }
        @Override
        public void setTag(IfcLabel value) {
          this.Tag = (IfcLabel.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcLabel.Ifc4x3 getElementType() {
          return this.ElementType;
        }
        @Override
        public void setElementType(IfcLabel value) {
          this.ElementType = (IfcLabel.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcWindowTypeEnum.Ifc4x3 getPredefinedType() {
          return this.PredefinedType;
        }
        @Override
        public void setPredefinedType(IfcWindowTypeEnum value) {
          this.PredefinedType = (IfcWindowTypeEnum.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcWindowTypePartitioningEnum.Ifc4x3 getPartitioningType() {
          return this.PartitioningType;
        }
        @Override
        public void setPartitioningType(IfcWindowTypePartitioningEnum value) {
          this.PartitioningType = (IfcWindowTypePartitioningEnum.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcBoolean.Ifc4x3 getParameterTakesPrecedence() {
          return this.ParameterTakesPrecedence;
        }
        @Override
        public void setParameterTakesPrecedence(IfcBoolean value) {
          this.ParameterTakesPrecedence = (IfcBoolean.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public IfcLabel.Ifc4x3 getUserDefinedPartitioningType() {
          return this.UserDefinedPartitioningType;
        }
        @Override
        public void setUserDefinedPartitioningType(IfcLabel value) {
          this.UserDefinedPartitioningType = (IfcLabel.Ifc4x3) value;
          fireChangeEvent();
        }
        @Override
        public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
          if(this.HasAssignments_Inverse != null) {
            return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
          if(this.Nests_Inverse != null) {
            return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
          if(this.IsNestedBy_Inverse != null) {
            return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
          if(this.HasContext_Inverse != null) {
            return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
          if(this.IsDecomposedBy_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
          if(this.Decomposes_Inverse != null) {
            return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
          if(this.HasAssociations_Inverse != null) {
            return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
          if(this.Types_Inverse != null) {
            return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
          } else {
            return null;
          }
        }
        @Override
        public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
          if(this.ReferencedBy_Inverse != null) {
            return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
          } else {
            return null;
          }
        }
       
      /**
       * Same two demanded attributes as the Ifc4 binding; the report says whether each is
       * currently non-null.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("PredefinedType",  this.PredefinedType != null);
        report.addDemandedAttribute("PartitioningType",  this.PartitioningType != null);
        return report;
      }
    }
  }

}
