/*
 * Models the relation that assigns a material to a set of objects, in three parallel schema
 * variants: Ifc2x3, Ifc4 and Ifc4x3. Each variant has an Instance class that holds six positional
 * attributes. Values arrive in two ways. The public setters and constructors cast to the schema's
 * own types and fire change events. setParameters and loadAttributes assign the fields directly
 * and then call addInverseLinks. Every path that fills RelatedObjects adds this instance to the
 * HasAssociations set of each related object that declares one, and the Ifc4 and Ifc4x3 instances
 * also add it to the material's AssociatedTo set. getStepLine writes the attributes in the same
 * positional order, under the number given by setStepLineNumber.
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
 * Schema-independent view of the relation. The setters accept the common supertypes, and each
 * nested Instance casts them to its own schema variant, so a value built for another schema fails
 * with ClassCastException inside the setter rather than at compile time.
 */
public interface IfcRelAssociatesMaterial extends ClassInterface, CloneableObject {

	/**
	 * @return a value of type {@link IfcText} or <code>null</code>.
	 */
	public IfcText getDescription();

	/**
	 * @param _value a value of type {@link IfcText} or <code>null</code>.
	 */
	public void setDescription(IfcText _value);

	/**
	 * @return a value of type {@link IfcGloballyUniqueId}.
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * @param _value a value of type {@link IfcGloballyUniqueId}.
	 */
	public void setGlobalId(IfcGloballyUniqueId _value);

	/**
	 * @return a value of type {@link IfcLabel} or <code>null</code>.
	 */
	public IfcLabel getName();

	/**
	 * @param _value a value of type {@link IfcLabel} or <code>null</code>.
	 */
	public void setName(IfcLabel _value);

	/**
	 * @return a value of type {@link IfcOwnerHistory} or <code>null</code>.
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * @param _value a value of type {@link IfcOwnerHistory} or <code>null</code>.
	 */
	public void setOwnerHistory(IfcOwnerHistory _value);

	/**
	 * @return a value of type {@link IfcMaterialSelect}. Is mandatory.
	 */
	public IfcMaterialSelect getRelatingMaterial();

	/**
	 * @param _value a value of type {@link IfcMaterialSelect}. Is mandatory.
	 */
	public void setRelatingMaterial(IfcMaterialSelect _value);

	/**
	 * Narrows getRelatingMaterial to the Ifc2x3 select type through a covariant return, while the
	 * setter still takes the schema-independent type and leaves the cast to Instance.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcRelAssociates.Ifc2x3, IfcRelAssociatesMaterial {

		/**
		 * @return a value of type {@link IfcMaterialSelect}.
		 */
		IfcMaterialSelect.Ifc2x3 getRelatingMaterial();

		/**
		 * @param _value a value of type {@link IfcMaterialSelect}.
		 */
		void setRelatingMaterial(IfcMaterialSelect _value);

		/**
		 * Concrete Ifc2x3 relation. Related objects are IfcRoot entities, and only their
		 * HasAssociations sets are maintained; the relating material gets no inverse link in this
		 * variant.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesMaterial.Ifc2x3 {
			/**
			 * Returned by getAttributes and replaced by setAttributes; nothing in this class fills
			 * it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> inverses;
			/**
			 * Null while no listener is registered. It is created on the first add and reset to
			 * null when the last listener is removed, so an unobserved instance pays only a null
			 * check per setter.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it, so serializing before numbering yields "#0".
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * Null and empty are distinct states. Null prints "$" in getStepLine, while
			 * clearRelatedObjects leaves an empty set behind.
			 */
			protected SET<IfcRoot.Ifc2x3> RelatedObjects;
			protected IfcMaterialSelect.Ifc2x3 RelatingMaterial;

			/**
			 * Leaves every attribute null and links nothing; clone starts from this and fills the
			 * copy through the setters.
			 */
			public Instance() {
			}

			/**
			 * Runs through setParameters, so no change event fires and the new instance is added
			 * to each related object's HasAssociations set alongside the source. Attribute objects
			 * are shared with the source, not cloned, apart from the fresh SET that an Instance
			 * source returns from getRelatedObjects.
			 */
			public Instance( final IfcRelAssociatesMaterial.Ifc2x3 _o ) {
				setParameters(((IfcRoot.Ifc2x3)_o).getGlobalId(),((IfcRoot.Ifc2x3)_o).getOwnerHistory(),((IfcRoot.Ifc2x3)_o).getName(),((IfcRoot.Ifc2x3)_o).getDescription(),_o.getRelatedObjects(),_o.getRelatingMaterial());
			}

			/**
			 * Uses the public setters in attribute order, so each value is cast to its Ifc2x3 type
			 * and setRelatedObjects links inverses. The change events find no listeners, because
			 * none can be registered yet.
			 */
			public Instance( final IfcGloballyUniqueId _globalId, final IfcOwnerHistory _ownerHistory, final IfcLabel _name, final IfcText _description, final SET<? extends IfcRoot> _relatedObjects, final IfcMaterialSelect _relatingMaterial) {
				setGlobalId(_globalId);
				setOwnerHistory(_ownerHistory);
				setName(_name);
				setDescription(_description);
				setRelatedObjects(_relatedObjects);
				setRelatingMaterial(_relatingMaterial);
			}

			/**
			 * Assigns the fields directly, with no casts beyond the parameter types and no change
			 * event, then links the new related objects. The old RelatedObjects are not unlinked,
			 * so on a populated instance this instance stays in the earlier objects'
			 * HasAssociations sets too.
			 */
			public void setParameters( final IfcGloballyUniqueId.Ifc2x3 _globalId, final IfcOwnerHistory.Ifc2x3 _ownerHistory, final IfcLabel.Ifc2x3 _name, final IfcText.Ifc2x3 _description, final SET<IfcRoot.Ifc2x3> _relatedObjects, final IfcMaterialSelect.Ifc2x3 _relatingMaterial) {
				GlobalId = _globalId;
				OwnerHistory = _ownerHistory;
				Name = _name;
				Description = _description;
				RelatedObjects = _relatedObjects;
				RelatingMaterial = _relatingMaterial;
				// Must follow the field assignments, because addInverseLinks iterates the
				// RelatedObjects field, not the parameter.
				addInverseLinks();
			}

			/**
			 * The list is read by position: index 0 is GlobalId, 1 OwnerHistory, 2 Name, 3
			 * Description, 4 RelatedObjects and 5 RelatingMaterial, matching the order of
			 * getAttributeTypeNames() and of the STEP line, so a list shorter than six entries throws
			 * IndexOutOfBoundsException and a reordered one fails with ClassCastException.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> _values) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)_values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)_values.get(1);
				Name = (IfcLabel.Ifc2x3)_values.get(2);
				Description = (IfcText.Ifc2x3)_values.get(3);
				RelatedObjects = (SET<IfcRoot.Ifc2x3>)_values.get(4);
				RelatingMaterial = (IfcMaterialSelect.Ifc2x3)_values.get(5);
				// Runs after all six slots are read, so the inverse sets see the loaded
				// RelatedObjects; a failed cast earlier leaves the fields partly assigned and no
				// links made.
				addInverseLinks();
			}

			/**
			 * Resets all six attributes plus listeners and inverses without touching the
			 * HasAssociations sets of the former related objects, which still hold this instance
			 * afterwards.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingMaterial = null;
			}

			/**
			 * This entity has no inverse attributes of its own, so any name is rejected;
			 * hasInverse(String) returns false so that the linking code of other entities never
			 * reaches these throwing accessors.
			 */
			final void setInverse(final String attributeName, final Object attributeValue) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(final String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Always false, so the link helpers of other relations that test hasInverse before
			 * calling getInverse or setInverse skip this instance.
			 */
			final boolean hasInverse(final String attributeName) {
				return false;
			}

			/**
			 * For each related object that declares a HasAssociations inverse, creates the set
			 * lazily on first use and adds this instance. Objects without that inverse are skipped
			 * silently. A null RelatedObjects means nothing to link.
			 */
			private void addInverseLinks() {
				if (RelatedObjects != null) {
					for (IfcRoot _inverseLinkElement : RelatedObjects) {
						// The hasInverse guard comes first because an element without the inverse
						// may throw from getInverse, as this class's own accessors do.
						if (((InternalAccessClass)_inverseLinkElement).hasInverse("HasAssociations")) {
							if (((InternalAccessClass)_inverseLinkElement).getInverse("HasAssociations") == null) {
								((InternalAccessClass)_inverseLinkElement).setInverse("HasAssociations", new SET<IfcRelAssociates>());
							}
							((SET<IfcRelAssociates>)((InternalAccessClass)_inverseLinkElement).getInverse("HasAssociations")).add(this);
						}
					}
				}
			}

			/**
			 * Lists type names, not attribute names, in the positional order used by
			 * loadAttributes(ArrayList) and getStepLine.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcRoot>", "IfcMaterialSelect"};
			}

			/**
			 * The OwnerHistory slot names the Instance class while the others name interfaces; the
			 * order must stay aligned with getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, SET.class, IfcMaterialSelect.Ifc2x3.class};
			}

			/**
			 * Builds "#n= IFCRELASSOCIATESMATERIAL(" and then one parameter per attribute. With
			 * stepLineNumber 42 and every attribute null, the result is "#42=
			 * IFCRELASSOCIATESMATERIAL($,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String _line = new String("#" + stepLineNumber + "= ");
				_line = _line.concat("IFCRELASSOCIATESMATERIAL(");
				// Each of the first five attributes appends its parameter plus a comma, or "$,"
				// when unset, so the column count stays at six regardless of nulls.
				if (GlobalId != null) { _line = _line.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (OwnerHistory != null) { _line = _line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (Name != null) { _line = _line.concat(((RootInterface)Name).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (Description != null) { _line = _line.concat(((RootInterface)Description).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				// Passes false because in this schema the elements are IfcRoot entities, not a
				// select type.
				if (RelatedObjects != null) { _line = _line.concat(((RootInterface)RelatedObjects).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				// The last attribute appends no trailing comma. It passes true because the
				// material is a select-typed value.
				if (RelatingMaterial != null) { _line = _line.concat(((RootInterface)RelatingMaterial).getStepParameter(true)); } else { _line = _line.concat("$"); };
				return _line.concat(");");
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(final int _stepLineNumber) {
				stepLineNumber = _stepLineNumber;
			}

			/**
			 * Ignores the flag: an entity is always referenced by its line number, for example
			 * "#42".
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Hands out the stored list itself, not a copy, so changes by the caller are visible
			 * here.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(final ArrayList<CloneableObject> _inverses) {
				inverses = _inverses;
			}

			/**
			 * The set starts with capacity 1 and load factor 1.0, sized for the common
			 * single-listener case. Adding the same listener twice keeps one entry, so it is
			 * notified once per change.
			 */
			public void addObjectChangeListener(final ObjectChangeListener _listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(_listener);
			}

			/**
			 * Dropping the set when it empties lets fireChangeEvent skip work through its null
			 * check.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener _listener) {
				if (listeners != null) {
					listeners.remove(_listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards the whole set at once; later changes notify no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is unspecified; the loop runs over a
			 * copy, so a listener may add or remove listeners on this instance during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener _listener : new ArrayList<>(listeners)) {
						_listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance from each attribute's own clone() result and assigns it
			 * through the setters. The copy therefore has stepLineNumber 0, no listeners, and is
			 * linked into the HasAssociations sets of whatever elements the cloned set holds.
			 */
			public Object clone() {
				IfcRelAssociatesMaterial.Ifc2x3 copy = new IfcRelAssociatesMaterial.Ifc2x3.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (RelatedObjects != null) {
					// The set's clone() result is passed to setRelatedObjects, which type-checks
					// it and links its elements to the copy.
					copy.setRelatedObjects((SET<IfcRoot>)RelatedObjects.clone());
				}
				if (RelatingMaterial != null) {
					copy.setRelatingMaterial((IfcMaterialSelect)RelatingMaterial.clone());
				}
				return copy;
			}

			/**
			 * Prints only the line number, for example "IfcRelAssociatesMaterial(#42)", so
			 * unnumbered instances all read "(#0)".
			 */
			public String toString() {
				return new StringBuilder("IfcRelAssociatesMaterial(#").append(getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return "IfcRelAssociatesMaterial";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * A null value passes the cast and clears the attribute. The event fires even when the
			 * value is unchanged.
			 */
			public void setGlobalId(final IfcGloballyUniqueId _value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)_value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory _value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)_value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(final IfcLabel _value) {
				Name = (IfcLabel.Ifc2x3)_value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(final IfcText _value) {
				Description = (IfcText.Ifc2x3)_value;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to one element's HasAssociations set, creating that set on first
			 * use. A null element or one without the inverse is ignored.
			 */
			private void linkInverse(final IfcRoot.Ifc2x3 _relatedObjects0) {
				if (_relatedObjects0 != null && ((InternalAccessClass)_relatedObjects0).hasInverse("HasAssociations")) {
					if (((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations") == null) {
						((InternalAccessClass)_relatedObjects0).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc2x3>());
					}
					((SET<IfcRelAssociates.Ifc2x3>)((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations")).add(this);
				}
			}

			/**
			 * A null collection is a no-op. Elements are linked one by one in iteration order.
			 */
			private void linkInverses(final Collection<IfcRoot.Ifc2x3> _relatedObjects0) {
				if (_relatedObjects0 != null) {
					for (IfcRoot.Ifc2x3 o : _relatedObjects0) {
						linkInverse(o);
					}
				}
			}

			/**
			 * Removes this instance from the element's HasAssociations set only when that set
			 * already exists, so unlinking an element that was never linked does nothing.
			 */
			private void unlinkInverse(final IfcRoot.Ifc2x3 _relatedObjects0) {
				if (_relatedObjects0 != null && ((InternalAccessClass)_relatedObjects0).hasInverse("HasAssociations") && ((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations") != null) {
					((SET<IfcRelAssociates.Ifc2x3>)((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations")).remove(this);
				}
			}

			private void unlinkInverses(final Collection<IfcRoot.Ifc2x3> _relatedObjects0) {
				if (_relatedObjects0 != null) {
					for (IfcRoot.Ifc2x3 o : _relatedObjects0) {
						unlinkInverse(o);
					}
				}
			}

			/**
			 * Returns a new SET built from the field, so edits to the result change neither this
			 * relation nor any inverse set. Returns null when no set was ever assigned.
			 */
			public SET<IfcRoot.Ifc2x3> getRelatedObjects() {
				SET<IfcRoot.Ifc2x3> _result = null;
				if (RelatedObjects != null) {
					_result = new SET<IfcRoot.Ifc2x3>(RelatedObjects);
				}
				return _result;
			}

			/**
			 * Unlinks the old set before replacing it, since afterwards the old elements can no
			 * longer be reached. For old {A,B} and new {B,C}: A and B lose this instance, then B
			 * and C gain it, so B ends linked again.
			 */
			public void setRelatedObjects(final SET<? extends IfcRoot> _values) {
				unlinkInverses(RelatedObjects);
				if (_values != null) {
					// The checked result becomes the stored set, so RelatedObjects holds whatever
					// checkType returns, not necessarily the caller's object.
					RelatedObjects = CollectionUtils.checkType(_values, IfcRoot.Ifc2x3.class);
				} else {
					RelatedObjects = null;
				}
				linkInverses(RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use. The value is cast before adding, so an element of
			 * another schema fails with ClassCastException before any link is made.
			 */
			public void addRelatedObjects(final IfcRoot _value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				}
				RelatedObjects.add((IfcRoot.Ifc2x3)_value);
				linkInverse((IfcRoot.Ifc2x3)_value);
				fireChangeEvent();
			}

			/**
			 * The checkType result is discarded and the raw values are added, and only the passed
			 * values are linked, not the whole set.
			 */
			public void addAllRelatedObjects(final Collection<? extends IfcRoot> _values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcRoot.Ifc2x3>();
				}
				CollectionUtils.checkType(_values, IfcRoot.Ifc2x3.class);
				RelatedObjects.addAll((Collection)_values);
				linkInverses((Collection)_values);
				fireChangeEvent();
			}

			/**
			 * Unlinks before clearing, because an empty set leaves nothing to iterate. An empty
			 * set stays in place instead of null, and no event fires when the set was null.
			 */
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					unlinkInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * When RelatedObjects is null nothing happens at all, not even unlinking. Otherwise
			 * the value is unlinked even if it was not in the set.
			 */
			public void removeRelatedObjects(final IfcRoot _value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(_value);
					unlinkInverse((IfcRoot.Ifc2x3)_value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks every passed value, whether or not it was a member, and fires one event for
			 * the whole batch.
			 */
			public void removeAllRelatedObjects(final Collection<? extends IfcRoot> _values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(_values, IfcRoot.Ifc2x3.class);
					RelatedObjects.removeAll((Collection)_values);
					unlinkInverses((Collection)_values);
					fireChangeEvent();
				}
			}

			public IfcMaterialSelect.Ifc2x3 getRelatingMaterial() {
				return RelatingMaterial;
			}

			/**
			 * In this schema the material keeps no inverse, so only the field changes before the
			 * event.
			 */
			public void setRelatingMaterial(final IfcMaterialSelect _value) {
				RelatingMaterial = (IfcMaterialSelect.Ifc2x3)_value;
				fireChangeEvent();
			}

			/**
			 * Only RelatingMaterial is reported as demanded; GlobalId and the other attributes are
			 * not checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport _report = new AttributeCheckReport();
				_report.addDemandedAttribute("RelatingMaterial", RelatingMaterial != null);
				return _report;
			}

		}
	}

	/**
	 * Ifc4 variant. It is identical in shape to Ifc2x3, but the getter returns the Ifc4 material
	 * select type.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcRelAssociates.Ifc4, IfcRelAssociatesMaterial {

		/**
		 * @return a value of type {@link IfcMaterialSelect}.
		 */
		IfcMaterialSelect.Ifc4 getRelatingMaterial();

		/**
		 * @param _value a value of type {@link IfcMaterialSelect}.
		 */
		void setRelatingMaterial(IfcMaterialSelect _value);

		/**
		 * Ifc4 relation. Related objects are IfcDefinitionSelect values instead of IfcRoot.
		 * Besides HasAssociations, this class also maintains the material's AssociatedTo inverse
		 * in addInverseLinks and setRelatingMaterial.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesMaterial.Ifc4 {
			private ArrayList<CloneableObject> inverses;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * Elements are select-typed, which is why getStepLine writes this set with the select
			 * flag set to true.
			 */
			protected SET<IfcDefinitionSelect.Ifc4> RelatedObjects;
			protected IfcMaterialSelect.Ifc4 RelatingMaterial;

			public Instance() {
			}

			/**
			 * Copies through setParameters, so the new instance is linked both to the source's
			 * related objects and to its material's AssociatedTo set, without events.
			 */
			public Instance( final IfcRelAssociatesMaterial.Ifc4 _o ) {
				setParameters(((IfcRoot.Ifc4)_o).getGlobalId(),((IfcRoot.Ifc4)_o).getOwnerHistory(),((IfcRoot.Ifc4)_o).getName(),((IfcRoot.Ifc4)_o).getDescription(),_o.getRelatedObjects(),_o.getRelatingMaterial());
			}

			/**
			 * setRelatingMaterial runs last and adds this instance to the material's AssociatedTo
			 * set when the material declares it.
			 */
			public Instance( final IfcGloballyUniqueId _globalId, final IfcOwnerHistory _ownerHistory, final IfcLabel _name, final IfcText _description, final SET<? extends IfcDefinitionSelect> _relatedObjects, final IfcMaterialSelect _relatingMaterial) {
				setGlobalId(_globalId);
				setOwnerHistory(_ownerHistory);
				setName(_name);
				setDescription(_description);
				setRelatedObjects(_relatedObjects);
				setRelatingMaterial(_relatingMaterial);
			}

			/**
			 * Like the Ifc2x3 version, it does not unlink the previous related objects or material
			 * before assigning new ones.
			 */
			public void setParameters( final IfcGloballyUniqueId.Ifc4 _globalId, final IfcOwnerHistory.Ifc4 _ownerHistory, final IfcLabel.Ifc4 _name, final IfcText.Ifc4 _description, final SET<IfcDefinitionSelect.Ifc4> _relatedObjects, final IfcMaterialSelect.Ifc4 _relatingMaterial) {
				GlobalId = _globalId;
				OwnerHistory = _ownerHistory;
				Name = _name;
				Description = _description;
				RelatedObjects = _relatedObjects;
				RelatingMaterial = _relatingMaterial;
				addInverseLinks();
			}

			/**
			 * Slots 0 to 5 follow getAttributeTypeNames. A short list throws
			 * IndexOutOfBoundsException, and a slot of another schema throws ClassCastException.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> _values) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)_values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)_values.get(1);
				Name = (IfcLabel.Ifc4)_values.get(2);
				Description = (IfcText.Ifc4)_values.get(3);
				RelatedObjects = (SET<IfcDefinitionSelect.Ifc4>)_values.get(4);
				RelatingMaterial = (IfcMaterialSelect.Ifc4)_values.get(5);
				addInverseLinks();
			}

			/**
			 * Neither HasAssociations nor AssociatedTo sets are touched, so objects elsewhere
			 * still reference this instance after the reset.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingMaterial = null;
			}

			final void setInverse(final String attributeName, final Object attributeValue) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(final String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Always false, so the linking code of other entities never calls the throwing
			 * accessors above.
			 */
			final boolean hasInverse(final String attributeName) {
				return false;
			}

			/**
			 * Links both directions this relation owns: each related object's HasAssociations and
			 * the material's AssociatedTo, each set created on first use.
			 */
			private void addInverseLinks() {
				if (RelatedObjects != null) {
					for (IfcDefinitionSelect _inverseLinkElement : RelatedObjects) {
						if (((InternalAccessClass)_inverseLinkElement).hasInverse("HasAssociations")) {
							if (((InternalAccessClass)_inverseLinkElement).getInverse("HasAssociations") == null) {
								((InternalAccessClass)_inverseLinkElement).setInverse("HasAssociations", new SET<IfcRelAssociates>());
							}
							((SET<IfcRelAssociates>)((InternalAccessClass)_inverseLinkElement).getInverse("HasAssociations")).add(this);
						}
					}
				}
				// The material is linked only if it declares AssociatedTo; a material without that
				// inverse is left alone.
				if (RelatingMaterial != null && ((InternalAccessClass)RelatingMaterial).hasInverse("AssociatedTo")) {
					if (((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo") == null) {
						((InternalAccessClass)RelatingMaterial).setInverse("AssociatedTo", new SET<IfcRelAssociatesMaterial>());
					}
					((SET<IfcRelAssociatesMaterial>)((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo")).add(this);
				}
			}

			/**
			 * The fifth name carries the element type, unlike getAttributeClasses, where the fifth
			 * slot is only SET.class.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcMaterialSelect"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, SET.class, IfcMaterialSelect.Ifc4.class};
			}

			/**
			 * For stepLineNumber 7 with only the material set, the output ends with the material's
			 * select parameter followed by ");", and the first five slots are "$,".
			 */
			public String getStepLine() {
				String _line = new String("#" + stepLineNumber + "= ");
				_line = _line.concat("IFCRELASSOCIATESMATERIAL(");
				if (GlobalId != null) { _line = _line.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (OwnerHistory != null) { _line = _line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (Name != null) { _line = _line.concat(((RootInterface)Name).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (Description != null) { _line = _line.concat(((RootInterface)Description).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				// Passes true, unlike the Ifc2x3 variant, because the elements are
				// IfcDefinitionSelect values.
				if (RelatedObjects != null) { _line = _line.concat(((RootInterface)RelatedObjects).getStepParameter(true) + ","); } else { _line = _line.concat("$,"); };
				if (RelatingMaterial != null) { _line = _line.concat(((RootInterface)RelatingMaterial).getStepParameter(true)); } else { _line = _line.concat("$"); };
				return _line.concat(");");
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(final int _stepLineNumber) {
				stepLineNumber = _stepLineNumber;
			}

			/**
			 * Returns "#n" for either flag value, since this entity is referenced by line number.
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list directly; setAttributes stores the caller's list without
			 * copying it.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(final ArrayList<CloneableObject> _inverses) {
				inverses = _inverses;
			}

			/**
			 * A duplicate listener is kept once by the set and notified once per change.
			 */
			public void addObjectChangeListener(final ObjectChangeListener _listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(_listener);
			}

			public void removeObjectChangeListener(final ObjectChangeListener _listener) {
				if (listeners != null) {
					listeners.remove(_listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every listener sees this instance as the changed object; the event carries no
			 * attribute name.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener _listener : new ArrayList<>(listeners)) {
						_listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy gets new attribute clones, line number 0 and no listeners; its setters link
			 * it into the cloned set's elements and the cloned material.
			 */
			public Object clone() {
				IfcRelAssociatesMaterial.Ifc4 copy = new IfcRelAssociatesMaterial.Ifc4.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (RelatedObjects != null) {
					// setRelatedObjects on the copy checks the element type and links the copy
					// into each element's HasAssociations set.
					copy.setRelatedObjects((SET<IfcDefinitionSelect>)RelatedObjects.clone());
				}
				if (RelatingMaterial != null) {
					copy.setRelatingMaterial((IfcMaterialSelect)RelatingMaterial.clone());
				}
				return copy;
			}

			public String toString() {
				return new StringBuilder("IfcRelAssociatesMaterial(#").append(getStepLineNumber()).append(")").toString();
			}

			public String getClassName() {
				return "IfcRelAssociatesMaterial";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(final IfcGloballyUniqueId _value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)_value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory _value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4)_value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(final IfcLabel _value) {
				Name = (IfcLabel.Ifc4)_value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(final IfcText _value) {
				Description = (IfcText.Ifc4)_value;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to one element's HasAssociations set, creating it lazily; null
			 * elements and elements without that inverse are skipped.
			 */
			private void linkInverse(final IfcDefinitionSelect.Ifc4 _relatedObjects0) {
				if (_relatedObjects0 != null && ((InternalAccessClass)_relatedObjects0).hasInverse("HasAssociations")) {
					if (((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations") == null) {
						((InternalAccessClass)_relatedObjects0).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc4>());
					}
					((SET<IfcRelAssociates.Ifc4>)((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations")).add(this);
				}
			}

			private void linkInverses(final Collection<IfcDefinitionSelect.Ifc4> _relatedObjects0) {
				if (_relatedObjects0 != null) {
					for (IfcDefinitionSelect.Ifc4 o : _relatedObjects0) {
						linkInverse(o);
					}
				}
			}

			/**
			 * Removes this instance only from an existing HasAssociations set; a missing set or
			 * null element is a no-op.
			 */
			private void unlinkInverse(final IfcDefinitionSelect.Ifc4 _relatedObjects0) {
				if (_relatedObjects0 != null && ((InternalAccessClass)_relatedObjects0).hasInverse("HasAssociations") && ((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations") != null) {
					((SET<IfcRelAssociates.Ifc4>)((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations")).remove(this);
				}
			}

			private void unlinkInverses(final Collection<IfcDefinitionSelect.Ifc4> _relatedObjects0) {
				if (_relatedObjects0 != null) {
					for (IfcDefinitionSelect.Ifc4 o : _relatedObjects0) {
						unlinkInverse(o);
					}
				}
			}

			/**
			 * Hands back a new SET, so the caller cannot bypass the linking done by the mutators;
			 * null when unset.
			 */
			public SET<IfcDefinitionSelect.Ifc4> getRelatedObjects() {
				SET<IfcDefinitionSelect.Ifc4> _result = null;
				if (RelatedObjects != null) {
					_result = new SET<IfcDefinitionSelect.Ifc4>(RelatedObjects);
				}
				return _result;
			}

			/**
			 * Order matters: unlink the current set, replace it, then link the new one. Passing
			 * null unlinks everything and leaves RelatedObjects null.
			 */
			public void setRelatedObjects(final SET<? extends IfcDefinitionSelect> _values) {
				unlinkInverses(RelatedObjects);
				if (_values != null) {
					RelatedObjects = CollectionUtils.checkType(_values, IfcDefinitionSelect.Ifc4.class);
				} else {
					RelatedObjects = null;
				}
				linkInverses(RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * The cast happens before the add, so a value of the wrong schema is rejected before
			 * it enters the set.
			 */
			public void addRelatedObjects(final IfcDefinitionSelect _value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
				}
				RelatedObjects.add((IfcDefinitionSelect.Ifc4)_value);
				linkInverse((IfcDefinitionSelect.Ifc4)_value);
				fireChangeEvent();
			}

			/**
			 * Only the passed values are linked; existing members are not relinked.
			 */
			public void addAllRelatedObjects(final Collection<? extends IfcDefinitionSelect> _values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcDefinitionSelect.Ifc4>();
				}
				CollectionUtils.checkType(_values, IfcDefinitionSelect.Ifc4.class);
				RelatedObjects.addAll((Collection)_values);
				linkInverses((Collection)_values);
				fireChangeEvent();
			}

			/**
			 * Unlinks first, then empties the set in place; the set object remains, so getStepLine
			 * prints an empty set rather than "$".
			 */
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					unlinkInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * No-op when the set is null. Otherwise the value is unlinked even if it was absent
			 * from the set.
			 */
			public void removeRelatedObjects(final IfcDefinitionSelect _value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(_value);
					unlinkInverse((IfcDefinitionSelect.Ifc4)_value);
					fireChangeEvent();
				}
			}

			/**
			 * One change event covers the whole removal batch.
			 */
			public void removeAllRelatedObjects(final Collection<? extends IfcDefinitionSelect> _values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(_values, IfcDefinitionSelect.Ifc4.class);
					RelatedObjects.removeAll((Collection)_values);
					unlinkInverses((Collection)_values);
					fireChangeEvent();
				}
			}

			public IfcMaterialSelect.Ifc4 getRelatingMaterial() {
				return RelatingMaterial;
			}

			/**
			 * Removes this instance from the old material's AssociatedTo set before replacing the
			 * field, because the old material is unreachable afterwards. Setting the same material
			 * again removes and then re-adds it.
			 */
			public void setRelatingMaterial(final IfcMaterialSelect _value) {
				if (RelatingMaterial != null && ((InternalAccessClass)RelatingMaterial).hasInverse("AssociatedTo") && ((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo") != null) {
					((SET<IfcRelAssociatesMaterial.Ifc4>)((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo")).remove(this);
				}
				RelatingMaterial = (IfcMaterialSelect.Ifc4)_value;
				// Creates the new material's AssociatedTo set lazily and adds this instance. A
				// null value leaves the relation with no material linked.
				if (RelatingMaterial != null && ((InternalAccessClass)RelatingMaterial).hasInverse("AssociatedTo")) {
					if (((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo") == null) {
						((InternalAccessClass)RelatingMaterial).setInverse("AssociatedTo", new SET<IfcRelAssociatesMaterial.Ifc4>());
					}
					((SET<IfcRelAssociatesMaterial.Ifc4>)((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo")).add(this);
				}
				fireChangeEvent();
			}

			/**
			 * Reports RelatingMaterial as the only demanded attribute; a missing material makes
			 * the report record a failed check for it.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport _report = new AttributeCheckReport();
				_report.addDemandedAttribute("RelatingMaterial", RelatingMaterial != null);
				return _report;
			}

		}
	}

	/**
	 * Ifc4x3 variant, the same in shape as Ifc4, with the getter narrowed to the Ifc4x3 material
	 * select type.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRelAssociates.Ifc4x3, IfcRelAssociatesMaterial {

		/**
		 * @return a value of type {@link IfcMaterialSelect}.
		 */
		IfcMaterialSelect.Ifc4x3 getRelatingMaterial();

		/**
		 * @param _value a value of type {@link IfcMaterialSelect}.
		 */
		void setRelatingMaterial(IfcMaterialSelect _value);

		/**
		 * Ifc4x3 relation with the same linking rules as the Ifc4 one: HasAssociations on related
		 * IfcDefinitionSelect values and AssociatedTo on the material.
		 */
		public static class Instance extends InternalAccessClass implements IfcRelAssociatesMaterial.Ifc4x3 {
			private ArrayList<CloneableObject> inverses;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until the writer assigns a number; references and toString print that
			 * value.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected SET<IfcDefinitionSelect.Ifc4x3> RelatedObjects;
			protected IfcMaterialSelect.Ifc4x3 RelatingMaterial;

			public Instance() {
			}

			/**
			 * Builds through setParameters: no events, shared attribute objects, and inverse links
			 * added for the source's related objects and material.
			 */
			public Instance( final IfcRelAssociatesMaterial.Ifc4x3 _o ) {
				setParameters(((IfcRoot.Ifc4x3)_o).getGlobalId(),((IfcRoot.Ifc4x3)_o).getOwnerHistory(),((IfcRoot.Ifc4x3)_o).getName(),((IfcRoot.Ifc4x3)_o).getDescription(),_o.getRelatedObjects(),_o.getRelatingMaterial());
			}

			/**
			 * Each setter casts to its Ifc4x3 type, so arguments from Ifc2x3 or Ifc4 fail here
			 * with ClassCastException.
			 */
			public Instance( final IfcGloballyUniqueId _globalId, final IfcOwnerHistory _ownerHistory, final IfcLabel _name, final IfcText _description, final SET<? extends IfcDefinitionSelect> _relatedObjects, final IfcMaterialSelect _relatingMaterial) {
				setGlobalId(_globalId);
				setOwnerHistory(_ownerHistory);
				setName(_name);
				setDescription(_description);
				setRelatedObjects(_relatedObjects);
				setRelatingMaterial(_relatingMaterial);
			}

			/**
			 * Direct assignment followed by addInverseLinks; earlier links from a previous
			 * population are not removed.
			 */
			public void setParameters( final IfcGloballyUniqueId.Ifc4x3 _globalId, final IfcOwnerHistory.Ifc4x3 _ownerHistory, final IfcLabel.Ifc4x3 _name, final IfcText.Ifc4x3 _description, final SET<IfcDefinitionSelect.Ifc4x3> _relatedObjects, final IfcMaterialSelect.Ifc4x3 _relatingMaterial) {
				GlobalId = _globalId;
				OwnerHistory = _ownerHistory;
				Name = _name;
				Description = _description;
				RelatedObjects = _relatedObjects;
				RelatingMaterial = _relatingMaterial;
				addInverseLinks();
			}

			/**
			 * Reads the six slots by position and then links inverses, so a failure partway leaves
			 * some fields set and nothing linked.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> _values) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)_values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)_values.get(1);
				Name = (IfcLabel.Ifc4x3)_values.get(2);
				Description = (IfcText.Ifc4x3)_values.get(3);
				RelatedObjects = (SET<IfcDefinitionSelect.Ifc4x3>)_values.get(4);
				RelatingMaterial = (IfcMaterialSelect.Ifc4x3)_values.get(5);
				addInverseLinks();
			}

			/**
			 * Clears fields only; inverse sets on other objects keep their reference to this
			 * instance.
			 */
			final void clearAttributes() {
				listeners = null;
				inverses = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				RelatedObjects = null;
				RelatingMaterial = null;
			}

			final void setInverse(final String attributeName, final Object attributeValue) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			final Object getInverse(final String attributeName) {
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returning false keeps other relations from calling setInverse or getInverse here,
			 * both of which throw.
			 */
			final boolean hasInverse(final String attributeName) {
				return false;
			}

			/**
			 * Adds this instance to HasAssociations on each related object and to AssociatedTo on
			 * the material, creating each set when it is still null.
			 */
			private void addInverseLinks() {
				if (RelatedObjects != null) {
					for (IfcDefinitionSelect _inverseLinkElement : RelatedObjects) {
						if (((InternalAccessClass)_inverseLinkElement).hasInverse("HasAssociations")) {
							if (((InternalAccessClass)_inverseLinkElement).getInverse("HasAssociations") == null) {
								((InternalAccessClass)_inverseLinkElement).setInverse("HasAssociations", new SET<IfcRelAssociates>());
							}
							((SET<IfcRelAssociates>)((InternalAccessClass)_inverseLinkElement).getInverse("HasAssociations")).add(this);
						}
					}
				}
				// The guard checks null first, so a relation without a material links only its
				// related objects.
				if (RelatingMaterial != null && ((InternalAccessClass)RelatingMaterial).hasInverse("AssociatedTo")) {
					if (((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo") == null) {
						((InternalAccessClass)RelatingMaterial).setInverse("AssociatedTo", new SET<IfcRelAssociatesMaterial>());
					}
					((SET<IfcRelAssociatesMaterial>)((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo")).add(this);
				}
			}

			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "SET<IfcDefinitionSelect>", "IfcMaterialSelect"};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, SET.class, IfcMaterialSelect.Ifc4x3.class};
			}

			/**
			 * Six comma-separated parameters, "$" for each unset one. The last one has no trailing
			 * comma before ");".
			 */
			public String getStepLine() {
				String _line = new String("#" + stepLineNumber + "= ");
				_line = _line.concat("IFCRELASSOCIATESMATERIAL(");
				if (GlobalId != null) { _line = _line.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (OwnerHistory != null) { _line = _line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (Name != null) { _line = _line.concat(((RootInterface)Name).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				if (Description != null) { _line = _line.concat(((RootInterface)Description).getStepParameter(false) + ","); } else { _line = _line.concat("$,"); };
				// The select flag is true here because the elements are IfcDefinitionSelect
				// values.
				if (RelatedObjects != null) { _line = _line.concat(((RootInterface)RelatedObjects).getStepParameter(true) + ","); } else { _line = _line.concat("$,"); };
				if (RelatingMaterial != null) { _line = _line.concat(((RootInterface)RelatingMaterial).getStepParameter(true)); } else { _line = _line.concat("$"); };
				return _line.concat(");");
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(final int _stepLineNumber) {
				stepLineNumber = _stepLineNumber;
			}

			/**
			 * The flag is irrelevant for an entity, which is always written as "#" plus its line
			 * number.
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return inverses;
			}

			final void setAttributes(final ArrayList<CloneableObject> _inverses) {
				inverses = _inverses;
			}

			/**
			 * The first registration creates a one-slot set; repeated registration of the same
			 * listener has no extra effect.
			 */
			public void addObjectChangeListener(final ObjectChangeListener _listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(_listener);
			}

			/**
			 * Emptying the set returns it to null, matching the state of a never-observed
			 * instance.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener _listener) {
				if (listeners != null) {
					listeners.remove(_listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * The copy taken before the loop keeps a listener that registers or removes listeners
			 * from disturbing this iteration.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener _listener : new ArrayList<>(listeners)) {
						_listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Assigns the clones through the setters, so the copy links itself to the cloned
			 * related objects and material; the line number is not copied.
			 */
			public Object clone() {
				IfcRelAssociatesMaterial.Ifc4x3 copy = new IfcRelAssociatesMaterial.Ifc4x3.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if (Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if (RelatedObjects != null) {
					copy.setRelatedObjects((SET<IfcDefinitionSelect>)RelatedObjects.clone());
				}
				if (RelatingMaterial != null) {
					copy.setRelatingMaterial((IfcMaterialSelect)RelatingMaterial.clone());
				}
				return copy;
			}

			public String toString() {
				return new StringBuilder("IfcRelAssociatesMaterial(#").append(getStepLineNumber()).append(")").toString();
			}

			/**
			 * A constant entity name, the same in every schema variant.
			 */
			public String getClassName() {
				return "IfcRelAssociatesMaterial";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * No inverse maintenance; only the field changes before listeners are told.
			 */
			public void setGlobalId(final IfcGloballyUniqueId _value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)_value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory _value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)_value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(final IfcLabel _value) {
				Name = (IfcLabel.Ifc4x3)_value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(final IfcText _value) {
				Description = (IfcText.Ifc4x3)_value;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to one element's HasAssociations set, created on first use; null
			 * or inverse-less elements are ignored.
			 */
			private void linkInverse(final IfcDefinitionSelect.Ifc4x3 _relatedObjects0) {
				if (_relatedObjects0 != null && ((InternalAccessClass)_relatedObjects0).hasInverse("HasAssociations")) {
					if (((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations") == null) {
						((InternalAccessClass)_relatedObjects0).setInverse("HasAssociations", new SET<IfcRelAssociates.Ifc4x3>());
					}
					((SET<IfcRelAssociates.Ifc4x3>)((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations")).add(this);
				}
			}

			private void linkInverses(final Collection<IfcDefinitionSelect.Ifc4x3> _relatedObjects0) {
				if (_relatedObjects0 != null) {
					for (IfcDefinitionSelect.Ifc4x3 o : _relatedObjects0) {
						linkInverse(o);
					}
				}
			}

			/**
			 * Removes this instance from the element's HasAssociations set when that set exists.
			 */
			private void unlinkInverse(final IfcDefinitionSelect.Ifc4x3 _relatedObjects0) {
				if (_relatedObjects0 != null && ((InternalAccessClass)_relatedObjects0).hasInverse("HasAssociations") && ((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations") != null) {
					((SET<IfcRelAssociates.Ifc4x3>)((InternalAccessClass)_relatedObjects0).getInverse("HasAssociations")).remove(this);
				}
			}

			private void unlinkInverses(final Collection<IfcDefinitionSelect.Ifc4x3> _relatedObjects0) {
				if (_relatedObjects0 != null) {
					for (IfcDefinitionSelect.Ifc4x3 o : _relatedObjects0) {
						unlinkInverse(o);
					}
				}
			}

			/**
			 * Returns a fresh SET or null, never the internal field.
			 */
			public SET<IfcDefinitionSelect.Ifc4x3> getRelatedObjects() {
				SET<IfcDefinitionSelect.Ifc4x3> _result = null;
				if (RelatedObjects != null) {
					_result = new SET<IfcDefinitionSelect.Ifc4x3>(RelatedObjects);
				}
				return _result;
			}

			/**
			 * Unlinks the old elements, stores the checked set, links the new elements, and fires
			 * one event.
			 */
			public void setRelatedObjects(final SET<? extends IfcDefinitionSelect> _values) {
				unlinkInverses(RelatedObjects);
				if (_values != null) {
					RelatedObjects = CollectionUtils.checkType(_values, IfcDefinitionSelect.Ifc4x3.class);
				} else {
					RelatedObjects = null;
				}
				linkInverses(RelatedObjects);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first use, then adds, links and notifies, in that order.
			 */
			public void addRelatedObjects(final IfcDefinitionSelect _value) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
				}
				RelatedObjects.add((IfcDefinitionSelect.Ifc4x3)_value);
				linkInverse((IfcDefinitionSelect.Ifc4x3)_value);
				fireChangeEvent();
			}

			/**
			 * Links only the newly passed values; the checkType result is not stored.
			 */
			public void addAllRelatedObjects(final Collection<? extends IfcDefinitionSelect> _values) {
				if (RelatedObjects == null) {
					RelatedObjects = new SET<IfcDefinitionSelect.Ifc4x3>();
				}
				CollectionUtils.checkType(_values, IfcDefinitionSelect.Ifc4x3.class);
				RelatedObjects.addAll((Collection)_values);
				linkInverses((Collection)_values);
				fireChangeEvent();
			}

			/**
			 * Only acts when a set exists; it then unlinks every member before emptying the set in
			 * place.
			 */
			public void clearRelatedObjects() {
				if (RelatedObjects != null) {
					unlinkInverses(RelatedObjects);
					RelatedObjects.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks the value even when it was not a member; a null set makes the call do
			 * nothing.
			 */
			public void removeRelatedObjects(final IfcDefinitionSelect _value) {
				if (RelatedObjects != null) {
					RelatedObjects.remove(_value);
					unlinkInverse((IfcDefinitionSelect.Ifc4x3)_value);
					fireChangeEvent();
				}
			}

			/**
			 * Removes and unlinks the given values, then fires a single event.
			 */
			public void removeAllRelatedObjects(final Collection<? extends IfcDefinitionSelect> _values) {
				if (RelatedObjects != null) {
					CollectionUtils.checkType(_values, IfcDefinitionSelect.Ifc4x3.class);
					RelatedObjects.removeAll((Collection)_values);
					unlinkInverses((Collection)_values);
					fireChangeEvent();
				}
			}

			public IfcMaterialSelect.Ifc4x3 getRelatingMaterial() {
				return RelatingMaterial;
			}

			/**
			 * Removes this instance from the old material's AssociatedTo set first, then assigns
			 * the new material and adds this instance to its AssociatedTo set, so each relation
			 * stays listed under one material at a time.
			 */
			public void setRelatingMaterial(final IfcMaterialSelect _value) {
				if (RelatingMaterial != null && ((InternalAccessClass)RelatingMaterial).hasInverse("AssociatedTo") && ((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo") != null) {
					((SET<IfcRelAssociatesMaterial.Ifc4x3>)((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo")).remove(this);
				}
				RelatingMaterial = (IfcMaterialSelect.Ifc4x3)_value;
				if (RelatingMaterial != null && ((InternalAccessClass)RelatingMaterial).hasInverse("AssociatedTo")) {
					if (((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo") == null) {
						((InternalAccessClass)RelatingMaterial).setInverse("AssociatedTo", new SET<IfcRelAssociatesMaterial.Ifc4x3>());
					}
					((SET<IfcRelAssociatesMaterial.Ifc4x3>)((InternalAccessClass)RelatingMaterial).getInverse("AssociatedTo")).add(this);
				}
				fireChangeEvent();
			}

			/**
			 * RelatingMaterial is the only attribute the report demands; null fails that check.
			 */
			final AttributeCheckReport checkAttributes() {
				final AttributeCheckReport _report = new AttributeCheckReport();
				_report.addDemandedAttribute("RelatingMaterial", RelatingMaterial != null);
				return _report;
			}

		}
	}

}
