package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcVertexBasedTextureMap entity of IFC2X3. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcVertexBasedTextureMap extends ClassInterface, CloneableObject {
	public LIST<? extends IfcCartesianPoint> getTexturePoints();
	public void setTexturePoints(LIST<? extends IfcCartesianPoint> value);
	public void addTexturePoints(IfcCartesianPoint value);
	public void addAllTexturePoints(Collection<? extends IfcCartesianPoint> values);
	public void clearTexturePoints();
	public void removeTexturePoints(IfcCartesianPoint value);
	public void removeAllTexturePoints(Collection<? extends IfcCartesianPoint> values);

	public LIST<? extends IfcTextureVertex> getTextureVertices();
	public void setTextureVertices(LIST<? extends IfcTextureVertex> value);
	public void addTextureVertices(IfcTextureVertex value);
	public void addAllTextureVertices(Collection<? extends IfcTextureVertex> values);
	public void clearTextureVertices();
	public void removeTextureVertices(IfcTextureVertex value);
	public void removeAllTextureVertices(Collection<? extends IfcTextureVertex> values);

	/**
	 * IFC2X3 version of IfcVertexBasedTextureMap.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcVertexBasedTextureMap {
		public LIST<IfcCartesianPoint.Ifc2x3> getTexturePoints();
		public void setTexturePoints(LIST<? extends IfcCartesianPoint> value);
		public void addTexturePoints(IfcCartesianPoint value);
		public void addAllTexturePoints(Collection<? extends IfcCartesianPoint> values);
		public void clearTexturePoints();
		public void removeTexturePoints(IfcCartesianPoint value);
		public void removeAllTexturePoints(Collection<? extends IfcCartesianPoint> values);

		public LIST<IfcTextureVertex.Ifc2x3> getTextureVertices();
		public void setTextureVertices(LIST<? extends IfcTextureVertex> value);
		public void addTextureVertices(IfcTextureVertex value);
		public void addAllTextureVertices(Collection<? extends IfcTextureVertex> values);
		public void clearTextureVertices();
		public void removeTextureVertices(IfcTextureVertex value);
		public void removeAllTextureVertices(Collection<? extends IfcTextureVertex> values);

		/**
		 * Only IFC2X3 has a concrete class for this entity. It stores TextureVertices before
		 * TexturePoints, and that order is kept in loading, type names, classes and the STEP line.
		 */
		public static class Instance extends InternalAccessClass implements IfcVertexBasedTextureMap.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Used to write this entity's own line and to refer to it from other lines as "#n".
			 */
			private int stepLineNumber;

			protected LIST<IfcTextureVertex.Ifc2x3> TextureVertices;
			protected LIST<IfcCartesianPoint.Ifc2x3> TexturePoints;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the values are type-checked. No listeners exist yet, so
			 * no change event reaches anyone.
			 */
			public Instance(LIST<? extends IfcTextureVertex> textureVertices, LIST<? extends IfcCartesianPoint> texturePoints) {
				setTextureVertices(textureVertices);
				setTexturePoints(texturePoints);
			}

			/**
			 * Bypasses the setters, so there is no type check and no event. When the source is an
			 * Instance, its getters hand back new LIST objects, so no list is shared with the
			 * source; the elements are shared.
			 */
			public Instance(IfcVertexBasedTextureMap.Ifc2x3 source) {
				this.TextureVertices = source.getTextureVertices();
				this.TexturePoints = source.getTexturePoints();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is TextureVertices and index 1 is TexturePoints, matching the STEP
				// parameter order. Swapping them would load each list into the other attribute.
				TextureVertices = (LIST) attributes.get(0);
				TexturePoints = (LIST) attributes.get(1);
			}

			@Override
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped along with the values;
				// stepLineNumber is kept.
				listeners = null;
				attributes = null;
				TextureVertices = null;
				TexturePoints = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes, so any name throws.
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
				// Must stay parallel to getAttributeClasses and to the indices used in
				// loadAttributes.
				return new String[] {"LIST<IfcTextureVertex>", "LIST<IfcCartesianPoint>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {LIST.class, LIST.class};
			}

			@Override
			public String getStepLine() {
				// A null attribute is written as "$", and only the last parameter has no trailing
				// comma. With line number 12 and both attributes null, the result is "#12=
				// IFCVERTEXBASEDTEXTUREMAP($,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCVERTEXBASEDTEXTUREMAP(";
				if (TextureVertices != null) {
					line += TextureVertices.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (TexturePoints != null) {
					line += TexturePoints.getStepParameter(false);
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
				// Always a reference to this entity's line, whatever isSelectType says.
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
					// Created lazily with capacity 1 and load factor 1, which suits the usual
					// single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// An empty set is dropped so that fireChangeEvent can skip the loop on a null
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
					// Iterates over a copy, so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The new object gets its lists through LIST.clone and the setters. The line
				// number, listeners and raw attributes are not copied, so the clone starts at line
				// number 0.
				IfcVertexBasedTextureMap.Ifc2x3 clone = new IfcVertexBasedTextureMap.Ifc2x3.Instance();
				if (TextureVertices != null) {
					clone.setTextureVertices((LIST) TextureVertices.clone());
				}
				if (TexturePoints != null) {
					clone.setTexturePoints((LIST) TexturePoints.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcVertexBasedTextureMap(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcVertexBasedTextureMap";
			}

			@Override
			public LIST<IfcTextureVertex.Ifc2x3> getTextureVertices() {
				if (TextureVertices == null) {
					return null;
				}
				// Returns a new LIST. Changing it does not change this object and fires no event;
				// use the add and remove methods for that.
				return new LIST<IfcTextureVertex.Ifc2x3>(TextureVertices);
			}

			@Override
			public void setTextureVertices(LIST<? extends IfcTextureVertex> value) {
				// Null clears the attribute; in both cases listeners are notified.
				if (value != null) {
					TextureVertices = CollectionUtils.checkType(value, IfcTextureVertex.Ifc2x3.class);
				} else {
					TextureVertices = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addTextureVertices(IfcTextureVertex value) {
				// The list is created on the first add, so add works when the attribute was never
				// set.
				if (TextureVertices == null) {
					TextureVertices = new LIST<IfcTextureVertex.Ifc2x3>();
				}
				// A vertex that is not the IFC2X3 type fails here with a ClassCastException before
				// the list changes.
				TextureVertices.add((IfcTextureVertex.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllTextureVertices(Collection<? extends IfcTextureVertex> values) {
				if (TextureVertices == null) {
					TextureVertices = new LIST<IfcTextureVertex.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcTextureVertex.Ifc2x3.class);
				TextureVertices.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearTextureVertices() {
				// When the list is null, clear and remove do nothing and fire no event. When the
				// list exists, the event fires even if nothing was removed.
				if (TextureVertices != null) {
					TextureVertices.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeTextureVertices(IfcTextureVertex value) {
				if (TextureVertices != null) {
					TextureVertices.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllTextureVertices(Collection<? extends IfcTextureVertex> values) {
				if (TextureVertices != null) {
					TextureVertices.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			public LIST<IfcCartesianPoint.Ifc2x3> getTexturePoints() {
				if (TexturePoints == null) {
					return null;
				}
				return new LIST<IfcCartesianPoint.Ifc2x3>(TexturePoints);
			}

			@Override
			public void setTexturePoints(LIST<? extends IfcCartesianPoint> value) {
				if (value != null) {
					TexturePoints = CollectionUtils.checkType(value, IfcCartesianPoint.Ifc2x3.class);
				} else {
					TexturePoints = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addTexturePoints(IfcCartesianPoint value) {
				if (TexturePoints == null) {
					TexturePoints = new LIST<IfcCartesianPoint.Ifc2x3>();
				}
				TexturePoints.add((IfcCartesianPoint.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllTexturePoints(Collection<? extends IfcCartesianPoint> values) {
				if (TexturePoints == null) {
					TexturePoints = new LIST<IfcCartesianPoint.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcCartesianPoint.Ifc2x3.class);
				TexturePoints.addAll((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearTexturePoints() {
				if (TexturePoints != null) {
					TexturePoints.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeTexturePoints(IfcCartesianPoint value) {
				if (TexturePoints != null) {
					TexturePoints.remove(value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllTexturePoints(Collection<? extends IfcCartesianPoint> values) {
				if (TexturePoints != null) {
					TexturePoints.removeAll(values);
					fireChangeEvent();
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Both lists are required; an empty list still counts as present.
				report.addDemandedAttribute("TextureVertices", TextureVertices != null);
				report.addDemandedAttribute("TexturePoints", TexturePoints != null);
				return report;
			}
		}
	}
}
