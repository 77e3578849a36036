/*
 * Models the IFC composite curve entity for three schema versions. Each version has a nested
 * interface and an Instance class holding an ordered segment list and a self-intersection flag.
 * Package-level hooks fill an Instance by position and by name: loadAttributes, setInverse and
 * setStepLineNumber. getStepLine turns it into one STEP record. setSegments and the add, clear and
 * remove methods keep each segment's UsingCurves inverse set in step with the list, then notify
 * change listeners. The three Instance classes repeat the same logic and differ in accepted
 * element types and in the name of the layer inverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.LOGICAL;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Root type shared by every schema version of the entity; only the styled-by inverse getter is
 * declared here, while the other accessors are declared per version with their own element types.
 */
public interface IfcCompositeCurve extends ClassInterface, CloneableObject {
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse ();
	/**
	 * Ifc2x3 view: segments are IfcCompositeCurveSegment.Ifc2x3 and the self-intersection flag is
	 * the core LOGICAL type rather than an IfcLogical wrapper.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBoundedCurve.Ifc2x3, IfcCompositeCurve  {
		public LIST<IfcCompositeCurveSegment.Ifc2x3> getSegments ();
		public void setSegments (LIST<? extends IfcCompositeCurveSegment> value);
		public void addSegments (IfcCompositeCurveSegment value);
		public void addAllSegments (Collection<? extends IfcCompositeCurveSegment> value);
		public void clearSegments ();
		public void removeSegments (IfcCompositeCurveSegment value);
		public void removeAllSegments (Collection<? extends IfcCompositeCurveSegment> value);
		public LOGICAL getSelfIntersect ();
		public void setSelfIntersect (LOGICAL value);
		/**
		 * Mutable Ifc2x3 entity object holding two explicit attributes, two inverse sets supplied
		 * through setInverse, a STEP record number, a raw attribute list and lazily created change
		 * listeners.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompositeCurve.Ifc2x3 {
			public Instance() {}
			/**
			 * Goes through the public setters, so segments are type-checked and registered and
			 * change events fire; no listener exists yet at construction, so those events reach
			 * nobody.
			 */
			public Instance(LIST<? extends IfcCompositeCurveSegment> Segments, LOGICAL SelfIntersect) {
				this.setSegments(Segments);
				this.setSelfIntersect(SelfIntersect);
			}
			/**
			 * Takes the other curve's segment list through its getter and its flag reference as
			 * is, then links this new curve into each segment's UsingCurves set; no type check or
			 * change event happens here.
			 */
			public Instance(IfcCompositeCurve.Ifc2x3 other) {
				this.Segments = other.getSegments();
				this.SelfIntersect = other.getSelfIntersect();
				registerInSegments();
			}
			/**
			 * Stores the given list reference directly, with no checkType call and no change
			 * event, then registers this curve in each segment of that list.
			 */
			public void setParameters(LIST<IfcCompositeCurveSegment.Ifc2x3> Segments, LOGICAL SelfIntersect) {
				this.Segments = Segments;
				this.SelfIntersect = SelfIntersect;
				registerInSegments();
			}
			/**
			 * Values are read by position: index 0 is Segments and index 1 is SelfIntersect,
			 * matching getAttributeTypeNames() and getAttributeClasses(); a shorter list throws
			 * IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// The generic cast cannot check element types because of erasure, so a wrong
				// element only fails when the list is iterated, at the latest in
				// registerInSegments below.
				Segments = (LIST<IfcCompositeCurveSegment.Ifc2x3>) (values.get(0));
				// A value at index 1 that is not LOGICAL throws ClassCastException here, after
				// Segments has already been assigned.
				SelfIntersect = (LOGICAL) (values.get(1));
				// Back-references are set here because loading writes the field directly instead
				// of going through setSegments; no change event fires during loading.
				registerInSegments();
			}
			/**
			 * Drops every reference this object holds, listeners included; stepLineNumber is the
			 * only field left unchanged.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Segments = null;
				SelfIntersect = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}
			/**
			 * Accepts only the names this entity owns as inverses; any other name throws, so
			 * callers should ask hasInverse(String) first.
			 */
			final void setInverse (String name, Object value) {
				if (name.equals("LayerAssignments")) {
					// The given SET is stored by reference and its element type is not checked by
					// this unchecked cast.
					LayerAssignments_Inverse = (SET<IfcPresentationLayerAssignment.Ifc2x3>) value;
					
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc2x3>) value;
					
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Returns the stored set itself rather than a new one as the public getters do, so a
			 * caller can add to it in place, the way registerInSegments below does on segments.
			 */
			final Object getInverse (String name) {
				if (name.equals("LayerAssignments")) return LayerAssignments_Inverse;
				if (name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Answers from the name alone, so true does not mean the set exists; getInverse may
			 * still return null.
			 */
			final boolean hasInverse (String name) {
				if (name.equals("LayerAssignments")) return true;
				if (name.equals("StyledByItem")) return true;
				return false;
			}
			// Adds this curve to the UsingCurves inverse attribute of every segment.
			private void registerInSegments() {
				if (Segments == null) return;
				for (IfcCompositeCurveSegment item: Segments) {
					IfcCompositeCurveSegment ifcCompositeCurveSegment = item;
					// Each segment must extend InternalAccessClass, otherwise this cast throws
					// ClassCastException.
					InternalAccessClass ifcCompositeCurveSegmentInternal = (InternalAccessClass) ifcCompositeCurveSegment;
					// Segments that do not declare a UsingCurves inverse are skipped silently.
					if (ifcCompositeCurveSegmentInternal.hasInverse("UsingCurves")) {
						// The set is created lazily on first use, then fetched again so the add
						// goes into the set the segment actually stores.
						if (ifcCompositeCurveSegmentInternal.getInverse("UsingCurves") == null) ifcCompositeCurveSegmentInternal.setInverse("UsingCurves", new SET<IfcCompositeCurve>());
						((SET<IfcCompositeCurve>) ifcCompositeCurveSegmentInternal.getInverse("UsingCurves")).add(this);
					}
				}
			}
			/**
			 * Order must match loadAttributes(ArrayList) and getAttributeClasses(): Segments first,
			 * SelfIntersect second.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcCompositeCurveSegment>", "LOGICAL"};
			}
			final Class<?>[] getAttributeClasses() {
				// Only raw classes are listed, so the list's element type is carried by the name
				// in getAttributeTypeNames alone.
				return new Class<?>[] {LIST.class, LOGICAL.class};
			}
			/**
			 * Record number used both in this object's own record and in references to it from
			 * other records; stays 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			public String getStepLine() {
				// With stepLineNumber 12 and both attributes null the result is "#12=
				// IFCCOMPOSITECURVE($,$);"; a set attribute replaces its $ with its own
				// getStepParameter text.
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCCOMPOSITECURVE(";
				// Both the list and the flag must implement RootInterface, or this cast throws; $
				// is the STEP marker for an unset value.
				if (Segments != null) result = result + ((RootInterface) Segments).getStepParameter(false) + ",";
				else result = result + "$,";
				if (SelfIntersect != null) result = result + ((RootInterface) SelfIntersect).getStepParameter(false) + "";
				else result = result + "$";
				result = result + ");";
				return result;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Ignores isSelectType and always answers with a reference, for example "#12" for
			 * record 12, never with inline attribute values.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			/**
			 * Raw attribute values kept for outside callers; nothing in this class reads them, and
			 * clearAttributes resets them to null.
			 */
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			private HashSet<ObjectChangeListener> changeListeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Capacity 1 and load factor 1 keep the table minimal for a single listener; the
				// set is created only on the first add.
				if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) return;
				changeListeners.remove(listener);
				// Dropping the empty set lets fireChangeEvent stop at its null check.
				if (changeListeners.isEmpty()) changeListeners = null;
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			protected void fireChangeEvent() {
				if (changeListeners == null) return;
				// Listeners are called in HashSet order, which is not defined; the loop runs over
				// a copy, so a listener may add or remove listeners during the call.
				for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
			}
			public Object clone() {
				// The copy is filled through the public setters, so it gets its own UsingCurves
				// registration in each segment of the cloned list; record number, inverse sets,
				// raw attributes and listeners are not carried over.
				IfcCompositeCurve.Ifc2x3 result = new IfcCompositeCurve.Ifc2x3.Instance();
				if (Segments != null) result.setSegments((LIST<IfcCompositeCurveSegment.Ifc2x3>) Segments.clone());
				if (SelfIntersect != null) result.setSelfIntersect((LOGICAL) SelfIntersect.clone());
				return result;
			}
			public String toString() {
				// Shows only the record number, for example "IfcCompositeCurve(#12)".
				return "IfcCompositeCurve(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcCompositeCurve";
			}
			/**
			 * Ordered segment list; null means unset, which checkAttributes reports, while an
			 * empty list counts as present.
			 */
			protected LIST<IfcCompositeCurveSegment.Ifc2x3> Segments;
			/**
			 * Single-segment form of registerInSegments; a null value returns before the cast.
			 */
			private void registerUsage(IfcCompositeCurveSegment.Ifc2x3 value) {
				if (value == null) return;
				InternalAccessClass valueInternal = (InternalAccessClass) value;
				if (valueInternal.hasInverse("UsingCurves")) {
					if (valueInternal.getInverse("UsingCurves") == null) valueInternal.setInverse("UsingCurves", new SET<IfcCompositeCurve>());
					((SET<IfcCompositeCurve>) valueInternal.getInverse("UsingCurves")).add(this);
				}
			}
			private void registerUsages(Collection<IfcCompositeCurveSegment.Ifc2x3> values) {
				if (values == null) return;
				for (IfcCompositeCurveSegment.Ifc2x3 value: values) registerUsage(value);
			}
			/**
			 * Leaves the segment untouched when it has no UsingCurves inverse or its set was never
			 * created, so detaching a segment that was never linked has no effect.
			 */
			private void unregisterUsage(IfcCompositeCurveSegment.Ifc2x3 value) {
				if (value == null) return;
				InternalAccessClass valueInternal = (InternalAccessClass) value;
				if (valueInternal.hasInverse("UsingCurves") == false) return;
				if (valueInternal.getInverse("UsingCurves") == null) return;
				((SET<IfcCompositeCurve>) valueInternal.getInverse("UsingCurves")).remove(this);
			}
			private void unregisterUsages(Collection<IfcCompositeCurveSegment.Ifc2x3> values) {
				if (values == null) return;
				for (IfcCompositeCurveSegment.Ifc2x3 value: values) unregisterUsage(value);
			}
			/**
			 * existence mandatory
			 */
			public LIST<IfcCompositeCurveSegment.Ifc2x3> getSegments() {
				// Returns a new LIST object instead of the field, so changing the result bypasses
				// the registration done by addSegments and removeSegments.
				if (Segments != null) return new LIST<IfcCompositeCurveSegment.Ifc2x3>(Segments);
				return null;
			}
			/**
			 * existence mandatory
			 */
			public void setSegments(LIST<? extends IfcCompositeCurveSegment> value) {
				// Old segments are unregistered before the new list is registered, so a segment in
				// both lists stays linked. Example: old A,B and new B,C detach the curve from A
				// and B, then attach it to B and C.
				unregisterUsages(Segments);
				// The value returned by checkType becomes the field; a null argument unsets the
				// attribute and registerUsages then does nothing.
				if (value != null) Segments = CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc2x3.class);
				else Segments = null;
				registerUsages(Segments);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void addSegments(IfcCompositeCurveSegment value) {
				// The list is created before the cast below, so a segment of another schema
				// version leaves an empty list in place of null when the cast throws.
				if (Segments == null) Segments = new LIST<IfcCompositeCurveSegment.Ifc2x3>();
				// A null value is appended to the list, but registerUsage skips it.
				Segments.add((IfcCompositeCurveSegment.Ifc2x3) value);
				registerUsage((IfcCompositeCurveSegment.Ifc2x3) value);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void addAllSegments(Collection<? extends IfcCompositeCurveSegment> value) {
				if (Segments == null) Segments = new LIST<IfcCompositeCurveSegment.Ifc2x3>();
				// The checkType call comes before addAll and its result is discarded; the argument
				// collection itself is what gets appended and registered.
				CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc2x3.class);
				Segments.addAll((Collection) value);
				registerUsages((Collection) value);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void clearSegments() {
				// With a null list nothing happens and no event fires; an existing list is emptied
				// but kept, so checkAttributes still sees Segments as present.
				if (Segments != null) {
					// Unregistration must come before clear, because after clear the loop would
					// find no segment to detach.
					unregisterUsages(Segments);
					Segments.clear();
					fireChangeEvent();
				}
			}
			/**
			 * existence mandatory
			 */
			public void removeSegments(IfcCompositeCurveSegment value) {
				if (Segments != null) {
					// Unregistration and the change event run whether or not the value was in the
					// list.
					Segments.remove(value);
					unregisterUsage((IfcCompositeCurveSegment.Ifc2x3) value);
					fireChangeEvent();
				}
			}
			/**
			 * existence mandatory
			 */
			public void removeAllSegments(Collection<? extends IfcCompositeCurveSegment> value) {
				if (Segments != null) {
					// Checking, removal and unregistration happen only when a list exists; with a
					// null field the argument is not examined at all.
					CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc2x3.class);
					Segments.removeAll((Collection) value);
					unregisterUsages((Collection) value);
					fireChangeEvent();
				}
			}
			/**
			 * Self-intersection flag in the core LOGICAL type; null means unset.
			 */
			protected LOGICAL SelfIntersect;
			/**
			 * existence mandatory
			 */
			public LOGICAL getSelfIntersect() {
				return SelfIntersect;
			}
			/**
			 * existence mandatory
			 */
			public void setSelfIntersect(LOGICAL value) {
				// Null is accepted and makes the attribute unset; checkAttributes() then reports
				// it missing.
				SelfIntersect = value;
				fireChangeEvent();
			}
			/**
			 * Filled only through setInverse; stays null until a set is supplied, and the getter
			 * then returns null rather than an empty set.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Hands out a new SET object rather than the field; getInverse is the route that
				// exposes the stored set itself.
				if (LayerAssignments_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
				return null;
			}
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
				return null;
			}
			/**
			 * Both explicit attributes are demanded and each counts as present when non-null, so
			 * an empty segment list passes while a null one does not.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Segments", Segments != null);
				report.addDemandedAttribute("SelfIntersect", SelfIntersect != null);
				return report;
			}

	}
}
	/**
	 * Ifc4 view: the same segment type family as Ifc2x3, but the flag is the IfcLogical.Ifc4
	 * wrapper and the layer inverse is named LayerAssignment, singular.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcBoundedCurve.Ifc4, IfcCompositeCurve  {
		public LIST<IfcCompositeCurveSegment.Ifc4> getSegments ();
		public void setSegments (LIST<? extends IfcCompositeCurveSegment> value);
		public void addSegments (IfcCompositeCurveSegment value);
		public void addAllSegments (Collection<? extends IfcCompositeCurveSegment> value);
		public void clearSegments ();
		public void removeSegments (IfcCompositeCurveSegment value);
		public void removeAllSegments (Collection<? extends IfcCompositeCurveSegment> value);
		public IfcLogical.Ifc4 getSelfIntersect ();
		public void setSelfIntersect (IfcLogical value);
		/**
		 * Ifc4 entity object with the same field layout and lifecycle as the Ifc2x3 Instance; only
		 * element types and the layer inverse name differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompositeCurve.Ifc4 {
			public Instance() {}
			/**
			 * setSelfIntersect narrows IfcLogical to IfcLogical.Ifc4, so a flag of another version
			 * throws ClassCastException during construction.
			 */
			public Instance(LIST<? extends IfcCompositeCurveSegment> Segments, IfcLogical SelfIntersect) {
				this.setSegments(Segments);
				this.setSelfIntersect(SelfIntersect);
			}
			/**
			 * Shares the other curve's flag object and registers this curve with each segment
			 * returned by the other's getSegments, firing no event.
			 */
			public Instance(IfcCompositeCurve.Ifc4 other) {
				this.Segments = other.getSegments();
				this.SelfIntersect = other.getSelfIntersect();
				registerInSegments();
			}
			/**
			 * Direct field assignment with no type check and no change event, followed by
			 * back-reference registration.
			 */
			public void setParameters(LIST<IfcCompositeCurveSegment.Ifc4> Segments, IfcLogical.Ifc4 SelfIntersect) {
				this.Segments = Segments;
				this.SelfIntersect = SelfIntersect;
				registerInSegments();
			}
			/**
			 * Index 0 must hold the segment list and index 1 the IfcLogical, matching
			 * getAttributeTypeNames().
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				Segments = (LIST<IfcCompositeCurveSegment.Ifc4>) (values.get(0));
				// A value at index 1 that is not IfcLogical.Ifc4 throws ClassCastException after
				// Segments has been assigned.
				SelfIntersect = (IfcLogical.Ifc4) (values.get(1));
				registerInSegments();
			}
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Segments = null;
				SelfIntersect = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			final void setInverse (String name, Object value) {
				// This version accepts the singular name LayerAssignment; the plural form used by
				// the Ifc2x3 Instance falls through to the exception.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4>) value;
					
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4>) value;
					
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			final Object getInverse (String name) {
				if (name.equals("LayerAssignment")) return LayerAssignment_Inverse;
				if (name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * Must list the same names as setInverse and getInverse, so a caller that asks first
			 * never reaches their exceptions.
			 */
			final boolean hasInverse (String name) {
				if (name.equals("LayerAssignment")) return true;
				if (name.equals("StyledByItem")) return true;
				return false;
			}
			// Adds this curve to the UsingCurves inverse attribute of every segment.
			private void registerInSegments() {
				if (Segments == null) return;
				for (IfcCompositeCurveSegment item: Segments) {
					IfcCompositeCurveSegment ifcCompositeCurveSegment = item;
					InternalAccessClass ifcCompositeCurveSegmentInternal = (InternalAccessClass) ifcCompositeCurveSegment;
					if (ifcCompositeCurveSegmentInternal.hasInverse("UsingCurves")) {
						// Creates the segment's UsingCurves set on demand before adding this
						// curve, as registerUsage does for single segments.
						if (ifcCompositeCurveSegmentInternal.getInverse("UsingCurves") == null) ifcCompositeCurveSegmentInternal.setInverse("UsingCurves", new SET<IfcCompositeCurve>());
						((SET<IfcCompositeCurve>) ifcCompositeCurveSegmentInternal.getInverse("UsingCurves")).add(this);
					}
				}
			}
			final String[] getAttributeTypeNames() {
				// Position 1 names IfcLogical here, not LOGICAL as in Ifc2x3, and must stay in
				// step with the cast at index 1 of loadAttributes.
				return new String[] {"LIST<IfcCompositeCurveSegment>", "IfcLogical"};
			}
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, IfcLogical.Ifc4.class};
			}
			private int stepLineNumber;
			public String getStepLine() {
				// Record 7 with no segments and no flag gives "#7= IFCCOMPOSITECURVE($,$);"; each
				// non-null attribute contributes its own getStepParameter text instead of $.
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCCOMPOSITECURVE(";
				if (Segments != null) result = result + ((RootInterface) Segments).getStepParameter(false) + ",";
				else result = result + "$,";
				if (SelfIntersect != null) result = result + ((RootInterface) SelfIntersect).getStepParameter(false) + "";
				else result = result + "$";
				result = result + ");";
				return result;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Reference form only: record 7 yields "#7", whatever isSelectType says.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			private HashSet<ObjectChangeListener> changeListeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) return;
				changeListeners.remove(listener);
				// Resetting to null when empty restores the state fireChangeEvent checks first.
				if (changeListeners.isEmpty()) changeListeners = null;
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			protected void fireChangeEvent() {
				// Returns at once when no listener was ever added or the last one was removed.
				if (changeListeners == null) return;
				for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
			}
			/**
			 * Copies only the explicit attributes through the setters, so the copy is linked with
			 * the segments of the cloned list but starts at record 0 with no inverse sets and no
			 * listeners.
			 */
			public Object clone() {
				IfcCompositeCurve.Ifc4 result = new IfcCompositeCurve.Ifc4.Instance();
				if (Segments != null) result.setSegments((LIST<IfcCompositeCurveSegment.Ifc4>) Segments.clone());
				// The flag's clone result goes through setSelfIntersect, whose cast requires it to
				// be an IfcLogical.Ifc4.
				if (SelfIntersect != null) result.setSelfIntersect((IfcLogical) SelfIntersect.clone());
				return result;
			}
			public String toString() {
				return "IfcCompositeCurve(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcCompositeCurve";
			}
			protected LIST<IfcCompositeCurveSegment.Ifc4> Segments;
			/**
			 * Adds this curve to the segment's UsingCurves set, first creating the set if the
			 * segment declares that inverse but has none yet.
			 */
			private void registerUsage(IfcCompositeCurveSegment.Ifc4 value) {
				if (value == null) return;
				InternalAccessClass valueInternal = (InternalAccessClass) value;
				if (valueInternal.hasInverse("UsingCurves")) {
					if (valueInternal.getInverse("UsingCurves") == null) valueInternal.setInverse("UsingCurves", new SET<IfcCompositeCurve>());
					((SET<IfcCompositeCurve>) valueInternal.getInverse("UsingCurves")).add(this);
				}
			}
			private void registerUsages(Collection<IfcCompositeCurveSegment.Ifc4> values) {
				if (values == null) return;
				for (IfcCompositeCurveSegment.Ifc4 value: values) registerUsage(value);
			}
			private void unregisterUsage(IfcCompositeCurveSegment.Ifc4 value) {
				if (value == null) return;
				InternalAccessClass valueInternal = (InternalAccessClass) value;
				if (valueInternal.hasInverse("UsingCurves") == false) return;
				if (valueInternal.getInverse("UsingCurves") == null) return;
				((SET<IfcCompositeCurve>) valueInternal.getInverse("UsingCurves")).remove(this);
			}
			private void unregisterUsages(Collection<IfcCompositeCurveSegment.Ifc4> values) {
				if (values == null) return;
				for (IfcCompositeCurveSegment.Ifc4 value: values) unregisterUsage(value);
			}
			/**
			 * existence mandatory
			 */
			public LIST<IfcCompositeCurveSegment.Ifc4> getSegments() {
				// Each call returns a distinct LIST object, so compare results by content, not
				// identity.
				if (Segments != null) return new LIST<IfcCompositeCurveSegment.Ifc4>(Segments);
				return null;
			}
			/**
			 * existence mandatory
			 */
			public void setSegments(LIST<? extends IfcCompositeCurveSegment> value) {
				// Same unregister, replace, register order as in the Ifc2x3 Instance, so segments
				// kept across the change remain linked.
				unregisterUsages(Segments);
				if (value != null) Segments = CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc4.class);
				else Segments = null;
				registerUsages(Segments);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void addSegments(IfcCompositeCurveSegment value) {
				// Creating the list before the cast means a failed cast still turns an unset
				// attribute into an empty list.
				if (Segments == null) Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
				Segments.add((IfcCompositeCurveSegment.Ifc4) value);
				registerUsage((IfcCompositeCurveSegment.Ifc4) value);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void addAllSegments(Collection<? extends IfcCompositeCurveSegment> value) {
				if (Segments == null) Segments = new LIST<IfcCompositeCurveSegment.Ifc4>();
				// The value checkType returns is not kept; the argument collection is what is
				// appended and registered below.
				CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc4.class);
				Segments.addAll((Collection) value);
				registerUsages((Collection) value);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void clearSegments() {
				if (Segments != null) {
					// Detach before clear, while the list still names the segments.
					unregisterUsages(Segments);
					Segments.clear();
					fireChangeEvent();
				}
			}
			/**
			 * existence mandatory
			 */
			public void removeSegments(IfcCompositeCurveSegment value) {
				if (Segments != null) {
					// Removal, unregistration and the event all run even when the value is not in
					// the list.
					Segments.remove(value);
					unregisterUsage((IfcCompositeCurveSegment.Ifc4) value);
					fireChangeEvent();
				}
			}
			/**
			 * existence mandatory
			 */
			public void removeAllSegments(Collection<? extends IfcCompositeCurveSegment> value) {
				if (Segments != null) {
					// With no list yet the call does nothing and fires no event.
					CollectionUtils.checkType(value, IfcCompositeCurveSegment.Ifc4.class);
					Segments.removeAll((Collection) value);
					unregisterUsages((Collection) value);
					fireChangeEvent();
				}
			}
			/**
			 * Flag in the Ifc4 IfcLogical wrapper; null means unset.
			 */
			protected IfcLogical.Ifc4 SelfIntersect;
			/**
			 * existence mandatory
			 */
			public IfcLogical.Ifc4 getSelfIntersect() {
				return SelfIntersect;
			}
			/**
			 * existence mandatory
			 */
			public void setSelfIntersect(IfcLogical value) {
				// An IfcLogical of another version throws ClassCastException before the field
				// changes, so no event fires; null passes the cast and unsets the flag.
				SelfIntersect = (IfcLogical.Ifc4) value;
				fireChangeEvent();
			}
			/**
			 * Singular layer inverse, null until setInverse supplies a set.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
				return null;
			}
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
				return null;
			}
			/**
			 * Same presence rule as the Ifc2x3 check: null fails, an empty segment list passes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Segments", Segments != null);
				report.addDemandedAttribute("SelfIntersect", SelfIntersect != null);
				return report;
			}

	}
}
	/**
	 * Ifc4x3 view: segments widen to the IfcSegment type and the flag is IfcLogical.Ifc4x3; the
	 * layer inverse keeps the singular name.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoundedCurve.Ifc4x3, IfcCompositeCurve  {
		public LIST<IfcSegment.Ifc4x3> getSegments ();
		public void setSegments (LIST<? extends IfcSegment> value);
		public void addSegments (IfcSegment value);
		public void addAllSegments (Collection<? extends IfcSegment> value);
		public void clearSegments ();
		public void removeSegments (IfcSegment value);
		public void removeAllSegments (Collection<? extends IfcSegment> value);
		public IfcLogical.Ifc4x3 getSelfIntersect ();
		public void setSelfIntersect (IfcLogical value);
		/**
		 * Ifc4x3 entity object with the same logic as the other two Instance classes, using
		 * IfcSegment.Ifc4x3 wherever a segment is cast or checked.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompositeCurve.Ifc4x3 {
			public Instance() {}
			/**
			 * The flag goes through setSelfIntersect, whose cast requires the Ifc4x3 IfcLogical
			 * variant.
			 */
			public Instance(LIST<? extends IfcSegment> Segments, IfcLogical SelfIntersect) {
				this.setSegments(Segments);
				this.setSelfIntersect(SelfIntersect);
			}
			public Instance(IfcCompositeCurve.Ifc4x3 other) {
				this.Segments = other.getSegments();
				this.SelfIntersect = other.getSelfIntersect();
				registerInSegments();
			}
			/**
			 * Stores both references as given, without checkType or an event, then registers
			 * back-references.
			 */
			public void setParameters(LIST<IfcSegment.Ifc4x3> Segments, IfcLogical.Ifc4x3 SelfIntersect) {
				this.Segments = Segments;
				this.SelfIntersect = SelfIntersect;
				registerInSegments();
			}
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Index 0 must hold the IfcSegment list and index 1 an IfcLogical.Ifc4x3; element
				// types are only verified when registerInSegments iterates the list.
				Segments = (LIST<IfcSegment.Ifc4x3>) (values.get(0));
				SelfIntersect = (IfcLogical.Ifc4x3) (values.get(1));
				registerInSegments();
			}
			/**
			 * Resets every reference; stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributes = null;
				Segments = null;
				SelfIntersect = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}
			final void setInverse (String name, Object value) {
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET<IfcPresentationLayerAssignment.Ifc4x3>) value;
					
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET<IfcStyledItem.Ifc4x3>) value;
					
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			final Object getInverse (String name) {
				if (name.equals("LayerAssignment")) return LayerAssignment_Inverse;
				if (name.equals("StyledByItem")) return StyledByItem_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			final boolean hasInverse (String name) {
				if (name.equals("LayerAssignment")) return true;
				if (name.equals("StyledByItem")) return true;
				return false;
			}
			// Adds this curve to the UsingCurves inverse attribute of every segment.
			private void registerInSegments() {
				if (Segments == null) return;
				for (IfcSegment item: Segments) {
					IfcSegment ifcSegment = item;
					// The cast requires each segment to extend InternalAccessClass, which supplies
					// the hasInverse, getInverse and setInverse calls used here.
					InternalAccessClass ifcSegmentInternal = (InternalAccessClass) ifcSegment;
					if (ifcSegmentInternal.hasInverse("UsingCurves")) {
						if (ifcSegmentInternal.getInverse("UsingCurves") == null) ifcSegmentInternal.setInverse("UsingCurves", new SET<IfcCompositeCurve>());
						((SET<IfcCompositeCurve>) ifcSegmentInternal.getInverse("UsingCurves")).add(this);
					}
				}
			}
			/**
			 * Order must match loadAttributes(ArrayList): "LIST<IfcSegment>" at index 0, "IfcLogical" at
			 * index 1.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"LIST<IfcSegment>", "IfcLogical"};
			}
			/**
			 * LIST carries no element type; the IfcSegment name in getAttributeTypeNames supplies
			 * it.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, IfcLogical.Ifc4x3.class};
			}
			private int stepLineNumber;
			public String getStepLine() {
				// Builds "#n= IFCCOMPOSITECURVE(", one parameter per attribute with a comma
				// between them and $ for null, then closes with ");".
				String result = new String("#" + stepLineNumber + "= ");
				result = result + "IFCCOMPOSITECURVE(";
				if (Segments != null) result = result + ((RootInterface) Segments).getStepParameter(false) + ",";
				else result = result + "$,";
				if (SelfIntersect != null) result = result + ((RootInterface) SelfIntersect).getStepParameter(false) + "";
				else result = result + "$";
				result = result + ");";
				return result;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Other records refer to this curve as "#" plus its record number; isSelectType plays
			 * no part.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			private ArrayList<CloneableObject> attributes;
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			private HashSet<ObjectChangeListener> changeListeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Listener set sized for one entry and created on first use.
				if (changeListeners == null) changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				changeListeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (changeListeners == null) return;
				changeListeners.remove(listener);
				if (changeListeners.isEmpty()) changeListeners = null;
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			protected void fireChangeEvent() {
				if (changeListeners == null) return;
				for (ObjectChangeListener listener: new ArrayList<>(changeListeners)) listener.ifcModelObjectChange(this);
			}
			public Object clone() {
				// Setters fill the copy, so it is registered with each segment of the cloned list
				// but gets no record number, inverse sets or listeners.
				IfcCompositeCurve.Ifc4x3 result = new IfcCompositeCurve.Ifc4x3.Instance();
				if (Segments != null) result.setSegments((LIST<IfcSegment.Ifc4x3>) Segments.clone());
				if (SelfIntersect != null) result.setSelfIntersect((IfcLogical) SelfIntersect.clone());
				return result;
			}
			public String toString() {
				return "IfcCompositeCurve(#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcCompositeCurve";
			}
			protected LIST<IfcSegment.Ifc4x3> Segments;
			/**
			 * Single-segment registration: null is ignored and segments without a UsingCurves
			 * inverse are skipped.
			 */
			private void registerUsage(IfcSegment.Ifc4x3 value) {
				if (value == null) return;
				InternalAccessClass valueInternal = (InternalAccessClass) value;
				if (valueInternal.hasInverse("UsingCurves")) {
					if (valueInternal.getInverse("UsingCurves") == null) valueInternal.setInverse("UsingCurves", new SET<IfcCompositeCurve>());
					((SET<IfcCompositeCurve>) valueInternal.getInverse("UsingCurves")).add(this);
				}
			}
			private void registerUsages(Collection<IfcSegment.Ifc4x3> values) {
				if (values == null) return;
				for (IfcSegment.Ifc4x3 value: values) registerUsage(value);
			}
			/**
			 * Reverse of registerUsage; returns early when the segment has no such inverse or no
			 * set.
			 */
			private void unregisterUsage(IfcSegment.Ifc4x3 value) {
				if (value == null) return;
				InternalAccessClass valueInternal = (InternalAccessClass) value;
				if (valueInternal.hasInverse("UsingCurves") == false) return;
				if (valueInternal.getInverse("UsingCurves") == null) return;
				((SET<IfcCompositeCurve>) valueInternal.getInverse("UsingCurves")).remove(this);
			}
			private void unregisterUsages(Collection<IfcSegment.Ifc4x3> values) {
				if (values == null) return;
				for (IfcSegment.Ifc4x3 value: values) unregisterUsage(value);
			}
			/**
			 * existence mandatory
			 */
			public LIST<IfcSegment.Ifc4x3> getSegments() {
				// Returns a new LIST object, or null when the attribute is unset.
				if (Segments != null) return new LIST<IfcSegment.Ifc4x3>(Segments);
				return null;
			}
			/**
			 * existence mandatory
			 */
			public void setSegments(LIST<? extends IfcSegment> value) {
				// Old segments are detached before the field changes. Example: old S1,S2 and new
				// S2 first detach S1 and S2, then reattach S2, so only S2 ends linked.
				unregisterUsages(Segments);
				if (value != null) Segments = CollectionUtils.checkType(value, IfcSegment.Ifc4x3.class);
				else Segments = null;
				registerUsages(Segments);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void addSegments(IfcSegment value) {
				// An unset list becomes an empty one first; a failed cast below still leaves that
				// empty list.
				if (Segments == null) Segments = new LIST<IfcSegment.Ifc4x3>();
				Segments.add((IfcSegment.Ifc4x3) value);
				registerUsage((IfcSegment.Ifc4x3) value);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void addAllSegments(Collection<? extends IfcSegment> value) {
				if (Segments == null) Segments = new LIST<IfcSegment.Ifc4x3>();
				// The check runs before any element is appended, and its return value is unused.
				CollectionUtils.checkType(value, IfcSegment.Ifc4x3.class);
				Segments.addAll((Collection) value);
				registerUsages((Collection) value);
				fireChangeEvent();
			}
			/**
			 * existence mandatory
			 */
			public void clearSegments() {
				if (Segments != null) {
					// Must precede clear, or the loop would see an empty list.
					unregisterUsages(Segments);
					Segments.clear();
					fireChangeEvent();
				}
			}
			/**
			 * existence mandatory
			 */
			public void removeSegments(IfcSegment value) {
				if (Segments != null) {
					// Unregistration and the event happen whether or not the value was present.
					Segments.remove(value);
					unregisterUsage((IfcSegment.Ifc4x3) value);
					fireChangeEvent();
				}
			}
			/**
			 * existence mandatory
			 */
			public void removeAllSegments(Collection<? extends IfcSegment> value) {
				if (Segments != null) {
					// Skipped entirely when no list exists, type check included.
					CollectionUtils.checkType(value, IfcSegment.Ifc4x3.class);
					Segments.removeAll((Collection) value);
					unregisterUsages((Collection) value);
					fireChangeEvent();
				}
			}
			protected IfcLogical.Ifc4x3 SelfIntersect;
			/**
			 * existence mandatory
			 */
			public IfcLogical.Ifc4x3 getSelfIntersect() {
				return SelfIntersect;
			}
			/**
			 * existence mandatory
			 */
			public void setSelfIntersect(IfcLogical value) {
				// The cast enforces the Ifc4x3 IfcLogical type; null is accepted and reported
				// missing by checkAttributes().
				SelfIntersect = (IfcLogical.Ifc4x3) value;
				fireChangeEvent();
			}
			/**
			 * Singular layer inverse, filled only through setInverse.
			 */
			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse != null) return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
				return null;
			}
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse != null) return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
				return null;
			}
			/**
			 * Demands both explicit attributes; presence means non-null only, so an empty list
			 * passes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Segments", Segments != null);
				report.addDemandedAttribute("SelfIntersect", SelfIntersect != null);
				return report;
			}

	}
}
}
