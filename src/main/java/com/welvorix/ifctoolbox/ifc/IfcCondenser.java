/*
 * Defines the condenser entity for two schema families, Ifc4 and Ifc4x3, each with a mutable
 * Instance class that holds nine attributes and a group of inverse relationship sets. Values come
 * in through the setters, the nine-argument constructor, setParameters, loadAttributes or the copy
 * constructor. They go out through typed getters and through getStepLine, which renders one STEP
 * line with "$" for each unset attribute. Assigning a placement or representation also adds this
 * object to that target's "PlacesObject" or "ShapeOfProduct" inverse set, reached by name through
 * the same hasInverse/getInverse/setInverse methods this class implements. Setters notify
 * registered listeners after each change, while the bulk loaders write fields directly.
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
 * Common contract for both schema variants: nine attribute accessors plus read-only inverse
 * getters. The inverse getters use wildcard SET types, so each variant can return a SET of its own
 * relationship subtype, for example SET<IfcRelAssigns.Ifc4>, and still satisfy this signature.
 * Setters take the schema-neutral base types and the implementations cast to their own variant, so
 * a value from the other variant fails with ClassCastException.
 */
public interface IfcCondenser extends ClassInterface , CloneableObject
{
	public IfcText 						getDescription ();
	public void 						setDescription ( IfcText value );

	public IfcGloballyUniqueId 			getGlobalId ();
	public void 						setGlobalId ( IfcGloballyUniqueId value );

	public IfcLabel 					getName ();
	public void 						setName ( IfcLabel value );

	public IfcObjectPlacement 			getObjectPlacement ();
	public void 						setObjectPlacement ( IfcObjectPlacement value );

	public IfcLabel 					getObjectType ();
	public void 						setObjectType ( IfcLabel value );

	public IfcOwnerHistory 				getOwnerHistory ();
	public void 						setOwnerHistory ( IfcOwnerHistory value );

	/**
	 * Each variant interface narrows this return type to its own enum subtype, while the setter
	 * keeps accepting the base type.
	 */
	public IfcCondenserTypeEnum 		getPredefinedType ();
	public void 						setPredefinedType ( IfcCondenserTypeEnum value );

	public IfcProductRepresentation 	getRepresentation ();
	public void 						setRepresentation ( IfcProductRepresentation value );

	public IfcIdentifier 				getTag ();
	public void 						setTag ( IfcIdentifier value );

	/**
	 * In both implementations these fields are filled only through setInverse, never by an
	 * attribute setter. The getter returns null until a set has been stored, and after that it
	 * returns a new SET built from the stored one.
	 */
	public SET <? extends IfcRelConnectsElements> 								getConnectedFrom_Inverse ();
	public SET <? extends IfcRelConnectsElements> 								getConnectedTo_Inverse ();
	public SET <? extends IfcRelContainedInSpatialStructure> 					getContainedInStructure_Inverse ();
	public SET <? extends IfcRelDefinesByObject> 								getDeclares_Inverse ();
	public SET <? extends IfcRelAggregates> 									getDecomposes_Inverse ();
	public SET <? extends IfcRelFillsElement> 									getFillsVoids_Inverse ();
	public SET <? extends IfcRelAssigns> 										getHasAssignments_Inverse ();
	public SET <? extends IfcRelAssociates> 									getHasAssociations_Inverse ();
	public SET <? extends IfcRelDeclares> 										getHasContext_Inverse ();
	public SET <? extends IfcRelFlowControlElements> 							getHasControlElements_Inverse ();
	public SET <? extends IfcRelCoversBldgElements> 							getHasCoverings_Inverse ();
	public SET <? extends IfcRelVoidsElement> 									getHasOpenings_Inverse ();
	public SET <? extends IfcRelConnectsPortToElement> 							getHasPorts_Inverse ();
	public SET <? extends IfcRelProjectsElement> 								getHasProjections_Inverse ();
	public SET <? extends IfcRelInterferesElements> 							getInterferesElements_Inverse ();
	public SET <? extends IfcRelConnectsWithRealizingElements> 					getIsConnectionRealization_Inverse ();
	public SET <? extends IfcRelDefinesByObject> 								getIsDeclaredBy_Inverse ();
	public SET <? extends IfcRelAggregates> 									getIsDecomposedBy_Inverse ();
	public SET <? extends IfcRelDefinesByProperties> 							getIsDefinedBy_Inverse ();
	public SET <? extends IfcRelInterferesElements> 							getIsInterferedByElements_Inverse ();
	public SET <? extends IfcRelNests> 											getIsNestedBy_Inverse ();
	public SET <? extends IfcRelDefinesByType> 									getIsTypedBy_Inverse ();
	public SET <? extends IfcRelNests> 											getNests_Inverse ();
	public SET <? extends IfcRelSpaceBoundary> 									getProvidesBoundaries_Inverse ();
	public SET <? extends IfcRelAssignsToProduct> 								getReferencedBy_Inverse ();
	public SET <? extends IfcRelReferencedInSpatialStructure> 					getReferencedInStructures_Inverse ();


	/**
	 * Ifc4 variant. It narrows getPredefinedType to the Ifc4 enum subtype, but the setter still
	 * accepts any IfcCondenserTypeEnum, so the Instance casts on assignment and rejects a non-Ifc4
	 * value with ClassCastException.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcCondenser , IfcEnergyConversionDevice.Ifc4
	{
		IfcCondenserTypeEnum.Ifc4 getPredefinedType ();
		void setPredefinedType ( IfcCondenserTypeEnum predefinedType );


		/**
		 * Mutable Ifc4 entity. Attribute fields are typed to Ifc4 subtypes, inverse fields start
		 * null and are filled only through setInverse, and the listener set and the attributes
		 * list are created on demand.
		 */
		public static class Instance extends InternalAccessClass  implements IfcCondenser.Ifc4
		{
			/**
			 * Holds whatever setAttributes(ArrayList) stored, by reference. It is cleared by clearAttributes().
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener is removed, so an object nobody listens to carries no set at all.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Entity number that getStepLine, getStepParameter and toString print as "#n". It
			 * stays 0 until setStepLineNumber is called, and neither the copy constructor nor
			 * clone carries it over.
			 */
			private int stepLineNumber;
			
			/**
			 * The nine attribute fields, in the order that loadAttributes, getStepLine and the two
			 * attribute metadata arrays use. Any of them may be null, and getStepLine writes "$"
			 * for a null one.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCondenserTypeEnum.Ifc4 PredefinedType;
			/**
			 * One inverse set for each name that hasInverse accepts, 26 in this variant. Each is
			 * null until setInverse stores a set, and clearAttributes resets all of them to null.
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
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;


			/**
			 * Leaves every field null and the step number at 0. clone starts from this form and
			 * then fills the attributes through the setters.
			 */
			public Instance()
			{
			}


			/**
			 * Passes each argument through its setter, so the casts to Ifc4 subtypes apply and
			 * placement and representation add this object to their inverse sets. fireChangeEvent
			 * runs nine times, but with no listener registered yet the events reach no one. A null
			 * argument simply leaves that attribute unset.
			 */
			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCondenserTypeEnum predefinedType )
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
			 * Takes the nine values that the source's getters return, without cloning them, and
			 * then adds this object to the inverse sets of that placement and representation.
			 * Inverse sets, listeners, the attributes list and the step number are not carried
			 * over, so the new object starts at step number 0.
			 */
			public Instance( IfcCondenser.Ifc4 source )
			{
				// Each getter is called through a cast to the ancestor interface named in the
				// cast; a source that does not implement that interface throws ClassCastException
				// here.
				this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc4)source).getName ();
				this.Description = ((IfcRoot.Ifc4)source).getDescription ();
				this.ObjectType = ((IfcObject.Ifc4)source).getObjectType ();
				this.ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement ();
				this.Representation = ((IfcProduct.Ifc4)source).getRepresentation ();
				this.Tag = ((IfcElement.Ifc4)source).getTag ();
				this.PredefinedType = source.getPredefinedType();

				// The fields were written directly, bypassing setObjectPlacement and
				// setRepresentation, so the back links must be added here. Without this call the
				// placement's PlacesObject set would not list the new object.
				updateInverseReferences();
			}

			/**
			 * Bulk assignment whose parameters are already typed as Ifc4, so no casts are needed.
			 * The fields are written directly, so listeners are not notified;
			 * updateInverseReferences then adds this object to the inverse sets of the new
			 * placement and representation.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcCondenserTypeEnum.Ifc4 predefinedType )
			{
				this.GlobalId = globalId ;
				this.OwnerHistory = ownerHistory ;
				this.Name = name ;
				this.Description = description ;
				this.ObjectType = objectType ;
				this.ObjectPlacement = objectPlacement ;
				this.Representation = representation ;
				this.Tag = tag ;
				this.PredefinedType = predefinedType ;

				updateInverseReferences();
			}

			/**
			 * The list is read by position 0 to 8 in the attribute order of the type, which is the
			 * same order as the names in getAttributeTypeNames() and the classes in getAttributeClasses(). A list shorter than nine
			 * entries throws IndexOutOfBoundsException. Entries of the wrong subtype throw
			 * ClassCastException. A null entry leaves that attribute unset.
			 */
			final void loadAttributes( ArrayList<CloneableObject> parameters )
			{
				// Example: a nine-entry list whose index 5 holds a placement and whose index 6 is
				// null sets ObjectPlacement, leaves Representation null, and
				// updateInverseReferences then links only the placement.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameters.get(0) ;
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameters.get(1) ;
				this.Name = (IfcLabel.Ifc4)parameters.get(2) ;
				this.Description = (IfcText.Ifc4)parameters.get(3) ;
				this.ObjectType = (IfcLabel.Ifc4)parameters.get(4) ;
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)parameters.get(5) ;
				this.Representation = (IfcProductRepresentation.Ifc4)parameters.get(6) ;
				this.Tag = (IfcIdentifier.Ifc4)parameters.get(7) ;
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4)parameters.get(8) ;

				// The direct field writes skip the setters, so no listener hears about the load
				// and the back links are added here instead.
				updateInverseReferences();
			}

			final void clearAttributes()
			{
				// Returns the object to its freshly constructed state, except that stepLineNumber
				// is kept, so toString and getStepParameter still print the old number. Listeners
				// are dropped without being notified.
				this.listeners = null;
				this.attributes = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				// Only this object's references are set to null; the set objects themselves are
				// left as they were, so any other holder of the same SET keeps its contents.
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
			 * Stores the given set by reference, not a copy, so later adds by the caller show up
			 * here. An unknown name throws RuntimeException, and a value that is not a SET throws
			 * ClassCastException. The names accepted here must stay in step with getInverse(String) and
			 * hasInverse(String).
			 */
			final void setInverse( String attributeName, Object inverse )
			{
				// Names are compared with String.equals, so a null attributeName throws
				// NullPointerException at this first comparison.
				if( attributeName.equals( "HasAssignments" ) )
				{
					// The raw cast checks only that the value is a SET, not its element type, so
					// callers must pass a set of the relationship type declared for this field.
					// Passing null passes the cast and sets the field back to null.
					this.HasAssignments_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "Nests" ) )
				{
					this.Nests_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsNestedBy" ) )
				{
					this.IsNestedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasContext" ) )
				{
					this.HasContext_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsDecomposedBy" ) )
				{
					this.IsDecomposedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "Decomposes" ) )
				{
					this.Decomposes_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasAssociations" ) )
				{
					this.HasAssociations_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsDeclaredBy" ) )
				{
					this.IsDeclaredBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "Declares" ) )
				{
					this.Declares_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsTypedBy" ) )
				{
					this.IsTypedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsDefinedBy" ) )
				{
					this.IsDefinedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ReferencedBy" ) )
				{
					this.ReferencedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "FillsVoids" ) )
				{
					this.FillsVoids_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ConnectedTo" ) )
				{
					this.ConnectedTo_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsInterferedByElements" ) )
				{
					this.IsInterferedByElements_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "InterferesElements" ) )
				{
					this.InterferesElements_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasProjections" ) )
				{
					this.HasProjections_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ReferencedInStructures" ) )
				{
					this.ReferencedInStructures_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasOpenings" ) )
				{
					this.HasOpenings_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsConnectionRealization" ) )
				{
					this.IsConnectionRealization_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					this.ProvidesBoundaries_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ConnectedFrom" ) )
				{
					this.ConnectedFrom_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ContainedInStructure" ) )
				{
					this.ContainedInStructure_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasCoverings" ) )
				{
					this.HasCoverings_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasPorts" ) )
				{
					this.HasPorts_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasControlElements" ) )
				{
					this.HasControlElements_Inverse = (SET)inverse;
				}
				else
				{
					// Reached by any name not listed above, including names that only the Ifc4x3
					// variant accepts, such as PositionedRelativeTo and HasSurfaceFeatures.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			/**
			 * Returns the stored set itself, not a new one, so adding to the result changes this
			 * object's inverse directly. updateInverseReferences relies on that when it creates a
			 * set through setInverse and then adds to what getInverse returns. A known name whose
			 * set was never stored returns null.
			 */
			final Object getInverse( String attributeName )
			{
				if( attributeName.equals( "HasAssignments" ) )
				{
					return this.HasAssignments_Inverse;
				}
				else
				if( attributeName.equals( "Nests" ) )
				{
					return this.Nests_Inverse;
				}
				else
				if( attributeName.equals( "IsNestedBy" ) )
				{
					return this.IsNestedBy_Inverse;
				}
				else
				if( attributeName.equals( "HasContext" ) )
				{
					return this.HasContext_Inverse;
				}
				else
				if( attributeName.equals( "IsDecomposedBy" ) )
				{
					return this.IsDecomposedBy_Inverse;
				}
				else
				if( attributeName.equals( "Decomposes" ) )
				{
					return this.Decomposes_Inverse;
				}
				else
				if( attributeName.equals( "HasAssociations" ) )
				{
					return this.HasAssociations_Inverse;
				}
				else
				if( attributeName.equals( "IsDeclaredBy" ) )
				{
					return this.IsDeclaredBy_Inverse;
				}
				else
				if( attributeName.equals( "Declares" ) )
				{
					return this.Declares_Inverse;
				}
				else
				if( attributeName.equals( "IsTypedBy" ) )
				{
					return this.IsTypedBy_Inverse;
				}
				else
				if( attributeName.equals( "IsDefinedBy" ) )
				{
					return this.IsDefinedBy_Inverse;
				}
				else
				if( attributeName.equals( "ReferencedBy" ) )
				{
					return this.ReferencedBy_Inverse;
				}
				else
				if( attributeName.equals( "FillsVoids" ) )
				{
					return this.FillsVoids_Inverse;
				}
				else
				if( attributeName.equals( "ConnectedTo" ) )
				{
					return this.ConnectedTo_Inverse;
				}
				else
				if( attributeName.equals( "IsInterferedByElements" ) )
				{
					return this.IsInterferedByElements_Inverse;
				}
				else
				if( attributeName.equals( "InterferesElements" ) )
				{
					return this.InterferesElements_Inverse;
				}
				else
				if( attributeName.equals( "HasProjections" ) )
				{
					return this.HasProjections_Inverse;
				}
				else
				if( attributeName.equals( "ReferencedInStructures" ) )
				{
					return this.ReferencedInStructures_Inverse;
				}
				else
				if( attributeName.equals( "HasOpenings" ) )
				{
					return this.HasOpenings_Inverse;
				}
				else
				if( attributeName.equals( "IsConnectionRealization" ) )
				{
					return this.IsConnectionRealization_Inverse;
				}
				else
				if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					return this.ProvidesBoundaries_Inverse;
				}
				else
				if( attributeName.equals( "ConnectedFrom" ) )
				{
					return this.ConnectedFrom_Inverse;
				}
				else
				if( attributeName.equals( "ContainedInStructure" ) )
				{
					return this.ContainedInStructure_Inverse;
				}
				else
				if( attributeName.equals( "HasCoverings" ) )
				{
					return this.HasCoverings_Inverse;
				}
				else
				if( attributeName.equals( "HasPorts" ) )
				{
					return this.HasPorts_Inverse;
				}
				else
				if( attributeName.equals( "HasControlElements" ) )
				{
					return this.HasControlElements_Inverse;
				}
				else
				{
					// hasInverse answers false for such a name, but here it is an error, so
					// callers that are unsure should ask hasInverse first.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			/**
			 * Lets callers test a name before getInverse(String) or setInverse(String, Object), which throw on names
			 * they do not know. Names are matched exactly, including case.
			 */
			final boolean hasInverse( String attributeName )
			{
				// Every name that returns true here must also have a branch in setInverse and
				// getInverse. A name added only here would pass the test and still hit their
				// RuntimeException.
				if( attributeName.equals( "HasAssignments" ) ) return true;
				else
				if( attributeName.equals( "Nests" ) ) return true;
				else
				if( attributeName.equals( "IsNestedBy" ) ) return true;
				else
				if( attributeName.equals( "HasContext" ) ) return true;
				else
				if( attributeName.equals( "IsDecomposedBy" ) ) return true;
				else
				if( attributeName.equals( "Decomposes" ) ) return true;
				else
				if( attributeName.equals( "HasAssociations" ) ) return true;
				else
				if( attributeName.equals( "IsDeclaredBy" ) ) return true;
				else
				if( attributeName.equals( "Declares" ) ) return true;
				else
				if( attributeName.equals( "IsTypedBy" ) ) return true;
				else
				if( attributeName.equals( "IsDefinedBy" ) ) return true;
				else
				if( attributeName.equals( "ReferencedBy" ) ) return true;
				else
				if( attributeName.equals( "FillsVoids" ) ) return true;
				else
				if( attributeName.equals( "ConnectedTo" ) ) return true;
				else
				if( attributeName.equals( "IsInterferedByElements" ) ) return true;
				else
				if( attributeName.equals( "InterferesElements" ) ) return true;
				else
				if( attributeName.equals( "HasProjections" ) ) return true;
				else
				if( attributeName.equals( "ReferencedInStructures" ) ) return true;
				else
				if( attributeName.equals( "HasOpenings" ) ) return true;
				else
				if( attributeName.equals( "IsConnectionRealization" ) ) return true;
				else
				if( attributeName.equals( "ProvidesBoundaries" ) ) return true;
				else
				if( attributeName.equals( "ConnectedFrom" ) ) return true;
				else
				if( attributeName.equals( "ContainedInStructure" ) ) return true;
				else
				if( attributeName.equals( "HasCoverings" ) ) return true;
				else
				if( attributeName.equals( "HasPorts" ) ) return true;
				else
				if( attributeName.equals( "HasControlElements" ) ) return true;
				else
					return false;
			}


			/**
			 * Adds this object to the inverse sets of the current placement and representation,
			 * creating each set on first use. This method only adds; removal from a previous
			 * target happens in setObjectPlacement and setRepresentation.
			 */
			private void updateInverseReferences()
			{
				if( this.ObjectPlacement != null )
				{
					// hasInverse is asked first because getInverse and setInverse throw
					// RuntimeException for a name the target does not know. A placement without a
					// PlacesObject inverse is skipped without error.
					if( ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						// The target's set starts out null, is created here once, and is then
						// reused. Example: the first condenser placed on a fresh placement creates
						// an empty SET and adds itself, and a second condenser finds that set and
						// adds itself to it.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());

						// The set is fetched again after a possible setInverse, so the add goes
						// into the set the target now holds.
						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
						inverse.add( this );
					}
				}

				// Same pattern for the representation, under the inverse name ShapeOfProduct.
				if( this.Representation != null )
				{
					if( ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") )
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());

						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
						inverse.add( this );
					}
				}

			}

			/**
			 * Schema type names of the nine attributes in positional order. IfcLabel appears twice
			 * because Name (index 2) and ObjectType (index 4) share a type. A new array is built
			 * on each call, so a caller may modify the result.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCondenserTypeEnum" };
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Matches getAttributeTypeNames index for index. Most entries are Ifc4 interfaces,
				// but index 1 names the OwnerHistory Instance class and indices 5 and 6 name the
				// schema-neutral placement and representation interfaces.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcCondenserTypeEnum.Ifc4.class  };
			}

			@Override
			public String getStepLine()
			{
				// Writes the nine attributes in order after the "#n= IFCCONDENSER(" prefix.
				// Example: step number 42 with every attribute null gives #42=
				// IFCCONDENSER($,$,$,$,$,$,$,$,$);
				String line = new String( "#" + stepLineNumber + "= " );
				line += "IFCCONDENSER(";

				if( this.GlobalId != null )
					line += ((RootInterface)this.GlobalId).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.OwnerHistory != null )
					line += ((RootInterface)this.OwnerHistory).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Name != null )
					line += ((RootInterface)this.Name).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Description != null )
					line += ((RootInterface)this.Description).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.ObjectType != null )
					line += ((RootInterface)this.ObjectType).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.ObjectPlacement != null )
					line += ((RootInterface)this.ObjectPlacement).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Representation != null )
					line += ((RootInterface)this.Representation).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Tag != null )
					line += ((RootInterface)this.Tag).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				// PredefinedType is the last of the nine attributes, so it is written without a
				// trailing comma before the closing ");".
				if( this.PredefinedType != null )
					line += ((RootInterface)this.PredefinedType).getStepParameter( false );
				else
					line += "$"; 

				line += ");";
				return line;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Must be called before getStepLine or getStepParameter is used for output; until then
			 * both print #0.
			 */
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}

			/**
			 * Renders this entity as a reference, #n, for use in another entity's argument list;
			 * isSelectType makes no difference here. Example: step number 42 gives #42.
			 */
			public String getStepParameter( boolean isSelectType )
			{
				return new String( "#" + this.stepLineNumber );
			}

			/**
			 * Returns the stored list itself, not a copy, or null after clearAttributes() has cleared it.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			/**
			 * Storing a list does not touch the nine attribute fields; only loadAttributes copies
			 * entries into them.
			 */
			final void setAttributes( ArrayList<CloneableObject> parameters )
			{
				this.attributes = parameters;
			}



			/**
			* Adds a change listener to the object.
			* If a listener that is already registered added again it will be ignored.
			*/
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				// A HashSet with capacity 1 and load factor 1 keeps the common single-listener
				// case small; adding a second listener makes the set grow.
				if( this.listeners == null )
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );

				this.listeners.add( listener );
			}

			/**
			* Removes a change listener.
			*/
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				// Removing a listener that was never added, or removing one when no set exists,
				// changes nothing.
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					
					// Remove hash set if empty.
					if( this.listeners.isEmpty() )
						this.listeners = null;
				}
			}

			/**
			* Removes all change listeners.
			*/
			public void removeAllObjectChangeListeners()
			{
				// The next addObjectChangeListener call creates a fresh set.
				this.listeners = null;
			}

			/**
			* Notifies the listeners that the object has been changed.
			*/
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// Loops over a copy of the listener set, so a listener that adds or removes
					// listeners inside ifcModelObjectChange neither disturbs this loop nor causes
					// ConcurrentModificationException; such changes take effect from the next
					// event.
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
					{
						// Each listener receives this object itself, with no record of which
						// attribute changed, so it has to read back whatever it needs.
						listener.ifcModelObjectChange( this );
					}
				}
			}

			@Override
			public Object clone()
			{
				// Clones each non-null attribute and assigns it through the setters, so the cloned
				// placement and representation list the clone in their own inverse sets. The step
				// number (0 in the clone), listeners, the attributes list and the inverse sets are
				// not copied.
				IfcCondenser.Ifc4.Instance instance = new IfcCondenser.Ifc4.Instance();

				if( this.GlobalId != null )
					instance.setGlobalId( (IfcGloballyUniqueId)this.GlobalId.clone() );

				if( this.OwnerHistory != null )
					instance.setOwnerHistory( (IfcOwnerHistory)this.OwnerHistory.clone() );

				if( this.Name != null )
					instance.setName( (IfcLabel)this.Name.clone() );

				if( this.Description != null )
					instance.setDescription( (IfcText)this.Description.clone() );

				if( this.ObjectType != null )
					instance.setObjectType( (IfcLabel)this.ObjectType.clone() );

				if( this.ObjectPlacement != null )
					instance.setObjectPlacement( (IfcObjectPlacement)this.ObjectPlacement.clone() );

				if( this.Representation != null )
					instance.setRepresentation( (IfcProductRepresentation)this.Representation.clone() );

				if( this.Tag != null )
					instance.setTag( (IfcIdentifier)this.Tag.clone() );

				if( this.PredefinedType != null )
					instance.setPredefinedType( (IfcCondenserTypeEnum)this.PredefinedType.clone() );

				return instance;
			}

			@Override
			public String toString()
			{
				// Example: step number 42 gives IfcCondenser(#42).
				return "IfcCondenser(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcCondenser";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}

			public void setGlobalId( IfcGloballyUniqueId value )
			{
				// A non-Ifc4 value throws ClassCastException; null passes the cast and clears the
				// attribute. Listeners are notified even when the new value is the same as the old
				// one, because nothing compares them.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;

				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}

			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4)value;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}

			public void setObjectType( IfcLabel value )
			{
				this.ObjectType = (IfcLabel.Ifc4)value;

				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			public void setObjectPlacement( IfcObjectPlacement value )
			{
				// Order matters: the old placement is unlinked while the field still points at it,
				// then the field is replaced, then the new placement is linked. Example: moving
				// from placement P to Q removes this object from P's PlacesObject set and adds it
				// to Q's; passing null only unlinks P; passing P again removes this object and
				// then adds it back.
				if( this.ObjectPlacement != null )
				{
					if( ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						// A target whose set was never created has nothing to remove, and this
						// check keeps remove from being called on null.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
						{
							@SuppressWarnings("unchecked")
							SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
							inverse.remove(this );
						}
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;

				if( this.ObjectPlacement != null )
				{
					if( ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						// Same lazy creation as in updateInverseReferences: the set is created the
						// first time a product is linked to this placement.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());

						@SuppressWarnings("unchecked")
						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
						inverse.add( this );
					}
				}

				// The event fires only after both links are updated, so a listener that follows
				// getObjectPlacement finds this object already in the new placement's set.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return this.Representation;
			}

			public void setRepresentation( IfcProductRepresentation value )
			{
				// Mirrors setObjectPlacement under the inverse name ShapeOfProduct: unlink from
				// the old representation, replace the field, link to the new one, then notify.
				if( this.Representation != null )
				{
					if( ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") )
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
						{
							@SuppressWarnings("unchecked")
							SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
							inverse.remove(this );
						}
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4)value;

				if( this.Representation != null )
				{
					if( ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") )
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());

						@SuppressWarnings("unchecked")
						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
						inverse.add( this );
					}
				}

				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag()
			{
				return this.Tag;
			}

			public void setTag( IfcIdentifier value )
			{
				this.Tag = (IfcIdentifier.Ifc4)value;

				fireChangeEvent();
			}

			public IfcCondenserTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}

			public void setPredefinedType( IfcCondenserTypeEnum value )
			{
				// The signature accepts any IfcCondenserTypeEnum, but only an Ifc4 enum value gets
				// past this cast.
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4)value;

				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Returns a new SET built from the stored one, not the stored set itself; code
				// that must change the inverse goes through setInverse or getInverse. Null, rather
				// than an empty set, means no set was ever stored.
				if( this.HasAssignments_Inverse != null )
					return new SET( this.HasAssignments_Inverse );
				else
					return null;
			}
			/**
			 * Nests and IsNestedBy hold the same element type in separate fields, so which of the
			 * two a set ends up in depends only on the name passed to setInverse.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if( this.Nests_Inverse != null )
					return new SET( this.Nests_Inverse );
				else
					return null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if( this.IsNestedBy_Inverse != null )
					return new SET( this.IsNestedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if( this.HasContext_Inverse != null )
					return new SET( this.HasContext_Inverse );
				else
					return null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if( this.IsDecomposedBy_Inverse != null )
					return new SET( this.IsDecomposedBy_Inverse );
				else
					return null;
			}
			/**
			 * Decomposes and IsDecomposedBy share the element type IfcRelAggregates, so the name
			 * given to setInverse alone decides which of the two this getter sees.
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if( this.Decomposes_Inverse != null )
					return new SET( this.Decomposes_Inverse );
				else
					return null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if( this.HasAssociations_Inverse != null )
					return new SET( this.HasAssociations_Inverse );
				else
					return null;
			}
			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject relationships, kept apart
			 * only by their setInverse names.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if( this.IsDeclaredBy_Inverse != null )
					return new SET( this.IsDeclaredBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if( this.Declares_Inverse != null )
					return new SET( this.Declares_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if( this.IsTypedBy_Inverse != null )
					return new SET( this.IsTypedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if( this.IsDefinedBy_Inverse != null )
					return new SET( this.IsDefinedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if( this.ReferencedBy_Inverse != null )
					return new SET( this.ReferencedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if( this.FillsVoids_Inverse != null )
					return new SET( this.FillsVoids_Inverse );
				else
					return null;
			}
			/**
			 * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements, so one relationship
			 * object may appear in either set, depending on which name it was stored under.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if( this.ConnectedTo_Inverse != null )
					return new SET( this.ConnectedTo_Inverse );
				else
					return null;
			}
			/**
			 * IsInterferedByElements and InterferesElements share the IfcRelInterferesElements
			 * type and follow the same copy-or-null pattern.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if( this.IsInterferedByElements_Inverse != null )
					return new SET( this.IsInterferedByElements_Inverse );
				else
					return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if( this.InterferesElements_Inverse != null )
					return new SET( this.InterferesElements_Inverse );
				else
					return null;
			}
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if( this.HasProjections_Inverse != null )
					return new SET( this.HasProjections_Inverse );
				else
					return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if( this.ReferencedInStructures_Inverse != null )
					return new SET( this.ReferencedInStructures_Inverse );
				else
					return null;
			}
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if( this.HasOpenings_Inverse != null )
					return new SET( this.HasOpenings_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if( this.IsConnectionRealization_Inverse != null )
					return new SET( this.IsConnectionRealization_Inverse );
				else
					return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if( this.ProvidesBoundaries_Inverse != null )
					return new SET( this.ProvidesBoundaries_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if( this.ConnectedFrom_Inverse != null )
					return new SET( this.ConnectedFrom_Inverse );
				else
					return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if( this.ContainedInStructure_Inverse != null )
					return new SET( this.ContainedInStructure_Inverse );
				else
					return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if( this.HasCoverings_Inverse != null )
					return new SET( this.HasCoverings_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if( this.HasPorts_Inverse != null )
					return new SET( this.HasPorts_Inverse );
				else
					return null;
			}
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if( this.HasControlElements_Inverse != null )
					return new SET( this.HasControlElements_Inverse );
				else
					return null;
			}


			@Override
			final  AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport causes = new AttributeCheckReport();

				return causes;
			}
		}
	}

	/**
	 * Ifc4x3 variant with the same structure as Ifc4. Its Instance also tracks the
	 * PositionedRelativeTo and HasSurfaceFeatures inverses, whose getters are not part of the
	 * shared IfcCondenser interface.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCondenser , IfcEnergyConversionDevice.Ifc4x3
	{
		IfcCondenserTypeEnum.Ifc4x3 getPredefinedType ();
		void setPredefinedType ( IfcCondenserTypeEnum predefinedType );


		/**
		 * Mutable Ifc4x3 entity. Apart from the two extra inverse fields, each method behaves like
		 * its Ifc4 counterpart with Ifc4x3 casts, so a change made in one Instance class is not
		 * picked up by the other.
		 */
		public static class Instance extends InternalAccessClass  implements IfcCondenser.Ifc4x3
		{
			/**
			 * Same role as in the Ifc4 Instance: holds the list passed to setAttributes by
			 * reference, and clearAttributes sets it back to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and set back to null when the last
			 * listener leaves.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Printed as "#n" in step output; it stays 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
		
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcCondenserTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The 26 Ifc4 inverse names plus PositionedRelativeTo and HasSurfaceFeatures, 28 sets
			 * in all, each null until setInverse stores one.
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
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;


			/**
			 * Everything starts null; clone builds on this constructor.
			 */
			public Instance()
			{
			}


			public Instance( IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcCondenserTypeEnum predefinedType )
			{
				// Setter calls apply the Ifc4x3 casts and link placement and representation back
				// to this object; the change events reach no listener, since none is registered
				// yet.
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

			public Instance( IfcCondenser.Ifc4x3 source )
			{
				// Values are taken from the source's getters without cloning, each through a cast
				// to the ancestor interface named in the cast; a source lacking that interface
				// throws ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId ();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory ();
				this.Name = ((IfcRoot.Ifc4x3)source).getName ();
				this.Description = ((IfcRoot.Ifc4x3)source).getDescription ();
				this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType ();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement ();
				this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation ();
				this.Tag = ((IfcElement.Ifc4x3)source).getTag ();
				this.PredefinedType = source.getPredefinedType();

				// Needed because the direct field writes skip the setters that would otherwise add
				// the back links.
				updateInverseReferences();
			}

			/**
			 * Assigns all nine fields at once without notifying listeners, then adds this object
			 * to the inverse sets of the new placement and representation.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcCondenserTypeEnum.Ifc4x3 predefinedType )
			{
				this.GlobalId = globalId ;
				this.OwnerHistory = ownerHistory ;
				this.Name = name ;
				this.Description = description ;
				this.ObjectType = objectType ;
				this.ObjectPlacement = objectPlacement ;
				this.Representation = representation ;
				this.Tag = tag ;
				this.PredefinedType = predefinedType ;

				updateInverseReferences();
			}

			/**
			 * Positions 0 to 8 map to the attributes in the same order as getAttributeTypeNames() and getAttributeClasses(); the entries
			 * must be Ifc4x3 subtypes.
			 */
			final void loadAttributes( ArrayList<CloneableObject> parameters )
			{
				// A null entry passes the cast and leaves that attribute unset; a list shorter
				// than nine entries throws IndexOutOfBoundsException at the first missing index.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameters.get(0) ;
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameters.get(1) ;
				this.Name = (IfcLabel.Ifc4x3)parameters.get(2) ;
				this.Description = (IfcText.Ifc4x3)parameters.get(3) ;
				this.ObjectType = (IfcLabel.Ifc4x3)parameters.get(4) ;
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)parameters.get(5) ;
				this.Representation = (IfcProductRepresentation.Ifc4x3)parameters.get(6) ;
				this.Tag = (IfcIdentifier.Ifc4x3)parameters.get(7) ;
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4x3)parameters.get(8) ;

				// The setters are not used here, so the back links are added by this call and no
				// change event fires.
				updateInverseReferences();
			}

			final void clearAttributes()
			{
				// Keeps stepLineNumber but drops listeners, the stored list and every attribute
				// and inverse reference.
				this.listeners = null;
				this.attributes = null;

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
				// One of the two inverse fields that exist only in this variant, cleared together
				// with the rest.
				this.HasSurfaceFeatures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}

			/**
			 * Compared with the Ifc4 variant, this also accepts PositionedRelativeTo and
			 * HasSurfaceFeatures. The name list must match getInverse(String) and hasInverse(String) in this class.
			 */
			final void setInverse( String attributeName, Object inverse )
			{
				// Matching uses String.equals, so names are case-sensitive and a null name throws
				// NullPointerException here.
				if( attributeName.equals( "HasAssignments" ) )
				{
					this.HasAssignments_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "Nests" ) )
				{
					this.Nests_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsNestedBy" ) )
				{
					this.IsNestedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasContext" ) )
				{
					this.HasContext_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsDecomposedBy" ) )
				{
					this.IsDecomposedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "Decomposes" ) )
				{
					this.Decomposes_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasAssociations" ) )
				{
					this.HasAssociations_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsDeclaredBy" ) )
				{
					this.IsDeclaredBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "Declares" ) )
				{
					this.Declares_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsTypedBy" ) )
				{
					this.IsTypedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsDefinedBy" ) )
				{
					this.IsDefinedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ReferencedBy" ) )
				{
					this.ReferencedBy_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "PositionedRelativeTo" ) )
				{
					// Accepted only in this variant; the Ifc4 setInverse throws RuntimeException
					// for this name.
					this.PositionedRelativeTo_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ReferencedInStructures" ) )
				{
					this.ReferencedInStructures_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "FillsVoids" ) )
				{
					this.FillsVoids_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ConnectedTo" ) )
				{
					this.ConnectedTo_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsInterferedByElements" ) )
				{
					this.IsInterferedByElements_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "InterferesElements" ) )
				{
					this.InterferesElements_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasProjections" ) )
				{
					this.HasProjections_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasOpenings" ) )
				{
					this.HasOpenings_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "IsConnectionRealization" ) )
				{
					this.IsConnectionRealization_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					this.ProvidesBoundaries_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ConnectedFrom" ) )
				{
					this.ConnectedFrom_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "ContainedInStructure" ) )
				{
					this.ContainedInStructure_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasCoverings" ) )
				{
					this.HasCoverings_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasSurfaceFeatures" ) )
				{
					// Also specific to this variant, alongside PositionedRelativeTo.
					this.HasSurfaceFeatures_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasPorts" ) )
				{
					this.HasPorts_Inverse = (SET)inverse;
				}
				else
				if( attributeName.equals( "HasControlElements" ) )
				{
					this.HasControlElements_Inverse = (SET)inverse;
				}
				else
				{
					// Any name outside the 28 listed throws, matching what hasInverse reports as
					// false.
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			/**
			 * Returns the live set, or null, for any name hasInverse(String) accepts; other names throw.
			 */
			final Object getInverse( String attributeName )
			{
				// Returns the stored set itself, so a caller that adds to the result changes this
				// object's inverse directly.
				if( attributeName.equals( "HasAssignments" ) )
				{
					return this.HasAssignments_Inverse;
				}
				else
				if( attributeName.equals( "Nests" ) )
				{
					return this.Nests_Inverse;
				}
				else
				if( attributeName.equals( "IsNestedBy" ) )
				{
					return this.IsNestedBy_Inverse;
				}
				else
				if( attributeName.equals( "HasContext" ) )
				{
					return this.HasContext_Inverse;
				}
				else
				if( attributeName.equals( "IsDecomposedBy" ) )
				{
					return this.IsDecomposedBy_Inverse;
				}
				else
				if( attributeName.equals( "Decomposes" ) )
				{
					return this.Decomposes_Inverse;
				}
				else
				if( attributeName.equals( "HasAssociations" ) )
				{
					return this.HasAssociations_Inverse;
				}
				else
				if( attributeName.equals( "IsDeclaredBy" ) )
				{
					return this.IsDeclaredBy_Inverse;
				}
				else
				if( attributeName.equals( "Declares" ) )
				{
					return this.Declares_Inverse;
				}
				else
				if( attributeName.equals( "IsTypedBy" ) )
				{
					return this.IsTypedBy_Inverse;
				}
				else
				if( attributeName.equals( "IsDefinedBy" ) )
				{
					return this.IsDefinedBy_Inverse;
				}
				else
				if( attributeName.equals( "ReferencedBy" ) )
				{
					return this.ReferencedBy_Inverse;
				}
				else
				if( attributeName.equals( "PositionedRelativeTo" ) )
				{
					return this.PositionedRelativeTo_Inverse;
				}
				else
				if( attributeName.equals( "ReferencedInStructures" ) )
				{
					return this.ReferencedInStructures_Inverse;
				}
				else
				if( attributeName.equals( "FillsVoids" ) )
				{
					return this.FillsVoids_Inverse;
				}
				else
				if( attributeName.equals( "ConnectedTo" ) )
				{
					return this.ConnectedTo_Inverse;
				}
				else
				if( attributeName.equals( "IsInterferedByElements" ) )
				{
					return this.IsInterferedByElements_Inverse;
				}
				else
				if( attributeName.equals( "InterferesElements" ) )
				{
					return this.InterferesElements_Inverse;
				}
				else
				if( attributeName.equals( "HasProjections" ) )
				{
					return this.HasProjections_Inverse;
				}
				else
				if( attributeName.equals( "HasOpenings" ) )
				{
					return this.HasOpenings_Inverse;
				}
				else
				if( attributeName.equals( "IsConnectionRealization" ) )
				{
					return this.IsConnectionRealization_Inverse;
				}
				else
				if( attributeName.equals( "ProvidesBoundaries" ) )
				{
					return this.ProvidesBoundaries_Inverse;
				}
				else
				if( attributeName.equals( "ConnectedFrom" ) )
				{
					return this.ConnectedFrom_Inverse;
				}
				else
				if( attributeName.equals( "ContainedInStructure" ) )
				{
					return this.ContainedInStructure_Inverse;
				}
				else
				if( attributeName.equals( "HasCoverings" ) )
				{
					return this.HasCoverings_Inverse;
				}
				else
				if( attributeName.equals( "HasSurfaceFeatures" ) )
				{
					return this.HasSurfaceFeatures_Inverse;
				}
				else
				if( attributeName.equals( "HasPorts" ) )
				{
					return this.HasPorts_Inverse;
				}
				else
				if( attributeName.equals( "HasControlElements" ) )
				{
					return this.HasControlElements_Inverse;
				}
				else
				{
					throw new RuntimeException( "Unknown inverse attribute: " + attributeName );
				}
			}

			final boolean hasInverse( String attributeName )
			{
				// Returns true for exactly the 28 names that setInverse and getInverse accept
				// here; those three methods must keep the same list.
				if( attributeName.equals( "HasAssignments" ) ) return true;
				else
				if( attributeName.equals( "Nests" ) ) return true;
				else
				if( attributeName.equals( "IsNestedBy" ) ) return true;
				else
				if( attributeName.equals( "HasContext" ) ) return true;
				else
				if( attributeName.equals( "IsDecomposedBy" ) ) return true;
				else
				if( attributeName.equals( "Decomposes" ) ) return true;
				else
				if( attributeName.equals( "HasAssociations" ) ) return true;
				else
				if( attributeName.equals( "IsDeclaredBy" ) ) return true;
				else
				if( attributeName.equals( "Declares" ) ) return true;
				else
				if( attributeName.equals( "IsTypedBy" ) ) return true;
				else
				if( attributeName.equals( "IsDefinedBy" ) ) return true;
				else
				if( attributeName.equals( "ReferencedBy" ) ) return true;
				else
				if( attributeName.equals( "PositionedRelativeTo" ) ) return true;
				else
				if( attributeName.equals( "ReferencedInStructures" ) ) return true;
				else
				if( attributeName.equals( "FillsVoids" ) ) return true;
				else
				if( attributeName.equals( "ConnectedTo" ) ) return true;
				else
				if( attributeName.equals( "IsInterferedByElements" ) ) return true;
				else
				if( attributeName.equals( "InterferesElements" ) ) return true;
				else
				if( attributeName.equals( "HasProjections" ) ) return true;
				else
				if( attributeName.equals( "HasOpenings" ) ) return true;
				else
				if( attributeName.equals( "IsConnectionRealization" ) ) return true;
				else
				if( attributeName.equals( "ProvidesBoundaries" ) ) return true;
				else
				if( attributeName.equals( "ConnectedFrom" ) ) return true;
				else
				if( attributeName.equals( "ContainedInStructure" ) ) return true;
				else
				if( attributeName.equals( "HasCoverings" ) ) return true;
				else
				if( attributeName.equals( "HasSurfaceFeatures" ) ) return true;
				else
				if( attributeName.equals( "HasPorts" ) ) return true;
				else
				if( attributeName.equals( "HasControlElements" ) ) return true;
				else
					return false;
			}


			/**
			 * Same linking as in the Ifc4 Instance: it adds this object to the placement's
			 * PlacesObject set and the representation's ShapeOfProduct set, creating either on
			 * first use, and removes nothing.
			 */
			private void updateInverseReferences()
			{
				if( this.ObjectPlacement != null )
				{
					// Asking hasInverse first avoids the RuntimeException that getInverse and
					// setInverse throw for an unknown name.
					if( ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());

						// Fetched again after a possible setInverse so that the add lands in the
						// set the target now holds.
						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
						inverse.add( this );
					}
				}

				if( this.Representation != null )
				{
					if( ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") )
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());

						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
						inverse.add( this );
					}
				}

			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Same names and order as in the Ifc4 variant; IfcLabel appears at index 2 for
				// Name and index 4 for ObjectType.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCondenserTypeEnum" };
			}

			/**
			 * Same positional order as getAttributeTypeNames(). Placement and representation are listed by their base
			 * interface here as well.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Index 1 names the OwnerHistory Instance class rather than an interface, just as
				// in the Ifc4 array.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcCondenserTypeEnum.Ifc4x3.class  };
			}

			@Override
			public String getStepLine()
			{
				// Example: step number 7 with every attribute null gives #7=
				// IFCCONDENSER($,$,$,$,$,$,$,$,$);
				String line = new String( "#" + stepLineNumber + "= " );
				line += "IFCCONDENSER(";

				// Each present value is rendered by its own getStepParameter(false) and followed
				// by a comma; a null one writes $ instead.
				if( this.GlobalId != null )
					line += ((RootInterface)this.GlobalId).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.OwnerHistory != null )
					line += ((RootInterface)this.OwnerHistory).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Name != null )
					line += ((RootInterface)this.Name).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Description != null )
					line += ((RootInterface)this.Description).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.ObjectType != null )
					line += ((RootInterface)this.ObjectType).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.ObjectPlacement != null )
					line += ((RootInterface)this.ObjectPlacement).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Representation != null )
					line += ((RootInterface)this.Representation).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				if( this.Tag != null )
					line += ((RootInterface)this.Tag).getStepParameter( false ) + ",";
				else
					line += "$,"; 

				// The last attribute is written without a trailing comma before ");" closes the
				// line.
				if( this.PredefinedType != null )
					line += ((RootInterface)this.PredefinedType).getStepParameter( false );
				else
					line += "$"; 

				line += ");";
				return line;
			}

			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Set this before using getStepLine or getStepParameter for output, otherwise both
			 * print #0.
			 */
			final void setStepLineNumber( int lineNumber )
			{
				this.stepLineNumber = lineNumber;
			}

			public String getStepParameter( boolean isSelectType )
			{
				// Produces the "#n" reference form for use in another entity's line; the
				// isSelectType flag is ignored.
				return new String( "#" + this.stepLineNumber );
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes( ArrayList<CloneableObject> parameters )
			{
				// Keeps the caller's list by reference; the attribute fields change only when
				// loadAttributes is called.
				this.attributes = parameters;
			}



			/**
			* Adds a change listener to the object.
			* If a listener that is already registered added again it will be ignored.
			*/
			public void addObjectChangeListener( ObjectChangeListener listener )
			{
				// Capacity 1 with load factor 1 sizes the set for a single listener.
				if( this.listeners == null )
					this.listeners = new HashSet<ObjectChangeListener>( 1, 1 );

				this.listeners.add( listener );
			}

			/**
			* Removes a change listener.
			*/
			public void removeObjectChangeListener( ObjectChangeListener listener )
			{
				// With no set present, or for an unknown listener, this does nothing.
				if( this.listeners != null )
				{
					this.listeners.remove( listener );
					
					// Remove hash set if empty.
					if( this.listeners.isEmpty() )
						this.listeners = null;
				}
			}

			/**
			* Removes all change listeners.
			*/
			public void removeAllObjectChangeListeners()
			{
				// The set is rebuilt by the next addObjectChangeListener call.
				this.listeners = null;
			}

			/**
			* Notifies the listeners that the object has been changed.
			*/
			protected void fireChangeEvent()
			{
				if( this.listeners != null )
				{
					// Iterating over a snapshot lets listeners add or remove listeners during the
					// callback without ConcurrentModificationException.
					for( ObjectChangeListener listener : new ArrayList<>(this.listeners) )
					{
						listener.ifcModelObjectChange( this );
					}
				}
			}

			@Override
			public Object clone()
			{
				// Clones each non-null attribute and assigns it through the setters, so inverse
				// links are set up for the clone. The step number, listeners, stored list and
				// inverse sets are not copied.
				IfcCondenser.Ifc4x3.Instance instance = new IfcCondenser.Ifc4x3.Instance();

				if( this.GlobalId != null )
					instance.setGlobalId( (IfcGloballyUniqueId)this.GlobalId.clone() );

				if( this.OwnerHistory != null )
					instance.setOwnerHistory( (IfcOwnerHistory)this.OwnerHistory.clone() );

				if( this.Name != null )
					instance.setName( (IfcLabel)this.Name.clone() );

				if( this.Description != null )
					instance.setDescription( (IfcText)this.Description.clone() );

				if( this.ObjectType != null )
					instance.setObjectType( (IfcLabel)this.ObjectType.clone() );

				if( this.ObjectPlacement != null )
					instance.setObjectPlacement( (IfcObjectPlacement)this.ObjectPlacement.clone() );

				if( this.Representation != null )
					instance.setRepresentation( (IfcProductRepresentation)this.Representation.clone() );

				if( this.Tag != null )
					instance.setTag( (IfcIdentifier)this.Tag.clone() );

				if( this.PredefinedType != null )
					instance.setPredefinedType( (IfcCondenserTypeEnum)this.PredefinedType.clone() );

				return instance;
			}

			@Override
			public String toString()
			{
				// Example: step number 7 gives IfcCondenser(#7).
				return "IfcCondenser(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcCondenser";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			public void setGlobalId( IfcGloballyUniqueId value )
			{
				// A value that is not Ifc4x3 throws ClassCastException; null clears the attribute.
				// The event fires even when the value is unchanged.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;

				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory( IfcOwnerHistory value )
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			public void setName( IfcLabel value )
			{
				this.Name = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			public void setDescription( IfcText value )
			{
				this.Description = (IfcText.Ifc4x3)value;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}

			public void setObjectType( IfcLabel value )
			{
				this.ObjectType = (IfcLabel.Ifc4x3)value;

				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			public void setObjectPlacement( IfcObjectPlacement value )
			{
				// The old placement is unlinked before the field changes, because afterwards the
				// old reference is gone. Example: moving from P to Q takes this object out of P's
				// PlacesObject set and puts it into Q's.
				if( this.ObjectPlacement != null )
				{
					if( ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						// Skips removal when the target never created its set.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
						{
							@SuppressWarnings("unchecked")
							SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
							inverse.remove(this );
						}
					}
				}

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;

				if( this.ObjectPlacement != null )
				{
					if( ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") )
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());

						@SuppressWarnings("unchecked")
						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject");
						inverse.add( this );
					}
				}

				// Listeners are notified only after both inverse links have been updated.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return this.Representation;
			}

			public void setRepresentation( IfcProductRepresentation value )
			{
				// Same unlink, replace, link and notify sequence as setObjectPlacement, using the
				// ShapeOfProduct inverse.
				if( this.Representation != null )
				{
					if( ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") )
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
						{
							@SuppressWarnings("unchecked")
							SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
							inverse.remove(this );
						}
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4x3)value;

				if( this.Representation != null )
				{
					if( ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") )
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());

						@SuppressWarnings("unchecked")
						SET<IfcProduct> inverse = (SET<IfcProduct>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct");
						inverse.add( this );
					}
				}

				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag()
			{
				return this.Tag;
			}

			public void setTag( IfcIdentifier value )
			{
				this.Tag = (IfcIdentifier.Ifc4x3)value;

				fireChangeEvent();
			}

			public IfcCondenserTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			public void setPredefinedType( IfcCondenserTypeEnum value )
			{
				// Only an Ifc4x3 enum value passes this cast, although the signature accepts any
				// IfcCondenserTypeEnum.
				this.PredefinedType = (IfcCondenserTypeEnum.Ifc4x3)value;

				fireChangeEvent();
			}

			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET built from the stored one, or null when no set was ever
				// stored, rather than an empty set.
				if( this.HasAssignments_Inverse != null )
					return new SET( this.HasAssignments_Inverse );
				else
					return null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if( this.Nests_Inverse != null )
					return new SET( this.Nests_Inverse );
				else
					return null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if( this.IsNestedBy_Inverse != null )
					return new SET( this.IsNestedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if( this.HasContext_Inverse != null )
					return new SET( this.HasContext_Inverse );
				else
					return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if( this.IsDecomposedBy_Inverse != null )
					return new SET( this.IsDecomposedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if( this.Decomposes_Inverse != null )
					return new SET( this.Decomposes_Inverse );
				else
					return null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if( this.HasAssociations_Inverse != null )
					return new SET( this.HasAssociations_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if( this.IsDeclaredBy_Inverse != null )
					return new SET( this.IsDeclaredBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if( this.Declares_Inverse != null )
					return new SET( this.Declares_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if( this.IsTypedBy_Inverse != null )
					return new SET( this.IsTypedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if( this.IsDefinedBy_Inverse != null )
					return new SET( this.IsDefinedBy_Inverse );
				else
					return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if( this.ReferencedBy_Inverse != null )
					return new SET( this.ReferencedBy_Inverse );
				else
					return null;
			}
			/**
			 * Getter available only on this Instance and not through the IfcCondenser interface;
			 * same copy-or-null pattern.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if( this.PositionedRelativeTo_Inverse != null )
					return new SET( this.PositionedRelativeTo_Inverse );
				else
					return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if( this.ReferencedInStructures_Inverse != null )
					return new SET( this.ReferencedInStructures_Inverse );
				else
					return null;
			}
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if( this.FillsVoids_Inverse != null )
					return new SET( this.FillsVoids_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if( this.ConnectedTo_Inverse != null )
					return new SET( this.ConnectedTo_Inverse );
				else
					return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if( this.IsInterferedByElements_Inverse != null )
					return new SET( this.IsInterferedByElements_Inverse );
				else
					return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if( this.InterferesElements_Inverse != null )
					return new SET( this.InterferesElements_Inverse );
				else
					return null;
			}
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if( this.HasProjections_Inverse != null )
					return new SET( this.HasProjections_Inverse );
				else
					return null;
			}
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if( this.HasOpenings_Inverse != null )
					return new SET( this.HasOpenings_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if( this.IsConnectionRealization_Inverse != null )
					return new SET( this.IsConnectionRealization_Inverse );
				else
					return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if( this.ProvidesBoundaries_Inverse != null )
					return new SET( this.ProvidesBoundaries_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if( this.ConnectedFrom_Inverse != null )
					return new SET( this.ConnectedFrom_Inverse );
				else
					return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if( this.ContainedInStructure_Inverse != null )
					return new SET( this.ContainedInStructure_Inverse );
				else
					return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if( this.HasCoverings_Inverse != null )
					return new SET( this.HasCoverings_Inverse );
				else
					return null;
			}
			/**
			 * Also specific to this variant; it returns null until setInverse has stored a set
			 * under HasSurfaceFeatures.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if( this.HasSurfaceFeatures_Inverse != null )
					return new SET( this.HasSurfaceFeatures_Inverse );
				else
					return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if( this.HasPorts_Inverse != null )
					return new SET( this.HasPorts_Inverse );
				else
					return null;
			}
			/**
			 * Last of the inverse getters; like the others, it builds a new SET from the stored
			 * one each time it is called.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if( this.HasControlElements_Inverse != null )
					return new SET( this.HasControlElements_Inverse );
				else
					return null;
			}



			@Override
			final  AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport causes = new AttributeCheckReport();

				return causes;
			}
		}
	}



}
