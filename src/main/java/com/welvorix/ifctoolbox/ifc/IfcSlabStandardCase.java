/*
 * Models the IFC4 slab standard case entity as an interface of attribute getters and setters, plus
 * a nested Ifc4.Instance that stores the values and writes them as one STEP line. Values enter in
 * two ways. The public constructor and setters cast each value to its Ifc4 type and notify change
 * listeners. The package-level loadAttributes and setParameters assign fields directly without
 * events and then call registerInverses. This instance joins the object placement's PlacesObject
 * set and the representation's ShapeOfProduct set, and its setters also leave the old ones.
 * Twenty-four inverse sets are stored by name through setInverse and read through getInverse or
 * the public get..._Inverse methods.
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
 * Version-neutral contract for the slab: getter and setter pairs for nine explicit attributes and
 * getters for twenty-four inverse sets, each typed with a wildcard so the Ifc4 Instance can return
 * sets of its Ifc4-specific relationship types.
 */
public interface IfcSlabStandardCase extends ClassInterface, CloneableObject
{

	public IfcText getDescription();
	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();
	public void setName(IfcLabel name);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType(); 
	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	public IfcSlabTypeEnum getPredefinedType();
	public void setPredefinedType(IfcSlabTypeEnum predefinedType);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation representation)
			;

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier tag);

	/**
	 * The interface has no setters for these sets; in the Instance they are filled by name through
	 * the package-level setInverse(String, Object).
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
	 * Joins the generic contract with the Ifc4 slab contract, so an Ifc4 instance of this entity
	 * is also typed as an Ifc4 slab.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcSlab.Ifc4, IfcSlabStandardCase
	{
		
		/**
		 * Concrete holder: explicit attributes are kept with their Ifc4 types and written by
		 * getStepLine(), while the inverse fields stay null until setInverse stores a set for
		 * them.
		 */
		public static class Instance extends InternalAccessClass implements IfcSlabStandardCase.Ifc4
		{
			/**
			 * Written after '#' both at the start of this entity's own STEP line and wherever
			 * getStepParameter is used to reference it; it is 0 until setStepLineNumber(int) runs.
			 */
			private int stepLineNumber;
			/**
			 * Kept only through setAttributes and getAttributes and dropped by clearAttributes;
			 * loadAttributes reads its own parameter, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first added listener and reset to null when the last one is removed,
			 * so null means no listeners and fireChangeEvent can skip all work.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			// Attributes:
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * ObjectPlacement and Representation are the only explicit attributes whose target
			 * objects keep a back-link set to this instance, so change them through their setters
			 * to keep both sides in step.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcSlabTypeEnum.Ifc4 PredefinedType;

			// Inverse attributes:
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Like the field above it, each inverse field is read by getInverse and replaced by
			 * setInverse under its name without the _Inverse suffix; null means no set has been
			 * stored yet.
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
			/**
			 * ConnectedTo and ConnectedFrom share one relationship type, as do Nests and
			 * IsNestedBy, IsDecomposedBy and Decomposes, IsDeclaredBy and Declares, and the two
			 * interference sets; only the name passed to setInverse decides which field is filled.
			 */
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
			 * Leaves every field null and registers nothing; clone() starts from here and then
			 * fills values through the setters.
			 */
			public Instance()
			{

			}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4 type (null
			 * passes, a non-Ifc4 implementation throws ClassCastException) and placement and
			 * representation get their back-link registration. fireChangeEvent runs nine times but
			 * reaches no listener, because none can be attached yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description,
					IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag,
					IfcSlabTypeEnum predefinedType)
			{
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Takes the objects the original's getters return without cloning them, so both
			 * instances then point at the same attribute objects. Inverse sets, step line number,
			 * listeners and the attribute list are not carried over.
			 */
			public Instance(IfcSlabStandardCase.Ifc4 original)
			{
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				ObjectType = original.getObjectType();
				ObjectPlacement = original.getObjectPlacement();
				Representation = original.getRepresentation();
				Tag = original.getTag();
				PredefinedType = original.getPredefinedType();
			
				// Needed because the fields above bypass the setters; without it the shared
				// placement and representation would not list this new instance next to the
				// original.
				registerInverses();
			
			}

			/**
			 * Bulk assignment of values that are already Ifc4-typed: no casts and no change
			 * events, and only the closing registerInverses call touches other objects.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
					IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement,
					IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcSlabTypeEnum.Ifc4 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				// Adds this instance to the PlacesObject and ShapeOfProduct sets of the placement
				// and representation just assigned; registerInverses skips null values itself.
				registerInverses();
			}
			
			/**
			 * Loads the nine explicit attributes from a list in STEP order, indices 0 to 8,
			 * matching getAttributeTypeNames() and getAttributeClasses(). The list needs at least nine entries and each entry must fit
			 * its cast, or get or the cast throws. No change event fires here.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Index order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
				// ObjectPlacement, 6 Representation, 7 Tag, 8 PredefinedType; a null entry passes
				// its cast and leaves the field null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcSlabTypeEnum.Ifc4 ) attributes.get(8);
				// Same reason as in the copy constructor: fields written directly still have to
				// appear in their targets' back-link sets.
				registerInverses();
			}
			
			/**
			 * Drops listeners, the attribute list and every explicit and inverse reference;
			 * stepLineNumber is left unchanged, so toString and getStepParameter still report the
			 * old number.
			 */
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
				
				// Inverses:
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
			 * Matches the name with case-sensitive equals against the twenty-four inverse names,
			 * e.g. "HasOpenings" sets HasOpenings_Inverse. The generic cast is unchecked, so only
			 * a value that is not a SET at all fails with ClassCastException, and null clears the
			 * field. An unknown name throws RuntimeException after all tests, and a null name
			 * throws NullPointerException at the first equals.
			 */
			final void setInverse(String attributeName, Object inverseValue)
			{
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverseValue;
					return;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverseValue;
					return;
				}
				// Reached only when none of the names matched; hasInverse returns false for
				// exactly these cases.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Unlike the public get..._Inverse methods, returns the stored field object itself, so
			 * a caller that adds to the result changes this instance's set; a known name whose set
			 * was never stored returns null.
			 */
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (attributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else if (attributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else if (attributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				else if (attributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				else if (attributeName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				// Same unknown-name rule as setInverse; registerInverses and the two linking
				// setters call hasInverse first to stay clear of it.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Reports whether a name is one of this class's inverse attributes, and gives false
			 * instead of throwing for any other name, which lets callers test before using
			 * getInverse(String).
			 */
			final boolean hasInverse(String attributeName)
			{
				// Tests the same names as setInverse and getInverse; a new inverse needs an entry
				// in all three chains plus a field, a getter and a line in clearAttributes.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if (attributeName.equals("Nests"))
				{
					return true;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if (attributeName.equals("HasContext"))
				{
					return true;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (attributeName.equals("Declares"))
				{
					return true;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				else if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				return false;
			}
			
			/**
			 * For each of ObjectPlacement and Representation that is non-null and whose object
			 * accepts the inverse name, creates that object's set when missing and adds this
			 * instance to it. The target must extend InternalAccessClass or the cast throws
			 * ClassCastException. Used after direct field writes by the copy constructor,
			 * setParameters and loadAttributes.
			 */
			private void registerInverses()
			{
// Handle inverse attributes:
				
				// The following attributes, when assigned, needs to be registered in the target inverse set:
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is created only on first use, so an object that nothing points at
					// keeps a null inverse; the next line fetches it again through getInverse and
					// adds this instance.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation, under the name ShapeOfProduct.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Builds a new array on each call, so a caller may change it without affecting later
			 * calls. IfcLabel appears twice (slots 2 and 4, Name and ObjectType), so slots are
			 * told apart by position, not by type name.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] attributeNames =
				{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement",
						"IfcProductRepresentation", "IfcIdentifier", "IfcSlabTypeEnum" };
				return attributeNames;
			}
			
			/**
			 * Classes for the nine explicit attributes in the same order as getAttributeTypeNames(). Slot 1 names the
			 * concrete OwnerHistory Instance class, and slots 5 and 6 name the plain interfaces
			 * instead of the Ifc4 ones.
			 */
			final Class<?>[] getAttributeClasses()
			{
				var attributeNames = new Class[9];
				attributeNames[0] = IfcGloballyUniqueId.Ifc4.class;
				attributeNames[1] = IfcOwnerHistory.Ifc4.Instance.class;
				attributeNames[2] = IfcLabel.Ifc4.class;
				attributeNames[3] = IfcText.Ifc4.class;
				attributeNames[4] = IfcLabel.Ifc4.class;
				attributeNames[5] = IfcObjectPlacement.class;
				attributeNames[6] = IfcProductRepresentation.class;
				attributeNames[7] = IfcIdentifier.Ifc4.class;
				attributeNames[8] = IfcSlabTypeEnum.Ifc4.class;
				return attributeNames;
			}

			/**
			 * Result shape: "#" and stepLineNumber, then "= IFCSLABSTANDARDCASE(", then the nine
			 * attributes in getAttributeTypeNames() order, each as its getStepParameter(false)
			 * text or "$" when null, then ");". With number 12 and all attributes null it gives
			 * "#12= IFCSLABSTANDARDCASE($,$,$,$,$,$,$,$,$);". Each non-null attribute must
			 * implement RootInterface or the cast throws.
			 */
			public String getStepLine()
			{
				String line = new String("#" + stepLineNumber + "= ");

				line = line.concat("IFCSLABSTANDARDCASE(");

				if (GlobalId != null)
				{
					// Each of the first eight parameters carries its own trailing comma, so there
					// are always eight separators whether a value or "$" is written.
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");

				}

				if (OwnerHistory != null)
				{
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if (Name != null)
				{
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");

				}
				else
				{
					line = line.concat("$,");
				}

				if (Description != null)
				{
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if (ObjectType != null)
				{
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if (ObjectPlacement != null)
				{
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if (Representation != null)
				{
					line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				if (Tag != null)
				{
					line = line.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}
				else
				{
					line = line.concat("$,");
				}

				// The last parameter has no trailing comma, so the closing ");" follows it
				// directly.
				if (PredefinedType != null)
				{
					line = line.concat(((RootInterface) PredefinedType).getStepParameter(false));
				}
				else
				{
					line = line.concat("$");
				}

				line = line.concat(");");

				return line;
			}
			
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Package-level, so only code in this package can number the entity; a new number
			 * changes both getStepLine and every later getStepParameter result.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * References to this entity are written as "#" plus its line number, so the number
			 * must be set through setStepLineNumber(int) before other lines that point here are written.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType is ignored; the reference text is the same in every context.
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * Returns the stored list object itself, or null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}
			
			/**
			 * Initial capacity 1 with load factor 1 keeps the set small for the usual single
			 * listener. Adding the same listener twice keeps one entry. A null listener is stored
			 * and then throws NullPointerException when fireChangeEvent calls it.
			 */
			public void addObjectChangeListener(ObjectChangeListener changeListener)
			{
				if(changeListeners==null)changeListeners = new HashSet<ObjectChangeListener>(1,1);
				changeListeners.add(changeListener);
			}
			
			/**
			 * Removing the last listener resets the field to null, matching the null checks in
			 * addObjectChangeListener and fireChangeEvent; removing a listener that was never
			 * added changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener changeListener)
			{
				if(changeListeners!=null)
				{
					changeListeners.remove(changeListener);
					if(changeListeners.isEmpty()) changeListeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}
			
			/**
			 * Called by every public setter after the field is written, so listeners see the new
			 * value; each listener receives this instance as the changed object.
			 */
			protected void fireChangeEvent()
			{
				if(changeListeners!=null)
				{
					// Iterates over a snapshot list, so a listener may add or remove listeners
					// during its callback without a ConcurrentModificationException.
					for(ObjectChangeListener listener:new ArrayList<>(changeListeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Fills a fresh Instance through the public setters with clones of each non-null
			 * attribute. The copy starts with step line number 0, no listeners, no attribute list
			 * and null inverse sets. Its setters fire events, but no listener is attached yet.
			 */
			public Object clone()
			{
				try
				{
					IfcSlabStandardCase.Ifc4.Instance newInstance = new IfcSlabStandardCase.Ifc4.Instance();

					//Make deep copies of all attributes:
					if (this.getGlobalId() != null)
					{
						// Each clone is cast back to its base interface and then to the Ifc4 type
						// inside the setter; a clone that is not an Ifc4 implementation throws
						// ClassCastException, which rethrow passes on.
						newInstance.setGlobalId((IfcGloballyUniqueId) this.getGlobalId().clone());
					}
					if (this.getOwnerHistory() != null)
					{
						newInstance.setOwnerHistory((IfcOwnerHistory) this.getOwnerHistory().clone());
					}
					if (this.getName() != null)
					{
						newInstance.setName((IfcLabel) this.getName().clone());
					}
					if (this.getDescription() != null)
					{
						newInstance.setDescription((IfcText) this.getDescription().clone());
					}
					if (this.getObjectType() != null)
					{
						newInstance.setObjectType((IfcLabel) this.getObjectType().clone());

					}
					if (this.getObjectPlacement() != null)
					{
						// Going through the setter registers the new instance in the PlacesObject
						// set of the object the clone call returned, not in the original
						// placement's set.
						newInstance.setObjectPlacement((IfcObjectPlacement) this.getObjectPlacement().clone());
					}
					if (this.getRepresentation() != null)
					{
						newInstance.setRepresentation((IfcProductRepresentation) this.getRepresentation().clone());
					}
					if (this.getTag() != null)
					{
						newInstance.setTag((IfcIdentifier) this.getTag().clone());
					}
					if (this.getPredefinedType() != null)
					{
						newInstance.setPredefinedType((IfcSlabTypeEnum) this.getPredefinedType().clone());
					}

					return newInstance;
				}
				catch (Throwable thrown)
				{
					// Passes any exception on unchanged, checked ones included
					throw rethrow(thrown);
				}
			}
			
			/**
			 * Uses only the number, so it never fails on null attributes; with number 7 it gives
			 * "IfcSlabStandardCase(#7)".
			 */
			public String toString()
			{
				return "IfcSlabStandardCase" + "(#" + this.getStepLineNumber() + ")";
			
			}
			
			/**
			 * Same entity name that getStepLine writes, there in upper case as
			 * "IFCSLABSTANDARDCASE".
			 */
			public String getClassName()
			{
				return "IfcSlabStandardCase";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Like the other plain setters, the Ifc4 cast passes null and throws
			 * ClassCastException for any other implementation, and the event fires even when the
			 * new value equals the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				this.fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				this.fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4) name;
				this.fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4) description;
				this.fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType(IfcLabel objectType)
			{
				this.ObjectType = (IfcLabel.Ifc4) objectType;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Passing the current placement again removes and then re-adds this instance, leaving
			 * the set as before; passing null only removes it. Both the old and new placement must
			 * extend InternalAccessClass. The change event fires last, after both sets are up to
			 * date.
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement)
			{
				// The following attribute is about to be replaced.
				// It needs to be unregistered in the old inverse set:
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// An old placement that never created its set has nothing to remove.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
					{
						((SET<?>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
				// The following attribute has been assigned.
				// It needs to be registered in the new inverse set:
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				this.fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same three steps as setObjectPlacement, applied to the representation's
			 * ShapeOfProduct set, with the same handling of null, repeated values and event order.
			 */
			public void setRepresentation(IfcProductRepresentation representation)
			{
				// The following attribute is about to be replaced.
				// It needs to be unregistered in the old inverse set:
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
					{
						((SET<?>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}

				this.Representation = (IfcProductRepresentation.Ifc4) representation;
				// The following attribute has been assigned.
				// It needs to be registered in the new inverse set:
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				this.fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}
			
			public void setTag(IfcIdentifier tag)
			{
				this.Tag = (IfcIdentifier.Ifc4) tag;
				this.fireChangeEvent();
			}
			
			public IfcSlabTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcSlabTypeEnum predefinedType)
			{
				this.PredefinedType = (IfcSlabTypeEnum.Ifc4) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET object built from the stored one rather than the field itself, and
			 * null, not an empty set, when nothing has been stored; each inverse getter below
			 * follows this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				return null;
			}
			
			/**
			 * Builds a new report without examining any attribute of this instance.
			 */
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
			}

			/**
			 * Generic rethrow: at the call site T is inferred as an unchecked type, so the
			 * compiler lets a checked Throwable leave clone() without a throws clause.
			 */
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				// The cast to T is unchecked and erased, so the original Throwable is thrown as it
				// is. The RuntimeException return type is never produced; it only lets callers
				// write "throw rethrow(...)" so the compiler sees the method end there.
				throw (T) thrown;
			}
		}
	}


}
