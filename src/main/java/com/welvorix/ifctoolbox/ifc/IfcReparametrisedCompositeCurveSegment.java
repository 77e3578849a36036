/*
 * Models a reparametrised composite curve segment: the shared interface declares the accessors,
 * and the nested Ifc4 and Ifc4x3 variants each carry an Instance class that holds four explicit
 * attributes and three inverse sets. Values arrive either through the constructors and setters,
 * which cast to the variant's type and notify change listeners, or through loadAttributes and
 * setInverse, which assign fields directly and notify no one. The attribute order Transition,
 * SameSense, ParentCurve, ParamLength is shared by loadAttributes, getAttributeClasses,
 * getAttributeTypeNames and getStepLine, so changing it in one place requires changing all four.
 * getStepLine renders the full STEP record, while getStepParameter renders only the instance
 * reference.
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
 * The segment of a composite curve defined by reparameterization.
 */
public interface IfcReparametrisedCompositeCurveSegment extends ClassInterface, CloneableObject {
   /**
    * @return the attribute value
    */
   public IfcParameterValue getParamLength();

   /**
    * Sets the attribute value.
    *
    * @param  value the attribute value
    */
   public void setParamLength(IfcParameterValue value);

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public IfcCurve getParentCurve();

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public void setParentCurve(IfcCurve curve);

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public IfcBoolean getSameSense();

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public void setSameSense(IfcBoolean ib);

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public IfcTransitionCode getTransition();

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public void setTransition(IfcTransitionCode code);

   /**
    * In both Instance classes a new SET built from the stored set is returned, or null when no set
    * has been assigned through setInverse, so callers must handle null.
    */
   public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();

   public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

   /**
    * This STEP entity has been inherited from the supertype 'IfcCompositeCurveSegment'. For details see documentation of super interface.
    */
   public SET<? extends IfcCompositeCurve> getUsingCurves_Inverse();

   /**
    * Narrows the shared contract to Ifc4 types; Instance casts every incoming value to the
    * matching Ifc4 type.
    */
   public interface Ifc4 extends ClassInterface_Ifc4, IfcCompositeCurveSegment.Ifc4, IfcReparametrisedCompositeCurveSegment {
      /**
       * Covariant return: the Ifc4 variant hands back the Ifc4 form of the parameter value.
       */
      public IfcParameterValue.Ifc4 getParamLength();

      @Override
      public void setParamLength(IfcParameterValue value);

      /**
       * Holds its state in plain fields; stepLineNumber stays 0 until setStepLineNumber is called,
       * so the STEP output before then refers to "#0".
       */
      public static class Instance extends InternalAccessClass implements IfcReparametrisedCompositeCurveSegment.Ifc4 {
      	// releases all held references
      	final void clearAttributes() {
      		// Afterwards every getter returns null and getStepLine writes "$" for each attribute;
      		// stepLineNumber is the only field kept.
      		listeners = null;
      		attributes = null;
      		Transition = null;
      		SameSense = null;
      		ParentCurve = null;
      		ParamLength = null;
      		LayerAssignment_Inverse = null;
      		StyledByItem_Inverse = null;
      		UsingCurves_Inverse = null;
      	}

      	/**
      	 * The number is the one used by getStepLine, getStepParameter and toString.
      	 */
      	final void setStepLineNumber(int number) {
      		stepLineNumber = number;
      	}

      	public int getStepLineNumber() {
      		return stepLineNumber;
      	}

      	// assigns the explicit attributes in STEP order
      	final void loadAttributes(ArrayList<CloneableObject> values) {
      		// The list must hold at least four entries, or get throws IndexOutOfBoundsException;
      		// an entry of the wrong type throws ClassCastException, and null entries are stored as
      		// null. Unlike the setters, no change event is fired.
      		Transition = (IfcTransitionCode.Ifc4)values.get(0);
      		SameSense = (IfcBoolean.Ifc4)values.get(1);
      		ParentCurve = (IfcCurve.Ifc4)values.get(2);
      		ParamLength = (IfcParameterValue.Ifc4)values.get(3);
      		return;
      	}

      	/**
      	 * The cast is to the raw SET type, so the element types of the incoming set are not
      	 * checked here.
      	 */
      	final void setInverse(String name, Object value) {
      		if (name.equals("LayerAssignment")) {
      			LayerAssignment_Inverse = (SET)value;
      			return;
      		} else if (name.equals("StyledByItem")) {
      			StyledByItem_Inverse = (SET)value;
      			return;
      		} else if (name.equals("UsingCurves")) {
      			UsingCurves_Inverse = (SET)value;
      			return;
      		}
      		// Any name other than the three inverse names throws. hasInverse(String) accepts exactly the
      		// same three names, so it can be asked first.
      		throw new RuntimeException("Unknown inverse attribute: " + name);
      	}

      	final void setAttributes(ArrayList<CloneableObject> values) {
      		// Stores the caller's list itself; getAttributes returns that same list, and
      		// getStepLine does not read it.
      		attributes = values;
      		return;
      	}

      	/**
      	 * Reports true for exactly the names that setInverse(String, Object) and getInverse(String) accept without
      	 * throwing.
      	 */
      	final boolean hasInverse(String name) {
      		if (name.equals("LayerAssignment")) {
      			return true;
      		} else if (name.equals("StyledByItem")) {
      			return true;
      		} else if (name.equals("UsingCurves")) {
      			return true;
      		}
      		return false;
      	}

      	final Class<?>[] getAttributeClasses() {
      		// The order must match the value order read by loadAttributes(ArrayList) and the names in getAttributeTypeNames().
      		// ParentCurve is listed by its general interface, while the other three entries use
      		// the Ifc4 type.
      		return new Class[]{IfcTransitionCode.Ifc4.class, IfcBoolean.Ifc4.class, IfcCurve.class, IfcParameterValue.Ifc4.class};
      	}

      	/**
      	 * Returns the stored field itself, whereas the public inverse getters wrap it in a new
      	 * SET; the result is null when nothing was assigned.
      	 */
      	final Object getInverse(String name) {
      		if (name.equals("LayerAssignment")) {
      			return LayerAssignment_Inverse;
      		} else if (name.equals("StyledByItem")) {
      			return StyledByItem_Inverse;
      		} else if (name.equals("UsingCurves")) {
      			return UsingCurves_Inverse;
      		}
      		throw new RuntimeException("Unknown inverse attribute: " + name);
      	}

      	/**
      	 * The names carry no schema suffix, so the Ifc4x3 variant returns the same four strings.
      	 */
      	final String[] getAttributeTypeNames() {
      		return new String[]{"IfcTransitionCode", "IfcBoolean", "IfcCurve", "IfcParameterValue"};
      	}

      	final ArrayList<CloneableObject> getAttributes() {
      		return attributes;
      	}

      	/**
      	 * Only ParamLength is reported as demanded; for example, a new Instance() yields a report
      	 * with ParamLength marked absent, while a missing Transition, SameSense or ParentCurve is
      	 * never reported.
      	 */
      	final AttributeCheckReport checkAttributes() {
      		AttributeCheckReport report = new AttributeCheckReport();
      		boolean present = ParamLength != null;
      		report.addDemandedAttribute("ParamLength", present);
      		return report;
      	}

      	/**
      	 * Whatever list was last passed to setAttributes; null until then and again after
      	 * clearAttributes().
      	 */
      	private ArrayList<CloneableObject> attributes;
      	/**
      	 * Created on the first addObjectChangeListener call and set back to null when it becomes
      	 * empty, so null means no listeners.
      	 */
      	private HashSet<ObjectChangeListener> listeners;
      	private int stepLineNumber;

      	/**
      	 * The four explicit attributes, held in the Ifc4 form that the setters and loadAttributes
      	 * cast to.
      	 */
      	protected IfcTransitionCode.Ifc4 Transition;

      	protected IfcBoolean.Ifc4 SameSense;

      	protected IfcCurve.Ifc4 ParentCurve;

      	protected IfcParameterValue.Ifc4 ParamLength;

      	/**
      	 * Inverse sets stay null until setInverse assigns them.
      	 */
      	protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;

      	protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

      	protected SET<IfcCompositeCurve.Ifc4> UsingCurves_Inverse;

      	public Instance() {}

      	/**
      	 * Goes through the setters, so each argument is cast and a non-Ifc4 value throws
      	 * ClassCastException; the change events fired here reach no one because no listener can be
      	 * registered yet.
      	 */
      	public Instance(IfcTransitionCode Transition, IfcBoolean SameSense, IfcCurve ParentCurve, IfcParameterValue ParamLength) {
      		setTransition(Transition);
      		setSameSense(SameSense);
      		setParentCurve(ParentCurve);
      		setParamLength(ParamLength);
      	}

      	/**
      	 * The objects returned by old's getters are assigned as they are, without clone(), so both
      	 * instances share the same attribute objects; the line number, listeners and inverse sets
      	 * are not carried over.
      	 */
      	public Instance(IfcReparametrisedCompositeCurveSegment.Ifc4 old) {
      		Transition = old.getTransition();
      		SameSense = old.getSameSense();
      		ParentCurve = old.getParentCurve();
      		ParamLength = old.getParamLength();
      	}

      	/**
      	 * Assigns the fields directly, so, unlike the individual setters, no change event is
      	 * fired.
      	 */
      	public void setParameters(IfcTransitionCode.Ifc4 Transition, IfcBoolean.Ifc4 SameSense, IfcCurve.Ifc4 ParentCurve, IfcParameterValue.Ifc4 ParamLength) {
      		this.Transition = Transition;
      		this.SameSense = SameSense;
      		this.ParentCurve = ParentCurve;
      		this.ParamLength = ParamLength;
      	}

      	/**
      	 * The set starts with capacity 1 and load factor 1; adding the same listener twice leaves
      	 * a single entry.
      	 */
      	public void addObjectChangeListener(ObjectChangeListener listener) {
      		if (listeners == null)
      			listeners = new HashSet<ObjectChangeListener>(1, 1f);
      		listeners.add(listener);
      	}

      	public void removeObjectChangeListener(ObjectChangeListener listener) {
      		if (listeners != null) {
      			listeners.remove(listener);
      			// The set is dropped once it is empty, so fireChangeEvent skips work and clearAttributes() has
      			// nothing left to release.
      			if (listeners.isEmpty())
      				listeners = null;
      		}
      	}

      	/**
      	 * Drops every listener at once; a later add creates a fresh set.
      	 */
      	public void removeAllObjectChangeListeners() {
      		listeners = null;
      	}

      	@Override
          public String getStepLine() {
      		// With line number 5 and all four attributes null, the result is "#5=
      		// IFCREPARAMETRISEDCOMPOSITECURVESEGMENT($,$,$,$);".
      		String output = new String("#"+stepLineNumber+"= ");
      		output = output.concat("IFCREPARAMETRISEDCOMPOSITECURVESEGMENT(");
      		if (Transition != null) {
      			// Each non-null value is rendered by its own getStepParameter with false; only the
      			// last argument, ParamLength, is written without a trailing comma.
      			output = output.concat(((RootInterface)Transition).getStepParameter(false) + ",");
      		} else {
      			output = output.concat("$,");
      		}
      		if (SameSense != null) {
      			output = output.concat(((RootInterface)SameSense).getStepParameter(false) + ",");
      		} else {
      			output = output.concat("$,");
      		}
      		if (ParentCurve != null) {
      			output = output.concat(((RootInterface)ParentCurve).getStepParameter(false) + ",");
      		} else {
      			output = output.concat("$,");
      		}
      		if (ParamLength != null) {
      			output = output.concat(((RootInterface)ParamLength).getStepParameter(false));
      		} else {
      			output = output.concat("$");
      		}
      		output = output.concat(");");
      		return output;
      	}

      	@Override
          public String getStepParameter(boolean isSelectType) {
      		// Returns only the instance reference such as "#12", whatever the value of isSelectType.
      		return new String("#"+stepLineNumber);
      	}

      	@Override
          public Object clone() {
      		// The copy starts empty, so its line number is 0 and it has no listeners, inverse sets
      		// or attributes list.
      		IfcReparametrisedCompositeCurveSegment.Ifc4 dup = new IfcReparametrisedCompositeCurveSegment.Ifc4.Instance();
      		if (Transition != null)
      			dup.setTransition((IfcTransitionCode)Transition.clone());
      		if (SameSense != null)
      			dup.setSameSense((IfcBoolean)SameSense.clone());
      		if (ParentCurve != null)
      			dup.setParentCurve((IfcCurve)ParentCurve.clone());
      		if (ParamLength != null)
      			dup.setParamLength((IfcParameterValue)ParamLength.clone());
      		return dup;
      	}

      	protected void fireChangeEvent() {
      		if (listeners != null) {
      			// The loop runs over a copy, so a listener may add or remove listeners on this
      			// object during the callback.
      			Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
      			while(iter.hasNext()) {
      				// Each listener receives this object after the field has already been changed.
      				iter.next().ifcModelObjectChange(this);
      			}
      		}
      	}

          @Override
          public String toString() {
      		// Only the line number identifies the instance here; attribute values are not shown.
      		return new String("IfcReparametrisedCompositeCurveSegment(#"+getStepLineNumber()+")");
      	}

      	public String getClassName() {
      		return "IfcReparametrisedCompositeCurveSegment";
          }

      	public IfcTransitionCode.Ifc4 getTransition() {
      		return Transition;
      	}

      	/**
      	 * Null is accepted, and the event is fired even when the new value equals the old one.
      	 */
      	public void setTransition(IfcTransitionCode value) {
      		Transition = (IfcTransitionCode.Ifc4)value;
      		fireChangeEvent();
      	}

      	public IfcBoolean.Ifc4 getSameSense() {
      		return SameSense;
      	}

      	public void setSameSense(IfcBoolean value) {
      		SameSense = (IfcBoolean.Ifc4)value;
      		fireChangeEvent();
      	}

      	public IfcCurve.Ifc4 getParentCurve() {
      		return ParentCurve;
      	}

      	public void setParentCurve(IfcCurve value) {
      		ParentCurve = (IfcCurve.Ifc4)value;
      		fireChangeEvent();
      	}

      	public IfcParameterValue.Ifc4 getParamLength() {
      		return ParamLength;
      	}

      	public void setParamLength(IfcParameterValue value) {
      		// The cast rejects non-Ifc4 values with ClassCastException. A null value clears the
      		// only attribute that checkAttributes() checks.
      		ParamLength = (IfcParameterValue.Ifc4)value;
      		fireChangeEvent();
      	}

      	/**
      	 * The caller receives a new SET object rather than the stored field; a null field gives
      	 * null.
      	 */
      	public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
      		if (LayerAssignment_Inverse != null)
      			return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
      		else
      			return null;
      	}

      	public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
      		if (StyledByItem_Inverse != null)
      			return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
      		else
      			return null;
      	}

      	public SET<IfcCompositeCurve.Ifc4> getUsingCurves_Inverse() {
      		if (UsingCurves_Inverse != null)
      			return new SET<IfcCompositeCurve.Ifc4>(UsingCurves_Inverse);
      		else
      			return null;
      	}
      }
   }

   /**
    * The Ifc4x3 counterpart of the Ifc4 variant, with the same members and casts to Ifc4x3 types.
    */
   public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCompositeCurveSegment.Ifc4x3, IfcReparametrisedCompositeCurveSegment {
      public IfcParameterValue.Ifc4x3 getParamLength();

      @Override
      public void setParamLength(IfcParameterValue value);

      /**
       * Mirrors the Ifc4 Instance field for field; the behaviour differs only in the copy
       * constructor's handling of Transition.
       */
      public static class Instance extends InternalAccessClass implements IfcReparametrisedCompositeCurveSegment.Ifc4x3 {
      	// releases all held references
      	final void clearAttributes() {
      		listeners = null;
      		attributes = null;
      		Transition = null;
      		SameSense = null;
      		ParentCurve = null;
      		ParamLength = null;
      		LayerAssignment_Inverse = null;
      		StyledByItem_Inverse = null;
      		UsingCurves_Inverse = null;
      	}

      	final void setStepLineNumber(int number) {
      		stepLineNumber = number;
      	}

      	public int getStepLineNumber() {
      		return stepLineNumber;
      	}

      	// assigns the explicit attributes in STEP order
      	final void loadAttributes(ArrayList<CloneableObject> values) {
      		// Same order as the Ifc4 variant, but each value must be the Ifc4x3 type or a
      		// ClassCastException is thrown.
      		Transition = (IfcTransitionCode.Ifc4x3)values.get(0);
      		SameSense = (IfcBoolean.Ifc4x3)values.get(1);
      		ParentCurve = (IfcCurve.Ifc4x3)values.get(2);
      		ParamLength = (IfcParameterValue.Ifc4x3)values.get(3);
      		return;
      	}

      	/**
      	 * Accepts the same three names as hasInverse and getInverse below, and throws for any
      	 * other name.
      	 */
      	final void setInverse(String name, Object value) {
      		if (name.equals("LayerAssignment")) {
      			LayerAssignment_Inverse = (SET)value;
      			return;
      		} else if (name.equals("StyledByItem")) {
      			StyledByItem_Inverse = (SET)value;
      			return;
      		} else if (name.equals("UsingCurves")) {
      			UsingCurves_Inverse = (SET)value;
      			return;
      		}
      		throw new RuntimeException("Unknown inverse attribute: " + name);
      	}

      	final void setAttributes(ArrayList<CloneableObject> values) {
      		attributes = values;
      		return;
      	}

      	/**
      	 * Returns true for exactly the names setInverse and getInverse accept.
      	 */
      	final boolean hasInverse(String name) {
      		if (name.equals("LayerAssignment")) {
      			return true;
      		} else if (name.equals("StyledByItem")) {
      			return true;
      		} else if (name.equals("UsingCurves")) {
      			return true;
      		}
      		return false;
      	}

      	final Class<?>[] getAttributeClasses() {
      		// The order must match the value order read by loadAttributes(ArrayList) and the names in getAttributeTypeNames().
      		// ParentCurve is listed by its general interface, while the other three entries use
      		// the Ifc4x3 type.
      		return new Class[]{IfcTransitionCode.Ifc4x3.class, IfcBoolean.Ifc4x3.class, IfcCurve.class, IfcParameterValue.Ifc4x3.class};
      	}

      	final Object getInverse(String name) {
      		if (name.equals("LayerAssignment")) {
      			return LayerAssignment_Inverse;
      		} else if (name.equals("StyledByItem")) {
      			return StyledByItem_Inverse;
      		} else if (name.equals("UsingCurves")) {
      			return UsingCurves_Inverse;
      		}
      		throw new RuntimeException("Unknown inverse attribute: " + name);
      	}

      	final String[] getAttributeTypeNames() {
      		return new String[]{"IfcTransitionCode", "IfcBoolean", "IfcCurve", "IfcParameterValue"};
      	}

      	/**
      	 * Returns the list stored by setAttributes, or null if none was set.
      	 */
      	final ArrayList<CloneableObject> getAttributes() {
      		return attributes;
      	}

      	/**
      	 * As in Ifc4, ParamLength is the only attribute whose absence is reported.
      	 */
      	final AttributeCheckReport checkAttributes() {
      		AttributeCheckReport report = new AttributeCheckReport();
      		boolean present = ParamLength != null;
      		report.addDemandedAttribute("ParamLength", present);
      		return report;
      	}

      	private ArrayList<CloneableObject> attributes;
      	private HashSet<ObjectChangeListener> listeners;
      	private int stepLineNumber;

      	protected IfcTransitionCode.Ifc4x3 Transition;

      	protected IfcBoolean.Ifc4x3 SameSense;

      	protected IfcCurve.Ifc4x3 ParentCurve;

      	protected IfcParameterValue.Ifc4x3 ParamLength;

      	protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;

      	protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

      	protected SET<IfcCompositeCurve.Ifc4x3> UsingCurves_Inverse;

      	public Instance() {}

      	public Instance(IfcTransitionCode Transition, IfcBoolean SameSense, IfcCurve ParentCurve, IfcParameterValue ParamLength) {
      		setTransition(Transition);
      		setSameSense(SameSense);
      		setParentCurve(ParentCurve);
      		setParamLength(ParamLength);
      	}

      	public Instance(IfcReparametrisedCompositeCurveSegment.Ifc4x3 old) {
      		// Transition is read through a cast to IfcSegment.Ifc4x3, so an old object that does
      		// not also implement that type throws ClassCastException here.
      		Transition = ((IfcSegment.Ifc4x3)old).getTransition();
      		SameSense = old.getSameSense();
      		ParentCurve = old.getParentCurve();
      		ParamLength = old.getParamLength();
      	}

      	/**
      	 * Like the Ifc4 version, this bypasses the setters and fires no change event.
      	 */
      	public void setParameters(IfcTransitionCode.Ifc4x3 Transition, IfcBoolean.Ifc4x3 SameSense, IfcCurve.Ifc4x3 ParentCurve, IfcParameterValue.Ifc4x3 ParamLength) {
      		this.Transition = Transition;
      		this.SameSense = SameSense;
      		this.ParentCurve = ParentCurve;
      		this.ParamLength = ParamLength;
      	}

      	public void addObjectChangeListener(ObjectChangeListener listener) {
      		if (listeners == null)
      			listeners = new HashSet<ObjectChangeListener>(1, 1f);
      		listeners.add(listener);
      	}

      	/**
      	 * Emptying the set returns listeners to null, the same state as before the first add.
      	 */
      	public void removeObjectChangeListener(ObjectChangeListener listener) {
      		if (listeners != null) {
      			listeners.remove(listener);
      			if (listeners.isEmpty())
      				listeners = null;
      		}
      	}

      	public void removeAllObjectChangeListeners() {
      		listeners = null;
      	}

      	@Override
          public String getStepLine() {
      		// Output has the same shape as the Ifc4 record, for example "#5=
      		// IFCREPARAMETRISEDCOMPOSITECURVESEGMENT($,$,$,$);" when all attributes are null.
      		String output = new String("#"+stepLineNumber+"= ");
      		output = output.concat("IFCREPARAMETRISEDCOMPOSITECURVESEGMENT(");
      		if (Transition != null) {
      			output = output.concat(((RootInterface)Transition).getStepParameter(false) + ",");
      		} else {
      			output = output.concat("$,");
      		}
      		if (SameSense != null) {
      			output = output.concat(((RootInterface)SameSense).getStepParameter(false) + ",");
      		} else {
      			output = output.concat("$,");
      		}
      		if (ParentCurve != null) {
      			output = output.concat(((RootInterface)ParentCurve).getStepParameter(false) + ",");
      		} else {
      			output = output.concat("$,");
      		}
      		if (ParamLength != null) {
      			output = output.concat(((RootInterface)ParamLength).getStepParameter(false));
      		} else {
      			output = output.concat("$");
      		}
      		output = output.concat(");");
      		return output;
      	}

      	@Override
          public String getStepParameter(boolean isSelectType) {
      		// isSelectType is ignored; the result is always the "#" reference built from
      		// stepLineNumber.
      		return new String("#"+stepLineNumber);
      	}

      	@Override
          public Object clone() {
      		// The copy gets cloned attribute values but a line number of 0 and no listeners or
      		// inverse sets.
      		IfcReparametrisedCompositeCurveSegment.Ifc4x3 dup = new IfcReparametrisedCompositeCurveSegment.Ifc4x3.Instance();
      		if (Transition != null)
      			dup.setTransition((IfcTransitionCode)Transition.clone());
      		if (SameSense != null)
      			dup.setSameSense((IfcBoolean)SameSense.clone());
      		if (ParentCurve != null)
      			dup.setParentCurve((IfcCurve)ParentCurve.clone());
      		if (ParamLength != null)
      			dup.setParamLength((IfcParameterValue)ParamLength.clone());
      		return dup;
      	}

      	protected void fireChangeEvent() {
      		if (listeners != null) {
      			// The loop runs over a copy, so a listener may add or remove listeners on this
      			// object during the callback.
      			Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
      			while(iter.hasNext()) {
      				iter.next().ifcModelObjectChange(this);
      			}
      		}
      	}

          @Override
          public String toString() {
      		return new String("IfcReparametrisedCompositeCurveSegment(#"+getStepLineNumber()+")");
      	}

      	public String getClassName() {
      		return "IfcReparametrisedCompositeCurveSegment";
          }

      	public IfcTransitionCode.Ifc4x3 getTransition() {
      		return Transition;
      	}

      	/**
      	 * A value that is not IfcTransitionCode.Ifc4x3 throws ClassCastException before any event
      	 * is fired.
      	 */
      	public void setTransition(IfcTransitionCode value) {
      		Transition = (IfcTransitionCode.Ifc4x3)value;
      		fireChangeEvent();
      	}

      	public IfcBoolean.Ifc4x3 getSameSense() {
      		return SameSense;
      	}

      	public void setSameSense(IfcBoolean value) {
      		SameSense = (IfcBoolean.Ifc4x3)value;
      		fireChangeEvent();
      	}

      	public IfcCurve.Ifc4x3 getParentCurve() {
      		return ParentCurve;
      	}

      	public void setParentCurve(IfcCurve value) {
      		ParentCurve = (IfcCurve.Ifc4x3)value;
      		fireChangeEvent();
      	}

      	public IfcParameterValue.Ifc4x3 getParamLength() {
      		return ParamLength;
      	}

      	public void setParamLength(IfcParameterValue value) {
      		// The cast rejects non-Ifc4x3 values with ClassCastException. A null value clears the
      		// only attribute that checkAttributes() checks.
      		ParamLength = (IfcParameterValue.Ifc4x3)value;
      		fireChangeEvent();
      	}

      	public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
      		if (LayerAssignment_Inverse != null)
      			return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
      		else
      			return null;
      	}

      	public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
      		if (StyledByItem_Inverse != null)
      			return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
      		else
      			return null;
      	}

      	/**
      	 * Returns a new SET built from the stored one, or null when setInverse never assigned
      	 * UsingCurves.
      	 */
      	public SET<IfcCompositeCurve.Ifc4x3> getUsingCurves_Inverse() {
      		if (UsingCurves_Inverse != null)
      			return new SET<IfcCompositeCurve.Ifc4x3>(UsingCurves_Inverse);
      		else
      			return null;
      	}
      }
   }
}
