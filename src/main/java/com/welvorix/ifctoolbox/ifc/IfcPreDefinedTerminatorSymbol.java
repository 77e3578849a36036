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
  
  public abstract void setName(IfcLabel paramIfcLabel);
  
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPreDefinedSymbol.Ifc2x3, IfcPreDefinedTerminatorSymbol
  {
    public static class Instance
      extends InternalAccessClass
      implements IfcPreDefinedTerminatorSymbol.Ifc2x3
    {
      protected IfcLabel.Ifc2x3 Name;
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> inverses;
      
      public Instance() {}
      
      public Instance(IfcLabel paramIfcLabel)
      {
        setName(paramIfcLabel);
      }
      
      /**
       * Reads the name through the symbol's own interface and keeps the same reference.
       */
      public Instance(IfcPreDefinedTerminatorSymbol.Ifc2x3 paramIfc2x3)
      {
        this.Name = paramIfc2x3.getName();
      }
      
      public void setParameters(IfcLabel.Ifc2x3 paramIfc2x3)
      {
        this.Name = paramIfc2x3;
      }
      
      /**
       * Empties listeners, inverses and Name; stepLineNumber stays as it was.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.inverses = null;
        this.Name = null;
      }
      
      final void setStepLineNumber(int paramInt)
      {
        this.stepLineNumber = paramInt;
      }
      
      /**
       * No inverse attributes exist for this entity, so any name throws.
       */
      final void setInverse(String paramString, Object paramObject)
      {
        throw new RuntimeException("Unknown inverse attribute: " + paramString);
      }
      
      final Object getInverse(String paramString)
      {
        throw new RuntimeException("Unknown inverse attribute: " + paramString);
      }
      
      final boolean hasInverse(String paramString)
      {
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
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
      
      final void setAttributes(ArrayList<CloneableObject> paramArrayList)
      {
        this.inverses = paramArrayList;
      }
      
      /**
       * Name comes from list entry 0; the list must hold an Ifc2x3 label there.
       */
      final void loadAttributes(ArrayList<CloneableObject> paramArrayList)
      {
        this.Name = ((IfcLabel.Ifc2x3)paramArrayList.get(0));
      }
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport localAttributeCheckReport = new AttributeCheckReport();
        return localAttributeCheckReport;
      }
      
      /**
       * Example: #3= IFCPREDEFINEDTERMINATORSYMBOL('x'); where the label writes its own quoted
       * form.
       */
      public String getStepLine()
      {
        String str = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        str = str.concat("IFCPREDEFINEDTERMINATORSYMBOL(");
        if (this.Name != null) {
          str = str.concat(new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).toString());
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      /**
       * Always the reference #n; the select flag changes nothing here.
       */
      public String getStepParameter(boolean paramBoolean)
      {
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
      
      /**
       * The label is cloned, but the line number, listeners and inverses are not carried over.
       */
      public Object clone()
      {
        IfcPreDefinedTerminatorSymbol.Ifc2x3 localIfc2x3 = new IfcPreDefinedTerminatorSymbol.Ifc2x3.Instance();
        if (this.Name != null) {
          localIfc2x3.setName((IfcLabel)this.Name.clone());
        }
        return localIfc2x3;
      }
      
      public void addObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(paramObjectChangeListener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener paramObjectChangeListener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(paramObjectChangeListener);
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
       * Listeners are called in hash set order, so none may depend on the order of calls.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          Iterator localIterator = this.listeners.iterator();
          while (localIterator.hasNext())
          {
            ObjectChangeListener localObjectChangeListener;
            (localObjectChangeListener = (ObjectChangeListener)localIterator.next()).ifcModelObjectChange(this);
          }
          return;
        }
      }
      
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel paramIfcLabel)
      {
        this.Name = ((IfcLabel.Ifc2x3)paramIfcLabel);
        fireChangeEvent();
      }
    }
  }
}
