/*
 * Defines the chiller entity for two schema variants: a shared interface of attribute accessors
 * and inverse-relationship getters, plus nested Ifc4 and Ifc4x3 sub-interfaces that each hold an
 * Instance class with the nine STEP attributes. Attributes arrive through the setters, through
 * setParameters, through a copy constructor, or from a positional list in loadAttributes, and
 * getStepLine writes them back out as one STEP data line. Setting ObjectPlacement or
 * Representation also adds this object to the PlacesObject or ShapeOfProduct inverse set of the
 * referenced object, so both sides of those links stay in step. Every setter notifies registered
 * change listeners after it stores the new value.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Interface definition of type IfcChiller.
 *
 * This Interface is implemented more than once by the IFC4 or IFC4X3 schema.
 * A look on the subordinate or implementing Interfaces may be useful.
 * @see IfcChillerTypeEnum
 * @see IfcGloballyUniqueId
 * @see IfcIdentifier
 * @see IfcLabel
 * @see IfcObjectPlacement
 * @see IfcOwnerHistory
 * @see IfcProductRepresentation
 * @see IfcText
 */
public interface IfcChiller extends com.welvorix.step.core.ClassInterface , com.welvorix.step.core.CloneableObject
{


	/**
	 * The accessors on this shared interface take and return the schema-independent types. The
	 * nested Instance classes narrow the return types and cast incoming arguments to their own
	 * schema variant.
	 */
	public IfcText getDescription();



	/**
	 * The Instance setters cast the argument to their schema variant, so a value of the other
	 * variant throws ClassCastException. Null passes the cast and clears the attribute.
	 */
	public void setDescription( IfcText parameter);



	/**
	 * GlobalId is position 0 in the attribute order that loadAttributes reads and getStepLine
	 * writes.
	 */
	public IfcGloballyUniqueId getGlobalId();



	public void setGlobalId( IfcGloballyUniqueId parameter);



	public IfcLabel getName();



	public void setName( IfcLabel parameter);



	/**
	 * In the shown Instance classes this is the field itself, and it is null when no placement was
	 * set.
	 */
	public IfcObjectPlacement getObjectPlacement();



	/**
	 * Besides storing the value, the Instance implementations move this object out of the old
	 * placement's PlacesObject inverse set and into the new one's.
	 */
	public void setObjectPlacement( IfcObjectPlacement parameter);



	public IfcLabel getObjectType();



	public void setObjectType( IfcLabel parameter);



	public IfcOwnerHistory getOwnerHistory();



	public void setOwnerHistory( IfcOwnerHistory parameter);



	/**
	 * Both nested interfaces narrow this return type to their own enum variant, so callers holding
	 * an Ifc4 or Ifc4x3 reference need no cast.
	 */
	public IfcChillerTypeEnum getPredefinedType();



	public void setPredefinedType( IfcChillerTypeEnum parameter);



	public IfcProductRepresentation getRepresentation();



	/**
	 * Works like setObjectPlacement in the Instance classes, but it keeps the ShapeOfProduct
	 * inverse set of the representation in step.
	 */
	public void setRepresentation( IfcProductRepresentation parameter);



	public IfcIdentifier getTag();



	/**
	 * Tag is position 7, the last attribute before PredefinedType.
	 */
	public void setTag( IfcIdentifier parameter);






	/**
	 * In the shown Instance classes every inverse getter returns null when no set was stored.
	 * Otherwise it returns a new SET built from the stored one, so the caller never receives the
	 * field object itself.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();





	/**
	 * ConnectedTo and ConnectedFrom share the relationship type but are stored and looked up under
	 * separate keys.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();





	/**
	 * The key for this set in setInverse, getInverse and hasInverse is the name without the
	 * _Inverse suffix, here ContainedInStructure.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getDecomposes_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelAssigns> getHasAssignments_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelAssociates> getHasAssociations_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelDeclares> getHasContext_Inverse();





	/**
	 * The inverse getters return sets of relationship objects. The chiller never fills them
	 * itself. They are supplied through the package-level setInverse.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();





	/**
	 * HasPorts uses the same copy-or-null pattern as every other inverse getter in the Instance
	 * classes.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelNests> getIsNestedBy_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelNests> getNests_Inverse();





	public com.welvorix.step.core.SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();





	/**
	 * ReferencedBy is typed to IfcRelAssignsToProduct, a narrower relation than the one
	 * HasAssignments uses.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	





	/**
	 * This is the last of the 26 inverse getters that both schemas share. The Ifc4x3 Instance adds
	 * PositionedRelativeTo and HasSurfaceFeatures on top of these.
	 */
	public com.welvorix.step.core.SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();






	/**
	 * Interface definition of type <strong>IfcChiller</strong>
	 * implemented for IFC4
	 *
	 * This Interface is implemented more than once by the IFC4 or IFC4X3 schema.
	 * A look on the subordinate or implementing Interfaces may be useful.
	 * 
	 * @see IfcChillerTypeEnum
	 * @see IfcGloballyUniqueId
	 * @see IfcIdentifier
	 * @see IfcLabel
	 * @see IfcObjectPlacement
	 * @see IfcOwnerHistory
	 * @see IfcProductRepresentation
	 * @see IfcText
	 */	
	public interface Ifc4 extends ClassInterface_Ifc4, IfcChiller, IfcEnergyConversionDevice.Ifc4
	{


		/**
		 * Narrows the shared getter so that Ifc4 callers get IfcChillerTypeEnum.Ifc4 directly.
		 */
		public IfcChillerTypeEnum.Ifc4 getPredefinedType();
		
		
		/**
		 * The parameter stays the shared enum type. The Instance setter casts it to the Ifc4
		 * variant and throws ClassCastException for any other variant.
		 */
		public void setPredefinedType( IfcChillerTypeEnum parameter);
		
		



		/**
		 * This class implements the {@link IfcChiller} Interface for the Ifc4 Model.
		 * 
		 * This Interface is implemented more than once by the IFC4 or IFC4X3 schema.
		 * A look on the subordinate or implementing Interfaces may be useful.
		 * 
		 * @see IfcChillerTypeEnum
		 * @see IfcGloballyUniqueId
		 * @see IfcIdentifier
		 * @see IfcLabel
		 * @see IfcObjectPlacement
		 * @see IfcOwnerHistory
		 * @see IfcProductRepresentation
		 * @see IfcText
		 */
		public static class Instance extends InternalAccessClass implements IfcChiller.Ifc4
		{








			/**
			 * The attribute fields are declared in STEP order and typed to the Ifc4 variants,
			 * which is why the setters and loadAttributes cast every incoming value.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;




			/**
			 * OwnerHistory is position 1. getAttributeClasses lists the nested Instance class for
			 * this slot instead of an interface.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;




			protected IfcLabel.Ifc4 Name;




			protected IfcText.Ifc4 Description;




			protected IfcLabel.Ifc4 ObjectType;




			/**
			 * When this field is non-null, this object is listed in the placement's PlacesObject
			 * inverse set. setObjectPlacement and registerInverses maintain that entry.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;




			/**
			 * When this field is non-null, this object is listed in the representation's
			 * ShapeOfProduct inverse set, which is maintained the same way as the placement link.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;




			protected IfcIdentifier.Ifc4 Tag;




			/**
			 * PredefinedType is the ninth and last positional attribute, and getStepLine writes it
			 * without a trailing comma.
			 */
			protected IfcChillerTypeEnum.Ifc4 PredefinedType;






			/**
			 * Only setInverse writes the inverse fields and only clearAttributes resets them. Null
			 * means that no set has been stored yet.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;





			/**
			 * Nests and IsNestedBy hold the same relation type in opposite roles and are kept in
			 * separate fields.
			 */
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;





			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;





			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject entries under different
			 * keys.
			 */
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;





			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;





			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;





			protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;





			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;





			protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;





			protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;





			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;





			protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;





			/**
			 * This is the last inverse field. setInverse, getInverse, hasInverse and
			 * clearAttributes each list the same 26 names, so a new inverse needs an entry in all
			 * four as well as a field and a getter.
			 */
			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;









			/**
			 * Every attribute and inverse field starts null and stepLineNumber starts at 0.
			 * getStepLine on such an object gives #0= IFCCHILLER($,$,$,$,$,$,$,$,$);.
			 */
			public Instance()
			{
			}






			
			/**
			 * Routes each argument through its public setter, so each value is cast to the Ifc4
			 * variant and the placement and representation get their back-links. The change events
			 * that fire find no listeners, because changeListeners starts null.
			 */
			public Instance( IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcLabel objecttype, IfcObjectPlacement objectplacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcChillerTypeEnum predefinedtype )
			{


				// The calls follow STEP positions 0 to 8. Only the setters at 548 and 551 touch
				// other objects.
				setGlobalId( globalid);


				setOwnerHistory( ownerhistory);


				setName( name);


				setDescription( description);


				setObjectType( objecttype);


				// setObjectPlacement registers the inverse here, so this constructor does not call
				// registerInverses itself.
				setObjectPlacement( objectplacement);


				setRepresentation( representation);


				setTag( tag);


				setPredefinedType( predefinedtype);

				
			}
			
			
			
			
			/**
			 * Stores the values returned by the source's getters without cloning them. Inverse
			 * sets, listeners, the raw attribute list and stepLineNumber are not taken over, so
			 * the new object starts at number 0.
			 */
			public Instance( IfcChiller.Ifc4 copy )
			{








				// The casts reach the getters through the supertype interfaces. A source that does
				// not implement IfcRoot.Ifc4 throws ClassCastException here, before any field is
				// set.
				GlobalId = ((IfcRoot.Ifc4) copy).getGlobalId();




				OwnerHistory = ((IfcRoot.Ifc4) copy).getOwnerHistory();




				Name = ((IfcRoot.Ifc4) copy).getName();




				Description = ((IfcRoot.Ifc4) copy).getDescription();




				ObjectType = ((IfcObject.Ifc4) copy).getObjectType();




				ObjectPlacement = ((IfcProduct.Ifc4) copy).getObjectPlacement();




				Representation = ((IfcProduct.Ifc4) copy).getRepresentation();




				// Tag is reached through the IfcElement.Ifc4 view of the source.
				Tag = ((IfcElement.Ifc4) copy).getTag();




				// No cast is needed, because IfcChiller.Ifc4 already narrows getPredefinedType to
				// the Ifc4 enum.
				PredefinedType = copy.getPredefinedType();




				// The fields were assigned directly rather than through the setters, so back-links
				// for the placement and representation are added here in one pass after all nine
				// are set.
				this.registerInverses();


	
			}

	

	
			
			/**
			 * Assigns all nine fields directly and skips the setters. The parameters are already
			 * Ifc4 types, so no casts are needed, and no change event fires.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4  globalid, IfcOwnerHistory.Ifc4  ownerhistory, IfcLabel.Ifc4  name, IfcText.Ifc4  description, IfcLabel.Ifc4  objecttype, IfcObjectPlacement.Ifc4  objectplacement, IfcProductRepresentation.Ifc4  representation, IfcIdentifier.Ifc4  tag, IfcChillerTypeEnum.Ifc4  predefinedtype )
			{
			








				// The assignments follow STEP order, matching the parameter order of the
				// nine-argument constructor.
				GlobalId = globalid;




				OwnerHistory = ownerhistory;




				Name = name;




				Description = description;




				ObjectType = objecttype;




				ObjectPlacement = objectplacement;




				Representation = representation;




				Tag = tag;




				PredefinedType = predefinedtype;




				// Called last so that ObjectPlacement and Representation already hold their new
				// values when the back-links are added.
				this.registerInverses();


						
			}
			
			
			
			
			
			/**
			 * The list must hold the nine attributes in STEP order. Index 0 is GlobalId and index
			 * 8 is PredefinedType, which matches the order used by getAttributeTypeNames() and getAttributeClasses(). A list with fewer
			 * than nine entries throws IndexOutOfBoundsException. An entry of the wrong schema
			 * type throws ClassCastException.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributelist)
			{
			








				// A null entry passes the cast and leaves that attribute unset, which getStepLine
				// later writes as $.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributelist.get(0);




				OwnerHistory = (IfcOwnerHistory.Ifc4) attributelist.get(1);




				Name = (IfcLabel.Ifc4) attributelist.get(2);




				Description = (IfcText.Ifc4) attributelist.get(3);




				ObjectType = (IfcLabel.Ifc4) attributelist.get(4);




				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributelist.get(5);




				Representation = (IfcProductRepresentation.Ifc4) attributelist.get(6);




				Tag = (IfcIdentifier.Ifc4) attributelist.get(7);




				// Position 8 is the last one read. Extra entries beyond index 8 are ignored.
				PredefinedType = (IfcChillerTypeEnum.Ifc4) attributelist.get(8);




				// Back-links are added only after all nine positions have been read. A
				// ClassCastException at any earlier index therefore leaves the inverse sets of
				// other objects untouched, although the fields read before it keep their new
				// values.
				this.registerInverses();


				
			}
			
			
			
			


			
			/**
			 * Returns the object to the state of the no-argument constructor, except that
			 * stepLineNumber keeps its value. Registered listeners and the raw attribute list are
			 * dropped as well.
			 */
			@Override
			final void clearAttributes()
			{
			

				// Because the listeners are dropped, later setter calls on this object notify
				// nobody until a new listener is added.
				changeListeners = null;
				// getAttributes returns null after this.
				attributes = null;






				GlobalId = null;




				OwnerHistory = null;




				Name = null;




				Description = null;




				ObjectType = null;




				ObjectPlacement = null;




				Representation = null;




				Tag = null;




				PredefinedType = null;






				// The inverse sets are set to null rather than emptied, so the public inverse
				// getters return null afterwards.
				HasAssignments_Inverse = null;



				Nests_Inverse = null;



				IsNestedBy_Inverse = null;



				HasContext_Inverse = null;



				IsDecomposedBy_Inverse = null;



				Decomposes_Inverse = null;



				HasAssociations_Inverse = null;



				IsDeclaredBy_Inverse = null;



				Declares_Inverse = null;



				IsTypedBy_Inverse = null;



				IsDefinedBy_Inverse = null;



				ReferencedBy_Inverse = null;



				FillsVoids_Inverse = null;



				ConnectedTo_Inverse = null;



				IsInterferedByElements_Inverse = null;



				InterferesElements_Inverse = null;



				HasProjections_Inverse = null;



				ReferencedInStructures_Inverse = null;



				HasOpenings_Inverse = null;



				IsConnectionRealization_Inverse = null;



				ProvidesBoundaries_Inverse = null;



				ConnectedFrom_Inverse = null;



				ContainedInStructure_Inverse = null;



				HasCoverings_Inverse = null;



				HasPorts_Inverse = null;



				HasControlElements_Inverse = null;


			}
		
		
		
			
			
			
			/**
			 * Maps a key without the _Inverse suffix, such as Nests, to its field. Matching is
			 * case-sensitive, so nests throws. An unknown key throws RuntimeException, and a null
			 * name throws NullPointerException at the first equals call.
			 */
			@Override
			final void setInverse(final java.lang.String name, final java.lang.Object attributevalue)
			{


				


				if( name.equals("HasAssignments") )
				{
					// The raw cast to SET lets a value of any element type be stored. A value that
					// is not a SET throws ClassCastException, and null clears the field.
					HasAssignments_Inverse = (com.welvorix.step.core.SET) attributevalue;
					// Each branch returns right after storing, so the later comparisons are
					// skipped.
					return;
				}
				


				if( name.equals("Nests") )
				{
					Nests_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasContext") )
				{
					HasContext_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsDeclaredBy") )
				{
					IsDeclaredBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("Declares") )
				{
					Declares_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsTypedBy") )
				{
					IsTypedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsDefinedBy") )
				{
					IsDefinedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				// ReferencedBy is its own key and does not match HasAssignments.
				if( name.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("FillsVoids") )
				{
					FillsVoids_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ConnectedTo") )
				{
					ConnectedTo_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsInterferedByElements") )
				{
					IsInterferedByElements_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("InterferesElements") )
				{
					InterferesElements_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasProjections") )
				{
					HasProjections_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ReferencedInStructures") )
				{
					ReferencedInStructures_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasOpenings") )
				{
					HasOpenings_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsConnectionRealization") )
				{
					IsConnectionRealization_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ProvidesBoundaries") )
				{
					ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ConnectedFrom") )
				{
					ConnectedFrom_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ContainedInStructure") )
				{
					ContainedInStructure_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasCoverings") )
				{
					HasCoverings_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasPorts") )
				{
					HasPorts_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasControlElements") )
				{
					HasControlElements_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}


			
				// Reached only when none of the 26 keys matched. Checking hasInverse first avoids
				// this exception.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			
			}
			
			

			
			/**
			 * Returns the stored field object itself, not a new SET like the public getters. This
			 * is what lets other objects' setters and registerInverses add or remove entries in
			 * place. The result is null when nothing was stored, and an unknown key throws.
			 */
			@Override
			final java.lang.Object getInverse(final java.lang.String name)
			{

				


				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				


				if( name.equals("Nests") )
				{
					return Nests_Inverse;
				}
				


				if( name.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				


				if( name.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				


				if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				


				if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				


				if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				


				if( name.equals("IsDeclaredBy") )
				{
					return IsDeclaredBy_Inverse;
				}
				


				if( name.equals("Declares") )
				{
					return Declares_Inverse;
				}
				


				if( name.equals("IsTypedBy") )
				{
					return IsTypedBy_Inverse;
				}
				


				if( name.equals("IsDefinedBy") )
				{
					return IsDefinedBy_Inverse;
				}
				


				if( name.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				


				if( name.equals("FillsVoids") )
				{
					return FillsVoids_Inverse;
				}
				


				if( name.equals("ConnectedTo") )
				{
					return ConnectedTo_Inverse;
				}
				


				if( name.equals("IsInterferedByElements") )
				{
					return IsInterferedByElements_Inverse;
				}
				


				if( name.equals("InterferesElements") )
				{
					return InterferesElements_Inverse;
				}
				


				if( name.equals("HasProjections") )
				{
					return HasProjections_Inverse;
				}
				


				if( name.equals("ReferencedInStructures") )
				{
					return ReferencedInStructures_Inverse;
				}
				


				if( name.equals("HasOpenings") )
				{
					return HasOpenings_Inverse;
				}
				


				if( name.equals("IsConnectionRealization") )
				{
					return IsConnectionRealization_Inverse;
				}
				


				if( name.equals("ProvidesBoundaries") )
				{
					return ProvidesBoundaries_Inverse;
				}
				


				if( name.equals("ConnectedFrom") )
				{
					return ConnectedFrom_Inverse;
				}
				


				if( name.equals("ContainedInStructure") )
				{
					return ContainedInStructure_Inverse;
				}
				


				if( name.equals("HasCoverings") )
				{
					return HasCoverings_Inverse;
				}
				


				if( name.equals("HasPorts") )
				{
					return HasPorts_Inverse;
				}
				


				if( name.equals("HasControlElements") )
				{
					return HasControlElements_Inverse;
				}


			
				// Reached for any name outside the 26 keys, for example the Ifc4x3-only key
				// PositionedRelativeTo.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			
			}

			
			

			/**
			 * Answers true only for the inverse keys that getInverse(String) and setInverse(String, Object) accept.
			 * Callers can test a key here first and so avoid the exception thrown for unknown
			 * keys.
			 */
			@Override
			final boolean hasInverse(final java.lang.String name)
			{

				


				// A null name throws NullPointerException here instead of returning false.
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				


				if( name.equals("Nests") )
				{
					return true;
				}
				


				if( name.equals("IsNestedBy") )
				{
					return true;
				}
				


				if( name.equals("HasContext") )
				{
					return true;
				}
				


				if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				


				if( name.equals("Decomposes") )
				{
					return true;
				}
				


				if( name.equals("HasAssociations") )
				{
					return true;
				}
				


				if( name.equals("IsDeclaredBy") )
				{
					return true;
				}
				


				if( name.equals("Declares") )
				{
					return true;
				}
				


				if( name.equals("IsTypedBy") )
				{
					return true;
				}
				


				if( name.equals("IsDefinedBy") )
				{
					return true;
				}
				


				if( name.equals("ReferencedBy") )
				{
					return true;
				}
				


				if( name.equals("FillsVoids") )
				{
					return true;
				}
				


				if( name.equals("ConnectedTo") )
				{
					return true;
				}
				


				if( name.equals("IsInterferedByElements") )
				{
					return true;
				}
				


				if( name.equals("InterferesElements") )
				{
					return true;
				}
				


				if( name.equals("HasProjections") )
				{
					return true;
				}
				


				if( name.equals("ReferencedInStructures") )
				{
					return true;
				}
				


				if( name.equals("HasOpenings") )
				{
					return true;
				}
				


				if( name.equals("IsConnectionRealization") )
				{
					return true;
				}
				


				if( name.equals("ProvidesBoundaries") )
				{
					return true;
				}
				


				if( name.equals("ConnectedFrom") )
				{
					return true;
				}
				


				if( name.equals("ContainedInStructure") )
				{
					return true;
				}
				


				if( name.equals("HasCoverings") )
				{
					return true;
				}
				


				if( name.equals("HasPorts") )
				{
					return true;
				}
				


				if( name.equals("HasControlElements") )
				{
					return true;
				}


				// Any other name answers false, for example HasSurfaceFeatures, which only the
				// Ifc4x3 Instance accepts, or a key with different letter case.
				return(false);

			}
			
			
			
			

			
			/**
			 * Adds this object to the PlacesObject set of ObjectPlacement and to the
			 * ShapeOfProduct set of Representation. If the target's set is still null, an empty
			 * SET is stored on the target first. Targets whose hasInverse does not report the key
			 * are skipped without error.
			 */
			private void registerInverses ()
			{


				
				

				
				// A null placement adds nothing.
				if (ObjectPlacement != null)
				{
					// The check on b is needed because getInverse(String) throws for a key the target does
					// not know.
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") )
					{
						// The set is created only when the first product arrives, so a target with
						// no referencing products keeps null. The add then goes into the set that
						// getInverse returns, which is the stored one.
						if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) { ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); }
						((SET) (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"))).add(this);
					}
				}

				


				
				

				
				// Same pattern as for the placement, using Representation and the ShapeOfProduct
				// key.
				if (Representation != null)
				{
					// The cast to InternalAccessClass assumes that the representation object
					// extends that class. Otherwise ClassCastException is thrown here.
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") )
					{
						if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); }
						((SET) (((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))).add(this);
					}
				}

				

				
			}
			

			
			
			
			/**
			 * These names are in the same order as the attribute positions used by loadAttributes(ArrayList)
			 * and getStepLine.
			 */
			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so a caller that changes the result does not
				// affect later calls. Positions 2 and 4 both name IfcLabel, for Name and
				// ObjectType.
				return new java.lang.String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcChillerTypeEnum" };
			}

			
			
			
			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				// This array runs parallel to getAttributeTypeNames index by index. Positions 5
				// and 6 use the shared interfaces IfcObjectPlacement and IfcProductRepresentation,
				// position 1 uses the nested Instance class of IfcOwnerHistory.Ifc4, and the rest
				// use Ifc4 variant interfaces.
				return new java.lang.Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcChillerTypeEnum.Ifc4.class };
			}
			

			
			
			
			/**
			 * Starts with # and stepLineNumber, then writes the keyword, then the nine attributes
			 * in STEP order. Each attribute is written with getStepParameter(false) or as $ when
			 * null, separated by commas, and the line closes with );. With stepLineNumber 12 and
			 * nothing set, the result is #12= IFCCHILLER($,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine()
			{

				String StepLineBuilder = new String( "#" + stepLineNumber + "= " );
				// The STEP keyword is upper case, unlike the mixed-case name that getClassName
				// returns.
				StepLineBuilder = StepLineBuilder.concat("IFCCHILLER(");







				// Each of the first eight attributes appends its value plus a comma, or $, when it
				// is null, so an absent value still holds its position.
				if( GlobalId != null )
				{
					StepLineBuilder = StepLineBuilder.concat(GlobalId.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( OwnerHistory != null )
				{
					StepLineBuilder = StepLineBuilder.concat(OwnerHistory.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Name != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Name.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Description != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Description.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( ObjectType != null )
				{
					StepLineBuilder = StepLineBuilder.concat(ObjectType.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				// For the placement, getStepParameter gives the reference form of that object
				// rather than its contents.
				if( ObjectPlacement != null )
				{
					StepLineBuilder = StepLineBuilder.concat(ObjectPlacement.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Representation != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Representation.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Tag != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Tag.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				// The ninth attribute appends no comma, so the argument list always has exactly
				// eight separators.
				if( PredefinedType != null )
				{
					StepLineBuilder = StepLineBuilder.concat(PredefinedType.getStepParameter(false));
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$");
				}









				
				// Closes the argument list and ends the entity with a semicolon.
				StepLineBuilder = StepLineBuilder.concat(");");

				return StepLineBuilder;

			}



			
			
			/**
			 * Returns 0 until setStepLineNumber has been called.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			
			
			
			/**
			 * The number feeds both the prefix in getStepLine and the reference from
			 * getStepParameter. Until it is set, both produce #0.
			 */
			@Override
			final void setStepLineNumber(final int stepline)
			{
				this.stepLineNumber = stepline;
			}
			
			

			/**
			 * Returns the reference form that other entities use to point at this object, for
			 * example #12 when the number is 12. isSelectType is not used here.
			 */
			@Override
			public java.lang.String getStepParameter(final boolean isSelectType)
			{
				return new java.lang.String( "#" + stepLineNumber );
			}
			
			

			/**
			 * Returns the stored list itself, which is null before setAttributes is called or
			 * after clearAttributes.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			
			
			
			@Override
			final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			

			
			
			
			
			
			/**
			 * Stays 0 until setStepLineNumber is called. clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			/**
			 * Holds the raw list passed to setAttributes. None of the shown methods read it
			 * besides getAttributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null stands for no listeners. removeObjectChangeListener sets it back to null when
			 * the last listener goes, so fireChangeEvent needs only a null check.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			
			
			
			
			
			

			/**
			 * The set is created on first use with initial capacity 1 and load factor 1, which
			 * suits a single listener. Adding a listener that is already present changes nothing,
			 * because HashSet ignores duplicates by equals.
			 */
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener objectchangelistener)
			{
			
				if( this.changeListeners == null )
				{
					this.changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				}
				
				this.changeListeners.add(objectchangelistener);
				
			}
			
			
			
			
			
			
			
			
			

			/**
			 * Removing a listener that was never added leaves the set unchanged. Removing the last
			 * one drops the set back to null.
			 */
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener objectchangelistener)
			{
			
				if( this.changeListeners != null )
				{
					this.changeListeners.remove(objectchangelistener);
					if( this.changeListeners.isEmpty() )
					{
						this.changeListeners = null;
					}
				}
			
			}
			
			
			
			
			
			
			

			/**
			 * Drops the whole set in one step. The result is the same as removing each listener in
			 * turn.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}
			
			
			
			
			
			
			
			/**
			 * This loop iterates a copy of the HashSet, so a listener may add or remove listeners
			 * during ifcModelObjectChange.
			 */
			protected void fireChangeEvent()
			{
			
				if( this.changeListeners != null )
				{
					for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.changeListeners))
					{
						// Every listener receives this object. An exception thrown by a listener
						// stops the loop and reaches the setter that fired, after that setter has
						// already stored the new value.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			

			/**
			 * Builds a new Instance and passes a clone of each non-null attribute through the
			 * public setters. The copy is therefore registered in the inverse sets of the cloned
			 * placement and representation, not the originals. Inverse sets, listeners, the raw
			 * attribute list and stepLineNumber are not copied, so the clone starts at number 0.
			 */
			@Override
			public java.lang.Object clone()
			{
				
				// The setters fire change events on the clone, which has no listeners yet.
				IfcChiller.Ifc4 clone = new Instance();
				









				if( GlobalId != null )
				{
					// The cast to the shared interface matches the setter's parameter type. The
					// setter then casts the value to the Ifc4 variant.
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone() );
				}




				if( OwnerHistory != null )
				{
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone() );
				}




				if( Name != null )
				{
					clone.setName((IfcLabel) Name.clone() );
				}




				if( Description != null )
				{
					clone.setDescription((IfcText) Description.clone() );
				}




				if( ObjectType != null )
				{
					clone.setObjectType((IfcLabel) ObjectType.clone() );
				}




				if( ObjectPlacement != null )
				{
					// Going through setObjectPlacement is what adds the clone to the PlacesObject
					// set of the cloned placement.
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone() );
				}




				if( Representation != null )
				{
					clone.setRepresentation((IfcProductRepresentation) Representation.clone() );
				}




				if( Tag != null )
				{
					clone.setTag((IfcIdentifier) Tag.clone() );
				}




				if( PredefinedType != null )
				{
					clone.setPredefinedType((IfcChillerTypeEnum) PredefinedType.clone() );
				}


				





				// The return type is Object to match Object.clone, so callers cast the result back
				// to IfcChiller.Ifc4.
				return(clone);

			}
			
			
			
			
			
			/**
			 * With step line number 12, this gives IfcChiller(#12).
			 */
			public java.lang.String toString()
			{
			
				return( "IfcChiller" + "(" + "#" + this.getStepLineNumber() + ")" );
				
			}

			/**
			 * Returns the mixed-case entity name. getStepLine writes the upper-case keyword
			 * IFCCHILLER instead.
			 */
			@Override
			public java.lang.String getClassName()
			{
				return( "IfcChiller" );
			}








	
			





			/**
			 * Returns the field itself, with no copy. The value is null when unset.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			
		



			/**
			 * The cast runs before the assignment, so a value of another schema variant throws
			 * ClassCastException before anything is stored or any event fires.
			 */
			@Override
			public void setGlobalId(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalid)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalid;

				// The event fires after the store, so listeners read the new value.
				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			
		



			@Override
			public void setOwnerHistory(final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerhistory)
			{
				// This setter has the same cast-then-notify order as setGlobalId. The inverse sets
				// of other objects are not involved.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerhistory;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			
		



			@Override
			public void setName(final com.welvorix.ifctoolbox.ifc.IfcLabel name)
			{
				// A null name is stored as is and written as $ by getStepLine.
				this.Name = (IfcLabel.Ifc4) name;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			
		



			@Override
			public void setDescription(final com.welvorix.ifctoolbox.ifc.IfcText description)
			{
				this.Description = (IfcText.Ifc4) description;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			
			
		



			@Override
			public void setObjectType(final com.welvorix.ifctoolbox.ifc.IfcLabel objecttype)
			{
				this.ObjectType = (IfcLabel.Ifc4) objecttype;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			
		



			/**
			 * First removes this object from the old placement's PlacesObject set, then stores the
			 * new value, then adds this object to the new placement's set, and finally fires.
			 * Passing the current placement again removes this object and adds it back. Passing
			 * null only removes it.
			 */
			@Override
			public void setObjectPlacement(final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectplacement)
			{
			

				// The removal has to happen while the field still holds the old placement, because
				// that reference is lost after the assignment below.
				if( this.ObjectPlacement != null )
				{
					// The null check avoids calling remove on a set that was never created.
					// hasInverse comes first because getInverse throws for keys the target does
					// not know.
					if( ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) )
					{
						((SET) (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))).remove(this);
					}
				}
			

				// From here on the field refers to the new placement, so the code below works only
				// on that object.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectplacement;

				

				if( this.ObjectPlacement != null )
				{
					if( ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						// Uses the same create-on-demand step as registerInverses, so the first
						// product placed there creates the set.
						if ( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null ) { ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET()); }
						((SET) (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))).add(this);
					}
				}

				// Fires once, after both inverse updates, so listeners see the links already in
				// their final state.
				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			
			
		



			/**
			 * Same remove, store, add and fire sequence as setObjectPlacement, applied to the
			 * ShapeOfProduct set of the old and new representation.
			 */
			@Override
			public void setRepresentation(final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation)
			{
			

				// The old representation is reached through the field before it is overwritten.
				if( this.Representation != null )
				{
					if( ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) )
					{
						((SET) (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))).remove(this);
					}
				}
			

				this.Representation = (IfcProductRepresentation.Ifc4) representation;

				

				if( this.Representation != null )
				{
					if( ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") )
					{
						// If the new representation has no ShapeOfProduct set yet, an empty one is
						// stored on it before this object is added.
						if ( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET()); }
						((SET) (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))).add(this);
					}
				}

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}
			
			
		



			@Override
			public void setTag(final com.welvorix.ifctoolbox.ifc.IfcIdentifier tag)
			{
				this.Tag = (IfcIdentifier.Ifc4) tag;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcChillerTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
			
			
		



			@Override
			public void setPredefinedType(final com.welvorix.ifctoolbox.ifc.IfcChillerTypeEnum predefinedtype)
			{
				// The cast to IfcChillerTypeEnum.Ifc4 means that an Ifc4x3 enum value throws
				// ClassCastException before anything is stored.
				this.PredefinedType = (IfcChillerTypeEnum.Ifc4) predefinedtype;

				this.fireChangeEvent();
			}
			
		
		
		
		
		
		
		
		
		
		
		
		
		
		

			/**
			 * Returns null when nothing is stored. Otherwise returns a new SET built from the
			 * stored one, so the caller never gets the field object. getInverse is the path that
			 * exposes the stored set.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null )
				{
					// The suppression covers only this local declaration, where the raw SET
					// constructor is assigned to a typed variable.
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> returnset = new com.welvorix.step.core.SET(HasAssignments_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if( Nests_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelNests.Ifc4> returnset = new com.welvorix.step.core.SET(Nests_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * IsNestedBy is read from its own field, separate from Nests, although both hold
			 * IfcRelNests entries.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelNests.Ifc4> returnset = new com.welvorix.step.core.SET(IsNestedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> returnset = new com.welvorix.step.core.SET(HasContext_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * IsDecomposedBy and Decomposes share the relation type IfcRelAggregates but come from
			 * different keys.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> returnset = new com.welvorix.step.core.SET(IsDecomposedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> returnset = new com.welvorix.step.core.SET(Decomposes_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> returnset = new com.welvorix.step.core.SET(HasAssociations_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * Same copy-or-null pattern as the other inverse getters. This one uses the
			 * IsDeclaredBy key and is separate from Declares.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> returnset = new com.welvorix.step.core.SET(IsDeclaredBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if( Declares_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> returnset = new com.welvorix.step.core.SET(Declares_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> returnset = new com.welvorix.step.core.SET(IsTypedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> returnset = new com.welvorix.step.core.SET(IsDefinedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> returnset = new com.welvorix.step.core.SET(ReferencedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if( FillsVoids_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> returnset = new com.welvorix.step.core.SET(FillsVoids_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if( ConnectedTo_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> returnset = new com.welvorix.step.core.SET(ConnectedTo_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * IsInterferedByElements and InterferesElements both hold IfcRelInterferesElements
			 * entries in opposite roles.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if( IsInterferedByElements_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> returnset = new com.welvorix.step.core.SET(IsInterferedByElements_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if( InterferesElements_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> returnset = new com.welvorix.step.core.SET(InterferesElements_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if( HasProjections_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> returnset = new com.welvorix.step.core.SET(HasProjections_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if( ReferencedInStructures_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> returnset = new com.welvorix.step.core.SET(ReferencedInStructures_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if( HasOpenings_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> returnset = new com.welvorix.step.core.SET(HasOpenings_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if( IsConnectionRealization_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> returnset = new com.welvorix.step.core.SET(IsConnectionRealization_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if( ProvidesBoundaries_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> returnset = new com.welvorix.step.core.SET(ProvidesBoundaries_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * ConnectedFrom is the counterpart of ConnectedTo. Each is stored under its own key.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if( ConnectedFrom_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> returnset = new com.welvorix.step.core.SET(ConnectedFrom_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if( ContainedInStructure_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> returnset = new com.welvorix.step.core.SET(ContainedInStructure_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if( HasCoverings_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> returnset = new com.welvorix.step.core.SET(HasCoverings_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if( HasPorts_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> returnset = new com.welvorix.step.core.SET(HasPorts_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * This is the last of the 26 Ifc4 inverse getters, and it follows the same
			 * null-or-new-SET rule.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if( HasControlElements_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> returnset = new com.welvorix.step.core.SET(HasControlElements_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}


			

			@Override
			final AttributeCheckReport checkAttributes()
			{
			
				AttributeCheckReport checkreport = new AttributeCheckReport();

				return(checkreport);

			}

			
			
		}




	}






	/**
	 * Interface definition of type <strong>IfcChiller</strong>
	 * implemented for IFC4X3
	 *
	 * This Interface is implemented more than once by the IFC4 or IFC4X3 schema.
	 * A look on the subordinate or implementing Interfaces may be useful.
	 * 
	 * @see IfcChillerTypeEnum
	 * @see IfcGloballyUniqueId
	 * @see IfcIdentifier
	 * @see IfcLabel
	 * @see IfcObjectPlacement
	 * @see IfcOwnerHistory
	 * @see IfcProductRepresentation
	 * @see IfcText
	 */	
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcChiller, IfcEnergyConversionDevice.Ifc4x3
	{


		/**
		 * Narrows the shared getter so that Ifc4x3 callers get IfcChillerTypeEnum.Ifc4x3 directly.
		 */
		public IfcChillerTypeEnum.Ifc4x3 getPredefinedType();
		
		
		/**
		 * The parameter stays the shared enum type. The Ifc4x3 Instance casts it and rejects Ifc4
		 * values with ClassCastException.
		 */
		public void setPredefinedType( IfcChillerTypeEnum parameter);
		
		



		/**
		 * This class implements the {@link IfcChiller} Interface for the Ifc4x3 Model.
		 * 
		 * This Interface is implemented more than once by the IFC4 or IFC4X3 schema.
		 * A look on the subordinate or implementing Interfaces may be useful.
		 * 
		 * @see IfcChillerTypeEnum
		 * @see IfcGloballyUniqueId
		 * @see IfcIdentifier
		 * @see IfcLabel
		 * @see IfcObjectPlacement
		 * @see IfcOwnerHistory
		 * @see IfcProductRepresentation
		 * @see IfcText
		 */
		public static class Instance extends InternalAccessClass implements IfcChiller.Ifc4x3
		{








			/**
			 * These fields mirror the Ifc4 Instance, but each is typed to the Ifc4x3 variant, so
			 * values from an Ifc4 model fail the casts in the setters and in loadAttributes.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;




			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;




			protected IfcLabel.Ifc4x3 Name;




			protected IfcText.Ifc4x3 Description;




			protected IfcLabel.Ifc4x3 ObjectType;




			/**
			 * While non-null, this object is listed in the placement's PlacesObject set, in the
			 * same way as in the Ifc4 Instance.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;




			protected IfcProductRepresentation.Ifc4x3 Representation;




			protected IfcIdentifier.Ifc4x3 Tag;




			/**
			 * PredefinedType is the ninth attribute here as well, so the STEP layout matches the
			 * Ifc4 Instance.
			 */
			protected IfcChillerTypeEnum.Ifc4x3 PredefinedType;






			/**
			 * As in the Ifc4 Instance, inverse fields are written only by setInverse and reset
			 * only by clearAttributes.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;





			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;





			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;





			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;





			/**
			 * PositionedRelativeTo is one of the two inverses that only the Ifc4x3 Instance has.
			 * The other is HasSurfaceFeatures.
			 */
			protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;





			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;





			protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;





			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;





			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;





			protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;





			protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;





			protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;





			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;





			protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;





			/**
			 * HasSurfaceFeatures exists only in this Ifc4x3 Instance. Its key is unknown to the
			 * Ifc4 Instance.
			 */
			protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;





			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;





			/**
			 * This is the last inverse field. The 28 names here must stay the same in setInverse,
			 * getInverse, hasInverse and clearAttributes.
			 */
			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;









			/**
			 * Every field starts null and stepLineNumber at 0, which loadAttributes or
			 * setParameters then fills.
			 */
			public Instance()
			{
			}






			
			/**
			 * Each argument passes through its setter, so values are cast to the Ifc4x3 variants
			 * and back-links for the placement and representation are added. The change events
			 * fire before any listener exists.
			 */
			public Instance( IfcGloballyUniqueId globalid, IfcOwnerHistory ownerhistory, IfcLabel name, IfcText description, IfcLabel objecttype, IfcObjectPlacement objectplacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcChillerTypeEnum predefinedtype )
			{


				setGlobalId( globalid);


				setOwnerHistory( ownerhistory);


				setName( name);


				setDescription( description);


				setObjectType( objecttype);


				// The inverse registration for the placement happens inside this setter call.
				setObjectPlacement( objectplacement);


				setRepresentation( representation);


				setTag( tag);


				setPredefinedType( predefinedtype);

				
			}
			
			
			
			
			/**
			 * Stores the references returned by the source's getters without cloning them, then
			 * registers back-links for the new object. Inverse sets, listeners and stepLineNumber
			 * are not taken from the source.
			 */
			public Instance( IfcChiller.Ifc4x3 copy )
			{








				// The source is viewed through IfcRoot.Ifc4x3 to reach its getter. A source
				// lacking that interface throws ClassCastException here.
				GlobalId = ((IfcRoot.Ifc4x3) copy).getGlobalId();




				OwnerHistory = ((IfcRoot.Ifc4x3) copy).getOwnerHistory();




				Name = ((IfcRoot.Ifc4x3) copy).getName();




				Description = ((IfcRoot.Ifc4x3) copy).getDescription();




				ObjectType = ((IfcObject.Ifc4x3) copy).getObjectType();




				ObjectPlacement = ((IfcProduct.Ifc4x3) copy).getObjectPlacement();




				Representation = ((IfcProduct.Ifc4x3) copy).getRepresentation();




				Tag = ((IfcElement.Ifc4x3) copy).getTag();




				// No cast is needed, because IfcChiller.Ifc4x3 narrows getPredefinedType to the
				// Ifc4x3 enum.
				PredefinedType = copy.getPredefinedType();




				// Back-links are added once, after all nine fields hold their values.
				this.registerInverses();


	
			}

	

	
			
			/**
			 * Assigns the nine Ifc4x3-typed values directly, with no casts and no change events,
			 * and then adds back-links through registerInverses.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3  globalid, IfcOwnerHistory.Ifc4x3  ownerhistory, IfcLabel.Ifc4x3  name, IfcText.Ifc4x3  description, IfcLabel.Ifc4x3  objecttype, IfcObjectPlacement.Ifc4x3  objectplacement, IfcProductRepresentation.Ifc4x3  representation, IfcIdentifier.Ifc4x3  tag, IfcChillerTypeEnum.Ifc4x3  predefinedtype )
			{
			








				GlobalId = globalid;




				OwnerHistory = ownerhistory;




				Name = name;




				Description = description;




				ObjectType = objecttype;




				ObjectPlacement = objectplacement;




				Representation = representation;




				Tag = tag;




				PredefinedType = predefinedtype;




				// Runs after the last assignment, so the placement and representation read here
				// are the new ones.
				this.registerInverses();


						
			}
			
			
			
			
			
			/**
			 * Reads the nine attributes by position, from GlobalId at index 0 to PredefinedType at
			 * index 8, the same order as getAttributeTypeNames. A shorter list throws
			 * IndexOutOfBoundsException, and an entry of the Ifc4 variant throws
			 * ClassCastException. Null entries leave that attribute unset.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributelist)
			{
			








				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributelist.get(0);




				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributelist.get(1);




				Name = (IfcLabel.Ifc4x3) attributelist.get(2);




				Description = (IfcText.Ifc4x3) attributelist.get(3);




				ObjectType = (IfcLabel.Ifc4x3) attributelist.get(4);




				// Index 5 holds the placement. It is linked back only when registerInverses runs
				// after the last read.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributelist.get(5);




				Representation = (IfcProductRepresentation.Ifc4x3) attributelist.get(6);




				Tag = (IfcIdentifier.Ifc4x3) attributelist.get(7);




				PredefinedType = (IfcChillerTypeEnum.Ifc4x3) attributelist.get(8);




				// If any cast above fails, this call is never reached, so no other object gains a
				// back-link from a half-loaded chiller.
				this.registerInverses();


				
			}
			
			
			
			


			
			/**
			 * Nulls every attribute, every inverse set, the listener set and the raw attribute
			 * list. stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
			

				changeListeners = null;
				attributes = null;






				GlobalId = null;




				OwnerHistory = null;




				Name = null;




				Description = null;




				ObjectType = null;




				ObjectPlacement = null;




				Representation = null;




				Tag = null;




				PredefinedType = null;






				HasAssignments_Inverse = null;



				Nests_Inverse = null;



				IsNestedBy_Inverse = null;



				HasContext_Inverse = null;



				IsDecomposedBy_Inverse = null;



				Decomposes_Inverse = null;



				HasAssociations_Inverse = null;



				IsDeclaredBy_Inverse = null;



				Declares_Inverse = null;



				IsTypedBy_Inverse = null;



				IsDefinedBy_Inverse = null;



				ReferencedBy_Inverse = null;



				// The two Ifc4x3-only inverse fields are reset here along with the shared ones.
				PositionedRelativeTo_Inverse = null;



				ReferencedInStructures_Inverse = null;



				FillsVoids_Inverse = null;



				ConnectedTo_Inverse = null;



				IsInterferedByElements_Inverse = null;



				InterferesElements_Inverse = null;



				HasProjections_Inverse = null;



				HasOpenings_Inverse = null;



				IsConnectionRealization_Inverse = null;



				ProvidesBoundaries_Inverse = null;



				ConnectedFrom_Inverse = null;



				ContainedInStructure_Inverse = null;



				HasCoverings_Inverse = null;



				HasSurfaceFeatures_Inverse = null;



				HasPorts_Inverse = null;



				HasControlElements_Inverse = null;


			}
		
		
		
			
			
			
			/**
			 * Stores the value under one of 28 case-sensitive keys given without the _Inverse
			 * suffix. An unknown key throws RuntimeException, a null name throws
			 * NullPointerException, and a value that is not a SET throws ClassCastException.
			 */
			@Override
			final void setInverse(final java.lang.String name, final java.lang.Object attributevalue)
			{


				


				if( name.equals("HasAssignments") )
				{
					HasAssignments_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("Nests") )
				{
					Nests_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsNestedBy") )
				{
					IsNestedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasContext") )
				{
					HasContext_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsDecomposedBy") )
				{
					IsDecomposedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("Decomposes") )
				{
					Decomposes_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasAssociations") )
				{
					HasAssociations_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsDeclaredBy") )
				{
					IsDeclaredBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("Declares") )
				{
					Declares_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsTypedBy") )
				{
					IsTypedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsDefinedBy") )
				{
					IsDefinedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ReferencedBy") )
				{
					ReferencedBy_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				// This key is accepted only by the Ifc4x3 Instance. The Ifc4 setInverse throws for
				// it.
				if( name.equals("PositionedRelativeTo") )
				{
					PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ReferencedInStructures") )
				{
					ReferencedInStructures_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("FillsVoids") )
				{
					FillsVoids_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ConnectedTo") )
				{
					ConnectedTo_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsInterferedByElements") )
				{
					IsInterferedByElements_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("InterferesElements") )
				{
					InterferesElements_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasProjections") )
				{
					HasProjections_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasOpenings") )
				{
					HasOpenings_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("IsConnectionRealization") )
				{
					IsConnectionRealization_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ProvidesBoundaries") )
				{
					ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ConnectedFrom") )
				{
					ConnectedFrom_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("ContainedInStructure") )
				{
					ContainedInStructure_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasCoverings") )
				{
					HasCoverings_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				// This key is accepted only by the Ifc4x3 Instance. The Ifc4 setInverse throws for
				// it.
				if( name.equals("HasSurfaceFeatures") )
				{
					HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasPorts") )
				{
					HasPorts_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}
				


				if( name.equals("HasControlElements") )
				{
					HasControlElements_Inverse = (com.welvorix.step.core.SET) attributevalue;
					return;
				}


			
				// Reached only when none of the 28 keys matched.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			
			}
			
			

			
			/**
			 * Returns the stored set itself, or null if none was stored. Callers such as
			 * setObjectPlacement on other objects change it in place through this reference.
			 */
			@Override
			final java.lang.Object getInverse(final java.lang.String name)
			{

				


				if( name.equals("HasAssignments") )
				{
					return HasAssignments_Inverse;
				}
				


				if( name.equals("Nests") )
				{
					return Nests_Inverse;
				}
				


				if( name.equals("IsNestedBy") )
				{
					return IsNestedBy_Inverse;
				}
				


				if( name.equals("HasContext") )
				{
					return HasContext_Inverse;
				}
				


				if( name.equals("IsDecomposedBy") )
				{
					return IsDecomposedBy_Inverse;
				}
				


				if( name.equals("Decomposes") )
				{
					return Decomposes_Inverse;
				}
				


				if( name.equals("HasAssociations") )
				{
					return HasAssociations_Inverse;
				}
				


				if( name.equals("IsDeclaredBy") )
				{
					return IsDeclaredBy_Inverse;
				}
				


				if( name.equals("Declares") )
				{
					return Declares_Inverse;
				}
				


				if( name.equals("IsTypedBy") )
				{
					return IsTypedBy_Inverse;
				}
				


				if( name.equals("IsDefinedBy") )
				{
					return IsDefinedBy_Inverse;
				}
				


				if( name.equals("ReferencedBy") )
				{
					return ReferencedBy_Inverse;
				}
				


				// Returns the Ifc4x3-only field directly, without the copy that the public getter
				// makes.
				if( name.equals("PositionedRelativeTo") )
				{
					return PositionedRelativeTo_Inverse;
				}
				


				if( name.equals("ReferencedInStructures") )
				{
					return ReferencedInStructures_Inverse;
				}
				


				if( name.equals("FillsVoids") )
				{
					return FillsVoids_Inverse;
				}
				


				if( name.equals("ConnectedTo") )
				{
					return ConnectedTo_Inverse;
				}
				


				if( name.equals("IsInterferedByElements") )
				{
					return IsInterferedByElements_Inverse;
				}
				


				if( name.equals("InterferesElements") )
				{
					return InterferesElements_Inverse;
				}
				


				if( name.equals("HasProjections") )
				{
					return HasProjections_Inverse;
				}
				


				if( name.equals("HasOpenings") )
				{
					return HasOpenings_Inverse;
				}
				


				if( name.equals("IsConnectionRealization") )
				{
					return IsConnectionRealization_Inverse;
				}
				


				if( name.equals("ProvidesBoundaries") )
				{
					return ProvidesBoundaries_Inverse;
				}
				


				if( name.equals("ConnectedFrom") )
				{
					return ConnectedFrom_Inverse;
				}
				


				if( name.equals("ContainedInStructure") )
				{
					return ContainedInStructure_Inverse;
				}
				


				if( name.equals("HasCoverings") )
				{
					return HasCoverings_Inverse;
				}
				


				if( name.equals("HasSurfaceFeatures") )
				{
					return HasSurfaceFeatures_Inverse;
				}
				


				if( name.equals("HasPorts") )
				{
					return HasPorts_Inverse;
				}
				


				if( name.equals("HasControlElements") )
				{
					return HasControlElements_Inverse;
				}


			
				// Any key outside the 28 accepted names ends here with an exception.
				throw new java.lang.RuntimeException("Unknown inverse attribute: " + name);
			
			}

			
			

			/**
			 * Answers true for exactly the keys accepted by getInverse and setInverse of this
			 * class.
			 */
			@Override
			final boolean hasInverse(final java.lang.String name)
			{

				


				// A null name throws NullPointerException here instead of returning false.
				if( name.equals("HasAssignments") )
				{
					return true;
				}
				


				if( name.equals("Nests") )
				{
					return true;
				}
				


				if( name.equals("IsNestedBy") )
				{
					return true;
				}
				


				if( name.equals("HasContext") )
				{
					return true;
				}
				


				if( name.equals("IsDecomposedBy") )
				{
					return true;
				}
				


				if( name.equals("Decomposes") )
				{
					return true;
				}
				


				if( name.equals("HasAssociations") )
				{
					return true;
				}
				


				if( name.equals("IsDeclaredBy") )
				{
					return true;
				}
				


				if( name.equals("Declares") )
				{
					return true;
				}
				


				if( name.equals("IsTypedBy") )
				{
					return true;
				}
				


				if( name.equals("IsDefinedBy") )
				{
					return true;
				}
				


				if( name.equals("ReferencedBy") )
				{
					return true;
				}
				


				if( name.equals("PositionedRelativeTo") )
				{
					// True only in this Ifc4x3 Instance. The Ifc4 hasInverse answers false for
					// this key.
					return true;
				}
				


				if( name.equals("ReferencedInStructures") )
				{
					return true;
				}
				


				if( name.equals("FillsVoids") )
				{
					return true;
				}
				


				if( name.equals("ConnectedTo") )
				{
					return true;
				}
				


				if( name.equals("IsInterferedByElements") )
				{
					return true;
				}
				


				if( name.equals("InterferesElements") )
				{
					return true;
				}
				


				if( name.equals("HasProjections") )
				{
					return true;
				}
				


				if( name.equals("HasOpenings") )
				{
					return true;
				}
				


				if( name.equals("IsConnectionRealization") )
				{
					return true;
				}
				


				if( name.equals("ProvidesBoundaries") )
				{
					return true;
				}
				


				if( name.equals("ConnectedFrom") )
				{
					return true;
				}
				


				if( name.equals("ContainedInStructure") )
				{
					return true;
				}
				


				if( name.equals("HasCoverings") )
				{
					return true;
				}
				


				if( name.equals("HasSurfaceFeatures") )
				{
					return true;
				}
				


				if( name.equals("HasPorts") )
				{
					return true;
				}
				


				if( name.equals("HasControlElements") )
				{
					return true;
				}


				// Any other name answers false. Every key that the Ifc4 Instance accepts is also
				// accepted here, because this Instance's list of keys includes all of the Ifc4
				// ones.
				return(false);

			}
			
			
			
			

			
			/**
			 * Adds this object to the PlacesObject set of ObjectPlacement and to the
			 * ShapeOfProduct set of Representation. When the target's set is still null, an empty
			 * SET is created on it first.
			 */
			private void registerInverses ()
			{


				
				

				
				if (ObjectPlacement != null)
				{
					// A placement whose class does not report a PlacesObject key is left without a
					// back-link, and no error is raised.
					if( ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") )
					{
						// After this step, getInverse is guaranteed to return a set, so the add on
						// the next line cannot hit null.
						if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) { ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); }
						((SET) (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject"))).add(this);
					}
				}

				


				
				

				
				// A null representation skips the ShapeOfProduct registration entirely.
				if (Representation != null)
				{
					if( ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") )
					{
						if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); }
						((SET) (((InternalAccessClass) Representation).getInverse("ShapeOfProduct"))).add(this);
					}
				}

				

				
			}
			

			
			
			
			@Override
			final java.lang.String[] getAttributeTypeNames()
			{
				// These names are identical to the Ifc4 list. Only the classes from
				// getAttributeClasses differ between the two Instances.
				return new java.lang.String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcChillerTypeEnum" };
			}

			
			
			
			@Override
			final java.lang.Class<?>[] getAttributeClasses()
			{
				// Parallel to getAttributeTypeNames. Positions 5 and 6 use the shared interfaces,
				// position 1 uses the nested Instance class of IfcOwnerHistory.Ifc4x3, and the
				// rest use Ifc4x3 variant interfaces.
				return new java.lang.Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcChillerTypeEnum.Ifc4x3.class };
			}
			

			
			
			
			/**
			 * Produces the same layout as the Ifc4 Instance. For example, step line number 7 with
			 * nothing set gives #7= IFCCHILLER($,$,$,$,$,$,$,$,$);, and each non-null attribute
			 * replaces its $ with the text from getStepParameter(false).
			 */
			@Override
			public String getStepLine()
			{

				String StepLineBuilder = new String( "#" + stepLineNumber + "= " );
				StepLineBuilder = StepLineBuilder.concat("IFCCHILLER(");







				// Each of the first eight positions ends with a comma, whether it holds a value or
				// $.
				if( GlobalId != null )
				{
					StepLineBuilder = StepLineBuilder.concat(GlobalId.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( OwnerHistory != null )
				{
					StepLineBuilder = StepLineBuilder.concat(OwnerHistory.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Name != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Name.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Description != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Description.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( ObjectType != null )
				{
					StepLineBuilder = StepLineBuilder.concat(ObjectType.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( ObjectPlacement != null )
				{
					StepLineBuilder = StepLineBuilder.concat(ObjectPlacement.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Representation != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Representation.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				if( Tag != null )
				{
					StepLineBuilder = StepLineBuilder.concat(Tag.getStepParameter(false) + ",");
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$,");
				}




				// The last position carries no comma, so the line has nine values and eight
				// commas.
				if( PredefinedType != null )
				{
					StepLineBuilder = StepLineBuilder.concat(PredefinedType.getStepParameter(false));
				}
				else
				{
					StepLineBuilder = StepLineBuilder.concat("$");
				}









				
				// The semicolon ends the entity.
				StepLineBuilder = StepLineBuilder.concat(");");

				return StepLineBuilder;

			}



			
			
			/**
			 * Returns 0 until a number has been assigned.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			
			
			
			/**
			 * Both getStepLine and getStepParameter read this number, so it should be set before
			 * output is written.
			 */
			@Override
			final void setStepLineNumber(final int stepline)
			{
				this.stepLineNumber = stepline;
			}
			
			

			/**
			 * Returns the reference form that other entities use, for example #7 for step line
			 * number 7. The flag is not read.
			 */
			@Override
			public java.lang.String getStepParameter(final boolean isSelectType)
			{
				return new java.lang.String( "#" + stepLineNumber );
			}
			
			

			/**
			 * Returns the stored list itself, or null.
			 */
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			
			
			
			@Override
			final void setAttributes(final java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			

			
			
			
			
			
			/**
			 * Defaults to 0 and survives clearAttributes.
			 */
			private int stepLineNumber;
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null means that no listeners are registered. The add and remove methods keep it that
			 * way, so it is never left as an empty set.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			
			
			
			
			
			

			/**
			 * The set is created on first use and sized for one listener. A listener that is
			 * already registered is not added twice.
			 */
			public void addObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener objectchangelistener)
			{
			
				if( this.changeListeners == null )
				{
					this.changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				}
				
				this.changeListeners.add(objectchangelistener);
				
			}
			
			
			
			
			
			
			
			
			

			/**
			 * Removing the last listener resets the set to null. An unregistered listener is
			 * ignored.
			 */
			public void removeObjectChangeListener(final com.welvorix.step.core.ObjectChangeListener objectchangelistener)
			{
			
				if( this.changeListeners != null )
				{
					this.changeListeners.remove(objectchangelistener);
					if( this.changeListeners.isEmpty() )
					{
						this.changeListeners = null;
					}
				}
			
			}
			
			
			
			
			
			
			

			/**
			 * Clears all listeners at once by dropping the set.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}
			
			
			
			
			
			
			
			/**
			 * Listeners may change the listener set while this loop runs over a copy of it.
			 */
			protected void fireChangeEvent()
			{
			
				if( this.changeListeners != null )
				{
					for(com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.changeListeners))
					{
						// Listeners are called in HashSet iteration order, which is not the order
						// in which they were added.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			

			/**
			 * Creates an Ifc4x3 Instance and stores a clone of each non-null attribute through the
			 * setters, so the copy links itself to the cloned placement and representation.
			 * Inverse sets, listeners and stepLineNumber stay at their defaults.
			 */
			@Override
			public java.lang.Object clone()
			{
				
				// The new Instance has no listeners, so the setter events below notify nobody.
				IfcChiller.Ifc4x3 clone = new Instance();
				









				if( GlobalId != null )
				{
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone() );
				}




				if( OwnerHistory != null )
				{
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone() );
				}




				if( Name != null )
				{
					clone.setName((IfcLabel) Name.clone() );
				}




				if( Description != null )
				{
					clone.setDescription((IfcText) Description.clone() );
				}




				if( ObjectType != null )
				{
					clone.setObjectType((IfcLabel) ObjectType.clone() );
				}




				if( ObjectPlacement != null )
				{
					// The placement setter registers the clone in the PlacesObject set of the
					// cloned placement, not the original's.
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone() );
				}




				if( Representation != null )
				{
					clone.setRepresentation((IfcProductRepresentation) Representation.clone() );
				}




				if( Tag != null )
				{
					clone.setTag((IfcIdentifier) Tag.clone() );
				}




				if( PredefinedType != null )
				{
					clone.setPredefinedType((IfcChillerTypeEnum) PredefinedType.clone() );
				}


					





				// Returned as Object, as Object.clone requires.
				return(clone);

			}
			
			
			
			
			
			/**
			 * With step line number 7, this gives IfcChiller(#7).
			 */
			public java.lang.String toString()
			{
			
				return( "IfcChiller" + "(" + "#" + this.getStepLineNumber() + ")" );
				
			}

			/**
			 * Both schema variants report the same class name.
			 */
			@Override
			public java.lang.String getClassName()
			{
				return( "IfcChiller" );
			}








	
			





			/**
			 * Returns the stored field, which is null when unset.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			
		



			/**
			 * Casts to the Ifc4x3 variant before storing, so an Ifc4 value throws
			 * ClassCastException and nothing is stored or fired.
			 */
			@Override
			public void setGlobalId(final com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalid)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalid;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			
		



			@Override
			public void setOwnerHistory(final com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerhistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerhistory;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			
		



			@Override
			public void setName(final com.welvorix.ifctoolbox.ifc.IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4x3) name;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			
		



			@Override
			public void setDescription(final com.welvorix.ifctoolbox.ifc.IfcText description)
			{
				this.Description = (IfcText.Ifc4x3) description;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			
			
		



			@Override
			public void setObjectType(final com.welvorix.ifctoolbox.ifc.IfcLabel objecttype)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) objecttype;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			
		



			/**
			 * Moves this object's back-link from the old placement to the new one in the order
			 * remove, store, add, fire. Setting null leaves this object in no PlacesObject set,
			 * and setting the same placement again ends with this object still in that set.
			 */
			@Override
			public void setObjectPlacement(final com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectplacement)
			{
			

				// The old placement must be read before the assignment replaces it.
				if( this.ObjectPlacement != null )
				{
					// Skips the removal when the old target lacks the key or never created its
					// set.
					if( ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) )
					{
						((SET) (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))).remove(this);
					}
				}
			

				// The cast to IfcObjectPlacement.Ifc4x3 is applied on the way into the field.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectplacement;

				

				if( this.ObjectPlacement != null )
				{
					if( ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						// The set is created on the target the first time any product is placed
						// there.
						if ( ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null ) { ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET()); }
						((SET) (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))).add(this);
					}
				}

				// Listeners are told only after the inverse sets already reflect the change.
				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			
			
		



			/**
			 * Uses the same remove, store, add and fire sequence as setObjectPlacement, applied to
			 * the ShapeOfProduct set of the old and new representation.
			 */
			@Override
			public void setRepresentation(final com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation)
			{
			

				if( this.Representation != null )
				{
					// Both conditions must hold before remove is called. A target without the key
					// or without a set is skipped.
					if( ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) )
					{
						((SET) (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))).remove(this);
					}
				}
			

				this.Representation = (IfcProductRepresentation.Ifc4x3) representation;

				

				if( this.Representation != null )
				{
					if( ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") )
					{
						// The first product to use this representation creates its ShapeOfProduct
						// set.
						if ( ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null ) { ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET()); }
						((SET) (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))).add(this);
					}
				}

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}
			
			
		



			@Override
			public void setTag(final com.welvorix.ifctoolbox.ifc.IfcIdentifier tag)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) tag;

				this.fireChangeEvent();
			}
			
		
		

	




			@Override
			public IfcChillerTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			
		



			/**
			 * The cast rejects Ifc4 enum values, so a model cannot mix schema variants in this
			 * attribute.
			 */
			@Override
			public void setPredefinedType(final com.welvorix.ifctoolbox.ifc.IfcChillerTypeEnum predefinedtype)
			{
				this.PredefinedType = (IfcChillerTypeEnum.Ifc4x3) predefinedtype;

				this.fireChangeEvent();
			}
			
		
		
		
		
		
		
		
		
		
		
		
		
		
		

			/**
			 * Returns null when nothing is stored, otherwise a new SET built from the stored one.
			 * Callers get a different object than the field.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasAssignments_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if( Nests_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> returnset = new com.welvorix.step.core.SET(Nests_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsNestedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if( HasContext_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasContext_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsDecomposedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> returnset = new com.welvorix.step.core.SET(Decomposes_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasAssociations_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsDeclaredBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if( Declares_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> returnset = new com.welvorix.step.core.SET(Declares_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsTypedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsDefinedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> returnset = new com.welvorix.step.core.SET(ReferencedBy_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * This getter is Ifc4x3-only. Like the others, it returns null or a new SET built from
			 * the stored PositionedRelativeTo set.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if( PositionedRelativeTo_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> returnset = new com.welvorix.step.core.SET(PositionedRelativeTo_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if( ReferencedInStructures_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> returnset = new com.welvorix.step.core.SET(ReferencedInStructures_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if( FillsVoids_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> returnset = new com.welvorix.step.core.SET(FillsVoids_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if( ConnectedTo_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(ConnectedTo_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if( IsInterferedByElements_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsInterferedByElements_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if( InterferesElements_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(InterferesElements_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if( HasProjections_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasProjections_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if( HasOpenings_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasOpenings_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if( IsConnectionRealization_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(IsConnectionRealization_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if( ProvidesBoundaries_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> returnset = new com.welvorix.step.core.SET(ProvidesBoundaries_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if( ConnectedFrom_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(ConnectedFrom_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if( ContainedInStructure_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> returnset = new com.welvorix.step.core.SET(ContainedInStructure_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if( HasCoverings_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasCoverings_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * This getter is Ifc4x3-only and follows the same null-or-new-SET rule for the
			 * HasSurfaceFeatures key.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if( HasSurfaceFeatures_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasSurfaceFeatures_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if( HasPorts_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasPorts_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}

		
		
		

			/**
			 * This is the last of the 28 inverse getters in the Ifc4x3 Instance.
			 */
			@Override
			public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if( HasControlElements_Inverse != null )
				{
					@SuppressWarnings({"unchecked", "rawtypes"})
					com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> returnset = new com.welvorix.step.core.SET(HasControlElements_Inverse);
					return returnset;
				}
				else
				{
					return null;
				}
			}


			

			@Override
			final AttributeCheckReport checkAttributes()
			{
			
				AttributeCheckReport checkreport = new AttributeCheckReport();

				return(checkreport);

			}

			
			
		}




	}

	
	
}
