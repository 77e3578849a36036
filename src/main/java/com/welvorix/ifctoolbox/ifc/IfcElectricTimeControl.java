/*
 * Holds one building element record with nine explicit attributes and a group of named inverse
 * relationship sets, in two schema variants, Ifc4 and Ifc4x3, that share the outer interface.
 * Values enter an Instance through the argument constructor and setters, through setParameters or
 * the copy constructor, or from a parser through loadAttributes in STEP attribute order.
 * getStepLine writes them back out as one STEP record. Setting the placement or representation
 * also adds this object to that target's PlacesObject or ShapeOfProduct set, and every setter then
 * notifies the registered change listeners.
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
 * Contract shared by both schema variants: getters return version-neutral types and setters accept
 * them, so callers can work with either Instance without knowing its schema. The inverse
 * collections only have getters here; the Instance classes fill them by name through setInverse.
 */
public abstract interface IfcElectricTimeControl extends ClassInterface, CloneableObject {
	public IfcText getDescription ();
	public void   setDescription (final IfcText parameterValue);
	public IfcGloballyUniqueId getGlobalId ();
	public void   setGlobalId (final IfcGloballyUniqueId parameterValue);
	public IfcLabel getName ();
	public void   setName (final IfcLabel parameterValue);
	public IfcObjectPlacement getObjectPlacement ();
	public void   setObjectPlacement (final IfcObjectPlacement parameterValue);
	public IfcLabel getObjectType ();
	public void   setObjectType (final IfcLabel parameterValue);
	public IfcOwnerHistory getOwnerHistory ();
	public void   setOwnerHistory (final IfcOwnerHistory parameterValue);
	public IfcElectricTimeControlTypeEnum getPredefinedType ();
	public void   setPredefinedType (final IfcElectricTimeControlTypeEnum parameterValue);
	public IfcProductRepresentation getRepresentation ();
	public void   setRepresentation (final IfcProductRepresentation parameterValue);
	public IfcIdentifier getTag ();
	public void   setTag (final IfcIdentifier parameterValue);
	/**
	 * These inverse getters cover the relationships both variants have in common; the Ifc4x3
	 * Instance offers two more, PositionedRelativeTo and HasSurfaceFeatures, whose getters are not
	 * declared on this interface.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse ();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse ();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse ();
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse ();
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse ();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse ();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse ();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse ();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse ();
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse ();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse ();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse ();
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse ();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse ();
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse ();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse ();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse ();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse ();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse ();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse ();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse ();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse ();
	public SET<? extends IfcRelNests> getNests_Inverse ();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse ();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse ();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse ();
	/**
	 * Ifc4 variant: getPredefinedType is narrowed to the Ifc4 enum type, while setPredefinedType
	 * still accepts the neutral type, so a value of another schema compiles and is only rejected
	 * by the cast inside the Instance setter.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcElectricTimeControl, IfcFlowController.Ifc4 {
		public IfcElectricTimeControlTypeEnum.Ifc4 getPredefinedType ();
		public void   setPredefinedType (final IfcElectricTimeControlTypeEnum parameterValue);
		/**
		 * Concrete Ifc4 record. Its state falls into three groups: STEP bookkeeping (attribute
		 * list, listener set, line number), the nine explicit attribute fields, and the inverse
		 * sets reached by relationship name through setInverse, getInverse and hasInverse.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricTimeControl.Ifc4 {
			/**
			 * Raw attribute list handed in through setAttributes and returned unchanged by
			 * getAttributes; loadAttributes reads its own argument rather than this field, and
			 * clearAttributes sets it to null.
			 */
			private ArrayList <CloneableObject> attributes;
			/**
			 * Change listeners; null until the first addObjectChangeListener and set back to null
			 * once the last one is removed, so fireChangeEvent can skip all work with a single
			 * null test.
			 */
			private HashSet <ObjectChangeListener> listeners;
			/**
			 * Entity number used in every reference to this object; it starts at 0 and changes
			 * only through setStepLineNumber, so a fresh or cloned instance prints as #0.
			 */
			private int stepLineNumber;
			/**
			 * The nine explicit attributes, declared in the order of their STEP positions 0 to 8,
			 * the same order used by loadAttributes, getAttributeTypeNames, getAttributeClasses
			 * and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcElectricTimeControlTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse relationship sets, one per name accepted by setInverse; each stays null
			 * until outside code stores a set there, and this class never adds elements to them
			 * itself.
			 */
			protected SET <IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET <IfcRelNests.Ifc4> Nests_Inverse;
			protected SET <IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET <IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET <IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET <IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET <IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET <IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET <IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET <IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET <IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET <IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET <IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET <IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET <IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET <IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET <IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET <IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET <IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET <IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET <IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET <IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET <IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET <IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			protected SET <IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET <IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
			/**
			 * Leaves every field null and the listener set absent; clone starts from this
			 * constructor and then fills the fields through the setters.
			 */
			public Instance () {}
			/**
			 * Routes each argument through its public setter, so placement and representation get
			 * this object added to their inverse sets, and any non-null value that is not of the
			 * Ifc4 subtype ends construction with ClassCastException. The change events fired
			 * along the way reach nobody, because no listener can be registered yet; null
			 * arguments are stored as null.
			 */
			public Instance (final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcElectricTimeControlTypeEnum predefinedType) {
				setGlobalId (globalId);
				setOwnerHistory (ownerHistory);
				setName (name);
				setDescription (description);
				setObjectType (objectType);
				setObjectPlacement (objectPlacement);
				setRepresentation (representation);
				setTag (tag);
				setPredefinedType (predefinedType);
			}
			/**
			 * Copy constructor: takes the source's values as its getters return them, without
			 * calling clone on them, so both records then refer to the same attribute objects.
			 * Fields are assigned directly, so no change event fires and the setters' casts are
			 * not needed.
			 */
			public Instance (final IfcElectricTimeControl.Ifc4 source) {
				// The source is viewed through each supertype's Ifc4 interface because those
				// getters already return the Ifc4 types these fields hold; a source that does not
				// implement such a supertype fails here with ClassCastException.
				GlobalId = ( (IfcRoot.Ifc4) source).getGlobalId ();
				OwnerHistory = ( (IfcRoot.Ifc4) source).getOwnerHistory ();
				Name = ( (IfcRoot.Ifc4) source).getName ();
				Description = ( (IfcRoot.Ifc4) source).getDescription ();
				ObjectType = ( (IfcObject.Ifc4) source).getObjectType ();
				ObjectPlacement = ( (IfcProduct.Ifc4) source).getObjectPlacement ();
				Representation = ( (IfcProduct.Ifc4) source).getRepresentation ();
				Tag = ( (IfcElement.Ifc4) source).getTag ();
				// No cast is needed here, since the Ifc4 interface itself declares
				// getPredefinedType with the Ifc4 enum return type.
				PredefinedType = source.getPredefinedType ();
				// Called once after every field is set, because direct field assignment bypasses
				// the placement and representation setters that would otherwise add this object to
				// their inverse sets.
				registerWithReferences ();
			}
			/**
			 * Bulk assignment for callers that already hold Ifc4-typed values, so no cast is
			 * applied. It fires no change event; registration with placement and representation
			 * happens once at the end through registerWithReferences.
			 */
			public void setParameters (final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcElectricTimeControlTypeEnum.Ifc4 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				registerWithReferences ();
			}
			// loads the explicit attributes in STEP order
			@Override final void loadAttributes (final ArrayList <CloneableObject> attributes) {
				// Positions are fixed, index 0 GlobalId through index 8 PredefinedType, matching
				// getAttributeTypeNames. A list with fewer than nine entries throws
				// IndexOutOfBoundsException, an entry of the wrong class throws
				// ClassCastException, and a null entry leaves that attribute null.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get (0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get (1);
				Name = (IfcLabel.Ifc4) attributes.get (2);
				Description = (IfcText.Ifc4) attributes.get (3);
				ObjectType = (IfcLabel.Ifc4) attributes.get (4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get (5);
				Representation = (IfcProductRepresentation.Ifc4) attributes.get (6);
				Tag = (IfcIdentifier.Ifc4) attributes.get (7);
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4) attributes.get (8);
				// Back-references are registered only after all nine fields are in place, since
				// registerWithReferences reads ObjectPlacement and Representation from the fields.
				registerWithReferences ();
			}
			// clears all attributes, inverses and listeners
			@Override final void clearAttributes () {
				// stepLineNumber is the one field left as it was, so toString and getStepParameter
				// still report the old number after clearing.
				attributes = null;
				listeners = null;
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
				HasControlElements_Inverse = null;
			}
			// sets an inverse attribute by name
			@Override final void setInverse (final String name, final Object value) {
				// Names are compared exactly and case-sensitively. Because of generic erasure the
				// casts only check that the value is a SET: any SET is accepted whatever its
				// elements, a non-SET value throws ClassCastException, and null empties the slot.
				// An unknown name throws RuntimeException.
				if (name.equals ("HasAssignments"))
					HasAssignments_Inverse = (SET <IfcRelAssigns.Ifc4>) value;
				else if (name.equals ("Nests"))
					Nests_Inverse = (SET <IfcRelNests.Ifc4>) value;
				else if (name.equals ("IsNestedBy"))
					IsNestedBy_Inverse = (SET <IfcRelNests.Ifc4>) value;
				else if (name.equals ("HasContext"))
					HasContext_Inverse = (SET <IfcRelDeclares.Ifc4>) value;
				else if (name.equals ("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET <IfcRelAggregates.Ifc4>) value;
				else if (name.equals ("Decomposes"))
					Decomposes_Inverse = (SET <IfcRelAggregates.Ifc4>) value;
				else if (name.equals ("HasAssociations"))
					HasAssociations_Inverse = (SET <IfcRelAssociates.Ifc4>) value;
				else if (name.equals ("IsDeclaredBy"))
					IsDeclaredBy_Inverse = (SET <IfcRelDefinesByObject.Ifc4>) value;
				else if (name.equals ("Declares"))
					Declares_Inverse = (SET <IfcRelDefinesByObject.Ifc4>) value;
				else if (name.equals ("IsTypedBy"))
					IsTypedBy_Inverse = (SET <IfcRelDefinesByType.Ifc4>) value;
				else if (name.equals ("IsDefinedBy"))
					IsDefinedBy_Inverse = (SET <IfcRelDefinesByProperties.Ifc4>) value;
				else if (name.equals ("ReferencedBy"))
					ReferencedBy_Inverse = (SET <IfcRelAssignsToProduct.Ifc4>) value;
				else if (name.equals ("FillsVoids"))
					FillsVoids_Inverse = (SET <IfcRelFillsElement.Ifc4>) value;
				else if (name.equals ("ConnectedTo"))
					ConnectedTo_Inverse = (SET <IfcRelConnectsElements.Ifc4>) value;
				else if (name.equals ("IsInterferedByElements"))
					IsInterferedByElements_Inverse = (SET <IfcRelInterferesElements.Ifc4>) value;
				else if (name.equals ("InterferesElements"))
					InterferesElements_Inverse = (SET <IfcRelInterferesElements.Ifc4>) value;
				else if (name.equals ("HasProjections"))
					HasProjections_Inverse = (SET <IfcRelProjectsElement.Ifc4>) value;
				else if (name.equals ("ReferencedInStructures"))
					ReferencedInStructures_Inverse = (SET <IfcRelReferencedInSpatialStructure.Ifc4>) value;
				else if (name.equals ("HasOpenings"))
					HasOpenings_Inverse = (SET <IfcRelVoidsElement.Ifc4>) value;
				else if (name.equals ("IsConnectionRealization"))
					IsConnectionRealization_Inverse = (SET <IfcRelConnectsWithRealizingElements.Ifc4>) value;
				else if (name.equals ("ProvidesBoundaries"))
					ProvidesBoundaries_Inverse = (SET <IfcRelSpaceBoundary.Ifc4>) value;
				else if (name.equals ("ConnectedFrom"))
					ConnectedFrom_Inverse = (SET <IfcRelConnectsElements.Ifc4>) value;
				else if (name.equals ("ContainedInStructure"))
					ContainedInStructure_Inverse = (SET <IfcRelContainedInSpatialStructure.Ifc4>) value;
				else if (name.equals ("HasCoverings"))
					HasCoverings_Inverse = (SET <IfcRelCoversBldgElements.Ifc4>) value;
				else if (name.equals ("HasPorts"))
					HasPorts_Inverse = (SET <IfcRelConnectsPortToElement.Ifc4>) value;
				else if (name.equals ("HasControlElements"))
					HasControlElements_Inverse = (SET <IfcRelFlowControlElements.Ifc4>) value;
				else
					throw new RuntimeException ("Unknown inverse attribute: " + name);
			}
			// returns an inverse attribute by name
			@Override final Object getInverse (final String name) {
				// Returns the stored set itself, not the new SET built by the public inverse
				// getters, so a caller that adds to the result changes this object's set;
				// registerWithReferences uses the same pattern on the placement and
				// representation. A slot never set yields null, and an unknown name throws
				// RuntimeException.
				if (name.equals ("HasAssignments"))
					return HasAssignments_Inverse;
				else if (name.equals ("Nests"))
					return Nests_Inverse;
				else if (name.equals ("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (name.equals ("HasContext"))
					return HasContext_Inverse;
				else if (name.equals ("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (name.equals ("Decomposes"))
					return Decomposes_Inverse;
				else if (name.equals ("HasAssociations"))
					return HasAssociations_Inverse;
				else if (name.equals ("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				else if (name.equals ("Declares"))
					return Declares_Inverse;
				else if (name.equals ("IsTypedBy"))
					return IsTypedBy_Inverse;
				else if (name.equals ("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (name.equals ("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (name.equals ("FillsVoids"))
					return FillsVoids_Inverse;
				else if (name.equals ("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (name.equals ("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				else if (name.equals ("InterferesElements"))
					return InterferesElements_Inverse;
				else if (name.equals ("HasProjections"))
					return HasProjections_Inverse;
				else if (name.equals ("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (name.equals ("HasOpenings"))
					return HasOpenings_Inverse;
				else if (name.equals ("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (name.equals ("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (name.equals ("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (name.equals ("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else if (name.equals ("HasCoverings"))
					return HasCoverings_Inverse;
				else if (name.equals ("HasPorts"))
					return HasPorts_Inverse;
				else if (name.equals ("HasControlElements"))
					return HasControlElements_Inverse;
				else
					throw new RuntimeException ("Unknown inverse attribute: " + name);
			}
			// tells whether an inverse attribute of that name exists
			@Override final boolean hasInverse (final String name) {
				// Accepts the same names as setInverse and getInverse but returns false for any
				// other name instead of throwing, so a caller can probe a name before asking
				// getInverse for it.
				boolean result = false;
				if (name.equals ("HasAssignments"))
					result = true;
				else if (name.equals ("Nests"))
					result = true;
				else if (name.equals ("IsNestedBy"))
					result = true;
				else if (name.equals ("HasContext"))
					result = true;
				else if (name.equals ("IsDecomposedBy"))
					result = true;
				else if (name.equals ("Decomposes"))
					result = true;
				else if (name.equals ("HasAssociations"))
					result = true;
				else if (name.equals ("IsDeclaredBy"))
					result = true;
				else if (name.equals ("Declares"))
					result = true;
				else if (name.equals ("IsTypedBy"))
					result = true;
				else if (name.equals ("IsDefinedBy"))
					result = true;
				else if (name.equals ("ReferencedBy"))
					result = true;
				else if (name.equals ("FillsVoids"))
					result = true;
				else if (name.equals ("ConnectedTo"))
					result = true;
				else if (name.equals ("IsInterferedByElements"))
					result = true;
				else if (name.equals ("InterferesElements"))
					result = true;
				else if (name.equals ("HasProjections"))
					result = true;
				else if (name.equals ("ReferencedInStructures"))
					result = true;
				else if (name.equals ("HasOpenings"))
					result = true;
				else if (name.equals ("IsConnectionRealization"))
					result = true;
				else if (name.equals ("ProvidesBoundaries"))
					result = true;
				else if (name.equals ("ConnectedFrom"))
					result = true;
				else if (name.equals ("ContainedInStructure"))
					result = true;
				else if (name.equals ("HasCoverings"))
					result = true;
				else if (name.equals ("HasPorts"))
					result = true;
				else if (name.equals ("HasControlElements"))
					result = true;
				// Names this class looks up on other objects, such as PlacesObject and
				// ShapeOfProduct, are not among its own inverses and give false here.
				return result;
			}
			/**
			 * Adds this object to the PlacesObject set of its placement and to the ShapeOfProduct
			 * set of its representation, creating either set on first use. It only adds, so it
			 * suits the paths that assign fields directly, while the two setters handle the
			 * previous target themselves.
			 */
			private void registerWithReferences () {
				// hasInverse is asked first so that getInverse and setInverse are only called for
				// a name the target reports it has; a null placement skips the whole block.
				if (ObjectPlacement != null && ( (InternalAccessClass) ObjectPlacement).hasInverse ("PlacesObject")) {
					// The target's set is created lazily: while it is still null a new empty SET
					// is stored first, so the first element attached to a target also creates its
					// set.
					if ( ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject") == null)
						( (InternalAccessClass) ObjectPlacement).setInverse ("PlacesObject", new SET ());
					( (SET) ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject")).add (this);
				}
				// Same steps for the representation under ShapeOfProduct; the two targets are
				// handled independently, so one may be null while the other still registers.
				if (Representation != null && ( (InternalAccessClass) Representation).hasInverse ("ShapeOfProduct")) {
					if ( ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct") == null)
						( (InternalAccessClass) Representation).setInverse ("ShapeOfProduct", new SET ());
					( (SET) ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct")).add (this);
				}
			}
			// type names of the explicit attributes
			@Override final String [] getAttributeTypeNames () {
				// Nine schema type names, one per STEP position; positions 2 and 4 are both
				// IfcLabel because Name and ObjectType share that type.
				return new String [] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricTimeControlTypeEnum"};
			}
			// classes of the explicit attributes
			@Override final Class <?> [] getAttributeClasses () {
				// Runtime classes for the same nine positions; positions 5 and 6 name the
				// version-neutral IfcObjectPlacement and IfcProductRepresentation interfaces, and
				// position 1 names the OwnerHistory Instance class rather than an interface.
				return new Class <?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcElectricTimeControlTypeEnum.Ifc4.class};
			}
			@Override
			public int getStepLineNumber () {
				// Plain read of the number stored by setStepLineNumber, 0 until one is assigned.
				return stepLineNumber;
			}
			@Override final void setStepLineNumber (final int stepLineNumber) {
				// Declared without an access modifier, so only code in this package can number
				// entities; the new number appears in getStepLine, getStepParameter and toString
				// from then on.
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter (final boolean isSelectType) {
				// A reference to this entity is written as its number alone: with stepLineNumber
				// 42 the result is #42. The isSelectType flag is not read.
				return ("#" + stepLineNumber);
			}
			@Override
			public String getStepLine () {
				// Builds the whole record. With stepLineNumber 42 and every attribute null the
				// result is #42= IFCELECTRICTIMECONTROL($,$,$,$,$,$,$,$,$); that is nine $
				// placeholders, the first eight followed by a comma.
				String line = new String ("#" + getStepLineNumber () + "= ");
				line += "IFCELECTRICTIMECONTROL(";
				// Each present attribute contributes its own getStepParameter(false) text and a
				// trailing comma; a missing one is written as $, so the positions stay aligned
				// with the order loadAttributes reads.
				if (GlobalId != null)
					line += ( (RootInterface) getGlobalId ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (OwnerHistory != null)
					line += ( (RootInterface) getOwnerHistory ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Name != null)
					line += ( (RootInterface) getName ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Description != null)
					line += ( (RootInterface) getDescription ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (ObjectType != null)
					line += ( (RootInterface) getObjectType ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (ObjectPlacement != null)
					line += ( (RootInterface) getObjectPlacement ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Representation != null)
					line += ( (RootInterface) getRepresentation ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Tag != null)
					line += ( (RootInterface) getTag ()).getStepParameter (false) + ",";
				else
					line += "$,";
				// PredefinedType fills the last position, so it alone is written without a
				// trailing comma.
				if (PredefinedType != null)
					line += ( (RootInterface) getPredefinedType ()).getStepParameter (false);
				else
					line += "$";
				// Closes the parameter list and ends the record with a semicolon.
				line += ");";
				return line;
			}
			@Override final ArrayList <CloneableObject> getAttributes () {
				// Returns the stored list itself, or null if none was set or clearAttributes has
				// run.
				return attributes;
			}
			@Override final void setAttributes (final ArrayList <CloneableObject> attributes) {
				this.attributes = attributes;
			}
			public void addObjectChangeListener (final ObjectChangeListener listener) {
				// The set is created on demand with capacity 1 and load factor 1.0, sized for a
				// single listener. Being a HashSet, adding a listener already present keeps one
				// entry, so that listener is notified once per change.
				if (listeners == null)
					listeners = new HashSet <ObjectChangeListener> (1, 1.0f);
				listeners.add (listener);
			}
			public void removeObjectChangeListener (final ObjectChangeListener listener) {
				// Removing from an absent set does nothing. When the last listener goes the set
				// returns to null, and a later add creates a new one.
				if (listeners != null) {
					listeners.remove (listener);
					if (listeners.isEmpty ())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners () {
				// Drops the whole set at once, with the same end state as removing every listener
				// one by one.
				listeners = null;
			}
			protected void fireChangeEvent () {
				// With no listener set there is nothing to notify; otherwise each listener gets
				// ifcModelObjectChange with this object, in HashSet iteration order, which is not
				// defined.
				if (listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during the callback.
					final Iterator <ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator ();
					ObjectChangeListener listener;
					while (iterator.hasNext ()) {
						listener = iterator.next ();
						// An exception thrown by a listener leaves this loop, so listeners later
						// in the copy miss that change, while the setter that fired the event has
						// already stored its new value.
						listener.ifcModelObjectChange (this);
					}
				}
			}
			@Override
			public Object clone () {
				// The copy is a new Instance filled through its setters, so each non-null
				// attribute is cloned and the clones of placement and representation get the copy,
				// not this object, added to their inverse sets.
				final IfcElectricTimeControl.Ifc4 clone = new IfcElectricTimeControl.Ifc4.Instance ();
				// Null attributes are skipped and stay null in the copy. The step line number,
				// attribute list, listeners and inverse sets are not carried over, so the copy
				// prints as #0 until it is numbered.
				if (GlobalId != null)
					clone.setGlobalId ( (IfcGloballyUniqueId) GlobalId.clone ());
				if (OwnerHistory != null)
					clone.setOwnerHistory ( (IfcOwnerHistory) OwnerHistory.clone ());
				if (Name != null)
					clone.setName ( (IfcLabel) Name.clone ());
				if (Description != null)
					clone.setDescription ( (IfcText) Description.clone ());
				if (ObjectType != null)
					clone.setObjectType ( (IfcLabel) ObjectType.clone ());
				if (ObjectPlacement != null)
					clone.setObjectPlacement ( (IfcObjectPlacement) ObjectPlacement.clone ());
				if (Representation != null)
					clone.setRepresentation ( (IfcProductRepresentation) Representation.clone ());
				if (Tag != null)
					clone.setTag ( (IfcIdentifier) Tag.clone ());
				if (PredefinedType != null)
					clone.setPredefinedType ( (IfcElectricTimeControlTypeEnum) PredefinedType.clone ());
				// Held in an Ifc4 interface variable but returned as Object, as clone declares, so
				// callers cast the result.
				return clone;
			}
			public String toString () {
				// Example: a record numbered 42 prints as IfcElectricTimeControl(#42).
				return "IfcElectricTimeControl(#" + getStepLineNumber () + ")";
			}
			public String getClassName () {
				// Class name without the schema variant; the Ifc4x3 Instance returns the same
				// text.
				return "IfcElectricTimeControl";
			}
			public IfcGloballyUniqueId.Ifc4 getGlobalId () {
				return GlobalId;
			}
			public void   setGlobalId (final IfcGloballyUniqueId parameterValue) {
				// The plain setters share two steps: cast the neutral argument to its Ifc4
				// subtype, which throws ClassCastException for a value of another schema but lets
				// null through, then fire a change event once the field holds the new value.
				GlobalId = (IfcGloballyUniqueId.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public IfcOwnerHistory.Ifc4 getOwnerHistory () {
				return OwnerHistory;
			}
			public void   setOwnerHistory (final IfcOwnerHistory parameterValue) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public IfcLabel.Ifc4 getName () {
				return Name;
			}
			public void   setName (final IfcLabel parameterValue) {
				Name = (IfcLabel.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public IfcText.Ifc4 getDescription () {
				return Description;
			}
			public void   setDescription (final IfcText parameterValue) {
				Description = (IfcText.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public IfcLabel.Ifc4 getObjectType () {
				return ObjectType;
			}
			public void   setObjectType (final IfcLabel parameterValue) {
				ObjectType = (IfcLabel.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public IfcObjectPlacement.Ifc4 getObjectPlacement () {
				return ObjectPlacement;
			}
			public void   setObjectPlacement (final IfcObjectPlacement parameterValue) {
				// The old placement is detached before the field is overwritten, since its
				// reference is lost afterwards; the null check on its PlacesObject set avoids
				// calling remove on a set that was never created.
				if (ObjectPlacement != null && ( (InternalAccessClass) ObjectPlacement).hasInverse ("PlacesObject") && ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject") != null)
					( (SET) ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject")).remove (this);
				// The new value passes the same Ifc4 cast as the other setters; null leaves the
				// element without a placement and skips registration.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) parameterValue;
				// Registers with the new placement the same way registerWithReferences does;
				// setting the placement it already has removes this object and adds it back.
				if (ObjectPlacement != null && ( (InternalAccessClass) ObjectPlacement).hasInverse ("PlacesObject")) {
					if ( ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject") == null)
						( (InternalAccessClass) ObjectPlacement).setInverse ("PlacesObject", new SET ());
					( (SET) ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject")).add (this);
				}
				// The event fires only after both the field and the back-references are updated,
				// so a listener sees them in agreement.
				fireChangeEvent ();
			}
			public IfcProductRepresentation.Ifc4 getRepresentation () {
				return Representation;
			}
			public void   setRepresentation (final IfcProductRepresentation parameterValue) {
				// Same detach, assign and attach order as setObjectPlacement, applied to the
				// representation's ShapeOfProduct set.
				if (Representation != null && ( (InternalAccessClass) Representation).hasInverse ("ShapeOfProduct") && ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct") != null)
					( (SET) ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct")).remove (this);
				Representation = (IfcProductRepresentation.Ifc4) parameterValue;
				if (Representation != null && ( (InternalAccessClass) Representation).hasInverse ("ShapeOfProduct")) {
					if ( ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct") == null)
						( (InternalAccessClass) Representation).setInverse ("ShapeOfProduct", new SET ());
					( (SET) ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct")).add (this);
				}
				fireChangeEvent ();
			}
			public IfcIdentifier.Ifc4 getTag () {
				return Tag;
			}
			public void   setTag (final IfcIdentifier parameterValue) {
				Tag = (IfcIdentifier.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public IfcElectricTimeControlTypeEnum.Ifc4 getPredefinedType () {
				return PredefinedType;
			}
			public void   setPredefinedType (final IfcElectricTimeControlTypeEnum parameterValue) {
				// The narrowed return type of the Ifc4 getter rests on this cast; null clears the
				// type, and getStepLine then writes $ in the last position.
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4) parameterValue;
				fireChangeEvent ();
			}
			public SET <IfcRelAssigns.Ifc4> getHasAssignments_Inverse () {
				// Each public inverse getter returns a new SET built from the stored one, or null
				// when no set has been stored yet, so callers need a null check before iterating.
				return HasAssignments_Inverse != null ? new SET <IfcRelAssigns.Ifc4> (HasAssignments_Inverse) : null;
			}
			public SET <IfcRelNests.Ifc4> getNests_Inverse () {
				return Nests_Inverse != null ? new SET <IfcRelNests.Ifc4> (Nests_Inverse) : null;
			}
			public SET <IfcRelNests.Ifc4> getIsNestedBy_Inverse () {
				return IsNestedBy_Inverse != null ? new SET <IfcRelNests.Ifc4> (IsNestedBy_Inverse) : null;
			}
			public SET <IfcRelDeclares.Ifc4> getHasContext_Inverse () {
				return HasContext_Inverse != null ? new SET <IfcRelDeclares.Ifc4> (HasContext_Inverse) : null;
			}
			public SET <IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse () {
				return IsDecomposedBy_Inverse != null ? new SET <IfcRelAggregates.Ifc4> (IsDecomposedBy_Inverse) : null;
			}
			public SET <IfcRelAggregates.Ifc4> getDecomposes_Inverse () {
				return Decomposes_Inverse != null ? new SET <IfcRelAggregates.Ifc4> (Decomposes_Inverse) : null;
			}
			public SET <IfcRelAssociates.Ifc4> getHasAssociations_Inverse () {
				return HasAssociations_Inverse != null ? new SET <IfcRelAssociates.Ifc4> (HasAssociations_Inverse) : null;
			}
			public SET <IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse () {
				return IsDeclaredBy_Inverse != null ? new SET <IfcRelDefinesByObject.Ifc4> (IsDeclaredBy_Inverse) : null;
			}
			public SET <IfcRelDefinesByObject.Ifc4> getDeclares_Inverse () {
				return Declares_Inverse != null ? new SET <IfcRelDefinesByObject.Ifc4> (Declares_Inverse) : null;
			}
			public SET <IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse () {
				return IsTypedBy_Inverse != null ? new SET <IfcRelDefinesByType.Ifc4> (IsTypedBy_Inverse) : null;
			}
			public SET <IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse () {
				return IsDefinedBy_Inverse != null ? new SET <IfcRelDefinesByProperties.Ifc4> (IsDefinedBy_Inverse) : null;
			}
			public SET <IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse () {
				return ReferencedBy_Inverse != null ? new SET <IfcRelAssignsToProduct.Ifc4> (ReferencedBy_Inverse) : null;
			}
			public SET <IfcRelFillsElement.Ifc4> getFillsVoids_Inverse () {
				return FillsVoids_Inverse != null ? new SET <IfcRelFillsElement.Ifc4> (FillsVoids_Inverse) : null;
			}
			public SET <IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse () {
				return ConnectedTo_Inverse != null ? new SET <IfcRelConnectsElements.Ifc4> (ConnectedTo_Inverse) : null;
			}
			public SET <IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse () {
				return IsInterferedByElements_Inverse != null ? new SET <IfcRelInterferesElements.Ifc4> (IsInterferedByElements_Inverse) : null;
			}
			public SET <IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse () {
				return InterferesElements_Inverse != null ? new SET <IfcRelInterferesElements.Ifc4> (InterferesElements_Inverse) : null;
			}
			public SET <IfcRelProjectsElement.Ifc4> getHasProjections_Inverse () {
				return HasProjections_Inverse != null ? new SET <IfcRelProjectsElement.Ifc4> (HasProjections_Inverse) : null;
			}
			public SET <IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse () {
				return ReferencedInStructures_Inverse != null ? new SET <IfcRelReferencedInSpatialStructure.Ifc4> (ReferencedInStructures_Inverse) : null;
			}
			public SET <IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse () {
				return HasOpenings_Inverse != null ? new SET <IfcRelVoidsElement.Ifc4> (HasOpenings_Inverse) : null;
			}
			public SET <IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse () {
				return IsConnectionRealization_Inverse != null ? new SET <IfcRelConnectsWithRealizingElements.Ifc4> (IsConnectionRealization_Inverse) : null;
			}
			public SET <IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse () {
				return ProvidesBoundaries_Inverse != null ? new SET <IfcRelSpaceBoundary.Ifc4> (ProvidesBoundaries_Inverse) : null;
			}
			public SET <IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse () {
				return ConnectedFrom_Inverse != null ? new SET <IfcRelConnectsElements.Ifc4> (ConnectedFrom_Inverse) : null;
			}
			public SET <IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse () {
				return ContainedInStructure_Inverse != null ? new SET <IfcRelContainedInSpatialStructure.Ifc4> (ContainedInStructure_Inverse) : null;
			}
			public SET <IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse () {
				return HasCoverings_Inverse != null ? new SET <IfcRelCoversBldgElements.Ifc4> (HasCoverings_Inverse) : null;
			}
			public SET <IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse () {
				return HasPorts_Inverse != null ? new SET <IfcRelConnectsPortToElement.Ifc4> (HasPorts_Inverse) : null;
			}
			public SET <IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse () {
				return HasControlElements_Inverse != null ? new SET <IfcRelFlowControlElements.Ifc4> (HasControlElements_Inverse) : null;
			}
			@Override final AttributeCheckReport checkAttributes () {
				// Returns a new AttributeCheckReport without reading any field.
				return new AttributeCheckReport ();
			}
		}
	}
	/**
	 * Ifc4x3 variant with the same shape as Ifc4; its Instance differs in the schema subtypes it
	 * casts to and in two extra inverse relationships.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElectricTimeControl, IfcFlowController.Ifc4x3 {
		public IfcElectricTimeControlTypeEnum.Ifc4x3 getPredefinedType ();
		public void   setPredefinedType (final IfcElectricTimeControlTypeEnum parameterValue);
		/**
		 * Concrete Ifc4x3 record, mirroring the Ifc4 Instance member for member but with 28
		 * inverse slots instead of 26; its setters cast to Ifc4x3 subtypes.
		 */
		public static class Instance extends InternalAccessClass implements IfcElectricTimeControl.Ifc4x3 {
			/**
			 * Raw attribute list kept only for getAttributes; loadAttributes works from its
			 * argument, not from this field.
			 */
			private ArrayList <CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered, which is what fireChangeEvent tests.
			 */
			private HashSet <ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until the package code numbers this entity.
			 */
			private int stepLineNumber;
			/**
			 * Explicit attributes in STEP order, positions 0 to 8, shared with loadAttributes and
			 * getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcElectricTimeControlTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets stored by name from outside through setInverse; each is null until
			 * then.
			 */
			protected SET <IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET <IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET <IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET <IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET <IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET <IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET <IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET <IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET <IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET <IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET <IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET <IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Exists only in this variant; setInverse, getInverse, hasInverse and clearAttributes
			 * all know it under the name PositionedRelativeTo, and it has its own public getter.
			 */
			protected SET <IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET <IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET <IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET <IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET <IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET <IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET <IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET <IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET <IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET <IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET <IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET <IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET <IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Also exists only in this variant, under the name HasSurfaceFeatures, with the same
			 * handling in the four name-based methods and its own getter.
			 */
			protected SET <IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET <IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET <IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			/**
			 * All fields null; used by clone before it copies values in through the setters.
			 */
			public Instance () {}
			/**
			 * Goes through the setters, so each non-null argument must be of its Ifc4x3 subtype,
			 * and placement and representation register this object in their inverse sets.
			 */
			public Instance (final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcElectricTimeControlTypeEnum predefinedType) {
				setGlobalId (globalId);
				setOwnerHistory (ownerHistory);
				setName (name);
				setDescription (description);
				setObjectType (objectType);
				setObjectPlacement (objectPlacement);
				setRepresentation (representation);
				setTag (tag);
				setPredefinedType (predefinedType);
			}
			/**
			 * Shares the source's attribute objects rather than cloning them, and sets fields
			 * directly, so no change event fires.
			 */
			public Instance (final IfcElectricTimeControl.Ifc4x3 source) {
				// Each supertype's Ifc4x3 interface supplies a getter that already returns the
				// Ifc4x3 type the field needs.
				GlobalId = ( (IfcRoot.Ifc4x3) source).getGlobalId ();
				OwnerHistory = ( (IfcRoot.Ifc4x3) source).getOwnerHistory ();
				Name = ( (IfcRoot.Ifc4x3) source).getName ();
				Description = ( (IfcRoot.Ifc4x3) source).getDescription ();
				ObjectType = ( (IfcObject.Ifc4x3) source).getObjectType ();
				ObjectPlacement = ( (IfcProduct.Ifc4x3) source).getObjectPlacement ();
				Representation = ( (IfcProduct.Ifc4x3) source).getRepresentation ();
				Tag = ( (IfcElement.Ifc4x3) source).getTag ();
				// The Ifc4x3 interface returns the Ifc4x3 enum type directly, so no cast is
				// involved.
				PredefinedType = source.getPredefinedType ();
				// Needed because the direct assignments above skip the setters that normally
				// attach this object to placement and representation.
				registerWithReferences ();
			}
			/**
			 * Takes values already typed for Ifc4x3 and assigns them without firing any change
			 * event.
			 */
			public void setParameters (final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcElectricTimeControlTypeEnum.Ifc4x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				registerWithReferences ();
			}
			// loads the explicit attributes in STEP order
			@Override final void loadAttributes (final ArrayList <CloneableObject> attributes) {
				// Reads indices 0 to 8 in STEP order; fewer than nine entries throws
				// IndexOutOfBoundsException, a wrong class throws ClassCastException, and a null
				// entry stays null.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get (0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get (1);
				Name = (IfcLabel.Ifc4x3) attributes.get (2);
				Description = (IfcText.Ifc4x3) attributes.get (3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get (4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get (5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get (6);
				Tag = (IfcIdentifier.Ifc4x3) attributes.get (7);
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4x3) attributes.get (8);
				// Runs last so that it sees the placement and representation just loaded.
				registerWithReferences ();
			}
			// clears all attributes, inverses and listeners
			@Override final void clearAttributes () {
				// Resets every field except stepLineNumber, including the two inverse slots only
				// this variant has.
				attributes = null;
				listeners = null;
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
			// sets an inverse attribute by name
			@Override final void setInverse (final String name, final Object value) {
				// Unchecked casts accept any SET for a known name and null to empty the slot; a
				// non-SET value throws ClassCastException, and an unknown name, including one only
				// the other variant knows, throws RuntimeException.
				if (name.equals ("HasAssignments"))
					HasAssignments_Inverse = (SET <IfcRelAssigns.Ifc4x3>) value;
				else if (name.equals ("Nests"))
					Nests_Inverse = (SET <IfcRelNests.Ifc4x3>) value;
				else if (name.equals ("IsNestedBy"))
					IsNestedBy_Inverse = (SET <IfcRelNests.Ifc4x3>) value;
				else if (name.equals ("HasContext"))
					HasContext_Inverse = (SET <IfcRelDeclares.Ifc4x3>) value;
				else if (name.equals ("IsDecomposedBy"))
					IsDecomposedBy_Inverse = (SET <IfcRelAggregates.Ifc4x3>) value;
				else if (name.equals ("Decomposes"))
					Decomposes_Inverse = (SET <IfcRelAggregates.Ifc4x3>) value;
				else if (name.equals ("HasAssociations"))
					HasAssociations_Inverse = (SET <IfcRelAssociates.Ifc4x3>) value;
				else if (name.equals ("IsDeclaredBy"))
					IsDeclaredBy_Inverse = (SET <IfcRelDefinesByObject.Ifc4x3>) value;
				else if (name.equals ("Declares"))
					Declares_Inverse = (SET <IfcRelDefinesByObject.Ifc4x3>) value;
				else if (name.equals ("IsTypedBy"))
					IsTypedBy_Inverse = (SET <IfcRelDefinesByType.Ifc4x3>) value;
				else if (name.equals ("IsDefinedBy"))
					IsDefinedBy_Inverse = (SET <IfcRelDefinesByProperties.Ifc4x3>) value;
				else if (name.equals ("ReferencedBy"))
					ReferencedBy_Inverse = (SET <IfcRelAssignsToProduct.Ifc4x3>) value;
				else if (name.equals ("PositionedRelativeTo"))
					PositionedRelativeTo_Inverse = (SET <IfcRelPositions.Ifc4x3>) value;
				else if (name.equals ("ReferencedInStructures"))
					ReferencedInStructures_Inverse = (SET <IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				else if (name.equals ("FillsVoids"))
					FillsVoids_Inverse = (SET <IfcRelFillsElement.Ifc4x3>) value;
				else if (name.equals ("ConnectedTo"))
					ConnectedTo_Inverse = (SET <IfcRelConnectsElements.Ifc4x3>) value;
				else if (name.equals ("IsInterferedByElements"))
					IsInterferedByElements_Inverse = (SET <IfcRelInterferesElements.Ifc4x3>) value;
				else if (name.equals ("InterferesElements"))
					InterferesElements_Inverse = (SET <IfcRelInterferesElements.Ifc4x3>) value;
				else if (name.equals ("HasProjections"))
					HasProjections_Inverse = (SET <IfcRelProjectsElement.Ifc4x3>) value;
				else if (name.equals ("HasOpenings"))
					HasOpenings_Inverse = (SET <IfcRelVoidsElement.Ifc4x3>) value;
				else if (name.equals ("IsConnectionRealization"))
					IsConnectionRealization_Inverse = (SET <IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				else if (name.equals ("ProvidesBoundaries"))
					ProvidesBoundaries_Inverse = (SET <IfcRelSpaceBoundary.Ifc4x3>) value;
				else if (name.equals ("ConnectedFrom"))
					ConnectedFrom_Inverse = (SET <IfcRelConnectsElements.Ifc4x3>) value;
				else if (name.equals ("ContainedInStructure"))
					ContainedInStructure_Inverse = (SET <IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				else if (name.equals ("HasCoverings"))
					HasCoverings_Inverse = (SET <IfcRelCoversBldgElements.Ifc4x3>) value;
				else if (name.equals ("HasSurfaceFeatures"))
					HasSurfaceFeatures_Inverse = (SET <IfcRelAdheresToElement.Ifc4x3>) value;
				else if (name.equals ("HasPorts"))
					HasPorts_Inverse = (SET <IfcRelConnectsPortToElement.Ifc4x3>) value;
				else if (name.equals ("HasControlElements"))
					HasControlElements_Inverse = (SET <IfcRelFlowControlElements.Ifc4x3>) value;
				else
					throw new RuntimeException ("Unknown inverse attribute: " + name);
			}
			// returns an inverse attribute by name
			@Override final Object getInverse (final String name) {
				// Hands back the stored set itself, so additions made through the result land in
				// this object's slot; unknown names throw RuntimeException.
				if (name.equals ("HasAssignments"))
					return HasAssignments_Inverse;
				else if (name.equals ("Nests"))
					return Nests_Inverse;
				else if (name.equals ("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (name.equals ("HasContext"))
					return HasContext_Inverse;
				else if (name.equals ("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (name.equals ("Decomposes"))
					return Decomposes_Inverse;
				else if (name.equals ("HasAssociations"))
					return HasAssociations_Inverse;
				else if (name.equals ("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				else if (name.equals ("Declares"))
					return Declares_Inverse;
				else if (name.equals ("IsTypedBy"))
					return IsTypedBy_Inverse;
				else if (name.equals ("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (name.equals ("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (name.equals ("PositionedRelativeTo"))
					return PositionedRelativeTo_Inverse;
				else if (name.equals ("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (name.equals ("FillsVoids"))
					return FillsVoids_Inverse;
				else if (name.equals ("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (name.equals ("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				else if (name.equals ("InterferesElements"))
					return InterferesElements_Inverse;
				else if (name.equals ("HasProjections"))
					return HasProjections_Inverse;
				else if (name.equals ("HasOpenings"))
					return HasOpenings_Inverse;
				else if (name.equals ("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (name.equals ("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (name.equals ("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (name.equals ("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else if (name.equals ("HasCoverings"))
					return HasCoverings_Inverse;
				else if (name.equals ("HasSurfaceFeatures"))
					return HasSurfaceFeatures_Inverse;
				else if (name.equals ("HasPorts"))
					return HasPorts_Inverse;
				else if (name.equals ("HasControlElements"))
					return HasControlElements_Inverse;
				else
					throw new RuntimeException ("Unknown inverse attribute: " + name);
			}
			// tells whether an inverse attribute of that name exists
			@Override final boolean hasInverse (final String name) {
				// Same name list as getInverse, but an unknown name yields false rather than an
				// exception.
				boolean result = false;
				if (name.equals ("HasAssignments"))
					result = true;
				else if (name.equals ("Nests"))
					result = true;
				else if (name.equals ("IsNestedBy"))
					result = true;
				else if (name.equals ("HasContext"))
					result = true;
				else if (name.equals ("IsDecomposedBy"))
					result = true;
				else if (name.equals ("Decomposes"))
					result = true;
				else if (name.equals ("HasAssociations"))
					result = true;
				else if (name.equals ("IsDeclaredBy"))
					result = true;
				else if (name.equals ("Declares"))
					result = true;
				else if (name.equals ("IsTypedBy"))
					result = true;
				else if (name.equals ("IsDefinedBy"))
					result = true;
				else if (name.equals ("ReferencedBy"))
					result = true;
				else if (name.equals ("PositionedRelativeTo"))
					result = true;
				else if (name.equals ("ReferencedInStructures"))
					result = true;
				else if (name.equals ("FillsVoids"))
					result = true;
				else if (name.equals ("ConnectedTo"))
					result = true;
				else if (name.equals ("IsInterferedByElements"))
					result = true;
				else if (name.equals ("InterferesElements"))
					result = true;
				else if (name.equals ("HasProjections"))
					result = true;
				else if (name.equals ("HasOpenings"))
					result = true;
				else if (name.equals ("IsConnectionRealization"))
					result = true;
				else if (name.equals ("ProvidesBoundaries"))
					result = true;
				else if (name.equals ("ConnectedFrom"))
					result = true;
				else if (name.equals ("ContainedInStructure"))
					result = true;
				else if (name.equals ("HasCoverings"))
					result = true;
				else if (name.equals ("HasSurfaceFeatures"))
					result = true;
				else if (name.equals ("HasPorts"))
					result = true;
				else if (name.equals ("HasControlElements"))
					result = true;
				// PositionedRelativeTo and HasSurfaceFeatures give true here, while the Ifc4
				// Instance answers false for them.
				return result;
			}
			/**
			 * Attaches this object to the inverse sets of its placement and representation,
			 * creating a set that is still null; it never detaches anything.
			 */
			private void registerWithReferences () {
				// The target is asked for the name before getInverse and setInverse are called on
				// it; a null placement is skipped.
				if (ObjectPlacement != null && ( (InternalAccessClass) ObjectPlacement).hasInverse ("PlacesObject")) {
					// A missing set is stored as a new empty SET first, so the following add
					// always has a set to go into.
					if ( ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject") == null)
						( (InternalAccessClass) ObjectPlacement).setInverse ("PlacesObject", new SET ());
					( (SET) ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject")).add (this);
				}
				// Representation is handled on its own, so a null placement does not stop
				// registration here.
				if (Representation != null && ( (InternalAccessClass) Representation).hasInverse ("ShapeOfProduct")) {
					if ( ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct") == null)
						( (InternalAccessClass) Representation).setInverse ("ShapeOfProduct", new SET ());
					( (SET) ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct")).add (this);
				}
			}
			// type names of the explicit attributes
			@Override final String [] getAttributeTypeNames () {
				// The same nine type names as the Ifc4 variant, since both write the same record
				// layout.
				return new String [] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcElectricTimeControlTypeEnum"};
			}
			// classes of the explicit attributes
			@Override final Class <?> [] getAttributeClasses () {
				// Positions 5 and 6 use the version-neutral placement and representation
				// interfaces and position 1 the OwnerHistory Instance class; the rest are Ifc4x3
				// types.
				return new Class <?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcElectricTimeControlTypeEnum.Ifc4x3.class};
			}
			@Override
			public int getStepLineNumber () {
				// 0 until setStepLineNumber runs.
				return stepLineNumber;
			}
			@Override final void setStepLineNumber (final int stepLineNumber) {
				// The stored number is what getStepLine, getStepParameter and toString print.
				this.stepLineNumber = stepLineNumber;
			}
			@Override
			public String getStepParameter (final boolean isSelectType) {
				// Writes a reference as # followed by the number, for example #7 for entity 7,
				// whatever isSelectType says.
				return ("#" + stepLineNumber);
			}
			@Override
			public String getStepLine () {
				// Example: numbered 7 with only PredefinedType null, the record ends in ,$); after
				// the eight filled positions and their commas.
				String line = new String ("#" + getStepLineNumber () + "= ");
				line += "IFCELECTRICTIMECONTROL(";
				// Each present value is written through its own getStepParameter(false) and a
				// comma, each absent one as $, keeping nine positions.
				if (GlobalId != null)
					line += ( (RootInterface) getGlobalId ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (OwnerHistory != null)
					line += ( (RootInterface) getOwnerHistory ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Name != null)
					line += ( (RootInterface) getName ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Description != null)
					line += ( (RootInterface) getDescription ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (ObjectType != null)
					line += ( (RootInterface) getObjectType ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (ObjectPlacement != null)
					line += ( (RootInterface) getObjectPlacement ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Representation != null)
					line += ( (RootInterface) getRepresentation ()).getStepParameter (false) + ",";
				else
					line += "$,";
				if (Tag != null)
					line += ( (RootInterface) getTag ()).getStepParameter (false) + ",";
				else
					line += "$,";
				// Last position, so no comma follows it.
				if (PredefinedType != null)
					line += ( (RootInterface) getPredefinedType ()).getStepParameter (false);
				else
					line += "$";
				// Terminates the record.
				line += ");";
				return line;
			}
			@Override final ArrayList <CloneableObject> getAttributes () {
				// The stored list, or null.
				return attributes;
			}
			@Override final void setAttributes (final ArrayList <CloneableObject> attributes) {
				// Stores the caller's list as given; loadAttributes does not read from this field.
				this.attributes = attributes;
			}
			public void addObjectChangeListener (final ObjectChangeListener listener) {
				// Lazily created single-entry HashSet; a duplicate add leaves one entry.
				if (listeners == null)
					listeners = new HashSet <ObjectChangeListener> (1, 1.0f);
				listeners.add (listener);
			}
			public void removeObjectChangeListener (final ObjectChangeListener listener) {
				// Returns the set to null once it empties, matching the null test in
				// fireChangeEvent.
				if (listeners != null) {
					listeners.remove (listener);
					if (listeners.isEmpty ())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners () {
				// Clears every listener at once by dropping the set.
				listeners = null;
			}
			protected void fireChangeEvent () {
				// Skips notification entirely when no listener has been registered.
				if (listeners != null) {
					// The loop runs over a copy, so a listener may be added or removed
					// inside the callback.
					final Iterator <ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator ();
					ObjectChangeListener listener;
					while (iterator.hasNext ()) {
						listener = iterator.next ();
						// Listeners receive this object after the setter has already stored the
						// new value; a throwing listener stops the remaining notifications for
						// that change.
						listener.ifcModelObjectChange (this);
					}
				}
			}
			@Override
			public Object clone () {
				// Built through setters, so each non-null value is cloned and the clone registers
				// with its own cloned placement and representation.
				final IfcElectricTimeControl.Ifc4x3 clone = new IfcElectricTimeControl.Ifc4x3.Instance ();
				// Nulls stay null in the clone. Line number, attribute list, listeners and inverse
				// sets are not copied, so the clone reports #0.
				if (GlobalId != null)
					clone.setGlobalId ( (IfcGloballyUniqueId) GlobalId.clone ());
				if (OwnerHistory != null)
					clone.setOwnerHistory ( (IfcOwnerHistory) OwnerHistory.clone ());
				if (Name != null)
					clone.setName ( (IfcLabel) Name.clone ());
				if (Description != null)
					clone.setDescription ( (IfcText) Description.clone ());
				if (ObjectType != null)
					clone.setObjectType ( (IfcLabel) ObjectType.clone ());
				if (ObjectPlacement != null)
					clone.setObjectPlacement ( (IfcObjectPlacement) ObjectPlacement.clone ());
				if (Representation != null)
					clone.setRepresentation ( (IfcProductRepresentation) Representation.clone ());
				if (Tag != null)
					clone.setTag ( (IfcIdentifier) Tag.clone ());
				if (PredefinedType != null)
					clone.setPredefinedType ( (IfcElectricTimeControlTypeEnum) PredefinedType.clone ());
				// Typed as the Ifc4x3 interface internally, returned as Object.
				return clone;
			}
			public String toString () {
				// A record numbered 7 prints as IfcElectricTimeControl(#7).
				return "IfcElectricTimeControl(#" + getStepLineNumber () + ")";
			}
			public String getClassName () {
				// Same name as in the Ifc4 variant; the schema is not part of it.
				return "IfcElectricTimeControl";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId () {
				return GlobalId;
			}
			public void   setGlobalId (final IfcGloballyUniqueId parameterValue) {
				// Like every plain setter here: cast to the Ifc4x3 subtype, with null allowed,
				// then notify listeners.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory () {
				return OwnerHistory;
			}
			public void   setOwnerHistory (final IfcOwnerHistory parameterValue) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public IfcLabel.Ifc4x3 getName () {
				return Name;
			}
			public void   setName (final IfcLabel parameterValue) {
				Name = (IfcLabel.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public IfcText.Ifc4x3 getDescription () {
				return Description;
			}
			public void   setDescription (final IfcText parameterValue) {
				Description = (IfcText.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public IfcLabel.Ifc4x3 getObjectType () {
				return ObjectType;
			}
			public void   setObjectType (final IfcLabel parameterValue) {
				ObjectType = (IfcLabel.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement () {
				return ObjectPlacement;
			}
			public void   setObjectPlacement (final IfcObjectPlacement parameterValue) {
				// Detaches from the old placement first, while its reference is still held,
				// checking that its PlacesObject set exists before removing.
				if (ObjectPlacement != null && ( (InternalAccessClass) ObjectPlacement).hasInverse ("PlacesObject") && ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject") != null)
					( (SET) ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject")).remove (this);
				// A value that is not of the Ifc4x3 subtype throws ClassCastException here after
				// the old placement has already been detached.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameterValue;
				// Attaches to the new placement, creating its PlacesObject set if needed; null
				// skips this step.
				if (ObjectPlacement != null && ( (InternalAccessClass) ObjectPlacement).hasInverse ("PlacesObject")) {
					if ( ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject") == null)
						( (InternalAccessClass) ObjectPlacement).setInverse ("PlacesObject", new SET ());
					( (SET) ( (InternalAccessClass) ObjectPlacement).getInverse ("PlacesObject")).add (this);
				}
				// Fired once the field and both back-references are settled.
				fireChangeEvent ();
			}
			public IfcProductRepresentation.Ifc4x3 getRepresentation () {
				return Representation;
			}
			public void   setRepresentation (final IfcProductRepresentation parameterValue) {
				// Same detach, cast, attach and notify order as setObjectPlacement, using
				// ShapeOfProduct on the representation.
				if (Representation != null && ( (InternalAccessClass) Representation).hasInverse ("ShapeOfProduct") && ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct") != null)
					( (SET) ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct")).remove (this);
				Representation = (IfcProductRepresentation.Ifc4x3) parameterValue;
				if (Representation != null && ( (InternalAccessClass) Representation).hasInverse ("ShapeOfProduct")) {
					if ( ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct") == null)
						( (InternalAccessClass) Representation).setInverse ("ShapeOfProduct", new SET ());
					( (SET) ( (InternalAccessClass) Representation).getInverse ("ShapeOfProduct")).add (this);
				}
				fireChangeEvent ();
			}
			public IfcIdentifier.Ifc4x3 getTag () {
				return Tag;
			}
			public void   setTag (final IfcIdentifier parameterValue) {
				Tag = (IfcIdentifier.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public IfcElectricTimeControlTypeEnum.Ifc4x3 getPredefinedType () {
				return PredefinedType;
			}
			public void   setPredefinedType (final IfcElectricTimeControlTypeEnum parameterValue) {
				// Null clears the type, and getStepLine writes $ in the final position.
				PredefinedType = (IfcElectricTimeControlTypeEnum.Ifc4x3) parameterValue;
				fireChangeEvent ();
			}
			public SET <IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse () {
				// Builds a new SET from the stored one, or returns null when nothing is stored;
				// the other inverse getters follow the same rule.
				return HasAssignments_Inverse != null ? new SET <IfcRelAssigns.Ifc4x3> (HasAssignments_Inverse) : null;
			}
			public SET <IfcRelNests.Ifc4x3> getNests_Inverse () {
				return Nests_Inverse != null ? new SET <IfcRelNests.Ifc4x3> (Nests_Inverse) : null;
			}
			public SET <IfcRelNests.Ifc4x3> getIsNestedBy_Inverse () {
				return IsNestedBy_Inverse != null ? new SET <IfcRelNests.Ifc4x3> (IsNestedBy_Inverse) : null;
			}
			public SET <IfcRelDeclares.Ifc4x3> getHasContext_Inverse () {
				return HasContext_Inverse != null ? new SET <IfcRelDeclares.Ifc4x3> (HasContext_Inverse) : null;
			}
			public SET <IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse () {
				return IsDecomposedBy_Inverse != null ? new SET <IfcRelAggregates.Ifc4x3> (IsDecomposedBy_Inverse) : null;
			}
			public SET <IfcRelAggregates.Ifc4x3> getDecomposes_Inverse () {
				return Decomposes_Inverse != null ? new SET <IfcRelAggregates.Ifc4x3> (Decomposes_Inverse) : null;
			}
			public SET <IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse () {
				return HasAssociations_Inverse != null ? new SET <IfcRelAssociates.Ifc4x3> (HasAssociations_Inverse) : null;
			}
			public SET <IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse () {
				return IsDeclaredBy_Inverse != null ? new SET <IfcRelDefinesByObject.Ifc4x3> (IsDeclaredBy_Inverse) : null;
			}
			public SET <IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse () {
				return Declares_Inverse != null ? new SET <IfcRelDefinesByObject.Ifc4x3> (Declares_Inverse) : null;
			}
			public SET <IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse () {
				return IsTypedBy_Inverse != null ? new SET <IfcRelDefinesByType.Ifc4x3> (IsTypedBy_Inverse) : null;
			}
			public SET <IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse () {
				return IsDefinedBy_Inverse != null ? new SET <IfcRelDefinesByProperties.Ifc4x3> (IsDefinedBy_Inverse) : null;
			}
			public SET <IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse () {
				return ReferencedBy_Inverse != null ? new SET <IfcRelAssignsToProduct.Ifc4x3> (ReferencedBy_Inverse) : null;
			}
			/**
			 * Getter for one of the two inverses only this variant has.
			 */
			public SET <IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse () {
				return PositionedRelativeTo_Inverse != null ? new SET <IfcRelPositions.Ifc4x3> (PositionedRelativeTo_Inverse) : null;
			}
			public SET <IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse () {
				return ReferencedInStructures_Inverse != null ? new SET <IfcRelReferencedInSpatialStructure.Ifc4x3> (ReferencedInStructures_Inverse) : null;
			}
			public SET <IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse () {
				return FillsVoids_Inverse != null ? new SET <IfcRelFillsElement.Ifc4x3> (FillsVoids_Inverse) : null;
			}
			public SET <IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse () {
				return ConnectedTo_Inverse != null ? new SET <IfcRelConnectsElements.Ifc4x3> (ConnectedTo_Inverse) : null;
			}
			public SET <IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse () {
				return IsInterferedByElements_Inverse != null ? new SET <IfcRelInterferesElements.Ifc4x3> (IsInterferedByElements_Inverse) : null;
			}
			public SET <IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse () {
				return InterferesElements_Inverse != null ? new SET <IfcRelInterferesElements.Ifc4x3> (InterferesElements_Inverse) : null;
			}
			public SET <IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse () {
				return HasProjections_Inverse != null ? new SET <IfcRelProjectsElement.Ifc4x3> (HasProjections_Inverse) : null;
			}
			public SET <IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse () {
				return HasOpenings_Inverse != null ? new SET <IfcRelVoidsElement.Ifc4x3> (HasOpenings_Inverse) : null;
			}
			public SET <IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse () {
				return IsConnectionRealization_Inverse != null ? new SET <IfcRelConnectsWithRealizingElements.Ifc4x3> (IsConnectionRealization_Inverse) : null;
			}
			public SET <IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse () {
				return ProvidesBoundaries_Inverse != null ? new SET <IfcRelSpaceBoundary.Ifc4x3> (ProvidesBoundaries_Inverse) : null;
			}
			public SET <IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse () {
				return ConnectedFrom_Inverse != null ? new SET <IfcRelConnectsElements.Ifc4x3> (ConnectedFrom_Inverse) : null;
			}
			public SET <IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse () {
				return ContainedInStructure_Inverse != null ? new SET <IfcRelContainedInSpatialStructure.Ifc4x3> (ContainedInStructure_Inverse) : null;
			}
			public SET <IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse () {
				return HasCoverings_Inverse != null ? new SET <IfcRelCoversBldgElements.Ifc4x3> (HasCoverings_Inverse) : null;
			}
			/**
			 * The second variant-only inverse, read through the same null-or-new-SET rule.
			 */
			public SET <IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse () {
				return HasSurfaceFeatures_Inverse != null ? new SET <IfcRelAdheresToElement.Ifc4x3> (HasSurfaceFeatures_Inverse) : null;
			}
			public SET <IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse () {
				return HasPorts_Inverse != null ? new SET <IfcRelConnectsPortToElement.Ifc4x3> (HasPorts_Inverse) : null;
			}
			public SET <IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse () {
				return HasControlElements_Inverse != null ? new SET <IfcRelFlowControlElements.Ifc4x3> (HasControlElements_Inverse) : null;
			}
			@Override final AttributeCheckReport checkAttributes () {
				// Returns a new AttributeCheckReport without reading any field.
				return new AttributeCheckReport ();
			}
		}
	}
}
