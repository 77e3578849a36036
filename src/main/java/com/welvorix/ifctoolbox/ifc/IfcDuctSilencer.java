package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Interface for class IfcDuctSilencer.
 */
public interface IfcDuctSilencer extends ClassInterface, CloneableObject {

	/**
	 * Gets the value of the unary attribute Description.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcText}
	 */
	public IfcText getDescription();

	/**
	 * Sets the value of the unary attribute Description.
	 *
	 * @param theDescription - desired value for the attribute.
	 */
	public void setDescription( IfcText theDescription);

	/**
	 * Gets the value of the unary attribute GlobalId.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId}
	 */
	public IfcGloballyUniqueId getGlobalId();

	/**
	 * Sets the value of the unary attribute GlobalId.
	 *
	 * @param theGlobalId - desired value for the attribute.
	 */
	public void setGlobalId( IfcGloballyUniqueId theGlobalId);

	/**
	 * Gets the value of the unary attribute Name.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcLabel}
	 */
	public IfcLabel getName();

	/**
	 * Sets the value of the unary attribute Name.
	 *
	 * @param theName - desired value for the attribute.
	 */
	public void setName( IfcLabel theName);

	/**
	 * Gets the value of the unary attribute ObjectPlacement.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcObjectPlacement}
	 */
	public IfcObjectPlacement getObjectPlacement();

	/**
	 * Sets the value of the unary attribute ObjectPlacement.
	 *
	 * @param theObjectPlacement - desired value for the attribute.
	 */
	public void setObjectPlacement( IfcObjectPlacement theObjectPlacement);

	/**
	 * Gets the value of the unary attribute ObjectType.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcLabel}
	 */
	public IfcLabel getObjectType();

	/**
	 * Sets the value of the unary attribute ObjectType.
	 *
	 * @param theObjectType - desired value for the attribute.
	 */
	public void setObjectType( IfcLabel theObjectType);

	/**
	 * Gets the value of the unary attribute OwnerHistory.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcOwnerHistory}
	 */
	public IfcOwnerHistory getOwnerHistory();

	/**
	 * Sets the value of the unary attribute OwnerHistory.
	 *
	 * @param theOwnerHistory - desired value for the attribute.
	 */
	public void setOwnerHistory( IfcOwnerHistory theOwnerHistory);

	/**
	 * Gets the value of the unary attribute PredefinedType.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcDuctSilencerTypeEnum}
	 */
	public IfcDuctSilencerTypeEnum getPredefinedType();

	/**
	 * Sets the value of the unary attribute PredefinedType.
	 *
	 * @param thePredefinedType - desired value for the attribute.
	 */
	public void setPredefinedType( IfcDuctSilencerTypeEnum thePredefinedType);

	/**
	 * Gets the value of the unary attribute Representation.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcProductRepresentation}
	 */
	public IfcProductRepresentation getRepresentation();

	/**
	 * Sets the value of the unary attribute Representation.
	 *
	 * @param theRepresentation - desired value for the attribute.
	 */
	public void setRepresentation( IfcProductRepresentation theRepresentation);

	/**
	 * Gets the value of the unary attribute Tag.
	 *
	 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcIdentifier}
	 */
	public IfcIdentifier getTag();

	/**
	 * Sets the value of the unary attribute Tag.
	 *
	 * @param theTag - desired value for the attribute.
	 */
	public void setTag( IfcIdentifier theTag);

	/**
	 * Gets the inverse attribute ConnectedFrom.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelConnectsElements>}
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * Gets the inverse attribute ConnectedTo.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelConnectsElements>}
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	/**
	 * Gets the inverse attribute ContainedInStructure.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure>}
	 */
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * Gets the inverse attribute Declares.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelDefinesByObject>}
	 */
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	/**
	 * Gets the inverse attribute Decomposes.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelAggregates>}
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Gets the inverse attribute FillsVoids.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelFillsElement>}
	 */
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	/**
	 * Gets the inverse attribute HasAssignments.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelAssigns>}
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Gets the inverse attribute HasAssociations.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelAssociates>}
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Gets the inverse attribute HasContext.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelDeclares>}
	 */
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * Gets the inverse attribute HasControlElements.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelFlowControlElements>}
	 */
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	/**
	 * Gets the inverse attribute HasCoverings.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelCoversBldgElements>}
	 */
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/**
	 * Gets the inverse attribute HasOpenings.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelVoidsElement>}
	 */
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	/**
	 * Gets the inverse attribute HasPorts.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelConnectsPortToElement>}
	 */
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	/**
	 * Gets the inverse attribute HasProjections.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelProjectsElement>}
	 */
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	/**
	 * Gets the inverse attribute InterferesElements.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelInterferesElements>}
	 */
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	/**
	 * Gets the inverse attribute IsConnectionRealization.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements>}
	 */
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/**
	 * Gets the inverse attribute IsDeclaredBy.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelDefinesByObject>}
	 */
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	/**
	 * Gets the inverse attribute IsDecomposedBy.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelAggregates>}
	 */
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * Gets the inverse attribute IsDefinedBy.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelDefinesByProperties>}
	 */
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	/**
	 * Gets the inverse attribute IsInterferedByElements.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelInterferesElements>}
	 */
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	/**
	 * Gets the inverse attribute IsNestedBy.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelNests>}
	 */
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * Gets the inverse attribute IsTypedBy.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelDefinesByType>}
	 */
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	/**
	 * Gets the inverse attribute Nests.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelNests>}
	 */
	public SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Gets the inverse attribute ProvidesBoundaries.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelSpaceBoundary>}
	 */
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	/**
	 * Gets the inverse attribute ReferencedBy.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelAssignsToProduct>}
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Gets the inverse attribute ReferencedInStructures.
	 *
	 * @return an object of type {@link com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure>}
	 */
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/*
	 * Nested Subtypes
	 */

	/**
	 * Interface for EXPRESS entity IfcDuctSilencer with IFC release 4 version.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDuctSilencer, IfcFlowTreatmentDevice.Ifc4 {

		/**
		 * Gets the value of the unary attribute PredefinedType.
		 *
		 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcDuctSilencerTypeEnum.Ifc4}
		 */
		public IfcDuctSilencerTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Sets the value of the unary attribute PredefinedType.
		 *
		 * @param thePredefinedType - desired value for the attribute.
		 */
		@Override
		public void setPredefinedType( IfcDuctSilencerTypeEnum thePredefinedType);

		/**
		 * Concrete IFC4 entity. Attribute fields hold only IFC4 variants, so every setter casts
		 * its argument to the matching .Ifc4 type and throws ClassCastException for a value of
		 * another release. A null argument passes the cast and clears the attribute.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4 {

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcDuctSilencerTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets stay null until some referencing relationship registers itself through
			 * setInverse(String, Object). The public getters return null rather than an empty set in that case.
			 */
			protected SET< IfcRelAssigns.Ifc4 > HasAssignments_Inverse ;
			protected SET< IfcRelNests.Ifc4 > Nests_Inverse ;
			protected SET< IfcRelNests.Ifc4 > IsNestedBy_Inverse ;
			protected SET< IfcRelDeclares.Ifc4 > HasContext_Inverse ;
			protected SET< IfcRelAggregates.Ifc4 > IsDecomposedBy_Inverse ;
			protected SET< IfcRelAggregates.Ifc4 > Decomposes_Inverse ;
			protected SET< IfcRelAssociates.Ifc4 > HasAssociations_Inverse ;
			protected SET< IfcRelDefinesByObject.Ifc4 > IsDeclaredBy_Inverse ;
			protected SET< IfcRelDefinesByObject.Ifc4 > Declares_Inverse ;
			protected SET< IfcRelDefinesByType.Ifc4 > IsTypedBy_Inverse ;
			protected SET< IfcRelDefinesByProperties.Ifc4 > IsDefinedBy_Inverse ;
			protected SET< IfcRelAssignsToProduct.Ifc4 > ReferencedBy_Inverse ;
			protected SET< IfcRelFillsElement.Ifc4 > FillsVoids_Inverse ;
			protected SET< IfcRelConnectsElements.Ifc4 > ConnectedTo_Inverse ;
			protected SET< IfcRelInterferesElements.Ifc4 > IsInterferedByElements_Inverse ;
			protected SET< IfcRelInterferesElements.Ifc4 > InterferesElements_Inverse ;
			protected SET< IfcRelProjectsElement.Ifc4 > HasProjections_Inverse ;
			protected SET< IfcRelReferencedInSpatialStructure.Ifc4 > ReferencedInStructures_Inverse ;
			protected SET< IfcRelVoidsElement.Ifc4 > HasOpenings_Inverse ;
			protected SET< IfcRelConnectsWithRealizingElements.Ifc4 > IsConnectionRealization_Inverse ;
			protected SET< IfcRelSpaceBoundary.Ifc4 > ProvidesBoundaries_Inverse ;
			protected SET< IfcRelConnectsElements.Ifc4 > ConnectedFrom_Inverse ;
			protected SET< IfcRelContainedInSpatialStructure.Ifc4 > ContainedInStructure_Inverse ;
			protected SET< IfcRelCoversBldgElements.Ifc4 > HasCoverings_Inverse ;
			protected SET< IfcRelConnectsPortToElement.Ifc4 > HasPorts_Inverse ;
			protected SET< IfcRelFlowControlElements.Ifc4 > HasControlElements_Inverse ;

			/**
			 * Default constructor.
			 */
			public Instance() {
				// No attribute is set and no inverse registration happens, so the instance starts
				// with all nine attributes unset.
				super();
			}

			/**
			 * Create instance initializing all attributes.
			 *
			 * @param globalId value for the attribute GlobalId
			 * @param ownerHistory value for the attribute OwnerHistory
			 * @param name value for the attribute Name
			 * @param description value for the attribute Description
			 * @param objectType value for the attribute ObjectType
			 * @param objectPlacement value for the attribute ObjectPlacement
			 * @param representation value for the attribute Representation
			 * @param tag value for the attribute Tag
			 * @param predefinedType value for the attribute PredefinedType
			 */
			public Instance(final IfcGloballyUniqueId globalId,final IfcOwnerHistory ownerHistory,final IfcLabel name,final IfcText description,final IfcLabel objectType,final IfcObjectPlacement objectPlacement,final IfcProductRepresentation representation,final IfcIdentifier tag,final IfcDuctSilencerTypeEnum predefinedType) {
				// The setters run here instead of direct field assignment, so ObjectPlacement and
				// Representation get this instance added to their PlacesObject and ShapeOfProduct
				// sets. No listener can be attached yet, so the change events fired by the setters
				// reach nobody.
				super();
				this.setGlobalId(globalId );
				this.setOwnerHistory(ownerHistory );
				this.setName(name );
				this.setDescription(description );
				this.setObjectType(objectType );
				this.setObjectPlacement(objectPlacement );
				this.setRepresentation(representation );
				this.setTag(tag );
				this.setPredefinedType(predefinedType );
			}

			/**
			 * Create an instance by duplicating an existing one.
			 *
			 * @param other existing instance to copy.
			 */
			public Instance(final IfcDuctSilencer.Ifc4 other) {
				// Copies the attribute references of other, not clones of them, so both instances
				// share the same placement, representation and value objects. Inverse sets and
				// listeners are not copied.
				super();
				// The casts to supertypes rely on every IfcDuctSilencer.Ifc4 also being an
				// IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4 through the
				// interface hierarchy.
				this.GlobalId  =  ((IfcRoot.Ifc4) other).getGlobalId() ;
				this.OwnerHistory  =  ((IfcRoot.Ifc4) other).getOwnerHistory() ;
				this.Name  =  ((IfcRoot.Ifc4) other).getName() ;
				this.Description  =  ((IfcRoot.Ifc4) other).getDescription() ;
				this.ObjectType  =  ((IfcObject.Ifc4) other).getObjectType() ;
				this.ObjectPlacement  =  ((IfcProduct.Ifc4) other).getObjectPlacement() ;
				this.Representation  =  ((IfcProduct.Ifc4) other).getRepresentation() ;
				this.Tag  =  ((IfcElement.Ifc4) other).getTag() ;
				this.PredefinedType  =  other.getPredefinedType() ;
				// Needed because the fields were assigned directly. Without it the shared
				// placement and representation would not list the copy in their inverse sets.
				this.addToInverseSets();
			}

			/**
			 * Set all parameters of this instance.
			 *
			 * @param globalId value for the attribute GlobalId
			 * @param ownerHistory value for the attribute OwnerHistory
			 * @param name value for the attribute Name
			 * @param description value for the attribute Description
			 * @param objectType value for the attribute ObjectType
			 * @param objectPlacement value for the attribute ObjectPlacement
			 * @param representation value for the attribute Representation
			 * @param tag value for the attribute Tag
			 * @param predefinedType value for the attribute PredefinedType
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId,final IfcOwnerHistory.Ifc4 ownerHistory,final IfcLabel.Ifc4 name,final IfcText.Ifc4 description,final IfcLabel.Ifc4 objectType,final IfcObjectPlacement.Ifc4 objectPlacement,final IfcProductRepresentation.Ifc4 representation,final IfcIdentifier.Ifc4 tag,final IfcDuctSilencerTypeEnum.Ifc4 predefinedType) {

				// Fields are assigned directly. Unlike the setters, this neither removes this
				// instance from the inverse sets of the previously referenced placement or
				// representation nor fires a change event. Only the new references are registered
				// by the call below.
				GlobalId  =  globalId ;
				OwnerHistory  =  ownerHistory ;
				Name  =  name ;
				Description  =  description ;
				ObjectType  =  objectType ;
				ObjectPlacement  =  objectPlacement ;
				Representation  =  representation ;
				Tag  =  tag ;
				PredefinedType  =  predefinedType ;
				addToInverseSets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> params) {
				// Positional contract: params must hold exactly the nine attributes in STEP order
				// GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
				// Representation, Tag, PredefinedType. That is the same order used by
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine. A shorter list
				// throws IndexOutOfBoundsException, and an entry of the wrong type throws
				// ClassCastException.
				GlobalId =  (IfcGloballyUniqueId.Ifc4) params. get(0) ;
				OwnerHistory =  (IfcOwnerHistory.Ifc4) params. get(1) ;
				Name =  (IfcLabel.Ifc4) params. get(2) ;
				Description =  (IfcText.Ifc4) params. get(3) ;
				ObjectType =  (IfcLabel.Ifc4) params. get(4) ;
				ObjectPlacement =  (IfcObjectPlacement.Ifc4) params. get(5) ;
				Representation =  (IfcProductRepresentation.Ifc4) params. get(6) ;
				Tag =  (IfcIdentifier.Ifc4) params. get(7) ;
				PredefinedType =  (IfcDuctSilencerTypeEnum.Ifc4) params. get(8) ;
				// Registers back-references only after all fields are in place, since
				// addToInverseSets reads ObjectPlacement and Representation.
				this.addToInverseSets();
			}

			@Override
			final void clearAttributes() {
				// Drops listeners and the raw attribute list first, so nothing is notified while
				// the instance is being emptied.
				listeners = null;
				attributes  =  null ;

				// Only this instance's own references are cleared. The placement and
				// representation objects are not told, so their PlacesObject and ShapeOfProduct
				// sets keep whatever entries they had.
				GlobalId  =  null ;
				OwnerHistory  =  null ;
				Name  =  null ;
				Description  =  null ;
				ObjectType  =  null ;
				ObjectPlacement  =  null ;
				Representation  =  null ;
				Tag  =  null ;
				PredefinedType  =  null ;
				HasAssignments_Inverse = null ;
				Nests_Inverse = null ;
				IsNestedBy_Inverse = null ;
				HasContext_Inverse = null ;
				IsDecomposedBy_Inverse = null ;
				Decomposes_Inverse = null ;
				HasAssociations_Inverse = null ;
				IsDeclaredBy_Inverse = null ;
				Declares_Inverse = null ;
				IsTypedBy_Inverse = null ;
				IsDefinedBy_Inverse = null ;
				ReferencedBy_Inverse = null ;
				FillsVoids_Inverse = null ;
				ConnectedTo_Inverse = null ;
				IsInterferedByElements_Inverse = null ;
				InterferesElements_Inverse = null ;
				HasProjections_Inverse = null ;
				ReferencedInStructures_Inverse = null ;
				HasOpenings_Inverse = null ;
				IsConnectionRealization_Inverse = null ;
				ProvidesBoundaries_Inverse = null ;
				ConnectedFrom_Inverse = null ;
				ContainedInStructure_Inverse = null ;
				HasCoverings_Inverse = null ;
				HasPorts_Inverse = null ;
				HasControlElements_Inverse = null ;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				// The name is compared with equals, so a null name throws NullPointerException.
				// Each branch stores the given set object itself, not a copy. The cast is
				// unchecked, so a set holding the wrong element type fails only later when its
				// elements are read.
				if( inverseAttributeName.equals("HasAssignments") ) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("Nests") ) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsNestedBy") ) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasContext") ) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsDecomposedBy") ) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("Decomposes") ) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasAssociations") ) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsDeclaredBy") ) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("Declares") ) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsTypedBy") ) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsDefinedBy") ) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ReferencedBy") ) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("FillsVoids") ) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ConnectedTo") ) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsInterferedByElements") ) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("InterferesElements") ) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasProjections") ) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ReferencedInStructures") ) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasOpenings") ) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsConnectionRealization") ) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ProvidesBoundaries") ) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ConnectedFrom") ) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ContainedInStructure") ) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasCoverings") ) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasPorts") ) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasControlElements") ) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value ;
					return ;
				}
				// Any name outside the 26 IFC4 inverse attributes is rejected here. Callers that
				// are unsure should test with hasInverse(String) first, as addToInverseSets does.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName) {
				// Returns the live internal set, or null if none was ever stored. Unlike the
				// public get..._Inverse methods this is not a copy, so changes made through it
				// alter this instance's inverse data.
				if( inverseAttributeName.equals("HasAssignments") ) {
					return HasAssignments_Inverse ;
				}
				if( inverseAttributeName.equals("Nests") ) {
					return Nests_Inverse ;
				}
				if( inverseAttributeName.equals("IsNestedBy") ) {
					return IsNestedBy_Inverse ;
				}
				if( inverseAttributeName.equals("HasContext") ) {
					return HasContext_Inverse ;
				}
				if( inverseAttributeName.equals("IsDecomposedBy") ) {
					return IsDecomposedBy_Inverse ;
				}
				if( inverseAttributeName.equals("Decomposes") ) {
					return Decomposes_Inverse ;
				}
				if( inverseAttributeName.equals("HasAssociations") ) {
					return HasAssociations_Inverse ;
				}
				if( inverseAttributeName.equals("IsDeclaredBy") ) {
					return IsDeclaredBy_Inverse ;
				}
				if( inverseAttributeName.equals("Declares") ) {
					return Declares_Inverse ;
				}
				if( inverseAttributeName.equals("IsTypedBy") ) {
					return IsTypedBy_Inverse ;
				}
				if( inverseAttributeName.equals("IsDefinedBy") ) {
					return IsDefinedBy_Inverse ;
				}
				if( inverseAttributeName.equals("ReferencedBy") ) {
					return ReferencedBy_Inverse ;
				}
				if( inverseAttributeName.equals("FillsVoids") ) {
					return FillsVoids_Inverse ;
				}
				if( inverseAttributeName.equals("ConnectedTo") ) {
					return ConnectedTo_Inverse ;
				}
				if( inverseAttributeName.equals("IsInterferedByElements") ) {
					return IsInterferedByElements_Inverse ;
				}
				if( inverseAttributeName.equals("InterferesElements") ) {
					return InterferesElements_Inverse ;
				}
				if( inverseAttributeName.equals("HasProjections") ) {
					return HasProjections_Inverse ;
				}
				if( inverseAttributeName.equals("ReferencedInStructures") ) {
					return ReferencedInStructures_Inverse ;
				}
				if( inverseAttributeName.equals("HasOpenings") ) {
					return HasOpenings_Inverse ;
				}
				if( inverseAttributeName.equals("IsConnectionRealization") ) {
					return IsConnectionRealization_Inverse ;
				}
				if( inverseAttributeName.equals("ProvidesBoundaries") ) {
					return ProvidesBoundaries_Inverse ;
				}
				if( inverseAttributeName.equals("ConnectedFrom") ) {
					return ConnectedFrom_Inverse ;
				}
				if( inverseAttributeName.equals("ContainedInStructure") ) {
					return ContainedInStructure_Inverse ;
				}
				if( inverseAttributeName.equals("HasCoverings") ) {
					return HasCoverings_Inverse ;
				}
				if( inverseAttributeName.equals("HasPorts") ) {
					return HasPorts_Inverse ;
				}
				if( inverseAttributeName.equals("HasControlElements") ) {
					return HasControlElements_Inverse ;
				}
				// Same rejection as in setInverse(String, Object) for unknown names.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// Answers by name only. It returns true even while the corresponding set is still
				// null, and false, not an exception, for unknown names.
				if( inverseAttributeName.equals("HasAssignments") ) {
					return true ;
				}
				if( inverseAttributeName.equals("Nests") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsNestedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasContext") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsDecomposedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("Decomposes") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasAssociations") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsDeclaredBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("Declares") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsTypedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsDefinedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ReferencedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("FillsVoids") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ConnectedTo") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsInterferedByElements") ) {
					return true ;
				}
				if( inverseAttributeName.equals("InterferesElements") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasProjections") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ReferencedInStructures") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasOpenings") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsConnectionRealization") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ProvidesBoundaries") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ConnectedFrom") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ContainedInStructure") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasCoverings") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasPorts") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasControlElements") ) {
					return true ;
				}
				return false;
			}

			/**
			 * Add specific inverse relationships to this instance in the inverse sets
			 * of the instances referenced by this instance.
			 */
			private void addToInverseSets() {
				// For each referenced object that declares the inverse, the inverse set is created
				// on first use and this instance is added to it. SET is used without type
				// arguments, so no element type is checked. A null ObjectPlacement or
				// Representation is skipped.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					// Lazy creation: the referenced object's inverse set may still be null when
					// this is the first product pointing at it.
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) {
						((InternalAccessClass) ObjectPlacement ).setInverse("PlacesObject", new SET() );
					}
					((SET)((InternalAccessClass) ObjectPlacement ).getInverse("PlacesObject")).add( this );
				}
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) {
						((InternalAccessClass) Representation ).setInverse("ShapeOfProduct", new SET() );
					}
					((SET)((InternalAccessClass) Representation ).getInverse("ShapeOfProduct")).add( this );
				}
			}

			@Override
			final String [] getAttributeTypeNames(){
				// Names are release-neutral EXPRESS type names in attribute order, index 0 to 8,
				// matching loadAttributes(ArrayList).
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDuctSilencerTypeEnum" };
			}

			@Override
			final Class<?> [] getAttributeClasses(){
				// Same index order as getAttributeTypeNames(). OwnerHistory is given by its concrete
				// Instance class, and ObjectPlacement and Representation by their release-neutral
				// interfaces.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcDuctSilencerTypeEnum.Ifc4.class };
			}

			@Override
			public String getStepLine() {
				// Builds one STEP data line. With stepLineNumber 12 and every attribute null the
				// result is "#12= IFCDUCTSILENCER($,$,$,$,$,$,$,$,$);". Referenced entities appear
				// through their own getStepParameter, which for entity instances is "#" plus their
				// line number.
				String line = new String( "#"+stepLineNumber+ "= " ) ;
				line += "IFCDUCTSILENCER(" ;

				if( GlobalId != null ) {
					line += (((RootInterface) GlobalId).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( OwnerHistory != null ) {
					line += (((RootInterface) OwnerHistory).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Name != null ) {
					line += (((RootInterface) Name).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Description != null ) {
					line += (((RootInterface) Description).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( ObjectType != null ) {
					line += (((RootInterface) ObjectType).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( ObjectPlacement != null ) {
					line += (((RootInterface) ObjectPlacement).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Representation != null ) {
					line += (((RootInterface) Representation).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Tag != null ) {
					line += (((RootInterface) Tag).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				// The last attribute has no trailing comma, so any attribute added after
				// PredefinedType must move the comma logic as well.
				if( PredefinedType != null ) {
					line += (((RootInterface) PredefinedType).getStepParameter(false)) ;
				} else {
					line += "$";
				}
				// Closing parenthesis and the semicolon end the STEP record.
				line += ");" ;
				return line;
			}

			@Override
			public int getStepLineNumber() {
				// Defaults to 0 until setStepLineNumber(int) assigns a number, so unnumbered instances
				// print as "#0".
				return stepLineNumber ;
			}

			@Override
			final void setStepLineNumber(int theStepLineNumber) {
				stepLineNumber = theStepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// As a parameter inside another entity's STEP line this instance is written as a
				// reference, for example "#12". The isSelectType flag has no effect here.
				return "#"+stepLineNumber;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if( listeners == null ) {
					// Created lazily with capacity 1 and load factor 1.0, since most instances
					// have at most one listener. The HashSet ignores a second add of the same
					// listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if( listeners != null ) {
					listeners.remove(listener);
					// Resets the set to null once it is empty, so fireChangeEvent and
					// clearAttributes() can treat null as the only "no listeners" state.
					if( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Runs synchronously on the caller's thread after every setter. The loop runs over a
			 * copy, so a listener may add or remove listeners on this instance during the callback.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public String toString() {
				// Identifies the instance only by its step line number, for example
				// "IfcDuctSilencer(#12)". Attribute values are not included.
				return "IfcDuctSilencer(#" + getStepLineNumber() + ")";
			}

			/*
			 * Access methods for Attributes
			 */

			/**
			 * Gets the value of the unary attribute GlobalId.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4}
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId  ;
			}

			/**
			 * Sets the value of the unary attribute GlobalId.
			 *
			 * @param theGlobalId - desired value for the attribute.
			 */
			public void setGlobalId( IfcGloballyUniqueId theGlobalId ) {
				// No inverse bookkeeping is needed for GlobalId, so assignment and notification
				// are enough.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) theGlobalId ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute OwnerHistory.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4}
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory  ;
			}

			/**
			 * Sets the value of the unary attribute OwnerHistory.
			 *
			 * @param theOwnerHistory - desired value for the attribute.
			 */
			public void setOwnerHistory( IfcOwnerHistory theOwnerHistory ) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) theOwnerHistory ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Name.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4}
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name  ;
			}

			/**
			 * Sets the value of the unary attribute Name.
			 *
			 * @param theName - desired value for the attribute.
			 */
			public void setName( IfcLabel theName ) {
				this.Name = (IfcLabel.Ifc4) theName ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Description.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcText.Ifc4}
			 */
			public IfcText.Ifc4 getDescription() {
				return this.Description  ;
			}

			/**
			 * Sets the value of the unary attribute Description.
			 *
			 * @param theDescription - desired value for the attribute.
			 */
			public void setDescription( IfcText theDescription ) {
				this.Description = (IfcText.Ifc4) theDescription ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute ObjectType.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4}
			 */
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType  ;
			}

			/**
			 * Sets the value of the unary attribute ObjectType.
			 *
			 * @param theObjectType - desired value for the attribute.
			 */
			public void setObjectType( IfcLabel theObjectType ) {
				this.ObjectType = (IfcLabel.Ifc4) theObjectType ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute ObjectPlacement.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4}
			 */
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement  ;
			}

			/**
			 * Sets the value of the unary attribute ObjectPlacement.
			 *
			 * @param theObjectPlacement - desired value for the attribute.
			 */
			public void setObjectPlacement( IfcObjectPlacement theObjectPlacement ) {
				// remove this object from reference in old sets
				if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") ) {
					// Removes the back-reference from the old placement before the field is
					// overwritten. Without this step the old placement's PlacesObject set would
					// keep listing this instance. Setting the same placement again removes and
					// then re-adds it.
					if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null ) {
						((SET)((InternalAccessClass) this.ObjectPlacement ).getInverse("PlacesObject")).remove( this );
					}
				}
				// The cast happens after the old back-reference was removed. A placement of the
				// wrong release therefore leaves this instance detached from the old placement
				// while the field still holds the old value.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) theObjectPlacement ;
				// add this object to reference in new sets
				if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") ) {
					// The new placement may have no PlacesObject set yet, so one is created before
					// adding this instance.
					if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null ) {
						((InternalAccessClass) this.ObjectPlacement ).setInverse("PlacesObject", new SET() );
					}
					((SET)((InternalAccessClass) this.ObjectPlacement ).getInverse("PlacesObject")).add( this );
				}
				// The event fires only after both inverse sets are consistent, so listeners see
				// the finished state.
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Representation.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4}
			 */
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation  ;
			}

			/**
			 * Sets the value of the unary attribute Representation.
			 *
			 * @param theRepresentation - desired value for the attribute.
			 */
			public void setRepresentation( IfcProductRepresentation theRepresentation ) {
				// remove this object from reference in old sets
				if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") ) {
					// Same remove, assign, add order as setObjectPlacement, applied to the
					// ShapeOfProduct inverse of the representation.
					if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null ) {
						((SET)((InternalAccessClass) this.Representation ).getInverse("ShapeOfProduct")).remove( this );
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) theRepresentation ;
				// add this object to reference in new sets
				if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null ) {
						((InternalAccessClass) this.Representation ).setInverse("ShapeOfProduct", new SET() );
					}
					((SET)((InternalAccessClass) this.Representation ).getInverse("ShapeOfProduct")).add( this );
				}
				// Listeners are notified after ShapeOfProduct has been updated on both the old and
				// the new representation.
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Tag.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4}
			 */
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag  ;
			}

			/**
			 * Sets the value of the unary attribute Tag.
			 *
			 * @param theTag - desired value for the attribute.
			 */
			public void setTag( IfcIdentifier theTag ) {
				this.Tag = (IfcIdentifier.Ifc4) theTag ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute PredefinedType.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcDuctSilencerTypeEnum.Ifc4}
			 */
			public IfcDuctSilencerTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType  ;
			}

			/**
			 * Sets the value of the unary attribute PredefinedType.
			 *
			 * @param thePredefinedType - desired value for the attribute.
			 */
			public void setPredefinedType( IfcDuctSilencerTypeEnum thePredefinedType ) {
				this.PredefinedType = (IfcDuctSilencerTypeEnum.Ifc4) thePredefinedType ;
				fireChangeEvent();
			}

			/**
			 * Gets the inverse attribute HasAssignments.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if( this.HasAssignments_Inverse != null ) {
					// Returns a new SET built from the internal one. Callers can change the result
					// without affecting this instance, but the contained relationship objects are
					// shared. Null means no relationship was ever registered, not an empty set.
					return new SET( this.HasAssignments_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute Nests.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if( this.Nests_Inverse != null ) {
					return new SET( this.Nests_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsNestedBy.
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if( this.IsNestedBy_Inverse != null ) {
					return new SET( this.IsNestedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasContext.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if( this.HasContext_Inverse != null ) {
					return new SET( this.HasContext_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsDecomposedBy.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if( this.IsDecomposedBy_Inverse != null ) {
					return new SET( this.IsDecomposedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute Decomposes.
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if( this.Decomposes_Inverse != null ) {
					return new SET( this.Decomposes_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasAssociations.
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if( this.HasAssociations_Inverse != null ) {
					return new SET( this.HasAssociations_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsDeclaredBy.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if( this.IsDeclaredBy_Inverse != null ) {
					return new SET( this.IsDeclaredBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute Declares.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if( this.Declares_Inverse != null ) {
					return new SET( this.Declares_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsTypedBy.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if( this.IsTypedBy_Inverse != null ) {
					return new SET( this.IsTypedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsDefinedBy.
			 */
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if( this.IsDefinedBy_Inverse != null ) {
					return new SET( this.IsDefinedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ReferencedBy.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if( this.ReferencedBy_Inverse != null ) {
					return new SET( this.ReferencedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute FillsVoids.
			 */
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if( this.FillsVoids_Inverse != null ) {
					return new SET( this.FillsVoids_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ConnectedTo.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if( this.ConnectedTo_Inverse != null ) {
					return new SET( this.ConnectedTo_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsInterferedByElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if( this.IsInterferedByElements_Inverse != null ) {
					return new SET( this.IsInterferedByElements_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute InterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if( this.InterferesElements_Inverse != null ) {
					return new SET( this.InterferesElements_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasProjections.
			 */
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if( this.HasProjections_Inverse != null ) {
					return new SET( this.HasProjections_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ReferencedInStructures.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if( this.ReferencedInStructures_Inverse != null ) {
					return new SET( this.ReferencedInStructures_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasOpenings.
			 */
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if( this.HasOpenings_Inverse != null ) {
					return new SET( this.HasOpenings_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsConnectionRealization.
			 */
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if( this.IsConnectionRealization_Inverse != null ) {
					return new SET( this.IsConnectionRealization_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ProvidesBoundaries.
			 */
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if( this.ProvidesBoundaries_Inverse != null ) {
					return new SET( this.ProvidesBoundaries_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ConnectedFrom.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if( this.ConnectedFrom_Inverse != null ) {
					return new SET( this.ConnectedFrom_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ContainedInStructure.
			 */
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if( this.ContainedInStructure_Inverse != null ) {
					return new SET( this.ContainedInStructure_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasCoverings.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if( this.HasCoverings_Inverse != null ) {
					return new SET( this.HasCoverings_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasPorts.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if( this.HasPorts_Inverse != null ) {
					return new SET( this.HasPorts_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasControlElements.
			 */
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if( this.HasControlElements_Inverse != null ) {
					return new SET( this.HasControlElements_Inverse );
				} else {
					return null;
				}
			}


			@Override
			public String getClassName(){
				return "IfcDuctSilencer";
			}

			@Override
			public Object clone() {
				// Deep copy of the attribute values: each non-null attribute is cloned and passed
				// through the setters. The clone therefore registers itself with the cloned
				// placement and representation, not the originals. Inverse sets, listeners and the
				// step line number are not carried over, so the clone's number starts at 0.
				IfcDuctSilencer.Ifc4 result = new IfcDuctSilencer.Ifc4.Instance();
				if( this.GlobalId != null ) {
					result.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
				}
				if( this.OwnerHistory != null ) {
					result.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
				}
				if( this.Name != null ) {
					result.setName( (IfcLabel) this.Name.clone() );
				}
				if( this.Description != null ) {
					result.setDescription( (IfcText) this.Description.clone() );
				}
				if( this.ObjectType != null ) {
					result.setObjectType( (IfcLabel) this.ObjectType.clone() );
				}
				if( this.ObjectPlacement != null ) {
					// Cloning the placement gives the copy a separate placement object, so
					// PlacesObject on the original placement is untouched.
					result.setObjectPlacement( (IfcObjectPlacement) this.ObjectPlacement.clone() );
				}
				if( this.Representation != null ) {
					result.setRepresentation( (IfcProductRepresentation) this.Representation.clone() );
				}
				if( this.Tag != null ) {
					result.setTag( (IfcIdentifier) this.Tag.clone() );
				}
				if( this.PredefinedType != null ) {
					result.setPredefinedType( (IfcDuctSilencerTypeEnum) this.PredefinedType.clone() );
				}

				return result;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a fresh, empty report on each call.
				return new AttributeCheckReport();
			}

			/**
			 * Raw attribute list as stored through setAttributes(ArrayList). It is kept separately from the
			 * typed fields and cleared by clearAttributes().
			 */
			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, not a copy, or null if it was never set or was
				// cleared.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> theAttributes) {
				attributes = theAttributes;
			}

			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

		}
	}

	/**
	 * Interface for EXPRESS entity IfcDuctSilencer with IFC release 4x3 version.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDuctSilencer, IfcFlowTreatmentDevice.Ifc4x3 {

		/**
		 * Gets the value of the unary attribute PredefinedType.
		 *
		 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcDuctSilencerTypeEnum.Ifc4x3}
		 */
		public IfcDuctSilencerTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Sets the value of the unary attribute PredefinedType.
		 *
		 * @param thePredefinedType - desired value for the attribute.
		 */
		@Override
		public void setPredefinedType( IfcDuctSilencerTypeEnum thePredefinedType);

		/**
		 * Concrete IFC4x3 entity with the same nine attributes as the IFC4 variant. It adds the
		 * inverses PositionedRelativeTo and HasSurfaceFeatures, for 28 in total. Setters cast to
		 * .Ifc4x3 types, so IFC4 values are rejected with ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcDuctSilencerTypeEnum.Ifc4x3 PredefinedType;
			protected SET< IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse ;
			protected SET< IfcRelNests.Ifc4x3 > Nests_Inverse ;
			protected SET< IfcRelNests.Ifc4x3 > IsNestedBy_Inverse ;
			protected SET< IfcRelDeclares.Ifc4x3 > HasContext_Inverse ;
			protected SET< IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse ;
			protected SET< IfcRelAggregates.Ifc4x3 > Decomposes_Inverse ;
			protected SET< IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse ;
			protected SET< IfcRelDefinesByObject.Ifc4x3 > IsDeclaredBy_Inverse ;
			protected SET< IfcRelDefinesByObject.Ifc4x3 > Declares_Inverse ;
			protected SET< IfcRelDefinesByType.Ifc4x3 > IsTypedBy_Inverse ;
			protected SET< IfcRelDefinesByProperties.Ifc4x3 > IsDefinedBy_Inverse ;
			protected SET< IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse ;
			/**
			 * PositionedRelativeTo and HasSurfaceFeatures exist only in this release. The IFC4
			 * Instance rejects these names in setInverse(String, Object) and getInverse(String).
			 */
			protected SET< IfcRelPositions.Ifc4x3 > PositionedRelativeTo_Inverse ;
			protected SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > ReferencedInStructures_Inverse ;
			protected SET< IfcRelFillsElement.Ifc4x3 > FillsVoids_Inverse ;
			protected SET< IfcRelConnectsElements.Ifc4x3 > ConnectedTo_Inverse ;
			protected SET< IfcRelInterferesElements.Ifc4x3 > IsInterferedByElements_Inverse ;
			protected SET< IfcRelInterferesElements.Ifc4x3 > InterferesElements_Inverse ;
			protected SET< IfcRelProjectsElement.Ifc4x3 > HasProjections_Inverse ;
			protected SET< IfcRelVoidsElement.Ifc4x3 > HasOpenings_Inverse ;
			protected SET< IfcRelConnectsWithRealizingElements.Ifc4x3 > IsConnectionRealization_Inverse ;
			protected SET< IfcRelSpaceBoundary.Ifc4x3 > ProvidesBoundaries_Inverse ;
			protected SET< IfcRelConnectsElements.Ifc4x3 > ConnectedFrom_Inverse ;
			protected SET< IfcRelContainedInSpatialStructure.Ifc4x3 > ContainedInStructure_Inverse ;
			protected SET< IfcRelCoversBldgElements.Ifc4x3 > HasCoverings_Inverse ;
			protected SET< IfcRelAdheresToElement.Ifc4x3 > HasSurfaceFeatures_Inverse ;
			protected SET< IfcRelConnectsPortToElement.Ifc4x3 > HasPorts_Inverse ;
			protected SET< IfcRelFlowControlElements.Ifc4x3 > HasControlElements_Inverse ;

			/**
			 * Default constructor.
			 */
			public Instance() {
				super();
			}

			/**
			 * Create instance initializing all attributes.
			 *
			 * @param globalId value for the attribute GlobalId
			 * @param ownerHistory value for the attribute OwnerHistory
			 * @param name value for the attribute Name
			 * @param description value for the attribute Description
			 * @param objectType value for the attribute ObjectType
			 * @param objectPlacement value for the attribute ObjectPlacement
			 * @param representation value for the attribute Representation
			 * @param tag value for the attribute Tag
			 * @param predefinedType value for the attribute PredefinedType
			 */
			public Instance(final IfcGloballyUniqueId globalId,final IfcOwnerHistory ownerHistory,final IfcLabel name,final IfcText description,final IfcLabel objectType,final IfcObjectPlacement objectPlacement,final IfcProductRepresentation representation,final IfcIdentifier tag,final IfcDuctSilencerTypeEnum predefinedType) {
				// The setters register this instance with its placement and representation. No
				// listener exists yet, so the fired events have no effect.
				super();
				this.setGlobalId(globalId );
				this.setOwnerHistory(ownerHistory );
				this.setName(name );
				this.setDescription(description );
				this.setObjectType(objectType );
				this.setObjectPlacement(objectPlacement );
				this.setRepresentation(representation );
				this.setTag(tag );
				this.setPredefinedType(predefinedType );
			}

			/**
			 * Create an instance by duplicating an existing one.
			 *
			 * @param other existing instance to copy.
			 */
			public Instance(final IfcDuctSilencer.Ifc4x3 other) {
				// Shares, not clones, the attribute objects of other. Inverse sets and listeners
				// start empty.
				super();
				this.GlobalId  =  ((IfcRoot.Ifc4x3) other).getGlobalId() ;
				this.OwnerHistory  =  ((IfcRoot.Ifc4x3) other).getOwnerHistory() ;
				this.Name  =  ((IfcRoot.Ifc4x3) other).getName() ;
				this.Description  =  ((IfcRoot.Ifc4x3) other).getDescription() ;
				this.ObjectType  =  ((IfcObject.Ifc4x3) other).getObjectType() ;
				this.ObjectPlacement  =  ((IfcProduct.Ifc4x3) other).getObjectPlacement() ;
				this.Representation  =  ((IfcProduct.Ifc4x3) other).getRepresentation() ;
				this.Tag  =  ((IfcElement.Ifc4x3) other).getTag() ;
				this.PredefinedType  =  other.getPredefinedType() ;
				// Required after the direct field assignments so the shared placement and
				// representation list this copy too.
				this.addToInverseSets();
			}

			/**
			 * Set all parameters of this instance.
			 *
			 * @param globalId value for the attribute GlobalId
			 * @param ownerHistory value for the attribute OwnerHistory
			 * @param name value for the attribute Name
			 * @param description value for the attribute Description
			 * @param objectType value for the attribute ObjectType
			 * @param objectPlacement value for the attribute ObjectPlacement
			 * @param representation value for the attribute Representation
			 * @param tag value for the attribute Tag
			 * @param predefinedType value for the attribute PredefinedType
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId,final IfcOwnerHistory.Ifc4x3 ownerHistory,final IfcLabel.Ifc4x3 name,final IfcText.Ifc4x3 description,final IfcLabel.Ifc4x3 objectType,final IfcObjectPlacement.Ifc4x3 objectPlacement,final IfcProductRepresentation.Ifc4x3 representation,final IfcIdentifier.Ifc4x3 tag,final IfcDuctSilencerTypeEnum.Ifc4x3 predefinedType) {

				// Direct assignment: there is no removal from the old referenced objects' inverse
				// sets and no change event. Only the new references are registered below.
				GlobalId  =  globalId ;
				OwnerHistory  =  ownerHistory ;
				Name  =  name ;
				Description  =  description ;
				ObjectType  =  objectType ;
				ObjectPlacement  =  objectPlacement ;
				Representation  =  representation ;
				Tag  =  tag ;
				PredefinedType  =  predefinedType ;
				addToInverseSets();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> params) {
				// Same nine-slot positional order as the IFC4 variant. Entries must be .Ifc4x3
				// types or the cast fails.
				GlobalId =  (IfcGloballyUniqueId.Ifc4x3) params. get(0) ;
				OwnerHistory =  (IfcOwnerHistory.Ifc4x3) params. get(1) ;
				Name =  (IfcLabel.Ifc4x3) params. get(2) ;
				Description =  (IfcText.Ifc4x3) params. get(3) ;
				ObjectType =  (IfcLabel.Ifc4x3) params. get(4) ;
				ObjectPlacement =  (IfcObjectPlacement.Ifc4x3) params. get(5) ;
				Representation =  (IfcProductRepresentation.Ifc4x3) params. get(6) ;
				Tag =  (IfcIdentifier.Ifc4x3) params. get(7) ;
				PredefinedType =  (IfcDuctSilencerTypeEnum.Ifc4x3) params. get(8) ;
				this.addToInverseSets();
			}

			@Override
			final void clearAttributes() {
				// Only this instance's references are dropped. The referenced placement and
				// representation keep their inverse entries.
				listeners = null;
				attributes  =  null ;

				GlobalId  =  null ;
				OwnerHistory  =  null ;
				Name  =  null ;
				Description  =  null ;
				ObjectType  =  null ;
				ObjectPlacement  =  null ;
				Representation  =  null ;
				Tag  =  null ;
				PredefinedType  =  null ;
				HasAssignments_Inverse = null ;
				Nests_Inverse = null ;
				IsNestedBy_Inverse = null ;
				HasContext_Inverse = null ;
				IsDecomposedBy_Inverse = null ;
				Decomposes_Inverse = null ;
				HasAssociations_Inverse = null ;
				IsDeclaredBy_Inverse = null ;
				Declares_Inverse = null ;
				IsTypedBy_Inverse = null ;
				IsDefinedBy_Inverse = null ;
				ReferencedBy_Inverse = null ;
				PositionedRelativeTo_Inverse = null ;
				ReferencedInStructures_Inverse = null ;
				FillsVoids_Inverse = null ;
				ConnectedTo_Inverse = null ;
				IsInterferedByElements_Inverse = null ;
				InterferesElements_Inverse = null ;
				HasProjections_Inverse = null ;
				HasOpenings_Inverse = null ;
				IsConnectionRealization_Inverse = null ;
				ProvidesBoundaries_Inverse = null ;
				ConnectedFrom_Inverse = null ;
				ContainedInStructure_Inverse = null ;
				HasCoverings_Inverse = null ;
				HasSurfaceFeatures_Inverse = null ;
				HasPorts_Inverse = null ;
				HasControlElements_Inverse = null ;
			}

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				// Stores the given set itself under an unchecked cast. A null name throws
				// NullPointerException.
				if( inverseAttributeName.equals("HasAssignments") ) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("Nests") ) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsNestedBy") ) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasContext") ) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsDecomposedBy") ) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("Decomposes") ) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasAssociations") ) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsDeclaredBy") ) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("Declares") ) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsTypedBy") ) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsDefinedBy") ) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ReferencedBy") ) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("PositionedRelativeTo") ) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ReferencedInStructures") ) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("FillsVoids") ) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ConnectedTo") ) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsInterferedByElements") ) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("InterferesElements") ) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasProjections") ) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasOpenings") ) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("IsConnectionRealization") ) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ProvidesBoundaries") ) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ConnectedFrom") ) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("ContainedInStructure") ) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasCoverings") ) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasSurfaceFeatures") ) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasPorts") ) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value ;
					return ;
				}
				if( inverseAttributeName.equals("HasControlElements") ) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value ;
					return ;
				}
				// Names outside the 28 IFC4x3 inverse attributes are rejected. Use hasInverse(String) to
				// test first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final Object getInverse(String inverseAttributeName) {
				// Returns the live internal set, or null. Mutating it changes this instance's
				// inverse data.
				if( inverseAttributeName.equals("HasAssignments") ) {
					return HasAssignments_Inverse ;
				}
				if( inverseAttributeName.equals("Nests") ) {
					return Nests_Inverse ;
				}
				if( inverseAttributeName.equals("IsNestedBy") ) {
					return IsNestedBy_Inverse ;
				}
				if( inverseAttributeName.equals("HasContext") ) {
					return HasContext_Inverse ;
				}
				if( inverseAttributeName.equals("IsDecomposedBy") ) {
					return IsDecomposedBy_Inverse ;
				}
				if( inverseAttributeName.equals("Decomposes") ) {
					return Decomposes_Inverse ;
				}
				if( inverseAttributeName.equals("HasAssociations") ) {
					return HasAssociations_Inverse ;
				}
				if( inverseAttributeName.equals("IsDeclaredBy") ) {
					return IsDeclaredBy_Inverse ;
				}
				if( inverseAttributeName.equals("Declares") ) {
					return Declares_Inverse ;
				}
				if( inverseAttributeName.equals("IsTypedBy") ) {
					return IsTypedBy_Inverse ;
				}
				if( inverseAttributeName.equals("IsDefinedBy") ) {
					return IsDefinedBy_Inverse ;
				}
				if( inverseAttributeName.equals("ReferencedBy") ) {
					return ReferencedBy_Inverse ;
				}
				if( inverseAttributeName.equals("PositionedRelativeTo") ) {
					return PositionedRelativeTo_Inverse ;
				}
				if( inverseAttributeName.equals("ReferencedInStructures") ) {
					return ReferencedInStructures_Inverse ;
				}
				if( inverseAttributeName.equals("FillsVoids") ) {
					return FillsVoids_Inverse ;
				}
				if( inverseAttributeName.equals("ConnectedTo") ) {
					return ConnectedTo_Inverse ;
				}
				if( inverseAttributeName.equals("IsInterferedByElements") ) {
					return IsInterferedByElements_Inverse ;
				}
				if( inverseAttributeName.equals("InterferesElements") ) {
					return InterferesElements_Inverse ;
				}
				if( inverseAttributeName.equals("HasProjections") ) {
					return HasProjections_Inverse ;
				}
				if( inverseAttributeName.equals("HasOpenings") ) {
					return HasOpenings_Inverse ;
				}
				if( inverseAttributeName.equals("IsConnectionRealization") ) {
					return IsConnectionRealization_Inverse ;
				}
				if( inverseAttributeName.equals("ProvidesBoundaries") ) {
					return ProvidesBoundaries_Inverse ;
				}
				if( inverseAttributeName.equals("ConnectedFrom") ) {
					return ConnectedFrom_Inverse ;
				}
				if( inverseAttributeName.equals("ContainedInStructure") ) {
					return ContainedInStructure_Inverse ;
				}
				if( inverseAttributeName.equals("HasCoverings") ) {
					return HasCoverings_Inverse ;
				}
				if( inverseAttributeName.equals("HasSurfaceFeatures") ) {
					return HasSurfaceFeatures_Inverse ;
				}
				if( inverseAttributeName.equals("HasPorts") ) {
					return HasPorts_Inverse ;
				}
				if( inverseAttributeName.equals("HasControlElements") ) {
					return HasControlElements_Inverse ;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// Name-only test: true even while the set is still null, and false for unknown
				// names.
				if( inverseAttributeName.equals("HasAssignments") ) {
					return true ;
				}
				if( inverseAttributeName.equals("Nests") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsNestedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasContext") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsDecomposedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("Decomposes") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasAssociations") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsDeclaredBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("Declares") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsTypedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsDefinedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ReferencedBy") ) {
					return true ;
				}
				if( inverseAttributeName.equals("PositionedRelativeTo") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ReferencedInStructures") ) {
					return true ;
				}
				if( inverseAttributeName.equals("FillsVoids") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ConnectedTo") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsInterferedByElements") ) {
					return true ;
				}
				if( inverseAttributeName.equals("InterferesElements") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasProjections") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasOpenings") ) {
					return true ;
				}
				if( inverseAttributeName.equals("IsConnectionRealization") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ProvidesBoundaries") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ConnectedFrom") ) {
					return true ;
				}
				if( inverseAttributeName.equals("ContainedInStructure") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasCoverings") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasSurfaceFeatures") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasPorts") ) {
					return true ;
				}
				if( inverseAttributeName.equals("HasControlElements") ) {
					return true ;
				}
				return false;
			}

			/**
			 * Add specific inverse relationships to this instance in the inverse sets
			 * of the instances referenced by this instance.
			 */
			private void addToInverseSets() {
				// Creates the inverse set on the referenced object on first use, then adds this
				// instance. Null references and objects without the inverse are skipped.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
					if( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) {
						((InternalAccessClass) ObjectPlacement ).setInverse("PlacesObject", new SET() );
					}
					((SET)((InternalAccessClass) ObjectPlacement ).getInverse("PlacesObject")).add( this );
				}
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) {
						((InternalAccessClass) Representation ).setInverse("ShapeOfProduct", new SET() );
					}
					((SET)((InternalAccessClass) Representation ).getInverse("ShapeOfProduct")).add( this );
				}
			}

			@Override
			final String [] getAttributeTypeNames(){
				// Index order 0 to 8 must stay aligned with loadAttributes(ArrayList) and getStepLine.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDuctSilencerTypeEnum" };
			}

			@Override
			final Class<?> [] getAttributeClasses(){
				// Same index order as getAttributeTypeNames(), with IFC4x3 classes where a
				// release-specific class is given.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcDuctSilencerTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// The STEP line layout is the same as in the IFC4 variant. With number 7 and no
				// attributes set it is "#7= IFCDUCTSILENCER($,$,$,$,$,$,$,$,$);".
				String line = new String( "#"+stepLineNumber+ "= " ) ;
				line += "IFCDUCTSILENCER(" ;

				if( GlobalId != null ) {
					line += (((RootInterface) GlobalId).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( OwnerHistory != null ) {
					line += (((RootInterface) OwnerHistory).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Name != null ) {
					line += (((RootInterface) Name).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Description != null ) {
					line += (((RootInterface) Description).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( ObjectType != null ) {
					line += (((RootInterface) ObjectType).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( ObjectPlacement != null ) {
					line += (((RootInterface) ObjectPlacement).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Representation != null ) {
					line += (((RootInterface) Representation).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				if( Tag != null ) {
					line += (((RootInterface) Tag).getStepParameter(false)) + "," ;
				} else {
					line += "$,";
				}
				// The final attribute is written without a trailing comma.
				if( PredefinedType != null ) {
					line += (((RootInterface) PredefinedType).getStepParameter(false)) ;
				} else {
					line += "$";
				}
				line += ");" ;
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber ;
			}

			@Override
			final void setStepLineNumber(int theStepLineNumber) {
				stepLineNumber = theStepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Used when this instance is referenced from another entity's line, for example
				// "#7". The isSelectType flag is ignored.
				return "#"+stepLineNumber;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if( listeners == null ) {
					// Lazy single-slot set. The same listener is held only once.
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if( listeners != null ) {
					listeners.remove(listener);
					// Null is the only "no listeners" state, so an emptied set is dropped.
					if( listeners.isEmpty() ) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners are called synchronously and may change this instance's listener set during
			 * the callback, because the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if( listeners != null ) {
					for( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public String toString() {
				return "IfcDuctSilencer(#" + getStepLineNumber() + ")";
			}

			/*
			 * Access methods for Attributes
			 */

			/**
			 * Gets the value of the unary attribute GlobalId.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3}
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId  ;
			}

			/**
			 * Sets the value of the unary attribute GlobalId.
			 *
			 * @param theGlobalId - desired value for the attribute.
			 */
			public void setGlobalId( IfcGloballyUniqueId theGlobalId ) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) theGlobalId ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute OwnerHistory.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3}
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory  ;
			}

			/**
			 * Sets the value of the unary attribute OwnerHistory.
			 *
			 * @param theOwnerHistory - desired value for the attribute.
			 */
			public void setOwnerHistory( IfcOwnerHistory theOwnerHistory ) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) theOwnerHistory ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Name.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3}
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name  ;
			}

			/**
			 * Sets the value of the unary attribute Name.
			 *
			 * @param theName - desired value for the attribute.
			 */
			public void setName( IfcLabel theName ) {
				this.Name = (IfcLabel.Ifc4x3) theName ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Description.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3}
			 */
			public IfcText.Ifc4x3 getDescription() {
				return this.Description  ;
			}

			/**
			 * Sets the value of the unary attribute Description.
			 *
			 * @param theDescription - desired value for the attribute.
			 */
			public void setDescription( IfcText theDescription ) {
				this.Description = (IfcText.Ifc4x3) theDescription ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute ObjectType.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3}
			 */
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType  ;
			}

			/**
			 * Sets the value of the unary attribute ObjectType.
			 *
			 * @param theObjectType - desired value for the attribute.
			 */
			public void setObjectType( IfcLabel theObjectType ) {
				this.ObjectType = (IfcLabel.Ifc4x3) theObjectType ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute ObjectPlacement.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3}
			 */
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement  ;
			}

			/**
			 * Sets the value of the unary attribute ObjectPlacement.
			 *
			 * @param theObjectPlacement - desired value for the attribute.
			 */
			public void setObjectPlacement( IfcObjectPlacement theObjectPlacement ) {
				// remove this object from reference in old sets
				if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") ) {
					// Detaches from the old placement before overwriting the field so PlacesObject
					// does not keep a stale entry.
					if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null ) {
						((SET)((InternalAccessClass) this.ObjectPlacement ).getInverse("PlacesObject")).remove( this );
					}
				}
				// A wrong-release argument fails here, after the old back-reference has already
				// been removed.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) theObjectPlacement ;
				// add this object to reference in new sets
				if( this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") ) {
					// The new placement's PlacesObject set is created if absent before this
					// instance is added.
					if( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null ) {
						((InternalAccessClass) this.ObjectPlacement ).setInverse("PlacesObject", new SET() );
					}
					((SET)((InternalAccessClass) this.ObjectPlacement ).getInverse("PlacesObject")).add( this );
				}
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Representation.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3}
			 */
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation  ;
			}

			/**
			 * Sets the value of the unary attribute Representation.
			 *
			 * @param theRepresentation - desired value for the attribute.
			 */
			public void setRepresentation( IfcProductRepresentation theRepresentation ) {
				// remove this object from reference in old sets
				if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") ) {
					// Same remove, assign, add sequence for the ShapeOfProduct inverse.
					if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null ) {
						((SET)((InternalAccessClass) this.Representation ).getInverse("ShapeOfProduct")).remove( this );
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) theRepresentation ;
				// add this object to reference in new sets
				if( this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") ) {
					if( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null ) {
						((InternalAccessClass) this.Representation ).setInverse("ShapeOfProduct", new SET() );
					}
					((SET)((InternalAccessClass) this.Representation ).getInverse("ShapeOfProduct")).add( this );
				}
				// Notification follows the inverse updates so listeners see a consistent state.
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute Tag.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3}
			 */
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag  ;
			}

			/**
			 * Sets the value of the unary attribute Tag.
			 *
			 * @param theTag - desired value for the attribute.
			 */
			public void setTag( IfcIdentifier theTag ) {
				this.Tag = (IfcIdentifier.Ifc4x3) theTag ;
				fireChangeEvent();
			}

			/**
			 * Gets the value of the unary attribute PredefinedType.
			 *
			 * @return an object of type {@link com.welvorix.ifctoolbox.ifc.IfcDuctSilencerTypeEnum.Ifc4x3}
			 */
			public IfcDuctSilencerTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType  ;
			}

			/**
			 * Sets the value of the unary attribute PredefinedType.
			 *
			 * @param thePredefinedType - desired value for the attribute.
			 */
			public void setPredefinedType( IfcDuctSilencerTypeEnum thePredefinedType ) {
				this.PredefinedType = (IfcDuctSilencerTypeEnum.Ifc4x3) thePredefinedType ;
				fireChangeEvent();
			}

			/**
			 * Gets the inverse attribute HasAssignments.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if( this.HasAssignments_Inverse != null ) {
					// Copy of the internal set, or null if nothing was ever registered. Elements
					// are shared with the internal set.
					return new SET( this.HasAssignments_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute Nests.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if( this.Nests_Inverse != null ) {
					return new SET( this.Nests_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsNestedBy.
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if( this.IsNestedBy_Inverse != null ) {
					return new SET( this.IsNestedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasContext.
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if( this.HasContext_Inverse != null ) {
					return new SET( this.HasContext_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsDecomposedBy.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if( this.IsDecomposedBy_Inverse != null ) {
					return new SET( this.IsDecomposedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute Decomposes.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if( this.Decomposes_Inverse != null ) {
					return new SET( this.Decomposes_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasAssociations.
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if( this.HasAssociations_Inverse != null ) {
					return new SET( this.HasAssociations_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsDeclaredBy.
			 */
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if( this.IsDeclaredBy_Inverse != null ) {
					return new SET( this.IsDeclaredBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute Declares.
			 */
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if( this.Declares_Inverse != null ) {
					return new SET( this.Declares_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsTypedBy.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if( this.IsTypedBy_Inverse != null ) {
					return new SET( this.IsTypedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsDefinedBy.
			 */
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if( this.IsDefinedBy_Inverse != null ) {
					return new SET( this.IsDefinedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ReferencedBy.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if( this.ReferencedBy_Inverse != null ) {
					return new SET( this.ReferencedBy_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute PositionedRelativeTo.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if( this.PositionedRelativeTo_Inverse != null ) {
					return new SET( this.PositionedRelativeTo_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ReferencedInStructures.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if( this.ReferencedInStructures_Inverse != null ) {
					return new SET( this.ReferencedInStructures_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute FillsVoids.
			 */
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if( this.FillsVoids_Inverse != null ) {
					return new SET( this.FillsVoids_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ConnectedTo.
			 */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if( this.ConnectedTo_Inverse != null ) {
					return new SET( this.ConnectedTo_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsInterferedByElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if( this.IsInterferedByElements_Inverse != null ) {
					return new SET( this.IsInterferedByElements_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute InterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if( this.InterferesElements_Inverse != null ) {
					return new SET( this.InterferesElements_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasProjections.
			 */
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if( this.HasProjections_Inverse != null ) {
					return new SET( this.HasProjections_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasOpenings.
			 */
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if( this.HasOpenings_Inverse != null ) {
					return new SET( this.HasOpenings_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute IsConnectionRealization.
			 */
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if( this.IsConnectionRealization_Inverse != null ) {
					return new SET( this.IsConnectionRealization_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ProvidesBoundaries.
			 */
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if( this.ProvidesBoundaries_Inverse != null ) {
					return new SET( this.ProvidesBoundaries_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ConnectedFrom.
			 */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if( this.ConnectedFrom_Inverse != null ) {
					return new SET( this.ConnectedFrom_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute ContainedInStructure.
			 */
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if( this.ContainedInStructure_Inverse != null ) {
					return new SET( this.ContainedInStructure_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasCoverings.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if( this.HasCoverings_Inverse != null ) {
					return new SET( this.HasCoverings_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasSurfaceFeatures.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if( this.HasSurfaceFeatures_Inverse != null ) {
					return new SET( this.HasSurfaceFeatures_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasPorts.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if( this.HasPorts_Inverse != null ) {
					return new SET( this.HasPorts_Inverse );
				} else {
					return null;
				}
			}

			/**
			 * Gets the inverse attribute HasControlElements.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if( this.HasControlElements_Inverse != null ) {
					return new SET( this.HasControlElements_Inverse );
				} else {
					return null;
				}
			}


			@Override
			public String getClassName(){
				return "IfcDuctSilencer";
			}

			@Override
			public Object clone() {
				// Clones each non-null attribute and sets it through the setters, so the clone
				// registers with the cloned placement and representation. Inverse sets, listeners
				// and the step line number are not copied.
				IfcDuctSilencer.Ifc4x3 result = new IfcDuctSilencer.Ifc4x3.Instance();
				if( this.GlobalId != null ) {
					result.setGlobalId( (IfcGloballyUniqueId) this.GlobalId.clone() );
				}
				if( this.OwnerHistory != null ) {
					result.setOwnerHistory( (IfcOwnerHistory) this.OwnerHistory.clone() );
				}
				if( this.Name != null ) {
					result.setName( (IfcLabel) this.Name.clone() );
				}
				if( this.Description != null ) {
					result.setDescription( (IfcText) this.Description.clone() );
				}
				if( this.ObjectType != null ) {
					result.setObjectType( (IfcLabel) this.ObjectType.clone() );
				}
				if( this.ObjectPlacement != null ) {
					result.setObjectPlacement( (IfcObjectPlacement) this.ObjectPlacement.clone() );
				}
				if( this.Representation != null ) {
					result.setRepresentation( (IfcProductRepresentation) this.Representation.clone() );
				}
				if( this.Tag != null ) {
					result.setTag( (IfcIdentifier) this.Tag.clone() );
				}
				if( this.PredefinedType != null ) {
					result.setPredefinedType( (IfcDuctSilencerTypeEnum) this.PredefinedType.clone() );
				}

				return result;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// A new empty report per call.
				return new AttributeCheckReport();
			}

			private ArrayList<CloneableObject> attributes;

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored raw list itself, or null.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> theAttributes) {
				attributes = theAttributes;
			}

			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;

		}
	}

}
