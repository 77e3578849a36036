package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The IfcConstraintAggregationRelationship entity of IFC2X3. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcConstraintAggregationRelationship extends ClassInterface, CloneableObject {
	/**
	 * STEP attribute order is Name, Description, RelatingConstraint, RelatedConstraints,
	 * LogicalAggregator. This list is ordered by name instead.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLogicalOperatorEnum getLogicalAggregator();
	public void setLogicalAggregator(IfcLogicalOperatorEnum value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public LIST<? extends IfcConstraint> getRelatedConstraints();
	public void setRelatedConstraints(LIST<? extends IfcConstraint> value);
	public void addRelatedConstraints(IfcConstraint value);
	public void addAllRelatedConstraints(Collection<? extends IfcConstraint> values);
	public void clearRelatedConstraints();
	public void removeRelatedConstraints(IfcConstraint value);
	public void removeAllRelatedConstraints(Collection<? extends IfcConstraint> values);

	public IfcConstraint getRelatingConstraint();
	public void setRelatingConstraint(IfcConstraint value);

	/**
	 * IFC2X3 version of IfcConstraintAggregationRelationship.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstraintAggregationRelationship {
		public IfcText.Ifc2x3 getDescription();
		public void setDescription(IfcText value);

		public IfcLogicalOperatorEnum.Ifc2x3 getLogicalAggregator();
		public void setLogicalAggregator(IfcLogicalOperatorEnum value);

		public IfcLabel.Ifc2x3 getName();
		public void setName(IfcLabel value);

		public LIST<IfcConstraint.Ifc2x3> getRelatedConstraints();
		public void setRelatedConstraints(LIST<? extends IfcConstraint> value);
		public void addRelatedConstraints(IfcConstraint value);
		public void addAllRelatedConstraints(Collection<? extends IfcConstraint> values);
		public void clearRelatedConstraints();
		public void removeRelatedConstraints(IfcConstraint value);
		public void removeAllRelatedConstraints(Collection<? extends IfcConstraint> values);

		public IfcConstraint.Ifc2x3 getRelatingConstraint();
		public void setRelatingConstraint(IfcConstraint value);

		/**
		 * Keeps the inverses of referenced constraints in step. RelatingConstraint lists this
		 * object under "Aggregates", and each related constraint lists it under "IsAggregatedIn".
		 */
		public static class Instance extends InternalAccessClass implements IfcConstraintAggregationRelationship.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcConstraint.Ifc2x3 RelatingConstraint;
			protected LIST<IfcConstraint.Ifc2x3> RelatedConstraints;
			protected IfcLogicalOperatorEnum.Ifc2x3 LogicalAggregator;

			public Instance() {
			}

			public Instance(IfcLabel name, IfcText description, IfcConstraint relatingConstraint, LIST<? extends IfcConstraint> relatedConstraints, IfcLogicalOperatorEnum logicalAggregator) {
				setName(name);
				setDescription(description);
				setRelatingConstraint(relatingConstraint);
				setRelatedConstraints(relatedConstraints);
				setLogicalAggregator(logicalAggregator);
			}

			/**
			 * Direct assignment skips the setters' inverse handling, so linkInverses registers
			 * this object with the referenced constraints afterwards.
			 */
			public Instance(IfcConstraintAggregationRelationship.Ifc2x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingConstraint = source.getRelatingConstraint();
				this.RelatedConstraints = source.getRelatedConstraints();
				this.LogicalAggregator = source.getLogicalAggregator();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				Description = (IfcText.Ifc2x3) attributes.get(1);
				RelatingConstraint = (IfcConstraint.Ifc2x3) attributes.get(2);
				RelatedConstraints = (LIST) attributes.get(3);
				LogicalAggregator = (IfcLogicalOperatorEnum.Ifc2x3) attributes.get(4);
				// Objects read from a file are registered with their referents here, so the
				// inverse sets are filled as loading proceeds.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				// Only the fields are reset. This object stays in the inverse sets of the
				// constraints it referenced.
				Name = null;
				Description = null;
				RelatingConstraint = null;
				RelatedConstraints = null;
				LogicalAggregator = null;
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

			// Registers this object in the inverse attributes of the objects it references
			private void linkInverses() {
				// Null fields and referents whose hasInverse rejects the name are skipped.
				addRelatingConstraintInverse(RelatingConstraint);
				addRelatedConstraintsInverses(RelatedConstraints);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcConstraint", "LIST<IfcConstraint>", "IfcLogicalOperatorEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcConstraint.Ifc2x3.class, LIST.class, IfcLogicalOperatorEnum.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes print as "$". With stepLineNumber 7 and nothing set, the line is
				// "#7= IFCCONSTRAINTAGGREGATIONRELATIONSHIP($,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCCONSTRAINTAGGREGATIONRELATIONSHIP(";
				if (Name != null) {
					line += Name.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Description != null) {
					line += Description.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingConstraint != null) {
					line += RelatingConstraint.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedConstraints != null) {
					line += RelatedConstraints.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LogicalAggregator != null) {
					line += LogicalAggregator.getStepParameter(false);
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
				// The copy's setters register it in the inverses of the constraint objects
				// returned by clone(), not in those of the originals.
				IfcConstraintAggregationRelationship.Ifc2x3 clone = new IfcConstraintAggregationRelationship.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (RelatingConstraint != null) {
					clone.setRelatingConstraint((IfcConstraint) RelatingConstraint.clone());
				}
				if (RelatedConstraints != null) {
					clone.setRelatedConstraints((LIST) RelatedConstraints.clone());
				}
				if (LogicalAggregator != null) {
					clone.setLogicalAggregator((IfcLogicalOperatorEnum) LogicalAggregator.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcConstraintAggregationRelationship(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcConstraintAggregationRelationship";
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

			@Override
			public IfcConstraint.Ifc2x3 getRelatingConstraint() {
				return RelatingConstraint;
			}

			@Override
			public void setRelatingConstraint(IfcConstraint value) {
				// Unlinks from the old constraint before the field changes, then links the new
				// one. Setting the same constraint again removes this object and adds it back.
				removeRelatingConstraintInverse(RelatingConstraint);
				RelatingConstraint = (IfcConstraint.Ifc2x3) value;
				addRelatingConstraintInverse(RelatingConstraint);
				fireChangeEvent();
			}

			@Override
			public LIST<IfcConstraint.Ifc2x3> getRelatedConstraints() {
				if (RelatedConstraints == null) {
					return null;
				}
				return new LIST<IfcConstraint.Ifc2x3>(RelatedConstraints);
			}

			@Override
			public void setRelatedConstraints(LIST<? extends IfcConstraint> value) {
				// All old members are unlinked first, so a constraint that stays in the new list
				// is removed and then added back.
				removeRelatedConstraintsInverses(RelatedConstraints);
				if (value != null) {
					RelatedConstraints = CollectionUtils.checkType(value, IfcConstraint.Ifc2x3.class);
				} else {
					RelatedConstraints = null;
				}
				addRelatedConstraintsInverses(RelatedConstraints);
				fireChangeEvent();
			}

			@Override
			public void addRelatedConstraints(IfcConstraint value) {
				if (RelatedConstraints == null) {
					RelatedConstraints = new LIST<IfcConstraint.Ifc2x3>();
				}
				RelatedConstraints.add((IfcConstraint.Ifc2x3) value);
				// Registers this object even if the value was already in the list.
				addRelatedConstraintsInverse((IfcConstraint.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedConstraints(Collection<? extends IfcConstraint> values) {
				if (RelatedConstraints == null) {
					RelatedConstraints = new LIST<IfcConstraint.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcConstraint.Ifc2x3.class);
				RelatedConstraints.addAll((Collection) values);
				addRelatedConstraintsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedConstraints() {
				if (RelatedConstraints != null) {
					// Unlinks before clearing, because the helper walks the current list.
					removeRelatedConstraintsInverses(RelatedConstraints);
					RelatedConstraints.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedConstraints(IfcConstraint value) {
				if (RelatedConstraints != null) {
					RelatedConstraints.remove(value);
					// Unlinks the value even if it was not in the list.
					removeRelatedConstraintsInverse((IfcConstraint.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedConstraints(Collection<? extends IfcConstraint> values) {
				if (RelatedConstraints != null) {
					CollectionUtils.checkType(values, IfcConstraint.Ifc2x3.class);
					RelatedConstraints.removeAll(values);
					removeRelatedConstraintsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcLogicalOperatorEnum.Ifc2x3 getLogicalAggregator() {
				return LogicalAggregator;
			}

			@Override
			public void setLogicalAggregator(IfcLogicalOperatorEnum value) {
				LogicalAggregator = (IfcLogicalOperatorEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the Aggregates inverse of the given object
			private void addRelatingConstraintInverse(IfcConstraint.Ifc2x3 value) {
				// Skips null and any referent whose type has no Aggregates inverse.
				if (value != null && ((InternalAccessClass) value).hasInverse("Aggregates")) {
					SET<IfcConstraintAggregationRelationship> inverse = (SET<IfcConstraintAggregationRelationship>) ((InternalAccessClass) value).getInverse("Aggregates");
					// The set is created on the referent and then read back, so this object goes
					// into the set the referent actually stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Aggregates", new SET<IfcConstraintAggregationRelationship>());
						inverse = (SET<IfcConstraintAggregationRelationship>) ((InternalAccessClass) value).getInverse("Aggregates");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Aggregates inverse of the given object
			private void removeRelatingConstraintInverse(IfcConstraint.Ifc2x3 value) {
				// Does nothing when the referent has no Aggregates set yet.
				if (value != null && ((InternalAccessClass) value).hasInverse("Aggregates") && ((InternalAccessClass) value).getInverse("Aggregates") != null) {
					((SET<IfcConstraintAggregationRelationship>) ((InternalAccessClass) value).getInverse("Aggregates")).remove(this);
				}
			}

			// Adds this object to the IsAggregatedIn inverse of the given object
			private void addRelatedConstraintsInverse(IfcConstraint.Ifc2x3 value) {
				// Same pattern as for Aggregates, but using the IsAggregatedIn inverse of each
				// related constraint.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsAggregatedIn")) {
					SET<IfcConstraintAggregationRelationship> inverse = (SET<IfcConstraintAggregationRelationship>) ((InternalAccessClass) value).getInverse("IsAggregatedIn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsAggregatedIn", new SET<IfcConstraintAggregationRelationship>());
						inverse = (SET<IfcConstraintAggregationRelationship>) ((InternalAccessClass) value).getInverse("IsAggregatedIn");
					}
					inverse.add(this);
				}
			}

			/**
			 * A null collection is a no-op.
			 */
			private void addRelatedConstraintsInverses(Collection<IfcConstraint.Ifc2x3> values) {
				if (values != null) {
					for (IfcConstraint.Ifc2x3 value : values) {
						addRelatedConstraintsInverse(value);
					}
				}
			}

			// Removes this object from the IsAggregatedIn inverse of the given object
			private void removeRelatedConstraintsInverse(IfcConstraint.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsAggregatedIn") && ((InternalAccessClass) value).getInverse("IsAggregatedIn") != null) {
					((SET<IfcConstraintAggregationRelationship>) ((InternalAccessClass) value).getInverse("IsAggregatedIn")).remove(this);
				}
			}

			/**
			 * A null collection is a no-op, as it is in the add counterpart.
			 */
			private void removeRelatedConstraintsInverses(Collection<IfcConstraint.Ifc2x3> values) {
				if (values != null) {
					for (IfcConstraint.Ifc2x3 value : values) {
						removeRelatedConstraintsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Name and Description are optional. The other three must be set.
				report.addDemandedAttribute("RelatingConstraint", RelatingConstraint != null);
				report.addDemandedAttribute("RelatedConstraints", RelatedConstraints != null);
				report.addDemandedAttribute("LogicalAggregator", LogicalAggregator != null);
				return report;
			}
		}
	}
}
