/*
 * Defines a schema-neutral contract for a reinforced soil element and one Ifc4x3 implementation
 * that holds nine attributes, writes them as a STEP record and keeps back-references with the
 * objects it points to. Values reach an Instance in one of two ways. The public setters assign one
 * field and fire a change event. The nine-value setParameters, the copy constructor and
 * loadAttributes assign fields directly and then call registerInverses. The placement and
 * representation point back to this object through named inverse sets that are read and written
 * with hasInverse, getInverse and setInverse. This object's own 26 inverse sets are stored through
 * setInverse and returned by the public getters as new SET objects. getStepLine writes the fields
 * in a fixed order, and the number given to setStepLineNumber is the #n by which other records
 * refer to this object.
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
 * The getters and setters use the general attribute types so that callers need not know the
 * schema. A schema variant such as Ifc4x3 below can narrow a getter's return type, while its
 * setters still accept the general type and cast.
 */
public interface IfcReinforcedSoil extends ClassInterface, CloneableObject {
	public IfcText getDescription() ;
	public void setDescription( IfcText aDescription ) ;
	public IfcGloballyUniqueId getGlobalId() ;
	public void setGlobalId( IfcGloballyUniqueId aGlobalId ) ;
	public IfcLabel getName() ;
	public void setName( IfcLabel aName ) ;
	public IfcObjectPlacement getObjectPlacement() ;
	public void setObjectPlacement( IfcObjectPlacement aObjectPlacement ) ;
	public IfcLabel getObjectType() ;
	public void setObjectType( IfcLabel aObjectType ) ;
	public IfcOwnerHistory getOwnerHistory() ;
	public void setOwnerHistory( IfcOwnerHistory aOwnerHistory ) ;
	public IfcReinforcedSoilTypeEnum getPredefinedType() ;
	public void setPredefinedType( IfcReinforcedSoilTypeEnum aPredefinedType ) ;
	public IfcProductRepresentation getRepresentation() ;
	public void setRepresentation( IfcProductRepresentation aRepresentation ) ;
	public IfcIdentifier getTag() ;
	public void setTag( IfcIdentifier aTag ) ;

	/**
	 * The bounded wildcard lets an implementation return a SET of its own schema's relation type.
	 * Ifc4x3.Instance, for example, returns SET<IfcRelConnectsElements.Ifc4x3> for this method.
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
	public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Joins this entity's contract with the Ifc4x3 form of its supertype chain, so one object can
	 * be used through IfcRoot.Ifc4x3, IfcElement.Ifc4x3 and similar views, as the copy
	 * constructor's casts do.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEarthworksElement.Ifc4x3, IfcReinforcedSoil {
	
		/**
		 * Narrows the return type to the Ifc4x3 enum, so Ifc4x3 callers get the schema type
		 * without a cast.
		 */
		public IfcReinforcedSoilTypeEnum.Ifc4x3 getPredefinedType() ;
		/**
		 * The setter still takes the general enum type. The implementation casts the argument, so
		 * a value from another schema fails with ClassCastException.
		 */
		public void setPredefinedType( IfcReinforcedSoilTypeEnum aPredefinedType ) ;

		/**
		 * Concrete Ifc4x3 entity. It holds nine explicit attributes in STEP order plus the inverse
		 * relation sets that other objects fill through setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements IfcReinforcedSoil.Ifc4x3 {

			/**
			 * Holds the list given to setAttributes and returns it from getAttributes. No other
			 * method in this class reads this list: loadAttributes works on its own argument.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener is removed. A null value therefore means there are no listeners, and
			 * fireChangeEvent checks for that.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The STEP record number, 0 until setStepLineNumber is called. getStepLine,
			 * getStepParameter and toString all print it after a '#'.
			 */
			private int lineNumber;
			/**
			 * The nine explicit attributes, declared in STEP order from GlobalId to
			 * PredefinedType. Any of them may be null, and getStepLine then writes '$' for it.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcReinforcedSoilTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Back-reference sets, one for each of the 26 names that setInverse accepts. They stay
			 * null until setInverse stores a set, and the public getters return null for a set
			 * that is still null.
			 */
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
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;


			/**
			 * Leaves every field null and lineNumber at 0. Values come in later through the
			 * setters, setParameters or loadAttributes.
			 */
			public Instance() {
			}

			/**
			 * Each value goes through its setter. A non-Ifc4x3 argument therefore throws
			 * ClassCastException, and a null argument is stored as null.
			 */
			public Instance(
				IfcGloballyUniqueId aGlobalId
				 ,
				IfcOwnerHistory aOwnerHistory
				 ,
				IfcLabel aName
				 ,
				IfcText aDescription
				 ,
				IfcLabel aObjectType
				 ,
				IfcObjectPlacement aObjectPlacement
				 ,
				IfcProductRepresentation aRepresentation
				 ,
				IfcIdentifier aTag
				 ,
				IfcReinforcedSoilTypeEnum aPredefinedType
				
			) {
				// Each setter fires a change event, but a new object has no listeners yet, so none
				// of these calls reaches a listener.
				this.setGlobalId( aGlobalId );
				this.setOwnerHistory( aOwnerHistory );
				this.setName( aName );
				this.setDescription( aDescription );
				this.setObjectType( aObjectType );
				// The field is still null here, so setObjectPlacement removes nothing and only
				// adds this object to the new placement's PlacesObject set. setRepresentation does
				// the same with ShapeOfProduct two lines below.
				this.setObjectPlacement( aObjectPlacement );
				this.setRepresentation( aRepresentation );
				this.setTag( aTag );
				this.setPredefinedType( aPredefinedType );
			}

			/**
			* Construct an object with the attribute values of another object.
			*/
			public Instance(IfcReinforcedSoil.Ifc4x3 aIfcReinforcedSoil) {
				// The fields are set directly, not through setters, so no change event fires. The
				// references are shared with the source object, not cloned. Each cast throws
				// ClassCastException if the source does not implement that Ifc4x3 interface.
				GlobalId = ((IfcRoot.Ifc4x3)aIfcReinforcedSoil).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)aIfcReinforcedSoil).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)aIfcReinforcedSoil).getName();
				Description = ((IfcRoot.Ifc4x3)aIfcReinforcedSoil).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)aIfcReinforcedSoil).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)aIfcReinforcedSoil).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)aIfcReinforcedSoil).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)aIfcReinforcedSoil).getTag();
				PredefinedType = aIfcReinforcedSoil.getPredefinedType();
				// The direct assignments above skip the setters' back-reference step. This call
				// adds the new object to the PlacesObject and ShapeOfProduct sets of the shared
				// placement and representation, next to the source object.
				registerInverses();
			}

			/**
			* set the values of this object's attributes .
			*/
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 aGlobalId
				, IfcOwnerHistory.Ifc4x3 aOwnerHistory
				, IfcLabel.Ifc4x3 aName
				, IfcText.Ifc4x3 aDescription
				, IfcLabel.Ifc4x3 aObjectType
				, IfcObjectPlacement.Ifc4x3 aObjectPlacement
				, IfcProductRepresentation.Ifc4x3 aRepresentation
				, IfcIdentifier.Ifc4x3 aTag
				, IfcReinforcedSoilTypeEnum.Ifc4x3 aPredefinedType
				) {
				// Plain assignments take the place of whatever was set before. No change event
				// fires, and the back-references for the new placement and representation come
				// only from the registerInverses call at the end.
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				Tag = aTag;
				PredefinedType = aPredefinedType;
				registerInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> aAttributes) {
				// The indices follow the order of attributes in the STEP record and in
				// getAttributeTypeNames(): 0 GlobalId up to 8 PredefinedType. The list must hold at
				// least nine entries, and any entry may be null.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)aAttributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)aAttributes.get(1);
				Name = (IfcLabel.Ifc4x3)aAttributes.get(2);
				Description = (IfcText.Ifc4x3)aAttributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)aAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)aAttributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)aAttributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3)aAttributes.get(7);
				PredefinedType = (IfcReinforcedSoilTypeEnum.Ifc4x3)aAttributes.get(8);
				// Runs after all nine fields are set, because it reads ObjectPlacement and
				// Representation. Called earlier, it would see the values from before the load.
				registerInverses();
			}

			@Override
			final void clearAttributes() {
				// Releases the listeners, the attribute list and every field and inverse set.
				// lineNumber is kept, so getStepLineNumber, getStepParameter and toString still
				// report the old number afterwards.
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


			@Override
			final void setInverse(String name, Object aInverse) {
				// The names are matched exactly and without the _Inverse suffix of the fields. A
				// null name throws NullPointerException at the first equals call. The raw cast
				// stores any SET, a null value clears the field, and any other type throws
				// ClassCastException.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET)aInverse;
				} else
				if (name.equals("Nests")) {
					Nests_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET)aInverse;
				} else
				if (name.equals("HasContext")) {
					HasContext_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET)aInverse;
				} else
				if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET)aInverse;
				} else
				if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET)aInverse;
				} else
				if (name.equals("Declares")) {
					Declares_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET)aInverse;
				} else
				if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET)aInverse;
				} else
				if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET)aInverse;
				} else
				if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET)aInverse;
				} else
				if (name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET)aInverse;
				} else
				if (name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET)aInverse;
				} else
				if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET)aInverse;
				} else
				if (name.equals("HasProjections")) {
					HasProjections_Inverse = (SET)aInverse;
				} else
				if (name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET)aInverse;
				} else
				if (name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET)aInverse;
				} else
				if (name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET)aInverse;
				} else
				if (name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET)aInverse;
				} else
				if (name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET)aInverse;
				} else
				if (name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET)aInverse;
				} else
				if (name.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET)aInverse;
				} else throw new RuntimeException( "Unknown inverse attribute: " + name );
			}


			@Override
			final Object getInverse(String name) {
				// Returns the stored field itself, not a new SET, unlike the public getters.
				// Adding to the result changes this object's set, which is how other objects
				// register themselves here.
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else
				if (name.equals("Nests")) {
					return Nests_Inverse;
				} else
				if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else
				if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else
				if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else
				if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else
				if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else
				if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else
				if (name.equals("Declares")) {
					return Declares_Inverse;
				} else
				if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else
				if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else
				if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else
				if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else
				if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else
				if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else
				if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else
				if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else
				if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else
				if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else
				if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else
				if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else
				if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else
				if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else
				if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else
				if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else
				if (name.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else throw new RuntimeException( "Unknown inverse attribute: " + name );
			}

			@Override
			final boolean hasInverse(String name) {
				// Answers for the same names that setInverse(String, Object) and getInverse(String) accept, but returns
				// false for any other name instead of throwing. Callers use it to test a name
				// before getInverse(String).
				if (name.equals("HasAssignments")) {
					// This object answers true for its own 26 relation names only. PlacesObject
					// and ShapeOfProduct belong to the placement and representation objects, whose
					// own hasInverse is queried in registerInverses.
					return true;
				} else
				if (name.equals("Nests")) {
					return true;
				} else
				if (name.equals("IsNestedBy")) {
					return true;
				} else
				if (name.equals("HasContext")) {
					return true;
				} else
				if (name.equals("IsDecomposedBy")) {
					return true;
				} else
				if (name.equals("Decomposes")) {
					return true;
				} else
				if (name.equals("HasAssociations")) {
					return true;
				} else
				if (name.equals("IsDeclaredBy")) {
					return true;
				} else
				if (name.equals("Declares")) {
					return true;
				} else
				if (name.equals("IsTypedBy")) {
					return true;
				} else
				if (name.equals("IsDefinedBy")) {
					return true;
				} else
				if (name.equals("ReferencedBy")) {
					return true;
				} else
				if (name.equals("PositionedRelativeTo")) {
					return true;
				} else
				if (name.equals("ReferencedInStructures")) {
					return true;
				} else
				if (name.equals("FillsVoids")) {
					return true;
				} else
				if (name.equals("ConnectedTo")) {
					return true;
				} else
				if (name.equals("IsInterferedByElements")) {
					return true;
				} else
				if (name.equals("InterferesElements")) {
					return true;
				} else
				if (name.equals("HasProjections")) {
					return true;
				} else
				if (name.equals("HasOpenings")) {
					return true;
				} else
				if (name.equals("IsConnectionRealization")) {
					return true;
				} else
				if (name.equals("ProvidesBoundaries")) {
					return true;
				} else
				if (name.equals("ConnectedFrom")) {
					return true;
				} else
				if (name.equals("ContainedInStructure")) {
					return true;
				} else
				if (name.equals("HasCoverings")) {
					return true;
				} else
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				} else return false;
			}

			@SuppressWarnings({"unchecked", "rawtypes"})
				private void registerInverses() {

					// Registers this object in the "PlacesObject" set of its placement and the
					// "ShapeOfProduct" set of its representation, creating the set on first use. A
					// null reference is skipped, and so is a target whose hasInverse(String) reports no
					// such attribute. Every path that assigns these two fields directly, rather
					// than through the setters, calls this afterwards.
					if (ObjectPlacement == null) {

					} else if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
							// getInverse on the target returns that object's live set, so the add
							// below changes the placement's stored set. Before the first add, a
							// null set is replaced with a new SET. Example: a placement whose
							// PlacesObject is null gets a new SET holding just this object.
							if ( ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null ) {
								((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET() );
							}
							((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add( this );
						}
					// The empty branch means a null Representation skips registration rather than
					// calling hasInverse on null.
					if (Representation == null) {

					} else if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
							// Creates the set on first use as above, then adds this object. If
							// this object is already in the set, the second add may count it twice
							// or not, depending on SET's rules.
							if ( ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null ) {
								((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET() );
							}
							((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add( this );
						}
					
			}
			

			@Override
			final String[] getAttributeTypeNames() {
				// Nine names in STEP order, matching the indices used by loadAttributes. IfcLabel
				// appears twice, at positions 2 for Name and 4 for ObjectType.
				return new String[] {
	
							"IfcGloballyUniqueId",
							"IfcOwnerHistory",
							"IfcLabel",
							"IfcText",
							"IfcLabel",
							"IfcObjectPlacement",
							"IfcProductRepresentation",
							"IfcIdentifier",
							"IfcReinforcedSoilTypeEnum"
					};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Placement and representation are listed by their general interface, OwnerHistory
				// by its Instance class and the other attributes by their Ifc4x3 type. The order
				// must match loadAttributes(ArrayList).
				return new Class[] {

					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcReinforcedSoilTypeEnum.Ifc4x3.class
				};
			}

			@Override
			public String getStepLine() {
				// The record starts with "#n= " and the upper-case entity name. For example,
				// lineNumber 12 gives "#12= IFCREINFORCEDSOIL(".
				String s = new String( "#" + lineNumber + "= " );
				s = s.concat( "IFCREINFORCEDSOIL(" );
				// A non-null attribute is cast to RootInterface and writes itself with
				// isSelectType false. A null attribute writes '$'. Every attribute but the last is
				// followed by a comma.
				if ( GlobalId != null )
					s = s.concat( ((RootInterface)GlobalId).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( OwnerHistory != null )
					s = s.concat( ((RootInterface)OwnerHistory).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( Name != null )
					s = s.concat( ((RootInterface)Name).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( Description != null )
					s = s.concat( ((RootInterface)Description).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( ObjectType != null )
					s = s.concat( ((RootInterface)ObjectType).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( ObjectPlacement != null )
					s = s.concat( ((RootInterface)ObjectPlacement).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( Representation != null )
					s = s.concat( ((RootInterface)Representation).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				if ( Tag != null )
					s = s.concat( ((RootInterface)Tag).getStepParameter( false ) + "," );
				else 
					s = s.concat( "$," );
				// PredefinedType is last, so no comma follows it. Example: lineNumber 12, a
				// GlobalId whose parameter text is G and all else null gives "#12=
				// IFCREINFORCEDSOIL(G,$,$,$,$,$,$,$,$);".
				if ( PredefinedType != null )
					s = s.concat( ((RootInterface)PredefinedType).getStepParameter( false ) );
				else 
					s = s.concat( "$" );
				s = s.concat( ");" );
				return s;			}

			@Override
			public int getStepLineNumber() {
				// Returns 0 for an object whose number was never set.
				return lineNumber;
			}

			@Override
			final void setStepLineNumber( int aLineNumber ) {
				// Changing the number changes every later reference to this object:
				// getStepParameter returns "#" plus this value, and records written earlier keep
				// the old number.
				lineNumber = aLineNumber;
			}

			@Override
			public String getStepParameter( boolean isSelectType ) {
				// Always returns the "#n" reference form, whatever isSelectType is, so that other records
				// refer to this object by line number.
				return "#" + lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the same list reference that setAttributes stored, or null if none was
				// stored or clearAttributes ran.
				return this.attributes;
			}

			@Override
			final void setAttributes( ArrayList<CloneableObject> aAttributes ) {
				this.attributes = aAttributes;
			}


			/**
			 * The set starts with capacity 1 and load factor 1, because most objects have few
			 * listeners. Adding a listener that is already in the HashSet changes nothing.
			 */
			public void addObjectChangeListener( ObjectChangeListener aObjectChangeListener ) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				listeners.add( aObjectChangeListener );
			}

			public void removeObjectChangeListener( ObjectChangeListener aObjectChangeListener ) {
				// Removing the last listener sets the field back to null, as it was before any
				// add. A remove before any add does nothing.
				if (listeners != null) {
					listeners.remove( aObjectChangeListener );
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops the whole set. The next addObjectChangeListener creates a new one.
				listeners = null;
			}

			protected void fireChangeEvent() {
				// Iterates a copy of the set, so a listener may add or remove listeners while handling
				// the event.
				if (listeners != null) {
					// Each listener receives this object itself, not the changed attribute, so it
					// must read the new value through the getters.
					for ( ObjectChangeListener listener : new ArrayList<>(listeners) ) {
						listener.ifcModelObjectChange( this );
					}
				}
			}

			@Override
			public Object clone() {
				// A new empty Instance gets each non-null attribute as a clone, passed through the
				// copy's setters. The copy therefore starts with no listeners, lineNumber 0, a
				// null attribute list and null inverse sets.
				IfcReinforcedSoil.Ifc4x3 objCopy = new IfcReinforcedSoil.Ifc4x3.Instance();
				if ( GlobalId != null ) {
					objCopy.setGlobalId( (IfcGloballyUniqueId)GlobalId.clone() );
				}
				if ( OwnerHistory != null ) {
					objCopy.setOwnerHistory( (IfcOwnerHistory)OwnerHistory.clone() );
				}
				if ( Name != null ) {
					objCopy.setName( (IfcLabel)Name.clone() );
				}
				if ( Description != null ) {
					objCopy.setDescription( (IfcText)Description.clone() );
				}
				if ( ObjectType != null ) {
					objCopy.setObjectType( (IfcLabel)ObjectType.clone() );
				}
				if ( ObjectPlacement != null ) {
					// The copy's setter adds the copy to the cloned placement's PlacesObject set,
					// if that object supports the name. The original stays registered with its own
					// placement.
					objCopy.setObjectPlacement( (IfcObjectPlacement)ObjectPlacement.clone() );
				}
				if ( Representation != null ) {
					objCopy.setRepresentation( (IfcProductRepresentation)Representation.clone() );
				}
				if ( Tag != null ) {
					objCopy.setTag( (IfcIdentifier)Tag.clone() );
				}
				if ( PredefinedType != null ) {
					objCopy.setPredefinedType( (IfcReinforcedSoilTypeEnum)PredefinedType.clone() );
				}
				return objCopy;
			}

			@Override
			public String toString() {
				String ownClassName = "IfcReinforcedSoil";
				// Combines the fixed class name with the line number. For example, lineNumber 12
				// gives "IfcReinforcedSoil(#12)".
				return ownClassName + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Returns the same fixed text on every call, whatever the runtime subclass is.
				return "IfcReinforcedSoil";
			}


			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId ;
			}
	
			public void setGlobalId( IfcGloballyUniqueId aGlobalId ) {
				// A null value passes the cast and clears the field. A value that is not Ifc4x3
				// throws ClassCastException before the field changes. The event fires after the
				// assignment, so listeners read the new value. The other simple setters follow the
				// same steps.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory ;
			}
	
			public void setOwnerHistory( IfcOwnerHistory aOwnerHistory ) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name ;
			}
	
			public void setName( IfcLabel aName ) {
				Name = (IfcLabel.Ifc4x3)aName;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description ;
			}
	
			public void setDescription( IfcText aDescription ) {
				Description = (IfcText.Ifc4x3)aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType ;
			}
	
			public void setObjectType( IfcLabel aObjectType ) {
				ObjectType = (IfcLabel.Ifc4x3)aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement ;
			}
	
			public void setObjectPlacement( IfcObjectPlacement aObjectPlacement ) {
				// First removes this object from the old placement's PlacesObject set, so the old
				// placement does not keep pointing to an object that has moved on. This step is
				// skipped when the old placement is null, lacks the name or has no set yet.
				if ( ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") ) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove( this );
						}
				}
				// A non-Ifc4x3 argument throws here, after the removal above has already run, so
				// the old placement no longer lists this object although the field keeps its old
				// value.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)aObjectPlacement;
				 // Registers with the new placement the same way registerInverses does. Setting
				 // the same placement again removes this object from its set and adds it back.
				 // Passing null only removes.
				 if ( ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET() );
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add( this );
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation ;
			}
	
			public void setRepresentation( IfcProductRepresentation aRepresentation ) {
				// Mirrors setObjectPlacement: this object leaves the old representation's
				// ShapeOfProduct set before the field changes and joins the new one's set
				// afterwards.
				if ( Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") ) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
							((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove( this );
						}
				}
				// As in setObjectPlacement, a failed cast here comes after the old
				// representation's set has already lost this object.
				Representation = (IfcProductRepresentation.Ifc4x3)aRepresentation;
				 if ( Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET() );
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add( this );
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag ;
			}
	
			public void setTag( IfcIdentifier aTag ) {
				Tag = (IfcIdentifier.Ifc4x3)aTag;
				fireChangeEvent();
			}

			public IfcReinforcedSoilTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType ;
			}
	
			public void setPredefinedType( IfcReinforcedSoilTypeEnum aPredefinedType ) {
				// Stores the Ifc4x3 enum value itself. This setter has no inverse bookkeeping, so
				// only listeners are told of the change.
				PredefinedType = (IfcReinforcedSoilTypeEnum.Ifc4x3)aPredefinedType;
				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
						// Returns a new SET built from the stored one, so the caller never gets
						// the field itself. It returns null, not an empty set, while no set has
						// been stored. Each of the following inverse getters works the same way.
						SET<IfcRelAssigns.Ifc4x3> result;
						if ( HasAssignments_Inverse != null ) {
							result = new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
						SET<IfcRelNests.Ifc4x3> result;
						if ( Nests_Inverse != null ) {
							result = new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
						SET<IfcRelNests.Ifc4x3> result;
						if ( IsNestedBy_Inverse != null ) {
							result = new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
						SET<IfcRelDeclares.Ifc4x3> result;
						if ( HasContext_Inverse != null ) {
							result = new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
						SET<IfcRelAggregates.Ifc4x3> result;
						if ( IsDecomposedBy_Inverse != null ) {
							result = new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
						SET<IfcRelAggregates.Ifc4x3> result;
						if ( Decomposes_Inverse != null ) {
							result = new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
						SET<IfcRelAssociates.Ifc4x3> result;
						if ( HasAssociations_Inverse != null ) {
							result = new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
						SET<IfcRelDefinesByObject.Ifc4x3> result;
						if ( IsDeclaredBy_Inverse != null ) {
							result = new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
						SET<IfcRelDefinesByObject.Ifc4x3> result;
						if ( Declares_Inverse != null ) {
							result = new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
						SET<IfcRelDefinesByType.Ifc4x3> result;
						if ( IsTypedBy_Inverse != null ) {
							result = new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
						SET<IfcRelDefinesByProperties.Ifc4x3> result;
						if ( IsDefinedBy_Inverse != null ) {
							result = new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
						SET<IfcRelAssignsToProduct.Ifc4x3> result;
						if ( ReferencedBy_Inverse != null ) {
							result = new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
						SET<IfcRelPositions.Ifc4x3> result;
						if ( PositionedRelativeTo_Inverse != null ) {
							result = new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
						SET<IfcRelReferencedInSpatialStructure.Ifc4x3> result;
						if ( ReferencedInStructures_Inverse != null ) {
							result = new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
						SET<IfcRelFillsElement.Ifc4x3> result;
						if ( FillsVoids_Inverse != null ) {
							result = new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
						SET<IfcRelConnectsElements.Ifc4x3> result;
						if ( ConnectedTo_Inverse != null ) {
							result = new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
						SET<IfcRelInterferesElements.Ifc4x3> result;
						if ( IsInterferedByElements_Inverse != null ) {
							result = new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
						SET<IfcRelInterferesElements.Ifc4x3> result;
						if ( InterferesElements_Inverse != null ) {
							result = new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
						SET<IfcRelProjectsElement.Ifc4x3> result;
						if ( HasProjections_Inverse != null ) {
							result = new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
						SET<IfcRelVoidsElement.Ifc4x3> result;
						if ( HasOpenings_Inverse != null ) {
							result = new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
						SET<IfcRelConnectsWithRealizingElements.Ifc4x3> result;
						if ( IsConnectionRealization_Inverse != null ) {
							result = new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
						SET<IfcRelSpaceBoundary.Ifc4x3> result;
						if ( ProvidesBoundaries_Inverse != null ) {
							result = new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
						SET<IfcRelConnectsElements.Ifc4x3> result;
						if ( ConnectedFrom_Inverse != null ) {
							result = new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
						SET<IfcRelContainedInSpatialStructure.Ifc4x3> result;
						if ( ContainedInStructure_Inverse != null ) {
							result = new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
						SET<IfcRelCoversBldgElements.Ifc4x3> result;
						if ( HasCoverings_Inverse != null ) {
							result = new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			
			/**
			 * The last of the 26 public inverse getters. As with the others, a caller must check
			 * for null before iterating the result.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
						SET<IfcRelAdheresToElement.Ifc4x3> result;
						if ( HasSurfaceFeatures_Inverse != null ) {
							result = new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
						} else {
							result = null;
						}
						return result ;
					}
			

			@Override
			final AttributeCheckReport checkAttributes() {
				// Creates a new AttributeCheckReport on each call and adds no entries to it here,
				// so the result does not depend on the field values.
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}
		}
	}
	
}
