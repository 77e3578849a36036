package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcRelProjectsElement entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRelProjectsElement extends ClassInterface, CloneableObject {
	/**
	 * Accessors use schema-neutral types. Each nested schema interface narrows the getter returns
	 * to its own variant, while setters keep the neutral parameter type.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcFeatureElementAddition getRelatedFeatureElement();
	public void setRelatedFeatureElement(IfcFeatureElementAddition value);

	public IfcElement getRelatingElement();
	public void setRelatingElement(IfcElement value);

	/**
	 * IFC2X3 version of IfcRelProjectsElement.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelProjectsElement {
		public IfcFeatureElementAddition.Ifc2x3 getRelatedFeatureElement();
		/**
		 * Setters accept the neutral type, but the implementations cast to the schema variant. An
		 * element from another schema throws ClassCastException.
		 */
		public void setRelatedFeatureElement(IfcFeatureElementAddition value);

		public IfcElement.Ifc2x3 getRelatingElement();
		public void setRelatingElement(IfcElement value);

		/**
		 * Holds six attributes in STEP order. RelatingElement links back through a set-valued
		 * inverse, and RelatedFeatureElement through a single-valued one.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelProjectsElement.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcElement.Ifc2x3 RelatingElement;
			protected IfcFeatureElementAddition.Ifc2x3 RelatedFeatureElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingElement, IfcFeatureElementAddition relatedFeatureElement) {
				// The setters are used so both inverses are linked. The parameter order,
				// RelatingElement then RelatedFeatureElement, follows STEP positions 4 and 5, not
				// the alphabetical order of the interface.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingElement(relatingElement);
				setRelatedFeatureElement(relatedFeatureElement);
			}

			public Instance(IfcRelProjectsElement.Ifc2x3 source) {
				// Shares the source's attribute objects rather than copying them. Listeners, the
				// stored attribute list and the step line number are not taken over.
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingElement = source.getRelatingElement();
				this.RelatedFeatureElement = source.getRelatedFeatureElement();
				// Direct field assignment skipped the setters, so the back links are made here.
				// The feature element's ProjectsElements is overwritten to point at this copy.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 must match getAttributeTypeNames, getAttributeClasses and
				// getStepLine. The list needs at least six entries, and a wrongly typed entry
				// throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatingElement = (IfcElement.Ifc2x3) attributes.get(4);
				RelatedFeatureElement = (IfcFeatureElementAddition.Ifc2x3) attributes.get(5);
				// No change event fires here; only the back links are set up.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Clears only this object's fields. The element's HasProjections set and the
				// feature element's ProjectsElements value are left as they were.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingElement = null;
				RelatedFeatureElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes. hasInverse returns false for any
				// name, and set or get throw.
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
				addRelatingElementInverse(RelatingElement);
				addRelatedFeatureElementInverse(RelatedFeatureElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Positions 4 and 5 are RelatingElement and RelatedFeatureElement, the same order
				// as the constructor and loadAttributes.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "IfcFeatureElementAddition"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcElement.Ifc2x3.class, IfcFeatureElementAddition.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With only the two references set, written as #8 and #9, this yields "#15=
				// IFCRELPROJECTSELEMENT($,$,$,$,#8,#9);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELPROJECTSELEMENT(";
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
				if (RelatingElement != null) {
					line += RelatingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedFeatureElement != null) {
					// The last attribute is written without a trailing comma.
					line += RelatedFeatureElement.getStepParameter(false);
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
				// Other STEP lines use this form to refer to the object; isSelectType has no
				// effect here.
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
					// Created lazily with capacity 1 and load factor 1. The field is null whenever
					// there are no listeners.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Falling back to null keeps "no listeners" in the single form that
					// fireChangeEvent checks.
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
					// The copy lets listeners unsubscribe during notification without a
					// ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone references the results of clone() on each attribute, including the
				// feature element. Through setRelatedFeatureElement, that clone's ProjectsElements
				// points at the new relationship if it declares that inverse. The step line number
				// stays 0 and listeners are not carried over.
				IfcRelProjectsElement.Ifc2x3 clone = new IfcRelProjectsElement.Ifc2x3.Instance();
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
				if (RelatingElement != null) {
					clone.setRelatingElement((IfcElement) RelatingElement.clone());
				}
				if (RelatedFeatureElement != null) {
					clone.setRelatedFeatureElement((IfcFeatureElementAddition) RelatedFeatureElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelProjectsElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelProjectsElement";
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
			public IfcElement.Ifc2x3 getRelatingElement() {
				return RelatingElement;
			}

			@Override
			public void setRelatingElement(IfcElement value) {
				// Unregister from the old element before assigning, then register with the new
				// one. Re-setting the same element removes and re-adds this object, and null only
				// unregisters.
				removeRelatingElementInverse(RelatingElement);
				RelatingElement = (IfcElement.Ifc2x3) value;
				addRelatingElementInverse(RelatingElement);
				fireChangeEvent();
			}

			@Override
			public IfcFeatureElementAddition.Ifc2x3 getRelatedFeatureElement() {
				return RelatedFeatureElement;
			}

			@Override
			public void setRelatedFeatureElement(IfcFeatureElementAddition value) {
				// Same order as setRelatingElement. The old feature element is cleared only if it
				// still points at this relationship.
				removeRelatedFeatureElementInverse(RelatedFeatureElement);
				RelatedFeatureElement = (IfcFeatureElementAddition.Ifc2x3) value;
				addRelatedFeatureElementInverse(RelatedFeatureElement);
				fireChangeEvent();
			}

			// Adds this object to the HasProjections inverse of the given object
			private void addRelatingElementInverse(IfcElement.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasProjections")) {
					// Several relationships can share one element, hence a set. It is created on
					// first use and then read back, so the add goes into the stored set.
					SET<IfcRelProjectsElement> inverse = (SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasProjections", new SET<IfcRelProjectsElement>());
						inverse = (SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasProjections inverse of the given object
			private void removeRelatingElementInverse(IfcElement.Ifc2x3 value) {
				// Removal is skipped when the element has no set yet.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasProjections") && ((InternalAccessClass) value).getInverse("HasProjections") != null) {
					((SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections")).remove(this);
				}
			}

			// Sets the ProjectsElements inverse of the given object to this object
			private void addRelatedFeatureElementInverse(IfcFeatureElementAddition.Ifc2x3 value) {
				// The inverse holds a single relationship, so this overwrites whatever was stored
				// there.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProjectsElements")) {
					((InternalAccessClass) value).setInverse("ProjectsElements", this);
				}
			}

			// Clears the ProjectsElements inverse of the given object if it holds this object
			private void removeRelatedFeatureElementInverse(IfcFeatureElementAddition.Ifc2x3 value) {
				// The identity check keeps this from clearing a link that another relationship has
				// since taken over.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProjectsElements") && ((InternalAccessClass) value).getInverse("ProjectsElements") == this) {
					((InternalAccessClass) value).setInverse("ProjectsElements", null);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Both references are demanded. The four root attributes may be null and still
				// pass.
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				report.addDemandedAttribute("RelatedFeatureElement", RelatedFeatureElement != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRelProjectsElement.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelDecomposes.Ifc4, IfcRelProjectsElement {
		/**
		 * Same attribute layout as the Ifc2x3 variant; only the narrowed types differ.
		 */
		public IfcFeatureElementAddition.Ifc4 getRelatedFeatureElement();
		public void setRelatedFeatureElement(IfcFeatureElementAddition value);

		public IfcElement.Ifc4 getRelatingElement();
		public void setRelatingElement(IfcElement value);

		/**
		 * Behaves like the Ifc2x3 Instance, but every field and cast uses the IFC4 variant.
		 * Objects of the other schemas are rejected with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelProjectsElement.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcElement.Ifc4 RelatingElement;
			protected IfcFeatureElementAddition.Ifc4 RelatedFeatureElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingElement, IfcFeatureElementAddition relatedFeatureElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				// RelatingElement is set before RelatedFeatureElement, matching STEP positions 4
				// and 5.
				setRelatingElement(relatingElement);
				setRelatedFeatureElement(relatedFeatureElement);
			}

			public Instance(IfcRelProjectsElement.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingElement = source.getRelatingElement();
				this.RelatedFeatureElement = source.getRelatedFeatureElement();
				// The attributes are shared with the source, and the feature element's
				// ProjectsElements now points at this new instance.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 5 must match getAttributeTypeNames and getStepLine, and at least
				// six entries are needed.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatingElement = (IfcElement.Ifc4) attributes.get(4);
				RelatedFeatureElement = (IfcFeatureElementAddition.Ifc4) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Back links held by the referenced objects survive this reset.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingElement = null;
				RelatedFeatureElement = null;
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
				addRelatingElementInverse(RelatingElement);
				addRelatedFeatureElementInverse(RelatedFeatureElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "IfcFeatureElementAddition"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcElement.Ifc4.class, IfcFeatureElementAddition.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$", as in "#15=
				// IFCRELPROJECTSELEMENT($,$,$,$,#8,#9);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELPROJECTSELEMENT(";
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
				if (RelatingElement != null) {
					line += RelatingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedFeatureElement != null) {
					line += RelatedFeatureElement.getStepParameter(false);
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
					// Iterates over a copy so listeners can change the set during notification.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each non-null attribute is replaced by its clone() result. The step line number
				// and listeners are not copied.
				IfcRelProjectsElement.Ifc4 clone = new IfcRelProjectsElement.Ifc4.Instance();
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
				if (RelatingElement != null) {
					clone.setRelatingElement((IfcElement) RelatingElement.clone());
				}
				if (RelatedFeatureElement != null) {
					clone.setRelatedFeatureElement((IfcFeatureElementAddition) RelatedFeatureElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelProjectsElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelProjectsElement";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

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
			public IfcElement.Ifc4 getRelatingElement() {
				return RelatingElement;
			}

			@Override
			public void setRelatingElement(IfcElement value) {
				// Unregister from the old element, assign, then register with the new one.
				removeRelatingElementInverse(RelatingElement);
				RelatingElement = (IfcElement.Ifc4) value;
				addRelatingElementInverse(RelatingElement);
				fireChangeEvent();
			}

			@Override
			public IfcFeatureElementAddition.Ifc4 getRelatedFeatureElement() {
				return RelatedFeatureElement;
			}

			@Override
			public void setRelatedFeatureElement(IfcFeatureElementAddition value) {
				// The old feature element's link is cleared only if it still names this object.
				removeRelatedFeatureElementInverse(RelatedFeatureElement);
				RelatedFeatureElement = (IfcFeatureElementAddition.Ifc4) value;
				addRelatedFeatureElementInverse(RelatedFeatureElement);
				fireChangeEvent();
			}

			// Adds this object to the HasProjections inverse of the given object
			private void addRelatingElementInverse(IfcElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasProjections")) {
					SET<IfcRelProjectsElement> inverse = (SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasProjections", new SET<IfcRelProjectsElement>());
						inverse = (SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasProjections inverse of the given object
			private void removeRelatingElementInverse(IfcElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasProjections") && ((InternalAccessClass) value).getInverse("HasProjections") != null) {
					((SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections")).remove(this);
				}
			}

			// Sets the ProjectsElements inverse of the given object to this object
			private void addRelatedFeatureElementInverse(IfcFeatureElementAddition.Ifc4 value) {
				// ProjectsElements holds a single relationship, so this replaces any earlier one.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProjectsElements")) {
					((InternalAccessClass) value).setInverse("ProjectsElements", this);
				}
			}

			// Clears the ProjectsElements inverse of the given object if it holds this object
			private void removeRelatedFeatureElementInverse(IfcFeatureElementAddition.Ifc4 value) {
				// The identity check protects a link that another relationship has since set.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProjectsElements") && ((InternalAccessClass) value).getInverse("ProjectsElements") == this) {
					((InternalAccessClass) value).setInverse("ProjectsElements", null);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				report.addDemandedAttribute("RelatedFeatureElement", RelatedFeatureElement != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelProjectsElement.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelDecomposes.Ifc4x3, IfcRelProjectsElement {
		/**
		 * Same layout as the other two schemas, narrowed to the IFC4X3_ADD2 variants.
		 */
		public IfcFeatureElementAddition.Ifc4x3 getRelatedFeatureElement();
		public void setRelatedFeatureElement(IfcFeatureElementAddition value);

		public IfcElement.Ifc4x3 getRelatingElement();
		public void setRelatingElement(IfcElement value);

		/**
		 * Mirrors the IFC4 Instance. The casts to the Ifc4x3 variants throw ClassCastException for
		 * objects of other schemas.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelProjectsElement.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcElement.Ifc4x3 RelatingElement;
			protected IfcFeatureElementAddition.Ifc4x3 RelatedFeatureElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingElement, IfcFeatureElementAddition relatedFeatureElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingElement(relatingElement);
				setRelatedFeatureElement(relatedFeatureElement);
			}

			public Instance(IfcRelProjectsElement.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingElement = source.getRelatingElement();
				this.RelatedFeatureElement = source.getRelatedFeatureElement();
				// The attributes are shared with the source, and the back links now point at this
				// copy.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Must stay in the order of getAttributeTypeNames and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatingElement = (IfcElement.Ifc4x3) attributes.get(4);
				RelatedFeatureElement = (IfcFeatureElementAddition.Ifc4x3) attributes.get(5);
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
				RelatingElement = null;
				RelatedFeatureElement = null;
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
				addRelatingElementInverse(RelatingElement);
				addRelatedFeatureElementInverse(RelatedFeatureElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "IfcFeatureElementAddition"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcElement.Ifc4x3.class, IfcFeatureElementAddition.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Same output format as the other schemas; only the attribute types differ.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELPROJECTSELEMENT(";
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
				if (RelatingElement != null) {
					line += RelatingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedFeatureElement != null) {
					line += RelatedFeatureElement.getStepParameter(false);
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
					// The copy guards against listener changes during the loop.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Attributes are cloned, not shared. The step line number stays 0 and there are no
				// listeners.
				IfcRelProjectsElement.Ifc4x3 clone = new IfcRelProjectsElement.Ifc4x3.Instance();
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
				if (RelatingElement != null) {
					clone.setRelatingElement((IfcElement) RelatingElement.clone());
				}
				if (RelatedFeatureElement != null) {
					clone.setRelatedFeatureElement((IfcFeatureElementAddition) RelatedFeatureElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelProjectsElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelProjectsElement";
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
			public IfcElement.Ifc4x3 getRelatingElement() {
				return RelatingElement;
			}

			@Override
			public void setRelatingElement(IfcElement value) {
				// Removing before adding keeps HasProjections consistent when the element changes.
				removeRelatingElementInverse(RelatingElement);
				RelatingElement = (IfcElement.Ifc4x3) value;
				addRelatingElementInverse(RelatingElement);
				fireChangeEvent();
			}

			@Override
			public IfcFeatureElementAddition.Ifc4x3 getRelatedFeatureElement() {
				return RelatedFeatureElement;
			}

			@Override
			public void setRelatedFeatureElement(IfcFeatureElementAddition value) {
				removeRelatedFeatureElementInverse(RelatedFeatureElement);
				RelatedFeatureElement = (IfcFeatureElementAddition.Ifc4x3) value;
				addRelatedFeatureElementInverse(RelatedFeatureElement);
				fireChangeEvent();
			}

			// Adds this object to the HasProjections inverse of the given object
			private void addRelatingElementInverse(IfcElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasProjections")) {
					SET<IfcRelProjectsElement> inverse = (SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasProjections", new SET<IfcRelProjectsElement>());
						inverse = (SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasProjections inverse of the given object
			private void removeRelatingElementInverse(IfcElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasProjections") && ((InternalAccessClass) value).getInverse("HasProjections") != null) {
					((SET<IfcRelProjectsElement>) ((InternalAccessClass) value).getInverse("HasProjections")).remove(this);
				}
			}

			// Sets the ProjectsElements inverse of the given object to this object
			private void addRelatedFeatureElementInverse(IfcFeatureElementAddition.Ifc4x3 value) {
				// Overwrites the single-valued ProjectsElements.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProjectsElements")) {
					((InternalAccessClass) value).setInverse("ProjectsElements", this);
				}
			}

			// Clears the ProjectsElements inverse of the given object if it holds this object
			private void removeRelatedFeatureElementInverse(IfcFeatureElementAddition.Ifc4x3 value) {
				// Leaves the link alone if another relationship now holds it.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProjectsElements") && ((InternalAccessClass) value).getInverse("ProjectsElements") == this) {
					((InternalAccessClass) value).setInverse("ProjectsElements", null);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Both references are demanded; the rest may be null.
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				report.addDemandedAttribute("RelatedFeatureElement", RelatedFeatureElement != null);
				return report;
			}
		}
	}
}
