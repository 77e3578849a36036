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
 * The IfcAppliedValueRelationship entity of IFC2X3. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcAppliedValueRelationship extends ClassInterface, CloneableObject {
	public IfcArithmeticOperatorEnum getArithmeticOperator();
	public void setArithmeticOperator(IfcArithmeticOperatorEnum value);

	public IfcAppliedValue getComponentOfTotal();
	public void setComponentOfTotal(IfcAppliedValue value);

	public SET<? extends IfcAppliedValue> getComponents();
	public void setComponents(SET<? extends IfcAppliedValue> value);
	public void addComponents(IfcAppliedValue value);
	public void addAllComponents(Collection<? extends IfcAppliedValue> values);
	public void clearComponents();
	public void removeComponents(IfcAppliedValue value);
	public void removeAllComponents(Collection<? extends IfcAppliedValue> values);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * IFC2X3 version of IfcAppliedValueRelationship.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcAppliedValueRelationship {
		public IfcArithmeticOperatorEnum.Ifc2x3 getArithmeticOperator();
		/**
		 * Getters return the IFC2X3 types while setters accept the base types. The Instance casts,
		 * so a non-null value of another schema fails with ClassCastException.
		 */
		public void setArithmeticOperator(IfcArithmeticOperatorEnum value);

		public IfcAppliedValue.Ifc2x3 getComponentOfTotal();
		public void setComponentOfTotal(IfcAppliedValue value);

		public SET<IfcAppliedValue.Ifc2x3> getComponents();
		public void setComponents(SET<? extends IfcAppliedValue> value);
		public void addComponents(IfcAppliedValue value);
		public void addAllComponents(Collection<? extends IfcAppliedValue> values);
		public void clearComponents();
		public void removeComponents(IfcAppliedValue value);
		public void removeAllComponents(Collection<? extends IfcAppliedValue> values);

		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public static class Instance extends InternalAccessClass implements IfcAppliedValueRelationship.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcAppliedValue.Ifc2x3 ComponentOfTotal;
			protected SET<IfcAppliedValue.Ifc2x3> Components;
			protected IfcArithmeticOperatorEnum.Ifc2x3 ArithmeticOperator;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;

			public Instance() {
			}

			public Instance(IfcAppliedValue componentOfTotal, SET<? extends IfcAppliedValue> components, IfcArithmeticOperatorEnum arithmeticOperator, IfcLabel name, IfcText description) {
				setComponentOfTotal(componentOfTotal);
				setComponents(components);
				setArithmeticOperator(arithmeticOperator);
				setName(name);
				setDescription(description);
			}

			public Instance(IfcAppliedValueRelationship.Ifc2x3 source) {
				this.ComponentOfTotal = source.getComponentOfTotal();
				this.Components = source.getComponents();
				this.ArithmeticOperator = source.getArithmeticOperator();
				this.Name = source.getName();
				this.Description = source.getDescription();
				// Fields are copied without the setters, so no event fires, and linkInverses then
				// enters this object in the referenced values' inverse sets. When the source is an
				// Instance, getComponents hands over a fresh SET, so the two objects do not share
				// one member set.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 4 follow the STEP attribute order also used by getStepLine,
				// getAttributeTypeNames and getAttributeClasses, so reordering one of them without
				// the others misreads files. Fields are set directly, so no change event fires
				// while loading. linkInverses then adds the back references the setters would have
				// made.
				ComponentOfTotal = (IfcAppliedValue.Ifc2x3) attributes.get(0);
				Components = (SET) attributes.get(1);
				ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc2x3) attributes.get(2);
				Name = (IfcLabel.Ifc2x3) attributes.get(3);
				Description = (IfcText.Ifc2x3) attributes.get(4);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Only this object's own state is reset. No inverse helper runs here, so
				// referenced values keep any entries this object added to their inverse sets.
				listeners = null;
				attributes = null;
				ComponentOfTotal = null;
				Components = null;
				ArithmeticOperator = null;
				Name = null;
				Description = null;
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
				// This entity has no inverse attributes, so hasInverse is always false and the
				// guarded inverse helpers never reach the throwing getInverse and setInverse.
				return false;
			}

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				addComponentOfTotalInverse(ComponentOfTotal);
				addComponentsInverses(Components);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcAppliedValue", "SET<IfcAppliedValue>", "IfcArithmeticOperatorEnum", "IfcLabel", "IfcText"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcAppliedValue.Ifc2x3.class, SET.class, IfcArithmeticOperatorEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 12 and nothing set, this yields "#12=
				// IFCAPPLIEDVALUERELATIONSHIP($,$,$,$,$);". A null attribute becomes "$", and only
				// the last value has no trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCAPPLIEDVALUERELATIONSHIP(";
				if (ComponentOfTotal != null) {
					line += ComponentOfTotal.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Components != null) {
					line += Components.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ArithmeticOperator != null) {
					line += ArithmeticOperator.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false);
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
					// The listener set exists only while it has members. Capacity 1 with load
					// factor 1 fits the single-listener case, and null keeps fireChangeEvent to
					// one check.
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
					// Listeners are called over a snapshot, so one may add or remove listeners
					// during the callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned and passed through the setters, so the copy
				// links itself into the inverse sets of the cloned values. Listeners and the step
				// line number are not carried over, and the copy's number stays 0.
				IfcAppliedValueRelationship.Ifc2x3 clone = new IfcAppliedValueRelationship.Ifc2x3.Instance();
				if (ComponentOfTotal != null) {
					clone.setComponentOfTotal((IfcAppliedValue) ComponentOfTotal.clone());
				}
				if (Components != null) {
					clone.setComponents((SET) Components.clone());
				}
				if (ArithmeticOperator != null) {
					clone.setArithmeticOperator((IfcArithmeticOperatorEnum) ArithmeticOperator.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcAppliedValueRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcAppliedValueRelationship";
			}

			@Override
			public IfcAppliedValue.Ifc2x3 getComponentOfTotal() {
				return ComponentOfTotal;
			}

			@Override
			public void setComponentOfTotal(IfcAppliedValue value) {
				// The old value is unlinked before the field changes and the new one is linked
				// after, so a value's ValueOfComponents set holds this object only while it is the
				// ComponentOfTotal. Null on either side skips that half.
				removeComponentOfTotalInverse(ComponentOfTotal);
				ComponentOfTotal = (IfcAppliedValue.Ifc2x3) value;
				addComponentOfTotalInverse(ComponentOfTotal);
				fireChangeEvent();
			}

			@Override
			public SET<IfcAppliedValue.Ifc2x3> getComponents() {
				if (Components == null) {
					return null;
				}
				// This returns a copy. Changes to it neither reach this object nor update
				// IsComponentIn links, so edits go through the add and remove methods. An unset
				// attribute gives null, not an empty set.
				return new SET<IfcAppliedValue.Ifc2x3>(Components);
			}

			@Override
			public void setComponents(SET<? extends IfcAppliedValue> value) {
				removeComponentsInverses(Components);
				if (value != null) {
					Components = CollectionUtils.checkType(value, IfcAppliedValue.Ifc2x3.class);
				} else {
					Components = null;
				}
				addComponentsInverses(Components);
				fireChangeEvent();
			}

			@Override
			public void addComponents(IfcAppliedValue value) {
				if (Components == null) {
					Components = new SET<IfcAppliedValue.Ifc2x3>();
				}
				Components.add((IfcAppliedValue.Ifc2x3) value);
				addComponentsInverse((IfcAppliedValue.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllComponents(Collection<? extends IfcAppliedValue> values) {
				if (Components == null) {
					Components = new SET<IfcAppliedValue.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcAppliedValue.Ifc2x3.class);
				Components.addAll((Collection) values);
				addComponentsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearComponents() {
				// Clearing keeps an empty set rather than null, so checkAttributes still counts
				// Components as given. With no set at all, nothing happens and no event fires.
				if (Components != null) {
					removeComponentsInverses(Components);
					Components.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeComponents(IfcAppliedValue value) {
				if (Components != null) {
					Components.remove(value);
					removeComponentsInverse((IfcAppliedValue.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllComponents(Collection<? extends IfcAppliedValue> values) {
				if (Components != null) {
					CollectionUtils.checkType(values, IfcAppliedValue.Ifc2x3.class);
					Components.removeAll(values);
					removeComponentsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcArithmeticOperatorEnum.Ifc2x3 getArithmeticOperator() {
				return ArithmeticOperator;
			}

			@Override
			public void setArithmeticOperator(IfcArithmeticOperatorEnum value) {
				ArithmeticOperator = (IfcArithmeticOperatorEnum.Ifc2x3) value;
				fireChangeEvent();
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
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the ValueOfComponents inverse of the given object
			private void addComponentOfTotalInverse(IfcAppliedValue.Ifc2x3 value) {
				// The inverse set is created on first use and read back through getInverse, so
				// this object goes into the set the target actually stores. Targets whose
				// hasInverse is false are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("ValueOfComponents")) {
					SET<IfcAppliedValueRelationship> inverse = (SET<IfcAppliedValueRelationship>) ((InternalAccessClass) value).getInverse("ValueOfComponents");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ValueOfComponents", new SET<IfcAppliedValueRelationship>());
						inverse = (SET<IfcAppliedValueRelationship>) ((InternalAccessClass) value).getInverse("ValueOfComponents");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ValueOfComponents inverse of the given object
			private void removeComponentOfTotalInverse(IfcAppliedValue.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ValueOfComponents") && ((InternalAccessClass) value).getInverse("ValueOfComponents") != null) {
					((SET<IfcAppliedValueRelationship>) ((InternalAccessClass) value).getInverse("ValueOfComponents")).remove(this);
				}
			}

			// Adds this object to the IsComponentIn inverse of the given object
			private void addComponentsInverse(IfcAppliedValue.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsComponentIn")) {
					SET<IfcAppliedValueRelationship> inverse = (SET<IfcAppliedValueRelationship>) ((InternalAccessClass) value).getInverse("IsComponentIn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsComponentIn", new SET<IfcAppliedValueRelationship>());
						inverse = (SET<IfcAppliedValueRelationship>) ((InternalAccessClass) value).getInverse("IsComponentIn");
					}
					inverse.add(this);
				}
			}

			private void addComponentsInverses(Collection<IfcAppliedValue.Ifc2x3> values) {
				if (values != null) {
					for (IfcAppliedValue.Ifc2x3 value : values) {
						addComponentsInverse(value);
					}
				}
			}

			// Removes this object from the IsComponentIn inverse of the given object
			private void removeComponentsInverse(IfcAppliedValue.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsComponentIn") && ((InternalAccessClass) value).getInverse("IsComponentIn") != null) {
					((SET<IfcAppliedValueRelationship>) ((InternalAccessClass) value).getInverse("IsComponentIn")).remove(this);
				}
			}

			private void removeComponentsInverses(Collection<IfcAppliedValue.Ifc2x3> values) {
				if (values != null) {
					for (IfcAppliedValue.Ifc2x3 value : values) {
						removeComponentsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only null is tested, so an empty Components set passes. Name and Description are
				// optional and not reported.
				report.addDemandedAttribute("ComponentOfTotal", ComponentOfTotal != null);
				report.addDemandedAttribute("Components", Components != null);
				report.addDemandedAttribute("ArithmeticOperator", ArithmeticOperator != null);
				return report;
			}
		}
	}
}
