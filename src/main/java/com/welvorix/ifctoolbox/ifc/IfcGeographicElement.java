/*
 * Models the IfcGeographicElement entity for two schema variants, Ifc4 and Ifc4x3, each with a
 * mutable Instance class that holds nine direct attributes and a group of inverse relationship
 * sets. Values arrive through the nine-argument constructor or the setters, through setParameters,
 * or positionally through loadAttributes, and leave as one STEP text record built by getStepLine.
 * Setting ObjectPlacement or Representation also edits the PlacesObject or ShapeOfProduct set on
 * the referenced object, so that object can list this element. Inverse sets are stored and read by
 * name through setInverse, getInverse and hasInverse, while the public _Inverse getters hand out
 * new SET objects. Each of the nine attribute setters notifies registered ObjectChangeListener
 * instances after the field has changed.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral view shared by both variants. Attribute accessors use the base types and inverse
 * getters return wildcard SETs, so callers can handle an element of either schema through this one
 * type. Each variant's Instance casts incoming values to its own schema's types.
 */
public interface IfcGeographicElement extends ClassInterface, CloneableObject
{
	
	public IfcText getDescription();

	public void setDescription( IfcText value );

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId( IfcGloballyUniqueId value );

	public IfcLabel getName();

	public void setName( IfcLabel value );

	public IfcObjectPlacement getObjectPlacement();

	/**
	 * In both Instances this setter also moves the element between PlacesObject sets of the old
	 * and new placement, unlike the plain attribute setters.
	 */
	public void setObjectPlacement( IfcObjectPlacement value );

	public IfcLabel getObjectType();

	public void setObjectType( IfcLabel value );

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory( IfcOwnerHistory value );

	public IfcGeographicElementTypeEnum getPredefinedType();

	public void setPredefinedType( IfcGeographicElementTypeEnum value );

	public IfcProductRepresentation getRepresentation();

	/**
	 * In both Instances this setter also moves the element between ShapeOfProduct sets of the old
	 * and new representation.
	 */
	public void setRepresentation( IfcProductRepresentation value );

	public IfcIdentifier getTag();

	public void setTag( IfcIdentifier value );

	/**
	 * The _Inverse getters expose relationship sets stored on the element; the Instances return
	 * null, not an empty set, when no set has been stored under that name.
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

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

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
	 * Ifc4 variant. It narrows getPredefinedType's return type to the Ifc4 enum, while
	 * setPredefinedType still accepts the version-neutral type and leaves the cast to the
	 * Instance.
	 */
	public static interface Ifc4
	extends
		ClassInterface_Ifc4,
		IfcElement.Ifc4,
		IfcGeographicElement
	{

		public IfcGeographicElementTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType( IfcGeographicElementTypeEnum value );

		/**
		 * Concrete Ifc4 element. The nine direct attributes follow STEP parameter order. The
		 * _Inverse sets are filled from outside through setInverse(String, Object), and only ever read
		 * here.
		 */
		public static class Instance extends InternalAccessClass
		implements IfcGeographicElement.Ifc4
		{
			/**
			 * Direct attributes, declared in the order they are written in the STEP record. Any of
			 * them may be null, which getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcGeographicElementTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse relationship sets, one for each name accepted by setInverse. Each stays null
			 * until setInverse stores a value, and its public getter returns null in that case.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			/**
			 * Leaves every attribute, inverse set and the listener set null and the step line
			 * number 0. The fields are filled later through the setters, setParameters or
			 * loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4 type and the
			 * placement and representation links are made by setObjectPlacement and
			 * setRepresentation. fireChangeEvent runs nine times but reaches no one, because no
			 * listener can be registered yet. A value that is not of the matching Ifc4 type throws
			 * ClassCastException from inside the constructor.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcGeographicElementTypeEnum predefinedType )
			{
				setGlobalId( globalId );
				setOwnerHistory( ownerHistory );
				setName( name );
				setDescription( description );
				setObjectType( objectType );
				setObjectPlacement( objectPlacement );
				setRepresentation( representation );
				setTag( tag );
				setPredefinedType( predefinedType );
			}

			/**
			 * Copies references, not values: the new Instance shares every attribute object with
			 * the source. Inverse sets, listeners and the step line number are not copied. Fields
			 * are assigned directly, so no change event fires.
			 */
			public Instance( IfcGeographicElement.Ifc4 ifcGeographicElement )
			{
				GlobalId = ifcGeographicElement.getGlobalId();
				OwnerHistory = ifcGeographicElement.getOwnerHistory();
				Name = ifcGeographicElement.getName();
				Description = ifcGeographicElement.getDescription();
				ObjectType = ifcGeographicElement.getObjectType();
				ObjectPlacement = ifcGeographicElement.getObjectPlacement();
				Representation = ifcGeographicElement.getRepresentation();
				Tag = ifcGeographicElement.getTag();
				PredefinedType = ifcGeographicElement.getPredefinedType();
				// Registers the new instance with the shared placement and representation. If the
				// source had been linked too, their PlacesObject and ShapeOfProduct sets then hold
				// both the source and this copy.
				linkInverses();
			}

			/**
			 * The typed parameters need no casts. The fields are assigned directly and, unlike
			 * with the setters, no change event is fired.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcGeographicElementTypeEnum.Ifc4 predefinedType )
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				// Links only the new placement and representation. This element is not removed
				// from the sets of any placement or representation it referenced before the call.
				linkInverses();
			}

			/**
			 * Fills the nine direct attributes from a positional list whose entry i matches
			 * getAttributeTypeNames()[i]. The list needs at least nine entries or an
			 * IndexOutOfBoundsException is thrown. A null entry leaves that attribute null, and an
			 * entry of the wrong type throws ClassCastException. The parameter shadows the
			 * attributes field, so that field is not touched.
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get( 0 );
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get( 1 );
				Name = (IfcLabel.Ifc4) attributes.get( 2 );
				Description = (IfcText.Ifc4) attributes.get( 3 );
				ObjectType = (IfcLabel.Ifc4) attributes.get( 4 );
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get( 5 );
				Representation = (IfcProductRepresentation.Ifc4) attributes.get( 6 );
				Tag = (IfcIdentifier.Ifc4) attributes.get( 7 );
				PredefinedType = (IfcGeographicElementTypeEnum.Ifc4) attributes.get( 8 );
				// Linking comes last because linkInverses reads the ObjectPlacement and
				// Representation fields assigned just above. No change event is fired.
				linkInverses();
				return;
			}

			/**
			 * Drops every reference this element holds, including its listeners and the stored
			 * attribute list, but keeps stepLineNumber. It does not remove this element from the
			 * PlacesObject or ShapeOfProduct sets of the placement and representation it pointed
			 * to. Afterwards getStepLine writes $ for all nine parameters.
			 */
			final void clearAttributes()
			{
				listeners = null;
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
			}

			/**
			 * Stores the object as the inverse set for one name, matched exactly and
			 * case-sensitively. The cast to SET is checked at run time but its element type is
			 * not, so a SET holding other relationship types is accepted as it is. A null value
			 * clears the set. A null name throws NullPointerException from equals.
			 */
			final void setInverse( String attributeName, Object value )
			{
				// The chain of names here must match getInverse, hasInverse and clearAttributes.
				// Adding an inverse means editing all four places, plus a field and its getter.
				if( attributeName.equals( "HasAssignments" ) )
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				}
				else if( attributeName.equals( "Nests" ) )
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if( attributeName.equals( "IsNestedBy" ) )
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if( attributeName.equals( "HasContext" ) )
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				}
				else if( attributeName.equals( "IsDecomposedBy" ) )
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if( attributeName.equals( "Decomposes" ) )
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if( attributeName.equals( "HasAssociations" ) )
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				}
				else if( attributeName.equals( "IsDeclaredBy" ) )
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if( attributeName.equals( "Declares" ) )
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if( attributeName.equals( "IsTypedBy" ) )
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				}
				else if( attributeName.equals( "IsDefinedBy" ) )
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				}
				else if( attributeName.equals( "ReferencedBy" ) )
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				}
				else if( attributeName.equals( "FillsVoids" ) )
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				}
				else if( attributeName.equals( "ConnectedTo" ) )
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				}
				else if( attributeName.equals( "IsInterferedByElements" ) )
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				}
				else if( attributeName.equals( "InterferesElements" ) )
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				}
				else if( attributeName.equals( "HasProjections" ) )
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				}
				else if( attributeName.equals( "ReferencedInStructures" ) )
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				}
				else if( attributeName.equals( "HasOpenings" ) )
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				}
				else if( attributeName.equals( "IsConnectionRealization" ) )
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				}
				else if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				}
				else if( attributeName.equals( "ConnectedFrom" ) )
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				}
				else if( attributeName.equals( "ContainedInStructure" ) )
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				}
				else if( attributeName.equals( "HasCoverings" ) )
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				}
				else
				{
					// Unknown names fail with an exception. linkInverses checks hasInverse before
					// calling get/setInverse on another object, which avoids this path there.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
				return;
			}

			/**
			 * Returns the stored set itself rather than a new SET, unlike the public _Inverse
			 * getters. linkInverses and the placement and representation setters use this same
			 * pattern on other objects: they call getInverse and then add to or remove from
			 * whatever comes back.
			 */
			final Object getInverse( String attributeName )
			{
				// A known name whose set has not been stored yet returns null. So a null result
				// does not mean the name is unknown; unknown names throw instead.
				Object retval = null;
				if( attributeName.equals( "HasAssignments" ) )
				{
					retval = HasAssignments_Inverse;
				}
				else if( attributeName.equals( "Nests" ) )
				{
					retval = Nests_Inverse;
				}
				else if( attributeName.equals( "IsNestedBy" ) )
				{
					retval = IsNestedBy_Inverse;
				}
				else if( attributeName.equals( "HasContext" ) )
				{
					retval = HasContext_Inverse;
				}
				else if( attributeName.equals( "IsDecomposedBy" ) )
				{
					retval = IsDecomposedBy_Inverse;
				}
				else if( attributeName.equals( "Decomposes" ) )
				{
					retval = Decomposes_Inverse;
				}
				else if( attributeName.equals( "HasAssociations" ) )
				{
					retval = HasAssociations_Inverse;
				}
				else if( attributeName.equals( "IsDeclaredBy" ) )
				{
					retval = IsDeclaredBy_Inverse;
				}
				else if( attributeName.equals( "Declares" ) )
				{
					retval = Declares_Inverse;
				}
				else if( attributeName.equals( "IsTypedBy" ) )
				{
					retval = IsTypedBy_Inverse;
				}
				else if( attributeName.equals( "IsDefinedBy" ) )
				{
					retval = IsDefinedBy_Inverse;
				}
				else if( attributeName.equals( "ReferencedBy" ) )
				{
					retval = ReferencedBy_Inverse;
				}
				else if( attributeName.equals( "FillsVoids" ) )
				{
					retval = FillsVoids_Inverse;
				}
				else if( attributeName.equals( "ConnectedTo" ) )
				{
					retval = ConnectedTo_Inverse;
				}
				else if( attributeName.equals( "IsInterferedByElements" ) )
				{
					retval = IsInterferedByElements_Inverse;
				}
				else if( attributeName.equals( "InterferesElements" ) )
				{
					retval = InterferesElements_Inverse;
				}
				else if( attributeName.equals( "HasProjections" ) )
				{
					retval = HasProjections_Inverse;
				}
				else if( attributeName.equals( "ReferencedInStructures" ) )
				{
					retval = ReferencedInStructures_Inverse;
				}
				else if( attributeName.equals( "HasOpenings" ) )
				{
					retval = HasOpenings_Inverse;
				}
				else if( attributeName.equals( "IsConnectionRealization" ) )
				{
					retval = IsConnectionRealization_Inverse;
				}
				else if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					retval = ProvidesBoundaries_Inverse;
				}
				else if( attributeName.equals( "ConnectedFrom" ) )
				{
					retval = ConnectedFrom_Inverse;
				}
				else if( attributeName.equals( "ContainedInStructure" ) )
				{
					retval = ContainedInStructure_Inverse;
				}
				else if( attributeName.equals( "HasCoverings" ) )
				{
					retval = HasCoverings_Inverse;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
				return retval;
			}

			/**
			 * Lets callers probe a name before get/setInverse(String, Object), which would throw on an
			 * unknown name. This method returns false instead.
			 */
			final boolean hasInverse( String attributeName )
			{
				// Names are compared with equals, so matching is case-sensitive, and a null name
				// throws NullPointerException instead of returning false. It accepts exactly the
				// 24 names handled by setInverse and getInverse.
				boolean retval = false;
				if( attributeName.equals( "HasAssignments" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "Nests" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsNestedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasContext" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsDecomposedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "Decomposes" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasAssociations" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsDeclaredBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "Declares" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsTypedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsDefinedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ReferencedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "FillsVoids" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ConnectedTo" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsInterferedByElements" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "InterferesElements" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasProjections" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ReferencedInStructures" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasOpenings" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsConnectionRealization" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ConnectedFrom" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ContainedInStructure" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasCoverings" ) )
				{
					retval = true;
				}
				// Any name outside the chain falls through with false. For example,
				// HasSurfaceFeatures, which only the Ifc4x3 Instance accepts, gives false here.
				return retval;
			}

			// registers this element in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// Placement objects that do not declare PlacesObject are skipped. For those that
				// do, the set is created on first use and this element is added. The cast assumes
				// the placement extends InternalAccessClass; one that does not throws
				// ClassCastException here.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ) )
				{
					// The set is fetched again after being created rather than kept in a local
					// variable, so the add goes to whatever the placement now stores under that
					// name.
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", (new SET()) );
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
				}
				// The representation's ShapeOfProduct set is handled the same way. Neither branch
				// removes this element from objects it was linked to earlier; only the two setters
				// unlink before relinking.
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ) )
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
					{
						((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", (new SET()) );
					}
					((SET) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
				}
			}

			/**
			 * Type names in STEP parameter order. They must stay aligned with loadAttributes(ArrayList)
			 * and getStepLine, index for index.
			 */
			final String[] getAttributeTypeNames()
			{
				// IfcLabel appears twice, at index 2 for Name and index 4 for ObjectType. The type
				// names alone therefore cannot identify an attribute; go by the index.
				return (new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcGeographicElementTypeEnum"});
			}

			/**
			 * Expected run-time classes for the entries passed to loadAttributes. Index 1 names
			 * the concrete IfcOwnerHistory.Ifc4.Instance class, indices 5 and 6 name the
			 * version-neutral IfcObjectPlacement and IfcProductRepresentation interfaces, and the
			 * other indices name Ifc4 interfaces.
			 */
			final Class<?>[] getAttributeClasses()
			{
				// Parallel to getAttributeTypeNames(), index for index. Any reordering must be made
				// in all three lists together.
				return (new Class[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcGeographicElementTypeEnum.Ifc4.class});
			}

			/**
			 * Builds one STEP data line: '#', the step line number, '= ', the upper-case entity
			 * keyword, then the nine parameters in declaration order. Each parameter is written by
			 * that value's getStepParameter(false), or as $ when it is null. With step line number
			 * 42 and every attribute null, the result is #42=
			 * IFCGEOGRAPHICELEMENT($,$,$,$,$,$,$,$,$); with nine parameters and eight commas.
			 */
			public String getStepLine()
			{
				// stepLineNumber stays 0 until setStepLineNumber runs. Numbering must therefore
				// happen before a line is written, or the line begins with #0=.
				String retval = "#" + stepLineNumber + "= ";
				retval = retval + "IFCGEOGRAPHICELEMENT(";
				if( GlobalId != null )
				{
					// Every parameter is written with isSelectType false. For an element of this
					// class that form is '#' plus its number, as getStepParameter below shows.
					retval = retval + ((RootInterface) GlobalId).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( OwnerHistory != null )
				{
					retval = retval + ((RootInterface) OwnerHistory).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Name != null )
				{
					retval = retval + ((RootInterface) Name).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Description != null )
				{
					retval = retval + ((RootInterface) Description).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( ObjectType != null )
				{
					retval = retval + ((RootInterface) ObjectType).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( ObjectPlacement != null )
				{
					retval = retval + ((RootInterface) ObjectPlacement).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Representation != null )
				{
					retval = retval + ((RootInterface) Representation).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Tag != null )
				{
					retval = retval + ((RootInterface) Tag).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				// The last parameter gets no trailing comma. Every earlier branch appends one,
				// including the $ branch, which keeps the parameter count at nine whichever
				// attributes are null.
				if( PredefinedType != null )
				{
					retval = retval + ((RootInterface) PredefinedType).getStepParameter( false );
				}
				else
				{
					retval = retval + "$";
				}
				retval = retval + ");";
				return retval;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private. The value it stores is read by getStepLine, getStepParameter and
			 * toString.
			 */
			final void setStepLineNumber( int stepLineNumber )
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType. A reference to this element is always '#' plus its number, for
			 * example #42, wherever it is written.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. It is null until setAttributes(ArrayList) is
			 * called or after clearAttributes().
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Stores the list by reference. loadAttributes reads its own parameter, not this
			 * field, so setting it does not change the nine typed attributes.
			 */
			final void setAttributes( ArrayList<CloneableObject> value )
			{
				attributes = value;
			}

			/**
			 * Defaults to 0 and is set only through setStepLineNumber.
			 */
			private int stepLineNumber;

			/**
			 * Kept apart from the typed fields. It is replaced only by setAttributes and cleared
			 * only by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null while no listener is registered. fireChangeEvent tests for null rather than for
			 * an empty set.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The set is created lazily with initial capacity 1 and load factor 1, sized for a
			 * single listener. Because it is a HashSet, adding the same listener twice keeps one
			 * entry, so that listener is notified once per change.
			 */
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners == null )
				{
					listeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				listeners.add( listener );
				return;
			}

			/**
			 * Removing the last listener returns the field to null, the same state as a fresh
			 * element. Removing an unregistered listener, or calling this when there are no
			 * listeners, does nothing.
			 */
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners != null )
				{
					listeners.remove( listener );
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
				return;
			}

			/**
			 * Discards the whole set at once. A later addObjectChangeListener starts a new set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
				return;
			}

			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on this
			 * element from inside its callback.
			 */
			protected void fireChangeEvent()
			{
				// The snapshot is taken before the loop. So a listener removed by an earlier
				// callback in the same round is still called once, and one added during the round
				// is first called on the next change. Call order follows HashSet iteration and is
				// unspecified.
				if( listeners != null )
				{
					for( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
				return;
			}

			/**
			 * Each non-null attribute is cloned and passed to the new element's setter, so the
			 * copy holds what each value's clone() returns, not the original references. Inverse
			 * sets, listeners, the attribute list and the step line number are not carried over,
			 * so the clone starts with step line number 0.
			 */
			public Object clone()
			{
				// Built with no listeners, so the change events fired by the setters below reach
				// no one.
				IfcGeographicElement.Ifc4 retval = new IfcGeographicElement.Ifc4.Instance();
				if( GlobalId != null )
				{
					retval.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
				}
				if( OwnerHistory != null )
				{
					retval.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
				}
				if( Name != null )
				{
					retval.setName( (IfcLabel) Name.clone() );
				}
				if( Description != null )
				{
					retval.setDescription( (IfcText) Description.clone() );
				}
				if( ObjectType != null )
				{
					retval.setObjectType( (IfcLabel) ObjectType.clone() );
				}
				if( ObjectPlacement != null )
				{
					// Going through setObjectPlacement registers the clone in the cloned
					// placement's PlacesObject set, not in the set of this element's placement.
					retval.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
				}
				if( Representation != null )
				{
					// Likewise, the clone joins the ShapeOfProduct set of the cloned
					// representation.
					retval.setRepresentation( (IfcProductRepresentation) Representation.clone() );
				}
				if( Tag != null )
				{
					retval.setTag( (IfcIdentifier) Tag.clone() );
				}
				if( PredefinedType != null )
				{
					retval.setPredefinedType( (IfcGeographicElementTypeEnum) PredefinedType.clone() );
				}
				return retval;
			}

			public String toString()
			{
				// For example, step line number 42 gives IfcGeographicElement(#42).
				return "IfcGeographicElement(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				// The unversioned entity name; the Ifc4x3 Instance returns the same string.
				return "IfcGeographicElement";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast rejects a value that is not an IfcGloballyUniqueId.Ifc4 with
			 * ClassCastException before the field changes. Null is accepted and clears the
			 * attribute. Listeners are notified after the assignment, so they see the new value.
			 */
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
				return;
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				// Same pattern as every plain setter here: cast, assign, notify. Null clears the
				// attribute.
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName( IfcLabel value )
			{
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
				return;
			}

			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription( IfcText value )
			{
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType( IfcLabel value )
			{
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
				return;
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Unlinks this element from the old placement's PlacesObject set, replaces the field,
			 * links it to the new placement's set (creating the set if needed), then notifies
			 * listeners. Passing the same placement again removes and re-adds this element.
			 * Passing null only unlinks.
			 */
			public void setObjectPlacement( IfcObjectPlacement value )
			{
				// The unlink step must read the old field before it is overwritten. The set is
				// touched only if the placement declares PlacesObject and already holds a stored
				// set.
				if( ObjectPlacement != null )
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ) )
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) != null )
						{
							((SET) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).remove( this );
						}
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				if( ObjectPlacement != null )
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ) )
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
						{
							((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", (new SET()) );
						}
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
					}
				}
				// Listeners are notified after both link steps, so they see the element already
				// registered with its new placement.
				fireChangeEvent();
				return;
			}

			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same unlink, assign, link and notify sequence as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation( IfcProductRepresentation value )
			{
				if( Representation != null )
				{
					if( ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ) )
					{
						if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) != null )
						{
							((SET) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).remove( this );
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc4) value;
				if( Representation != null )
				{
					if( ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ) )
					{
						if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
						{
							((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", (new SET()) );
						}
						((SET) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
					}
				}
				fireChangeEvent();
				return;
			}

			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			public void setTag( IfcIdentifier value )
			{
				Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
				return;
			}

			public IfcGeographicElementTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType( IfcGeographicElementTypeEnum value )
			{
				// The Ifc4 Instance accepts only IfcGeographicElementTypeEnum.Ifc4 values here;
				// any other implementation of the neutral type throws ClassCastException.
				PredefinedType = (IfcGeographicElementTypeEnum.Ifc4) value;
				fireChangeEvent();
				return;
			}

			/**
			 * Returns a new SET built from the stored one, so the caller gets an object separate
			 * from the field. Returns null when setInverse has stored nothing, or null, under
			 * HasAssignments. Every _Inverse getter below follows this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				SET<IfcRelAssigns.Ifc4> retval = null;
				if( HasAssignments_Inverse != null )
				{
					retval = new SET( HasAssignments_Inverse );
				}
				return retval;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				SET<IfcRelNests.Ifc4> retval = null;
				if( Nests_Inverse != null )
				{
					retval = new SET( Nests_Inverse );
				}
				return retval;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				SET<IfcRelNests.Ifc4> retval = null;
				if( IsNestedBy_Inverse != null )
				{
					retval = new SET( IsNestedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				SET<IfcRelDeclares.Ifc4> retval = null;
				if( HasContext_Inverse != null )
				{
					retval = new SET( HasContext_Inverse );
				}
				return retval;
			}

			/**
			 * Aggregation appears under two names, IsDecomposedBy and Decomposes, each kept in its
			 * own set with the same element type.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				SET<IfcRelAggregates.Ifc4> retval = null;
				if( IsDecomposedBy_Inverse != null )
				{
					retval = new SET( IsDecomposedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				SET<IfcRelAggregates.Ifc4> retval = null;
				if( Decomposes_Inverse != null )
				{
					retval = new SET( Decomposes_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				SET<IfcRelAssociates.Ifc4> retval = null;
				if( HasAssociations_Inverse != null )
				{
					retval = new SET( HasAssociations_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				SET<IfcRelDefinesByObject.Ifc4> retval = null;
				if( IsDeclaredBy_Inverse != null )
				{
					retval = new SET( IsDeclaredBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				SET<IfcRelDefinesByObject.Ifc4> retval = null;
				if( Declares_Inverse != null )
				{
					retval = new SET( Declares_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				SET<IfcRelDefinesByType.Ifc4> retval = null;
				if( IsTypedBy_Inverse != null )
				{
					retval = new SET( IsTypedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				SET<IfcRelDefinesByProperties.Ifc4> retval = null;
				if( IsDefinedBy_Inverse != null )
				{
					retval = new SET( IsDefinedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				SET<IfcRelAssignsToProduct.Ifc4> retval = null;
				if( ReferencedBy_Inverse != null )
				{
					retval = new SET( ReferencedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				SET<IfcRelFillsElement.Ifc4> retval = null;
				if( FillsVoids_Inverse != null )
				{
					retval = new SET( FillsVoids_Inverse );
				}
				return retval;
			}

			/**
			 * ConnectedTo and ConnectedFrom share the IfcRelConnectsElements element type but are
			 * stored and returned separately.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				SET<IfcRelConnectsElements.Ifc4> retval = null;
				if( ConnectedTo_Inverse != null )
				{
					retval = new SET( ConnectedTo_Inverse );
				}
				return retval;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				SET<IfcRelInterferesElements.Ifc4> retval = null;
				if( IsInterferedByElements_Inverse != null )
				{
					retval = new SET( IsInterferedByElements_Inverse );
				}
				return retval;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				SET<IfcRelInterferesElements.Ifc4> retval = null;
				if( InterferesElements_Inverse != null )
				{
					retval = new SET( InterferesElements_Inverse );
				}
				return retval;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				SET<IfcRelProjectsElement.Ifc4> retval = null;
				if( HasProjections_Inverse != null )
				{
					retval = new SET( HasProjections_Inverse );
				}
				return retval;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				SET<IfcRelReferencedInSpatialStructure.Ifc4> retval = null;
				if( ReferencedInStructures_Inverse != null )
				{
					retval = new SET( ReferencedInStructures_Inverse );
				}
				return retval;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				SET<IfcRelVoidsElement.Ifc4> retval = null;
				if( HasOpenings_Inverse != null )
				{
					retval = new SET( HasOpenings_Inverse );
				}
				return retval;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				SET<IfcRelConnectsWithRealizingElements.Ifc4> retval = null;
				if( IsConnectionRealization_Inverse != null )
				{
					retval = new SET( IsConnectionRealization_Inverse );
				}
				return retval;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				SET<IfcRelSpaceBoundary.Ifc4> retval = null;
				if( ProvidesBoundaries_Inverse != null )
				{
					retval = new SET( ProvidesBoundaries_Inverse );
				}
				return retval;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				SET<IfcRelConnectsElements.Ifc4> retval = null;
				if( ConnectedFrom_Inverse != null )
				{
					retval = new SET( ConnectedFrom_Inverse );
				}
				return retval;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				SET<IfcRelContainedInSpatialStructure.Ifc4> retval = null;
				if( ContainedInStructure_Inverse != null )
				{
					retval = new SET( ContainedInStructure_Inverse );
				}
				return retval;
			}

			/**
			 * Last of the 24 Ifc4 inverse getters; null means no set has been stored for
			 * HasCoverings.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				SET<IfcRelCoversBldgElements.Ifc4> retval = null;
				if( HasCoverings_Inverse != null )
				{
					retval = new SET( HasCoverings_Inverse );
				}
				return retval;
			}

			/**
			 * Returns a newly constructed AttributeCheckReport to which this method adds nothing,
			 * whatever the attribute values are.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport retval = new AttributeCheckReport();
				return retval;
			}

		}

	}

	/**
	 * Ifc4x3 variant with the same nine direct attributes as Ifc4. Only getPredefinedType's return
	 * type differs, narrowed to the Ifc4x3 enum.
	 */
	public static interface Ifc4x3
	extends
		ClassInterface_Ifc4x3,
		IfcElement.Ifc4x3,
		IfcGeographicElement
	{

		public IfcGeographicElementTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType( IfcGeographicElementTypeEnum value );

		/**
		 * Ifc4x3 counterpart of the Ifc4 Instance: same attributes, linking, listeners and STEP
		 * output, with Ifc4x3 types throughout. It adds two inverse sets, PositionedRelativeTo and
		 * HasSurfaceFeatures, giving 26 inverse names against 24 in Ifc4.
		 */
		public static class Instance extends InternalAccessClass
		implements IfcGeographicElement.Ifc4x3
		{
			/**
			 * Fields are typed to the Ifc4x3 variants. The setters cast to these types, so a value
			 * that is not of the matching Ifc4x3 type is rejected with ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcGeographicElementTypeEnum.Ifc4x3 PredefinedType;
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * One of the two inverse sets the Ifc4 Instance does not have. setInverse, getInverse
			 * and hasInverse accept its name, and clearAttributes nulls it.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * The other inverse set with no Ifc4 counterpart, handled by the same four methods.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			public Instance()
			{
			}

			/**
			 * Same setter-based construction as the Ifc4 Instance, casting to Ifc4x3 types. The
			 * nine change events reach no one because no listener exists yet.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcGeographicElementTypeEnum predefinedType )
			{
				setGlobalId( globalId );
				setOwnerHistory( ownerHistory );
				setName( name );
				setDescription( description );
				setObjectType( objectType );
				setObjectPlacement( objectPlacement );
				setRepresentation( representation );
				setTag( tag );
				setPredefinedType( predefinedType );
			}

			/**
			 * Shallow copy from another Ifc4x3 element: references are shared, no events fire, and
			 * inverse sets are not copied. linkInverses then adds this copy to the shared
			 * placement's and representation's sets.
			 */
			public Instance( IfcGeographicElement.Ifc4x3 ifcGeographicElement )
			{
				GlobalId = ifcGeographicElement.getGlobalId();
				OwnerHistory = ifcGeographicElement.getOwnerHistory();
				Name = ifcGeographicElement.getName();
				Description = ifcGeographicElement.getDescription();
				ObjectType = ifcGeographicElement.getObjectType();
				ObjectPlacement = ifcGeographicElement.getObjectPlacement();
				Representation = ifcGeographicElement.getRepresentation();
				Tag = ifcGeographicElement.getTag();
				PredefinedType = ifcGeographicElement.getPredefinedType();
				linkInverses();
			}

			/**
			 * Typed to Ifc4x3, so no casts are needed. Like loadAttributes, it fires no change
			 * event and only links, never unlinks.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcGeographicElementTypeEnum.Ifc4x3 predefinedType )
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				linkInverses();
			}

			/**
			 * Positional load in getAttributeTypeNames order. Entries must be Ifc4x3 types or
			 * null, and a list shorter than nine throws IndexOutOfBoundsException. The parameter
			 * shadows the attributes field.
			 */
			final void loadAttributes( ArrayList<CloneableObject> attributes )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get( 0 );
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get( 1 );
				Name = (IfcLabel.Ifc4x3) attributes.get( 2 );
				Description = (IfcText.Ifc4x3) attributes.get( 3 );
				ObjectType = (IfcLabel.Ifc4x3) attributes.get( 4 );
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get( 5 );
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get( 6 );
				Tag = (IfcIdentifier.Ifc4x3) attributes.get( 7 );
				PredefinedType = (IfcGeographicElementTypeEnum.Ifc4x3) attributes.get( 8 );
				// Runs after all nine assignments because it reads the placement and
				// representation fields set above.
				linkInverses();
				return;
			}

			/**
			 * Also nulls the two Ifc4x3-only sets. The step line number survives, and the element
			 * stays in any PlacesObject or ShapeOfProduct set it had joined.
			 */
			final void clearAttributes()
			{
				listeners = null;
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
			}

			/**
			 * Same exact, case-sensitive dispatch as the Ifc4 Instance, plus PositionedRelativeTo
			 * and HasSurfaceFeatures. Either of those names passed to an Ifc4 Instance throws
			 * there.
			 */
			final void setInverse( String attributeName, Object value )
			{
				if( attributeName.equals( "HasAssignments" ) )
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				}
				else if( attributeName.equals( "Nests" ) )
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsNestedBy" ) )
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if( attributeName.equals( "HasContext" ) )
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsDecomposedBy" ) )
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if( attributeName.equals( "Decomposes" ) )
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if( attributeName.equals( "HasAssociations" ) )
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsDeclaredBy" ) )
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if( attributeName.equals( "Declares" ) )
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsTypedBy" ) )
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsDefinedBy" ) )
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				}
				else if( attributeName.equals( "ReferencedBy" ) )
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				}
				else if( attributeName.equals( "PositionedRelativeTo" ) )
				{
					// In this chain PositionedRelativeTo sits between ReferencedBy and
					// ReferencedInStructures, so the order differs from Ifc4. Because all names
					// are distinct, order affects only how many comparisons run.
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				}
				else if( attributeName.equals( "ReferencedInStructures" ) )
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				}
				else if( attributeName.equals( "FillsVoids" ) )
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				}
				else if( attributeName.equals( "ConnectedTo" ) )
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsInterferedByElements" ) )
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				}
				else if( attributeName.equals( "InterferesElements" ) )
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				}
				else if( attributeName.equals( "HasProjections" ) )
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				}
				else if( attributeName.equals( "HasOpenings" ) )
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				}
				else if( attributeName.equals( "IsConnectionRealization" ) )
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				}
				else if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				}
				else if( attributeName.equals( "ConnectedFrom" ) )
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				}
				else if( attributeName.equals( "ContainedInStructure" ) )
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				}
				else if( attributeName.equals( "HasCoverings" ) )
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				}
				else if( attributeName.equals( "HasSurfaceFeatures" ) )
				{
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				}
				else
				{
					// Unknown names throw. Check hasInverse first when the name may not belong to
					// this schema.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
				return;
			}

			/**
			 * Returns the stored set itself, not a new SET, or null for a known name that has not
			 * been set. Unknown names throw.
			 */
			final Object getInverse( String attributeName )
			{
				Object retval = null;
				if( attributeName.equals( "HasAssignments" ) )
				{
					retval = HasAssignments_Inverse;
				}
				else if( attributeName.equals( "Nests" ) )
				{
					retval = Nests_Inverse;
				}
				else if( attributeName.equals( "IsNestedBy" ) )
				{
					retval = IsNestedBy_Inverse;
				}
				else if( attributeName.equals( "HasContext" ) )
				{
					retval = HasContext_Inverse;
				}
				else if( attributeName.equals( "IsDecomposedBy" ) )
				{
					retval = IsDecomposedBy_Inverse;
				}
				else if( attributeName.equals( "Decomposes" ) )
				{
					retval = Decomposes_Inverse;
				}
				else if( attributeName.equals( "HasAssociations" ) )
				{
					retval = HasAssociations_Inverse;
				}
				else if( attributeName.equals( "IsDeclaredBy" ) )
				{
					retval = IsDeclaredBy_Inverse;
				}
				else if( attributeName.equals( "Declares" ) )
				{
					retval = Declares_Inverse;
				}
				else if( attributeName.equals( "IsTypedBy" ) )
				{
					retval = IsTypedBy_Inverse;
				}
				else if( attributeName.equals( "IsDefinedBy" ) )
				{
					retval = IsDefinedBy_Inverse;
				}
				else if( attributeName.equals( "ReferencedBy" ) )
				{
					retval = ReferencedBy_Inverse;
				}
				else if( attributeName.equals( "PositionedRelativeTo" ) )
				{
					retval = PositionedRelativeTo_Inverse;
				}
				else if( attributeName.equals( "ReferencedInStructures" ) )
				{
					retval = ReferencedInStructures_Inverse;
				}
				else if( attributeName.equals( "FillsVoids" ) )
				{
					retval = FillsVoids_Inverse;
				}
				else if( attributeName.equals( "ConnectedTo" ) )
				{
					retval = ConnectedTo_Inverse;
				}
				else if( attributeName.equals( "IsInterferedByElements" ) )
				{
					retval = IsInterferedByElements_Inverse;
				}
				else if( attributeName.equals( "InterferesElements" ) )
				{
					retval = InterferesElements_Inverse;
				}
				else if( attributeName.equals( "HasProjections" ) )
				{
					retval = HasProjections_Inverse;
				}
				else if( attributeName.equals( "HasOpenings" ) )
				{
					retval = HasOpenings_Inverse;
				}
				else if( attributeName.equals( "IsConnectionRealization" ) )
				{
					retval = IsConnectionRealization_Inverse;
				}
				else if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					retval = ProvidesBoundaries_Inverse;
				}
				else if( attributeName.equals( "ConnectedFrom" ) )
				{
					retval = ConnectedFrom_Inverse;
				}
				else if( attributeName.equals( "ContainedInStructure" ) )
				{
					retval = ContainedInStructure_Inverse;
				}
				else if( attributeName.equals( "HasCoverings" ) )
				{
					retval = HasCoverings_Inverse;
				}
				else if( attributeName.equals( "HasSurfaceFeatures" ) )
				{
					retval = HasSurfaceFeatures_Inverse;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
				return retval;
			}

			/**
			 * Safe probe before get/setInverse(String, Object). It returns false where those would throw.
			 */
			final boolean hasInverse( String attributeName )
			{
				// Accepts 26 names. As with setInverse and getInverse, a null name throws
				// NullPointerException.
				boolean retval = false;
				if( attributeName.equals( "HasAssignments" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "Nests" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsNestedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasContext" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsDecomposedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "Decomposes" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasAssociations" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsDeclaredBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "Declares" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsTypedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsDefinedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ReferencedBy" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "PositionedRelativeTo" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ReferencedInStructures" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "FillsVoids" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ConnectedTo" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsInterferedByElements" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "InterferesElements" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasProjections" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasOpenings" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "IsConnectionRealization" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ConnectedFrom" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "ContainedInStructure" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasCoverings" ) )
				{
					retval = true;
				}
				else if( attributeName.equals( "HasSurfaceFeatures" ) )
				{
					retval = true;
				}
				// For example, HasSurfaceFeatures gives true here but false on the Ifc4 Instance.
				return retval;
			}

			// registers this element in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// Same linking as the Ifc4 Instance: this element is added to the placement's
				// PlacesObject set and the representation's ShapeOfProduct set, each only where
				// that name is declared. Nothing is unlinked.
				if( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ) )
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", (new SET()) );
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
				}
				if( Representation != null && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ) )
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
					{
						((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", (new SET()) );
					}
					((SET) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
				}
			}

			/**
			 * Must stay index-aligned with loadAttributes(ArrayList), getAttributeClasses() and
			 * getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				// Identical list to the Ifc4 Instance. The schema difference shows in
				// getAttributeClasses.
				return (new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcGeographicElementTypeEnum"});
			}

			/**
			 * Parallel to getAttributeTypeNames by index. As in the Ifc4 Instance, index 1 names a
			 * concrete Instance class (IfcOwnerHistory.Ifc4x3.Instance) and indices 5 and 6 the
			 * version-neutral interfaces.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return (new Class[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcGeographicElementTypeEnum.Ifc4x3.class});
			}

			/**
			 * Uses the same keyword and parameter order as the Ifc4 Instance. For example, with
			 * step line number 10 and only OwnerHistory set, writing itself as #5, the result is
			 * #10= IFCGEOGRAPHICELEMENT($,#5,$,$,$,$,$,$,$);
			 */
			public String getStepLine()
			{
				String retval = "#" + stepLineNumber + "= ";
				retval = retval + "IFCGEOGRAPHICELEMENT(";
				if( GlobalId != null )
				{
					retval = retval + ((RootInterface) GlobalId).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( OwnerHistory != null )
				{
					retval = retval + ((RootInterface) OwnerHistory).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Name != null )
				{
					retval = retval + ((RootInterface) Name).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Description != null )
				{
					retval = retval + ((RootInterface) Description).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( ObjectType != null )
				{
					retval = retval + ((RootInterface) ObjectType).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( ObjectPlacement != null )
				{
					retval = retval + ((RootInterface) ObjectPlacement).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Representation != null )
				{
					retval = retval + ((RootInterface) Representation).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( Tag != null )
				{
					retval = retval + ((RootInterface) Tag).getStepParameter( false ) + ",";
				}
				else
				{
					retval = retval + "$,";
				}
				if( PredefinedType != null )
				{
					// No trailing comma after the ninth parameter, whether it is a value or $.
					retval = retval + ((RootInterface) PredefinedType).getStepParameter( false );
				}
				else
				{
					retval = retval + "$";
				}
				retval = retval + ");";
				return retval;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber( int stepLineNumber )
			{
				// Must run before getStepLine, getStepParameter or toString are used, or they
				// report 0.
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter( boolean isSelectType )
			{
				// isSelectType is ignored; the reference form is always '#' plus the step line
				// number.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes( ArrayList<CloneableObject> value )
			{
				attributes = value;
			}

			/**
			 * Defaults to 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;

			private ArrayList<CloneableObject> attributes;

			/**
			 * Lazily created and reset to null when emptied, as in the Ifc4 Instance.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners == null )
				{
					// Capacity 1 and load factor 1 keep the set small for the one-listener case.
					listeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				listeners.add( listener );
				return;
			}

			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				if( listeners != null )
				{
					listeners.remove( listener );
					// Returning to null keeps fireChangeEvent's null test as the only check it
					// needs.
					if( listeners.isEmpty() )
					{
						listeners = null;
					}
				}
				return;
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
				return;
			}

			/**
			 * The loop runs over a copy, so listeners may change this element's listener set while
			 * being notified.
			 */
			protected void fireChangeEvent()
			{
				if( listeners != null )
				{
					// Because of the snapshot, a listener removed during this loop by another
					// listener is still called in this round.
					for( ObjectChangeListener listener : new ArrayList<>(listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
				return;
			}

			/**
			 * Clones each non-null attribute into a new Instance through its setters. Inverse
			 * sets, listeners, the attribute list and the step line number are not carried over.
			 */
			public Object clone()
			{
				IfcGeographicElement.Ifc4x3 retval = new IfcGeographicElement.Ifc4x3.Instance();
				if( GlobalId != null )
				{
					retval.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
				}
				if( OwnerHistory != null )
				{
					retval.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
				}
				if( Name != null )
				{
					retval.setName( (IfcLabel) Name.clone() );
				}
				if( Description != null )
				{
					retval.setDescription( (IfcText) Description.clone() );
				}
				if( ObjectType != null )
				{
					retval.setObjectType( (IfcLabel) ObjectType.clone() );
				}
				if( ObjectPlacement != null )
				{
					// Through setObjectPlacement, the clone is registered in the cloned
					// placement's PlacesObject set.
					retval.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
				}
				if( Representation != null )
				{
					// The clone likewise joins the cloned representation's ShapeOfProduct set.
					retval.setRepresentation( (IfcProductRepresentation) Representation.clone() );
				}
				if( Tag != null )
				{
					retval.setTag( (IfcIdentifier) Tag.clone() );
				}
				if( PredefinedType != null )
				{
					retval.setPredefinedType( (IfcGeographicElementTypeEnum) PredefinedType.clone() );
				}
				return retval;
			}

			public String toString()
			{
				// For example, an element numbered 7 prints as IfcGeographicElement(#7).
				return "IfcGeographicElement(" + "#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcGeographicElement";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast rejects any value that is not an IfcGloballyUniqueId.Ifc4x3 before
			 * assignment. Null clears the attribute. Listeners hear of the change after the field
			 * is set.
			 */
			public void setGlobalId( IfcGloballyUniqueId value )
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName( IfcLabel value )
			{
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription( IfcText value )
			{
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType( IfcLabel value )
			{
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Unlinks from the old placement's PlacesObject set, assigns, links to the new
			 * placement (creating its set if absent), then notifies. Null only unlinks, and the
			 * same placement is removed and re-added.
			 */
			public void setObjectPlacement( IfcObjectPlacement value )
			{
				if( ObjectPlacement != null )
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ) )
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) != null )
						{
							((SET) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).remove( this );
						}
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if( ObjectPlacement != null )
				{
					if( ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ) )
					{
						if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
						{
							((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", (new SET()) );
						}
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
					}
				}
				fireChangeEvent();
				return;
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same sequence for the representation's ShapeOfProduct set. Listeners are notified
			 * only after the relinking.
			 */
			public void setRepresentation( IfcProductRepresentation value )
			{
				if( Representation != null )
				{
					if( ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ) )
					{
						if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) != null )
						{
							((SET) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).remove( this );
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				if( Representation != null )
				{
					if( ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ) )
					{
						if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
						{
							((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", (new SET()) );
						}
						((SET) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
					}
				}
				fireChangeEvent();
				return;
			}

			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag( IfcIdentifier value )
			{
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			public IfcGeographicElementTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			public void setPredefinedType( IfcGeographicElementTypeEnum value )
			{
				// Accepts only IfcGeographicElementTypeEnum.Ifc4x3 values or null; other
				// implementations throw ClassCastException.
				PredefinedType = (IfcGeographicElementTypeEnum.Ifc4x3) value;
				fireChangeEvent();
				return;
			}

			/**
			 * Returns a new SET built from the stored one, or null when nothing is stored. Each
			 * _Inverse getter of this Instance works the same way.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				SET<IfcRelAssigns.Ifc4x3> retval = null;
				if( HasAssignments_Inverse != null )
				{
					retval = new SET( HasAssignments_Inverse );
				}
				return retval;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				SET<IfcRelNests.Ifc4x3> retval = null;
				if( Nests_Inverse != null )
				{
					retval = new SET( Nests_Inverse );
				}
				return retval;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				SET<IfcRelNests.Ifc4x3> retval = null;
				if( IsNestedBy_Inverse != null )
				{
					retval = new SET( IsNestedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				SET<IfcRelDeclares.Ifc4x3> retval = null;
				if( HasContext_Inverse != null )
				{
					retval = new SET( HasContext_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				SET<IfcRelAggregates.Ifc4x3> retval = null;
				if( IsDecomposedBy_Inverse != null )
				{
					retval = new SET( IsDecomposedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				SET<IfcRelAggregates.Ifc4x3> retval = null;
				if( Decomposes_Inverse != null )
				{
					retval = new SET( Decomposes_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				SET<IfcRelAssociates.Ifc4x3> retval = null;
				if( HasAssociations_Inverse != null )
				{
					retval = new SET( HasAssociations_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				SET<IfcRelDefinesByObject.Ifc4x3> retval = null;
				if( IsDeclaredBy_Inverse != null )
				{
					retval = new SET( IsDeclaredBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				SET<IfcRelDefinesByObject.Ifc4x3> retval = null;
				if( Declares_Inverse != null )
				{
					retval = new SET( Declares_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				SET<IfcRelDefinesByType.Ifc4x3> retval = null;
				if( IsTypedBy_Inverse != null )
				{
					retval = new SET( IsTypedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				SET<IfcRelDefinesByProperties.Ifc4x3> retval = null;
				if( IsDefinedBy_Inverse != null )
				{
					retval = new SET( IsDefinedBy_Inverse );
				}
				return retval;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				SET<IfcRelAssignsToProduct.Ifc4x3> retval = null;
				if( ReferencedBy_Inverse != null )
				{
					retval = new SET( ReferencedBy_Inverse );
				}
				return retval;
			}

			/**
			 * One of the two Ifc4x3-only getters, with the same new-SET-or-null behaviour.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				SET<IfcRelPositions.Ifc4x3> retval = null;
				if( PositionedRelativeTo_Inverse != null )
				{
					retval = new SET( PositionedRelativeTo_Inverse );
				}
				return retval;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				SET<IfcRelReferencedInSpatialStructure.Ifc4x3> retval = null;
				if( ReferencedInStructures_Inverse != null )
				{
					retval = new SET( ReferencedInStructures_Inverse );
				}
				return retval;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				SET<IfcRelFillsElement.Ifc4x3> retval = null;
				if( FillsVoids_Inverse != null )
				{
					retval = new SET( FillsVoids_Inverse );
				}
				return retval;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				SET<IfcRelConnectsElements.Ifc4x3> retval = null;
				if( ConnectedTo_Inverse != null )
				{
					retval = new SET( ConnectedTo_Inverse );
				}
				return retval;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				SET<IfcRelInterferesElements.Ifc4x3> retval = null;
				if( IsInterferedByElements_Inverse != null )
				{
					retval = new SET( IsInterferedByElements_Inverse );
				}
				return retval;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				SET<IfcRelInterferesElements.Ifc4x3> retval = null;
				if( InterferesElements_Inverse != null )
				{
					retval = new SET( InterferesElements_Inverse );
				}
				return retval;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				SET<IfcRelProjectsElement.Ifc4x3> retval = null;
				if( HasProjections_Inverse != null )
				{
					retval = new SET( HasProjections_Inverse );
				}
				return retval;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				SET<IfcRelVoidsElement.Ifc4x3> retval = null;
				if( HasOpenings_Inverse != null )
				{
					retval = new SET( HasOpenings_Inverse );
				}
				return retval;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				SET<IfcRelConnectsWithRealizingElements.Ifc4x3> retval = null;
				if( IsConnectionRealization_Inverse != null )
				{
					retval = new SET( IsConnectionRealization_Inverse );
				}
				return retval;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				SET<IfcRelSpaceBoundary.Ifc4x3> retval = null;
				if( ProvidesBoundaries_Inverse != null )
				{
					retval = new SET( ProvidesBoundaries_Inverse );
				}
				return retval;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				SET<IfcRelConnectsElements.Ifc4x3> retval = null;
				if( ConnectedFrom_Inverse != null )
				{
					retval = new SET( ConnectedFrom_Inverse );
				}
				return retval;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				SET<IfcRelContainedInSpatialStructure.Ifc4x3> retval = null;
				if( ContainedInStructure_Inverse != null )
				{
					retval = new SET( ContainedInStructure_Inverse );
				}
				return retval;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				SET<IfcRelCoversBldgElements.Ifc4x3> retval = null;
				if( HasCoverings_Inverse != null )
				{
					retval = new SET( HasCoverings_Inverse );
				}
				return retval;
			}

			/**
			 * The other Ifc4x3-only getter; null until setInverse stores a set under
			 * HasSurfaceFeatures.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				SET<IfcRelAdheresToElement.Ifc4x3> retval = null;
				if( HasSurfaceFeatures_Inverse != null )
				{
					retval = new SET( HasSurfaceFeatures_Inverse );
				}
				return retval;
			}

			/**
			 * Returns a newly constructed AttributeCheckReport to which this method adds nothing,
			 * for any attribute values.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport retval = new AttributeCheckReport();
				return retval;
			}

		}

	}

}
