/*
 * Models a stair-flight building entity as a STEP record in three schema flavours (Ifc2x3, Ifc4
 * and Ifc4x3), each a nested interface with its own Instance class that holds typed attribute
 * fields. The outer interface declares accessors that all three share. Each nested interface
 * narrows their return types to its schema and adds schema-only members, and each Instance setter
 * casts its argument to that schema, so a value from another flavour fails with
 * ClassCastException. An Instance is filled through a constructor, setParameters or
 * loadAttributes, and each of these then puts the flight into back-reference sets held by its
 * placement and representation. Inverse sets arrive from outside through setInverse, and
 * getStepLine writes the explicit attributes out in positional order.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * Schema-neutral view of a stair flight: getters return base types and inverse getters return
 * wildcard sets, so code can read any of the three Instance classes without knowing its schema;
 * the nested interfaces override these getters with narrower return types.
 */
public interface IfcStairFlight extends ClassInterface, CloneableObject {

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
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation representation);
	/**
	 * Riser height and tread length are the only measure-typed attributes shared by all three
	 * flavours; the riser and tread counts are not declared here because their names and types
	 * differ between the Ifc2x3 flavour and the later ones.
	 */
	public IfcPositiveLengthMeasure getRiserHeight();
	public void setRiserHeight(IfcPositiveLengthMeasure riserHeight);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier tag);
	public IfcPositiveLengthMeasure getTreadLength();
	public void setTreadLength(IfcPositiveLengthMeasure treadLength);
	/**
	 * These inverse getters cover relations that every flavour below keeps; relations that exist
	 * only in some flavours, such as nesting or surface features, are reached through the
	 * schema-specific types.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * Ifc2x3 flavour: the counts use the core INTEGER type and the riser getter is singular
	 * (getNumberOfRiser), unlike the later flavours. The length getters narrow to
	 * IfcPositiveLengthMeasure.Ifc2x3 while their setters still accept the neutral type, leaving
	 * the narrowing to the cast inside the Instance setter.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcStairFlight, IfcBuildingElement.Ifc2x3 {
		public com.welvorix.step.core.INTEGER getNumberOfRiser();
		public void setNumberOfRiser(com.welvorix.step.core.INTEGER value);
		public com.welvorix.step.core.INTEGER getNumberOfTreads();
		public void setNumberOfTreads(com.welvorix.step.core.INTEGER value);
		public IfcPositiveLengthMeasure.Ifc2x3 getRiserHeight();
		public void setRiserHeight(IfcPositiveLengthMeasure rheight);
		public IfcPositiveLengthMeasure.Ifc2x3 getTreadLength();
		public void setTreadLength(IfcPositiveLengthMeasure tlength);

		/**
		 * Mutable record of one Ifc2x3 stair flight. Explicit attributes live in typed fields,
		 * inverse relations in SET fields that stay null until setInverse stores one, and
		 * listeners in a set that exists only while it has members.
		 */
		public static class Instance extends InternalAccessClass implements IfcStairFlight.Ifc2x3 {
			/**
			 * Raw value list stored by setAttributes and returned as is by getAttributes; no other
			 * method here reads it, and clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Record number written as "#n" by getStepLine, getStepParameter and toString; it
			 * stays 0 until setStepLineNumber is called, since neither the constructors nor clone
			 * assign it.
			 */
			private int stepLineNumber;
			/**
			 * Null whenever no listener is registered, which lets fireChangeEvent skip all work
			 * with a single null check.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Explicit attributes in the positional order shared by getStepLine, loadAttributes
			 * and getAttributeTypeNames; any of them may be null, which getStepLine writes as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag;
			protected com.welvorix.step.core.INTEGER NumberOfRiser;
			protected com.welvorix.step.core.INTEGER NumberOfTreads;
			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 RiserHeight;
			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 TreadLength;

			/**
			 * Inverse relation sets, addressed by name through setInverse, getInverse and
			 * hasInverse. Each one stays null until a set is stored for it, and the matching
			 * public getter then returns null rather than an empty set.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;

			/**
			 * Leaves every field at its default, with stepLineNumber 0; clone starts from this,
			 * and loadAttributes or setParameters can fill the instance afterwards.
			 */
			public Instance() {
			}
			
    		/**
    		 * Routes every argument through its setter, so the schema casts run and the placement
    		 * and representation each gain this flight in their back-reference sets. The change
    		 * events fired along the way reach nobody, since no listener can be registered before
    		 * the constructor returns. A null argument is stored as null; an argument of another
    		 * flavour's type throws ClassCastException from its setter.
    		 */
    		public Instance(
    			    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,com.welvorix.ifctoolbox.ifc.IfcLabel Name,com.welvorix.ifctoolbox.ifc.IfcText Description,com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,com.welvorix.step.core.INTEGER NumberOfRiser,com.welvorix.step.core.INTEGER NumberOfTreads,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure RiserHeight,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure TreadLength    		){
    			this.setGlobalId(GlobalId);
    			this.setOwnerHistory(OwnerHistory);
    			this.setName(Name);
    			this.setDescription(Description);
    			this.setObjectType(ObjectType);
    			this.setObjectPlacement(ObjectPlacement);
    			this.setRepresentation(Representation);
    			this.setTag(Tag);
    			this.setNumberOfRiser(NumberOfRiser);
    			this.setNumberOfTreads(NumberOfTreads);
    			this.setRiserHeight(RiserHeight);
    			this.setTreadLength(TreadLength);
    		}
	        /**
	         * Takes over the twelve explicit attributes of another Ifc2x3 flight by assigning what
	         * its getters return, without cloning them and without firing events. Inverse sets,
	         * listeners and the step line number are not carried over, so the new record reports
	         * #0 until it gets a number of its own.
	         */
	        public Instance(IfcStairFlight.Ifc2x3 original) {
				// The casts reach the inherited getters through the schema types that declare
				// them; the values come back already narrowed to the Ifc2x3 field types, so no
				// further cast is needed.
				this.GlobalId = ((IfcRoot.Ifc2x3)original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)original).getName();
				this.Description = ((IfcRoot.Ifc2x3)original).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)original).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3)original).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3)original).getRepresentation();
				this.Tag = ((IfcElement.Ifc2x3)original).getTag();
				this.NumberOfRiser = original.getNumberOfRiser();
				this.NumberOfTreads = original.getNumberOfTreads();
				this.RiserHeight = original.getRiserHeight();
				this.TreadLength = original.getTreadLength();
				// Must run after all assignments, because it reads ObjectPlacement and
				// Representation to decide which back-reference sets this new record joins; the
				// original stays in those sets as well.
				registerWithReferences();
	        }
			/**
			 * Assigns all twelve attributes directly instead of using the setters, so no change
			 * event fires and no cast is needed because the parameters already carry the Ifc2x3
			 * types. The only effect beyond the fields is the back-reference registration at the
			 * end.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag, com.welvorix.step.core.INTEGER NumberOfRiser, com.welvorix.step.core.INTEGER NumberOfTreads, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 RiserHeight, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3 TreadLength){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.NumberOfRiser = NumberOfRiser;
				this.NumberOfTreads = NumberOfTreads;
				this.RiserHeight = RiserHeight;
				this.TreadLength = TreadLength;
				registerWithReferences();
			}
			
    		/**
    		 * Reads values by position: index 0 is GlobalId and index 11 is TreadLength, the order
    		 * of getAttributeTypeNames. A list shorter than 12 throws IndexOutOfBoundsException
    		 * partway, with the earlier fields already overwritten; a wrong type at an index
    		 * throws ClassCastException; a null element leaves that attribute null. Elements past
    		 * index 11 are ignored, and no change event fires.
    		 */
    		@Override
    		final void loadAttributes(ArrayList<CloneableObject> values){
    			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)values.get(0);
    			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)values.get(1);
    			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)values.get(2);
    			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)values.get(3);
    			this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)values.get(4);
    			this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3)values.get(5);
    			this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3)values.get(6);
    			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3)values.get(7);
    			this.NumberOfRiser = (com.welvorix.step.core.INTEGER)values.get(8);
    			this.NumberOfTreads = (com.welvorix.step.core.INTEGER)values.get(9);
    			this.RiserHeight = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3)values.get(10);
    			this.TreadLength = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3)values.get(11);
        		// Registration comes last so it sees the loaded placement and representation
        		// rather than any earlier values.
        		this.registerWithReferences();
    		}
    		/**
    		 * Sets every field to null, the listeners and the raw attribute list included, but
    		 * leaves stepLineNumber as it was. It changes only this object's fields; sets held by
    		 * other records are not touched.
    		 */
    		@Override
    		final void clearAttributes(){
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
    			this.NumberOfRiser = null;
    			this.NumberOfTreads = null;
    			this.RiserHeight = null;
    			this.TreadLength = null;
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
			/**
			 * Stores value under the named relation by exact, case-sensitive match. Because of
			 * erasure the cast is unchecked, so a set of the wrong element type is not caught here
			 * but only when its elements are later read as the declared type. Passing null resets
			 * the relation to unset. An unlisted name throws RuntimeException, and a null name
			 * throws NullPointerException from equals.
			 */
			@Override
			final void setInverse(String attributeName, Object value){
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("HasStructuralMember")) {
					HasStructuralMember_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Returns the stored field itself, not a new SET as the public inverse getters do, so
			 * a caller can add to it in place; registerWithReferences relies on this pattern when
			 * it adds to another record's set. A null result means the relation is known but
			 * unset; an unknown name throws, as in setInverse.
			 */
			@Override
			final Object getInverse(String attributeName){
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals("HasStructuralMember")) {
					return HasStructuralMember_Inverse;
				}
				if (attributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (attributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (attributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Answers only whether this record keeps a relation of that name, never whether its
			 * set exists or has members. Unknown names give false instead of an exception, which
			 * makes this the probe to call before getInverse or setInverse. The list of names must
			 * stay identical to the ones those two methods accept.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				if (attributeName.equals("HasStructuralMember")) {
					return true;
				}
				if (attributeName.equals("FillsVoids")) {
					return true;
				}
				if (attributeName.equals("ConnectedTo")) {
					return true;
				}
				if (attributeName.equals("HasCoverings")) {
					return true;
				}
				if (attributeName.equals("HasProjections")) {
					return true;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attributeName.equals("HasPorts")) {
					return true;
				}
				if (attributeName.equals("HasOpenings")) {
					return true;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return true;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return true;
				}
				return false;
			}
	    	/**
	    	 * Adds this flight to the PlacesObject set of its placement and to the ShapeOfProduct
	    	 * set of its representation, creating either set when it is still null. The hasInverse
	    	 * check comes first because getInverse and setInverse throw on names a record does not
	    	 * keep. This method only adds; taking the flight out of a previous placement's set is
	    	 * done by setObjectPlacement.
	    	 */
	    	private void registerWithReferences(){
	    		// Placement side: create the PlacesObject set on first use, then add this instance
	    		// to it.
	    		if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
	       			if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>());
	        			((com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
	        	}
	    		// Representation side, the same two steps applied to the ShapeOfProduct relation.
	    		if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
	       			if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>());
	        			((com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
	        	}
	    	}
			@Override
			final String[] getAttributeTypeNames(){
				// Type names of the 12 explicit attributes in the same order used by getStepLine
				// and loadAttributes(ArrayList). The order must stay aligned with both.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","INTEGER","INTEGER","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure"};
			}
			@Override
			final Class<?>[] getAttributeClasses(){
				// Expected classes for the attributes in the same positional order as getAttributeTypeNames().
				return new Class<?>[]{com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class,IfcObjectPlacement.class,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class,com.welvorix.step.core.INTEGER.class,com.welvorix.step.core.INTEGER.class,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc2x3.class};
			}
			/**
			 * Builds the record text by appending one item per attribute in declared order: "$"
			 * for null, otherwise the attribute's own getStepParameter(false). Only the last item
			 * has no trailing comma. For stepLineNumber 12 and every attribute null the result is
			 * #12= IFCSTAIRFLIGHT($,$,$,$,$,$,$,$,$,$,$,$); with twelve $ signs.
			 */
			@Override
			public String getStepLine(){
				String step = new String("#" + this.stepLineNumber + "= ");
				step += "IFCSTAIRFLIGHT(";
				// Each present attribute is cast to RootInterface, so an attribute object that
				// does not implement it throws ClassCastException here instead of being written.
				if(this.GlobalId != null) step += ((RootInterface)this.GlobalId).getStepParameter(false) + ","; else step += "$,";
				if(this.OwnerHistory != null) step += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ","; else step += "$,";
				if(this.Name != null) step += ((RootInterface)this.Name).getStepParameter(false) + ","; else step += "$,";
				if(this.Description != null) step += ((RootInterface)this.Description).getStepParameter(false) + ","; else step += "$,";
				if(this.ObjectType != null) step += ((RootInterface)this.ObjectType).getStepParameter(false) + ","; else step += "$,";
				if(this.ObjectPlacement != null) step += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ","; else step += "$,";
				if(this.Representation != null) step += ((RootInterface)this.Representation).getStepParameter(false) + ","; else step += "$,";
				if(this.Tag != null) step += ((RootInterface)this.Tag).getStepParameter(false) + ","; else step += "$,";
				if(this.NumberOfRiser != null) step += ((RootInterface)this.NumberOfRiser).getStepParameter(false) + ","; else step += "$,";
				if(this.NumberOfTreads != null) step += ((RootInterface)this.NumberOfTreads).getStepParameter(false) + ","; else step += "$,";
				if(this.RiserHeight != null) step += ((RootInterface)this.RiserHeight).getStepParameter(false) + ","; else step += "$,";
				// The final attribute omits the comma so the list closes directly before ");";
				// adding an attribute after TreadLength means giving this line a trailing comma,
				// as the later flavours do before PredefinedType.
				if(this.TreadLength != null) step += ((RootInterface)this.TreadLength).getStepParameter(false); else step += "$";
				step += ");";
				return step;
			}
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			/**
			 * Sole writer of stepLineNumber; any int is taken as given, and the new number shows
			 * up at once in getStepLine, getStepParameter and toString.
			 */
			@Override
			final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType){
				// When this flight is referenced from another record, it is written as "#" plus
				// its step line number. The isSelectType flag has no effect here.
				return "#" + stepLineNumber;
			}
			/**
			 * Hands back the list object stored by setAttributes, or null, so changes made through
			 * it are seen by every later caller.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> list){
				this.attributes = list;
			}
	        /**
	         * Creates the listener set on first use with initial capacity 1 and load factor 1,
	         * sized for the common case of a single listener. As a HashSet it keeps one entry for
	         * equal listeners, so registering the same listener twice still gives one notification
	         * per change.
	         */
	        public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	            if (this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
	            listeners.add(listener);
	        }

	        /**
	         * Removes an <code>ObjectChangeListener</code> from this model object.
	         *
	         * @param listener The <code>ObjectChangeListener</code> to be removed.
	         */
	        public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	            // Once the last listener is removed the set is dropped, restoring the null state
	            // that fireChangeEvent tests for; removing a listener that is not registered, or
	            // calling this when none are, changes nothing.
	            if (this.listeners != null) {
	            	this.listeners.remove(listener);
	                if (this.listeners.isEmpty()) this.listeners = null;
	            }
	        }

	        /**
	         * Removes all listeners on this model object.
	         */
	        public void removeAllObjectChangeListeners() {
	            // Drops the whole set at once; setters then notify nobody until
	            // addObjectChangeListener creates a new set.
	            this.listeners = null;
	        }

	        /**
	         * Fires a change event on this model object to notify registered listeners.
	         */
	        protected void fireChangeEvent() {
	            // Iterates over an ArrayList snapshot, so a listener can add or remove listeners
	            // while being notified without a ConcurrentModificationException; such changes
	            // apply from the next event. Notification order follows HashSet iteration and is
	            // unspecified. Every setter calls this after storing its value, so an exception
	            // thrown by a listener leaves the setter with the field already changed.
	            if (this.listeners != null) for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) listener.ifcModelObjectChange(this);
	        }
	        
			/**
			 * Builds a new Instance and, for each non-null attribute, passes a clone of it to the
			 * matching setter. Through setObjectPlacement and setRepresentation the copy joins the
			 * back-reference sets of the cloned placement and representation, while this flight
			 * stays in the sets of its own. Inverse sets, listeners and the step line number are
			 * not copied, so the copy reports #0; null attributes stay null.
			 */
			@Override
			public Object clone() {
				try {
					// Starting from the no-argument constructor means the copy has no listeners,
					// so the change events fired by the setters below reach nobody.
					IfcStairFlight.Ifc2x3 copy = new IfcStairFlight.Ifc2x3.Instance();
					if(GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
					if(OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
					if(Name != null) copy.setName((IfcLabel)this.Name.clone());
					if(Description != null) copy.setDescription((IfcText)this.Description.clone());
					if(ObjectType != null) copy.setObjectType((IfcLabel)this.ObjectType.clone());
					if(ObjectPlacement != null) copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
					if(Representation != null) copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
					if(Tag != null) copy.setTag((IfcIdentifier)this.Tag.clone());
					if(NumberOfRiser != null) copy.setNumberOfRiser((com.welvorix.step.core.INTEGER)this.NumberOfRiser.clone());
					if(NumberOfTreads != null) copy.setNumberOfTreads((com.welvorix.step.core.INTEGER)this.NumberOfTreads.clone());
					if(RiserHeight != null) copy.setRiserHeight((IfcPositiveLengthMeasure)this.RiserHeight.clone());
					if(TreadLength != null) copy.setTreadLength((IfcPositiveLengthMeasure)this.TreadLength.clone());
					return copy;
				} catch (Throwable e) {
					// The throw keyword is there only for the compiler: sneakyThrow never returns,
					// and any failure from an attribute's clone, checked or not, reaches the
					// caller unchanged without clone declaring it.
					throw sneakyThrow(e);
				}
			}

			@Override
			public String toString() {
				return "IfcStairFlight" + "(" + "#" + getStepLineNumber() + ")";
			}

			/**
			 * Returns the same name in all three flavours, matching the keyword written by
			 * getStepLine apart from case; the schema is told apart only by the Java type of the
			 * instance.
			 */
			@Override
			public String getClassName() {
				return "IfcStairFlight";
			}
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return GlobalId;
			}
			/**
			 * Pattern shared by the plain setters: the cast narrows to the Ifc2x3 type, so a value
			 * from another flavour throws ClassCastException before the field changes, while null
			 * passes the cast and is stored. The change event fires only after the new value is in
			 * place.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc2x3 getDescription(){
				return Description;
			}
			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getObjectType(){
				return ObjectType;
			}
			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
				return ObjectPlacement;
			}
			/**
			 * Keeps the PlacesObject set of the placement in step with this field. It first
			 * removes this flight from the old placement's set, then stores the new value, then
			 * adds the flight to the new placement's set, creating the set when null. The removal
			 * has to read the field before it is overwritten. Passing null only unregisters;
			 * passing the current placement removes and re-adds it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The null check on the inverse avoids calling remove on a set the old placement
				// never created.
				if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) ((com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				// Adding is skipped for a placement that does not keep a PlacesObject relation, or
				// when the new value is null.
				if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>());
					}
					((com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires last, so listeners see the field and both back-reference sets already
				// updated.
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation(){
				return Representation;
			}
			/**
			 * Mirrors setObjectPlacement for the ShapeOfProduct relation. Moving a flight from
			 * representation R1 to R2 leaves it out of R1's set and in R2's set before any
			 * listener hears of the change.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) ((com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc2x3)value;
				if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>());
					}
					((com.welvorix.step.core.SET<IfcStairFlight.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc2x3 getTag(){
				return Tag;
			}
			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.INTEGER getNumberOfRiser(){
				return NumberOfRiser;
			}
			/**
			 * Unlike the other setters this one has no cast: the parameter already has the core
			 * INTEGER type this flavour stores.
			 */
			@Override
			public void setNumberOfRiser(com.welvorix.step.core.INTEGER value) {
				NumberOfRiser = value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.INTEGER getNumberOfTreads(){
				return NumberOfTreads;
			}
			@Override
			public void setNumberOfTreads(com.welvorix.step.core.INTEGER value) {
				NumberOfTreads = value;
				fireChangeEvent();
			}
			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getRiserHeight(){
				return RiserHeight;
			}
			@Override
			public void setRiserHeight(IfcPositiveLengthMeasure value) {
				RiserHeight = (IfcPositiveLengthMeasure.Ifc2x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcPositiveLengthMeasure.Ifc2x3 getTreadLength(){
				return TreadLength;
			}
			@Override
			public void setTreadLength(IfcPositiveLengthMeasure value) {
				TreadLength = (IfcPositiveLengthMeasure.Ifc2x3)value;
				fireChangeEvent();
			}
			/**
			 * Each public inverse getter returns a new SET constructed from the stored field, not
			 * the field object itself, and returns null when nothing has been stored for that
			 * relation, so callers must handle null rather than expect an empty set.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
				if(HasStructuralMember_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				else return null;
			}
			/**
			 * Returns a new, empty report: no rule on this entity's attributes is checked here.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}
			// Rethrows the throwable unchanged, without wrapping or declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Under erasure the cast to T does nothing at run time, so the original throwable
				// is thrown as it is; the RuntimeException return type exists only so that callers
				// can write throw sneakyThrow(e).
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4 flavour: the counts use this schema's IfcInteger type and the plural getNumberOfRisers,
	 * and PredefinedType is added. Setters take the neutral types and leave the narrowing to the
	 * Instance casts.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcStairFlight, IfcBuildingElement.Ifc4 {
		public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 getNumberOfRisers();
		public void setNumberOfRisers(IfcInteger value);
		public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 getNumberOfTreads();
		public void setNumberOfTreads(IfcInteger value);
		public IfcStairFlightTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcStairFlightTypeEnum value);
		public IfcPositiveLengthMeasure.Ifc4 getRiserHeight();
		public void setRiserHeight(IfcPositiveLengthMeasure rheight);
		public IfcPositiveLengthMeasure.Ifc4 getTreadLength();
		public void setTreadLength(IfcPositiveLengthMeasure tlength);

		/**
		 * Ifc4 record with thirteen explicit attributes, PredefinedType last, and a wider set of
		 * inverse relations that adds nesting, declaration, typing and interference relations to
		 * those of the Ifc2x3 record.
		 */
		public static class Instance extends InternalAccessClass implements IfcStairFlight.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
			/**
			 * The counts are IfcInteger.Ifc4 rather than the core INTEGER of the Ifc2x3 record, so
			 * their setters cast like every other setter here.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 NumberOfRisers;
			protected com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 NumberOfTreads;
			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 RiserHeight;
			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 TreadLength;
			/**
			 * Thirteenth explicit attribute, read from index 12 by loadAttributes and written last
			 * by getStepLine.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4 PredefinedType;

			/**
			 * The relation names partly match the Ifc2x3 record but the element types differ:
			 * IsDecomposedBy and Decomposes hold IfcRelAggregates here, and IsDefinedBy holds
			 * IfcRelDefinesByProperties.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			/**
			 * Same starting state as the Ifc2x3 record: every field null and step line number 0.
			 */
			public Instance() {
			}
			
    		/**
    		 * Runs every argument through its setter, PredefinedType last, so the Ifc4 casts apply
    		 * and placement and representation register this flight; arguments built for another
    		 * flavour throw ClassCastException in the first setter that sees one.
    		 */
    		public Instance(
    			    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,com.welvorix.ifctoolbox.ifc.IfcLabel Name,com.welvorix.ifctoolbox.ifc.IfcText Description,com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,com.welvorix.ifctoolbox.ifc.IfcInteger NumberOfRisers,com.welvorix.ifctoolbox.ifc.IfcInteger NumberOfTreads,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure RiserHeight,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure TreadLength,com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum PredefinedType    		){
    			this.setGlobalId(GlobalId);
    			this.setOwnerHistory(OwnerHistory);
    			this.setName(Name);
    			this.setDescription(Description);
    			this.setObjectType(ObjectType);
    			this.setObjectPlacement(ObjectPlacement);
    			this.setRepresentation(Representation);
    			this.setTag(Tag);
    			this.setNumberOfRisers(NumberOfRisers);
    			this.setNumberOfTreads(NumberOfTreads);
    			this.setRiserHeight(RiserHeight);
    			this.setTreadLength(TreadLength);
    			this.setPredefinedType(PredefinedType);
    		}
	        /**
	         * Copies the thirteen explicit attributes from another Ifc4 flight by assigning what
	         * its getters return, neither cloning the values nor firing events; listeners, inverse
	         * sets and the record number stay at their defaults.
	         */
	        public Instance(IfcStairFlight.Ifc4 original) {
				this.GlobalId = ((IfcRoot.Ifc4)original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)original).getName();
				this.Description = ((IfcRoot.Ifc4)original).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)original).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)original).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)original).getRepresentation();
				this.Tag = ((IfcElement.Ifc4)original).getTag();
				this.NumberOfRisers = original.getNumberOfRisers();
				this.NumberOfTreads = original.getNumberOfTreads();
				this.RiserHeight = original.getRiserHeight();
				this.TreadLength = original.getTreadLength();
				// The attribute the Ifc2x3 copy constructor lacks; leaving it out would silently
				// drop the flight's predefined type from the copy.
				this.PredefinedType = original.getPredefinedType();
				registerWithReferences();
	        }
			/**
			 * Direct assignment of all thirteen attributes with no setters, hence no change events
			 * and no casts; the back-reference registration at the end is its only other effect.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag, com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 NumberOfRisers, com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 NumberOfTreads, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 RiserHeight, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4 TreadLength, com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4 PredefinedType){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.NumberOfRisers = NumberOfRisers;
				this.NumberOfTreads = NumberOfTreads;
				this.RiserHeight = RiserHeight;
				this.TreadLength = TreadLength;
				this.PredefinedType = PredefinedType;
				registerWithReferences();
			}
			
    		/**
    		 * Same positional scheme as the Ifc2x3 record, extended to thirteen entries. A
    		 * twelve-element list, as the Ifc2x3 record would take, fails at values.get(12) with
    		 * IndexOutOfBoundsException after the first twelve fields have already been set.
    		 */
    		@Override
    		final void loadAttributes(ArrayList<CloneableObject> values){
    			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)values.get(0);
    			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)values.get(1);
    			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)values.get(2);
    			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)values.get(3);
    			this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)values.get(4);
    			this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)values.get(5);
    			this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)values.get(6);
    			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)values.get(7);
    			this.NumberOfRisers = (com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4)values.get(8);
    			this.NumberOfTreads = (com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4)values.get(9);
    			this.RiserHeight = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4)values.get(10);
    			this.TreadLength = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4)values.get(11);
    			this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4)values.get(12);
        		// Registering only after every field is loaded means the sets joined are those of
        		// the placement and representation just read.
        		this.registerWithReferences();
    		}
    		/**
    		 * Clears all attribute, inverse, listener and raw-list fields but keeps
    		 * stepLineNumber; no other record's set is modified.
    		 */
    		@Override
    		final void clearAttributes(){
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
    			this.NumberOfRisers = null;
    			this.NumberOfTreads = null;
    			this.RiserHeight = null;
    			this.TreadLength = null;
    			this.PredefinedType = null;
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
			 * The accepted names are those of the Ifc4 record, so Nests, IsTypedBy or
			 * InterferesElements are stored here while HasStructuralMember or HasPorts throw
			 * RuntimeException.
			 */
			@Override
			final void setInverse(String attributeName, Object value){
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attributeName.equals("Declares")) {
					Declares_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (attributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (attributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Returns the stored field itself, null while unset; an unlisted name throws
			 * RuntimeException.
			 */
			@Override
			final Object getInverse(String attributeName){
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (attributeName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (attributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Example: hasInverse("Nests") is true here but false on the Ifc2x3 record, and
			 * hasInverse("HasPorts") is the reverse, so code walking records of mixed flavours has
			 * to probe per record.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("Nests")) {
					return true;
				}
				if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				if (attributeName.equals("HasContext")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attributeName.equals("Declares")) {
					return true;
				}
				if (attributeName.equals("IsTypedBy")) {
					return true;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				if (attributeName.equals("FillsVoids")) {
					return true;
				}
				if (attributeName.equals("ConnectedTo")) {
					return true;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if (attributeName.equals("InterferesElements")) {
					return true;
				}
				if (attributeName.equals("HasProjections")) {
					return true;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attributeName.equals("HasOpenings")) {
					return true;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return true;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return true;
				}
				if (attributeName.equals("HasCoverings")) {
					return true;
				}
				return false;
			}
	    	/**
	    	 * Same registration as in the Ifc2x3 record, except that the sets it creates are typed
	    	 * for Ifc4 flights.
	    	 */
	    	private void registerWithReferences(){
	    		if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
	       			if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4>());
	        			((com.welvorix.step.core.SET<IfcStairFlight.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
	        	}
	    		if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
	       			if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4>());
	        			((com.welvorix.step.core.SET<IfcStairFlight.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
	        	}
	    	}
			/**
			 * Thirteen names in positional order; the two counts are named IfcInteger here where
			 * the Ifc2x3 list says INTEGER.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcInteger","IfcInteger","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcStairFlightTypeEnum"};
			}
			/**
			 * Same positions as the type names; OwnerHistory is given as its concrete Instance
			 * class, while placement and representation use the schema-neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcInteger.Ifc4.class,IfcInteger.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcPositiveLengthMeasure.Ifc4.class,IfcStairFlightTypeEnum.Ifc4.class};
			}
			/**
			 * One item per attribute in declared order, "$" for null. With stepLineNumber 12 and
			 * nothing set the result is #12= IFCSTAIRFLIGHT($,$,$,$,$,$,$,$,$,$,$,$,$); with
			 * thirteen $ signs.
			 */
			@Override
			public String getStepLine(){
				String step = new String("#" + this.stepLineNumber + "= ");
				step += "IFCSTAIRFLIGHT(";
				if(this.GlobalId != null) step += ((RootInterface)this.GlobalId).getStepParameter(false) + ","; else step += "$,";
				if(this.OwnerHistory != null) step += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ","; else step += "$,";
				if(this.Name != null) step += ((RootInterface)this.Name).getStepParameter(false) + ","; else step += "$,";
				if(this.Description != null) step += ((RootInterface)this.Description).getStepParameter(false) + ","; else step += "$,";
				if(this.ObjectType != null) step += ((RootInterface)this.ObjectType).getStepParameter(false) + ","; else step += "$,";
				if(this.ObjectPlacement != null) step += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ","; else step += "$,";
				if(this.Representation != null) step += ((RootInterface)this.Representation).getStepParameter(false) + ","; else step += "$,";
				if(this.Tag != null) step += ((RootInterface)this.Tag).getStepParameter(false) + ","; else step += "$,";
				if(this.NumberOfRisers != null) step += ((RootInterface)this.NumberOfRisers).getStepParameter(false) + ","; else step += "$,";
				if(this.NumberOfTreads != null) step += ((RootInterface)this.NumberOfTreads).getStepParameter(false) + ","; else step += "$,";
				if(this.RiserHeight != null) step += ((RootInterface)this.RiserHeight).getStepParameter(false) + ","; else step += "$,";
				// TreadLength takes a trailing comma here because PredefinedType follows it.
				if(this.TreadLength != null) step += ((RootInterface)this.TreadLength).getStepParameter(false) + ","; else step += "$,";
				// Final item, without a comma, so ");" closes the list directly.
				if(this.PredefinedType != null) step += ((RootInterface)this.PredefinedType).getStepParameter(false); else step += "$";
				step += ");";
				return step;
			}
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}
			/**
			 * References to this record are always "#" plus its number; before setStepLineNumber
			 * runs that is "#0".
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> list){
				this.attributes = list;
			}
	        /**
	         * Lazily creates a minimal HashSet; equal listeners collapse into one entry.
	         */
	        public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	            if (this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
	            listeners.add(listener);
	        }

	        /**
	         * Removes an <code>ObjectChangeListener</code> from this model object.
	         *
	         * @param listener The <code>ObjectChangeListener</code> to be removed.
	         */
	        public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	            // Setting the field back to null once the set is empty keeps the invariant that a
	            // non-null set always has members.
	            if (this.listeners != null) {
	            	this.listeners.remove(listener);
	                if (this.listeners.isEmpty()) this.listeners = null;
	            }
	        }

	        /**
	         * Removes all listeners on this model object.
	         */
	        public void removeAllObjectChangeListeners() {
	            // Drops every listener at once; no notification is sent about the removal.
	            this.listeners = null;
	        }

	        /**
	         * Fires a change event on this model object to notify registered listeners.
	         */
	        protected void fireChangeEvent() {
	            // The snapshot copy allows listeners to deregister themselves during the callback;
	            // exceptions from a listener escape to the setter that fired the event.
	            if (this.listeners != null) for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) listener.ifcModelObjectChange(this);
	        }
	        
			/**
			 * Clones each non-null attribute, PredefinedType included, into a fresh Ifc4 Instance
			 * through the setters; inverse sets, listeners and the step line number are left out
			 * of the copy.
			 */
			@Override
			public Object clone() {
				try {
					// A new Instance has no listeners, so the setter events below notify nobody.
					IfcStairFlight.Ifc4 copy = new IfcStairFlight.Ifc4.Instance();
					if(GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
					if(OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
					if(Name != null) copy.setName((IfcLabel)this.Name.clone());
					if(Description != null) copy.setDescription((IfcText)this.Description.clone());
					if(ObjectType != null) copy.setObjectType((IfcLabel)this.ObjectType.clone());
					if(ObjectPlacement != null) copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
					if(Representation != null) copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
					if(Tag != null) copy.setTag((IfcIdentifier)this.Tag.clone());
					if(NumberOfRisers != null) copy.setNumberOfRisers((IfcInteger)this.NumberOfRisers.clone());
					if(NumberOfTreads != null) copy.setNumberOfTreads((IfcInteger)this.NumberOfTreads.clone());
					if(RiserHeight != null) copy.setRiserHeight((IfcPositiveLengthMeasure)this.RiserHeight.clone());
					if(TreadLength != null) copy.setTreadLength((IfcPositiveLengthMeasure)this.TreadLength.clone());
					if(PredefinedType != null) copy.setPredefinedType((IfcStairFlightTypeEnum)this.PredefinedType.clone());
					return copy;
				} catch (Throwable e) {
					// Rethrows whatever an attribute's clone threw, unchanged, without wrapping
					// it.
					throw sneakyThrow(e);
				}
			}

			/**
			 * Example: record 8 prints as IfcStairFlight(#8), the same text the other flavours
			 * would give for that number.
			 */
			@Override
			public String toString() {
				return "IfcStairFlight" + "(" + "#" + getStepLineNumber() + ")";
			}

			/**
			 * Identical to the other flavours; code that needs the schema must check the Java type
			 * instead.
			 */
			@Override
			public String getClassName() {
				return "IfcStairFlight";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return GlobalId;
			}
			/**
			 * The cast to the Ifc4 type runs before assignment, so an Ifc2x3 value throws
			 * ClassCastException and leaves the old GlobalId in place; null is stored as given.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4 getName(){
				return Name;
			}
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4 getDescription(){
				return Description;
			}
			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4 getObjectType(){
				return ObjectType;
			}
			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return ObjectPlacement;
			}
			/**
			 * Removes this flight from the old placement's PlacesObject set before overwriting the
			 * field, then adds it to the new placement's set, creating that set if needed; null
			 * unregisters only. Listeners are told after both sets are updated.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// Reads the old placement before the assignment below; swapping the two steps
				// would leave this flight in the old placement's set.
				if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) ((com.welvorix.step.core.SET<IfcStairFlight.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4>());
					}
					((com.welvorix.step.core.SET<IfcStairFlight.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return Representation;
			}
			/**
			 * Same remove, assign and add sequence as setObjectPlacement, on the representation's
			 * ShapeOfProduct relation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) ((com.welvorix.step.core.SET<IfcStairFlight.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc4)value;
				if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4>());
					}
					((com.welvorix.step.core.SET<IfcStairFlight.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4 getTag(){
				return Tag;
			}
			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 getNumberOfRisers(){
				return NumberOfRisers;
			}
			/**
			 * Unlike the Ifc2x3 count setters this one casts, because the neutral IfcInteger
			 * parameter must be narrowed to the Ifc4 type.
			 */
			@Override
			public void setNumberOfRisers(IfcInteger value) {
				NumberOfRisers = (IfcInteger.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4 getNumberOfTreads(){
				return NumberOfTreads;
			}
			@Override
			public void setNumberOfTreads(IfcInteger value) {
				NumberOfTreads = (IfcInteger.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcPositiveLengthMeasure.Ifc4 getRiserHeight(){
				return RiserHeight;
			}
			@Override
			public void setRiserHeight(IfcPositiveLengthMeasure value) {
				RiserHeight = (IfcPositiveLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public IfcPositiveLengthMeasure.Ifc4 getTreadLength(){
				return TreadLength;
			}
			@Override
			public void setTreadLength(IfcPositiveLengthMeasure value) {
				TreadLength = (IfcPositiveLengthMeasure.Ifc4)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4 getPredefinedType(){
				return PredefinedType;
			}
			/**
			 * Narrows to the Ifc4 enumeration type; null clears the value, which getStepLine then
			 * writes as the closing $.
			 */
			@Override
			public void setPredefinedType(IfcStairFlightTypeEnum value) {
				PredefinedType = (IfcStairFlightTypeEnum.Ifc4)value;
				fireChangeEvent();
			}
			/**
			 * Public inverse getters return a new SET built from the stored one, or null when the
			 * relation was never set.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse(){
				if(Nests_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(Nests_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(HasContext_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>(HasContext_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if(Declares_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				else return null;
			}
			/**
			 * Returns a new report with nothing added; no attribute rule is checked for this
			 * record.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}
			// Rethrows the throwable unchanged, without wrapping or declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast lets the original throwable through unchanged without a throws
				// clause at the call site.
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4x3 flavour: the same explicit attributes as Ifc4, typed for this schema, but it extends
	 * IfcBuiltElement.Ifc4x3 rather than the building-element type the other two flavours extend.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcStairFlight, IfcBuiltElement.Ifc4x3 {
		public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 getNumberOfRisers();
		public void setNumberOfRisers(IfcInteger value);
		public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 getNumberOfTreads();
		public void setNumberOfTreads(IfcInteger value);
		public IfcStairFlightTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcStairFlightTypeEnum value);
		public IfcPositiveLengthMeasure.Ifc4x3 getRiserHeight();
		public void setRiserHeight(IfcPositiveLengthMeasure rheight);
		public IfcPositiveLengthMeasure.Ifc4x3 getTreadLength();
		public void setTreadLength(IfcPositiveLengthMeasure tlength);

		/**
		 * Ifc4x3 record: the same thirteen explicit attributes as the Ifc4 record, and the Ifc4
		 * inverse relations plus PositionedRelativeTo and HasSurfaceFeatures.
		 */
		public static class Instance extends InternalAccessClass implements IfcStairFlight.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 NumberOfRisers;
			protected com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 NumberOfTreads;
			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 RiserHeight;
			protected com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 TreadLength;
			protected com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4x3 PredefinedType;

			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Kept only by this flavour; names accepted by setInverse, getInverse and hasInverse
			 * must include it in all three.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Also kept only by this flavour, and listed last in each of the three name-based
			 * inverse methods.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Leaves all fields at their defaults, with step line number 0, for clone or a later
			 * loadAttributes.
			 */
			public Instance() {
			}
			
    		/**
    		 * Uses the setters so the Ifc4x3 casts run and placement and representation register
    		 * this flight; events fired here reach no listener.
    		 */
    		public Instance(
    			    com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory,com.welvorix.ifctoolbox.ifc.IfcLabel Name,com.welvorix.ifctoolbox.ifc.IfcText Description,com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation,com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag,com.welvorix.ifctoolbox.ifc.IfcInteger NumberOfRisers,com.welvorix.ifctoolbox.ifc.IfcInteger NumberOfTreads,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure RiserHeight,com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure TreadLength,com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum PredefinedType    		){
    			this.setGlobalId(GlobalId);
    			this.setOwnerHistory(OwnerHistory);
    			this.setName(Name);
    			this.setDescription(Description);
    			this.setObjectType(ObjectType);
    			this.setObjectPlacement(ObjectPlacement);
    			this.setRepresentation(Representation);
    			this.setTag(Tag);
    			this.setNumberOfRisers(NumberOfRisers);
    			this.setNumberOfTreads(NumberOfTreads);
    			this.setRiserHeight(RiserHeight);
    			this.setTreadLength(TreadLength);
    			this.setPredefinedType(PredefinedType);
    		}
	        /**
	         * Copies the values the original's getters return, without cloning and without events;
	         * the copy joins the original's placement and representation sets through
	         * registerWithReferences.
	         */
	        public Instance(IfcStairFlight.Ifc4x3 original) {
				this.GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)original).getName();
				this.Description = ((IfcRoot.Ifc4x3)original).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)original).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)original).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)original).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)original).getTag();
				this.NumberOfRisers = original.getNumberOfRisers();
				this.NumberOfTreads = original.getNumberOfTreads();
				this.RiserHeight = original.getRiserHeight();
				this.TreadLength = original.getTreadLength();
				this.PredefinedType = original.getPredefinedType();
				registerWithReferences();
	        }
			/**
			 * Assigns the thirteen typed parameters directly, skipping setters, casts and events,
			 * then registers with placement and representation.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag, com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 NumberOfRisers, com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 NumberOfTreads, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 RiserHeight, com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3 TreadLength, com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4x3 PredefinedType){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.NumberOfRisers = NumberOfRisers;
				this.NumberOfTreads = NumberOfTreads;
				this.RiserHeight = RiserHeight;
				this.TreadLength = TreadLength;
				this.PredefinedType = PredefinedType;
				registerWithReferences();
			}
			
    		/**
    		 * Index 0 to 12 map to GlobalId through PredefinedType; a shorter list throws
    		 * IndexOutOfBoundsException after the earlier fields are set, and a value typed for
    		 * another flavour throws ClassCastException at its index.
    		 */
    		@Override
    		final void loadAttributes(ArrayList<CloneableObject> values){
    			this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)values.get(0);
    			this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)values.get(1);
    			this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)values.get(2);
    			this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)values.get(3);
    			this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)values.get(4);
    			this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)values.get(5);
    			this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)values.get(6);
    			this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)values.get(7);
    			this.NumberOfRisers = (com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3)values.get(8);
    			this.NumberOfTreads = (com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3)values.get(9);
    			this.RiserHeight = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3)values.get(10);
    			this.TreadLength = (com.welvorix.ifctoolbox.ifc.IfcPositiveLengthMeasure.Ifc4x3)values.get(11);
    			// Index 12 is the last one read; elements beyond it are ignored.
    			this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4x3)values.get(12);
        		this.registerWithReferences();
    		}
    		/**
    		 * Resets every field to null except stepLineNumber, the two relations kept only by
    		 * this flavour included.
    		 */
    		@Override
    		final void clearAttributes(){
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
    			this.NumberOfRisers = null;
    			this.NumberOfTreads = null;
    			this.RiserHeight = null;
    			this.TreadLength = null;
    			this.PredefinedType = null;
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
			 * Accepts the Ifc4 relation names plus PositionedRelativeTo and HasSurfaceFeatures;
			 * any other name throws RuntimeException, and the stored set is cast unchecked.
			 */
			@Override
			final void setInverse(String attributeName, Object value){
				if (attributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Nests")) {
					Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("Declares")) {
					Declares_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// Present here but not in the Ifc4 record, so the same call there would throw.
				if (attributeName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				if (attributeName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Returns the live field for a known name, null while unset; unknown names throw.
			 */
			@Override
			final Object getInverse(String attributeName){
				if (attributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (attributeName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (attributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (attributeName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			/**
			 * Example: hasInverse("PositionedRelativeTo") is true only on this flavour's record,
			 * while hasInverse("HasPorts") is false here as on the Ifc4 record.
			 */
			@Override
			final boolean hasInverse(String attributeName){
				if (attributeName.equals("HasAssignments")) {
					return true;
				}
				if (attributeName.equals("Nests")) {
					return true;
				}
				if (attributeName.equals("IsNestedBy")) {
					return true;
				}
				if (attributeName.equals("HasContext")) {
					return true;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (attributeName.equals("Decomposes")) {
					return true;
				}
				if (attributeName.equals("HasAssociations")) {
					return true;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (attributeName.equals("Declares")) {
					return true;
				}
				if (attributeName.equals("IsTypedBy")) {
					return true;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (attributeName.equals("ReferencedBy")) {
					return true;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (attributeName.equals("FillsVoids")) {
					return true;
				}
				if (attributeName.equals("ConnectedTo")) {
					return true;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if (attributeName.equals("InterferesElements")) {
					return true;
				}
				if (attributeName.equals("HasProjections")) {
					return true;
				}
				if (attributeName.equals("HasOpenings")) {
					return true;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return true;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return true;
				}
				if (attributeName.equals("HasCoverings")) {
					return true;
				}
				if (attributeName.equals("HasSurfaceFeatures")) {
					return true;
				}
				return false;
			}
	    	/**
	    	 * Adds this flight to the PlacesObject and ShapeOfProduct sets of its placement and
	    	 * representation, creating a set typed for Ifc4x3 flights when none exists yet.
	    	 */
	    	private void registerWithReferences(){
	    		if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
	       			if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>());
	        			((com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
	        	}
	    		if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
	       			if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>());
	        			((com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
	        	}
	    	}
			/**
			 * Same thirteen names and order as the Ifc4 list; any change must move getStepLine,
			 * loadAttributes and getAttributeClasses with it.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcInteger","IfcInteger","IfcPositiveLengthMeasure","IfcPositiveLengthMeasure","IfcStairFlightTypeEnum"};
			}
			/**
			 * Expected classes by position, typed for Ifc4x3 where a flavour-specific class is
			 * named.
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcInteger.Ifc4x3.class,IfcInteger.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcPositiveLengthMeasure.Ifc4x3.class,IfcStairFlightTypeEnum.Ifc4x3.class};
			}
			@Override
			public String getStepLine(){
				String step = new String("#" + this.stepLineNumber + "= ");
				step += "IFCSTAIRFLIGHT(";
				if(this.GlobalId != null) step += ((RootInterface)this.GlobalId).getStepParameter(false) + ","; else step += "$,";
				if(this.OwnerHistory != null) step += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ","; else step += "$,";
				if(this.Name != null) step += ((RootInterface)this.Name).getStepParameter(false) + ","; else step += "$,";
				if(this.Description != null) step += ((RootInterface)this.Description).getStepParameter(false) + ","; else step += "$,";
				if(this.ObjectType != null) step += ((RootInterface)this.ObjectType).getStepParameter(false) + ","; else step += "$,";
				if(this.ObjectPlacement != null) step += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ","; else step += "$,";
				if(this.Representation != null) step += ((RootInterface)this.Representation).getStepParameter(false) + ","; else step += "$,";
				if(this.Tag != null) step += ((RootInterface)this.Tag).getStepParameter(false) + ","; else step += "$,";
				if(this.NumberOfRisers != null) step += ((RootInterface)this.NumberOfRisers).getStepParameter(false) + ","; else step += "$,";
				if(this.NumberOfTreads != null) step += ((RootInterface)this.NumberOfTreads).getStepParameter(false) + ","; else step += "$,";
				if(this.RiserHeight != null) step += ((RootInterface)this.RiserHeight).getStepParameter(false) + ","; else step += "$,";
				// Needs its trailing comma because PredefinedType still follows.
				if(this.TreadLength != null) step += ((RootInterface)this.TreadLength).getStepParameter(false) + ","; else step += "$,";
				if(this.PredefinedType != null) step += ((RootInterface)this.PredefinedType).getStepParameter(false); else step += "$";
				step += ");";
				return step;
			}
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int lineNumber){
				stepLineNumber = lineNumber;
			}
			/**
			 * Other records refer to this one as "#" plus its number; isSelectType changes nothing
			 * in the result.
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#" + stepLineNumber;
			}
			@Override
			final ArrayList<CloneableObject> getAttributes(){
				return this.attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> list){
				this.attributes = list;
			}
	        /**
	         * The listener set appears on first registration and holds at most one entry per equal
	         * listener.
	         */
	        public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	            if (this.listeners == null) this.listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1);
	            listeners.add(listener);
	        }

	        /**
	         * Removes an <code>ObjectChangeListener</code> from this model object.
	         *
	         * @param listener The <code>ObjectChangeListener</code> to be removed.
	         */
	        public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
	            // An emptied set is replaced by null so fireChangeEvent returns at once.
	            if (this.listeners != null) {
	            	this.listeners.remove(listener);
	                if (this.listeners.isEmpty()) this.listeners = null;
	            }
	        }

	        /**
	         * Removes all listeners on this model object.
	         */
	        public void removeAllObjectChangeListeners() {
	            this.listeners = null;
	        }

	        /**
	         * Fires a change event on this model object to notify registered listeners.
	         */
	        protected void fireChangeEvent() {
	            // Notifies from a snapshot copy, so the set may change during the callbacks; an
	            // exception from a listener propagates to the setter after its field has changed.
	            if (this.listeners != null) for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.listeners)) listener.ifcModelObjectChange(this);
	        }
	        
			/**
			 * Deep-copies each non-null attribute through its clone and the matching setter, so
			 * the copy registers with the cloned placement and representation; it starts without
			 * listeners or inverse sets and reports #0.
			 */
			@Override
			public Object clone() {
				try {
					IfcStairFlight.Ifc4x3 copy = new IfcStairFlight.Ifc4x3.Instance();
					if(GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
					if(OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
					if(Name != null) copy.setName((IfcLabel)this.Name.clone());
					if(Description != null) copy.setDescription((IfcText)this.Description.clone());
					if(ObjectType != null) copy.setObjectType((IfcLabel)this.ObjectType.clone());
					if(ObjectPlacement != null) copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
					if(Representation != null) copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
					if(Tag != null) copy.setTag((IfcIdentifier)this.Tag.clone());
					if(NumberOfRisers != null) copy.setNumberOfRisers((IfcInteger)this.NumberOfRisers.clone());
					if(NumberOfTreads != null) copy.setNumberOfTreads((IfcInteger)this.NumberOfTreads.clone());
					if(RiserHeight != null) copy.setRiserHeight((IfcPositiveLengthMeasure)this.RiserHeight.clone());
					if(TreadLength != null) copy.setTreadLength((IfcPositiveLengthMeasure)this.TreadLength.clone());
					if(PredefinedType != null) copy.setPredefinedType((IfcStairFlightTypeEnum)this.PredefinedType.clone());
					return copy;
				} catch (Throwable e) {
					// Passes any failure on unchanged, checked exceptions included.
					throw sneakyThrow(e);
				}
			}

			/**
			 * Prints only the name and record number, e.g. IfcStairFlight(#3).
			 */
			@Override
			public String toString() {
				return "IfcStairFlight" + "(" + "#" + getStepLineNumber() + ")";
			}

			/**
			 * Same name as the other flavours, so it cannot tell them apart.
			 */
			@Override
			public String getClassName() {
				return "IfcStairFlight";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return GlobalId;
			}
			/**
			 * The cast narrows to the Ifc4x3 type before assignment; a wrong-flavour value throws
			 * and leaves the field as it was.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return OwnerHistory;
			}
			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}
			@Override
			public void setName(IfcLabel value) {
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}
			@Override
			public void setDescription(IfcText value) {
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getObjectType(){
				return ObjectType;
			}
			@Override
			public void setObjectType(IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return ObjectPlacement;
			}
			/**
			 * Removes this flight from the old placement's PlacesObject set, stores the new value,
			 * adds it to the new placement's set, creating the set if needed, and only then
			 * notifies listeners.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// Must run while the field still holds the old placement.
				if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) ((com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				if(ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>());
					}
					((com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return Representation;
			}
			/**
			 * Same three-step update on the ShapeOfProduct relation; a null value only removes
			 * this flight from the old representation's set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) ((com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				Representation = (IfcProductRepresentation.Ifc4x3)value;
				if(Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>());
					}
					((com.welvorix.step.core.SET<IfcStairFlight.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4x3 getTag(){
				return Tag;
			}
			@Override
			public void setTag(IfcIdentifier value) {
				Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 getNumberOfRisers(){
				return NumberOfRisers;
			}
			/**
			 * Casts to the Ifc4x3 count type, so a count built for another flavour is rejected
			 * before the field changes.
			 */
			@Override
			public void setNumberOfRisers(IfcInteger value) {
				NumberOfRisers = (IfcInteger.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcInteger.Ifc4x3 getNumberOfTreads(){
				return NumberOfTreads;
			}
			/**
			 * Same narrowing cast as the riser count; null clears the value.
			 */
			@Override
			public void setNumberOfTreads(IfcInteger value) {
				NumberOfTreads = (IfcInteger.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getRiserHeight(){
				return RiserHeight;
			}
			@Override
			public void setRiserHeight(IfcPositiveLengthMeasure value) {
				RiserHeight = (IfcPositiveLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public IfcPositiveLengthMeasure.Ifc4x3 getTreadLength(){
				return TreadLength;
			}
			@Override
			public void setTreadLength(IfcPositiveLengthMeasure value) {
				TreadLength = (IfcPositiveLengthMeasure.Ifc4x3)value;
				fireChangeEvent();
			}
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcStairFlightTypeEnum.Ifc4x3 getPredefinedType(){
				return PredefinedType;
			}
			/**
			 * Narrows to the Ifc4x3 enumeration; this is the last attribute in the record text.
			 */
			@Override
			public void setPredefinedType(IfcStairFlightTypeEnum value) {
				PredefinedType = (IfcStairFlightTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			/**
			 * Returns a new SET built from the stored set, or null when the relation was never
			 * set; the same holds for every inverse getter below.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(Nests_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(Nests_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(HasContext_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if(Declares_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				else return null;
			}
			/**
			 * Available only on this flavour; returns null until setInverse has stored a
			 * PositionedRelativeTo set.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				if(PositionedRelativeTo_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				else return null;
			}
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				else return null;
			}
			/**
			 * The second relation only this flavour keeps; null until a HasSurfaceFeatures set has
			 * been stored.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if(HasSurfaceFeatures_Inverse != null) return new SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				else return null;
			}
			/**
			 * Builds an empty report; this record adds no attribute checks of its own.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}
			// Rethrows the throwable unchanged, without wrapping or declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast makes this throw the original object, so no wrapping exception
				// appears in the stack trace.
				throw (T) thrown;
			}
		}
	}
}
