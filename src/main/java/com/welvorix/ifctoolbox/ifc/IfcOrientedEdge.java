package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.BOOLEAN;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

public interface IfcOrientedEdge extends ClassInterface, CloneableObject {
	/**
	 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
	 *
	 * <ul>
	 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
	 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
	 * </ul>
	 *
	 * @return the attribute value
	 */
	IfcEdge getEdgeElement();

	/**
	 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
	 *
	 * <ul>
	 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
	 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
	 * </ul>
	 *
	 * @param EdgeElement the attribute value to set
	 */
	void setEdgeElement (IfcEdge EdgeElement);

	/**
	 * The vertex defining the end of the edge, in respect to the orientation of the edge.
	 *
	 * @return the attribute value
	 */
	IfcVertex getEdgeEnd();

	/**
	 * The vertex defining the end of the edge, in respect to the orientation of the edge.
	 *
	 * @param EdgeEnd the attribute value to set
	 */
	void setEdgeEnd(IfcVertex EdgeEnd);

	/**
	 * The vertex defining the start of the edge, in respect to the orientation of the edge.
	 *
	 * @return the attribute value
	 */
	IfcVertex getEdgeStart();

	/**
	 * The vertex defining the start of the edge, in respect to the orientation of the edge.
	 *
	 * @param EdgeStart the attribute value to set
	 */
	void setEdgeStart(IfcVertex EdgeStart);
	SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * The edge which is used as boundary is pointing in a particular direction (2 possible values). One of the possible directions is the same as the orientation of the edge, the other is the opposite orientation. When ORIENTED EDGE is used in the definition of an edge loop, the direction of the edge which is defined by the attributes EdgeStart and EdgeEnd is used in forming the loop. (If the ORIENTED EDGE's attribute orientation is FALSE, then the EdgeStart is located at the END VERTEX (not the START VERTEX) of the original edge. The same logic applies to EdgeEnd.)
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcEdge.Ifc2x3, IfcOrientedEdge {

		/**
		 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
		 *
		 * <ul>
		 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
		 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
		 * </ul>
		 *
		 * @return the attribute value
		 */
		IfcEdge.Ifc2x3 getEdgeElement();

		/**
		 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
		 *
		 * <ul>
		 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
		 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
		 * </ul>
		 *
		 * @param EdgeElement the attribute value to set
		 */
		void setEdgeElement (IfcEdge EdgeElement);

		/**
		 * The direction (2 possible values) of the Edge relative to the edge to which it points (ORIENTED EDGE. EdgeElement). If the value of the attribute orientation is TRUE, then the direction of the ORIENTED EDGE is the same as that of the original edge. If it is false then the direction is opposite.
		 *
		 * @return the attribute value
		 */
		BOOLEAN getOrientation();

		/**
		 * The direction (2 possible values) of the Edge relative to the edge to which it points (ORIENTED EDGE. EdgeElement). If the value of the attribute orientation is TRUE, then the direction of the ORIENTED EDGE is the same as that of the original edge. If it is false then the direction is opposite.
		 *
		 * @param Orientation the attribute value to set
		 */
		void setOrientation(BOOLEAN Orientation);

		class Instance extends InternalAccessClass implements IfcOrientedEdge.Ifc2x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;

			private int stepLineNumber;
			protected IfcVertex.Ifc2x3 EdgeStart;
			protected IfcVertex.Ifc2x3 EdgeEnd;
			protected IfcEdge.Ifc2x3 EdgeElement;
			protected BOOLEAN Orientation;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the casts to the Ifc2x3 types apply and a vertex, edge
			 * or value of another schema throws ClassCastException; no listeners exist yet, so no
			 * events are delivered.
			 */
			public Instance(IfcVertex EdgeStart, IfcVertex EdgeEnd,IfcEdge EdgeElement, BOOLEAN Orientation) {
				this.setEdgeStart(EdgeStart);
				this.setEdgeEnd(EdgeEnd);
				this.setEdgeElement(EdgeElement);
				this.setOrientation(Orientation);
			}
			/**
			 * Copies references only, not the referenced objects, and fires no change event; the
			 * inverse sets and the step line number are not taken over.
			 */
			public Instance(IfcOrientedEdge.Ifc2x3 other) {
				EdgeStart = other.getEdgeStart();
				EdgeEnd = other.getEdgeEnd();
				EdgeElement = other.getEdgeElement();
				Orientation = other.getOrientation();

			}
			/**
			 * Assigns the fields directly without firing change events, unlike the individual
			 * setters.
			 */
			public void setParameters(IfcVertex.Ifc2x3 EdgeStart, IfcVertex.Ifc2x3 EdgeEnd, IfcEdge.Ifc2x3 EdgeElement, BOOLEAN Orientation) {
				this.EdgeStart = EdgeStart;
				this.EdgeEnd = EdgeEnd;
				this.EdgeElement = EdgeElement;
				this.Orientation = Orientation;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP attribute order EdgeStart, EdgeEnd, EdgeElement,
				// Orientation, the same order as getAttributeTypeNames() and getStepLine; reordering
				// any of these breaks loading. A list shorter than four entries throws
				// IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
				this.EdgeStart = (IfcVertex.Ifc2x3)attributes.get(0);
				this.EdgeEnd = (IfcVertex.Ifc2x3)attributes.get(1);
				this.EdgeElement = (IfcEdge.Ifc2x3)attributes.get(2);
				this.Orientation = (BOOLEAN)attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped together with all values, so no
				// events fire for this reset.
				changeListeners = null;
				attributes = null;

					this.EdgeStart = null;
					this.EdgeEnd = null;
					this.EdgeElement = null;
					this.Orientation = null;

				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// The accepted name here is "LayerAssignments" with a trailing s, while the Ifc4
				// and Ifc4x3 instances accept "LayerAssignment"; any other name throws
				// RuntimeException.
				if(name.equals("LayerAssignments")) this.LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>)value;
				else if(name.equals("StyledByItem")) this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);}

			@Override
			final Object getInverse(String name) {
				if(name.equals("LayerAssignments")) return this.LayerAssignments_Inverse;
				else if(name.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);}

			@Override
			final boolean hasInverse(String name) {
				// Must accept exactly the names handled by setInverse(String, Object) and
				// getInverse(String), since those throw on anything else.
				if(name.equals("LayerAssignments")) return true;
				else if(name.equals("StyledByItem")) return true;
				else return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcVertex","IfcVertex","IfcEdge","BOOLEAN"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcVertex.Ifc2x3.Instance.class,IfcVertex.Ifc2x3.Instance.class,IfcEdge.Ifc2x3.Instance.class,BOOLEAN.class};
			}

			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCORIENTEDEDGE(");
				// EdgeStart and EdgeEnd are never written from the fields; both positions are
				// always emitted as "*", so values set through setEdgeStart or setEdgeEnd do not
				// reach the STEP line and a reader must derive them from EdgeElement and
				// Orientation.
				s = s.concat("*,"); // EdgeStart, written as derived
				s = s.concat("*,"); // EdgeEnd, written as derived

				// A missing EdgeElement is written as "$", and the trailing comma is kept in both
				// branches so Orientation stays in the fourth position. With EdgeElement at line
				// 12 and a true Orientation the result looks like "#5=
				// IFCORIENTEDEDGE(*,*,#12,.T.);".
				s = s.concat(this.EdgeElement != null ? ((RootInterface)this.EdgeElement).getStepParameter(false) + "," : "$,");

				s = s.concat(this.Orientation != null ? ((RootInterface)this.Orientation).getStepParameter(false) : "$");
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other lines refer to this object by its line number, so it must be assigned
				// before any referencing line is written.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with capacity 1 and load factor 1, keeping instances
				// without listeners free of it; adding the same listener twice keeps one entry.
				if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners != null) {
					changeListeners.remove(listener);
					// The set is dropped once empty so fireChangeEvent can skip iteration with a
					// single null check.
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if(changeListeners != null)
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned in turn; null attributes stay null. The clone
				// has no listeners, no inverse sets and step line number 0.
				IfcOrientedEdge.Ifc2x3 clone = new IfcOrientedEdge.Ifc2x3.Instance();

				if(this.EdgeStart != null) clone.setEdgeStart((IfcVertex)EdgeStart.clone());
				if(this.EdgeEnd != null) clone.setEdgeEnd((IfcVertex)EdgeEnd.clone());
				if(this.EdgeElement != null) clone.setEdgeElement((IfcEdge)EdgeElement.clone());
				if(this.Orientation != null) clone.setOrientation((BOOLEAN)Orientation.clone());

				return clone;
			}

			@Override
			public String toString() {
				return "IfcOrientedEdge(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOrientedEdge";
			}

			@Override
			public IfcVertex.Ifc2x3 getEdgeStart() {
				return this.EdgeStart;
			}

			@Override
			public void setEdgeStart(IfcVertex EdgeStart) {
				this.EdgeStart = (IfcVertex.Ifc2x3)EdgeStart;
				fireChangeEvent();
			}


			@Override
			public IfcVertex.Ifc2x3 getEdgeEnd() {
				return this.EdgeEnd;
			}

			@Override
			public void setEdgeEnd(IfcVertex EdgeEnd) {
				this.EdgeEnd = (IfcVertex.Ifc2x3)EdgeEnd;
				fireChangeEvent();
			}


			@Override
			public IfcEdge.Ifc2x3 getEdgeElement() {
				return this.EdgeElement;
			}

			@Override
			public void setEdgeElement(IfcEdge EdgeElement) {
				this.EdgeElement = (IfcEdge.Ifc2x3)EdgeElement;
				fireChangeEvent();
			}


			@Override
			public BOOLEAN getOrientation() {
				return this.Orientation;
			}

			@Override
			public void setOrientation(BOOLEAN Orientation) {
				this.Orientation = Orientation;
				fireChangeEvent();
			}



			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Returns a new SET built from the stored one, so changes to the result do not
				// alter this object; null when no assignment was recorded.
				return this.LayerAssignments_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc2x3>(this.LayerAssignments_Inverse) : null;
			}
			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				return this.StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc2x3>(this.StyledByItem_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Only EdgeElement and Orientation are checked as demanded; EdgeStart and EdgeEnd
				// may be null because they are written as derived.
				report.addDemandedAttribute("EdgeElement", this.EdgeElement != null);
				report.addDemandedAttribute("Orientation", this.Orientation != null);

				return report;
			}
		}
	}

	public interface Ifc4 extends ClassInterface_Ifc4, IfcEdge.Ifc4, IfcOrientedEdge {

		/**
		 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
		 *
		 * <ul>
		 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
		 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
		 * </ul>
		 *
		 * @return the attribute value
		 */
		IfcEdge.Ifc4 getEdgeElement();

		/**
		 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
		 *
		 * <ul>
		 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
		 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
		 * </ul>
		 *
		 * @param EdgeElement the attribute value to set
		 */
		void setEdgeElement (IfcEdge EdgeElement);

		/**
		 * The direction (2 possible values) of the Edge relative to the edge to which it points (ORIENTED EDGE. EdgeElement). If the value of the attribute orientation is TRUE, then the direction of the ORIENTED EDGE is the same as that of the original edge. If it is false then the direction is opposite.
		 *
		 * @return the attribute value
		 */
		IfcBoolean.Ifc4 getOrientation();

		/**
		 * The direction (2 possible values) of the Edge relative to the edge to which it points (ORIENTED EDGE. EdgeElement). If the value of the attribute orientation is TRUE, then the direction of the ORIENTED EDGE is the same as that of the original edge. If it is false then the direction is opposite.
		 *
		 * @param Orientation the attribute value to set
		 */
		void setOrientation(IfcBoolean Orientation);

		class Instance extends InternalAccessClass implements IfcOrientedEdge.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;

			private int stepLineNumber;
			protected IfcVertex.Ifc4 EdgeStart;
			protected IfcVertex.Ifc4 EdgeEnd;
			protected IfcEdge.Ifc4 EdgeElement;
			protected IfcBoolean.Ifc4 Orientation;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the casts to the Ifc4 types apply and a value of
			 * another schema throws ClassCastException.
			 */
			public Instance(IfcVertex EdgeStart, IfcVertex EdgeEnd,IfcEdge EdgeElement, IfcBoolean Orientation) {
				this.setEdgeStart(EdgeStart);
				this.setEdgeEnd(EdgeEnd);
				this.setEdgeElement(EdgeElement);
				this.setOrientation(Orientation);
			}
			/**
			 * Copies references only and fires no change event; the inverse sets and the step line
			 * number are not taken over.
			 */
			public Instance(IfcOrientedEdge.Ifc4 other) {
				EdgeStart = other.getEdgeStart();
				EdgeEnd = other.getEdgeEnd();
				EdgeElement = other.getEdgeElement();
				Orientation = other.getOrientation();

			}
			/**
			 * Assigns the fields directly without firing change events, unlike the individual
			 * setters.
			 */
			public void setParameters(IfcVertex.Ifc4 EdgeStart, IfcVertex.Ifc4 EdgeEnd, IfcEdge.Ifc4 EdgeElement, IfcBoolean.Ifc4 Orientation) {
				this.EdgeStart = EdgeStart;
				this.EdgeEnd = EdgeEnd;
				this.EdgeElement = EdgeElement;
				this.Orientation = Orientation;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP attribute order EdgeStart, EdgeEnd, EdgeElement,
				// Orientation, matching getAttributeTypeNames() and getStepLine; a shorter list
				// throws IndexOutOfBoundsException.
				this.EdgeStart = (IfcVertex.Ifc4)attributes.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4)attributes.get(1);
				this.EdgeElement = (IfcEdge.Ifc4)attributes.get(2);
				this.Orientation = (IfcBoolean.Ifc4)attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped together with all values, so no
				// events fire for this reset.
				changeListeners = null;
				attributes = null;

					this.EdgeStart = null;
					this.EdgeEnd = null;
					this.EdgeElement = null;
					this.Orientation = null;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// The accepted name is "LayerAssignment" without a trailing s, unlike the Ifc2x3
				// instance; any other name throws RuntimeException.
				if(name.equals("LayerAssignment")) this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>)value;
				else if(name.equals("StyledByItem")) this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);}

			@Override
			final Object getInverse(String name) {
				if(name.equals("LayerAssignment")) return this.LayerAssignment_Inverse;
				else if(name.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);}

			@Override
			final boolean hasInverse(String name) {
				// Must accept exactly the names handled by setInverse(String, Object) and
				// getInverse(String), since those throw on anything else.
				if(name.equals("LayerAssignment")) return true;
				else if(name.equals("StyledByItem")) return true;
				else return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcVertex","IfcVertex","IfcEdge","IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcVertex.Ifc4.Instance.class,IfcVertex.Ifc4.Instance.class,IfcEdge.Ifc4.Instance.class,IfcBoolean.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCORIENTEDEDGE(");
				// EdgeStart and EdgeEnd are never written from the fields; both positions are
				// always emitted as "*", so values set through setEdgeStart or setEdgeEnd do not
				// reach the STEP line and a reader must derive them from EdgeElement and
				// Orientation.
				s = s.concat("*,"); // EdgeStart, written as derived
				s = s.concat("*,"); // EdgeEnd, written as derived

				// A missing EdgeElement is written as "$", and the trailing comma is kept in both
				// branches so Orientation stays in the fourth position.
				s = s.concat(this.EdgeElement != null ? ((RootInterface)this.EdgeElement).getStepParameter(false) + "," : "$,");

				s = s.concat(this.Orientation != null ? ((RootInterface)this.Orientation).getStepParameter(false) : "$");
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other lines refer to this object by its line number, so it must be assigned
				// before any referencing line is written.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with capacity 1 and load factor 1; adding the same
				// listener twice keeps one entry.
				if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners != null) {
					changeListeners.remove(listener);
					// The set is dropped once empty so fireChangeEvent can skip iteration with a
					// single null check.
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if(changeListeners != null)
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned in turn; null attributes stay null. The clone
				// has no listeners, no inverse sets and step line number 0.
				IfcOrientedEdge.Ifc4 clone = new IfcOrientedEdge.Ifc4.Instance();

				if(this.EdgeStart != null) clone.setEdgeStart((IfcVertex)EdgeStart.clone());
				if(this.EdgeEnd != null) clone.setEdgeEnd((IfcVertex)EdgeEnd.clone());
				if(this.EdgeElement != null) clone.setEdgeElement((IfcEdge)EdgeElement.clone());
				if(this.Orientation != null) clone.setOrientation((IfcBoolean)Orientation.clone());

				return clone;
			}

			@Override
			public String toString() {
				return "IfcOrientedEdge(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOrientedEdge";
			}

			@Override
			public IfcVertex.Ifc4 getEdgeStart() {
				return this.EdgeStart;
			}

			@Override
			public void setEdgeStart(IfcVertex EdgeStart) {
				this.EdgeStart = (IfcVertex.Ifc4)EdgeStart;
				fireChangeEvent();
			}


			@Override
			public IfcVertex.Ifc4 getEdgeEnd() {
				return this.EdgeEnd;
			}

			@Override
			public void setEdgeEnd(IfcVertex EdgeEnd) {
				this.EdgeEnd = (IfcVertex.Ifc4)EdgeEnd;
				fireChangeEvent();
			}


			@Override
			public IfcEdge.Ifc4 getEdgeElement() {
				return this.EdgeElement;
			}

			@Override
			public void setEdgeElement(IfcEdge EdgeElement) {
				this.EdgeElement = (IfcEdge.Ifc4)EdgeElement;
				fireChangeEvent();
			}


			@Override
			public IfcBoolean.Ifc4 getOrientation() {
				return this.Orientation;
			}

			@Override
			public void setOrientation(IfcBoolean Orientation) {
				this.Orientation = (IfcBoolean.Ifc4)Orientation;
				fireChangeEvent();
			}



			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				// Returns a new SET built from the stored one, so changes to the result do not
				// alter this object; null when no assignment was recorded.
				return this.LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4>(this.LayerAssignment_Inverse) : null;
			}
			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				return this.StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4>(this.StyledByItem_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Only EdgeElement and Orientation are checked as demanded; EdgeStart and EdgeEnd
				// may be null because they are written as derived.
				report.addDemandedAttribute("EdgeElement", this.EdgeElement != null);
				report.addDemandedAttribute("Orientation", this.Orientation != null);

				return report;
			}
		}
	}

	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEdge.Ifc4x3, IfcOrientedEdge {

		/**
		 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
		 *
		 * <ul>
		 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
		 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
		 * </ul>
		 *
		 * @return the attribute value
		 */
		IfcEdge.Ifc4x3 getEdgeElement();

		/**
		 * An Edge with an orientation defining the direction of its use from its start to its end vertex.
		 *
		 * <ul>
		 * <li>If the Start of the Edge equals the Start of the IfcOrientedEdge and the End of the Edge is equal to the End of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is TRUE.</li>
		 * <li>If the Start of the Edge equals the End of the IfcOrientedEdge and the End of the Edge is equal to the Start of the IfcOrientedEdge, then the Orientation of the IfcOrientedEdge is FALSE.</li>
		 * </ul>
		 *
		 * @param EdgeElement the attribute value to set
		 */
		void setEdgeElement (IfcEdge EdgeElement);

		/**
		 * The direction (2 possible values) of the Edge relative to the edge to which it points (ORIENTED EDGE. EdgeElement). If the value of the attribute orientation is TRUE, then the direction of the ORIENTED EDGE is the same as that of the original edge. If it is false then the direction is opposite.
		 *
		 * @return the attribute value
		 */
		IfcBoolean.Ifc4x3 getOrientation();

		/**
		 * The direction (2 possible values) of the Edge relative to the edge to which it points (ORIENTED EDGE. EdgeElement). If the value of the attribute orientation is TRUE, then the direction of the ORIENTED EDGE is the same as that of the original edge. If it is false then the direction is opposite.
		 *
		 * @param Orientation the attribute value to set
		 */
		void setOrientation(IfcBoolean Orientation);

		class Instance extends InternalAccessClass implements IfcOrientedEdge.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;

			private int stepLineNumber;
			protected IfcVertex.Ifc4x3 EdgeStart;
			protected IfcVertex.Ifc4x3 EdgeEnd;
			protected IfcEdge.Ifc4x3 EdgeElement;
			protected IfcBoolean.Ifc4x3 Orientation;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the casts to the Ifc4x3 types apply and a value of
			 * another schema throws ClassCastException.
			 */
			public Instance(IfcVertex EdgeStart, IfcVertex EdgeEnd,IfcEdge EdgeElement, IfcBoolean Orientation) {
				this.setEdgeStart(EdgeStart);
				this.setEdgeEnd(EdgeEnd);
				this.setEdgeElement(EdgeElement);
				this.setOrientation(Orientation);
			}
			/**
			 * Copies references only and fires no change event; the inverse sets and the step line
			 * number are not taken over.
			 */
			public Instance(IfcOrientedEdge.Ifc4x3 other) {
				EdgeStart = other.getEdgeStart();
				EdgeEnd = other.getEdgeEnd();
				EdgeElement = other.getEdgeElement();
				Orientation = other.getOrientation();

			}
			/**
			 * Assigns the fields directly without firing change events, unlike the individual
			 * setters.
			 */
			public void setParameters(IfcVertex.Ifc4x3 EdgeStart, IfcVertex.Ifc4x3 EdgeEnd, IfcEdge.Ifc4x3 EdgeElement, IfcBoolean.Ifc4x3 Orientation) {
				this.EdgeStart = EdgeStart;
				this.EdgeEnd = EdgeEnd;
				this.EdgeElement = EdgeElement;
				this.Orientation = Orientation;
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP attribute order EdgeStart, EdgeEnd, EdgeElement,
				// Orientation, matching getAttributeTypeNames() and getStepLine; a shorter list
				// throws IndexOutOfBoundsException.
				this.EdgeStart = (IfcVertex.Ifc4x3)attributes.get(0);
				this.EdgeEnd = (IfcVertex.Ifc4x3)attributes.get(1);
				this.EdgeElement = (IfcEdge.Ifc4x3)attributes.get(2);
				this.Orientation = (IfcBoolean.Ifc4x3)attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped together with all values, so no
				// events fire for this reset.
				changeListeners = null;
				attributes = null;

					this.EdgeStart = null;
					this.EdgeEnd = null;
					this.EdgeElement = null;
					this.Orientation = null;

				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// The accepted name is "LayerAssignment" without a trailing s, unlike the Ifc2x3
				// instance; any other name throws RuntimeException.
				if(name.equals("LayerAssignment")) this.LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>)value;
				else if(name.equals("StyledByItem")) this.StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>)value;
				else throw new RuntimeException("Unknown inverse attribute: " + name);}

			@Override
			final Object getInverse(String name) {
				if(name.equals("LayerAssignment")) return this.LayerAssignment_Inverse;
				else if(name.equals("StyledByItem")) return this.StyledByItem_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);}

			@Override
			final boolean hasInverse(String name) {
				// Must accept exactly the names handled by setInverse(String, Object) and
				// getInverse(String), since those throw on anything else.
				if(name.equals("LayerAssignment")) return true;
				else if(name.equals("StyledByItem")) return true;
				else return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcVertex","IfcVertex","IfcEdge","IfcBoolean"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcVertex.Ifc4x3.Instance.class,IfcVertex.Ifc4x3.Instance.class,IfcEdge.Ifc4x3.Instance.class,IfcBoolean.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCORIENTEDEDGE(");
				// EdgeStart and EdgeEnd are never written from the fields; both positions are
				// always emitted as "*", so values set through setEdgeStart or setEdgeEnd do not
				// reach the STEP line and a reader must derive them from EdgeElement and
				// Orientation.
				s = s.concat("*,"); // EdgeStart, written as derived
				s = s.concat("*,"); // EdgeEnd, written as derived

				// A missing EdgeElement is written as "$", and the trailing comma is kept in both
				// branches so Orientation stays in the fourth position.
				s = s.concat(this.EdgeElement != null ? ((RootInterface)this.EdgeElement).getStepParameter(false) + "," : "$,");

				s = s.concat(this.Orientation != null ? ((RootInterface)this.Orientation).getStepParameter(false) : "$");
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other lines refer to this object by its line number, so it must be assigned
				// before any referencing line is written.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with capacity 1 and load factor 1; adding the same
				// listener twice keeps one entry.
				if(changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners != null) {
					changeListeners.remove(listener);
					// The set is dropped once empty so fireChangeEvent can skip iteration with a
					// single null check.
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if(changeListeners != null)
					for(ObjectChangeListener l:new ArrayList<>(changeListeners))
						l.ifcModelObjectChange(this);
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned in turn; null attributes stay null. The clone
				// has no listeners, no inverse sets and step line number 0.
				IfcOrientedEdge.Ifc4x3 clone = new IfcOrientedEdge.Ifc4x3.Instance();

				if(this.EdgeStart != null) clone.setEdgeStart((IfcVertex)EdgeStart.clone());
				if(this.EdgeEnd != null) clone.setEdgeEnd((IfcVertex)EdgeEnd.clone());
				if(this.EdgeElement != null) clone.setEdgeElement((IfcEdge)EdgeElement.clone());
				if(this.Orientation != null) clone.setOrientation((IfcBoolean)Orientation.clone());

				return clone;
			}

			@Override
			public String toString() {
				return "IfcOrientedEdge(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcOrientedEdge";
			}

			@Override
			public IfcVertex.Ifc4x3 getEdgeStart() {
				return this.EdgeStart;
			}

			@Override
			public void setEdgeStart(IfcVertex EdgeStart) {
				this.EdgeStart = (IfcVertex.Ifc4x3)EdgeStart;
				fireChangeEvent();
			}


			@Override
			public IfcVertex.Ifc4x3 getEdgeEnd() {
				return this.EdgeEnd;
			}

			@Override
			public void setEdgeEnd(IfcVertex EdgeEnd) {
				this.EdgeEnd = (IfcVertex.Ifc4x3)EdgeEnd;
				fireChangeEvent();
			}


			@Override
			public IfcEdge.Ifc4x3 getEdgeElement() {
				return this.EdgeElement;
			}

			@Override
			public void setEdgeElement(IfcEdge EdgeElement) {
				this.EdgeElement = (IfcEdge.Ifc4x3)EdgeElement;
				fireChangeEvent();
			}


			@Override
			public IfcBoolean.Ifc4x3 getOrientation() {
				return this.Orientation;
			}

			@Override
			public void setOrientation(IfcBoolean Orientation) {
				this.Orientation = (IfcBoolean.Ifc4x3)Orientation;
				fireChangeEvent();
			}



			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				// Returns a new SET built from the stored one, so changes to the result do not
				// alter this object; null when no assignment was recorded.
				return this.LayerAssignment_Inverse != null ? new SET<IfcPresentationLayerAssignment.Ifc4x3>(this.LayerAssignment_Inverse) : null;
			}
			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				return this.StyledByItem_Inverse != null ? new SET<IfcStyledItem.Ifc4x3>(this.StyledByItem_Inverse) : null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();

				// Only EdgeElement and Orientation are checked as demanded; EdgeStart and EdgeEnd
				// may be null because they are written as derived.
				report.addDemandedAttribute("EdgeElement", this.EdgeElement != null);
				report.addDemandedAttribute("Orientation", this.Orientation != null);

				return report;
			}
		}
	}
}
