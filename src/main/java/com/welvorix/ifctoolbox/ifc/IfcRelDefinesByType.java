/*
 * Links a set of related objects to one relating type object, with one interface shared by all
 * schema versions and three nested versions: IFC2x3, IFC4 and IFC4x3. Each version has its own
 * Instance class that holds six attributes and writes them as one STEP line. Each Instance keeps
 * back references up to date: when the related objects or the relating type change through a
 * setter, it removes itself from the old targets' inverse sets and adds itself to the new ones. In
 * IFC2x3 those inverses are IsDefinedBy and ObjectTypeOf; in IFC4 and IFC4x3 they are IsTypedBy
 * and Types. Bulk loading through loadAttributes, setParameters or the copy constructor assigns
 * the fields directly and then links every back reference in one pass through linkInverses.
 * Setters and collection mutators that change state notify the registered change listeners
 * afterwards.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * This contract does not depend on the schema version: getters return base attribute types and the
 * collection methods take plain IfcObject. Each nested interface narrows some return types to its
 * own version. Each Instance casts its inputs to that version, so mixing versions fails with
 * ClassCastException.
 */
public interface IfcRelDefinesByType extends ClassInterface, CloneableObject {

  IfcText getDescription();

  void setDescription(IfcText Description);

  IfcGloballyUniqueId getGlobalId();

  void setGlobalId(IfcGloballyUniqueId GlobalId);

  IfcLabel getName();

  void setName(IfcLabel Name);

  IfcOwnerHistory getOwnerHistory();

  void setOwnerHistory(IfcOwnerHistory OwnerHistory);

  /**
   * The Instance classes below return a new SET copied from the held one, or null when none is
   * set. Changing the result therefore changes neither the relationship nor any back references.
   */
  SET<? extends IfcObject> getRelatedObjects();

  void setRelatedObjects(SET<? extends IfcObject> RelatedObjects);

  void addRelatedObjects(IfcObject RelatedObjects);

  void addAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects);

  void clearRelatedObjects();

  void removeRelatedObjects(IfcObject RelatedObjects);

  void removeAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects);

  IfcTypeObject getRelatingType();

  void setRelatingType(IfcTypeObject RelatingType);

/******************* IFC2x3 *******************/
  static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelDefines.Ifc2x3, IfcRelDefinesByType {
    /**
     * Narrows the return to the IFC2x3 type object. The setter keeps the base parameter type, and
     * the Instance enforces the version with a cast.
     */
    @Override
    IfcTypeObject.Ifc2x3 getRelatingType();
    @Override
    void setRelatingType(com.welvorix.ifctoolbox.ifc.IfcTypeObject RelatingType);

/******************* Implementation *******************/
    public static class Instance extends InternalAccessClass implements IfcRelDefinesByType.Ifc2x3 {

      /**
       * Leaves every attribute null and stepLineNumber at 0. clone starts from this constructor
       * and then fills the fields through the setters.
       */
      public Instance() {
        super();
      }

      /**
       * Goes through the public setters, so back references on the related objects and the
       * relating type are registered exactly as with later setter calls. No listener can exist
       * yet, so the change events fired along the way reach nobody.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcObject> RelatedObjects, IfcTypeObject RelatingType) {
        super();
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setRelatedObjects(RelatedObjects);
        this.setRelatingType(RelatingType);
      }
      /**
       * Copies the source's attribute references into this new instance, then registers this
       * instance in the inverses of the shared related objects and relating type. Afterwards those
       * objects list both the source and the copy.
       */
      @SuppressWarnings("unchecked")
      public Instance(IfcRelDefinesByType.Ifc2x3 ifcRelDefinesByType) {
        super();
        // Throws ClassCastException if the source does not also implement IfcRoot.Ifc2x3.
        this.GlobalId = ((IfcRoot.Ifc2x3) ifcRelDefinesByType).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) ifcRelDefinesByType).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) ifcRelDefinesByType).getName();
        this.Description = ((IfcRoot.Ifc2x3) ifcRelDefinesByType).getDescription();
        // getRelatedObjects hands back a fresh SET, so the copy and the source never share one set
        // object, although they share its members.
        this.RelatedObjects = ifcRelDefinesByType.getRelatedObjects();
        this.RelatingType = ifcRelDefinesByType.getRelatingType();
        // The fields were assigned directly, bypassing the setters, so no change event fires and
        // the back references are added here in one pass.
        linkInverses();
      }

      /**
       * Unlike the setters, this assigns all six fields directly and fires no change event. It
       * does not detach the objects held before. linkInverses then only adds this relationship to
       * the inverses of the new targets.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcObject.Ifc2x3> RelatedObjects, IfcTypeObject.Ifc2x3 RelatingType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingType = RelatingType;
        linkInverses();
      }

      /**
       * Reads the attributes by position in the order of getAttributeTypeNames, from index 0 for
       * GlobalId to index 5 for RelatingType. A list shorter than six throws
       * IndexOutOfBoundsException. A wrong element type throws ClassCastException, except at index
       * 4: its generic SET cast is unchecked, so the member types are not verified here.
       */
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> list) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(1);
        this.Name = (IfcLabel.Ifc2x3) list.get(2);
        this.Description = (IfcText.Ifc2x3) list.get(3);
        this.RelatedObjects = (SET<IfcObject.Ifc2x3>) list.get(4);
        this.RelatingType = (IfcTypeObject.Ifc2x3) list.get(5);
        linkInverses();
      }

      /**
       * Drops the listeners, the attribute list and all six attributes. It does not touch the
       * inverse sets of the objects that were referenced, so those objects still list this
       * relationship.
       */
      final void clearAttributes() {
        listeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatingType = null;
      }

      /**
       * This entity declares no inverse attributes, so every name is rejected.
       */
      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Reading an inverse attribute always fails for the same reason; callers are expected to ask
       * hasInverse(String) first.
       */
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns false for every name, so callers that check first never go on to getInverse or
       * setInverse here.
       */
      final boolean hasInverse(String name) {
        return false;
      
      }

      // Registers this relationship in the inverse attributes of the referenced objects.
      private void linkInverses() {
        // A null set means there are no related objects, so only the link to the type is
        // attempted.
        if (RelatedObjects != null) {
          for (IfcObject relatedObjects : RelatedObjects) {
            // Objects without an IsDefinedBy inverse are skipped rather than asked for it, because
            // an entity lacking an inverse can reject the name, as getInverse in this class does.
            if (((InternalAccessClass) relatedObjects).hasInverse("IsDefinedBy")) {
              // The inverse set is created on first use: the first relationship to reach an object
              // installs an empty SET and then adds itself to it.
              if (((InternalAccessClass) relatedObjects).getInverse("IsDefinedBy") == null) {
                ((InternalAccessClass)relatedObjects).setInverse("IsDefinedBy", new SET());
              }
              ((SET<Instance>)((InternalAccessClass) relatedObjects).getInverse("IsDefinedBy")).add(this);
            }
          }
        }
        // The relating type follows the same pattern through its ObjectTypeOf inverse; a null type
        // is skipped.
        if ((RelatingType != null) && ((InternalAccessClass) RelatingType).hasInverse("ObjectTypeOf")) {
          if (((InternalAccessClass) RelatingType).getInverse("ObjectTypeOf") == null) {
            ((InternalAccessClass)RelatingType).setInverse("ObjectTypeOf", new SET());
          }
          ((SET<Instance>)((InternalAccessClass) RelatingType).getInverse("ObjectTypeOf")).add(this);
        }
      }

      /**
       * Type names of the six attributes, in the same order as the list read by loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObject>","IfcTypeObject"};
      }

      /**
       * Index for index, this array matches getAttributeTypeNames. OwnerHistory and RelatingType
       * are listed by their concrete IFC2x3 Instance classes, the other attributes by their
       * version interfaces.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,SET.class,IfcTypeObject.Ifc2x3.Instance.class};
      }

      /**
       * Builds the line as "#", the line number, "= IFCRELDEFINESBYTYPE(", the six parameters and
       * ");". For example, with stepLineNumber 12 and only RelatingType set, the result is #12=
       * IFCRELDEFINESBYTYPE($,$,$,$,$, followed by the type's own parameter text and );.
       */
      public String getStepLine() {
        String result = new String("#" + stepLineNumber + "= ");
        result = result.concat("IFCRELDEFINESBYTYPE(");
        // A present attribute is written as its own STEP parameter followed by a comma; a null one
        // becomes $, which is how STEP marks a value that is not set.
        if (GlobalId != null) {
          result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (OwnerHistory != null) {
          result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (Name != null) {
          result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (Description != null) {
          result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (RelatedObjects != null) {
          result = result.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        // The last parameter takes no trailing comma, so the list can close directly with ");".
        if (RelatingType != null) {
          result = result.concat(((RootInterface) RelatingType).getStepParameter(false));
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
       * Must be called before output, otherwise both getStepLine and getStepParameter write #0.
       */
      final void setStepLineNumber(int number) {
        stepLineNumber = number;
      }

      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      /**
       * Stored and handed back through setAttributes and getAttributes. Nothing else in this class
       * reads it, and clearAttributes drops it.
       */
      private java.util.ArrayList<CloneableObject> attributeList;
      /**
       * Null until the first listener is added, and null again once the last one is removed or
       * removeAllObjectChangeListeners runs.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber is called. clone does not copy it.
       */
      private int stepLineNumber;

      final java.util.ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      final void setAttributes(java.util.ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }

      /**
       * The set is created lazily with capacity 1 and load factor 1.0, sized for a single
       * listener. Because it is a HashSet, adding the same listener twice keeps only one entry,
       * which is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Dropping the empty set returns to the null state that fireChangeEvent checks for.
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Iterates over a snapshot copy, so a listener that adds or removes listeners during its
       * callback does not disturb the loop. With no listeners it does nothing.
       */
      protected void fireChangeEvent() {
        if(listeners!=null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(Instance.this);
          }
      }

      /**
       * The clone is a new IFC2x3 Instance with copies of every non-null attribute. It has no
       * listeners and stepLineNumber 0, so toString on it gives IfcRelDefinesByType(#0).
       */
      @Override
      public Object clone() {
        IfcRelDefinesByType.Ifc2x3 clone = new IfcRelDefinesByType.Ifc2x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (RelatedObjects != null) {
          // The copied set goes through setRelatedObjects, which adds the clone to the IsDefinedBy
          // inverse of each member that has one. Those objects then list both relationships.
          clone.setRelatedObjects((SET) this.RelatedObjects.clone());
        }
        if (RelatingType != null) {
          // The relating type itself is cloned, so the clone points at a new type object.
          // setRelatingType then registers the clone in that object's ObjectTypeOf inverse when
          // the object declares one.
          clone.setRelatingType((IfcTypeObject) this.RelatingType.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        // Shows only the step line number, for example IfcRelDefinesByType(#12).
        return "IfcRelDefinesByType(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcRelDefinesByType";
      }

      /**
       * Each attribute is stored as its IFC2x3-specific type. The setters cast their base-typed
       * arguments down to these types.
       */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected SET<IfcObject.Ifc2x3> RelatedObjects;
      protected IfcTypeObject.Ifc2x3 RelatingType;

      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * The cast rejects a value from another schema version with ClassCastException. Null passes
       * and clears the attribute. Listeners are told after the field has changed.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      /**
       * Follows the same cast and event rule as setGlobalId, as do setName and setDescription
       * below.
       */
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc2x3)Name;
        fireChangeEvent();
      }

      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc2x3)Description;
        fireChangeEvent();
      }

      /**
       * Adds this relationship to the object's IsDefinedBy inverse, creating that set on first
       * use. A null object, or one without the inverse, is ignored.
       */
      private void addBackReference(IfcObject.Ifc2x3 value) {
        if (value != null) {
          if (((InternalAccessClass) value).hasInverse("IsDefinedBy")) {
            if (((InternalAccessClass) value).getInverse("IsDefinedBy") == null) {
              ((InternalAccessClass)value).setInverse("IsDefinedBy", new SET());
            }
            ((SET<Instance>)((InternalAccessClass) value).getInverse("IsDefinedBy")).add(this);
          }
        }
      }

      /**
       * A null collection is treated as empty.
       */
      private void addBackReferences(Collection<IfcObject.Ifc2x3> values) {
        if (values != null) {
          for (IfcObject.Ifc2x3 value : values) {
            addBackReference(value);
          }
        }
      }

      /**
       * Never creates the inverse set: if it does not exist there is nothing to remove. A null
       * object is ignored.
       */
      private void removeBackReference(IfcObject.Ifc2x3 value) {
        if (value != null) {
          if (((InternalAccessClass) value).hasInverse("IsDefinedBy")) {
            if (((InternalAccessClass) value).getInverse("IsDefinedBy") != null) {
              ((SET<Instance>)((InternalAccessClass) value).getInverse("IsDefinedBy")).remove(this);
            }
          }
        }
      }

      private void removeBackReferences(Collection<IfcObject.Ifc2x3> values) {
        if (values != null) {
          for (IfcObject.Ifc2x3 value : values) {
            removeBackReference(value);
          }
        }
      }

      /**
       * The result is a copy, so callers must go through the add, remove and set methods to change
       * membership and keep the back references consistent.
       */
      public SET<IfcObject.Ifc2x3> getRelatedObjects() {
        if (this.RelatedObjects != null) {
          return new SET<IfcObject.Ifc2x3>(this.RelatedObjects);
        } else {
          return null;
        }
      }

      /**
       * Replaces the whole membership. Passing null detaches every current member and leaves the
       * attribute unset, so getStepLine writes $ for it.
       */
      public void setRelatedObjects(SET<? extends IfcObject> RelatedObjects) {
        // The old members are detached first, while the field still holds them. Doing this after
        // the assignment would leave them listing this relationship.
        removeBackReferences(this.RelatedObjects);
        if (RelatedObjects != null) {
          // The set returned by CollectionUtils.checkType becomes the field, and its members are
          // then linked.
          this.RelatedObjects = com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc2x3.class);
        } else {
          this.RelatedObjects = null;
        }
        addBackReferences(this.RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Creates the set on first use, so the attribute becomes non-null even if it was unset. The
       * argument is cast to IFC2x3, so an object from another version throws ClassCastException
       * before anything is added. A null argument is passed on to the set's add, while
       * addBackReference ignores it.
       */
      public void addRelatedObjects(IfcObject RelatedObjects) {
        if (this.RelatedObjects == null) {
          this.RelatedObjects = new SET<IfcObject.Ifc2x3>();
        }
        this.RelatedObjects.add((IfcObject.Ifc2x3)RelatedObjects);
        addBackReference((IfcObject.Ifc2x3) RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Creates the set on first use. It then adds and links every element of the argument
       * collection, not the result returned by checkType, which is discarded.
       */
      public void addAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects) {
        if (this.RelatedObjects == null) {
          this.RelatedObjects = new SET<IfcObject.Ifc2x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc2x3.class);
        this.RelatedObjects.addAll((Collection<? extends IfcObject.Ifc2x3>) RelatedObjects);
        addBackReferences((Collection<IfcObject.Ifc2x3>) RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Does nothing, and fires no event, when the attribute is unset. Otherwise the set stays
       * non-null but empty, so getStepLine writes its empty set parameter rather than $.
       */
      public void clearRelatedObjects() {
        if (this.RelatedObjects != null) {
          removeBackReferences(this.RelatedObjects);
          this.RelatedObjects.clear();
          fireChangeEvent();
        }
      }

      /**
       * When the attribute is unset, nothing happens and no event fires. Otherwise the back
       * reference is removed and the event fires even if the object was not a member.
       */
      public void removeRelatedObjects(IfcObject RelatedObjects) {
        if (this.RelatedObjects != null) {
          this.RelatedObjects.remove(RelatedObjects);
          removeBackReference((IfcObject.Ifc2x3) RelatedObjects);
          fireChangeEvent();
        }
      }

      /**
       * When the attribute is unset, nothing happens and no event fires. Otherwise every element
       * of the argument is removed from the set and from its own IsDefinedBy inverse.
       */
      public void removeAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects) {
        if (this.RelatedObjects != null) {
          com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc2x3.class);
          this.RelatedObjects.removeAll((Collection<? extends IfcObject.Ifc2x3>) RelatedObjects);
          removeBackReferences((Collection<IfcObject.Ifc2x3>) RelatedObjects);
          fireChangeEvent();
        }
      }

      public IfcTypeObject.Ifc2x3 getRelatingType() {
        return this.RelatingType;
      }

      /**
       * First detaches this relationship from the old type's ObjectTypeOf inverse, then assigns
       * the new type and attaches to that type's inverse. Setting the same type again removes the
       * entry and adds it back, and null just detaches. The cast rejects type objects from other
       * schema versions.
       */
      public void setRelatingType(IfcTypeObject RelatingType) {
        if ((this.RelatingType != null) && ((InternalAccessClass) this.RelatingType).hasInverse("ObjectTypeOf")) {
          if (((InternalAccessClass) this.RelatingType).getInverse("ObjectTypeOf") != null) {
            ((SET<Instance>)((InternalAccessClass) this.RelatingType).getInverse("ObjectTypeOf")).remove(this);
          }
        }
        this.RelatingType = (IfcTypeObject.Ifc2x3)RelatingType;
        if ((this.RelatingType != null) && ((InternalAccessClass) this.RelatingType).hasInverse("ObjectTypeOf")) {
          if (((InternalAccessClass) this.RelatingType).getInverse("ObjectTypeOf") == null) {
            ((InternalAccessClass)this.RelatingType).setInverse("ObjectTypeOf", new SET());
          }
          ((SET<Instance>)((InternalAccessClass) this.RelatingType).getInverse("ObjectTypeOf")).add(this);
        }
        fireChangeEvent();
      }

      /**
       * For IFC2x3, only RelatingType is reported as demanded and the check only tests for
       * non-null, so an unset RelatedObjects passes here.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("RelatingType",(RelatingType!=null));
        return acr;
      }
    }
  }

/******************* IFC4 *******************/
  static interface Ifc4 extends ClassInterface_Ifc4, IfcRelDefines.Ifc4, IfcRelDefinesByType {
    /**
     * Unlike IFC2x3, this interface narrows getRelatedObjects to IFC4 objects and redeclares each
     * collection method. It also narrows getRelatingType to the IFC4 type object.
     */
    @Override
    SET<IfcObject.Ifc4> getRelatedObjects();
    @Override
    void setRelatedObjects(SET<? extends IfcObject> RelatedObjects);
    @Override
    void addRelatedObjects(IfcObject RelatedObjects);
    @Override
    void addAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects);
    @Override
    void clearRelatedObjects();
    @Override
    void removeRelatedObjects(IfcObject RelatedObjects);
    @Override
    void removeAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects);
    @Override
    IfcTypeObject.Ifc4 getRelatingType();
    @Override
    void setRelatingType(com.welvorix.ifctoolbox.ifc.IfcTypeObject RelatingType);

/******************* Implementation *******************/
    public static class Instance extends InternalAccessClass implements IfcRelDefinesByType.Ifc4 {

      /**
       * Leaves every attribute null and stepLineNumber at 0; clone builds on this constructor.
       */
      public Instance() {
        super();
      }

      /**
       * Runs through the setters, so the IsTypedBy and Types back references are registered just
       * as with later setter calls.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcObject> RelatedObjects, IfcTypeObject RelatingType) {
        super();
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setRelatedObjects(RelatedObjects);
        this.setRelatingType(RelatingType);
      }
      /**
       * Copies the source's references. getRelatedObjects supplies a fresh set, so only the
       * members are shared. This copy is then added to the inverses of those members and of the
       * type.
       */
      public Instance(IfcRelDefinesByType.Ifc4 ifcRelDefinesByType) {
        super();
        // Throws ClassCastException unless the source also implements IfcRoot.Ifc4.
        this.GlobalId = ((IfcRoot.Ifc4) ifcRelDefinesByType).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4) ifcRelDefinesByType).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4) ifcRelDefinesByType).getName();
        this.Description = ((IfcRoot.Ifc4) ifcRelDefinesByType).getDescription();
        this.RelatedObjects = ifcRelDefinesByType.getRelatedObjects();
        this.RelatingType = ifcRelDefinesByType.getRelatingType();
        linkInverses();
      }

      /**
       * Assigns directly with no change event and without detaching earlier targets. linkInverses
       * only adds this relationship to the new targets' inverses.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, SET<IfcObject.Ifc4> RelatedObjects, IfcTypeObject.Ifc4 RelatingType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingType = RelatingType;
        linkInverses();
      }

      /**
       * Uses the same positional layout as getAttributeTypeNames, index 0 to 5. Too short a list
       * throws IndexOutOfBoundsException. The SET cast at index 4 does not check member types.
       */
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> list) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
        this.Name = (IfcLabel.Ifc4) list.get(2);
        this.Description = (IfcText.Ifc4) list.get(3);
        this.RelatedObjects = (SET<IfcObject.Ifc4>) list.get(4);
        this.RelatingType = (IfcTypeObject.Ifc4) list.get(5);
        linkInverses();
      }

      /**
       * Resets all state held here. Inverse sets on the previously referenced objects keep their
       * entries.
       */
      final void clearAttributes() {
        listeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatingType = null;
      }

      /**
       * Rejects every name, since this entity has no inverse attributes.
       */
      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * No inverse attributes on this entity, so getInverse(String) and setInverse(String, Object) always throw.
       */
      final boolean hasInverse(String name) {
        return false;
      
      }

      // Registers this relationship in the inverse attributes of the referenced objects.
      private void linkInverses() {
        // In IFC4 the related objects carry this relationship in IsTypedBy rather than the
        // IsDefinedBy used by IFC2x3.
        if (RelatedObjects != null) {
          for (IfcObject relatedObjects : RelatedObjects) {
            // Only objects that declare the inverse are touched; the set is created on first use
            // and this relationship is added to it.
            if (((InternalAccessClass) relatedObjects).hasInverse("IsTypedBy")) {
              if (((InternalAccessClass) relatedObjects).getInverse("IsTypedBy") == null) {
                ((InternalAccessClass)relatedObjects).setInverse("IsTypedBy", new SET());
              }
              ((SET<Instance>)((InternalAccessClass) relatedObjects).getInverse("IsTypedBy")).add(this);
            }
          }
        }
        // In IFC4 the type's inverse is Types; a null type, or one that lacks the inverse, is
        // skipped.
        if ((RelatingType != null) && ((InternalAccessClass) RelatingType).hasInverse("Types")) {
          if (((InternalAccessClass) RelatingType).getInverse("Types") == null) {
            ((InternalAccessClass)RelatingType).setInverse("Types", new SET());
          }
          ((SET<Instance>)((InternalAccessClass) RelatingType).getInverse("Types")).add(this);
        }
      }

      /**
       * Lists the type names in the order loadAttributes reads them.
       */
      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObject>","IfcTypeObject"};
      }

      /**
       * Matches getAttributeTypeNames position by position, using the IFC4 classes and, for
       * OwnerHistory and RelatingType, the IFC4 Instance classes.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,SET.class,IfcTypeObject.Ifc4.Instance.class};
      }

      public String getStepLine() {
        String result = new String("#" + stepLineNumber + "= ");
        result = result.concat("IFCRELDEFINESBYTYPE(");
        if (GlobalId != null) {
          result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (OwnerHistory != null) {
          result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (Name != null) {
          result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (Description != null) {
          result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (RelatedObjects != null) {
          result = result.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (RelatingType != null) {
          result = result.concat(((RootInterface) RelatingType).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
      
        result = result.concat(");");
        return result;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int number) {
        stepLineNumber = number;
      }

      /**
       * Returns "#" plus the line number, for example "#5"; the flag is ignored.
       */
      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      /**
       * Nothing else in this class reads this list; clearAttributes discards it.
       */
      private java.util.ArrayList<CloneableObject> attributeList;
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * Remains 0 until setStepLineNumber runs, and is not carried over by clone.
       */
      private int stepLineNumber;

      final java.util.ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      final void setAttributes(java.util.ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }

      /**
       * Creates the set lazily with room for one listener. Adding a listener twice keeps a single
       * entry.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Notifies a copy of the listener set, so listeners may unregister themselves while being
       * notified.
       */
      protected void fireChangeEvent() {
        if(listeners!=null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(Instance.this);
          }
      }

      /**
       * The clone gets copies of the non-null attributes through the setters. This registers the
       * clone in the IsTypedBy and Types inverses, while stepLineNumber and listeners start fresh.
       */
      @Override
      public Object clone() {
        IfcRelDefinesByType.Ifc4 clone = new IfcRelDefinesByType.Ifc4.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (RelatedObjects != null) {
          clone.setRelatedObjects((SET) this.RelatedObjects.clone());
        }
        if (RelatingType != null) {
          // Points the clone at a cloned type object, not at this relationship's type.
          clone.setRelatingType((IfcTypeObject) this.RelatingType.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcRelDefinesByType(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcRelDefinesByType";
      }

      /**
       * Each attribute is stored as its IFC4-specific type; the setters cast base-typed arguments
       * down to these types.
       */
      protected IfcGloballyUniqueId.Ifc4 GlobalId;
      protected IfcOwnerHistory.Ifc4 OwnerHistory;
      protected IfcLabel.Ifc4 Name;
      protected IfcText.Ifc4 Description;
      protected SET<IfcObject.Ifc4> RelatedObjects;
      protected IfcTypeObject.Ifc4 RelatingType;

      public IfcGloballyUniqueId.Ifc4 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * A value from another schema version fails the cast with ClassCastException; null clears
       * the attribute. The event fires after the assignment.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4 getName() {
        return this.Name;
      }

      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc4)Name;
        fireChangeEvent();
      }

      public IfcText.Ifc4 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc4)Description;
        fireChangeEvent();
      }

      /**
       * Adds this relationship to the object's IsTypedBy set, creating the set when it is still
       * null. Null objects and objects without that inverse are skipped.
       */
      private void addBackReference(IfcObject.Ifc4 value) {
        if (value != null) {
          if (((InternalAccessClass) value).hasInverse("IsTypedBy")) {
            if (((InternalAccessClass) value).getInverse("IsTypedBy") == null) {
              ((InternalAccessClass)value).setInverse("IsTypedBy", new SET());
            }
            ((SET<Instance>)((InternalAccessClass) value).getInverse("IsTypedBy")).add(this);
          }
        }
      }

      private void addBackReferences(Collection<IfcObject.Ifc4> values) {
        if (values != null) {
          for (IfcObject.Ifc4 value : values) {
            addBackReference(value);
          }
        }
      }

      /**
       * Removes only from an existing IsTypedBy set and never creates one.
       */
      private void removeBackReference(IfcObject.Ifc4 value) {
        if (value != null) {
          if (((InternalAccessClass) value).hasInverse("IsTypedBy")) {
            if (((InternalAccessClass) value).getInverse("IsTypedBy") != null) {
              ((SET<Instance>)((InternalAccessClass) value).getInverse("IsTypedBy")).remove(this);
            }
          }
        }
      }

      private void removeBackReferences(Collection<IfcObject.Ifc4> values) {
        if (values != null) {
          for (IfcObject.Ifc4 value : values) {
            removeBackReference(value);
          }
        }
      }

      /**
       * Hands out a copy, or null when the attribute is unset, never an empty set in place of
       * null.
       */
      public SET<IfcObject.Ifc4> getRelatedObjects() {
        if (this.RelatedObjects != null) {
          return new SET<IfcObject.Ifc4>(this.RelatedObjects);
        } else {
          return null;
        }
      }

      /**
       * Detaches the old members before assigning the new set and then links the new members. If
       * the order were swapped, the old members would keep listing this relationship.
       */
      public void setRelatedObjects(SET<? extends IfcObject> RelatedObjects) {
        removeBackReferences(this.RelatedObjects);
        if (RelatedObjects != null) {
          this.RelatedObjects = com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc4.class);
        } else {
          this.RelatedObjects = null;
        }
        addBackReferences(this.RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Creates the set on first use. An object that is not from IFC4 fails the cast before it is
       * stored.
       */
      public void addRelatedObjects(IfcObject RelatedObjects) {
        if (this.RelatedObjects == null) {
          this.RelatedObjects = new SET<IfcObject.Ifc4>();
        }
        this.RelatedObjects.add((IfcObject.Ifc4)RelatedObjects);
        addBackReference((IfcObject.Ifc4) RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Links every element of the argument collection. The value returned by checkType is not
       * used.
       */
      public void addAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects) {
        if (this.RelatedObjects == null) {
          this.RelatedObjects = new SET<IfcObject.Ifc4>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc4.class);
        this.RelatedObjects.addAll((Collection<? extends IfcObject.Ifc4>) RelatedObjects);
        addBackReferences((Collection<IfcObject.Ifc4>) RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Empties the set but keeps it non-null. For IFC4, checkAttributes therefore still counts
       * RelatedObjects as present.
       */
      public void clearRelatedObjects() {
        if (this.RelatedObjects != null) {
          removeBackReferences(this.RelatedObjects);
          this.RelatedObjects.clear();
          fireChangeEvent();
        }
      }

      /**
       * Does nothing on an unset attribute. Otherwise the event fires whether or not the object
       * was a member.
       */
      public void removeRelatedObjects(IfcObject RelatedObjects) {
        if (this.RelatedObjects != null) {
          this.RelatedObjects.remove(RelatedObjects);
          removeBackReference((IfcObject.Ifc4) RelatedObjects);
          fireChangeEvent();
        }
      }

      /**
       * Skipped entirely when the attribute is unset. Otherwise each element of the argument is
       * removed and detached from its IsTypedBy set.
       */
      public void removeAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects) {
        if (this.RelatedObjects != null) {
          com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc4.class);
          this.RelatedObjects.removeAll((Collection<? extends IfcObject.Ifc4>) RelatedObjects);
          removeBackReferences((Collection<IfcObject.Ifc4>) RelatedObjects);
          fireChangeEvent();
        }
      }

      public IfcTypeObject.Ifc4 getRelatingType() {
        return this.RelatingType;
      }

      /**
       * Moves this relationship from the old type's Types inverse to the new type's, in that
       * order. Null only detaches, and re-setting the same type removes the entry and adds it
       * back.
       */
      public void setRelatingType(IfcTypeObject RelatingType) {
        if ((this.RelatingType != null) && ((InternalAccessClass) this.RelatingType).hasInverse("Types")) {
          if (((InternalAccessClass) this.RelatingType).getInverse("Types") != null) {
            ((SET<Instance>)((InternalAccessClass) this.RelatingType).getInverse("Types")).remove(this);
          }
        }
        this.RelatingType = (IfcTypeObject.Ifc4)RelatingType;
        if ((this.RelatingType != null) && ((InternalAccessClass) this.RelatingType).hasInverse("Types")) {
          if (((InternalAccessClass) this.RelatingType).getInverse("Types") == null) {
            ((InternalAccessClass)this.RelatingType).setInverse("Types", new SET());
          }
          ((SET<Instance>)((InternalAccessClass) this.RelatingType).getInverse("Types")).add(this);
        }
        fireChangeEvent();
      }

      /**
       * IFC4 demands both RelatedObjects and RelatingType. Each is tested only for non-null, so an
       * empty but present set passes.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("RelatedObjects",(RelatedObjects!=null));
        acr.addDemandedAttribute("RelatingType",(RelatingType!=null));
        return acr;
      }
    }
  }

/******************* IFC4x3 *******************/
  static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDefines.Ifc4x3, IfcRelDefinesByType {
    /**
     * Narrows getRelatedObjects and getRelatingType to IFC4x3 types, as the IFC4 interface does
     * for its own version.
     */
    @Override
    SET<IfcObject.Ifc4x3> getRelatedObjects();
    @Override
    void setRelatedObjects(SET<? extends IfcObject> RelatedObjects);
    @Override
    void addRelatedObjects(IfcObject RelatedObjects);
    @Override
    void addAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects);
    @Override
    void clearRelatedObjects();
    @Override
    void removeRelatedObjects(IfcObject RelatedObjects);
    @Override
    void removeAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects);
    @Override
    IfcTypeObject.Ifc4x3 getRelatingType();
    @Override
    void setRelatingType(com.welvorix.ifctoolbox.ifc.IfcTypeObject RelatingType);

/******************* Implementation *******************/
    public static class Instance extends InternalAccessClass implements IfcRelDefinesByType.Ifc4x3 {

      /**
       * Creates an empty IFC4x3 instance with stepLineNumber 0.
       */
      public Instance() {
        super();
      }

      /**
       * Uses the setters, so each back reference is registered as the attributes are assigned.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, SET<? extends IfcObject> RelatedObjects, IfcTypeObject RelatingType) {
        super();
        this.setGlobalId(GlobalId);
        this.setOwnerHistory(OwnerHistory);
        this.setName(Name);
        this.setDescription(Description);
        this.setRelatedObjects(RelatedObjects);
        this.setRelatingType(RelatingType);
      }
      /**
       * Shares the source's attribute values but gets its own copy of the related set. It then
       * adds itself to the inverses of the members and the type.
       */
      public Instance(IfcRelDefinesByType.Ifc4x3 ifcRelDefinesByType) {
        super();
        // The cast to IfcRoot.Ifc4x3 throws ClassCastException for a source that does not
        // implement it.
        this.GlobalId = ((IfcRoot.Ifc4x3) ifcRelDefinesByType).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc4x3) ifcRelDefinesByType).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc4x3) ifcRelDefinesByType).getName();
        this.Description = ((IfcRoot.Ifc4x3) ifcRelDefinesByType).getDescription();
        this.RelatedObjects = ifcRelDefinesByType.getRelatedObjects();
        this.RelatingType = ifcRelDefinesByType.getRelatingType();
        linkInverses();
      }

      /**
       * Direct assignment with no change event. Previously linked objects keep their back
       * references, and only the new targets are linked.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, SET<IfcObject.Ifc4x3> RelatedObjects, IfcTypeObject.Ifc4x3 RelatingType) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.RelatedObjects = RelatedObjects;
        this.RelatingType = RelatingType;
        linkInverses();
      }

      /**
       * Reads positions 0 to 5 in the getAttributeTypeNames order. The SET cast at index 4 leaves
       * member types unchecked.
       */
      @SuppressWarnings("unchecked")
      final void loadAttributes(ArrayList<CloneableObject> list) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
        this.Name = (IfcLabel.Ifc4x3) list.get(2);
        this.Description = (IfcText.Ifc4x3) list.get(3);
        this.RelatedObjects = (SET<IfcObject.Ifc4x3>) list.get(4);
        this.RelatingType = (IfcTypeObject.Ifc4x3) list.get(5);
        linkInverses();
      }

      /**
       * Clears this object's own state only. Referenced objects still list it in their inverses.
       */
      final void clearAttributes() {
        listeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        RelatedObjects = null;
        RelatingType = null;
      }

      /**
       * Rejects every name, because this entity carries no inverse attributes.
       */
      final void setInverse(String name, Object value) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final boolean hasInverse(String name) {
        return false;
      
      }

      // Registers this relationship in the inverse attributes of the referenced objects.
      private void linkInverses() {
        // In IFC4x3, as in IFC4, the related objects are linked through IsTypedBy.
        if (RelatedObjects != null) {
          for (IfcObject relatedObjects : RelatedObjects) {
            if (((InternalAccessClass) relatedObjects).hasInverse("IsTypedBy")) {
              if (((InternalAccessClass) relatedObjects).getInverse("IsTypedBy") == null) {
                ((InternalAccessClass)relatedObjects).setInverse("IsTypedBy", new SET());
              }
              ((SET<Instance>)((InternalAccessClass) relatedObjects).getInverse("IsTypedBy")).add(this);
            }
          }
        }
        // The type is linked through Types when it is non-null and declares that inverse.
        if ((RelatingType != null) && ((InternalAccessClass) RelatingType).hasInverse("Types")) {
          if (((InternalAccessClass) RelatingType).getInverse("Types") == null) {
            ((InternalAccessClass)RelatingType).setInverse("Types", new SET());
          }
          ((SET<Instance>)((InternalAccessClass) RelatingType).getInverse("Types")).add(this);
        }
      }

      final String[] getAttributeTypeNames() {
        return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","SET<IfcObject>","IfcTypeObject"};
      }

      /**
       * Lists the IFC4x3 classes in the same positions as getAttributeTypeNames.
       */
      final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,SET.class,IfcTypeObject.Ifc4x3.Instance.class};
      }

      public String getStepLine() {
        String result = new String("#" + stepLineNumber + "= ");
        result = result.concat("IFCRELDEFINESBYTYPE(");
        if (GlobalId != null) {
          result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (OwnerHistory != null) {
          result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (Name != null) {
          result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (Description != null) {
          result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (RelatedObjects != null) {
          result = result.concat(((RootInterface) RelatedObjects).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
      
        if (RelatingType != null) {
          result = result.concat(((RootInterface) RelatingType).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
      
        result = result.concat(");");
        return result;
      }

      public int getStepLineNumber() {
        return stepLineNumber;
      }

      final void setStepLineNumber(int number) {
        stepLineNumber = number;
      }

      public String getStepParameter(boolean isSelectType) {
        return new String("#" + stepLineNumber);
      }

      private java.util.ArrayList<CloneableObject> attributeList;
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * Zero until setStepLineNumber is called; clone leaves it at zero.
       */
      private int stepLineNumber;

      final java.util.ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }

      final void setAttributes(java.util.ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }

      /**
       * Creates the set on first use and ignores duplicate listeners.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
        }
        listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if(listeners.isEmpty()) listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Works on a snapshot, so changing the listener set from inside a callback does not affect
       * the current loop.
       */
      protected void fireChangeEvent() {
        if(listeners!=null)
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(Instance.this);
          }
      }

      /**
       * Builds the copy through the setters, so it joins the inverses of the shared related
       * objects and of a freshly cloned type object.
       */
      @Override
      public Object clone() {
        IfcRelDefinesByType.Ifc4x3 clone = new IfcRelDefinesByType.Ifc4x3.Instance();
        if (GlobalId != null) {
          clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        }
        if (OwnerHistory != null) {
          clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        }
        if (Name != null) {
          clone.setName((IfcLabel) this.Name.clone());
        }
        if (Description != null) {
          clone.setDescription((IfcText) this.Description.clone());
        }
        if (RelatedObjects != null) {
          clone.setRelatedObjects((SET) this.RelatedObjects.clone());
        }
        if (RelatingType != null) {
          clone.setRelatingType((IfcTypeObject) this.RelatingType.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcRelDefinesByType(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcRelDefinesByType";
      }

      /**
       * Stored as IFC4x3-specific types, which the setters enforce with casts.
       */
      protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
      protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcText.Ifc4x3 Description;
      protected SET<IfcObject.Ifc4x3> RelatedObjects;
      protected IfcTypeObject.Ifc4x3 RelatingType;

      public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
        return this.GlobalId;
      }

      /**
       * Rejects values from other versions with ClassCastException, accepts null, and notifies
       * listeners afterwards.
       */
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
        fireChangeEvent();
      }

      public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
        fireChangeEvent();
      }

      public IfcLabel.Ifc4x3 getName() {
        return this.Name;
      }

      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc4x3)Name;
        fireChangeEvent();
      }

      public IfcText.Ifc4x3 getDescription() {
        return this.Description;
      }

      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc4x3)Description;
        fireChangeEvent();
      }

      /**
       * Adds this relationship to the object's IsTypedBy set, creating it on first use. Null
       * objects are ignored.
       */
      private void addBackReference(IfcObject.Ifc4x3 value) {
        if (value != null) {
          if (((InternalAccessClass) value).hasInverse("IsTypedBy")) {
            if (((InternalAccessClass) value).getInverse("IsTypedBy") == null) {
              ((InternalAccessClass)value).setInverse("IsTypedBy", new SET());
            }
            ((SET<Instance>)((InternalAccessClass) value).getInverse("IsTypedBy")).add(this);
          }
        }
      }

      private void addBackReferences(Collection<IfcObject.Ifc4x3> values) {
        if (values != null) {
          for (IfcObject.Ifc4x3 value : values) {
            addBackReference(value);
          }
        }
      }

      /**
       * Removes only where an IsTypedBy set already exists.
       */
      private void removeBackReference(IfcObject.Ifc4x3 value) {
        if (value != null) {
          if (((InternalAccessClass) value).hasInverse("IsTypedBy")) {
            if (((InternalAccessClass) value).getInverse("IsTypedBy") != null) {
              ((SET<Instance>)((InternalAccessClass) value).getInverse("IsTypedBy")).remove(this);
            }
          }
        }
      }

      private void removeBackReferences(Collection<IfcObject.Ifc4x3> values) {
        if (values != null) {
          for (IfcObject.Ifc4x3 value : values) {
            removeBackReference(value);
          }
        }
      }

      /**
       * Returns a copy, so edits to the result leave this relationship and its back references
       * unchanged.
       */
      public SET<IfcObject.Ifc4x3> getRelatedObjects() {
        if (this.RelatedObjects != null) {
          return new SET<IfcObject.Ifc4x3>(this.RelatedObjects);
        } else {
          return null;
        }
      }

      /**
       * The old members are detached before the assignment, and the new members are linked after
       * it. Null clears the attribute entirely.
       */
      public void setRelatedObjects(SET<? extends IfcObject> RelatedObjects) {
        removeBackReferences(this.RelatedObjects);
        if (RelatedObjects != null) {
          this.RelatedObjects = com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc4x3.class);
        } else {
          this.RelatedObjects = null;
        }
        addBackReferences(this.RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Casts to IFC4x3 before storing, so objects from other versions are rejected. The set is
       * created when still null.
       */
      public void addRelatedObjects(IfcObject RelatedObjects) {
        if (this.RelatedObjects == null) {
          this.RelatedObjects = new SET<IfcObject.Ifc4x3>();
        }
        this.RelatedObjects.add((IfcObject.Ifc4x3)RelatedObjects);
        addBackReference((IfcObject.Ifc4x3) RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Adds and links the elements of the argument collection; the value returned by checkType is
       * dropped.
       */
      public void addAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects) {
        if (this.RelatedObjects == null) {
          this.RelatedObjects = new SET<IfcObject.Ifc4x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc4x3.class);
        this.RelatedObjects.addAll((Collection<? extends IfcObject.Ifc4x3>) RelatedObjects);
        addBackReferences((Collection<IfcObject.Ifc4x3>) RelatedObjects);
        fireChangeEvent();
      }

      /**
       * Leaves an empty, non-null set, which still satisfies checkAttributes. An unset attribute
       * is left alone with no event.
       */
      public void clearRelatedObjects() {
        if (this.RelatedObjects != null) {
          removeBackReferences(this.RelatedObjects);
          this.RelatedObjects.clear();
          fireChangeEvent();
        }
      }

      /**
       * A no-op on an unset attribute. Otherwise the object is detached and listeners are notified
       * even if it was not a member.
       */
      public void removeRelatedObjects(IfcObject RelatedObjects) {
        if (this.RelatedObjects != null) {
          this.RelatedObjects.remove(RelatedObjects);
          removeBackReference((IfcObject.Ifc4x3) RelatedObjects);
          fireChangeEvent();
        }
      }

      /**
       * Removes and detaches each element of the argument, but only when the attribute is set.
       */
      public void removeAllRelatedObjects(Collection<? extends IfcObject> RelatedObjects) {
        if (this.RelatedObjects != null) {
          com.welvorix.step.core.CollectionUtils.checkType(RelatedObjects, IfcObject.Ifc4x3.class);
          this.RelatedObjects.removeAll((Collection<? extends IfcObject.Ifc4x3>) RelatedObjects);
          removeBackReferences((Collection<IfcObject.Ifc4x3>) RelatedObjects);
          fireChangeEvent();
        }
      }

      public IfcTypeObject.Ifc4x3 getRelatingType() {
        return this.RelatingType;
      }

      /**
       * Detaches from the old type's Types inverse before assigning, then attaches to the new type
       * when it declares Types.
       */
      public void setRelatingType(IfcTypeObject RelatingType) {
        if ((this.RelatingType != null) && ((InternalAccessClass) this.RelatingType).hasInverse("Types")) {
          if (((InternalAccessClass) this.RelatingType).getInverse("Types") != null) {
            ((SET<Instance>)((InternalAccessClass) this.RelatingType).getInverse("Types")).remove(this);
          }
        }
        this.RelatingType = (IfcTypeObject.Ifc4x3)RelatingType;
        if ((this.RelatingType != null) && ((InternalAccessClass) this.RelatingType).hasInverse("Types")) {
          if (((InternalAccessClass) this.RelatingType).getInverse("Types") == null) {
            ((InternalAccessClass)this.RelatingType).setInverse("Types", new SET());
          }
          ((SET<Instance>)((InternalAccessClass) this.RelatingType).getInverse("Types")).add(this);
        }
        fireChangeEvent();
      }

      /**
       * Like IFC4, demands both RelatedObjects and RelatingType, checking each for non-null only.
       */
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport acr = new AttributeCheckReport();
        acr.addDemandedAttribute("RelatedObjects",(RelatedObjects!=null));
        acr.addDemandedAttribute("RelatingType",(RelatingType!=null));
        return acr;
      }
    }
  }

}
