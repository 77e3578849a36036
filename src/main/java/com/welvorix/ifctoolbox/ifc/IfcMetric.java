package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcMetric entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcMetric extends ClassInterface, CloneableObject {
	/**
	 * Only attributes shared by all three schemas are declared here. CreationTime and
	 * ReferencePath are not declared here: ReferencePath exists only in the IFC4 and IFC4X3_ADD2
	 * versions, and CreationTime has a different type in IFC2X3.
	 */
	public IfcBenchmarkEnum getBenchmark();
	public void setBenchmark(IfcBenchmarkEnum value);

	public IfcConstraintEnum getConstraintGrade();
	public void setConstraintGrade(IfcConstraintEnum value);

	public IfcLabel getConstraintSource();
	public void setConstraintSource(IfcLabel value);

	public IfcActorSelect getCreatingActor();
	public void setCreatingActor(IfcActorSelect value);

	public IfcMetricValueSelect getDataValue();
	public void setDataValue(IfcMetricValueSelect value);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcLabel getUserDefinedGrade();
	public void setUserDefinedGrade(IfcLabel value);

	public IfcLabel getValueSource();
	public void setValueSource(IfcLabel value);

	/**
	 * IFC2X3 version of IfcMetric.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcConstraint.Ifc2x3, IfcMetric {
		/**
		 * Getters are redeclared with IFC2X3 return types. Setters still take the general type,
		 * and the Instance narrows it by cast.
		 */
		public IfcBenchmarkEnum.Ifc2x3 getBenchmark();
		public void setBenchmark(IfcBenchmarkEnum value);

		public IfcMetricValueSelect.Ifc2x3 getDataValue();
		public void setDataValue(IfcMetricValueSelect value);

		public IfcLabel.Ifc2x3 getValueSource();
		public void setValueSource(IfcLabel value);

		/**
		 * IFC2X3 implementation with ten attributes and six inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcMetric.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcConstraintEnum.Ifc2x3 ConstraintGrade;
			protected IfcLabel.Ifc2x3 ConstraintSource;
			protected IfcActorSelect.Ifc2x3 CreatingActor;
			protected IfcDateTimeSelect.Ifc2x3 CreationTime;
			protected IfcLabel.Ifc2x3 UserDefinedGrade;
			protected IfcBenchmarkEnum.Ifc2x3 Benchmark;
			protected IfcLabel.Ifc2x3 ValueSource;
			protected IfcMetricValueSelect.Ifc2x3 DataValue;

			protected SET<IfcConstraintClassificationRelationship.Ifc2x3> ClassifiedAs_Inverse;
			protected SET<IfcConstraintRelationship.Ifc2x3> RelatesConstraints_Inverse;
			protected SET<IfcConstraintRelationship.Ifc2x3> IsRelatedWith_Inverse;
			protected SET<IfcPropertyConstraintRelationship.Ifc2x3> PropertiesForConstraint_Inverse;
			protected SET<IfcConstraintAggregationRelationship.Ifc2x3> Aggregates_Inverse;
			protected SET<IfcConstraintAggregationRelationship.Ifc2x3> IsAggregatedIn_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so every argument must be null or an IFC2X3 object of the
			 * parameter's type, or the setter's cast throws ClassCastException. No listener is
			 * registered yet, so the change events fired here reach nobody.
			 */
			public Instance(IfcLabel name, IfcText description, IfcConstraintEnum constraintGrade, IfcLabel constraintSource, IfcActorSelect creatingActor, IfcDateTimeSelect creationTime, IfcLabel userDefinedGrade, IfcBenchmarkEnum benchmark, IfcLabel valueSource, IfcMetricValueSelect dataValue) {
				setName(name);
				setDescription(description);
				setConstraintGrade(constraintGrade);
				setConstraintSource(constraintSource);
				setCreatingActor(creatingActor);
				setCreationTime(creationTime);
				setUserDefinedGrade(userDefinedGrade);
				setBenchmark(benchmark);
				setValueSource(valueSource);
				setDataValue(dataValue);
			}

			/**
			 * Takes the values returned by the source's getters as they are, without cloning them.
			 * Both objects therefore refer to the same attribute objects. The step line number,
			 * inverse sets, listeners and attribute list are not carried over. Fields are set
			 * directly, so no listener is notified.
			 */
			public Instance(IfcMetric.Ifc2x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ConstraintGrade = source.getConstraintGrade();
				this.ConstraintSource = source.getConstraintSource();
				this.CreatingActor = source.getCreatingActor();
				this.CreationTime = source.getCreationTime();
				this.UserDefinedGrade = source.getUserDefinedGrade();
				this.Benchmark = source.getBenchmark();
				this.ValueSource = source.getValueSource();
				this.DataValue = source.getDataValue();
			}

			/**
			 * Reads the ten attributes by position, 0 to 9, in the same order getStepLine writes
			 * them. A list shorter than ten throws IndexOutOfBoundsException. Each entry must be
			 * null or of the IFC2X3 type at its index, or the cast throws ClassCastException.
			 * Fields are assigned directly, so no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc2x3) attributes.get(0);
				Description = (IfcText.Ifc2x3) attributes.get(1);
				ConstraintGrade = (IfcConstraintEnum.Ifc2x3) attributes.get(2);
				ConstraintSource = (IfcLabel.Ifc2x3) attributes.get(3);
				CreatingActor = (IfcActorSelect.Ifc2x3) attributes.get(4);
				CreationTime = (IfcDateTimeSelect.Ifc2x3) attributes.get(5);
				UserDefinedGrade = (IfcLabel.Ifc2x3) attributes.get(6);
				Benchmark = (IfcBenchmarkEnum.Ifc2x3) attributes.get(7);
				ValueSource = (IfcLabel.Ifc2x3) attributes.get(8);
				DataValue = (IfcMetricValueSelect.Ifc2x3) attributes.get(9);
			}

			/**
			 * Drops every attribute, inverse set and listener, and the attribute list as well. The
			 * step line number is kept, so getStepParameter still yields the old reference.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				ConstraintGrade = null;
				ConstraintSource = null;
				CreatingActor = null;
				CreationTime = null;
				UserDefinedGrade = null;
				Benchmark = null;
				ValueSource = null;
				DataValue = null;
				ClassifiedAs_Inverse = null;
				RelatesConstraints_Inverse = null;
				IsRelatedWith_Inverse = null;
				PropertiesForConstraint_Inverse = null;
				Aggregates_Inverse = null;
				IsAggregatedIn_Inverse = null;
			}

			/**
			 * Stores the inverse set under its attribute name. The value is cast to a raw SET
			 * without checking its element type. A name other than the six listed throws
			 * RuntimeException. A new inverse must therefore be added here, in getInverse and in
			 * hasInverse together.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("ClassifiedAs")) {
					ClassifiedAs_Inverse = (SET) value;
					return;
				}
				// RelatesConstraints and IsRelatedWith hold the same relationship type, so only
				// the name tells them apart.
				if (name.equals("RelatesConstraints")) {
					RelatesConstraints_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsRelatedWith")) {
					IsRelatedWith_Inverse = (SET) value;
					return;
				}
				if (name.equals("PropertiesForConstraint")) {
					PropertiesForConstraint_Inverse = (SET) value;
					return;
				}
				if (name.equals("Aggregates")) {
					Aggregates_Inverse = (SET) value;
					return;
				}
				if (name.equals("IsAggregatedIn")) {
					IsAggregatedIn_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, not a new SET as the typed getters do. Returns null
			 * when the inverse was never set. Unknown names throw, as in setInverse.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("ClassifiedAs")) {
					return ClassifiedAs_Inverse;
				}
				if (name.equals("RelatesConstraints")) {
					return RelatesConstraints_Inverse;
				}
				if (name.equals("IsRelatedWith")) {
					return IsRelatedWith_Inverse;
				}
				if (name.equals("PropertiesForConstraint")) {
					return PropertiesForConstraint_Inverse;
				}
				if (name.equals("Aggregates")) {
					return Aggregates_Inverse;
				}
				if (name.equals("IsAggregatedIn")) {
					return IsAggregatedIn_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Unlike setInverse and getInverse, an unknown name gives false rather than an
			 * exception. This lets it test a name before either of the other two is called.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("ClassifiedAs")) {
					return true;
				}
				if (name.equals("RelatesConstraints")) {
					return true;
				}
				if (name.equals("IsRelatedWith")) {
					return true;
				}
				if (name.equals("PropertiesForConstraint")) {
					return true;
				}
				if (name.equals("Aggregates")) {
					return true;
				}
				if (name.equals("IsAggregatedIn")) {
					return true;
				}
				return false;
			}

			/**
			 * Type names of the ten attributes by position. Index 5 is IfcDateTimeSelect in
			 * IFC2X3, where the later schemas use IfcDateTime. This list must stay aligned with
			 * getAttributeClasses and loadAttributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcConstraintEnum", "IfcLabel", "IfcActorSelect", "IfcDateTimeSelect", "IfcLabel", "IfcBenchmarkEnum", "IfcLabel", "IfcMetricValueSelect"};
			}

			/**
			 * Schema-specific classes in the same positions as getAttributeTypeNames.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcConstraintEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcActorSelect.Ifc2x3.class, IfcDateTimeSelect.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcBenchmarkEnum.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcMetricValueSelect.Ifc2x3.class};
			}

			/**
			 * Writes this entity as one STEP line with the attributes in schema order. Each unset
			 * attribute is written as "$", and every slot but the last is followed by a comma.
			 * With step line number 12 and nothing set, the result is "#12=
			 * IFCMETRIC($,$,$,$,$,$,$,$,$,$);" with ten slots. The order here must match
			 * loadAttributes and getAttributeTypeNames.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMETRIC(";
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
				if (ConstraintGrade != null) {
					line += ConstraintGrade.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConstraintSource != null) {
					line += ConstraintSource.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// CreatingActor, CreationTime and DataValue are select types, so they are asked
				// for their parameter with true. The plain attributes pass false.
				if (CreatingActor != null) {
					line += CreatingActor.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (CreationTime != null) {
					line += CreationTime.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (UserDefinedGrade != null) {
					line += UserDefinedGrade.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Benchmark != null) {
					line += Benchmark.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValueSource != null) {
					line += ValueSource.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// DataValue is the last attribute, so it gets no trailing comma. Adding an
				// attribute after it means moving the comma.
				if (DataValue != null) {
					line += DataValue.getStepParameter(true);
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
			 * The flag is ignored: a reference to this entity is always written as "#" followed by
			 * its line number, e.g. "#12". Before a number is assigned it is "#0".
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

			/**
			 * HashSet ignores a listener that is already present. Adding one twice still notifies
			 * it once, and a single removal drops it. The set is created on first use with room
			 * for one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * The set is dropped once empty, so the null check in fireChangeEvent again skips all
			 * work.
			 */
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
			 * Iterates over a copy of the listener set. A listener may therefore add or remove
			 * listeners, including itself, during notification without a
			 * ConcurrentModificationException. Every setter calls this after storing its value.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new instance from clones of each non-null attribute. The clone has no
			 * listeners, no inverse sets, no attribute list and step line number 0. Each value is
			 * cast to the general type, and the setter then casts it back to the IFC2X3 type.
			 */
			@Override
			public Object clone() {
				IfcMetric.Ifc2x3 clone = new IfcMetric.Ifc2x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ConstraintGrade != null) {
					clone.setConstraintGrade((IfcConstraintEnum) ConstraintGrade.clone());
				}
				if (ConstraintSource != null) {
					clone.setConstraintSource((IfcLabel) ConstraintSource.clone());
				}
				if (CreatingActor != null) {
					clone.setCreatingActor((IfcActorSelect) CreatingActor.clone());
				}
				if (CreationTime != null) {
					clone.setCreationTime((IfcDateTimeSelect) CreationTime.clone());
				}
				if (UserDefinedGrade != null) {
					clone.setUserDefinedGrade((IfcLabel) UserDefinedGrade.clone());
				}
				if (Benchmark != null) {
					clone.setBenchmark((IfcBenchmarkEnum) Benchmark.clone());
				}
				if (ValueSource != null) {
					clone.setValueSource((IfcLabel) ValueSource.clone());
				}
				if (DataValue != null) {
					clone.setDataValue((IfcMetricValueSelect) DataValue.clone());
				}
				return clone;
			}

			/**
			 * Shows only the step line number, e.g. "IfcMetric(#12)", or "IfcMetric(#0)" before
			 * one is assigned.
			 */
			@Override
			public String toString() {
				return "IfcMetric(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMetric";
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * Accepts the general IfcLabel but stores it as the IFC2X3 type. Null is allowed, and
			 * a label from another schema throws ClassCastException. The other setters follow the
			 * same rule.
			 */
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
			public IfcConstraintEnum.Ifc2x3 getConstraintGrade() {
				return ConstraintGrade;
			}

			@Override
			public void setConstraintGrade(IfcConstraintEnum value) {
				ConstraintGrade = (IfcConstraintEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getConstraintSource() {
				return ConstraintSource;
			}

			@Override
			public void setConstraintSource(IfcLabel value) {
				ConstraintSource = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcActorSelect.Ifc2x3 getCreatingActor() {
				return CreatingActor;
			}

			@Override
			public void setCreatingActor(IfcActorSelect value) {
				CreatingActor = (IfcActorSelect.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDateTimeSelect.Ifc2x3 getCreationTime() {
				return CreationTime;
			}

			@Override
			public void setCreationTime(IfcDateTimeSelect value) {
				CreationTime = (IfcDateTimeSelect.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getUserDefinedGrade() {
				return UserDefinedGrade;
			}

			@Override
			public void setUserDefinedGrade(IfcLabel value) {
				UserDefinedGrade = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBenchmarkEnum.Ifc2x3 getBenchmark() {
				return Benchmark;
			}

			@Override
			public void setBenchmark(IfcBenchmarkEnum value) {
				Benchmark = (IfcBenchmarkEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getValueSource() {
				return ValueSource;
			}

			@Override
			public void setValueSource(IfcLabel value) {
				ValueSource = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcMetricValueSelect.Ifc2x3 getDataValue() {
				return DataValue;
			}

			@Override
			public void setDataValue(IfcMetricValueSelect value) {
				DataValue = (IfcMetricValueSelect.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns null when the inverse was never set. Otherwise it returns a new SET object
			 * built from the stored one, never the stored field itself. The other typed inverse
			 * getters follow the same rule.
			 */
			@Override
			public SET<IfcConstraintClassificationRelationship.Ifc2x3> getClassifiedAs_Inverse() {
				if (ClassifiedAs_Inverse == null) {
					return null;
				}
				return new SET<IfcConstraintClassificationRelationship.Ifc2x3>(ClassifiedAs_Inverse);
			}

			@Override
			public SET<IfcConstraintRelationship.Ifc2x3> getRelatesConstraints_Inverse() {
				if (RelatesConstraints_Inverse == null) {
					return null;
				}
				return new SET<IfcConstraintRelationship.Ifc2x3>(RelatesConstraints_Inverse);
			}

			@Override
			public SET<IfcConstraintRelationship.Ifc2x3> getIsRelatedWith_Inverse() {
				if (IsRelatedWith_Inverse == null) {
					return null;
				}
				return new SET<IfcConstraintRelationship.Ifc2x3>(IsRelatedWith_Inverse);
			}

			@Override
			public SET<IfcPropertyConstraintRelationship.Ifc2x3> getPropertiesForConstraint_Inverse() {
				if (PropertiesForConstraint_Inverse == null) {
					return null;
				}
				return new SET<IfcPropertyConstraintRelationship.Ifc2x3>(PropertiesForConstraint_Inverse);
			}

			@Override
			public SET<IfcConstraintAggregationRelationship.Ifc2x3> getAggregates_Inverse() {
				if (Aggregates_Inverse == null) {
					return null;
				}
				return new SET<IfcConstraintAggregationRelationship.Ifc2x3>(Aggregates_Inverse);
			}

			@Override
			public SET<IfcConstraintAggregationRelationship.Ifc2x3> getIsAggregatedIn_Inverse() {
				if (IsAggregatedIn_Inverse == null) {
					return null;
				}
				return new SET<IfcConstraintAggregationRelationship.Ifc2x3>(IsAggregatedIn_Inverse);
			}

			/**
			 * In IFC2X3 both Benchmark and DataValue are demanded. Each is reported as present or
			 * missing, and nothing else is checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Benchmark", Benchmark != null);
				report.addDemandedAttribute("DataValue", DataValue != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcMetric.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcConstraint.Ifc4, IfcMetric {
		/**
		 * As in IFC2X3, getters narrow to IFC4 types while setters take the general type.
		 */
		public IfcBenchmarkEnum.Ifc4 getBenchmark();
		public void setBenchmark(IfcBenchmarkEnum value);

		public IfcMetricValueSelect.Ifc4 getDataValue();
		public void setDataValue(IfcMetricValueSelect value);

		public IfcReference.Ifc4 getReferencePath();
		public void setReferencePath(IfcReference value);

		public IfcLabel.Ifc4 getValueSource();
		public void setValueSource(IfcLabel value);

		/**
		 * IFC4 implementation with eleven attributes, ReferencePath last, and two inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcMetric.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcConstraintEnum.Ifc4 ConstraintGrade;
			protected IfcLabel.Ifc4 ConstraintSource;
			protected IfcActorSelect.Ifc4 CreatingActor;
			protected IfcDateTime.Ifc4 CreationTime;
			protected IfcLabel.Ifc4 UserDefinedGrade;
			protected IfcBenchmarkEnum.Ifc4 Benchmark;
			protected IfcLabel.Ifc4 ValueSource;
			protected IfcMetricValueSelect.Ifc4 DataValue;
			protected IfcReference.Ifc4 ReferencePath;

			protected SET<IfcExternalReferenceRelationship.Ifc4> HasExternalReferences_Inverse;
			protected SET<IfcResourceConstraintRelationship.Ifc4> PropertiesForConstraint_Inverse;

			public Instance() {
			}

			/**
			 * Arguments must be null or of the IFC4 type, or the setter's cast throws
			 * ClassCastException.
			 */
			public Instance(IfcLabel name, IfcText description, IfcConstraintEnum constraintGrade, IfcLabel constraintSource, IfcActorSelect creatingActor, IfcDateTime creationTime, IfcLabel userDefinedGrade, IfcBenchmarkEnum benchmark, IfcLabel valueSource, IfcMetricValueSelect dataValue, IfcReference referencePath) {
				setName(name);
				setDescription(description);
				setConstraintGrade(constraintGrade);
				setConstraintSource(constraintSource);
				setCreatingActor(creatingActor);
				setCreationTime(creationTime);
				setUserDefinedGrade(userDefinedGrade);
				setBenchmark(benchmark);
				setValueSource(valueSource);
				setDataValue(dataValue);
				setReferencePath(referencePath);
			}

			/**
			 * Shares the source's attribute objects and leaves inverses, listeners and the step
			 * line number unset, as in the IFC2X3 version.
			 */
			public Instance(IfcMetric.Ifc4 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ConstraintGrade = source.getConstraintGrade();
				this.ConstraintSource = source.getConstraintSource();
				this.CreatingActor = source.getCreatingActor();
				this.CreationTime = source.getCreationTime();
				this.UserDefinedGrade = source.getUserDefinedGrade();
				this.Benchmark = source.getBenchmark();
				this.ValueSource = source.getValueSource();
				this.DataValue = source.getDataValue();
				this.ReferencePath = source.getReferencePath();
			}

			/**
			 * Reads eleven positions, 0 to 10, with ReferencePath at 10. A list shorter than
			 * eleven throws IndexOutOfBoundsException. Entries must be null or of the IFC4 type at
			 * their index.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4) attributes.get(0);
				Description = (IfcText.Ifc4) attributes.get(1);
				ConstraintGrade = (IfcConstraintEnum.Ifc4) attributes.get(2);
				ConstraintSource = (IfcLabel.Ifc4) attributes.get(3);
				CreatingActor = (IfcActorSelect.Ifc4) attributes.get(4);
				CreationTime = (IfcDateTime.Ifc4) attributes.get(5);
				UserDefinedGrade = (IfcLabel.Ifc4) attributes.get(6);
				Benchmark = (IfcBenchmarkEnum.Ifc4) attributes.get(7);
				ValueSource = (IfcLabel.Ifc4) attributes.get(8);
				DataValue = (IfcMetricValueSelect.Ifc4) attributes.get(9);
				ReferencePath = (IfcReference.Ifc4) attributes.get(10);
			}

			/**
			 * Leaves the step line number in place, as in the IFC2X3 version.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				ConstraintGrade = null;
				ConstraintSource = null;
				CreatingActor = null;
				CreationTime = null;
				UserDefinedGrade = null;
				Benchmark = null;
				ValueSource = null;
				DataValue = null;
				ReferencePath = null;
				HasExternalReferences_Inverse = null;
				PropertiesForConstraint_Inverse = null;
			}

			/**
			 * Only HasExternalReferences and PropertiesForConstraint exist here, so the other
			 * IFC2X3 inverse names throw. PropertiesForConstraint holds
			 * IfcResourceConstraintRelationship, not IfcPropertyConstraintRelationship.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasExternalReferences")) {
					HasExternalReferences_Inverse = (SET) value;
					return;
				}
				if (name.equals("PropertiesForConstraint")) {
					PropertiesForConstraint_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReferences")) {
					return HasExternalReferences_Inverse;
				}
				if (name.equals("PropertiesForConstraint")) {
					return PropertiesForConstraint_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Gives false for any name other than the two inverses above.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReferences")) {
					return true;
				}
				if (name.equals("PropertiesForConstraint")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Index 5 is IfcDateTime and index 10 is IfcReference. Must match
				// getAttributeClasses and loadAttributes.
				return new String[] {"IfcLabel", "IfcText", "IfcConstraintEnum", "IfcLabel", "IfcActorSelect", "IfcDateTime", "IfcLabel", "IfcBenchmarkEnum", "IfcLabel", "IfcMetricValueSelect", "IfcReference"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcConstraintEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcActorSelect.Ifc4.class, IfcDateTime.Ifc4.class, IfcLabel.Ifc4.class, IfcBenchmarkEnum.Ifc4.class, IfcLabel.Ifc4.class, IfcMetricValueSelect.Ifc4.class, IfcReference.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMETRIC(";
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
				if (ConstraintGrade != null) {
					line += ConstraintGrade.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConstraintSource != null) {
					line += ConstraintSource.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (CreatingActor != null) {
					line += CreatingActor.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				// CreationTime is a plain IfcDateTime here, not a select, so it passes false,
				// unlike IFC2X3.
				if (CreationTime != null) {
					line += CreationTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UserDefinedGrade != null) {
					line += UserDefinedGrade.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Benchmark != null) {
					line += Benchmark.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValueSource != null) {
					line += ValueSource.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// DataValue now takes a comma because ReferencePath follows it in the last slot.
				if (DataValue != null) {
					line += DataValue.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (ReferencePath != null) {
					line += ReferencePath.getStepParameter(false);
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
			 * Notifies a snapshot of the listeners, so listeners may change the set while being
			 * notified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones ReferencePath as well. The clone starts without listeners, inverses or a step
			 * line number.
			 */
			@Override
			public Object clone() {
				IfcMetric.Ifc4 clone = new IfcMetric.Ifc4.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ConstraintGrade != null) {
					clone.setConstraintGrade((IfcConstraintEnum) ConstraintGrade.clone());
				}
				if (ConstraintSource != null) {
					clone.setConstraintSource((IfcLabel) ConstraintSource.clone());
				}
				if (CreatingActor != null) {
					clone.setCreatingActor((IfcActorSelect) CreatingActor.clone());
				}
				if (CreationTime != null) {
					clone.setCreationTime((IfcDateTime) CreationTime.clone());
				}
				if (UserDefinedGrade != null) {
					clone.setUserDefinedGrade((IfcLabel) UserDefinedGrade.clone());
				}
				if (Benchmark != null) {
					clone.setBenchmark((IfcBenchmarkEnum) Benchmark.clone());
				}
				if (ValueSource != null) {
					clone.setValueSource((IfcLabel) ValueSource.clone());
				}
				if (DataValue != null) {
					clone.setDataValue((IfcMetricValueSelect) DataValue.clone());
				}
				if (ReferencePath != null) {
					clone.setReferencePath((IfcReference) ReferencePath.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMetric(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMetric";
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
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcConstraintEnum.Ifc4 getConstraintGrade() {
				return ConstraintGrade;
			}

			@Override
			public void setConstraintGrade(IfcConstraintEnum value) {
				ConstraintGrade = (IfcConstraintEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getConstraintSource() {
				return ConstraintSource;
			}

			@Override
			public void setConstraintSource(IfcLabel value) {
				ConstraintSource = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcActorSelect.Ifc4 getCreatingActor() {
				return CreatingActor;
			}

			@Override
			public void setCreatingActor(IfcActorSelect value) {
				CreatingActor = (IfcActorSelect.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4 getCreationTime() {
				return CreationTime;
			}

			@Override
			public void setCreationTime(IfcDateTime value) {
				CreationTime = (IfcDateTime.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getUserDefinedGrade() {
				return UserDefinedGrade;
			}

			@Override
			public void setUserDefinedGrade(IfcLabel value) {
				UserDefinedGrade = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcBenchmarkEnum.Ifc4 getBenchmark() {
				return Benchmark;
			}

			@Override
			public void setBenchmark(IfcBenchmarkEnum value) {
				Benchmark = (IfcBenchmarkEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getValueSource() {
				return ValueSource;
			}

			@Override
			public void setValueSource(IfcLabel value) {
				ValueSource = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcMetricValueSelect.Ifc4 getDataValue() {
				return DataValue;
			}

			@Override
			public void setDataValue(IfcMetricValueSelect value) {
				DataValue = (IfcMetricValueSelect.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcReference.Ifc4 getReferencePath() {
				return ReferencePath;
			}

			@Override
			public void setReferencePath(IfcReference value) {
				ReferencePath = (IfcReference.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4>(HasExternalReferences_Inverse);
			}

			@Override
			public SET<IfcResourceConstraintRelationship.Ifc4> getPropertiesForConstraint_Inverse() {
				if (PropertiesForConstraint_Inverse == null) {
					return null;
				}
				return new SET<IfcResourceConstraintRelationship.Ifc4>(PropertiesForConstraint_Inverse);
			}

			/**
			 * Only Benchmark is demanded in IFC4, so a missing DataValue is not reported.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Benchmark", Benchmark != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcMetric.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcConstraint.Ifc4x3, IfcMetric {
		public IfcBenchmarkEnum.Ifc4x3 getBenchmark();
		public void setBenchmark(IfcBenchmarkEnum value);

		public IfcMetricValueSelect.Ifc4x3 getDataValue();
		public void setDataValue(IfcMetricValueSelect value);

		public IfcReference.Ifc4x3 getReferencePath();
		public void setReferencePath(IfcReference value);

		public IfcLabel.Ifc4x3 getValueSource();
		public void setValueSource(IfcLabel value);

		/**
		 * IFC4X3_ADD2 implementation. Its attribute order, inverses and checks match the IFC4
		 * version, and only the schema types differ.
		 */
		public static class Instance extends InternalAccessClass implements IfcMetric.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcConstraintEnum.Ifc4x3 ConstraintGrade;
			protected IfcLabel.Ifc4x3 ConstraintSource;
			protected IfcActorSelect.Ifc4x3 CreatingActor;
			protected IfcDateTime.Ifc4x3 CreationTime;
			protected IfcLabel.Ifc4x3 UserDefinedGrade;
			protected IfcBenchmarkEnum.Ifc4x3 Benchmark;
			protected IfcLabel.Ifc4x3 ValueSource;
			protected IfcMetricValueSelect.Ifc4x3 DataValue;
			protected IfcReference.Ifc4x3 ReferencePath;

			protected SET<IfcExternalReferenceRelationship.Ifc4x3> HasExternalReferences_Inverse;
			protected SET<IfcResourceConstraintRelationship.Ifc4x3> PropertiesForConstraint_Inverse;

			public Instance() {
			}

			/**
			 * Arguments must be null or of the IFC4X3_ADD2 type, or the setter's cast throws
			 * ClassCastException.
			 */
			public Instance(IfcLabel name, IfcText description, IfcConstraintEnum constraintGrade, IfcLabel constraintSource, IfcActorSelect creatingActor, IfcDateTime creationTime, IfcLabel userDefinedGrade, IfcBenchmarkEnum benchmark, IfcLabel valueSource, IfcMetricValueSelect dataValue, IfcReference referencePath) {
				setName(name);
				setDescription(description);
				setConstraintGrade(constraintGrade);
				setConstraintSource(constraintSource);
				setCreatingActor(creatingActor);
				setCreationTime(creationTime);
				setUserDefinedGrade(userDefinedGrade);
				setBenchmark(benchmark);
				setValueSource(valueSource);
				setDataValue(dataValue);
				setReferencePath(referencePath);
			}

			/**
			 * Shares the source's attribute objects without cloning them. No change event fires.
			 */
			public Instance(IfcMetric.Ifc4x3 source) {
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.ConstraintGrade = source.getConstraintGrade();
				this.ConstraintSource = source.getConstraintSource();
				this.CreatingActor = source.getCreatingActor();
				this.CreationTime = source.getCreationTime();
				this.UserDefinedGrade = source.getUserDefinedGrade();
				this.Benchmark = source.getBenchmark();
				this.ValueSource = source.getValueSource();
				this.DataValue = source.getDataValue();
				this.ReferencePath = source.getReferencePath();
			}

			/**
			 * Reads eleven positions, 0 to 10, in getStepLine order. A shorter list or an entry of
			 * another schema throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				Name = (IfcLabel.Ifc4x3) attributes.get(0);
				Description = (IfcText.Ifc4x3) attributes.get(1);
				ConstraintGrade = (IfcConstraintEnum.Ifc4x3) attributes.get(2);
				ConstraintSource = (IfcLabel.Ifc4x3) attributes.get(3);
				CreatingActor = (IfcActorSelect.Ifc4x3) attributes.get(4);
				CreationTime = (IfcDateTime.Ifc4x3) attributes.get(5);
				UserDefinedGrade = (IfcLabel.Ifc4x3) attributes.get(6);
				Benchmark = (IfcBenchmarkEnum.Ifc4x3) attributes.get(7);
				ValueSource = (IfcLabel.Ifc4x3) attributes.get(8);
				DataValue = (IfcMetricValueSelect.Ifc4x3) attributes.get(9);
				ReferencePath = (IfcReference.Ifc4x3) attributes.get(10);
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				Name = null;
				Description = null;
				ConstraintGrade = null;
				ConstraintSource = null;
				CreatingActor = null;
				CreationTime = null;
				UserDefinedGrade = null;
				Benchmark = null;
				ValueSource = null;
				DataValue = null;
				ReferencePath = null;
				HasExternalReferences_Inverse = null;
				PropertiesForConstraint_Inverse = null;
			}

			/**
			 * Only the two names below are accepted, and anything else throws RuntimeException.
			 * hasInverse and getInverse must list the same names.
			 */
			@Override
			final void setInverse(String name, Object value) {
				if (name.equals("HasExternalReferences")) {
					HasExternalReferences_Inverse = (SET) value;
					return;
				}
				if (name.equals("PropertiesForConstraint")) {
					PropertiesForConstraint_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasExternalReferences")) {
					return HasExternalReferences_Inverse;
				}
				if (name.equals("PropertiesForConstraint")) {
					return PropertiesForConstraint_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasExternalReferences")) {
					return true;
				}
				if (name.equals("PropertiesForConstraint")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcLabel", "IfcText", "IfcConstraintEnum", "IfcLabel", "IfcActorSelect", "IfcDateTime", "IfcLabel", "IfcBenchmarkEnum", "IfcLabel", "IfcMetricValueSelect", "IfcReference"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcConstraintEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcActorSelect.Ifc4x3.class, IfcDateTime.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcBenchmarkEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcMetricValueSelect.Ifc4x3.class, IfcReference.Ifc4x3.class};
			}

			/**
			 * Writes the same eleven-slot line as the IFC4 version. Unset attributes become "$".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMETRIC(";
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
				if (ConstraintGrade != null) {
					line += ConstraintGrade.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConstraintSource != null) {
					line += ConstraintSource.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (CreatingActor != null) {
					line += CreatingActor.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				// CreationTime is not a select type, so it passes false.
				if (CreationTime != null) {
					line += CreationTime.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (UserDefinedGrade != null) {
					line += UserDefinedGrade.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Benchmark != null) {
					line += Benchmark.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ValueSource != null) {
					line += ValueSource.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				// DataValue takes a comma because ReferencePath is the last slot.
				if (DataValue != null) {
					line += DataValue.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (ReferencePath != null) {
					line += ReferencePath.getStepParameter(false);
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
			 * Works on a copy of the listener set, as in the other versions.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone holds cloned attributes only, with step line number 0.
			 */
			@Override
			public Object clone() {
				IfcMetric.Ifc4x3 clone = new IfcMetric.Ifc4x3.Instance();
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (ConstraintGrade != null) {
					clone.setConstraintGrade((IfcConstraintEnum) ConstraintGrade.clone());
				}
				if (ConstraintSource != null) {
					clone.setConstraintSource((IfcLabel) ConstraintSource.clone());
				}
				if (CreatingActor != null) {
					clone.setCreatingActor((IfcActorSelect) CreatingActor.clone());
				}
				if (CreationTime != null) {
					clone.setCreationTime((IfcDateTime) CreationTime.clone());
				}
				if (UserDefinedGrade != null) {
					clone.setUserDefinedGrade((IfcLabel) UserDefinedGrade.clone());
				}
				if (Benchmark != null) {
					clone.setBenchmark((IfcBenchmarkEnum) Benchmark.clone());
				}
				if (ValueSource != null) {
					clone.setValueSource((IfcLabel) ValueSource.clone());
				}
				if (DataValue != null) {
					clone.setDataValue((IfcMetricValueSelect) DataValue.clone());
				}
				if (ReferencePath != null) {
					clone.setReferencePath((IfcReference) ReferencePath.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcMetric(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcMetric";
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
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcConstraintEnum.Ifc4x3 getConstraintGrade() {
				return ConstraintGrade;
			}

			@Override
			public void setConstraintGrade(IfcConstraintEnum value) {
				ConstraintGrade = (IfcConstraintEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getConstraintSource() {
				return ConstraintSource;
			}

			@Override
			public void setConstraintSource(IfcLabel value) {
				ConstraintSource = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcActorSelect.Ifc4x3 getCreatingActor() {
				return CreatingActor;
			}

			@Override
			public void setCreatingActor(IfcActorSelect value) {
				CreatingActor = (IfcActorSelect.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDateTime.Ifc4x3 getCreationTime() {
				return CreationTime;
			}

			@Override
			public void setCreationTime(IfcDateTime value) {
				CreationTime = (IfcDateTime.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getUserDefinedGrade() {
				return UserDefinedGrade;
			}

			@Override
			public void setUserDefinedGrade(IfcLabel value) {
				UserDefinedGrade = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcBenchmarkEnum.Ifc4x3 getBenchmark() {
				return Benchmark;
			}

			@Override
			public void setBenchmark(IfcBenchmarkEnum value) {
				Benchmark = (IfcBenchmarkEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getValueSource() {
				return ValueSource;
			}

			@Override
			public void setValueSource(IfcLabel value) {
				ValueSource = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcMetricValueSelect.Ifc4x3 getDataValue() {
				return DataValue;
			}

			@Override
			public void setDataValue(IfcMetricValueSelect value) {
				DataValue = (IfcMetricValueSelect.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcReference.Ifc4x3 getReferencePath() {
				return ReferencePath;
			}

			@Override
			public void setReferencePath(IfcReference value) {
				ReferencePath = (IfcReference.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcExternalReferenceRelationship.Ifc4x3> getHasExternalReferences_Inverse() {
				if (HasExternalReferences_Inverse == null) {
					return null;
				}
				return new SET<IfcExternalReferenceRelationship.Ifc4x3>(HasExternalReferences_Inverse);
			}

			@Override
			public SET<IfcResourceConstraintRelationship.Ifc4x3> getPropertiesForConstraint_Inverse() {
				if (PropertiesForConstraint_Inverse == null) {
					return null;
				}
				return new SET<IfcResourceConstraintRelationship.Ifc4x3>(PropertiesForConstraint_Inverse);
			}

			/**
			 * Only Benchmark is demanded, as in IFC4.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("Benchmark", Benchmark != null);
				return report;
			}
		}
	}
}
