/*
 * Models one IFC entity for two schema versions: a shared interface with typed accessors and
 * inverse-relation getters, plus Ifc4 and Ifc4x3 sub-interfaces that each nest a concrete
 * Instance. An Instance keeps nine explicit attributes, a STEP line number, optional change
 * listeners and one set per inverse relation. Values arrive through the setter-based constructor
 * and the setters, through setParameters, or as the positional list given to loadAttributes, while
 * other objects fill the inverse sets by name through setInverse and getInverse. getStepLine
 * writes the attributes back in the same positional order, and placement and representation
 * changes keep those objects' back-link sets pointing at this instance.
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
 * Version-neutral contract of the entity. Its setters take the base attribute types, and every
 * inverse getter returns a SET of a wildcard subtype, so each schema's Instance can return sets of
 * its own versioned relation types and still satisfy this interface.
 */
public interface IfcMedicalDevice extends ClassInterface, CloneableObject
{
	com.welvorix.ifctoolbox.ifc.IfcText getDescription();
	void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);
	com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();
	void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);
	com.welvorix.ifctoolbox.ifc.IfcLabel getName();
	void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);
	com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);
	com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();
	void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);
	com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);
	/**
	 * Each nested schema interface narrows this getter to its own versioned enum type while the
	 * setter keeps the base type, so the Instance setters must cast the argument on entry.
	 */
	com.welvorix.ifctoolbox.ifc.IfcMedicalDeviceTypeEnum getPredefinedType();
	void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcMedicalDeviceTypeEnum value);
	com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();
	void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);
	com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();
	void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);

	// Inverse Attribute ConnectedFrom
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	// Inverse Attribute ConnectedTo
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	// Inverse Attribute ContainedInStructure
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	// Inverse Attribute Declares
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	// Inverse Attribute Decomposes
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	// Inverse Attribute FillsVoids
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	// Inverse Attribute HasAssignments
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	// Inverse Attribute HasAssociations
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	// Inverse Attribute HasContext
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	// Inverse Attribute HasControlElements
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	// Inverse Attribute HasCoverings
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	// Inverse Attribute HasOpenings
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	// Inverse Attribute HasPorts
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	// Inverse Attribute HasProjections
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	// Inverse Attribute InterferesElements
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	// Inverse Attribute IsConnectionRealization
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	// Inverse Attribute IsDeclaredBy
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	// Inverse Attribute IsDecomposedBy
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	// Inverse Attribute IsDefinedBy
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	// Inverse Attribute IsInterferedByElements
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	// Inverse Attribute IsNestedBy
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	// Inverse Attribute IsTypedBy
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	// Inverse Attribute Nests
	public SET<? extends IfcRelNests> getNests_Inverse();

	// Inverse Attribute ProvidesBoundaries
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	// Inverse Attribute ReferencedBy
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	// Inverse Attribute ReferencedInStructures
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * Binds the entity to the Ifc4 schema. The covariant getPredefinedType lets callers read the
	 * Ifc4 enum without a cast, while setPredefinedType still accepts any IfcMedicalDeviceTypeEnum
	 * and leaves the narrowing cast to Instance.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminal.Ifc4, IfcMedicalDevice
	{
		IfcMedicalDeviceTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcMedicalDeviceTypeEnum value);
		
		/**
		 * Concrete Ifc4 record. Explicit attributes are stored as Ifc4 subtypes, so a value passed
		 * through a base-typed setter must be an Ifc4 implementation or the cast throws
		 * ClassCastException. Each inverse field stays null until a relation calls setInverse or
		 * adds to the set returned by getInverse; the public inverse getters hand out new SET
		 * objects built from these fields, while getInverse returns the field itself.
		 */
		class Instance extends InternalAccessClass implements IfcMedicalDevice.Ifc4
		{
			/**
			 * Number printed after # by getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber is called, so two unnumbered instances both print #0.
			 */
			private int stepLineNumber;
			/**
			 * Holds whatever list setAttributes was given and is read only through getAttributes;
			 * loadAttributes works on its own parameter, not on this field, and clearAttributes
			 * drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so fireChangeEvent treats a null field as having no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Explicit attributes in STEP order, from GlobalId through PredefinedType; a null
			 * field is an unset attribute and is written as $ by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcMedicalDeviceTypeEnum.Ifc4 PredefinedType;
			
			// Inverse Attribute HasAssignments
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
	
			// Inverse Attribute Nests
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
	
			// Inverse Attribute IsNestedBy
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
	
			// Inverse Attribute HasContext
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
	
			// Inverse Attribute IsDecomposedBy
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
	
			// Inverse Attribute Decomposes
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
	
			// Inverse Attribute HasAssociations
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
	
			// Inverse Attribute IsDeclaredBy
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
	
			// Inverse Attribute Declares
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
	
			// Inverse Attribute IsTypedBy
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
	
			// Inverse Attribute IsDefinedBy
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
	
			// Inverse Attribute ReferencedBy
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
	
			// Inverse Attribute FillsVoids
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
	
			// Inverse Attribute ConnectedTo
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
	
			// Inverse Attribute IsInterferedByElements
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
	
			// Inverse Attribute InterferesElements
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
	
			// Inverse Attribute HasProjections
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
	
			// Inverse Attribute ReferencedInStructures
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
	
			// Inverse Attribute HasOpenings
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
	
			// Inverse Attribute IsConnectionRealization
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
	
			// Inverse Attribute ProvidesBoundaries
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
	
			// Inverse Attribute ConnectedFrom
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
	
			// Inverse Attribute ContainedInStructure
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
	
			// Inverse Attribute HasCoverings
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
	
			// Inverse Attribute HasPorts
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
	
			// Inverse Attribute HasControlElements
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

			/**
			 * Leaves every attribute and inverse null and the line number at 0. It is the starting
			 * point for loadAttributes or setParameters, and clone builds its copy from it.
			 */
			public Instance()
			{
			}
			
			/**
			 * Routes each argument through its public setter in attribute order, so the casts and
			 * back-link bookkeeping are the same as for later edits: setObjectPlacement and
			 * setRepresentation add this instance to the sets of the given placement and
			 * representation. Each setter also calls fireChangeEvent, which delivers nothing here
			 * because no listener can be registered yet. Null arguments leave that attribute
			 * unset, and an argument of another schema version throws ClassCastException.
			 */
			public Instance(
				IfcGloballyUniqueId _GlobalId,
				IfcOwnerHistory _OwnerHistory,
				IfcLabel _Name,
				IfcText _Description,
				IfcLabel _ObjectType,
				IfcObjectPlacement _ObjectPlacement,
				IfcProductRepresentation _Representation,
				IfcIdentifier _Tag,
				IfcMedicalDeviceTypeEnum _PredefinedType
			)
			{
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setObjectType(_ObjectType);
				setObjectPlacement(_ObjectPlacement);
				setRepresentation(_Representation);
				setTag(_Tag);
				setPredefinedType(_PredefinedType);
			}
			
			/**
			 * Copies references, not values: the new instance shares all nine attribute objects
			 * with obj. Fields are assigned directly, so no change event fires. updateInverses
			 * then adds the new instance to the placement's and representation's back-link sets,
			 * next to obj. The inverse sets and listeners of obj are not carried over.
			 */
			public Instance(IfcMedicalDevice.Ifc4 obj)
			{
				this.GlobalId = obj.getGlobalId();
				this.OwnerHistory = obj.getOwnerHistory();
				this.Name = obj.getName();
				this.Description = obj.getDescription();
				this.ObjectType = obj.getObjectType();
				this.ObjectPlacement = obj.getObjectPlacement();
				this.Representation = obj.getRepresentation();
				this.Tag = obj.getTag();
				this.PredefinedType = obj.getPredefinedType();
				updateInverses();
			}
			
			/**
			 * Assigns all nine attributes in one call without casts, because the parameters
			 * already carry Ifc4 types. Fields are written directly, so no change event fires, and
			 * updateInverses runs once at the end to register this instance with the placement and
			 * representation it now holds.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 _GlobalId,
				IfcOwnerHistory.Ifc4 _OwnerHistory,
				IfcLabel.Ifc4 _Name,
				IfcText.Ifc4 _Description,
				IfcLabel.Ifc4 _ObjectType,
				IfcObjectPlacement.Ifc4 _ObjectPlacement,
				IfcProductRepresentation.Ifc4 _Representation,
				IfcIdentifier.Ifc4 _Tag,
				IfcMedicalDeviceTypeEnum.Ifc4 _PredefinedType
			)
			{
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.Tag = _Tag;
				this.PredefinedType = _PredefinedType;
				updateInverses();
			}
			
			
			/**
			 * The positions 0 to 8 must follow the attribute order of getAttributeTypeNames(),
			 * getAttributeClasses() and getStepLine. The list needs at least nine entries, or get
			 * throws IndexOutOfBoundsException, and an entry of the wrong type throws
			 * ClassCastException. Null entries are kept as unset attributes.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4) attributes.get(8);
				// Runs only after all nine assignments succeed, so if get or a cast throws part
				// way, the earlier fields stay assigned and no back-link has been registered yet.
				updateInverses();
			}
			
			
			/**
			 * Returns the instance to the state of the no-argument constructor, except that the
			 * step line number keeps its value. Listeners are dropped without being notified.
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
				
				// The inverse sets are dropped only on this side; the relation objects that filled
				// them are not touched here.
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
			 * The name must match one of the inverse attributes listed in hasInverse(String), or this
			 * throws a RuntimeException. The object is stored as given, without a copy, and may be
			 * null.
			 */
			final void setInverse(String attrName, Object value)
			{
				// Matching uses String.equals, so names are exact and case-sensitive, and a null
				// attrName throws NullPointerException at this first test. The cast to SET is
				// unchecked, so a SET holding the wrong relation type is accepted here and fails
				// only when an element is later read as that type; a value that is not a SET at
				// all throws ClassCastException.
				if (attrName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attrName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attrName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attrName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (attrName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (attrName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (attrName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attrName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (attrName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (attrName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (attrName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (attrName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attrName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasPorts"))
				{
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
					return;
				}
				if (attrName.equals("HasControlElements"))
				{
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
					return;
				}
				// Reached only when no name matched; the message carries the rejected name so the
				// caller can see which one it was.
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			
			/**
			 * Returns the stored field itself rather than a new SET, unlike the public
			 * getXxx_Inverse methods, so adding to the result changes this instance's relation set
			 * directly. A known name that nothing has set yet returns null, so callers check for
			 * null and create the set through setInverse first; names outside the list throw
			 * RuntimeException.
			 */
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if (attrName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if (attrName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if (attrName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if (attrName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if (attrName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if (attrName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if (attrName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				if (attrName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				if (attrName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				if (attrName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if (attrName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				if (attrName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				if (attrName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				if (attrName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				if (attrName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				if (attrName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				if (attrName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				if (attrName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				if (attrName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				if (attrName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				if (attrName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				if (attrName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				if (attrName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				if (attrName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				if (attrName.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			/**
			 * Returns false instead of throwing, so callers use it to test a name before calling
			 * getInverse(String) or setInverse(String, Object).
			 */
			final boolean hasInverse(String attrName)
			{
				// The names accepted here are exactly those handled by setInverse and getInverse,
				// so adding an inverse attribute means adding it to all three methods and to
				// clearAttributes, or lookups and updates disagree.
				if (attrName.equals("HasAssignments"))
				{
					return true;
				}
				if (attrName.equals("Nests"))
				{
					return true;
				}
				if (attrName.equals("IsNestedBy"))
				{
					return true;
				}
				if (attrName.equals("HasContext"))
				{
					return true;
				}
				if (attrName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attrName.equals("Decomposes"))
				{
					return true;
				}
				if (attrName.equals("HasAssociations"))
				{
					return true;
				}
				if (attrName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (attrName.equals("Declares"))
				{
					return true;
				}
				if (attrName.equals("IsTypedBy"))
				{
					return true;
				}
				if (attrName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (attrName.equals("ReferencedBy"))
				{
					return true;
				}
				if (attrName.equals("FillsVoids"))
				{
					return true;
				}
				if (attrName.equals("ConnectedTo"))
				{
					return true;
				}
				if (attrName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (attrName.equals("InterferesElements"))
				{
					return true;
				}
				if (attrName.equals("HasProjections"))
				{
					return true;
				}
				if (attrName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (attrName.equals("HasOpenings"))
				{
					return true;
				}
				if (attrName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (attrName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (attrName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (attrName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (attrName.equals("HasCoverings"))
				{
					return true;
				}
				if (attrName.equals("HasPorts"))
				{
					return true;
				}
				if (attrName.equals("HasControlElements"))
				{
					return true;
				}
				// Unknown names end here, including PositionedRelativeTo and HasSurfaceFeatures,
				// which only the Ifc4x3 instance accepts.
				return false;
			}
			
			/**
			 * Registers this instance in the back-link sets of its current placement and
			 * representation. For each target it asks by name whether the inverse exists, creates
			 * an empty SET through setInverse when the target's set is still null, then fetches
			 * the set again and adds this instance. It only adds; taking this instance out of a
			 * previous target's set is done by setObjectPlacement and setRepresentation. Targets
			 * that answer false to hasInverse are skipped.
			 */
			private void updateInverses()
			{
				// The cast to InternalAccessClass throws ClassCastException if the placement
				// object does not extend that class.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is fetched again after setInverse instead of keeping the new SET in
					// a local, so the add goes to whatever object the target actually stored.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this); 
				}
				// Same three steps for the representation, under the inverse name ShapeOfProduct.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this); 
				}
			}
			
			/**
			 * Type names of the nine attributes in STEP order; IfcLabel appears twice, at index 2
			 * for Name and at index 4 for ObjectType. A new array is built on every call, so a
			 * caller that changes it affects no other caller.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] at = new String[] {
					"IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcObjectPlacement", 
					"IfcProductRepresentation", 
					"IfcIdentifier", 
					"IfcMedicalDeviceTypeEnum", 
				};
				return at; 
			}
			
			/**
			 * Expected classes for positions 0 to 8, parallel to getAttributeTypeNames(). Index 1
			 * names the OwnerHistory Instance class and indices 5 and 6 the version-neutral
			 * placement and representation interfaces; the other entries are Ifc4 interfaces. A
			 * new array is built on each call.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] ca = new Class[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcMedicalDeviceTypeEnum.Ifc4.class,
				};
				return ca;
			}

			/**
			 * Builds the STEP record: the #n label, the entity keyword in upper case, then the
			 * nine attributes in order, each rendered by its own getStepParameter(false) or as $
			 * when null, separated by commas with none after the last. Example: with line number 7
			 * and nothing set, the result is #7= IFCMEDICALDEVICE($,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				String ret = new String();
				ret = ret.concat("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCMEDICALDEVICE(");
				
				// Each stored value is cast to RootInterface before rendering, which throws
				// ClassCastException if the value does not implement that interface.
				if (GlobalId != null)
					ret = ret.concat(((RootInterface) GlobalId).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (OwnerHistory != null)
					ret = ret.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Name != null)
					ret = ret.concat(((RootInterface) Name).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Description != null)
					ret = ret.concat(((RootInterface) Description).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (ObjectType != null)
					ret = ret.concat(((RootInterface) ObjectType).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (ObjectPlacement != null)
					ret = ret.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Representation != null)
					ret = ret.concat(((RootInterface) Representation).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Tag != null)
					ret = ret.concat(((RootInterface) Tag).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				// The last attribute gets no trailing comma, so an attribute added after it would
				// need a comma appended here and the same last-position handling moved to it.
				if (PredefinedType != null)
					ret = ret.concat(((RootInterface) PredefinedType).getStepParameter(false)); 
				else
					ret = ret.concat("$");
				
				ret = ret.concat(");");
				return ret; 
			}
			
			/**
			 * Returns the number last passed to setStepLineNumber, or 0 if none was.
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Package-private, so only code in this package assigns numbers. No range or
			 * uniqueness check is made, and a new number changes what getStepLine,
			 * getStepParameter and toString print from then on.
			 */
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber; 
			}
			
			/**
			 * Ignores the typed flag. Other entities reference this one only by its line number,
			 * which is 0 until setStepLineNumber(int) is called.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber; 
			}
			
			/**
			 * Returns the list object last stored by setAttributes, or null, not a copy of it.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes; 
			}
			
			/**
			 * Keeps the caller's list by reference, so later changes to that list show through
			 * getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes; 
			}
			
			/**
			 * HashSet(1, 1) starts with room for one listener at load factor 1 and grows when a
			 * second is added. Adding the same listener twice keeps one entry, so it is notified
			 * once per change. HashSet also stores a null listener, which fireChangeEvent would
			 * then call and fail on with NullPointerException.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(ocl);
			}
			
			/**
			 * Removing a listener that was never added, or calling this when no listener exists,
			 * changes nothing; when the set becomes empty the field goes back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl)
			{
				if (listeners != null)
				{
					listeners.remove(ocl);
					if (listeners.isEmpty())
						listeners = null; 
				}
			}
			
			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called by every attribute setter, including during the setter-based constructor and
			 * clone, with this instance as the event source. Listeners are called in HashSet
			 * iteration order, which is not defined.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during the callback.
					for (ObjectChangeListener ocl: new ArrayList<>(listeners))
						ocl.ifcModelObjectChange(this); 
				}
			}
	
			/**
			 * Builds a new Ifc4 instance and passes each non-null attribute's own clone() result
			 * to the matching setter, so the copy's placement and representation clones list the
			 * copy in their back-link sets. Only explicit attributes are copied: the copy keeps
			 * line number 0, has no listeners and no inverse sets. The casts go to the base
			 * interface types because the setters take those.
			 */
			public Object clone()
			{
				IfcMedicalDevice.Ifc4 ret = new IfcMedicalDevice.Ifc4.Instance(); 
				if (GlobalId != null)
					ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					ret.setName((IfcLabel) Name.clone());
				if (Description != null)
					ret.setDescription((IfcText) Description.clone());
				if (ObjectType != null)
					ret.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null)
					ret.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null)
					ret.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null)
					ret.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null)
					ret.setPredefinedType((IfcMedicalDeviceTypeEnum) PredefinedType.clone());
				return ret; 
			}
			
			/**
			 * Example: an instance numbered 12 prints IfcMedicalDevice(#12); no attribute values
			 * are included.
			 */
			public String toString()
			{
				return "IfcMedicalDevice(#" + getStepLineNumber()+ ")"; 
			}
			
			/**
			 * Entity name without a schema suffix; both schema instances return the same string.
			 */
			public String getClassName()
			{
				return "IfcMedicalDevice";
			}
			
			// Interface methods
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId; 
			}
			
			/**
			 * Casts to the Ifc4 type before storing, so a value from another schema version throws
			 * ClassCastException and leaves the field unchanged; null is accepted and unsets the
			 * attribute. The change event fires after the field is written, so listeners see the
			 * new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent(); 
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory; 
			}
			
			/**
			 * Same cast-then-notify steps as setGlobalId; no back-link is kept for the owner
			 * history.
			 */
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent(); 
			}
			
			public IfcLabel.Ifc4 getName()
			{
				return Name; 
			}
			
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent(); 
			}
			
			public IfcText.Ifc4 getDescription()
			{
				return Description; 
			}
			
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent(); 
			}
			
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType; 
			}
			
			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent(); 
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement; 
			}
			
			/**
			 * Keeps the placement's PlacesObject set in step with this field. It first removes
			 * this instance from the old placement's set when that placement knows the inverse and
			 * its set exists, then stores the new value and adds this instance to the new
			 * placement's set, creating the set on first use. Example: moving from placement A to
			 * B takes the device out of A's set and puts it in B's; setting A again removes and
			 * re-adds it; setting null only removes.
			 */
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				IfcObjectPlacement.Ifc4 oldVal = ObjectPlacement;
				Instance newVal = this;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("PlacesObject") && ((InternalAccessClass) oldVal).getInverse("PlacesObject") != null)
					((SET<IfcProduct>) ((InternalAccessClass) oldVal).getInverse("PlacesObject")).remove(newVal);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				// oldVal is reused here to hold the new placement, so the block below acts on the
				// value just stored, not on the previous one.
				oldVal = this.ObjectPlacement;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) oldVal).getInverse("PlacesObject") == null)
						((InternalAccessClass) oldVal).setInverse("PlacesObject", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) oldVal).getInverse("PlacesObject")).add(newVal);
				}
				// Listeners are notified only after both back-link sets have been updated, so a
				// listener sees a consistent state.
				fireChangeEvent(); 
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation; 
			}
			
			/**
			 * Mirrors setObjectPlacement for the representation and its ShapeOfProduct set: remove
			 * this instance from the old target's set if that set exists, store the new value,
			 * then add this instance to the new target's set, creating the set when it is still
			 * null.
			 */
			public void setRepresentation(IfcProductRepresentation value)
			{
				IfcProductRepresentation.Ifc4 oldVal = Representation;
				Instance newVal = this;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("ShapeOfProduct") && ((InternalAccessClass) oldVal).getInverse("ShapeOfProduct") != null)
					((SET<IfcProduct>) ((InternalAccessClass) oldVal).getInverse("ShapeOfProduct")).remove(newVal);
				this.Representation = (IfcProductRepresentation.Ifc4)value;
				oldVal = this.Representation;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) oldVal).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) oldVal).setInverse("ShapeOfProduct", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) oldVal).getInverse("ShapeOfProduct")).add(newVal);
				}
				fireChangeEvent(); 
			}
			
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag; 
			}
			
			public void setTag(IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4)value;
				fireChangeEvent(); 
			}
			
			public IfcMedicalDeviceTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType; 
			}
			
			/**
			 * The parameter keeps the base enum type to meet the interface contract; the cast
			 * narrows it to the Ifc4 enum and throws ClassCastException for an enum value of
			 * another schema version.
			 */
			public void setPredefinedType(IfcMedicalDeviceTypeEnum value)
			{
				this.PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4)value;
				fireChangeEvent(); 
			}

			// Inverse Attribute Nests
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				// Returns a new SET object constructed from the stored one rather than the field
				// itself; null means no relation has set this inverse yet. Every inverse getter
				// below follows the same pattern.
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse); 
				return null; 
			}

			// Inverse Attribute IsNestedBy
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute Decomposes
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse); 
				return null; 
			}

			// Inverse Attribute IsDecomposedBy
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute IsDeclaredBy
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse); 
				return null; 
			}

			// Inverse Attribute Declares
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse); 
				return null; 
			}

			// Inverse Attribute IsTypedBy
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute IsDefinedBy
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute HasAssociations
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse); 
				return null; 
			}

			// Inverse Attribute HasAssignments
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse); 
				return null; 
			}

			// Inverse Attribute HasContext
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse); 
				return null; 
			}

			// Inverse Attribute ReferencedBy
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute FillsVoids
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse); 
				return null; 
			}

			// Inverse Attribute ConnectedFrom
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse); 
				return null; 
			}

			// Inverse Attribute ConnectedTo
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse); 
				return null; 
			}

			// Inverse Attribute IsInterferedByElements
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse); 
				return null; 
			}

			// Inverse Attribute InterferesElements
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse); 
				return null; 
			}

			// Inverse Attribute HasProjections
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse); 
				return null; 
			}

			// Inverse Attribute ProvidesBoundaries
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse); 
				return null; 
			}

			// Inverse Attribute HasOpenings
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse); 
				return null; 
			}

			// Inverse Attribute IsConnectionRealization
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse); 
				return null; 
			}

			// Inverse Attribute ContainedInStructure
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse); 
				return null; 
			}

			// Inverse Attribute ReferencedInStructures
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse); 
				return null; 
			}

			// Inverse Attribute HasControlElements
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse); 
				return null; 
			}

			// Inverse Attribute HasPorts
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse); 
				return null; 
			}

			// Inverse Attribute HasCoverings
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse); 
				return null; 
			}

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report; 
			}
		
			
			
		}
		
	}
	
	/**
	 * Binds the entity to the Ifc4x3 schema with the same members as Ifc4, differing in its
	 * versioned attribute types and in two more inverse relations, PositionedRelativeTo and
	 * HasSurfaceFeatures.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcMedicalDevice
	{
		IfcMedicalDeviceTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcMedicalDeviceTypeEnum value);
		
		/**
		 * Concrete Ifc4x3 record. Every attribute value is cast to an Ifc4x3 type, so Ifc4 objects
		 * cannot be stored in it, and its inverse sets hold Ifc4x3 relation types.
		 */
		class Instance extends InternalAccessClass implements IfcMedicalDevice.Ifc4x3
		{
			/**
			 * Number used for the #n label in output; 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * List stored only by setAttributes and returned by getAttributes; loadAttributes
			 * reads its parameter instead.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered; created lazily by addObjectChangeListener.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Explicit attributes in STEP order; a null field is written as $ by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcMedicalDeviceTypeEnum.Ifc4x3 PredefinedType;
			
			// Inverse Attribute HasAssignments
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
	
			// Inverse Attribute Nests
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
	
			// Inverse Attribute IsNestedBy
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
	
			// Inverse Attribute HasContext
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
	
			// Inverse Attribute IsDecomposedBy
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
	
			// Inverse Attribute Decomposes
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
	
			// Inverse Attribute HasAssociations
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
	
			// Inverse Attribute IsDeclaredBy
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
	
			// Inverse Attribute Declares
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
	
			// Inverse Attribute IsTypedBy
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
	
			// Inverse Attribute IsDefinedBy
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
	
			// Inverse Attribute ReferencedBy
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
	
			// Inverse Attribute PositionedRelativeTo
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
	
			// Inverse Attribute ReferencedInStructures
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
	
			// Inverse Attribute FillsVoids
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
	
			// Inverse Attribute ConnectedTo
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
	
			// Inverse Attribute IsInterferedByElements
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
	
			// Inverse Attribute InterferesElements
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
	
			// Inverse Attribute HasProjections
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
	
			// Inverse Attribute HasOpenings
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
	
			// Inverse Attribute IsConnectionRealization
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
	
			// Inverse Attribute ProvidesBoundaries
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
	
			// Inverse Attribute ConnectedFrom
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
	
			// Inverse Attribute ContainedInStructure
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
	
			// Inverse Attribute HasCoverings
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
	
			// Inverse Attribute HasSurfaceFeatures
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
	
			// Inverse Attribute HasPorts
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
	
			// Inverse Attribute HasControlElements
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Leaves every field null and the line number at 0; clone starts its copy from this
			 * form.
			 */
			public Instance()
			{
			}
			
			/**
			 * Each argument goes through its public setter, so the Ifc4x3 casts apply and the
			 * placement and representation gain this instance in their back-link sets. The change
			 * events fired by the setters reach no one, since no listener exists yet.
			 */
			public Instance(
				IfcGloballyUniqueId _GlobalId,
				IfcOwnerHistory _OwnerHistory,
				IfcLabel _Name,
				IfcText _Description,
				IfcLabel _ObjectType,
				IfcObjectPlacement _ObjectPlacement,
				IfcProductRepresentation _Representation,
				IfcIdentifier _Tag,
				IfcMedicalDeviceTypeEnum _PredefinedType
			)
			{
				setGlobalId(_GlobalId);
				setOwnerHistory(_OwnerHistory);
				setName(_Name);
				setDescription(_Description);
				setObjectType(_ObjectType);
				setObjectPlacement(_ObjectPlacement);
				setRepresentation(_Representation);
				setTag(_Tag);
				setPredefinedType(_PredefinedType);
			}
			
			/**
			 * Shares the nine attribute objects of obj by reference, fires no change event, and
			 * then registers the new instance with the shared placement and representation. The
			 * inverse sets and listeners of obj are not copied.
			 */
			public Instance(IfcMedicalDevice.Ifc4x3 obj)
			{
				this.GlobalId = obj.getGlobalId();
				this.OwnerHistory = obj.getOwnerHistory();
				this.Name = obj.getName();
				this.Description = obj.getDescription();
				this.ObjectType = obj.getObjectType();
				this.ObjectPlacement = obj.getObjectPlacement();
				this.Representation = obj.getRepresentation();
				this.Tag = obj.getTag();
				this.PredefinedType = obj.getPredefinedType();
				updateInverses();
			}
			
			/**
			 * Direct field writes with already typed Ifc4x3 arguments, so no cast and no change
			 * event; updateInverses runs once at the end to add this instance to the new
			 * placement's and representation's sets.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 _GlobalId,
				IfcOwnerHistory.Ifc4x3 _OwnerHistory,
				IfcLabel.Ifc4x3 _Name,
				IfcText.Ifc4x3 _Description,
				IfcLabel.Ifc4x3 _ObjectType,
				IfcObjectPlacement.Ifc4x3 _ObjectPlacement,
				IfcProductRepresentation.Ifc4x3 _Representation,
				IfcIdentifier.Ifc4x3 _Tag,
				IfcMedicalDeviceTypeEnum.Ifc4x3 _PredefinedType
			)
			{
				this.GlobalId = _GlobalId;
				this.OwnerHistory = _OwnerHistory;
				this.Name = _Name;
				this.Description = _Description;
				this.ObjectType = _ObjectType;
				this.ObjectPlacement = _ObjectPlacement;
				this.Representation = _Representation;
				this.Tag = _Tag;
				this.PredefinedType = _PredefinedType;
				updateInverses();
			}
			
			
			/**
			 * The indices 0 to 8 must match the order used by getStepLine and getAttributeClasses().
			 * A short list or a wrong type throws.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4x3) attributes.get(8);
				// Runs only after all nine assignments succeed; a failing get or cast leaves
				// earlier fields set and no back-link registered.
				updateInverses();
			}
			
			
			/**
			 * Also clears the two inverse sets that only this schema has; the step line number
			 * keeps its value and listeners are dropped without notice.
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
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}
			
			/**
			 * Any name not listed in hasInverse(String) throws a RuntimeException, and this variant also
			 * accepts PositionedRelativeTo and HasSurfaceFeatures.
			 */
			final void setInverse(String attrName, Object value)
			{
				// Names are compared with String.equals, so they are case-sensitive and a null
				// name throws NullPointerException here. The SET casts are unchecked, so wrong
				// element types pass this point unnoticed.
				if (attrName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// Since every name is distinct, the order of these tests changes only how many
				// comparisons a lookup takes, not which field is set.
				if (attrName.equals("PositionedRelativeTo"))
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasSurfaceFeatures"))
				{
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasPorts"))
				{
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
					return;
				}
				if (attrName.equals("HasControlElements"))
				{
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			
			/**
			 * Returns the live field, not a new SET, so a caller that adds to it changes this
			 * instance's relation set; a known but unset name gives null and an unknown name
			 * throws RuntimeException.
			 */
			final Object getInverse(String attrName)
			{
				if (attrName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				if (attrName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				if (attrName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				if (attrName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				if (attrName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				if (attrName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				if (attrName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				if (attrName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				if (attrName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				if (attrName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				if (attrName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				if (attrName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				if (attrName.equals("PositionedRelativeTo"))
				{
					return PositionedRelativeTo_Inverse;
				}
				if (attrName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				if (attrName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				if (attrName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				if (attrName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				if (attrName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				if (attrName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				if (attrName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				if (attrName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				if (attrName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				if (attrName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				if (attrName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				if (attrName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				if (attrName.equals("HasSurfaceFeatures"))
				{
					return HasSurfaceFeatures_Inverse;
				}
				if (attrName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				if (attrName.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}
			final boolean hasInverse(String attrName)
			{
				// Accepts exactly the names handled by setInverse and getInverse; a new inverse
				// attribute needs an entry in all three methods and in clearAttributes.
				if (attrName.equals("HasAssignments"))
				{
					return true;
				}
				if (attrName.equals("Nests"))
				{
					return true;
				}
				if (attrName.equals("IsNestedBy"))
				{
					return true;
				}
				if (attrName.equals("HasContext"))
				{
					return true;
				}
				if (attrName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attrName.equals("Decomposes"))
				{
					return true;
				}
				if (attrName.equals("HasAssociations"))
				{
					return true;
				}
				if (attrName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (attrName.equals("Declares"))
				{
					return true;
				}
				if (attrName.equals("IsTypedBy"))
				{
					return true;
				}
				if (attrName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (attrName.equals("ReferencedBy"))
				{
					return true;
				}
				if (attrName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				if (attrName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (attrName.equals("FillsVoids"))
				{
					return true;
				}
				if (attrName.equals("ConnectedTo"))
				{
					return true;
				}
				if (attrName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (attrName.equals("InterferesElements"))
				{
					return true;
				}
				if (attrName.equals("HasProjections"))
				{
					return true;
				}
				if (attrName.equals("HasOpenings"))
				{
					return true;
				}
				if (attrName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (attrName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (attrName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (attrName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (attrName.equals("HasCoverings"))
				{
					return true;
				}
				if (attrName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				if (attrName.equals("HasPorts"))
				{
					return true;
				}
				if (attrName.equals("HasControlElements"))
				{
					return true;
				}
				// Any other name, including one in a different letter case, ends here with false.
				return false;
			}
			
			/**
			 * Adds this instance to the PlacesObject set of the current placement and the
			 * ShapeOfProduct set of the current representation, creating either set through
			 * setInverse when it is still null. Targets whose hasInverse answers false are
			 * skipped, and nothing is removed from earlier targets here.
			 */
			private void updateInverses()
			{
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is read again after setInverse so the add reaches the object the
					// target actually stored.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this); 
				}
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this); 
				}
			}
			
			/**
			 * Same nine type names in the same order as the Ifc4 instance; the schema version is
			 * not part of these strings. A new array is built on each call.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] at = new String[] {
					"IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcObjectPlacement", 
					"IfcProductRepresentation", 
					"IfcIdentifier", 
					"IfcMedicalDeviceTypeEnum", 
				};
				return at; 
			}
			
			/**
			 * Expected classes for positions 0 to 8, parallel to getAttributeTypeNames(); index 1
			 * is the OwnerHistory Instance class, indices 5 and 6 are the version-neutral
			 * placement and representation interfaces, and the rest are Ifc4x3 interfaces.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] ca = new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcMedicalDeviceTypeEnum.Ifc4x3.class,
				};
				return ca;
			}

			/**
			 * Writes the same record layout as the Ifc4 instance: label, keyword, nine
			 * comma-separated parameters with $ for null and no comma after the last. Example:
			 * numbered 3 with nothing set, it returns #3= IFCMEDICALDEVICE($,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine()
			{
				String ret = new String();
				ret = ret.concat("#" + stepLineNumber + "= ");
				ret = ret.concat("IFCMEDICALDEVICE(");
				
				if (GlobalId != null)
					ret = ret.concat(((RootInterface) GlobalId).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (OwnerHistory != null)
					ret = ret.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Name != null)
					ret = ret.concat(((RootInterface) Name).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Description != null)
					ret = ret.concat(((RootInterface) Description).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (ObjectType != null)
					ret = ret.concat(((RootInterface) ObjectType).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (ObjectPlacement != null)
					ret = ret.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Representation != null)
					ret = ret.concat(((RootInterface) Representation).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				if (Tag != null)
					ret = ret.concat(((RootInterface) Tag).getStepParameter(false) + ","); 
				else
					ret = ret.concat("$,"); 
				
				// PredefinedType is the last parameter, so it alone is written without a trailing
				// comma.
				if (PredefinedType != null)
					ret = ret.concat(((RootInterface) PredefinedType).getStepParameter(false)); 
				else
					ret = ret.concat("$");
				
				ret = ret.concat(");");
				return ret; 
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * No check is made; the number given here appears in getStepLine, getStepParameter and
			 * toString from then on.
			 */
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber; 
			}
			
			/**
			 * The flag is not used. Example: after setStepLineNumber(42) this returns #42.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber; 
			}
			
			/**
			 * Returns the stored list object itself, or null if setAttributes was never called.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes; 
			}
			
			/**
			 * Stores the list by reference without copying it.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes; 
			}
			
			/**
			 * A capacity of 1 with load factor 1 fits one listener before the set grows; a
			 * listener added twice is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(ocl);
			}
			
			/**
			 * No effect when the listener is absent or none exist; the field returns to null once
			 * the set is empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl)
			{
				if (listeners != null)
				{
					listeners.remove(ocl);
					if (listeners.isEmpty())
						listeners = null; 
				}
			}
			
			/**
			 * Drops all listeners without notifying them.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Called at the end of each attribute setter with this instance as the event source;
			 * the order in which listeners are called follows HashSet iteration and is not
			 * defined.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The loop runs over a copy, so a callback may change the
					// listener set.
					for (ObjectChangeListener ocl: new ArrayList<>(listeners))
						ocl.ifcModelObjectChange(this); 
				}
			}
	
			/**
			 * Passes each non-null attribute's clone() to the new instance's setter, so the copy
			 * links itself into the cloned placement's and representation's back-link sets. Line
			 * number, listeners and inverse sets are not copied, so the copy prints #0 until it is
			 * numbered.
			 */
			public Object clone()
			{
				IfcMedicalDevice.Ifc4x3 ret = new IfcMedicalDevice.Ifc4x3.Instance(); 
				if (GlobalId != null)
					ret.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					ret.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					ret.setName((IfcLabel) Name.clone());
				if (Description != null)
					ret.setDescription((IfcText) Description.clone());
				if (ObjectType != null)
					ret.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null)
					ret.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null)
					ret.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null)
					ret.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null)
					ret.setPredefinedType((IfcMedicalDeviceTypeEnum) PredefinedType.clone());
				return ret; 
			}
			
			/**
			 * Example: numbered 5, this returns IfcMedicalDevice(#5).
			 */
			public String toString()
			{
				return "IfcMedicalDevice(#" + getStepLineNumber()+ ")"; 
			}
			
			public String getClassName()
			{
				return "IfcMedicalDevice";
			}
			
			// Interface methods
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId; 
			}
			
			/**
			 * The cast to the Ifc4x3 type throws ClassCastException for a value of another schema
			 * version and leaves the field as it was; null unsets the attribute. Listeners are
			 * notified after the write.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent(); 
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory; 
			}
			
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent(); 
			}
			
			public IfcLabel.Ifc4x3 getName()
			{
				return Name; 
			}
			
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent(); 
			}
			
			public IfcText.Ifc4x3 getDescription()
			{
				return Description; 
			}
			
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4x3)value;
				fireChangeEvent(); 
			}
			
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType; 
			}
			
			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent(); 
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement; 
			}
			
			/**
			 * Removes this instance from the old placement's PlacesObject set when that set
			 * exists, stores the new placement, then adds this instance to the new placement's
			 * set, creating it if it is still null. Example: switching from A to null empties A's
			 * set of this device and adds it nowhere.
			 */
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				IfcObjectPlacement.Ifc4x3 oldVal = ObjectPlacement;
				Instance newVal = this;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("PlacesObject") && ((InternalAccessClass) oldVal).getInverse("PlacesObject") != null)
					((SET<IfcProduct>) ((InternalAccessClass) oldVal).getInverse("PlacesObject")).remove(newVal);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				// oldVal now holds the new placement, so the following block updates the new
				// target's set.
				oldVal = this.ObjectPlacement;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) oldVal).getInverse("PlacesObject") == null)
						((InternalAccessClass) oldVal).setInverse("PlacesObject", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) oldVal).getInverse("PlacesObject")).add(newVal);
				}
				// Fired after both sets are adjusted, so listeners see the links already updated.
				fireChangeEvent(); 
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation; 
			}
			
			/**
			 * Same remove, store and add sequence as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation value)
			{
				IfcProductRepresentation.Ifc4x3 oldVal = Representation;
				Instance newVal = this;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("ShapeOfProduct") && ((InternalAccessClass) oldVal).getInverse("ShapeOfProduct") != null)
					((SET<IfcProduct>) ((InternalAccessClass) oldVal).getInverse("ShapeOfProduct")).remove(newVal);
				this.Representation = (IfcProductRepresentation.Ifc4x3)value;
				oldVal = this.Representation;
				if (oldVal != null && ((InternalAccessClass) oldVal).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) oldVal).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) oldVal).setInverse("ShapeOfProduct", new SET<com.welvorix.step.core.ClassInterface>());
					((SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) oldVal).getInverse("ShapeOfProduct")).add(newVal);
				}
				fireChangeEvent(); 
			}
			
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag; 
			}
			
			public void setTag(IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent(); 
			}
			
			public IfcMedicalDeviceTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType; 
			}
			
			/**
			 * The base enum parameter satisfies the interface; the cast narrows it to the Ifc4x3
			 * enum and rejects values of other schema versions with ClassCastException.
			 */
			public void setPredefinedType(IfcMedicalDeviceTypeEnum value)
			{
				this.PredefinedType = (IfcMedicalDeviceTypeEnum.Ifc4x3)value;
				fireChangeEvent(); 
			}

			// Inverse Attribute Nests
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				// Returns a new SET object built from the stored one, or null when no relation has
				// set this inverse; the other inverse getters below work the same way.
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse); 
				return null; 
			}

			// Inverse Attribute IsNestedBy
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute Decomposes
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse); 
				return null; 
			}

			// Inverse Attribute IsDecomposedBy
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute IsDeclaredBy
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse); 
				return null; 
			}

			// Inverse Attribute Declares
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse); 
				return null; 
			}

			// Inverse Attribute IsTypedBy
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute IsDefinedBy
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute HasAssociations
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse); 
				return null; 
			}

			// Inverse Attribute HasAssignments
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse); 
				return null; 
			}

			// Inverse Attribute HasContext
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse); 
				return null; 
			}

			// Inverse Attribute ReferencedBy
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse); 
				return null; 
			}

			// Inverse Attribute PositionedRelativeTo
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				// Present only in this schema; it returns null until setInverse stores a set under
				// the name PositionedRelativeTo.
				if (PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse); 
				return null; 
			}

			// Inverse Attribute FillsVoids
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse); 
				return null; 
			}

			// Inverse Attribute ConnectedFrom
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse); 
				return null; 
			}

			// Inverse Attribute ConnectedTo
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse); 
				return null; 
			}

			// Inverse Attribute IsInterferedByElements
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse); 
				return null; 
			}

			// Inverse Attribute InterferesElements
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse); 
				return null; 
			}

			// Inverse Attribute HasProjections
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse); 
				return null; 
			}

			// Inverse Attribute ProvidesBoundaries
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse); 
				return null; 
			}

			// Inverse Attribute HasOpenings
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse); 
				return null; 
			}

			// Inverse Attribute IsConnectionRealization
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse); 
				return null; 
			}

			// Inverse Attribute ContainedInStructure
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse); 
				return null; 
			}

			// Inverse Attribute ReferencedInStructures
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse); 
				return null; 
			}

			// Inverse Attribute HasControlElements
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if (HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse); 
				return null; 
			}

			// Inverse Attribute HasPorts
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse); 
				return null; 
			}

			// Inverse Attribute HasCoverings
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse); 
				return null; 
			}

			// Inverse Attribute HasSurfaceFeatures
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				// Present only in this schema; it returns null until setInverse stores a set under
				// the name HasSurfaceFeatures.
				if (HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse); 
				return null; 
			}

			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report; 
			}
		
			
			
		}
		
	}
	
	
}
