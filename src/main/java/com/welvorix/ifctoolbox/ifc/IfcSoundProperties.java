/*
 * Models a sound-properties property set. The top interface declares accessors for seven
 * attributes and three inverse relation sets, and the nested Ifc2x3 interface narrows the getters
 * to 2x3 schema types. Instance holds each attribute in a field, filled in bulk from a positional
 * list by loadAttributes or setParameters, or one at a time by public setters that notify any
 * registered ObjectChangeListener. getStepLine writes the fields out in the same positional order
 * as one STEP record, and other records refer to this one only by its #lineNumber. Inverse sets
 * are stored by name through setInverse and read back as copies.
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

@SuppressWarnings("all")
public interface IfcSoundProperties
  extends ClassInterface, CloneableObject {
  
  IfcText getDescription();
  
  void setDescription(IfcText Description);
  
  IfcGloballyUniqueId getGlobalId();
  
  void setGlobalId(IfcGloballyUniqueId GlobalId);
  
  IfcBoolean getIsAttenuating();
  
  void setIsAttenuating(IfcBoolean IsAttenuating);
  
  IfcLabel getName();
  
  void setName(IfcLabel Name);
  
  IfcOwnerHistory getOwnerHistory();
  
  void setOwnerHistory(IfcOwnerHistory OwnerHistory);
  
  IfcSoundScaleEnum getSoundScale();
  
  void setSoundScale(IfcSoundScaleEnum SoundScale);
  
  LIST<? extends IfcSoundValue> getSoundValues();
  
  void setSoundValues(LIST<? extends IfcSoundValue> SoundValues);
  
  void addSoundValues(IfcSoundValue value);
  
  void addAllSoundValues(Collection<? extends IfcSoundValue> values);
  
  void clearSoundValues();
  
  void removeSoundValues(IfcSoundValue value);
  
  void removeAllSoundValues(Collection<? extends IfcSoundValue> values);
  
  SET<? extends IfcTypeObject> getDefinesType_Inverse();
  
  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  
  SET<? extends IfcRelDefinesByProperties> getPropertyDefinitionOf_Inverse();
  
  /**
   * Getters return Ifc2x3 types while setters still take schema-neutral types; Instance casts each
   * argument, so passing an object built for another schema throws ClassCastException.
   */
  public static interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcPropertySetDefinition.Ifc2x3, IfcSoundProperties {
    
    @Override
    IfcBoolean.Ifc2x3 getIsAttenuating();
    
    @Override
    void setIsAttenuating(IfcBoolean IsAttenuating);
    
    @Override
    IfcSoundScaleEnum.Ifc2x3 getSoundScale();
    
    @Override
    void setSoundScale(IfcSoundScaleEnum SoundScale);
    
    @Override
    LIST<IfcSoundValue.Ifc2x3> getSoundValues();
    
    @Override
    void setSoundValues(LIST<? extends IfcSoundValue> SoundValues);
    
    @Override
    void addSoundValues(IfcSoundValue value);
    
    @Override
    void addAllSoundValues(Collection<? extends IfcSoundValue> values);
    
    @Override
    void clearSoundValues();
    
    @Override
    void removeSoundValues(IfcSoundValue value);
    
    @Override
    void removeAllSoundValues(Collection<? extends IfcSoundValue> values);
    
    public static class Instance
      extends InternalAccessClass
      implements IfcSoundProperties.Ifc2x3 {
      
      /**
       * Read and written only through getAttributes and setAttributes; clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;
      
      /**
       * Created lazily on the first addObjectChangeListener and reset to null when the last
       * listener goes, so null means nobody is listening.
       */
      private HashSet<ObjectChangeListener> listeners;
      
      /**
       * Stays 0 until setStepLineNumber is called; it serves both as this record's own id in
       * getStepLine and as the reference text from getStepParameter.
       */
      private int lineNumber;
      
      protected IfcBoolean.Ifc2x3 IsAttenuating;
      
      /**
       * Null and an empty list differ: null is written as $ and fails the demanded check in
       * checkAttributes, while an empty list passes it.
       */
      protected LIST<IfcSoundValue.Ifc2x3> SoundValues;
      
      protected IfcSoundScaleEnum.Ifc2x3 SoundScale;
      
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      
      protected IfcLabel.Ifc2x3 Name;
      
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      
      protected IfcText.Ifc2x3 Description;
      
      /**
       * The three inverse sets change only through setInverse; constructors, setters,
       * setParameters and clone leave them untouched.
       */
      protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;
      
      protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      
      protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;
      
      public Instance() {
        super();
      }
      
      /**
       * Goes through the public setters, so every argument is cast to its Ifc2x3 class and the
       * sound values are type-checked; no listener exists yet, so the change events reach nobody.
       */
      public Instance(final IfcGloballyUniqueId GlobalId, final IfcOwnerHistory OwnerHistory, final IfcLabel Name, final IfcText Description, final IfcBoolean IsAttenuating, final IfcSoundScaleEnum SoundScale, final LIST<? extends IfcSoundValue> SoundValues) {
        super();
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setIsAttenuating(IsAttenuating);
        setSoundScale(SoundScale);
        setSoundValues(SoundValues);
      }
      
      /**
       * The attribute objects are shared with the source, not cloned, and no event fires. When the
       * source is an Instance, its getSoundValues returns a new LIST, so the two lists are
       * separate while their elements are shared. The line number and inverse sets are not copied.
       */
      public Instance(final IfcSoundProperties.Ifc2x3 clone) {
        super();
        this.GlobalId = ((IfcRoot.Ifc2x3) clone).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) clone).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) clone).getName();
        this.Description = ((IfcRoot.Ifc2x3) clone).getDescription();
        this.IsAttenuating = clone.getIsAttenuating();
        this.SoundScale = clone.getSoundScale();
        this.SoundValues = clone.getSoundValues();
      }
      
      /**
       * Assigns the fields directly, with no casts, no element check on the list and no change
       * event.
       */
      public void setParameters(final IfcGloballyUniqueId.Ifc2x3 GlobalId, final IfcOwnerHistory.Ifc2x3 OwnerHistory, final IfcLabel.Ifc2x3 Name, final IfcText.Ifc2x3 Description, final IfcBoolean.Ifc2x3 IsAttenuating, final IfcSoundScaleEnum.Ifc2x3 SoundScale, final LIST<IfcSoundValue.Ifc2x3> SoundValues) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.IsAttenuating = IsAttenuating;
        this.SoundScale = SoundScale;
        this.SoundValues = SoundValues;
      }
      
      /**
       * Positional: indexes 0 to 6 are GlobalId, OwnerHistory, Name, Description, IsAttenuating,
       * SoundScale and SoundValues, the same order as getAttributeTypeNames and
       * getAttributeClasses. A list shorter than seven entries throws IndexOutOfBoundsException,
       * and a wrong class at an index throws ClassCastException, except that the element type of
       * the LIST at index 6 is not checked. No change event fires.
       */
      final void loadAttributes(final ArrayList<CloneableObject> attributes) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        this.IsAttenuating = (IfcBoolean.Ifc2x3) attributes.get(4);
        this.SoundScale = (IfcSoundScaleEnum.Ifc2x3) attributes.get(5);
        this.SoundValues = (LIST<IfcSoundValue.Ifc2x3>) attributes.get(6);
      }
      
      /**
       * Nulls every attribute, every inverse set, the listeners and the raw attribute list, but
       * keeps lineNumber.
       */
      final void clearAttributes() {
        this.listeners = null;
        this.attributes = null;
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.IsAttenuating = null;
        this.SoundScale = null;
        this.SoundValues = null;
        this.HasAssociations_Inverse = null;
        this.PropertyDefinitionOf_Inverse = null;
        this.DefinesType_Inverse = null;
      }
      
      /**
       * Only the three inverse names below are known; any other name throws, unlike hasInverse(String),
       * which returns false for it.
       */
      final void setInverse(final String inverseAttribute, final Object value) {
        if (inverseAttribute.equals("HasAssociations")) {
          this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc2x3>) value);
          return;
        } else if (inverseAttribute.equals("PropertyDefinitionOf")) {
          this.PropertyDefinitionOf_Inverse = ((SET<IfcRelDefinesByProperties.Ifc2x3>) value);
          return;
        } else if (inverseAttribute.equals("DefinesType")) {
          this.DefinesType_Inverse = ((SET<IfcTypeObject.Ifc2x3>) value);
          return;
        } else {
          throw(new RuntimeException("Unknown inverse attribute: "+inverseAttribute));
        }
      }
      
      /**
       * Returns the stored set itself, whereas the public get..._Inverse methods return copies.
       */
      final Object getInverse(final String inverseAttribute) {
        if (inverseAttribute.equals("HasAssociations")) {
          return(this.HasAssociations_Inverse);
        } else if (inverseAttribute.equals("PropertyDefinitionOf")) {
          return(this.PropertyDefinitionOf_Inverse);
        } else if (inverseAttribute.equals("DefinesType")) {
          return(this.DefinesType_Inverse);
        } else {
          throw(new RuntimeException("Unknown inverse attribute: "+inverseAttribute));
        }
      }
      
      /**
       * Like setInverse and getInverse, a null name throws NullPointerException here because
       * equals is called on it.
       */
      final boolean hasInverse(final String inverseAttribute) {
        if (inverseAttribute.equals("HasAssociations")) {
          return(true);
        } else if (inverseAttribute.equals("PropertyDefinitionOf")) {
          return(true);
        } else if (inverseAttribute.equals("DefinesType")) {
          return(true);
        } else {
          return(false);
        }
      }
      
      /**
       * Type names index-aligned with the attribute order used by loadAttributes(ArrayList) and getStepLine.
       */
      final String[] getAttributeTypeNames() {
        return(new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcBoolean", "IfcSoundScaleEnum", "LIST<IfcSoundValue>"});
      }
      
      /**
       * Index 1 names the concrete IfcOwnerHistory.Ifc2x3.Instance class rather than an interface.
       * Index 6 gives only the raw LIST class, so the element type is known only from
       * getAttributeTypeNames.
       */
      final Class<?>[] getAttributeClasses() {
        Class<?>[] retval = new Class<?>[7];
        retval[0] = IfcGloballyUniqueId.Ifc2x3.class;
        retval[1] = IfcOwnerHistory.Ifc2x3.Instance.class;
        retval[2] = IfcLabel.Ifc2x3.class;
        retval[3] = IfcText.Ifc2x3.class;
        retval[4] = IfcBoolean.Ifc2x3.class;
        retval[5] = IfcSoundScaleEnum.Ifc2x3.class;
        retval[6] = LIST.class;
        return(retval);
      }
      
      /**
       * Each unset attribute becomes $. With lineNumber 12 and only SoundScale set to DBA, the
       * result is #12= IFCSOUNDPROPERTIES($,$,$,$,$,.DBA.,$);
       */
      public String getStepLine() {
        String line = new String ( "#" + this.lineNumber + "= " );
        line = line.concat("IFCSOUNDPROPERTIES(");
        if(this.GlobalId!=null){
        line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false)+",");
        } else {
        line = line.concat("$,");
        }
        if(this.OwnerHistory!=null){
        line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false)+",");
        } else {
        line = line.concat("$,");
        }
        if(this.Name!=null){
        line = line.concat(((RootInterface) this.Name).getStepParameter(false)+",");
        } else {
        line = line.concat("$,");
        }
        if(this.Description!=null){
        line = line.concat(((RootInterface) this.Description).getStepParameter(false)+",");
        } else {
        line = line.concat("$,");
        }
        if(this.IsAttenuating!=null){
        line = line.concat(((RootInterface) this.IsAttenuating).getStepParameter(false)+",");
        } else {
        line = line.concat("$,");
        }
        if(this.SoundScale!=null){
        line = line.concat(((RootInterface) this.SoundScale).getStepParameter(false)+",");
        } else {
        line = line.concat("$,");
        }
        if(this.SoundValues!=null){
        // The last attribute has no trailing comma because the closing ); follows it.
        line = line.concat(((RootInterface) this.SoundValues).getStepParameter(false));
        } else {
        line = line.concat("$");
        }
        line = line.concat(");");
        
        return(line);
      }
      
      public int getStepLineNumber() {
        return(this.lineNumber);
      }
      
      final void setStepLineNumber(final int lineNumber) {
        this.lineNumber = lineNumber;
      }
      
      /**
       * isSelectType is ignored: an entity is always referenced by its record number, for example
       * #12.
       */
      public String getStepParameter(final boolean isSelectType) {
        return(new String("#"+lineNumber));
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        return(this.attributes);
      }
      
      final void setAttributes(final ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (this.listeners==null) {
        // The set starts with capacity 1 and load factor 1, and adding a listener that is already
        // registered has no effect.
        this.listeners = new HashSet<ObjectChangeListener>(1,1);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (this.listeners!=null) {
         this.listeners.remove(listener);
         if (this.listeners.isEmpty()) {
           this.listeners = null;
         }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      
      /**
       * Listeners may add or remove listeners on this object during the callback, because the loop
       * runs over a copy of the HashSet.
       */
      protected void fireChangeEvent() {
        if (this.listeners!=null) {
          // The set is copied into an ArrayList before the loop, so a listener may add or remove
          // listeners during its callback without a ConcurrentModificationException.
          Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
          while(it.hasNext()) {
            ObjectChangeListener l = it.next();
            l.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Each set attribute is copied through its own clone and applied through the setters, so the
       * casts and the list type check run again. The new object has lineNumber 0, no listeners,
       * null inverse sets and a null raw attribute list.
       */
      public Object clone() {
        IfcSoundProperties.Ifc2x3 retval = new IfcSoundProperties.Ifc2x3.Instance();
        if(this.GlobalId!=null){
        retval.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if(this.OwnerHistory!=null){
        retval.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if(this.Name!=null){
        retval.setName((IfcLabel) this.Name.clone());
        }
        if(this.Description!=null){
        retval.setDescription((IfcText) this.Description.clone());
        }
        if(this.IsAttenuating!=null){
        retval.setIsAttenuating((IfcBoolean) this.IsAttenuating.clone());
        }
        if(this.SoundScale!=null){
        retval.setSoundScale((IfcSoundScaleEnum) this.SoundScale.clone());
        }
        if(this.SoundValues!=null){
        retval.setSoundValues((LIST<IfcSoundValue.Ifc2x3>) this.SoundValues.clone());
        }
        return(retval);
      }
      
      public String toString() {
        return(new String("IfcSoundProperties(#"+this.getStepLineNumber()+")"));
      }
      
      public String getClassName() {
        return("IfcSoundProperties");
      }
      
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }
      
      public void setGlobalId(final IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
        fireChangeEvent();
      }
      
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }
      
      public void setOwnerHistory(final IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }
      
      public void setName(final IfcLabel Name) {
        this.Name = (IfcLabel.Ifc2x3) Name;
        fireChangeEvent();
      }
      
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }
      
      public void setDescription(final IfcText Description) {
        this.Description = (IfcText.Ifc2x3) Description;
        fireChangeEvent();
      }
      
      public IfcBoolean.Ifc2x3 getIsAttenuating() {
        return this.IsAttenuating;
      }
      
      public void setIsAttenuating(final IfcBoolean IsAttenuating) {
        this.IsAttenuating = (IfcBoolean.Ifc2x3) IsAttenuating;
        fireChangeEvent();
      }
      
      public IfcSoundScaleEnum.Ifc2x3 getSoundScale() {
        return this.SoundScale;
      }
      
      public void setSoundScale(final IfcSoundScaleEnum SoundScale) {
        this.SoundScale = (IfcSoundScaleEnum.Ifc2x3) SoundScale;
        fireChangeEvent();
      }
      
      /**
       * Each call returns a new LIST, so adding to the result does not change this object; use
       * addSoundValues instead. The result is null while the attribute is unset.
       */
      public LIST<IfcSoundValue.Ifc2x3> getSoundValues() {
        LIST<? extends IfcSoundValue.Ifc2x3> retval = null;
        if ( this.SoundValues != null) {
          retval = new LIST<IfcSoundValue.Ifc2x3>(this.SoundValues);
        }
        return((LIST<IfcSoundValue.Ifc2x3>) retval);
      }
      
      /**
       * A null argument unsets the attribute and still fires a change event; otherwise the list
       * returned by CollectionUtils.checkType for IfcSoundValue.Ifc2x3 is stored.
       */
      public void setSoundValues(final LIST<? extends IfcSoundValue> SoundValues) {
        if (SoundValues != null) {
          this.SoundValues = CollectionUtils.<IfcSoundValue.Ifc2x3>checkType(SoundValues, IfcSoundValue.Ifc2x3.class);
        } else {
          this.SoundValues = null;
        }
        fireChangeEvent();
      }
      
      /**
       * A missing list is created first, and the cast throws ClassCastException for a value built
       * for another schema.
       */
      public void addSoundValues(final IfcSoundValue value) {
        if (this.SoundValues == null) {
          this.SoundValues = new LIST<IfcSoundValue.Ifc2x3>();
        }
        this.SoundValues.add((IfcSoundValue.Ifc2x3) value);
        fireChangeEvent();
      }
      
      /**
       * Because the list is created before anything is added, passing an empty collection turns an
       * unset SoundValues into an empty list, which then passes checkAttributes.
       */
      public void addAllSoundValues(final Collection<? extends IfcSoundValue> values) {
        if (this.SoundValues == null) {
          this.SoundValues = new LIST<IfcSoundValue.Ifc2x3>();
        }
        CollectionUtils.checkType(values, IfcSoundValue.Ifc2x3.class);
        this.SoundValues.addAll((Collection) values);
        fireChangeEvent();
      }
      
      /**
       * Does nothing and fires no event while the list is null; otherwise it fires even when the
       * list was already empty.
       */
      public void clearSoundValues() {
        if (this.SoundValues!=null) {
        this.SoundValues.clear();
        fireChangeEvent();
        }
      }
      
      /**
       * Does nothing while the list is null, and fires an event even when the value was not in the
       * list.
       */
      public void removeSoundValues(final IfcSoundValue value) {
        if (this.SoundValues!=null) {
        this.SoundValues.remove(value);
        fireChangeEvent();
        }
      }
      
      /**
       * As with removeSoundValues, an event fires whenever the list exists, whether or not
       * anything was removed.
       */
      public void removeAllSoundValues(final Collection<? extends IfcSoundValue> values) {
        if (this.SoundValues!=null) {
        this.SoundValues.removeAll(values);
        fireChangeEvent();
        }
      }
      
      /**
       * This getter and the two below return a new SET copy, or null if setInverse never stored
       * one.
       */
      public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
        SET<? extends IfcRelAssociates.Ifc2x3> retval = null;
        if ( this.HasAssociations_Inverse != null) {
          retval = new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
        }
        return((SET<IfcRelAssociates.Ifc2x3>) retval);
      }
      
      public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
        SET<? extends IfcRelDefinesByProperties.Ifc2x3> retval = null;
        if ( this.PropertyDefinitionOf_Inverse != null) {
          retval = new SET<IfcRelDefinesByProperties.Ifc2x3>(this.PropertyDefinitionOf_Inverse);
        }
        return((SET<IfcRelDefinesByProperties.Ifc2x3>) retval);
      }
      
      public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
        SET<? extends IfcTypeObject.Ifc2x3> retval = null;
        if ( this.DefinesType_Inverse != null) {
          retval = new SET<IfcTypeObject.Ifc2x3>(this.DefinesType_Inverse);
        }
        return((SET<IfcTypeObject.Ifc2x3>) retval);
      }
      
      /**
       * Only IsAttenuating and SoundValues are demanded; the other five attributes may be null, so
       * an object from the no-argument constructor reports exactly these two as missing.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport retval = new AttributeCheckReport();
        retval.addDemandedAttribute("IsAttenuating", (this.IsAttenuating!=null));
        retval.addDemandedAttribute("SoundValues", (this.SoundValues!=null));
        
        return(retval);
      }
      
    }
    
  }
  
}
