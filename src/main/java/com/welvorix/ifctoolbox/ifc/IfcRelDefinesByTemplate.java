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
 * The IfcRelDefinesByTemplate entity of IFC4 and IFC4X3_ADD2. Each nested schema interface narrows
 * the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRelDefinesByTemplate extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public SET<? extends IfcPropertySetDefinition> getRelatedPropertySets();
	public void setRelatedPropertySets(SET<? extends IfcPropertySetDefinition> value);
	public void addRelatedPropertySets(IfcPropertySetDefinition value);
	public void addAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values);
	public void clearRelatedPropertySets();
	public void removeRelatedPropertySets(IfcPropertySetDefinition value);
	public void removeAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	public IfcPropertySetTemplate getRelatingTemplate();
	public void setRelatingTemplate(IfcPropertySetTemplate value);

	/**
	 * IFC4 version of IfcRelDefinesByTemplate.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelDefines.Ifc4, IfcRelDefinesByTemplate {
		public SET<IfcPropertySetDefinition.Ifc4> getRelatedPropertySets();
		public void setRelatedPropertySets(SET<? extends IfcPropertySetDefinition> value);
		public void addRelatedPropertySets(IfcPropertySetDefinition value);
		public void addAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values);
		public void clearRelatedPropertySets();
		public void removeRelatedPropertySets(IfcPropertySetDefinition value);
		public void removeAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values);

		public IfcPropertySetTemplate.Ifc4 getRelatingTemplate();
		public void setRelatingTemplate(IfcPropertySetTemplate value);

		public static class Instance extends InternalAccessClass implements IfcRelDefinesByTemplate.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected SET<IfcPropertySetDefinition.Ifc4> RelatedPropertySets;
			protected IfcPropertySetTemplate.Ifc4 RelatingTemplate;

			public Instance() {
			}

			/**
			 * Goes through the setters so each reference is cast to the IFC4 type and linked into
			 * its inverse. Listeners are still null here, so the change events reach no one.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcPropertySetDefinition> relatedPropertySets, IfcPropertySetTemplate relatingTemplate) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedPropertySets(relatedPropertySets);
				setRelatingTemplate(relatingTemplate);
			}

			/**
			 * Fields are copied directly, without setters or change events; linkInverses then
			 * registers this new object with the referenced members and template. Listeners and
			 * the step line number are not copied.
			 */
			public Instance(IfcRelDefinesByTemplate.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedPropertySets = source.getRelatedPropertySets();
				this.RelatingTemplate = source.getRelatingTemplate();
				linkInverses();
			}

			/**
			 * Indices 0 to 5 follow the STEP attribute order also used by getAttributeTypeNames,
			 * getAttributeClasses and getStepLine; all four must change together. An element of
			 * another schema fails the cast. Fields are set directly, so no change event fires,
			 * and linkInverses adds the inverse links that the setters would otherwise make.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatedPropertySets = (SET) attributes.get(4);
				RelatingTemplate = (IfcPropertySetTemplate.Ifc4) attributes.get(5);
				linkInverses();
			}

			/**
			 * Resets every field except stepLineNumber, leaving the state of a new no-argument
			 * instance.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedPropertySets = null;
				RelatingTemplate = null;
			}

			/**
			 * This entity declares no inverse attributes; hasInverse returns false so callers can
			 * check first instead of triggering this exception.
			 */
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
				addRelatedPropertySetsInverses(RelatedPropertySets);
				addRelatingTemplateInverse(RelatingTemplate);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcPropertySetDefinition>", "IfcPropertySetTemplate"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcPropertySetTemplate.Ifc4.class};
			}

			/**
			 * Positional STEP record: unset attributes become $, and the last one has no trailing
			 * comma. With line number 12, only the template set (at #7) and no members, this gives
			 * "#12= IFCRELDEFINESBYTEMPLATE($,$,$,$,$,#7);".
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELDEFINESBYTEMPLATE(";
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
				if (RelatedPropertySets != null) {
					line += RelatedPropertySets.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingTemplate != null) {
					line += RelatingTemplate.getStepParameter(false);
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
			 * References to this entity are always "#" plus the line number; isSelectType makes no
			 * difference.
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
					// Capacity 1 with load factor 1 holds a single listener without resizing. The
					// set is created on first use and dropped again when it empties.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Back to null so an object without listeners holds no set and
						// fireChangeEvent skips the loop.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy so a listener may add or remove listeners during its
					// callback without disturbing the loop.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Built through the setters, so the clone links into the inverses of the cloned
			 * attribute values. It starts with step line number 0 and no listeners.
			 */
			@Override
			public Object clone() {
				IfcRelDefinesByTemplate.Ifc4 clone = new IfcRelDefinesByTemplate.Ifc4.Instance();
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
				if (RelatedPropertySets != null) {
					clone.setRelatedPropertySets((SET) RelatedPropertySets.clone());
				}
				if (RelatingTemplate != null) {
					clone.setRelatingTemplate((IfcPropertySetTemplate) RelatingTemplate.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelDefinesByTemplate(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelDefinesByTemplate";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast throws ClassCastException for a value of another schema; null passes
			 * through and clears the attribute. The other single-value setters follow the same
			 * rule.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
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
			public SET<IfcPropertySetDefinition.Ifc4> getRelatedPropertySets() {
				if (RelatedPropertySets == null) {
					return null;
				}
				return new SET<IfcPropertySetDefinition.Ifc4>(RelatedPropertySets);
			}

			@Override
			public void setRelatedPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// The old members are unlinked before the field is replaced; once reassigned, they
				// could no longer be reached, and each would keep this relation in its IsDefinedBy
				// inverse.
				removeRelatedPropertySetsInverses(RelatedPropertySets);
				if (value != null) {
					// checkType's result becomes the field, so the stored SET is typed to IFC4
					// members.
					RelatedPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				} else {
					RelatedPropertySets = null;
				}
				addRelatedPropertySetsInverses(RelatedPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addRelatedPropertySets(IfcPropertySetDefinition value) {
				// Created on first add, so adding works on an object whose set was never assigned.
				if (RelatedPropertySets == null) {
					RelatedPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				RelatedPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				// A null value is skipped by the inverse helper.
				addRelatedPropertySetsInverse((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (RelatedPropertySets == null) {
					RelatedPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// The result is not used; the call is made only for its type check, before any
				// element is added.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				RelatedPropertySets.addAll((Collection) values);
				addRelatedPropertySetsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedPropertySets() {
				if (RelatedPropertySets != null) {
					// Inverses are removed while the members are still in the set; after clear()
					// there is nothing left to iterate. The field stays an empty SET, not null, so
					// checkAttributes still counts RelatedPropertySets as present.
					removeRelatedPropertySetsInverses(RelatedPropertySets);
					RelatedPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedPropertySets(IfcPropertySetDefinition value) {
				// With no set assigned, nothing changes and no event fires.
				if (RelatedPropertySets != null) {
					RelatedPropertySets.remove(value);
					removeRelatedPropertySetsInverse((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				// With no set assigned, nothing changes and no event fires, even when values is
				// non-empty.
				if (RelatedPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					RelatedPropertySets.removeAll(values);
					removeRelatedPropertySetsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcPropertySetTemplate.Ifc4 getRelatingTemplate() {
				return RelatingTemplate;
			}

			@Override
			public void setRelatingTemplate(IfcPropertySetTemplate value) {
				// Unlink from the old template before reassigning, then link the new one, so only
				// the current template lists this relation in its Defines inverse. A null value
				// just unlinks.
				removeRelatingTemplateInverse(RelatingTemplate);
				RelatingTemplate = (IfcPropertySetTemplate.Ifc4) value;
				addRelatingTemplateInverse(RelatingTemplate);
				fireChangeEvent();
			}

			// Adds this object to the IsDefinedBy inverse of the given object
			private void addRelatedPropertySetsInverse(IfcPropertySetDefinition.Ifc4 value) {
				// Only targets that report an IsDefinedBy inverse are touched. A missing inverse
				// SET is created through setInverse and read back, so this is added to the set the
				// target actually holds.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDefinedBy")) {
					SET<IfcRelDefinesByTemplate> inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("IsDefinedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsDefinedBy", new SET<IfcRelDefinesByTemplate>());
						inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("IsDefinedBy");
					}
					inverse.add(this);
				}
			}

			private void addRelatedPropertySetsInverses(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4 value : values) {
						addRelatedPropertySetsInverse(value);
					}
				}
			}

			// Removes this object from the IsDefinedBy inverse of the given object
			private void removeRelatedPropertySetsInverse(IfcPropertySetDefinition.Ifc4 value) {
				// Skips null targets and targets without an IsDefinedBy inverse or whose inverse
				// SET is still null.
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDefinedBy") && ((InternalAccessClass) value).getInverse("IsDefinedBy") != null) {
					((SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("IsDefinedBy")).remove(this);
				}
			}

			private void removeRelatedPropertySetsInverses(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4 value : values) {
						removeRelatedPropertySetsInverse(value);
					}
				}
			}

			// Adds this object to the Defines inverse of the given object
			private void addRelatingTemplateInverse(IfcPropertySetTemplate.Ifc4 value) {
				// Same pattern as the IsDefinedBy helper, applied to the template's Defines
				// inverse.
				if (value != null && ((InternalAccessClass) value).hasInverse("Defines")) {
					SET<IfcRelDefinesByTemplate> inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("Defines");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Defines", new SET<IfcRelDefinesByTemplate>());
						inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("Defines");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Defines inverse of the given object
			private void removeRelatingTemplateInverse(IfcPropertySetTemplate.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Defines") && ((InternalAccessClass) value).getInverse("Defines") != null) {
					((SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("Defines")).remove(this);
				}
			}

			/**
			 * Only RelatedPropertySets and RelatingTemplate are demanded; the other four may stay
			 * unset and are written as $.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatedPropertySets", RelatedPropertySets != null);
				report.addDemandedAttribute("RelatingTemplate", RelatingTemplate != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelDefinesByTemplate.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDefines.Ifc4x3, IfcRelDefinesByTemplate {
		public SET<IfcPropertySetDefinition.Ifc4x3> getRelatedPropertySets();
		public void setRelatedPropertySets(SET<? extends IfcPropertySetDefinition> value);
		public void addRelatedPropertySets(IfcPropertySetDefinition value);
		public void addAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values);
		public void clearRelatedPropertySets();
		public void removeRelatedPropertySets(IfcPropertySetDefinition value);
		public void removeAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values);

		public IfcPropertySetTemplate.Ifc4x3 getRelatingTemplate();
		public void setRelatingTemplate(IfcPropertySetTemplate value);

		public static class Instance extends InternalAccessClass implements IfcRelDefinesByTemplate.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcPropertySetDefinition.Ifc4x3> RelatedPropertySets;
			protected IfcPropertySetTemplate.Ifc4x3 RelatingTemplate;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcPropertySetDefinition> relatedPropertySets, IfcPropertySetTemplate relatingTemplate) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedPropertySets(relatedPropertySets);
				setRelatingTemplate(relatingTemplate);
			}

			public Instance(IfcRelDefinesByTemplate.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedPropertySets = source.getRelatedPropertySets();
				this.RelatingTemplate = source.getRelatingTemplate();
				linkInverses();
			}

			/**
			 * Same index order and direct assignment as the IFC4 loader; elements must be
			 * IFC4X3_ADD2 types or the casts fail.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatedPropertySets = (SET) attributes.get(4);
				RelatingTemplate = (IfcPropertySetTemplate.Ifc4x3) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedPropertySets = null;
				RelatingTemplate = null;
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
				addRelatedPropertySetsInverses(RelatedPropertySets);
				addRelatingTemplateInverse(RelatingTemplate);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcPropertySetDefinition>", "IfcPropertySetTemplate"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcPropertySetTemplate.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELDEFINESBYTEMPLATE(";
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
				if (RelatedPropertySets != null) {
					line += RelatedPropertySets.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingTemplate != null) {
					line += RelatingTemplate.getStepParameter(false);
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
					// Iterates over a copy so listeners may change the listener set during the
					// callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Built through the setters, so the clone links into the inverses of the cloned
			 * attribute values. It starts with line number 0 and no listeners.
			 */
			@Override
			public Object clone() {
				IfcRelDefinesByTemplate.Ifc4x3 clone = new IfcRelDefinesByTemplate.Ifc4x3.Instance();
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
				if (RelatedPropertySets != null) {
					clone.setRelatedPropertySets((SET) RelatedPropertySets.clone());
				}
				if (RelatingTemplate != null) {
					clone.setRelatingTemplate((IfcPropertySetTemplate) RelatingTemplate.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelDefinesByTemplate(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelDefinesByTemplate";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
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
			public SET<IfcPropertySetDefinition.Ifc4x3> getRelatedPropertySets() {
				if (RelatedPropertySets == null) {
					return null;
				}
				return new SET<IfcPropertySetDefinition.Ifc4x3>(RelatedPropertySets);
			}

			@Override
			public void setRelatedPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				// Unlink the old members before replacing the field, then link the new ones, as in
				// the IFC4 class.
				removeRelatedPropertySetsInverses(RelatedPropertySets);
				if (value != null) {
					RelatedPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					RelatedPropertySets = null;
				}
				addRelatedPropertySetsInverses(RelatedPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addRelatedPropertySets(IfcPropertySetDefinition value) {
				if (RelatedPropertySets == null) {
					RelatedPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				RelatedPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				addRelatedPropertySetsInverse((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (RelatedPropertySets == null) {
					RelatedPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The result is not used; the call is made only for its type check before elements
				// are added.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				RelatedPropertySets.addAll((Collection) values);
				addRelatedPropertySetsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedPropertySets() {
				if (RelatedPropertySets != null) {
					// Inverses go before clear(); the field is left as an empty SET, which
					// checkAttributes counts as present.
					removeRelatedPropertySetsInverses(RelatedPropertySets);
					RelatedPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedPropertySets(IfcPropertySetDefinition value) {
				if (RelatedPropertySets != null) {
					RelatedPropertySets.remove(value);
					removeRelatedPropertySetsInverse((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (RelatedPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					RelatedPropertySets.removeAll(values);
					removeRelatedPropertySetsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcPropertySetTemplate.Ifc4x3 getRelatingTemplate() {
				return RelatingTemplate;
			}

			@Override
			public void setRelatingTemplate(IfcPropertySetTemplate value) {
				// Unlink from the old template before reassigning, then link the new one.
				removeRelatingTemplateInverse(RelatingTemplate);
				RelatingTemplate = (IfcPropertySetTemplate.Ifc4x3) value;
				addRelatingTemplateInverse(RelatingTemplate);
				fireChangeEvent();
			}

			// Adds this object to the IsDefinedBy inverse of the given object
			private void addRelatedPropertySetsInverse(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDefinedBy")) {
					SET<IfcRelDefinesByTemplate> inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("IsDefinedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("IsDefinedBy", new SET<IfcRelDefinesByTemplate>());
						inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("IsDefinedBy");
					}
					inverse.add(this);
				}
			}

			private void addRelatedPropertySetsInverses(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						addRelatedPropertySetsInverse(value);
					}
				}
			}

			// Removes this object from the IsDefinedBy inverse of the given object
			private void removeRelatedPropertySetsInverse(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("IsDefinedBy") && ((InternalAccessClass) value).getInverse("IsDefinedBy") != null) {
					((SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("IsDefinedBy")).remove(this);
				}
			}

			private void removeRelatedPropertySetsInverses(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						removeRelatedPropertySetsInverse(value);
					}
				}
			}

			// Adds this object to the Defines inverse of the given object
			private void addRelatingTemplateInverse(IfcPropertySetTemplate.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Defines")) {
					SET<IfcRelDefinesByTemplate> inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("Defines");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Defines", new SET<IfcRelDefinesByTemplate>());
						inverse = (SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("Defines");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the Defines inverse of the given object
			private void removeRelatingTemplateInverse(IfcPropertySetTemplate.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Defines") && ((InternalAccessClass) value).getInverse("Defines") != null) {
					((SET<IfcRelDefinesByTemplate>) ((InternalAccessClass) value).getInverse("Defines")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatedPropertySets", RelatedPropertySets != null);
				report.addDemandedAttribute("RelatingTemplate", RelatingTemplate != null);
				return report;
			}
		}
	}
}
