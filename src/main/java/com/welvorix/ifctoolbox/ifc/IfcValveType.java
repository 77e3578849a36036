/*
 * Models the IFC valve type entity for three schema editions. Each edition has a nested interface
 * and an Instance class, all behind a common interface that lists the accessors the editions
 * share. Each Instance holds the ten explicit attributes as typed fields, plus edition-specific
 * inverse sets that other code assigns by name through setInverse, and it writes itself as a
 * single STEP line through getStepLine. Setters and collection mutators notify registered change
 * listeners after the changes they make. The property-set mutators also keep each referenced
 * property set's DefinesType inverse set pointing back at this object. The ten-argument
 * constructors go through the setters, whereas loadAttributes and setParameters assign fields
 * directly and link property sets without firing events.
 */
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

/**
 * Common view over all three editions. Getters return base-typed values and setters take base
 * types, so each edition's Instance casts every argument to its own edition's type and throws
 * ClassCastException when handed an object from another edition.
 */
public interface IfcValveType extends ClassInterface, CloneableObject {
	IfcText getDescription();

	void setDescription(IfcText _Description);

	IfcLabel getElementType();

	void setElementType(IfcLabel _ElementType);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId _GlobalId);

	/**
	 * The Instance classes hand back a new SET built from the stored one, or null when none is
	 * stored. Adding to the result therefore bypasses linking and change events; use the add and
	 * remove methods below to change membership.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets);

	/**
	 * In the Instance classes, the add methods create the collection on first use, while clear and
	 * remove do nothing, not even fire an event, as long as no collection is stored.
	 */
	void addHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition);

	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection);

	void clearHasPropertySets();

	void removeHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition);

	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection);

	IfcLabel getName();

	void setName(IfcLabel _Name);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory _OwnerHistory);

	IfcValveTypeEnum getPredefinedType();

	void setPredefinedType(IfcValveTypeEnum _PredefinedType);

	/**
	 * Same copy-or-null contract as getHasPropertySets, but representation maps carry no back-link
	 * bookkeeping in any edition.
	 */
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps);

	void addRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap);

	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection);

	void clearRepresentationMaps();

	void removeRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap);

	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection);

	IfcLabel getTag();

	void setTag(IfcLabel _Tag);

	/**
	 * Only these two inverses are common to all three Instance classes; the other inverses differ
	 * by edition and are reached on the edition's own Instance.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum, while the setter still accepts the base enum
	 * type, which the Instance casts on assignment.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowControllerType.Ifc2x3, IfcValveType {
		IfcValveTypeEnum.Ifc2x3 getPredefinedType();

		void setPredefinedType(IfcValveTypeEnum _PredefinedType);

		/**
		 * Mutable STEP entity for the Ifc2x3 edition. Explicit attributes are protected fields in
		 * STEP argument order. Inverse sets are assigned from outside through setInverse and read
		 * back through the _Inverse getters, which never return the stored object itself.
		 */
		class Instance extends InternalAccessClass implements IfcValveType.Ifc2x3 {
			/**
			 * The listener set exists only while it has members: it is created on first add and
			 * dropped back to null when the last one is removed, so fireChangeEvent can skip all
			 * work on a single null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Raw attribute list kept for other code through getAttributes and setAttributes.
			 * Nothing else in this class reads it, and clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0, so an entity that was never numbered prints as #0 in both getStepLine
			 * and getStepParameter.
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			/**
			 * The link helpers add this object to the DefinesType inverse set of each member, and
			 * the unlink helpers remove it, whenever the set changes through the public mutators.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcValveTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets are only stored and returned here. This class never adds to them
			 * itself; each one is assigned whole through setInverse by name.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0. Such an object writes ten $
			 * placeholders until fields are set.
			 */
			public Instance() {
			}

			/**
			 * Goes through each public setter, so arguments are cast to the Ifc2x3 types and
			 * property sets are linked to this object by setHasPropertySets. A wrong-edition
			 * argument throws ClassCastException. A change event fires for each call but reaches
			 * no one, as no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcLabel _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcValveTypeEnum _PredefinedType) {
				this.setGlobalId(_GlobalId);
				this.setOwnerHistory(_OwnerHistory);
				this.setName(_Name);
				this.setDescription(_Description);
				this.setApplicableOccurrence(_ApplicableOccurrence);
				this.setHasPropertySets(_HasPropertySets);
				this.setRepresentationMaps(_RepresentationMaps);
				this.setTag(_Tag);
				this.setElementType(_ElementType);
				this.setPredefinedType(_PredefinedType);
			}

			/**
			 * Copies attribute references from another Ifc2x3 valve type, reading inherited ones
			 * through their supertype views. Fields are assigned directly, so no change events
			 * fire. Inverse sets, listeners, the attribute list and the step line number are not
			 * copied and keep their defaults. linkPropertySets then adds this new object to each
			 * property set's DefinesType set, so a property set shared with _Orig points back at
			 * both.
			 */
			public Instance(IfcValveType.Ifc2x3 _Orig) {
				this.GlobalId = ((IfcRoot.Ifc2x3)_Orig).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)_Orig).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)_Orig).getName();
				this.Description = ((IfcRoot.Ifc2x3)_Orig).getDescription();
				this.ApplicableOccurrence = _Orig.getApplicableOccurrence();
				this.HasPropertySets = _Orig.getHasPropertySets();
				this.RepresentationMaps = _Orig.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)_Orig).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)_Orig).getElementType();
				this.PredefinedType = _Orig.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Bulk assignment of all ten attributes without casts, type checks or change events,
			 * since the arguments are already typed for Ifc2x3. The stored collections are the
			 * passed objects themselves. linkPropertySets runs last because it walks the newly
			 * stored HasPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 _GlobalId, IfcOwnerHistory.Ifc2x3 _OwnerHistory, IfcLabel.Ifc2x3 _Name, IfcText.Ifc2x3 _Description, IfcLabel.Ifc2x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> _RepresentationMaps, IfcLabel.Ifc2x3 _Tag, IfcLabel.Ifc2x3 _ElementType, IfcValveTypeEnum.Ifc2x3 _PredefinedType) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ApplicableOccurrence = _ApplicableOccurrence;
				this.HasPropertySets = _HasPropertySets;
				this.RepresentationMaps = _RepresentationMaps;
				this.Tag = _Tag;
				this.ElementType = _ElementType;
				this.PredefinedType = _PredefinedType;
				linkPropertySets();
			}

			/**
			 * Fills the fields from a parsed attribute list in STEP order: index 0 is GlobalId and
			 * index 9 is PredefinedType. The order must match getAttributeTypeNames(),
			 * getAttributeClasses() and getStepLine. A shorter list throws
			 * IndexOutOfBoundsException, and an entry of the wrong class throws
			 * ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> _attrList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)_attrList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)_attrList.get(1);
				this.Name = (IfcLabel.Ifc2x3)_attrList.get(2);
				this.Description = (IfcText.Ifc2x3)_attrList.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)_attrList.get(4);
				// The casts at indices 5 and 6 are unchecked, so only the outer SET or LIST class
				// is verified here, not the element types.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)_attrList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)_attrList.get(6);
				this.Tag = (IfcLabel.Ifc2x3)_attrList.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)_attrList.get(8);
				this.PredefinedType = (IfcValveTypeEnum.Ifc2x3)_attrList.get(9);
				// Linking runs only after every index has been read, so a throw on an earlier
				// index leaves the property sets unlinked.
				linkPropertySets();
			}

			/**
			 * Resets every field except stepLineNumber to null, listeners included, so later
			 * changes fire no events until listeners are added again.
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
				this.ElementType = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.ObjectTypeOf_Inverse = null;
			}

			/**
			 * Stores an inverse set by its schema name without the "_Inverse" suffix. Any name not
			 * listed here throws, so callers that are unsure should check hasInverse(String) first.
			 */
			final void setInverse(String _attrName, Object value) {
				// Names are compared case-sensitively with equals, and a null name throws
				// NullPointerException on the first comparison. The value is cast unchecked, so
				// its element type is not verified.
				if (_attrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				} else if (_attrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if (_attrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if (_attrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				} else if (_attrName.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + _attrName);
				}
			}

			/**
			 * Returns the stored field itself rather than a copy, so a caller that adds to the
			 * result changes this object's inverse set. Null means nothing has been assigned under
			 * that name. An unlisted name throws instead of returning null, so a misspelt name is
			 * not mistaken for an empty inverse.
			 */
			final Object getInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (_attrName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (_attrName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (_attrName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (_attrName.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			/**
			 * Lists the same names that setInverse(String, Object) and getInverse(String) accept. The three must stay in
			 * step.
			 */
			final boolean hasInverse(String _attrName) {
				// Example: hasInverse("Types") is false here, because this edition stores the
				// IfcRelDefinesByType inverse under ObjectTypeOf, while the Ifc4 and Ifc4x3
				// classes accept "Types".
				if (_attrName.equals("HasAssignments")) {
					return true;
				} else if (_attrName.equals("IsDecomposedBy")) {
					return true;
				} else if (_attrName.equals("Decomposes")) {
					return true;
				} else if (_attrName.equals("HasAssociations")) {
					return true;
				} else if (_attrName.equals("ObjectTypeOf")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this object to the DefinesType inverse set of every stored property set that
			 * has such an inverse, creating that set when it is still null. Property sets without
			 * a DefinesType inverse are skipped rather than failing. The constructors and bulk
			 * loaders call it because they assign HasPropertySets directly and so bypass
			 * setHasPropertySets.
			 */
			private void linkPropertySets() {
				if ((this.HasPropertySets != null)) {
					for (IfcPropertySetDefinition item : this.HasPropertySets) {
						if (((InternalAccessClass)item).hasInverse("DefinesType")) {
							// The inverse set is created lazily and then fetched again, so the add
							// lands in whatever set object the property set now holds.
							if (((InternalAccessClass)item).getInverse("DefinesType") == null)
								((InternalAccessClass)item).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Type names of the ten explicit attributes, in the same order as loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcValveTypeEnum"};
			}

			/**
			 * Parallel to getAttributeTypeNames, index for index. The OwnerHistory slot names the
			 * concrete Instance class rather than the interface. The two collection slots give
			 * only the raw SET and LIST classes, so element types are not described here.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcValveTypeEnum.Ifc2x3.class};
			}

			/**
			 * Builds the line by appending each attribute's own getStepParameter(false) text
			 * followed by a comma, writing $ for a null attribute, with no comma after the tenth.
			 * Example: with stepLineNumber 42 and all fields null, the result is #42=
			 * IFCVALVETYPE($,$,$,$,$,$,$,$,$,$); and the argument order must match loadAttributes.
			 * Inverse sets are never written.
			 */
			public String getStepLine() {
				String retval = new String("#" + this.stepLineNumber + "= ");
				retval = retval + "IFCVALVETYPE(";
				if (this.GlobalId != null) {
					retval = retval + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.OwnerHistory != null) {
					retval = retval + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Name != null) {
					retval = retval + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Description != null) {
					retval = retval + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.ApplicableOccurrence != null) {
					retval = retval + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.HasPropertySets != null) {
					retval = retval + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.RepresentationMaps != null) {
					retval = retval + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Tag != null) {
					retval = retval + ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.ElementType != null) {
					retval = retval + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				// The tenth attribute is appended without a trailing comma, so adding an attribute
				// after it would need a comma added here.
				if (this.PredefinedType != null) {
					retval = retval + ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					retval = retval + "$";
				}
				retval = retval + ");";
				return retval;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Changing the number afterwards changes both this entity's own line prefix and the #n
			 * text that getStepParameter returns for references to it.
			 */
			final void setStepLineNumber(int _stepLineNumber) {
				this.stepLineNumber = _stepLineNumber;
			}

			/**
			 * References to this entity are always written as "#" plus the line number, whatever
			 * isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, so a caller's changes to it are visible here.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				this.attributes = _attributes;
			}

			/**
			 * Initial capacity 1 and load factor 1 keep the set small for the common case of a
			 * single listener. Adding the same listener twice keeps one entry, because HashSet
			 * ignores duplicates by equals.
			 */
			public void addObjectChangeListener(ObjectChangeListener _listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1F);
				}
				this.listeners.add(_listener);
			}

			/**
			 * Setting the field back to null when the set empties keeps fireChangeEvent's null
			 * check valid as the no-listener test. Removing an unknown listener, or calling this
			 * with none registered, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener _listener) {
				if (this.listeners != null) {
					this.listeners.remove(_listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Drops the whole set at once; the next add creates a fresh one.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates over a copy of the listener set, so a listener may add or remove listeners
			 * during its callback without a ConcurrentModificationException; such changes take
			 * effect from the next event. A listener that throws stops the remaining listeners
			 * from being called, and the exception reaches the setter's caller after the field has
			 * already changed.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener oneListener : new ArrayList<>(this.listeners)) {
						oneListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through its setters from clones of each non-null attribute, so
			 * null attributes stay null and setHasPropertySets links the copy's property sets to
			 * the copy. The copy gets no listeners, inverse sets, attribute list or step line
			 * number. What clone yields for each attribute and collection is up to that type.
			 */
			public Object clone() {
				IfcValveType.Ifc2x3 temp = new IfcValveType.Ifc2x3.Instance();
				if (this.GlobalId != null)
					temp.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null)
					temp.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null)
					temp.setName((IfcLabel)this.Name.clone());
				if (this.Description != null)
					temp.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null)
					temp.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null)
					temp.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc2x3>)this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					temp.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc2x3>)this.RepresentationMaps.clone());
				if (this.Tag != null)
					temp.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null)
					temp.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null)
					temp.setPredefinedType((IfcValveTypeEnum)this.PredefinedType.clone());
				return (Object)temp;
			}

			/**
			 * Example: an entity numbered 42 prints as IfcValveType(#42). The attributes are not
			 * included.
			 */
			public String toString() {
				return "IfcValveType(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Returns the same name in all three editions, so it cannot tell editions apart.
			 */
			public String getClassName() {
				return "IfcValveType";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Each plain setter casts to the Ifc2x3 type, so null is accepted and stored. A value
			 * from another edition throws ClassCastException before the field changes. Listeners
			 * are notified only after the assignment.
			 */
			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)_GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)_OwnerHistory;
				fireChangeEvent();
			}

			/**
			* 
			* Optional Name attribute for all IfcRoot subtypes
			*/
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			* 
			* Optional Name attribute for all IfcRoot subtypes
			*/
			public void setName(IfcLabel _Name) {
				this.Name = (IfcLabel.Ifc2x3)_Name;
				fireChangeEvent();
			}

			/**
			* 
			* Optional description attribute for all IfcRoot subtypes
			*/
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			/**
			* 
			* Optional description attribute for all IfcRoot subtypes
			*/
			public void setDescription(IfcText _Description) {
				this.Description = (IfcText.Ifc2x3)_Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * ApplicableOccurrence is a label in this edition, whereas the Ifc4 and Ifc4x3 classes
			 * hold an identifier, and the setter's parameter type differs accordingly.
			 */
			public void setApplicableOccurrence(IfcLabel _ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)_ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Adds this object to one property set's DefinesType inverse set, creating that set
			 * when the property set holds none yet. Null, or a property set without that inverse,
			 * is ignored. The property set is cast to InternalAccessClass, so one that is not of
			 * that class throws ClassCastException.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 _propertySet) {
				if ((_propertySet != null)&&((InternalAccessClass)_propertySet).hasInverse("DefinesType")) {
					if (((InternalAccessClass)_propertySet).getInverse("DefinesType") == null)
						((InternalAccessClass)_propertySet).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)_propertySet).getInverse("DefinesType")).add(this);
				}
			}

			/**
			 * Loops over linkPropertySet and tolerates a null collection. setHasPropertySets calls
			 * it on the newly stored set, and addAllHasPropertySets on its argument.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> _propertySetList) {
				if (_propertySetList != null) {
					for (IfcPropertySetDefinition.Ifc2x3 propertySet : _propertySetList) {
						linkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Removes this object from one property set's DefinesType set. Null, a missing inverse
			 * and a still-null inverse set all make the call do nothing, so unlinking something
			 * that was never linked changes nothing.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 _propertySet) {
				if ((_propertySet != null)&&((InternalAccessClass)_propertySet).hasInverse("DefinesType")&&(((InternalAccessClass)_propertySet).getInverse("DefinesType") != null)) {
					((SET)((InternalAccessClass)_propertySet).getInverse("DefinesType")).remove(this);
				}
			}

			/**
			 * Loops over unlinkPropertySet and tolerates a null collection. It is used for the old
			 * set in setHasPropertySets, by clearHasPropertySets and by removeAllHasPropertySets.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> _propertySetList) {
				if (_propertySetList != null) {
					for (IfcPropertySetDefinition.Ifc2x3 propertySet : _propertySetList) {
						unlinkPropertySet(propertySet);
					}
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Callers must check for null, which means no set has been stored yet; an empty
				// stored set yields an empty new SET instead.
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				} else {
					return (SET<IfcPropertySetDefinition.Ifc2x3>)null;
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
				// Unlinking comes before the new set is stored, and linking after it. Example: if
				// property set P is in both the old and the new set, unlink removes this from P's
				// DefinesType set and link adds it back; done the other way round, P would end up
				// without this. Passing null unlinks all old members and leaves no stored set.
				unlinkPropertySets(this.HasPropertySets);
				if (_HasPropertySets != null) {
					// The stored set is whatever checkType returns for the argument, and later add
					// and remove calls act on that object.
					this.HasPropertySets = CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void addHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition) {
				// The set is created on first add. A null argument is passed to add unchanged and
				// then skipped by linkPropertySet.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)_IfcPropertySetDefinition);
				linkPropertySet((IfcPropertySetDefinition.Ifc2x3)_IfcPropertySetDefinition);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection) {
				// checkType's result is not used here. Because it runs before addAll, a throw
				// leaves the stored set unchanged apart from its creation when it was null. The
				// whole argument is then linked, including members the set already held.
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				CollectionUtils.checkType(_Collection, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll((Collection)_Collection);
				linkPropertySets((Collection)_Collection);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void clearHasPropertySets() {
				// Unlinks before clearing, because unlinkPropertySets walks the stored set and
				// would find nothing after clear. No event fires when no set was ever stored, but
				// an already empty set still fires one.
				if (this.HasPropertySets != null) {
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void removeHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition) {
				// Nothing happens, not even an event, while no set is stored. Otherwise the
				// argument is removed, unlinked, and an event fires.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(_IfcPropertySetDefinition);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3)_IfcPropertySetDefinition);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection) {
				// The type check, the removal and the unlinking all use the argument collection
				// rather than the stored set. With no stored set, the call does nothing at all.
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(_Collection, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(_Collection);
					unlinkPropertySets((Collection)_Collection);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				// Returns a new LIST built from the stored one, or null when none is stored, so
				// callers must handle null.
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				} else {
					return (LIST<IfcRepresentationMap.Ifc2x3>)null;
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
				// Representation maps have no link bookkeeping, so replacing the list only stores
				// checkType's result, or null, and notifies listeners.
				if (_RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void addRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap) {
				// Created on first add. Unlike property sets, nothing is linked back.
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)_IfcRepresentationMap);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				// The result is unused. If checkType throws, the list is left unchanged apart from
				// its creation when it was null.
				CollectionUtils.checkType(_Collection, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll((Collection)_Collection);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void clearRepresentationMaps() {
				// Fires an event even when the list was already empty, but does nothing while no
				// list is stored.
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void removeRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(_IfcRepresentationMap);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection) {
				if (this.RepresentationMaps != null) {
					// Unlike removeAllHasPropertySets, no type check runs on the argument first.
					this.RepresentationMaps.removeAll(_Collection);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel _Tag) {
				this.Tag = (IfcLabel.Ifc2x3)_Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}

			/**
			 * Tag and ElementType are plain labels with no bookkeeping beyond the cast and the
			 * change event.
			 */
			public void setElementType(IfcLabel _ElementType) {
				this.ElementType = (IfcLabel.Ifc2x3)_ElementType;
				fireChangeEvent();
			}

			/**
			* 
			* A predefined type of valve.
			*/
			public IfcValveTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			* 
			* A predefined type of valve.
			*/
			public void setPredefinedType(IfcValveTypeEnum _PredefinedType) {
				// The parameter is the base enum type, and an enum value from another edition
				// throws ClassCastException. Null is stored as is, and checkAttributes then
				// reports it as a missing demanded attribute.
				this.PredefinedType = (IfcValveTypeEnum.Ifc2x3)_PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one, or null when
			 * setInverse was never called for that name. The stored set object itself is reachable
			 * only through getInverse.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				} else {
					return (SET<IfcRelAssigns.Ifc2x3>)null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				} else {
					return (SET<IfcRelDecomposes.Ifc2x3>)null;
				}
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				} else {
					return (SET<IfcRelDecomposes.Ifc2x3>)null;
				}
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				} else {
					return (SET<IfcRelAssociates.Ifc2x3>)null;
				}
			}

			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (this.ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				} else {
					return (SET<IfcRelDefinesByType.Ifc2x3>)null;
				}
			}

			/**
			 * Only PredefinedType is reported as demanded, flagged as present when non-null. The
			 * other nine explicit attributes are not checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport retval = new AttributeCheckReport();
				retval.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return retval;
			}
		}
	}

	/**
	 * Ifc4 edition view, alike in shape to the Ifc2x3 one. Its Instance differs in holding
	 * ApplicableOccurrence as an identifier and in having nine inverse names instead of five.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFlowControllerType.Ifc4, IfcValveType {
		IfcValveTypeEnum.Ifc4 getPredefinedType();

		void setPredefinedType(IfcValveTypeEnum _PredefinedType);

		/**
		 * Same structure and call rules as the Ifc2x3 Instance, with Ifc4 types throughout. Every
		 * setter casts to the Ifc4 type, so objects from the other editions are rejected with
		 * ClassCastException.
		 */
		class Instance extends InternalAccessClass implements IfcValveType.Ifc4 {
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * An identifier here, unlike the Ifc2x3 label, and index 4 of getAttributeTypeNames
			 * and getAttributeClasses reflects this.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcValveTypeEnum.Ifc4 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nine inverse sets replace the five of Ifc2x3. The decomposition pair uses
			 * IfcRelAggregates, and the IfcRelDefinesByType inverse is stored under Types rather
			 * than ObjectTypeOf.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			public Instance() {
			}

			/**
			 * Setter-based like the Ifc2x3 constructor, so property sets get linked and each
			 * argument is cast to its Ifc4 type.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcValveTypeEnum _PredefinedType) {
				this.setGlobalId(_GlobalId);
				this.setOwnerHistory(_OwnerHistory);
				this.setName(_Name);
				this.setDescription(_Description);
				this.setApplicableOccurrence(_ApplicableOccurrence);
				this.setHasPropertySets(_HasPropertySets);
				this.setRepresentationMaps(_RepresentationMaps);
				this.setTag(_Tag);
				this.setElementType(_ElementType);
				this.setPredefinedType(_PredefinedType);
			}

			/**
			 * Direct-field copy as in the Ifc2x3 class: no events fire, and no inverses, listeners
			 * or step line number are copied. This object is then linked into each property set's
			 * DefinesType set.
			 */
			public Instance(IfcValveType.Ifc4 _Orig) {
				this.GlobalId = ((IfcRoot.Ifc4)_Orig).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)_Orig).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)_Orig).getName();
				this.Description = ((IfcRoot.Ifc4)_Orig).getDescription();
				this.ApplicableOccurrence = _Orig.getApplicableOccurrence();
				this.HasPropertySets = _Orig.getHasPropertySets();
				this.RepresentationMaps = _Orig.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)_Orig).getTag();
				this.ElementType = ((IfcElementType.Ifc4)_Orig).getElementType();
				this.PredefinedType = _Orig.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Assigns the passed objects themselves and fires nothing. linkPropertySets must stay
			 * last, because it reads the newly stored HasPropertySets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 _GlobalId, IfcOwnerHistory.Ifc4 _OwnerHistory, IfcLabel.Ifc4 _Name, IfcText.Ifc4 _Description, IfcIdentifier.Ifc4 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4> _RepresentationMaps, IfcLabel.Ifc4 _Tag, IfcLabel.Ifc4 _ElementType, IfcValveTypeEnum.Ifc4 _PredefinedType) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ApplicableOccurrence = _ApplicableOccurrence;
				this.HasPropertySets = _HasPropertySets;
				this.RepresentationMaps = _RepresentationMaps;
				this.Tag = _Tag;
				this.ElementType = _ElementType;
				this.PredefinedType = _PredefinedType;
				linkPropertySets();
			}

			/**
			 * Index order 0 to 9 must match getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. A wrong length or class throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> _attrList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)_attrList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)_attrList.get(1);
				this.Name = (IfcLabel.Ifc4)_attrList.get(2);
				this.Description = (IfcText.Ifc4)_attrList.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)_attrList.get(4);
				// Unchecked casts: only the outer SET or LIST class is verified at indices 5 and
				// 6.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)_attrList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)_attrList.get(6);
				this.Tag = (IfcLabel.Ifc4)_attrList.get(7);
				this.ElementType = (IfcLabel.Ifc4)_attrList.get(8);
				this.PredefinedType = (IfcValveTypeEnum.Ifc4)_attrList.get(9);
				linkPropertySets();
			}

			/**
			 * Everything except stepLineNumber goes back to null, including all nine inverse sets
			 * and the listeners.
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
				this.ElementType = null;
				this.PredefinedType = null;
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
			 * Same case-sensitive name dispatch as in the Ifc2x3 class, but over nine names. An
			 * unknown name throws RuntimeException without changing anything.
			 */
			final void setInverse(String _attrName, Object value) {
				if (_attrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if (_attrName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (_attrName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if (_attrName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if (_attrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (_attrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if (_attrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if (_attrName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else if (_attrName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + _attrName);
				}
			}

			/**
			 * Returns the stored inverse field itself, or null when it is unset. An unknown name
			 * throws rather than returning null.
			 */
			final Object getInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (_attrName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (_attrName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (_attrName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (_attrName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (_attrName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (_attrName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (_attrName.equals("Types")) {
					return this.Types_Inverse;
				} else if (_attrName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			/**
			 * Must list the same names as setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String _attrName) {
				// Example: "ObjectTypeOf" returns false here even though the Ifc2x3 class accepts
				// it, while "Types" returns true.
				if (_attrName.equals("HasAssignments")) {
					return true;
				} else if (_attrName.equals("Nests")) {
					return true;
				} else if (_attrName.equals("IsNestedBy")) {
					return true;
				} else if (_attrName.equals("HasContext")) {
					return true;
				} else if (_attrName.equals("IsDecomposedBy")) {
					return true;
				} else if (_attrName.equals("Decomposes")) {
					return true;
				} else if (_attrName.equals("HasAssociations")) {
					return true;
				} else if (_attrName.equals("Types")) {
					return true;
				} else if (_attrName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Adds this object to each stored property set's DefinesType inverse set, creating
			 * that set when null. The constructors and bulk loaders that assign HasPropertySets
			 * directly call it.
			 */
			private void linkPropertySets() {
				if ((this.HasPropertySets != null)) {
					for (IfcPropertySetDefinition item : this.HasPropertySets) {
						if (((InternalAccessClass)item).hasInverse("DefinesType")) {
							if (((InternalAccessClass)item).getInverse("DefinesType") == null)
								((InternalAccessClass)item).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Same order as loadAttributes(ArrayList). Position 4 is an identifier in this schema.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcValveTypeEnum"};
			}

			final Class<?>[] getAttributeClasses() {
				// Index 4 is IfcIdentifier.Ifc4 to match the field, and the OwnerHistory slot
				// again names the concrete Instance class.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcValveTypeEnum.Ifc4.class};
			}

			/**
			 * Same layout as the Ifc2x3 line. Example: number 7 with only PredefinedType set gives
			 * #7= IFCVALVETYPE($,$,$,$,$,$,$,$,$, then the enum's own parameter text, then ); to
			 * close.
			 */
			public String getStepLine() {
				String retval = new String("#" + this.stepLineNumber + "= ");
				retval = retval + "IFCVALVETYPE(";
				if (this.GlobalId != null) {
					retval = retval + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.OwnerHistory != null) {
					retval = retval + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Name != null) {
					retval = retval + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Description != null) {
					retval = retval + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.ApplicableOccurrence != null) {
					retval = retval + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.HasPropertySets != null) {
					retval = retval + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.RepresentationMaps != null) {
					retval = retval + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Tag != null) {
					retval = retval + ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.ElementType != null) {
					retval = retval + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.PredefinedType != null) {
					retval = retval + ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					retval = retval + "$";
				}
				retval = retval + ");";
				return retval;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int _stepLineNumber) {
				this.stepLineNumber = _stepLineNumber;
			}

			/**
			 * Always a "#" reference, whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				this.attributes = _attributes;
			}

			/**
			 * Same lazily created, single-entry HashSet as in the Ifc2x3 class.
			 */
			public void addObjectChangeListener(ObjectChangeListener _listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1F);
				}
				this.listeners.add(_listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener _listener) {
				if (this.listeners != null) {
					this.listeners.remove(_listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates over a copy so callbacks may change the listener set; a throwing listener
			 * cuts off the ones after it.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener oneListener : new ArrayList<>(this.listeners)) {
						oneListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones through the setters into a new Ifc4 Instance, so the clone's property sets
			 * are linked to the clone. No listeners, inverses or step line number carry over.
			 */
			public Object clone() {
				IfcValveType.Ifc4 temp = new IfcValveType.Ifc4.Instance();
				if (this.GlobalId != null)
					temp.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null)
					temp.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null)
					temp.setName((IfcLabel)this.Name.clone());
				if (this.Description != null)
					temp.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null)
					temp.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null)
					temp.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4>)this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					temp.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4>)this.RepresentationMaps.clone());
				if (this.Tag != null)
					temp.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null)
					temp.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null)
					temp.setPredefinedType((IfcValveTypeEnum)this.PredefinedType.clone());
				return (Object)temp;
			}

			public String toString() {
				return "IfcValveType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcValveType";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)_GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)_OwnerHistory;
				fireChangeEvent();
			}

			/**
			* 
			* Optional Name attribute for all IfcRoot subtypes
			*/
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			/**
			* 
			* Optional Name attribute for all IfcRoot subtypes
			*/
			public void setName(IfcLabel _Name) {
				this.Name = (IfcLabel.Ifc4)_Name;
				fireChangeEvent();
			}

			/**
			* 
			* Optional description attribute for all IfcRoot subtypes
			*/
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			/**
			* 
			* Optional description attribute for all IfcRoot subtypes
			*/
			public void setDescription(IfcText _Description) {
				this.Description = (IfcText.Ifc4)_Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an identifier, not a label, in this edition, and the cast rejects identifiers
			 * from the other editions.
			 */
			public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)_ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Behaves as in the Ifc2x3 class: null and property sets without a DefinesType inverse
			 * are skipped, and the inverse set is created when still null.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 _propertySet) {
				if ((_propertySet != null)&&((InternalAccessClass)_propertySet).hasInverse("DefinesType")) {
					if (((InternalAccessClass)_propertySet).getInverse("DefinesType") == null)
						((InternalAccessClass)_propertySet).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)_propertySet).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> _propertySetList) {
				if (_propertySetList != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySet : _propertySetList) {
						linkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Does nothing for null, for a property set without DefinesType, or when that inverse
			 * set is still null.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 _propertySet) {
				if ((_propertySet != null)&&((InternalAccessClass)_propertySet).hasInverse("DefinesType")&&(((InternalAccessClass)_propertySet).getInverse("DefinesType") != null)) {
					((SET)((InternalAccessClass)_propertySet).getInverse("DefinesType")).remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> _propertySetList) {
				if (_propertySetList != null) {
					for (IfcPropertySetDefinition.Ifc4 propertySet : _propertySetList) {
						unlinkPropertySet(propertySet);
					}
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				} else {
					return (SET<IfcPropertySetDefinition.Ifc4>)null;
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
				// Old members are unlinked before the new set is stored and linked, so a property
				// set present in both still points back at this object afterwards.
				unlinkPropertySets(this.HasPropertySets);
				if (_HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void addHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)_IfcPropertySetDefinition);
				linkPropertySet((IfcPropertySetDefinition.Ifc4)_IfcPropertySetDefinition);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				// If checkType throws, the stored set is unchanged apart from its creation when
				// null. Every member of the argument is then linked.
				CollectionUtils.checkType(_Collection, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll((Collection)_Collection);
				linkPropertySets((Collection)_Collection);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void clearHasPropertySets() {
				// Unlinking must come before clear, because it walks the stored set.
				if (this.HasPropertySets != null) {
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void removeHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition) {
				// Does nothing, not even fire an event, while no set is stored.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(_IfcPropertySetDefinition);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4)_IfcPropertySetDefinition);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(_Collection, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(_Collection);
					unlinkPropertySets((Collection)_Collection);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				} else {
					return (LIST<IfcRepresentationMap.Ifc4>)null;
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
				// No link bookkeeping for representation maps: the checked result or null is
				// stored and listeners are told.
				if (_RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void addRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)_IfcRepresentationMap);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				CollectionUtils.checkType(_Collection, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll((Collection)_Collection);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void removeRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(_IfcRepresentationMap);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection) {
				if (this.RepresentationMaps != null) {
					// No type check runs on the argument before removal, unlike
					// removeAllHasPropertySets.
					this.RepresentationMaps.removeAll(_Collection);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel _Tag) {
				this.Tag = (IfcLabel.Ifc4)_Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel _ElementType) {
				this.ElementType = (IfcLabel.Ifc4)_ElementType;
				fireChangeEvent();
			}

			/**
			* 
			* A predefined type of valve.
			*/
			public IfcValveTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			* 
			* A predefined type of valve.
			*/
			public void setPredefinedType(IfcValveTypeEnum _PredefinedType) {
				// A null value is stored and later reported as missing by checkAttributes.
				this.PredefinedType = (IfcValveTypeEnum.Ifc4)_PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Copy-or-null like every inverse getter here; the stored set itself is reachable only
			 * through getInverse.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return (SET<IfcRelAssigns.Ifc4>)null;
				}
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return (SET<IfcRelNests.Ifc4>)null;
				}
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return (SET<IfcRelNests.Ifc4>)null;
				}
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return (SET<IfcRelDeclares.Ifc4>)null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return (SET<IfcRelAggregates.Ifc4>)null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return (SET<IfcRelAggregates.Ifc4>)null;
				}
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return (SET<IfcRelAssociates.Ifc4>)null;
				}
			}

			/**
			 * The IfcRelDefinesByType inverse, assigned under the name Types; the Ifc2x3 class
			 * keeps the same relation type under ObjectTypeOf.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				} else {
					return (SET<IfcRelDefinesByType.Ifc4>)null;
				}
			}

			/**
			 * Assigned under the name ReferencedBy; the Ifc2x3 class has no inverse of this kind.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return (SET<IfcRelAssignsToProduct.Ifc4>)null;
				}
			}

			/**
			 * As in the other editions, only a null PredefinedType is reported.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport retval = new AttributeCheckReport();
				retval.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return retval;
			}
		}
	}

	/**
	 * Ifc4x3 edition view. Its Instance mirrors the Ifc4 one attribute for attribute and inverse
	 * for inverse, with every type taken from the Ifc4x3 edition.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowControllerType.Ifc4x3, IfcValveType {
		IfcValveTypeEnum.Ifc4x3 getPredefinedType();

		void setPredefinedType(IfcValveTypeEnum _PredefinedType);

		/**
		 * Field layout, STEP argument order and inverse names match the Ifc4 class. Values from
		 * the other editions are rejected by the Ifc4x3 casts in every setter.
		 */
		class Instance extends InternalAccessClass implements IfcValveType.Ifc4x3 {
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			/**
			 * An identifier, as in Ifc4, which index 4 of the attribute type arrays reflects.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcValveTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Same nine inverse names as the Ifc4 class: hasInverse, getInverse and setInverse
			 * below must all list them.
			 */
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
			 * Setter-based, so property sets are linked and each argument is cast to its Ifc4x3
			 * type.
			 */
			public Instance(IfcGloballyUniqueId _GlobalId, IfcOwnerHistory _OwnerHistory, IfcLabel _Name, IfcText _Description, IfcIdentifier _ApplicableOccurrence, SET<? extends IfcPropertySetDefinition> _HasPropertySets, LIST<? extends IfcRepresentationMap> _RepresentationMaps, IfcLabel _Tag, IfcLabel _ElementType, IfcValveTypeEnum _PredefinedType) {
				this.setGlobalId(_GlobalId);
				this.setOwnerHistory(_OwnerHistory);
				this.setName(_Name);
				this.setDescription(_Description);
				this.setApplicableOccurrence(_ApplicableOccurrence);
				this.setHasPropertySets(_HasPropertySets);
				this.setRepresentationMaps(_RepresentationMaps);
				this.setTag(_Tag);
				this.setElementType(_ElementType);
				this.setPredefinedType(_PredefinedType);
			}

			/**
			 * Direct-field copy with no events. Inverses, listeners and the step line number keep
			 * their defaults, and this object is then linked into each property set.
			 */
			public Instance(IfcValveType.Ifc4x3 _Orig) {
				this.GlobalId = ((IfcRoot.Ifc4x3)_Orig).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)_Orig).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)_Orig).getName();
				this.Description = ((IfcRoot.Ifc4x3)_Orig).getDescription();
				this.ApplicableOccurrence = _Orig.getApplicableOccurrence();
				this.HasPropertySets = _Orig.getHasPropertySets();
				this.RepresentationMaps = _Orig.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)_Orig).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)_Orig).getElementType();
				this.PredefinedType = _Orig.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Assigns the passed objects directly without events. The final linkPropertySets call
			 * depends on HasPropertySets already being stored.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 _GlobalId, IfcOwnerHistory.Ifc4x3 _OwnerHistory, IfcLabel.Ifc4x3 _Name, IfcText.Ifc4x3 _Description, IfcIdentifier.Ifc4x3 _ApplicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> _HasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> _RepresentationMaps, IfcLabel.Ifc4x3 _Tag, IfcLabel.Ifc4x3 _ElementType, IfcValveTypeEnum.Ifc4x3 _PredefinedType) {
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ApplicableOccurrence = _ApplicableOccurrence;
				this.HasPropertySets = _HasPropertySets;
				this.RepresentationMaps = _RepresentationMaps;
				this.Tag = _Tag;
				this.ElementType = _ElementType;
				this.PredefinedType = _PredefinedType;
				linkPropertySets();
			}

			/**
			 * Index order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. A
			 * short list or a wrong class throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> _attrList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)_attrList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)_attrList.get(1);
				this.Name = (IfcLabel.Ifc4x3)_attrList.get(2);
				this.Description = (IfcText.Ifc4x3)_attrList.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)_attrList.get(4);
				// Unchecked cast: only the outer SET class is verified, not the element type.
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)_attrList.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)_attrList.get(6);
				this.Tag = (IfcLabel.Ifc4x3)_attrList.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)_attrList.get(8);
				this.PredefinedType = (IfcValveTypeEnum.Ifc4x3)_attrList.get(9);
				linkPropertySets();
			}

			/**
			 * Resets all fields but stepLineNumber to null, listeners and the nine inverse sets
			 * included.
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
				this.ElementType = null;
				this.PredefinedType = null;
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
			 * An unknown or differently cased name throws RuntimeException and leaves every field
			 * as it was.
			 */
			final void setInverse(String _attrName, Object value) {
				if (_attrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (_attrName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (_attrName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (_attrName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (_attrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (_attrName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (_attrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (_attrName.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (_attrName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + _attrName);
				}
			}

			/**
			 * Returns the stored object, not a copy, or null when unset. An unknown name throws.
			 */
			final Object getInverse(String _attrName) {
				if (_attrName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (_attrName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (_attrName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (_attrName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (_attrName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (_attrName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (_attrName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (_attrName.equals("Types")) {
					return this.Types_Inverse;
				} else if (_attrName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + _attrName);
			}

			/**
			 * Kept in step with setInverse(String, Object) and getInverse(String).
			 */
			final boolean hasInverse(String _attrName) {
				// Example: "ObjectTypeOf" is false and "Types" is true, as in the Ifc4 class.
				if (_attrName.equals("HasAssignments")) {
					return true;
				} else if (_attrName.equals("Nests")) {
					return true;
				} else if (_attrName.equals("IsNestedBy")) {
					return true;
				} else if (_attrName.equals("HasContext")) {
					return true;
				} else if (_attrName.equals("IsDecomposedBy")) {
					return true;
				} else if (_attrName.equals("Decomposes")) {
					return true;
				} else if (_attrName.equals("HasAssociations")) {
					return true;
				} else if (_attrName.equals("Types")) {
					return true;
				} else if (_attrName.equals("ReferencedBy")) {
					return true;
				}
				return false;
			}

			/**
			 * Walks the stored property sets and adds this object to each one's DefinesType set,
			 * creating it when null.
			 */
			private void linkPropertySets() {
				if ((this.HasPropertySets != null)) {
					for (IfcPropertySetDefinition item : this.HasPropertySets) {
						if (((InternalAccessClass)item).hasInverse("DefinesType")) {
							if (((InternalAccessClass)item).getInverse("DefinesType") == null)
								((InternalAccessClass)item).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * Same order as loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcValveTypeEnum"};
			}

			final Class<?>[] getAttributeClasses() {
				// The Ifc4x3 classes appear in the same order as getAttributeTypeNames, with raw
				// SET and LIST for the collection slots.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcValveTypeEnum.Ifc4x3.class};
			}

			/**
			 * Same layout as the other editions: each null attribute writes $, and the
			 * PredefinedType slot has no trailing comma.
			 */
			public String getStepLine() {
				String retval = new String("#" + this.stepLineNumber + "= ");
				retval = retval + "IFCVALVETYPE(";
				if (this.GlobalId != null) {
					retval = retval + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.OwnerHistory != null) {
					retval = retval + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Name != null) {
					retval = retval + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Description != null) {
					retval = retval + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.ApplicableOccurrence != null) {
					retval = retval + ((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.HasPropertySets != null) {
					retval = retval + ((RootInterface)this.HasPropertySets).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.RepresentationMaps != null) {
					retval = retval + ((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.Tag != null) {
					retval = retval + ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.ElementType != null) {
					retval = retval + ((RootInterface)this.ElementType).getStepParameter(false) + ",";
				} else {
					retval = retval + "$,";
				}
				if (this.PredefinedType != null) {
					retval = retval + ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					retval = retval + "$";
				}
				retval = retval + ");";
				return retval;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int _stepLineNumber) {
				this.stepLineNumber = _stepLineNumber;
			}

			/**
			 * Returns # plus the line number whatever isSelectType is: #42 for number 42, or #0 if
			 * the entity was never numbered.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> _attributes) {
				this.attributes = _attributes;
			}

			/**
			 * The set is created on first add with capacity 1 and load factor 1, and duplicates by
			 * equals are kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener _listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1F);
				}
				this.listeners.add(_listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener _listener) {
				if (this.listeners != null) {
					this.listeners.remove(_listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates over a copy, so a listener may unregister itself during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					for (ObjectChangeListener oneListener : new ArrayList<>(this.listeners)) {
						oneListener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones through the setters into a new Ifc4x3 Instance, linking the clone's property
			 * sets to the clone. No listeners, inverses or step line number carry over.
			 */
			public Object clone() {
				IfcValveType.Ifc4x3 temp = new IfcValveType.Ifc4x3.Instance();
				if (this.GlobalId != null)
					temp.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null)
					temp.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null)
					temp.setName((IfcLabel)this.Name.clone());
				if (this.Description != null)
					temp.setDescription((IfcText)this.Description.clone());
				if (this.ApplicableOccurrence != null)
					temp.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				if (this.HasPropertySets != null)
					temp.setHasPropertySets((SET<IfcPropertySetDefinition.Ifc4x3>)this.HasPropertySets.clone());
				if (this.RepresentationMaps != null)
					temp.setRepresentationMaps((LIST<IfcRepresentationMap.Ifc4x3>)this.RepresentationMaps.clone());
				if (this.Tag != null)
					temp.setTag((IfcLabel)this.Tag.clone());
				if (this.ElementType != null)
					temp.setElementType((IfcLabel)this.ElementType.clone());
				if (this.PredefinedType != null)
					temp.setPredefinedType((IfcValveTypeEnum)this.PredefinedType.clone());
				return (Object)temp;
			}

			/**
			 * Example: number 42 prints as IfcValveType(#42), the same text as the other editions
			 * produce.
			 */
			public String toString() {
				return "IfcValveType(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcValveType";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId _GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)_GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory _OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)_OwnerHistory;
				fireChangeEvent();
			}

			/**
			* 
			* Optional Name attribute for all IfcRoot subtypes
			*/
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			* 
			* Optional Name attribute for all IfcRoot subtypes
			*/
			public void setName(IfcLabel _Name) {
				this.Name = (IfcLabel.Ifc4x3)_Name;
				fireChangeEvent();
			}

			/**
			* 
			* Optional description attribute for all IfcRoot subtypes
			*/
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			/**
			* 
			* Optional description attribute for all IfcRoot subtypes
			*/
			public void setDescription(IfcText _Description) {
				this.Description = (IfcText.Ifc4x3)_Description;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}

			/**
			 * Takes an identifier, and the cast rejects identifiers from the other editions.
			 */
			public void setApplicableOccurrence(IfcIdentifier _ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)_ApplicableOccurrence;
				fireChangeEvent();
			}

			/**
			 * Null and property sets without a DefinesType inverse are skipped, and the inverse
			 * set is created when still null.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 _propertySet) {
				if ((_propertySet != null)&&((InternalAccessClass)_propertySet).hasInverse("DefinesType")) {
					if (((InternalAccessClass)_propertySet).getInverse("DefinesType") == null)
						((InternalAccessClass)_propertySet).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)_propertySet).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> _propertySetList) {
				if (_propertySetList != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : _propertySetList) {
						linkPropertySet(propertySet);
					}
				}
			}

			/**
			 * Does nothing for null, a missing inverse, or a still-null inverse set.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 _propertySet) {
				if ((_propertySet != null)&&((InternalAccessClass)_propertySet).hasInverse("DefinesType")&&(((InternalAccessClass)_propertySet).getInverse("DefinesType") != null)) {
					((SET)((InternalAccessClass)_propertySet).getInverse("DefinesType")).remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> _propertySetList) {
				if (_propertySetList != null) {
					for (IfcPropertySetDefinition.Ifc4x3 propertySet : _propertySetList) {
						unlinkPropertySet(propertySet);
					}
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				} else {
					return (SET<IfcPropertySetDefinition.Ifc4x3>)null;
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> _HasPropertySets) {
				// Unlink old members, store the checked new set, then link it. Reversing this
				// would drop the back-link of a property set kept in both sets.
				unlinkPropertySets(this.HasPropertySets);
				if (_HasPropertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType(_HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void addHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)_IfcPropertySetDefinition);
				linkPropertySet((IfcPropertySetDefinition.Ifc4x3)_IfcPropertySetDefinition);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection) {
				if (this.HasPropertySets == null)
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				// A throw from checkType leaves the set unchanged apart from its creation when
				// null.
				CollectionUtils.checkType(_Collection, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll((Collection)_Collection);
				linkPropertySets((Collection)_Collection);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void clearHasPropertySets() {
				// Unlink first, while the stored set still holds its members.
				if (this.HasPropertySets != null) {
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void removeHasPropertySets(IfcPropertySetDefinition _IfcPropertySetDefinition) {
				// Does nothing, without an event, while no set is stored.
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(_IfcPropertySetDefinition);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3)_IfcPropertySetDefinition);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the property set(s) defined by the type.
			*/
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> _Collection) {
				// Uses the argument for checking, removal and unlinking, and does nothing while no
				// set is stored.
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(_Collection, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(_Collection);
					unlinkPropertySets((Collection)_Collection);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				} else {
					return (LIST<IfcRepresentationMap.Ifc4x3>)null;
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> _RepresentationMaps) {
				// Stores checkType's result, or null, then notifies; nothing is linked.
				if (_RepresentationMaps != null) {
					this.RepresentationMaps = CollectionUtils.checkType(_RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void addRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap) {
				// Created on first add, with no back-link bookkeeping.
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)_IfcRepresentationMap);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection) {
				if (this.RepresentationMaps == null)
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				CollectionUtils.checkType(_Collection, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll((Collection)_Collection);
				fireChangeEvent();
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void removeRepresentationMaps(IfcRepresentationMap _IfcRepresentationMap) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(_IfcRepresentationMap);
					fireChangeEvent();
				}
			}

			/**
			* 
			* Reference to the mapped representation(s) that define the representations provided by the type.
			*/
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> _Collection) {
				if (this.RepresentationMaps != null) {
					// No type check on the argument, unlike removeAllHasPropertySets.
					this.RepresentationMaps.removeAll(_Collection);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}

			public void setTag(IfcLabel _Tag) {
				this.Tag = (IfcLabel.Ifc4x3)_Tag;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}

			public void setElementType(IfcLabel _ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3)_ElementType;
				fireChangeEvent();
			}

			/**
			* 
			* A predefined type of valve.
			*/
			public IfcValveTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			* 
			* A predefined type of valve.
			*/
			public void setPredefinedType(IfcValveTypeEnum _PredefinedType) {
				// Wrong-edition enums throw ClassCastException. A stored null later shows as
				// missing in checkAttributes.
				this.PredefinedType = (IfcValveTypeEnum.Ifc4x3)_PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Copy-or-null; the stored set is reachable only through getInverse.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return (SET<IfcRelAssigns.Ifc4x3>)null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return (SET<IfcRelNests.Ifc4x3>)null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return (SET<IfcRelNests.Ifc4x3>)null;
				}
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return (SET<IfcRelDeclares.Ifc4x3>)null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return (SET<IfcRelAggregates.Ifc4x3>)null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return (SET<IfcRelAggregates.Ifc4x3>)null;
				}
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return (SET<IfcRelAssociates.Ifc4x3>)null;
				}
			}

			/**
			 * The IfcRelDefinesByType inverse, assigned under the name Types.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				} else {
					return (SET<IfcRelDefinesByType.Ifc4x3>)null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return (SET<IfcRelAssignsToProduct.Ifc4x3>)null;
				}
			}

			/**
			 * Reports only PredefinedType as demanded, present when non-null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport retval = new AttributeCheckReport();
				retval.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return retval;
			}
		}
	}
}
