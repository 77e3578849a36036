/*
 * Defines one entity that has a base surface and an agreement flag, with three nearly identical
 * concrete classes, one for each schema version (Ifc4, Ifc4x3, Ifc2x3). Each class holds the two
 * values, two inverse sets, a line number and a set of change listeners. Values come in through
 * the public setters, which cast to the version's own types and notify listeners, or through
 * loadAttributes and setParameters, which assign without notifying. Inverse sets are stored and
 * read by name through setInverse and getInverse, while the public inverse getters return copies.
 * getStepLine writes the instance as one '#n= IFCHALFSPACESOLID(...);' record, taking each
 * argument from the attribute's getStepParameter, and the Ifc2x3 class calls its layer inverse
 * 'LayerAssignments' where the other two use 'LayerAssignment'.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * This is the version-neutral view, whose getters return the general types. Each nested version
 * interface narrows those return types, while its setters still accept the general IfcSurface and
 * IfcBoolean.
 */
public interface IfcHalfSpaceSolid
  extends ClassInterface, CloneableObject
{
  public IfcBoolean getAgreementFlag();
  
  public void setAgreementFlag(IfcBoolean value);
  
  public IfcSurface getBaseSurface();
  
  public void setBaseSurface(IfcSurface value);
  
  /**
   * The concrete classes return a fresh copy of the stored set here, or null when no set was ever
   * stored.
   */
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  
  /**
   * The Ifc4 contract narrows the return types to Ifc4 types but keeps the general parameter
   * types, so the version check happens in the implementation's cast.
   */
  public static abstract interface Ifc4
    extends ClassInterface_Ifc4, IfcBooleanOperand.Ifc4, IfcGeometricRepresentationItem.Ifc4, IfcHalfSpaceSolid
  {
    public abstract IfcBoolean.Ifc4 getAgreementFlag();
    
    public abstract void setAgreementFlag(IfcBoolean value);
    
    public abstract IfcSurface.Ifc4 getBaseSurface();
    
    public abstract void setBaseSurface(IfcSurface value);
    
    /**
     * This is the concrete Ifc4 entity. The Ifc4x3 and Ifc2x3 classes below repeat its logic with
     * their own version types, so a change here usually has to be made in all three.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcHalfSpaceSolid.Ifc4
    {
      /**
       * The list is stored by setAttributes and returned by getAttributes, and is dropped in
       * clearAttributes; this class does nothing else with it.
       */
      private ArrayList<CloneableObject> referers;
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Written as '#n' in STEP output. It stays 0 until setStepLineNumber is called, and neither
       * clone nor the copy constructor carries it over.
       */
      private int stepLineNumber;
      /**
       * The public setter fills this by casting, so through that path it only holds an Ifc4
       * surface or null.
       */
      protected IfcSurface.Ifc4 BaseSurface;
      protected IfcBoolean.Ifc4 AgreementFlag;
      /**
       * Inverse sets are filled from outside, by name, through setInverse; null means no set was
       * ever stored, not an empty set.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
      
      public Instance() {}
      
      /**
       * Goes through the setters, so both arguments are cast to Ifc4 types and a surface from
       * another version throws ClassCastException. A change event fires, but nobody is notified
       * because no listener can be registered yet.
       */
      public Instance(IfcSurface baseSurface, IfcBoolean agreementFlag)
      {
        setBaseSurface(baseSurface);
        setAgreementFlag(agreementFlag);
      }
      
      /**
       * Copies only the two attribute references and shares those objects with the source. Line
       * number, inverses and listeners start empty, and no change event fires.
       */
      public Instance(IfcHalfSpaceSolid.Ifc4 source)
      {
        this.BaseSurface = source.getBaseSurface();
        this.AgreementFlag = source.getAgreementFlag();
      }
      
      /**
       * Assigns both values directly without any change event, unlike the setters, and accepts
       * null for either value.
       */
      public void setParameters(IfcSurface.Ifc4 baseSurface, IfcBoolean.Ifc4 agreementFlag)
      {
        this.BaseSurface = baseSurface;
        this.AgreementFlag = agreementFlag;
      }
      
      /**
       * Positions follow the type-name order: index 0 is the base surface and index 1 is the flag.
       * A list shorter than two throws IndexOutOfBoundsException, a wrong element type throws
       * ClassCastException, and no event fires.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.BaseSurface = ((IfcSurface.Ifc4)attributes.get(0));
        this.AgreementFlag = ((IfcBoolean.Ifc4)attributes.get(1));
      }
      
      /**
       * Empties the instance, including listeners and referers, so later setters notify no one;
       * stepLineNumber keeps its value.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.referers = null;
        
        this.BaseSurface = null;
        this.AgreementFlag = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      
      /**
       * The raw SET cast checks only that the value is a SET, not its element type; a value that
       * is not a SET throws ClassCastException.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET)value);
          return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value);
          return;
        }
        // Names are matched exactly and case-sensitively, so Ifc4 accepts only 'LayerAssignment'
        // and 'StyledByItem'.
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns the stored set itself rather than a copy, unlike the public getters further down.
       * An unknown name throws, the same as in setInverse(String, Object).
       */
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignment")) {
          return this.LayerAssignment_Inverse;
        }
        if (name.equals("StyledByItem")) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Must list exactly the names that setInverse(String, Object) and getInverse(String) accept, otherwise callers would
       * test a name true here and then hit the exception there.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("LayerAssignment")) {
          return true;
        }
        if (name.equals("StyledByItem")) {
          return true;
        }
        return false;
      }
      
      /**
       * These are type names, not attribute names. Their order must match getAttributeClasses() and
       * loadAttributes(ArrayList).
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcSurface", "IfcBoolean" };
      }
      
      /**
       * Follows the same order as the type names. The first entry is the general IfcSurface
       * interface, while the second is the Ifc4-specific boolean type.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcSurface.class, IfcBoolean.Ifc4.class };
      }
      
      /**
       * Example: with stepLineNumber 12, a base surface whose parameter is '#5' and no flag, this
       * builds '#12= IFCHALFSPACESOLID(#5,$);'. Each missing attribute becomes '$', and the comma
       * after the first argument is written in both branches.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCHALFSPACESOLID(");
        if (this.BaseSurface != null) {
          // The attribute supplies its own parameter text through RootInterface, so it must
          // implement that interface or this cast throws.
          line = line.concat(((RootInterface)this.BaseSurface).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.AgreementFlag != null) {
          line = line.concat(String.valueOf(((RootInterface)this.AgreementFlag).getStepParameter(false)));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      /**
       * Used when another record refers to this one. isSelectType is ignored, and the result is
       * '#' plus the current line number, which gives '#0' before a number is assigned.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Returns the referers list itself, not a copy, so changes made through it affect this
       * instance. It is null until setAttributes is called and again after clearAttributes.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.referers;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.referers = attributes;
      }
      
      /**
       * The set is created lazily with room for one entry. Adding the same listener twice keeps a
       * single entry, so that listener is notified once per change.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Drops the set once it is empty, so a null set is the one 'no listeners' state that
       * fireChangeEvent has to check.
       */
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
      
      /**
       * The loop runs over a copy, so a listener may add or remove listeners on this instance
       * while being notified.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Builds a copy with deep-cloned attributes by calling each attribute's own clone. Line
       * number, listeners, referers and inverse sets are not copied, so the clone starts with
       * stepLineNumber 0.
       */
      public Object clone()
      {
        try
        {
          IfcHalfSpaceSolid.Ifc4 clone = new Instance();
          if (this.BaseSurface != null) {
            // The clone's setters fire events, but the new instance has no listeners yet, so
            // nobody is notified.
            clone.setBaseSurface((IfcSurface)this.BaseSurface.clone());
          }
          if (this.AgreementFlag != null) {
            clone.setAgreementFlag((IfcBoolean)this.AgreementFlag.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          // Any failure from an attribute's clone leaves with its original type, checked or
          // unchecked, through rethrow.
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        return "IfcHalfSpaceSolid(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcHalfSpaceSolid";
      }
      
      public IfcSurface.Ifc4 getBaseSurface()
      {
        return this.BaseSurface;
      }
      
      /**
       * Casts to the Ifc4 type, so a surface from another schema version throws ClassCastException
       * before the field changes. Null is stored and still fires an event.
       */
      public void setBaseSurface(IfcSurface value)
      {
        this.BaseSurface = ((IfcSurface.Ifc4)value);
        fireChangeEvent();
      }
      
      public IfcBoolean.Ifc4 getAgreementFlag()
      {
        return this.AgreementFlag;
      }
      
      public void setAgreementFlag(IfcBoolean value)
      {
        this.AgreementFlag = ((IfcBoolean.Ifc4)value);
        fireChangeEvent();
      }
      
      /**
       * Returns a new SET built from the stored one, so callers cannot change the inverse through
       * it. Returns null, not an empty set, when nothing was stored.
       */
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null) {
          return new SET(this.LayerAssignment_Inverse);
        }
        return null;
      }
      
      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null) {
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      
      /**
       * Both attributes are required, and each is reported as present exactly when its field is
       * non-null.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("BaseSurface", this.BaseSurface != null);
        report.addDemandedAttribute("AgreementFlag", this.AgreementFlag != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The cast to T is erased at runtime and never checked, so the original throwable leaves
        // unchanged. The RuntimeException return type lets callers write 'throw rethrow(...)'.
        throw (T)thrown;
      }
    }
  }
  
  /**
   * The same contract as Ifc4, with Ifc4x3 types in the return positions.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcBooleanOperand.Ifc4x3, IfcGeometricRepresentationItem.Ifc4x3, IfcHalfSpaceSolid
  {
    public abstract IfcBoolean.Ifc4x3 getAgreementFlag();
    
    public abstract void setAgreementFlag(IfcBoolean value);
    
    public abstract IfcSurface.Ifc4x3 getBaseSurface();
    
    public abstract void setBaseSurface(IfcSurface value);
    
    /**
     * Mirrors the Ifc4 class member for member, with Ifc4x3 types in every cast and field.
     */
    public static class Instance
      extends InternalAccessClass
      implements IfcHalfSpaceSolid.Ifc4x3
    {
      private ArrayList<CloneableObject> referers;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      /**
       * The setter, the loader and the constructors all cast to or are typed as Ifc4x3, so through
       * them this holds only an Ifc4x3 surface or null.
       */
      protected IfcSurface.Ifc4x3 BaseSurface;
      protected IfcBoolean.Ifc4x3 AgreementFlag;
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
      
      public Instance() {}
      
      public Instance(IfcSurface baseSurface, IfcBoolean agreementFlag)
      {
        setBaseSurface(baseSurface);
        setAgreementFlag(agreementFlag);
      }
      
      /**
       * A shallow copy, so both instances share the same surface and flag objects and any change
       * to those objects shows in both.
       */
      public Instance(IfcHalfSpaceSolid.Ifc4x3 source)
      {
        this.BaseSurface = source.getBaseSurface();
        this.AgreementFlag = source.getAgreementFlag();
      }
      
      public void setParameters(IfcSurface.Ifc4x3 baseSurface, IfcBoolean.Ifc4x3 agreementFlag)
      {
        this.BaseSurface = baseSurface;
        this.AgreementFlag = agreementFlag;
      }
      
      /**
       * Expects the two values in type-name order and ignores any elements after index 1.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.BaseSurface = ((IfcSurface.Ifc4x3)attributes.get(0));
        this.AgreementFlag = ((IfcBoolean.Ifc4x3)attributes.get(1));
      }
      
      /**
       * Also nulls the listener set, so any listener registered earlier is dropped without being
       * notified.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.referers = null;
        
        this.BaseSurface = null;
        this.AgreementFlag = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      
      /**
       * The names accepted here must match those in getInverse and hasInverse below.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET)value);
          return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignment")) {
          return this.LayerAssignment_Inverse;
        }
        if (name.equals("StyledByItem")) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Lets a caller check a name first instead of catching the exception that setInverse and
       * getInverse throw for unknown names.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("LayerAssignment")) {
          return true;
        }
        if (name.equals("StyledByItem")) {
          return true;
        }
        return false;
      }
      
      /**
       * Both entries are general type names; version-specific types appear only in
       * getAttributeClasses.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcSurface", "IfcBoolean" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcSurface.class, IfcBoolean.Ifc4x3.class };
      }
      
      /**
       * With both attributes missing and stepLineNumber 7, the result is '#7=
       * IFCHALFSPACESOLID($,$);'.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCHALFSPACESOLID(");
        if (this.BaseSurface != null) {
          line = line.concat(((RootInterface)this.BaseSurface).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.AgreementFlag != null) {
          // String.valueOf turns a null parameter text into the word 'null' instead of throwing.
          line = line.concat(String.valueOf(((RootInterface)this.AgreementFlag).getStepParameter(false)));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      /**
       * The new number appears in any later getStepLine or getStepParameter output, while strings
       * already produced keep the old one.
       */
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.referers;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.referers = attributes;
      }
      
      /**
       * Listeners are kept in a HashSet, so they are told apart by equals and hashCode and
       * notified in no fixed order.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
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
      
      /**
       * Drops the whole set at once; a later add starts a new set.
       */
      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }
      
      /**
       * Each listener receives this instance itself and is called synchronously inside the setter
       * that changed the value.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * The new Instance is the Ifc4x3 class, so each attribute clone must still be an Ifc4x3 type
       * or the setter's cast throws.
       */
      public Object clone()
      {
        try
        {
          IfcHalfSpaceSolid.Ifc4x3 clone = new Instance();
          if (this.BaseSurface != null) {
            clone.setBaseSurface((IfcSurface)this.BaseSurface.clone());
          }
          if (this.AgreementFlag != null) {
            clone.setAgreementFlag((IfcBoolean)this.AgreementFlag.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        return "IfcHalfSpaceSolid(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcHalfSpaceSolid";
      }
      
      public IfcSurface.Ifc4x3 getBaseSurface()
      {
        return this.BaseSurface;
      }
      
      /**
       * The field is written before listeners are notified, so a listener that reads
       * getBaseSurface during the event sees the new value.
       */
      public void setBaseSurface(IfcSurface value)
      {
        this.BaseSurface = ((IfcSurface.Ifc4x3)value);
        fireChangeEvent();
      }
      
      public IfcBoolean.Ifc4x3 getAgreementFlag()
      {
        return this.AgreementFlag;
      }
      
      /**
       * The event fires even when the new flag equals the old one, because no comparison is made.
       */
      public void setAgreementFlag(IfcBoolean value)
      {
        this.AgreementFlag = ((IfcBoolean.Ifc4x3)value);
        fireChangeEvent();
      }
      
      /**
       * Returns a new copy on each call, so two calls give two distinct SET objects.
       */
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null) {
          return new SET(this.LayerAssignment_Inverse);
        }
        return null;
      }
      
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null) {
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      
      /**
       * Adds a report entry for both attributes on every call, whether they are present or not.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("BaseSurface", this.BaseSurface != null);
        report.addDemandedAttribute("AgreementFlag", this.AgreementFlag != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        throw (T)thrown;
      }
    }
  }
  
  /**
   * The Ifc2x3 contract; its Instance differs from the other two only in the version types and in
   * naming the layer inverse 'LayerAssignments'.
   */
  public static abstract interface Ifc2x3
    extends ClassInterface_Ifc2x3, IfcBooleanOperand.Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcHalfSpaceSolid
  {
    public abstract IfcBoolean.Ifc2x3 getAgreementFlag();
    
    public abstract void setAgreementFlag(IfcBoolean value);
    
    public abstract IfcSurface.Ifc2x3 getBaseSurface();
    
    public abstract void setBaseSurface(IfcSurface value);
    
    public static class Instance
      extends InternalAccessClass
      implements IfcHalfSpaceSolid.Ifc2x3
    {
      private ArrayList<CloneableObject> referers;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcSurface.Ifc2x3 BaseSurface;
      protected IfcBoolean.Ifc2x3 AgreementFlag;
      /**
       * The plural name matches the 'LayerAssignments' key used in setInverse, getInverse and
       * hasInverse.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
      
      public Instance() {}
      
      /**
       * The setters run in order, base surface first. If the surface cast throws, the flag is
       * never set and no object is returned.
       */
      public Instance(IfcSurface baseSurface, IfcBoolean agreementFlag)
      {
        setBaseSurface(baseSurface);
        setAgreementFlag(agreementFlag);
      }
      
      public Instance(IfcHalfSpaceSolid.Ifc2x3 source)
      {
        this.BaseSurface = source.getBaseSurface();
        this.AgreementFlag = source.getAgreementFlag();
      }
      
      public void setParameters(IfcSurface.Ifc2x3 baseSurface, IfcBoolean.Ifc2x3 agreementFlag)
      {
        this.BaseSurface = baseSurface;
        this.AgreementFlag = agreementFlag;
      }
      
      /**
       * The list is read, not kept: only its first two elements are copied into the fields.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.BaseSurface = ((IfcSurface.Ifc2x3)attributes.get(0));
        this.AgreementFlag = ((IfcBoolean.Ifc2x3)attributes.get(1));
      }
      
      final void clearAttributes()
      {
        this.listeners = null;
        this.referers = null;
        
        this.BaseSurface = null;
        this.AgreementFlag = null;
        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      
      /**
       * Accepts only 'LayerAssignments' and 'StyledByItem'; the singular 'LayerAssignment' used by
       * the other versions throws here.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignments"))
        {
          this.LayerAssignments_Inverse = ((SET)value);
          return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value);
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignments")) {
          return this.LayerAssignments_Inverse;
        }
        if (name.equals("StyledByItem")) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns false for the singular 'LayerAssignment', so code handling all three versions can
       * check here before calling setInverse.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("LayerAssignments")) {
          return true;
        }
        if (name.equals("StyledByItem")) {
          return true;
        }
        return false;
      }
      
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcSurface", "IfcBoolean" };
      }
      
      /**
       * Paired by position with getAttributeTypeNames; only the boolean entry is version-specific.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcSurface.class, IfcBoolean.Ifc2x3.class };
      }
      
      /**
       * Each call rebuilds the text from the current fields, and nothing is cached.
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line.concat("IFCHALFSPACESOLID(");
        if (this.BaseSurface != null) {
          line = line.concat(((RootInterface)this.BaseSurface).getStepParameter(false) + ",");
        } else {
          line = line.concat("$,");
        }
        if (this.AgreementFlag != null) {
          line = line.concat(String.valueOf(((RootInterface)this.AgreementFlag).getStepParameter(false)));
        } else {
          line = line.concat("$");
        }
        line = line.concat(");");
        
        return line;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int lineNumber)
      {
        this.stepLineNumber = lineNumber;
      }
      
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.referers;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.referers = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing a listener that was never added, or calling this when there are no listeners,
       * leaves the state unchanged.
       */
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
      
      /**
       * Does nothing when no listener has been added. Otherwise it notifies each listener in turn,
       * and an exception from one stops the rest.
       */
      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          Iterator iterator = new ArrayList<>(this.listeners).iterator();
          while (iterator.hasNext())
          {
            ObjectChangeListener listener = (ObjectChangeListener)iterator.next();
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Declared to return Object, so callers cast the result to the Ifc2x3 Instance or interface.
       */
      public Object clone()
      {
        try
        {
          IfcHalfSpaceSolid.Ifc2x3 clone = new Instance();
          if (this.BaseSurface != null) {
            clone.setBaseSurface((IfcSurface)this.BaseSurface.clone());
          }
          if (this.AgreementFlag != null) {
            clone.setAgreementFlag((IfcBoolean)this.AgreementFlag.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        return "IfcHalfSpaceSolid(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcHalfSpaceSolid";
      }
      
      public IfcSurface.Ifc2x3 getBaseSurface()
      {
        return this.BaseSurface;
      }
      
      public void setBaseSurface(IfcSurface value)
      {
        this.BaseSurface = ((IfcSurface.Ifc2x3)value);
        fireChangeEvent();
      }
      
      public IfcBoolean.Ifc2x3 getAgreementFlag()
      {
        return this.AgreementFlag;
      }
      
      /**
       * Casts to the Ifc2x3 boolean type, so a flag from another version throws ClassCastException
       * before the field changes.
       */
      public void setAgreementFlag(IfcBoolean value)
      {
        this.AgreementFlag = ((IfcBoolean.Ifc2x3)value);
        fireChangeEvent();
      }
      
      /**
       * The public name follows the plural field; it returns a copy or null.
       */
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        if (this.LayerAssignments_Inverse != null) {
          return new SET(this.LayerAssignments_Inverse);
        }
        return null;
      }
      
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null) {
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      
      /**
       * Checks presence only: any non-null attribute counts as satisfied, whatever its content.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        report.addDemandedAttribute("BaseSurface", this.BaseSurface != null);
        report.addDemandedAttribute("AgreementFlag", this.AgreementFlag != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        throw (T)thrown;
      }
    }
  }
}
