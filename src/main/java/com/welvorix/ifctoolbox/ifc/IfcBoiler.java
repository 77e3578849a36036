/*
 * Models one building-element entity, a boiler, in two schema variants, Ifc4 and Ifc4x3. Each
 * variant has an Instance class that holds nine explicit attributes and a group of inverse
 * relationship sets. The nine-argument constructors fill an Instance through the public setters.
 * The copy constructors, setParameters and loadAttributes assign the fields directly and then call
 * linkInverses, so the placement and representation objects list this entity in their PlacesObject
 * and ShapeOfProduct sets. Inverse sets are stored, read and probed by string name through
 * setInverse, getInverse and hasInverse, the same protocol linkInverses uses on other objects.
 * setStepLineNumber assigns the "#n" id that getStepLine and getStepParameter write, and every
 * public setter notifies the registered change listeners.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * Common view of the entity across both schema variants. Its getters return the general attribute
 * types, while the nested Ifc4 and Ifc4x3 Instance classes return their own schema's nested types
 * from the same methods.
 */
public interface IfcBoiler extends ClassInterface, CloneableObject
{
	public IfcText getDescription();

	/**
	 * In both Instance classes this setter casts its argument to that schema's nested type. A
	 * value built for the other schema therefore throws ClassCastException, while null passes the
	 * cast and unsets the attribute.
	 */
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();

	/**
	 * Besides storing the value, the Instance implementations move this object out of the old
	 * placement's PlacesObject inverse set and into the new placement's set.
	 */
	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcBoilerTypeEnum getPredefinedType();

	public void setPredefinedType(IfcBoilerTypeEnum value);

	public IfcProductRepresentation getRepresentation();

	/**
	 * The Instance implementations keep the representation's ShapeOfProduct inverse set in step,
	 * removing this object from the old representation's set and adding it to the new one's.
	 */
	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);

	/**
	 * The *_Inverse getters expose relationships that point at this object. This interface has no
	 * setters for them, because the sets are filled from outside by name through setInverse. Each
	 * Instance returns null when no set was stored and otherwise a new SET built from the stored
	 * one.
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
	 * Binds the entity to the Ifc4 schema types. Only getPredefinedType is narrowed here; the
	 * other getters are narrowed by covariant returns in Instance.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBoiler, IfcEnergyConversionDevice.Ifc4
	{
		public IfcBoilerTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Redeclared with the general parameter type, because Java lets an override narrow only
		 * its return type and not its parameters. The Ifc4 restriction on writes therefore lives
		 * in the cast inside Instance.setPredefinedType.
		 */
		@Override
		public void setPredefinedType(IfcBoilerTypeEnum value);

		/**
		 * IFC4 entity storage. The nine explicit attributes keep STEP order: GlobalId,
		 * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
		 * PredefinedType. The inverse sets are filled from outside through setInverse(String, Object).
		 */
		class Instance extends InternalAccessClass implements IfcBoiler.Ifc4
		{
			/**
			 * Set and read only through setAttributes(ArrayList) and getAttributes(). This class never reads the list
			 * itself, and clearAttributes() drops it.
			 */
			private ArrayList<CloneableObject> refList;
			/**
			 * Null until the first addObjectChangeListener call. It becomes null again when the
			 * last listener is removed, on removeAllObjectChangeListeners and on clearAttributes,
			 * and fireChangeEvent treats null as having no listeners.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * Written into getStepLine and getStepParameter as "#n". It stays 0 until
			 * setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;
					/**
					 * Explicit attributes typed to the Ifc4 nested interfaces. The public setters
					 * and loadAttributes cast incoming values to these types, so only Ifc4 values
					 * are ever stored in them.
					 */
					protected IfcGloballyUniqueId.Ifc4 GlobalId;
					protected IfcOwnerHistory.Ifc4 OwnerHistory;
					protected IfcLabel.Ifc4 Name;
					protected IfcText.Ifc4 Description;
					protected IfcLabel.Ifc4 ObjectType;
					protected IfcObjectPlacement.Ifc4 ObjectPlacement;
					protected IfcProductRepresentation.Ifc4 Representation;
					protected IfcIdentifier.Ifc4 Tag;
					protected IfcBoilerTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse relationship sets, each null until setInverse stores one under the matching
			 * name. No code in this class adds elements to them. The public getters hand out new
			 * SET objects built from them, and clearAttributes nulls all 26.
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
			 * Empty entity. Every attribute and inverse set is null and no inverse link is made;
			 * loadAttributes(ArrayList) or setParameters are expected to fill it.
			 */
			public Instance()
			{
			}

			/**
			 * Routes every argument through its public setter, so each value is cast to its Ifc4
			 * type and a value of another schema throws ClassCastException. The placement and
			 * representation setters also add this object to those objects' inverse sets. The
			 * change events the setters fire reach nobody, because no listener can be registered
			 * before construction ends.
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
				IfcBoilerTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Takes the objects returned by source's getters without cloning them, so both
			 * entities share the same attribute objects; clone() gives separate copies. The casts
			 * to the supertype interfaces throw ClassCastException if source does not implement
			 * them. Fields are written directly, so no change event fires. Listeners, line number
			 * and inverse sets of source are not read.
			 */
			public Instance(IfcBoiler.Ifc4 source)
			{
				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) source).getTag();
				// No cast is needed here, because the Ifc4 interface narrows getPredefinedType to
				// return the Ifc4 enum type.
				this.PredefinedType = source.getPredefinedType();
				// Runs last so that placement and representation are already assigned when
				// linkInverses adds this object to their inverse sets, next to source, which
				// shares them.
				linkInverses();
			}

			/**
			 * Typed counterpart of loadAttributes, so a value from the wrong schema is rejected at
			 * compile time instead of by a cast. All nine fields are assigned directly, with no
			 * change event, and then this object is linked into the inverse sets of the placement
			 * and representation given here. A null argument simply leaves that attribute unset.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc4 GlobalId,
				IfcOwnerHistory.Ifc4 OwnerHistory,
				IfcLabel.Ifc4 Name,
				IfcText.Ifc4 Description,
				IfcLabel.Ifc4 ObjectType,
				IfcObjectPlacement.Ifc4 ObjectPlacement,
				IfcProductRepresentation.Ifc4 Representation,
				IfcIdentifier.Ifc4 Tag,
				IfcBoilerTypeEnum.Ifc4 PredefinedType)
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
				// Called after all nine assignments because linkInverses reads the ObjectPlacement
				// and Representation fields written just above.
				linkInverses();
			}

			/**
			 * Used when reading a model. Indexes 0 to 8 must follow the order of
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list shorter than nine
			 * entries throws IndexOutOfBoundsException, and an element of the wrong schema type
			 * throws ClassCastException. Null entries are accepted and mean unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Each cast throws ClassCastException on an entry of another type. Fields at lower
				// indexes have already been overwritten by then, so a failed load leaves a partly
				// filled object.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcBoilerTypeEnum.Ifc4)attributes.get(8);
				// Runs only after all nine entries were read and cast, so a failure at any index
				// skips the inverse registration entirely.
				linkInverses();
			}

			/**
			 * Returns the object to the state Instance() creates: listeners, reference list, the
			 * nine attributes and all 26 inverse sets become null. The method touches only this
			 * object's fields. stepLineNumber keeps its value, and the inverse sets held by the
			 * placement and representation objects are left as they are.
			 */
			@Override
			final void clearAttributes()
			{
				// Listeners are dropped along with everything else, and plain field writes fire no
				// event, so nobody is told that the object was cleared.
				this.changeListeners = null;
				this.refList = null;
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
			 * Stores the given set as-is, without copying it, under the inverse name without the
			 * "_Inverse" suffix. The caller owns keeping it consistent. value is cast unchecked,
			 * so a set with wrong element types fails only later, when an element is read. An
			 * unknown name throws, so callers probe with hasInverse(String) first, as linkInverses does on
			 * other objects.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				// The string names here must match those in getInverse(String) and hasInverse(String) exactly.
				// Adding an inverse means extending all three chains.
				if (name.equals("HasAssignments"))
				{
					// Each branch replaces the field with the caller's set object. A null value is
					// accepted, and the matching public getter then returns null.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if (name.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if (name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if (name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if (name.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if (name.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				}
				else if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
				}
				else if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				}
				else if (name.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				}
				else if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					// ReferencedInStructures and ContainedInStructure are separate names with
					// different element types, so a set stored under one is never seen through the
					// other.
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				}
				else if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
				}
				else if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				}
				else if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				}
				else if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
				}
				else if (name.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
				}
				else if (name.equals("HasControlElements"))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set object itself and not a copy, unlike the public *_Inverse
			 * getters. Adding to the returned set therefore changes what this object holds, which
			 * is how linkInverses extends the sets of the placement and representation. A known
			 * name with nothing stored gives null, and an unlisted name throws RuntimeException.
			 */
			@Override
			final Object getInverse(String name)
			{
				// String.equals makes every name test case-sensitive, and a null name throws
				// NullPointerException at this first test before any branch is chosen.
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (name.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else if (name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				else if (name.equals("Declares"))
				{
					return Declares_Inverse;
				}
				else if (name.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				else if (name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else if (name.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				else if (name.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				else if (name.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				else if (name.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				else if (name.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				else if (name.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				else if (name.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				else if (name.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				else if (name.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				else if (name.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Same name list as setInverse(String, Object) and getInverse(String), but it answers false instead of
			 * throwing, so it is the safe probe before calling them.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				// The test is case-sensitive, so "hasassignments" answers false and
				// "HasAssignments" answers true. The answer depends only on the name and never on
				// whether a set has been stored; for a stored-null name it is still true.
				if (name.equals("HasAssignments"))
				{
					return true;
				}
				else if (name.equals("Nests"))
				{
					return true;
				}
				else if (name.equals("IsNestedBy"))
				{
					return true;
				}
				else if (name.equals("HasContext"))
				{
					return true;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (name.equals("Decomposes"))
				{
					return true;
				}
				else if (name.equals("HasAssociations"))
				{
					return true;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (name.equals("Declares"))
				{
					return true;
				}
				else if (name.equals("IsTypedBy"))
				{
					return true;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (name.equals("ReferencedBy"))
				{
					return true;
				}
				else if (name.equals("FillsVoids"))
				{
					return true;
				}
				else if (name.equals("ConnectedTo"))
				{
					return true;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (name.equals("InterferesElements"))
				{
					return true;
				}
				else if (name.equals("HasProjections"))
				{
					return true;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (name.equals("HasOpenings"))
				{
					return true;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (name.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (name.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (name.equals("HasCoverings"))
				{
					return true;
				}
				else if (name.equals("HasPorts"))
				{
					return true;
				}
				else if (name.equals("HasControlElements"))
				{
					return true;
				}
				else
					return false;
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void linkInverses()
			{
				// hasInverse is checked first because getInverse and setInverse on the placement
				// throw for a name they do not list, so a placement class without a PlacesObject
				// inverse is skipped. A null placement is skipped before any call.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
				// The set is created only on first use and then fetched again. The add therefore
				// goes into whatever set the placement holds after this step, either an existing
				// one or the one just stored.
				if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
				{
				 // Typed as SET<Object> so this object can be added without knowing which element
				 // type the placement declares for PlacesObject.
				 SET<Object> _newset = new SET<Object>();
				((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", _newset);
				}
			((SET<Object>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same four steps as for the placement: skip if null or the name is unknown,
				// create and store the set if absent, fetch it again and add this object under the
				// ShapeOfProduct name.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
				if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
				{
				 SET<Object> _newset = new SET<Object>();
				((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", _newset);
				}
			((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Parallel to loadAttributes(ArrayList) indexes and getStepLine order. ObjectType uses the same
			 * IfcLabel type name as Name.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so a caller may change it without affecting
				// later calls. The comma after the last element is legal Java and adds no entry,
				// so the array has exactly nine.
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcBoilerTypeEnum",
				};
			}

			/**
			 * Same order as getAttributeTypeNames(), nine entries. Placement and representation use
			 * the common interface class and owner history uses the Instance class, while the
			 * others use the IFC4 nested types.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// A new array on each call. Index i gives the class for loadAttributes entry i;
				// for example, index 8 is the Ifc4 enum type and index 0 the Ifc4 identifier type.
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcBoilerTypeEnum.Ifc4.class,
				};
			}

			/**
			 * Builds the entity's exchange-file record from the line number, the IFCBOILER keyword
			 * and the nine attributes in loadAttributes order, writing $ for each null. With
			 * stepLineNumber 42 and every attribute null, the result is "#42=
			 * IFCBOILER($,$,$,$,$,$,$,$,$);". A non-null attribute contributes its own
			 * getStepParameter(false) text.
			 */
			@Override
			public String getStepLine()
			{
				String line;
				// Plain string concatenation of the int, so a number that was never set gives "#0=
				// ".
				line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCBOILER(");

				// Each of the first eight attributes appends a trailing comma, whether it writes a
				// value or $, so the record always has eight separators no matter which attributes
				// are null.
				if (GlobalId != null)
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (OwnerHistory != null)
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Name != null)
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Description != null)
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectType != null)
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectPlacement != null)
					line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Representation != null)
					line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Tag != null)
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				// No comma here, because the closing ");" follows directly after the last
				// attribute.
				if (PredefinedType != null)
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					line = line.concat("$");

				line = line.concat(");");

				return line;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns line numbers. getStepLine,
			 * getStepParameter and toString all read the value stored here, and no range check is
			 * made.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Referenced entities are always written as "#n" whatever isSelectType is. For
			 * example, line number 12 gives "#12".
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return refList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.refList = attributes;
			}


			/**
			 * Creates the HashSet lazily with capacity 1 and load factor 1.0, so an object with a
			 * single listener keeps a minimal table. Adding the same listener twice leaves one
			 * entry, because HashSet ignores an element equal to one it holds, and that listener
			 * is then called once per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (this.changeListeners == null)
					this.changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);

				this.changeListeners.add(listener);
			}

			/**
			 * Removing a listener that was never added does nothing. Once the set is empty it goes
			 * back to null, which matches the lazy creation in addObjectChangeListener.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(listener);

					if (this.changeListeners.isEmpty())
						this.changeListeners = null;
				}
			}

			/**
			 * Discards the whole set at once; a later addObjectChangeListener starts a fresh one.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}

			/**
			 * Called by every public setter after the field has been written, so listeners see the
			 * new value. Listeners may add or remove listeners on this object during the callback,
			 * because the loop runs over a copy of the HashSet.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					// Because the loop runs over a snapshot, a listener removed during the loop
					// still receives this event and one added during it does not. The call order
					// follows HashSet iteration order, so listeners must not rely on being called
					// in registration order.
					for(ObjectChangeListener listener: new ArrayList<>(changeListeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones each non-null attribute and passes it through the public setter. The copy
			 * therefore gets its own cloned placement and representation, and the setters add the
			 * copy to those clones' inverse sets, not to the originals'. The copy starts with line
			 * number 0, no listeners, no reference list and no inverse sets. Null attributes are
			 * skipped and stay null.
			 */
			@Override
			@SuppressWarnings("CloneDeclaresCloneNotSupported")
			public Object clone()
			{
				// Starts from the empty constructor so that every attribute goes through the
				// setters below. The casts convert each clone() result to the general attribute
				// type those setters accept.
				IfcBoiler.Ifc4 clone = new IfcBoiler.Ifc4.Instance();

				if (this.GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId)(this.GlobalId.clone()));
				if (this.OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory)(this.OwnerHistory.clone()));
				if (this.Name != null)
					clone.setName((IfcLabel)(this.Name.clone()));
				if (this.Description != null)
					clone.setDescription((IfcText)(this.Description.clone()));
				if (this.ObjectType != null)
					clone.setObjectType((IfcLabel)(this.ObjectType.clone()));
				if (this.ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement)(this.ObjectPlacement.clone()));
				if (this.Representation != null)
					clone.setRepresentation((IfcProductRepresentation)(this.Representation.clone()));
				if (this.Tag != null)
					clone.setTag((IfcIdentifier)(this.Tag.clone()));
				if (this.PredefinedType != null)
					clone.setPredefinedType((IfcBoilerTypeEnum)(this.PredefinedType.clone()));

				return clone;
			}

			/**
			 * Short form for logs and debuggers that omits the attributes; line number 12 gives
			 * "IfcBoiler(#12)".
			 */
			@Override
			public String toString()
			{
				return new String("IfcBoiler(#"+getStepLineNumber()+")");
			}

			/**
			 * Returns the entity name in mixed case, while getStepLine writes the upper-case
			 * keyword IFCBOILER.
			 */
			@Override
			public String getClassName()
			{
				return "IfcBoiler";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast comes before the write, so a value of the other schema throws with the old
			 * value kept and no event fired.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set in step with this field. This object is
			 * removed from the old placement's set, the field is replaced, and then the object is
			 * added to the new placement's set, which is created if absent. Setting null only
			 * unlinks, and setting the same placement again removes and then re-adds. A
			 * wrong-schema value throws at the cast after the unlink has already happened.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// The three nested brace-less ifs act as one condition. They avoid a
				// NullPointerException on a null placement or a missing set, and a
				// RuntimeException from getInverse on an unknown name.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Same lazy creation of the placement's set as in linkInverses, here with a
					// raw SET.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Fires on every call, even when the new placement is the same object as the old
				// one.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same unlink, cast and write, then link sequence as setObjectPlacement, applied to
			 * the representation's ShapeOfProduct set, with null again meaning only unlink.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				this.Representation = (IfcProductRepresentation.Ifc4)value;
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}

			@Override
			public IfcBoilerTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * The parameter keeps the general enum type required by the shared interface. The cast
			 * is what limits stored values to Ifc4 enum values; anything else throws
			 * ClassCastException before the field changes.
			 */
			@Override
			public void setPredefinedType(IfcBoilerTypeEnum value)
			{
				this.PredefinedType = (IfcBoilerTypeEnum.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns null when setInverse never stored a set or stored null.
			 * Otherwise it returns a new SET object constructed from the stored one, so the caller
			 * never receives the field itself; getInverse is the path that returns the stored
			 * object.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				else
					return null;
			}

			/**
			 * Nests and IsNestedBy share the element type IfcRelNests but are separate fields
			 * under separate names, so storing one never affects the other.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				else
					return null;
			}

			/**
			 * IsDecomposedBy and Decomposes both hold IfcRelAggregates elements but are stored and
			 * returned independently.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				else
					return null;
			}

			/**
			 * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements but are separate
			 * sets, each filled only through its own name in setInverse.
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Binds the entity to the Ifc4x3 schema types, in the same shape as the Ifc4 variant. Its
	 * Instance differs mainly in the inverse list, which adds PositionedRelativeTo and
	 * HasSurfaceFeatures.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBoiler, IfcEnergyConversionDevice.Ifc4x3
	{
		public IfcBoilerTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Keeps the general parameter type for the same reason as in Ifc4, since overrides cannot
		 * narrow parameters, so the Instance cast limits writes to Ifc4x3 enum values.
		 */
		@Override
		public void setPredefinedType(IfcBoilerTypeEnum value);

		/**
		 * Holds the same nine explicit attributes in the same order as the Ifc4 Instance and
		 * writes the same IFCBOILER keyword, so a record's text alone does not show which variant
		 * produced it. It has 28 inverse sets against 26 in Ifc4, and all attribute values must be
		 * Ifc4x3 types.
		 */
		class Instance extends InternalAccessClass implements IfcBoiler.Ifc4x3
		{
			/**
			 * Set and read only through setAttributes(ArrayList) and getAttributes(). clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> refList;
			/**
			 * Created lazily and returned to null exactly as in the Ifc4 Instance, and read only
			 * by fireChangeEvent.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * Written as "#n" by getStepLine and getStepParameter. It stays 0 until
			 * setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;
					/**
					 * Explicit attributes in STEP order, typed to the Ifc4x3 nested interfaces.
					 * The setters and loadAttributes cast incoming values to these types.
					 */
					protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
					protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
					protected IfcLabel.Ifc4x3 Name;
					protected IfcText.Ifc4x3 Description;
					protected IfcLabel.Ifc4x3 ObjectType;
					protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
					protected IfcProductRepresentation.Ifc4x3 Representation;
					protected IfcIdentifier.Ifc4x3 Tag;
					protected IfcBoilerTypeEnum.Ifc4x3 PredefinedType;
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
			 * PositionedRelativeTo has no counterpart in the Ifc4 Instance. It sits between
			 * ReferencedBy and ReferencedInStructures in each of the three name chains and in
			 * clearAttributes.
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
			 * HasSurfaceFeatures is the other inverse present only in this variant. It comes
			 * between HasCoverings and HasPorts in every name chain.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Leaves every attribute and inverse set null and links nothing, for loadAttributes or
			 * setParameters to fill.
			 */
			public Instance()
			{
			}

			/**
			 * Same as the Ifc4 constructor: each argument goes through its public setter, which
			 * casts it to the Ifc4x3 type and, for placement and representation, links this object
			 * into their inverse sets.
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
				IfcBoilerTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Shares the attribute objects returned by source's getters rather than cloning them
			 * and writes the fields without firing events. Inverse links are made at the end. The
			 * supertype casts throw ClassCastException if source lacks those interfaces, and its
			 * listeners and inverse sets are not taken over.
			 */
			public Instance(IfcBoiler.Ifc4x3 source)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) source).getTag();
				this.PredefinedType = source.getPredefinedType();
				linkInverses();
			}

			/**
			 * Typed counterpart of loadAttributes for Ifc4x3 values. It assigns all nine fields
			 * directly without events, then calls linkInverses for the placement and
			 * representation given here.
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
				IfcBoilerTypeEnum.Ifc4x3 PredefinedType)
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
				linkInverses();
			}

			/**
			 * Indexes 0 to 8 follow the same order as getAttributeTypeNames(), getAttributeClasses()
			 * and getStepLine. A short list or a wrong schema type throws. Null entries mean
			 * unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// An entry that is not of the Ifc4x3 type named in the cast throws
				// ClassCastException. Fields at lower indexes are already overwritten by then, and
				// linkInverses is not reached.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcBoilerTypeEnum.Ifc4x3)attributes.get(8);
				// Runs only after all nine entries were read and cast, so the inverse links always
				// reflect the fully loaded placement and representation.
				linkInverses();
			}

			/**
			 * Nulls listeners, refList, the nine attributes and all 28 inverse sets, including the
			 * two Ifc4x3-only ones. stepLineNumber and other objects' inverse sets are left
			 * unchanged.
			 */
			@Override
			final void clearAttributes()
			{
				this.changeListeners = null;
				this.refList = null;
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
				this.HasSurfaceFeatures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}

			/**
			 * Stores the given set without copying it. An unknown name throws, so probe with
			 * hasInverse(String) first. The names must match getInverse(String) and hasInverse(String), including
			 * PositionedRelativeTo and HasSurfaceFeatures.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				// Case-sensitive String.equals as in the Ifc4 variant, and a null name throws
				// NullPointerException at this first comparison.
				if (name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if (name.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if (name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if (name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if (name.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if (name.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				}
				else if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else if (name.equals("PositionedRelativeTo"))
				{
					// Branch found only in this variant; the Ifc4 Instance throws RuntimeException
					// for this name.
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
				}
				else if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if (name.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
				}
				else if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				}
				else if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				}
				else if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				}
				else if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				}
				else if (name.equals("HasSurfaceFeatures"))
				{
					// The second Ifc4x3-only branch; the stored set is cast unchecked like the
					// others, so wrong element types surface only when an element is read.
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
				}
				else if (name.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
				}
				else if (name.equals("HasControlElements"))
				{
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, or null when none was stored, and throws
			 * RuntimeException for an unlisted name. The public *_Inverse getters instead return
			 * new SET objects.
			 */
			@Override
			final Object getInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (name.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else if (name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else if (name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else if (name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else if (name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				else if (name.equals("Declares"))
				{
					return Declares_Inverse;
				}
				else if (name.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				else if (name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else if (name.equals("PositionedRelativeTo"))
				{
					return PositionedRelativeTo_Inverse;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				else if (name.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				else if (name.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				else if (name.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				else if (name.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				else if (name.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				else if (name.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				else if (name.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				else if (name.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				else if (name.equals("HasSurfaceFeatures"))
				{
					return HasSurfaceFeatures_Inverse;
				}
				else if (name.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				else if (name.equals("HasControlElements"))
				{
					return HasControlElements_Inverse;
				}
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers false for an unknown name instead of throwing, so it is the probe to use
			 * before setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String name)
			{
				// Answers true for 28 names, the Ifc4 list plus PositionedRelativeTo and
				// HasSurfaceFeatures. The answer depends only on the name and not on whether a set
				// is stored.
				if (name.equals("HasAssignments"))
				{
					return true;
				}
				else if (name.equals("Nests"))
				{
					return true;
				}
				else if (name.equals("IsNestedBy"))
				{
					return true;
				}
				else if (name.equals("HasContext"))
				{
					return true;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (name.equals("Decomposes"))
				{
					return true;
				}
				else if (name.equals("HasAssociations"))
				{
					return true;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (name.equals("Declares"))
				{
					return true;
				}
				else if (name.equals("IsTypedBy"))
				{
					return true;
				}
				else if (name.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (name.equals("ReferencedBy"))
				{
					return true;
				}
				else if (name.equals("PositionedRelativeTo"))
				{
					return true;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (name.equals("FillsVoids"))
				{
					return true;
				}
				else if (name.equals("ConnectedTo"))
				{
					return true;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (name.equals("InterferesElements"))
				{
					return true;
				}
				else if (name.equals("HasProjections"))
				{
					return true;
				}
				else if (name.equals("HasOpenings"))
				{
					return true;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (name.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (name.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (name.equals("HasCoverings"))
				{
					return true;
				}
				else if (name.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				else if (name.equals("HasPorts"))
				{
					return true;
				}
				else if (name.equals("HasControlElements"))
				{
					return true;
				}
				else
					return false;
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void linkInverses()
			{
				// Guarded by hasInverse for the same reason as in the Ifc4 Instance: an unlisted
				// name would make the placement's getInverse or setInverse throw.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
				// The set is created and stored on first use, then fetched again, so the add
				// always reaches the set the placement actually holds.
				if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
				{
				 SET<Object> _newset = new SET<Object>();
				((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", _newset);
				}
			((SET<Object>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation's ShapeOfProduct set, skipped when the
				// representation is null or does not list that name.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
				if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
				{
				 SET<Object> _newset = new SET<Object>();
				((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", _newset);
				}
			((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Parallel to loadAttributes(ArrayList) indexes and getStepLine order.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Same names and order as the Ifc4 variant; the schema difference shows only in
				// getAttributeClasses.
				return new String[]
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcBoilerTypeEnum",
				};
			}

			/**
			 * Nine entries parallel to the type names. They use Ifc4x3 nested types except for
			 * placement and representation, which use the common interfaces, and owner history,
			 * which uses its Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcBoilerTypeEnum.Ifc4x3.class,
				};
			}

			/**
			 * Same layout as the Ifc4 variant. For example, with line number 7 and only
			 * PredefinedType null, the record starts "#7= IFCBOILER(" and ends ",$);", and each of
			 * the eight earlier attributes is followed by a comma.
			 */
			@Override
			public String getStepLine()
			{
				String line;
				line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCBOILER(");

				if (GlobalId != null)
					line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (OwnerHistory != null)
					line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Name != null)
					line = line.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Description != null)
					line = line.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectType != null)
					line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (ObjectPlacement != null)
					line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Representation != null)
					line = line.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (Tag != null)
					line = line.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					line = line.concat("$,");
				if (PredefinedType != null)
					line = line.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					line = line.concat("$");

				line = line.concat(");");

				return line;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private and unchecked, so any int is written as given; -1 would appear as
			 * "#-1" in getStepLine, getStepParameter and toString.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Always "#n" whatever isSelectType is, for use as a reference in other lines.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return("#" + stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return refList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.refList = attributes;
			}


			/**
			 * Lazy HashSet with capacity 1 and load factor 1.0, as in the Ifc4 variant. Adding a
			 * listener that is already present leaves one entry.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (this.changeListeners == null)
					this.changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1.0f);

				this.changeListeners.add(listener);
			}

			/**
			 * Removing an unknown listener is a no-op, and the set goes back to null once emptied.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (this.changeListeners != null)
				{
					this.changeListeners.remove(listener);

					if (this.changeListeners.isEmpty())
						this.changeListeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.changeListeners = null;
			}

			/**
			 * Runs after each setter's field write. Listeners may change this object's listener set
			 * during the callback, because the loop runs over a copy.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					// Iterates a snapshot list, so a listener removed during the loop still
					// receives this event and one added during it does not.
					for(ObjectChangeListener listener: new ArrayList<>(changeListeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones each non-null attribute and assigns it through the setters, so the copy links
			 * only to the cloned placement and representation. It starts with line number 0, no
			 * listeners, no reference list and no inverse sets.
			 */
			@Override
			@SuppressWarnings("CloneDeclaresCloneNotSupported")
			public Object clone()
			{
				IfcBoiler.Ifc4x3 clone = new IfcBoiler.Ifc4x3.Instance();

				if (this.GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId)(this.GlobalId.clone()));
				if (this.OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory)(this.OwnerHistory.clone()));
				if (this.Name != null)
					clone.setName((IfcLabel)(this.Name.clone()));
				if (this.Description != null)
					clone.setDescription((IfcText)(this.Description.clone()));
				if (this.ObjectType != null)
					clone.setObjectType((IfcLabel)(this.ObjectType.clone()));
				if (this.ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement)(this.ObjectPlacement.clone()));
				if (this.Representation != null)
					clone.setRepresentation((IfcProductRepresentation)(this.Representation.clone()));
				if (this.Tag != null)
					clone.setTag((IfcIdentifier)(this.Tag.clone()));
				if (this.PredefinedType != null)
					clone.setPredefinedType((IfcBoilerTypeEnum)(this.PredefinedType.clone()));

				return clone;
			}

			/**
			 * Line number 7 gives "IfcBoiler(#7)"; the text is identical for both variants.
			 */
			@Override
			public String toString()
			{
				return new String("IfcBoiler(#"+getStepLineNumber()+")");
			}

			@Override
			public String getClassName()
			{
				return "IfcBoiler";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 type before writing, so a value of the other schema throws with
			 * the field unchanged and no event fired.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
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
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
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
				this.Name = (IfcLabel.Ifc4x3)value;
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
				this.Description = (IfcText.Ifc4x3)value;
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
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Removes this object from the old placement's PlacesObject set, casts and writes the
			 * new value, then adds it to the new placement's set, which is created when absent. A
			 * null value only unlinks, and the cast throws after the unlink for a wrong-schema
			 * value.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Fires after the inverse sets are updated, so a listener sees both the new field
				// and the new placement's set already containing this object.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same unlink, cast and write, then link sequence as setObjectPlacement, applied to
			 * the representation's ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				this.Representation = (IfcProductRepresentation.Ifc4x3)value;
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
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
				this.Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			@Override
			public IfcBoilerTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Accepts the general enum type to satisfy the shared interface but stores only Ifc4x3
			 * enum values; any other value throws ClassCastException before the write.
			 */
			@Override
			public void setPredefinedType(IfcBoilerTypeEnum value)
			{
				this.PredefinedType = (IfcBoilerTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Like every inverse getter here, it returns null when nothing is stored and otherwise
			 * a new SET constructed from the stored set, never the field itself.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Getter for the Ifc4x3-only PositionedRelativeTo inverse, with the same null or
			 * new-SET result as the other inverse getters.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (this.PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				else
					return null;
			}

			/**
			 * Getter for the Ifc4x3-only HasSurfaceFeatures inverse. It returns null until
			 * setInverse stores a set under that name.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (this.HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				else
					return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
			}
		}
	}
}
