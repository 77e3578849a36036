/*
 * Models one IFC entity, a protective device tripping unit, as a schema-neutral interface with two
 * schema-specific sub-interfaces, Ifc4 and Ifc4x3. Each sub-interface has a nested Instance class
 * that stores nine STEP attributes and the inverse relationship sets. Attributes come in through
 * the setter-based constructor, the copy constructor, setParameters or loadAttributes. Setters
 * notify registered change listeners, while the other three paths assign fields directly and then
 * call registerInverses. Setting a placement or representation records this element in the
 * referenced object's "PlacesObject" or "ShapeOfProduct" set, reached through the name-based
 * hasInverse, getInverse and setInverse calls. getStepLine turns the fields into one STEP data
 * line numbered by setStepLineNumber.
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
 * Schema-neutral view in which getters and setters use the base attribute types, so callers can
 * hold either schema's object through one type. The nested Ifc4 and Ifc4x3 interfaces and their
 * Instance classes narrow the return types to their own schema variants.
 */
public interface IfcProtectiveDeviceTrippingUnit extends ClassInterface, CloneableObject
{
	/**
	 * Setters accept any schema variant at compile time. Each Instance casts the argument to its
	 * own schema's type, so a value from the other schema fails with ClassCastException at run
	 * time.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText Description);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
	public IfcLabel getName();
	public void setName(IfcLabel Name);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel ObjectType);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	public IfcProtectiveDeviceTrippingUnitTypeEnum getPredefinedType();
	public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation Representation);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier Tag);
	/**
	 * Only getters are declared for the inverse sets. Each Instance fills them through its
	 * package-private setInverse and returns null for a name under which no set has been stored.
	 */
	public SET< ? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();
	public SET< ? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET< ? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET< ? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET< ? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public SET< ? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET< ? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET< ? extends IfcRelDeclares> getHasContext_Inverse();
	public SET< ? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET< ? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET< ? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	public SET< ? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET< ? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET< ? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET< ? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET< ? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET< ? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET< ? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET< ? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET< ? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET< ? extends IfcRelNests> getNests_Inverse();
	public SET< ? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET< ? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET< ? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();


	/**
	 * Ifc4 branch of the entity, whose Instance holds only Ifc4-typed attribute values.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElement.Ifc4, IfcProtectiveDeviceTrippingUnit
	{
		/**
		 * Covariant override, so a caller holding an Ifc4 reference gets the Ifc4 enum type
		 * without a cast.
		 */
		@Override
		public IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 getPredefinedType();
		/**
		 * The parameter keeps the schema-neutral enum type so the signature matches the parent;
		 * the Instance casts it to the Ifc4 variant.
		 */
		@Override
		public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType);

		

		/**
		 * Concrete Ifc4 entity object that keeps its own attributes, the back-links stored by
		 * other objects (the _Inverse fields) and its listener set in plain fields.
		 * registerInverses, setObjectPlacement and setRepresentation reach other objects only
		 * through the by-name calls hasInverse, getInverse and setInverse.
		 */
		public static class Instance extends InternalAccessClass

		implements IfcProtectiveDeviceTrippingUnit.Ifc4
		{
			/**
			 * Raw attribute list handed over through setAttributes(ArrayList) and returned by getAttributes(). It is kept
			 * apart from the typed fields and is not read when writing the STEP line.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns a number, so an unnumbered instance writes and prints
			 * as "#0".
			 */
			private int stepLineNumber;
			/**
			 * Null until the first listener is added, and reset to null when the last one is
			 * removed. This lets the null check in fireChangeEvent skip all work for an object
			 * nobody observes.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			/**
			 * The nine attribute fields are in STEP parameter order, the same order used by
			 * loadAttributes and getStepLine. Null means unset, and getStepLine writes it as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 PredefinedType;
			/**
			 * Apart from clearAttributes, which nulls them, only setInverse assigns these fields.
			 * Each one stays null until some relationship stores a set under its name.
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
			protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;

			/**
			 * Leaves every attribute null and links nothing. Attributes must come from setters,
			 * setParameters or loadAttributes(ArrayList).
			 */
			public Instance()
			{
			}

			/**
			 * Passes every argument through its setter, so each value is cast to its Ifc4 variant.
			 * setObjectPlacement and setRepresentation create the back-links. Because no listener
			 * can be registered yet, the change events fire to nobody. Null is accepted for any
			 * argument.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Stores the objects returned by the source's getters without cloning them, unlike
			 * clone(). The listeners, step line number, raw attribute list and inverse sets of the
			 * source are not carried over. registerInverses then adds the new object to the
			 * back-reference sets of the shared placement and representation.
			 */
			public Instance(IfcProtectiveDeviceTrippingUnit.Ifc4 source)
			{
				GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) source).getName();
				Description = ((IfcRoot.Ifc4) source).getDescription();
				ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				Tag = ((IfcElement.Ifc4) source).getTag();
				PredefinedType =  source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Assigns all nine fields without casting or notifying listeners, because the
			 * parameters already have the Ifc4 types. registerInverses then adds this element to
			 * the back-reference sets of the placement and representation passed in.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 PredefinedType)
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
				registerInverses();

			}

			/**
			 * Fills the attributes from a positional list. Indexes 0 to 8 must follow the same
			 * order as getAttributeTypeNames(), getAttributeClasses() and getStepLine. A shorter list throws IndexOutOfBoundsException,
			 * and a wrongly typed entry throws ClassCastException. Null entries are allowed and
			 * leave that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
				Name = (IfcLabel.Ifc4) list.get(2);
				Description = (IfcText.Ifc4) list.get(3);
				ObjectType = (IfcLabel.Ifc4) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) list.get(5);
				Representation = (IfcProductRepresentation.Ifc4) list.get(6);
				Tag = (IfcIdentifier.Ifc4) list.get(7);
				PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4) list.get(8);
				// Must come after the placement and representation fields are assigned, because
				// registerInverses reads those two fields. List entries after index 8 are never
				// read.
				registerInverses();

			}

			/**
			 * Returns the object to the state left by the no-argument constructor, except
			 * stepLineNumber, which keeps its value. The back-reference sets held by the former
			 * placement and representation are left as they are.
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
				HasPorts_Inverse = null;
				AssignedToFlowElement_Inverse = null;
			}

			/**
			 * Stores an inverse set under its attribute name. The name has no "_Inverse" suffix,
			 * for example "Nests". Any other name throws RuntimeException, so callers check
			 * hasInverse(name) first. The value is cast unchecked, and an object that is not a SET throws
			 * ClassCastException.
			 */
			final void setInverse(String name, Object value)
			{
				// Matches names with case-sensitive equals. A null name throws
				// NullPointerException from name.equals before the RuntimeException branch is
				// reached.
				if (name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET) value;
				}
				else if (name.equals("Nests"))
				{
					Nests_Inverse = (SET) value;
				}
				else if (name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET) value;
				}
				else if (name.equals("HasContext"))
				{
					HasContext_Inverse = (SET) value;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET) value;
				}
				else if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET) value;
				}
				else if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET) value;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET) value;
				}
				else if (name.equals("Declares"))
				{
					Declares_Inverse = (SET) value;
				}
				else if (name.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET) value;
				}
				else if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET) value;
				}
				else if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET) value;
				}
				else if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET) value;
				}
				else if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET) value;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET) value;
				}
				else if (name.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET) value;
				}
				else if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET) value;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET) value;
				}
				else if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET) value;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET) value;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET) value;
				}
				else if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET) value;
				}
				else if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET) value;
				}
				else if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET) value;
				}
				else if (name.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET) value;
				}
				else if (name.equals("AssignedToFlowElement"))
				{
					AssignedToFlowElement_Inverse = (SET) value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, not a new SET, so a caller can add to it in place.
			 * This class's registerInverses and setObjectPlacement add to a placement's set in the
			 * same way. A null result means no set has been stored yet, and an unknown name throws
			 * RuntimeException, as in setInverse.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return ((Object) HasAssignments_Inverse);
				}
				else if (name.equals("Nests"))
				{
					return ((Object) Nests_Inverse);
				}
				else if (name.equals("IsNestedBy"))
				{
					return ((Object) IsNestedBy_Inverse);
				}
				else if (name.equals("HasContext"))
				{
					return ((Object) HasContext_Inverse);
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return ((Object) IsDecomposedBy_Inverse);
				}
				else if (name.equals("Decomposes"))
				{
					return ((Object) Decomposes_Inverse);
				}
				else if (name.equals("HasAssociations"))
				{
					return ((Object) HasAssociations_Inverse);
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return ((Object) IsDeclaredBy_Inverse);
				}
				else if (name.equals("Declares"))
				{
					return ((Object) Declares_Inverse);
				}
				else if (name.equals("IsTypedBy"))
				{
					return ((Object) IsTypedBy_Inverse);
				}
				else if (name.equals("IsDefinedBy"))
				{
					return ((Object) IsDefinedBy_Inverse);
				}
				else if (name.equals("ReferencedBy"))
				{
					return ((Object) ReferencedBy_Inverse);
				}
				else if (name.equals("FillsVoids"))
				{
					return ((Object) FillsVoids_Inverse);
				}
				else if (name.equals("ConnectedTo"))
				{
					return ((Object) ConnectedTo_Inverse);
				}
				else if (name.equals("IsInterferedByElements"))
				{
					return ((Object) IsInterferedByElements_Inverse);
				}
				else if (name.equals("InterferesElements"))
				{
					return ((Object) InterferesElements_Inverse);
				}
				else if (name.equals("HasProjections"))
				{
					return ((Object) HasProjections_Inverse);
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return ((Object) ReferencedInStructures_Inverse);
				}
				else if (name.equals("HasOpenings"))
				{
					return ((Object) HasOpenings_Inverse);
				}
				else if (name.equals("IsConnectionRealization"))
				{
					return ((Object) IsConnectionRealization_Inverse);
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					return ((Object) ProvidesBoundaries_Inverse);
				}
				else if (name.equals("ConnectedFrom"))
				{
					return ((Object) ConnectedFrom_Inverse);
				}
				else if (name.equals("ContainedInStructure"))
				{
					return ((Object) ContainedInStructure_Inverse);
				}
				else if (name.equals("HasCoverings"))
				{
					return ((Object) HasCoverings_Inverse);
				}
				else if (name.equals("HasPorts"))
				{
					return ((Object) HasPorts_Inverse);
				}
				else if (name.equals("AssignedToFlowElement"))
				{
					return ((Object) AssignedToFlowElement_Inverse);
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true for exactly the names getInverse(String) and setInverse(String, Object) accept, and false
			 * otherwise. It never throws, so it serves as the guard before those calls. A name
			 * added to one of the three chains must be added to all three.
			 */
			final boolean hasInverse(String name)
			{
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
				else if (name.equals("AssignedToFlowElement"))
				{
					return true;
				}
				else return false;
			}

			/**
			 * Handles the two referencing attributes in turn. If the attribute is set and its
			 * target accepts the named inverse, the target's set is created on first use and this
			 * element is added to it. Example: a placement with no "PlacesObject" set gets a new
			 * SET holding only this element, and a second element using that placement joins the
			 * same set. A target whose hasInverse returns false is skipped without error.
			 */
			private void registerInverses()
			{
				if ((ObjectPlacement != null)
					&& ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set must exist before the add, because getInverse returns null until a
					// set has been stored under that name.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if ((Representation != null)
					&& ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Builds a new array on every call, so a caller may change the returned array without
			 * affecting later calls. Index 0 is GlobalId and index 8 is PredefinedType. Indexes 2
			 * and 4 (Name and ObjectType) both read "IfcLabel", so the type name alone cannot tell
			 * those two positions apart.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] list =
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcProtectiveDeviceTrippingUnitTypeEnum" };
				return list;
			}

			/**
			 * Expected classes for the nine attributes, in the same order as getAttributeTypeNames(). OwnerHistory
			 * names the concrete Instance class. Placement and representation name the
			 * schema-independent interface, so any implementation of those passes here.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] list =
				{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4.class };
				return list;
			}

			@Override
			public String getStepLine()
			{
			// Each set attribute contributes its own getStepParameter(false) text, and each unset
			// one contributes "$". Example: with stepLineNumber 12 and every attribute null, the
			// result is "#12= IFCPROTECTIVEDEVICETRIPPINGUNIT($,$,$,$,$,$,$,$,$);".
			String step = new String("#" + stepLineNumber + "= ");
			step += "IFCPROTECTIVEDEVICETRIPPINGUNIT(";
				if (GlobalId != null)
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else step += "$,";
				if (OwnerHistory != null)
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else step += "$,";
				if (Name != null)
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				else step += "$,";
				if (Description != null)
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				else step += "$,";
				if (ObjectType != null)
					step += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else step += "$,";
				if (ObjectPlacement != null)
					step += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else step += "$,";
				if (Representation != null)
					step += ((RootInterface) Representation).getStepParameter(false) + ",";
				else step += "$,";
				if (Tag != null)
					step += ((RootInterface) Tag).getStepParameter(false) + ",";
				else step += "$,";
				// The last parameter is written without a trailing comma, unlike the eight before
				// it. If a parameter is appended after it, the comma must move here.
				if (PredefinedType != null)
					step += ((RootInterface) PredefinedType).getStepParameter(false);
				else step += "$";
				step += ");";
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Only the stored number changes. getStepLine, getStepParameter and toString read it
			 * on every call, so a renumbering shows up in all three at once.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * An entity is always written as a reference "#n" where it appears as a parameter,
			 * whatever isSelectType is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Example: after setStepLineNumber(57) this returns "#57", and before any number
				// is set it returns "#0".
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * Creates the HashSet with initial capacity 1 and load factor 1, and the set grows as
			 * more listeners are added. Adding the same listener twice keeps one entry, so that
			 * listener is notified once per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (listeners == null)
				listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Removing the last listener drops the set back to null, the same state as before any
			 * listener was added. Removing an unknown listener, or calling this when there are no
			 * listeners, changes nothing.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
					listeners = null;
				}
			}

			/**
			 * Drops all listeners at once without notifying any of them. A later
			 * addObjectChangeListener starts a fresh set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Called after every setter has assigned its field. A listener may add or remove
			 * listeners during this loop, because it runs over a copy of the HashSet.
			 */
			protected void fireChangeEvent()
			{
				// Each listener receives this Instance itself. A listener that adds or removes
				// listeners affects only the next event, because the loop runs over a snapshot
				// taken when the event fires.
				if (listeners != null)
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners))
					listener.ifcModelObjectChange(this);
			}

			
			/**
			 * Builds a new Instance through its setters and clones each non-null attribute with
			 * that attribute's own clone(); null attributes stay null. The clone does not get the
			 * stepLineNumber (it writes as "#0" until numbered), the listeners, the raw attribute
			 * list or the inverse sets. Because the setters are used, the clone is registered in
			 * the back-reference sets of the cloned placement and representation, not of the
			 * original ones.
			 */
			@Override
			public Object clone()
			{
				IfcProtectiveDeviceTrippingUnit.Ifc4 newObject = new IfcProtectiveDeviceTrippingUnit.Ifc4.Instance();
				if (GlobalId != null)
					newObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					newObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					newObject.setName((IfcLabel) Name.clone());
				if (Description != null)
					newObject.setDescription((IfcText) Description.clone());
				if (ObjectType != null)
					newObject.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null)
					newObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null)
					newObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null)
					newObject.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null)
					newObject.setPredefinedType((IfcProtectiveDeviceTrippingUnitTypeEnum) PredefinedType.clone());
				return newObject;
			}

			/**
			 * Shows only the step number, not the attribute values. Example: an instance numbered
			 * 12 prints "IfcProtectiveDeviceTrippingUnit(#12)".
			 */
			@Override
			public String toString()
			{
				return "IfcProtectiveDeviceTrippingUnit(#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the same text in both schema variants. The keyword written by getStepLine is
			 * this name in upper case.
			 */
			@Override
			public String getClassName()
			{
				return "IfcProtectiveDeviceTrippingUnit";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// Casting null succeeds, so passing null clears the attribute and still notifies
				// listeners. A GlobalId from the other schema throws ClassCastException before the
				// field changes, and no event fires.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's "PlacesObject" set in step with this field. The old placement
			 * loses this element before the field is overwritten, and the new placement gains it
			 * afterwards. Passing the same placement again removes the element and then re-adds
			 * it, so the set still holds it. Passing null only removes it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				{
					// The old value must be read first, because once the field is overwritten the
					// old placement can no longer be reached to remove this element.
					IfcObjectPlacement.Ifc4 oldPlacement = this.ObjectPlacement;
					IfcProtectiveDeviceTrippingUnit.Ifc4.Instance element = this;
					// The check that getInverse is not null avoids a NullPointerException when the
					// old placement never had a "PlacesObject" set stored.
					if ((oldPlacement != null) && ((InternalAccessClass) oldPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null))
					((com.welvorix.step.core.SET) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).remove(element);
				}
				// If this cast throws, this element has already been removed from the old
				// placement's set, but the field still holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
				{
					IfcObjectPlacement.Ifc4 newPlacement = this.ObjectPlacement;
					IfcProtectiveDeviceTrippingUnit.Ifc4.Instance element = this;
					if ((newPlacement != null) && ((InternalAccessClass) newPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) newPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) newPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) newPlacement).getInverse("PlacesObject")).add(element);
					}
				}
				// Listeners are notified only after both back-reference updates, so a listener
				// already sees the placement's set in its new state.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Follows the same remove, assign, add order as setObjectPlacement, using the
			 * representation's "ShapeOfProduct" set. Passing null only detaches this element from
			 * the old representation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				{
					IfcProductRepresentation.Ifc4 oldRepresentation = this.Representation;
					IfcProtectiveDeviceTrippingUnit.Ifc4.Instance element = this;
					if ((oldRepresentation != null) && ((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null))
					((com.welvorix.step.core.SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct")).remove(element);
				}
				// If this cast throws, this element has already left the old representation's set,
				// but the field still holds the old representation.
				this.Representation = (IfcProductRepresentation.Ifc4) Representation;
				{
					IfcProductRepresentation.Ifc4 newRepresentation = this.Representation;
					IfcProtectiveDeviceTrippingUnit.Ifc4.Instance element = this;
					if ((newRepresentation != null) && ((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct")).add(element);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag)
			{
				this.Tag = (IfcIdentifier.Ifc4) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one rather than the field itself, or null
			 * when no relationship has stored a set under "HasAssignments". The other inverse
			 * getters below follow the same pattern for their own names, while getInverse returns
			 * the field directly.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				return (SET<IfcRelAssigns.Ifc4>) new SET(HasAssignments_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				return (SET<IfcRelNests.Ifc4>) new SET(Nests_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				return (SET<IfcRelNests.Ifc4>) new SET(IsNestedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				return (SET<IfcRelDeclares.Ifc4>) new SET(HasContext_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				return (SET<IfcRelAggregates.Ifc4>) new SET(IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				return (SET<IfcRelAggregates.Ifc4>) new SET(Decomposes_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				return (SET<IfcRelAssociates.Ifc4>) new SET(HasAssociations_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
				return (SET<IfcRelDefinesByObject.Ifc4>) new SET(IsDeclaredBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
				return (SET<IfcRelDefinesByObject.Ifc4>) new SET(Declares_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
				return (SET<IfcRelDefinesByType.Ifc4>) new SET(IsTypedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				return (SET<IfcRelDefinesByProperties.Ifc4>) new SET(IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				return (SET<IfcRelAssignsToProduct.Ifc4>) new SET(ReferencedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				return (SET<IfcRelFillsElement.Ifc4>) new SET(FillsVoids_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				return (SET<IfcRelConnectsElements.Ifc4>) new SET(ConnectedTo_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
				return (SET<IfcRelInterferesElements.Ifc4>) new SET(IsInterferedByElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
				return (SET<IfcRelInterferesElements.Ifc4>) new SET(InterferesElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				return (SET<IfcRelProjectsElement.Ifc4>) new SET(HasProjections_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				return (SET<IfcRelReferencedInSpatialStructure.Ifc4>) new SET(ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				return (SET<IfcRelVoidsElement.Ifc4>) new SET(HasOpenings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				return (SET<IfcRelConnectsWithRealizingElements.Ifc4>) new SET(IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				return (SET<IfcRelSpaceBoundary.Ifc4>) new SET(ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				return (SET<IfcRelConnectsElements.Ifc4>) new SET(ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
				return (SET<IfcRelContainedInSpatialStructure.Ifc4>) new SET(ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
				return (SET<IfcRelCoversBldgElements.Ifc4>) new SET(HasCoverings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
				return (SET<IfcRelConnectsPortToElement.Ifc4>) new SET(HasPorts_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse()
			{
				if (AssignedToFlowElement_Inverse != null)
				return (SET<IfcRelFlowControlElements.Ifc4>) new SET(AssignedToFlowElement_Inverse);
				else return null;
			}

			/**
			 * Builds a new AttributeCheckReport on each call without examining any field, so the
			 * result is the same whichever attributes are set.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
			AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}

		}


	}

	/**
	 * Ifc4x3 branch of the entity. Its Instance holds Ifc4x3-typed attribute values and adds the
	 * PositionedRelativeTo and HasSurfaceFeatures inverses.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElement.Ifc4x3, IfcProtectiveDeviceTrippingUnit
	{
		/**
		 * Covariant override returning the Ifc4x3 enum type.
		 */
		@Override
		public IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The parameter keeps the schema-neutral type; the Instance casts it to the Ifc4x3
		 * variant.
		 */
		@Override
		public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType);

		

		/**
		 * Concrete Ifc4x3 entity object built the same way as the Ifc4 Instance. Besides the
		 * Ifc4x3 attribute types, it tracks two more inverse sets, which its name-based inverse
		 * methods and clearAttributes cover as well.
		 */
		public static class Instance extends InternalAccessClass

		implements IfcProtectiveDeviceTrippingUnit.Ifc4x3
		{
			/**
			 * Positional list held only for getAttributes and setAttributes; getStepLine and
			 * loadAttributes never read it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0, so before numbering getStepLine begins with "#0= ".
			 */
			private int stepLineNumber;
			/**
			 * Created by the first addObjectChangeListener and set back to null when the last
			 * listener is removed, so fireChangeEvent does nothing while it is null.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;

			/**
			 * The nine attribute fields are in STEP parameter order, matching loadAttributes and
			 * getStepLine; null ones are written as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Each inverse set stays null until setInverse stores one under the matching name.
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
			 * Present in Ifc4x3 only. It must stay listed in clearAttributes(), both getInverse and setInverse and
			 * hasInverse(String).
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
			 * Ifc4x3-only inverse, handled in clearAttributes, setInverse, getInverse and
			 * hasInverse.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;

			/**
			 * Leaves all attributes and inverse sets null, with stepLineNumber at 0. Fill it
			 * through setters, setParameters or loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Passes every argument through its setter, so a value from the Ifc4 schema fails the
			 * cast with ClassCastException. The placement and representation get this element in
			 * their back-reference sets, and no event reaches a listener because none can exist
			 * yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}

			/**
			 * Stores the objects returned by the source's getters without cloning them. Listeners,
			 * step line number and inverse sets stay at their defaults. registerInverses then
			 * links the new object into the shared placement's and representation's sets.
			 */
			public Instance(IfcProtectiveDeviceTrippingUnit.Ifc4x3 source)
			{
				GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) source).getName();
				Description = ((IfcRoot.Ifc4x3) source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				Tag = ((IfcElement.Ifc4x3) source).getTag();
				PredefinedType =  source.getPredefinedType();
				registerInverses();
			}

			/**
			 * Assigns the Ifc4x3-typed values directly with no cast and no listener notification.
			 * registerInverses then adds this element to the back-reference sets of the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 PredefinedType)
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
				registerInverses();

			}

			/**
			 * Reads positions 0 to 8 in STEP order and casts each one to its Ifc4x3 type. A list
			 * shorter than nine entries throws IndexOutOfBoundsException, a wrongly typed entry
			 * throws ClassCastException, and entries beyond index 8 are ignored. A null entry
			 * leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
				Name = (IfcLabel.Ifc4x3) list.get(2);
				Description = (IfcText.Ifc4x3) list.get(3);
				ObjectType = (IfcLabel.Ifc4x3) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) list.get(6);
				Tag = (IfcIdentifier.Ifc4x3) list.get(7);
				PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3) list.get(8);
				// Runs last because it reads the placement and representation fields that were
				// just assigned.
				registerInverses();

			}

			/**
			 * Resets everything to the no-argument constructor's state, including the two
			 * Ifc4x3-only inverses, but leaves stepLineNumber unchanged. Sets held by the former
			 * placement and representation are left as they are.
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
				AssignedToFlowElement_Inverse = null;
			}

			/**
			 * Stores an inverse set by its name without the "_Inverse" suffix. Unknown names throw
			 * RuntimeException; check hasInverse(name) first.
			 */
			final void setInverse(String name, Object value)
			{
				// Case-sensitive equals chain. A null name throws NullPointerException, and a
				// non-SET value throws ClassCastException from the unchecked cast.
				if (name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET) value;
				}
				else if (name.equals("Nests"))
				{
					Nests_Inverse = (SET) value;
				}
				else if (name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET) value;
				}
				else if (name.equals("HasContext"))
				{
					HasContext_Inverse = (SET) value;
				}
				else if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET) value;
				}
				else if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET) value;
				}
				else if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET) value;
				}
				else if (name.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET) value;
				}
				else if (name.equals("Declares"))
				{
					Declares_Inverse = (SET) value;
				}
				else if (name.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET) value;
				}
				else if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET) value;
				}
				else if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET) value;
				}
				else if (name.equals("PositionedRelativeTo"))
				{
					PositionedRelativeTo_Inverse = (SET) value;
				}
				else if (name.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET) value;
				}
				else if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET) value;
				}
				else if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET) value;
				}
				else if (name.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET) value;
				}
				else if (name.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET) value;
				}
				else if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET) value;
				}
				else if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET) value;
				}
				else if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET) value;
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET) value;
				}
				else if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET) value;
				}
				else if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET) value;
				}
				else if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET) value;
				}
				else if (name.equals("HasSurfaceFeatures"))
				{
					HasSurfaceFeatures_Inverse = (SET) value;
				}
				else if (name.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET) value;
				}
				else if (name.equals("AssignedToFlowElement"))
				{
					AssignedToFlowElement_Inverse = (SET) value;
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, so adding to the result changes this object's set.
			 * Null means nothing has been stored under that name, and an unknown name throws
			 * RuntimeException.
			 */
			final Object getInverse(String name)
			{
				if (name.equals("HasAssignments"))
				{
					return ((Object) HasAssignments_Inverse);
				}
				else if (name.equals("Nests"))
				{
					return ((Object) Nests_Inverse);
				}
				else if (name.equals("IsNestedBy"))
				{
					return ((Object) IsNestedBy_Inverse);
				}
				else if (name.equals("HasContext"))
				{
					return ((Object) HasContext_Inverse);
				}
				else if (name.equals("IsDecomposedBy"))
				{
					return ((Object) IsDecomposedBy_Inverse);
				}
				else if (name.equals("Decomposes"))
				{
					return ((Object) Decomposes_Inverse);
				}
				else if (name.equals("HasAssociations"))
				{
					return ((Object) HasAssociations_Inverse);
				}
				else if (name.equals("IsDeclaredBy"))
				{
					return ((Object) IsDeclaredBy_Inverse);
				}
				else if (name.equals("Declares"))
				{
					return ((Object) Declares_Inverse);
				}
				else if (name.equals("IsTypedBy"))
				{
					return ((Object) IsTypedBy_Inverse);
				}
				else if (name.equals("IsDefinedBy"))
				{
					return ((Object) IsDefinedBy_Inverse);
				}
				else if (name.equals("ReferencedBy"))
				{
					return ((Object) ReferencedBy_Inverse);
				}
				else if (name.equals("PositionedRelativeTo"))
				{
					return ((Object) PositionedRelativeTo_Inverse);
				}
				else if (name.equals("ReferencedInStructures"))
				{
					return ((Object) ReferencedInStructures_Inverse);
				}
				else if (name.equals("FillsVoids"))
				{
					return ((Object) FillsVoids_Inverse);
				}
				else if (name.equals("ConnectedTo"))
				{
					return ((Object) ConnectedTo_Inverse);
				}
				else if (name.equals("IsInterferedByElements"))
				{
					return ((Object) IsInterferedByElements_Inverse);
				}
				else if (name.equals("InterferesElements"))
				{
					return ((Object) InterferesElements_Inverse);
				}
				else if (name.equals("HasProjections"))
				{
					return ((Object) HasProjections_Inverse);
				}
				else if (name.equals("HasOpenings"))
				{
					return ((Object) HasOpenings_Inverse);
				}
				else if (name.equals("IsConnectionRealization"))
				{
					return ((Object) IsConnectionRealization_Inverse);
				}
				else if (name.equals("ProvidesBoundaries"))
				{
					return ((Object) ProvidesBoundaries_Inverse);
				}
				else if (name.equals("ConnectedFrom"))
				{
					return ((Object) ConnectedFrom_Inverse);
				}
				else if (name.equals("ContainedInStructure"))
				{
					return ((Object) ContainedInStructure_Inverse);
				}
				else if (name.equals("HasCoverings"))
				{
					return ((Object) HasCoverings_Inverse);
				}
				else if (name.equals("HasSurfaceFeatures"))
				{
					return ((Object) HasSurfaceFeatures_Inverse);
				}
				else if (name.equals("HasPorts"))
				{
					return ((Object) HasPorts_Inverse);
				}
				else if (name.equals("AssignedToFlowElement"))
				{
					return ((Object) AssignedToFlowElement_Inverse);
				}
				else throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns true for exactly the names accepted by getInverse and setInverse,
			 * including the two Ifc4x3-only inverses.
			 */
			final boolean hasInverse(String name)
			{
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
				else if (name.equals("AssignedToFlowElement"))
				{
					return true;
				}
				else return false;
			}

			/**
			 * For the placement and the representation: if the attribute is set and the target
			 * accepts the named inverse, the target's set is created on first use and this element
			 * is added to it. Example: the first element placed by a given placement creates its
			 * "PlacesObject" set, and later elements join that same set. A target whose hasInverse
			 * returns false is skipped.
			 */
			private void registerInverses()
			{
				if ((ObjectPlacement != null)
					&& ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set must be created before the add, because getInverse returns null
					// until one is stored.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if ((Representation != null)
					&& ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Attribute type names in STEP order, matching loadAttributes(ArrayList) and getStepLine.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] list =
				{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcProtectiveDeviceTrippingUnitTypeEnum" };
				return list;
			}

			/**
			 * Same order as getAttributeTypeNames. OwnerHistory names the concrete Ifc4x3 Instance
			 * class, while placement and representation name the schema-neutral interfaces. A new
			 * array is built on each call.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] list =
				{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3.class };
				return list;
			}

			@Override
			public String getStepLine()
			{
			// Example: an unnumbered instance with every attribute null writes "#0=
			// IFCPROTECTIVEDEVICETRIPPINGUNIT($,$,$,$,$,$,$,$,$);". A set attribute writes its own
			// getStepParameter(false) text instead of "$".
			String step = new String("#" + stepLineNumber + "= ");
			step += "IFCPROTECTIVEDEVICETRIPPINGUNIT(";
				if (GlobalId != null)
					step += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				else step += "$,";
				if (OwnerHistory != null)
					step += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				else step += "$,";
				if (Name != null)
					step += ((RootInterface) Name).getStepParameter(false) + ",";
				else step += "$,";
				if (Description != null)
					step += ((RootInterface) Description).getStepParameter(false) + ",";
				else step += "$,";
				if (ObjectType != null)
					step += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				else step += "$,";
				if (ObjectPlacement != null)
					step += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				else step += "$,";
				if (Representation != null)
					step += ((RootInterface) Representation).getStepParameter(false) + ",";
				else step += "$,";
				if (Tag != null)
					step += ((RootInterface) Tag).getStepParameter(false) + ",";
				else step += "$,";
				// The last parameter has no trailing comma, so the closing ");" follows it
				// directly.
				if (PredefinedType != null)
					step += ((RootInterface) PredefinedType).getStepParameter(false);
				else step += "$";
				step += ");";
				return step;
			}

			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Changes only the number; getStepLine, getStepParameter and toString read it again on
			 * every call.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The flag is ignored: this element is always written as a reference, for example
			 * "#57" after setStepLineNumber(57).
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * The first call creates a set with initial capacity 1 and load factor 1. Because it
			 * is a set, adding a listener twice still gives one notification per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (listeners == null)
				listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Removing the last listener returns the field to null, and removing an unknown
			 * listener changes nothing.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
					listeners = null;
				}
			}

			/**
			 * Drops every listener without notifying any of them.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Listeners may change the listener set while being notified, because the loop runs
			 * over a copy.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners))
					listener.ifcModelObjectChange(this);
			}

			
			/**
			 * Clones each non-null attribute through the new object's setters, so the clone is
			 * registered in the back-reference sets of the cloned placement and representation.
			 * The stepLineNumber, listeners, raw attribute list and inverse sets are not copied,
			 * so the clone writes as "#0" until it is numbered.
			 */
			@Override
			public Object clone()
			{
				IfcProtectiveDeviceTrippingUnit.Ifc4x3 newObject = new IfcProtectiveDeviceTrippingUnit.Ifc4x3.Instance();
				if (GlobalId != null)
					newObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null)
					newObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null)
					newObject.setName((IfcLabel) Name.clone());
				if (Description != null)
					newObject.setDescription((IfcText) Description.clone());
				if (ObjectType != null)
					newObject.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null)
					newObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null)
					newObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null)
					newObject.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null)
					newObject.setPredefinedType((IfcProtectiveDeviceTrippingUnitTypeEnum) PredefinedType.clone());
				return newObject;
			}

			/**
			 * Example: an instance numbered 8 prints "IfcProtectiveDeviceTrippingUnit(#8)".
			 */
			@Override
			public String toString()
			{
				return "IfcProtectiveDeviceTrippingUnit(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcProtectiveDeviceTrippingUnit";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Null is accepted and clears the attribute. An Ifc4 value throws ClassCastException
			 * before the field is assigned, so no listener is notified.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Removes this element from the old placement's "PlacesObject" set, assigns the new
			 * placement, adds the element to the new placement's set (creating the set if needed),
			 * then notifies listeners. Reassigning the same placement leaves the element in its
			 * set.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				{
					IfcObjectPlacement.Ifc4x3 oldPlacement = this.ObjectPlacement;
					IfcProtectiveDeviceTrippingUnit.Ifc4x3.Instance element = this;
					// The check that getInverse is not null covers a former placement that never
					// had a "PlacesObject" set stored.
					if ((oldPlacement != null) && ((InternalAccessClass) oldPlacement).hasInverse("PlacesObject") && (((InternalAccessClass) oldPlacement).getInverse("PlacesObject") != null))
					((com.welvorix.step.core.SET) ((InternalAccessClass) oldPlacement).getInverse("PlacesObject")).remove(element);
				}
				// If this cast throws, the removal above has already happened, but the field still
				// points to the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				{
					IfcObjectPlacement.Ifc4x3 newPlacement = this.ObjectPlacement;
					IfcProtectiveDeviceTrippingUnit.Ifc4x3.Instance element = this;
					if ((newPlacement != null) && ((InternalAccessClass) newPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass) newPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) newPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) newPlacement).getInverse("PlacesObject")).add(element);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same remove, assign, add sequence as setObjectPlacement, applied to the
			 * "ShapeOfProduct" set of the old and new representations.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				{
					IfcProductRepresentation.Ifc4x3 oldRepresentation = this.Representation;
					IfcProtectiveDeviceTrippingUnit.Ifc4x3.Instance element = this;
					if ((oldRepresentation != null) && ((InternalAccessClass) oldRepresentation).hasInverse("ShapeOfProduct") && (((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct") != null))
					((com.welvorix.step.core.SET) ((InternalAccessClass) oldRepresentation).getInverse("ShapeOfProduct")).remove(element);
				}
				// If this cast throws, this element has already left the old representation's set,
				// but the field is unchanged.
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
				{
					IfcProductRepresentation.Ifc4x3 newRepresentation = this.Representation;
					IfcProtectiveDeviceTrippingUnit.Ifc4x3.Instance element = this;
					if ((newRepresentation != null) && ((InternalAccessClass) newRepresentation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) newRepresentation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
						((com.welvorix.step.core.SET) ((InternalAccessClass) newRepresentation).getInverse("ShapeOfProduct")).add(element);
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcProtectiveDeviceTrippingUnitTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcProtectiveDeviceTrippingUnitTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored field, or null when nothing is stored under
			 * "HasAssignments". The inverse getters that follow work the same way for their own
			 * names.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
				return (SET<IfcRelAssigns.Ifc4x3>) new SET(HasAssignments_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				return (SET<IfcRelNests.Ifc4x3>) new SET(Nests_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				return (SET<IfcRelNests.Ifc4x3>) new SET(IsNestedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				return (SET<IfcRelDeclares.Ifc4x3>) new SET(HasContext_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				return (SET<IfcRelAggregates.Ifc4x3>) new SET(IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				return (SET<IfcRelAggregates.Ifc4x3>) new SET(Decomposes_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				return (SET<IfcRelAssociates.Ifc4x3>) new SET(HasAssociations_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
				return (SET<IfcRelDefinesByObject.Ifc4x3>) new SET(IsDeclaredBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
				return (SET<IfcRelDefinesByObject.Ifc4x3>) new SET(Declares_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
				return (SET<IfcRelDefinesByType.Ifc4x3>) new SET(IsTypedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				return (SET<IfcRelDefinesByProperties.Ifc4x3>) new SET(IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				return (SET<IfcRelAssignsToProduct.Ifc4x3>) new SET(ReferencedBy_Inverse);
				else return null;
			}

			/**
			 * Ifc4x3-only inverse getter. It returns null until setInverse stores a set under
			 * "PositionedRelativeTo".
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (PositionedRelativeTo_Inverse != null)
				return (SET<IfcRelPositions.Ifc4x3>) new SET(PositionedRelativeTo_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				return (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) new SET(ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				return (SET<IfcRelFillsElement.Ifc4x3>) new SET(FillsVoids_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				return (SET<IfcRelConnectsElements.Ifc4x3>) new SET(ConnectedTo_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
				return (SET<IfcRelInterferesElements.Ifc4x3>) new SET(IsInterferedByElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
				return (SET<IfcRelInterferesElements.Ifc4x3>) new SET(InterferesElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				return (SET<IfcRelProjectsElement.Ifc4x3>) new SET(HasProjections_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				return (SET<IfcRelVoidsElement.Ifc4x3>) new SET(HasOpenings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				return (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) new SET(IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				return (SET<IfcRelSpaceBoundary.Ifc4x3>) new SET(ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				return (SET<IfcRelConnectsElements.Ifc4x3>) new SET(ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
				return (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) new SET(ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
				return (SET<IfcRelCoversBldgElements.Ifc4x3>) new SET(HasCoverings_Inverse);
				else return null;
			}

			/**
			 * Ifc4x3-only inverse getter. It returns null until setInverse stores a set under
			 * "HasSurfaceFeatures".
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (HasSurfaceFeatures_Inverse != null)
				return (SET<IfcRelAdheresToElement.Ifc4x3>) new SET(HasSurfaceFeatures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
				return (SET<IfcRelConnectsPortToElement.Ifc4x3>) new SET(HasPorts_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse()
			{
				if (AssignedToFlowElement_Inverse != null)
				return (SET<IfcRelFlowControlElements.Ifc4x3>) new SET(AssignedToFlowElement_Inverse);
				else return null;
			}

			/**
			 * Returns a new AttributeCheckReport on each call without reading any field, so the
			 * result does not depend on which attributes are set.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
			AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}

		}


	}



}
