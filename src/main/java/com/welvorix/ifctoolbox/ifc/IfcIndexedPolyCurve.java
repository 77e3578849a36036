/*
 * Models an indexed poly curve as a schema-neutral interface with Ifc4 and Ifc4x3 sub-interfaces,
 * each backed by an Instance class. An Instance holds three explicit attributes (a point list, a
 * segment list and a self-intersect flag), two inverse sets, a raw attribute list, a STEP number
 * and change listeners. Attributes come in through loadAttributes in the order given by
 * getAttributeTypeNames and getAttributeClasses, and inverses come in through setInverse, which
 * hasInverse guards. The public setters and segment mutators cast to the schema's own types and
 * then call fireChangeEvent. getStepLine writes the entity as a STEP instance line and refers to
 * other instances by their '#' numbers.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import lombok.SneakyThrows;

/**
 * Getters return wildcard or base types, so each schema interface below can narrow them to its own
 * variants.
 */
public abstract interface IfcIndexedPolyCurve extends ClassInterface, CloneableObject
{

  public abstract IfcCartesianPointList getPoints();

  public abstract void setPoints(IfcCartesianPointList value);

  public abstract LIST<? extends IfcSegmentIndexSelect> getSegments();

  public abstract void setSegments(LIST<? extends IfcSegmentIndexSelect> value);

  public abstract void addSegments(IfcSegmentIndexSelect value);

  public abstract void addAllSegments(Collection<? extends IfcSegmentIndexSelect> values);

  public abstract void clearSegments();

  public abstract void removeSegments(IfcSegmentIndexSelect value);

  public abstract void removeAllSegments(Collection<? extends IfcSegmentIndexSelect> values);

  public abstract IfcBoolean getSelfIntersect();

  public abstract void setSelfIntersect(IfcBoolean value);

  public abstract SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

  public abstract SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * Narrows the getter return types to Ifc4 variants, while the setters still accept
   * schema-neutral types; a value from another schema fails only at the cast inside Instance.
   */
  public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcBoundedCurve.Ifc4, IfcIndexedPolyCurve
  {

    public abstract IfcCartesianPointList.Ifc4 getPoints();

    public abstract void setPoints(IfcCartesianPointList value);

    public abstract LIST<IfcSegmentIndexSelect.Ifc4> getSegments();

    public abstract void setSegments(LIST<? extends IfcSegmentIndexSelect> value);

    public abstract void addSegments(IfcSegmentIndexSelect value);

    public abstract void addAllSegments(Collection<? extends IfcSegmentIndexSelect> values);

    public abstract void clearSegments();

    public abstract void removeSegments(IfcSegmentIndexSelect value);

    public abstract void removeAllSegments(Collection<? extends IfcSegmentIndexSelect> values);

    public abstract IfcBoolean.Ifc4 getSelfIntersect();

    public abstract void setSelfIntersect(IfcBoolean value);

    public static class Instance extends InternalAccessClass
      implements IfcIndexedPolyCurve.Ifc4
    {

      /**
       * The raw attribute list handed over through setAttributes, kept apart from the typed fields
       * and returned as the same list by getAttributes.
       */
      private ArrayList<CloneableObject> items;
      /**
       * Created on the first listener and reset to null once it empties, so null means no
       * listeners.
       */
      private HashSet<ObjectChangeListener> listeners;
      /**
       * Written as '#n' by getStepLine and getStepParameter; it stays 0 until setStepLineNumber is
       * called.
       */
      private int stepLineNumber;
      protected IfcCartesianPointList.Ifc4 Points;
      protected LIST<IfcSegmentIndexSelect.Ifc4> Segments;
      protected IfcBoolean.Ifc4 SelfIntersect;
      /**
       * Inverse sets are filled only through setInverse; none of the public setters touch them.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      public Instance()
      {
      }

      /**
       * Goes through the public setters, so the values are cast to Ifc4 types and the segments are
       * type-checked; no listener exists yet, so fireChangeEvent does nothing.
       */
      public Instance(IfcCartesianPointList Points, LIST<? extends IfcSegmentIndexSelect> Segments, IfcBoolean SelfIntersect)
      {
        setPoints(Points);
        setSegments(Segments);
        setSelfIntersect(SelfIntersect);
      }

      /**
       * Copies through the getters: when the source is an Instance, getSegments returns a new
       * LIST, so the list is not shared, but its elements, Points and SelfIntersect are; inverses,
       * listeners and the step number are not taken.
       */
      public Instance(IfcIndexedPolyCurve.Ifc4 instance)
      {
        this.Points = instance.getPoints();
        this.Segments = instance.getSegments();
        this.SelfIntersect = instance.getSelfIntersect();
      }

      /**
       * Assigns directly, with no casts, no type check and no change event.
       */
      public void setParameters(IfcCartesianPointList.Ifc4 Points, LIST<IfcSegmentIndexSelect.Ifc4> Segments, IfcBoolean.Ifc4 SelfIntersect)
      {
        this.Points = Points;
        this.Segments = Segments;
        this.SelfIntersect = SelfIntersect;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attribute_list)
      {
        // Indexes 0 to 2 follow the declared attribute order; the list must hold at least three
        // entries, with null for unset ones, and the raw LIST cast does not check element types.
        this.Points = ((IfcCartesianPointList.Ifc4)attribute_list.get(0));
        this.Segments = ((LIST)attribute_list.get(1));
        this.SelfIntersect = ((IfcBoolean.Ifc4)attribute_list.get(2));
      }

      @Override
      final void clearAttributes()
      {
        // Also drops the listeners and the raw attribute list, not just the attribute values;
        // stepLineNumber is kept.
        this.listeners = null;
        this.items = null;
        this.Points = null;
        this.Segments = null;
        this.SelfIntersect = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      @Override
      final void setInverse(String attr, Object value)
      {
        // Names are compared case-sensitively, so "layerassignment" falls through to the
        // exception.
        if (attr.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET)value);
          return;
        }
        if (attr.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value);
          return;
        }
        // Callers should test hasInverse(String) first to avoid this exception.
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      @Override
      final Object getInverse(String attr) {
        // Returns the stored set itself rather than a copy as the public inverse getters do, and
        // returns null if it was never set.
        if (attr.equals("LayerAssignment"))
          return this.LayerAssignment_Inverse;
        if (attr.equals("StyledByItem")) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      @Override
      final boolean hasInverse(String attr) {
        // Accepts exactly the two names that setInverse and getInverse handle.
        if (attr.equals("LayerAssignment"))
          return true;
        if (attr.equals("StyledByItem")) {
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        // These entries are type names, not attribute names; their order must match loadAttributes(ArrayList)
        // and getAttributeClasses().
        return new String[] { "IfcCartesianPointList", "LIST<IfcSegmentIndexSelect>", "IfcBoolean" };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        // Points and Segments use schema-neutral classes, while SelfIntersect uses the Ifc4 class.
        return new Class[] { IfcCartesianPointList.class, LIST.class, IfcBoolean.Ifc4.class };
      }

      public String getStepLine()
      {
        // With step number 12 and all three attributes null, the result is "#12=
        // IFCINDEXEDPOLYCURVE($,$,$);".
        String line = new String(new StringBuilder().append("#").append(this.stepLineNumber).append("= ").toString());
        line = line.concat(new StringBuilder().append("IFCINDEXEDPOLYCURVE(").toString());
        if (this.Points != null)
          line = line.concat(new StringBuilder().append(this.Points.getStepParameter(false)).append(",").toString());
        else {
          line = line.concat("$,");
        }
        // The segment list is asked for its select form (true), while the single-valued attributes
        // use false.
        if (this.Segments != null)
          line = line.concat(new StringBuilder().append(this.Segments.getStepParameter(true)).append(",").toString());
        else {
          line = line.concat("$,");
        }
        // The last attribute takes no trailing comma; a null one becomes '$'.
        if (this.SelfIntersect != null)
          line = line.concat(new StringBuilder().append(this.SelfIntersect.getStepParameter(false)).toString());
        else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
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

      public String getStepParameter(boolean isSelectType)
      {
        // Other lines refer to this entity only by reference, so isSelectType is ignored; number
        // 12 gives "#12".
        return new StringBuilder().append("#").append(this.stepLineNumber).toString();
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.items;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.items = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener lis)
      {
        if (this.listeners == null)
          this.listeners = new HashSet(1, 1.0F);
        this.listeners.add(lis);
      }

      public void removeObjectChangeListener(ObjectChangeListener lis)
      {
        if (this.listeners != null) {
          this.listeners.remove(lis);
          // Resetting to null matches the lazy creation in addObjectChangeListener and lets
          // fireChangeEvent skip all work.
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        this.listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Listeners are called while a copy of the set is iterated, so a listener may add
          // or remove listeners on this object during the callback.
          Iterator iterator = new ArrayList<>(this.listeners).iterator(); while (iterator.hasNext()) { ObjectChangeListener l = (ObjectChangeListener)iterator.next();
            l.ifcModelObjectChange(this);
          }
        }
      }

      /**
       * Lombok rethrows any checked exception from the attribute clone calls without declaring it.
       */
      @SneakyThrows
      public Object clone()
      {
        // Each non-null attribute is cloned and passed through the public setters of a fresh
        // instance; the copy has no listeners, inverses or raw attribute list, and its step number
        // is 0.
        IfcIndexedPolyCurve.Ifc4 clone = new IfcIndexedPolyCurve.Ifc4.Instance();
        if (this.Points != null)
          clone.setPoints((IfcCartesianPointList)this.Points.clone());
        if (this.Segments != null)
          clone.setSegments((LIST)this.Segments.clone());
        if (this.SelfIntersect != null)
          clone.setSelfIntersect((IfcBoolean)this.SelfIntersect.clone());
        return clone;
      }

      public String toString()
      {
        // Shows only the step number, e.g. "IfcIndexedPolyCurve(#12)", and no attribute values.
        return new StringBuilder("IfcIndexedPolyCurve(#").append(getStepLineNumber()).append(")").toString();
      }

      public String getClassName()
      {
        return "IfcIndexedPolyCurve";
      }

      public IfcCartesianPointList.Ifc4 getPoints()
      {
        return this.Points;
      }

      public void setPoints(IfcCartesianPointList value)
      {
        this.Points = ((IfcCartesianPointList.Ifc4)value);

        fireChangeEvent();
      }

      public LIST<IfcSegmentIndexSelect.Ifc4> getSegments()
      {
        // A new LIST is returned on each call, so changing the result leaves this curve unchanged;
        // null means the attribute is unset, not empty.
        if (this.Segments != null)
        {
          return new LIST(this.Segments);
        }
        return null;
      }

      public void setSegments(LIST<? extends IfcSegmentIndexSelect> values)
      {
        if (values != null)
          this.Segments = CollectionUtils.<IfcSegmentIndexSelect.Ifc4>checkType(values, IfcSegmentIndexSelect.Ifc4.class);
        else {
          this.Segments = null;
        }

        fireChangeEvent();
      }

      public void addSegments(IfcSegmentIndexSelect value)
      {
        // The list is created on the first add, so the attribute goes from null to one element; a
        // value from another schema fails the cast with ClassCastException.
        if (this.Segments == null)
          this.Segments = new LIST();
        this.Segments.add((IfcSegmentIndexSelect.Ifc4)value);

        fireChangeEvent();
      }

      public void addAllSegments(Collection<? extends IfcSegmentIndexSelect> values)
      {
        if (this.Segments == null)
          this.Segments = new LIST();
        // checkType is run here only to check the elements; values itself, not the result, is
        // appended.
        CollectionUtils.<IfcSegmentIndexSelect.Ifc4>checkType(values, IfcSegmentIndexSelect.Ifc4.class);
        this.Segments.addAll((Collection) values);

        fireChangeEvent();
      }

      public void clearSegments()
      {
        // When Segments is null this does nothing and fires no event; otherwise the list stays
        // allocated but empty and is written through the LIST rather than as '$'.
        if (this.Segments != null)
        {
          this.Segments.clear();

          fireChangeEvent();
        }
      }

      public void removeSegments(IfcSegmentIndexSelect value)
      {
        if (this.Segments != null)
        {
          // The event fires whether or not value was found.
          this.Segments.remove(value);

          fireChangeEvent();
        }
      }

      public void removeAllSegments(Collection<? extends IfcSegmentIndexSelect> values)
      {
        if (this.Segments != null)
        {
          this.Segments.removeAll(values);

          fireChangeEvent();
        }
      }

      public IfcBoolean.Ifc4 getSelfIntersect()
      {
        return this.SelfIntersect;
      }

      public void setSelfIntersect(IfcBoolean value)
      {
        // null clears the flag, and getStepLine then writes '$'.
        this.SelfIntersect = ((IfcBoolean.Ifc4)value);

        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null)
        {
          // A copy of the inverse set, so callers cannot change the relationships maintained
          // through setInverse(String, Object).
          return new SET(this.LayerAssignment_Inverse);
        }
        return null;
      }

      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null)
        {
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport demandedAttributeCheckReport = new AttributeCheckReport();
        // Only Points is reported as demanded; Segments and SelfIntersect may be null without
        // being reported.
        demandedAttributeCheckReport.addDemandedAttribute("Points", this.Points != null);

        return demandedAttributeCheckReport;
      }
    }
  }

  /**
   * Mirrors the Ifc4 interface with every schema-specific type narrowed to its Ifc4x3 variant;
   * values must be Ifc4x3 types, or the casts in Instance throw ClassCastException.
   */
  public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoundedCurve.Ifc4x3, IfcIndexedPolyCurve
  {

    public abstract IfcCartesianPointList.Ifc4x3 getPoints();

    public abstract void setPoints(IfcCartesianPointList value);

    public abstract LIST<IfcSegmentIndexSelect.Ifc4x3> getSegments();

    public abstract void setSegments(LIST<? extends IfcSegmentIndexSelect> value);

    public abstract void addSegments(IfcSegmentIndexSelect value);

    public abstract void addAllSegments(Collection<? extends IfcSegmentIndexSelect> values);

    public abstract void clearSegments();

    public abstract void removeSegments(IfcSegmentIndexSelect value);

    public abstract void removeAllSegments(Collection<? extends IfcSegmentIndexSelect> values);

    public abstract IfcBoolean.Ifc4x3 getSelfIntersect();

    public abstract void setSelfIntersect(IfcBoolean value);

    public static class Instance extends InternalAccessClass
      implements IfcIndexedPolyCurve.Ifc4x3
    {

      private ArrayList<CloneableObject> items;
      private HashSet<ObjectChangeListener> listeners;
      private int stepLineNumber;
      protected IfcCartesianPointList.Ifc4x3 Points;
      /**
       * null until it is set or added to; getStepLine writes null as '$' and an empty list through
       * the LIST itself.
       */
      protected LIST<IfcSegmentIndexSelect.Ifc4x3> Segments;
      protected IfcBoolean.Ifc4x3 SelfIntersect;
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      public Instance()
      {
      }

      public Instance(IfcCartesianPointList Points, LIST<? extends IfcSegmentIndexSelect> Segments, IfcBoolean SelfIntersect)
      {
        setPoints(Points);
        setSegments(Segments);
        setSelfIntersect(SelfIntersect);
      }

      /**
       * Only the three explicit attributes are taken from instance; listeners, inverse sets and
       * the raw list start null and the step number starts at 0.
       */
      public Instance(IfcIndexedPolyCurve.Ifc4x3 instance)
      {
        this.Points = instance.getPoints();
        this.Segments = instance.getSegments();
        this.SelfIntersect = instance.getSelfIntersect();
      }

      /**
       * These parameters already carry Ifc4x3 types, so no casts are needed, and no event fires.
       */
      public void setParameters(IfcCartesianPointList.Ifc4x3 Points, LIST<IfcSegmentIndexSelect.Ifc4x3> Segments, IfcBoolean.Ifc4x3 SelfIntersect)
      {
        this.Points = Points;
        this.Segments = Segments;
        this.SelfIntersect = SelfIntersect;
      }

      @Override
      final void loadAttributes(ArrayList<CloneableObject> attribute_list)
      {
        // Order 0 Points, 1 Segments, 2 SelfIntersect matches getAttributeTypeNames and
        // getAttributeClasses.
        this.Points = ((IfcCartesianPointList.Ifc4x3)attribute_list.get(0));
        this.Segments = ((LIST)attribute_list.get(1));
        this.SelfIntersect = ((IfcBoolean.Ifc4x3)attribute_list.get(2));
      }

      @Override
      final void clearAttributes()
      {
        this.listeners = null;
        this.items = null;
        this.Points = null;
        this.Segments = null;
        this.SelfIntersect = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      @Override
      final void setInverse(String attr, Object value)
      {
        if (attr.equals("LayerAssignment"))
        {
          this.LayerAssignment_Inverse = ((SET)value);
          return;
        }
        if (attr.equals("StyledByItem"))
        {
          this.StyledByItem_Inverse = ((SET)value);
          return;
        }
        // Reached for any other name, including a differently cased form of either inverse name.
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      @Override
      final Object getInverse(String attr) {
        if (attr.equals("LayerAssignment"))
          return this.LayerAssignment_Inverse;
        if (attr.equals("StyledByItem")) {
          return this.StyledByItem_Inverse;
        }
        throw new RuntimeException("Unknown inverse attribute: " + attr);
      }

      @Override
      final boolean hasInverse(String attr) {
        if (attr.equals("LayerAssignment"))
          return true;
        if (attr.equals("StyledByItem")) {
          return true;
        }
        return false;
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcCartesianPointList", "LIST<IfcSegmentIndexSelect>", "IfcBoolean" };
      }

      @Override
      final Class<?>[] getAttributeClasses()
      {
        return new Class[] { IfcCartesianPointList.class, LIST.class, IfcBoolean.Ifc4x3.class };
      }

      public String getStepLine()
      {
        // If Points writes itself as "#3" and the other two attributes are null, step number 7
        // gives "#7= IFCINDEXEDPOLYCURVE(#3,$,$);".
        String line = new String(new StringBuilder().append("#").append(this.stepLineNumber).append("= ").toString());
        line = line.concat(new StringBuilder().append("IFCINDEXEDPOLYCURVE(").toString());
        if (this.Points != null)
          line = line.concat(new StringBuilder().append(this.Points.getStepParameter(false)).append(",").toString());
        else {
          line = line.concat("$,");
        }
        if (this.Segments != null)
          line = line.concat(new StringBuilder().append(this.Segments.getStepParameter(true)).append(",").toString());
        else {
          line = line.concat("$,");
        }
        if (this.SelfIntersect != null)
          line = line.concat(new StringBuilder().append(this.SelfIntersect.getStepParameter(false)).toString());
        else {
          line = line.concat("$");
        }
        line = line.concat(");");
        return line;
      }

      public int getStepLineNumber()
      {
        return this.stepLineNumber;
      }

      @Override
      final void setStepLineNumber(int stepLineNumber)
      {
        // Set this before calling getStepLine or getStepParameter, or both write "#0".
        this.stepLineNumber = stepLineNumber;
      }

      public String getStepParameter(boolean isSelectType)
      {
        return new StringBuilder().append("#").append(this.stepLineNumber).toString();
      }

      @Override
      final ArrayList<CloneableObject> getAttributes()
      {
        return this.items;
      }

      @Override
      final void setAttributes(ArrayList<CloneableObject> attributes)
      {
        this.items = attributes;
      }

      public void addObjectChangeListener(ObjectChangeListener lis)
      {
        if (this.listeners == null)
          this.listeners = new HashSet(1, 1.0F);
        // Adding the same listener twice keeps a single entry, since the set ignores duplicates.
        this.listeners.add(lis);
      }

      public void removeObjectChangeListener(ObjectChangeListener lis)
      {
        if (this.listeners != null) {
          this.listeners.remove(lis);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        // Drops the whole set without notifying any listener.
        this.listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (this.listeners != null)
        {
          // Listeners are called while a copy of the set is iterated, so a callback may change
          // this object's listener set.
          Iterator iterator = new ArrayList<>(this.listeners).iterator(); while (iterator.hasNext()) { ObjectChangeListener l = (ObjectChangeListener)iterator.next();
            l.ifcModelObjectChange(this);
          }
        }
      }

      @SneakyThrows
      public Object clone()
      {
        // The copy is built through setters on a fresh instance, so no listener sees its
        // construction.
        IfcIndexedPolyCurve.Ifc4x3 clone = new IfcIndexedPolyCurve.Ifc4x3.Instance();
        if (this.Points != null)
          clone.setPoints((IfcCartesianPointList)this.Points.clone());
        if (this.Segments != null)
          clone.setSegments((LIST)this.Segments.clone());
        if (this.SelfIntersect != null)
          clone.setSelfIntersect((IfcBoolean)this.SelfIntersect.clone());
        return clone;
      }

      public String toString()
      {
        return new StringBuilder("IfcIndexedPolyCurve(#").append(getStepLineNumber()).append(")").toString();
      }

      public String getClassName()
      {
        return "IfcIndexedPolyCurve";
      }

      public IfcCartesianPointList.Ifc4x3 getPoints()
      {
        return this.Points;
      }

      public void setPoints(IfcCartesianPointList value)
      {
        this.Points = ((IfcCartesianPointList.Ifc4x3)value);

        fireChangeEvent();
      }

      public LIST<IfcSegmentIndexSelect.Ifc4x3> getSegments()
      {
        if (this.Segments != null)
        {
          // Copying keeps callers from changing the stored list directly.
          return new LIST(this.Segments);
        }
        return null;
      }

      public void setSegments(LIST<? extends IfcSegmentIndexSelect> values)
      {
        if (values != null)
          this.Segments = CollectionUtils.<IfcSegmentIndexSelect.Ifc4x3>checkType(values, IfcSegmentIndexSelect.Ifc4x3.class);
        else {
          this.Segments = null;
        }

        fireChangeEvent();
      }

      public void addSegments(IfcSegmentIndexSelect value)
      {
        if (this.Segments == null)
          this.Segments = new LIST();
        // null passes the cast; a value from another schema throws ClassCastException.
        this.Segments.add((IfcSegmentIndexSelect.Ifc4x3)value);

        fireChangeEvent();
      }

      public void addAllSegments(Collection<? extends IfcSegmentIndexSelect> values)
      {
        if (this.Segments == null)
          this.Segments = new LIST();
        CollectionUtils.<IfcSegmentIndexSelect.Ifc4x3>checkType(values, IfcSegmentIndexSelect.Ifc4x3.class);
        // The raw cast lets the wildcard collection be appended to the Ifc4x3-typed list.
        this.Segments.addAll((Collection) values);

        fireChangeEvent();
      }

      public void clearSegments()
      {
        if (this.Segments != null)
        {
          this.Segments.clear();

          fireChangeEvent();
        }
      }

      public void removeSegments(IfcSegmentIndexSelect value)
      {
        if (this.Segments != null)
        {
          // The event fires whether or not value was in the list.
          this.Segments.remove(value);

          fireChangeEvent();
        }
      }

      public void removeAllSegments(Collection<? extends IfcSegmentIndexSelect> values)
      {
        if (this.Segments != null)
        {
          // The event fires even when none of values was present.
          this.Segments.removeAll(values);

          fireChangeEvent();
        }
      }

      public IfcBoolean.Ifc4x3 getSelfIntersect()
      {
        return this.SelfIntersect;
      }

      public void setSelfIntersect(IfcBoolean value)
      {
        this.SelfIntersect = ((IfcBoolean.Ifc4x3)value);

        fireChangeEvent();
      }

      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse != null)
        {
          // Each call builds a new SET, so callers cannot change the stored inverse.
          return new SET(this.LayerAssignment_Inverse);
        }
        return null;
      }

      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if (this.StyledByItem_Inverse != null)
        {
          return new SET(this.StyledByItem_Inverse);
        }
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport demandedAttributeCheckReport = new AttributeCheckReport();
        // A false entry for Points marks the curve as missing its only demanded attribute.
        demandedAttributeCheckReport.addDemandedAttribute("Points", this.Points != null);

        return demandedAttributeCheckReport;
      }
    }
  }
}
