/*
 * Stores one optional IfcLabel for an IFC2x3 point marker entity and renders it as a STEP line
 * keyed by its line number. Change notification reaches listeners only through setName; the other
 * ways of filling Name (setParameters, loadAttributes, the copy constructor) stay silent. Listener
 * and attribute storage are kept null until they are used.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcPreDefinedPointMarkerSymbol
  extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPreDefinedPointMarkerSymbol, IfcPreDefinedSymbol.Ifc2x3
  {
    public static class Instance
      extends InternalAccessClass
      implements IfcPreDefinedPointMarkerSymbol.Ifc2x3
    {
      /**
       * A null value is written as $ in the STEP line.
       */
      protected IfcLabel.Ifc2x3 Name;
      /**
       * Stays 0 until setStepLineNumber is called; copies made by clone() or the copy constructor
       * start again at 0.
       */
      private int stepLineNumber;
      /**
       * Null means no listeners; removeObjectChangeListener restores null once the set empties.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * The list handed out by getAttributes and replaced by setAttributes; the inverse methods
       * never touch it.
       */
      private ArrayList<CloneableObject> inverses;
      
      public Instance() {}
      
      public Instance(IfcLabel name)
      {
        // setName casts to IfcLabel.Ifc2x3, so a label from another schema version throws
        // ClassCastException here.
        setName(name);
      }
      
      public Instance(IfcPreDefinedPointMarkerSymbol.Ifc2x3 source)
      {
        // Shares the source's label reference instead of cloning it, and copies neither the line
        // number nor the listeners.
        this.Name = ((IfcPreDefinedItem.Ifc2x3)source).getName();
      }
      
      public void setParameters(IfcLabel.Ifc2x3 name)
      {
        // Bypasses fireChangeEvent, so listeners do not hear about this assignment.
        this.Name = name;
      }
      
      final void clearAttributes()
      {
        // stepLineNumber is not reset, so the object keeps its number after clearing.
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
        // Every name is unknown because this entity declares no inverse attributes; hasInverse
        // agrees by always returning false.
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
      
      final String[] getAttributeTypeNames()
      {
        // One entry, in the same position as the single attribute that loadAttributes reads at
        // index 0.
        return new String[] { "IfcLabel" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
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
        // Needs at least one element and the Ifc2x3 label type; otherwise it throws
        // IndexOutOfBoundsException or ClassCastException. No event fires.
        this.Name = ((IfcLabel.Ifc2x3)attributes.get(0));
      }
      
      final AttributeCheckReport checkAttributes()
      {
        // No rule is checked, so the report comes back with nothing recorded.
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      public String getStepLine()
      {
        // Example: line number 7 with no Name produces #7= IFCPREDEFINEDPOINTMARKERSYMBOL($);
        String line = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        line = line.concat("IFCPREDEFINEDPOINTMARKERSYMBOL(");
        if (this.Name != null) {
          // The label formats itself via getStepParameter(false).
          line = line.concat(new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).toString());
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // isSelectType does not change the result, so line number 7 always gives #7.
        return new StringBuilder("#").append(this.stepLineNumber).toString();
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      public String toString()
      {
        return new StringBuilder("IfcPreDefinedPointMarkerSymbol(#").append(getStepLineNumber()).append(")").toString();
      }
      
      public String getClassName()
      {
        return "IfcPreDefinedPointMarkerSymbol";
      }
      
      public Object clone()
      {
        IfcPreDefinedPointMarkerSymbol.Ifc2x3 clone = new IfcPreDefinedPointMarkerSymbol.Ifc2x3.Instance();
        if (this.Name != null) {
          // The cloned label keeps the copy independent of this object; the copy has no listeners,
          // so setName notifies nobody.
          clone.setName((IfcLabel)this.Name.clone());
        }
        return clone;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Sized for one listener: capacity 1 with load factor 1.0.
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
      
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // The listener set is copied first, so callbacks may add or remove listeners without
          // breaking the iteration.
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
        // A label of another version fails the cast before Name is touched and before any listener
        // runs.
        this.Name = ((IfcLabel.Ifc2x3)value);
        fireChangeEvent();
      }
    }
  }
}
