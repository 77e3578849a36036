package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcRelSpaceBoundary entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema interface
 * narrows the attribute types to its schema and holds the Instance class that implements it.
 */
@SuppressWarnings("all")
public interface IfcRelSpaceBoundary extends ClassInterface, CloneableObject {
	public IfcConnectionGeometry getConnectionGeometry();
	public void setConnectionGeometry(IfcConnectionGeometry value);

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcInternalOrExternalEnum getInternalOrExternalBoundary();
	public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcPhysicalOrVirtualEnum getPhysicalOrVirtualBoundary();
	public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value);

	public IfcElement getRelatedBuildingElement();
	public void setRelatedBuildingElement(IfcElement value);

	/**
	 * IFC2X3 version of IfcRelSpaceBoundary.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelSpaceBoundary {
		/**
		 * Getters narrow to the IFC2X3 type, but setters keep the schema-neutral parameter. A
		 * value from another schema therefore compiles here and fails only at the cast inside
		 * Instance.
		 */
		public IfcConnectionGeometry.Ifc2x3 getConnectionGeometry();
		public void setConnectionGeometry(IfcConnectionGeometry value);

		public IfcInternalOrExternalEnum.Ifc2x3 getInternalOrExternalBoundary();
		public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value);

		public IfcPhysicalOrVirtualEnum.Ifc2x3 getPhysicalOrVirtualBoundary();
		public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value);

		public IfcElement.Ifc2x3 getRelatedBuildingElement();
		public void setRelatedBuildingElement(IfcElement value);

		/**
		 * RelatingSpace is declared only in the schema interfaces because its type differs:
		 * IfcSpace in IFC2X3, IfcSpaceBoundarySelect in IFC4 and IFC4X3.
		 */
		public IfcSpace.Ifc2x3 getRelatingSpace();
		public void setRelatingSpace(IfcSpace value);

		/**
		 * Holds the nine attributes in STEP order. It keeps the BoundedBy and ProvidesBoundaries
		 * inverses of the referenced space and element in step with RelatingSpace and
		 * RelatedBuildingElement.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelSpaceBoundary.Ifc2x3 {

			/**
			 * This list is only stored and handed back. The typed fields below are the values that
			 * getStepLine, clone and checkAttributes use.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered, so fireChangeEvent costs one null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called. Every "#n" reference to this object
			 * is built from it.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcSpace.Ifc2x3 RelatingSpace;
			protected IfcElement.Ifc2x3 RelatedBuildingElement;
			protected IfcConnectionGeometry.Ifc2x3 ConnectionGeometry;
			protected IfcPhysicalOrVirtualEnum.Ifc2x3 PhysicalOrVirtualBoundary;
			protected IfcInternalOrExternalEnum.Ifc2x3 InternalOrExternalBoundary;

			/**
			 * Leaves every attribute null and links no inverses. clone starts from here.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters so both inverses get registered. The change events they
			 * fire reach nobody, because no listener can exist yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcSpace relatingSpace, IfcElement relatedBuildingElement, IfcConnectionGeometry connectionGeometry, IfcPhysicalOrVirtualEnum physicalOrVirtualBoundary, IfcInternalOrExternalEnum internalOrExternalBoundary) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingSpace(relatingSpace);
				setRelatedBuildingElement(relatedBuildingElement);
				setConnectionGeometry(connectionGeometry);
				setPhysicalOrVirtualBoundary(physicalOrVirtualBoundary);
				setInternalOrExternalBoundary(internalOrExternalBoundary);
			}

			/**
			 * Shares the source's references instead of cloning them, and assigns fields directly,
			 * so no change events fire. linkInverses then adds this new instance to the same
			 * inverse sets the source is in, so both objects appear there.
			 */
			public Instance(IfcRelSpaceBoundary.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingSpace = source.getRelatingSpace();
				this.RelatedBuildingElement = source.getRelatedBuildingElement();
				this.ConnectionGeometry = source.getConnectionGeometry();
				this.PhysicalOrVirtualBoundary = source.getPhysicalOrVirtualBoundary();
				this.InternalOrExternalBoundary = source.getInternalOrExternalBoundary();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatingSpace = (IfcSpace.Ifc2x3) attributes.get(4);
				RelatedBuildingElement = (IfcElement.Ifc2x3) attributes.get(5);
				ConnectionGeometry = (IfcConnectionGeometry.Ifc2x3) attributes.get(6);
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc2x3) attributes.get(7);
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc2x3) attributes.get(8);
				// Runs only after all fields are assigned, so both references exist. Fields are
				// set directly, so loading fires no change events.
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
				RelatingSpace = null;
				RelatedBuildingElement = null;
				ConnectionGeometry = null;
				PhysicalOrVirtualBoundary = null;
				InternalOrExternalBoundary = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes. hasInverse returns false for every
				// name, so callers must ask it first instead of calling this.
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
				addRelatingSpaceInverse(RelatingSpace);
				addRelatedBuildingElementInverse(RelatedBuildingElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Same order as the indexes read in loadAttributes. Changing one without the
				// others misaligns parsing and writing.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcSpace", "IfcElement", "IfcConnectionGeometry", "IfcPhysicalOrVirtualEnum", "IfcInternalOrExternalEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcSpace.Ifc2x3.class, IfcElement.Ifc2x3.class, IfcConnectionGeometry.Ifc2x3.class, IfcPhysicalOrVirtualEnum.Ifc2x3.class, IfcInternalOrExternalEnum.Ifc2x3.class};
			}

			@Override
			public String getStepLine() {
				// Example: line number 12 with every attribute null gives "#12=
				// IFCRELSPACEBOUNDARY($,$,$,$,$,$,$,$,$);", which is nine values and eight commas.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELSPACEBOUNDARY(";
				if (GlobalId != null) {
					line += GlobalId.getStepParameter(false) + ",";
				} else {
					// A null attribute is written as "$", the STEP marker for an unset value.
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
				if (RelatingSpace != null) {
					// false because in IFC2X3 RelatingSpace is a plain IfcSpace reference, not a
					// select.
					line += RelatingSpace.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedBuildingElement != null) {
					line += RelatedBuildingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConnectionGeometry != null) {
					line += ConnectionGeometry.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (PhysicalOrVirtualBoundary != null) {
					line += PhysicalOrVirtualBoundary.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (InternalOrExternalBoundary != null) {
					// The last attribute takes no trailing comma. Adding an attribute after it
					// means moving the comma.
					line += InternalOrExternalBoundary.getStepParameter(false);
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
				// Ignores isSelectType. A reference to this object is always "#" plus its line
				// number.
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
					// Capacity 1 with load factor 1 holds the first listener without a resize.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// An emptied set is dropped so the null check in fireChangeEvent
					// short-circuits again.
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
					// Iterates over a copy so a listener can add or remove listeners during the
					// callback without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Each non-null attribute is cloned and set through the setters. The clone
				// therefore registers itself in the inverses of the cloned space and element, not
				// the originals. Listeners and the line number are not copied, so the clone's line
				// number is 0.
				IfcRelSpaceBoundary.Ifc2x3 clone = new IfcRelSpaceBoundary.Ifc2x3.Instance();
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
				if (RelatingSpace != null) {
					clone.setRelatingSpace((IfcSpace) RelatingSpace.clone());
				}
				if (RelatedBuildingElement != null) {
					clone.setRelatedBuildingElement((IfcElement) RelatedBuildingElement.clone());
				}
				if (ConnectionGeometry != null) {
					clone.setConnectionGeometry((IfcConnectionGeometry) ConnectionGeometry.clone());
				}
				if (PhysicalOrVirtualBoundary != null) {
					clone.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) PhysicalOrVirtualBoundary.clone());
				}
				if (InternalOrExternalBoundary != null) {
					clone.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) InternalOrExternalBoundary.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				// Identifies the object only by line number. Unnumbered objects all show "#0".
				return "IfcRelSpaceBoundary(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelSpaceBoundary";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Throws ClassCastException for a value of another schema. null passes the cast
				// and clears the attribute.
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
			public IfcSpace.Ifc2x3 getRelatingSpace() {
				return RelatingSpace;
			}

			@Override
			public void setRelatingSpace(IfcSpace value) {
				// The old target must be unlinked before the field is overwritten, because its
				// reference is lost afterwards and a stale entry would remain in its BoundedBy
				// set. Setting the same value removes and re-adds this object.
				removeRelatingSpaceInverse(RelatingSpace);
				RelatingSpace = (IfcSpace.Ifc2x3) value;
				addRelatingSpaceInverse(RelatingSpace);
				fireChangeEvent();
			}

			@Override
			public IfcElement.Ifc2x3 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			@Override
			public void setRelatedBuildingElement(IfcElement value) {
				removeRelatedBuildingElementInverse(RelatedBuildingElement);
				RelatedBuildingElement = (IfcElement.Ifc2x3) value;
				addRelatedBuildingElementInverse(RelatedBuildingElement);
				fireChangeEvent();
			}

			@Override
			public IfcConnectionGeometry.Ifc2x3 getConnectionGeometry() {
				return ConnectionGeometry;
			}

			@Override
			public void setConnectionGeometry(IfcConnectionGeometry value) {
				ConnectionGeometry = (IfcConnectionGeometry.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPhysicalOrVirtualEnum.Ifc2x3 getPhysicalOrVirtualBoundary() {
				return PhysicalOrVirtualBoundary;
			}

			@Override
			public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value) {
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcInternalOrExternalEnum.Ifc2x3 getInternalOrExternalBoundary() {
				return InternalOrExternalBoundary;
			}

			@Override
			public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value) {
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			// Adds this object to the BoundedBy inverse of the given object
			private void addRelatingSpaceInverse(IfcSpace.Ifc2x3 value) {
				// A target without a BoundedBy inverse is skipped without error.
				if (value != null && ((InternalAccessClass) value).hasInverse("BoundedBy")) {
					SET<IfcRelSpaceBoundary> inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy");
					// The set is created on first use. It is then read back from the target so
					// this object is added to the set the target actually holds.
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("BoundedBy", new SET<IfcRelSpaceBoundary>());
						inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the BoundedBy inverse of the given object
			private void removeRelatingSpaceInverse(IfcSpace.Ifc2x3 value) {
				// Both checks are needed: getInverse throws on objects without BoundedBy and may
				// return null when nothing was ever added.
				if (value != null && ((InternalAccessClass) value).hasInverse("BoundedBy") && ((InternalAccessClass) value).getInverse("BoundedBy") != null) {
					((SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy")).remove(this);
				}
			}

			// Adds this object to the ProvidesBoundaries inverse of the given object
			private void addRelatedBuildingElementInverse(IfcElement.Ifc2x3 value) {
				// Same pattern as the BoundedBy methods: skip null or targets without
				// ProvidesBoundaries, create the set on first use, then read it back.
				if (value != null && ((InternalAccessClass) value).hasInverse("ProvidesBoundaries")) {
					SET<IfcRelSpaceBoundary> inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ProvidesBoundaries", new SET<IfcRelSpaceBoundary>());
						inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ProvidesBoundaries inverse of the given object
			private void removeRelatedBuildingElementInverse(IfcElement.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ProvidesBoundaries") && ((InternalAccessClass) value).getInverse("ProvidesBoundaries") != null) {
					((SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// IFC2X3 demands only these three. RelatedBuildingElement may be null here, unlike
				// the IFC4 and IFC4X3 versions.
				report.addDemandedAttribute("RelatingSpace", RelatingSpace != null);
				report.addDemandedAttribute("PhysicalOrVirtualBoundary", PhysicalOrVirtualBoundary != null);
				report.addDemandedAttribute("InternalOrExternalBoundary", InternalOrExternalBoundary != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRelSpaceBoundary.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelSpaceBoundary {
		/**
		 * Same contract as the IFC2X3 interface: narrowed getters, schema-neutral setters checked
		 * by cast in Instance.
		 */
		public IfcConnectionGeometry.Ifc4 getConnectionGeometry();
		public void setConnectionGeometry(IfcConnectionGeometry value);

		public IfcInternalOrExternalEnum.Ifc4 getInternalOrExternalBoundary();
		public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value);

		public IfcPhysicalOrVirtualEnum.Ifc4 getPhysicalOrVirtualBoundary();
		public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value);

		public IfcElement.Ifc4 getRelatedBuildingElement();
		public void setRelatedBuildingElement(IfcElement value);

		/**
		 * RelatingSpace is a select type here, so it may be any implementor of
		 * IfcSpaceBoundarySelect.Ifc4, not only a space.
		 */
		public IfcSpaceBoundarySelect.Ifc4 getRelatingSpace();
		public void setRelatingSpace(IfcSpaceBoundarySelect value);

		public static class Instance extends InternalAccessClass implements IfcRelSpaceBoundary.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcSpaceBoundarySelect.Ifc4 RelatingSpace;
			protected IfcElement.Ifc4 RelatedBuildingElement;
			protected IfcConnectionGeometry.Ifc4 ConnectionGeometry;
			protected IfcPhysicalOrVirtualEnum.Ifc4 PhysicalOrVirtualBoundary;
			protected IfcInternalOrExternalEnum.Ifc4 InternalOrExternalBoundary;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcSpaceBoundarySelect relatingSpace, IfcElement relatedBuildingElement, IfcConnectionGeometry connectionGeometry, IfcPhysicalOrVirtualEnum physicalOrVirtualBoundary, IfcInternalOrExternalEnum internalOrExternalBoundary) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingSpace(relatingSpace);
				setRelatedBuildingElement(relatedBuildingElement);
				setConnectionGeometry(connectionGeometry);
				setPhysicalOrVirtualBoundary(physicalOrVirtualBoundary);
				setInternalOrExternalBoundary(internalOrExternalBoundary);
			}

			/**
			 * Like the IFC2X3 copy constructor: references are shared, no events fire, and this
			 * object joins the source's inverse sets.
			 */
			public Instance(IfcRelSpaceBoundary.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingSpace = source.getRelatingSpace();
				this.RelatedBuildingElement = source.getRelatedBuildingElement();
				this.ConnectionGeometry = source.getConnectionGeometry();
				this.PhysicalOrVirtualBoundary = source.getPhysicalOrVirtualBoundary();
				this.InternalOrExternalBoundary = source.getInternalOrExternalBoundary();
				linkInverses();
			}

			/**
			 * Indexes must match getAttributeTypeNames and getStepLine. Index 4 is cast to the
			 * select type, not to IfcSpace.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4) attributes.get(4);
				RelatedBuildingElement = (IfcElement.Ifc4) attributes.get(5);
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4) attributes.get(6);
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4) attributes.get(7);
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4) attributes.get(8);
				linkInverses();
			}

			/**
			 * Inverse links held by the referenced objects are left in place.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingSpace = null;
				RelatedBuildingElement = null;
				ConnectionGeometry = null;
				PhysicalOrVirtualBoundary = null;
				InternalOrExternalBoundary = null;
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
				addRelatingSpaceInverse(RelatingSpace);
				addRelatedBuildingElementInverse(RelatedBuildingElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcSpaceBoundarySelect", "IfcElement", "IfcConnectionGeometry", "IfcPhysicalOrVirtualEnum", "IfcInternalOrExternalEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcSpaceBoundarySelect.Ifc4.class, IfcElement.Ifc4.class, IfcConnectionGeometry.Ifc4.class, IfcPhysicalOrVirtualEnum.Ifc4.class, IfcInternalOrExternalEnum.Ifc4.class};
			}

			/**
			 * Same layout as IFC2X3: "$" for null, and no comma after the ninth value.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELSPACEBOUNDARY(";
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
				if (RelatingSpace != null) {
					// true because RelatingSpace is a select type here, unlike the IFC2X3 entity
					// reference.
					line += RelatingSpace.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (RelatedBuildingElement != null) {
					line += RelatedBuildingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConnectionGeometry != null) {
					line += ConnectionGeometry.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (PhysicalOrVirtualBoundary != null) {
					line += PhysicalOrVirtualBoundary.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (InternalOrExternalBoundary != null) {
					line += InternalOrExternalBoundary.getStepParameter(false);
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
			 * Notifies over a copy so listeners may change the listener set while being called.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Setters register the clone in the inverses of the cloned references. Listeners and
			 * line number are not carried over.
			 */
			@Override
			public Object clone() {
				IfcRelSpaceBoundary.Ifc4 clone = new IfcRelSpaceBoundary.Ifc4.Instance();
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
				if (RelatingSpace != null) {
					clone.setRelatingSpace((IfcSpaceBoundarySelect) RelatingSpace.clone());
				}
				if (RelatedBuildingElement != null) {
					clone.setRelatedBuildingElement((IfcElement) RelatedBuildingElement.clone());
				}
				if (ConnectionGeometry != null) {
					clone.setConnectionGeometry((IfcConnectionGeometry) ConnectionGeometry.clone());
				}
				if (PhysicalOrVirtualBoundary != null) {
					clone.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) PhysicalOrVirtualBoundary.clone());
				}
				if (InternalOrExternalBoundary != null) {
					clone.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) InternalOrExternalBoundary.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelSpaceBoundary(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelSpaceBoundary";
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
			public IfcSpaceBoundarySelect.Ifc4 getRelatingSpace() {
				return RelatingSpace;
			}

			@Override
			public void setRelatingSpace(IfcSpaceBoundarySelect value) {
				// Unlink the old target before reassigning, or its BoundedBy set keeps this
				// object.
				removeRelatingSpaceInverse(RelatingSpace);
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4) value;
				addRelatingSpaceInverse(RelatingSpace);
				fireChangeEvent();
			}

			@Override
			public IfcElement.Ifc4 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			@Override
			public void setRelatedBuildingElement(IfcElement value) {
				removeRelatedBuildingElementInverse(RelatedBuildingElement);
				RelatedBuildingElement = (IfcElement.Ifc4) value;
				addRelatedBuildingElementInverse(RelatedBuildingElement);
				fireChangeEvent();
			}

			@Override
			public IfcConnectionGeometry.Ifc4 getConnectionGeometry() {
				return ConnectionGeometry;
			}

			@Override
			public void setConnectionGeometry(IfcConnectionGeometry value) {
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcPhysicalOrVirtualEnum.Ifc4 getPhysicalOrVirtualBoundary() {
				return PhysicalOrVirtualBoundary;
			}

			@Override
			public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value) {
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcInternalOrExternalEnum.Ifc4 getInternalOrExternalBoundary() {
				return InternalOrExternalBoundary;
			}

			@Override
			public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value) {
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4) value;
				fireChangeEvent();
			}

			// Adds this object to the BoundedBy inverse of the given object
			private void addRelatingSpaceInverse(IfcSpaceBoundarySelect.Ifc4 value) {
				// Whatever object fills the select must be an InternalAccessClass, or this cast
				// throws ClassCastException. Objects without BoundedBy are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("BoundedBy")) {
					SET<IfcRelSpaceBoundary> inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("BoundedBy", new SET<IfcRelSpaceBoundary>());
						inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the BoundedBy inverse of the given object
			private void removeRelatingSpaceInverse(IfcSpaceBoundarySelect.Ifc4 value) {
				// Guards both a missing inverse attribute and a set that was never created.
				if (value != null && ((InternalAccessClass) value).hasInverse("BoundedBy") && ((InternalAccessClass) value).getInverse("BoundedBy") != null) {
					((SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy")).remove(this);
				}
			}

			// Adds this object to the ProvidesBoundaries inverse of the given object
			private void addRelatedBuildingElementInverse(IfcElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ProvidesBoundaries")) {
					SET<IfcRelSpaceBoundary> inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ProvidesBoundaries", new SET<IfcRelSpaceBoundary>());
						inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ProvidesBoundaries inverse of the given object
			private void removeRelatedBuildingElementInverse(IfcElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ProvidesBoundaries") && ((InternalAccessClass) value).getInverse("ProvidesBoundaries") != null) {
					((SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingSpace", RelatingSpace != null);
				// Unlike IFC2X3, IFC4 demands RelatedBuildingElement.
				report.addDemandedAttribute("RelatedBuildingElement", RelatedBuildingElement != null);
				report.addDemandedAttribute("PhysicalOrVirtualBoundary", PhysicalOrVirtualBoundary != null);
				report.addDemandedAttribute("InternalOrExternalBoundary", InternalOrExternalBoundary != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelSpaceBoundary.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelSpaceBoundary {
		/**
		 * Same contract as the other schema interfaces: narrowed getters, setters checked by cast
		 * in Instance.
		 */
		public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry();
		public void setConnectionGeometry(IfcConnectionGeometry value);

		public IfcInternalOrExternalEnum.Ifc4x3 getInternalOrExternalBoundary();
		public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value);

		public IfcPhysicalOrVirtualEnum.Ifc4x3 getPhysicalOrVirtualBoundary();
		public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value);

		public IfcElement.Ifc4x3 getRelatedBuildingElement();
		public void setRelatedBuildingElement(IfcElement value);

		/**
		 * As in IFC4, RelatingSpace is the select type IfcSpaceBoundarySelect.
		 */
		public IfcSpaceBoundarySelect.Ifc4x3 getRelatingSpace();
		public void setRelatingSpace(IfcSpaceBoundarySelect value);

		public static class Instance extends InternalAccessClass implements IfcRelSpaceBoundary.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcSpaceBoundarySelect.Ifc4x3 RelatingSpace;
			protected IfcElement.Ifc4x3 RelatedBuildingElement;
			protected IfcConnectionGeometry.Ifc4x3 ConnectionGeometry;
			protected IfcPhysicalOrVirtualEnum.Ifc4x3 PhysicalOrVirtualBoundary;
			protected IfcInternalOrExternalEnum.Ifc4x3 InternalOrExternalBoundary;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcSpaceBoundarySelect relatingSpace, IfcElement relatedBuildingElement, IfcConnectionGeometry connectionGeometry, IfcPhysicalOrVirtualEnum physicalOrVirtualBoundary, IfcInternalOrExternalEnum internalOrExternalBoundary) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingSpace(relatingSpace);
				setRelatedBuildingElement(relatedBuildingElement);
				setConnectionGeometry(connectionGeometry);
				setPhysicalOrVirtualBoundary(physicalOrVirtualBoundary);
				setInternalOrExternalBoundary(internalOrExternalBoundary);
			}

			/**
			 * References are shared with the source, no events fire, and this object is added to
			 * the same inverse sets.
			 */
			public Instance(IfcRelSpaceBoundary.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingSpace = source.getRelatingSpace();
				this.RelatedBuildingElement = source.getRelatedBuildingElement();
				this.ConnectionGeometry = source.getConnectionGeometry();
				this.PhysicalOrVirtualBoundary = source.getPhysicalOrVirtualBoundary();
				this.InternalOrExternalBoundary = source.getInternalOrExternalBoundary();
				linkInverses();
			}

			/**
			 * Indexes 0 to 8 must match getAttributeTypeNames, getAttributeClasses and
			 * getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4x3) attributes.get(4);
				RelatedBuildingElement = (IfcElement.Ifc4x3) attributes.get(5);
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) attributes.get(6);
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4x3) attributes.get(7);
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4x3) attributes.get(8);
				linkInverses();
			}

			/**
			 * Leaves this object in the inverse sets of the objects it referenced.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingSpace = null;
				RelatedBuildingElement = null;
				ConnectionGeometry = null;
				PhysicalOrVirtualBoundary = null;
				InternalOrExternalBoundary = null;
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
				addRelatingSpaceInverse(RelatingSpace);
				addRelatedBuildingElementInverse(RelatedBuildingElement);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcSpaceBoundarySelect", "IfcElement", "IfcConnectionGeometry", "IfcPhysicalOrVirtualEnum", "IfcInternalOrExternalEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcSpaceBoundarySelect.Ifc4x3.class, IfcElement.Ifc4x3.class, IfcConnectionGeometry.Ifc4x3.class, IfcPhysicalOrVirtualEnum.Ifc4x3.class, IfcInternalOrExternalEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Example: line number 7 with only the three enums and space unset still yields
				// nine comma-separated slots ending in ");".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELSPACEBOUNDARY(";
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
				if (RelatingSpace != null) {
					// true because RelatingSpace is a select type in this schema.
					line += RelatingSpace.getStepParameter(true) + ",";
				} else {
					line += "$,";
				}
				if (RelatedBuildingElement != null) {
					line += RelatedBuildingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (ConnectionGeometry != null) {
					line += ConnectionGeometry.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (PhysicalOrVirtualBoundary != null) {
					line += PhysicalOrVirtualBoundary.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (InternalOrExternalBoundary != null) {
					line += InternalOrExternalBoundary.getStepParameter(false);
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
			 * Iterates over a copy so listeners may unregister themselves during notification.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The clone links itself to the inverses of the cloned references. It starts with no
			 * listeners and line number 0.
			 */
			@Override
			public Object clone() {
				IfcRelSpaceBoundary.Ifc4x3 clone = new IfcRelSpaceBoundary.Ifc4x3.Instance();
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
				if (RelatingSpace != null) {
					clone.setRelatingSpace((IfcSpaceBoundarySelect) RelatingSpace.clone());
				}
				if (RelatedBuildingElement != null) {
					clone.setRelatedBuildingElement((IfcElement) RelatedBuildingElement.clone());
				}
				if (ConnectionGeometry != null) {
					clone.setConnectionGeometry((IfcConnectionGeometry) ConnectionGeometry.clone());
				}
				if (PhysicalOrVirtualBoundary != null) {
					clone.setPhysicalOrVirtualBoundary((IfcPhysicalOrVirtualEnum) PhysicalOrVirtualBoundary.clone());
				}
				if (InternalOrExternalBoundary != null) {
					clone.setInternalOrExternalBoundary((IfcInternalOrExternalEnum) InternalOrExternalBoundary.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelSpaceBoundary(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelSpaceBoundary";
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
			public IfcSpaceBoundarySelect.Ifc4x3 getRelatingSpace() {
				return RelatingSpace;
			}

			@Override
			public void setRelatingSpace(IfcSpaceBoundarySelect value) {
				// Unlink the old target before the field is overwritten.
				removeRelatingSpaceInverse(RelatingSpace);
				RelatingSpace = (IfcSpaceBoundarySelect.Ifc4x3) value;
				addRelatingSpaceInverse(RelatingSpace);
				fireChangeEvent();
			}

			@Override
			public IfcElement.Ifc4x3 getRelatedBuildingElement() {
				return RelatedBuildingElement;
			}

			@Override
			public void setRelatedBuildingElement(IfcElement value) {
				// Same ordering rule for ProvidesBoundaries on the element.
				removeRelatedBuildingElementInverse(RelatedBuildingElement);
				RelatedBuildingElement = (IfcElement.Ifc4x3) value;
				addRelatedBuildingElementInverse(RelatedBuildingElement);
				fireChangeEvent();
			}

			@Override
			public IfcConnectionGeometry.Ifc4x3 getConnectionGeometry() {
				return ConnectionGeometry;
			}

			@Override
			public void setConnectionGeometry(IfcConnectionGeometry value) {
				ConnectionGeometry = (IfcConnectionGeometry.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcPhysicalOrVirtualEnum.Ifc4x3 getPhysicalOrVirtualBoundary() {
				return PhysicalOrVirtualBoundary;
			}

			@Override
			public void setPhysicalOrVirtualBoundary(IfcPhysicalOrVirtualEnum value) {
				PhysicalOrVirtualBoundary = (IfcPhysicalOrVirtualEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcInternalOrExternalEnum.Ifc4x3 getInternalOrExternalBoundary() {
				return InternalOrExternalBoundary;
			}

			@Override
			public void setInternalOrExternalBoundary(IfcInternalOrExternalEnum value) {
				InternalOrExternalBoundary = (IfcInternalOrExternalEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			// Adds this object to the BoundedBy inverse of the given object
			private void addRelatingSpaceInverse(IfcSpaceBoundarySelect.Ifc4x3 value) {
				// Requires the select value to be an InternalAccessClass. Targets without
				// BoundedBy are skipped.
				if (value != null && ((InternalAccessClass) value).hasInverse("BoundedBy")) {
					SET<IfcRelSpaceBoundary> inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("BoundedBy", new SET<IfcRelSpaceBoundary>());
						inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the BoundedBy inverse of the given object
			private void removeRelatingSpaceInverse(IfcSpaceBoundarySelect.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("BoundedBy") && ((InternalAccessClass) value).getInverse("BoundedBy") != null) {
					((SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("BoundedBy")).remove(this);
				}
			}

			// Adds this object to the ProvidesBoundaries inverse of the given object
			private void addRelatedBuildingElementInverse(IfcElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ProvidesBoundaries")) {
					SET<IfcRelSpaceBoundary> inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("ProvidesBoundaries", new SET<IfcRelSpaceBoundary>());
						inverse = (SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the ProvidesBoundaries inverse of the given object
			private void removeRelatedBuildingElementInverse(IfcElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("ProvidesBoundaries") && ((InternalAccessClass) value).getInverse("ProvidesBoundaries") != null) {
					((SET<IfcRelSpaceBoundary>) ((InternalAccessClass) value).getInverse("ProvidesBoundaries")).remove(this);
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingSpace", RelatingSpace != null);
				// IFC4X3 demands RelatedBuildingElement, as IFC4 does.
				report.addDemandedAttribute("RelatedBuildingElement", RelatedBuildingElement != null);
				report.addDemandedAttribute("PhysicalOrVirtualBoundary", PhysicalOrVirtualBoundary != null);
				report.addDemandedAttribute("InternalOrExternalBoundary", InternalOrExternalBoundary != null);
				return report;
			}
		}
	}
}
