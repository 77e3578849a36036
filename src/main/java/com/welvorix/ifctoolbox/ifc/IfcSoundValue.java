package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcSoundValue entity of IFC2X3. Each nested schema interface narrows the attribute types to
 * its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcSoundValue extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcFrequencyMeasure getFrequency();
	public void setFrequency(IfcFrequencyMeasure value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcDerivedMeasureValue getSoundLevelSingleValue();
	public void setSoundLevelSingleValue(IfcDerivedMeasureValue value);

	public IfcTimeSeries getSoundLevelTimeSeries();
	public void setSoundLevelTimeSeries(IfcTimeSeries value);

	public SET<? extends IfcTypeObject> getDefinesType_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getPropertyDefinitionOf_Inverse();

	/**
	 * IFC2X3 version of IfcSoundValue.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcPropertySetDefinition.Ifc2x3, IfcSoundValue {
		public IfcFrequencyMeasure.Ifc2x3 getFrequency();
		public void setFrequency(IfcFrequencyMeasure value);

		public IfcDerivedMeasureValue.Ifc2x3 getSoundLevelSingleValue();
		public void setSoundLevelSingleValue(IfcDerivedMeasureValue value);

		public IfcTimeSeries.Ifc2x3 getSoundLevelTimeSeries();
		public void setSoundLevelTimeSeries(IfcTimeSeries value);

		/**
		 * Holds the seven explicit attributes in STEP order, GlobalId first and
		 * SoundLevelSingleValue last. loadAttributes, getStepLine and the two type arrays all rely
		 * on that order.
		 */
		public static class Instance extends InternalAccessClass implements IfcSoundValue.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcTimeSeries.Ifc2x3 SoundLevelTimeSeries;
			protected IfcFrequencyMeasure.Ifc2x3 Frequency;
			protected IfcDerivedMeasureValue.Ifc2x3 SoundLevelSingleValue;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc2x3> PropertyDefinitionOf_Inverse;
			protected SET<IfcTypeObject.Ifc2x3> DefinesType_Inverse;

			public Instance() {
			}

			/**
			 * Goes through the setters, so any argument that is not an Ifc2x3 type throws
			 * ClassCastException. Null is accepted for every attribute.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcTimeSeries soundLevelTimeSeries, IfcFrequencyMeasure frequency, IfcDerivedMeasureValue soundLevelSingleValue) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setSoundLevelTimeSeries(soundLevelTimeSeries);
				setFrequency(frequency);
				setSoundLevelSingleValue(soundLevelSingleValue);
			}

			/**
			 * Assigns the fields directly, so no change event fires. Attribute objects are shared
			 * with source, and inverse sets, line number and listeners are not copied.
			 */
			public Instance(IfcSoundValue.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.SoundLevelTimeSeries = source.getSoundLevelTimeSeries();
				this.Frequency = source.getFrequency();
				this.SoundLevelSingleValue = source.getSoundLevelSingleValue();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Expects at least seven entries in STEP order. A shorter list throws
				// IndexOutOfBoundsException, and an entry of another schema's type throws
				// ClassCastException. No change event fires here.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				SoundLevelTimeSeries = (IfcTimeSeries.Ifc2x3) attributes.get(4);
				Frequency = (IfcFrequencyMeasure.Ifc2x3) attributes.get(5);
				SoundLevelSingleValue = (IfcDerivedMeasureValue.Ifc2x3) attributes.get(6);
			}

			@Override
			final void clearAttributes() {
				// Also drops listeners and inverse sets; only the step line number survives.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				SoundLevelTimeSeries = null;
				Frequency = null;
				SoundLevelSingleValue = null;
				HasAssociations_Inverse = null;
				PropertyDefinitionOf_Inverse = null;
				DefinesType_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// Names are given without the _Inverse suffix and matched case-sensitively. Any
				// other name throws.
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
					return;
				}
				if (name.equals("PropertyDefinitionOf")) {
					PropertyDefinitionOf_Inverse = (SET) value;
					return;
				}
				if (name.equals("DefinesType")) {
					DefinesType_Inverse = (SET) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (name.equals("PropertyDefinitionOf")) {
					return PropertyDefinitionOf_Inverse;
				}
				if (name.equals("DefinesType")) {
					return DefinesType_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name) {
				// Accepts the same three names as setInverse and getInverse, so callers can test a
				// name first instead of catching their exception.
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("PropertyDefinitionOf")) {
					return true;
				}
				if (name.equals("DefinesType")) {
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Must keep the same order as loadAttributes and getAttributeClasses.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcTimeSeries", "IfcFrequencyMeasure", "IfcDerivedMeasureValue"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcTimeSeries.Ifc2x3.class, IfcFrequencyMeasure.Ifc2x3.class, IfcDerivedMeasureValue.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With every attribute null and line number 12 the result is #12=
				// IFCSOUNDVALUE($,$,$,$,$,$,$); the last attribute takes no trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCSOUNDVALUE(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (OwnerHistory != null) {
					line += OwnerHistory.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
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
				if (SoundLevelTimeSeries != null) {
					line += SoundLevelTimeSeries.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (Frequency != null) {
					line += Frequency.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (SoundLevelSingleValue != null) {
					// The only attribute written with isSelectType true, so its value carries its
					// type name wrapper.
					line += SoundLevelSingleValue.getStepParameter(true);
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
				// References to this entity are # plus the line number, whatever isSelectType
				// says. Before a number is set this gives #0.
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
					// Created on first use with room for one entry. The set stays null while
					// nobody listens.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Going back to null keeps fireChangeEvent a single null check once no
					// listeners remain.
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
					// Iterates over a copy so a listener may add or remove listeners while being
					// notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Clones each set attribute; inverse sets, line number and listeners are not
				// carried over. The setters cast to Ifc2x3 types, so each attribute's clone must
				// return one.
				IfcSoundValue.Ifc2x3 clone = new IfcSoundValue.Ifc2x3.Instance();
				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}
				if (SoundLevelTimeSeries != null) {
					clone.setSoundLevelTimeSeries((IfcTimeSeries) SoundLevelTimeSeries.clone());
				}
				if (Frequency != null) {
					clone.setFrequency((IfcFrequencyMeasure) Frequency.clone());
				}
				if (SoundLevelSingleValue != null) {
					clone.setSoundLevelSingleValue((IfcDerivedMeasureValue) SoundLevelSingleValue.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcSoundValue(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSoundValue";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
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

			@Override
			public IfcTimeSeries.Ifc2x3 getSoundLevelTimeSeries() {
				return SoundLevelTimeSeries;
			}

			@Override
			public void setSoundLevelTimeSeries(IfcTimeSeries value) {
				SoundLevelTimeSeries = (IfcTimeSeries.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcFrequencyMeasure.Ifc2x3 getFrequency() {
				return Frequency;
			}

			@Override
			public void setFrequency(IfcFrequencyMeasure value) {
				Frequency = (IfcFrequencyMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcDerivedMeasureValue.Ifc2x3 getSoundLevelSingleValue() {
				return SoundLevelSingleValue;
			}

			@Override
			public void setSoundLevelSingleValue(IfcDerivedMeasureValue value) {
				SoundLevelSingleValue = (IfcDerivedMeasureValue.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				// Null means the inverse was never set or was cleared. Otherwise a new SET is
				// built from the stored one instead of handing out the field.
				if (HasAssociations_Inverse == null) {
					return null;
				}
				return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc2x3> getPropertyDefinitionOf_Inverse() {
				if (PropertyDefinitionOf_Inverse == null) {
					return null;
				}
				return new SET<IfcRelDefinesByProperties.Ifc2x3>(PropertyDefinitionOf_Inverse);
			}

			@Override
			public SET<IfcTypeObject.Ifc2x3> getDefinesType_Inverse() {
				if (DefinesType_Inverse == null) {
					return null;
				}
				return new SET<IfcTypeObject.Ifc2x3>(DefinesType_Inverse);
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Frequency is the only attribute reported as demanded; this check accepts null
				// for all others.
				report.addDemandedAttribute("Frequency", Frequency != null);
				return report;
			}
		}
	}
}
