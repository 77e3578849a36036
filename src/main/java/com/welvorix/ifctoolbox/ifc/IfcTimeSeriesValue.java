/*
 * Models an IFC time-series value entity whose single attribute is an ordered LIST of IfcValue
 * items, with one nested interface and one Instance class for each of three schema editions. Each
 * Instance holds the list, its STEP line number, an optional listener set and an inverses list.
 * The public mutators change the list and then notify listeners through fireChangeEvent.
 * setParameters and the package-private loader methods assign fields directly, with no check and
 * no event. getStepLine writes the entity as a full STEP line, and getStepParameter writes it as a
 * "#n" reference. The three Instance classes share the same logic and differ only in the edition
 * type used for list elements.
 */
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

public abstract interface IfcTimeSeriesValue
  extends ClassInterface, CloneableObject
{
  /**
   * Getters in the nested edition interfaces narrow the element type, but every setter and mutator
   * keeps IfcValue as its parameter, so a call compiles with a value of any edition and the
   * edition is handled inside each Instance by a cast or by CollectionUtils.checkType.
   */
  public abstract LIST<? extends IfcValue> getListValues();
  
  public abstract void setListValues(LIST<? extends IfcValue> value);
  
  public abstract void addListValues(IfcValue value);
  
  public abstract void addAllListValues(Collection<? extends IfcValue> listValues);
  
  public abstract void clearListValues();
  
  public abstract void removeListValues(IfcValue value);
  
  public abstract void removeAllListValues(Collection<? extends IfcValue> listValues);
  
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcTimeSeriesValue
  {
    /**
     * Covariant override: the return type narrows to IfcValue.Ifc2x3 elements, the type the
     * Instance below stores.
     */
    public abstract LIST<IfcValue.Ifc2x3> getListValues();
    
    public abstract void setListValues(LIST<? extends IfcValue> value);
    
    public abstract void addListValues(IfcValue value);
    
    public abstract void addAllListValues(Collection<? extends IfcValue> listValues);
    
    public abstract void clearListValues();
    
    public abstract void removeListValues(IfcValue value);
    
    public abstract void removeAllListValues(Collection<? extends IfcValue> listValues);
    
    public static class Instance
      extends InternalAccessClass
      implements IfcTimeSeriesValue.Ifc2x3
    {
      /**
       * Defaults to 0 until setStepLineNumber runs; it names this entity both in getStepLine and
       * in every "#n" reference returned by getStepParameter.
       */
      private int stepLineNumber;
      /**
       * Null stands for no listeners; the set is created on the first add and dropped again when
       * the last listener is removed.
       */
      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> inverses;
      /**
       * Null means the attribute is unset and is written as $ in the STEP line; an empty list is a
       * different state and still passes checkAttributes.
       */
      protected LIST<IfcValue.Ifc2x3> ListValues;
      
      public Instance() {}
      
      /**
       * Goes through setListValues, so the argument is passed through CollectionUtils.checkType;
       * no listener can exist yet, so the change event reaches no one.
       */
      public Instance(LIST<? extends IfcValue> ListValues)
      {
        setListValues(ListValues);
      }
      
      /**
       * Copies only the list, through the other instance's getter, which yields a new LIST object
       * or null; the line number, listeners and inverses are not copied.
       */
      public Instance(IfcTimeSeriesValue.Ifc2x3 inst)
      {
        this.ListValues = inst.getListValues();
      }
      
      /**
       * Stores the reference as given, with no type check and no change event, unlike
       * setListValues.
       */
      public void setParameters(LIST<IfcValue.Ifc2x3> ListValues)
      {
        this.ListValues = ListValues;
      }
      
      /**
       * Reads slot 0, the single attribute named by getAttributeTypeNames; the list must hold at
       * least one entry or get throws IndexOutOfBoundsException, and no event is fired.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.ListValues = ((LIST)attributes.get(0));
      }
      
      /**
       * Resets every reference field to null but leaves stepLineNumber unchanged.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.inverses = null;
        this.ListValues = null;
      }
      
      /**
       * Throws for every name because this entity declares no inverse attributes; hasInverse
       * returns false for all names to match.
       */
      final void setInverse(String attributeName, Object inverseAttribute)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final boolean hasInverse(String attributeName)
      {
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        // Same order and length as getAttributeClasses(); index 0 matches the slot read by
        // loadAttributes(ArrayList).
        return new String[] { "LIST<IfcValue>" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { LIST.class };
      }
      
      /**
       * Example: line number 12 with no list gives "#12= IFCTIMESERIESVALUE($);"; with a list, the
       * text from the list's getStepParameter(true) takes the place of $.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCTIMESERIESVALUE(");
        line = this.ListValues != null ? line.concat(((RootInterface)this.ListValues).getStepParameter(true)) : line.concat("$");
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Other entities refer to this one only by its line number, so the select-type flag has no
       * effect here.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the stored inverses list itself, not a copy, so changes made through it reach this
       * instance.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.inverses;
      }
      
      final void setAttributes(ArrayList<CloneableObject> inverses)
      {
        this.inverses = inverses;
      }
      
      /**
       * Initial capacity 1 with load factor 1.0 keeps the set small for the usual single listener;
       * adding a listener that is already present changes nothing.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Setting the empty set back to null lets the null check in fireChangeEvent skip all work.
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
       * Iterates over a snapshot, so a listener may add or remove listeners during its callback
       * without a ConcurrentModificationException; the call order follows HashSet iteration and is
       * not fixed.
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
       * The copy is a fresh Instance, so its step line number is 0 and it has no listeners; its
       * list is LIST.clone() of this one, set through setListValues and so passed through
       * checkType.
       */
      public Object clone()
      {
        IfcTimeSeriesValue.Ifc2x3 inst = new IfcTimeSeriesValue.Ifc2x3.Instance();
        if (this.ListValues != null) {
          inst.setListValues((LIST)this.ListValues.clone());
        }
        return inst;
      }
      
      public String toString()
      {
        return "IfcTimeSeriesValue" + "(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcTimeSeriesValue";
      }
      
      /**
       * Returns a new LIST object built from the field rather than the stored field itself; null
       * stays null.
       */
      public LIST<IfcValue.Ifc2x3> getListValues()
      {
        return this.ListValues != null ? new LIST(this.ListValues) : null;
      }
      
      /**
       * A change event fires in both branches, including when null is set.
       */
      public void setListValues(LIST<? extends IfcValue> ListValues)
      {
        if (ListValues != null) {
          this.ListValues = ((LIST)CollectionUtils.checkType(ListValues, IfcValue.Ifc2x3.class));
        } else {
          this.ListValues = null;
        }
        fireChangeEvent();
      }
      
      /**
       * Creates the list on first use; the cast throws ClassCastException for a value not of the
       * Ifc2x3 edition, before anything is added and before any event fires.
       */
      public void addListValues(IfcValue ListValuesElement)
      {
        if (this.ListValues == null) {
          this.ListValues = new LIST();
        }
        this.ListValues.add((IfcValue.Ifc2x3)ListValuesElement);
        fireChangeEvent();
      }
      
      /**
       * Adds the argument's elements after the CollectionUtils.checkType call; the return value of
       * that call is not used here.
       */
      public void addAllListValues(Collection<? extends IfcValue> ListValuesElement)
      {
        if (this.ListValues == null) {
          this.ListValues = new LIST();
        }
        CollectionUtils.checkType(ListValuesElement, IfcValue.Ifc2x3.class);
        this.ListValues.addAll((Collection)ListValuesElement);
        fireChangeEvent();
      }
      
      /**
       * Does nothing and fires no event while the list is null; an existing list is emptied but
       * kept, so checkAttributes still counts it as present.
       */
      public void clearListValues()
      {
        if (this.ListValues != null)
        {
          this.ListValues.clear();
          fireChangeEvent();
        }
      }
      
      /**
       * When the list exists an event fires even if the value was not in it, so removing a value
       * that was never added still notifies every listener.
       */
      public void removeListValues(IfcValue ListValuesElement)
      {
        if (this.ListValues != null)
        {
          this.ListValues.remove(ListValuesElement);
          fireChangeEvent();
        }
      }
      
      /**
       * Follows the same rule as removeListValues: no list means no event, and an existing list
       * always triggers one.
       */
      public void removeAllListValues(Collection<? extends IfcValue> ListValuesElement)
      {
        if (this.ListValues != null)
        {
          this.ListValues.removeAll(ListValuesElement);
          fireChangeEvent();
        }
      }
      
      /**
       * ListValues is a demanded attribute and is reported as satisfied whenever the field is
       * non-null, even for an empty list.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport check = new AttributeCheckReport();
        check.addDemandedAttribute("ListValues", this.ListValues != null);
        return check;
      }
    }
  }
  
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcTimeSeriesValue
  {
    /**
     * Narrows the getter to IfcValue.Ifc4 elements, the type stored by the Instance below.
     */
    public abstract LIST<IfcValue.Ifc4> getListValues();
    
    public abstract void setListValues(LIST<? extends IfcValue> value);
    
    public abstract void addListValues(IfcValue value);
    
    public abstract void addAllListValues(Collection<? extends IfcValue> listValues);
    
    public abstract void clearListValues();
    
    public abstract void removeListValues(IfcValue value);
    
    public abstract void removeAllListValues(Collection<? extends IfcValue> listValues);
    
    public static class Instance
      extends InternalAccessClass
      implements IfcTimeSeriesValue.Ifc4
    {
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> inverses;
      protected LIST<IfcValue.Ifc4> ListValues;
      
      public Instance() {}
      
      public Instance(LIST<? extends IfcValue> ListValues)
      {
        setListValues(ListValues);
      }
      
      /**
       * Accepts any implementation of the Ifc4 interface, not only this class, because it copies
       * through the getter.
       */
      public Instance(IfcTimeSeriesValue.Ifc4 inst)
      {
        this.ListValues = inst.getListValues();
      }
      
      public void setParameters(LIST<IfcValue.Ifc4> ListValues)
      {
        this.ListValues = ListValues;
      }
      
      /**
       * The raw LIST cast accepts whatever list the loader built; element types are not checked
       * here.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.ListValues = ((LIST)attributes.get(0));
      }
      
      final void clearAttributes()
      {
        this.listeners = null;
        this.inverses = null;
        this.ListValues = null;
      }
      
      final void setInverse(String attributeName, Object inverseAttribute)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final boolean hasInverse(String attributeName)
      {
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        return new String[] { "LIST<IfcValue>" };
      }
      
      /**
       * The single LIST class pairs with the single type name returned just above.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { LIST.class };
      }
      
      /**
       * With line number 7 and a list, the result is "#7= IFCTIMESERIESVALUE(" plus the list text
       * plus ");"; the entity keyword is the same in every edition.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCTIMESERIESVALUE(");
        line = this.ListValues != null ? line.concat(((RootInterface)this.ListValues).getStepParameter(true)) : line.concat("$");
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.inverses;
      }
      
      final void setAttributes(ArrayList<CloneableObject> inverses)
      {
        this.inverses = inverses;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing a listener that was never added, or calling this before any add, leaves the state
       * unchanged.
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
      
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * The clone does not receive this instance's listeners or inverses list.
       */
      public Object clone()
      {
        IfcTimeSeriesValue.Ifc4 inst = new IfcTimeSeriesValue.Ifc4.Instance();
        if (this.ListValues != null) {
          inst.setListValues((LIST)this.ListValues.clone());
        }
        return inst;
      }
      
      public String toString()
      {
        return "IfcTimeSeriesValue" + "(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcTimeSeriesValue";
      }
      
      public LIST<IfcValue.Ifc4> getListValues()
      {
        return this.ListValues != null ? new LIST(this.ListValues) : null;
      }
      
      /**
       * Uses IfcValue.Ifc4.class as the edition type passed to checkType; the event fires
       * afterward whether the new value is a list or null.
       */
      public void setListValues(LIST<? extends IfcValue> ListValues)
      {
        if (ListValues != null) {
          this.ListValues = ((LIST)CollectionUtils.checkType(ListValues, IfcValue.Ifc4.class));
        } else {
          this.ListValues = null;
        }
        fireChangeEvent();
      }
      
      /**
       * The cast to IfcValue.Ifc4 makes a value of another edition fail with ClassCastException.
       */
      public void addListValues(IfcValue ListValuesElement)
      {
        if (this.ListValues == null) {
          this.ListValues = new LIST();
        }
        this.ListValues.add((IfcValue.Ifc4)ListValuesElement);
        fireChangeEvent();
      }
      
      public void addAllListValues(Collection<? extends IfcValue> ListValuesElement)
      {
        if (this.ListValues == null) {
          this.ListValues = new LIST();
        }
        CollectionUtils.checkType(ListValuesElement, IfcValue.Ifc4.class);
        this.ListValues.addAll((Collection)ListValuesElement);
        fireChangeEvent();
      }
      
      public void clearListValues()
      {
        if (this.ListValues != null)
        {
          this.ListValues.clear();
          fireChangeEvent();
        }
      }
      
      public void removeListValues(IfcValue ListValuesElement)
      {
        if (this.ListValues != null)
        {
          this.ListValues.remove(ListValuesElement);
          fireChangeEvent();
        }
      }
      
      public void removeAllListValues(Collection<? extends IfcValue> ListValuesElement)
      {
        if (this.ListValues != null)
        {
          this.ListValues.removeAll(ListValuesElement);
          fireChangeEvent();
        }
      }
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport check = new AttributeCheckReport();
        check.addDemandedAttribute("ListValues", this.ListValues != null);
        return check;
      }
    }
  }
  
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcTimeSeriesValue
  {
    /**
     * Narrows the getter to IfcValue.Ifc4x3 elements.
     */
    public abstract LIST<IfcValue.Ifc4x3> getListValues();
    
    public abstract void setListValues(LIST<? extends IfcValue> value);
    
    public abstract void addListValues(IfcValue value);
    
    public abstract void addAllListValues(Collection<? extends IfcValue> listValues);
    
    public abstract void clearListValues();
    
    public abstract void removeListValues(IfcValue value);
    
    public abstract void removeAllListValues(Collection<? extends IfcValue> listValues);
    
    public static class Instance
      extends InternalAccessClass
      implements IfcTimeSeriesValue.Ifc4x3
    {
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> inverses;
      protected LIST<IfcValue.Ifc4x3> ListValues;
      
      public Instance() {}
      
      public Instance(LIST<? extends IfcValue> ListValues)
      {
        setListValues(ListValues);
      }
      
      public Instance(IfcTimeSeriesValue.Ifc4x3 inst)
      {
        // The field is assigned directly, so no change event fires, as in the other editions.
        this.ListValues = inst.getListValues();
      }
      
      public void setParameters(LIST<IfcValue.Ifc4x3> ListValues)
      {
        this.ListValues = ListValues;
      }
      
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.ListValues = ((LIST)attributes.get(0));
      }
      
      final void clearAttributes()
      {
        this.listeners = null;
        this.inverses = null;
        this.ListValues = null;
      }
      
      /**
       * The only outcome is an unknown-name exception, whatever name is passed.
       */
      final void setInverse(String attributeName, Object inverseAttribute)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final boolean hasInverse(String attributeName)
      {
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        return new String[] { "LIST<IfcValue>" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { LIST.class };
      }
      
      /**
       * A null list prints $, for example "#3= IFCTIMESERIESVALUE($);" for line number 3.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCTIMESERIESVALUE(");
        line = this.ListValues != null ? line.concat(((RootInterface)this.ListValues).getStepParameter(true)) : line.concat("$");
        line = line.concat(");");
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.inverses;
      }
      
      final void setAttributes(ArrayList<CloneableObject> inverses)
      {
        this.inverses = inverses;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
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
       * Each listener receives this instance as the changed object.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        IfcTimeSeriesValue.Ifc4x3 inst = new IfcTimeSeriesValue.Ifc4x3.Instance();
        if (this.ListValues != null) {
          inst.setListValues((LIST)this.ListValues.clone());
        }
        return inst;
      }
      
      public String toString()
      {
        return "IfcTimeSeriesValue" + "(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcTimeSeriesValue";
      }
      
      public LIST<IfcValue.Ifc4x3> getListValues()
      {
        return this.ListValues != null ? new LIST(this.ListValues) : null;
      }
      
      public void setListValues(LIST<? extends IfcValue> ListValues)
      {
        if (ListValues != null) {
          this.ListValues = ((LIST)CollectionUtils.checkType(ListValues, IfcValue.Ifc4x3.class));
        } else {
          this.ListValues = null;
        }
        fireChangeEvent();
      }
      
      public void addListValues(IfcValue ListValuesElement)
      {
        if (this.ListValues == null) {
          this.ListValues = new LIST();
        }
        this.ListValues.add((IfcValue.Ifc4x3)ListValuesElement);
        fireChangeEvent();
      }
      
      /**
       * The list is created before the check, so calling this with an empty collection on an unset
       * attribute turns null into an empty list, which checkAttributes then counts as present.
       */
      public void addAllListValues(Collection<? extends IfcValue> ListValuesElement)
      {
        if (this.ListValues == null) {
          this.ListValues = new LIST();
        }
        CollectionUtils.checkType(ListValuesElement, IfcValue.Ifc4x3.class);
        this.ListValues.addAll((Collection)ListValuesElement);
        fireChangeEvent();
      }
      
      public void clearListValues()
      {
        if (this.ListValues != null)
        {
          this.ListValues.clear();
          fireChangeEvent();
        }
      }
      
      public void removeListValues(IfcValue ListValuesElement)
      {
        if (this.ListValues != null)
        {
          this.ListValues.remove(ListValuesElement);
          fireChangeEvent();
        }
      }
      
      public void removeAllListValues(Collection<? extends IfcValue> ListValuesElement)
      {
        if (this.ListValues != null)
        {
          this.ListValues.removeAll(ListValuesElement);
          fireChangeEvent();
        }
      }
      
      /**
       * Only ListValues is checked, because it is this entity's only attribute.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport check = new AttributeCheckReport();
        check.addDemandedAttribute("ListValues", this.ListValues != null);
        return check;
      }
    }
  }
}
