/*
 * Models the IFC slab entity for three schema variants. Each variant has its own Instance class
 * that stores the nine explicit attributes, writes them as one STEP line and keeps the inverse
 * relationship sets that other entities fill. Attributes reach an Instance in one of two ways. The
 * typed setters notify change listeners. setParameters, loadAttributes and the copy constructor
 * assign the fields directly and then call linkInverses. Whenever a placement or representation is
 * attached, the slab adds itself to that object's PlacesObject or ShapeOfProduct set through the
 * hasInverse, getInverse and setInverse hooks, creating the set on first use. Other entities fill
 * this slab's own inverse sets through the same three name-keyed hooks.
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
 * Schema-neutral view of a slab. Getters return and setters accept the base attribute types, so
 * code can handle any variant the same way. Each nested variant interface narrows the return
 * types, and its Instance casts incoming values to that variant's types.
 */
public interface IfcSlab extends ClassInterface, CloneableObject
{
	public com.welvorix.ifctoolbox.ifc.IfcLabel getObjectType();

	public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);

	public com.welvorix.ifctoolbox.ifc.IfcIdentifier getTag();

	public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);

	public com.welvorix.ifctoolbox.ifc.IfcLabel getName();

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	/**
	 * Inverse getters here return SET<? extends ...>, so each variant can return a SET of its own
	 * relationship type. In every Instance below, such a getter returns null until a relationship
	 * has been registered under that name, not an empty set.
	 */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * In every Instance this setter also moves the slab from the old representation's
	 * ShapeOfProduct set to the new one's, if those objects know that inverse name.
	 */
	public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);

	public com.welvorix.ifctoolbox.ifc.IfcText getDescription();

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);

	public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation getRepresentation();

	public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * In every Instance this setter also moves the slab from the old placement's PlacesObject set
	 * to the new placement's set, if those objects know that inverse name.
	 */
	public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();

	public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement getObjectPlacement();

	/**
	 * Takes the base enum interface. Each Instance casts it to its own variant's enum, so a value
	 * from another variant fails with ClassCastException there.
	 */
	public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum value);

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();

	public com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum getPredefinedType();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();

	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/**
	 * IFC2X3 variant. getPredefinedType is narrowed to the IFC2X3 enum, while setPredefinedType
	 * still accepts the base type, so the cast inside the Instance is where a wrong-variant value
	 * is rejected.
	 */
	public interface Ifc2x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc2x3, IfcSlab, com.welvorix.ifctoolbox.ifc.IfcBuildingElement.Ifc2x3
	{
		public com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum.Ifc2x3 getPredefinedType();

		@Override
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum value);

		/**
		 * Concrete IFC2X3 slab. It holds the nine explicit attributes in STEP order and one SET
		 * per inverse relationship. Each inverse field stays null until something registers a
		 * relationship under that name through setInverse(String, Object).
		 */
		class Instance extends InternalAccessClass implements IfcSlab.Ifc2x3
		{
			/**
			 * Explicit attributes, in the order used by loadAttributes, getAttributeTypeNames and
			 * getStepLine. Null means the attribute is unset, and getStepLine writes it as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;	
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;	
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;	
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;	
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;	
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement;	
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation;	
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag;	
			protected com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum.Ifc2x3 PredefinedType;
			/**
			 * Inverse sets reached by name through setInverse and getInverse. The public getters
			 * near the end of the class return a new SET built from these fields rather than the
			 * fields themselves.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * In this variant IsDecomposedBy and Decomposes hold IfcRelDecomposes. The IFC4 and
			 * IFC4X3 Instances type the same two names as IfcRelAggregates.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember and HasPorts exist only in the IFC2X3 Instance. The IFC4 and
			 * IFC4X3 Instances accept neither name in setInverse, getInverse or hasInverse.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

			/**
			 * Leaves every attribute and inverse null and stepLineNumber at 0. The slab can then
			 * be filled through setParameters, loadAttributes or the setters.
			 */
			public Instance()
			{
				super();
			}

			/**
			 * Goes through the public setters in STEP order. Each value is therefore cast to its
			 * IFC2X3 type, and a value of another variant throws ClassCastException. The placement
			 * and representation back-links are made by setObjectPlacement and setRepresentation.
			 * No listener can be registered yet, so the nine fireChangeEvent calls find a null set
			 * and do nothing.
			 */
			public Instance
			(
				IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcLabel objectType,
				IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation,
				IfcIdentifier tag,
				IfcSlabTypeEnum predefinedType			)
			{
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
			 * Takes the other slab's attribute objects as its getters return them, with no clone
			 * call. Both slabs therefore refer to the same placement and representation objects,
			 * and linkInverses then adds this slab to those objects' sets beside the other slab.
			 * Inverse sets, listeners and the step line number are not taken from the other slab.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3 other)
			{
				GlobalId = other.getGlobalId();
				OwnerHistory = other.getOwnerHistory();
				Name = other.getName();
				Description = other.getDescription();
				ObjectType = other.getObjectType();
				ObjectPlacement = other.getObjectPlacement();
				Representation = other.getRepresentation();
				Tag = other.getTag();
				PredefinedType = other.getPredefinedType();
				linkInverses();
			}

			/**
			 * Assigns all nine fields at once from values that are already typed for IFC2X3, so no
			 * cast can fail here. It then links the placement and representation in a single
			 * linkInverses call. A null argument leaves that attribute unset, and linkInverses
			 * skips it.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc2x3 globalId,
				IfcOwnerHistory.Ifc2x3 ownerHistory,
				IfcLabel.Ifc2x3 name,
				IfcText.Ifc2x3 description,
				IfcLabel.Ifc2x3 objectType,
				IfcObjectPlacement.Ifc2x3 objectPlacement,
				IfcProductRepresentation.Ifc2x3 representation,
				IfcIdentifier.Ifc2x3 tag,
				IfcSlabTypeEnum.Ifc2x3 predefinedType
			)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;

				// Must run after the assignments above, because linkInverses reads the
				// ObjectPlacement and Representation fields to find its targets.
				linkInverses();
			}

			// Takes the attribute values in STEP order.
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters)
			{
				// Indices 0 to 8 match getAttributeTypeNames(). A list with fewer than nine
				// entries throws IndexOutOfBoundsException, and an entry of another variant's type
				// throws ClassCastException. A null entry leaves that attribute unset.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) parameters.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) parameters.get(1);
				Name = (IfcLabel.Ifc2x3) parameters.get(2);
				Description = (IfcText.Ifc2x3) parameters.get(3);
				ObjectType = (IfcLabel.Ifc2x3) parameters.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) parameters.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) parameters.get(6);
				Tag = (IfcIdentifier.Ifc2x3) parameters.get(7);
				PredefinedType = (IfcSlabTypeEnum.Ifc2x3) parameters.get(8);
				// Linking comes after all nine fields are set. If the placement or representation
				// already holds its PlacesObject or ShapeOfProduct set, this slab joins that set
				// and no new one is made.
				linkInverses();
			}

			@Override
			final void clearAttributes()
			{
				// Drops the listeners and the stored attribute list together with every explicit
				// and inverse field. stepLineNumber is left as it was, so toString and
				// getStepParameter keep reporting the old number.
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
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				HasStructuralMember_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				HasCoverings_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasPorts_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
			}

			@Override
			final void setInverse(String name, Object value)
			{
				// Names are compared with exact, case-sensitive String.equals, so a null name
				// throws NullPointerException at the first check. Casting to SET is checked, so a
				// non-SET value throws ClassCastException. The element type is not checked,
				// though, and a null value is accepted and returns the relationship to
				// unregistered. The value is stored by reference.
				if (name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>) value;
					return;
				}

				if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
					return;
				}

				if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
					return;
				}

				if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>) value;
					return;
				}

				if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>) value;
					return;
				}

				if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}

				if (name.equals("HasStructuralMember"))
				{
					HasStructuralMember_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3>) value;
					return;
				}

				if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3>) value;
					return;
				}

				if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}

				if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3>) value;
					return;
				}

				if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3>) value;
					return;
				}

				if (name.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
					return;
				}

				if (name.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3>) value;
					return;
				}

				if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3>) value;
					return;
				}

				if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
					return;
				}

				if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3>) value;
					return;
				}

				if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}

				if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3>) value;
					return;
				}

				// Callers should check hasInverse(String) first. An unknown name is a hard error here,
				// whereas hasInverse(String) just returns false.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the field itself, not a new SET. This is what lets linkInverses on
				// another entity add to this slab's set in place. It accepts the same 18 names as
				// setInverse, and a known name with nothing registered returns null.
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}

				if (name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				if (name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				if (name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				if (name.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				if (name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				if (name.equals("HasStructuralMember"))
				{
					return HasStructuralMember_Inverse;
				}

				if (name.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				if (name.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				if (name.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				if (name.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				if (name.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				if (name.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}

				if (name.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				if (name.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				if (name.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				if (name.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				if (name.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				// Only a name outside the 18 known ones reaches this throw. A known but
				// unregistered name returns null above.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Lists exactly the names accepted by setInverse(String, Object) and getInverse(String). Keep all three
			 * methods in sync when adding an inverse.
			 */
			@Override
			final boolean hasInverse(String name)
			{
				// Checked first by the linking code before it calls getInverse or setInverse on a
				// target, so a target without the name is skipped instead of throwing.
				if (name.equals("HasAssignments"))
					return true;

				if (name.equals("IsDecomposedBy"))
					return true;

				if (name.equals("Decomposes"))
					return true;

				if (name.equals("HasAssociations"))
					return true;

				if (name.equals("IsDefinedBy"))
					return true;

				if (name.equals("ReferencedBy"))
					return true;

				if (name.equals("HasStructuralMember"))
					return true;

				if (name.equals("FillsVoids"))
					return true;

				if (name.equals("ConnectedTo"))
					return true;

				if (name.equals("HasCoverings"))
					return true;

				if (name.equals("HasProjections"))
					return true;

				if (name.equals("ReferencedInStructures"))
					return true;

				if (name.equals("HasPorts"))
					return true;

				if (name.equals("HasOpenings"))
					return true;

				if (name.equals("IsConnectionRealization"))
					return true;

				if (name.equals("ProvidesBoundaries"))
					return true;

				if (name.equals("ConnectedFrom"))
					return true;

				if (name.equals("ContainedInStructure"))
					return true;

				// Any other name, including one that differs only in letter case, is reported as
				// absent.
				return false;
			}

			/**
			 * Registers this slab as a back-reference on its placement and representation. For
			 * each non-null target that knows the inverse name, it stores an empty SET if the
			 * target has none yet, fetches the target's set again and adds this slab. A target
			 * without that name is left alone. Removing the slab from a previous target happens
			 * only in setObjectPlacement and setRepresentation.
			 */
			private void linkInverses()
			{
				// The two ifs nest without braces, so hasInverse is called only when
				// ObjectPlacement is non-null.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Calling getInverse again after setInverse returns the set just stored, so
					// the add goes into the target's own field.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same three steps for the representation's ShapeOfProduct set. The two targets
				// are handled independently, so one can be null while the other is linked.
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Holds the type name of each attribute, not the attribute name, in STEP order;
			 * "IfcLabel" appears twice, for Name and ObjectType. The array must stay index-aligned
			 * with getAttributeClasses() and loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Builds a new array on every call, so a caller that changes the returned array
				// does not affect later calls.
				String[] attributeNames = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSlabTypeEnum" };
				return attributeNames;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Same order as getAttributeTypeNames(). Some entries name the concrete Instance class,
				// some the variant interface, and ObjectPlacement the base interface.
				Class<?>[] s = { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcSlabTypeEnum.Ifc2x3.class };
				return s;
			}

			@Override
			public String getStepLine()
			{
				// Builds the STEP line '#<line>= IFCSLAB(<nine parameters>);'. A set attribute
				// contributes the text of its getStepParameter(false), and an unset attribute
				// becomes $. With stepLineNumber 7 and every attribute null, the result is '#7=
				// IFCSLAB($,$,$,$,$,$,$,$,$);'.
				String s;
				s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCSLAB(");
				// The cast to RootInterface assumes that every attribute object implements it.
				// false asks for each value's non-select form.
				if (GlobalId != null)
					s = s.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (OwnerHistory != null)
					s = s.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Name != null)
					s = s.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Description != null)
					s = s.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (ObjectType != null)
					s = s.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				// Placement and representation are entity references, so their text comes from the
				// referenced object's own getStepParameter.
				if (ObjectPlacement != null)
					s = s.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Representation != null)
					s = s.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Tag != null)
					s = s.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				// The last attribute gets no trailing comma, so the nine parameters are separated
				// by exactly eight commas before ');' closes the line.
				if (PredefinedType != null)
					s = s.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					s = s.concat("$");
				s = s.concat(");");
				return s;
			}

			/**
			 * Defaults to 0 until setStepLineNumber(int) is called. Until then, references to this slab
			 * are written as #0.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Package-private, like the other InternalAccessClass hooks, so only code in this
				// package can renumber slabs. getStepLine, getStepParameter and toString all read
				// the new number afterwards.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Referencing entities always see a reference by line number, never an inline value.
			 * isSelectType is therefore ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// For stepLineNumber 42 this returns '#42'.
				return "#" + stepLineNumber;
			}

			/**
			 * Attribute list held for InternalAccessClass. In this class only getAttributes reads
			 * it, and only setAttributes and clearAttributes write it.
			 */
			private ArrayList<CloneableObject> attributes;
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
			 * Null while no listener is registered, so fireChangeEvent skips all work with one
			 * null check. removeObjectChangeListener and removeAllObjectChangeListeners both
			 * return it to null.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					// Initial capacity 1 and load factor 1 size the set for a single listener.
					// HashSet grows itself if more listeners are added.
					listeners = new HashSet<>(1, 1);
				}
				// HashSet keeps one entry for equal listeners, so adding the same listener twice
				// still gets it one call per change.
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Once the last listener is gone the set is dropped, and a later add starts a
					// fresh one-slot set.
					if(listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Discards the whole set at once. If this runs during a fireChangeEvent loop, the
				// remaining listeners are still called, because that loop works on its own
				// ArrayList snapshot.
				listeners = null;
			}

			/**
			 * Called after every attribute change made through a setter. setParameters, loadAttributes(ArrayList)
			 * and the copy constructor assign fields directly and do not notify.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// A listener may add or remove listeners on this slab during the callback,
					// because the loop runs over a copy of the HashSet.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						// Each listener receives this slab, not the changed value, so it has to
						// read the new state through the getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Builds a new IFC2X3 Instance and fills it through its setters, passing a clone
				// of each non-null attribute. The copy thus gets its own placement and
				// representation objects and is linked into their sets by setObjectPlacement and
				// setRepresentation. The clone starts with stepLineNumber 0, no listeners and no
				// inverse sets of its own.
				IfcSlab.Ifc2x3 clone = new IfcSlab.Ifc2x3.Instance();
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel) Name.clone());
				if(Description != null)
					clone.setDescription((IfcText) Description.clone());
				if(ObjectType != null)
					clone.setObjectType((IfcLabel) ObjectType.clone());
				if(ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if(Representation != null)
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				if(Tag != null)
					clone.setTag((IfcIdentifier) Tag.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcSlabTypeEnum) PredefinedType.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				// A slab numbered 42 prints as IfcSlab(#42). Before numbering it prints
				// IfcSlab(#0).
				return "IfcSlab(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				// All three variants return the same entity name. The Instance class, not this
				// string, tells them apart.
				return "IfcSlab";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// The cast to the IFC2X3 type rejects a value of another variant with
				// ClassCastException before the field changes. Null passes the cast and clears the
				// attribute. Listeners are told after the assignment, so they see the new value.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				// Same cast-then-notify steps as setGlobalId. No back-link is kept for the owner
				// history.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}

			@Override
			public void setName(IfcLabel value)
			{
				// Name and ObjectType share the IfcLabel type, so passing a label to the wrong
				// setter is not caught by the cast.
				Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}

			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// Unlinks this slab from the old placement's PlacesObject set before the field is
				// replaced. Each of the three nested ifs guards the next call, so a null
				// placement, a placement without the name or a placement with no set yet is
				// skipped.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				// Links to the new placement the same way linkInverses does. Setting the same
				// placement again removes and then re-adds the slab, so it ends up back in the
				// set. Passing null only unlinks.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Notification comes last, after the old and new placement sets have been updated
				// for the new field.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				// Mirrors setObjectPlacement for the ShapeOfProduct set. It removes the slab from
				// the old representation's set if there is one, assigns the field, then creates
				// the new representation's set if needed and adds the slab.
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc2x3) value;
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc2x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				// Listeners see the change only once the ShapeOfProduct sets have been updated.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getTag()
			{
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSlabTypeEnum.Ifc2x3 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSlabTypeEnum value)
			{
				// The parameter is the base enum interface. The cast here turns an IfcSlabTypeEnum
				// of another variant into a ClassCastException.
				PredefinedType = (IfcSlabTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Returns a separate SET object built from the field, whereas getInverse hands out
				// the field itself. Null, not an empty set, means that nothing was ever registered
				// under HasAssignments.
				if (HasAssignments_Inverse != null)
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				// Same null-or-new-SET pattern as getHasAssignments_Inverse. Every IFC2X3 inverse
				// getter below follows it.
				if (IsDecomposedBy_Inverse != null)
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET<>(IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
			{
				// The top-level IfcSlab interface does not declare this getter, so only code
				// holding an IFC2X3 type can reach it.
				if (HasStructuralMember_Inverse != null)
					return new SET<>(HasStructuralMember_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET<>(FillsVoids_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET<>(ConnectedTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET<>(HasCoverings_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET<>(HasProjections_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
			{
				// Like HasStructuralMember, this inverse exists only in the IFC2X3 Instance.
				if (HasPorts_Inverse != null)
					return new SET<>(HasPorts_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET<>(HasOpenings_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<>(IsConnectionRealization_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<>(ProvidesBoundaries_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET<>(ConnectedFrom_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<>(ContainedInStructure_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Builds a new AttributeCheckReport on each call without reading any field of the
				// slab.
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * IFC4 variant. Its Instance drops the IFC2X3 HasStructuralMember and HasPorts inverses and
	 * adds nesting, declaration, typing and interference relationships. It types IsDecomposedBy
	 * and Decomposes as IfcRelAggregates and IsDefinedBy as IfcRelDefinesByProperties.
	 */
	public interface Ifc4 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4, IfcSlab, com.welvorix.ifctoolbox.ifc.IfcBuildingElement.Ifc4
	{
		public com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum.Ifc4 getPredefinedType();

		@Override
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum value);

		/**
		 * Same layout and lifecycle as the IFC2X3 Instance: nine explicit attributes cast to IFC4
		 * types and 24 inverse sets, each null until setInverse stores one.
		 */
		class Instance extends InternalAccessClass implements IfcSlab.Ifc4
		{
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;	
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;	
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;	
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;	
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;	
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;	
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;	
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;	
			protected com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum.Ifc4 PredefinedType;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share the element type IfcRelNests. setInverse tells them apart
			 * only by name, and its unchecked cast cannot catch a set stored under the wrong one.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares both hold IfcRelDefinesByObject and are told apart only by
			 * name, like the nesting pair.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * Interference is recorded in both directions, in two sets of the same relationship
			 * type.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			/**
			 * HasCoverings is declared last here but in the middle in the IFC2X3 Instance. Nothing
			 * depends on field order, since all access goes by name or by getter.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			/**
			 * Empty slab with stepLineNumber 0. It is filled later through setParameters,
			 * loadAttributes or the setters.
			 */
			public Instance()
			{
				super();
			}

			/**
			 * Routing through the setters means the IFC4 casts and the placement and
			 * representation linking all happen here. With no listener registered yet, the change
			 * events do nothing.
			 */
			public Instance
			(
				IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcLabel objectType,
				IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation,
				IfcIdentifier tag,
				IfcSlabTypeEnum predefinedType			)
			{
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
			 * Attribute objects are shared with the other slab, not cloned, and after linkInverses
			 * both slabs sit in the same PlacesObject and ShapeOfProduct sets. Only an
			 * IfcSlab.Ifc4 is accepted, and its getters already return IFC4 types, so no cast is
			 * needed.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4 other)
			{
				GlobalId = other.getGlobalId();
				OwnerHistory = other.getOwnerHistory();
				Name = other.getName();
				Description = other.getDescription();
				ObjectType = other.getObjectType();
				ObjectPlacement = other.getObjectPlacement();
				Representation = other.getRepresentation();
				Tag = other.getTag();
				PredefinedType = other.getPredefinedType();
				linkInverses();
			}

			/**
			 * Direct field assignment with IFC4-typed arguments. Only linkInverses adds the
			 * placement and representation back-links.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc4 globalId,
				IfcOwnerHistory.Ifc4 ownerHistory,
				IfcLabel.Ifc4 name,
				IfcText.Ifc4 description,
				IfcLabel.Ifc4 objectType,
				IfcObjectPlacement.Ifc4 objectPlacement,
				IfcProductRepresentation.Ifc4 representation,
				IfcIdentifier.Ifc4 tag,
				IfcSlabTypeEnum.Ifc4 predefinedType
			)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;

				linkInverses();
			}

			// Takes the attribute values in STEP order.
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters)
			{
				// Example: a list of nine entries whose index 5 is an IFC4 placement and whose
				// index 6 is null ends with ObjectPlacement set and linked and Representation left
				// unset.
				GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
				Name = (IfcLabel.Ifc4) parameters.get(2);
				Description = (IfcText.Ifc4) parameters.get(3);
				ObjectType = (IfcLabel.Ifc4) parameters.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) parameters.get(5);
				Representation = (IfcProductRepresentation.Ifc4) parameters.get(6);
				Tag = (IfcIdentifier.Ifc4) parameters.get(7);
				PredefinedType = (IfcSlabTypeEnum.Ifc4) parameters.get(8);
				linkInverses();
			}

			@Override
			final void clearAttributes()
			{
				// Also resets all 24 IFC4 inverse fields. A name added to setInverse needs a
				// matching line here, or its set would survive a clear.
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
			}

			/**
			 * Accepts exactly the names listed in hasInverse(String). Any other name throws.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				// Checks run in field declaration order. The first exact match stores the value
				// and returns, so the order affects only how many comparisons a name costs.
				if (name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value;
					return;
				}

				if (name.equals("Nests"))
				{
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
					return;
				}

				if (name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
					return;
				}

				if (name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value;
					return;
				}

				if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
					return;
				}

				if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
					return;
				}

				if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value;
					return;
				}

				if (name.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value;
					return;
				}

				if (name.equals("Declares"))
				{
					Declares_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value;
					return;
				}

				if (name.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value;
					return;
				}

				if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}

				if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}

				if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4>) value;
					return;
				}

				if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>) value;
					return;
				}

				if (name.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>) value;
					return;
				}

				if (name.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>) value;
					return;
				}

				if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4>) value;
					return;
				}

				if (name.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}

				if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4>) value;
					return;
				}

				if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}

				if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}

				if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>) value;
					return;
				}

				if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}

				if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}

				// Reached only by a name outside the 24 handled above. hasInverse returns false
				// for the same names.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Hands out the stored SET itself, and the back-linking code adds to that same
				// reference. The result is null until a set is stored under the name.
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}

				if (name.equals("Nests"))
				{
					return Nests_Inverse;
				}

				if (name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}

				if (name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}

				if (name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				if (name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				if (name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				if (name.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}

				if (name.equals("Declares"))
				{
					return Declares_Inverse;
				}

				if (name.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}

				if (name.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				if (name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				if (name.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				if (name.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				if (name.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}

				if (name.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}

				if (name.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				if (name.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				if (name.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				if (name.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				if (name.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				if (name.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				if (name.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				if (name.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Must list the same 24 names as setInverse and getInverse. A name missing here
				// would make back-linking code skip this slab even though setInverse would accept
				// the name.
				if (name.equals("HasAssignments"))
					return true;

				if (name.equals("Nests"))
					return true;

				if (name.equals("IsNestedBy"))
					return true;

				if (name.equals("HasContext"))
					return true;

				if (name.equals("IsDecomposedBy"))
					return true;

				if (name.equals("Decomposes"))
					return true;

				if (name.equals("HasAssociations"))
					return true;

				if (name.equals("IsDeclaredBy"))
					return true;

				if (name.equals("Declares"))
					return true;

				if (name.equals("IsTypedBy"))
					return true;

				if (name.equals("IsDefinedBy"))
					return true;

				if (name.equals("ReferencedBy"))
					return true;

				if (name.equals("FillsVoids"))
					return true;

				if (name.equals("ConnectedTo"))
					return true;

				if (name.equals("IsInterferedByElements"))
					return true;

				if (name.equals("InterferesElements"))
					return true;

				if (name.equals("HasProjections"))
					return true;

				if (name.equals("ReferencedInStructures"))
					return true;

				if (name.equals("HasOpenings"))
					return true;

				if (name.equals("IsConnectionRealization"))
					return true;

				if (name.equals("ProvidesBoundaries"))
					return true;

				if (name.equals("ConnectedFrom"))
					return true;

				if (name.equals("ContainedInStructure"))
					return true;

				if (name.equals("HasCoverings"))
					return true;

				return false;
			}

			/**
			 * Trace: a placement whose PlacesObject field is null gets a new SET through
			 * setInverse, the second getInverse returns that SET, and this slab becomes its first
			 * element. A second slab on the same placement then finds the set non-null and is
			 * added beside the first.
			 */
			private void linkInverses()
			{
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Identical in all three variants, since the nine attributes keep the same type
				// names and order. Only the classes returned by getAttributeClasses differ.
				String[] attributeNames = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSlabTypeEnum" };
				return attributeNames;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Index-aligned with getAttributeTypeNames(). Representation is typed by the base
				// interface here.
				Class<?>[] s = { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcSlabTypeEnum.Ifc4.class };
				return s;
			}

			@Override
			public String getStepLine()
			{
				String s;
				// Same format as the IFC2X3 version. With stepLineNumber 15 and only
				// PredefinedType set, the result is '#15= IFCSLAB($,$,$,$,$,$,$,$,X);', where X is
				// that enum's getStepParameter(false) text.
				s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCSLAB(");
				if (GlobalId != null)
					s = s.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (OwnerHistory != null)
					s = s.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Name != null)
					s = s.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Description != null)
					s = s.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (ObjectType != null)
					s = s.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (ObjectPlacement != null)
					s = s.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Representation != null)
					s = s.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Tag != null)
					s = s.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (PredefinedType != null)
					s = s.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					s = s.concat("$");
				s = s.concat(");");
				return s;
			}

			/**
			 * Zero until setStepLineNumber runs. getStepLine, getStepParameter and toString all
			 * read it directly.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// The argument is ignored here too. Any entity referring to this slab writes '#'
				// followed by its current number.
				return "#" + stepLineNumber;
			}

			/**
			 * Set and read only through the package-private hooks, and cleared by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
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
			 * Lazily created and returned to null when empty, the same as in the IFC2X3 Instance.
			 */
			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					// A one-slot HashSet, sized for a single listener.
					listeners = new HashSet<>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						// Nulling the empty set means fireChangeEvent again costs a single null
						// check.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// Listeners already captured by a running fireChangeEvent loop are still called.
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iterating a fresh ArrayList means a listener that removes itself during the
					// loop does not disturb the HashSet being changed.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Clones each non-null attribute into a new IFC4 Instance through its setters. The
				// clone links to the cloned placement and representation, has stepLineNumber 0 and
				// has no listeners or inverse sets.
				IfcSlab.Ifc4 clone = new IfcSlab.Ifc4.Instance();
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel) Name.clone());
				if(Description != null)
					clone.setDescription((IfcText) Description.clone());
				if(ObjectType != null)
					clone.setObjectType((IfcLabel) ObjectType.clone());
				if(ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if(Representation != null)
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				if(Tag != null)
					clone.setTag((IfcIdentifier) Tag.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcSlabTypeEnum) PredefinedType.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				// Reads the number through getStepLineNumber, so an unnumbered slab shows
				// IfcSlab(#0).
				return "IfcSlab(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSlab";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// A value that is not an IFC4 type throws ClassCastException before the field or
				// the listeners are touched.
				GlobalId = (IfcGloballyUniqueId.Ifc4) value;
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
				OwnerHistory = (IfcOwnerHistory.Ifc4) value;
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
				Name = (IfcLabel.Ifc4) value;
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
				Description = (IfcText.Ifc4) value;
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
				ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// Trace: moving from placement A to placement B removes this slab from A's
				// PlacesObject set, stores B, creates B's set if it is still null and adds the
				// slab, then fires one change event.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				// Same remove, assign, add steps as setObjectPlacement, applied to the
				// representation's ShapeOfProduct set.
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc4) value;
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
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
				Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcSlabTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSlabTypeEnum value)
			{
				// The cast rejects enums of the IFC2X3 and IFC4X3 variants.
				PredefinedType = (IfcSlabTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Returns a new SET built from the field, or null when nothing has been registered
				// under HasAssignments.
				if (HasAssignments_Inverse != null)
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse()
			{
				// Every IFC4 inverse getter from here on follows the same null-or-new-SET pattern.
				if (Nests_Inverse != null)
					return new SET<>(Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<>(IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<>(HasContext_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET<>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET<>(Declares_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				// Returns the typing relationships as a new SET, or null before any has been
				// registered.
				if (IsTypedBy_Inverse != null)
					return new SET<>(IsTypedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET<>(IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET<>(FillsVoids_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET<>(ConnectedTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET<>(IsInterferedByElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<>(InterferesElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET<>(HasProjections_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET<>(HasOpenings_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<>(IsConnectionRealization_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<>(ProvidesBoundaries_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET<>(ConnectedFrom_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<>(ContainedInStructure_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET<>(HasCoverings_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Builds a new report on each call without reading any field of the slab.
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * IFC4X3 variant. It extends IfcBuiltElement.Ifc4x3, where the other two variants extend
	 * IfcBuildingElement. Its Instance adds the PositionedRelativeTo and HasSurfaceFeatures
	 * inverses to the IFC4 set, 26 in all.
	 */
	public interface Ifc4x3 extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, IfcSlab, com.welvorix.ifctoolbox.ifc.IfcBuiltElement.Ifc4x3
	{
		public com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum value);

		/**
		 * Same structure as the IFC4 Instance, with every attribute cast to its IFC4X3 type.
		 */
		class Instance extends InternalAccessClass implements IfcSlab.Ifc4x3
		{
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;	
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;	
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;	
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;	
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;	
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;	
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;	
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;	
			protected com.welvorix.ifctoolbox.ifc.IfcSlabTypeEnum.Ifc4x3 PredefinedType;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Present only in the IFC4X3 Instance. The IFC2X3 and IFC4 Instances reject this name.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Also exclusive to the IFC4X3 Instance, and reached through the name
			 * HasSurfaceFeatures.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Empty slab. Attributes and inverses stay null and stepLineNumber stays 0 until
			 * filled.
			 */
			public Instance()
			{
				super();
			}

			/**
			 * The setters cast each value to its IFC4X3 type and link the placement and
			 * representation. No listener exists yet, so no event is delivered.
			 */
			public Instance
			(
				IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcLabel objectType,
				IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation,
				IfcIdentifier tag,
				IfcSlabTypeEnum predefinedType			)
			{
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
			 * Shares the other slab's attribute objects without cloning. linkInverses then adds
			 * this slab to the same placement and representation sets.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3 other)
			{
				GlobalId = other.getGlobalId();
				OwnerHistory = other.getOwnerHistory();
				Name = other.getName();
				Description = other.getDescription();
				ObjectType = other.getObjectType();
				ObjectPlacement = other.getObjectPlacement();
				Representation = other.getRepresentation();
				Tag = other.getTag();
				PredefinedType = other.getPredefinedType();
				linkInverses();
			}

			/**
			 * Assigns the nine IFC4X3-typed values directly and then links the placement and
			 * representation once.
			 */
			public void setParameters
			(
				IfcGloballyUniqueId.Ifc4x3 globalId,
				IfcOwnerHistory.Ifc4x3 ownerHistory,
				IfcLabel.Ifc4x3 name,
				IfcText.Ifc4x3 description,
				IfcLabel.Ifc4x3 objectType,
				IfcObjectPlacement.Ifc4x3 objectPlacement,
				IfcProductRepresentation.Ifc4x3 representation,
				IfcIdentifier.Ifc4x3 tag,
				IfcSlabTypeEnum.Ifc4x3 predefinedType
			)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;

				linkInverses();
			}

			// Takes the attribute values in STEP order.
			@Override
			final void loadAttributes(ArrayList<CloneableObject> parameters)
			{
				// Nine entries are required, in the order given by getAttributeTypeNames(). A
				// shorter list throws IndexOutOfBoundsException, and a wrong-variant entry throws
				// ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
				Name = (IfcLabel.Ifc4x3) parameters.get(2);
				Description = (IfcText.Ifc4x3) parameters.get(3);
				ObjectType = (IfcLabel.Ifc4x3) parameters.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameters.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) parameters.get(6);
				Tag = (IfcIdentifier.Ifc4x3) parameters.get(7);
				PredefinedType = (IfcSlabTypeEnum.Ifc4x3) parameters.get(8);
				linkInverses();
			}

			@Override
			final void clearAttributes()
			{
				// Resets all 26 inverse fields, including the two that only this variant has.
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

			/**
			 * Names must match hasInverse(String) exactly; an unknown name throws.
			 */
			@Override
			final void setInverse(String name, Object value)
			{
				// Matches names case-sensitively in field order. A null name throws
				// NullPointerException at the first comparison.
				if (name.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value;
					return;
				}

				if (name.equals("Nests"))
				{
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
					return;
				}

				if (name.equals("HasContext"))
				{
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
					return;
				}

				if (name.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
					return;
				}

				if (name.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}

				if (name.equals("Declares"))
				{
					Declares_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}

				if (name.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}

				// Accepted only by the IFC4X3 Instance.
				if (name.equals("PositionedRelativeTo"))
				{
					PositionedRelativeTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>) value;
					return;
				}

				if (name.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}

				if (name.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3>) value;
					return;
				}

				if (name.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}

				if (name.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}

				if (name.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}

				if (name.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}

				if (name.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}

				if (name.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}

				if (name.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}

				if (name.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}

				if (name.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}

				if (name.equals("HasSurfaceFeatures"))
				{
					HasSurfaceFeatures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}

				// Reached only for a name outside the 26 handled above.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final Object getInverse(String name)
			{
				// Returns the stored field itself, so back-linking code adds to this slab's own
				// set. The result is null while nothing is registered under the name.
				if (name.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}

				if (name.equals("Nests"))
				{
					return Nests_Inverse;
				}

				if (name.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}

				if (name.equals("HasContext"))
				{
					return HasContext_Inverse;
				}

				if (name.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}

				if (name.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}

				if (name.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}

				if (name.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}

				if (name.equals("Declares"))
				{
					return Declares_Inverse;
				}

				if (name.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}

				if (name.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}

				if (name.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}

				if (name.equals("PositionedRelativeTo"))
				{
					return PositionedRelativeTo_Inverse;
				}

				if (name.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}

				if (name.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}

				if (name.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}

				if (name.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}

				if (name.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}

				if (name.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}

				if (name.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}

				if (name.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}

				if (name.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}

				if (name.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}

				if (name.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}

				if (name.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}

				if (name.equals("HasSurfaceFeatures"))
				{
					return HasSurfaceFeatures_Inverse;
				}

				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			@Override
			final boolean hasInverse(String name)
			{
				// Must stay in step with the 26 names of setInverse and getInverse, because
				// back-linking code calls setInverse and getInverse only after this returns true.
				if (name.equals("HasAssignments"))
					return true;

				if (name.equals("Nests"))
					return true;

				if (name.equals("IsNestedBy"))
					return true;

				if (name.equals("HasContext"))
					return true;

				if (name.equals("IsDecomposedBy"))
					return true;

				if (name.equals("Decomposes"))
					return true;

				if (name.equals("HasAssociations"))
					return true;

				if (name.equals("IsDeclaredBy"))
					return true;

				if (name.equals("Declares"))
					return true;

				if (name.equals("IsTypedBy"))
					return true;

				if (name.equals("IsDefinedBy"))
					return true;

				if (name.equals("ReferencedBy"))
					return true;

				if (name.equals("PositionedRelativeTo"))
					return true;

				if (name.equals("ReferencedInStructures"))
					return true;

				if (name.equals("FillsVoids"))
					return true;

				if (name.equals("ConnectedTo"))
					return true;

				if (name.equals("IsInterferedByElements"))
					return true;

				if (name.equals("InterferesElements"))
					return true;

				if (name.equals("HasProjections"))
					return true;

				if (name.equals("HasOpenings"))
					return true;

				if (name.equals("IsConnectionRealization"))
					return true;

				if (name.equals("ProvidesBoundaries"))
					return true;

				if (name.equals("ConnectedFrom"))
					return true;

				if (name.equals("ContainedInStructure"))
					return true;

				if (name.equals("HasCoverings"))
					return true;

				if (name.equals("HasSurfaceFeatures"))
					return true;

				// Unknown names, including case variants, return false and so never reach the
				// throwing hooks.
				return false;
			}

			private void linkInverses()
			{
				// Same back-linking as the other two variants: create the target's set if it is
				// null, then add this slab.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// Same nine type names, in the same order, as in the other variants.
				String[] attributeNames = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSlabTypeEnum" };
				return attributeNames;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Index-aligned with getAttributeTypeNames(). As in the IFC4 Instance,
				// ObjectPlacement and Representation are given by their base interfaces, while
				// OwnerHistory names the concrete IFC4X3 Instance class.
				Class<?>[] s = { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcSlabTypeEnum.Ifc4x3.class };
				return s;
			}

			@Override
			public String getStepLine()
			{
				String s;
				// Produces the same '#<line>= IFCSLAB(...);' format as the other variants, with $
				// for each unset attribute.
				s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCSLAB(");
				if (GlobalId != null)
					s = s.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (OwnerHistory != null)
					s = s.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Name != null)
					s = s.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Description != null)
					s = s.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (ObjectType != null)
					s = s.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (ObjectPlacement != null)
					s = s.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Representation != null)
					s = s.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (Tag != null)
					s = s.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if (PredefinedType != null)
					s = s.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					s = s.concat("$");
				s = s.concat(");");
				return s;
			}

			/**
			 * Zero until setStepLineNumber runs, so references written before numbering read #0.
			 */
			private int stepLineNumber;
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				// Later calls to getStepLine, getStepParameter and toString use the new value.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType is ignored, and a slab numbered 9 is written as '#9'.
				return "#" + stepLineNumber;
			}

			/**
			 * Held for the package-private hooks and cleared by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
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

			private HashSet<ObjectChangeListener> listeners;

			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
				{
					// Created on the first add, sized for one listener.
					listeners = new HashSet<>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
					{
						// Dropped once empty, so fireChangeEvent returns after its null check.
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				// A fireChangeEvent loop already in progress still finishes over its snapshot.
				listeners = null;
			}

			protected void fireChangeEvent()
			{
				if(listeners != null)
				{
					// Iterates a copy, so listeners may add or remove listeners on this slab while
					// being called.
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone()
			{
				// Clones each non-null attribute into a new IFC4X3 Instance via its setters. The
				// clone links to the cloned placement and representation and starts unnumbered,
				// without listeners or inverse sets.
				IfcSlab.Ifc4x3 clone = new IfcSlab.Ifc4x3.Instance();
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel) Name.clone());
				if(Description != null)
					clone.setDescription((IfcText) Description.clone());
				if(ObjectType != null)
					clone.setObjectType((IfcLabel) ObjectType.clone());
				if(ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if(Representation != null)
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				if(Tag != null)
					clone.setTag((IfcIdentifier) Tag.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcSlabTypeEnum) PredefinedType.clone());
				return clone;
			}

			@Override
			public String toString()
			{
				// Example: a slab numbered 3 prints as IfcSlab(#3).
				return "IfcSlab(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{
				return "IfcSlab";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// Casts to the IFC4X3 type before assigning, then notifies listeners.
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

			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// Removes the slab from the old placement's PlacesObject set, assigns the new
				// placement, then adds the slab to the new placement's set, creating that set if
				// it is null.
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3>) ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if (ObjectPlacement != null)
				if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fired once both placement sets reflect the new field.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				// Same unlink, assign, relink steps for the representation's ShapeOfProduct set.
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3>) ((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc4x3) value;
				if (Representation != null)
				if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					((SET<com.welvorix.ifctoolbox.ifc.IfcSlab.Ifc4x3>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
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
				Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcSlabTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSlabTypeEnum value)
			{
				// Only an IFC4X3 enum passes the cast.
				PredefinedType = (IfcSlabTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET from the field, or null while nothing is registered. Every
				// IFC4X3 inverse getter below follows this pattern.
				if (HasAssignments_Inverse != null)
					return new SET<>(HasAssignments_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
					return new SET<>(Nests_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET<>(IsNestedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET<>(HasContext_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET<>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET<>(Decomposes_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET<>(HasAssociations_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET<>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET<>(Declares_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
					return new SET<>(IsTypedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET<>(IsDefinedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET<>(ReferencedBy_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				// Getter for one of the two inverses that only this variant carries.
				if (PositionedRelativeTo_Inverse != null)
					return new SET<>(PositionedRelativeTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET<>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET<>(FillsVoids_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET<>(ConnectedTo_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET<>(IsInterferedByElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET<>(InterferesElements_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET<>(HasProjections_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET<>(HasOpenings_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET<>(IsConnectionRealization_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET<>(ProvidesBoundaries_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET<>(ConnectedFrom_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET<>(ContainedInStructure_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET<>(HasCoverings_Inverse);
				else
					return null;
			}

			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				// Returns null until something stores a set under HasSurfaceFeatures through
				// setInverse.
				if (HasSurfaceFeatures_Inverse != null)
					return new SET<>(HasSurfaceFeatures_Inverse);
				else
					return null;
			}

			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Builds a new report on each call without reading any field of the slab.
				return new AttributeCheckReport();
			}
		}
	}
}
