/*
 * Defines the pump type entity as one shared interface plus three schema-version variants, each
 * with a nested Instance class that holds ten ordered attributes and a version-specific group of
 * inverse relation sets. Public setters cast each value to the version's own attribute type, store
 * it and notify registered change listeners. The property-set mutators also keep each property
 * set's DefinesType inverse pointing back at this type. loadAttributes, setParameters and the copy
 * constructor assign fields directly and then call defineTypeLinks, firing no change events.
 * getStepLine writes the attributes in the same fixed order with $ for each null, and inverse sets
 * are read and written by name through getInverse and setInverse.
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
 * Declares the accessors all schema variants share, typed with base interfaces such as IfcLabel;
 * the nested Ifc2x3, Ifc4 and Ifc4x3 interfaces narrow return types and supply the concrete
 * Instance classes.
 */
public interface IfcPumpType
extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel ElementType);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	/**
	 * Declared with a wildcard element type; each version's Instance returns a SET of its own
	 * IfcPropertySetDefinition variant.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> HasPropertySets);
	public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> HasPropertySets);
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	public IfcPumpTypeEnum getPredefinedType();
	public void setPredefinedType(IfcPumpTypeEnum PredefinedType);
	/**
	 * The Instance implementations return a new LIST object built from the stored list, or null
	 * when no list was ever assigned.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> RepresentationMaps);
	public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> RepresentationMaps);
	public IfcLabel getTag();
	public void setTag(IfcLabel Tag);
	/**
	 * Only getters are declared for the inverse sets; in the Instance classes these fields change
	 * solely through setInverse by name.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Binds the pump type to the Ifc2x3 schema; the predefined type getter returns the Ifc2x3 enum
	 * variant while its setter still takes the base enum, which the Instance casts.
	 */
	public interface Ifc2x3
	extends ClassInterface_Ifc2x3, IfcFlowMovingDeviceType.Ifc2x3, IfcPumpType {
		/**
		 * Covariant override returning the Ifc2x3 enum variant instead of the base enum.
		 */
		public IfcPumpTypeEnum.Ifc2x3 getPredefinedType();
		public void setPredefinedType(IfcPumpTypeEnum PredefinedType);
		/**
		 * Mutable Ifc2x3 implementation; each public setter fires a change event, and the assigned
		 * property sets are linked back to this object through their DefinesType inverse.
		 */
		public static class Instance
		extends InternalAccessClass
		implements IfcPumpType.Ifc2x3 {
			/**
			 * Holds only the Ifc2x3 variant; setGlobalId casts its argument, so the getter can
			 * return the narrowed type without a cast.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * A null argument passes the cast and clears the field; an object that does not
			 * implement IfcGloballyUniqueId.Ifc2x3 fails with ClassCastException before the field
			 * changes or any event fires. The other single-value setters in this class follow the
			 * same pattern.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 Name;
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}
			protected IfcText.Ifc2x3 Description;
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}
			/**
			 * In this schema variant the field is an IfcLabel, whereas the Ifc4 and Ifc4x3
			 * instances type it as IfcIdentifier.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			@Override
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)ApplicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Adds this type to the item's DefinesType inverse set, creating that set on first use
			 * because getInverse returns null until something has been stored. Null items and
			 * items without such an inverse are ignored.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 item) {
				if (item != null && ((InternalAccessClass)item).hasInverse("DefinesType")) {
					// The empty SET must be stored before the add below, since the add fetches the
					// set through getInverse again and would otherwise call add on null.
					if (((InternalAccessClass)item).getInverse("DefinesType") == null) ((InternalAccessClass)item).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * A null collection is treated as empty, which lets setHasPropertySets pass the old
			 * field even when nothing was assigned before.
			 */
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c != null) for (IfcPropertySetDefinition.Ifc2x3 item : c) addDefinesType(item);
			}
			
			/**
			 * Mirror of addDefinesType; it leaves the item untouched when it has no DefinesType
			 * set yet, so unlinking a never-linked item is a no-op rather than a
			 * NullPointerException.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 item) {
				if (item != null && ((InternalAccessClass)item).hasInverse("DefinesType") && ((InternalAccessClass)item).getInverse("DefinesType") != null) {
					((SET)((InternalAccessClass)item).getInverse("DefinesType")).remove(this);
				}
			}
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc2x3> c) {
				if (c != null) for (IfcPropertySetDefinition.Ifc2x3 item : c) removeDefinesType(item);
			}
			
			/**
			 * Holds either a set passed straight in or the value CollectionUtils.checkType
			 * returned; every public mutator that changes it also updates the DefinesType inverse
			 * on the affected property sets.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			/**
			 * Returns a new SET object constructed from the field rather than the field itself,
			 * and null when no set was assigned.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null) return new SET<>(HasPropertySets);
				else return null;
			}
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> s) {
				// Unlinking the old members before the field is replaced stops former property
				// sets from still listing this type; a member that is assigned again is unlinked
				// here and relinked below, ending with its link in place.
				removeDefinesTypes(this.HasPropertySets);
				// A null argument clears the set, and addDefinesTypes below then sees null and
				// links nothing.
				if (s != null) this.HasPropertySets = CollectionUtils.checkType(s, IfcPropertySetDefinition.Ifc2x3.class);
				else this.HasPropertySets = null;
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the set lazily on first add; the item cast fails with ClassCastException for
			 * a definition from another schema version, before anything is inserted.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition item) {
				if (HasPropertySets == null) HasPropertySets = new SET<>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)item);
				addDefinesType((IfcPropertySetDefinition.Ifc2x3)item);
				fireChangeEvent();
			}
			/**
			 * The type check runs before addAll, and the same passed collection then drives
			 * addDefinesTypes, so each passed item is linked even if the set already held it.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null) HasPropertySets = new SET<>();
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc2x3>)c);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)c);
				fireChangeEvent();
			}
			/**
			 * Does nothing and fires no event when no set was ever assigned, but an existing empty
			 * set still fires. Unlinking comes before clear because the members cannot be iterated
			 * afterwards.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinesTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * When the set exists, the item is unlinked and an event fires even if it was not a
			 * member; when the set is null the call is silent.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition item) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(item);
					removeDefinesType((IfcPropertySetDefinition.Ifc2x3)item);
					fireChangeEvent();
				}
			}
			/**
			 * Unlinks each item of the passed collection, whether or not it was a member of this
			 * set.
			 */
			@SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc2x3.class);
					HasPropertySets.removeAll(c);
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc2x3>)c);
					fireChangeEvent();
				}
			}
			
			/**
			 * Unlike the property sets, representation maps get no inverse bookkeeping in this
			 * class; their mutators only change the list and fire an event.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null) return new LIST<>(RepresentationMaps);
				else return null;
			}
			/**
			 * A null argument clears the list; otherwise the value stored is whatever
			 * CollectionUtils.checkType returns for the Ifc2x3 map class.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> l) {
				if (l != null) this.RepresentationMaps = CollectionUtils.checkType(l, IfcRepresentationMap.Ifc2x3.class);
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * Example: on a fresh instance the first call creates an empty LIST, appends the map
			 * and notifies listeners once.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap item) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)item);
				fireChangeEvent();
			}
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc2x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc2x3>)c);
				fireChangeEvent();
			}
			/**
			 * Fires only when a list exists, even if that list was already empty.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap item) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(item);
					fireChangeEvent();
				}
			}
			/**
			 * Silent when no list exists; otherwise removes the given maps and fires once per
			 * call, not once per removed map.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}
			
			protected IfcLabel.Ifc2x3 Tag;
			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}
			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc2x3)Tag;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 ElementType;
			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}
			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc2x3)ElementType;
				fireChangeEvent();
			}
			/**
			 * The only attribute checkAttributes demands; the others may stay null and are then
			 * written as $ by getStepLine.
			 */
			protected IfcPumpTypeEnum.Ifc2x3 PredefinedType;
			@Override
			public IfcPumpTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}
			/**
			 * Takes the base enum type so callers can pass any variant, but the cast accepts only
			 * IfcPumpTypeEnum.Ifc2x3 or null.
			 */
			@Override
			public void setPredefinedType(IfcPumpTypeEnum PredefinedType) {
				this.PredefinedType = (IfcPumpTypeEnum.Ifc2x3)PredefinedType;
				fireChangeEvent();
			}
			
			/**
			 * The inverse fields from here on have no public setter; setInverse fills them by name
			 * and clearAttributes nulls them.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Returns null rather than an empty set until setInverse has stored a set under
			 * HasAssignments, otherwise a new SET object built from the field. The remaining
			 * inverse getters behave the same way.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse);
				else return null;
			}
			/**
			 * In this schema variant both decomposition inverses hold IfcRelDecomposes, where Ifc4
			 * and Ifc4x3 use IfcRelAggregates and add nesting inverses.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse);
				else return null;
			}
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse);
				else return null;
			}
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse);
				else return null;
			}
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null) return new SET<>(ObjectTypeOf_Inverse);
				else return null;
			}
			
			/**
			 * Leaves every attribute, inverse and the listener set null and the step line number
			 * 0.
			 */
			public Instance() {}
			
			/**
			 * Runs through the public setters, so each argument is cast to its Ifc2x3 variant and
			 * the property sets get linked; the change events fired along the way reach no one,
			 * since no listener can be registered before the constructor returns.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcPumpTypeEnum PredefinedType
			) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				// removeDefinesTypes inside the setter sees the still-null field and does nothing,
				// then the new members are linked.
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Takes the ten attribute references from that through its getters, so HasPropertySets
			 * and RepresentationMaps hold the new collection objects those getters construct;
			 * inverses, listeners and the step line number are not taken from that and start null
			 * or 0.
			 */
			public Instance(IfcPumpType.Ifc2x3 that) {
				this.GlobalId = that.getGlobalId();
				this.OwnerHistory = that.getOwnerHistory();
				this.Name = that.getName();
				this.Description = that.getDescription();
				this.ApplicableOccurrence = that.getApplicableOccurrence();
				this.HasPropertySets = that.getHasPropertySets();
				this.RepresentationMaps = that.getRepresentationMaps();
				this.Tag = that.getTag();
				this.ElementType = that.getElementType();
				this.PredefinedType = that.getPredefinedType();
				// Needed because direct assignment bypasses setHasPropertySets, which would
				// otherwise have linked this object to the property sets.
				defineTypeLinks();
			}
			
			/**
			 * Assigns all ten attributes directly with no casts and no change event, then links
			 * the property sets; the parameter types already demand the Ifc2x3 variants.
			 */
			@SuppressWarnings("unchecked")
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 GlobalId,
				IfcOwnerHistory.Ifc2x3 OwnerHistory,
				IfcLabel.Ifc2x3 Name,
				IfcText.Ifc2x3 Description,
				IfcLabel.Ifc2x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps,
				IfcLabel.Ifc2x3 Tag,
				IfcLabel.Ifc2x3 ElementType,
				IfcPumpTypeEnum.Ifc2x3 PredefinedType
			) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				defineTypeLinks();
			}
			
			/**
			 * The indices 0 to 9 follow the attribute order used by getAttributeClasses(),
			 * getAttributeTypeNames() and getStepLine. All four must change together.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Example: index 0 supplies GlobalId, index 5 the property-set SET and index 9 the
				// predefined type; a list shorter than ten fails with IndexOutOfBoundsException,
				// and an element of the wrong class fails its cast.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name = (IfcLabel.Ifc2x3)attributes.get(2);
				Description = (IfcText.Ifc2x3)attributes.get(3);
				ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				PredefinedType = (IfcPumpTypeEnum.Ifc2x3)attributes.get(9);
				// Links the loaded property sets back to this type, as setHasPropertySets would
				// have done; no change event fires during loading.
				defineTypeLinks();
			}
			
			/**
			 * Drops every attribute, every inverse, the listener set and the raw attribute list,
			 * while stepLineNumber keeps its value.
			 */
			@Override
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
			 * Accepts exactly the five names hasInverse reports and throws RuntimeException for
			 * any other; the generic cast is unchecked, so only the SET class is verified, not its
			 * element type.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object inverse) {
				if (name.equals("HasAssignments")) HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverse;
				else if (name.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
				else if (name.equals("Decomposes")) Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverse;
				else if (name.equals("HasAssociations")) HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverse;
				else if (name.equals("ObjectTypeOf")) ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Throws on an unknown name, so callers test hasInverse(String) first, as addDefinesType does
			 * on its items.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) return HasAssignments_Inverse;
				else if (name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes")) return Decomposes_Inverse;
				else if (name.equals("HasAssociations")) return HasAssociations_Inverse;
				else if (name.equals("ObjectTypeOf")) return ObjectTypeOf_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * This is the non-throwing counterpart of getInverse(String) and setInverse(String, Object). The same five
			 * names return true.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) return true;
				else if (name.equals("IsDecomposedBy")) return true;
				else if (name.equals("Decomposes")) return true;
				else if (name.equals("HasAssociations")) return true;
				else if (name.equals("ObjectTypeOf")) return true;
				else return false;
			}
	
			// registers this type in the DefinesType inverse of every assigned property set
			private void defineTypeLinks() {
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition item : HasPropertySets) {
						// The set must hold no null element, since hasInverse is called on each
						// item directly; items whose class has no DefinesType inverse are skipped.
						if (((InternalAccessClass)item).hasInverse("DefinesType")) {
							if (((InternalAccessClass)item).getInverse("DefinesType") == null) ((InternalAccessClass)item).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
					
			/**
			 * Entry i names the schema type of attribute i as read by loadAttributes; at index 4
			 * this variant lists IfcLabel, where the Ifc4 and Ifc4x3 variants list IfcIdentifier.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcPumpTypeEnum"
				};
			}
			
			/**
			 * Parallel to getAttributeTypeNames; OwnerHistory is given by its concrete Instance
			 * class, the two collections by raw SET and LIST, and the other entries by version
			 * interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcPumpTypeEnum.Ifc2x3.class
				};
			}
			
			/**
			 * Example: with stepLineNumber 42 and every attribute null the result is #42=
			 * IFCPUMPTYPE($,$,$,$,$,$,$,$,$,$); with ten $ markers. A non-null attribute
			 * contributes its own getStepParameter(false) text in the same position.
			 */
			@Override
			public String getStepLine() {
				String result = "#" + stepLineNumber + "= ";
				result += "IFCPUMPTYPE(";
				if (GlobalId != null) result += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else result += "$,";
				if (OwnerHistory != null) result += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else result += "$,";
				if (Name != null) result += ((RootInterface)Name).getStepParameter(false) + ",";
				else result += "$,";
				if (Description != null) result += ((RootInterface)Description).getStepParameter(false) + ",";
				else result += "$,";
				if (ApplicableOccurrence != null) result += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else result += "$,";
				// The set object itself is cast to RootInterface and asked for its parameter text,
				// so the whole collection fills one position.
				if (HasPropertySets != null) result += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else result += "$,";
				if (RepresentationMaps != null) result += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else result += "$,";
				if (Tag != null) result += ((RootInterface)Tag).getStepParameter(false) + ",";
				else result += "$,";
				if (ElementType != null) result += ((RootInterface)ElementType).getStepParameter(false) + ",";
				else result += "$,";
				// The last attribute gets no trailing comma, so the closing ); follows it
				// directly.
				if (PredefinedType != null) result += ((RootInterface)PredefinedType).getStepParameter(false);
				else result += "$";
				result += ");";
				return result;
			}
			
			/**
			 * This is 0 until setStepLineNumber(int) is called, so an unnumbered object serialises and
			 * prints as "#0".
			 */
			private int stepLineNumber;
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			/**
			 * All three schema variants return this same name; the schema is not part of it.
			 */
			@Override
			public String getClassName() {
				return "IfcPumpType";
			}
			
			/**
			 * Demands only PredefinedType; the report records whether it is non-null and no other
			 * attribute is checked.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return result;
			}
			
			/**
			 * Raw attribute list kept only through setAttributes and getAttributes and dropped by
			 * clearAttributes; loadAttributes reads its own argument instead.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Null while no listener is registered, which lets fireChangeEvent return at once.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Initial capacity 1 with load factor 1 keeps the backing table at one bucket
				// until a second listener makes it grow.
				if (listeners == null) listeners = new HashSet<>(1, 1f);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting to null when the last listener leaves restores the cheap null
					// check in fireChangeEvent.
					if (listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			protected void fireChangeEvent() {
				// Iterating over an ArrayList copy lets a listener add or remove listeners while
				// being notified without a ConcurrentModificationException.
				if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}


			/**
			 * Builds a new Instance through its public setters, passing each non-null attribute
			 * through its own clone(); the setters apply the casts and link the copy into its
			 * property sets' DefinesType inverses. The copy has no listeners or inverses, and its
			 * step line number is 0.
			 */
			@Override
			public Object clone() {
				IfcPumpType.Ifc2x3 result = new Instance();
				if (GlobalId != null) result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) result.setName((IfcLabel)Name.clone());
				if (Description != null) result.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) result.setApplicableOccurrence((IfcLabel)ApplicableOccurrence.clone());
				// Goes through setHasPropertySets, so the members of the cloned set gain a
				// DefinesType link to the new instance.
				if (HasPropertySets != null) result.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if (RepresentationMaps != null) result.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if (Tag != null) result.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) result.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) result.setPredefinedType((IfcPumpTypeEnum)PredefinedType.clone());
				return result;
			}

			@Override
			public String toString() {
				return "IfcPumpType(#" + getStepLineNumber() + ")";
			}
		}
	}
	/**
	 * Binds the pump type to the Ifc4 schema; its Instance uses Ifc4 attribute variants, takes an
	 * IfcIdentifier for ApplicableOccurrence and exposes nine inverse relation sets.
	 */
	public interface Ifc4
	extends ClassInterface_Ifc4, IfcFlowMovingDeviceType.Ifc4, IfcPumpType {
		/**
		 * Covariant return of the Ifc4 enum variant; the setter below keeps the base enum
		 * parameter.
		 */
		public IfcPumpTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcPumpTypeEnum PredefinedType);
		/**
		 * Mutable Ifc4 implementation with the same change-event and DefinesType bookkeeping as
		 * the Ifc2x3 Instance, but with nine inverse names and IfcIdentifier for
		 * ApplicableOccurrence.
		 */
		public static class Instance
		extends InternalAccessClass
		implements IfcPumpType.Ifc4 {
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			/**
			 * Stores null as given; any other value must implement IfcGloballyUniqueId.Ifc4 or the
			 * cast throws before the listeners are notified.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 Name;
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}
			protected IfcText.Ifc4 Description;
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}
			/**
			 * Typed as IfcIdentifier here, so getAttributeTypeNames and getAttributeClasses list
			 * IfcIdentifier at index 4 for this variant.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)ApplicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Registers this type in the item's DefinesType inverse, lazily storing an empty SET
			 * first because the item reports null until a set exists; null items and items lacking
			 * that inverse are skipped.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4 item) {
				if (item != null && ((InternalAccessClass)item).hasInverse("DefinesType")) {
					if (((InternalAccessClass)item).getInverse("DefinesType") == null) ((InternalAccessClass)item).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * Null-tolerant loop, so passing a never-assigned field links nothing.
			 */
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> c) {
				if (c != null) for (IfcPropertySetDefinition.Ifc4 item : c) addDefinesType(item);
			}
			
			/**
			 * Only touches items that already have a DefinesType set, so unlinking an item that
			 * was never linked changes nothing.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 item) {
				if (item != null && ((InternalAccessClass)item).hasInverse("DefinesType") && ((InternalAccessClass)item).getInverse("DefinesType") != null) {
					((SET)((InternalAccessClass)item).getInverse("DefinesType")).remove(this);
				}
			}
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4> c) {
				if (c != null) for (IfcPropertySetDefinition.Ifc4 item : c) removeDefinesType(item);
			}
			
			/**
			 * Whenever a public mutator changes this set, the DefinesType inverses of the property
			 * sets entering or leaving it are updated to match.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null) return new SET<>(HasPropertySets);
				else return null;
			}
			/**
			 * Order matters: old members are unlinked before the field is swapped and new members
			 * linked after, so a set reassigned with overlapping members still ends up linked.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> s) {
				removeDefinesTypes(this.HasPropertySets);
				if (s != null) this.HasPropertySets = CollectionUtils.checkType(s, IfcPropertySetDefinition.Ifc4.class);
				else this.HasPropertySets = null;
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Example: adding a property set to an instance with no set creates the SET, inserts
			 * the item, puts this type into the item's DefinesType set and fires one event.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition item) {
				if (HasPropertySets == null) HasPropertySets = new SET<>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4)item);
				addDefinesType((IfcPropertySetDefinition.Ifc4)item);
				fireChangeEvent();
			}
			/**
			 * Every item of the passed collection gets linked, including ones the set already
			 * held.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null) HasPropertySets = new SET<>();
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4>)c);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)c);
				fireChangeEvent();
			}
			/**
			 * Silent when no set exists; otherwise the members are unlinked while still present,
			 * then removed, and one event fires.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinesTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Unlinks and notifies even when the item was not a member, provided a set exists.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition item) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(item);
					removeDefinesType((IfcPropertySetDefinition.Ifc4)item);
					fireChangeEvent();
				}
			}
			/**
			 * The type check precedes removal, and unlinking walks the passed collection rather
			 * than only the members actually removed.
			 */
			@SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4.class);
					HasPropertySets.removeAll(c);
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4>)c);
					fireChangeEvent();
				}
			}
			
			/**
			 * A plain attribute with no inverse bookkeeping; its mutators just edit the list and
			 * notify.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null) return new LIST<>(RepresentationMaps);
				else return null;
			}
			/**
			 * Null clears the list; otherwise the stored value is the result of
			 * CollectionUtils.checkType against the Ifc4 map class.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> l) {
				if (l != null) this.RepresentationMaps = CollectionUtils.checkType(l, IfcRepresentationMap.Ifc4.class);
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * Creates the LIST on first use; a map from another schema version fails the cast
			 * before anything is appended.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap item) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4)item);
				fireChangeEvent();
			}
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4>)c);
				fireChangeEvent();
			}
			/**
			 * Notifies when a list exists, even one already empty; otherwise silent.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap item) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(item);
					fireChangeEvent();
				}
			}
			/**
			 * One event per call regardless of how many maps were removed; silent when no list
			 * exists.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}
			
			protected IfcLabel.Ifc4 Tag;
			@Override
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}
			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4)Tag;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 ElementType;
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}
			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4)ElementType;
				fireChangeEvent();
			}
			/**
			 * The sole attribute checkAttributes demands for this type.
			 */
			protected IfcPumpTypeEnum.Ifc4 PredefinedType;
			@Override
			public IfcPumpTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			/**
			 * Accepts the base enum type but casts to IfcPumpTypeEnum.Ifc4, so a value of another
			 * schema's enum throws ClassCastException.
			 */
			@Override
			public void setPredefinedType(IfcPumpTypeEnum PredefinedType) {
				this.PredefinedType = (IfcPumpTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}
			
			/**
			 * This and the following eight inverse fields are written only through setInverse and
			 * cleared by clearAttributes; each getter returns null until a set is stored.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse);
				else return null;
			}
			/**
			 * Nests and IsNestedBy both hold IfcRelNests; which field a given set lands in depends
			 * only on the name passed to setInverse.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<>(Nests_Inverse);
				else return null;
			}
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<>(IsNestedBy_Inverse);
				else return null;
			}
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<>(HasContext_Inverse);
				else return null;
			}
			/**
			 * Here the decomposition inverses hold IfcRelAggregates, unlike the IfcRelDecomposes
			 * sets of the Ifc2x3 variant.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse);
				else return null;
			}
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse);
				else return null;
			}
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse);
				else return null;
			}
			/**
			 * Named Types in this variant; the Ifc2x3 Instance keeps its IfcRelDefinesByType set
			 * under the name ObjectTypeOf instead.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null) return new SET<>(Types_Inverse);
				else return null;
			}
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse);
				else return null;
			}
			
			public Instance() {}
			
			/**
			 * Each argument passes through its setter, so version casts apply and property sets
			 * are linked; events fire, but no listener can exist yet.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcPumpTypeEnum PredefinedType
			) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Takes attribute references from that without firing events; the two collection
			 * fields receive the new objects that's getters construct, and inverse fields and the
			 * step line number stay null and 0.
			 */
			public Instance(IfcPumpType.Ifc4 that) {
				this.GlobalId = that.getGlobalId();
				this.OwnerHistory = that.getOwnerHistory();
				this.Name = that.getName();
				this.Description = that.getDescription();
				this.ApplicableOccurrence = that.getApplicableOccurrence();
				this.HasPropertySets = that.getHasPropertySets();
				this.RepresentationMaps = that.getRepresentationMaps();
				this.Tag = that.getTag();
				this.ElementType = that.getElementType();
				this.PredefinedType = that.getPredefinedType();
				// Direct assignment skipped setHasPropertySets, so the DefinesType links are
				// created here.
				defineTypeLinks();
			}
			
			/**
			 * Direct assignment of all ten attributes without casts or events, followed by linking
			 * of the given property sets.
			 */
			@SuppressWarnings("unchecked")
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				IfcIdentifier.Ifc4 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4> RepresentationMaps,
				IfcLabel.Ifc4 Tag,
				IfcLabel.Ifc4 ElementType,
				IfcPumpTypeEnum.Ifc4 PredefinedType
			) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				defineTypeLinks();
			}
			
			/**
			 * The indices must stay in step with getAttributeClasses(), getAttributeTypeNames() and
			 * getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 4 is read as IfcIdentifier.Ifc4 in this variant; a list with fewer than
				// ten entries throws IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				Tag = (IfcLabel.Ifc4)attributes.get(7);
				ElementType = (IfcLabel.Ifc4)attributes.get(8);
				PredefinedType = (IfcPumpTypeEnum.Ifc4)attributes.get(9);
				// Gives the loaded property sets their DefinesType link to this type without
				// firing any event.
				defineTypeLinks();
			}
			
			/**
			 * Nulls all attributes, all nine inverses, the listeners and the raw attribute list;
			 * stepLineNumber is kept.
			 */
			@Override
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
			 * Recognises the nine names also accepted by getInverse and hasInverse; anything else
			 * throws, and the unchecked cast does not verify element types.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object inverse) {
				if (name.equals("HasAssignments")) HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverse;
				else if (name.equals("Nests")) Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
				else if (name.equals("IsNestedBy")) IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverse;
				else if (name.equals("HasContext")) HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverse;
				else if (name.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
				else if (name.equals("Decomposes")) Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverse;
				else if (name.equals("HasAssociations")) HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverse;
				else if (name.equals("Types")) Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverse;
				else if (name.equals("ReferencedBy")) ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Throws RuntimeException for any name outside the nine below, so test with hasInverse
			 * when the name may not apply.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) return HasAssignments_Inverse;
				else if (name.equals("Nests")) return Nests_Inverse;
				else if (name.equals("IsNestedBy")) return IsNestedBy_Inverse;
				else if (name.equals("HasContext")) return HasContext_Inverse;
				else if (name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes")) return Decomposes_Inverse;
				else if (name.equals("HasAssociations")) return HasAssociations_Inverse;
				else if (name.equals("Types")) return Types_Inverse;
				else if (name.equals("ReferencedBy")) return ReferencedBy_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Example: hasInverse("Types") is true here, while hasInverse("ObjectTypeOf"), valid
			 * in the Ifc2x3 variant, is false.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) return true;
				else if (name.equals("Nests")) return true;
				else if (name.equals("IsNestedBy")) return true;
				else if (name.equals("HasContext")) return true;
				else if (name.equals("IsDecomposedBy")) return true;
				else if (name.equals("Decomposes")) return true;
				else if (name.equals("HasAssociations")) return true;
				else if (name.equals("Types")) return true;
				else if (name.equals("ReferencedBy")) return true;
				else return false;
			}
	
			// registers this type in the DefinesType inverse of every assigned property set
			private void defineTypeLinks() {
				// Called after every direct assignment path; it only adds links.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition item : HasPropertySets) {
						// Each element must be non-null, as hasInverse is called on it directly;
						// items without DefinesType are passed over.
						if (((InternalAccessClass)item).hasInverse("DefinesType")) {
							if (((InternalAccessClass)item).getInverse("DefinesType") == null) ((InternalAccessClass)item).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
					
			/**
			 * Index-aligned with loadAttributes; entry 4 is IfcIdentifier for this schema.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcPumpTypeEnum"
				};
			}
			
			/**
			 * Same positions as getAttributeTypeNames, with OwnerHistory named by its concrete
			 * Instance class and the collections by raw SET and LIST.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcIdentifier.Ifc4.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcPumpTypeEnum.Ifc4.class
				};
			}
			
			@Override
			public String getStepLine() {
				String result = "#" + stepLineNumber + "= ";
				result += "IFCPUMPTYPE(";
				if (GlobalId != null) result += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else result += "$,";
				if (OwnerHistory != null) result += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else result += "$,";
				if (Name != null) result += ((RootInterface)Name).getStepParameter(false) + ",";
				else result += "$,";
				if (Description != null) result += ((RootInterface)Description).getStepParameter(false) + ",";
				else result += "$,";
				if (ApplicableOccurrence != null) result += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else result += "$,";
				if (HasPropertySets != null) result += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else result += "$,";
				if (RepresentationMaps != null) result += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else result += "$,";
				if (Tag != null) result += ((RootInterface)Tag).getStepParameter(false) + ",";
				else result += "$,";
				if (ElementType != null) result += ((RootInterface)ElementType).getStepParameter(false) + ",";
				else result += "$,";
				if (PredefinedType != null) result += ((RootInterface)PredefinedType).getStepParameter(false);
				else result += "$";
				result += ");";
				return result;
			}
			
			/**
			 * Starts at 0 and changes only through setStepLineNumber; getStepLine,
			 * getStepParameter and toString all read it.
			 */
			private int stepLineNumber;
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * The flag is ignored; the result is always the reference text, e.g. #7.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			@Override
			public String getClassName() {
				return "IfcPumpType";
			}
			
			/**
			 * Returns a report with one demanded entry, PredefinedType, marked present only when
			 * that field is non-null.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return result;
			}
			
			/**
			 * Set and read only through setAttributes and getAttributes; clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Created lazily by addObjectChangeListener and reset to null once emptied or by
			 * removeAllObjectChangeListeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) listeners = new HashSet<>(1, 1f);
				listeners.add(listener);
			}
			/**
			 * Drops the set entirely once its last listener is removed, so a later add starts from
			 * a fresh set.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Notifies over an ArrayList snapshot, so listeners may unregister themselves during
			 * the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}


			@Override
			public Object clone() {
				IfcPumpType.Ifc4 result = new Instance();
				if (GlobalId != null) result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) result.setName((IfcLabel)Name.clone());
				if (Description != null) result.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) result.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				// setHasPropertySets on the new instance finds its own set still null, so nothing
				// is unlinked, then links each member of the cloned set.
				if (HasPropertySets != null) result.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if (RepresentationMaps != null) result.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if (Tag != null) result.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) result.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) result.setPredefinedType((IfcPumpTypeEnum)PredefinedType.clone());
				return result;
			}

			/**
			 * Prints the class name and step reference, e.g. IfcPumpType(#7).
			 */
			@Override
			public String toString() {
				return "IfcPumpType(#" + getStepLineNumber() + ")";
			}
		}
	}
	/**
	 * Binds the pump type to the Ifc4x3 schema; its Instance matches the Ifc4 layout, with Ifc4x3
	 * attribute variants and the same nine inverse names.
	 */
	public interface Ifc4x3
	extends ClassInterface_Ifc4x3, IfcFlowMovingDeviceType.Ifc4x3, IfcPumpType {
		/**
		 * Narrows the return to the Ifc4x3 enum variant.
		 */
		public IfcPumpTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcPumpTypeEnum PredefinedType);
		/**
		 * Ifc4x3 implementation; every public setter casts to the Ifc4x3 variant and fires a
		 * change event, and property-set changes maintain DefinesType links.
		 */
		public static class Instance
		extends InternalAccessClass
		implements IfcPumpType.Ifc4x3 {
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * Null is stored as is; a value that is not an Ifc4x3 identifier throws
			 * ClassCastException and leaves the field and listeners untouched.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 Name;
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}
			protected IfcText.Ifc4x3 Description;
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
			/**
			 * IfcIdentifier, as in the Ifc4 variant; index 4 of the attribute arrays reflects
			 * this.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}
			@Override
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)ApplicableOccurrence;
				fireChangeEvent();
			}
			
			/**
			 * Lazily creates the item's DefinesType SET before adding this type to it; creation
			 * must come first because the add fetches the set through getInverse again.
			 */
			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 item) {
				if (item != null && ((InternalAccessClass)item).hasInverse("DefinesType")) {
					if (((InternalAccessClass)item).getInverse("DefinesType") == null) ((InternalAccessClass)item).setInverse("DefinesType", new SET());
					((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
				}
			}
			private void addDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if (c != null) for (IfcPropertySetDefinition.Ifc4x3 item : c) addDefinesType(item);
			}
			
			/**
			 * Removes this type from the item's DefinesType set only when the item has such a set,
			 * so a never-linked item is left alone.
			 */
			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 item) {
				if (item != null && ((InternalAccessClass)item).hasInverse("DefinesType") && ((InternalAccessClass)item).getInverse("DefinesType") != null) {
					((SET)((InternalAccessClass)item).getInverse("DefinesType")).remove(this);
				}
			}
			private void removeDefinesTypes(Collection<IfcPropertySetDefinition.Ifc4x3> c) {
				if (c != null) for (IfcPropertySetDefinition.Ifc4x3 item : c) removeDefinesType(item);
			}
			
			/**
			 * The public mutators below keep each member's DefinesType inverse in step with this
			 * set.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null) return new SET<>(HasPropertySets);
				else return null;
			}
			/**
			 * Unlinks the current members, stores the checked new set or null, links its members,
			 * then fires one event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> s) {
				removeDefinesTypes(this.HasPropertySets);
				if (s != null) this.HasPropertySets = CollectionUtils.checkType(s, IfcPropertySetDefinition.Ifc4x3.class);
				else this.HasPropertySets = null;
				addDefinesTypes(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * The set is created before the item is cast, so on a fresh instance it exists
			 * afterwards even when a definition from another schema makes the cast throw.
			 */
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition item) {
				if (HasPropertySets == null) HasPropertySets = new SET<>();
				HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)item);
				addDefinesType((IfcPropertySetDefinition.Ifc4x3)item);
				fireChangeEvent();
			}
			/**
			 * Creates the set if needed, runs the type check, adds and links every passed item,
			 * then fires a single event.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets == null) HasPropertySets = new SET<>();
				CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
				HasPropertySets.addAll((Collection<? extends IfcPropertySetDefinition.Ifc4x3>)c);
				addDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)c);
				fireChangeEvent();
			}
			/**
			 * Members are unlinked before clear, since afterwards there is nothing left to
			 * iterate; no event fires when no set exists.
			 */
			@Override
			public void clearHasPropertySets() {
				if (HasPropertySets != null) {
					removeDefinesTypes(HasPropertySets);
					HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * With a set present, the item is unlinked and one event fires whether or not it was a
			 * member.
			 */
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition item) {
				if (HasPropertySets != null) {
					HasPropertySets.remove(item);
					removeDefinesType((IfcPropertySetDefinition.Ifc4x3)item);
					fireChangeEvent();
				}
			}
			/**
			 * Unlinks every item in the passed collection, so items that were never members are
			 * still processed.
			 */
			@SuppressWarnings({"unchecked", "SuspiciousMethodCalls"})
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> c) {
				if (HasPropertySets != null) {
					CollectionUtils.checkType(c, IfcPropertySetDefinition.Ifc4x3.class);
					HasPropertySets.removeAll(c);
					removeDefinesTypes((Collection<IfcPropertySetDefinition.Ifc4x3>)c);
					fireChangeEvent();
				}
			}
			
			/**
			 * No inverse links are kept for representation maps; the mutators only edit the list
			 * and notify.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null) return new LIST<>(RepresentationMaps);
				else return null;
			}
			/**
			 * Stores null or the value returned by CollectionUtils.checkType for
			 * IfcRepresentationMap.Ifc4x3.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> l) {
				if (l != null) this.RepresentationMaps = CollectionUtils.checkType(l, IfcRepresentationMap.Ifc4x3.class);
				else this.RepresentationMaps = null;
				fireChangeEvent();
			}
			/**
			 * On a fresh instance the list is created before the item is cast, so it exists
			 * afterwards even if the cast throws.
			 */
			@Override
			public void addRepresentationMaps(IfcRepresentationMap item) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<>();
				RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)item);
				fireChangeEvent();
			}
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps == null) RepresentationMaps = new LIST<>();
				CollectionUtils.checkType(c, IfcRepresentationMap.Ifc4x3.class);
				RepresentationMaps.addAll((Collection<IfcRepresentationMap.Ifc4x3>)c);
				fireChangeEvent();
			}
			/**
			 * An event fires whenever a list exists, even if it was already empty.
			 */
			@Override
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null) {
					RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap item) {
				if (RepresentationMaps != null) {
					RepresentationMaps.remove(item);
					fireChangeEvent();
				}
			}
			/**
			 * Silent without a list; with one, a single event follows the removal however many
			 * maps matched.
			 */
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> c) {
				if (RepresentationMaps != null) {
					RepresentationMaps.removeAll(c);
					fireChangeEvent();
				}
			}
			
			protected IfcLabel.Ifc4x3 Tag;
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}
			@Override
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3)Tag;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 ElementType;
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}
			@Override
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3)ElementType;
				fireChangeEvent();
			}
			/**
			 * The attribute checkAttributes requires; getStepLine writes it last, with no trailing
			 * comma.
			 */
			protected IfcPumpTypeEnum.Ifc4x3 PredefinedType;
			@Override
			public IfcPumpTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			/**
			 * Only an IfcPumpTypeEnum.Ifc4x3 value or null passes the cast.
			 */
			@Override
			public void setPredefinedType(IfcPumpTypeEnum PredefinedType) {
				this.PredefinedType = (IfcPumpTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}
			
			/**
			 * Inverse sets from here on are stored and read by name through setInverse and
			 * getInverse; each getter yields null until a set has been stored.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) return new SET<>(HasAssignments_Inverse);
				else return null;
			}
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<>(Nests_Inverse);
				else return null;
			}
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<>(IsNestedBy_Inverse);
				else return null;
			}
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<>(HasContext_Inverse);
				else return null;
			}
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<>(IsDecomposedBy_Inverse);
				else return null;
			}
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<>(Decomposes_Inverse);
				else return null;
			}
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<>(HasAssociations_Inverse);
				else return null;
			}
			/**
			 * Holds the IfcRelDefinesByType relations stored under the name Types.
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null) return new SET<>(Types_Inverse);
				else return null;
			}
			/**
			 * Holds the IfcRelAssignsToProduct relations stored under the name ReferencedBy.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<>(ReferencedBy_Inverse);
				else return null;
			}
			
			/**
			 * All fields start null and the step line number 0.
			 */
			public Instance() {}
			
			/**
			 * Delegates to the setters, so casts and DefinesType linking apply; the events they
			 * fire have no listeners yet.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcIdentifier ApplicableOccurrence,
				SET<? extends IfcPropertySetDefinition> HasPropertySets,
				LIST<? extends IfcRepresentationMap> RepresentationMaps,
				IfcLabel Tag,
				IfcLabel ElementType,
				IfcPumpTypeEnum PredefinedType
			) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setApplicableOccurrence(ApplicableOccurrence);
				setHasPropertySets(HasPropertySets);
				setRepresentationMaps(RepresentationMaps);
				setTag(Tag);
				setElementType(ElementType);
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Takes that's attribute values through its getters and links the property sets,
			 * without events; inverses, listeners and the step line number are not carried over.
			 */
			public Instance(IfcPumpType.Ifc4x3 that) {
				this.GlobalId = that.getGlobalId();
				this.OwnerHistory = that.getOwnerHistory();
				this.Name = that.getName();
				this.Description = that.getDescription();
				this.ApplicableOccurrence = that.getApplicableOccurrence();
				this.HasPropertySets = that.getHasPropertySets();
				this.RepresentationMaps = that.getRepresentationMaps();
				this.Tag = that.getTag();
				this.ElementType = that.getElementType();
				this.PredefinedType = that.getPredefinedType();
				defineTypeLinks();
			}
			
			/**
			 * Bypasses the setters: no cast, no event, just assignment and then defineTypeLinks.
			 */
			@SuppressWarnings("unchecked")
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 GlobalId,
				IfcOwnerHistory.Ifc4x3 OwnerHistory,
				IfcLabel.Ifc4x3 Name,
				IfcText.Ifc4x3 Description,
				IfcIdentifier.Ifc4x3 ApplicableOccurrence,
				SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets,
				LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps,
				IfcLabel.Ifc4x3 Tag,
				IfcLabel.Ifc4x3 ElementType,
				IfcPumpTypeEnum.Ifc4x3 PredefinedType
			) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				defineTypeLinks();
			}
			
			/**
			 * The index order must match getAttributeClasses() and getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 4 is read as IfcIdentifier.Ifc4x3 here. Example: a ten-element list whose
				// element 9 is null leaves PredefinedType null, which checkAttributes then records
				// as absent.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				PredefinedType = (IfcPumpTypeEnum.Ifc4x3)attributes.get(9);
				// Establishes the DefinesType links that setHasPropertySets would otherwise have
				// made, without notifying listeners.
				defineTypeLinks();
			}
			
			/**
			 * Clears all ten attributes, the nine inverse sets, the listeners and the raw
			 * attribute list; the step line number survives.
			 */
			@Override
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
			 * Unknown inverse names throw. Use hasInverse(String) to test first.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object inverse) {
				// A value that is not a SET throws ClassCastException, while its element type is
				// not checked.
				if (name.equals("HasAssignments")) HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverse;
				else if (name.equals("Nests")) Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
				else if (name.equals("IsNestedBy")) IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverse;
				else if (name.equals("HasContext")) HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverse;
				else if (name.equals("IsDecomposedBy")) IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
				else if (name.equals("Decomposes")) Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverse;
				else if (name.equals("HasAssociations")) HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverse;
				else if (name.equals("Types")) Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverse;
				else if (name.equals("ReferencedBy")) ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Same nine names as setInverse; returns the stored set, which is null until one was
			 * set, and throws for any other name.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) return HasAssignments_Inverse;
				else if (name.equals("Nests")) return Nests_Inverse;
				else if (name.equals("IsNestedBy")) return IsNestedBy_Inverse;
				else if (name.equals("HasContext")) return HasContext_Inverse;
				else if (name.equals("IsDecomposedBy")) return IsDecomposedBy_Inverse;
				else if (name.equals("Decomposes")) return Decomposes_Inverse;
				else if (name.equals("HasAssociations")) return HasAssociations_Inverse;
				else if (name.equals("Types")) return Types_Inverse;
				else if (name.equals("ReferencedBy")) return ReferencedBy_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Example: hasInverse("Nests") returns true and hasInverse("DefinesType") returns
			 * false, since this class has no such inverse.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) return true;
				else if (name.equals("Nests")) return true;
				else if (name.equals("IsNestedBy")) return true;
				else if (name.equals("HasContext")) return true;
				else if (name.equals("IsDecomposedBy")) return true;
				else if (name.equals("Decomposes")) return true;
				else if (name.equals("HasAssociations")) return true;
				else if (name.equals("Types")) return true;
				else if (name.equals("ReferencedBy")) return true;
				else return false;
			}
	
			// registers this type in the DefinesType inverse of every assigned property set
			private void defineTypeLinks() {
				// Does nothing when no set is assigned; otherwise adds this type to each member's
				// DefinesType set, creating that set where absent.
				if (HasPropertySets != null) {
					for (IfcPropertySetDefinition item : HasPropertySets) {
						// hasInverse is called on each element directly, so the set must not
						// contain null.
						if (((InternalAccessClass)item).hasInverse("DefinesType")) {
							if (((InternalAccessClass)item).getInverse("DefinesType") == null) ((InternalAccessClass)item).setInverse("DefinesType", new SET());
							((SET)((InternalAccessClass)item).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
					
			/**
			 * Same index order as loadAttributes, with IfcIdentifier at position 4.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcIdentifier",
					"SET<IfcPropertySetDefinition>",
					"LIST<IfcRepresentationMap>",
					"IfcLabel",
					"IfcLabel",
					"IfcPumpTypeEnum"
				};
			}
			
			/**
			 * Class objects per position for the Ifc4x3 variant; the OwnerHistory entry names the
			 * concrete Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcIdentifier.Ifc4x3.class,
					SET.class,
					LIST.class,
					IfcLabel.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcPumpTypeEnum.Ifc4x3.class
				};
			}
			
			@Override
			public String getStepLine() {
				// The = follows the reference number directly and a space separates it from the
				// entity name.
				String result = "#" + stepLineNumber + "= ";
				result += "IFCPUMPTYPE(";
				if (GlobalId != null) result += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else result += "$,";
				if (OwnerHistory != null) result += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else result += "$,";
				if (Name != null) result += ((RootInterface)Name).getStepParameter(false) + ",";
				else result += "$,";
				if (Description != null) result += ((RootInterface)Description).getStepParameter(false) + ",";
				else result += "$,";
				if (ApplicableOccurrence != null) result += ((RootInterface)ApplicableOccurrence).getStepParameter(false) + ",";
				else result += "$,";
				if (HasPropertySets != null) result += ((RootInterface)HasPropertySets).getStepParameter(false) + ",";
				else result += "$,";
				if (RepresentationMaps != null) result += ((RootInterface)RepresentationMaps).getStepParameter(false) + ",";
				else result += "$,";
				if (Tag != null) result += ((RootInterface)Tag).getStepParameter(false) + ",";
				else result += "$,";
				if (ElementType != null) result += ((RootInterface)ElementType).getStepParameter(false) + ",";
				else result += "$,";
				if (PredefinedType != null) result += ((RootInterface)PredefinedType).getStepParameter(false);
				else result += "$";
				result += ");";
				return result;
			}
			
			/**
			 * Reference number used by getStepLine, getStepParameter and toString; 0 until
			 * setStepLineNumber is called.
			 */
			private int stepLineNumber;
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			@Override
			public String getClassName() {
				return "IfcPumpType";
			}
			
			/**
			 * PredefinedType is the single demanded attribute; its presence is all the report
			 * records.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				result.addDemandedAttribute("PredefinedType", PredefinedType != null);
				return result;
			}
			
			/**
			 * Raw attribute list held for getAttributes; loadAttributes does not read it.
			 */
			private ArrayList<CloneableObject> attributes;
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Null when nobody listens, letting fireChangeEvent skip the loop.
			 */
			private HashSet<ObjectChangeListener> listeners;
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) listeners = new HashSet<>(1, 1f);
				listeners.add(listener);
			}
			/**
			 * Removing the last listener resets the set to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * The ArrayList snapshot lets a listener change the registrations while the event is
			 * delivered.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}


			@Override
			public Object clone() {
				IfcPumpType.Ifc4x3 result = new Instance();
				if (GlobalId != null) result.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if (OwnerHistory != null) result.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if (Name != null) result.setName((IfcLabel)Name.clone());
				if (Description != null) result.setDescription((IfcText)Description.clone());
				if (ApplicableOccurrence != null) result.setApplicableOccurrence((IfcIdentifier)ApplicableOccurrence.clone());
				// The cloned set is handed to setHasPropertySets, which links its members to the
				// new instance.
				if (HasPropertySets != null) result.setHasPropertySets((SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone());
				if (RepresentationMaps != null) result.setRepresentationMaps((LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone());
				if (Tag != null) result.setTag((IfcLabel)Tag.clone());
				if (ElementType != null) result.setElementType((IfcLabel)ElementType.clone());
				if (PredefinedType != null) result.setPredefinedType((IfcPumpTypeEnum)PredefinedType.clone());
				return result;
			}

			@Override
			public String toString() {
				return "IfcPumpType(#" + getStepLineNumber() + ")";
			}
		}
	}
}
