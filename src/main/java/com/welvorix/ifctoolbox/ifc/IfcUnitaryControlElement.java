package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
*
* Representation of IfcUnitaryControlElement.
*
* @see IfcUnitaryControlElementTypeEnum
*
*/
public interface IfcUnitaryControlElement extends ClassInterface, CloneableObject {

	/** @return the IfcText representation. */
	IfcText getDescription();

	/** Sets the IfcText representation. */
	void setDescription(IfcText description);

	/** @return the IfcGloballyUniqueId representation. */
	IfcGloballyUniqueId getGlobalId();

	/** Sets the IfcGloballyUniqueId representation. */
	void setGlobalId(IfcGloballyUniqueId globalId);


	/** @return the IfcLabel representation. */
	IfcLabel getName();

	/** Sets the IfcLabel representation. */
	void setName(IfcLabel name);


	/** @return the IfcObjectPlacement representation. */
	IfcObjectPlacement getObjectPlacement();

	/** Sets the IfcObjectPlacement representation. */
	void setObjectPlacement(IfcObjectPlacement objectPlacement);


	/** @return the IfcLabel representation. */
	IfcLabel getObjectType();

	/** Sets the IfcLabel representation. */
	void setObjectType(IfcLabel objectType);


	/** @return the IfcOwnerHistory representation. */
	IfcOwnerHistory getOwnerHistory();

	/** Sets the IfcOwnerHistory representation. */
	void setOwnerHistory(IfcOwnerHistory ownerHistory);


	/** @return the IfcUnitaryControlElementTypeEnum representation. */
	IfcUnitaryControlElementTypeEnum getPredefinedType();

	/** Sets the IfcUnitaryControlElementTypeEnum representation. */
	void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedType);


	/** @return the IfcProductRepresentation representation. */
	IfcProductRepresentation getRepresentation();

	/** Sets the IfcProductRepresentation representation. */
	void setRepresentation(IfcProductRepresentation representation);


	/** @return the IfcIdentifier representation. */
	IfcIdentifier getTag();

	/** Sets the IfcIdentifier representation. */
	void setTag(IfcIdentifier tag);










	/** @return the SET of IfcRelAssigns. */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/** @return the SET of IfcRelNests. */
	SET<? extends IfcRelNests> getNests_Inverse();

	/** @return the SET of IfcRelNests. */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/** @return the SET of IfcRelDeclares. */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/** @return the SET of IfcRelAggregates. */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/** @return the SET of IfcRelAggregates. */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/** @return the SET of IfcRelAssociates. */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/** @return the SET of IfcRelDefinesByObject. */
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	/** @return the SET of IfcRelDefinesByObject. */
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	/** @return the SET of IfcRelDefinesByType. */
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	/** @return the SET of IfcRelDefinesByProperties. */
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	/** @return the SET of IfcRelAssignsToProduct. */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/** @return the SET of IfcRelFillsElement. */
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	/** @return the SET of IfcRelConnectsElements. */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	/** @return the SET of IfcRelInterferesElements. */
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	/** @return the SET of IfcRelInterferesElements. */
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	/** @return the SET of IfcRelProjectsElement. */
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	/** @return the SET of IfcRelReferencedInSpatialStructure. */
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/** @return the SET of IfcRelVoidsElement. */
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	/** @return the SET of IfcRelConnectsWithRealizingElements. */
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/** @return the SET of IfcRelSpaceBoundary. */
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	/** @return the SET of IfcRelConnectsElements. */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/** @return the SET of IfcRelContainedInSpatialStructure. */
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/** @return the SET of IfcRelCoversBldgElements. */
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/** @return the SET of IfcRelConnectsPortToElement. */
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	/** @return the SET of IfcRelFlowControlElements. */
	SET<? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();



	/** Representation of IfcUnitaryControlElement inside the Ifc4 schema. */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElement.Ifc4, IfcUnitaryControlElement {

		/** @return the IfcUnitaryControlElementTypeEnum representation. */
		IfcUnitaryControlElementTypeEnum.Ifc4 getPredefinedType();

		/** Sets the IfcUnitaryControlElementTypeEnum representation. */
		void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedType);

		/** Representation of IfcUnitaryControlElement inside the Ifc4 schema. */
		public class Instance extends InternalAccessClass implements IfcUnitaryControlElement.Ifc4 {

			/**
			 * Holds the raw attribute list given through setAttributes. getAttributes hands back
			 * the same list object, and clearAttributes drops it. loadAttributes reads from its
			 * own argument and never touches this field.
			 */
			private ArrayList<CloneableObject> values;

			/**
			 * Created lazily by addObjectChangeListener and reset to null when it becomes empty,
			 * so a null value means there are no listeners and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all print it after a '#'.
			 */
			private int stepLineNumber;

			/**
			 * The nine explicit attributes in STEP order: GlobalId, OwnerHistory, Name,
			 * Description, ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. The
			 * types are the Ifc4 sub-interfaces, so the setters cast their schema-neutral
			 * arguments down to them.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;	
			protected IfcOwnerHistory.Ifc4 OwnerHistory;	
			protected IfcLabel.Ifc4 Name;	
			protected IfcText.Ifc4 Description;	
			protected IfcLabel.Ifc4 ObjectType;	
			/**
			 * Of all the explicit attributes, only ObjectPlacement and Representation have
			 * back-link upkeep: their setters and registerInverse add this instance to a set kept
			 * on the referenced object.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;	// inverse 
			protected IfcProductRepresentation.Ifc4 Representation;	// inverse 
			protected IfcIdentifier.Ifc4 Tag;	
			protected IfcUnitaryControlElementTypeEnum.Ifc4 PredefinedType;	
			/**
			 * Every relationship set starts as null and stays null until another object installs
			 * it through setInverse. The public getters return null until then rather than an
			 * empty set.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;	//inverse
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;	//inverse
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;	//inverse
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;	//inverse
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;	//inverse
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;	//inverse
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;	//inverse
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;	//inverse
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;	//inverse
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;	//inverse
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;	//inverse
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;	//inverse
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;	//inverse
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;	//inverse
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;	//inverse
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;	//inverse
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;	//inverse
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;	//inverse
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;	//inverse
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;	//inverse
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;	//inverse
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;	//inverse
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;	//inverse
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;	//inverse
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;	//inverse
			protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;	//inverse
			
			/**
			 * Leaves every attribute null and registers nothing. This form is used by clone and by
			 * positional loading through loadAttributes(ArrayList).
			 */
			public Instance() {
				
			}
			
			/**
			 * Each argument goes through its public setter, so the argument must implement the
			 * Ifc4 sub-interface of its type or a ClassCastException is thrown; null arguments are
			 * accepted. No listener can be registered yet, so the change events fired here reach
			 * nobody. setObjectPlacement and setRepresentation add this instance to the back-link
			 * sets of the placement and representation they are given.
			 */
			public Instance(
				IfcGloballyUniqueId p_GlobalId, 
				IfcOwnerHistory p_OwnerHistory, 
				IfcLabel p_Name,
				IfcText p_Description,
				IfcLabel p_ObjectType,
				IfcObjectPlacement p_ObjectPlacement,
				IfcProductRepresentation p_Representation,
				IfcIdentifier p_Tag,
				IfcUnitaryControlElementTypeEnum p_PredefinedType				)
			{
				// The setters run in STEP attribute order. Because every field is still null, the
				// deregistration step in setObjectPlacement and setRepresentation finds no old
				// value and skips.
				setGlobalId(p_GlobalId);
				setOwnerHistory(p_OwnerHistory);
				setName(p_Name);
				setDescription(p_Description);
				setObjectType(p_ObjectType);
				setObjectPlacement(p_ObjectPlacement);
				setRepresentation(p_Representation);
				setTag(p_Tag);
				setPredefinedType(p_PredefinedType);
			}

			/**
			 * The attribute objects the getters return are stored directly, without calling clone
			 * on them, so the new instance and the source share them. Relationship sets,
			 * listeners, the raw attribute list and the line number are not carried over: the copy
			 * starts with null sets and line number 0.
			 */
			public Instance(IfcUnitaryControlElement.Ifc4 p_toCopy) {
				// Each cast requires p_toCopy to implement the named ancestor interface for the
				// Ifc4 schema. If it does not, a ClassCastException is thrown before any later
				// field is assigned.
				this.GlobalId=((IfcRoot.Ifc4) p_toCopy).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4) p_toCopy).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4) p_toCopy).getName();
				this.Description=((IfcRoot.Ifc4) p_toCopy).getDescription();
				this.ObjectType=((IfcObject.Ifc4) p_toCopy).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc4) p_toCopy).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc4) p_toCopy).getRepresentation();
				this.Tag=((IfcElement.Ifc4) p_toCopy).getTag();
				// PredefinedType is read through this interface's own getter, which already
				// returns the Ifc4 enum type, so no cast is needed.
				this.PredefinedType=p_toCopy.getPredefinedType();
				
				// Fields were assigned directly above, so no setter ran. This single call adds the
				// copy to the PlacesObject and ShapeOfProduct sets, where available, of the shared
				// placement and representation. Those objects then list both the source and the
				// copy.
				registerInverse();
			}

		/**
		 * The parameters are already typed to the Ifc4 sub-interfaces, so no cast happens, and
		 * assignment skips the setters, so no change event fires. Earlier placement or
		 * representation values are overwritten without removing this instance from their
		 * back-link sets, so this method suits an instance whose fields are still empty.
		 */
		public void setParameters(
				IfcGloballyUniqueId.Ifc4 p_GlobalId, 
				IfcOwnerHistory.Ifc4 p_OwnerHistory, 
				IfcLabel.Ifc4 p_Name, 
				IfcText.Ifc4 p_Description, 
				IfcLabel.Ifc4 p_ObjectType, 
				IfcObjectPlacement.Ifc4 p_ObjectPlacement, 
				IfcProductRepresentation.Ifc4 p_Representation, 
				IfcIdentifier.Ifc4 p_Tag, 
				IfcUnitaryControlElementTypeEnum.Ifc4 p_PredefinedType			) {
			
			this.GlobalId=p_GlobalId;
			this.OwnerHistory=p_OwnerHistory;
			this.Name=p_Name;
			this.Description=p_Description;
			this.ObjectType=p_ObjectType;
			this.ObjectPlacement=p_ObjectPlacement;
			this.Representation=p_Representation;
			this.Tag=p_Tag;
			this.PredefinedType=p_PredefinedType;
			
			// Back-links are registered only after all nine fields are set. registerInverse reads
			// ObjectPlacement and Representation, so these two assignments must come before this
			// call.
			registerInverse();
		}



		
		/**
		 * The list must hold at least nine entries in the order given by getAttributeTypeNames:
		 * index 0 is GlobalId, index 5 is ObjectPlacement, index 8 is PredefinedType. A shorter
		 * list throws IndexOutOfBoundsException, and an entry of the wrong type throws
		 * ClassCastException at its index. Null entries are allowed and leave that field null. No
		 * change event fires.
		 */
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			this.GlobalId= (IfcGloballyUniqueId.Ifc4) attributes.get(0);
			this.OwnerHistory= (IfcOwnerHistory.Ifc4) attributes.get(1);
			this.Name= (IfcLabel.Ifc4) attributes.get(2);
			this.Description= (IfcText.Ifc4) attributes.get(3);
			this.ObjectType= (IfcLabel.Ifc4) attributes.get(4);
			this.ObjectPlacement= (IfcObjectPlacement.Ifc4) attributes.get(5);
			this.Representation= (IfcProductRepresentation.Ifc4) attributes.get(6);
			this.Tag= (IfcIdentifier.Ifc4) attributes.get(7);
			this.PredefinedType= (IfcUnitaryControlElementTypeEnum.Ifc4) attributes.get(8);
			
			// Registration runs last, once indexes 5 and 6 have been assigned. A failed cast at an
			// earlier index throws before this line, so no back-link is added.
			registerInverse();
		}	

		/**
		 * Resets the instance to the same state the no-arg constructor leaves, except that
		 * stepLineNumber keeps its value. Listeners are dropped first, so later setter calls
		 * notify no one. This instance is not removed from the PlacesObject or ShapeOfProduct sets
		 * of the placement and representation it held.
		 */
		final void clearAttributes() {
			this.listeners = null;
			this.values = null;
			GlobalId=null;	
			OwnerHistory=null;	
			Name=null;	
			Description=null;	
			ObjectType=null;	
			ObjectPlacement=null;	// inverse 
			Representation=null;	// inverse 
			Tag=null;	
			PredefinedType=null;	
			HasAssignments_Inverse=null;	//inverse
			Nests_Inverse=null;	//inverse
			IsNestedBy_Inverse=null;	//inverse
			HasContext_Inverse=null;	//inverse
			IsDecomposedBy_Inverse=null;	//inverse
			Decomposes_Inverse=null;	//inverse
			HasAssociations_Inverse=null;	//inverse
			IsDeclaredBy_Inverse=null;	//inverse
			Declares_Inverse=null;	//inverse
			IsTypedBy_Inverse=null;	//inverse
			IsDefinedBy_Inverse=null;	//inverse
			ReferencedBy_Inverse=null;	//inverse
			FillsVoids_Inverse=null;	//inverse
			ConnectedTo_Inverse=null;	//inverse
			IsInterferedByElements_Inverse=null;	//inverse
			InterferesElements_Inverse=null;	//inverse
			HasProjections_Inverse=null;	//inverse
			ReferencedInStructures_Inverse=null;	//inverse
			HasOpenings_Inverse=null;	//inverse
			IsConnectionRealization_Inverse=null;	//inverse
			ProvidesBoundaries_Inverse=null;	//inverse
			ConnectedFrom_Inverse=null;	//inverse
			ContainedInStructure_Inverse=null;	//inverse
			HasCoverings_Inverse=null;	//inverse
			HasPorts_Inverse=null;	//inverse
			AssignedToFlowElement_Inverse=null;	//inverse
		}	

		/**
		 * Stores the given object itself as the named relationship set. Registration code on other
		 * objects relies on this: it installs an empty set here, reads the same object back with
		 * getInverse and adds to it. The cast is unchecked, so a set of the wrong element type is
		 * not detected here. A null name throws NullPointerException from equals, and matching is
		 * exact and case-sensitive.
		 */
		final void setInverse(String p_InverseName, Object inverse) {
			 if (p_InverseName.equals("HasAssignments")) {
			this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("Nests")) {
			this.Nests_Inverse=(SET<IfcRelNests.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsNestedBy")) {
			this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasContext")) {
			this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsDecomposedBy")) {
			this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("Decomposes")) {
			this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasAssociations")) {
			this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsDeclaredBy")) {
			this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("Declares")) {
			this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsTypedBy")) {
			this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsDefinedBy")) {
			this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("ReferencedBy")) {
			this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("FillsVoids")) {
			this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("ConnectedTo")) {
			this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsInterferedByElements")) {
			this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("InterferesElements")) {
			this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasProjections")) {
			this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("ReferencedInStructures")) {
			this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasOpenings")) {
			this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsConnectionRealization")) {
			this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("ProvidesBoundaries")) {
			this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("ConnectedFrom")) {
			this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("ContainedInStructure")) {
			this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasCoverings")) {
			this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasPorts")) {
			this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>) inverse;
			return;
			 } else  if (p_InverseName.equals("AssignedToFlowElement")) {
			this.AssignedToFlowElement_Inverse=(SET<IfcRelFlowControlElements.Ifc4>) inverse;
			return;
			}
			// Reached only when none of the 26 names matched, for example "PositionedRelativeTo",
			// which this Ifc4 instance does not have. hasInverse lets a caller check a name first
			// and avoid this exception.
			throw new RuntimeException("Unknown inverse attribute: " + p_InverseName);
		}	

		/**
		 * Returns the stored set object itself, not a fresh one as the typed public getters do, so
		 * a caller that adds to the result changes this instance's set. The result is null for a
		 * known name whose set has not been installed yet, which is why registration code tests
		 * for null before adding.
		 */
		final Object getInverse(String p_InverseName) {
			 if (p_InverseName.equals("HasAssignments")) {
			return HasAssignments_Inverse;
			 } else  if (p_InverseName.equals("Nests")) {
			return Nests_Inverse;
			 } else  if (p_InverseName.equals("IsNestedBy")) {
			return IsNestedBy_Inverse;
			 } else  if (p_InverseName.equals("HasContext")) {
			return HasContext_Inverse;
			 } else  if (p_InverseName.equals("IsDecomposedBy")) {
			return IsDecomposedBy_Inverse;
			 } else  if (p_InverseName.equals("Decomposes")) {
			return Decomposes_Inverse;
			 } else  if (p_InverseName.equals("HasAssociations")) {
			return HasAssociations_Inverse;
			 } else  if (p_InverseName.equals("IsDeclaredBy")) {
			return IsDeclaredBy_Inverse;
			 } else  if (p_InverseName.equals("Declares")) {
			return Declares_Inverse;
			 } else  if (p_InverseName.equals("IsTypedBy")) {
			return IsTypedBy_Inverse;
			 } else  if (p_InverseName.equals("IsDefinedBy")) {
			return IsDefinedBy_Inverse;
			 } else  if (p_InverseName.equals("ReferencedBy")) {
			return ReferencedBy_Inverse;
			 } else  if (p_InverseName.equals("FillsVoids")) {
			return FillsVoids_Inverse;
			 } else  if (p_InverseName.equals("ConnectedTo")) {
			return ConnectedTo_Inverse;
			 } else  if (p_InverseName.equals("IsInterferedByElements")) {
			return IsInterferedByElements_Inverse;
			 } else  if (p_InverseName.equals("InterferesElements")) {
			return InterferesElements_Inverse;
			 } else  if (p_InverseName.equals("HasProjections")) {
			return HasProjections_Inverse;
			 } else  if (p_InverseName.equals("ReferencedInStructures")) {
			return ReferencedInStructures_Inverse;
			 } else  if (p_InverseName.equals("HasOpenings")) {
			return HasOpenings_Inverse;
			 } else  if (p_InverseName.equals("IsConnectionRealization")) {
			return IsConnectionRealization_Inverse;
			 } else  if (p_InverseName.equals("ProvidesBoundaries")) {
			return ProvidesBoundaries_Inverse;
			 } else  if (p_InverseName.equals("ConnectedFrom")) {
			return ConnectedFrom_Inverse;
			 } else  if (p_InverseName.equals("ContainedInStructure")) {
			return ContainedInStructure_Inverse;
			 } else  if (p_InverseName.equals("HasCoverings")) {
			return HasCoverings_Inverse;
			 } else  if (p_InverseName.equals("HasPorts")) {
			return HasPorts_Inverse;
			 } else  if (p_InverseName.equals("AssignedToFlowElement")) {
			return AssignedToFlowElement_Inverse;
			}
			// An unknown name throws here instead of returning null, so null from this method
			// always means a known set that has not been created yet.
			throw new RuntimeException("Unknown inverse attribute: " + p_InverseName);
		}	

		/**
		 * Returns true for exactly the names that getInverse(String) and setInverse(String, Object) accept, and
		 * false otherwise. It never throws. Callers use it to test a name before reading or
		 * writing a set.
		 */
		final boolean hasInverse(String p_InverseName) {
			 if (p_InverseName.equals("HasAssignments")) {
			return true;
			 } else  if (p_InverseName.equals("Nests")) {
			return true;
			 } else  if (p_InverseName.equals("IsNestedBy")) {
			return true;
			 } else  if (p_InverseName.equals("HasContext")) {
			return true;
			 } else  if (p_InverseName.equals("IsDecomposedBy")) {
			return true;
			 } else  if (p_InverseName.equals("Decomposes")) {
			return true;
			 } else  if (p_InverseName.equals("HasAssociations")) {
			return true;
			 } else  if (p_InverseName.equals("IsDeclaredBy")) {
			return true;
			 } else  if (p_InverseName.equals("Declares")) {
			return true;
			 } else  if (p_InverseName.equals("IsTypedBy")) {
			return true;
			 } else  if (p_InverseName.equals("IsDefinedBy")) {
			return true;
			 } else  if (p_InverseName.equals("ReferencedBy")) {
			return true;
			 } else  if (p_InverseName.equals("FillsVoids")) {
			return true;
			 } else  if (p_InverseName.equals("ConnectedTo")) {
			return true;
			 } else  if (p_InverseName.equals("IsInterferedByElements")) {
			return true;
			 } else  if (p_InverseName.equals("InterferesElements")) {
			return true;
			 } else  if (p_InverseName.equals("HasProjections")) {
			return true;
			 } else  if (p_InverseName.equals("ReferencedInStructures")) {
			return true;
			 } else  if (p_InverseName.equals("HasOpenings")) {
			return true;
			 } else  if (p_InverseName.equals("IsConnectionRealization")) {
			return true;
			 } else  if (p_InverseName.equals("ProvidesBoundaries")) {
			return true;
			 } else  if (p_InverseName.equals("ConnectedFrom")) {
			return true;
			 } else  if (p_InverseName.equals("ContainedInStructure")) {
			return true;
			 } else  if (p_InverseName.equals("HasCoverings")) {
			return true;
			 } else  if (p_InverseName.equals("HasPorts")) {
			return true;
			 } else  if (p_InverseName.equals("AssignedToFlowElement")) {
			return true;
			} else {
			// Every name outside the 26 accepted ones falls through to false, including names that
			// exist only in the Ifc4x3 Instance.
			return false;
			}
		}	
			
		/** Registration of objects to which this object is connected via inverse attributes. */
		private void registerInverse() {
		// Registration of ObjectPlacement
		if (this.ObjectPlacement!=null) {
			// Only ObjectPlacement and Representation are back-linked from this side. The other
			// inverse sets on this instance are filled in by the relationship objects through
			// setInverse(String, Object).
			if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				// On first registration the placement has no PlacesObject set yet, so an empty one
				// is installed and then fetched back for the add. Example: a new placement returns
				// null here, receives an empty set, and after the add its set holds this instance
				// alone.
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
				}
				((SET)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
		}
		// Registration of Representation
		if (this.Representation!=null) {
			// The same lazy create-then-add pattern applies to the representation's ShapeOfProduct
			// set. When the representation's hasInverse returns false, no set is created and this
			// instance is not recorded.
			if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>());
				}
				((SET)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}
		}	

		/**
		 * Gives the type names of the nine explicit attributes, in the same order as loadAttributes(ArrayList)
		 * reads them and getStepLine writes them. ObjectType reuses IfcLabel, so a name can
		 * repeat.
		 */
		final String[] getAttributeTypeNames() {
			// A new array is built on each call, so a caller may change the returned array without
			// affecting later calls. Index positions match loadAttributes: index 5 is
			// IfcObjectPlacement and index 8 is the enum.
			return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcUnitaryControlElementTypeEnum"};
		}	
		
		/**
		 * Lists the expected classes in the same positional order as getAttributeTypeNames(). OwnerHistory is given as
		 * its Instance class, and placement and representation as the schema-neutral interfaces.
		 */
		final Class<?>[] getAttributeClasses() {
			// Also rebuilt on every call. Entries 2 and 4 are the same class because Name and
			// ObjectType share a type.
			return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcUnitaryControlElementTypeEnum.Ifc4.class};
		}	

		/**
		 * Builds one STEP data line from the line number and the nine attributes. A null attribute
		 * is written as $, and each present attribute writes whatever its own
		 * getStepParameter(false) returns. Example: with line number 12 and every attribute null,
		 * the result is "#12= IFCUNITARYCONTROLELEMENT($,$,$,$,$,$,$,$,$);", nine $ signs
		 * separated by eight commas.
		 */
		public String getStepLine() {
			// The prefix ends with "= " followed by the upper-case entity keyword. The number
			// comes from stepLineNumber, so an instance never numbered writes "#0= ".
			String s = new String("#" + stepLineNumber + "= ");
			s = s.concat("IFCUNITARYCONTROLELEMENT(");
			if (GlobalId!= null) {
				s = s.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (OwnerHistory!= null) {
				s = s.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Name!= null) {
				s = s.concat(((RootInterface) Name).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Description!= null) {
				s = s.concat(((RootInterface) Description).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (ObjectType!= null) {
				s = s.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			// The placement and representation are written through their own getStepParameter
			// rather than this class's, so how they appear depends on their classes.
			if (ObjectPlacement!= null) {
				s = s.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Representation!= null) {
				s = s.concat(((RootInterface) Representation).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Tag!= null) {
				s = s.concat(((RootInterface) Tag).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			// The last attribute is written with no trailing comma, so the closing parenthesis
			// follows it directly at the return.
			if (PredefinedType!= null) {
				s = s.concat(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false)));
			} else {
				s = s.concat("$");
			}
			return s.concat(");");
		} 
		
		/**
		 * Returns 0 until setStepLineNumber has been called.
		 */
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		
		/**
		 * Nothing checks the number for range or uniqueness. Two instances given the same number
		 * would produce identical references in getStepParameter.
		 */
		final void setStepLineNumber(int lineNumber) {
			stepLineNumber=lineNumber;
		}
		
		/**
		 * A reference to this entity is always written as its line number, for example #12.
		 * isSelectType is ignored, and 0 is written if no number has been assigned.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#"+stepLineNumber;
		}
			
		/**
		 * Returns the list passed to setAttributes, or null before that call or after
		 * clearAttributes.
		 */
		final ArrayList<CloneableObject> getAttributes() {
			return values;
		}

		/**
		 * Keeps the caller's list object, so changes the caller later makes to that list show up
		 * through getAttributes.
		 */
		final void setAttributes(ArrayList<CloneableObject> attributes) {
			values=attributes;
		}

		/**
		 * The set starts with capacity 1 and load factor 1, sized for the common case of one
		 * listener. HashSet semantics mean a listener that is equal to one already added is stored
		 * only once.
		 */
		public void addObjectChangeListener(ObjectChangeListener p_listener) {
			if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1);
			listeners.add(p_listener);
		}
		
		/**
		 * When the last listener is removed the set is dropped to null, which matches the state
		 * before any listener was added. Removing from an instance with no listeners does nothing.
		 */
		public void removeObjectChangeListener(ObjectChangeListener p_listener) {
			if (listeners!=null) {
				listeners.remove(p_listener);
				if (listeners.isEmpty()) listeners=null;
			}
		}
		
		/**
		 * Drops all listeners at once. Later setter calls still run fireChangeEvent, but the null
		 * check makes it do nothing.
		 */
		public void removeAllObjectChangeListeners() {
			listeners=null;
		}

		/**
		 * Listeners are called in HashSet order, which is not fixed. The loop runs over a
		 * copy, so a listener may add or remove listeners on this instance during the call.
		 */
		protected void fireChangeEvent() {
			if (listeners!=null) {
				// Each listener receives this instance, read after the field change, so it sees
				// the new value.
				for (ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
			}
		}

			/** Clone function. */
			public Object clone() {
				// Builds a fresh instance with no listeners, no relationship sets, no raw
				// attribute list and line number 0, then fills it through the setters. The change
				// events fired there reach nobody. Each non-null attribute is replaced by its own
				// clone() result, cast back to the schema-neutral interface the setter expects.
				IfcUnitaryControlElement.Ifc4 newObj;
				newObj=new Instance();
				if (this.GlobalId!=null) {
					// Null attributes are skipped so that clone() is never called on null. The
					// matching field in the copy just stays null.
					newObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory!=null) {
					newObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name!=null) {
					newObj.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description!=null) {
					newObj.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType!=null) {
					newObj.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement!=null) {
					// Going through setObjectPlacement means the copy is registered in the
					// PlacesObject set of the cloned placement, not of this instance's placement.
					// How deep that clone goes is up to the placement's class.
					newObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation!=null) {
					// As with the placement, the copy is added to the ShapeOfProduct set of the
					// cloned representation, when that object declares the name.
					newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag!=null) {
					newObj.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType!=null) {
					newObj.setPredefinedType((IfcUnitaryControlElementTypeEnum) this.PredefinedType.clone());
				}

				// The returned object is typed as Object, per clone(), so callers cast it back to
				// IfcUnitaryControlElement.Ifc4.
				return newObj;
			}	
			
			/** Returns the class name together with the STEP line number. */ 
			public String toString() {
				// Reads the line number through its getter. An unnumbered instance prints
				// "IfcUnitaryControlElement(#0)".
				return "IfcUnitaryControlElement(#" + getStepLineNumber() + ")";
			}
			
			/** returns the type name of this object */
			public String getClassName() {
				// This is the same text, in mixed case, as the keyword written upper-case by
				// getStepLine.
				return "IfcUnitaryControlElement";
			}
			
			
			/** Returns the IfcGloballyUniqueId representation. */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			/** Sets the IfcGloballyUniqueId representation. */
			public void setGlobalId(IfcGloballyUniqueId p_IfcGloballyUniqueId) {
				// The cast rejects values from another schema with a ClassCastException before the
				// field changes. The field is set before fireChangeEvent, so listeners see the new
				// value.
				this.GlobalId=(IfcGloballyUniqueId.Ifc4) p_IfcGloballyUniqueId;
				fireChangeEvent();
			}
			
			/** Returns the IfcOwnerHistory representation. */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			/** Sets the IfcOwnerHistory representation. */
			public void setOwnerHistory(IfcOwnerHistory p_IfcOwnerHistory) {
				// The same cast-then-notify order as the other plain setters: no back-link upkeep,
				// only the assignment and the event.
				this.OwnerHistory=(IfcOwnerHistory.Ifc4) p_IfcOwnerHistory;
				fireChangeEvent();
			}
			
			/** Returns the IfcLabel representation. */
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			/** Sets the IfcLabel representation. */
			public void setName(IfcLabel p_IfcLabel) {
				this.Name=(IfcLabel.Ifc4) p_IfcLabel;
				fireChangeEvent();
			}
			
			/** Returns the IfcText representation. */
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			/** Sets the IfcText representation. */
			public void setDescription(IfcText p_IfcText) {
				this.Description=(IfcText.Ifc4) p_IfcText;
				fireChangeEvent();
			}
			
			/** Returns the IfcLabel representation. */
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			
			/** Sets the IfcLabel representation. */
			public void setObjectType(IfcLabel p_IfcLabel) {
				this.ObjectType=(IfcLabel.Ifc4) p_IfcLabel;
				fireChangeEvent();
			}
			
			/** Returns the IfcObjectPlacement representation. */
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/** Sets the IfcObjectPlacement representation. */
			public void setObjectPlacement(IfcObjectPlacement p_IfcObjectPlacement) {
				// Moving the placement is done in three steps in a fixed order: remove this
				// instance from the old placement's PlacesObject set, assign the new value, add
				// this instance to the new placement's set, then notify listeners. Example:
				// changing from placement A to B leaves A's set without this instance and B's set
				// with it. Passing null only removes this instance from A's set.
				IfcObjectPlacement.Ifc4 oldParentObject = this.ObjectPlacement;
				Instance me = this;
				
				// Deregistration of Inverse Attribute PlacesObject of value oldParentObject
				if (oldParentObject != null) {
				// The old value is captured before the field is overwritten. Without it, the
				// removal would look in the new placement's set and leave a stale entry in the old
				// one.
				if (((InternalAccessClass) oldParentObject).hasInverse("PlacesObject")) {
					// A null set means this instance was never recorded there, so there is nothing
					// to remove.
					if (((InternalAccessClass) oldParentObject).getInverse("PlacesObject")!=null) {
						((SET<Instance>) ((InternalAccessClass) oldParentObject).getInverse("PlacesObject")).remove(me);
					}
				}
				}
				
				
				// The cast runs after the removal step. A value that is not an Ifc4 placement
				// throws here, leaving the field on the old placement, which no longer lists this
				// instance.
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4) p_IfcObjectPlacement;
				
				// Registration of Inverse Attribute PlacesObject of parent object value
				if (this.ObjectPlacement!=null) {
				// Registration only happens when the placement's hasInverse("PlacesObject") returns true.
				// When it returns false, the inverse set is neither created nor updated, and the
				// field is still assigned.
				if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// Setting the same placement again first removes this instance and then adds
					// it back, so the set ends holding it once more.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(me);
				}
				}
				// Listeners are told only after both the old and the new back-links have been
				// updated.
				fireChangeEvent();
			}
			
			/** Returns the IfcProductRepresentation representation. */
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			
			/** Sets the IfcProductRepresentation representation. */
			public void setRepresentation(IfcProductRepresentation p_IfcProductRepresentation) {
				// Mirrors setObjectPlacement for the ShapeOfProduct back-link: remove from the old
				// representation's set, assign, add to the new one, then notify. The old value is
				// kept in oldParentObject so the removal reaches the right object.
				IfcProductRepresentation.Ifc4 oldParentObject = this.Representation;
				Instance me = this;
				
				// Deregistration of Inverse Attribute ShapeOfProduct of value oldParentObject
				if (oldParentObject != null) {
				if (((InternalAccessClass) oldParentObject).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldParentObject).getInverse("ShapeOfProduct")!=null) {
						((SET<Instance>) ((InternalAccessClass) oldParentObject).getInverse("ShapeOfProduct")).remove(me);
					}
				}
				}
				
				
				// A non-Ifc4 representation throws here, after the old representation has already
				// dropped this instance from its ShapeOfProduct set.
				this.Representation=(IfcProductRepresentation.Ifc4) p_IfcProductRepresentation;
				
				// Registration of Inverse Attribute ShapeOfProduct of parent object value
				if (this.Representation!=null) {
				// Registration is skipped when the new representation reports no ShapeOfProduct
				// name. The field is still assigned and the event still fires.
				if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(me);
				}
				}
				fireChangeEvent();
			}
			
			/** Returns the IfcIdentifier representation. */
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			
			/** Sets the IfcIdentifier representation. */
			public void setTag(IfcIdentifier p_IfcIdentifier) {
				// A plain setter: it casts, assigns and notifies, with no back-link to maintain.
				this.Tag=(IfcIdentifier.Ifc4) p_IfcIdentifier;
				fireChangeEvent();
			}
			
			/** Returns the IfcUnitaryControlElementTypeEnum representation. */
			public IfcUnitaryControlElementTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			
			/** Sets the IfcUnitaryControlElementTypeEnum representation. */
			public void setPredefinedType(IfcUnitaryControlElementTypeEnum p_IfcUnitaryControlElementTypeEnum) {
				// Like the other setters, a null argument is accepted and clears the field;
				// getStepLine then writes $ in the last position.
				this.PredefinedType=(IfcUnitaryControlElementTypeEnum.Ifc4) p_IfcUnitaryControlElementTypeEnum;
				fireChangeEvent();
			}
			
			
			
			
			
			
			
		
			/** Returns the SET of inverse IfcRelAssigns. */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a new SET object built from the stored set, not the stored object
				// itself. Code that needs the live set goes through getInverse instead. The result
				// is null, not empty, when no relationship has been installed.
				if (this.HasAssignments_Inverse!=null)
				return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelNests. */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				// Same pattern as the other relationship getters: null before setInverse installs
				// the set, otherwise a new SET object built from it.
				if (this.Nests_Inverse!=null)
				return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelNests. */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse!=null)
				return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDeclares. */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse!=null)
				return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAggregates. */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse!=null)
				return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAggregates. */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				// Decomposes and IsDecomposedBy are separate fields holding the same relationship
				// type, installed under different names through setInverse.
				if (this.Decomposes_Inverse!=null)
				return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAssociates. */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse!=null)
				return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByObject. */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse!=null)
				return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByObject. */
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse!=null)
				return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByType. */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse!=null)
				return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByProperties. */
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse!=null)
				return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAssignsToProduct. */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse!=null)
				return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelFillsElement. */
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse!=null)
				return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsElements. */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				// ConnectedTo and ConnectedFrom share the IfcRelConnectsElements type but are kept
				// in separate fields, set under their own names.
				if (this.ConnectedTo_Inverse!=null)
				return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelInterferesElements. */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse!=null)
				return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelInterferesElements. */
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse!=null)
				return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelProjectsElement. */
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse!=null)
				return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelReferencedInSpatialStructure. */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse!=null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelVoidsElement. */
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse!=null)
				return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsWithRealizingElements. */
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse!=null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelSpaceBoundary. */
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse!=null)
				return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsElements. */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse!=null)
				return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelContainedInSpatialStructure. */
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse!=null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelCoversBldgElements. */
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse!=null)
				return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsPortToElement. */
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse!=null)
				return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelFlowControlElements. */
			public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse() {
				// The last of the 26 relationship getters in the Ifc4 Instance. Each returns null
				// until its set is installed.
				if (this.AssignedToFlowElement_Inverse!=null)
				return new SET<IfcRelFlowControlElements.Ifc4>(this.AssignedToFlowElement_Inverse);
				else return null;
			}
			
			

			// attribute check; returns an empty report for this entity
			final AttributeCheckReport checkAttributes() {
				// A new, empty report is built on each call. No attribute of this entity is
				// checked here, so callers always receive a report with nothing added.
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
		
	}

	/** Representation of IfcUnitaryControlElement inside the Ifc4x3 schema. */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElement.Ifc4x3, IfcUnitaryControlElement {

		/** @return the IfcUnitaryControlElementTypeEnum representation. */
		IfcUnitaryControlElementTypeEnum.Ifc4x3 getPredefinedType();

		/** Sets the IfcUnitaryControlElementTypeEnum representation. */
		void setPredefinedType(IfcUnitaryControlElementTypeEnum predefinedType);

		/** Representation of IfcUnitaryControlElement inside the Ifc4x3 schema. */
		public class Instance extends InternalAccessClass implements IfcUnitaryControlElement.Ifc4x3 {

			/**
			 * Same role as in the Ifc4 Instance: the caller's raw attribute list, stored and
			 * returned as the same object.
			 */
			private ArrayList<CloneableObject> values;

			/**
			 * Null means there are no listeners. The set is created on the first add and dropped
			 * when the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Stays at 0 until setStepLineNumber assigns a number.
			 */
			private int stepLineNumber;

			/**
			 * The same nine explicit attributes in the same STEP order as the Ifc4 Instance, typed
			 * to the Ifc4x3 sub-interfaces. Values from the Ifc4 schema are therefore rejected by
			 * the setter casts.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;	
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;	
			protected IfcLabel.Ifc4x3 Name;	
			protected IfcText.Ifc4x3 Description;	
			protected IfcLabel.Ifc4x3 ObjectType;	
			/**
			 * Only this field and Representation get back-link upkeep in their setters and in
			 * registerInverse.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;	// inverse 
			protected IfcProductRepresentation.Ifc4x3 Representation;	// inverse 
			protected IfcIdentifier.Ifc4x3 Tag;	
			protected IfcUnitaryControlElementTypeEnum.Ifc4x3 PredefinedType;	
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;	//inverse
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;	//inverse
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;	//inverse
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;	//inverse
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;	//inverse
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;	//inverse
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;	//inverse
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;	//inverse
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;	//inverse
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;	//inverse
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;	//inverse
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;	//inverse
			/**
			 * This set exists only in the Ifc4x3 Instance. The Ifc4 Instance rejects the name
			 * PositionedRelativeTo in setInverse and getInverse.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;	//inverse
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;	//inverse
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;	//inverse
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;	//inverse
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;	//inverse
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;	//inverse
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;	//inverse
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;	//inverse
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;	//inverse
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;	//inverse
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;	//inverse
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;	//inverse
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;	//inverse
			/**
			 * The second set found only in this schema. Like PositionedRelativeTo, it has a typed
			 * getter on this class but is not declared on the schema-neutral interface.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;	//inverse
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;	//inverse
			protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;	//inverse
			
			/**
			 * Leaves every attribute and relationship set null and registers no back-links. clone
			 * and positional loading through loadAttributes start from this state.
			 */
			public Instance() {
				
			}
			
			/**
			 * Every argument is routed through its public setter, so a value not implementing the
			 * Ifc4x3 sub-interface throws ClassCastException. The placement and representation
			 * setters record this instance in their back-link sets, and no listener exists yet to
			 * hear the change events.
			 */
			public Instance(
				IfcGloballyUniqueId p_GlobalId, 
				IfcOwnerHistory p_OwnerHistory, 
				IfcLabel p_Name,
				IfcText p_Description,
				IfcLabel p_ObjectType,
				IfcObjectPlacement p_ObjectPlacement,
				IfcProductRepresentation p_Representation,
				IfcIdentifier p_Tag,
				IfcUnitaryControlElementTypeEnum p_PredefinedType				)
			{
				// STEP order is kept. With all fields still null, the deregistration branch in the
				// two back-linked setters does nothing.
				setGlobalId(p_GlobalId);
				setOwnerHistory(p_OwnerHistory);
				setName(p_Name);
				setDescription(p_Description);
				setObjectType(p_ObjectType);
				setObjectPlacement(p_ObjectPlacement);
				setRepresentation(p_Representation);
				setTag(p_Tag);
				setPredefinedType(p_PredefinedType);
			}

			/**
			 * The source's attribute objects are shared, not cloned, and its relationship sets,
			 * listeners and line number are not copied. After registerInverse, the shared
			 * placement and representation list both the source and the copy.
			 */
			public Instance(IfcUnitaryControlElement.Ifc4x3 p_toCopy) {
				// The source must implement the Ifc4x3 versions of the ancestor interfaces named
				// in these casts, or a ClassCastException is thrown.
				this.GlobalId=((IfcRoot.Ifc4x3) p_toCopy).getGlobalId();
				this.OwnerHistory=((IfcRoot.Ifc4x3) p_toCopy).getOwnerHistory();
				this.Name=((IfcRoot.Ifc4x3) p_toCopy).getName();
				this.Description=((IfcRoot.Ifc4x3) p_toCopy).getDescription();
				this.ObjectType=((IfcObject.Ifc4x3) p_toCopy).getObjectType();
				this.ObjectPlacement=((IfcProduct.Ifc4x3) p_toCopy).getObjectPlacement();
				this.Representation=((IfcProduct.Ifc4x3) p_toCopy).getRepresentation();
				this.Tag=((IfcElement.Ifc4x3) p_toCopy).getTag();
				this.PredefinedType=p_toCopy.getPredefinedType();
				
				// The only back-link registration for the copy, since no setter ran.
				registerInverse();
			}

		/**
		 * The parameters are already Ifc4x3 types, so there are no casts and no change events.
		 * Back-links of any placement or representation held earlier are not removed.
		 */
		public void setParameters(
				IfcGloballyUniqueId.Ifc4x3 p_GlobalId, 
				IfcOwnerHistory.Ifc4x3 p_OwnerHistory, 
				IfcLabel.Ifc4x3 p_Name, 
				IfcText.Ifc4x3 p_Description, 
				IfcLabel.Ifc4x3 p_ObjectType, 
				IfcObjectPlacement.Ifc4x3 p_ObjectPlacement, 
				IfcProductRepresentation.Ifc4x3 p_Representation, 
				IfcIdentifier.Ifc4x3 p_Tag, 
				IfcUnitaryControlElementTypeEnum.Ifc4x3 p_PredefinedType			) {
			
			this.GlobalId=p_GlobalId;
			this.OwnerHistory=p_OwnerHistory;
			this.Name=p_Name;
			this.Description=p_Description;
			this.ObjectType=p_ObjectType;
			this.ObjectPlacement=p_ObjectPlacement;
			this.Representation=p_Representation;
			this.Tag=p_Tag;
			this.PredefinedType=p_PredefinedType;
			
			// Runs once, after ObjectPlacement and Representation have been assigned, which
			// registerInverse needs.
			registerInverse();
		}



		
		/**
		 * Needs at least nine entries in getAttributeTypeNames order, with the Ifc4x3 types. A
		 * short list throws IndexOutOfBoundsException and a wrong type throws ClassCastException
		 * at its index. Null entries leave the field null.
		 */
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			this.GlobalId= (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
			this.OwnerHistory= (IfcOwnerHistory.Ifc4x3) attributes.get(1);
			this.Name= (IfcLabel.Ifc4x3) attributes.get(2);
			this.Description= (IfcText.Ifc4x3) attributes.get(3);
			this.ObjectType= (IfcLabel.Ifc4x3) attributes.get(4);
			this.ObjectPlacement= (IfcObjectPlacement.Ifc4x3) attributes.get(5);
			this.Representation= (IfcProductRepresentation.Ifc4x3) attributes.get(6);
			this.Tag= (IfcIdentifier.Ifc4x3) attributes.get(7);
			this.PredefinedType= (IfcUnitaryControlElementTypeEnum.Ifc4x3) attributes.get(8);
			
			// Back-links are added only if all nine casts succeeded. Listeners are not notified.
			registerInverse();
		}	

		/**
		 * Also clears the two sets found only in this schema. stepLineNumber is kept, and this
		 * instance stays in any placement or representation back-link set it was added to.
		 */
		final void clearAttributes() {
			this.listeners = null;
			this.values = null;
			GlobalId=null;	
			OwnerHistory=null;	
			Name=null;	
			Description=null;	
			ObjectType=null;	
			ObjectPlacement=null;	// inverse 
			Representation=null;	// inverse 
			Tag=null;	
			PredefinedType=null;	
			HasAssignments_Inverse=null;	//inverse
			Nests_Inverse=null;	//inverse
			IsNestedBy_Inverse=null;	//inverse
			HasContext_Inverse=null;	//inverse
			IsDecomposedBy_Inverse=null;	//inverse
			Decomposes_Inverse=null;	//inverse
			HasAssociations_Inverse=null;	//inverse
			IsDeclaredBy_Inverse=null;	//inverse
			Declares_Inverse=null;	//inverse
			IsTypedBy_Inverse=null;	//inverse
			IsDefinedBy_Inverse=null;	//inverse
			ReferencedBy_Inverse=null;	//inverse
			PositionedRelativeTo_Inverse=null;	//inverse
			ReferencedInStructures_Inverse=null;	//inverse
			FillsVoids_Inverse=null;	//inverse
			ConnectedTo_Inverse=null;	//inverse
			IsInterferedByElements_Inverse=null;	//inverse
			InterferesElements_Inverse=null;	//inverse
			HasProjections_Inverse=null;	//inverse
			HasOpenings_Inverse=null;	//inverse
			IsConnectionRealization_Inverse=null;	//inverse
			ProvidesBoundaries_Inverse=null;	//inverse
			ConnectedFrom_Inverse=null;	//inverse
			ContainedInStructure_Inverse=null;	//inverse
			HasCoverings_Inverse=null;	//inverse
			HasSurfaceFeatures_Inverse=null;	//inverse
			HasPorts_Inverse=null;	//inverse
			AssignedToFlowElement_Inverse=null;	//inverse
		}	

		/**
		 * Stores the given object itself under one of 28 names: the 26 the Ifc4 Instance accepts
		 * plus PositionedRelativeTo and HasSurfaceFeatures. The element-type cast is unchecked, a
		 * null name throws NullPointerException, and matching is case-sensitive.
		 */
		final void setInverse(String p_InverseName, Object inverse) {
			 if (p_InverseName.equals("HasAssignments")) {
			this.HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("Nests")) {
			this.Nests_Inverse=(SET<IfcRelNests.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsNestedBy")) {
			this.IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasContext")) {
			this.HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsDecomposedBy")) {
			this.IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("Decomposes")) {
			this.Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasAssociations")) {
			this.HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsDeclaredBy")) {
			this.IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("Declares")) {
			this.Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsTypedBy")) {
			this.IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsDefinedBy")) {
			this.IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("ReferencedBy")) {
			this.ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("PositionedRelativeTo")) {
			this.PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("ReferencedInStructures")) {
			this.ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("FillsVoids")) {
			this.FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("ConnectedTo")) {
			this.ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsInterferedByElements")) {
			this.IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("InterferesElements")) {
			this.InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasProjections")) {
			this.HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasOpenings")) {
			this.HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("IsConnectionRealization")) {
			this.IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("ProvidesBoundaries")) {
			this.ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("ConnectedFrom")) {
			this.ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("ContainedInStructure")) {
			this.ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasCoverings")) {
			this.HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasSurfaceFeatures")) {
			this.HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("HasPorts")) {
			this.HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>) inverse;
			return;
			 } else  if (p_InverseName.equals("AssignedToFlowElement")) {
			this.AssignedToFlowElement_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>) inverse;
			return;
			}
			// Reached only when none of the 28 names matched, for example "PlacesObject", which
			// belongs to placements, not to this entity.
			throw new RuntimeException("Unknown inverse attribute: " + p_InverseName);
		}	

		/**
		 * Returns the live stored set, or null if the name is known but no set has been installed.
		 * Registration code on other objects adds to this returned object directly.
		 */
		final Object getInverse(String p_InverseName) {
			 if (p_InverseName.equals("HasAssignments")) {
			return HasAssignments_Inverse;
			 } else  if (p_InverseName.equals("Nests")) {
			return Nests_Inverse;
			 } else  if (p_InverseName.equals("IsNestedBy")) {
			return IsNestedBy_Inverse;
			 } else  if (p_InverseName.equals("HasContext")) {
			return HasContext_Inverse;
			 } else  if (p_InverseName.equals("IsDecomposedBy")) {
			return IsDecomposedBy_Inverse;
			 } else  if (p_InverseName.equals("Decomposes")) {
			return Decomposes_Inverse;
			 } else  if (p_InverseName.equals("HasAssociations")) {
			return HasAssociations_Inverse;
			 } else  if (p_InverseName.equals("IsDeclaredBy")) {
			return IsDeclaredBy_Inverse;
			 } else  if (p_InverseName.equals("Declares")) {
			return Declares_Inverse;
			 } else  if (p_InverseName.equals("IsTypedBy")) {
			return IsTypedBy_Inverse;
			 } else  if (p_InverseName.equals("IsDefinedBy")) {
			return IsDefinedBy_Inverse;
			 } else  if (p_InverseName.equals("ReferencedBy")) {
			return ReferencedBy_Inverse;
			 } else  if (p_InverseName.equals("PositionedRelativeTo")) {
			return PositionedRelativeTo_Inverse;
			 } else  if (p_InverseName.equals("ReferencedInStructures")) {
			return ReferencedInStructures_Inverse;
			 } else  if (p_InverseName.equals("FillsVoids")) {
			return FillsVoids_Inverse;
			 } else  if (p_InverseName.equals("ConnectedTo")) {
			return ConnectedTo_Inverse;
			 } else  if (p_InverseName.equals("IsInterferedByElements")) {
			return IsInterferedByElements_Inverse;
			 } else  if (p_InverseName.equals("InterferesElements")) {
			return InterferesElements_Inverse;
			 } else  if (p_InverseName.equals("HasProjections")) {
			return HasProjections_Inverse;
			 } else  if (p_InverseName.equals("HasOpenings")) {
			return HasOpenings_Inverse;
			 } else  if (p_InverseName.equals("IsConnectionRealization")) {
			return IsConnectionRealization_Inverse;
			 } else  if (p_InverseName.equals("ProvidesBoundaries")) {
			return ProvidesBoundaries_Inverse;
			 } else  if (p_InverseName.equals("ConnectedFrom")) {
			return ConnectedFrom_Inverse;
			 } else  if (p_InverseName.equals("ContainedInStructure")) {
			return ContainedInStructure_Inverse;
			 } else  if (p_InverseName.equals("HasCoverings")) {
			return HasCoverings_Inverse;
			 } else  if (p_InverseName.equals("HasSurfaceFeatures")) {
			return HasSurfaceFeatures_Inverse;
			 } else  if (p_InverseName.equals("HasPorts")) {
			return HasPorts_Inverse;
			 } else  if (p_InverseName.equals("AssignedToFlowElement")) {
			return AssignedToFlowElement_Inverse;
			}
			// Unknown names throw rather than return null, so a null result always means a known
			// but not yet created set.
			throw new RuntimeException("Unknown inverse attribute: " + p_InverseName);
		}	

		/**
		 * Accepts exactly the 28 names that setInverse and getInverse accept and returns false for
		 * any other name; a non-null name never causes a throw. Example: "HasSurfaceFeatures"
		 * gives true here but false on the Ifc4 Instance.
		 */
		final boolean hasInverse(String p_InverseName) {
			 if (p_InverseName.equals("HasAssignments")) {
			return true;
			 } else  if (p_InverseName.equals("Nests")) {
			return true;
			 } else  if (p_InverseName.equals("IsNestedBy")) {
			return true;
			 } else  if (p_InverseName.equals("HasContext")) {
			return true;
			 } else  if (p_InverseName.equals("IsDecomposedBy")) {
			return true;
			 } else  if (p_InverseName.equals("Decomposes")) {
			return true;
			 } else  if (p_InverseName.equals("HasAssociations")) {
			return true;
			 } else  if (p_InverseName.equals("IsDeclaredBy")) {
			return true;
			 } else  if (p_InverseName.equals("Declares")) {
			return true;
			 } else  if (p_InverseName.equals("IsTypedBy")) {
			return true;
			 } else  if (p_InverseName.equals("IsDefinedBy")) {
			return true;
			 } else  if (p_InverseName.equals("ReferencedBy")) {
			return true;
			 } else  if (p_InverseName.equals("PositionedRelativeTo")) {
			return true;
			 } else  if (p_InverseName.equals("ReferencedInStructures")) {
			return true;
			 } else  if (p_InverseName.equals("FillsVoids")) {
			return true;
			 } else  if (p_InverseName.equals("ConnectedTo")) {
			return true;
			 } else  if (p_InverseName.equals("IsInterferedByElements")) {
			return true;
			 } else  if (p_InverseName.equals("InterferesElements")) {
			return true;
			 } else  if (p_InverseName.equals("HasProjections")) {
			return true;
			 } else  if (p_InverseName.equals("HasOpenings")) {
			return true;
			 } else  if (p_InverseName.equals("IsConnectionRealization")) {
			return true;
			 } else  if (p_InverseName.equals("ProvidesBoundaries")) {
			return true;
			 } else  if (p_InverseName.equals("ConnectedFrom")) {
			return true;
			 } else  if (p_InverseName.equals("ContainedInStructure")) {
			return true;
			 } else  if (p_InverseName.equals("HasCoverings")) {
			return true;
			 } else  if (p_InverseName.equals("HasSurfaceFeatures")) {
			return true;
			 } else  if (p_InverseName.equals("HasPorts")) {
			return true;
			 } else  if (p_InverseName.equals("AssignedToFlowElement")) {
			return true;
			} else {
			// Any unmatched name, including an empty string or a name in another case, ends here
			// with false.
			return false;
			}
		}	
			
		/** Registration of objects to which this object is connected via inverse attributes. */
		private void registerInverse() {
		// Registration of ObjectPlacement
		if (this.ObjectPlacement!=null) {
			// Only a placement that declares PlacesObject gets this instance added. If its set is
			// still null, an empty one is installed first and then read back for the add.
			if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				// This relies on setInverse storing the very object passed, so the getInverse call
				// just after returns the set that was installed.
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
				}
				((SET)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
		}
		// Registration of Representation
		if (this.Representation!=null) {
			// The same gate and lazy creation for the representation's ShapeOfProduct set. When
			// the gate is false, nothing is recorded and no error is raised.
			if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>());
				}
				((SET)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}
		}	

		/**
		 * The positional type names match the order used by loadAttributes(ArrayList) and getStepLine.
		 */
		final String[] getAttributeTypeNames() {
			// A new array on each call. Entries 2 and 4 are both IfcLabel, for Name and
			// ObjectType.
			return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcUnitaryControlElementTypeEnum"};
		}	
		
		/**
		 * The expected classes are in the same positional order as getAttributeTypeNames().
		 */
		final Class<?>[] getAttributeClasses() {
			// Also rebuilt per call. OwnerHistory is listed as its Ifc4x3 Instance class, while
			// placement and representation are listed as schema-neutral interfaces.
			return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcUnitaryControlElementTypeEnum.Ifc4x3.class};
		}	

		/**
		 * Produces the same layout and keyword as the Ifc4 Instance, so the line itself does not
		 * show which schema produced it. Null attributes become $, and the last attribute has no
		 * trailing comma.
		 */
		public String getStepLine() {
			// Starts with "#" plus the line number and "= ". An unnumbered instance writes "#0= ".
			String s = new String("#" + stepLineNumber + "= ");
			s = s.concat("IFCUNITARYCONTROLELEMENT(");
			if (GlobalId!= null) {
				s = s.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (OwnerHistory!= null) {
				s = s.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Name!= null) {
				s = s.concat(((RootInterface) Name).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Description!= null) {
				s = s.concat(((RootInterface) Description).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (ObjectType!= null) {
				s = s.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			// The placement's text comes from its own getStepParameter(false), whose format is set
			// by the placement's class.
			if (ObjectPlacement!= null) {
				s = s.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Representation!= null) {
				s = s.concat(((RootInterface) Representation).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			if (Tag!= null) {
				s = s.concat(((RootInterface) Tag).getStepParameter(false) + ",");
			} else {
				s = s.concat("$" + ",");
			}
			// PredefinedType closes the parameter list, so ");" is appended right after it by the
			// return.
			if (PredefinedType!= null) {
				s = s.concat(String.valueOf(((RootInterface) PredefinedType).getStepParameter(false)));
			} else {
				s = s.concat("$");
			}
			return s.concat(");");
		} 
		
		/**
		 * 0 until a number is assigned.
		 */
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		
		/**
		 * Neither range nor uniqueness is checked.
		 */
		final void setStepLineNumber(int lineNumber) {
			stepLineNumber=lineNumber;
		}
		
		/**
		 * A reference is always #<line number>, whatever the value of isSelectType.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#"+stepLineNumber;
		}
			
		/**
		 * Returns the list given to setAttributes, or null before that call or after
		 * clearAttributes.
		 */
		final ArrayList<CloneableObject> getAttributes() {
			return values;
		}

		/**
		 * The caller's list is kept as is, so later changes the caller makes to it are visible
		 * here.
		 */
		final void setAttributes(ArrayList<CloneableObject> attributes) {
			values=attributes;
		}

		/**
		 * Sized for one listener. A listener equal to one already present is not stored twice.
		 */
		public void addObjectChangeListener(ObjectChangeListener p_listener) {
			if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1);
			listeners.add(p_listener);
		}
		
		/**
		 * Dropping an empty set back to null keeps the null check in fireChangeEvent as the only
		 * test for having no listeners.
		 */
		public void removeObjectChangeListener(ObjectChangeListener p_listener) {
			if (listeners!=null) {
				listeners.remove(p_listener);
				if (listeners.isEmpty()) listeners=null;
			}
		}
		
		/**
		 * All listeners are removed. Setters still call fireChangeEvent, which then returns at
		 * once.
		 */
		public void removeAllObjectChangeListeners() {
			listeners=null;
		}

		/**
		 * Listeners are notified in unspecified HashSet order. The loop runs over a copy, so
		 * the listener set may change during notification.
		 */
		protected void fireChangeEvent() {
			if (listeners!=null) {
				// Each listener receives this instance after the field has changed.
				for (ObjectChangeListener l : new ArrayList<>(listeners)) l.ifcModelObjectChange(this);
			}
		}

			/** Clone function. */
			public Object clone() {
				// Builds a new instance through the no-arg constructor and the setters, using
				// clones of the non-null attributes. Relationship sets, listeners, the raw
				// attribute list and the line number are not copied, so the clone prints as #0.
				IfcUnitaryControlElement.Ifc4x3 newObj;
				newObj=new Instance();
				if (this.GlobalId!=null) {
					// Null attributes are skipped, so clone() is never called on null and the
					// copy's field stays null.
					newObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory!=null) {
					newObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name!=null) {
					newObj.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description!=null) {
					newObj.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType!=null) {
					newObj.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement!=null) {
					// The setter registers the copy with the cloned placement's PlacesObject set,
					// not with this instance's placement.
					newObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation!=null) {
					// The copy joins the ShapeOfProduct set of the cloned representation, if that
					// object declares the name.
					newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag!=null) {
					newObj.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType!=null) {
					newObj.setPredefinedType((IfcUnitaryControlElementTypeEnum) this.PredefinedType.clone());
				}

				// Returned as Object, so callers cast it back to IfcUnitaryControlElement.Ifc4x3.
				return newObj;
			}	
			
			/** Returns the class name together with the STEP line number. */ 
			public String toString() {
				// Shows #0 until a line number is set.
				return "IfcUnitaryControlElement(#" + getStepLineNumber() + ")";
			}
			
			/** returns the type name of this object */
			public String getClassName() {
				return "IfcUnitaryControlElement";
			}
			
			
			/** Returns the IfcGloballyUniqueId representation. */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/** Sets the IfcGloballyUniqueId representation. */
			public void setGlobalId(IfcGloballyUniqueId p_IfcGloballyUniqueId) {
				// Values of another schema are rejected by this cast before the field changes.
				// Listeners are told after the assignment.
				this.GlobalId=(IfcGloballyUniqueId.Ifc4x3) p_IfcGloballyUniqueId;
				fireChangeEvent();
			}
			
			/** Returns the IfcOwnerHistory representation. */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			/** Sets the IfcOwnerHistory representation. */
			public void setOwnerHistory(IfcOwnerHistory p_IfcOwnerHistory) {
				this.OwnerHistory=(IfcOwnerHistory.Ifc4x3) p_IfcOwnerHistory;
				fireChangeEvent();
			}
			
			/** Returns the IfcLabel representation. */
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			/** Sets the IfcLabel representation. */
			public void setName(IfcLabel p_IfcLabel) {
				this.Name=(IfcLabel.Ifc4x3) p_IfcLabel;
				fireChangeEvent();
			}
			
			/** Returns the IfcText representation. */
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			/** Sets the IfcText representation. */
			public void setDescription(IfcText p_IfcText) {
				this.Description=(IfcText.Ifc4x3) p_IfcText;
				fireChangeEvent();
			}
			
			/** Returns the IfcLabel representation. */
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			/** Sets the IfcLabel representation. */
			public void setObjectType(IfcLabel p_IfcLabel) {
				this.ObjectType=(IfcLabel.Ifc4x3) p_IfcLabel;
				fireChangeEvent();
			}
			
			/** Returns the IfcObjectPlacement representation. */
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/** Sets the IfcObjectPlacement representation. */
			public void setObjectPlacement(IfcObjectPlacement p_IfcObjectPlacement) {
				// Same three-step order as in the Ifc4 Instance: remove from the old placement's
				// set, assign, add to the new placement's set, then notify. Passing null only
				// removes. Passing the current placement removes and then re-adds this instance.
				IfcObjectPlacement.Ifc4x3 oldParentObject = this.ObjectPlacement;
				Instance me = this;
				
				// Deregistration of Inverse Attribute PlacesObject of value oldParentObject
				if (oldParentObject != null) {
				// The old value is held in oldParentObject, so the removal reaches the placement
				// that actually listed this instance.
				if (((InternalAccessClass) oldParentObject).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) oldParentObject).getInverse("PlacesObject")!=null) {
						((SET<Instance>) ((InternalAccessClass) oldParentObject).getInverse("PlacesObject")).remove(me);
					}
				}
				}
				
				
				// A value that is not an Ifc4x3 placement throws here, after the old placement has
				// already dropped this instance.
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3) p_IfcObjectPlacement;
				
				// Registration of Inverse Attribute PlacesObject of parent object value
				if (this.ObjectPlacement!=null) {
				// Skipped when the new placement does not declare PlacesObject. The field is still
				// assigned and listeners are still notified.
				if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(me);
				}
				}
				// The event fires only after both the old and the new back-link sets have been
				// updated.
				fireChangeEvent();
			}
			
			/** Returns the IfcProductRepresentation representation. */
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			/** Sets the IfcProductRepresentation representation. */
			public void setRepresentation(IfcProductRepresentation p_IfcProductRepresentation) {
				// Mirrors the placement setter for the ShapeOfProduct back-link, and the old
				// representation is captured before it is overwritten.
				IfcProductRepresentation.Ifc4x3 oldParentObject = this.Representation;
				Instance me = this;
				
				// Deregistration of Inverse Attribute ShapeOfProduct of value oldParentObject
				if (oldParentObject != null) {
				if (((InternalAccessClass) oldParentObject).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldParentObject).getInverse("ShapeOfProduct")!=null) {
						((SET<Instance>) ((InternalAccessClass) oldParentObject).getInverse("ShapeOfProduct")).remove(me);
					}
				}
				}
				
				
				// A non-Ifc4x3 representation throws here, after the removal step has already run
				// on the old one.
				this.Representation=(IfcProductRepresentation.Ifc4x3) p_IfcProductRepresentation;
				
				// Registration of Inverse Attribute ShapeOfProduct of parent object value
				if (this.Representation!=null) {
				if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					// The first representation to be registered gets an empty set installed before
					// the add.
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(me);
				}
				}
				fireChangeEvent();
			}
			
			/** Returns the IfcIdentifier representation. */
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			
			/** Sets the IfcIdentifier representation. */
			public void setTag(IfcIdentifier p_IfcIdentifier) {
				// Plain cast, assignment and notification, with no back-link upkeep.
				this.Tag=(IfcIdentifier.Ifc4x3) p_IfcIdentifier;
				fireChangeEvent();
			}
			
			/** Returns the IfcUnitaryControlElementTypeEnum representation. */
			public IfcUnitaryControlElementTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			/** Sets the IfcUnitaryControlElementTypeEnum representation. */
			public void setPredefinedType(IfcUnitaryControlElementTypeEnum p_IfcUnitaryControlElementTypeEnum) {
				// Null is accepted and clears the field, which getStepLine then writes as the last
				// $.
				this.PredefinedType=(IfcUnitaryControlElementTypeEnum.Ifc4x3) p_IfcUnitaryControlElementTypeEnum;
				fireChangeEvent();
			}
			
			
			
			
			
			
			
		
			/** Returns the SET of inverse IfcRelAssigns. */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET object built from the stored set, or null when no relationship
				// has been installed. getInverse is the way to reach the stored set itself.
				if (this.HasAssignments_Inverse!=null)
				return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelNests. */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse!=null)
				return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelNests. */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse!=null)
				return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDeclares. */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse!=null)
				return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAggregates. */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse!=null)
				return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAggregates. */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse!=null)
				return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAssociates. */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse!=null)
				return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByObject. */
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse!=null)
				return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByObject. */
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse!=null)
				return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByType. */
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse!=null)
				return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelDefinesByProperties. */
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse!=null)
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAssignsToProduct. */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse!=null)
				return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelPositions. */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// Reachable only through the Ifc4x3 Instance or interface type, since the
				// schema-neutral interface does not declare this getter.
				if (this.PositionedRelativeTo_Inverse!=null)
				return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelReferencedInSpatialStructure. */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				// Null until setInverse installs the set under the name ReferencedInStructures.
				if (this.ReferencedInStructures_Inverse!=null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelFillsElement. */
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse!=null)
				return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsElements. */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse!=null)
				return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelInterferesElements. */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse!=null)
				return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelInterferesElements. */
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse!=null)
				return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelProjectsElement. */
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse!=null)
				return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelVoidsElement. */
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse!=null)
				return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsWithRealizingElements. */
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse!=null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelSpaceBoundary. */
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse!=null)
				return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsElements. */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				// ConnectedFrom and ConnectedTo hold the same relationship type in separate
				// fields, each installed under its own name.
				if (this.ConnectedFrom_Inverse!=null)
				return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelContainedInSpatialStructure. */
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse!=null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelCoversBldgElements. */
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse!=null)
				return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelAdheresToElement. */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				// Like getPositionedRelativeTo_Inverse, this getter exists only on the Ifc4x3 side
				// and returns null until the HasSurfaceFeatures set is installed.
				if (this.HasSurfaceFeatures_Inverse!=null)
				return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelConnectsPortToElement. */
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse!=null)
				return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				else return null;
			}
			
			/** Returns the SET of inverse IfcRelFlowControlElements. */
			public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse() {
				// The last relationship getter. It follows the same rule: null before
				// installation, otherwise a new SET object built from the stored set.
				if (this.AssignedToFlowElement_Inverse!=null)
				return new SET<IfcRelFlowControlElements.Ifc4x3>(this.AssignedToFlowElement_Inverse);
				else return null;
			}
			
			

			// attribute check; returns an empty report for this entity
			final AttributeCheckReport checkAttributes() {
				// A new, empty report is built on each call, because nothing is checked for this
				// entity.
				AttributeCheckReport report = new AttributeCheckReport();
				
				return report;
			}
		}
		
	}
}
