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
  
  public abstract void setName(IfcLabel paramIfcLabel);
  
  /**
   * Same layout as the dimension symbol: one Name, no inverses.
   */
  public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPreDefinedPointMarkerSymbol, IfcPreDefinedSymbol.Ifc2x3
  {
    public static class Instance
      extends InternalAccessClass
      implements IfcPreDefinedPointMarkerSymbol.Ifc2x3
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
       * Shares the given label reference and fires no change event.
       */
      public Instance(IfcPreDefinedPointMarkerSymbol.Ifc2x3 paramIfc2x3)
      {
        this.Name = ((IfcPreDefinedItem.Ifc2x3)paramIfc2x3).getName();
      }
      
      public void setParameters(IfcLabel.Ifc2x3 paramIfc2x3)
      {
        this.Name = paramIfc2x3;
      }
      
      /**
       * Resets fields for reuse; the line number is kept.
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
       * No inverse attributes exist, so every name is refused.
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
       * Reads Name from entry 0; an empty list or a wrong type throws.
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
       * Example: #7= IFCPREDEFINEDPOINTMARKERSYMBOL($); when Name is null.
       */
      public String getStepLine()
      {
        String str = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        str = str.concat("IFCPREDEFINEDPOINTMARKERSYMBOL(");
        if (this.Name != null) {
          str = str.concat(new StringBuilder(String.valueOf(((RootInterface)this.Name).getStepParameter(false))).toString());
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      /**
       * Always the #n reference; the flag is not used.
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
        return new StringBuilder("IfcPreDefinedPointMarkerSymbol(#").append(getStepLineNumber()).append(")").toString();
      }
      
      public String getClassName()
      {
        return "IfcPreDefinedPointMarkerSymbol";
      }
      
      /**
       * The clone has step line number 0 and no listeners or inverses.
       */
      public Object clone()
      {
        IfcPreDefinedPointMarkerSymbol.Ifc2x3 localIfc2x3 = new IfcPreDefinedPointMarkerSymbol.Ifc2x3.Instance();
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
      
      /**
       * A null set means no listeners; emptied sets go back to null.
       */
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
      
      /**
       * Casts to the Ifc2x3 label, so other schema labels throw; listeners run after the
       * assignment.
       */
      public void setName(IfcLabel paramIfcLabel)
      {
        this.Name = ((IfcLabel.Ifc2x3)paramIfcLabel);
        fireChangeEvent();
      }
    }
  }
}
