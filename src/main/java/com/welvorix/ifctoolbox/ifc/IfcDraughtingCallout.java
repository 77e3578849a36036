package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcDraughtingCallout entity of IFC2X3. Each nested schema interface narrows the attribute
 * types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcDraughtingCallout extends ClassInterface, CloneableObject {
	/**
	 * Accessors for Contents. The schema interface below narrows the element type, and its
	 * Instance implements them.
	 */
	public SET<? extends IfcDraughtingCalloutElement> getContents();
	public void setContents(SET<? extends IfcDraughtingCalloutElement> value);
	public void addContents(IfcDraughtingCalloutElement value);
	public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> values);
	public void clearContents();
	public void removeContents(IfcDraughtingCalloutElement value);
	public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> values);

	/**
	 * The inverse sets are read-only here. Relationship objects that reference this callout fill
	 * them.
	 */
	public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedFromCallout_Inverse();
	public SET<? extends IfcDraughtingCalloutRelationship> getIsRelatedToCallout_Inverse();
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcDraughtingCallout.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcDraughtingCallout {
		public SET<IfcDraughtingCalloutElement.Ifc2x3> getContents();
		public void setContents(SET<? extends IfcDraughtingCalloutElement> value);
		public void addContents(IfcDraughtingCalloutElement value);
		public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> values);
		public void clearContents();
		public void removeContents(IfcDraughtingCalloutElement value);
		public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> values);

		public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedFromCallout_Inverse();
		public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedToCallout_Inverse();

		/**
		 * Holds the Contents value, the change listeners and the STEP line number that other
		 * objects use to refer to this one as "#n".
		 */
		public static class Instance extends InternalAccessClass implements IfcDraughtingCallout.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			/**
			 * Null means unset. It is written as "$" and reported as missing by checkAttributes.
			 */
			protected SET<IfcDraughtingCalloutElement.Ifc2x3> Contents;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;
			protected SET<IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedFromCallout_Inverse;
			protected SET<IfcDraughtingCalloutRelationship.Ifc2x3> IsRelatedToCallout_Inverse;

			public Instance() {
			}

			/**
			 * Goes through setContents so the element types are checked. No listener can be
			 * registered yet, so the event reaches nobody.
			 */
			public Instance(SET<? extends IfcDraughtingCalloutElement> contents) {
				setContents(contents);
			}

			/**
			 * Copies only Contents. Because getContents returns a new SET, source and copy do not
			 * share the set. Inverses and the line number are not copied.
			 */
			public Instance(IfcDraughtingCallout.Ifc2x3 source) {
				this.Contents = source.getContents();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Attribute 0 is Contents, matching the single entry in getAttributeTypeNames and
				// getAttributeClasses. This raw cast does not run the type check that setContents
				// does.
				Contents = (SET) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners and every inverse set together with the attribute.
				listeners = null;
				attributes = null;
				Contents = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
				IsRelatedFromCallout_Inverse = null;
				IsRelatedToCallout_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Names come without the _Inverse suffix. An unknown name throws rather than being
				// ignored.
				if (name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsRelatedFromCallout")) {
					IsRelatedFromCallout_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsRelatedToCallout")) {
					IsRelatedToCallout_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				if (name.equals("IsRelatedFromCallout")) {
					return IsRelatedFromCallout_Inverse;
				}
				if (name.equals("IsRelatedToCallout")) {
					return IsRelatedToCallout_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Must accept exactly the four names that setInverse and getInverse handle.
				// Relationships call this before they touch an inverse set.
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				if (name.equals("IsRelatedFromCallout")) {
					return true;
				}
				if (name.equals("IsRelatedToCallout")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"SET<IfcDraughtingCalloutElement>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {SET.class};
			}

			@Override
			public String getStepLine() {
				// With Contents unset this gives "#12= IFCDRAUGHTINGCALLOUT($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCDRAUGHTINGCALLOUT(";
				if (Contents != null) {
					line += Contents.getStepParameter(true);
				} else {
					line += "$";
				}
				line += ");";
				return line;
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
				// Other lines refer to this object by its line number, e.g. "#12". isSelectType
				// makes no difference here.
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
				if (listeners == null) {
					// Capacity 1 with load factor 1 keeps the common single-listener case small.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Going back to null means fireChangeEvent skips the loop when no listener is
					// left.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so a listener can add or remove listeners while being
					// notified without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets only a copy of Contents. It has no listeners or inverses, and its
				// line number is 0.
				IfcDraughtingCallout.Ifc2x3 clone = new IfcDraughtingCallout.Ifc2x3.Instance();
				if (Contents != null) {
					clone.setContents((SET) Contents.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcDraughtingCallout(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDraughtingCallout";
			}

			@Override
			public SET<IfcDraughtingCalloutElement.Ifc2x3> getContents() {
				if (Contents == null) {
					return null;
				}
				// Returns a copy. Changing it does not change this object and fires no event, so
				// use the add and remove methods.
				return new SET<IfcDraughtingCalloutElement.Ifc2x3>(Contents);
			}

			@Override
			public void setContents(SET<? extends IfcDraughtingCalloutElement> value) {
				if (value != null) {
					// Stores the set that checkType returns.
					Contents = CollectionUtils.checkType(value, IfcDraughtingCalloutElement.Ifc2x3.class);
				} else {
					Contents = null;
				}
				// Fires on every call, including when the value is null.
				fireChangeEvent();
			}

			@Override
			public void addContents(IfcDraughtingCalloutElement value) {
				if (Contents == null) {
					// The set is created on first use, so adding to an unset Contents gives a
					// one-element set.
					Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3>();
				}
				// The cast throws ClassCastException for an element that is not of the Ifc2x3
				// schema.
				Contents.add((IfcDraughtingCalloutElement.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllContents(Collection<? extends IfcDraughtingCalloutElement> values) {
				if (Contents == null) {
					Contents = new SET<IfcDraughtingCalloutElement.Ifc2x3>();
				}
				// The result of checkType is not used; the given values themselves are added.
				CollectionUtils.checkType(values, IfcDraughtingCalloutElement.Ifc2x3.class);
				Contents.addAll((Collection) values);
				// Fires even when values is empty, and an unset Contents becomes an empty set.
				fireChangeEvent();
			}

			@Override
			public void clearContents() {
				// When Contents is unset, nothing changes and no event fires. Clearing leaves an
				// empty set, not null, so checkAttributes still counts Contents as present.
				if (Contents != null) {
					Contents.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeContents(IfcDraughtingCalloutElement value) {
				if (Contents != null) {
					Contents.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllContents(Collection<? extends IfcDraughtingCalloutElement> values) {
				if (Contents != null) {
					Contents.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				if (LayerAssignments_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc2x3>(LayerAssignments_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc2x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc2x3>(StyledByItem_Inverse);
			}

			@Override
			public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedFromCallout_Inverse() {
				if (IsRelatedFromCallout_Inverse == null) {
					return null;
				}
				return new SET<IfcDraughtingCalloutRelationship.Ifc2x3>(IsRelatedFromCallout_Inverse);
			}

			@Override
			public SET<IfcDraughtingCalloutRelationship.Ifc2x3> getIsRelatedToCallout_Inverse() {
				if (IsRelatedToCallout_Inverse == null) {
					return null;
				}
				return new SET<IfcDraughtingCalloutRelationship.Ifc2x3>(IsRelatedToCallout_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Contents is the only demanded attribute, and an empty set passes.
				report.addDemandedAttribute("Contents", Contents != null);
				return report;
			}
		}
	}
}
