/*
 * Models a polynomial curve entity: a placement plus three coefficient lists, one per axis. The
 * nested Ifc4x3 interface narrows element types, and its Instance class holds the state. Instance
 * is filled in one of two ways: through its constructors and setters, or by loadAttributes from a
 * parsed attribute list read by fixed index. It writes itself back out as one STEP line. The
 * public set, add, clear and remove methods end with fireChangeEvent when they act. setParameters,
 * loadAttributes and the copy constructor assign fields without notifying listeners. The inverse
 * sets are filled only through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Schema-neutral view: getters return wildcard-typed lists and sets, so each schema variant can
 * narrow them covariantly to its own element types.
 */
public interface IfcPolynomialCurve extends ClassInterface, CloneableObject
{
  /**
   * In Instance the coefficient getters return copies, so edits must go through the add, remove
   * and clear methods to reach the curve and notify listeners.
   */
  public LIST<? extends IfcReal> getCoefficientsX();
  
  public void setCoefficientsX(LIST<? extends IfcReal> CoefficientsX);
  
  public void addCoefficientsX(IfcReal CoefficientsX);
  
  public void addAllCoefficientsX(Collection<? extends IfcReal> CoefficientsX);
  
  public void clearCoefficientsX();
  
  public void removeCoefficientsX(IfcReal CoefficientsX);
  
  public void removeAllCoefficientsX(Collection<? extends IfcReal> CoefficientsX);
  
  public LIST<? extends IfcReal> getCoefficientsY();
  
  public void setCoefficientsY(LIST<? extends IfcReal> CoefficientsY);
  
  public void addCoefficientsY(IfcReal CoefficientsY);
  
  public void addAllCoefficientsY(Collection<? extends IfcReal> CoefficientsY);
  
  public void clearCoefficientsY();
  
  public void removeCoefficientsY(IfcReal CoefficientsY);
  
  public void removeAllCoefficientsY(Collection<? extends IfcReal> CoefficientsY);
  
  public LIST<? extends IfcReal> getCoefficientsZ();
  
  public void setCoefficientsZ(LIST<? extends IfcReal> CoefficientsZ);
  
  public void addCoefficientsZ(IfcReal CoefficientsZ);
  
  public void addAllCoefficientsZ(Collection<? extends IfcReal> CoefficientsZ);
  
  public void clearCoefficientsZ();
  
  public void removeCoefficientsZ(IfcReal CoefficientsZ);
  
  public void removeAllCoefficientsZ(Collection<? extends IfcReal> CoefficientsZ);
  
  public IfcPlacement getPosition();
  
  public void setPosition(IfcPlacement Position);
  
  /**
   * Inverse sets have no setter on this interface; Instance fills them through setInverse.
   */
  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
  
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
  
  /**
   * Narrows getter return types to Ifc4x3 element types but keeps setter parameters at the base
   * types, so callers may pass any IfcReal or IfcPlacement and the implementation casts or checks
   * them.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCurve.Ifc4x3, IfcPolynomialCurve
  {
    public abstract LIST<IfcReal.Ifc4x3> getCoefficientsX();
    
    public abstract void setCoefficientsX(LIST<? extends IfcReal> CoefficientsX);
    
    public abstract void addCoefficientsX(IfcReal CoefficientsX);
    
    public abstract void addAllCoefficientsX(Collection<? extends IfcReal> CoefficientsX);
    
    public abstract void clearCoefficientsX();
    
    public abstract void removeCoefficientsX(IfcReal CoefficientsX);
    
    public abstract void removeAllCoefficientsX(Collection<? extends IfcReal> CoefficientsX);
    
    public abstract LIST<IfcReal.Ifc4x3> getCoefficientsY();
    
    public abstract void setCoefficientsY(LIST<? extends IfcReal> CoefficientsY);
    
    public abstract void addCoefficientsY(IfcReal CoefficientsY);
    
    public abstract void addAllCoefficientsY(Collection<? extends IfcReal> CoefficientsY);
    
    public abstract void clearCoefficientsY();
    
    public abstract void removeCoefficientsY(IfcReal CoefficientsY);
    
    public abstract void removeAllCoefficientsY(Collection<? extends IfcReal> CoefficientsY);
    
    public abstract LIST<IfcReal.Ifc4x3> getCoefficientsZ();
    
    public abstract void setCoefficientsZ(LIST<? extends IfcReal> CoefficientsZ);
    
    public abstract void addCoefficientsZ(IfcReal CoefficientsZ);
    
    public abstract void addAllCoefficientsZ(Collection<? extends IfcReal> CoefficientsZ);
    
    public abstract void clearCoefficientsZ();
    
    public abstract void removeCoefficientsZ(IfcReal CoefficientsZ);
    
    public abstract void removeAllCoefficientsZ(Collection<? extends IfcReal> CoefficientsZ);
    
    /**
     * Covariant override: a caller holding this view gets an IfcPlacement.Ifc4x3 without a cast.
     */
    public abstract IfcPlacement.Ifc4x3 getPosition();
    
    public abstract void setPosition(IfcPlacement Position);
    
    /**
     * Concrete Ifc4x3 entity. Attribute order everywhere is Position, CoefficientsX,
     * CoefficientsY, CoefficientsZ, matching the STEP line and getAttributeTypeNames().
     */
    public static class Instance extends InternalAccessClass implements IfcPolynomialCurve.Ifc4x3
    {
      /**
       * Reads entries 0 to 3, so the list needs at least four of them. The Position cast is
       * checked, but the LIST casts check only that an entry is a LIST, not its element type. No
       * change event is fired.
       */
      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        this.Position = ((IfcPlacement.Ifc4x3)attributes.get(0));
        this.CoefficientsX = ((LIST<IfcReal.Ifc4x3>)attributes.get(1));
        this.CoefficientsY = ((LIST<IfcReal.Ifc4x3>)attributes.get(2));
        this.CoefficientsZ = ((LIST<IfcReal.Ifc4x3>)attributes.get(3));
      }
      
      /**
       * Drops every field, including listeners and the loaded attribute list, but keeps
       * stepLineNumber.
       */
      @Override
      final void clearAttributes()
      {
        this.changeListeners = null;
        this.attributeList = null;
        
        this.Position = null;
        
        this.CoefficientsX = null;
        
        this.CoefficientsY = null;
        
        this.CoefficientsZ = null;
        
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }
      
      /**
       * Names are given without the "_Inverse" suffix. Any other name throws, so callers that are
       * unsure should ask hasInverse(String) first.
       */
      @Override
      final void setInverse(String name, Object value)
      {
        if (name.equals("LayerAssignment"))
        {
          // The raw SET cast does not verify the element type of value.
          this.LayerAssignment_Inverse = ((SET)value);return;
        }
        if (name.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value);return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      @Override
      final Object getInverse(String name)
      {
        // Returns the stored set itself, not a copy as the public inverse getters do, so changes
        // through it reach this object.
        if (name.equals("LayerAssignment")) {
          return this.LayerAssignment_Inverse;
        }
        if (name.equals("StyledByItem")) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      @Override
      final boolean hasInverse(String name)
      {
        // Recognises the same two names that setInverse and getInverse accept; all three methods
        // must list the same names.
        if (name.equals("LayerAssignment")) {
          return true;
        }
        if (name.equals("StyledByItem")) {
          return true;
        }
        return false;
      }
      
      /**
       * Kept parallel to getAttributeClasses() and the index order used by loadAttributes(ArrayList).
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcPlacement", "LIST<IfcReal>", "LIST<IfcReal>", "LIST<IfcReal>" };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // LIST.class carries no element type; the element type is recorded only in
        // getAttributeTypeNames.
        return new Class<?>[] { IfcPlacement.class, LIST.class, LIST.class, LIST.class };
      }
      
      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport checkReport = new AttributeCheckReport();
        // Only Position is demanded; null coefficient lists pass this check and are written as $
        // by getStepLine.
        checkReport.addDemandedAttribute("Position", this.Position != null);
        
        return checkReport;
      }
      
      protected IfcPlacement.Ifc4x3 Position;
      /**
       * A null coefficient list means unset: its getter returns null and getStepLine writes $ for
       * it.
       */
      protected LIST<IfcReal.Ifc4x3> CoefficientsX;
      protected LIST<IfcReal.Ifc4x3> CoefficientsY;
      protected LIST<IfcReal.Ifc4x3> CoefficientsZ;
      /**
       * Both inverse sets stay null until setInverse assigns them.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
      
      public Instance() {}
      
      public Instance(IfcPlacement Position, LIST<? extends IfcReal> CoefficientsX, LIST<? extends IfcReal> CoefficientsY, LIST<? extends IfcReal> CoefficientsZ)
      {
        // Goes through the setters, so the lists pass through CollectionUtils.checkType and each
        // setter fires an event, which reaches nobody on a new instance.
        setPosition(Position);
        setCoefficientsX(CoefficientsX);
        setCoefficientsY(CoefficientsY);
        setCoefficientsZ(CoefficientsZ);
      }
      
      public Instance(IfcPolynomialCurve.Ifc4x3 source)
      {
        // Position is shared with source. The lists are whatever source's getters return, which
        // are fresh copies when source is an Instance. The step line number, listeners and
        // inverses are not copied.
        this.Position = source.getPosition();
        this.CoefficientsX = source.getCoefficientsX();
        this.CoefficientsY = source.getCoefficientsY();
        this.CoefficientsZ = source.getCoefficientsZ();
      }
      
      public void setParameters(IfcPlacement.Ifc4x3 Position, LIST<IfcReal.Ifc4x3> CoefficientsX, LIST<IfcReal.Ifc4x3> CoefficientsY, LIST<IfcReal.Ifc4x3> CoefficientsZ)
      {
        // Assigns directly: no type check, no copy of the lists and no change event, unlike the
        // individual setters.
        this.Position = Position;
        this.CoefficientsX = CoefficientsX;
        this.CoefficientsY = CoefficientsY;
        this.CoefficientsZ = CoefficientsZ;
      }
      
      /**
       * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all print
       * it.
       */
      private int stepLineNumber;
      
      public String getStepLine()
      {
        // With stepLineNumber 12 and all four attributes null, this builds "#12=
        // IFCPOLYNOMIALCURVE($,$,$,$);". A non-null attribute is written by its own
        // getStepParameter(false) in place of its $.
        String stepLine = "";
        stepLine = stepLine + "#" + this.stepLineNumber + "= ";
        stepLine = stepLine + "IFCPOLYNOMIALCURVE(";
        if (this.Position != null) {
          stepLine = stepLine + ((RootInterface)this.Position).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.CoefficientsX != null) {
          stepLine = stepLine + ((RootInterface)this.CoefficientsX).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.CoefficientsY != null) {
          stepLine = stepLine + ((RootInterface)this.CoefficientsY).getStepParameter(false) + ",";
        } else {
          stepLine = stepLine + "$,";
        }
        if (this.CoefficientsZ != null) {
          // The last attribute gets no trailing comma, so an attribute appended after
          // CoefficientsZ needs the comma moved here.
          stepLine = stepLine + ((RootInterface)this.CoefficientsZ).getStepParameter(false) + "";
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
      
      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * An entity is always referenced by its line number, so isSelectType has no effect here.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      /**
       * Holds whatever setAttributes stored; the typed setters do not update it.
       */
      private ArrayList<CloneableObject> attributeList;
      
      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      @Override
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        this.attributeList = attributeList;
      }
      
      private HashSet<ObjectChangeListener> changeListeners;
      
      public void addObjectChangeListener(ObjectChangeListener changeListener)
      {
        // Created lazily and sized for a single listener (capacity 1, load factor 1.0), so objects
        // without listeners carry no set.
        if (this.changeListeners == null) {
          this.changeListeners = new HashSet(1, 1.0F);
        }
        this.changeListeners.add(changeListener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener changeListener)
      {
        if (this.changeListeners != null)
        {
          this.changeListeners.remove(changeListener);
          // An emptied set is dropped so fireChangeEvent can skip work through its null check;
          // addObjectChangeListener recreates it.
          if (this.changeListeners.isEmpty()) {
            this.changeListeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        this.changeListeners = null;
      }
      
      /**
       * Iterates a copy of the set, so a listener may add or remove listeners on this object during
       * the callback.
       */
      protected void fireChangeEvent()
      {
        if (this.changeListeners != null) {
          for (ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
            // Each listener receives this object itself, with no indication of which attribute
            // changed.
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      public Object clone()
      {
        try
        {
          // Copies Position and the three lists through their own clone methods. The step line
          // number (the clone starts at 0), listeners, inverse sets and attributeList are not
          // carried over.
          IfcPolynomialCurve.Ifc4x3 clone = new IfcPolynomialCurve.Ifc4x3.Instance();
          if (this.Position != null) {
            // Setters on the clone fire change events, which reach nobody because the clone has no
            // listeners yet.
            clone.setPosition((IfcPlacement)this.Position.clone());
          }
          if (this.CoefficientsX != null) {
            clone.setCoefficientsX((LIST)this.CoefficientsX.clone());
          }
          if (this.CoefficientsY != null) {
            clone.setCoefficientsY((LIST)this.CoefficientsY.clone());
          }
          if (this.CoefficientsZ != null) {
            clone.setCoefficientsZ((LIST)this.CoefficientsZ.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          // A failure from any clone call propagates unchanged, checked or not.
          throw rethrow(thrown);
        }
      }
      
      // Rethrows any throwable, checked or not, without wrapping it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        throw (T)thrown;
      }
      
      public String toString()
      {
        // Identifies the object by line number only, e.g. "IfcPolynomialCurve(#12)", or "#0"
        // before setStepLineNumber runs.
        return "IfcPolynomialCurve(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcPolynomialCurve";
      }
      
      public IfcPlacement.Ifc4x3 getPosition()
      {
        return this.Position;
      }
      
      public void setPosition(IfcPlacement Position)
      {
        // A placement that is not IfcPlacement.Ifc4x3 fails with ClassCastException; null passes
        // the cast and clears the position.
        this.Position = ((IfcPlacement.Ifc4x3)Position);
        fireChangeEvent();
      }
      
      public LIST<IfcReal.Ifc4x3> getCoefficientsX()
      {
        if (this.CoefficientsX != null) {
          // A new LIST built from the field, so changes to the result neither reach this curve nor
          // fire events.
          return new LIST(this.CoefficientsX);
        }
        return null;
      }
      
      public void setCoefficientsX(LIST<? extends IfcReal> CoefficientsX)
      {
        if (CoefficientsX != null) {
          // The field holds the list CollectionUtils.checkType returns for the argument, and null
          // clears the attribute; either way listeners are told.
          this.CoefficientsX = CollectionUtils.checkType(CoefficientsX, IfcReal.Ifc4x3.class);
        } else {
          this.CoefficientsX = null;
        }
        fireChangeEvent();
      }
      
      public void addCoefficientsX(IfcReal CoefficientsX)
      {
        if (this.CoefficientsX == null) {
          // The first add turns a null attribute into a one-element list.
          this.CoefficientsX = new LIST();
        }
        // A value of another schema fails this cast with ClassCastException before the list is
        // touched.
        this.CoefficientsX.add((IfcReal.Ifc4x3)CoefficientsX);
        fireChangeEvent();
      }
      
      public void addAllCoefficientsX(Collection<? extends IfcReal> CoefficientsX)
      {
        if (this.CoefficientsX == null) {
          this.CoefficientsX = new LIST();
        }
        // The checkType result is not used here; the argument itself is appended.
        CollectionUtils.checkType(CoefficientsX, IfcReal.Ifc4x3.class);
        this.CoefficientsX.addAll(CoefficientsX);
        fireChangeEvent();
      }
      
      public void clearCoefficientsX()
      {
        if (this.CoefficientsX != null)
        {
          // Clearing keeps an empty list rather than null, so getStepLine then writes the list
          // through getStepParameter instead of $.
          this.CoefficientsX.clear();
          fireChangeEvent();
        }
      }
      
      public void removeCoefficientsX(IfcReal CoefficientsX)
      {
        if (this.CoefficientsX != null)
        {
          // The event fires whenever the list exists, whether or not the element was in it.
          this.CoefficientsX.remove(CoefficientsX);
          fireChangeEvent();
        }
      }
      
      public void removeAllCoefficientsX(Collection<? extends IfcReal> CoefficientsX)
      {
        if (this.CoefficientsX != null)
        {
          // As with single removal, the event fires even if nothing matched.
          this.CoefficientsX.removeAll(CoefficientsX);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcReal.Ifc4x3> getCoefficientsY()
      {
        // Same contract as getCoefficientsX: a copy, or null when unset.
        if (this.CoefficientsY != null) {
          return new LIST(this.CoefficientsY);
        }
        return null;
      }
      
      public void setCoefficientsY(LIST<? extends IfcReal> CoefficientsY)
      {
        if (CoefficientsY != null) {
          // Mirrors setCoefficientsX: the checkType result is stored, and null clears the
          // attribute.
          this.CoefficientsY = CollectionUtils.checkType(CoefficientsY, IfcReal.Ifc4x3.class);
        } else {
          this.CoefficientsY = null;
        }
        fireChangeEvent();
      }
      
      public void addCoefficientsY(IfcReal CoefficientsY)
      {
        // Lazily creates the list, as for the X axis.
        if (this.CoefficientsY == null) {
          this.CoefficientsY = new LIST();
        }
        this.CoefficientsY.add((IfcReal.Ifc4x3)CoefficientsY);
        fireChangeEvent();
      }
      
      public void addAllCoefficientsY(Collection<? extends IfcReal> CoefficientsY)
      {
        if (this.CoefficientsY == null) {
          this.CoefficientsY = new LIST();
        }
        // As for X, the checkType result is discarded and the argument itself is appended.
        CollectionUtils.checkType(CoefficientsY, IfcReal.Ifc4x3.class);
        this.CoefficientsY.addAll(CoefficientsY);
        fireChangeEvent();
      }
      
      public void clearCoefficientsY()
      {
        if (this.CoefficientsY != null)
        {
          this.CoefficientsY.clear();
          fireChangeEvent();
        }
      }
      
      public void removeCoefficientsY(IfcReal CoefficientsY)
      {
        if (this.CoefficientsY != null)
        {
          // The event fires whenever the list exists, even if nothing was removed.
          this.CoefficientsY.remove(CoefficientsY);
          fireChangeEvent();
        }
      }
      
      public void removeAllCoefficientsY(Collection<? extends IfcReal> CoefficientsY)
      {
        if (this.CoefficientsY != null)
        {
          this.CoefficientsY.removeAll(CoefficientsY);
          fireChangeEvent();
        }
      }
      
      public LIST<IfcReal.Ifc4x3> getCoefficientsZ()
      {
        // A copy, so edits to it do not reach the curve.
        if (this.CoefficientsZ != null) {
          return new LIST(this.CoefficientsZ);
        }
        return null;
      }
      
      public void setCoefficientsZ(LIST<? extends IfcReal> CoefficientsZ)
      {
        if (CoefficientsZ != null) {
          // The Z list is stored through checkType, like X and Y.
          this.CoefficientsZ = CollectionUtils.checkType(CoefficientsZ, IfcReal.Ifc4x3.class);
        } else {
          this.CoefficientsZ = null;
        }
        fireChangeEvent();
      }
      
      public void addCoefficientsZ(IfcReal CoefficientsZ)
      {
        if (this.CoefficientsZ == null) {
          this.CoefficientsZ = new LIST();
        }
        // The cast rejects values from another schema with ClassCastException.
        this.CoefficientsZ.add((IfcReal.Ifc4x3)CoefficientsZ);
        fireChangeEvent();
      }
      
      public void addAllCoefficientsZ(Collection<? extends IfcReal> CoefficientsZ)
      {
        if (this.CoefficientsZ == null) {
          this.CoefficientsZ = new LIST();
        }
        // Only the argument is appended; the checkType result is unused.
        CollectionUtils.checkType(CoefficientsZ, IfcReal.Ifc4x3.class);
        this.CoefficientsZ.addAll(CoefficientsZ);
        fireChangeEvent();
      }
      
      public void clearCoefficientsZ()
      {
        if (this.CoefficientsZ != null)
        {
          this.CoefficientsZ.clear();
          fireChangeEvent();
        }
      }
      
      public void removeCoefficientsZ(IfcReal CoefficientsZ)
      {
        if (this.CoefficientsZ != null)
        {
          this.CoefficientsZ.remove(CoefficientsZ);
          fireChangeEvent();
        }
      }
      
      public void removeAllCoefficientsZ(Collection<? extends IfcReal> CoefficientsZ)
      {
        if (this.CoefficientsZ != null)
        {
          // Fires whenever the list exists, regardless of matches.
          this.CoefficientsZ.removeAll(CoefficientsZ);
          fireChangeEvent();
        }
      }
      
      /**
       * Returns a copy, or null until setInverse(String, Object) has filled the set.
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
          // A copy, so callers cannot change the stored inverse; setInverse replaces it.
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }
    }
  }
}
