/*
 * Represents a structural single-force load with a warping moment as eight optional attributes: a
 * label, three force measures, three torque measures and a warping moment measure. Each of the
 * three nested flavours, Ifc2x3, Ifc4 and Ifc4x3, has its own Instance class whose fields hold
 * only that flavour's measure types. An Instance is filled through its public setters, which cast
 * to the flavour type and notify change listeners, or through setParameters and loadAttributes,
 * which assign the fields directly and notify no one. getStepLine writes the attributes as one
 * STEP line in the fixed order that loadAttributes reads them. getStepParameter gives the "#n"
 * reference that other lines use to point at this one. The step line number, listener set and
 * attribute list are kept per instance, and clone copies only the eight attribute values.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Flavour-neutral contract: getters return and setters accept the common measure types, so code
 * that does not care about the schema flavour can read and write any Instance through it.
 */
public abstract interface IfcStructuralLoadSingleForceWarping
  extends ClassInterface, CloneableObject
{
  public abstract IfcForceMeasure getForceX();
  
  public abstract void setForceX(IfcForceMeasure forceX);
  
  public abstract IfcForceMeasure getForceY();
  
  public abstract void setForceY(IfcForceMeasure forceY);
  
  public abstract IfcForceMeasure getForceZ();
  
  public abstract void setForceZ(IfcForceMeasure forceZ);
  
  public abstract IfcTorqueMeasure getMomentX();
  
  public abstract void setMomentX(IfcTorqueMeasure momentX);
  
  public abstract IfcTorqueMeasure getMomentY();
  
  public abstract void setMomentY(IfcTorqueMeasure momentY);
  
  public abstract IfcTorqueMeasure getMomentZ();
  
  public abstract void setMomentZ(IfcTorqueMeasure momentZ);
  
  public abstract IfcLabel getName();
  
  public abstract void setName(IfcLabel name);
  
  public abstract IfcWarpingMomentMeasure getWarpingMoment();
  
  public abstract void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment);
  
  /**
   * Ifc2x3 flavour. It narrows the warping-moment getter to the Ifc2x3 type, while its setter
   * still accepts any IfcWarpingMomentMeasure and leaves the narrowing cast to the implementing
   * class.
   */
  public static abstract interface Ifc2x3
    extends IfcStructuralLoadSingleForceWarping, IfcStructuralLoadSingleForce.Ifc2x3, ClassInterface_Ifc2x3
  {
    /**
     * Covariant return: callers holding this interface get the Ifc2x3 measure directly, with no
     * cast of their own.
     */
    public abstract IfcWarpingMomentMeasure.Ifc2x3 getWarpingMoment();
    
    public abstract void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment);
    
    /**
     * Concrete Ifc2x3 entity. It extends InternalAccessClass, which is why the package-private
     * load, clear, inverse and step-number hooks below are declared final and not public.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcStructuralLoadSingleForceWarping.Ifc2x3
    {
      /**
       * A null attribute means "not set". getStepLine writes it as "$", and clone leaves it null
       * on the copy.
       */
      protected IfcLabel.Ifc2x3 Name;
      protected IfcForceMeasure.Ifc2x3 ForceX;
      protected IfcForceMeasure.Ifc2x3 ForceY;
      protected IfcForceMeasure.Ifc2x3 ForceZ;
      protected IfcTorqueMeasure.Ifc2x3 MomentX;
      protected IfcTorqueMeasure.Ifc2x3 MomentY;
      protected IfcTorqueMeasure.Ifc2x3 MomentZ;
      protected IfcWarpingMomentMeasure.Ifc2x3 WarpingMoment;
      /**
       * Stays 0 until setStepLineNumber is called, so getStepLine, getStepParameter and toString
       * all show "#0" for an instance that has not been numbered.
       */
      private int stepLineNumber;
      /**
       * Null while there are no listeners, so an instance nobody watches allocates no set and
       * fireChangeEvent returns at once.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Set only by setAttributes and handed out by getAttributes. None of the eight typed fields
       * is read from or written to this list by the code here.
       */
      private ArrayList<CloneableObject> attributes;
      
      /**
       * Leaves every attribute null, the step line number at 0 and the listener set absent; a
       * loader then fills it through loadAttributes or setParameters.
       */
      public Instance() {}
      
      /**
       * Goes through the public setters, so each argument must be an Ifc2x3 value or null, or a
       * ClassCastException is thrown. Each setter fires a change event, but a new instance has no
       * listeners yet, so no listener is called.
       */
      public Instance(IfcLabel name, IfcForceMeasure forceX, IfcForceMeasure forceY, IfcForceMeasure forceZ, IfcTorqueMeasure momentX, IfcTorqueMeasure momentY, IfcTorqueMeasure momentZ, IfcWarpingMomentMeasure warpingMoment)
      {
        setName(name);
        setForceX(forceX);
        setForceY(forceY);
        setForceZ(forceZ);
        setMomentX(momentX);
        setMomentY(momentY);
        setMomentZ(momentZ);
        setWarpingMoment(warpingMoment);
      }
      
      /**
       * Takes the other instance's attribute references as they are, without cloning them, and
       * fires no change events. The step line number, listeners and attribute list are not carried
       * over.
       */
      public Instance(IfcStructuralLoadSingleForceWarping.Ifc2x3 other)
      {
        // Name is read through the IfcStructuralLoad.Ifc2x3 view of the argument. The cast fails
        // at run time if the object does not implement that interface.
        this.Name = ((IfcStructuralLoad.Ifc2x3)other).getName();
        this.ForceX = other.getForceX();
        this.ForceY = other.getForceY();
        this.ForceZ = other.getForceZ();
        this.MomentX = other.getMomentX();
        this.MomentY = other.getMomentY();
        this.MomentZ = other.getMomentZ();
        this.WarpingMoment = other.getWarpingMoment();
      }
      
      /**
       * Assigns all eight fields at once without casts, because the parameters are already typed
       * to the Ifc2x3 flavour. Unlike the setters, it fires no change event.
       */
      public void setParameters(IfcLabel.Ifc2x3 name, IfcForceMeasure.Ifc2x3 forceX, IfcForceMeasure.Ifc2x3 forceY, IfcForceMeasure.Ifc2x3 forceZ, IfcTorqueMeasure.Ifc2x3 momentX, IfcTorqueMeasure.Ifc2x3 momentY, IfcTorqueMeasure.Ifc2x3 momentZ, IfcWarpingMomentMeasure.Ifc2x3 warpingMoment)
      {
        this.Name = name;
        this.ForceX = forceX;
        this.ForceY = forceY;
        this.ForceZ = forceZ;
        this.MomentX = momentX;
        this.MomentY = momentY;
        this.MomentZ = momentZ;
        this.WarpingMoment = warpingMoment;
      }
      
      // Assigns the attribute values in STEP parameter order.
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
        // Needs at least eight entries, in STEP parameter order, or get throws
        // IndexOutOfBoundsException. A null entry leaves that attribute unset, and an entry of a
        // different flavour fails the cast with ClassCastException.
        this.Name = ((IfcLabel.Ifc2x3)parameters.get(0));
        this.ForceX = ((IfcForceMeasure.Ifc2x3)parameters.get(1));
        this.ForceY = ((IfcForceMeasure.Ifc2x3)parameters.get(2));
        this.ForceZ = ((IfcForceMeasure.Ifc2x3)parameters.get(3));
        this.MomentX = ((IfcTorqueMeasure.Ifc2x3)parameters.get(4));
        this.MomentY = ((IfcTorqueMeasure.Ifc2x3)parameters.get(5));
        this.MomentZ = ((IfcTorqueMeasure.Ifc2x3)parameters.get(6));
        this.WarpingMoment = ((IfcWarpingMomentMeasure.Ifc2x3)parameters.get(7));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // Only references are dropped. The step line number is kept, and listeners are not told of
        // the change because the listener set is discarded first.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.ForceX = null;
        this.ForceY = null;
        this.ForceZ = null;
        this.MomentX = null;
        this.MomentY = null;
        this.MomentZ = null;
        this.WarpingMoment = null;
      }
      
      /**
       * No inverse attribute exists on this entity, so every name, valid or not, ends in this
       * RuntimeException.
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
       * Returns false for every name. Callers can test this first and so avoid the exceptions from
       * getInverse and setInverse.
       */
      final boolean hasInverse(String attributeName)
      {
        return false;
      }
      
      /**
       * A new array is built on each call, so a caller may change the returned array without
       * affecting later calls.
       */
      final String[] getAttributeTypeNames()
      {
        // Type names of the eight parameters in STEP order. They must stay aligned with getAttributeClasses(),
        // loadAttributes(ArrayList) and getStepLine.
        return new String[] { "IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcWarpingMomentMeasure" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Ifc2x3 classes of the eight parameters, in the same order as getAttributeTypeNames(). These are the types
        // that loadAttributes(ArrayList) casts to.
        return new Class[] { IfcLabel.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcTorqueMeasure.Ifc2x3.class, IfcTorqueMeasure.Ifc2x3.class, IfcTorqueMeasure.Ifc2x3.class, IfcWarpingMomentMeasure.Ifc2x3.class };
      }
      
      /**
       * Example: with step line number 12 and no attribute set, the result is "#12=
       * IFCSTRUCTURALLOADSINGLEFORCEWARPING($,$,$,$,$,$,$,$);", which holds eight "$" placeholders
       * separated by seven commas.
       */
      public String getStepLine()
      {
        // The line starts with "#n= ", using the number stored by setStepLineNumber(int); an instance that never
        // got one is written as "#0= ".
        String str = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        str = str.concat("IFCSTRUCTURALLOADSINGLEFORCEWARPING(");
        // Parameters are written in the same order that loadAttributes(ArrayList) reads them and that getAttributeTypeNames() and
        // getAttributeClasses() list them. Reordering any one of these breaks round trips.
        if (this.Name != null) {
          // A present attribute contributes its own getStepParameter(false) text plus a separating
          // comma. The cast to RootInterface is needed because the field types are not declared to
          // have that method here.
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceX != null) {
          str = str.concat(((RootInterface)this.ForceX).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceY != null) {
          str = str.concat(((RootInterface)this.ForceY).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceZ != null) {
          str = str.concat(((RootInterface)this.ForceZ).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentX != null) {
          str = str.concat(((RootInterface)this.MomentX).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentY != null) {
          str = str.concat(((RootInterface)this.MomentY).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentZ != null) {
          str = str.concat(((RootInterface)this.MomentZ).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.WarpingMoment != null) {
          // The last parameter is written without a trailing comma, so the list closes cleanly
          // with ");".
          str = str.concat(((RootInterface)this.WarpingMoment).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * Package-private and silent: renumbering fires no change event, although it changes what
       * getStepLine, getStepParameter and toString produce.
       */
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * The isSelectType flag is ignored. For step line number 12 this returns "#12", the
       * reference form that another entity's STEP line uses to point at this one.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return new StringBuilder("#").append(this.stepLineNumber).toString();
      }
      
      /**
       * Returns the stored list itself, which is null until setAttributes is called and again
       * after clearAttributes, so changes made through it are seen here.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        // Stores the list itself, not a copy. clearAttributes() releases it.
        this.attributes = attributes;
      }
      
      /**
       * The set is created lazily on the first add. Adding the same listener twice keeps a single
       * entry, so it is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Initial capacity 1 with load factor 1.0 holds one listener without resizing, which
          // suits the common case of a single watcher.
          this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // Drops the empty set so that fireChangeEvent and clearAttributes() again see null. Removing an
          // unknown listener does nothing.
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      /**
       * Drops the whole set at once, with the same result as removing each listener in turn.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Called by every public setter after the field is assigned, so a listener reading this
       * object in its callback already sees the new value.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Iterates a copy of the set, so a listener may add or remove listeners during the
          // callback. The order of calls follows HashSet order,
          // not insertion order.
          for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator(); iterator.hasNext();)
          {
            ObjectChangeListener listener = iterator.next();
            // The source object itself is passed. An exception from one listener propagates out of
            // the setter, and the listeners after it are not called.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Deep-copies each present attribute by calling its clone(). Absent attributes stay null,
       * and the copy starts with step line number 0, no listeners and no attribute list.
       */
      public Object clone()
      {
        // The copy has no listeners, so the setter calls below fire events that reach nobody.
        IfcStructuralLoadSingleForceWarping.Ifc2x3 copy = new IfcStructuralLoadSingleForceWarping.Ifc2x3.Instance();
        if (this.Name != null) {
          // The clone result is passed in through the common measure type; the setter casts it
          // back to the Ifc2x3 flavour.
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.ForceX != null) {
          copy.setForceX((IfcForceMeasure)this.ForceX.clone());
        }
        if (this.ForceY != null) {
          copy.setForceY((IfcForceMeasure)this.ForceY.clone());
        }
        if (this.ForceZ != null) {
          copy.setForceZ((IfcForceMeasure)this.ForceZ.clone());
        }
        if (this.MomentX != null) {
          copy.setMomentX((IfcTorqueMeasure)this.MomentX.clone());
        }
        if (this.MomentY != null) {
          copy.setMomentY((IfcTorqueMeasure)this.MomentY.clone());
        }
        if (this.MomentZ != null) {
          copy.setMomentZ((IfcTorqueMeasure)this.MomentZ.clone());
        }
        if (this.WarpingMoment != null) {
          copy.setWarpingMoment((IfcWarpingMomentMeasure)this.WarpingMoment.clone());
        }
        return copy;
      }
      
      public String toString()
      {
        // Example: an instance numbered 12 prints as "IfcStructuralLoadSingleForceWarping(#12)",
        // which gives a short label without writing the attributes.
        return "IfcStructuralLoadSingleForceWarping(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        // The same name is returned for all three flavours; it does not say which schema flavour
        // the instance belongs to.
        return "IfcStructuralLoadSingleForceWarping";
      }
      
      /**
       * The report is returned exactly as created, with nothing added by this class.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      /**
       * Returns the stored reference, not a copy, so changing the returned object changes this
       * instance without firing an event.
       */
      public IfcLabel.Ifc2x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        // A null argument clears the name. A label of another flavour throws ClassCastException
        // before the field changes. The event fires even when the value is the same as before.
        this.Name = ((IfcLabel.Ifc2x3)name);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc2x3 getForceX()
      {
        return this.ForceX;
      }
      
      public void setForceX(IfcForceMeasure forceX)
      {
        // Same pattern as setName: cast to the Ifc2x3 flavour, assign, then notify. The other
        // setters below follow it as well.
        this.ForceX = ((IfcForceMeasure.Ifc2x3)forceX);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc2x3 getForceY()
      {
        return this.ForceY;
      }
      
      public void setForceY(IfcForceMeasure forceY)
      {
        this.ForceY = ((IfcForceMeasure.Ifc2x3)forceY);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc2x3 getForceZ()
      {
        return this.ForceZ;
      }
      
      public void setForceZ(IfcForceMeasure forceZ)
      {
        this.ForceZ = ((IfcForceMeasure.Ifc2x3)forceZ);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc2x3 getMomentX()
      {
        return this.MomentX;
      }
      
      public void setMomentX(IfcTorqueMeasure momentX)
      {
        this.MomentX = ((IfcTorqueMeasure.Ifc2x3)momentX);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc2x3 getMomentY()
      {
        return this.MomentY;
      }
      
      public void setMomentY(IfcTorqueMeasure momentY)
      {
        this.MomentY = ((IfcTorqueMeasure.Ifc2x3)momentY);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc2x3 getMomentZ()
      {
        return this.MomentZ;
      }
      
      public void setMomentZ(IfcTorqueMeasure momentZ)
      {
        this.MomentZ = ((IfcTorqueMeasure.Ifc2x3)momentZ);fireChangeEvent();
      }
      
      public IfcWarpingMomentMeasure.Ifc2x3 getWarpingMoment()
      {
        return this.WarpingMoment;
      }
      
      public void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment)
      {
        // The cast here is what enforces the narrower Ifc2x3 type promised by getWarpingMoment,
        // even though the parameter accepts any flavour.
        this.WarpingMoment = ((IfcWarpingMomentMeasure.Ifc2x3)warpingMoment);fireChangeEvent();
      }
    }
  }
  
  /**
   * Ifc4 flavour, mirroring Ifc2x3 but bound to the Ifc4 measure types and to
   * IfcStructuralLoadSingleForce.Ifc4.
   */
  public static abstract interface Ifc4
    extends IfcStructuralLoadSingleForceWarping, IfcStructuralLoadSingleForce.Ifc4, ClassInterface_Ifc4
  {
    public abstract IfcWarpingMomentMeasure.Ifc4 getWarpingMoment();
    
    public abstract void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment);
    
    /**
     * Concrete Ifc4 entity. Its fields, casts and STEP output have the same layout and order as
     * the Ifc2x3 Instance, and only the flavour of the measure types differs.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcStructuralLoadSingleForceWarping.Ifc4
    {
      /**
       * Each field is null when the attribute is absent, and getStepLine writes such a field as
       * "$".
       */
      protected IfcLabel.Ifc4 Name;
      protected IfcForceMeasure.Ifc4 ForceX;
      protected IfcForceMeasure.Ifc4 ForceY;
      protected IfcForceMeasure.Ifc4 ForceZ;
      protected IfcTorqueMeasure.Ifc4 MomentX;
      protected IfcTorqueMeasure.Ifc4 MomentY;
      protected IfcTorqueMeasure.Ifc4 MomentZ;
      protected IfcWarpingMomentMeasure.Ifc4 WarpingMoment;
      /**
       * Defaults to 0, which is the number that appears in "#0= " and "#0" until setStepLineNumber
       * assigns a real one.
       */
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> attributes;
      
      public Instance() {}
      
      /**
       * Each argument passes through its setter's Ifc4 cast, so passing an Ifc2x3 measure here
       * fails with ClassCastException.
       */
      public Instance(IfcLabel name, IfcForceMeasure forceX, IfcForceMeasure forceY, IfcForceMeasure forceZ, IfcTorqueMeasure momentX, IfcTorqueMeasure momentY, IfcTorqueMeasure momentZ, IfcWarpingMomentMeasure warpingMoment)
      {
        setName(name);
        setForceX(forceX);
        setForceY(forceY);
        setForceZ(forceZ);
        setMomentX(momentX);
        setMomentY(momentY);
        setMomentZ(momentZ);
        setWarpingMoment(warpingMoment);
      }
      
      /**
       * Shares the other instance's attribute objects, not copies of them. Changing one of those
       * objects later is visible through both instances.
       */
      public Instance(IfcStructuralLoadSingleForceWarping.Ifc4 other)
      {
        this.Name = ((IfcStructuralLoad.Ifc4)other).getName();
        this.ForceX = other.getForceX();
        this.ForceY = other.getForceY();
        this.ForceZ = other.getForceZ();
        this.MomentX = other.getMomentX();
        this.MomentY = other.getMomentY();
        this.MomentZ = other.getMomentZ();
        this.WarpingMoment = other.getWarpingMoment();
      }
      
      /**
       * Direct assignment with no events, for bulk filling where notifying listeners for each of
       * the eight fields is not wanted.
       */
      public void setParameters(IfcLabel.Ifc4 name, IfcForceMeasure.Ifc4 forceX, IfcForceMeasure.Ifc4 forceY, IfcForceMeasure.Ifc4 forceZ, IfcTorqueMeasure.Ifc4 momentX, IfcTorqueMeasure.Ifc4 momentY, IfcTorqueMeasure.Ifc4 momentZ, IfcWarpingMomentMeasure.Ifc4 warpingMoment)
      {
        this.Name = name;
        this.ForceX = forceX;
        this.ForceY = forceY;
        this.ForceZ = forceZ;
        this.MomentX = momentX;
        this.MomentY = momentY;
        this.MomentZ = momentZ;
        this.WarpingMoment = warpingMoment;
      }
      
      // Assigns the attribute values in STEP parameter order.
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
        // Index 0 is the name and indices 1 to 7 follow the order of getAttributeTypeNames(); a
        // shorter list throws IndexOutOfBoundsException.
        this.Name = ((IfcLabel.Ifc4)parameters.get(0));
        this.ForceX = ((IfcForceMeasure.Ifc4)parameters.get(1));
        this.ForceY = ((IfcForceMeasure.Ifc4)parameters.get(2));
        this.ForceZ = ((IfcForceMeasure.Ifc4)parameters.get(3));
        this.MomentX = ((IfcTorqueMeasure.Ifc4)parameters.get(4));
        this.MomentY = ((IfcTorqueMeasure.Ifc4)parameters.get(5));
        this.MomentZ = ((IfcTorqueMeasure.Ifc4)parameters.get(6));
        this.WarpingMoment = ((IfcWarpingMomentMeasure.Ifc4)parameters.get(7));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // Listeners are dropped before the fields are cleared, and no event is fired while the
        // attributes go to null.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.ForceX = null;
        this.ForceY = null;
        this.ForceZ = null;
        this.MomentX = null;
        this.MomentY = null;
        this.MomentZ = null;
        this.WarpingMoment = null;
      }
      
      /**
       * Always throws, because this entity declares no inverse attribute; use hasInverse to check
       * first.
       */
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
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        // Type names of the eight parameters in STEP order. They must stay aligned with getAttributeClasses(),
        // loadAttributes(ArrayList) and getStepLine.
        return new String[] { "IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcWarpingMomentMeasure" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Ifc4 classes of the eight parameters, in the same order as getAttributeTypeNames().
        return new Class[] { IfcLabel.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcTorqueMeasure.Ifc4.class, IfcTorqueMeasure.Ifc4.class, IfcTorqueMeasure.Ifc4.class, IfcWarpingMomentMeasure.Ifc4.class };
      }
      
      public String getStepLine()
      {
        // The line starts with "#n= ", using the number stored by setStepLineNumber(int); an instance that never
        // got one is written as "#0= ".
        String str = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        // The entity keyword is written in upper case, as STEP requires; the opening parenthesis
        // starts the parameter list.
        str = str.concat("IFCSTRUCTURALLOADSINGLEFORCEWARPING(");
        // Parameters are written in the same order that loadAttributes(ArrayList) reads them and that getAttributeTypeNames() and
        // getAttributeClasses() list them. Reordering any one of these breaks round trips.
        if (this.Name != null) {
          // Present attributes are written through their own getStepParameter(false); absent ones
          // become "$", so the line always has exactly eight parameters.
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceX != null) {
          str = str.concat(((RootInterface)this.ForceX).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceY != null) {
          str = str.concat(((RootInterface)this.ForceY).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceZ != null) {
          str = str.concat(((RootInterface)this.ForceZ).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentX != null) {
          str = str.concat(((RootInterface)this.MomentX).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentY != null) {
          str = str.concat(((RootInterface)this.MomentY).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentZ != null) {
          str = str.concat(((RootInterface)this.MomentZ).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.WarpingMoment != null) {
          // The final parameter has no trailing comma, so the list closes as ",<value>);" or
          // ",$);".
          str = str.concat(((RootInterface)this.WarpingMoment).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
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
       * Produces only "#" followed by the step line number, for example "#7", whatever the flag
       * says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return new StringBuilder("#").append(this.stepLineNumber).toString();
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      /**
       * The list is kept by reference and is null again after clearAttributes().
       */
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Created only when the first listener arrives; it holds one entry before its first
          // resize.
          this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // An emptied set is replaced by null, so fireChangeEvent skips its copy and loop when no
          // one is listening.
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
       * Runs after every setter assignment. With no listeners it does nothing; otherwise each
       * listener gets this object.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null) {
          // Iterates a copy of the set, so a listener may change the listener set during the
          // callback. The order of calls is not defined.
          for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator(); iterator.hasNext();)
          {
            ObjectChangeListener listener = iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        // Built through the no-argument constructor, so the copy has step line number 0 and no
        // listeners until it is added to a model.
        IfcStructuralLoadSingleForceWarping.Ifc4 copy = new IfcStructuralLoadSingleForceWarping.Ifc4.Instance();
        if (this.Name != null) {
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.ForceX != null) {
          copy.setForceX((IfcForceMeasure)this.ForceX.clone());
        }
        if (this.ForceY != null) {
          copy.setForceY((IfcForceMeasure)this.ForceY.clone());
        }
        if (this.ForceZ != null) {
          copy.setForceZ((IfcForceMeasure)this.ForceZ.clone());
        }
        if (this.MomentX != null) {
          copy.setMomentX((IfcTorqueMeasure)this.MomentX.clone());
        }
        if (this.MomentY != null) {
          copy.setMomentY((IfcTorqueMeasure)this.MomentY.clone());
        }
        if (this.MomentZ != null) {
          copy.setMomentZ((IfcTorqueMeasure)this.MomentZ.clone());
        }
        if (this.WarpingMoment != null) {
          // Each attribute clone is routed through the setter, which casts it to the Ifc4 flavour
          // on the copy.
          copy.setWarpingMoment((IfcWarpingMomentMeasure)this.WarpingMoment.clone());
        }
        return copy;
      }
      
      public String toString()
      {
        return "IfcStructuralLoadSingleForceWarping(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcStructuralLoadSingleForceWarping";
      }
      
      /**
       * A new, empty report on every call; this class adds no checks of its own.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      public IfcLabel.Ifc4 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        // Narrowing cast to the Ifc4 flavour; null is accepted and clears the label, and the
        // change event still fires.
        this.Name = ((IfcLabel.Ifc4)name);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc4 getForceX()
      {
        return this.ForceX;
      }
      
      public void setForceX(IfcForceMeasure forceX)
      {
        this.ForceX = ((IfcForceMeasure.Ifc4)forceX);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc4 getForceY()
      {
        return this.ForceY;
      }
      
      public void setForceY(IfcForceMeasure forceY)
      {
        this.ForceY = ((IfcForceMeasure.Ifc4)forceY);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc4 getForceZ()
      {
        return this.ForceZ;
      }
      
      public void setForceZ(IfcForceMeasure forceZ)
      {
        this.ForceZ = ((IfcForceMeasure.Ifc4)forceZ);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc4 getMomentX()
      {
        return this.MomentX;
      }
      
      public void setMomentX(IfcTorqueMeasure momentX)
      {
        this.MomentX = ((IfcTorqueMeasure.Ifc4)momentX);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc4 getMomentY()
      {
        return this.MomentY;
      }
      
      public void setMomentY(IfcTorqueMeasure momentY)
      {
        this.MomentY = ((IfcTorqueMeasure.Ifc4)momentY);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc4 getMomentZ()
      {
        return this.MomentZ;
      }
      
      public void setMomentZ(IfcTorqueMeasure momentZ)
      {
        this.MomentZ = ((IfcTorqueMeasure.Ifc4)momentZ);fireChangeEvent();
      }
      
      public IfcWarpingMomentMeasure.Ifc4 getWarpingMoment()
      {
        return this.WarpingMoment;
      }
      
      public void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment)
      {
        // Listeners are notified after the assignment, so they already see the new warping moment.
        this.WarpingMoment = ((IfcWarpingMomentMeasure.Ifc4)warpingMoment);fireChangeEvent();
      }
    }
  }
  
  /**
   * Ifc4x3 flavour, with the same shape as the Ifc2x3 and Ifc4 interfaces, typed to the Ifc4x3
   * measures.
   */
  public static abstract interface Ifc4x3
    extends IfcStructuralLoadSingleForceWarping, IfcStructuralLoadSingleForce.Ifc4x3, ClassInterface_Ifc4x3
  {
    public abstract IfcWarpingMomentMeasure.Ifc4x3 getWarpingMoment();
    
    public abstract void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment);
    
    /**
     * Concrete Ifc4x3 entity. Every setter and loader casts or expects Ifc4x3 measure types, so
     * values from the other two flavours cannot be stored here.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcStructuralLoadSingleForceWarping.Ifc4x3
    {
      /**
       * All eight attributes are optional: null means absent, "$" in the STEP line, and it stays
       * null in a clone.
       */
      protected IfcLabel.Ifc4x3 Name;
      protected IfcForceMeasure.Ifc4x3 ForceX;
      protected IfcForceMeasure.Ifc4x3 ForceY;
      protected IfcForceMeasure.Ifc4x3 ForceZ;
      protected IfcTorqueMeasure.Ifc4x3 MomentX;
      protected IfcTorqueMeasure.Ifc4x3 MomentY;
      protected IfcTorqueMeasure.Ifc4x3 MomentZ;
      protected IfcWarpingMomentMeasure.Ifc4x3 WarpingMoment;
      /**
       * Zero until assigned, which makes getStepParameter return "#0" for an unnumbered instance.
       */
      private int stepLineNumber;
      private HashSet<ObjectChangeListener> listeners;
      private ArrayList<CloneableObject> attributes;
      
      public Instance() {}
      
      /**
       * Uses the setters for their Ifc4x3 casts; the change events they fire reach no listener,
       * because none can be registered yet.
       */
      public Instance(IfcLabel name, IfcForceMeasure forceX, IfcForceMeasure forceY, IfcForceMeasure forceZ, IfcTorqueMeasure momentX, IfcTorqueMeasure momentY, IfcTorqueMeasure momentZ, IfcWarpingMomentMeasure warpingMoment)
      {
        setName(name);
        setForceX(forceX);
        setForceY(forceY);
        setForceZ(forceZ);
        setMomentX(momentX);
        setMomentY(momentY);
        setMomentZ(momentZ);
        setWarpingMoment(warpingMoment);
      }
      
      /**
       * Reference copy with no events. The step line number starts at 0, and the source's
       * listeners are not inherited.
       */
      public Instance(IfcStructuralLoadSingleForceWarping.Ifc4x3 other)
      {
        this.Name = ((IfcStructuralLoad.Ifc4x3)other).getName();
        this.ForceX = other.getForceX();
        this.ForceY = other.getForceY();
        this.ForceZ = other.getForceZ();
        this.MomentX = other.getMomentX();
        this.MomentY = other.getMomentY();
        this.MomentZ = other.getMomentZ();
        this.WarpingMoment = other.getWarpingMoment();
      }
      
      /**
       * Already-typed values are assigned directly, bypassing both the casts and the listener
       * notification done by the setters.
       */
      public void setParameters(IfcLabel.Ifc4x3 name, IfcForceMeasure.Ifc4x3 forceX, IfcForceMeasure.Ifc4x3 forceY, IfcForceMeasure.Ifc4x3 forceZ, IfcTorqueMeasure.Ifc4x3 momentX, IfcTorqueMeasure.Ifc4x3 momentY, IfcTorqueMeasure.Ifc4x3 momentZ, IfcWarpingMomentMeasure.Ifc4x3 warpingMoment)
      {
        this.Name = name;
        this.ForceX = forceX;
        this.ForceY = forceY;
        this.ForceZ = forceZ;
        this.MomentX = momentX;
        this.MomentY = momentY;
        this.MomentZ = momentZ;
        this.WarpingMoment = warpingMoment;
      }
      
      // Assigns the attribute values in STEP parameter order.
      final void loadAttributes(ArrayList<CloneableObject> parameters)
      {
        // The parameter list must hold eight Ifc4x3 values or nulls in STEP order; any other
        // layout throws on get or on the cast.
        this.Name = ((IfcLabel.Ifc4x3)parameters.get(0));
        this.ForceX = ((IfcForceMeasure.Ifc4x3)parameters.get(1));
        this.ForceY = ((IfcForceMeasure.Ifc4x3)parameters.get(2));
        this.ForceZ = ((IfcForceMeasure.Ifc4x3)parameters.get(3));
        this.MomentX = ((IfcTorqueMeasure.Ifc4x3)parameters.get(4));
        this.MomentY = ((IfcTorqueMeasure.Ifc4x3)parameters.get(5));
        this.MomentZ = ((IfcTorqueMeasure.Ifc4x3)parameters.get(6));
        this.WarpingMoment = ((IfcWarpingMomentMeasure.Ifc4x3)parameters.get(7));
      }
      
      // Releases all references held by this instance.
      final void clearAttributes()
      {
        // After this call getStepLine writes eight "$" parameters, while the line number stays
        // unchanged.
        this.listeners = null;
        this.attributes = null;
        this.Name = null;
        this.ForceX = null;
        this.ForceY = null;
        this.ForceZ = null;
        this.MomentX = null;
        this.MomentY = null;
        this.MomentZ = null;
        this.WarpingMoment = null;
      }
      
      final void setInverse(String attributeName, Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      final Object getInverse(String attributeName)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attributeName);
      }
      
      /**
       * False for any name, which matches getInverse and setInverse throwing for every name.
       */
      final boolean hasInverse(String attributeName)
      {
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        // Type names of the eight parameters in STEP order. They must stay aligned with getAttributeClasses(),
        // loadAttributes(ArrayList) and getStepLine.
        return new String[] { "IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcWarpingMomentMeasure" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        // Ifc4x3 classes of the eight parameters, in the same order as getAttributeTypeNames().
        return new Class[] { IfcLabel.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcTorqueMeasure.Ifc4x3.class, IfcTorqueMeasure.Ifc4x3.class, IfcTorqueMeasure.Ifc4x3.class, IfcWarpingMomentMeasure.Ifc4x3.class };
      }
      
      public String getStepLine()
      {
        // The line starts with "#n= ", using the number stored by setStepLineNumber(int); an instance that never
        // got one is written as "#0= ".
        String str = new String(new StringBuilder("#").append(this.stepLineNumber).append("= ").toString());
        // Example: numbered 5 with only Name set, the result is "#5=
        // IFCSTRUCTURALLOADSINGLEFORCEWARPING(<name text>,$,$,$,$,$,$,$);".
        str = str.concat("IFCSTRUCTURALLOADSINGLEFORCEWARPING(");
        // Parameters are written in the same order that loadAttributes(ArrayList) reads them and that getAttributeTypeNames() and
        // getAttributeClasses() list them. Reordering any one of these breaks round trips.
        if (this.Name != null) {
          str = str.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceX != null) {
          str = str.concat(((RootInterface)this.ForceX).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceY != null) {
          str = str.concat(((RootInterface)this.ForceY).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.ForceZ != null) {
          str = str.concat(((RootInterface)this.ForceZ).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentX != null) {
          str = str.concat(((RootInterface)this.MomentX).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentY != null) {
          str = str.concat(((RootInterface)this.MomentY).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.MomentZ != null) {
          str = str.concat(((RootInterface)this.MomentZ).getStepParameter(false) + ",");
        } else {
          str = str.concat("$,");
        }
        if (this.WarpingMoment != null) {
          // Last parameter, written without a comma before the closing ");".
          str = str.concat(((RootInterface)this.WarpingMoment).getStepParameter(false));
        } else {
          str = str.concat("$");
        }
        str = str.concat(");");
        return str;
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
       * Reference form "#n" from the stored step line number; the isSelectType argument does not
       * change the output.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return new StringBuilder("#").append(this.stepLineNumber).toString();
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributes;
      }
      
      /**
       * The given list is stored as is; later changes to it by the caller are seen through
       * getAttributes().
       */
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        // Lazy creation keeps listener-free instances free of a set; duplicates are ignored by the
        // HashSet.
        if (this.listeners == null) {
          this.listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // The set is reset to null when it empties, so the null check in fireChangeEvent covers
          // the no-listener case.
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
          // Iterates a copy of the set, so a listener may change the listener set during the
          // callback. The order of calls is not defined.
          for (Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator(); iterator.hasNext();)
          {
            ObjectChangeListener listener = iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        // The copy gets fresh attribute clones but no step line number, listeners or attribute
        // list.
        IfcStructuralLoadSingleForceWarping.Ifc4x3 copy = new IfcStructuralLoadSingleForceWarping.Ifc4x3.Instance();
        if (this.Name != null) {
          copy.setName((IfcLabel)this.Name.clone());
        }
        if (this.ForceX != null) {
          copy.setForceX((IfcForceMeasure)this.ForceX.clone());
        }
        if (this.ForceY != null) {
          copy.setForceY((IfcForceMeasure)this.ForceY.clone());
        }
        if (this.ForceZ != null) {
          copy.setForceZ((IfcForceMeasure)this.ForceZ.clone());
        }
        if (this.MomentX != null) {
          copy.setMomentX((IfcTorqueMeasure)this.MomentX.clone());
        }
        if (this.MomentY != null) {
          copy.setMomentY((IfcTorqueMeasure)this.MomentY.clone());
        }
        if (this.MomentZ != null) {
          copy.setMomentZ((IfcTorqueMeasure)this.MomentZ.clone());
        }
        if (this.WarpingMoment != null) {
          // Cloned values are narrowed back to Ifc4x3 by the setter cast.
          copy.setWarpingMoment((IfcWarpingMomentMeasure)this.WarpingMoment.clone());
        }
        return copy;
      }
      
      public String toString()
      {
        // Shows only the step line number, for example "IfcStructuralLoadSingleForceWarping(#5)",
        // not the attribute values.
        return "IfcStructuralLoadSingleForceWarping(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcStructuralLoadSingleForceWarping";
      }
      
      final AttributeCheckReport checkAttributes()
      {
        // The report comes back empty; no attribute rule is checked here.
        AttributeCheckReport report = new AttributeCheckReport();
        return report;
      }
      
      public IfcLabel.Ifc4x3 getName()
      {
        return this.Name;
      }
      
      public void setName(IfcLabel name)
      {
        // Casts to the Ifc4x3 label flavour, assigns, and then notifies every registered listener,
        // even when the value is unchanged.
        this.Name = ((IfcLabel.Ifc4x3)name);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc4x3 getForceX()
      {
        return this.ForceX;
      }
      
      public void setForceX(IfcForceMeasure forceX)
      {
        this.ForceX = ((IfcForceMeasure.Ifc4x3)forceX);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc4x3 getForceY()
      {
        return this.ForceY;
      }
      
      public void setForceY(IfcForceMeasure forceY)
      {
        this.ForceY = ((IfcForceMeasure.Ifc4x3)forceY);fireChangeEvent();
      }
      
      public IfcForceMeasure.Ifc4x3 getForceZ()
      {
        return this.ForceZ;
      }
      
      public void setForceZ(IfcForceMeasure forceZ)
      {
        this.ForceZ = ((IfcForceMeasure.Ifc4x3)forceZ);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc4x3 getMomentX()
      {
        return this.MomentX;
      }
      
      public void setMomentX(IfcTorqueMeasure momentX)
      {
        this.MomentX = ((IfcTorqueMeasure.Ifc4x3)momentX);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc4x3 getMomentY()
      {
        return this.MomentY;
      }
      
      public void setMomentY(IfcTorqueMeasure momentY)
      {
        this.MomentY = ((IfcTorqueMeasure.Ifc4x3)momentY);fireChangeEvent();
      }
      
      public IfcTorqueMeasure.Ifc4x3 getMomentZ()
      {
        return this.MomentZ;
      }
      
      public void setMomentZ(IfcTorqueMeasure momentZ)
      {
        this.MomentZ = ((IfcTorqueMeasure.Ifc4x3)momentZ);fireChangeEvent();
      }
      
      public IfcWarpingMomentMeasure.Ifc4x3 getWarpingMoment()
      {
        return this.WarpingMoment;
      }
      
      public void setWarpingMoment(IfcWarpingMomentMeasure warpingMoment)
      {
        // Narrowing cast and notification, as in the other setters; a warping measure of another
        // flavour fails before the field changes.
        this.WarpingMoment = ((IfcWarpingMomentMeasure.Ifc4x3)warpingMoment);fireChangeEvent();
      }
    }
  }
}
