/*
 * Models a linear placement entity as an Ifc4x3 instance holding three references: the placement
 * it is relative to, a linear relative placement and a Cartesian position. The instance writes
 * these as one STEP line. Whenever PlacementRelTo is assigned, whether through the constructors,
 * setParameters, loadAttributes or setPlacementRelTo, the instance adds itself to that placement's
 * ReferencedByPlacements inverse set, creating the set first if it is null. Inverse sets on any
 * instance are reached by name through hasInverse, getInverse and setInverse. The three public
 * setters notify registered ObjectChangeListeners after each change; setParameters and
 * loadAttributes fire no event.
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
 * Version-neutral view of the entity; its setters take the general types, so any schema's object
 * can be passed, while the Ifc4x3 implementation casts what it receives.
 */
public interface IfcLinearPlacement
  extends ClassInterface, CloneableObject
{
  IfcAxis2Placement3D getCartesianPosition();
  void setCartesianPosition(IfcAxis2Placement3D value);
  
  IfcObjectPlacement getPlacementRelTo();
  void setPlacementRelTo(IfcObjectPlacement value);
  
  IfcAxis2PlacementLinear getRelativePlacement();
  void setRelativePlacement(IfcAxis2PlacementLinear value);
  
  SET<? extends IfcProduct> getPlacesObject_Inverse();
  SET<? extends IfcObjectPlacement> getReferencedByPlacements_Inverse();
  
  /**
   * Narrows the getters for the position and the relative placement to their Ifc4x3 types; the
   * setters still accept the general types.
   */
  public static abstract interface Ifc4x3
    extends ClassInterface_Ifc4x3, IfcLinearPlacement, IfcObjectPlacement.Ifc4x3
  {
    IfcAxis2Placement3D.Ifc4x3 getCartesianPosition();
    void setCartesianPosition(IfcAxis2Placement3D value);
    
    IfcAxis2PlacementLinear.Ifc4x3 getRelativePlacement();
    void setRelativePlacement(IfcAxis2PlacementLinear value);
    
    public static class Instance extends InternalAccessClass
      implements IfcLinearPlacement.Ifc4x3
    {
      /**
       * Only stored by setAttributes, handed back by getAttributes and dropped by clearAttributes;
       * no other method here reads it.
       */
      private ArrayList<CloneableObject> attributeList;
      /**
       * Created lazily by addObjectChangeListener and reset to null once it empties, so null means
       * there are no listeners.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
       * print it after a '#'.
       */
      private int stepLineNumber;
      protected IfcObjectPlacement.Ifc4x3 PlacementRelTo;
      protected IfcAxis2PlacementLinear.Ifc4x3 RelativePlacement;
      protected IfcAxis2Placement3D.Ifc4x3 CartesianPosition;
      
      public Instance()
      {
        super();
      }
      
      /**
       * Goes through the setters, so PlacementRelTo is registered in its placement's inverse set;
       * the change events find no listeners yet and do nothing.
       */
      public Instance(IfcObjectPlacement placementRelTo, IfcAxis2PlacementLinear relativePlacement, IfcAxis2Placement3D cartesianPosition)
      {
        setPlacementRelTo(placementRelTo);
        setRelativePlacement(relativePlacement);
        setCartesianPosition(cartesianPosition);
      }
      
      /**
       * Copies the three references, not clones of them, so the new instance points at the same
       * objects as source and also joins the same placement's ReferencedByPlacements set.
       */
      public Instance(IfcLinearPlacement.Ifc4x3 source)
      {
        // The cast selects IfcObjectPlacement.Ifc4x3's getPlacementRelTo, which returns the
        // narrowed Ifc4x3 type the field needs.
        this.PlacementRelTo = ((IfcObjectPlacement.Ifc4x3)source).getPlacementRelTo();
        this.RelativePlacement = source.getRelativePlacement();
        this.CartesianPosition = source.getCartesianPosition();
        
        registerWithPlacement();
      }
      
      /**
       * Assigns the fields directly, then registers with the new placement; any earlier
       * PlacementRelTo's inverse set is left as it was, and no change event is fired.
       */
      public void setParameters(IfcObjectPlacement.Ifc4x3 placementRelTo, IfcAxis2PlacementLinear.Ifc4x3 relativePlacement, IfcAxis2Placement3D.Ifc4x3 cartesianPosition)
      {
        this.PlacementRelTo = placementRelTo;
        this.RelativePlacement = relativePlacement;
        this.CartesianPosition = cartesianPosition;
        
        registerWithPlacement();
      }
      
      /**
       * Order fixed by the attribute list: 0 PlacementRelTo, 1 RelativePlacement, 2
       * CartesianPosition, matching getAttributeTypeNames() and getAttributeClasses().
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // The list needs at least three entries, or get throws IndexOutOfBoundsException; a null
        // entry leaves that field null, and an entry of another type throws ClassCastException.
        this.PlacementRelTo = (IfcObjectPlacement.Ifc4x3)attributes.get(0);
        this.RelativePlacement = ((IfcAxis2PlacementLinear.Ifc4x3)attributes.get(1));
        this.CartesianPosition = ((IfcAxis2Placement3D.Ifc4x3)attributes.get(2));
        
        registerWithPlacement();
      }
      
      /**
       * Resets everything except stepLineNumber; this instance is not taken out of
       * PlacementRelTo's ReferencedByPlacements set.
       */
      final void clearAttributes()
      {
        this.listeners = null;
        this.attributeList = null;
        
        this.PlacementRelTo = null;
        
        this.RelativePlacement = null;
        
        this.CartesianPosition = null;
        
        this.PlacesObject_Inverse = null;
        
        this.ReferencedByPlacements_Inverse = null;
      }
      
      /**
       * Filled only through setInverse; the public getter hands back a new SET built from it.
       */
      protected SET<IfcProduct.Ifc4x3> PlacesObject_Inverse;
      
      /**
       * Stores the given set directly for a known inverse name; any other name throws, so callers
       * should test with hasInverse(String) first.
       */
      final void setInverse(String name, Object value)
      {
        // The given set is stored as is, not copied, so entries later added to it through
        // getInverse land here.
        if (name.equals("PlacesObject"))
        {
          this.PlacesObject_Inverse = ((SET)value);return;
        }
        if (name.equals("ReferencedByPlacements"))
        {
          this.ReferencedByPlacements_Inverse = ((SET)value);return;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Returns the stored set itself, unlike the public getters; registerWithPlacement and
       * setPlacementRelTo depend on this to add to and remove from another placement's set in
       * place.
       */
      final Object getInverse(String name)
      {
        if (name.equals("PlacesObject")) {
          return this.PlacesObject_Inverse;
        }
        if (name.equals("ReferencedByPlacements")) {
          return this.ReferencedByPlacements_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Recognises exactly the two names that setInverse and getInverse accept; other instances
       * call it to avoid the exceptions those methods throw for unknown names.
       */
      final boolean hasInverse(String name)
      {
        if (name.equals("PlacesObject")) {
          return true;
        }
        if (name.equals("ReferencedByPlacements")) {
          return true;
        }
        return false; }
      
      private void registerWithPlacement()
      {
        // A placement whose class does not declare ReferencedByPlacements is skipped silently, and
        // nothing is registered.
        if ((this.PlacementRelTo == null) || 
          (!((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements"))) {
          return;
        }
        // The set is created on first use, so the first instance to reference a placement
        // initialises that placement's set.
        if (((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements") == null) {
          ((InternalAccessClass)this.PlacementRelTo).setInverse("ReferencedByPlacements", new SET());
        }
        ((SET)((InternalAccessClass)this.PlacementRelTo).getInverse("ReferencedByPlacements")).add(this);
      }
      
      /**
       * Same order as loadAttributes and getStepLine: placement, then relative placement, then
       * Cartesian position.
       */
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcObjectPlacement", "IfcAxis2PlacementLinear", "IfcAxis2Placement3D" };
      }
      
      /**
       * The first entry is the IfcObjectPlacement interface; the other two are concrete Ifc4x3
       * Instance classes.
       */
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcObjectPlacement.class, IfcAxis2PlacementLinear.Ifc4x3.Instance.class, IfcAxis2Placement3D.Ifc4x3.Instance.class };
      }
      
      /**
       * Example: if stepLineNumber is 12, PlacementRelTo gives "#5", RelativePlacement gives "#7"
       * and CartesianPosition is null, the result is "#12= IFCLINEARPLACEMENT(#5,#7,$);".
       */
      public String getStepLine()
      {
        String line = new String("#" + this.stepLineNumber + "= ");
        line = line + "IFCLINEARPLACEMENT(";
        // A null attribute is written as $, the STEP mark for an unset value, so every position in
        // the list is always filled.
        if (this.PlacementRelTo != null) {
          line = line + ((RootInterface)this.PlacementRelTo).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.RelativePlacement != null) {
          line = line + ((RootInterface)this.RelativePlacement).getStepParameter(false) + ",";
        } else {
          line = line + "$,";
        }
        if (this.CartesianPosition != null) {
          // The last attribute takes no trailing comma, so the closing ");" follows it directly.
          line = line + ((RootInterface)this.CartesianPosition).getStepParameter(false);
        } else {
          line = line + "$";
        }
        line = line + ");";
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
       * Entities are always referenced by their line number, so isSelectType has no effect here.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + this.stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.attributeList;
      }
      
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.attributeList = attributes;
      }
      
      public void addObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners == null) {
          // Starts with room for a single listener; since it is a HashSet, adding the same
          // listener twice keeps only one.
          this.listeners = new HashSet(1, 1.0F);
        }
        this.listeners.add(listener);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener listener)
      {
        if (this.listeners != null)
        {
          this.listeners.remove(listener);
          // An emptied set is dropped so that fireChangeEvent can skip the loop on a null check.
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
          // Iterates over a copy so a listener may add or remove listeners during notification
          // without a ConcurrentModificationException.
          for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
            listener.ifcModelObjectChange(this);
          }
        }
      }
      
      /**
       * Builds a deep copy by cloning each non-null attribute and passing it to the setters, so
       * the copy registers with the cloned placement rather than the original. Inverse sets,
       * listeners and the step line number are not carried over.
       */
      public Object clone()
      {
        try
        {
          IfcLinearPlacement.Ifc4x3 clone = new IfcLinearPlacement.Ifc4x3.Instance();
          if (this.PlacementRelTo != null) {
            clone.setPlacementRelTo((IfcObjectPlacement)this.PlacementRelTo.clone());
          }
          if (this.RelativePlacement != null) {
            clone.setRelativePlacement((IfcAxis2PlacementLinear)this.RelativePlacement.clone());
          }
          if (this.CartesianPosition != null) {
            clone.setCartesianPosition((IfcAxis2Placement3D)this.CartesianPosition.clone());
          }
          return clone;
        }
        catch (Throwable thrown)
        {
          // Passes any throwable from the attribute clones through unchanged, checked ones
          // included, without wrapping it.
          throw rethrow(thrown);
        }
      }
      
      public String toString()
      {
        return "IfcLinearPlacement(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcLinearPlacement";
      }
      
      public IfcObjectPlacement.Ifc4x3 getPlacementRelTo()
      {
        return this.PlacementRelTo;
      }
      
      /**
       * Removes this instance from the old placement's ReferencedByPlacements set, assigns the
       * field, then adds it to the new placement's set. For example, moving from A to B leaves A's
       * set without this instance and B's set with it, while null only removes it. value must be
       * an IfcObjectPlacement.Ifc4x3 or null, or the cast throws ClassCastException.
       */
      public void setPlacementRelTo(IfcObjectPlacement value)
      {
        Object placement;
        if (this.PlacementRelTo != null) {
          if (((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements"))
          {
            placement = this.PlacementRelTo;
            if (((InternalAccessClass)placement).getInverse("ReferencedByPlacements") != null) {
              ((SET)((InternalAccessClass)placement).getInverse("ReferencedByPlacements")).remove(this);
            }
          }
        }
        this.PlacementRelTo = ((IfcObjectPlacement.Ifc4x3)value);
        if (this.PlacementRelTo != null) {
          if (((InternalAccessClass)this.PlacementRelTo).hasInverse("ReferencedByPlacements"))
          {
            placement = this.PlacementRelTo;
            if (((InternalAccessClass)placement).getInverse("ReferencedByPlacements") == null) {
              ((InternalAccessClass)placement).setInverse("ReferencedByPlacements", new SET());
            }
            ((SET)((InternalAccessClass)placement).getInverse("ReferencedByPlacements")).add(this);
          }
        }
        fireChangeEvent();
      }
      
      public IfcAxis2PlacementLinear.Ifc4x3 getRelativePlacement()
      {
        return this.RelativePlacement;
      }
      
      public void setRelativePlacement(IfcAxis2PlacementLinear value)
      {
        // value must be an IfcAxis2PlacementLinear.Ifc4x3 or null; any other implementation throws
        // ClassCastException.
        this.RelativePlacement = ((IfcAxis2PlacementLinear.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      public IfcAxis2Placement3D.Ifc4x3 getCartesianPosition()
      {
        return this.CartesianPosition;
      }
      
      public void setCartesianPosition(IfcAxis2Placement3D value)
      {
        // value must be an IfcAxis2Placement3D.Ifc4x3 or null, or the cast fails.
        this.CartesianPosition = ((IfcAxis2Placement3D.Ifc4x3)value);
        
        fireChangeEvent();
      }
      
      /**
       * Other placements add themselves here through setInverse and getInverse when they set this
       * instance as their PlacementRelTo.
       */
      protected SET<IfcObjectPlacement.Ifc4x3> ReferencedByPlacements_Inverse;
      
      public SET<IfcProduct.Ifc4x3> getPlacesObject_Inverse()
      {
        // Returns null while nothing has been set; otherwise it returns a new SET built from the
        // stored one rather than the field itself.
        if (this.PlacesObject_Inverse != null) {
          return new SET(this.PlacesObject_Inverse);
        }
        return null;
      }
      
      public SET<IfcObjectPlacement.Ifc4x3> getReferencedByPlacements_Inverse()
      {
        if (this.ReferencedByPlacements_Inverse != null) {
          return new SET(this.ReferencedByPlacements_Inverse);
        }
        return null;
      }
      
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport report = new AttributeCheckReport();
        // Only RelativePlacement is demanded, so a null PlacementRelTo or CartesianPosition is not
        // reported.
        report.addDemandedAttribute("RelativePlacement", this.RelativePlacement != null);
        return report;
      }
      
      // Rethrows any throwable unchanged without declaring it
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // declared RuntimeException return type lets callers write "throw rethrow(x)" so the
        // compiler sees the branch end.
        throw (T)thrown;
      }
    }
  }
}
