/*
 * Defines the IFC edge, a link between a start and an end vertex. It appears once as a
 * schema-neutral interface and again for the Ifc2x3, Ifc4 and Ifc4x3 schemas, each with a concrete
 * Instance class. loadAttributes fills an Instance by position, and setInverse wires its inverse
 * sets by name. getStepLine writes the edge back as a STEP line that refers to its vertices
 * through their own STEP parameters. The public setters cast to the schema's vertex type and
 * notify registered ObjectChangeListeners, while the copy constructors, setParameters and
 * loadAttributes assign fields without notifying anyone.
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
 * The nested schema interfaces narrow the getters to their own vertex type, but the setters still
 * accept any IfcVertex, so a vertex from the wrong schema is only caught by the cast inside each
 * Instance setter.
 */
public interface IfcEdge extends ClassInterface, CloneableObject {

	/**
	 * Get the value of the IfcEdge.EdgeEnd attribute.<br>
	 * 
	 * 
	 * @return	The IfcEdge.EdgeEnd attribute.
	 * 
	 */
	public IfcVertex getEdgeEnd();

	/**
	 * Set the value of the IfcEdge.EdgeEnd attribute.<br>
	 * 
	 * 
	 * @param p		The new IfcEdge.EdgeEnd attribute.
	 * 
	 */
	public void setEdgeEnd(IfcVertex p);

	/**
	 * Get the value of the IfcEdge.EdgeStart attribute.<br>
	 * 
	 * 
	 * @return	The IfcEdge.EdgeStart attribute.
	 * 
	 */
	public IfcVertex getEdgeStart();

	/**
	 * Set the value of the IfcEdge.EdgeStart attribute.<br>
	 * 
	 * 
	 * @param p		The new IfcEdge.EdgeStart attribute.
	 * 
	 */
	public void setEdgeStart(IfcVertex p);

	/**
	 * Get the value of the IfcEdge.StyledByItem_Inverse attribute.<br>
	 *
	 * @return	The IfcEdge.StyledByItem_Inverse inverse attribute, or null if not set.
	 *
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEdge, IfcTopologicalRepresentationItem.Ifc2x3 {

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#getEdgeEnd()
		 * 
		 */
		@Override
		public IfcVertex.Ifc2x3 getEdgeEnd();

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#setEdgeEnd(IfcVertex)
		 * 
		 */
		@Override
		public void setEdgeEnd(IfcVertex p);

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#getEdgeStart()
		 * 
		 */
		@Override
		public IfcVertex.Ifc2x3 getEdgeStart();

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#setEdgeStart(IfcVertex)
		 * 
		 */
		@Override
		public void setEdgeStart(IfcVertex p);

		/**
		 * Holds the two explicit attributes, the two inverse sets, the STEP line number and the
		 * raw attribute list; the listeners field is declared further down and is created lazily.
		 */
		public static class Instance extends InternalAccessClass implements Ifc2x3 {

			/**
			 * Stays zero until setStepLineNumber runs; it labels the line in getStepLine and forms
			 * the reference that getStepParameter hands to other lines.
			 */
			private int stepLineNumber;
			/**
			 * Kept exactly as passed to setAttributes; loadAttributes reads its own argument, not
			 * this field.
			 */
			private ArrayList<CloneableObject> attributes;

			protected IfcVertex.Ifc2x3 EdgeStart;
			protected IfcVertex.Ifc2x3 EdgeEnd;
			/**
			 * Only setInverse assigns the inverse sets, so they stay null until it runs, and the
			 * inverse getters pass that null through.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			/**
			 * Leaves every field null or zero, so the instance fails checkAttributes until both
			 * vertices are set.
			 */
			public Instance() { }

			/**
			 * Constructor
			 * 
			 * @param p0	The EdgeStart attribute
			 * @param p1	The EdgeEnd attribute
			 */
			public Instance(IfcVertex p0, IfcVertex p1) {
				// Goes through the setters, so a vertex from another schema throws
				// ClassCastException here; the change events fire before any listener can be
				// registered, so nobody is notified.
				setEdgeStart(p0);
				setEdgeEnd(p1);
			}

			public Instance(Ifc2x3 o) {
				super();
				// Copies the vertex references rather than the vertices and leaves the line
				// number, inverses and listeners at their defaults; the source's getters already
				// return Ifc2x3 vertices, so no cast is needed.
				this.EdgeStart = o.getEdgeStart();
				this.EdgeEnd = o.getEdgeEnd();
			}

			public void setParameters(IfcVertex.Ifc2x3 p0, IfcVertex.Ifc2x3 p1) {
				// Assigns without firing a change event, unlike setEdgeStart and setEdgeEnd, so
				// registered listeners are not told about this change.
				this.EdgeStart = p0;
				this.EdgeEnd = p1;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positional contract: index 0 is EdgeStart and index 1 is EdgeEnd, matching
				// getAttributeTypeNames() and getAttributeClasses(). A list shorter than two throws
				// IndexOutOfBoundsException, and an element of another schema's vertex type fails
				// the cast. No change event is fired.
				this.EdgeStart = (IfcVertex.Ifc2x3) attributes.get(0);
				this.EdgeEnd = (IfcVertex.Ifc2x3) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners along with the data, so listeners registered before clearing
				// get no further events and must be added again.
				this.listeners = null;
				this.attributes = null;

				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String attName, Object value) {
				// Ifc2x3 spells the layer inverse LayerAssignments, with an s, whereas the Ifc4
				// and Ifc4x3 classes use LayerAssignment, so callers must pass this schema's
				// spelling. The cast checks only that value is a SET, not its element type.
				if (attName.equals("LayerAssignments")) {
					this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
				} else if (attName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
				} else throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final Object getInverse(String attName) {
				// Returns the stored set itself, whereas getLayerAssignments_Inverse and
				// getStyledByItem_Inverse wrap it in a new SET.
				if (attName.equals("LayerAssignments")) {
					return this.LayerAssignments_Inverse;
				} else if (attName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			/**
			 * Must accept exactly the names handled by setInverse(String, Object) and getInverse(String), or callers that
			 * check first would still hit the exception.
			 */
			@Override
			final boolean hasInverse(String attName) {
				return attName.equals("LayerAssignments") || attName.equals("StyledByItem");
			}

			/**
			 * Returns type names, not attribute names. The order must match loadAttributes(ArrayList) and
			 * getAttributeClasses().
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
				"IfcVertex",
				"IfcVertex",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Both entries are the concrete Ifc2x3 vertex class, matching the casts in
				// loadAttributes at indexes 0 and 1.
				return new Class<?>[] {
					IfcVertex.Ifc2x3.Instance.class,
					IfcVertex.Ifc2x3.Instance.class,
				};
			}

			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 12, a start vertex whose getStepParameter(false)
				// gives #5 and no end vertex, the result is #12= IFCEDGE(#5,$);. A null attribute
				// is written as the STEP unset marker $, and the separating comma is emitted on
				// both branches.
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCEDGE(");
				// The vertex must also implement RootInterface, or this cast throws
				// ClassCastException.
				result = this.EdgeStart != null ? result.concat(""+((RootInterface)this.EdgeStart).getStepParameter(false) + ",") : result.concat("$,");
				result = this.EdgeEnd != null ? result.concat(""+((RootInterface)this.EdgeEnd).getStepParameter(false)) : result.concat("$");
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and always refers to this object's line, so the reference
				// only makes sense after setStepLineNumber; before that it is #0.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, so changes made by the caller show through here.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Created on the first add with capacity 1 and load factor 1, sized for the
					// single-listener case; adding the same listener twice keeps one entry, so it
					// is notified once.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// Discarding the empty set lets fireChangeEvent return through its null check;
					// the next add builds a fresh set.
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this object
			 * from its callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// The notification order follows HashSet iteration and is not defined; each
					// listener receives this instance as the changed object.
					Iterator<ObjectChangeListener> myIterator = new ArrayList<>(this.listeners).iterator();
					while (myIterator.hasNext()) {
						myIterator.next().ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each vertex that is present, but the copy keeps step line number 0 and
				// has no inverse sets, no attribute list and no listeners. The setters fire events
				// on the new object, which has nobody listening yet.
				Ifc2x3 result = new Ifc2x3.Instance();

				if (this.EdgeStart != null)
					result.setEdgeStart((IfcVertex) this.EdgeStart.clone());
				if (this.EdgeEnd != null)
					result.setEdgeEnd((IfcVertex) this.EdgeEnd.clone());
				return result;
			}

			@Override
			public String toString() {
				// Uses only the step line number, so two edges that were never numbered both print
				// IfcEdge(#0).
				return ("IfcEdge(#" + getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcEdge";
			}

			@Override
			public IfcVertex.Ifc2x3 getEdgeEnd() {
				return this.EdgeEnd;
			}

			@Override
			public void setEdgeEnd(IfcVertex p) {
				// The cast runs before notifying, so a vertex of another schema throws
				// ClassCastException and listeners hear nothing; null passes the cast and clears
				// the attribute.
				this.EdgeEnd = (IfcVertex.Ifc2x3) p;
				this.fireChangeEvent();
			}

			@Override
			public IfcVertex.Ifc2x3 getEdgeStart() {
				return this.EdgeStart;
			}

			@Override
			public void setEdgeStart(IfcVertex p) {
				this.EdgeStart = (IfcVertex.Ifc2x3) p;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (this.LayerAssignments_Inverse != null) {
					// A null result means setInverse never supplied this inverse, not that the set
					// is empty; otherwise the caller receives a new SET object built from the
					// stored one.
					return new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse);
				} else return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse);
				} else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				// Each vertex is demanded, and the report records only whether it is present, so
				// an edge with the same vertex at both ends passes.
				r.addDemandedAttribute("EdgeStart", (this.EdgeStart != null));
				r.addDemandedAttribute("EdgeEnd", (this.EdgeEnd != null));
				return r;
			}
		}
	}

	/**
	 * Same shape as Ifc2x3, bound to the Ifc4 vertex, layer-assignment and styled-item types.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcEdge, IfcTopologicalRepresentationItem.Ifc4 {

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#getEdgeEnd()
		 * 
		 */
		@Override
		public IfcVertex.Ifc4 getEdgeEnd();

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#setEdgeEnd(IfcVertex)
		 * 
		 */
		@Override
		public void setEdgeEnd(IfcVertex p);

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#getEdgeStart()
		 * 
		 */
		@Override
		public IfcVertex.Ifc4 getEdgeStart();

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#setEdgeStart(IfcVertex)
		 * 
		 */
		@Override
		public void setEdgeStart(IfcVertex p);

		public static class Instance extends InternalAccessClass implements Ifc4 {

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			protected IfcVertex.Ifc4 EdgeStart;
			protected IfcVertex.Ifc4 EdgeEnd;
			/**
			 * Named LayerAssignment without the s used by Ifc2x3, matching the strings that
			 * setInverse, getInverse and hasInverse accept in this class.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() { }

			/**
			 * Constructor
			 * 
			 * @param p0	The EdgeStart attribute
			 * @param p1	The EdgeEnd attribute
			 */
			public Instance(IfcVertex p0, IfcVertex p1) {
				setEdgeStart(p0);
				setEdgeEnd(p1);
			}

			public Instance(Ifc4 o) {
				super();
				// The source's getters return Ifc4 vertices, so these assignments need no cast and
				// fire no change event.
				this.EdgeStart = o.getEdgeStart();
				this.EdgeEnd = o.getEdgeEnd();
			}

			public void setParameters(IfcVertex.Ifc4 p0, IfcVertex.Ifc4 p1) {
				this.EdgeStart = p0;
				this.EdgeEnd = p1;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same positional layout as the Ifc2x3 loader, start at index 0 and end at index
				// 1; each element must be an Ifc4 vertex, or the cast throws.
				this.EdgeStart = (IfcVertex.Ifc4) attributes.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				// Listeners are cleared too, so an observer must register again after this call.
				this.listeners = null;
				this.attributes = null;

				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String attName, Object value) {
				// Accepts LayerAssignment and StyledByItem; the Ifc2x3 spelling LayerAssignments
				// falls through to the RuntimeException.
				if (attName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
				} else if (attName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
				} else throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final Object getInverse(String attName) {
				if (attName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else if (attName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final boolean hasInverse(String attName) {
				// Checks the same two names that setInverse and getInverse handle, so a true
				// result means neither of them throws for that name.
				return attName.equals("LayerAssignment") || attName.equals("StyledByItem");
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
				"IfcVertex",
				"IfcVertex",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Index order matches loadAttributes and getAttributeTypeNames: both positions
				// expect the Ifc4 vertex class.
				return new Class<?>[] {
					IfcVertex.Ifc4.Instance.class,
					IfcVertex.Ifc4.Instance.class,
				};
			}

			@Override
			public String getStepLine() {
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCEDGE(");
				// Emits the same IFCEDGE keyword and the same $ placeholders as the other schemas,
				// so the STEP line does not show which schema the instance belongs to.
				result = this.EdgeStart != null ? result.concat(""+((RootInterface)this.EdgeStart).getStepParameter(false) + ",") : result.concat("$,");
				result = this.EdgeEnd != null ? result.concat(""+((RootInterface)this.EdgeEnd).getStepParameter(false)) : result.concat("$");
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Created lazily on the first add; until then fireChangeEvent does nothing.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Copying into a list first lets a listener add or remove listeners during the
					// callback without disturbing this loop.
					Iterator<ObjectChangeListener> myIterator = new ArrayList<>(this.listeners).iterator();
					while (myIterator.hasNext()) {
						myIterator.next().ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The vertex clones go through the public setters, so each must be an Ifc4 vertex
				// or the cast in the setter throws.
				Ifc4 result = new Ifc4.Instance();

				if (this.EdgeStart != null)
					result.setEdgeStart((IfcVertex) this.EdgeStart.clone());
				if (this.EdgeEnd != null)
					result.setEdgeEnd((IfcVertex) this.EdgeEnd.clone());
				return result;
			}

			@Override
			public String toString() {
				return ("IfcEdge(#" + getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcEdge";
			}

			@Override
			public IfcVertex.Ifc4 getEdgeEnd() {
				return this.EdgeEnd;
			}

			@Override
			public void setEdgeEnd(IfcVertex p) {
				// Notifies after assigning, so listeners that read getEdgeEnd in their callback
				// see the new value.
				this.EdgeEnd = (IfcVertex.Ifc4) p;
				this.fireChangeEvent();
			}

			@Override
			public IfcVertex.Ifc4 getEdgeStart() {
				return this.EdgeStart;
			}

			@Override
			public void setEdgeStart(IfcVertex p) {
				this.EdgeStart = (IfcVertex.Ifc4) p;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// Wraps the stored set in a new SET; null is passed through when no inverse was
				// set.
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse);
				} else return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse);
				} else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				// Reports both vertices as demanded; a missing one is recorded as absent rather
				// than thrown.
				r.addDemandedAttribute("EdgeStart", (this.EdgeStart != null));
				r.addDemandedAttribute("EdgeEnd", (this.EdgeEnd != null));
				return r;
			}
		}
	}

	/**
	 * Same shape again, bound to the Ifc4x3 vertex, layer-assignment and styled-item types.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEdge, IfcTopologicalRepresentationItem.Ifc4x3 {

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#getEdgeEnd()
		 * 
		 */
		@Override
		public IfcVertex.Ifc4x3 getEdgeEnd();

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#setEdgeEnd(IfcVertex)
		 * 
		 */
		@Override
		public void setEdgeEnd(IfcVertex p);

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#getEdgeStart()
		 * 
		 */
		@Override
		public IfcVertex.Ifc4x3 getEdgeStart();

		/**
		 * @see com.welvorix.ifctoolbox.ifc.IfcEdge#setEdgeStart(IfcVertex)
		 * 
		 */
		@Override
		public void setEdgeStart(IfcVertex p);

		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			protected IfcVertex.Ifc4x3 EdgeStart;
			protected IfcVertex.Ifc4x3 EdgeEnd;
			/**
			 * Uses the Ifc4 spelling LayerAssignment, so code written for Ifc2x3 inverse names
			 * fails here.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() { }

			/**
			 * Constructor
			 * 
			 * @param p0	The EdgeStart attribute
			 * @param p1	The EdgeEnd attribute
			 */
			public Instance(IfcVertex p0, IfcVertex p1) {
				setEdgeStart(p0);
				setEdgeEnd(p1);
			}

			public Instance(Ifc4x3 o) {
				super();
				this.EdgeStart = o.getEdgeStart();
				this.EdgeEnd = o.getEdgeEnd();
			}

			public void setParameters(IfcVertex.Ifc4x3 p0, IfcVertex.Ifc4x3 p1) {
				this.EdgeStart = p0;
				this.EdgeEnd = p1;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the start and index 1 the end; a list shorter than two throws
				// IndexOutOfBoundsException, and no change event fires.
				this.EdgeStart = (IfcVertex.Ifc4x3) attributes.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4x3) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;

				this.EdgeStart = null;
				this.EdgeEnd = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String attName, Object value) {
				// The cast only confirms a SET; its elements are assumed to be Ifc4x3 layer
				// assignments or styled items.
				if (attName.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
				} else if (attName.equals("StyledByItem")) {
					this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
				} else throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final Object getInverse(String attName) {
				if (attName.equals("LayerAssignment")) {
					return this.LayerAssignment_Inverse;
				} else if (attName.equals("StyledByItem")) {
					return this.StyledByItem_Inverse;
				} else throw new RuntimeException("Unknown inverse attribute: " + attName);
			}

			@Override
			final boolean hasInverse(String attName) {
				return attName.equals("LayerAssignment") || attName.equals("StyledByItem");
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
				"IfcVertex",
				"IfcVertex",
				};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Both positions expect the Ifc4x3 vertex class, in the order loadAttributes reads
				// them.
				return new Class<?>[] {
					IfcVertex.Ifc4x3.Instance.class,
					IfcVertex.Ifc4x3.Instance.class,
				};
			}

			@Override
			public String getStepLine() {
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCEDGE(");
				// A null start gives $, and a present start gives its STEP parameter followed by a
				// comma, for example #7, when the vertex yields #7.
				result = this.EdgeStart != null ? result.concat(""+((RootInterface)this.EdgeStart).getStepParameter(false) + ",") : result.concat("$,");
				result = this.EdgeEnd != null ? result.concat(""+((RootInterface)this.EdgeEnd).getStepParameter(false)) : result.concat("$");
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Load factor 1 means the set holds one listener before growing.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> myIterator = new ArrayList<>(this.listeners).iterator();
					while (myIterator.hasNext()) {
						myIterator.next().ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The copy is a fresh Ifc4x3 instance numbered 0, with the vertices cloned and
				// nothing else carried over.
				Ifc4x3 result = new Ifc4x3.Instance();

				if (this.EdgeStart != null)
					result.setEdgeStart((IfcVertex) this.EdgeStart.clone());
				if (this.EdgeEnd != null)
					result.setEdgeEnd((IfcVertex) this.EdgeEnd.clone());
				return result;
			}

			@Override
			public String toString() {
				return ("IfcEdge(#" + getStepLineNumber() + ")");
			}

			@Override
			public String getClassName() {
				return "IfcEdge";
			}

			@Override
			public IfcVertex.Ifc4x3 getEdgeEnd() {
				return this.EdgeEnd;
			}

			@Override
			public void setEdgeEnd(IfcVertex p) {
				// Passing null clears EdgeEnd and still notifies listeners; checkAttributes then
				// reports EdgeEnd as absent.
				this.EdgeEnd = (IfcVertex.Ifc4x3) p;
				this.fireChangeEvent();
			}

			@Override
			public IfcVertex.Ifc4x3 getEdgeStart() {
				return this.EdgeStart;
			}

			@Override
			public void setEdgeStart(IfcVertex p) {
				this.EdgeStart = (IfcVertex.Ifc4x3) p;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (this.LayerAssignment_Inverse != null) {
					return new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse);
				} else return null;
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (this.StyledByItem_Inverse != null) {
					return new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse);
				} else return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				// The two calls fill the report in the same start-then-end order as the STEP line.
				r.addDemandedAttribute("EdgeStart", (this.EdgeStart != null));
				r.addDemandedAttribute("EdgeEnd", (this.EdgeEnd != null));
				return r;
			}
		}
	}
}
