/*
 * Declares the schema-neutral accessors of an IFC element type and implements them twice, once for
 * the IFC4 schema and once for IFC4X3, each holding nine explicit attributes and a group of
 * inverse relationship sets. Values arrive through the public constructors and setters, which
 * notify registered listeners, or in bulk through setParameters and loadAttributes, which write
 * fields directly without events. Whenever a placement or representation is assigned, the instance
 * adds itself to that object's PlacesObject or ShapeOfProduct inverse set through the string-keyed
 * hasInverse, getInverse and setInverse lookups. getStepLine writes the attributes back out as one
 * STEP data line numbered by setStepLineNumber.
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
 * Explicit class declaration.
 */
public abstract interface IfcInterceptor extends ClassInterface, CloneableObject
{
	/**
	 * Getters return the schema-neutral types and each schema's Instance narrows the return type
	 * to its own variant, while setters keep the neutral parameter type and cast inside, so
	 * passing a value built for the other schema fails with ClassCastException.
	 */
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement value);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcInterceptorTypeEnum getPredefinedType();
	void setPredefinedType(IfcInterceptorTypeEnum value);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation value);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier value);

	/**
	 * Inverse getters use SET<? extends ...> so each schema implementation can return a set of its
	 * own relationship variant. Both Instance classes below implement these 26 getters and return
	 * null, not an empty set, when nothing has been registered.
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

	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	SET<? extends IfcRelNests> getNests_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * IfcInterceptor IFC4 interface.
	 */
	public abstract interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTreatmentDevice.Ifc4, IfcInterceptor
	{
		/**
		 * Narrows the return type to the IFC4 variant; the setter is redeclared with the neutral
		 * parameter, so implementations must still cast the argument.
		 */
		IfcInterceptorTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcInterceptorTypeEnum value);

		/**
		 * IfcInterceptor IFC4 class implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcInterceptor.Ifc4
		{
			/**
			 * Raw parameter list kept for the parser; loadAttributes(ArrayList) reads these in declared order,
			 * so this list and that method must agree.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Created by the first addObjectChangeListener call and set back to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent then does
			 * nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP instance number written as "#n" by getStepLine, getStepParameter and toString;
			 * it starts at 0 and only setStepLineNumber changes it, so new instances and clones
			 * print #0 until numbered.
			 */
			private int stepLineNumber;

			/**
			 * 1 IfcRoot
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			/**
			 * 2 IfcRoot
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			/**
			 * 3 IfcRoot
			 */
			protected IfcLabel.Ifc4 Name;

			/**
			 * 4 IfcRoot
			 */
			protected IfcText.Ifc4 Description;

			/**
			 * 5 IfcObject
			 */
			protected IfcLabel.Ifc4 ObjectType;

			/**
			 * 6 IfcProduct
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			/**
			 * 7 IfcProduct
			 */
			protected IfcProductRepresentation.Ifc4 Representation;

			/**
			 * 8 IfcElement
			 */
			protected IfcIdentifier.Ifc4 Tag;

			/**
			 * 9 IfcInterceptor
			 */
			protected IfcInterceptorTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets stay null until a related object registers through setInverse(String, Object);
			 * their getters then return null rather than an empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share the element type IfcRelNests but are separate sets, told
			 * apart only by the string key passed to setInverse and getInverse; the same holds for
			 * the Declares, Decomposes, Connected and Interferes pairs below.
			 */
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
			 * Default constructor.
			 */
			public Instance()
			{
			}

			/**
			 * Constructor for all parameters (except inverse) in correct order.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType,
				IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcInterceptorTypeEnum predefinedType)
			{
				// Going through the setters instead of plain assignment makes setObjectPlacement
				// and setRepresentation register this instance in those objects' inverse sets.
				// Each setter also calls fireChangeEvent, which does nothing here because no
				// listener can have been added yet. A null argument leaves its field null; an
				// argument of the IFC4X3 variant raises ClassCastException at the setter's cast.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies all explicit parameters including super types' parameters of the
			 * given instance.
			 */
			public Instance(IfcInterceptor.Ifc4 value)
			{
				// IfcRoot
				GlobalId = ((IfcRoot.Ifc4) value).getGlobalId();
				// Fields take whatever the source's getters return, with no clone call, so both
				// objects refer to the same attribute objects. No change event fires, and the
				// source's inverse sets, listeners and step line number are not taken over.
				OwnerHistory = ((IfcRoot.Ifc4) value).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) value).getName();
				Description = ((IfcRoot.Ifc4) value).getDescription();

				// IfcObject
				ObjectType = ((IfcObject.Ifc4) value).getObjectType();

				// IfcProduct
				ObjectPlacement = ((IfcProduct.Ifc4) value).getObjectPlacement();
				// Only the linkToRelated call at the end adds this new object to the placement's
				// and representation's inverse sets; the source stays registered there as well.
				Representation = ((IfcProduct.Ifc4) value).getRepresentation();

				// IfcElement
				Tag = ((IfcElement.Ifc4) value).getTag();

				// IfcInterceptor
				PredefinedType = value.getPredefinedType();

				// Links of super and sub types
				linkToRelated();
			}

			/**
			 * Sets all explicit parameters in correct order.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name,
				IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation,
				IfcIdentifier.Ifc4 tag, IfcInterceptorTypeEnum.Ifc4 predefinedType)
			{
				// Assigns the fields directly, so none of the setters run and no change event
				// fires; the IFC4-typed parameters mean no cast is needed here, unlike the
				// constructor that takes neutral types.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;

				// Must run after the assignments above, because it reads ObjectPlacement and
				// Representation to decide which inverse sets to join; with both null it does
				// nothing.
				linkToRelated();
			}

			/**
			 * Sets the explicit parameters from the given values in correct order.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				// Starts at -1 so each pre-increment reads indices 0 through 8. The list needs at
				// least nine entries in the order given by getAttributeTypeNames() and getAttributeClasses(); fewer raises
				// IndexOutOfBoundsException, and a wrong type raises ClassCastException at its
				// cast. Null entries are allowed and leave the field null.
				int i = -1;

				// IfcRoot
				GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(++i);
				// Null entries pass every cast and leave their field null, which getStepLine later
				// writes as $.
				OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(++i);
				Name = (IfcLabel.Ifc4) values.get(++i);
				Description = (IfcText.Ifc4) values.get(++i);

				// IfcObject
				ObjectType = (IfcLabel.Ifc4) values.get(++i);

				// IfcProduct
				ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(++i);
				Representation = (IfcProductRepresentation.Ifc4) values.get(++i);

				// IfcElement
				Tag = (IfcIdentifier.Ifc4) values.get(++i);

				// IfcInterceptor
				PredefinedType = (IfcInterceptorTypeEnum.Ifc4) values.get(++i);

				// Links of super and sub types
				linkToRelated();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
			final void clearAttributes()
			{
				// With listeners null, later setter calls notify nobody until a listener is added
				// again.
				listeners = null;
				// values is the list stored by setAttributes, so getAttributes returns null after
				// this call.
				values = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;

				// After these assignments every inverse getter returns null, as on a fresh
				// instance. stepLineNumber is not reset, so getStepParameter still prints the same
				// reference.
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
			 * Sets the inverse attribute with the given name.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attribute, Object value)
			{
				// Inverse attribute
				if (attribute.equals("HasAssignments"))
				{
					// The cast checks only that value is a SET or null at run time; the element
					// type is erased, so a set of other relationship types is accepted here and
					// fails later where its elements are read as IfcRelAssigns. Passing null makes
					// the matching getter return null again.
					HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4>) value);
					// Returning here keeps control from running through the remaining name checks
					// into the throw at the end.
					return;
				}

				// Inverse attribute
				if (attribute.equals("Nests"))
				{
					// Same element type as IsNestedBy below; only the key string decides which of
					// the two fields receives the set.
					Nests_Inverse = ((SET<IfcRelNests.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasContext"))
				{
					HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("Decomposes"))
				{
					Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasAssociations"))
				{
					HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("Declares"))
				{
					Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("FillsVoids"))
				{
					FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedTo"))
				{
					// ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements sets, so a
					// caller that swaps the two keys gets no type error, only the wrong field.
					ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("InterferesElements"))
				{
					InterferesElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasProjections"))
				{
					HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasOpenings"))
				{
					HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasCoverings"))
				{
					HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasPorts"))
				{
					HasPorts_Inverse = ((SET<IfcRelConnectsPortToElement.Ifc4>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasControlElements"))
				{
					// Names are compared with equals, so matching is case-sensitive, and a null
					// attribute raises NullPointerException at the very first check.
					HasControlElements_Inverse = ((SET<IfcRelFlowControlElements.Ifc4>) value);
					return;
				}

				// Every name not matched above ends here, so callers that may pass other names
				// should check hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the inverse attribute with the given name.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				// Inverse attribute
				if (attribute.equals("HasAssignments"))
				{
					// Returns the stored set object itself, not the new SET that
					// getHasAssignments_Inverse builds, so callers that add or remove elements, as
					// linkToRelated does on the placement, change the live set.
					return HasAssignments_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("Nests"))
				{
					// A known name whose set was never stored yields null, which callers must tell
					// apart from an unknown name, which throws instead.
					return Nests_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasContext"))
				{
					return HasContext_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("Declares"))
				{
					return Declares_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasControlElements"))
				{
					// The name checks run in the same order as in setInverse, so the three lookups
					// can be compared entry by entry when one is changed.
					return HasControlElements_Inverse;
				}

				// Same list of names as hasInverse(String); a name added to one of the three lookups must
				// be added to the other two.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Tells whether an inverse attribute with the given name exists.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				// Inverse attribute
				if (attribute.equals("HasAssignments")) return true;

				// Inverse attribute
				if (attribute.equals("Nests")) return true;

				// Inverse attribute
				if (attribute.equals("IsNestedBy")) return true;

				// Inverse attribute
				if (attribute.equals("HasContext")) return true;

				// Inverse attribute
				if (attribute.equals("IsDecomposedBy")) return true;

				// Inverse attribute
				if (attribute.equals("Decomposes")) return true;

				// Inverse attribute
				if (attribute.equals("HasAssociations")) return true;

				// Inverse attribute
				if (attribute.equals("IsDeclaredBy")) return true;

				// Inverse attribute
				if (attribute.equals("Declares")) return true;

				// Inverse attribute
				if (attribute.equals("IsTypedBy")) return true;

				// Inverse attribute
				if (attribute.equals("IsDefinedBy")) return true;

				// Inverse attribute
				if (attribute.equals("ReferencedBy")) return true;

				// Inverse attribute
				if (attribute.equals("FillsVoids")) return true;

				// Inverse attribute
				if (attribute.equals("ConnectedTo")) return true;

				// Inverse attribute
				if (attribute.equals("IsInterferedByElements")) return true;

				// Inverse attribute
				if (attribute.equals("InterferesElements")) return true;

				// Inverse attribute
				if (attribute.equals("HasProjections")) return true;

				// Inverse attribute
				if (attribute.equals("ReferencedInStructures")) return true;

				// Inverse attribute
				if (attribute.equals("HasOpenings")) return true;

				// Inverse attribute
				if (attribute.equals("IsConnectionRealization")) return true;

				// Inverse attribute
				if (attribute.equals("ProvidesBoundaries")) return true;

				// Inverse attribute
				if (attribute.equals("ConnectedFrom")) return true;

				// Inverse attribute
				if (attribute.equals("ContainedInStructure")) return true;

				// Inverse attribute
				if (attribute.equals("HasCoverings")) return true;

				// Inverse attribute
				if (attribute.equals("HasPorts")) return true;

				// Inverse attribute
				if (attribute.equals("HasControlElements")) return true;

				// Answers without throwing, which lets related objects test whether this class
				// carries an inverse before calling getInverse(String).
				return false;
			}

			/**
			 * Registers this instance in the inverse attributes of its placement and
			 * representation.
			 */
			private void linkToRelated()
			{
				// IfcObjectPlacement.PlacesObject => IfcObject.setObjectPlacement
				if (ObjectPlacement != null)
				{
					// hasInverse is asked first because getInverse and setInverse throw
					// RuntimeException for a name the placement's class does not carry; such a
					// placement is skipped without error.
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						// The set is created on the first product that uses this placement; later
						// products find it and only add themselves. Example: two instances given
						// the same placement leave one PlacesObject set that holds both.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}

				// IfcProductRepresentation.ShapeOfProduct => IfcProduct.setRepresentation
				if (Representation != null)
				{
					// Same pattern for the representation's ShapeOfProduct set; the two blocks are
					// independent, so either field may be null while the other is linked.
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						// getInverse is called again after setInverse so the add always goes to
						// the set now stored in the representation, whether it existed before or
						// was just created.
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Type names of the explicit parameters in correct order.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Order must match the fields read in loadAttributes(ArrayList) and the parameter order of the
				// STEP line; IfcLabel appears twice, for Name and ObjectType.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
					"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcInterceptorTypeEnum"};
			}

			/**
			 * Classes of the explicit parameters in correct order.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Entry i pairs with entry i of getAttributeTypeNames(), nine entries each, and
				// with the position loadAttributes reads from values.get(i).
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class,
					IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class, IfcInterceptorTypeEnum.Ifc4.class};
			}

			/**
			 * getStepLine.
			 */
			@Override
			public String getStepLine()
			{
				// Line number
				String stepLine = new String("#" + stepLineNumber + "= ");

				// Class name
				stepLine = stepLine.concat("IFCINTERCEPTOR(");

				// 1 IfcRoot
				if (GlobalId != null) stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 2 IfcRoot
				if (OwnerHistory != null) stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 3 IfcRoot
				if (Name != null) stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 4 IfcRoot
				if (Description != null) stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 5 IfcObject
				if (ObjectType != null) stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 6 IfcProduct
				if (ObjectPlacement != null)
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 7 IfcProduct
				if (Representation != null)
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 8 IfcElement
				if (Tag != null) stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 9 IfcInterceptor
				if (PredefinedType != null) stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else stepLine = stepLine.concat("$");

				// Line end
				stepLine = stepLine.concat(");");

				// For an instance numbered 12 with only GlobalId set, the result is "#12=
				// IFCINTERCEPTOR(" followed by GlobalId's parameter text and ",$,$,$,$,$,$,$,$);":
				// each null field prints $, and every parameter but the ninth is followed by a
				// comma. Referenced entities print through their own getStepParameter, which for
				// this class is "#" plus its number, so they need numbers before the line is
				// written.
				return stepLine;
			}

			/**
			 * getStepLineNumber.
			 */
			@Override
			public int getStepLineNumber()
			{
				// Zero until setStepLineNumber(int) sets it, which then also shows in getStepParameter and
				// toString.
				return stepLineNumber;
			}

			/**
			 * setStepLineNumber.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Only stores the number; nothing here checks it for uniqueness or sign, so
				// numbering the model is left to the caller.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * getStepParameter.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Any reference to this instance is written as "#" plus its number, for example
				// "#12"; the isSelectType flag is not used, so select and plain references look
				// the same.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored parameter values.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the list last passed to setAttributes, or null before that call and
				// after clearAttributes; the list object itself is handed out.
				return values;
			}

			/**
			 * Stores the parameter values.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				// Fields are not touched here; loadAttributes takes its list as a parameter and
				// does not read this field.
				this.values = values;
			}

			/**
			 * addObjectChangeListener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Initial capacity 1 with load factor 1 keeps the common single-listener case
				// small: the first listener fits without a resize, and a second one makes the set
				// grow.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				// Adding the same listener twice keeps one entry, since the HashSet compares
				// listeners by equals and hashCode; it is then notified once per change.
				listeners.add(listener);
			}

			/**
			 * removeObjectChangeListener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					// Removing a listener that was never added changes nothing.
					listeners.remove(listener);
					// Dropping the empty set keeps null as the single sign of having no listeners,
					// which fireChangeEvent tests.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * removeAllObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners()
			{
				// Later setter calls notify nobody until addObjectChangeListener is called again.
				listeners = null;
			}

			/**
			 * fireChangeEvent.
			 */
			protected void fireChangeEvent()
			{
				// Iterates a copy of the set, so a listener may add or remove listeners during the
				// callback.
				if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			/**
			 * clone.
			 */
			@Override
			public Object clone()
			{
				// Builds a new instance and fills each non-null explicit attribute with the object
				// returned by that attribute's clone; null attributes stay null. Inverse sets,
				// listeners, the stored values list and the step line number are not copied, so
				// the clone prints as #0.
				try
				{
					// The new instance has no listeners yet, so the setter calls below fire no
					// events.
					IfcInterceptor.Ifc4 clone = new IfcInterceptor.Ifc4.Instance();

					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (ObjectType != null) clone.setObjectType((IfcLabel) ObjectType.clone());
					// Going through setObjectPlacement registers the clone in the cloned
					// placement's PlacesObject set, not in the set of this instance's placement.
					if (ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					// Likewise the clone joins the cloned representation's ShapeOfProduct set.
					if (Representation != null) clone.setRepresentation((IfcProductRepresentation) Representation.clone());
					if (Tag != null) clone.setTag((IfcIdentifier) Tag.clone());
					if (PredefinedType != null) clone.setPredefinedType((IfcInterceptorTypeEnum) PredefinedType.clone());

					return clone;
				}
				catch (Throwable thrown)
				{
					// Any Throwable from an attribute's clone, checked or not, leaves the method
					// unchanged through sneakyThrow, so clone needs no throws clause.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 * toString.
			 */
			@Override
			public String toString()
			{
				// Uses getStepLineNumber, so an unnumbered instance shows as IfcInterceptor(#0).
				return "IfcInterceptor(#" + getStepLineNumber() + ")";
			}

			/**
			 * Class implementation as enumeration of implemented classes.
			 */
			@Override
			public String getClassName()
			{
				// The same fixed name is returned by the IFC4X3 Instance; the schema is told by
				// the class, not by this string.
				return "IfcInterceptor";
			}

			/**
			 * Returns the field itself; a null result means the attribute is unset, and
			 * getStepLine writes $ for it.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast runs before the assignment, so a value of the wrong schema variant raises
			 * ClassCastException and leaves GlobalId unchanged; null is accepted. Listeners are
			 * notified only after the field has changed.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * Same cast-then-notify order as setGlobalId; nothing keeps an inverse link for the
			 * owner history.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			/**
			 * Name and ObjectType share the IfcLabel type, so a swapped argument compiles and is
			 * stored without complaint.
			 */
			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			/**
			 * A null value clears the description and still fires a change event.
			 */
			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			/**
			 * Fires a change event even when the new value equals the old one; no comparison is
			 * made.
			 */
			@Override
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set in step with this field: leave the old
			 * placement's set, assign the field, join the new placement's set, then notify
			 * listeners. Setting the same placement again removes and re-adds this instance;
			 * setting null only removes it.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// The names are reused: oldPlacement holds the placement being left, and
				// newPlacement always holds this instance, the element that is removed and later
				// added.
				IfcObjectPlacement.Ifc4 oldPlacement = ObjectPlacement;
				IfcInterceptor.Ifc4 newPlacement = this;

				// IfcObjectPlacement.PlacesObject => IfcObject.setObjectPlacement
				if (oldPlacement != null)
				{
					// Skipped when the old placement's class has no PlacesObject inverse, which
					// getInverse would otherwise reject with RuntimeException.
					if (((InternalAccessClass) oldPlacement).hasInverse("PlacesObject"))
					{
						// A null set means nothing was ever registered on that placement, so there
						// is nothing to remove.
						if (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).remove(newPlacement);
						}
					}
				}

				// If value is not the IFC4 variant, the cast throws here, after this instance has
				// already left the old placement's set and before the field changes.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				// From here oldPlacement refers to the newly assigned placement, which the block
				// below joins.
				oldPlacement = ObjectPlacement;
				newPlacement = this;

				// IfcObjectPlacement.PlacesObject => IfcObject.setObjectPlacement
				if (oldPlacement != null)
				{
					if (((InternalAccessClass) oldPlacement).hasInverse("PlacesObject"))
					{
						// Created on demand, as in linkToRelated, for the first product that uses
						// this placement.
						if (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) oldPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).add(newPlacement);
					}
				}
				// Fires once per call, after both inverse sets are updated, so a listener sees the
				// placement link already in place.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same three steps as setObjectPlacement, applied to the representation's
			 * ShapeOfProduct set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				// oldRepresentation first holds the outgoing representation and, after the
				// assignment, the incoming one; newRepresentation is this instance throughout.
				IfcProductRepresentation.Ifc4 oldRepresentation = Representation;
				IfcInterceptor.Ifc4 newRepresentation = this;

				// IfcProductRepresentation.ShapeOfProduct => IfcProduct.setRepresentation
				if (oldRepresentation != null)
				{
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct"))
					{
						// Nothing to remove when the old representation never received a
						// ShapeOfProduct set.
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))
								.remove(newRepresentation);
						}
					}
				}

				// A value of the IFC4X3 variant throws here, after this instance has already left
				// the old representation's set.
				Representation = (IfcProductRepresentation.Ifc4) value;
				oldRepresentation = Representation;
				newRepresentation = this;

				// IfcProductRepresentation.ShapeOfProduct => IfcProduct.setRepresentation
				if (oldRepresentation != null)
				{
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct"))
					{
						// The set is created lazily, so the first product to use a representation
						// creates it.
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) oldRepresentation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))
							.add(newRepresentation);
					}
				}
				// Listeners run after the inverse sets are consistent with the new field.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			/**
			 * Plain cast-and-notify like setGlobalId; a wrong schema variant throws before the
			 * field changes.
			 */
			@Override
			public void setTag(IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcInterceptorTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Narrowed to the IFC4 enumeration variant, the same type getPredefinedType returns.
			 */
			@Override
			public void setPredefinedType(IfcInterceptorTypeEnum value)
			{
				PredefinedType = (IfcInterceptorTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Hands out a new SET built from the stored one, never the stored object that
			 * getInverse returns; null means no set was ever registered, so callers must check
			 * before iterating.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				// Same rule as the other inverse getters: null until setInverse stores a set,
				// otherwise a new SET built from it.
				if (IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				return null;
			}

			/**
			 * Creates the attribute check report.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result;

				result = new AttributeCheckReport();

				return result;
			}

			/**
			 * Rethrows the given throwable without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// The unchecked cast to T is erased, so the original throwable is rethrown
				// unchanged while the compiler sees no checked exception. The RuntimeException
				// return type lets callers write throw sneakyThrow(...) to end a method, though
				// this method never returns normally.
				throw (T) thrown;
			}
		}
	}

	/**
	 * IfcInterceptor IFC4X3 interface.
	 */
	public abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTreatmentDevice.Ifc4x3, IfcInterceptor
	{
		/**
		 * Narrows the return type to the IFC4X3 variant; the setter keeps the neutral parameter,
		 * so implementations must cast it.
		 */
		IfcInterceptorTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcInterceptorTypeEnum value);

		/**
		 * IfcInterceptor IFC4X3 class implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcInterceptor.Ifc4x3
		{
			/**
			 * Raw parameter list kept for the parser; loadAttributes(ArrayList) reads these in declared order,
			 * so this list and that method must agree.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Same lifecycle as in the IFC4 Instance: null until the first listener is added and
			 * null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber is called, so a new instance prints as #0 in
			 * getStepLine and toString.
			 */
			private int stepLineNumber;

			/**
			 * 1 IfcRoot
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			/**
			 * 2 IfcRoot
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			/**
			 * 3 IfcRoot
			 */
			protected IfcLabel.Ifc4x3 Name;

			/**
			 * 4 IfcRoot
			 */
			protected IfcText.Ifc4x3 Description;

			/**
			 * 5 IfcObject
			 */
			protected IfcLabel.Ifc4x3 ObjectType;

			/**
			 * 6 IfcProduct
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			/**
			 * 7 IfcProduct
			 */
			protected IfcProductRepresentation.Ifc4x3 Representation;

			/**
			 * 8 IfcElement
			 */
			protected IfcIdentifier.Ifc4x3 Tag;

			/**
			 * 9 IfcInterceptor
			 */
			protected IfcInterceptorTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets stay null until a related object registers through setInverse(String, Object).
			 * Compared with IFC4 this schema adds PositionedRelativeTo and HasSurfaceFeatures.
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
			/**
			 * One of the two inverse sets the IFC4 Instance does not have; setInverse, getInverse
			 * and hasInverse all accept the key PositionedRelativeTo.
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
			 * The second set only this schema has, reached by the key HasSurfaceFeatures in the
			 * three lookups.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Default constructor.
			 */
			public Instance()
			{
			}

			/**
			 * Constructor for all parameters (except inverse) in correct order.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType,
				IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcInterceptorTypeEnum predefinedType)
			{
				// As in the IFC4 constructor, the setters link this instance into the placement's
				// and representation's inverse sets; arguments must be IFC4X3 variants or null,
				// otherwise a setter's cast throws.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies all explicit parameters including super types' parameters of the
			 * given instance.
			 */
			public Instance(IfcInterceptor.Ifc4x3 value)
			{
				// IfcRoot
				GlobalId = ((IfcRoot.Ifc4x3) value).getGlobalId();
				// Attributes are taken from the source's getters without cloning, and no change
				// event fires; inverse sets and listeners start empty.
				OwnerHistory = ((IfcRoot.Ifc4x3) value).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) value).getName();
				Description = ((IfcRoot.Ifc4x3) value).getDescription();

				// IfcObject
				ObjectType = ((IfcObject.Ifc4x3) value).getObjectType();

				// IfcProduct
				ObjectPlacement = ((IfcProduct.Ifc4x3) value).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) value).getRepresentation();

				// IfcElement
				Tag = ((IfcElement.Ifc4x3) value).getTag();

				// IfcInterceptor
				PredefinedType = value.getPredefinedType();

				// Links of super and sub types
				linkToRelated();
			}

			/**
			 * Sets all explicit parameters in correct order.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement,
				IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcInterceptorTypeEnum.Ifc4x3 predefinedType)
			{
				// Direct assignment with IFC4X3-typed parameters, so no cast and no change event.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;

				// Runs after all fields are set, since it reads ObjectPlacement and
				// Representation.
				linkToRelated();
			}

			/**
			 * Sets the explicit parameters from the given values in correct order.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				// Starts at -1 so each pre-increment reads indices 0 through 8. The list needs at
				// least nine entries in the order given by getAttributeTypeNames() and getAttributeClasses(); a wrong type raises
				// ClassCastException at its cast.
				int i = -1;

				// IfcRoot
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(++i);
				// Null entries pass every cast and leave their field null; getStepLine then writes
				// $ for them.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(++i);
				Name = (IfcLabel.Ifc4x3) values.get(++i);
				Description = (IfcText.Ifc4x3) values.get(++i);

				// IfcObject
				ObjectType = (IfcLabel.Ifc4x3) values.get(++i);

				// IfcProduct
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(++i);
				Representation = (IfcProductRepresentation.Ifc4x3) values.get(++i);

				// IfcElement
				Tag = (IfcIdentifier.Ifc4x3) values.get(++i);

				// IfcInterceptor
				PredefinedType = (IfcInterceptorTypeEnum.Ifc4x3) values.get(++i);

				// Links of super and sub types
				linkToRelated();
			}

			/**
			 * Releases all references held by this instance.
			 */
			@Override
			final void clearAttributes()
			{
				// Clearing listeners means later setters notify nobody; stepLineNumber is kept.
				listeners = null;
				values = null;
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
				// Both IFC4X3-only sets are cleared too, so all 28 inverse getters return null
				// afterwards.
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
			 * Sets the inverse attribute with the given name.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String attribute, Object value)
			{
				// Inverse attribute
				if (attribute.equals("HasAssignments"))
				{
					// Only that value is a SET or null is checked here; the element type is
					// erased, so a wrong element type fails later, where the elements are read.
					HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3>) value);
					// Each branch returns so that control does not reach the throw for unknown
					// names at the end.
					return;
				}

				// Inverse attribute
				if (attribute.equals("Nests"))
				{
					Nests_Inverse = ((SET<IfcRelNests.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasContext"))
				{
					HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("Decomposes"))
				{
					Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasAssociations"))
				{
					HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("Declares"))
				{
					Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("PositionedRelativeTo"))
				{
					// Key present only in this schema's lookups; the IFC4 Instance throws for it.
					PositionedRelativeTo_Inverse = ((SET<IfcRelPositions.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("FillsVoids"))
				{
					FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("InterferesElements"))
				{
					InterferesElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasProjections"))
				{
					HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasOpenings"))
				{
					HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasCoverings"))
				{
					HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasSurfaceFeatures"))
				{
					// Also IFC4X3-only; the same key must appear in getInverse and hasInverse
					// below.
					HasSurfaceFeatures_Inverse = ((SET<IfcRelAdheresToElement.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasPorts"))
				{
					HasPorts_Inverse = ((SET<IfcRelConnectsPortToElement.Ifc4x3>) value);
					return;
				}

				// Inverse attribute
				if (attribute.equals("HasControlElements"))
				{
					// Matching uses equals, so it is case-sensitive, and a null attribute raises
					// NullPointerException at the first comparison.
					HasControlElements_Inverse = ((SET<IfcRelFlowControlElements.Ifc4x3>) value);
					return;
				}

				// Every name not matched above ends here, so callers that may pass other names
				// should check hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Returns the inverse attribute with the given name.
			 */
			@Override
			final Object getInverse(String attribute)
			{
				// Inverse attribute
				if (attribute.equals("HasAssignments"))
				{
					// Returns the live set object, unlike the public inverse getters, which hand
					// out a new SET.
					return HasAssignments_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("Nests"))
				{
					return Nests_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasContext"))
				{
					return HasContext_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("Declares"))
				{
					return Declares_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("PositionedRelativeTo"))
				{
					// Returns null until a set is stored for PositionedRelativeTo, just as for the
					// shared keys.
					return PositionedRelativeTo_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasSurfaceFeatures"))
				{
					// A known key with no stored set yields null, while an unknown key throws.
					return HasSurfaceFeatures_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}

				// Inverse attribute
				if (attribute.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}

				// Same list of names as hasInverse(String) and setInverse(String, Object), including the two names
				// only this schema has.
				throw new RuntimeException("Unknown inverse attribute: " + attribute);
			}

			/**
			 * Tells whether an inverse attribute with the given name exists.
			 */
			@Override
			final boolean hasInverse(String attribute)
			{
				// Inverse attribute
				if (attribute.equals("HasAssignments")) return true;

				// Inverse attribute
				if (attribute.equals("Nests")) return true;

				// Inverse attribute
				if (attribute.equals("IsNestedBy")) return true;

				// Inverse attribute
				if (attribute.equals("HasContext")) return true;

				// Inverse attribute
				if (attribute.equals("IsDecomposedBy")) return true;

				// Inverse attribute
				if (attribute.equals("Decomposes")) return true;

				// Inverse attribute
				if (attribute.equals("HasAssociations")) return true;

				// Inverse attribute
				if (attribute.equals("IsDeclaredBy")) return true;

				// Inverse attribute
				if (attribute.equals("Declares")) return true;

				// Inverse attribute
				if (attribute.equals("IsTypedBy")) return true;

				// Inverse attribute
				if (attribute.equals("IsDefinedBy")) return true;

				// Inverse attribute
				if (attribute.equals("ReferencedBy")) return true;

				// Inverse attribute
				if (attribute.equals("PositionedRelativeTo")) return true;

				// Inverse attribute
				if (attribute.equals("ReferencedInStructures")) return true;

				// Inverse attribute
				if (attribute.equals("FillsVoids")) return true;

				// Inverse attribute
				if (attribute.equals("ConnectedTo")) return true;

				// Inverse attribute
				if (attribute.equals("IsInterferedByElements")) return true;

				// Inverse attribute
				if (attribute.equals("InterferesElements")) return true;

				// Inverse attribute
				if (attribute.equals("HasProjections")) return true;

				// Inverse attribute
				if (attribute.equals("HasOpenings")) return true;

				// Inverse attribute
				if (attribute.equals("IsConnectionRealization")) return true;

				// Inverse attribute
				if (attribute.equals("ProvidesBoundaries")) return true;

				// Inverse attribute
				if (attribute.equals("ConnectedFrom")) return true;

				// Inverse attribute
				if (attribute.equals("ContainedInStructure")) return true;

				// Inverse attribute
				if (attribute.equals("HasCoverings")) return true;

				// Inverse attribute
				if (attribute.equals("HasSurfaceFeatures")) return true;

				// Inverse attribute
				if (attribute.equals("HasPorts")) return true;

				// Inverse attribute
				if (attribute.equals("HasControlElements")) return true;

				// Any other name, such as PlacesObject, which this class does not carry, gives
				// false without throwing.
				return false;
			}

			/**
			 * Registers this instance in the inverse attributes of its placement and
			 * representation.
			 */
			private void linkToRelated()
			{
				// IfcObjectPlacement.PlacesObject => IfcObject.setObjectPlacement
				if (ObjectPlacement != null)
				{
					// Asked first because the placement's getInverse and setInverse throw for a
					// key its class does not carry.
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						// Creates the IFC4X3 set on first use; later products sharing the
						// placement only add themselves.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}

				// IfcProductRepresentation.ShapeOfProduct => IfcProduct.setRepresentation
				if (Representation != null)
				{
					// Independent of the placement block, so a null placement does not stop the
					// representation from being linked.
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Type names of the explicit parameters in correct order.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Order must match loadAttributes(ArrayList) and the STEP line parameters.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
					"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcInterceptorTypeEnum"};
			}

			/**
			 * Classes of the explicit parameters in correct order.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Entry i pairs with entry i of getAttributeTypeNames() and with values.get(i) in
				// loadAttributes, nine positions in all.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class, IfcInterceptorTypeEnum.Ifc4x3.class};
			}

			/**
			 * getStepLine.
			 */
			@Override
			public String getStepLine()
			{
				// Line number
				String stepLine = new String("#" + stepLineNumber + "= ");

				// Class name
				stepLine = stepLine.concat("IFCINTERCEPTOR(");

				// 1 IfcRoot
				if (GlobalId != null) stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 2 IfcRoot
				if (OwnerHistory != null) stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 3 IfcRoot
				if (Name != null) stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 4 IfcRoot
				if (Description != null) stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 5 IfcObject
				if (ObjectType != null) stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 6 IfcProduct
				if (ObjectPlacement != null)
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 7 IfcProduct
				if (Representation != null)
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 8 IfcElement
				if (Tag != null) stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else stepLine = stepLine.concat("$,");

				// 9 IfcInterceptor
				if (PredefinedType != null) stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else stepLine = stepLine.concat("$");

				// Line end
				stepLine = stepLine.concat(");");

				// Same format as the IFC4 line, for example "#7=
				// IFCINTERCEPTOR($,$,$,$,$,$,$,$,$);" for an instance numbered 7 with no attribute
				// set: nine $ separated by eight commas.
				return stepLine;
			}

			/**
			 * getStepLineNumber.
			 */
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * setStepLineNumber.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Only stores the number; uniqueness across the model is left to the caller.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * getStepParameter.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Returns a reference such as "#7" whatever isSelectType says.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored parameter values.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// The list from setAttributes, handed out as is, or null before that call or after
				// clearAttributes.
				return values;
			}

			/**
			 * Stores the parameter values.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				// Fields are left alone; loadAttributes reads its own parameter, not this field.
				this.values = values;
			}

			/**
			 * addObjectChangeListener.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Capacity 1 with load factor 1 holds one listener without resizing; a second
				// listener makes the set grow.
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * removeObjectChangeListener.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					// Setting the empty set to null keeps fireChangeEvent's null test the single
					// check for having no listeners.
					if (listeners.isEmpty()) listeners = null;
				}
			}

			/**
			 * removeAllObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners()
			{
				// Removes all listeners at once; the next addObjectChangeListener creates a new
				// set.
				listeners = null;
			}

			/**
			 * fireChangeEvent.
			 */
			protected void fireChangeEvent()
			{
				// Iterates a copy of the set; listeners may add or remove listeners during the
				// callback.
				if (listeners != null) for (ObjectChangeListener listener : new ArrayList<>(listeners)) listener.ifcModelObjectChange(this);
			}

			/**
			 * clone.
			 */
			@Override
			public Object clone()
			{
				try
				{
					// The new instance has no listeners, so the setter calls below notify nobody,
					// and its stepLineNumber stays 0.
					IfcInterceptor.Ifc4x3 clone = new IfcInterceptor.Ifc4x3.Instance();

					if (GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					if (OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					if (Name != null) clone.setName((IfcLabel) Name.clone());
					if (Description != null) clone.setDescription((IfcText) Description.clone());
					if (ObjectType != null) clone.setObjectType((IfcLabel) ObjectType.clone());
					// setObjectPlacement registers the clone in the cloned placement's
					// PlacesObject set, leaving this instance's placement untouched.
					if (ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					if (Representation != null) clone.setRepresentation((IfcProductRepresentation) Representation.clone());
					if (Tag != null) clone.setTag((IfcIdentifier) Tag.clone());
					if (PredefinedType != null) clone.setPredefinedType((IfcInterceptorTypeEnum) PredefinedType.clone());

					return clone;
				}
				catch (Throwable thrown)
				{
					// Rethrows any Throwable from an attribute's clone unchanged, including
					// checked ones, through the unchecked-cast trick in sneakyThrow.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 * toString.
			 */
			@Override
			public String toString()
			{
				// Built from getStepLineNumber, so an unnumbered instance reads
				// IfcInterceptor(#0).
				return "IfcInterceptor(#" + getStepLineNumber() + ")";
			}

			/**
			 * Class implementation as enumeration of implemented classes.
			 */
			@Override
			public String getClassName()
			{
				// Same name as the IFC4 Instance returns; the schema is carried by the class
				// itself.
				return "IfcInterceptor";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Cast before assignment: an IFC4 value throws ClassCastException and leaves
				// GlobalId unchanged; null clears it. Listeners run after the change.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				// Same cast-then-notify order as setGlobalId.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// oldPlacement first holds the outgoing placement; newPlacement is always this
				// instance, the element moved between the two PlacesObject sets.
				IfcObjectPlacement.Ifc4x3 oldPlacement = ObjectPlacement;
				IfcInterceptor.Ifc4x3 newPlacement = this;

				// IfcObjectPlacement.PlacesObject => IfcObject.setObjectPlacement
				if (oldPlacement != null)
				{
					if (((InternalAccessClass) oldPlacement).hasInverse("PlacesObject"))
					{
						// A null set means this instance was never registered there, so nothing is
						// removed.
						if (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null)
						{
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).remove(newPlacement);
						}
					}
				}

				// A wrong schema variant throws here, after the removal above and before the field
				// changes.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				// From here oldPlacement is the incoming placement, which the block below joins.
				oldPlacement = ObjectPlacement;
				newPlacement = this;

				// IfcObjectPlacement.PlacesObject => IfcObject.setObjectPlacement
				if (oldPlacement != null)
				{
					if (((InternalAccessClass) oldPlacement).hasInverse("PlacesObject"))
					{
						// Created on demand for the first product that uses this placement.
						if (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") == null)
						{
							((InternalAccessClass) oldPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).add(newPlacement);
					}
				}
				// One event per call, fired after both inverse sets match the new field.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				// Reuses the variable names as setObjectPlacement does: oldRepresentation is
				// reassigned to the incoming representation after the field changes.
				IfcProductRepresentation.Ifc4x3 oldRepresentation = Representation;
				IfcInterceptor.Ifc4x3 newRepresentation = this;

				// IfcProductRepresentation.ShapeOfProduct => IfcProduct.setRepresentation
				if (oldRepresentation != null)
				{
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null)
						{
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))
								.remove(newRepresentation);
						}
					}
				}

				// An IFC4 value throws here, after this instance has left the old representation's
				// set.
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				oldRepresentation = Representation;
				newRepresentation = this;

				// IfcProductRepresentation.ShapeOfProduct => IfcProduct.setRepresentation
				if (oldRepresentation != null)
				{
					if (((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") == null)
						{
							((InternalAccessClass) oldRepresentation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct"))
							.add(newRepresentation);
					}
				}
				// Listeners are notified once, after the ShapeOfProduct sets are updated.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcInterceptorTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcInterceptorTypeEnum value)
			{
				PredefinedType = (IfcInterceptorTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// A new SET built from the stored one, or null when no set was ever registered;
				// callers must test for null before iterating.
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				// IFC4X3-only getter, with the same null-or-new-SET rule as the shared ones.
				if (PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				// The other IFC4X3-only getter; null until setInverse stores a set under
				// HasSurfaceFeatures.
				if (HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				// Last of the 28 inverse getters; like the others it never returns the stored
				// object itself.
				if (HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				return null;
			}

			/**
			 * Creates the attribute check report.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport result;

				result = new AttributeCheckReport();

				return result;
			}

			/**
			 * Rethrows the given throwable without declaring it.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// The erased cast lets the original throwable leave unchanged without a throws
				// clause; callers write throw sneakyThrow(...) so the compiler sees the method
				// end.
				throw (T) thrown;
			}
		}
	}
}
