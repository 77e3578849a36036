/*
 * Defines the IfcAirToAirHeatRecovery entity as a schema-neutral interface of getters, setters and
 * inverse-relationship getters, with one nested interface and Instance class for IFC4 and one for
 * IFC4x3, each holding the nine direct attributes in typed fields. An Instance is filled either
 * through its public setters, which notify registered ObjectChangeListeners, or through
 * loadAttributes, setParameters or the copy constructor, which assign fields directly and then
 * call registerInverses. When a placement or representation is assigned on those paths, the
 * instance adds itself to that object's PlacesObject or ShapeOfProduct inverse set, creating the
 * set through setInverse on first use. Relationship objects link back the other way through
 * setInverse, getInverse and hasInverse, which map inverse names to the SET fields here.
 * getStepLine writes the fields back as one STEP line in the same positional order that
 * loadAttributes reads them.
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
 * IFC entity IfcAirToAirHeatRecovery, a subtype of IfcEnergyConversionDevice,
 * with implementations for the IFC4 and IFC4x3 schemas.
 */
public interface IfcAirToAirHeatRecovery extends ClassInterface, CloneableObject {

	/* direct attribute*/
	public IfcText getDescription();
	/* direct attribute*/
	public void setDescription(IfcText value);

	/* direct attribute*/
	public IfcGloballyUniqueId getGlobalId();
	/* direct attribute*/
	public void setGlobalId(IfcGloballyUniqueId value);

	/* direct attribute*/
	public IfcLabel getName();
	/* direct attribute*/
	public void setName(IfcLabel value);

	/* direct attribute*/
	public IfcObjectPlacement getObjectPlacement();
	/* direct attribute*/
	public void setObjectPlacement(IfcObjectPlacement value);

	/* direct attribute*/
	public IfcLabel getObjectType();
	/* direct attribute*/
	public void setObjectType(IfcLabel value);

	/* direct attribute*/
	public IfcOwnerHistory getOwnerHistory();
	/* direct attribute*/
	public void setOwnerHistory(IfcOwnerHistory value);

	/* direct attribute*/
	public IfcAirToAirHeatRecoveryTypeEnum getPredefinedType();
	/* direct attribute*/
	public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);

	/* direct attribute*/
	public IfcProductRepresentation getRepresentation();
	/* direct attribute*/
	public void setRepresentation(IfcProductRepresentation value);

	/* direct attribute*/
	public IfcIdentifier getTag();
	/* direct attribute*/
	public void setTag(IfcIdentifier value);

	/* inverse attribute*/
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelNests> getNests_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	/* inverse attribute*/
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	
	/** Interface for IFC4 entity */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcAirToAirHeatRecovery, IfcEnergyConversionDevice.Ifc4 {
		
		/**
		 * The return type narrows the shared getter to the IFC4 enum, while the setter below still
		 * takes the schema-neutral enum; Instance casts that argument to
		 * IfcAirToAirHeatRecoveryTypeEnum.Ifc4, so an enum value that is not of that type fails
		 * with a ClassCastException.
		 */
		public IfcAirToAirHeatRecoveryTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);
		

		/** Instance class for IFC4 entity */
		public static class Instance extends InternalAccessClass implements Ifc4 {

			/**
			 * Set through setAttributes, returned as-is by getAttributes and nulled by
			 * clearAttributes; loadAttributes works from its own argument rather than from this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays 0 until setStepLineNumber is called, so an instance that was never numbered is
			 * written as #0 by getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;

			/* Attributes */
			/* direct attribute*/
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/* direct attribute*/
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			/* direct attribute*/
			protected IfcLabel.Ifc4 Name;
			/* direct attribute*/
			protected IfcText.Ifc4 Description;
			/* direct attribute*/
			protected IfcLabel.Ifc4 ObjectType;
			/* direct attribute*/
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/* direct attribute*/
			protected IfcProductRepresentation.Ifc4 Representation;
			/* direct attribute*/
			protected IfcIdentifier.Ifc4 Tag;
			/* direct attribute*/
			protected IfcAirToAirHeatRecoveryTypeEnum.Ifc4 PredefinedType;

			// Inverses
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Each inverse set starts null and is filled only when some caller passes its name to
			 * setInverse; until then the matching public getter returns null rather than an empty
			 * set, and getInverse returns null without throwing.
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

			/** Constructor */
			public Instance() {
			}
			
			
			/** Constructor with all attributes */
			public Instance(
					/* Attributes */
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcIdentifier Tag,
					IfcAirToAirHeatRecoveryTypeEnum PredefinedType) {

				// Every argument goes through its public setter, so each is cast to its IFC4 form
				// and a value that is not of that form throws ClassCastException. The setters also
				// fire change events, which reach no one because a new instance has no listeners
				// yet. setObjectPlacement and setRepresentation link this instance into the
				// PlacesObject and ShapeOfProduct sets; since both fields start null, there is no
				// earlier target to remove it from, and a null argument simply leaves that link
				// out.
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

			/** Copy Constructor */
			public Instance(IfcAirToAirHeatRecovery.Ifc4 copyFrom) {
				//copy all the attributes from parent of passed object
				GlobalId = ((IfcRoot.Ifc4)copyFrom).getGlobalId();
				// Each value is assigned as copyFrom's getter returns it, with no clone() call and
				// no setter, so no change event fires; clone() is the path that clones every
				// attribute. The casts to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and
				// IfcElement.Ifc4 pick the supertype through which each getter is called, while
				// getPredefinedType is called on copyFrom directly.
				OwnerHistory = ((IfcRoot.Ifc4)copyFrom).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)copyFrom).getName();
				Description = ((IfcRoot.Ifc4)copyFrom).getDescription();
				ObjectType = ((IfcObject.Ifc4)copyFrom).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)copyFrom).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)copyFrom).getRepresentation();
				Tag = ((IfcElement.Ifc4)copyFrom).getTag();
				// direct attribute, copy
				PredefinedType = copyFrom.getPredefinedType();
				
				// Only the placement and representation links are rebuilt: the new instance joins
				// the PlacesObject and ShapeOfProduct sets of the same objects copyFrom returned.
				// copyFrom's own inverse sets are not carried over, so every inverse field of the
				// copy starts null.
				registerInverses();	
			}

			/** Sets all attributes directly, without firing change events */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
					IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType,
					IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation,
					IfcIdentifier.Ifc4 tag, IfcAirToAirHeatRecoveryTypeEnum.Ifc4 predefinedType) {
				// The parameters already have the IFC4 types, so no casts are needed here and none
				// can fail; the fields are overwritten directly, which is why no listener hears
				// about the change.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				// All nine assignments must come before registerInverses, because that method
				// reads ObjectPlacement and Representation from the fields rather than from the
				// parameters.
				PredefinedType = predefinedType;

				// This registers the instance with the newly given placement and representation,
				// in the same way loadAttributes(ArrayList) does.
				registerInverses();
			}

			/* Reflection Methods */

			/** Internal use*/
			@Override final void loadAttributes(ArrayList<CloneableObject> attr) {
				/* Attributes */
				GlobalId = (IfcGloballyUniqueId.Ifc4) attr.get(0);
				// attr is read by position, index 0 GlobalId through index 8 PredefinedType, the
				// same order as getAttributeTypeNames, getAttributeClasses and getStepLine. The
				// list needs at least nine entries or get throws IndexOutOfBoundsException; a null
				// entry leaves that field null, an entry of the wrong IFC4 type throws
				// ClassCastException, and entries past index 8 are ignored.
				OwnerHistory = (IfcOwnerHistory.Ifc4) attr.get(1);
				Name = (IfcLabel.Ifc4) attr.get(2);
				Description = (IfcText.Ifc4) attr.get(3);
				ObjectType = (IfcLabel.Ifc4) attr.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attr.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attr.get(6);
				Tag = (IfcIdentifier.Ifc4) attr.get(7);
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4) attr.get(8);

				// registerInverses runs last, once ObjectPlacement (index 5) and Representation
				// (index 6) hold their loaded values; no setter is used, so listeners are not
				// notified of the load.
				registerInverses();	
			}

			/** Internal use*/
			@Override final void clearAttributes() {
				// Release all references held by this instance
				listeners = null;
				// Every reference field, including the listener set and all inverse sets, is
				// nulled, so setters called afterwards notify nobody and the inverse getters
				// return null. stepLineNumber is left as it was, so toString and getStepParameter
				// still report the old number.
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
				// Only this instance's fields change; the SET objects themselves are not emptied,
				// so a caller still holding one obtained from getInverse keeps its contents.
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

			/** Internal use*/
			@Override final void setInverse(String inverseName, Object value) {
				// Check inverse name and assign to correct inverse attribute
				if (inverseName.equals("HasAssignments")) {
					// inverseName must not be null, since equals is called on it. The cast checks
					// only that value is a SET, because the element type is erased at run time: a
					// SET of another relationship type is accepted here and fails only later, when
					// an element is read as IfcRelAssigns.Ifc4. A null value clears the field, and
					// a value that is not a SET throws ClassCastException.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				} 
				// The names are tested one after another and the first match returns; each name
				// appears once in the chain, so the order of the checks does not change which
				// field is chosen.
				if (inverseName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				} 
				// Nests and IsNestedBy share IfcRelNests.Ifc4 as element type, as do
				// IsDecomposedBy and Decomposes, IsDeclaredBy and Declares, the two interference
				// names, and ConnectedTo and ConnectedFrom; a swapped name string would store the
				// set in the other field without any error.
				if (inverseName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				} 
				// ConnectedTo and ConnectedFrom (below) hold the same relationship type,
				// IfcRelConnectsElements.Ifc4, so only the name passed in decides which field
				// receives the set.
				if (inverseName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
					return;
				} 
				if (inverseName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
					return;
				}
				
				// Any name not matched above is rejected with an exception. Callers that are
				// unsure of a name are expected to ask hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/** Internal use*/
			@Override final Object getInverse(String inverseName) {
				// Check inverse name and returns correct inverse attribute
				if (inverseName.equals("HasAssignments")) {
					// Unlike the public getters such as getHasAssignments_Inverse, which return a
					// newly constructed SET, this returns the stored field itself, so code that
					// adds to the result changes this instance's inverse. registerInverses here
					// uses that same pattern on the placement and representation, adding to what
					// their getInverse returns. A known name whose set was never installed yields
					// null, not an exception.
					return HasAssignments_Inverse;
				} 
				if (inverseName.equals("Nests")) {
					return Nests_Inverse;
				} 
				if (inverseName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} 
				if (inverseName.equals("HasContext")) {
					return HasContext_Inverse;
				} 
				if (inverseName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} 
				if (inverseName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} 
				if (inverseName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} 
				if (inverseName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} 
				if (inverseName.equals("Declares")) {
					return Declares_Inverse;
				} 
				if (inverseName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} 
				if (inverseName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} 
				if (inverseName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} 
				if (inverseName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} 
				if (inverseName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} 
				if (inverseName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} 
				if (inverseName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} 
				if (inverseName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} 
				if (inverseName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} 
				if (inverseName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} 
				if (inverseName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} 
				if (inverseName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} 
				if (inverseName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} 
				if (inverseName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} 
				if (inverseName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} 
				if (inverseName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} 
				// HasControlElements is the last of 26 names; this list must match setInverse and
				// hasInverse name for name.
				if (inverseName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}

				// Unknown names throw here as well; hasInverse(String) is the non-throwing check.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/** Internal use*/
			@Override final boolean hasInverse(String inverseName) {
				// Check whether an inverse attribute with this name exists
				if (inverseName.equals("HasAssignments")) {
					// The names accepted here must match those handled by setInverse(String, Object) and
					// getInverse(String) exactly. A name known here but missing there would make those
					// methods throw.
					return true;
				} 
				// Matching uses String.equals, so it is exact and case-sensitive: "nests" returns
				// false even though "Nests" returns true.
				if (inverseName.equals("Nests")) {
					return true;
				} 
				if (inverseName.equals("IsNestedBy")) {
					return true;
				} 
				if (inverseName.equals("HasContext")) {
					return true;
				} 
				if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} 
				if (inverseName.equals("Decomposes")) {
					return true;
				} 
				if (inverseName.equals("HasAssociations")) {
					return true;
				} 
				if (inverseName.equals("IsDeclaredBy")) {
					return true;
				} 
				if (inverseName.equals("Declares")) {
					return true;
				} 
				if (inverseName.equals("IsTypedBy")) {
					return true;
				} 
				if (inverseName.equals("IsDefinedBy")) {
					return true;
				} 
				if (inverseName.equals("ReferencedBy")) {
					return true;
				} 
				if (inverseName.equals("FillsVoids")) {
					return true;
				} 
				if (inverseName.equals("ConnectedTo")) {
					return true;
				} 
				if (inverseName.equals("IsInterferedByElements")) {
					return true;
				} 
				if (inverseName.equals("InterferesElements")) {
					return true;
				} 
				if (inverseName.equals("HasProjections")) {
					return true;
				} 
				if (inverseName.equals("ReferencedInStructures")) {
					return true;
				} 
				if (inverseName.equals("HasOpenings")) {
					return true;
				} 
				if (inverseName.equals("IsConnectionRealization")) {
					return true;
				} 
				if (inverseName.equals("ProvidesBoundaries")) {
					return true;
				} 
				if (inverseName.equals("ConnectedFrom")) {
					return true;
				} 
				if (inverseName.equals("ContainedInStructure")) {
					return true;
				} 
				if (inverseName.equals("HasCoverings")) {
					return true;
				} 
				if (inverseName.equals("HasPorts")) {
					return true;
				} 
				if (inverseName.equals("HasControlElements")) {
					return true;
				}

				// Any other non-null name lands here, including the IFC4x3-only names
				// "PositionedRelativeTo" and "HasSurfaceFeatures"; a null name throws
				// NullPointerException at the first equals call instead. Callers following the
				// registerInverses pattern use this result to skip a target rather than reach the
				// exceptions in setInverse and getInverse.
				return false;
			}

			/** Internal use*/
			private void registerInverses() {
				// Add this object to the inverse attributes of the referenced placement and representation
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The PlacesObject set is created lazily: when getInverse returns null, an
					// empty raw SET is installed through setInverse, and the add then goes to the
					// object getInverse returns, which is the stored set. For a placement with no
					// set yet the steps are hasInverse true, getInverse null, setInverse with a
					// new SET, then this instance becomes its first member. A placement whose
					// hasInverse rejects PlacesObject is skipped without error.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The same pattern applies to the representation's ShapeOfProduct set; the two
				// blocks are independent, so a null or unlinkable placement does not stop
				// registration with the representation.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/** Internal use*/
			@Override final String[] getAttributeTypeNames() {
				// Attributes
				return new String[] {  
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcAirToAirHeatRecoveryTypeEnum",
				};
			}

			/** Internal use*/
			@Override final Class<?>[] getAttributeClasses() {
				// Attributes
				return new Class<?>[] {  
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4.class,
						IfcAirToAirHeatRecoveryTypeEnum.Ifc4.class,
				};
			}

			// STEP line representation methods

			/** Internal use*/
			@Override public String getStepLine() {
				// The STEP line lists the nine attributes in the same positional order that
				// loadAttributes(ArrayList) reads them (indices 0 to 8), and every unset attribute is written
				// as "$". With only GlobalId, OwnerHistory and ObjectPlacement set and a line
				// number of 12, the result looks like "#12=
				// IFCAIRTOAIRHEATRECOVERY('…',#5,$,$,$,#7,$,$,$);". Reordering any of these lines
				// breaks the round trip with loadAttributes(ArrayList).
				String STRING = new String( "#" + stepLineNumber + "= ");
				// Each attribute is written by its own getStepParameter(false) followed by a
				// comma, except PredefinedType, which closes the list without one; this class's
				// own getStepParameter, for instance, gives "#" and the line number.
				STRING += "IFCAIRTOAIRHEATRECOVERY(";
				// Every non-null field must implement RootInterface, or the cast throws
				// ClassCastException while the line is being built and no partial line is
				// returned.
				if (GlobalId != null) STRING += ((RootInterface) GlobalId).getStepParameter(false) + ","; else STRING += "$,";
				if (OwnerHistory != null) STRING += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else STRING += "$,";
				if (Name != null) STRING += ((RootInterface) Name).getStepParameter(false) + ","; else STRING += "$,";
				if (Description != null) STRING += ((RootInterface) Description).getStepParameter(false) + ","; else STRING += "$,";
				if (ObjectType != null) STRING += ((RootInterface) ObjectType).getStepParameter(false) + ","; else STRING += "$,";
				if (ObjectPlacement != null) STRING += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else STRING += "$,";
				if (Representation != null) STRING += ((RootInterface) Representation).getStepParameter(false) + ","; else STRING += "$,";
				if (Tag != null) STRING += ((RootInterface) Tag).getStepParameter(false) + ","; else STRING += "$,";
				// The last attribute appends an empty string instead of a comma; an attribute
				// added after PredefinedType would need this line to gain a comma and the new one
				// to take this closing form.
				if (PredefinedType != null) STRING += ((RootInterface) PredefinedType).getStepParameter(false) + ""; else STRING += "$";
				// The returned line ends with ");" and has no trailing newline.
				STRING += ");";
				return STRING;
			}
			
			/** Internal use*/
			@Override public int getStepLineNumber() {
				return stepLineNumber;
			}

			/** Internal use*/
			@Override final void setStepLineNumber(int stepLineNumber) {
				// The value is stored without any check, so a duplicate or negative number passes
				// straight into getStepLine and into every reference written by getStepParameter.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType is ignored: this entity is written as a reference "#n" whether or not
			 * it sits inside a select value. With a line number of 42 this returns "#42".
			 */
			@Override public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// ArrayList<CloneableObject> attributes used per instance

			/** Internal use*/
			@Override final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/** Internal use*/
			@Override final void setAttributes(ArrayList<CloneableObject> attributes) {
				// The list is stored by reference, so later changes the caller makes to it are
				// visible through getAttributes.
				this.attributes = attributes;
			}

			// ObjectChangeListener methods
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The set is created on the first add with capacity 1 and load factor 1, so an
			 * instance with no listeners carries no set at all; adding the same listener twice
			 * keeps one entry, since HashSet compares by equals and hashCode.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (listeners == null) 
					listeners = new HashSet<ObjectChangeListener>(1, 1f); // size, fill factor
				listeners.add(ocl);
			}
			/**
			 * When the last listener leaves, the set goes back to null so fireChangeEvent can skip
			 * its loop with the null check; removing an unknown listener, or calling this when no
			 * set exists, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (listeners != null) {
					listeners.remove(ocl);
					if (listeners.isEmpty()) listeners = null;
				}				
			}
			/**
			 * Drops the whole set at once; the next addObjectChangeListener starts a fresh one.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;				
			}
			/**
			 * Each public setter calls this after its field assignment, so a listener reading this
			 * instance sees the new value. Listeners are called in HashSet iteration order, which
			 * is not defined.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) 
					for (Iterator <ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
						// A listener that throws ends the loop, so later listeners are not called
						// and the exception reaches the setter's caller after the field has
						// already been assigned.
						ObjectChangeListener ocl = i.next();
						// Listeners are called from a copy of the HashSet, so a listener may add
						// or remove listeners on this instance during the callback.
						ocl.ifcModelObjectChange(this);   
					}
			}

			/** Internal use*/
			@Override public Object clone() {
				// The copy is built through its public setters, so each cloned attribute is cast
				// to the schema-neutral type and then back to its IFC4 form inside the setter. The
				// new instance starts with no listeners, no inverse sets, no attributes list and a
				// line number of 0.
				IfcAirToAirHeatRecovery.Ifc4 _clone = new IfcAirToAirHeatRecovery.Ifc4.Instance();

				/* Attributes */
				if (GlobalId != null) _clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) _clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) _clone.setName((IfcLabel) Name.clone());
				if (Description != null) _clone.setDescription((IfcText) Description.clone());
				if (ObjectType != null) _clone.setObjectType((IfcLabel) ObjectType.clone());
				// setObjectPlacement and setRepresentation add the copy to the inverse sets of
				// whatever objects those clone() calls return, so the source's own placement and
				// representation gain no new member here.
				if (ObjectPlacement != null) _clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null) _clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null) _clone.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null) _clone.setPredefinedType((IfcAirToAirHeatRecoveryTypeEnum) PredefinedType.clone());

				// Inverse attributes are not cloned

				return _clone;
			}

			/** Internal use*/
			@Override public String toString() {
				// Only the line number is shown, so two instances that were never numbered both
				// print as IfcAirToAirHeatRecovery(#0).
				return "IfcAirToAirHeatRecovery(#" + getStepLineNumber() + ")";
			}

			/** Internal use*/
			@Override public String getClassName() {
				// The IFC4 and IFC4x3 classes return the same name; the schema is told apart by
				// the class, not by this string.
				return "IfcAirToAirHeatRecovery";
			}

			// Direct attribute methods

			/* direct attribute*/
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/* direct attribute*/
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast ties the setter to the IFC4 type: a value of another type throws
				// ClassCastException before the field changes and before any listener is called,
				// while null passes the cast, clears the field and still fires an event.
				GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			/* direct attribute*/
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			/* direct attribute*/
			@Override
			public void setName(IfcLabel name) {
				// Like every plain setter here, assigning the value it already holds still fires a
				// change event, as no comparison with the old value is made.
				Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			/* direct attribute*/
			@Override
			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4) description;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			/* direct attribute*/
			@Override
			public void setObjectType(IfcLabel objectType) {
				ObjectType = (IfcLabel.Ifc4) objectType;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/* direct attribute*/
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// Remove this object from the inverse of the previous placement
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")
						&& ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// The old placement must be unlinked before this assignment, because afterwards
				// the field no longer refers to it. Setting the same placement again removes and
				// then re-adds this instance; setting null only removes it.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// As in registerInverses, an empty SET is installed first when the new
					// placement has none, then this instance is added to the stored set; a
					// placement without a PlacesObject inverse is assigned but not linked.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The event fires only after both inverse updates, so a listener sees the
				// placement and its PlacesObject set already in agreement.
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/* direct attribute*/
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				// Remove this object from the inverse of the previous representation
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")
						&& ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				// Same order as setObjectPlacement: unlink from the old ShapeOfProduct set,
				// assign, then link to the new one; passing the current representation again
				// leaves it linked after a remove and an add.
				Representation = (IfcProductRepresentation.Ifc4)representation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			/* direct attribute*/
			@Override
			public void setTag(IfcIdentifier tag) {
				// Cast, assign, notify, the same three steps as the other setters that keep no
				// inverse links.
				Tag = (IfcIdentifier.Ifc4) tag;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcAirToAirHeatRecoveryTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/* direct attribute*/
			@Override
			public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum predefinedType) {
				// Accepts the schema-neutral enum declared by IfcAirToAirHeatRecovery.Ifc4 and
				// narrows it here, which is what lets the covariant getter return the IFC4 enum; a
				// value of another schema's enum throws ClassCastException.
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
				return;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				// A non-null field comes back as a newly constructed SET built from it, not as the
				// field object, whereas getInverse hands out the field itself. A relationship set
				// that was never installed gives null rather than an empty set, so callers must
				// check for null before iterating.
				if (HasAssignments_Inverse != null) return (new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if (Nests_Inverse != null) return (new SET<IfcRelNests.Ifc4>(Nests_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if (IsNestedBy_Inverse != null) return (new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if (HasContext_Inverse != null) return (new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if (IsDecomposedBy_Inverse != null) return (new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if (Decomposes_Inverse != null) return (new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if (HasAssociations_Inverse != null) return (new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if (IsDeclaredBy_Inverse != null) return (new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if (Declares_Inverse != null) return (new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if (IsTypedBy_Inverse != null) return (new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if (IsDefinedBy_Inverse != null) return (new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if (ReferencedBy_Inverse != null) return (new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if (FillsVoids_Inverse != null) return (new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				// Built from the ConnectedTo field; getConnectedFrom_Inverse has the same element
				// type, and which of the two fields a set lands in depends only on the name passed
				// to setInverse.
				if (ConnectedTo_Inverse != null) return (new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if (IsInterferedByElements_Inverse != null) return (new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if (InterferesElements_Inverse != null) return (new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if (HasProjections_Inverse != null) return (new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if (ReferencedInStructures_Inverse != null) return (new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if (HasOpenings_Inverse != null) return (new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if (IsConnectionRealization_Inverse != null) return (new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if (ProvidesBoundaries_Inverse != null) return (new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				// Reads the ConnectedFrom field, which setInverse fills only under that exact
				// name.
				if (ConnectedFrom_Inverse != null) return (new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if (ContainedInStructure_Inverse != null) return (new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if (HasCoverings_Inverse != null) return (new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
				if (HasPorts_Inverse != null) return (new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
				if (HasControlElements_Inverse != null) return (new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse));
				return null;
			}


			/**
			 * Returns a freshly constructed AttributeCheckReport on each call; no field of this
			 * instance is read while building it.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result;
				result = new AttributeCheckReport();
				return result;
			}

		} //class

	} //interface


	/** Interface for IFC4x3 entity */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcAirToAirHeatRecovery, IfcEnergyConversionDevice.Ifc4x3 {
		
		/**
		 * The same narrowing as in the IFC4 interface, now to the IFC4x3 enum; Instance casts the
		 * setter's argument to IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3, so a value not of that type
		 * throws ClassCastException.
		 */
		public IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum value);
		

		/** Instance class for IFC4x3 entity */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {

			/**
			 * Held only for getAttributes and setAttributes and nulled by clearAttributes;
			 * loadAttributes reads its argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0, the number printed for an instance before setStepLineNumber runs.
			 */
			private int stepLineNumber;

			/* Attributes */
			/* direct attribute*/
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/* direct attribute*/
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			/* direct attribute*/
			protected IfcLabel.Ifc4x3 Name;
			/* direct attribute*/
			protected IfcText.Ifc4x3 Description;
			/* direct attribute*/
			protected IfcLabel.Ifc4x3 ObjectType;
			/* direct attribute*/
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			/* direct attribute*/
			protected IfcProductRepresentation.Ifc4x3 Representation;
			/* direct attribute*/
			protected IfcIdentifier.Ifc4x3 Tag;
			/* direct attribute*/
			protected IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 PredefinedType;

			// Inverses
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * As in the IFC4 class, each inverse field starts null and is filled only through
			 * setInverse. The field order differs from IFC4, with ReferencedInStructures after
			 * PositionedRelativeTo, which has no effect because nothing here depends on field
			 * order.
			 */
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
			 * The IFC4x3 instance carries two inverses that the IFC4 instance lacks,
			 * PositionedRelativeTo and HasSurfaceFeatures. setInverse, getInverse(String), hasInverse(String) and
			 * clearAttributes() all handle them.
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
			 * Holds IfcRelAdheresToElement.Ifc4x3 relationships; the IFC4 Instance has no field
			 * for this name.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/** Constructor */
			public Instance() {
			}
			
			
			/** Constructor with all attributes */
			public Instance(
					/* Attributes */
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcIdentifier Tag,
					IfcAirToAirHeatRecoveryTypeEnum PredefinedType) {

				// Setters cast each argument to its IFC4x3 type, so a value that is not of that
				// type fails with ClassCastException; the placement and representation setters
				// also link this instance into their inverse sets, and the events they fire reach
				// no listener yet.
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

			/** Copy Constructor */
			public Instance(IfcAirToAirHeatRecovery.Ifc4x3 copyFrom) {
				//copy all the attributes from parent of passed object
				GlobalId = ((IfcRoot.Ifc4x3)copyFrom).getGlobalId();
				// Field values come from copyFrom's getters, without clone() and without setters;
				// no change event fires, and every inverse field, including the two IFC4x3-only
				// ones, starts null.
				OwnerHistory = ((IfcRoot.Ifc4x3)copyFrom).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)copyFrom).getName();
				Description = ((IfcRoot.Ifc4x3)copyFrom).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)copyFrom).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)copyFrom).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)copyFrom).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)copyFrom).getTag();
				// direct attribute, copy
				PredefinedType = copyFrom.getPredefinedType();
				
				// The copy joins the PlacesObject and ShapeOfProduct sets of the same placement
				// and representation objects copyFrom returned.
				registerInverses();	
			}

			/** Sets all attributes directly, without firing change events */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory,
					IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType,
					IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation,
					IfcIdentifier.Ifc4x3 tag, IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 predefinedType) {
				// Typed IFC4x3 parameters make these plain assignments; listeners are not told,
				// and registerInverses runs only once all nine fields hold their new values.
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;

				registerInverses();
			}

			/* Reflection Methods */

			/** Internal use*/
			@Override final void loadAttributes(ArrayList<CloneableObject> attr) {
				/* Attributes */
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr.get(0);
				// Indexes 0 to 8 map to GlobalId through PredefinedType; the list must have at
				// least nine entries, and each must be null or of the IFC4x3 type for its slot, or
				// get or the cast throws. For a list whose index 5 holds a placement and index 6
				// is null, only the placement's PlacesObject set gains this instance.
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr.get(1);
				Name = (IfcLabel.Ifc4x3) attr.get(2);
				Description = (IfcText.Ifc4x3) attr.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attr.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attr.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attr.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attr.get(7);
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3) attr.get(8);

				// Runs after all fields are set; no setter is involved, so no listener is notified
				// of the load.
				registerInverses();	
			}

			/** Internal use*/
			@Override final void clearAttributes() {
				// Release all references held by this instance
				listeners = null;
				// Also clears PositionedRelativeTo and HasSurfaceFeatures; the step line number is
				// kept, so toString still prints the old number.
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

			/** Internal use*/
			@Override final void setInverse(String inverseName, Object value) {
				// Check inverse name and assign to correct inverse attribute
				if (inverseName.equals("HasAssignments")) {
					// A null inverseName throws NullPointerException from equals; a value that is
					// not a SET throws ClassCastException, while a SET of any element type passes
					// because the generic cast is unchecked. A null value clears the field.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				} 
				// PositionedRelativeTo and HasSurfaceFeatures exist only in this IFC4x3 chain; the
				// IFC4 setInverse rejects both names with its RuntimeException.
				if (inverseName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
					return;
				} 
				if (inverseName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
					return;
				}
				
				// Unknown names throw; probe with hasInverse(String) first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/** Internal use*/
			@Override final Object getInverse(String inverseName) {
				// Check inverse name and returns correct inverse attribute
				if (inverseName.equals("HasAssignments")) {
					// Returns the stored field, not a new SET, so additions another object makes
					// to the result land in this instance's inverse directly; a known name with no
					// set installed yet returns null.
					return HasAssignments_Inverse;
				} 
				if (inverseName.equals("Nests")) {
					return Nests_Inverse;
				} 
				if (inverseName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} 
				if (inverseName.equals("HasContext")) {
					return HasContext_Inverse;
				} 
				if (inverseName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} 
				if (inverseName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} 
				if (inverseName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} 
				if (inverseName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} 
				if (inverseName.equals("Declares")) {
					return Declares_Inverse;
				} 
				if (inverseName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} 
				if (inverseName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} 
				if (inverseName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} 
				if (inverseName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} 
				if (inverseName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} 
				if (inverseName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} 
				if (inverseName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} 
				if (inverseName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} 
				if (inverseName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} 
				if (inverseName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} 
				if (inverseName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} 
				if (inverseName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} 
				if (inverseName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} 
				if (inverseName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} 
				if (inverseName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} 
				if (inverseName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} 
				if (inverseName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} 
				if (inverseName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} 
				if (inverseName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}

				// An unrecognised name ends in an exception, matching setInverse(String, Object).
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}

			/** Internal use*/
			@Override final boolean hasInverse(String inverseName) {
				// Check whether an inverse attribute with this name exists
				if (inverseName.equals("HasAssignments")) {
					// The accepted names must stay in step with setInverse(String, Object) and getInverse(String), or
					// those methods throw for names reported as present here.
					return true;
				} 
				// Matching is exact and case-sensitive; 28 names return true here against 26 in
				// the IFC4 class, the extra two being PositionedRelativeTo and HasSurfaceFeatures.
				if (inverseName.equals("Nests")) {
					return true;
				} 
				if (inverseName.equals("IsNestedBy")) {
					return true;
				} 
				if (inverseName.equals("HasContext")) {
					return true;
				} 
				if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} 
				if (inverseName.equals("Decomposes")) {
					return true;
				} 
				if (inverseName.equals("HasAssociations")) {
					return true;
				} 
				if (inverseName.equals("IsDeclaredBy")) {
					return true;
				} 
				if (inverseName.equals("Declares")) {
					return true;
				} 
				if (inverseName.equals("IsTypedBy")) {
					return true;
				} 
				if (inverseName.equals("IsDefinedBy")) {
					return true;
				} 
				if (inverseName.equals("ReferencedBy")) {
					return true;
				} 
				if (inverseName.equals("PositionedRelativeTo")) {
					return true;
				} 
				if (inverseName.equals("ReferencedInStructures")) {
					return true;
				} 
				if (inverseName.equals("FillsVoids")) {
					return true;
				} 
				if (inverseName.equals("ConnectedTo")) {
					return true;
				} 
				if (inverseName.equals("IsInterferedByElements")) {
					return true;
				} 
				if (inverseName.equals("InterferesElements")) {
					return true;
				} 
				if (inverseName.equals("HasProjections")) {
					return true;
				} 
				if (inverseName.equals("HasOpenings")) {
					return true;
				} 
				if (inverseName.equals("IsConnectionRealization")) {
					return true;
				} 
				if (inverseName.equals("ProvidesBoundaries")) {
					return true;
				} 
				if (inverseName.equals("ConnectedFrom")) {
					return true;
				} 
				if (inverseName.equals("ContainedInStructure")) {
					return true;
				} 
				if (inverseName.equals("HasCoverings")) {
					return true;
				} 
				if (inverseName.equals("HasSurfaceFeatures")) {
					return true;
				} 
				if (inverseName.equals("HasPorts")) {
					return true;
				} 
				if (inverseName.equals("HasControlElements")) {
					return true;
				}

				// Unknown non-null names return false; a null name throws NullPointerException at
				// the first equals call.
				return false;
			}

			/** Internal use*/
			private void registerInverses() {
				// Add this object to the inverse attributes of the referenced placement and representation
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The PlacesObject set is created on first use, and the check with hasInverse(String)
					// guards against targets that would throw.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The ShapeOfProduct block runs whatever happened to the placement above, so each
				// link is made on its own; a null representation or one without a ShapeOfProduct
				// inverse is skipped.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/** Internal use*/
			@Override final String[] getAttributeTypeNames() {
				// Attributes
				return new String[] {  
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcAirToAirHeatRecoveryTypeEnum",
				};
			}

			/** Internal use*/
			@Override final Class<?>[] getAttributeClasses() {
				// Attributes
				return new Class<?>[] {  
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4x3.class,
						IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3.class,
				};
			}

			// STEP line representation methods

			/** Internal use*/
			@Override public String getStepLine() {
				// Attribute order follows loadAttributes(ArrayList) indices 0 to 8, and unset values become
				// "$". For example, line 3 with only a GlobalId gives "#3=
				// IFCAIRTOAIRHEATRECOVERY('…',$,$,$,$,$,$,$,$);".
				String STRING = new String( "#" + stepLineNumber + "= ");
				// The keyword is the same as in the IFC4 class, so a written line does not show
				// which schema produced it; each non-null field must implement RootInterface for
				// its getStepParameter(false) call.
				STRING += "IFCAIRTOAIRHEATRECOVERY(";
				if (GlobalId != null) STRING += ((RootInterface) GlobalId).getStepParameter(false) + ","; else STRING += "$,";
				if (OwnerHistory != null) STRING += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else STRING += "$,";
				if (Name != null) STRING += ((RootInterface) Name).getStepParameter(false) + ","; else STRING += "$,";
				if (Description != null) STRING += ((RootInterface) Description).getStepParameter(false) + ","; else STRING += "$,";
				if (ObjectType != null) STRING += ((RootInterface) ObjectType).getStepParameter(false) + ","; else STRING += "$,";
				if (ObjectPlacement != null) STRING += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else STRING += "$,";
				if (Representation != null) STRING += ((RootInterface) Representation).getStepParameter(false) + ","; else STRING += "$,";
				if (Tag != null) STRING += ((RootInterface) Tag).getStepParameter(false) + ","; else STRING += "$,";
				// PredefinedType closes the list with no comma, and an unset type writes a bare
				// "$", giving the nine-value layout that loadAttributes expects.
				if (PredefinedType != null) STRING += ((RootInterface) PredefinedType).getStepParameter(false) + ""; else STRING += "$";
				STRING += ");";
				return STRING;
			}
			
			/** Internal use*/
			@Override public int getStepLineNumber() {
				return stepLineNumber;
			}

			/** Internal use*/
			@Override final void setStepLineNumber(int stepLineNumber) {
				// Any int is accepted as given and used verbatim by getStepLine, getStepParameter
				// and toString.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * isSelectType is ignored and a reference is returned, for example "#7" when the line
			 * number is 7.
			 */
			@Override public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			// ArrayList<CloneableObject> attributes used per instance

			/** Internal use*/
			@Override final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/** Internal use*/
			@Override final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the caller's list by reference, so the caller's later edits show through
				// getAttributes.
				this.attributes = attributes;
			}

			// ObjectChangeListener methods
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Lazily created with capacity 1 and load factor 1; adding a listener that is already
			 * present keeps one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (listeners == null) 
					listeners = new HashSet<ObjectChangeListener>(1, 1f); // size, fill factor
				listeners.add(ocl);
			}
			/**
			 * Removing the last listener resets the set to null; removing from an instance with no
			 * listeners does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (listeners != null) {
					listeners.remove(ocl);
					if (listeners.isEmpty()) listeners = null;
				}				
			}
			/**
			 * Clears every listener in one step; a later add creates a new set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;				
			}
			/**
			 * Each setter calls this after its field assignment, so listeners observe the new
			 * state; the call order among listeners follows HashSet iteration, which is not
			 * defined.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) 
					for (Iterator <ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
						// An exception thrown by a listener ends the loop and propagates out of
						// the setter, leaving the new field value in place and later listeners
						// uncalled.
						ObjectChangeListener ocl = i.next();
						// Listeners run from a copy of the set, so changing this instance's
						// listeners from inside a callback is safe.
						ocl.ifcModelObjectChange(this);   
					}
			}

			/** Internal use*/
			@Override public Object clone() {
				// The copy is built through the public setters from cloned attributes, so its
				// placement and representation links point at the objects the clone() calls
				// return. Listeners, inverse sets and the line number are not carried over; the
				// copy's line number stays 0.
				IfcAirToAirHeatRecovery.Ifc4x3 _clone = new IfcAirToAirHeatRecovery.Ifc4x3.Instance();

				/* Attributes */
				if (GlobalId != null) _clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) _clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) _clone.setName((IfcLabel) Name.clone());
				if (Description != null) _clone.setDescription((IfcText) Description.clone());
				if (ObjectType != null) _clone.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null) _clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null) _clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null) _clone.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null) _clone.setPredefinedType((IfcAirToAirHeatRecoveryTypeEnum) PredefinedType.clone());

				// Inverse attributes are not cloned

				return _clone;
			}

			/** Internal use*/
			@Override public String toString() {
				// Two instances sharing a line number, or never numbered, print identically.
				return "IfcAirToAirHeatRecovery(#" + getStepLineNumber() + ")";
			}

			/** Internal use*/
			@Override public String getClassName() {
				return "IfcAirToAirHeatRecovery";
			}

			// Direct attribute methods

			/* direct attribute*/
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/* direct attribute*/
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// A null argument clears the field and still fires a change event; a value that is
				// not IFC4x3 throws before the assignment.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			/* direct attribute*/
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			/* direct attribute*/
			@Override
			public void setName(IfcLabel name) {
				Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			/* direct attribute*/
			@Override
			public void setDescription(IfcText description) {
				Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			/* direct attribute*/
			@Override
			public void setObjectType(IfcLabel objectType) {
				ObjectType = (IfcLabel.Ifc4x3) objectType;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/* direct attribute*/
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// Remove this object from the inverse of the previous placement
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")
						&& ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// The assignment happens only after the old placement is unlinked; a placement
				// whose hasInverse rejects PlacesObject is stored but not linked, and passing null
				// leaves no link at all.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Listeners are notified once, after both the unlink and the link steps.
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/* direct attribute*/
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				// Remove this object from the inverse of the previous representation
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")
						&& ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				// Mirrors setObjectPlacement for ShapeOfProduct: remove from the old set, assign,
				// create the new set if missing, then add.
				Representation = (IfcProductRepresentation.Ifc4x3)representation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			/* direct attribute*/
			@Override
			public void setTag(IfcIdentifier tag) {
				Tag = (IfcIdentifier.Ifc4x3) tag;
				fireChangeEvent();
				return;
			}

			/* direct attribute*/
			@Override
			public IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/* direct attribute*/
			@Override
			public void setPredefinedType(IfcAirToAirHeatRecoveryTypeEnum predefinedType) {
				// Narrows the schema-neutral enum to its IFC4x3 form; an enum of another schema
				// throws ClassCastException before the field changes.
				PredefinedType = (IfcAirToAirHeatRecoveryTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
				return;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				// Returns null when no set was ever installed under HasAssignments, otherwise a
				// newly built SET from the stored field; getInverse is the accessor that exposes
				// the field itself.
				if (HasAssignments_Inverse != null) return (new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if (Nests_Inverse != null) return (new SET<IfcRelNests.Ifc4x3>(Nests_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if (IsNestedBy_Inverse != null) return (new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if (HasContext_Inverse != null) return (new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if (IsDecomposedBy_Inverse != null) return (new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if (Decomposes_Inverse != null) return (new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if (HasAssociations_Inverse != null) return (new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if (IsDeclaredBy_Inverse != null) return (new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if (Declares_Inverse != null) return (new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if (IsTypedBy_Inverse != null) return (new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if (IsDefinedBy_Inverse != null) return (new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if (ReferencedBy_Inverse != null) return (new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				// The IFC4 Instance has no such getter; this reads the field that setInverse fills
				// under the name PositionedRelativeTo, and returns null until that happens.
				if (PositionedRelativeTo_Inverse != null) return (new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if (ReferencedInStructures_Inverse != null) return (new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if (FillsVoids_Inverse != null) return (new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if (ConnectedTo_Inverse != null) return (new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if (IsInterferedByElements_Inverse != null) return (new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if (InterferesElements_Inverse != null) return (new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if (HasProjections_Inverse != null) return (new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if (HasOpenings_Inverse != null) return (new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if (IsConnectionRealization_Inverse != null) return (new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if (ProvidesBoundaries_Inverse != null) return (new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if (ConnectedFrom_Inverse != null) return (new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if (ContainedInStructure_Inverse != null) return (new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if (HasCoverings_Inverse != null) return (new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				// Reads the field filled by setInverse under HasSurfaceFeatures; null until a set
				// is installed there.
				if (HasSurfaceFeatures_Inverse != null) return (new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
				if (HasPorts_Inverse != null) return (new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse));
				return null;
			}

			/* inverse attribute*/
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
				if (HasControlElements_Inverse != null) return (new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse));
				return null;
			}


			/**
			 * Builds and returns a new AttributeCheckReport on each call without reading any field
			 * of this instance.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result;
				result = new AttributeCheckReport();
				return result;
			}

		} //class

	} //interface

} //file
