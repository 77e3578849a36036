/*
 * Models a connection given by two curves, one on the relating element and one on the related
 * element, in three schema flavours: Ifc2x3, Ifc4 and Ifc4x3. Each flavour narrows the getters to
 * its own curve type and has an Instance class that stores both curves. The setters cast their
 * argument to that flavour's type and then notify any registered change listeners. The
 * direct-assignment paths (the copy constructor, setParameters and loadAttributes) notify nobody.
 * Each instance writes itself as one STEP record, numbered by its line number, with "$" standing
 * for an unset curve.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/** 
 * Supports connection geometry as a curve or edge curve.
*/
public interface IfcConnectionCurveGeometry extends ClassInterface,CloneableObject {
	
	/** 
	 * Returns value of attribute <em>CurveOnRelatedElement</em>
	 * @return Curve on related element.
	*/
	public IfcCurveOrEdgeCurve getCurveOnRelatedElement();
	/** 
	 * Setter for attribute <em>CurveOnRelatedElement</em>
	 * @param value curve on related element.
	*/
	public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value);
	/** 
	 * Returns value of attribute <em>CurveOnRelatingElement</em>
	 * @return Curve on relating element.
	*/
	public IfcCurveOrEdgeCurve getCurveOnRelatingElement();
	/** 
	 * Setter for attribute <em>CurveOnRelatingElement</em>
	 * @param value curve on relating element.
	*/
	public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value);
	

	/**
	 * Getters return the Ifc2x3 curve type, but setters still accept the general
	 * IfcCurveOrEdgeCurve, so the type check moves to the cast inside Instance's setters.
	 */
	public static interface Ifc2x3 extends IfcConnectionCurveGeometry, IfcConnectionGeometry.Ifc2x3 , ClassInterface_Ifc2x3 {

		public IfcCurveOrEdgeCurve.Ifc2x3 getCurveOnRelatedElement();
		public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value);

		public IfcCurveOrEdgeCurve.Ifc2x3 getCurveOnRelatingElement();
		public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value);


		/**
		 * Holds the two curve references, a STEP line number, an optional listener set and an
		 * optional attribute list, all per instance with no shared state.
		 */
		public static class Instance extends InternalAccessClass implements IfcConnectionCurveGeometry.Ifc2x3 {


			/**
			 * Attribute list held for the InternalAccessClass machinery. It is only stored and
			 * returned here, and is dropped by clearAttributes().
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created only when the first listener is added and set back to null when the last one
			 * is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP instance number. It stays 0 until setStepLineNumber(int) is called, and it appears
			 * in getStepLine, getStepParameter and toString.
			 */
			private int lineNumber;	

			// Attribute values
			protected IfcCurveOrEdgeCurve.Ifc2x3 CurveOnRelatingElement;
			/**
			 * Protected fields are written directly by the copy constructor, setParameters and
			 * loadAttributes, which skip both the cast and fireChangeEvent; only the public
			 * setters notify listeners.
			 */
			protected IfcCurveOrEdgeCurve.Ifc2x3 CurveOnRelatedElement;


			public Instance() {
			}
			
			/**
			 * Constructor for all attributes.
			 */
			public Instance(IfcCurveOrEdgeCurve relatingCurve,IfcCurveOrEdgeCurve relatedCurve) {
				// Goes through the setters, so a curve from another schema flavour throws
				// ClassCastException here, while null passes the cast. No listener can be
				// registered yet, so the events fired here reach no one.
				setCurveOnRelatingElement(relatingCurve);
				setCurveOnRelatedElement(relatedCurve);
			}
			
			/**
			 * Copy constructor
			 */
			public Instance(IfcConnectionCurveGeometry.Ifc2x3 original) {
				// Stores whatever the original's getters return, with no clone call, so both
				// objects point at the same curves unless the original's getters hand out copies;
				// clone() is the variant that clones the curves.
				this.CurveOnRelatingElement=original.getCurveOnRelatingElement();
				this.CurveOnRelatedElement=original.getCurveOnRelatedElement();
			}
  
			/**
			 * Setter for all parameters of this class.
			 * Can be  overridden by subclasses.
			 */
			public void setParameters(IfcCurveOrEdgeCurve.Ifc2x3 relatingCurve,IfcCurveOrEdgeCurve.Ifc2x3 relatedCurve) {
				// Parameters are already typed as Ifc2x3 curves, so no cast is needed; listeners
				// are not told of this change.
				this.CurveOnRelatingElement=relatingCurve;
				this.CurveOnRelatedElement=relatedCurve;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list needs at least two entries: index 0 is the relating curve and index 1
				// the related curve. A shorter list throws IndexOutOfBoundsException, and a wrong
				// entry type throws ClassCastException. A null entry leaves that curve unset.
				this.CurveOnRelatingElement=(IfcCurveOrEdgeCurve.Ifc2x3)attributes.get(0);
				this.CurveOnRelatedElement=(IfcCurveOrEdgeCurve.Ifc2x3)attributes.get(1);
			}
			
			@Override
			final void clearAttributes() {
				// Registered listeners are discarded along with the curves, so anyone who wants
				// later change events must add themselves again. The line number is left as it
				// was.
				attributes = null;
				listeners = null;
				this.CurveOnRelatingElement = null;
				this.CurveOnRelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes: hasInverse answers false for every name,
				// and both accessors throw for any name, including null.
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Same order as loadAttributes(ArrayList): index 0 is relating, index 1 is
				// related.
				return new String[]{"IfcCurveOrEdgeCurve","IfcCurveOrEdgeCurve"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as loadAttributes(ArrayList): relating first, then related.
				return new Class<?>[]{IfcCurveOrEdgeCurve.Ifc2x3.class,IfcCurveOrEdgeCurve.Ifc2x3.class};
			}
			
			@Override
			public String getStepLine() {
				// Example: with lineNumber 12, a relating curve whose getStepParameter(true) gives
				// "#5" and no related curve, the result is "#12=
				// IFCCONNECTIONCURVEGEOMETRY(#5,$);". Each curve must also implement
				// RootInterface, or the cast below throws.
				String en="#"+lineNumber+"= ";
				en+="IFCCONNECTIONCURVEGEOMETRY";
				en+="(";
				if(CurveOnRelatingElement != null)
					en+=((RootInterface)CurveOnRelatingElement).getStepParameter(true)+",";
				else
					en+="$,";
				if(CurveOnRelatedElement != null)
					en+=((RootInterface)CurveOnRelatedElement).getStepParameter(true);
				else
					en+="$";
				en+=");";
				return en;
			}

			@Override
			public int getStepLineNumber() {
			    return lineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber=stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and always yields a reference such as "#12". Before
				// setStepLineNumber is called, it yields "#0".
				return "#"+lineNumber;
			}
  
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Hands out the stored list itself, not a copy, so changes by the caller show up
				// here. After clearAttributes it returns null.
				return attributes;
			}
			
		 	@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
		 		this.attributes=attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// A capacity of 1 with load factor 1 keeps the set small for the usual one
				// listener. Adding a listener the set already holds, by equals/hashCode, changes
				// nothing.
				if(listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					listeners.remove(listener);
					// Going back to null keeps the invariant that an empty set is never kept, so
					// fireChangeEvent can rely on its null check alone.
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
			
			protected void fireChangeEvent() {
				// Listeners are called in HashSet order, which is unspecified. The loop runs over a
				// copy, so a listener may add or remove listeners during this loop.
				if(listeners!=null) for(ObjectChangeListener listener:new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			@Override
			public Object clone() {
				// The copy gets clones of each non-null curve, set through the copy's setters so
				// the casts apply. It starts with line number 0, no listeners and no attribute
				// list, and a null curve stays null.
				IfcConnectionCurveGeometry.Ifc2x3 copy=new IfcConnectionCurveGeometry.Ifc2x3.Instance();
				if(this.CurveOnRelatingElement!=null) copy.setCurveOnRelatingElement((IfcCurveOrEdgeCurve)this.CurveOnRelatingElement.clone());
				if(this.CurveOnRelatedElement!=null) copy.setCurveOnRelatedElement((IfcCurveOrEdgeCurve)this.CurveOnRelatedElement.clone());
				return copy;
			}

			@Override
			public String toString() {
				// Uses only the line number, e.g. "IfcConnectionCurveGeometry(#12)", so unnumbered
				// instances all print as "#0".
				return "IfcConnectionCurveGeometry(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionCurveGeometry";
			}

			@Override
			public IfcCurveOrEdgeCurve.Ifc2x3 getCurveOnRelatingElement() {
				return this.CurveOnRelatingElement;
			}

			@Override
			public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value) {
				// A curve of another flavour fails the cast before assignment, leaving the field
				// unchanged and firing nothing. Null is accepted and still fires an event, and so
				// does setting the same value again.
				this.CurveOnRelatingElement=(IfcCurveOrEdgeCurve.Ifc2x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcCurveOrEdgeCurve.Ifc2x3 getCurveOnRelatedElement() {
				return this.CurveOnRelatedElement;
			}

			@Override
			public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value) {
				this.CurveOnRelatedElement=(IfcCurveOrEdgeCurve.Ifc2x3)value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport=new AttributeCheckReport();
				// Only the relating curve is reported as demanded; a missing related curve is not
				// flagged here and is written as "$" by getStepLine.
				checkReport.addDemandedAttribute("CurveOnRelatingElement",this.CurveOnRelatingElement!=null);
				return checkReport;
			}		
		}
}
	
	
	/**
	 * Mirrors Ifc2x3 with Ifc4 curve types throughout, so curves from the other flavours cannot be
	 * mixed in through the setters.
	 */
	public static interface Ifc4 extends IfcConnectionCurveGeometry, IfcConnectionGeometry.Ifc4 , ClassInterface_Ifc4 {

		public IfcCurveOrEdgeCurve.Ifc4 getCurveOnRelatedElement();
		public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value);

		public IfcCurveOrEdgeCurve.Ifc4 getCurveOnRelatingElement();
		public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value);


		/**
		 * Same structure and rules as the Ifc2x3 Instance; only the cast target and the declared
		 * field types differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcConnectionCurveGeometry.Ifc4 {


			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called and is the number used in the "#n"
			 * references.
			 */
			private int lineNumber;	

			// Attribute values
			protected IfcCurveOrEdgeCurve.Ifc4 CurveOnRelatingElement;
			protected IfcCurveOrEdgeCurve.Ifc4 CurveOnRelatedElement;


			public Instance() {
			}
			
			/**
			 * Constructor for all attributes.
			 */
			public Instance(IfcCurveOrEdgeCurve relatingCurve,IfcCurveOrEdgeCurve relatedCurve) {
				// An Ifc2x3 or Ifc4x3 curve passed here fails the Ifc4 cast with
				// ClassCastException.
				setCurveOnRelatingElement(relatingCurve);
				setCurveOnRelatedElement(relatedCurve);
			}
			
			/**
			 * Copy constructor
			 */
			public Instance(IfcConnectionCurveGeometry.Ifc4 original) {
				this.CurveOnRelatingElement=original.getCurveOnRelatingElement();
				this.CurveOnRelatedElement=original.getCurveOnRelatedElement();
			}
  
			/**
			 * Setter for all parameters of this class.
			 * Can be  overridden by subclasses.
			 */
			public void setParameters(IfcCurveOrEdgeCurve.Ifc4 relatingCurve,IfcCurveOrEdgeCurve.Ifc4 relatedCurve) {
				this.CurveOnRelatingElement=relatingCurve;
				this.CurveOnRelatedElement=relatedCurve;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Entry 0 must be an Ifc4 relating curve and entry 1 an Ifc4 related curve;
				// loading fires no change event.
				this.CurveOnRelatingElement=(IfcCurveOrEdgeCurve.Ifc4)attributes.get(0);
				this.CurveOnRelatedElement=(IfcCurveOrEdgeCurve.Ifc4)attributes.get(1);
			}
			
			@Override
			final void clearAttributes() {
				attributes = null;
				listeners = null;
				this.CurveOnRelatingElement = null;
				this.CurveOnRelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcCurveOrEdgeCurve","IfcCurveOrEdgeCurve"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Index-aligned with getAttributeTypeNames and loadAttributes, with relating first
				// and related second.
				return new Class<?>[]{IfcCurveOrEdgeCurve.Ifc4.class,IfcCurveOrEdgeCurve.Ifc4.class};
			}
			
			@Override
			public String getStepLine() {
				// The relating parameter carries the separating comma, or "$," when unset, so the
				// record always holds exactly two parameters.
				String en="#"+lineNumber+"= ";
				en+="IFCCONNECTIONCURVEGEOMETRY";
				en+="(";
				if(CurveOnRelatingElement != null)
					en+=((RootInterface)CurveOnRelatingElement).getStepParameter(true)+",";
				else
					en+="$,";
				if(CurveOnRelatedElement != null)
					en+=((RootInterface)CurveOnRelatedElement).getStepParameter(true);
				else
					en+="$";
				en+=");";
				return en;
			}

			@Override
			public int getStepLineNumber() {
			    return lineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber=stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+lineNumber;
			}
  
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
		 	@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
		 		this.attributes=attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
			
			protected void fireChangeEvent() {
				// Listeners run synchronously on the caller's thread, one after another, and each
				// receives this instance; an exception from one listener stops the rest and
				// reaches the setter's caller.
				if(listeners!=null) for(ObjectChangeListener listener:new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			@Override
			public Object clone() {
				// The copy is an Ifc4 Instance, so each cloned curve must itself be an Ifc4 curve
				// to pass the copy's setter cast.
				IfcConnectionCurveGeometry.Ifc4 copy=new IfcConnectionCurveGeometry.Ifc4.Instance();
				if(this.CurveOnRelatingElement!=null) copy.setCurveOnRelatingElement((IfcCurveOrEdgeCurve)this.CurveOnRelatingElement.clone());
				if(this.CurveOnRelatedElement!=null) copy.setCurveOnRelatedElement((IfcCurveOrEdgeCurve)this.CurveOnRelatedElement.clone());
				return copy;
			}

			@Override
			public String toString() {
				return "IfcConnectionCurveGeometry(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionCurveGeometry";
			}

			@Override
			public IfcCurveOrEdgeCurve.Ifc4 getCurveOnRelatingElement() {
				return this.CurveOnRelatingElement;
			}

			@Override
			public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value) {
				// The cast happens before fireChangeEvent, so listeners only ever see a value that
				// passed the Ifc4 type check.
				this.CurveOnRelatingElement=(IfcCurveOrEdgeCurve.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcCurveOrEdgeCurve.Ifc4 getCurveOnRelatedElement() {
				return this.CurveOnRelatedElement;
			}

			@Override
			public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value) {
				this.CurveOnRelatedElement=(IfcCurveOrEdgeCurve.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport=new AttributeCheckReport();
				// An instance with a null relating curve yields a report marking that attribute as
				// missing; the related curve is not checked.
				checkReport.addDemandedAttribute("CurveOnRelatingElement",this.CurveOnRelatingElement!=null);
				return checkReport;
			}		
		}
}
	
	
	/**
	 * Mirrors Ifc2x3 and Ifc4 with Ifc4x3 curve types; the STEP keyword and class name are the
	 * same in all three flavours.
	 */
	public static interface Ifc4x3 extends IfcConnectionCurveGeometry, IfcConnectionGeometry.Ifc4x3 , ClassInterface_Ifc4x3 {

		public IfcCurveOrEdgeCurve.Ifc4x3 getCurveOnRelatedElement();
		public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value);

		public IfcCurveOrEdgeCurve.Ifc4x3 getCurveOnRelatingElement();
		public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value);


		public static class Instance extends InternalAccessClass implements IfcConnectionCurveGeometry.Ifc4x3 {


			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until set; both getStepLine and getStepParameter embed it unchanged.
			 */
			private int lineNumber;	

			// Attribute values
			protected IfcCurveOrEdgeCurve.Ifc4x3 CurveOnRelatingElement;
			protected IfcCurveOrEdgeCurve.Ifc4x3 CurveOnRelatedElement;


			public Instance() {
			}
			
			/**
			 * Constructor for all attributes.
			 */
			public Instance(IfcCurveOrEdgeCurve relatingCurve,IfcCurveOrEdgeCurve relatedCurve) {
				// Relating is set before related, so listeners registered later never see this
				// order, but a subclass overriding the setters would.
				setCurveOnRelatingElement(relatingCurve);
				setCurveOnRelatedElement(relatedCurve);
			}
			
			/**
			 * Copy constructor
			 */
			public Instance(IfcConnectionCurveGeometry.Ifc4x3 original) {
				this.CurveOnRelatingElement=original.getCurveOnRelatingElement();
				this.CurveOnRelatedElement=original.getCurveOnRelatedElement();
			}
  
			/**
			 * Setter for all parameters of this class.
			 * Can be  overridden by subclasses.
			 */
			public void setParameters(IfcCurveOrEdgeCurve.Ifc4x3 relatingCurve,IfcCurveOrEdgeCurve.Ifc4x3 relatedCurve) {
				this.CurveOnRelatingElement=relatingCurve;
				this.CurveOnRelatedElement=relatedCurve;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 and 1 are fixed and any extra entries are ignored; the list itself
				// is not kept by this method.
				this.CurveOnRelatingElement=(IfcCurveOrEdgeCurve.Ifc4x3)attributes.get(0);
				this.CurveOnRelatedElement=(IfcCurveOrEdgeCurve.Ifc4x3)attributes.get(1);
			}
			
			@Override
			final void clearAttributes() {
				attributes = null;
				listeners = null;
				this.CurveOnRelatingElement = null;
				this.CurveOnRelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			@Override
			final boolean hasInverse(String name) {
				return false;
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcCurveOrEdgeCurve","IfcCurveOrEdgeCurve"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Both entries name the Ifc4x3 curve type, matching the casts in loadAttributes.
				return new Class<?>[]{IfcCurveOrEdgeCurve.Ifc4x3.class,IfcCurveOrEdgeCurve.Ifc4x3.class};
			}
			
			@Override
			public String getStepLine() {
				String en="#"+lineNumber+"= ";
				en+="IFCCONNECTIONCURVEGEOMETRY";
				en+="(";
				if(CurveOnRelatingElement != null)
					en+=((RootInterface)CurveOnRelatingElement).getStepParameter(true)+",";
				else
					en+="$,";
				if(CurveOnRelatedElement != null)
					en+=((RootInterface)CurveOnRelatedElement).getStepParameter(true);
				else
					en+="$";
				en+=");";
				return en;
			}

			@Override
			public int getStepLineNumber() {
			    return lineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber=stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// The same "#n" reference is what other records embed when they point to this one,
				// so changing lineNumber changes every later reference.
				return "#"+lineNumber;
			}
  
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
		 	@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
		 		this.attributes=attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners==null) listeners=new HashSet<ObjectChangeListener>(1,1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners!=null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) listeners=null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
			
			protected void fireChangeEvent() {
				// A copy of the set is iterated, so a listener that removes itself during the
				// callback does not disturb the loop.
				if(listeners!=null) for(ObjectChangeListener listener:new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			@Override
			public Object clone() {
				// Curves are cloned, not shared, so later changes to this instance's curves do not
				// show in the copy.
				IfcConnectionCurveGeometry.Ifc4x3 copy=new IfcConnectionCurveGeometry.Ifc4x3.Instance();
				if(this.CurveOnRelatingElement!=null) copy.setCurveOnRelatingElement((IfcCurveOrEdgeCurve)this.CurveOnRelatingElement.clone());
				if(this.CurveOnRelatedElement!=null) copy.setCurveOnRelatedElement((IfcCurveOrEdgeCurve)this.CurveOnRelatedElement.clone());
				return copy;
			}

			@Override
			public String toString() {
				return "IfcConnectionCurveGeometry(#"+getStepLineNumber()+")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionCurveGeometry";
			}

			@Override
			public IfcCurveOrEdgeCurve.Ifc4x3 getCurveOnRelatingElement() {
				return this.CurveOnRelatingElement;
			}

			@Override
			public void setCurveOnRelatingElement(IfcCurveOrEdgeCurve value) {
				// An incompatible curve throws ClassCastException before assignment, leaving the
				// old value and firing no event.
				this.CurveOnRelatingElement=(IfcCurveOrEdgeCurve.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcCurveOrEdgeCurve.Ifc4x3 getCurveOnRelatedElement() {
				return this.CurveOnRelatedElement;
			}

			@Override
			public void setCurveOnRelatedElement(IfcCurveOrEdgeCurve value) {
				this.CurveOnRelatedElement=(IfcCurveOrEdgeCurve.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checkReport=new AttributeCheckReport();
				// The related curve is optional in this check, so a report for an instance holding
				// only a relating curve demands nothing else.
				checkReport.addDemandedAttribute("CurveOnRelatingElement",this.CurveOnRelatingElement!=null);
				return checkReport;
			}		
		}
}
	
	
	
}
