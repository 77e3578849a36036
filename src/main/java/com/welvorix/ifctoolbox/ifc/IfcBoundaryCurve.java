/*
 * Models a boundary curve as an ordered list of segments plus a self-intersection flag, with one
 * concrete Instance for each of two schema versions (Ifc4 and Ifc4x3) that match apart from the
 * segment and value types. Every public Segments mutator keeps a two-way link in step: it removes
 * this curve from the UsingCurves inverse of segments leaving the list, adds it to the inverse of
 * segments entering it, then notifies registered change listeners. Parsing code fills an instance
 * through loadAttributes (positions 0 and 1) and the name-keyed inverse setters. getStepLine
 * writes the same two attributes back out in that order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * IFC entity IfcBoundaryCurve.
 */
public interface IfcBoundaryCurve
extends ClassInterface, CloneableObject
{
  /**
   * Returns the SelfIntersect attribute.
   */
  public IfcLogical getSelfIntersect();

  /**
   * @see IfcBoundaryCurve#getSelfIntersect 
   */
  public void setSelfIntersect(IfcLogical selfintersect);

  /**
   * Returns the inverse attribute LayerAssignment.
   */
  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

  /**
   * Returns the inverse attribute StyledByItem.
   */
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  public interface Ifc4
  extends IfcBoundaryCurve,
          IfcCompositeCurveOnSurface.Ifc4,
          ClassInterface_Ifc4
  {
    /**
     * Concrete Ifc4 entity. The public setters and list mutators fire change events, whereas the
     * copy constructor, setParameters and loadAttributes assign the fields directly and only add
     * this curve to the segments' UsingCurves sets, without unlinking earlier segments or
     * notifying listeners.
     */
    class Instance
    extends InternalAccessClass
    implements Ifc4
    {
      /**
       * Null until the first listener is added and reset to null when the last one is removed, so
       * fireChangeEvent costs one null check when nobody listens.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;
      /**
       * Ordered segments; null means the attribute is unset and is written as $, while an empty
       * list is written through the list's own step parameter.
       */
      protected LIST<IfcCompositeCurveSegment.Ifc4> Segments;
      protected IfcLogical.Ifc4 SelfIntersect;
      /**
       * Filled from outside through setInverse; the public getters hand out copies, so callers
       * cannot change these sets through them.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
      /**
       * Kept only through setAttributes and getAttributes; loadAttributes reads its own argument,
       * not this field.
       */
      private ArrayList<CloneableObject> attributes;
      /**
       * Stays 0 until setStepLineNumber assigns the number used in #n references and at the start
       * of the step line.
       */
      private int stepLineNumber;

      public Instance() {
      }

      /**
       * Goes through the public setters, so type checking, UsingCurves registration and change
       * events all apply; no listener can be registered yet, so those events reach nobody.
       */
      public Instance(LIST<? extends IfcCompositeCurveSegment> Segments, IfcLogical SelfIntersect) {
        this.setSegments(Segments);
        this.setSelfIntersect(SelfIntersect);
      }

      /**
       * getSegments yields a fresh list holding the same segment objects, so the two curves share
       * segments but not the list, and SelfIntersect is shared by reference; registerWithSegments
       * then adds the new curve to each segment's UsingCurves alongside the original.
       */
      public Instance(IfcBoundaryCurve.Ifc4 copy) {
        this.Segments = copy.getSegments();
        this.SelfIntersect = ((IfcCompositeCurve.Ifc4) copy).getSelfIntersect();
        registerWithSegments();
      }

      /**
       * Keeps the caller's list object itself rather than a copy, so the caller and this curve
       * share it afterwards.
       */
      public void setParameters(LIST<IfcCompositeCurveSegment.Ifc4> Segments, IfcLogical.Ifc4 SelfIntersect) {
        this.Segments = Segments;
        this.SelfIntersect = SelfIntersect;
        registerWithSegments();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Index 0 is Segments and index 1 is SelfIntersect, the order used by
        // getAttributeTypeNames, getAttributeClasses and getStepLine; a ClassCastException follows
        // if an entry is not a LIST or an IfcLogical.Ifc4.
        this.Segments = (LIST<IfcCompositeCurveSegment.Ifc4>) attributes.get(0);
        this.SelfIntersect = (IfcLogical.Ifc4) attributes.get(1);
        registerWithSegments();
      }

      @Override
      final void clearAttributes() {
        // Drops every field including listeners, but leaves stepLineNumber as it was.
        listeners = null;
        attributes = null;
        Segments = null;
        SelfIntersect = null;
        LayerAssignment_Inverse = null;
        StyledByItem_Inverse = null;
      }

      @Override
      final void setInverse(String name, Object inverseAttribute) {
        // Names are the inverse names without the _Inverse suffix, and the set is stored as given,
        // so it stays shared with the caller.
        if (name.equals("LayerAssignment")) {
          LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) inverseAttribute;
          return;
        }
        if (name.equals("StyledByItem")) {
          StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) inverseAttribute;
          return;
        }
        // Any name other than the two inverses this entity declares is a programming error.
        // hasInverse(String) returns false for such names instead of throwing.
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      @Override
      final Object getInverse(String name) {
        if (name.equals("LayerAssignment"))
          return LayerAssignment_Inverse;
        if (name.equals("StyledByItem"))
          return StyledByItem_Inverse;
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      @Override
      final boolean hasInverse(String name) {
        if (name.equals("LayerAssignment"))
          return true;
        if (name.equals("StyledByItem"))
          return true;
        return false;
      }

      // Registers this curve in the UsingCurves inverse of every segment
      private void registerWithSegments() {
        if (Segments == null) {
          return;
        }
        // Segments whose type reports no UsingCurves inverse are skipped; for the rest the set is
        // created on first use and this curve is added.
        for (IfcCompositeCurveSegment x: Segments) {
          if (((InternalAccessClass) x).hasInverse("UsingCurves")) {
            if (((InternalAccessClass) x).getInverse("UsingCurves") == null) {
              ((InternalAccessClass) x).setInverse("UsingCurves", new SET<IfcBoundaryCurve.Ifc4.Instance>());
            }
            ((SET<IfcBoundaryCurve.Ifc4.Instance>) ((InternalAccessClass) x).getInverse("UsingCurves")).add(this);
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // One schema type name per attribute, in the same positional order loadAttributes reads.
        return new String[] {"LIST<IfcCompositeCurveSegment>", "IfcLogical"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[] {LIST.class, IfcLogical.Ifc4.class};
      }

      @Override
      public String getStepLine() {
        String result;
        // With stepLineNumber 12 and both attributes unset the result is exactly #12=
        // IFCBOUNDARYCURVE($,$); with values set, each $ is replaced by that value's own step
        // parameter.
        result = new String("#" + stepLineNumber + "= ");
        result = result.concat("IFCBOUNDARYCURVE(");
        if (Segments != null) {
          // The comma is appended together with the first attribute, so either branch leaves
          // exactly one separator before SelfIntersect.
          result = result.concat(((RootInterface) Segments).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if (SelfIntersect != null) {
          result = result.concat(((RootInterface) SelfIntersect).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
        result = result.concat(");");
        return result;
      }

      @Override
      public int getStepLineNumber()
      {
        return(stepLineNumber);
      }

      @Override
      final void setStepLineNumber(int line_number)
      {
        this.stepLineNumber = line_number;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        // Other entities refer to this one by its line number, and isSelectType does not change
        // the reference.
        return( "#" + stepLineNumber );
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
          return(attributes);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
          this.attributes = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          // Initial capacity 1 with load factor 1 keeps the set small for the common case of a
          // single listener.
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) return;
        listeners.remove(listener);
        // Returning to null keeps listeners either null or non-empty.
        if (listeners.isEmpty()) {
          listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      protected void fireChangeEvent() {
        if (listeners == null) return;
        // The loop runs over a copy, so a listener may add or remove listeners on this object
        // during it.
        for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
          listener.ifcModelObjectChange(this);
        }
      }

      @Override
      public Object clone() {
        // The fresh instance gets no line number, listeners or inverse sets; it receives only the
        // cloned Segments and SelfIntersect through the setters, so it registers itself in the
        // UsingCurves sets of the cloned list's segments, and toString shows #0 until a number is
        // assigned.
        IfcBoundaryCurve.Ifc4 result = new IfcBoundaryCurve.Ifc4.Instance();
        if (Segments != null) {
          result.setSegments((LIST<? extends IfcCompositeCurveSegment>) (Segments.clone()));
        }
        if (SelfIntersect != null) {
          result.setSelfIntersect((IfcLogical) (SelfIntersect.clone()));
        }
        return result;
      }

      @Override
      public String toString() {
        return "IfcBoundaryCurve"+"(#"+getStepLineNumber()+")";
      }

      @Override
      public String getClassName() {
        return "IfcBoundaryCurve";
      }

      /**
       * Ignores null segments and segment types without a UsingCurves inverse; otherwise the set
       * is created lazily and this curve added.
       */
      private void addUsingCurve(IfcCompositeCurveSegment.Ifc4 x) {
        if (x == null || ! ((InternalAccessClass) x).hasInverse("UsingCurves")) return;
        if (((InternalAccessClass) x).getInverse("UsingCurves") == null) {
          ((InternalAccessClass) x).setInverse("UsingCurves", new SET<IfcBoundaryCurve.Ifc4.Instance>());
        }
        ((SET<IfcBoundaryCurve.Ifc4.Instance>) ((InternalAccessClass) x).getInverse("UsingCurves")).add(this);
      }

      private void addUsingCurves(java.util.Collection<IfcCompositeCurveSegment.Ifc4> x) {
        if (x == null) return;
        for (IfcCompositeCurveSegment.Ifc4 xx: x) {
          addUsingCurve(xx);
        }
      }

      /**
       * Has no effect when the segment has no UsingCurves set yet, so removing a segment that was
       * never linked changes nothing.
       */
      private void removeUsingCurve(IfcCompositeCurveSegment.Ifc4 x) {
        if (x == null || ! ((InternalAccessClass) x).hasInverse("UsingCurves") || ((InternalAccessClass) x).getInverse("UsingCurves") == null) return;
        ((SET<IfcBoundaryCurve.Ifc4.Instance>) ((InternalAccessClass) x).getInverse("UsingCurves")).remove(this);
      }

      private void removeUsingCurves(java.util.Collection<IfcCompositeCurveSegment.Ifc4> x) {
        if (x == null) return;
        for (IfcCompositeCurveSegment.Ifc4 xx: x) {
          removeUsingCurve(xx);
        }
      }

      @Override
      public LIST<IfcCompositeCurveSegment.Ifc4> getSegments() {
        // Returns a copy, so editing the result changes neither this curve nor any UsingCurves
        // set; an unset list comes back as null.
        return Segments != null ? new LIST<IfcCompositeCurveSegment.Ifc4>(Segments) : null;
      }

      @Override
      public void setSegments(LIST<? extends IfcCompositeCurveSegment> value) {
        // Unlinking must come first, while this.Segments still holds the old list: replacing [A,
        // B] with [B, C] removes this curve from the sets of A and B, then adds it to B and C, so
        // B ends up linked again and A does not.
        removeUsingCurves(this.Segments);
        if (value != null) {
          this.Segments = com.welvorix.step.core.CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc4.class);
        } else {
          // A null value clears the attribute, so the step line writes $ in its place.
          this.Segments = null;
        }
        addUsingCurves(this.Segments);
        fireChangeEvent();
      }

      @Override
      public void addSegments(IfcCompositeCurveSegment value) {
        if (this.Segments == null) {
          // A missing list is created on demand, so adding to an unset attribute yields a
          // one-element list.
          this.Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
        }
        // The cast throws ClassCastException for a segment of another schema version before the
        // list is changed.
        this.Segments.add((IfcCompositeCurveSegment.Ifc4) value);
        addUsingCurve((IfcCompositeCurveSegment.Ifc4) value);
        fireChangeEvent();
      }

      @Override
      public void addAllSegments(java.util.Collection<? extends IfcCompositeCurveSegment> values) {
        if (this.Segments == null) {
          this.Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(values, IfcCompositeCurveSegment.Ifc4.class);
        this.Segments.addAll((java.util.Collection<IfcCompositeCurveSegment.Ifc4>) values);
        // Only the new values are linked; segments already in the list keep the registration they
        // have.
        addUsingCurves((java.util.Collection<IfcCompositeCurveSegment.Ifc4>) values);
        fireChangeEvent();
      }

      @Override
      public void clearSegments() {
        // An unset list stays unset and fires no event; a set list becomes empty but not null, so
        // getStepLine writes the empty list rather than $.
        if (this.Segments != null) {
          removeUsingCurves(this.Segments);
          this.Segments.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeSegments(IfcCompositeCurveSegment value) {
        if (this.Segments != null) {
          this.Segments.remove(value);
          // The link is removed even when the value was not in the list, which changes nothing if
          // its UsingCurves set lacks this curve.
          removeUsingCurve((IfcCompositeCurveSegment.Ifc4) value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllSegments(java.util.Collection<? extends IfcCompositeCurveSegment> values) {
        // When the list is unset, nothing is removed and no event fires.
        if (this.Segments != null) {
          com.welvorix.step.core.CollectionUtils.checkType(values, IfcCompositeCurveSegment.Ifc4.class);
          this.Segments.removeAll(values);
          removeUsingCurves((java.util.Collection<IfcCompositeCurveSegment.Ifc4>) values);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLogical.Ifc4 getSelfIntersect() {
        // Returned directly, unlike getSegments, which copies.
        return this.SelfIntersect;
      }

      @Override
      public void setSelfIntersect(IfcLogical value) {
        // The value must be an Ifc4 logical or the cast throws; null passes the cast and clears
        // the attribute.
        this.SelfIntersect = (IfcLogical.Ifc4) value;
        fireChangeEvent();
      }

      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
        // Copy of the inverse set; null when no inverse has been set.
        return LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse) : null;
      }

      @Override
      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
        return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse) : null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        // No attribute rules are checked here; the report is returned without any entries added.
        AttributeCheckReport result = new AttributeCheckReport();
        return result;
      }
    }
    // end Instance
  }
  // end Ifc4

  public interface Ifc4x3
  extends IfcBoundaryCurve,
          IfcCompositeCurveOnSurface.Ifc4x3,
          ClassInterface_Ifc4x3
  {
    /**
     * Ifc4x3 counterpart of the Ifc4 Instance, holding IfcSegment.Ifc4x3 segments and Ifc4x3
     * logical and inverse types; the linking, copying and event rules described for Ifc4 apply in
     * the same way.
     */
    class Instance
    extends InternalAccessClass
    implements Ifc4x3
    {
      private java.util.HashSet<ObjectChangeListener> listeners;
      protected LIST<IfcSegment.Ifc4x3> Segments;
      protected IfcLogical.Ifc4x3 SelfIntersect;
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
      private ArrayList<CloneableObject> attributes;
      private int stepLineNumber;

      public Instance() {
      }

      public Instance(LIST<? extends IfcSegment> Segments, IfcLogical SelfIntersect) {
        this.setSegments(Segments);
        this.setSelfIntersect(SelfIntersect);
      }

      public Instance(IfcBoundaryCurve.Ifc4x3 copy) {
        this.Segments = copy.getSegments();
        this.SelfIntersect = ((IfcCompositeCurve.Ifc4x3) copy).getSelfIntersect();
        registerWithSegments();
      }

      public void setParameters(LIST<IfcSegment.Ifc4x3> Segments, IfcLogical.Ifc4x3 SelfIntersect) {
        this.Segments = Segments;
        this.SelfIntersect = SelfIntersect;
        registerWithSegments();
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attributes) {
        // Same positional contract as in the Ifc4 class: index 0 holds segments, index 1 holds the
        // flag.
        this.Segments = (LIST<IfcSegment.Ifc4x3>) attributes.get(0);
        this.SelfIntersect = (IfcLogical.Ifc4x3) attributes.get(1);
        registerWithSegments();
      }

      @Override
      final void clearAttributes() {
        listeners = null;
        attributes = null;
        Segments = null;
        SelfIntersect = null;
        LayerAssignment_Inverse = null;
        StyledByItem_Inverse = null;
      }

      @Override
      final void setInverse(String name, Object inverseAttribute) {
        if (name.equals("LayerAssignment")) {
          LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) inverseAttribute;
          return;
        }
        if (name.equals("StyledByItem")) {
          StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) inverseAttribute;
          return;
        }
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      @Override
      final Object getInverse(String name) {
        if (name.equals("LayerAssignment"))
          return LayerAssignment_Inverse;
        if (name.equals("StyledByItem"))
          return StyledByItem_Inverse;
        throw new RuntimeException("Unknown inverse attribute: "+name);
      }

      @Override
      final boolean hasInverse(String name) {
        if (name.equals("LayerAssignment"))
          return true;
        if (name.equals("StyledByItem"))
          return true;
        return false;
      }

      // Registers this curve in the UsingCurves inverse of every segment
      private void registerWithSegments() {
        if (Segments == null) {
          return;
        }
        for (IfcSegment x: Segments) {
          if (((InternalAccessClass) x).hasInverse("UsingCurves")) {
            if (((InternalAccessClass) x).getInverse("UsingCurves") == null) {
              ((InternalAccessClass) x).setInverse("UsingCurves", new SET<IfcBoundaryCurve.Ifc4x3.Instance>());
            }
            ((SET<IfcBoundaryCurve.Ifc4x3.Instance>) ((InternalAccessClass) x).getInverse("UsingCurves")).add(this);
          }
        }
      }

      @Override
      final String[] getAttributeTypeNames() {
        // The list type name here is LIST<IfcSegment>, not the composite-curve segment type of
        // Ifc4.
        return new String[] {"LIST<IfcSegment>", "IfcLogical"};
      }

      @Override
      final Class<?>[] getAttributeClasses() {
        return new Class[] {LIST.class, IfcLogical.Ifc4x3.class};
      }

      @Override
      public String getStepLine() {
        String result;
        result = new String("#" + stepLineNumber + "= ");
        result = result.concat("IFCBOUNDARYCURVE(");
        if (Segments != null) {
          result = result.concat(((RootInterface) Segments).getStepParameter(false) + ",");
        } else {
          result = result.concat("$,");
        }
        if (SelfIntersect != null) {
          result = result.concat(((RootInterface) SelfIntersect).getStepParameter(false));
        } else {
          result = result.concat("$");
        }
        result = result.concat(");");
        return result;
      }

      @Override
      public int getStepLineNumber()
      {
        return(stepLineNumber);
      }

      @Override
      final void setStepLineNumber(int line_number)
      {
        this.stepLineNumber = line_number;
      }

      @Override
      public String getStepParameter(boolean isSelectType)
      {
        return( "#" + stepLineNumber );
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
          return(attributes);
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
          this.attributes = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) {
          listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
        }
        listeners.add(listener);
      }

      public void removeObjectChangeListener(ObjectChangeListener listener) {
        if (listeners == null) return;
        listeners.remove(listener);
        if (listeners.isEmpty()) {
          listeners = null;
        }
      }

      public void removeAllObjectChangeListeners() {
        listeners = null;
      }

      protected void fireChangeEvent() {
        if (listeners == null) return;
        for (ObjectChangeListener listener: new ArrayList<>(listeners)) {
          listener.ifcModelObjectChange(this);
        }
      }

      @Override
      public Object clone() {
        IfcBoundaryCurve.Ifc4x3 result = new IfcBoundaryCurve.Ifc4x3.Instance();
        if (Segments != null) {
          result.setSegments((LIST<? extends IfcSegment>) (Segments.clone()));
        }
        if (SelfIntersect != null) {
          result.setSelfIntersect((IfcLogical) (SelfIntersect.clone()));
        }
        return result;
      }

      @Override
      public String toString() {
        return "IfcBoundaryCurve"+"(#"+getStepLineNumber()+")";
      }

      @Override
      public String getClassName() {
        return "IfcBoundaryCurve";
      }

      private void addUsingCurve(IfcSegment.Ifc4x3 x) {
        if (x == null || ! ((InternalAccessClass) x).hasInverse("UsingCurves")) return;
        if (((InternalAccessClass) x).getInverse("UsingCurves") == null) {
          ((InternalAccessClass) x).setInverse("UsingCurves", new SET<IfcBoundaryCurve.Ifc4x3.Instance>());
        }
        ((SET<IfcBoundaryCurve.Ifc4x3.Instance>) ((InternalAccessClass) x).getInverse("UsingCurves")).add(this);
      }

      private void addUsingCurves(java.util.Collection<IfcSegment.Ifc4x3> x) {
        if (x == null) return;
        for (IfcSegment.Ifc4x3 xx: x) {
          addUsingCurve(xx);
        }
      }

      private void removeUsingCurve(IfcSegment.Ifc4x3 x) {
        if (x == null || ! ((InternalAccessClass) x).hasInverse("UsingCurves") || ((InternalAccessClass) x).getInverse("UsingCurves") == null) return;
        ((SET<IfcBoundaryCurve.Ifc4x3.Instance>) ((InternalAccessClass) x).getInverse("UsingCurves")).remove(this);
      }

      private void removeUsingCurves(java.util.Collection<IfcSegment.Ifc4x3> x) {
        if (x == null) return;
        for (IfcSegment.Ifc4x3 xx: x) {
          removeUsingCurve(xx);
        }
      }

      @Override
      public LIST<IfcSegment.Ifc4x3> getSegments() {
        return Segments != null ? new LIST<IfcSegment.Ifc4x3>(Segments) : null;
      }

      @Override
      public void setSegments(LIST<? extends IfcSegment> value) {
        // The old segments are unlinked before this.Segments is replaced, for the same reason as
        // in the Ifc4 setter.
        removeUsingCurves(this.Segments);
        if (value != null) {
          this.Segments = com.welvorix.step.core.CollectionUtils.checkType(value, IfcSegment.Ifc4x3.class);
        } else {
          this.Segments = null;
        }
        addUsingCurves(this.Segments);
        fireChangeEvent();
      }

      @Override
      public void addSegments(IfcSegment value) {
        if (this.Segments == null) {
          this.Segments = new LIST<IfcSegment.Ifc4x3>();
        }
        this.Segments.add((IfcSegment.Ifc4x3) value);
        addUsingCurve((IfcSegment.Ifc4x3) value);
        fireChangeEvent();
      }

      @Override
      public void addAllSegments(java.util.Collection<? extends IfcSegment> values) {
        if (this.Segments == null) {
          this.Segments = new LIST<IfcSegment.Ifc4x3>();
        }
        com.welvorix.step.core.CollectionUtils.checkType(values, IfcSegment.Ifc4x3.class);
        this.Segments.addAll((java.util.Collection<IfcSegment.Ifc4x3>) values);
        addUsingCurves((java.util.Collection<IfcSegment.Ifc4x3>) values);
        fireChangeEvent();
      }

      @Override
      public void clearSegments() {
        if (this.Segments != null) {
          // Unlinks every current segment before clearing; the list remains non-null and empty
          // afterwards.
          removeUsingCurves(this.Segments);
          this.Segments.clear();
          fireChangeEvent();
        }
      }

      @Override
      public void removeSegments(IfcSegment value) {
        if (this.Segments != null) {
          this.Segments.remove(value);
          removeUsingCurve((IfcSegment.Ifc4x3) value);
          fireChangeEvent();
        }
      }

      @Override
      public void removeAllSegments(java.util.Collection<? extends IfcSegment> values) {
        if (this.Segments != null) {
          com.welvorix.step.core.CollectionUtils.checkType(values, IfcSegment.Ifc4x3.class);
          this.Segments.removeAll(values);
          removeUsingCurves((java.util.Collection<IfcSegment.Ifc4x3>) values);
          fireChangeEvent();
        }
      }

      @Override
      public IfcLogical.Ifc4x3 getSelfIntersect() {
        return this.SelfIntersect;
      }

      @Override
      public void setSelfIntersect(IfcLogical value) {
        this.SelfIntersect = (IfcLogical.Ifc4x3) value;
        fireChangeEvent();
      }

      @Override
      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
        // Hands out a copy, so the inverse set cannot be changed through this getter.
        return LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse) : null;
      }

      @Override
      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
        return StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse) : null;
      }

      @Override
      final AttributeCheckReport checkAttributes() {
        // No rules are checked; the report is returned without any entries added.
        AttributeCheckReport result = new AttributeCheckReport();
        return result;
      }
    }
    // end Instance
  }
  // end Ifc4x3
}
// end IfcBoundaryCurve
