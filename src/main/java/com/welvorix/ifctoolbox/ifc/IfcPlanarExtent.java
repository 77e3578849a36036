/*
 * Models a planar extent with two lengths, X and Y, in three schema variants, Ifc2x3, Ifc4 and
 * Ifc4x3. Each variant narrows the getters to its own measure type, and its Instance stores the
 * two sizes, two inverse sets set by name, a STEP line number, a raw attribute list and a listener
 * set created only when needed. The public setters fire change events, while the copy constructor,
 * setParameters and loadAttributes assign fields directly without notifying anyone. getStepLine
 * renders the sizes as an IFCPLANAREXTENT record, and other records refer to the instance through
 * getStepParameter as "#n".
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcPlanarExtent extends ClassInterface, CloneableObject
{
  abstract IfcLengthMeasure getSizeInX();
  
  abstract void setSizeInX(IfcLengthMeasure sizeInX);
  
  abstract IfcLengthMeasure getSizeInY();
  
  abstract void setSizeInY(IfcLengthMeasure sizeInY);
  
  abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  
  /**
   * Narrows the getter return types to the Ifc2x3 measure while the setters still take the general
   * IfcLengthMeasure, so a measure from another variant compiles here but fails the cast inside
   * Instance.
   */
  public static abstract interface Ifc2x3 extends IfcGeometricRepresentationItem.Ifc2x3, IfcPlanarExtent, ClassInterface_Ifc2x3
  {
    abstract IfcLengthMeasure.Ifc2x3 getSizeInX();
    
    abstract void setSizeInX(IfcLengthMeasure sizeInX);
    
    abstract IfcLengthMeasure.Ifc2x3 getSizeInY();
    
    abstract void setSizeInY(IfcLengthMeasure sizeInY);
    
    public static class Instance extends InternalAccessClass implements IfcPlanarExtent.Ifc2x3
    {
      /**
       * Stays 0 until setStepLineNumber runs, and getStepLine, getStepParameter and toString all
       * print it as given.
       */
      private int stepLineNumber;
      
      private ArrayList<CloneableObject> attributes;
      
      /**
       * Stays null while nobody listens; fireChangeEvent treats null as "no listeners", and the
       * remove methods set it back to null when it empties.
       */
      private HashSet<ObjectChangeListener> listeners;
      
      protected IfcLengthMeasure.Ifc2x3 SizeInX;
      
      protected IfcLengthMeasure.Ifc2x3 SizeInY;
      
      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      
      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
      
      public Instance() {}
      
      /**
       * The setters fire change events here, but listeners is still null, so nothing is notified;
       * each argument must be null or an Ifc2x3 measure.
       */
      public Instance(IfcLengthMeasure sizeInX, IfcLengthMeasure sizeInY)
      {
        setSizeInX(sizeInX);
        setSizeInY(sizeInY);
      }
      
      /**
       * Takes the two measure references from source as they are, without cloning them and without
       * firing events; inverse sets, step line number and listeners start empty.
       */
      public Instance(IfcPlanarExtent.Ifc2x3 source) {
        this.SizeInX = source.getSizeInX();
        this.SizeInY = source.getSizeInY();
      }
      
      /**
       * Unlike setSizeInX/setSizeInY, this assigns both fields without firing a change event, so
       * listeners are not told about the new values.
       */
      public void setParameters(IfcLengthMeasure.Ifc2x3 sizeInX, IfcLengthMeasure.Ifc2x3 sizeInY) {
        this.SizeInX = sizeInX;
        this.SizeInY = sizeInY;
      }
      
      /**
       * Index 0 is SizeInX and index 1 is SizeInY, the same order as getAttributeTypeNames and
       * getAttributeClasses; a list with fewer than two entries throws IndexOutOfBoundsException,
       * and an entry of another type fails the cast.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        this.SizeInX = ((IfcLengthMeasure.Ifc2x3)values.get(0));
        this.SizeInY = ((IfcLengthMeasure.Ifc2x3)values.get(1));
      }
      

      /**
       * Drops listeners, the raw attribute list, both sizes and both inverse sets, but keeps
       * stepLineNumber, so getStepLine still prints the old number followed by "$,$".
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        
        this.SizeInX = null;
        this.SizeInY = null;
        


        this.LayerAssignments_Inverse = null;
        this.StyledByItem_Inverse = null;
        
      }
      
      /**
       * The Ifc2x3 name here is "LayerAssignments", plural; any other name throws, and a non-SET
       * value fails the unchecked cast.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignments"))
        {
          this.LayerAssignments_Inverse = ((SET)value); return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value); return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns the stored field itself, not the new SET that getLayerAssignments_Inverse builds,
       * and it is null until setInverse has run.
       */
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignments"))
        {
          return this.LayerAssignments_Inverse; }
        if (name.equals("StyledByItem"))
        {
          return this.StyledByItem_Inverse; }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      

      /**
       * This must accept exactly the names that setInverse(String, Object)/getInverse(String) accept. Otherwise callers
       * that test first and then set would hit the exception.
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
      


      /**
       * The order of these names must match loadAttributes and getAttributeClasses, since a
       * position in one array corresponds to the same position in the others.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLengthMeasure", "IfcLengthMeasure" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class };
      }
      
      /**
       * A "$" stands for each unset size, and only the first value carries the comma. With
       * stepLineNumber 12, SizeInX rendering as P and SizeInY null, the result is "#12=
       * IFCPLANAREXTENT(P,$);".
       */
      public String getStepLine() {
        String str = new String();
        str = str.concat("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCPLANAREXTENT(");
        // The cast to RootInterface assumes every stored measure implements it; one that does not
        // throws ClassCastException while the line is written.
        if (this.SizeInX != null) { str = str.concat(((RootInterface)this.SizeInX).getStepParameter(false) + ",");
        } else { str = str.concat("$,");
        }
        if (this.SizeInY != null) { str = str.concat(((RootInterface)this.SizeInY).getStepParameter(false));
        } else
          str = str.concat("$");
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * isSelectType is ignored, and the result is always the reference form "#n" built from this
       * entity's line number, never its attribute values.
       */
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Starts with capacity 1 and load factor 1.0, because most instances have few listeners or
       * none; adding the same listener twice has no effect, since it is a set.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Setting listeners back to null when the last one is removed restores the state that
       * fireChangeEvent skips cheaply.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      
      /**
       * This iterates a copy of the set, so a listener may add or remove listeners on this
       * object during the callback.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      


      public Object clone()
      {
        IfcPlanarExtent.Ifc2x3 copy = new IfcPlanarExtent.Ifc2x3.Instance();
        if (this.SizeInX != null) { copy.setSizeInX((IfcLengthMeasure)this.SizeInX.clone());
        }
        if (this.SizeInY != null) { copy.setSizeInY((IfcLengthMeasure)this.SizeInY.clone());
        }
        return copy;
      }
      

      public String toString()
      {
        return "IfcPlanarExtent(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName() {
        return "IfcPlanarExtent";
      }
      

      public IfcLengthMeasure.Ifc2x3 getSizeInX()
      {
        return this.SizeInX;
      }
      
      /**
       * The cast throws ClassCastException for a measure from Ifc4 or Ifc4x3; null passes and
       * clears the field. Listeners are notified after the field changes, so they see the new
       * value.
       */
      public void setSizeInX(IfcLengthMeasure sizeInX) {
        this.SizeInX = ((IfcLengthMeasure.Ifc2x3)sizeInX);
        fireChangeEvent();
      }
      

      public IfcLengthMeasure.Ifc2x3 getSizeInY()
      {
        return this.SizeInY;
      }
      
      public void setSizeInY(IfcLengthMeasure sizeInY) {
        this.SizeInY = ((IfcLengthMeasure.Ifc2x3)sizeInY);
        fireChangeEvent();
      }
      


      /**
       * Returns null, not an empty set, when no inverse was assigned; otherwise it returns a new
       * SET object built from the stored one, never the stored field reference.
       */
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        if (this.LayerAssignments_Inverse != null) {
          return new com.welvorix.step.core.SET(this.LayerAssignments_Inverse);
        }
        return null;
      }
      

      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null) {
          return new com.welvorix.step.core.SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      


      /**
       * Both sizes are required, so each one is recorded with whether it is currently non-null.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("SizeInX", this.SizeInX != null);
        report.addDemandedAttribute("SizeInY", this.SizeInY != null);
        
        return report;
      }
    }
  }
  

  /**
   * Same structure as the Ifc2x3 variant, narrowed to Ifc4 measure types; the setters still take
   * the general IfcLengthMeasure and cast inside Instance.
   */
  public static abstract interface Ifc4 extends IfcGeometricRepresentationItem.Ifc4, IfcPlanarExtent, ClassInterface_Ifc4
  {
    abstract IfcLengthMeasure.Ifc4 getSizeInX();
    
    abstract void setSizeInX(IfcLengthMeasure sizeInX);
    
    abstract IfcLengthMeasure.Ifc4 getSizeInY();
    
    abstract void setSizeInY(IfcLengthMeasure sizeInY);
    
    public static class Instance extends InternalAccessClass implements IfcPlanarExtent.Ifc4
    {
      private int stepLineNumber;
      
      private ArrayList<CloneableObject> attributes;
      
      private HashSet<ObjectChangeListener> listeners;
      
      protected IfcLengthMeasure.Ifc4 SizeInX;
      
      protected IfcLengthMeasure.Ifc4 SizeInY;
      
      /**
       * Singular name, matching "LayerAssignment" in setInverse, getInverse and hasInverse of this
       * variant, while the Ifc2x3 variant uses the plural form.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
      
      public Instance() {}
      
      /**
       * Nothing is notified here either, because no listener can have been added before the
       * constructor returns; each argument must be null or an Ifc4 measure.
       */
      public Instance(IfcLengthMeasure sizeInX, IfcLengthMeasure sizeInY)
      {
        setSizeInX(sizeInX);
        setSizeInY(sizeInY);
      }
      
      /**
       * Shares the source's measure objects rather than cloning them, so the two instances point
       * to the same size values.
       */
      public Instance(IfcPlanarExtent.Ifc4 source) {
        this.SizeInX = source.getSizeInX();
        this.SizeInY = source.getSizeInY();
      }
      
      public void setParameters(IfcLengthMeasure.Ifc4 sizeInX, IfcLengthMeasure.Ifc4 sizeInY) {
        this.SizeInX = sizeInX;
        this.SizeInY = sizeInY;
      }
      
      /**
       * The element types must be Ifc4 measures; an Ifc2x3 or Ifc4x3 measure at either index fails
       * the cast here.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        this.SizeInX = ((IfcLengthMeasure.Ifc4)values.get(0));
        this.SizeInY = ((IfcLengthMeasure.Ifc4)values.get(1));
      }
      

      /**
       * stepLineNumber survives the reset, just as in the Ifc2x3 variant.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        
        this.SizeInX = null;
        this.SizeInY = null;
        


        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
        
      }
      
      /**
       * A null name throws NullPointerException on equals before the unknown-name exception can be
       * reached.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET)value); return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value); return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignment"))
        {
          return this.LayerAssignment_Inverse; }
        if (name.equals("StyledByItem"))
        {
          return this.StyledByItem_Inverse; }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      

      /**
       * Accepts exactly the two names that setInverse and getInverse handle in this variant, so a
       * true result means setInverse will not throw.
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
      


      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLengthMeasure", "IfcLengthMeasure" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class };
      }
      
      /**
       * Builds the same record shape as the other variants; for example, with stepLineNumber 7 and
       * both sizes null the result is "#7= IFCPLANAREXTENT($,$);".
       */
      public String getStepLine() {
        String str = new String();
        str = str.concat("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCPLANAREXTENT(");
        if (this.SizeInX != null) { str = str.concat(((RootInterface)this.SizeInX).getStepParameter(false) + ",");
        } else { str = str.concat("$,");
        }
        if (this.SizeInY != null) { str = str.concat(((RootInterface)this.SizeInY).getStepParameter(false));
        } else
          str = str.concat("$");
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      /**
       * Listeners are kept per instance, and clone does not carry them over to the copy.
       */
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      
      /**
       * Passes this instance rather than the changed value, so a listener has to read the getters
       * to learn what changed, and it runs once per setter call.
       */
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      


      /**
       * The copy is created through the public setters, which cast each cloned measure back to the
       * Ifc4 type.
       */
      public Object clone()
      {
        IfcPlanarExtent.Ifc4 copy = new IfcPlanarExtent.Ifc4.Instance();
        if (this.SizeInX != null) { copy.setSizeInX((IfcLengthMeasure)this.SizeInX.clone());
        }
        if (this.SizeInY != null) { copy.setSizeInY((IfcLengthMeasure)this.SizeInY.clone());
        }
        return copy;
      }
      

      public String toString()
      {
        return "IfcPlanarExtent(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName() {
        return "IfcPlanarExtent";
      }
      

      public IfcLengthMeasure.Ifc4 getSizeInX()
      {
        return this.SizeInX;
      }
      
      /**
       * Every call notifies listeners, even when the new value equals the old one or is null.
       */
      public void setSizeInX(IfcLengthMeasure sizeInX) {
        this.SizeInX = ((IfcLengthMeasure.Ifc4)sizeInX);
        fireChangeEvent();
      }
      

      public IfcLengthMeasure.Ifc4 getSizeInY()
      {
        return this.SizeInY;
      }
      
      public void setSizeInY(IfcLengthMeasure sizeInY) {
        this.SizeInY = ((IfcLengthMeasure.Ifc4)sizeInY);
        fireChangeEvent();
      }
      


      /**
       * Each call with a set present builds a new SET object, so callers that need the stored
       * reference must use getInverse instead.
       */
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null) {
          return new com.welvorix.step.core.SET(this.LayerAssignment_Inverse);
        }
        return null;
      }
      

      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null) {
          return new com.welvorix.step.core.SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      


      /**
       * Only checks that each size is non-null; the measure values themselves are not examined.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("SizeInX", this.SizeInX != null);
        report.addDemandedAttribute("SizeInY", this.SizeInY != null);
        
        return report;
      }
    }
  }
  

  /**
   * Third variant, narrowed to Ifc4x3 measure types; it uses the singular "LayerAssignment"
   * inverse name, as Ifc4 does.
   */
  public static abstract interface Ifc4x3 extends IfcGeometricRepresentationItem.Ifc4x3, IfcPlanarExtent, ClassInterface_Ifc4x3
  {
    abstract IfcLengthMeasure.Ifc4x3 getSizeInX();
    
    abstract void setSizeInX(IfcLengthMeasure sizeInX);
    
    abstract IfcLengthMeasure.Ifc4x3 getSizeInY();
    
    abstract void setSizeInY(IfcLengthMeasure sizeInY);
    
    public static class Instance extends InternalAccessClass implements IfcPlanarExtent.Ifc4x3
    {
      private int stepLineNumber;
      
      private ArrayList<CloneableObject> attributes;
      
      private HashSet<ObjectChangeListener> listeners;
      
      protected IfcLengthMeasure.Ifc4x3 SizeInX;
      
      protected IfcLengthMeasure.Ifc4x3 SizeInY;
      
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
      
      public Instance() {}
      
      /**
       * Both values pass through the casting setters, so a measure of another variant throws here
       * rather than later.
       */
      public Instance(IfcLengthMeasure sizeInX, IfcLengthMeasure sizeInY)
      {
        setSizeInX(sizeInX);
        setSizeInY(sizeInY);
      }
      
      public Instance(IfcPlanarExtent.Ifc4x3 source) {
        this.SizeInX = source.getSizeInX();
        this.SizeInY = source.getSizeInY();
      }
      
      public void setParameters(IfcLengthMeasure.Ifc4x3 sizeInX, IfcLengthMeasure.Ifc4x3 sizeInY) {
        this.SizeInX = sizeInX;
        this.SizeInY = sizeInY;
      }
      
      /**
       * Fills the fields directly without notifying listeners; index 0 is X and index 1 is Y.
       */
      final void loadAttributes(ArrayList<CloneableObject> values) {
        this.SizeInX = ((IfcLengthMeasure.Ifc4x3)values.get(0));
        this.SizeInY = ((IfcLengthMeasure.Ifc4x3)values.get(1));
      }
      

      final void clearAttributes()
      {
        this.listeners = null;
        this.attributes = null;
        
        this.SizeInX = null;
        this.SizeInY = null;
        


        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
        
      }
      
      /**
       * Stores whatever SET it is given under the matching field; a later call with the same name
       * replaces the earlier set.
       */
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET)value); return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value); return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      final Object getInverse(String name)
      {
        if (name.equals("LayerAssignment"))
        {
          return this.LayerAssignment_Inverse; }
        if (name.equals("StyledByItem"))
        {
          return this.StyledByItem_Inverse; }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      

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
      


      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcLengthMeasure", "IfcLengthMeasure" };
      }
      
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class };
      }
      
      /**
       * The literal "IFCPLANAREXTENT(" is shared by all three variants, so only the types of the
       * stored measures tell the variants apart.
       */
      public String getStepLine() {
        String str = new String();
        str = str.concat("#" + this.stepLineNumber + "= ");
        str = str.concat("IFCPLANAREXTENT(");
        if (this.SizeInX != null) { str = str.concat(((RootInterface)this.SizeInX).getStepParameter(false) + ",");
        } else { str = str.concat("$,");
        }
        if (this.SizeInY != null) { str = str.concat(((RootInterface)this.SizeInY).getStepParameter(false));
        } else
          str = str.concat("$");
        str = str.concat(");");
        return str;
      }
      
      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber) {
        this.stepLineNumber = stepLineNumber;
      }
      
      public String getStepParameter(boolean isSelectType) {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes() {
        return this.attributes;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes) {
        this.attributes = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      /**
       * Removing a listener that was never added, or calling this with no listeners at all,
       * changes nothing.
       */
      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (this.listeners != null) {
          this.listeners.remove(listener);
          if (this.listeners.isEmpty()) {
            this.listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners() {
        this.listeners = null;
      }
      
      protected void fireChangeEvent() {
        if (this.listeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      


      /**
       * The copy has no inverse sets, so its inverse getters return null until setInverse is
       * called on it.
       */
      public Object clone()
      {
        IfcPlanarExtent.Ifc4x3 copy = new IfcPlanarExtent.Ifc4x3.Instance();
        if (this.SizeInX != null) { copy.setSizeInX((IfcLengthMeasure)this.SizeInX.clone());
        }
        if (this.SizeInY != null) { copy.setSizeInY((IfcLengthMeasure)this.SizeInY.clone());
        }
        return copy;
      }
      

      public String toString()
      {
        return "IfcPlanarExtent(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName() {
        return "IfcPlanarExtent";
      }
      

      public IfcLengthMeasure.Ifc4x3 getSizeInX()
      {
        return this.SizeInX;
      }
      
      /**
       * Casts to the Ifc4x3 measure before firing, so a failed cast leaves the field and the
       * listeners untouched.
       */
      public void setSizeInX(IfcLengthMeasure sizeInX) {
        this.SizeInX = ((IfcLengthMeasure.Ifc4x3)sizeInX);
        fireChangeEvent();
      }
      

      public IfcLengthMeasure.Ifc4x3 getSizeInY()
      {
        return this.SizeInY;
      }
      
      public void setSizeInY(IfcLengthMeasure sizeInY) {
        this.SizeInY = ((IfcLengthMeasure.Ifc4x3)sizeInY);
        fireChangeEvent();
      }
      


      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null) {
          return new com.welvorix.step.core.SET(this.LayerAssignment_Inverse);
        }
        return null;
      }
      

      /**
       * Returns null until setInverse("StyledByItem", …) has stored a set, and a new SET built
       * from that set after that.
       */
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null) {
          return new com.welvorix.step.core.SET(this.StyledByItem_Inverse);
        }
        return null;
      }
      


      /**
       * The resulting report lists SizeInX first and then SizeInY, the same order as the attribute
       * arrays.
       */
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        
        report.addDemandedAttribute("SizeInX", this.SizeInX != null);
        report.addDemandedAttribute("SizeInY", this.SizeInY != null);
        
        return report;
      }
    }
  }
}
