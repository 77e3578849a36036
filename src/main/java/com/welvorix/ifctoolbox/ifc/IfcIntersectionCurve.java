/*
 * Models an intersection curve entity as a schema-neutral interface with two implementations, one
 * for Ifc4 data and one for Ifc4x3 data. Each entity holds a 3D curve, a list of associated
 * pcurves and a master representation, plus two inverse reference sets. Values arrive either
 * through the public constructors and setters, which cast to the variant's types and notify change
 * listeners, or through package-level loading (setStepLineNumber, loadAttributes, setInverse),
 * which assigns silently. getStepLine writes the entity out as one STEP line. Collection getters
 * return copies, so changes must go through the set, add and remove methods.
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

/**
 * Representation type: Curve defined by the intersection of two surfaces.
 * Provided in an Ifc4 and an Ifc4x3 variant.
 */
public interface IfcIntersectionCurve extends ClassInterface, CloneableObject {
	/**
	 * Get AssociatedGeometry
	 */
	public LIST<? extends IfcPcurve> getAssociatedGeometry();
	
	/**
	 * Set AssociatedGeometry
	 */
	public void setAssociatedGeometry(LIST<? extends IfcPcurve> AssociatedGeometry);
	
	/**
	 * Add an element to AssociatedGeometry
	 */
	public void addAssociatedGeometry(IfcPcurve pcurve);
	
	/**
	 * Add all elements to AssociatedGeometry
	 */
	public void addAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry);
	
	/**
	 * Remove all elements from AssociatedGeometry
	 */
	public void clearAssociatedGeometry();
	
	/**
	 * Remove an element from AssociatedGeometry
	 */
	public void removeAssociatedGeometry(IfcPcurve pcurve);
	
	/**
	 * Remove all specified elements from AssociatedGeometry
	 */
	public void removeAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry);
	
	/**
	 * Get Curve3D
	 */
	public IfcCurve getCurve3D();
	
	/**
	 * Set Curve3D
	 */
	public void setCurve3D(IfcCurve Curve3D);
	
	/**
	 * Get MasterRepresentation
	 */
	public IfcPreferredSurfaceCurveRepresentation getMasterRepresentation();
	
	/**
	 * Set MasterRepresentation
	 */
	public void setMasterRepresentation(IfcPreferredSurfaceCurveRepresentation MasterRepresentation);
	
	/**
	 * Get reverse references for attribute LayerAssignment
	 */
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	
	/**
	 * Get reverse references for attribute StyledByItem
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();
	
	/**
	 * Ifc4 variant: the Instance below stores each attribute and inverse set with its Ifc4 type,
	 * so objects from the Ifc4x3 variant cannot be placed in it.
	 */
	public static interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, IfcSurfaceCurve.Ifc4, com.welvorix.ifctoolbox.ifc.IfcIntersectionCurve {
		/**
		 * Mutable entity bound to one STEP line. Attribute setters and list mutators notify
		 * listeners; the raw-assignment paths (copy constructor, setParameters, loadAttributes(ArrayList),
		 * setInverse(String, Object)) do not.
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcIntersectionCurve.Ifc4 {
			/**
			 * Raw attribute list as handed in through setAttributes; only getAttributes reads it
			 * in this class, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first addObjectChangeListener and set back to null once it is empty,
			 * so null means no listeners and lets fireChangeEvent return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it, so an unnumbered object appears as #0.
			 */
			private int stepLineNumber;
			/**
			 * Narrowed to Ifc4 types; the public setters cast their schema-neutral arguments down
			 * to these.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4 Curve3D;
			protected LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4> AssociatedGeometry;
			protected com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4 MasterRepresentation;
			/**
			 * The two inverse sets are filled only by setInverse; no setter or change event
			 * touches them, and they stay null until that call.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> StyledByItem_Inverse;
			/**
			 * Leaves every attribute null and the line number 0; clone starts from this state.
			 */
			public Instance() {
			}
			/**
			 * Runs the three setters, so their casts and the list check apply; listeners is still
			 * null during construction, so the events they fire reach nobody.
			 */
			public Instance(IfcCurve Curve3D, LIST<? extends IfcPcurve> AssociatedGeometry, IfcPreferredSurfaceCurveRepresentation MasterRepresentation) {
				setCurve3D(Curve3D);
				setAssociatedGeometry(AssociatedGeometry);
				setMasterRepresentation(MasterRepresentation);
			}
			/**
			 * Copies references without notifying listeners. When p is an Instance,
			 * getAssociatedGeometry hands back a new LIST, so the two objects do not share one
			 * list; Curve3D and MasterRepresentation are shared, not cloned.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcIntersectionCurve.Ifc4 p) {
				this.Curve3D = ((com.welvorix.ifctoolbox.ifc.IfcSurfaceCurve.Ifc4)p).getCurve3D();
				this.AssociatedGeometry = p.getAssociatedGeometry();
				this.MasterRepresentation = ((com.welvorix.ifctoolbox.ifc.IfcSurfaceCurve.Ifc4)p).getMasterRepresentation();
			}
			/**
			 * Assigns the three fields as given, with no list check, no copy and no change event;
			 * null leaves a field unset.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4 Curve3D, LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4> AssociatedGeometry, com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4 MasterRepresentation) {
				this.Curve3D = Curve3D;
				this.AssociatedGeometry = AssociatedGeometry;
				this.MasterRepresentation = MasterRepresentation;
			}
			/**
			 * Expects the order Curve3D, AssociatedGeometry, MasterRepresentation at indices 0 to
			 * 2, the same order as getAttributeTypeNames() and getStepLine; a shorter list throws
			 * IndexOutOfBoundsException.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Curve3D = (com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4)attributeList.get(0);
				AssociatedGeometry = (LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4>)attributeList.get(1);
				MasterRepresentation = (com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4)attributeList.get(2);
			}
			/**
			 * Returns the object to the state of the no-argument constructor except for the line
			 * number, which keeps its value, and removes listeners without notifying them.
			 */
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				Curve3D = null;
				AssociatedGeometry = null;
				MasterRepresentation = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * Only "LayerAssignment" and "StyledByItem" are accepted; any other name throws, so a
			 * new inverse attribute must be added here, in getInverse(String) and in hasInverse(String) together.
			 */
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>)value;
					return;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
			/**
			 * Returns the stored set itself, not a copy as the public inverse getters do; null if
			 * setInverse has not yet been called for that name.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
			/**
			 * Unlike setInverse and getInverse this returns false for an unknown name instead of
			 * throwing, so callers can probe first.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					return true;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			/**
			 * Entries are attribute type names, not attribute names, in the positional order used
			 * by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcCurve", "LIST<IfcPcurve>", "IfcPreferredSurfaceCurveRepresentation"};
			}
			/**
			 * Parallel to getAttributeTypeNames: the first two classes are the schema-neutral
			 * IfcCurve and LIST types, and only the third is narrowed to the Ifc4 interface.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcCurve.class, LIST.class, IfcPreferredSurfaceCurveRepresentation.Ifc4.class};
			}
			/**
			 * Each non-null attribute must implement RootInterface, because its
			 * getStepParameter(false) text is inserted; null attributes become $. Example: line
			 * number 12 with all three attributes null gives #12= IFCINTERSECTIONCURVE($,$,$); and
			 * if only Curve3D is set and returns #5, the result is #12=
			 * IFCINTERSECTIONCURVE(#5,$,$);.
			 */
			public String getStepLine() {
				String stepLine = new String("#"+stepLineNumber+"= ");
				stepLine = stepLine.concat("IFCINTERSECTIONCURVE(");
				if (Curve3D != null) {
					stepLine = stepLine.concat(((RootInterface)Curve3D).getStepParameter(false)+",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (AssociatedGeometry != null) {
					stepLine = stepLine.concat(((RootInterface)AssociatedGeometry).getStepParameter(false)+",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (MasterRepresentation != null) {
					stepLine = stepLine.concat(((RootInterface)MasterRepresentation).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			/**
			 * The flag is ignored; other lines refer to this object as # followed by its line
			 * number, for example #12.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			/**
			 * Returns the stored list itself; no copy is made here or in setAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}
			/**
			 * Set semantics: adding the same listener twice keeps one entry, so it is called once
			 * per change. Initial capacity 1 with load factor 1 keeps the set small for a single
			 * listener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			/**
			 * Dropping the set once it becomes empty restores the null state that fireChangeEvent
			 * checks first.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			/**
			 * Discards every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Runs synchronously on the caller's thread, over a copy of the set, so a listener may
			 * add or remove listeners on this object during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds the copy by cloning each non-null attribute and passing it through the
			 * setters. The copy has no listeners, line number 0, a null attribute list and null
			 * inverse sets, so it keeps none of this object's numbering or inverse links.
			 */
			public Object clone() {
				Instance copy = new Instance();
				if (Curve3D != null) {
					copy.setCurve3D((IfcCurve)Curve3D.clone());
				}
				if (AssociatedGeometry != null) {
					copy.setAssociatedGeometry((LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4>)AssociatedGeometry.clone());
				}
				if (MasterRepresentation != null) {
					copy.setMasterRepresentation((IfcPreferredSurfaceCurveRepresentation)MasterRepresentation.clone());
				}
				return copy;
			}
			/**
			 * Example: an object with line number 12 prints as IfcIntersectionCurve(#12).
			 */
			public String toString() {
				return "IfcIntersectionCurve(#"+getStepLineNumber()+")";
			}
			/**
			 * The same name is returned by both schema variants.
			 */
			public String getClassName() {
				return "IfcIntersectionCurve";
			}
			public com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4 getCurve3D() {
				return Curve3D;
			}
			/**
			 * The cast rejects a curve of the other schema variant with ClassCastException before
			 * the field changes; null passes the cast and clears the attribute. Listeners are
			 * notified even when the new value equals the old one.
			 */
			public void setCurve3D(IfcCurve Curve3D) {
				this.Curve3D = (com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4)Curve3D;
				fireChangeEvent();
			}
			/**
			 * Returns a new LIST on each call, so edits to the result reach neither this object
			 * nor its listeners; use the add, remove and set methods instead. Returns null, not an
			 * empty list, when unset.
			 */
			public LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4> getAssociatedGeometry() {
				if (AssociatedGeometry != null) {
					return new LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4>(AssociatedGeometry);
				} else {
					return null;
				}
			}
			/**
			 * Stores what checkType returns rather than the argument itself; null clears the
			 * attribute, and an event fires in both cases.
			 */
			public void setAssociatedGeometry(LIST<? extends IfcPcurve> AssociatedGeometry) {
				if (AssociatedGeometry != null) {
					this.AssociatedGeometry = CollectionUtils.checkType(AssociatedGeometry, com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4.class);
				} else {
					this.AssociatedGeometry = null;
				}
				fireChangeEvent();
			}
			/**
			 * Creates the list on first use, so adding to an unset attribute works; a pcurve of
			 * the other schema variant fails the cast and is not added.
			 */
			public void addAssociatedGeometry(IfcPcurve pcurve) {
				if (this.AssociatedGeometry == null) {
					this.AssociatedGeometry = new LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4>();
				}
				this.AssociatedGeometry.add((com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4)pcurve);
				fireChangeEvent();
			}
			/**
			 * The argument goes through checkType before addAll, but that call's return value is
			 * not kept.
			 */
			public void addAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry) {
				if (this.AssociatedGeometry == null) {
					this.AssociatedGeometry = new LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4>();
				}
				CollectionUtils.checkType(AssociatedGeometry, com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4.class);
				this.AssociatedGeometry.addAll(AssociatedGeometry);
				fireChangeEvent();
			}
			/**
			 * Leaves an empty list rather than null, so getStepLine then writes the list's own
			 * parameter instead of $; when the list is unset nothing happens and no event fires.
			 */
			public void clearAssociatedGeometry() {
				if (AssociatedGeometry != null) {
					AssociatedGeometry.clear();
					fireChangeEvent();
				}
			}
			/**
			 * An event fires whenever the list exists, even if pcurve was not in it.
			 */
			public void removeAssociatedGeometry(IfcPcurve pcurve) {
				if (AssociatedGeometry != null) {
					AssociatedGeometry.remove(pcurve);
					fireChangeEvent();
				}
			}
			/**
			 * Unlike addAllAssociatedGeometry, the argument is not passed through checkType before
			 * use.
			 */
			public void removeAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry) {
				if (this.AssociatedGeometry != null) {
					this.AssociatedGeometry.removeAll(AssociatedGeometry);
					fireChangeEvent();
				}
			}
			public com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4 getMasterRepresentation() {
				return MasterRepresentation;
			}
			/**
			 * Same pattern as setCurve3D: the cast rejects an object of the other schema variant,
			 * null clears the attribute, and listeners are notified in every case.
			 */
			public void setMasterRepresentation(IfcPreferredSurfaceCurveRepresentation MasterRepresentation) {
				this.MasterRepresentation = (com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4)MasterRepresentation;
				fireChangeEvent();
			}
			/**
			 * Returns a copy; inverse sets are kept up to date only through setInverse(String, Object).
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Same copy-or-null contract as getLayerAssignment_Inverse.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				} else {
					return null;
				}
			}
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}
		}
	}
	
	/**
	 * Ifc4x3 variant with the same members as the Ifc4 one; only the types of the stored
	 * attributes and inverse sets differ.
	 */
	public static interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, IfcSurfaceCurve.Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcIntersectionCurve {
		/**
		 * Holds one IFCINTERSECTIONCURVE line for Ifc4x3 data. Public setters and list methods
		 * notify listeners after assigning; the copy constructor, setParameters, loadAttributes
		 * and setInverse assign silently.
		 */
		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcIntersectionCurve.Ifc4x3 {
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4x3 Curve3D;
			protected LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3> AssociatedGeometry;
			protected com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4x3 MasterRepresentation;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public Instance() {
			}
			public Instance(IfcCurve Curve3D, LIST<? extends IfcPcurve> AssociatedGeometry, IfcPreferredSurfaceCurveRepresentation MasterRepresentation) {
				setCurve3D(Curve3D);
				setAssociatedGeometry(AssociatedGeometry);
				setMasterRepresentation(MasterRepresentation);
			}
			/**
			 * Silent copy with no event. The pcurve list comes through getAssociatedGeometry,
			 * which on an Instance returns a fresh LIST; the curve and master representation
			 * objects are shared.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcIntersectionCurve.Ifc4x3 p) {
				this.Curve3D = ((com.welvorix.ifctoolbox.ifc.IfcSurfaceCurve.Ifc4x3)p).getCurve3D();
				this.AssociatedGeometry = p.getAssociatedGeometry();
				this.MasterRepresentation = ((com.welvorix.ifctoolbox.ifc.IfcSurfaceCurve.Ifc4x3)p).getMasterRepresentation();
			}
			/**
			 * Arguments are already typed, so no cast or list check runs, and listeners are not
			 * told.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4x3 Curve3D, LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3> AssociatedGeometry, com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4x3 MasterRepresentation) {
				this.Curve3D = Curve3D;
				this.AssociatedGeometry = AssociatedGeometry;
				this.MasterRepresentation = MasterRepresentation;
			}
			/**
			 * Positional order 0 to 2 must stay the same as in getAttributeTypeNames() and getStepLine.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				Curve3D = (com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4x3)attributeList.get(0);
				AssociatedGeometry = (LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3>)attributeList.get(1);
				MasterRepresentation = (com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4x3)attributeList.get(2);
			}
			/**
			 * Empties the object without notifying anyone; stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				listeners = null;
				attributeList = null;
				Curve3D = null;
				AssociatedGeometry = null;
				MasterRepresentation = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			@SuppressWarnings("unchecked")
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>)value;
					return;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>)value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
			/**
			 * Hands out the stored set itself, unlike the copying public getters, and throws for
			 * unknown names.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
			/**
			 * Probe without exceptions: false for every name that setInverse would reject.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("LayerAssignment")) {
					return true;
				}
				if (inverseAttributeName.equals("StyledByItem")) {
					return true;
				}
				return false;
			}
			/**
			 * Type names, not attribute names, for example LIST<IfcPcurve> at index 1 for
			 * AssociatedGeometry.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcCurve", "LIST<IfcPcurve>", "IfcPreferredSurfaceCurveRepresentation"};
			}
			/**
			 * Only index 2 names the Ifc4x3-specific interface; indices 0 and 1 are
			 * schema-neutral.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcCurve.class, LIST.class, IfcPreferredSurfaceCurveRepresentation.Ifc4x3.class};
			}
			/**
			 * Null attributes are written as "$"; the order of the parameters must match
			 * loadAttributes(ArrayList).
			 */
			public String getStepLine() {
				String stepLine = new String("#"+stepLineNumber+"= ");
				stepLine = stepLine.concat("IFCINTERSECTIONCURVE(");
				if (Curve3D != null) {
					stepLine = stepLine.concat(((RootInterface)Curve3D).getStepParameter(false)+",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (AssociatedGeometry != null) {
					stepLine = stepLine.concat(((RootInterface)AssociatedGeometry).getStepParameter(false)+",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				// The last parameter has no trailing comma; an added attribute would need a comma
				// here and its own block after this one.
				if (MasterRepresentation != null) {
					stepLine = stepLine.concat(((RootInterface)MasterRepresentation).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}
			/**
			 * Ignores isSelectType and returns the reference form, for example #7 for line number
			 * 7.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}
			/**
			 * HashSet semantics: a listener already present is not added again.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Listeners run in HashSet iteration order, which is unspecified. A listener that
			 * throws ends the loop, and the exception reaches the setter's caller after the field
			 * has already changed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Clones the attributes one level through their own clone methods and applies them
			 * with the setters; listeners, numbering, the raw attribute list and the inverse sets
			 * are not carried over.
			 */
			public Object clone() {
				Instance copy = new Instance();
				if (Curve3D != null) {
					copy.setCurve3D((IfcCurve)Curve3D.clone());
				}
				if (AssociatedGeometry != null) {
					copy.setAssociatedGeometry((LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3>)AssociatedGeometry.clone());
				}
				if (MasterRepresentation != null) {
					copy.setMasterRepresentation((IfcPreferredSurfaceCurveRepresentation)MasterRepresentation.clone());
				}
				return copy;
			}
			public String toString() {
				return "IfcIntersectionCurve(#"+getStepLineNumber()+")";
			}
			public String getClassName() {
				return "IfcIntersectionCurve";
			}
			public com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4x3 getCurve3D() {
				return Curve3D;
			}
			/**
			 * An Ifc4 curve fails the cast with ClassCastException; the field is assigned only
			 * after the cast succeeds.
			 */
			public void setCurve3D(IfcCurve Curve3D) {
				this.Curve3D = (com.welvorix.ifctoolbox.ifc.IfcCurve.Ifc4x3)Curve3D;
				fireChangeEvent();
			}
			/**
			 * Copy or null, never the stored list, so callers cannot change it without going
			 * through the methods that fire events.
			 */
			public LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3> getAssociatedGeometry() {
				if (AssociatedGeometry != null) {
					return new LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3>(AssociatedGeometry);
				} else {
					return null;
				}
			}
			/**
			 * null is allowed and clears the list; otherwise the list is stored as returned by
			 * checkType.
			 */
			public void setAssociatedGeometry(LIST<? extends IfcPcurve> AssociatedGeometry) {
				if (AssociatedGeometry != null) {
					this.AssociatedGeometry = CollectionUtils.checkType(AssociatedGeometry, com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3.class);
				} else {
					this.AssociatedGeometry = null;
				}
				fireChangeEvent();
			}
			/**
			 * The first add on an unset attribute creates the list.
			 */
			public void addAssociatedGeometry(IfcPcurve pcurve) {
				if (this.AssociatedGeometry == null) {
					this.AssociatedGeometry = new LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3>();
				}
				this.AssociatedGeometry.add((com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3)pcurve);
				fireChangeEvent();
			}
			public void addAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry) {
				if (this.AssociatedGeometry == null) {
					this.AssociatedGeometry = new LIST<com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3>();
				}
				CollectionUtils.checkType(AssociatedGeometry, com.welvorix.ifctoolbox.ifc.IfcPcurve.Ifc4x3.class);
				this.AssociatedGeometry.addAll(AssociatedGeometry);
				fireChangeEvent();
			}
			/**
			 * A cleared list is empty but not null, and getStepLine treats it differently from an
			 * unset one.
			 */
			public void clearAssociatedGeometry() {
				if (AssociatedGeometry != null) {
					AssociatedGeometry.clear();
					fireChangeEvent();
				}
			}
			public void removeAssociatedGeometry(IfcPcurve pcurve) {
				if (AssociatedGeometry != null) {
					AssociatedGeometry.remove(pcurve);
					fireChangeEvent();
				}
			}
			public void removeAllAssociatedGeometry(Collection<? extends IfcPcurve> AssociatedGeometry) {
				if (this.AssociatedGeometry != null) {
					this.AssociatedGeometry.removeAll(AssociatedGeometry);
					fireChangeEvent();
				}
			}
			public com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4x3 getMasterRepresentation() {
				return MasterRepresentation;
			}
			public void setMasterRepresentation(IfcPreferredSurfaceCurveRepresentation MasterRepresentation) {
				this.MasterRepresentation = (com.welvorix.ifctoolbox.ifc.IfcPreferredSurfaceCurveRepresentation.Ifc4x3)MasterRepresentation;
				fireChangeEvent();
			}
			/**
			 * Returns a fresh SET or null; edits to the result are not reflected here.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				} else {
					return null;
				}
			}
			public SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) {
					return new SET<com.welvorix.ifctoolbox.ifc.IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				} else {
					return null;
				}
			}
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}
		}
	}
}
