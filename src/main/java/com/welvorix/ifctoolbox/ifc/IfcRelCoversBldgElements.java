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
 * The IfcRelCoversBldgElements entity of IFC2X3, IFC4 and IFC4X3_ADD2. Each nested schema
 * interface narrows the attribute types to its schema and holds the Instance class that implements
 * it.
 */
@SuppressWarnings("all")
public interface IfcRelCoversBldgElements extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Schema-neutral signatures. Each nested interface narrows the return types to its own schema.
	 */
	public SET<? extends IfcCovering> getRelatedCoverings();
	public void setRelatedCoverings(SET<? extends IfcCovering> value);
	public void addRelatedCoverings(IfcCovering value);
	public void addAllRelatedCoverings(Collection<? extends IfcCovering> values);
	public void clearRelatedCoverings();
	public void removeRelatedCoverings(IfcCovering value);
	public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values);

	public IfcElement getRelatingBuildingElement();
	public void setRelatingBuildingElement(IfcElement value);

	/**
	 * IFC2X3 version of IfcRelCoversBldgElements.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelConnects.Ifc2x3, IfcRelCoversBldgElements {
		/**
		 * Narrows the return type to IFC2X3 coverings. The setters still take schema-neutral types
		 * and cast inside.
		 */
		public SET<IfcCovering.Ifc2x3> getRelatedCoverings();
		public void setRelatedCoverings(SET<? extends IfcCovering> value);
		public void addRelatedCoverings(IfcCovering value);
		public void addAllRelatedCoverings(Collection<? extends IfcCovering> values);
		public void clearRelatedCoverings();
		public void removeRelatedCoverings(IfcCovering value);
		public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values);

		public IfcElement.Ifc2x3 getRelatingBuildingElement();
		public void setRelatingBuildingElement(IfcElement value);

		/**
		 * IFC2X3 implementation. It keeps the inverse sets of the referenced element and coverings
		 * in step with its own fields.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelCoversBldgElements.Ifc2x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine and getStepParameter print it
			 * as it is.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcElement.Ifc2x3 RelatingBuildingElement;
			protected SET<IfcCovering.Ifc2x3> RelatedCoverings;

			public Instance() {
			}

			/**
			 * Goes through the setters so that inverses get linked. listeners is still null here,
			 * so no change event reaches anyone. A value from another schema makes a setter's cast
			 * throw ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingBuildingElement, SET<? extends IfcCovering> relatedCoverings) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingBuildingElement(relatingBuildingElement);
				setRelatedCoverings(relatedCoverings);
			}

			/**
			 * Copies the attribute references of source. stepLineNumber, listeners and the
			 * attribute list are not carried over.
			 */
			public Instance(IfcRelCoversBldgElements.Ifc2x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingBuildingElement = source.getRelatingBuildingElement();
				// getRelatedCoverings returns a new SET, so this copy never shares the source's
				// set. The other attributes are the same objects as in the source.
				this.RelatedCoverings = source.getRelatedCoverings();
				// Both the source and this copy end up in the inverse sets of the shared element
				// and coverings. No change event fires, because no setter is used.
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 5 follow the STEP parameter order that getAttributeTypeNames,
				// getAttributeClasses and getStepLine also use, so changing one order means
				// changing all four. Fields are assigned directly, so no change event fires while
				// loading.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				RelatingBuildingElement = (IfcElement.Ifc2x3) attributes.get(4);
				// The raw cast does not check the element types of the set.
				RelatedCoverings = (SET) attributes.get(5);
				// Linking runs only after every field is assigned, since it reads
				// RelatingBuildingElement and RelatedCoverings.
				linkInverses();
			}

			@Override
			final void clearAttributes() {
				// Listeners and the attribute list are dropped along with the values.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatingBuildingElement = null;
				RelatedCoverings = null;
			}

			@Override
			final void setInverse(String name, Object value) {
				// This entity declares no inverse attributes. hasInverse is always false, and any
				// get or set by name throws, so callers must ask hasInverse first, as the helpers
				// below do for other objects.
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
				addRelatingBuildingElementInverse(RelatingBuildingElement);
				addRelatedCoveringsInverses(RelatedCoverings);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "SET<IfcCovering>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The last entry is the raw SET class, so the element type of the set is not
				// described here.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcElement.Ifc2x3.class, SET.class};
			}

			@Override
			public String getStepLine() {
				// Null attributes are written as $. Example: with stepLineNumber 12 and nothing
				// set, the result is "#12= IFCRELCOVERSBLDGELEMENTS($,$,$,$,$,$);". The last
				// parameter takes no trailing comma.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELCOVERSBLDGELEMENTS(";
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
				if (RelatingBuildingElement != null) {
					line += RelatingBuildingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedCoverings != null) {
					line += RelatedCoverings.getStepParameter(false);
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
				// Other lines refer to this object only by its number, so isSelectType has no
				// effect.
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
					// Capacity 1 and load factor 1 keep the set small for a single listener.
					// Adding an equal listener twice registers it once.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// An empty set is dropped, so null stays the only state that means no
					// listeners.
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
					// Iterating a copy lets a listener add or remove listeners during its callback
					// without a ConcurrentModificationException.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Every attribute is cloned, so the clone refers to the result of
				// RelatingBuildingElement.clone() rather than to the element itself. The setters
				// link the clone into the inverses of those results. stepLineNumber, listeners and
				// the attribute list are not carried over.
				IfcRelCoversBldgElements.Ifc2x3 clone = new IfcRelCoversBldgElements.Ifc2x3.Instance();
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
				if (RelatingBuildingElement != null) {
					clone.setRelatingBuildingElement((IfcElement) RelatingBuildingElement.clone());
				}
				if (RelatedCoverings != null) {
					clone.setRelatedCoverings((SET) RelatedCoverings.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelCoversBldgElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelCoversBldgElements";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// As in every setter here, the cast throws ClassCastException for a value from
				// another schema, while null passes.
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
			public IfcElement.Ifc2x3 getRelatingBuildingElement() {
				return RelatingBuildingElement;
			}

			@Override
			public void setRelatingBuildingElement(IfcElement value) {
				// The old element must be unlinked before the field is overwritten, or its
				// HasCoverings set would keep this relation. Passing the current element removes
				// this and adds it back, which leaves the set's members unchanged.
				removeRelatingBuildingElementInverse(RelatingBuildingElement);
				RelatingBuildingElement = (IfcElement.Ifc2x3) value;
				addRelatingBuildingElementInverse(RelatingBuildingElement);
				fireChangeEvent();
			}

			@Override
			public SET<IfcCovering.Ifc2x3> getRelatedCoverings() {
				if (RelatedCoverings == null) {
					return null;
				}
				// Callers get a copy, so changing it does not change this relation or any inverse,
				// and edits must go through the add and remove methods. The result is null, not an
				// empty set, when nothing is set.
				return new SET<IfcCovering.Ifc2x3>(RelatedCoverings);
			}

			@Override
			public void setRelatedCoverings(SET<? extends IfcCovering> value) {
				// Old coverings are unlinked first, while the field still holds them. A null value
				// clears the relation and links nothing.
				removeRelatedCoveringsInverses(RelatedCoverings);
				if (value != null) {
					RelatedCoverings = CollectionUtils.checkType(value, IfcCovering.Ifc2x3.class);
				} else {
					RelatedCoverings = null;
				}
				addRelatedCoveringsInverses(RelatedCoverings);
				fireChangeEvent();
			}

			@Override
			public void addRelatedCoverings(IfcCovering value) {
				if (RelatedCoverings == null) {
					RelatedCoverings = new SET<IfcCovering.Ifc2x3>();
				}
				// The cast fails for a covering from another schema before the set changes.
				RelatedCoverings.add((IfcCovering.Ifc2x3) value);
				addRelatedCoveringsInverse((IfcCovering.Ifc2x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedCoverings(Collection<? extends IfcCovering> values) {
				if (RelatedCoverings == null) {
					RelatedCoverings = new SET<IfcCovering.Ifc2x3>();
				}
				// The set is created before the type check, so the field is non-null after this
				// call even if the check throws. The values themselves are added, not the result
				// of checkType.
				CollectionUtils.checkType(values, IfcCovering.Ifc2x3.class);
				RelatedCoverings.addAll((Collection) values);
				addRelatedCoveringsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedCoverings() {
				if (RelatedCoverings != null) {
					// Unlinking must run before clear, because it iterates the set that clear
					// empties. The field stays an empty set rather than null, and checkAttributes
					// still counts it as present.
					removeRelatedCoveringsInverses(RelatedCoverings);
					RelatedCoverings.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedCoverings(IfcCovering value) {
				// With no set, nothing is removed and no event fires.
				if (RelatedCoverings != null) {
					RelatedCoverings.remove(value);
					// The inverse is unlinked whether or not value was in the set.
					removeRelatedCoveringsInverse((IfcCovering.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values) {
				if (RelatedCoverings != null) {
					CollectionUtils.checkType(values, IfcCovering.Ifc2x3.class);
					// Every value is unlinked from its inverse, including values that were not in
					// the set.
					RelatedCoverings.removeAll(values);
					removeRelatedCoveringsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the HasCoverings inverse of the given object
			private void addRelatingBuildingElementInverse(IfcElement.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoverings")) {
					// The inverse set is created on first use. Reading it back after setInverse
					// makes sure this is added to the set the element actually stores. Elements
					// whose hasInverse returns false are left untouched.
					SET<IfcRelCoversBldgElements> inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasCoverings", new SET<IfcRelCoversBldgElements>());
						inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasCoverings inverse of the given object
			private void removeRelatingBuildingElementInverse(IfcElement.Ifc2x3 value) {
				// The null check keeps an element whose inverse set was never created from
				// throwing here.
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoverings") && ((InternalAccessClass) value).getInverse("HasCoverings") != null) {
					((SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings")).remove(this);
				}
			}

			// Adds this object to the Covers inverse of the given object
			private void addRelatedCoveringsInverse(IfcCovering.Ifc2x3 value) {
				// In IFC2X3 the covering's inverse is named Covers; the IFC4 and IFC4X3 versions
				// use CoversElements.
				if (value != null && ((InternalAccessClass) value).hasInverse("Covers")) {
					SET<IfcRelCoversBldgElements> inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("Covers");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("Covers", new SET<IfcRelCoversBldgElements>());
						inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("Covers");
					}
					inverse.add(this);
				}
			}

			private void addRelatedCoveringsInverses(Collection<IfcCovering.Ifc2x3> values) {
				if (values != null) {
					// Null members are skipped by the single-item helper.
					for (IfcCovering.Ifc2x3 value : values) {
						addRelatedCoveringsInverse(value);
					}
				}
			}

			// Removes this object from the Covers inverse of the given object
			private void removeRelatedCoveringsInverse(IfcCovering.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("Covers") && ((InternalAccessClass) value).getInverse("Covers") != null) {
					((SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("Covers")).remove(this);
				}
			}

			private void removeRelatedCoveringsInverses(Collection<IfcCovering.Ifc2x3> values) {
				if (values != null) {
					for (IfcCovering.Ifc2x3 value : values) {
						removeRelatedCoveringsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// Only RelatingBuildingElement and RelatedCoverings are demanded; GlobalId,
				// OwnerHistory, Name and Description may be null. An empty RelatedCoverings set
				// counts as present.
				report.addDemandedAttribute("RelatingBuildingElement", RelatingBuildingElement != null);
				report.addDemandedAttribute("RelatedCoverings", RelatedCoverings != null);
				return report;
			}
		}
	}

	/**
	 * IFC4 version of IfcRelCoversBldgElements.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcRelConnects.Ifc4, IfcRelCoversBldgElements {
		public SET<IfcCovering.Ifc4> getRelatedCoverings();
		public void setRelatedCoverings(SET<? extends IfcCovering> value);
		public void addRelatedCoverings(IfcCovering value);
		public void addAllRelatedCoverings(Collection<? extends IfcCovering> values);
		public void clearRelatedCoverings();
		public void removeRelatedCoverings(IfcCovering value);
		public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values);

		public IfcElement.Ifc4 getRelatingBuildingElement();
		public void setRelatingBuildingElement(IfcElement value);

		/**
		 * IFC4 implementation. It works like the IFC2X3 one, except that the covering's inverse is
		 * named CoversElements.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelCoversBldgElements.Ifc4 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcElement.Ifc4 RelatingBuildingElement;
			protected SET<IfcCovering.Ifc4> RelatedCoverings;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingBuildingElement, SET<? extends IfcCovering> relatedCoverings) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingBuildingElement(relatingBuildingElement);
				setRelatedCoverings(relatedCoverings);
			}

			public Instance(IfcRelCoversBldgElements.Ifc4 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingBuildingElement = source.getRelatingBuildingElement();
				// A new SET from the getter, so the source's set is not shared; linking then adds
				// this copy to the same inverses as the source.
				this.RelatedCoverings = source.getRelatedCoverings();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 5 must match getAttributeTypeNames, getAttributeClasses and the
				// parameter order of getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				RelatingBuildingElement = (IfcElement.Ifc4) attributes.get(4);
				RelatedCoverings = (SET) attributes.get(5);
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
				RelatingBuildingElement = null;
				RelatedCoverings = null;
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
				addRelatingBuildingElementInverse(RelatingBuildingElement);
				addRelatedCoveringsInverses(RelatedCoverings);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "SET<IfcCovering>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcElement.Ifc4.class, SET.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELCOVERSBLDGELEMENTS(";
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
				if (RelatingBuildingElement != null) {
					line += RelatingBuildingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedCoverings != null) {
					line += RelatedCoverings.getStepParameter(false);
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
				IfcRelCoversBldgElements.Ifc4 clone = new IfcRelCoversBldgElements.Ifc4.Instance();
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
				if (RelatingBuildingElement != null) {
					clone.setRelatingBuildingElement((IfcElement) RelatingBuildingElement.clone());
				}
				if (RelatedCoverings != null) {
					clone.setRelatedCoverings((SET) RelatedCoverings.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelCoversBldgElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelCoversBldgElements";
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
			public IfcElement.Ifc4 getRelatingBuildingElement() {
				return RelatingBuildingElement;
			}

			@Override
			public void setRelatingBuildingElement(IfcElement value) {
				// Unlink the old element before overwriting the field, or its HasCoverings set
				// keeps this relation.
				removeRelatingBuildingElementInverse(RelatingBuildingElement);
				RelatingBuildingElement = (IfcElement.Ifc4) value;
				addRelatingBuildingElementInverse(RelatingBuildingElement);
				fireChangeEvent();
			}

			@Override
			public SET<IfcCovering.Ifc4> getRelatedCoverings() {
				if (RelatedCoverings == null) {
					return null;
				}
				return new SET<IfcCovering.Ifc4>(RelatedCoverings);
			}

			@Override
			public void setRelatedCoverings(SET<? extends IfcCovering> value) {
				// Old coverings are unlinked while the field still holds them.
				removeRelatedCoveringsInverses(RelatedCoverings);
				if (value != null) {
					RelatedCoverings = CollectionUtils.checkType(value, IfcCovering.Ifc4.class);
				} else {
					RelatedCoverings = null;
				}
				addRelatedCoveringsInverses(RelatedCoverings);
				fireChangeEvent();
			}

			@Override
			public void addRelatedCoverings(IfcCovering value) {
				if (RelatedCoverings == null) {
					RelatedCoverings = new SET<IfcCovering.Ifc4>();
				}
				RelatedCoverings.add((IfcCovering.Ifc4) value);
				addRelatedCoveringsInverse((IfcCovering.Ifc4) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedCoverings(Collection<? extends IfcCovering> values) {
				if (RelatedCoverings == null) {
					RelatedCoverings = new SET<IfcCovering.Ifc4>();
				}
				// The field is already non-null when the type check runs.
				CollectionUtils.checkType(values, IfcCovering.Ifc4.class);
				RelatedCoverings.addAll((Collection) values);
				addRelatedCoveringsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedCoverings() {
				if (RelatedCoverings != null) {
					// Must run before clear, because it iterates the set being cleared.
					removeRelatedCoveringsInverses(RelatedCoverings);
					RelatedCoverings.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedCoverings(IfcCovering value) {
				if (RelatedCoverings != null) {
					RelatedCoverings.remove(value);
					removeRelatedCoveringsInverse((IfcCovering.Ifc4) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values) {
				if (RelatedCoverings != null) {
					CollectionUtils.checkType(values, IfcCovering.Ifc4.class);
					RelatedCoverings.removeAll(values);
					removeRelatedCoveringsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the HasCoverings inverse of the given object
			private void addRelatingBuildingElementInverse(IfcElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoverings")) {
					SET<IfcRelCoversBldgElements> inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasCoverings", new SET<IfcRelCoversBldgElements>());
						inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasCoverings inverse of the given object
			private void removeRelatingBuildingElementInverse(IfcElement.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoverings") && ((InternalAccessClass) value).getInverse("HasCoverings") != null) {
					((SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings")).remove(this);
				}
			}

			// Adds this object to the CoversElements inverse of the given object
			private void addRelatedCoveringsInverse(IfcCovering.Ifc4 value) {
				// In IFC4 the covering's inverse is named CoversElements, not Covers as in IFC2X3.
				if (value != null && ((InternalAccessClass) value).hasInverse("CoversElements")) {
					SET<IfcRelCoversBldgElements> inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("CoversElements");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("CoversElements", new SET<IfcRelCoversBldgElements>());
						inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("CoversElements");
					}
					inverse.add(this);
				}
			}

			private void addRelatedCoveringsInverses(Collection<IfcCovering.Ifc4> values) {
				if (values != null) {
					for (IfcCovering.Ifc4 value : values) {
						addRelatedCoveringsInverse(value);
					}
				}
			}

			// Removes this object from the CoversElements inverse of the given object
			private void removeRelatedCoveringsInverse(IfcCovering.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("CoversElements") && ((InternalAccessClass) value).getInverse("CoversElements") != null) {
					((SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("CoversElements")).remove(this);
				}
			}

			private void removeRelatedCoveringsInverses(Collection<IfcCovering.Ifc4> values) {
				if (values != null) {
					for (IfcCovering.Ifc4 value : values) {
						removeRelatedCoveringsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingBuildingElement", RelatingBuildingElement != null);
				report.addDemandedAttribute("RelatedCoverings", RelatedCoverings != null);
				return report;
			}
		}
	}

	/**
	 * IFC4X3_ADD2 version of IfcRelCoversBldgElements.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelConnects.Ifc4x3, IfcRelCoversBldgElements {
		public SET<IfcCovering.Ifc4x3> getRelatedCoverings();
		public void setRelatedCoverings(SET<? extends IfcCovering> value);
		public void addRelatedCoverings(IfcCovering value);
		public void addAllRelatedCoverings(Collection<? extends IfcCovering> values);
		public void clearRelatedCoverings();
		public void removeRelatedCoverings(IfcCovering value);
		public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values);

		public IfcElement.Ifc4x3 getRelatingBuildingElement();
		public void setRelatingBuildingElement(IfcElement value);

		/**
		 * IFC4X3_ADD2 implementation. It works like the IFC4 one, including the CoversElements
		 * inverse on coverings.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelCoversBldgElements.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcElement.Ifc4x3 RelatingBuildingElement;
			protected SET<IfcCovering.Ifc4x3> RelatedCoverings;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingBuildingElement, SET<? extends IfcCovering> relatedCoverings) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingBuildingElement(relatingBuildingElement);
				setRelatedCoverings(relatedCoverings);
			}

			public Instance(IfcRelCoversBldgElements.Ifc4x3 source) {
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatingBuildingElement = source.getRelatingBuildingElement();
				// A new SET from the getter, so the source's set is not shared; linking then adds
				// this copy to the same inverses as the source.
				this.RelatedCoverings = source.getRelatedCoverings();
				linkInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 5 must match getAttributeTypeNames, getAttributeClasses and the
				// parameter order of getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				RelatingBuildingElement = (IfcElement.Ifc4x3) attributes.get(4);
				RelatedCoverings = (SET) attributes.get(5);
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
				RelatingBuildingElement = null;
				RelatedCoverings = null;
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
				addRelatingBuildingElementInverse(RelatingBuildingElement);
				addRelatedCoveringsInverses(RelatedCoverings);
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "SET<IfcCovering>"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcElement.Ifc4x3.class, SET.class};
			}

			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCRELCOVERSBLDGELEMENTS(";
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
				if (RelatingBuildingElement != null) {
					line += RelatingBuildingElement.getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				if (RelatedCoverings != null) {
					line += RelatedCoverings.getStepParameter(false);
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
				IfcRelCoversBldgElements.Ifc4x3 clone = new IfcRelCoversBldgElements.Ifc4x3.Instance();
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
				if (RelatingBuildingElement != null) {
					clone.setRelatingBuildingElement((IfcElement) RelatingBuildingElement.clone());
				}
				if (RelatedCoverings != null) {
					clone.setRelatedCoverings((SET) RelatedCoverings.clone());
				}
				return clone;
			}

			@Override
			public String toString() {
				return "IfcRelCoversBldgElements(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelCoversBldgElements";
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
			public IfcElement.Ifc4x3 getRelatingBuildingElement() {
				return RelatingBuildingElement;
			}

			@Override
			public void setRelatingBuildingElement(IfcElement value) {
				// Unlink the old element before overwriting the field, or its HasCoverings set
				// keeps this relation.
				removeRelatingBuildingElementInverse(RelatingBuildingElement);
				RelatingBuildingElement = (IfcElement.Ifc4x3) value;
				addRelatingBuildingElementInverse(RelatingBuildingElement);
				fireChangeEvent();
			}

			@Override
			public SET<IfcCovering.Ifc4x3> getRelatedCoverings() {
				if (RelatedCoverings == null) {
					return null;
				}
				return new SET<IfcCovering.Ifc4x3>(RelatedCoverings);
			}

			@Override
			public void setRelatedCoverings(SET<? extends IfcCovering> value) {
				// Old coverings are unlinked while the field still holds them.
				removeRelatedCoveringsInverses(RelatedCoverings);
				if (value != null) {
					RelatedCoverings = CollectionUtils.checkType(value, IfcCovering.Ifc4x3.class);
				} else {
					RelatedCoverings = null;
				}
				addRelatedCoveringsInverses(RelatedCoverings);
				fireChangeEvent();
			}

			@Override
			public void addRelatedCoverings(IfcCovering value) {
				if (RelatedCoverings == null) {
					RelatedCoverings = new SET<IfcCovering.Ifc4x3>();
				}
				RelatedCoverings.add((IfcCovering.Ifc4x3) value);
				addRelatedCoveringsInverse((IfcCovering.Ifc4x3) value);
				fireChangeEvent();
			}

			@Override
			public void addAllRelatedCoverings(Collection<? extends IfcCovering> values) {
				if (RelatedCoverings == null) {
					RelatedCoverings = new SET<IfcCovering.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcCovering.Ifc4x3.class);
				RelatedCoverings.addAll((Collection) values);
				addRelatedCoveringsInverses((Collection) values);
				fireChangeEvent();
			}

			@Override
			public void clearRelatedCoverings() {
				if (RelatedCoverings != null) {
					// Must run before clear, because it iterates the set being cleared.
					removeRelatedCoveringsInverses(RelatedCoverings);
					RelatedCoverings.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeRelatedCoverings(IfcCovering value) {
				if (RelatedCoverings != null) {
					RelatedCoverings.remove(value);
					removeRelatedCoveringsInverse((IfcCovering.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRelatedCoverings(Collection<? extends IfcCovering> values) {
				if (RelatedCoverings != null) {
					CollectionUtils.checkType(values, IfcCovering.Ifc4x3.class);
					RelatedCoverings.removeAll(values);
					removeRelatedCoveringsInverses((Collection) values);
					fireChangeEvent();
				}
			}

			// Adds this object to the HasCoverings inverse of the given object
			private void addRelatingBuildingElementInverse(IfcElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoverings")) {
					SET<IfcRelCoversBldgElements> inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("HasCoverings", new SET<IfcRelCoversBldgElements>());
						inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings");
					}
					inverse.add(this);
				}
			}

			// Removes this object from the HasCoverings inverse of the given object
			private void removeRelatingBuildingElementInverse(IfcElement.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("HasCoverings") && ((InternalAccessClass) value).getInverse("HasCoverings") != null) {
					((SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("HasCoverings")).remove(this);
				}
			}

			// Adds this object to the CoversElements inverse of the given object
			private void addRelatedCoveringsInverse(IfcCovering.Ifc4x3 value) {
				// The inverse name matches IFC4 (CoversElements), not IFC2X3 (Covers).
				if (value != null && ((InternalAccessClass) value).hasInverse("CoversElements")) {
					SET<IfcRelCoversBldgElements> inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("CoversElements");
					if (inverse == null) {
						((InternalAccessClass) value).setInverse("CoversElements", new SET<IfcRelCoversBldgElements>());
						inverse = (SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("CoversElements");
					}
					inverse.add(this);
				}
			}

			private void addRelatedCoveringsInverses(Collection<IfcCovering.Ifc4x3> values) {
				if (values != null) {
					for (IfcCovering.Ifc4x3 value : values) {
						addRelatedCoveringsInverse(value);
					}
				}
			}

			// Removes this object from the CoversElements inverse of the given object
			private void removeRelatedCoveringsInverse(IfcCovering.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("CoversElements") && ((InternalAccessClass) value).getInverse("CoversElements") != null) {
					((SET<IfcRelCoversBldgElements>) ((InternalAccessClass) value).getInverse("CoversElements")).remove(this);
				}
			}

			private void removeRelatedCoveringsInverses(Collection<IfcCovering.Ifc4x3> values) {
				if (values != null) {
					for (IfcCovering.Ifc4x3 value : values) {
						removeRelatedCoveringsInverse(value);
					}
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingBuildingElement", RelatingBuildingElement != null);
				report.addDemandedAttribute("RelatedCoverings", RelatedCoverings != null);
				return report;
			}
		}
	}
}
