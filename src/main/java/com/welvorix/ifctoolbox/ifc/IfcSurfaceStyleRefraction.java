/*
 * Models a surface-style refraction entity with two optional IfcReal attributes, a refraction
 * index and a dispersion factor, in three schema variants: Ifc4x3, Ifc4 and Ifc2x3. Each variant
 * has a nested interface that narrows the getters to its own IfcReal type, plus an Instance class
 * with the same behaviour. An Instance reads its two attributes by position from a parsed list,
 * writes them back as one STEP line with "$" for null, and tells its registered listeners each
 * time a public setter runs. Each Instance keeps its own state: the two attribute fields, a STEP
 * line number, a raw attribute list and a lazily created listener set. Setters cast to the
 * variant's own IfcReal type, so an IfcReal from another schema raises ClassCastException.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Schema-neutral contract, so callers can hold any of the three variants through one type. The
 * getters return the base IfcReal, and the setters accept any IfcReal even though each variant
 * accepts only its own.
 */
public interface IfcSurfaceStyleRefraction

extends ClassInterface, CloneableObject
{

  public IfcReal getDispersionFactor();
  public void setDispersionFactor(IfcReal value);
  
  public IfcReal getRefractionIndex();
  public void setRefractionIndex(IfcReal value);
  

  /**
   * Narrows both getters to IfcReal.Ifc4x3 through covariant returns, so Ifc4x3 callers need no
   * casts. The setters still take the base IfcReal, so the interface can keep the shared
   * signature.
   */
  static interface Ifc4x3

  extends ClassInterface_Ifc4x3, IfcPresentationItem.Ifc4x3, IfcSurfaceStyleElementSelect.Ifc4x3,
          IfcSurfaceStyleRefraction
  {

    @Override
    public IfcReal.Ifc4x3 getDispersionFactor();
    @Override
    public void setDispersionFactor(IfcReal value);
    
    @Override
    public IfcReal.Ifc4x3 getRefractionIndex();
    @Override
    public void setRefractionIndex(IfcReal value);
    

    /**
     * Concrete Ifc4x3 entity; the Ifc4 and Ifc2x3 Instance classes below repeat this logic with
     * their own IfcReal types.
     */
    static class Instance extends InternalAccessClass implements IfcSurfaceStyleRefraction.Ifc4x3
    {

      /**
       * Raw attribute list as handed to setAttributes and returned unchanged by getAttributes;
       * loadAttributes reads its own argument, not this field. It is null until set and again
       * after clearAttributes.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created only when the first listener is added and set back to null when the last one is
       * removed, so null means there are no listeners.
       */
      private HashSet<ObjectChangeListener> changeListeners;
      /**
       * Defaults to 0 until setStepLineNumber is called; getStepLine, getStepParameter and
       * toString all print it.
       */
      private int stepLineNumber;
      
    
      /**
       * Both attributes are optional: a null value is written as "$" in the STEP line.
       */
      protected IfcReal.Ifc4x3 RefractionIndex;  // IfcReal
      protected IfcReal.Ifc4x3 DispersionFactor;  // IfcReal
    

      /**
       * Leaves both attributes null, the line number at 0 and no listeners; clone starts from this
       * constructor.
       */
      public Instance()
      {
      }


      /**
       * Goes through the setters, so the schema cast applies and a wrong-schema IfcReal throws
       * here. fireChangeEvent also runs, but it has nothing to notify because no listener can be
       * registered yet.
       */
      public Instance(IfcReal refractionIndex,
                      IfcReal dispersionFactor)
      {
        setRefractionIndex(refractionIndex);
        setDispersionFactor(dispersionFactor);
      }


      /**
       * Stores whatever the other object's getters return, without calling clone as clone() does.
       * Listeners, the attribute list and the line number are not carried over, and no change
       * event fires.
       */
      public Instance(IfcSurfaceStyleRefraction.Ifc4x3 other)
      {
        RefractionIndex = other.getRefractionIndex();
        DispersionFactor = other.getDispersionFactor();
      }


      /**
       * Assigns both fields directly, so unlike the setters it fires no change event. Its typed
       * parameters make the schema check happen at compile time instead of through a cast.
       */
      public void setParameters(IfcReal.Ifc4x3 refractionIndex,
                                IfcReal.Ifc4x3 dispersionFactor)
      {
        this.RefractionIndex = refractionIndex;
        this.DispersionFactor = dispersionFactor;
      }
      
    
      /**
       * Index 0 is the refraction index and index 1 the dispersion factor, the same order used by
       * getStepLine and getAttributeTypeNames. A list shorter than two throws
       * IndexOutOfBoundsException, and a null element simply leaves that attribute unset. No
       * change event fires.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        RefractionIndex = (IfcReal.Ifc4x3)attributes.get(0);
        DispersionFactor = (IfcReal.Ifc4x3)attributes.get(1);
      }


      /**
       * Drops the listeners and the raw list along with both attributes; the STEP line number is
       * kept.
       */
      @Override
      final void clearAttributes()
      {
        changeListeners = null;
        attributeList = null;
        RefractionIndex = null;
        DispersionFactor = null;
      }


      @Override
      final void setInverse(String attribute,
                                     Object value)
      {
        // This entity has no inverse attributes, so any name is rejected here and in
        // getInverse(String). hasInverse returns false to match.
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }


      @Override
      final Object getInverse(String attribute)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }


      @Override
      final boolean hasInverse(String attribute)
      {
        
        return false;
      }


      @Override
      final String[] getAttributeTypeNames()
      {
        // There is one entry per attribute, in the same order loadAttributes(ArrayList) reads them.
        return (new String[] {"IfcReal", "IfcReal"});
      }


      @Override
      final Class<?>[] getAttributeClasses()
      {
        // The classes are this schema's IfcReal, matching the casts in loadAttributes(ArrayList) and the
        // setters.
        return (new Class<?>[] {IfcReal.Ifc4x3.class, IfcReal.Ifc4x3.class});
      }


      /**
       * Builds the STEP line, putting the separating comma after the first slot so the output has
       * exactly one comma. For example, line number 12 with both attributes null gives "#12=
       * IFCSURFACESTYLEREFRACTION($,$);".
       */
      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCSURFACESTYLEREFRACTION(");
        if (RefractionIndex != null)
          line = line.concat(((RootInterface)RefractionIndex).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (DispersionFactor != null)
          line = line.concat(((RootInterface)DispersionFactor).getStepParameter(false));
        else
          line = line.concat("$");
        line = line.concat(");");
        return (line);
      }


      @Override
      public int getStepLineNumber()
      {

        return (stepLineNumber);
      }


      /**
       * Package-private and final, so only code in this package can assign the number that
       * references and the STEP line print.
       */
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {

        this.stepLineNumber = stepLineNumber;
      }


      @Override
      public String getStepParameter(boolean isSelectType)
      {

        // A reference to this object is written as its STEP line number, whatever isSelectType is. The
        // number is 0 until setStepLineNumber(int) is called.
        return ("#" + stepLineNumber);
      }


      /**
       * Returns the stored list itself, not a copy.
       */
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {

        return (attributeList);
      }


      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {

        attributeList = attributes;
      }


      /**
       * The one-slot, full-load HashSet fits the common case of a single listener. Adding a
       * listener that is already present (by equals) changes nothing.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null) changeListeners = new HashSet<>(1, 1.0f);
        changeListeners.add(listener);
      }


      /**
       * Setting the emptied set back to null lets fireChangeEvent skip its work and frees the set.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }


      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }


      protected void fireChangeEvent()
      {
        if (changeListeners != null)
        {
          // Listeners are called in HashSet order, which is not defined. The loop runs over a
          // copy, so a listener may add or remove listeners on this object during the loop.
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }


      /**
       * Builds a deep copy by cloning each non-null attribute into a fresh Instance through the
       * setters; the copy has no listeners, so no events fire. The line number, the raw list and
       * the listeners are not copied, so the clone reports line number 0.
       */
      @Override
      public Object clone()
      {
        IfcSurfaceStyleRefraction.Ifc4x3 instance = new IfcSurfaceStyleRefraction.Ifc4x3.Instance();
        if (RefractionIndex != null)
          instance.setRefractionIndex((IfcReal)RefractionIndex.clone());
        if (DispersionFactor != null)
          instance.setDispersionFactor((IfcReal)DispersionFactor.clone());
        return (instance);
      }


      /**
       * Identifies the object by its line number, such as "IfcSurfaceStyleRefraction(#12)", and
       * does not print the attribute values.
       */
      @Override
      public String toString()
      {

        return ("IfcSurfaceStyleRefraction(#" + getStepLineNumber() + ")");
      }


      @Override
      public String getClassName()
      {

        return ("IfcSurfaceStyleRefraction");
      }
      
    
      @Override
      public IfcReal.Ifc4x3 getRefractionIndex()
      {
        
        return (RefractionIndex);
      }


      /**
       * Accepts null, since a null cast succeeds. Every listener is notified even when the new
       * value is equal to the old one.
       */
      @Override
      public void setRefractionIndex(IfcReal value)
      {
        
        RefractionIndex = (IfcReal.Ifc4x3)value;
        fireChangeEvent();
      }
      
    
      @Override
      public IfcReal.Ifc4x3 getDispersionFactor()
      {
        
        return (DispersionFactor);
      }


      @Override
      public void setDispersionFactor(IfcReal value)
      {
        
        DispersionFactor = (IfcReal.Ifc4x3)value;
        fireChangeEvent();
      }
      


      /**
       * Returns a fresh AttributeCheckReport with nothing added, so this entity adds no findings
       * whatever its attribute values are.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return (checkReport);
      }

    }

  }
  
  /**
   * Same contract as the Ifc4x3 interface, with the getters narrowed to IfcReal.Ifc4.
   */
  static interface Ifc4

  extends ClassInterface_Ifc4, IfcPresentationItem.Ifc4, IfcSurfaceStyleElementSelect.Ifc4,
          IfcSurfaceStyleRefraction
  {

    @Override
    public IfcReal.Ifc4 getDispersionFactor();
    @Override
    public void setDispersionFactor(IfcReal value);
    
    @Override
    public IfcReal.Ifc4 getRefractionIndex();
    @Override
    public void setRefractionIndex(IfcReal value);
    

    /**
     * Ifc4 entity; its behaviour matches the Ifc4x3 Instance except that every cast and field uses
     * IfcReal.Ifc4.
     */
    static class Instance extends InternalAccessClass implements IfcSurfaceStyleRefraction.Ifc4
    {

      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> changeListeners;
      private int stepLineNumber;
      
    
      /**
       * Null means the attribute is absent and is written as "$".
       */
      protected IfcReal.Ifc4 RefractionIndex;  // IfcReal
      protected IfcReal.Ifc4 DispersionFactor;  // IfcReal
    

      public Instance()
      {
      }


      public Instance(IfcReal refractionIndex,
                      IfcReal dispersionFactor)
      {
        setRefractionIndex(refractionIndex);
        setDispersionFactor(dispersionFactor);
      }


      /**
       * Copies the getter results without cloning them; no listeners, no line number and no event
       * are carried over.
       */
      public Instance(IfcSurfaceStyleRefraction.Ifc4 other)
      {
        RefractionIndex = other.getRefractionIndex();
        DispersionFactor = other.getDispersionFactor();
      }


      public void setParameters(IfcReal.Ifc4 refractionIndex,
                                IfcReal.Ifc4 dispersionFactor)
      {
        this.RefractionIndex = refractionIndex;
        this.DispersionFactor = dispersionFactor;
      }
      
    
      /**
       * Positional load: a list with fewer than two entries throws, and an Ifc4x3 or Ifc2x3 value
       * at either index throws ClassCastException.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        RefractionIndex = (IfcReal.Ifc4)attributes.get(0);
        DispersionFactor = (IfcReal.Ifc4)attributes.get(1);
      }


      @Override
      final void clearAttributes()
      {
        changeListeners = null;
        attributeList = null;
        RefractionIndex = null;
        DispersionFactor = null;
      }


      /**
       * No inverse attributes exist for this entity, so every name throws, while hasInverse
       * reports false.
       */
      @Override
      final void setInverse(String attribute,
                                     Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }


      @Override
      final Object getInverse(String attribute)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }


      @Override
      final boolean hasInverse(String attribute)
      {
        
        return false;
      }


      @Override
      final String[] getAttributeTypeNames()
      {
        return (new String[] {"IfcReal", "IfcReal"});
      }


      @Override
      final Class<?>[] getAttributeClasses()
      {
        return (new Class<?>[] {IfcReal.Ifc4.class, IfcReal.Ifc4.class});
      }


      /**
       * With line number 7, a refraction index and a null dispersion factor, the result is "#7=
       * IFCSURFACESTYLEREFRACTION(" followed by the value's getStepParameter(false) text and
       * ",$);".
       */
      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCSURFACESTYLEREFRACTION(");
        if (RefractionIndex != null)
          line = line.concat(((RootInterface)RefractionIndex).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (DispersionFactor != null)
          line = line.concat(((RootInterface)DispersionFactor).getStepParameter(false));
        else
          line = line.concat("$");
        line = line.concat(");");
        return (line);
      }


      @Override
      public int getStepLineNumber()
      {

        return (stepLineNumber);
      }


      @Override
      final void setStepLineNumber(int stepLineNumber)
      {

        this.stepLineNumber = stepLineNumber;
      }


      /**
       * Ignores isSelectType and returns only the reference form, such as "#7".
       */
      @Override
      public String getStepParameter(boolean isSelectType)
      {

        return ("#" + stepLineNumber);
      }


      @Override
      final ArrayList<CloneableObject> getAttributes()
      {

        return (attributeList);
      }


      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {

        attributeList = attributes;
      }


      /**
       * A listener is kept at most once, because the set uses the listener's equals.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null) changeListeners = new HashSet<>(1, 1.0f);
        changeListeners.add(listener);
      }


      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }


      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }


      /**
       * Iterates over a snapshot of the set, so listeners that change the registrations during a
       * callback do not disturb the loop.
       */
      protected void fireChangeEvent()
      {
        if (changeListeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }


      /**
       * The copy holds clones of the attributes, line number 0, no listeners and no raw list.
       */
      @Override
      public Object clone()
      {
        IfcSurfaceStyleRefraction.Ifc4 instance = new IfcSurfaceStyleRefraction.Ifc4.Instance();
        if (RefractionIndex != null)
          instance.setRefractionIndex((IfcReal)RefractionIndex.clone());
        if (DispersionFactor != null)
          instance.setDispersionFactor((IfcReal)DispersionFactor.clone());
        return (instance);
      }


      @Override
      public String toString()
      {

        return ("IfcSurfaceStyleRefraction(#" + getStepLineNumber() + ")");
      }


      @Override
      public String getClassName()
      {

        return ("IfcSurfaceStyleRefraction");
      }
      
    
      @Override
      public IfcReal.Ifc4 getRefractionIndex()
      {
        
        return (RefractionIndex);
      }


      /**
       * The cast throws for an IfcReal from another schema before the field changes or any
       * listener hears of it.
       */
      @Override
      public void setRefractionIndex(IfcReal value)
      {
        
        RefractionIndex = (IfcReal.Ifc4)value;
        fireChangeEvent();
      }
      
    
      @Override
      public IfcReal.Ifc4 getDispersionFactor()
      {
        
        return (DispersionFactor);
      }


      @Override
      public void setDispersionFactor(IfcReal value)
      {
        
        DispersionFactor = (IfcReal.Ifc4)value;
        fireChangeEvent();
      }
      


      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return (checkReport);
      }

    }

  }
  
  /**
   * Unlike the two newer variants, this one does not extend IfcPresentationItem, so in Ifc2x3 the
   * entity is reached only through IfcSurfaceStyleElementSelect.
   */
  static interface Ifc2x3

  extends ClassInterface_Ifc2x3, IfcSurfaceStyleElementSelect.Ifc2x3, IfcSurfaceStyleRefraction
  {

    @Override
    public IfcReal.Ifc2x3 getDispersionFactor();
    @Override
    public void setDispersionFactor(IfcReal value);
    
    @Override
    public IfcReal.Ifc2x3 getRefractionIndex();
    @Override
    public void setRefractionIndex(IfcReal value);
    

    /**
     * Ifc2x3 entity with the same behaviour as the other Instance classes, using IfcReal.Ifc2x3.
     */
    static class Instance extends InternalAccessClass implements IfcSurfaceStyleRefraction.Ifc2x3
    {

      private ArrayList<CloneableObject> attributeList;
      private HashSet<ObjectChangeListener> changeListeners;
      private int stepLineNumber;
      
    
      /**
       * Null attributes are allowed and are written as "$".
       */
      protected IfcReal.Ifc2x3 RefractionIndex;  // IfcReal
      protected IfcReal.Ifc2x3 DispersionFactor;  // IfcReal
    

      public Instance()
      {
      }


      public Instance(IfcReal refractionIndex,
                      IfcReal dispersionFactor)
      {
        setRefractionIndex(refractionIndex);
        setDispersionFactor(dispersionFactor);
      }


      public Instance(IfcSurfaceStyleRefraction.Ifc2x3 other)
      {
        RefractionIndex = other.getRefractionIndex();
        DispersionFactor = other.getDispersionFactor();
      }


      public void setParameters(IfcReal.Ifc2x3 refractionIndex,
                                IfcReal.Ifc2x3 dispersionFactor)
      {
        this.RefractionIndex = refractionIndex;
        this.DispersionFactor = dispersionFactor;
      }
      
    
      /**
       * Expects the refraction index at index 0 and the dispersion factor at index 1, matching the
       * STEP write order; it fires no event.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        RefractionIndex = (IfcReal.Ifc2x3)attributes.get(0);
        DispersionFactor = (IfcReal.Ifc2x3)attributes.get(1);
      }


      @Override
      final void clearAttributes()
      {
        changeListeners = null;
        attributeList = null;
        RefractionIndex = null;
        DispersionFactor = null;
      }


      @Override
      final void setInverse(String attribute,
                                     Object value)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }


      @Override
      final Object getInverse(String attribute)
      {
        throw new RuntimeException("Unknown inverse attribute: " + attribute);
      }


      @Override
      final boolean hasInverse(String attribute)
      {
        
        return false;
      }


      @Override
      final String[] getAttributeTypeNames()
      {
        return (new String[] {"IfcReal", "IfcReal"});
      }


      @Override
      final Class<?>[] getAttributeClasses()
      {
        return (new Class<?>[] {IfcReal.Ifc2x3.class, IfcReal.Ifc2x3.class});
      }


      /**
       * Writes both slots in attribute order, with "$" for each null, closed by ");".
       */
      @Override
      public String getStepLine()
      {
        String line = new String("#" + stepLineNumber + "= ");
        line = line.concat("IFCSURFACESTYLEREFRACTION(");
        if (RefractionIndex != null)
          line = line.concat(((RootInterface)RefractionIndex).getStepParameter(false) + ",");
        else
          line = line.concat("$,");
        if (DispersionFactor != null)
          line = line.concat(((RootInterface)DispersionFactor).getStepParameter(false));
        else
          line = line.concat("$");
        line = line.concat(");");
        return (line);
      }


      @Override
      public int getStepLineNumber()
      {

        return (stepLineNumber);
      }


      @Override
      final void setStepLineNumber(int stepLineNumber)
      {

        this.stepLineNumber = stepLineNumber;
      }


      @Override
      public String getStepParameter(boolean isSelectType)
      {

        return ("#" + stepLineNumber);
      }


      @Override
      final ArrayList<CloneableObject> getAttributes()
      {

        return (attributeList);
      }


      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {

        attributeList = attributes;
      }


      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners == null) changeListeners = new HashSet<>(1, 1.0f);
        changeListeners.add(listener);
      }


      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (changeListeners != null)
        {
          changeListeners.remove(listener);
          if (changeListeners.isEmpty()) changeListeners = null;
        }
      }


      public void removeAllObjectChangeListeners()
      {
        changeListeners = null;
      }


      /**
       * Called only by the setters in this class; the constructors that assign directly and
       * setParameters do not notify.
       */
      protected void fireChangeEvent()
      {
        if (changeListeners != null)
        {
          for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
          {
            listener.ifcModelObjectChange(this);
          }
        }
      }


      /**
       * Gives a deep attribute copy with a zero line number and an empty listener state.
       */
      @Override
      public Object clone()
      {
        IfcSurfaceStyleRefraction.Ifc2x3 instance = new IfcSurfaceStyleRefraction.Ifc2x3.Instance();
        if (RefractionIndex != null)
          instance.setRefractionIndex((IfcReal)RefractionIndex.clone());
        if (DispersionFactor != null)
          instance.setDispersionFactor((IfcReal)DispersionFactor.clone());
        return (instance);
      }


      @Override
      public String toString()
      {

        return ("IfcSurfaceStyleRefraction(#" + getStepLineNumber() + ")");
      }


      @Override
      public String getClassName()
      {

        return ("IfcSurfaceStyleRefraction");
      }
      
    
      @Override
      public IfcReal.Ifc2x3 getRefractionIndex()
      {
        
        return (RefractionIndex);
      }


      @Override
      public void setRefractionIndex(IfcReal value)
      {
        
        RefractionIndex = (IfcReal.Ifc2x3)value;
        fireChangeEvent();
      }
      
    
      @Override
      public IfcReal.Ifc2x3 getDispersionFactor()
      {
        
        return (DispersionFactor);
      }


      @Override
      public void setDispersionFactor(IfcReal value)
      {
        
        DispersionFactor = (IfcReal.Ifc2x3)value;
        fireChangeEvent();
      }
      


      /**
       * Empty report: no check is made on either attribute.
       */
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        return (checkReport);
      }

    }

  }
  
}
