/*
 * Models a vibration isolator element as an interface with two schema variants, Ifc4 and Ifc4x3,
 * each with a concrete Instance class. Each Instance holds nine explicit attributes and a group of
 * inverse relation sets, and keeps change listeners. Attribute values arrive through the
 * constructors, setParameters, loadAttributes or the setters. Whichever path is used, the object
 * is then added to the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation. getStepLine renders the attributes in one fixed order, and the inverse sets are
 * filled from outside by name through setInverse.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;

import java.util.ArrayList;

/**
 * Declares the accessors shared by both variants. The setters accept the base attribute types, and
 * each Instance narrows a value by casting it to its own variant, so a value of the other variant
 * fails with a ClassCastException at run time.
 */
public interface IfcVibrationIsolator extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
	/**
	 * The getters here return the base types. The Ifc4 and Ifc4x3 instances override them with
	 * variant subtypes, which Java allows as covariant return types, so callers holding a variant
	 * reference get the narrower type without casting.
	 */
	public IfcText getDescription();

	public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value);

	/**
	 * PredefinedType is the only explicit attribute whose getter and setter are redeclared in each
	 * nested interface, so its return type narrows to the variant enum there.
	 */
	public IfcVibrationIsolatorTypeEnum getPredefinedType();

	public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum value);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value);

	public IfcIdentifier getTag();

	public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value);

	/**
	 * The inverse getters are read-only at this level and the interface declares no setters for
	 * them. Their contents come from setInverse on the instance, which other objects call by
	 * attribute name.
	 */
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getDeclares_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getDecomposes_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDeclares> getHasContext_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getInterferesElements_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAggregates> getIsDecomposedBy_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getIsNestedBy_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType> getIsTypedBy_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelNests> getNests_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public com.welvorix.step.core.SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Combines the base entity contract with the Ifc4 element component interface and the Ifc4
	 * class marker, so an instance can be handled through either view.
	 */
	public static interface Ifc4 extends IfcVibrationIsolator, com.welvorix.ifctoolbox.ifc.IfcElementComponent.Ifc4, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4 {
		/**
		 * Narrows the return to the Ifc4 enum variant while the setter below still accepts the
		 * base enum type. The instance casts that argument, so passing a non-Ifc4 enum value
		 * throws a ClassCastException.
		 */
		public IfcVibrationIsolatorTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum value);

		/**
		 * Concrete Ifc4 implementation. It overrides package-level hooks inherited through
		 * InternalAccessClass (hasInverse, setInverse, getInverse, loadAttributes and others),
		 * which other model objects call by attribute name to link relations.
		 */
		static class Instance extends InternalAccessClass implements Ifc4 {
			/**
			 * Raw attribute list kept beside the typed fields. Within this class it is read or
			 * written only by getAttributes, setAttributes and clearAttributes; loadAttributes and
			 * getStepLine use the typed fields instead.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
			/**
			 * Stays null until the first listener is added, and returns to null when the last one
			 * is removed or clearAttributes runs. fireChangeEvent therefore tests for null before
			 * iterating.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all embed it after a '#'.
			 */
			private int stepLineNumber;
			/**
			 * The explicit attribute fields hold Ifc4 variants. They are declared with
			 * PredefinedType first, whereas the STEP order used by loadAttributes and getStepLine
			 * puts it ninth and last.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4 PredefinedType;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
			/**
			 * The 24 inverse sets, one per name accepted by hasInverse. Each stays null until
			 * setInverse stores a set, and each typed getter returns null while its set is unset.
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;

			// Tells whether the given name is an inverse attribute of this entity.
			@Override
			final boolean hasInverse(String attributeName){
				// Matches with String.equals, so the check is exact and case-sensitive. For
				// example, "IsNestedBy" gives true, while "isNestedBy" and "PlacesObject" give
				// false. A null name throws a NullPointerException at the first comparison.
				if ((attributeName.equals("HasAssignments"))){
					return true;
				}
				if ((attributeName.equals("Nests"))){
					return true;
				}
				if ((attributeName.equals("IsNestedBy"))){
					return true;
				}
				if ((attributeName.equals("HasContext"))){
					return true;
				}
				if ((attributeName.equals("IsDecomposedBy"))){
					return true;
				}
				if ((attributeName.equals("Decomposes"))){
					return true;
				}
				if ((attributeName.equals("HasAssociations"))){
					return true;
				}
				if ((attributeName.equals("IsDeclaredBy"))){
					return true;
				}
				if ((attributeName.equals("Declares"))){
					return true;
				}
				if ((attributeName.equals("IsTypedBy"))){
					return true;
				}
				if ((attributeName.equals("IsDefinedBy"))){
					return true;
				}
				if ((attributeName.equals("ReferencedBy"))){
					return true;
				}
				if ((attributeName.equals("FillsVoids"))){
					return true;
				}
				if ((attributeName.equals("ConnectedTo"))){
					return true;
				}
				if ((attributeName.equals("IsInterferedByElements"))){
					return true;
				}
				if ((attributeName.equals("InterferesElements"))){
					return true;
				}
				if ((attributeName.equals("HasProjections"))){
					return true;
				}
				if ((attributeName.equals("ReferencedInStructures"))){
					return true;
				}
				if ((attributeName.equals("HasOpenings"))){
					return true;
				}
				if ((attributeName.equals("IsConnectionRealization"))){
					return true;
				}
				if ((attributeName.equals("ProvidesBoundaries"))){
					return true;
				}
				if ((attributeName.equals("ConnectedFrom"))){
					return true;
				}
				if ((attributeName.equals("ContainedInStructure"))){
					return true;
				}
				if ((attributeName.equals("HasCoverings"))){
					return true;
				}
				// Returns false for any other name instead of throwing, so callers can probe with
				// this method before calling getInverse or setInverse, both of which throw on
				// unknown names.
				return false;
			}

			// Stores the set for the named inverse attribute.
			@Override
			final void setInverse(String attributeName, Object value){
				// The value is cast to a raw SET, so a non-SET argument throws a
				// ClassCastException, while null is accepted and resets the field to unset. Each
				// branch returns right after storing, so exactly one field changes per call.
				if ((attributeName.equals("HasAssignments"))){
					this.HasAssignments_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("Nests"))){
					this.Nests_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsNestedBy"))){
					this.IsNestedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasContext"))){
					this.HasContext_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsDecomposedBy"))){
					this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("Decomposes"))){
					this.Decomposes_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasAssociations"))){
					this.HasAssociations_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsDeclaredBy"))){
					this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("Declares"))){
					this.Declares_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsTypedBy"))){
					this.IsTypedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsDefinedBy"))){
					this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ReferencedBy"))){
					this.ReferencedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("FillsVoids"))){
					this.FillsVoids_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ConnectedTo"))){
					this.ConnectedTo_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsInterferedByElements"))){
					this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("InterferesElements"))){
					this.InterferesElements_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasProjections"))){
					this.HasProjections_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ReferencedInStructures"))){
					this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasOpenings"))){
					this.HasOpenings_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsConnectionRealization"))){
					this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ProvidesBoundaries"))){
					this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ConnectedFrom"))){
					this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ContainedInStructure"))){
					this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasCoverings"))){
					this.HasCoverings_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				// An unknown name is rejected with an exception rather than ignored. The names
				// accepted here are exactly the names for which hasInverse answers true.
				throw new java.lang.RuntimeException(("Unknown inverse attribute: " + attributeName));
			}

			// Returns the set stored for the named inverse attribute.
			@Override
			final Object getInverse(String attributeName){
				// Returns the stored set reference itself, unlike the typed get*_Inverse methods,
				// which return a new SET. Code that adds to the returned object therefore changes
				// this instance's relation set directly.
				if ((attributeName.equals("HasAssignments"))){
					return this.HasAssignments_Inverse;
				}
				if ((attributeName.equals("Nests"))){
					return this.Nests_Inverse;
				}
				if ((attributeName.equals("IsNestedBy"))){
					return this.IsNestedBy_Inverse;
				}
				if ((attributeName.equals("HasContext"))){
					return this.HasContext_Inverse;
				}
				if ((attributeName.equals("IsDecomposedBy"))){
					return this.IsDecomposedBy_Inverse;
				}
				if ((attributeName.equals("Decomposes"))){
					return this.Decomposes_Inverse;
				}
				if ((attributeName.equals("HasAssociations"))){
					return this.HasAssociations_Inverse;
				}
				if ((attributeName.equals("IsDeclaredBy"))){
					return this.IsDeclaredBy_Inverse;
				}
				if ((attributeName.equals("Declares"))){
					return this.Declares_Inverse;
				}
				if ((attributeName.equals("IsTypedBy"))){
					return this.IsTypedBy_Inverse;
				}
				if ((attributeName.equals("IsDefinedBy"))){
					return this.IsDefinedBy_Inverse;
				}
				if ((attributeName.equals("ReferencedBy"))){
					return this.ReferencedBy_Inverse;
				}
				if ((attributeName.equals("FillsVoids"))){
					return this.FillsVoids_Inverse;
				}
				if ((attributeName.equals("ConnectedTo"))){
					return this.ConnectedTo_Inverse;
				}
				if ((attributeName.equals("IsInterferedByElements"))){
					return this.IsInterferedByElements_Inverse;
				}
				if ((attributeName.equals("InterferesElements"))){
					return this.InterferesElements_Inverse;
				}
				if ((attributeName.equals("HasProjections"))){
					return this.HasProjections_Inverse;
				}
				if ((attributeName.equals("ReferencedInStructures"))){
					return this.ReferencedInStructures_Inverse;
				}
				if ((attributeName.equals("HasOpenings"))){
					return this.HasOpenings_Inverse;
				}
				if ((attributeName.equals("IsConnectionRealization"))){
					return this.IsConnectionRealization_Inverse;
				}
				if ((attributeName.equals("ProvidesBoundaries"))){
					return this.ProvidesBoundaries_Inverse;
				}
				if ((attributeName.equals("ConnectedFrom"))){
					return this.ConnectedFrom_Inverse;
				}
				if ((attributeName.equals("ContainedInStructure"))){
					return this.ContainedInStructure_Inverse;
				}
				if ((attributeName.equals("HasCoverings"))){
					return this.HasCoverings_Inverse;
				}
				// Same rejection as in setInverse, so reading an unknown name fails instead of
				// returning null. A null return therefore always means a known but unset relation.
				throw new java.lang.RuntimeException(("Unknown inverse attribute: " + attributeName));
			}

			/**
			 * Leaves every field null and registers with no placement or representation. clone
			 * starts from this and then fills the copy through the setters.
			 */
			public Instance(){
			}

			/**
			 * Copies references, not clones, from another Ifc4 isolator, so both objects share the
			 * same attribute objects. The step line number, listeners, raw attribute list and
			 * inverse sets are not carried over.
			 */
			public Instance(IfcVibrationIsolator.Ifc4 _value){
				this.PredefinedType = _value.getPredefinedType();
				this.GlobalId = _value.getGlobalId();
				this.OwnerHistory = _value.getOwnerHistory();
				this.Name = _value.getName();
				this.Description = _value.getDescription();
				this.ObjectType = _value.getObjectType();
				this.ObjectPlacement = _value.getObjectPlacement();
				this.Representation = _value.getRepresentation();
				this.Tag = _value.getTag();
				// Must run after the fields are assigned, because it reads ObjectPlacement and
				// Representation. The new object then joins the same PlacesObject and
				// ShapeOfProduct sets as the source object.
				registerInverses();
			}

			// Drops all attribute values, inverse sets and listeners.
			@Override
			final void clearAttributes(){
				// The step line number is kept. After this call getStepLine with number 7 yields
				// "#7= IFCVIBRATIONISOLATOR($,$,$,$,$,$,$,$,$);" because every attribute prints as
				// '$'.
				listeners = null;
				PredefinedType = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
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
				attributeValues = null;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){
				// Returns the stored list reference as is, or null if none was set or
				// clearAttributes ran.
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues){
				// Stores the caller's list without copying it and without touching the typed
				// fields, so later changes the caller makes to the list are visible through
				// getAttributes.
				this.attributeValues = attributeValues;
			}

			/**
			 * Parameters follow STEP order, with PredefinedType last. Each value passes through
			 * its setter, so the cast and inverse-set handling run here too. Every setter also
			 * fires a change event, but listeners is still null during construction, so nothing is
			 * notified.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum PredefinedType){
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
			 * Unlike the nine-argument constructor, this method assigns the already-typed values
			 * directly, fires no change events even when listeners are registered, and links
			 * placement and representation in one pass through registerInverses.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4 PredefinedType){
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

			// Sets the explicit attributes from a list in STEP order.
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				// Reads indexes 0 to 8, so the list needs at least nine entries or an
				// IndexOutOfBoundsException is thrown. Any entries past index 8 are ignored. A
				// null entry leaves its field null, which getStepLine prints as '$'.
				this.GlobalId = (((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) (attributes.get(0))));
				this.OwnerHistory = (((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) (attributes.get(1))));
				this.Name = (((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) (attributes.get(2))));
				this.Description = (((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) (attributes.get(3))));
				this.ObjectType = (((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) (attributes.get(4))));
				this.ObjectPlacement = (((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) (attributes.get(5))));
				this.Representation = (((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) (attributes.get(6))));
				this.Tag = (((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) (attributes.get(7))));
				this.PredefinedType = (((com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4) (attributes.get(8))));
				// No change event is fired on this path. Only the placement and representation
				// links are refreshed here.
				registerInverses();
			}

			// Adds this object to the PlacesObject and ShapeOfProduct inverse sets.
			@SuppressWarnings("unchecked")
			private void registerInverses(){
				// hasInverse is checked first because getInverse and setInverse throw on unknown
				// names. A placement whose class lacks PlacesObject is left untouched, and the
				// same holds for a representation lacking ShapeOfProduct.
				if (((this.ObjectPlacement!= null))
				&& ((((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")))){
					// The referenced object's set is created lazily the first time any element
					// points at it. Later elements then add to that same set instead of replacing
					// it.
					if ((((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")== null)){
						((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject",new com.welvorix.step.core.SET());
					}
					((com.welvorix.step.core.SET) (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject"))).add(this);
				}
				// Same steps as for the placement, using the representation's ShapeOfProduct set.
				if (((this.Representation!= null))
				&& ((((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")))){
					if ((((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")== null)){
						((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
					}
					((com.welvorix.step.core.SET) (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct"))).add(this);
				}
			}

			// STEP type names of the explicit attributes.
			@Override
			final String[] getAttributeTypeNames(){
				// Index positions match loadAttributes and getStepLine. For example, index 2 is
				// Name and index 4 is ObjectType, and both are "IfcLabel". A new array is built on
				// each call, so callers may modify the result.
				return((new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcVibrationIsolatorTypeEnum"}));
			}

			// Classes of the explicit attributes.
			@Override
			final Class<?>[] getAttributeClasses(){
				// Same nine positions as the type names. The OwnerHistory entry is an Instance
				// class, the placement and representation entries are the base interfaces, and the
				// rest are Ifc4 interfaces.
				return((new Class[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4.class}));
			}

			@Override
			public String getStepLine(){
				// Starts with "#<number>= IFCVIBRATIONISOLATOR(" and appends the attributes in
				// STEP order. With number 15 and all attributes unset, the result is "#15=
				// IFCVIBRATIONISOLATOR($,$,$,$,$,$,$,$,$);".
				String stepLine = (((("#" + stepLineNumber)) + "= ") + "IFCVIBRATIONISOLATOR(");
				// Each present attribute is cast to RootInterface and asked for its text with
				// isSelectType false, followed by a comma.
				if ((this.GlobalId!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.GlobalId)).getStepParameter(false))+ ","));
				} else {
					// '$' keeps the position of an unset attribute, so the ninth value always
					// lands in the ninth slot.
					stepLine = (stepLine +"$,");
				}
				if ((this.OwnerHistory!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.OwnerHistory)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Name!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Name)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Description!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Description)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.ObjectType!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.ObjectType)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.ObjectPlacement!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.ObjectPlacement)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Representation!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Representation)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Tag!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Tag)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				// The last attribute gets no trailing comma, so the closing ");" follows it
				// directly.
				if ((this.PredefinedType!= null)){
					stepLine = (stepLine +(((com.welvorix.step.core.RootInterface) (this.PredefinedType)).getStepParameter(false)));
				} else {
					stepLine = (stepLine +"$");
				}
				stepLine = (stepLine +");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber){
				// No range check is made, so 0 or a negative number is stored and printed as
				// given.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType){
				// Ignores isSelectType and always yields '#' plus the number. For example, 15
				// gives "#15", which is how this entity appears inside other entities' lines.
				return(("#" + stepLineNumber));
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
				if ((listeners== null)){
					// A capacity of 1 with load factor 1 gives the smallest table for the usual
					// single listener. HashSet keeps only one entry for equal listeners, so adding
					// the same listener twice registers it once.
					listeners = new java.util.HashSet(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
				if ((listeners!= null)){
					listeners.remove(listener);
					// Dropping the empty set lets fireChangeEvent skip work with its null check.
					// Removing a listener that was never added has no effect.
					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners(){
				// Drops the set in one step instead of removing listeners individually.
				listeners = null;
			}

			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners
			 * during the callback.
			 */
			protected void fireChangeEvent(){
				// Each listener receives this instance. If one listener throws, the loop stops and
				// the remaining listeners are not called.
				if ((listeners!= null)){
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone(){
				// The copy starts empty, with step line number 0, no listeners, no raw attribute
				// list and no inverse sets. Each non-null attribute is cloned through its own
				// clone and stored through the copy's setter.
				com.welvorix.ifctoolbox.ifc.IfcVibrationIsolator.Ifc4 copy = new com.welvorix.ifctoolbox.ifc.IfcVibrationIsolator.Ifc4.Instance();
				if ((this.GlobalId!= null)){
					copy.setGlobalId(((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) (this.GlobalId.clone())));
				}
				if ((this.OwnerHistory!= null)){
					copy.setOwnerHistory(((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) (this.OwnerHistory.clone())));
				}
				if ((this.Name!= null)){
					copy.setName(((com.welvorix.ifctoolbox.ifc.IfcLabel) (this.Name.clone())));
				}
				if ((this.Description!= null)){
					copy.setDescription(((com.welvorix.ifctoolbox.ifc.IfcText) (this.Description.clone())));
				}
				if ((this.ObjectType!= null)){
					copy.setObjectType(((com.welvorix.ifctoolbox.ifc.IfcLabel) (this.ObjectType.clone())));
				}
				if ((this.ObjectPlacement!= null)){
					// Because the setter handles PlacesObject, the copy is added to the cloned
					// placement's set, not the original's. The same happens below for the cloned
					// representation.
					copy.setObjectPlacement(((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) (this.ObjectPlacement.clone())));
				}
				if ((this.Representation!= null)){
					copy.setRepresentation(((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) (this.Representation.clone())));
				}
				if ((this.Tag!= null)){
					copy.setTag(((com.welvorix.ifctoolbox.ifc.IfcIdentifier) (this.Tag.clone())));
				}
				if ((this.PredefinedType!= null)){
					copy.setPredefinedType(((com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum) (this.PredefinedType.clone())));
				}
				return copy;
			}

			@Override
			public String toString(){
				// For example, step line number 15 gives "IfcVibrationIsolator(#15)".
				return(("IfcVibrationIsolator" + "(#") + getStepLineNumber()+ ")");
			}

			@Override
			public String getClassName(){
				// Both variants return the same name, so this result cannot tell an Ifc4 instance
				// from an Ifc4x3 one.
				return "IfcVibrationIsolator";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId){
				// A null argument passes the cast and clears the field. A non-Ifc4 value throws
				// before the assignment. The event fires after the assignment, so listeners read
				// the new value.
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) GlobalId);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory){
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) OwnerHistory);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName(){
				return this.Name;
			}

			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel Name){
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) Name);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription(){
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText Description){
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) Description);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType(){
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType){
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) ObjectType);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return this.ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement){
				// The object is detached from the old placement before the field is overwritten,
				// since the old reference is lost afterwards. Moving from placement A to placement
				// B removes this object from A's PlacesObject set and adds it to B's.
				if ((this.ObjectPlacement!= null)){
					if (((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")){
						if ((((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")!= null)){
							((com.welvorix.step.core.SET) (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject"))).remove(this);
						}
					}
				}
				// Passing null only detaches: the block below is skipped, and the object ends up
				// in no placement's set.
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) ObjectPlacement);
				if ((this.ObjectPlacement!= null)){
					if (((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")){
						if ((((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")== null)){
							((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject",new com.welvorix.step.core.SET());
						}
						((com.welvorix.step.core.SET) (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject"))).add(this);
					}
				}
				// Fires only after both sets are updated, so a listener sees inverse sets that
				// agree with the new field value.
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation(){
				return this.Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation){
				// Mirrors setObjectPlacement using ShapeOfProduct. Setting the same representation
				// again removes this object from its set and then adds it back.
				if ((this.Representation!= null)){
					if (((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")){
						if ((((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")!= null)){
							((com.welvorix.step.core.SET) (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct"))).remove(this);
						}
					}
				}
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) Representation);
				if ((this.Representation!= null)){
					if (((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")){
						if ((((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")== null)){
							((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
						}
						((com.welvorix.step.core.SET) (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct"))).add(this);
					}
				}
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getTag(){
				return this.Tag;
			}

			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag){
				this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) Tag);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4 getPredefinedType(){
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum PredefinedType){
				// Casts to the Ifc4 enum variant, which is why the setter can take the base enum
				// type while the field stays narrow.
				this.PredefinedType = ((com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4) PredefinedType);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				// Returns a new SET object built from the stored one rather than the stored
				// instance. It returns null when setInverse never stored a set, so callers must
				// check for null.
				if ((HasAssignments_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasAssignments_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse(){
				// Same pattern as every typed inverse getter: a set that is stored but empty
				// yields an empty SET, while a set that was never stored yields null.
				if ((Nests_Inverse!= null)){
					return(new com.welvorix.step.core.SET(Nests_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if ((IsNestedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsNestedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if ((HasContext_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasContext_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if ((IsDecomposedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsDecomposedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if ((Decomposes_Inverse!= null)){
					return(new com.welvorix.step.core.SET(Decomposes_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if ((HasAssociations_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasAssociations_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if ((IsDeclaredBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsDeclaredBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if ((Declares_Inverse!= null)){
					return(new com.welvorix.step.core.SET(Declares_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if ((IsTypedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsTypedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if ((IsDefinedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsDefinedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if ((ReferencedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ReferencedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if ((FillsVoids_Inverse!= null)){
					return(new com.welvorix.step.core.SET(FillsVoids_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				// ConnectedTo and ConnectedFrom both hold relations of the same connection type
				// but are kept as separate sets under separate names in setInverse.
				if ((ConnectedTo_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ConnectedTo_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if ((IsInterferedByElements_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsInterferedByElements_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if ((InterferesElements_Inverse!= null)){
					return(new com.welvorix.step.core.SET(InterferesElements_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if ((HasProjections_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasProjections_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if ((ReferencedInStructures_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ReferencedInStructures_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if ((HasOpenings_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasOpenings_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if ((IsConnectionRealization_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsConnectionRealization_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if ((ProvidesBoundaries_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ProvidesBoundaries_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				// Reads the ConnectedFrom field, which is filled only through setInverse with the
				// name "ConnectedFrom".
				if ((ConnectedFrom_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ConnectedFrom_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if ((ContainedInStructure_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ContainedInStructure_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				// The last of the 24 typed inverse getters for Ifc4.
				if ((HasCoverings_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasCoverings_Inverse));
				}
				return null;
			}

			// Creates an empty attribute check report.
			@Override
			final AttributeCheckReport checkAttributes(){
				// Nothing about the attributes is inspected here; the report is returned exactly
				// as its no-argument constructor creates it.
				return new AttributeCheckReport();
			}

		}


	}

	/**
	 * Ifc4x3 counterpart of the Ifc4 interface. Its Instance mirrors the Ifc4 one but types every
	 * field with Ifc4x3 variants and tracks two more inverse relations.
	 */
	public static interface Ifc4x3 extends IfcVibrationIsolator, com.welvorix.ifctoolbox.ifc.IfcElementComponent.Ifc4x3, com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3 {
		/**
		 * Narrows the return to the Ifc4x3 enum. The matching setter still accepts the base enum
		 * and casts it inside the Instance.
		 */
		public IfcVibrationIsolatorTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum value);

		/**
		 * Same structure as the Ifc4 Instance. Values are cast to Ifc4x3 types, so an Ifc4
		 * attribute object passed to a setter here throws a ClassCastException.
		 */
		static class Instance extends InternalAccessClass implements Ifc4x3 {
			/**
			 * Used only by getAttributes, setAttributes and clearAttributes within this class, as
			 * in the Ifc4 instance.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
			/**
			 * Null means no listeners. It is created on the first add and dropped again when
			 * emptied.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			/**
			 * Typed with Ifc4x3 variants. STEP order still puts PredefinedType ninth, after Tag.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3 PredefinedType;
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
			/**
			 * The 26 inverse sets correspond one to one with the names accepted by hasInverse
			 * below, and each stays null until setInverse stores a set.
			 */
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
			 * One of two inverse relations that only the Ifc4x3 instance tracks. It is accepted
			 * under the name "PositionedRelativeTo".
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
			 * The second relation unique to Ifc4x3, accepted under the name "HasSurfaceFeatures".
			 */
			protected com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			// Tells whether the given name is an inverse attribute of this entity.
			@Override
			final boolean hasInverse(String attributeName){
				// Exact, case-sensitive matching over 26 names. A null argument throws a
				// NullPointerException.
				if ((attributeName.equals("HasAssignments"))){
					return true;
				}
				if ((attributeName.equals("Nests"))){
					return true;
				}
				if ((attributeName.equals("IsNestedBy"))){
					return true;
				}
				if ((attributeName.equals("HasContext"))){
					return true;
				}
				if ((attributeName.equals("IsDecomposedBy"))){
					return true;
				}
				if ((attributeName.equals("Decomposes"))){
					return true;
				}
				if ((attributeName.equals("HasAssociations"))){
					return true;
				}
				if ((attributeName.equals("IsDeclaredBy"))){
					return true;
				}
				if ((attributeName.equals("Declares"))){
					return true;
				}
				if ((attributeName.equals("IsTypedBy"))){
					return true;
				}
				if ((attributeName.equals("IsDefinedBy"))){
					return true;
				}
				if ((attributeName.equals("ReferencedBy"))){
					return true;
				}
				// Not recognized by the Ifc4 instance, so hasInverse("PositionedRelativeTo")
				// answers true here but false there.
				if ((attributeName.equals("PositionedRelativeTo"))){
					return true;
				}
				if ((attributeName.equals("ReferencedInStructures"))){
					return true;
				}
				if ((attributeName.equals("FillsVoids"))){
					return true;
				}
				if ((attributeName.equals("ConnectedTo"))){
					return true;
				}
				if ((attributeName.equals("IsInterferedByElements"))){
					return true;
				}
				if ((attributeName.equals("InterferesElements"))){
					return true;
				}
				if ((attributeName.equals("HasProjections"))){
					return true;
				}
				if ((attributeName.equals("HasOpenings"))){
					return true;
				}
				if ((attributeName.equals("IsConnectionRealization"))){
					return true;
				}
				if ((attributeName.equals("ProvidesBoundaries"))){
					return true;
				}
				if ((attributeName.equals("ConnectedFrom"))){
					return true;
				}
				if ((attributeName.equals("ContainedInStructure"))){
					return true;
				}
				if ((attributeName.equals("HasCoverings"))){
					return true;
				}
				// Also accepted only by this variant. The Ifc4 instance returns false for it, and
				// its getInverse throws.
				if ((attributeName.equals("HasSurfaceFeatures"))){
					return true;
				}
				// False for any other name lets callers probe before the throwing getInverse and
				// setInverse.
				return false;
			}

			// Stores the set for the named inverse attribute.
			@Override
			final void setInverse(String attributeName, Object value){
				// A non-SET value throws a ClassCastException at the cast, and null resets the
				// relation to unset.
				if ((attributeName.equals("HasAssignments"))){
					this.HasAssignments_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("Nests"))){
					this.Nests_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsNestedBy"))){
					this.IsNestedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasContext"))){
					this.HasContext_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsDecomposedBy"))){
					this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("Decomposes"))){
					this.Decomposes_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasAssociations"))){
					this.HasAssociations_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsDeclaredBy"))){
					this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("Declares"))){
					this.Declares_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsTypedBy"))){
					this.IsTypedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsDefinedBy"))){
					this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ReferencedBy"))){
					this.ReferencedBy_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				// Stores the relation set that exists only in this variant.
				if ((attributeName.equals("PositionedRelativeTo"))){
					this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ReferencedInStructures"))){
					this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("FillsVoids"))){
					this.FillsVoids_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ConnectedTo"))){
					this.ConnectedTo_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsInterferedByElements"))){
					this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("InterferesElements"))){
					this.InterferesElements_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasProjections"))){
					this.HasProjections_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasOpenings"))){
					this.HasOpenings_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("IsConnectionRealization"))){
					this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ProvidesBoundaries"))){
					this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ConnectedFrom"))){
					this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("ContainedInStructure"))){
					this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				if ((attributeName.equals("HasCoverings"))){
					this.HasCoverings_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				// The last accepted name. Anything unmatched falls through to the exception below.
				if ((attributeName.equals("HasSurfaceFeatures"))){
					this.HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET) value;
					return;
				}
				// A misspelled name, or an Ifc4-only name, ends here instead of being silently
				// stored.
				throw new java.lang.RuntimeException(("Unknown inverse attribute: " + attributeName));
			}

			// Returns the set stored for the named inverse attribute.
			@Override
			final Object getInverse(String attributeName){
				// Hands out the live field reference, so callers that add to the result change
				// this object's relation directly.
				if ((attributeName.equals("HasAssignments"))){
					return this.HasAssignments_Inverse;
				}
				if ((attributeName.equals("Nests"))){
					return this.Nests_Inverse;
				}
				if ((attributeName.equals("IsNestedBy"))){
					return this.IsNestedBy_Inverse;
				}
				if ((attributeName.equals("HasContext"))){
					return this.HasContext_Inverse;
				}
				if ((attributeName.equals("IsDecomposedBy"))){
					return this.IsDecomposedBy_Inverse;
				}
				if ((attributeName.equals("Decomposes"))){
					return this.Decomposes_Inverse;
				}
				if ((attributeName.equals("HasAssociations"))){
					return this.HasAssociations_Inverse;
				}
				if ((attributeName.equals("IsDeclaredBy"))){
					return this.IsDeclaredBy_Inverse;
				}
				if ((attributeName.equals("Declares"))){
					return this.Declares_Inverse;
				}
				if ((attributeName.equals("IsTypedBy"))){
					return this.IsTypedBy_Inverse;
				}
				if ((attributeName.equals("IsDefinedBy"))){
					return this.IsDefinedBy_Inverse;
				}
				if ((attributeName.equals("ReferencedBy"))){
					return this.ReferencedBy_Inverse;
				}
				if ((attributeName.equals("PositionedRelativeTo"))){
					return this.PositionedRelativeTo_Inverse;
				}
				if ((attributeName.equals("ReferencedInStructures"))){
					return this.ReferencedInStructures_Inverse;
				}
				if ((attributeName.equals("FillsVoids"))){
					return this.FillsVoids_Inverse;
				}
				if ((attributeName.equals("ConnectedTo"))){
					return this.ConnectedTo_Inverse;
				}
				if ((attributeName.equals("IsInterferedByElements"))){
					return this.IsInterferedByElements_Inverse;
				}
				if ((attributeName.equals("InterferesElements"))){
					return this.InterferesElements_Inverse;
				}
				if ((attributeName.equals("HasProjections"))){
					return this.HasProjections_Inverse;
				}
				if ((attributeName.equals("HasOpenings"))){
					return this.HasOpenings_Inverse;
				}
				if ((attributeName.equals("IsConnectionRealization"))){
					return this.IsConnectionRealization_Inverse;
				}
				if ((attributeName.equals("ProvidesBoundaries"))){
					return this.ProvidesBoundaries_Inverse;
				}
				if ((attributeName.equals("ConnectedFrom"))){
					return this.ConnectedFrom_Inverse;
				}
				if ((attributeName.equals("ContainedInStructure"))){
					return this.ContainedInStructure_Inverse;
				}
				if ((attributeName.equals("HasCoverings"))){
					return this.HasCoverings_Inverse;
				}
				// Returns the stored set, or null while no relation has been stored.
				if ((attributeName.equals("HasSurfaceFeatures"))){
					return this.HasSurfaceFeatures_Inverse;
				}
				// An unknown name throws here, so a null result from this method always means a
				// known but unset relation.
				throw new java.lang.RuntimeException(("Unknown inverse attribute: " + attributeName));
			}

			/**
			 * Leaves all fields null and links nothing. clone fills the copy afterwards through
			 * the setters.
			 */
			public Instance(){
			}

			/**
			 * Shares the source's attribute objects instead of cloning them. Step line number,
			 * listeners, raw list and inverse sets start fresh.
			 */
			public Instance(IfcVibrationIsolator.Ifc4x3 _value){
				this.PredefinedType = _value.getPredefinedType();
				this.GlobalId = _value.getGlobalId();
				this.OwnerHistory = _value.getOwnerHistory();
				this.Name = _value.getName();
				this.Description = _value.getDescription();
				this.ObjectType = _value.getObjectType();
				this.ObjectPlacement = _value.getObjectPlacement();
				this.Representation = _value.getRepresentation();
				this.Tag = _value.getTag();
				// Runs after the fields are assigned, so this object joins the same PlacesObject
				// and ShapeOfProduct sets the source belongs to.
				registerInverses();
			}

			// Drops all attribute values, inverse sets and listeners.
			@Override
			final void clearAttributes(){
				// The step line number survives, so a cleared object still prints its own '#'
				// number, followed by nine '$' values.
				listeners = null;
				PredefinedType = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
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
				// Cleared together with the other inverse sets, so the typed getter returns null
				// afterwards.
				HasSurfaceFeatures_Inverse = null;
				attributeValues = null;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes(){
				// Returns the reference held, or null.
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues){
				// Keeps the caller's list object itself. The typed fields are not derived from it.
				this.attributeValues = attributeValues;
			}

			/**
			 * Each argument goes through its setter for the Ifc4x3 cast and the inverse-set
			 * handling. Listeners are still null here, so the fired change events reach no one.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum PredefinedType){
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
			 * Direct assignment without casts or change events, then a single registerInverses
			 * pass. The arguments are already Ifc4x3 types, so no cast can fail here.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3 PredefinedType){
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

			// Sets the explicit attributes from a list in STEP order.
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				// Needs at least nine entries in STEP order. A shorter list throws an
				// IndexOutOfBoundsException, and an entry of the wrong variant throws a
				// ClassCastException at its cast.
				this.GlobalId = (((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) (attributes.get(0))));
				this.OwnerHistory = (((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) (attributes.get(1))));
				this.Name = (((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) (attributes.get(2))));
				this.Description = (((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) (attributes.get(3))));
				this.ObjectType = (((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) (attributes.get(4))));
				this.ObjectPlacement = (((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) (attributes.get(5))));
				this.Representation = (((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) (attributes.get(6))));
				this.Tag = (((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) (attributes.get(7))));
				this.PredefinedType = (((com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3) (attributes.get(8))));
				// Links placement and representation without notifying listeners.
				registerInverses();
			}

			// Adds this object to the PlacesObject and ShapeOfProduct inverse sets.
			@SuppressWarnings("unchecked")
			private void registerInverses(){
				// A placement whose class does not declare PlacesObject is skipped, which keeps
				// getInverse and setInverse from throwing on it.
				if (((this.ObjectPlacement!= null))
				&& ((((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")))){
					if ((((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")== null)){
						((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject",new com.welvorix.step.core.SET());
					}
					((com.welvorix.step.core.SET) (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject"))).add(this);
				}
				// The same steps are applied to the representation's ShapeOfProduct set.
				if (((this.Representation!= null))
				&& ((((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")))){
					if ((((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")== null)){
						((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
					}
					((com.welvorix.step.core.SET) (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct"))).add(this);
				}
			}

			// STEP type names of the explicit attributes.
			@Override
			final String[] getAttributeTypeNames(){
				// Nine type names, in the order loadAttributes reads and getStepLine writes. A
				// fresh array is built on each call.
				return((new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcVibrationIsolatorTypeEnum"}));
			}

			// Classes of the explicit attributes.
			@Override
			final Class<?>[] getAttributeClasses(){
				// Positions match the names above. The OwnerHistory entry is an Instance class,
				// and placement and representation use their base interfaces.
				return((new Class[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3.class}));
			}

			@Override
			public String getStepLine(){
				// Uses the same entity keyword as the Ifc4 variant, so for equal attribute values
				// both produce identical lines.
				String stepLine = (((("#" + stepLineNumber)) + "= ") + "IFCVIBRATIONISOLATOR(");
				if ((this.GlobalId!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.GlobalId)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.OwnerHistory!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.OwnerHistory)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Name!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Name)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Description!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Description)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.ObjectType!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.ObjectType)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.ObjectPlacement!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.ObjectPlacement)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Representation!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Representation)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				if ((this.Tag!= null)){
					stepLine = (stepLine +((((com.welvorix.step.core.RootInterface) (this.Tag)).getStepParameter(false))+ ","));
				} else {
					stepLine = (stepLine +"$,");
				}
				// The final attribute has no comma after it. With all nine unset and number 4 the
				// line reads "#4= IFCVIBRATIONISOLATOR($,$,$,$,$,$,$,$,$);".
				if ((this.PredefinedType!= null)){
					stepLine = (stepLine +(((com.welvorix.step.core.RootInterface) (this.PredefinedType)).getStepParameter(false)));
				} else {
					stepLine = (stepLine +"$");
				}
				// Closes the parameter list and ends the statement with a semicolon.
				stepLine = (stepLine +");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber){
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType){
				// The isSelectType flag is ignored, so a reference to this entity is always '#'
				// plus its number.
				return(("#" + stepLineNumber));
			}

			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
				if ((listeners== null)){
					// Sized for a single listener. Equal listeners collapse to one entry.
					listeners = new java.util.HashSet(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener){
				if ((listeners!= null)){
					listeners.remove(listener);
					// Resetting to null keeps fireChangeEvent's check cheap once every listener is
					// gone.
					if (listeners.isEmpty()){
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners(){
				// Removes all listeners at once by dropping the set.
				listeners = null;
			}

			/**
			 * Listeners may change the listener set during the callback, because the loop
			 * iterates a copy of it.
			 */
			protected void fireChangeEvent(){
				if ((listeners!= null)){
					// Listeners are called in the HashSet's iteration order, and an exception from
					// one stops the rest.
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone(){
				// The copy has step line number 0, no listeners and no inverse sets until the
				// setters below fill its attributes.
				com.welvorix.ifctoolbox.ifc.IfcVibrationIsolator.Ifc4x3 copy = new com.welvorix.ifctoolbox.ifc.IfcVibrationIsolator.Ifc4x3.Instance();
				if ((this.GlobalId!= null)){
					copy.setGlobalId(((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) (this.GlobalId.clone())));
				}
				if ((this.OwnerHistory!= null)){
					copy.setOwnerHistory(((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) (this.OwnerHistory.clone())));
				}
				if ((this.Name!= null)){
					copy.setName(((com.welvorix.ifctoolbox.ifc.IfcLabel) (this.Name.clone())));
				}
				if ((this.Description!= null)){
					copy.setDescription(((com.welvorix.ifctoolbox.ifc.IfcText) (this.Description.clone())));
				}
				if ((this.ObjectType!= null)){
					copy.setObjectType(((com.welvorix.ifctoolbox.ifc.IfcLabel) (this.ObjectType.clone())));
				}
				if ((this.ObjectPlacement!= null)){
					// Registers the copy with the cloned placement's PlacesObject set. The
					// original placement's set is not changed.
					copy.setObjectPlacement(((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) (this.ObjectPlacement.clone())));
				}
				if ((this.Representation!= null)){
					// The representation is cloned first, and then the setter places the copy in
					// that clone's ShapeOfProduct set.
					copy.setRepresentation(((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) (this.Representation.clone())));
				}
				if ((this.Tag!= null)){
					copy.setTag(((com.welvorix.ifctoolbox.ifc.IfcIdentifier) (this.Tag.clone())));
				}
				if ((this.PredefinedType!= null)){
					copy.setPredefinedType(((com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum) (this.PredefinedType.clone())));
				}
				// Returned as an Object, as clone requires, so callers cast it back to the Ifc4x3
				// type.
				return copy;
			}

			@Override
			public String toString(){
				// For example, step line number 4 gives "IfcVibrationIsolator(#4)".
				return(("IfcVibrationIsolator" + "(#") + getStepLineNumber()+ ")");
			}

			@Override
			public String getClassName(){
				// Shared with the Ifc4 variant, so the variant must be told apart by type, not by
				// this name.
				return "IfcVibrationIsolator";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId){
				// null clears the field. A non-Ifc4x3 value throws before anything is assigned.
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) GlobalId);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory){
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) OwnerHistory);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName(){
				return this.Name;
			}

			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel Name){
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) Name);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription(){
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText Description){
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) Description);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType(){
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType){
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) ObjectType);
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return this.ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement){
				// Detaches from the old placement first, since its reference is overwritten two
				// steps later. Setting null therefore only removes this object from the old set.
				if ((this.ObjectPlacement!= null)){
					if (((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")){
						if ((((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")!= null)){
							((com.welvorix.step.core.SET) (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject"))).remove(this);
						}
					}
				}
				// After the cast, the new placement's PlacesObject set is created lazily if
				// needed, and this object is added to it.
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) ObjectPlacement);
				if ((this.ObjectPlacement!= null)){
					if (((InternalAccessClass) (this.ObjectPlacement)).hasInverse("PlacesObject")){
						if ((((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject")== null)){
							((InternalAccessClass) (this.ObjectPlacement)).setInverse("PlacesObject",new com.welvorix.step.core.SET());
						}
						((com.welvorix.step.core.SET) (((InternalAccessClass) (this.ObjectPlacement)).getInverse("PlacesObject"))).add(this);
					}
				}
				// Listeners are notified only after the inverse sets match the new placement.
				fireChangeEvent();
			}

			@SuppressWarnings("unchecked")
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return this.Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation){
				// Mirrors the placement handling with ShapeOfProduct: remove from the old set,
				// assign, add to the new set, then notify.
				if ((this.Representation!= null)){
					if (((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")){
						if ((((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")!= null)){
							((com.welvorix.step.core.SET) (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct"))).remove(this);
						}
					}
				}
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) Representation);
				if ((this.Representation!= null)){
					if (((InternalAccessClass) (this.Representation)).hasInverse("ShapeOfProduct")){
						if ((((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct")== null)){
							((InternalAccessClass) (this.Representation)).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
						}
						((com.welvorix.step.core.SET) (((InternalAccessClass) (this.Representation)).getInverse("ShapeOfProduct"))).add(this);
					}
				}
				// Fires after both the old and the new representation sets are updated.
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag(){
				return this.Tag;
			}

			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag){
				this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) Tag);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3 getPredefinedType(){
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum PredefinedType){
				// Casts the base enum argument down to the Ifc4x3 variant before storing it.
				this.PredefinedType = ((com.welvorix.ifctoolbox.ifc.IfcVibrationIsolatorTypeEnum.Ifc4x3) PredefinedType);
				fireChangeEvent();
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				// Wraps the stored set in a new SET object. Returns null when the relation was
				// never stored and an empty SET when it was stored empty.
				if ((HasAssignments_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasAssignments_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse(){
				if ((Nests_Inverse!= null)){
					return(new com.welvorix.step.core.SET(Nests_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if ((IsNestedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsNestedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if ((HasContext_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasContext_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if ((IsDecomposedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsDecomposedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if ((Decomposes_Inverse!= null)){
					return(new com.welvorix.step.core.SET(Decomposes_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if ((HasAssociations_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasAssociations_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if ((IsDeclaredBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsDeclaredBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if ((Declares_Inverse!= null)){
					return(new com.welvorix.step.core.SET(Declares_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if ((IsTypedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsTypedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if ((IsDefinedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsDefinedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if ((ReferencedBy_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ReferencedBy_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				// Overrides a declaration from a supertype, since the top-level interface does not
				// list this getter. As with the others, it yields null until setInverse stores a
				// set.
				if ((PositionedRelativeTo_Inverse!= null)){
					return(new com.welvorix.step.core.SET(PositionedRelativeTo_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if ((ReferencedInStructures_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ReferencedInStructures_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if ((FillsVoids_Inverse!= null)){
					return(new com.welvorix.step.core.SET(FillsVoids_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if ((ConnectedTo_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ConnectedTo_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if ((IsInterferedByElements_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsInterferedByElements_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if ((InterferesElements_Inverse!= null)){
					return(new com.welvorix.step.core.SET(InterferesElements_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if ((HasProjections_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasProjections_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if ((HasOpenings_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasOpenings_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if ((IsConnectionRealization_Inverse!= null)){
					return(new com.welvorix.step.core.SET(IsConnectionRealization_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if ((ProvidesBoundaries_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ProvidesBoundaries_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if ((ConnectedFrom_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ConnectedFrom_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if ((ContainedInStructure_Inverse!= null)){
					return(new com.welvorix.step.core.SET(ContainedInStructure_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if ((HasCoverings_Inverse!= null)){
					return(new com.welvorix.step.core.SET(HasCoverings_Inverse));
				}
				return null;
			}

			@Override
			public com.welvorix.step.core.SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if ((HasSurfaceFeatures_Inverse!= null)){
					// Exists only on this variant. It returns a new SET built from the stored
					// relation, or null.
					return(new com.welvorix.step.core.SET(HasSurfaceFeatures_Inverse));
				}
				return null;
			}

			// Creates an empty attribute check report.
			@Override
			final AttributeCheckReport checkAttributes(){
				// No attribute is inspected here; callers receive a newly constructed report to
				// which this method adds nothing.
				return new AttributeCheckReport();
			}

		}


	}

}
