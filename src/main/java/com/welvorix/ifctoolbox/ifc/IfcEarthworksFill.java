/*
 * Declares an IFC earthworks fill entity as an interface of typed getters and setters for nine
 * explicit attributes, plus read-only sets of inverse relationships. Its Ifc4x3 sub-interface
 * holds an Instance class that stores these values. An Instance is filled in one of four ways:
 * through the setter constructor, the copy constructor, setParameters, or loadAttributes from a
 * positional list. Each of these ends with this object added to the PlacesObject set of its
 * placement and the ShapeOfProduct set of its representation. Other objects fill the inverse sets
 * by name through setInverse. getStepLine writes the instance as one STEP line, and every setter
 * notifies the registered ObjectChangeListeners after the change.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Getters and setters here use the schema-neutral attribute types. Inverse getters return wildcard
 * sets, so a schema sub-interface can return sets of its own relationship types.
 */
public interface IfcEarthworksFill extends com.welvorix.step.core.ClassInterface,CloneableObject
{
	IfcText getDescription();
	void setDescription(IfcText Description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	IfcLabel getName();
	void setName(IfcLabel Name);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel ObjectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	/**
	 * Ifc4x3 narrows the return type of this getter to IfcEarthworksFillTypeEnum.Ifc4x3, while the
	 * setter keeps the neutral parameter type.
	 */
	IfcEarthworksFillTypeEnum getPredefinedType();
	void setPredefinedType(IfcEarthworksFillTypeEnum PredefinedType);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation Representation);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier Tag);
	/**
	 * Each inverse relationship has only a getter. Instance stores these sets when setInverse is
	 * called with the name minus the _Inverse suffix.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	/**
	 * Joins the Ifc4x3 class marker and the Ifc4x3 earthworks element contract with the neutral
	 * interface, so one object serves both views.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcEarthworksElement.Ifc4x3,IfcEarthworksFill {
		public IfcEarthworksFillTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The parameter stays neutral so the override matches the outer interface. Instance casts
		 * it to the Ifc4x3 enum, and a value of any other implementation throws ClassCastException
		 * there.
		 */
		@Override
		public void setPredefinedType(IfcEarthworksFillTypeEnum PredefinedType);
		/**
		 * Holds the attributes and inverse sets of one entity, its STEP line number and its
		 * listeners, and keeps the placement and representation back-links in step with the
		 * fields.
		 */
		public static class Instance extends InternalAccessClass implements IfcEarthworksFill.Ifc4x3
		{
			/**
			 * This list is stored by setAttributes(list) and returned by getAttributes(), and is never read here. clearAttributes()
			 * clears it.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> 
	attributes;
/**
 * Writes the fields directly instead of calling the setters, so no listener is notified. Only the
 * closing addToInverseSets links this object into the sets of the new placement and
 * representation. A placement or representation held before the call keeps its set as it was.
 */
public void setParameters(
	com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId0, 
	com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory0, 
	com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name0, 
	com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description0, 
	com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType0, 
	com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement0, 
	com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation0, 
	com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag0, 
	com.welvorix.ifctoolbox.ifc.IfcEarthworksFillTypeEnum.Ifc4x3 PredefinedType0)
{
	// The parameter order is the STEP attribute order, the same as the list indices 0 to 8 in
	// loadAttributes and the field order in getStepLine.
	GlobalId=GlobalId0;
	OwnerHistory=OwnerHistory0;
	Name=Name0;
	Description=Description0;
	ObjectType=ObjectType0;
	ObjectPlacement=ObjectPlacement0;
	Representation=Representation0;
	Tag=Tag0;
	PredefinedType=PredefinedType0;
	addToInverseSets();
}

			/**
			 * Stays null until the first listener is added and goes back to null when the last one
			 * is removed, so null means there are no listeners.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Leaves every field null and the step line number 0, ready for loadAttributes or
			 * setParameters to fill it.
			 */
			public Instance(){}
			/**
			 * Goes through the setters, so each argument is cast to its Ifc4x3 type and placement
			 * and representation are linked by their setters. The nine change events find no
			 * listeners yet and do nothing.
			 */
			public Instance(IfcGloballyUniqueId GlobalId0, 
	IfcOwnerHistory OwnerHistory0, 
	IfcLabel Name0, 
	IfcText Description0, 
	IfcLabel ObjectType0, 
	IfcObjectPlacement ObjectPlacement0, 
	IfcProductRepresentation Representation0, 
	IfcIdentifier Tag0, 
	IfcEarthworksFillTypeEnum PredefinedType0)
			{
				setGlobalId(GlobalId0);
				setOwnerHistory(OwnerHistory0);
				setName(Name0);
				setDescription(Description0);
				setObjectType(ObjectType0);
				setObjectPlacement(ObjectPlacement0);
				setRepresentation(Representation0);
				setTag(Tag0);
				setPredefinedType(PredefinedType0);
			}
			/**
			 * Stores whatever the getters of other return, with no clone, so both objects share
			 * the attribute objects. Inverse sets, listeners and the step line number are not
			 * taken over and start out null or 0.
			 */
			public Instance(IfcEarthworksFill.Ifc4x3 other) 
			{
				// Each read casts other to the Ifc4x3 interface of the supertype that declares the
				// attribute: IfcRoot for the first four, IfcObject, IfcProduct, then IfcElement.
				this.GlobalId=((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getGlobalId();
				this.OwnerHistory=((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getOwnerHistory();
				this.Name=((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getName();
				this.Description=((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)other).getDescription();
				this.ObjectType=((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3)other).getObjectType();
				this.ObjectPlacement=((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)other).getObjectPlacement();
				this.Representation=((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)other).getRepresentation();
				this.Tag=((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3)other).getTag();
				// The Ifc4x3 getter already returns the Ifc4x3 enum, so no cast is needed.
				this.PredefinedType=other.getPredefinedType();
				// The fields were assigned directly, so the back-links are made here. A shared
				// placement then lists both other and this copy.
				this.addToInverseSets();
			}

			/**
			 * Attribute fields use the Ifc4x3 types. The setters cast their neutral arguments into
			 * these, and getStepLine reads them in this order.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId ;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory ;
			protected IfcLabel.Ifc4x3 Name ;
			protected IfcText.Ifc4x3 Description ;
			protected IfcLabel.Ifc4x3 ObjectType ;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement ;
			protected IfcProductRepresentation.Ifc4x3 Representation ;
			protected IfcIdentifier.Ifc4x3 Tag ;
			protected IfcEarthworksFillTypeEnum.Ifc4x3 PredefinedType ;
			/**
			 * Inverse fields stay null until setInverse stores a set under the matching name. Null
			 * means no relationship of that kind has been recorded.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse ;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse ;
				/**
				 * Reads a positional list in STEP order: index 0 is GlobalId, 5 is ObjectPlacement
				 * and 8 is PredefinedType. A list shorter than nine entries throws
				 * IndexOutOfBoundsException, and an entry of the wrong type throws
				 * ClassCastException. A null entry leaves its field null. No change event fires.
				 */
				@Override
				final void loadAttributes(java.util.ArrayList<CloneableObject> list)
				{
					this.GlobalId=(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)list.get(0);
					this.OwnerHistory=(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)list.get(1);
					this.Name=(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)list.get(2);
					this.Description=(com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)list.get(3);
					this.ObjectType=(com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)list.get(4);
					this.ObjectPlacement=(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)list.get(5);
					this.Representation=(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)list.get(6);
					this.Tag=(com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)list.get(7);
					this.PredefinedType=(com.welvorix.ifctoolbox.ifc.IfcEarthworksFillTypeEnum.Ifc4x3)list.get(8);
					// Linking comes last so that ObjectPlacement and Representation already hold
					// the loaded values.
					this.addToInverseSets();
				}
				/**
				 * Takes the relationship name without the _Inverse suffix and stores the given set
				 * object itself. The cast is unchecked, so the element type is not verified here.
				 * Any name outside the 26 handled here throws RuntimeException.
				 */
				@Override
				final void setInverse(java.lang.String attributeName, java.lang.Object attributeValue)
				{
					if(attributeName.equals("HasAssignments"))
					{
						// For example, setInverse("HasAssignments", s) makes
						// HasAssignments_Inverse refer to s itself, and the method returns at
						// once.
						this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("Nests"))
					{
						this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsNestedBy"))
					{
						this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("HasContext"))
					{
						this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsDecomposedBy"))
					{
						this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("Decomposes"))
					{
						this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("HasAssociations"))
					{
						this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsDeclaredBy"))
					{
						this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("Declares"))
					{
						this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsTypedBy"))
					{
						this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsDefinedBy"))
					{
						this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("ReferencedBy"))
					{
						this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("PositionedRelativeTo"))
					{
						this.PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("ReferencedInStructures"))
					{
						this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("FillsVoids"))
					{
						this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("ConnectedTo"))
					{
						this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsInterferedByElements"))
					{
						this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("InterferesElements"))
					{
						this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("HasProjections"))
					{
						this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("HasOpenings"))
					{
						this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("IsConnectionRealization"))
					{
						this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("ProvidesBoundaries"))
					{
						this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("ConnectedFrom"))
					{
						this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("ContainedInStructure"))
					{
						this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("HasCoverings"))
					{
						this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>)attributeValue;
						return;
					}
					else if(attributeName.equals("HasSurfaceFeatures"))
					{
						this.HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>)attributeValue;
						return;
					}
					else {throw new RuntimeException("Unknown inverse attribute: "+attributeName);}
				}	@Override
				final Object getInverse(String attributeName)
				{
					// Returns the stored set object, not a new one. The pattern used in
					// addToInverseSets, getInverse followed by add, changes the relationship only
					// because the live set comes back here.
					Object value=null;
					if(attributeName.equals("HasAssignments"))
					{
						value=this.HasAssignments_Inverse;
					}
					else if(attributeName.equals("Nests"))
					{
						value=this.Nests_Inverse;
					}
					else if(attributeName.equals("IsNestedBy"))
					{
						value=this.IsNestedBy_Inverse;
					}
					else if(attributeName.equals("HasContext"))
					{
						value=this.HasContext_Inverse;
					}
					else if(attributeName.equals("IsDecomposedBy"))
					{
						value=this.IsDecomposedBy_Inverse;
					}
					else if(attributeName.equals("Decomposes"))
					{
						value=this.Decomposes_Inverse;
					}
					else if(attributeName.equals("HasAssociations"))
					{
						value=this.HasAssociations_Inverse;
					}
					else if(attributeName.equals("IsDeclaredBy"))
					{
						value=this.IsDeclaredBy_Inverse;
					}
					else if(attributeName.equals("Declares"))
					{
						value=this.Declares_Inverse;
					}
					else if(attributeName.equals("IsTypedBy"))
					{
						value=this.IsTypedBy_Inverse;
					}
					else if(attributeName.equals("IsDefinedBy"))
					{
						value=this.IsDefinedBy_Inverse;
					}
					else if(attributeName.equals("ReferencedBy"))
					{
						value=this.ReferencedBy_Inverse;
					}
					else if(attributeName.equals("PositionedRelativeTo"))
					{
						value=this.PositionedRelativeTo_Inverse;
					}
					else if(attributeName.equals("ReferencedInStructures"))
					{
						value=this.ReferencedInStructures_Inverse;
					}
					else if(attributeName.equals("FillsVoids"))
					{
						value=this.FillsVoids_Inverse;
					}
					else if(attributeName.equals("ConnectedTo"))
					{
						value=this.ConnectedTo_Inverse;
					}
					else if(attributeName.equals("IsInterferedByElements"))
					{
						value=this.IsInterferedByElements_Inverse;
					}
					else if(attributeName.equals("InterferesElements"))
					{
						value=this.InterferesElements_Inverse;
					}
					else if(attributeName.equals("HasProjections"))
					{
						value=this.HasProjections_Inverse;
					}
					else if(attributeName.equals("HasOpenings"))
					{
						value=this.HasOpenings_Inverse;
					}
					else if(attributeName.equals("IsConnectionRealization"))
					{
						value=this.IsConnectionRealization_Inverse;
					}
					else if(attributeName.equals("ProvidesBoundaries"))
					{
						value=this.ProvidesBoundaries_Inverse;
					}
					else if(attributeName.equals("ConnectedFrom"))
					{
						value=this.ConnectedFrom_Inverse;
					}
					else if(attributeName.equals("ContainedInStructure"))
					{
						value=this.ContainedInStructure_Inverse;
					}
					else if(attributeName.equals("HasCoverings"))
					{
						value=this.HasCoverings_Inverse;
					}
					else if(attributeName.equals("HasSurfaceFeatures"))
					{
						value=this.HasSurfaceFeatures_Inverse;
					}
					else {throw new RuntimeException("Unknown inverse attribute: "+attributeName);}
					// Null comes back both for a known name with no set recorded yet and for a set
					// explicitly stored as null. Unknown names throw before this point.
					return value;
				}	
				@Override
				final boolean hasInverse(String attributeName)
				{
					// Answers true for exactly the 26 names that setInverse and getInverse accept.
					// The empty branches keep the default true, and any other name gives false
					// instead of throwing. Callers check this first to avoid the RuntimeException
					// of the other two methods.
					boolean value=true;
					if(attributeName.equals("HasAssignments"))
					{
					}
					else if(attributeName.equals("Nests"))
					{
					}
					else if(attributeName.equals("IsNestedBy"))
					{
					}
					else if(attributeName.equals("HasContext"))
					{
					}
					else if(attributeName.equals("IsDecomposedBy"))
					{
					}
					else if(attributeName.equals("Decomposes"))
					{
					}
					else if(attributeName.equals("HasAssociations"))
					{
					}
					else if(attributeName.equals("IsDeclaredBy"))
					{
					}
					else if(attributeName.equals("Declares"))
					{
					}
					else if(attributeName.equals("IsTypedBy"))
					{
					}
					else if(attributeName.equals("IsDefinedBy"))
					{
					}
					else if(attributeName.equals("ReferencedBy"))
					{
					}
					else if(attributeName.equals("PositionedRelativeTo"))
					{
					}
					else if(attributeName.equals("ReferencedInStructures"))
					{
					}
					else if(attributeName.equals("FillsVoids"))
					{
					}
					else if(attributeName.equals("ConnectedTo"))
					{
					}
					else if(attributeName.equals("IsInterferedByElements"))
					{
					}
					else if(attributeName.equals("InterferesElements"))
					{
					}
					else if(attributeName.equals("HasProjections"))
					{
					}
					else if(attributeName.equals("HasOpenings"))
					{
					}
					else if(attributeName.equals("IsConnectionRealization"))
					{
					}
					else if(attributeName.equals("ProvidesBoundaries"))
					{
					}
					else if(attributeName.equals("ConnectedFrom"))
					{
					}
					else if(attributeName.equals("ContainedInStructure"))
					{
					}
					else if(attributeName.equals("HasCoverings"))
					{
					}
					else if(attributeName.equals("HasSurfaceFeatures"))
					{
					}
					else {value=false;}
					return value;
				}		
	/**
	 * Nulls the listeners, the stored attribute list, all nine attributes and all 26 inverse sets.
	 * It fires no change event, leaves stepLineNumber unchanged and does not remove this object
	 * from the PlacesObject or ShapeOfProduct sets it was added to.
	 */
	@Override
	final void clearAttributes() 
			{
				this.listeners=null;
				this.attributes=null ;
				this.GlobalId=null;
				this.OwnerHistory=null;
				this.Name=null;
				this.Description=null;
				this.ObjectType=null;
				this.ObjectPlacement=null;
				this.Representation=null;
				this.Tag=null;
				this.PredefinedType=null;
				this.HasAssignments_Inverse = null ;
				this.Nests_Inverse = null ;
				this.IsNestedBy_Inverse = null ;
				this.HasContext_Inverse = null ;
				this.IsDecomposedBy_Inverse = null ;
				this.Decomposes_Inverse = null ;
				this.HasAssociations_Inverse = null ;
				this.IsDeclaredBy_Inverse = null ;
				this.Declares_Inverse = null ;
				this.IsTypedBy_Inverse = null ;
				this.IsDefinedBy_Inverse = null ;
				this.ReferencedBy_Inverse = null ;
				this.PositionedRelativeTo_Inverse = null ;
				this.ReferencedInStructures_Inverse = null ;
				this.FillsVoids_Inverse = null ;
				this.ConnectedTo_Inverse = null ;
				this.IsInterferedByElements_Inverse = null ;
				this.InterferesElements_Inverse = null ;
				this.HasProjections_Inverse = null ;
				this.HasOpenings_Inverse = null ;
				this.IsConnectionRealization_Inverse = null ;
				this.ProvidesBoundaries_Inverse = null ;
				this.ConnectedFrom_Inverse = null ;
				this.ContainedInStructure_Inverse = null ;
				this.HasCoverings_Inverse = null ;
				this.HasSurfaceFeatures_Inverse = null ;
			}
	// registers this object in the inverse sets of its placement and representation
	private void addToInverseSets()
	{
		// The hasInverse("PlacesObject") check gates the link, so a placement that answers false is left
		// untouched.
		if(ObjectPlacement!=null&&((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
		{
			// The set is created on the first link, so a placement whose PlacesObject set is still
			// null gets an empty SET before this object is added.
			if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null)
			{
				((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET());
			}
			((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
		}
		// Uses the same steps as the placement block, with the ShapeOfProduct set of the
		// representation. A representation that answers false to hasInverse is stored but not
		// back-linked.
		if(Representation!=null&&((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
		{
			// The getInverse call after setInverse fetches the stored set again, so the add goes
			// into the set the representation now holds.
			if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null)
			{
				((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET());
			}
			((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
		}
	}
			/**
			 * Returns nine type names, parallel by index to the list read by loadAttributes.
			 * IfcLabel appears at index 2 for Name and index 4 for ObjectType.
			 */
			@Override final String[] getAttributeTypeNames()
			{
				 return new String[]{
	"IfcGloballyUniqueId",
	"IfcOwnerHistory",
	"IfcLabel",
	"IfcText",
	"IfcLabel",
	"IfcObjectPlacement",
	"IfcProductRepresentation",
	"IfcIdentifier",
	"IfcEarthworksFillTypeEnum"
};
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Also parallel to loadAttributes by index. The placement and representation
				// entries use the neutral interfaces, while the others name Ifc4x3 types.
				return new Class<?>[]{
			IfcGloballyUniqueId.Ifc4x3.class,
			IfcOwnerHistory.Ifc4x3.Instance.class,
			IfcLabel.Ifc4x3.class,
			IfcText.Ifc4x3.class,
			IfcLabel.Ifc4x3.class,
			IfcObjectPlacement.class,
			IfcProductRepresentation.class,
			IfcIdentifier.Ifc4x3.class,
			IfcEarthworksFillTypeEnum.Ifc4x3.class
};
			}

			@Override
			public java.lang.String getStepLine() 
			{
				// Builds the line as "#" plus the number, then "= IFCEARTHWORKSFILL(" and each
				// attribute's getStepParameter(false) or "$" when null. With number 12 and only
				// GlobalId g and PredefinedType p set, the result is "#12=
				// IFCEARTHWORKSFILL(g,$,$,$,$,$,$,$,p);". Every non-null attribute is cast to
				// RootInterface.
				String result=new String("#"+this.stepLineNumber+"= ");
				result=result.concat("IFCEARTHWORKSFILL(");
				if(this.GlobalId!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.GlobalId).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.OwnerHistory!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.OwnerHistory).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.Name!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.Name).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.Description!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.Description).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.ObjectType!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.ObjectType).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.ObjectPlacement!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.ObjectPlacement).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.Representation!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.Representation).getStepParameter(false)+",");}else{result=result.concat("$,");}
				if(this.Tag!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.Tag).getStepParameter(false)+",");}else{result=result.concat("$,");}
				// The last attribute has no trailing comma, so the list closes cleanly before
				// ");".
				if(this.PredefinedType!=null){result=result.concat(((com.welvorix.step.core.RootInterface)this.PredefinedType).getStepParameter(false)+"");}else{result=result.concat("$");}
				result=result.concat(");");
				return result;
			}
			   
			@Override
			public int getStepLineNumber() 
			{
				// Returns 0 until setStepLineNumber has been called.
				return this.stepLineNumber;
			}
			
			/**
			 * The line number defaults to 0 until setStepLineNumber(int) assigns it. getStepLine, getStepParameter
			 * and toString all use it.
			 */
			private int stepLineNumber;
			@Override
			final void setStepLineNumber(int number) 
			{
				// The value is not checked. Every getStepParameter call reads the field at call
				// time, so lines written later that refer to this entity show the new number.
				this.stepLineNumber=number;
			}
			
			/**
			 * Always returns a reference to the step line, whatever isSelectType says, because an
			 * entity is written inline only by its number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#"+this.stepLineNumber;
			}
			
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() 
			{
				// Returns the stored list object itself. It is null before setAttributes and after
				// clearAttributes.
				return this.attributes;
			}

			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> list) 
			{
				this.attributes=list;
			}
			/**
			 * Creates the HashSet on first use, with capacity 1 and load factor 1.0 for the usual
			 * case of a single listener. Adding the same listener again keeps one entry.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) 
			{
				if(listeners==null)
				{
					listeners=new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1,(float)1.0);
				}
				listeners.add(listener);
			}

			/**
			 * Setting the field to null after the last removal keeps the rule that listeners is
			 * either null or non-empty. Removing from a null set does nothing.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) 
			{
				if(this.listeners!=null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						listeners=null;
					}
				}
			}

			public void removeAllObjectChangeListeners() 
			{
				// Drops every listener at once by nulling the set. A later addObjectChangeListener
				// builds a new one.
				listeners=null;
			}

			/**
			 * Notifies listeners synchronously. The loop runs over a copy, so a listener may add
			 * or remove a listener during the callback.
			 */
			protected void fireChangeEvent() 
			{
				if(listeners!=null)
				{
					for(com.welvorix.step.core.ObjectChangeListener listener:new ArrayList<>(listeners))
					{
						// Each listener receives this instance. The iteration order comes from the
						// HashSet copy and is not fixed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() 
			{
				// Builds a new Instance and fills it through the setters with clones of each
				// non-null attribute, so placement and representation are cloned too. The cloned
				// placement gets the new object in its PlacesObject set. Inverse sets, listeners,
				// the attribute list and the step line number (left at 0) are not copied.
				IfcEarthworksFill.Ifc4x3 target=new IfcEarthworksFill.Ifc4x3.Instance();
				if(this.GlobalId!=null){target.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());}
				if(this.OwnerHistory!=null){target.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());}
				if(this.Name!=null){target.setName((IfcLabel)this.Name.clone());}
				if(this.Description!=null){target.setDescription((IfcText)this.Description.clone());}
				if(this.ObjectType!=null){target.setObjectType((IfcLabel)this.ObjectType.clone());}
				if(this.ObjectPlacement!=null){target.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());}
				if(this.Representation!=null){target.setRepresentation((IfcProductRepresentation)this.Representation.clone());}
				if(this.Tag!=null){target.setTag((IfcIdentifier)this.Tag.clone());}
				if(this.PredefinedType!=null){target.setPredefinedType((IfcEarthworksFillTypeEnum)this.PredefinedType.clone());}
				return target;
			}
			
			@Override
			public String toString()
			{
				// Gives the class name and step number, for example "IfcEarthworksFill(#12)" when
				// the number is 12.
				return "IfcEarthworksFill(#"+this.getStepLineNumber()+")";
			}
			
			@Override
			public java.lang.String getClassName() 
			{
				return "IfcEarthworksFill";
			}
			@Override
						public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
						{
							return this.GlobalId;
						}
			
			/**
			 * Like every setter here, it casts the argument to the Ifc4x3 type, so null passes and
			 * a value of another implementation throws ClassCastException. It then fires one
			 * change event after the field is set.
			 */
			@Override
						public void setGlobalId(IfcGloballyUniqueId GlobalId)
						{
							this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)GlobalId;
							fireChangeEvent();
						}
			
			@Override
						public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
						{
							return this.OwnerHistory;
						}
			
			@Override
						public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
						{
							this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)OwnerHistory;
							fireChangeEvent();
						}
			
			@Override
						public IfcLabel.Ifc4x3 getName()
						{
							return this.Name;
						}
			
			@Override
						public void setName(IfcLabel Name)
						{
							this.Name=(IfcLabel.Ifc4x3)Name;
							fireChangeEvent();
						}
			
			@Override
						public IfcText.Ifc4x3 getDescription()
						{
							return this.Description;
						}
			
			@Override
						public void setDescription(IfcText Description)
						{
							this.Description=(IfcText.Ifc4x3)Description;
							fireChangeEvent();
						}
			
			@Override
						public IfcLabel.Ifc4x3 getObjectType()
						{
							return this.ObjectType;
						}
			
			@Override
						public void setObjectType(IfcLabel ObjectType)
						{
							this.ObjectType=(IfcLabel.Ifc4x3)ObjectType;
							fireChangeEvent();
						}
			
			@Override
						public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
						{
							return this.ObjectPlacement;
						}
			
			@Override
						public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
						{
							// Before the field is replaced, this object is taken out of the
							// PlacesObject set of the old placement, so a placement never keeps
							// listing an element that has moved elsewhere. The check on getInverse(...) !=
							// null avoids calling remove on a set that was never created.
							if(this.ObjectPlacement!=null&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")&&((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null)
							{
								((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
							}
							// Passing null clears the placement. The linking block below is then
							// skipped, so the element ends up in no PlacesObject set.
							this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)ObjectPlacement;
							// A new placement whose hasInverse("PlacesObject") is false is stored
							// without a back-link. Otherwise its set is created if needed and this
							// object is added.
							if(this.ObjectPlacement!=null&&((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
							{
								if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null)
								{
									((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET());
								}
								((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
							}
							// The event fires only after the field and both placement sets are
							// updated, so a listener sees a consistent state.
							fireChangeEvent();
						}
			
			@Override
						public IfcProductRepresentation.Ifc4x3 getRepresentation()
						{
							return this.Representation;
						}
			
			@Override
						public void setRepresentation(IfcProductRepresentation Representation)
						{
							// Before the field changes, this object leaves the ShapeOfProduct set
							// of the old representation, in the same way as for the placement in
							// setObjectPlacement.
							if(this.Representation!=null&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")&&((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null)
							{
								((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
							}
							// Passing null clears the representation, and the linking block below
							// is skipped.
							this.Representation=(IfcProductRepresentation.Ifc4x3)Representation;
							// The new representation gets a ShapeOfProduct set if it has none, and
							// this object is added to it.
							if(this.Representation!=null&&((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
							{
								if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null)
								{
									((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET());
								}
								((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
							}
							// Fires once, after both the unlinking and the linking.
							fireChangeEvent();
						}
			
			@Override
						public IfcIdentifier.Ifc4x3 getTag()
						{
							return this.Tag;
						}
			
			@Override
						public void setTag(IfcIdentifier Tag)
						{
							this.Tag=(IfcIdentifier.Ifc4x3)Tag;
							fireChangeEvent();
						}
			
			@Override
						public IfcEarthworksFillTypeEnum.Ifc4x3 getPredefinedType()
						{
							return this.PredefinedType;
						}
			
			@Override
						public void setPredefinedType(IfcEarthworksFillTypeEnum PredefinedType)
						{
							// Casts to the Ifc4x3 enum, so the value stored and later written by
							// getStepLine is always of that type or null.
							this.PredefinedType=(IfcEarthworksFillTypeEnum.Ifc4x3)PredefinedType;
							fireChangeEvent();
						}
			
			@Override
							public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
							{
								// Returns a SET object built from the stored one, not the field
								// itself, unlike getInverse. When no relationship has been
								// recorded the result is null rather than an empty set, so callers
								// must check for null. All 26 inverse getters below follow this
								// pattern.
								return (this.HasAssignments_Inverse!=null)?new SET(this.HasAssignments_Inverse):null;
							}
										@Override
							public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
							{
								return (this.Nests_Inverse!=null)?new SET(this.Nests_Inverse):null;
							}
										@Override
							public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
							{
								return (this.IsNestedBy_Inverse!=null)?new SET(this.IsNestedBy_Inverse):null;
							}
										@Override
							public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
							{
								return (this.HasContext_Inverse!=null)?new SET(this.HasContext_Inverse):null;
							}
										@Override
							public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
							{
								return (this.IsDecomposedBy_Inverse!=null)?new SET(this.IsDecomposedBy_Inverse):null;
							}
										@Override
							public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
							{
								return (this.Decomposes_Inverse!=null)?new SET(this.Decomposes_Inverse):null;
							}
										@Override
							public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
							{
								return (this.HasAssociations_Inverse!=null)?new SET(this.HasAssociations_Inverse):null;
							}
										@Override
							public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
							{
								return (this.IsDeclaredBy_Inverse!=null)?new SET(this.IsDeclaredBy_Inverse):null;
							}
										@Override
							public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
							{
								return (this.Declares_Inverse!=null)?new SET(this.Declares_Inverse):null;
							}
										@Override
							public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
							{
								return (this.IsTypedBy_Inverse!=null)?new SET(this.IsTypedBy_Inverse):null;
							}
										@Override
							public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
							{
								return (this.IsDefinedBy_Inverse!=null)?new SET(this.IsDefinedBy_Inverse):null;
							}
										@Override
							public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
							{
								return (this.ReferencedBy_Inverse!=null)?new SET(this.ReferencedBy_Inverse):null;
							}
										@Override
							public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
							{
								return (this.PositionedRelativeTo_Inverse!=null)?new SET(this.PositionedRelativeTo_Inverse):null;
							}
										@Override
							public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
							{
								return (this.ReferencedInStructures_Inverse!=null)?new SET(this.ReferencedInStructures_Inverse):null;
							}
										@Override
							public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
							{
								return (this.FillsVoids_Inverse!=null)?new SET(this.FillsVoids_Inverse):null;
							}
										@Override
							public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
							{
								return (this.ConnectedTo_Inverse!=null)?new SET(this.ConnectedTo_Inverse):null;
							}
										@Override
							public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
							{
								return (this.IsInterferedByElements_Inverse!=null)?new SET(this.IsInterferedByElements_Inverse):null;
							}
										@Override
							public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
							{
								return (this.InterferesElements_Inverse!=null)?new SET(this.InterferesElements_Inverse):null;
							}
										@Override
							public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
							{
								return (this.HasProjections_Inverse!=null)?new SET(this.HasProjections_Inverse):null;
							}
										@Override
							public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
							{
								return (this.HasOpenings_Inverse!=null)?new SET(this.HasOpenings_Inverse):null;
							}
										@Override
							public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
							{
								return (this.IsConnectionRealization_Inverse!=null)?new SET(this.IsConnectionRealization_Inverse):null;
							}
										@Override
							public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
							{
								return (this.ProvidesBoundaries_Inverse!=null)?new SET(this.ProvidesBoundaries_Inverse):null;
							}
										@Override
							public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
							{
								return (this.ConnectedFrom_Inverse!=null)?new SET(this.ConnectedFrom_Inverse):null;
							}
										@Override
							public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
							{
								return (this.ContainedInStructure_Inverse!=null)?new SET(this.ContainedInStructure_Inverse):null;
							}
										@Override
							public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
							{
								return (this.HasCoverings_Inverse!=null)?new SET(this.HasCoverings_Inverse):null;
							}
										@Override
							public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
							{
								return (this.HasSurfaceFeatures_Inverse!=null)?new SET(this.HasSurfaceFeatures_Inverse):null;
							}
										
 			@Override
 			final AttributeCheckReport checkAttributes()
 			{
 				// Builds a new AttributeCheckReport on each call. No field of this instance is
 				// read here.
 				return new AttributeCheckReport();
 			}

		}
	}
}
