package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcExtrudedAreaSolid entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcExtrudedAreaSolid extends ClassInterface, CloneableObject {
	/**
	 * Schema-neutral accessors; each nested schema interface narrows the return types to its own
	 * schema.
	 */
	public IfcPositiveLengthMeasure getDepth();
	public void setDepth(IfcPositiveLengthMeasure value);

	public IfcDirection getExtrudedDirection();
	public void setExtrudedDirection(IfcDirection value);

	public IfcAxis2Placement3D getPosition();
	public void setPosition(IfcAxis2Placement3D value);

	public IfcProfileDef getSweptArea();
	public void setSweptArea(IfcProfileDef value);

	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcExtrudedAreaSolid.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSweptAreaSolid.Ifc2x3, IfcExtrudedAreaSolid {
		public IfcPositiveLengthMeasure.Ifc2x3 getDepth();
		/**
		 * Takes the schema-neutral type, but the instance casts it, so a value from another schema
		 * throws ClassCastException.
		 */
		public void setDepth(IfcPositiveLengthMeasure value);

		public IfcDirection.Ifc2x3 getExtrudedDirection();
		public void setExtrudedDirection(IfcDirection value);

		/**
		 * Holds the four explicit attributes in STEP order: SweptArea, Position,
		 * ExtrudedDirection, Depth. loadAttributes, getAttributeTypeNames, getAttributeClasses and
		 * getStepLine must all keep that order.
		 */
		public static class Instance extends InternalAccessClass implements IfcExtrudedAreaSolid.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc2x3 SweptArea;
			protected IfcAxis2Placement3D.Ifc2x3 Position;
			protected IfcDirection.Ifc2x3 ExtrudedDirection;
			protected IfcPositiveLengthMeasure.Ifc2x3 Depth;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so each argument is cast to its IFC2X3 type and one change
			 * event fires per attribute, though no listener can be registered yet.
			 */
			public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcDirection extrudedDirection, IfcPositiveLengthMeasure depth) {
				setSweptArea(sweptArea);
				setPosition(position);
				setExtrudedDirection(extrudedDirection);
				setDepth(depth);
			}

			/**
			 * Shares the source's attribute objects rather than cloning them and bypasses the
			 * setters, so no change event fires; step line number, listeners and inverses are not
			 * taken over. Use clone() for an independent copy.
			 */
			public Instance(IfcExtrudedAreaSolid.Ifc2x3 source) {
				this.SweptArea = source.getSweptArea();
				this.Position = source.getPosition();
				this.ExtrudedDirection = source.getExtrudedDirection();
				this.Depth = source.getDepth();
			}

			/**
			 * Index i is the i-th STEP argument of the entity, so the list needs at least four
			 * entries or get throws IndexOutOfBoundsException. A null entry leaves that attribute
			 * unset, and no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				SweptArea = (IfcProfileDef.Ifc2x3) attributes.get(0);
				Position = (IfcAxis2Placement3D.Ifc2x3) attributes.get(1);
				ExtrudedDirection = (IfcDirection.Ifc2x3) attributes.get(2);
				Depth = (IfcPositiveLengthMeasure.Ifc2x3) attributes.get(3);
			}

			/**
			 * Drops every reference, listeners and inverses included, but keeps stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				ExtrudedDirection = null;
				Depth = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Inverse names are schema-specific: IFC2X3 uses "LayerAssignments" with a trailing s,
			 * the IFC4 and IFC4X3_ADD2 instances use "LayerAssignment"; any other name throws.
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
			 * Unlike getInverse and setInverse, an unknown name gives false instead of throwing,
			 * so callers can probe a name first.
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

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcProfileDef", "IfcAxis2Placement3D", "IfcDirection", "IfcPositiveLengthMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileDef.Ifc2x3.class, IfcAxis2Placement3D.Ifc2x3.class, IfcDirection.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 12 and nothing set this yields "#12=
				// IFCEXTRUDEDAREASOLID($,$,$,$);". Unset attributes become "$", and the argument
				// order must match loadAttributes.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCEXTRUDEDAREASOLID(";
				if (SweptArea != null) {
					line += SweptArea.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ExtrudedDirection != null) {
					line += ExtrudedDirection.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Depth != null) {
					line += Depth.getStepParameter(false);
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
					// Created lazily with capacity 1 and load factor 1 so instances without
					// listeners hold no set; removal nulls it again once it is empty.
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
					// Iterates a copy so a listener may add or remove listeners while being
					// notified without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies only the four explicit attributes, each cloned and set through the setters,
			 * with nulls skipped. The clone starts with step line number 0, no listeners and no
			 * inverses.
			 */
			@Override
			public Object clone() {
				IfcExtrudedAreaSolid.Ifc2x3 clone = new IfcExtrudedAreaSolid.Ifc2x3.Instance();
				if (SweptArea != null) {
					clone.setSweptArea((IfcProfileDef) SweptArea.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (ExtrudedDirection != null) {
					clone.setExtrudedDirection((IfcDirection) ExtrudedDirection.clone());
				}
				if (Depth != null) {
					clone.setDepth((IfcPositiveLengthMeasure) Depth.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcExtrudedAreaSolid(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcExtrudedAreaSolid";
			}

			@Override
			public IfcProfileDef.Ifc2x3 getSweptArea() {
				return SweptArea;
			}

			@Override
			public void setSweptArea(IfcProfileDef value) {
				// The cast rejects objects of other schemas with ClassCastException, and the event
				// fires even when the new value equals the old one.
				SweptArea = (IfcProfileDef.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc2x3 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement3D value) {
				Position = (IfcAxis2Placement3D.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc2x3 getExtrudedDirection() {
				return ExtrudedDirection;
			}

			@Override
			public void setExtrudedDirection(IfcDirection value) {
				ExtrudedDirection = (IfcDirection.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getDepth() {
				return Depth;
			}

			@Override
			public void setDepth(IfcPositiveLengthMeasure value) {
				Depth = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc2x3> getLayerAssignments_Inverse() {
				// Null means the inverse was never set; otherwise every call returns a new SET
				// built from the stored one.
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
			 * Only ExtrudedDirection and Depth are reported as demanded by this method; SweptArea
			 * and Position are not checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("ExtrudedDirection", ExtrudedDirection != null);
				report.addDemandedAttribute("Depth", Depth != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcExtrudedAreaSolid.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcSweptAreaSolid.Ifc4, IfcExtrudedAreaSolid {
		public IfcPositiveLengthMeasure.Ifc4 getDepth();
		public void setDepth(IfcPositiveLengthMeasure value);

		public IfcDirection.Ifc4 getExtrudedDirection();
		public void setExtrudedDirection(IfcDirection value);

		/**
		 * Same layout and behaviour as the IFC2X3 instance, narrowed to IFC4 types; only the layer
		 * assignment inverse name differs.
		 */
		public static class Instance extends InternalAccessClass implements IfcExtrudedAreaSolid.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4 SweptArea;
			protected IfcAxis2Placement3D.Ifc4 Position;
			protected IfcDirection.Ifc4 ExtrudedDirection;
			protected IfcPositiveLengthMeasure.Ifc4 Depth;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcDirection extrudedDirection, IfcPositiveLengthMeasure depth) {
				setSweptArea(sweptArea);
				setPosition(position);
				setExtrudedDirection(extrudedDirection);
				setDepth(depth);
			}

			public Instance(IfcExtrudedAreaSolid.Ifc4 source) {
				this.SweptArea = source.getSweptArea();
				this.Position = source.getPosition();
				this.ExtrudedDirection = source.getExtrudedDirection();
				this.Depth = source.getDepth();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				SweptArea = (IfcProfileDef.Ifc4) attributes.get(0);
				Position = (IfcAxis2Placement3D.Ifc4) attributes.get(1);
				ExtrudedDirection = (IfcDirection.Ifc4) attributes.get(2);
				Depth = (IfcPositiveLengthMeasure.Ifc4) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				ExtrudedDirection = null;
				Depth = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// IFC4 uses the singular "LayerAssignment", so the IFC2X3 name "LayerAssignments"
				// throws here.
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
				return new String[] {"IfcProfileDef", "IfcAxis2Placement3D", "IfcDirection", "IfcPositiveLengthMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileDef.Ifc4.class, IfcAxis2Placement3D.Ifc4.class, IfcDirection.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCEXTRUDEDAREASOLID(";
				if (SweptArea != null) {
					line += SweptArea.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ExtrudedDirection != null) {
					line += ExtrudedDirection.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Depth != null) {
					line += Depth.getStepParameter(false);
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
				IfcExtrudedAreaSolid.Ifc4 clone = new IfcExtrudedAreaSolid.Ifc4.Instance();
				if (SweptArea != null) {
					clone.setSweptArea((IfcProfileDef) SweptArea.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (ExtrudedDirection != null) {
					clone.setExtrudedDirection((IfcDirection) ExtrudedDirection.clone());
				}
				if (Depth != null) {
					clone.setDepth((IfcPositiveLengthMeasure) Depth.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcExtrudedAreaSolid(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcExtrudedAreaSolid";
			}

			@Override
			public IfcProfileDef.Ifc4 getSweptArea() {
				return SweptArea;
			}

			@Override
			public void setSweptArea(IfcProfileDef value) {
				SweptArea = (IfcProfileDef.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc4 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement3D value) {
				Position = (IfcAxis2Placement3D.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc4 getExtrudedDirection() {
				return ExtrudedDirection;
			}

			@Override
			public void setExtrudedDirection(IfcDirection value) {
				ExtrudedDirection = (IfcDirection.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4 getDepth() {
				return Depth;
			}

			@Override
			public void setDepth(IfcPositiveLengthMeasure value) {
				Depth = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcPresentationLayerAssignment.Ifc4> getLayerAssignment_Inverse() {
				if (LayerAssignment_Inverse == null) {
					return null;
				}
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
				report.addDemandedAttribute("ExtrudedDirection", ExtrudedDirection != null);
				report.addDemandedAttribute("Depth", Depth != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcExtrudedAreaSolid.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSweptAreaSolid.Ifc4x3, IfcExtrudedAreaSolid {
		public IfcPositiveLengthMeasure.Ifc4x3 getDepth();
		public void setDepth(IfcPositiveLengthMeasure value);

		public IfcDirection.Ifc4x3 getExtrudedDirection();
		public void setExtrudedDirection(IfcDirection value);

		/**
		 * Same as the IFC4 instance, with IFC4X3_ADD2 types and the inverse name
		 * "LayerAssignment".
		 */
		public static class Instance extends InternalAccessClass implements IfcExtrudedAreaSolid.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4x3 SweptArea;
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected IfcDirection.Ifc4x3 ExtrudedDirection;
			protected IfcPositiveLengthMeasure.Ifc4x3 Depth;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcDirection extrudedDirection, IfcPositiveLengthMeasure depth) {
				setSweptArea(sweptArea);
				setPosition(position);
				setExtrudedDirection(extrudedDirection);
				setDepth(depth);
			}

			public Instance(IfcExtrudedAreaSolid.Ifc4x3 source) {
				this.SweptArea = source.getSweptArea();
				this.Position = source.getPosition();
				this.ExtrudedDirection = source.getExtrudedDirection();
				this.Depth = source.getDepth();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				SweptArea = (IfcProfileDef.Ifc4x3) attributes.get(0);
				Position = (IfcAxis2Placement3D.Ifc4x3) attributes.get(1);
				ExtrudedDirection = (IfcDirection.Ifc4x3) attributes.get(2);
				Depth = (IfcPositiveLengthMeasure.Ifc4x3) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				ExtrudedDirection = null;
				Depth = null;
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
				return new String[] {"IfcProfileDef", "IfcAxis2Placement3D", "IfcDirection", "IfcPositiveLengthMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileDef.Ifc4x3.class, IfcAxis2Placement3D.Ifc4x3.class, IfcDirection.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCEXTRUDEDAREASOLID(";
				if (SweptArea != null) {
					line += SweptArea.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Position != null) {
					line += Position.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ExtrudedDirection != null) {
					line += ExtrudedDirection.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Depth != null) {
					line += Depth.getStepParameter(false);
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
				IfcExtrudedAreaSolid.Ifc4x3 clone = new IfcExtrudedAreaSolid.Ifc4x3.Instance();
				if (SweptArea != null) {
					clone.setSweptArea((IfcProfileDef) SweptArea.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (ExtrudedDirection != null) {
					clone.setExtrudedDirection((IfcDirection) ExtrudedDirection.clone());
				}
				if (Depth != null) {
					clone.setDepth((IfcPositiveLengthMeasure) Depth.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcExtrudedAreaSolid(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcExtrudedAreaSolid";
			}

			@Override
			public IfcProfileDef.Ifc4x3 getSweptArea() {
				return SweptArea;
			}

			@Override
			public void setSweptArea(IfcProfileDef value) {
				SweptArea = (IfcProfileDef.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcAxis2Placement3D.Ifc4x3 getPosition() {
				return Position;
			}

			@Override
			public void setPosition(IfcAxis2Placement3D value) {
				Position = (IfcAxis2Placement3D.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDirection.Ifc4x3 getExtrudedDirection() {
				return ExtrudedDirection;
			}

			@Override
			public void setExtrudedDirection(IfcDirection value) {
				ExtrudedDirection = (IfcDirection.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getDepth() {
				return Depth;
			}

			@Override
			public void setDepth(IfcPositiveLengthMeasure value) {
				Depth = (IfcPositiveLengthMeasure.Ifc4x3) value;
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
				report.addDemandedAttribute("ExtrudedDirection", ExtrudedDirection != null);
				report.addDemandedAttribute("Depth", Depth != null);
				return report;
			}
		}
	}
}
