/*
 * Models a two-dimensional Cartesian transformation operator as a STEP entity in three schema
 * variants, Ifc2x3, Ifc4 and Ifc4x3, each a nested interface with its own Instance class. Each
 * Instance holds two directions, an origin point and a scale, plus two inverse relation sets, a
 * STEP line number and optional change listeners. Attributes arrive through the public setters,
 * which notify listeners, or through loadAttributes and setParameters, which assign fields
 * silently. Inverses are set and read by name through setInverse, getInverse and hasInverse.
 * getStepLine writes the attributes in the order loadAttributes reads them, and other entities
 * refer to an instance by the "#n" token from getStepParameter, which shows 0 until
 * setStepLineNumber runs.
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
 * Its accessors take and return the general types, so code can read or set the four attributes
 * without knowing the schema. Each nested Instance setter narrows its argument with a cast to its
 * own schema type, so passing another schema's object throws ClassCastException.
 */
public interface IfcCartesianTransformationOperator2D extends ClassInterface, CloneableObject
{

  IfcDirection getAxis1();
  void setAxis1( IfcDirection Axis1 );

  IfcDirection getAxis2();
  void setAxis2( IfcDirection Axis2 );

  IfcCartesianPoint getLocalOrigin();
  void setLocalOrigin( IfcCartesianPoint LocalOrigin );

  IfcReal getScale();
  void setScale( IfcReal Scale );
  /**
   * Each Instance narrows this to a SET of its own schema's IfcStyledItem type and returns null
   * while the inverse has never been set.
   */
  SET <? extends IfcStyledItem> getStyledByItem_Inverse();

  /**
   * In this variant the layer inverse is named "LayerAssignments" with a trailing s, while Ifc4
   * and Ifc4x3 use "LayerAssignment". Names passed to setInverse, getInverse and hasInverse must
   * match the schema.
   */
  public interface Ifc2x3 extends IfcCartesianTransformationOperator2D, IfcCartesianTransformationOperator.Ifc2x3, ClassInterface_Ifc2x3
  {

    public static class Instance extends InternalAccessClass  implements IfcCartesianTransformationOperator2D.Ifc2x3
    {

      /**
       * Null whenever no listener is registered. addObjectChangeListener creates it lazily,
       * removeObjectChangeListener sets it back to null once it is empty, and fireChangeEvent uses
       * the null test as its early exit.
       */
      private HashSet <ObjectChangeListener> listeners;
      /**
       * Held only by reference through setAttributes and getAttributes; no other method here reads
       * it, and clearAttributes drops it.
       */
      private ArrayList <CloneableObject> attributes;
      /**
       * Defaults to 0, so getStepLine, getStepParameter and toString show #0 until
       * setStepLineNumber assigns a number.
       */
      private int stepLineNumber;

      /**
       * A null field means the attribute is unset, and getStepLine writes it as $.
       */
      protected IfcDirection.Ifc2x3 Axis1, Axis2;
      protected IfcCartesianPoint.Ifc2x3 LocalOrigin;
      protected IfcReal.Ifc2x3 Scale;

      /**
       * Filled only through setInverse(String, Object); null until then.
       */
      protected SET <IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
      protected SET <IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

      /**
       * Leaves every attribute null, so loadAttributes or setParameters can fill the object
       * afterwards.
       */
      public Instance ()
      {
      }

      /**
       * Goes through the public setters, so each value is cast to the Ifc2x3 type. Each setter
       * calls fireChangeEvent, but listeners is still null during construction, so no event
       * reaches anyone.
       */
      public Instance (IfcDirection Axis1, IfcDirection Axis2, IfcCartesianPoint LocalOrigin, IfcReal Scale)
      {
        setAxis1( Axis1 );
        setAxis2( Axis2 );
        setLocalOrigin( LocalOrigin );
        setScale( Scale );
      }

      /**
       * Copies references only. The new instance shares the same direction, point and real objects
       * with o, and gets no listeners, no inverses and step line number 0. No events fire; clone()
       * gives independent attribute objects instead.
       */
      public Instance (IfcCartesianTransformationOperator2D.Ifc2x3 o)
      {
        Axis1 = o.getAxis1();
        Axis2 = o.getAxis2();
        LocalOrigin = o.getLocalOrigin();
        Scale = o.getScale();
      }

      /**
       * Assigns all four fields directly without casts or change events, unlike the individual
       * setters; null arguments leave attributes unset.
       */
      public void setParameters( IfcDirection.Ifc2x3 Axis1, IfcDirection.Ifc2x3 Axis2, IfcCartesianPoint.Ifc2x3 LocalOrigin, IfcReal.Ifc2x3 Scale )
      {
        this.Axis1 = Axis1;
        this.Axis2 = Axis2;
        this.LocalOrigin = LocalOrigin;
        this.Scale = Scale;
      }

      /**
       * Parameter positions are fixed: 0 Axis1, 1 Axis2, 2 LocalOrigin, 3 Scale. This is the same
       * order as getAttributeTypeNames(), getAttributeClasses() and the STEP line. Changing one of them
       * means changing all of them. The list needs at least four entries, or get throws
       * IndexOutOfBoundsException. A null entry is stored as an unset attribute. No change event
       * fires.
       */
      @Override
      final void loadAttributes( ArrayList <CloneableObject> parameters )
      {
        Axis1 = (IfcDirection.Ifc2x3) parameters.get(0);
        Axis2 = (IfcDirection.Ifc2x3) parameters.get(1);
        LocalOrigin = (IfcCartesianPoint.Ifc2x3) parameters.get(2);
        Scale = (IfcReal.Ifc2x3) parameters.get(3);
      }

      /**
       * Returns attributes, inverses, listeners and the attributes list to their freshly
       * constructed state, so registered listeners are lost. stepLineNumber is left unchanged.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;

        Axis1 = null;
        Axis2 = null;
        LocalOrigin = null;
        Scale = null;

        LayerAssignments_Inverse = null;
        StyledByItem_Inverse = null;
      }

      /**
       * Stores the given set by reference. The cast checks only that value is a SET, because
       * generic element types are erased at run time.
       */
      @Override
      final void setInverse( String name, Object value )
      {
        if ( name.equals("LayerAssignments") )
          LayerAssignments_Inverse = (SET <IfcPresentationLayerAssignment.Ifc2x3>) value;
        else if ( name.equals("StyledByItem") )
          StyledByItem_Inverse = (SET <IfcStyledItem.Ifc2x3>) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Returns the stored set itself, not a copy, so callers of this method can change the live
       * inverse relation. Unknown names throw, exactly as in setInverse(String, Object).
       */
      @Override
      final Object getInverse( String name )
      {
        if ( name.equals("LayerAssignments") )
          return LayerAssignments_Inverse;
        else if ( name.equals("StyledByItem") )
          return StyledByItem_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Unknown names give false here rather than an exception. Callers can therefore test a name
       * first and then call getInverse(String) without risking a throw.
       */
      @Override
      final boolean hasInverse( String name )
      {
        if ( name.equals("LayerAssignments") )
          return true;
        else if ( name.equals("StyledByItem") )
          return true;
        else
          return false;
      }

      /**
       * Type names in attribute order, matching loadAttributes and getStepLine; the list is
       * identical in the three schema variants.
       */
      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal" };
      }

      @Override
      final Class <?>[] getAttributeClasses()
      {
        // For the entity attributes this lists the Instance classes, but for Scale it lists the
        // IfcReal.Ifc2x3 interface. The order must match loadAttributes(ArrayList).
        return new Class <?>[] { IfcDirection.Ifc2x3.Instance.class, IfcDirection.Ifc2x3.Instance.class, IfcCartesianPoint.Ifc2x3.Instance.class, IfcReal.Ifc2x3.class };
      }

      /**
       * Builds "#n= IFCCARTESIANTRANSFORMATIONOPERATOR2D(a,b,c,d);", where each slot is the
       * attribute's getStepParameter(false) text, or $ when the field is null. For example, with
       * stepLineNumber 12, Axis1 giving #5, Axis2 null, LocalOrigin giving #7 and Scale null, the
       * result is "#12= IFCCARTESIANTRANSFORMATIONOPERATOR2D(#5,$,#7,$);".
       */
      @Override
      public String getStepLine()
      {
        String line = new String( "#" + stepLineNumber + "= " );

        line = line.concat( "IFCCARTESIANTRANSFORMATIONOPERATOR2D(" );

        if ( Axis1 != null )
          line = line.concat( "" + ((RootInterface) Axis1).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( Axis2 != null )
          line = line.concat( "" + ((RootInterface) Axis2).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( LocalOrigin != null )
          line = line.concat( "" + ((RootInterface) LocalOrigin).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        // Scale is the last slot, so neither branch appends a comma before the closing ");".
        if ( Scale != null )
          line = line.concat( "" + ((RootInterface) Scale).getStepParameter(false) + "" );
        else
          line = line.concat( "$" );

        line = line.concat( ");" );
        return line;
      }

      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      /**
       * This also changes the "#n" token that getStepParameter returns, and with it how other
       * entities' step lines refer to this instance.
       */
      @Override
      final void setStepLineNumber( int stepLineNumber )
      {
        this.stepLineNumber = stepLineNumber;
      }

      /* (non-Javadoc)
       * @see com.welvorix.step.core.RootInterface#getStepParameter(boolean)
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        // The flag is ignored, so an instance is always referenced by its line token, for example
        // "#12" for line number 12.
        return "#" + stepLineNumber;
      }

      /**
       * Returns the stored list itself, or null if setAttributes was never called or
       * clearAttributes has run.
       */
      @Override
      final ArrayList <CloneableObject> getAttributes()
      {
        return attributes;
      }

      /**
       * Keeps the caller's list by reference without copying it. Later changes to that list are
       * visible through getAttributes().
       */
      @Override
      final void setAttributes( ArrayList <CloneableObject> attributes )
      {
        this.attributes = attributes;
      }

      /**
       * The HashSet ignores duplicate registrations, so a listener added twice is notified once
       * and removed by a single call. The set starts with capacity 1 and load factor 1.
       */
      public void addObjectChangeListener( ObjectChangeListener listener )
      {
        if ( listeners == null )
          listeners = new HashSet <ObjectChangeListener> (1, 1);
        listeners.add( listener );
      }

      /**
       * Removing an unregistered listener, or removing when none are registered, does nothing. The
       * null reset keeps the rule that an empty set is stored as null.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener )
      {
        if ( listeners == null )
          return;
        listeners.remove( listener );
        if ( listeners.isEmpty() )
          listeners = null;
      }

      /**
       * fireChangeEvent returns immediately after this until a listener is added again.
       */
      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy, so
       * a listener may add or remove listeners on this object during the callback.
       */
      protected void fireChangeEvent()
      {
        if ( listeners == null )
          return;

        for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
          listener.ifcModelObjectChange( this );
      }

      /**
       * Each non-null attribute is cloned and passed through the copy's setters, which notify no
       * one because the copy has no listeners yet. Listeners, inverses, the attributes list and
       * the step line number are not carried over, so the clone shows #0 until it is numbered.
       */
      @Override
      public Object clone()
      {
        IfcCartesianTransformationOperator2D.Ifc2x3 o = new
          IfcCartesianTransformationOperator2D.Ifc2x3.Instance();
        if ( Axis1 != null )
          o.setAxis1( (IfcDirection) Axis1.clone() );
        if ( Axis2 != null )
          o.setAxis2( (IfcDirection) Axis2.clone() );
        if ( LocalOrigin != null )
          o.setLocalOrigin( (IfcCartesianPoint) LocalOrigin.clone() );
        if ( Scale != null )
          o.setScale( (IfcReal) Scale.clone() );
        return o;
      }

      /**
       * Uses only the line number, so two different unnumbered instances both print as
       * "IfcCartesianTransformationOperator2D(#0)".
       */
      @Override
      public String toString()
      {
        return "IfcCartesianTransformationOperator2D(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcCartesianTransformationOperator2D";
      }

      @Override
      public IfcDirection.Ifc2x3 getAxis1()
      {
        return Axis1;
      }

      /**
       * Casts to the Ifc2x3 type before storing, then notifies listeners even when the value is
       * null or unchanged.
       */
      @Override
      public void setAxis1( IfcDirection Axis1 )
      {
        this.Axis1 = (IfcDirection.Ifc2x3) Axis1;
        fireChangeEvent();
      }

      @Override
      public IfcDirection.Ifc2x3 getAxis2()
      {
        return Axis2;
      }

      @Override
      public void setAxis2( IfcDirection Axis2 )
      {
        this.Axis2 = (IfcDirection.Ifc2x3) Axis2;
        fireChangeEvent();
      }

      @Override
      public IfcCartesianPoint.Ifc2x3 getLocalOrigin()
      {
        return LocalOrigin;
      }

      @Override
      public void setLocalOrigin( IfcCartesianPoint LocalOrigin )
      {
        this.LocalOrigin = (IfcCartesianPoint.Ifc2x3) LocalOrigin;
        fireChangeEvent();
      }

      @Override
      public IfcReal.Ifc2x3 getScale()
      {
        return Scale;
      }

      @Override
      public void setScale( IfcReal Scale )
      {
        this.Scale = (IfcReal.Ifc2x3) Scale;
        fireChangeEvent();
      }

      /**
       * Returns a new SET object constructed from the stored one, not the stored reference that
       * getInverse(String) hands out; returns null while the inverse is unset.
       */
      @Override
      public SET <IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse()
      {
        if ( LayerAssignments_Inverse != null )
          return new SET <IfcPresentationLayerAssignment.Ifc2x3> (LayerAssignments_Inverse);
        return null;
      }

      @Override
      public SET <IfcStyledItem.Ifc2x3> getStyledByItem_Inverse()
      {
        if ( StyledByItem_Inverse != null )
          return new SET <IfcStyledItem.Ifc2x3> (StyledByItem_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport ap = new AttributeCheckReport();
        return ap;
      }

    } // class

  } // interface


  /**
   * Same four attributes, STEP keyword and listener handling as the Ifc2x3 variant. Fields, casts
   * and inverse sets are typed to Ifc4, and the layer inverse is named "LayerAssignment".
   */
  public interface Ifc4 extends IfcCartesianTransformationOperator2D, IfcCartesianTransformationOperator.Ifc4, ClassInterface_Ifc4
  {

    public static class Instance extends InternalAccessClass  implements IfcCartesianTransformationOperator2D.Ifc4
    {

      private HashSet <ObjectChangeListener> listeners;
      private ArrayList <CloneableObject> attributes;
      private int stepLineNumber;

      protected IfcDirection.Ifc4 Axis1, Axis2;
      protected IfcCartesianPoint.Ifc4 LocalOrigin;
      protected IfcReal.Ifc4 Scale;

      /**
       * The singular name matches the string "LayerAssignment" used by setInverse, getInverse and
       * hasInverse in this variant.
       */
      protected SET <IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
      protected SET <IfcStyledItem.Ifc4> StyledByItem_Inverse;

      public Instance ()
      {
      }

      /**
       * No event fires here because listeners is still null while the setters run. Arguments from
       * another schema fail the Ifc4 casts.
       */
      public Instance (IfcDirection Axis1, IfcDirection Axis2, IfcCartesianPoint LocalOrigin, IfcReal Scale)
      {
        setAxis1( Axis1 );
        setAxis2( Axis2 );
        setLocalOrigin( LocalOrigin );
        setScale( Scale );
      }

      /**
       * Shares the attribute objects of o and takes no listeners, inverses or line number; no
       * events fire.
       */
      public Instance (IfcCartesianTransformationOperator2D.Ifc4 o)
      {
        Axis1 = o.getAxis1();
        Axis2 = o.getAxis2();
        LocalOrigin = o.getLocalOrigin();
        Scale = o.getScale();
      }

      /**
       * Stores the four values directly, without change events.
       */
      public void setParameters( IfcDirection.Ifc4 Axis1, IfcDirection.Ifc4 Axis2, IfcCartesianPoint.Ifc4 LocalOrigin, IfcReal.Ifc4 Scale )
      {
        this.Axis1 = Axis1;
        this.Axis2 = Axis2;
        this.LocalOrigin = LocalOrigin;
        this.Scale = Scale;
      }

      /**
       * Parameter positions are fixed: 0 Axis1, 1 Axis2, 2 LocalOrigin, 3 Scale. They must stay in
       * step with getAttributeClasses() and getStepLine.
       */
      @Override
      final void loadAttributes( ArrayList <CloneableObject> parameters )
      {
        Axis1 = (IfcDirection.Ifc4) parameters.get(0);
        Axis2 = (IfcDirection.Ifc4) parameters.get(1);
        LocalOrigin = (IfcCartesianPoint.Ifc4) parameters.get(2);
        Scale = (IfcReal.Ifc4) parameters.get(3);
      }

      /**
       * Listeners are cleared as well, while stepLineNumber survives.
       */
      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;

        Axis1 = null;
        Axis2 = null;
        LocalOrigin = null;
        Scale = null;

        LayerAssignment_Inverse = null;
        StyledByItem_Inverse = null;
      }

      /**
       * Any other name throws RuntimeException, including the Ifc2x3 spelling "LayerAssignments".
       */
      @Override
      final void setInverse( String name, Object value )
      {
        if ( name.equals("LayerAssignment") )
          LayerAssignment_Inverse = (SET <IfcPresentationLayerAssignment.Ifc4>) value;
        else if ( name.equals("StyledByItem") )
          StyledByItem_Inverse = (SET <IfcStyledItem.Ifc4>) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Hands out the stored set itself, unlike getLayerAssignment_Inverse.
       */
      @Override
      final Object getInverse( String name )
      {
        if ( name.equals("LayerAssignment") )
          return LayerAssignment_Inverse;
        else if ( name.equals("StyledByItem") )
          return StyledByItem_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      /**
       * Gives false for names where getInverse would throw, so it can guard that call.
       */
      @Override
      final boolean hasInverse( String name )
      {
        if ( name.equals("LayerAssignment") )
          return true;
        else if ( name.equals("StyledByItem") )
          return true;
        else
          return false;
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal" };
      }

      @Override
      final Class <?>[] getAttributeClasses()
      {
        return new Class <?>[] { IfcDirection.Ifc4.Instance.class, IfcDirection.Ifc4.Instance.class, IfcCartesianPoint.Ifc4.Instance.class, IfcReal.Ifc4.class };
      }

      /**
       * Produces the same text as the Ifc2x3 variant for equal attribute tokens, because only the
       * element types differ. A null slot becomes $, and the last slot has no trailing comma.
       */
      @Override
      public String getStepLine()
      {
        String line = new String( "#" + stepLineNumber + "= " );

        line = line.concat( "IFCCARTESIANTRANSFORMATIONOPERATOR2D(" );

        if ( Axis1 != null )
          line = line.concat( "" + ((RootInterface) Axis1).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( Axis2 != null )
          line = line.concat( "" + ((RootInterface) Axis2).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( LocalOrigin != null )
          line = line.concat( "" + ((RootInterface) LocalOrigin).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( Scale != null )
          line = line.concat( "" + ((RootInterface) Scale).getStepParameter(false) + "" );
        else
          line = line.concat( "$" );

        line = line.concat( ");" );
        return line;
      }

      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      @Override
      final void setStepLineNumber( int stepLineNumber )
      {
        this.stepLineNumber = stepLineNumber;
      }

      /* (non-Javadoc)
       * @see com.welvorix.step.core.RootInterface#getStepParameter(boolean)
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        // isSelectType plays no part; the result is always "#" followed by stepLineNumber.
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList <CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes( ArrayList <CloneableObject> attributes )
      {
        this.attributes = attributes;
      }

      /**
       * Creates the set on first use; a listener already present is not added twice.
       */
      public void addObjectChangeListener( ObjectChangeListener listener )
      {
        if ( listeners == null )
          listeners = new HashSet <ObjectChangeListener> (1, 1);
        listeners.add( listener );
      }

      /**
       * Sets the field back to null after the last removal, which lets fireChangeEvent skip work.
       */
      public void removeObjectChangeListener( ObjectChangeListener listener )
      {
        if ( listeners == null )
          return;
        listeners.remove( listener );
        if ( listeners.isEmpty() )
          listeners = null;
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Iterates over a snapshot, so listeners may register or unregister during a callback. An
       * exception thrown by one listener leaves the loop and skips the listeners after it.
       */
      protected void fireChangeEvent()
      {
        if ( listeners == null )
          return;

        for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
          listener.ifcModelObjectChange( this );
      }

      /**
       * Clones each non-null attribute into a fresh Ifc4 instance through its setters. Listeners,
       * inverses and the line number start empty.
       */
      @Override
      public Object clone()
      {
        IfcCartesianTransformationOperator2D.Ifc4 o = new
          IfcCartesianTransformationOperator2D.Ifc4.Instance();
        if ( Axis1 != null )
          o.setAxis1( (IfcDirection) Axis1.clone() );
        if ( Axis2 != null )
          o.setAxis2( (IfcDirection) Axis2.clone() );
        if ( LocalOrigin != null )
          o.setLocalOrigin( (IfcCartesianPoint) LocalOrigin.clone() );
        if ( Scale != null )
          o.setScale( (IfcReal) Scale.clone() );
        return o;
      }

      @Override
      public String toString()
      {
        return "IfcCartesianTransformationOperator2D(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcCartesianTransformationOperator2D";
      }

      @Override
      public IfcDirection.Ifc4 getAxis1()
      {
        return Axis1;
      }

      /**
       * A null argument passes the cast and unsets the attribute; listeners are notified either
       * way.
       */
      @Override
      public void setAxis1( IfcDirection Axis1 )
      {
        this.Axis1 = (IfcDirection.Ifc4) Axis1;
        fireChangeEvent();
      }

      @Override
      public IfcDirection.Ifc4 getAxis2()
      {
        return Axis2;
      }

      @Override
      public void setAxis2( IfcDirection Axis2 )
      {
        this.Axis2 = (IfcDirection.Ifc4) Axis2;
        fireChangeEvent();
      }

      @Override
      public IfcCartesianPoint.Ifc4 getLocalOrigin()
      {
        return LocalOrigin;
      }

      @Override
      public void setLocalOrigin( IfcCartesianPoint LocalOrigin )
      {
        this.LocalOrigin = (IfcCartesianPoint.Ifc4) LocalOrigin;
        fireChangeEvent();
      }

      @Override
      public IfcReal.Ifc4 getScale()
      {
        return Scale;
      }

      @Override
      public void setScale( IfcReal Scale )
      {
        this.Scale = (IfcReal.Ifc4) Scale;
        fireChangeEvent();
      }

      /**
       * Builds a new SET from the stored one on each call, so calls made while the inverse is set
       * never return the same object twice.
       */
      @Override
      public SET <IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse()
      {
        if ( LayerAssignment_Inverse != null )
          return new SET <IfcPresentationLayerAssignment.Ifc4> (LayerAssignment_Inverse);
        return null;
      }

      @Override
      public SET <IfcStyledItem.Ifc4> getStyledByItem_Inverse()
      {
        if ( StyledByItem_Inverse != null )
          return new SET <IfcStyledItem.Ifc4> (StyledByItem_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport ap = new AttributeCheckReport();
        return ap;
      }

    } // class

  } // interface


  /**
   * Same layout and behaviour as the Ifc4 variant, with every field and cast typed to Ifc4x3 and
   * the layer inverse named "LayerAssignment".
   */
  public interface Ifc4x3 extends IfcCartesianTransformationOperator2D, IfcCartesianTransformationOperator.Ifc4x3, ClassInterface_Ifc4x3
  {

    public static class Instance extends InternalAccessClass  implements IfcCartesianTransformationOperator2D.Ifc4x3
    {

      private HashSet <ObjectChangeListener> listeners;
      private ArrayList <CloneableObject> attributes;
      private int stepLineNumber;

      protected IfcDirection.Ifc4x3 Axis1, Axis2;
      protected IfcCartesianPoint.Ifc4x3 LocalOrigin;
      protected IfcReal.Ifc4x3 Scale;

      /**
       * Set through setInverse("LayerAssignment", ...) and cleared by clearAttributes.
       */
      protected SET <IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
      protected SET <IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      public Instance ()
      {
      }

      /**
       * The setters cast each argument to its Ifc4x3 type, so passing Ifc4 objects throws
       * ClassCastException.
       */
      public Instance (IfcDirection Axis1, IfcDirection Axis2, IfcCartesianPoint LocalOrigin, IfcReal Scale)
      {
        setAxis1( Axis1 );
        setAxis2( Axis2 );
        setLocalOrigin( LocalOrigin );
        setScale( Scale );
      }

      /**
       * Copies references, so a change made later inside a shared direction or point object is
       * seen through both instances.
       */
      public Instance (IfcCartesianTransformationOperator2D.Ifc4x3 o)
      {
        Axis1 = o.getAxis1();
        Axis2 = o.getAxis2();
        LocalOrigin = o.getLocalOrigin();
        Scale = o.getScale();
      }

      /**
       * Unlike the constructor with arguments, this notifies no listener.
       */
      public void setParameters( IfcDirection.Ifc4x3 Axis1, IfcDirection.Ifc4x3 Axis2, IfcCartesianPoint.Ifc4x3 LocalOrigin, IfcReal.Ifc4x3 Scale )
      {
        this.Axis1 = Axis1;
        this.Axis2 = Axis2;
        this.LocalOrigin = LocalOrigin;
        this.Scale = Scale;
      }

      /**
       * Parameter positions are fixed: 0 Axis1, 1 Axis2, 2 LocalOrigin, 3 Scale. They must stay in
       * step with getAttributeClasses() and getStepLine.
       */
      @Override
      final void loadAttributes( ArrayList <CloneableObject> parameters )
      {
        Axis1 = (IfcDirection.Ifc4x3) parameters.get(0);
        Axis2 = (IfcDirection.Ifc4x3) parameters.get(1);
        LocalOrigin = (IfcCartesianPoint.Ifc4x3) parameters.get(2);
        Scale = (IfcReal.Ifc4x3) parameters.get(3);
      }

      @Override
      final void clearAttributes()
      {
        listeners = null;
        attributes = null;

        Axis1 = null;
        Axis2 = null;
        LocalOrigin = null;
        Scale = null;

        LayerAssignment_Inverse = null;
        StyledByItem_Inverse = null;
      }

      /**
       * Stores the given set by reference; an unknown name throws before anything is stored.
       */
      @Override
      final void setInverse( String name, Object value )
      {
        if ( name.equals("LayerAssignment") )
          LayerAssignment_Inverse = (SET <IfcPresentationLayerAssignment.Ifc4x3>) value;
        else if ( name.equals("StyledByItem") )
          StyledByItem_Inverse = (SET <IfcStyledItem.Ifc4x3>) value;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final Object getInverse( String name )
      {
        if ( name.equals("LayerAssignment") )
          return LayerAssignment_Inverse;
        else if ( name.equals("StyledByItem") )
          return StyledByItem_Inverse;
        else
          throw new RuntimeException("Unknown inverse attribute: " + name);
      }

      @Override
      final boolean hasInverse( String name )
      {
        if ( name.equals("LayerAssignment") )
          return true;
        else if ( name.equals("StyledByItem") )
          return true;
        else
          return false;
      }

      @Override
      final String[] getAttributeTypeNames()
      {
        return new String[] { "IfcDirection", "IfcDirection", "IfcCartesianPoint", "IfcReal" };
      }

      @Override
      final Class <?>[] getAttributeClasses()
      {
        return new Class <?>[] { IfcDirection.Ifc4x3.Instance.class, IfcDirection.Ifc4x3.Instance.class, IfcCartesianPoint.Ifc4x3.Instance.class, IfcReal.Ifc4x3.class };
      }

      /**
       * For example, with line number 3 and all four attributes null, this returns "#3=
       * IFCCARTESIANTRANSFORMATIONOPERATOR2D($,$,$,$);".
       */
      @Override
      public String getStepLine()
      {
        String line = new String( "#" + stepLineNumber + "= " );

        line = line.concat( "IFCCARTESIANTRANSFORMATIONOPERATOR2D(" );

        if ( Axis1 != null )
          line = line.concat( "" + ((RootInterface) Axis1).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( Axis2 != null )
          line = line.concat( "" + ((RootInterface) Axis2).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( LocalOrigin != null )
          line = line.concat( "" + ((RootInterface) LocalOrigin).getStepParameter(false) + "," );
        else
          line = line.concat( "$," );

        if ( Scale != null )
          line = line.concat( "" + ((RootInterface) Scale).getStepParameter(false) + "" );
        else
          line = line.concat( "$" );

        line = line.concat( ");" );
        return line;
      }

      @Override
      public int getStepLineNumber()
      {
        return stepLineNumber;
      }

      /**
       * Callers must set this before writing lines or references, since both read it directly.
       */
      @Override
      final void setStepLineNumber( int stepLineNumber )
      {
        this.stepLineNumber = stepLineNumber;
      }

      /* (non-Javadoc)
       * @see com.welvorix.step.core.RootInterface#getStepParameter(boolean)
       */
      @Override
      public String getStepParameter( boolean isSelectType )
      {
        return "#" + stepLineNumber;
      }

      @Override
      final ArrayList <CloneableObject> getAttributes()
      {
        return attributes;
      }

      @Override
      final void setAttributes( ArrayList <CloneableObject> attributes )
      {
        this.attributes = attributes;
      }

      /**
       * Lazily creates the set, so objects without listeners keep the field null.
       */
      public void addObjectChangeListener( ObjectChangeListener listener )
      {
        if ( listeners == null )
          listeners = new HashSet <ObjectChangeListener> (1, 1);
        listeners.add( listener );
      }

      public void removeObjectChangeListener( ObjectChangeListener listener )
      {
        if ( listeners == null )
          return;
        listeners.remove( listener );
        if ( listeners.isEmpty() )
          listeners = null;
      }

      public void removeAllObjectChangeListeners()
      {
        listeners = null;
      }

      /**
       * Calls each listener on a copy of the set, in unspecified order.
       */
      protected void fireChangeEvent()
      {
        if ( listeners == null )
          return;

        for ( ObjectChangeListener listener : new ArrayList<>(listeners) )
          listener.ifcModelObjectChange( this );
      }

      /**
       * Each attribute copy goes through the setter casts, so the clone holds Ifc4x3 objects only.
       * The step line number stays 0 in the copy.
       */
      @Override
      public Object clone()
      {
        IfcCartesianTransformationOperator2D.Ifc4x3 o = new
          IfcCartesianTransformationOperator2D.Ifc4x3.Instance();
        if ( Axis1 != null )
          o.setAxis1( (IfcDirection) Axis1.clone() );
        if ( Axis2 != null )
          o.setAxis2( (IfcDirection) Axis2.clone() );
        if ( LocalOrigin != null )
          o.setLocalOrigin( (IfcCartesianPoint) LocalOrigin.clone() );
        if ( Scale != null )
          o.setScale( (IfcReal) Scale.clone() );
        return o;
      }

      @Override
      public String toString()
      {
        return "IfcCartesianTransformationOperator2D(#" + getStepLineNumber() + ")";
      }

      @Override
      public String getClassName()
      {
        return "IfcCartesianTransformationOperator2D";
      }

      @Override
      public IfcDirection.Ifc4x3 getAxis1()
      {
        return Axis1;
      }

      /**
       * Every setter of this class stores first and then notifies, so listeners already see the
       * new value.
       */
      @Override
      public void setAxis1( IfcDirection Axis1 )
      {
        this.Axis1 = (IfcDirection.Ifc4x3) Axis1;
        fireChangeEvent();
      }

      @Override
      public IfcDirection.Ifc4x3 getAxis2()
      {
        return Axis2;
      }

      @Override
      public void setAxis2( IfcDirection Axis2 )
      {
        this.Axis2 = (IfcDirection.Ifc4x3) Axis2;
        fireChangeEvent();
      }

      @Override
      public IfcCartesianPoint.Ifc4x3 getLocalOrigin()
      {
        return LocalOrigin;
      }

      /**
       * The cast to the Ifc4x3 point type rejects points from other schemas with
       * ClassCastException.
       */
      @Override
      public void setLocalOrigin( IfcCartesianPoint LocalOrigin )
      {
        this.LocalOrigin = (IfcCartesianPoint.Ifc4x3) LocalOrigin;
        fireChangeEvent();
      }

      @Override
      public IfcReal.Ifc4x3 getScale()
      {
        return Scale;
      }

      /**
       * Setting the same Scale again still fires a change event.
       */
      @Override
      public void setScale( IfcReal Scale )
      {
        this.Scale = (IfcReal.Ifc4x3) Scale;
        fireChangeEvent();
      }

      /**
       * Returns null rather than an empty set when the inverse has never been set, so callers must
       * test for null.
       */
      @Override
      public SET <IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse()
      {
        if ( LayerAssignment_Inverse != null )
          return new SET <IfcPresentationLayerAssignment.Ifc4x3> (LayerAssignment_Inverse);
        return null;
      }

      /**
       * Wraps the stored set in a new SET object on each call; returns null while the inverse is
       * unset.
       */
      @Override
      public SET <IfcStyledItem.Ifc4x3> getStyledByItem_Inverse()
      {
        if ( StyledByItem_Inverse != null )
          return new SET <IfcStyledItem.Ifc4x3> (StyledByItem_Inverse);
        return null;
      }

      @Override
      final AttributeCheckReport checkAttributes()
      {
        AttributeCheckReport ap = new AttributeCheckReport();
        return ap;
      }

    } // class

  } // interface


}
