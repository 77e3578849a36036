/*
 * Models the IFC heat exchanger entity in two schema variants, Ifc4 and Ifc4x3. Each variant has a
 * nested Instance class that stores nine attributes and a group of named inverse relation sets. An
 * Instance is filled in one of four ways: the nine-argument constructor (through its setters), the
 * copying constructor, setParameters, or loadAttributes, which reads a list in index order 0 to 8.
 * Each of these adds the instance to the PlacesObject set of its placement and the ShapeOfProduct
 * set of its representation. Other objects fill the inverse sets through the string-keyed
 * hasInverse, getInverse and setInverse methods. The public setters notify ObjectChangeListener
 * objects, and getStepLine writes one STEP line using the number given to setStepLineNumber.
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
 * EXPRESS definition: <code><pre>
 * ENTITY IfcHeatExchanger
 * 	SUBTYPE OF (IfcEnergyConversionDevice);
 *         PredefinedType : IfcHeatExchangerTypeEnum;
 * END_ENTITY;
 * </pre></code>
 *
 */
public interface IfcHeatExchanger extends ClassInterface, CloneableObject
{
	/**
	 * Nine getter and setter pairs follow, one per attribute, covering those the Instance classes
	 * mark as defined in IfcRoot, IfcObject, IfcProduct, IfcElement and IfcHeatExchanger. Each
	 * setter takes the general type, but both Instance classes cast the value to their own
	 * variant's type. A value of another type therefore throws ClassCastException.
	 */
	IfcText                  getDescription();
	void                     setDescription( IfcText pDescription );

	IfcGloballyUniqueId      getGlobalId();
	void                     setGlobalId( IfcGloballyUniqueId pGlobalId );

	IfcLabel                 getName();
	void                     setName( IfcLabel pName );

	IfcObjectPlacement       getObjectPlacement();
	void                     setObjectPlacement( IfcObjectPlacement pObjectPlacement );

	IfcLabel                 getObjectType();
	void                     setObjectType( IfcLabel pObjectType );

	IfcOwnerHistory          getOwnerHistory();
	void                     setOwnerHistory( IfcOwnerHistory pOwnerHistory );

	IfcHeatExchangerTypeEnum getPredefinedType();
	void                     setPredefinedType( IfcHeatExchangerTypeEnum pPredefinedType );

	IfcProductRepresentation getRepresentation();
	void                     setRepresentation( IfcProductRepresentation pRepresentation );

	IfcIdentifier            getTag();
	void                     setTag( IfcIdentifier pTag );

	/**
	 * Both Instance classes answer each of these with null when no set has been stored under that
	 * relation name. Otherwise they return a new SET constructed from the stored field, never the
	 * field object itself.
	 */
	SET<? extends IfcRelConnectsElements>                    getConnectedFrom_Inverse();
	SET<? extends IfcRelConnectsElements>                    getConnectedTo_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure>         getContainedInStructure_Inverse();
	SET<? extends IfcRelDefinesByObject>                     getDeclares_Inverse();
	SET<? extends IfcRelAggregates>                          getDecomposes_Inverse();
	SET<? extends IfcRelFillsElement>                        getFillsVoids_Inverse();
	SET<? extends IfcRelAssigns>                             getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates>                          getHasAssociations_Inverse();
	SET<? extends IfcRelDeclares>                            getHasContext_Inverse();
	SET<? extends IfcRelFlowControlElements>                 getHasControlElements_Inverse();
	SET<? extends IfcRelCoversBldgElements>                  getHasCoverings_Inverse();
	SET<? extends IfcRelVoidsElement>                        getHasOpenings_Inverse();
	SET<? extends IfcRelConnectsPortToElement>               getHasPorts_Inverse();
	SET<? extends IfcRelProjectsElement>                     getHasProjections_Inverse();
	SET<? extends IfcRelInterferesElements>                  getInterferesElements_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements>       getIsConnectionRealization_Inverse();
	SET<? extends IfcRelDefinesByObject>                     getIsDeclaredBy_Inverse();
	SET<? extends IfcRelAggregates>                          getIsDecomposedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties>                 getIsDefinedBy_Inverse();
	SET<? extends IfcRelInterferesElements>                  getIsInterferedByElements_Inverse();
	SET<? extends IfcRelNests>                               getIsNestedBy_Inverse();
	SET<? extends IfcRelDefinesByType>                       getIsTypedBy_Inverse();
	SET<? extends IfcRelNests>                               getNests_Inverse();
	SET<? extends IfcRelSpaceBoundary>                       getProvidesBoundaries_Inverse();
	SET<? extends IfcRelAssignsToProduct>                    getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure>        getReferencedInStructures_Inverse();


	/**
	 * The Ifc4 schema variant. It narrows getPredefinedType to the Ifc4 enum type and provides
	 * Instance as the concrete class, whose attribute fields are all typed to the Ifc4 variants.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDevice.Ifc4, IfcHeatExchanger
	{
		/**
		 * Covariant return: code holding an Ifc4 reference gets IfcHeatExchangerTypeEnum.Ifc4
		 * without a cast, while the base interface still declares the general enum type.
		 */
		IfcHeatExchangerTypeEnum.Ifc4 getPredefinedType();

		/**
		 * The parameter keeps the general enum type so that this overrides the base setter.
		 * Instance casts it to IfcHeatExchangerTypeEnum.Ifc4, so any other value fails with
		 * ClassCastException before the field changes.
		 */
		@Override
		void                          setPredefinedType( IfcHeatExchangerTypeEnum pPredefinedType );


		/**
		 * One heat exchanger in an Ifc4 model. The attribute fields start null, and
		 * changeListeners stays null while no listener is registered. The final methods without an
		 * access modifier (loadAttributes, clearAttributes, setInverse, getInverse, hasInverse,
		 * setStepLineNumber and the rest) are package-private overrides, reachable only from code
		 * in this package.
		 */
		public class Instance extends InternalAccessClass implements IfcHeatExchanger.Ifc4
		{
			/**
			 * Holds whatever list setAttributes was last given and returns it unchanged from
			 * getAttributes. loadAttributes reads its own argument rather than this field, and
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created by the first addObjectChangeListener call and reset to null when the last
			 * listener is removed. This lets fireChangeEvent skip all work with a single null
			 * check.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * The entity number written after '#' by getStepLine, getStepParameter and toString.
			 * It is 0 until setStepLineNumber is called, and clearAttributes leaves it unchanged.
			 */
			private int stepLineNumber;

			/**
			 * Each attribute field uses the Ifc4 variant of its type, which is why the setters and
			 * loadAttributes cast on the way in. The declaration order matches the loadAttributes
			 * indexes 0 to 8 and the parameter order in getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4                           GlobalId;                      // IfcGloballyUniqueId
			protected IfcOwnerHistory.Ifc4                               OwnerHistory;                  // IfcOwnerHistory
			protected IfcLabel.Ifc4                                      Name;                          // IfcLabel
			protected IfcText.Ifc4                                       Description;                   // IfcText
			protected IfcLabel.Ifc4                                      ObjectType;                    // IfcLabel
			protected IfcObjectPlacement.Ifc4                            ObjectPlacement;               // IfcObjectPlacement
			protected IfcProductRepresentation.Ifc4                      Representation;                // IfcProductRepresentation
			protected IfcIdentifier.Ifc4                                 Tag;                           // IfcIdentifier
			protected IfcHeatExchangerTypeEnum.Ifc4                      PredefinedType;                // IfcHeatExchangerTypeEnum
			/**
			 * Each inverse field stays null until another object stores a set through setInverse,
			 * keyed by the field name without the _Inverse suffix. For example, HasPorts is the
			 * key for HasPorts_Inverse.
			 */
			protected SET<IfcRelAssigns.Ifc4>                            HasAssignments_Inverse;        // Inverse attribute
			protected SET<IfcRelNests.Ifc4>                              Nests_Inverse;                 // Inverse attribute
			protected SET<IfcRelNests.Ifc4>                              IsNestedBy_Inverse;            // Inverse attribute
			protected SET<IfcRelDeclares.Ifc4>                           HasContext_Inverse;            // Inverse attribute
			protected SET<IfcRelAggregates.Ifc4>                         IsDecomposedBy_Inverse;        // Inverse attribute
			protected SET<IfcRelAggregates.Ifc4>                         Decomposes_Inverse;            // Inverse attribute
			protected SET<IfcRelAssociates.Ifc4>                         HasAssociations_Inverse;       // Inverse attribute
			protected SET<IfcRelDefinesByObject.Ifc4>                    IsDeclaredBy_Inverse;          // Inverse attribute
			protected SET<IfcRelDefinesByObject.Ifc4>                    Declares_Inverse;              // Inverse attribute
			protected SET<IfcRelDefinesByType.Ifc4>                      IsTypedBy_Inverse;             // Inverse attribute
			protected SET<IfcRelDefinesByProperties.Ifc4>                IsDefinedBy_Inverse;           // Inverse attribute
			protected SET<IfcRelAssignsToProduct.Ifc4>                   ReferencedBy_Inverse;          // Inverse attribute
			protected SET<IfcRelFillsElement.Ifc4>                       FillsVoids_Inverse;            // Inverse attribute
			protected SET<IfcRelConnectsElements.Ifc4>                   ConnectedTo_Inverse;           // Inverse attribute
			protected SET<IfcRelInterferesElements.Ifc4>                 IsInterferedByElements_Inverse; // Inverse attribute
			protected SET<IfcRelInterferesElements.Ifc4>                 InterferesElements_Inverse;    // Inverse attribute
			protected SET<IfcRelProjectsElement.Ifc4>                    HasProjections_Inverse;        // Inverse attribute
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4>       ReferencedInStructures_Inverse; // Inverse attribute
			protected SET<IfcRelVoidsElement.Ifc4>                       HasOpenings_Inverse;           // Inverse attribute
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4>      IsConnectionRealization_Inverse; // Inverse attribute
			protected SET<IfcRelSpaceBoundary.Ifc4>                      ProvidesBoundaries_Inverse;    // Inverse attribute
			protected SET<IfcRelConnectsElements.Ifc4>                   ConnectedFrom_Inverse;         // Inverse attribute
			protected SET<IfcRelContainedInSpatialStructure.Ifc4>        ContainedInStructure_Inverse;  // Inverse attribute
			protected SET<IfcRelCoversBldgElements.Ifc4>                 HasCoverings_Inverse;          // Inverse attribute
			protected SET<IfcRelConnectsPortToElement.Ifc4>              HasPorts_Inverse;              // Inverse attribute
			protected SET<IfcRelFlowControlElements.Ifc4>                HasControlElements_Inverse;    // Inverse attribute


			/**
			 * Leaves every field null and registers nothing. clone() starts from this constructor
			 * and then applies the setters, and setParameters or loadAttributes can fill an
			 * instance made this way.
			 */
			public Instance()
			{
			}


			/**
			 * Sends each value through its public setter, so each is cast to its Ifc4 type and the
			 * placement and representation links are made by setObjectPlacement and
			 * setRepresentation. The setters call fireChangeEvent, but no listener can be
			 * registered yet, so nobody is notified. A null argument leaves its field null and
			 * skips any linking.
			 */
			public Instance( IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory, IfcLabel pName, IfcText pDescription, IfcLabel pObjectType, IfcObjectPlacement pObjectPlacement, IfcProductRepresentation pRepresentation, IfcIdentifier pTag, IfcHeatExchangerTypeEnum pPredefinedType )
			{
				setGlobalId( pGlobalId );
				setOwnerHistory( pOwnerHistory );
				setName( pName );
				setDescription( pDescription );
				setObjectType( pObjectType );
				setObjectPlacement( pObjectPlacement );
				setRepresentation( pRepresentation );
				setTag( pTag );
				setPredefinedType( pPredefinedType );
			}


			/**
			 * Copies the nine attribute references of another Ifc4 heat exchanger by direct
			 * assignment. The values are shared with the source rather than cloned, and no change
			 * event fires. The source's inverse sets, listeners and line number are not taken
			 * over.
			 */
			public Instance( IfcHeatExchanger.Ifc4 pIfcHeatExchanger )
			{
				// Each attribute is read through the interface that declares it, so the argument
				// must also implement IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and
				// IfcElement.Ifc4, or a cast throws ClassCastException.
				GlobalId        = ((IfcRoot.Ifc4)                 pIfcHeatExchanger).getGlobalId();
				OwnerHistory    = ((IfcRoot.Ifc4)                 pIfcHeatExchanger).getOwnerHistory();
				Name            = ((IfcRoot.Ifc4)                 pIfcHeatExchanger).getName();
				Description     = ((IfcRoot.Ifc4)                 pIfcHeatExchanger).getDescription();
				ObjectType      = ((IfcObject.Ifc4)               pIfcHeatExchanger).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)              pIfcHeatExchanger).getObjectPlacement();
				Representation  = ((IfcProduct.Ifc4)             (pIfcHeatExchanger)).getRepresentation();
				Tag             = ((IfcElement.Ifc4)              pIfcHeatExchanger).getTag();
				PredefinedType  = pIfcHeatExchanger.getPredefinedType();
				// Runs after every assignment so that the links are made to the placement and
				// representation just copied from the source.
				registerInverses();
			}


			/**
			 * Sets all nine fields at once from values already typed to Ifc4. It bypasses the
			 * setters, so no cast is applied and no listener is notified.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4 pGlobalId, IfcOwnerHistory.Ifc4 pOwnerHistory, IfcLabel.Ifc4 pName, IfcText.Ifc4 pDescription, IfcLabel.Ifc4 pObjectType, IfcObjectPlacement.Ifc4 pObjectPlacement, IfcProductRepresentation.Ifc4 pRepresentation, IfcIdentifier.Ifc4 pTag, IfcHeatExchangerTypeEnum.Ifc4 pPredefinedType )
			{
				GlobalId        = pGlobalId;
				OwnerHistory    = pOwnerHistory;
				Name            = pName;
				Description     = pDescription;
				ObjectType      = pObjectType;
				ObjectPlacement = pObjectPlacement;
				Representation  = pRepresentation;
				Tag             = pTag;
				PredefinedType  = pPredefinedType;
				// Must follow the assignments, because registerInverses reads ObjectPlacement and
				// Representation from the fields.
				registerInverses();
			}


			/**
			 * Fills the attributes from a list in STEP parameter order, from index 0 (GlobalId) to
			 * index 8 (PredefinedType), the same order as getAttributeTypeNames. The list needs at
			 * least nine entries, or get throws IndexOutOfBoundsException. A null entry leaves its
			 * field null, and an entry of the wrong type throws ClassCastException. Fields are
			 * assigned directly, so no change event fires.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> pAttributes )
			{
				GlobalId        = (IfcGloballyUniqueId.Ifc4)          pAttributes.get(0);
				OwnerHistory    = (IfcOwnerHistory.Ifc4)              pAttributes.get(1);
				Name            = (IfcLabel.Ifc4)                     pAttributes.get(2);
				Description     = (IfcText.Ifc4)                      pAttributes.get(3);
				ObjectType      = (IfcLabel.Ifc4)                     pAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)           pAttributes.get(5);
				Representation  = (IfcProductRepresentation.Ifc4)     pAttributes.get(6);
				Tag             = (IfcIdentifier.Ifc4)                pAttributes.get(7);
				PredefinedType  = (IfcHeatExchangerTypeEnum.Ifc4)     pAttributes.get(8);
				// Links this instance back from its placement and representation once both are
				// loaded. Null fields are skipped there.
				registerInverses();
			}


			/**
			 * Returns the object to its empty state: listeners, the attribute list, all nine
			 * attributes and all 26 inverse sets become null. stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes      = null;
				GlobalId        = null;
				OwnerHistory    = null;
				Name            = null;
				Description     = null;
				ObjectType      = null;
				ObjectPlacement = null;
				Representation  = null;
				Tag             = null;
				PredefinedType  = null;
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
			 * Stores a set built elsewhere for one inverse relation. Names are compared with
			 * String.equals, so they are case-sensitive and a null name throws
			 * NullPointerException. The first match assigns and returns. The cast checks only that
			 * the object is a SET, not its element type, so wrong elements go unnoticed here.
			 */
			@Override
			final void setInverse( String pAttrName, Object pInverseSet )
			{
				if( pAttrName.equals( "HasAssignments" ))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "Nests" ))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsNestedBy" ))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasContext" ))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsDecomposedBy" ))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "Decomposes" ))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasAssociations" ))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsDeclaredBy" ))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "Declares" ))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsTypedBy" ))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsDefinedBy" ))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ReferencedBy" ))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "FillsVoids" ))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ConnectedTo" ))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsInterferedByElements" ))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "InterferesElements" ))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasProjections" ))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ReferencedInStructures" ))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasOpenings" ))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsConnectionRealization" ))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ProvidesBoundaries" ))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ConnectedFrom" ))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ContainedInStructure" ))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasCoverings" ))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasPorts" ))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasControlElements" ))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) pInverseSet;
					return;
				}

				// Reached only when none of the 26 names matched. The message carries the rejected
				// name, so a misspelt relation name shows up at once.
				throw new RuntimeException( "Unknown inverse attribute: " + pAttrName );
			}


			/**
			 * Returns the stored set itself, not a new one, so a caller can add to it directly.
			 * Null means nothing has been stored under that name yet. The pattern is the one
			 * registerInverses applies to the placement: check for null, store a new SET through
			 * setInverse, then add to what getInverse returns.
			 */
			@Override
			final Object getInverse( String pAttrName )
			{
				if( pAttrName.equals( "HasAssignments" ))
				{
					return HasAssignments_Inverse;
				}
				if( pAttrName.equals( "Nests" ))
				{
					return Nests_Inverse;
				}
				if( pAttrName.equals( "IsNestedBy" ))
				{
					return IsNestedBy_Inverse;
				}
				if( pAttrName.equals( "HasContext" ))
				{
					return HasContext_Inverse;
				}
				if( pAttrName.equals( "IsDecomposedBy" ))
				{
					return IsDecomposedBy_Inverse;
				}
				if( pAttrName.equals( "Decomposes" ))
				{
					return Decomposes_Inverse;
				}
				if( pAttrName.equals( "HasAssociations" ))
				{
					return HasAssociations_Inverse;
				}
				if( pAttrName.equals( "IsDeclaredBy" ))
				{
					return IsDeclaredBy_Inverse;
				}
				if( pAttrName.equals( "Declares" ))
				{
					return Declares_Inverse;
				}
				if( pAttrName.equals( "IsTypedBy" ))
				{
					return IsTypedBy_Inverse;
				}
				if( pAttrName.equals( "IsDefinedBy" ))
				{
					return IsDefinedBy_Inverse;
				}
				if( pAttrName.equals( "ReferencedBy" ))
				{
					return ReferencedBy_Inverse;
				}
				if( pAttrName.equals( "FillsVoids" ))
				{
					return FillsVoids_Inverse;
				}
				if( pAttrName.equals( "ConnectedTo" ))
				{
					return ConnectedTo_Inverse;
				}
				if( pAttrName.equals( "IsInterferedByElements" ))
				{
					return IsInterferedByElements_Inverse;
				}
				if( pAttrName.equals( "InterferesElements" ))
				{
					return InterferesElements_Inverse;
				}
				if( pAttrName.equals( "HasProjections" ))
				{
					return HasProjections_Inverse;
				}
				if( pAttrName.equals( "ReferencedInStructures" ))
				{
					return ReferencedInStructures_Inverse;
				}
				if( pAttrName.equals( "HasOpenings" ))
				{
					return HasOpenings_Inverse;
				}
				if( pAttrName.equals( "IsConnectionRealization" ))
				{
					return IsConnectionRealization_Inverse;
				}
				if( pAttrName.equals( "ProvidesBoundaries" ))
				{
					return ProvidesBoundaries_Inverse;
				}
				if( pAttrName.equals( "ConnectedFrom" ))
				{
					return ConnectedFrom_Inverse;
				}
				if( pAttrName.equals( "ContainedInStructure" ))
				{
					return ContainedInStructure_Inverse;
				}
				if( pAttrName.equals( "HasCoverings" ))
				{
					return HasCoverings_Inverse;
				}
				if( pAttrName.equals( "HasPorts" ))
				{
					return HasPorts_Inverse;
				}
				if( pAttrName.equals( "HasControlElements" ))
				{
					return HasControlElements_Inverse;
				}

				// Unknown names throw here, while hasInverse answers false for them. Callers
				// therefore test with hasInverse first, as registerInverses does.
				throw new RuntimeException( "Unknown inverse attribute: " + pAttrName );
			}


			/**
			 * Same name list as setInverse(String, Object) and getInverse(String). Adding an inverse means updating all
			 * three methods and clearAttributes() together.
			 */
			@Override
			final boolean hasInverse( String pAttrName )
			{
				// Answers whether the name is one of the 26 relation names accepted by setInverse,
				// not whether a set has been stored. A known relation with no set still gives
				// true.
				if( pAttrName.equals( "HasAssignments" ))
				{
					return true;
				}
				if( pAttrName.equals( "Nests" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsNestedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasContext" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsDecomposedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "Decomposes" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasAssociations" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsDeclaredBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "Declares" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsTypedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsDefinedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "ReferencedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "FillsVoids" ))
				{
					return true;
				}
				if( pAttrName.equals( "ConnectedTo" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsInterferedByElements" ))
				{
					return true;
				}
				if( pAttrName.equals( "InterferesElements" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasProjections" ))
				{
					return true;
				}
				if( pAttrName.equals( "ReferencedInStructures" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasOpenings" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsConnectionRealization" ))
				{
					return true;
				}
				if( pAttrName.equals( "ProvidesBoundaries" ))
				{
					return true;
				}
				if( pAttrName.equals( "ConnectedFrom" ))
				{
					return true;
				}
				if( pAttrName.equals( "ContainedInStructure" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasCoverings" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasPorts" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasControlElements" ))
				{
					return true;
				}

				// Unknown names return false rather than throwing, so callers use this as the
				// guard before getInverse(String).
				return false;
			}


			/**
			 * Adds this instance to the PlacesObject set of its placement and to the
			 * ShapeOfProduct set of its representation, creating either set first when it is
			 * missing. Each side is skipped when the field is null or when that object does not
			 * report the relation through hasInverse. Both fields must be InternalAccessClass
			 * objects, or the casts throw ClassCastException.
			 */
			private void registerInverses()
			{
				if(( ObjectPlacement != null ) && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ))
				{
					// Stores a new empty SET when none exists, so that the getInverse call that
					// follows never returns null.
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", new SET<IfcHeatExchanger.Ifc4>() );
					}
					((SET<IfcHeatExchanger.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
				}
				// Same three steps for the representation: guard with hasInverse, create the
				// ShapeOfProduct set if missing, then add this object.
				if(( Representation != null ) && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ))
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
					{
						((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", new SET<IfcHeatExchanger.Ifc4>() );
					}
					((SET<IfcHeatExchanger.Ifc4>) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
				}
			}


			/**
			 * Entries match the indexes loadAttributes(ArrayList) reads, 0 to 8.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcHeatExchangerTypeEnum" };
			}


			/**
			 * Class objects in the same order as getAttributeTypeNames. Most entries are Ifc4
			 * interfaces, but OwnerHistory is given as IfcOwnerHistory.Ifc4.Instance, and
			 * placement and representation as the general interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcHeatExchangerTypeEnum.Ifc4.class };
			}


			/**
			 * Writes one STEP data line. Every missing attribute becomes "$", and only the last
			 * one lacks a trailing comma. For example, with line number 12 and only GlobalId set,
			 * it writes #12= IFCHEATEXCHANGER(<id>,$,$,$,$,$,$,$,$);. The number is 0 until
			 * setStepLineNumber(int) is called.
			 */
			@Override
			public String getStepLine()
			{
				// Builds the prefix from the current line number. An instance that was never
				// numbered writes #0= as its prefix.
				String Result = new String( "#" + stepLineNumber + "= " );
				Result += "IFCHEATEXCHANGER(";
				if( GlobalId != null )
				{
					// Each attribute writes itself through its own getStepParameter(false), and
					// this method appends the separating comma.
					Result += ((RootInterface) GlobalId).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( OwnerHistory != null )
				{
					Result += ((RootInterface) OwnerHistory).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Name != null )
				{
					Result += ((RootInterface) Name).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Description != null )
				{
					Result += ((RootInterface) Description).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( ObjectType != null )
				{
					Result += ((RootInterface) ObjectType).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( ObjectPlacement != null )
				{
					Result += ((RootInterface) ObjectPlacement).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Representation != null )
				{
					Result += ((RootInterface) Representation).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Tag != null )
				{
					Result += ((RootInterface) Tag).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				// PredefinedType is the last parameter, so neither branch adds a comma. Appending
				// a parameter after it would mean adding a comma here as well.
				if( PredefinedType != null )
				{
					Result += ((RootInterface) PredefinedType).getStepParameter( false );
				}
				else
				{
					Result += "$";
				}
				// Closes the parameter list and ends the record with a semicolon.
				Result += ");";
				return Result;
			}


			/**
			 * toString also reads the number through this method.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}


			/**
			 * Sets the number that getStepLine, getStepParameter and toString write after '#'.
			 * Nothing here checks that it is positive or unique within a model.
			 */
			@Override
			final void setStepLineNumber( int pStepLineNumber )
			{
				stepLineNumber = pStepLineNumber;
			}


			/**
			 * References to this entity are written as "#" followed by its line number, whatever
			 * isSelectType is.
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}


			/**
			 * Returns null for a new instance and after clearAttributes, until setAttributes
			 * supplies a list.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}


			/**
			 * Keeps the given reference as it is. No other method here reads it except
			 * getAttributes.
			 */
			@Override
			final void setAttributes( ArrayList<CloneableObject> pAttributes )
			{
				attributes = pAttributes;
			}


			/**
			 * The set is created on first use with capacity 1 and load factor 1, so it stays small
			 * until a second listener arrives. HashSet ignores a listener already present
			 * according to its equals and hashCode.
			 */
			public void addObjectChangeListener( ObjectChangeListener pObjectChangeListener )
			{
				if( changeListeners == null )
				{
					changeListeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				changeListeners.add( pObjectChangeListener );
			}


			/**
			 * Removing a listener that is not registered changes nothing. Once the set is empty it
			 * goes back to null, the same state as before any listener was added.
			 */
			public void removeObjectChangeListener( ObjectChangeListener pObjectChangeListener )
			{
				if( changeListeners != null )
				{
					changeListeners.remove( pObjectChangeListener );
					if( changeListeners.isEmpty() )
					{
						changeListeners = null;
					}
				}
			}


			/**
			 * Drops every listener by discarding the whole set. A later addObjectChangeListener
			 * starts a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}


			/**
			 * The loop runs over a copy of the HashSet, so a listener may add or remove listeners on
			 * this object during it.
			 */
			protected void fireChangeEvent()
			{
				if( changeListeners != null )
				{
					for( ObjectChangeListener Listener : new ArrayList<>(changeListeners) )
					{
						// Every setter assigns its field before calling here, so each listener
						// sees the new value when it is called.
						Listener.ifcModelObjectChange( this );
					}
				}
			}


			/**
			 * Builds a new Instance and gives it a clone of each non-null attribute through the
			 * public setters. setObjectPlacement and setRepresentation therefore link the new
			 * object to the cloned placement and representation, not to this object's. Inverse
			 * sets, listeners, the attribute list and stepLineNumber are not carried over, so the
			 * copy is numbered 0 until set.
			 */
			@Override
			public Object clone()
			{
				try
				{
					// The new object has no listeners yet, so the setter calls below notify
					// nobody.
					IfcHeatExchanger.Ifc4 NewObject = new IfcHeatExchanger.Ifc4.Instance();
					if( GlobalId != null )
					{
						NewObject.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
					}
					if( OwnerHistory != null )
					{
						NewObject.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
					}
					if( Name != null )
					{
						NewObject.setName( (IfcLabel) Name.clone() );
					}
					if( Description != null )
					{
						NewObject.setDescription( (IfcText) Description.clone() );
					}
					if( ObjectType != null )
					{
						NewObject.setObjectType( (IfcLabel) ObjectType.clone() );
					}
					if( ObjectPlacement != null )
					{
						NewObject.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
					}
					if( Representation != null )
					{
						NewObject.setRepresentation( (IfcProductRepresentation) Representation.clone() );
					}
					if( Tag != null )
					{
						NewObject.setTag( (IfcIdentifier) Tag.clone() );
					}
					if( PredefinedType != null )
					{
						NewObject.setPredefinedType( (IfcHeatExchangerTypeEnum) PredefinedType.clone() );
					}
					return NewObject;
				}
				catch( Throwable pThrown )
				{
					// Any throwable from an attribute's clone, checked or unchecked, is rethrown
					// as it is, not wrapped. The throw keyword in front of the call only satisfies
					// the compiler, since sneakyThrow never returns normally.
					throw sneakyThrow( pThrown );
				}
			}


			/**
			 * Shows only the entity name and number, for example IfcHeatExchanger(#12) for line
			 * number 12. Attribute values are left out.
			 */
			@Override
			public String toString()
			{
				return "IfcHeatExchanger(#" + getStepLineNumber() + ")";
			}


			/**
			 * A fixed name. getStepLine writes the upper-case form IFCHEATEXCHANGER itself and
			 * does not call this.
			 */
			public String getClassName()
			{
				return "IfcHeatExchanger";
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setGlobalId( IfcGloballyUniqueId pGlobalId )
			{
				// The cast runs before the assignment. A value that is not an
				// IfcGloballyUniqueId.Ifc4 throws ClassCastException and leaves the field and
				// listeners untouched, while null is accepted and clears the attribute.
				GlobalId = (IfcGloballyUniqueId.Ifc4) pGlobalId;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setOwnerHistory( IfcOwnerHistory pOwnerHistory )
			{
				// Same cast-then-notify order as setGlobalId. The value must be an
				// IfcOwnerHistory.Ifc4 or null.
				OwnerHistory = (IfcOwnerHistory.Ifc4) pOwnerHistory;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setName( IfcLabel pName )
			{
				// Casts to IfcLabel.Ifc4, stores the value, then notifies listeners. Null clears
				// the name.
				Name = (IfcLabel.Ifc4) pName;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setDescription( IfcText pDescription )
			{
				// Casts to IfcText.Ifc4 before storing. A failed cast fires no event.
				Description = (IfcText.Ifc4) pDescription;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcObject
			</pre></code>
			*/
			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}


			/**
			<code><pre>
			Attribute defined in IfcObject
			</pre></code>
			*/
			@Override
			public void setObjectType( IfcLabel pObjectType )
			{
				// ObjectType shares the IfcLabel type with Name, but it is a separate field at
				// parameter index 4.
				ObjectType = (IfcLabel.Ifc4) pObjectType;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public void setObjectPlacement( IfcObjectPlacement pObjectPlacement )
			{
				// Unlinks this object from the old placement's PlacesObject set while the field
				// still holds the old placement. Once the field is overwritten, the old placement
				// can no longer be reached from here.
				if(( ObjectPlacement != null ) && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ))
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) != null )
					{
						((SET<IfcHeatExchanger.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).remove( this );
					}
				}
				// A null argument leaves the object without a placement, and the linking block
				// below is skipped.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) pObjectPlacement;
				// Links to the new placement in the same way as registerInverses. Setting the same
				// placement again removes and then re-adds this object, leaving it in that set
				// once.
				if(( ObjectPlacement != null ) && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ))
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", new SET<IfcHeatExchanger.Ifc4>() );
					}
					((SET<IfcHeatExchanger.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
				}
				// Listeners are notified last, after both sides of the link have been updated.
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public void setRepresentation( IfcProductRepresentation pRepresentation )
			{
				// Removes this object from the old representation's ShapeOfProduct set before the
				// field changes. The removal is skipped when that set was never created.
				if(( Representation != null ) && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ))
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) != null )
					{
						((SET<IfcHeatExchanger.Ifc4>) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).remove( this );
					}
				}
				// The cast to IfcProductRepresentation.Ifc4 runs after the old link has already
				// been removed. A wrong type throws ClassCastException with the field still
				// holding the old representation.
				Representation = (IfcProductRepresentation.Ifc4) pRepresentation;
				// Creates the ShapeOfProduct set on the new representation if missing, then adds
				// this object.
				if(( Representation != null ) && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ))
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
					{
						((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", new SET<IfcHeatExchanger.Ifc4>() );
					}
					((SET<IfcHeatExchanger.Ifc4>) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
				}
				// Notifies listeners once the representation link is consistent on both sides.
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcElement
			</pre></code>
			*/
			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}


			/**
			<code><pre>
			Attribute defined in IfcElement
			</pre></code>
			*/
			@Override
			public void setTag( IfcIdentifier pTag )
			{
				// Casts to IfcIdentifier.Ifc4, stores the value and notifies listeners. Null
				// removes the tag, which getStepLine then writes as $.
				Tag = (IfcIdentifier.Ifc4) pTag;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcHeatExchanger
			</pre></code>
			*/
			@Override
			public IfcHeatExchangerTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}


			/**
			<code><pre>
			Attribute defined in IfcHeatExchanger
			</pre></code>
			*/
			@Override
			public void setPredefinedType( IfcHeatExchangerTypeEnum pPredefinedType )
			{
				// The general enum parameter is narrowed here to IfcHeatExchangerTypeEnum.Ifc4,
				// matching the return type of getPredefinedType.
				PredefinedType = (IfcHeatExchangerTypeEnum.Ifc4) pPredefinedType;
				fireChangeEvent();
			}


			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Gives null rather than an empty set when no HasAssignments relation has been
				// stored. Otherwise it returns a new SET constructed from the field, never the
				// field itself.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>( HasAssignments_Inverse ) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>( Nests_Inverse ) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>( IsNestedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>( HasContext_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>( IsDecomposedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>( Decomposes_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>( HasAssociations_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>( IsDeclaredBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>( Declares_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>( IsTypedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4>( IsDefinedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>( ReferencedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4>( FillsVoids_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				// ConnectedTo and ConnectedFrom hold the same relation type but are separate sets,
				// filled under their own names through setInverse.
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>( ConnectedTo_Inverse ) : null;
			}


			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				return IsInterferedByElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4>( IsInterferedByElements_Inverse ) : null;
			}


			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				// InterferesElements and IsInterferedByElements share the relation type but are
				// kept as two fields with two names.
				return InterferesElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4>( InterferesElements_Inverse ) : null;
			}


			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4>( HasProjections_Inverse ) : null;
			}


			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				return ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4>( ReferencedInStructures_Inverse ) : null;
			}


			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4>( HasOpenings_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				return IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc4>( IsConnectionRealization_Inverse ) : null;
			}


			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				return ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4>( ProvidesBoundaries_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>( ConnectedFrom_Inverse ) : null;
			}


			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				return ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc4>( ContainedInStructure_Inverse ) : null;
			}


			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4>( HasCoverings_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4>( HasPorts_Inverse ) : null;
			}


			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				// Last of the 26 inverse getters. Each one follows the same null-or-new-SET rule.
				return HasControlElements_Inverse != null ? new SET<IfcRelFlowControlElements.Ifc4> ( HasControlElements_Inverse ) : null;
			}


			/**
			 * Checks nothing itself. It returns a newly constructed AttributeCheckReport without
			 * adding anything to it.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
			}


			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow( Throwable pThrown ) throws T
			{
				// The cast to the type parameter is unchecked and erased, so it cannot fail. The
				// original throwable propagates unchanged, and the RuntimeException return type
				// only lets callers write throw in front of the call.
				throw (T) pThrown;
			}


		}	// End of class Instance


	}	// End of interface Ifc4


	/**
	 * The Ifc4x3 schema variant, with the same nine attributes typed to Ifc4x3. Its Instance also
	 * accepts the PositionedRelativeTo and HasSurfaceFeatures inverse names, 28 in all against 26
	 * for Ifc4.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDevice.Ifc4x3, IfcHeatExchanger
	{
		/**
		 * Narrows the return type to the Ifc4x3 enum, so callers need no cast.
		 */
		IfcHeatExchangerTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Keeps the general parameter type so that it overrides the base setter. Instance casts to
		 * IfcHeatExchangerTypeEnum.Ifc4x3, and other values throw ClassCastException.
		 */
		@Override
		void                            setPredefinedType( IfcHeatExchangerTypeEnum pPredefinedType );


		/**
		 * One heat exchanger in an Ifc4x3 model. It works like the Ifc4 Instance: fields start
		 * null, inverse sets are supplied from outside, and setters notify listeners. It has two
		 * more inverse relations.
		 */
		public class Instance extends InternalAccessClass implements IfcHeatExchanger.Ifc4x3
		{
			/**
			 * Raw attribute list, kept only for setAttributes and getAttributes. loadAttributes
			 * does not read it, and clearAttributes nulls it.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null until the first listener is added, and null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Entity number used by the STEP output and toString. It defaults to 0 and survives
			 * clearAttributes.
			 */
			private int stepLineNumber;

			/**
			 * Attribute fields hold Ifc4x3 variants. Their order is the loadAttributes index order
			 * and the STEP parameter order.
			 */
			protected IfcGloballyUniqueId.Ifc4x3                         GlobalId;                      // IfcGloballyUniqueId
			protected IfcOwnerHistory.Ifc4x3                             OwnerHistory;                  // IfcOwnerHistory
			protected IfcLabel.Ifc4x3                                    Name;                          // IfcLabel
			protected IfcText.Ifc4x3                                     Description;                   // IfcText
			protected IfcLabel.Ifc4x3                                    ObjectType;                    // IfcLabel
			protected IfcObjectPlacement.Ifc4x3                          ObjectPlacement;               // IfcObjectPlacement
			protected IfcProductRepresentation.Ifc4x3                    Representation;                // IfcProductRepresentation
			protected IfcIdentifier.Ifc4x3                               Tag;                           // IfcIdentifier
			protected IfcHeatExchangerTypeEnum.Ifc4x3                    PredefinedType;                // IfcHeatExchangerTypeEnum
			/**
			 * Inverse sets are null until setInverse stores one under the field name without the
			 * _Inverse suffix.
			 */
			protected SET<IfcRelAssigns.Ifc4x3>                          HasAssignments_Inverse;        // Inverse attribute
			protected SET<IfcRelNests.Ifc4x3>                            Nests_Inverse;                 // Inverse attribute
			protected SET<IfcRelNests.Ifc4x3>                            IsNestedBy_Inverse;            // Inverse attribute
			protected SET<IfcRelDeclares.Ifc4x3>                         HasContext_Inverse;            // Inverse attribute
			protected SET<IfcRelAggregates.Ifc4x3>                       IsDecomposedBy_Inverse;        // Inverse attribute
			protected SET<IfcRelAggregates.Ifc4x3>                       Decomposes_Inverse;            // Inverse attribute
			protected SET<IfcRelAssociates.Ifc4x3>                       HasAssociations_Inverse;       // Inverse attribute
			protected SET<IfcRelDefinesByObject.Ifc4x3>                  IsDeclaredBy_Inverse;          // Inverse attribute
			protected SET<IfcRelDefinesByObject.Ifc4x3>                  Declares_Inverse;              // Inverse attribute
			protected SET<IfcRelDefinesByType.Ifc4x3>                    IsTypedBy_Inverse;             // Inverse attribute
			protected SET<IfcRelDefinesByProperties.Ifc4x3>              IsDefinedBy_Inverse;           // Inverse attribute
			protected SET<IfcRelAssignsToProduct.Ifc4x3>                 ReferencedBy_Inverse;          // Inverse attribute
			/**
			 * Present only in this variant, and also handled by setInverse, getInverse, hasInverse
			 * and clearAttributes under the name PositionedRelativeTo.
			 */
			protected SET<IfcRelPositions.Ifc4x3>                        PositionedRelativeTo_Inverse;  // Inverse attribute
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3>     ReferencedInStructures_Inverse; // Inverse attribute
			protected SET<IfcRelFillsElement.Ifc4x3>                     FillsVoids_Inverse;            // Inverse attribute
			protected SET<IfcRelConnectsElements.Ifc4x3>                 ConnectedTo_Inverse;           // Inverse attribute
			protected SET<IfcRelInterferesElements.Ifc4x3>               IsInterferedByElements_Inverse; // Inverse attribute
			protected SET<IfcRelInterferesElements.Ifc4x3>               InterferesElements_Inverse;    // Inverse attribute
			protected SET<IfcRelProjectsElement.Ifc4x3>                  HasProjections_Inverse;        // Inverse attribute
			protected SET<IfcRelVoidsElement.Ifc4x3>                     HasOpenings_Inverse;           // Inverse attribute
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3>    IsConnectionRealization_Inverse; // Inverse attribute
			protected SET<IfcRelSpaceBoundary.Ifc4x3>                    ProvidesBoundaries_Inverse;    // Inverse attribute
			protected SET<IfcRelConnectsElements.Ifc4x3>                 ConnectedFrom_Inverse;         // Inverse attribute
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3>      ContainedInStructure_Inverse;  // Inverse attribute
			protected SET<IfcRelCoversBldgElements.Ifc4x3>               HasCoverings_Inverse;          // Inverse attribute
			/**
			 * Also present only in this variant, under the relation name HasSurfaceFeatures.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3>                 HasSurfaceFeatures_Inverse;    // Inverse attribute
			protected SET<IfcRelConnectsPortToElement.Ifc4x3>            HasPorts_Inverse;              // Inverse attribute
			protected SET<IfcRelFlowControlElements.Ifc4x3>              HasControlElements_Inverse;    // Inverse attribute


			/**
			 * Leaves every field null and links nothing. clone() builds on it.
			 */
			public Instance()
			{
			}


			/**
			 * Each value goes through its setter, so it is cast to its Ifc4x3 type and linked to
			 * its placement or representation. The change events fired here reach nobody, since no
			 * listener exists yet.
			 */
			public Instance( IfcGloballyUniqueId pGlobalId, IfcOwnerHistory pOwnerHistory, IfcLabel pName, IfcText pDescription, IfcLabel pObjectType, IfcObjectPlacement pObjectPlacement, IfcProductRepresentation pRepresentation, IfcIdentifier pTag, IfcHeatExchangerTypeEnum pPredefinedType )
			{
				setGlobalId( pGlobalId );
				setOwnerHistory( pOwnerHistory );
				setName( pName );
				setDescription( pDescription );
				setObjectType( pObjectType );
				setObjectPlacement( pObjectPlacement );
				setRepresentation( pRepresentation );
				setTag( pTag );
				setPredefinedType( pPredefinedType );
			}


			/**
			 * Shares the nine attribute references of another Ifc4x3 heat exchanger without
			 * cloning them or firing events. Inverse sets, listeners and the line number are not
			 * taken from the source.
			 */
			public Instance( IfcHeatExchanger.Ifc4x3 pIfcHeatExchanger )
			{
				// Each getter is reached through its declaring Ifc4x3 interface. If the argument
				// does not implement one of them, a cast throws ClassCastException.
				GlobalId        = ((IfcRoot.Ifc4x3)               pIfcHeatExchanger).getGlobalId();
				OwnerHistory    = ((IfcRoot.Ifc4x3)               pIfcHeatExchanger).getOwnerHistory();
				Name            = ((IfcRoot.Ifc4x3)               pIfcHeatExchanger).getName();
				Description     = ((IfcRoot.Ifc4x3)               pIfcHeatExchanger).getDescription();
				ObjectType      = ((IfcObject.Ifc4x3)             pIfcHeatExchanger).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)            pIfcHeatExchanger).getObjectPlacement();
				Representation  = ((IfcProduct.Ifc4x3)           (pIfcHeatExchanger)).getRepresentation();
				Tag             = ((IfcElement.Ifc4x3)            pIfcHeatExchanger).getTag();
				PredefinedType  = pIfcHeatExchanger.getPredefinedType();
				// Comes last so that it links this object to the copied placement and
				// representation.
				registerInverses();
			}


			/**
			 * Direct assignment of already-typed Ifc4x3 values. It casts nothing and notifies no
			 * listener.
			 */
			public void setParameters( IfcGloballyUniqueId.Ifc4x3 pGlobalId, IfcOwnerHistory.Ifc4x3 pOwnerHistory, IfcLabel.Ifc4x3 pName, IfcText.Ifc4x3 pDescription, IfcLabel.Ifc4x3 pObjectType, IfcObjectPlacement.Ifc4x3 pObjectPlacement, IfcProductRepresentation.Ifc4x3 pRepresentation, IfcIdentifier.Ifc4x3 pTag, IfcHeatExchangerTypeEnum.Ifc4x3 pPredefinedType )
			{
				GlobalId        = pGlobalId;
				OwnerHistory    = pOwnerHistory;
				Name            = pName;
				Description     = pDescription;
				ObjectType      = pObjectType;
				ObjectPlacement = pObjectPlacement;
				Representation  = pRepresentation;
				Tag             = pTag;
				PredefinedType  = pPredefinedType;
				// Must follow the assignments, since the fields it reads are set just above.
				registerInverses();
			}


			/**
			 * Reads nine entries in STEP order from index 0 (GlobalId) to index 8
			 * (PredefinedType). Fewer entries throw IndexOutOfBoundsException, a mistyped entry
			 * throws ClassCastException, and null entries leave their fields null. No change event
			 * fires.
			 */
			@Override
			final void loadAttributes( ArrayList<CloneableObject> pAttributes )
			{
				GlobalId        = (IfcGloballyUniqueId.Ifc4x3)          pAttributes.get(0);
				OwnerHistory    = (IfcOwnerHistory.Ifc4x3)              pAttributes.get(1);
				Name            = (IfcLabel.Ifc4x3)                     pAttributes.get(2);
				Description     = (IfcText.Ifc4x3)                      pAttributes.get(3);
				ObjectType      = (IfcLabel.Ifc4x3)                     pAttributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)           pAttributes.get(5);
				Representation  = (IfcProductRepresentation.Ifc4x3)     pAttributes.get(6);
				Tag             = (IfcIdentifier.Ifc4x3)                pAttributes.get(7);
				PredefinedType  = (IfcHeatExchangerTypeEnum.Ifc4x3)     pAttributes.get(8);
				// Links back from the loaded placement and representation. Null fields are skipped
				// there.
				registerInverses();
			}


			/**
			 * Nulls listeners, the attribute list, the nine attributes and all 28 inverse sets,
			 * including the two found only in Ifc4x3. stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
				changeListeners = null;
				attributes      = null;
				GlobalId        = null;
				OwnerHistory    = null;
				Name            = null;
				Description     = null;
				ObjectType      = null;
				ObjectPlacement = null;
				Representation  = null;
				Tag             = null;
				PredefinedType  = null;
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
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}


			/**
			 * Assigns the set to the field named by pAttrName and returns at the first match.
			 * Matching is case-sensitive String.equals, a null name throws NullPointerException,
			 * and only the SET type, not its elements, is checked by the cast.
			 */
			@Override
			final void setInverse( String pAttrName, Object pInverseSet )
			{
				if( pAttrName.equals( "HasAssignments" ))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "Nests" ))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsNestedBy" ))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasContext" ))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsDecomposedBy" ))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "Decomposes" ))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasAssociations" ))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsDeclaredBy" ))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "Declares" ))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsTypedBy" ))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsDefinedBy" ))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ReferencedBy" ))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) pInverseSet;
					return;
				}
				// One of the two names this variant accepts beyond the Ifc4 list.
				if( pAttrName.equals( "PositionedRelativeTo" ))
				{
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ReferencedInStructures" ))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "FillsVoids" ))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ConnectedTo" ))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsInterferedByElements" ))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "InterferesElements" ))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasProjections" ))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasOpenings" ))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "IsConnectionRealization" ))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ProvidesBoundaries" ))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ConnectedFrom" ))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "ContainedInStructure" ))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasCoverings" ))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) pInverseSet;
					return;
				}
				// The other name found only in this variant. Its set holds
				// IfcRelAdheresToElement.Ifc4x3 relations.
				if( pAttrName.equals( "HasSurfaceFeatures" ))
				{
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasPorts" ))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) pInverseSet;
					return;
				}
				if( pAttrName.equals( "HasControlElements" ))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) pInverseSet;
					return;
				}

				// Any of the 28 names unmatched ends here with a RuntimeException naming it.
				throw new RuntimeException( "Unknown inverse attribute: " + pAttrName );
			}


			/**
			 * Returns the live stored set or null, never a new one. That lets a caller create the
			 * set with setInverse and then add to what this returns. Unknown names throw below.
			 */
			@Override
			final Object getInverse( String pAttrName )
			{
				if( pAttrName.equals( "HasAssignments" ))
				{
					return HasAssignments_Inverse;
				}
				if( pAttrName.equals( "Nests" ))
				{
					return Nests_Inverse;
				}
				if( pAttrName.equals( "IsNestedBy" ))
				{
					return IsNestedBy_Inverse;
				}
				if( pAttrName.equals( "HasContext" ))
				{
					return HasContext_Inverse;
				}
				if( pAttrName.equals( "IsDecomposedBy" ))
				{
					return IsDecomposedBy_Inverse;
				}
				if( pAttrName.equals( "Decomposes" ))
				{
					return Decomposes_Inverse;
				}
				if( pAttrName.equals( "HasAssociations" ))
				{
					return HasAssociations_Inverse;
				}
				if( pAttrName.equals( "IsDeclaredBy" ))
				{
					return IsDeclaredBy_Inverse;
				}
				if( pAttrName.equals( "Declares" ))
				{
					return Declares_Inverse;
				}
				if( pAttrName.equals( "IsTypedBy" ))
				{
					return IsTypedBy_Inverse;
				}
				if( pAttrName.equals( "IsDefinedBy" ))
				{
					return IsDefinedBy_Inverse;
				}
				if( pAttrName.equals( "ReferencedBy" ))
				{
					return ReferencedBy_Inverse;
				}
				if( pAttrName.equals( "PositionedRelativeTo" ))
				{
					return PositionedRelativeTo_Inverse;
				}
				if( pAttrName.equals( "ReferencedInStructures" ))
				{
					return ReferencedInStructures_Inverse;
				}
				if( pAttrName.equals( "FillsVoids" ))
				{
					return FillsVoids_Inverse;
				}
				if( pAttrName.equals( "ConnectedTo" ))
				{
					return ConnectedTo_Inverse;
				}
				if( pAttrName.equals( "IsInterferedByElements" ))
				{
					return IsInterferedByElements_Inverse;
				}
				if( pAttrName.equals( "InterferesElements" ))
				{
					return InterferesElements_Inverse;
				}
				if( pAttrName.equals( "HasProjections" ))
				{
					return HasProjections_Inverse;
				}
				if( pAttrName.equals( "HasOpenings" ))
				{
					return HasOpenings_Inverse;
				}
				if( pAttrName.equals( "IsConnectionRealization" ))
				{
					return IsConnectionRealization_Inverse;
				}
				if( pAttrName.equals( "ProvidesBoundaries" ))
				{
					return ProvidesBoundaries_Inverse;
				}
				if( pAttrName.equals( "ConnectedFrom" ))
				{
					return ConnectedFrom_Inverse;
				}
				if( pAttrName.equals( "ContainedInStructure" ))
				{
					return ContainedInStructure_Inverse;
				}
				if( pAttrName.equals( "HasCoverings" ))
				{
					return HasCoverings_Inverse;
				}
				if( pAttrName.equals( "HasSurfaceFeatures" ))
				{
					return HasSurfaceFeatures_Inverse;
				}
				if( pAttrName.equals( "HasPorts" ))
				{
					return HasPorts_Inverse;
				}
				if( pAttrName.equals( "HasControlElements" ))
				{
					return HasControlElements_Inverse;
				}

				// Throws for names outside the 28, unlike hasInverse, which reports them as false.
				throw new RuntimeException( "Unknown inverse attribute: " + pAttrName );
			}


			/**
			 * Must list the same names as setInverse(String, Object) and getInverse(String). Unknown names give false.
			 */
			@Override
			final boolean hasInverse( String pAttrName )
			{
				// True for each of the 28 names setInverse accepts, whether or not a set has been
				// stored for it yet.
				if( pAttrName.equals( "HasAssignments" ))
				{
					return true;
				}
				if( pAttrName.equals( "Nests" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsNestedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasContext" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsDecomposedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "Decomposes" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasAssociations" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsDeclaredBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "Declares" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsTypedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsDefinedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "ReferencedBy" ))
				{
					return true;
				}
				if( pAttrName.equals( "PositionedRelativeTo" ))
				{
					return true;
				}
				if( pAttrName.equals( "ReferencedInStructures" ))
				{
					return true;
				}
				if( pAttrName.equals( "FillsVoids" ))
				{
					return true;
				}
				if( pAttrName.equals( "ConnectedTo" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsInterferedByElements" ))
				{
					return true;
				}
				if( pAttrName.equals( "InterferesElements" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasProjections" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasOpenings" ))
				{
					return true;
				}
				if( pAttrName.equals( "IsConnectionRealization" ))
				{
					return true;
				}
				if( pAttrName.equals( "ProvidesBoundaries" ))
				{
					return true;
				}
				if( pAttrName.equals( "ConnectedFrom" ))
				{
					return true;
				}
				if( pAttrName.equals( "ContainedInStructure" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasCoverings" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasSurfaceFeatures" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasPorts" ))
				{
					return true;
				}
				if( pAttrName.equals( "HasControlElements" ))
				{
					return true;
				}

				// Reached for any name outside the list, including names that are valid only for
				// other entities.
				return false;
			}


			/**
			 * Adds this object to its placement's PlacesObject set and its representation's
			 * ShapeOfProduct set. A missing set is created first, and a null field or a relation
			 * the other object does not report skips that side. Both fields must be
			 * InternalAccessClass instances for the casts to succeed.
			 */
			private void registerInverses()
			{
				if(( ObjectPlacement != null ) && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ))
				{
					// Creating the set first guarantees that the getInverse call just after it has
					// something to add to.
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", new SET<IfcHeatExchanger.Ifc4x3>() );
					}
					((SET<IfcHeatExchanger.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
				}
				// The same guard, create and add sequence, applied to the representation.
				if(( Representation != null ) && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ))
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
					{
						((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", new SET<IfcHeatExchanger.Ifc4x3>() );
					}
					((SET<IfcHeatExchanger.Ifc4x3>) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
				}
			}


			/**
			 * Type names for parameters 0 to 8, in the order loadAttributes reads them. Name and
			 * ObjectType both appear as IfcLabel.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcHeatExchangerTypeEnum" };
			}


			/**
			 * The array stays in the same order as getAttributeTypeNames() and loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is listed by its Instance class, and placement and representation
				// by their general interfaces. The other entries are Ifc4x3 interfaces.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcHeatExchangerTypeEnum.Ifc4x3.class };
			}


			/**
			 * With stepLineNumber 7 and only PredefinedType set, the result is #7=
			 * IFCHEATEXCHANGER($,$,$,$,$,$,$,$,<p>); where <p> is what the enum value's
			 * getStepParameter(false) returns. With nothing set, the line ends ,$);.
			 */
			@Override
			public String getStepLine()
			{
				String Result = new String( "#" + stepLineNumber + "= " );
				Result += "IFCHEATEXCHANGER(";
				// Each attribute present contributes its own getStepParameter(false) text, and a
				// missing one contributes $. The comma is added here for all but the last
				// parameter.
				if( GlobalId != null )
				{
					Result += ((RootInterface) GlobalId).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( OwnerHistory != null )
				{
					Result += ((RootInterface) OwnerHistory).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Name != null )
				{
					Result += ((RootInterface) Name).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Description != null )
				{
					Result += ((RootInterface) Description).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( ObjectType != null )
				{
					Result += ((RootInterface) ObjectType).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( ObjectPlacement != null )
				{
					Result += ((RootInterface) ObjectPlacement).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Representation != null )
				{
					Result += ((RootInterface) Representation).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				if( Tag != null )
				{
					Result += ((RootInterface) Tag).getStepParameter( false ) + ",";
				}
				else
				{
					Result += "$,";
				}
				// The last parameter, so no comma is appended in either branch.
				if( PredefinedType != null )
				{
					Result += ((RootInterface) PredefinedType).getStepParameter( false );
				}
				else
				{
					Result += "$";
				}
				// Closes the parameter list and ends the record.
				Result += ");";
				return Result;
			}


			/**
			 * Same number that toString shows.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}


			/**
			 * Sets the number written after '#'. Neither range nor uniqueness is checked here.
			 */
			@Override
			final void setStepLineNumber( int pStepLineNumber )
			{
				stepLineNumber = pStepLineNumber;
			}


			/**
			 * Ignores isSelectType and always refers to this entity by #number.
			 */
			@Override
			public String getStepParameter( boolean isSelectType )
			{
				return "#" + stepLineNumber;
			}


			/**
			 * Null until setAttributes is called, and null again after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}


			/**
			 * Stores the reference as given. getAttributes is its only reader here.
			 */
			@Override
			final void setAttributes( ArrayList<CloneableObject> pAttributes )
			{
				attributes = pAttributes;
			}


			/**
			 * Creates a HashSet with capacity 1 and load factor 1 on first use. Adding a listener
			 * that is already present has no effect.
			 */
			public void addObjectChangeListener( ObjectChangeListener pObjectChangeListener )
			{
				if( changeListeners == null )
				{
					changeListeners = new HashSet<ObjectChangeListener>( 1, 1 );
				}
				changeListeners.add( pObjectChangeListener );
			}


			/**
			 * Does nothing when the listener is not registered. An emptied set is replaced by
			 * null.
			 */
			public void removeObjectChangeListener( ObjectChangeListener pObjectChangeListener )
			{
				if( changeListeners != null )
				{
					changeListeners.remove( pObjectChangeListener );
					if( changeListeners.isEmpty() )
					{
						changeListeners = null;
					}
				}
			}


			/**
			 * Discards the whole listener set. A later add creates a new one.
			 */
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}


			/**
			 * The loop runs over a copy, so changing the listener set from inside a callback is
			 * safe.
			 */
			protected void fireChangeEvent()
			{
				if( changeListeners != null )
				{
					for( ObjectChangeListener Listener : new ArrayList<>(changeListeners) )
					{
						// Called after the setter has stored its value, so each listener sees the
						// updated field.
						Listener.ifcModelObjectChange( this );
					}
				}
			}


			/**
			 * Clones each non-null attribute into a new Instance through the setters. The copy is
			 * linked to the cloned placement and representation, and it gets no inverse sets, no
			 * listeners, no attribute list and line number 0.
			 */
			@Override
			public Object clone()
			{
				try
				{
					// No listeners are registered on the new object, so the setter calls below
					// fire into an empty state.
					IfcHeatExchanger.Ifc4x3 NewObject = new IfcHeatExchanger.Ifc4x3.Instance();
					if( GlobalId != null )
					{
						NewObject.setGlobalId( (IfcGloballyUniqueId) GlobalId.clone() );
					}
					if( OwnerHistory != null )
					{
						NewObject.setOwnerHistory( (IfcOwnerHistory) OwnerHistory.clone() );
					}
					if( Name != null )
					{
						NewObject.setName( (IfcLabel) Name.clone() );
					}
					if( Description != null )
					{
						NewObject.setDescription( (IfcText) Description.clone() );
					}
					if( ObjectType != null )
					{
						NewObject.setObjectType( (IfcLabel) ObjectType.clone() );
					}
					if( ObjectPlacement != null )
					{
						NewObject.setObjectPlacement( (IfcObjectPlacement) ObjectPlacement.clone() );
					}
					if( Representation != null )
					{
						NewObject.setRepresentation( (IfcProductRepresentation) Representation.clone() );
					}
					if( Tag != null )
					{
						NewObject.setTag( (IfcIdentifier) Tag.clone() );
					}
					if( PredefinedType != null )
					{
						NewObject.setPredefinedType( (IfcHeatExchangerTypeEnum) PredefinedType.clone() );
					}
					return NewObject;
				}
				catch( Throwable pThrown )
				{
					// Rethrows any failure from an attribute's clone unwrapped, whether checked or
					// not. sneakyThrow never returns, and the throw keyword only satisfies the
					// compiler.
					throw sneakyThrow( pThrown );
				}
			}


			/**
			 * For example, IfcHeatExchanger(#7) when the line number is 7. No attribute values are
			 * included.
			 */
			@Override
			public String toString()
			{
				return "IfcHeatExchanger(#" + getStepLineNumber() + ")";
			}


			/**
			 * Fixed entity name, the same for both schema variants.
			 */
			public String getClassName()
			{
				return "IfcHeatExchanger";
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setGlobalId( IfcGloballyUniqueId pGlobalId )
			{
				// A cast failure throws before the assignment, leaving the field and listeners
				// unchanged. Null is stored as given.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) pGlobalId;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setOwnerHistory( IfcOwnerHistory pOwnerHistory )
			{
				// Stores an IfcOwnerHistory.Ifc4x3 or null, then notifies listeners.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) pOwnerHistory;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setName( IfcLabel pName )
			{
				// Casts to IfcLabel.Ifc4x3 before storing. A wrong type fires no event.
				Name = (IfcLabel.Ifc4x3) pName;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}


			/**
			<code><pre>
			Attribute defined in IfcRoot
			</pre></code>
			*/
			@Override
			public void setDescription( IfcText pDescription )
			{
				// Same cast, store and notify order, for IfcText.Ifc4x3.
				Description = (IfcText.Ifc4x3) pDescription;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcObject
			</pre></code>
			*/
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}


			/**
			<code><pre>
			Attribute defined in IfcObject
			</pre></code>
			*/
			@Override
			public void setObjectType( IfcLabel pObjectType )
			{
				// Stored separately from Name, although both use IfcLabel. It is written as
				// parameter 5 of the STEP line.
				ObjectType = (IfcLabel.Ifc4x3) pObjectType;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public void setObjectPlacement( IfcObjectPlacement pObjectPlacement )
			{
				// Removes this object from the old placement's PlacesObject set while the old
				// placement is still in the field. The removal is skipped when no set exists
				// there.
				if(( ObjectPlacement != null ) && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ))
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) != null )
					{
						((SET<IfcHeatExchanger.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).remove( this );
					}
				}
				// Null is allowed and leaves the object unplaced. A non-Ifc4x3 placement throws
				// ClassCastException here, after the old link is already gone.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) pObjectPlacement;
				// Registers with the new placement, creating its PlacesObject set if needed.
				// Reassigning the same placement removes and re-adds this object, so it still
				// appears once.
				if(( ObjectPlacement != null ) && ((InternalAccessClass) ObjectPlacement).hasInverse( "PlacesObject" ))
				{
					if( ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" ) == null )
					{
						((InternalAccessClass) ObjectPlacement).setInverse( "PlacesObject", new SET<IfcHeatExchanger.Ifc4x3>() );
					}
					((SET<IfcHeatExchanger.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse( "PlacesObject" )).add( this );
				}
				// Fires only after both the removal and the new registration are done.
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}


			/**
			<code><pre>
			Attribute defined in IfcProduct
			</pre></code>
			*/
			@Override
			public void setRepresentation( IfcProductRepresentation pRepresentation )
			{
				// Unlinks from the old representation's ShapeOfProduct set before the field is
				// replaced.
				if(( Representation != null ) && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ))
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) != null )
					{
						((SET<IfcHeatExchanger.Ifc4x3>) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).remove( this );
					}
				}
				// Cast to the Ifc4x3 variant. Null leaves the object without a representation and
				// skips the block below.
				Representation = (IfcProductRepresentation.Ifc4x3) pRepresentation;
				// Adds this object to the new representation's ShapeOfProduct set, creating the
				// set if it is missing.
				if(( Representation != null ) && ((InternalAccessClass) Representation).hasInverse( "ShapeOfProduct" ))
				{
					if( ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" ) == null )
					{
						((InternalAccessClass) Representation).setInverse( "ShapeOfProduct", new SET<IfcHeatExchanger.Ifc4x3>() );
					}
					((SET<IfcHeatExchanger.Ifc4x3>) ((InternalAccessClass) Representation).getInverse( "ShapeOfProduct" )).add( this );
				}
				// Listeners are told after the link is consistent in both directions.
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcElement
			</pre></code>
			*/
			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}


			/**
			<code><pre>
			Attribute defined in IfcElement
			</pre></code>
			*/
			@Override
			public void setTag( IfcIdentifier pTag )
			{
				// Casts to IfcIdentifier.Ifc4x3, stores the value, then notifies listeners. Null
				// is written as $ in the STEP line.
				Tag = (IfcIdentifier.Ifc4x3) pTag;
				fireChangeEvent();
			}


			/**
			<code><pre>
			Attribute defined in IfcHeatExchanger
			</pre></code>
			*/
			@Override
			public IfcHeatExchangerTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}


			/**
			<code><pre>
			Attribute defined in IfcHeatExchanger
			</pre></code>
			*/
			@Override
			public void setPredefinedType( IfcHeatExchangerTypeEnum pPredefinedType )
			{
				// Narrows the general enum argument to IfcHeatExchangerTypeEnum.Ifc4x3, matching
				// what getPredefinedType returns.
				PredefinedType = (IfcHeatExchangerTypeEnum.Ifc4x3) pPredefinedType;
				fireChangeEvent();
			}


			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns null when no HasAssignments set was stored. Otherwise it returns a new
				// SET built from the field rather than the field itself.
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>( HasAssignments_Inverse ) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>( Nests_Inverse ) : null;
			}


			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>( IsNestedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>( HasContext_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>( IsDecomposedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>( Decomposes_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>( HasAssociations_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>( IsDeclaredBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>( Declares_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>( IsTypedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4x3>( IsDefinedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>( ReferencedBy_Inverse ) : null;
			}


			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				// Exists only on the Ifc4x3 Instance and follows the same null-or-new-SET rule as
				// the other inverse getters.
				return PositionedRelativeTo_Inverse != null ? new SET<IfcRelPositions.Ifc4x3>( PositionedRelativeTo_Inverse ) : null;
			}


			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				return ReferencedInStructures_Inverse != null ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>( ReferencedInStructures_Inverse ) : null;
			}


			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4x3>( FillsVoids_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>( ConnectedTo_Inverse ) : null;
			}


			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				return IsInterferedByElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4x3>( IsInterferedByElements_Inverse ) : null;
			}


			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				return InterferesElements_Inverse != null ? new SET<IfcRelInterferesElements.Ifc4x3>( InterferesElements_Inverse ) : null;
			}


			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4x3>( HasProjections_Inverse ) : null;
			}


			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4x3>( HasOpenings_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				return IsConnectionRealization_Inverse != null ? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>( IsConnectionRealization_Inverse ) : null;
			}


			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				return ProvidesBoundaries_Inverse != null ? new SET<IfcRelSpaceBoundary.Ifc4x3>( ProvidesBoundaries_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>( ConnectedFrom_Inverse ) : null;
			}


			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				return ContainedInStructure_Inverse != null ? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>( ContainedInStructure_Inverse ) : null;
			}


			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4x3>( HasCoverings_Inverse ) : null;
			}


			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				// The second inverse getter found only in this variant. It is null until
				// setInverse stores a HasSurfaceFeatures set.
				return HasSurfaceFeatures_Inverse != null ? new SET<IfcRelAdheresToElement.Ifc4x3>( HasSurfaceFeatures_Inverse ) : null;
			}


			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4x3>( HasPorts_Inverse ) : null;
			}


			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				// The last of the 28 inverse getters, with the same return rule as the rest.
				return HasControlElements_Inverse != null ? new SET<IfcRelFlowControlElements.Ifc4x3> ( HasControlElements_Inverse ) : null;
			}


			/**
			 * Inspects no attribute. It returns a freshly constructed AttributeCheckReport with
			 * nothing added.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
			}


			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow( Throwable pThrown ) throws T
			{
				// The erased, unchecked cast cannot fail, so the original throwable leaves
				// unchanged. The declared RuntimeException return type exists only so that callers
				// can write throw in front of the call.
				throw (T) pThrown;
			}


		}	// End of class Instance


	}	// End of interface Ifc4x3


}	// End of interface IfcHeatExchanger
