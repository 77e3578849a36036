/*
 * Represents a kerb entity of the IFC 4x3 schema as a mutable object that holds nine attribute
 * values, tracks back-references and writes itself as one STEP record. Values enter through the
 * constructors, the typed setters, setParameters, or loadAttributes from a list already in
 * attribute order, and each of these paths registers the object in the inverse sets of its
 * placement and representation. Twenty-six inverse sets are bound by name from outside through
 * setInverse. Setters notify change listeners, and getStepLine writes the record using the number
 * stored by setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * A kerb is a continuous region between curb and footway.
 */
public interface IfcKerb
	extends
		ClassInterface,
		CloneableObject
{
	/**
	 * Joins the version-independent kerb contract with the 4x3 class and built-element contracts;
	 * Instance below is the concrete implementation of this view.
	 */
	public static interface Ifc4x3
		extends
			ClassInterface_Ifc4x3,
			IfcBuiltElement.Ifc4x3,
			IfcKerb
	{
		/**
		 * Overrides the outer getter with a covariant 4x3 return type, while the setter on the
		 * next line keeps the version-independent parameter, so Instance must cast the argument
		 * and throws ClassCastException for an enum value of another version.
		 */
		public IfcKerbTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType( IfcKerbTypeEnum predefinedType );
		/**
		 * Keeps attributes in typed fields. The field order, the loadAttributes list order,
		 * getAttributeTypeNames, getAttributeClasses and getStepLine all follow the same nine-slot
		 * order, so they must change together.
		 */
		public static class Instance
			extends
				InternalAccessClass
			implements
				IfcKerb.Ifc4x3
		{
			/**
			 * Raw list as stored by setAttributes; it is not derived from or synchronized with the
			 * typed fields, and loadAttributes reads its own argument rather than this list.
			 */
			private ArrayList < CloneableObject > attributeList;
			/**
			 * Created lazily by the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means there are no listeners and fireChangeEvent can
			 * skip all work.
			 */
			private java.util.HashSet < ObjectChangeListener > changeListeners;
				/**
				 * Identifier used as "#n" in STEP output. It is assigned from outside through
				 * setStepLineNumber(int).
				 */
				private int stepLineNumber;
				/**
				 * Explicit attributes in STEP order. Any of them may be null, and getStepLine
				 * writes a null attribute as $.
				 */
				protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
				protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
				protected IfcLabel.Ifc4x3 Name;
				protected IfcText.Ifc4x3 Description;
				protected IfcLabel.Ifc4x3 ObjectType;
				/**
				 * Unlike the other attributes, changes to this field and to Representation are
				 * mirrored in a back-reference set on the referenced object, named PlacesObject
				 * and ShapeOfProduct, by the two setters and by addToInverseSets.
				 */
				protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
				protected IfcProductRepresentation.Ifc4x3 Representation;
				protected IfcIdentifier.Ifc4x3 Tag;
				/**
				 * The only attribute declared locally for the kerb; the eight above belong to the
				 * root, object, product and element levels, as the copy constructor groups them.
				 */
				protected IfcKerbTypeEnum.Ifc4x3 PredefinedType;
				/**
				 * Inverse sets stay null until something binds them through setInverse(String, Object).
				 */
				protected SET < IfcRelAssigns.Ifc4x3 > HasAssignments_Inverse;
				protected SET < IfcRelNests.Ifc4x3 > Nests_Inverse;
				protected SET < IfcRelNests.Ifc4x3 > IsNestedBy_Inverse;
				protected SET < IfcRelDeclares.Ifc4x3 > HasContext_Inverse;
				protected SET < IfcRelAggregates.Ifc4x3 > IsDecomposedBy_Inverse;
				protected SET < IfcRelAggregates.Ifc4x3 > Decomposes_Inverse;
				protected SET < IfcRelAssociates.Ifc4x3 > HasAssociations_Inverse;
				protected SET < IfcRelDefinesByObject.Ifc4x3 > IsDeclaredBy_Inverse;
				protected SET < IfcRelDefinesByObject.Ifc4x3 > Declares_Inverse;
				protected SET < IfcRelDefinesByType.Ifc4x3 > IsTypedBy_Inverse;
				protected SET < IfcRelDefinesByProperties.Ifc4x3 > IsDefinedBy_Inverse;
				protected SET < IfcRelAssignsToProduct.Ifc4x3 > ReferencedBy_Inverse;
				protected SET < IfcRelPositions.Ifc4x3 > PositionedRelativeTo_Inverse;
				protected SET < IfcRelReferencedInSpatialStructure.Ifc4x3 > ReferencedInStructures_Inverse;
				protected SET < IfcRelFillsElement.Ifc4x3 > FillsVoids_Inverse;
				protected SET < IfcRelConnectsElements.Ifc4x3 > ConnectedTo_Inverse;
				protected SET < IfcRelInterferesElements.Ifc4x3 > IsInterferedByElements_Inverse;
				protected SET < IfcRelInterferesElements.Ifc4x3 > InterferesElements_Inverse;
				protected SET < IfcRelProjectsElement.Ifc4x3 > HasProjections_Inverse;
				protected SET < IfcRelVoidsElement.Ifc4x3 > HasOpenings_Inverse;
				protected SET < IfcRelConnectsWithRealizingElements.Ifc4x3 > IsConnectionRealization_Inverse;
				protected SET < IfcRelSpaceBoundary.Ifc4x3 > ProvidesBoundaries_Inverse;
				protected SET < IfcRelConnectsElements.Ifc4x3 > ConnectedFrom_Inverse;
				protected SET < IfcRelContainedInSpatialStructure.Ifc4x3 > ContainedInStructure_Inverse;
				protected SET < IfcRelCoversBldgElements.Ifc4x3 > HasCoverings_Inverse;
				protected SET < IfcRelAdheresToElement.Ifc4x3 > HasSurfaceFeatures_Inverse;
			
			/**
			 * Leaves every attribute and inverse set null and the line number 0; clone starts from
			 * this constructor.
			 */
			public Instance() {}
			/**
			 * Routes every argument through its setter. Each value is therefore cast to its 4x3
			 * type, so a value from another schema version throws ClassCastException. The
			 * placement and representation gain this object in their inverse sets. Nine change
			 * events fire, but they reach no one because no listener can be registered yet.
			 */
			public Instance(
				IfcGloballyUniqueId GlobalId,
				IfcOwnerHistory OwnerHistory,
				IfcLabel Name,
				IfcText Description,
				IfcLabel ObjectType,
				IfcObjectPlacement ObjectPlacement,
				IfcProductRepresentation Representation,
				IfcIdentifier Tag,
				IfcKerbTypeEnum PredefinedType
			)
			{
				setGlobalId( GlobalId );
				setOwnerHistory( OwnerHistory );
				setName( Name );
				setDescription( Description );
				setObjectType( ObjectType );
				setObjectPlacement( ObjectPlacement );
				setRepresentation( Representation );
				setTag( Tag );
				setPredefinedType( PredefinedType );
			}
			/**
			 * Copies references rather than cloning, so the new instance shares every attribute
			 * object with other; inverse sets, listeners, the raw list and the line number are not
			 * carried over. The casts require other to also implement the 4x3 root, object,
			 * product and element interfaces.
			 */
			public Instance( IfcKerb.Ifc4x3 other )
			{
				// IfcKerb.Ifc4x3
				// make a copy of all inherited and local attributes
				// IfcRoot.Ifc4x3 attributes
				GlobalId = ( (IfcRoot.Ifc4x3) other ).getGlobalId();
				OwnerHistory = ( (IfcRoot.Ifc4x3) other ).getOwnerHistory();
				Name = ( (IfcRoot.Ifc4x3) other ).getName();
				Description = ( (IfcRoot.Ifc4x3) other ).getDescription();
				// IfcObject.Ifc4x3 attributes
				ObjectType = ( (IfcObject.Ifc4x3) other ).getObjectType();
				// IfcProduct.Ifc4x3 attributes
				ObjectPlacement = ( (IfcProduct.Ifc4x3) other ).getObjectPlacement();
				Representation = ( (IfcProduct.Ifc4x3) other ).getRepresentation();
				// IfcElement.Ifc4x3 attributes
				Tag = ( (IfcElement.Ifc4x3) other ).getTag();
				// local attributes
				PredefinedType = other.getPredefinedType();
				// Registers the new instance in the PlacesObject and ShapeOfProduct sets of the
				// shared placement and representation, next to whatever those sets already hold.
				addToInverseSets();
			}
			/**
			 * Assigns all nine fields directly. No change event fires, no cast is needed because
			 * the parameters are already 4x3 types, and nothing is removed from the inverse sets
			 * of earlier placement or representation objects. Only the new ones gain this
			 * instance, through addToInverseSets.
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
				IfcKerbTypeEnum.Ifc4x3 PredefinedType
			)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				addToInverseSets();
			}
			/**
			 * Reads nine values by position from a list in attribute order. currentIndex starts at
			 * -1, so the pre-increment yields 0 for GlobalId and 8 for PredefinedType. A shorter
			 * list throws IndexOutOfBoundsException, an entry of the wrong type throws
			 * ClassCastException, null entries are kept as unset attributes, and entries past
			 * index 8 are ignored.
			 */
			final void loadAttributes ( java.util.ArrayList < CloneableObject > list )
			{
				int currentIndex = -1;
				// set values of inherited attributes
				// IfcRoot.Ifc4x3 attributes
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get( ++currentIndex );
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get( ++currentIndex );
				Name = (IfcLabel.Ifc4x3) list.get( ++currentIndex );
				Description = (IfcText.Ifc4x3) list.get( ++currentIndex );
				// IfcObject.Ifc4x3 attributes
				ObjectType = (IfcLabel.Ifc4x3) list.get( ++currentIndex );
				// IfcProduct.Ifc4x3 attributes
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get( ++currentIndex );
				Representation = (IfcProductRepresentation.Ifc4x3) list.get( ++currentIndex );
				// IfcElement.Ifc4x3 attributes
				Tag = (IfcIdentifier.Ifc4x3) list.get( ++currentIndex );
				// set value of local attribute
				PredefinedType = (IfcKerbTypeEnum.Ifc4x3) list.get( ++currentIndex );
				// Runs only after all nine fields are set, so it sees the new placement and
				// representation; like setParameters, this path fires no change events.
				addToInverseSets();
			}
			/**
			 * Returns the instance to the state of the no-argument constructor, except that
			 * stepLineNumber keeps its value. The placement and representation are dropped without
			 * removing this object from their back-reference sets.
			 */
			final void clearAttributes ()
			{
				attributeList = null;
				changeListeners = null;
				// set all inherited attributes to null
				// IfcRoot.Ifc4x3 attributes
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				// IfcObject.Ifc4x3 attributes
				ObjectType = null;
				// IfcProduct.Ifc4x3 attributes
				ObjectPlacement = null;
				Representation = null;
				// IfcElement.Ifc4x3 attributes
				Tag = null;
				// set all local attributes to null
				PredefinedType = null;
				// set all inverse attributes to null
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
			 * Binds one of the 26 inverse sets by its name without the _Inverse suffix. The cast
			 * is unchecked, so a SET with the wrong element type is stored without error and fails
			 * only when an element is later used as the expected type. Passing null unbinds the
			 * set, and a null name throws NullPointerException from equals.
			 */
			final void setInverse ( String inverseAttributeName, Object inverseSet )
			{
				// Each branch returns right after its assignment, so a call changes at most one
				// field.
				if( inverseAttributeName.equals( "HasAssignments" ) ) {
					HasAssignments_Inverse = (SET < IfcRelAssigns.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "Nests" ) ) {
					Nests_Inverse = (SET < IfcRelNests.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsNestedBy" ) ) {
					IsNestedBy_Inverse = (SET < IfcRelNests.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "HasContext" ) ) {
					HasContext_Inverse = (SET < IfcRelDeclares.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsDecomposedBy" ) ) {
					IsDecomposedBy_Inverse = (SET < IfcRelAggregates.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "Decomposes" ) ) {
					Decomposes_Inverse = (SET < IfcRelAggregates.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "HasAssociations" ) ) {
					HasAssociations_Inverse = (SET < IfcRelAssociates.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsDeclaredBy" ) ) {
					IsDeclaredBy_Inverse = (SET < IfcRelDefinesByObject.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "Declares" ) ) {
					Declares_Inverse = (SET < IfcRelDefinesByObject.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsTypedBy" ) ) {
					IsTypedBy_Inverse = (SET < IfcRelDefinesByType.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsDefinedBy" ) ) {
					IsDefinedBy_Inverse = (SET < IfcRelDefinesByProperties.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "ReferencedBy" ) ) {
					ReferencedBy_Inverse = (SET < IfcRelAssignsToProduct.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "PositionedRelativeTo" ) ) {
					PositionedRelativeTo_Inverse = (SET < IfcRelPositions.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "ReferencedInStructures" ) ) {
					ReferencedInStructures_Inverse = (SET < IfcRelReferencedInSpatialStructure.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "FillsVoids" ) ) {
					FillsVoids_Inverse = (SET < IfcRelFillsElement.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "ConnectedTo" ) ) {
					ConnectedTo_Inverse = (SET < IfcRelConnectsElements.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsInterferedByElements" ) ) {
					IsInterferedByElements_Inverse = (SET < IfcRelInterferesElements.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "InterferesElements" ) ) {
					InterferesElements_Inverse = (SET < IfcRelInterferesElements.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "HasProjections" ) ) {
					HasProjections_Inverse = (SET < IfcRelProjectsElement.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "HasOpenings" ) ) {
					HasOpenings_Inverse = (SET < IfcRelVoidsElement.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "IsConnectionRealization" ) ) {
					IsConnectionRealization_Inverse = (SET < IfcRelConnectsWithRealizingElements.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "ProvidesBoundaries" ) ) {
					ProvidesBoundaries_Inverse = (SET < IfcRelSpaceBoundary.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "ConnectedFrom" ) ) {
					ConnectedFrom_Inverse = (SET < IfcRelConnectsElements.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "ContainedInStructure" ) ) {
					ContainedInStructure_Inverse = (SET < IfcRelContainedInSpatialStructure.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "HasCoverings" ) ) {
					HasCoverings_Inverse = (SET < IfcRelCoversBldgElements.Ifc4x3 >) inverseSet;
					return;
				}
				if( inverseAttributeName.equals( "HasSurfaceFeatures" ) ) {
					HasSurfaceFeatures_Inverse = (SET < IfcRelAdheresToElement.Ifc4x3 >) inverseSet;
					return;
				}
				// Names are matched case-sensitively, so a name that differs from a field only in
				// letter case also ends here.
				throw new java.lang.RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}
			/**
			 * Returns the stored set itself, not a new one, so addToInverseSets on another object
			 * can add to it in place. This differs from the public get..._Inverse methods, which
			 * build a new SET. An unbound set comes back as null.
			 */
			final Object getInverse ( String inverseAttributeName )
			{
				if( inverseAttributeName.equals( "HasAssignments" ) ) {
					return HasAssignments_Inverse;
				}
				if( inverseAttributeName.equals( "Nests" ) ) {
					return Nests_Inverse;
				}
				if( inverseAttributeName.equals( "IsNestedBy" ) ) {
					return IsNestedBy_Inverse;
				}
				if( inverseAttributeName.equals( "HasContext" ) ) {
					return HasContext_Inverse;
				}
				if( inverseAttributeName.equals( "IsDecomposedBy" ) ) {
					return IsDecomposedBy_Inverse;
				}
				if( inverseAttributeName.equals( "Decomposes" ) ) {
					return Decomposes_Inverse;
				}
				if( inverseAttributeName.equals( "HasAssociations" ) ) {
					return HasAssociations_Inverse;
				}
				if( inverseAttributeName.equals( "IsDeclaredBy" ) ) {
					return IsDeclaredBy_Inverse;
				}
				if( inverseAttributeName.equals( "Declares" ) ) {
					return Declares_Inverse;
				}
				if( inverseAttributeName.equals( "IsTypedBy" ) ) {
					return IsTypedBy_Inverse;
				}
				if( inverseAttributeName.equals( "IsDefinedBy" ) ) {
					return IsDefinedBy_Inverse;
				}
				if( inverseAttributeName.equals( "ReferencedBy" ) ) {
					return ReferencedBy_Inverse;
				}
				if( inverseAttributeName.equals( "PositionedRelativeTo" ) ) {
					return PositionedRelativeTo_Inverse;
				}
				if( inverseAttributeName.equals( "ReferencedInStructures" ) ) {
					return ReferencedInStructures_Inverse;
				}
				if( inverseAttributeName.equals( "FillsVoids" ) ) {
					return FillsVoids_Inverse;
				}
				if( inverseAttributeName.equals( "ConnectedTo" ) ) {
					return ConnectedTo_Inverse;
				}
				if( inverseAttributeName.equals( "IsInterferedByElements" ) ) {
					return IsInterferedByElements_Inverse;
				}
				if( inverseAttributeName.equals( "InterferesElements" ) ) {
					return InterferesElements_Inverse;
				}
				if( inverseAttributeName.equals( "HasProjections" ) ) {
					return HasProjections_Inverse;
				}
				if( inverseAttributeName.equals( "HasOpenings" ) ) {
					return HasOpenings_Inverse;
				}
				if( inverseAttributeName.equals( "IsConnectionRealization" ) ) {
					return IsConnectionRealization_Inverse;
				}
				if( inverseAttributeName.equals( "ProvidesBoundaries" ) ) {
					return ProvidesBoundaries_Inverse;
				}
				if( inverseAttributeName.equals( "ConnectedFrom" ) ) {
					return ConnectedFrom_Inverse;
				}
				if( inverseAttributeName.equals( "ContainedInStructure" ) ) {
					return ContainedInStructure_Inverse;
				}
				if( inverseAttributeName.equals( "HasCoverings" ) ) {
					return HasCoverings_Inverse;
				}
				if( inverseAttributeName.equals( "HasSurfaceFeatures" ) ) {
					return HasSurfaceFeatures_Inverse;
				}
				// An unknown name is an error here as well, whereas hasInverse(String) returns false for
				// it.
				throw new java.lang.RuntimeException( "Unknown inverse attribute: " + inverseAttributeName );
			}
			/**
			 * Lets callers test a name before calling getInverse(String) or setInverse(String, Object), which throw on
			 * names they do not know.
			 */
			final boolean hasInverse ( String inverseAttributeName )
			{
				// Checks the same 26 names as setInverse and getInverse; all three lists must stay
				// identical when an inverse attribute is added or renamed.
				if( inverseAttributeName.equals( "HasAssignments" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "Nests" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsNestedBy" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "HasContext" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsDecomposedBy" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "Decomposes" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "HasAssociations" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsDeclaredBy" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "Declares" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsTypedBy" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsDefinedBy" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "ReferencedBy" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "PositionedRelativeTo" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "ReferencedInStructures" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "FillsVoids" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "ConnectedTo" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsInterferedByElements" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "InterferesElements" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "HasProjections" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "HasOpenings" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "IsConnectionRealization" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "ProvidesBoundaries" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "ConnectedFrom" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "ContainedInStructure" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "HasCoverings" ) ) {
					return true;
				}
				if( inverseAttributeName.equals( "HasSurfaceFeatures" ) ) {
					return true;
				}
				// Any other name yields false. addToInverseSets and the placement and
				// representation setters rely on this to skip targets that do not track a given
				// back-reference.
				return false;
			}
			/**
			 * Adds this instance to the set named PlacesObject on the current placement and to the
			 * set named ShapeOfProduct on the current representation, first creating an empty set
			 * when none is bound. A null target, or one whose hasInverse rejects the name, is
			 * skipped. A non-null target must be an InternalAccessClass, or the cast throws
			 * ClassCastException.
			 */
			private void addToInverseSets ()
			{
				// add to inverse attributes on
				// attribute ObjectPlacement
				if(
					ObjectPlacement != null
					&&
					( (InternalAccessClass)ObjectPlacement ).hasInverse( "PlacesObject" )
				) {
					// The null check matters because getInverse returns the live field. Without
					// first binding a new SET, the add below would dereference null on a target
					// whose set was never bound.
					if( ( (InternalAccessClass)ObjectPlacement ).getInverse( "PlacesObject" ) == null ) {
						( (InternalAccessClass)ObjectPlacement ).setInverse( "PlacesObject", new SET() );
					}
					( (SET < IfcProduct.Ifc4x3 >)( (InternalAccessClass)ObjectPlacement ).getInverse( "PlacesObject" ) ).add( this );
				}
				// attribute Representation
				if(
					Representation != null
					&&
					( (InternalAccessClass)Representation ).hasInverse( "ShapeOfProduct" )
				) {
					if( ( (InternalAccessClass)Representation ).getInverse( "ShapeOfProduct" ) == null ) {
						( (InternalAccessClass)Representation ).setInverse( "ShapeOfProduct", new SET() );
					}
					( (SET < IfcProduct.Ifc4x3 >)( (InternalAccessClass)Representation ).getInverse( "ShapeOfProduct" ) ).add( this );
				}
			}
			/**
			 * Type names in attribute order, index 0 to 8, matching loadAttributes(ArrayList) and the
			 * parameters in getStepLine.
			 */
			final String[] getAttributeTypeNames ()
			{
				// Slots 2 and 4 both hold IfcLabel because Name and ObjectType share a type, so
				// callers must use the index, not the type name, to tell them apart.
				return new String [] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",	
					"IfcKerbTypeEnum"
				};
			}
			/**
			 * Classes in the same nine-slot order as getAttributeTypeNames(). OwnerHistory names its
			 * Instance class, while ObjectPlacement and Representation name the
			 * version-independent interfaces.
			 */
			final Class < ? > [] getAttributeClasses ()
			{
				// A new array is built on each call, so a caller that modifies the result cannot
				// affect later calls.
				return new Class [] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcKerbTypeEnum.Ifc4x3.class
				};
			}
			final AttributeCheckReport checkAttributes () { return new AttributeCheckReport(); }
			/**
			 * Appends each attribute's STEP parameter followed by a comma, or $ when the attribute
			 * is null. For example, with stepLineNumber 12, only GlobalId set and rendered as G,
			 * the result is #12= IFCKERB(G,$,$,$,$,$,$,$,$); with eight $ markers.
			 */
			public String getStepLine ()
			{
				// The line number is whatever setStepLineNumber(int) last stored, and 0 if it was never
				// set.
				String stepLine = new String( "#" + stepLineNumber + "= " );
				// The STEP keyword is written in upper case here, while toString and getClassName
				// use the mixed-case IfcKerb.
				stepLine += "IFCKERB(";
				if( GlobalId != null ) {
					// Each attribute is cast to RootInterface for rendering, so every stored value
					// must implement it. An attribute that refers to another entity renders as
					// that entity's getStepParameter result; for this class that is # followed by
					// the line number.
					stepLine += ( (RootInterface) GlobalId ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( OwnerHistory != null ) {
					stepLine += ( (RootInterface) OwnerHistory ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( Name != null ) {
					stepLine += ( (RootInterface) Name ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( Description != null ) {
					stepLine += ( (RootInterface) Description ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( ObjectType != null ) {
					stepLine += ( (RootInterface) ObjectType ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( ObjectPlacement != null ) {
					stepLine += ( (RootInterface) ObjectPlacement ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( Representation != null ) {
					stepLine += ( (RootInterface) Representation ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				if( Tag != null ) {
					stepLine += ( (RootInterface) Tag ).getStepParameter( false ) + ",";
				} else {
					stepLine += "$,";
				}
				// No comma follows here because PredefinedType is the last of the nine parameters,
				// which keeps the list well formed before the closing parenthesis.
				if( PredefinedType != null ) {
					stepLine += ( (RootInterface) PredefinedType ).getStepParameter( false );
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}
			public int getStepLineNumber() { return stepLineNumber; }
			/**
			 * Package-private, so only code in this package can assign the number. getStepLine,
			 * getStepParameter and toString all read it, so it should be set before output; unset
			 * it stays 0.
			 */
			final void setStepLineNumber( int stepLineNumber ) { this.stepLineNumber = stepLineNumber; }
			/**
			 * Ignores isSelectType and always yields a reference such as #7 for line number 7, the
			 * form that getStepLine also uses for any attribute value it renders.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return new String( "#" + stepLineNumber );
			}
			/**
			 * These two methods return and replace the list reference as it is, without copying
			 * it; clearAttributes sets it back to null.
			 */
			final java.util.ArrayList < CloneableObject > getAttributes () { return attributeList; }
			final void setAttributes ( java.util.ArrayList < CloneableObject > attributeList ) { this.attributeList = attributeList; }
			/** Adds an entity object listener. */
			public void addObjectChangeListener( ObjectChangeListener listener ) {
				// The set starts with initial capacity 1 to stay small for a single listener.
				// Adding the same listener twice keeps only one entry because it is a HashSet.
				if( changeListeners == null ) {
					changeListeners = new java.util.HashSet < ObjectChangeListener >( 1, 1f );
				}
				changeListeners.add( listener );
			}
			/** Removes an entity object listener. */
			public void removeObjectChangeListener( ObjectChangeListener listener ) {
				// Removing a listener that was never added does nothing. Once the set is empty it
				// is dropped back to null, which keeps the rule that null means no listeners.
				if( changeListeners != null ) {
					changeListeners.remove( listener );
					if( changeListeners.isEmpty() ) {
						changeListeners = null;
					}
				}
			}
			/** Removes all entity object listeners. */
			public void removeAllObjectChangeListeners() {
				// Discards the set rather than clearing it, matching the null-means-none rule that
				// fireChangeEvent checks.
				changeListeners = null;
			}
			/** Notify about a change to the object. */
			protected void fireChangeEvent() {
				if( changeListeners != null ) {
					// Iterates over a snapshot, so a listener may add or remove listeners, itself
					// included, during notification without a ConcurrentModificationException from
					// the HashSet. The call order follows HashSet iteration and is not defined. An
					// exception from a listener stops the loop and propagates out of the setter
					// after the field has already changed.
					java.util.Iterator < ObjectChangeListener > it = new ArrayList<>(changeListeners).iterator();
					while( it.hasNext() ) {
						ObjectChangeListener entityObjectListener = it.next();
						entityObjectListener.ifcModelObjectChange( this );
					}
				}
			}
			/**
			 * Builds a copy by calling clone on each non-null attribute and passing the result to
			 * the matching setter. stepLineNumber stays 0, and listeners, inverse sets and the raw
			 * attribute list are not copied. Because setObjectPlacement and setRepresentation are
			 * used, the copy is registered in the back-reference sets of the cloned placement and
			 * representation, not in those of the originals.
			 */
			public Object clone()
			{
				IfcKerb.Ifc4x3 clonedObject = new IfcKerb.Ifc4x3.Instance();
				// clone the attribute list
				// IfcRoot.Ifc4x3 attributes
				if( GlobalId != null ) {
					clonedObject.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
				}
				if( OwnerHistory != null ) {
					clonedObject.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
				}
				if( Name != null ) {
					clonedObject.setName( (IfcLabel) Name.clone() );
				}
				if( Description != null ) {
					clonedObject.setDescription( (IfcText) Description.clone() );
				}
				// IfcObject.Ifc4x3 attributes
				if( ObjectType != null ) {
					clonedObject.setObjectType( (IfcLabel) ObjectType.clone() );
				}
				// IfcProduct.Ifc4x3 attributes
				if( ObjectPlacement != null ) {
					clonedObject.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
				}
				if( Representation != null ) {
					clonedObject.setRepresentation( (IfcProductRepresentation) Representation.clone() );
				}
				// IfcElement.Ifc4x3 attributes
				if( Tag != null ) {
					clonedObject.setTag( (IfcIdentifier) Tag.clone() );
				}
				// local attributes
				if( PredefinedType != null ) {
					clonedObject.setPredefinedType( (IfcKerbTypeEnum) PredefinedType.clone() );
				}
				return clonedObject;
			}
			/** Returns a simplified String representation of this object. */
			public String toString()
			{
				// With line number 12 this yields IfcKerb(#12), and an instance that was never
				// numbered shows IfcKerb(#0).
				return new String( "IfcKerb(#" + getStepLineNumber() + ")" );
			}
			/** Returns the Ifc class name. */
			public String getClassName() {
				return "IfcKerb";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			public void setGlobalId( IfcGloballyUniqueId GlobalId )
			{
				// Casts to the 4x3 type, so a value from another schema version throws
				// ClassCastException before the field changes, while null is accepted and clears
				// the attribute. The event fires after the assignment, so listeners read the new
				// value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			public void setOwnerHistory( IfcOwnerHistory OwnerHistory )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			public void setName( IfcLabel Name )
			{
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			public void setDescription( IfcText Description )
			{
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			public void setObjectType( IfcLabel ObjectType )
			{
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			/**
			 * Keeps both sides consistent in three steps: remove this instance from the old
			 * placement's PlacesObject set, store the new value, then add this instance to the new
			 * placement's set, creating the set if it is unbound. Setting the same placement again
			 * removes this instance and adds it back.
			 */
			public void setObjectPlacement( IfcObjectPlacement ObjectPlacement )
			{
				// remove the inverse value on inverse attribute PlacesObject of the old attribute value 
				if(
					this.ObjectPlacement != null 
					&& ( (InternalAccessClass)this.ObjectPlacement ).hasInverse( "PlacesObject" ) 
					&& ( (InternalAccessClass)this.ObjectPlacement ).getInverse( "PlacesObject" ) != null 
				) {
					( (SET < IfcProduct.Ifc4x3 >)( (InternalAccessClass)this.ObjectPlacement ).getInverse( "PlacesObject" ) ).remove( this );
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				// add the inverse value on inverse attribute PlacesObject of the new attribute value 
				if(
					this.ObjectPlacement != null 
					&& ( (InternalAccessClass)this.ObjectPlacement ).hasInverse( "PlacesObject" ) 
				) {
					if( ( (InternalAccessClass)this.ObjectPlacement ).getInverse( "PlacesObject" ) == null ) {
						( (InternalAccessClass)this.ObjectPlacement ).setInverse( "PlacesObject", new SET< IfcProduct.Ifc4x3 >() );
					}
					( (SET < IfcProduct.Ifc4x3 >)( (InternalAccessClass)this.ObjectPlacement ).getInverse( "PlacesObject" ) ).add( this );
				}
				// Fires last so listeners see both the field and the back-reference sets already
				// updated, and it fires even when the new placement equals the old one, since no
				// comparison is made.
				fireChangeEvent();
			}
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			/**
			 * Follows the same remove, assign, add sequence as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation( IfcProductRepresentation Representation )
			{
				// remove the inverse value on inverse attribute ShapeOfProduct of the old attribute value 
				if(
					this.Representation != null 
					&& ( (InternalAccessClass)this.Representation ).hasInverse( "ShapeOfProduct" ) 
					&& ( (InternalAccessClass)this.Representation ).getInverse( "ShapeOfProduct" ) != null 
				) {
					( (SET < IfcProduct.Ifc4x3 >)( (InternalAccessClass)this.Representation ).getInverse( "ShapeOfProduct" ) ).remove( this );
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
				// add the inverse value on inverse attribute ShapeOfProduct of the new attribute value 
				if(
					this.Representation != null 
					&& ( (InternalAccessClass)this.Representation ).hasInverse( "ShapeOfProduct" ) 
				) {
					if( ( (InternalAccessClass)this.Representation ).getInverse( "ShapeOfProduct" ) == null ) {
						( (InternalAccessClass)this.Representation ).setInverse( "ShapeOfProduct", new SET< IfcProduct.Ifc4x3 >() );
					}
					( (SET < IfcProduct.Ifc4x3 >)( (InternalAccessClass)this.Representation ).getInverse( "ShapeOfProduct" ) ).add( this );
				}
				fireChangeEvent();
			}
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}
			public void setTag( IfcIdentifier Tag )
			{
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}
			public IfcKerbTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			public void setPredefinedType( IfcKerbTypeEnum PredefinedType )
			{
				// Like the other plain setters, this one only casts, stores and notifies;
				// PredefinedType has no back-reference, so no inverse set is touched.
				this.PredefinedType = (IfcKerbTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}
			/**
			 * Returns a newly constructed SET built from the stored one instead of the field
			 * itself, unlike getInverse. An inverse that was never bound returns null rather than
			 * an empty set, so callers must check for null.
			 */
			public SET < IfcRelAssigns.Ifc4x3 > getHasAssignments_Inverse()
			{
				if( HasAssignments_Inverse != null )
				{
					return new SET < IfcRelAssigns.Ifc4x3 >( HasAssignments_Inverse );
				}
				return null;
			}
			public SET < IfcRelNests.Ifc4x3 > getNests_Inverse()
			{
				if( Nests_Inverse != null )
				{
					return new SET < IfcRelNests.Ifc4x3 >( Nests_Inverse );
				}
				return null;
			}
			public SET < IfcRelNests.Ifc4x3 > getIsNestedBy_Inverse()
			{
				if( IsNestedBy_Inverse != null )
				{
					return new SET < IfcRelNests.Ifc4x3 >( IsNestedBy_Inverse );
				}
				return null;
			}
			public SET < IfcRelDeclares.Ifc4x3 > getHasContext_Inverse()
			{
				if( HasContext_Inverse != null )
				{
					return new SET < IfcRelDeclares.Ifc4x3 >( HasContext_Inverse );
				}
				return null;
			}
			public SET < IfcRelAggregates.Ifc4x3 > getIsDecomposedBy_Inverse()
			{
				if( IsDecomposedBy_Inverse != null )
				{
					return new SET < IfcRelAggregates.Ifc4x3 >( IsDecomposedBy_Inverse );
				}
				return null;
			}
			public SET < IfcRelAggregates.Ifc4x3 > getDecomposes_Inverse()
			{
				if( Decomposes_Inverse != null )
				{
					return new SET < IfcRelAggregates.Ifc4x3 >( Decomposes_Inverse );
				}
				return null;
			}
			public SET < IfcRelAssociates.Ifc4x3 > getHasAssociations_Inverse()
			{
				if( HasAssociations_Inverse != null )
				{
					return new SET < IfcRelAssociates.Ifc4x3 >( HasAssociations_Inverse );
				}
				return null;
			}
			public SET < IfcRelDefinesByObject.Ifc4x3 > getIsDeclaredBy_Inverse()
			{
				if( IsDeclaredBy_Inverse != null )
				{
					return new SET < IfcRelDefinesByObject.Ifc4x3 >( IsDeclaredBy_Inverse );
				}
				return null;
			}
			public SET < IfcRelDefinesByObject.Ifc4x3 > getDeclares_Inverse()
			{
				if( Declares_Inverse != null )
				{
					return new SET < IfcRelDefinesByObject.Ifc4x3 >( Declares_Inverse );
				}
				return null;
			}
			public SET < IfcRelDefinesByType.Ifc4x3 > getIsTypedBy_Inverse()
			{
				if( IsTypedBy_Inverse != null )
				{
					return new SET < IfcRelDefinesByType.Ifc4x3 >( IsTypedBy_Inverse );
				}
				return null;
			}
			public SET < IfcRelDefinesByProperties.Ifc4x3 > getIsDefinedBy_Inverse()
			{
				if( IsDefinedBy_Inverse != null )
				{
					return new SET < IfcRelDefinesByProperties.Ifc4x3 >( IsDefinedBy_Inverse );
				}
				return null;
			}
			public SET < IfcRelAssignsToProduct.Ifc4x3 > getReferencedBy_Inverse()
			{
				if( ReferencedBy_Inverse != null )
				{
					return new SET < IfcRelAssignsToProduct.Ifc4x3 >( ReferencedBy_Inverse );
				}
				return null;
			}
			public SET < IfcRelPositions.Ifc4x3 > getPositionedRelativeTo_Inverse()
			{
				if( PositionedRelativeTo_Inverse != null )
				{
					return new SET < IfcRelPositions.Ifc4x3 >( PositionedRelativeTo_Inverse );
				}
				return null;
			}
			public SET < IfcRelReferencedInSpatialStructure.Ifc4x3 > getReferencedInStructures_Inverse()
			{
				if( ReferencedInStructures_Inverse != null )
				{
					return new SET < IfcRelReferencedInSpatialStructure.Ifc4x3 >( ReferencedInStructures_Inverse );
				}
				return null;
			}
			public SET < IfcRelFillsElement.Ifc4x3 > getFillsVoids_Inverse()
			{
				if( FillsVoids_Inverse != null )
				{
					return new SET < IfcRelFillsElement.Ifc4x3 >( FillsVoids_Inverse );
				}
				return null;
			}
			public SET < IfcRelConnectsElements.Ifc4x3 > getConnectedTo_Inverse()
			{
				if( ConnectedTo_Inverse != null )
				{
					return new SET < IfcRelConnectsElements.Ifc4x3 >( ConnectedTo_Inverse );
				}
				return null;
			}
			public SET < IfcRelInterferesElements.Ifc4x3 > getIsInterferedByElements_Inverse()
			{
				if( IsInterferedByElements_Inverse != null )
				{
					return new SET < IfcRelInterferesElements.Ifc4x3 >( IsInterferedByElements_Inverse );
				}
				return null;
			}
			public SET < IfcRelInterferesElements.Ifc4x3 > getInterferesElements_Inverse()
			{
				if( InterferesElements_Inverse != null )
				{
					return new SET < IfcRelInterferesElements.Ifc4x3 >( InterferesElements_Inverse );
				}
				return null;
			}
			public SET < IfcRelProjectsElement.Ifc4x3 > getHasProjections_Inverse()
			{
				if( HasProjections_Inverse != null )
				{
					return new SET < IfcRelProjectsElement.Ifc4x3 >( HasProjections_Inverse );
				}
				return null;
			}
			public SET < IfcRelVoidsElement.Ifc4x3 > getHasOpenings_Inverse()
			{
				if( HasOpenings_Inverse != null )
				{
					return new SET < IfcRelVoidsElement.Ifc4x3 >( HasOpenings_Inverse );
				}
				return null;
			}
			public SET < IfcRelConnectsWithRealizingElements.Ifc4x3 > getIsConnectionRealization_Inverse()
			{
				if( IsConnectionRealization_Inverse != null )
				{
					return new SET < IfcRelConnectsWithRealizingElements.Ifc4x3 >( IsConnectionRealization_Inverse );
				}
				return null;
			}
			public SET < IfcRelSpaceBoundary.Ifc4x3 > getProvidesBoundaries_Inverse()
			{
				if( ProvidesBoundaries_Inverse != null )
				{
					return new SET < IfcRelSpaceBoundary.Ifc4x3 >( ProvidesBoundaries_Inverse );
				}
				return null;
			}
			public SET < IfcRelConnectsElements.Ifc4x3 > getConnectedFrom_Inverse()
			{
				if( ConnectedFrom_Inverse != null )
				{
					return new SET < IfcRelConnectsElements.Ifc4x3 >( ConnectedFrom_Inverse );
				}
				return null;
			}
			public SET < IfcRelContainedInSpatialStructure.Ifc4x3 > getContainedInStructure_Inverse()
			{
				if( ContainedInStructure_Inverse != null )
				{
					return new SET < IfcRelContainedInSpatialStructure.Ifc4x3 >( ContainedInStructure_Inverse );
				}
				return null;
			}
			public SET < IfcRelCoversBldgElements.Ifc4x3 > getHasCoverings_Inverse()
			{
				if( HasCoverings_Inverse != null )
				{
					return new SET < IfcRelCoversBldgElements.Ifc4x3 >( HasCoverings_Inverse );
				}
				return null;
			}
			/**
			 * Last of the 26 typed inverse getters. Each uses the same null check and new-SET
			 * pattern, and each matches a name that setInverse accepts.
			 */
			public SET < IfcRelAdheresToElement.Ifc4x3 > getHasSurfaceFeatures_Inverse()
			{
				if( HasSurfaceFeatures_Inverse != null )
				{
					return new SET < IfcRelAdheresToElement.Ifc4x3 >( HasSurfaceFeatures_Inverse );
				}
				return null;
			}
		}
	}
	/**
	 * Version-independent accessors that Ifc4x3 overrides with 4x3 return types. A caller holding
	 * only an IfcKerb can read and write attributes, but the Instance setters still cast each
	 * argument to its 4x3 type.
	 */
	public IfcText getDescription();
	public void setDescription( IfcText Description );
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId( IfcGloballyUniqueId GlobalId );
	public IfcLabel getName();
	public void setName( IfcLabel Name );
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement( IfcObjectPlacement ObjectPlacement );
	public IfcLabel getObjectType();
	public void setObjectType( IfcLabel ObjectType );
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory( IfcOwnerHistory OwnerHistory );
	public IfcKerbTypeEnum getPredefinedType();
	public void setPredefinedType( IfcKerbTypeEnum PredefinedType );
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation( IfcProductRepresentation Representation );
	public IfcIdentifier getTag();
	public void setTag( IfcIdentifier Tag );
	/**
	 * Inverse getters declared with wildcard element types, so an implementation can return a SET
	 * of its own relationship subtype, as Instance does with its 4x3 sets.
	 */
	public SET < ? extends IfcRelConnectsElements > getConnectedFrom_Inverse();
	public SET < ? extends IfcRelConnectsElements > getConnectedTo_Inverse();
	public SET < ? extends IfcRelContainedInSpatialStructure > getContainedInStructure_Inverse();
	public SET < ? extends IfcRelDefinesByObject > getDeclares_Inverse();
	public SET < ? extends IfcRelAggregates > getDecomposes_Inverse();
	public SET < ? extends IfcRelFillsElement > getFillsVoids_Inverse();
	public SET < ? extends IfcRelAssigns > getHasAssignments_Inverse();
	public SET < ? extends IfcRelAssociates > getHasAssociations_Inverse();
	public SET < ? extends IfcRelDeclares > getHasContext_Inverse();
	public SET < ? extends IfcRelCoversBldgElements > getHasCoverings_Inverse();
	public SET < ? extends IfcRelVoidsElement > getHasOpenings_Inverse();
	public SET < ? extends IfcRelProjectsElement > getHasProjections_Inverse();
	public SET < ? extends IfcRelAdheresToElement > getHasSurfaceFeatures_Inverse();
	public SET < ? extends IfcRelInterferesElements > getInterferesElements_Inverse();
	public SET < ? extends IfcRelConnectsWithRealizingElements > getIsConnectionRealization_Inverse();
	public SET < ? extends IfcRelDefinesByObject > getIsDeclaredBy_Inverse();
	public SET < ? extends IfcRelAggregates > getIsDecomposedBy_Inverse();
	public SET < ? extends IfcRelDefinesByProperties > getIsDefinedBy_Inverse();
	public SET < ? extends IfcRelInterferesElements > getIsInterferedByElements_Inverse();
	public SET < ? extends IfcRelNests > getIsNestedBy_Inverse();
	public SET < ? extends IfcRelDefinesByType > getIsTypedBy_Inverse();
	public SET < ? extends IfcRelNests > getNests_Inverse();
	public SET < ? extends IfcRelPositions > getPositionedRelativeTo_Inverse();
	public SET < ? extends IfcRelSpaceBoundary > getProvidesBoundaries_Inverse();
	public SET < ? extends IfcRelAssignsToProduct > getReferencedBy_Inverse();
	public SET < ? extends IfcRelReferencedInSpatialStructure > getReferencedInStructures_Inverse();
}
