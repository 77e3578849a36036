/*
 * Holds one optional IfcLabel for an IFC2x3 entity instance and writes it out as a single STEP
 * data line. The number set through setStepLineNumber is the only identity used by getStepLine,
 * getStepParameter and toString, and it stays 0 until set. setName notifies registered
 * ObjectChangeListener objects. setParameters, loadAttributes and the copy constructor assign the
 * field without any notification. The listener set and the attribute list are created only when
 * needed and are otherwise null.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcPreDefinedDimensionSymbol
  extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPreDefinedSymbol.Ifc2x3, IfcPreDefinedDimensionSymbol
  {
    public static class Instance
      extends InternalAccessClass
      implements IfcPreDefinedDimensionSymbol.Ifc2x3
    {
      /**
       * Null means the attribute is unset, and getStepLine then writes $ in its place.
       */
      protected IfcLabel.Ifc2x3 Name;
      /**
       * Defaults to 0, and neither clone() nor the copy constructor carries it over, so copies
       * print as #0 until they are given a number.
       */
      private int stepLineNumber;
      /**
       * Null whenever no listener is registered; it is created on the first add and dropped again
       * when the last one is removed.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Backs getAttributes and setAttributes; none of the inverse methods read it.
       */
      private ArrayList<CloneableObject> inverses;
      
      public Instance() {}
      
      public Instance(IfcLabel name)
      {
        // Routed through setName, so a label that is not an IfcLabel.Ifc2x3 throws
        // ClassCastException; no listener can be registered yet, so nothing is notified.
        setName(name);
      }
      
      public Instance(IfcPreDefinedDimensionSymbol.Ifc2x3 source)
      {
        // Takes the reference returned by the source's getName without cloning it, so both objects
        // share one label; no event fires and the line number is not copied.
        this.Name = ((IfcPreDefinedItem.Ifc2x3)source).getName();
      }
      
      public void setParameters(IfcLabel.Ifc2x3 name)
      {
        // Assigns directly without fireChangeEvent, unlike setName.
        this.Name = name;
      }
      
      final void clearAttributes()
      {
        // Listeners and the attribute list are reset together with Name, but stepLineNumber is
        // kept.
        this.listeners = null;
        this.inverses = null;
        this.Name = null;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      final void setInverse(String name, Object value)
      {
        // This entity has no inverse attributes, so every name is rejected; this matches
        // hasInverse returning false.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final Object getInverse(String name)
      {
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final boolean hasInverse(String name)
      {
        return false;
      }
      
      /**
       * Attribute type names in STEP order; index 0 matches the single list entry read in
       * loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLabel" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Parallel to getAttributeTypeNames: index 0 is the class that loadAttributes casts the
        // single attribute to.
        return new Class[] { IfcLabel.Ifc2x3.class };
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.inverses;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.inverses = attributes;
      }
      
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // An empty list throws IndexOutOfBoundsException, and a label of another version throws
        // ClassCastException; a null at index 0 leaves Name unset, and no event fires.
        this.Name = ((IfcLabel.Ifc2x3)attributes.get(0));
      }
      
      final AttributeCheckReport checkAttributes()
      {
        // Returned with nothing recorded, because no attribute rule is checked for this entity.
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      public String getStepLine()
      {
        // Example: line number 12 with no Name gives #12= IFCPREDEFINEDDIMENSIONSYMBOL($);
        String str = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        str = str.concat("IFCPREDEFINEDDIMENSIONSYMBOL(");
        if (this.Name != null) {
          // The label supplies its own STEP text through getStepParameter(false).
          str = str.concat(new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).toString());
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // A reference is #n whatever isSelectType is; for example, line number 12 gives #12.
        return new StringBuilder("#").append(this.stepLineNumber).toString();
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      public String toString()
      {
        return new StringBuilder("IfcPreDefinedDimensionSymbol(#").append(getStepLineNumber()).append(")").toString();
      }
      
      public String getClassName()
      {
        return "IfcPreDefinedDimensionSymbol";
      }
      
      public Object clone()
      {
        IfcPreDefinedDimensionSymbol.Ifc2x3 clone = new IfcPreDefinedDimensionSymbol.Ifc2x3.Instance();
        if (this.Name != null) {
          // The label is cloned so the copy does not share it; setName fires on the copy, which
          // has no listeners yet.
          clone.setName((IfcLabel)this.Name.clone());
        }
        return clone;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Capacity 1 with load factor 1.0 sizes the set for a single listener; it grows if more
          // are added.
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
            // Returns to the null state, which lets fireChangeEvent skip all work.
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
        if (this.listeners != null)
        {
          // Iterates over a snapshot, so a listener that adds or removes listeners during its
          // callback does not trigger ConcurrentModificationException.
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener;
            (listener = (ObjectChangeListener)iterator.next()).ifcModelObjectChange(this);
          }
          return;
        }
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel value)
      {
        // The cast runs before notification, so a wrong label type throws before Name changes or
        // any listener is called; null is accepted and clears the attribute.
        this.Name = ((IfcLabel.Ifc2x3)value);
        fireChangeEvent();
      }
    }
  }
}
