/*
 * Models the IFC axis-1 placement entity, a location paired with an axis direction, once for each
 * of three schemas (Ifc2x3, Ifc4, Ifc4x3), each with a mutable Instance class. Package-internal
 * methods such as loadAttributes, setInverse and setStepLineNumber fill an Instance. getStepLine
 * then renders it, naming the location and axis only by the step numbers their own
 * getStepParameter returns. setLocation and setAxis notify registered listeners, while
 * setParameters and the copy constructor assign fields silently. The three Instance classes differ
 * only in their schema-specific field types and in how the layer-assignment inverse is spelled.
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
 * Schema-neutral view: callers can read or set the axis and read styled-by items without knowing
 * which schema's Instance they hold, and the nested interfaces narrow the return types for each
 * schema.
 */
public interface IfcAxis1Placement extends ClassInterface, CloneableObject {

   IfcDirection getAxis();

   void setAxis(IfcDirection direction);

   SET<? extends IfcStyledItem> getStyledByItem_Inverse();

   /**
    * getAxis is narrowed to the Ifc2x3 direction type, but setAxis still accepts any IfcDirection,
    * so the implementing Instance has to cast.
    */
   public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAxis1Placement, IfcPlacement.Ifc2x3 {

      IfcDirection.Ifc2x3 getAxis();

      void setAxis(IfcDirection direction);

      /**
       * Holds one Ifc2x3 axis-1 placement: two explicit attributes (Location, Axis), two inverse
       * sets supplied from outside, its step line number and lazily created change listeners.
       */
      @SuppressWarnings({"unchecked", "rawtypes", "serial"})
      public static class Instance extends InternalAccessClass implements IfcAxis1Placement.Ifc2x3 {

         // Stored by setAttributes; within this class only getAttributes and clearAttributes touch
         // it.
         private ArrayList<CloneableObject> attributeList;
         // Null until the first listener is added and reset to null when the last one is removed,
         // so fireChangeEvent does no work for unobserved instances.
         private HashSet<ObjectChangeListener> listeners;
         // Written as #n by getStepLine and getStepParameter; it stays 0 until setStepLineNumber
         // is called.
         private int stepLineNumber;
         protected IfcCartesianPoint.Ifc2x3 Location;
         protected IfcDirection.Ifc2x3 Axis;
         // Assigned only through setInverse; the field stays null until that call.
         protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
         protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

         public Instance() {
         }

         // Goes through the setters, so each argument is cast to its Ifc2x3 type, and an object
         // from another schema throws ClassCastException. The change events reach no one, since no
         // listener can be registered yet.
         public Instance(IfcCartesianPoint location, IfcDirection axis) {
            this.setLocation(location);
            this.setAxis(axis);
         }

         // Shares the other placement's location and axis objects instead of cloning them, and
         // copies none of its step line number, listeners or inverse sets.
         public Instance(IfcAxis1Placement.Ifc2x3 other) {
            this.Location = other.getLocation();
            this.Axis = other.getAxis();
         }

         // Assigns both fields directly and fires no change event, unlike setLocation and setAxis.
         public void setParameters(IfcCartesianPoint.Ifc2x3 location, IfcDirection.Ifc2x3 axis) {
            this.Location = location;
            this.Axis = axis;
         }

         // loads the explicit attributes in STEP order
         final void loadAttributes(ArrayList<CloneableObject> attributes) {
            // Needs at least two entries, with Location at index 0 and Axis at index 1. A null
            // entry leaves the field null, and an entry of the wrong type throws
            // ClassCastException.
            this.Location = (IfcCartesianPoint.Ifc2x3)attributes.get(0);
            this.Axis = (IfcDirection.Ifc2x3)attributes.get(1);
         }

         // releases all references held by this instance
         final void clearAttributes() {
            // Afterwards getStepLine renders both attributes as $, and the inverse getters return
            // null.
            this.listeners = null;
            this.attributeList = null;
            this.Location = null;
            this.Axis = null;
            this.LayerAssignments_Inverse = null;
            this.StyledByItem_Inverse = null;
         }

         // sets an inverse attribute by name
         final void setInverse(String name, Object value) {
            // These names must match the ones accepted by hasInverse(String) and getInverse(String). Note that
            // Ifc2x3 uses the plural "LayerAssignments", while the later schemas use
            // "LayerAssignment".
            if (name.equals("LayerAssignments")) {
               this.LayerAssignments_Inverse = (SET)value;
            } else if (name.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET)value;
            } else {
               // Any other name, including the singular spelling used by the later schemas, throws
               // instead of being ignored.
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         // returns an inverse attribute by name
         final Object getInverse(String name) {
            if (name.equals("LayerAssignments")) {
               return this.LayerAssignments_Inverse;
            } else if (name.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         // tells whether the name denotes an inverse attribute
         final boolean hasInverse(String name) {
            // Matching is exact and case-sensitive, so it is true only for the two names that
            // setInverse and getInverse accept.
            return name.equals("LayerAssignments")?true:(name.equals("StyledByItem")?true:false);
         }

         // type names of the explicit attributes
         final String[] getAttributeTypeNames() {
            // The order matches loadAttributes and getStepLine: location first, axis second.
            return new String[]{"IfcCartesianPoint", "IfcDirection"};
         }

         // classes of the explicit attributes
         final Class<?>[] getAttributeClasses() {
            return new Class[]{IfcCartesianPoint.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class};
         }

         // Builds the STEP record, with $ for a null attribute. For example, number 12 with
         // Location numbered 5 and no Axis gives "#12= IFCAXIS1PLACEMENT(#5,$);".
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCAXIS1PLACEMENT(";
            if(this.Location != null) {
               // The comma is appended in both branches, so the two attribute slots stay separated
               // even when the location is missing.
               line = line + ((RootInterface)this.Location).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if(this.Axis != null) {
               line = line + ((RootInterface)this.Axis).getStepParameter(false);
            } else {
               line = line + "$";
            }

            line = line + ");";
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         // Must be called before getStepLine or getStepParameter is used, or both print #0.
         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         // Other entities refer to this one by its number alone, and the isSelectType flag does
         // not change the result.
         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         public void addObjectChangeListener(ObjectChangeListener listener) {
            if(this.listeners == null) {
               // An initial capacity of 1 with load factor 1.0 holds a single listener without
               // resizing.
               this.listeners = new HashSet<>(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if(this.listeners != null) {
               this.listeners.remove(listener);
               // Discarding the emptied set restores the null state that fireChangeEvent and
               // addObjectChangeListener test for.
               if(this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         // After this call, change events go nowhere until a listener is added again.
         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         // Called by setLocation and setAxis after the field has changed; each listener receives
         // this instance.
         protected void fireChangeEvent() {
            if(this.listeners != null) {
               Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();

               // The loop runs over a copy, so a listener may add or remove listeners on this
               // instance during the callback.
               while(iterator.hasNext()) {
                  ObjectChangeListener listener = iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         // Calls clone on each non-null child and stores the results through the copy's setters;
         // those fire no events because the copy has no listeners. The copy gets no step line
         // number, listeners or inverse sets.
         public Object clone() {
            IfcAxis1Placement.Ifc2x3 copy = new IfcAxis1Placement.Ifc2x3.Instance();
            if(this.Location != null) {
               copy.setLocation((IfcCartesianPoint)this.Location.clone());
            }

            if(this.Axis != null) {
               copy.setAxis((IfcDirection)this.Axis.clone());
            }

            return copy;
         }

         public String toString() {
            // Shows only the step number, for example IfcAxis1Placement(#12).
            return "IfcAxis1Placement(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcAxis1Placement";
         }

         public IfcCartesianPoint.Ifc2x3 getLocation() {
            return this.Location;
         }

         public void setLocation(IfcCartesianPoint location) {
            // The cast rejects a point from another schema with ClassCastException; listeners are
            // notified only after the assignment succeeds.
            this.Location = (IfcCartesianPoint.Ifc2x3)location;
            this.fireChangeEvent();
         }

         public IfcDirection.Ifc2x3 getAxis() {
            return this.Axis;
         }

         public void setAxis(IfcDirection axis) {
            this.Axis = (IfcDirection.Ifc2x3)axis;
            this.fireChangeEvent();
         }

         public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
            // Returns a new SET built from the stored one, or null if setInverse never supplied
            // it.
            return this.LayerAssignments_Inverse != null?new SET(this.LayerAssignments_Inverse):null;
         }

         public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
            return this.StyledByItem_Inverse != null?new SET(this.StyledByItem_Inverse):null;
         }

         // attribute check; this entity has no rules to report
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
      }
   }

   /**
    * Typed to Ifc4 classes throughout, with the same members as the Ifc2x3 variant.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcAxis1Placement, IfcPlacement.Ifc4 {

      IfcDirection.Ifc4 getAxis();

      void setAxis(IfcDirection direction);

      /**
       * Same layout and behaviour as the Ifc2x3 Instance; only the field types and the singular
       * inverse name LayerAssignment differ.
       */
      @SuppressWarnings({"unchecked", "rawtypes", "serial"})
      public static class Instance extends InternalAccessClass implements IfcAxis1Placement.Ifc4 {

         private ArrayList<CloneableObject> attributeList;
         private HashSet<ObjectChangeListener> listeners;
         private int stepLineNumber;
         protected IfcCartesianPoint.Ifc4 Location;
         protected IfcDirection.Ifc4 Axis;
         // The singular name matches the key that setInverse, getInverse and hasInverse accept in
         // this schema.
         protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
         protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

         public Instance() {
         }

         // A location or axis from another schema fails the Ifc4 cast in the setters.
         public Instance(IfcCartesianPoint location, IfcDirection axis) {
            this.setLocation(location);
            this.setAxis(axis);
         }

         public Instance(IfcAxis1Placement.Ifc4 other) {
            this.Location = other.getLocation();
            this.Axis = other.getAxis();
         }

         public void setParameters(IfcCartesianPoint.Ifc4 location, IfcDirection.Ifc4 axis) {
            this.Location = location;
            this.Axis = axis;
         }

         // loads the explicit attributes in STEP order
         final void loadAttributes(ArrayList<CloneableObject> attributes) {
            this.Location = (IfcCartesianPoint.Ifc4)attributes.get(0);
            this.Axis = (IfcDirection.Ifc4)attributes.get(1);
         }

         // releases all references held by this instance
         final void clearAttributes() {
            this.listeners = null;
            this.attributeList = null;
            this.Location = null;
            this.Axis = null;
            this.LayerAssignment_Inverse = null;
            this.StyledByItem_Inverse = null;
         }

         // sets an inverse attribute by name
         final void setInverse(String name, Object value) {
            // An unknown name, including the plural spelling used by Ifc2x3, falls through to the
            // exception.
            if (name.equals("LayerAssignment")) {
               this.LayerAssignment_Inverse = (SET)value;
            } else if (name.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET)value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         // returns an inverse attribute by name
         final Object getInverse(String name) {
            if (name.equals("LayerAssignment")) {
               return this.LayerAssignment_Inverse;
            } else if (name.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         // tells whether the name denotes an inverse attribute
         final boolean hasInverse(String name) {
            return name.equals("LayerAssignment")?true:(name.equals("StyledByItem")?true:false);
         }

         // type names of the explicit attributes
         final String[] getAttributeTypeNames() {
            return new String[]{"IfcCartesianPoint", "IfcDirection"};
         }

         // classes of the explicit attributes
         final Class<?>[] getAttributeClasses() {
            return new Class[]{IfcCartesianPoint.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class};
         }

         // Same output form as the other schemas: number 7 with Location #3 and Axis #4 yields
         // "#7= IFCAXIS1PLACEMENT(#3,#4);".
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCAXIS1PLACEMENT(";
            if(this.Location != null) {
               line = line + ((RootInterface)this.Location).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if(this.Axis != null) {
               line = line + ((RootInterface)this.Axis).getStepParameter(false);
            } else {
               line = line + "$";
            }

            line = line + ");";
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         public void addObjectChangeListener(ObjectChangeListener listener) {
            if(this.listeners == null) {
               this.listeners = new HashSet<>(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if(this.listeners != null) {
               this.listeners.remove(listener);
               if(this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         protected void fireChangeEvent() {
            if(this.listeners != null) {
               Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         // The copy is a fresh Ifc4 Instance, and each non-null child is cloned and stored through
         // the setters.
         public Object clone() {
            IfcAxis1Placement.Ifc4 copy = new IfcAxis1Placement.Ifc4.Instance();
            if(this.Location != null) {
               copy.setLocation((IfcCartesianPoint)this.Location.clone());
            }

            if(this.Axis != null) {
               copy.setAxis((IfcDirection)this.Axis.clone());
            }

            return copy;
         }

         public String toString() {
            return "IfcAxis1Placement(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcAxis1Placement";
         }

         public IfcCartesianPoint.Ifc4 getLocation() {
            return this.Location;
         }

         // A cartesian point from another schema throws ClassCastException here before any
         // listener is called.
         public void setLocation(IfcCartesianPoint location) {
            this.Location = (IfcCartesianPoint.Ifc4)location;
            this.fireChangeEvent();
         }

         public IfcDirection.Ifc4 getAxis() {
            return this.Axis;
         }

         public void setAxis(IfcDirection axis) {
            this.Axis = (IfcDirection.Ifc4)axis;
            this.fireChangeEvent();
         }

         public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
            // Null means setInverse has not yet supplied the set under the name LayerAssignment.
            return this.LayerAssignment_Inverse != null?new SET(this.LayerAssignment_Inverse):null;
         }

         public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
            return this.StyledByItem_Inverse != null?new SET(this.StyledByItem_Inverse):null;
         }

         // attribute check; this entity has no rules to report
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
      }
   }

   /**
    * Unlike the other two schemas, its location is typed as the broader IfcPoint rather than
    * IfcCartesianPoint.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAxis1Placement, IfcPlacement.Ifc4x3 {

      IfcDirection.Ifc4x3 getAxis();

      void setAxis(IfcDirection direction);

      @SuppressWarnings({"unchecked", "rawtypes", "serial"})
      public static class Instance extends InternalAccessClass implements IfcAxis1Placement.Ifc4x3 {

         private ArrayList<CloneableObject> attributeList;
         private HashSet<ObjectChangeListener> listeners;
         private int stepLineNumber;
         // Accepts any Ifc4x3 point type, not only cartesian points.
         protected IfcPoint.Ifc4x3 Location;
         protected IfcDirection.Ifc4x3 Axis;
         protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
         protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

         public Instance() {
         }

         // The location cast is to IfcPoint.Ifc4x3, so any point of this schema passes.
         public Instance(IfcPoint location, IfcDirection axis) {
            this.setLocation(location);
            this.setAxis(axis);
         }

         public Instance(IfcAxis1Placement.Ifc4x3 other) {
            this.Location = other.getLocation();
            this.Axis = other.getAxis();
         }

         public void setParameters(IfcPoint.Ifc4x3 location, IfcDirection.Ifc4x3 axis) {
            this.Location = location;
            this.Axis = axis;
         }

         // loads the explicit attributes in STEP order
         final void loadAttributes(ArrayList<CloneableObject> attributes) {
            // The first entry may be any Ifc4x3 point, and the second must be an Ifc4x3 direction.
            this.Location = (IfcPoint.Ifc4x3)attributes.get(0);
            this.Axis = (IfcDirection.Ifc4x3)attributes.get(1);
         }

         // releases all references held by this instance
         final void clearAttributes() {
            this.listeners = null;
            this.attributeList = null;
            this.Location = null;
            this.Axis = null;
            this.LayerAssignment_Inverse = null;
            this.StyledByItem_Inverse = null;
         }

         // sets an inverse attribute by name
         final void setInverse(String name, Object value) {
            if (name.equals("LayerAssignment")) {
               this.LayerAssignment_Inverse = (SET)value;
            } else if (name.equals("StyledByItem")) {
               this.StyledByItem_Inverse = (SET)value;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         // returns an inverse attribute by name
         final Object getInverse(String name) {
            if (name.equals("LayerAssignment")) {
               return this.LayerAssignment_Inverse;
            } else if (name.equals("StyledByItem")) {
               return this.StyledByItem_Inverse;
            } else {
               throw new RuntimeException("Unknown inverse attribute: " + name);
            }
         }

         // tells whether the name denotes an inverse attribute
         final boolean hasInverse(String name) {
            return name.equals("LayerAssignment")?true:(name.equals("StyledByItem")?true:false);
         }

         // type names of the explicit attributes
         final String[] getAttributeTypeNames() {
            // Reports the general point type name, mirroring the Location field.
            return new String[]{"IfcPoint", "IfcDirection"};
         }

         // classes of the explicit attributes
         final Class<?>[] getAttributeClasses() {
            // The first entry is the IfcPoint interface itself, whereas the other schemas list a
            // concrete Instance class there.
            return new Class[]{IfcPoint.class, IfcDirection.Ifc4x3.Instance.class};
         }

         // Same form as the other schemas; only the referenced objects' numbers appear, for
         // example "#20= IFCAXIS1PLACEMENT(#18,#19);".
         public String getStepLine() {
            String line = new String("#" + this.stepLineNumber + "= ");
            line = line + "IFCAXIS1PLACEMENT(";
            if(this.Location != null) {
               line = line + ((RootInterface)this.Location).getStepParameter(false) + ",";
            } else {
               line = line + "$,";
            }

            if(this.Axis != null) {
               line = line + ((RootInterface)this.Axis).getStepParameter(false);
            } else {
               line = line + "$";
            }

            line = line + ");";
            return line;
         }

         public int getStepLineNumber() {
            return this.stepLineNumber;
         }

         final void setStepLineNumber(int stepLineNumber) {
            this.stepLineNumber = stepLineNumber;
         }

         public String getStepParameter(boolean isSelectType) {
            return "#" + this.stepLineNumber;
         }

         final ArrayList<CloneableObject> getAttributes() {
            return this.attributeList;
         }

         final void setAttributes(ArrayList<CloneableObject> attributeList) {
            this.attributeList = attributeList;
         }

         public void addObjectChangeListener(ObjectChangeListener listener) {
            if(this.listeners == null) {
               this.listeners = new HashSet<>(1, 1.0F);
            }

            this.listeners.add(listener);
         }

         public void removeObjectChangeListener(ObjectChangeListener listener) {
            if(this.listeners != null) {
               this.listeners.remove(listener);
               if(this.listeners.isEmpty()) {
                  this.listeners = null;
               }
            }

         }

         public void removeAllObjectChangeListeners() {
            this.listeners = null;
         }

         protected void fireChangeEvent() {
            if(this.listeners != null) {
               Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();

               while(iterator.hasNext()) {
                  ObjectChangeListener listener = iterator.next();
                  listener.ifcModelObjectChange(this);
               }
            }

         }

         // The point is cloned through IfcPoint, so the concrete point type held decides what
         // clone returns.
         public Object clone() {
            IfcAxis1Placement.Ifc4x3 copy = new IfcAxis1Placement.Ifc4x3.Instance();
            if(this.Location != null) {
               copy.setLocation((IfcPoint)this.Location.clone());
            }

            if(this.Axis != null) {
               copy.setAxis((IfcDirection)this.Axis.clone());
            }

            return copy;
         }

         public String toString() {
            return "IfcAxis1Placement(#" + this.getStepLineNumber() + ")";
         }

         public String getClassName() {
            return "IfcAxis1Placement";
         }

         public IfcPoint.Ifc4x3 getLocation() {
            return this.Location;
         }

         public void setLocation(IfcPoint location) {
            this.Location = (IfcPoint.Ifc4x3)location;
            this.fireChangeEvent();
         }

         public IfcDirection.Ifc4x3 getAxis() {
            return this.Axis;
         }

         // A direction from another schema fails the cast; on success, listeners are notified.
         public void setAxis(IfcDirection axis) {
            this.Axis = (IfcDirection.Ifc4x3)axis;
            this.fireChangeEvent();
         }

         public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
            return this.LayerAssignment_Inverse != null?new SET(this.LayerAssignment_Inverse):null;
         }

         public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
            return this.StyledByItem_Inverse != null?new SET(this.StyledByItem_Inverse):null;
         }

         // attribute check; this entity has no rules to report
         final AttributeCheckReport checkAttributes() {
            AttributeCheckReport report = new AttributeCheckReport();
            return report;
         }
      }
   }
}
