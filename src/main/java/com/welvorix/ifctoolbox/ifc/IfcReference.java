package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * The IfcReference entity, with one nested variant per supported schema version.
 */
public interface IfcReference extends ClassInterface, CloneableObject {
  
  /**
   * @return the AttributeIdentifier attribute of this instance.
   */
  IfcIdentifier getAttributeIdentifier();

  /**
   * Set the AttributeIdentifier attribute for this instance.<br>
   * @param value of new attribute to be set
   */
  void setAttributeIdentifier(IfcIdentifier value);

  /**
   * @return the InnerReference attribute of this instance.
   */
  IfcReference getInnerReference();

  /**
   * Set the InnerReference attribute for this instance.<br>
   * @param value of new attribute to be set
   */
  void setInnerReference(IfcReference value);

  /**
   * @return the InstanceName attribute of this instance.
   */
  IfcLabel getInstanceName();

  /**
   * Set the InstanceName attribute for this instance.<br>
   * @param value of new attribute to be set
   */
  void setInstanceName(IfcLabel value);

  /**
   * @return the ListPositions attribute of this instance.
   */
  LIST<? extends IfcInteger> getListPositions();

  /**
   * Set the ListPositions attribute for this instance.<br>
   * @param value of new attribute to be set
   */
  void setListPositions(LIST<? extends IfcInteger> value);

  /**
   * Add one value to the ListPositions attribute for this instance.<br>
   * @param value of new attribute to be added
   */
  void addListPositions(IfcInteger value);

  /**
   * Add all values from the input collection to the ListPositions attribute for this instance.<br>
   * @param values collection of new values to be added
   */
  void addAllListPositions(Collection<? extends IfcInteger> values);

  /**
   * Clear the ListPositions attribute for this instance.<br>
   */
  void clearListPositions();

  /**
   * Remove one value from the ListPositions attribute for this instance.<br>
   * @param value the attribute value to be removed
   */
  void removeListPositions(IfcInteger value);

  /**
   * Remove all values from the input collection to the ListPositions attribute for this instance.<br>
   * @param values collection of values to be removed
   */
  void removeAllListPositions(Collection<? extends IfcInteger> values);

  /**
   * @return the TypeIdentifier attribute of this instance.
   */
  IfcIdentifier getTypeIdentifier();

  /**
   * Set the TypeIdentifier attribute for this instance.<br>
   * @param value of new attribute to be set
   */
  void setTypeIdentifier(IfcIdentifier value);
  
  
  //Ifc4
  /**
   * IfcReference as defined in the IFC4 schema.
   */
  @SuppressWarnings("all")
  public interface Ifc4 extends ClassInterface_Ifc4, IfcAppliedValueSelect.Ifc4, IfcMetricValueSelect.Ifc4, IfcReference {
    
    /**
     * @return the AttributeIdentifier attribute of this instance.
     */
    IfcIdentifier.Ifc4 getAttributeIdentifier();

    /**
     * Set the AttributeIdentifier attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setAttributeIdentifier(IfcIdentifier value);

    /**
     * @return the InnerReference attribute of this instance.
     */
    IfcReference.Ifc4 getInnerReference();

    /**
     * Set the InnerReference attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setInnerReference(IfcReference value);

    /**
     * @return the InstanceName attribute of this instance.
     */
    IfcLabel.Ifc4 getInstanceName();

    /**
     * Set the InstanceName attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setInstanceName(IfcLabel value);

    /**
     * @return the ListPositions attribute of this instance.
     */
    LIST<IfcInteger.Ifc4> getListPositions();

    /**
     * Set the ListPositions attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setListPositions(LIST<? extends IfcInteger> value);

    /**
     * Add one value to the ListPositions attribute for this instance.<br>
     * @param value of new attribute to be added
     */
    void addListPositions(IfcInteger value);

    /**
     * Add all values from the input collection to the ListPositions attribute for this instance.<br>
     * @param values collection of new values to be added
     */
    void addAllListPositions(Collection<? extends IfcInteger> values);

    /**
     * Clear the ListPositions attribute for this instance.<br>
     */
    void clearListPositions();

    /**
     * Remove one value from the ListPositions attribute for this instance.<br>
     * @param value the attribute value to be removed
     */
    void removeListPositions(IfcInteger value);

    /**
     * Remove all values from the input collection to the ListPositions attribute for this instance.<br>
     * @param values collection of values to be removed
     */
    void removeAllListPositions(Collection<? extends IfcInteger> values);

    /**
     * @return the TypeIdentifier attribute of this instance.
     */
    IfcIdentifier.Ifc4 getTypeIdentifier();

    /**
     * Set the TypeIdentifier attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setTypeIdentifier(IfcIdentifier value);
    /**
     * Implementation of IfcReference for the IFC4 schema.
     */
    @SuppressWarnings("all")
    public static class Instance extends InternalAccessClass implements IfcReference.Ifc4 {
      
      //LOCAL DEFINITION OF ATTRIBUTES
      protected IfcIdentifier.Ifc4 TypeIdentifier;
      protected IfcIdentifier.Ifc4 AttributeIdentifier;
      protected IfcLabel.Ifc4 InstanceName;
      protected LIST<IfcInteger.Ifc4> ListPositions;
      protected IfcReference.Ifc4 InnerReference;
      
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      /**
       * Create an empty instance of IfcReference initialized to null.
       */
      public Instance() { }
      
      /**
       * Create a new instance of IfcReference with pre-initialized parameters.
       * @param typeIdentifier
       * @param attributeIdentifier
       * @param instanceName
       * @param listPositions
       * @param innerReference
       */
      public Instance(IfcIdentifier typeIdentifier, IfcIdentifier attributeIdentifier, IfcLabel instanceName, LIST<? extends IfcInteger> listPositions, IfcReference innerReference) {
        // This goes through the setters, so the schema casts and the list type check apply. No
        // listeners exist yet, so no event reaches anyone.
        setTypeIdentifier(typeIdentifier);
        setAttributeIdentifier(attributeIdentifier);
        setInstanceName(instanceName);
        setListPositions(listPositions);
        setInnerReference(innerReference);
      }
      
      /**
       * Duplicate a new instance of IfcReference as an exact shallow copy of the original instance.
       * @param original the original instance to copy from
       */
      public Instance(IfcReference.Ifc4 original) {
        this.TypeIdentifier = original.getTypeIdentifier();
        this.AttributeIdentifier = original.getAttributeIdentifier();
        this.InstanceName = original.getInstanceName();
        // The getter returns a fresh LIST, so the copy gets its own list object with shared
        // elements. The other attributes are shared references.
        this.ListPositions = original.getListPositions();
        this.InnerReference = original.getInnerReference();
      }
      
      /**
       * Update all parameter values for this IfcReference instance.
       * @param typeIdentifier
       * @param attributeIdentifier
       * @param instanceName
       * @param listPositions
       * @param innerReference
       */
      public void setParameters(IfcIdentifier.Ifc4 typeIdentifier, IfcIdentifier.Ifc4 attributeIdentifier, IfcLabel.Ifc4 instanceName, LIST<IfcInteger.Ifc4> listPositions, IfcReference.Ifc4 innerReference) {
        // Unlike the setters, this assigns directly and fires no change event.
        this.TypeIdentifier = typeIdentifier;
        this.AttributeIdentifier = attributeIdentifier;
        this.InstanceName = instanceName;
        this.ListPositions = listPositions;
        this.InnerReference = innerReference;
      }
      
      @Override
      /*package*/final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // The indices 0 to 4 follow the STEP parameter order (TypeIdentifier, AttributeIdentifier,
        // InstanceName, ListPositions, InnerReference). getStepLine, getAttributeTypeNames() and
        // getAttributeClasses() use the same order, so all four must change together. A value from
        // another schema variant fails the cast with a ClassCastException.
        this.TypeIdentifier = (IfcIdentifier.Ifc4) attributes.get(0);
        this.AttributeIdentifier = (IfcIdentifier.Ifc4) attributes.get(1);
        this.InstanceName = (IfcLabel.Ifc4) attributes.get(2);
        this.ListPositions = (LIST<IfcInteger.Ifc4>) attributes.get(3);
        this.InnerReference = (IfcReference.Ifc4) attributes.get(4);
      }
      
      @Override
      /*package*/final void clearAttributes() {
        // Listeners and the attribute list are dropped along with the attributes. The step line
        // number is kept.
        this.attributeList = null;
        this.listeners = null;
        this.TypeIdentifier = null;
        this.AttributeIdentifier = null;
        this.InstanceName = null;
        this.ListPositions = null;
        this.InnerReference = null;
      }
      
      @Override
      /*package*/final void setInverse(String attributeName, Object attribute) {
        // This entity has no inverse attributes, so every name is unknown.
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }
      
      @Override
      /*package*/final Object getInverse(String attributeName) {
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }
      
      @Override
      /*package*/final boolean hasInverse(String attributeName) {
        return false;
      }
      
      @Override
      /*package*/final String[] getAttributeTypeNames() {
        // The entries are type names in parameter order, and the two identifiers appear the same.
        // The position, not the text, tells them apart.
        return new String[] {"IfcIdentifier", "IfcIdentifier", "IfcLabel", "LIST<IfcInteger>", "IfcReference"};
      }
      
      @Override
      /*package*/final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcIdentifier.Ifc4.class, IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class, LIST.class, IfcReference.Ifc4.Instance.class};
      }
      
      
      @Override
      public String getStepLine() {
        // A null attribute is written as "$". The last parameter has no trailing comma. With step
        // line number 12 and every attribute null, the result is "#12= IFCREFERENCE($,$,$,$,$);".
        // InnerReference is written as its own "#n" reference, not inline.
        String s = new String("#"+stepLineNumber+"= ");
        s = s.concat("IFCREFERENCE(");
        if(TypeIdentifier!=null) s = s.concat(((RootInterface) TypeIdentifier).getStepParameter(false)+",");
        else s = s.concat("$,");
        if(AttributeIdentifier!=null) s = s.concat(((RootInterface) AttributeIdentifier).getStepParameter(false)+",");
        else s = s.concat("$,");
        if(InstanceName!=null) s = s.concat(((RootInterface) InstanceName).getStepParameter(false)+",");
        else s = s.concat("$,");
        // An emptied list is still non-null, so it is written through the list's own parameter
        // form and not as "$".
        if(ListPositions!=null) s = s.concat(((RootInterface) ListPositions).getStepParameter(false)+",");
        else s = s.concat("$,");
        if(InnerReference!=null) s = s.concat(((RootInterface) InnerReference).getStepParameter(false));
        else s = s.concat("$");
        s = s.concat(");");
        return s;
      }
      
      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      @Override
      /*package*/final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      @Override
      public String getStepParameter(boolean isSelectType) {
        // The flag is ignored. The entity is always referenced by its line number, which is 0
        // until setStepLineNumber(int) is called.
        return "#"+stepLineNumber;
      }

      @Override
      /*package*/final ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }
      
      @Override
      /*package*/final void setAttributes(ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }
      
      public void addObjectChangeListener( ObjectChangeListener listener ) {
        // The set is created lazily with capacity 1 and load factor 1, since most instances have
        // at most one listener. The same listener added twice is kept once.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }
      
      public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if(listeners!=null) {
          listeners.remove(listener);
          // The set goes back to null when empty, so fireChangeEvent skips the loop.
          if(listeners.isEmpty()) listeners = null;
        }
      }
      
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      protected void fireChangeEvent() {
        if(listeners!=null) {
          // The loop runs over a copy, so a listener may add or remove listeners on this instance
          // during the callback.
          for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
            i.next().ifcModelObjectChange(this);
          }
        }
      }
      
      @Override
      public Object clone() {
        // The copy gets cloned attributes, including a recursive clone of InnerReference. It has
        // no listeners and step line number 0 until one is assigned.
        IfcReference.Ifc4.Instance copy = new IfcReference.Ifc4.Instance();
        if(TypeIdentifier!=null) copy.setTypeIdentifier((IfcIdentifier) TypeIdentifier.clone());
        if(AttributeIdentifier!=null) copy.setAttributeIdentifier((IfcIdentifier) AttributeIdentifier.clone());
        if(InstanceName!=null) copy.setInstanceName((IfcLabel) InstanceName.clone());
        if(ListPositions!=null) copy.setListPositions((LIST<? extends IfcInteger>) ListPositions.clone());
        if(InnerReference!=null) copy.setInnerReference((IfcReference) InnerReference.clone());
        return copy;
      }
      
      @Override
      public String toString() {
        // Only the step line number is shown, so unnumbered instances all print as
        // "IfcReference(#0)".
        return "IfcReference(#"+getStepLineNumber()+")";
      }
      
      @Override
      public String getClassName() {
        return "IfcReference";
      }
      
      @Override
      public IfcIdentifier.Ifc4 getTypeIdentifier() {
        return TypeIdentifier;
      }
      
      @Override
      public void setTypeIdentifier(IfcIdentifier value) {
        // The cast accepts null. A value of another schema variant throws ClassCastException
        // before the field or the listeners are touched.
        this.TypeIdentifier = (IfcIdentifier.Ifc4) value;
        fireChangeEvent();
      }
      
      @Override
      public IfcIdentifier.Ifc4 getAttributeIdentifier() {
        return AttributeIdentifier;
      }
      
      @Override
      public void setAttributeIdentifier(IfcIdentifier value) {
        this.AttributeIdentifier = (IfcIdentifier.Ifc4) value;
        fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4 getInstanceName() {
        return InstanceName;
      }
      
      @Override
      public void setInstanceName(IfcLabel value) {
        this.InstanceName = (IfcLabel.Ifc4) value;
        fireChangeEvent();
      }
      
      @Override
      public LIST<IfcInteger.Ifc4> getListPositions() {
        // This returns a new LIST each call. Changing the returned list does not change this
        // instance and fires no event. Use the add, remove and clear methods for that. The
        // elements themselves are shared.
        if(ListPositions!=null) {
          LIST<IfcInteger.Ifc4> copy = new LIST<IfcInteger.Ifc4>(ListPositions);
          return copy;
        }
        return null;
      }
      
      @Override
      public void setListPositions(LIST<? extends IfcInteger> value) {
        // The field holds the list returned by checkType, not necessarily the argument. Null
        // clears the attribute, and the event fires in both cases.
        if(value!=null) this.ListPositions = CollectionUtils.checkType( value, IfcInteger.Ifc4.class );
        else this.ListPositions = null;
        fireChangeEvent();
      }
      
      @Override
      public void addListPositions(IfcInteger value) {
        // The list is created on first use, so adding to a null attribute works. A null value is
        // cast and added as is.
        if(this.ListPositions==null) this.ListPositions = new LIST<IfcInteger.Ifc4>();
        this.ListPositions.add((IfcInteger.Ifc4) value);
        fireChangeEvent();
      }
      
      @Override
      public void addAllListPositions(Collection<? extends IfcInteger> values) {
        // The list is created before the type check, so the attribute is non-null from here on.
        if(this.ListPositions==null) this.ListPositions = new LIST<IfcInteger.Ifc4>();
        CollectionUtils.checkType(values, IfcInteger.Ifc4.class);
        this.ListPositions.addAll((Collection<? extends IfcInteger.Ifc4>) values);
        fireChangeEvent();
      }
      
      @Override
      public void clearListPositions() {
        // On a null list nothing happens and no event fires. Otherwise the list is left empty, not
        // null.
        if(this.ListPositions!=null) {
          this.ListPositions.clear();
          fireChangeEvent();
        }
      }
      
      @Override
      public void removeListPositions(IfcInteger value) {
        if(this.ListPositions!=null) {
          // The event fires even when the value was not in the list.
          this.ListPositions.remove(value);
          fireChangeEvent();
        }
      }
      
      @Override
      public void removeAllListPositions(Collection<? extends IfcInteger> values) {
        if(this.ListPositions!=null) {
          // The event fires even when nothing was removed.
          this.ListPositions.removeAll(values);
          fireChangeEvent();
        }
      }
      
      @Override
      public IfcReference.Ifc4 getInnerReference() {
        return InnerReference;
      }
      
      @Override
      public void setInnerReference(IfcReference value) {
        // The cast accepts null. An IfcReference of another schema variant throws
        // ClassCastException.
        this.InnerReference = (IfcReference.Ifc4) value;
        fireChangeEvent();
      }
      
      @Override
      /*package*/final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
    }

  }
  
  //Ifc4x3
  /**
   * IfcReference as defined in the IFC4x3 schema.
   */
  @SuppressWarnings("all")
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAppliedValueSelect.Ifc4x3, IfcMetricValueSelect.Ifc4x3, IfcReference {
    
    /**
     * @return the AttributeIdentifier attribute of this instance.
     */
    IfcIdentifier.Ifc4x3 getAttributeIdentifier();

    /**
     * Set the AttributeIdentifier attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setAttributeIdentifier(IfcIdentifier value);

    /**
     * @return the InnerReference attribute of this instance.
     */
    IfcReference.Ifc4x3 getInnerReference();

    /**
     * Set the InnerReference attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setInnerReference(IfcReference value);

    /**
     * @return the InstanceName attribute of this instance.
     */
    IfcLabel.Ifc4x3 getInstanceName();

    /**
     * Set the InstanceName attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setInstanceName(IfcLabel value);

    /**
     * @return the ListPositions attribute of this instance.
     */
    LIST<IfcInteger.Ifc4x3> getListPositions();

    /**
     * Set the ListPositions attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setListPositions(LIST<? extends IfcInteger> value);

    /**
     * Add one value to the ListPositions attribute for this instance.<br>
     * @param value of new attribute to be added
     */
    void addListPositions(IfcInteger value);

    /**
     * Add all values from the input collection to the ListPositions attribute for this instance.<br>
     * @param values collection of new values to be added
     */
    void addAllListPositions(Collection<? extends IfcInteger> values);

    /**
     * Clear the ListPositions attribute for this instance.<br>
     */
    void clearListPositions();

    /**
     * Remove one value from the ListPositions attribute for this instance.<br>
     * @param value the attribute value to be removed
     */
    void removeListPositions(IfcInteger value);

    /**
     * Remove all values from the input collection to the ListPositions attribute for this instance.<br>
     * @param values collection of values to be removed
     */
    void removeAllListPositions(Collection<? extends IfcInteger> values);

    /**
     * @return the TypeIdentifier attribute of this instance.
     */
    IfcIdentifier.Ifc4x3 getTypeIdentifier();

    /**
     * Set the TypeIdentifier attribute for this instance.<br>
     * @param value of new attribute to be set
     */
    void setTypeIdentifier(IfcIdentifier value);
    /**
     * Implementation of IfcReference for the IFC4x3 schema.
     */
    @SuppressWarnings("all")
    public static class Instance extends InternalAccessClass implements IfcReference.Ifc4x3 {
      
      //LOCAL DEFINITION OF ATTRIBUTES
      protected IfcIdentifier.Ifc4x3 TypeIdentifier;
      protected IfcIdentifier.Ifc4x3 AttributeIdentifier;
      protected IfcLabel.Ifc4x3 InstanceName;
      protected LIST<IfcInteger.Ifc4x3> ListPositions;
      protected IfcReference.Ifc4x3 InnerReference;
      
      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;

      /**
       * Create an empty instance of IfcReference initialized to null.
       */
      public Instance() { }
      
      /**
       * Create a new instance of IfcReference with pre-initialized parameters.
       * @param typeIdentifier
       * @param attributeIdentifier
       * @param instanceName
       * @param listPositions
       * @param innerReference
       */
      public Instance(IfcIdentifier typeIdentifier, IfcIdentifier attributeIdentifier, IfcLabel instanceName, LIST<? extends IfcInteger> listPositions, IfcReference innerReference) {
        // This goes through the setters, so the schema casts and the list type check apply. No
        // listeners exist yet, so no event reaches anyone.
        setTypeIdentifier(typeIdentifier);
        setAttributeIdentifier(attributeIdentifier);
        setInstanceName(instanceName);
        setListPositions(listPositions);
        setInnerReference(innerReference);
      }
      
      /**
       * Duplicate a new instance of IfcReference as an exact shallow copy of the original instance.
       * @param original the original instance to copy from
       */
      public Instance(IfcReference.Ifc4x3 original) {
        this.TypeIdentifier = original.getTypeIdentifier();
        this.AttributeIdentifier = original.getAttributeIdentifier();
        this.InstanceName = original.getInstanceName();
        // The getter returns a fresh LIST, so the copy gets its own list object with shared
        // elements. The other attributes are shared references.
        this.ListPositions = original.getListPositions();
        this.InnerReference = original.getInnerReference();
      }
      
      /**
       * Update all parameter values for this IfcReference instance.
       * @param typeIdentifier
       * @param attributeIdentifier
       * @param instanceName
       * @param listPositions
       * @param innerReference
       */
      public void setParameters(IfcIdentifier.Ifc4x3 typeIdentifier, IfcIdentifier.Ifc4x3 attributeIdentifier, IfcLabel.Ifc4x3 instanceName, LIST<IfcInteger.Ifc4x3> listPositions, IfcReference.Ifc4x3 innerReference) {
        // Unlike the setters, this assigns directly and fires no change event.
        this.TypeIdentifier = typeIdentifier;
        this.AttributeIdentifier = attributeIdentifier;
        this.InstanceName = instanceName;
        this.ListPositions = listPositions;
        this.InnerReference = innerReference;
      }
      
      @Override
      /*package*/final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // The indices 0 to 4 follow the STEP parameter order (TypeIdentifier, AttributeIdentifier,
        // InstanceName, ListPositions, InnerReference). getStepLine, getAttributeTypeNames() and
        // getAttributeClasses() use the same order, so all four must change together. A value from
        // another schema variant fails the cast with a ClassCastException.
        this.TypeIdentifier = (IfcIdentifier.Ifc4x3) attributes.get(0);
        this.AttributeIdentifier = (IfcIdentifier.Ifc4x3) attributes.get(1);
        this.InstanceName = (IfcLabel.Ifc4x3) attributes.get(2);
        this.ListPositions = (LIST<IfcInteger.Ifc4x3>) attributes.get(3);
        this.InnerReference = (IfcReference.Ifc4x3) attributes.get(4);
      }
      
      @Override
      /*package*/final void clearAttributes() {
        // Listeners and the attribute list are dropped along with the attributes. The step line
        // number is kept.
        this.attributeList = null;
        this.listeners = null;
        this.TypeIdentifier = null;
        this.AttributeIdentifier = null;
        this.InstanceName = null;
        this.ListPositions = null;
        this.InnerReference = null;
      }
      
      @Override
      /*package*/final void setInverse(String attributeName, Object attribute) {
        // This entity has no inverse attributes, so every name is unknown.
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }
      
      @Override
      /*package*/final Object getInverse(String attributeName) {
        throw new RuntimeException("Unknown inverse attribute: "+attributeName);
      }
      
      @Override
      /*package*/final boolean hasInverse(String attributeName) {
        return false;
      }
      
      @Override
      /*package*/final String[] getAttributeTypeNames() {
        // The entries are type names in parameter order, and the two identifiers appear the same.
        // The position, not the text, tells them apart.
        return new String[] {"IfcIdentifier", "IfcIdentifier", "IfcLabel", "LIST<IfcInteger>", "IfcReference"};
      }
      
      @Override
      /*package*/final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcIdentifier.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class, LIST.class, IfcReference.Ifc4x3.Instance.class};
      }
      
      
      @Override
      public String getStepLine() {
        // A null attribute is written as "$". The last parameter has no trailing comma. With step
        // line number 12 and every attribute null, the result is "#12= IFCREFERENCE($,$,$,$,$);".
        // InnerReference is written as its own "#n" reference, not inline.
        String s = new String("#"+stepLineNumber+"= ");
        s = s.concat("IFCREFERENCE(");
        if(TypeIdentifier!=null) s = s.concat(((RootInterface) TypeIdentifier).getStepParameter(false)+",");
        else s = s.concat("$,");
        if(AttributeIdentifier!=null) s = s.concat(((RootInterface) AttributeIdentifier).getStepParameter(false)+",");
        else s = s.concat("$,");
        if(InstanceName!=null) s = s.concat(((RootInterface) InstanceName).getStepParameter(false)+",");
        else s = s.concat("$,");
        // An emptied list is still non-null, so it is written through the list's own parameter
        // form and not as "$".
        if(ListPositions!=null) s = s.concat(((RootInterface) ListPositions).getStepParameter(false)+",");
        else s = s.concat("$,");
        if(InnerReference!=null) s = s.concat(((RootInterface) InnerReference).getStepParameter(false));
        else s = s.concat("$");
        s = s.concat(");");
        return s;
      }
      
      @Override
      public int getStepLineNumber() {
        return stepLineNumber;
      }
      
      @Override
      /*package*/final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      @Override
      public String getStepParameter(boolean isSelectType) {
        // The flag is ignored. The entity is always referenced by its line number, which is 0
        // until setStepLineNumber(int) is called.
        return "#"+stepLineNumber;
      }

      @Override
      /*package*/final ArrayList<CloneableObject> getAttributes() {
        return attributeList;
      }
      
      @Override
      /*package*/final void setAttributes(ArrayList<CloneableObject> list) {
        this.attributeList = list;
      }
      
      public void addObjectChangeListener( ObjectChangeListener listener ) {
        // The set is created lazily with capacity 1 and load factor 1, since most instances have
        // at most one listener. The same listener added twice is kept once.
        if(listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1);
        listeners.add(listener);
      }
      
      public void removeObjectChangeListener( ObjectChangeListener listener ) {
        if(listeners!=null) {
          listeners.remove(listener);
          // The set goes back to null when empty, so fireChangeEvent skips the loop.
          if(listeners.isEmpty()) listeners = null;
        }
      }
      
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      protected void fireChangeEvent() {
        if(listeners!=null) {
          // The loop runs over a copy, so a listener may add or remove listeners on this instance
          // during the callback.
          for(Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
            i.next().ifcModelObjectChange(this);
          }
        }
      }
      
      @Override
      public Object clone() {
        // The copy gets cloned attributes, including a recursive clone of InnerReference. It has
        // no listeners and step line number 0 until one is assigned.
        IfcReference.Ifc4x3.Instance copy = new IfcReference.Ifc4x3.Instance();
        if(TypeIdentifier!=null) copy.setTypeIdentifier((IfcIdentifier) TypeIdentifier.clone());
        if(AttributeIdentifier!=null) copy.setAttributeIdentifier((IfcIdentifier) AttributeIdentifier.clone());
        if(InstanceName!=null) copy.setInstanceName((IfcLabel) InstanceName.clone());
        if(ListPositions!=null) copy.setListPositions((LIST<? extends IfcInteger>) ListPositions.clone());
        if(InnerReference!=null) copy.setInnerReference((IfcReference) InnerReference.clone());
        return copy;
      }
      
      @Override
      public String toString() {
        // Only the step line number is shown, so unnumbered instances all print as
        // "IfcReference(#0)".
        return "IfcReference(#"+getStepLineNumber()+")";
      }
      
      @Override
      public String getClassName() {
        return "IfcReference";
      }
      
      @Override
      public IfcIdentifier.Ifc4x3 getTypeIdentifier() {
        return TypeIdentifier;
      }
      
      @Override
      public void setTypeIdentifier(IfcIdentifier value) {
        // The cast accepts null. A value of another schema variant throws ClassCastException
        // before the field or the listeners are touched.
        this.TypeIdentifier = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent();
      }
      
      @Override
      public IfcIdentifier.Ifc4x3 getAttributeIdentifier() {
        return AttributeIdentifier;
      }
      
      @Override
      public void setAttributeIdentifier(IfcIdentifier value) {
        this.AttributeIdentifier = (IfcIdentifier.Ifc4x3) value;
        fireChangeEvent();
      }
      
      @Override
      public IfcLabel.Ifc4x3 getInstanceName() {
        return InstanceName;
      }
      
      @Override
      public void setInstanceName(IfcLabel value) {
        this.InstanceName = (IfcLabel.Ifc4x3) value;
        fireChangeEvent();
      }
      
      @Override
      public LIST<IfcInteger.Ifc4x3> getListPositions() {
        // This returns a new LIST each call. Changing the returned list does not change this
        // instance and fires no event. Use the add, remove and clear methods for that. The
        // elements themselves are shared.
        if(ListPositions!=null) {
          LIST<IfcInteger.Ifc4x3> copy = new LIST<IfcInteger.Ifc4x3>(ListPositions);
          return copy;
        }
        return null;
      }
      
      @Override
      public void setListPositions(LIST<? extends IfcInteger> value) {
        // The field holds the list returned by checkType, not necessarily the argument. Null
        // clears the attribute, and the event fires in both cases.
        if(value!=null) this.ListPositions = CollectionUtils.checkType( value, IfcInteger.Ifc4x3.class );
        else this.ListPositions = null;
        fireChangeEvent();
      }
      
      @Override
      public void addListPositions(IfcInteger value) {
        // The list is created on first use, so adding to a null attribute works. A null value is
        // cast and added as is.
        if(this.ListPositions==null) this.ListPositions = new LIST<IfcInteger.Ifc4x3>();
        this.ListPositions.add((IfcInteger.Ifc4x3) value);
        fireChangeEvent();
      }
      
      @Override
      public void addAllListPositions(Collection<? extends IfcInteger> values) {
        // The list is created before the type check, so the attribute is non-null from here on.
        if(this.ListPositions==null) this.ListPositions = new LIST<IfcInteger.Ifc4x3>();
        CollectionUtils.checkType(values, IfcInteger.Ifc4x3.class);
        this.ListPositions.addAll((Collection<? extends IfcInteger.Ifc4x3>) values);
        fireChangeEvent();
      }
      
      @Override
      public void clearListPositions() {
        // On a null list nothing happens and no event fires. Otherwise the list is left empty, not
        // null.
        if(this.ListPositions!=null) {
          this.ListPositions.clear();
          fireChangeEvent();
        }
      }
      
      @Override
      public void removeListPositions(IfcInteger value) {
        if(this.ListPositions!=null) {
          // The event fires even when the value was not in the list.
          this.ListPositions.remove(value);
          fireChangeEvent();
        }
      }
      
      @Override
      public void removeAllListPositions(Collection<? extends IfcInteger> values) {
        if(this.ListPositions!=null) {
          // The event fires even when nothing was removed.
          this.ListPositions.removeAll(values);
          fireChangeEvent();
        }
      }
      
      @Override
      public IfcReference.Ifc4x3 getInnerReference() {
        return InnerReference;
      }
      
      @Override
      public void setInnerReference(IfcReference value) {
        // The cast accepts null. An IfcReference of another schema variant throws
        // ClassCastException.
        this.InnerReference = (IfcReference.Ifc4x3) value;
        fireChangeEvent();
      }
      
      @Override
      /*package*/final AttributeCheckReport checkAttributes() {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
    }

  }

}
