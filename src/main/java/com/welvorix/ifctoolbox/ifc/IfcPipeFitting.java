/*
 * Models a pipe fitting entity for two IFC schema versions: a schema-neutral interface of
 * attribute getters, setters and inverse-set getters, plus for IFC4 and IFC4x3 a sub-interface and
 * a concrete Instance holding nine attributes. Callers fill an Instance through the nine-argument
 * constructor, the setters, setParameters, loadAttributes or the copy constructor. Placement and
 * representation values register the instance in those objects' PlacesObject and ShapeOfProduct
 * inverse sets, while other code stores this entity's own inverse sets through setInverse by name.
 * getStepLine writes the entity as one STEP line under the number given to setStepLineNumber.
 * Every setter notifies the registered ObjectChangeListeners after the field changes.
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
 * Interface for instances of STEP Entity IfcPipeFitting of EXPRESS schema version(s) IFC4, IFC4x3.
 */
public interface IfcPipeFitting extends ClassInterface, CloneableObject
{
	/**
	 * Setters take the schema-neutral attribute types. Each Instance casts the argument to its own
	 * schema's variant, so a value from the other schema version throws ClassCastException, while
	 * null passes the cast and is stored.
	 */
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

	public IfcPipeFittingTypeEnum getPredefinedType();

	public void setPredefinedType(IfcPipeFittingTypeEnum predefinedType);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier tag);

	/**
	 * Inverse attributes are read-only in this interface, which declares no setter for them. The
	 * Instance classes return null for one until a set has been stored under its name through
	 * setInverse.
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
	 * IFC4 view of the entity. It narrows getPredefinedType to the IFC4 enum variant, while
	 * setPredefinedType still accepts any IfcPipeFittingTypeEnum.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowFitting.Ifc4, IfcPipeFitting
	{
		/**
		 * Covariant return, so callers holding an Ifc4 reference get the IFC4 enum type without a
		 * cast.
		 */
		public IfcPipeFittingTypeEnum.Ifc4 getPredefinedType();

		/**
		 * The parameter keeps the neutral type, so the Instance setter does the narrowing cast at
		 * run time.
		 */
		@Override
		public void setPredefinedType(IfcPipeFittingTypeEnum predefinedType);

		/**
		 * Concrete IFC4 pipe fitting. It holds the nine explicit attributes in STEP order and
		 * keeps the inverse sets that other entities fill through setInverse(String, Object).
		 */
		public class Instance extends InternalAccessClass implements IfcPipeFitting.Ifc4
		{
			/**
			 * Explicit attributes in the STEP parameter order that loadAttributes, getStepLine and
			 * clone also follow. Any of them may be null, which getStepLine writes as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcPipeFittingTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets start null and stay null until setInverse stores a set under the
			 * matching name. clearAttributes resets them all to null.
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
			 * Leaves every attribute and inverse null, the listener set absent and lineNumber 0.
			 * clone starts from this state and then fills the copy through the setters.
			 */
			public Instance()
			{
			}

			/**
			 * Assigns through the setters rather than the fields, so the placement and
			 * representation get this instance added to their inverse sets. Each setter also fires
			 * a change event, which reaches no one because no listener can be registered before
			 * construction ends.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcPipeFittingTypeEnum PredefinedType)
			{
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// setObjectPlacement adds this instance to the placement's PlacesObject set when
				// that placement reports the inverse.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copy constructor. It stores the objects returned by other's getters directly in the
			 * fields, so no change event fires and no inverse bookkeeping runs until
			 * registerWithInverses at the end.
			 */
			public Instance(IfcPipeFitting.Ifc4 other)
			{
				// The casts to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4
				// reach the getters declared on those types.
				this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) other).getName();
				this.Description = ((IfcRoot.Ifc4) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) other).getTag();
				// PredefinedType comes from the Ifc4 interface itself, which already returns the
				// IFC4 enum type, so no cast is needed.
				this.PredefinedType = other.getPredefinedType();

				// Needed because direct field writes skip the setters' inverse registration.
				// Without it the new copy would be missing from the placement's PlacesObject set
				// and the representation's ShapeOfProduct set.
				this.registerWithInverses();
			}

			/**
			 * Bulk assignment of all nine attributes. The parameters already have the IFC4 types,
			 * so no casts are needed, and the fields are written directly, so no change event
			 * fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcPipeFittingTypeEnum.Ifc4 PredefinedType)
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

				// Registers this instance with the placement and representation just assigned.
				this.registerWithInverses();
			}

			/**
			 * Index order is fixed: 0 GlobalId through 8 PredefinedType. It must match
			 * getAttributeTypeNames(), getAttributeClasses() and the parameter order in getStepLine. A
			 * list shorter than nine entries throws IndexOutOfBoundsException. An entry from
			 * another schema version fails the cast.
			 */
			@Override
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
				this.PredefinedType = (IfcPipeFittingTypeEnum.Ifc4) attributes.get(8);

				// Runs only after all nine fields are set, so registration sees the loaded
				// placement and representation.
				this.registerWithInverses();
			}

			/**
			 * Returns attributes, inverse sets, listeners and the stored attribute list to the
			 * state of a new Instance. lineNumber is not reset, so getStepLine and toString keep
			 * printing the old number. Fields are nulled directly, so no change event fires.
			 */
			@Override
			final void clearAttributes()
			{
				// first, clear list
				if (this.listeners != null)
				{
					this.listeners = null;
				}
				if (this.attributeList != null)
				{
					this.attributeList = null;
				}

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;

				// Only this instance's own references to the inverse sets are dropped. The SET
				// objects themselves are not emptied.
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
			 * The name is the inverse attribute name without the "_Inverse" suffix. An unknown
			 * name throws, while hasInverse(String) returns false for the same name, so callers check
			 * hasInverse(String) first. The value is cast without checking, so a wrong element type only
			 * shows up when the set is read.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value)
			{
				// Names are compared with equals in a fixed order. The order does not affect the
				// result because every branch tests a distinct name. A null name throws
				// NullPointerException at the first comparison.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					// Stores the caller's SET object itself, so later additions made through the
					// object returned by getInverse change this very field.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasPorts"))
				{
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				}
				else if (inverseAttributeName.equals("HasControlElements"))
				{
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				}
				else
				{
					// Reached for any name not listed above, including the IFC4x3-only names
					// PositionedRelativeTo and HasSurfaceFeatures.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Returns the stored field itself, not a new SET, and null when nothing has been
			 * stored. Code that adds to the result therefore changes this instance's inverse set.
			 * The public _Inverse getters instead wrap the field in a new SET.
			 */
			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (inverseAttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (inverseAttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (inverseAttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if (inverseAttributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if (inverseAttributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if (inverseAttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if (inverseAttributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				else if (inverseAttributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				else if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				else if (inverseAttributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				else if (inverseAttributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				else if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if (inverseAttributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				else if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				else if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				else if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				else if (inverseAttributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				else if (inverseAttributeName.equals("HasPorts"))
				{
					return this.HasPorts_Inverse;
				}
				else if (inverseAttributeName.equals("HasControlElements"))
				{
					return this.HasControlElements_Inverse;
				}
				else
				{
					// Fails for the same names as setInverse. hasInverse is the check that does
					// not throw.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Must list exactly the names that setInverse(String, Object) and getInverse(String) accept. A name added to
			 * one but not the others makes those methods throw for it.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("Declares"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("FillsVoids"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("InterferesElements"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasProjections"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasOpenings"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasCoverings"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasPorts"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasControlElements"))
				{
					return true;
				}
				else
				{
					// Unlisted names, including the two IFC4x3-only ones, report false. Callers
					// can then skip them instead of catching the exception from setInverse or
					// getInverse.
					return false;
				}
			}

			/**
			 * Adds this instance to its placement's PlacesObject inverse and its representation's
			 * ShapeOfProduct inverse, first creating an empty SET on the target when that inverse
			 * is still null. It only adds and never removes, which fits the paths that assign
			 * fields directly. The two setters do their own remove-then-add.
			 */
			private void registerWithInverses()
			{
				// The hasInverse guard matters because setInverse and getInverse throw for names
				// an object does not know. A placement object that does not extend
				// InternalAccessClass fails the cast with ClassCastException.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Lazy creation: the first product registered with a placement creates its
					// PlacesObject set, and later ones add to that same set.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's ShapeOfProduct inverse. A null
				// representation skips this block, just as a null placement skips the one above.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Type names in STEP parameter order, from index 0 GlobalId to 8 PredefinedType.
			 * IfcLabel appears twice because Name (index 2) and ObjectType (index 4) share it. A
			 * new array is built on each call.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPipeFittingTypeEnum"};
			}

			/**
			 * Same order as getAttributeTypeNames. Most entries are IFC4 variants. OwnerHistory
			 * names the concrete Instance class, and ObjectPlacement and Representation name the
			 * schema-neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcPipeFittingTypeEnum.Ifc4.class};
			}

			/**
			 * Builds '#n= IFCPIPEFITTING(', then appends each attribute's STEP parameter in order,
			 * writing $ for null. Every value except the last is followed by a comma, and ');'
			 * closes the line. With lineNumber 7 and all attributes null, the result is '#7=
			 * IFCPIPEFITTING($,$,$,$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine()
			{
				// lineNumber is 0 until setStepLineNumber runs, which gives '#0= '.
				String s = new String("#" + lineNumber + "= ");
				s = s.concat("IFCPIPEFITTING(");
				if (this.GlobalId != null)
				{
					// getStepParameter(false) asks each attribute for its own text form. The cast
					// requires every stored attribute object to implement RootInterface.
					s = s.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					s = s.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Name != null)
				{
					s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Description != null)
				{
					s = s.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.ObjectType != null)
				{
					s = s.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.ObjectPlacement != null)
				{
					s = s.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Representation != null)
				{
					s = s.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Tag != null)
				{
					s = s.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				// PredefinedType is the last parameter, so neither branch appends a comma. A tenth
				// attribute would need a comma added here.
				if (this.PredefinedType != null)
				{
					s = s.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else
				{
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}

			/**
			 * Shared with getStepLine, getStepParameter and toString, so all three print the same
			 * number.
			 */
			@Override
			public int getStepLineNumber()
			{
				return lineNumber;
			}

			/**
			 * Sets the number this entity is written under and referenced by. The method is
			 * package-private and makes no range check, so 0 or a negative value is printed as
			 * given.
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				this.lineNumber = lineNumber;
			}

			/**
			 * Always the reference "#n" whatever isSelectType is, since an entity is written by
			 * line number when it appears inside another line.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + lineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. It is null until setAttributes is called
			 * and null again after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			/**
			 * Stores the caller's list by reference. Within this class only getAttributes reads
			 * it.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}

			/**
			 * Creates the set on first use. A listener already in the HashSet is not added again,
			 * so registering it twice still gives one notification per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					// Capacity 1 with load factor 1 holds a single listener without resizing. A
					// second listener makes the set grow.
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that is absent, or calling before any add, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// Resets the set to null once it is empty. fireChangeEvent's null check then
					// skips the loop, and the next add builds a new set.
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once. A later add starts a new set.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Called by every setter after the field changes, so listeners see the new value. The
			 * set is iterated through a copy, so a listener may add or remove listeners during the
			 * call.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Each listener receives this instance rather than the changed value, so it
					// reads the new state through the getters.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Null whenever no listener is registered. addObjectChangeListener creates it, and
			 * removing the last listener or calling clearAttributes drops it.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Kept only for getAttributes and setAttributes. loadAttributes reads its own list
			 * argument and does not store it here.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Zero until setStepLineNumber(int) is called. Before that, getStepLine, getStepParameter
			 * and toString all print "#0".
			 */
			private int lineNumber;

			/**
			 * Creates a new Instance and fills it through the setters with the clone of each
			 * non-null attribute. The copy therefore registers with the cloned placement and
			 * representation rather than with this instance's. The copy starts with lineNumber 0,
			 * no listeners, no inverse sets and no attribute list, and null attributes stay null
			 * because their setters are skipped.
			 */
			@Override
			public Object clone()
			{
				// Typed as the interface, so the setters' neutral parameter types apply. Each
				// setter then narrows the value back to the IFC4 variant.
				IfcPipeFitting.Ifc4 copy = new IfcPipeFitting.Ifc4.Instance();
				if (this.GlobalId != null)
				{
					// The cast narrows the clone's result to the type the setter accepts.
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					copy.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null)
				{
					copy.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					copy.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null)
				{
					// setObjectPlacement adds the copy to the cloned placement's PlacesObject set
					// when that placement reports the inverse.
					copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null)
				{
					copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null)
				{
					copy.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null)
				{
					copy.setPredefinedType((IfcPipeFittingTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Uses the getter, so toString shows the same number as getStepLine. For lineNumber 42
			 * it returns 'IfcPipeFitting(#42)'.
			 */
			@Override
			public String toString()
			{
				return "IfcPipeFitting(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Returns the EXPRESS class name of the represented type.
			 * @return the class name
			 */
			public String getClassName()
			{
				// The same constant is returned in both schema versions, so it cannot tell an IFC4
				// instance from an IFC4x3 one.
				return "IfcPipeFitting";
			}

			/**
			 * Returns the value of this entity's globalid attribute.
			 * @return the attribute value
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Sets this entity's globalid attribute to the specified value.
			 * @param globalId the new attribute value
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				// The narrowing cast lets null through but throws ClassCastException for a value
				// that is not the IFC4 variant. The field is set before listeners are told.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's ownerhistory attribute.
			 * @return the attribute value
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * Sets this entity's ownerhistory attribute to the specified value.
			 * @param ownerHistory the new attribute value
			 */
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				// Like the other plain setters, this one does no inverse bookkeeping. Only
				// ObjectPlacement and Representation register this instance with another entity.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's name attribute.
			 * @return the attribute value
			 */
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			/**
			 * Sets this entity's name attribute to the specified value.
			 * @param name the new attribute value
			 */
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4) name;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's description attribute.
			 * @return the attribute value
			 */
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			/**
			 * Sets this entity's description attribute to the specified value.
			 * @param description the new attribute value
			 */
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4) description;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's objecttype attribute.
			 * @return the attribute value
			 */
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			/**
			 * Sets this entity's objecttype attribute to the specified value.
			 * @param objectType the new attribute value
			 */
			public void setObjectType(IfcLabel objectType)
			{
				this.ObjectType = (IfcLabel.Ifc4) objectType;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's objectplacement attribute.
			 * @return the attribute value
			 */
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Sets this entity's objectplacement attribute to the specified value.
			 * @param objectPlacement the new attribute value
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement)
			{
				// First step: take this instance out of the current placement's PlacesObject set.
				// This must happen before the field is overwritten, because the old reference is
				// lost afterwards.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// A placement whose PlacesObject set was never created has nothing to remove,
					// and the null check avoids calling remove on null.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
					{
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// A null argument is accepted and clears the placement. Only the removal step
				// above then has an effect.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
				// Second step, matching registerWithInverses for the new value. Passing the
				// current placement again removes this instance and then adds it back.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fired last, so listeners see both the new field and the updated inverse sets.
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's representation attribute.
			 * @return the attribute value
			 */
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Sets this entity's representation attribute to the specified value.
			 * @param representation the new attribute value
			 */
			public void setRepresentation(IfcProductRepresentation representation)
			{
				// Same remove, assign, add, notify sequence as setObjectPlacement, applied to the
				// representation's ShapeOfProduct inverse.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
					{
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's tag attribute.
			 * @return the attribute value
			 */
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			/**
			 * Sets this entity's tag attribute to the specified value.
			 * @param tag the new attribute value
			 */
			public void setTag(IfcIdentifier tag)
			{
				this.Tag = (IfcIdentifier.Ifc4) tag;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's predefinedtype attribute.
			 * @return the attribute value
			 */
			public IfcPipeFittingTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Sets this entity's predefinedtype attribute to the specified value.
			 * @param predefinedType the new attribute value
			 */
			public void setPredefinedType(IfcPipeFittingTypeEnum predefinedType)
			{
				// Cast to the IFC4 enum variant, so an IFC4x3 enum value throws
				// ClassCastException.
				this.PredefinedType = (IfcPipeFittingTypeEnum.Ifc4) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Every public inverse getter has this shape: null when nothing has been stored,
			 * otherwise a new SET constructed from the stored one. The caller does not receive the
			 * field object that setInverse and getInverse work on.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					return new SET(this.HasAssignments_Inverse);
				}
				// Returns null, not an empty set, when no set has been stored, so callers must
				// check before iterating.
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
				{
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			/**
			 * Nests and IsNestedBy both hold IfcRelNests. They are kept apart only by the name
			 * used in setInverse.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
				{
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			/**
			 * IsDecomposedBy and Decomposes both hold IfcRelAggregates and are filled under
			 * separate names.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			/**
			 * IsDeclaredBy and Declares share the IfcRelDefinesByObject element type but are
			 * separate fields.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
				{
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null)
				{
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null)
				{
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			/**
			 * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements. The name passed to
			 * setInverse decides which field a set lands in.
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null)
				{
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements but are
			 * stored separately.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null)
				{
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null)
				{
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null)
				{
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null)
				{
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null)
				{
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null)
				{
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null)
				{
					return new SET(this.HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport, and this method adds nothing to it before
			 * returning.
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
	 * IFC4x3 view, parallel to Ifc4. It keeps the neutral setter parameter types and narrows
	 * getPredefinedType to the IFC4x3 enum.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowFitting.Ifc4x3, IfcPipeFitting
	{
		/**
		 * Covariant return, so callers holding an Ifc4x3 reference get the IFC4x3 enum without a
		 * cast.
		 */
		public IfcPipeFittingTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcPipeFittingTypeEnum predefinedType);

		/**
		 * Concrete IFC4x3 pipe fitting. Its methods follow the IFC4 Instance one for one, with two
		 * more inverse names in setInverse(String, Object), getInverse(String), hasInverse(String) and clearAttributes().
		 */
		public class Instance extends InternalAccessClass implements IfcPipeFitting.Ifc4x3
		{
			/**
			 * The same nine attributes in the same STEP order as the IFC4 Instance, typed to the
			 * IFC4x3 variants. loadAttributes and the setters therefore reject IFC4 values with
			 * ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcPipeFittingTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Twenty-eight inverse sets, two more than IFC4: PositionedRelativeTo and
			 * HasSurfaceFeatures. Declaration order differs from IFC4, but only the names handled
			 * in setInverse, getInverse and hasInverse matter.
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
			 * Present only in IFC4x3. It holds IfcRelPositions relationships.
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
			 * Present only in IFC4x3. It holds IfcRelAdheresToElement relationships.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Starts with every field null and lineNumber 0. clone builds its copy from here.
			 */
			public Instance()
			{
			}

			/**
			 * Assigns through the setters, so the placement and representation gain this instance
			 * in their inverse sets. Change events fire with no listener registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcPipeFittingTypeEnum PredefinedType)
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
			 * Stores the values returned by other's getters directly in the fields, so no change
			 * event fires. Inverse registration waits for the call at the end.
			 */
			public Instance(IfcPipeFitting.Ifc4x3 other)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) other).getTag();
				this.PredefinedType = other.getPredefinedType();

				// Direct field writes skip the setters' bookkeeping, so registration has to happen
				// here.
				this.registerWithInverses();
			}

			/**
			 * The typed parameters need no casts. Like the copy constructor, it bypasses the
			 * setters and fires no event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcPipeFittingTypeEnum.Ifc4x3 PredefinedType)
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

				this.registerWithInverses();
			}

			/**
			 * Index order 0 to 8 must match getAttributeTypeNames(), getAttributeClasses() and
			 * getStepLine. A shorter list throws IndexOutOfBoundsException, and an IFC4 value
			 * fails the cast.
			 */
			@Override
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
				this.PredefinedType = (IfcPipeFittingTypeEnum.Ifc4x3) attributes.get(8);

				// Registration runs once all nine fields hold their loaded values.
				this.registerWithInverses();
			}

			/**
			 * Clears the two extra IFC4x3 inverse sets along with the rest. lineNumber is kept, so
			 * the cleared entity still prints under its old number.
			 */
			@Override
			final void clearAttributes()
			{
				// first, clear list
				if (this.listeners != null)
				{
					this.listeners = null;
				}
				if (this.attributeList != null)
				{
					this.attributeList = null;
				}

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
				// Extra IFC4x3 inverse. Leaving it out here would keep the old set after clearing.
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
				// The second IFC4x3-only inverse, cleared for the same reason.
				this.HasSurfaceFeatures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}

			/**
			 * An unknown name throws. The accepted names must match getInverse(String) and hasInverse(String),
			 * including PositionedRelativeTo and HasSurfaceFeatures.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value)
			{
				// A null name throws NullPointerException at the first equals. An unknown name
				// falls through to the RuntimeException at the end.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					// Stored as given. A SET whose elements are not IfcRelPositions.Ifc4x3 is only
					// noticed when its elements are read.
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					// Chain order does not affect the result because every name is distinct. This
					// entry must stay in step with getInverse and hasInverse.
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasPorts"))
				{
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				}
				else if (inverseAttributeName.equals("HasControlElements"))
				{
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Hands back the stored set object itself, or null, so callers that add to it update
			 * this instance. The public _Inverse getters return a new SET instead.
			 */
			@Override
			final Object getInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (inverseAttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (inverseAttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (inverseAttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if (inverseAttributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if (inverseAttributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if (inverseAttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					return this.PositionedRelativeTo_Inverse;
				}
				else if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if (inverseAttributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				else if (inverseAttributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				else if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				else if (inverseAttributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				else if (inverseAttributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				else if (inverseAttributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				else if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				else if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				else if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				else if (inverseAttributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				else if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					return this.HasSurfaceFeatures_Inverse;
				}
				else if (inverseAttributeName.equals("HasPorts"))
				{
					return this.HasPorts_Inverse;
				}
				else if (inverseAttributeName.equals("HasControlElements"))
				{
					return this.HasControlElements_Inverse;
				}
				else
				{
					// Throws for the same names that setInverse rejects.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Must list the same names as setInverse(String, Object) and getInverse(String). It returns false instead of
			 * throwing.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("Declares"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("FillsVoids"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("InterferesElements"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasProjections"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasOpenings"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasCoverings"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasPorts"))
				{
					return true;
				}
				else if (inverseAttributeName.equals("HasControlElements"))
				{
					return true;
				}
				else
				{
					// Returning false for unknown names lets callers test first instead of calling
					// the throwing getInverse or setInverse.
					return false;
				}
			}

			/**
			 * Adds this instance to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, creating each set on first use. It is called after the direct
			 * field writes in the copy constructor, setParameters and loadAttributes.
			 */
			private void registerWithInverses()
			{
				// Skipped when the placement is null or does not report PlacesObject through
				// hasInverse, which keeps setInverse from throwing on it.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * The type names are schema-neutral, so this array is identical to the IFC4 one.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPipeFittingTypeEnum"};
			}

			/**
			 * Order must match loadAttributes. As in IFC4, OwnerHistory names the concrete
			 * Instance class, and ObjectPlacement and Representation name the neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcPipeFittingTypeEnum.Ifc4x3.class};
			}

			/**
			 * Same format as IFC4, and the keyword IFCPIPEFITTING is the same in both, so the line
			 * does not show the schema. With lineNumber 3 and all nine attributes null, the output
			 * is '#3= IFCPIPEFITTING($,$,$,$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine()
			{
				String s = new String("#" + lineNumber + "= ");
				s = s.concat("IFCPIPEFITTING(");
				if (this.GlobalId != null)
				{
					s = s.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					s = s.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Name != null)
				{
					s = s.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Description != null)
				{
					s = s.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.ObjectType != null)
				{
					s = s.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.ObjectPlacement != null)
				{
					s = s.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Representation != null)
				{
					s = s.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.Tag != null)
				{
					s = s.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else
				{
					s = s.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					// Last parameter, so no comma follows it. The closing ');' is appended next.
					s = s.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else
				{
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}

			/**
			 * Returns the number that getStepLine, getStepParameter and toString print.
			 */
			@Override
			public int getStepLineNumber()
			{
				return lineNumber;
			}

			/**
			 * No bounds check is made. The value is used exactly as given.
			 */
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				this.lineNumber = lineNumber;
			}

			/**
			 * Always the reference "#n", regardless of isSelectType.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// For lineNumber 15 this returns '#15'.
				return "#" + lineNumber;
			}

			/**
			 * Returned by reference. It is null until setAttributes is called and again after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributeList;
			}

			/**
			 * The caller's list is stored as is, without copying its elements.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				this.attributeList = attributeList;
			}

			/**
			 * Lazily creates the set, sized for one listener. A listener already present is not
			 * added again.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners == null)
				{
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Sets the field to null when the last listener leaves, so fireChangeEvent's null
			 * check skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Runs after the field is updated. The loop runs over a copy, so a listener may change
			 * the listener set during it.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Each listener receives this instance and reads the new value through the
					// getters.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Null whenever no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Kept by clearAttributes and not carried over by clone, whose copy starts at 0.
			 */
			private int lineNumber;

			/**
			 * Builds a new Instance through the setters from the clone of each non-null attribute.
			 * Listeners, inverse sets, the attribute list and the line number are not carried
			 * over.
			 */
			@Override
			public Object clone()
			{
				// Typed as the interface, so each setter narrows its argument back to the IFC4x3
				// variant.
				IfcPipeFitting.Ifc4x3 copy = new IfcPipeFitting.Ifc4x3.Instance();
				if (this.GlobalId != null)
				{
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null)
				{
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null)
				{
					copy.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null)
				{
					copy.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null)
				{
					copy.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null)
				{
					// Through the setter, the copy registers with the cloned placement's
					// PlacesObject set.
					copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null)
				{
					copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null)
				{
					copy.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null)
				{
					copy.setPredefinedType((IfcPipeFittingTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Does not name the schema. An IFC4 fitting and an IFC4x3 fitting with number 5 both
			 * print 'IfcPipeFitting(#5)'.
			 */
			@Override
			public String toString()
			{
				return "IfcPipeFitting(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Returns the EXPRESS class name of the represented type.
			 * @return the class name
			 */
			public String getClassName()
			{
				return "IfcPipeFitting";
			}

			/**
			 * Returns the value of this entity's globalid attribute.
			 * @return the attribute value
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * Sets this entity's globalid attribute to the specified value.
			 * @param globalId the new attribute value
			 */
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{
				// Throws ClassCastException for an IFC4 value. Null passes the cast and clears the
				// field.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's ownerhistory attribute.
			 * @return the attribute value
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			/**
			 * Sets this entity's ownerhistory attribute to the specified value.
			 * @param ownerHistory the new attribute value
			 */
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's name attribute.
			 * @return the attribute value
			 */
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			/**
			 * Sets this entity's name attribute to the specified value.
			 * @param name the new attribute value
			 */
			public void setName(IfcLabel name)
			{
				this.Name = (IfcLabel.Ifc4x3) name;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's description attribute.
			 * @return the attribute value
			 */
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			/**
			 * Sets this entity's description attribute to the specified value.
			 * @param description the new attribute value
			 */
			public void setDescription(IfcText description)
			{
				this.Description = (IfcText.Ifc4x3) description;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's objecttype attribute.
			 * @return the attribute value
			 */
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			/**
			 * Sets this entity's objecttype attribute to the specified value.
			 * @param objectType the new attribute value
			 */
			public void setObjectType(IfcLabel objectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) objectType;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's objectplacement attribute.
			 * @return the attribute value
			 */
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Sets this entity's objectplacement attribute to the specified value.
			 * @param objectPlacement the new attribute value
			 */
			public void setObjectPlacement(IfcObjectPlacement objectPlacement)
			{
				// Removes this instance from the old placement's PlacesObject set before the field
				// changes, because the old reference is gone afterwards.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
					{
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// A null argument leaves only the removal step in effect.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
				// Adds this instance to the new placement's set, creating the set if it is still
				// null.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fired only after both inverse updates, so listeners see the inverse sets already
				// changed.
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's representation attribute.
			 * @return the attribute value
			 */
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Sets this entity's representation attribute to the specified value.
			 * @param representation the new attribute value
			 */
			public void setRepresentation(IfcProductRepresentation representation)
			{
				// Removes this instance from the old ShapeOfProduct set, assigns, adds it to the
				// new set, then notifies, in the same order as setObjectPlacement.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
					{
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's tag attribute.
			 * @return the attribute value
			 */
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			/**
			 * Sets this entity's tag attribute to the specified value.
			 * @param tag the new attribute value
			 */
			public void setTag(IfcIdentifier tag)
			{
				// Like the other plain setters, this one only casts, stores and notifies, with no
				// inverse bookkeeping.
				this.Tag = (IfcIdentifier.Ifc4x3) tag;
				this.fireChangeEvent();
			}

			/**
			 * Returns the value of this entity's predefinedtype attribute.
			 * @return the attribute value
			 */
			public IfcPipeFittingTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Sets this entity's predefinedtype attribute to the specified value.
			 * @param predefinedType the new attribute value
			 */
			public void setPredefinedType(IfcPipeFittingTypeEnum predefinedType)
			{
				// Cast to the IFC4x3 enum variant, so an IFC4 enum value throws
				// ClassCastException.
				this.PredefinedType = (IfcPipeFittingTypeEnum.Ifc4x3) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null if none was stored. The field
			 * itself is reachable only through getInverse.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null)
				{
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
				{
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
				{
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
				{
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
				{
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
				{
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null)
				{
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * IFC4x3-only getter. It returns null until setInverse stores a PositionedRelativeTo
			 * set.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (this.PositionedRelativeTo_Inverse != null)
				{
					return new SET(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null)
				{
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null)
				{
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null)
				{
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null)
				{
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null)
				{
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null)
				{
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null)
				{
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * IFC4x3-only getter for HasSurfaceFeatures, with the same null-or-new-SET behaviour
			 * as the other inverse getters.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (this.HasSurfaceFeatures_Inverse != null)
				{
					return new SET(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null)
				{
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null)
				{
					return new SET(this.HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * Always returns a new report, and this method adds no findings to it.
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
