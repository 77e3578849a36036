/*
 * Models an IFC2x3 annotation surface occurrence with three attributes (a representation item, a
 * set of style assignments and a label) and writes them as one STEP line. Instances are filled by
 * the constructors, setParameters or loadAttributes. Each of these places this object in the
 * item's StyledByItem inverse set so the item can find the occurrences styling it. Setters notify
 * registered change listeners. The LayerAssignments and StyledByItem inverse sets on this object
 * are written by other entities through setInverse, using string keys shared by setInverse,
 * getInverse and hasInverse.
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

@SuppressWarnings("all")
public interface IfcAnnotationSurfaceOccurrence extends ClassInterface, CloneableObject {
  IfcRepresentationItem getItem();
  
  void setItem(final IfcRepresentationItem value);
  
  IfcLabel getName();
  
  void setName(final IfcLabel value);
  
  SET<? extends IfcPresentationStyleAssignment> getStyles();
  
  void setStyles(final SET<? extends IfcPresentationStyleAssignment> value);
  
  void addStyles(final IfcPresentationStyleAssignment value);
  
  void addAllStyles(final Collection<? extends IfcPresentationStyleAssignment> values);
  
  void clearStyles();
  
  void removeStyles(final IfcPresentationStyleAssignment value);
  
  void removeAllStyles(final Collection<? extends IfcPresentationStyleAssignment> values);
  
  SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
  
  SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  
  /**
   * Joins the generic accessors with the IFC2x3 annotation occurrence type so that Instance serves
   * both.
   */
  public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAnnotationOccurrence.Ifc2x3, IfcAnnotationSurfaceOccurrence {
    public static class Instance extends InternalAccessClass implements IfcAnnotationSurfaceOccurrence.Ifc2x3 {
      /**
       * Raw attribute list kept only for setAttributes and getAttributes; clearAttributes resets
       * it to null.
       */
      private ArrayList<CloneableObject> values;
      
      /**
       * Created on the first addObjectChangeListener call and set back to null once empty, so null
       * means no listeners.
       */
      private HashSet<ObjectChangeListener> listeners;
      
      /**
       * Number n used in this entity's "#n= " line and in every "#n" reference to it; it is 0
       * until setStepLineNumber is called.
       */
      private int stepLineNumber;
      
      protected IfcRepresentationItem.Ifc2x3 Item;
      
      protected SET<IfcPresentationStyleAssignment.Ifc2x3> Styles;
      
      protected IfcLabel.Ifc2x3 Name;
      
      /**
       * This and StyledByItem_Inverse are assigned only through setInverse and stay null until
       * another entity writes them.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
      
      public Instance() {
      }
      
      /**
       * Goes through the setters, so the item's StyledByItem set gains this object; no listeners
       * exist yet, so the change events reach nobody.
       */
      public Instance(final IfcRepresentationItem item, final SET<? extends IfcPresentationStyleAssignment> styles, final IfcLabel name) {
        this.setItem(item);
        this.setStyles(styles);
        this.setName(name);
      }
      
      public Instance(final IfcAnnotationSurfaceOccurrence.Ifc2x3 _other) {
        // Takes the other object's item and name by reference; afterwards the shared item's
        // StyledByItem set holds both objects. Listeners, inverse sets and the step line number
        // are not carried over.
        this.Item = ((IfcStyledItem.Ifc2x3)_other).getItem();
        this.Styles = _other.getStyles();
        this.Name = ((IfcStyledItem.Ifc2x3)_other).getName();
        this.registerStyledByItem();
      }
      
      public void setParameters(final IfcRepresentationItem.Ifc2x3 item, final SET<IfcPresentationStyleAssignment.Ifc2x3> styles, final IfcLabel.Ifc2x3 name) {
        // Assigns the fields directly without type checks or change events, then links this object
        // into the new item's inverse set.
        this.Item = item;
        this.Styles = styles;
        this.Name = name;
        this.registerStyledByItem();
      }
      
      @Override
      final void loadAttributes(final ArrayList<CloneableObject> _values) {
        // Values are positional: 0 is the item, 1 the styles and 2 the name. A shorter list throws
        // IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
        this.Item = (IfcRepresentationItem.Ifc2x3)_values.get(0);
        this.Styles = (SET<IfcPresentationStyleAssignment.Ifc2x3>)_values.get(1);
        this.Name = (IfcLabel.Ifc2x3)_values.get(2);
        this.registerStyledByItem();
      }
      
      @Override
      final void clearAttributes() {
        // Resets every attribute, the listeners and both inverse sets, but leaves stepLineNumber
        // as it was.
        this.values = null;
        this.listeners = null;
        this.Item = null;
        this.Styles = null;
        this.Name = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      
      @Override
      final void setInverse(final String name, final Object value) {
        // Keys are the inverse names without the "_Inverse" suffix. A value that is not a SET
        // fails the cast, and any other name throws RuntimeException.
        if ((name.equals("LayerAssignments"))) {
          this.LayerAssignments_Inverse = ((SET) value);
          return;
        }
        if ((name.equals("StyledByItem"))) {
          this.StyledByItem_Inverse = ((SET) value);
          return;
        }
        throw new RuntimeException(("Unknown inverse attribute: " + name));
      }
      
      @Override
      final Object getInverse(final String attributeName) {
        if ((attributeName.equals("LayerAssignments"))) {
          return this.LayerAssignments_Inverse;
        }
        if ((attributeName.equals("StyledByItem"))) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException(("Unknown inverse attribute: " + attributeName));
      }
      
      @Override
      final boolean hasInverse(final String attributeName) {
        // Lets callers probe for an inverse first, since getInverse and setInverse throw on
        // unknown names; registerStyledByItem and setItem check this way.
        if ((attributeName.equals("LayerAssignments"))) {
          return true;
        }
        if ((attributeName.equals("StyledByItem"))) {
          return true;
        }
        return false;
      }
      
      // Adds this occurrence to the StyledByItem inverse set of the current item.
      private void registerStyledByItem() {
        // Items without a StyledByItem inverse are skipped silently; for the others the set is
        // created on first use before this object is added.
        if (this.Item!=null && (((InternalAccessClass)this.Item).hasInverse("StyledByItem"))) {
          if (((InternalAccessClass)this.Item).getInverse("StyledByItem")==null) {
            ((InternalAccessClass)this.Item).setInverse("StyledByItem", new SET());
          }
          ((SET)((InternalAccessClass)this.Item).getInverse("StyledByItem")).add(this);
        }
      }
      
      @Override
      final String[] getAttributeTypeNames() {
        // Order must match loadAttributes(ArrayList) and getStepLine: item, styles, name.
        return new String[] {"IfcRepresentationItem", "SET<IfcPresentationStyleAssignment>", "IfcLabel"};
      }
      
      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[] {IfcRepresentationItem.class, SET.class, IfcLabel.Ifc2x3.class};
      }
      
      @Override
      public String getStepLine() {
        // Example: with stepLineNumber 12, an item whose parameter is "#5", and no styles or name,
        // the result is "#12= IFCANNOTATIONSURFACEOCCURRENCE(#5,$,$);".
        String _stepLine = "";
        _stepLine = (_stepLine + ("#"+Integer.valueOf(this.stepLineNumber)+"= "));
        _stepLine = (_stepLine + "IFCANNOTATIONSURFACEOCCURRENCE(");
        if (this.Item!=null) {
          _stepLine = (_stepLine + (((RootInterface) this.Item).getStepParameter(false) + ","));
        } else {
          _stepLine = (_stepLine + "$,");
        }
        if (this.Styles!=null) {
          _stepLine = (_stepLine + (((RootInterface) this.Styles).getStepParameter(false) + ","));
        } else {
          _stepLine = (_stepLine + "$,");
        }
        // The last attribute has no trailing comma; the closing ");" follows it.
        if (this.Name!=null) {
          _stepLine = (_stepLine + ((RootInterface) this.Name).getStepParameter(false));
        } else {
          _stepLine = (_stepLine + "$");
        }
        _stepLine = (_stepLine + ");");
        return _stepLine;
      }
      
      @Override
      public int getStepLineNumber() {
        return this.stepLineNumber;
      }
      
      @Override
      final void setStepLineNumber(final int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      @Override
      public String getStepParameter(final boolean isSelectType) {
        // Other lines refer to this entity only by its "#n" reference, whatever isSelectType is.
        return ("#" + Integer.valueOf(this.stepLineNumber));
      }
      
      @Override
      final ArrayList<CloneableObject> getAttributes() {
        return values;
      }
      
      @Override
      final void setAttributes(final ArrayList<CloneableObject> values) {
        this.values = values;
      }
      
      public void addObjectChangeListener(final ObjectChangeListener listener) {
        if (listeners==null) {
          // Capacity 1 with load factor 1 keeps the set small for the usual single listener;
          // adding the same listener twice keeps one entry.
          listeners = new HashSet<ObjectChangeListener>(1, 1f);
        }
        listeners.add(listener);
      }
      
      public void removeObjectChangeListener(final ObjectChangeListener listener) {
        if (this.listeners!=null) {
          listeners.remove(listener);
          // Returning to null keeps the null check in fireChangeEvent the only test needed before
          // notifying.
          if (listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        listeners = null;
      }
      
      protected void fireChangeEvent() {
        if (listeners!=null) {
          // Iterates a snapshot, so a listener may add or remove listeners during its callback
          // without a ConcurrentModificationException.
          for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      @Override
      public Object clone() {
        try {
          // Builds the clone through its setters, so the cloned item gains the clone in its
          // StyledByItem set. Each attribute is cloned separately, while listeners, inverse sets
          // and the step line number are left at their defaults. Any throwable is rethrown
          // unchecked.
          final IfcAnnotationSurfaceOccurrence.Ifc2x3 cloneObject = new IfcAnnotationSurfaceOccurrence.Ifc2x3.Instance();
          if (this.Item != null) {
            cloneObject.setItem((IfcRepresentationItem) Item.clone());
          }
          if (this.Styles != null) {
            cloneObject.setStyles((SET<IfcPresentationStyleAssignment>) Styles.clone());
          }
          if (this.Name != null) {
            cloneObject.setName((IfcLabel) Name.clone());
          }
          return cloneObject;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      
      @Override
      public String toString() {
        return ("IfcAnnotationSurfaceOccurrence(#" + Integer.valueOf(getStepLineNumber()) + ")");
      }
      
      @Override
      public String getClassName() {
        return "IfcAnnotationSurfaceOccurrence";
      }
      
      @Override
      public IfcRepresentationItem.Ifc2x3 getItem() {
        return Item;
      }
      
      @Override
      public void setItem(final IfcRepresentationItem item) {
        // Unlinks this object from the old item's StyledByItem set before switching items, so the
        // old item stops listing it; the new item is then linked exactly as in
        // registerStyledByItem.
        if(this.Item!=null && (((InternalAccessClass)this.Item).hasInverse("StyledByItem")) && (((InternalAccessClass)this.Item).getInverse("StyledByItem") != null)) {
          ((SET)((InternalAccessClass)this.Item).getInverse("StyledByItem")).remove(this);
        }
        this.Item = (IfcRepresentationItem.Ifc2x3) item;
        if(this.Item!=null && (((InternalAccessClass)this.Item).hasInverse("StyledByItem"))) {
          if (((InternalAccessClass)this.Item).getInverse("StyledByItem")==null) {
            ((InternalAccessClass)this.Item).setInverse("StyledByItem", new SET());
          }
          ((SET)((InternalAccessClass)this.Item).getInverse("StyledByItem")).add(this);
        }
        this.fireChangeEvent();
      }
      
      @Override
      public SET<IfcPresentationStyleAssignment.Ifc2x3> getStyles() {
        // An unset styles attribute yields null, not an empty set.
        if(Styles!=null) {
          return new SET(this.Styles);
        }
        return null;
      }
      
      @Override
      public void setStyles(final SET<? extends IfcPresentationStyleAssignment> styles) {
        if(styles!=null) {
          // Null clears the attribute. Otherwise the field holds whatever
          // CollectionUtils.checkType returns for the IFC2x3 style type.
          Styles = CollectionUtils.checkType(styles, IfcPresentationStyleAssignment.Ifc2x3.class);
        } else {
          Styles = null;
        }
        this.fireChangeEvent();
      }
      
      @Override
      public void addStyles(final IfcPresentationStyleAssignment styles) {
        // Creates the set on first use. The cast to the IFC2x3 type throws ClassCastException for
        // other implementations.
        if(Styles==null) {
          Styles = new SET();
        }
        Styles.add((IfcPresentationStyleAssignment.Ifc2x3) styles);
        this.fireChangeEvent();
      }
      
      @Override
      public void addAllStyles(final Collection<? extends IfcPresentationStyleAssignment> styles) {
        if(Styles==null) {
          Styles = new SET();
        }
        // The return value of checkType is ignored here, and the whole collection is added
        // afterwards.
        CollectionUtils.checkType(styles, IfcPresentationStyleAssignment.Ifc2x3.class);
        Styles.addAll((Collection) styles);
        this.fireChangeEvent();
      }
      
      @Override
      public void clearStyles() {
        // With no styles set this is a no-op and fires no event; otherwise an event fires even if
        // the set was already empty.
        if(Styles!=null) {
          Styles.clear();
          this.fireChangeEvent();
        }
      }
      
      @Override
      public void removeStyles(final IfcPresentationStyleAssignment styles) {
        if(Styles!=null) {
          // The event fires whether or not the element was present.
          Styles.remove(styles);
          this.fireChangeEvent();
        }
      }
      
      @Override
      public void removeAllStyles(final Collection<? extends IfcPresentationStyleAssignment> styles) {
        if(Styles!=null) {
          Styles.removeAll(styles);
          this.fireChangeEvent();
        }
      }
      
      @Override
      public IfcLabel.Ifc2x3 getName() {
        return Name;
      }
      
      @Override
      public void setName(final IfcLabel name) {
        // Requires an IFC2x3 label or null; other label types fail the cast.
        this.Name = (IfcLabel.Ifc2x3) name;
        this.fireChangeEvent();
      }
      
      @Override
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
        // Returns a copy of the inverse set. The set itself is maintained only through setInverse(String, Object).
        if(LayerAssignments_Inverse!=null) {
          return new SET(this.LayerAssignments_Inverse);
        }
        return null;
      }
      
      @Override
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
        // Same pattern as getLayerAssignments_Inverse: null until another entity registers through
        // setInverse.
        if(StyledByItem_Inverse!=null) {
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      
      @Override
      final AttributeCheckReport checkAttributes() {
        // Builds a new report with no checks added in this class.
        return new AttributeCheckReport();
      }
      
      // Rethrows any throwable unchanged without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
