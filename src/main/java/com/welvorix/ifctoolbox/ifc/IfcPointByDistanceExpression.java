package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcPointByDistanceExpression entity of IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcPointByDistanceExpression extends ClassInterface, CloneableObject {
	/**
	 * The interface lists BasisCurve first, but the Instance stores, loads and writes the
	 * attributes starting with DistanceAlong.
	 */
	public IfcCurve getBasisCurve();
	public void setBasisCurve(IfcCurve value);

	public IfcCurveMeasureSelect getDistanceAlong();
	public void setDistanceAlong(IfcCurveMeasureSelect value);

	public IfcLengthMeasure getOffsetLateral();
	public void setOffsetLateral(IfcLengthMeasure value);

	public IfcLengthMeasure getOffsetLongitudinal();
	public void setOffsetLongitudinal(IfcLengthMeasure value);

	public IfcLengthMeasure getOffsetVertical();
	public void setOffsetVertical(IfcLengthMeasure value);

	public SET<? extends IfcPresentationLayerAssignment> getLayerAssignment_Inverse();
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC4X3_ADD2 version of IfcPointByDistanceExpression.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcPoint.Ifc4x3, IfcPointByDistanceExpression {
		public IfcCurve.Ifc4x3 getBasisCurve();
		public void setBasisCurve(IfcCurve value);

		public IfcCurveMeasureSelect.Ifc4x3 getDistanceAlong();
		public void setDistanceAlong(IfcCurveMeasureSelect value);

		public IfcLengthMeasure.Ifc4x3 getOffsetLateral();
		public void setOffsetLateral(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4x3 getOffsetLongitudinal();
		public void setOffsetLongitudinal(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4x3 getOffsetVertical();
		public void setOffsetVertical(IfcLengthMeasure value);

		/**
		 * Instance for IFC4X3_ADD2 only. The attribute order is DistanceAlong, OffsetLateral,
		 * OffsetVertical, OffsetLongitudinal, BasisCurve, which differs from the interface's
		 * getter order. loadAttributes, the constructor, getAttributeTypeNames,
		 * getAttributeClasses and getStepLine all follow this order.
		 */
		public static class Instance extends InternalAccessClass implements IfcPointByDistanceExpression.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcCurveMeasureSelect.Ifc4x3 DistanceAlong;
			protected IfcLengthMeasure.Ifc4x3 OffsetLateral;
			protected IfcLengthMeasure.Ifc4x3 OffsetVertical;
			protected IfcLengthMeasure.Ifc4x3 OffsetLongitudinal;
			protected IfcCurve.Ifc4x3 BasisCurve;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * The parameters follow the attribute order, so OffsetVertical comes before
			 * OffsetLongitudinal. The setters cast the arguments to the IFC4X3 types.
			 */
			public Instance(IfcCurveMeasureSelect distanceAlong, IfcLengthMeasure offsetLateral, IfcLengthMeasure offsetVertical, IfcLengthMeasure offsetLongitudinal, IfcCurve basisCurve) {
				setDistanceAlong(distanceAlong);
				setOffsetLateral(offsetLateral);
				setOffsetVertical(offsetVertical);
				setOffsetLongitudinal(offsetLongitudinal);
				setBasisCurve(basisCurve);
			}

			/**
			 * Takes the source's attribute objects rather than clones and fires no change event.
			 */
			public Instance(IfcPointByDistanceExpression.Ifc4x3 source) {
				this.DistanceAlong = source.getDistanceAlong();
				this.OffsetLateral = source.getOffsetLateral();
				this.OffsetVertical = source.getOffsetVertical();
				this.OffsetLongitudinal = source.getOffsetLongitudinal();
				this.BasisCurve = source.getBasisCurve();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 4 follow the attribute order. Swapping the two offset indexes would
				// load the vertical and longitudinal values into each other with no error, since
				// both are IfcLengthMeasure.
				DistanceAlong = (IfcCurveMeasureSelect.Ifc4x3) attributes.get(0);
				OffsetLateral = (IfcLengthMeasure.Ifc4x3) attributes.get(1);
				OffsetVertical = (IfcLengthMeasure.Ifc4x3) attributes.get(2);
				OffsetLongitudinal = (IfcLengthMeasure.Ifc4x3) attributes.get(3);
				BasisCurve = (IfcCurve.Ifc4x3) attributes.get(4);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				DistanceAlong = null;
				OffsetLateral = null;
				OffsetVertical = null;
				OffsetLongitudinal = null;
				BasisCurve = null;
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
				// Any name other than the two inverses throws. hasInverse returns false for such a
				// name instead.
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
				// The three IfcLengthMeasure entries are the lateral, vertical and longitudinal
				// offsets, in that order.
				return new String[] {"IfcCurveMeasureSelect", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcCurve"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcCurveMeasureSelect.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcCurve.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCPOINTBYDISTANCEEXPRESSION(";
				if (DistanceAlong != null) {
					// DistanceAlong is a select, so it is written with its type name around it.
					// The offsets and the curve are written plainly.
					line += DistanceAlong.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (OffsetLateral != null) {
					line += OffsetLateral.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OffsetVertical != null) {
					line += OffsetVertical.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OffsetLongitudinal != null) {
					line += OffsetLongitudinal.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (BasisCurve != null) {
					line += BasisCurve.getStepParameter(false);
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
					// Iterates over a copy so that listeners may be added or removed while the
					// event is delivered.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Deep copy of each set attribute through the setters. The line number, listeners
				// and inverses are not carried over.
				IfcPointByDistanceExpression.Ifc4x3 clone = new IfcPointByDistanceExpression.Ifc4x3.Instance();
				if (DistanceAlong != null) {
					clone.setDistanceAlong((IfcCurveMeasureSelect) DistanceAlong.clone());
				}
				if (OffsetLateral != null) {
					clone.setOffsetLateral((IfcLengthMeasure) OffsetLateral.clone());
				}
				if (OffsetVertical != null) {
					clone.setOffsetVertical((IfcLengthMeasure) OffsetVertical.clone());
				}
				if (OffsetLongitudinal != null) {
					clone.setOffsetLongitudinal((IfcLengthMeasure) OffsetLongitudinal.clone());
				}
				if (BasisCurve != null) {
					clone.setBasisCurve((IfcCurve) BasisCurve.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcPointByDistanceExpression(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcPointByDistanceExpression";
			}

			@Override
			public IfcCurveMeasureSelect.Ifc4x3 getDistanceAlong() {
				return DistanceAlong;
			}

			@Override
			public void setDistanceAlong(IfcCurveMeasureSelect value) {
				// Casts before the event, so a value from another schema throws ClassCastException
				// and no listener is told.
				DistanceAlong = (IfcCurveMeasureSelect.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getOffsetLateral() {
				return OffsetLateral;
			}

			@Override
			public void setOffsetLateral(IfcLengthMeasure value) {
				OffsetLateral = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getOffsetVertical() {
				return OffsetVertical;
			}

			@Override
			public void setOffsetVertical(IfcLengthMeasure value) {
				OffsetVertical = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getOffsetLongitudinal() {
				return OffsetLongitudinal;
			}

			@Override
			public void setOffsetLongitudinal(IfcLengthMeasure value) {
				OffsetLongitudinal = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcCurve.Ifc4x3 getBasisCurve() {
				return BasisCurve;
			}

			@Override
			public void setBasisCurve(IfcCurve value) {
				BasisCurve = (IfcCurve.Ifc4x3) value;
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
				// Only DistanceAlong and BasisCurve are demanded. The three offsets may stay null,
				// and are then written as $.
				report.addDemandedAttribute("DistanceAlong", DistanceAlong != null);
				report.addDemandedAttribute("BasisCurve", BasisCurve != null);
				return report;
			}
		}
	}
}
