package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcStructuralLoadSingleDisplacement entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested
 * schema interface narrows the attribute types to its schema and holds the Instance class that
 * implements it.
 */
@SuppressWarnings("all")
public interface IfcStructuralLoadSingleDisplacement extends ClassInterface, CloneableObject {
	public IfcLengthMeasure getDisplacementX();
	public void setDisplacementX(IfcLengthMeasure value);

	public IfcLengthMeasure getDisplacementY();
	public void setDisplacementY(IfcLengthMeasure value);

	public IfcLengthMeasure getDisplacementZ();
	public void setDisplacementZ(IfcLengthMeasure value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcPlaneAngleMeasure getRotationalDisplacementRX();
	public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value);

	public IfcPlaneAngleMeasure getRotationalDisplacementRY();
	public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value);

	public IfcPlaneAngleMeasure getRotationalDisplacementRZ();
	public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value);

	/**
	 * IFC2X3 version of IfcStructuralLoadSingleDisplacement.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLoadStatic.Ifc2x3, IfcStructuralLoadSingleDisplacement {
		/**
		 * Getters narrow to Ifc2x3 types, while setters still take the general type and leave the
		 * cast to the Instance.
		 */
		public IfcLengthMeasure.Ifc2x3 getDisplacementX();
		public void setDisplacementX(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc2x3 getDisplacementY();
		public void setDisplacementY(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc2x3 getDisplacementZ();
		public void setDisplacementZ(IfcLengthMeasure value);

		public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRX();
		public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value);

		public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRY();
		public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value);

		public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRZ();
		public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value);

		/**
		 * Holds the seven attributes in STEP order, Name first and RotationalDisplacementRZ last.
		 * loadAttributes, getStepLine and the two type arrays must keep that order. The entity has
		 * no inverse attributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralLoadSingleDisplacement.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Name;
			protected IfcLengthMeasure.Ifc2x3 DisplacementX;
			protected IfcLengthMeasure.Ifc2x3 DisplacementY;
			protected IfcLengthMeasure.Ifc2x3 DisplacementZ;
			protected IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRX;
			protected IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRY;
			protected IfcPlaneAngleMeasure.Ifc2x3 RotationalDisplacementRZ;

			public Instance() {
			}

			/**
			 * Goes through the setters, so a label or measure of another schema throws
			 * ClassCastException. Null is accepted for every attribute.
			 */
			public Instance(IfcLabel name, IfcLengthMeasure displacementX, IfcLengthMeasure displacementY, IfcLengthMeasure displacementZ, IfcPlaneAngleMeasure rotationalDisplacementRX, IfcPlaneAngleMeasure rotationalDisplacementRY, IfcPlaneAngleMeasure rotationalDisplacementRZ) {
				setName(name);
				setDisplacementX(displacementX);
				setDisplacementY(displacementY);
				setDisplacementZ(displacementZ);
				setRotationalDisplacementRX(rotationalDisplacementRX);
				setRotationalDisplacementRY(rotationalDisplacementRY);
				setRotationalDisplacementRZ(rotationalDisplacementRZ);
			}

			/**
			 * Fields are assigned directly, so no change event fires and attribute objects are
			 * shared with source. Line number and listeners start empty.
			 */
			public Instance(IfcStructuralLoadSingleDisplacement.Ifc2x3 source) {
				this.Name = source.getName();
				this.DisplacementX = source.getDisplacementX();
				this.DisplacementY = source.getDisplacementY();
				this.DisplacementZ = source.getDisplacementZ();
				this.RotationalDisplacementRX = source.getRotationalDisplacementRX();
				this.RotationalDisplacementRY = source.getRotationalDisplacementRY();
				this.RotationalDisplacementRZ = source.getRotationalDisplacementRZ();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Needs at least seven entries in STEP order. Fewer throw
				// IndexOutOfBoundsException, and an entry of another schema's type throws
				// ClassCastException.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				DisplacementX = (IfcLengthMeasure.Ifc2x3) attributes.get(1);
				DisplacementY = (IfcLengthMeasure.Ifc2x3) attributes.get(2);
				DisplacementZ = (IfcLengthMeasure.Ifc2x3) attributes.get(3);
				RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc2x3) attributes.get(4);
				RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc2x3) attributes.get(5);
				RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc2x3) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				// Listeners go too; the step line number is kept.
				listeners = null;
				attributes = null;
				Name = null;
				DisplacementX = null;
				DisplacementY = null;
				DisplacementZ = null;
				RotationalDisplacementRX = null;
				RotationalDisplacementRY = null;
				RotationalDisplacementRZ = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// There are no inverse attributes, so every name throws; check hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Always false, matching setInverse and getInverse, which throw for every name.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The three length entries and three angle entries must stay in the order
				// loadAttributes reads them.
				return new String[] {"IfcLabel", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcLengthMeasure.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class, IfcPlaneAngleMeasure.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With nothing set and line number 5 the result is #5=
				// IFCSTRUCTURALLOADSINGLEDISPLACEMENT($,$,$,$,$,$,$);
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTRUCTURALLOADSINGLEDISPLACEMENT(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementX != null) {
					line += DisplacementX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementY != null) {
					line += DisplacementY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementZ != null) {
					line += DisplacementZ.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRX != null) {
					line += RotationalDisplacementRX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRY != null) {
					line += RotationalDisplacementRY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRZ != null) {
					// Last attribute, so no trailing comma. Like the others, it is written without
					// a type name wrapper.
					line += RotationalDisplacementRZ.getStepParameter(false);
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
				// References are # plus the line number, ignoring isSelectType; this gives #0
				// until a number is set.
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
					// Created lazily with room for one listener; null means none are registered.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Back to null so fireChangeEvent skips straight past when no listeners
					// remain.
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
					// A copy is iterated so listeners may register or remove themselves during
					// notification.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each set attribute; line number and listeners are not carried over. The
				// setters cast to Ifc2x3 types, so each attribute's clone must return one.
				IfcStructuralLoadSingleDisplacement.Ifc2x3 clone = new IfcStructuralLoadSingleDisplacement.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (DisplacementX != null) {
					clone.setDisplacementX((IfcLengthMeasure) DisplacementX.clone());
				}
				if (DisplacementY != null) {
					clone.setDisplacementY((IfcLengthMeasure) DisplacementY.clone());
				}
				if (DisplacementZ != null) {
					clone.setDisplacementZ((IfcLengthMeasure) DisplacementZ.clone());
				}
				if (RotationalDisplacementRX != null) {
					clone.setRotationalDisplacementRX((IfcPlaneAngleMeasure) RotationalDisplacementRX.clone());
				}
				if (RotationalDisplacementRY != null) {
					clone.setRotationalDisplacementRY((IfcPlaneAngleMeasure) RotationalDisplacementRY.clone());
				}
				if (RotationalDisplacementRZ != null) {
					clone.setRotationalDisplacementRZ((IfcPlaneAngleMeasure) RotationalDisplacementRZ.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcStructuralLoadSingleDisplacement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadSingleDisplacement";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc2x3 getDisplacementX() {
				return DisplacementX;
			}

			@Override
			public void setDisplacementX(IfcLengthMeasure value) {
				DisplacementX = (IfcLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc2x3 getDisplacementY() {
				return DisplacementY;
			}

			@Override
			public void setDisplacementY(IfcLengthMeasure value) {
				DisplacementY = (IfcLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc2x3 getDisplacementZ() {
				return DisplacementZ;
			}

			@Override
			public void setDisplacementZ(IfcLengthMeasure value) {
				DisplacementZ = (IfcLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRX() {
				return RotationalDisplacementRX;
			}

			@Override
			public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRY() {
				return RotationalDisplacementRY;
			}

			@Override
			public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc2x3 getRotationalDisplacementRZ() {
				return RotationalDisplacementRZ;
			}

			@Override
			public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// No attribute is registered as demanded, so all seven may be null as far as this
				// check goes.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcStructuralLoadSingleDisplacement.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoadStatic.Ifc4, IfcStructuralLoadSingleDisplacement {
		/**
		 * Getters narrow to Ifc4 types, while setters still take the general type and leave the
		 * cast to the Instance.
		 */
		public IfcLengthMeasure.Ifc4 getDisplacementX();
		public void setDisplacementX(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4 getDisplacementY();
		public void setDisplacementY(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4 getDisplacementZ();
		public void setDisplacementZ(IfcLengthMeasure value);

		public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRX();
		public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value);

		public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRY();
		public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value);

		public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRZ();
		public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value);

		/**
		 * Same layout as the Ifc2x3 Instance but bound to Ifc4 types. The seven attributes run
		 * Name, three displacements, three rotations, and every list and array below follows that
		 * order.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralLoadSingleDisplacement.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcLengthMeasure.Ifc4 DisplacementX;
			protected IfcLengthMeasure.Ifc4 DisplacementY;
			protected IfcLengthMeasure.Ifc4 DisplacementZ;
			protected IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRX;
			protected IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRY;
			protected IfcPlaneAngleMeasure.Ifc4 RotationalDisplacementRZ;

			public Instance() {
			}

			/**
			 * Each setter casts to an Ifc4 type, so passing an Ifc2x3 or Ifc4x3 value throws
			 * ClassCastException. Null arguments are stored as null.
			 */
			public Instance(IfcLabel name, IfcLengthMeasure displacementX, IfcLengthMeasure displacementY, IfcLengthMeasure displacementZ, IfcPlaneAngleMeasure rotationalDisplacementRX, IfcPlaneAngleMeasure rotationalDisplacementRY, IfcPlaneAngleMeasure rotationalDisplacementRZ) {
				setName(name);
				setDisplacementX(displacementX);
				setDisplacementY(displacementY);
				setDisplacementZ(displacementZ);
				setRotationalDisplacementRX(rotationalDisplacementRX);
				setRotationalDisplacementRY(rotationalDisplacementRY);
				setRotationalDisplacementRZ(rotationalDisplacementRZ);
			}

			/**
			 * Copies references without going through the setters, so no event fires and source
			 * and copy share attribute objects.
			 */
			public Instance(IfcStructuralLoadSingleDisplacement.Ifc4 source) {
				this.Name = source.getName();
				this.DisplacementX = source.getDisplacementX();
				this.DisplacementY = source.getDisplacementY();
				this.DisplacementZ = source.getDisplacementZ();
				this.RotationalDisplacementRX = source.getRotationalDisplacementRX();
				this.RotationalDisplacementRY = source.getRotationalDisplacementRY();
				this.RotationalDisplacementRZ = source.getRotationalDisplacementRZ();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list must hold at least seven Ifc4 entries in STEP order; otherwise
				// IndexOutOfBoundsException or ClassCastException. Fields are set directly, so no
				// listener hears about it.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				DisplacementX = (IfcLengthMeasure.Ifc4) attributes.get(1);
				DisplacementY = (IfcLengthMeasure.Ifc4) attributes.get(2);
				DisplacementZ = (IfcLengthMeasure.Ifc4) attributes.get(3);
				RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4) attributes.get(4);
				RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4) attributes.get(5);
				RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				// Listeners are dropped along with the attributes; stepLineNumber is left
				// unchanged.
				listeners = null;
				attributes = null;
				Name = null;
				DisplacementX = null;
				DisplacementY = null;
				DisplacementZ = null;
				RotationalDisplacementRX = null;
				RotationalDisplacementRY = null;
				RotationalDisplacementRZ = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// The entity has no inverses, so any name is rejected.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Constant false, consistent with setInverse and getInverse throwing for every
				// name.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Order must match loadAttributes and getAttributeClasses entry by entry.
				return new String[] {"IfcLabel", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcLengthMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class, IfcPlaneAngleMeasure.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Example: line number 7 and only Name unset gives #7=
				// IFCSTRUCTURALLOADSINGLEDISPLACEMENT($, followed by the six measures separated by
				// commas and then );
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTRUCTURALLOADSINGLEDISPLACEMENT(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementX != null) {
					line += DisplacementX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementY != null) {
					line += DisplacementY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementZ != null) {
					line += DisplacementZ.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRX != null) {
					line += RotationalDisplacementRX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRY != null) {
					line += RotationalDisplacementRY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRZ != null) {
					// Final attribute: no comma follows, and no type name wrapper is added.
					line += RotationalDisplacementRZ.getStepParameter(false);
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
				// The reference form is # plus the line number regardless of isSelectType; #0
				// before a number is assigned.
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
					// Built on first registration with capacity one. A null set stands for no
					// listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Reset to null once empty, matching the state fireChangeEvent checks for.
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
					// Iterating a snapshot lets a listener change the listener set from inside its
					// callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The new instance gets clones of set attributes only; line number and listeners
				// stay at their defaults. The setters cast to Ifc4 types, so each clone must
				// return one.
				IfcStructuralLoadSingleDisplacement.Ifc4 clone = new IfcStructuralLoadSingleDisplacement.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (DisplacementX != null) {
					clone.setDisplacementX((IfcLengthMeasure) DisplacementX.clone());
				}
				if (DisplacementY != null) {
					clone.setDisplacementY((IfcLengthMeasure) DisplacementY.clone());
				}
				if (DisplacementZ != null) {
					clone.setDisplacementZ((IfcLengthMeasure) DisplacementZ.clone());
				}
				if (RotationalDisplacementRX != null) {
					clone.setRotationalDisplacementRX((IfcPlaneAngleMeasure) RotationalDisplacementRX.clone());
				}
				if (RotationalDisplacementRY != null) {
					clone.setRotationalDisplacementRY((IfcPlaneAngleMeasure) RotationalDisplacementRY.clone());
				}
				if (RotationalDisplacementRZ != null) {
					clone.setRotationalDisplacementRZ((IfcPlaneAngleMeasure) RotationalDisplacementRZ.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcStructuralLoadSingleDisplacement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadSingleDisplacement";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getDisplacementX() {
				return DisplacementX;
			}

			@Override
			public void setDisplacementX(IfcLengthMeasure value) {
				DisplacementX = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getDisplacementY() {
				return DisplacementY;
			}

			@Override
			public void setDisplacementY(IfcLengthMeasure value) {
				DisplacementY = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getDisplacementZ() {
				return DisplacementZ;
			}

			@Override
			public void setDisplacementZ(IfcLengthMeasure value) {
				DisplacementZ = (IfcLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRX() {
				return RotationalDisplacementRX;
			}

			@Override
			public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRY() {
				return RotationalDisplacementRY;
			}

			@Override
			public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4 getRotationalDisplacementRZ() {
				return RotationalDisplacementRZ;
			}

			@Override
			public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Nothing is demanded, so this check accepts every attribute as null.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcStructuralLoadSingleDisplacement.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoadStatic.Ifc4x3, IfcStructuralLoadSingleDisplacement {
		/**
		 * Getters narrow to Ifc4x3 types, while setters still take the general type and leave the
		 * cast to the Instance.
		 */
		public IfcLengthMeasure.Ifc4x3 getDisplacementX();
		public void setDisplacementX(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4x3 getDisplacementY();
		public void setDisplacementY(IfcLengthMeasure value);

		public IfcLengthMeasure.Ifc4x3 getDisplacementZ();
		public void setDisplacementZ(IfcLengthMeasure value);

		public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRX();
		public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value);

		public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRY();
		public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value);

		public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRZ();
		public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value);

		/**
		 * Ifc4x3 counterpart of the other two Instances, with the same seven attributes in the
		 * same STEP order and no inverse attributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralLoadSingleDisplacement.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcLengthMeasure.Ifc4x3 DisplacementX;
			protected IfcLengthMeasure.Ifc4x3 DisplacementY;
			protected IfcLengthMeasure.Ifc4x3 DisplacementZ;
			protected IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRX;
			protected IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRY;
			protected IfcPlaneAngleMeasure.Ifc4x3 RotationalDisplacementRZ;

			public Instance() {
			}

			/**
			 * Setters cast to Ifc4x3 types, so a value from another schema throws
			 * ClassCastException. Null is allowed for each attribute.
			 */
			public Instance(IfcLabel name, IfcLengthMeasure displacementX, IfcLengthMeasure displacementY, IfcLengthMeasure displacementZ, IfcPlaneAngleMeasure rotationalDisplacementRX, IfcPlaneAngleMeasure rotationalDisplacementRY, IfcPlaneAngleMeasure rotationalDisplacementRZ) {
				setName(name);
				setDisplacementX(displacementX);
				setDisplacementY(displacementY);
				setDisplacementZ(displacementZ);
				setRotationalDisplacementRX(rotationalDisplacementRX);
				setRotationalDisplacementRY(rotationalDisplacementRY);
				setRotationalDisplacementRZ(rotationalDisplacementRZ);
			}

			/**
			 * Direct field assignment: no change event, shared attribute objects, and no line
			 * number or listeners taken from source.
			 */
			public Instance(IfcStructuralLoadSingleDisplacement.Ifc4x3 source) {
				this.Name = source.getName();
				this.DisplacementX = source.getDisplacementX();
				this.DisplacementY = source.getDisplacementY();
				this.DisplacementZ = source.getDisplacementZ();
				this.RotationalDisplacementRX = source.getRotationalDisplacementRX();
				this.RotationalDisplacementRY = source.getRotationalDisplacementRY();
				this.RotationalDisplacementRZ = source.getRotationalDisplacementRZ();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Reads positions 0 to 6 in STEP order. A shorter list throws
				// IndexOutOfBoundsException, and a non-Ifc4x3 entry throws ClassCastException.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				DisplacementX = (IfcLengthMeasure.Ifc4x3) attributes.get(1);
				DisplacementY = (IfcLengthMeasure.Ifc4x3) attributes.get(2);
				DisplacementZ = (IfcLengthMeasure.Ifc4x3) attributes.get(3);
				RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(4);
				RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(5);
				RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4x3) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				// Clears listeners as well; the step line number remains.
				listeners = null;
				attributes = null;
				Name = null;
				DisplacementX = null;
				DisplacementY = null;
				DisplacementZ = null;
				RotationalDisplacementRX = null;
				RotationalDisplacementRY = null;
				RotationalDisplacementRZ = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// No inverse attributes exist here, so every name throws.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Always false, in line with setInverse and getInverse throwing for every name.
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Keep this order aligned with loadAttributes and getAttributeClasses.
				return new String[] {"IfcLabel", "IfcLengthMeasure", "IfcLengthMeasure", "IfcLengthMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure", "IfcPlaneAngleMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcLengthMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class, IfcPlaneAngleMeasure.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// With every attribute null and line number 9 the result is #9=
				// IFCSTRUCTURALLOADSINGLEDISPLACEMENT($,$,$,$,$,$,$);
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTRUCTURALLOADSINGLEDISPLACEMENT(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementX != null) {
					line += DisplacementX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementY != null) {
					line += DisplacementY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (DisplacementZ != null) {
					line += DisplacementZ.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRX != null) {
					line += RotationalDisplacementRX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRY != null) {
					line += RotationalDisplacementRY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RotationalDisplacementRZ != null) {
					// Last attribute: written plain, with no trailing comma.
					line += RotationalDisplacementRZ.getStepParameter(false);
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
				// Written as # plus the line number whatever isSelectType is; #0 until the number
				// is set.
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
					// Allocated on first use with capacity one; null means no listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set returns to the null state fireChangeEvent tests for.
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
					// A snapshot is iterated so a listener may add or remove listeners during its
					// own callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones set attributes only, leaving line number and listeners at their defaults.
				// The setters cast to Ifc4x3 types, so each attribute's clone must return one.
				IfcStructuralLoadSingleDisplacement.Ifc4x3 clone = new IfcStructuralLoadSingleDisplacement.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (DisplacementX != null) {
					clone.setDisplacementX((IfcLengthMeasure) DisplacementX.clone());
				}
				if (DisplacementY != null) {
					clone.setDisplacementY((IfcLengthMeasure) DisplacementY.clone());
				}
				if (DisplacementZ != null) {
					clone.setDisplacementZ((IfcLengthMeasure) DisplacementZ.clone());
				}
				if (RotationalDisplacementRX != null) {
					clone.setRotationalDisplacementRX((IfcPlaneAngleMeasure) RotationalDisplacementRX.clone());
				}
				if (RotationalDisplacementRY != null) {
					clone.setRotationalDisplacementRY((IfcPlaneAngleMeasure) RotationalDisplacementRY.clone());
				}
				if (RotationalDisplacementRZ != null) {
					clone.setRotationalDisplacementRZ((IfcPlaneAngleMeasure) RotationalDisplacementRZ.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcStructuralLoadSingleDisplacement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadSingleDisplacement";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getDisplacementX() {
				return DisplacementX;
			}

			@Override
			public void setDisplacementX(IfcLengthMeasure value) {
				DisplacementX = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getDisplacementY() {
				return DisplacementY;
			}

			@Override
			public void setDisplacementY(IfcLengthMeasure value) {
				DisplacementY = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getDisplacementZ() {
				return DisplacementZ;
			}

			@Override
			public void setDisplacementZ(IfcLengthMeasure value) {
				DisplacementZ = (IfcLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRX() {
				return RotationalDisplacementRX;
			}

			@Override
			public void setRotationalDisplacementRX(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRX = (IfcPlaneAngleMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRY() {
				return RotationalDisplacementRY;
			}

			@Override
			public void setRotationalDisplacementRY(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRY = (IfcPlaneAngleMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPlaneAngleMeasure.Ifc4x3 getRotationalDisplacementRZ() {
				return RotationalDisplacementRZ;
			}

			@Override
			public void setRotationalDisplacementRZ(IfcPlaneAngleMeasure value) {
				RotationalDisplacementRZ = (IfcPlaneAngleMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// No attribute is registered as demanded, so this check accepts all seven as null.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
