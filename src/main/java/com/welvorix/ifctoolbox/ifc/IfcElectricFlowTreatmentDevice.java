/*
 * Models one IFC electric flow treatment device: an interface of typed getters and setters for its
 * nine explicit attributes and read-only getters for its inverse relationship sets, plus a nested
 * Ifc4x3 variant whose Instance class holds the data. Instance keeps the explicit attributes in
 * STEP order, so loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all
 * use the same index positions. Inverse sets are stored and read by attribute name through
 * setInverse, getInverse and hasInverse, which other entities call on this one through
 * InternalAccessClass. Setting a placement or representation also updates the matching
 * back-reference set on the target. Public setters notify registered change listeners after each
 * assignment, while the bulk loaders assign fields directly.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/** 
 * The IFC entity IfcElectricFlowTreatmentDevice.
 */
public interface IfcElectricFlowTreatmentDevice extends ClassInterface, CloneableObject
{
	/**
	 * Getters here return the version-neutral types; the Ifc4x3 sub-interface and its Instance
	 * narrow them to the Ifc4x3 types.
	 */
	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId arg);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory arg);

	public IfcLabel getName();

	public void setName(IfcLabel arg);

	public IfcText getDescription();

	public void setDescription(IfcText arg);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel arg);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement arg);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation arg);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier arg);

	public IfcElectricFlowTreatmentDeviceTypeEnum getPredefinedType();

	public void setPredefinedType(IfcElectricFlowTreatmentDeviceTypeEnum arg);

	/**
	 * Inverse attributes have getters only at this level; an Instance fills them through its
	 * name-based setInverse, which other entities call on it.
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

	public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();

	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Narrows the predefined type getter to the Ifc4x3 enumeration. The setter still accepts the
	 * general enumeration type, and Instance casts the argument at run time.
	 */
	public abstract interface Ifc4x3 extends ClassInterface_Ifc4x3,
			IfcElectricFlowTreatmentDevice, IfcFlowTreatmentDevice.Ifc4x3
	{	
		public IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcElectricFlowTreatmentDeviceTypeEnum arg);
		
		/**
		 * Holds one entity's data for the Ifc4x3 schema. It extends InternalAccessClass, so other
		 * entities can reach its inverse sets and loader methods by name.
		 */
		class Instance extends InternalAccessClass implements IfcElectricFlowTreatmentDevice.Ifc4x3
		{
			/**
			 * Explicit attributes, declared in the same STEP order that loadAttributes reads and
			 * getStepLine writes; any of them may be null, which getStepLine writes as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Inverse relationship sets stay null until another entity assigns one through
			 * setInverse, and the public getters report that state as null rather than as an empty
			 * set.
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
			 * Held only through getAttributes and setAttributes; no other method of this class
			 * reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0 until setStepLineNumber runs, so an unnumbered entity writes and
			 * references itself as "#0".
			 */
			private int stepLineNumber;
			/**
			 * Null whenever no listener is registered; removeObjectChangeListener restores null
			 * after the last removal, so fireChangeEvent can skip all work with a single null
			 * check.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Leaves every field null; clone uses this constructor, and the fields can later be
			 * filled by loadAttributes, setParameters or the setters.
			 */
			public Instance()
			{
			}

			/**
			 * Goes through the public setters, so each argument is cast to its Ifc4x3 type and
			 * throws ClassCastException if it is another implementation. The placement and
			 * representation setters also register this object in their targets' inverse sets.
			 * Each setter fires a change event, but a new instance has no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description,
					IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation,
					IfcIdentifier Tag, IfcElectricFlowTreatmentDeviceTypeEnum PredefinedType)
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
			 * Takes the other instance's attribute references as they are, without calling clone,
			 * so both instances share the same attribute objects. Fields are assigned directly and
			 * no change event fires. Listeners, step line number, attribute list and inverse sets
			 * are not carried over.
			 */
			public Instance(IfcElectricFlowTreatmentDevice.Ifc4x3 i)
			{
				this.GlobalId =  i.getGlobalId();
				this.OwnerHistory =  i.getOwnerHistory();
				this.Name =  i.getName();
				this.Description =  i.getDescription();
				this.ObjectType =  i.getObjectType();
				this.ObjectPlacement =  i.getObjectPlacement();
				this.Representation =  i.getRepresentation();
				this.Tag =  i.getTag();
				this.PredefinedType =  i.getPredefinedType();
				// Direct field assignment skips the setters' bookkeeping, so this call adds the
				// new instance to the shared placement's and representation's inverse sets.
				registerInverses();
			}

			/**
			 * Assigns all nine attributes directly, with no change event. The parameters are
			 * already typed to the Ifc4x3 interfaces, so no cast can fail here.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag,
					IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 PredefinedType)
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
				// Needed because direct assignment bypasses setObjectPlacement and
				// setRepresentation, which would otherwise maintain the back-references.
				registerInverses();
			}


			/**
			 * Expects at least nine values in STEP order: index 0 becomes GlobalId, index 5
			 * ObjectPlacement and index 8 PredefinedType. A shorter list throws
			 * IndexOutOfBoundsException, and an element of the wrong type throws
			 * ClassCastException. Null elements are accepted and leave that attribute unset. The
			 * list itself is not stored in the attributes field.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) values.get(7);
				this.PredefinedType = (IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3) values.get(8);
				// Runs only after all nine fields are assigned, because it reads ObjectPlacement
				// and Representation.
				registerInverses();
			}

			/**
			 * Resets listeners, the attribute list and every explicit and inverse field to null.
			 * The step line number is kept, so getStepLine afterwards writes "$" for all nine
			 * positions under the same number.
			 */
			final void clearAttributes()
			{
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
				this.HasSurfaceFeatures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;

			}

			// setter for inverse attributes
			@SuppressWarnings("unchecked")
			final void setInverse(String attribute_name, Object value)
			{
				// Matching is exact and case-sensitive against the names without the "_Inverse"
				// suffix, so "Nests" sets Nests_Inverse while "nests" falls through to the
				// exception. The cast is unchecked: a SET holding the wrong element type is stored
				// without error and fails only when an element is read. Passing null clears the
				// set.
				if(attribute_name.equals("HasAssignments")) {this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value; return;}
				if(attribute_name.equals("Nests")) {this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsNestedBy")) {this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasContext")) {this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsDecomposedBy")) {this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return;}
				if(attribute_name.equals("Decomposes")) {this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasAssociations")) {this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsDeclaredBy")) {this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value; return;}
				if(attribute_name.equals("Declares")) {this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsTypedBy")) {this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsDefinedBy")) {this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value; return;}
				if(attribute_name.equals("ReferencedBy")) {this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value; return;}
				if(attribute_name.equals("PositionedRelativeTo")) {this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value; return;}
				if(attribute_name.equals("ReferencedInStructures")) {this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value; return;}
				if(attribute_name.equals("FillsVoids")) {this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value; return;}
				if(attribute_name.equals("ConnectedTo")) {this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsInterferedByElements")) {this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value; return;}
				if(attribute_name.equals("InterferesElements")) {this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasProjections")) {this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasOpenings")) {this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value; return;}
				if(attribute_name.equals("IsConnectionRealization")) {this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value; return;}
				if(attribute_name.equals("ProvidesBoundaries")) {this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value; return;}
				if(attribute_name.equals("ConnectedFrom")) {this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value; return;}
				if(attribute_name.equals("ContainedInStructure")) {this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasCoverings")) {this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasSurfaceFeatures")) {this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasPorts")) {this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value; return;}
				if(attribute_name.equals("HasControlElements")) {this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value; return;}

				// Reached only for a name not among the twenty-eight checked above; callers that
				// are unsure should ask hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
			}

			// getter for inverse attributes
			final Object getInverse(String attribute_name)
			{
				// Returns the stored field itself, not a new SET, so code holding this result can
				// add to or remove from this entity's set; registerInverses and the placement and
				// representation setters of other entities work this way.
				if(attribute_name.equals("HasAssignments")) return this.HasAssignments_Inverse;
				if(attribute_name.equals("Nests")) return this.Nests_Inverse;
				if(attribute_name.equals("IsNestedBy")) return this.IsNestedBy_Inverse;
				if(attribute_name.equals("HasContext")) return this.HasContext_Inverse;
				if(attribute_name.equals("IsDecomposedBy")) return this.IsDecomposedBy_Inverse;
				if(attribute_name.equals("Decomposes")) return this.Decomposes_Inverse;
				if(attribute_name.equals("HasAssociations")) return this.HasAssociations_Inverse;
				if(attribute_name.equals("IsDeclaredBy")) return this.IsDeclaredBy_Inverse;
				if(attribute_name.equals("Declares")) return this.Declares_Inverse;
				if(attribute_name.equals("IsTypedBy")) return this.IsTypedBy_Inverse;
				if(attribute_name.equals("IsDefinedBy")) return this.IsDefinedBy_Inverse;
				if(attribute_name.equals("ReferencedBy")) return this.ReferencedBy_Inverse;
				if(attribute_name.equals("PositionedRelativeTo")) return this.PositionedRelativeTo_Inverse;
				if(attribute_name.equals("ReferencedInStructures")) return this.ReferencedInStructures_Inverse;
				if(attribute_name.equals("FillsVoids")) return this.FillsVoids_Inverse;
				if(attribute_name.equals("ConnectedTo")) return this.ConnectedTo_Inverse;
				if(attribute_name.equals("IsInterferedByElements")) return this.IsInterferedByElements_Inverse;
				if(attribute_name.equals("InterferesElements")) return this.InterferesElements_Inverse;
				if(attribute_name.equals("HasProjections")) return this.HasProjections_Inverse;
				if(attribute_name.equals("HasOpenings")) return this.HasOpenings_Inverse;
				if(attribute_name.equals("IsConnectionRealization")) return this.IsConnectionRealization_Inverse;
				if(attribute_name.equals("ProvidesBoundaries")) return this.ProvidesBoundaries_Inverse;
				if(attribute_name.equals("ConnectedFrom")) return this.ConnectedFrom_Inverse;
				if(attribute_name.equals("ContainedInStructure")) return this.ContainedInStructure_Inverse;
				if(attribute_name.equals("HasCoverings")) return this.HasCoverings_Inverse;
				if(attribute_name.equals("HasSurfaceFeatures")) return this.HasSurfaceFeatures_Inverse;
				if(attribute_name.equals("HasPorts")) return this.HasPorts_Inverse;
				if(attribute_name.equals("HasControlElements")) return this.HasControlElements_Inverse;

				// Callers such as registerInverses avoid this exception by calling hasInverse with
				// the same name beforehand.
				throw new RuntimeException("Unknown inverse attribute: " + attribute_name);
			}

			// return true, if this class has an inverse attribute with the given name
			final boolean hasInverse(String attribute_name)
			{
				// Accepts exactly the names that setInverse and getInverse accept, so a true
				// result means those two calls will not throw for that name.
				if(attribute_name.equals("HasAssignments")) return true;
				if(attribute_name.equals("Nests")) return true;
				if(attribute_name.equals("IsNestedBy")) return true;
				if(attribute_name.equals("HasContext")) return true;
				if(attribute_name.equals("IsDecomposedBy")) return true;
				if(attribute_name.equals("Decomposes")) return true;
				if(attribute_name.equals("HasAssociations")) return true;
				if(attribute_name.equals("IsDeclaredBy")) return true;
				if(attribute_name.equals("Declares")) return true;
				if(attribute_name.equals("IsTypedBy")) return true;
				if(attribute_name.equals("IsDefinedBy")) return true;
				if(attribute_name.equals("ReferencedBy")) return true;
				if(attribute_name.equals("PositionedRelativeTo")) return true;
				if(attribute_name.equals("ReferencedInStructures")) return true;
				if(attribute_name.equals("FillsVoids")) return true;
				if(attribute_name.equals("ConnectedTo")) return true;
				if(attribute_name.equals("IsInterferedByElements")) return true;
				if(attribute_name.equals("InterferesElements")) return true;
				if(attribute_name.equals("HasProjections")) return true;
				if(attribute_name.equals("HasOpenings")) return true;
				if(attribute_name.equals("IsConnectionRealization")) return true;
				if(attribute_name.equals("ProvidesBoundaries")) return true;
				if(attribute_name.equals("ConnectedFrom")) return true;
				if(attribute_name.equals("ContainedInStructure")) return true;
				if(attribute_name.equals("HasCoverings")) return true;
				if(attribute_name.equals("HasSurfaceFeatures")) return true;
				if(attribute_name.equals("HasPorts")) return true;
				if(attribute_name.equals("HasControlElements")) return true;

				// Never throws, which makes this method the guard that callers use before calling
				// getInverse or setInverse.
				return false;
			}

			// adds this object to the inverse sets of the referenced placement and representation
			@SuppressWarnings("unchecked")
			private void registerInverses()
			{
				// Keeps the reverse links consistent: the placement's PlacesObject set and the
				// representation's ShapeOfProduct set must list this product whenever it points at
				// them. The target is first asked through hasInverse(String) whether it carries that
				// inverse at all, because placement and representation subtypes that lack it would
				// throw from getInverse(String).
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// A null set on the target is created on first use, so the first product
					// placed by a given placement allocates that placement's PlacesObject set.
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same rule as the placement branch above, applied to the representation's
				// ShapeOfProduct set.
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}
			// type names of the explicit attributes, in STEP order
			final String[] getAttributeTypeNames()
			{
				// Returns a new array on each call. Index i names the type read from values.get(i)
				// in loadAttributes, and IfcLabel appears at both index 2 (Name) and index 4
				// (ObjectType).
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricFlowTreatmentDeviceTypeEnum"};
			}

			// classes of the explicit attributes, in STEP order
			final Class<?>[] getAttributeClasses()
			{
				// Has the same length and order as getAttributeTypeNames, so both arrays can be
				// walked with one shared index.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3.class};
			}



			/**
			 * Writes "#", the line number, "= ", the uppercase entity keyword and then the nine
			 * attributes in STEP order. A non-null attribute is written through its own
			 * getStepParameter(false); a null one is written as "$". For example, line number 7
			 * with every attribute null gives "#7=
			 * IFCELECTRICFLOWTREATMENTDEVICE($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine()
			{
				String s = new String("#" + stepLineNumber + "= ");
				s = s.concat("IFCELECTRICFLOWTREATMENTDEVICE" + "(");

				if(GlobalId != null)
				{
					// Each attribute object must implement RootInterface, or this cast throws
					// ClassCastException while the line is being built.
					s = s.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(OwnerHistory != null)
				{
					s = s.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(Name != null)
				{
					s = s.concat(((RootInterface) Name).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(Description != null)
				{
					s = s.concat(((RootInterface) Description).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(ObjectType != null)
				{
					s = s.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(ObjectPlacement != null)
				{
					s = s.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(Representation != null)
				{
					s = s.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				if(Tag != null)
				{
					s = s.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				}
				else {s = s.concat("$,");}
				// The last attribute gets no trailing comma, so the closing ");" follows it
				// directly.
				if(PredefinedType != null)
				{
					s = s.concat(((RootInterface) PredefinedType).getStepParameter(false));
				}
				else {s = s.concat("$");}
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber()
			{
				return this.stepLineNumber;
			}

			/**
			 * Changes what getStepLine, getStepParameter and toString write, but fires no change
			 * event.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * References to this entity are always written as its line number, for example "#42".
			 * isSelectType does not change the result here.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}


			/**
			 * The set is created on first use with capacity 1 and load factor 1. Because it is a
			 * HashSet, adding a listener that is already registered (by equals) has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener o)
			{
				if(this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
				this.listeners.add(o);
			}

			public void removeObjectChangeListener(ObjectChangeListener o)
			{
				if(this.listeners != null)
				{
					this.listeners.remove(o);
					// Returning to null keeps the rule that an empty registry is never stored as
					// an empty set.
					if(this.listeners.isEmpty()) this.listeners = null;
				}
			}
			
			/**
			 * Drops the set itself, so fireChangeEvent notifies nobody until a new listener is
			 * added.
			 */
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Listeners are called in HashSet order, which is not the order they were added. The
			 * loop runs over a copy, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent()
			{
				if(this.listeners != null)
				{
					Iterator<ObjectChangeListener> it = new ArrayList<>(this.listeners).iterator();
					while(it.hasNext())
					{
						// Each listener receives this instance. An exception thrown by one
						// listener leaves the loop, and listeners later in the iteration order are
						// not called.
						it.next().ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a new Instance and fills it through the setters with the clone() result of
			 * each non-null attribute. The clone keeps step line number 0 and receives no
			 * listeners, attribute list or inverse sets. Because its placement and representation
			 * setters run, the clone is registered in the inverse sets of the cloned placement and
			 * representation, not in those of this object's originals.
			 */
			@Override
			public Object clone()
			{
				IfcElectricFlowTreatmentDevice.Ifc4x3 c = new IfcElectricFlowTreatmentDevice.Ifc4x3.Instance();
				if(GlobalId != null)
					c.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if(OwnerHistory != null)
					c.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if(Name != null)
					c.setName((IfcLabel) this.Name.clone());
				if(Description != null)
					c.setDescription((IfcText) this.Description.clone());
				if(ObjectType != null)
					c.setObjectType((IfcLabel) this.ObjectType.clone());
				if(ObjectPlacement != null)
					c.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				if(Representation != null)
					c.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				if(Tag != null)
					c.setTag((IfcIdentifier) this.Tag.clone());
				if(PredefinedType != null)
					c.setPredefinedType((IfcElectricFlowTreatmentDeviceTypeEnum) this.PredefinedType.clone());
				return c;

			}

			@Override
			public String toString()
			{
				return "IfcElectricFlowTreatmentDevice(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the mixed-case entity name; getStepLine writes the uppercase keyword
			 * instead.
			 */
			@Override
			public String getClassName()
			{
				return "IfcElectricFlowTreatmentDevice";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			/**
			 * Casts the argument to the Ifc4x3 interface, so an implementation for another schema
			 * throws ClassCastException, while null is accepted. The change event fires after the
			 * assignment, so listeners read the new value.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;

				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;

				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3) Name;

				this.fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3) Description;

				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;

				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			/**
			 * Removes this object from the old placement's PlacesObject set, assigns the new
			 * placement, then adds this object to the new placement's set. Moving from placement A
			 * to B leaves A's set without this object and B's set with it. Setting the same
			 * placement again removes the entry and adds it back. Setting null only removes it.
			 */
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The old placement's set may still be null if nothing was ever registered
					// there, so the removal is skipped in that case.
					if((((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")) != null) 
					{
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
				if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The new placement's set is created on first use, as in registerInverses.
					if(((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return this.Representation;
			}

			/**
			 * Follows the same remove, assign and add sequence as setObjectPlacement, applied to
			 * the representation's ShapeOfProduct set.
			 */
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if((((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")) != null) 
					{
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
				if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag()
			{
				return this.Tag;
			}

			public void setTag(IfcIdentifier Tag)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;

				this.fireChangeEvent();
			}

			public IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			/**
			 * The stored value is the cast Ifc4x3 enumeration, and that is the type
			 * getPredefinedType returns.
			 */
			public void setPredefinedType(IfcElectricFlowTreatmentDeviceTypeEnum PredefinedType)
			{
				this.PredefinedType = (IfcElectricFlowTreatmentDeviceTypeEnum.Ifc4x3) PredefinedType;

				this.fireChangeEvent();
			}



			/**
			 * Returns a new SET object constructed from the stored set rather than the field
			 * itself, or null if no relation has been registered. The same pattern applies to
			 * every inverse getter below, so callers must check for null and not expect an empty
			 * set.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(this.PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if(this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if(this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if(this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if(this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if(this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if(this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if(this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if(this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if(this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if(this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				return null;
			}

			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if(this.HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if(this.HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				return null;
			}

			/**
			 * Like the other inverse getters, this returns null until
			 * setInverse("HasControlElements", ...) has stored a set.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if(this.HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				return null;
			}

			/**
			 * Builds a new AttributeCheckReport and adds nothing to it before returning it.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}

	}

}
