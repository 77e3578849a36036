/*
 * Models a plane surface defined by one 3D axis placement, in three schema variants whose Instance
 * classes hold the same state: the placement, two inverse sets filled in by name, a raw reference
 * list, a STEP line number and optional change listeners. Loading goes through setStepLineNumber,
 * loadAttributes and setInverse, and writing goes through getStepLine, while other entities refer
 * to a plane by the #n that getStepParameter returns. Position changes notify listeners only
 * through setPosition; setParameters, loadAttributes and the copy constructor assign silently.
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

public interface IfcPlane extends ClassInterface, CloneableObject {
	public IfcAxis2Placement3D getPosition();

	public void setPosition(IfcAxis2Placement3D position);

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	public static interface Ifc4 extends ClassInterface_Ifc4, IfcElementarySurface.Ifc4, IfcPlane {
		/**
		 * Holds one plane of this schema; every cast in it targets the Ifc4 classes, so a
		 * placement from another schema version throws ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcPlane.Ifc4 {
		
			/**
			 * Raw reference list stored by setAttributes and handed back by getAttributes;
			 * loadAttributes reads its own argument, not this field, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> references;
			/**
			 * Null stands for no listeners: the set is created on the first add and reset to null
			 * when the last one is removed or all are cleared.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered plane writes itself and
			 * is referenced as #0.
			 */
			private int lineNumber;
			protected IfcAxis2Placement3D.Ifc4 Position;
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through setPosition, so its cast applies; no event reaches anyone because no
			 * listener can be registered yet.
			 */
			public Instance(IfcAxis2Placement3D Position) {
				setPosition(Position);
			}

			/**
			 * Takes whatever the other plane's getPosition() returns without cloning it and
			 * without firing a change event, so two Instance planes then share one placement
			 * object.
			 */
			public Instance(IfcPlane.Ifc4 ifcPlane) {
				this.Position = ifcPlane.getPosition();
			}

			/**
			 * Unlike setPosition, this assigns without notifying listeners.
			 */
			public void setParameters(IfcAxis2Placement3D.Ifc4 Position) {
				this.Position = Position;
			}

			/**
			 * Rebuilds Position from the reader's resolved reference list; index 0 must hold the
			 * single reference named by getAttributeTypeNames(), and the list must not be empty.
			 */
			final void loadAttributes(ArrayList<CloneableObject> references) {
				this.Position = ((IfcAxis2Placement3D.Ifc4) references.get(0));
			}

			/**
			 * Also drops all listeners, so later changes on this instance notify no one until
			 * listeners are added again.
			 */
			final void clearAttributes() {
				if (this.listeners != null) {
					this.listeners = null;
				}
				this.references = null;
				this.Position = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Inverse names must match exactly; any other name throws, so hasInverse(String) can be used to
			 * test a name first.
			 */
			final void setInverse(String attribute, Object set) {
				if (attribute.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = ((SET) set);
				} else if (attribute.equals("StyledByItem")) {
					this.StyledByItem_Inverse = ((SET) set);
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Returns the stored set itself, or null if setInverse was never called for that name;
			 * the public getters hand out a new SET instead.
			 */
			final Object getInverse(String attribute) {
				Object set;
				if (attribute.equals("LayerAssignment")) {
					set = this.LayerAssignment_Inverse;
				} else {
					if (attribute.equals("StyledByItem")) {
						set = this.StyledByItem_Inverse;
					} else {
						throw new RuntimeException("Unknown inverse attribute: " + attribute);
					}
				}
				return set;
			}

			/**
			 * Checks the same names as setInverse and getInverse, but answers false instead of
			 * throwing for any other name.
			 */
			final boolean hasInverse(String attribute) {
				boolean condition;
				if (attribute.equals("LayerAssignment")) {
					condition = true;
				} else if (attribute.equals("StyledByItem")) {
					condition = true;
				} else {
					condition = false;
				}
				return condition;
			}

			/**
			 * One entry per explicit reference attribute, in the same order loadAttributes(ArrayList) reads
			 * them and aligned with getAttributeClasses().
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcAxis2Placement3D"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcAxis2Placement3D.Ifc4.Instance.class};
			}

			public String getStepLine() {
				// With lineNumber 7 and a Position that renders as #3 this builds #7=
				// IFCPLANE(#3);, and with no Position it builds #7= IFCPLANE($);.
				String line = new String("#" + this.lineNumber + "= ");
				line = line + "IFCPLANE(";
				if (this.Position != null) {
					line = line + ((RootInterface) this.Position).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int getStepLineNumber() {
				return this.lineNumber;
			}

			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			/**
			 * isSelectType is ignored: a plane is always referenced by its line number, never
			 * written inline.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.references;
			}

			final void setAttributes(ArrayList<CloneableObject> references) {
				this.references = references;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet(1, 1.0F);
				}
				// Being a HashSet, adding the same listener twice keeps one entry, so it is
				// notified once per change.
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

			/**
			 * The loop runs over a copy, so a listener may add or remove listeners on this instance
			 * while being notified.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						((ObjectChangeListener) iterator.next()).ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				// The copy starts with line number 0, no listeners, no references and no inverse
				// sets; only Position carries over, as a clone rather than the shared object.
				IfcPlane.Ifc4.Instance ifcPlane = new IfcPlane.Ifc4.Instance();
				if (this.Position != null) {
					// clone() returns Object, and setPosition casts it again to the Ifc4 placement
					// type before storing it.
					ifcPlane.setPosition((IfcAxis2Placement3D) this.Position.clone());
				}
				return ifcPlane;
			}

			public String toString() {
				return "IfcPlane(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcPlane";
			}

			public IfcAxis2Placement3D.Ifc4 getPosition() {
				return this.Position;
			}

			/**
			 * The cast runs before the assignment, so a placement from another schema version
			 * throws ClassCastException and leaves Position unchanged; null is stored and still
			 * fires an event.
			 */
			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = ((IfcAxis2Placement3D.Ifc4) Position);
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored inverse rather than the field itself, or
			 * null when no set has been stored.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				SET set;
				if (this.LayerAssignment_Inverse != null) {
					set = new SET(this.LayerAssignment_Inverse);
				} else {
					set = null;
				}
				return set;
			}

			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				SET set;
				if (this.StyledByItem_Inverse != null) {
					set = new SET(this.StyledByItem_Inverse);
				} else {
					set = null;
				}
				return set;
			}

			/**
			 * Returns a newly constructed report without examining Position or any other field.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}

	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElementarySurface.Ifc2x3, IfcPlane {
		/**
		 * Mirrors the Ifc4 instance, with every cast targeting the Ifc2x3 classes.
		 */
		public static class Instance extends InternalAccessClass implements IfcPlane.Ifc2x3 {
		
			private ArrayList<CloneableObject> references;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcAxis2Placement3D.Ifc2x3 Position;
			/**
			 * In this schema version the inverse is named LayerAssignments, plural; setInverse(String, Object),
			 * getInverse(String) and hasInverse(String) must use that spelling.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcAxis2Placement3D Position) {
				setPosition(Position);
			}

			public Instance(IfcPlane.Ifc2x3 ifcPlane) {
				this.Position = ifcPlane.getPosition();
			}

			public void setParameters(IfcAxis2Placement3D.Ifc2x3 Position) {
				this.Position = Position;
			}

			/**
			 * Index 0 must hold an Ifc2x3 placement; an empty list throws
			 * IndexOutOfBoundsException and any other type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> references) {
				this.Position = ((IfcAxis2Placement3D.Ifc2x3) references.get(0));
			}

			final void clearAttributes() {
				if (this.listeners != null) {
					this.listeners = null;
				}
				this.references = null;
				this.Position = null;
				this.LayerAssignments_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			/**
			 * Any name other than LayerAssignments or StyledByItem throws, including the singular
			 * LayerAssignment used by the other two schema versions.
			 */
			final void setInverse(String attribute, Object set) {
				if (attribute.equals("LayerAssignments")) {
					this.LayerAssignments_Inverse = ((SET) set);
				} else if (attribute.equals("StyledByItem")) {
					this.StyledByItem_Inverse = ((SET) set);
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			final Object getInverse(String attribute) {
				Object set;
				if (attribute.equals("LayerAssignments")) {
					set = this.LayerAssignments_Inverse;
				} else {
					if (attribute.equals("StyledByItem")) {
						set = this.StyledByItem_Inverse;
					} else {
						throw new RuntimeException("Unknown inverse attribute: " + attribute);
					}
				}
				return set;
			}

			final boolean hasInverse(String attribute) {
				boolean condition;
				if (attribute.equals("LayerAssignments")) {
					condition = true;
				} else if (attribute.equals("StyledByItem")) {
					condition = true;
				} else {
					condition = false;
				}
				return condition;
			}

			final String[] getAttributeTypeNames() {
				return new String[]{"IfcAxis2Placement3D"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcAxis2Placement3D.Ifc2x3.Instance.class};
			}

			/**
			 * Produces the same text as the other versions, so a written line does not show which
			 * schema the plane came from.
			 */
			public String getStepLine() {
				String line = new String("#" + this.lineNumber + "= ");
				line = line + "IFCPLANE(";
				if (this.Position != null) {
					line = line + ((RootInterface) this.Position).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int getStepLineNumber() {
				return this.lineNumber;
			}

			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.references;
			}

			final void setAttributes(ArrayList<CloneableObject> references) {
				this.references = references;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet(1, 1.0F);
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
					Iterator iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						((ObjectChangeListener) iterator.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * As in the Ifc4 version, the copy carries only a cloned Position, and its line number
			 * is 0 until set.
			 */
			public Object clone() {
				IfcPlane.Ifc2x3.Instance ifcPlane = new IfcPlane.Ifc2x3.Instance();
				if (this.Position != null) {
					ifcPlane.setPosition((IfcAxis2Placement3D) this.Position.clone());
				}
				return ifcPlane;
			}

			public String toString() {
				return "IfcPlane(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcPlane";
			}

			public IfcAxis2Placement3D.Ifc2x3 getPosition() {
				return this.Position;
			}

			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = ((IfcAxis2Placement3D.Ifc2x3) Position);
				fireChangeEvent();
			}

			/**
			 * The only public getter using the plural spelling; like the others it returns a new
			 * SET or null.
			 */
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				SET set;
				if (this.LayerAssignments_Inverse != null) {
					set = new SET(this.LayerAssignments_Inverse);
				} else {
					set = null;
				}
				return set;
			}

			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				SET set;
				if (this.StyledByItem_Inverse != null) {
					set = new SET(this.StyledByItem_Inverse);
				} else {
					set = null;
				}
				return set;
			}

			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}

	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElementarySurface.Ifc4x3, IfcPlane {
		/**
		 * Same structure and inverse names as the Ifc4 instance; all casts target Ifc4x3 classes,
		 * so Ifc4 placements are rejected with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcPlane.Ifc4x3 {
		
			private ArrayList<CloneableObject> references;
			private HashSet<ObjectChangeListener> listeners;
			private int lineNumber;
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcAxis2Placement3D Position) {
				setPosition(Position);
			}

			public Instance(IfcPlane.Ifc4x3 ifcPlane) {
				this.Position = ifcPlane.getPosition();
			}

			public void setParameters(IfcAxis2Placement3D.Ifc4x3 Position) {
				this.Position = Position;
			}

			/**
			 * Replaces Position without firing a change event, even when listeners were added
			 * before loading.
			 */
			final void loadAttributes(ArrayList<CloneableObject> references) {
				this.Position = ((IfcAxis2Placement3D.Ifc4x3) references.get(0));
			}

			/**
			 * The line number survives the clear, so getStepParameter still yields the old #n
			 * afterwards.
			 */
			final void clearAttributes() {
				if (this.listeners != null) {
					this.listeners = null;
				}
				this.references = null;
				this.Position = null;
				this.LayerAssignment_Inverse = null;
				this.StyledByItem_Inverse = null;
			}

			final void setInverse(String attribute, Object set) {
				if (attribute.equals("LayerAssignment")) {
					this.LayerAssignment_Inverse = ((SET) set);
				} else if (attribute.equals("StyledByItem")) {
					this.StyledByItem_Inverse = ((SET) set);
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			final Object getInverse(String attribute) {
				Object set;
				if (attribute.equals("LayerAssignment")) {
					set = this.LayerAssignment_Inverse;
				} else {
					if (attribute.equals("StyledByItem")) {
						set = this.StyledByItem_Inverse;
					} else {
						throw new RuntimeException("Unknown inverse attribute: " + attribute);
					}
				}
				return set;
			}

			final boolean hasInverse(String attribute) {
				boolean condition;
				if (attribute.equals("LayerAssignment")) {
					condition = true;
				} else if (attribute.equals("StyledByItem")) {
					condition = true;
				} else {
					condition = false;
				}
				return condition;
			}

			final String[] getAttributeTypeNames() {
				return new String[]{"IfcAxis2Placement3D"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcAxis2Placement3D.Ifc4x3.Instance.class};
			}

			public String getStepLine() {
				String line = new String("#" + this.lineNumber + "= ");
				line = line + "IFCPLANE(";
				if (this.Position != null) {
					line = line + ((RootInterface) this.Position).getStepParameter(false);
				} else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}

			public int getStepLineNumber() {
				return this.lineNumber;
			}

			final void setStepLineNumber(int lineNumber) {
				this.lineNumber = lineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + this.lineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.references;
			}

			final void setAttributes(ArrayList<CloneableObject> references) {
				this.references = references;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet(1, 1.0F);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing the last listener resets the set to null, the same state as a fresh
			 * instance.
			 */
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
					Iterator iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						((ObjectChangeListener) iterator.next()).ifcModelObjectChange(this);
					}
				}
			}

			public Object clone() {
				IfcPlane.Ifc4x3.Instance ifcPlane = new IfcPlane.Ifc4x3.Instance();
				if (this.Position != null) {
					ifcPlane.setPosition((IfcAxis2Placement3D) this.Position.clone());
				}
				return ifcPlane;
			}

			public String toString() {
				return "IfcPlane(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcPlane";
			}

			public IfcAxis2Placement3D.Ifc4x3 getPosition() {
				return this.Position;
			}

			/**
			 * Fires after the assignment, so listeners see the new Position when notified; setting
			 * the same placement again still fires.
			 */
			public void setPosition(IfcAxis2Placement3D Position) {
				this.Position = ((IfcAxis2Placement3D.Ifc4x3) Position);
				fireChangeEvent();
			}

			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				SET set;
				if (this.LayerAssignment_Inverse != null) {
					set = new SET(this.LayerAssignment_Inverse);
				} else {
					set = null;
				}
				return set;
			}

			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				SET set;
				if (this.StyledByItem_Inverse != null) {
					set = new SET(this.StyledByItem_Inverse);
				} else {
					set = null;
				}
				return set;
			}

			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
