/*
 * Keeps one optional IfcLabel for an IFC2x3 terminator symbol and emits it as a STEP data line
 * numbered by stepLineNumber. Assignments through setName notify listeners from a snapshot of the
 * listener set, while setParameters, loadAttributes and the copy constructor assign silently.
 * clone() deep-copies the label but not the number or listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public interface IfcPreDefinedTerminatorSymbol
  extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel value);
  
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPreDefinedSymbol.Ifc2x3, IfcPreDefinedTerminatorSymbol
  {
    public static class Instance
      extends InternalAccessClass
      implements IfcPreDefinedTerminatorSymbol.Ifc2x3
    {
      /**
       * Written as $ when null.
       */
      protected IfcLabel.Ifc2x3 Name;
      /**
       * Zero until setStepLineNumber runs; copies are not given this value.
       */
      private int stepLineNumber;
      /**
       * Created on the first addObjectChangeListener call and reset to null when empty or cleared.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Exposed through getAttributes and setAttributes only.
       */
      private ArrayList<CloneableObject> inverses;
      
      public Instance() {}
      
      public Instance(IfcLabel name)
      {
        // setName performs the IfcLabel.Ifc2x3 cast, so other label versions throw
        // ClassCastException.
        setName(name);
      }
      
      public Instance(IfcPreDefinedTerminatorSymbol.Ifc2x3 source)
      {
        // Relies on getName of the Ifc2x3 type already returning IfcLabel.Ifc2x3, so no cast is
        // needed; the reference is shared, not cloned, and no event fires.
        this.Name = source.getName();
      }
      
      public void setParameters(IfcLabel.Ifc2x3 name)
      {
        // No fireChangeEvent here, unlike setName.
        this.Name = name;
      }
      
      final void clearAttributes()
      {
        this.listeners = null;
        this.inverses = null;
        // The line number is left unchanged.
        this.Name = null;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      final void setInverse(String name, Object value)
      {
        // No inverse attribute exists for this entity, so any name throws; hasInverse returns
        // false to match.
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
        return new String[] { "IfcLabel" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Lines up with getAttributeTypeNames; index 0 is the cast target used by loadAttributes.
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
        // Reads only index 0; an empty list throws IndexOutOfBoundsException and a wrong type
        // throws ClassCastException, with no event.
        this.Name = ((IfcLabel.Ifc2x3)attributes.get(0));
      }
      
      final AttributeCheckReport checkAttributes()
      {
        // Nothing is validated, so the report stays empty.
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      public String getStepLine()
      {
        // Example: number 30 and no Name yield #30= IFCPREDEFINEDTERMINATORSYMBOL($);
        String line = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        line = line.concat("IFCPREDEFINEDTERMINATORSYMBOL(");
        if (this.Name != null) {
          line = line.concat(new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).toString());
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        // Same #n form for both values of isSelectType, e.g. #30.
        return new StringBuilder("#").append(this.stepLineNumber).toString();
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      public String toString()
      {
        return new StringBuilder("IfcPreDefinedTerminatorSymbol(#").append(getStepLineNumber()).append(")").toString();
      }
      
      public String getClassName()
      {
        return "IfcPreDefinedTerminatorSymbol";
      }
      
      public Object clone()
      {
        IfcPreDefinedTerminatorSymbol.Ifc2x3 copy = new IfcPreDefinedTerminatorSymbol.Ifc2x3.Instance();
        if (this.Name != null) {
          // Cloning the label keeps the copy independent; the new object has no listeners to
          // notify.
          copy.setName((IfcLabel)this.Name.clone());
        }
        return copy;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // One-slot set with load factor 1.0, grown only if more listeners register.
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
          // Iterating a copy lets listeners change the set during their callback without
          // ConcurrentModificationException.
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
        // The cast fails before assignment for other label versions; null is allowed and makes
        // getStepLine write $.
        this.Name = ((IfcLabel.Ifc2x3)value);
        fireChangeEvent();
      }
    }
  }
}
