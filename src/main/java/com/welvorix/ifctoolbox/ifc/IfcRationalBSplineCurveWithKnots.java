/*
 * Models a rational B-spline curve entity with knots for two schema versions. Each version is a
 * nested interface with a concrete Instance class that holds nine attributes and two inverse sets.
 * Values come in through the all-argument constructor, the setters and the add/remove/clear
 * methods, or in bulk through the package-level loadAttributes and setInverse. They go out through
 * the getters and through getStepLine, which writes the nine attributes as one STEP record in the
 * same index order that loadAttributes reads. Setters and collection mutators call fireChangeEvent
 * to notify registered ObjectChangeListeners. setParameters, loadAttributes, the copy constructor
 * and setInverse assign fields directly and fire no events. The scalar setters and single-element
 * adds cast to the instance's own schema subtype, so an object from the other schema fails with
 * ClassCastException.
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
import java.util.Iterator;

/**
 * Every parameter and return type here is schema-neutral, so a caller can handle a curve without
 * knowing its schema. The nested Ifc4 and Ifc4x3 interfaces add the schema marker interfaces and
 * narrow only the WeightsData return type.
 */
public interface IfcRationalBSplineCurveWithKnots extends ClassInterface, CloneableObject {

  public IfcLogical getClosedCurve();
  public void setClosedCurve(IfcLogical theClosedCurve);
  public LIST<? extends IfcCartesianPoint> getControlPointsList();
  public void setControlPointsList(LIST<? extends IfcCartesianPoint> theControlPointsList);
  public void addControlPointsList(IfcCartesianPoint newControlPointsList);
  public void addAllControlPointsList(Collection<? extends IfcCartesianPoint> newControlPointsList);
  public void clearControlPointsList();
  public void removeControlPointsList(IfcCartesianPoint obsoleteControlPointsList);
  public void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> obsoleteControlPointsList);
  public IfcBSplineCurveForm getCurveForm();
  public void setCurveForm(IfcBSplineCurveForm theCurveForm);
  public IfcInteger getDegree();
  public void setDegree(IfcInteger theDegree);
  public LIST<? extends IfcInteger> getKnotMultiplicities();
  public void setKnotMultiplicities(LIST<? extends IfcInteger> theKnotMultiplicities);
  public void addKnotMultiplicities(IfcInteger newKnotMultiplicities);
  public void addAllKnotMultiplicities(Collection<? extends IfcInteger> newKnotMultiplicities);
  public void clearKnotMultiplicities();
  public void removeKnotMultiplicities(IfcInteger obsoleteKnotMultiplicities);
  public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> obsoleteKnotMultiplicities);
  public IfcKnotType getKnotSpec();
  public void setKnotSpec(IfcKnotType theKnotSpec);
  public LIST<? extends IfcParameterValue> getKnots();
  public void setKnots(LIST<? extends IfcParameterValue> theKnots);
  public void addKnots(IfcParameterValue newKnots);
  public void addAllKnots(Collection<? extends IfcParameterValue> newKnots);
  public void clearKnots();
  public void removeKnots(IfcParameterValue obsoleteKnots);
  public void removeAllKnots(Collection<? extends IfcParameterValue> obsoleteKnots);
  public IfcLogical getSelfIntersect();
  public void setSelfIntersect(IfcLogical theSelfIntersect);
  public LIST<? extends IfcReal> getWeightsData();
  public void setWeightsData(LIST<? extends IfcReal> theWeightsData);
  public void addWeightsData(IfcReal newWeightsData);
  public void addAllWeightsData(Collection<? extends IfcReal> newWeightsData);
  public void clearWeightsData();
  public void removeWeightsData(IfcReal obsoleteWeightsData);
  public void removeAllWeightsData(Collection<? extends IfcReal> obsoleteWeightsData);
  /**
   * The inverse sets have getters only; each Instance fills them through its package-level
   * setInverse.
   */
  public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
  public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * Only the seven WeightsData methods are redeclared. getWeightsData narrows its elements to
   * IfcReal.Ifc4, while the mutators still accept any IfcReal and leave the cast to the
   * implementation.
   */
  public interface Ifc4 extends ClassInterface_Ifc4, IfcBSplineCurveWithKnots.Ifc4, IfcRationalBSplineCurveWithKnots {
    @Override
    public LIST<IfcReal.Ifc4> getWeightsData();
    @Override
    public void setWeightsData(LIST<? extends IfcReal> theWeightsData);
    @Override
    public void addWeightsData(IfcReal newWeightsData);
    @Override
    public void addAllWeightsData(Collection<? extends IfcReal> newWeightsData);
    @Override
    public void clearWeightsData();
    @Override
    public void removeWeightsData(IfcReal obsoleteWeightsData);
    @Override
    public void removeAllWeightsData(Collection<? extends IfcReal> obsoleteWeightsData);

    /**
     * Each attribute lives in its own field. The separate attributes list is only stored, returned
     * and cleared here, and the other methods of this class do not read it.
     */
    public static class Instance
         extends InternalAccessClass
         implements IfcRationalBSplineCurveWithKnots.Ifc4
    {
      /**
       * Internal collection of all attributes of the class.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * The collection of all registered object change listeners.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * The current STEP line number in file, which holds the entity.
       * Only for internal usage!
       */
      private int stepLineNumber;

      /**
       * Attribute Degree.
       */
      protected IfcInteger.Ifc4 Degree;
      /**
       * Attribute ControlPointsList.
       */
      protected LIST<IfcCartesianPoint.Ifc4> ControlPointsList;
      /**
       * Attribute CurveForm.
       */
      protected IfcBSplineCurveForm.Ifc4 CurveForm;
      /**
       * Attribute ClosedCurve.
       */
      protected IfcLogical.Ifc4 ClosedCurve;
      /**
       * Attribute SelfIntersect.
       */
      protected IfcLogical.Ifc4 SelfIntersect;
      /**
       * Attribute KnotMultiplicities.
       */
      protected LIST<IfcInteger.Ifc4> KnotMultiplicities;
      /**
       * Attribute Knots.
       */
      protected LIST<IfcParameterValue.Ifc4> Knots;
      /**
       * Attribute KnotSpec.
       */
      protected IfcKnotType.Ifc4 KnotSpec;
      /**
       * Attribute WeightsData.
       */
      protected LIST<IfcReal.Ifc4> WeightsData;
      /**
       * Inverse attribute LayerAssignment_Inverse.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      /**
       * Inverse attribute StyledByItem_Inverse.
       */
      protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      /**
       * Default no-argument constructor for class IfcRationalBSplineCurveWithKnots.
       */
      public Instance()
      {
        // All nine attributes stay null and stepLineNumber stays 0, so getStepLine on a fresh
        // instance writes "#0= " followed by nine "$" slots.
        super();
      }

      /**
       * Constructor for class IfcRationalBSplineCurveWithKnots which sets all parameters.
       */
      public Instance(IfcInteger theDegree, LIST<? extends IfcCartesianPoint> theControlPointsList, IfcBSplineCurveForm theCurveForm, IfcLogical theClosedCurve, IfcLogical theSelfIntersect, LIST<? extends IfcInteger> theKnotMultiplicities, LIST<? extends IfcParameterValue> theKnots, IfcKnotType theKnotSpec, LIST<? extends IfcReal> theWeightsData)
      {
        // Going through the setters applies the same casts and checkType call as later edits, so a
        // scalar argument that is not the Ifc4 subtype throws ClassCastException here. Each setter
        // calls fireChangeEvent, which does nothing because no listener can be registered yet.
        super();
        this.setDegree(theDegree);
        this.setControlPointsList(theControlPointsList);
        this.setCurveForm(theCurveForm);
        this.setClosedCurve(theClosedCurve);
        this.setSelfIntersect(theSelfIntersect);
        this.setKnotMultiplicities(theKnotMultiplicities);
        this.setKnots(theKnots);
        this.setKnotSpec(theKnotSpec);
        // WeightsData is set last; passing null for it leaves the field null, which
        // checkAttributes reports as missing.
        this.setWeightsData(theWeightsData);
      }

      /**
       * Copy constructor for class IfcRationalBSplineCurveWithKnots.
       */
      public Instance(IfcRationalBSplineCurveWithKnots.Ifc4 other)
      {
        // Fields take the other entity's getter results directly, with no cast, checkType call or
        // change event. When other is this Instance class, the list getters hand over new LIST
        // objects while scalar attributes are shared references. stepLineNumber, listeners, the
        // inverse sets and the attributes list are not copied.
        super();
        this.Degree = other.getDegree();
        this.ControlPointsList = other.getControlPointsList();
        this.CurveForm = other.getCurveForm();
        this.ClosedCurve = other.getClosedCurve();
        this.SelfIntersect = other.getSelfIntersect();
        this.KnotMultiplicities = other.getKnotMultiplicities();
        this.Knots = other.getKnots();
        this.KnotSpec = other.getKnotSpec();
        this.WeightsData = other.getWeightsData();
      }

      /**
       * Sets all parameters quickly to new values.
       */
      public void setParameters(IfcInteger.Ifc4 theDegree, LIST<IfcCartesianPoint.Ifc4> theControlPointsList, IfcBSplineCurveForm.Ifc4 theCurveForm, IfcLogical.Ifc4 theClosedCurve, IfcLogical.Ifc4 theSelfIntersect, LIST<IfcInteger.Ifc4> theKnotMultiplicities, LIST<IfcParameterValue.Ifc4> theKnots, IfcKnotType.Ifc4 theKnotSpec, LIST<IfcReal.Ifc4> theWeightsData)
      {
        // These are plain assignments with no cast, checkType call or event. The given LIST
        // objects themselves become the fields, so if the caller later modifies one of those
        // lists, this entity changes too and its listeners are not told.
        this.Degree = theDegree;
        this.ControlPointsList = theControlPointsList;
        this.CurveForm = theCurveForm;
        this.ClosedCurve = theClosedCurve;
        this.SelfIntersect = theSelfIntersect;
        this.KnotMultiplicities = theKnotMultiplicities;
        this.Knots = theKnots;
        this.KnotSpec = theKnotSpec;
        this.WeightsData = theWeightsData;
      }

      /**
       * Sets all parameter values of the user defined entity.
       * Only for internal use.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // The index order 0 to 8 must match getAttributeTypeNames(), getAttributeClasses() and the
        // field order in getStepLine. Reordering one of them without the others puts values into
        // the wrong attributes. The unchecked casts fail with ClassCastException on a wrong
        // element type and with IndexOutOfBoundsException if the list has fewer than nine entries.
        // No change event fires.
        this.Degree = (IfcInteger.Ifc4)attributes.get(0);
        // For the four list slots only the raw LIST class is tested at run time. An element of
        // another type is therefore not caught here and shows up as ClassCastException only where
        // that element is later used as IfcCartesianPoint.Ifc4.
        this.ControlPointsList = (LIST<IfcCartesianPoint.Ifc4>)attributes.get(1);
        this.CurveForm = (IfcBSplineCurveForm.Ifc4)attributes.get(2);
        this.ClosedCurve = (IfcLogical.Ifc4)attributes.get(3);
        this.SelfIntersect = (IfcLogical.Ifc4)attributes.get(4);
        this.KnotMultiplicities = (LIST<IfcInteger.Ifc4>)attributes.get(5);
        this.Knots = (LIST<IfcParameterValue.Ifc4>)attributes.get(6);
        this.KnotSpec = (IfcKnotType.Ifc4)attributes.get(7);
        // Index 8 is the last slot read, and any entries after it in the list are ignored.
        this.WeightsData = (LIST<IfcReal.Ifc4>)attributes.get(8);
      }

      /**
       * Releases all attribute values from memory.
       * Only for internal use.
       */
      final void clearAttributes()
      {
        // Because attributes and listeners are dropped along with the values, later edits fire no
        // events to former listeners. stepLineNumber is kept, so getStepLine still writes the old
        // number followed by nine "$" slots.
        this.attributes = null;
        this.listeners = null;
        this.Degree = null;
        this.ControlPointsList = null;
        this.CurveForm = null;
        this.ClosedCurve = null;
        this.SelfIntersect = null;
        this.KnotMultiplicities = null;
        this.Knots = null;
        this.KnotSpec = null;
        this.WeightsData = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /**
       * Only "LayerAssignment" and "StyledByItem" are accepted. Any other name throws rather than
       * being ignored. Callers can test a name first with hasInverse(String).
       */
      final void setInverse(String inverseAttrName, Object value)
      {
        // A null name throws NullPointerException from equals before any branch runs. The value's
        // elements are not checked, so only a non-SET value fails the cast; null is accepted and
        // clears that inverse.
        if (inverseAttrName.equals("LayerAssignment"))
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
        else if (inverseAttrName.equals("StyledByItem"))
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * The stored SET itself is returned, not a new SET as getLayerAssignment_Inverse returns, so
       * changes made by the caller alter the inverse held here. It accepts the same two names as
       * setInverse and throws on any other.
       */
      final Object getInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("LayerAssignment"))
          return this.LayerAssignment_Inverse;
        else if (inverseAttrName.equals("StyledByItem"))
          return this.StyledByItem_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * Must accept exactly the names that setInverse and getInverse accept; it is the way to
       * probe a name without catching an exception.
       */
      final boolean hasInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("LayerAssignment"))
          return true;
        else if (inverseAttrName.equals("StyledByItem"))
          return true;
        else
          return false;
      }

      /**
       * Nine names in attribute order. Index i must describe the same attribute as
       * getAttributeClasses()[i] and loadAttributes(ArrayList) index i.
       */
      final String[] getAttributeTypeNames()
      {
        // A new array is built on every call, so a caller may modify it without affecting later
        // calls. Slots 3 and 4 are both "IfcLogical" (ClosedCurve and SelfIntersect), so only the
        // position tells those two attributes apart.
        String[] attributeTypeNames = new String[9];
        attributeTypeNames[0] = "IfcInteger";
        attributeTypeNames[1] = "LIST<IfcCartesianPoint>";
        attributeTypeNames[2] = "IfcBSplineCurveForm";
        attributeTypeNames[3] = "IfcLogical";
        attributeTypeNames[4] = "IfcLogical";
        attributeTypeNames[5] = "LIST<IfcInteger>";
        attributeTypeNames[6] = "LIST<IfcParameterValue>";
        attributeTypeNames[7] = "IfcKnotType";
        attributeTypeNames[8] = "LIST<IfcReal>";
        return attributeTypeNames;
      }

      final Class<?>[] getAttributeClasses()
      {
        // List attributes report only the raw LIST class, because generic element types are erased
        // at run time. The element type is available only from getAttributeTypeNames().
        Class<?>[] attributeClasses = new Class<?>[9];
        // For each scalar slot this is the same class that loadAttributes casts the entry to at
        // that index.
        attributeClasses[0] = IfcInteger.Ifc4.class;
        attributeClasses[1] = LIST.class;
        attributeClasses[2] = IfcBSplineCurveForm.Ifc4.class;
        attributeClasses[3] = IfcLogical.Ifc4.class;
        attributeClasses[4] = IfcLogical.Ifc4.class;
        attributeClasses[5] = LIST.class;
        attributeClasses[6] = LIST.class;
        attributeClasses[7] = IfcKnotType.Ifc4.class;
        attributeClasses[8] = LIST.class;
        return attributeClasses;
      }

      public String getStepLine()
      {
        // Worked example: with stepLineNumber 42 and only Degree set, the output is "#42=
        // IFCRATIONALBSPLINECURVEWITHKNOTS(", then Degree's parameter text and a comma, then eight
        // "$" placeholders separated by commas, then ");".
        StringBuffer buf = new StringBuffer();
        buf.append("#"+stepLineNumber+"= ");
        buf.append("IFCRATIONALBSPLINECURVEWITHKNOTS(");
        // Each present attribute is cast to RootInterface, and any value that does not implement
        // it throws ClassCastException. The flag passed is always false; this class's own
        // getStepParameter ignores that flag.
        if (this.Degree != null)
          buf.append(((RootInterface)this.Degree).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.ControlPointsList != null)
          buf.append(((RootInterface)this.ControlPointsList).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.CurveForm != null)
          buf.append(((RootInterface)this.CurveForm).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.ClosedCurve != null)
          buf.append(((RootInterface)this.ClosedCurve).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.SelfIntersect != null)
          buf.append(((RootInterface)this.SelfIntersect).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.KnotMultiplicities != null)
          buf.append(((RootInterface)this.KnotMultiplicities).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.Knots != null)
          buf.append(((RootInterface)this.Knots).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.KnotSpec != null)
          buf.append(((RootInterface)this.KnotSpec).getStepParameter(false)+",");
        else
          buf.append("$,");
        // The ninth slot has no trailing comma because it is the last parameter before ");".
        if (this.WeightsData != null)
          buf.append(((RootInterface)this.WeightsData).getStepParameter(false));
        else
          buf.append("$");
        buf.append(");");
        return buf.toString();
      }

      public int getStepLineNumber()
      {
        // Returns 0 until setStepLineNumber is called; it is used by getStepLine, getStepParameter
        // and toString.
        return this.stepLineNumber;
      }

      /**
       * Only for internal use.
       */
      final void setStepLineNumber(int number)
      {
        // Nothing here checks that the number is positive or unique among entities.
        this.stepLineNumber = number;
      }

      /**
       * Supports parameter output for forward and inverse references.
       */
      public String getStepParameter (boolean isSelectType)
      {
        // Returns only the "#n" reference and never the attribute values, whatever isSelectType
        // says. This is the text another entity's getStepLine gets when it refers to this curve.
        return "#"+stepLineNumber;
      }

      /**
       * Only for internal use.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        // Returns the stored list object itself, or null before setAttributes is called or after
        // clearAttributes.
        return this.attributes;
      }

      /**
       * Only for internal use.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        // The list is stored as given and is not copied into the attribute fields; loadAttributes
        // does that separately.
        this.attributes = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener ml)
      {
        // The set is created only when the first listener arrives, with capacity 1 and load factor
        // 1, so an entity without listeners costs one null field. Adding the same listener twice
        // keeps a single entry, because HashSet compares with equals.
        if (this.listeners==null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
        this.listeners.add(ml);
      }

      public void removeObjectChangeListener(ObjectChangeListener ml)
      {
        if (this.listeners!=null) {
          this.listeners.remove(ml);
          // Setting an empty set back to null lets fireChangeEvent skip its work and lets
          // addObjectChangeListener create the set again later.
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        // Drops every listener at once; later edits fire no events until a listener is added
        // again.
        this.listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (this.listeners!=null) {
          // Iterating over an ArrayList copy lets a listener add or remove listeners during its
          // callback without a ConcurrentModificationException from the HashSet. Such changes
          // apply from the next event onward. Listeners are called in HashSet iteration order,
          // which is not fixed.
          Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
          while(i.hasNext()) {
            ObjectChangeListener lis = i.next();
            // Listeners are called after the field has changed, so they see the new value. If a
            // listener throws, the remaining listeners are skipped and the exception propagates
            // out of the setter with the change already made.
            lis.ifcModelObjectChange(this);
          }
        }
      }

      public Object clone()
      {
        // The copy starts as a fresh Instance, so it has stepLineNumber 0, no listeners, no
        // inverse sets and no attributes list. Only the nine attributes are carried over, and null
        // attributes stay null.
        IfcRationalBSplineCurveWithKnots.Ifc4 other = new IfcRationalBSplineCurveWithKnots.Ifc4.Instance();
        if (this.Degree != null)
          other.setDegree((IfcInteger)this.Degree.clone());
        if (this.ControlPointsList != null)
          other.setControlPointsList((LIST<IfcCartesianPoint.Ifc4>)this.ControlPointsList.clone());
        if (this.CurveForm != null)
          other.setCurveForm((IfcBSplineCurveForm)this.CurveForm.clone());
        if (this.ClosedCurve != null)
          other.setClosedCurve((IfcLogical)this.ClosedCurve.clone());
        if (this.SelfIntersect != null)
          other.setSelfIntersect((IfcLogical)this.SelfIntersect.clone());
        if (this.KnotMultiplicities != null)
          other.setKnotMultiplicities((LIST<IfcInteger.Ifc4>)this.KnotMultiplicities.clone());
        if (this.Knots != null)
          other.setKnots((LIST<IfcParameterValue.Ifc4>)this.Knots.clone());
        if (this.KnotSpec != null)
          other.setKnotSpec((IfcKnotType)this.KnotSpec.clone());
        if (this.WeightsData != null)
          other.setWeightsData((LIST<IfcReal.Ifc4>)this.WeightsData.clone());
        return other;
      }

      public String toString()
      {
        // Shows only the reference number, for example "IfcRationalBSplineCurveWithKnots(#42)",
        // and none of the attribute values.
        return "IfcRationalBSplineCurveWithKnots(#"+getStepLineNumber()+")";
      }

      public String getClassName()
      {
        // Returns the mixed-case entity name, unlike the upper-case keyword that getStepLine
        // writes.
        return "IfcRationalBSplineCurveWithKnots";
      }

      public IfcInteger.Ifc4 getDegree()
      {
        return this.Degree;
      }

      public void setDegree(IfcInteger theDegree)
      {
        // Null passes the cast and clears Degree. An IfcInteger that is not IfcInteger.Ifc4 throws
        // ClassCastException before the field changes, so no event fires.
        this.Degree = (IfcInteger.Ifc4)theDegree;
        fireChangeEvent();
      }

      public LIST<IfcCartesianPoint.Ifc4> getControlPointsList()
      {
        // Returns a new LIST built from the field rather than the field itself. Null means the
        // attribute was never set or was set to null, which is different from an empty list.
        if (this.ControlPointsList!=null)
          return new LIST<IfcCartesianPoint.Ifc4>(this.ControlPointsList);
        return null;
      }

      public void setControlPointsList(LIST<? extends IfcCartesianPoint> theControlPointsList)
      {
        // The stored list is whatever CollectionUtils.checkType returns for
        // IfcCartesianPoint.Ifc4, and that need not be the argument object.
        if (theControlPointsList!=null)
          this.ControlPointsList = CollectionUtils.checkType(theControlPointsList, IfcCartesianPoint.Ifc4.class);
        else
          this.ControlPointsList = null;
        fireChangeEvent();
      }

      public void addControlPointsList(IfcCartesianPoint newControlPointsList)
      {
        // The list is created on the first add, so adding to a null attribute gives a one-element
        // list instead of failing.
        if (this.ControlPointsList==null)
          this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4>();
        this.ControlPointsList.add((IfcCartesianPoint.Ifc4)newControlPointsList);
        fireChangeEvent();
      }

      public void addAllControlPointsList(Collection<? extends IfcCartesianPoint> newControlPointsList)
      {
        if (this.ControlPointsList==null)
          this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4>();
        // The return value of checkType is not kept here; addAll then reads the argument
        // collection itself through an unchecked cast. The whole batch fires one event.
        CollectionUtils.checkType(newControlPointsList, IfcCartesianPoint.Ifc4.class);
        this.ControlPointsList.addAll((Collection<? extends IfcCartesianPoint.Ifc4>)newControlPointsList);
        fireChangeEvent();
      }

      public void clearControlPointsList()
      {
        if (this.ControlPointsList!=null)
        {
          // Clearing leaves an empty, non-null list, unlike setControlPointsList(null).
          // getStepLine then writes the list's parameter text for that slot instead of "$".
          this.ControlPointsList.clear();
          fireChangeEvent();
        }
      }

      public void removeControlPointsList(IfcCartesianPoint obsoleteControlPointsList)
      {
        // When the list is null, nothing happens and no event fires.
        if (this.ControlPointsList!=null)
        {
          this.ControlPointsList.remove(obsoleteControlPointsList);
          // The event fires even when the element was not in the list.
          fireChangeEvent();
        }
      }

      public void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> obsoleteControlPointsList)
      {
        if (this.ControlPointsList!=null)
        {
          this.ControlPointsList.removeAll(obsoleteControlPointsList);
          // The event fires whether or not removeAll actually removed anything.
          fireChangeEvent();
        }
      }

      public IfcBSplineCurveForm.Ifc4 getCurveForm()
      {
        return this.CurveForm;
      }

      public void setCurveForm(IfcBSplineCurveForm theCurveForm)
      {
        // Same rule as setDegree: null clears the field, and a non-Ifc4 value throws
        // ClassCastException before any change.
        this.CurveForm = (IfcBSplineCurveForm.Ifc4)theCurveForm;
        fireChangeEvent();
      }

      public IfcLogical.Ifc4 getClosedCurve()
      {
        return this.ClosedCurve;
      }

      public void setClosedCurve(IfcLogical theClosedCurve)
      {
        // ClosedCurve and SelfIntersect share the type IfcLogical.Ifc4, so swapping their
        // arguments compiles and is not detected.
        this.ClosedCurve = (IfcLogical.Ifc4)theClosedCurve;
        fireChangeEvent();
      }

      public IfcLogical.Ifc4 getSelfIntersect()
      {
        return this.SelfIntersect;
      }

      public void setSelfIntersect(IfcLogical theSelfIntersect)
      {
        this.SelfIntersect = (IfcLogical.Ifc4)theSelfIntersect;
        fireChangeEvent();
      }

      public LIST<IfcInteger.Ifc4> getKnotMultiplicities()
      {
        // No method in this class checks that KnotMultiplicities and Knots have the same length,
        // or that either matches ControlPointsList.
        if (this.KnotMultiplicities!=null)
          return new LIST<IfcInteger.Ifc4>(this.KnotMultiplicities);
        return null;
      }

      public void setKnotMultiplicities(LIST<? extends IfcInteger> theKnotMultiplicities)
      {
        // Converted through checkType against IfcInteger.Ifc4, as setControlPointsList does for
        // its points.
        if (theKnotMultiplicities!=null)
          this.KnotMultiplicities = CollectionUtils.checkType(theKnotMultiplicities, IfcInteger.Ifc4.class);
        else
          this.KnotMultiplicities = null;
        fireChangeEvent();
      }

      public void addKnotMultiplicities(IfcInteger newKnotMultiplicities)
      {
        if (this.KnotMultiplicities==null)
          this.KnotMultiplicities = new LIST<IfcInteger.Ifc4>();
        this.KnotMultiplicities.add((IfcInteger.Ifc4)newKnotMultiplicities);
        // Each single add fires one event, so adding n values one by one fires n events while
        // addAllKnotMultiplicities fires one.
        fireChangeEvent();
      }

      public void addAllKnotMultiplicities(Collection<? extends IfcInteger> newKnotMultiplicities)
      {
        if (this.KnotMultiplicities==null)
          this.KnotMultiplicities = new LIST<IfcInteger.Ifc4>();
        CollectionUtils.checkType(newKnotMultiplicities, IfcInteger.Ifc4.class);
        this.KnotMultiplicities.addAll((Collection<? extends IfcInteger.Ifc4>)newKnotMultiplicities);
        fireChangeEvent();
      }

      public void clearKnotMultiplicities()
      {
        if (this.KnotMultiplicities!=null)
        {
          this.KnotMultiplicities.clear();
          // Fires only when the list exists; an empty list is cleared again and still fires.
          fireChangeEvent();
        }
      }

      public void removeKnotMultiplicities(IfcInteger obsoleteKnotMultiplicities)
      {
        if (this.KnotMultiplicities!=null)
        {
          this.KnotMultiplicities.remove(obsoleteKnotMultiplicities);
          fireChangeEvent();
        }
      }

      public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> obsoleteKnotMultiplicities)
      {
        if (this.KnotMultiplicities!=null)
        {
          this.KnotMultiplicities.removeAll(obsoleteKnotMultiplicities);
          fireChangeEvent();
        }
      }

      public LIST<IfcParameterValue.Ifc4> getKnots()
      {
        // The returned LIST is a new object, so reassigning it does not replace the stored knots;
        // setKnots does that.
        if (this.Knots!=null)
          return new LIST<IfcParameterValue.Ifc4>(this.Knots);
        return null;
      }

      public void setKnots(LIST<? extends IfcParameterValue> theKnots)
      {
        if (theKnots!=null)
          this.Knots = CollectionUtils.checkType(theKnots, IfcParameterValue.Ifc4.class);
        else
          this.Knots = null;
        fireChangeEvent();
      }

      public void addKnots(IfcParameterValue newKnots)
      {
        if (this.Knots==null)
          this.Knots = new LIST<IfcParameterValue.Ifc4>();
        // A null argument passes the cast; what the list does with a null element is left to LIST.
        this.Knots.add((IfcParameterValue.Ifc4)newKnots);
        fireChangeEvent();
      }

      public void addAllKnots(Collection<? extends IfcParameterValue> newKnots)
      {
        if (this.Knots==null)
          this.Knots = new LIST<IfcParameterValue.Ifc4>();
        CollectionUtils.checkType(newKnots, IfcParameterValue.Ifc4.class);
        // As in the other addAll methods, checkType runs on the argument but its return value is
        // discarded.
        this.Knots.addAll((Collection<? extends IfcParameterValue.Ifc4>)newKnots);
        fireChangeEvent();
      }

      public void clearKnots()
      {
        if (this.Knots!=null)
        {
          this.Knots.clear();
          fireChangeEvent();
        }
      }

      public void removeKnots(IfcParameterValue obsoleteKnots)
      {
        if (this.Knots!=null)
        {
          this.Knots.remove(obsoleteKnots);
          fireChangeEvent();
        }
      }

      public void removeAllKnots(Collection<? extends IfcParameterValue> obsoleteKnots)
      {
        if (this.Knots!=null)
        {
          this.Knots.removeAll(obsoleteKnots);
          fireChangeEvent();
        }
      }

      public IfcKnotType.Ifc4 getKnotSpec()
      {
        return this.KnotSpec;
      }

      public void setKnotSpec(IfcKnotType theKnotSpec)
      {
        // Null clears KnotSpec, which getStepLine then writes as "$" in slot 7.
        this.KnotSpec = (IfcKnotType.Ifc4)theKnotSpec;
        fireChangeEvent();
      }

      public LIST<IfcReal.Ifc4> getWeightsData()
      {
        if (this.WeightsData!=null)
          return new LIST<IfcReal.Ifc4>(this.WeightsData);
        return null;
      }

      public void setWeightsData(LIST<? extends IfcReal> theWeightsData)
      {
        // A null argument clears WeightsData, which checkAttributes then reports as missing.
        if (theWeightsData!=null)
          this.WeightsData = CollectionUtils.checkType(theWeightsData, IfcReal.Ifc4.class);
        else
          this.WeightsData = null;
        fireChangeEvent();
      }

      /**
       * Creating the list here makes WeightsData count as present for checkAttributes().
       */
      public void addWeightsData(IfcReal newWeightsData)
      {
        if (this.WeightsData==null)
          this.WeightsData = new LIST<IfcReal.Ifc4>();
        this.WeightsData.add((IfcReal.Ifc4)newWeightsData);
        fireChangeEvent();
      }

      public void addAllWeightsData(Collection<? extends IfcReal> newWeightsData)
      {
        if (this.WeightsData==null)
          this.WeightsData = new LIST<IfcReal.Ifc4>();
        CollectionUtils.checkType(newWeightsData, IfcReal.Ifc4.class);
        this.WeightsData.addAll((Collection<? extends IfcReal.Ifc4>)newWeightsData);
        fireChangeEvent();
      }

      /**
       * The list becomes empty but stays non-null, so checkAttributes() still counts
       * WeightsData as present.
       */
      public void clearWeightsData()
      {
        if (this.WeightsData!=null)
        {
          this.WeightsData.clear();
          fireChangeEvent();
        }
      }

      public void removeWeightsData(IfcReal obsoleteWeightsData)
      {
        if (this.WeightsData!=null)
        {
          // Removing the last weight leaves an empty list, which still counts as present for
          // checkAttributes.
          this.WeightsData.remove(obsoleteWeightsData);
          fireChangeEvent();
        }
      }

      public void removeAllWeightsData(Collection<? extends IfcReal> obsoleteWeightsData)
      {
        if (this.WeightsData!=null)
        {
          // Passing an empty collection changes nothing but still fires an event.
          this.WeightsData.removeAll(obsoleteWeightsData);
          fireChangeEvent();
        }
      }

      /**
       * Returns a new SET object, or null when no inverse has been set through
       * setInverse(String, Object).
       */
      public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if (this.LayerAssignment_Inverse!=null)
          return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
        return null;
      }

      public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        // Returns a new SET, or null when setInverse has not been called with "StyledByItem".
        if (this.StyledByItem_Inverse!=null)
          return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
        return null;
      }

      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport acr = new AttributeCheckReport();
        // WeightsData is the only attribute checked here; it counts as present whenever it is
        // non-null, even if empty. The other eight attributes do not appear in this report.
        acr.addDemandedAttribute("WeightsData", this.WeightsData!=null);
        return acr;
      }

    }

  }

  /**
   * Mirrors the Ifc4 interface for the Ifc4x3 schema; getWeightsData narrows its elements to
   * IfcReal.Ifc4x3.
   */
  public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBSplineCurveWithKnots.Ifc4x3, IfcRationalBSplineCurveWithKnots {
    @Override
    public LIST<IfcReal.Ifc4x3> getWeightsData();
    @Override
    public void setWeightsData(LIST<? extends IfcReal> theWeightsData);
    @Override
    public void addWeightsData(IfcReal newWeightsData);
    @Override
    public void addAllWeightsData(Collection<? extends IfcReal> newWeightsData);
    @Override
    public void clearWeightsData();
    @Override
    public void removeWeightsData(IfcReal obsoleteWeightsData);
    @Override
    public void removeAllWeightsData(Collection<? extends IfcReal> obsoleteWeightsData);

    /**
     * Same layout and behaviour as the Ifc4 Instance, but every cast and checkType call targets
     * the Ifc4x3 subtypes, so Ifc4 attribute objects cannot be stored here.
     */
    public static class Instance
         extends InternalAccessClass
         implements IfcRationalBSplineCurveWithKnots.Ifc4x3
    {
      /**
       * Internal collection of all attributes of the class.
       */
      private ArrayList<CloneableObject> attributes;

      /**
       * The collection of all registered object change listeners.
       */
      private java.util.HashSet<ObjectChangeListener> listeners;

      /**
       * The current STEP line number in file, which holds the entity.
       * Only for internal usage!
       */
      private int stepLineNumber;

      /**
       * Attribute Degree.
       */
      protected IfcInteger.Ifc4x3 Degree;
      /**
       * Attribute ControlPointsList.
       */
      protected LIST<IfcCartesianPoint.Ifc4x3> ControlPointsList;
      /**
       * Attribute CurveForm.
       */
      protected IfcBSplineCurveForm.Ifc4x3 CurveForm;
      /**
       * Attribute ClosedCurve.
       */
      protected IfcLogical.Ifc4x3 ClosedCurve;
      /**
       * Attribute SelfIntersect.
       */
      protected IfcLogical.Ifc4x3 SelfIntersect;
      /**
       * Attribute KnotMultiplicities.
       */
      protected LIST<IfcInteger.Ifc4x3> KnotMultiplicities;
      /**
       * Attribute Knots.
       */
      protected LIST<IfcParameterValue.Ifc4x3> Knots;
      /**
       * Attribute KnotSpec.
       */
      protected IfcKnotType.Ifc4x3 KnotSpec;
      /**
       * Attribute WeightsData.
       */
      protected LIST<IfcReal.Ifc4x3> WeightsData;
      /**
       * Inverse attribute LayerAssignment_Inverse.
       */
      protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      /**
       * Inverse attribute StyledByItem_Inverse.
       */
      protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      /**
       * Default no-argument constructor for class IfcRationalBSplineCurveWithKnots.
       */
      public Instance()
      {
        // All attributes start null, and getStepParameter returns "#0" until a line number is set.
        super();
      }

      /**
       * Constructor for class IfcRationalBSplineCurveWithKnots which sets all parameters.
       */
      public Instance(IfcInteger theDegree, LIST<? extends IfcCartesianPoint> theControlPointsList, IfcBSplineCurveForm theCurveForm, IfcLogical theClosedCurve, IfcLogical theSelfIntersect, LIST<? extends IfcInteger> theKnotMultiplicities, LIST<? extends IfcParameterValue> theKnots, IfcKnotType theKnotSpec, LIST<? extends IfcReal> theWeightsData)
      {
        // Each setter fires fireChangeEvent, but no listener can exist yet; a non-Ifc4x3 scalar
        // argument throws ClassCastException.
        super();
        this.setDegree(theDegree);
        this.setControlPointsList(theControlPointsList);
        this.setCurveForm(theCurveForm);
        this.setClosedCurve(theClosedCurve);
        this.setSelfIntersect(theSelfIntersect);
        this.setKnotMultiplicities(theKnotMultiplicities);
        this.setKnots(theKnots);
        this.setKnotSpec(theKnotSpec);
        this.setWeightsData(theWeightsData);
      }

      /**
       * Copy constructor for class IfcRationalBSplineCurveWithKnots.
       */
      public Instance(IfcRationalBSplineCurveWithKnots.Ifc4x3 other)
      {
        // Copies references from the getters without events or type checks, and leaves this
        // entity's line number, listeners and inverse sets at their defaults.
        super();
        this.Degree = other.getDegree();
        this.ControlPointsList = other.getControlPointsList();
        this.CurveForm = other.getCurveForm();
        this.ClosedCurve = other.getClosedCurve();
        this.SelfIntersect = other.getSelfIntersect();
        this.KnotMultiplicities = other.getKnotMultiplicities();
        this.Knots = other.getKnots();
        this.KnotSpec = other.getKnotSpec();
        this.WeightsData = other.getWeightsData();
      }

      /**
       * Sets all parameters quickly to new values.
       */
      public void setParameters(IfcInteger.Ifc4x3 theDegree, LIST<IfcCartesianPoint.Ifc4x3> theControlPointsList, IfcBSplineCurveForm.Ifc4x3 theCurveForm, IfcLogical.Ifc4x3 theClosedCurve, IfcLogical.Ifc4x3 theSelfIntersect, LIST<IfcInteger.Ifc4x3> theKnotMultiplicities, LIST<IfcParameterValue.Ifc4x3> theKnots, IfcKnotType.Ifc4x3 theKnotSpec, LIST<IfcReal.Ifc4x3> theWeightsData)
      {
        // The caller's list objects are stored directly, so later changes to them by the caller
        // are visible here without any event.
        this.Degree = theDegree;
        this.ControlPointsList = theControlPointsList;
        this.CurveForm = theCurveForm;
        this.ClosedCurve = theClosedCurve;
        this.SelfIntersect = theSelfIntersect;
        this.KnotMultiplicities = theKnotMultiplicities;
        this.Knots = theKnots;
        this.KnotSpec = theKnotSpec;
        this.WeightsData = theWeightsData;
      }

      /**
       * Sets all parameter values of the user defined entity.
       * Only for internal use.
       */
      final void loadAttributes(ArrayList<CloneableObject> attributes)
      {
        // Index order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. Fewer
        // than nine entries throws IndexOutOfBoundsException.
        this.Degree = (IfcInteger.Ifc4x3)attributes.get(0);
        // The list slots are cast to their parameterized types without an element check, and no
        // change event fires for any slot.
        this.ControlPointsList = (LIST<IfcCartesianPoint.Ifc4x3>)attributes.get(1);
        this.CurveForm = (IfcBSplineCurveForm.Ifc4x3)attributes.get(2);
        this.ClosedCurve = (IfcLogical.Ifc4x3)attributes.get(3);
        this.SelfIntersect = (IfcLogical.Ifc4x3)attributes.get(4);
        this.KnotMultiplicities = (LIST<IfcInteger.Ifc4x3>)attributes.get(5);
        this.Knots = (LIST<IfcParameterValue.Ifc4x3>)attributes.get(6);
        this.KnotSpec = (IfcKnotType.Ifc4x3)attributes.get(7);
        this.WeightsData = (LIST<IfcReal.Ifc4x3>)attributes.get(8);
      }

      /**
       * Releases all attribute values from memory.
       * Only for internal use.
       */
      final void clearAttributes()
      {
        // After this call every attribute is null, and no listener remains to be told about later
        // edits.
        this.attributes = null;
        this.listeners = null;
        this.Degree = null;
        this.ControlPointsList = null;
        this.CurveForm = null;
        this.ClosedCurve = null;
        this.SelfIntersect = null;
        this.KnotMultiplicities = null;
        this.Knots = null;
        this.KnotSpec = null;
        this.WeightsData = null;
        this.LayerAssignment_Inverse = null;
        this.StyledByItem_Inverse = null;
      }

      /**
       * Expects the inverse names without the "_Inverse" suffix; any other name throws
       * RuntimeException and a null name throws NullPointerException.
       */
      final void setInverse(String inverseAttrName, Object value)
      {
        if (inverseAttrName.equals("LayerAssignment"))
          this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
        else if (inverseAttrName.equals("StyledByItem"))
          this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * Hands out the stored SET itself rather than a copy; unknown names throw.
       */
      final Object getInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("LayerAssignment"))
          return this.LayerAssignment_Inverse;
        else if (inverseAttrName.equals("StyledByItem"))
          return this.StyledByItem_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
      }

      /**
       * Returns false instead of throwing, for exactly the names that setInverse and getInverse do
       * not accept.
       */
      final boolean hasInverse(String inverseAttrName)
      {
        if (inverseAttrName.equals("LayerAssignment"))
          return true;
        else if (inverseAttrName.equals("StyledByItem"))
          return true;
        else
          return false;
      }

      final String[] getAttributeTypeNames()
      {
        // Identical to the Ifc4 names, because the names leave out the schema; only
        // getAttributeClasses differs between the two.
        String[] attributeTypeNames = new String[9];
        attributeTypeNames[0] = "IfcInteger";
        attributeTypeNames[1] = "LIST<IfcCartesianPoint>";
        attributeTypeNames[2] = "IfcBSplineCurveForm";
        attributeTypeNames[3] = "IfcLogical";
        attributeTypeNames[4] = "IfcLogical";
        attributeTypeNames[5] = "LIST<IfcInteger>";
        attributeTypeNames[6] = "LIST<IfcParameterValue>";
        attributeTypeNames[7] = "IfcKnotType";
        attributeTypeNames[8] = "LIST<IfcReal>";
        return attributeTypeNames;
      }

      final Class<?>[] getAttributeClasses()
      {
        Class<?>[] attributeClasses = new Class<?>[9];
        // Scalar slots name the Ifc4x3 classes, while list slots give only LIST, so the element
        // type comes from the type names.
        attributeClasses[0] = IfcInteger.Ifc4x3.class;
        attributeClasses[1] = LIST.class;
        attributeClasses[2] = IfcBSplineCurveForm.Ifc4x3.class;
        attributeClasses[3] = IfcLogical.Ifc4x3.class;
        attributeClasses[4] = IfcLogical.Ifc4x3.class;
        attributeClasses[5] = LIST.class;
        attributeClasses[6] = LIST.class;
        attributeClasses[7] = IfcKnotType.Ifc4x3.class;
        attributeClasses[8] = LIST.class;
        return attributeClasses;
      }

      public String getStepLine()
      {
        // Produces the same record layout as the Ifc4 version; only the attribute objects differ.
        StringBuffer buf = new StringBuffer();
        buf.append("#"+stepLineNumber+"= ");
        buf.append("IFCRATIONALBSPLINECURVEWITHKNOTS(");
        if (this.Degree != null)
          buf.append(((RootInterface)this.Degree).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.ControlPointsList != null)
          buf.append(((RootInterface)this.ControlPointsList).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.CurveForm != null)
          buf.append(((RootInterface)this.CurveForm).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.ClosedCurve != null)
          buf.append(((RootInterface)this.ClosedCurve).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.SelfIntersect != null)
          buf.append(((RootInterface)this.SelfIntersect).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.KnotMultiplicities != null)
          buf.append(((RootInterface)this.KnotMultiplicities).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.Knots != null)
          buf.append(((RootInterface)this.Knots).getStepParameter(false)+",");
        else
          buf.append("$,");
        if (this.KnotSpec != null)
          buf.append(((RootInterface)this.KnotSpec).getStepParameter(false)+",");
        else
          buf.append("$,");
        // Null WeightsData is written as a bare "$", with no trailing comma since it is the last
        // slot.
        if (this.WeightsData != null)
          buf.append(((RootInterface)this.WeightsData).getStepParameter(false));
        else
          buf.append("$");
        buf.append(");");
        return buf.toString();
      }

      public int getStepLineNumber()
      {
        // Returns 0 until setStepLineNumber is called.
        return this.stepLineNumber;
      }

      /**
       * Only for internal use.
       */
      final void setStepLineNumber(int number)
      {
        // The new number shows up in the next getStepLine, getStepParameter or toString call.
        this.stepLineNumber = number;
      }

      /**
       * Supports parameter output for forward and inverse references.
       */
      public String getStepParameter (boolean isSelectType)
      {
        // Whatever isSelectType is, the result is this entity's "#n" reference.
        return "#"+stepLineNumber;
      }

      /**
       * Only for internal use.
       */
      final ArrayList<CloneableObject> getAttributes()
      {
        // Null until setAttributes is called, and null again after clearAttributes.
        return this.attributes;
      }

      /**
       * Only for internal use.
       */
      final void setAttributes(ArrayList<CloneableObject> attributeList)
      {
        // Storing the list does not fill the attribute fields; loadAttributes does.
        this.attributes = attributeList;
      }

      public void addObjectChangeListener(ObjectChangeListener ml)
      {
        // The set is created lazily and sized for a single listener.
        if (this.listeners==null)
          this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
        this.listeners.add(ml);
      }

      public void removeObjectChangeListener(ObjectChangeListener ml)
      {
        if (this.listeners!=null) {
          // Removing a listener that was never added changes nothing; the set becomes null only
          // once it is empty.
          this.listeners.remove(ml);
          if (this.listeners.isEmpty())
            this.listeners = null;
        }
      }

      public void removeAllObjectChangeListeners()
      {
        // Subsequent fireChangeEvent calls return at once because the set is null.
        this.listeners = null;
      }

      protected void fireChangeEvent()
      {
        if (this.listeners!=null) {
          // The iteration works on a snapshot, so listener changes made during a callback apply
          // only to the next event.
          Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
          while(i.hasNext()) {
            ObjectChangeListener lis = i.next();
            lis.ifcModelObjectChange(this);
          }
        }
      }

      public Object clone()
      {
        // The clone gets stepLineNumber 0 and no inverses or listeners; attributes go through the
        // setters so they are cast again.
        IfcRationalBSplineCurveWithKnots.Ifc4x3 other = new IfcRationalBSplineCurveWithKnots.Ifc4x3.Instance();
        if (this.Degree != null)
          other.setDegree((IfcInteger)this.Degree.clone());
        if (this.ControlPointsList != null)
          other.setControlPointsList((LIST<IfcCartesianPoint.Ifc4x3>)this.ControlPointsList.clone());
        if (this.CurveForm != null)
          other.setCurveForm((IfcBSplineCurveForm)this.CurveForm.clone());
        if (this.ClosedCurve != null)
          other.setClosedCurve((IfcLogical)this.ClosedCurve.clone());
        if (this.SelfIntersect != null)
          other.setSelfIntersect((IfcLogical)this.SelfIntersect.clone());
        if (this.KnotMultiplicities != null)
          other.setKnotMultiplicities((LIST<IfcInteger.Ifc4x3>)this.KnotMultiplicities.clone());
        if (this.Knots != null)
          other.setKnots((LIST<IfcParameterValue.Ifc4x3>)this.Knots.clone());
        if (this.KnotSpec != null)
          other.setKnotSpec((IfcKnotType)this.KnotSpec.clone());
        if (this.WeightsData != null)
          other.setWeightsData((LIST<IfcReal.Ifc4x3>)this.WeightsData.clone());
        return other;
      }

      public String toString()
      {
        // The attribute values are not part of this text.
        return "IfcRationalBSplineCurveWithKnots(#"+getStepLineNumber()+")";
      }

      public String getClassName()
      {
        // The same name is returned for both schemas.
        return "IfcRationalBSplineCurveWithKnots";
      }

      public IfcInteger.Ifc4x3 getDegree()
      {
        return this.Degree;
      }

      public void setDegree(IfcInteger theDegree)
      {
        // A null argument clears Degree; an Ifc4 IfcInteger throws ClassCastException here.
        this.Degree = (IfcInteger.Ifc4x3)theDegree;
        fireChangeEvent();
      }

      public LIST<IfcCartesianPoint.Ifc4x3> getControlPointsList()
      {
        // Null when the list was never set, which differs from an empty list.
        if (this.ControlPointsList!=null)
          return new LIST<IfcCartesianPoint.Ifc4x3>(this.ControlPointsList);
        return null;
      }

      public void setControlPointsList(LIST<? extends IfcCartesianPoint> theControlPointsList)
      {
        // The result of checkType against IfcCartesianPoint.Ifc4x3 is what gets stored.
        if (theControlPointsList!=null)
          this.ControlPointsList = CollectionUtils.checkType(theControlPointsList, IfcCartesianPoint.Ifc4x3.class);
        else
          this.ControlPointsList = null;
        fireChangeEvent();
      }

      public void addControlPointsList(IfcCartesianPoint newControlPointsList)
      {
        // The first add creates the list, so an unset attribute becomes present.
        if (this.ControlPointsList==null)
          this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4x3>();
        this.ControlPointsList.add((IfcCartesianPoint.Ifc4x3)newControlPointsList);
        fireChangeEvent();
      }

      public void addAllControlPointsList(Collection<? extends IfcCartesianPoint> newControlPointsList)
      {
        if (this.ControlPointsList==null)
          this.ControlPointsList = new LIST<IfcCartesianPoint.Ifc4x3>();
        // The argument is passed to checkType, but addAll reads the original collection.
        CollectionUtils.checkType(newControlPointsList, IfcCartesianPoint.Ifc4x3.class);
        this.ControlPointsList.addAll((Collection<? extends IfcCartesianPoint.Ifc4x3>)newControlPointsList);
        fireChangeEvent();
      }

      public void clearControlPointsList()
      {
        if (this.ControlPointsList!=null)
        {
          // An empty list remains, so getStepLine still writes this slot as a list rather than
          // "$".
          this.ControlPointsList.clear();
          fireChangeEvent();
        }
      }

      public void removeControlPointsList(IfcCartesianPoint obsoleteControlPointsList)
      {
        if (this.ControlPointsList!=null)
        {
          this.ControlPointsList.remove(obsoleteControlPointsList);
          // One event per call, even if nothing was removed.
          fireChangeEvent();
        }
      }

      public void removeAllControlPointsList(Collection<? extends IfcCartesianPoint> obsoleteControlPointsList)
      {
        if (this.ControlPointsList!=null)
        {
          this.ControlPointsList.removeAll(obsoleteControlPointsList);
          fireChangeEvent();
        }
      }

      public IfcBSplineCurveForm.Ifc4x3 getCurveForm()
      {
        return this.CurveForm;
      }

      public void setCurveForm(IfcBSplineCurveForm theCurveForm)
      {
        // Null is accepted; an Ifc4 curve form throws ClassCastException.
        this.CurveForm = (IfcBSplineCurveForm.Ifc4x3)theCurveForm;
        fireChangeEvent();
      }

      public IfcLogical.Ifc4x3 getClosedCurve()
      {
        return this.ClosedCurve;
      }

      public void setClosedCurve(IfcLogical theClosedCurve)
      {
        // The cast happens before assignment, so a failed cast leaves ClosedCurve unchanged.
        this.ClosedCurve = (IfcLogical.Ifc4x3)theClosedCurve;
        fireChangeEvent();
      }

      public IfcLogical.Ifc4x3 getSelfIntersect()
      {
        return this.SelfIntersect;
      }

      public void setSelfIntersect(IfcLogical theSelfIntersect)
      {
        // SelfIntersect and ClosedCurve take the same type, so their order depends on the caller.
        this.SelfIntersect = (IfcLogical.Ifc4x3)theSelfIntersect;
        fireChangeEvent();
      }

      public LIST<IfcInteger.Ifc4x3> getKnotMultiplicities()
      {
        // Null and empty are kept distinct, and getStepLine writes "$" only for null.
        if (this.KnotMultiplicities!=null)
          return new LIST<IfcInteger.Ifc4x3>(this.KnotMultiplicities);
        return null;
      }

      public void setKnotMultiplicities(LIST<? extends IfcInteger> theKnotMultiplicities)
      {
        if (theKnotMultiplicities!=null)
          this.KnotMultiplicities = CollectionUtils.checkType(theKnotMultiplicities, IfcInteger.Ifc4x3.class);
        else
          this.KnotMultiplicities = null;
        fireChangeEvent();
      }

      public void addKnotMultiplicities(IfcInteger newKnotMultiplicities)
      {
        if (this.KnotMultiplicities==null)
          this.KnotMultiplicities = new LIST<IfcInteger.Ifc4x3>();
        // Each call appends one value and fires one event.
        this.KnotMultiplicities.add((IfcInteger.Ifc4x3)newKnotMultiplicities);
        fireChangeEvent();
      }

      public void addAllKnotMultiplicities(Collection<? extends IfcInteger> newKnotMultiplicities)
      {
        if (this.KnotMultiplicities==null)
          this.KnotMultiplicities = new LIST<IfcInteger.Ifc4x3>();
        CollectionUtils.checkType(newKnotMultiplicities, IfcInteger.Ifc4x3.class);
        // One event covers the whole added collection.
        this.KnotMultiplicities.addAll((Collection<? extends IfcInteger.Ifc4x3>)newKnotMultiplicities);
        fireChangeEvent();
      }

      public void clearKnotMultiplicities()
      {
        if (this.KnotMultiplicities!=null)
        {
          // No event fires when the list is null.
          this.KnotMultiplicities.clear();
          fireChangeEvent();
        }
      }

      public void removeKnotMultiplicities(IfcInteger obsoleteKnotMultiplicities)
      {
        if (this.KnotMultiplicities!=null)
        {
          this.KnotMultiplicities.remove(obsoleteKnotMultiplicities);
          // Fires even when the value was not found.
          fireChangeEvent();
        }
      }

      public void removeAllKnotMultiplicities(Collection<? extends IfcInteger> obsoleteKnotMultiplicities)
      {
        if (this.KnotMultiplicities!=null)
        {
          this.KnotMultiplicities.removeAll(obsoleteKnotMultiplicities);
          // An empty argument collection still fires an event.
          fireChangeEvent();
        }
      }

      public LIST<IfcParameterValue.Ifc4x3> getKnots()
      {
        // Callers get a new LIST; edits go through the add and remove methods.
        if (this.Knots!=null)
          return new LIST<IfcParameterValue.Ifc4x3>(this.Knots);
        return null;
      }

      public void setKnots(LIST<? extends IfcParameterValue> theKnots)
      {
        if (theKnots!=null)
          this.Knots = CollectionUtils.checkType(theKnots, IfcParameterValue.Ifc4x3.class);
        else
          this.Knots = null;
        // Setting null makes getStepLine write "$" in slot 6.
        fireChangeEvent();
      }

      public void addKnots(IfcParameterValue newKnots)
      {
        if (this.Knots==null)
          this.Knots = new LIST<IfcParameterValue.Ifc4x3>();
        // The list is created on first use.
        this.Knots.add((IfcParameterValue.Ifc4x3)newKnots);
        fireChangeEvent();
      }

      public void addAllKnots(Collection<? extends IfcParameterValue> newKnots)
      {
        if (this.Knots==null)
          this.Knots = new LIST<IfcParameterValue.Ifc4x3>();
        CollectionUtils.checkType(newKnots, IfcParameterValue.Ifc4x3.class);
        // The checkType result is ignored, and the argument is cast unchecked for addAll.
        this.Knots.addAll((Collection<? extends IfcParameterValue.Ifc4x3>)newKnots);
        fireChangeEvent();
      }

      public void clearKnots()
      {
        if (this.Knots!=null)
        {
          this.Knots.clear();
          // Leaves an empty list in place of the knots.
          fireChangeEvent();
        }
      }

      public void removeKnots(IfcParameterValue obsoleteKnots)
      {
        if (this.Knots!=null)
        {
          this.Knots.remove(obsoleteKnots);
          // An event fires whether or not the knot was present.
          fireChangeEvent();
        }
      }

      public void removeAllKnots(Collection<? extends IfcParameterValue> obsoleteKnots)
      {
        if (this.Knots!=null)
        {
          this.Knots.removeAll(obsoleteKnots);
          // Does nothing when Knots is null.
          fireChangeEvent();
        }
      }

      public IfcKnotType.Ifc4x3 getKnotSpec()
      {
        return this.KnotSpec;
      }

      public void setKnotSpec(IfcKnotType theKnotSpec)
      {
        // Null clears KnotSpec; a value of the wrong schema throws ClassCastException.
        this.KnotSpec = (IfcKnotType.Ifc4x3)theKnotSpec;
        fireChangeEvent();
      }

      public LIST<IfcReal.Ifc4x3> getWeightsData()
      {
        // Returns a new LIST, or null when WeightsData is unset, which checkAttributes treats as
        // missing.
        if (this.WeightsData!=null)
          return new LIST<IfcReal.Ifc4x3>(this.WeightsData);
        return null;
      }

      public void setWeightsData(LIST<? extends IfcReal> theWeightsData)
      {
        // A null argument makes checkAttributes() report WeightsData as missing.
        if (theWeightsData!=null)
          this.WeightsData = CollectionUtils.checkType(theWeightsData, IfcReal.Ifc4x3.class);
        else
          this.WeightsData = null;
        fireChangeEvent();
      }

      public void addWeightsData(IfcReal newWeightsData)
      {
        // Creating the list here turns a missing WeightsData into a present one.
        if (this.WeightsData==null)
          this.WeightsData = new LIST<IfcReal.Ifc4x3>();
        this.WeightsData.add((IfcReal.Ifc4x3)newWeightsData);
        fireChangeEvent();
      }

      public void addAllWeightsData(Collection<? extends IfcReal> newWeightsData)
      {
        if (this.WeightsData==null)
          this.WeightsData = new LIST<IfcReal.Ifc4x3>();
        // checkType runs against IfcReal.Ifc4x3 before the unchecked addAll.
        CollectionUtils.checkType(newWeightsData, IfcReal.Ifc4x3.class);
        this.WeightsData.addAll((Collection<? extends IfcReal.Ifc4x3>)newWeightsData);
        fireChangeEvent();
      }

      public void clearWeightsData()
      {
        if (this.WeightsData!=null)
        {
          // The list stays non-null after clearing, so checkAttributes still sees WeightsData as
          // present.
          this.WeightsData.clear();
          fireChangeEvent();
        }
      }

      public void removeWeightsData(IfcReal obsoleteWeightsData)
      {
        if (this.WeightsData!=null)
        {
          this.WeightsData.remove(obsoleteWeightsData);
          // No event fires when WeightsData is null.
          fireChangeEvent();
        }
      }

      public void removeAllWeightsData(Collection<? extends IfcReal> obsoleteWeightsData)
      {
        if (this.WeightsData!=null)
        {
          this.WeightsData.removeAll(obsoleteWeightsData);
          // Emptying the list this way keeps WeightsData present for checkAttributes.
          fireChangeEvent();
        }
      }

      public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        // Returns a new SET, or null when no "LayerAssignment" inverse was set.
        if (this.LayerAssignment_Inverse!=null)
          return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
        return null;
      }

      public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        // Null until setInverse is called with "StyledByItem".
        if (this.StyledByItem_Inverse!=null)
          return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
        return null;
      }

      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport acr = new AttributeCheckReport();
        // Only WeightsData is demanded, and any non-null list passes, including an empty one.
        acr.addDemandedAttribute("WeightsData", this.WeightsData!=null);
        return acr;
      }

    }

  }

}
