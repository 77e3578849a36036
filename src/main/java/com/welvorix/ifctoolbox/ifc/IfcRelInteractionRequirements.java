package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcRelInteractionRequirements entity of IFC2X3. Each nested schema interface narrows the
 * attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRelInteractionRequirements extends ClassInterface, CloneableObject {
	/**
	 * Accessors here use the schema-neutral types. The nested Ifc2x3 interface narrows the getter
	 * return types, while the setters keep accepting the neutral type.
	 */
	public IfcCountMeasure getDailyInteraction();
	public void setDailyInteraction(IfcCountMeasure value);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcNormalisedRatioMeasure getImportanceRating();
	public void setImportanceRating(IfcNormalisedRatioMeasure value);

	public IfcSpatialStructureElement getLocationOfInteraction();
	public void setLocationOfInteraction(IfcSpatialStructureElement value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcSpaceProgram getRelatedSpaceProgram();
	public void setRelatedSpaceProgram(IfcSpaceProgram value);

	public IfcSpaceProgram getRelatingSpaceProgram();
	public void setRelatingSpaceProgram(IfcSpaceProgram value);

	/**
	 * IFC2X3 version of IfcRelInteractionRequirements.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelInteractionRequirements {
		public IfcCountMeasure.Ifc2x3 getDailyInteraction();
		/**
		 * Setters take the neutral type, but the implementation casts it to the Ifc2x3 variant. An
		 * object of another schema throws ClassCastException.
		 */
		public void setDailyInteraction(IfcCountMeasure value);

		public IfcNormalisedRatioMeasure.Ifc2x3 getImportanceRating();
		public void setImportanceRating(IfcNormalisedRatioMeasure value);

		public IfcSpatialStructureElement.Ifc2x3 getLocationOfInteraction();
		public void setLocationOfInteraction(IfcSpatialStructureElement value);

		public IfcSpaceProgram.Ifc2x3 getRelatedSpaceProgram();
		public void setRelatedSpaceProgram(IfcSpaceProgram value);

		public IfcSpaceProgram.Ifc2x3 getRelatingSpaceProgram();
		public void setRelatingSpaceProgram(IfcSpaceProgram value);

		/**
		 * Holds the nine attributes in STEP order. The space program references are kept in their
		 * targets' inverse sets, and every setter notifies listeners.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelInteractionRequirements.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcCountMeasure.Ifc2x3 DailyInteraction;
			protected IfcNormalisedRatioMeasure.Ifc2x3 ImportanceRating;
			protected IfcSpatialStructureElement.Ifc2x3 LocationOfInteraction;
			protected IfcSpaceProgram.Ifc2x3 RelatedSpaceProgram;
			protected IfcSpaceProgram.Ifc2x3 RelatingSpaceProgram;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcCountMeasure dailyInteraction, IfcNormalisedRatioMeasure importanceRating, IfcSpatialStructureElement locationOfInteraction, IfcSpaceProgram relatedSpaceProgram, IfcSpaceProgram relatingSpaceProgram) {
				// Going through the setters registers this object in the inverse sets of both
				// space programs. No listener can be attached yet, so the change events reach no
				// one.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setDailyInteraction(dailyInteraction);
				setImportanceRating(importanceRating);
				setLocationOfInteraction(locationOfInteraction);
				setRelatedSpaceProgram(relatedSpaceProgram);
				setRelatingSpaceProgram(relatingSpaceProgram);
			}

			public Instance(IfcRelInteractionRequirements.Ifc2x3 source) {
				// Copies references, not values, so the new instance shares every attribute object
				// with the source. Listeners, the stored attribute list and the step line number
				// are not copied; the number starts at 0.
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.DailyInteraction = source.getDailyInteraction();
				this.ImportanceRating = source.getImportanceRating();
				this.LocationOfInteraction = source.getLocationOfInteraction();
				this.RelatedSpaceProgram = source.getRelatedSpaceProgram();
				this.RelatingSpaceProgram = source.getRelatingSpaceProgram();
				// The fields were assigned directly, bypassing the setters, so the inverse
				// registration has to happen here.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index i must match position i of getAttributeTypeNames, getAttributeClasses and
				// getStepLine. The list needs at least nine entries, a null entry leaves that
				// attribute unset, and a wrongly typed entry throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				DailyInteraction = (IfcCountMeasure.Ifc2x3) attributes.get(4);
				ImportanceRating = (IfcNormalisedRatioMeasure.Ifc2x3) attributes.get(5);
				LocationOfInteraction = (IfcSpatialStructureElement.Ifc2x3) attributes.get(6);
				RelatedSpaceProgram = (IfcSpaceProgram.Ifc2x3) attributes.get(7);
				RelatingSpaceProgram = (IfcSpaceProgram.Ifc2x3) attributes.get(8);
				// Fields are set directly, so no change event fires; only the inverses are linked.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Clears only this object's own fields. This object stays in the
				// HasInteractionReqsFrom and HasInteractionReqsTo sets of the space programs it
				// referenced.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				DailyInteraction = null;
				ImportanceRating = null;
				LocationOfInteraction = null;
				RelatedSpaceProgram = null;
				RelatingSpaceProgram = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes. hasInverse is false for every name,
				// and setInverse and getInverse throw for any name.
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
				// Only the two space program references carry an inverse. The other seven
				// attributes get no back link.
				addRelatedSpaceProgramInverse(RelatedSpaceProgram);
				addRelatingSpaceProgramInverse(RelatingSpaceProgram);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// IfcSpaceProgram appears twice: index 7 is RelatedSpaceProgram and index 8 is
				// RelatingSpaceProgram.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcCountMeasure", "IfcNormalisedRatioMeasure", "IfcSpatialStructureElement", "IfcSpaceProgram", "IfcSpaceProgram"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcCountMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcSpatialStructureElement.Ifc2x3.class, IfcSpaceProgram.Ifc2x3.class, IfcSpaceProgram.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With only the space programs set, written as #20 and #21, this yields "#12=
				// IFCRELINTERACTIONREQUIREMENTS($,$,$,$,$,$,$,#20,#21);". Each null attribute
				// becomes "$".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELINTERACTIONREQUIREMENTS(";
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
				if (DailyInteraction != null) {
					line += DailyInteraction.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ImportanceRating != null) {
					line += ImportanceRating.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (LocationOfInteraction != null) {
					line += LocationOfInteraction.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedSpaceProgram != null) {
					line += RelatedSpaceProgram.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingSpaceProgram != null) {
					// The last attribute takes no trailing comma.
					line += RelatingSpaceProgram.getStepParameter(false);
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
				// Other lines refer to this object by its line number. isSelectType is ignored, so
				// the form is the same inside a select.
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
					// Created on first use with capacity 1 and load factor 1. The field stays null
					// while there are no listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set restores the null state that fireChangeEvent and
					// addObjectChangeListener check for.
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
					// Iterates over a copy, so a listener may add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets the result of clone() on every non-null attribute, not the
				// originals, and its setters link the inverses of those results. Its step line
				// number stays 0 and it has no listeners.
				IfcRelInteractionRequirements.Ifc2x3 clone = new IfcRelInteractionRequirements.Ifc2x3.Instance();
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
				if (DailyInteraction != null) {
					clone.setDailyInteraction((IfcCountMeasure) DailyInteraction.clone());
				}
				if (ImportanceRating != null) {
					clone.setImportanceRating((IfcNormalisedRatioMeasure) ImportanceRating.clone());
				}
				if (LocationOfInteraction != null) {
					clone.setLocationOfInteraction((IfcSpatialStructureElement) LocationOfInteraction.clone());
				}
				if (RelatedSpaceProgram != null) {
					clone.setRelatedSpaceProgram((IfcSpaceProgram) RelatedSpaceProgram.clone());
				}
				if (RelatingSpaceProgram != null) {
					clone.setRelatingSpaceProgram((IfcSpaceProgram) RelatingSpaceProgram.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelInteractionRequirements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelInteractionRequirements";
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
			public IfcCountMeasure.Ifc2x3 getDailyInteraction() {
				return DailyInteraction;
			}

			@Override
			public void setDailyInteraction(IfcCountMeasure value) {
				DailyInteraction = (IfcCountMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcNormalisedRatioMeasure.Ifc2x3 getImportanceRating() {
				return ImportanceRating;
			}

			@Override
			public void setImportanceRating(IfcNormalisedRatioMeasure value) {
				ImportanceRating = (IfcNormalisedRatioMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSpatialStructureElement.Ifc2x3 getLocationOfInteraction() {
				return LocationOfInteraction;
			}

			@Override
			public void setLocationOfInteraction(IfcSpatialStructureElement value) {
				LocationOfInteraction = (IfcSpatialStructureElement.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSpaceProgram.Ifc2x3 getRelatedSpaceProgram() {
				return RelatedSpaceProgram;
			}

			@Override
			public void setRelatedSpaceProgram(IfcSpaceProgram value) {
				// Order matters: unregister from the old program, then assign, then register with
				// the new one. Setting the same program again removes and re-adds this object, and
				// null only unregisters.
				removeRelatedSpaceProgramInverse(RelatedSpaceProgram);
				RelatedSpaceProgram = (IfcSpaceProgram.Ifc2x3) value;
				addRelatedSpaceProgramInverse(RelatedSpaceProgram);
				fireChangeEvent();
			}

			@Override
			public IfcSpaceProgram.Ifc2x3 getRelatingSpaceProgram() {
				return RelatingSpaceProgram;
			}

			@Override
			public void setRelatingSpaceProgram(IfcSpaceProgram value) {
				// Same three steps as setRelatedSpaceProgram, but against the HasInteractionReqsTo
				// inverse.
				removeRelatingSpaceProgramInverse(RelatingSpaceProgram);
				RelatingSpaceProgram = (IfcSpaceProgram.Ifc2x3) value;
				addRelatingSpaceProgramInverse(RelatingSpaceProgram);
				fireChangeEvent();
			}

			// Adds this object to the HasInteractionReqsFrom inverse of the given object
			private void addRelatedSpaceProgramInverse(IfcSpaceProgram.Ifc2x3 value) {
				// Does nothing when the target does not declare the inverse. A missing set is
				// created and then read back, so the add goes into the set the target actually
				// stores.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasInteractionReqsFrom")) {
					SET<IfcRelInteractionRequirements> inverse = (SET<IfcRelInteractionRequirements>) ((InternalAccessClass) value).getInverse("HasInteractionReqsFrom");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasInteractionReqsFrom", new SET<IfcRelInteractionRequirements>());
						inverse = (SET<IfcRelInteractionRequirements>) ((InternalAccessClass) value).getInverse("HasInteractionReqsFrom");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasInteractionReqsFrom inverse of the given object
			private void removeRelatedSpaceProgramInverse(IfcSpaceProgram.Ifc2x3 value) {
				// Skips targets whose set was never created, so removal never creates one.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasInteractionReqsFrom") && ((InternalAccessClass) value).getInverse("HasInteractionReqsFrom") != null) {
					((SET<IfcRelInteractionRequirements>) ((InternalAccessClass) value).getInverse("HasInteractionReqsFrom")).remove(this);
				}
			}

			// Adds this object to the HasInteractionReqsTo inverse of the given object
			private void addRelatingSpaceProgramInverse(IfcSpaceProgram.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasInteractionReqsTo")) {
					SET<IfcRelInteractionRequirements> inverse = (SET<IfcRelInteractionRequirements>) ((InternalAccessClass) value).getInverse("HasInteractionReqsTo");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasInteractionReqsTo", new SET<IfcRelInteractionRequirements>());
						inverse = (SET<IfcRelInteractionRequirements>) ((InternalAccessClass) value).getInverse("HasInteractionReqsTo");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasInteractionReqsTo inverse of the given object
			private void removeRelatingSpaceProgramInverse(IfcSpaceProgram.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasInteractionReqsTo") && ((InternalAccessClass) value).getInverse("HasInteractionReqsTo") != null) {
					((SET<IfcRelInteractionRequirements>) ((InternalAccessClass) value).getInverse("HasInteractionReqsTo")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the two space program references are demanded. The other attributes may
				// stay null and still pass.
				report.addDemandedAttribute("RelatedSpaceProgram", RelatedSpaceProgram != null);
				report.addDemandedAttribute("RelatingSpaceProgram", RelatingSpaceProgram != null);
				return report;
			}
		}
	}
}
