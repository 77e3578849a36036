/*
 * Declares the accessors of a spatial zone type object and gives two implementations, one for the
 * Ifc4 schema and one for Ifc4x3, that keep the attribute values in typed fields. Each Instance is
 * filled either through its constructors and public setters, which fire change events to
 * registered listeners, or through loadAttributes, setParameters and setInverse, which assign
 * fields without events. When property sets are set, added or removed, the instance adds or
 * removes itself in each property set's DefinesType inverse set. getStepLine writes the eleven
 * attributes as one IFCSPATIALZONETYPE record, with $ for absent values, and getStepParameter
 * gives the #number by which other records refer to the object.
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
 * Schema-neutral view of the object: setters take the base attribute types, and each schema's
 * Instance casts them to its own flavour, so a value from the other schema fails there with
 * ClassCastException.
 */
public interface IfcSpatialZoneType extends ClassInterface, CloneableObject {

	public IfcIdentifier getApplicableOccurrence();
	
	public void setApplicableOccurrence(IfcIdentifier value);
	
	public IfcText getDescription();
	
	public void setDescription(IfcText value);
	
	public IfcLabel getElementType();
	
	public void setElementType(IfcLabel value);
	
	public IfcGloballyUniqueId getGlobalId();
	
	public void setGlobalId(IfcGloballyUniqueId value);
	
	/**
	 * The implementations in this file return a fresh copy of the stored set, or null when none is
	 * stored; changing the returned set does not change the object.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();
	
	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list);
	
	/**
	 * In the implementations below, adding a property set also puts this object into that property
	 * set's DefinesType inverse set, and the remove and clear methods take it out again.
	 */
	public void addHasPropertySets(IfcPropertySetDefinition value);
	
	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list);
	
	public void clearHasPropertySets();
	
	public void removeHasPropertySets(IfcPropertySetDefinition value);
	
	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list);
	
	public IfcLabel getLongName();
	
	public void setLongName(IfcLabel value);
	
	public IfcLabel getName();
	
	public void setName(IfcLabel value);
	
	public IfcOwnerHistory getOwnerHistory();
	
	public void setOwnerHistory(IfcOwnerHistory value);
	
	public IfcSpatialZoneTypeEnum getPredefinedType();
	
	public void setPredefinedType(IfcSpatialZoneTypeEnum value);
	
	/**
	 * The implementations return a new LIST copy or null; unlike the property sets, representation
	 * maps get no reverse link when they are added or removed.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();
	
	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list);
	
	public void addRepresentationMaps(IfcRepresentationMap value);
	
	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list);
	
	public void clearRepresentationMaps();
	
	public void removeRepresentationMaps(IfcRepresentationMap value);
	
	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list);
	
	public IfcLabel getTag();
	
	public void setTag(IfcLabel value);
	
	// Inverse
	
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	/**
	 * Only getters exist for inverse attributes; the implementations fill them through the
	 * package-level setInverse hook, and each getter hands back a copy of the stored set.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	
	public SET<? extends IfcRelNests> getNests_Inverse();
	
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	public SET<? extends IfcRelDefinesByType> getTypes_Inverse();
	
	/**
	 * Narrows getLongName and getPredefinedType to their Ifc4 types while the setters keep the
	 * base parameter types, so readers get Ifc4 values without casting.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcSpatialElementType.Ifc4, IfcSpatialZoneType {
	
		public IfcLabel.Ifc4 getLongName();
		
		@Override
		public void setLongName(IfcLabel value);
		
		public IfcSpatialZoneTypeEnum.Ifc4 getPredefinedType();
		
		@Override
		public void setPredefinedType(IfcSpatialZoneTypeEnum value);
	
		/**
		 * Mutable Ifc4 object whose attribute fields hold Ifc4 flavours only; the package-level
		 * hooks it overrides from InternalAccessClass (loadAttributes, setInverse,
		 * setStepLineNumber, setAttributes) let a loader fill it without going through the public
		 * setters and their change events.
		 */
		public static class Instance extends InternalAccessClass implements IfcSpatialZoneType.Ifc4 {
			
			/**
			 * GlobalId through LongName are the eleven explicit attributes in the order
			 * getStepLine writes them; a null field means the attribute is absent and is written
			 * as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcSpatialZoneTypeEnum.Ifc4 PredefinedType;
			protected IfcLabel.Ifc4 LongName;
			/**
			 * The inverse fields stay null until setInverse assigns them; their public getters
			 * return copies, while getInverse returns the stored set itself.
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
			
			/**
			 * Leaves every field null and stepLineNumber at 0 until a loader or the setters fill
			 * it.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Every setter here casts its argument to the Ifc4 flavour, so a value of the other
			 * schema throws ClassCastException; the change events they fire reach nobody because
			 * no listener can be registered yet. setHasPropertySets also adds this object to the
			 * DefinesType set of each given property set.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSpatialZoneTypeEnum predefinedType, IfcLabel longName) {
				super();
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
				setLongName(longName);
			}
			
			/**
			 * Copies attribute values from o without firing change events; inverse sets, listeners
			 * and the step line number are not copied, so the new object starts at record number
			 * 0.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcSpatialZoneType.Ifc4 o) {
				super();
				// Scalar attributes are shared with o by reference, not cloned; the casts to
				// IfcRoot.Ifc4, IfcTypeObject.Ifc4 and IfcTypeProduct.Ifc4 require o to implement
				// those interfaces.
				this.GlobalId = ((IfcRoot.Ifc4) o).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) o).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) o).getName();
				this.Description = ((IfcRoot.Ifc4) o).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4) o).getApplicableOccurrence();
				// When o is an Instance of this class, these getters return new SET and LIST
				// copies, so the two objects do not share their collections.
				this.HasPropertySets = o.getHasPropertySets();
				this.RepresentationMaps = o.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4) o).getTag();
				this.ElementType = o.getElementType();
				this.PredefinedType = o.getPredefinedType();
				this.LongName = o.getLongName();
				// Registers the new object in DefinesType of every copied property set, next to
				// any objects that set already holds.
				linkPropertySets();
			}
			
			/**
			 * Assigns all eleven attributes directly, with no type check and no change event, then
			 * links the new property sets; inverse fields, listeners and stepLineNumber keep their
			 * current values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcIdentifier.Ifc4 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4> hasPropertySets, LIST<IfcRepresentationMap.Ifc4> representationMaps, IfcLabel.Ifc4 tag, IfcLabel.Ifc4 elementType, IfcSpatialZoneTypeEnum.Ifc4 predefinedType, IfcLabel.Ifc4 longName) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				this.LongName = longName;
				linkPropertySets();
			}
			
			// Loads the attribute values in declaration order
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Indices 0 to 10 must match the order of getAttributeTypeNames() and getAttributeClasses() and the argument order of
				// getStepLine; reordering one without the others misassigns attributes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				// values must hold at least eleven entries or get throws
				// IndexOutOfBoundsException; a null entry leaves that attribute absent, and an
				// entry of the wrong class throws ClassCastException, except at indices 5 and 6,
				// whose generic casts check only for SET and LIST.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (IfcLabel.Ifc4) values.get(2);
				this.Description = (IfcText.Ifc4) values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>) values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>) values.get(6);
				this.Tag = (IfcLabel.Ifc4) values.get(7);
				this.ElementType = (IfcLabel.Ifc4) values.get(8);
				this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4) values.get(9);
				this.LongName = (IfcLabel.Ifc4) values.get(10);
				// Linking runs last, after HasPropertySets holds the loaded set, so each loaded
				// property set gets this object in its DefinesType set.
				linkPropertySets();
			}
			
			// Clears all attributes, inverses and listeners
			@Override
			final void clearAttributes() {
				// stepLineNumber is not reset here; all the other instance state is set back to
				// null, listeners included.
				this.listeners = null;
				this.attributeList = null;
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
				this.LongName = null;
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
			
			// Sets an inverse attribute by name
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// Names are the inverse names without the _Inverse suffix and are matched
				// case-sensitively; the casts are unchecked, so a set with the wrong element type
				// is stored and fails only when its elements are read as that type.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else {
					// Unknown names throw instead of being ignored; linkPropertySet below probes a
					// property set with hasInverse before calling getInverse or setInverse.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself, not a copy, so a caller can add to it in place,
				// as linkPropertySet does on property sets; returns null for an inverse that was
				// never set.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (name.equals("Types")) {
					return this.Types_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			// Tells whether an inverse attribute with this name exists
			@Override
			final boolean hasInverse(String name) {
				// The names accepted here must stay in step with getInverse and setInverse
				// above; a name listed here but missing there would throw.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("Types")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else {
					// Any other name, DefinesType included, gives false, so code that links
					// property sets to types finds no such inverse on this object.
					return false;
				}
			}
			
			/**
			 * Record number used in #n references; it stays 0 until setStepLineNumber is called,
			 * and clone does not copy it.
			 */
			private int stepLineNumber;
			
			/**
			 * Created on first registration and set back to null when the last listener leaves, so
			 * fireChangeEvent needs only a null check when nobody listens.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Stored and handed back unchanged through setAttributes and getAttributes;
			 * clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			/**
			 * Adds this object to the DefinesType inverse of every property set in HasPropertySets
			 * and creates that inverse set when it is still null; property sets whose class
			 * reports no DefinesType inverse are skipped. The constructor from another object,
			 * setParameters and loadAttributes use it because they assign the field without going
			 * through setHasPropertySets.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySets() {
				if(this.HasPropertySets == null) return;
				for(IfcPropertySetDefinition.Ifc4 ps : this.HasPropertySets) {
					InternalAccessClass ps_ = (InternalAccessClass) ps;
					if(ps_.hasInverse("DefinesType")) {
						if(ps_.getInverse("DefinesType") == null) {
							// The new set is stored first and then read back, so the add below
							// goes into the set the property set actually holds.
							ps_.setInverse("DefinesType", new SET());
						}
						((SET) ps_.getInverse("DefinesType")).add(this);
					}
				}
			}

			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 5 and every attribute null the result is #5=
				// IFCSPATIALZONETYPE($,$,$,$,$,$,$,$,$,$,$); that is eleven $ values with no comma
				// after the last.
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCSPATIALZONETYPE(");
				if(this.GlobalId != null) {
					// Each present attribute writes itself through getStepParameter(false); an
					// entity of this kind writes #n, and other value classes decide their own
					// text.
					result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.OwnerHistory != null) {
					result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.Name != null) {
					result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.Description != null) {
					result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.ApplicableOccurrence != null) {
					result = result.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.HasPropertySets != null) {
					// The whole property set collection is one parameter; its text comes from the
					// SET's own getStepParameter.
					result = result.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.RepresentationMaps != null) {
					result = result.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.Tag != null) {
					result = result.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.ElementType != null) {
					result = result.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.PredefinedType != null) {
					result = result.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.LongName != null) {
					// LongName is the last attribute, so it gets no trailing comma; appending
					// another attribute means adding a comma here as well.
					result = result.concat(((RootInterface) this.LongName).getStepParameter(false) + "");
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			// Sets the step line number
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored: the object is always referenced by record
				// number, for example #42 when stepLineNumber is 42.
				return "#" + this.stepLineNumber;
			}
			
			// Returns the attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}
			
			// Sets the attribute list
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}
			
			// Returns the attribute type names in declaration order
			@Override
			final String[] getAttributeTypeNames() {
				// Eleven entries in the same order as the attribute fields and the values read by
				// loadAttributes(ArrayList).
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSpatialZoneTypeEnum", "IfcLabel" };
			}
			
			// Returns the attribute classes in declaration order
			@Override
			final Class<?>[] getAttributeClasses() {
				// OwnerHistory is listed as IfcOwnerHistory.Ifc4.Instance while the other entries
				// are interface or collection classes; SET and LIST carry no element type, which
				// appears only in getAttributeTypeNames.
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcSpatialZoneTypeEnum.Ifc4.class, IfcLabel.Ifc4.class };
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// A HashSet with initial capacity 1 and load factor 1 holds a single listener
				// without resizing; registering the same listener twice keeps one entry.
				if(this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) return;
				this.listeners.remove(listener);
				// Removing an unregistered listener is harmless, and the set is dropped as soon as
				// it is empty.
				if(this.listeners.isEmpty()) this.listeners = null;
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Notifies every listener once per change. Listeners are iterated from a copy of the
			 * set, so a listener may be added or removed from inside the callback.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					for(ObjectChangeListener oc : new ArrayList<>(this.listeners)) {
						// Each listener receives this instance itself as the changed object.
						oc.ifcModelObjectChange(this);
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			public Object clone() {
				// Builds a new instance and passes a clone of each non-null attribute through its
				// setter, so the copy shares no attribute values; stepLineNumber, listeners,
				// attributeList and inverse sets are not carried over, leaving the copy at record
				// 0.
				IfcSpatialZoneType.Ifc4 inst = (IfcSpatialZoneType.Ifc4) new IfcSpatialZoneType.Ifc4.Instance();
				if(this.GlobalId != null) {
					inst.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					inst.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					inst.setName((IfcLabel) this.Name.clone());
				}
				if(this.Description != null) {
					inst.setDescription((IfcText) this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					inst.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					// Going through setHasPropertySets links the copy into the DefinesType set of
					// each property set held by the cloned collection.
					inst.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					inst.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					inst.setTag((IfcLabel) this.Tag.clone());
				}
				if(this.ElementType != null) {
					inst.setElementType((IfcLabel) this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					inst.setPredefinedType((IfcSpatialZoneTypeEnum) this.PredefinedType.clone());
				}
				if(this.LongName != null) {
					inst.setLongName((IfcLabel) this.LongName.clone());
				}
				return inst;
			}
			
			public String toString() {
				// Example: an instance at record 12 prints as IfcSpatialZoneType(#12); no
				// attribute values are included.
				return "IfcSpatialZoneType(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				// Returns the same name for both schema flavours; only the enclosing interface
				// tells them apart.
				return "IfcSpatialZoneType";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast rejects a non-Ifc4 value with ClassCastException before the field
				// changes; null is allowed and is later written as $.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				// Listeners are notified after the assignment, so a callback that reads
				// getOwnerHistory sees the new value.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}
			

			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4 set) {
				if(set == null) return;
				InternalAccessClass access = (InternalAccessClass) set;
				if(access.hasInverse("DefinesType")) {
					if(access.getInverse("DefinesType") == null) {
						access.setInverse("DefinesType", new SET());
					}
					((SET) access.getInverse("DefinesType")).add(this);
				}
			}
			
			/**
			 * A null collection is ignored; it is called with the stored set from
			 * setHasPropertySets and with the caller's collection from addAllHasPropertySets.
			 */
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> list) {
				if(list == null) return;
				for(IfcPropertySetDefinition.Ifc4 set : list) {
					linkPropertySet(set);
				}
			}
			
			@SuppressWarnings("rawtypes")
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4 set) {
				if(set == null) return;
				InternalAccessClass access = (InternalAccessClass) set;
				if(access.hasInverse("DefinesType")) {
					if(access.getInverse("DefinesType") == null) return;
					((SET) access.getInverse("DefinesType")).remove(this);
				}
			}
			
			/**
			 * A null collection is ignored, which covers the first call to setHasPropertySets,
			 * when no set is stored yet.
			 */
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4> list) {
				if(list == null) return;
				for(IfcPropertySetDefinition.Ifc4 set : list) {
					unlinkPropertySet(set);
				}
			}
			
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if(this.HasPropertySets != null) {
					// A copy is returned so the stored set changes only through the methods below,
					// which keep the DefinesType links and fire events.
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				}
				return null;
			}
			
			
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list) {
				// Unlinking must run before the field is replaced, while the old property sets are
				// still reachable, or they would keep referring to this object. Example: replacing
				// {A,B} with {B,C} removes this object from A and B, then adds it to B and C.
				unlinkPropertySets(this.HasPropertySets);
				if(list != null) {
					// The value returned by CollectionUtils.checkType is what gets stored; the
					// element type check itself happens inside that call.
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}
			
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// The set is created on the first add, so an object that never gets a property set
				// keeps null and is written as $.
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// A property set of the other schema fails this cast before it is added.
				IfcPropertySetDefinition.Ifc4 obj = (IfcPropertySetDefinition.Ifc4) value;
				this.HasPropertySets.add(obj);
				linkPropertySet(obj);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// The return value of checkType is not used; the caller's collection itself is
				// cast, added, and its elements linked one by one.
				CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
				Collection<IfcPropertySetDefinition.Ifc4> obj = (Collection<IfcPropertySetDefinition.Ifc4>) list;
				this.HasPropertySets.addAll(obj);
				linkPropertySets(obj);
				fireChangeEvent();
			}
			
			@Override
			public void clearHasPropertySets() {
				// Unlinking runs before clear, because afterwards no elements would be left to
				// unlink; the empty set stays in place instead of null, so getStepLine passes it
				// to getStepParameter rather than writing $.
				if(this.HasPropertySets != null) {
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if(this.HasPropertySets != null) {
					// The event fires and unlinking runs even when value was not in the set; a
					// null value is skipped by unlinkPropertySet, and nothing happens at all while
					// no set exists.
					this.HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4) value);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list) {
				// Every entry of list is unlinked, whether or not it was present in the stored
				// set.
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(list);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4>) list);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					// The copy keeps the list order; changing it leaves the stored list untouched.
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				}
				return null;
			}
			
			
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list) {
				// Representation maps have no reverse link, so replacing the list only swaps the
				// field and fires the event.
				if(list != null) {
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				// The list is created on the first add; an object that never gets a map keeps null
				// and is written as $.
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				IfcRepresentationMap.Ifc4 obj = (IfcRepresentationMap.Ifc4) value;
				this.RepresentationMaps.add(obj);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				// As for property sets, the result of checkType is not used and the caller's
				// collection is added as it is.
				CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4.class);
				Collection<IfcRepresentationMap.Ifc4> obj = (Collection<IfcRepresentationMap.Ifc4>) list;
				this.RepresentationMaps.addAll(obj);
				fireChangeEvent();
			}
			
			@Override
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					// No event fires when no list exists, since nothing changes.
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list) {
				if(this.RepresentationMaps != null) {
					// No element type check happens here, unlike removeAllHasPropertySets, and no
					// reverse links are involved.
					this.RepresentationMaps.removeAll(list);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return this.ElementType;
			}
			
			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcSpatialZoneTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcSpatialZoneTypeEnum value) {
				// PredefinedType is the one attribute checkAttributes demands, so setting it to
				// null makes that report's entry false.
				this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getLongName() {
				return this.LongName;
			}
			
			@Override
			public void setLongName(IfcLabel value) {
				this.LongName = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// A copy is returned, so adding to it creates no relationship; the stored set
				// changes only through setInverse or through the reference getInverse returns.
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			// Reports which demanded attributes are set
			@Override
			final AttributeCheckReport checkAttributes() {
				// Only PredefinedType is reported as demanded; this method checks no other
				// attribute, so an object with only PredefinedType set gives a report whose single
				// entry is true.
				AttributeCheckReport report = new AttributeCheckReport();
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
			
		}
		
	}

	/**
	 * Same shape as the Ifc4 interface, with the two getters narrowed to Ifc4x3 types; each
	 * schema's Instance casts to its own types, so objects of the two flavours cannot be mixed.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSpatialElementType.Ifc4x3, IfcSpatialZoneType {
	
		public IfcLabel.Ifc4x3 getLongName();
		
		@Override
		public void setLongName(IfcLabel value);
		
		public IfcSpatialZoneTypeEnum.Ifc4x3 getPredefinedType();
		
		@Override
		public void setPredefinedType(IfcSpatialZoneTypeEnum value);
	
		/**
		 * Field-for-field twin of the Ifc4 Instance with Ifc4x3 types; a change to attribute
		 * order, inverse names or the linking rules in one class needs the same change in the
		 * other for both schemas to behave alike.
		 */
		public static class Instance extends InternalAccessClass implements IfcSpatialZoneType.Ifc4x3 {
			
			/**
			 * The eleven explicit attributes in record order, each typed to its Ifc4x3 flavour;
			 * null means absent and is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcSpatialZoneTypeEnum.Ifc4x3 PredefinedType;
			protected IfcLabel.Ifc4x3 LongName;
			/**
			 * Inverse sets stay null until setInverse assigns them.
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
			
			/**
			 * All fields start null and stepLineNumber starts at 0.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * The setters cast every argument to the Ifc4x3 flavour, so an Ifc4 value throws
			 * ClassCastException; events fired here have no listeners yet, and setHasPropertySets
			 * links each given property set back to this object.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcIdentifier applicableOccurrence, SET<? extends IfcPropertySetDefinition> hasPropertySets, LIST<? extends IfcRepresentationMap> representationMaps, IfcLabel tag, IfcLabel elementType, IfcSpatialZoneTypeEnum predefinedType, IfcLabel longName) {
				super();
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
				setLongName(longName);
			}
			
			/**
			 * Takes attribute values from o without events; scalars are shared by reference, while
			 * inverses, listeners and the record number are left at their defaults.
			 */
			@SuppressWarnings("unchecked")
			public Instance(IfcSpatialZoneType.Ifc4x3 o) {
				super();
				this.GlobalId = ((IfcRoot.Ifc4x3) o).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) o).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) o).getName();
				this.Description = ((IfcRoot.Ifc4x3) o).getDescription();
				this.ApplicableOccurrence = ((IfcTypeObject.Ifc4x3) o).getApplicableOccurrence();
				// For an Instance of this class these getters return fresh SET and LIST copies, so
				// the collections are not shared with o.
				this.HasPropertySets = o.getHasPropertySets();
				this.RepresentationMaps = o.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) o).getTag();
				this.ElementType = o.getElementType();
				this.PredefinedType = o.getPredefinedType();
				this.LongName = o.getLongName();
				// Adds the new object to DefinesType of each copied property set.
				linkPropertySets();
			}
			
			/**
			 * Direct assignment with no type check and no change event; only the linking of the
			 * new property sets happens on top of it.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcIdentifier.Ifc4x3 applicableOccurrence, SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets, LIST<IfcRepresentationMap.Ifc4x3> representationMaps, IfcLabel.Ifc4x3 tag, IfcLabel.Ifc4x3 elementType, IfcSpatialZoneTypeEnum.Ifc4x3 predefinedType, IfcLabel.Ifc4x3 longName) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ApplicableOccurrence = applicableOccurrence;
				this.HasPropertySets = hasPropertySets;
				this.RepresentationMaps = representationMaps;
				this.Tag = tag;
				this.ElementType = elementType;
				this.PredefinedType = predefinedType;
				this.LongName = longName;
				linkPropertySets();
			}
			
			// Loads the attribute values in declaration order
			@SuppressWarnings("unchecked")
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Indices 0 to 10 must match the order of getAttributeTypeNames() and getAttributeClasses() and the argument order of
				// getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				// values needs at least eleven entries; a wrong class throws ClassCastException at
				// its cast, except at indices 5 and 6, where only SET or LIST is checked.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) values.get(4);
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>) values.get(5);
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>) values.get(6);
				this.Tag = (IfcLabel.Ifc4x3) values.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) values.get(8);
				this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4x3) values.get(9);
				this.LongName = (IfcLabel.Ifc4x3) values.get(10);
				// Runs after HasPropertySets is assigned, so the loaded property sets get this
				// object in their DefinesType sets.
				linkPropertySets();
			}
			
			// Clears all attributes, inverses and listeners
			@Override
			final void clearAttributes() {
				// stepLineNumber keeps its value; listeners, the attribute list, attributes and
				// inverses become null.
				this.listeners = null;
				this.attributeList = null;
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
				this.LongName = null;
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
			
			// Sets an inverse attribute by name
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String name, Object value) {
				// Inverse names are given without the _Inverse suffix; the unchecked cast stores a
				// set of any element type.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (name.equals("Types")) {
					this.Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else {
					// Throws for a name that hasInverse answers false for.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			// Returns an inverse attribute by name
			@Override
			final Object getInverse(String name) {
				// Hands out the stored set itself, so an add on the result changes this object's
				// inverse directly; null when never set.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (name.equals("Types")) {
					return this.Types_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			// Tells whether an inverse attribute with this name exists
			@Override
			final boolean hasInverse(String name) {
				// Must accept exactly the names that setInverse and getInverse handle, since a
				// name accepted here but missing there would throw.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("Types")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else {
					// Unknown names, DefinesType included, give false instead of throwing.
					return false;
				}
			}
			
			/**
			 * Record number behind #n references; 0 until setStepLineNumber runs, and not copied
			 * by clone.
			 */
			private int stepLineNumber;
			
			/**
			 * Null while nobody listens; created on first registration and dropped when emptied.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Kept only for getAttributes and setAttributes and nulled by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			/**
			 * For each stored property set that reports a DefinesType inverse, creates that set
			 * when null and adds this object; used by the paths that assign HasPropertySets
			 * directly.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySets() {
				if(this.HasPropertySets == null) return;
				for(IfcPropertySetDefinition.Ifc4x3 ps : this.HasPropertySets) {
					InternalAccessClass ps_ = (InternalAccessClass) ps;
					if(ps_.hasInverse("DefinesType")) {
						if(ps_.getInverse("DefinesType") == null) {
							// Stored before the add below, so the add reaches the set the property
							// set keeps.
							ps_.setInverse("DefinesType", new SET());
						}
						((SET) ps_.getInverse("DefinesType")).add(this);
					}
				}
			}

			@Override
			public String getStepLine() {
				// Example: record 7 with only PredefinedType set writes seven commas and $ values
				// before the enum text and then ,$); at the end for the absent LongName.
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCSPATIALZONETYPE(");
				if(this.GlobalId != null) {
					result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.OwnerHistory != null) {
					result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.Name != null) {
					result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.Description != null) {
					result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.ApplicableOccurrence != null) {
					result = result.concat(((RootInterface) this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.HasPropertySets != null) {
					result = result.concat(((RootInterface) this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.RepresentationMaps != null) {
					result = result.concat(((RootInterface) this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.Tag != null) {
					result = result.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.ElementType != null) {
					result = result.concat(((RootInterface) this.ElementType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.PredefinedType != null) {
					result = result.concat(((RootInterface) this.PredefinedType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if(this.LongName != null) {
					// LongName closes the parameter list, hence no comma after it.
					result = result.concat(((RootInterface) this.LongName).getStepParameter(false) + "");
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			// Sets the step line number
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType makes no difference here; the reference is always # followed by the
				// record number.
				return "#" + this.stepLineNumber;
			}
			
			// Returns the attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}
			
			// Sets the attribute list
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) {
				this.attributeList = list;
			}
			
			// Returns the attribute type names in declaration order
			@Override
			final String[] getAttributeTypeNames() {
				// Eleven names matching the field order and the indices read by loadAttributes;
				// the collection entries spell out their element types.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcSpatialZoneTypeEnum", "IfcLabel" };
			}
			
			// Returns the attribute classes in declaration order
			@Override
			final Class<?>[] getAttributeClasses() {
				// As in the Ifc4 class, OwnerHistory is the one entry given as an Instance class,
				// and SET and LIST carry no element type.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcSpatialZoneTypeEnum.Ifc4x3.class, IfcLabel.Ifc4x3.class };
			}
			
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The small HashSet holds one listener without resizing; a repeated registration
				// keeps a single entry.
				if(this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(this.listeners == null) return;
				this.listeners.remove(listener);
				// Drops the emptied set so fireChangeEvent can return after its null check.
				if(this.listeners.isEmpty()) this.listeners = null;
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Calls every registered listener once with this instance, iterating over an ArrayList
			 * snapshot so a callback that adds or removes listeners does not disturb the loop;
			 * with no listeners it does nothing.
			 */
			protected void fireChangeEvent() {
				if(this.listeners != null) {
					for(ObjectChangeListener oc : new ArrayList<>(this.listeners)) {
						oc.ifcModelObjectChange(this);
					}
				}
			}
			
			@SuppressWarnings("unchecked")
			public Object clone() {
				// Each non-null attribute is cloned and passed through its setter; the new object
				// keeps record 0 and gets no listeners, attribute list or inverse sets.
				IfcSpatialZoneType.Ifc4x3 inst = (IfcSpatialZoneType.Ifc4x3) new IfcSpatialZoneType.Ifc4x3.Instance();
				if(this.GlobalId != null) {
					inst.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if(this.OwnerHistory != null) {
					inst.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if(this.Name != null) {
					inst.setName((IfcLabel) this.Name.clone());
				}
				if(this.Description != null) {
					inst.setDescription((IfcText) this.Description.clone());
				}
				if(this.ApplicableOccurrence != null) {
					inst.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
				}
				if(this.HasPropertySets != null) {
					// setHasPropertySets adds the copy to DefinesType of each property set held by
					// the cloned collection.
					inst.setHasPropertySets((SET<? extends IfcPropertySetDefinition>) this.HasPropertySets.clone());
				}
				if(this.RepresentationMaps != null) {
					inst.setRepresentationMaps((LIST<? extends IfcRepresentationMap>) this.RepresentationMaps.clone());
				}
				if(this.Tag != null) {
					inst.setTag((IfcLabel) this.Tag.clone());
				}
				if(this.ElementType != null) {
					inst.setElementType((IfcLabel) this.ElementType.clone());
				}
				if(this.PredefinedType != null) {
					inst.setPredefinedType((IfcSpatialZoneTypeEnum) this.PredefinedType.clone());
				}
				if(this.LongName != null) {
					inst.setLongName((IfcLabel) this.LongName.clone());
				}
				return inst;
			}
			
			public String toString() {
				// Shows only the record number, for example IfcSpatialZoneType(#3).
				return "IfcSpatialZoneType(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcSpatialZoneType";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// A null value is allowed and written as $; a non-Ifc4x3 value throws before the
				// field changes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				// Listeners run after the assignment and see the new owner history.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return this.ApplicableOccurrence;
			}
			
			@Override
			public void setApplicableOccurrence(IfcIdentifier value) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}
			

			/**
			 * Null is ignored and a property set without a DefinesType inverse is skipped;
			 * otherwise this object is added to that set, which is created when null.
			 */
			@SuppressWarnings({ "unchecked", "rawtypes" })
			private void linkPropertySet(IfcPropertySetDefinition.Ifc4x3 set) {
				if(set == null) return;
				InternalAccessClass access = (InternalAccessClass) set;
				if(access.hasInverse("DefinesType")) {
					if(access.getInverse("DefinesType") == null) {
						access.setInverse("DefinesType", new SET());
					}
					((SET) access.getInverse("DefinesType")).add(this);
				}
			}
			
			private void linkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> list) {
				if(list == null) return;
				for(IfcPropertySetDefinition.Ifc4x3 set : list) {
					linkPropertySet(set);
				}
			}
			
			/**
			 * Returns without creating a set when the DefinesType inverse is absent or still null.
			 */
			@SuppressWarnings("rawtypes")
			private void unlinkPropertySet(IfcPropertySetDefinition.Ifc4x3 set) {
				if(set == null) return;
				InternalAccessClass access = (InternalAccessClass) set;
				if(access.hasInverse("DefinesType")) {
					if(access.getInverse("DefinesType") == null) return;
					((SET) access.getInverse("DefinesType")).remove(this);
				}
			}
			
			private void unlinkPropertySets(Collection<IfcPropertySetDefinition.Ifc4x3> list) {
				if(list == null) return;
				for(IfcPropertySetDefinition.Ifc4x3 set : list) {
					unlinkPropertySet(set);
				}
			}
			
			/**
			 * Returns a copy, or null when no set is stored, so callers cannot bypass the linking
			 * done by the mutators below.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if(this.HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				}
				return null;
			}
			
			
			@SuppressWarnings("unchecked")
			@Override
			public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> list) {
				// Old property sets are unlinked while the field still holds them; reversing these
				// steps would leave them referring to this object.
				unlinkPropertySets(this.HasPropertySets);
				if(list != null) {
					this.HasPropertySets = CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
				} else {
					this.HasPropertySets = null;
				}
				linkPropertySets(this.HasPropertySets);
				fireChangeEvent();
			}
			
			@Override
			public void addHasPropertySets(IfcPropertySetDefinition value) {
				// Creates the set on first use; the cast then rejects an Ifc4 property set before
				// it is added.
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				IfcPropertySetDefinition.Ifc4x3 obj = (IfcPropertySetDefinition.Ifc4x3) value;
				this.HasPropertySets.add(obj);
				linkPropertySet(obj);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// checkType is called for its check only; the caller's collection is what gets
				// added and linked.
				CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
				Collection<IfcPropertySetDefinition.Ifc4x3> obj = (Collection<IfcPropertySetDefinition.Ifc4x3>) list;
				this.HasPropertySets.addAll(obj);
				linkPropertySets(obj);
				fireChangeEvent();
			}
			
			@Override
			public void clearHasPropertySets() {
				// Unlink first, then clear, because clearing first would leave nothing to unlink;
				// the emptied set stays in place rather than null.
				if(this.HasPropertySets != null) {
					unlinkPropertySets(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeHasPropertySets(IfcPropertySetDefinition value) {
				if(this.HasPropertySets != null) {
					// Unlinks and fires even when value was absent; a null value is skipped by
					// unlinkPropertySet.
					this.HasPropertySets.remove(value);
					unlinkPropertySet((IfcPropertySetDefinition.Ifc4x3) value);
					fireChangeEvent();
				}
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> list) {
				if(this.HasPropertySets != null) {
					// Each entry of list is unlinked whether or not the stored set held it.
					CollectionUtils.checkType(list, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(list);
					unlinkPropertySets((Collection<IfcPropertySetDefinition.Ifc4x3>) list);
					fireChangeEvent();
				}
			}
			
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				}
				return null;
			}
			
			
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> list) {
				// No reverse links exist for representation maps, so this only swaps the field and
				// fires.
				if(list != null) {
					this.RepresentationMaps = CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4x3.class);
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}
			
			@Override
			public void addRepresentationMaps(IfcRepresentationMap value) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				IfcRepresentationMap.Ifc4x3 obj = (IfcRepresentationMap.Ifc4x3) value;
				this.RepresentationMaps.add(obj);
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			@Override
			public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				// The checkType result is not used; the collection passed in is added as is.
				CollectionUtils.checkType(list, IfcRepresentationMap.Ifc4x3.class);
				Collection<IfcRepresentationMap.Ifc4x3> obj = (Collection<IfcRepresentationMap.Ifc4x3>) list;
				this.RepresentationMaps.addAll(obj);
				fireChangeEvent();
			}
			
			@Override
			public void clearRepresentationMaps() {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeRepresentationMaps(IfcRepresentationMap value) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove(value);
					fireChangeEvent();
				}
			}
			
			@Override
			public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> list) {
				if(this.RepresentationMaps != null) {
					// No type check here; removal and the event depend only on a stored list
					// existing.
					this.RepresentationMaps.removeAll(list);
					fireChangeEvent();
				}
			}
			
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(IfcLabel value) {
				this.Tag = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return this.ElementType;
			}
			
			@Override
			public void setElementType(IfcLabel value) {
				this.ElementType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcSpatialZoneTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcSpatialZoneTypeEnum value) {
				// Setting null makes the checkAttributes entry for PredefinedType false.
				this.PredefinedType = (IfcSpatialZoneTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getLongName() {
				return this.LongName;
			}
			
			@Override
			public void setLongName(IfcLabel value) {
				this.LongName = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// A copy is returned, so changes to it do not alter the stored inverse.
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(this.Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				}
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			// Reports which demanded attributes are set
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				// PredefinedType is the single demanded attribute this method reports on.
				report.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				return report;
			}
			
		}
		
	}

}
