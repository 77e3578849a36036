/*
 * Models a humidifier entity as a version-neutral interface with two nested bindings, Ifc4x3 and
 * Ifc4, each with its own Instance class. Each Instance holds nine direct attributes and a group
 * of inverse relation sets. An Instance is filled by its constructors, by setters, or by
 * loadAttributes from a parsed attribute list, and getStepLine writes it back out as one record
 * that other records refer to through getStepParameter. Setting the placement or representation
 * also keeps this instance listed in that object's PlacesObject or ShapeOfProduct inverse set,
 * while the inverse fields here are filled only through setInverse. Each setter notifies
 * registered ObjectChangeListener objects after it stores the value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import lombok.SneakyThrows;
import java.util.ArrayList;

/**
 * Getters return the broad attribute types, so callers can work with either binding through this
 * interface. The setters also take the broad types, and each Instance casts the argument to its
 * own binding's type, so an object that does not implement that binding's type fails with a
 * ClassCastException.
 */
public  interface IfcHumidifier
	extends ClassInterface, CloneableObject
{

	public IfcText getDescription();
	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();
	public void setName(IfcLabel name);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	public IfcHumidifierTypeEnum getPredefinedType();
	public void setPredefinedType(IfcHumidifierTypeEnum predefinedType);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier tag);

	/**
	 * No setters exist for these inverse sets on this interface; each Instance fills them only
	 * through its package-level setInverse, keyed by the name without the _Inverse suffix.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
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
	 * Binds the entity to the Ifc4x3 schema by also extending that schema's
	 * IfcEnergyConversionDevice interface, so an Ifc4x3 humidifier can be used wherever that
	 * supertype is expected.
	 */
	public static interface Ifc4x3
		extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcEnergyConversionDevice.Ifc4x3, IfcHumidifier
	{

		/**
		 * Narrows the return type to the Ifc4x3 enum. The setter below keeps the broad parameter
		 * type, which is why the Instance setter has to cast.
		 */
		public IfcHumidifierTypeEnum.Ifc4x3 getPredefinedType();
		@Override
		public void setPredefinedType(IfcHumidifierTypeEnum predefinedType);



		/**
		 * Holds one humidifier record of the Ifc4x3 binding. The package-level final methods
		 * marked as overrides, such as loadAttributes, setInverse, getInverse and hasInverse, come
		 * from InternalAccessClass, since interface methods could not be package-private.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcHumidifier.Ifc4x3
		{

			/**
			 * Raw attribute list, stored only by setAttributes and returned by getAttributes.
			 * loadAttributes reads its own argument instead of this field, and clearAttributes
			 * sets it back to null.
			 */
			private java.util.ArrayList< com.welvorix.step.core.CloneableObject > attributeList;
			/**
			 * Null until the first addObjectChangeListener call, and set back to null when the
			 * last listener is removed, so fireChangeEvent needs only a single null check to skip
			 * notification.
			 */
			private java.util.HashSet< com.welvorix.step.core.ObjectChangeListener > changeListeners;
			/**
			 * Record number used by getStepLine, getStepParameter and toString. It stays 0 until
			 * setStepLineNumber is called, and clearAttributes leaves it unchanged.
			 */
			private int stepLineNumber;

			/**
			 * Direct attributes, declared in the order getStepLine writes them. They are typed to
			 * the Ifc4x3 binding, so values passed through the broad setters are cast on the way
			 * in.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcHumidifierTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * One inverse set per name accepted by setInverse. Each stays null until setInverse
			 * assigns it, since this class never creates them itself, and the public getters hand
			 * out a new SET built from the field rather than the field.
			 */
			protected SET< IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse;
			protected SET< IfcRelNests.Ifc4x3 > Nests_Inverse;
			protected SET< IfcRelNests.Ifc4x3 > IsNestedBy_Inverse;
			protected SET< IfcRelDeclares.Ifc4x3 > HasContext_Inverse;
			protected SET< IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse;
			protected SET< IfcRelAggregates.Ifc4x3 > Decomposes_Inverse;
			protected SET< IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4x3 > IsDeclaredBy_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4x3 > Declares_Inverse;
			protected SET< IfcRelDefinesByType.Ifc4x3 > IsTypedBy_Inverse;
			protected SET< IfcRelDefinesByProperties.Ifc4x3 > IsDefinedBy_Inverse;
			protected SET< IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse;
			/**
			 * PositionedRelativeTo and HasSurfaceFeatures have fields and getters in this class
			 * but are not declared in the top-level IfcHumidifier interface. A caller holding only
			 * that interface cannot reach them.
			 */
			protected SET< IfcRelPositions.Ifc4x3 > PositionedRelativeTo_Inverse;
			protected SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > ReferencedInStructures_Inverse;
			protected SET< IfcRelFillsElement.Ifc4x3 > FillsVoids_Inverse;
			protected SET< IfcRelConnectsElements.Ifc4x3 > ConnectedTo_Inverse;
			protected SET< IfcRelInterferesElements.Ifc4x3 > IsInterferedByElements_Inverse;
			protected SET< IfcRelInterferesElements.Ifc4x3 > InterferesElements_Inverse;
			protected SET< IfcRelProjectsElement.Ifc4x3 > HasProjections_Inverse;
			protected SET< IfcRelVoidsElement.Ifc4x3 > HasOpenings_Inverse;
			protected SET< IfcRelConnectsWithRealizingElements.Ifc4x3 > IsConnectionRealization_Inverse;
			protected SET< IfcRelSpaceBoundary.Ifc4x3 > ProvidesBoundaries_Inverse;
			protected SET< IfcRelConnectsElements.Ifc4x3 > ConnectedFrom_Inverse;
			protected SET< IfcRelContainedInSpatialStructure.Ifc4x3 > ContainedInStructure_Inverse;
			protected SET< IfcRelCoversBldgElements.Ifc4x3 > HasCoverings_Inverse;
			protected SET< IfcRelAdheresToElement.Ifc4x3 > HasSurfaceFeatures_Inverse;
			protected SET< IfcRelConnectsPortToElement.Ifc4x3 > HasPorts_Inverse;
			protected SET< IfcRelFlowControlElements.Ifc4x3 > HasControlElements_Inverse;



			/**
			 * Creates an empty record with all attributes and inverse sets null, no listeners and
			 * record number 0. It is ready for loadAttributes, setParameters or the setters.
			 */
			public Instance() {
				super();
			}



			/**
			 * Passes each argument through its setter in attribute order, so the casts to Ifc4x3
			 * types apply, and setObjectPlacement and setRepresentation register this instance in
			 * the matching inverse sets. No listeners exist yet, so the change events reach no
			 * one. Null arguments are allowed and leave the field null.
			 */
			public Instance(IfcGloballyUniqueId  globalId, IfcOwnerHistory  ownerHistory, IfcLabel  name, IfcText  description, IfcLabel  objectType, IfcObjectPlacement  objectPlacement, IfcProductRepresentation  representation, IfcIdentifier  tag, IfcHumidifierTypeEnum  predefinedType) {
				super();

				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}



			/**
			 * Takes the references returned by the template's getters, not clones of them, by
			 * casting the template to the supertype that declares each getter. A template that
			 * does not implement those Ifc4x3 supertypes throws a ClassCastException. The fields
			 * are assigned directly, so no change event fires, and registerInverses then adds this
			 * new instance to the inverse sets of the placement and representation it now shares
			 * with the template.
			 */
			public Instance(IfcHumidifier.Ifc4x3 template) {
				super();

				this.GlobalId	= ((	IfcRoot.Ifc4x3) template).getGlobalId();
				this.OwnerHistory	= ((	IfcRoot.Ifc4x3) template).getOwnerHistory();
				this.Name	= ((	IfcRoot.Ifc4x3) template).getName();
				this.Description	= ((	IfcRoot.Ifc4x3) template).getDescription();
				this.ObjectType	= ((	IfcObject.Ifc4x3) template).getObjectType();
				this.ObjectPlacement	= ((	IfcProduct.Ifc4x3) template).getObjectPlacement();
				this.Representation	= ((	IfcProduct.Ifc4x3) template).getRepresentation();
				this.Tag	= ((	IfcElement.Ifc4x3) template).getTag();
				// This is the only getter that needs no cast, because IfcHumidifier.Ifc4x3 itself
				// narrows getPredefinedType.
				this.PredefinedType	= template.getPredefinedType();
				this.registerInverses();
			}



			/**
			 * Assigns all nine fields at once without casts, since the parameters already have the
			 * Ifc4x3 types, and fires no change event. registerInverses then adds this instance to
			 * the new placement and representation. Unlike setObjectPlacement and
			 * setRepresentation, it leaves the inverse sets of any earlier placement or
			 * representation as they were.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3  globalId, IfcOwnerHistory.Ifc4x3  ownerHistory, IfcLabel.Ifc4x3  name, IfcText.Ifc4x3  description, IfcLabel.Ifc4x3  objectType, IfcObjectPlacement.Ifc4x3  objectPlacement, IfcProductRepresentation.Ifc4x3  representation, IfcIdentifier.Ifc4x3  tag, IfcHumidifierTypeEnum.Ifc4x3  predefinedType) {

				this.GlobalId	= globalId;
				this.OwnerHistory	= ownerHistory;
				this.Name	= name;
				this.Description	= description;
				this.ObjectType	= objectType;
				this.ObjectPlacement	= objectPlacement;
				this.Representation	= representation;
				this.Tag	= tag;
				this.PredefinedType	= predefinedType;
				this.registerInverses();
			}



			/**
			 * Fills the fields from a parsed list. Assigning them directly means no change event
			 * fires, and the raw list is not kept in the attributeList field.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList< com.welvorix.step.core.CloneableObject > attributeList)
			{

				// Indexes 0 to 8 follow the attribute order of an IFCHUMIDIFIER record, the same
				// order used by getStepLine and getAttributeClasses(). The list must hold at least
				// nine entries, and each entry must be null or the Ifc4x3 type cast here, or this
				// throws.
				this.GlobalId	= (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				this.OwnerHistory	= (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				this.Name	= (IfcLabel.Ifc4x3) attributeList.get(2);
				this.Description	= (IfcText.Ifc4x3) attributeList.get(3);
				this.ObjectType	= (IfcLabel.Ifc4x3) attributeList.get(4);
				this.ObjectPlacement	= (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
				this.Representation	= (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
				this.Tag	= (IfcIdentifier.Ifc4x3) attributeList.get(7);
				this.PredefinedType	= (IfcHumidifierTypeEnum.Ifc4x3) attributeList.get(8);
				// Runs only after all nine fields are set, so registration sees the placement and
				// representation that were just loaded. Without it those objects would not list
				// this instance under PlacesObject or ShapeOfProduct.
				this.registerInverses();
			}




			/**
			 * Drops every reference this record holds, including listeners and the raw attribute
			 * list, but keeps stepLineNumber. It does not take this instance out of the
			 * PlacesObject or ShapeOfProduct sets of the placement and representation it held.
			 */
			@Override
			final void clearAttributes()
			{

				changeListeners	= null;
				attributeList = null;

				GlobalId	= null;
				OwnerHistory	= null;
				Name	= null;
				Description	= null;
				ObjectType	= null;
				ObjectPlacement	= null;
				Representation	= null;
				Tag	= null;
				PredefinedType	= null;

				// Only the references to the inverse sets are dropped. The relation objects those
				// sets listed are not touched.
				this.HasAssignments_Inverse	= null;
				this.Nests_Inverse	= null;
				this.IsNestedBy_Inverse	= null;
				this.HasContext_Inverse	= null;
				this.IsDecomposedBy_Inverse	= null;
				this.Decomposes_Inverse	= null;
				this.HasAssociations_Inverse	= null;
				this.IsDeclaredBy_Inverse	= null;
				this.Declares_Inverse	= null;
				this.IsTypedBy_Inverse	= null;
				this.IsDefinedBy_Inverse	= null;
				this.ReferencedBy_Inverse	= null;
				this.PositionedRelativeTo_Inverse	= null;
				this.ReferencedInStructures_Inverse	= null;
				this.FillsVoids_Inverse	= null;
				this.ConnectedTo_Inverse	= null;
				this.IsInterferedByElements_Inverse	= null;
				this.InterferesElements_Inverse	= null;
				this.HasProjections_Inverse	= null;
				this.HasOpenings_Inverse	= null;
				this.IsConnectionRealization_Inverse	= null;
				this.ProvidesBoundaries_Inverse	= null;
				this.ConnectedFrom_Inverse	= null;
				this.ContainedInStructure_Inverse	= null;
				this.HasCoverings_Inverse	= null;
				this.HasSurfaceFeatures_Inverse	= null;
				this.HasPorts_Inverse	= null;
				this.HasControlElements_Inverse	= null;
			}




			@Override
			final void setInverse(String name, Object attribute)
			{

				// The keys are the inverse attribute names without the "_Inverse" suffix. An
				// unknown name throws at the end, so getInverse(String) and hasInverse(String) must list the same
				// names.
				if(name.equals("HasAssignments")){
					// The generic cast is unchecked, so any SET is stored whatever its element
					// type, and a non-SET object throws a ClassCastException. Null is accepted and
					// resets the inverse to its unset state, which its getter then reports as
					// null.
					this.HasAssignments_Inverse	= (SET< IfcRelAssigns.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("Nests")){
					this.Nests_Inverse	= (SET< IfcRelNests.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsNestedBy")){
					this.IsNestedBy_Inverse	= (SET< IfcRelNests.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasContext")){
					this.HasContext_Inverse	= (SET< IfcRelDeclares.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse	= (SET< IfcRelAggregates.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("Decomposes")){
					this.Decomposes_Inverse	= (SET< IfcRelAggregates.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasAssociations")){
					this.HasAssociations_Inverse	= (SET< IfcRelAssociates.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse	= (SET< IfcRelDefinesByObject.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("Declares")){
					this.Declares_Inverse	= (SET< IfcRelDefinesByObject.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsTypedBy")){
					this.IsTypedBy_Inverse	= (SET< IfcRelDefinesByType.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse	= (SET< IfcRelDefinesByProperties.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("ReferencedBy")){
					this.ReferencedBy_Inverse	= (SET< IfcRelAssignsToProduct.Ifc4x3 >) attribute;
					return;
				}
				// PositionedRelativeTo is accepted only by this Ifc4x3 binding. The Ifc4 Instance
				// has no such field.
				if(name.equals("PositionedRelativeTo")){
					this.PositionedRelativeTo_Inverse	= (SET< IfcRelPositions.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse	= (SET< IfcRelReferencedInSpatialStructure.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("FillsVoids")){
					this.FillsVoids_Inverse	= (SET< IfcRelFillsElement.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("ConnectedTo")){
					this.ConnectedTo_Inverse	= (SET< IfcRelConnectsElements.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse	= (SET< IfcRelInterferesElements.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("InterferesElements")){
					this.InterferesElements_Inverse	= (SET< IfcRelInterferesElements.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasProjections")){
					this.HasProjections_Inverse	= (SET< IfcRelProjectsElement.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasOpenings")){
					this.HasOpenings_Inverse	= (SET< IfcRelVoidsElement.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse	= (SET< IfcRelConnectsWithRealizingElements.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse	= (SET< IfcRelSpaceBoundary.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse	= (SET< IfcRelConnectsElements.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse	= (SET< IfcRelContainedInSpatialStructure.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasCoverings")){
					this.HasCoverings_Inverse	= (SET< IfcRelCoversBldgElements.Ifc4x3 >) attribute;
					return;
				}
				// HasSurfaceFeatures is also specific to the Ifc4x3 binding, like
				// PositionedRelativeTo above.
				if(name.equals("HasSurfaceFeatures")){
					this.HasSurfaceFeatures_Inverse	= (SET< IfcRelAdheresToElement.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasPorts")){
					this.HasPorts_Inverse	= (SET< IfcRelConnectsPortToElement.Ifc4x3 >) attribute;
					return;
				}
				if(name.equals("HasControlElements")){
					this.HasControlElements_Inverse	= (SET< IfcRelFlowControlElements.Ifc4x3 >) attribute;
					return;
				}


				// Unlike hasInverse(String), which returns false, setting an unlisted inverse is treated
				// as an error.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}




			/**
			 * Returns the stored SET itself, not a new one, so a caller can add to it in place,
			 * the way registerInverses here adds to the placement's PlacesObject set. A known name
			 * that was never set returns null, and an unknown name throws.
			 */
			@Override
			final Object getInverse(String name)
			{

				if(name.equals("HasAssignments")){
					return	HasAssignments_Inverse;
				}
				if(name.equals("Nests")){
					return	Nests_Inverse;
				}
				if(name.equals("IsNestedBy")){
					return	IsNestedBy_Inverse;
				}
				if(name.equals("HasContext")){
					return	HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy")){
					return	IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")){
					return	Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")){
					return	HasAssociations_Inverse;
				}
				if(name.equals("IsDeclaredBy")){
					return	IsDeclaredBy_Inverse;
				}
				if(name.equals("Declares")){
					return	Declares_Inverse;
				}
				if(name.equals("IsTypedBy")){
					return	IsTypedBy_Inverse;
				}
				if(name.equals("IsDefinedBy")){
					return	IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")){
					return	ReferencedBy_Inverse;
				}
				if(name.equals("PositionedRelativeTo")){
					return	PositionedRelativeTo_Inverse;
				}
				if(name.equals("ReferencedInStructures")){
					return	ReferencedInStructures_Inverse;
				}
				if(name.equals("FillsVoids")){
					return	FillsVoids_Inverse;
				}
				if(name.equals("ConnectedTo")){
					return	ConnectedTo_Inverse;
				}
				if(name.equals("IsInterferedByElements")){
					return	IsInterferedByElements_Inverse;
				}
				if(name.equals("InterferesElements")){
					return	InterferesElements_Inverse;
				}
				if(name.equals("HasProjections")){
					return	HasProjections_Inverse;
				}
				if(name.equals("HasOpenings")){
					return	HasOpenings_Inverse;
				}
				if(name.equals("IsConnectionRealization")){
					return	IsConnectionRealization_Inverse;
				}
				if(name.equals("ProvidesBoundaries")){
					return	ProvidesBoundaries_Inverse;
				}
				if(name.equals("ConnectedFrom")){
					return	ConnectedFrom_Inverse;
				}
				if(name.equals("ContainedInStructure")){
					return	ContainedInStructure_Inverse;
				}
				if(name.equals("HasCoverings")){
					return	HasCoverings_Inverse;
				}
				if(name.equals("HasSurfaceFeatures")){
					return	HasSurfaceFeatures_Inverse;
				}
				if(name.equals("HasPorts")){
					return	HasPorts_Inverse;
				}
				if(name.equals("HasControlElements")){
					return	HasControlElements_Inverse;
				}


				// The message names the rejected key. For example, a request for PlacesObject
				// fails here with "Unknown inverse attribute: PlacesObject", because this class
				// has no such inverse.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}




			@Override
			final boolean hasInverse(String name)
			{

				// Callers check this before getInverse(String) or setInverse(String, Object), so a name missing here is
				// skipped silently instead of throwing.
				if(name.equals("HasAssignments")){
					return true;
				}
				if(name.equals("Nests")){
					return true;
				}
				if(name.equals("IsNestedBy")){
					return true;
				}
				if(name.equals("HasContext")){
					return true;
				}
				if(name.equals("IsDecomposedBy")){
					return true;
				}
				if(name.equals("Decomposes")){
					return true;
				}
				if(name.equals("HasAssociations")){
					return true;
				}
				if(name.equals("IsDeclaredBy")){
					return true;
				}
				if(name.equals("Declares")){
					return true;
				}
				if(name.equals("IsTypedBy")){
					return true;
				}
				if(name.equals("IsDefinedBy")){
					return true;
				}
				if(name.equals("ReferencedBy")){
					return true;
				}
				if(name.equals("PositionedRelativeTo")){
					return true;
				}
				if(name.equals("ReferencedInStructures")){
					return true;
				}
				if(name.equals("FillsVoids")){
					return true;
				}
				if(name.equals("ConnectedTo")){
					return true;
				}
				if(name.equals("IsInterferedByElements")){
					return true;
				}
				if(name.equals("InterferesElements")){
					return true;
				}
				if(name.equals("HasProjections")){
					return true;
				}
				if(name.equals("HasOpenings")){
					return true;
				}
				if(name.equals("IsConnectionRealization")){
					return true;
				}
				if(name.equals("ProvidesBoundaries")){
					return true;
				}
				if(name.equals("ConnectedFrom")){
					return true;
				}
				if(name.equals("ContainedInStructure")){
					return true;
				}
				if(name.equals("HasCoverings")){
					return true;
				}
				if(name.equals("HasSurfaceFeatures")){
					return true;
				}
				if(name.equals("HasPorts")){
					return true;
				}
				if(name.equals("HasControlElements")){
					return true;
				}


				// Returning false lets callers probe a name without catching exceptions.
				// registerInverses and the placement and representation setters probe the other
				// object the same way.
				return false;
			}




			// Adds this instance to the inverse sets of its placement and representation.
			private void registerInverses()
			{

				// If the placement does not report a PlacesObject inverse, nothing is registered
				// and no error is raised.
				if(ObjectPlacement != null && ((	InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created on first use. The first registration against a given
					// placement allocates it, and later registrations reuse the same set through
					// getInverse.
					if (((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((	InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET< IfcHumidifier.Ifc4x3.Instance >() );
					}
					((SET< IfcHumidifier.Ifc4x3.Instance >) ((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(Instance.this);
				}


				// Same steps for the representation under the ShapeOfProduct name. A
				// representation that lacks that inverse is skipped without error.
				if(Representation != null && ((	InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((	InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((	InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET< IfcHumidifier.Ifc4x3.Instance >() );
					}
					((SET< IfcHumidifier.Ifc4x3.Instance >) ((	InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(Instance.this);
				}
			}




			/**
			 * Positions must match loadAttributes(ArrayList) and getAttributeClasses().
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Schema type names, one per attribute position. IfcLabel appears twice because
				// both Name and ObjectType use it.
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcHumidifierTypeEnum" };
			}



			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Expected runtime classes by position. OwnerHistory names the concrete Instance
				// class, and placement and representation use the version-neutral interfaces. The
				// other positions use the Ifc4x3 binding types.
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcHumidifierTypeEnum.Ifc4x3.class };
			}



			@Override
			public String getStepLine()
			{

				// Starts the record with the current number, for example "#42= " after
				// setStepLineNumber(42), or "#0= " before any number is set.
				String stepLine = new String("#" + stepLineNumber + "= ");

				// Values follow in the order GlobalId, OwnerHistory, Name, Description,
				// ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. This must
				// match loadAttributes so that a written line reads back into the same fields.
				stepLine = stepLine.concat("IFCHUMIDIFIER" + "(");


				if(GlobalId != null){
					// Each attribute that is set writes its own parameter text with isSelectType
					// false. A referenced entity such as another Instance of this kind writes "#"
					// plus its record number.
					stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else{
					// An unset attribute is written as "$", which keeps its position so the values
					// after it stay aligned.
					stepLine = stepLine.concat("$" + ",");
				}


				if(OwnerHistory != null){
					stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Name != null){
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Description != null){
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(ObjectType != null){
					stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(ObjectPlacement != null){
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Representation != null){
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Tag != null){
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(PredefinedType != null){
					// The last attribute is written without a trailing comma, so the list closes
					// cleanly.
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
				}
				else{
					stepLine = stepLine.concat("$" + "");
				}

				// With record number 42 and every attribute null, the result is "#42=
				// IFCHUMIDIFIER($,$,$,$,$,$,$,$,$);".
				stepLine = stepLine.concat(");");
				return(stepLine);
			}



			/**
			 * Returns a new AttributeCheckReport to which this method adds nothing, whatever the
			 * fields hold.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return(new AttributeCheckReport());
			}




			@Override
			public int getStepLineNumber()
			{
				return(stepLineNumber);
			}




			/**
			 * This method is package-level and final, so only code in this package assigns record
			 * numbers. Any int is stored as given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}




			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other records refer to this one as "#" plus its line number. Before
				// setStepLineNumber(int) is called the number is 0, giving "#0".
				return("#" + stepLineNumber);
			}



			/**
			 * Returns the list given to setAttributes, or null if none was given or
			 * clearAttributes has run since.
			 */
			@Override
			final java.util.ArrayList< com.welvorix.step.core.CloneableObject > getAttributes() {
				return(attributeList);
			}




			@Override
			final void setAttributes(java.util.ArrayList< com.welvorix.step.core.CloneableObject > attributeList) {
				this.attributeList = attributeList;
			}




			/**
			 * The set starts with capacity 1 and load factor 1 so that a record with one listener
			 * stays small. HashSet ignores a listener equal to one it already holds, so that
			 * listener is notified only once per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{

				if(changeListeners == null){
					changeListeners	= new java.util.HashSet< com.welvorix.step.core.ObjectChangeListener >( 1, 1f );
				}
				changeListeners.add(listener);
			}




			/**
			 * Setting the field back to null when the set empties restores the state that
			 * addObjectChangeListener and fireChangeEvent expect. Removing from a null set, or
			 * removing a listener that was never added, does nothing.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{

				if(changeListeners != null){
					changeListeners.remove(listener);
					if(changeListeners.isEmpty()){
						changeListeners	= null;
					}
				}
			}




			/**
			 * Discards the whole set at once. A later addObjectChangeListener starts a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				changeListeners	= null;
			}




			/**
			 * Each setter calls this after storing its value, so a listener that reads this
			 * instance inside ifcModelObjectChange sees the new value. Constructors, setParameters
			 * and loadAttributes assign fields directly and never reach it.
			 */
			protected void fireChangeEvent()
			{

				if(changeListeners != null){
					// The set is copied before the loop, so a listener may add or remove
					// listeners on this instance inside the callback.
					for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(changeListeners)){
						l.ifcModelObjectChange(Instance.this);
					}
				}
			}




			@Override
			@SneakyThrows
			public Object clone()
			{

				 // The new instance has no listeners, so the change events fired by the setter
				 // calls below reach no one.
				 IfcHumidifier.Ifc4x3 instance = new IfcHumidifier.Ifc4x3.Instance();

				 if(GlobalId != null){
					// Each clone is cast to the broad interface type, and the setter then casts it
					// to the Ifc4x3 type. A clone that does not implement that type fails there.
					instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}

				 if(OwnerHistory != null){
					instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}

				 if(Name != null){
					instance.setName((IfcLabel)Name.clone());
				}

				 if(Description != null){
					instance.setDescription((IfcText)Description.clone());
				}

				 if(ObjectType != null){
					instance.setObjectType((IfcLabel)ObjectType.clone());
				}

				 if(ObjectPlacement != null){
					instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}

				 if(Representation != null){
					instance.setRepresentation((IfcProductRepresentation)Representation.clone());
				}

				 if(Tag != null){
					instance.setTag((IfcIdentifier)Tag.clone());
				}

				 if(PredefinedType != null){
					instance.setPredefinedType((IfcHumidifierTypeEnum)PredefinedType.clone());
				}
				return( instance);
			}



			/**
			 * Gives the class name and record number, for example "IfcHumidifier(#7)" for record
			 * 7, or "IfcHumidifier(#0)" before a number is assigned.
			 */
			@Override
			public String toString()
			{
				return("IfcHumidifier" + "(#" + getStepLineNumber() + ")");
			}


			/**
			 * The name is fixed for both bindings. The Ifc4 Instance returns the same string.
			 */
			@Override
			public String getClassName(){
				return("IfcHumidifier");
			}



			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{

				return(GlobalId);
			}



			/**
			 * The cast accepts null and any object that implements IfcGloballyUniqueId.Ifc4x3. Any
			 * other object throws before the field changes, so the old value stays and no event
			 * fires.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId  globalId)
			{

				GlobalId	= (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}



			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{

				return(OwnerHistory);
			}



			@Override
			public void setOwnerHistory(IfcOwnerHistory  ownerHistory)
			{

				// The same cast-then-notify pattern as setGlobalId. The OwnerHistory argument must
				// implement IfcOwnerHistory.Ifc4x3 or be null.
				OwnerHistory	= (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}



			@Override
			public IfcLabel.Ifc4x3 getName()
			{

				return(Name);
			}



			@Override
			public void setName(IfcLabel  name)
			{

				// Name and ObjectType share the IfcLabel type but are separate fields. Only this
				// one is written at position 2 of the record.
				Name	= (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}



			@Override
			public IfcText.Ifc4x3 getDescription()
			{

				return(Description);
			}



			@Override
			public void setDescription(IfcText  description)
			{

				Description	= (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}



			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{

				return(ObjectType);
			}



			@Override
			public void setObjectType(IfcLabel  objectType)
			{

				ObjectType	= (IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}



			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{

				return(ObjectPlacement);
			}



			// Moves this instance from the old placement's inverse set to the new one's.
			@Override
			public void setObjectPlacement(IfcObjectPlacement  objectPlacement)
			{

				// Removes this instance from the old placement's PlacesObject set before the field
				// is overwritten. After the assignment the old placement can no longer be reached
				// from here, so skipping this step would leave it still listing this instance.
				if(ObjectPlacement != null && ((	InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET< IfcHumidifier.Ifc4x3.Instance >) ((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(Instance.this);
				}
				// A null argument clears the placement. The block before this line then only
				// unregisters, and the block after it does nothing.
				ObjectPlacement	= (IfcObjectPlacement.Ifc4x3)objectPlacement;
				// Registers with the new placement the same way registerInverses does, creating
				// its PlacesObject set if there is none yet. For example, moving from placement A
				// to placement B removes this instance from A's set and adds it to B's. Setting
				// the same placement again removes it and adds it back.
				if(ObjectPlacement != null && ((	InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((	InternalAccessClass)  ObjectPlacement).getInverse("PlacesObject") == null) {
						((	InternalAccessClass)  ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET< IfcHumidifier.Ifc4x3.Instance >());
					}
					((SET< IfcHumidifier.Ifc4x3.Instance >) ((	InternalAccessClass)  ObjectPlacement).getInverse("PlacesObject")).add(Instance.this);
				}
				// Fires only after both inverse updates, so a listener already sees this instance
				// in the new placement's set.
				fireChangeEvent();
			}



			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{

				return(Representation);
			}



			// Moves this instance from the old representation's inverse set to the new one's.
			@Override
			public void setRepresentation(IfcProductRepresentation  representation)
			{

				// Unregisters from the old representation's ShapeOfProduct set while it can still
				// be reached, for the same reason as in setObjectPlacement.
				if(Representation != null && ((	InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((	InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET< IfcHumidifier.Ifc4x3.Instance >) ((	InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(Instance.this);
				}
				// A cast failure here throws after the old representation has already dropped this
				// instance, so the old link is gone while the field still holds the old value.
				Representation	= (IfcProductRepresentation.Ifc4x3)representation;
				// Registers with the new representation, creating its ShapeOfProduct set on first
				// use. A null representation skips this block.
				if(Representation != null && ((	InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((	InternalAccessClass)  Representation).getInverse("ShapeOfProduct") == null) {
						((	InternalAccessClass)  Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET< IfcHumidifier.Ifc4x3.Instance >());
					}
					((SET< IfcHumidifier.Ifc4x3.Instance >) ((	InternalAccessClass)  Representation).getInverse("ShapeOfProduct")).add(Instance.this);
				}
				// The event fires after the representation field and both inverse sets are
				// updated.
				fireChangeEvent();
			}



			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{

				return(Tag);
			}



			@Override
			public void setTag(IfcIdentifier  tag)
			{

				// A null Tag is stored as given, and getStepLine then writes "$" in its position.
				Tag	= (IfcIdentifier.Ifc4x3)tag;
				fireChangeEvent();
			}



			@Override
			public IfcHumidifierTypeEnum.Ifc4x3 getPredefinedType()
			{

				return(PredefinedType);
			}



			@Override
			public void setPredefinedType(IfcHumidifierTypeEnum  predefinedType)
			{

				// Anything that does not implement IfcHumidifierTypeEnum.Ifc4x3 fails the cast, so
				// the old value stays and no event fires.
				PredefinedType	= (IfcHumidifierTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}




			/**
			 * Every inverse getter follows this shape. It returns null when setInverse has never
			 * assigned the set, and otherwise a new SET object built from the stored one, so the
			 * caller never gets the field itself. Callers must handle the null case separately
			 * from an empty set.
			 */
			@Override
			public SET< IfcRelAssigns.Ifc4x3 > getHasAssignments_Inverse()
			{

				if(HasAssignments_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAssigns.Ifc4x3 >(this.HasAssignments_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelNests.Ifc4x3 > getNests_Inverse()
			{

				if(Nests_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelNests.Ifc4x3 >(this.Nests_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelNests.Ifc4x3 > getIsNestedBy_Inverse()
			{

				if(IsNestedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelNests.Ifc4x3 >(this.IsNestedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDeclares.Ifc4x3 > getHasContext_Inverse()
			{

				if(HasContext_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDeclares.Ifc4x3 >(this.HasContext_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAggregates.Ifc4x3 > getIsDecomposedBy_Inverse()
			{

				if(IsDecomposedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAggregates.Ifc4x3 >(this.IsDecomposedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAggregates.Ifc4x3 > getDecomposes_Inverse()
			{

				if(Decomposes_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAggregates.Ifc4x3 >(this.Decomposes_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAssociates.Ifc4x3 > getHasAssociations_Inverse()
			{

				if(HasAssociations_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAssociates.Ifc4x3 >(this.HasAssociations_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByObject.Ifc4x3 > getIsDeclaredBy_Inverse()
			{

				if(IsDeclaredBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByObject.Ifc4x3 >(this.IsDeclaredBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByObject.Ifc4x3 > getDeclares_Inverse()
			{

				if(Declares_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByObject.Ifc4x3 >(this.Declares_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByType.Ifc4x3 > getIsTypedBy_Inverse()
			{

				if(IsTypedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByType.Ifc4x3 >(this.IsTypedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByProperties.Ifc4x3 > getIsDefinedBy_Inverse()
			{

				if(IsDefinedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByProperties.Ifc4x3 >(this.IsDefinedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAssignsToProduct.Ifc4x3 > getReferencedBy_Inverse()
			{

				if(ReferencedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAssignsToProduct.Ifc4x3 >(this.ReferencedBy_Inverse));
				}
				return(null);
			}


			/**
			 * This getter overrides a declaration outside IfcHumidifier, and the Ifc4 binding has
			 * no counterpart.
			 */
			@Override
			public SET< IfcRelPositions.Ifc4x3 > getPositionedRelativeTo_Inverse()
			{

				if(PositionedRelativeTo_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelPositions.Ifc4x3 >(this.PositionedRelativeTo_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelReferencedInSpatialStructure.Ifc4x3 > getReferencedInStructures_Inverse()
			{

				if(ReferencedInStructures_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelReferencedInSpatialStructure.Ifc4x3 >(this.ReferencedInStructures_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelFillsElement.Ifc4x3 > getFillsVoids_Inverse()
			{

				if(FillsVoids_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelFillsElement.Ifc4x3 >(this.FillsVoids_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsElements.Ifc4x3 > getConnectedTo_Inverse()
			{

				if(ConnectedTo_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsElements.Ifc4x3 >(this.ConnectedTo_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelInterferesElements.Ifc4x3 > getIsInterferedByElements_Inverse()
			{

				if(IsInterferedByElements_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelInterferesElements.Ifc4x3 >(this.IsInterferedByElements_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelInterferesElements.Ifc4x3 > getInterferesElements_Inverse()
			{

				if(InterferesElements_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelInterferesElements.Ifc4x3 >(this.InterferesElements_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelProjectsElement.Ifc4x3 > getHasProjections_Inverse()
			{

				if(HasProjections_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelProjectsElement.Ifc4x3 >(this.HasProjections_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelVoidsElement.Ifc4x3 > getHasOpenings_Inverse()
			{

				if(HasOpenings_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelVoidsElement.Ifc4x3 >(this.HasOpenings_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsWithRealizingElements.Ifc4x3 > getIsConnectionRealization_Inverse()
			{

				if(IsConnectionRealization_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsWithRealizingElements.Ifc4x3 >(this.IsConnectionRealization_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelSpaceBoundary.Ifc4x3 > getProvidesBoundaries_Inverse()
			{

				if(ProvidesBoundaries_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelSpaceBoundary.Ifc4x3 >(this.ProvidesBoundaries_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsElements.Ifc4x3 > getConnectedFrom_Inverse()
			{

				if(ConnectedFrom_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsElements.Ifc4x3 >(this.ConnectedFrom_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelContainedInSpatialStructure.Ifc4x3 > getContainedInStructure_Inverse()
			{

				if(ContainedInStructure_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelContainedInSpatialStructure.Ifc4x3 >(this.ContainedInStructure_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelCoversBldgElements.Ifc4x3 > getHasCoverings_Inverse()
			{

				if(HasCoverings_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelCoversBldgElements.Ifc4x3 >(this.HasCoverings_Inverse));
				}
				return(null);
			}


			/**
			 * Like PositionedRelativeTo, this getter has no Ifc4 counterpart and is not declared
			 * by the top-level interface.
			 */
			@Override
			public SET< IfcRelAdheresToElement.Ifc4x3 > getHasSurfaceFeatures_Inverse()
			{

				if(HasSurfaceFeatures_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAdheresToElement.Ifc4x3 >(this.HasSurfaceFeatures_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsPortToElement.Ifc4x3 > getHasPorts_Inverse()
			{

				if(HasPorts_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsPortToElement.Ifc4x3 >(this.HasPorts_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelFlowControlElements.Ifc4x3 > getHasControlElements_Inverse()
			{

				if(HasControlElements_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelFlowControlElements.Ifc4x3 >(this.HasControlElements_Inverse));
				}
				return(null);
			}


		}
	}


	/**
	 * IFC4 binding. It has no PositionedRelativeTo or HasSurfaceFeatures inverse, so those names
	 * fail in setInverse(String, Object) and getInverse(String) and return false from hasInverse(String).
	 */
	public static interface Ifc4
		extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcEnergyConversionDevice.Ifc4, IfcHumidifier
	{

		/**
		 * Narrows the return type to the Ifc4 enum. The setter keeps the broad type, so the
		 * Instance casts to IfcHumidifierTypeEnum.Ifc4.
		 */
		public IfcHumidifierTypeEnum.Ifc4 getPredefinedType();
		@Override
		public void setPredefinedType(IfcHumidifierTypeEnum predefinedType);



		/**
		 * Ifc4 counterpart of IfcHumidifier.Ifc4x3.Instance, with the same flow through
		 * constructors, loadAttributes, setters and getStepLine. Every field, cast and enum here
		 * is typed to the Ifc4 binding instead.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcHumidifier.Ifc4
		{

			/**
			 * Raw attribute list, stored only through setAttributes and cleared by
			 * clearAttributes. loadAttributes ignores it.
			 */
			private java.util.ArrayList< com.welvorix.step.core.CloneableObject > attributeList;
			/**
			 * Created lazily by addObjectChangeListener and reset to null once it empties.
			 */
			private java.util.HashSet< com.welvorix.step.core.ObjectChangeListener > changeListeners;
			/**
			 * Stays 0 until setStepLineNumber is called, and that value shows in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * Direct attributes in write order, typed to the Ifc4 binding. The nine positions
			 * match the Ifc4x3 record one for one.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcHumidifierTypeEnum.Ifc4 PredefinedType;

			/**
			 * Inverse sets, null until setInverse assigns them. ReferencedInStructures sits in a
			 * different place here than in the Ifc4x3 class, but all lookups go by name, so field
			 * order has no effect.
			 */
			protected SET< IfcRelAssigns.Ifc4 > HasAssignments_Inverse;
			protected SET< IfcRelNests.Ifc4 > Nests_Inverse;
			protected SET< IfcRelNests.Ifc4 > IsNestedBy_Inverse;
			protected SET< IfcRelDeclares.Ifc4 > HasContext_Inverse;
			protected SET< IfcRelAggregates.Ifc4 > IsDecomposedBy_Inverse;
			protected SET< IfcRelAggregates.Ifc4 > Decomposes_Inverse;
			protected SET< IfcRelAssociates.Ifc4 > HasAssociations_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4 > IsDeclaredBy_Inverse;
			protected SET< IfcRelDefinesByObject.Ifc4 > Declares_Inverse;
			protected SET< IfcRelDefinesByType.Ifc4 > IsTypedBy_Inverse;
			protected SET< IfcRelDefinesByProperties.Ifc4 > IsDefinedBy_Inverse;
			protected SET< IfcRelAssignsToProduct.Ifc4 > ReferencedBy_Inverse;
			protected SET< IfcRelFillsElement.Ifc4 > FillsVoids_Inverse;
			protected SET< IfcRelConnectsElements.Ifc4 > ConnectedTo_Inverse;
			protected SET< IfcRelInterferesElements.Ifc4 > IsInterferedByElements_Inverse;
			protected SET< IfcRelInterferesElements.Ifc4 > InterferesElements_Inverse;
			protected SET< IfcRelProjectsElement.Ifc4 > HasProjections_Inverse;
			protected SET< IfcRelReferencedInSpatialStructure.Ifc4 > ReferencedInStructures_Inverse;
			protected SET< IfcRelVoidsElement.Ifc4 > HasOpenings_Inverse;
			protected SET< IfcRelConnectsWithRealizingElements.Ifc4 > IsConnectionRealization_Inverse;
			protected SET< IfcRelSpaceBoundary.Ifc4 > ProvidesBoundaries_Inverse;
			protected SET< IfcRelConnectsElements.Ifc4 > ConnectedFrom_Inverse;
			protected SET< IfcRelContainedInSpatialStructure.Ifc4 > ContainedInStructure_Inverse;
			protected SET< IfcRelCoversBldgElements.Ifc4 > HasCoverings_Inverse;
			protected SET< IfcRelConnectsPortToElement.Ifc4 > HasPorts_Inverse;
			protected SET< IfcRelFlowControlElements.Ifc4 > HasControlElements_Inverse;



			/**
			 * Creates an empty Ifc4 record with every field null and record number 0.
			 */
			public Instance() {
				super();
			}



			/**
			 * Uses the setters so the Ifc4 casts apply and the placement and representation
			 * setters register this instance in their inverse sets. Null arguments leave their
			 * fields null.
			 */
			public Instance(IfcGloballyUniqueId  globalId, IfcOwnerHistory  ownerHistory, IfcLabel  name, IfcText  description, IfcLabel  objectType, IfcObjectPlacement  objectPlacement, IfcProductRepresentation  representation, IfcIdentifier  tag, IfcHumidifierTypeEnum  predefinedType) {
				super();

				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}



			/**
			 * Takes the references returned by the template's getters through casts to the Ifc4
			 * supertypes that declare them, and fires no change event. registerInverses then lists
			 * this instance in the shared placement's and representation's inverse sets.
			 */
			public Instance(IfcHumidifier.Ifc4 template) {
				super();

				this.GlobalId	= ((	IfcRoot.Ifc4) template).getGlobalId();
				this.OwnerHistory	= ((	IfcRoot.Ifc4) template).getOwnerHistory();
				this.Name	= ((	IfcRoot.Ifc4) template).getName();
				this.Description	= ((	IfcRoot.Ifc4) template).getDescription();
				this.ObjectType	= ((	IfcObject.Ifc4) template).getObjectType();
				this.ObjectPlacement	= ((	IfcProduct.Ifc4) template).getObjectPlacement();
				this.Representation	= ((	IfcProduct.Ifc4) template).getRepresentation();
				this.Tag	= ((	IfcElement.Ifc4) template).getTag();
				this.PredefinedType	= template.getPredefinedType();
				this.registerInverses();
			}



			/**
			 * Direct assignment without casts or events. The inverse sets of any earlier placement
			 * or representation are left as they were, and only the new ones gain this instance.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4  globalId, IfcOwnerHistory.Ifc4  ownerHistory, IfcLabel.Ifc4  name, IfcText.Ifc4  description, IfcLabel.Ifc4  objectType, IfcObjectPlacement.Ifc4  objectPlacement, IfcProductRepresentation.Ifc4  representation, IfcIdentifier.Ifc4  tag, IfcHumidifierTypeEnum.Ifc4  predefinedType) {

				this.GlobalId	= globalId;
				this.OwnerHistory	= ownerHistory;
				this.Name	= name;
				this.Description	= description;
				this.ObjectType	= objectType;
				this.ObjectPlacement	= objectPlacement;
				this.Representation	= representation;
				this.Tag	= tag;
				this.PredefinedType	= predefinedType;
				this.registerInverses();
			}



			@Override
			final void loadAttributes(java.util.ArrayList< com.welvorix.step.core.CloneableObject > attributeList)
			{

				// Positions 0 to 8 must match getStepLine and getAttributeClasses(). The list needs
				// at least nine entries of the Ifc4 types or null.
				this.GlobalId	= (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				this.OwnerHistory	= (IfcOwnerHistory.Ifc4) attributeList.get(1);
				this.Name	= (IfcLabel.Ifc4) attributeList.get(2);
				this.Description	= (IfcText.Ifc4) attributeList.get(3);
				this.ObjectType	= (IfcLabel.Ifc4) attributeList.get(4);
				this.ObjectPlacement	= (IfcObjectPlacement.Ifc4) attributeList.get(5);
				this.Representation	= (IfcProductRepresentation.Ifc4) attributeList.get(6);
				this.Tag	= (IfcIdentifier.Ifc4) attributeList.get(7);
				this.PredefinedType	= (IfcHumidifierTypeEnum.Ifc4) attributeList.get(8);
				// Must come after the fields are loaded so the new placement and representation
				// are the ones registered with.
				this.registerInverses();
			}




			/**
			 * Clears listeners, the raw list, attributes and inverse references. The record number
			 * and the placement's and representation's inverse sets are untouched.
			 */
			@Override
			final void clearAttributes()
			{

				changeListeners	= null;
				attributeList = null;

				GlobalId	= null;
				OwnerHistory	= null;
				Name	= null;
				Description	= null;
				ObjectType	= null;
				ObjectPlacement	= null;
				Representation	= null;
				Tag	= null;
				PredefinedType	= null;

				this.HasAssignments_Inverse	= null;
				this.Nests_Inverse	= null;
				this.IsNestedBy_Inverse	= null;
				this.HasContext_Inverse	= null;
				this.IsDecomposedBy_Inverse	= null;
				this.Decomposes_Inverse	= null;
				this.HasAssociations_Inverse	= null;
				this.IsDeclaredBy_Inverse	= null;
				this.Declares_Inverse	= null;
				this.IsTypedBy_Inverse	= null;
				this.IsDefinedBy_Inverse	= null;
				this.ReferencedBy_Inverse	= null;
				this.FillsVoids_Inverse	= null;
				this.ConnectedTo_Inverse	= null;
				this.IsInterferedByElements_Inverse	= null;
				this.InterferesElements_Inverse	= null;
				this.HasProjections_Inverse	= null;
				this.ReferencedInStructures_Inverse	= null;
				this.HasOpenings_Inverse	= null;
				this.IsConnectionRealization_Inverse	= null;
				this.ProvidesBoundaries_Inverse	= null;
				this.ConnectedFrom_Inverse	= null;
				this.ContainedInStructure_Inverse	= null;
				this.HasCoverings_Inverse	= null;
				this.HasPorts_Inverse	= null;
				this.HasControlElements_Inverse	= null;
			}




			@Override
			final void setInverse(String name, Object attribute)
			{

				// The names must stay in step with getInverse(String) and hasInverse(String). An unlisted name
				// throws below.
				if(name.equals("HasAssignments")){
					// The unchecked generic cast stores any SET without checking its element type.
					// Null is accepted and resets the inverse to unset.
					this.HasAssignments_Inverse	= (SET< IfcRelAssigns.Ifc4 >) attribute;
					return;
				}
				if(name.equals("Nests")){
					this.Nests_Inverse	= (SET< IfcRelNests.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsNestedBy")){
					this.IsNestedBy_Inverse	= (SET< IfcRelNests.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasContext")){
					this.HasContext_Inverse	= (SET< IfcRelDeclares.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse	= (SET< IfcRelAggregates.Ifc4 >) attribute;
					return;
				}
				if(name.equals("Decomposes")){
					this.Decomposes_Inverse	= (SET< IfcRelAggregates.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasAssociations")){
					this.HasAssociations_Inverse	= (SET< IfcRelAssociates.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse	= (SET< IfcRelDefinesByObject.Ifc4 >) attribute;
					return;
				}
				if(name.equals("Declares")){
					this.Declares_Inverse	= (SET< IfcRelDefinesByObject.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsTypedBy")){
					this.IsTypedBy_Inverse	= (SET< IfcRelDefinesByType.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse	= (SET< IfcRelDefinesByProperties.Ifc4 >) attribute;
					return;
				}
				if(name.equals("ReferencedBy")){
					this.ReferencedBy_Inverse	= (SET< IfcRelAssignsToProduct.Ifc4 >) attribute;
					return;
				}
				if(name.equals("FillsVoids")){
					this.FillsVoids_Inverse	= (SET< IfcRelFillsElement.Ifc4 >) attribute;
					return;
				}
				if(name.equals("ConnectedTo")){
					this.ConnectedTo_Inverse	= (SET< IfcRelConnectsElements.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse	= (SET< IfcRelInterferesElements.Ifc4 >) attribute;
					return;
				}
				if(name.equals("InterferesElements")){
					this.InterferesElements_Inverse	= (SET< IfcRelInterferesElements.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasProjections")){
					this.HasProjections_Inverse	= (SET< IfcRelProjectsElement.Ifc4 >) attribute;
					return;
				}
				if(name.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse	= (SET< IfcRelReferencedInSpatialStructure.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasOpenings")){
					this.HasOpenings_Inverse	= (SET< IfcRelVoidsElement.Ifc4 >) attribute;
					return;
				}
				if(name.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse	= (SET< IfcRelConnectsWithRealizingElements.Ifc4 >) attribute;
					return;
				}
				if(name.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse	= (SET< IfcRelSpaceBoundary.Ifc4 >) attribute;
					return;
				}
				if(name.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse	= (SET< IfcRelConnectsElements.Ifc4 >) attribute;
					return;
				}
				if(name.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse	= (SET< IfcRelContainedInSpatialStructure.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasCoverings")){
					this.HasCoverings_Inverse	= (SET< IfcRelCoversBldgElements.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasPorts")){
					this.HasPorts_Inverse	= (SET< IfcRelConnectsPortToElement.Ifc4 >) attribute;
					return;
				}
				if(name.equals("HasControlElements")){
					this.HasControlElements_Inverse	= (SET< IfcRelFlowControlElements.Ifc4 >) attribute;
					return;
				}


				// The exception is unchecked, so a caller that did not ask hasInverse first gets
				// no compile-time reminder to handle it.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}




			/**
			 * Returns the stored set itself, or null for a known name that was never set, so
			 * callers can add to it in place.
			 */
			@Override
			final Object getInverse(String name)
			{

				if(name.equals("HasAssignments")){
					return	HasAssignments_Inverse;
				}
				if(name.equals("Nests")){
					return	Nests_Inverse;
				}
				if(name.equals("IsNestedBy")){
					return	IsNestedBy_Inverse;
				}
				if(name.equals("HasContext")){
					return	HasContext_Inverse;
				}
				if(name.equals("IsDecomposedBy")){
					return	IsDecomposedBy_Inverse;
				}
				if(name.equals("Decomposes")){
					return	Decomposes_Inverse;
				}
				if(name.equals("HasAssociations")){
					return	HasAssociations_Inverse;
				}
				if(name.equals("IsDeclaredBy")){
					return	IsDeclaredBy_Inverse;
				}
				if(name.equals("Declares")){
					return	Declares_Inverse;
				}
				if(name.equals("IsTypedBy")){
					return	IsTypedBy_Inverse;
				}
				if(name.equals("IsDefinedBy")){
					return	IsDefinedBy_Inverse;
				}
				if(name.equals("ReferencedBy")){
					return	ReferencedBy_Inverse;
				}
				if(name.equals("FillsVoids")){
					return	FillsVoids_Inverse;
				}
				if(name.equals("ConnectedTo")){
					return	ConnectedTo_Inverse;
				}
				if(name.equals("IsInterferedByElements")){
					return	IsInterferedByElements_Inverse;
				}
				if(name.equals("InterferesElements")){
					return	InterferesElements_Inverse;
				}
				if(name.equals("HasProjections")){
					return	HasProjections_Inverse;
				}
				if(name.equals("ReferencedInStructures")){
					return	ReferencedInStructures_Inverse;
				}
				if(name.equals("HasOpenings")){
					return	HasOpenings_Inverse;
				}
				if(name.equals("IsConnectionRealization")){
					return	IsConnectionRealization_Inverse;
				}
				if(name.equals("ProvidesBoundaries")){
					return	ProvidesBoundaries_Inverse;
				}
				if(name.equals("ConnectedFrom")){
					return	ConnectedFrom_Inverse;
				}
				if(name.equals("ContainedInStructure")){
					return	ContainedInStructure_Inverse;
				}
				if(name.equals("HasCoverings")){
					return	HasCoverings_Inverse;
				}
				if(name.equals("HasPorts")){
					return	HasPorts_Inverse;
				}
				if(name.equals("HasControlElements")){
					return	HasControlElements_Inverse;
				}


				// The message includes the rejected name, for example "Unknown inverse attribute:
				// ShapeOfProduct".
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			}




			@Override
			final boolean hasInverse(String name)
			{

				if(name.equals("HasAssignments")){
					return true;
				}
				if(name.equals("Nests")){
					return true;
				}
				if(name.equals("IsNestedBy")){
					return true;
				}
				if(name.equals("HasContext")){
					return true;
				}
				if(name.equals("IsDecomposedBy")){
					return true;
				}
				if(name.equals("Decomposes")){
					return true;
				}
				if(name.equals("HasAssociations")){
					return true;
				}
				if(name.equals("IsDeclaredBy")){
					return true;
				}
				if(name.equals("Declares")){
					return true;
				}
				if(name.equals("IsTypedBy")){
					return true;
				}
				if(name.equals("IsDefinedBy")){
					return true;
				}
				if(name.equals("ReferencedBy")){
					return true;
				}
				if(name.equals("FillsVoids")){
					return true;
				}
				if(name.equals("ConnectedTo")){
					return true;
				}
				if(name.equals("IsInterferedByElements")){
					return true;
				}
				if(name.equals("InterferesElements")){
					return true;
				}
				if(name.equals("HasProjections")){
					return true;
				}
				if(name.equals("ReferencedInStructures")){
					return true;
				}
				if(name.equals("HasOpenings")){
					return true;
				}
				if(name.equals("IsConnectionRealization")){
					return true;
				}
				if(name.equals("ProvidesBoundaries")){
					return true;
				}
				if(name.equals("ConnectedFrom")){
					return true;
				}
				if(name.equals("ContainedInStructure")){
					return true;
				}
				if(name.equals("HasCoverings")){
					return true;
				}
				if(name.equals("HasPorts")){
					return true;
				}
				if(name.equals("HasControlElements")){
					return true;
				}


				// Returning false here, rather than throwing, is what lets registerInverses and
				// the setters probe another object before touching its inverse.
				return false;
			}




			// Adds this instance to the inverse sets of its placement and representation.
			private void registerInverses()
			{

				// If the placement lacks a PlacesObject inverse, registration is skipped without
				// an error.
				if(ObjectPlacement != null && ((	InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The first registration against a placement allocates the SET, and later ones
					// reuse it.
					if (((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((	InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET< IfcHumidifier.Ifc4.Instance >() );
					}
					((SET< IfcHumidifier.Ifc4.Instance >) ((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(Instance.this);
				}


				// Same steps for the representation under ShapeOfProduct.
				if(Representation != null && ((	InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((	InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((	InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET< IfcHumidifier.Ifc4.Instance >() );
					}
					((SET< IfcHumidifier.Ifc4.Instance >) ((	InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(Instance.this);
				}
			}




			@Override
			final String[] getAttributeTypeNames()
			{
				// Type names by position, identical to the Ifc4x3 list.
				return new String[]{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcHumidifierTypeEnum" };
			}



			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Expected classes by position. OwnerHistory names the concrete Ifc4 Instance
				// class, and the placement and representation use the version-neutral interfaces.
				return new Class<?>[]{ IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcHumidifierTypeEnum.Ifc4.class };
			}



			@Override
			public String getStepLine()
			{

				// Record head from the current number, for example "#3= " for record 3.
				String stepLine = new String("#" + stepLineNumber + "= ");

				// The keyword is the same for both bindings, so only the attribute objects decide
				// how the record differs.
				stepLine = stepLine.concat("IFCHUMIDIFIER" + "(");


				if(GlobalId != null){
					stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else{
					// "$" keeps the position of an unset attribute so the later values stay
					// aligned.
					stepLine = stepLine.concat("$" + ",");
				}


				if(OwnerHistory != null){
					stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Name != null){
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Description != null){
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(ObjectType != null){
					stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(ObjectPlacement != null){
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Representation != null){
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(Tag != null){
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}
				else{
					stepLine = stepLine.concat("$" + ",");
				}


				if(PredefinedType != null){
					// The last value gets no trailing comma.
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false) + "");
				}
				else{
					stepLine = stepLine.concat("$" + "");
				}

				// With record 3 and only PredefinedType unset, the line ends in ",$);" after the
				// eight other parameters.
				stepLine = stepLine.concat(");");
				return(stepLine);
			}



			/**
			 * Returns a new report to which this method adds nothing.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return(new AttributeCheckReport());
			}




			@Override
			public int getStepLineNumber()
			{
				return(stepLineNumber);
			}




			/**
			 * Package-level and final, so only this package numbers records. Any int is stored as
			 * given.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}




			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other records refer to this one by this text, "#" plus the record number,
				// whatever the value of isSelectType.
				return("#" + stepLineNumber);
			}



			/**
			 * Returns the list from setAttributes, or null.
			 */
			@Override
			final java.util.ArrayList< com.welvorix.step.core.CloneableObject > getAttributes() {
				return(attributeList);
			}




			@Override
			final void setAttributes(java.util.ArrayList< com.welvorix.step.core.CloneableObject > attributeList) {
				this.attributeList = attributeList;
			}




			/**
			 * Lazily creates a small HashSet. A listener equal to one already held is not added
			 * twice.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{

				if(changeListeners == null){
					changeListeners	= new java.util.HashSet< com.welvorix.step.core.ObjectChangeListener >( 1, 1f );
				}
				changeListeners.add(listener);
			}




			/**
			 * Setting the field to null when the set empties lets fireChangeEvent skip
			 * notification. Removing an unknown listener does nothing.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{

				if(changeListeners != null){
					changeListeners.remove(listener);
					if(changeListeners.isEmpty()){
						changeListeners	= null;
					}
				}
			}




			/**
			 * Drops all listeners at once. A later add starts a new set.
			 */
			public void removeAllObjectChangeListeners()
			{
				changeListeners	= null;
			}




			/**
			 * Only setters reach this, after storing their value. Direct field assignment
			 * elsewhere notifies no one.
			 */
			protected void fireChangeEvent()
			{

				if(changeListeners != null){
					// Listeners may change this instance's listener set from within the
					// callback, because a copy of the set is iterated.
					for(com.welvorix.step.core.ObjectChangeListener l : new ArrayList<>(changeListeners)){
						l.ifcModelObjectChange(Instance.this);
					}
				}
			}




			@Override
			@SneakyThrows
			public Object clone()
			{

				 // The copy has no listeners yet, so the setter events below reach no one.
				 IfcHumidifier.Ifc4 instance = new IfcHumidifier.Ifc4.Instance();

				 if(GlobalId != null){
					instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}

				 if(OwnerHistory != null){
					instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}

				 if(Name != null){
					instance.setName((IfcLabel)Name.clone());
				}

				 if(Description != null){
					instance.setDescription((IfcText)Description.clone());
				}

				 if(ObjectType != null){
					instance.setObjectType((IfcLabel)ObjectType.clone());
				}

				 if(ObjectPlacement != null){
					instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}

				 if(Representation != null){
					instance.setRepresentation((IfcProductRepresentation)Representation.clone());
				}

				 if(Tag != null){
					instance.setTag((IfcIdentifier)Tag.clone());
				}

				 if(PredefinedType != null){
					instance.setPredefinedType((IfcHumidifierTypeEnum)PredefinedType.clone());
				}
				return( instance);
			}



			/**
			 * For record 12 this gives "IfcHumidifier(#12)".
			 */
			@Override
			public String toString()
			{
				return("IfcHumidifier" + "(#" + getStepLineNumber() + ")");
			}


			/**
			 * Same name as in the Ifc4x3 binding.
			 */
			@Override
			public String getClassName(){
				return("IfcHumidifier");
			}



			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{

				return(GlobalId);
			}



			@Override
			public void setGlobalId(IfcGloballyUniqueId  globalId)
			{

				// The cast happens before the assignment, so an object of the wrong binding leaves
				// the old value in place and fires no event.
				GlobalId	= (IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}



			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{

				return(OwnerHistory);
			}



			@Override
			public void setOwnerHistory(IfcOwnerHistory  ownerHistory)
			{

				OwnerHistory	= (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}



			@Override
			public IfcLabel.Ifc4 getName()
			{

				return(Name);
			}



			@Override
			public void setName(IfcLabel  name)
			{

				Name	= (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}



			@Override
			public IfcText.Ifc4 getDescription()
			{

				return(Description);
			}



			@Override
			public void setDescription(IfcText  description)
			{

				Description	= (IfcText.Ifc4)description;
				fireChangeEvent();
			}



			@Override
			public IfcLabel.Ifc4 getObjectType()
			{

				return(ObjectType);
			}



			@Override
			public void setObjectType(IfcLabel  objectType)
			{

				ObjectType	= (IfcLabel.Ifc4)objectType;
				fireChangeEvent();
			}



			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{

				return(ObjectPlacement);
			}



			// Moves this instance from the old placement's inverse set to the new one's.
			@Override
			public void setObjectPlacement(IfcObjectPlacement  objectPlacement)
			{

				// Unregisters from the old placement while it is still held. After the assignment
				// below it could no longer be reached.
				if(ObjectPlacement != null && ((	InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET< IfcHumidifier.Ifc4.Instance >) ((	InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(Instance.this);
				}
				// Null clears the placement. A wrong-binding object throws here, after the old
				// placement has already dropped this instance.
				ObjectPlacement	= (IfcObjectPlacement.Ifc4)objectPlacement;
				// Registers with the new placement, creating its PlacesObject set on first use.
				// Moving from A to B takes this instance out of A's set and puts it in B's.
				if(ObjectPlacement != null && ((	InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((	InternalAccessClass)  ObjectPlacement).getInverse("PlacesObject") == null) {
						((	InternalAccessClass)  ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET< IfcHumidifier.Ifc4.Instance >());
					}
					((SET< IfcHumidifier.Ifc4.Instance >) ((	InternalAccessClass)  ObjectPlacement).getInverse("PlacesObject")).add(Instance.this);
				}
				// Listeners are told only after both inverse sets are updated.
				fireChangeEvent();
			}



			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{

				return(Representation);
			}



			// Moves this instance from the old representation's inverse set to the new one's.
			@Override
			public void setRepresentation(IfcProductRepresentation  representation)
			{

				// Same unregister-first order as setObjectPlacement, applied to the ShapeOfProduct
				// set.
				if(Representation != null && ((	InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((	InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET< IfcHumidifier.Ifc4.Instance >) ((	InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(Instance.this);
				}
				// A null representation leaves this instance registered with none.
				Representation	= (IfcProductRepresentation.Ifc4)representation;
				// Creates the ShapeOfProduct set if needed, then adds this instance.
				if(Representation != null && ((	InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((	InternalAccessClass)  Representation).getInverse("ShapeOfProduct") == null) {
						((	InternalAccessClass)  Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET< IfcHumidifier.Ifc4.Instance >());
					}
					((SET< IfcHumidifier.Ifc4.Instance >) ((	InternalAccessClass)  Representation).getInverse("ShapeOfProduct")).add(Instance.this);
				}
				// Fires after the representation field and the inverse sets agree.
				fireChangeEvent();
			}



			@Override
			public IfcIdentifier.Ifc4 getTag()
			{

				return(Tag);
			}



			@Override
			public void setTag(IfcIdentifier  tag)
			{

				Tag	= (IfcIdentifier.Ifc4)tag;
				fireChangeEvent();
			}



			@Override
			public IfcHumidifierTypeEnum.Ifc4 getPredefinedType()
			{

				return(PredefinedType);
			}



			@Override
			public void setPredefinedType(IfcHumidifierTypeEnum  predefinedType)
			{

				// Anything that does not implement IfcHumidifierTypeEnum.Ifc4 fails the cast, so
				// the old value stays.
				PredefinedType	= (IfcHumidifierTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}




			/**
			 * Returns null if never set, otherwise a new SET object built from the stored one. The
			 * same rule holds for each inverse getter below.
			 */
			@Override
			public SET< IfcRelAssigns.Ifc4 > getHasAssignments_Inverse()
			{

				if(HasAssignments_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAssigns.Ifc4 >(this.HasAssignments_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelNests.Ifc4 > getNests_Inverse()
			{

				if(Nests_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelNests.Ifc4 >(this.Nests_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelNests.Ifc4 > getIsNestedBy_Inverse()
			{

				if(IsNestedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelNests.Ifc4 >(this.IsNestedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDeclares.Ifc4 > getHasContext_Inverse()
			{

				if(HasContext_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDeclares.Ifc4 >(this.HasContext_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAggregates.Ifc4 > getIsDecomposedBy_Inverse()
			{

				if(IsDecomposedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAggregates.Ifc4 >(this.IsDecomposedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAggregates.Ifc4 > getDecomposes_Inverse()
			{

				if(Decomposes_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAggregates.Ifc4 >(this.Decomposes_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAssociates.Ifc4 > getHasAssociations_Inverse()
			{

				if(HasAssociations_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAssociates.Ifc4 >(this.HasAssociations_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByObject.Ifc4 > getIsDeclaredBy_Inverse()
			{

				if(IsDeclaredBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByObject.Ifc4 >(this.IsDeclaredBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByObject.Ifc4 > getDeclares_Inverse()
			{

				if(Declares_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByObject.Ifc4 >(this.Declares_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByType.Ifc4 > getIsTypedBy_Inverse()
			{

				if(IsTypedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByType.Ifc4 >(this.IsTypedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelDefinesByProperties.Ifc4 > getIsDefinedBy_Inverse()
			{

				if(IsDefinedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelDefinesByProperties.Ifc4 >(this.IsDefinedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelAssignsToProduct.Ifc4 > getReferencedBy_Inverse()
			{

				if(ReferencedBy_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelAssignsToProduct.Ifc4 >(this.ReferencedBy_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelFillsElement.Ifc4 > getFillsVoids_Inverse()
			{

				if(FillsVoids_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelFillsElement.Ifc4 >(this.FillsVoids_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsElements.Ifc4 > getConnectedTo_Inverse()
			{

				if(ConnectedTo_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsElements.Ifc4 >(this.ConnectedTo_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelInterferesElements.Ifc4 > getIsInterferedByElements_Inverse()
			{

				if(IsInterferedByElements_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelInterferesElements.Ifc4 >(this.IsInterferedByElements_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelInterferesElements.Ifc4 > getInterferesElements_Inverse()
			{

				if(InterferesElements_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelInterferesElements.Ifc4 >(this.InterferesElements_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelProjectsElement.Ifc4 > getHasProjections_Inverse()
			{

				if(HasProjections_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelProjectsElement.Ifc4 >(this.HasProjections_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelReferencedInSpatialStructure.Ifc4 > getReferencedInStructures_Inverse()
			{

				if(ReferencedInStructures_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelReferencedInSpatialStructure.Ifc4 >(this.ReferencedInStructures_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelVoidsElement.Ifc4 > getHasOpenings_Inverse()
			{

				if(HasOpenings_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelVoidsElement.Ifc4 >(this.HasOpenings_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsWithRealizingElements.Ifc4 > getIsConnectionRealization_Inverse()
			{

				if(IsConnectionRealization_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsWithRealizingElements.Ifc4 >(this.IsConnectionRealization_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelSpaceBoundary.Ifc4 > getProvidesBoundaries_Inverse()
			{

				if(ProvidesBoundaries_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelSpaceBoundary.Ifc4 >(this.ProvidesBoundaries_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsElements.Ifc4 > getConnectedFrom_Inverse()
			{

				if(ConnectedFrom_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsElements.Ifc4 >(this.ConnectedFrom_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelContainedInSpatialStructure.Ifc4 > getContainedInStructure_Inverse()
			{

				if(ContainedInStructure_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelContainedInSpatialStructure.Ifc4 >(this.ContainedInStructure_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelCoversBldgElements.Ifc4 > getHasCoverings_Inverse()
			{

				if(HasCoverings_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelCoversBldgElements.Ifc4 >(this.HasCoverings_Inverse));
				}
				return(null);
			}


			@Override
			public SET< IfcRelConnectsPortToElement.Ifc4 > getHasPorts_Inverse()
			{

				if(HasPorts_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelConnectsPortToElement.Ifc4 >(this.HasPorts_Inverse));
				}
				return(null);
			}


			/**
			 * This is the last inverse getter of the Ifc4 binding. There are no
			 * PositionedRelativeTo or HasSurfaceFeatures getters after it.
			 */
			@Override
			public SET< IfcRelFlowControlElements.Ifc4 > getHasControlElements_Inverse()
			{

				if(HasControlElements_Inverse != null){

					return(new com.welvorix.step.core.SET< IfcRelFlowControlElements.Ifc4 >(this.HasControlElements_Inverse));
				}
				return(null);
			}


		}
	}


}
