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
 * The IfcPresentationStyleAssignment entity of IFC2X3 and IFC4. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcPresentationStyleAssignment extends ClassInterface, CloneableObject {
	public SET<? extends IfcPresentationStyleSelect> getStyles();
	public void setStyles(SET<? extends IfcPresentationStyleSelect> value);
	public void addStyles(IfcPresentationStyleSelect value);
	public void addAllStyles(Collection<? extends IfcPresentationStyleSelect> values);
	public void clearStyles();
	public void removeStyles(IfcPresentationStyleSelect value);
	public void removeAllStyles(Collection<? extends IfcPresentationStyleSelect> values);

	/**
	 * IFC2X3 version of IfcPresentationStyleAssignment.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPresentationStyleAssignment {
		public SET<IfcPresentationStyleSelect.Ifc2x3> getStyles();
		public void setStyles(SET<? extends IfcPresentationStyleSelect> value);
		public void addStyles(IfcPresentationStyleSelect value);
		public void addAllStyles(Collection<? extends IfcPresentationStyleSelect> values);
		public void clearStyles();
		public void removeStyles(IfcPresentationStyleSelect value);
		public void removeAllStyles(Collection<? extends IfcPresentationStyleSelect> values);

		/**
		 * Holds a single attribute, Styles, and no inverse attributes, so the STEP line it writes
		 * has exactly one parameter.
		 */
		public static class Instance extends InternalAccessClass implements IfcPresentationStyleAssignment.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected SET<IfcPresentationStyleSelect.Ifc2x3> Styles;

			public Instance() {
			}

			public Instance(SET<? extends IfcPresentationStyleSelect> styles) {
				setStyles(styles);
			}

			public Instance(IfcPresentationStyleAssignment.Ifc2x3 source) {
				// This constructor takes the set through getStyles and bypasses setStyles, so no
				// type check runs and no event fires.
				this.Styles = source.getStyles();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the only attribute, in the same order as getAttributeTypeNames and
				// getStepLine. Loading assigns without checkType and fires no change event.
				Styles = (SET) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				// Listeners are dropped along with the attribute values.
				listeners = null;
				attributes = null;
				Styles = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes, so every name is unknown. Callers ask
				// hasInverse first, which always returns false here.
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
				return new String[] {"SET<IfcPresentationStyleSelect>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {SET.class};
			}

			@Override
			public String getStepLine() {
				// With Styles unset and step line number 12, this writes "#12=
				// IFCPRESENTATIONSTYLEASSIGNMENT($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPRESENTATIONSTYLEASSIGNMENT(";
				if (Styles != null) {
					// The flag is true because the members of the set are of the select type
					// IfcPresentationStyleSelect.
					line += Styles.getStepParameter(true);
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
				// Other lines refer to this object by its number only, and the flag is ignored.
				// Before setStepLineNumber runs, this gives "#0".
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
					// Capacity 1 with load factor 1 keeps the set small for the usual single
					// listener. The field stays null while there are no listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Going back to null keeps "no listeners" represented as null, which
						// fireChangeEvent checks first.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterating over a copy lets a listener add or remove listeners inside its
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone starts with no listeners, step line number 0 and no attribute list.
				// Only Styles is carried over.
				IfcPresentationStyleAssignment.Ifc2x3 clone = new IfcPresentationStyleAssignment.Ifc2x3.Instance();
				if (Styles != null) {
					clone.setStyles((SET) Styles.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPresentationStyleAssignment(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPresentationStyleAssignment";
			}

			@Override
			public SET<IfcPresentationStyleSelect.Ifc2x3> getStyles() {
				// A null field gives null, not an empty set, so callers can tell an unset
				// attribute from an empty one.
				if (Styles == null) {
					return null;
				}
				// Hands out a new SET built from the field, not the field itself. Changes that
				// must notify listeners go through the add and remove methods.
				return new SET<IfcPresentationStyleSelect.Ifc2x3>(Styles);
			}

			@Override
			public void setStyles(SET<? extends IfcPresentationStyleSelect> value) {
				if (value != null) {
					// The field becomes the result of CollectionUtils.checkType, not value itself.
					// An event fires for null as well.
					Styles = CollectionUtils.checkType(value, IfcPresentationStyleSelect.Ifc2x3.class);
				} else {
					Styles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addStyles(IfcPresentationStyleSelect value) {
				if (Styles == null) {
					Styles = new SET<IfcPresentationStyleSelect.Ifc2x3>();
				}
				// A value from another schema fails this cast with ClassCastException before the
				// set changes, though an empty set may already have been created. Null passes the
				// cast.
				Styles.add((IfcPresentationStyleSelect.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllStyles(Collection<? extends IfcPresentationStyleSelect> values) {
				if (Styles == null) {
					Styles = new SET<IfcPresentationStyleSelect.Ifc2x3>();
				}
				// The return of checkType is not kept. The raw cast lets the set take the wider
				// element type.
				CollectionUtils.checkType(values, IfcPresentationStyleSelect.Ifc2x3.class);
				Styles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearStyles() {
				if (Styles != null) {
					// Clearing leaves an empty set, not null. getStepLine then writes the set's
					// parameter rather than "$", and checkAttributes still counts Styles as
					// present.
					Styles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeStyles(IfcPresentationStyleSelect value) {
				if (Styles != null) {
					// The event fires even when value was not in the set.
					Styles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllStyles(Collection<? extends IfcPresentationStyleSelect> values) {
				if (Styles != null) {
					Styles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Styles is the one demanded attribute. Only null counts as missing; an empty set
				// does not.
				report.addDemandedAttribute("Styles", Styles != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcPresentationStyleAssignment.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStyleAssignmentSelect.Ifc4, IfcPresentationStyleAssignment {
		public SET<IfcPresentationStyleSelect.Ifc4> getStyles();
		public void setStyles(SET<? extends IfcPresentationStyleSelect> value);
		public void addStyles(IfcPresentationStyleSelect value);
		public void addAllStyles(Collection<? extends IfcPresentationStyleSelect> values);
		public void clearStyles();
		public void removeStyles(IfcPresentationStyleSelect value);
		public void removeAllStyles(Collection<? extends IfcPresentationStyleSelect> values);

		/**
		 * Same single attribute as the IFC2X3 class, typed to IfcPresentationStyleSelect.Ifc4.
		 */
		public static class Instance extends InternalAccessClass implements IfcPresentationStyleAssignment.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected SET<IfcPresentationStyleSelect.Ifc4> Styles;

			public Instance() {
			}

			public Instance(SET<? extends IfcPresentationStyleSelect> styles) {
				setStyles(styles);
			}

			public Instance(IfcPresentationStyleAssignment.Ifc4 source) {
				this.Styles = source.getStyles();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is the only attribute. It is assigned without checkType and without an
				// event.
				Styles = (SET) attributes.get(0);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Styles = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// No inverse attributes exist here, and hasInverse always answers false.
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
				return new String[] {"SET<IfcPresentationStyleSelect>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {SET.class};
			}

			@Override
			public String getStepLine() {
				// With Styles unset and step line number 12, this writes "#12=
				// IFCPRESENTATIONSTYLEASSIGNMENT($);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPRESENTATIONSTYLEASSIGNMENT(";
				if (Styles != null) {
					line += Styles.getStepParameter(true);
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

			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Runs over a copy so listeners can change the listener set during the
						// callback.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcPresentationStyleAssignment.Ifc4 clone = new IfcPresentationStyleAssignment.Ifc4.Instance();
				if (Styles != null) {
					clone.setStyles((SET) Styles.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPresentationStyleAssignment(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPresentationStyleAssignment";
			}

			@Override
			public SET<IfcPresentationStyleSelect.Ifc4> getStyles() {
				if (Styles == null) {
					return null;
				}
				return new SET<IfcPresentationStyleSelect.Ifc4>(Styles);
			}

			@Override
			public void setStyles(SET<? extends IfcPresentationStyleSelect> value) {
				if (value != null) {
					Styles = CollectionUtils.checkType(value, IfcPresentationStyleSelect.Ifc4.class);
				} else {
					Styles = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addStyles(IfcPresentationStyleSelect value) {
				if (Styles == null) {
					Styles = new SET<IfcPresentationStyleSelect.Ifc4>();
				}
				// A non-Ifc4 value throws ClassCastException here; null passes.
				Styles.add((IfcPresentationStyleSelect.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllStyles(Collection<? extends IfcPresentationStyleSelect> values) {
				if (Styles == null) {
					Styles = new SET<IfcPresentationStyleSelect.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcPresentationStyleSelect.Ifc4.class);
				Styles.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearStyles() {
				if (Styles != null) {
					// Leaves an empty set, which still counts as present for checkAttributes.
					Styles.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeStyles(IfcPresentationStyleSelect value) {
				if (Styles != null) {
					Styles.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllStyles(Collection<? extends IfcPresentationStyleSelect> values) {
				if (Styles != null) {
					Styles.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Styles", Styles != null);
				return report;
			}
		}
	}
}
