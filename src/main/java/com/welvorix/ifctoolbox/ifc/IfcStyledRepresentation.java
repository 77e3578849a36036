/*
 * Models a styled representation entity as a STEP-serialisable object in three schema variants,
 * Ifc4x3, Ifc4 and Ifc2x3, each a nested Instance class with the same logic over fields typed to
 * its own variant. Attribute values arrive through the constructors, setParameters, the setters or
 * loadAttributes from a parsed STEP line. They leave through getStepLine, which writes them in the
 * same order that getAttributeTypeNames and getAttributeClasses list. Assigning a context adds the
 * instance to that context's RepresentationsInContext inverse set, and setContextOfItems also
 * takes it out of the previous context's set. The three inverse sets of this entity are filled
 * from outside through setInverse and read back as copies, while setters and item methods notify
 * registered ObjectChangeListeners.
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
import java.util.Iterator;

/**
 * Common view over all three schema variants, so callers can read and change attributes without
 * knowing the variant; each Instance casts incoming values to its own variant, and a value of
 * another variant fails with ClassCastException.
 */
public interface IfcStyledRepresentation extends ClassInterface, CloneableObject {

  public IfcRepresentationContext getContextOfItems();

  public void setContextOfItems(IfcRepresentationContext value);

  /**
   * Each Instance here returns a new SET with the current items, or null when no set was ever
   * assigned, so editing the result leaves the object unchanged; use the add and remove methods to
   * change items.
   */
  public SET<? extends IfcRepresentationItem> getItems();

  public void setItems(SET<? extends IfcRepresentationItem> value);

  /**
   * On the Instances here, a null item set is first replaced by an empty one, so adding works on a
   * freshly created object.
   */
  public void addItems(IfcRepresentationItem value);

  public void addAllItems(Collection<? extends IfcRepresentationItem> value);

  public void clearItems();

  public void removeItems(IfcRepresentationItem value);

  public void removeAllItems(Collection<? extends IfcRepresentationItem> value);

  public IfcLabel getRepresentationIdentifier();

  public void setRepresentationIdentifier(IfcLabel value);

  public IfcLabel getRepresentationType();

  public void setRepresentationType(IfcLabel value);

  /**
   * The three inverse getters return copies of sets that other objects fill through setInverse, or
   * null while nothing has been assigned.
   */
  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

  public SET<? extends IfcProductRepresentation> getOfProductRepresentation_Inverse();

  public SET<? extends IfcRepresentationMap> getRepresentationMap_Inverse();

  /**
   * Ifc4x3 schema variant; its Instance keeps every attribute typed to the Ifc4x3 variant of the
   * referenced type.
   */
  interface Ifc4x3 extends IfcStyledRepresentation, IfcStyleModel.Ifc4x3, ClassInterface_Ifc4x3 {

    /**
     * Holds four explicit attributes, three inverse sets, a STEP line number, the raw parsed
     * attribute list and a listener set created on first registration.
     */
    class Instance extends InternalAccessClass implements IfcStyledRepresentation.Ifc4x3 {
            /**
             * Leaves every attribute null and the line number 0, so getStepLine yields "#0=
             * IFCSTYLEDREPRESENTATION($,$,$,$);" until values and a number are assigned.
             */
            public Instance() {

      }

      /**
       * Goes through the setters, so context registration and the Items type check run; each
       * setter fires a change event, though no listener can be registered yet. A null Items leaves
       * the field null.
       */
      public Instance(IfcRepresentationContext ContextOfItems, IfcLabel RepresentationIdentifier, IfcLabel RepresentationType, SET<? extends IfcRepresentationItem> Items) {
        this.setContextOfItems(ContextOfItems);
        this.setRepresentationIdentifier(RepresentationIdentifier);
        this.setRepresentationType(RepresentationType);
        this.setItems(Items);
      }

      /**
       * Copies the attribute references from original without cloning them and without the
       * setters, then adds the new instance to the same context's RepresentationsInContext set
       * next to original. Items takes whatever original.getItems() returns, which for the
       * Instances here is a fresh copy, so later item edits on one object do not reach the other.
       * Line number, listeners and inverse sets are not copied.
       */
      public Instance(IfcStyledRepresentation.Ifc4x3 original) {
        this.ContextOfItems = original.getContextOfItems();
        this.RepresentationIdentifier = original.getRepresentationIdentifier();
        this.RepresentationType = original.getRepresentationType();
        this.Items = original.getItems();
        this.registerWithContext();
      }

      /**
       * Writes the four fields directly, with no type check on Items and no change event, and does
       * not take this instance out of a context set it was already in; only registration with the
       * new context runs.
       */
      public void setParameters(IfcRepresentationContext.Ifc4x3 ContextOfItems, IfcLabel.Ifc4x3 RepresentationIdentifier, IfcLabel.Ifc4x3 RepresentationType, SET<IfcRepresentationItem.Ifc4x3> Items) {
        this.ContextOfItems = ContextOfItems;
        this.RepresentationIdentifier = RepresentationIdentifier;
        this.RepresentationType = RepresentationType;
        this.Items = Items;
        this.registerWithContext();
      }

      // Assigns the attribute values read from a STEP line.
      @Override
      final void loadAttributes(ArrayList<CloneableObject> params) {
        // Parameter positions 0 to 3 follow the STEP attribute order given by getAttributeTypeNames() and getAttributeClasses(). A value
        // of another schema variant fails here with ClassCastException.
        this.ContextOfItems = (IfcRepresentationContext.Ifc4x3) params.get(0);
        this.RepresentationIdentifier = (IfcLabel.Ifc4x3) params.get(1);
        this.RepresentationType = (IfcLabel.Ifc4x3) params.get(2);
        // The generic cast is unchecked, so element types are not verified here; a wrong element
        // fails only when it is later read as an Ifc4x3 item.
        this.Items = (SET<IfcRepresentationItem.Ifc4x3>) params.get(3);
        // A null context at position 0 leaves the instance unregistered.
        this.registerWithContext();
      }

      // Releases all references held by this instance.
      @Override
      final void clearAttributes() {
        // Only this object's own references are dropped: the context still holds this instance in
        // its RepresentationsInContext set, and stepLineNumber keeps its value.
        listeners = null;
        attributes = null;
        this.ContextOfItems = null;
        this.RepresentationIdentifier = null;
        this.RepresentationType = null;
        this.Items = null;
        this.RepresentationMap_Inverse = null;
        this.LayerAssignments_Inverse = null;
        this.OfProductRepresentation_Inverse = null;
      }

      // Sets an inverse attribute by name.
      @Override
      final void setInverse(String name, Object value) {
        // Unknown names throw rather than being ignored. Callers that are unsure should ask
        // hasInverse(name) first.
        switch (name) {
          case "RepresentationMap":
            // The value is stored as given, not copied, and the cast is unchecked; passing null
            // resets the inverse so the public getter returns null again.
            this.RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc4x3>) value;
            break;
          case "LayerAssignments":
            this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
            break;
          case "OfProductRepresentation":
            this.OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc4x3>) value;
            break;
          default:
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      // Returns an inverse attribute by name.
      @Override
      final Object getInverse(String name) {
        // Returns the stored set itself, not a copy as the public getters do, so a caller can add
        // to it in place, the way registerWithContext does with a context's set.
        switch (name) {
          case "RepresentationMap":
            return this.RepresentationMap_Inverse;
          case "LayerAssignments":
            return this.LayerAssignments_Inverse;
          case "OfProductRepresentation":
            return this.OfProductRepresentation_Inverse;
          default:
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      // Tells whether an inverse attribute of that name exists.
      @Override
      final boolean hasInverse(String name) {
        // Returns false for any other name instead of throwing, unlike getInverse(String) and setInverse(String,
        // Object).
        switch (name) {
          case "RepresentationMap":
            return true;
          case "LayerAssignments":
            return true;
          case "OfProductRepresentation":
            return true;
        }
        return false;
      }

      /**
       * Links this instance into the context's RepresentationsInContext set, creating an empty set
       * there when the context has none. Called from the copy constructor, setParameters and
       * loadAttributes, which assign ContextOfItems directly and so bypass setContextOfItems.
       */
      private void registerWithContext() {
        if (this.ContextOfItems != null) {
          final InternalAccessClass container = (InternalAccessClass) this.ContextOfItems;
          // b is asked first because getInverse(String) on a context throws for a name it does not know. b
          // only returns false.
          if (container.hasInverse("RepresentationsInContext")) {
            // After setInverse the set is fetched again through getInverse, so the add goes into
            // the object the context actually stored.
            if (container.getInverse("RepresentationsInContext") == null) {
              container.setInverse("RepresentationsInContext", new SET<Object>());
            }
            ((SET<Object>) container.getInverse("RepresentationsInContext")).add(this);
          }
        }
      }

      // Attribute type names in STEP order.
      @Override
      final String[] getAttributeTypeNames() {
        // One name per attribute; the two IfcLabel entries are RepresentationIdentifier then
        // RepresentationType, and the last entry names the aggregate as text rather than as a
        // class.
        return new String[] {
          "IfcRepresentationContext",
          "IfcLabel",
          "IfcLabel",
          "SET<IfcRepresentationItem>"
        };
      }

      // Attribute classes in STEP order.
      @Override
      final Class<?>[] getAttributeClasses() {
        // Entry order must match the order loadAttributes(ArrayList) reads params and getStepLine writes
        // attributes.
        return new Class<?>[] {
          IfcRepresentationContext.class,
          IfcLabel.Ifc4x3.class,
          IfcLabel.Ifc4x3.class,
          SET.class
        };
      }

      /**
       * Appends, in attribute order, each attribute's getStepParameter(false) or $ for null, with
       * commas between values and none after the last. With line number 12 and every attribute
       * null the result is "#12= IFCSTYLEDREPRESENTATION($,$,$,$);". The text written for each
       * value comes from that value's own getStepParameter.
       */
      @Override
      public String getStepLine() {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line + "IFCSTYLEDREPRESENTATION(";

        if (this.ContextOfItems != null) {
          line = line + ((RootInterface) this.ContextOfItems).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RepresentationIdentifier != null) {
          line = line + ((RootInterface) this.RepresentationIdentifier).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RepresentationType != null) {
          line = line + ((RootInterface) this.RepresentationType).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.Items != null) {
          // Items is cast to RootInterface, so the set type itself formats the whole aggregate.
          line = line + ((RootInterface) this.Items).getStepParameter(false);
        } else {
          line = line + "$";
        }

        line = line + ");";
        return line;
      }

      /**
       * 0 until setStepLineNumber runs; serves both as this entity's own id at the start of
       * getStepLine and as the reference other lines write for it through getStepParameter.
       */
      private int stepLineNumber;

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      // Sets the STEP line number.
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The reference flag is ignored. This always yields "#" plus the line number, e.g. #12,
       * which is 0 until setStepLineNumber(int) has run.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }


      /**
       * Fields typed to Ifc4x3 variants; the setters cast into these types, which is where values
       * of another schema variant are rejected.
       */
      protected IfcRepresentationContext.Ifc4x3 ContextOfItems;
      protected IfcLabel.Ifc4x3 RepresentationIdentifier;
      protected IfcLabel.Ifc4x3 RepresentationType;
      /**
       * Null means the aggregate is unset and is written as $; an empty set is a separate state
       * that addAllItems or clearItems can produce.
       */
      protected SET<IfcRepresentationItem.Ifc4x3> Items;

      // Creates an empty attribute check report.
      @Override
      final AttributeCheckReport checkAttributes() {
        // A fresh report is built on each call without reading any field, so null attributes
        // produce nothing here.
        return new AttributeCheckReport();
      }

      /**
       * Raw parsed parameter list; getAttributes returns this same list rather than a copy, and
       * clearAttributes drops it.
       */
      private ArrayList<CloneableObject> attributes;

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Null while no listener is registered, which lets fireChangeEvent skip all work with one
       * check.
       */
      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          // Capacity 1 with load factor 1 keeps the set minimal while it holds a single listener.
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          // Dropping the emptied set restores the null state that fireChangeEvent and
          // addObjectChangeListener test for.
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      protected void fireChangeEvent() {
        if (listeners != null) {
          // Listeners are called in HashSet order, which is unspecified. The loop runs over a
          // copy, so a listener may add or remove listeners on this object during the loop.
          Iterator<ObjectChangeListener> itr = new ArrayList<>(listeners).iterator();
          while (itr.hasNext()) {
            ObjectChangeListener listener = itr.next();
            // Each listener receives this instance after the field has already been changed, so it
            // reads the new value.
            listener.ifcModelObjectChange(this);

          }
        }
      }

      /**
       * Builds a new Instance and clones each non-null attribute into it through the setters, so
       * the cloned context gets the clone in its RepresentationsInContext set while this object's
       * context is not touched. Line number, listeners and inverse sets are not carried over, so
       * the clone reports line number 0.
       */
      @Override
      public Object clone() {
        IfcStyledRepresentation.Ifc4x3 clone = new IfcStyledRepresentation.Ifc4x3.Instance();
        if (this.ContextOfItems != null) {
          clone.setContextOfItems((IfcRepresentationContext) this.ContextOfItems.clone());
        }
        if (this.RepresentationIdentifier != null) {
          clone.setRepresentationIdentifier((IfcLabel) this.RepresentationIdentifier.clone());
        }
        if (this.RepresentationType != null) {
          clone.setRepresentationType((IfcLabel) this.RepresentationType.clone());
        }
        if (this.Items != null) {
          // The cloned set goes through setItems and its type check; whether elements are cloned
          // too depends on SET.clone.
          clone.setItems((SET<IfcRepresentationItem>) this.Items.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        // Line number 12 gives "IfcStyledRepresentation(#12)".
        return "IfcStyledRepresentation(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcStyledRepresentation";
      }

      @Override
      public IfcRepresentationContext.Ifc4x3 getContextOfItems() {
        return this.ContextOfItems;
      }

      /**
       * Keeps the two-way link consistent: this instance leaves the old context's
       * RepresentationsInContext set, the field is replaced, it joins the new context's set, then
       * listeners are told. Moving from context A to B leaves A's set without it and B's set with
       * it; passing the same context removes and re-adds it; passing null only unlinks.
       */
      @Override
      public void setContextOfItems(IfcRepresentationContext value) {
        IfcRepresentationContext oldValue = this.ContextOfItems;
        IfcStyledRepresentation newValue = this;
        if (oldValue != null) {
          final InternalAccessClass container = (InternalAccessClass) oldValue;
          // hasInverse guards getInverse, which throws for an unknown name, and the null test
          // skips a context whose set was never created.
          if (container.hasInverse("RepresentationsInContext") && (container.getInverse("RepresentationsInContext") != null)) {
            ((SET<Object>) container.getInverse("RepresentationsInContext")).remove(newValue);
          }
        }
        // The cast runs after the old context has been unlinked, so a value of another variant
        // throws ClassCastException with this instance already gone from the old set while the
        // field still holds the old context.
        this.ContextOfItems = (IfcRepresentationContext.Ifc4x3) value;
        newValue = this;
        // The new context's RepresentationsInContext set is created on first use, so a fresh
        // context with no representations yet still receives this one. Contexts whose
        // hasInverse("RepresentationsInContext") is false are left untouched.
        if (this.ContextOfItems != null) {
          final InternalAccessClass container = (InternalAccessClass) this.ContextOfItems;
          if (container.hasInverse("RepresentationsInContext")) {
            if (container.getInverse("RepresentationsInContext") == null) {
              container.setInverse("RepresentationsInContext", new SET<Object>());
            }
            ((SET<Object>) container.getInverse("RepresentationsInContext")).add(newValue);
          }
        }
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getRepresentationIdentifier() {
        return this.RepresentationIdentifier;
      }

      @Override
      public void setRepresentationIdentifier(IfcLabel value) {
        // Null is accepted and later written as $; no context bookkeeping is involved, only the
        // change event.
        this.RepresentationIdentifier = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4x3 getRepresentationType() {
        return this.RepresentationType;
      }

      @Override
      public void setRepresentationType(IfcLabel value) {
        this.RepresentationType = (IfcLabel.Ifc4x3) value;
        this.fireChangeEvent();
      }

      @Override
      public SET<IfcRepresentationItem.Ifc4x3> getItems() {
        // Callers get a new SET, so edits to it bypass fireChangeEvent and do not reach this
        // object.
        if (this.Items != null) {
          return new SET<>(this.Items);
        }
        return null;
      }

      @Override
      public void setItems(SET<? extends IfcRepresentationItem> value) {
        // Stores the result of CollectionUtils.checkType for the Ifc4x3 item class; null clears
        // the aggregate so getStepLine writes $, and the event fires in both cases.
        if (value != null) {
          this.Items = CollectionUtils.checkType(value, IfcRepresentationItem.Ifc4x3.class);
        } else {
          this.Items = null;
        }
        this.fireChangeEvent();
      }

      @Override
      public void addItems(IfcRepresentationItem value) {
        // Creating the set on demand lets adding work on a fresh instance or after setItems(null).
        if (this.Items == null) {
          this.Items = new SET<>();
        }
        // The cast rejects an item of another variant with ClassCastException before the set
        // changes; the event fires whether or not the item was new.
        this.Items.add((IfcRepresentationItem.Ifc4x3) value);
        this.fireChangeEvent();
      }

      @Override
      public void addAllItems(Collection<? extends IfcRepresentationItem> values) {
        // The set is created before checkType runs, so a null Items becomes an empty set even if
        // the call goes no further.
        if (this.Items == null) {
          this.Items = new SET<>();
        }
        // The checkType result is discarded; the call serves as a check before the unchecked cast
        // on the next line.
        CollectionUtils.checkType(values, IfcRepresentationItem.Ifc4x3.class);
        this.Items.addAll((Collection<? extends IfcRepresentationItem.Ifc4x3>) values);
        this.fireChangeEvent();
      }

      @Override
      public void clearItems() {
        // Empties the set instead of nulling it, so getStepLine afterwards writes the empty set's
        // own parameter rather than $; with Items null nothing happens and no event fires.
        if (this.Items != null) {
          this.Items.clear();
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeItems(IfcRepresentationItem value) {
        if (this.Items != null) {
          // No variant cast here, so any item can be passed; the event fires even when the item
          // was not in the set.
          this.Items.remove(value);
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeAllItems(Collection<? extends IfcRepresentationItem> values) {
        if (this.Items != null) {
          // With Items null there is nothing to remove and no event; otherwise the event fires
          // whatever removeAll changed.
          this.Items.removeAll(values);
          this.fireChangeEvent();
        }
      }

      /**
       * Filled by other objects through setInverse, not by this class's public methods;
       * clearAttributes resets it to null.
       */
      protected SET<IfcRepresentationMap.Ifc4x3> RepresentationMap_Inverse;

      @Override
      public SET<IfcRepresentationMap.Ifc4x3> getRepresentationMap_Inverse() {
        // Null until the inverse is set through setInverse(String, Object). Otherwise a copy is returned,
        // so changes to the result do not affect this object.
        if (this.RepresentationMap_Inverse != null) {
          return new SET<>(this.RepresentationMap_Inverse);
        }
        return null;
      }

      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignments_Inverse;

      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignments_Inverse() {
        // Same copy-or-null contract as getRepresentationMap_Inverse.
        if (this.LayerAssignments_Inverse != null) {
          return new SET<>(this.LayerAssignments_Inverse);
        }
        return null;
      }

      protected SET<IfcProductRepresentation.Ifc4x3> OfProductRepresentation_Inverse;

      @Override
      public SET<IfcProductRepresentation.Ifc4x3> getOfProductRepresentation_Inverse() {
        // Same copy-or-null contract as the other inverse getters.
        if (this.OfProductRepresentation_Inverse != null) {
          return new SET<>(this.OfProductRepresentation_Inverse);
        }
        return null;
      }
    }
    
  }
  /**
   * Ifc4 schema variant; its Instance repeats the Ifc4x3 logic with every attribute typed to the
   * Ifc4 variant.
   */
  interface Ifc4 extends IfcStyledRepresentation, IfcStyleModel.Ifc4, ClassInterface_Ifc4 {

    class Instance extends InternalAccessClass implements IfcStyledRepresentation.Ifc4 {
            /**
             * All attributes start null and the line number 0, so getStepLine writes $ for all
             * four values.
             */
            public Instance() {

      }

      /**
       * Uses the setters, so context registration and the Items type check run in that order.
       */
      public Instance(IfcRepresentationContext ContextOfItems, IfcLabel RepresentationIdentifier, IfcLabel RepresentationType, SET<? extends IfcRepresentationItem> Items) {
        this.setContextOfItems(ContextOfItems);
        this.setRepresentationIdentifier(RepresentationIdentifier);
        this.setRepresentationType(RepresentationType);
        this.setItems(Items);
      }

      /**
       * Shares attribute references with original, takes Items from original.getItems(), then
       * registers with the shared context; line number, listeners and inverses stay unset.
       */
      public Instance(IfcStyledRepresentation.Ifc4 original) {
        this.ContextOfItems = original.getContextOfItems();
        this.RepresentationIdentifier = original.getRepresentationIdentifier();
        this.RepresentationType = original.getRepresentationType();
        this.Items = original.getItems();
        this.registerWithContext();
      }

      /**
       * Direct field writes with no type check on Items and no event; only registration with the
       * new context follows.
       */
      public void setParameters(IfcRepresentationContext.Ifc4 ContextOfItems, IfcLabel.Ifc4 RepresentationIdentifier, IfcLabel.Ifc4 RepresentationType, SET<IfcRepresentationItem.Ifc4> Items) {
        this.ContextOfItems = ContextOfItems;
        this.RepresentationIdentifier = RepresentationIdentifier;
        this.RepresentationType = RepresentationType;
        this.Items = Items;
        this.registerWithContext();
      }

      // Assigns the attribute values read from a STEP line.
      @Override
      final void loadAttributes(ArrayList<CloneableObject> params) {
        // Positions 0 to 3 follow the order of getAttributeTypeNames() and getAttributeClasses(). A mismatched variant throws
        // ClassCastException.
        this.ContextOfItems = (IfcRepresentationContext.Ifc4) params.get(0);
        this.RepresentationIdentifier = (IfcLabel.Ifc4) params.get(1);
        this.RepresentationType = (IfcLabel.Ifc4) params.get(2);
        this.Items = (SET<IfcRepresentationItem.Ifc4>) params.get(3);
        // Skipped when position 0 holds null, leaving the instance outside any context set.
        this.registerWithContext();
      }

      // Releases all references held by this instance.
      @Override
      final void clearAttributes() {
        // The context keeps this instance in its set, and the line number is kept.
        listeners = null;
        attributes = null;
        this.ContextOfItems = null;
        this.RepresentationIdentifier = null;
        this.RepresentationType = null;
        this.Items = null;
        this.RepresentationMap_Inverse = null;
        this.LayerAssignments_Inverse = null;
        this.OfProductRepresentation_Inverse = null;
      }

      // Sets an inverse attribute by name.
      @Override
      final void setInverse(String name, Object value) {
        // Stores the set as given with an unchecked cast; an unknown name throws instead of being
        // ignored.
        switch (name) {
          case "RepresentationMap":
            this.RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc4>) value;
            break;
          case "LayerAssignments":
            this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
            break;
          case "OfProductRepresentation":
            this.OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc4>) value;
            break;
          default:
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      // Returns an inverse attribute by name.
      @Override
      final Object getInverse(String name) {
        // Hands out the stored set, not a copy, so callers can edit it in place.
        switch (name) {
          case "RepresentationMap":
            return this.RepresentationMap_Inverse;
          case "LayerAssignments":
            return this.LayerAssignments_Inverse;
          case "OfProductRepresentation":
            return this.OfProductRepresentation_Inverse;
          default:
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      // Tells whether an inverse attribute of that name exists.
      @Override
      final boolean hasInverse(String name) {
        // Safe probe for the names getInverse and setInverse accept; any other name yields false.
        switch (name) {
          case "RepresentationMap":
            return true;
          case "LayerAssignments":
            return true;
          case "OfProductRepresentation":
            return true;
        }
        return false;
      }

      /**
       * Needed because the copy constructor, setParameters and loadAttributes assign
       * ContextOfItems directly; hasInverse is checked first so getInverse cannot throw, and a
       * missing set is created before adding.
       */
      private void registerWithContext() {
        if (this.ContextOfItems != null) {
          final InternalAccessClass container = (InternalAccessClass) this.ContextOfItems;
          if (container.hasInverse("RepresentationsInContext")) {
            if (container.getInverse("RepresentationsInContext") == null) {
              container.setInverse("RepresentationsInContext", new SET<Object>());
            }
            ((SET<Object>) container.getInverse("RepresentationsInContext")).add(this);
          }
        }
      }

      // Attribute type names in STEP order.
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {
          "IfcRepresentationContext",
          "IfcLabel",
          "IfcLabel",
          "SET<IfcRepresentationItem>"
        };
      }

      // Attribute classes in STEP order.
      @Override
      final Class<?>[] getAttributeClasses() {
        // Must stay in step with loadAttributes positions and getStepLine output order.
        return new Class<?>[] {
          IfcRepresentationContext.class,
          IfcLabel.Ifc4.class,
          IfcLabel.Ifc4.class,
          SET.class
        };
      }

      @Override
      public String getStepLine() {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line + "IFCSTYLEDREPRESENTATION(";

        if (this.ContextOfItems != null) {
          line = line + ((RootInterface) this.ContextOfItems).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RepresentationIdentifier != null) {
          line = line + ((RootInterface) this.RepresentationIdentifier).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RepresentationType != null) {
          line = line + ((RootInterface) this.RepresentationType).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.Items != null) {
          line = line + ((RootInterface) this.Items).getStepParameter(false);
        } else {
          line = line + "$";
        }

        line = line + ");";
        return line;
      }

      /**
       * 0 until assigned; used for this line's id and for references to it.
       */
      private int stepLineNumber;

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      // Sets the STEP line number.
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The flag is ignored; the result is "#" and the line number, e.g. #7.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }


      /**
       * Ifc4-typed fields; setter casts into these types reject other variants.
       */
      protected IfcRepresentationContext.Ifc4 ContextOfItems;
      protected IfcLabel.Ifc4 RepresentationIdentifier;
      protected IfcLabel.Ifc4 RepresentationType;
      protected SET<IfcRepresentationItem.Ifc4> Items;

      // Creates an empty attribute check report.
      @Override
      final AttributeCheckReport checkAttributes() {
        // Built without reading any field, so the result does not depend on attribute values.
        return new AttributeCheckReport();
      }

      private ArrayList<CloneableObject> attributes;

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Null while empty, so fireChangeEvent needs only one check.
       */
      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Iterates over a snapshot of the listeners, so a listener can add or remove listeners
       * during the call; order follows the HashSet and is unspecified.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          Iterator<ObjectChangeListener> itr = new ArrayList<>(listeners).iterator();
          while (itr.hasNext()) {
            ObjectChangeListener listener = itr.next();
            listener.ifcModelObjectChange(this);

          }
        }
      }

      /**
       * Clones non-null attributes into a new Instance through the setters, so the cloned context
       * links to the clone; line number, listeners and inverses are not copied.
       */
      @Override
      public Object clone() {
        IfcStyledRepresentation.Ifc4 clone = new IfcStyledRepresentation.Ifc4.Instance();
        if (this.ContextOfItems != null) {
          clone.setContextOfItems((IfcRepresentationContext) this.ContextOfItems.clone());
        }
        if (this.RepresentationIdentifier != null) {
          clone.setRepresentationIdentifier((IfcLabel) this.RepresentationIdentifier.clone());
        }
        if (this.RepresentationType != null) {
          clone.setRepresentationType((IfcLabel) this.RepresentationType.clone());
        }
        if (this.Items != null) {
          clone.setItems((SET<IfcRepresentationItem>) this.Items.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcStyledRepresentation(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcStyledRepresentation";
      }

      @Override
      public IfcRepresentationContext.Ifc4 getContextOfItems() {
        return this.ContextOfItems;
      }

      /**
       * Unlinks from the old context's set, replaces the field, links into the new context's set,
       * creating it if absent, then fires; null only unlinks.
       */
      @Override
      public void setContextOfItems(IfcRepresentationContext value) {
        IfcRepresentationContext oldValue = this.ContextOfItems;
        IfcStyledRepresentation newValue = this;
        if (oldValue != null) {
          final InternalAccessClass container = (InternalAccessClass) oldValue;
          if (container.hasInverse("RepresentationsInContext") && (container.getInverse("RepresentationsInContext") != null)) {
            ((SET<Object>) container.getInverse("RepresentationsInContext")).remove(newValue);
          }
        }
        // A value of another variant throws here, after the old context has already been unlinked.
        this.ContextOfItems = (IfcRepresentationContext.Ifc4) value;
        newValue = this;
        if (this.ContextOfItems != null) {
          final InternalAccessClass container = (InternalAccessClass) this.ContextOfItems;
          if (container.hasInverse("RepresentationsInContext")) {
            if (container.getInverse("RepresentationsInContext") == null) {
              container.setInverse("RepresentationsInContext", new SET<Object>());
            }
            ((SET<Object>) container.getInverse("RepresentationsInContext")).add(newValue);
          }
        }
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getRepresentationIdentifier() {
        return this.RepresentationIdentifier;
      }

      @Override
      public void setRepresentationIdentifier(IfcLabel value) {
        this.RepresentationIdentifier = (IfcLabel.Ifc4) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc4 getRepresentationType() {
        return this.RepresentationType;
      }

      @Override
      public void setRepresentationType(IfcLabel value) {
        this.RepresentationType = (IfcLabel.Ifc4) value;
        // Fires after the field changes, so listeners read the new value.
        this.fireChangeEvent();
      }

      @Override
      public SET<IfcRepresentationItem.Ifc4> getItems() {
        // Returns a copy, so edits to the result bypass events and leave this object unchanged.
        if (this.Items != null) {
          return new SET<>(this.Items);
        }
        return null;
      }

      @Override
      public void setItems(SET<? extends IfcRepresentationItem> value) {
        // Null clears the aggregate, written as $; the event fires either way.
        if (value != null) {
          this.Items = CollectionUtils.checkType(value, IfcRepresentationItem.Ifc4.class);
        } else {
          this.Items = null;
        }
        this.fireChangeEvent();
      }

      @Override
      public void addItems(IfcRepresentationItem value) {
        // Lazy creation lets adding work on a fresh instance.
        if (this.Items == null) {
          this.Items = new SET<>();
        }
        this.Items.add((IfcRepresentationItem.Ifc4) value);
        this.fireChangeEvent();
      }

      @Override
      public void addAllItems(Collection<? extends IfcRepresentationItem> values) {
        // The set exists before the type check, so a null Items ends up empty even if checkType
        // does not return.
        if (this.Items == null) {
          this.Items = new SET<>();
        }
        CollectionUtils.checkType(values, IfcRepresentationItem.Ifc4.class);
        this.Items.addAll((Collection<? extends IfcRepresentationItem.Ifc4>) values);
        this.fireChangeEvent();
      }

      @Override
      public void clearItems() {
        // No event when Items is null; an existing set is emptied, not removed.
        if (this.Items != null) {
          this.Items.clear();
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeItems(IfcRepresentationItem value) {
        // The event fires even when the item was absent.
        if (this.Items != null) {
          this.Items.remove(value);
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeAllItems(Collection<? extends IfcRepresentationItem> values) {
        // No event when Items is null; otherwise it fires whatever changed.
        if (this.Items != null) {
          this.Items.removeAll(values);
          this.fireChangeEvent();
        }
      }

      /**
       * Set from outside through setInverse; public getters return copies.
       */
      protected SET<IfcRepresentationMap.Ifc4> RepresentationMap_Inverse;

      @Override
      public SET<IfcRepresentationMap.Ifc4> getRepresentationMap_Inverse() {
        if (this.RepresentationMap_Inverse != null) {
          return new SET<>(this.RepresentationMap_Inverse);
        }
        return null;
      }

      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignments_Inverse;

      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignments_Inverse() {
        if (this.LayerAssignments_Inverse != null) {
          return new SET<>(this.LayerAssignments_Inverse);
        }
        return null;
      }

      protected SET<IfcProductRepresentation.Ifc4> OfProductRepresentation_Inverse;

      @Override
      public SET<IfcProductRepresentation.Ifc4> getOfProductRepresentation_Inverse() {
        if (this.OfProductRepresentation_Inverse != null) {
          return new SET<>(this.OfProductRepresentation_Inverse);
        }
        return null;
      }
    }
    
  }
  /**
   * Ifc2x3 schema variant; its Instance repeats the same logic with every attribute typed to the
   * Ifc2x3 variant.
   */
  interface Ifc2x3 extends IfcStyledRepresentation, IfcStyleModel.Ifc2x3, ClassInterface_Ifc2x3 {

    /**
     * Same state as the other Instances: four attributes, three inverse sets, line number, parsed
     * attribute list and listener set.
     */
    class Instance extends InternalAccessClass implements IfcStyledRepresentation.Ifc2x3 {
            public Instance() {

      }

      public Instance(IfcRepresentationContext ContextOfItems, IfcLabel RepresentationIdentifier, IfcLabel RepresentationType, SET<? extends IfcRepresentationItem> Items) {
        this.setContextOfItems(ContextOfItems);
        this.setRepresentationIdentifier(RepresentationIdentifier);
        this.setRepresentationType(RepresentationType);
        this.setItems(Items);
      }

      /**
       * References are shared with original rather than cloned, Items comes from
       * original.getItems(), and the new instance joins the same context's set.
       */
      public Instance(IfcStyledRepresentation.Ifc2x3 original) {
        this.ContextOfItems = original.getContextOfItems();
        this.RepresentationIdentifier = original.getRepresentationIdentifier();
        this.RepresentationType = original.getRepresentationType();
        this.Items = original.getItems();
        this.registerWithContext();
      }

      /**
       * Writes fields directly without events or the Items check, then links to the new context
       * only.
       */
      public void setParameters(IfcRepresentationContext.Ifc2x3 ContextOfItems, IfcLabel.Ifc2x3 RepresentationIdentifier, IfcLabel.Ifc2x3 RepresentationType, SET<IfcRepresentationItem.Ifc2x3> Items) {
        this.ContextOfItems = ContextOfItems;
        this.RepresentationIdentifier = RepresentationIdentifier;
        this.RepresentationType = RepresentationType;
        this.Items = Items;
        this.registerWithContext();
      }

      // Assigns the attribute values read from a STEP line.
      @Override
      final void loadAttributes(ArrayList<CloneableObject> params) {
        // The order must match getAttributeTypeNames() and getAttributeClasses(). A wrong variant throws ClassCastException.
        this.ContextOfItems = (IfcRepresentationContext.Ifc2x3) params.get(0);
        this.RepresentationIdentifier = (IfcLabel.Ifc2x3) params.get(1);
        this.RepresentationType = (IfcLabel.Ifc2x3) params.get(2);
        this.Items = (SET<IfcRepresentationItem.Ifc2x3>) params.get(3);
        // A null context at position 0 skips registration.
        this.registerWithContext();
      }

      // Releases all references held by this instance.
      @Override
      final void clearAttributes() {
        // Only local references go; the context set still holds this instance, and the line number
        // remains.
        listeners = null;
        attributes = null;
        this.ContextOfItems = null;
        this.RepresentationIdentifier = null;
        this.RepresentationType = null;
        this.Items = null;
        this.RepresentationMap_Inverse = null;
        this.LayerAssignments_Inverse = null;
        this.OfProductRepresentation_Inverse = null;
      }

      // Sets an inverse attribute by name.
      @Override
      final void setInverse(String name, Object value) {
        // Stores the given set with an unchecked cast; unknown names throw.
        switch (name) {
          case "RepresentationMap":
            this.RepresentationMap_Inverse = (SET<IfcRepresentationMap.Ifc2x3>) value;
            break;
          case "LayerAssignments":
            this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
            break;
          case "OfProductRepresentation":
            this.OfProductRepresentation_Inverse = (SET<IfcProductRepresentation.Ifc2x3>) value;
            break;
          default:
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      // Returns an inverse attribute by name.
      @Override
      final Object getInverse(String name) {
        switch (name) {
          case "RepresentationMap":
            return this.RepresentationMap_Inverse;
          case "LayerAssignments":
            return this.LayerAssignments_Inverse;
          case "OfProductRepresentation":
            return this.OfProductRepresentation_Inverse;
          default:
            throw new RuntimeException("Unknown inverse attribute: " + name);
        }
      }

      // Tells whether an inverse attribute of that name exists.
      @Override
      final boolean hasInverse(String name) {
        // Lets callers test a name before getInverse or setInverse, which throw for unknown ones.
        switch (name) {
          case "RepresentationMap":
            return true;
          case "LayerAssignments":
            return true;
          case "OfProductRepresentation":
            return true;
        }
        return false;
      }

      /**
       * Links this instance into the context's RepresentationsInContext set, creating it when
       * absent, for the paths that assign ContextOfItems directly.
       */
      private void registerWithContext() {
        if (this.ContextOfItems != null) {
          final InternalAccessClass container = (InternalAccessClass) this.ContextOfItems;
          if (container.hasInverse("RepresentationsInContext")) {
            if (container.getInverse("RepresentationsInContext") == null) {
              container.setInverse("RepresentationsInContext", new SET<Object>());
            }
            ((SET<Object>) container.getInverse("RepresentationsInContext")).add(this);
          }
        }
      }

      // Attribute type names in STEP order.
      @Override
      final String[] getAttributeTypeNames() {
        return new String[] {
          "IfcRepresentationContext",
          "IfcLabel",
          "IfcLabel",
          "SET<IfcRepresentationItem>"
        };
      }

      // Attribute classes in STEP order.
      @Override
      final Class<?>[] getAttributeClasses() {
        // Same order as the type names; here the context entry is the Ifc2x3 Instance class
        // itself, while the two label entries are variant types.
        return new Class<?>[] {
          IfcRepresentationContext.Ifc2x3.Instance.class,
          IfcLabel.Ifc2x3.class,
          IfcLabel.Ifc2x3.class,
          SET.class
        };
      }

      @Override
      public String getStepLine() {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line + "IFCSTYLEDREPRESENTATION(";

        if (this.ContextOfItems != null) {
          line = line + ((RootInterface) this.ContextOfItems).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RepresentationIdentifier != null) {
          line = line + ((RootInterface) this.RepresentationIdentifier).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RepresentationType != null) {
          line = line + ((RootInterface) this.RepresentationType).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.Items != null) {
          line = line + ((RootInterface) this.Items).getStepParameter(false);
        } else {
          line = line + "$";
        }

        line = line + ");";
        return line;
      }

      private int stepLineNumber;

      public int getStepLineNumber() {
        return this.stepLineNumber;
      }

      // Sets the STEP line number.
      @Override
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }

      /**
       * The flag is ignored; returns "#" and the line number, which stays 0 until assigned.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }


      /**
       * Ifc2x3-typed fields; the setters cast into these types.
       */
      protected IfcRepresentationContext.Ifc2x3 ContextOfItems;
      protected IfcLabel.Ifc2x3 RepresentationIdentifier;
      protected IfcLabel.Ifc2x3 RepresentationType;
      protected SET<IfcRepresentationItem.Ifc2x3> Items;

      // Creates an empty attribute check report.
      @Override
      final AttributeCheckReport checkAttributes() {
        // A new report built without checking any field.
        return new AttributeCheckReport();
      }

      private ArrayList<CloneableObject> attributes;

      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return attributes;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }

      /**
       * Null while no listener is registered.
       */
      private HashSet<ObjectChangeListener> listeners;

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners != null) {
          listeners.remove(listener);
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Loops over a copy so listeners may change the listener set during notification; order is
       * unspecified.
       */
      protected void fireChangeEvent() {
        if (listeners != null) {
          Iterator<ObjectChangeListener> itr = new ArrayList<>(listeners).iterator();
          while (itr.hasNext()) {
            ObjectChangeListener listener = itr.next();
            listener.ifcModelObjectChange(this);

          }
        }
      }

      /**
       * Deep-clones non-null attributes through the setters, so the cloned context gets the clone
       * in its set; line number, listeners and inverses are left behind.
       */
      @Override
      public Object clone() {
        IfcStyledRepresentation.Ifc2x3 clone = new IfcStyledRepresentation.Ifc2x3.Instance();
        if (this.ContextOfItems != null) {
          clone.setContextOfItems((IfcRepresentationContext) this.ContextOfItems.clone());
        }
        if (this.RepresentationIdentifier != null) {
          clone.setRepresentationIdentifier((IfcLabel) this.RepresentationIdentifier.clone());
        }
        if (this.RepresentationType != null) {
          clone.setRepresentationType((IfcLabel) this.RepresentationType.clone());
        }
        if (this.Items != null) {
          clone.setItems((SET<IfcRepresentationItem>) this.Items.clone());
        }
        return clone;
      }

      @Override
      public String toString() {
        return "IfcStyledRepresentation(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName() {
        return "IfcStyledRepresentation";
      }

      @Override
      public IfcRepresentationContext.Ifc2x3 getContextOfItems() {
        return this.ContextOfItems;
      }

      /**
       * Moves this instance from the old context's RepresentationsInContext set to the new one's,
       * creating that set when absent, then fires the event.
       */
      @Override
      public void setContextOfItems(IfcRepresentationContext value) {
        IfcRepresentationContext oldValue = this.ContextOfItems;
        IfcStyledRepresentation newValue = this;
        if (oldValue != null) {
          final InternalAccessClass container = (InternalAccessClass) oldValue;
          if (container.hasInverse("RepresentationsInContext") && (container.getInverse("RepresentationsInContext") != null)) {
            ((SET<Object>) container.getInverse("RepresentationsInContext")).remove(newValue);
          }
        }
        // A value of another variant throws ClassCastException after the old context was already
        // unlinked.
        this.ContextOfItems = (IfcRepresentationContext.Ifc2x3) value;
        newValue = this;
        if (this.ContextOfItems != null) {
          final InternalAccessClass container = (InternalAccessClass) this.ContextOfItems;
          if (container.hasInverse("RepresentationsInContext")) {
            if (container.getInverse("RepresentationsInContext") == null) {
              container.setInverse("RepresentationsInContext", new SET<Object>());
            }
            ((SET<Object>) container.getInverse("RepresentationsInContext")).add(newValue);
          }
        }
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getRepresentationIdentifier() {
        return this.RepresentationIdentifier;
      }

      @Override
      public void setRepresentationIdentifier(IfcLabel value) {
        this.RepresentationIdentifier = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      @Override
      public IfcLabel.Ifc2x3 getRepresentationType() {
        return this.RepresentationType;
      }

      @Override
      public void setRepresentationType(IfcLabel value) {
        this.RepresentationType = (IfcLabel.Ifc2x3) value;
        this.fireChangeEvent();
      }

      /**
       * Copy on read; null when no set was ever assigned.
       */
      @Override
      public SET<IfcRepresentationItem.Ifc2x3> getItems() {
        if (this.Items != null) {
          return new SET<>(this.Items);
        }
        return null;
      }

      @Override
      public void setItems(SET<? extends IfcRepresentationItem> value) {
        // Null clears the aggregate; the event fires either way.
        if (value != null) {
          this.Items = CollectionUtils.checkType(value, IfcRepresentationItem.Ifc2x3.class);
        } else {
          this.Items = null;
        }
        this.fireChangeEvent();
      }

      @Override
      public void addItems(IfcRepresentationItem value) {
        // The set is created on demand before the add.
        if (this.Items == null) {
          this.Items = new SET<>();
        }
        this.Items.add((IfcRepresentationItem.Ifc2x3) value);
        this.fireChangeEvent();
      }

      @Override
      public void addAllItems(Collection<? extends IfcRepresentationItem> values) {
        // Creates the set before the type check, so a null Items becomes empty even if checkType
        // does not return.
        if (this.Items == null) {
          this.Items = new SET<>();
        }
        CollectionUtils.checkType(values, IfcRepresentationItem.Ifc2x3.class);
        this.Items.addAll((Collection<? extends IfcRepresentationItem.Ifc2x3>) values);
        this.fireChangeEvent();
      }

      @Override
      public void clearItems() {
        // Empties an existing set instead of nulling it; no event when Items is null.
        if (this.Items != null) {
          this.Items.clear();
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeItems(IfcRepresentationItem value) {
        // No variant cast on removal; the event fires even if nothing was removed.
        if (this.Items != null) {
          this.Items.remove(value);
          this.fireChangeEvent();
        }
      }

      @Override
      public void removeAllItems(Collection<? extends IfcRepresentationItem> values) {
        // Does nothing and fires nothing when Items is null.
        if (this.Items != null) {
          this.Items.removeAll(values);
          this.fireChangeEvent();
        }
      }

      /**
       * Filled by other objects through setInverse and cleared by clearAttributes.
       */
      protected SET<IfcRepresentationMap.Ifc2x3> RepresentationMap_Inverse;

      @Override
      public SET<IfcRepresentationMap.Ifc2x3> getRepresentationMap_Inverse() {
        if (this.RepresentationMap_Inverse != null) {
          return new SET<>(this.RepresentationMap_Inverse);
        }
        return null;
      }

      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;

      @Override
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
        if (this.LayerAssignments_Inverse != null) {
          return new SET<>(this.LayerAssignments_Inverse);
        }
        return null;
      }

      protected SET<IfcProductRepresentation.Ifc2x3> OfProductRepresentation_Inverse;

      /**
       * Returns a copy, or null until setInverse has stored a set.
       */
      @Override
      public SET<IfcProductRepresentation.Ifc2x3> getOfProductRepresentation_Inverse() {
        if (this.OfProductRepresentation_Inverse != null) {
          return new SET<>(this.OfProductRepresentation_Inverse);
        }
        return null;
      }
    }
    
  }
}
