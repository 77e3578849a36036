/*
 * Holds the attributes of an IFCCOLUMNTYPE record for three schema versions: a common interface
 * with version-neutral accessors, and for Ifc2x3, Ifc4 and Ifc4x3 a sub-interface with its own
 * mutable Instance class. An Instance keeps its ten explicit attributes in fields. The public
 * constructors, setParameters, loadAttributes (from a positional list) and the setters fill them,
 * and getStepLine writes them back out as one STEP line. The public setters and collection
 * mutators call fireChangeEvent to notify registered listeners, while setParameters and
 * loadAttributes assign without notifying anyone. Assigning property sets also adds the instance
 * to each set's DefinesType inverse, and other relation sets are stored by name through setInverse
 * and read back through getInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.CollectionUtils;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The shared contract across schema versions. Return types use wildcards such as SET<? extends
 * IfcPropertySetDefinition>, so each version's Instance can narrow them to its own element type
 * while callers can still work against this interface.
 */
public interface IfcColumnType extends ClassInterface, CloneableObject {
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcLabel getElementType();
	void setElementType(IfcLabel value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Implementations in this document return a fresh SET copy or null, so changing the result
	 * never changes the instance; use the add, remove and clear methods below instead, which also
	 * keep inverse links and listeners up to date.
	 */
	SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value);
	void addHasPropertySets(IfcPropertySetDefinition value);
	void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);
	void clearHasPropertySets();
	void removeHasPropertySets(IfcPropertySetDefinition value);
	void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value);

	IfcLabel getName();
	void setName(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcColumnTypeEnum getPredefinedType();
	void setPredefinedType(IfcColumnTypeEnum value);
	LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value);
	void addRepresentationMaps(IfcRepresentationMap value);
	void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	void clearRepresentationMaps();
	void removeRepresentationMaps(IfcRepresentationMap value);
	void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value);
	IfcLabel getTag();
	void setTag(IfcLabel value);

	/**
	 * Only these two inverse getters are on the common interface. The other inverse getters are
	 * declared on the version Instance classes, whose names and element types differ between
	 * versions.
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Narrows getPredefinedType to the Ifc2x3 enum. The setter still accepts the base enum type,
	 * and the Instance casts it, so passing an enum value of another version fails with
	 * ClassCastException.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElementType.Ifc2x3, IfcColumnType {
		IfcColumnTypeEnum.Ifc2x3 getPredefinedType();
		void setPredefinedType(IfcColumnTypeEnum value);

		/**
		 * Every attribute field here is typed to the Ifc2x3 variant. Each setter casts its
		 * argument down to that variant, which is how values from Ifc4 or Ifc4x3 are rejected at
		 * assignment time.
		 */
		public class Instance extends InternalAccessClass implements IfcColumnType.Ifc2x3 {
			/**
			 * Positional attribute list exposed through getAttributes and setAttributes. No other
			 * member of this class reads it, and clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered. addObjectChangeListener creates it on demand,
			 * and removeObjectChangeListener drops it again once it becomes empty.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all read it, so an unnumbered instance prints as "#0".
			 */
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			/**
			 * IFC2x3 types this as IfcLabel, while the Ifc4 and Ifc4x3 instances use
			 * IfcIdentifier. The constructor, setter and getAttributeClasses() below must all agree on that type.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			/**
			 * While an element is held here through the set, add and remove methods, that
			 * element's DefinesType inverse contains this instance. linkPropertySet and
			 * unlinkPropertySet maintain that back-reference.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			/**
			 * Unlike HasPropertySets, the representation maps get no inverse bookkeeping. The
			 * mutators only change this list and fire a change event.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			protected IfcLabel.Ifc2x3 Tag;

			protected IfcLabel.Ifc2x3 ElementType;

			/**
			 * The only attribute that checkAttributes reports as demanded. A null value is written
			 * as "$" by getStepLine.
			 */
			protected IfcColumnTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * Inverse sets are never filled by this class's setters. They are assigned from
			 * outside through setInverse(String, Object), and they stay null until something is attached.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;



			/**
			 * Leaves every attribute, listener set and inverse null. clone() starts from this
			 * state and then sets each attribute that is non-null on the source.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters instead of assigning fields, so each value is cast
			 * to its Ifc2x3 variant, and setHasPropertySets registers this instance with the given
			 * property sets. No listener exists yet, so the change events reach no one.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcColumnTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies by reading the source's getters. For the scalar attributes, Instance getters
			 * return the field itself, so both objects share those attribute objects. The
			 * collection getters of Instance return new SET and LIST objects.
			 */
			public Instance(IfcColumnType.Ifc2x3 value) {
				GlobalId = ((IfcRoot.Ifc2x3) value).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) value).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) value).getName();
				Description = ((IfcRoot.Ifc2x3) value).getDescription();
				ApplicableOccurrence = value.getApplicableOccurrence();
				HasPropertySets = value.getHasPropertySets();
				RepresentationMaps = value.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc2x3) value).getTag();
				ElementType = ((IfcElementType.Ifc2x3) value).getElementType();
				PredefinedType = value.getPredefinedType();
				// Registers the new copy in each property set's DefinesType inverse. The source's
				// registration stays, so a shared property set then lists both objects.
				linkPropertySets();
			}

			/**
			 * Assigns the typed arguments directly, keeping the passed collection objects
			 * themselves. Unlike the setters, it fires no change event. Property sets previously
			 * held are not unlinked before the new ones are linked.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc2x3> representationMaps, IfcLabel.Ifc2x3 tag, IfcLabel.Ifc2x3 elementType, IfcColumnTypeEnum.Ifc2x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				linkPropertySets();
			}

			/**
			 * Fills the explicit attributes from a positional list. Index 0 to 9 follows the STEP
			 * attribute order, the same order as getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any one of
			 * them breaks the others. The list must hold at least 10 entries, or get throws
			 * IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) values.get(1);
				Name = (IfcLabel.Ifc2x3) values.get(2);
				Description = (IfcText.Ifc2x3) values.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3) values.get(4);
				HasPropertySets = (SET) values.get(5);
				RepresentationMaps = (LIST) values.get(6);
				Tag = (IfcLabel.Ifc2x3) values.get(7);
				ElementType = (IfcLabel.Ifc2x3) values.get(8);
				PredefinedType = (IfcColumnTypeEnum.Ifc2x3) values.get(9);
				// Links only after all ten fields are assigned, so every property set read from
				// index 5 gets this instance in its DefinesType inverse.
				linkPropertySets();
			}

			/**
			 * Drops listeners, the attribute list, every explicit attribute and all five inverse
			 * sets in one step. After this call, setter calls notify no one until a listener is
			 * added again.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				ObjectTypeOf_Inverse = null;
			}

			/**
			 * Stores an inverse set by its attribute name, without the "_Inverse" suffix. Any name
			 * not listed throws a RuntimeException, so a caller should first check it with
			 * hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				}
				else if(name.equals("ObjectTypeOf")) {
					ObjectTypeOf_Inverse = (SET) value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself rather than a copy. That is what lets linkPropertySet
			 * on another entity add to it directly. The result is null if nothing has been
			 * attached, and an unknown name throws the same RuntimeException as setInverse.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("ObjectTypeOf")) {
					return ObjectTypeOf_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Reports whether the name is an inverse attribute of this entity. This lets other
			 * objects probe before calling getInverse(String) or setInverse(String, Object), which would throw.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("ObjectTypeOf")) {
					return true;
				}
				else return false;
			}

			// registers this type in the DefinesType inverse of each assigned property set
			private void linkPropertySets() {
				// Used by the copy constructor, setParameters and loadAttributes. A null
				// HasPropertySets links nothing.
				if(HasPropertySets != null) {
					for(IfcPropertySetDefinition x : HasPropertySets) {
						IfcPropertySetDefinition z;
						// Each element must be an InternalAccessClass, or the cast throws
						// ClassCastException. A null element would throw NullPointerException
						// here, whereas linkPropertySet skips nulls. Sets that report no
						// DefinesType inverse are skipped.
						if(((InternalAccessClass) (z = x)).hasInverse("DefinesType")) {
							// The inverse set is created on first use. For example, a fresh
							// property set whose DefinesType is null gets a new SET here, and this
							// instance is then added as its first member.
							if(((InternalAccessClass) z).getInverse("DefinesType") == null) ((InternalAccessClass) z).setInverse("DefinesType", new SET());
							((SET) ((InternalAccessClass) z).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * These are the schema type names of the ten explicit attributes, in STEP order. This
			 * must stay parallel to getAttributeClasses() and to the indices read in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// Entry 4 reads "IfcLabel" here but "IfcIdentifier" in the Ifc4 and Ifc4x3
				// classes, matching the ApplicableOccurrence field types.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcColumnTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Position 1 names the concrete IfcOwnerHistory.Ifc2x3.Instance class, while the
				// other scalar positions name interfaces. The collection positions give only the
				// raw SET and LIST classes, so element types are not carried here.
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcColumnTypeEnum.Ifc2x3.class};
			}

			/**
			 * Writes "#n= IFCCOLUMNTYPE(" followed by the ten attributes in STEP order and ");".
			 * An unset attribute becomes "$". For example, an instance numbered 42 with every
			 * attribute null yields "#42= IFCCOLUMNTYPE($,$,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCCOLUMNTYPE(");
				// Each attribute renders itself through getStepParameter(false). Entity references
				// such as OwnerHistory therefore appear as "#n" references, not inline.
				if(GlobalId != null) line = line.concat(GlobalId.getStepParameter(false) + ",");
				else line = line.concat("$,"); 
				if(OwnerHistory != null) line = line.concat(OwnerHistory.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Name != null) line = line.concat(Name.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Description != null) line = line.concat(Description.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(ApplicableOccurrence != null) line = line.concat(ApplicableOccurrence.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(HasPropertySets != null) line = line.concat(HasPropertySets.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(RepresentationMaps != null) line = line.concat(RepresentationMaps.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Tag != null) line = line.concat(Tag.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(ElementType != null) line = line.concat(ElementType.getStepParameter(false) + ",");
				else line = line.concat("$,");
				// The last attribute carries no trailing comma, so the ten values are joined by
				// exactly nine separators before the closing ");".
				if(PredefinedType != null) line = line.concat(PredefinedType.getStepParameter(false) + "");
				else line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Changing the number later changes what this object prints as "#n". Lines already
			 * written by other entities that refer to this one are not touched.
			 */
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the attribute list held in the attributes field, not a copy. It is null
			 * until setAttributes(ArrayList) stores one, and clearAttributes() clears it.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> value) {
				attributes = value;
			}

			public void addObjectChangeListener(ObjectChangeListener value) {
				// A HashSet with initial capacity 1 and load factor 1.0 suits the common case of a
				// single listener. Adding an equal listener twice keeps one entry, so it is
				// notified once.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(value);
			}

			public void removeObjectChangeListener(ObjectChangeListener value) {
				if(listeners != null) {
					listeners.remove(value);
					// Dropping the empty set returns the object to the listener-free state, so
					// fireChangeEvent exits on its null check.
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners=null;
			}

			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a copy,
			 * so a listener may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener x : new ArrayList<>(listeners)) {
						x.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through the public setters, cloning each non-null attribute.
			 * Listeners, the step line number, the attribute list and all inverse sets are not
			 * copied, so the clone prints as "#0" until renumbered.
			 */
			public Object clone() {
				final IfcColumnType.Ifc2x3 instance = new IfcColumnType.Ifc2x3.Instance();
				if(GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null) instance.setName((IfcLabel) Name.clone());
				if(Description != null) instance.setDescription((IfcText) Description.clone());
				if(ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcLabel) ApplicableOccurrence.clone());
				// setHasPropertySets on the clone registers the clone in the DefinesType inverse
				// of every property set held by the cloned SET. Which property set objects those
				// are depends on SET.clone.
				if(HasPropertySets != null) instance.setHasPropertySets((SET) HasPropertySets.clone());
				if(RepresentationMaps != null) instance.setRepresentationMaps((LIST) RepresentationMaps.clone());
				if(Tag != null) instance.setTag((IfcLabel) Tag.clone());
				if(ElementType != null) instance.setElementType((IfcLabel) ElementType.clone());
				if(PredefinedType != null) instance.setPredefinedType((IfcColumnTypeEnum) PredefinedType.clone());
				return instance;
			}

			/**
			 * Identifies the instance by step line number only, for example "IfcColumnType(#42)".
			 * Two unnumbered instances both print "IfcColumnType(#0)".
			 */
			public String toString() {
				return "IfcColumnType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcColumnType";
			}


			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast rejects an IfcGloballyUniqueId of another schema version with
			 * ClassCastException. Null passes the cast and clears the attribute, and the change
			 * event fires in both cases.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Takes IfcLabel because the Ifc2x3 field is an IfcLabel. The Ifc4 and Ifc4x3 versions
			 * take IfcIdentifier instead.
			 */
			public void setApplicableOccurrence(IfcLabel value) {
				ApplicableOccurrence = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Skips null and any property set without a DefinesType inverse. Otherwise it creates
			 * that inverse set on first use and adds this instance to it.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc2x3 value) {
				if(value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if(((InternalAccessClass) value).getInverse("DefinesType") == null) ((InternalAccessClass) value).setInverse("DefinesType", new SET());
					((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if(values != null) {
					for(IfcPropertySetDefinition.Ifc2x3 x : values) {
						this.linkPropertySet(x);
					}
				}
			}

			/**
			 * Does nothing when the property set's DefinesType inverse was never created, so
			 * unlinking a set that was never linked is harmless.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc2x3 value) {
				if(value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if(((InternalAccessClass) value).getInverse("DefinesType") != null) ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc2x3> values) {
				if(values != null) {
					for(IfcPropertySetDefinition.Ifc2x3 x : values) {
						this.unlinkPropertySet(x);
					}
				}
			}

			/**
			 * Returns a new SET each time, or null if no set was ever assigned. Editing the result
			 * changes neither this instance nor the inverse links.
			 */
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if(HasPropertySets != null) return new SET(HasPropertySets);
				else return null;
			}

			/**
			 * Unlinks the old sets before replacing the field. Without that step, property sets
			 * dropped by the assignment would keep listing this instance in DefinesType. A null
			 * value leaves the field null and links nothing.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				this.unlinkPropertySets(HasPropertySets);
				if(value != null) HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				else HasPropertySets = null; 
				this.linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Creates the set on first add. A property set of another schema version fails the
			 * cast with ClassCastException, and a null value is stored but skipped by
			 * linkPropertySet.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets == null) HasPropertySets = new SET();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) value);
				this.linkPropertySet((IfcPropertySetDefinition.Ifc2x3) value);
				fireChangeEvent();
			}

			/**
			 * Links every element of value, including ones that were already present. The value
			 * must not be null, because checkType and addAll are called on it.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if(HasPropertySets == null) HasPropertySets = new SET();
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll(value);
				this.linkPropertySets((Collection) value);
				fireChangeEvent();
			}

			/**
			 * Unlinking must come before clear, because unlinkPropertySets walks HasPropertySets
			 * and would find nothing afterward. The field keeps an empty SET rather than null, so
			 * getStepLine writes the set's parameter instead of "$".
			 */
			public void clearHasPropertySets() {
				if(HasPropertySets != null) {
					this.unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks and fires the event even when value was not in the set. When no set exists,
			 * nothing happens and no event fires.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets != null) {
					HasPropertySets.remove(value);
					this.unlinkPropertySet((IfcPropertySetDefinition.Ifc2x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Unlinks every element of value, not just those actually removed, and does nothing at
			 * all while HasPropertySets is null.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if(HasPropertySets != null) {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(value);
					this.unlinkPropertySets((Collection) value);
					fireChangeEvent();
				}
			}

			/**
			 * Returns a new LIST copy, or null when unset. Use the add and remove methods so that
			 * listeners are notified of the change.
			 */
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if(RepresentationMaps != null) return new LIST(RepresentationMaps);
				else return null;
			}

			/**
			 * The result of CollectionUtils.checkType against the Ifc2x3 map type becomes the
			 * stored list. Null clears the attribute, and the event fires either way.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if(value != null) RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				else RepresentationMaps = null; 
				fireChangeEvent();
			}

			/**
			 * Creates the list on first add. The cast rejects a representation map of another
			 * schema version with ClassCastException.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST();
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll(value);
				fireChangeEvent();
			}

			/**
			 * Leaves an empty LIST instead of null, so getStepLine writes the list's own parameter
			 * rather than "$". A null list is left alone and no event fires.
			 */
			public void clearRepresentationMaps() {
				if(RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * Fires the change event whether or not value was present, as long as the list exists.
			 */
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if(RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Both the removal and the event are skipped when the list was never created.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if(RepresentationMaps != null) {
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcColumnTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcColumnTypeEnum value) {
				PredefinedType = (IfcColumnTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}



			/**
			 * Each inverse getter returns a copy, or null when nothing has ever been attached
			 * through setInverse(String, Object).
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) return new SET(HasAssignments_Inverse);
				else return null;
			}


			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) return new SET(IsDecomposedBy_Inverse);
				else return null;
			}


			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) return new SET(Decomposes_Inverse);
				else return null;
			}


			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}


			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(ObjectTypeOf_Inverse != null) return new SET(ObjectTypeOf_Inverse);
				else return null;
			}

			/**
			 * Only PredefinedType is reported as demanded. The other nine attributes are not
			 * checked here, so a report can pass with GlobalId still null.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

		}
	}

	/**
	 * Same shape as the Ifc2x3 interface, with the predefined type narrowed to the Ifc4 enum. The
	 * setter still takes the base enum and relies on the Instance's cast.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElementType.Ifc4, IfcColumnType {
		IfcColumnTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcColumnTypeEnum value);

		/**
		 * Mirrors the Ifc2x3 Instance with Ifc4 types throughout. ApplicableOccurrence here is an
		 * IfcIdentifier, and the inverse relations cover nine names instead of five.
		 */
		public class Instance extends InternalAccessClass implements IfcColumnType.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			/**
			 * IFC4 types ApplicableOccurrence as IfcIdentifier. It must stay consistent with
			 * position 4 in loadAttributes(ArrayList), getAttributeTypeNames() and getAttributeClasses().
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			protected IfcLabel.Ifc4 Tag;

			protected IfcLabel.Ifc4 ElementType;

			protected IfcColumnTypeEnum.Ifc4 PredefinedType;

			/**
			 * These nine inverse sets are assigned only through setInverse and stay null until
			 * then. IsDecomposedBy and Decomposes hold IfcRelAggregates here, and Types takes the
			 * role that ObjectTypeOf plays in Ifc2x3.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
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
			 * Routes every argument through the setters, so each is cast to its Ifc4 variant and
			 * the property sets are linked. Passing an Ifc2x3 or Ifc4x3 object throws
			 * ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcColumnTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Shares the source's scalar attribute objects and takes the collections the getters
			 * return, then links itself into every property set's DefinesType alongside the
			 * source.
			 */
			public Instance(IfcColumnType.Ifc4 value) {
				GlobalId = ((IfcRoot.Ifc4) value).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) value).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) value).getName();
				Description = ((IfcRoot.Ifc4) value).getDescription();
				ApplicableOccurrence = value.getApplicableOccurrence();
				HasPropertySets = value.getHasPropertySets();
				RepresentationMaps = value.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4) value).getTag();
				ElementType = ((IfcElementType.Ifc4) value).getElementType();
				PredefinedType = value.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Stores the arguments as given and links the property sets, but fires no change
			 * event, unlike the setters.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcColumnTypeEnum.Ifc4 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				linkPropertySets();
			}

			/**
			 * Reads positions 0 to 9 in STEP order, the same order used by getAttributeTypeNames,
			 * getAttributeClasses and getStepLine. Position 4 must hold an IfcIdentifier.Ifc4, and
			 * a list shorter than ten entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				Name = (IfcLabel.Ifc4) values.get(2);
				Description = (IfcText.Ifc4) values.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4) values.get(4);
				HasPropertySets = (SET) values.get(5);
				RepresentationMaps = (LIST) values.get(6);
				Tag = (IfcLabel.Ifc4) values.get(7);
				ElementType = (IfcLabel.Ifc4) values.get(8);
				PredefinedType = (IfcColumnTypeEnum.Ifc4) values.get(9);
				linkPropertySets();
			}

			/**
			 * Resets listeners, the attribute list, all ten attributes and all nine inverse sets
			 * to null.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			/**
			 * Accepts the nine IFC4 inverse names. Any other name throws, so hasInverse(String) should be
			 * checked first.
			 */
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET) value;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				}
				else if(name.equals("Types")) {
					Types_Inverse = (SET) value;
				}
				else if(name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Hands out the live inverse set, not a copy, or null if none was attached. Any name
			 * outside the nine listed throws RuntimeException.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("Types")) {
					return Types_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Probe for inverse names, used before getInverse(String) or setInverse(String, Object) is called.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("Types")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else return false;
			}

			// registers this type in the DefinesType inverse of each assigned property set
			private void linkPropertySets() {
				// Walks the current HasPropertySets and adds this instance to each element's
				// DefinesType inverse, creating that inverse set on first use. A null element
				// throws NullPointerException at the hasInverse call.
				if(HasPropertySets != null) {
					for(IfcPropertySetDefinition x : HasPropertySets) {
						IfcPropertySetDefinition z;
						if(((InternalAccessClass) (z = x)).hasInverse("DefinesType")) {
							if(((InternalAccessClass) z).getInverse("DefinesType") == null) ((InternalAccessClass) z).setInverse("DefinesType", new SET());
							((SET) ((InternalAccessClass) z).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			/**
			 * These type names must stay parallel to getAttributeClasses() and to the read order in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcColumnTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// The owner-history position names the concrete IfcOwnerHistory.Ifc4.Instance
				// class. Position 4 is IfcIdentifier.Ifc4, matching the field.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcColumnTypeEnum.Ifc4.class};
			}

			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCCOLUMNTYPE(");
				if(GlobalId != null) line = line.concat(GlobalId.getStepParameter(false) + ",");
				else line = line.concat("$,"); 
				if(OwnerHistory != null) line = line.concat(OwnerHistory.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Name != null) line = line.concat(Name.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Description != null) line = line.concat(Description.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(ApplicableOccurrence != null) line = line.concat(ApplicableOccurrence.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(HasPropertySets != null) line = line.concat(HasPropertySets.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(RepresentationMaps != null) line = line.concat(RepresentationMaps.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Tag != null) line = line.concat(Tag.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(ElementType != null) line = line.concat(ElementType.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(PredefinedType != null) line = line.concat(PredefinedType.getStepParameter(false) + "");
				else line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. It is null until setAttributes stores
			 * one and again after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> value) {
				attributes = value;
			}

			public void addObjectChangeListener(ObjectChangeListener value) {
				// The set is created lazily with capacity 1 and load factor 1.0, and equal
				// listeners collapse into one entry.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(value);
			}

			public void removeObjectChangeListener(ObjectChangeListener value) {
				if(listeners != null) {
					listeners.remove(value);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners=null;
			}

			/**
			 * Iterates over a copy of the listener set, so a listener may add or remove listeners
			 * on this object during the callback. Call order follows the HashSet and is
			 * unspecified.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener x : new ArrayList<>(listeners)) {
						x.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a fresh Ifc4 Instance populated through the setters with cloned attributes.
			 * Listeners, inverses, the attribute list and the step line number stay at their
			 * defaults.
			 */
			public Object clone() {
				final IfcColumnType.Ifc4 instance = new IfcColumnType.Ifc4.Instance();
				if(GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null) instance.setName((IfcLabel) Name.clone());
				if(Description != null) instance.setDescription((IfcText) Description.clone());
				if(ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if(HasPropertySets != null) instance.setHasPropertySets((SET) HasPropertySets.clone());
				if(RepresentationMaps != null) instance.setRepresentationMaps((LIST) RepresentationMaps.clone());
				if(Tag != null) instance.setTag((IfcLabel) Tag.clone());
				if(ElementType != null) instance.setElementType((IfcLabel) ElementType.clone());
				if(PredefinedType != null) instance.setPredefinedType((IfcColumnTypeEnum) PredefinedType.clone());
				return instance;
			}

			public String toString() {
				return "IfcColumnType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcColumnType";
			}


			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Accepts IfcIdentifier, matching the Ifc4 field type. An Ifc2x3 or Ifc4x3 identifier
			 * fails the cast.
			 */
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Null values and property sets without a DefinesType inverse are ignored. Otherwise
			 * this instance joins that inverse, which is created if it is missing.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 value) {
				if(value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if(((InternalAccessClass) value).getInverse("DefinesType") == null) ((InternalAccessClass) value).setInverse("DefinesType", new SET());
					((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if(values != null) {
					for(IfcPropertySetDefinition.Ifc4 x : values) {
						this.linkPropertySet(x);
					}
				}
			}

			/**
			 * Removes this instance from the property set's DefinesType inverse, if that inverse
			 * exists.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 value) {
				if(value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if(((InternalAccessClass) value).getInverse("DefinesType") != null) ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> values) {
				if(values != null) {
					for(IfcPropertySetDefinition.Ifc4 x : values) {
						this.unlinkPropertySet(x);
					}
				}
			}

			/**
			 * Gives a copy, so changes to the result do not reach the stored set or the inverse
			 * links.
			 */
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if(HasPropertySets != null) return new SET(HasPropertySets);
				else return null;
			}

			/**
			 * Old property sets are unlinked before the field changes and the new ones are linked
			 * after. The stored set comes from CollectionUtils.checkType against
			 * IfcPropertySetDefinition.Ifc4.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				this.unlinkPropertySets(HasPropertySets);
				if(value != null) HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				else HasPropertySets = null; 
				this.linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets == null) HasPropertySets = new SET();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4) value);
				this.linkPropertySet((IfcPropertySetDefinition.Ifc4) value);
				fireChangeEvent();
			}

			/**
			 * The set is created if needed before adding. Every element of value is then linked,
			 * and value must not be null.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if(HasPropertySets == null) HasPropertySets = new SET();
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll(value);
				this.linkPropertySets((Collection) value);
				fireChangeEvent();
			}

			/**
			 * Unlinks while the elements are still present, then empties the set, leaving an empty
			 * SET rather than null.
			 */
			public void clearHasPropertySets() {
				if(HasPropertySets != null) {
					this.unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The event fires and the unlink runs even if value was not a member, provided the set
			 * exists.
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets != null) {
					HasPropertySets.remove(value);
					this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}

			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if(HasPropertySets != null) {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(value);
					this.unlinkPropertySets((Collection) value);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if(RepresentationMaps != null) return new LIST(RepresentationMaps);
				else return null;
			}

			/**
			 * Null clears the list. Otherwise the list returned by CollectionUtils.checkType for
			 * IfcRepresentationMap.Ifc4 is stored, with no inverse bookkeeping.
			 */
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if(value != null) RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				else RepresentationMaps = null; 
				fireChangeEvent();
			}

			public void addRepresentationMaps(IfcRepresentationMap value) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4) value);
				fireChangeEvent();
			}

			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST();
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll(value);
				fireChangeEvent();
			}

			/**
			 * A missing list stays null and no event fires. An existing one is emptied but kept,
			 * so it is written as a list rather than "$".
			 */
			public void clearRepresentationMaps() {
				if(RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if(RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if(RepresentationMaps != null) {
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcColumnTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcColumnTypeEnum value) {
				PredefinedType = (IfcColumnTypeEnum.Ifc4) value;
				fireChangeEvent();
			}



			/**
			 * This and the following inverse getters return a fresh SET copy, or null when nothing
			 * has been attached through setInverse.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) return new SET(HasAssignments_Inverse);
				else return null;
			}


			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse != null) return new SET(Nests_Inverse);
				else return null;
			}


			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) return new SET(IsNestedBy_Inverse);
				else return null;
			}


			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse != null) return new SET(HasContext_Inverse);
				else return null;
			}


			/**
			 * In Ifc4 this relation holds IfcRelAggregates, while the Ifc2x3 counterpart holds
			 * IfcRelDecomposes.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) return new SET(IsDecomposedBy_Inverse);
				else return null;
			}


			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) return new SET(Decomposes_Inverse);
				else return null;
			}


			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}


			/**
			 * Types is the Ifc4 name for the type-assignment inverse. setInverse, getInverse and
			 * hasInverse all expect exactly "Types".
			 */
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(Types_Inverse != null) return new SET(Types_Inverse);
				else return null;
			}


			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) return new SET(ReferencedBy_Inverse);
				else return null;
			}

			/**
			 * Demands PredefinedType alone. A missing value is reported as false, and no other
			 * attribute is checked.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

		}
	}

	/**
	 * Extends IfcBuiltElementType.Ifc4x3, where the Ifc2x3 and Ifc4 interfaces extend
	 * IfcBuildingElementType, and narrows the predefined type to the Ifc4x3 enum.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElementType.Ifc4x3, IfcColumnType {
		IfcColumnTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcColumnTypeEnum value);

		/**
		 * Mirrors the Ifc4 Instance with Ifc4x3 types, the same nine inverse names and the same
		 * IfcIdentifier for ApplicableOccurrence.
		 */
		public class Instance extends InternalAccessClass implements IfcColumnType.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			/**
			 * Position 4 in loadAttributes, getAttributeTypeNames and getAttributeClasses must
			 * name IfcIdentifier to match this field.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			protected IfcLabel.Ifc4x3 Tag;

			protected IfcLabel.Ifc4x3 ElementType;

			protected IfcColumnTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Filled only through setInverse and null until something is attached. clearAttributes
			 * resets all nine to null.
			 */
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
			 * Each argument goes through its setter, so it is cast to the Ifc4x3 variant, property
			 * sets are linked and a change event fires per attribute.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcColumnTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setApplicableOccurrence(applicableOccurrence);
				setHasPropertySets(hasPropertySets);
				setRepresentationMaps(representationMaps);
				setTag(tag);
				setElementType(elementType);
				setPredefinedType(predefinedType);
			}

			/**
			 * Reads ApplicableOccurrence through an IfcTypeObject.Ifc4x3 cast rather than the
			 * value's own interface. As in the other versions, scalar attribute objects end up
			 * shared with the source.
			 */
			public Instance(IfcColumnType.Ifc4x3 value) {
				GlobalId = ((IfcRoot.Ifc4x3) value).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) value).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) value).getName();
				Description = ((IfcRoot.Ifc4x3) value).getDescription();
				ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) value).getApplicableOccurrence();
				HasPropertySets = value.getHasPropertySets();
				RepresentationMaps = value.getRepresentationMaps();
				Tag = ((IfcTypeProduct.Ifc4x3) value).getTag();
				ElementType = ((IfcElementType.Ifc4x3) value).getElementType();
				PredefinedType = value.getPredefinedType();
				linkPropertySets();
			}

			/**
			 * Silent bulk assignment: fields take the arguments directly, property sets are
			 * linked, and listeners are not notified.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcColumnTypeEnum.Ifc4x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ApplicableOccurrence = applicableOccurrence;
				HasPropertySets = hasPropertySets;
				RepresentationMaps = representationMaps;
				Tag = tag;
				ElementType = elementType;
				PredefinedType = predefinedType;
				linkPropertySets();
			}

			/**
			 * Positions 0 to 9 follow STEP order, and the same order is used by getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				Name = (IfcLabel.Ifc4x3) values.get(2);
				Description = (IfcText.Ifc4x3) values.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) values.get(4);
				HasPropertySets = (SET) values.get(5);
				RepresentationMaps = (LIST) values.get(6);
				Tag = (IfcLabel.Ifc4x3) values.get(7);
				ElementType = (IfcLabel.Ifc4x3) values.get(8);
				PredefinedType = (IfcColumnTypeEnum.Ifc4x3) values.get(9);
				linkPropertySets();
			}

			/**
			 * Nulls every attribute, listener, attribute list and inverse set.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ApplicableOccurrence = null;
				HasPropertySets = null;
				RepresentationMaps = null;
				Tag = null;
				ElementType = null;
				PredefinedType = null;
				HasAssignments_Inverse = null;
				Nests_Inverse = null;
				IsNestedBy_Inverse = null;
				HasContext_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				Types_Inverse = null;
				ReferencedBy_Inverse = null;
			}

			/**
			 * Stores the given set under one of nine names without the "_Inverse" suffix. An
			 * unknown name throws RuntimeException, which hasInverse lets callers avoid.
			 */
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) value;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET) value;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) value;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET) value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) value;
				}
				else if(name.equals("Types")) {
					Types_Inverse = (SET) value;
				}
				else if(name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the live set for the name, which callers such as linkPropertySet mutate in
			 * place. The result is null if nothing was attached.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("Types")) {
					return Types_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true for the same nine names that setInverse and getInverse accept, and
			 * false for anything else.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("Types")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else return false;
			}

			// registers this type in the DefinesType inverse of each assigned property set
			private void linkPropertySets() {
				// Links every element of HasPropertySets. A null set links nothing, but a null
				// element throws NullPointerException.
				if(HasPropertySets != null) {
					for(IfcPropertySetDefinition x : HasPropertySets) {
						IfcPropertySetDefinition z;
						if(((InternalAccessClass) (z = x)).hasInverse("DefinesType")) {
							if(((InternalAccessClass) z).getInverse("DefinesType") == null) ((InternalAccessClass) z).setInverse("DefinesType", new SET());
							((SET) ((InternalAccessClass) z).getInverse("DefinesType")).add(this);
						}
					}
				}
			}

			final String[] getAttributeTypeNames() {
				// The type names at positions 0 to 9, kept parallel to getAttributeClasses and the
				// read order in loadAttributes.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcColumnTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Position 1 is the concrete IfcOwnerHistory.Ifc4x3.Instance class, and positions
				// 5 and 6 are the raw SET and LIST classes.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcColumnTypeEnum.Ifc4x3.class};
			}

			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCCOLUMNTYPE(");
				if(GlobalId != null) line = line.concat(GlobalId.getStepParameter(false) + ",");
				else line = line.concat("$,"); 
				if(OwnerHistory != null) line = line.concat(OwnerHistory.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Name != null) line = line.concat(Name.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Description != null) line = line.concat(Description.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(ApplicableOccurrence != null) line = line.concat(ApplicableOccurrence.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(HasPropertySets != null) line = line.concat(HasPropertySets.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(RepresentationMaps != null) line = line.concat(RepresentationMaps.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(Tag != null) line = line.concat(Tag.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(ElementType != null) line = line.concat(ElementType.getStepParameter(false) + ",");
				else line = line.concat("$,");
				if(PredefinedType != null) line = line.concat(PredefinedType.getStepParameter(false) + "");
				else line = line.concat("$");
				line = line.concat(");");
				return line;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Read by getStepLine, getStepParameter and toString. No other member here changes it.
			 */
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> value) {
				attributes = value;
			}

			public void addObjectChangeListener(ObjectChangeListener value) {
				// The listener set is created on demand, and equal listeners are stored once.
				if(listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				listeners.add(value);
			}

			/**
			 * Removing the last listener sets the field back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener value) {
				if(listeners != null) {
					listeners.remove(value);
					if(listeners.isEmpty()) listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners=null;
			}

			/**
			 * Each listener receives this instance. The copy taken before the loop makes
			 * registering or removing listeners during a callback safe for the iteration.
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					for(ObjectChangeListener x : new ArrayList<>(listeners)) {
						x.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Produces an Ifc4x3 Instance with cloned attributes set through the setters, which
			 * also link the clone into its property sets. The step line number starts again at 0.
			 */
			public Object clone() {
				final IfcColumnType.Ifc4x3 instance = new IfcColumnType.Ifc4x3.Instance();
				if(GlobalId != null) instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null) instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null) instance.setName((IfcLabel) Name.clone());
				if(Description != null) instance.setDescription((IfcText) Description.clone());
				if(ApplicableOccurrence != null) instance.setApplicableOccurrence((IfcIdentifier) ApplicableOccurrence.clone());
				if(HasPropertySets != null) instance.setHasPropertySets((SET) HasPropertySets.clone());
				if(RepresentationMaps != null) instance.setRepresentationMaps((LIST) RepresentationMaps.clone());
				if(Tag != null) instance.setTag((IfcLabel) Tag.clone());
				if(ElementType != null) instance.setElementType((IfcLabel) ElementType.clone());
				if(PredefinedType != null) instance.setPredefinedType((IfcColumnTypeEnum) PredefinedType.clone());
				return instance;
			}

			public String toString() {
				return "IfcColumnType(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcColumnType";
			}


			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Accepts only an IfcGloballyUniqueId.Ifc4x3 or null. Any other variant throws
			 * ClassCastException before the event fires.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * IfcIdentifier is the type here, as in Ifc4.
			 */
			public void setApplicableOccurrence(IfcIdentifier value) {
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Adds this instance to a property set's DefinesType inverse, creating that inverse
			 * set first if it is null. Null values are skipped.
			 */
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 value) {
				if(value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if(((InternalAccessClass) value).getInverse("DefinesType") == null) ((InternalAccessClass) value).setInverse("DefinesType", new SET());
					((SET) ((InternalAccessClass) value).getInverse("DefinesType")).add(this);
				}
			}

			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if(values != null) {
					for(IfcPropertySetDefinition.Ifc4x3 x : values) {
						this.linkPropertySet(x);
					}
				}
			}

			/**
			 * A property set whose DefinesType inverse is null is left untouched.
			 */
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 value) {
				if(value != null && ((InternalAccessClass) value).hasInverse("DefinesType")) {
					if(((InternalAccessClass) value).getInverse("DefinesType") != null) ((SET) ((InternalAccessClass) value).getInverse("DefinesType")).remove(this);
				}
			}

			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> values) {
				if(values != null) {
					for(IfcPropertySetDefinition.Ifc4x3 x : values) {
						this.unlinkPropertySet(x);
					}
				}
			}

			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if(HasPropertySets != null) return new SET(HasPropertySets);
				else return null;
			}

			/**
			 * The unlink, replace and link order keeps the DefinesType inverses of old and new
			 * property sets consistent with this field.
			 */
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> value) {
				this.unlinkPropertySets(HasPropertySets);
				if(value != null) HasPropertySets = CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				else HasPropertySets = null; 
				this.linkPropertySets(HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The value is cast to the Ifc4x3 variant before it is stored and linked, so other
			 * versions fail with ClassCastException.
			 */
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets == null) HasPropertySets = new SET();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) value);
				this.linkPropertySet((IfcPropertySetDefinition.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * Links the whole incoming collection, even elements already held.
			 */
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if(HasPropertySets == null) HasPropertySets = new SET();
				CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll(value);
				this.linkPropertySets((Collection) value);
				fireChangeEvent();
			}

			/**
			 * Without a set, nothing happens and no event fires. Otherwise the elements are
			 * unlinked first and then the set is emptied.
			 */
			public void clearHasPropertySets() {
				if(HasPropertySets != null) {
					this.unlinkPropertySets(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if(HasPropertySets != null) {
					HasPropertySets.remove(value);
					this.unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}

			/**
			 * Type-checks value against IfcPropertySetDefinition.Ifc4x3, removes its elements and
			 * unlinks each element of value.
			 */
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> value) {
				if(HasPropertySets != null) {
					CollectionUtils.checkType(value, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(value);
					this.unlinkPropertySets((Collection) value);
					fireChangeEvent();
				}
			}

			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if(RepresentationMaps != null) return new LIST(RepresentationMaps);
				else return null;
			}

			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> value) {
				if(value != null) RepresentationMaps = CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				else RepresentationMaps = null; 
				fireChangeEvent();
			}

			/**
			 * Creates the list if needed. The cast enforces the Ifc4x3 representation map type.
			 */
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) value);
				fireChangeEvent();
			}

			/**
			 * CollectionUtils.checkType is called on value before addAll, and value must not be
			 * null.
			 */
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if(RepresentationMaps == null) RepresentationMaps = new LIST();
				CollectionUtils.checkType(value, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll(value);
				fireChangeEvent();
			}

			public void clearRepresentationMaps() {
				if(RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if(RepresentationMaps != null) {
					RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}

			/**
			 * Skipped entirely, event included, when the list was never created.
			 */
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> value) {
				if(RepresentationMaps != null) {
					RepresentationMaps.removeAll(value);
					fireChangeEvent();
				}
			}

			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcLabel value) {
				Tag = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			public void setElementType(IfcLabel value) {
				ElementType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcColumnTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			public void setPredefinedType(IfcColumnTypeEnum value) {
				PredefinedType = (IfcColumnTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}



			/**
			 * This and the following inverse getters return a new SET copy of the stored inverse,
			 * or null when setInverse never attached one.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) return new SET(HasAssignments_Inverse);
				else return null;
			}


			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse != null) return new SET(Nests_Inverse);
				else return null;
			}


			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) return new SET(IsNestedBy_Inverse);
				else return null;
			}


			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse != null) return new SET(HasContext_Inverse);
				else return null;
			}


			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) return new SET(IsDecomposedBy_Inverse);
				else return null;
			}


			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) return new SET(Decomposes_Inverse);
				else return null;
			}


			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}


			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(Types_Inverse != null) return new SET(Types_Inverse);
				else return null;
			}


			/**
			 * Holds IfcRelAssignsToProduct relations. The name "ReferencedBy" is what setInverse
			 * and getInverse expect for it.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) return new SET(ReferencedBy_Inverse);
				else return null;
			}

			/**
			 * Checks PredefinedType only. The report records whether it is non-null, and the
			 * remaining attributes are not examined.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return report;
			}

		}
	}
}
