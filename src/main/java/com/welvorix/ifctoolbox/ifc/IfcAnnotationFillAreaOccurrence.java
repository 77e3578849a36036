package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.Collection;
import java.util.ArrayList;

/**
 * IfcAnnotationFillAreaOccurrence.
 */
public interface IfcAnnotationFillAreaOccurrence extends ClassInterface, CloneableObject {

  /**
   * Get the 'FillStyleTarget' property.
   * @return the value of the 'FillStyleTarget' property.
   */
  IfcPoint getFillStyleTarget();

  /**
   * Set the 'FillStyleTarget' property.
   * @param FillStyleTarget The value to be set.
   */
  void setFillStyleTarget( IfcPoint FillStyleTarget );

  /**
   * Get the 'GlobalOrLocal' property.
   * @return the value of the 'GlobalOrLocal' property.
   */
  IfcGlobalOrLocalEnum getGlobalOrLocal();

  /**
   * Set the 'GlobalOrLocal' property.
   * @param GlobalOrLocal The value to be set.
   */
  void setGlobalOrLocal( IfcGlobalOrLocalEnum GlobalOrLocal );

  /**
   * Get the 'Item' property.
   * @return the value of the 'Item' property.
   */
  IfcRepresentationItem getItem();

  /**
   * Set the 'Item' property.
   * @param Item The value to be set.
   */
  void setItem( IfcRepresentationItem Item );

  /**
   * Get the 'Name' property.
   * @return the value of the 'Name' property.
   */
  IfcLabel getName();

  /**
   * Set the 'Name' property.
   * @param Name The value to be set.
   */
  void setName( IfcLabel Name );

  /**
   * Get the 'Styles' aggregation.
   * @return the value of the 'Styles' aggregation.
   */
  SET<? extends IfcPresentationStyleAssignment> getStyles();

  /**
   * Set the 'Styles' aggregation to the specified value.
   * @param Styles The value to be set.
   */
  void setStyles(SET<? extends IfcPresentationStyleAssignment> Styles);

  /**
   * Add the specified value to the 'Styles' aggregation.
   * @param Styles The value to be added.
   */
  void addStyles( IfcPresentationStyleAssignment Styles );

  /**
   * Add all specified values to the 'Styles' aggregation.
   * @param Styles The values to be added.
   */
  void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> Styles);

  /**
   * Delete all values from the 'Styles' aggregation.
   */
  void clearStyles();

  /**
   * Remove the specified value from the 'Styles' aggregation.
   * @param Styles The value to be removed.
   */
  void removeStyles( IfcPresentationStyleAssignment Styles );

  /**
   * Remove all specified values from the 'Styles' aggregation.
   * @param Styles The values to be removed.
   */
  void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> Styles);

  /**
   * Get the inverse 'LayerAssignments' aggregation.
   * @return the value of the inverse 'LayerAssignments' aggregation.
   */
  SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();

  /**
   * Get the inverse 'StyledByItem' aggregation.
   * @return the value of the inverse 'StyledByItem' aggregation.
   */
  SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * IFC2x3 version of IfcAnnotationFillAreaOccurrence.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationFillAreaOccurrence, IfcAnnotationOccurrence.Ifc2x3 {

    /**
     * {@inheritDoc}
     * @return IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.FillStyleTarget&quot;. {@inheritDoc}
     */
    @Override
    IfcPoint.Ifc2x3 getFillStyleTarget();

    /**
     * {@inheritDoc}
     * @param FillStyleTarget IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.FillStyleTarget&quot;. {@inheritDoc}
     */
    @Override
    void setFillStyleTarget( IfcPoint FillStyleTarget );

    /**
     * {@inheritDoc}
     * @return IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.GlobalOrLocal&quot;. {@inheritDoc}
     */
    @Override
    IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal();

    /**
     * {@inheritDoc}
     * @param GlobalOrLocal IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.GlobalOrLocal&quot;. {@inheritDoc}
     */
    @Override
    void setGlobalOrLocal( IfcGlobalOrLocalEnum GlobalOrLocal );

    /**
     * Implementation class.
     */
    public class Instance extends InternalAccessClass implements IfcAnnotationFillAreaOccurrence.Ifc2x3 {

      /**
       * Stays 0 until setStepLineNumber(int) is called.
       */
      private int stepLineNumber;
      private java.util.HashSet<ObjectChangeListener> listeners;
      private java.util.ArrayList<CloneableObject> values;
      protected IfcRepresentationItem.Ifc2x3 Item;
      protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcPoint.Ifc2x3 FillStyleTarget;
      protected IfcGlobalOrLocalEnum.Ifc2x3 GlobalOrLocal;
      /**
       * Both inverse sets are filled by other objects through setInverse(String, Object), never by this class's
       * own setters.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

      /**
       * Default constructor for class Instance.
       */
      public Instance() {
      }

      /**
       * Constructor for class Instance.
       * @param Item see {@link #getItem() Item}.
       * @param Styles see {@link #getStyles() Styles}.
       * @param Name see {@link #getName() Name}.
       * @param FillStyleTarget {@link #getFillStyleTarget() FillStyleTarget}.
       * @param GlobalOrLocal {@link #getGlobalOrLocal() GlobalOrLocal}.
       */
      public Instance(IfcRepresentationItem Item,SET<? extends IfcPresentationStyleAssignment> Styles,IfcLabel Name,IfcPoint FillStyleTarget,IfcGlobalOrLocalEnum GlobalOrLocal) {
        // The setters are used here so that setItem registers this instance in the item's
        // StyledByItem inverse. Each setter casts its argument to the Ifc2x3 type, so a value of
        // another schema version throws ClassCastException.
        setItem(Item);
        setStyles(Styles);
        setName(Name);
        setFillStyleTarget(FillStyleTarget);
        setGlobalOrLocal(GlobalOrLocal);
      }
      /**
       * Constructor for class Instance.
       * @param o instance of same class used as parameter for initialization.
       */
      public Instance(IfcAnnotationFillAreaOccurrence.Ifc2x3 o) {
        // Item and Name are read through IfcStyledItem.Ifc2x3, which this type extends through
        // IfcAnnotationOccurrence.Ifc2x3. Fields are assigned directly, so no change event fires.
        // updateInverseLinks then registers this instance with the item.
        Item = ((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3)o).getItem();
        Styles = o.getStyles();
        Name = ((com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc2x3)o).getName();
        FillStyleTarget = o.getFillStyleTarget();
        GlobalOrLocal = o.getGlobalOrLocal();
        // Update inverse links:
        updateInverseLinks();
      }

      /**
       * Set parameters for the instance.
       * @param Item value to set.
       * @param Styles value to set.
       * @param Name value to set.
       * @param FillStyleTarget value to set.
       * @param GlobalOrLocal value to set.
       */
      public void setParameters(IfcRepresentationItem.Ifc2x3  Item, SET<IfcPresentationStyleAssignment.Ifc2x3>  Styles, IfcLabel.Ifc2x3  Name, IfcPoint.Ifc2x3  FillStyleTarget, IfcGlobalOrLocalEnum.Ifc2x3  GlobalOrLocal) {
        // Fields are assigned without change events. Only the new item gets this instance added to
        // its StyledByItem inverse.
        this.Item =  Item;
        this.Styles =  Styles;
        this.Name =  Name;
        this.FillStyleTarget =  FillStyleTarget;
        this.GlobalOrLocal =  GlobalOrLocal;
        // Update inverse links:
        updateInverseLinks();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final void loadAttributes(java.util.ArrayList<CloneableObject> attributes) {
        // Index order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine: Item,
        // Styles, Name, FillStyleTarget, GlobalOrLocal. Fewer than five entries throws
        // IndexOutOfBoundsException.
        this.Item = (IfcRepresentationItem.Ifc2x3 ) attributes.get(0);
        this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3> ) attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3 ) attributes.get(2);
        this.FillStyleTarget = (IfcPoint.Ifc2x3 ) attributes.get(3);
        this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3 ) attributes.get(4);
        // Update inverse links:
        updateInverseLinks();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final void clearAttributes() {
        // stepLineNumber is kept. All attributes, listeners and both inverse sets are dropped.
        this.listeners = null;
        this.values = null;
        this.Item = null;
        this.Styles = null;
        this.Name = null;
        this.FillStyleTarget = null;
        this.GlobalOrLocal = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final void setInverse(String attr, Object value) {
        // Unknown names throw here, while hasInverse(String) returns false for them. Callers check
        // hasInverse(String) first, as setItem does.
        if(attr.equals("LayerAssignments")) {
          LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
          return;
        }
        if(attr.equals("StyledByItem")) {
          StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final Object getInverse(String attr) {
        if(attr.equals("LayerAssignments")) {
          return LayerAssignments_Inverse;
        }
        if(attr.equals("StyledByItem")) {
          return StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final boolean hasInverse(String attr) {
        if(attr.equals("LayerAssignments")) {
          return true;
        }
        if(attr.equals("StyledByItem")) {
          return true;
        }
        return false;
      }

      /**
       * Registers this instance in the 'StyledByItem' inverse of its item.
       */
      private void updateInverseLinks() {
        // Only the Item direction is kept in sync. The inverse set is created on the item when it
        // is still null, so the first registration does not fail. An item whose hasInverse returns
        // false is left untouched.
        if(Item != null && ((InternalAccessClass)Item).hasInverse("StyledByItem")) {
          if(((InternalAccessClass)Item).getInverse("StyledByItem") == null) {
            ((InternalAccessClass)Item).setInverse("StyledByItem", new com.welvorix.step.core.SET());
          }
          ((SET<Object>)((InternalAccessClass)Item).getInverse("StyledByItem")).add(this);
        }
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final String[] getAttributeTypeNames() {
        // These are the type names of the five attributes in STEP order, not the attribute names.
        return new String[]{"IfcRepresentationItem","SET<IfcPresentationStyleAssignment>","IfcLabel","IfcPoint","IfcGlobalOrLocalEnum"};
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final Class<?>[] getAttributeClasses() {
        // The order must match getAttributeTypeNames(). Some entries are the base interfaces and others
        // the Ifc2x3 types.
        return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcRepresentationItem.class,com.welvorix.step.core.SET.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcPoint.class,com.welvorix.ifctoolbox.ifc.IfcGlobalOrLocalEnum.Ifc2x3.class};
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public String getStepLine() {
        String step;
        // Each null attribute is written as $, and only the last attribute has no trailing comma.
        // With stepLineNumber 12 and all attributes null, the result is "#12=
        // IFCANNOTATIONFILLAREAOCCURRENCE($,$,$,$,$);".
        step = new String("#"+stepLineNumber+"= ");
        step+="IFCANNOTATIONFILLAREAOCCURRENCE(";
        if(Item!=null) {
          step+=(((com.welvorix.step.core.RootInterface)Item).getStepParameter(false)+",");
        } else {
          step+="$,";
        }
        if(Styles!=null) {
          step+=(((com.welvorix.step.core.RootInterface)Styles).getStepParameter(false)+",");
        } else {
          step+="$,";
        }
        if(Name!=null) {
          step+=(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false)+",");
        } else {
          step+="$,";
        }
        if(FillStyleTarget!=null) {
          step+=(((com.welvorix.step.core.RootInterface)FillStyleTarget).getStepParameter(false)+",");
        } else {
          step+="$,";
        }
        if(GlobalOrLocal!=null) {
          step+=(((com.welvorix.step.core.RootInterface)GlobalOrLocal).getStepParameter(false)+"");
        } else {
          step+="$";
        }
        step+=");";
        return step;
      }

      /**
       * Gets the STEP line number.
       * @return STEP line number.
       */
      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }

      /**
       * Sets the STEP line number.
       * @param number STEP line number.
       */
      @Override
      final void setStepLineNumber(int number) {
        stepLineNumber = number;
      }

      /**
       * Get a STEP parameter representation of the instance.
       * @param isSelectType boolean.
       * @return STEP parameter representation in line.
       */
      @Override
      public String getStepParameter(boolean isSelectType) {
        // The reference form ignores isSelectType. Before setStepLineNumber(int) is called it yields "#0".
        return "#"+stepLineNumber;
      }

      /**
       * Gets the attribute values list.
       * @return attribute values list.
       */
      @Override
      final java.util.ArrayList<CloneableObject> getAttributes() {
        return values;
      }

      /**
       * Sets the attribute values list.
       * @param values list of attribute values.
       */
      @Override
      final void setAttributes(java.util.ArrayList<CloneableObject> values) {
        this.values = values;
      }

      /**
       * Add a change listener to the instance.
       * @param listener Object change listener to add.
       */
      public void addObjectChangeListener(ObjectChangeListener listener) {
        if(listeners==null) {
          // The set has initial capacity 1 and load factor 1 to keep memory low. It stays null
          // while no listener is attached.
          listeners = new java.util.HashSet<ObjectChangeListener>(1,1F);
        }
        listeners.add(listener);
      }

      /**
       * Remove a change listener from the instance.
       * @param listener Object change listener to remove.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if(listeners!=null) {
          listeners.remove(listener);
          // Resetting to null lets fireChangeEvent skip work when nothing listens.
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }

      /**
       * Remove all change listeners from the instance.
       */
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      /**
       * Fire a change event to all listeners attached to the instance.
       */
      protected void fireChangeEvent() {
        if(listeners!=null) {
          // The loop runs over a copy of the HashSet, so a listener may add or remove listeners
          // during it.
          for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Clone the instance.
       * @return Cloned instance.
       */
      @Override
      public Object clone() {
        // Each non-null attribute is cloned, including Item, and set through the setters, so the
        // cloned item gets the copy in its StyledByItem inverse. The step line number, listeners,
        // values and inverse sets are not carried over.
        IfcAnnotationFillAreaOccurrence.Ifc2x3 o = new IfcAnnotationFillAreaOccurrence.Ifc2x3.Instance();
        if(this.Item!=null) {
          o.setItem(((IfcRepresentationItem)this.Item.clone()));
        }
        if(this.Styles!=null) {
          o.setStyles(((SET<IfcPresentationStyleAssignment.Ifc2x3>)this.Styles.clone()));
        }
        if(this.Name!=null) {
          o.setName(((IfcLabel)this.Name.clone()));
        }
        if(this.FillStyleTarget!=null) {
          o.setFillStyleTarget(((IfcPoint)this.FillStyleTarget.clone()));
        }
        if(this.GlobalOrLocal!=null) {
          o.setGlobalOrLocal(((IfcGlobalOrLocalEnum)this.GlobalOrLocal.clone()));
        }
        return o;
      }

      /**
       * Return a somehow meaningful string representation of the instance.
       */
      @Override
      public String toString() {
        // Only the line number identifies the instance here, so unnumbered instances all print as
        // #0.
        return "IfcAnnotationFillAreaOccurrence(#"+this.getStepLineNumber()+")";
      }

      /**
       * Returns the class name.
       * @return exact class name of the instance
       */
      @Override
      public String getClassName() {
        return "IfcAnnotationFillAreaOccurrence";
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.FillStyleTarget&quot;. {@inheritDoc}
       */
      @Override
      public IfcPoint.Ifc2x3 getFillStyleTarget() {
        return FillStyleTarget;
      }

      /**
       * {@inheritDoc}
       * @param FillStyleTarget IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.FillStyleTarget&quot;. {@inheritDoc}
       */
      @Override
      public void setFillStyleTarget( IfcPoint FillStyleTarget ) {
        // Null is accepted. A non-Ifc2x3 point throws ClassCastException.
        this.FillStyleTarget = (IfcPoint.Ifc2x3)FillStyleTarget;
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.GlobalOrLocal&quot;. {@inheritDoc}
       */
      @Override
      public IfcGlobalOrLocalEnum.Ifc2x3 getGlobalOrLocal() {
        return GlobalOrLocal;
      }

      /**
       * {@inheritDoc}
       * @param GlobalOrLocal IFC2x3 value for &quot;IfcAnnotationFillAreaOccurrence.GlobalOrLocal&quot;. {@inheritDoc}
       */
      @Override
      public void setGlobalOrLocal( IfcGlobalOrLocalEnum GlobalOrLocal ) {
        this.GlobalOrLocal = (IfcGlobalOrLocalEnum.Ifc2x3)GlobalOrLocal;
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for &quot;IfcStyledItem.Item&quot;. {@inheritDoc}
       */
      @Override
      public IfcRepresentationItem.Ifc2x3 getItem() {
        return Item;
      }

      /**
       * {@inheritDoc}
       * @param Item IFC2x3 value for &quot;IfcStyledItem.Item&quot;. {@inheritDoc}
       */
      @Override
      public void setItem( IfcRepresentationItem Item ) {
        // Update inverse properties:
        if(this.Item!=null && ((InternalAccessClass)this.Item).hasInverse("StyledByItem") && ((InternalAccessClass)this.Item).getInverse("StyledByItem")!=null) {
          ((SET<Object>)((InternalAccessClass)this.Item).getInverse("StyledByItem")).remove(this);
        }
        // The old item's StyledByItem link is removed before this field is overwritten, because
        // afterwards the old reference is gone. Passing the current item again removes this
        // instance and then adds it back.
        this.Item = (IfcRepresentationItem.Ifc2x3)Item;
        // Update inverse properties:
        if(this.Item!=null&&((InternalAccessClass)this.Item).hasInverse("StyledByItem")) {
          if(((InternalAccessClass)this.Item).getInverse("StyledByItem") == null) {
            ((InternalAccessClass)this.Item).setInverse("StyledByItem", new com.welvorix.step.core.SET());
          }
          ((SET<Object>)((InternalAccessClass)this.Item).getInverse("StyledByItem")).add(this);
        }
        // The event fires after both inverse links are updated, so listeners see a consistent
        // state.
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for &quot;IfcStyledItem.Styles&quot;. {@inheritDoc}
       */
      @Override
      public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles() {
        // A copy is returned, so changing it does not change this instance; use the add and remove
        // methods instead. It returns null when Styles was never set.
        if(Styles != null) {
          return new SET<IfcPresentationStyleAssignment.Ifc2x3>(Styles);
        }
        return null;
      }

      /**
       * {@inheritDoc}
       * @param Styles IFC2x3 value for &quot;IfcStyledItem.Styles&quot;. {@inheritDoc}
       */
      @Override
      public void setStyles( SET<? extends IfcPresentationStyleAssignment> Styles ) {
        if(Styles != null) {
          // The set stored is whatever checkType returns for the given set.
          this.Styles = com.welvorix.step.core.CollectionUtils.checkType(Styles, IfcPresentationStyleAssignment.Ifc2x3.class);
        } else {
          this.Styles = null;
        }
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       * @param Styles IFC2x3 value for &quot;IfcStyledItem.Styles&quot;. {@inheritDoc}
       */
      @Override
      public void addStyles( IfcPresentationStyleAssignment Styles ) {
        // Styles is created on the first add, so adding to an unset aggregation does not fail.
        if(this.Styles == null) {
          this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
        }
        this.Styles.add((IfcPresentationStyleAssignment.Ifc2x3)Styles);
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       * @param Styles IFC2x3 values for &quot;IfcStyledItem.Styles&quot;. {@inheritDoc}
       */
      @Override
      public void addAllStyles(Collection<? extends IfcPresentationStyleAssignment> Styles) {
        // A null Styles becomes an empty set even when the given collection is empty, and the
        // event still fires.
        if(this.Styles == null) {
          this.Styles = new SET<IfcPresentationStyleAssignment.Ifc2x3>();
        }
        // The result of checkType is not kept here; the argument itself is cast and added.
        com.welvorix.step.core.CollectionUtils.checkType(Styles, IfcPresentationStyleAssignment.Ifc2x3.class);
        this.Styles.addAll((Collection<? extends IfcPresentationStyleAssignment.Ifc2x3>)Styles);
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       */
      @Override
      public void clearStyles() {
        // Clearing leaves an empty set rather than null, so getStepLine writes the set's own form
        // instead of $. No event fires when Styles is null.
        if(this.Styles!=null) {
          this.Styles.clear();
          fireChangeEvent();
        }
      }

      /**
       * {@inheritDoc}
       * @param Styles IFC2x3 value for &quot;IfcStyledItem.Styles&quot;. {@inheritDoc}
       */
      @Override
      public void removeStyles( IfcPresentationStyleAssignment Styles ) {
        if(this.Styles!=null) {
          // The event fires even if the value was not in the set.
          this.Styles.remove(Styles);
          fireChangeEvent();
        }
      }

      /**
       * {@inheritDoc}
       * @param Styles IFC2x3 values for &quot;IfcStyledItem.Styles&quot;. {@inheritDoc}
       */
      @Override
      public void removeAllStyles(Collection<? extends IfcPresentationStyleAssignment> Styles) {
        if(this.Styles!=null) {
          this.Styles.removeAll(Styles);
          fireChangeEvent();
        }
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for &quot;IfcStyledItem.Name&quot;. {@inheritDoc}
       */
      @Override
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }

      /**
       * {@inheritDoc}
       * @param Name IFC2x3 value for &quot;IfcStyledItem.Name&quot;. {@inheritDoc}
       */
      @Override
      public void setName( IfcLabel Name ) {
        this.Name = (IfcLabel.Ifc2x3)Name;
        fireChangeEvent();
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for the inverse &quot;LayerAssignments&quot;. {@inheritDoc}
       */
      @Override
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
        // A copy is returned. The result is null until another object registers a layer assignment
        // through setInverse(String, Object).
        if(LayerAssignments_Inverse != null) {
          return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
        }
        return null;
      }

      /**
       * {@inheritDoc}
       * @return IFC2x3 value for the inverse &quot;StyledByItem&quot;. {@inheritDoc}
       */
      @Override
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
        // A copy is returned. The result is null until a styled item registers itself through
        // setInverse(String, Object).
        if(StyledByItem_Inverse != null) {
          return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
        }
        return null;
      }

      /**
       * {@inheritDoc}
       */
      @Override
      final AttributeCheckReport checkAttributes() {
        // Attribute checks:
        AttributeCheckReport report = new AttributeCheckReport();
        // No attribute of this class is checked, so the report is always empty.
        return report;
      }
    }
  }
}
