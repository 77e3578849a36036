/*
 * Defines the accessor contract for a condition entity and an IFC2X3 implementation that holds
 * five STEP attributes and six inverse relation slots. Attributes can come in through the
 * constructors, through setters that notify change listeners, or through setParameters and
 * loadAttributes, which assign them directly without notifying anyone. getStepLine writes the
 * attributes back out in the same fixed order that loadAttributes reads them. Inverse slots are
 * filled only by name through setInverse, and the public getters read them back. Listeners live in
 * a set that is created when the first one is added and dropped again when the last one is removed
 * or clearAttributes runs.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Inverse relations have getters only, so implementations decide how those slots get filled.
 */
public interface IfcCondition extends ClassInterface, CloneableObject
{
  public abstract IfcText getDescription();
  public abstract void setDescription(IfcText value);
  public abstract IfcGloballyUniqueId getGlobalId();
  public abstract void setGlobalId(IfcGloballyUniqueId value);
  public abstract IfcLabel getName();
  public abstract void setName(IfcLabel value);
  public abstract IfcLabel getObjectType();
  public abstract void setObjectType(IfcLabel value);
  public abstract IfcOwnerHistory getOwnerHistory();
  public abstract void setOwnerHistory(IfcOwnerHistory value);
  /**
   * The wildcard element types let each schema implementation return sets of its own relation
   * classes.
   */
  public abstract SET<? extends IfcRelDecomposes> getDecomposes_Inverse();
  public abstract SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
  public abstract SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
  public abstract SET<? extends IfcRelDecomposes> getIsDecomposedBy_Inverse();
  public abstract SET<? extends IfcRelDefines> getIsDefinedBy_Inverse();
  public abstract IfcRelAssignsToGroup getIsGroupedBy_Inverse();
  
  
  /**
   * Implementation of IfcCondition for IFC2X3
   */
  public interface Ifc2x3 extends IfcCondition, IfcGroup.Ifc2x3, ClassInterface_Ifc2x3
  {
    /**
     * Every setter casts its argument to the IFC2X3 variant, so a value from another schema fails
     * with ClassCastException.
     */
    public static class Instance extends InternalAccessClass implements Ifc2x3
    {
      /**
       * Set only through setAttributes and never built from the fields; getAttributes returns the
       * same list reference.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Stays null until the first listener is added, and goes back to null when the set empties,
       * so a null check is enough to mean no listeners.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Defaults to 0 until setStepLineNumber runs, so an instance that was never numbered writes
       * and is referenced as "#0".
       */
      private int stepLineNumber;
      protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
      protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
      protected IfcLabel.Ifc2x3 Name;
      protected IfcText.Ifc2x3 Description;
      protected IfcLabel.Ifc2x3 ObjectType;
      
      /**
       * Each inverse stays null until setInverse stores it under its attribute name.
       */
      protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
      protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
      protected com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
      protected IfcRelAssignsToGroup.Ifc2x3 IsGroupedBy_Inverse;
      
      /**
       * Default constructor
       */
      public Instance()
      {
      }
      
      /**
       * Constructor with implied mandatory parameters 
       */
      public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType)
      {
        // Goes through the setters, so each one fires a change event. A new instance has no
        // listeners yet, so nothing is notified.
        setGlobalId(GlobalId);
        setOwnerHistory(OwnerHistory);
        setName(Name);
        setDescription(Description);
        setObjectType(ObjectType);
      }
      
      /**
       * Cloning constructor 
       */
      public Instance(IfcCondition.Ifc2x3 o)
      {
        // Copies the attribute references from o without cloning them, so both objects share the
        // same attribute values. Inverse slots, listeners and the step line number are not taken
        // over.
        this.GlobalId = ((IfcRoot.Ifc2x3)o).getGlobalId();
        this.OwnerHistory = ((IfcRoot.Ifc2x3)o).getOwnerHistory();
        this.Name = ((IfcRoot.Ifc2x3)o).getName();
        this.Description = ((IfcRoot.Ifc2x3)o).getDescription();
        this.ObjectType = ((IfcObject.Ifc2x3)o).getObjectType();
      }
      
      /**
       * Set parameter values 
       */
      public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType)
      {
        // Assigns the fields directly and skips fireChangeEvent, so registered listeners are not
        // told about these changes.
        this.GlobalId = GlobalId;
        this.OwnerHistory = OwnerHistory;
        this.Name = Name;
        this.Description = Description;
        this.ObjectType = ObjectType;
      }
      
      /**
       * Set attribute values from a list
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Indices 0 to 4 follow STEP parameter order. A list with fewer than five entries throws
        // IndexOutOfBoundsException, and null entries are stored as null. No change event fires.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
        this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
        this.Description = (IfcText.Ifc2x3)attributes.get(3);
        this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
      }
      
      /**
       * Set all parameter values to null
       */
      final void clearAttributes()
      {
        // Also drops the listeners and the attribute list, but stepLineNumber keeps its value.
        changeListeners = null;
        attributeList = null;
        GlobalId = null;
        OwnerHistory = null;
        Name = null;
        Description = null;
        ObjectType = null;
        
        HasAssignments_Inverse = null;
        IsDecomposedBy_Inverse = null;
        Decomposes_Inverse = null;
        HasAssociations_Inverse = null;
        IsDefinedBy_Inverse = null;
        IsGroupedBy_Inverse = null;
      }
      
      /**
       * Set an inverse attribute.
       */
      @SuppressWarnings("unchecked")
      final void setInverse(String name, Object inverseAttr)
      {
        // Matching is exact and case-sensitive, and a null name throws NullPointerException. The
        // casts are unchecked, so a set with the wrong element type is only caught later, when its
        // elements are used.
        if (name.equals("HasAssignments"))
        {
          this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>)inverseAttr;
          return;
        }
        if (name.equals("IsDecomposedBy"))
        {
          this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>)inverseAttr;
          return;
        }
        if (name.equals("Decomposes"))
        {
          this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>)inverseAttr;
          return;
        }
        if (name.equals("HasAssociations"))
        {
          this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>)inverseAttr;
          return;
        }
        if (name.equals("IsDefinedBy"))
        {
          this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3>)inverseAttr;
          return;
        }
        if (name.equals("IsGroupedBy"))
        {
          // IsGroupedBy holds a single relation object, not a SET.
          this.IsGroupedBy_Inverse = (IfcRelAssignsToGroup.Ifc2x3)inverseAttr;
          return;
        }
        // A name outside the six handled above throws instead of being ignored.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Get an inverse attribute.
       */
      final Object getInverse(String name)
      {
        // Returns the stored reference itself, while the public getters below return a newly
        // constructed SET.
        if (name.equals("HasAssignments"))
        {
          return HasAssignments_Inverse;
        }
        if (name.equals("IsDecomposedBy"))
        {
          return IsDecomposedBy_Inverse;
        }
        if (name.equals("Decomposes"))
        {
          return Decomposes_Inverse;
        }
        if (name.equals("HasAssociations"))
        {
          return HasAssociations_Inverse;
        }
        if (name.equals("IsDefinedBy"))
        {
          return IsDefinedBy_Inverse;
        }
        if (name.equals("IsGroupedBy"))
        {
          return IsGroupedBy_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Check the name of an inverse attribute.
       */
      final boolean hasInverse(String name)
      {
        // Must accept exactly the names handled by setInverse(String, Object) and getInverse(String), or
        // callers that check first will still hit the exception.
        if (name.equals("HasAssignments"))
        {
          return true;
        }
        if (name.equals("IsDecomposedBy"))
        {
          return true;
        }
        if (name.equals("Decomposes"))
        {
          return true;
        }
        if (name.equals("HasAssociations"))
        {
          return true;
        }
        if (name.equals("IsDefinedBy"))
        {
          return true;
        }
        if (name.equals("IsGroupedBy"))
        {
          return true;
        }
        // Unknown names give false here instead of the exception that setInverse and getInverse
        // throw.
        return false;
      }
      
      /**
       * Get names of parameter types
       */
      final String[] getAttributeTypeNames()
      {
        // Order must match loadAttributes(ArrayList) and getAttributeClasses(), one entry per STEP parameter.
        return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel"};
      }
      
      /**
       * Get classes of parameters
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class};
      }
      
      /**
       * Get STEP model representation of this entity
       */
      public String getStepLine()
      {
        // For example, with stepLineNumber 12 and only GlobalId set, this builds "#12=
        // IFCCONDITION(G,$,$,$,$);", where G is GlobalId's own parameter text.
        String result = new String("#" + stepLineNumber + "= ");
        result = result.concat("IFCCONDITION(");
        if (GlobalId != null)
        {
          // Every non-null attribute is written as its own parameter text, and a null one is
          // written as "$".
          result = result.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
        }
        else
        {
          result = result.concat("$,");
        }
        if (OwnerHistory != null)
        {
          result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
        }
        else
        {
          result = result.concat("$,");
        }
        if (Name != null)
        {
          result = result.concat(((RootInterface)Name).getStepParameter(false) + ",");
        }
        else
        {
          result = result.concat("$,");
        }
        if (Description != null)
        {
          result = result.concat(((RootInterface)Description).getStepParameter(false) + ",");
        }
        else
        {
          result = result.concat("$,");
        }
        if (ObjectType != null)
        {
          // As the last parameter, ObjectType gets no trailing comma, and neither does its "$"
          // case.
          result = result.concat(((RootInterface)ObjectType).getStepParameter(false));
        }
        else
        {
          result = result.concat("$");
        }
        result = result.concat(");");
        return result;
      }
      
      /**
       * Get line number referring to this entity in STEP file
       */
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      /**
       * Set line number referring to this entity in a STEP file
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * Get STEP model representation of this object, as it is used in a STEP file as a parameter of another entity
       */
      public String getStepParameter(boolean isSelectType)
      {
        // Other entities refer to this one by its line number only, so isSelectType has no effect
        // on the result.
        return new String("#" + stepLineNumber);
      }
      
      /**
       * Get list of parameters
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return attributeList;
      }
      
      /**
       * Set list of parameters
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributeList = attributeList;
      }
      
      /**
       * Add a ObjectChangeListener
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null)
        {
          // Initial capacity 1 and load factor 1f keep the set small for the common case of a
          // single listener.
          changeListeners =  new HashSet<ObjectChangeListener>(1, 1f);
        }
        changeListeners.add(listener);
      }
      
      /**
       * Remove a ObjectChangeListener
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          // Putting the set back to null when it empties keeps the same rule that null means no
          // listeners.
          if (changeListeners.isEmpty())
          {
            changeListeners = null;
          }
        }
      }
			
			/**
			 * Remove all ObjectChangeListeners
			 */
			public void removeAllObjectChangeListeners()
			{
				// Drops the whole set at once; listeners added later start a new set.
				changeListeners = null;
			}
      
      /**
       * Call change events for parameter change
       */
      protected void fireChangeEvent()
      {
        if (changeListeners != null)
        {
          // The loop runs over a copy, so a listener may add or remove listeners on this object
          // during the callback.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            // Each listener receives this instance as the changed object.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Create a clone of this object
       */
      public Object clone()
      {
        // Each non-null attribute is cloned through its own clone() call, so the copy does not
        // share attribute objects with this one. This is unlike the cloning constructor. The
        // copy's setters fire events, but the copy has no listeners. Its step line number stays 0,
        // and it carries no attribute list, no inverses and no listeners.
        IfcCondition.Ifc2x3 copy = new IfcCondition.Ifc2x3.Instance();
        if (GlobalId != null)
        {
          copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
        }
        if (OwnerHistory != null)
        {
          copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
        }
        if (Name != null)
        {
          copy.setName((IfcLabel)Name.clone());
        }
        if (Description != null)
        {
          copy.setDescription((IfcText)Description.clone());
        }
        if (ObjectType != null)
        {
          copy.setObjectType((IfcLabel)ObjectType.clone());
        }
        return copy;
      }
      
      /**
       * Create an empty attribute check report
       */
      final AttributeCheckReport checkAttributes()
      {
        // No attribute is checked, so the report always comes back as newly created, with nothing
        // added.
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      /**
       * Get a short text naming this entity and its STEP line number
       */
      public String toString()
      {
        return new String("IfcCondition(#" + getStepLineNumber() + ")");
      }
      
      /**
       * Get the EXPRESS name of this class
       */
      public String getClassName()
      {
        return "IfcCondition";
      }
      
      /**
       * Get GlobalId
       */
      public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
      {
        return GlobalId;
      }
      
      /**
       * Set GlobalId
       */
      public void setGlobalId(IfcGloballyUniqueId value)
      {
        // Null is accepted. The event fires after the assignment, even when the new value equals
        // the old one.
        this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Get OwnerHistory
       */
      public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
      {
        return OwnerHistory;
      }
      
      /**
       * Set OwnerHistory
       */
      public void setOwnerHistory(IfcOwnerHistory value)
      {
        // Same rules as setGlobalId: a value from another schema fails the cast, and the change
        // event fires after the assignment.
        this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Get Name
       */
      public IfcLabel.Ifc2x3 getName()
      {
        return Name;
      }
      
      /**
       * Set Name
       */
      public void setName(IfcLabel value)
      {
        // Same cast and event rules as the other setters.
        this.Name = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Get Description
       */
      public IfcText.Ifc2x3 getDescription()
      {
        return Description;
      }
      
      /**
       * Set Description
       */
      public void setDescription(IfcText value)
      {
        // Same cast and event rules as the other setters.
        this.Description = (IfcText.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Get ObjectType
       */
      public IfcLabel.Ifc2x3 getObjectType()
      {
        return ObjectType;
      }
      
      /**
       * Set ObjectType
       */
      public void setObjectType(IfcLabel value)
      {
        // Same cast and event rules as the other setters.
        this.ObjectType = (IfcLabel.Ifc2x3)value;
        fireChangeEvent();
      }
      
      /**
       * Get HasAssignments_Inverse
       */
      public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
      {
        // Returns a new SET constructed from the stored one, not the stored reference, and null if
        // the inverse was never set.
        if (HasAssignments_Inverse != null)
        {
          return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
        }
        return null;
      }
      
      /**
       * Get IsDecomposedBy_Inverse
       */
      public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
      {
        // Same pattern: a new SET built from the stored one, or null when unset.
        if (IsDecomposedBy_Inverse != null)
        {
          return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Get Decomposes_Inverse
       */
      public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
      {
        // Same pattern: a new SET built from the stored one, or null when unset.
        if (Decomposes_Inverse != null)
        {
          return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
        }
        return null;
      }
      
      /**
       * Get HasAssociations_Inverse
       */
      public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
      {
        // Same pattern: a new SET built from the stored one, or null when unset.
        if (HasAssociations_Inverse != null)
        {
          return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
        }
        return null;
      }
      
      /**
       * Get IsDefinedBy_Inverse
       */
      public com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
      {
        // Same pattern: a new SET built from the stored one, or null when unset.
        if (IsDefinedBy_Inverse != null)
        {
          return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
        }
        return null;
      }
      
      /**
       * Get IsGroupedBy_Inverse
       */
      public IfcRelAssignsToGroup.Ifc2x3 getIsGroupedBy_Inverse()
      {
        // Unlike the set-valued inverses, this single relation is returned as the stored reference
        // and is null until setInverse assigns it.
        return IsGroupedBy_Inverse;
      }
    }
  }
}
