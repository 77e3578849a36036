package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.LIST;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Lamp type, with schema specific versions for IFC 2x3, IFC 4 and IFC 4x3.
 */
public interface IfcLampType extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText description);

	public IfcLabel getElementType();

	public void setElementType(IfcLabel elementType);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	public void setHasPropertySets(SET<? extends IfcPropertySetDefinition> hasPropertySets);

	public void addHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	public void addAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public void clearHasPropertySets();

	public void removeHasPropertySets(IfcPropertySetDefinition hasPropertySets);

	public void removeAllHasPropertySets(Collection<? extends IfcPropertySetDefinition> hasPropertySets);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * @return the predefinedType
	 */
	public IfcLampTypeEnum getPredefinedType();

	/**
	 * @param predefinedType the predefinedType to set
	 */
	public void setPredefinedType(IfcLampTypeEnum predefinedType);

	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	public void setRepresentationMaps(LIST<? extends IfcRepresentationMap> representationMaps);

	public void addRepresentationMaps(IfcRepresentationMap representationMaps);

	public void addAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public void clearRepresentationMaps();

	public void removeRepresentationMaps(IfcRepresentationMap representationMaps);

	public void removeAllRepresentationMaps(Collection<? extends IfcRepresentationMap> representationMaps);

	public IfcLabel getTag();

	public void setTag(IfcLabel tag);

	/**
	 * @return HasAssignments_Inverse
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * @return HasAssociations_Inverse
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * IFC 2x3 version
	 * 
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcFlowTerminalType.Ifc2x3, IfcLampType {

		/** 
		 * @see com.welvorix.ifctoolbox.ifc.IfcLampType#getPredefinedType()
		 */
		public IfcLampTypeEnum.Ifc2x3 getPredefinedType();

		/** 
		 * @see com.welvorix.ifctoolbox.ifc.IfcLampType#setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum)
		 */
		@Override
		public void setPredefinedType(IfcLampTypeEnum predefinedType);

		/**
		 * Default implementation
		 * 
		 */
		public class Instance extends InternalAccessClass implements IfcLampType.Ifc2x3 {

			/**
			 * Creates an empty instance
			 * 
			 */
			public Instance() {
			}

			/**
			 * Load the attribute values from the list
			 * @param attributes Attribute values in database order
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 9 follow the attribute order of the step line and of
				// getAttributeTypeNames(); a list with fewer than 10 entries throws
				// IndexOutOfBoundsException, and a value of the wrong kind throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				// In this schema ApplicableOccurrence is an IfcLabel, while the IFC 4 and IFC 4x3
				// versions use IfcIdentifier.
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) attributes.get(4);
				this.HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>) attributes.get(5);
				this.RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc2x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc2x3) attributes.get(8);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum.Ifc2x3) attributes.get(9);
				// Fields are assigned directly, bypassing the setters, so the DefinesType back
				// links must be rebuilt here; without this call the loaded property sets would not
				// list this type.
				updateDefinesTypeLinks();
			}

			/**
			 * Reset all values
			 * 
			 */
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped as well, so a reset instance
				// fires no change events. The DefinesType links held by property sets are left
				// untouched.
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

			final void setInverse(String attr, Object value) {
				// The names match the inverse attributes of this schema version only; the IFC 4
				// and IFC 4x3 versions use a different list, with Types in place of ObjectTypeOf.
				if ( attr.equals("HasAssignments")) {HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>) value;}
				else
				if ( attr.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>) value;}
				else
				if ( attr.equals("Decomposes")) {Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>) value;}
				else
				if ( attr.equals("HasAssociations")) {HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>) value;}
				else
				if ( attr.equals("ObjectTypeOf")) {ObjectTypeOf_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3>) value;}
				else
				{
				// Unknown names throw here, while hasInverse(String) returns false for them; callers probe
				// with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			final Object getInverse(String attr) {
				if ( attr.equals("HasAssignments")) {return HasAssignments_Inverse;}
				else
				if ( attr.equals("IsDecomposedBy")) {return IsDecomposedBy_Inverse;}
				else
				if ( attr.equals("Decomposes")) {return Decomposes_Inverse;}
				else
				if ( attr.equals("HasAssociations")) {return HasAssociations_Inverse;}
				else
				if ( attr.equals("ObjectTypeOf")) {return ObjectTypeOf_Inverse;}
				else
				{
				throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			final boolean hasInverse(String attr) {
				// The names must stay in step with setInverse(String, Object) and getInverse(String), since a true result
				// is followed by calls that throw on unknown names.
				if ( attr.equals("HasAssignments")) {return true;}
				else
				if ( attr.equals("IsDecomposedBy")) {return true;}
				else
				if ( attr.equals("Decomposes")) {return true;}
				else
				if ( attr.equals("HasAssociations")) {return true;}
				else
				if ( attr.equals("ObjectTypeOf")) {return true;}
				else
				{
				return false;
				}
			}

			/**
			 * Registers this type in the DefinesType inverse of every assigned property set
			 */
			private void updateDefinesTypeLinks() {
				if ( this.HasPropertySets != null ) {
					for ( IfcPropertySetDefinition current : this.HasPropertySets ) {
						// Property sets whose class reports no DefinesType inverse are skipped.
						// For the others, the inverse set is created on first use, and the set
						// semantics keep this type from being listed twice when links are rebuilt.
						if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
							if ( ((InternalAccessClass)current).getInverse("DefinesType") == null ) {
								((InternalAccessClass)current).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)current).getInverse("DefinesType")).add(this);
						}
					}	
				}
			}

			/**
			 * Constructor accepting all attributes; the values are assigned through the setters
			 * @param GlobalId Globally unique identifier
			 * @param OwnerHistory Owner history of this object
			 * @param Name Name of this object
			 * @param Description Description of this object
			 * @param ApplicableOccurrence Applicable occurrence of this type
			 * @param HasPropertySets The property sets relating to the element type
			 * @param RepresentationMaps The mapped representations defined within this type
			 * @param Tag Tag (or mark) identifier
			 * @param ElementType Identifier (type name) of this type
			 * @param PredefinedType Predefined lamp type
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ApplicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcLampTypeEnum PredefinedType) {
				// Going through the setters runs the casts to this schema's types and links the
				// property sets; a value from another schema version fails with
				// ClassCastException.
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
			 * Copy constructor taking over the attribute values of another instance
			 * @param source Instance to copy the values from
			 */
			public Instance(IfcLampType.Ifc2x3 source) {
				this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) source).getName();
				this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				// The getters for collections return new SET and LIST wrappers, so this instance
				// gets its own containers holding the same elements. Scalar attributes are shared
				// references with the source.
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3) source).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3) source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				// Fields were set directly instead of through the setters, so the back links from
				// the property sets are added here. No change event is fired.
				updateDefinesTypeLinks();
			}

			/**
			 * Sets all attribute values directly, without firing change events
			 * @param GlobalId Globally unique identifier
			 * @param OwnerHistory Owner history of this object
			 * @param Name Name of this object
			 * @param Description Description of this object
			 * @param ApplicableOccurrence Applicable occurrence of this type
			 * @param HasPropertySets The property sets relating to the element type
			 * @param RepresentationMaps The mapped representations defined within this type
			 * @param Tag Tag (or mark) identifier
			 * @param ElementType Identifier (type name) of this type
			 * @param PredefinedType Predefined lamp type
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ApplicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps, IfcLabel.Ifc2x3 Tag, IfcLabel.Ifc2x3 ElementType, com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum.Ifc2x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The given set is stored as is, not copied, so later changes to it by the caller
				// show up in this object. Previous property sets are not unlinked here.
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeLinks();
			}
			/**
			 * Creates a copy of this object with cloned attribute values
			 * 
			 */
			@Override
			public Object clone() {
				try {
					// The new instance has no listeners yet, so the setter calls below notify
					// nobody. The step line number is not copied and stays 0 on the clone.
					IfcLampType.Ifc2x3 instance = new Instance();
					if (GlobalId != null ) {
						instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null ) {
						instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null ) {
						instance.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null ) {
						instance.setDescription((IfcText) this.Description.clone());
					}
					if (ApplicableOccurrence != null ) {
						instance.setApplicableOccurrence((IfcLabel) this.ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null ) {
						// Because this goes through setHasPropertySets, the cloned set's property
						// sets also get the clone added to their DefinesType inverse, next to the
						// original.
						instance.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>) this.HasPropertySets.clone());
					}
					if (RepresentationMaps != null ) {
						instance.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>) this.RepresentationMaps.clone());
					}
					if (Tag != null ) {
						instance.setTag((IfcLabel) this.Tag.clone());
					}
					if (ElementType != null ) {
						instance.setElementType((IfcLabel) this.ElementType.clone());
					}
					if (PredefinedType != null ) {
						instance.setPredefinedType((IfcLampTypeEnum) this.PredefinedType.clone());
					}
					return instance;
				} catch (Throwable thrown) {
					// Any failure during cloning is rethrown unchanged, including checked
					// exceptions, without being wrapped.
					throw sneakyThrow(thrown);
				}
			}

			public String toString() {
				// Only the step line number is shown, which is 0 until one is assigned.
				return "IfcLampType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Return the class name
			 * @return Class name
			 */
			public String getClassName() {
				return "IfcLampType";
			}

			/**
			 * The GlobalId
			 * @return the GlobalId
			 */
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Globally unique identifier of this object
			 * @param GlobalId the GlobalId to set
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// A value from another schema version fails this cast with ClassCastException;
				// listeners are notified even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) GlobalId;
				fireChangeEvent();
			}

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			/**
			 * The OwnerHistory
			 * @return the OwnerHistory
			 */
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Link to the OwnerHistory of this object
			 * @param OwnerHistory the OwnerHistory to set
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) OwnerHistory;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			/**
			 * The Name
			 * @return the Name
			 */
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * Optional name for this object
			 * @param Name the Name to set
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3) Name;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 Name;

			/**
			 * The Description
			 * @return the Description
			 */
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			/**
			 * Optional description for this object
			 * @param Description the Description to set
			 */
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc2x3) Description;
				fireChangeEvent();
			}

			protected IfcText.Ifc2x3 Description;

			/**
			 * The ApplicableOccurrence
			 * @return the ApplicableOccurrence
			 */
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Name of the applicable occurrence of this type
			 * @param ApplicableOccurrence the ApplicableOccurrence to set
			 */
			public void setApplicableOccurrence(IfcLabel ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3) ApplicableOccurrence;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 ApplicableOccurrence;

			/**
			 * 
			 * @param current Property set to add the inverse link to
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc2x3 current) {
				if ( current != null ) {
					if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
						if ( ((InternalAccessClass)current).getInverse("DefinesType") == null ) {
							((InternalAccessClass)current).setInverse("DefinesType", new SET());
						}
						((SET)((InternalAccessClass)current).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * 
			 * @param HasPropertySets Property sets to add the inverse link to
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> HasPropertySets) {
				if ( HasPropertySets != null ) {
					for ( IfcPropertySetDefinition.Ifc2x3 current : HasPropertySets ) {
						linkDefinesType(current);
					}
				}
			}

			/**
			 * 
			 * @param current Property set to remove the inverse link from
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc2x3 current) {
				if ( current != null ) {
					if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
						if ( ((InternalAccessClass)current).getInverse("DefinesType") != null ) {
							((SET)((InternalAccessClass)current).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * 
			 * @param HasPropertySets Property sets to remove the inverse link from
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> HasPropertySets) {
				if ( HasPropertySets != null ) {
					for ( IfcPropertySetDefinition.Ifc2x3 current : HasPropertySets ) {
						unlinkDefinesType(current);
					}
				}
			}

			/**
			 * The HasPropertySets
			 * @return the HasPropertySets
			 */
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				if (HasPropertySets != null ) {
					// A new SET wrapping the elements is returned, so adding to or removing from
					// the result does not change this object or its back links. Returns null, not
					// an empty set, when the attribute is unset.
					return new SET<IfcPropertySetDefinition.Ifc2x3>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to set
			 */
			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Old property sets must be unlinked before the field is replaced; after the
				// assignment the old set can no longer be reached, and those sets would keep this
				// type in their DefinesType inverse.
				unlinkDefinesType(this.HasPropertySets);
				if (HasPropertySets != null ) {
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					
				} else {
					this.HasPropertySets = null;
				}
				// Links run against the stored field, not the argument, so each property set in
				// the new set gets this type added to its DefinesType inverse; on null nothing is
				// linked.
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to add
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// The set is created on first add, so after this call the attribute is never null.
				// A property set from another schema version fails the cast with
				// ClassCastException.
				if (this.HasPropertySets == null ) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				linkDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets HasPropertySets to add
			 */
			public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null ) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The elements are checked against this schema's property set type before any are
				// added.
				com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
				this.HasPropertySets.addAll(HasPropertySets);
				linkDefinesType((Collection) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Removes all property sets
			 */
			public void clearHasPropertySets() {
				// With no set present this is a no-op and fires no change event.
				if (HasPropertySets != null ) {
					// Unlinking must come before clear; once the set is emptied, the property sets
					// to unlink can no longer be found. The field stays as an empty set, not null,
					// and the step line then writes an empty set instead of "$".
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to remove
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// With no set present nothing is removed, unlinked or fired.
				if (this.HasPropertySets != null ) {
					this.HasPropertySets.remove(HasPropertySets);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc2x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets HasPropertySets to remove
			 */
			public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null ) {
					com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc2x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					unlinkDefinesType((Collection) HasPropertySets);
					fireChangeEvent();
				}
			}

			protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;

			/**
			 * The RepresentationMaps
			 * @return the RepresentationMaps
			 */
			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				if (RepresentationMaps != null ) {
					// A new LIST is returned; changes to it do not reach this object. Returns null
					// when the attribute is unset.
					return new LIST<IfcRepresentationMap.Ifc2x3>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to set
			 */
			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// The list is stored after checkType; unlike the property sets, representation
				// maps keep no back link, so nothing is linked or unlinked.
				if (RepresentationMaps != null ) {
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
					
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to add
			 */
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null ) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc2x3) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps RepresentationMaps to add
			 */
			public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null ) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc2x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Removes all representation maps
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null ) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to remove
			 */
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null ) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps RepresentationMaps to remove
			 */
			public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null ) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;

			/**
			 * The Tag
			 * @return the Tag
			 */
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			/**
			 * The Tag (or Mark) identifier applied to each occurrence of a product
			 * @param Tag the Tag to set
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc2x3) Tag;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 Tag;

			/**
			 * The ElementType
			 * @return the ElementType
			 */
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			/**
			 * An optional identifier (type name) by which elements of this type are recognized
			 * @param ElementType the ElementType to set
			 */
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc2x3) ElementType;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc2x3 ElementType;

			/**
			 * The PredefinedType
			 * @return the PredefinedType
			 */
			public IfcLampTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * The predefined lamp type
			 * @param PredefinedType the PredefinedType to set
			 */
			public void setPredefinedType(IfcLampTypeEnum PredefinedType) {
				this.PredefinedType = (IfcLampTypeEnum.Ifc2x3) PredefinedType;
				fireChangeEvent();
			}

			protected IfcLampTypeEnum.Ifc2x3 PredefinedType;

			/**
			 * 
			 * @return the HasAssignments_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null ) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			/**
			 * 
			 * @return the IsDecomposedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null ) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			/**
			 * 
			 * @return the Decomposes_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null ) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			/**
			 * 
			 * @return the HasAssociations_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null ) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			/**
			 * 
			 * @return the ObjectTypeOf_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if (ObjectTypeOf_Inverse != null ) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(this.ObjectTypeOf_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Return the step line for this IFC object
			 * @return Step line
			 */
			public String getStepLine() {
				// The output has the form "#12= IFCLAMPTYPE(a,b,...,j);". Each unset attribute is
				// written as "$", and only the tenth attribute has no trailing comma. The order
				// must match loadAttributes(ArrayList).
				String sRC = new String("#" + stepLineNumber + "= ");
				sRC = sRC.concat("IFCLAMPTYPE(");
				if (this.GlobalId != null ) {
					sRC = sRC.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.OwnerHistory != null ) {
					sRC = sRC.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Name != null ) {
					sRC = sRC.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Description != null ) {
					sRC = sRC.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.ApplicableOccurrence != null ) {
					sRC = sRC.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.HasPropertySets != null ) {
					sRC = sRC.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.RepresentationMaps != null ) {
					sRC = sRC.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Tag != null ) {
					sRC = sRC.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.ElementType != null ) {
					sRC = sRC.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.PredefinedType != null ) {
					sRC = sRC.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					sRC = sRC.concat("$");
				}
				sRC = sRC.concat(");");
				return sRC;
			}

			private int stepLineNumber;

			/**
			 * Get the step line number.
			 * @return Step line number
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Set the step line number.
			 * @param stepLineNumber Step line number
			 */
			final void setStepLineNumber(int stepLineNumber) { 
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Return just the reference to this object
			 * @param isSelectType Whether to return the parameter designed when using this object as an attribute value
			 * @return Reference to this object
			 */
			public String getStepParameter(boolean isSelectType) {
				// References to this object are written only as "#" plus the line number, for
				// example "#12", whatever the value of isSelectType.
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * 
			 * @return Strings representing the names of the attribute data types
			 */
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
					"IfcLampTypeEnum"
				};
			}

			/**
			 * 
			 * @return Classes representing the attribute data types
			 */
			final Class<?>[] getAttributeClasses() {
				// Entries match the index order of loadAttributes(ArrayList) and getAttributeTypeNames(). OwnerHistory is
				// given as its Instance class, and the two collections only as the raw SET and
				// LIST classes.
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
					IfcLampTypeEnum.Ifc2x3.class
				};
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * 
			 * @param listener Add the listener to the list of listeners
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if ( listeners == null ) {
					// Starts with capacity 1 and load factor 1, since most objects have at most
					// one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * 
			 * @param listener Remove the listener from the list of listeners
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if ( listeners != null ) {
					listeners.remove(listener);
					// The set goes back to null when emptied, so fireChangeEvent can skip
					// iteration with a single null check.
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all listeners
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notify all listeners of a change of this object
			 */
			protected void fireChangeEvent() {
				if ( listeners != null ) {
					// Listeners are called in HashSet order, which is unspecified; the loop runs
					// over a copy, so a listener may add or remove listeners during this loop.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Check the values of the demanded attributes
			 * @return Report on the demanded attributes
			 */
			 final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// PredefinedType is the only attribute checked as demanded here; every other
				// attribute may be null.
				result.addDemandedAttribute("PredefinedType", this.PredefinedType != null );
				return result;
			}

			/**
			 * Rethrows any throwable without declaring it
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased at run time, so the original throwable
				// propagates as is. The RuntimeException return type only lets callers write
				// "throw sneakyThrow(...)".
				throw (T) thrown;
			}

		}

	}

	/**
	 * IFC 4 version
	 * 
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminalType.Ifc4, IfcLampType {

		/** 
		 * @see com.welvorix.ifctoolbox.ifc.IfcLampType#getPredefinedType()
		 */
		public IfcLampTypeEnum.Ifc4 getPredefinedType();

		/** 
		 * @see com.welvorix.ifctoolbox.ifc.IfcLampType#setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum)
		 */
		@Override
		public void setPredefinedType(IfcLampTypeEnum predefinedType);

		/**
		 * Default implementation
		 * 
		 */
		public class Instance extends InternalAccessClass implements IfcLampType.Ifc4 {

			/**
			 * Creates an empty instance
			 * 
			 */
			public Instance() {
			}

			/**
			 * Load the attribute values from the list
			 * @param attributes Attribute values in database order
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 9 follow the attribute order of the step line and of
				// getAttributeTypeNames(); a list with fewer than 10 entries throws
				// IndexOutOfBoundsException, and a value of the wrong kind throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				// In this schema ApplicableOccurrence is an IfcIdentifier, while the IFC 2x3
				// version uses IfcLabel.
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) attributes.get(4);
				this.HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>) attributes.get(5);
				this.RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4) attributes.get(8);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum.Ifc4) attributes.get(9);
				// Fields are assigned directly, bypassing the setters, so the DefinesType back
				// links must be rebuilt here; without this call the loaded property sets would not
				// list this type.
				updateDefinesTypeLinks();
			}

			/**
			 * Reset all values
			 * 
			 */
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped as well, so a reset instance
				// fires no change events. The DefinesType links held by property sets are left
				// untouched.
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

			final void setInverse(String attr, Object value) {
				// The names match the inverse attributes of IFC 4 and IFC 4x3; the 2x3 version has
				// no Nests, IsNestedBy, HasContext or ReferencedBy.
				if ( attr.equals("HasAssignments")) {HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>) value;}
				else
				if ( attr.equals("Nests")) {Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;}
				else
				if ( attr.equals("IsNestedBy")) {IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;}
				else
				if ( attr.equals("HasContext")) {HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>) value;}
				else
				if ( attr.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;}
				else
				if ( attr.equals("Decomposes")) {Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;}
				else
				if ( attr.equals("HasAssociations")) {HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>) value;}
				else
				if ( attr.equals("Types")) {Types_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>) value;}
				else
				if ( attr.equals("ReferencedBy")) {ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>) value;}
				else
				{
				// Unknown names throw here, while hasInverse(String) returns false for them; callers probe
				// with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			final Object getInverse(String attr) {
				if ( attr.equals("HasAssignments")) {return HasAssignments_Inverse;}
				else
				if ( attr.equals("Nests")) {return Nests_Inverse;}
				else
				if ( attr.equals("IsNestedBy")) {return IsNestedBy_Inverse;}
				else
				if ( attr.equals("HasContext")) {return HasContext_Inverse;}
				else
				if ( attr.equals("IsDecomposedBy")) {return IsDecomposedBy_Inverse;}
				else
				if ( attr.equals("Decomposes")) {return Decomposes_Inverse;}
				else
				if ( attr.equals("HasAssociations")) {return HasAssociations_Inverse;}
				else
				if ( attr.equals("Types")) {return Types_Inverse;}
				else
				if ( attr.equals("ReferencedBy")) {return ReferencedBy_Inverse;}
				else
				{
				throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			final boolean hasInverse(String attr) {
				// The names must stay in step with setInverse(String, Object) and getInverse(String), since a true result
				// is followed by calls that throw on unknown names.
				if ( attr.equals("HasAssignments")) {return true;}
				else
				if ( attr.equals("Nests")) {return true;}
				else
				if ( attr.equals("IsNestedBy")) {return true;}
				else
				if ( attr.equals("HasContext")) {return true;}
				else
				if ( attr.equals("IsDecomposedBy")) {return true;}
				else
				if ( attr.equals("Decomposes")) {return true;}
				else
				if ( attr.equals("HasAssociations")) {return true;}
				else
				if ( attr.equals("Types")) {return true;}
				else
				if ( attr.equals("ReferencedBy")) {return true;}
				else
				{
				return false;
				}
			}

			/**
			 * Registers this type in the DefinesType inverse of every assigned property set
			 */
			private void updateDefinesTypeLinks() {
				if ( this.HasPropertySets != null ) {
					for ( IfcPropertySetDefinition current : this.HasPropertySets ) {
						// Property sets whose class reports no DefinesType inverse are skipped.
						// For the others, the inverse set is created on first use, and the set
						// semantics keep this type from being listed twice when links are rebuilt.
						if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
							if ( ((InternalAccessClass)current).getInverse("DefinesType") == null ) {
								((InternalAccessClass)current).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)current).getInverse("DefinesType")).add(this);
						}
					}	
				}
			}

			/**
			 * Constructor accepting all attributes; the values are assigned through the setters
			 * @param GlobalId Globally unique identifier
			 * @param OwnerHistory Owner history of this object
			 * @param Name Name of this object
			 * @param Description Description of this object
			 * @param ApplicableOccurrence Applicable occurrence of this type
			 * @param HasPropertySets The property sets relating to the element type
			 * @param RepresentationMaps The mapped representations defined within this type
			 * @param Tag Tag (or mark) identifier
			 * @param ElementType Identifier (type name) of this type
			 * @param PredefinedType Predefined lamp type
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcLampTypeEnum PredefinedType) {
				// Going through the setters runs the casts to this schema's types and links the
				// property sets; a value from another schema version fails with
				// ClassCastException.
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
			 * Copy constructor taking over the attribute values of another instance
			 * @param source Instance to copy the values from
			 */
			public Instance(IfcLampType.Ifc4 source) {
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				// The getters for collections return new SET and LIST wrappers, so this instance
				// gets its own containers holding the same elements. Scalar attributes are shared
				// references with the source.
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4) source).getTag();
				this.ElementType = ((IfcElementType.Ifc4) source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				// Fields were set directly instead of through the setters, so the back links from
				// the property sets are added here. No change event is fired.
				updateDefinesTypeLinks();
			}

			/**
			 * Sets all attribute values directly, without firing change events
			 * @param GlobalId Globally unique identifier
			 * @param OwnerHistory Owner history of this object
			 * @param Name Name of this object
			 * @param Description Description of this object
			 * @param ApplicableOccurrence Applicable occurrence of this type
			 * @param HasPropertySets The property sets relating to the element type
			 * @param RepresentationMaps The mapped representations defined within this type
			 * @param Tag Tag (or mark) identifier
			 * @param ElementType Identifier (type name) of this type
			 * @param PredefinedType Predefined lamp type
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcIdentifier.Ifc4 ApplicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> HasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> RepresentationMaps, IfcLabel.Ifc4 Tag, IfcLabel.Ifc4 ElementType, com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The given set is stored as is, not copied, so later changes to it by the caller
				// show up in this object. Previous property sets are not unlinked here.
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeLinks();
			}
			/**
			 * Creates a copy of this object with cloned attribute values
			 * 
			 */
			@Override
			public Object clone() {
				try {
					// The new instance has no listeners yet, so the setter calls below notify
					// nobody. The step line number is not copied and stays 0 on the clone.
					IfcLampType.Ifc4 instance = new Instance();
					if (GlobalId != null ) {
						instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null ) {
						instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null ) {
						instance.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null ) {
						instance.setDescription((IfcText) this.Description.clone());
					}
					if (ApplicableOccurrence != null ) {
						instance.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null ) {
						// Because this goes through setHasPropertySets, the cloned set's property
						// sets also get the clone added to their DefinesType inverse, next to the
						// original.
						instance.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>) this.HasPropertySets.clone());
					}
					if (RepresentationMaps != null ) {
						instance.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>) this.RepresentationMaps.clone());
					}
					if (Tag != null ) {
						instance.setTag((IfcLabel) this.Tag.clone());
					}
					if (ElementType != null ) {
						instance.setElementType((IfcLabel) this.ElementType.clone());
					}
					if (PredefinedType != null ) {
						instance.setPredefinedType((IfcLampTypeEnum) this.PredefinedType.clone());
					}
					return instance;
				} catch (Throwable thrown) {
					// Any failure during cloning is rethrown unchanged, including checked
					// exceptions, without being wrapped.
					throw sneakyThrow(thrown);
				}
			}

			public String toString() {
				// Only the step line number is shown, which is 0 until one is assigned.
				return "IfcLampType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Return the class name
			 * @return Class name
			 */
			public String getClassName() {
				return "IfcLampType";
			}

			/**
			 * The GlobalId
			 * @return the GlobalId
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Globally unique identifier of this object
			 * @param GlobalId the GlobalId to set
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// A value from another schema version fails this cast with ClassCastException;
				// listeners are notified even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			/**
			 * The OwnerHistory
			 * @return the OwnerHistory
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Link to the OwnerHistory of this object
			 * @param OwnerHistory the OwnerHistory to set
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * The Name
			 * @return the Name
			 */
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 * Optional name for this object
			 * @param Name the Name to set
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 Name;

			/**
			 * The Description
			 * @return the Description
			 */
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			/**
			 * Optional description for this object
			 * @param Description the Description to set
			 */
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			protected IfcText.Ifc4 Description;

			/**
			 * The ApplicableOccurrence
			 * @return the ApplicableOccurrence
			 */
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Name of the applicable occurrence of this type
			 * @param ApplicableOccurrence the ApplicableOccurrence to set
			 */
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4) ApplicableOccurrence;
				fireChangeEvent();
			}

			protected IfcIdentifier.Ifc4 ApplicableOccurrence;

			/**
			 * 
			 * @param current Property set to add the inverse link to
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4 current) {
				if ( current != null ) {
					if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
						if ( ((InternalAccessClass)current).getInverse("DefinesType") == null ) {
							((InternalAccessClass)current).setInverse("DefinesType", new SET());
						}
						((SET)((InternalAccessClass)current).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * 
			 * @param HasPropertySets Property sets to add the inverse link to
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets) {
				if ( HasPropertySets != null ) {
					for ( IfcPropertySetDefinition.Ifc4 current : HasPropertySets ) {
						linkDefinesType(current);
					}
				}
			}

			/**
			 * 
			 * @param current Property set to remove the inverse link from
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4 current) {
				if ( current != null ) {
					if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
						if ( ((InternalAccessClass)current).getInverse("DefinesType") != null ) {
							((SET)((InternalAccessClass)current).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * 
			 * @param HasPropertySets Property sets to remove the inverse link from
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4> HasPropertySets) {
				if ( HasPropertySets != null ) {
					for ( IfcPropertySetDefinition.Ifc4 current : HasPropertySets ) {
						unlinkDefinesType(current);
					}
				}
			}

			/**
			 * The HasPropertySets
			 * @return the HasPropertySets
			 */
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				if (HasPropertySets != null ) {
					// A new SET wrapping the elements is returned, so adding to or removing from
					// the result does not change this object or its back links. Returns null, not
					// an empty set, when the attribute is unset.
					return new SET<IfcPropertySetDefinition.Ifc4>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to set
			 */
			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Old property sets must be unlinked before the field is replaced; after the
				// assignment the old set can no longer be reached, and those sets would keep this
				// type in their DefinesType inverse.
				unlinkDefinesType(this.HasPropertySets);
				if (HasPropertySets != null ) {
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					
				} else {
					this.HasPropertySets = null;
				}
				// Links run against the stored field, not the argument, so each property set in
				// the new set gets this type added to its DefinesType inverse; on null nothing is
				// linked.
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to add
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// The set is created on first add, so after this call the attribute is never null.
				// A property set from another schema version fails the cast with
				// ClassCastException.
				if (this.HasPropertySets == null ) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				linkDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets HasPropertySets to add
			 */
			public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null ) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4>();
				}
				// The elements are checked against this schema's property set type before any are
				// added.
				com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
				this.HasPropertySets.addAll(HasPropertySets);
				linkDefinesType((Collection) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Removes all property sets
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null ) {
					// Unlinking must come before clear; once the set is emptied, the property sets
					// to unlink can no longer be found. The field stays as an empty set, not null,
					// and the step line then writes an empty set instead of "$".
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to remove
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// With no set present nothing is removed, unlinked or fired.
				if (this.HasPropertySets != null ) {
					this.HasPropertySets.remove(HasPropertySets);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets HasPropertySets to remove
			 */
			public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null ) {
					com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					unlinkDefinesType((Collection) HasPropertySets);
					fireChangeEvent();
				}
			}

			protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;

			/**
			 * The RepresentationMaps
			 * @return the RepresentationMaps
			 */
			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if (RepresentationMaps != null ) {
					// A new LIST is returned; changes to it do not reach this object. Returns null
					// when the attribute is unset.
					return new LIST<IfcRepresentationMap.Ifc4>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to set
			 */
			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// The list is stored after checkType; unlike the property sets, representation
				// maps keep no back link, so nothing is linked or unlinked.
				if (RepresentationMaps != null ) {
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
					
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to add
			 */
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null ) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps RepresentationMaps to add
			 */
			public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null ) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Removes all representation maps
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null ) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to remove
			 */
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null ) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps RepresentationMaps to remove
			 */
			public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null ) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;

			/**
			 * The Tag
			 * @return the Tag
			 */
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			/**
			 * The Tag (or Mark) identifier applied to each occurrence of a product
			 * @param Tag the Tag to set
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4) Tag;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 Tag;

			/**
			 * The ElementType
			 * @return the ElementType
			 */
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			/**
			 * An optional identifier (type name) by which elements of this type are recognized
			 * @param ElementType the ElementType to set
			 */
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4) ElementType;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4 ElementType;

			/**
			 * The PredefinedType
			 * @return the PredefinedType
			 */
			public IfcLampTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * The predefined lamp type
			 * @param PredefinedType the PredefinedType to set
			 */
			public void setPredefinedType(IfcLampTypeEnum PredefinedType) {
				this.PredefinedType = (IfcLampTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			protected IfcLampTypeEnum.Ifc4 PredefinedType;

			/**
			 * 
			 * @return the HasAssignments_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null ) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * 
			 * @return the Nests_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;

			/**
			 * 
			 * @return the IsNestedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			/**
			 * 
			 * @return the HasContext_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null ) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * 
			 * @return the IsDecomposedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			/**
			 * 
			 * @return the Decomposes_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			/**
			 * 
			 * @return the HasAssociations_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null ) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * 
			 * @return the Types_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if (Types_Inverse != null ) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.Types_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> Types_Inverse;

			/**
			 * 
			 * @return the ReferencedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null ) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			/**
			 * Return the step line for this IFC object
			 * @return Step line
			 */
			public String getStepLine() {
				// The output has the form "#12= IFCLAMPTYPE(a,b,...,j);". Each unset attribute is
				// written as "$", and only the tenth attribute has no trailing comma. The order
				// must match loadAttributes(ArrayList).
				String sRC = new String("#" + stepLineNumber + "= ");
				sRC = sRC.concat("IFCLAMPTYPE(");
				if (this.GlobalId != null ) {
					sRC = sRC.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.OwnerHistory != null ) {
					sRC = sRC.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Name != null ) {
					sRC = sRC.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Description != null ) {
					sRC = sRC.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.ApplicableOccurrence != null ) {
					sRC = sRC.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.HasPropertySets != null ) {
					sRC = sRC.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.RepresentationMaps != null ) {
					sRC = sRC.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Tag != null ) {
					sRC = sRC.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.ElementType != null ) {
					sRC = sRC.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.PredefinedType != null ) {
					sRC = sRC.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					sRC = sRC.concat("$");
				}
				sRC = sRC.concat(");");
				return sRC;
			}

			private int stepLineNumber;

			/**
			 * Get the step line number.
			 * @return Step line number
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Set the step line number.
			 * @param stepLineNumber Step line number
			 */
			final void setStepLineNumber(int stepLineNumber) { 
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Return just the reference to this object
			 * @param isSelectType Whether to return the parameter designed when using this object as an attribute value
			 * @return Reference to this object
			 */
			public String getStepParameter(boolean isSelectType) {
				// References to this object are written only as "#" plus the line number, for
				// example "#12", whatever the value of isSelectType.
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * 
			 * @return Strings representing the names of the attribute data types
			 */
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
					"IfcLampTypeEnum"
				};
			}

			/**
			 * 
			 * @return Classes representing the attribute data types
			 */
			final Class<?>[] getAttributeClasses() {
				// Entries match the index order of loadAttributes(ArrayList) and getAttributeTypeNames(). OwnerHistory is
				// given as its Instance class, and the two collections only as the raw SET and
				// LIST classes.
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
					IfcLampTypeEnum.Ifc4.class
				};
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * 
			 * @param listener Add the listener to the list of listeners
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if ( listeners == null ) {
					// Starts with capacity 1 and load factor 1, since most objects have at most
					// one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * 
			 * @param listener Remove the listener from the list of listeners
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if ( listeners != null ) {
					listeners.remove(listener);
					// The set goes back to null when emptied, so fireChangeEvent can skip
					// iteration with a single null check.
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all listeners
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notify all listeners of a change of this object
			 */
			protected void fireChangeEvent() {
				if ( listeners != null ) {
					// Listeners are called in HashSet order, which is unspecified; the loop runs
					// over a copy, so a listener may add or remove listeners during this loop.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Check the values of the demanded attributes
			 * @return Report on the demanded attributes
			 */
			 final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// PredefinedType is the only attribute checked as demanded here; every other
				// attribute may be null.
				result.addDemandedAttribute("PredefinedType", this.PredefinedType != null );
				return result;
			}

			/**
			 * Rethrows any throwable without declaring it
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased at run time, so the original throwable
				// propagates as is. The RuntimeException return type only lets callers write
				// "throw sneakyThrow(...)".
				throw (T) thrown;
			}

		}

	}

	/**
	 * IFC 4x3 version
	 * 
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminalType.Ifc4x3, IfcLampType {

		/** 
		 * @see com.welvorix.ifctoolbox.ifc.IfcLampType#getPredefinedType()
		 */
		public IfcLampTypeEnum.Ifc4x3 getPredefinedType();

		/** 
		 * @see com.welvorix.ifctoolbox.ifc.IfcLampType#setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum)
		 */
		@Override
		public void setPredefinedType(IfcLampTypeEnum predefinedType);

		/**
		 * Default implementation
		 * 
		 */
		public class Instance extends InternalAccessClass implements IfcLampType.Ifc4x3 {

			/**
			 * Creates an empty instance
			 * 
			 */
			public Instance() {
			}

			/**
			 * Load the attribute values from the list
			 * @param attributes Attribute values in database order
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 9 follow the attribute order of the step line and of
				// getAttributeTypeNames(); a list with fewer than 10 entries throws
				// IndexOutOfBoundsException, and a value of the wrong kind throws
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) attributes.get(4);
				this.HasPropertySets = (com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>) attributes.get(5);
				this.RepresentationMaps = (com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>) attributes.get(6);
				this.Tag = (IfcLabel.Ifc4x3) attributes.get(7);
				this.ElementType = (IfcLabel.Ifc4x3) attributes.get(8);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum.Ifc4x3) attributes.get(9);
				// Fields are assigned directly, bypassing the setters, so the DefinesType back
				// links must be rebuilt here; without this call the loaded property sets would not
				// list this type.
				updateDefinesTypeLinks();
			}

			/**
			 * Reset all values
			 * 
			 */
			final void clearAttributes() {
				// Listeners and the raw attribute list are dropped as well, so a reset instance
				// fires no change events. The DefinesType links held by property sets are left
				// untouched.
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

			final void setInverse(String attr, Object value) {
				if ( attr.equals("HasAssignments")) {HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>) value;}
				else
				if ( attr.equals("Nests")) {Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;}
				else
				if ( attr.equals("IsNestedBy")) {IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;}
				else
				if ( attr.equals("HasContext")) {HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>) value;}
				else
				if ( attr.equals("IsDecomposedBy")) {IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;}
				else
				if ( attr.equals("Decomposes")) {Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;}
				else
				if ( attr.equals("HasAssociations")) {HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>) value;}
				else
				if ( attr.equals("Types")) {Types_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>) value;}
				else
				if ( attr.equals("ReferencedBy")) {ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>) value;}
				else
				{
				// Unknown names throw here, while hasInverse(String) returns false for them; callers probe
				// with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			final Object getInverse(String attr) {
				if ( attr.equals("HasAssignments")) {return HasAssignments_Inverse;}
				else
				if ( attr.equals("Nests")) {return Nests_Inverse;}
				else
				if ( attr.equals("IsNestedBy")) {return IsNestedBy_Inverse;}
				else
				if ( attr.equals("HasContext")) {return HasContext_Inverse;}
				else
				if ( attr.equals("IsDecomposedBy")) {return IsDecomposedBy_Inverse;}
				else
				if ( attr.equals("Decomposes")) {return Decomposes_Inverse;}
				else
				if ( attr.equals("HasAssociations")) {return HasAssociations_Inverse;}
				else
				if ( attr.equals("Types")) {return Types_Inverse;}
				else
				if ( attr.equals("ReferencedBy")) {return ReferencedBy_Inverse;}
				else
				{
				throw new RuntimeException("Unknown inverse attribute: " + attr);
				}
			}

			final boolean hasInverse(String attr) {
				// The names must stay in step with setInverse(String, Object) and getInverse(String), since a true result
				// is followed by calls that throw on unknown names.
				if ( attr.equals("HasAssignments")) {return true;}
				else
				if ( attr.equals("Nests")) {return true;}
				else
				if ( attr.equals("IsNestedBy")) {return true;}
				else
				if ( attr.equals("HasContext")) {return true;}
				else
				if ( attr.equals("IsDecomposedBy")) {return true;}
				else
				if ( attr.equals("Decomposes")) {return true;}
				else
				if ( attr.equals("HasAssociations")) {return true;}
				else
				if ( attr.equals("Types")) {return true;}
				else
				if ( attr.equals("ReferencedBy")) {return true;}
				else
				{
				return false;
				}
			}

			/**
			 * Registers this type in the DefinesType inverse of every assigned property set
			 */
			private void updateDefinesTypeLinks() {
				if ( this.HasPropertySets != null ) {
					for ( IfcPropertySetDefinition current : this.HasPropertySets ) {
						// Property sets whose class reports no DefinesType inverse are skipped.
						// For the others, the inverse set is created on first use, and the set
						// semantics keep this type from being listed twice when links are rebuilt.
						if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
							if ( ((InternalAccessClass)current).getInverse("DefinesType") == null ) {
								((InternalAccessClass)current).setInverse("DefinesType", new SET());
							}
							((SET)((InternalAccessClass)current).getInverse("DefinesType")).add(this);
						}
					}	
				}
			}

			/**
			 * Constructor accepting all attributes; the values are assigned through the setters
			 * @param GlobalId Globally unique identifier
			 * @param OwnerHistory Owner history of this object
			 * @param Name Name of this object
			 * @param Description Description of this object
			 * @param ApplicableOccurrence Applicable occurrence of this type
			 * @param HasPropertySets The property sets relating to the element type
			 * @param RepresentationMaps The mapped representations defined within this type
			 * @param Tag Tag (or mark) identifier
			 * @param ElementType Identifier (type name) of this type
			 * @param PredefinedType Predefined lamp type
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcIdentifier ApplicableOccurrence, com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets, com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps, IfcLabel Tag, IfcLabel ElementType, IfcLampTypeEnum PredefinedType) {
				// Going through the setters runs the casts to this schema's types and links the
				// property sets; a value from another schema version fails with
				// ClassCastException.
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
			 * Copy constructor taking over the attribute values of another instance
			 * @param source Instance to copy the values from
			 */
			public Instance(IfcLampType.Ifc4x3 source) {
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ApplicableOccurrence = source.getApplicableOccurrence();
				// The getters for collections return new SET and LIST wrappers, so this instance
				// gets its own containers holding the same elements. Scalar attributes are shared
				// references with the source.
				this.HasPropertySets = source.getHasPropertySets();
				this.RepresentationMaps = source.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3) source).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3) source).getElementType();
				this.PredefinedType = source.getPredefinedType();
				// Fields were set directly instead of through the setters, so the back links from
				// the property sets are added here. No change event is fired.
				updateDefinesTypeLinks();
			}

			/**
			 * Sets all attribute values directly, without firing change events
			 * @param GlobalId Globally unique identifier
			 * @param OwnerHistory Owner history of this object
			 * @param Name Name of this object
			 * @param Description Description of this object
			 * @param ApplicableOccurrence Applicable occurrence of this type
			 * @param HasPropertySets The property sets relating to the element type
			 * @param RepresentationMaps The mapped representations defined within this type
			 * @param Tag Tag (or mark) identifier
			 * @param ElementType Identifier (type name) of this type
			 * @param PredefinedType Predefined lamp type
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcIdentifier.Ifc4x3 ApplicableOccurrence, com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets, com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps, IfcLabel.Ifc4x3 Tag, IfcLabel.Ifc4x3 ElementType, com.welvorix.ifctoolbox.ifc.IfcLampTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ApplicableOccurrence = ApplicableOccurrence;
				// The given set is stored as is, not copied, so later changes to it by the caller
				// show up in this object. Previous property sets are not unlinked here.
				this.HasPropertySets = HasPropertySets;
				this.RepresentationMaps = RepresentationMaps;
				this.Tag = Tag;
				this.ElementType = ElementType;
				this.PredefinedType = PredefinedType;
				updateDefinesTypeLinks();
			}
			/**
			 * Creates a copy of this object with cloned attribute values
			 * 
			 */
			@Override
			public Object clone() {
				try {
					// The new instance has no listeners yet, so the setter calls below notify
					// nobody. The step line number is not copied and stays 0 on the clone.
					IfcLampType.Ifc4x3 instance = new Instance();
					if (GlobalId != null ) {
						instance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null ) {
						instance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null ) {
						instance.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null ) {
						instance.setDescription((IfcText) this.Description.clone());
					}
					if (ApplicableOccurrence != null ) {
						instance.setApplicableOccurrence((IfcIdentifier) this.ApplicableOccurrence.clone());
					}
					if (HasPropertySets != null ) {
						// Because this goes through setHasPropertySets, the cloned set's property
						// sets also get the clone added to their DefinesType inverse, next to the
						// original.
						instance.setHasPropertySets((com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>) this.HasPropertySets.clone());
					}
					if (RepresentationMaps != null ) {
						instance.setRepresentationMaps((com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>) this.RepresentationMaps.clone());
					}
					if (Tag != null ) {
						instance.setTag((IfcLabel) this.Tag.clone());
					}
					if (ElementType != null ) {
						instance.setElementType((IfcLabel) this.ElementType.clone());
					}
					if (PredefinedType != null ) {
						instance.setPredefinedType((IfcLampTypeEnum) this.PredefinedType.clone());
					}
					return instance;
				} catch (Throwable thrown) {
					// Any failure during cloning is rethrown unchanged, including checked
					// exceptions, without being wrapped.
					throw sneakyThrow(thrown);
				}
			}

			public String toString() {
				// Only the step line number is shown, which is 0 until one is assigned.
				return "IfcLampType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Return the class name
			 * @return Class name
			 */
			public String getClassName() {
				return "IfcLampType";
			}

			/**
			 * The GlobalId
			 * @return the GlobalId
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Globally unique identifier of this object
			 * @param GlobalId the GlobalId to set
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// A value from another schema version fails this cast with ClassCastException;
				// listeners are notified even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/**
			 * The OwnerHistory
			 * @return the OwnerHistory
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Link to the OwnerHistory of this object
			 * @param OwnerHistory the OwnerHistory to set
			 */
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * The Name
			 * @return the Name
			 */
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/**
			 * Optional name for this object
			 * @param Name the Name to set
			 */
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Name;

			/**
			 * The Description
			 * @return the Description
			 */
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			/**
			 * Optional description for this object
			 * @param Description the Description to set
			 */
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			protected IfcText.Ifc4x3 Description;

			/**
			 * The ApplicableOccurrence
			 * @return the ApplicableOccurrence
			 */
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Name of the applicable occurrence of this type
			 * @param ApplicableOccurrence the ApplicableOccurrence to set
			 */
			public void setApplicableOccurrence(IfcIdentifier ApplicableOccurrence) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3) ApplicableOccurrence;
				fireChangeEvent();
			}

			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;

			/**
			 * 
			 * @param current Property set to add the inverse link to
			 */
			private void linkDefinesType(IfcPropertySetDefinition.Ifc4x3 current) {
				if ( current != null ) {
					if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
						if ( ((InternalAccessClass)current).getInverse("DefinesType") == null ) {
							((InternalAccessClass)current).setInverse("DefinesType", new SET());
						}
						((SET)((InternalAccessClass)current).getInverse("DefinesType")).add(this);
					}
				}
			}

			/**
			 * 
			 * @param HasPropertySets Property sets to add the inverse link to
			 */
			private void linkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets) {
				if ( HasPropertySets != null ) {
					for ( IfcPropertySetDefinition.Ifc4x3 current : HasPropertySets ) {
						linkDefinesType(current);
					}
				}
			}

			/**
			 * 
			 * @param current Property set to remove the inverse link from
			 */
			private void unlinkDefinesType(IfcPropertySetDefinition.Ifc4x3 current) {
				if ( current != null ) {
					if ( ((InternalAccessClass)current).hasInverse("DefinesType") ) {
						if ( ((InternalAccessClass)current).getInverse("DefinesType") != null ) {
							((SET)((InternalAccessClass)current).getInverse("DefinesType")).remove(this);
						}
					}
				}
			}

			/**
			 * 
			 * @param HasPropertySets Property sets to remove the inverse link from
			 */
			private void unlinkDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> HasPropertySets) {
				if ( HasPropertySets != null ) {
					for ( IfcPropertySetDefinition.Ifc4x3 current : HasPropertySets ) {
						unlinkDefinesType(current);
					}
				}
			}

			/**
			 * The HasPropertySets
			 * @return the HasPropertySets
			 */
			public com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				if (HasPropertySets != null ) {
					// A new SET wrapping the elements is returned, so adding to or removing from
					// the result does not change this object or its back links. Returns null, not
					// an empty set, when the attribute is unset.
					return new SET<IfcPropertySetDefinition.Ifc4x3>(this.HasPropertySets);
				}
				return null;
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to set
			 */
			public void setHasPropertySets(com.welvorix.step.core.SET<? extends IfcPropertySetDefinition> HasPropertySets) {
				// Old property sets must be unlinked before the field is replaced; after the
				// assignment the old set can no longer be reached, and those sets would keep this
				// type in their DefinesType inverse.
				unlinkDefinesType(this.HasPropertySets);
				if (HasPropertySets != null ) {
					this.HasPropertySets = com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					
				} else {
					this.HasPropertySets = null;
				}
				// Links run against the stored field, not the argument, so each property set in
				// the new set gets this type added to its DefinesType inverse; on null nothing is
				// linked.
				linkDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to add
			 */
			public void addHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// The set is created on first add, so after this call the attribute is never null.
				// A property set from another schema version fails the cast with
				// ClassCastException.
				if (this.HasPropertySets == null ) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				linkDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets HasPropertySets to add
			 */
			public void addAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets == null ) {
					this.HasPropertySets = new com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The elements are checked against this schema's property set type before any are
				// added.
				com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
				this.HasPropertySets.addAll(HasPropertySets);
				linkDefinesType((Collection) HasPropertySets);
				fireChangeEvent();
			}

			/**
			 * Removes all property sets
			 */
			public void clearHasPropertySets() {
				if (HasPropertySets != null ) {
					// Unlinking must come before clear; once the set is emptied, the property sets
					// to unlink can no longer be found. The field stays as an empty set, not null,
					// and the step line then writes an empty set instead of "$".
					unlinkDefinesType(this.HasPropertySets);
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets the HasPropertySets to remove
			 */
			public void removeHasPropertySets(IfcPropertySetDefinition HasPropertySets) {
				// With no set present nothing is removed, unlinked or fired.
				if (this.HasPropertySets != null ) {
					this.HasPropertySets.remove(HasPropertySets);
					unlinkDefinesType((IfcPropertySetDefinition.Ifc4x3) HasPropertySets);
					fireChangeEvent();
				}
			}

			/**
			 * The property sets relating to the element type
			 * @param HasPropertySets HasPropertySets to remove
			 */
			public void removeAllHasPropertySets(java.util.Collection<? extends IfcPropertySetDefinition> HasPropertySets) {
				if (this.HasPropertySets != null ) {
					com.welvorix.step.core.CollectionUtils.checkType(HasPropertySets, IfcPropertySetDefinition.Ifc4x3.class);
					this.HasPropertySets.removeAll(HasPropertySets);
					unlinkDefinesType((Collection) HasPropertySets);
					fireChangeEvent();
				}
			}

			protected com.welvorix.step.core.SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;

			/**
			 * The RepresentationMaps
			 * @return the RepresentationMaps
			 */
			public com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if (RepresentationMaps != null ) {
					// A new LIST is returned; changes to it do not reach this object. Returns null
					// when the attribute is unset.
					return new LIST<IfcRepresentationMap.Ifc4x3>(this.RepresentationMaps);
				}
				return null;
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to set
			 */
			public void setRepresentationMaps(com.welvorix.step.core.LIST<? extends IfcRepresentationMap> RepresentationMaps) {
				// The list is stored after checkType; unlike the property sets, representation
				// maps keep no back link, so nothing is linked or unlinked.
				if (RepresentationMaps != null ) {
					this.RepresentationMaps = com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
					
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to add
			 */
			public void addRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps == null ) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add((IfcRepresentationMap.Ifc4x3) RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps RepresentationMaps to add
			 */
			public void addAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps == null ) {
					this.RepresentationMaps = new com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3>();
				}
				com.welvorix.step.core.CollectionUtils.checkType(RepresentationMaps, IfcRepresentationMap.Ifc4x3.class);
				this.RepresentationMaps.addAll(RepresentationMaps);
				fireChangeEvent();
			}

			/**
			 * Removes all representation maps
			 */
			public void clearRepresentationMaps() {
				if (RepresentationMaps != null ) {
					this.RepresentationMaps.clear();
					fireChangeEvent();
				}
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps the RepresentationMaps to remove
			 */
			public void removeRepresentationMaps(IfcRepresentationMap RepresentationMaps) {
				if (this.RepresentationMaps != null ) {
					this.RepresentationMaps.remove(RepresentationMaps);
					fireChangeEvent();
				}
			}

			/**
			 * The MappedRepresentaitons as they are defined within this type
			 * @param RepresentationMaps RepresentationMaps to remove
			 */
			public void removeAllRepresentationMaps(java.util.Collection<? extends IfcRepresentationMap> RepresentationMaps) {
				if (this.RepresentationMaps != null ) {
					this.RepresentationMaps.removeAll(RepresentationMaps);
					fireChangeEvent();
				}
			}

			protected com.welvorix.step.core.LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;

			/**
			 * The Tag
			 * @return the Tag
			 */
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			/**
			 * The Tag (or Mark) identifier applied to each occurrence of a product
			 * @param Tag the Tag to set
			 */
			public void setTag(IfcLabel Tag) {
				this.Tag = (IfcLabel.Ifc4x3) Tag;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 Tag;

			/**
			 * The ElementType
			 * @return the ElementType
			 */
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			/**
			 * An optional identifier (type name) by which elements of this type are recognized
			 * @param ElementType the ElementType to set
			 */
			public void setElementType(IfcLabel ElementType) {
				this.ElementType = (IfcLabel.Ifc4x3) ElementType;
				fireChangeEvent();
			}

			protected IfcLabel.Ifc4x3 ElementType;

			/**
			 * The PredefinedType
			 * @return the PredefinedType
			 */
			public IfcLampTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * The predefined lamp type
			 * @param PredefinedType the PredefinedType to set
			 */
			public void setPredefinedType(IfcLampTypeEnum PredefinedType) {
				this.PredefinedType = (IfcLampTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			protected IfcLampTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * 
			 * @return the HasAssignments_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null ) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;

			/**
			 * 
			 * @return the Nests_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;

			/**
			 * 
			 * @return the IsNestedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null ) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;

			/**
			 * 
			 * @return the HasContext_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null ) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;

			/**
			 * 
			 * @return the IsDecomposedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;

			/**
			 * 
			 * @return the Decomposes_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null ) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;

			/**
			 * 
			 * @return the HasAssociations_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null ) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;

			/**
			 * 
			 * @return the Types_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if (Types_Inverse != null ) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.Types_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;

			/**
			 * 
			 * @return the ReferencedBy_Inverse
			 */
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null ) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			/**
			 * Return the step line for this IFC object
			 * @return Step line
			 */
			public String getStepLine() {
				// The output has the form "#12= IFCLAMPTYPE(a,b,...,j);". Each unset attribute is
				// written as "$", and only the tenth attribute has no trailing comma. The order
				// must match loadAttributes(ArrayList).
				String sRC = new String("#" + stepLineNumber + "= ");
				sRC = sRC.concat("IFCLAMPTYPE(");
				if (this.GlobalId != null ) {
					sRC = sRC.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.OwnerHistory != null ) {
					sRC = sRC.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Name != null ) {
					sRC = sRC.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Description != null ) {
					sRC = sRC.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.ApplicableOccurrence != null ) {
					sRC = sRC.concat(((RootInterface)this.ApplicableOccurrence).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.HasPropertySets != null ) {
					sRC = sRC.concat(((RootInterface)this.HasPropertySets).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.RepresentationMaps != null ) {
					sRC = sRC.concat(((RootInterface)this.RepresentationMaps).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.Tag != null ) {
					sRC = sRC.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.ElementType != null ) {
					sRC = sRC.concat(((RootInterface)this.ElementType).getStepParameter(false) + ",");
				} else {
					sRC = sRC.concat("$" + ",");
				}
				if (this.PredefinedType != null ) {
					sRC = sRC.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
				} else {
					sRC = sRC.concat("$");
				}
				sRC = sRC.concat(");");
				return sRC;
			}

			private int stepLineNumber;

			/**
			 * Get the step line number.
			 * @return Step line number
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Set the step line number.
			 * @param stepLineNumber Step line number
			 */
			final void setStepLineNumber(int stepLineNumber) { 
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Return just the reference to this object
			 * @param isSelectType Whether to return the parameter designed when using this object as an attribute value
			 * @return Reference to this object
			 */
			public String getStepParameter(boolean isSelectType) {
				// References to this object are written only as "#" plus the line number, for
				// example "#12", whatever the value of isSelectType.
				return "#" + stepLineNumber;
			}

			private ArrayList<CloneableObject> attributes;

			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * 
			 * @return Strings representing the names of the attribute data types
			 */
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
					"IfcLampTypeEnum"
				};
			}

			/**
			 * 
			 * @return Classes representing the attribute data types
			 */
			final Class<?>[] getAttributeClasses() {
				// Entries match the index order of loadAttributes(ArrayList) and getAttributeTypeNames(). OwnerHistory is
				// given as its Instance class, and the two collections only as the raw SET and
				// LIST classes.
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
					IfcLampTypeEnum.Ifc4x3.class
				};
			}

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * 
			 * @param listener Add the listener to the list of listeners
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if ( listeners == null ) {
					// Starts with capacity 1 and load factor 1, since most objects have at most
					// one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * 
			 * @param listener Remove the listener from the list of listeners
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if ( listeners != null ) {
					listeners.remove(listener);
					// The set goes back to null when emptied, so fireChangeEvent can skip
					// iteration with a single null check.
					if ( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all listeners
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notify all listeners of a change of this object
			 */
			protected void fireChangeEvent() {
				if ( listeners != null ) {
					// Listeners are called in HashSet order, which is unspecified; the loop runs
					// over a copy, so a listener may add or remove listeners during this loop.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Check the values of the demanded attributes
			 * @return Report on the demanded attributes
			 */
			 final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				// PredefinedType is the only attribute checked as demanded here; every other
				// attribute may be null.
				result.addDemandedAttribute("PredefinedType", this.PredefinedType != null );
				return result;
			}

			/**
			 * Rethrows any throwable without declaring it
			 */
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased at run time, so the original throwable
				// propagates as is. The RuntimeException return type only lets callers write
				// "throw sneakyThrow(...)".
				throw (T) thrown;
			}

		}

	}

}
