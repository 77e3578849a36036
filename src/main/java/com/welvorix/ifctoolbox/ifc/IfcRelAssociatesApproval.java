/*
 * Models a relationship that links a set of objects to one approval, with a schema-neutral
 * interface and a concrete Instance class each for Ifc2x3, Ifc4 and Ifc4x3. Each Instance holds
 * six attributes in STEP order, writes itself as one STEP line, and keeps this relation in the
 * HasAssociations inverse of its related objects. The Ifc4 and Ifc4x3 variants also keep it in the
 * approval's ApprovedObjects inverse. Values arrive either through the public setters, which cast
 * to the schema's types, update inverses and notify listeners, or through loadAttributes and
 * setParameters, which assign fields directly, register inverses and notify nobody. Until
 * setStepLineNumber is called, the written line and every reference to this entity use the number
 * 0.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * 
 * Functional declarations of an IFC instance which is of the type IfcRelAssociatesApproval. It is valid in
 * the EXPRESS schemata Ifc2x3, Ifc4, Ifc4x3.
 * 
 */
public interface IfcRelAssociatesApproval extends ClassInterface, CloneableObject {

	/**
	 * The accessors here take and return schema-neutral types. Each schema's Instance narrows the
	 * return types and casts setter arguments to its own schema, so a value built for another
	 * schema fails with ClassCastException.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * RelatingApproval is the only attribute that checkAttributes reports as demanded in each of
	 * the three Instance classes. The other five may stay null and are then written as $.
	 */
	public IfcApproval getRelatingApproval();

	public void setRelatingApproval(IfcApproval value);

	/**
	 * Narrows the approval getter to the Ifc2x3 type while the setter still accepts any
	 * IfcApproval, which leaves the cast to the Instance setter.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3, IfcRelAssociatesApproval {

		@Override
		public IfcApproval.Ifc2x3 getRelatingApproval();

		@Override
		public void setRelatingApproval(IfcApproval value);

		/**
		 * Ifc2x3 implementation that stores the attributes in STEP order. Its related objects
		 * receive this relation in their HasAssociations inverse. This variant never reads or
		 * writes the approval's inverse sets.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesApproval.Ifc2x3 {

			/**
			 * Written as #n by getStepLine and getStepParameter. It stays 0 until
			 * setStepLineNumber assigns it.
			 */
			private int stepLineNumber;
			/**
			 * Raw attribute list passed in through setAttributes. This class only stores it,
			 * returns it and drops it in clearAttributes.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first add and reset to null when the last listener is removed, so
			 * null means there are no listeners and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Never handed out directly: getRelatedObjects returns a new SET built from it.
			 * Changes must therefore go through the add, remove and set methods, which also
			 * maintain HasAssociations on the members.
			 */
			protected SET<IfcRoot.Ifc2x3> RelatedObjects;
			protected IfcApproval.Ifc2x3 RelatingApproval;

			/**
			 * Leaves every attribute null. loadAttributes, setParameters or the setters fill it in
			 * later.
			 */
			public Instance() {
			}

			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory,
					IfcLabel Name, IfcText Description, SET<? extends IfcRoot> RelatedObjects,
					IfcApproval RelatingApproval) {

				// Going through the setters casts each value to its Ifc2x3 type and registers
				// HasAssociations on the related members. No listener can be registered yet, so
				// the change events fired here reach nobody.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
				this.setRelatingApproval(RelatingApproval);
			}

			/**
			 * Copy constructor 
			 * @param source class used as template
			 */
			public Instance(IfcRelAssociatesApproval.Ifc2x3 source) {

				// Attribute objects are shared with source, not duplicated. RelatedObjects comes
				// from source.getRelatedObjects(), which for an Instance is a new SET, so the two
				// relations do not share one set object. Listeners and the line number are not
				// carried over.
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatingApproval = source.getRelatingApproval();

				// add inverse references
				addInverseReferences();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory,
					IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, SET<IfcRoot.Ifc2x3> RelatedObjects,
					IfcApproval.Ifc2x3 RelatingApproval) {

				// Assigns without casts or change events, then registers HasAssociations on the
				// new members. Back-references held by members of an earlier set are left as they
				// were.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatingApproval = RelatingApproval;

				// add inverse references
				addInverseReferences();
			}

			/**
			 * Fields are read by position, so index 0 to 5 must match the attribute order of
			 * getAttributeTypeNames() and of the STEP line. The casts fail with ClassCastException if
			 * the list holds values of another schema. Fields are set directly, so no change event
			 * fires and no earlier back-references are removed.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {

				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributeList.get(2);
				this.Description = (IfcText.Ifc2x3) attributeList.get(3);
				this.RelatedObjects = (SET<IfcRoot.Ifc2x3>) attributeList.get(4);
				this.RelatingApproval = (IfcApproval.Ifc2x3) attributeList.get(5);

				// add inverse references
				addInverseReferences();
			}

			@Override
			final void clearAttributes() {

				// Only this object's own fields are nulled. The HasAssociations sets of former
				// members are not touched and still contain this relation.
				listeners = null;
				attributeList = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.RelatingApproval = null;
			}

			/**
			 * This entity declares no inverse attributes, so hasInverse(String) reports false.
			 * Callers that check it first, as addInverseReferences does, never reach these
			 * throwing methods.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue) {

				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {

				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {

				return false;
			}

			@SuppressWarnings("unchecked")
			private void addInverseReferences() {

				// Each member is cast to InternalAccessClass, as the Instance classes are, or the
				// cast throws. Members whose type reports no HasAssociations inverse are skipped
				// without error.
				if (this.RelatedObjects != null)
					for (IfcRoot.Ifc2x3 x1 : this.RelatedObjects)
						if (((InternalAccessClass) x1).hasInverse("HasAssociations")) {
							// A member with no inverse set yet gets an empty one first. The second
							// getInverse call then fetches whichever set the member now holds, so
							// the add never goes to null.
							if (((InternalAccessClass) x1).getInverse("HasAssociations") == null)
								((InternalAccessClass) x1).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc2x3>());
							((SET<IfcRelAssociates.Ifc2x3>) (((InternalAccessClass) x1).getInverse("HasAssociations"))).add(this);
						}

			}

			@Override
			final String[] getAttributeTypeNames() {

				// The positions here match loadAttributes and getStepLine: index 4 is the related
				// set and index 5 the approval.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"SET<IfcRoot>", "IfcApproval" };
			}

			/**
			 * Entity-valued attributes map to their Instance classes. Defined types map to
			 * interfaces. The order matches getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {

				// SET.class carries no element type. The element type appears only in the type
				// name at index 4.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class, SET.class, IfcApproval.Ifc2x3.Instance.class };
			}

			@Override
			public String getStepLine() {

				// Each attribute is written in its own getStepParameter(false) form, or as $ when
				// null, separated by commas. With line number 12 and all attributes null, the
				// result is #12= IFCRELASSOCIATESAPPROVAL($,$,$,$,$,$);
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCRELASSOCIATESAPPROVAL(");

				if (this.GlobalId != null)
					line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.OwnerHistory != null)
					line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Name != null)
					line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Description != null)
					line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				// Here the related set is asked for its form with false. The Ifc4 and Ifc4x3
				// variants pass true for this attribute.
				if (this.RelatedObjects != null)
					line = line.concat(((RootInterface) this.RelatedObjects).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				// The last attribute gets no trailing comma, and ); closes the entity.
				if (this.RelatingApproval != null)
					line = line.concat(((RootInterface) this.RelatingApproval).getStepParameter(false));
				else
					line = line.concat("$");

				return line.concat(");");
			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int StepLineNumber) {

				this.stepLineNumber = StepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {

				// A reference to this entity is just #n, whatever isSelectType says. With line
				// number 12 this returns #12.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {

				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {

				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {

				// HashSet(1, 1) starts with capacity 1 and load factor 1, sized for a single
				// listener. It grows when more listeners are added.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);

				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {

				if (listeners != null) {

					listeners.remove(listener);

					// Resetting to null when the set becomes empty keeps the null check in
					// fireChangeEvent the only test of whether anyone is listening.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {

				// Drops the whole set at once. A later addObjectChangeListener creates a fresh
				// one.
				listeners = null;
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or
			 * remove listeners on this object from within the callback.
			 */
			protected void fireChangeEvent() {

				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Returns a clone of this object.
			 */
			public Object clone() {

				// Building the copy through the setters casts cloned values back to Ifc2x3 types
				// and registers the copy with its related members. Events fire only on the new
				// instance, which has no listeners yet. The copy's line number is 0 and it has no
				// listeners.
				IfcRelAssociatesApproval.Ifc2x3 instance = new IfcRelAssociatesApproval.Ifc2x3.Instance();

				if (GlobalId != null)
					instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (OwnerHistory != null)
					instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());

				if (Name != null)
					instance.setName((IfcLabel) this.Name.clone());

				if (Description != null)
					instance.setDescription((IfcText) this.Description.clone());

				// The related set is cloned as a set. Which members the new set holds depends on
				// SET.clone, and setRelatedObjects then adds the copy to each member's
				// HasAssociations.
				if (RelatedObjects != null)
					instance.setRelatedObjects((SET<IfcRoot.Ifc2x3>) this.RelatedObjects.clone());

				if (RelatingApproval != null)
					instance.setRelatingApproval((IfcApproval) this.RelatingApproval.clone());

				return instance;
			}

			public String toString() {

				return "IfcRelAssociatesApproval(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {

				return "IfcRelAssociatesApproval";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {

				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {

				// The cast runs before the assignment, so a value from another schema throws and
				// leaves the field unchanged. Null passes the cast and clears the attribute. In
				// both the success and null cases a change event follows.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {

				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {

				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {

				return this.Name;
			}

			public void setName(IfcLabel value) {

				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {

				return this.Description;
			}

			public void setDescription(IfcText value) {

				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			private void addAssociation(IfcRoot.Ifc2x3 RelatedObject) {
				// Does the same steps as addInverseReferences, but for one member. A null value,
				// or a member without a HasAssociations inverse, is ignored.
				if (RelatedObject != null && ((InternalAccessClass) RelatedObject).hasInverse("HasAssociations")) {
					if (((InternalAccessClass) RelatedObject).getInverse("HasAssociations") == null)
						((InternalAccessClass) RelatedObject).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc2x3>());
					((SET<IfcRelAssociates.Ifc2x3>) ((InternalAccessClass) RelatedObject).getInverse("HasAssociations")).add(this);
				}
			}

			private void addAssociations(Collection<IfcRoot.Ifc2x3> RelatedObjects) {
				if (RelatedObjects != null)
					for (IfcRoot.Ifc2x3 value : RelatedObjects)
						addAssociation(value);
			}

			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcRoot.Ifc2x3 RelatedObject) {
				// Removes only when the member declares the inverse and already holds a set.
				// Otherwise nothing happens, so a removal never creates an empty inverse set.
				if (RelatedObject != null && ((InternalAccessClass) RelatedObject).hasInverse("HasAssociations") && ((InternalAccessClass) RelatedObject).getInverse("HasAssociations") != null)
					((SET<IfcRelAssociates.Ifc2x3>) ((InternalAccessClass) RelatedObject).getInverse("HasAssociations")).remove(this);
			}

			private void removeAssociations(Collection<IfcRoot.Ifc2x3> RelatedObjects) {
				if (RelatedObjects != null)
					for (IfcRoot.Ifc2x3 value : RelatedObjects)
						removeAssociation(value);
			}

			public SET<IfcRoot.Ifc2x3> getRelatedObjects() {

				// Returns null rather than an empty set when the attribute is unset. Changing the
				// returned copy changes neither this object nor any back-reference.
				return (RelatedObjects != null) ? new SET<IfcRoot.Ifc2x3>(this.RelatedObjects) : null;
			}

			public void setRelatedObjects(SET<? extends IfcRoot> value) {

				// The old members lose their back-reference before the field is replaced, because
				// afterwards the old set is no longer reachable here. Example: going from {A, B}
				// to {B, C}, A and B lose this relation, then B and C gain it, so B keeps it and A
				// ends without it.
				removeAssociations(RelatedObjects);
				
				if(value != null)
					this.RelatedObjects = CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
				else
					this.RelatedObjects = null;
				
				addAssociations(RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcRoot value) {

				// Creates the set on first use. Adding to an unset attribute turns its STEP form
				// from $ into a one-element set.
				if (this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				
				RelatedObjects.add((IfcRoot.Ifc2x3) value);
				// The member gets its back-reference only after it has been added to the set.
				addAssociation((IfcRoot.Ifc2x3) value);
				fireChangeEvent();
			}

			public void addAllRelatedObjects(Collection<? extends IfcRoot> value) {

				if (this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcRoot.Ifc2x3>();

				// checkType runs on the whole collection before anything is added. The raw
				// Collection casts let the elements pass to the typed helper.
				CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
				RelatedObjects.addAll((Collection) value);
				addAssociations((Collection) value);
				fireChangeEvent();
			}

			public void clearRelatedObjects() {

				// When the attribute is unset this does nothing and fires no event.
				// Back-references are removed while the members are still in the set to iterate
				// over; clearing first would leave nothing to detach. The attribute ends as an
				// empty set, not null.
				if (this.RelatedObjects != null) {
					
					removeAssociations(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			public void removeRelatedObjects(IfcRoot value) {

				if (this.RelatedObjects != null) {
					
					RelatedObjects.remove(value);
					// The back-reference on value is removed whether or not value was a member of
					// the set.
					removeAssociation((IfcRoot.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			public void removeAllRelatedObjects(Collection<? extends IfcRoot> value) {

				if (this.RelatedObjects != null) {

					// As with the single-value remove, nothing happens and no event fires when the
					// attribute is unset. The back-reference removal covers every element of
					// value.
					CollectionUtils.checkType(value, IfcRoot.Ifc2x3.class);
					RelatedObjects.removeAll(value);
					removeAssociations((Collection) value);
					fireChangeEvent();
				}
			}

			public IfcApproval.Ifc2x3 getRelatingApproval() {

				return this.RelatingApproval;
			}

			public void setRelatingApproval(IfcApproval value) {

				// In the Ifc2x3 variant only the field changes. No approval inverse is updated,
				// unlike the Ifc4 and Ifc4x3 setters.
				this.RelatingApproval = (IfcApproval.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				// Only RelatingApproval is checked, so a relation with an empty or null related
				// set still passes.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
				return report;
			}
		}
	}

	/**
	 * Same narrowing as the Ifc2x3 interface, for the Ifc4 approval type.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssociates.Ifc4, IfcRelAssociatesApproval {

		@Override
		public IfcApproval.Ifc4 getRelatingApproval();

		@Override
		public void setRelatingApproval(IfcApproval value);

		/**
		 * Same layout as the Ifc2x3 Instance, but its members are IfcDefinitionSelect.Ifc4 values.
		 * It also keeps this relation in the approval's ApprovedObjects inverse, both when loading
		 * and on each approval change.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesApproval.Ifc4 {

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Members are select values, not IfcRoot objects. Each must still extend
			 * InternalAccessClass for the inverse updates to work.
			 */
			protected SET<IfcDefinitionSelect.Ifc4> RelatedObjects;
			protected IfcApproval.Ifc4 RelatingApproval;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory,
					IfcLabel Name, IfcText Description, SET<? extends IfcDefinitionSelect> RelatedObjects,
					IfcApproval RelatingApproval) {

				// setRelatedObjects and setRelatingApproval register this relation with the
				// members and with the approval respectively. The events fired here have no
				// listeners yet.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
				this.setRelatingApproval(RelatingApproval);
			}

			/**
			 * Copy constructor 
			 * @param source class used as template
			 */
			public Instance(IfcRelAssociatesApproval.Ifc4 source) {

				// Listeners and the line number are not copied. The closing addInverseReferences
				// call adds the new object to the members' HasAssociations and to the approval's
				// ApprovedObjects.
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatingApproval = source.getRelatingApproval();

				// add inverse references
				addInverseReferences();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name, IfcText.Ifc4 Description,
					SET<IfcDefinitionSelect.Ifc4> RelatedObjects, IfcApproval.Ifc4 RelatingApproval) {

				// Direct assignment with no events. The following addInverseReferences call
				// registers both the related members and the approval.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatingApproval = RelatingApproval;

				// add inverse references
				addInverseReferences();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {

				// Positions 0 to 5 follow getAttributeTypeNames. Each cast targets the Ifc4 type,
				// so a list built for another schema throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4) attributeList.get(2);
				this.Description = (IfcText.Ifc4) attributeList.get(3);
				this.RelatedObjects = (SET<IfcDefinitionSelect.Ifc4>) attributeList.get(4);
				this.RelatingApproval = (IfcApproval.Ifc4) attributeList.get(5);

				// add inverse references
				addInverseReferences();
			}

			@Override
			final void clearAttributes() {

				// The approval's ApprovedObjects set and the members' HasAssociations sets keep
				// this relation; only local fields are nulled.
				listeners = null;
				attributeList = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.RelatingApproval = null;
			}

			@Override
			final void setInverse(String attributeName, Object attributeValue) {

				// hasInverse answers false for every name, so the inverse helpers of other
				// entities skip this object instead of calling these methods.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {

				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {

				return false;
			}

			@SuppressWarnings("unchecked")
			private void addInverseReferences() {

				// Same member pass as in Ifc2x3: members without the HasAssociations inverse are
				// skipped, and a missing set is created before adding.
				if (this.RelatedObjects != null)
					for (IfcDefinitionSelect.Ifc4 x1 : this.RelatedObjects)
						if (((InternalAccessClass) x1).hasInverse("HasAssociations")) {
							if (((InternalAccessClass) x1).getInverse("HasAssociations") == null)
								((InternalAccessClass) x1).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc4>());
							((SET<IfcRelAssociates.Ifc4>) (((InternalAccessClass) x1).getInverse("HasAssociations"))).add(this);
						}

				// The approval receives this relation only if its type declares ApprovedObjects.
				// An absent set is created first, as for HasAssociations.
				if(this.RelatingApproval != null && ((InternalAccessClass) this.RelatingApproval).hasInverse("ApprovedObjects")) {
					if (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects") == null)
						((InternalAccessClass) this.RelatingApproval).setInverse("ApprovedObjects", new SET<IfcRelAssociates.Ifc4>());
					((SET<IfcRelAssociates.Ifc4>) (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects"))).add(this);
				}

			}

			@Override
			final String[] getAttributeTypeNames() {

				// Index 4 names the select type IfcDefinitionSelect rather than IfcRoot. The
				// positions match loadAttributes.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"SET<IfcDefinitionSelect>", "IfcApproval" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {

				// Entity attributes map to Instance classes and defined types to interfaces, in
				// the same order as the type names.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class,
						SET.class, IfcApproval.Ifc4.Instance.class };
			}

			@Override
			public String getStepLine() {

				// Same layout as the Ifc2x3 line. With line number 5 and nothing set, the result
				// is #5= IFCRELASSOCIATESAPPROVAL($,$,$,$,$,$);
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCRELASSOCIATESAPPROVAL(");

				if (this.GlobalId != null)
					line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.OwnerHistory != null)
					line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Name != null)
					line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Description != null)
					line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				// The related set is asked for its select-type form by passing true. Every other
				// attribute uses false.
				if (this.RelatedObjects != null)
					line = line.concat(((RootInterface) this.RelatedObjects).getStepParameter(true) + ",");
				else
					line = line.concat("$,");

				if (this.RelatingApproval != null)
					line = line.concat(((RootInterface) this.RelatingApproval).getStepParameter(false));
				else
					line = line.concat("$");

				return line.concat(");");
			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int StepLineNumber) {

				this.stepLineNumber = StepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {

				// Always the #n reference form. isSelectType is not consulted.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {

				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {

				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {

				// A capacity of 1 with load factor 1 suits one listener and grows on demand.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);

				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {

				// The field goes back to null once empty, so an object with no listeners holds no
				// set.
				if (listeners != null) {

					listeners.remove(listener);

					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {

				listeners = null;
			}

			protected void fireChangeEvent() {

				// Each listener receives this instance. With no listeners the field is null and
				// the loop is skipped.
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Returns a clone of this object.
			 */
			public Object clone() {

				// setRelatingApproval also registers the copy in the cloned approval's
				// ApprovedObjects, if that approval declares the inverse.
				IfcRelAssociatesApproval.Ifc4 instance = new IfcRelAssociatesApproval.Ifc4.Instance();

				if (GlobalId != null)
					instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (OwnerHistory != null)
					instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());

				if (Name != null)
					instance.setName((IfcLabel) this.Name.clone());

				if (Description != null)
					instance.setDescription((IfcText) this.Description.clone());

				if (RelatedObjects != null)
					instance.setRelatedObjects((SET<IfcDefinitionSelect.Ifc4>) this.RelatedObjects.clone());

				if (RelatingApproval != null)
					instance.setRelatingApproval((IfcApproval) this.RelatingApproval.clone());

				return instance;
			}

			public String toString() {

				return "IfcRelAssociatesApproval(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {

				return "IfcRelAssociatesApproval";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {

				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {

				// A value from another schema throws before the field changes. Null clears the
				// field, and an event fires on success.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {

				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {

				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {

				return this.Name;
			}

			public void setName(IfcLabel value) {

				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {

				return this.Description;
			}

			public void setDescription(IfcText value) {

				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			private void addAssociation(IfcDefinitionSelect.Ifc4 RelatedObject) {
				// A null value or a member without HasAssociations is ignored. Otherwise a missing
				// set is created before this relation is added.
				if (RelatedObject != null && ((InternalAccessClass) RelatedObject).hasInverse("HasAssociations")) {
					if (((InternalAccessClass) RelatedObject).getInverse("HasAssociations") == null)
						((InternalAccessClass) RelatedObject).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc4>());
					((SET<IfcRelAssociates.Ifc4>) ((InternalAccessClass) RelatedObject).getInverse("HasAssociations")).add(this);
				}
			}

			private void addAssociations(Collection<IfcDefinitionSelect.Ifc4> RelatedObjects) {
				if (RelatedObjects != null)
					for (IfcDefinitionSelect.Ifc4 value : RelatedObjects)
						addAssociation(value);
			}

			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcDefinitionSelect.Ifc4 RelatedObject) {
				// The three checks stop the removal from creating a set or calling getInverse on
				// an object that lacks the inverse.
				if (RelatedObject != null && ((InternalAccessClass) RelatedObject).hasInverse("HasAssociations") && ((InternalAccessClass) RelatedObject).getInverse("HasAssociations") != null)
					((SET<IfcRelAssociates.Ifc4>) ((InternalAccessClass) RelatedObject).getInverse("HasAssociations")).remove(this);
			}

			private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4> RelatedObjects) {
				if (RelatedObjects != null)
					for (IfcDefinitionSelect.Ifc4 value : RelatedObjects)
						removeAssociation(value);
			}

			public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects() {

				// A fresh set on each call, or null when unset.
				return (RelatedObjects != null) ? new SET<IfcDefinitionSelect.Ifc4>(this.RelatedObjects) : null;
			}

			public void setRelatedObjects(SET<? extends IfcDefinitionSelect> value) {

				// Old members are detached before the new set is stored. Example: from {A} to {A,
				// D}, A loses and then regains this relation, and D gains it.
				removeAssociations(RelatedObjects);
				
				if(value != null)
					this.RelatedObjects = CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4.class);
				else
					this.RelatedObjects = null;
				
				addAssociations(RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcDefinitionSelect value) {

				if (this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
				
				// The cast to IfcDefinitionSelect.Ifc4 happens before the add, so another schema's
				// object throws at this point.
				RelatedObjects.add((IfcDefinitionSelect.Ifc4) value);
				addAssociation((IfcDefinitionSelect.Ifc4) value);
				fireChangeEvent();
			}

			public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value) {

				if (this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();

				// The whole collection is passed to checkType before addAll. The raw casts then
				// hand the elements to the typed helpers.
				CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4.class);
				RelatedObjects.addAll((Collection) value);
				addAssociations((Collection) value);
				fireChangeEvent();
			}

			public void clearRelatedObjects() {

				if (this.RelatedObjects != null) {
					
					// Detach first, then clear, so the loop still sees every member. The attribute
					// ends as an empty set, not null.
					removeAssociations(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			public void removeRelatedObjects(IfcDefinitionSelect value) {

				if (this.RelatedObjects != null) {
					
					// Back-reference removal on value runs whether or not value was in the set.
					RelatedObjects.remove(value);
					removeAssociation((IfcDefinitionSelect.Ifc4) value);
					fireChangeEvent();
				}
			}

			public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value) {

				if (this.RelatedObjects != null) {

					// Runs only when the attribute is set. The type check comes before any
					// removal.
					CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4.class);
					RelatedObjects.removeAll(value);
					removeAssociations((Collection) value);
					fireChangeEvent();
				}
			}

			public IfcApproval.Ifc4 getRelatingApproval() {

				return this.RelatingApproval;
			}

			@SuppressWarnings("unchecked")
			public void setRelatingApproval(IfcApproval value) {

				// Detaches from the old approval before the field is overwritten, because
				// afterwards the old one is no longer reachable here. Example: switching from
				// approval P to Q removes this from P's ApprovedObjects and adds it to Q's;
				// setting null only removes it from P's.
				if(this.RelatingApproval != null && ((InternalAccessClass) this.RelatingApproval).hasInverse("ApprovedObjects") && ((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects") != null)
					((SET<IfcRelAssociates.Ifc4>) (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects"))).remove(this);
				
				this.RelatingApproval = (IfcApproval.Ifc4) value;

				// The new approval gets this relation only if it declares ApprovedObjects, with an
				// empty set created first when absent.
				if (this.RelatingApproval != null && ((InternalAccessClass) this.RelatingApproval).hasInverse("ApprovedObjects")) {
					if (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects") == null)
						((InternalAccessClass) this.RelatingApproval).setInverse("ApprovedObjects", new SET<IfcRelAssociates.Ifc4>());
					((SET<IfcRelAssociates.Ifc4>) (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects"))).add(this);
				}
				
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport report = new AttributeCheckReport();
				// A missing approval is the only failure this check can report.
				report.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
				return report;
			}
		}
	}

	/**
	 * Narrows the approval getter to the Ifc4x3 type; the setter still takes any IfcApproval and
	 * casts in the Instance.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssociates.Ifc4x3, IfcRelAssociatesApproval {

		@Override
		public IfcApproval.Ifc4x3 getRelatingApproval();

		@Override
		public void setRelatingApproval(IfcApproval value);

		/**
		 * Ifc4x3 implementation with the same behaviour as the Ifc4 one: HasAssociations on each
		 * member and ApprovedObjects on the approval, kept in step with each edit.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesApproval.Ifc4x3 {

			private int stepLineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * Holds IfcDefinitionSelect.Ifc4x3 members. getRelatedObjects only ever returns a copy
			 * of it.
			 */
			protected SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects;
			protected IfcApproval.Ifc4x3 RelatingApproval;

			public Instance() {
			}

			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory,
					IfcLabel Name, IfcText Description, SET<? extends IfcDefinitionSelect> RelatedObjects,
					IfcApproval RelatingApproval) {

				// Setters cast to Ifc4x3 types and register both inverses. Change events reach no
				// one, since no listener exists yet.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setRelatedObjects(RelatedObjects);
				this.setRelatingApproval(RelatingApproval);
			}

			/**
			 * Copy constructor 
			 * @param source class used as template
			 */
			public Instance(IfcRelAssociatesApproval.Ifc4x3 source) {

				// Attribute objects are shared with source and the related set is the copy source
				// returns. addInverseReferences then registers the new object on both sides.
				this.GlobalId = source.getGlobalId();
				this.OwnerHistory = source.getOwnerHistory();
				this.Name = source.getName();
				this.Description = source.getDescription();
				this.RelatedObjects = source.getRelatedObjects();
				this.RelatingApproval = source.getRelatingApproval();

				// add inverse references
				addInverseReferences();
			}

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description,
					SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects, IfcApproval.Ifc4x3 RelatingApproval) {

				// No casts and no events. Earlier members and any earlier approval keep whatever
				// back-references they held.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.RelatedObjects = RelatedObjects;
				this.RelatingApproval = RelatingApproval;

				// add inverse references
				addInverseReferences();
			}

			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {

				// Order-dependent like the other schemas. A list for another schema fails on the
				// first mismatched cast.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				this.Description = (IfcText.Ifc4x3) attributeList.get(3);
				this.RelatedObjects = (SET<IfcDefinitionSelect.Ifc4x3>) attributeList.get(4);
				this.RelatingApproval = (IfcApproval.Ifc4x3) attributeList.get(5);

				// add inverse references
				addInverseReferences();
			}

			@Override
			final void clearAttributes() {

				// Nulls local state only. Inverse sets held by the members and the approval are
				// not modified.
				listeners = null;
				attributeList = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.RelatedObjects = null;
				this.RelatingApproval = null;
			}

			@Override
			final void setInverse(String attributeName, Object attributeValue) {

				// Reached only by callers that skip hasInverse, which answers false for every name
				// here.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final Object getInverse(String attributeName) {

				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			@Override
			final boolean hasInverse(String attributeName) {

				return false;
			}

			@SuppressWarnings("unchecked")
			private void addInverseReferences() {

				// Members whose type lacks HasAssociations are passed over. The others get a set
				// created on demand and this relation added.
				if (this.RelatedObjects != null)
					for (IfcDefinitionSelect.Ifc4x3 x1 : this.RelatedObjects)
						if (((InternalAccessClass) x1).hasInverse("HasAssociations")) {
							if (((InternalAccessClass) x1).getInverse("HasAssociations") == null)
								((InternalAccessClass) x1).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc4x3>());
							((SET<IfcRelAssociates.Ifc4x3>) (((InternalAccessClass) x1).getInverse("HasAssociations"))).add(this);
						}

				// Registers with the approval only when its type reports ApprovedObjects, creating
				// the set if needed.
				if(this.RelatingApproval != null && ((InternalAccessClass) this.RelatingApproval).hasInverse("ApprovedObjects")) {
					if (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects") == null)
						((InternalAccessClass) this.RelatingApproval).setInverse("ApprovedObjects", new SET<IfcRelAssociates.Ifc4x3>());
					((SET<IfcRelAssociates.Ifc4x3>) (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects"))).add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames() {

				// Same six names and order as Ifc4. Index 4 is the select-type set.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText",
						"SET<IfcDefinitionSelect>", "IfcApproval" };
			}

			@Override
			final Class<?>[] getAttributeClasses() {

				// Order matches getAttributeTypeNames. SET.class carries no element type.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class,
						SET.class, IfcApproval.Ifc4x3.Instance.class };
			}

			@Override
			public String getStepLine() {

				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCRELASSOCIATESAPPROVAL(");

				if (this.GlobalId != null)
					line = line.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.OwnerHistory != null)
					line = line.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Name != null)
					line = line.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Description != null)
					line = line.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				// Only the related set is written in its select-type form (true).
				if (this.RelatedObjects != null)
					line = line.concat(((RootInterface) this.RelatedObjects).getStepParameter(true) + ",");
				else
					line = line.concat("$,");

				if (this.RelatingApproval != null)
					line = line.concat(((RootInterface) this.RelatingApproval).getStepParameter(false));
				else
					line = line.concat("$");

				return line.concat(");");
			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int StepLineNumber) {

				this.stepLineNumber = StepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {

				// Other lines refer to this entity as #n, for example #3.
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {

				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {

				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {

				// The set is made on first use with capacity 1 and load factor 1.
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);

				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {

				// Emptying the set resets the field to null, which fireChangeEvent reads as having
				// no listeners.
				if (listeners != null) {

					listeners.remove(listener);

					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {

				listeners = null;
			}

			protected void fireChangeEvent() {

				// Every registered listener is told about this instance. Iteration runs over a
				// list copy of the set.
				if (listeners != null)
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Returns a clone of this object.
			 */
			public Object clone() {

				// Events fire on the copy, which has no listeners. Both inverse registrations are
				// done by the setters it calls.
				IfcRelAssociatesApproval.Ifc4x3 instance = new IfcRelAssociatesApproval.Ifc4x3.Instance();

				if (GlobalId != null)
					instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());

				if (OwnerHistory != null)
					instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());

				if (Name != null)
					instance.setName((IfcLabel) this.Name.clone());

				if (Description != null)
					instance.setDescription((IfcText) this.Description.clone());

				if (RelatedObjects != null)
					instance.setRelatedObjects((SET<IfcDefinitionSelect.Ifc4x3>) this.RelatedObjects.clone());

				if (RelatingApproval != null)
					instance.setRelatingApproval((IfcApproval) this.RelatingApproval.clone());

				return instance;
			}

			public String toString() {

				return "IfcRelAssociatesApproval(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {

				return "IfcRelAssociatesApproval";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {

				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {

				// A value from another schema throws before the field is written; null is
				// accepted.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {

				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {

				return this.Name;
			}

			public void setName(IfcLabel value) {

				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {

				return this.Description;
			}

			public void setDescription(IfcText value) {

				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			private void addAssociation(IfcDefinitionSelect.Ifc4x3 RelatedObject) {
				// Null values and members that lack HasAssociations are ignored.
				if (RelatedObject != null && ((InternalAccessClass) RelatedObject).hasInverse("HasAssociations")) {
					if (((InternalAccessClass) RelatedObject).getInverse("HasAssociations") == null)
						((InternalAccessClass) RelatedObject).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc4x3>());
					((SET<IfcRelAssociates.Ifc4x3>) ((InternalAccessClass) RelatedObject).getInverse("HasAssociations")).add(this);
				}
			}

			private void addAssociations(Collection<IfcDefinitionSelect.Ifc4x3> RelatedObjects) {
				if (RelatedObjects != null)
					for (IfcDefinitionSelect.Ifc4x3 value : RelatedObjects)
						addAssociation(value);
			}

			@SuppressWarnings("unchecked")
			private void removeAssociation(IfcDefinitionSelect.Ifc4x3 RelatedObject) {
				// Only removes from an existing inverse set; it never creates one.
				if (RelatedObject != null && ((InternalAccessClass) RelatedObject).hasInverse("HasAssociations") && ((InternalAccessClass) RelatedObject).getInverse("HasAssociations") != null)
					((SET<IfcRelAssociates.Ifc4x3>) ((InternalAccessClass) RelatedObject).getInverse("HasAssociations")).remove(this);
			}

			private void removeAssociations(Collection<IfcDefinitionSelect.Ifc4x3> RelatedObjects) {
				if (RelatedObjects != null)
					for (IfcDefinitionSelect.Ifc4x3 value : RelatedObjects)
						removeAssociation(value);
			}

			public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects() {

				// A copy each time, or null when unset. It is not an empty set.
				return (RelatedObjects != null) ? new SET<IfcDefinitionSelect.Ifc4x3>(this.RelatedObjects) : null;
			}

			public void setRelatedObjects(SET<? extends IfcDefinitionSelect> value) {

				// Old members lose the relation first and new ones gain it afterwards. A member
				// found in both sets ends with the relation.
				removeAssociations(RelatedObjects);
				
				if(value != null)
					this.RelatedObjects = CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4x3.class);
				else
					this.RelatedObjects = null;
				
				addAssociations(RelatedObjects);
				fireChangeEvent();
			}

			public void addRelatedObjects(IfcDefinitionSelect value) {

				// First use creates the set, so the attribute stops being written as $.
				if (this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
				
				RelatedObjects.add((IfcDefinitionSelect.Ifc4x3) value);
				addAssociation((IfcDefinitionSelect.Ifc4x3) value);
				fireChangeEvent();
			}

			public void addAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value) {

				if (this.RelatedObjects == null)
					this.RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();

				// checkType sees the whole collection before the addAll and the back-reference
				// pass.
				CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4x3.class);
				RelatedObjects.addAll((Collection) value);
				addAssociations((Collection) value);
				fireChangeEvent();
			}

			public void clearRelatedObjects() {

				if (this.RelatedObjects != null) {
					
					// Members are detached while still listed, then the set is emptied but kept
					// non-null.
					removeAssociations(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			public void removeRelatedObjects(IfcDefinitionSelect value) {

				if (this.RelatedObjects != null) {
					
					// Back-reference removal runs on value even if it was not a member.
					RelatedObjects.remove(value);
					removeAssociation((IfcDefinitionSelect.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			public void removeAllRelatedObjects(Collection<? extends IfcDefinitionSelect> value) {

				if (this.RelatedObjects != null) {

					// Type check first, then set removal, then back-reference removal for each
					// element of value.
					CollectionUtils.checkType(value, IfcDefinitionSelect.Ifc4x3.class);
					RelatedObjects.removeAll(value);
					removeAssociations((Collection) value);
					fireChangeEvent();
				}
			}

			public IfcApproval.Ifc4x3 getRelatingApproval() {

				return this.RelatingApproval;
			}

			@SuppressWarnings("unchecked")
			public void setRelatingApproval(IfcApproval value) {

				// The old approval loses this relation before the field changes. A null or
				// inverse-less old approval is skipped.
				if(this.RelatingApproval != null && ((InternalAccessClass) this.RelatingApproval).hasInverse("ApprovedObjects") && ((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects") != null)
					((SET<IfcRelAssociates.Ifc4x3>) (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects"))).remove(this);
				
				this.RelatingApproval = (IfcApproval.Ifc4x3) value;

				// The new approval is registered only if it declares ApprovedObjects; a null value
				// leaves this relation with no approval.
				if (this.RelatingApproval != null && ((InternalAccessClass) this.RelatingApproval).hasInverse("ApprovedObjects")) {
					if (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects") == null)
						((InternalAccessClass) this.RelatingApproval).setInverse("ApprovedObjects", new SET<IfcRelAssociates.Ifc4x3>());
					((SET<IfcRelAssociates.Ifc4x3>) (((InternalAccessClass) this.RelatingApproval).getInverse("ApprovedObjects"))).add(this);
				}
				
				fireChangeEvent();
			}

			@Override
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport report = new AttributeCheckReport();
				// Only the approval is demanded. An empty related set passes.
				report.addDemandedAttribute("RelatingApproval", RelatingApproval != null);
				return report;
			}
		}
	}
}
