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
 * The IfcJunctionBoxType entity with implementations for the IFC 2x3, IFC 4 and IFC 4x3 schemas.
 */
public interface IfcJunctionBoxType
extends ClassInterface, CloneableObject {

	/**
	 * Returns the value of DESCRIPTION attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcText getDescription();

	/**
	 * Sets a new value to DESCRIPTION attribute.
	 * @param description new value for the attribute.
	 */
	public void setDescription( IfcText description );

	/**
	 * Returns the value of ELEMENTTYPE attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcLabel getElementType();

	/**
	 * Sets a new value to ELEMENTTYPE attribute.
	 * @param elementType new value for the attribute.
	 */
	public void setElementType( IfcLabel elementType );

	/**
	 * Returns the value of GLOBALID attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets a new value to GLOBALID attribute.
	 * @param globalId new value for the attribute.
	 */
	public void setGlobalId( IfcGloballyUniqueId globalId );

	/**
	 * Returns a copy of the HASPROPERTYSETS attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public SET<? extends IfcPropertySetDefinition> getHasPropertySets();

	/**
	 * Sets a new value to HASPROPERTYSETS attribute.
	 * @param propertySets new value for the attribute.
	 */
	public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> propertySets );

	public void addHasPropertySets( IfcPropertySetDefinition propertySet );

	public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> propertySets );

	public void clearHasPropertySets();

	public void removeHasPropertySets( IfcPropertySetDefinition propertySet );

	public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> propertySets );

	/**
	 * Returns the value of NAME attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcLabel getName();

	/**
	 * Sets a new value to NAME attribute.
	 * @param name new value for the attribute.
	 */
	public void setName( IfcLabel name );

	/**
	 * Returns the value of OWNERHISTORY attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets a new value to OWNERHISTORY attribute.
	 * @param ownerHistory new value for the attribute.
	 */
	public void setOwnerHistory( IfcOwnerHistory ownerHistory );

	/**
	 * Returns the value of PREDEFINEDTYPE attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcJunctionBoxTypeEnum getPredefinedType();

	/**
	 * Sets a new value to PREDEFINEDTYPE attribute.
	 * @param predefinedType new value for the attribute.
	 */
	public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType );

	/**
	 * Returns a copy of the REPRESENTATIONMAPS attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public LIST<? extends IfcRepresentationMap> getRepresentationMaps();

	/**
	 * Sets a new value to REPRESENTATIONMAPS attribute.
	 * @param representationMaps new value for the attribute.
	 */
	public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps );

	public void addRepresentationMaps( IfcRepresentationMap representationMap );

	public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps );

	public void clearRepresentationMaps();

	public void removeRepresentationMaps( IfcRepresentationMap representationMap );

	public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> representationMaps );

	/**
	 * Returns the value of TAG attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public IfcLabel getTag();

	/**
	 * Sets a new value to TAG attribute.
	 * @param tag new value for the attribute.
	 */
	public void setTag( IfcLabel tag );

	/**
	 * Returns a copy of the HASASSIGNMENTS_INVERSE inverse attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Returns a copy of the HASASSOCIATIONS_INVERSE inverse attribute.
	 * @return the attribute value, <code>NULL</code> if no value is set.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/** Defines IFC schema 2x3 interface for IfcJunctionBoxType. */
	public interface Ifc2x3
	extends IfcJunctionBoxType, IfcFlowFittingType.Ifc2x3, ClassInterface_Ifc2x3 {

		/**
		 * Returns the value of PREDEFINEDTYPE attribute.
		 * @return the attribute value, <code>NULL</code> if no value is set.
		 */
		public IfcJunctionBoxTypeEnum.Ifc2x3 getPredefinedType();

		/**
		 * Sets a new value to PREDEFINEDTYPE attribute.
		 * @param predefinedType new value for the attribute.
		 */
		@Override
		public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType );

		/** Defines IFC schema 2x3 class implementation for IfcJunctionBoxType interface. */
		public static class Instance
		extends InternalAccessClass
		implements IfcJunctionBoxType.Ifc2x3
		{
			/**
			 * Fields are typed to Ifc2x3 variants. The setters cast into them, so an instance
			 * never holds attribute values from another schema.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			/**
			 * In this schema ApplicableOccurrence is an IfcLabel, while the Ifc4 and Ifc4x3
			 * instances use IfcIdentifier.
			 */
			protected IfcLabel.Ifc2x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc2x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc2x3> RepresentationMaps;
			protected IfcLabel.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 ElementType;
			protected IfcJunctionBoxTypeEnum.Ifc2x3 PredefinedType;
			// These are inverse attributes
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc2x3> ObjectTypeOf_Inverse;

			/**
			 * Stays null until the first listener is added.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until a line number is assigned. getStepLine and getStepParameter then
			 * write "#0".
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			public Instance() {}

			public Instance
			(
				IfcGloballyUniqueId globalId_l,
				IfcOwnerHistory ownerHistory_l,
				IfcLabel name_l,
				IfcText description_l,
				IfcLabel applicableOccurrence_l,
				SET<? extends IfcPropertySetDefinition> hasPropertySets_l,
				LIST<? extends IfcRepresentationMap> representationMaps_l,
				IfcLabel tag_l,
				IfcLabel elementType_l,
				IfcJunctionBoxTypeEnum predefinedType_l
			) {
				// Unlike the other constructors, every value goes through its setter. So each
				// argument is cast to its Ifc2x3 type, and a value from another schema throws
				// ClassCastException. The property sets are type-checked and registered in
				// DefinesType.
				this.setGlobalId(globalId_l);
				this.setOwnerHistory(ownerHistory_l);
				this.setName(name_l);
				this.setDescription(description_l);
				this.setApplicableOccurrence(applicableOccurrence_l);
				this.setHasPropertySets(hasPropertySets_l);
				this.setRepresentationMaps(representationMaps_l);
				this.setTag(tag_l);
				this.setElementType(elementType_l);
				this.setPredefinedType(predefinedType_l);
			}

			public Instance(IfcJunctionBoxType.Ifc2x3 ifcJunctionBoxType2x3_2x3) {
				this.GlobalId = ((IfcRoot.Ifc2x3)ifcJunctionBoxType2x3_2x3).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)ifcJunctionBoxType2x3_2x3).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)ifcJunctionBoxType2x3_2x3).getName();
				this.Description = ((IfcRoot.Ifc2x3)ifcJunctionBoxType2x3_2x3).getDescription();
				this.ApplicableOccurrence = ifcJunctionBoxType2x3_2x3.getApplicableOccurrence();
				// This cast is unchecked. Elements are not verified to be Ifc2x3 property sets
				// until they are used.
				this.HasPropertySets = ifcJunctionBoxType2x3_2x3.getHasPropertySets();
				this.RepresentationMaps = ifcJunctionBoxType2x3_2x3.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc2x3)ifcJunctionBoxType2x3_2x3).getTag();
				this.ElementType = ((IfcElementType.Ifc2x3)ifcJunctionBoxType2x3_2x3).getElementType();
				this.PredefinedType = ifcJunctionBoxType2x3_2x3.getPredefinedType();

				// The fields are assigned directly and fire no change event. The collection
				// getters of the source already return fresh copies, so this instance does not
				// share its set or list with the source. Inverse sets are not taken over.
				this.addToDefinesType();
			}

			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 globalId_l,
				IfcOwnerHistory.Ifc2x3 ownerHistory_l,
				IfcLabel.Ifc2x3 name_l,
				IfcText.Ifc2x3 description_l,
				IfcLabel.Ifc2x3 applicableOccurrence_l,
				SET<IfcPropertySetDefinition.Ifc2x3> hasPropertySets_l,
				LIST<IfcRepresentationMap.Ifc2x3> representationMaps_l,
				IfcLabel.Ifc2x3 tag_l,
				IfcLabel.Ifc2x3 elementType_l,
				IfcJunctionBoxTypeEnum.Ifc2x3 predefinedType_l
			) {
				this.GlobalId = globalId_l;
				this.OwnerHistory = ownerHistory_l;
				this.Name = name_l;
				this.Description = description_l;
				this.ApplicableOccurrence = applicableOccurrence_l;
				this.HasPropertySets = hasPropertySets_l;
				this.RepresentationMaps = representationMaps_l;
				this.Tag = tag_l;
				this.ElementType = elementType_l;
				this.PredefinedType = predefinedType_l;

				// setParameters stores the given set and list themselves, not copies, and fires no
				// event. Only the DefinesType registration is done here.
				this.addToDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Slot positions 0..9 follow the STEP attribute order of IFCJUNCTIONBOXTYPE and
				// must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. A null slot
				// leaves the field null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)list.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)list.get( 1 );
				this.Name = (IfcLabel.Ifc2x3)list.get( 2 );
				this.Description = (IfcText.Ifc2x3)list.get( 3 );
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)list.get( 4 );
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc2x3>)list.get( 5 );
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc2x3>)list.get( 6 );
				this.Tag = (IfcLabel.Ifc2x3)list.get( 7 );
				this.ElementType = (IfcLabel.Ifc2x3)list.get( 8 );
				this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc2x3)list.get( 9 );
				// Registration runs last, once HasPropertySets holds the loaded set.
				this.addToDefinesType();
			}

			@Override
			final void clearAttributes() {
				// Clears the listeners and the internal attributes list as well as every explicit
				// and inverse attribute. The property sets' own DefinesType inverses are not
				// touched here.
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

			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals( "HasAssignments" )) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if(attributeName.equals( "Decomposes" )) {
                    Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if(attributeName.equals( "HasAssociations" )) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				} else if(attributeName.equals( "ObjectTypeOf" )) {
                    ObjectTypeOf_Inverse = (SET<IfcRelDefinesByType.Ifc2x3>)value;
				} else {
					// Unknown names throw, while hasInverse(String) answers false for them. Callers that
					// may pass other names check hasInverse(String) first, as addDefinesType does.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals( "HasAssignments" )) {
                    return this.HasAssignments_Inverse;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    return this.IsDecomposedBy_Inverse;
				} else if(attributeName.equals( "Decomposes" )) {
                    return this.Decomposes_Inverse;
				} else if(attributeName.equals( "HasAssociations" )) {
                    return this.HasAssociations_Inverse;
				} else if(attributeName.equals( "ObjectTypeOf" )) {
                    return this.ObjectTypeOf_Inverse;
				} else {
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// The answer is true exactly for the five names that setInverse(String, Object) and getInverse(String)
				// accept. Keep the three methods in step when an inverse is added.
				if(attributeName.equals( "HasAssignments" )) {
                    return true;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    return true;
				} else if(attributeName.equals( "Decomposes" )) {
                    return true;
				} else if(attributeName.equals( "HasAssociations" )) {
                    return true;
				} else if(attributeName.equals( "ObjectTypeOf" )) {
                    return true;
				}
				return false;
			}

			/** Registers this instance in the DefinesType inverse of every assigned property set. */
			private void addToDefinesType() {
				// With a null set nothing is registered. Property sets whose class has no
				// DefinesType inverse are skipped rather than making setInverse(String, Object) throw.
				if(this.HasPropertySets != null) {
					for (IfcPropertySetDefinition propertySetDefinition : this.HasPropertySets) {
						InternalAccessClass definition = (InternalAccessClass)propertySetDefinition;
						if (definition.hasInverse( "DefinesType" )) {
							// The inverse set is created lazily by whichever type registers first,
							// so it is null until a type uses the definition.
							if (definition.getInverse( "DefinesType" ) == null) {
								definition.setInverse( "DefinesType", new SET<IfcJunctionBoxType.Ifc2x3>() );
							}
							((SET<IfcJunctionBoxType.Ifc2x3>)definition.getInverse( "DefinesType" )).add( this );
						}
					}
				}
			}

			/**
			 * Returns the value of GLOBALID attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Sets a new value to GLOBALID attribute.
			 * @param globalId new value for the attribute.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId globalId ) {
				// A value from another schema throws ClassCastException. Null is stored as given
				// and fires an event like any other value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)globalId;
				fireChangeEvent();
			}

			/**
			 * Returns the value of OWNERHISTORY attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Sets a new value to OWNERHISTORY attribute.
			 * @param ownerHistory new value for the attribute.
			 */
			@Override
			public void setOwnerHistory( IfcOwnerHistory ownerHistory ) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)ownerHistory;
				fireChangeEvent();
			}

			/**
			 * Returns the value of NAME attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			/**
			 * Sets a new value to NAME attribute.
			 * @param name new value for the attribute.
			 */
			@Override
			public void setName( IfcLabel name ) {
				this.Name = (IfcLabel.Ifc2x3)name;
				fireChangeEvent();
			}

			/**
			 * Returns the value of DESCRIPTION attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			/**
			 * Sets a new value to DESCRIPTION attribute.
			 * @param description new value for the attribute.
			 */
			@Override
			public void setDescription( IfcText description ) {
				this.Description = (IfcText.Ifc2x3)description;
				fireChangeEvent();
			}

			/**
			 * Returns the value of APPLICABLEOCCURRENCE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc2x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Sets a new value to APPLICABLEOCCURRENCE attribute.
			 * @param applicableOccurrence new value for the attribute.
			 */
			@Override
			public void setApplicableOccurrence( IfcLabel applicableOccurrence ) {
				this.ApplicableOccurrence = (IfcLabel.Ifc2x3)applicableOccurrence;
				fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc2x3 ifcPropertySetDefinition_l) {
				// A null element is skipped, so single adds of null leave inverses untouched while
				// the element itself still goes into the set.
				if(ifcPropertySetDefinition_l != null) {
					InternalAccessClass definition = (InternalAccessClass)ifcPropertySetDefinition_l;
					if (definition.hasInverse( "DefinesType" )) {
						// The inverse set is created on first use. A definition that already lists
						// this instance is unchanged, because the inverse is a SET.
						if (definition.getInverse( "DefinesType" ) == null) {
								definition.setInverse( "DefinesType", new SET<IfcJunctionBoxType.Ifc2x3>() );
						}
						((SET<IfcJunctionBoxType.Ifc2x3>)definition.getInverse( "DefinesType" )).add( this );
					}
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collectionPropertySetDefinition_l) {
				if(collectionPropertySetDefinition_l != null) {
					for (IfcPropertySetDefinition.Ifc2x3 i : collectionPropertySetDefinition_l) {
						addDefinesType(i);
					}
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc2x3 ifcPropertySetDefinition_l) {
				if(ifcPropertySetDefinition_l != null) {
					InternalAccessClass definition = (InternalAccessClass)ifcPropertySetDefinition_l;
					if (definition.hasInverse( "DefinesType" )) {
						// A definition whose DefinesType was never created has nothing to remove,
						// so it is left as is.
						if (definition.getInverse( "DefinesType" ) != null) {
							((SET<IfcJunctionBoxType.Ifc2x3>)definition.getInverse( "DefinesType" )).remove( this );
						}
					}
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc2x3> collectionPropertySetDefinition_l) {
				if(collectionPropertySetDefinition_l != null) {
					for (IfcPropertySetDefinition.Ifc2x3 i : collectionPropertySetDefinition_l) {
						removeDefinesType(i);
					}
				}
			}

			/**
			 * Returns a copy of the HASPROPERTYSETS attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc2x3> getHasPropertySets() {
				// The caller gets a new SET. Changing it does not change this instance or fire an
				// event; use the add and remove methods instead.
				if(HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc2x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Sets a new value to HASPROPERTYSETS attribute.
			 * @param propertySets new value for the attribute.
			 */
			@Override
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> propertySets ) {
				// Unregistering from the old property sets must happen before the field is
				// replaced. Registering the new sets first and then unregistering the old ones
				// would drop this instance from any property set that is in both the old and the
				// new set.
				removeDefinesType(this.HasPropertySets);
				if(propertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType( propertySets, IfcPropertySetDefinition.Ifc2x3.class );
				} else {
					this.HasPropertySets = null;
				}
				// Runs after the field is assigned, so the DefinesType inverses are filled from
				// the set this instance actually keeps, which is the result of checkType. When
				// null is passed, nothing is registered.
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets( IfcPropertySetDefinition ifcPropertySetDefinition_l ) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc2x3)ifcPropertySetDefinition_l );
				addDefinesType( (IfcPropertySetDefinition.Ifc2x3)ifcPropertySetDefinition_l );
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collectionIfcPropertySetDefinition_l ) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc2x3>();
				}
				// The type check runs before the set is touched. The loop that follows casts each
				// element to the Ifc2x3 property set type.
				CollectionUtils.checkType( collectionIfcPropertySetDefinition_l, IfcPropertySetDefinition.Ifc2x3.class );
				this.HasPropertySets.addAll( (Collection)collectionIfcPropertySetDefinition_l );
				// Each added definition gets this instance in its DefinesType inverse, as single
				// adds do. Elements that were already in the set are registered again. Because the
				// inverse is a SET, this does not create a second entry.
				addDefinesType( (Collection<IfcPropertySetDefinition.Ifc2x3>)collectionIfcPropertySetDefinition_l );
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if(this.HasPropertySets != null) {
					// The DefinesType entries are removed while the set still holds its elements.
					// After clear() the loop would find nothing and stale back references would
					// remain.
					removeDefinesType( this.HasPropertySets );
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets( IfcPropertySetDefinition ifcPropertySetDefinition_l ) {
				if(this.HasPropertySets != null) {
					// The DefinesType entry is removed even when the definition was not in the
					// set. Nothing happens and no event fires while the set is null.
					this.HasPropertySets.remove( ifcPropertySetDefinition_l );
					removeDefinesType( (IfcPropertySetDefinition.Ifc2x3)ifcPropertySetDefinition_l );
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collectionIfcPropertySetDefinition_l ) {
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType( collectionIfcPropertySetDefinition_l, IfcPropertySetDefinition.Ifc2x3.class );
					// removeAll uses the caller's collection as given. The same collection then
					// drives the DefinesType removal, so each listed definition loses this
					// instance from its inverse whether or not it was in the set.
					this.HasPropertySets.removeAll( collectionIfcPropertySetDefinition_l );
					removeDefinesType( (Collection<IfcPropertySetDefinition.Ifc2x3>)collectionIfcPropertySetDefinition_l );
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy of the REPRESENTATIONMAPS attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc2x3> getRepresentationMaps() {
				// The caller gets a new LIST that keeps the order of the stored maps.
				if(RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc2x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Sets a new value to REPRESENTATIONMAPS attribute.
			 * @param representationMaps new value for the attribute.
			 */
			@Override
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps ) {
				if(representationMaps != null) {
					// Representation maps have no inverse bookkeeping here, so only the type check
					// and the event remain.
					this.RepresentationMaps = CollectionUtils.checkType( representationMaps, IfcRepresentationMap.Ifc2x3.class );
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps( IfcRepresentationMap ifcRepresentationMap_l ) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc2x3)ifcRepresentationMap_l );
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collectionIfcRepresentationMap_l ) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc2x3>();
				}
				// As with the property sets, the check runs before the list is modified.
				// Duplicates are kept because this is a LIST.
				CollectionUtils.checkType( collectionIfcRepresentationMap_l, IfcRepresentationMap.Ifc2x3.class );
				this.RepresentationMaps.addAll( (Collection)collectionIfcRepresentationMap_l );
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
			public void removeRepresentationMaps( IfcRepresentationMap ifcRepresentationMap_l ) {
				if(this.RepresentationMaps != null) {
					// Only the first equal entry is removed from the list. Nothing happens while
					// the list is null.
					this.RepresentationMaps.remove( ifcRepresentationMap_l );
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collectionIfcRepresentationMap_l ) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll( collectionIfcRepresentationMap_l );
					fireChangeEvent();
				}
			}

			/**
			 * Returns the value of TAG attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc2x3 getTag() {
				return Tag;
			}

			/**
			 * Sets a new value to TAG attribute.
			 * @param tag new value for the attribute.
			 */
			@Override
			public void setTag( IfcLabel tag ) {
				this.Tag = (IfcLabel.Ifc2x3)tag;
				fireChangeEvent();
			}

			/**
			 * Returns the value of ELEMENTTYPE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc2x3 getElementType() {
				return ElementType;
			}

			/**
			 * Sets a new value to ELEMENTTYPE attribute.
			 * @param elementType new value for the attribute.
			 */
			@Override
			public void setElementType( IfcLabel elementType ) {
				this.ElementType = (IfcLabel.Ifc2x3)elementType;
				fireChangeEvent();
			}

			/**
			 * Returns the value of PREDEFINEDTYPE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcJunctionBoxTypeEnum.Ifc2x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Sets a new value to PREDEFINEDTYPE attribute.
			 * @param predefinedType new value for the attribute.
			 */
			@Override
			public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType ) {
				// The Ifc2x3 interface narrows only the getter's return type. The setter still
				// accepts any schema's enum and relies on this cast.
				this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc2x3)predefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a copy of the HASASSIGNMENTS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the ISDECOMPOSEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the DECOMPOSES_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the HASASSOCIATIONS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the OBJECTTYPEOF_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc2x3> getObjectTypeOf_Inverse() {
				if(ObjectTypeOf_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc2x3>(ObjectTypeOf_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
					AttributeCheckReport acr = new AttributeCheckReport();
					// PredefinedType is the only attribute this check demands. All other slots may
					// be null and are written as "$".
					acr.addDemandedAttribute( "PredefinedType", PredefinedType != null );
					return acr;
			}

			/**
			 * Returns a new instance holding clones of the attribute values.
			 * @return the copy.
			 */
			@Override
			public Object clone() {
				try {
					// The new instance has no listeners, so the setter calls below fire no events.
					// Its step line number stays 0 and its inverse sets start empty.
					IfcJunctionBoxType.Ifc2x3 ifc2x3 = new Instance();
					if(GlobalId != null) {
						ifc2x3.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
					}
					if(OwnerHistory != null) {
						ifc2x3.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
					}
					if(Name != null) {
						ifc2x3.setName( (IfcLabel)Name.clone() );
					}
					if(Description != null) {
						ifc2x3.setDescription( (IfcText)Description.clone() );
					}
					if(ApplicableOccurrence != null) {
						ifc2x3.setApplicableOccurrence( (IfcLabel)ApplicableOccurrence.clone() );
					}
					if(HasPropertySets != null) {
						// Going through the setter registers the copy in DefinesType of every
						// property set it holds, so afterwards each shared property set lists both
						// the original and the copy.
						ifc2x3.setHasPropertySets( (SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone() );
					}
					if(RepresentationMaps != null) {
						ifc2x3.setRepresentationMaps( (LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone() );
					}
					if(Tag != null) {
						ifc2x3.setTag( (IfcLabel)Tag.clone() );
					}
					if(ElementType != null) {
						ifc2x3.setElementType( (IfcLabel)ElementType.clone() );
					}
					if(PredefinedType != null) {
						ifc2x3.setPredefinedType( (IfcJunctionBoxTypeEnum)PredefinedType.clone() );
					}
					return ifc2x3;
				} catch( Throwable t ) {
					// rethrow never returns. The "throw" only tells the compiler that this branch
					// ends.
					throw rethrow( t );
				}
			}

			/** Rethrows the given throwable unchanged, also when it is a checked exception. */
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
				// Because T is inferred as an unchecked type at the call site, a checked exception
				// can leave clone() without being declared or wrapped. Callers receive the
				// original throwable.
				throw (T)thrown;
			}

			/**
			 * Returns the line number used when this instance is written as a STEP line.
			 * @return the STEP line number.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the class name together with the STEP line number.
			 */
			@Override
			public String toString() {
				return "IfcJunctionBoxType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the concrete type of the interface. 
			 * @return the name of the concrete type of the interface.
			 */
			@Override
			public String getClassName() {
				return "IfcJunctionBoxType";
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcJunctionBoxTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Owner history is listed by its Instance class while every other single-valued
				// slot is listed by its schema interface; keep this entry in step with the field
				// type if either changes. The ten entries are ordered as in loadAttributes(ArrayList) and
				// getStepLine.
				return new Class[] {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, SET.class, LIST.class, IfcLabel.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcJunctionBoxTypeEnum.Ifc2x3.class};
			}

			/**
			 * Returns the attributes list of this instance, which is used internally.
			 * @return the attributes list.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Sets the attributes list of this instance. These attributes are used internally. This method should NOT be called by user.
			 */
			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.attributes = attributes;
			}

			/**
			 * Constructs STEP line of this instance.
			 * @return the STEP line of this instance.
			 */
			@Override
			public String getStepLine() {
				// Example: with stepLineNumber 12 and every attribute null, the result is "#12=
				// IFCJUNCTIONBOXTYPE($,$,$,$,$,$,$,$,$,$);", that is nine "$," followed by one
				// "$".
				String s = new String( "#" + this.stepLineNumber + "= " );

				s += "IFCJUNCTIONBOXTYPE(";

				if(GlobalId != null) {
					s += ((RootInterface)GlobalId).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(OwnerHistory != null) {
					s += ((RootInterface)OwnerHistory).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Name != null) {
					s += ((RootInterface)Name).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Description != null) {
					s += ((RootInterface)Description).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(ApplicableOccurrence != null) {
					s += ((RootInterface)ApplicableOccurrence).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(HasPropertySets != null) {
					s += ((RootInterface)HasPropertySets).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(RepresentationMaps != null) {
					s += ((RootInterface)RepresentationMaps).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Tag != null) {
					s += ((RootInterface)Tag).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(ElementType != null) {
					s += ((RootInterface)ElementType).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(PredefinedType != null) {
					// The last parameter takes no trailing comma, unlike the nine before it.
					s += ((RootInterface)PredefinedType).getStepParameter( false );
				} else {
					s += "$";
				}

				s += ");";

				return s;
			}

			/**
			 * Returns the reference to this instance in the STEP file, i.e. "#" followed by the line number.
			 * @return the parameter for the STEP line.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				// An entity is always referenced by its line number. isSelectType makes no
				// difference here.
				return "#" + stepLineNumber;
			}

			/** Adds ObjectChangeListener to this instance. The listener is notified whenever a change occurs. */
			public void addObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners == null) {
					// Most instances have zero or one listener, so the set starts with room for
					// one entry at load factor 1.
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(listener);
			}

			/** Removes ObjectChangeListener of this instance. */
			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners != null) {
					listeners.remove(listener);
					// An empty set is dropped again, so fireChangeEvent only needs its null check
					// to do nothing.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			/** Removes all ObjectChangeListeners of this instance. */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/** Notifies all associated ObjectChangeListeners. */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Listeners run in HashSet order, which is unspecified. The loop runs over
						// a copy, so a listener may add or remove listeners on this instance while
						// being notified.
						listener.ifcModelObjectChange(this);
					}
				}
			}
		}
	}

	/** Defines IFC schema 4 interface for IfcJunctionBoxType. */
	public interface Ifc4
	extends IfcJunctionBoxType, IfcFlowFittingType.Ifc4, ClassInterface_Ifc4 {

		/**
		 * Returns the value of PREDEFINEDTYPE attribute.
		 * @return the attribute value, <code>NULL</code> if no value is set.
		 */
		public IfcJunctionBoxTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Sets a new value to PREDEFINEDTYPE attribute.
		 * @param predefinedType new value for the attribute.
		 */
		@Override
		public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType );

		/** Defines IFC schema 4 class implementation for IfcJunctionBoxType interface. */
		public static class Instance
		extends InternalAccessClass
		implements IfcJunctionBoxType.Ifc4
		{
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			/**
			 * From this schema on, ApplicableOccurrence is an IfcIdentifier rather than an
			 * IfcLabel.
			 */
			protected IfcIdentifier.Ifc4 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4> RepresentationMaps;
			protected IfcLabel.Ifc4 Tag;
			protected IfcLabel.Ifc4 ElementType;
			protected IfcJunctionBoxTypeEnum.Ifc4 PredefinedType;
			// These are inverse attributes
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * The Ifc4 inverses differ from Ifc2x3: nesting, context and product references are
			 * added. Decomposition uses IfcRelAggregates, and ObjectTypeOf becomes Types.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			public Instance() {}

			public Instance
			(
				IfcGloballyUniqueId globalId_l,
				IfcOwnerHistory ownerHistory_l,
				IfcLabel name_l,
				IfcText description_l,
				IfcIdentifier applicableOccurrence_l,
				SET<? extends IfcPropertySetDefinition> hasPropertySets_l,
				LIST<? extends IfcRepresentationMap> representationMaps_l,
				IfcLabel tag_l,
				IfcLabel elementType_l,
				IfcJunctionBoxTypeEnum predefinedType_l
			) {
				// Setters cast every argument to the Ifc4 variant, so values from another schema
				// throw ClassCastException. The property sets are checked and registered.
				this.setGlobalId(globalId_l);
				this.setOwnerHistory(ownerHistory_l);
				this.setName(name_l);
				this.setDescription(description_l);
				this.setApplicableOccurrence(applicableOccurrence_l);
				this.setHasPropertySets(hasPropertySets_l);
				this.setRepresentationMaps(representationMaps_l);
				this.setTag(tag_l);
				this.setElementType(elementType_l);
				this.setPredefinedType(predefinedType_l);
			}

			public Instance(IfcJunctionBoxType.Ifc4 ifcJunctionBoxType4_4) {
				this.GlobalId = ((IfcRoot.Ifc4)ifcJunctionBoxType4_4).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)ifcJunctionBoxType4_4).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)ifcJunctionBoxType4_4).getName();
				this.Description = ((IfcRoot.Ifc4)ifcJunctionBoxType4_4).getDescription();
				this.ApplicableOccurrence = ifcJunctionBoxType4_4.getApplicableOccurrence();
				this.HasPropertySets = ifcJunctionBoxType4_4.getHasPropertySets();
				this.RepresentationMaps = ifcJunctionBoxType4_4.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4)ifcJunctionBoxType4_4).getTag();
				this.ElementType = ((IfcElementType.Ifc4)ifcJunctionBoxType4_4).getElementType();
				this.PredefinedType = ifcJunctionBoxType4_4.getPredefinedType();

				// Fields are assigned directly without events. The source's collection getters
				// already return copies. Inverses are not taken over.
				this.addToDefinesType();
			}

			public void setParameters(
				IfcGloballyUniqueId.Ifc4 globalId_l,
				IfcOwnerHistory.Ifc4 ownerHistory_l,
				IfcLabel.Ifc4 name_l,
				IfcText.Ifc4 description_l,
				IfcIdentifier.Ifc4 applicableOccurrence_l,
				SET<IfcPropertySetDefinition.Ifc4> hasPropertySets_l,
				LIST<IfcRepresentationMap.Ifc4> representationMaps_l,
				IfcLabel.Ifc4 tag_l,
				IfcLabel.Ifc4 elementType_l,
				IfcJunctionBoxTypeEnum.Ifc4 predefinedType_l
			) {
				this.GlobalId = globalId_l;
				this.OwnerHistory = ownerHistory_l;
				this.Name = name_l;
				this.Description = description_l;
				this.ApplicableOccurrence = applicableOccurrence_l;
				this.HasPropertySets = hasPropertySets_l;
				this.RepresentationMaps = representationMaps_l;
				this.Tag = tag_l;
				this.ElementType = elementType_l;
				this.PredefinedType = predefinedType_l;

				// Stores the given collections themselves and fires no event; only DefinesType
				// registration follows.
				this.addToDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Slots 0..9 must keep the order used by getAttributeTypeNames(), getAttributeClasses()
				// and getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get( 1 );
				this.Name = (IfcLabel.Ifc4)list.get( 2 );
				this.Description = (IfcText.Ifc4)list.get( 3 );
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)list.get( 4 );
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4>)list.get( 5 );
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4>)list.get( 6 );
				this.Tag = (IfcLabel.Ifc4)list.get( 7 );
				this.ElementType = (IfcLabel.Ifc4)list.get( 8 );
				this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc4)list.get( 9 );
				this.addToDefinesType();
			}

			@Override
			final void clearAttributes() {
				// Clears listeners and the attributes list along with every explicit and inverse
				// attribute.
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

			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals( "HasAssignments" )) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				} else if(attributeName.equals( "Nests" )) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if(attributeName.equals( "IsNestedBy" )) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				} else if(attributeName.equals( "HasContext" )) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if(attributeName.equals( "Decomposes" )) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				} else if(attributeName.equals( "HasAssociations" )) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				} else if(attributeName.equals( "Types" )) {
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				} else if(attributeName.equals( "ReferencedBy" )) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else {
					// Unknown names throw here but make hasInverse(String) return false.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals( "HasAssignments" )) {
                    return this.HasAssignments_Inverse;
				} else if(attributeName.equals( "Nests" )) {
                    return this.Nests_Inverse;
				} else if(attributeName.equals( "IsNestedBy" )) {
                    return this.IsNestedBy_Inverse;
				} else if(attributeName.equals( "HasContext" )) {
                    return this.HasContext_Inverse;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    return this.IsDecomposedBy_Inverse;
				} else if(attributeName.equals( "Decomposes" )) {
                    return this.Decomposes_Inverse;
				} else if(attributeName.equals( "HasAssociations" )) {
                    return this.HasAssociations_Inverse;
				} else if(attributeName.equals( "Types" )) {
                    return this.Types_Inverse;
				} else if(attributeName.equals( "ReferencedBy" )) {
                    return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// Accepts exactly the nine names handled by setInverse(String, Object) and getInverse(String).
				if(attributeName.equals( "HasAssignments" )) {
                    return true;
				} else if(attributeName.equals( "Nests" )) {
                    return true;
				} else if(attributeName.equals( "IsNestedBy" )) {
                    return true;
				} else if(attributeName.equals( "HasContext" )) {
                    return true;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    return true;
				} else if(attributeName.equals( "Decomposes" )) {
                    return true;
				} else if(attributeName.equals( "HasAssociations" )) {
                    return true;
				} else if(attributeName.equals( "Types" )) {
                    return true;
				} else if(attributeName.equals( "ReferencedBy" )) {
                    return true;
				}
				return false;
			}

			/** Registers this instance in the DefinesType inverse of every assigned property set. */
			private void addToDefinesType() {
				// With a null set nothing is registered. Definitions without a DefinesType inverse
				// are skipped.
				if(this.HasPropertySets != null) {
					for (IfcPropertySetDefinition propertySetDefinition : this.HasPropertySets) {
						InternalAccessClass definition = (InternalAccessClass)propertySetDefinition;
						if (definition.hasInverse( "DefinesType" )) {
							if (definition.getInverse( "DefinesType" ) == null) {
								definition.setInverse( "DefinesType", new SET<IfcJunctionBoxType.Ifc4>() );
							}
							((SET<IfcJunctionBoxType.Ifc4>)definition.getInverse( "DefinesType" )).add( this );
						}
					}
				}
			}

			/**
			 * Returns the value of GLOBALID attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Sets a new value to GLOBALID attribute.
			 * @param globalId new value for the attribute.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId globalId ) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}

			/**
			 * Returns the value of OWNERHISTORY attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Sets a new value to OWNERHISTORY attribute.
			 * @param ownerHistory new value for the attribute.
			 */
			@Override
			public void setOwnerHistory( IfcOwnerHistory ownerHistory ) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}

			/**
			 * Returns the value of NAME attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/**
			 * Sets a new value to NAME attribute.
			 * @param name new value for the attribute.
			 */
			@Override
			public void setName( IfcLabel name ) {
				this.Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}

			/**
			 * Returns the value of DESCRIPTION attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			/**
			 * Sets a new value to DESCRIPTION attribute.
			 * @param description new value for the attribute.
			 */
			@Override
			public void setDescription( IfcText description ) {
				this.Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}

			/**
			 * Returns the value of APPLICABLEOCCURRENCE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcIdentifier.Ifc4 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Sets a new value to APPLICABLEOCCURRENCE attribute.
			 * @param applicableOccurrence new value for the attribute.
			 */
			@Override
			public void setApplicableOccurrence( IfcIdentifier applicableOccurrence ) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4)applicableOccurrence;
				fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc4 ifcPropertySetDefinition_l) {
				if(ifcPropertySetDefinition_l != null) {
					InternalAccessClass definition = (InternalAccessClass)ifcPropertySetDefinition_l;
					if (definition.hasInverse( "DefinesType" )) {
						// The inverse set is created on first use; re-adding this instance does
						// not duplicate it.
						if (definition.getInverse( "DefinesType" ) == null) {
								definition.setInverse( "DefinesType", new SET<IfcJunctionBoxType.Ifc4>() );
						}
						((SET<IfcJunctionBoxType.Ifc4>)definition.getInverse( "DefinesType" )).add( this );
					}
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collectionPropertySetDefinition_l) {
				if(collectionPropertySetDefinition_l != null) {
					for (IfcPropertySetDefinition.Ifc4 i : collectionPropertySetDefinition_l) {
						addDefinesType(i);
					}
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc4 ifcPropertySetDefinition_l) {
				if(ifcPropertySetDefinition_l != null) {
					InternalAccessClass definition = (InternalAccessClass)ifcPropertySetDefinition_l;
					if (definition.hasInverse( "DefinesType" )) {
						if (definition.getInverse( "DefinesType" ) != null) {
							((SET<IfcJunctionBoxType.Ifc4>)definition.getInverse( "DefinesType" )).remove( this );
						}
					}
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4> collectionPropertySetDefinition_l) {
				if(collectionPropertySetDefinition_l != null) {
					for (IfcPropertySetDefinition.Ifc4 i : collectionPropertySetDefinition_l) {
						removeDefinesType(i);
					}
				}
			}

			/**
			 * Returns a copy of the HASPROPERTYSETS attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4> getHasPropertySets() {
				// Returns a new SET; changes to it do not reach this instance or fire events.
				if(HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Sets a new value to HASPROPERTYSETS attribute.
			 * @param propertySets new value for the attribute.
			 */
			@Override
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> propertySets ) {
				// As in the other schemas, the old sets are unregistered before the field is
				// replaced, so a definition present in both old and new sets keeps this instance
				// in its DefinesType.
				removeDefinesType(this.HasPropertySets);
				if(propertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType( propertySets, IfcPropertySetDefinition.Ifc4.class );
				} else {
					this.HasPropertySets = null;
				}
				// Registration follows assignment, so the inverses reflect the checked set the
				// instance actually keeps.
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets( IfcPropertySetDefinition ifcPropertySetDefinition_l ) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc4)ifcPropertySetDefinition_l );
				addDefinesType( (IfcPropertySetDefinition.Ifc4)ifcPropertySetDefinition_l );
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collectionIfcPropertySetDefinition_l ) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4>();
				}
				// The type check precedes any change to the set.
				CollectionUtils.checkType( collectionIfcPropertySetDefinition_l, IfcPropertySetDefinition.Ifc4.class );
				this.HasPropertySets.addAll( (Collection)collectionIfcPropertySetDefinition_l );
				addDefinesType( (Collection<IfcPropertySetDefinition.Ifc4>)collectionIfcPropertySetDefinition_l );
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if(this.HasPropertySets != null) {
					// Unregister first; after clear() the loop would visit no elements.
					removeDefinesType( this.HasPropertySets );
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets( IfcPropertySetDefinition ifcPropertySetDefinition_l ) {
				if(this.HasPropertySets != null) {
					// The DefinesType entry is removed even when the definition was not in the
					// set.
					this.HasPropertySets.remove( ifcPropertySetDefinition_l );
					removeDefinesType( (IfcPropertySetDefinition.Ifc4)ifcPropertySetDefinition_l );
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collectionIfcPropertySetDefinition_l ) {
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType( collectionIfcPropertySetDefinition_l, IfcPropertySetDefinition.Ifc4.class );
					// The caller's collection drives the DefinesType removal.
					this.HasPropertySets.removeAll( collectionIfcPropertySetDefinition_l );
					removeDefinesType( (Collection<IfcPropertySetDefinition.Ifc4>)collectionIfcPropertySetDefinition_l );
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy of the REPRESENTATIONMAPS attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4> getRepresentationMaps() {
				if(RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Sets a new value to REPRESENTATIONMAPS attribute.
			 * @param representationMaps new value for the attribute.
			 */
			@Override
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps ) {
				if(representationMaps != null) {
					// Representation maps keep no inverse links, so only the check and the event
					// happen.
					this.RepresentationMaps = CollectionUtils.checkType( representationMaps, IfcRepresentationMap.Ifc4.class );
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps( IfcRepresentationMap ifcRepresentationMap_l ) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4)ifcRepresentationMap_l );
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collectionIfcRepresentationMap_l ) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4>();
				}
				// Checked before the list is modified; duplicates are kept in a LIST.
				CollectionUtils.checkType( collectionIfcRepresentationMap_l, IfcRepresentationMap.Ifc4.class );
				this.RepresentationMaps.addAll( (Collection)collectionIfcRepresentationMap_l );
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
			public void removeRepresentationMaps( IfcRepresentationMap ifcRepresentationMap_l ) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove( ifcRepresentationMap_l );
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collectionIfcRepresentationMap_l ) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll( collectionIfcRepresentationMap_l );
					fireChangeEvent();
				}
			}

			/**
			 * Returns the value of TAG attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc4 getTag() {
				return Tag;
			}

			/**
			 * Sets a new value to TAG attribute.
			 * @param tag new value for the attribute.
			 */
			@Override
			public void setTag( IfcLabel tag ) {
				this.Tag = (IfcLabel.Ifc4)tag;
				fireChangeEvent();
			}

			/**
			 * Returns the value of ELEMENTTYPE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc4 getElementType() {
				return ElementType;
			}

			/**
			 * Sets a new value to ELEMENTTYPE attribute.
			 * @param elementType new value for the attribute.
			 */
			@Override
			public void setElementType( IfcLabel elementType ) {
				this.ElementType = (IfcLabel.Ifc4)elementType;
				fireChangeEvent();
			}

			/**
			 * Returns the value of PREDEFINEDTYPE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcJunctionBoxTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Sets a new value to PREDEFINEDTYPE attribute.
			 * @param predefinedType new value for the attribute.
			 */
			@Override
			public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType ) {
				// Any schema's enum is accepted by the signature. Only an Ifc4 value passes the
				// cast.
				this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a copy of the HASASSIGNMENTS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the NESTS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the ISNESTEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the HASCONTEXT_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the ISDECOMPOSEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the DECOMPOSES_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the HASASSOCIATIONS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the TYPES_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getTypes_Inverse() {
				if(Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(Types_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the REFERENCEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
					AttributeCheckReport acr = new AttributeCheckReport();
					// Only PredefinedType is demanded; the other nine slots may be null.
					acr.addDemandedAttribute( "PredefinedType", PredefinedType != null );
					return acr;
			}

			/**
			 * Returns a new instance holding clones of the attribute values.
			 * @return the copy.
			 */
			@Override
			public Object clone() {
				try {
					// The new instance has no listeners, line number 0 and empty inverses. The
					// setter calls below fire nothing.
					IfcJunctionBoxType.Ifc4 ifc4 = new Instance();
					if(GlobalId != null) {
						ifc4.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
					}
					if(OwnerHistory != null) {
						ifc4.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
					}
					if(Name != null) {
						ifc4.setName( (IfcLabel)Name.clone() );
					}
					if(Description != null) {
						ifc4.setDescription( (IfcText)Description.clone() );
					}
					if(ApplicableOccurrence != null) {
						ifc4.setApplicableOccurrence( (IfcIdentifier)ApplicableOccurrence.clone() );
					}
					if(HasPropertySets != null) {
						// The setter registers the copy in DefinesType of each property set it
						// holds.
						ifc4.setHasPropertySets( (SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone() );
					}
					if(RepresentationMaps != null) {
						ifc4.setRepresentationMaps( (LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone() );
					}
					if(Tag != null) {
						ifc4.setTag( (IfcLabel)Tag.clone() );
					}
					if(ElementType != null) {
						ifc4.setElementType( (IfcLabel)ElementType.clone() );
					}
					if(PredefinedType != null) {
						ifc4.setPredefinedType( (IfcJunctionBoxTypeEnum)PredefinedType.clone() );
					}
					return ifc4;
				} catch( Throwable t ) {
					throw rethrow( t );
				}
			}

			/** Rethrows the given throwable unchanged, also when it is a checked exception. */
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
				// T is inferred as unchecked at the call site, so any throwable, checked or not,
				// passes through unchanged.
				throw (T)thrown;
			}

			/**
			 * Returns the line number used when this instance is written as a STEP line.
			 * @return the STEP line number.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the class name together with the STEP line number.
			 */
			@Override
			public String toString() {
				return "IfcJunctionBoxType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the concrete type of the interface. 
			 * @return the name of the concrete type of the interface.
			 */
			@Override
			public String getClassName() {
				return "IfcJunctionBoxType";
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcJunctionBoxTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Owner history is listed by its Instance class, unlike the other single-valued
				// slots.
				return new Class[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcIdentifier.Ifc4.class, SET.class, LIST.class, IfcLabel.Ifc4.class, IfcLabel.Ifc4.class, IfcJunctionBoxTypeEnum.Ifc4.class};
			}

			/**
			 * Returns the attributes list of this instance, which is used internally.
			 * @return the attributes list.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Sets the attributes list of this instance. These attributes are used internally. This method should NOT be called by user.
			 */
			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.attributes = attributes;
			}

			/**
			 * Constructs STEP line of this instance.
			 * @return the STEP line of this instance.
			 */
			@Override
			public String getStepLine() {
				// Example: line number 7 with only PredefinedType null gives "#7=
				// IFCJUNCTIONBOXTYPE(" plus nine values each followed by a comma, then "$);".
				String s = new String( "#" + this.stepLineNumber + "= " );

				s += "IFCJUNCTIONBOXTYPE(";

				if(GlobalId != null) {
					s += ((RootInterface)GlobalId).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(OwnerHistory != null) {
					s += ((RootInterface)OwnerHistory).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Name != null) {
					s += ((RootInterface)Name).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Description != null) {
					s += ((RootInterface)Description).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(ApplicableOccurrence != null) {
					s += ((RootInterface)ApplicableOccurrence).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(HasPropertySets != null) {
					s += ((RootInterface)HasPropertySets).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(RepresentationMaps != null) {
					s += ((RootInterface)RepresentationMaps).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Tag != null) {
					s += ((RootInterface)Tag).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(ElementType != null) {
					s += ((RootInterface)ElementType).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(PredefinedType != null) {
					// The final parameter has no trailing comma.
					s += ((RootInterface)PredefinedType).getStepParameter( false );
				} else {
					s += "$";
				}

				s += ");";

				return s;
			}

			/**
			 * Returns the reference to this instance in the STEP file, i.e. "#" followed by the line number.
			 * @return the parameter for the STEP line.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				// Always a reference by line number, whatever isSelectType says.
				return "#" + stepLineNumber;
			}

			/** Adds ObjectChangeListener to this instance. The listener is notified whenever a change occurs. */
			public void addObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners == null) {
					// Capacity 1 at load factor 1 suits the usual zero or one listener.
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(listener);
			}

			/** Removes ObjectChangeListener of this instance. */
			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners != null) {
					listeners.remove(listener);
					// The set is dropped when empty, so fireChangeEvent stays a null check.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			/** Removes all ObjectChangeListeners of this instance. */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/** Notifies all associated ObjectChangeListeners. */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
		}
	}

	/** Defines IFC schema 4x3 interface for IfcJunctionBoxType. */
	public interface Ifc4x3
	extends IfcJunctionBoxType, IfcFlowFittingType.Ifc4x3, ClassInterface_Ifc4x3 {

		/**
		 * Returns the value of PREDEFINEDTYPE attribute.
		 * @return the attribute value, <code>NULL</code> if no value is set.
		 */
		public IfcJunctionBoxTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Sets a new value to PREDEFINEDTYPE attribute.
		 * @param predefinedType new value for the attribute.
		 */
		@Override
		public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType );

		/** Defines IFC schema 4x3 class implementation for IfcJunctionBoxType interface. */
		public static class Instance
		extends InternalAccessClass
		implements IfcJunctionBoxType.Ifc4x3
		{
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcIdentifier.Ifc4x3 ApplicableOccurrence;
			protected SET<IfcPropertySetDefinition.Ifc4x3> HasPropertySets;
			protected LIST<IfcRepresentationMap.Ifc4x3> RepresentationMaps;
			protected IfcLabel.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 ElementType;
			protected IfcJunctionBoxTypeEnum.Ifc4x3 PredefinedType;
			// These are inverse attributes
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> Types_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;

			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;

			public Instance() {}

			public Instance
			(
				IfcGloballyUniqueId globalId_l,
				IfcOwnerHistory ownerHistory_l,
				IfcLabel name_l,
				IfcText description_l,
				IfcIdentifier applicableOccurrence_l,
				SET<? extends IfcPropertySetDefinition> hasPropertySets_l,
				LIST<? extends IfcRepresentationMap> representationMaps_l,
				IfcLabel tag_l,
				IfcLabel elementType_l,
				IfcJunctionBoxTypeEnum predefinedType_l
			) {
				// Setters cast each argument to its Ifc4x3 variant and register the property sets.
				// A value from another schema throws ClassCastException.
				this.setGlobalId(globalId_l);
				this.setOwnerHistory(ownerHistory_l);
				this.setName(name_l);
				this.setDescription(description_l);
				this.setApplicableOccurrence(applicableOccurrence_l);
				this.setHasPropertySets(hasPropertySets_l);
				this.setRepresentationMaps(representationMaps_l);
				this.setTag(tag_l);
				this.setElementType(elementType_l);
				this.setPredefinedType(predefinedType_l);
			}

			public Instance(IfcJunctionBoxType.Ifc4x3 ifcJunctionBoxType4x3_4x3) {
				this.GlobalId = ((IfcRoot.Ifc4x3)ifcJunctionBoxType4x3_4x3).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)ifcJunctionBoxType4x3_4x3).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)ifcJunctionBoxType4x3_4x3).getName();
				this.Description = ((IfcRoot.Ifc4x3)ifcJunctionBoxType4x3_4x3).getDescription();
				this.ApplicableOccurrence = ifcJunctionBoxType4x3_4x3.getApplicableOccurrence();
				this.HasPropertySets = ifcJunctionBoxType4x3_4x3.getHasPropertySets();
				this.RepresentationMaps = ifcJunctionBoxType4x3_4x3.getRepresentationMaps();
				this.Tag = ((IfcTypeProduct.Ifc4x3)ifcJunctionBoxType4x3_4x3).getTag();
				this.ElementType = ((IfcElementType.Ifc4x3)ifcJunctionBoxType4x3_4x3).getElementType();
				this.PredefinedType = ifcJunctionBoxType4x3_4x3.getPredefinedType();

				// Direct assignment, no events. The collection getters already return copies.
				// Inverses are not taken over.
				this.addToDefinesType();
			}

			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 globalId_l,
				IfcOwnerHistory.Ifc4x3 ownerHistory_l,
				IfcLabel.Ifc4x3 name_l,
				IfcText.Ifc4x3 description_l,
				IfcIdentifier.Ifc4x3 applicableOccurrence_l,
				SET<IfcPropertySetDefinition.Ifc4x3> hasPropertySets_l,
				LIST<IfcRepresentationMap.Ifc4x3> representationMaps_l,
				IfcLabel.Ifc4x3 tag_l,
				IfcLabel.Ifc4x3 elementType_l,
				IfcJunctionBoxTypeEnum.Ifc4x3 predefinedType_l
			) {
				this.GlobalId = globalId_l;
				this.OwnerHistory = ownerHistory_l;
				this.Name = name_l;
				this.Description = description_l;
				this.ApplicableOccurrence = applicableOccurrence_l;
				this.HasPropertySets = hasPropertySets_l;
				this.RepresentationMaps = representationMaps_l;
				this.Tag = tag_l;
				this.ElementType = elementType_l;
				this.PredefinedType = predefinedType_l;

				// Keeps the given collections themselves and fires no event.
				this.addToDefinesType();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// The order of slots 0..9 is shared with getAttributeTypeNames(), getAttributeClasses()
				// and getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get( 0 );
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get( 1 );
				this.Name = (IfcLabel.Ifc4x3)list.get( 2 );
				this.Description = (IfcText.Ifc4x3)list.get( 3 );
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)list.get( 4 );
				this.HasPropertySets = (SET<IfcPropertySetDefinition.Ifc4x3>)list.get( 5 );
				this.RepresentationMaps = (LIST<IfcRepresentationMap.Ifc4x3>)list.get( 6 );
				this.Tag = (IfcLabel.Ifc4x3)list.get( 7 );
				this.ElementType = (IfcLabel.Ifc4x3)list.get( 8 );
				this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc4x3)list.get( 9 );
				this.addToDefinesType();
			}

			@Override
			final void clearAttributes() {
				// Clears listeners, the attributes list and every explicit and inverse attribute.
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

			@Override
			final void setInverse(String attributeName, Object value) {
				if(attributeName.equals( "HasAssignments" )) {
                    HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if(attributeName.equals( "Nests" )) {
                    Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if(attributeName.equals( "IsNestedBy" )) {
                    IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if(attributeName.equals( "HasContext" )) {
                    HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(attributeName.equals( "Decomposes" )) {
                    Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(attributeName.equals( "HasAssociations" )) {
                    HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if(attributeName.equals( "Types" )) {
                    Types_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if(attributeName.equals( "ReferencedBy" )) {
                    ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else {
					// Unknown names throw here, whereas hasInverse(String) returns false for them.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			@Override
			final Object getInverse(String attributeName) {
				if(attributeName.equals( "HasAssignments" )) {
                    return this.HasAssignments_Inverse;
				} else if(attributeName.equals( "Nests" )) {
                    return this.Nests_Inverse;
				} else if(attributeName.equals( "IsNestedBy" )) {
                    return this.IsNestedBy_Inverse;
				} else if(attributeName.equals( "HasContext" )) {
                    return this.HasContext_Inverse;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    return this.IsDecomposedBy_Inverse;
				} else if(attributeName.equals( "Decomposes" )) {
                    return this.Decomposes_Inverse;
				} else if(attributeName.equals( "HasAssociations" )) {
                    return this.HasAssociations_Inverse;
				} else if(attributeName.equals( "Types" )) {
                    return this.Types_Inverse;
				} else if(attributeName.equals( "ReferencedBy" )) {
                    return this.ReferencedBy_Inverse;
				} else {
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			@Override
			final boolean hasInverse(String attributeName) {
				// True exactly for the nine names that setInverse(String, Object) and getInverse(String) accept.
				if(attributeName.equals( "HasAssignments" )) {
                    return true;
				} else if(attributeName.equals( "Nests" )) {
                    return true;
				} else if(attributeName.equals( "IsNestedBy" )) {
                    return true;
				} else if(attributeName.equals( "HasContext" )) {
                    return true;
				} else if(attributeName.equals( "IsDecomposedBy" )) {
                    return true;
				} else if(attributeName.equals( "Decomposes" )) {
                    return true;
				} else if(attributeName.equals( "HasAssociations" )) {
                    return true;
				} else if(attributeName.equals( "Types" )) {
                    return true;
				} else if(attributeName.equals( "ReferencedBy" )) {
                    return true;
				}
				return false;
			}

			/** Registers this instance in the DefinesType inverse of every assigned property set. */
			private void addToDefinesType() {
				// A null set registers nothing. Definitions lacking DefinesType are skipped.
				if(this.HasPropertySets != null) {
					for (IfcPropertySetDefinition propertySetDefinition : this.HasPropertySets) {
						InternalAccessClass definition = (InternalAccessClass)propertySetDefinition;
						if (definition.hasInverse( "DefinesType" )) {
							if (definition.getInverse( "DefinesType" ) == null) {
								definition.setInverse( "DefinesType", new SET<IfcJunctionBoxType.Ifc4x3>() );
							}
							((SET<IfcJunctionBoxType.Ifc4x3>)definition.getInverse( "DefinesType" )).add( this );
						}
					}
				}
			}

			/**
			 * Returns the value of GLOBALID attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Sets a new value to GLOBALID attribute.
			 * @param globalId new value for the attribute.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId globalId ) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}

			/**
			 * Returns the value of OWNERHISTORY attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/**
			 * Sets a new value to OWNERHISTORY attribute.
			 * @param ownerHistory new value for the attribute.
			 */
			@Override
			public void setOwnerHistory( IfcOwnerHistory ownerHistory ) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}

			/**
			 * Returns the value of NAME attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/**
			 * Sets a new value to NAME attribute.
			 * @param name new value for the attribute.
			 */
			@Override
			public void setName( IfcLabel name ) {
				this.Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			/**
			 * Returns the value of DESCRIPTION attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			/**
			 * Sets a new value to DESCRIPTION attribute.
			 * @param description new value for the attribute.
			 */
			@Override
			public void setDescription( IfcText description ) {
				this.Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			/**
			 * Returns the value of APPLICABLEOCCURRENCE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcIdentifier.Ifc4x3 getApplicableOccurrence() {
				return ApplicableOccurrence;
			}

			/**
			 * Sets a new value to APPLICABLEOCCURRENCE attribute.
			 * @param applicableOccurrence new value for the attribute.
			 */
			@Override
			public void setApplicableOccurrence( IfcIdentifier applicableOccurrence ) {
				this.ApplicableOccurrence = (IfcIdentifier.Ifc4x3)applicableOccurrence;
				fireChangeEvent();
			}

			private void addDefinesType(IfcPropertySetDefinition.Ifc4x3 ifcPropertySetDefinition_l) {
				if(ifcPropertySetDefinition_l != null) {
					InternalAccessClass definition = (InternalAccessClass)ifcPropertySetDefinition_l;
					if (definition.hasInverse( "DefinesType" )) {
						// The inverse set is created lazily; adding this instance again leaves it
						// unchanged.
						if (definition.getInverse( "DefinesType" ) == null) {
								definition.setInverse( "DefinesType", new SET<IfcJunctionBoxType.Ifc4x3>() );
						}
						((SET<IfcJunctionBoxType.Ifc4x3>)definition.getInverse( "DefinesType" )).add( this );
					}
				}
			}

			private void addDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collectionPropertySetDefinition_l) {
				if(collectionPropertySetDefinition_l != null) {
					for (IfcPropertySetDefinition.Ifc4x3 i : collectionPropertySetDefinition_l) {
						addDefinesType(i);
					}
				}
			}

			private void removeDefinesType(IfcPropertySetDefinition.Ifc4x3 ifcPropertySetDefinition_l) {
				if(ifcPropertySetDefinition_l != null) {
					InternalAccessClass definition = (InternalAccessClass)ifcPropertySetDefinition_l;
					if (definition.hasInverse( "DefinesType" )) {
						if (definition.getInverse( "DefinesType" ) != null) {
							((SET<IfcJunctionBoxType.Ifc4x3>)definition.getInverse( "DefinesType" )).remove( this );
						}
					}
				}
			}

			private void removeDefinesType(Collection<IfcPropertySetDefinition.Ifc4x3> collectionPropertySetDefinition_l) {
				if(collectionPropertySetDefinition_l != null) {
					for (IfcPropertySetDefinition.Ifc4x3 i : collectionPropertySetDefinition_l) {
						removeDefinesType(i);
					}
				}
			}

			/**
			 * Returns a copy of the HASPROPERTYSETS attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcPropertySetDefinition.Ifc4x3> getHasPropertySets() {
				// The caller gets a new SET; changing it does not touch this instance.
				if(HasPropertySets != null) {
					return new SET<IfcPropertySetDefinition.Ifc4x3>(HasPropertySets);
				}
				return null;
			}

			/**
			 * Sets a new value to HASPROPERTYSETS attribute.
			 * @param propertySets new value for the attribute.
			 */
			@Override
			public void setHasPropertySets( SET<? extends IfcPropertySetDefinition> propertySets ) {
				// Unregister from the old sets before replacing, so definitions kept in the new
				// set stay registered.
				removeDefinesType(this.HasPropertySets);
				if(propertySets != null) {
					this.HasPropertySets = CollectionUtils.checkType( propertySets, IfcPropertySetDefinition.Ifc4x3.class );
				} else {
					this.HasPropertySets = null;
				}
				// Registration uses the stored, checked set.
				addDefinesType(this.HasPropertySets);
				fireChangeEvent();
			}

			@Override
			public void addHasPropertySets( IfcPropertySetDefinition ifcPropertySetDefinition_l ) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				this.HasPropertySets.add( (IfcPropertySetDefinition.Ifc4x3)ifcPropertySetDefinition_l );
				addDefinesType( (IfcPropertySetDefinition.Ifc4x3)ifcPropertySetDefinition_l );
				fireChangeEvent();
			}

			@Override
			public void addAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collectionIfcPropertySetDefinition_l ) {
				if(this.HasPropertySets == null) {
					this.HasPropertySets = new SET<IfcPropertySetDefinition.Ifc4x3>();
				}
				// The type check precedes any change to the set.
				CollectionUtils.checkType( collectionIfcPropertySetDefinition_l, IfcPropertySetDefinition.Ifc4x3.class );
				this.HasPropertySets.addAll( (Collection)collectionIfcPropertySetDefinition_l );
				addDefinesType( (Collection<IfcPropertySetDefinition.Ifc4x3>)collectionIfcPropertySetDefinition_l );
				fireChangeEvent();
			}

			@Override
			public void clearHasPropertySets() {
				if(this.HasPropertySets != null) {
					// Must run before clear(); afterwards the loop would see no elements.
					removeDefinesType( this.HasPropertySets );
					this.HasPropertySets.clear();
					fireChangeEvent();
				}
			}

			@Override
			public void removeHasPropertySets( IfcPropertySetDefinition ifcPropertySetDefinition_l ) {
				if(this.HasPropertySets != null) {
					// Unregistration happens whether or not the definition was in the set.
					this.HasPropertySets.remove( ifcPropertySetDefinition_l );
					removeDefinesType( (IfcPropertySetDefinition.Ifc4x3)ifcPropertySetDefinition_l );
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllHasPropertySets( Collection<? extends IfcPropertySetDefinition> collectionIfcPropertySetDefinition_l ) {
				if(this.HasPropertySets != null) {
					CollectionUtils.checkType( collectionIfcPropertySetDefinition_l, IfcPropertySetDefinition.Ifc4x3.class );
					// The caller's collection drives both the removal and the DefinesType cleanup.
					this.HasPropertySets.removeAll( collectionIfcPropertySetDefinition_l );
					removeDefinesType( (Collection<IfcPropertySetDefinition.Ifc4x3>)collectionIfcPropertySetDefinition_l );
					fireChangeEvent();
				}
			}

			/**
			 * Returns a copy of the REPRESENTATIONMAPS attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public LIST<IfcRepresentationMap.Ifc4x3> getRepresentationMaps() {
				if(RepresentationMaps != null) {
					return new LIST<IfcRepresentationMap.Ifc4x3>(RepresentationMaps);
				}
				return null;
			}

			/**
			 * Sets a new value to REPRESENTATIONMAPS attribute.
			 * @param representationMaps new value for the attribute.
			 */
			@Override
			public void setRepresentationMaps( LIST<? extends IfcRepresentationMap> representationMaps ) {
				if(representationMaps != null) {
					// No inverse links exist for representation maps, so only the check and the
					// event happen.
					this.RepresentationMaps = CollectionUtils.checkType( representationMaps, IfcRepresentationMap.Ifc4x3.class );
				} else {
					this.RepresentationMaps = null;
				}
				fireChangeEvent();
			}

			@Override
			public void addRepresentationMaps( IfcRepresentationMap ifcRepresentationMap_l ) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				this.RepresentationMaps.add( (IfcRepresentationMap.Ifc4x3)ifcRepresentationMap_l );
				fireChangeEvent();
			}

			@Override
			public void addAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collectionIfcRepresentationMap_l ) {
				if(this.RepresentationMaps == null) {
					this.RepresentationMaps = new LIST<IfcRepresentationMap.Ifc4x3>();
				}
				// Checked before the list changes; duplicates are kept in a LIST.
				CollectionUtils.checkType( collectionIfcRepresentationMap_l, IfcRepresentationMap.Ifc4x3.class );
				this.RepresentationMaps.addAll( (Collection)collectionIfcRepresentationMap_l );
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
			public void removeRepresentationMaps( IfcRepresentationMap ifcRepresentationMap_l ) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.remove( ifcRepresentationMap_l );
					fireChangeEvent();
				}
			}

			@Override
			public void removeAllRepresentationMaps( Collection<? extends IfcRepresentationMap> collectionIfcRepresentationMap_l ) {
				if(this.RepresentationMaps != null) {
					this.RepresentationMaps.removeAll( collectionIfcRepresentationMap_l );
					fireChangeEvent();
				}
			}

			/**
			 * Returns the value of TAG attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc4x3 getTag() {
				return Tag;
			}

			/**
			 * Sets a new value to TAG attribute.
			 * @param tag new value for the attribute.
			 */
			@Override
			public void setTag( IfcLabel tag ) {
				this.Tag = (IfcLabel.Ifc4x3)tag;
				fireChangeEvent();
			}

			/**
			 * Returns the value of ELEMENTTYPE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcLabel.Ifc4x3 getElementType() {
				return ElementType;
			}

			/**
			 * Sets a new value to ELEMENTTYPE attribute.
			 * @param elementType new value for the attribute.
			 */
			@Override
			public void setElementType( IfcLabel elementType ) {
				this.ElementType = (IfcLabel.Ifc4x3)elementType;
				fireChangeEvent();
			}

			/**
			 * Returns the value of PREDEFINEDTYPE attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public IfcJunctionBoxTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Sets a new value to PREDEFINEDTYPE attribute.
			 * @param predefinedType new value for the attribute.
			 */
			@Override
			public void setPredefinedType( IfcJunctionBoxTypeEnum predefinedType ) {
				// The cast accepts only an Ifc4x3 enum, although the signature takes any schema's.
				this.PredefinedType = (IfcJunctionBoxTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a copy of the HASASSIGNMENTS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the NESTS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the ISNESTEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the HASCONTEXT_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the ISDECOMPOSEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the DECOMPOSES_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the HASASSOCIATIONS_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the TYPES_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getTypes_Inverse() {
				if(Types_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(Types_Inverse);
				}
				return null;
			}

			/**
			 * Returns a copy of the REFERENCEDBY_INVERSE inverse attribute.
			 * @return the attribute value, <code>NULL</code> if no value is set.
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
					AttributeCheckReport acr = new AttributeCheckReport();
					// PredefinedType is the only demanded attribute.
					acr.addDemandedAttribute( "PredefinedType", PredefinedType != null );
					return acr;
			}

			/**
			 * Returns a new instance holding clones of the attribute values.
			 * @return the copy.
			 */
			@Override
			public Object clone() {
				try {
					// The copy starts with no listeners, line number 0 and empty inverses, so its
					// setters fire nothing.
					IfcJunctionBoxType.Ifc4x3 ifc4x3 = new Instance();
					if(GlobalId != null) {
						ifc4x3.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
					}
					if(OwnerHistory != null) {
						ifc4x3.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
					}
					if(Name != null) {
						ifc4x3.setName( (IfcLabel)Name.clone() );
					}
					if(Description != null) {
						ifc4x3.setDescription( (IfcText)Description.clone() );
					}
					if(ApplicableOccurrence != null) {
						ifc4x3.setApplicableOccurrence( (IfcIdentifier)ApplicableOccurrence.clone() );
					}
					if(HasPropertySets != null) {
						// The copy is registered in DefinesType of each property set it holds,
						// next to the original.
						ifc4x3.setHasPropertySets( (SET<? extends IfcPropertySetDefinition>)HasPropertySets.clone() );
					}
					if(RepresentationMaps != null) {
						ifc4x3.setRepresentationMaps( (LIST<? extends IfcRepresentationMap>)RepresentationMaps.clone() );
					}
					if(Tag != null) {
						ifc4x3.setTag( (IfcLabel)Tag.clone() );
					}
					if(ElementType != null) {
						ifc4x3.setElementType( (IfcLabel)ElementType.clone() );
					}
					if(PredefinedType != null) {
						ifc4x3.setPredefinedType( (IfcJunctionBoxTypeEnum)PredefinedType.clone() );
					}
					return ifc4x3;
				} catch( Throwable t ) {
					throw rethrow( t );
				}
			}

			/** Rethrows the given throwable unchanged, also when it is a checked exception. */
			private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
				// T is inferred as unchecked, so checked throwables pass through unchanged.
				throw (T)thrown;
			}

			/**
			 * Returns the line number used when this instance is written as a STEP line.
			 * @return the STEP line number.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber( int stepLineNumber ) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the class name together with the STEP line number.
			 */
			@Override
			public String toString() {
				return "IfcJunctionBoxType(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the concrete type of the interface. 
			 * @return the name of the concrete type of the interface.
			 */
			@Override
			public String getClassName() {
				return "IfcJunctionBoxType";
			}

			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcIdentifier", "SET<IfcPropertySetDefinition>", "LIST<IfcRepresentationMap>", "IfcLabel", "IfcLabel", "IfcJunctionBoxTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Owner history is given by its Instance class; keep it in step with the field
				// type.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcIdentifier.Ifc4x3.class, SET.class, LIST.class, IfcLabel.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcJunctionBoxTypeEnum.Ifc4x3.class};
			}

			/**
			 * Returns the attributes list of this instance, which is used internally.
			 * @return the attributes list.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Sets the attributes list of this instance. These attributes are used internally. This method should NOT be called by user.
			 */
			@Override
			final void setAttributes( ArrayList<CloneableObject> attributes ) {
				this.attributes = attributes;
			}

			/**
			 * Constructs STEP line of this instance.
			 * @return the STEP line of this instance.
			 */
			@Override
			public String getStepLine() {
				// Example: line number 3 with every attribute null gives "#3=
				// IFCJUNCTIONBOXTYPE($,$,$,$,$,$,$,$,$,$);".
				String s = new String( "#" + this.stepLineNumber + "= " );

				s += "IFCJUNCTIONBOXTYPE(";

				if(GlobalId != null) {
					s += ((RootInterface)GlobalId).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(OwnerHistory != null) {
					s += ((RootInterface)OwnerHistory).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Name != null) {
					s += ((RootInterface)Name).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Description != null) {
					s += ((RootInterface)Description).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(ApplicableOccurrence != null) {
					s += ((RootInterface)ApplicableOccurrence).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(HasPropertySets != null) {
					s += ((RootInterface)HasPropertySets).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(RepresentationMaps != null) {
					s += ((RootInterface)RepresentationMaps).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(Tag != null) {
					s += ((RootInterface)Tag).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(ElementType != null) {
					s += ((RootInterface)ElementType).getStepParameter( false ) + ",";
				} else {
					s += "$,";
				}

				if(PredefinedType != null) {
					// No trailing comma after the last parameter.
					s += ((RootInterface)PredefinedType).getStepParameter( false );
				} else {
					s += "$";
				}

				s += ");";

				return s;
			}

			/**
			 * Returns the reference to this instance in the STEP file, i.e. "#" followed by the line number.
			 * @return the parameter for the STEP line.
			 */
			@Override
			public String getStepParameter( boolean isSelectType ) {
				// Always a reference by line number; isSelectType is not used.
				return "#" + stepLineNumber;
			}

			/** Adds ObjectChangeListener to this instance. The listener is notified whenever a change occurs. */
			public void addObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners == null) {
					// Sized for a single listener.
					listeners = new HashSet<ObjectChangeListener>(1,1f);
				}
				listeners.add(listener);
			}

			/** Removes ObjectChangeListener of this instance. */
			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				if (listeners != null) {
					listeners.remove(listener);
					// An empty set goes back to null, keeping fireChangeEvent cheap.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			/** Removes all ObjectChangeListeners of this instance. */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/** Notifies all associated ObjectChangeListeners. */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
		}
	}
}
