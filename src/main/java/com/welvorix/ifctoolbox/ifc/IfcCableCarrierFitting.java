/*
 * Represents a cable carrier fitting entity for the Ifc4 and Ifc4x3 schemas behind one
 * version-neutral interface, with a nested Instance class per version holding the nine explicit
 * attributes, the inverse relationship sets, a STEP line number and optional change listeners.
 * Attributes enter through the constructors, setParameters or the positional loadAttributes, and
 * every public setter fires a change event to each registered listener after its assignment.
 * Setting the placement or representation also adds the instance to that object's PlacesObject or
 * ShapeOfProduct set, while this instance's own inverse sets are reached by name through
 * setInverse, getInverse and hasInverse. A line number given through setStepLineNumber is used by
 * getStepLine to write the entity as a STEP record, and clone builds a fresh instance from the
 * clones of each attribute.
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
 * Version-neutral view of the entity: each getter returns the base attribute type, so code can
 * read a fitting without knowing whether it is the Ifc4 or Ifc4x3 variant. Setters accept base
 * types too, but the nested Instance classes cast every argument to their own variant, so mixing
 * versions fails with a ClassCastException inside the setter.
 */
public interface IfcCableCarrierFitting extends ClassInterface, CloneableObject
{
	/**
	 * Getter and setter pairs for the nine explicit attributes; each Instance class backs a pair
	 * with one field and fires a change event from every setter.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText in_Description);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId in_GlobalId);
	public IfcLabel getName();
	public void setName(IfcLabel in_Name);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement in_ObjectPlacement);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel in_ObjectType);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory in_OwnerHistory);
	public IfcCableCarrierFittingTypeEnum getPredefinedType();
	public void setPredefinedType(IfcCableCarrierFittingTypeEnum in_PredefinedType);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation in_Representation);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier in_Tag);


	/**
	 * Read-only views of relationships that point at this element. In the Instance classes each
	 * returns null when no set has been stored under that name, and otherwise a new SET object
	 * built from the stored one; there are no setters, because the sets are filled by name through
	 * the internal setInverse method.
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
	 * Ifc4 variant of the entity. It narrows getPredefinedType to the Ifc4 enumeration while
	 * leaving the setter on the neutral type, so the implementation has to cast.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCableCarrierFitting, IfcFlowFitting.Ifc4
	{
		public IfcCableCarrierFittingTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Accepts any enumeration value; the Instance implementation casts it to the Ifc4 variant,
		 * so a value from another schema version throws ClassCastException, while null is stored
		 * as is.
		 */
		public void setPredefinedType(IfcCableCarrierFittingTypeEnum in_PredefinedType);


		/**
		 * Concrete Ifc4 fitting. Its state has three kinds of field: the nine explicit attributes
		 * written to the STEP line, the 26 inverse relationship sets, and bookkeeping (line
		 * number, raw attribute list, listeners). Explicit attributes change through setters,
		 * setParameters or loadAttributes; inverse sets change through setInverse or by adding to
		 * the SET that getInverse returns.
		 */
		public static class Instance extends InternalAccessClass implements IfcCableCarrierFitting.Ifc4
		{
			/**
			 * Number n used in "#n" when this entity is written or referenced; it keeps the int
			 * default of 0 until setStepLineNumber assigns it.
			 */
			private int stepLineNumber;
			/**
			 * Positional attribute list stored and returned by setAttributes and getAttributes;
			 * loadAttributes reads its own argument instead, so this class does not keep this list
			 * and the typed fields below in step.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Explicit attributes in STEP order; each holds the Ifc4 variant of its type and may
			 * be null, which getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCableCarrierFittingTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse relationship sets, one per name accepted by setInverse. Each stays null
			 * until a SET is stored under its name, which is how getInverse callers tell that
			 * nothing has been registered yet.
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
			 * Lazily created listener set; null means no listeners, and removeObjectChangeListener
			 * returns it to null once the last one leaves, so fireChangeEvent needs only a null
			 * check.
			 */
			private HashSet<ObjectChangeListener> listeners;






			/**
			 *  Default constructor.
			 */
			public Instance()
			{
			}

			/**
			 *  Constructor with all attributes (inherited and proprietary)
			 */
			public Instance(IfcGloballyUniqueId in_GlobalId,IfcOwnerHistory in_OwnerHistory,IfcLabel in_Name,IfcText in_Description,IfcLabel in_ObjectType,IfcObjectPlacement in_ObjectPlacement,IfcProductRepresentation in_Representation,IfcIdentifier in_Tag,IfcCableCarrierFittingTypeEnum in_PredefinedType)
			{
				//set parameters
				setGlobalId(in_GlobalId);
				// Going through the setters means each argument is cast to its Ifc4 variant and
				// fires a change event, but a brand-new instance has no listeners, so no callback
				// runs during construction.
				setOwnerHistory(in_OwnerHistory);
				setName(in_Name);
				setDescription(in_Description);
				setObjectType(in_ObjectType);
				// setObjectPlacement and setRepresentation also add this instance to the
				// PlacesObject and ShapeOfProduct sets of the given objects, so this constructor
				// needs no separate registerInverses call.
				setObjectPlacement(in_ObjectPlacement);
				setRepresentation(in_Representation);
				setTag(in_Tag);
				setPredefinedType(in_PredefinedType);
			}

			/**
			 *  Constructor with all attributes as the interface type. No new instances of the attributes are created in this
			 *  instantiation.
			 */
			public Instance(IfcCableCarrierFitting.Ifc4 in_interface)
			{
				//set parameters
				GlobalId = (in_interface).getGlobalId();
				// Fields are assigned straight from the source's getters, without setters, so no
				// cast or change event happens; this instance holds whatever objects those getters
				// return.
				OwnerHistory = (in_interface).getOwnerHistory();
				Name = (in_interface).getName();
				Description = (in_interface).getDescription();
				ObjectType = (in_interface).getObjectType();
				ObjectPlacement = (in_interface).getObjectPlacement();
				Representation = (in_interface).getRepresentation();
				Tag = (in_interface).getTag();
				PredefinedType = (in_interface).getPredefinedType();

				// Because the fields were set directly, the links into the placement's and
				// representation's inverse sets have to be added explicitly here.
				registerInverses();
			}

			/**
			 * Typed counterpart of the full constructor for an existing instance: the arguments
			 * are already Ifc4 variants, so no cast is needed, and the fields are assigned
			 * directly, so no change event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 in_GlobalId,IfcOwnerHistory.Ifc4 in_OwnerHistory,IfcLabel.Ifc4 in_Name,IfcText.Ifc4 in_Description,IfcLabel.Ifc4 in_ObjectType,IfcObjectPlacement.Ifc4 in_ObjectPlacement,IfcProductRepresentation.Ifc4 in_Representation,IfcIdentifier.Ifc4 in_Tag,IfcCableCarrierFittingTypeEnum.Ifc4 in_PredefinedType)
			{
				//set parameters
				GlobalId = in_GlobalId;
				OwnerHistory = in_OwnerHistory;
				Name = in_Name;
				Description = in_Description;
				ObjectType = in_ObjectType;
				ObjectPlacement = in_ObjectPlacement;
				Representation = in_Representation;
				Tag = in_Tag;
				PredefinedType = in_PredefinedType;

				// Adds this instance to the PlacesObject and ShapeOfProduct sets of the newly
				// assigned placement and representation when those are non-null.
				registerInverses();
			}

			/**
			 * Fills the explicit attributes from a positional list in STEP order, index 0 GlobalId
			 * through index 8 PredefinedType, the same order as getAttributeTypeNames. The list
			 * needs at least nine entries or get throws IndexOutOfBoundsException; a null entry
			 * leaves that attribute null, and an entry of the wrong type or version throws
			 * ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> in_attributes)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)in_attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)in_attributes.get(1);
				Name = (IfcLabel.Ifc4)in_attributes.get(2);
				Description = (IfcText.Ifc4)in_attributes.get(3);
				ObjectType = (IfcLabel.Ifc4)in_attributes.get(4);
				// Index 5 is the placement, the sixth value between the parentheses of the STEP
				// line; registerInverses below reads it, so it must be assigned first.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)in_attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4)in_attributes.get(6);
				Tag = (IfcIdentifier.Ifc4)in_attributes.get(7);
				PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4)in_attributes.get(8);

				// Registration runs after all nine assignments so that ObjectPlacement and
				// Representation are both in place when it looks at them.
				registerInverses();
			}

			/**
			 * Resets the instance to an empty state: listeners, raw attribute list, the nine
			 * explicit attributes and every inverse set become null. stepLineNumber keeps its
			 * value, so getStepLine and toString still report the old number afterwards.
			 */
			final void clearAttributes()
			{
				// With the listener set gone, later setter calls reach no one until a listener is
				// added again.
				this.listeners = null;
				this.attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
				// After these assignments getInverse returns null for every known name, and every
				// public inverse getter returns null.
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
			 * Stores a SET under one of the 26 inverse names listed here, replacing any set held
			 * before. The generic cast is unchecked: an argument that is not a SET throws
			 * ClassCastException, while a SET of the wrong element type is accepted and only fails
			 * when an element is later read as the expected type. A name not in the list throws
			 * RuntimeException, and a null name throws NullPointerException from equals.
			 */
			final void setInverse(String inverseName,Object inInverse)
			{

				// Names are compared one by one in declaration order with exact, case-sensitive
				// String.equals; each branch returns at once, so at most one field changes per
				// call.
				if(inverseName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)inInverse;
					return;
				}

				if(inverseName.equals("HasControlElements"))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)inInverse;
					return;
				}

				// Reached only when no branch matched, for example "hasAssignments" with a
				// lower-case h.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Returns the stored set itself, not the new SET the public getters build, so a caller
			 * that adds to the result changes this instance's inverse; registerInverses below
			 * appends to a placement's PlacesObject set exactly this way. A known name with no set
			 * yet gives null.
			 */
			final Object getInverse(String inverseName)
			{

				if(inverseName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}

				if(inverseName.equals("Nests"))
				{
					return Nests_Inverse;
				}

				if(inverseName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}

				if(inverseName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}

				if(inverseName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				if(inverseName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				if(inverseName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				if(inverseName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}

				if(inverseName.equals("Declares"))
				{
					return Declares_Inverse;
				}

				if(inverseName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}

				if(inverseName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				if(inverseName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				if(inverseName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				if(inverseName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				if(inverseName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}

				if(inverseName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}

				if(inverseName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				if(inverseName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				if(inverseName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				if(inverseName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				if(inverseName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				if(inverseName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				if(inverseName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				if(inverseName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				if(inverseName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}

				if(inverseName.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}

				// Unknown names throw rather than returning null, so null from this method means a
				// known name with no set stored.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Reports whether a name is one of this entity's inverse attributes, without throwing
			 * for a non-null name. registerInverses and the two pointer setters call it before
			 * getInverse and setInverse so that a target lacking the inverse is skipped instead of
			 * throwing. It returns true for exactly the 26 names setInverse accepts.
			 */
			final boolean hasInverse(String inverseName)
			{

				if(inverseName.equals("HasAssignments"))
				{
					return true;
				}

				if(inverseName.equals("Nests"))
				{
					return true;
				}

				if(inverseName.equals("IsNestedBy"))
				{
					return true;
				}

				if(inverseName.equals("HasContext"))
				{
					return true;
				}

				if(inverseName.equals("IsDecomposedBy"))
				{
					return true;
				}

				if(inverseName.equals("Decomposes"))
				{
					return true;
				}

				if(inverseName.equals("HasAssociations"))
				{
					return true;
				}

				if(inverseName.equals("IsDeclaredBy"))
				{
					return true;
				}

				if(inverseName.equals("Declares"))
				{
					return true;
				}

				if(inverseName.equals("IsTypedBy"))
				{
					return true;
				}

				if(inverseName.equals("IsDefinedBy"))
				{
					return true;
				}

				if(inverseName.equals("ReferencedBy"))
				{
					return true;
				}

				if(inverseName.equals("FillsVoids"))
				{
					return true;
				}

				if(inverseName.equals("ConnectedTo"))
				{
					return true;
				}

				if(inverseName.equals("IsInterferedByElements"))
				{
					return true;
				}

				if(inverseName.equals("InterferesElements"))
				{
					return true;
				}

				if(inverseName.equals("HasProjections"))
				{
					return true;
				}

				if(inverseName.equals("ReferencedInStructures"))
				{
					return true;
				}

				if(inverseName.equals("HasOpenings"))
				{
					return true;
				}

				if(inverseName.equals("IsConnectionRealization"))
				{
					return true;
				}

				if(inverseName.equals("ProvidesBoundaries"))
				{
					return true;
				}

				if(inverseName.equals("ConnectedFrom"))
				{
					return true;
				}

				if(inverseName.equals("ContainedInStructure"))
				{
					return true;
				}

				if(inverseName.equals("HasCoverings"))
				{
					return true;
				}

				if(inverseName.equals("HasPorts"))
				{
					return true;
				}

				if(inverseName.equals("HasControlElements"))
				{
					return true;
				}

				// Any other name, including names handled by other entities such as PlacesObject,
				// gives false.
				return false;
			}

			/**
			 * Adds this instance to the back-reference sets of the two attributes that have one:
			 * PlacesObject on the placement and ShapeOfProduct on the representation. It is called
			 * after fields are assigned directly (interface constructor, setParameters,
			 * loadAttributes); the two pointer setters do the same work themselves.
			 */
			private void registerInverses()
			{
				//We add ourselves to the lists of inverse attributes of those object we point to in order to preserve the integrity of the inverses.
				//If the respective pointer is "null" it is not being added.
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The target's set is created on first use, so the first fitting placed by a
					// given placement allocates the SET and later ones append to it.
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Both targets are cast to InternalAccessClass, so a placement or representation
				// that does not extend it throws ClassCastException here.
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			/**
			 * STEP type names of the nine explicit attributes in the order used by loadAttributes
			 * and getStepLine; IfcLabel appears twice, at index 2 for Name and index 4 for
			 * ObjectType. A new array is built on each call, so callers may modify it.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCableCarrierFittingTypeEnum"};
			}

			/**
			 * Classes for the same nine positions as getAttributeTypeNames, one per index; like
			 * that method it builds a new array on each call.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcCableCarrierFittingTypeEnum.Ifc4.class};
			}


			/**
			 * Builds the full STEP record from the line number and the nine attributes in order.
			 * Each non-null attribute contributes its own getStepParameter(false) text and each
			 * null one contributes $. Example: number 12 with every attribute null gives #12=
			 * IFCCABLECARRIERFITTING($,$,$,$,$,$,$,$,$); with eight $ followed by commas and the
			 * ninth without.
			 */
			public String getStepLine()
			{
				//The method implements the step lines of the instances.

				String out_Line = new String("#" + stepLineNumber + "= ");

				out_Line = out_Line.concat("IFCCABLECARRIERFITTING(");

				// Each of the first eight attributes appends its text plus a comma; only the last
				// one leaves the comma out, so the list closes directly before the parenthesis.
				if(GlobalId != null)
				{
					out_Line = out_Line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(OwnerHistory != null)
				{
					out_Line = out_Line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Name != null)
				{
					out_Line = out_Line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Description != null)
				{
					out_Line = out_Line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(ObjectType != null)
				{
					out_Line = out_Line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(ObjectPlacement != null)
				{
					out_Line = out_Line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Representation != null)
				{
					out_Line = out_Line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Tag != null)
				{
					out_Line = out_Line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				// PredefinedType is the last parameter, so neither branch adds a trailing comma.
				if(PredefinedType != null)
				{
					out_Line = out_Line.concat(((RootInterface) PredefinedType).getStepParameter(false));
				}else
				{
					out_Line = out_Line.concat("$");
				}

				// Closes the parameter list and ends the record with a semicolon.
				out_Line = out_Line.concat(");");


				return out_Line;
			}

			/**
			 * Returns the number last set by setStepLineNumber, or 0 if none was set.
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Assigns the number that getStepLine, getStepParameter and toString print; nothing
			 * here compares it with other instances, so keeping numbers distinct is up to the
			 * caller.
			 */
			final void setStepLineNumber(int in_StepLineNumber)
			{
				stepLineNumber = in_StepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// References to this entity are always written as #n, whatever isSelectType says. An
				// unnumbered instance is written as #0.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list reference itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> in_attributes)
			{
				attributes = in_attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener in_Listener)
			{
				if(listeners==null)
				{
					// Capacity 1 with load factor 1 lets a single listener fit without a resize.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}

				// Adding the same listener twice keeps one entry, since HashSet ignores an element
				// equal to one it holds.
				listeners.add(in_Listener);
			}

			/**
			 * Removing an absent listener, or removing when none were ever added, leaves the state
			 * unchanged.
			 */
			public void removeObjectChangeListener(ObjectChangeListener in_Listener)
			{
				if(listeners!=null)
				{
					listeners.remove(in_Listener);
					// Resetting to null when empty restores the no-listener state that
					// addObjectChangeListener and fireChangeEvent test for.
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once; the next addObjectChangeListener creates a new set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Called by every setter after its field, and for placement and representation also
			 * the inverse links, has changed.
			 */
			protected void fireChangeEvent()
			{
				if(listeners!=null)
				{
					// Each listener gets this instance as the changed object. The loop runs over a
					// copy, so a listener may add or remove listeners on this object during the
					// callback.
					for (ObjectChangeListener iterator : new ArrayList<>(listeners)) {
						iterator.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Ifc4 instance and hands it the result of clone() on each non-null
			 * attribute through the setters; null attributes stay null. The line number, raw
			 * attribute list, listeners and inverse sets are not carried over, so the result
			 * prints as #0 and its own inverse sets are null.
			 */
			public Object clone()
			{
				try {
					// Setters are used on the new instance so that its placement and
					// representation links get registered; it has no listeners yet, so their
					// change events reach no one.
					IfcCableCarrierFitting.Ifc4 clone = new IfcCableCarrierFitting.Ifc4.Instance();
					if (GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null) {
						clone.setName((IfcLabel) Name.clone());
					}
					if (Description != null) {
						clone.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null) {
						clone.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						// Through setObjectPlacement the new instance joins the PlacesObject set
						// of whatever object the placement's clone() returned.
						clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null) {
						clone.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (Tag != null) {
						clone.setTag((IfcIdentifier) Tag.clone());
					}
					if (PredefinedType != null) {
						clone.setPredefinedType((IfcCableCarrierFittingTypeEnum) PredefinedType.clone());
					}
					// The result is typed through the interface; callers cast it back from Object.
					return clone;
				} catch (Throwable thrown) {
					// Any Throwable raised while cloning, checked ones included, leaves this
					// method with its original type rather than wrapped, even though clone
					// declares no checked exceptions.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 *  Returns the class name together with the step line number.
			 */
			public String toString()
			{
				// Example: stepLineNumber 7 yields IfcCableCarrierFitting(#7); an instance never
				// numbered shows #0.
				return "IfcCableCarrierFitting(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the entity name used in toString, the same for both schema versions.
			 */
			public String getClassName()
			{
				return "IfcCableCarrierFitting";
			}

			/**
			 * Returns the field as stored; unlike the inverse getters, no new object is built.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Null clears the attribute, which getStepLine then writes as $; a non-null value must
			 * be the Ifc4 variant or the cast throws ClassCastException before the field changes,
			 * and then no event fires.
			 */
			public void setGlobalId(IfcGloballyUniqueId in_GlobalId)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)in_GlobalId;
				// The event fires on every call, even when the new value is the same as the old
				// one.
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory in_OwnerHistory)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4)in_OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName(IfcLabel in_Name)
			{
				Name = (IfcLabel.Ifc4)in_Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText in_Description)
			{
				Description = (IfcText.Ifc4)in_Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType(IfcLabel in_ObjectType)
			{
				ObjectType = (IfcLabel.Ifc4)in_ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject back-reference in step with this pointer. Example: moving
			 * from placement A to B removes this instance from A's set, assigns B, then adds it to
			 * B's set, creating that set if it was null; passing null only removes it from A.
			 */
			public void setObjectPlacement(IfcObjectPlacement in_ObjectPlacement)
			{
				//pointers first
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")!=null)
				{
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}

				// The removal above has to use the old value of the field, which this assignment
				// overwrites.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)in_ObjectPlacement;
				// Setting the same placement again removes and then re-adds this instance, so its
				// set still lists this fitting afterwards.
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				//then fire change
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same removal-then-registration sequence as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation in_Representation)
			{
				//pointers first
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")!=null)
				{
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}

				// A representation of another schema version fails this cast with
				// ClassCastException.
				Representation = (IfcProductRepresentation.Ifc4)in_Representation;
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				//then fire change
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			public void setTag(IfcIdentifier in_Tag)
			{
				Tag = (IfcIdentifier.Ifc4)in_Tag;
				fireChangeEvent();
			}

			public IfcCableCarrierFittingTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Stores the Ifc4 enumeration value that getStepLine writes as the last parameter;
			 * null is written as $.
			 */
			public void setPredefinedType(IfcCableCarrierFittingTypeEnum in_PredefinedType)
			{
				PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4)in_PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET object built from the stored set, so the caller never receives the
			 * field itself; null means no HasAssignments set has been stored through setInverse.
			 * Every inverse getter below follows the same pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse!=null)
				{
					return new SET(this.HasAssignments_Inverse);
				}
				// Callers must handle null rather than expect an empty set before the first
				// relationship is registered.
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse!=null)
				{
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse!=null)
				{
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse!=null)
				{
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse!=null)
				{
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse!=null)
				{
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse!=null)
				{
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse!=null)
				{
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(Declares_Inverse!=null)
				{
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse!=null)
				{
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse!=null)
				{
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse!=null)
				{
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if(FillsVoids_Inverse!=null)
				{
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if(ConnectedTo_Inverse!=null)
				{
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if(IsInterferedByElements_Inverse!=null)
				{
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if(InterferesElements_Inverse!=null)
				{
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if(HasProjections_Inverse!=null)
				{
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if(ReferencedInStructures_Inverse!=null)
				{
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if(HasOpenings_Inverse!=null)
				{
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if(IsConnectionRealization_Inverse!=null)
				{
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if(ProvidesBoundaries_Inverse!=null)
				{
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if(ConnectedFrom_Inverse!=null)
				{
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if(ContainedInStructure_Inverse!=null)
				{
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if(HasCoverings_Inverse!=null)
				{
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if(HasPorts_Inverse!=null)
				{
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if(HasControlElements_Inverse!=null)
				{
					return new SET(this.HasControlElements_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// The cast to T is unchecked and erased, so at run time this is a plain throw of
				// the original object; at the call site T is inferred as RuntimeException, which
				// is why the compiler accepts a checked Throwable there. The method never returns
				// normally, and its RuntimeException return type lets callers write throw
				// sneakyThrow(...).
				throw (T) thrown;
			}

		}

	}


	/**
	 * Ifc4x3 variant of the entity, the same shape as the Ifc4 one but tied to Ifc4x3 attribute
	 * types; getPredefinedType narrows to the Ifc4x3 enumeration.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCableCarrierFitting, IfcFlowFitting.Ifc4x3
	{
		public IfcCableCarrierFittingTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCableCarrierFittingTypeEnum in_PredefinedType);


		/**
		 * Concrete Ifc4x3 fitting. It mirrors the Ifc4 Instance except that it holds 28 inverse
		 * sets, adding PositionedRelativeTo and HasSurfaceFeatures, and every cast targets the
		 * Ifc4x3 variants, so an Ifc4 attribute passed to a setter throws ClassCastException.
		 */
		public static class Instance extends InternalAccessClass implements IfcCableCarrierFitting.Ifc4x3
		{
			/**
			 * Printed as #n by getStepLine, getStepParameter and toString; 0 until
			 * setStepLineNumber runs.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Explicit attributes in STEP order, each the Ifc4x3 variant of its type; null is
			 * written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcCableCarrierFittingTypeEnum.Ifc4x3 PredefinedType;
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
			 * Inverse set present only in this variant; setInverse, getInverse, hasInverse,
			 * clearAttributes and its own public getter handle it like the others.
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
			 * Second inverse set that only the Ifc4x3 variant has, stored under the name
			 * HasSurfaceFeatures.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			/**
			 * Null when no listener is registered; created on the first add and reset to null when
			 * the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;






			/**
			 *  Default constructor.
			 */
			public Instance()
			{
			}

			/**
			 *  Constructor with all attributes (inherited and proprietary)
			 */
			public Instance(IfcGloballyUniqueId in_GlobalId,IfcOwnerHistory in_OwnerHistory,IfcLabel in_Name,IfcText in_Description,IfcLabel in_ObjectType,IfcObjectPlacement in_ObjectPlacement,IfcProductRepresentation in_Representation,IfcIdentifier in_Tag,IfcCableCarrierFittingTypeEnum in_PredefinedType)
			{
				//set parameters
				setGlobalId(in_GlobalId);
				// Each setter call casts its argument to the Ifc4x3 variant and fires a change
				// event that reaches no listener, since none can be attached yet.
				setOwnerHistory(in_OwnerHistory);
				setName(in_Name);
				setDescription(in_Description);
				setObjectType(in_ObjectType);
				// The placement and representation setters register this instance in their
				// targets' back-reference sets, so this constructor needs no registerInverses
				// call.
				setObjectPlacement(in_ObjectPlacement);
				setRepresentation(in_Representation);
				setTag(in_Tag);
				setPredefinedType(in_PredefinedType);
			}

			/**
			 *  Constructor with all attributes as the interface type. No new instances of the attributes are created in this
			 *  instantiation.
			 */
			public Instance(IfcCableCarrierFitting.Ifc4x3 in_interface)
			{
				//set parameters
				GlobalId = (in_interface).getGlobalId();
				// Values are assigned by reference from the source's getters without casts or
				// events; registerInverses below then links this instance into the targets'
				// inverse sets.
				OwnerHistory = (in_interface).getOwnerHistory();
				Name = (in_interface).getName();
				Description = (in_interface).getDescription();
				ObjectType = (in_interface).getObjectType();
				ObjectPlacement = (in_interface).getObjectPlacement();
				Representation = (in_interface).getRepresentation();
				Tag = (in_interface).getTag();
				PredefinedType = (in_interface).getPredefinedType();

				registerInverses();
			}

			/**
			 * Sets all nine attributes at once from values already typed as Ifc4x3; no change
			 * event fires, and registerInverses links the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 in_GlobalId,IfcOwnerHistory.Ifc4x3 in_OwnerHistory,IfcLabel.Ifc4x3 in_Name,IfcText.Ifc4x3 in_Description,IfcLabel.Ifc4x3 in_ObjectType,IfcObjectPlacement.Ifc4x3 in_ObjectPlacement,IfcProductRepresentation.Ifc4x3 in_Representation,IfcIdentifier.Ifc4x3 in_Tag,IfcCableCarrierFittingTypeEnum.Ifc4x3 in_PredefinedType)
			{
				//set parameters
				GlobalId = in_GlobalId;
				OwnerHistory = in_OwnerHistory;
				Name = in_Name;
				Description = in_Description;
				ObjectType = in_ObjectType;
				ObjectPlacement = in_ObjectPlacement;
				Representation = in_Representation;
				Tag = in_Tag;
				PredefinedType = in_PredefinedType;

				registerInverses();
			}

			/**
			 * Positional load in STEP order, index 0 GlobalId to 8 PredefinedType; fewer than nine
			 * entries throws IndexOutOfBoundsException and an entry of another type or version
			 * throws ClassCastException.
			 */
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> in_attributes)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)in_attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)in_attributes.get(1);
				Name = (IfcLabel.Ifc4x3)in_attributes.get(2);
				Description = (IfcText.Ifc4x3)in_attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)in_attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)in_attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)in_attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3)in_attributes.get(7);
				PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4x3)in_attributes.get(8);

				// Runs only after all nine fields are set, since it reads ObjectPlacement and
				// Representation.
				registerInverses();
			}

			/**
			 * Empties everything except stepLineNumber, including the two Ifc4x3-only inverse
			 * sets.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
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
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;

			}

			/**
			 * Dispatches on the 28 Ifc4x3 inverse names, replacing the stored set on a match and
			 * throwing RuntimeException for any other name; the generic cast is unchecked, so a
			 * non-SET argument fails with ClassCastException while a SET of the wrong element type
			 * is accepted.
			 */
			final void setInverse(String inverseName,Object inInverse)
			{

				if(inverseName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inInverse;
					return;
				}

				// This name and HasSurfaceFeatures are accepted here but would throw in the Ifc4
				// Instance.
				if(inverseName.equals("PositionedRelativeTo"))
				{
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasSurfaceFeatures"))
				{
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)inInverse;
					return;
				}

				if(inverseName.equals("HasControlElements"))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)inInverse;
					return;
				}

				// Reached for any name none of the 28 branches matched.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * Returns the stored set itself, or null for a known name whose set is not yet stored;
			 * unknown names throw, so callers check hasInverse first.
			 */
			final Object getInverse(String inverseName)
			{

				if(inverseName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}

				if(inverseName.equals("Nests"))
				{
					return Nests_Inverse;
				}

				if(inverseName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}

				if(inverseName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}

				if(inverseName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				if(inverseName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				if(inverseName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				if(inverseName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}

				if(inverseName.equals("Declares"))
				{
					return Declares_Inverse;
				}

				if(inverseName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}

				if(inverseName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				if(inverseName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				if(inverseName.equals("PositionedRelativeTo"))
				{
					return PositionedRelativeTo_Inverse;
				}

				if(inverseName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				if(inverseName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				if(inverseName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				if(inverseName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}

				if(inverseName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}

				if(inverseName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				if(inverseName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				if(inverseName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				if(inverseName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				if(inverseName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				if(inverseName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				if(inverseName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				if(inverseName.equals("HasSurfaceFeatures"))
				{
					return HasSurfaceFeatures_Inverse;
				}

				if(inverseName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}

				if(inverseName.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/**
			 * True for exactly the 28 names accepted by setInverse and getInverse and false for
			 * anything else; it never throws for a non-null name.
			 */
			final boolean hasInverse(String inverseName)
			{

				if(inverseName.equals("HasAssignments"))
				{
					return true;
				}

				if(inverseName.equals("Nests"))
				{
					return true;
				}

				if(inverseName.equals("IsNestedBy"))
				{
					return true;
				}

				if(inverseName.equals("HasContext"))
				{
					return true;
				}

				if(inverseName.equals("IsDecomposedBy"))
				{
					return true;
				}

				if(inverseName.equals("Decomposes"))
				{
					return true;
				}

				if(inverseName.equals("HasAssociations"))
				{
					return true;
				}

				if(inverseName.equals("IsDeclaredBy"))
				{
					return true;
				}

				if(inverseName.equals("Declares"))
				{
					return true;
				}

				if(inverseName.equals("IsTypedBy"))
				{
					return true;
				}

				if(inverseName.equals("IsDefinedBy"))
				{
					return true;
				}

				if(inverseName.equals("ReferencedBy"))
				{
					return true;
				}

				// Ifc4x3-only name; the Ifc4 hasInverse returns false for it.
				if(inverseName.equals("PositionedRelativeTo"))
				{
					return true;
				}

				if(inverseName.equals("ReferencedInStructures"))
				{
					return true;
				}

				if(inverseName.equals("FillsVoids"))
				{
					return true;
				}

				if(inverseName.equals("ConnectedTo"))
				{
					return true;
				}

				if(inverseName.equals("IsInterferedByElements"))
				{
					return true;
				}

				if(inverseName.equals("InterferesElements"))
				{
					return true;
				}

				if(inverseName.equals("HasProjections"))
				{
					return true;
				}

				if(inverseName.equals("HasOpenings"))
				{
					return true;
				}

				if(inverseName.equals("IsConnectionRealization"))
				{
					return true;
				}

				if(inverseName.equals("ProvidesBoundaries"))
				{
					return true;
				}

				if(inverseName.equals("ConnectedFrom"))
				{
					return true;
				}

				if(inverseName.equals("ContainedInStructure"))
				{
					return true;
				}

				if(inverseName.equals("HasCoverings"))
				{
					return true;
				}

				if(inverseName.equals("HasSurfaceFeatures"))
				{
					return true;
				}

				if(inverseName.equals("HasPorts"))
				{
					return true;
				}

				if(inverseName.equals("HasControlElements"))
				{
					return true;
				}

				// Names that belong to other entities, such as PlacesObject or ShapeOfProduct,
				// give false here.
				return false;
			}

			/**
			 * Same back-reference registration as the Ifc4 variant: appends this instance to the
			 * placement's PlacesObject set and the representation's ShapeOfProduct set, creating
			 * each set on first use and skipping a null pointer or a target without that inverse.
			 */
			private void registerInverses()
			{
				//We add ourselves to the lists of inverse attributes of those object we point to in order to preserve the integrity of the inverses.
				//If the respective pointer is "null" it is not being added.
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			/**
			 * Type names of the nine explicit attributes, indexed like loadAttributes; the list is
			 * the same as in the Ifc4 variant.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCableCarrierFittingTypeEnum"};
			}

			/**
			 * Per-index classes for the nine attributes, indexed like getAttributeTypeNames; a new
			 * array on each call.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcCableCarrierFittingTypeEnum.Ifc4x3.class};
			}


			/**
			 * Writes the same record layout as the Ifc4 variant, since the keyword and parameter
			 * order do not depend on the schema version; for example number 3 always starts the
			 * record with #3= IFCCABLECARRIERFITTING(.
			 */
			public String getStepLine()
			{
				//The method implements the step lines of the instances.

				String out_Line = new String("#" + stepLineNumber + "= ");

				out_Line = out_Line.concat("IFCCABLECARRIERFITTING(");

				if(GlobalId != null)
				{
					out_Line = out_Line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(OwnerHistory != null)
				{
					out_Line = out_Line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Name != null)
				{
					out_Line = out_Line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Description != null)
				{
					out_Line = out_Line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(ObjectType != null)
				{
					out_Line = out_Line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(ObjectPlacement != null)
				{
					out_Line = out_Line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Representation != null)
				{
					out_Line = out_Line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				if(Tag != null)
				{
					out_Line = out_Line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}else
				{
					out_Line = out_Line.concat("$,");
				}

				// The final parameter gets no comma, so a null PredefinedType ends the list with $
				// right before the closing parenthesis.
				if(PredefinedType != null)
				{
					out_Line = out_Line.concat(((RootInterface) PredefinedType).getStepParameter(false));
				}else
				{
					out_Line = out_Line.concat("$");
				}

				out_Line = out_Line.concat(");");


				return out_Line;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int in_StepLineNumber)
			{
				stepLineNumber = in_StepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				// Line number 12 yields the reference text #12, the same token that begins this
				// entity's own getStepLine output.
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> in_attributes)
			{
				attributes = in_attributes;
			}

			/**
			 * Same lazy creation as the Ifc4 variant: capacity 1 and load factor 1, with a
			 * duplicate listener kept once by HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener in_Listener)
			{
				if(listeners==null)
				{
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}

				listeners.add(in_Listener);
			}

			/**
			 * Removing the last listener sets the field back to null; an unknown listener or an
			 * empty state leaves things unchanged.
			 */
			public void removeObjectChangeListener(ObjectChangeListener in_Listener)
			{
				if(listeners!=null)
				{
					listeners.remove(in_Listener);
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				// Each listener receives this Ifc4x3 instance in HashSet iteration order, which is
				// unspecified, so listeners should not count on being called in the order they
				// were added.
				if(listeners!=null)
				{
					for (ObjectChangeListener iterator : new ArrayList<>(listeners)) {
						iterator.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a new Ifc4x3 instance and fills it through the setters with the clone()
			 * results of the non-null attributes. The line number, raw list, listeners and all 28
			 * inverse sets stay at their defaults in the result, so it prints as #0 until
			 * renumbered.
			 */
			public Object clone()
			{
				try {
					IfcCableCarrierFitting.Ifc4x3 clone = new IfcCableCarrierFitting.Ifc4x3.Instance();
					if (GlobalId != null) {
						clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null) {
						clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null) {
						clone.setName((IfcLabel) Name.clone());
					}
					if (Description != null) {
						clone.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null) {
						clone.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null) {
						// The new instance joins the PlacesObject set of whatever the placement's
						// clone() returned, through setObjectPlacement.
						clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null) {
						clone.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (Tag != null) {
						clone.setTag((IfcIdentifier) Tag.clone());
					}
					if (PredefinedType != null) {
						clone.setPredefinedType((IfcCableCarrierFittingTypeEnum) PredefinedType.clone());
					}
					return clone;
				} catch (Throwable thrown) {
					// Throwables leave clone unwrapped, with their original type.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 *  Returns the class name together with the step line number.
			 */
			public String toString()
			{
				// Same text as the Ifc4 variant, so the two versions cannot be told apart by
				// toString; number 7 gives IfcCableCarrierFitting(#7).
				return "IfcCableCarrierFitting(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcCableCarrierFitting";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast to the Ifc4x3 variant fails with ClassCastException for an Ifc4 value; null
			 * is allowed and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId in_GlobalId)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)in_GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory in_OwnerHistory)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)in_OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName(IfcLabel in_Name)
			{
				Name = (IfcLabel.Ifc4x3)in_Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText in_Description)
			{
				Description = (IfcText.Ifc4x3)in_Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType(IfcLabel in_ObjectType)
			{
				ObjectType = (IfcLabel.Ifc4x3)in_ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Moves the PlacesObject back-reference from the old placement to the new one before
			 * the event fires, so listeners already see both sets updated.
			 */
			public void setObjectPlacement(IfcObjectPlacement in_ObjectPlacement)
			{
				//pointers first
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")!=null)
				{
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}

				// The removal above used the old field value; from here on only the new placement
				// is reachable through this field.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)in_ObjectPlacement;
				if(ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")==null)
					{
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",new SET());
					}
					((SET)((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				//then fire change
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Like setObjectPlacement, but for the ShapeOfProduct set; passing null removes the
			 * old link and adds none.
			 */
			public void setRepresentation(IfcProductRepresentation in_Representation)
			{
				//pointers first
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")!=null)
				{
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}

				Representation = (IfcProductRepresentation.Ifc4x3)in_Representation;
				if(Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct")==null)
					{
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",new SET());
					}
					((SET)((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				//then fire change
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag(IfcIdentifier in_Tag)
			{
				Tag = (IfcIdentifier.Ifc4x3)in_Tag;
				fireChangeEvent();
			}

			public IfcCableCarrierFittingTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * A non-null value from the Ifc4 enumeration is rejected by this cast with
			 * ClassCastException.
			 */
			public void setPredefinedType(IfcCableCarrierFittingTypeEnum in_PredefinedType)
			{
				PredefinedType = (IfcCableCarrierFittingTypeEnum.Ifc4x3)in_PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET object built from the stored one, or null when
			 * nothing is stored; code that needs to change a relationship goes through setInverse
			 * or getInverse instead.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse!=null)
				{
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse!=null)
				{
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse!=null)
				{
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse!=null)
				{
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse!=null)
				{
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse!=null)
				{
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse!=null)
				{
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse!=null)
				{
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(Declares_Inverse!=null)
				{
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse!=null)
				{
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse!=null)
				{
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse!=null)
				{
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Ifc4x3-only getter that the version-neutral IfcCableCarrierFitting interface does
			 * not declare; null until a PositionedRelativeTo set is stored.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(PositionedRelativeTo_Inverse!=null)
				{
					return new SET(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(ReferencedInStructures_Inverse!=null)
				{
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if(FillsVoids_Inverse!=null)
				{
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if(ConnectedTo_Inverse!=null)
				{
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(IsInterferedByElements_Inverse!=null)
				{
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if(InterferesElements_Inverse!=null)
				{
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if(HasProjections_Inverse!=null)
				{
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if(HasOpenings_Inverse!=null)
				{
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if(IsConnectionRealization_Inverse!=null)
				{
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if(ProvidesBoundaries_Inverse!=null)
				{
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if(ConnectedFrom_Inverse!=null)
				{
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if(ContainedInStructure_Inverse!=null)
				{
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if(HasCoverings_Inverse!=null)
				{
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * Second Ifc4x3-only getter, likewise missing from the version-neutral interface; null
			 * until a HasSurfaceFeatures set is stored.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if(HasSurfaceFeatures_Inverse!=null)
				{
					return new SET(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if(HasPorts_Inverse!=null)
				{
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if(HasControlElements_Inverse!=null)
				{
					return new SET(this.HasControlElements_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}

			// Rethrows any throwable without declaring it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
			{
				// Erasure turns this into a plain throw of the original object; because T is
				// inferred as RuntimeException where it is called, no checked exception has to be
				// declared, and the method never returns.
				throw (T) thrown;
			}

		}

	}


}
