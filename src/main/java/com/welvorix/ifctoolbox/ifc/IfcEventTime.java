/*
 * Models an event-time record with seven optional attributes: a name, a data origin, a
 * user-defined data origin and four dates. The record can be serialized as one STEP line. The
 * outer interface declares accessors shared by two schema variants, Ifc4 and Ifc4x3. Each variant
 * narrows the date getters to its own types and supplies an Instance class that stores the
 * attributes. Each Instance keeps three pieces of shared state: a step line number, a list
 * returned by getAttributes, and a lazily created listener set. Every public setter notifies that
 * listener set. Numbering should happen through setStepLineNumber before getStepLine or
 * getStepParameter is used, because until then both write the number 0.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral view of the record: setters take the base attribute types, so one caller can work
 * with either variant, and each Instance casts the values down to its own schema's types.
 */
public abstract interface IfcEventTime
  extends ClassInterface, CloneableObject
{
  public abstract IfcDateTime getActualDate();
  
  public abstract void setActualDate(IfcDateTime actualDate);
  
  public abstract IfcDataOriginEnum getDataOrigin();
  
  public abstract void setDataOrigin(IfcDataOriginEnum dataOrigin);
  
  public abstract IfcDateTime getEarlyDate();
  
  public abstract void setEarlyDate(IfcDateTime earlyDate);
  
  public abstract IfcDateTime getLateDate();
  
  public abstract void setLateDate(IfcDateTime lateDate);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcDateTime getScheduleDate();
  
  public abstract void setScheduleDate(IfcDateTime scheduleDate);
  
  public abstract IfcLabel getUserDefinedDataOrigin();
  
  public abstract void setUserDefinedDataOrigin(IfcLabel userDefinedDataOrigin);
  
  /**
   * Ifc4 variant: getters return IfcDateTime.Ifc4, but setters still accept the base IfcDateTime,
   * so the narrowing to Ifc4 happens inside Instance by a cast.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcEventTime, IfcSchedulingTime.Ifc4
  {
    public abstract IfcDateTime.Ifc4 getActualDate();
    
    public abstract void setActualDate(IfcDateTime actualDate);
    
    public abstract IfcDateTime.Ifc4 getEarlyDate();
    
    public abstract void setEarlyDate(IfcDateTime earlyDate);
    
    public abstract IfcDateTime.Ifc4 getLateDate();
    
    public abstract void setLateDate(IfcDateTime lateDate);
    
    public abstract IfcDateTime.Ifc4 getScheduleDate();
    
    public abstract void setScheduleDate(IfcDateTime scheduleDate);
    
    /**
     * Stores the seven attributes as Ifc4-typed fields. The first three are also reachable through
     * IfcSchedulingTime.Ifc4, which this interface extends.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcEventTime.Ifc4
    {
      /**
       * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * read it.
       */
      private int stepLineNumber;
      /**
       * Read and replaced only by getAttributes and setAttributes, and nulled by clearAttributes;
       * no other member touches it.
       */
      private ArrayList<CloneableObject> inverseReferences;
      /**
       * Null whenever there are no listeners: add creates it, and remove nulls it again once it
       * becomes empty.
       */
      private HashSet<ObjectChangeListener> listeners;
      protected IfcLabel.Ifc4 Name;
      protected IfcDataOriginEnum.Ifc4 DataOrigin;
      protected IfcLabel.Ifc4 UserDefinedDataOrigin;
      protected IfcDateTime.Ifc4 ActualDate;
      protected IfcDateTime.Ifc4 EarlyDate;
      protected IfcDateTime.Ifc4 LateDate;
      protected IfcDateTime.Ifc4 ScheduleDate;
      
      /**
       * Leaves every attribute null and the line number 0; clone starts from this constructor.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so each argument is cast to its Ifc4 type, and an Ifc4x3
       * value throws ClassCastException. The change events fire into a null listener set here, so
       * they do nothing.
       */
      public Instance(IfcLabel name, IfcDataOriginEnum dataOrigin, IfcLabel userDefinedDataOrigin, IfcDateTime actualDate, IfcDateTime earlyDate, IfcDateTime lateDate, IfcDateTime scheduleDate)
      {
        setName(name);
        setDataOrigin(dataOrigin);
        setUserDefinedDataOrigin(userDefinedDataOrigin);
        setActualDate(actualDate);
        setEarlyDate(earlyDate);
        setLateDate(lateDate);
        setScheduleDate(scheduleDate);
      }
      
      /**
       * Assigns the fields directly, so no change event fires, and both records end up referring
       * to the same attribute objects. The line number, listeners and list are not taken from
       * source.
       */
      public Instance(IfcEventTime.Ifc4 source)
      {
        // The three inherited attributes are read through the IfcSchedulingTime.Ifc4 view of
        // source, so their values come from that interface's getters.
        this.Name = ((IfcSchedulingTime.Ifc4)source).getName();
        this.DataOrigin = ((IfcSchedulingTime.Ifc4)source).getDataOrigin();
        this.UserDefinedDataOrigin = ((IfcSchedulingTime.Ifc4)source).getUserDefinedDataOrigin();
        
        this.ActualDate = source.getActualDate();
        this.EarlyDate = source.getEarlyDate();
        this.LateDate = source.getLateDate();
        this.ScheduleDate = source.getScheduleDate();
      }
      
      /**
       * Bulk assignment with already Ifc4-typed arguments: it needs no cast and fires no change
       * event, unlike the individual setters. Null arguments are stored as null.
       */
      public void setParameters(IfcLabel.Ifc4 name, IfcDataOriginEnum.Ifc4 dataOrigin, IfcLabel.Ifc4 userDefinedDataOrigin, IfcDateTime.Ifc4 actualDate, IfcDateTime.Ifc4 earlyDate, IfcDateTime.Ifc4 lateDate, IfcDateTime.Ifc4 scheduleDate)
      {
        this.Name = name;
        this.DataOrigin = dataOrigin;
        this.UserDefinedDataOrigin = userDefinedDataOrigin;
        this.ActualDate = actualDate;
        this.EarlyDate = earlyDate;
        this.LateDate = lateDate;
        this.ScheduleDate = scheduleDate;
      }
      
      // Assigns the attributes from a list in STEP attribute order.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // The list needs at least seven entries, or get throws IndexOutOfBoundsException. Index 3,
        // for example, becomes ActualDate. An entry of the wrong type throws ClassCastException,
        // and a null entry leaves that attribute null. No listener is notified.
        this.Name = ((IfcLabel.Ifc4)values.get(0));
        this.DataOrigin = ((IfcDataOriginEnum.Ifc4)values.get(1));
        this.UserDefinedDataOrigin = ((IfcLabel.Ifc4)values.get(2));
        this.ActualDate = ((IfcDateTime.Ifc4)values.get(3));
        this.EarlyDate = ((IfcDateTime.Ifc4)values.get(4));
        this.LateDate = ((IfcDateTime.Ifc4)values.get(5));
        this.ScheduleDate = ((IfcDateTime.Ifc4)values.get(6));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // Plain field writes, so no listener is notified even though attributes change. The line
        // number is not reset.
        this.listeners = null;
        this.inverseReferences = null;
        
        this.Name = null;
        this.DataOrigin = null;
        this.UserDefinedDataOrigin = null;
        this.ActualDate = null;
        this.EarlyDate = null;
        this.LateDate = null;
        this.ScheduleDate = null;
      }
      
      /**
       * This record has no inverse attributes, so every name, including null, ends in this
       * exception.
       */
      final void setInverse(String attributeName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * Returns false for every name, so a caller that checks here first never reaches the
       * throwing getInverse or setInverse.
       */
      final boolean hasInverse(String attributeName)
      {
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        // Type names of the seven attributes, in the same order as the list read by loadAttributes(ArrayList)
        // and as written by getStepLine.
        return new String[] { "IfcLabel", "IfcDataOriginEnum", "IfcLabel", "IfcDateTime", "IfcDateTime", "IfcDateTime", "IfcDateTime" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Parallel to getAttributeTypeNames: index i gives the Ifc4 interface that loadAttributes
        // casts entry i to.
        return new Class[] { IfcLabel.Ifc4.class, IfcDataOriginEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class, IfcDateTime.Ifc4.class };
      }
      
      public String getStepLine()
      {
        // With stepLineNumber 12 and only Name set, the result is "#12= IFCEVENTTIME(" followed by
        // Name's parameter and then ",$,$,$,$,$,$);". Each null attribute becomes "$".
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine + "IFCEVENTTIME(";
        if (this.Name != null) {
          // Each attribute writes its own encoding, so every stored value must implement
          // RootInterface, or the cast throws ClassCastException.
          stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.DataOrigin != null) {
          stepLine = stepLine + ((RootInterface)this.DataOrigin).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.UserDefinedDataOrigin != null) {
          stepLine = stepLine + ((RootInterface)this.UserDefinedDataOrigin).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ActualDate != null) {
          stepLine = stepLine + ((RootInterface)this.ActualDate).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.EarlyDate != null) {
          stepLine = stepLine + ((RootInterface)this.EarlyDate).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.LateDate != null) {
          stepLine = stepLine + ((RootInterface)this.LateDate).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        // The last attribute adds no comma, because the six before it already supplied every
        // separator.
        if (this.ScheduleDate != null) {
          stepLine = stepLine + ((RootInterface)this.ScheduleDate).getStepParameter(false);
        } else {
          stepLine = stepLine + "$";
        }
        stepLine = stepLine + ");";
        return stepLine;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Sets the number that getStepLine writes after "#" and that other records use, through
       * getStepParameter, to point at this one.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * The isSelectType flag is ignored; any record holding this one as an attribute writes this
       * reference, for example "#12", or "#0" before numbering.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the stored list itself, not a copy, so changes the caller makes to it are seen
        // by this instance.
        return this.inverseReferences;
      }
      
      final void setAttributes(ArrayList<CloneableObject> inverseReferences)
      {
        this.inverseReferences = inverseReferences;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Capacity 1 with load factor 1.0 keeps the set small for the single-listener case. The
          // set semantics make a second add of the same listener a no-op.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Dropping the empty set restores the null state that fireChangeEvent and add test for.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        // Discards every listener at once; later setter calls notify no one until a listener is
        // added again.
        this.listeners = null;
      }
      
      /**
       * Each listener is called with this instance. The loop runs over a copy, so a listener may
       * add or remove listeners during it.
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
        // Deep copy: each non-null attribute is cloned and passed through the copy's setters. The
        // copy keeps line number 0, has no listeners and a null list, so the setter events it
        // fires reach no one.
        IfcEventTime.Ifc4 copy = new IfcEventTime.Ifc4.Instance();
        if (this.Name != null) {
          // The cast is to the base IfcLabel because setName takes the base type; setName then
          // casts it back to IfcLabel.Ifc4.
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.DataOrigin != null) {
          copy.setDataOrigin((IfcDataOriginEnum)this.DataOrigin.clone());
        }
        if (this.UserDefinedDataOrigin != null) {
          copy.setUserDefinedDataOrigin((IfcLabel)this.UserDefinedDataOrigin.clone());
        }
        if (this.ActualDate != null) {
          copy.setActualDate((IfcDateTime)this.ActualDate.clone());
        }
        if (this.EarlyDate != null) {
          copy.setEarlyDate((IfcDateTime)this.EarlyDate.clone());
        }
        if (this.LateDate != null) {
          copy.setLateDate((IfcDateTime)this.LateDate.clone());
        }
        if (this.ScheduleDate != null) {
          copy.setScheduleDate((IfcDateTime)this.ScheduleDate.clone());
        }
        return copy;
      }
      
      public String toString()
      {
        // Identifies the record only by its line number, for example "IfcEventTime(#12)", with no
        // attribute values.
        return "IfcEventTime(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcEventTime";
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        // Null passes the cast, so clearing an attribute also notifies every listener.
        this.Name = ((IfcLabel.Ifc4)name);
        fireChangeEvent();
      }
      
      public IfcDataOriginEnum.Ifc4 getDataOrigin()
      {
        return this.DataOrigin;
      }
      
      public void setDataOrigin(IfcDataOriginEnum dataOrigin)
      {
        this.DataOrigin = ((IfcDataOriginEnum.Ifc4)dataOrigin);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4 getUserDefinedDataOrigin()
      {
        return this.UserDefinedDataOrigin;
      }
      
      public void setUserDefinedDataOrigin(IfcLabel userDefinedDataOrigin)
      {
        this.UserDefinedDataOrigin = ((IfcLabel.Ifc4)userDefinedDataOrigin);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4 getActualDate()
      {
        return this.ActualDate;
      }
      
      public void setActualDate(IfcDateTime actualDate)
      {
        // Listeners run after the field is assigned, so a listener that reads getActualDate sees
        // the new value.
        this.ActualDate = ((IfcDateTime.Ifc4)actualDate);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4 getEarlyDate()
      {
        return this.EarlyDate;
      }
      
      public void setEarlyDate(IfcDateTime earlyDate)
      {
        this.EarlyDate = ((IfcDateTime.Ifc4)earlyDate);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4 getLateDate()
      {
      	return this.LateDate;
      }
      
      public void setLateDate(IfcDateTime lateDate)
      {
        this.LateDate = ((IfcDateTime.Ifc4)lateDate);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4 getScheduleDate()
      {
        return this.ScheduleDate;
      }
      
      public void setScheduleDate(IfcDateTime scheduleDate)
      {
        this.ScheduleDate = ((IfcDateTime.Ifc4)scheduleDate);
        fireChangeEvent();
      }
      
      final AttributeCheckReport checkAttributes()
      {
        // Returns a fresh report with nothing added, whatever the attribute values are, all null
        // included.
        AttributeCheckReport report = new AttributeCheckReport();
        
        return report;
      }
    }
  }
  
  /**
   * Ifc4x3 variant, built like Ifc4 but narrowing to Ifc4x3 types; values from the two variants
   * cannot be mixed in one Instance.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcEventTime, IfcSchedulingTime.Ifc4x3
  {
    public abstract IfcDateTime.Ifc4x3 getActualDate();
    
    public abstract void setActualDate(IfcDateTime actualDate);
    
    public abstract IfcDateTime.Ifc4x3 getEarlyDate();
    
    public abstract void setEarlyDate(IfcDateTime earlyDate);
    
    public abstract IfcDateTime.Ifc4x3 getLateDate();
    
    public abstract void setLateDate(IfcDateTime lateDate);
    
    public abstract IfcDateTime.Ifc4x3 getScheduleDate();
    
    public abstract void setScheduleDate(IfcDateTime scheduleDate);
    
    /**
     * Same structure and behaviour as the Ifc4 Instance, with every field, cast and attribute
     * class taken from the Ifc4x3 types.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcEventTime.Ifc4x3
    {
      private int stepLineNumber;
      private ArrayList<CloneableObject> inverseReferences;
      private HashSet<ObjectChangeListener> listeners;
      protected IfcLabel.Ifc4x3 Name;
      protected IfcDataOriginEnum.Ifc4x3 DataOrigin;
      protected IfcLabel.Ifc4x3 UserDefinedDataOrigin;
      protected IfcDateTime.Ifc4x3 ActualDate;
      protected IfcDateTime.Ifc4x3 EarlyDate;
      protected IfcDateTime.Ifc4x3 LateDate;
      protected IfcDateTime.Ifc4x3 ScheduleDate;
      
      public Instance() {}
      
      /**
       * Runs the casting setters in attribute order, so an Ifc4 argument throws ClassCastException
       * at its setter, and no event reaches a listener during construction.
       */
      public Instance(IfcLabel name, IfcDataOriginEnum dataOrigin, IfcLabel userDefinedDataOrigin, IfcDateTime actualDate, IfcDateTime earlyDate, IfcDateTime lateDate, IfcDateTime scheduleDate)
      {
        setName(name);
        setDataOrigin(dataOrigin);
        setUserDefinedDataOrigin(userDefinedDataOrigin);
        setActualDate(actualDate);
        setEarlyDate(earlyDate);
        setLateDate(lateDate);
        setScheduleDate(scheduleDate);
      }
      
      /**
       * Shares references with source and fires nothing; the line number, listeners and list start
       * fresh.
       */
      public Instance(IfcEventTime.Ifc4x3 source)
      {
        this.Name = ((IfcSchedulingTime.Ifc4x3)source).getName();
        this.DataOrigin = ((IfcSchedulingTime.Ifc4x3)source).getDataOrigin();
        this.UserDefinedDataOrigin = ((IfcSchedulingTime.Ifc4x3)source).getUserDefinedDataOrigin();
        
        this.ActualDate = source.getActualDate();
        this.EarlyDate = source.getEarlyDate();
        this.LateDate = source.getLateDate();
        this.ScheduleDate = source.getScheduleDate();
      }
      
      /**
       * Direct assignment with no cast and no change event; the setter-based constructor differs
       * on both counts.
       */
      public void setParameters(IfcLabel.Ifc4x3 name, IfcDataOriginEnum.Ifc4x3 dataOrigin, IfcLabel.Ifc4x3 userDefinedDataOrigin, IfcDateTime.Ifc4x3 actualDate, IfcDateTime.Ifc4x3 earlyDate, IfcDateTime.Ifc4x3 lateDate, IfcDateTime.Ifc4x3 scheduleDate)
      {
        this.Name = name;
        this.DataOrigin = dataOrigin;
        this.UserDefinedDataOrigin = userDefinedDataOrigin;
        this.ActualDate = actualDate;
        this.EarlyDate = earlyDate;
        this.LateDate = lateDate;
        this.ScheduleDate = scheduleDate;
      }
      
      // Assigns the attributes from a list in STEP attribute order.
      final void loadAttributes(ArrayList<CloneableObject> values)
      {
        // Entries are cast to Ifc4x3 types at the same indices as the Ifc4 loader, so a list built
        // for one variant fails here with ClassCastException.
        this.Name = ((IfcLabel.Ifc4x3)values.get(0));
        this.DataOrigin = ((IfcDataOriginEnum.Ifc4x3)values.get(1));
        this.UserDefinedDataOrigin = ((IfcLabel.Ifc4x3)values.get(2));
        this.ActualDate = ((IfcDateTime.Ifc4x3)values.get(3));
        this.EarlyDate = ((IfcDateTime.Ifc4x3)values.get(4));
        this.LateDate = ((IfcDateTime.Ifc4x3)values.get(5));
        this.ScheduleDate = ((IfcDateTime.Ifc4x3)values.get(6));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // The listeners are dropped and the fields written directly, so nothing is notified. The
        // line number survives for later getStepLine calls.
        this.listeners = null;
        this.inverseReferences = null;
        
        this.Name = null;
        this.DataOrigin = null;
        this.UserDefinedDataOrigin = null;
        this.ActualDate = null;
        this.EarlyDate = null;
        this.LateDate = null;
        this.ScheduleDate = null;
      }
      
      final void setInverse(String attributeName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final boolean hasInverse(String attributeName)
      {
        // No inverse attributes exist here either, so this is false for every name.
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        // Same order as the Ifc4 variant, because both write the same IFCEVENTTIME parameter
        // sequence.
        return new String[] { "IfcLabel", "IfcDataOriginEnum", "IfcLabel", "IfcDateTime", "IfcDateTime", "IfcDateTime", "IfcDateTime" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcLabel.Ifc4x3.class, IfcDataOriginEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcDateTime.Ifc4x3.class };
      }
      
      public String getStepLine()
      {
        // Same layout as the Ifc4 writer: seven comma-separated parameters with "$" for each null.
        // With number 7 and nothing set, the result is "#7= IFCEVENTTIME($,$,$,$,$,$,$);".
        String stepLine = new String("#" + this.stepLineNumber + "= ");
        stepLine = stepLine + "IFCEVENTTIME(";
        if (this.Name != null) {
          stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.DataOrigin != null) {
          stepLine = stepLine + ((RootInterface)this.DataOrigin).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.UserDefinedDataOrigin != null) {
          stepLine = stepLine + ((RootInterface)this.UserDefinedDataOrigin).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ActualDate != null) {
          stepLine = stepLine + ((RootInterface)this.ActualDate).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.EarlyDate != null) {
          stepLine = stepLine + ((RootInterface)this.EarlyDate).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.LateDate != null) {
          stepLine = stepLine + ((RootInterface)this.LateDate).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.ScheduleDate != null) {
          // No trailing comma after the last parameter, matching the "$" branch below.
          stepLine = stepLine + ((RootInterface)this.ScheduleDate).getStepParameter(false);
        } else {
          stepLine = stepLine + "$";
        }
        stepLine = stepLine + ");";
        return stepLine;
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
        // Always the "#" reference, regardless of isSelectType.
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.inverseReferences;
      }
      
      final void setAttributes(ArrayList<CloneableObject> inverseReferences)
      {
        this.inverseReferences = inverseReferences;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Created only on the first add; until then fireChangeEvent skips notification entirely.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Returning to null keeps the invariant that a non-null set is never empty.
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
       * Each setter calls this after assigning its field. It walks a snapshot of the set, so a
       * listener may add or remove listeners while it is called.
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
        // Builds a fresh Instance and clones each non-null attribute into it through the setters.
        // The line number, listeners and list are not carried over.
        IfcEventTime.Ifc4x3 copy = new IfcEventTime.Ifc4x3.Instance();
        if (this.Name != null) {
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.DataOrigin != null) {
          copy.setDataOrigin((IfcDataOriginEnum)this.DataOrigin.clone());
        }
        if (this.UserDefinedDataOrigin != null) {
          copy.setUserDefinedDataOrigin((IfcLabel)this.UserDefinedDataOrigin.clone());
        }
        if (this.ActualDate != null) {
          copy.setActualDate((IfcDateTime)this.ActualDate.clone());
        }
        if (this.EarlyDate != null) {
          copy.setEarlyDate((IfcDateTime)this.EarlyDate.clone());
        }
        if (this.LateDate != null) {
          copy.setLateDate((IfcDateTime)this.LateDate.clone());
        }
        if (this.ScheduleDate != null) {
          copy.setScheduleDate((IfcDateTime)this.ScheduleDate.clone());
        }
        return copy;
      }
      
      public String toString()
      {
        return "IfcEventTime(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcEventTime";
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        // Any IfcLabel that is not an Ifc4x3 label throws ClassCastException here, before
        // listeners are notified, so the field keeps its old value.
        this.Name = ((IfcLabel.Ifc4x3)name);
        fireChangeEvent();
      }
      
      public IfcDataOriginEnum.Ifc4x3 getDataOrigin()
      {
        return this.DataOrigin;
      }
      
      public void setDataOrigin(IfcDataOriginEnum dataOrigin)
      {
        this.DataOrigin = ((IfcDataOriginEnum.Ifc4x3)dataOrigin);
        fireChangeEvent();
      }
      
      public IfcLabel.Ifc4x3 getUserDefinedDataOrigin()
      {
        return this.UserDefinedDataOrigin;
      }
      
      public void setUserDefinedDataOrigin(IfcLabel userDefinedDataOrigin)
      {
        this.UserDefinedDataOrigin = ((IfcLabel.Ifc4x3)userDefinedDataOrigin);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4x3 getActualDate()
      {
        return this.ActualDate;
      }
      
      public void setActualDate(IfcDateTime actualDate)
      {
        // The assignment precedes the notification, so listeners observe the updated ActualDate.
        this.ActualDate = ((IfcDateTime.Ifc4x3)actualDate);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4x3 getEarlyDate()
      {
        return this.EarlyDate;
      }
      
      public void setEarlyDate(IfcDateTime earlyDate)
      {
        this.EarlyDate = ((IfcDateTime.Ifc4x3)earlyDate);
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4x3 getLateDate()
      {
      	return this.LateDate;
      }
      
      public void setLateDate(IfcDateTime lateDate)
      {
        this.LateDate = ((IfcDateTime.Ifc4x3)lateDate);
        // Notifies listeners after every call, even when the new value equals the old one.
        fireChangeEvent();
      }
      
      public IfcDateTime.Ifc4x3 getScheduleDate()
      {
        return this.ScheduleDate;
      }
      
      public void setScheduleDate(IfcDateTime scheduleDate)
      {
        this.ScheduleDate = ((IfcDateTime.Ifc4x3)scheduleDate);
        fireChangeEvent();
      }
      
      final AttributeCheckReport checkAttributes()
      {
        // Returns an empty report for any values here too; no attribute or attribute combination
        // is rejected.
        AttributeCheckReport report = new AttributeCheckReport();
        
        return report;
      }
    }
  }
}
