package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Version-neutral view of the type product entity. The nested Ifc4, Ifc2x3 and Ifc4x3 interfaces
 * narrow the types per schema, and each has its own Instance implementation.
 */
public interface IfcTypeProduct extends ClassInterface, CloneableObject {

	/**
	 * Indicates the getter for the entity attribute Description.
	 * @return the value
	 */
	public IfcText getDescription();

	/**
	 * Indicates the setter for the entity attribute Description.
	 * @param value, the value to set
	 */
	public void setDescription(IfcText value);

	/**
	 * Indicates the getter for the entity attribute GlobalId.
	 * @return the value
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Indicates the setter for the entity attribute GlobalId.
	 * @param value, the value to set
	 */
	public void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * Indicates the getter for the entity attribute HasPropertySets.
	 * @return the value
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Indicates the setter for the entity attribute HasPropertySets.
	 * @param values, the value set to set
	 */
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values);

	/**
	 * Indicates the add for the entity attribute HasPropertySets.
	 * @param value, the value to add
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);

	/**
	 * Indicates the add all for the entity attribute HasPropertySets.
	 * @param values, the value set to add
	 */
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	/**
	 * Indicates the clear for the entity attribute HasPropertySets.
	 */
	public void clearHasPropertySets();

	/**
	 * Indicates the remove for the entity attribute HasPropertySets.
	 * @param value, the value to remove
	 */
	public void removeHasPropertySets(IfcPropertySetDefinition value);

	/**
	 * Indicates the remove all for the entity attribute HasPropertySets.
	 * @param values, the value set to remove
	 */
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values);

	/**
	 * Indicates the getter for the entity attribute Name.
	 * @return the value
	 */
	public IfcLabel getName();

	/**
	 * Indicates the setter for the entity attribute Name.
	 * @param value, the value to set
	 */
	public void setName(IfcLabel value);

	/**
	 * Indicates the getter for the entity attribute OwnerHistory.
	 * @return the value
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Indicates the setter for the entity attribute OwnerHistory.
	 * @param value, the value to set
	 */
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Indicates the getter for the entity attribute RepresentationMaps.
	 * @return the value
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * Indicates the setter for the entity attribute RepresentationMaps.
	 * @param values, the value list to set
	 */
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);

	/**
	 * Indicates the add for the entity attribute RepresentationMaps.
	 * @param value, the value to add
	 */
	public void addRepresentationMaps(IfcRepresentationMap value);

	/**
	 * Indicates the add all for the entity attribute RepresentationMaps.
	 * @param values, the value list to add
	 */
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	/**
	 * Indicates the clear for the entity attribute RepresentationMaps.
	 */
	public void clearRepresentationMaps();

	/**
	 * Indicates the remove for the entity attribute RepresentationMaps.
	 * @param value, the value to remove
	 */
	public void removeRepresentationMaps(IfcRepresentationMap value);

	/**
	 * Indicates the remove all for the entity attribute RepresentationMaps.
	 * @param values, the value list to remove
	 */
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

	/**
	 * Indicates the getter for the entity attribute Tag.
	 * @return the value
	 */
	public IfcLabel getTag();

	/**
	 * Indicates the setter for the entity attribute Tag.
	 * @param value, the value to set
	 */
	public void setTag(IfcLabel value);

	/**
	 * Indicates the getter for the inverse attribute HasAssignments.
	 * @return the value
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Indicates the getter for the inverse attribute HasAssociations.
	 * @return the value
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Schema view for Ifc4. Getters return Ifc4 types, while setters still accept the
	 * version-neutral types and cast them down.
	 */
	public interface Ifc4 extends IfcTypeObject.Ifc4, ClassInterface_Ifc4, IfcProductSelect.Ifc4, IfcTypeProduct {

		/**
		 * Indicates the getter for the entity attribute RepresentationMaps.
		 * @return the value
		 */
		public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps();

		/**
		 * Indicates the setter for the entity attribute RepresentationMaps.
		 * @param values, the value list to set
		 */
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the add for the entity attribute RepresentationMaps.
		 * @param value, the value to add
		 */
		public void addRepresentationMaps(IfcRepresentationMap value);

		/**
		 * Indicates the add all for the entity attribute RepresentationMaps.
		 * @param values, the value list to add
		 */
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the clear for the entity attribute RepresentationMaps.
		 */
		public void clearRepresentationMaps();

		/**
		 * Indicates the remove for the entity attribute RepresentationMaps.
		 * @param value, the value to remove
		 */
		public void removeRepresentationMaps(IfcRepresentationMap value);

		/**
		 * Indicates the remove all for the entity attribute RepresentationMaps.
		 * @param values, the value list to remove
		 */
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the getter for the entity attribute Tag.
		 * @return the value
		 */
		public IfcLabel.Ifc4 getTag();

		/**
		 * Indicates the setter for the entity attribute Tag.
		 * @param value, the value to set
		 */
		public void setTag(IfcLabel value);

		/**
		 * Indicates the getter for the inverse attribute ReferencedBy.
		 * @return the value
		 */
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse();

		/**
		 * Ifc4 implementation. Each attribute field is null until it is set, and the inverse sets
		 * stay null until they are assigned by name.
		 */
		public static class Instance extends InternalAccessClass implements IfcTypeProduct.Ifc4 {

			/**
			 * Number written as "#n" in STEP output and used as this entity's reference. It stays
			 * 0 until it is assigned.
			 */
			private int stepLineNumber;

			/**
			 * Created only when the first listener is added and dropped again when the last one is
			 * removed, so that instances without listeners carry no set.
			 */
			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			protected IfcLabel.Ifc4 Tag;

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Leaves every attribute null and fires no events, because no listeners can be
			 * attached yet.
			 */
			public Instance() {
			}

			/**
			 * Entity constructor
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag) {

				// Goes through the public setters, so casts to the Ifc4 types happen here. A value
				// from another schema fails with a ClassCastException.
				this.setGlobalId(globalId);

				this.setOwnerHistory(ownerHistory);

				this.setName(name);

				this.setDescription(description);

				this.setApplicableOccurrence(applicableOccurrence);

				// The property set setter also registers this instance in each set's DefinesType
				// inverse.
				this.setHasPropertySets(hasPropertySets);

				this.setRepresentationMaps(representationMaps);

				this.setTag(tag);

			}

			/**
			 * Casting constructor
			 */
			public Instance(IfcTypeProduct.Ifc4 value) {

				// Casting to IfcRoot.Ifc4 is needed because the inherited getters are typed there.
				// The source must implement that interface or the cast throws.
				this.GlobalId = ((IfcRoot.Ifc4) value).getGlobalId();

				this.OwnerHistory = ((IfcRoot.Ifc4) value).getOwnerHistory();

				this.Name = ((IfcRoot.Ifc4) value).getName();

				this.Description = ((IfcRoot.Ifc4) value).getDescription();

				this.ApplicableOccurrence = value.getApplicableOccurrence();

				// The getter returns a new SET, so the two instances do not share the collection
				// object, although they share its members.
				this.HasPropertySets = value.getHasPropertySets();

				this.RepresentationMaps = value.getRepresentationMaps();

				this.Tag = value.getTag();

				// The fields are assigned directly and bypass the setters, so the back links to
				// the property sets are made here instead.
				this.linkPropertySets();
			}

			/**
			 * Sets all attributes without notifying listeners.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag) {

				// Values are stored as given, with no type check. A null collection is kept as
				// null.
				this.GlobalId = globalId;

				this.OwnerHistory = ownerHistory;

				this.Name = name;

				this.Description = description;

				this.ApplicableOccurrence = applicableOccurrence;

				this.HasPropertySets = hasPropertySets;

				this.RepresentationMaps = representationMaps;

				this.Tag = tag;

				// This is the only step that still touches other objects: this instance is added
				// to the DefinesType inverse of each property set.
				this.linkPropertySets();
			}

			/**
			 * Fills the eight explicit attributes in declaration order from a positional list.
			 * Index 0 is GlobalId and index 7 is Tag, which matches the order of getAttributeTypeNames() and getAttributeClasses(). The
			 * list must hold at least eight entries, and each entry must have the matching Ifc4
			 * type, or a cast or index error is thrown.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);

				this.Name = (IfcLabel.Ifc4) parameters.get(2);

				this.Description = (IfcText.Ifc4) parameters.get(3);

				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) parameters.get(4);

				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) parameters.get(5);

				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) parameters.get(6);

				this.Tag = (IfcLabel.Ifc4) parameters.get(7);

				// Back links are rebuilt after all fields are set, because HasPropertySets may
				// have just been replaced.
				this.linkPropertySets();
			}

			/**
			 * Releases every reference, including the listeners, the attribute list and all
			 * inverse sets. Nothing is removed from the DefinesType inverses of the property sets.
			 */
			final void clearAttributes() {
				this.listeners = null;

				this.attributes = null;

				this.GlobalId = null;

				this.OwnerHistory = null;

				this.Name = null;

				this.Description = null;

				this.ApplicableOccurrence = null;

				this.HasPropertySets = null;

				this.RepresentationMaps = null;

				this.Tag = null;

				this.HasAssignments_Inverse = null;

				this.Nests_Inverse = null;

				this.IsNestedBy_Inverse = null;

				this.HasContext_Inverse = null;

				this.IsDecomposedBy_Inverse = null;

				this.Decomposes_Inverse = null;

				this.HasAssociations_Inverse = null;

				this.Types_Inverse = null;

				this.ReferencedBy_Inverse = null;
			}

			/**
			 * Stores an inverse set by its attribute name. The value is cast without a check, so a
			 * set with the wrong element type only fails later on use. An unknown name throws a
			 * RuntimeException rather than being ignored.
			 */
			final void setInverse(String attr, Object value) {
				if (attr.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}

				if (attr.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}

				if (attr.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}

				if (attr.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}

				if (attr.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}

				if (attr.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}

				if (attr.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}

				if (attr.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}

				if (attr.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			/**
			 * Reads an inverse set by name and may return null when the set was never assigned. An
			 * unknown name throws, so callers should check with hasInverse(String) first.
			 */
			final Object getInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}

				if (attr.equals("Nests")) {
					return this.Nests_Inverse;
				}

				if (attr.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}

				if (attr.equals("HasContext")) {
					return this.HasContext_Inverse;
				}

				if (attr.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}

				if (attr.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}

				if (attr.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}

				if (attr.equals("Types")) {
					return this.Types_Inverse;
				}

				if (attr.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			/**
			 * Returns true exactly for the names that getInverse(String) and setInverse(String, Object) accept. The
			 * three lists must be kept in step when an inverse is added or removed.
			 */
			final boolean hasInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return true;
				}

				if (attr.equals("Nests")) {
					return true;
				}

				if (attr.equals("IsNestedBy")) {
					return true;
				}

				if (attr.equals("HasContext")) {
					return true;
				}

				if (attr.equals("IsDecomposedBy")) {
					return true;
				}

				if (attr.equals("Decomposes")) {
					return true;
				}

				if (attr.equals("HasAssociations")) {
					return true;
				}

				if (attr.equals("Types")) {
					return true;
				}

				if (attr.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets() {
				if (HasPropertySets == null) {
					return;
				}

				for (IfcPropertySetDefinition.Ifc4 pd : HasPropertySets) {
					// A property set without a DefinesType inverse is skipped rather than treated
					// as an error.
					if (!((InternalAccessClass) pd).hasInverse("DefinesType")) {
						continue;
					}
					// The inverse set is created lazily on the property set before this instance
					// is added to it. Adding twice is expected to have no effect, since the
					// collection is a SET.
					if (((InternalAccessClass) pd).getInverse("DefinesType") == null) {
						((InternalAccessClass) pd).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
					}
					((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) pd).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Declared type names of the eight explicit attributes, in the same positional order
			 * as loadAttributes(ArrayList). ApplicableOccurrence is an IfcIdentifier here, whereas in Ifc2x3 it
			 * is an IfcLabel.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
				"IfcGloballyUniqueId",
				"IfcOwnerHistory",
				"IfcLabel",
				"IfcText",
				"IfcIdentifier",
				"SET<IfcPropertySetDefinition>",
				"LIST<IfcRepresentationMap>",
				"IfcLabel",
				};
			}

			/**
			 * Runtime classes for the same eight positions. The OwnerHistory entry names the
			 * Instance class and not the interface.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
				IfcGloballyUniqueId.Ifc4.class,
				IfcOwnerHistory.Ifc4.Instance.class,
				IfcLabel.Ifc4.class,
				IfcText.Ifc4.class,
				IfcIdentifier.Ifc4.class,
				SET.class,
				LIST.class,
				IfcLabel.Ifc4.class,
				};
			}

			/**
			 * Builds one STEP data line, for example "#12=
			 * IFCTYPEPRODUCT('gid',#5,$,$,$,(#20),$,$);". A null attribute is written as "$".
			 * Every field except the last is followed by a comma.
			 */
			public String getStepLine() {
				String buff = new String("#" + this.stepLineNumber + "= ");
				buff =buff.concat("IFCTYPEPRODUCT(");
				// Field order in the output must match the entity's attribute order. Swapping two
				// blocks shifts the values into the wrong positions.
				if (this.GlobalId != null) {
					buff =buff.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.OwnerHistory != null) {
					buff =buff.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Name != null) {
					buff =buff.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Description != null) {
					buff =buff.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.ApplicableOccurrence != null) {
					buff =buff.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.HasPropertySets != null) {
					buff =buff.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.RepresentationMaps != null) {
					buff =buff.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Tag != null) {
					// Tag is the last field, so no trailing comma is written.
					buff =buff.concat(String.valueOf(((RootInterface) this.Tag).getStepParameter(false)));
				} else {
					buff =buff.concat("$");
				}
				// The closing parenthesis and semicolon end the STEP line.
				buff =buff.concat(");");
				return buff;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Sets the number used by getStepLine, getStepParameter and toString.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * When this entity appears as an attribute of another entity, it is written as a
			 * reference such as "#12", whatever the head flag is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Indicates that the given listener is interested in changes to this object.
			 * @param listener, the listener to be attached, not null
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// The initial capacity of 1 and load factor of 1.0 keep the set small, since
					// most objects have at most one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Indicates that the given listener is not interested in any more changes to this object.
			 * @param listener, the listener to be removed, not null
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);

					// The emptied set is dropped so that fireChangeEvent and memory fall back to
					// the state with no listeners.
					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			/**
			 * Indicates that all registered listeners are not interested in any more changes to this object.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Every listener is called on each change, in HashSet order, which is unspecified.
			 * The loop runs over a copy, so a listener may add or remove listeners on this
			 * object during the loop.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies the explicit attributes through the setters. The copy has no listeners, no
			 * line number and no inverse sets. Null attributes stay null on the copy.
			 */
			public Object clone() {
				IfcTypeProduct.Ifc4 copy = new IfcTypeProduct.Ifc4.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}

				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}

				if (this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}

				if (this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}

				if (this.ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}

				// The cloned property set collection is passed through setHasPropertySets, so the
				// copy also registers itself in the DefinesType inverses.
				if (this.HasPropertySets != null) {
					copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
				}

				if (this.RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
				}

				if (this.Tag != null) {
					copy.setTag((IfcLabel) this.Tag.clone());
				}

				return copy;
			}

			public String toString() {
				return "IfcTypeProduct(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTypeProduct";
			}

			/**
			 * Indicates the getter for the entity attribute GlobalId.
			 * @return the value
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Indicates the setter for the entity attribute GlobalId.
			 * @param value, the value to set
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				// An argument of another schema's type throws a ClassCastException. Null is
				// accepted and clears the value. Listeners are notified after every assignment,
				// even when the value has not changed.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute OwnerHistory.
			 * @return the value
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Indicates the setter for the entity attribute OwnerHistory.
			 * @param value, the value to set
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute Name.
			 * @return the value
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			/**
			 * Indicates the setter for the entity attribute Name.
			 * @param value, the value to set
			 */
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute Description.
			 * @return the value
			 */
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			/**
			 * Indicates the setter for the entity attribute Description.
			 * @param value, the value to set
			 */
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute ApplicableOccurrence.
			 * @return the value
			 */
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Indicates the setter for the entity attribute ApplicableOccurrence.
			 * @param value, the value to set
			 */
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Adds this instance to the value's DefinesType inverse, creating the inverse set when
			 * it is absent. A null value, or one without that inverse, is ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
						((InternalAccessClass) value).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4>());
					}
					((SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * A null collection is ignored.
			 */
			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4 value : values) {
						this.addDefinesType(value);
					}
				}
			}

			/**
			 * Takes this instance out of the value's DefinesType inverse. Nothing happens when the
			 * value is null or the inverse set is absent. The inverse set is left in place even
			 * when it becomes empty.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType") && ((InternalAccessClass) value).getInverse("DefinesType") != null) {
					SET<IfcTypeObject.Ifc4> inst = (SET<IfcTypeObject.Ifc4>) ((InternalAccessClass) value).getInverse("DefinesType");
					inst.remove(this);
				}
			}

			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4 value : values) {
						this.removeDefinesType(value);
					}
				}
			}

			/**
			 * Indicates the getter for the entity attribute HasPropertySets.
			 * @return the value
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Returns a copy, so changes to the result do not alter this entity and fire no
				// events. When the attribute is unset, null is returned instead of an empty set.
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * Indicates the setter for the entity attribute HasPropertySets.
			 * @param values, the value set to set
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
				// The old property sets are unlinked before the field is replaced. Otherwise their
				// DefinesType inverses would keep pointing at this instance.
				this.removeAllDefinesType(this.HasPropertySets);
				if (values != null) {
					// The argument is type-checked to the Ifc4 element type when it is stored.
					this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				// The new sets, or none when the argument was null, are linked back only after the
				// field has been replaced.
				this.addAllDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add for the entity attribute HasPropertySets.
			 * @param value, the value to add
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created on the first add.
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// A value of another schema fails at the cast before anything is linked. If a null
				// is added, it enters the set, but addDefinesType ignores it.
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4) value);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add all for the entity attribute HasPropertySets.
			 * @param values, the value set to add
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// The type check runs after the empty set may have been created. On failure, that
				// empty set remains where there was null before.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) values);
				this.addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) values);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the clear for the entity attribute HasPropertySets.
			 */
			public void clearHasPropertySets() {
				// Does nothing and fires no event when the attribute is unset. Otherwise the set
				// stays allocated but empty.
				if (this.HasPropertySets != null) {
					this.removeAllDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove for the entity attribute HasPropertySets.
			 * @param value, the value to remove
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				// When the attribute is unset, the call is a no-op without an event.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					// The back link is removed even if the value was not in this set.
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4) value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove all for the entity attribute HasPropertySets.
			 * @param values, the value set to remove
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				// The argument is type-checked before removal. Each given value is unlinked even
				// if it was not a member.
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4>) values);
					this.removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4>) values);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the getter for the entity attribute RepresentationMaps.
			 * @return the value
			 */
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				// Returns a copy, or null when the attribute is unset. The list keeps order and
				// allows duplicates, unlike HasPropertySets.
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * Indicates the setter for the entity attribute RepresentationMaps.
			 * @param values, the value list to set
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
				// Representation maps have no back link here, so only the field and the event are
				// involved.
				if (values != null) {
					this.RepresentationMaps = CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add for the entity attribute RepresentationMaps.
			 * @param value, the value to add
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				// The list is created on the first add. Adding the same map twice keeps both
				// entries.
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add all for the entity attribute RepresentationMaps.
			 * @param values, the value list to add
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				// The type check runs after the empty list may have been created.
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4>) values);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the clear for the entity attribute RepresentationMaps.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove for the entity attribute RepresentationMaps.
			 * @param value, the value to remove
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				// With a LIST, remove is expected to take out a single occurrence of a map that
				// was added more than once.
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove all for the entity attribute RepresentationMaps.
			 * @param values, the value list to remove
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap>) values);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the getter for the entity attribute Tag.
			 * @return the value
			 */
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			/**
			 * Indicates the setter for the entity attribute Tag.
			 * @param value, the value to set
			 */
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the inverse attribute HasAssignments.
			 * @return the value
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Every inverse getter returns a copy of the set, or null when the inverse was
				// never assigned. The inverses are filled only through setInverse(String, Object).
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Nests.
			 * @return the value
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute IsNestedBy.
			 * @return the value
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute HasContext.
			 * @return the value
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute IsDecomposedBy.
			 * @return the value
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Decomposes.
			 * @return the value
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute HasAssociations.
			 * @return the value
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Types.
			 * @return the value
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute ReferencedBy.
			 * @return the value
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Always returns an empty report, whatever the attribute values are.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}

	}

	/**
	 * Schema view for Ifc2x3. It does not extend IfcProductSelect, and it has no ReferencedBy
	 * inverse.
	 */
	public interface Ifc2x3 extends IfcTypeObject.Ifc2x3, ClassInterface_Ifc2x3, IfcTypeProduct {

		/**
		 * Indicates the getter for the entity attribute RepresentationMaps.
		 * @return the value
		 */
		public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps();

		/**
		 * Indicates the setter for the entity attribute RepresentationMaps.
		 * @param values, the value list to set
		 */
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the add for the entity attribute RepresentationMaps.
		 * @param value, the value to add
		 */
		public void addRepresentationMaps(IfcRepresentationMap value);

		/**
		 * Indicates the add all for the entity attribute RepresentationMaps.
		 * @param values, the value list to add
		 */
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the clear for the entity attribute RepresentationMaps.
		 */
		public void clearRepresentationMaps();

		/**
		 * Indicates the remove for the entity attribute RepresentationMaps.
		 * @param value, the value to remove
		 */
		public void removeRepresentationMaps(IfcRepresentationMap value);

		/**
		 * Indicates the remove all for the entity attribute RepresentationMaps.
		 * @param values, the value list to remove
		 */
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the getter for the entity attribute Tag.
		 * @return the value
		 */
		public IfcLabel.Ifc2x3 getTag();

		/**
		 * Indicates the setter for the entity attribute Tag.
		 * @param value, the value to set
		 */
		public void setTag(IfcLabel value);

		/**
		 * Ifc2x3 implementation. It has the same structure as the Ifc4 Instance, except that
		 * ApplicableOccurrence is an IfcLabel and the inverses are named HasAssignments,
		 * IsDecomposedBy, Decomposes, HasAssociations and ObjectTypeOf.
		 */
		public static class Instance extends InternalAccessClass implements IfcTypeProduct.Ifc2x3 {

			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			protected IfcLabel.Ifc2x3 Tag;

			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			/**
			 * In Ifc2x3, both decomposition inverses hold IfcRelDecomposes. Ifc4 uses
			 * IfcRelAggregates instead.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			public Instance() {
			}

			/**
			 * Entity constructor
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag) {

				this.setGlobalId(globalId);

				this.setOwnerHistory(ownerHistory);

				this.setName(name);

				this.setDescription(description);

				this.setApplicableOccurrence(applicableOccurrence);

				this.setHasPropertySets(hasPropertySets);

				this.setRepresentationMaps(representationMaps);

				this.setTag(tag);

			}

			/**
			 * Casting constructor
			 */
			public Instance(IfcTypeProduct.Ifc2x3 value) {

				// Direct field assignment skips the setters and their events. The property set
				// links are then rebuilt by linkPropertySets.
				this.GlobalId = ((IfcRoot.Ifc2x3) value).getGlobalId();

				this.OwnerHistory = ((IfcRoot.Ifc2x3) value).getOwnerHistory();

				this.Name = ((IfcRoot.Ifc2x3) value).getName();

				this.Description = ((IfcRoot.Ifc2x3) value).getDescription();

				this.ApplicableOccurrence = value.getApplicableOccurrence();

				this.HasPropertySets = value.getHasPropertySets();

				this.RepresentationMaps = value.getRepresentationMaps();

				this.Tag = value.getTag();

				this.linkPropertySets();
			}

			/**
			 * Sets all attributes without notifying listeners.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag) {

				this.GlobalId = globalId;

				this.OwnerHistory = ownerHistory;

				this.Name = name;

				this.Description = description;

				this.ApplicableOccurrence = applicableOccurrence;

				this.HasPropertySets = hasPropertySets;

				this.RepresentationMaps = representationMaps;

				this.Tag = tag;

				this.linkPropertySets();
			}

			/**
			 * The positional order is the same as in getAttributeTypeNames() and getAttributeClasses(). Index 4 must hold an
			 * IfcLabel.Ifc2x3, not an IfcIdentifier.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get(1);

				this.Name = (IfcLabel.Ifc2x3) parameters.get(2);

				this.Description = (IfcText.Ifc2x3) parameters.get(3);

				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) parameters.get(4);

				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>) parameters.get(5);

				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>) parameters.get(6);

				this.Tag = (IfcLabel.Ifc2x3) parameters.get(7);

				this.linkPropertySets();
			}

			final void clearAttributes() {
				this.listeners = null;

				this.attributes = null;

				this.GlobalId = null;

				this.OwnerHistory = null;

				this.Name = null;

				this.Description = null;

				this.ApplicableOccurrence = null;

				this.HasPropertySets = null;

				this.RepresentationMaps = null;

				this.Tag = null;

				this.HasAssignments_Inverse = null;

				this.IsDecomposedBy_Inverse = null;

				this.Decomposes_Inverse = null;

				this.HasAssociations_Inverse = null;

				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * Accepts only the five Ifc2x3 inverse names. Any other name, including "Types" or
			 * "Nests", throws a RuntimeException.
			 */
			final void setInverse(String attr, Object value) {
				if (attr.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}

				if (attr.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}

				if (attr.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}

				if (attr.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}

				if (attr.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			final Object getInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}

				if (attr.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}

				if (attr.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}

				if (attr.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}

				if (attr.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			/**
			 * Must list exactly the names handled by both getInverse(String) overloads.
			 */
			final boolean hasInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return true;
				}

				if (attr.equals("IsDecomposedBy")) {
					return true;
				}

				if (attr.equals("Decomposes")) {
					return true;
				}

				if (attr.equals("HasAssociations")) {
					return true;
				}

				if (attr.equals("ObjectTypeOf")) {
					return true;
				}
				return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets() {
				if (HasPropertySets == null) {
					return;
				}

				for (IfcPropertySetDefinition.Ifc2x3 pd : HasPropertySets) {
					if (!((InternalAccessClass) pd).hasInverse("DefinesType")) {
						continue;
					}
					if (((InternalAccessClass) pd).getInverse("DefinesType") == null) {
						((InternalAccessClass) pd).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
					}
					((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) pd).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * The fifth entry is IfcLabel because ApplicableOccurrence is a label in this schema.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
				"IfcGloballyUniqueId",
				"IfcOwnerHistory",
				"IfcLabel",
				"IfcText",
				"IfcLabel",
				"SET<IfcPropertySetDefinition>",
				"LIST<IfcRepresentationMap>",
				"IfcLabel",
				};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
				IfcGloballyUniqueId.Ifc2x3.class,
				IfcOwnerHistory.Ifc2x3.Instance.class,
				IfcLabel.Ifc2x3.class,
				IfcText.Ifc2x3.class,
				IfcLabel.Ifc2x3.class,
				SET.class,
				LIST.class,
				IfcLabel.Ifc2x3.class,
				};
			}

			/**
			 * The output format is identical to the Ifc4 form: "$" for null and no comma after
			 * Tag.
			 */
			public String getStepLine() {
				String buff = new String("#" + this.stepLineNumber + "= ");
				buff =buff.concat("IFCTYPEPRODUCT(");
				if (this.GlobalId != null) {
					buff =buff.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.OwnerHistory != null) {
					buff =buff.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Name != null) {
					buff =buff.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Description != null) {
					buff =buff.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.ApplicableOccurrence != null) {
					buff =buff.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.HasPropertySets != null) {
					buff =buff.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.RepresentationMaps != null) {
					buff =buff.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Tag != null) {
					buff =buff.concat(String.valueOf(((RootInterface) this.Tag).getStepParameter(false)));
				} else {
					buff =buff.concat("$");
				}
				buff =buff.concat(");");
				return buff;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Indicates that the given listener is interested in changes to this object.
			 * @param listener, the listener to be attached, not null
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Indicates that the given listener is not interested in any more changes to this object.
			 * @param listener, the listener to be removed, not null
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);

					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			/**
			 * Indicates that all registered listeners are not interested in any more changes to this object.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are notified in unspecified order. The loop runs over a copy, so the
			 * listener set may change during it.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy gets the same attribute values through the setters but no listeners, line
			 * number or inverse sets. The cloned property sets are linked back to the copy.
			 */
			public Object clone() {
				IfcTypeProduct.Ifc2x3 copy = new IfcTypeProduct.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}

				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}

				if (this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}

				if (this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}

				if (this.ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
				}

				if (this.HasPropertySets != null) {
					copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone());
				}

				if (this.RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone());
				}

				if (this.Tag != null) {
					copy.setTag((IfcLabel) this.Tag.clone());
				}

				return copy;
			}

			public String toString() {
				return "IfcTypeProduct(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTypeProduct";
			}

			/**
			 * Indicates the getter for the entity attribute GlobalId.
			 * @return the value
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Indicates the setter for the entity attribute GlobalId.
			 * @param value, the value to set
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute OwnerHistory.
			 * @return the value
			 */
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Indicates the setter for the entity attribute OwnerHistory.
			 * @param value, the value to set
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute Name.
			 * @return the value
			 */
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			 * Indicates the setter for the entity attribute Name.
			 * @param value, the value to set
			 */
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute Description.
			 * @return the value
			 */
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			/**
			 * Indicates the setter for the entity attribute Description.
			 * @param value, the value to set
			 */
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute ApplicableOccurrence.
			 * @return the value
			 */
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Indicates the setter for the entity attribute ApplicableOccurrence.
			 * @param value, the value to set
			 */
			public void setApplicableOccurrence(IfcLabel value) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
						((InternalAccessClass) value).setInverse("DefinesType", new SET<IfcTypeObject.Ifc2x3>());
					}
					((SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
				}
			}

			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc2x3 value : values) {
						this.addDefinesType(value);
					}
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType") && ((InternalAccessClass) value).getInverse("DefinesType") != null) {
					SET<IfcTypeObject.Ifc2x3> inst = (SET<IfcTypeObject.Ifc2x3>) ((InternalAccessClass) value).getInverse("DefinesType");
					inst.remove(this);
				}
			}

			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc2x3 value : values) {
						this.removeDefinesType(value);
					}
				}
			}

			/**
			 * Indicates the getter for the entity attribute HasPropertySets.
			 * @return the value
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * Indicates the setter for the entity attribute HasPropertySets.
			 * @param values, the value set to set
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
				// The old sets must be unlinked before the field is overwritten, and the new ones
				// linked afterwards.
				this.removeAllDefinesType(this.HasPropertySets);
				if (values != null) {
					this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets = null;
				}
				this.addAllDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add for the entity attribute HasPropertySets.
			 * @param value, the value to add
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
				this.addDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add all for the entity attribute HasPropertySets.
			 * @param values, the value set to add
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The check runs after lazy creation, so a failed call can leave an empty set
				// where there was null before.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) values);
				this.addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) values);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the clear for the entity attribute HasPropertySets.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeAllDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove for the entity attribute HasPropertySets.
			 * @param value, the value to remove
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3) value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove all for the entity attribute HasPropertySets.
			 * @param values, the value set to remove
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>) values);
					this.removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc2x3>) values);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the getter for the entity attribute RepresentationMaps.
			 * @return the value
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * Indicates the setter for the entity attribute RepresentationMaps.
			 * @param values, the value list to set
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
				if (values != null) {
					this.RepresentationMaps = CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add for the entity attribute RepresentationMaps.
			 * @param value, the value to add
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add all for the entity attribute RepresentationMaps.
			 * @param values, the value list to add
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc2x3>) values);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the clear for the entity attribute RepresentationMaps.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove for the entity attribute RepresentationMaps.
			 * @param value, the value to remove
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove all for the entity attribute RepresentationMaps.
			 * @param values, the value list to remove
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap>) values);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the getter for the entity attribute Tag.
			 * @return the value
			 */
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			/**
			 * Indicates the setter for the entity attribute Tag.
			 * @param value, the value to set
			 */
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc2x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the inverse attribute HasAssignments.
			 * @return the value
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute IsDecomposedBy.
			 * @return the value
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Decomposes.
			 * @return the value
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute HasAssociations.
			 * @return the value
			 */
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute ObjectTypeOf.
			 * @return the value
			 */
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}

	}

	/**
	 * Schema view for Ifc4x3. Its structure matches Ifc4, including ReferencedBy and
	 * IfcProductSelect.
	 */
	public interface Ifc4x3 extends IfcTypeObject.Ifc4x3, ClassInterface_Ifc4x3, IfcProductSelect.Ifc4x3, IfcTypeProduct {

		/**
		 * Indicates the getter for the entity attribute RepresentationMaps.
		 * @return the value
		 */
		public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps();

		/**
		 * Indicates the setter for the entity attribute RepresentationMaps.
		 * @param values, the value list to set
		 */
		public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the add for the entity attribute RepresentationMaps.
		 * @param value, the value to add
		 */
		public void addRepresentationMaps(IfcRepresentationMap value);

		/**
		 * Indicates the add all for the entity attribute RepresentationMaps.
		 * @param values, the value list to add
		 */
		public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the clear for the entity attribute RepresentationMaps.
		 */
		public void clearRepresentationMaps();

		/**
		 * Indicates the remove for the entity attribute RepresentationMaps.
		 * @param value, the value to remove
		 */
		public void removeRepresentationMaps(IfcRepresentationMap value);

		/**
		 * Indicates the remove all for the entity attribute RepresentationMaps.
		 * @param values, the value list to remove
		 */
		public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values);

		/**
		 * Indicates the getter for the entity attribute Tag.
		 * @return the value
		 */
		public IfcLabel.Ifc4x3 getTag();

		/**
		 * Indicates the setter for the entity attribute Tag.
		 * @param value, the value to set
		 */
		public void setTag(IfcLabel value);

		/**
		 * Indicates the getter for the inverse attribute ReferencedBy.
		 * @return the value
		 */
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse();

		/**
		 * Ifc4x3 implementation. It mirrors the Ifc4 Instance with Ifc4x3 element types. Mixing
		 * instances from Ifc4 and Ifc4x3 fails at the setter casts.
		 */
		public static class Instance extends InternalAccessClass implements IfcTypeProduct.Ifc4x3 {

			private int stepLineNumber;

			private HashSet<ObjectChangeListener> listeners;

			private ArrayList<CloneableObject> attributes;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			protected IfcLabel.Ifc4x3 Tag;

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Entity constructor
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag) {

				this.setGlobalId(globalId);

				this.setOwnerHistory(ownerHistory);

				this.setName(name);

				this.setDescription(description);

				this.setApplicableOccurrence(applicableOccurrence);

				this.setHasPropertySets(hasPropertySets);

				this.setRepresentationMaps(representationMaps);

				this.setTag(tag);

			}

			/**
			 * Casting constructor
			 */
			public Instance(IfcTypeProduct.Ifc4x3 value) {

				// The fields are copied directly without events, and the property set back links
				// are restored by linkPropertySets afterwards.
				this.GlobalId = ((IfcRoot.Ifc4x3) value).getGlobalId();

				this.OwnerHistory = ((IfcRoot.Ifc4x3) value).getOwnerHistory();

				this.Name = ((IfcRoot.Ifc4x3) value).getName();

				this.Description = ((IfcRoot.Ifc4x3) value).getDescription();

				this.ApplicableOccurrence = value.getApplicableOccurrence();

				this.HasPropertySets = value.getHasPropertySets();

				this.RepresentationMaps = value.getRepresentationMaps();

				this.Tag = value.getTag();

				this.linkPropertySets();
			}

			/**
			 * Sets all attributes without notifying listeners.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag) {

				this.GlobalId = globalId;

				this.OwnerHistory = ownerHistory;

				this.Name = name;

				this.Description = description;

				this.ApplicableOccurrence = applicableOccurrence;

				this.HasPropertySets = hasPropertySets;

				this.RepresentationMaps = representationMaps;

				this.Tag = tag;

				this.linkPropertySets();
			}

			/**
			 * Positions 0 to 7 follow getAttributeTypeNames() and getAttributeClasses(). Each entry must be of the Ifc4x3 type, or the
			 * cast throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);

				this.Name = (IfcLabel.Ifc4x3) parameters.get(2);

				this.Description = (IfcText.Ifc4x3) parameters.get(3);

				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) parameters.get(4);

				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) parameters.get(5);

				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) parameters.get(6);

				this.Tag = (IfcLabel.Ifc4x3) parameters.get(7);

				this.linkPropertySets();
			}

			final void clearAttributes() {
				this.listeners = null;

				this.attributes = null;

				this.GlobalId = null;

				this.OwnerHistory = null;

				this.Name = null;

				this.Description = null;

				this.ApplicableOccurrence = null;

				this.HasPropertySets = null;

				this.RepresentationMaps = null;

				this.Tag = null;

				this.HasAssignments_Inverse = null;

				this.Nests_Inverse = null;

				this.IsNestedBy_Inverse = null;

				this.HasContext_Inverse = null;

				this.IsDecomposedBy_Inverse = null;

				this.Decomposes_Inverse = null;

				this.HasAssociations_Inverse = null;

				this.Types_Inverse = null;

				this.ReferencedBy_Inverse = null;
			}

			/**
			 * Handles the nine Ifc4x3 inverse names. Any other name throws a RuntimeException.
			 */
			final void setInverse(String attr, Object value) {
				if (attr.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}

				if (attr.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}

				if (attr.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}

				if (attr.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}

				if (attr.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}

				if (attr.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}

				if (attr.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}

				if (attr.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}

				if (attr.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}

				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			final Object getInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}

				if (attr.equals("Nests")) {
					return this.Nests_Inverse;
				}

				if (attr.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}

				if (attr.equals("HasContext")) {
					return this.HasContext_Inverse;
				}

				if (attr.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}

				if (attr.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}

				if (attr.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}

				if (attr.equals("Types")) {
					return this.Types_Inverse;
				}

				if (attr.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attr);
			}

			/**
			 * Must stay in step with both getInverse(String) overloads.
			 */
			final boolean hasInverse(String attr) {
				if (attr.equals("HasAssignments")) {
					return true;
				}

				if (attr.equals("Nests")) {
					return true;
				}

				if (attr.equals("IsNestedBy")) {
					return true;
				}

				if (attr.equals("HasContext")) {
					return true;
				}

				if (attr.equals("IsDecomposedBy")) {
					return true;
				}

				if (attr.equals("Decomposes")) {
					return true;
				}

				if (attr.equals("HasAssociations")) {
					return true;
				}

				if (attr.equals("Types")) {
					return true;
				}

				if (attr.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			// Registers this type in the DefinesType inverse of every assigned property set.
			private void linkPropertySets() {
				if (HasPropertySets == null) {
					return;
				}

				for (IfcPropertySetDefinition.Ifc4x3 pd : HasPropertySets) {
					if (!((InternalAccessClass) pd).hasInverse("DefinesType")) {
						continue;
					}
					if (((InternalAccessClass) pd).getInverse("DefinesType") == null) {
						((InternalAccessClass) pd).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
					}
					((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) pd).getInverse("DefinesType")).add(this);
				}
			}

			final String[] getAttributeTypeNames() {
				return new String[] {
				"IfcGloballyUniqueId",
				"IfcOwnerHistory",
				"IfcLabel",
				"IfcText",
				"IfcIdentifier",
				"SET<IfcPropertySetDefinition>",
				"LIST<IfcRepresentationMap>",
				"IfcLabel",
				};
			}

			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
				IfcGloballyUniqueId.Ifc4x3.class,
				IfcOwnerHistory.Ifc4x3.Instance.class,
				IfcLabel.Ifc4x3.class,
				IfcText.Ifc4x3.class,
				IfcIdentifier.Ifc4x3.class,
				SET.class,
				LIST.class,
				IfcLabel.Ifc4x3.class,
				};
			}

			/**
			 * The STEP line has the same layout as in the other schemas, with "$" for each unset
			 * attribute.
			 */
			public String getStepLine() {
				String buff = new String("#" + this.stepLineNumber + "= ");
				buff =buff.concat("IFCTYPEPRODUCT(");
				if (this.GlobalId != null) {
					buff =buff.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.OwnerHistory != null) {
					buff =buff.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Name != null) {
					buff =buff.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Description != null) {
					buff =buff.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.ApplicableOccurrence != null) {
					buff =buff.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.HasPropertySets != null) {
					buff =buff.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.RepresentationMaps != null) {
					buff =buff.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					buff =buff.concat("$,");
				}
				if (this.Tag != null) {
					buff =buff.concat(String.valueOf(((RootInterface) this.Tag).getStepParameter(false)));
				} else {
					buff =buff.concat("$");
				}
				buff =buff.concat(");");
				return buff;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Indicates that the given listener is interested in changes to this object.
			 * @param listener, the listener to be attached, not null
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			/**
			 * Indicates that the given listener is not interested in any more changes to this object.
			 * @param listener, the listener to be removed, not null
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);

					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			/**
			 * Indicates that all registered listeners are not interested in any more changes to this object.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Unspecified notification order. The loop runs over a copy, so the listeners may be
			 * modified during it.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The copy carries no listeners, line number or inverses. Its property sets are linked
			 * back through setHasPropertySets.
			 */
			public Object clone() {
				IfcTypeProduct.Ifc4x3 copy = new IfcTypeProduct.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}

				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}

				if (this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}

				if (this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}

				if (this.ApplicableOccurrence != null) {
					copy.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}

				if (this.HasPropertySets != null) {
					copy.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
				}

				if (this.RepresentationMaps != null) {
					copy.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
				}

				if (this.Tag != null) {
					copy.setTag((IfcLabel) this.Tag.clone());
				}

				return copy;
			}

			public String toString() {
				return "IfcTypeProduct(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTypeProduct";
			}

			/**
			 * Indicates the getter for the entity attribute GlobalId.
			 * @return the value
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Indicates the setter for the entity attribute GlobalId.
			 * @param value, the value to set
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute OwnerHistory.
			 * @return the value
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Indicates the setter for the entity attribute OwnerHistory.
			 * @param value, the value to set
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute Name.
			 * @return the value
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			 * Indicates the setter for the entity attribute Name.
			 * @param value, the value to set
			 */
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute Description.
			 * @return the value
			 */
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			/**
			 * Indicates the setter for the entity attribute Description.
			 * @param value, the value to set
			 */
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the entity attribute ApplicableOccurrence.
			 * @return the value
			 */
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Indicates the setter for the entity attribute ApplicableOccurrence.
			 * @param value, the value to set
			 */
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				this.fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if (((InternalAccessClass) value).getInverse("DefinesType") == null) {
						((InternalAccessClass) value).setInverse("DefinesType", new SET<IfcTypeObject.Ifc4x3>());
					}
					((SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
				}
			}

			private void addAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						this.addDefinesType(value);
					}
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 value) {
				if (value != null && ((InternalAccessClass) value).hasInverse("DefinesType") && ((InternalAccessClass) value).getInverse("DefinesType") != null) {
					SET<IfcTypeObject.Ifc4x3> inst = (SET<IfcTypeObject.Ifc4x3>) ((InternalAccessClass) value).getInverse("DefinesType");
					inst.remove(this);
				}
			}

			private void removeAllDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if (values != null) {
					for (IfcPropertySetDefinition.Ifc4x3 value : values) {
						this.removeDefinesType(value);
					}
				}
			}

			/**
			 * Indicates the getter for the entity attribute HasPropertySets.
			 * @return the value
			 */
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * Indicates the setter for the entity attribute HasPropertySets.
			 * @param values, the value set to set
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> values) {
				// Unlinking before the field is replaced keeps the old property sets from
				// referencing this instance.
				this.removeAllDefinesType(this.HasPropertySets);
				if (values != null) {
					this.HasPropertySets = CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				this.addAllDefinesType(this.HasPropertySets);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add for the entity attribute HasPropertySets.
			 * @param value, the value to add
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add all for the entity attribute HasPropertySets.
			 * @param values, the value set to add
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The check follows lazy creation, so a failure can leave an empty set behind.
				CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) values);
				this.addAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the clear for the entity attribute HasPropertySets.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeAllDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove for the entity attribute HasPropertySets.
			 * @param value, the value to remove
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(value);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3) value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove all for the entity attribute HasPropertySets.
			 * @param values, the value set to remove
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> values) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(values, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>) values);
					this.removeAllDefinesType((Collection<IfcPropertySetDefinition.Ifc4x3>) values);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the getter for the entity attribute RepresentationMaps.
			 * @return the value
			 */
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * Indicates the setter for the entity attribute RepresentationMaps.
			 * @param values, the value list to set
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> values) {
				if (values != null) {
					this.RepresentationMaps = CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add for the entity attribute RepresentationMaps.
			 * @param value, the value to add
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the add all for the entity attribute RepresentationMaps.
			 * @param values, the value list to add
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(values, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection<? extends IfcRepresentationMap.Ifc4x3>) values);
				this.fireChangeEvent();
			}

			/**
			 * Indicates the clear for the entity attribute RepresentationMaps.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove for the entity attribute RepresentationMaps.
			 * @param value, the value to remove
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the remove all for the entity attribute RepresentationMaps.
			 * @param values, the value list to remove
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> values) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll((Collection<? extends IfcRepresentationMap>) values);
					this.fireChangeEvent();
				}
			}

			/**
			 * Indicates the getter for the entity attribute Tag.
			 * @return the value
			 */
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			/**
			 * Indicates the setter for the entity attribute Tag.
			 * @param value, the value to set
			 */
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * Indicates the getter for the inverse attribute HasAssignments.
			 * @return the value
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Nests.
			 * @return the value
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute IsNestedBy.
			 * @return the value
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute HasContext.
			 * @return the value
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute IsDecomposedBy.
			 * @return the value
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Decomposes.
			 * @return the value
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute HasAssociations.
			 * @return the value
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute Types.
			 * @return the value
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				}
				return null;
			}

			/**
			 * Indicates the getter for the inverse attribute ReferencedBy.
			 * @return the value
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}

	}

}
