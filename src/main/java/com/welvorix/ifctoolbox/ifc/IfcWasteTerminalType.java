/*
 * Models one entity type for three schema versions, Ifc2x3, Ifc4 and Ifc4x3, each as a nested
 * interface with a concrete Instance that holds ten attributes in STEP order, a group of inverse
 * relation sets and an optional set of change listeners. Values reach an Instance in one of two
 * ways. setParameters, loadAttributes and the copy constructor assign fields directly and then
 * register the entity with its property sets. The public setters cast to the version's own types
 * and fire a change event, and the ten-argument constructor goes through them. Adding or removing
 * property sets keeps each property set's DefinesType inverse in step with HasPropertySets, and
 * getStepLine writes the fields back out as one STEP record.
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
 * Common contract for the three version-specific forms below. Setters take the version-neutral
 * types, so the compiler accepts a value from any version. The Instance classes then cast it to
 * their own version and throw ClassCastException on a mismatch. Collection getters use wildcards
 * so each version can return its own element type.
 */
public abstract interface IfcWasteTerminalType extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText p0);
	public IfcLabel getElementType();
	public void setElementType(IfcLabel p0);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId p0);
	/**
	 * Besides the whole-value setter, the set and list attributes come with add, addAll, clear,
	 * remove and removeAll mutators. In the Instance classes the property-set mutators also update
	 * the DefinesType inverse on the affected property sets, while the representation-map mutators
	 * touch no inverse.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> p0);
	public void addHasPropertySets(IfcPropertySetDefinition p0);
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>p0);
	public void clearHasPropertySets();
	public void removeHasPropertySets(IfcPropertySetDefinition p0);
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition>p0);
	public IfcLabel getName();
	public void setName(IfcLabel p0);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory p0);
	public IfcWasteTerminalTypeEnum getPredefinedType();
	public void setPredefinedType(IfcWasteTerminalTypeEnum p0);
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> p0);
	public void addRepresentationMaps(IfcRepresentationMap p0);
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap>p0);
	public void clearRepresentationMaps();
	public void removeRepresentationMaps(IfcRepresentationMap p0);
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap>p0);
	public IfcLabel getTag();
	public void setTag(IfcLabel p0);
	/**
	 * Only two inverse getters are declared at this level; the Instance classes expose more, and
	 * the names of their inverse relations differ between versions.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Narrows getPredefinedType to the 2x3 enum, while setPredefinedType still accepts any
	 * version's enum, so the version check happens in the Instance's cast at run time.
	 */
	public static abstract interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcWasteTerminalType {
		public IfcWasteTerminalTypeEnum.Ifc2x3 getPredefinedType();
		public void setPredefinedType(IfcWasteTerminalTypeEnum p0);
		/**
		 * IFC2x3 entity. Attributes are kept in the order of the STEP record: GlobalId,
		 * OwnerHistory, Name, Description, ApplicableOccurrence, HasPropertySets,
		 * RepresentationMaps, Tag, ElementType, PredefinedType. setParameters, loadAttributes(ArrayList), getAttributeTypeNames(),
		 * getAttributeClasses() and getStepLine all depend on that order.
		 */
		public static class Instance extends InternalAccessClass implements IfcWasteTerminalType.Ifc2x3 {
			/**
			 * Raw attribute list as handed in through setAttributes(ArrayList) and returned by getAttributes(). It is kept
			 * apart from the typed fields and cleared by clearAttributes().
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered, and set back to null when the last one is
			 * removed or clearAttributes runs, so fireChangeEvent needs only one null check to
			 * skip the loop.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The number written as "#n" in getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber(int) sets it.
			 */
			private int stepLineNumber;
			/**
			 * Assigns all ten fields directly, in the argument order of the STEP record. Unlike
			 * the setters it fires no change event and casts nothing, since the parameters already
			 * carry the 2x3 types. Property sets held before the call are not visited, so their
			 * DefinesType entries for this entity stay as they were.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 p0, IfcOwnerHistory.Ifc2x3 p1, IfcLabel.Ifc2x3 p2, IfcText.Ifc2x3 p3, IfcLabel.Ifc2x3 p4, SET<IfcPropertySetDefinition.Ifc2x3> p5, LIST<IfcRepresentationMap.Ifc2x3> p6, IfcLabel.Ifc2x3 p7, IfcLabel.Ifc2x3 p8, IfcWasteTerminalTypeEnum.Ifc2x3 p9){
				this.GlobalId=p0;
				this.OwnerHistory=p1;
				this.Name=p2;
				this.Description=p3;
				this.ApplicableOccurrence=p4;
				this.HasPropertySets=p5;
				this.RepresentationMaps=p6;
				this.Tag=p7;
				this.ElementType=p8;
				this.PredefinedType=p9;
				// Must come after HasPropertySets is assigned, because it walks that field to add
				// this entity to each property set's DefinesType inverse.
				registerPropertySets();
			};
			/**
			 * Fills the fields from positions 0 to 9 of a list. A list shorter than ten entries
			 * makes get throw IndexOutOfBoundsException, and a wrong-typed entry throws
			 * ClassCastException at its cast, leaving the earlier fields already assigned. The SET
			 * and LIST casts check only the raw class, not the element types. A null entry leaves
			 * that attribute unset, and no change event fires.
			 */
			void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3)attributes.get(8);
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc2x3)attributes.get(9);
				// Runs last so the property sets just read from position 5 get this entity in
				// their DefinesType inverse.
				registerPropertySets();
			}
			/**
			 * Drops listeners first, so no event can fire, then nulls the raw list, the ten
			 * attributes and all five inverse sets. stepLineNumber keeps its value. The property
			 * sets that were in HasPropertySets are not visited, so their DefinesType sets are
			 * left as they were.
			 */
			void clearAttributes() {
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
			 * Stores an inverse relation set by its attribute name. Only the five names matched
			 * below are accepted, and matching is case-sensitive. Any other name throws, so
			 * hasInverse(String) should be checked first.
			 */
			void setInverse(final String name, final Object value) {
				// In this version both IsDecomposedBy and Decomposes hold IfcRelDecomposes sets.
				// The casts to SET are unchecked, so a SET with other element types is stored
				// without error, and the mismatch can surface only later where elements are used
				// as the declared type.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				}
				else if (name.equals("ObjectTypeOf")) {
					this.ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			/**
			 * Reads an inverse relation set by name. The set is returned directly, not copied, so
			 * callers can change it. The same five names are accepted as in setInverse(String, Object).
			 */
			Object getInverse(final String name) {
				// A null name throws NullPointerException here, because equals is called on the
				// argument.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("ObjectTypeOf")) {
					return this.ObjectTypeOf_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			/**
			 * Answers true for exactly the five names that setInverse and getInverse accept, and
			 * false for any other name instead of throwing. addDefinesType below uses the same
			 * pattern on property sets: hasInverse first, then getInverse and setInverse. A null
			 * name throws NullPointerException.
			 */
			boolean hasInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				else if (name.equals("IsDecomposedBy")) {
					return true;
				}
				else if (name.equals("Decomposes")) {
					return true;
				}
				else if (name.equals("HasAssociations")) {
					return true;
				}
				else if (name.equals("ObjectTypeOf")) {
					return true;
				}
				else {
					return false;
				}
			}
			/**
			 * Each scalar attribute below is a protected field whose getter returns it as stored
			 * and whose setter casts the argument to the 2x3 type first. Passing null clears the
			 * field. A value from another version throws ClassCastException before the assignment,
			 * so in that case the field is unchanged and no event fires.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}
			public void setGlobalId(final IfcGloballyUniqueId p0) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)p0;
				// Fires after the assignment, so listeners read the new value; it fires even when
				// the new value equals the old one.
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			public void setOwnerHistory(final IfcOwnerHistory p0) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)p0;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 Name;
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			public void setName(final IfcLabel p0) {
				this.Name = (IfcLabel.Ifc2x3)p0;
				fireChangeEvent();
			}
			protected IfcText.Ifc2x3 Description;
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
			public void setDescription(final IfcText p0) {
				this.Description = (IfcText.Ifc2x3)p0;
				fireChangeEvent();
			}
			/**
			 * In 2x3 this attribute is an IfcLabel, while the Ifc4 and Ifc4x3 Instances type it as
			 * IfcIdentifier, and the setter's parameter differs to match. It is not declared in
			 * the top-level interface above.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			public void setApplicableOccurrence(final IfcLabel p0) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)p0;
				fireChangeEvent();
			}
			/**
			 * Adds this entity to the DefinesType inverse of one property set. A null argument, or
			 * a property set that has no DefinesType inverse, is skipped without error. If the
			 * inverse is still null, a new SET is stored on the property set first, so the add
			 * that follows has a target. A non-null argument that is not an InternalAccessClass
			 * throws ClassCastException.
			 */
			private void addDefinesType(final IfcPropertySetDefinition.Ifc2x3 arg) {
				if ((arg != null)&&(((InternalAccessClass)arg).hasInverse("DefinesType"))){
					if (((InternalAccessClass)arg).getInverse("DefinesType") == null) {
						((InternalAccessClass)arg).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)arg).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * A null collection registers nothing; each element goes through addDefinesType, so
			 * null elements are skipped.
			 */
			private void addAllDefinesType(final Collection<IfcPropertySetDefinition.Ifc2x3> arg) {
				if (arg != null) {
					for(IfcPropertySetDefinition.Ifc2x3 element: arg) {
						addDefinesType(element);
					}
				}
			}
			/**
			 * Mirror of addDefinesType: takes this entity out of the property set's DefinesType
			 * inverse. It never creates a SET, and an inverse set that becomes empty is left in
			 * place rather than set to null.
			 */
			private void removeDefinesType(final IfcPropertySetDefinition.Ifc2x3 arg) {
				if ((arg != null)&&(((InternalAccessClass)arg).hasInverse("DefinesType"))){
					if (((InternalAccessClass)arg).getInverse("DefinesType") != null) {;
						((SET)((InternalAccessClass)arg).getInverse("DefinesType")).remove(this);
					}
				}
			}
			/**
			 * Null-tolerant like addAllDefinesType. It is called before the field is replaced or
			 * cleared, so that the property sets leaving the attribute no longer list this entity.
			 */
			private void removeAllDefinesType(final Collection<IfcPropertySetDefinition.Ifc2x3> arg) {
				if (arg != null) {
					for(IfcPropertySetDefinition.Ifc2x3 element: arg) {
						removeDefinesType(element);
					}
				}
			}
			/**
			 * Null means the attribute is unset and getStepLine writes it as $. An empty SET is a
			 * different state, reached for example through clearHasPropertySets.
			 */
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// Returns a new SET built from the field rather than the field itself, or null
				// when the attribute is unset.
				return this.HasPropertySets!=null?new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets):null;
			}
			/**
			 * Order matters: the old members are unregistered first, while the field still holds
			 * them. Then the field takes the value returned by CollectionUtils.checkType, and the
			 * new members are registered. Example: with old {A, B} and new {B, C}, A ends without
			 * this entity, B loses it and gets it back, and C gains it. Passing null unregisters
			 * and leaves the attribute unset. One event fires at the end.
			 */
			public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> p0) {
				this.removeAllDefinesType(this.HasPropertySets);
				if (p0 != null) {
					this.HasPropertySets = CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc2x3.class);
				}
				else {
					this.HasPropertySets = null;
				}
				this.addAllDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the SET on first use. The cast runs before add, so a property set from
			 * another version throws ClassCastException. If the field was null, it is then left as
			 * an empty SET instead of null.
			 */
			public void addHasPropertySets(final IfcPropertySetDefinition p0) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3)p0);
				this.addDefinesType((IfcPropertySetDefinition.Ifc2x3)p0);
				fireChangeEvent();
			}
			/**
			 * The return value of checkType is not used here; the call only checks element types
			 * before addAll. The raw Collection cast lets addAllDefinesType take p0's wildcard
			 * type.
			 */
			public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> p0) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll(p0);
				this.addAllDefinesType((Collection)p0);
				fireChangeEvent();
			}
			/**
			 * Unregisters before clearing, because removeAllDefinesType walks the field itself;
			 * clearing first would leave nothing to walk. The field stays an empty SET rather than
			 * null. When the attribute is already null, nothing happens and no event fires.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeAllDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Does nothing and fires no event while the attribute is null. Otherwise
			 * removeDefinesType runs even if p0 was not a member, taking this entity out of p0's
			 * DefinesType inverse, and the event fires either way.
			 */
			public void removeHasPropertySets(final IfcPropertySetDefinition p0) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(p0);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc2x3)p0);
					fireChangeEvent();
				}
			}
			/**
			 * Checks element types, removes them from the field, then unregisters every element of
			 * p0, including ones that were not members. Nothing happens while the attribute is
			 * null.
			 */
			public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> p0) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(p0);
					this.removeAllDefinesType((Collection)p0);
					fireChangeEvent();
				}
			}
			/**
			 * Ordered list of representation maps. Unlike HasPropertySets, none of its mutators
			 * update an inverse on the maps.
			 */
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				return this.RepresentationMaps!=null?new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps):null;
			}
			/**
			 * Stores the value returned by checkType, or null to unset the attribute, then fires
			 * one event; no inverse bookkeeping is done.
			 */
			public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> p0) {
				if (p0 != null) {
					this.RepresentationMaps = CollectionUtils.checkType(p0, IfcRepresentationMap.Ifc2x3.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			/**
			 * Creates the list on first use. The cast comes before add, so a wrong-version map
			 * throws and may leave an empty list where null was.
			 */
			public void addRepresentationMaps(final IfcRepresentationMap p0) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3)p0);
				fireChangeEvent();
			}
			/**
			 * As with property sets, checkType serves only as a type check here; its return value
			 * is dropped.
			 */
			public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> p0) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				CollectionUtils.checkType(p0, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll(p0);
				fireChangeEvent();
			}
			/**
			 * Leaves an empty LIST rather than null. When the list is unset, nothing happens and
			 * no event fires.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(final IfcRepresentationMap p0) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(p0);
					fireChangeEvent();
				}
			}
			/**
			 * Unlike removeAllHasPropertySets, this runs no checkType on its argument before
			 * removeAll.
			 */
			public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> p0) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(p0);
					fireChangeEvent();
				}
			}
			/**
			 * Tag and ElementType below follow the same cast, store and fire pattern as the other
			 * scalar attributes.
			 */
			protected IfcLabel.Ifc2x3 Tag;
			public IfcLabel.Ifc2x3 getTag() {
				return this.Tag;
			}
			public void setTag(final IfcLabel p0) {
				this.Tag = (IfcLabel.Ifc2x3)p0;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc2x3 ElementType;
			public IfcLabel.Ifc2x3 getElementType() {
				return this.ElementType;
			}
			public void setElementType(final IfcLabel p0) {
				this.ElementType = (IfcLabel.Ifc2x3)p0;
				fireChangeEvent();
			}
			/**
			 * The one attribute that checkAttributes demands. setPredefinedType accepts any
			 * version's enum, but only a 2x3 value survives the cast.
			 */
			protected IfcWasteTerminalTypeEnum.Ifc2x3 PredefinedType;
			public IfcWasteTerminalTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}
			public void setPredefinedType(final IfcWasteTerminalTypeEnum p0) {
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc2x3)p0;
				fireChangeEvent();
			}
			/**
			 * One field per inverse name that setInverse accepts. Each stays null until a set is
			 * stored for it, so its getter returns null until then.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Inverse getters return copies. Inverses are filled only through setInverse(String, Object),
			 * never by this entity's own setters.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse!=null?new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse):null;
			}
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse!=null?new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse):null;
			}
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse!=null?new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse):null;
			}
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse!=null?new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse):null;
			}
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				return this.ObjectTypeOf_Inverse!=null?new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse):null;
			}
			/**
			 * Same effect as calling addAllDefinesType on the field, except that members are not
			 * null-checked: a null member makes the hasInverse call throw NullPointerException. It
			 * serves setParameters, loadAttributes and the copy constructor, which assign the
			 * field directly instead of through setHasPropertySets.
			 */
			private void registerPropertySets() {
				if (this.HasPropertySets != null) {
					for(IfcPropertySetDefinition property: this.HasPropertySets) {
						if (((InternalAccessClass)property).hasInverse("DefinesType")){
							if (((InternalAccessClass)property).getInverse("DefinesType") == null){
								((InternalAccessClass)property).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			/**
			 * Reports whether PredefinedType is set, as the only demanded attribute; the other
			 * nine attributes are not examined here. Each call builds a new report.
			 */
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return acr;
			}
			/**
			 * Schema type names in STEP order. The index of each entry must match the positions in
			 * loadAttributes(ArrayList) and getAttributeClasses().
			 */
			String[] getAttributeTypeNames() {
				// Position 4 is IfcLabel here, while the Ifc4 and Ifc4x3 versions use
				// IfcIdentifier there. Each call builds a new array.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcWasteTerminalTypeEnum"};
			}
			/**
			 * Runtime class per position, aligned with getAttributeTypeNames. Position 1 names the
			 * concrete OwnerHistory Instance class while the other entity positions name
			 * interfaces, and positions 5 and 6 give only the raw SET and LIST classes.
			 */
			Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcWasteTerminalTypeEnum.Ifc2x3.class};
			}
			/**
			 * Builds '#n= IFCWASTETERMINALTYPE(...);' from the ten fields in order. Each set field
			 * is written through its own getStepParameter(false), each null field as $, and a
			 * comma follows every value but the last. Example: with line number 7 and only
			 * PredefinedType set, the text is '#7= IFCWASTETERMINALTYPE(' plus nine '$,' entries,
			 * the enum's parameter text and ');'. A set field that is not a RootInterface throws
			 * ClassCastException.
			 */
			public String getStepLine() {
				String line;
				line = new String(new StringBuilder().append("#").append(this.stepLineNumber).append("= ").toString());
				line = line + "IFCWASTETERMINALTYPE(";
				if (this.GlobalId != null) {
					line = line + new StringBuilder().append(((RootInterface)this.GlobalId).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.OwnerHistory != null) {
					line = line + new StringBuilder().append(((RootInterface)this.OwnerHistory).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Name != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Name).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Description != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Description).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.ApplicableOccurrence != null) {
					line = line + new StringBuilder().append(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				// Collections are written through their own getStepParameter. Only null gives $
				// here; an empty SET is handed to getStepParameter like any other.
				if (this.HasPropertySets != null) {
					line = line + new StringBuilder().append(((RootInterface)this.HasPropertySets).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.RepresentationMaps != null) {
					line = line + new StringBuilder().append(((RootInterface)this.RepresentationMaps).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Tag != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Tag).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.ElementType != null) {
					line = line + new StringBuilder().append(((RootInterface)this.ElementType).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				// The last attribute takes no trailing comma, which is why this branch differs
				// from the nine above it.
				if (this.PredefinedType != null) {
					line = line + new StringBuilder().append(((RootInterface)this.PredefinedType).getStepParameter(false)).toString();
				}
				else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**
			 * Package-private, so only code in this package assigns the number; nothing here
			 * checks it for sign or uniqueness.
			 */
			void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * References to this entity always use its line number, whatever the flag says. Before
			 * setStepLineNumber(int) runs, the result is "#0".
			 */
			public String getStepParameter(final boolean isSelectType) {
				return new StringBuilder().append("#").append(this.stepLineNumber).toString();
			}
			ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			/**
			 * Keeps the caller's list by reference, so later changes the caller makes to it show
			 * up in getAttributes.
			 */
			void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			/**
			 * Leaves every attribute, inverse set and the listener set null, and the line number
			 * 0. Fill it with setParameters, loadAttributes or the setters.
			 */
			public Instance() {}
			/**
			 * Reads each attribute through other's getters and assigns the fields directly. No
			 * change events fire, and other's listeners, inverse sets and line number are not
			 * carried over. Scalar values are taken as the getters return them, not cloned. The
			 * casts to IfcRoot, IfcTypeProduct and IfcElementType need other to implement those
			 * 2x3 interfaces, or ClassCastException is thrown. registerPropertySets then adds the
			 * new entity to each property set's DefinesType.
			 */
			public Instance(final IfcWasteTerminalType.Ifc2x3 other) {
				this.GlobalId = ((IfcRoot.Ifc2x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)other).getName();
				this.Description = ((IfcRoot.Ifc2x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.registerPropertySets();
			}
			/**
			 * Runs every setter in STEP order, so each value is cast to its 2x3 type, a value from
			 * another version throws ClassCastException, and setHasPropertySets does the
			 * DefinesType registration. Each setter calls fireChangeEvent, which does nothing
			 * because no listener can be registered yet.
			 */
			public Instance(final IfcGloballyUniqueId p0, final IfcOwnerHistory p1, final IfcLabel p2, final IfcText p3, final IfcLabel p4,final SET<? extends IfcPropertySetDefinition> p5,final LIST<? extends IfcRepresentationMap> p6,final IfcLabel p7,final IfcLabel p8,final IfcWasteTerminalTypeEnum p9){
				this.setGlobalId(p0);
				this.setOwnerHistory(p1);
				this.setName(p2);
				this.setDescription(p3);
				this.setApplicableOccurrence(p4);
				this.setHasPropertySets(p5);
				this.setRepresentationMaps(p6);
				this.setTag(p7);
				this.setElementType(p8);
				this.setPredefinedType(p9);
			};
			/**
			 * Creates the HashSet on first use with capacity 1 and load factor 1, so it holds one
			 * listener before its first resize. Adding a listener that is already present has no
			 * effect, by HashSet semantics.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1);
				}
				this.listeners.add(listener);
			}
			/**
			 * Drops the set once it is empty, returning the instance to the null state that
			 * fireChangeEvent tests. Removing an unknown listener, or any listener while none are
			 * registered, does nothing.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			/**
			 * Discards the whole set at once; the listeners are not notified.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			/**
			 * Listeners are called in HashSet order, which is not the order they were registered.
			 * The loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a fresh Instance and copies each non-null attribute through clone() and the
			 * matching setter, so unset attributes stay null. Listeners, inverse sets, the raw
			 * attribute list and the line number are not copied, so the result has line number 0.
			 * setHasPropertySets on the result registers the clone in the DefinesType inverse of
			 * each member of the cloned SET.
			 */
			public Object clone() {
				IfcWasteTerminalType.Ifc2x3 result = new IfcWasteTerminalType.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					result.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					result.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					result.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					result.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					result.setApplicableOccurrence((IfcLabel)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					result.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					result.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					result.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					result.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					result.setPredefinedType((IfcWasteTerminalTypeEnum)this.PredefinedType.clone());
				}
				return result;
			}
			/**
			 * Example: an instance with line number 42 prints 'IfcWasteTerminalType(#42)'.
			 */
			public String toString() {
				return new StringBuilder().append("IfcWasteTerminalType").append("(#").append(this.getStepLineNumber()).append(")").toString();
			}
			/**
			 * Returns the same fixed name in all three versions, so it cannot tell them apart.
			 */
			public String getClassName() {
				return new StringBuilder().append("IfcWasteTerminalType").toString();
			}
		}
	}
	/**
	 * The Ifc4 form. Compared with 2x3, it types ApplicableOccurrence as IfcIdentifier and has
	 * nine inverse relations. It adds Nests, IsNestedBy, HasContext, Types and ReferencedBy, drops
	 * ObjectTypeOf, and uses IfcRelAggregates for the decomposition pair.
	 */
	public static abstract interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcWasteTerminalType {
		public IfcWasteTerminalTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcWasteTerminalTypeEnum p0);
		/**
		 * Same structure and attribute order as the 2x3 Instance, with every field, cast and
		 * collection element typed to Ifc4, so the setters' casts reject values from the 2x3 and
		 * 4x3 forms.
		 */
		public static class Instance extends InternalAccessClass implements IfcWasteTerminalType.Ifc4 {
			/**
			 * Raw positional list used only by getAttributes and setAttributes; loadAttributes
			 * reads its own argument instead, and clearAttributes nulls this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first listener is added, and again after the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written into getStepLine, getStepParameter and toString; it stays 0 until
			 * setStepLineNumber runs.
			 */
			private int stepLineNumber;
			/**
			 * Direct assignment in STEP order: it fires no event and casts nothing.
			 * registerPropertySets then adds this entity to the DefinesType inverse of each new
			 * property set; property sets held earlier are not visited.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 p0, IfcOwnerHistory.Ifc4 p1, IfcLabel.Ifc4 p2, IfcText.Ifc4 p3, IfcIdentifier.Ifc4 p4, SET<IfcPropertySetDefinition.Ifc4> p5, LIST<IfcRepresentationMap.Ifc4> p6, IfcLabel.Ifc4 p7, IfcLabel.Ifc4 p8, IfcWasteTerminalTypeEnum.Ifc4 p9){
				this.GlobalId=p0;
				this.OwnerHistory=p1;
				this.Name=p2;
				this.Description=p3;
				this.ApplicableOccurrence=p4;
				this.HasPropertySets=p5;
				this.RepresentationMaps=p6;
				this.Tag=p7;
				this.ElementType=p8;
				this.PredefinedType=p9;
				registerPropertySets();
			};
			/**
			 * Same positional load as in 2x3, except that position 4 is cast to IfcIdentifier. A
			 * shorter list, or an entry of another version, throws partway through, leaving the
			 * earlier fields assigned.
			 */
			void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4)attributes.get(8);
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4)attributes.get(9);
				registerPropertySets();
			}
			/**
			 * Nulls the listeners, the raw list, the ten attributes and all nine inverse sets;
			 * stepLineNumber keeps its value. The property sets that were members are not visited.
			 */
			void clearAttributes() {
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
			 * Accepts nine case-sensitive names; any other name, including the 2x3-only
			 * ObjectTypeOf, throws RuntimeException, and a null name throws NullPointerException.
			 * The SET casts are unchecked.
			 */
			void setInverse(final String name, final Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			/**
			 * Returns the stored set itself, so code holding it can change this entity's inverse
			 * relation directly; addDefinesType relies on the same pattern when it adds into a
			 * property set's inverse.
			 */
			Object getInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			/**
			 * True for the same nine names that setInverse and getInverse accept, false otherwise;
			 * it is the safe check to make before either of them.
			 */
			boolean hasInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				else if (name.equals("Nests")) {
					return true;
				}
				else if (name.equals("IsNestedBy")) {
					return true;
				}
				else if (name.equals("HasContext")) {
					return true;
				}
				else if (name.equals("IsDecomposedBy")) {
					return true;
				}
				else if (name.equals("Decomposes")) {
					return true;
				}
				else if (name.equals("HasAssociations")) {
					return true;
				}
				else if (name.equals("Types")) {
					return true;
				}
				else if (name.equals("ReferencedBy")) {
					return true;
				}
				else {
					return false;
				}
			}
			/**
			 * Scalar attributes below: each setter casts to the Ifc4 type, stores the value, then
			 * fires a change event. null clears the field, and a value from another version throws
			 * before the field changes.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			public void setGlobalId(final IfcGloballyUniqueId p0) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)p0;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			public void setOwnerHistory(final IfcOwnerHistory p0) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)p0;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 Name;
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			public void setName(final IfcLabel p0) {
				this.Name = (IfcLabel.Ifc4)p0;
				fireChangeEvent();
			}
			protected IfcText.Ifc4 Description;
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			public void setDescription(final IfcText p0) {
				this.Description = (IfcText.Ifc4)p0;
				fireChangeEvent();
			}
			/**
			 * IfcIdentifier in this version, where 2x3 uses IfcLabel, so setApplicableOccurrence
			 * takes an IfcIdentifier here.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			public void setApplicableOccurrence(final IfcIdentifier p0) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)p0;
				fireChangeEvent();
			}
			/**
			 * Puts this entity into one property set's DefinesType inverse, creating the SET on
			 * the property set if it is still null. Null arguments and property sets without that
			 * inverse are skipped.
			 */
			private void addDefinesType(final IfcPropertySetDefinition.Ifc4 arg) {
				if ((arg != null)&&(((InternalAccessClass)arg).hasInverse("DefinesType"))){
					if (((InternalAccessClass)arg).getInverse("DefinesType") == null) {
						((InternalAccessClass)arg).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)arg).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * Null collections and null elements are skipped, the latter inside addDefinesType.
			 */
			private void addAllDefinesType(final Collection<IfcPropertySetDefinition.Ifc4> arg) {
				if (arg != null) {
					for(IfcPropertySetDefinition.Ifc4 element: arg) {
						addDefinesType(element);
					}
				}
			}
			/**
			 * Removes this entity from the property set's DefinesType inverse if that set exists;
			 * it never creates one and leaves an emptied set in place.
			 */
			private void removeDefinesType(final IfcPropertySetDefinition.Ifc4 arg) {
				if ((arg != null)&&(((InternalAccessClass)arg).hasInverse("DefinesType"))){
					if (((InternalAccessClass)arg).getInverse("DefinesType") != null) {;
						((SET)((InternalAccessClass)arg).getInverse("DefinesType")).remove(this);
					}
				}
			}
			/**
			 * Called before the field is replaced or cleared, so the departing property sets stop
			 * listing this entity.
			 */
			private void removeAllDefinesType(final Collection<IfcPropertySetDefinition.Ifc4> arg) {
				if (arg != null) {
					for(IfcPropertySetDefinition.Ifc4 element: arg) {
						removeDefinesType(element);
					}
				}
			}
			/**
			 * Null means unset and is written as $; an empty SET is a separate state that
			 * clearHasPropertySets leaves behind.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Returns a new SET built from the field, or null when unset, so callers get a
				// different container from the stored one.
				return this.HasPropertySets!=null?new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets):null;
			}
			/**
			 * Unregisters the old members, stores the checkType result, then registers the new
			 * members, in that order. Example: going from {A} to {A, B} leaves A registered and
			 * adds B. Passing null leaves the attribute unset with the old members unregistered.
			 * One event fires.
			 */
			public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> p0) {
				this.removeAllDefinesType(this.HasPropertySets);
				if (p0 != null) {
					this.HasPropertySets = CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc4.class);
				}
				else {
					this.HasPropertySets = null;
				}
				this.addAllDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the SET on first use. The cast before add throws on another version's
			 * property set, which can leave an empty SET where null was.
			 */
			public void addHasPropertySets(final IfcPropertySetDefinition p0) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4)p0);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4)p0);
				fireChangeEvent();
			}
			/**
			 * checkType here only validates element types; its return value is ignored, and p0
			 * itself is added and registered.
			 */
			public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> p0) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(p0);
				this.addAllDefinesType((Collection)p0);
				fireChangeEvent();
			}
			/**
			 * Unregisters before clearing, since removeAllDefinesType walks the field. The SET
			 * stays empty rather than null. An unset attribute makes this a no-op with no event.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeAllDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * While the attribute is unset, nothing happens. Otherwise p0 is unregistered whether
			 * or not it was a member, and the event fires in both cases.
			 */
			public void removeHasPropertySets(final IfcPropertySetDefinition p0) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(p0);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4)p0);
					fireChangeEvent();
				}
			}
			/**
			 * Type check, removal and unregistering of every element of p0, then one event.
			 * Nothing happens while the attribute is unset.
			 */
			public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> p0) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(p0);
					this.removeAllDefinesType((Collection)p0);
					fireChangeEvent();
				}
			}
			/**
			 * Ordered maps with no inverse bookkeeping; its mutators only change the list and fire
			 * events.
			 */
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				return this.RepresentationMaps!=null?new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps):null;
			}
			/**
			 * Stores the checkType result or null, then fires one event.
			 */
			public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> p0) {
				if (p0 != null) {
					this.RepresentationMaps = CollectionUtils.checkType(p0, IfcRepresentationMap.Ifc4.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			/**
			 * Creates the list on first use; a wrong-version map fails at the cast, after the list
			 * may already have been created.
			 */
			public void addRepresentationMaps(final IfcRepresentationMap p0) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4)p0);
				fireChangeEvent();
			}
			/**
			 * checkType validates the elements before addAll, and its result is not used.
			 */
			public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> p0) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				CollectionUtils.checkType(p0, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll(p0);
				fireChangeEvent();
			}
			/**
			 * Empties the list but keeps it non-null; does nothing while the list is unset.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(final IfcRepresentationMap p0) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(p0);
					fireChangeEvent();
				}
			}
			/**
			 * Passes p0 to removeAll without a type check.
			 */
			public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> p0) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(p0);
					fireChangeEvent();
				}
			}
			protected IfcLabel.Ifc4 Tag;
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}
			public void setTag(final IfcLabel p0) {
				this.Tag = (IfcLabel.Ifc4)p0;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4 ElementType;
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}
			public void setElementType(final IfcLabel p0) {
				this.ElementType = (IfcLabel.Ifc4)p0;
				fireChangeEvent();
			}
			/**
			 * The attribute checkAttributes demands. The setter accepts any version's enum, but
			 * only an Ifc4 value survives the cast.
			 */
			protected IfcWasteTerminalTypeEnum.Ifc4 PredefinedType;
			public IfcWasteTerminalTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			public void setPredefinedType(final IfcWasteTerminalTypeEnum p0) {
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4)p0;
				fireChangeEvent();
			}
			/**
			 * The nine inverse fields below start null and are written only through setInverse,
			 * never by this class's own setters.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Inverse getters return copies. The inverse sets are filled only through setInverse(String,
			 * Object).
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse!=null?new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse):null;
			}
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return this.Nests_Inverse!=null?new SET<IfcRelNests.Ifc4>(this.Nests_Inverse):null;
			}
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse!=null?new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse):null;
			}
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return this.HasContext_Inverse!=null?new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse):null;
			}
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse!=null?new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse):null;
			}
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return this.Decomposes_Inverse!=null?new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse):null;
			}
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse!=null?new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse):null;
			}
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				return this.Types_Inverse!=null?new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse):null;
			}
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse!=null?new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse):null;
			}
			/**
			 * Registers this entity with each current member of HasPropertySets. Unlike
			 * addAllDefinesType, it does not skip null members, so a null entry throws
			 * NullPointerException at hasInverse.
			 */
			private void registerPropertySets() {
				if (this.HasPropertySets != null) {
					for(IfcPropertySetDefinition property: this.HasPropertySets) {
						if (((InternalAccessClass)property).hasInverse("DefinesType")){
							if (((InternalAccessClass)property).getInverse("DefinesType") == null){
								((InternalAccessClass)property).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			/**
			 * Demands only PredefinedType; a report with it unset records that it is missing, and
			 * the other attributes are left to other checks.
			 */
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return acr;
			}
			/**
			 * Position 4 reads IfcIdentifier, matching the cast in loadAttributes; 2x3 has
			 * IfcLabel there.
			 */
			String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcWasteTerminalTypeEnum"};
			}
			/**
			 * Runtime classes per position, in the same order as getAttributeTypeNames(). SET and LIST appear only as
			 * raw classes.
			 */
			Class<?>[] getAttributeClasses() {
				// Position 1 gives OwnerHistory's concrete Instance class rather than its
				// interface.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcWasteTerminalTypeEnum.Ifc4.class};
			}
			/**
			 * Writes '#n= IFCWASTETERMINALTYPE(' followed by the ten values in STEP order and
			 * ');', using $ for a null field and a comma after every value but the last. Example:
			 * line number 3 with every field null gives '#3=
			 * IFCWASTETERMINALTYPE($,$,$,$,$,$,$,$,$,$);'.
			 */
			public String getStepLine() {
				String line;
				line = new String(new StringBuilder().append("#").append(this.stepLineNumber).append("= ").toString());
				line = line + "IFCWASTETERMINALTYPE(";
				if (this.GlobalId != null) {
					line = line + new StringBuilder().append(((RootInterface)this.GlobalId).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.OwnerHistory != null) {
					line = line + new StringBuilder().append(((RootInterface)this.OwnerHistory).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Name != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Name).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Description != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Description).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.ApplicableOccurrence != null) {
					line = line + new StringBuilder().append(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.HasPropertySets != null) {
					line = line + new StringBuilder().append(((RootInterface)this.HasPropertySets).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.RepresentationMaps != null) {
					line = line + new StringBuilder().append(((RootInterface)this.RepresentationMaps).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Tag != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Tag).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.ElementType != null) {
					line = line + new StringBuilder().append(((RootInterface)this.ElementType).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				// No trailing comma after the tenth value, so the closing parenthesis follows
				// directly.
				if (this.PredefinedType != null) {
					line = line + new StringBuilder().append(((RootInterface)this.PredefinedType).getStepParameter(false)).toString();
				}
				else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**
			 * Package-private setter for the number used in every reference to this entity.
			 */
			void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Returns '#n' whatever the flag says. Example: line number 15 gives '#15'.
			 */
			public String getStepParameter(final boolean isSelectType) {
				return new StringBuilder().append("#").append(this.stepLineNumber).toString();
			}
			ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			/**
			 * Keeps the list by reference; the typed fields are not touched.
			 */
			void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			/**
			 * All fields start null and the line number 0.
			 */
			public Instance() {}
			/**
			 * Copies attribute references through other's getters without firing events, and casts
			 * other to the Ifc4 IfcRoot, IfcTypeProduct and IfcElementType interfaces, throwing
			 * ClassCastException if it is not one of them. Listeners, inverses and the line number
			 * start fresh. registerPropertySets then puts the new entity into the DefinesType
			 * inverse of each property set it received.
			 */
			public Instance(final IfcWasteTerminalType.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)other).getName();
				this.Description = ((IfcRoot.Ifc4)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.registerPropertySets();
			}
			/**
			 * Goes through the setters, so the Ifc4 casts and the DefinesType registration in
			 * setHasPropertySets apply; the events they fire reach no one, because no listener
			 * exists yet.
			 */
			public Instance(final IfcGloballyUniqueId p0, final IfcOwnerHistory p1, final IfcLabel p2, final IfcText p3, final IfcIdentifier p4,final SET<? extends IfcPropertySetDefinition> p5,final LIST<? extends IfcRepresentationMap> p6,final IfcLabel p7,final IfcLabel p8,final IfcWasteTerminalTypeEnum p9){
				this.setGlobalId(p0);
				this.setOwnerHistory(p1);
				this.setName(p2);
				this.setDescription(p3);
				this.setApplicableOccurrence(p4);
				this.setHasPropertySets(p5);
				this.setRepresentationMaps(p6);
				this.setTag(p7);
				this.setElementType(p8);
				this.setPredefinedType(p9);
			};
			/**
			 * Creates the set on first use with room for one listener; a duplicate add leaves the
			 * set unchanged.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1);
				}
				this.listeners.add(listener);
			}
			/**
			 * Resets the set to null once it is empty, so fireChangeEvent skips its loop; unknown
			 * listeners are ignored.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			/**
			 * Drops every listener at once without notifying them.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			/**
			 * Listeners are called in hash order, from a copy, so a callback may change the listener
			 * set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Clones each non-null attribute into a fresh Instance through the setters. The result
			 * has no listeners, no inverse sets and line number 0, and is registered as
			 * DefinesType on the members of the cloned property-set SET.
			 */
			public Object clone() {
				IfcWasteTerminalType.Ifc4 result = new IfcWasteTerminalType.Ifc4.Instance();
				if (this.GlobalId != null) {
					result.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					result.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					result.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					result.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					result.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					result.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					result.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					result.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					result.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					result.setPredefinedType((IfcWasteTerminalTypeEnum)this.PredefinedType.clone());
				}
				return result;
			}
			/**
			 * Example: line number 9 prints 'IfcWasteTerminalType(#9)'.
			 */
			public String toString() {
				return new StringBuilder().append("IfcWasteTerminalType").append("(#").append(this.getStepLineNumber()).append(")").toString();
			}
			/**
			 * Same fixed name as in the other versions.
			 */
			public String getClassName() {
				return new StringBuilder().append("IfcWasteTerminalType").toString();
			}
		}
	}
	/**
	 * The Ifc4x3 form. Its attributes, inverse names and inverse element types line up with the
	 * Ifc4 form, each typed to Ifc4x3 instead.
	 */
	public static abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcWasteTerminalType {
		public IfcWasteTerminalTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcWasteTerminalTypeEnum p0);
		/**
		 * Mirrors the Ifc4 Instance member for member, with every cast, field and collection
		 * element typed to Ifc4x3, so the setters reject 2x3 and Ifc4 values with
		 * ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcWasteTerminalType.Ifc4x3 {
			/**
			 * Raw positional list stored and returned as given; nothing else in this class reads
			 * it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered, which is what fireChangeEvent checks.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Used for the '#n' reference and the record header; it stays 0 until
			 * setStepLineNumber runs, and clearAttributes keeps it.
			 */
			private int stepLineNumber;
			/**
			 * Assigns the ten fields directly without casts or events, then registers this entity
			 * with the new property sets through registerPropertySets; earlier property sets are
			 * not visited.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 p0, IfcOwnerHistory.Ifc4x3 p1, IfcLabel.Ifc4x3 p2, IfcText.Ifc4x3 p3, IfcIdentifier.Ifc4x3 p4, SET<IfcPropertySetDefinition.Ifc4x3> p5, LIST<IfcRepresentationMap.Ifc4x3> p6, IfcLabel.Ifc4x3 p7, IfcLabel.Ifc4x3 p8, IfcWasteTerminalTypeEnum.Ifc4x3 p9){
				this.GlobalId=p0;
				this.OwnerHistory=p1;
				this.Name=p2;
				this.Description=p3;
				this.ApplicableOccurrence=p4;
				this.HasPropertySets=p5;
				this.RepresentationMaps=p6;
				this.Tag=p7;
				this.ElementType=p8;
				this.PredefinedType=p9;
				registerPropertySets();
			};
			/**
			 * Reads positions 0 to 9, casting each to its Ifc4x3 type, with IfcIdentifier at
			 * position 4. It throws on a short list or a wrong-typed entry, leaving the earlier
			 * fields set, and fires no event.
			 */
			void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)attributes.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)attributes.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3)attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3)attributes.get(8);
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4x3)attributes.get(9);
				registerPropertySets();
			}
			/**
			 * Nulls the listeners, the raw list, the ten attributes and the nine inverse sets; the
			 * line number and the property sets' DefinesType entries are left as they were.
			 */
			void clearAttributes() {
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
			 * Nine case-sensitive names are accepted, the same as in Ifc4; any other name throws
			 * RuntimeException and a null name throws NullPointerException. The set is stored
			 * without checking its element types.
			 */
			void setInverse(final String name, final Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			/**
			 * Hands back the stored set itself, so a caller's add or remove changes this entity's
			 * inverse directly.
			 */
			Object getInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				else if (name.equals("Types")) {
					return this.Types_Inverse;
				}
				else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			/**
			 * True for the nine names above and false for anything else; check it before calling
			 * getInverse or setInverse with a name that may not exist here.
			 */
			boolean hasInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				else if (name.equals("Nests")) {
					return true;
				}
				else if (name.equals("IsNestedBy")) {
					return true;
				}
				else if (name.equals("HasContext")) {
					return true;
				}
				else if (name.equals("IsDecomposedBy")) {
					return true;
				}
				else if (name.equals("Decomposes")) {
					return true;
				}
				else if (name.equals("HasAssociations")) {
					return true;
				}
				else if (name.equals("Types")) {
					return true;
				}
				else if (name.equals("ReferencedBy")) {
					return true;
				}
				else {
					return false;
				}
			}
			/**
			 * Scalar attributes below: cast to the Ifc4x3 type, store, then fire a change event.
			 * null clears the field, and a value from another version throws before anything
			 * changes.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			public void setGlobalId(final IfcGloballyUniqueId p0) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)p0;
				fireChangeEvent();
			}
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			public void setOwnerHistory(final IfcOwnerHistory p0) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)p0;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 Name;
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			public void setName(final IfcLabel p0) {
				this.Name = (IfcLabel.Ifc4x3)p0;
				fireChangeEvent();
			}
			protected IfcText.Ifc4x3 Description;
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			public void setDescription(final IfcText p0) {
				this.Description = (IfcText.Ifc4x3)p0;
				fireChangeEvent();
			}
			/**
			 * IfcIdentifier as in Ifc4; 2x3 keeps this attribute as an IfcLabel.
			 */
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			public void setApplicableOccurrence(final IfcIdentifier p0) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)p0;
				fireChangeEvent();
			}
			/**
			 * Adds this entity to one property set's DefinesType inverse, creating that SET if it
			 * is null. A null argument, or a property set without that inverse, is skipped.
			 */
			private void addDefinesType(final IfcPropertySetDefinition.Ifc4x3 arg) {
				if ((arg != null)&&(((InternalAccessClass)arg).hasInverse("DefinesType"))){
					if (((InternalAccessClass)arg).getInverse("DefinesType") == null) {
						((InternalAccessClass)arg).setInverse("DefinesType", new SET());
					}
					((SET)((InternalAccessClass)arg).getInverse("DefinesType")).add(this);
				}
			}
			/**
			 * Skips a null collection; each element goes through addDefinesType.
			 */
			private void addAllDefinesType(final Collection<IfcPropertySetDefinition.Ifc4x3> arg) {
				if (arg != null) {
					for(IfcPropertySetDefinition.Ifc4x3 element: arg) {
						addDefinesType(element);
					}
				}
			}
			/**
			 * Takes this entity out of the property set's DefinesType inverse when that set
			 * exists; it never creates one.
			 */
			private void removeDefinesType(final IfcPropertySetDefinition.Ifc4x3 arg) {
				if ((arg != null)&&(((InternalAccessClass)arg).hasInverse("DefinesType"))){
					if (((InternalAccessClass)arg).getInverse("DefinesType") != null) {;
						((SET)((InternalAccessClass)arg).getInverse("DefinesType")).remove(this);
					}
				}
			}
			/**
			 * Null-tolerant walk that unregisters each element before the attribute is replaced or
			 * cleared.
			 */
			private void removeAllDefinesType(final Collection<IfcPropertySetDefinition.Ifc4x3> arg) {
				if (arg != null) {
					for(IfcPropertySetDefinition.Ifc4x3 element: arg) {
						removeDefinesType(element);
					}
				}
			}
			/**
			 * Null means unset and writes $; an empty SET is kept distinct from null.
			 */
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// Returns a new SET built from the field, or null when unset.
				return this.HasPropertySets!=null?new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets):null;
			}
			/**
			 * Unregister old members, store the checkType result, register new members, then fire
			 * once. Example: replacing {A, B} with null unregisters A and B and leaves the
			 * attribute unset.
			 */
			public void setHasPropertySets(final SET<? extends IfcPropertySetDefinition> p0) {
				this.removeAllDefinesType(this.HasPropertySets);
				if (p0 != null) {
					this.HasPropertySets = CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc4x3.class);
				}
				else {
					this.HasPropertySets = null;
				}
				this.addAllDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}
			/**
			 * Creates the SET on first use, then casts and adds; a wrong-version argument throws
			 * after that creation.
			 */
			public void addHasPropertySets(final IfcPropertySetDefinition p0) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3)p0);
				this.addDefinesType((IfcPropertySetDefinition.Ifc4x3)p0);
				fireChangeEvent();
			}
			/**
			 * Uses checkType only as a type check before addAll; the returned value is discarded.
			 */
			public void addAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> p0) {
				if (this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(p0);
				this.addAllDefinesType((Collection)p0);
				fireChangeEvent();
			}
			/**
			 * Unregisters the members before clearing them; the field stays an empty SET. An unset
			 * attribute makes this a no-op with no event.
			 */
			public void clearHasPropertySets() {
				if (this.HasPropertySets != null) {
					this.removeAllDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			/**
			 * Unregisters p0 even when it was not a member, and fires the event either way, unless
			 * the attribute is unset.
			 */
			public void removeHasPropertySets(final IfcPropertySetDefinition p0) {
				if (this.HasPropertySets != null) {
					this.HasPropertySets.remove(p0);
					this.removeDefinesType((IfcPropertySetDefinition.Ifc4x3)p0);
					fireChangeEvent();
				}
			}
			/**
			 * Checks the element types, removes the elements, unregisters each element of p0, then
			 * fires one event; nothing happens while the attribute is unset.
			 */
			public void removeAllHasPropertySets(final Collection<? extends IfcPropertySetDefinition> p0) {
				if (this.HasPropertySets != null) {
					CollectionUtils.checkType(p0, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(p0);
					this.removeAllDefinesType((Collection)p0);
					fireChangeEvent();
				}
			}
			/**
			 * Ordered list of maps, changed only through the methods below, none of which touch an
			 * inverse.
			 */
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				return this.RepresentationMaps!=null?new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps):null;
			}
			/**
			 * Stores the checkType result, or null to unset the attribute, then fires one event.
			 */
			public void setRepresentationMaps(final LIST<? extends IfcRepresentationMap> p0) {
				if (p0 != null) {
					this.RepresentationMaps = CollectionUtils.checkType(p0, IfcRepresentationMap.Ifc4x3.class);
				}
				else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			/**
			 * Creates the list on first use; the cast before add rejects maps from other versions.
			 */
			public void addRepresentationMaps(final IfcRepresentationMap p0) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3)p0);
				fireChangeEvent();
			}
			/**
			 * Type-checks with checkType, whose result is unused, then appends p0 in its iteration
			 * order.
			 */
			public void addAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> p0) {
				if (this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				CollectionUtils.checkType(p0, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(p0);
				fireChangeEvent();
			}
			/**
			 * Leaves an empty, non-null list; does nothing while the list is unset.
			 */
			public void clearRepresentationMaps() {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			public void removeRepresentationMaps(final IfcRepresentationMap p0) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(p0);
					fireChangeEvent();
				}
			}
			/**
			 * No type check runs on p0 before removeAll.
			 */
			public void removeAllRepresentationMaps(final Collection<? extends IfcRepresentationMap> p0) {
				if (this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll(p0);
					fireChangeEvent();
				}
			}
			protected IfcLabel.Ifc4x3 Tag;
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}
			public void setTag(final IfcLabel p0) {
				this.Tag = (IfcLabel.Ifc4x3)p0;
				fireChangeEvent();
			}
			protected IfcLabel.Ifc4x3 ElementType;
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}
			public void setElementType(final IfcLabel p0) {
				this.ElementType = (IfcLabel.Ifc4x3)p0;
				fireChangeEvent();
			}
			/**
			 * The attribute checkAttributes demands; only an Ifc4x3 enum value passes the setter's
			 * cast.
			 */
			protected IfcWasteTerminalTypeEnum.Ifc4x3 PredefinedType;
			public IfcWasteTerminalTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			public void setPredefinedType(final IfcWasteTerminalTypeEnum p0) {
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4x3)p0;
				fireChangeEvent();
			}
			/**
			 * Inverse fields start null and are assigned by setInverse; clearAttributes resets all
			 * nine.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Copies of the inverse sets. These sets change only through setInverse(String, Object).
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return this.HasAssignments_Inverse!=null?new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse):null;
			}
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return this.Nests_Inverse!=null?new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse):null;
			}
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return this.IsNestedBy_Inverse!=null?new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse):null;
			}
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return this.HasContext_Inverse!=null?new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse):null;
			}
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return this.IsDecomposedBy_Inverse!=null?new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse):null;
			}
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return this.Decomposes_Inverse!=null?new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse):null;
			}
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return this.HasAssociations_Inverse!=null?new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse):null;
			}
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				return this.Types_Inverse!=null?new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse):null;
			}
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return this.ReferencedBy_Inverse!=null?new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse):null;
			}
			/**
			 * Registers this entity with each member of HasPropertySets. A null member throws
			 * NullPointerException at hasInverse, unlike addAllDefinesType, which skips nulls.
			 */
			private void registerPropertySets() {
				if (this.HasPropertySets != null) {
					for(IfcPropertySetDefinition property: this.HasPropertySets) {
						if (((InternalAccessClass)property).hasInverse("DefinesType")){
							if (((InternalAccessClass)property).getInverse("DefinesType") == null){
								((InternalAccessClass)property).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)property).getInverse("DefinesType")).add(this);
						}
					}
				}
			}
			/**
			 * Marks PredefinedType as demanded and records whether it is set; no other attribute
			 * is examined.
			 */
			AttributeCheckReport checkAttributes() {
				AttributeCheckReport acr = new AttributeCheckReport();
				acr.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return acr;
			}
			/**
			 * Same names as Ifc4, with IfcIdentifier at position 4.
			 */
			String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcWasteTerminalTypeEnum"};
			}
			/**
			 * Runtime class per position, in the same order as getAttributeTypeNames().
			 */
			Class<?>[] getAttributeClasses() {
				// Position 1 gives OwnerHistory's concrete Instance class; positions 5 and 6 give
				// only the raw SET and LIST classes.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcWasteTerminalTypeEnum.Ifc4x3.class};
			}
			/**
			 * Same record layout as the other versions: header with the line number, then the ten
			 * values in STEP order with $ for null and commas between them, then ');'. Example:
			 * line number 12 with only GlobalId set starts '#12= IFCWASTETERMINALTYPE(' followed
			 * by GlobalId's parameter text and ',', then ends with eight '$,' entries, '$' and
			 * ');'.
			 */
			public String getStepLine() {
				String line;
				line = new String(new StringBuilder().append("#").append(this.stepLineNumber).append("= ").toString());
				line = line + "IFCWASTETERMINALTYPE(";
				if (this.GlobalId != null) {
					line = line + new StringBuilder().append(((RootInterface)this.GlobalId).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.OwnerHistory != null) {
					line = line + new StringBuilder().append(((RootInterface)this.OwnerHistory).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Name != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Name).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Description != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Description).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.ApplicableOccurrence != null) {
					line = line + new StringBuilder().append(((RootInterface)this.ApplicableOccurrence).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.HasPropertySets != null) {
					line = line + new StringBuilder().append(((RootInterface)this.HasPropertySets).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.RepresentationMaps != null) {
					line = line + new StringBuilder().append(((RootInterface)this.RepresentationMaps).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.Tag != null) {
					line = line + new StringBuilder().append(((RootInterface)this.Tag).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				if (this.ElementType != null) {
					line = line + new StringBuilder().append(((RootInterface)this.ElementType).getStepParameter(false)).append(",").toString();
				}
				else {
					line = line + "$,";
				}
				// The tenth value closes the list, so no comma is appended after it.
				if (this.PredefinedType != null) {
					line = line + new StringBuilder().append(((RootInterface)this.PredefinedType).getStepParameter(false)).toString();
				}
				else {
					line = line + "$";
				}
				line = line + ");";
				return line;
			}
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**
			 * Package-private; the number is stored as given, without checks.
			 */
			void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			public String getStepParameter(final boolean isSelectType) {
				return new StringBuilder().append("#").append(this.stepLineNumber).toString();
			}
			ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			/**
			 * Stores the caller's list by reference without touching the typed fields.
			 */
			void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			/**
			 * Starts with null fields, no listeners and line number 0.
			 */
			public Instance() {}
			/**
			 * Takes each attribute through other's getters and assigns the fields directly,
			 * without events and without cloning. other must implement the Ifc4x3 IfcRoot,
			 * IfcTypeProduct and IfcElementType interfaces, or a cast throws ClassCastException.
			 * registerPropertySets then adds the new entity to the DefinesType inverse of each
			 * property set it received.
			 */
			public Instance(final IfcWasteTerminalType.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)other).getName();
				this.Description = ((IfcRoot.Ifc4x3)other).getDescription();
				this.ApplicableOccurrence = other.getApplicableOccurrence();
				this.HasPropertySets = other.getHasPropertySets();
				this.RepresentationMaps = other.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)other).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)other).getElementType();
				this.PredefinedType = other.getPredefinedType();
				this.registerPropertySets();
			}
			/**
			 * Routes every argument through its setter, so the Ifc4x3 casts and the DefinesType
			 * registration apply; no listener exists yet to receive the events.
			 */
			public Instance(final IfcGloballyUniqueId p0, final IfcOwnerHistory p1, final IfcLabel p2, final IfcText p3, final IfcIdentifier p4,final SET<? extends IfcPropertySetDefinition> p5,final LIST<? extends IfcRepresentationMap> p6,final IfcLabel p7,final IfcLabel p8,final IfcWasteTerminalTypeEnum p9){
				this.setGlobalId(p0);
				this.setOwnerHistory(p1);
				this.setName(p2);
				this.setDescription(p3);
				this.setApplicableOccurrence(p4);
				this.setHasPropertySets(p5);
				this.setRepresentationMaps(p6);
				this.setTag(p7);
				this.setElementType(p8);
				this.setPredefinedType(p9);
			};
			/**
			 * Creates the set on first use with capacity 1 and load factor 1; a listener that is
			 * already present is not added twice.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1);
				}
				this.listeners.add(listener);
			}
			/**
			 * Sets the field back to null once the last listener is gone; removing a listener that
			 * was never added changes nothing.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			/**
			 * Clears all listeners at once, without notifying them.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			/**
			 * Calls listeners in hash order, from a copy, so a callback may change this object's
			 * listener set while the loop runs.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener: new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Copies each non-null attribute as a clone, through the setters, into a fresh
			 * Instance. The result has no listeners, no inverse sets and line number 0, and
			 * setHasPropertySets registers it with each member of the cloned property-set SET.
			 */
			public Object clone() {
				IfcWasteTerminalType.Ifc4x3 result = new IfcWasteTerminalType.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					result.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					result.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					result.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					result.setDescription((IfcText)this.Description.clone());
				}
				if (this.ApplicableOccurrence != null) {
					result.setApplicableOccurrence((IfcIdentifier)this.ApplicableOccurrence.clone());
				}
				if (this.HasPropertySets != null) {
					result.setHasPropertySets((SET)this.HasPropertySets.clone());
				}
				if (this.RepresentationMaps != null) {
					result.setRepresentationMaps((LIST)this.RepresentationMaps.clone());
				}
				if (this.Tag != null) {
					result.setTag((IfcLabel)this.Tag.clone());
				}
				if (this.ElementType != null) {
					result.setElementType((IfcLabel)this.ElementType.clone());
				}
				if (this.PredefinedType != null) {
					result.setPredefinedType((IfcWasteTerminalTypeEnum)this.PredefinedType.clone());
				}
				return result;
			}
			/**
			 * Example: line number 0, before any number is assigned, prints
			 * 'IfcWasteTerminalType(#0)'.
			 */
			public String toString() {
				return new StringBuilder().append("IfcWasteTerminalType").append("(#").append(this.getStepLineNumber()).append(")").toString();
			}
			/**
			 * The same fixed name as the 2x3 and Ifc4 Instances.
			 */
			public String getClassName() {
				return new StringBuilder().append("IfcWasteTerminalType").toString();
			}
		}
	}
}
