package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcPcurve entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the attribute
 * types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcPcurve extends ClassInterface, CloneableObject {
	/**
	 * Getters and setters take the schema-neutral types. Each schema's Instance casts the argument
	 * to its own schema type, so an object from another schema throws ClassCastException.
	 */
	public IfcSurface getBasisSurface();
	public void setBasisSurface(IfcSurface value);

	public IfcCurve getReferenceCurve();
	public void setReferenceCurve(IfcCurve value);

	/**
	 * Inverse attributes are filled through setInverse, not by the caller, and stay null until
	 * then.
	 */
	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC4 version of IfcPcurve.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCurve.Ifc4, IfcCurveOnSurface.Ifc4, IfcPcurve {
		public IfcSurface.Ifc4 getBasisSurface();
		public void setBasisSurface(IfcSurface value);

		public IfcCurve.Ifc4 getReferenceCurve();
		public void setReferenceCurve(IfcCurve value);

		/**
		 * Entity instance for IFC4. The attribute order is BasisSurface, then ReferenceCurve.
		 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine must all keep
		 * that order.
		 */
		public static class Instance extends InternalAccessClass implements IfcPcurve.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcSurface.Ifc4 BasisSurface;
			protected IfcCurve.Ifc4 ReferenceCurve;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			/**
			 * Leaves every attribute null, so checkAttributes reports both as missing until they
			 * are set.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters, so the arguments are cast to the IFC4 types here. No
			 * listener can be registered yet, so no change event reaches anyone.
			 */
			public Instance(IfcSurface basisSurface, IfcCurve referenceCurve) {
				setBasisSurface(basisSurface);
				setReferenceCurve(referenceCurve);
			}

			/**
			 * Takes the source's references rather than clones of them and bypasses the setters,
			 * so no change event is fired. Listeners and inverse sets stay null, and the line
			 * number stays 0.
			 */
			public Instance(IfcPcurve.Ifc4 source) {
				this.BasisSurface = source.getBasisSurface();
				this.ReferenceCurve = source.getReferenceCurve();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is BasisSurface and index 1 is ReferenceCurve. A list with fewer than
				// two elements throws IndexOutOfBoundsException. An element of another type or
				// schema throws ClassCastException.
				BasisSurface = (IfcSurface.Ifc4) attributes.get(0);
				ReferenceCurve = (IfcCurve.Ifc4) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				// Drops the listeners and the raw attribute list too, so the instance also stops
				// reporting changes. stepLineNumber is kept.
				listeners = null;
				attributes = null;
				BasisSurface = null;
				ReferenceCurve = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Only these two inverse names are known, and any other name throws. The value is
				// stored as given, with an unchecked cast to SET.
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Unlike setInverse and getInverse, this returns false for an unknown name instead of
			 * throwing, so callers can probe with it first.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcSurface", "IfcCurve"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcSurface.Ifc4.class, IfcCurve.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPCURVE(";
				if (BasisSurface != null) {
					// The comma is attached to the first attribute, so the last attribute is
					// written without a trailing comma.
					line += BasisSurface.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ReferenceCurve != null) {
					line += ReferenceCurve.getStepParameter(false);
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

			/**
			 * An entity is always referenced by its line number, and isSelectType makes no
			 * difference here.
			 */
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
					// The set is created only on the first add, with initial capacity 1 and load
					// factor 1.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Goes back to null when empty, so fireChangeEvent can skip with a single null
					// check.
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
					// Iterates over a copy so that a listener may add or remove listeners during
					// the event without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy of both attributes through the setters. The clone has no listeners,
				// inverse sets or attribute list, and its line number is 0 until assigned.
				IfcPcurve.Ifc4 clone = new IfcPcurve.Ifc4.Instance();
				if (BasisSurface != null) {
					clone.setBasisSurface((IfcSurface) BasisSurface.clone());
				}
				if (ReferenceCurve != null) {
					clone.setReferenceCurve((IfcCurve) ReferenceCurve.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPcurve(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPcurve";
			}

			@Override
			public IfcSurface.Ifc4 getBasisSurface() {
				return BasisSurface;
			}

			@Override
			public void setBasisSurface(IfcSurface value) {
				// Casts before firing, so a value of the wrong schema throws and no event is sent.
				// Null is accepted and clears the attribute.
				BasisSurface = (IfcSurface.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc4 getReferenceCurve() {
				return ReferenceCurve;
			}

			@Override
			public void setReferenceCurve(IfcCurve value) {
				ReferenceCurve = (IfcCurve.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				// Each call returns a new SET rather than the stored field. Null means setInverse
				// never ran for this name, which is not the same as an empty set.
				return new SET<IfcPresentationLayerAssignment.Ifc4>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Both attributes are demanded, so a null in either is reported.
				report.addDemandedAttribute("BasisSurface", BasisSurface != null);
				report.addDemandedAttribute("ReferenceCurve", ReferenceCurve != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcPcurve.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCurve.Ifc4x3, IfcCurveOnSurface.Ifc4x3, IfcPcurve {
		public IfcSurface.Ifc4x3 getBasisSurface();
		public void setBasisSurface(IfcSurface value);

		public IfcCurve.Ifc4x3 getReferenceCurve();
		public void setReferenceCurve(IfcCurve value);

		/**
		 * Entity instance for IFC4X3_ADD2. It repeats the IFC4 Instance with every attribute cast
		 * to the Ifc4x3 types, so edits to one Instance belong in the other as well.
		 */
		public static class Instance extends InternalAccessClass implements IfcPcurve.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcSurface.Ifc4x3 BasisSurface;
			protected IfcCurve.Ifc4x3 ReferenceCurve;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcSurface basisSurface, IfcCurve referenceCurve) {
				setBasisSurface(basisSurface);
				setReferenceCurve(referenceCurve);
			}

			public Instance(IfcPcurve.Ifc4x3 source) {
				this.BasisSurface = source.getBasisSurface();
				this.ReferenceCurve = source.getReferenceCurve();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same order as IFC4: index 0 is BasisSurface and index 1 is ReferenceCurve.
				// Elements must be IFC4X3 objects, or the cast fails.
				BasisSurface = (IfcSurface.Ifc4x3) attributes.get(0);
				ReferenceCurve = (IfcCurve.Ifc4x3) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				BasisSurface = null;
				ReferenceCurve = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignment")) {
					LayerAssignment_Inverse = (SET) value;
					return;
				}
				if (name.equals("StyledByItem")) {
					StyledByItem_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return LayerAssignment_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignment")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcSurface", "IfcCurve"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcSurface.Ifc4x3.class, IfcCurve.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Same format as IFC4, for example "#12= IFCPCURVE(#5,#7);", with $ for a null
				// attribute.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPCURVE(";
				if (BasisSurface != null) {
					line += BasisSurface.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ReferenceCurve != null) {
					line += ReferenceCurve.getStepParameter(false);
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
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy as in IFC4. The clone carries no listeners, inverses or line number.
				IfcPcurve.Ifc4x3 clone = new IfcPcurve.Ifc4x3.Instance();
				if (BasisSurface != null) {
					clone.setBasisSurface((IfcSurface) BasisSurface.clone());
				}
				if (ReferenceCurve != null) {
					clone.setReferenceCurve((IfcCurve) ReferenceCurve.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPcurve(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPcurve";
			}

			@Override
			public IfcSurface.Ifc4x3 getBasisSurface() {
				return BasisSurface;
			}

			@Override
			public void setBasisSurface(IfcSurface value) {
				BasisSurface = (IfcSurface.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc4x3 getReferenceCurve() {
				return ReferenceCurve;
			}

			@Override
			public void setReferenceCurve(IfcCurve value) {
				ReferenceCurve = (IfcCurve.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4x3> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
				return new SET<IfcPresentationLayerAssignment.Ifc4x3>(LayerAssignment_Inverse);
			}

			@Override
			public SET<IfcStyledItem.Ifc4x3> getStyledByItem_Inverse() {
				if (StyledByItem_Inverse == null) {
					return null;
				}
				return new SET<IfcStyledItem.Ifc4x3>(StyledByItem_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("BasisSurface", BasisSurface != null);
				report.addDemandedAttribute("ReferenceCurve", ReferenceCurve != null);
				return report;
			}
		}
	}
}
