package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcRelConnectsPortToElement entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcRelConnectsPortToElement extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcPort getRelatingPort();
	public void setRelatingPort(IfcPort value);

	/**
	 * IFC2X3 version of IfcRelConnectsPortToElement.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelConnectsPortToElement {
		/**
		 * IFC2X3 accepts any IfcElement here; the IFC4 and IFC4X3 interfaces narrow this to
		 * IfcDistributionElement.
		 */
		public IfcElement.Ifc2x3 getRelatedElement();
		public void setRelatedElement(IfcElement value);

		public IfcPort.Ifc2x3 getRelatingPort();
		public void setRelatingPort(IfcPort value);

		public static class Instance extends InternalAccessClass implements IfcRelConnectsPortToElement.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcPort.Ifc2x3 RelatingPort;
			protected IfcElement.Ifc2x3 RelatedElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcPort relatingPort, IfcElement relatedElement) {
				// Goes through the setters so inverses are linked; no listener can be registered
				// yet, so the change events reach no one. Null arguments are accepted.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingPort(relatingPort);
				setRelatedElement(relatedElement);
			}

			/**
			 * Stores the objects the source's getters return without cloning them, and links
			 * inverses directly instead of through the setters, so no change event fires. In
			 * IFC2X3 the port's single ContainedIn then points to this new instance instead of the
			 * source.
			 */
			public Instance(IfcRelConnectsPortToElement.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingPort = source.getRelatingPort();
				this.RelatedElement = source.getRelatedElement();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 follow the STEP attribute order also used by
				// getAttributeTypeNames, getAttributeClasses and getStepLine. The list needs at
				// least six entries, each of the IFC2X3 type, or get or the cast throws. Fields
				// are set directly, so no event fires.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatingPort = (IfcPort.Ifc2x3) attributes.get(4);
				RelatedElement = (IfcElement.Ifc2x3) attributes.get(5);
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Fields are nulled directly rather than through the setters, so no event fires
				// and the referenced port and element keep their inverse entries as they are.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingPort = null;
				RelatedElement = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity has no inverse attributes of its own; hasInverse returns false so
				// callers can check before calling these.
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
				// Runs after all fields are assigned, from the copy constructor and
				// loadAttributes, which bypass the setters.
				addRelatingPortInverse(RelatingPort);
				addRelatedElementInverse(RelatedElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPort", "IfcElement"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Must stay in the same order as getAttributeTypeNames and the indices read in
				// loadAttributes.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcPort.Ifc2x3.class, IfcElement.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// With stepLineNumber 12 and only RelatingPort #5 and RelatedElement #7 set, this
				// yields "#12= IFCRELCONNECTSPORTTOELEMENT($,$,$,$,#5,#7);". Unset attributes are
				// written as $, and only the last one has no trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELCONNECTSPORTTOELEMENT(";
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
				if (RelatingPort != null) {
					line += RelatingPort.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedElement != null) {
					line += RelatedElement.getStepParameter(false);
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
				// An entity is always referenced by its line number, so isSelectType is ignored;
				// the number is 0 until setStepLineNumber is called.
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
					// Capacity 1 with load factor 1 keeps the set small; being a HashSet, it
					// registers a listener added twice only once.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						// Dropping the empty set lets fireChangeEvent return after a single null
						// check.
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
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// The clone gets clones of each set attribute rather than shared references, and
				// the setters register it in the inverses of the cloned port and element. Step
				// line number, listeners and the attributes list are not carried over.
				IfcRelConnectsPortToElement.Ifc2x3 clone = new IfcRelConnectsPortToElement.Ifc2x3.Instance();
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
				if (RelatingPort != null) {
					clone.setRelatingPort((IfcPort) RelatingPort.clone());
				}
				if (RelatedElement != null) {
					clone.setRelatedElement((IfcElement) RelatedElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelConnectsPortToElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelConnectsPortToElement";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast binds the value to IFC2X3; a value from another schema throws
				// ClassCastException, and null clears the attribute.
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
			public IfcPort.Ifc2x3 getRelatingPort() {
				return RelatingPort;
			}

			@Override
			public void setRelatingPort(IfcPort value) {
				// The old port is unlinked before the field changes; reversing these steps would
				// leave the old port pointing at this relation. Null just unlinks. A port from
				// another schema fails the cast after the old port was already unlinked, leaving
				// the field unchanged.
				removeRelatingPortInverse(RelatingPort);
				RelatingPort = (IfcPort.Ifc2x3) value;
				addRelatingPortInverse(RelatingPort);
				fireChangeEvent();
			}

			@Override
			public IfcElement.Ifc2x3 getRelatedElement() {
				return RelatedElement;
			}

			@Override
			public void setRelatedElement(IfcElement value) {
				// The old element's HasPorts entry is removed before the field changes, so the old
				// element no longer lists this relation. Null just unlinks.
				removeRelatedElementInverse(RelatedElement);
				RelatedElement = (IfcElement.Ifc2x3) value;
				addRelatedElementInverse(RelatedElement);
				fireChangeEvent();
			}

			// Sets the ContainedIn inverse of the given object to this object
			private void addRelatingPortInverse(IfcPort.Ifc2x3 value) {
				// In IFC2X3 ContainedIn holds a single relation, not a set, so linking this
				// relation replaces whatever relation the port held before.
				if (value != null && ((InternalAccessClass) value).hasInverse("ContainedIn")) {
					((InternalAccessClass) value).setInverse("ContainedIn", this);
				}
			}

			// Clears the ContainedIn inverse of the given object if it holds this object
			private void removeRelatingPortInverse(IfcPort.Ifc2x3 value) {
				// Clears the reference only while the port still points at this relation, so
				// unlinking never erases a newer relation that has taken the port over.
				if (value != null && ((InternalAccessClass) value).hasInverse("ContainedIn") && ((InternalAccessClass) value).getInverse("ContainedIn") == this) {
					((InternalAccessClass) value).setInverse("ContainedIn", null);
				}
			}

			// Adds this object to the HasPorts inverse of the given object
			private void addRelatedElementInverse(IfcElement.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasPorts")) {
					// The set is created on first use and then read back from the element, so the
					// add goes into the set the element actually holds.
					SET<IfcRelConnectsPortToElement> inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasPorts", new SET<IfcRelConnectsPortToElement>());
						inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasPorts inverse of the given object
			private void removeRelatedElementInverse(IfcElement.Ifc2x3 value) {
				// Skips elements whose HasPorts set was never created, since there is nothing to
				// remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasPorts") && ((InternalAccessClass) value).getInverse("HasPorts") != null) {
					((SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only the two relation ends are reported as demanded; the four inherited
				// attributes are not checked here.
				report.addDemandedAttribute("RelatingPort", RelatingPort != null);
				report.addDemandedAttribute("RelatedElement", RelatedElement != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRelConnectsPortToElement.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelConnectsPortToElement {
		public IfcDistributionElement.Ifc4 getRelatedElement();
		public void setRelatedElement(IfcDistributionElement value);

		public IfcPort.Ifc4 getRelatingPort();
		public void setRelatingPort(IfcPort value);

		public static class Instance extends InternalAccessClass implements IfcRelConnectsPortToElement.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcPort.Ifc4 RelatingPort;
			protected IfcDistributionElement.Ifc4 RelatedElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcPort relatingPort, IfcDistributionElement relatedElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingPort(relatingPort);
				setRelatedElement(relatedElement);
			}

			/**
			 * Shares the source's referenced objects without cloning and links inverses directly,
			 * so no change event fires. Both the source and this instance then appear in the
			 * port's ContainedIn set.
			 */
			public Instance(IfcRelConnectsPortToElement.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingPort = source.getRelatingPort();
				this.RelatedElement = source.getRelatedElement();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 follow the STEP attribute order; each entry must have the IFC4
				// type or the cast throws.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatingPort = (IfcPort.Ifc4) attributes.get(4);
				RelatedElement = (IfcDistributionElement.Ifc4) attributes.get(5);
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
				RelatingPort = null;
				RelatedElement = null;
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
				addRelatingPortInverse(RelatingPort);
				addRelatedElementInverse(RelatedElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPort", "IfcDistributionElement"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcPort.Ifc4.class, IfcDistributionElement.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELCONNECTSPORTTOELEMENT(";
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
				if (RelatingPort != null) {
					line += RelatingPort.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedElement != null) {
					line += RelatedElement.getStepParameter(false);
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
				IfcRelConnectsPortToElement.Ifc4 clone = new IfcRelConnectsPortToElement.Ifc4.Instance();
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
				if (RelatingPort != null) {
					clone.setRelatingPort((IfcPort) RelatingPort.clone());
				}
				if (RelatedElement != null) {
					clone.setRelatedElement((IfcDistributionElement) RelatedElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelConnectsPortToElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelConnectsPortToElement";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast binds the value to IFC4; a value from another schema throws
				// ClassCastException.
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
			public IfcPort.Ifc4 getRelatingPort() {
				return RelatingPort;
			}

			@Override
			public void setRelatingPort(IfcPort value) {
				// Unlinks from the old port's ContainedIn set before reassigning, so only the
				// current port lists this relation.
				removeRelatingPortInverse(RelatingPort);
				RelatingPort = (IfcPort.Ifc4) value;
				addRelatingPortInverse(RelatingPort);
				fireChangeEvent();
			}

			@Override
			public IfcDistributionElement.Ifc4 getRelatedElement() {
				return RelatedElement;
			}

			@Override
			public void setRelatedElement(IfcDistributionElement value) {
				// Unlinks from the old element's HasPorts set before reassigning, so only the
				// current element lists this relation.
				removeRelatedElementInverse(RelatedElement);
				RelatedElement = (IfcDistributionElement.Ifc4) value;
				addRelatedElementInverse(RelatedElement);
				fireChangeEvent();
			}

			// Adds this object to the ContainedIn inverse of the given object
			private void addRelatingPortInverse(IfcPort.Ifc4 value) {
				// From IFC4 on, ContainedIn is a set, so a port can be listed by several
				// relations; this adds to it without displacing the others.
				if (value != null && ((InternalAccessClass) value).hasInverse("ContainedIn")) {
					SET<IfcRelConnectsPortToElement> inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("ContainedIn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ContainedIn", new SET<IfcRelConnectsPortToElement>());
						inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("ContainedIn");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ContainedIn inverse of the given object
			private void removeRelatingPortInverse(IfcPort.Ifc4 value) {
				// Skips ports whose ContainedIn set was never created, since there is nothing to
				// remove.
				if (value != null && ((InternalAccessClass) value).hasInverse("ContainedIn") && ((InternalAccessClass) value).getInverse("ContainedIn") != null) {
					((SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("ContainedIn")).remove(this);
				}
			}

			// Adds this object to the HasPorts inverse of the given object
			private void addRelatedElementInverse(IfcDistributionElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasPorts")) {
					SET<IfcRelConnectsPortToElement> inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasPorts", new SET<IfcRelConnectsPortToElement>());
						inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasPorts inverse of the given object
			private void removeRelatedElementInverse(IfcDistributionElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasPorts") && ((InternalAccessClass) value).getInverse("HasPorts") != null) {
					((SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingPort", RelatingPort != null);
				report.addDemandedAttribute("RelatedElement", RelatedElement != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelConnectsPortToElement.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelConnectsPortToElement {
		public IfcDistributionElement.Ifc4x3 getRelatedElement();
		public void setRelatedElement(IfcDistributionElement value);

		public IfcPort.Ifc4x3 getRelatingPort();
		public void setRelatingPort(IfcPort value);

		public static class Instance extends InternalAccessClass implements IfcRelConnectsPortToElement.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcPort.Ifc4x3 RelatingPort;
			protected IfcDistributionElement.Ifc4x3 RelatedElement;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcPort relatingPort, IfcDistributionElement relatedElement) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingPort(relatingPort);
				setRelatedElement(relatedElement);
			}

			/**
			 * Shares the source's referenced objects without cloning and links inverses directly,
			 * so no change event fires. Both the source and this instance then appear in the
			 * port's ContainedIn set.
			 */
			public Instance(IfcRelConnectsPortToElement.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingPort = source.getRelatingPort();
				this.RelatedElement = source.getRelatedElement();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indices 0 to 5 follow the STEP attribute order; each entry must have the IFC4X3
				// type or the cast throws.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatingPort = (IfcPort.Ifc4x3) attributes.get(4);
				RelatedElement = (IfcDistributionElement.Ifc4x3) attributes.get(5);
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
				RelatingPort = null;
				RelatedElement = null;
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
				addRelatingPortInverse(RelatingPort);
				addRelatedElementInverse(RelatedElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcPort", "IfcDistributionElement"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcPort.Ifc4x3.class, IfcDistributionElement.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELCONNECTSPORTTOELEMENT(";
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
				if (RelatingPort != null) {
					line += RelatingPort.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedElement != null) {
					line += RelatedElement.getStepParameter(false);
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
				IfcRelConnectsPortToElement.Ifc4x3 clone = new IfcRelConnectsPortToElement.Ifc4x3.Instance();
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
				if (RelatingPort != null) {
					clone.setRelatingPort((IfcPort) RelatingPort.clone());
				}
				if (RelatedElement != null) {
					clone.setRelatedElement((IfcDistributionElement) RelatedElement.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelConnectsPortToElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelConnectsPortToElement";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast binds the value to IFC4X3; a value from another schema throws
				// ClassCastException.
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
			public IfcPort.Ifc4x3 getRelatingPort() {
				return RelatingPort;
			}

			@Override
			public void setRelatingPort(IfcPort value) {
				// Unlinks from the old port's ContainedIn set before reassigning, so only the
				// current port lists this relation.
				removeRelatingPortInverse(RelatingPort);
				RelatingPort = (IfcPort.Ifc4x3) value;
				addRelatingPortInverse(RelatingPort);
				fireChangeEvent();
			}

			@Override
			public IfcDistributionElement.Ifc4x3 getRelatedElement() {
				return RelatedElement;
			}

			@Override
			public void setRelatedElement(IfcDistributionElement value) {
				// Unlinks from the old element's HasPorts set before reassigning, so only the
				// current element lists this relation.
				removeRelatedElementInverse(RelatedElement);
				RelatedElement = (IfcDistributionElement.Ifc4x3) value;
				addRelatedElementInverse(RelatedElement);
				fireChangeEvent();
			}

			// Adds this object to the ContainedIn inverse of the given object
			private void addRelatingPortInverse(IfcPort.Ifc4x3 value) {
				// As in IFC4, ContainedIn is a set here, so linking adds this relation without
				// displacing the others.
				if (value != null && ((InternalAccessClass) value).hasInverse("ContainedIn")) {
					SET<IfcRelConnectsPortToElement> inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("ContainedIn");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ContainedIn", new SET<IfcRelConnectsPortToElement>());
						inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("ContainedIn");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ContainedIn inverse of the given object
			private void removeRelatingPortInverse(IfcPort.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ContainedIn") && ((InternalAccessClass) value).getInverse("ContainedIn") != null) {
					((SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("ContainedIn")).remove(this);
				}
			}

			// Adds this object to the HasPorts inverse of the given object
			private void addRelatedElementInverse(IfcDistributionElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasPorts")) {
					SET<IfcRelConnectsPortToElement> inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasPorts", new SET<IfcRelConnectsPortToElement>());
						inverse = (SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasPorts inverse of the given object
			private void removeRelatedElementInverse(IfcDistributionElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasPorts") && ((InternalAccessClass) value).getInverse("HasPorts") != null) {
					((SET<IfcRelConnectsPortToElement>) ((InternalAccessClass) value).getInverse("HasPorts")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingPort", RelatingPort != null);
				report.addDemandedAttribute("RelatedElement", RelatedElement != null);
				return report;
			}
		}
	}
}
