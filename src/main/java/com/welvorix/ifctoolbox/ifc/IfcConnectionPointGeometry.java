/*
 * Models one connection between two elements as a pair of points, one on the relating element and
 * one on the related element, and gives a separate implementation for each of the IFC2x3, IFC4 and
 * IFC4x3 schemas. Each nested Instance holds both points typed to its own schema version. It fills
 * them from constructors, setters, setParameters or loadAttributes, and writes them back as one
 * STEP line that refers to the points by their own line references. Only the setters notify the
 * registered change listeners. A clone copies both points deeply but keeps none of the line
 * number, listeners or attribute list.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Entity of IFC schema.
 */
public interface IfcConnectionPointGeometry extends ClassInterface, CloneableObject {

	/**
	 * May return null, because only the relating point is reported as demanded by the instances'
	 * attribute checks.
	 */
	public IfcPointOrVertexPoint getPointOnRelatedElement();

	public void setPointOnRelatedElement(IfcPointOrVertexPoint value);

	/**
	 * This is the one point that checkAttributes demands in every schema version below.
	 */
	public IfcPointOrVertexPoint getPointOnRelatingElement();

	public void setPointOnRelatingElement(IfcPointOrVertexPoint value);

	/**
	 * Support of schema version IFC2x3 for this entity.
	 */
	static interface Ifc2x3 extends ClassInterface_Ifc2x3, 
											IfcConnectionGeometry.Ifc2x3,
											IfcConnectionPointGeometry {

		/**
		 * Narrows the return type to the IFC2x3 variant, while the setter still takes the general
		 * type and the implementation casts it.
		 */
		public IfcPointOrVertexPoint.Ifc2x3 getPointOnRelatedElement();

		public void setPointOnRelatedElement(IfcPointOrVertexPoint value);

		public IfcPointOrVertexPoint.Ifc2x3 getPointOnRelatingElement();

		public void setPointOnRelatingElement(IfcPointOrVertexPoint value);

		/**
		 * Each schema version has its own Instance with the same layout, so a change to one of
		 * them usually has to be repeated in the other two.
		 */
		static class Instance extends InternalAccessClass 
										implements IfcConnectionPointGeometry.Ifc2x3 {

			/**
			 * Holds whatever list the framework passes to setAttributes; clearAttributes sets it
			 * back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null until the first listener is added and is set back to null when the last
			 * one is removed, so null always means that no listeners are registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0, so an instance whose number was never set is written and referenced
			 * as #0.
			 */
			private int lineNumber;

			protected IfcPointOrVertexPoint.Ifc2x3 PointOnRelatedElement;
			protected IfcPointOrVertexPoint.Ifc2x3 PointOnRelatingElement;

			public Instance() {
			}

			/**
			 * Goes through the setters, so a point of another schema version fails here with a
			 * ClassCastException; the change events find no listeners on a new object and do
			 * nothing.
			 */
			public Instance(IfcPointOrVertexPoint PointOnRelatingElement,
							IfcPointOrVertexPoint PointOnRelatedElement) {
				setPointOnRelatingElement(PointOnRelatingElement);
				setPointOnRelatedElement(PointOnRelatedElement);
			}

			/**
			 * Copies the references to the original's two points rather than cloning them, and
			 * fires no change event.
			 */
			public Instance(IfcConnectionPointGeometry.Ifc2x3 original) {
				this.PointOnRelatingElement = original.getPointOnRelatingElement();
				this.PointOnRelatedElement = original.getPointOnRelatedElement();
			}

			/**
			 * Assigns both fields directly, skipping the setters, so no listener hears about this
			 * change.
			 */
			public void setParameters(IfcPointOrVertexPoint.Ifc2x3 PointOnRelatingElement,
									  IfcPointOrVertexPoint.Ifc2x3 PointOnRelatedElement) {
				this.PointOnRelatingElement = PointOnRelatingElement;
				this.PointOnRelatedElement = PointOnRelatedElement;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Index 0 is the relating point and index 1 is the related point, the same order
				// used by getStepLine and getAttributeClasses; a list with fewer than two entries
				// throws IndexOutOfBoundsException.
				PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc2x3) list.get(0);
				PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc2x3) list.get(1);
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners and the stored list along with both points, but keeps
				// lineNumber, so getStepParameter still yields the old reference afterwards.
				this.listeners = null;
				this.attributes = null;

				this.PointOnRelatingElement = null;
				this.PointOnRelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes, so any name fails here; callers should
				// check hasInverse first, which is always false.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The two entries line up by position with the fields read in loadAttributes:
				// relating first, related second.
				return new String[]{
					"IfcPointOrVertexPoint",
					"IfcPointOrVertexPoint" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcPointOrVertexPoint.Ifc2x3.class,
					IfcPointOrVertexPoint.Ifc2x3.class };
			}

			@Override
			public java.lang.String getStepLine() {
				// Starts the record with this instance's reference, for example "#12= " when
				// lineNumber is 12.
				String line = new String( "#" +lineNumber +"= " );
				line = line.concat("IFCCONNECTIONPOINTGEOMETRY(");

				// The point is written as its own reference text; a missing point becomes the STEP
				// null marker $, so the attribute count stays at two either way.
				if( PointOnRelatingElement != null )
					line = line.concat( ((com.welvorix.step.core.RootInterface)PointOnRelatingElement).getStepParameter(true) +"," );
				else
					line = line.concat( "$," );

				if( PointOnRelatedElement != null )
					line = line.concat( String.valueOf(((com.welvorix.step.core.RootInterface)PointOnRelatedElement).getStepParameter(true)) );
				else
					line = line.concat( "$" );

				return line.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			@Override
			final void setStepLineNumber( int lineNumber ) {
				this.lineNumber = lineNumber;
			}

			@Override
			public java.lang.String getStepParameter(boolean isSelectType) {
				// Returns the same "#n" reference whether or not the caller asks for select-type
				// form.
				return "#"+lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if( this.listeners == null ) {
					// A capacity of 1 and a load factor of 1 keep the set small for the common
					// case of a single listener; adding the same listener twice stores it once.
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if( this.listeners != null ) {
					this.listeners.remove(listener);
					// Setting the empty set to null keeps the rule that a null field means no
					// listeners.
					if( this.listeners.isEmpty() )
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Every listener is called with this object after a setter has stored the new value,
			 * so a listener reads the updated state. A listener may add or remove listeners
			 * during the call, because the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for( ObjectChangeListener listener: new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The new instance has no listeners and lineNumber 0, so the setter calls below
				// fire no events and the clone must be numbered again before it is written.
				IfcConnectionPointGeometry.Ifc2x3 clonedObject = new IfcConnectionPointGeometry.Ifc2x3.Instance();

				if( PointOnRelatingElement != null ) {
					clonedObject.setPointOnRelatingElement(
							(IfcPointOrVertexPoint) PointOnRelatingElement.clone());
				}
				if( PointOnRelatedElement != null ) {
					clonedObject.setPointOnRelatedElement(
							(IfcPointOrVertexPoint) PointOnRelatedElement.clone());
				}
				return clonedObject;
			}

			@Override
			public String toString() {
				return "IfcConnectionPointGeometry(#"+ getStepLineNumber() +")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionPointGeometry";
			}

			@Override
			public IfcPointOrVertexPoint.Ifc2x3 getPointOnRelatingElement() {
				return this.PointOnRelatingElement;
			}

			@Override
			public void setPointOnRelatingElement(IfcPointOrVertexPoint value) {
				// The cast fails with a ClassCastException for a point of another schema version;
				// the field is already updated when fireChangeEvent runs.
				this.PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPointOrVertexPoint.Ifc2x3 getPointOnRelatedElement() {
				return this.PointOnRelatedElement;
			}

			@Override
			public void setPointOnRelatedElement(IfcPointOrVertexPoint value) {
				this.PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checks = new AttributeCheckReport();
				// Only the relating point is reported as demanded; a null related point passes the
				// check and is written as $.
				checks.addDemandedAttribute("PointOnRelatingElement", PointOnRelatingElement!=null);
				return checks;
			}
		}
	}

	/**
	 * Support of schema version IFC4 for this entity.
	 */
	static interface Ifc4 extends ClassInterface_Ifc4, 
											IfcConnectionGeometry.Ifc4,
											IfcConnectionPointGeometry {

		public IfcPointOrVertexPoint.Ifc4 getPointOnRelatedElement();

		public void setPointOnRelatedElement(IfcPointOrVertexPoint value);

		public IfcPointOrVertexPoint.Ifc4 getPointOnRelatingElement();

		public void setPointOnRelatingElement(IfcPointOrVertexPoint value);

		/**
		 * Same structure as the IFC2x3 instance, but every point must be an IFC4 variant.
		 */
		static class Instance extends InternalAccessClass 
										implements IfcConnectionPointGeometry.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;

			protected IfcPointOrVertexPoint.Ifc4 PointOnRelatedElement;
			protected IfcPointOrVertexPoint.Ifc4 PointOnRelatingElement;

			public Instance() {
			}

			/**
			 * A point that is not an IFC4 variant makes the setter's cast throw, so a
			 * mixed-version pair cannot be built here.
			 */
			public Instance(IfcPointOrVertexPoint PointOnRelatingElement,
							IfcPointOrVertexPoint PointOnRelatedElement) {
				setPointOnRelatingElement(PointOnRelatingElement);
				setPointOnRelatedElement(PointOnRelatedElement);
			}

			/**
			 * Shares the original's point objects; use clone when independent copies are needed.
			 */
			public Instance(IfcConnectionPointGeometry.Ifc4 original) {
				this.PointOnRelatingElement = original.getPointOnRelatingElement();
				this.PointOnRelatedElement = original.getPointOnRelatedElement();
			}

			public void setParameters(IfcPointOrVertexPoint.Ifc4 PointOnRelatingElement,
									  IfcPointOrVertexPoint.Ifc4 PointOnRelatedElement) {
				this.PointOnRelatingElement = PointOnRelatingElement;
				this.PointOnRelatedElement = PointOnRelatedElement;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Casts without checking, so an entry of the wrong schema version fails here with
				// a ClassCastException.
				PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4) list.get(0);
				PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4) list.get(1);
			}

			@Override
			final void clearAttributes() {
				// The instance can be refilled afterwards with loadAttributes or the setters, but
				// listeners must be registered again.
				this.listeners = null;
				this.attributes = null;

				this.PointOnRelatingElement = null;
				this.PointOnRelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcPointOrVertexPoint",
					"IfcPointOrVertexPoint" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcPointOrVertexPoint.Ifc4.class,
					IfcPointOrVertexPoint.Ifc4.class };
			}

			@Override
			public java.lang.String getStepLine() {
				String line = new String( "#" +lineNumber +"= " );
				line = line.concat("IFCCONNECTIONPOINTGEOMETRY(");

				// Empty fields are written as $ so that a reader still sees two positional
				// parameters.
				if( PointOnRelatingElement != null )
					line = line.concat( ((com.welvorix.step.core.RootInterface)PointOnRelatingElement).getStepParameter(true) +"," );
				else
					line = line.concat( "$," );

				if( PointOnRelatedElement != null )
					line = line.concat( String.valueOf(((com.welvorix.step.core.RootInterface)PointOnRelatedElement).getStepParameter(true)) );
				else
					line = line.concat( "$" );

				// Closes the parameter list; with both points null and lineNumber 7 the result is
				// "#7= IFCCONNECTIONPOINTGEOMETRY($,$);".
				return line.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			@Override
			final void setStepLineNumber( int lineNumber ) {
				this.lineNumber = lineNumber;
			}

			@Override
			public java.lang.String getStepParameter(boolean isSelectType) {
				return "#"+lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if( this.listeners == null ) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if( this.listeners != null ) {
					// Removing a listener that was never added leaves the set unchanged.
					this.listeners.remove(listener);
					if( this.listeners.isEmpty() )
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * With no listener registered this returns at once, which is why the setter calls made
			 * by the constructor and by clone have no effect.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for( ObjectChangeListener listener: new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Both points are cloned through their own clone methods, so changing a point of
				// the copy does not affect this instance.
				IfcConnectionPointGeometry.Ifc4 clonedObject = new IfcConnectionPointGeometry.Ifc4.Instance();

				if( PointOnRelatingElement != null ) {
					clonedObject.setPointOnRelatingElement(
							(IfcPointOrVertexPoint) PointOnRelatingElement.clone());
				}
				if( PointOnRelatedElement != null ) {
					clonedObject.setPointOnRelatedElement(
							(IfcPointOrVertexPoint) PointOnRelatedElement.clone());
				}
				return clonedObject;
			}

			@Override
			public String toString() {
				return "IfcConnectionPointGeometry(#"+ getStepLineNumber() +")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionPointGeometry";
			}

			@Override
			public IfcPointOrVertexPoint.Ifc4 getPointOnRelatingElement() {
				return this.PointOnRelatingElement;
			}

			@Override
			public void setPointOnRelatingElement(IfcPointOrVertexPoint value) {
				// Stores the value first and only then notifies, so listeners see the new point.
				this.PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPointOrVertexPoint.Ifc4 getPointOnRelatedElement() {
				return this.PointOnRelatedElement;
			}

			@Override
			public void setPointOnRelatedElement(IfcPointOrVertexPoint value) {
				this.PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checks = new AttributeCheckReport();
				// Builds a new report on each call, so earlier checks do not carry over.
				checks.addDemandedAttribute("PointOnRelatingElement", PointOnRelatingElement!=null);
				return checks;
			}
		}
	}

	/**
	 * Support of schema version IFC4x3 for this entity.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, 
											IfcConnectionGeometry.Ifc4x3,
											IfcConnectionPointGeometry {

		public IfcPointOrVertexPoint.Ifc4x3 getPointOnRelatedElement();

		public void setPointOnRelatedElement(IfcPointOrVertexPoint value);

		public IfcPointOrVertexPoint.Ifc4x3 getPointOnRelatingElement();

		public void setPointOnRelatingElement(IfcPointOrVertexPoint value);

		/**
		 * The IFC4x3 version follows the same rules, with every point narrowed to the IFC4x3
		 * variant.
		 */
		static class Instance extends InternalAccessClass 
										implements IfcConnectionPointGeometry.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;

			protected IfcPointOrVertexPoint.Ifc4x3 PointOnRelatedElement;
			protected IfcPointOrVertexPoint.Ifc4x3 PointOnRelatingElement;

			public Instance() {
			}

			/**
			 * Sets the relating point before the related one, matching the STEP parameter order.
			 */
			public Instance(IfcPointOrVertexPoint PointOnRelatingElement,
							IfcPointOrVertexPoint PointOnRelatedElement) {
				setPointOnRelatingElement(PointOnRelatingElement);
				setPointOnRelatedElement(PointOnRelatedElement);
			}

			/**
			 * Fires no change event, unlike the two-point constructor.
			 */
			public Instance(IfcConnectionPointGeometry.Ifc4x3 original) {
				this.PointOnRelatingElement = original.getPointOnRelatingElement();
				this.PointOnRelatedElement = original.getPointOnRelatedElement();
			}

			/**
			 * Accepts only IFC4x3 points at compile time, so no cast is needed, but listeners are
			 * not notified.
			 */
			public void setParameters(IfcPointOrVertexPoint.Ifc4x3 PointOnRelatingElement,
									  IfcPointOrVertexPoint.Ifc4x3 PointOnRelatedElement) {
				this.PointOnRelatingElement = PointOnRelatingElement;
				this.PointOnRelatedElement = PointOnRelatedElement;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// The list is read by position only; the stored attribute list is not updated by
				// this call.
				PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4x3) list.get(0);
				PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4x3) list.get(1);
			}

			@Override
			final void clearAttributes() {
				// After this call the instance has no listeners and both points are null until
				// they are loaded again.
				this.listeners = null;
				this.attributes = null;

				this.PointOnRelatingElement = null;
				this.PointOnRelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcPointOrVertexPoint",
					"IfcPointOrVertexPoint" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcPointOrVertexPoint.Ifc4x3.class,
					IfcPointOrVertexPoint.Ifc4x3.class };
			}

			@Override
			public java.lang.String getStepLine() {
				String line = new String( "#" +lineNumber +"= " );
				line = line.concat("IFCCONNECTIONPOINTGEOMETRY(");

				if( PointOnRelatingElement != null )
					line = line.concat( ((com.welvorix.step.core.RootInterface)PointOnRelatingElement).getStepParameter(true) +"," );
				else
					line = line.concat( "$," );

				if( PointOnRelatedElement != null )
					line = line.concat( String.valueOf(((com.welvorix.step.core.RootInterface)PointOnRelatedElement).getStepParameter(true)) );
				else
					line = line.concat( "$" );

				return line.concat(");");
			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			@Override
			final void setStepLineNumber( int lineNumber ) {
				// Must be set before getStepLine or getStepParameter is used, otherwise both write
				// #0.
				this.lineNumber = lineNumber;
			}

			@Override
			public java.lang.String getStepParameter(boolean isSelectType) {
				return "#"+lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created on first use only, so instances without listeners keep the
				// field null.
				if( this.listeners == null ) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if( this.listeners != null ) {
					this.listeners.remove(listener);
					if( this.listeners.isEmpty() )
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if( listeners != null ) {
					for( ObjectChangeListener listener: new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Listeners, the attribute list and the line number are not carried over to the
				// copy.
				IfcConnectionPointGeometry.Ifc4x3 clonedObject = new IfcConnectionPointGeometry.Ifc4x3.Instance();

				if( PointOnRelatingElement != null ) {
					clonedObject.setPointOnRelatingElement(
							(IfcPointOrVertexPoint) PointOnRelatingElement.clone());
				}
				if( PointOnRelatedElement != null ) {
					clonedObject.setPointOnRelatedElement(
							(IfcPointOrVertexPoint) PointOnRelatedElement.clone());
				}
				return clonedObject;
			}

			@Override
			public String toString() {
				return "IfcConnectionPointGeometry(#"+ getStepLineNumber() +")";
			}

			@Override
			public String getClassName() {
				return "IfcConnectionPointGeometry";
			}

			@Override
			public IfcPointOrVertexPoint.Ifc4x3 getPointOnRelatingElement() {
				return this.PointOnRelatingElement;
			}

			@Override
			public void setPointOnRelatingElement(IfcPointOrVertexPoint value) {
				// Setting null is accepted and notifies listeners, but leaves the demanded
				// relating point missing.
				this.PointOnRelatingElement = (IfcPointOrVertexPoint.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPointOrVertexPoint.Ifc4x3 getPointOnRelatedElement() {
				return this.PointOnRelatedElement;
			}

			@Override
			public void setPointOnRelatedElement(IfcPointOrVertexPoint value) {
				this.PointOnRelatedElement = (IfcPointOrVertexPoint.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport checks = new AttributeCheckReport();
				// A null related point is allowed and is never reported.
				checks.addDemandedAttribute("PointOnRelatingElement", PointOnRelatingElement!=null);
				return checks;
			}
		}
	}
}
