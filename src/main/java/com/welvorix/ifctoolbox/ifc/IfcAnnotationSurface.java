package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcAnnotationSurface entity of IFC2X3. Each nested schema interface narrows the attribute
 * types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcAnnotationSurface extends ClassInterface, CloneableObject {
	public IfcGeometricRepresentationItem getItem();
	public void setItem(IfcGeometricRepresentationItem value);

	public IfcTextureCoordinate getTextureCoordinates();
	public void setTextureCoordinates(IfcTextureCoordinate value);

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignments_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcAnnotationSurface.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcGeometricRepresentationItem.Ifc2x3, IfcAnnotationSurface {
		public IfcGeometricRepresentationItem.Ifc2x3 getItem();
		public void setItem(IfcGeometricRepresentationItem value);

		public IfcTextureCoordinate.Ifc2x3 getTextureCoordinates();
		public void setTextureCoordinates(IfcTextureCoordinate value);

		/**
		 * Attribute setters fire change events and keep the AnnotatedSurface inverse of
		 * TextureCoordinates in step; the loading paths assign fields directly and fire nothing.
		 */
		public static class Instance extends InternalAccessClass implements IfcAnnotationSurface.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGeometricRepresentationItem.Ifc2x3 Item;
			protected IfcTextureCoordinate.Ifc2x3 TextureCoordinates;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcGeometricRepresentationItem item, IfcTextureCoordinate textureCoordinates) {
				setItem(item);
				setTextureCoordinates(textureCoordinates);
			}

			/**
			 * Copies references, so the new object shares Item and TextureCoordinates with source,
			 * and is added to the AnnotatedSurface inverse of those texture coordinates.
			 */
			public Instance(IfcAnnotationSurface.Ifc2x3 source) {
				this.Item = source.getItem();
				this.TextureCoordinates = source.getTextureCoordinates();
				linkInverses();
			}

			/**
			 * Positions 0 and 1 follow the order of getAttributeTypeNames; an element of another
			 * type throws ClassCastException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Item = (IfcGeometricRepresentationItem.Ifc2x3) attributes.get(0);
				TextureCoordinates = (IfcTextureCoordinate.Ifc2x3) attributes.get(1);
				linkInverses();
			}

			/**
			 * Leaves the object as the no-argument constructor does, except that the step line
			 * number is kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Item = null;
				TextureCoordinates = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Names are given without the _Inverse suffix; any name that hasInverse rejects
			 * throws.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("LayerAssignments")) {
					LayerAssignments_Inverse = (SET) value;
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
				if (name.equals("LayerAssignments")) {
					return LayerAssignments_Inverse;
				}
				if (name.equals("StyledByItem")) {
					return StyledByItem_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Lets callers probe a name first, since setInverse and getInverse throw for unknown
			 * names.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("LayerAssignments")) {
					return true;
				}
				if (name.equals("StyledByItem")) {
					return true;
				}
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				// Only TextureCoordinates is linked back; Item gets no inverse entry here.
				addTextureCoordinatesInverse(TextureCoordinates);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGeometricRepresentationItem", "IfcTextureCoordinate"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGeometricRepresentationItem.Ifc2x3.class, IfcTextureCoordinate.Ifc2x3.class};
			}

			/**
			 * Unset attributes are written as $; the comma after Item is written in both branches
			 * so the two positions stay apart, e.g. "#12= IFCANNOTATIONSURFACE(#5,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCANNOTATIONSURFACE(";
				if (Item != null) {
					line += Item.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (TextureCoordinates != null) {
					line += TextureCoordinates.getStepParameter(false);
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
			 * An entity is always written as a reference to its line, so isSelectType has no
			 * effect.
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
					// Capacity 1 with load factor 1 keeps the common single-listener case small;
					// the set is dropped again once it is emptied.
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
					// Iterates over a copy so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Referenced objects are cloned too, via the setters; the clone has no listeners, and
			 * its step line number stays 0 until set.
			 */
			@Override
			public Object clone() {
				IfcAnnotationSurface.Ifc2x3 clone = new IfcAnnotationSurface.Ifc2x3.Instance();
				if (Item != null) {
					clone.setItem((IfcGeometricRepresentationItem) Item.clone());
				}
				if (TextureCoordinates != null) {
					clone.setTextureCoordinates((IfcTextureCoordinate) TextureCoordinates.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcAnnotationSurface(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcAnnotationSurface";
			}

			@Override
			public IfcGeometricRepresentationItem.Ifc2x3 getItem() {
				return Item;
			}

			@Override
			public void setItem(IfcGeometricRepresentationItem value) {
				Item = (IfcGeometricRepresentationItem.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTextureCoordinate.Ifc2x3 getTextureCoordinates() {
				return TextureCoordinates;
			}

			@Override
			public void setTextureCoordinates(IfcTextureCoordinate value) {
				// The old value is unlinked before the field changes and the new one linked after;
				// setting the same value removes then re-adds this object.
				removeTextureCoordinatesInverse(TextureCoordinates);
				TextureCoordinates = (IfcTextureCoordinate.Ifc2x3) value;
				addTextureCoordinatesInverse(TextureCoordinates);
				fireChangeEvent();
			}

			// Adds this object to the AnnotatedSurface inverse of the given object
			private void addTextureCoordinatesInverse(IfcTextureCoordinate.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("AnnotatedSurface")) {
					SET<IfcAnnotationSurface> inverse = (SET<IfcAnnotationSurface>) ((InternalAccessClass) value).getInverse("AnnotatedSurface");
					// The inverse set is created on first use and read back through getInverse, so
					// this object lands in the set the target actually holds.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("AnnotatedSurface", new SET<IfcAnnotationSurface>());
						inverse = (SET<IfcAnnotationSurface>) ((InternalAccessClass) value).getInverse("AnnotatedSurface");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the AnnotatedSurface inverse of the given object
			private void removeTextureCoordinatesInverse(IfcTextureCoordinate.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("AnnotatedSurface") && ((InternalAccessClass) value).getInverse("AnnotatedSurface") != null) {
					((SET<IfcAnnotationSurface>) ((InternalAccessClass) value).getInverse("AnnotatedSurface")).remove(this);
				}
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Returns null, not an empty set, when nothing was registered; otherwise a copy,
				// so changing it leaves this object unchanged.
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

			/**
			 * Only Item is demanded; TextureCoordinates is not listed in the report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Item", Item != null);
				return report;
			}
		}
	}
}
