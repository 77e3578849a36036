/*
 * Describes an angular-dimension callout entity whose only explicit attribute is a set of callout
 * elements. The IFC2X3 `Instance` stores that set plus four inverse-relationship sets. Loading
 * code fills the object by position through `loadAttributes` and by name through `setInverse`, and
 * `getStepLine` then writes it as one STEP record keyed by its step line number. Public mutators
 * of the contents set notify registered change listeners afterwards. The listener set is created
 * on first registration and dropped again when it empties, and the inverse sets have no public
 * setters in this class.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Common view of the entity across schema versions; the IFC2X3 interface and its `Instance` class
 * nested below hold the actual data.
 */
public interface IfcAngularDimension
extends ClassInterface, CloneableObject
{
///
/// Getters and setters
///
  public SET<? extends IfcDraughtingCalloutElement> getContents();
  public void setContents(SET<? extends IfcDraughtingCalloutElement> value);
  public void addContents(IfcDraughtingCalloutElement value);
  public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> value);
  public void clearContents();
  public void removeContents(IfcDraughtingCalloutElement value);
  public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> value);
  public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedFromCallout_Inverse();
  public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedToCallout_Inverse();
  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

//////////
/// Interface for IFC2X3
////////////////////
  public static interface Ifc2x3
  extends ClassInterface_Ifc2x3, IfcAngularDimension, IfcDimensionCurveDirectedCallout.Ifc2x3
  {
///
/// Instance class for IFC2X3
///
    public static class Instance
    extends InternalAccessClass
    implements IfcAngularDimension.Ifc2x3
    {
//////////
/// Constructors
////////////////////
      public Instance()
      {
      }
      
      /**
       * Goes through `setContents`, so the set passes the type check and a change event fires,
       * although no listener can have been registered yet.
       */
      public Instance(SET<? extends IfcDraughtingCalloutElement> contents1)
      {
        super();
        setContents(contents1);
      }
      
      /**
       * Takes the template's contents by direct field assignment, bypassing `setContents`: no type
       * check and no change event. Inverse sets, listeners and step line number start unset.
       */
      public Instance(IfcAngularDimension.Ifc2x3 template)
      {
        super();
        this.Contents = template.getContents();
      }
      
///
/// Method for parameter settings.
///
      public void setParameters(SET<IfcDraughtingCalloutElement.Ifc2x3> contents1)
      {
        // Direct assignment: unlike `setContents`, no type check runs and no change event fires.
        this.Contents = contents1;
      }
      
//////////
/// Members and methods for class interface
////////////////////
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Index 0 is the single explicit attribute, matching position 0 of `getAttributeTypeNames`
        // and `getAttributeClasses`. An element there that is not a SET raises a
        // `ClassCastException`.
        Contents = (SET<IfcDraughtingCalloutElement.Ifc2x3>)attributes.get(0);
      }
      final void clearAttributes()
      {
        // Resets every field except `stepLineNumber`, so listeners and the stored attribute list
        // are dropped along with the data.
        listeners           = null;
        values              = null;
        Contents            = null;
        LayerAssignments_Inverse = null;
        StyledByItem_Inverse = null;
        IsRelatedFromCallout_Inverse = null;
        IsRelatedToCallout_Inverse = null;
      }
      
      final void setInverse(String name, Object value)
      {
        // Names come without the `_Inverse` suffix. Any name other than these four throws, while
        // `hasInverse` answers for the same four names without throwing.
        if(name.equals("LayerAssignments")) { LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value; return; }
        if(name.equals("StyledByItem")) { StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value; return; }
        if(name.equals("IsRelatedFromCallout")) { IsRelatedFromCallout_Inverse = (SET<IfcDraughtingCalloutRelationship.Ifc2x3>)value; return; }
        if(name.equals("IsRelatedToCallout")) { IsRelatedToCallout_Inverse = (SET<IfcDraughtingCalloutRelationship.Ifc2x3>)value; return; }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      final Object getInverse(String name)
      {
        // Returns the stored field itself, which is null until `setInverse` has supplied it or
        // after `clearAttributes`.
        if(name.equals("LayerAssignments")) { return LayerAssignments_Inverse; }
        if(name.equals("StyledByItem")) { return StyledByItem_Inverse; }
        if(name.equals("IsRelatedFromCallout")) { return IsRelatedFromCallout_Inverse; }
        if(name.equals("IsRelatedToCallout")) { return IsRelatedToCallout_Inverse; }
        throw new RuntimeException("Unknown inverse attribute: " + name);
      }
      
      /**
       * Unlike getInverse(String) and setInverse(String, Object), an unknown name returns false here instead of throwing.
       */
      final boolean hasInverse(String name)
      {
        if(name.equals("LayerAssignments")) { return true; }
        if(name.equals("StyledByItem")) { return true; }
        if(name.equals("IsRelatedFromCallout")) { return true; }
        if(name.equals("IsRelatedToCallout")) { return true; }
        return false;
      }

      final String[] getAttributeTypeNames()
      {
        // The one-element arrays here and in `getAttributeClasses` line up by index with the
        // attribute list that `loadAttributes` reads.
        return new String[] { "SET<IfcDraughtingCalloutElement>" };
      }

      final Class<?>[] getAttributeClasses()
      {
        return new Class<?>[] { SET.class };
      }

      public String getStepLine()
      {
        // With `stepLineNumber` 12 and no contents, this builds `#12= IFCANGULARDIMENSION($);`,
        // where `$` is the STEP mark for an unset attribute. Otherwise the set writes itself as a
        // select-typed parameter.
        String line = "#" + stepLineNumber + "= ";
        line += "IFCANGULARDIMENSION(";
        if(Contents != null) {
          line += ((RootInterface)Contents).getStepParameter(true);
        } else {
          line += "$";
        }
        line += ");";
        return line;
      }

      /**
       * Raw attribute list held through `setAttributes` and `getAttributes`; `loadAttributes`
       * reads its own argument, not this field.
       */
      private ArrayList<CloneableObject> values;
      
      private int stepLineNumber;

      public int getStepLineNumber()
      {
        return stepLineNumber;
      }
      
      final void setStepLineNumber(int stepLineNumber)
      {
        this.stepLineNumber = stepLineNumber;
      }
      
      /**
       * References to this entity are written as "#" plus its line number, whatever isSelectType says.
       */
      public String getStepParameter(boolean isSelectType)
      {
        return "#" + stepLineNumber;
      }
      
      final ArrayList<CloneableObject> getAttributes()
      {
        return values;
      }
      
      final void setAttributes(ArrayList<CloneableObject> values)
      {
        this.values = values;
      }
      
//////////
/// Members and methods for change events
////////////////////
      private HashSet<ObjectChangeListener> listeners;
      
      public void addObjectChangeListener(ObjectChangeListener ocl)
      {
        if(listeners == null) {
          // A null set means there are no listeners; `removeObjectChangeListener` restores null
          // when the last one is removed. The set is created here with capacity 1 and load factor
          // 1.
          listeners = new HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(ocl);
      }
      
      public void removeObjectChangeListener(ObjectChangeListener ocl)
      {
        if(listeners != null) {
          listeners.remove(ocl);
          if(listeners.isEmpty()) {
            listeners = null;
          }
        }
      }
      
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }
      
      protected void fireChangeEvent()
      {
        if(listeners != null) {
          // Iterates over a copy, so a listener may add or remove listeners while being notified
          // without a `ConcurrentModificationException` on the set.
          for(ObjectChangeListener ocl: new ArrayList<>(listeners)) {
            ocl.ifcModelObjectChange(this);
          }
        }
      }
      
//////////
/// Method for clone
////////////////////
      public Object clone()
      {
        // Only `Contents` is carried over. The clone has no listeners, inverse sets or step line
        // number, and the event fired by `setContents` on it reaches no one.
        IfcAngularDimension.Ifc2x3 clone_v = new IfcAngularDimension.Ifc2x3.Instance();
        if(this.Contents != null) {
          clone_v.setContents((SET<? extends IfcDraughtingCalloutElement>)this.Contents.clone());
        }
        return clone_v;
      }
      
//////////
/// toString method
////////////////////
      public String toString()
      {
        return "IfcAngularDimension(#" + getStepLineNumber() + ")";
      }
      
      public String getClassName()
      {
        return "IfcAngularDimension";
      }

///
/// Getter and setter for Contents
///
      public SET<IfcDraughtingCalloutElement.Ifc2x3> getContents()
      {
        SET<IfcDraughtingCalloutElement.Ifc2x3> value = null;
        if(this.Contents != null) {
          // Hands out a new SET built from the field rather than the field itself; when the field
          // is null, null is returned.
          value = new SET<IfcDraughtingCalloutElement.Ifc2x3>(this.Contents);
        }
        return value;
      }
      
      protected SET<IfcDraughtingCalloutElement.Ifc2x3> Contents;

      public void setContents(SET<? extends IfcDraughtingCalloutElement> value)
      {
        if(value != null) {
          // The stored value is whatever `checkType` returns, not necessarily the set that was
          // passed in.
          this.Contents = CollectionUtils.checkType(value, IfcDraughtingCalloutElement.Ifc2x3.class);
        } else {
          this.Contents = null;
        }
        fireChangeEvent();
      }

      public void addContents(IfcDraughtingCalloutElement contents1)
      {
        if(this.Contents == null) {
          this.Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3>();
        }
        // An element that is not an IFC2X3 callout element throws `ClassCastException` here. This
        // happens after the empty set may already have been created, and no event fires.
        this.Contents.add((IfcDraughtingCalloutElement.Ifc2x3)contents1);
        fireChangeEvent();
      }

      public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> value)
      {
        if(this.Contents == null) {
          this.Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3>();
        }
        // `checkType` is called and its return value is ignored; `value` itself is then added.
        CollectionUtils.checkType(value, IfcDraughtingCalloutElement.Ifc2x3.class);
        this.Contents.addAll((Collection<? extends IfcDraughtingCalloutElement.Ifc2x3>)value);
        fireChangeEvent();
      }

      public void clearContents()
      {
        // With no set, nothing happens and no event fires. An existing set is emptied but kept, so
        // `getContents` then yields an empty set rather than null.
        if(this.Contents != null) {
          this.Contents.clear();
          fireChangeEvent();
        }
      }

      public void removeContents(IfcDraughtingCalloutElement value)
      {
        if(this.Contents != null) {
          // An event fires even when `value` was not in the set, as long as the set exists.
          this.Contents.remove(value);
          fireChangeEvent();
        }
      }

      public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> value)
      {
        if(this.Contents != null) {
          this.Contents.removeAll(value);
          fireChangeEvent();
        }
      }

///
/// Getters for inverse attributes
///
      public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        // Same pattern as `getContents`: a new SET from the field, or null if `setInverse` never
        // supplied one or `clearAttributes` reset it.
        SET<IfcPresentationLayerAssignment.Ifc2x3> value = null;
        if(this.LayerAssignments_Inverse != null) {
          value = new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
        }
        return value;
      }

      protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      
      public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        SET<IfcStyledItem.Ifc2x3> value = null;
        if(this.StyledByItem_Inverse != null) {
          value = new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
        }
        return value;
      }

      protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
      
      public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedFromCallout_Inverse()
      {
        SET<IfcDraughtingCalloutRelationship.Ifc2x3> value = null;
        if(this.IsRelatedFromCallout_Inverse != null) {
          value = new SET<IfcDraughtingCalloutRelationship.Ifc2x3>(this.IsRelatedFromCallout_Inverse);
        }
        return value;
      }

      protected SET<IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedFromCallout_Inverse;
      
      public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedToCallout_Inverse()
      {
        SET<IfcDraughtingCalloutRelationship.Ifc2x3> value = null;
        if(this.IsRelatedToCallout_Inverse != null) {
          value = new SET<IfcDraughtingCalloutRelationship.Ifc2x3>(this.IsRelatedToCallout_Inverse);
        }
        return value;
      }

      protected SET<IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedToCallout_Inverse;
      
      final AttributeCheckReport checkAttributes()
      {
        // Returns an empty report; no attribute of this entity is checked here.
        AttributeCheckReport acr = new AttributeCheckReport();
        return acr;
      }
    }
  }
}
