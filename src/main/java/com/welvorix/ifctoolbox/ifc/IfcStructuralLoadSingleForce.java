package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcStructuralLoadSingleForce entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcStructuralLoadSingleForce extends ClassInterface, CloneableObject {
	/**
	 * These getters use the shared types. Each schema interface below narrows the return type,
	 * while the setters keep the shared parameter type and the Instance classes cast it.
	 */
	public IfcForceMeasure getForceX();
	public void setForceX(IfcForceMeasure value);

	public IfcForceMeasure getForceY();
	public void setForceY(IfcForceMeasure value);

	public IfcForceMeasure getForceZ();
	public void setForceZ(IfcForceMeasure value);

	public IfcTorqueMeasure getMomentX();
	public void setMomentX(IfcTorqueMeasure value);

	public IfcTorqueMeasure getMomentY();
	public void setMomentY(IfcTorqueMeasure value);

	public IfcTorqueMeasure getMomentZ();
	public void setMomentZ(IfcTorqueMeasure value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC2X3 version of IfcStructuralLoadSingleForce.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStructuralLoadStatic.Ifc2x3, IfcStructuralLoadSingleForce {
		/**
		 * Only the return type is narrowed. setForceX still accepts any IfcForceMeasure, and
		 * Instance casts it to the IFC2X3 type.
		 */
		public IfcForceMeasure.Ifc2x3 getForceX();
		public void setForceX(IfcForceMeasure value);

		public IfcForceMeasure.Ifc2x3 getForceY();
		public void setForceY(IfcForceMeasure value);

		public IfcForceMeasure.Ifc2x3 getForceZ();
		public void setForceZ(IfcForceMeasure value);

		public IfcTorqueMeasure.Ifc2x3 getMomentX();
		public void setMomentX(IfcTorqueMeasure value);

		public IfcTorqueMeasure.Ifc2x3 getMomentY();
		public void setMomentY(IfcTorqueMeasure value);

		public IfcTorqueMeasure.Ifc2x3 getMomentZ();
		public void setMomentZ(IfcTorqueMeasure value);

		/**
		 * Holds the attribute values as IFC2X3 types. stepLineNumber is 0 until setStepLineNumber
		 * assigns one.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralLoadSingleForce.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Name;
			protected IfcForceMeasure.Ifc2x3 ForceX;
			protected IfcForceMeasure.Ifc2x3 ForceY;
			protected IfcForceMeasure.Ifc2x3 ForceZ;
			protected IfcTorqueMeasure.Ifc2x3 MomentX;
			protected IfcTorqueMeasure.Ifc2x3 MomentY;
			protected IfcTorqueMeasure.Ifc2x3 MomentZ;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcForceMeasure forceX, IfcForceMeasure forceY, IfcForceMeasure forceZ, IfcTorqueMeasure momentX, IfcTorqueMeasure momentY, IfcTorqueMeasure momentZ) {
				// Goes through the setters, so each argument is cast to the IFC2X3 type and a
				// value from another schema throws a ClassCastException. No listener can be
				// registered yet, so the change events fired here reach nobody.
				setName(name);
				setForceX(forceX);
				setForceY(forceY);
				setForceZ(forceZ);
				setMomentX(momentX);
				setMomentY(momentY);
				setMomentZ(momentZ);
			}

			public Instance(IfcStructuralLoadSingleForce.Ifc2x3 source) {
				// Copies references, not values, so the new instance shares each attribute object
				// with source. The fields are set directly, so no change event fires. The step
				// line number stays 0, and no listeners or attribute list are taken over.
				this.Name = source.getName();
				this.ForceX = source.getForceX();
				this.ForceY = source.getForceY();
				this.ForceZ = source.getForceZ();
				this.MomentX = source.getMomentX();
				this.MomentY = source.getMomentY();
				this.MomentZ = source.getMomentZ();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 6 follow the parameter order written by getStepLine. The list needs
				// at least seven entries. An entry typed for another schema throws a
				// ClassCastException, and a null entry leaves the field null. No change event
				// fires here.
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				ForceX = (IfcForceMeasure.Ifc2x3) attributes.get(1);
				ForceY = (IfcForceMeasure.Ifc2x3) attributes.get(2);
				ForceZ = (IfcForceMeasure.Ifc2x3) attributes.get(3);
				MomentX = (IfcTorqueMeasure.Ifc2x3) attributes.get(4);
				MomentY = (IfcTorqueMeasure.Ifc2x3) attributes.get(5);
				MomentZ = (IfcTorqueMeasure.Ifc2x3) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				// Also drops the listeners and the attribute list, but stepLineNumber keeps its
				// value.
				listeners = null;
				attributes = null;
				Name = null;
				ForceX = null;
				ForceY = null;
				ForceZ = null;
				MomentX = null;
				MomentY = null;
				MomentZ = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// No inverse attribute exists for this entity, so any name is unknown. getInverse
				// throws in the same way, and hasInverse answers false for every name.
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
				// The names are in the same order as loadAttributes and getStepLine and are shared
				// by all schemas. getAttributeClasses gives the matching IFC2X3 types.
				return new String[] {"IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcTorqueMeasure.Ifc2x3.class, IfcTorqueMeasure.Ifc2x3.class, IfcTorqueMeasure.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Builds one STEP data line: "#" and this instance's number, then the entity
				// keyword and seven attributes in the order Name, ForceX, ForceY, ForceZ, MomentX,
				// MomentY, MomentZ. This order must match loadAttributes. A null attribute is
				// written as "$". For example, number 12 with every attribute null gives "#12=
				// IFCSTRUCTURALLOADSINGLEFORCE($,$,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTRUCTURALLOADSINGLEFORCE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceX != null) {
					line += ForceX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceY != null) {
					line += ForceY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceZ != null) {
					line += ForceZ.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentX != null) {
					line += MomentX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentY != null) {
					line += MomentY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// Only the last attribute has no trailing comma. An attribute added after MomentZ
				// needs the comma moved onto this branch.
				if (MomentZ != null) {
					line += MomentZ.getStepParameter(false);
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
				// Other lines refer to this instance by its number alone, whatever isSelectType
				// says. For example, number 12 gives "#12".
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
					// The set is created only on first use and sized for a single entry. Adding
					// the same listener twice keeps one entry.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set restores the null state, which fireChangeEvent and
					// addObjectChangeListener already handle as "no listeners".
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
					// Iterates over a snapshot, so a listener may add or remove listeners, itself
					// included, during the callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned separately, so the copy shares no attribute
				// objects with this instance. Listeners, the step line number and the attribute
				// list are not carried over, so the copy is numbered 0.
				IfcStructuralLoadSingleForce.Ifc2x3 clone = new IfcStructuralLoadSingleForce.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (ForceX != null) {
					clone.setForceX((IfcForceMeasure) ForceX.clone());
				}
				if (ForceY != null) {
					clone.setForceY((IfcForceMeasure) ForceY.clone());
				}
				if (ForceZ != null) {
					clone.setForceZ((IfcForceMeasure) ForceZ.clone());
				}
				if (MomentX != null) {
					clone.setMomentX((IfcTorqueMeasure) MomentX.clone());
				}
				if (MomentY != null) {
					clone.setMomentY((IfcTorqueMeasure) MomentY.clone());
				}
				if (MomentZ != null) {
					clone.setMomentZ((IfcTorqueMeasure) MomentZ.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcStructuralLoadSingleForce(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadSingleForce";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// The cast lets null through but throws a ClassCastException for a label from
				// another schema. Every setter fires a change event, even when the value is
				// unchanged.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc2x3 getForceX() {
				return ForceX;
			}

			@Override
			public void setForceX(IfcForceMeasure value) {
				ForceX = (IfcForceMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc2x3 getForceY() {
				return ForceY;
			}

			@Override
			public void setForceY(IfcForceMeasure value) {
				ForceY = (IfcForceMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc2x3 getForceZ() {
				return ForceZ;
			}

			@Override
			public void setForceZ(IfcForceMeasure value) {
				ForceZ = (IfcForceMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc2x3 getMomentX() {
				return MomentX;
			}

			@Override
			public void setMomentX(IfcTorqueMeasure value) {
				MomentX = (IfcTorqueMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc2x3 getMomentY() {
				return MomentY;
			}

			@Override
			public void setMomentY(IfcTorqueMeasure value) {
				MomentY = (IfcTorqueMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc2x3 getMomentZ() {
				return MomentZ;
			}

			@Override
			public void setMomentZ(IfcTorqueMeasure value) {
				MomentZ = (IfcTorqueMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcStructuralLoadSingleForce.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcStructuralLoadStatic.Ifc4, IfcStructuralLoadSingleForce {
		public IfcForceMeasure.Ifc4 getForceX();
		public void setForceX(IfcForceMeasure value);

		public IfcForceMeasure.Ifc4 getForceY();
		public void setForceY(IfcForceMeasure value);

		public IfcForceMeasure.Ifc4 getForceZ();
		public void setForceZ(IfcForceMeasure value);

		public IfcTorqueMeasure.Ifc4 getMomentX();
		public void setMomentX(IfcTorqueMeasure value);

		public IfcTorqueMeasure.Ifc4 getMomentY();
		public void setMomentY(IfcTorqueMeasure value);

		public IfcTorqueMeasure.Ifc4 getMomentZ();
		public void setMomentZ(IfcTorqueMeasure value);

		/**
		 * Same layout as the IFC2X3 class, but every field and cast uses the IFC4 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralLoadSingleForce.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcForceMeasure.Ifc4 ForceX;
			protected IfcForceMeasure.Ifc4 ForceY;
			protected IfcForceMeasure.Ifc4 ForceZ;
			protected IfcTorqueMeasure.Ifc4 MomentX;
			protected IfcTorqueMeasure.Ifc4 MomentY;
			protected IfcTorqueMeasure.Ifc4 MomentZ;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcForceMeasure forceX, IfcForceMeasure forceY, IfcForceMeasure forceZ, IfcTorqueMeasure momentX, IfcTorqueMeasure momentY, IfcTorqueMeasure momentZ) {
				// The setters cast each argument to the IFC4 type. Nothing is listening yet, so
				// the events fired here reach nobody.
				setName(name);
				setForceX(forceX);
				setForceY(forceY);
				setForceZ(forceZ);
				setMomentX(momentX);
				setMomentY(momentY);
				setMomentZ(momentZ);
			}

			public Instance(IfcStructuralLoadSingleForce.Ifc4 source) {
				// Shares the source's attribute objects and fires no event. The step line number
				// stays 0.
				this.Name = source.getName();
				this.ForceX = source.getForceX();
				this.ForceY = source.getForceY();
				this.ForceZ = source.getForceZ();
				this.MomentX = source.getMomentX();
				this.MomentY = source.getMomentY();
				this.MomentZ = source.getMomentZ();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 6 must match the order in getStepLine. Fewer than seven entries, or
				// an entry from another schema, throws.
				Name = (IfcLabel.Ifc4) attributes.get(0);
				ForceX = (IfcForceMeasure.Ifc4) attributes.get(1);
				ForceY = (IfcForceMeasure.Ifc4) attributes.get(2);
				ForceZ = (IfcForceMeasure.Ifc4) attributes.get(3);
				MomentX = (IfcTorqueMeasure.Ifc4) attributes.get(4);
				MomentY = (IfcTorqueMeasure.Ifc4) attributes.get(5);
				MomentZ = (IfcTorqueMeasure.Ifc4) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				ForceX = null;
				ForceY = null;
				ForceZ = null;
				MomentX = null;
				MomentY = null;
				MomentZ = null;
			}

			@Override
			final void setInverse(String name, Object value) {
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
				return new String[] {"IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcTorqueMeasure.Ifc4.class, IfcTorqueMeasure.Ifc4.class, IfcTorqueMeasure.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes become "$". For example, number 5 with all seven null gives "#5=
				// IFCSTRUCTURALLOADSINGLEFORCE($,$,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTRUCTURALLOADSINGLEFORCE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceX != null) {
					line += ForceX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceY != null) {
					line += ForceY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceZ != null) {
					line += ForceZ.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentX != null) {
					line += MomentX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentY != null) {
					line += MomentY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentZ != null) {
					// The last parameter has no trailing comma.
					line += MomentZ.getStepParameter(false);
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
					// The snapshot lets listeners change the set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each non-null attribute. Listeners and the step line number are not
				// copied.
				IfcStructuralLoadSingleForce.Ifc4 clone = new IfcStructuralLoadSingleForce.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (ForceX != null) {
					clone.setForceX((IfcForceMeasure) ForceX.clone());
				}
				if (ForceY != null) {
					clone.setForceY((IfcForceMeasure) ForceY.clone());
				}
				if (ForceZ != null) {
					clone.setForceZ((IfcForceMeasure) ForceZ.clone());
				}
				if (MomentX != null) {
					clone.setMomentX((IfcTorqueMeasure) MomentX.clone());
				}
				if (MomentY != null) {
					clone.setMomentY((IfcTorqueMeasure) MomentY.clone());
				}
				if (MomentZ != null) {
					clone.setMomentZ((IfcTorqueMeasure) MomentZ.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcStructuralLoadSingleForce(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadSingleForce";
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// A label from another schema fails this cast. A change event fires on every call.
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc4 getForceX() {
				return ForceX;
			}

			@Override
			public void setForceX(IfcForceMeasure value) {
				ForceX = (IfcForceMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc4 getForceY() {
				return ForceY;
			}

			@Override
			public void setForceY(IfcForceMeasure value) {
				ForceY = (IfcForceMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc4 getForceZ() {
				return ForceZ;
			}

			@Override
			public void setForceZ(IfcForceMeasure value) {
				ForceZ = (IfcForceMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc4 getMomentX() {
				return MomentX;
			}

			@Override
			public void setMomentX(IfcTorqueMeasure value) {
				MomentX = (IfcTorqueMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc4 getMomentY() {
				return MomentY;
			}

			@Override
			public void setMomentY(IfcTorqueMeasure value) {
				MomentY = (IfcTorqueMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc4 getMomentZ() {
				return MomentZ;
			}

			@Override
			public void setMomentZ(IfcTorqueMeasure value) {
				MomentZ = (IfcTorqueMeasure.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcStructuralLoadSingleForce.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStructuralLoadStatic.Ifc4x3, IfcStructuralLoadSingleForce {
		public IfcForceMeasure.Ifc4x3 getForceX();
		public void setForceX(IfcForceMeasure value);

		public IfcForceMeasure.Ifc4x3 getForceY();
		public void setForceY(IfcForceMeasure value);

		public IfcForceMeasure.Ifc4x3 getForceZ();
		public void setForceZ(IfcForceMeasure value);

		public IfcTorqueMeasure.Ifc4x3 getMomentX();
		public void setMomentX(IfcTorqueMeasure value);

		public IfcTorqueMeasure.Ifc4x3 getMomentY();
		public void setMomentY(IfcTorqueMeasure value);

		public IfcTorqueMeasure.Ifc4x3 getMomentZ();
		public void setMomentZ(IfcTorqueMeasure value);

		/**
		 * Same layout as the IFC2X3 class, but every field and cast uses the IFC4X3 types.
		 */
		public static class Instance extends InternalAccessClass implements IfcStructuralLoadSingleForce.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcForceMeasure.Ifc4x3 ForceX;
			protected IfcForceMeasure.Ifc4x3 ForceY;
			protected IfcForceMeasure.Ifc4x3 ForceZ;
			protected IfcTorqueMeasure.Ifc4x3 MomentX;
			protected IfcTorqueMeasure.Ifc4x3 MomentY;
			protected IfcTorqueMeasure.Ifc4x3 MomentZ;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcForceMeasure forceX, IfcForceMeasure forceY, IfcForceMeasure forceZ, IfcTorqueMeasure momentX, IfcTorqueMeasure momentY, IfcTorqueMeasure momentZ) {
				// The setters cast each argument to the IFC4X3 type. Nothing is listening yet, so
				// the events fired here reach nobody.
				setName(name);
				setForceX(forceX);
				setForceY(forceY);
				setForceZ(forceZ);
				setMomentX(momentX);
				setMomentY(momentY);
				setMomentZ(momentZ);
			}

			public Instance(IfcStructuralLoadSingleForce.Ifc4x3 source) {
				// Shares the source's attribute objects and fires no event. The step line number
				// stays 0.
				this.Name = source.getName();
				this.ForceX = source.getForceX();
				this.ForceY = source.getForceY();
				this.ForceZ = source.getForceZ();
				this.MomentX = source.getMomentX();
				this.MomentY = source.getMomentY();
				this.MomentZ = source.getMomentZ();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 6 must match the order in getStepLine. Fewer than seven entries, or
				// an entry from another schema, throws.
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				ForceX = (IfcForceMeasure.Ifc4x3) attributes.get(1);
				ForceY = (IfcForceMeasure.Ifc4x3) attributes.get(2);
				ForceZ = (IfcForceMeasure.Ifc4x3) attributes.get(3);
				MomentX = (IfcTorqueMeasure.Ifc4x3) attributes.get(4);
				MomentY = (IfcTorqueMeasure.Ifc4x3) attributes.get(5);
				MomentZ = (IfcTorqueMeasure.Ifc4x3) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				ForceX = null;
				ForceY = null;
				ForceZ = null;
				MomentX = null;
				MomentY = null;
				MomentZ = null;
			}

			@Override
			final void setInverse(String name, Object value) {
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
				return new String[] {"IfcLabel", "IfcForceMeasure", "IfcForceMeasure", "IfcForceMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure", "IfcTorqueMeasure"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcTorqueMeasure.Ifc4x3.class, IfcTorqueMeasure.Ifc4x3.class, IfcTorqueMeasure.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes become "$". For example, number 7 with only Name set to a label
				// writes that label's parameter first, then "$" six times.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSTRUCTURALLOADSINGLEFORCE(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceX != null) {
					line += ForceX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceY != null) {
					line += ForceY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ForceZ != null) {
					line += ForceZ.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentX != null) {
					line += MomentX.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentY != null) {
					line += MomentY.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (MomentZ != null) {
					// The last parameter has no trailing comma.
					line += MomentZ.getStepParameter(false);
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
					// The snapshot lets listeners change the set while being notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each non-null attribute. Listeners and the step line number are not
				// copied.
				IfcStructuralLoadSingleForce.Ifc4x3 clone = new IfcStructuralLoadSingleForce.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (ForceX != null) {
					clone.setForceX((IfcForceMeasure) ForceX.clone());
				}
				if (ForceY != null) {
					clone.setForceY((IfcForceMeasure) ForceY.clone());
				}
				if (ForceZ != null) {
					clone.setForceZ((IfcForceMeasure) ForceZ.clone());
				}
				if (MomentX != null) {
					clone.setMomentX((IfcTorqueMeasure) MomentX.clone());
				}
				if (MomentY != null) {
					clone.setMomentY((IfcTorqueMeasure) MomentY.clone());
				}
				if (MomentZ != null) {
					clone.setMomentZ((IfcTorqueMeasure) MomentZ.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcStructuralLoadSingleForce(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcStructuralLoadSingleForce";
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// A label from another schema fails this cast. A change event fires on every call.
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc4x3 getForceX() {
				return ForceX;
			}

			@Override
			public void setForceX(IfcForceMeasure value) {
				ForceX = (IfcForceMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc4x3 getForceY() {
				return ForceY;
			}

			@Override
			public void setForceY(IfcForceMeasure value) {
				ForceY = (IfcForceMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcForceMeasure.Ifc4x3 getForceZ() {
				return ForceZ;
			}

			@Override
			public void setForceZ(IfcForceMeasure value) {
				ForceZ = (IfcForceMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc4x3 getMomentX() {
				return MomentX;
			}

			@Override
			public void setMomentX(IfcTorqueMeasure value) {
				MomentX = (IfcTorqueMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc4x3 getMomentY() {
				return MomentY;
			}

			@Override
			public void setMomentY(IfcTorqueMeasure value) {
				MomentY = (IfcTorqueMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcTorqueMeasure.Ifc4x3 getMomentZ() {
				return MomentZ;
			}

			@Override
			public void setMomentZ(IfcTorqueMeasure value) {
				MomentZ = (IfcTorqueMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
