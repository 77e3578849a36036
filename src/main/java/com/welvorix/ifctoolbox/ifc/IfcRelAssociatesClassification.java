/*
 * Models a relationship that attaches a classification to a set of objects, with one
 * implementation for each of three editions behind one shared interface. Each Instance holds six
 * attributes, writes them as one STEP line with '$' for a missing value, and other lines refer to
 * it by its '#' line number. Values arrive through the constructors, setParameters or
 * loadAttributes. The copy constructor, setParameters and loadAttributes assign fields directly
 * and then call registerInverses. The setters fire change events, and those for RelatedObjects
 * (and, in IFC4 and IFC4x3, RelatingClassification) also keep the targets' inverse sets in step;
 * listeners live in a lazily created HashSet that goes back to null once empty.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * IfcRelAssociatesClassification
 *
 * <p>
 * Relationship associating objects with a classification, available in the
 * IFC2X3, IFC4 and IFC4x3 editions.
 * </p>
 */
public interface IfcRelAssociatesClassification extends ClassInterface, CloneableObject {
  /**
   * Attributes common to every edition. Each edition's Instance returns its own edition's subtype
   * from these getters. The setters accept the edition-neutral type and cast it, so a value that
   * does not implement the matching edition interface fails with ClassCastException.
   */
  public IfcText getDescription();

  public void setDescription(IfcText value);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId value);

  public IfcLabel getName();

  public void setName(IfcLabel value);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory value);
  
  
  /**
   * IFC2X3 Edition of IfcRelAssociatesClassification
   */
  public static interface Ifc2x3
      extends IfcRelAssociatesClassification, IfcRelAssociates.Ifc2x3, ClassInterface_Ifc2x3 {
    /**
     * IFC2X3 types the relating classification as IfcClassificationNotationSelect, while IFC4 and
     * IFC4x3 use IfcClassificationSelect; the setter takes the edition-neutral select and narrows
     * it to the Ifc2x3 variant.
     */
    public IfcClassificationNotationSelect.Ifc2x3 getRelatingClassification();

    public void setRelatingClassification(IfcClassificationNotationSelect value);

    /**
     * IFC2X3 Edition of IfcRelAssociatesClassification
     */
    public static class Instance 
      extends InternalAccessClass
      implements IfcRelAssociatesClassification.Ifc2x3 {
      /**
       * The six explicit attributes in their IFC2X3 forms. Any of them may be null: getStepLine
       * writes '$' for each null one, and checkAttributes demands only RelatingClassification.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      /**
       * Members of this set are expected to list this relation in their 'HasAssociations' inverse;
       * the mutators below keep that link, and getRelatedObjects hands out a new SET rather than
       * this one.
       */
      protected SET<com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3> RelatedObjects;
      protected IfcClassificationNotationSelect.Ifc2x3 RelatingClassification;
      /**
       * Stored by setAttributes and returned unchanged by getAttributes; nothing else in this
       * class reads it, and clearAttributes drops it.
       */
      private ArrayList<  CloneableObject> attributeValues;
      /**
       * Written as '#n' by getStepLine, getStepParameter and toString; it stays 0 until
       * setStepLineNumber is called, and clone does not carry it over.
       */
      private int stepLineNumber;
      /**
       * Null while no listener is registered, so fireChangeEvent needs only one null check; it is
       * created on the first add and reset to null when the last listener is removed.
       */
      private HashSet<ObjectChangeListener> changeListeners;
    
      /**
       * Leaves every attribute null and registers no inverses; values come later from
       * setParameters, loadAttributes or the setters.
       */
      public Instance() {
        super();
      }
    
      /**
       * Each argument goes through its setter, so the IFC2X3 casts apply and setRelatedObjects
       * links this relation into each member's 'HasAssociations'. No listener can be attached yet,
       * so the change events reach nobody.
       */
      public Instance(
        IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, 
        SET<? extends IfcRoot> RelatedObjects, IfcClassificationNotationSelect RelatingClassification) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingClassification(RelatingClassification);
      }
    
      /**
       * Copy - Constructor
       */
      public Instance(IfcRelAssociatesClassification.Ifc2x3 other) {
        // Fields are assigned directly, so no change event fires and inverse links are made once,
        // by registerInverses at the end. When other is an Instance, getRelatedObjects gives a new
        // SET, so later edits to one relation's set do not affect the other; the remaining
        // attribute values are shared, not cloned.
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatingClassification = other.getRelatingClassification();
        this.registerInverses();
      }
    
      public void setParameters(
        IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, 
        SET<com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3> RelatedObjects, IfcClassificationNotationSelect.Ifc2x3 RelatingClassification) {
        // Assigns all six fields as given, without casts or change events, then registerInverses
        // links this relation into the new members' 'HasAssociations'. Unlike setRelatedObjects,
        // it does not unlink objects held before.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingClassification = RelatingClassification;
        this.registerInverses();
      }
      
      /**
       * Index order must match the STEP attribute order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3
       * Description, 4 RelatedObjects, 5 RelatingClassification. The same order is used by
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine. The list must hold at least six
       * entries, or get throws IndexOutOfBoundsException. An entry of the wrong type fails with
       * ClassCastException at its cast.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        GlobalId = (IfcGloballyUniqueId.Ifc2x3 )values.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc2x3 )values.get(1);
        Name = (IfcLabel.Ifc2x3 )values.get(2);
        Description = (IfcText.Ifc2x3 )values.get(3);
        // The generic cast is unchecked, so element types are not verified here; registerInverses,
        // called next, casts every member to InternalAccessClass and fails there if one is not.
        RelatedObjects = (SET<IfcRoot.Ifc2x3>) values.get(4);
        RelatingClassification = (IfcClassificationNotationSelect.Ifc2x3 )values.get(5);
        // Runs only after all six fields are read, so the loaded members get this relation in
        // their 'HasAssociations'; no change event fires while loading.
        this.registerInverses();
      }
      
      final void clearAttributes() {
        // Returns the instance to its empty state, listeners included, but keeps stepLineNumber
        // and leaves any 'HasAssociations' entries that former members still hold for this
        // relation.
        this.changeListeners = null;
        attributeValues = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatingClassification = null;
      }
      
      /**
       * This entity declares no inverse attributes, so any name is rejected. Callers are expected
       * to check hasInverse(String) first, which always returns false here.
       */
      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      
      final Object getInverse(String name) {
        // Throws for any name; a null name is appended to the message as the text 'null'.
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      
      final boolean hasInverse(String name) {
        return false;
      }
      
      private void registerInverses() {
        // The field is read into a local before iterating. Each member that reports a
        // 'HasAssociations' inverse gets an empty SET on first use and then this relation; other
        // members are skipped. In this edition nothing is registered on RelatingClassification.
        SET<IfcRoot.Ifc2x3> RelatedObjects2 = RelatedObjects;
        if (RelatedObjects2 != null) {
          RelatedObjects2.forEach(value -> {if (((InternalAccessClass)value).hasInverse("HasAssociations")) { if (((InternalAccessClass)value).getInverse("HasAssociations") == null) { ((InternalAccessClass)value).setInverse("HasAssociations", new SET<>()); } ((SET<IfcRelAssociates>)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);} });
        }
      }
      
      /**
       * One entry per explicit attribute, in the same order as loadAttributes(ArrayList) and getStepLine.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcRoot>", "IfcClassificationNotationSelect"};    
      }
      
      final Class<?>[] getAttributeClasses() {
        // Class objects in the same attribute order. The OwnerHistory slot names the concrete
        // Instance class while the others name interfaces, and RelatedObjects is given only as the
        // raw SET class.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcClassificationNotationSelect.Ifc2x3.class};    
      }
      
      public String getStepLine() {
        // Builds '#n= IFCRELASSOCIATESCLASSIFICATION(', then six comma-separated slots in STEP
        // order, each the attribute's own step parameter or '$' when null, then ');'. With
        // stepLineNumber 12 and every attribute null the result is '#12=
        // IFCRELASSOCIATESCLASSIFICATION($,$,$,$,$,$);'.
        String ret = new String("#"+stepLineNumber+"= ");
        ret += "IFCRELASSOCIATESCLASSIFICATION(";
        if (GlobalId != null) {
          ret += (((RootInterface)GlobalId).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (OwnerHistory != null) {
          ret += (((RootInterface)OwnerHistory).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (Name != null) {
          ret += (((RootInterface)Name).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (Description != null) {
          ret += (((RootInterface)Description).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (RelatedObjects != null) {
          // In this edition RelatedObjects passes false to getStepParameter. An empty set is not
          // null, so it is written through the set rather than as '$'.
          ret += (((RootInterface)RelatedObjects).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (RelatingClassification != null) {
          // The last slot passes true and carries no trailing comma; the five slots before it each
          // end with one.
          ret += (((RootInterface)RelatingClassification).getStepParameter(true));
        } else {
          ret += "$";
        }
        ret += ");";
        return ret;
      }
    
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      final void setStepLineNumber(int value) {
        // Package-private, unlike the public getter; the value feeds getStepLine, getStepParameter
        // and toString.
        stepLineNumber = value;
      }
      
      public String getStepParameter(boolean isSelectType) {
        // Other STEP lines refer to this entity by '#' and its line number, e.g. '#12';
        // isSelectType is ignored.
        return "#"+stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the stored list itself, not a copy; null until setAttributes is called or after
        // clearAttributes.
        return attributeValues;
      } 
    
      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributeValues = attributeValues;
      }
      
      /**
       * Adds an ObjectChangeListener (only one instance).
      */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners==null) {
          // Initial capacity 1 with load factor 1.0 lets the set hold a single listener without
          // resizing.
          changeListeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
        }
        // HashSet ignores a listener that is already registered, so adding it twice still gives
        // one callback per change.
        changeListeners.add(listener);
      }
      
      /**
       * Remove an ObjectChangeListener.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners!=null) {
          changeListeners.remove(listener);
          // Dropping the empty set back to null restores the state that fireChangeEvent and
          // addObjectChangeListener test for.
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }
    
      public void removeAllObjectChangeListeners() {
        // Discards every listener at once; later setters notify nobody until a listener is added
        // again.
        this.changeListeners = null;
      }
      
      /**
       * Notifies listeners while iterating a copy of the HashSet, so a listener may add or remove
       * listeners on this object during the callback. Listener order is the HashSet's order, not
       * the order in which listeners were added.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            // Each listener receives this instance after the calling setter has already changed
            // the field.
            listener.ifcModelObjectChange(this);
          }
        }
      }
    
      /**
       * @see com.welvorix.step.core.CloneableObject#clone()
       */
      public Object clone() {
        // Builds a fresh Instance and fills it through the public setters with a clone of each
        // non-null attribute, so the copy registers itself in the 'HasAssociations' sets of
        // whatever objects the cloned SET holds. stepLineNumber, listeners and the attribute list
        // are not copied, so the copy starts at line number 0.
        IfcRelAssociatesClassification.Ifc2x3 copy = new IfcRelAssociatesClassification.Ifc2x3.Instance();
        if (GlobalId != null) {
          copy.setGlobalId((IfcGloballyUniqueId )GlobalId.clone());  
        }
        if (OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory )OwnerHistory.clone());  
        }
        if (Name != null) {
          copy.setName((IfcLabel )Name.clone());  
        }
        if (Description != null) {
          copy.setDescription((IfcText )Description.clone());  
        }
        if (RelatedObjects != null) {
          // The cloned set goes through setRelatedObjects, which type-checks it and links the copy
          // to every member.
          copy.setRelatedObjects((SET<IfcRoot.Ifc2x3>) RelatedObjects.clone());
        }
        if (RelatingClassification != null) {
          copy.setRelatingClassification((IfcClassificationNotationSelect )RelatingClassification.clone());  
        }
        return copy;
      }
      
      
      
    
      public String toString() {
        // Gives a short label such as 'IfcRelAssociatesClassification(#12)' without attribute
        // values.
        return "IfcRelAssociatesClassification(#"+getStepLineNumber()+")";
      }
    
      public String getClassName() {
        return "IfcRelAssociatesClassification";
      }
      
      /**
       * @return GlobalId
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return GlobalId;
      } 
      
      /**
       * @param value GlobalId to set
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        // The cast narrows the edition-neutral argument; null passes the cast and clears the
        // attribute. A change event fires on every call, even when the new value equals the old.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return OwnerHistory
       */
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return OwnerHistory;
      } 
      
      /**
       * @param value OwnerHistory to set
       */
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return Name
       */
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      } 
      
      /**
       * @param value Name to set
       */
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc2x3 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return Description
       */
      public IfcText.Ifc2x3 getDescription() {
        return Description;
      } 
      
      /**
       * @param value Description to set
       */
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc2x3 )value;
        fireChangeEvent();
      } 
    
      private void addAssociation(IfcRoot.Ifc2x3 element) {
        // Skips null and any element without a 'HasAssociations' inverse; otherwise creates that
        // SET on first use and adds this relation, the same step registerInverses takes for each
        // member.
        if (element != null && ((InternalAccessClass)element).hasInverse("HasAssociations")) { if (((InternalAccessClass)element).getInverse("HasAssociations") == null) { ((InternalAccessClass)element).setInverse("HasAssociations", new SET<>()); } ((SET<IfcRelAssociates>)((InternalAccessClass)element).getInverse("HasAssociations")).add(this);}  
      } 
    
      private void addAssociations(Collection<IfcRoot.Ifc2x3> elements) {
        // A null collection does nothing, so setRelatedObjects can pass an unset RelatedObjects
        // without its own check.
        if (elements != null) {
          for (IfcRoot.Ifc2x3 current : elements) {
            addAssociation(current);
          }
        }
      }
    
      private void removeAssociation(IfcRoot.Ifc2x3 element) {
        // Removes only when the element exposes the inverse and it already exists, so unlike
        // addAssociation it never creates an empty SET.
        if (element != null && ((InternalAccessClass)element).hasInverse("HasAssociations") && ((InternalAccessClass)element).getInverse("HasAssociations") != null) {
          ((SET<IfcRelAssociates>)((InternalAccessClass)element).getInverse("HasAssociations")).remove(this);  
        }
      } 
    
      private void removeAssociations(Collection<IfcRoot.Ifc2x3> elements) {
        if (elements != null) {
          for (IfcRoot.Ifc2x3 current : elements) {
            removeAssociation(current);
          }
        }
      }   
      
      /**
       * @return RelatedObjects
       */
      public SET<IfcRoot.Ifc2x3> getRelatedObjects() {
        // Returns a new SET of the current members, so changing the result leaves this relation,
        // its inverse links and its listeners untouched; membership changes go through the add and
        // remove methods. Returns null, not an empty set, when the attribute is unset.
        if (RelatedObjects!=null) {
          return new SET<IfcRoot.Ifc2x3>(this.RelatedObjects);
        }
        return null;
      } 
      
      /**
       * @param value RelatedObjects to set
       */
      public void setRelatedObjects(SET<? extends IfcRoot> values) {
        // Old members are unlinked first, while the field still refers to them; after reassignment
        // they could no longer be found. An object in both the old and new set is removed and then
        // re-added, so it stays linked.
        removeAssociations(RelatedObjects);
        if (values!=null) {
          // The SET returned by checkType becomes the stored one; a null argument clears the
          // attribute, and addAssociations then does nothing.
          RelatedObjects = CollectionUtils.checkType(values, IfcRoot.Ifc2x3.class);
        } else {
          RelatedObjects = null;
        }
        addAssociations(RelatedObjects);
        fireChangeEvent();
      }
      
      /**
       * Add a new IfcRoot value to RelatedObjects.
       */
      public void addRelatedObjects(IfcRoot value) {
        // The set is created lazily before the cast, so a value that does not implement
        // IfcRoot.Ifc2x3 throws ClassCastException and leaves an empty set behind.
        if ( RelatedObjects == null ) {
          this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
        }
        this.RelatedObjects.add((IfcRoot.Ifc2x3)value);
        addAssociation((IfcRoot.Ifc2x3)value);
        fireChangeEvent();
      } 
    
      /**
       * Add a collection of IfcRoot objects to RelatedObjects
       */
      public void addAllRelatedObjects(Collection<? extends IfcRoot> values) {
        if ( RelatedObjects == null ) {
          this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
        }
        // checkType is called only for its check on values; its result is not used, and the raw
        // casts below add the elements and link them as given. The set exists already, even if
        // this call throws.
        CollectionUtils.checkType(values, IfcRoot.Ifc2x3.class);
        RelatedObjects.addAll((Collection) values);
        addAssociations((Collection) values);
        fireChangeEvent();
      } 
    
      public void clearRelatedObjects() {
        if ( this.RelatedObjects != null ) {
          // Inverse links are removed before clear(), since afterwards the members could no longer
          // be visited. The attribute ends as an empty set, not null, and no event fires when it
          // was already null.
          removeAssociations(RelatedObjects);
          this.RelatedObjects.clear();
          fireChangeEvent();
        }
      } 
    
      /**
       * Remove a IfcRoot object from RelatedObjects
       */
      public void removeRelatedObjects(IfcRoot value) {
        if ( RelatedObjects != null ) {
          // The inverse link is removed and an event fires even when value was not a member; an
          // unset attribute makes the whole call do nothing.
          this.RelatedObjects.remove(value);
          removeAssociation((IfcRoot.Ifc2x3)value);
          fireChangeEvent();
        }
      } 
      
      /**
       * Remove a collection of IfcRoot objects from RelatedObjects.
       */
      public void removeAllRelatedObjects(Collection<? extends IfcRoot> values) {
        if ( RelatedObjects != null ) {
          // Skipped along with the type check when the attribute is unset. Otherwise every given
          // object loses this relation from its 'HasAssociations', member or not.
          CollectionUtils.checkType(values, IfcRoot.Ifc2x3.class);
          this.RelatedObjects.removeAll(values);
          removeAssociations((Collection) values);
          fireChangeEvent();
        }
      } 
    
    
      /**
       * @return RelatingClassification
       */
      public IfcClassificationNotationSelect.Ifc2x3 getRelatingClassification() {
        return RelatingClassification;
      } 
      
      /**
       * @param value RelatingClassification to set
       */
      public void setRelatingClassification(IfcClassificationNotationSelect value) {
        // This edition keeps no inverse link on the classification: the field is replaced and
        // listeners are told, with nothing registered on the old or new value.
        this.RelatingClassification = (IfcClassificationNotationSelect.Ifc2x3 )value;
        fireChangeEvent();
      } 
    
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport ret = new AttributeCheckReport();
        // Only RelatingClassification is reported as demanded, passing whether it is set; the
        // other five attributes are not checked here.
        ret.addDemandedAttribute("RelatingClassification", RelatingClassification!=null);
        return ret;
      }
    
    } //End of default Implementation
  } //End of IFC2X3


  /**
   * IFC4 Edition of IfcRelAssociatesClassification
   */
  public static interface Ifc4
      extends IfcRelAssociatesClassification, IfcRelAssociates.Ifc4, ClassInterface_Ifc4 {
    /**
     * In IFC4 the relating classification is an IfcClassificationSelect, which this edition's
     * Instance also links back to through inverse sets.
     */
    public IfcClassificationSelect.Ifc4 getRelatingClassification();

    public void setRelatingClassification(IfcClassificationSelect value);

    /**
     * IFC4 Edition of IfcRelAssociatesClassification
     */
    public static class Instance 
      extends InternalAccessClass
      implements IfcRelAssociatesClassification.Ifc4 {
      /**
       * The same six attributes in their IFC4 forms; the related objects are IfcDefinitionSelect
       * rather than IfcRoot.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4> RelatedObjects;
      protected IfcClassificationSelect.Ifc4 RelatingClassification;
      private ArrayList<  CloneableObject> attributeValues;
      private int stepLineNumber;
      /**
       * Created on the first add; neither clone nor the copy constructor copies it.
       */
      private HashSet<ObjectChangeListener> changeListeners;

      public Instance() {
        super();
      }
    
      /**
       * Every setter runs, so both RelatedObjects and RelatingClassification are linked into their
       * inverse sets as they are set.
       */
      public Instance(
        IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, 
        SET<? extends IfcDefinitionSelect> RelatedObjects, IfcClassificationSelect RelatingClassification) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingClassification(RelatingClassification);
      }
    
      /**
       * Copy - Constructor
       */
      public Instance(IfcRelAssociatesClassification.Ifc4 other) {
        // Assigns directly and leaves all inverse links to the one registerInverses call at the
        // end, which here also links the classification.
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatingClassification = other.getRelatingClassification();
        this.registerInverses();
      }
    
      public void setParameters(
        IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, 
        SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4> RelatedObjects, IfcClassificationSelect.Ifc4 RelatingClassification) {
        // No change events fire and values held before are not unlinked; registerInverses then
        // links this relation to the new related objects and classification.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingClassification = RelatingClassification;
        this.registerInverses();
      }
      
      /**
       * Order must match the STEP attribute order used by getStepLine and getAttributeTypeNames(),
       * index 0 to 5. At least six entries are required.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        GlobalId = (IfcGloballyUniqueId.Ifc4 )values.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4 )values.get(1);
        Name = (IfcLabel.Ifc4 )values.get(2);
        Description = (IfcText.Ifc4 )values.get(3);
        // Unchecked generic cast; element types are first tested when registerInverses casts each
        // member to InternalAccessClass.
        RelatedObjects = (SET<IfcDefinitionSelect.Ifc4>) values.get(4);
        RelatingClassification = (IfcClassificationSelect.Ifc4 )values.get(5);
        // Registration waits until all six fields are read so that both RelatedObjects and
        // RelatingClassification are linked.
        this.registerInverses();
      }
      
      final void clearAttributes() {
        // Clears this object's state but keeps stepLineNumber and leaves entries for this relation
        // in the inverse sets of former members and the former classification.
        this.changeListeners = null;
        attributeValues = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatingClassification = null;
      }
      
      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      
      final boolean hasInverse(String name) {
        // Returns false for every name, so this entity never gains inverse sets; getInverse and
        // setInverse above throw for any name.
        return false;
      }
      
      private void registerInverses() {
        // Links each related object that reports 'HasAssociations', creating its SET on first use,
        // and then links the relating classification.
        SET<IfcDefinitionSelect.Ifc4> RelatedObjects2 = RelatedObjects;
        if (RelatedObjects2 != null) {
          RelatedObjects2.forEach(value -> {if (((InternalAccessClass)value).hasInverse("HasAssociations")) { if (((InternalAccessClass)value).getInverse("HasAssociations") == null) { ((InternalAccessClass)value).setInverse("HasAssociations", new SET<>()); } ((SET<IfcRelAssociates>)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);} });
        }
        IfcClassificationSelect.Ifc4 RelatingClassification2 = RelatingClassification;
        if (RelatingClassification2 != null) {
          // Both inverse names are tried because the select can hold different entity types. Each
          // is filled only if the target reports it through hasInverse.
          if (((InternalAccessClass)RelatingClassification2).hasInverse("ClassificationRefForObjects")) { if (((InternalAccessClass)RelatingClassification2).getInverse("ClassificationRefForObjects") == null) { ((InternalAccessClass)RelatingClassification2).setInverse("ClassificationRefForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)RelatingClassification2).getInverse("ClassificationRefForObjects")).add(this);}
          if (((InternalAccessClass)RelatingClassification2).hasInverse("ClassificationForObjects")) { if (((InternalAccessClass)RelatingClassification2).getInverse("ClassificationForObjects") == null) { ((InternalAccessClass)RelatingClassification2).setInverse("ClassificationForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)RelatingClassification2).getInverse("ClassificationForObjects")).add(this);}
        }
      }
      
      final String[] getAttributeTypeNames() {
        // Same order as loadAttributes and getStepLine; the related objects' type is named as a
        // SET of IfcDefinitionSelect.
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcClassificationSelect"};    
      }
      
      final Class<?>[] getAttributeClasses() {
        // The OwnerHistory entry names the concrete IFC4 Instance class; the set is described only
        // by the raw SET class.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcClassificationSelect.Ifc4.class};    
      }
      
      public String getStepLine() {
        // Six comma-separated slots between the entity name and ');'. With stepLineNumber 7 and
        // only GlobalId set, the first slot is GlobalId's parameter and the other five are '$'.
        String ret = new String("#"+stepLineNumber+"= ");
        ret += "IFCRELASSOCIATESCLASSIFICATION(";
        if (GlobalId != null) {
          ret += (((RootInterface)GlobalId).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (OwnerHistory != null) {
          ret += (((RootInterface)OwnerHistory).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (Name != null) {
          ret += (((RootInterface)Name).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (Description != null) {
          ret += (((RootInterface)Description).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (RelatedObjects != null) {
          // Here RelatedObjects passes true to getStepParameter, as RelatingClassification does,
          // while the four single-valued attributes pass false.
          ret += (((RootInterface)RelatedObjects).getStepParameter(true))+",";
        } else {
          ret += "$,";
        }
        if (RelatingClassification != null) {
          ret += (((RootInterface)RelatingClassification).getStepParameter(true));
        } else {
          ret += "$";
        }
        ret += ");";
        return ret;
      }
    
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      final void setStepLineNumber(int value) {
        stepLineNumber = value;
      }
      
      public String getStepParameter(boolean isSelectType) {
        // Returns '#' plus the line number, e.g. '#7', whatever isSelectType says.
        return "#"+stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        // Hands back the same list object it was given.
        return attributeValues;
      } 
    
      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributeValues = attributeValues;
      }
      
      /**
       * Adds an ObjectChangeListener (only one instance).
      */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners==null) {
          // Room for one listener before the set has to grow.
          changeListeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
        }
        changeListeners.add(listener);
      }
      
      /**
       * Remove an ObjectChangeListener.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners!=null) {
          changeListeners.remove(listener);
          // Back to null when empty, so the null test in fireChangeEvent is the only check needed.
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }
    
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }
      
      /**
       * Listeners may add or remove listeners on this object during the callback, because the loop
       * runs over a copy of the HashSet.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
    
      /**
       * @see com.welvorix.step.core.CloneableObject#clone()
       */
      public Object clone() {
        // Cloned attributes are applied through the setters, so the copy links itself into the
        // inverse sets of the cloned set's members and of the cloned classification; line number,
        // listeners and attribute list stay at their defaults.
        IfcRelAssociatesClassification.Ifc4 copy = new IfcRelAssociatesClassification.Ifc4.Instance();
        if (GlobalId != null) {
          copy.setGlobalId((IfcGloballyUniqueId )GlobalId.clone());  
        }
        if (OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory )OwnerHistory.clone());  
        }
        if (Name != null) {
          copy.setName((IfcLabel )Name.clone());  
        }
        if (Description != null) {
          copy.setDescription((IfcText )Description.clone());  
        }
        if (RelatedObjects != null) {
          copy.setRelatedObjects((SET<IfcDefinitionSelect.Ifc4>) RelatedObjects.clone());
        }
        if (RelatingClassification != null) {
          // The copy has no old classification to unlink, so this call only registers the copy on
          // the cloned value.
          copy.setRelatingClassification((IfcClassificationSelect )RelatingClassification.clone());  
        }
        return copy;
      }
      
      
      
    
      public String toString() {
        return "IfcRelAssociatesClassification(#"+getStepLineNumber()+")";
      }
    
      public String getClassName() {
        // Returns the fixed STEP entity name, the same in all three editions.
        return "IfcRelAssociatesClassification";
      }
      
      /**
       * @return GlobalId
       */
      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return GlobalId;
      } 
      
      /**
       * @param value GlobalId to set
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        // Null is accepted and clears the attribute; a value not implementing
        // IfcGloballyUniqueId.Ifc4 fails the cast before the field changes, so no event fires
        // then.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return OwnerHistory
       */
      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return OwnerHistory;
      } 
      
      /**
       * @param value OwnerHistory to set
       */
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return Name
       */
      public IfcLabel.Ifc4 getName() {
        return Name;
      } 
      
      /**
       * @param value Name to set
       */
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return Description
       */
      public IfcText.Ifc4 getDescription() {
        return Description;
      } 
      
      /**
       * @param value Description to set
       */
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4 )value;
        fireChangeEvent();
      } 
    
      private void addAssociation(IfcDefinitionSelect.Ifc4 element) {
        // Skips null and elements without a 'HasAssociations' inverse; for the rest the SET is
        // created if still null and this relation is added.
        if (element != null && ((InternalAccessClass)element).hasInverse("HasAssociations")) { if (((InternalAccessClass)element).getInverse("HasAssociations") == null) { ((InternalAccessClass)element).setInverse("HasAssociations", new SET<>()); } ((SET<IfcRelAssociates>)((InternalAccessClass)element).getInverse("HasAssociations")).add(this);}  
      } 
    
      private void addAssociations(Collection<IfcDefinitionSelect.Ifc4> elements) {
        if (elements != null) {
          for (IfcDefinitionSelect.Ifc4 current : elements) {
            addAssociation(current);
          }
        }
      }
    
      private void removeAssociation(IfcDefinitionSelect.Ifc4 element) {
        // Requires the inverse to exist and be non-null, so it never creates an empty SET only to
        // remove from it.
        if (element != null && ((InternalAccessClass)element).hasInverse("HasAssociations") && ((InternalAccessClass)element).getInverse("HasAssociations") != null) {
          ((SET<IfcRelAssociates>)((InternalAccessClass)element).getInverse("HasAssociations")).remove(this);  
        }
      } 
    
      private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4> elements) {
        if (elements != null) {
          for (IfcDefinitionSelect.Ifc4 current : elements) {
            removeAssociation(current);
          }
        }
      }   
      
      /**
       * @return RelatedObjects
       */
      public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects() {
        if (RelatedObjects!=null) {
          // A new SET on each call; changes to it bypass inverse upkeep and listeners. Null means
          // the attribute is unset.
          return new SET<IfcDefinitionSelect.Ifc4>(this.RelatedObjects);
        }
        return null;
      } 
      
      /**
       * @param value RelatedObjects to set
       */
      public void setRelatedObjects(SET<? extends IfcDefinitionSelect> values) {
        // Unlinks before reassigning, because the old members are reachable only through the
        // current field.
        removeAssociations(RelatedObjects);
        if (values!=null) {
          // A null argument leaves the attribute null, and the following addAssociations call does
          // nothing.
          RelatedObjects = CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4.class);
        } else {
          RelatedObjects = null;
        }
        addAssociations(RelatedObjects);
        fireChangeEvent();
      }
      
      /**
       * Add a new IfcDefinitionSelect value to RelatedObjects.
       */
      public void addRelatedObjects(IfcDefinitionSelect value) {
        if ( RelatedObjects == null ) {
          this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
        }
        // The cast runs after the set is created, so a value of another edition leaves an empty
        // set behind and throws ClassCastException.
        this.RelatedObjects.add((IfcDefinitionSelect.Ifc4)value);
        addAssociation((IfcDefinitionSelect.Ifc4)value);
        fireChangeEvent();
      } 
    
      /**
       * Add a collection of IfcDefinitionSelect objects to RelatedObjects
       */
      public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        if ( RelatedObjects == null ) {
          this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
        }
        // The result of checkType is ignored; values are added and linked through raw casts.
        CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4.class);
        RelatedObjects.addAll((Collection) values);
        addAssociations((Collection) values);
        fireChangeEvent();
      } 
    
      public void clearRelatedObjects() {
        if ( this.RelatedObjects != null ) {
          // Unlinking must come before clear() so the members are still there to visit; the
          // attribute ends as an empty set, not null.
          removeAssociations(RelatedObjects);
          this.RelatedObjects.clear();
          fireChangeEvent();
        }
      } 
    
      /**
       * Remove a IfcDefinitionSelect object from RelatedObjects
       */
      public void removeRelatedObjects(IfcDefinitionSelect value) {
        if ( RelatedObjects != null ) {
          // Also unlinks value and fires an event when value was not a member.
          this.RelatedObjects.remove(value);
          removeAssociation((IfcDefinitionSelect.Ifc4)value);
          fireChangeEvent();
        }
      } 
      
      /**
       * Remove a collection of IfcDefinitionSelect objects from RelatedObjects.
       */
      public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        if ( RelatedObjects != null ) {
          CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4.class);
          // Every given object is unlinked whether or not it was a member; an unset attribute
          // skips everything, checkType included.
          this.RelatedObjects.removeAll(values);
          removeAssociations((Collection) values);
          fireChangeEvent();
        }
      } 
    
    
      /**
       * @return RelatingClassification
       */
      public IfcClassificationSelect.Ifc4 getRelatingClassification() {
        return RelatingClassification;
      } 
      
      /**
       * @param value RelatingClassification to set
       */
      public void setRelatingClassification(IfcClassificationSelect value) {
        // Swaps the classification while keeping its inverse sets in step: this relation leaves
        // whichever of the old value's 'ClassificationRefForObjects' and
        // 'ClassificationForObjects' sets exist, then joins the new value's, with an empty SET
        // created where that inverse is still null. Setting the same value again removes and
        // re-adds it, so it stays linked; setting null only unlinks the old value.
        IfcClassificationSelect.Ifc4 oldValue = this.RelatingClassification;
        if (oldValue != null) {
          if (((InternalAccessClass)oldValue).hasInverse("ClassificationRefForObjects") && ((InternalAccessClass)oldValue).getInverse("ClassificationRefForObjects") != null) {
            ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)oldValue).getInverse("ClassificationRefForObjects")).remove(this);
          }
          if (((InternalAccessClass)oldValue).hasInverse("ClassificationForObjects") && ((InternalAccessClass)oldValue).getInverse("ClassificationForObjects") != null) {
            ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)oldValue).getInverse("ClassificationForObjects")).remove(this);
          }
        }
        // The field changes between the two phases, which is why the old value is captured in
        // oldValue first.
        this.RelatingClassification = (IfcClassificationSelect.Ifc4 )value;
        IfcClassificationSelect.Ifc4 newValue = this.RelatingClassification;
        if (newValue != null) {
          if (((InternalAccessClass)newValue).hasInverse("ClassificationRefForObjects")) { if (((InternalAccessClass)newValue).getInverse("ClassificationRefForObjects") == null) { ((InternalAccessClass)newValue).setInverse("ClassificationRefForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)newValue).getInverse("ClassificationRefForObjects")).add(this);}
          if (((InternalAccessClass)newValue).hasInverse("ClassificationForObjects")) { if (((InternalAccessClass)newValue).getInverse("ClassificationForObjects") == null) { ((InternalAccessClass)newValue).setInverse("ClassificationForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)newValue).getInverse("ClassificationForObjects")).add(this);}
        }
        fireChangeEvent();
      } 
    
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport ret = new AttributeCheckReport();
        // RelatingClassification is the only attribute reported as demanded.
        ret.addDemandedAttribute("RelatingClassification", RelatingClassification!=null);
        return ret;
      }
    
    } //End of default Implementation
  } //End of IFC4


  /**
   * IFC4x3 Edition of IfcRelAssociatesClassification
   */
  public static interface Ifc4x3
      extends IfcRelAssociatesClassification, IfcRelAssociates.Ifc4x3, ClassInterface_Ifc4x3 {
    /**
     * IFC4x3 keeps the IFC4 shape: an IfcClassificationSelect classification with the same inverse
     * upkeep.
     */
    public IfcClassificationSelect.Ifc4x3 getRelatingClassification();

    public void setRelatingClassification(IfcClassificationSelect value);

    /**
     * IFC4x3 Edition of IfcRelAssociatesClassification
     */
    public static class Instance 
      extends InternalAccessClass
      implements IfcRelAssociatesClassification.Ifc4x3 {
      /**
       * The six attributes in their IFC4x3 forms; RelatedObjects holds IfcDefinitionSelect.Ifc4x3
       * members.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3> RelatedObjects;
      protected IfcClassificationSelect.Ifc4x3 RelatingClassification;
      private ArrayList<  CloneableObject> attributeValues;
      /**
       * 0 until setStepLineNumber assigns the number written as '#n'.
       */
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> changeListeners;

      public Instance() {
        super();
      }
    
      /**
       * The setters apply the IFC4x3 casts and link RelatedObjects and RelatingClassification into
       * their inverse sets.
       */
      public Instance(
        IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, 
        SET<? extends IfcDefinitionSelect> RelatedObjects, IfcClassificationSelect RelatingClassification) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingClassification(RelatingClassification);
      }
    
      /**
       * Copy - Constructor
       */
      public Instance(IfcRelAssociatesClassification.Ifc4x3 other) {
        // Direct assignment with one registerInverses at the end; when other is an Instance, its
        // getRelatedObjects supplies a separate SET, while the other values are shared.
        this.GlobalId = other.getGlobalId();
        this.OwnerHistory = other.getOwnerHistory();
        this.Name = other.getName();
        this.Description = other.getDescription();
        this.RelatedObjects = other.getRelatedObjects();
        this.RelatingClassification = other.getRelatingClassification();
        this.registerInverses();
      }
    
      public void setParameters(
        IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, 
        SET<com.welvorix.ifctoolbox.ifc.IfcDefinitionSelect.Ifc4x3> RelatedObjects, IfcClassificationSelect.Ifc4x3 RelatingClassification) {
        // Fields are set as given, without events; only the new values are linked afterwards.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingClassification = RelatingClassification;
        this.registerInverses();
      }
      
      /**
       * Index order 0 to 5 follows the STEP attribute order shared with getStepLine and
       * getAttributeTypeNames().
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        GlobalId = (IfcGloballyUniqueId.Ifc4x3 )values.get(0);
        OwnerHistory = (IfcOwnerHistory.Ifc4x3 )values.get(1);
        Name = (IfcLabel.Ifc4x3 )values.get(2);
        Description = (IfcText.Ifc4x3 )values.get(3);
        // Unchecked cast; elements are first cast when registerInverses walks the set.
        RelatedObjects = (SET<IfcDefinitionSelect.Ifc4x3>) values.get(4);
        RelatingClassification = (IfcClassificationSelect.Ifc4x3 )values.get(5);
        this.registerInverses();
      }
      
      final void clearAttributes() {
        // Drops listeners, the attribute list and all six fields; inverse sets on other objects
        // are left as they are.
        this.changeListeners = null;
        attributeValues = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatingClassification = null;
      }
      
      final void setInverse(String name, Object value) {
        // Always throws, naming the requested inverse.
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }
      
      final boolean hasInverse(String name) {
        // Reports no inverse attribute for any name, matching the two throwing methods above.
        return false;
      }
      
      private void registerInverses() {
        // Two-stage linking as in IFC4: related objects into 'HasAssociations', then the
        // classification into whichever of its two inverse sets it reports.
        SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects2 = RelatedObjects;
        if (RelatedObjects2 != null) {
          RelatedObjects2.forEach(value -> {if (((InternalAccessClass)value).hasInverse("HasAssociations")) { if (((InternalAccessClass)value).getInverse("HasAssociations") == null) { ((InternalAccessClass)value).setInverse("HasAssociations", new SET<>()); } ((SET<IfcRelAssociates>)((InternalAccessClass)value).getInverse("HasAssociations")).add(this);} });
        }
        IfcClassificationSelect.Ifc4x3 RelatingClassification2 = RelatingClassification;
        if (RelatingClassification2 != null) {
          if (((InternalAccessClass)RelatingClassification2).hasInverse("ClassificationRefForObjects")) { if (((InternalAccessClass)RelatingClassification2).getInverse("ClassificationRefForObjects") == null) { ((InternalAccessClass)RelatingClassification2).setInverse("ClassificationRefForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)RelatingClassification2).getInverse("ClassificationRefForObjects")).add(this);}
          if (((InternalAccessClass)RelatingClassification2).hasInverse("ClassificationForObjects")) { if (((InternalAccessClass)RelatingClassification2).getInverse("ClassificationForObjects") == null) { ((InternalAccessClass)RelatingClassification2).setInverse("ClassificationForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)RelatingClassification2).getInverse("ClassificationForObjects")).add(this);}
        }
      }
      
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcClassificationSelect"};    
      }
      
      final Class<?>[] getAttributeClasses() {
        // Class list in attribute order; OwnerHistory names the IFC4x3 Instance class.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcClassificationSelect.Ifc4x3.class};    
      }
      
      public String getStepLine() {
        // With stepLineNumber 3 and only RelatingClassification set, the result is '#3=
        // IFCRELASSOCIATESCLASSIFICATION($,$,$,$,$,' followed by the classification's parameter
        // and ');'.
        String ret = new String("#"+stepLineNumber+"= ");
        ret += "IFCRELASSOCIATESCLASSIFICATION(";
        if (GlobalId != null) {
          ret += (((RootInterface)GlobalId).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (OwnerHistory != null) {
          ret += (((RootInterface)OwnerHistory).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (Name != null) {
          ret += (((RootInterface)Name).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (Description != null) {
          ret += (((RootInterface)Description).getStepParameter(false))+",";
        } else {
          ret += "$,";
        }
        if (RelatedObjects != null) {
          // In this edition both the set and the classification pass true to getStepParameter.
          ret += (((RootInterface)RelatedObjects).getStepParameter(true))+",";
        } else {
          ret += "$,";
        }
        if (RelatingClassification != null) {
          ret += (((RootInterface)RelatingClassification).getStepParameter(true));
        } else {
          ret += "$";
        }
        ret += ");";
        return ret;
      }
    
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      final void setStepLineNumber(int value) {
        stepLineNumber = value;
      }
      
      /**
       * Returns '#3' for line number 3; the flag is not used.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#"+stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        return attributeValues;
      } 
    
      final void setAttributes(ArrayList<CloneableObject> attributeValues) {
        this.attributeValues = attributeValues;
      }
      
      /**
       * Adds an ObjectChangeListener (only one instance).
      */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners==null) {
          // Created only when the first listener arrives.
          changeListeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
        }
        changeListeners.add(listener);
      }
      
      /**
       * Remove an ObjectChangeListener.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (changeListeners!=null) {
          changeListeners.remove(listener);
          // Null again once empty.
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }
    
      public void removeAllObjectChangeListeners() {
        this.changeListeners = null;
      }
      
      /**
       * Callbacks may change this object's listener set, because the loop runs over a copy of the
       * HashSet.
       */
      protected void fireChangeEvent() {
        if (changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
    
      /**
       * @see com.welvorix.step.core.CloneableObject#clone()
       */
      public Object clone() {
        // The copy receives clones through its setters, which link it into the inverse sets of the
        // cloned set's members and of the cloned classification; it keeps line number 0 and has no
        // listeners.
        IfcRelAssociatesClassification.Ifc4x3 copy = new IfcRelAssociatesClassification.Ifc4x3.Instance();
        if (GlobalId != null) {
          copy.setGlobalId((IfcGloballyUniqueId )GlobalId.clone());  
        }
        if (OwnerHistory != null) {
          copy.setOwnerHistory((IfcOwnerHistory )OwnerHistory.clone());  
        }
        if (Name != null) {
          copy.setName((IfcLabel )Name.clone());  
        }
        if (Description != null) {
          copy.setDescription((IfcText )Description.clone());  
        }
        if (RelatedObjects != null) {
          copy.setRelatedObjects((SET<IfcDefinitionSelect.Ifc4x3>) RelatedObjects.clone());
        }
        if (RelatingClassification != null) {
          copy.setRelatingClassification((IfcClassificationSelect )RelatingClassification.clone());  
        }
        return copy;
      }
      
      
      
    
      public String toString() {
        // Only the line number tells two instances apart in this text.
        return "IfcRelAssociatesClassification(#"+getStepLineNumber()+")";
      }
    
      public String getClassName() {
        return "IfcRelAssociatesClassification";
      }
      
      /**
       * @return GlobalId
       */
      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return GlobalId;
      } 
      
      /**
       * @param value GlobalId to set
       */
      public void setGlobalId(IfcGloballyUniqueId value) {
        // A failed cast happens before assignment, leaving the old value and firing nothing.
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return OwnerHistory
       */
      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return OwnerHistory;
      } 
      
      /**
       * @param value OwnerHistory to set
       */
      public void setOwnerHistory(IfcOwnerHistory value) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return Name
       */
      public IfcLabel.Ifc4x3 getName() {
        return Name;
      } 
      
      /**
       * @param value Name to set
       */
      public void setName(IfcLabel value) {
        this.Name = (IfcLabel.Ifc4x3 )value;
        fireChangeEvent();
      } 
    
      /**
       * @return Description
       */
      public IfcText.Ifc4x3 getDescription() {
        return Description;
      } 
      
      /**
       * @param value Description to set
       */
      public void setDescription(IfcText value) {
        this.Description = (IfcText.Ifc4x3 )value;
        fireChangeEvent();
      } 
    
      private void addAssociation(IfcDefinitionSelect.Ifc4x3 element) {
        // Skipped when the element is null or lacks 'HasAssociations'; otherwise this relation is
        // added after the SET is created if needed.
        if (element != null && ((InternalAccessClass)element).hasInverse("HasAssociations")) { if (((InternalAccessClass)element).getInverse("HasAssociations") == null) { ((InternalAccessClass)element).setInverse("HasAssociations", new SET<>()); } ((SET<IfcRelAssociates>)((InternalAccessClass)element).getInverse("HasAssociations")).add(this);}  
      } 
    
      private void addAssociations(Collection<IfcDefinitionSelect.Ifc4x3> elements) {
        if (elements != null) {
          for (IfcDefinitionSelect.Ifc4x3 current : elements) {
            addAssociation(current);
          }
        }
      }
    
      private void removeAssociation(IfcDefinitionSelect.Ifc4x3 element) {
        // Removes this relation only from an inverse set that already exists.
        if (element != null && ((InternalAccessClass)element).hasInverse("HasAssociations") && ((InternalAccessClass)element).getInverse("HasAssociations") != null) {
          ((SET<IfcRelAssociates>)((InternalAccessClass)element).getInverse("HasAssociations")).remove(this);  
        }
      } 
    
      private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4x3> elements) {
        if (elements != null) {
          for (IfcDefinitionSelect.Ifc4x3 current : elements) {
            removeAssociation(current);
          }
        }
      }   
      
      /**
       * @return RelatedObjects
       */
      public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects() {
        if (RelatedObjects!=null) {
          // Returns a new SET each time; null when unset.
          return new SET<IfcDefinitionSelect.Ifc4x3>(this.RelatedObjects);
        }
        return null;
      } 
      
      /**
       * @param value RelatedObjects to set
       */
      public void setRelatedObjects(SET<? extends IfcDefinitionSelect> values) {
        // Unlinks the current members before the field is replaced, then links the new ones.
        removeAssociations(RelatedObjects);
        if (values!=null) {
          RelatedObjects = CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4x3.class);
        } else {
          RelatedObjects = null;
        }
        addAssociations(RelatedObjects);
        fireChangeEvent();
      }
      
      /**
       * Add a new IfcDefinitionSelect value to RelatedObjects.
       */
      public void addRelatedObjects(IfcDefinitionSelect value) {
        // Lazy creation happens before the cast, so a failed cast leaves an empty set.
        if ( RelatedObjects == null ) {
          this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
        }
        this.RelatedObjects.add((IfcDefinitionSelect.Ifc4x3)value);
        addAssociation((IfcDefinitionSelect.Ifc4x3)value);
        fireChangeEvent();
      } 
    
      /**
       * Add a collection of IfcDefinitionSelect objects to RelatedObjects
       */
      public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        if ( RelatedObjects == null ) {
          this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
        }
        // Return value unused; the elements are added and linked through raw casts.
        CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4x3.class);
        RelatedObjects.addAll((Collection) values);
        addAssociations((Collection) values);
        fireChangeEvent();
      } 
    
      public void clearRelatedObjects() {
        if ( this.RelatedObjects != null ) {
          // Unlinks first, then empties the set; the attribute stays non-null.
          removeAssociations(RelatedObjects);
          this.RelatedObjects.clear();
          fireChangeEvent();
        }
      } 
    
      /**
       * Remove a IfcDefinitionSelect object from RelatedObjects
       */
      public void removeRelatedObjects(IfcDefinitionSelect value) {
        if ( RelatedObjects != null ) {
          // Unlinks value and fires an event whether or not it was in the set.
          this.RelatedObjects.remove(value);
          removeAssociation((IfcDefinitionSelect.Ifc4x3)value);
          fireChangeEvent();
        }
      } 
      
      /**
       * Remove a collection of IfcDefinitionSelect objects from RelatedObjects.
       */
      public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> values) {
        if ( RelatedObjects != null ) {
          // Does nothing on an unset attribute; otherwise every given object is unlinked.
          CollectionUtils.checkType(values, IfcDefinitionSelect.Ifc4x3.class);
          this.RelatedObjects.removeAll(values);
          removeAssociations((Collection) values);
          fireChangeEvent();
        }
      } 
    
    
      /**
       * @return RelatingClassification
       */
      public IfcClassificationSelect.Ifc4x3 getRelatingClassification() {
        return RelatingClassification;
      } 
      
      /**
       * @param value RelatingClassification to set
       */
      public void setRelatingClassification(IfcClassificationSelect value) {
        // Same swap as in IFC4: this relation leaves the old classification's existing inverse
        // sets, the field is assigned, then it joins the new value's sets, which are created on
        // demand.
        IfcClassificationSelect.Ifc4x3 oldValue = this.RelatingClassification;
        if (oldValue != null) {
          if (((InternalAccessClass)oldValue).hasInverse("ClassificationRefForObjects") && ((InternalAccessClass)oldValue).getInverse("ClassificationRefForObjects") != null) {
            ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)oldValue).getInverse("ClassificationRefForObjects")).remove(this);
          }
          if (((InternalAccessClass)oldValue).hasInverse("ClassificationForObjects") && ((InternalAccessClass)oldValue).getInverse("ClassificationForObjects") != null) {
            ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)oldValue).getInverse("ClassificationForObjects")).remove(this);
          }
        }
        // Assigning null leaves only the unlinking step, and the event still fires.
        this.RelatingClassification = (IfcClassificationSelect.Ifc4x3 )value;
        IfcClassificationSelect.Ifc4x3 newValue = this.RelatingClassification;
        if (newValue != null) {
          if (((InternalAccessClass)newValue).hasInverse("ClassificationRefForObjects")) { if (((InternalAccessClass)newValue).getInverse("ClassificationRefForObjects") == null) { ((InternalAccessClass)newValue).setInverse("ClassificationRefForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)newValue).getInverse("ClassificationRefForObjects")).add(this);}
          if (((InternalAccessClass)newValue).hasInverse("ClassificationForObjects")) { if (((InternalAccessClass)newValue).getInverse("ClassificationForObjects") == null) { ((InternalAccessClass)newValue).setInverse("ClassificationForObjects", new SET<>()); } ((SET<IfcRelAssociatesClassification>)((InternalAccessClass)newValue).getInverse("ClassificationForObjects")).add(this);}
        }
        fireChangeEvent();
      } 
    
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport ret = new AttributeCheckReport();
        // Only the classification is demanded; the other attributes are not checked.
        ret.addDemandedAttribute("RelatingClassification", RelatingClassification!=null);
        return ret;
      }
    
    } //End of default Implementation
  } //End of IFC4x3

}
