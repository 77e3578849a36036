package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcRevolvedAreaSolid entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRevolvedAreaSolid extends ClassInterface, CloneableObject {
	public IfcPlaneAngleMeasure getAngle();
	public void setAngle(IfcPlaneAngleMeasure value);

	public IfcAxis1Placement getAxis();
	public void setAxis(IfcAxis1Placement value);

	public IfcAxis2Placement3D getPosition();
	public void setPosition(IfcAxis2Placement3D value);

	public IfcProfileDef getSweptArea();
	public void setSweptArea(IfcProfileDef value);

	/**
	 * The layer inverse is not declared at this level because its name differs by edition:
	 * LayerAssignments in Ifc2x3 and LayerAssignment in the later ones.
	 */
	public SET<? extends IfcStyledItem> getStyledByItem_Inverse();

	/**
	 * IFC2X3 version of IfcRevolvedAreaSolid.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSweptAreaSolid.Ifc2x3, IfcRevolvedAreaSolid {
		/**
		 * Getters return IFC2X3 types while setters take the common type. The Instance casts on
		 * set, so a value from another edition throws ClassCastException.
		 */
		public IfcPlaneAngleMeasure.Ifc2x3 getAngle();
		public void setAngle(IfcPlaneAngleMeasure value);

		public IfcAxis1Placement.Ifc2x3 getAxis();
		public void setAxis(IfcAxis1Placement value);

		/**
		 * The listeners field is null or holds at least one listener. The attributes list is only
		 * stored and handed back here; the typed fields come from the setters or from
		 * loadAttributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcRevolvedAreaSolid.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This stays 0 until setStepLineNumber is called. getStepLine and getStepParameter
			 * both use it as the "#n" reference.
			 */
			private int stepLineNumber;

			protected IfcProfileDef.Ifc2x3 SweptArea;
			protected IfcAxis2Placement3D.Ifc2x3 Position;
			protected IfcAxis1Placement.Ifc2x3 Axis;
			protected IfcPlaneAngleMeasure.Ifc2x3 Angle;

			protected SET<IfcPresentationLayerAssignment.Ifc2x3> LayerAssignments_Inverse;
			protected SET<IfcStyledItem.Ifc2x3> StyledByItem_Inverse;

			public Instance() {
			}

			/**
			 * This goes through the setters, so each argument is cast to its IFC2X3 type and null
			 * is allowed. Change events fire, but no listener can be registered yet.
			 */
			public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcAxis1Placement axis, IfcPlaneAngleMeasure angle) {
				setSweptArea(sweptArea);
				setPosition(position);
				setAxis(axis);
				setAngle(angle);
			}

			/**
			 * This shares the source's attribute objects instead of cloning them and fires no
			 * events. The step number stays 0 and the inverse sets stay null.
			 */
			public Instance(IfcRevolvedAreaSolid.Ifc2x3 source) {
				this.SweptArea = source.getSweptArea();
				this.Position = source.getPosition();
				this.Axis = source.getAxis();
				this.Angle = source.getAngle();
			}

			/**
			 * Positions 0 to 3 must match getAttributeTypeNames, getAttributeClasses and the
			 * argument order of getStepLine. A shorter list throws IndexOutOfBoundsException.
			 * Unlike the setters, this fires no change event.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				SweptArea = (IfcProfileDef.Ifc2x3) attributes.get(0);
				Position = (IfcAxis2Placement3D.Ifc2x3) attributes.get(1);
				Axis = (IfcAxis1Placement.Ifc2x3) attributes.get(2);
				Angle = (IfcPlaneAngleMeasure.Ifc2x3) attributes.get(3);
			}

			/**
			 * This also drops the listeners and the attributes list. The step number is kept.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				Axis = null;
				Angle = null;
				LayerAssignments_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Only the IFC2X3 names are accepted, with the plural "LayerAssignments". Any other
			 * name throws, so callers can test with hasInverse first. The set is stored as given,
			 * with an unchecked cast.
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

			/**
			 * This returns the stored set itself, while the typed inverse getters return a new
			 * SET.
			 */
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
			 * Unlike setInverse and getInverse, this returns false for an unknown name instead of
			 * throwing.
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
				return new String[] {"IfcProfileDef", "IfcAxis2Placement3D", "IfcAxis1Placement", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileDef.Ifc2x3.class, IfcAxis2Placement3D.Ifc2x3.class, IfcAxis1Placement.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class};
			}

			/**
			 * Absent attributes are written as "$". With nothing set and step number 0, the line
			 * is "#0= IFCREVOLVEDAREASOLID($,$,$,$);". Only the last argument has no trailing
			 * comma.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCREVOLVEDAREASOLID(";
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
				if (Axis != null) {
					line += Axis.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Angle != null) {
					line += Angle.getStepParameter(false);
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
			 * An entity is always written as a reference, so isSelectType is ignored. Step number
			 * 12 gives "#12".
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
					// Capacity 1 with load factor 1 keeps the set small for a single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Going back to null keeps listeners either null or non-empty, and
					// fireChangeEvent then skips the loop.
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
					// The loop runs over a copy, so a listener may add or remove listeners during
					// the callback without ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The four attributes are cloned through the setters, and null attributes stay null.
			 * The step number, inverse sets, attributes list and listeners are not carried over.
			 */
			@Override
			public Object clone() {
				IfcRevolvedAreaSolid.Ifc2x3 clone = new IfcRevolvedAreaSolid.Ifc2x3.Instance();
				if (SweptArea != null) {
					clone.setSweptArea((IfcProfileDef) SweptArea.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (Axis != null) {
					clone.setAxis((IfcAxis1Placement) Axis.clone());
				}
				if (Angle != null) {
					clone.setAngle((IfcPlaneAngleMeasure) Angle.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRevolvedAreaSolid(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRevolvedAreaSolid";
			}

			@Override
			public IfcProfileDef.Ifc2x3 getSweptArea() {
				return SweptArea;
			}

			/**
			 * Null is stored and later written as "$". An object from another edition throws
			 * ClassCastException before the field changes, so no event fires.
			 */
			@Override
			public void setSweptArea(IfcProfileDef value) {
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
			public IfcAxis1Placement.Ifc2x3 getAxis() {
				return Axis;
			}

			@Override
			public void setAxis(IfcAxis1Placement value) {
				Axis = (IfcAxis1Placement.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getAngle() {
				return Angle;
			}

			@Override
			public void setAngle(IfcPlaneAngleMeasure value) {
				Angle = (IfcPlaneAngleMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * This returns null, not an empty set, when the inverse was never set. Otherwise it
			 * returns a new SET built from the stored one rather than the field itself.
			 */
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

			/**
			 * Only Axis and Angle are reported as demanded. SweptArea and Position are not checked
			 * here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Axis", Axis != null);
				report.addDemandedAttribute("Angle", Angle != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRevolvedAreaSolid.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcSweptAreaSolid.Ifc4, IfcRevolvedAreaSolid {
		/**
		 * Getters return IFC4 types while setters take the common type. The Instance casts on set.
		 */
		public IfcPlaneAngleMeasure.Ifc4 getAngle();
		public void setAngle(IfcPlaneAngleMeasure value);

		public IfcAxis1Placement.Ifc4 getAxis();
		public void setAxis(IfcAxis1Placement value);

		/**
		 * Same layout as the Ifc2x3 Instance, but with IFC4 types. The layer inverse here is the
		 * singular "LayerAssignment".
		 */
		public static class Instance extends InternalAccessClass implements IfcRevolvedAreaSolid.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4 SweptArea;
			protected IfcAxis2Placement3D.Ifc4 Position;
			protected IfcAxis1Placement.Ifc4 Axis;
			protected IfcPlaneAngleMeasure.Ifc4 Angle;

			protected SET<IfcPresentationLayerAssignment.Ifc4> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcAxis1Placement axis, IfcPlaneAngleMeasure angle) {
				setSweptArea(sweptArea);
				setPosition(position);
				setAxis(axis);
				setAngle(angle);
			}

			/**
			 * This shares references with the source, clones nothing and fires no events. The step
			 * number stays 0 and the inverse sets stay null.
			 */
			public Instance(IfcRevolvedAreaSolid.Ifc4 source) {
				this.SweptArea = source.getSweptArea();
				this.Position = source.getPosition();
				this.Axis = source.getAxis();
				this.Angle = source.getAngle();
			}

			/**
			 * Positions 0 to 3 follow the STEP argument order, and each cast expects the IFC4
			 * type. This fires no change event.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				SweptArea = (IfcProfileDef.Ifc4) attributes.get(0);
				Position = (IfcAxis2Placement3D.Ifc4) attributes.get(1);
				Axis = (IfcAxis1Placement.Ifc4) attributes.get(2);
				Angle = (IfcPlaneAngleMeasure.Ifc4) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				Axis = null;
				Angle = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Only "LayerAssignment" and "StyledByItem" are accepted. The IFC2X3 plural name
			 * throws here.
			 */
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
				return new String[] {"IfcProfileDef", "IfcAxis2Placement3D", "IfcAxis1Placement", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileDef.Ifc4.class, IfcAxis2Placement3D.Ifc4.class, IfcAxis1Placement.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class};
			}

			/**
			 * With nothing set, this gives "#0= IFCREVOLVEDAREASOLID($,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCREVOLVEDAREASOLID(";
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
				if (Axis != null) {
					line += Axis.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Angle != null) {
					line += Angle.getStepParameter(false);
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

			/**
			 * The loop runs over a copy, so a listener may unregister during notification.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * This clones the attributes, but not the step number, inverse sets or listeners.
			 */
			@Override
			public Object clone() {
				IfcRevolvedAreaSolid.Ifc4 clone = new IfcRevolvedAreaSolid.Ifc4.Instance();
				if (SweptArea != null) {
					clone.setSweptArea((IfcProfileDef) SweptArea.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (Axis != null) {
					clone.setAxis((IfcAxis1Placement) Axis.clone());
				}
				if (Angle != null) {
					clone.setAngle((IfcPlaneAngleMeasure) Angle.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRevolvedAreaSolid(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRevolvedAreaSolid";
			}

			@Override
			public IfcProfileDef.Ifc4 getSweptArea() {
				return SweptArea;
			}

			/**
			 * Null is stored. An object from another edition throws ClassCastException, and no
			 * event fires.
			 */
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
			public IfcAxis1Placement.Ifc4 getAxis() {
				return Axis;
			}

			@Override
			public void setAxis(IfcAxis1Placement value) {
				Axis = (IfcAxis1Placement.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getAngle() {
				return Angle;
			}

			@Override
			public void setAngle(IfcPlaneAngleMeasure value) {
				Angle = (IfcPlaneAngleMeasure.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * This returns null when the inverse was never set; otherwise it returns a new SET
			 * rather than the field.
			 */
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

			/**
			 * Only Axis and Angle are demanded here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Axis", Axis != null);
				report.addDemandedAttribute("Angle", Angle != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRevolvedAreaSolid.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSweptAreaSolid.Ifc4x3, IfcRevolvedAreaSolid {
		/**
		 * Getters return IFC4X3_ADD2 types while setters take the common type. The Instance casts
		 * on set.
		 */
		public IfcPlaneAngleMeasure.Ifc4x3 getAngle();
		public void setAngle(IfcPlaneAngleMeasure value);

		public IfcAxis1Placement.Ifc4x3 getAxis();
		public void setAxis(IfcAxis1Placement value);

		/**
		 * Same layout as the Ifc4 Instance, including the singular "LayerAssignment" inverse name,
		 * but with IFC4X3_ADD2 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcRevolvedAreaSolid.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcProfileDef.Ifc4x3 SweptArea;
			protected IfcAxis2Placement3D.Ifc4x3 Position;
			protected IfcAxis1Placement.Ifc4x3 Axis;
			protected IfcPlaneAngleMeasure.Ifc4x3 Angle;

			protected SET<IfcPresentationLayerAssignment.Ifc4x3> LayerAssignment_Inverse;
			protected SET<IfcStyledItem.Ifc4x3> StyledByItem_Inverse;

			public Instance() {
			}

			public Instance(IfcProfileDef sweptArea, IfcAxis2Placement3D position, IfcAxis1Placement axis, IfcPlaneAngleMeasure angle) {
				setSweptArea(sweptArea);
				setPosition(position);
				setAxis(axis);
				setAngle(angle);
			}

			/**
			 * This shares references with the source and fires no events. The step number stays 0.
			 */
			public Instance(IfcRevolvedAreaSolid.Ifc4x3 source) {
				this.SweptArea = source.getSweptArea();
				this.Position = source.getPosition();
				this.Axis = source.getAxis();
				this.Angle = source.getAngle();
			}

			/**
			 * The order must match getAttributeClasses and getStepLine. Each cast expects the
			 * IFC4X3_ADD2 type.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				SweptArea = (IfcProfileDef.Ifc4x3) attributes.get(0);
				Position = (IfcAxis2Placement3D.Ifc4x3) attributes.get(1);
				Axis = (IfcAxis1Placement.Ifc4x3) attributes.get(2);
				Angle = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(3);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				SweptArea = null;
				Position = null;
				Axis = null;
				Angle = null;
				LayerAssignment_Inverse = null;
				StyledByItem_Inverse = null;
			}

			/**
			 * Names other than "LayerAssignment" and "StyledByItem" throw.
			 */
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
				return new String[] {"IfcProfileDef", "IfcAxis2Placement3D", "IfcAxis1Placement", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcProfileDef.Ifc4x3.class, IfcAxis2Placement3D.Ifc4x3.class, IfcAxis1Placement.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class};
			}

			/**
			 * An absent attribute becomes "$", and only the last argument has no trailing comma.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCREVOLVEDAREASOLID(";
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
				if (Axis != null) {
					line += Axis.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Angle != null) {
					line += Angle.getStepParameter(false);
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

			/**
			 * The loop runs over a copy, so listeners may change the set during callbacks.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Only the four attributes are cloned. The step number, inverse sets and listeners are
			 * not carried over.
			 */
			@Override
			public Object clone() {
				IfcRevolvedAreaSolid.Ifc4x3 clone = new IfcRevolvedAreaSolid.Ifc4x3.Instance();
				if (SweptArea != null) {
					clone.setSweptArea((IfcProfileDef) SweptArea.clone());
				}
				if (Position != null) {
					clone.setPosition((IfcAxis2Placement3D) Position.clone());
				}
				if (Axis != null) {
					clone.setAxis((IfcAxis1Placement) Axis.clone());
				}
				if (Angle != null) {
					clone.setAngle((IfcPlaneAngleMeasure) Angle.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRevolvedAreaSolid(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRevolvedAreaSolid";
			}

			@Override
			public IfcProfileDef.Ifc4x3 getSweptArea() {
				return SweptArea;
			}

			/**
			 * An object from another edition throws ClassCastException, and no event fires.
			 */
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
			public IfcAxis1Placement.Ifc4x3 getAxis() {
				return Axis;
			}

			@Override
			public void setAxis(IfcAxis1Placement value) {
				Axis = (IfcAxis1Placement.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getAngle() {
				return Angle;
			}

			@Override
			public void setAngle(IfcPlaneAngleMeasure value) {
				Angle = (IfcPlaneAngleMeasure.Ifc4x3) value;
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

			/**
			 * Only Axis and Angle are demanded here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Axis", Axis != null);
				report.addDemandedAttribute("Angle", Angle != null);
				return report;
			}
		}
	}
}
