/*
 * Models a relationship that ties one applied value to a set of root objects, with an Ifc2x3
 * variant whose Instance stores the six attributes and writes them as one STEP line. Public
 * setters assign a field and then notify registered change listeners. The copy constructor,
 * setParameters and loadAttributes assign fields directly with no events. Whenever related objects
 * are set or added, each one that reports a "HasAssociations" inverse gets this relationship put
 * into that inverse set, and removal takes it out again. The entity has no inverse attributes of
 * its own, so hasInverse answers false for every key.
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
 * Related objects can be replaced as a whole through the setter, or changed one by one or in bulk
 * through the add, remove and clear methods.
 */
public interface IfcRelAssociatesAppliedValue extends ClassInterface, CloneableObject {

  public IfcText getDescription();

  public void setDescription(IfcText description);

  public IfcGloballyUniqueId getGlobalId();

  public void setGlobalId(IfcGloballyUniqueId globalId);

  public IfcLabel getName();

  public void setName(IfcLabel name);

  public IfcOwnerHistory getOwnerHistory();

  public void setOwnerHistory(IfcOwnerHistory ownerHistory);

  public SET<? extends IfcRoot> getRelatedObjects();

  public void setRelatedObjects(SET<? extends IfcRoot> relatedObjects);

  public void addRelatedObjects(IfcRoot relatedObject);

  public void addAllRelatedObjects(Collection<? extends IfcRoot> relatedObjects);

  public void clearRelatedObjects();

  public void removeRelatedObjects(IfcRoot relatedObject);

  public void removeAllRelatedObjects(Collection<? extends IfcRoot> relatedObjects);

  public IfcAppliedValue getRelatingAppliedValue();

  public void setRelatingAppliedValue(IfcAppliedValue relatingAppliedValue);

  /**
   * Narrows the relating applied value's getter to the Ifc2x3 type, while the setter still accepts
   * the general interface.
   */
  public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3,
      IfcRelAssociatesAppliedValue {

    public IfcAppliedValue.Ifc2x3 getRelatingAppliedValue();

    @Override
    public void setRelatingAppliedValue(IfcAppliedValue relatingAppliedValue);

    /**
     * Besides the six attributes, each instance carries a STEP line number, a lazily created
     * listener set, and the list exposed by getAttributes and setAttributes.
     */
    public static class Instance extends InternalAccessClass implements IfcRelAssociatesAppliedValue.Ifc2x3 {

      /** Method for internal use only! */
      private ArrayList<CloneableObject> inverses;

      /** Internal use only! */
      private HashSet<ObjectChangeListener> listeners = null;

      /** Method for internal use only! */
      public Instance() {
        // EMPTY
      }

      /**
       * Goes through the public setters. The listener set is still null here, so no event reaches
       * anyone. setRelatedObjects first unlinks the current null set, which does nothing, and then
       * links the new members.
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
          IfcText Description, SET<? extends IfcRoot> RelatedObjects,
          IfcAppliedValue RelatingAppliedValue) {
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setRelatedObjects(RelatedObjects);
        setRelatingAppliedValue(RelatingAppliedValue);
      }

      /** Constructor for internal use only! */
      public Instance(IfcRelAssociatesAppliedValue.Ifc2x3 copyFrom) {

        // super attributes
        this.GlobalId = ((IfcRoot.Ifc2x3) copyFrom).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3) copyFrom).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3) copyFrom).getName();
        this.Description = ((IfcRoot.Ifc2x3) copyFrom).getDescription();
        // getRelatedObjects hands back a new SET rather than the source's field object, so the two
        // instances never hold the same set object. The members themselves are not cloned.
        this.RelatedObjects = copyFrom.getRelatedObjects();

        // class attributes
        this.RelatingAppliedValue = copyFrom.getRelatingAppliedValue();

        // After this, each member's HasAssociations set holds both the source relationship and
        // this copy.
        linkRelatedObjects();
      }

      /**
       * Like loadAttributes(ArrayList), this assigns fields without firing events and then links the members.
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId,
          IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description,
          SET<IfcRoot.Ifc2x3> RelatedObjects, IfcAppliedValue.Ifc2x3 RelatingAppliedValue) {
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        // The previous RelatedObjects are not unlinked before being replaced; only the new members
        // are linked below.
        this.RelatedObjects = RelatedObjects;

        // class attributes
        this.RelatingAppliedValue = RelatingAppliedValue;
        linkRelatedObjects();
      }

      /** Super Attributes */
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

      protected IfcLabel.Ifc2x3 Name;

      protected IfcText.Ifc2x3 Description;

      /**
       * Null means no related objects have been given. The add methods create an empty SET on
       * demand, and each member is back-linked through its HasAssociations inverse.
       */
      protected SET<IfcRoot.Ifc2x3> RelatedObjects;

      /** Attributes */
      protected IfcAppliedValue.Ifc2x3 RelatingAppliedValue;

      /**
       * Indices 0 to 5 follow the STEP attribute order, which is also the order of
       * getAttributeTypeNames(), getAttributeClasses() and getStepLine. Nothing is fired here, but
       * members are linked.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // super attributes
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
        this.Description = (IfcText.Ifc2x3) attributes.get(3);
        // A list shorter than six entries fails at get. The SET cast is unchecked, so element
        // types are not verified at this point.
        this.RelatedObjects = (SET<IfcRoot.Ifc2x3>) attributes.get(4);

        // class attributes
        this.RelatingAppliedValue = (IfcAppliedValue.Ifc2x3) attributes.get(5);
        linkRelatedObjects();
      }

      @Override
      final void clearAttributes() {
        // Listeners and the inverses list are dropped together with the attributes. Members are
        // not unlinked from their HasAssociations sets, and stepLineNumber keeps its value.
        listeners = null;

        inverses = null;

        // super attributes
        this.GlobalId = null;
        this.OwnerHistory = null;
        this.Name = null;
        this.Description = null;
        this.RelatedObjects = null;

        // class attributes
        this.RelatingAppliedValue = null;
      }

      /** Method for internal inverse manipulation */
      @Override
      final void setInverse(String name, Object value) {
        // This entity has no inverse attributes, so any key throws. Callers should ask
        // hasInverse(String) first, as linkObject does.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /** Method for internal use only! */
      @Override
      final Object getInverse(String name) {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /** Method for internal use only! */
      @Override
      final boolean hasInverse(String name) {
        // Because this is false, code that asks hasInverse first never reaches the throwing
        // getInverse or setInverse of this entity.
        return false;
      }

      /** Registers this relationship in the HasAssociations inverse of every related object */
      private void linkRelatedObjects() {
        if (this.RelatedObjects == null) return;

        IfcRelAssociatesAppliedValue.Ifc2x3 relationship = this;
        for (IfcRoot.Ifc2x3 relatedObject : this.RelatedObjects) {
          InternalAccessClass accRelatedObject = (InternalAccessClass) relatedObject;

          // relSet
          String relSetKey = "HasAssociations";
          // Objects whose class reports no HasAssociations inverse are skipped without error.
          if (accRelatedObject.hasInverse(relSetKey)) {
            // The inverse set is created on the first link, so a member that has never been linked
            // holds null here.
            if (accRelatedObject.getInverse(relSetKey) == null)
              accRelatedObject.setInverse(relSetKey, new SET());
            ((SET) accRelatedObject.getInverse(relSetKey)).add(relationship);
          }
        }
      }

      /** Method for internal use only! */
      @Override
      final String[] getAttributeTypeNames() {
        // One entry per attribute, in the same order as the indices used by loadAttributes.
        return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel",
            "IfcText", "SET<IfcRoot>", "IfcAppliedValue"};
      }

      /** Method for internal use only! */
      @Override
      final Class<?>[] getAttributeClasses() {
        // Parallel to getAttributeTypeNames, one class per attribute in STEP order.
        return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class,
            IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
            IfcText.Ifc2x3.class, SET.class, IfcAppliedValue.class};
      }

      /** Attributes to STEP line */
      @Override
      public String getStepLine() {
        // With stepLineNumber 7 and every attribute null, the result is "#7=
        // IFCRELASSOCIATESAPPLIEDVALUE($,$,$,$,$,$);". Each present attribute writes its own
        // getStepParameter(false) text in place of "$".
        String returnStatement = "#" + stepLineNumber + "= ";
        // super attributes
        returnStatement += "IFCRELASSOCIATESAPPLIEDVALUE(";
        if (GlobalId != null) {
          returnStatement +=
              ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
        } else returnStatement += "$,";
        if (OwnerHistory != null) {
          returnStatement +=
              ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
        } else returnStatement += "$,";
        if (Name != null) {
          returnStatement += ((RootInterface) this.Name).getStepParameter(false) + ",";
        } else returnStatement += "$,";
        if (Description != null) {
          returnStatement +=
              ((RootInterface) this.Description).getStepParameter(false) + ",";
        } else returnStatement += "$,";
        if (RelatedObjects != null) {
          returnStatement +=
              ((RootInterface) this.RelatedObjects).getStepParameter(false) + ",";
        } else returnStatement += "$,";
        // This is the last attribute, so no comma follows it and the closing ");" is appended
        // next.
        if (RelatingAppliedValue != null) {
          returnStatement +=
              ((RootInterface) this.RelatingAppliedValue).getStepParameter(false);
        } else returnStatement += "$";
        returnStatement += ");";
        return returnStatement;
      }

      /** Methods for Step Parameter generation */
      private int stepLineNumber;

      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /** Method for internal use only! */
      @Override
      final void setStepLineNumber(int newStepLineNumber) {
        stepLineNumber = newStepLineNumber;
      }

      @Override
      public String getStepParameter(boolean isSelectType) {
        // Other lines refer to this entity as "#" plus its number. The number stays 0 until
        // setStepLineNumber(int) is called.
        return "#" + stepLineNumber;
      }

      /** Method for internal use only! */
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        // Returns the inverses list, not the attribute values. It is null until setAttributes is
        // called, and again after clearAttributes.
        return inverses;
      }

      /** Method for internal use only! */
      @Override
      final void setAttributes(ArrayList<CloneableObject> inverses) {
        this.inverses = inverses;
      }

      /** Methods for Listener work */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        // Capacity 1 with load factor 1 keeps a lone listener cheap. The set ignores a listener
        // that is added twice.
        if (listeners == null) listeners = new HashSet(1, 1);
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          this.listeners.remove(listener);
          // Going back to null once empty lets fireChangeEvent return on its null check.
          if (listeners.isEmpty()) this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }

      /**
       * A copy of the listener set is iterated, so a listener may add or remove listeners from
       * inside its callback.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            // Each listener receives this instance as the changed object.
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /** Method for copy work */
      @Override
      public Object clone() {

        // The copy is filled through its public setters, so setRelatedObjects links the members of
        // the cloned set to the copy. The copy gets no listeners, and its step line number stays
        // 0.
        IfcRelAssociatesAppliedValue.Ifc2x3 copy = new IfcRelAssociatesAppliedValue.Ifc2x3.Instance();

        /** copy attributes */
        if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
        if (OwnerHistory != null)
          copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
        if (Name != null) copy.setName((IfcLabel) this.Name.clone());
        if (Description != null) copy.setDescription((IfcText) this.Description.clone());
        if (RelatedObjects != null)
          copy.setRelatedObjects((SET<IfcRoot>) this.RelatedObjects.clone());
        if (RelatingAppliedValue != null)
          copy.setRelatingAppliedValue(
              (IfcAppliedValue) this.RelatingAppliedValue.clone());

        return copy;
      }

      @Override
      public String toString() {
        // For step line number 42 this yields "IfcRelAssociatesAppliedValue(#42)".
        return "IfcRelAssociatesAppliedValue(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcRelAssociatesAppliedValue";
      }

      /** Getters and Setters */
      @Override
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
        return this.GlobalId;
      }

      @Override
      public void setGlobalId(IfcGloballyUniqueId GlobalId) {
        // A value that is not an Ifc2x3 implementation fails this cast before the field changes.
        // Null passes the cast and clears the field.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
        fireChangeEvent();
      }

      @Override
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
        return this.OwnerHistory;
      }

      @Override
      public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
        fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getName() {
        return this.Name;
      }

      @Override
      public void setName(IfcLabel Name) {
        this.Name = (IfcLabel.Ifc2x3) Name;
        fireChangeEvent();
      }

      @Override
      public IfcText.Ifc2x3 getDescription() {
        return this.Description;
      }

      @Override
      public void setDescription(IfcText Description) {
        this.Description = (IfcText.Ifc2x3) Description;
        fireChangeEvent();
      }

      /** Method to link/unlink SET objects */
      private void linkObject(IfcRoot.Ifc2x3 relatedObjects) {
        // Does the same per-object work as linkRelatedObjects, but for a single object; a null
        // object is ignored.
        if (relatedObjects == null) return;
        InternalAccessClass accRelatedObject = (InternalAccessClass) relatedObjects;

        IfcRelAssociatesAppliedValue.Ifc2x3 relationship = this;
        String relSetKey = "HasAssociations";
        if (accRelatedObject.hasInverse(relSetKey)) {
          if (accRelatedObject.getInverse(relSetKey) == null)
            accRelatedObject.setInverse(relSetKey, new SET());
          ((SET) accRelatedObject.getInverse(relSetKey)).add(relationship);
        }
      }

      private void linkObjects(Collection<IfcRoot.Ifc2x3> relatedObjects) {
        if (relatedObjects == null) return;

        for (IfcRoot.Ifc2x3 relatedObject : relatedObjects) {
          linkObject(relatedObject);
        }
      }

      private void unlinkObject(IfcRoot.Ifc2x3 relatedObjects) {
        if (relatedObjects == null) return;
        InternalAccessClass accRelatedObject = (InternalAccessClass) relatedObjects;

        IfcRelAssociatesAppliedValue.Ifc2x3 relationship = this;
        String relSetKey;

        // The key is assigned inside the condition. If the inverse set was never created, there is
        // nothing to remove from.
        if (accRelatedObject.hasInverse(relSetKey = "HasAssociations")) {
          // The inverse set stays in place even when this removal leaves it empty.
          if (accRelatedObject.getInverse(relSetKey) != null)
            ((SET) accRelatedObject.getInverse(relSetKey)).remove(relationship);
        }
      }

      private void unlinkObjects(Collection<IfcRoot.Ifc2x3> relatedObjects) {
        if (relatedObjects == null) return;

        for (IfcRoot.Ifc2x3 relatedObject : relatedObjects) {
          unlinkObject(relatedObject);
        }
      }

      @Override
      public SET<IfcRoot.Ifc2x3> getRelatedObjects() {
        if (RelatedObjects != null) {
          // The caller gets a new SET, so changing it does not touch this relationship or any
          // HasAssociations link. Use the add and remove methods to change membership.
          return new SET(RelatedObjects);
        } else return null;
      }

      @Override
      public void setRelatedObjects(SET<? extends IfcRoot> RelatedObjects) {

        // Old members are unlinked before the new set is assigned and linked. An object found in
        // both sets is first removed from its HasAssociations and then added back.
        unlinkObjects(this.RelatedObjects);

        if (RelatedObjects != null) {
          // The value returned by CollectionUtils.checkType becomes the field, not the caller's
          // argument.
          this.RelatedObjects = CollectionUtils.checkType(RelatedObjects, IfcRoot.Ifc2x3.class);
        } else {
          this.RelatedObjects = null;
        }

        linkObjects(this.RelatedObjects);
        fireChangeEvent();
      }

      @Override
      public void addRelatedObjects(IfcRoot relatedObject) {

        if (RelatedObjects == null) RelatedObjects = new SET<IfcRoot.Ifc2x3>();
        // A non-Ifc2x3 object fails this cast before it is added. The empty SET created just above
        // is kept anyway.
        RelatedObjects.add((IfcRoot.Ifc2x3) relatedObject);
        linkObject((IfcRoot.Ifc2x3) relatedObject);
        fireChangeEvent();
      }

      @Override
      public void addAllRelatedObjects(Collection<? extends IfcRoot> relatedObjects) {

        if (RelatedObjects == null) RelatedObjects = new SET<IfcRoot.Ifc2x3>();
        // Here the result of checkType is not kept; the caller's collection itself is added and
        // linked.
        CollectionUtils.checkType(relatedObjects, IfcRoot.Ifc2x3.class);
        RelatedObjects.addAll((Collection<IfcRoot.Ifc2x3>) relatedObjects);
        linkObjects((Collection<IfcRoot.Ifc2x3>) relatedObjects);
        fireChangeEvent();
      }

      @Override
      public void clearRelatedObjects() {

        // With no set present nothing happens and no event fires. After clearing, the field holds
        // an empty SET rather than null.
        if (RelatedObjects != null) {
          unlinkObjects(RelatedObjects);
          RelatedObjects.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeRelatedObjects(IfcRoot relatedObject) {

        if (RelatedObjects != null) {
          RelatedObjects.remove(relatedObject);
          // The object is unlinked even if it was not a member. A null object is ignored by
          // unlinkObject.
          unlinkObject((IfcRoot.Ifc2x3) relatedObject);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllRelatedObjects(Collection<? extends IfcRoot> relatedObjects) {

        if (RelatedObjects != null) {
          // When RelatedObjects is null, the check, the unlinking and the event are all skipped.
          CollectionUtils.checkType(relatedObjects, IfcRoot.Ifc2x3.class);
          RelatedObjects.removeAll((Collection<IfcRoot.Ifc2x3>) relatedObjects);
          unlinkObjects((Collection<IfcRoot.Ifc2x3>) relatedObjects);
          fireChangeEvent();
        }
      }

      @Override
      public IfcAppliedValue.Ifc2x3 getRelatingAppliedValue() {
        return this.RelatingAppliedValue;
      }

      @Override
      public void setRelatingAppliedValue(IfcAppliedValue RelatingAppliedValue) {
        // No link is kept on the applied value's side; only this field changes.
        this.RelatingAppliedValue = (IfcAppliedValue.Ifc2x3) RelatingAppliedValue;
        fireChangeEvent();
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        // Only RelatingAppliedValue is demanded, and it counts as present when not null. The other
        // attributes are not checked here.
        checkReport.addDemandedAttribute("RelatingAppliedValue",
            this.RelatingAppliedValue != null);
        return checkReport;
      }

    }
  }
}
