/*
 * Models an entity that holds one required label, its notation value, and gives an IFC2x3
 * implementation of it. The implementation can be filled from a parsed attribute list, written
 * back as a STEP line, cloned, and checked for its required attribute. Changes made through
 * setNotationValue notify any registered listeners. The step line number stays 0 until
 * setStepLineNumber is called, so getStepLine and getStepParameter emit "#0" before then.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract interface IfcClassificationNotationFacet extends ClassInterface, CloneableObject
{
  public abstract IfcLabel getNotationValue ();

  public abstract void setNotationValue (IfcLabel value);

  static public abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcClassificationNotationFacet
  {
    public IfcLabel.Ifc2x3 getNotationValue ();

    public void setNotationValue (IfcLabel value);

    static public class Instance extends InternalAccessClass implements IfcClassificationNotationFacet.Ifc2x3
    {
      private ArrayList<CloneableObject> inverses;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcLabel.Ifc2x3 NotationValue;

      public Instance()
      {
      }

      /**
       * This constructor goes through setNotationValue, so a label that is not an IfcLabel.Ifc2x3
       * throws ClassCastException here. The change event it fires reaches no one, because no
       * listener can be registered yet.
       */
      public Instance(IfcLabel NotationValue)
      {
        setNotationValue(NotationValue);
      }

      /**
       * The source's label object is shared, not copied, unlike clone(), which clones the label.
       */
      public Instance(IfcClassificationNotationFacet.Ifc2x3 source)
      {
        this.NotationValue = source.getNotationValue();
      }

      /**
       * This assigns the value directly, so unlike setNotationValue it fires no change event.
       */
      public void setParameters(IfcLabel.Ifc2x3 NotationValue)
      {
        this.NotationValue = NotationValue;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attrs)
      {
        // Attribute list order must match getAttributeTypeNames(), index 0 being the notation value.
        this.NotationValue = (IfcLabel.Ifc2x3)attrs.get(0);
      }

      @Override
      final void clearAttributes()
      {
        // Clearing also drops every listener and the stored list, not just the notation value.
        this.listeners = null;
        this.inverses = null;
        this.NotationValue = null;
      }

      @Override
      final void setInverse(String attr, Object value)
      {
        // No inverse attributes exist for this entity, so every name is rejected.
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      @Override
      final Object getInverse(String attr)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      @Override
      final boolean hasInverse(String attr)
      {
        return false;
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        // This array runs parallel to getAttributeClasses(), and its index 0 matches the
        // attrs.get(0) read in loadAttributes.
        String[] sa = {"IfcLabel"};
        return sa;
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        Class<?>[] ca = {IfcLabel.Ifc2x3.class};
        return ca;
      }
      @Override
      public String getStepLine()
      {
        // For line number 12 with a label set, this builds "#12= IFCCLASSIFICATIONNOTATIONFACET("
        // followed by the label's own parameter text and ");". With no label it builds "#12=
        // IFCCLASSIFICATIONNOTATIONFACET($);".
        String defParams = new String("#" + this.stepLineNumber + "= ");
        defParams = defParams.concat("IFCCLASSIFICATIONNOTATIONFACET(");
        if (this.NotationValue != null) 
          defParams = defParams.concat(new StringBuilder().append(((RootInterface)this.NotationValue).getStepParameter(false)).toString());
        else
          defParams = defParams.concat("$");
        defParams = defParams.concat(");");
        return defParams;
      }

      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }

      public String getStepParameter(boolean isSelectType)
      {
        // Other entities refer to this one only by its line number, so isSelectType has no effect.
        return "#" + this.stepLineNumber;
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the list last passed to setAttributes, or null if none was set or
        // clearAttributes ran.
        return this.inverses;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> inverses)
      {
        this.inverses = inverses;
      }
      public void addObjectChangeListener (ObjectChangeListener listener)
      {
        if (this.listeners == null)
          this.listeners = new HashSet<ObjectChangeListener>(1,1);
        this.listeners.add(listener);
      }

      public void removeObjectChangeListener (ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Dropping the empty set lets fireChangeEvent and clearAttributes() treat null as having
          // no listeners.
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners ()
      {
        this.listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Iterating over a copy lets a listener add or remove listeners during notification
          // without a ConcurrentModificationException.
          Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
          while (iter.hasNext())
          {
            ObjectChangeListener listener = iter.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }

      @Override
      public Object clone()
      {
        // The clone starts with step line number 0 and no listeners or stored list. Only the label
        // is carried over.
        IfcClassificationNotationFacet.Ifc2x3 o = new IfcClassificationNotationFacet.Ifc2x3.Instance();
        if (this.NotationValue != null)
          o.setNotationValue((IfcLabel)this.NotationValue.clone());
        return o;
      }

      @Override
      public String toString()
      {
        return new StringBuilder().append("IfcClassificationNotationFacet(#").append(getStepLineNumber()).append(")").toString();
      }
      @Override
      public String getClassName()
      {
        return "IfcClassificationNotationFacet";
      }

      public IfcLabel.Ifc2x3 getNotationValue()
      {
        return this.NotationValue;
      }

      public void setNotationValue(IfcLabel NotationValue)
      {
        // The event fires on every call, even when the new value equals the old one or is null.
        this.NotationValue = (IfcLabel.Ifc2x3)NotationValue;
        this.fireChangeEvent();
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // The only demanded attribute counts as present exactly when it is non-null.
        report.addDemandedAttribute("NotationValue", this.NotationValue != null);
        return report;
      }
    }

  }

}
