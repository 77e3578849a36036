/*
 * Holds the data of one IFCELECTRICAPPLIANCE record: nine attributes and many inverse relationship
 * sets, with one shared interface and two nested variants, Ifc4 and Ifc4x3, each with its own
 * Instance class. An Instance gets its attributes from a constructor, from setParameters, or from
 * loadAttributes reading a list by fixed position, and writes them back as one STEP line through
 * getStepLine. Setting the placement or representation also puts this object into a named inverse
 * set held by that other object, reached through hasInverse, getInverse and setInverse, so both
 * sides stay linked. Every public attribute setter notifies registered change listeners after the
 * field changes, while inverse sets are filled from outside and read through getters that return
 * new SET objects.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Common contract for both nested variants: get and set pairs for the nine attributes, and getters
 * for the inverse relationship sets. The inverse getters return SET with a wildcard element type,
 * so each variant's Instance can return a set of its own narrower relationship type, such as SET
 * of IfcRelConnectsElements.Ifc4, and still satisfy this interface.
 */
public interface IfcElectricAppliance extends ClassInterface, CloneableObject{

	public IfcText getDescription();

	/**
	 * Attribute setters here take the general types; the Instance classes cast the argument to
	 * their own variant type, so passing an object that is not of that variant type fails with
	 * ClassCastException at that cast.
	 */
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcElectricApplianceTypeEnum getPredefinedType();

	public void setPredefinedType(IfcElectricApplianceTypeEnum value);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);


	/**
	 * The public interface has no setters for inverse sets; they are filled from outside through
	 * the non-public setInverse of the Instance classes. The shown implementations return null
	 * rather than an empty set when nothing has been stored.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();


	/**
	 * ConnectedTo and ConnectedFrom share one relationship type; the two getters differ only in
	 * which stored set they read.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();


	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();


	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();


	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();


	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();


	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();


	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();


	public SET<? extends IfcRelDeclares> getHasContext_Inverse();


	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();


	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();


	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();


	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();


	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();


	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();


	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();


	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();


	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();


	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();


	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();


	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();


	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();


	public SET<? extends IfcRelNests> getNests_Inverse();


	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();


	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();


	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Narrows the shared contract for the Ifc4 variant: getPredefinedType returns the Ifc4 enum
	 * subtype, while any IfcElectricApplianceTypeEnum can still be passed to the setter and the
	 * Instance casts it.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcElectricAppliance, IfcFlowTerminal.Ifc4{

		public IfcElectricApplianceTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcElectricApplianceTypeEnum value);



		/**
		 * Mutable implementation of the Ifc4 variant. It can be filled by the argument
		 * constructor, which goes through the setters, by the copy constructor, or after the
		 * no-argument constructor by setParameters or loadAttributes; each of these paths ends
		 * with this object added to the inverse sets of its placement and representation when
		 * those declare such an inverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricAppliance.Ifc4{

			/**
			 * Number used as this record's STEP id: it prefixes getStepLine as #n=, is the whole
			 * of getStepParameter, and appears in toString. It stays 0 until setStepLineNumber is
			 * called, and clone does not carry it over.
			 */
			private int stepLineNumber;
			/**
			 * List held only for getAttributes and setAttributes; loadAttributes reads its own
			 * parameter, not this field, and clearAttributes sets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null means no listener is registered: the set is created by the first
			 * addObjectChangeListener and dropped again when removeObjectChangeListener empties
			 * it, so fireChangeEvent only has to test for null.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


			/**
			 * Attribute fields are typed to the Ifc4 variants of their types; the setters and
			 * loadAttributes reach them through casts, and getStepLine writes them in the order
			 * declared here, which is also the index order 0 to 8 used by loadAttributes.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			/**
			 * ObjectPlacement and Representation are the only attributes with a back link: the
			 * setters, addInverseReferences and clone keep this object in the other object's
			 * PlacesObject or ShapeOfProduct set when that object declares such an inverse.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcElectricApplianceTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets stay null until another object stores a set here through setInverse;
			 * this class never fills them itself, and clearAttributes drops them.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;


			/**
			 * Leaves every field null and registers nothing; clone uses it and then fills the
			 * fields through the setters.
			 */
			public Instance(){

			}

			public Instance(
				 com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
				 com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
				 com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
				 com.welvorix.ifctoolbox.ifc.IfcText Description, 
				 com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
				 com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
				 com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
				 com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, 
				 com.welvorix.ifctoolbox.ifc.IfcElectricApplianceTypeEnum PredefinedType
				){
				// Each value goes through its public setter, so the casts to Ifc4 types apply here
				// too and the placement and representation links are made inside
				// setObjectPlacement and setRepresentation. Each setter also calls
				// fireChangeEvent, which reaches no one yet because listeners is still null.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}


			/**
			 * Copy constructor: stores what the source's getters return without calling clone on
			 * it, so both objects refer to the same attribute objects whenever those getters
			 * return their fields. Change listeners, stepLineNumber and inverse sets are not taken
			 * over, and no change event is fired.
			 */
			public Instance( IfcElectricAppliance.Ifc4 instance ){

				// The source is cast to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and
				// IfcElement.Ifc4 to reach getters whose results can be assigned to the Ifc4-typed
				// fields; a source that does not implement one of these throws ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4)instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)instance).getName();
				this.Description = ((IfcRoot.Ifc4)instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4)instance).getTag();
				this.PredefinedType = instance.getPredefinedType();

				// Fields were set directly, bypassing the setters, so the back links into the
				// placement's PlacesObject set and the representation's ShapeOfProduct set are
				// added here; the source stays in those sets as well, since nothing removes it.
				addInverseReferences();
			}


			/**
			 * Bulk assignment without casts, since the parameters already have the Ifc4 types. It
			 * fires no change event and does not take this object out of the inverse sets of a
			 * placement or representation held before; addInverseReferences then only adds to the
			 * new ones.
			 */
			public void setParameters(
				 IfcGloballyUniqueId.Ifc4 GlobalId, 
				 IfcOwnerHistory.Ifc4 OwnerHistory, 
				 IfcLabel.Ifc4 Name, 
				 IfcText.Ifc4 Description, 
				 IfcLabel.Ifc4 ObjectType, 
				 IfcObjectPlacement.Ifc4 ObjectPlacement, 
				 IfcProductRepresentation.Ifc4 Representation, 
				 IfcIdentifier.Ifc4 Tag, 
				 IfcElectricApplianceTypeEnum.Ifc4 PredefinedType
				){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				addInverseReferences();
			}


			/**
			 * Fills the nine attributes from a list by fixed position: index 0 GlobalId through 8
			 * PredefinedType, the same order as getAttributeTypeNames. The list needs at least
			 * nine entries, or get throws IndexOutOfBoundsException; each entry must be null or of
			 * the matching Ifc4 type, or the cast throws ClassCastException. Entries past index 8
			 * are ignored.
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes ){

				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4)attributes.get(8);

				// Direct field writes skip the setters, so the placement and representation back
				// links are added here, and no change event is sent.
				addInverseReferences();
			}


			/**
			 * Returns the object to the state of the no-argument constructor, dropping listeners,
			 * the stored attribute list and every inverse set, while stepLineNumber keeps its
			 * value. It does not touch the PlacesObject or ShapeOfProduct sets of the former
			 * placement and representation.
			 */
			final void clearAttributes(){

				listeners = null;
				attributes = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}


			/**
			 * Stores an inverse set by its attribute name, which is the field name without the
			 * _Inverse suffix, e.g. "HasPorts" goes to HasPorts_Inverse. The generic casts are
			 * unchecked, so a set of the wrong element type is not detected here; a null value
			 * clears the field. Any other name throws RuntimeException, and a null name throws
			 * NullPointerException from name.equals.
			 */
			final void setInverse( String name, Object value ){

				if( name.equals("HasAssignments") ){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if( name.equals("Nests") ){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if( name.equals("IsNestedBy") ){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if( name.equals("HasContext") ){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if( name.equals("IsDecomposedBy") ){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if( name.equals("Decomposes") ){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if( name.equals("HasAssociations") ){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if( name.equals("IsDeclaredBy") ){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if( name.equals("Declares") ){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if( name.equals("IsTypedBy") ){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if( name.equals("IsDefinedBy") ){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				}
				else if( name.equals("ReferencedBy") ){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else if( name.equals("FillsVoids") ){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
				}
				else if( name.equals("ConnectedTo") ){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				}
				else if( name.equals("IsInterferedByElements") ){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				}
				else if( name.equals("InterferesElements") ){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				}
				else if( name.equals("HasProjections") ){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
				}
				else if( name.equals("ReferencedInStructures") ){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				}
				else if( name.equals("HasOpenings") ){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
				}
				else if( name.equals("IsConnectionRealization") ){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
				}
				else if( name.equals("ProvidesBoundaries") ){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
				}
				else if( name.equals("ConnectedFrom") ){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				}
				else if( name.equals("ContainedInStructure") ){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				}
				else if( name.equals("HasCoverings") ){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
				}
				else if( name.equals("HasPorts") ){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
				}
				else if( name.equals("HasControlElements") ){
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
				}
				else{
					// The names accepted here must match those in getInverse and hasInverse;
					// adding an inverse means extending all three chains.
					throw new RuntimeException( "Unknown inverse attribute: " + name );
				}
			}


			/**
			 * Returns the stored set object itself, unlike the public get*_Inverse methods, or
			 * null when nothing was stored; an unknown name throws RuntimeException. Callers that
			 * add entries in place, as addInverseReferences does with the placement's set, depend
			 * on getting the stored object.
			 */
			final Object getInverse( String name ){

				if( name.equals("HasAssignments") ){
					return this.HasAssignments_Inverse;
				}
				else if( name.equals("Nests") ){
					return this.Nests_Inverse;
				}
				else if( name.equals("IsNestedBy") ){
					return this.IsNestedBy_Inverse;
				}
				else if( name.equals("HasContext") ){
					return this.HasContext_Inverse;
				}
				else if( name.equals("IsDecomposedBy") ){
					return this.IsDecomposedBy_Inverse;
				}
				else if( name.equals("Decomposes") ){
					return this.Decomposes_Inverse;
				}
				else if( name.equals("HasAssociations") ){
					return this.HasAssociations_Inverse;
				}
				else if( name.equals("IsDeclaredBy") ){
					return this.IsDeclaredBy_Inverse;
				}
				else if( name.equals("Declares") ){
					return this.Declares_Inverse;
				}
				else if( name.equals("IsTypedBy") ){
					return this.IsTypedBy_Inverse;
				}
				else if( name.equals("IsDefinedBy") ){
					return this.IsDefinedBy_Inverse;
				}
				else if( name.equals("ReferencedBy") ){
					return this.ReferencedBy_Inverse;
				}
				else if( name.equals("FillsVoids") ){
					return this.FillsVoids_Inverse;
				}
				else if( name.equals("ConnectedTo") ){
					return this.ConnectedTo_Inverse;
				}
				else if( name.equals("IsInterferedByElements") ){
					return this.IsInterferedByElements_Inverse;
				}
				else if( name.equals("InterferesElements") ){
					return this.InterferesElements_Inverse;
				}
				else if( name.equals("HasProjections") ){
					return this.HasProjections_Inverse;
				}
				else if( name.equals("ReferencedInStructures") ){
					return this.ReferencedInStructures_Inverse;
				}
				else if( name.equals("HasOpenings") ){
					return this.HasOpenings_Inverse;
				}
				else if( name.equals("IsConnectionRealization") ){
					return this.IsConnectionRealization_Inverse;
				}
				else if( name.equals("ProvidesBoundaries") ){
					return this.ProvidesBoundaries_Inverse;
				}
				else if( name.equals("ConnectedFrom") ){
					return this.ConnectedFrom_Inverse;
				}
				else if( name.equals("ContainedInStructure") ){
					return this.ContainedInStructure_Inverse;
				}
				else if( name.equals("HasCoverings") ){
					return this.HasCoverings_Inverse;
				}
				else if( name.equals("HasPorts") ){
					return this.HasPorts_Inverse;
				}
				else if( name.equals("HasControlElements") ){
					return this.HasControlElements_Inverse;
				}
				else{
					throw new RuntimeException( "Unknown inverse attribute: " + name );
				}
			}


			/**
			 * Same name list as setInverse and getInverse, but an unknown name yields false
			 * instead of an exception, so callers can test a name before calling the other two, as
			 * addInverseReferences and the placement and representation setters do on related
			 * objects.
			 */
			final boolean hasInverse( String name ){

				boolean found = false;

				if( name.equals("HasAssignments") ){
					found = true;
				}
				else if( name.equals("Nests") ){
					found = true;
				}
				else if( name.equals("IsNestedBy") ){
					found = true;
				}
				else if( name.equals("HasContext") ){
					found = true;
				}
				else if( name.equals("IsDecomposedBy") ){
					found = true;
				}
				else if( name.equals("Decomposes") ){
					found = true;
				}
				else if( name.equals("HasAssociations") ){
					found = true;
				}
				else if( name.equals("IsDeclaredBy") ){
					found = true;
				}
				else if( name.equals("Declares") ){
					found = true;
				}
				else if( name.equals("IsTypedBy") ){
					found = true;
				}
				else if( name.equals("IsDefinedBy") ){
					found = true;
				}
				else if( name.equals("ReferencedBy") ){
					found = true;
				}
				else if( name.equals("FillsVoids") ){
					found = true;
				}
				else if( name.equals("ConnectedTo") ){
					found = true;
				}
				else if( name.equals("IsInterferedByElements") ){
					found = true;
				}
				else if( name.equals("InterferesElements") ){
					found = true;
				}
				else if( name.equals("HasProjections") ){
					found = true;
				}
				else if( name.equals("ReferencedInStructures") ){
					found = true;
				}
				else if( name.equals("HasOpenings") ){
					found = true;
				}
				else if( name.equals("IsConnectionRealization") ){
					found = true;
				}
				else if( name.equals("ProvidesBoundaries") ){
					found = true;
				}
				else if( name.equals("ConnectedFrom") ){
					found = true;
				}
				else if( name.equals("ContainedInStructure") ){
					found = true;
				}
				else if( name.equals("HasCoverings") ){
					found = true;
				}
				else if( name.equals("HasPorts") ){
					found = true;
				}
				else if( name.equals("HasControlElements") ){
					found = true;
				}

				return found;
			}


			/**
			 * Adds this object to the PlacesObject set of the current placement and the
			 * ShapeOfProduct set of the current representation. For each, a null field or an
			 * object that does not declare that inverse is skipped, and an absent set is first
			 * created as an empty SET. The related objects must extend InternalAccessClass, or the
			 * casts throw ClassCastException.
			 */
			private void addInverseReferences(){

				if( ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ){
					if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null )
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Same three steps for the representation: skip if null or lacking ShapeOfProduct,
				// create an empty SET when the representation holds none, then add this object.
				if( Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ){
					if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null )
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}


			/**
			 * Type names of the nine attributes in position order, matching the loadAttributes
			 * indices; IfcLabel appears twice, for Name at 2 and ObjectType at 4. A new array is
			 * built on each call, so callers may change it freely.
			 */
			final String[] getAttributeTypeNames(){

				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcElectricApplianceTypeEnum"};
			}


			/**
			 * Classes per attribute position, in the same order. Most are the Ifc4 interface of
			 * the type, but position 1 is the OwnerHistory Instance class and positions 5 and 6
			 * are the general placement and representation interfaces, so code matching values
			 * against this array has to allow for all three kinds.
			 */
			final Class<?>[] getAttributeClasses(){

				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcElectricApplianceTypeEnum.Ifc4.class};
			}


			/**
			 * Builds the STEP record: #n= IFCELECTRICAPPLIANCE( then each attribute in declared
			 * order, written by its own getStepParameter(false) or as $ when null, separated by
			 * commas. For example, with stepLineNumber 12 and no attribute set, the result is #12=
			 * IFCELECTRICAPPLIANCE($,$,$,$,$,$,$,$,$); with nine $ signs.
			 */
			public String getStepLine(){

				String text  = "#" + stepLineNumber + "= ";

				text += "IFCELECTRICAPPLIANCE";

				text += "(";

				// A null attribute becomes $, the STEP mark for an unset value; the comma is
				// written in both branches so the record always has nine positions.
				if( GlobalId!=null ){
					text += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( OwnerHistory!=null ){
					text += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Name!=null ){
					text += ((RootInterface)Name).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Description!=null ){
					text += ((RootInterface)Description).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( ObjectType!=null ){
					text += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( ObjectPlacement!=null ){
					text += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Representation!=null ){
					text += ((RootInterface)Representation).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Tag!=null ){
					text += ((RootInterface)Tag).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				// The last attribute gets no trailing comma, so this branch differs from the eight
				// above; adding an attribute after it means moving the comma.
				if( PredefinedType!=null ){
					text += ((RootInterface)PredefinedType).getStepParameter(false);
				}
				else{
					text += "$";
				}

				text += ");";

				return text;
			}


			public int getStepLineNumber(){

				return stepLineNumber;
			}


			/**
			 * Changes what getStepLine, getStepParameter and toString produce, but fires no change
			 * event.
			 */
			final void setStepLineNumber( int stepLineNumber ){

				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * Reference form used when another record points at this one: for stepLineNumber 12 it
			 * returns #12.
			 */
			public String getStepParameter( boolean isSelectType ){

				return "#" + stepLineNumber;
			}


			final ArrayList<CloneableObject> getAttributes(){

				return attributes;
			}


			/**
			 * Stores the given list as is; getAttributes then returns the same object.
			 */
			final void setAttributes( ArrayList<CloneableObject> attributes ){

				this.attributes = attributes;
			}


			/**
			 * The set is created on first use with initial capacity 1 and load factor 1. Adding a
			 * listener that is already present, by equals and hashCode, leaves the set unchanged.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener ){

				if( listeners==null ){
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}


			/**
			 * Removing the last listener sets the field back to null, restoring the state that
			 * fireChangeEvent tests for; removing an absent listener, or calling with no
			 * listeners, does nothing.
			 */
			public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener ){

				if( listeners!=null ){
					listeners.remove(listener);
					if( listeners.isEmpty() ){
						listeners = null;
					}
				}
			}


			/**
			 * Drops all listeners at once by nulling the set, the same state as a fresh object.
			 */
			public void removeAllObjectChangeListeners(){

				listeners = null;
			}


			/**
			 * Each listener receives this object. The loop runs over a copy, so a listener may
			 * add or remove listeners on this same object during the loop.
			 */
			protected void fireChangeEvent(){

				// Listeners are called on the caller's thread in HashSet iteration order, which is
				// unspecified; a listener that throws stops the remaining ones from being
				// notified.
				if( this.listeners!=null ){

					for( com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners) ){
						listener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Copies the nine attributes by calling clone on each non-null one and passing the
			 * result through the public setter of a new Instance, so the cloned placement gets the
			 * clone in its PlacesObject set and the cloned representation gets it in
			 * ShapeOfProduct, when those inverses are declared. stepLineNumber, listeners, the
			 * attribute list and all inverse sets are not copied, so the clone starts at line
			 * number 0 with no relationships.
			 */
			public Object clone(){

				try{
					// Built through the no-argument constructor, so it has no listeners while its
					// setters run and none of those calls notifies anyone.
					IfcElectricAppliance.Ifc4 clone = new IfcElectricAppliance.Ifc4.Instance();

					if( this.GlobalId!=null ){
						// Each clone() result is cast to the general type for the setter, which
						// then casts it to the Ifc4 type; an attribute whose clone returns an
						// object outside that type fails there.
						clone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
					}

					if( this.OwnerHistory!=null ){
						clone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
					}

					if( this.Name!=null ){
						clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
					}

					if( this.Description!=null ){
						clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
					}

					if( this.ObjectType!=null ){
						clone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
					}

					if( this.ObjectPlacement!=null ){
						clone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
					}

					if( this.Representation!=null ){
						clone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
					}

					if( this.Tag!=null ){
						clone.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
					}

					if( this.PredefinedType!=null ){
						clone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcElectricApplianceTypeEnum)this.PredefinedType.clone());
					}
					return clone;
				}
				catch( Throwable exception ){
					// sneakyThrow never returns normally; the throw keyword here only lets the
					// compiler see that this branch ends without a return value.
					throw sneakyThrow(exception);
				}
			}


			/**
			 * Short form with the line number only, e.g. IfcElectricAppliance(#12); no attribute
			 * values are included.
			 */
			public String toString() {
				return "IfcElectricAppliance(#" + getStepLineNumber() + ")";
			}


			/**
			 * Entity name in its mixed-case form; getStepLine writes IFCELECTRICAPPLIANCE instead.
			 */
			public String getClassName(){

				return "IfcElectricAppliance";
			}

			
			/**
			 * Attribute getters return the stored field itself, already typed to the Ifc4 variant,
			 * so Ifc4 callers need no cast.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){

				return this.GlobalId;
			}


			/**
			 * Replaces the reference and notifies listeners; the value must be null or an
			 * IfcGloballyUniqueId.Ifc4, or the cast throws ClassCastException before the field
			 * changes.
			 */
			public void setGlobalId( IfcGloballyUniqueId value ){

				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;

				fireChangeEvent();
			}


			public IfcOwnerHistory.Ifc4 getOwnerHistory(){

				return this.OwnerHistory;
			}


			public void setOwnerHistory( IfcOwnerHistory value ){

				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;

				fireChangeEvent();
			}


			public IfcLabel.Ifc4 getName(){

				return this.Name;
			}


			public void setName( IfcLabel value ){

				this.Name = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}


			public IfcText.Ifc4 getDescription(){

				return this.Description;
			}


			public void setDescription( IfcText value ){

				this.Description = (IfcText.Ifc4)value;

				fireChangeEvent();
			}


			public IfcLabel.Ifc4 getObjectType(){

				return this.ObjectType;
			}


			public void setObjectType( IfcLabel value ){

				this.ObjectType = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}


			public IfcObjectPlacement.Ifc4 getObjectPlacement(){

				return this.ObjectPlacement;
			}


			/**
			 * Keeps the PlacesObject back link in step with the field: this object is taken out of
			 * the old placement's set before the field is overwritten, then put into the new
			 * placement's set, created if absent, and only then are listeners notified. Setting
			 * the same placement again removes and re-adds this object; null only removes it.
			 */
			public void setObjectPlacement( IfcObjectPlacement value ){

				IfcObjectPlacement.Ifc4 o = this.ObjectPlacement;
				IfcElectricAppliance.Ifc4.Instance i = this;
				// Objects that do not declare PlacesObject, or hold no set yet, are skipped; the
				// removal reads the old field value, which is why this step must come before the
				// assignment below.
				if( o!=null && ((InternalAccessClass)o).hasInverse("PlacesObject") ){
					if( ((InternalAccessClass)o).getInverse("PlacesObject")!=null ){
						((SET)((InternalAccessClass)o).getInverse("PlacesObject")).remove(i);
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;

				o = this.ObjectPlacement;
				i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("PlacesObject") ){
					if( ((InternalAccessClass)o).getInverse("PlacesObject")==null )
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<Object>());
					((SET)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}

				fireChangeEvent();
			}


			public IfcProductRepresentation.Ifc4 getRepresentation(){

				return this.Representation;
			}


			/**
			 * Same pattern as setObjectPlacement, applied to the ShapeOfProduct set of the old and
			 * new representation.
			 */
			public void setRepresentation( IfcProductRepresentation value ){

				IfcProductRepresentation.Ifc4 o = this.Representation;
				IfcElectricAppliance.Ifc4.Instance i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") ){
					if( ((InternalAccessClass)o).getInverse("ShapeOfProduct")!=null ){
						((SET)((InternalAccessClass)o).getInverse("ShapeOfProduct")).remove(i);
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4)value;

				o = this.Representation;
				i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") ){
					if( ((InternalAccessClass)o).getInverse("ShapeOfProduct")==null )
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<Object>());
					((SET)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}

				fireChangeEvent();
			}


			public IfcIdentifier.Ifc4 getTag(){

				return this.Tag;
			}


			public void setTag( IfcIdentifier value ){

				this.Tag = (IfcIdentifier.Ifc4)value;

				fireChangeEvent();
			}


			public IfcElectricApplianceTypeEnum.Ifc4 getPredefinedType(){

				return this.PredefinedType;
			}


			/**
			 * Accepts the general enum type from the shared interface and narrows it by cast; null
			 * is allowed and is written as $ by getStepLine.
			 */
			public void setPredefinedType( IfcElectricApplianceTypeEnum value ){

				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4)value;

				fireChangeEvent();
			}


			/**
			 * Each public inverse getter returns a new SET built from the stored set rather than
			 * the field itself, or null when nothing has been stored; changing the relationship
			 * goes through setInverse or the stored set from getInverse.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){

				if( HasAssignments_Inverse!=null ){
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse(){

				if( Nests_Inverse!=null ){
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse(){

				if( IsNestedBy_Inverse!=null ){
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse(){

				if( HasContext_Inverse!=null ){
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){

				if( IsDecomposedBy_Inverse!=null ){
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse(){

				if( Decomposes_Inverse!=null ){
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){

				if( HasAssociations_Inverse!=null ){
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){

				if( IsDeclaredBy_Inverse!=null ){
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){

				if( Declares_Inverse!=null ){
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){

				if( IsTypedBy_Inverse!=null ){
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){

				if( IsDefinedBy_Inverse!=null ){
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){

				if( ReferencedBy_Inverse!=null ){
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){

				if( FillsVoids_Inverse!=null ){
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){

				if( ConnectedTo_Inverse!=null ){
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){

				if( IsInterferedByElements_Inverse!=null ){
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){

				if( InterferesElements_Inverse!=null ){
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){

				if( HasProjections_Inverse!=null ){
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){

				if( ReferencedInStructures_Inverse!=null ){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){

				if( HasOpenings_Inverse!=null ){
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){

				if( IsConnectionRealization_Inverse!=null ){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){

				if( ProvidesBoundaries_Inverse!=null ){
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){

				if( ConnectedFrom_Inverse!=null ){
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){

				if( ContainedInStructure_Inverse!=null ){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){

				if( HasCoverings_Inverse!=null ){
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){

				if( HasPorts_Inverse!=null ){
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){

				if( HasControlElements_Inverse!=null ){
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes(){

				AttributeCheckReport checkReport = new AttributeCheckReport();

				return checkReport;
			}


			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
				throw (T)thrown;
			}
		}
	}

	/**
	 * Variant for Ifc4x3 with the same structure as Ifc4; its Instance differs in field types and
	 * in two extra inverse names, PositionedRelativeTo and HasSurfaceFeatures, which its
	 * setInverse, getInverse, hasInverse and getters accept while the Ifc4 Instance rejects them.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricAppliance, IfcFlowTerminal.Ifc4x3{

		/**
		 * Narrows the predefined type to the Ifc4x3 enum subtype; the setter keeps the general
		 * parameter and the Instance casts it.
		 */
		public IfcElectricApplianceTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcElectricApplianceTypeEnum value);



		/**
		 * Implementation for Ifc4x3; every attribute value stored must be null or of the Ifc4x3
		 * subtype of its attribute type, which the casts in the setters and loadAttributes
		 * enforce.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricAppliance.Ifc4x3{

			/**
			 * Same role as in the Ifc4 Instance: the STEP id used by getStepLine, getStepParameter
			 * and toString, 0 until set.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by the first listener; null when none is registered.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;


			/**
			 * Attribute fields in STEP write order, indices 0 to 8 for loadAttributes, each typed
			 * to the Ifc4x3 variant.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcElectricApplianceTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets are filled only from outside through setInverse; this variant has two
			 * more than the Ifc4 one.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Inverse present in this variant only; setInverse stores it under the name
			 * PositionedRelativeTo.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Also specific to this variant, stored under the name HasSurfaceFeatures.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;


			/**
			 * Empty instance for clone to fill through the setters.
			 */
			public Instance(){

			}

			public Instance(
				 com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
				 com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
				 com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
				 com.welvorix.ifctoolbox.ifc.IfcText Description, 
				 com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
				 com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
				 com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
				 com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, 
				 com.welvorix.ifctoolbox.ifc.IfcElectricApplianceTypeEnum PredefinedType
				){
				// Goes through the setters, so the casts to Ifc4x3 types, the back links for
				// placement and representation, and the change events, still without listeners,
				// all apply.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}


			/**
			 * Takes the source's values by reference through its Ifc4x3 getters, then adds the
			 * back links; no change event is fired and the source's line number, listeners and
			 * inverse sets are not taken over.
			 */
			public Instance( IfcElectricAppliance.Ifc4x3 instance ){

				this.GlobalId = ((IfcRoot.Ifc4x3)instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)instance).getName();
				this.Description = ((IfcRoot.Ifc4x3)instance).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)instance).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)instance).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)instance).getTag();
				this.PredefinedType = instance.getPredefinedType();

				// Needed because the fields were assigned directly rather than through the
				// setters.
				addInverseReferences();
			}


			/**
			 * Assigns the nine Ifc4x3-typed values directly and adds back links for the new
			 * placement and representation; earlier ones keep any entry for this object, and no
			 * listener is notified.
			 */
			public void setParameters(
				 IfcGloballyUniqueId.Ifc4x3 GlobalId, 
				 IfcOwnerHistory.Ifc4x3 OwnerHistory, 
				 IfcLabel.Ifc4x3 Name, 
				 IfcText.Ifc4x3 Description, 
				 IfcLabel.Ifc4x3 ObjectType, 
				 IfcObjectPlacement.Ifc4x3 ObjectPlacement, 
				 IfcProductRepresentation.Ifc4x3 Representation, 
				 IfcIdentifier.Ifc4x3 Tag, 
				 IfcElectricApplianceTypeEnum.Ifc4x3 PredefinedType
				){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				addInverseReferences();
			}


			/**
			 * Position-based load with the same layout as the Ifc4 one: 0 GlobalId, 1
			 * OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6
			 * Representation, 7 Tag, 8 PredefinedType; entries must be null or Ifc4x3 types.
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes ){

				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4x3)attributes.get(8);

				// Adds the back links that the skipped setters would have made; no listener is
				// notified.
				addInverseReferences();
			}


			/**
			 * Drops listeners, the stored list, all attributes and all inverse sets, including the
			 * two only this variant has; stepLineNumber and the back links held by the former
			 * placement and representation are left as they are.
			 */
			final void clearAttributes(){

				listeners = null;
				attributes = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				this.HasAssignments_Inverse = null;
				this.Nests_Inverse = null;
				this.IsNestedBy_Inverse = null;
				this.HasContext_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDeclaredBy_Inverse = null;
				this.Declares_Inverse = null;
				this.IsTypedBy_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.PositionedRelativeTo_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
				this.HasProjections_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasSurfaceFeatures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}


			/**
			 * Dispatches by inverse name to the matching field; the list includes
			 * PositionedRelativeTo and HasSurfaceFeatures, and any name outside it throws
			 * RuntimeException.
			 */
			final void setInverse( String name, Object value ){

				if( name.equals("HasAssignments") ){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if( name.equals("Nests") ){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if( name.equals("IsNestedBy") ){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if( name.equals("HasContext") ){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if( name.equals("IsDecomposedBy") ){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if( name.equals("Decomposes") ){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if( name.equals("HasAssociations") ){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if( name.equals("IsDeclaredBy") ){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if( name.equals("Declares") ){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if( name.equals("IsTypedBy") ){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if( name.equals("IsDefinedBy") ){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				}
				else if( name.equals("ReferencedBy") ){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else if( name.equals("PositionedRelativeTo") ){
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				}
				else if( name.equals("ReferencedInStructures") ){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if( name.equals("FillsVoids") ){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
				}
				else if( name.equals("ConnectedTo") ){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				}
				else if( name.equals("IsInterferedByElements") ){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if( name.equals("InterferesElements") ){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if( name.equals("HasProjections") ){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
				}
				else if( name.equals("HasOpenings") ){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
				}
				else if( name.equals("IsConnectionRealization") ){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				}
				else if( name.equals("ProvidesBoundaries") ){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				}
				else if( name.equals("ConnectedFrom") ){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				}
				else if( name.equals("ContainedInStructure") ){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				}
				else if( name.equals("HasCoverings") ){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				}
				else if( name.equals("HasSurfaceFeatures") ){
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
				}
				else if( name.equals("HasPorts") ){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
				}
				else if( name.equals("HasControlElements") ){
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
				}
				else{
					// Unknown names fail here, unlike hasInverse, which returns false for them.
					throw new RuntimeException( "Unknown inverse attribute: " + name );
				}
			}


			/**
			 * Returns the stored set itself, or null if none was stored; unknown names throw, so
			 * test with hasInverse first when the name may not apply.
			 */
			final Object getInverse( String name ){

				if( name.equals("HasAssignments") ){
					return this.HasAssignments_Inverse;
				}
				else if( name.equals("Nests") ){
					return this.Nests_Inverse;
				}
				else if( name.equals("IsNestedBy") ){
					return this.IsNestedBy_Inverse;
				}
				else if( name.equals("HasContext") ){
					return this.HasContext_Inverse;
				}
				else if( name.equals("IsDecomposedBy") ){
					return this.IsDecomposedBy_Inverse;
				}
				else if( name.equals("Decomposes") ){
					return this.Decomposes_Inverse;
				}
				else if( name.equals("HasAssociations") ){
					return this.HasAssociations_Inverse;
				}
				else if( name.equals("IsDeclaredBy") ){
					return this.IsDeclaredBy_Inverse;
				}
				else if( name.equals("Declares") ){
					return this.Declares_Inverse;
				}
				else if( name.equals("IsTypedBy") ){
					return this.IsTypedBy_Inverse;
				}
				else if( name.equals("IsDefinedBy") ){
					return this.IsDefinedBy_Inverse;
				}
				else if( name.equals("ReferencedBy") ){
					return this.ReferencedBy_Inverse;
				}
				else if( name.equals("PositionedRelativeTo") ){
					return this.PositionedRelativeTo_Inverse;
				}
				else if( name.equals("ReferencedInStructures") ){
					return this.ReferencedInStructures_Inverse;
				}
				else if( name.equals("FillsVoids") ){
					return this.FillsVoids_Inverse;
				}
				else if( name.equals("ConnectedTo") ){
					return this.ConnectedTo_Inverse;
				}
				else if( name.equals("IsInterferedByElements") ){
					return this.IsInterferedByElements_Inverse;
				}
				else if( name.equals("InterferesElements") ){
					return this.InterferesElements_Inverse;
				}
				else if( name.equals("HasProjections") ){
					return this.HasProjections_Inverse;
				}
				else if( name.equals("HasOpenings") ){
					return this.HasOpenings_Inverse;
				}
				else if( name.equals("IsConnectionRealization") ){
					return this.IsConnectionRealization_Inverse;
				}
				else if( name.equals("ProvidesBoundaries") ){
					return this.ProvidesBoundaries_Inverse;
				}
				else if( name.equals("ConnectedFrom") ){
					return this.ConnectedFrom_Inverse;
				}
				else if( name.equals("ContainedInStructure") ){
					return this.ContainedInStructure_Inverse;
				}
				else if( name.equals("HasCoverings") ){
					return this.HasCoverings_Inverse;
				}
				else if( name.equals("HasSurfaceFeatures") ){
					return this.HasSurfaceFeatures_Inverse;
				}
				else if( name.equals("HasPorts") ){
					return this.HasPorts_Inverse;
				}
				else if( name.equals("HasControlElements") ){
					return this.HasControlElements_Inverse;
				}
				else{
					throw new RuntimeException( "Unknown inverse attribute: " + name );
				}
			}


			/**
			 * Returns true exactly for the names setInverse and getInverse accept, and false
			 * otherwise; for example PositionedRelativeTo gives true here but false on the Ifc4
			 * Instance.
			 */
			final boolean hasInverse( String name ){

				boolean found = false;

				if( name.equals("HasAssignments") ){
					found = true;
				}
				else if( name.equals("Nests") ){
					found = true;
				}
				else if( name.equals("IsNestedBy") ){
					found = true;
				}
				else if( name.equals("HasContext") ){
					found = true;
				}
				else if( name.equals("IsDecomposedBy") ){
					found = true;
				}
				else if( name.equals("Decomposes") ){
					found = true;
				}
				else if( name.equals("HasAssociations") ){
					found = true;
				}
				else if( name.equals("IsDeclaredBy") ){
					found = true;
				}
				else if( name.equals("Declares") ){
					found = true;
				}
				else if( name.equals("IsTypedBy") ){
					found = true;
				}
				else if( name.equals("IsDefinedBy") ){
					found = true;
				}
				else if( name.equals("ReferencedBy") ){
					found = true;
				}
				else if( name.equals("PositionedRelativeTo") ){
					found = true;
				}
				else if( name.equals("ReferencedInStructures") ){
					found = true;
				}
				else if( name.equals("FillsVoids") ){
					found = true;
				}
				else if( name.equals("ConnectedTo") ){
					found = true;
				}
				else if( name.equals("IsInterferedByElements") ){
					found = true;
				}
				else if( name.equals("InterferesElements") ){
					found = true;
				}
				else if( name.equals("HasProjections") ){
					found = true;
				}
				else if( name.equals("HasOpenings") ){
					found = true;
				}
				else if( name.equals("IsConnectionRealization") ){
					found = true;
				}
				else if( name.equals("ProvidesBoundaries") ){
					found = true;
				}
				else if( name.equals("ConnectedFrom") ){
					found = true;
				}
				else if( name.equals("ContainedInStructure") ){
					found = true;
				}
				else if( name.equals("HasCoverings") ){
					found = true;
				}
				else if( name.equals("HasSurfaceFeatures") ){
					found = true;
				}
				else if( name.equals("HasPorts") ){
					found = true;
				}
				else if( name.equals("HasControlElements") ){
					found = true;
				}

				return found;
			}


			/**
			 * Adds this object to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, creating an empty SET when the related object holds none;
			 * related objects that lack the inverse are skipped.
			 */
			private void addInverseReferences(){

				if( ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ){
					if( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null )
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Representation side of the same step, using the ShapeOfProduct inverse name.
				if( Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ){
					if( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null )
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}


			/**
			 * Same names as the Ifc4 variant, since the attribute list is the same; index order
			 * matches loadAttributes.
			 */
			final String[] getAttributeTypeNames(){

				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcElectricApplianceTypeEnum"};
			}


			/**
			 * Ifc4x3 counterpart of the class table; as in Ifc4, position 1 is an Instance class
			 * and positions 5 and 6 are the general interfaces.
			 */
			final Class<?>[] getAttributeClasses(){

				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcElectricApplianceTypeEnum.Ifc4x3.class};
			}


			/**
			 * Same output format as the Ifc4 one; for example with stepLineNumber 7, Tag set and
			 * only PredefinedType unset, the text ends with the Tag parameter followed by ,$);.
			 */
			public String getStepLine(){

				String text  = "#" + stepLineNumber + "= ";

				text += "IFCELECTRICAPPLIANCE";

				text += "(";

				if( GlobalId!=null ){
					text += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( OwnerHistory!=null ){
					text += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Name!=null ){
					text += ((RootInterface)Name).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Description!=null ){
					text += ((RootInterface)Description).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( ObjectType!=null ){
					text += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( ObjectPlacement!=null ){
					text += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Representation!=null ){
					text += ((RootInterface)Representation).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( Tag!=null ){
					text += ((RootInterface)Tag).getStepParameter(false) + ",";
				}
				else{
					text += "$,";
				}

				if( PredefinedType!=null ){
					// PredefinedType is last and carries no trailing comma.
					text += ((RootInterface)PredefinedType).getStepParameter(false);
				}
				else{
					text += "$";
				}

				text += ");";

				return text;
			}


			public int getStepLineNumber(){

				return stepLineNumber;
			}


			/**
			 * Changes the id written by getStepLine and getStepParameter without notifying
			 * listeners.
			 */
			final void setStepLineNumber( int stepLineNumber ){

				this.stepLineNumber = stepLineNumber;
			}


			/**
			 * Returns #n for use inside other records, e.g. #7 for line number 7.
			 */
			public String getStepParameter( boolean isSelectType ){

				return "#" + stepLineNumber;
			}


			/**
			 * Returns the stored list itself, which loadAttributes does not consult.
			 */
			final ArrayList<CloneableObject> getAttributes(){

				return attributes;
			}


			final void setAttributes( ArrayList<CloneableObject> attributes ){

				this.attributes = attributes;
			}


			/**
			 * The first call creates the set; repeated adds of an equal listener keep one entry.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener ){

				if( listeners==null ){
					listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1);
				}
				listeners.add(listener);
			}


			/**
			 * Sets the field back to null once the last listener is gone.
			 */
			public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener ){

				if( listeners!=null ){
					listeners.remove(listener);
					if( listeners.isEmpty() ){
						listeners = null;
					}
				}
			}


			/**
			 * Nulls the listener set, as in a fresh object.
			 */
			public void removeAllObjectChangeListeners(){

				listeners = null;
			}


			/**
			 * Listeners may add or remove listeners on this object while they are being
			 * notified, as the loop runs over a copy.
			 */
			protected void fireChangeEvent(){

				// A listener that throws ends the loop, and the exception reaches the setter's
				// caller after the field has already changed.
				if( this.listeners!=null ){

					for( com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners) ){
						listener.ifcModelObjectChange(this);
					}
				}
			}


			/**
			 * Clones each non-null attribute into a fresh Instance through the setters; the new
			 * object has line number 0, no listeners and no inverse sets, and its back links go to
			 * the cloned placement and representation, not the originals.
			 */
			public Object clone(){

				try{
					// A fresh Instance, so no listener hears the setter calls below.
					IfcElectricAppliance.Ifc4x3 clone = new IfcElectricAppliance.Ifc4x3.Instance();

					if( this.GlobalId!=null ){
						clone.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
					}

					if( this.OwnerHistory!=null ){
						clone.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
					}

					if( this.Name!=null ){
						clone.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
					}

					if( this.Description!=null ){
						clone.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
					}

					if( this.ObjectType!=null ){
						clone.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
					}

					if( this.ObjectPlacement!=null ){
						clone.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
					}

					if( this.Representation!=null ){
						clone.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
					}

					if( this.Tag!=null ){
						clone.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
					}

					if( this.PredefinedType!=null ){
						clone.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcElectricApplianceTypeEnum)this.PredefinedType.clone());
					}
					return clone;
				}
				catch( Throwable exception ){
					// Rethrows whatever the attribute clones raised; the throw statement only lets
					// the compiler see that the branch ends.
					throw sneakyThrow(exception);
				}
			}


			/**
			 * Line number only, e.g. IfcElectricAppliance(#7).
			 */
			public String toString() {
				return "IfcElectricAppliance(#" + getStepLineNumber() + ")";
			}


			public String getClassName(){

				return "IfcElectricAppliance";
			}

			
			/**
			 * Returns the field itself, typed to the Ifc4x3 variant.
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){

				return this.GlobalId;
			}


			/**
			 * As with every setter here, the cast to the Ifc4x3 type happens before the
			 * assignment, and listeners are notified after it.
			 */
			public void setGlobalId( IfcGloballyUniqueId value ){

				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;

				fireChangeEvent();
			}


			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){

				return this.OwnerHistory;
			}


			public void setOwnerHistory( IfcOwnerHistory value ){

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;

				fireChangeEvent();
			}


			public IfcLabel.Ifc4x3 getName(){

				return this.Name;
			}


			public void setName( IfcLabel value ){

				this.Name = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}


			public IfcText.Ifc4x3 getDescription(){

				return this.Description;
			}


			public void setDescription( IfcText value ){

				this.Description = (IfcText.Ifc4x3)value;

				fireChangeEvent();
			}


			public IfcLabel.Ifc4x3 getObjectType(){

				return this.ObjectType;
			}


			public void setObjectType( IfcLabel value ){

				this.ObjectType = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}


			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){

				return this.ObjectPlacement;
			}


			/**
			 * Moves the PlacesObject back link from the old placement to the new one before
			 * notifying listeners; the removal must read the old field, so it runs before the
			 * assignment.
			 */
			public void setObjectPlacement( IfcObjectPlacement value ){

				IfcObjectPlacement.Ifc4x3 o = this.ObjectPlacement;
				IfcElectricAppliance.Ifc4x3.Instance i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("PlacesObject") ){
					if( ((InternalAccessClass)o).getInverse("PlacesObject")!=null ){
						((SET)((InternalAccessClass)o).getInverse("PlacesObject")).remove(i);
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;

				o = this.ObjectPlacement;
				i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("PlacesObject") ){
					if( ((InternalAccessClass)o).getInverse("PlacesObject")==null )
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<Object>());
					((SET)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}

				fireChangeEvent();
			}


			public IfcProductRepresentation.Ifc4x3 getRepresentation(){

				return this.Representation;
			}


			/**
			 * Same two-step move for the ShapeOfProduct set of the old and new representation.
			 */
			public void setRepresentation( IfcProductRepresentation value ){

				IfcProductRepresentation.Ifc4x3 o = this.Representation;
				IfcElectricAppliance.Ifc4x3.Instance i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") ){
					if( ((InternalAccessClass)o).getInverse("ShapeOfProduct")!=null ){
						((SET)((InternalAccessClass)o).getInverse("ShapeOfProduct")).remove(i);
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4x3)value;

				o = this.Representation;
				i = this;
				if( o!=null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") ){
					if( ((InternalAccessClass)o).getInverse("ShapeOfProduct")==null )
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<Object>());
					((SET)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}

				fireChangeEvent();
			}


			public IfcIdentifier.Ifc4x3 getTag(){

				return this.Tag;
			}


			public void setTag( IfcIdentifier value ){

				this.Tag = (IfcIdentifier.Ifc4x3)value;

				fireChangeEvent();
			}


			/**
			 * Returns the Ifc4x3 enum subtype stored by the setter, loadAttributes or
			 * setParameters, or null.
			 */
			public IfcElectricApplianceTypeEnum.Ifc4x3 getPredefinedType(){

				return this.PredefinedType;
			}


			/**
			 * Accepts the general enum type and narrows it to the Ifc4x3 enum by cast.
			 */
			public void setPredefinedType( IfcElectricApplianceTypeEnum value ){

				this.PredefinedType = (IfcElectricApplianceTypeEnum.Ifc4x3)value;

				fireChangeEvent();
			}


			/**
			 * Returns a new SET built from the stored one, never the field, or null when none was
			 * stored.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){

				if( HasAssignments_Inverse!=null ){
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse(){

				if( Nests_Inverse!=null ){
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){

				if( IsNestedBy_Inverse!=null ){
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){

				if( HasContext_Inverse!=null ){
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){

				if( IsDecomposedBy_Inverse!=null ){
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){

				if( Decomposes_Inverse!=null ){
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){

				if( HasAssociations_Inverse!=null ){
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){

				if( IsDeclaredBy_Inverse!=null ){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){

				if( Declares_Inverse!=null ){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){

				if( IsTypedBy_Inverse!=null ){
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){

				if( IsDefinedBy_Inverse!=null ){
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){

				if( ReferencedBy_Inverse!=null ){
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}


			/**
			 * Getter for an inverse only this variant has; null until setInverse stores a set
			 * under PositionedRelativeTo.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){

				if( PositionedRelativeTo_Inverse!=null ){
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){

				if( ReferencedInStructures_Inverse!=null ){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){

				if( FillsVoids_Inverse!=null ){
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){

				if( ConnectedTo_Inverse!=null ){
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){

				if( IsInterferedByElements_Inverse!=null ){
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){

				if( InterferesElements_Inverse!=null ){
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){

				if( HasProjections_Inverse!=null ){
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){

				if( HasOpenings_Inverse!=null ){
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){

				if( IsConnectionRealization_Inverse!=null ){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){

				if( ProvidesBoundaries_Inverse!=null ){
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){

				if( ConnectedFrom_Inverse!=null ){
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){

				if( ContainedInStructure_Inverse!=null ){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){

				if( HasCoverings_Inverse!=null ){
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}


			/**
			 * Null until setInverse stores a set under HasSurfaceFeatures; otherwise a new SET
			 * built from that set.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){

				if( HasSurfaceFeatures_Inverse!=null ){
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}


			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){

				if( HasPorts_Inverse!=null ){
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				return null;
			}


			/**
			 * Last inverse getter; like the others, it gives null rather than an empty SET when
			 * nothing was stored.
			 */
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){

				if( HasControlElements_Inverse!=null ){
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes(){

				AttributeCheckReport checkReport = new AttributeCheckReport();

				return checkReport;
			}


			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
				throw (T)thrown;
			}
		}
	}

}
