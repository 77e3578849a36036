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
 * The IfcRelFlowControlElements entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcRelFlowControlElements extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Parameters accept any schema's types at compile time. Each schema's Instance casts them to
	 * its own types.
	 */
	public SET<? extends IfcDistributionControlElement> getRelatedControlElements();
	public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value);
	public void addRelatedControlElements(IfcDistributionControlElement value);
	public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);
	public void clearRelatedControlElements();
	public void removeRelatedControlElements(IfcDistributionControlElement value);
	public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);

	public IfcDistributionFlowElement getRelatingFlowElement();
	public void setRelatingFlowElement(IfcDistributionFlowElement value);

	/**
	 * IFC2X3 version of IfcRelFlowControlElements.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelFlowControlElements {
		/**
		 * Return types narrow to the IFC2X3 types. Parameters keep the general types and are cast
		 * by Instance.
		 */
		public SET<IfcDistributionControlElement.Ifc2x3> getRelatedControlElements();
		public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value);
		public void addRelatedControlElements(IfcDistributionControlElement value);
		public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);
		public void clearRelatedControlElements();
		public void removeRelatedControlElements(IfcDistributionControlElement value);
		public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);

		public IfcDistributionFlowElement.Ifc2x3 getRelatingFlowElement();
		public void setRelatingFlowElement(IfcDistributionFlowElement value);

		/**
		 * One IFC2X3 relationship links a single flow element with a set of control elements. The
		 * instance keeps their HasControlElements and AssignedToFlowElement inverse sets in step
		 * with its own fields.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelFlowControlElements.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected SET<IfcDistributionControlElement.Ifc2x3> RelatedControlElements;
			protected IfcDistributionFlowElement.Ifc2x3 RelatingFlowElement;

			public Instance() {
			}

			/**
			 * The constructor goes through the setters in STEP attribute order, so the
			 * back-references are set up. Change events fire, but no listener can be registered
			 * yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcDistributionControlElement> relatedControlElements, IfcDistributionFlowElement relatingFlowElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedControlElements(relatedControlElements);
				setRelatingFlowElement(relatingFlowElement);
			}

			/**
			 * This copies references to the source's attribute objects instead of cloning them.
			 * linkInverses then registers this new object with the same elements, so those
			 * elements list both relationships. No event fires.
			 */
			public Instance(IfcRelFlowControlElements.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedControlElements = source.getRelatedControlElements();
				this.RelatingFlowElement = source.getRelatingFlowElement();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 follow the STEP attribute order, which getAttributeTypeNames,
				// getAttributeClasses and getStepLine also use. A value of another schema fails
				// its cast with a ClassCastException. No change event is fired while loading.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatedControlElements = (SET) attributes.get(4);
				RelatingFlowElement = (IfcDistributionFlowElement.Ifc2x3) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Only this object's own fields are reset. The inverse sets of the referenced
				// elements are left as they are.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedControlElements = null;
				RelatingFlowElement = null;
			}

			/**
			 * This entity declares no inverse attributes, so every name is rejected. hasInverse
			 * always answers false, which lets callers check before getting or setting.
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
				// loadAttributes and the copy constructor assign fields directly instead of going
				// through the setters, so the back-references the setters would have made are
				// built here.
				addRelatedControlElementsInverses(RelatedControlElements);
				addRelatingFlowElementInverse(RelatingFlowElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// This array runs parallel to getAttributeClasses and the indices in
				// loadAttributes, so the three must change together.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDistributionControlElement>", "IfcDistributionFlowElement"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// SET.class carries no element type. The element class is checked in the setters
				// through CollectionUtils.checkType.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcDistributionFlowElement.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$", and only the last one has no trailing comma.
				// With nothing set and no line number assigned, the result is "#0=
				// IFCRELFLOWCONTROLELEMENTS($,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELFLOWCONTROLELEMENTS(";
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
				if (RelatedControlElements != null) {
					line += RelatedControlElements.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingFlowElement != null) {
					line += RelatingFlowElement.getStepParameter(false);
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
			 * References to this entity are always written as "#" followed by its line number, so
			 * isSelectType makes no difference.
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
					// The set is created on first use with capacity 1 and load factor 1, sized for
					// a single listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the emptied set lets fireChangeEvent return without iterating.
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
					// This iterates over a copy so a listener may add or remove listeners during
					// its callback without a ConcurrentModificationException from the HashSet.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone is built through the setters, so it gets its own inverse links, no
			 * listeners and step line number 0. Every non-null attribute, including the referenced
			 * elements, is passed through its own clone().
			 */
			@Override
			public Object clone() {
				IfcRelFlowControlElements.Ifc2x3 clone = new IfcRelFlowControlElements.Ifc2x3.Instance();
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
				if (RelatedControlElements != null) {
					clone.setRelatedControlElements((SET) RelatedControlElements.clone());
				}
				if (RelatingFlowElement != null) {
					clone.setRelatingFlowElement((IfcDistributionFlowElement) RelatingFlowElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelFlowControlElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelFlowControlElements";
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
			public SET<IfcDistributionControlElement.Ifc2x3> getRelatedControlElements() {
				// A null set is returned as null, not as an empty set. Otherwise a new SET
				// instance is returned rather than the field, so membership changes belong in the
				// add and remove methods, which keep the back-references.
				if (RelatedControlElements == null) {
					return null;
				}
				return new SET<IfcDistributionControlElement.Ifc2x3>(RelatedControlElements);
			}

			@Override
			public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value) {
				// Old members are unlinked before the field is replaced and new members are linked
				// after. Reversing this would leave former control elements still listing this
				// relationship in AssignedToFlowElement.
				removeRelatedControlElementsInverses(RelatedControlElements);
				if (value != null) {
					RelatedControlElements = CollectionUtils.checkType(value, IfcDistributionControlElement.Ifc2x3.class);
				} else {
					RelatedControlElements = null;
				}
				addRelatedControlElementsInverses(RelatedControlElements);
				fireChangeEvent();
			}

			@Override
			public void addRelatedControlElements(IfcDistributionControlElement value) {
				if (RelatedControlElements == null) {
					// The set is created on first add, so a relationship built only by adds never
					// writes "$" for this attribute.
					RelatedControlElements = new SET<IfcDistributionControlElement.Ifc2x3>();
				}
				// An element from another schema fails this cast with a ClassCastException.
				RelatedControlElements.add((IfcDistributionControlElement.Ifc2x3) value);
				addRelatedControlElementsInverse((IfcDistributionControlElement.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values) {
				if (RelatedControlElements == null) {
					RelatedControlElements = new SET<IfcDistributionControlElement.Ifc2x3>();
				}
				// The whole collection is type-checked before any member is added or linked.
				CollectionUtils.checkType(values, IfcDistributionControlElement.Ifc2x3.class);
				RelatedControlElements.addAll((Collection) values);
				addRelatedControlElementsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedControlElements() {
				// A null set stays null and fires no event. After clearing, the field is an empty
				// set rather than null, so checkAttributes still counts it as present.
				if (RelatedControlElements != null) {
					removeRelatedControlElementsInverses(RelatedControlElements);
					RelatedControlElements.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedControlElements(IfcDistributionControlElement value) {
				// Nothing happens while the set is null. Otherwise the event fires whether or not
				// value was a member.
				if (RelatedControlElements != null) {
					RelatedControlElements.remove(value);
					removeRelatedControlElementsInverse((IfcDistributionControlElement.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values) {
				if (RelatedControlElements != null) {
					// The collection is type-checked before anything is removed or unlinked.
					CollectionUtils.checkType(values, IfcDistributionControlElement.Ifc2x3.class);
					RelatedControlElements.removeAll(values);
					removeRelatedControlElementsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcDistributionFlowElement.Ifc2x3 getRelatingFlowElement() {
				return RelatingFlowElement;
			}

			@Override
			public void setRelatingFlowElement(IfcDistributionFlowElement value) {
				// This follows the same unlink-then-link order as the related set. Passing null
				// only unlinks the current flow element.
				removeRelatingFlowElementInverse(RelatingFlowElement);
				RelatingFlowElement = (IfcDistributionFlowElement.Ifc2x3) value;
				addRelatingFlowElementInverse(RelatingFlowElement);
				fireChangeEvent();
			}

			// Adds this object to the AssignedToFlowElement inverse of the given object
			private void addRelatedControlElementsInverse(IfcDistributionControlElement.Ifc2x3 value) {
				// Only targets that declare AssignedToFlowElement get the back-reference. Other
				// targets are skipped without error, and so is a null value.
				if (value != null && ((InternalAccessClass) value).hasInverse("AssignedToFlowElement")) {
					SET<IfcRelFlowControlElements> inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement");
					// The target's inverse set is created lazily. It is read back through
					// getInverse after setInverse so that this relationship goes into the set the
					// target actually stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("AssignedToFlowElement", new SET<IfcRelFlowControlElements>());
						inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement");
					}
					inverse.add(this);
				}
			}

			private void addRelatedControlElementsInverses(Collection<IfcDistributionControlElement.Ifc2x3> values) {
				if (values != null) {
					for (IfcDistributionControlElement.Ifc2x3 value : values) {
						addRelatedControlElementsInverse(value);
					}
				}
			}

			// Removes this object from the AssignedToFlowElement inverse of the given object
			private void removeRelatedControlElementsInverse(IfcDistributionControlElement.Ifc2x3 value) {
				// A target whose inverse set was never created holds no back-reference, so there
				// is nothing to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("AssignedToFlowElement") && ((InternalAccessClass) value).getInverse("AssignedToFlowElement") != null) {
					((SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement")).remove(this);
				}
			}

			private void removeRelatedControlElementsInverses(Collection<IfcDistributionControlElement.Ifc2x3> values) {
				if (values != null) {
					for (IfcDistributionControlElement.Ifc2x3 value : values) {
						removeRelatedControlElementsInverse(value);
					}
				}
			}

			// Adds this object to the HasControlElements inverse of the given object
			private void addRelatingFlowElementInverse(IfcDistributionFlowElement.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasControlElements")) {
					SET<IfcRelFlowControlElements> inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasControlElements", new SET<IfcRelFlowControlElements>());
						inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasControlElements inverse of the given object
			private void removeRelatingFlowElementInverse(IfcDistributionFlowElement.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasControlElements") && ((InternalAccessClass) value).getInverse("HasControlElements") != null) {
					((SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only RelatedControlElements and RelatingFlowElement are demanded. GlobalId,
				// OwnerHistory, Name and Description may stay null.
				report.addDemandedAttribute("RelatedControlElements", RelatedControlElements != null);
				report.addDemandedAttribute("RelatingFlowElement", RelatingFlowElement != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRelFlowControlElements.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelFlowControlElements {
		public SET<IfcDistributionControlElement.Ifc4> getRelatedControlElements();
		public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value);
		public void addRelatedControlElements(IfcDistributionControlElement value);
		public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);
		public void clearRelatedControlElements();
		public void removeRelatedControlElements(IfcDistributionControlElement value);
		public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);

		public IfcDistributionFlowElement.Ifc4 getRelatingFlowElement();
		public void setRelatingFlowElement(IfcDistributionFlowElement value);

		/**
		 * The IFC4 form behaves like the IFC2X3 Instance, with every attribute cast to its IFC4
		 * type. Values from another schema fail with a ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelFlowControlElements.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected SET<IfcDistributionControlElement.Ifc4> RelatedControlElements;
			protected IfcDistributionFlowElement.Ifc4 RelatingFlowElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcDistributionControlElement> relatedControlElements, IfcDistributionFlowElement relatingFlowElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedControlElements(relatedControlElements);
				setRelatingFlowElement(relatingFlowElement);
			}

			public Instance(IfcRelFlowControlElements.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedControlElements = source.getRelatedControlElements();
				this.RelatingFlowElement = source.getRelatingFlowElement();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP attribute order shared with getAttributeTypeNames,
				// getAttributeClasses and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatedControlElements = (SET) attributes.get(4);
				RelatingFlowElement = (IfcDistributionFlowElement.Ifc4) attributes.get(5);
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
				RelatedControlElements = null;
				RelatingFlowElement = null;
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
				// This rebuilds the back-references for fields that were assigned directly.
				addRelatedControlElementsInverses(RelatedControlElements);
				addRelatingFlowElementInverse(RelatingFlowElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDistributionControlElement>", "IfcDistributionFlowElement"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcDistributionFlowElement.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$". With nothing set the line is "#0=
				// IFCRELFLOWCONTROLELEMENTS($,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELFLOWCONTROLELEMENTS(";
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
				if (RelatedControlElements != null) {
					line += RelatedControlElements.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingFlowElement != null) {
					line += RelatingFlowElement.getStepParameter(false);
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
					// The loop runs over a copy so listeners can change the set while being
					// notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Setters give the clone its own inverse links, no listeners and step line number 0.
			 */
			@Override
			public Object clone() {
				IfcRelFlowControlElements.Ifc4 clone = new IfcRelFlowControlElements.Ifc4.Instance();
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
				if (RelatedControlElements != null) {
					clone.setRelatedControlElements((SET) RelatedControlElements.clone());
				}
				if (RelatingFlowElement != null) {
					clone.setRelatingFlowElement((IfcDistributionFlowElement) RelatingFlowElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelFlowControlElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelFlowControlElements";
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
			public SET<IfcDistributionControlElement.Ifc4> getRelatedControlElements() {
				// Null stays null. Otherwise a new SET instance is returned rather than the field.
				if (RelatedControlElements == null) {
					return null;
				}
				return new SET<IfcDistributionControlElement.Ifc4>(RelatedControlElements);
			}

			@Override
			public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value) {
				// Old members are unlinked before the field changes and new members are linked
				// after, so former control elements drop this relationship.
				removeRelatedControlElementsInverses(RelatedControlElements);
				if (value != null) {
					RelatedControlElements = CollectionUtils.checkType(value, IfcDistributionControlElement.Ifc4.class);
				} else {
					RelatedControlElements = null;
				}
				addRelatedControlElementsInverses(RelatedControlElements);
				fireChangeEvent();
			}

			@Override
			public void addRelatedControlElements(IfcDistributionControlElement value) {
				if (RelatedControlElements == null) {
					RelatedControlElements = new SET<IfcDistributionControlElement.Ifc4>();
				}
				RelatedControlElements.add((IfcDistributionControlElement.Ifc4) value);
				addRelatedControlElementsInverse((IfcDistributionControlElement.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values) {
				if (RelatedControlElements == null) {
					RelatedControlElements = new SET<IfcDistributionControlElement.Ifc4>();
				}
				CollectionUtils.checkType(values, IfcDistributionControlElement.Ifc4.class);
				RelatedControlElements.addAll((Collection) values);
				addRelatedControlElementsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedControlElements() {
				// After clearing, an empty set still counts as present in checkAttributes.
				if (RelatedControlElements != null) {
					removeRelatedControlElementsInverses(RelatedControlElements);
					RelatedControlElements.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedControlElements(IfcDistributionControlElement value) {
				if (RelatedControlElements != null) {
					RelatedControlElements.remove(value);
					removeRelatedControlElementsInverse((IfcDistributionControlElement.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values) {
				if (RelatedControlElements != null) {
					CollectionUtils.checkType(values, IfcDistributionControlElement.Ifc4.class);
					RelatedControlElements.removeAll(values);
					removeRelatedControlElementsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcDistributionFlowElement.Ifc4 getRelatingFlowElement() {
				return RelatingFlowElement;
			}

			@Override
			public void setRelatingFlowElement(IfcDistributionFlowElement value) {
				// The flow element follows the same order: unlink the current one, then link the
				// new one. Null only unlinks.
				removeRelatingFlowElementInverse(RelatingFlowElement);
				RelatingFlowElement = (IfcDistributionFlowElement.Ifc4) value;
				addRelatingFlowElementInverse(RelatingFlowElement);
				fireChangeEvent();
			}

			// Adds this object to the AssignedToFlowElement inverse of the given object
			private void addRelatedControlElementsInverse(IfcDistributionControlElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("AssignedToFlowElement")) {
					SET<IfcRelFlowControlElements> inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement");
					// The set is read back after setInverse so that this relationship lands in the
					// set the target stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("AssignedToFlowElement", new SET<IfcRelFlowControlElements>());
						inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement");
					}
					inverse.add(this);
				}
			}

			private void addRelatedControlElementsInverses(Collection<IfcDistributionControlElement.Ifc4> values) {
				if (values != null) {
					for (IfcDistributionControlElement.Ifc4 value : values) {
						addRelatedControlElementsInverse(value);
					}
				}
			}

			// Removes this object from the AssignedToFlowElement inverse of the given object
			private void removeRelatedControlElementsInverse(IfcDistributionControlElement.Ifc4 value) {
				// A target with no inverse set holds no back-reference to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("AssignedToFlowElement") && ((InternalAccessClass) value).getInverse("AssignedToFlowElement") != null) {
					((SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement")).remove(this);
				}
			}

			private void removeRelatedControlElementsInverses(Collection<IfcDistributionControlElement.Ifc4> values) {
				if (values != null) {
					for (IfcDistributionControlElement.Ifc4 value : values) {
						removeRelatedControlElementsInverse(value);
					}
				}
			}

			// Adds this object to the HasControlElements inverse of the given object
			private void addRelatingFlowElementInverse(IfcDistributionFlowElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasControlElements")) {
					SET<IfcRelFlowControlElements> inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasControlElements", new SET<IfcRelFlowControlElements>());
						inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasControlElements inverse of the given object
			private void removeRelatingFlowElementInverse(IfcDistributionFlowElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasControlElements") && ((InternalAccessClass) value).getInverse("HasControlElements") != null) {
					((SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the two relationship ends are demanded.
				report.addDemandedAttribute("RelatedControlElements", RelatedControlElements != null);
				report.addDemandedAttribute("RelatingFlowElement", RelatingFlowElement != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelFlowControlElements.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelFlowControlElements {
		public SET<IfcDistributionControlElement.Ifc4x3> getRelatedControlElements();
		public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value);
		public void addRelatedControlElements(IfcDistributionControlElement value);
		public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);
		public void clearRelatedControlElements();
		public void removeRelatedControlElements(IfcDistributionControlElement value);
		public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values);

		public IfcDistributionFlowElement.Ifc4x3 getRelatingFlowElement();
		public void setRelatingFlowElement(IfcDistributionFlowElement value);

		/**
		 * The IFC4X3_ADD2 form behaves like the IFC2X3 Instance, with every attribute cast to its
		 * Ifc4x3 type. Values from another schema fail with a ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelFlowControlElements.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcDistributionControlElement.Ifc4x3> RelatedControlElements;
			protected IfcDistributionFlowElement.Ifc4x3 RelatingFlowElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, SET<? extends IfcDistributionControlElement> relatedControlElements, IfcDistributionFlowElement relatingFlowElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatedControlElements(relatedControlElements);
				setRelatingFlowElement(relatingFlowElement);
			}

			public Instance(IfcRelFlowControlElements.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedControlElements = source.getRelatedControlElements();
				this.RelatingFlowElement = source.getRelatingFlowElement();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices follow the STEP attribute order shared with getAttributeTypeNames,
				// getAttributeClasses and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatedControlElements = (SET) attributes.get(4);
				RelatingFlowElement = (IfcDistributionFlowElement.Ifc4x3) attributes.get(5);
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
				RelatedControlElements = null;
				RelatingFlowElement = null;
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
				// This rebuilds the back-references for fields that were assigned directly.
				addRelatedControlElementsInverses(RelatedControlElements);
				addRelatingFlowElementInverse(RelatingFlowElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDistributionControlElement>", "IfcDistributionFlowElement"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcDistributionFlowElement.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as "$". With nothing set the line is "#0=
				// IFCRELFLOWCONTROLELEMENTS($,$,$,$,$,$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELFLOWCONTROLELEMENTS(";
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
				if (RelatedControlElements != null) {
					line += RelatedControlElements.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatingFlowElement != null) {
					line += RelatingFlowElement.getStepParameter(false);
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
					// The loop runs over a copy so listeners can change the set while being
					// notified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Setters give the clone its own inverse links, no listeners and step line number 0.
			 */
			@Override
			public Object clone() {
				IfcRelFlowControlElements.Ifc4x3 clone = new IfcRelFlowControlElements.Ifc4x3.Instance();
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
				if (RelatedControlElements != null) {
					clone.setRelatedControlElements((SET) RelatedControlElements.clone());
				}
				if (RelatingFlowElement != null) {
					clone.setRelatingFlowElement((IfcDistributionFlowElement) RelatingFlowElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelFlowControlElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelFlowControlElements";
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
			public SET<IfcDistributionControlElement.Ifc4x3> getRelatedControlElements() {
				// Null stays null. Otherwise a new SET instance is returned rather than the field.
				if (RelatedControlElements == null) {
					return null;
				}
				return new SET<IfcDistributionControlElement.Ifc4x3>(RelatedControlElements);
			}

			@Override
			public void setRelatedControlElements(SET<? extends IfcDistributionControlElement> value) {
				// Old members are unlinked before the field changes and new members are linked
				// after.
				removeRelatedControlElementsInverses(RelatedControlElements);
				if (value != null) {
					RelatedControlElements = CollectionUtils.checkType(value, IfcDistributionControlElement.Ifc4x3.class);
				} else {
					RelatedControlElements = null;
				}
				addRelatedControlElementsInverses(RelatedControlElements);
				fireChangeEvent();
			}

			@Override
			public void addRelatedControlElements(IfcDistributionControlElement value) {
				if (RelatedControlElements == null) {
					RelatedControlElements = new SET<IfcDistributionControlElement.Ifc4x3>();
				}
				RelatedControlElements.add((IfcDistributionControlElement.Ifc4x3) value);
				addRelatedControlElementsInverse((IfcDistributionControlElement.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values) {
				if (RelatedControlElements == null) {
					RelatedControlElements = new SET<IfcDistributionControlElement.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcDistributionControlElement.Ifc4x3.class);
				RelatedControlElements.addAll((Collection) values);
				addRelatedControlElementsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedControlElements() {
				// After clearing, an empty set still counts as present in checkAttributes.
				if (RelatedControlElements != null) {
					removeRelatedControlElementsInverses(RelatedControlElements);
					RelatedControlElements.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedControlElements(IfcDistributionControlElement value) {
				if (RelatedControlElements != null) {
					RelatedControlElements.remove(value);
					removeRelatedControlElementsInverse((IfcDistributionControlElement.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedControlElements(Collection<? extends IfcDistributionControlElement> values) {
				if (RelatedControlElements != null) {
					CollectionUtils.checkType(values, IfcDistributionControlElement.Ifc4x3.class);
					RelatedControlElements.removeAll(values);
					removeRelatedControlElementsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			@Override
			public IfcDistributionFlowElement.Ifc4x3 getRelatingFlowElement() {
				return RelatingFlowElement;
			}

			@Override
			public void setRelatingFlowElement(IfcDistributionFlowElement value) {
				// Unlink the current flow element before storing the new one, then link it. Null
				// only unlinks.
				removeRelatingFlowElementInverse(RelatingFlowElement);
				RelatingFlowElement = (IfcDistributionFlowElement.Ifc4x3) value;
				addRelatingFlowElementInverse(RelatingFlowElement);
				fireChangeEvent();
			}

			// Adds this object to the AssignedToFlowElement inverse of the given object
			private void addRelatedControlElementsInverse(IfcDistributionControlElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("AssignedToFlowElement")) {
					SET<IfcRelFlowControlElements> inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement");
					// The set is read back after setInverse so that this relationship lands in the
					// set the target stores.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("AssignedToFlowElement", new SET<IfcRelFlowControlElements>());
						inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement");
					}
					inverse.add(this);
				}
			}

			private void addRelatedControlElementsInverses(Collection<IfcDistributionControlElement.Ifc4x3> values) {
				if (values != null) {
					for (IfcDistributionControlElement.Ifc4x3 value : values) {
						addRelatedControlElementsInverse(value);
					}
				}
			}

			// Removes this object from the AssignedToFlowElement inverse of the given object
			private void removeRelatedControlElementsInverse(IfcDistributionControlElement.Ifc4x3 value) {
				// A target with no inverse set holds no back-reference to remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("AssignedToFlowElement") && ((InternalAccessClass) value).getInverse("AssignedToFlowElement") != null) {
					((SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("AssignedToFlowElement")).remove(this);
				}
			}

			private void removeRelatedControlElementsInverses(Collection<IfcDistributionControlElement.Ifc4x3> values) {
				if (values != null) {
					for (IfcDistributionControlElement.Ifc4x3 value : values) {
						removeRelatedControlElementsInverse(value);
					}
				}
			}

			// Adds this object to the HasControlElements inverse of the given object
			private void addRelatingFlowElementInverse(IfcDistributionFlowElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasControlElements")) {
					SET<IfcRelFlowControlElements> inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasControlElements", new SET<IfcRelFlowControlElements>());
						inverse = (SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasControlElements inverse of the given object
			private void removeRelatingFlowElementInverse(IfcDistributionFlowElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasControlElements") && ((InternalAccessClass) value).getInverse("HasControlElements") != null) {
					((SET<IfcRelFlowControlElements>) ((InternalAccessClass) value).getInverse("HasControlElements")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the two relationship ends are demanded.
				report.addDemandedAttribute("RelatedControlElements", RelatedControlElements != null);
				report.addDemandedAttribute("RelatingFlowElement", RelatingFlowElement != null);
				return report;
			}
		}
	}
}
