/*
 * Relates one relating element to a set of surface features, through an Ifc4x3 interface and its
 * Instance class, which holds six attributes in STEP order. The element and feature mutators keep
 * the other side's back-references in step. The element's HasSurfaceFeatures set gains or loses
 * this relation, and each feature's AdheresToElement inverse is set to this relation or to null,
 * but only where the target reports that inverse through hasInverse. The copy constructor,
 * setParameters and loadAttributes assign fields directly and then call linkRelations once. The
 * public setters instead notify registered change listeners after each change. getStepLine renders
 * the six attributes as one STEP line, writing $ for each null.
 */
package com.welvorix.ifctoolbox.ifc;
import java.util.ArrayList;

public interface IfcRelAdheresToElement extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public com.welvorix.step.core.SET<? extends IfcSurfaceFeature> getRelatedSurfaceFeatures();

	public void setRelatedSurfaceFeatures(com.welvorix.step.core.SET<? extends IfcSurfaceFeature> value);

	public void addRelatedSurfaceFeatures(IfcSurfaceFeature item);

	public void addAllRelatedSurfaceFeatures(java.util.Collection<? extends IfcSurfaceFeature> items);

	public void clearRelatedSurfaceFeatures();

	public void removeRelatedSurfaceFeatures(IfcSurfaceFeature item);

	public void removeAllRelatedSurfaceFeatures(java.util.Collection<? extends IfcSurfaceFeature> items);

	public IfcElement getRelatingElement();

	public void setRelatingElement(IfcElement value);

	/**
	 * Narrows the getters to Ifc4x3 types, while the setters still accept the general interfaces
	 * and Instance casts on assignment.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAdheresToElement, IfcRelDecomposes.Ifc4x3 {

		public com.welvorix.step.core.SET<IfcSurfaceFeature.Ifc4x3> getRelatedSurfaceFeatures();

		public void setRelatedSurfaceFeatures(com.welvorix.step.core.SET<? extends IfcSurfaceFeature> value);

		public void addRelatedSurfaceFeatures(IfcSurfaceFeature item);

		public void addAllRelatedSurfaceFeatures(java.util.Collection<? extends IfcSurfaceFeature> items);

		public void clearRelatedSurfaceFeatures();

		public void removeRelatedSurfaceFeatures(IfcSurfaceFeature item);

		public void removeAllRelatedSurfaceFeatures(java.util.Collection<? extends IfcSurfaceFeature> items);

		public IfcElement.Ifc4x3 getRelatingElement();

		public void setRelatingElement(IfcElement value);

		public static class Instance extends InternalAccessClass implements com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3 {

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcElement.Ifc4x3 RelatingElement;
			protected com.welvorix.step.core.SET<IfcSurfaceFeature.Ifc4x3> RelatedSurfaceFeatures;

			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> inverses;

			/**
			 * Stays 0 until setStepLineNumber runs; getStepLine, getStepParameter and toString all
			 * use it, so a reference taken before numbering reads #0.
			 */
			private int stepLineNumber;

			/**
			 * Created on the first listener and reset to null once empty, so fireChangeEvent does
			 * nothing when no listener is registered.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			public Instance() {
			}

			/**
			 * Goes through the setters, so the element and feature links are made here; no
			 * listener can exist yet, so the fired events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcElement relatingElement, com.welvorix.step.core.SET<? extends IfcSurfaceFeature> relatedSurfaceFeatures) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setRelatingElement(relatingElement);
				setRelatedSurfaceFeatures(relatedSurfaceFeatures);
			}

			/**
			 * Attribute values are taken as the source's getters return them, not cloned;
			 * linkRelations then adds this new relation to the element's HasSurfaceFeatures and
			 * points each feature's AdheresToElement at the copy.
			 */
			public Instance(IfcRelAdheresToElement.Ifc4x3 existingInstance) {
				this.GlobalId = ((IfcRoot.Ifc4x3) existingInstance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) existingInstance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) existingInstance).getName();
				this.Description = ((IfcRoot.Ifc4x3) existingInstance).getDescription();
				this.RelatingElement = existingInstance.getRelatingElement();
				this.RelatedSurfaceFeatures = existingInstance.getRelatedSurfaceFeatures();
				linkRelations();
			}

			/**
			 * Unlike the setters, this fires no change event and does not unlink earlier values;
			 * linkRelations only adds links for the new ones.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcElement.Ifc4x3 relatingElement, com.welvorix.step.core.SET<IfcSurfaceFeature.Ifc4x3> relatedSurfaceFeatures) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.RelatingElement = relatingElement;
				this.RelatedSurfaceFeatures = relatedSurfaceFeatures;
				linkRelations();
			}

			/**
			 * Indexes 0 to 5 follow STEP attribute order, the same order as getStepLine and
			 * getAttributeTypeNames; the list needs at least six entries, a null entry is allowed,
			 * and a wrong type at an index throws ClassCastException.
			 */
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.RelatingElement = (IfcElement.Ifc4x3) attributes.get(4);
				this.RelatedSurfaceFeatures = (com.welvorix.step.core.SET<IfcSurfaceFeature.Ifc4x3>) attributes.get(5);
				linkRelations();
			}

			/**
			 * Drops listeners and every attribute without unlinking the element or features and
			 * without firing a change event.
			 */
			final void clearAttributes() {
				this.listeners = null;
				this.inverses = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatingElement = null;
				this.RelatedSurfaceFeatures = null;
			}

			/**
			 * This entity exposes no inverse attributes, so getInverse and setInverse throw for
			 * any name; callers check hasInverse first, as linkRelations does on the objects it
			 * links.
			 */
			final void setInverse(String name, Object value) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final Object getInverse(String name) {
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			final boolean hasInverse(String name) {
				return false;
			}

			// registers this relation in the inverse attributes of the related objects
			private void linkRelations() {
				if (getRelatingElement() != null) {
					if (((InternalAccessClass) getRelatingElement()).hasInverse("HasSurfaceFeatures")) {
						// The element's HasSurfaceFeatures set is created on the first link, and
						// this relation is then added to it.
						if (((InternalAccessClass) getRelatingElement()).getInverse("HasSurfaceFeatures") == null) ((InternalAccessClass) getRelatingElement()).setInverse("HasSurfaceFeatures", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) getRelatingElement()).getInverse("HasSurfaceFeatures")).add(this);
					}
				}
				if (getRelatedSurfaceFeatures() != null) {
					// Each feature ends with AdheresToElement set to this relation, replacing any
					// earlier one it held.
					for (IfcSurfaceFeature item : getRelatedSurfaceFeatures()) {
						if (((InternalAccessClass) item).hasInverse("AdheresToElement")) ((InternalAccessClass) item).setInverse("AdheresToElement", this);
					}
				}
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcElement", "SET<IfcSurfaceFeature>" };
			}

			final Class<?>[] getAttributeClasses() {
				// Must stay parallel to getAttributeTypeNames(), entry for entry.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class , IfcOwnerHistory.Ifc4x3.Instance.class , IfcLabel.Ifc4x3.class , IfcText.Ifc4x3.class, IfcElement.class, com.welvorix.step.core.SET.class };
			}

			/**
			 * With line number 7 and all six fields null, this yields #7=
			 * IFCRELADHERESTOELEMENT($,$,$,$,$,$); and each set field is rendered through its own
			 * getStepParameter(false).
			 */
			public String getStepLine() {
				String retval = new String("#" + stepLineNumber + "= ");
				retval = retval.concat("IFCRELADHERESTOELEMENT(");
				if (GlobalId != null) retval = retval.concat(((com.welvorix.step.core.RootInterface) GlobalId).getStepParameter(false) + ",");
				else retval = retval.concat("$,");
				if (OwnerHistory != null) retval = retval.concat(((com.welvorix.step.core.RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else retval = retval.concat("$,");
				if (Name != null) retval = retval.concat(((com.welvorix.step.core.RootInterface) Name).getStepParameter(false) + ",");
				else retval = retval.concat("$,");
				if (Description != null) retval = retval.concat(((com.welvorix.step.core.RootInterface) Description).getStepParameter(false) + ",");
				else retval = retval.concat("$,");
				if (RelatingElement != null) retval = retval.concat(((com.welvorix.step.core.RootInterface) RelatingElement).getStepParameter(false) + ",");
				else retval = retval.concat("$,");
				// The last attribute takes no trailing comma before the closing ");".
				if (RelatedSurfaceFeatures != null) retval = retval.concat(((com.welvorix.step.core.RootInterface) RelatedSurfaceFeatures).getStepParameter(false));
				else retval = retval.concat("$");
				retval = retval.concat(");");
				return retval;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other lines reference this relation as #n, whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return new String("#" + stepLineNumber);
			}

			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> value) {
				inverses = value;
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				// A capacity of 1 with load factor 1 sizes the set for a single listener, and a
				// listener added twice is kept once.
				if (listeners == null) listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so a listener may add or remove
					// listeners during this loop.
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Each non-null attribute is cloned and passed to the new instance's setters, so the
			 * cloned element gains the new relation in HasSurfaceFeatures and each feature in the
			 * cloned set is pointed at it. The step line number and listeners are not copied.
			 */
			public Object clone() {
				IfcRelAdheresToElement.Ifc4x3 instance = new IfcRelAdheresToElement.Ifc4x3.Instance();
				if (GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) instance.setName((IfcLabel) Name.clone());
				if (Description != null) instance.setDescription((IfcText) Description.clone());
				if (RelatingElement != null) instance.setRelatingElement((IfcElement) RelatingElement.clone());
				if (RelatedSurfaceFeatures != null) instance.setRelatedSurfaceFeatures((com.welvorix.step.core.SET) RelatedSurfaceFeatures.clone());
				return instance;
			}

			public String toString() {
				return "IfcRelAdheresToElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcRelAdheresToElement";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcElement.Ifc4x3 getRelatingElement() {
				return RelatingElement;
			}

			/**
			 * The old element is unlinked before the field changes and the new one is linked
			 * after. Setting the same element again removes and re-adds this relation, and null
			 * only unlinks.
			 */
			public void setRelatingElement(IfcElement value) {
				{
					final IfcElement.Ifc4x3 oldElement = this.RelatingElement;
					final IfcRelAdheresToElement.Ifc4x3.Instance self = this;
					if (oldElement != null) {
						if (((InternalAccessClass) oldElement).hasInverse("HasSurfaceFeatures")) {
							if (((InternalAccessClass) oldElement).getInverse("HasSurfaceFeatures") != null) ((com.welvorix.step.core.SET) ((InternalAccessClass) oldElement).getInverse("HasSurfaceFeatures")).remove(self);
						}
					}
				}
				this.RelatingElement = (IfcElement.Ifc4x3) value;
				{
					final IfcElement.Ifc4x3 newElement = this.RelatingElement;
					final IfcRelAdheresToElement.Ifc4x3.Instance self = this;
					if (newElement != null) {
						if (((InternalAccessClass) newElement).hasInverse("HasSurfaceFeatures")) {
							if (((InternalAccessClass) newElement).getInverse("HasSurfaceFeatures") == null) ((InternalAccessClass) newElement).setInverse("HasSurfaceFeatures", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET) ((InternalAccessClass) newElement).getInverse("HasSurfaceFeatures")).add(self);
						}
					}
				}
				fireChangeEvent();
			}

			/**
			 * The feature is left untouched when it does not expose AdheresToElement, and a null
			 * item is skipped.
			 */
			private void linkSurfaceFeature(IfcSurfaceFeature.Ifc4x3 item) {
				if (item != null) {
					if (((InternalAccessClass) item).hasInverse("AdheresToElement")) ((InternalAccessClass) item).setInverse("AdheresToElement", this);
				}
			}

			private void linkSurfaceFeatures(java.util.Collection<IfcSurfaceFeature.Ifc4x3> items) {
				if (items != null) {
					for (IfcSurfaceFeature.Ifc4x3 item : items) linkSurfaceFeature(item);
				}
			}

			/**
			 * AdheresToElement is cleared to null without checking that it pointed to this
			 * relation. The method is static because it needs nothing from this instance.
			 */
			private static void unlinkSurfaceFeature(IfcSurfaceFeature.Ifc4x3 item) {
				if (item != null) {
					if (((InternalAccessClass) item).hasInverse("AdheresToElement")) ((InternalAccessClass) item).setInverse("AdheresToElement", null);
				}
			}

			private void unlinkSurfaceFeatures(java.util.Collection<IfcSurfaceFeature.Ifc4x3> items) {
				if (items != null) {
					for (IfcSurfaceFeature.Ifc4x3 item : items) unlinkSurfaceFeature(item);
				}
			}

			/**
			 * Returns a new SET built from the field, or null when none was ever set; membership
			 * changes go through the add, remove and clear methods so that inverses stay linked.
			 */
			public com.welvorix.step.core.SET<IfcSurfaceFeature.Ifc4x3> getRelatedSurfaceFeatures() {
				if (RelatedSurfaceFeatures != null) return new com.welvorix.step.core.SET(RelatedSurfaceFeatures);
				else return null;
			}

			/**
			 * Old features are unlinked first and new ones linked last, so a feature present in
			 * both sets ends linked to this relation; the field takes the value returned by
			 * CollectionUtils.checkType.
			 */
			public void setRelatedSurfaceFeatures(com.welvorix.step.core.SET<? extends IfcSurfaceFeature> value) {
				unlinkSurfaceFeatures(RelatedSurfaceFeatures);
				if (value != null) this.RelatedSurfaceFeatures = com.welvorix.step.core.CollectionUtils.checkType(value, IfcSurfaceFeature.Ifc4x3.class);
				else this.RelatedSurfaceFeatures = null;
				linkSurfaceFeatures(RelatedSurfaceFeatures);
				fireChangeEvent();
			}

			public void addRelatedSurfaceFeatures(IfcSurfaceFeature item) {
				// The set is created on first use, so adding to an unset attribute works.
				if (RelatedSurfaceFeatures == null) this.RelatedSurfaceFeatures = new com.welvorix.step.core.SET();
				this.RelatedSurfaceFeatures.add((IfcSurfaceFeature.Ifc4x3) item);
				linkSurfaceFeature((IfcSurfaceFeature.Ifc4x3) item);
				fireChangeEvent();
			}

			public void addAllRelatedSurfaceFeatures(java.util.Collection<? extends IfcSurfaceFeature> items) {
				if (RelatedSurfaceFeatures == null) this.RelatedSurfaceFeatures = new com.welvorix.step.core.SET();
				// checkType's return value is ignored here, and addAll takes the caller's
				// collection as given.
				com.welvorix.step.core.CollectionUtils.checkType(items, IfcSurfaceFeature.Ifc4x3.class);
				this.RelatedSurfaceFeatures.addAll((java.util.Collection<IfcSurfaceFeature.Ifc4x3>) items);
				linkSurfaceFeatures((java.util.Collection<IfcSurfaceFeature.Ifc4x3>) items);
				fireChangeEvent();
			}

			/**
			 * The set is emptied, not nulled, so afterwards checkAttributes counts it as present
			 * and getStepLine writes the empty set rather than $. When the set is null, nothing
			 * happens and no event fires.
			 */
			public void clearRelatedSurfaceFeatures() {
				if (RelatedSurfaceFeatures != null) {
					unlinkSurfaceFeatures(RelatedSurfaceFeatures);
					RelatedSurfaceFeatures.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The item is unlinked even if it was not in the set; with no set at all, this does
			 * nothing and fires no event.
			 */
			public void removeRelatedSurfaceFeatures(IfcSurfaceFeature item) {
				if (RelatedSurfaceFeatures != null) {
					RelatedSurfaceFeatures.remove(item);
					unlinkSurfaceFeature((IfcSurfaceFeature.Ifc4x3) item);
					fireChangeEvent();
				}
			}

			/**
			 * Every given item is unlinked, whether or not it was a member.
			 */
			public void removeAllRelatedSurfaceFeatures(java.util.Collection<? extends IfcSurfaceFeature> items) {
				if (RelatedSurfaceFeatures != null) {
					com.welvorix.step.core.CollectionUtils.checkType(items, IfcSurfaceFeature.Ifc4x3.class);
					RelatedSurfaceFeatures.removeAll(items);
					unlinkSurfaceFeatures((java.util.Collection<IfcSurfaceFeature.Ifc4x3>) items);
					fireChangeEvent();
				}
			}

			/**
			 * Only RelatingElement and RelatedSurfaceFeatures are demanded, by null checks alone,
			 * so an empty feature set still passes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingElement", RelatingElement != null);
				report.addDemandedAttribute("RelatedSurfaceFeatures", RelatedSurfaceFeatures != null);
				return report;
			}

		}

	}
}
