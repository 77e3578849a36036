/*
 * Models one system furniture element as a mutable object in two schema variants, Ifc4x3 and Ifc4,
 * behind a version-neutral interface whose getters and setters use the unversioned attribute
 * types. Each variant's Instance holds nine explicit attributes in STEP parameter order and a
 * group of inverse relationship sets. Values arrive through a constructor, setParameters or
 * loadAttributes. They leave as one STEP record from getStepLine() or as a "#n" reference from
 * getStepParameter(boolean). Setting a placement or representation also adds this element to that
 * object's PlacesObject or ShapeOfProduct set through the hasInverse, getInverse and setInverse
 * calls, which other objects use in the same way to fill this element's own inverse sets. Every
 * setter ends by notifying the registered change listeners, and the step line number must be set
 * before output, because until then every label reads "#0".
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Code that holds only this type can read and write an element without knowing its schema variant.
 * The nested Ifc4x3 and Ifc4 interfaces narrow the types, and each supplies its own Instance
 * implementation that casts incoming values to its variant.
 */
public interface IfcSystemFurnitureElement extends ClassInterface, CloneableObject {
	//
	// IFC4x3 Interface
	//
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFurnishingElement.Ifc4x3, IfcSystemFurnitureElement {
		/**
		 * Narrows the return type to the IFC4x3 enum variant, so a caller typed against Ifc4x3
		 * gets the versioned value without a cast, while the version-neutral getter declared at
		 * the end of the outer interface is still satisfied.
		 */
		@Override
		IfcSystemFurnitureElementTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * The parameter keeps the version-neutral enum type, so no narrower setter exists.
		 * Instance.setPredefinedType casts the argument to the IFC4x3 variant and throws
		 * ClassCastException for an Ifc4 enum value.
		 */
		@Override
		public void setPredefinedType(IfcSystemFurnitureElementTypeEnum predefinedType);

		//
		// Implementation of IFC4x3 Class
		//
		public static class Instance extends InternalAccessClass implements IfcSystemFurnitureElement.Ifc4x3 {
			//
			// Internal Housekeeping Attributes
			//
			private int stepLineNumber;
			/**
			 * This class only stores, returns and clears this buffer. loadAttributes(ArrayList)
			 * reads its own parameter and never this field, so setting the buffer has no effect on
			 * the attribute values.
			 */
			private java.util.ArrayList<CloneableObject> attributes;
			/**
			 * Kept null rather than empty while no listener is registered, so fireChangeEvent()
			 * can skip the work with a single null check. The add method creates the set on
			 * demand, and the remove method nulls it again once the last listener is gone.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;

			//
			// Explicit Attributes
			//
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * All explicit attribute fields use the IFC4x3 variant types. The setters and
			 * loadAttributes cast into these types, and setParameters already takes them, so an
			 * Ifc4 value is rejected on each of those paths rather than stored.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * ObjectPlacement and Representation are the only explicit attributes with a back
			 * link. When either is set, this element is added to the target's PlacesObject or
			 * ShapeOfProduct set, but only if the target answers true to hasInverse for that name.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * PredefinedType is the ninth and last STEP parameter, so it is the only one that
			 * getStepLine() writes without a trailing comma.
			 */
			protected IfcSystemFurnitureElementTypeEnum.Ifc4x3 PredefinedType;

			//
			// Attributes of Inverse Attributes
			//
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * This class never fills its own inverse fields. They stay null until some caller
			 * installs a set through setInverse(String, Object), and clearAttributes() sets them
			 * back to null.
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
			 * PositionedRelativeTo_Inverse and HasSurfaceFeatures_Inverse exist only in this
			 * IFC4x3 variant. The Ifc4 Instance and the version-neutral interface declare neither,
			 * so the Ifc4 hasInverse(String) answers false for both names.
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
			 * These fields follow the same order as the name checks in setInverse, getInverse and
			 * hasInverse. Adding an inverse attribute means extending all three chains and
			 * clearAttributes(), or the name will be stored but never reported, or reported but
			 * then rejected.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			//
			// Constructors
			//
			public Instance() {
			}

			/**
			 * Builds the element through the public setters, so every argument passes the same
			 * casts and inverse-link steps as a later set call. A placement or representation gets
			 * this element added to its inverse set, and an argument of the Ifc4 variant throws
			 * ClassCastException. No listener can be registered yet, so the nine fireChangeEvent()
			 * calls notify no one.
			 */
			public Instance(final IfcGloballyUniqueId GlobalId,
			                final IfcOwnerHistory OwnerHistory,
			                final IfcLabel Name,
			                final IfcText Description,
			                final IfcLabel ObjectType,
			                final IfcObjectPlacement ObjectPlacement,
			                final IfcProductRepresentation Representation,
			                final IfcIdentifier Tag,
			                final IfcSystemFurnitureElementTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// The field is still null when this runs, so setObjectPlacement skips the unlink
				// step and only links this element into the new placement's PlacesObject set.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copy constructor that reads the nine values through the original's getters and
			 * stores them without calling clone(). Unlike clone(), the new instance refers to
			 * whatever objects those getters return. Its step line number stays 0, it gets no
			 * inverse sets of its own, and it fires no change event.
			 */
			public Instance(final IfcSystemFurnitureElement.Ifc4x3 original) {
				// The inherited attributes are read through the IFC4x3 views of the ancestor
				// interfaces IfcRoot, IfcObject and IfcProduct, while Tag and PredefinedType come
				// straight from the Ifc4x3 view of original.
				this.GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) original).getName();
				this.Description = ((IfcRoot.Ifc4x3) original).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) original).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) original).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) original).getRepresentation();
				this.Tag = original.getTag();
				this.PredefinedType = original.getPredefinedType();

				// When original is an Instance of this class, its getters return the stored
				// fields, so placement and representation are shared. After this call their
				// inverse sets hold both the original and the copy.
				this.addInverseLinks();
			}

			/**
			 * Assigns the nine fields directly instead of through the setters, so no change event
			 * fires and the inverse sets of any earlier placement or representation are left as
			 * they are. Only addInverseLinks() runs afterwards, for the new values.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 GlobalId,
			                          final IfcOwnerHistory.Ifc4x3 OwnerHistory,
			                          final IfcLabel.Ifc4x3 Name,
			                          final IfcText.Ifc4x3 Description,
			                          final IfcLabel.Ifc4x3 ObjectType,
			                          final IfcObjectPlacement.Ifc4x3 ObjectPlacement,
			                          final IfcProductRepresentation.Ifc4x3 Representation,
			                          final IfcIdentifier.Ifc4x3 Tag,
			                          final IfcSystemFurnitureElementTypeEnum.Ifc4x3 PredefinedType) {
				// No cast is needed here because every parameter already carries its IFC4x3
				// variant type, unlike the constructor that takes version-neutral arguments.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				// Runs after all nine assignments, so both back links come from the final
				// placement and representation values.
				this.addInverseLinks();
			}

			/**
			 * This method initializes the attributes of the object according to the content of the <i>attributeList</i>.
			 */
			@Override
			final void loadAttributes(final java.util.ArrayList<CloneableObject> attributeList) {
				// Positions 0 to 8 follow the STEP attribute order, which must match the order in
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine(). A list shorter than nine entries throws
				// IndexOutOfBoundsException. An entry of another schema variant or type throws
				// ClassCastException. A null entry leaves that attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				this.Description = (IfcText.Ifc4x3) attributeList.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
				// Entries 5 and 6 hold the placement and the representation. These plain
				// assignments do not link anything; this element joins their inverse sets only
				// through addInverseLinks() after every cast has passed.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributeList.get(7);
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4x3) attributeList.get(8);

				// Reached only when all nine casts succeeded. A short list or a failed cast leaves
				// the earlier fields assigned but adds no back link.
				this.addInverseLinks();
			}

			/**
			 * This method resets the explicit and implicit attributes of the object. The <i>stepLineNumber</i> is not changed.
			 */
			@Override
			final void clearAttributes() {
				// Dropping the listeners means later setter calls notify no one until listeners
				// are registered again.
				this.listeners = null;
				this.attributes = null;

				// Only this element's own references are cleared. The former placement and
				// representation keep whatever PlacesObject and ShapeOfProduct sets they hold. A
				// cleared element's getStepLine() writes $ for all nine parameters.
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;

				// Nulling drops this element's references to its inverse sets. A later
				// setInverse(String, Object) call can install a new set for any of these names.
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
			}

			/**
			 * This method sets the inverse attribute <i>attribute</i> to the specified value.
			 */
			@Override
			final void setInverse(final String attribute, final Object value) {
				// Names are compared case-sensitively against the exact inverse attribute names.
				// Any other name throws a RuntimeException, so callers should ask hasInverse(String) first.
				// The cast to SET of a concrete type is unchecked: a set holding other element
				// types is accepted here and fails only where an element is later read. Passing
				// null is allowed and clears the inverse attribute.
				if (attribute.equals("HasAssignments")) {
					// A value that is not a SET at all fails here with ClassCastException, before
					// the field changes.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (attribute.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attribute.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attribute.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (attribute.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attribute.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attribute.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (attribute.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attribute.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attribute.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (attribute.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (attribute.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (attribute.equals("PositionedRelativeTo")) {
					// PositionedRelativeTo is accepted only by this IFC4x3 variant; the same name
					// on an Ifc4 Instance reaches that variant's RuntimeException.
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (attribute.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (attribute.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (attribute.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (attribute.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (attribute.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (attribute.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (attribute.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (attribute.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (attribute.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (attribute.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (attribute.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (attribute.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (attribute.equals("HasSurfaceFeatures")) {
					// HasSurfaceFeatures is the last name in the chain and, like
					// PositionedRelativeTo, exists only in this variant.
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else {
					// Reached for every name not listed above, including inverse names of other
					// entities such as PlacesObject. A null name fails earlier, with
					// NullPointerException at the first equals call.
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Return the value of the specified inverse attribute.
			 */
			@Override
			final Object getInverse(final String attribute) {
				// Returns the stored SET itself, not a new one, so a caller that adds to it
				// changes this element's inverse attribute in place. addInverseLinks() uses the
				// same pattern on the placement's and representation's sets. Null means no set has
				// been installed yet.
				if (attribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attribute.equals("Nests")) {
					return Nests_Inverse;
				} else if (attribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attribute.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (attribute.equals("Declares")) {
					return Declares_Inverse;
				} else if (attribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (attribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (attribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (attribute.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (attribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (attribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (attribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (attribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (attribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (attribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (attribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (attribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (attribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (attribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (attribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (attribute.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else {
					// An unknown name throws rather than returning null, so null always means a
					// known name whose set is still unset.
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Return a boolean value indicating whether or not this object has an inverse attribute of the specified name.
			 */
			@Override
			final boolean hasInverse(final String attribute) {
				// Must return true for exactly the names that getInverse(String) and setInverse(String, Object)
				// accept. Other classes use it as the guard before calling them, and a mismatch
				// would turn that guard into an exception.
				if (attribute.equals("HasAssignments")) {
					return true;
				} else if (attribute.equals("Nests")) {
					return true;
				} else if (attribute.equals("IsNestedBy")) {
					return true;
				} else if (attribute.equals("HasContext")) {
					return true;
				} else if (attribute.equals("IsDecomposedBy")) {
					return true;
				} else if (attribute.equals("Decomposes")) {
					return true;
				} else if (attribute.equals("HasAssociations")) {
					return true;
				} else if (attribute.equals("IsDeclaredBy")) {
					return true;
				} else if (attribute.equals("Declares")) {
					return true;
				} else if (attribute.equals("IsTypedBy")) {
					return true;
				} else if (attribute.equals("IsDefinedBy")) {
					return true;
				} else if (attribute.equals("ReferencedBy")) {
					return true;
				} else if (attribute.equals("PositionedRelativeTo")) {
					return true;
				} else if (attribute.equals("ReferencedInStructures")) {
					return true;
				} else if (attribute.equals("FillsVoids")) {
					return true;
				} else if (attribute.equals("ConnectedTo")) {
					return true;
				} else if (attribute.equals("IsInterferedByElements")) {
					return true;
				} else if (attribute.equals("InterferesElements")) {
					return true;
				} else if (attribute.equals("HasProjections")) {
					return true;
				} else if (attribute.equals("HasOpenings")) {
					return true;
				} else if (attribute.equals("IsConnectionRealization")) {
					return true;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return true;
				} else if (attribute.equals("ConnectedFrom")) {
					return true;
				} else if (attribute.equals("ContainedInStructure")) {
					return true;
				} else if (attribute.equals("HasCoverings")) {
					return true;
				} else if (attribute.equals("HasSurfaceFeatures")) {
					return true;
				} else{
					// Every unknown name returns false instead of throwing, including a known name
					// that differs only in letter case. A null name still throws
					// NullPointerException at the first equals call.
					return false;
				}
			}

			/**
			 * This method adds the inverse links to the referenced objects.
			 */
			private void addInverseLinks() {
				// Each link is guarded by getAttributeTypeNames() first, because getInverse(String) throws a RuntimeException
				// for a name the target does not know. A placement or representation class without
				// PlacesObject or ShapeOfProduct is skipped instead of failing. The target's SET
				// is created lazily on first use, so getInverse(String) may still return null after getAttributeTypeNames() has
				// returned true.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))) {
					// Any missing set is created through the target's own setInverse, and the set
					// is then fetched again, so the add goes into whatever object the target now
					// stores.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcSystemFurnitureElement.Ifc4x3>());
					}
					((SET<IfcSystemFurnitureElement.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Checked independently of the placement. A null placement, or one without
				// PlacesObject, does not stop the ShapeOfProduct link.
				if ((this.Representation != null) && (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcSystemFurnitureElement.Ifc4x3>());
					}
					((SET<IfcSystemFurnitureElement.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Return an array containing names of all explicit declared attributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Lists the type names of the nine explicit attributes in STEP order, not the
				// attribute names. IfcLabel appears twice, for Name and ObjectType. Length and
				// order must match getAttributeClasses() and the indices read by loadAttributes(ArrayList).
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcSystemFurnitureElementTypeEnum"
				};
			}

			/**
			 * Return an array containing the classes of all explicit declared attributes.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// One class per explicit attribute, in the same order as getAttributeTypeNames(). OwnerHistory is
				// given as its Instance class, while ObjectPlacement and ProductRepresentation are
				// given as the version-neutral interfaces. Keep each entry at its position when
				// editing.
				return new Class<?>[] {
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4x3.class,
						IfcSystemFurnitureElementTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Return the STEP line representation of the object.
			 */
			@Override
			public String getStepLine() {
				// The record starts with the label and the fixed upper-case entity keyword. For
				// stepLineNumber 5 with all attributes null, the finished result is "#5=
				// IFCSYSTEMFURNITUREELEMENT($,$,$,$,$,$,$,$,$);", which is eight "$," pairs
				// followed by a final "$".
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCSYSTEMFURNITUREELEMENT(");

				if (this.GlobalId != null) {
					// The parameter text comes entirely from the attribute object's
					// getStepParameter(false). This method only adds the comma separator.
					result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					// A null attribute is written as the unset marker $ and still gets its comma,
					// so the parameter count stays at nine and each position matches
					// getAttributeTypeNames().
					result = result.concat("$,");
				}
				if (this.OwnerHistory != null) {
					result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Name != null) {
					result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Description != null) {
					result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.ObjectType != null) {
					result = result.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				// Only the placement object's parameter text goes in here, never its own full
				// record.
				if (this.ObjectPlacement != null) {
					result = result.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Representation != null) {
					result = result.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Tag != null) {
					result = result.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				// The ninth parameter has no comma after it, because STEP separates parameters but
				// does not end the list with one.
				if (this.PredefinedType != null) {
					result = result.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					result = result.concat("$");
				}

				// Closes the parameter list and ends the record with a semicolon. No line break is
				// added, so the caller supplies any separator between records.
				result = result.concat(");");

				return result;
			}

			/**
			 * Return the step line number of this object.
			 */
			@Override
			public int getStepLineNumber() {
				// Starts at 0, the int default, so every label built from it reads "#0" until
				// setStepLineNumber(int) assigns a number.
				return this.stepLineNumber;
			}

			/**
			 * Set the step line number of this object.
			 */
			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				// Only stores the value, with no check for negative or duplicate numbers.
				// getStepLine(), getStepParameter(boolean) and toString() read it each time they
				// are called, so a later change shows in every label produced afterwards.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Return the value of data object as object label to be used as STEP parameter.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				// When this object is referenced from another line, only its label is written, for
				// example "#12". isSelectType is ignored because an entity reference never
				// carries a type wrapper. Before a step line number is assigned the label is "#0".
				return new String("#" + this.stepLineNumber);
			}

			/**
			 * Return the list of attributes used to buffer the object.
			 */
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				// Returns the buffer itself, which may be null when none was set or after clearAttributes()
				// reset.
				return this.attributes;
			}

			/**
			 * Set the list of attributes used to buffer the object.
			 */
			@Override
			final void setAttributes(final java.util.ArrayList<CloneableObject> attributes) {
				// Keeps the caller's list object itself, so later changes the caller makes to that
				// list are visible through getAttributes().
				this.attributes = attributes;
			}

			/**
			 * Add an object change listener.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					// The set is created only when the first listener arrives. HashSet(1, 1) sizes
					// it for a single entry, and it grows when a second listener is added.
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				// A listener that is already registered is not added again. It is notified once
				// per change no matter how often it was added, and one remove call takes it out.
				this.listeners.add(listener);
			}

			/**
			 * Remove an object change listener.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				// Removing a listener that was never added, or removing while none are registered,
				// changes nothing.
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty() == true) {
						// Going back to null once the last listener is gone keeps the null
						// shortcut in fireChangeEvent() working and frees the set.
						this.listeners = null;
					}
				}
			}

			/**
			 * Remove all object change listeners.
			 */
			public void removeAllObjectChangeListeners() {
				// Drops all listeners at once; none of them is told.
				this.listeners = null;
			}

			/**
			 * Fire an object change event.
			 */
			protected void fireChangeEvent() {
				// Every setter calls this last, after its field has changed, so each listener
				// already sees the new value when ifcModelObjectChange(this) runs.
				if (this.listeners != null) {
					// Iterates a copy of the set, so a listener may add or remove listeners on
					// this object from inside ifcModelObjectChange. Notification order follows
					// HashSet order and is not the order of registration.
					java.util.Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext() == true) {
						ObjectChangeListener listener = iter.next();
						// An exception thrown by a listener propagates out of the setter that
						// fired the event and skips the remaining listeners, but the attribute
						// change has already been made.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clone the object.
			 */
			@Override
			public Object clone() {
				// The copy starts as an empty instance with stepLineNumber 0, no listeners and no
				// inverse sets. Only the nine explicit attributes are transferred.
				IfcSystemFurnitureElement.Ifc4x3 clone = new IfcSystemFurnitureElement.Ifc4x3.Instance();

				// Each non-null attribute is cloned and passed through the copy's setter, so the
				// same casts apply. A null attribute is simply left null on the copy.
				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// Going through setObjectPlacement links the copy into the PlacesObject set of
					// the object returned by clone(), not into the original placement's set.
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					// In the same way, the copy is added to the ShapeOfProduct set of the cloned
					// representation.
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					// These setters fire change events, but the copy has no listeners yet, so none
					// of the nine calls notifies anyone.
					clone.setPredefinedType((IfcSystemFurnitureElementTypeEnum) this.PredefinedType.clone());
				}

				// Returned as Object to match the Object.clone() signature; callers cast it to
				// IfcSystemFurnitureElement.Ifc4x3.
				return clone;
			}

			/**
			 * Return a textual representation of the object.
			 */
			@Override
			public String toString() {
				// For stepLineNumber 7 this yields "IfcSystemFurnitureElement(#7)". Attribute
				// values are not included.
				return "IfcSystemFurnitureElement" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Both schema variants return this same constant, so it cannot tell an Ifc4x3
				// instance from an Ifc4 one.
				return "IfcSystemFurnitureElement";
			}

			/**
			 * @see IfcRoot.Ifc4x3#getGlobalId()
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				// Returns the stored field itself, unlike the inverse getters, which build a new
				// SET.
				return this.GlobalId;
			}

			/**
			 * @see IfcRoot.Ifc4x3#setGlobalId(IfcGloballyUniqueId)
			 */
			public void setGlobalId(final IfcGloballyUniqueId GlobalId) {
				// The cast runs before the assignment. An argument of another schema variant
				// throws ClassCastException and leaves both the old value and the listeners
				// untouched, while null passes the cast and clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				// The event fires even when the new value is the same object as the old one.
				this.fireChangeEvent();
			}

			/**
			 * @see IfcRoot.Ifc4x3#getOwnerHistory()
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * @see IfcRoot.Ifc4x3#setOwnerHistory(IfcOwnerHistory)
			 */
			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory) {
				// Same order of cast, assignment and notification as setGlobalId; OwnerHistory has
				// no back link, so no other object is touched.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcRoot.Ifc4x3#getName()
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			 * @see IfcRoot.Ifc4x3#setName(IfcLabel)
			 */
			public void setName(final IfcLabel Name) {
				// Name and ObjectType share the IfcLabel.Ifc4x3 type but are separate fields,
				// written as the third and fifth STEP parameters.
				this.Name = (IfcLabel.Ifc4x3) Name;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcRoot.Ifc4x3#getDescription()
			 */
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			/**
			 * @see IfcRoot.Ifc4x3#setDescription(IfcText)
			 */
			public void setDescription(final IfcText Description) {
				// Description is the fourth STEP parameter; a null value is written as $.
				this.Description = (IfcText.Ifc4x3) Description;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcObject.Ifc4x3#getObjectType()
			 */
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			/**
			 * @see IfcObject.Ifc4x3#setObjectType(IfcLabel)
			 */
			public void setObjectType(final IfcLabel ObjectType) {
				// Written as the fifth parameter of getStepLine(); setting it does not touch
				// PredefinedType or Name.
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcProduct.Ifc4x3#getObjectPlacement()
			 */
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * @see IfcProduct.Ifc4x3#setObjectPlacement(IfcObjectPlacement)
			 */
			public void setObjectPlacement(final IfcObjectPlacement ObjectPlacement) {
				// Remove this object from the inverse attribute list of the old ObjectPlacement.
				if (this.ObjectPlacement != null) {
					// The old placement is unlinked before the field changes, so setting the same
					// placement again removes this element and then adds it back, leaving it in
					// the set.
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") == true) {
						// A null set on the old placement means there is nothing to remove from,
						// so the removal is skipped rather than a set being created.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcSystemFurnitureElement.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}

				// Cast to the IFC4x3 placement type. A null argument leaves the element without a
				// placement and skips the linking step that follows.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;

				// Add this object to the inverse attribute list of the new ObjectPlacement.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") == true) {
						// The new placement's set may still be missing, so it is created through
						// setInverse before this element is added.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcSystemFurnitureElement.Ifc4x3>());
						}
						((SET<IfcSystemFurnitureElement.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Listeners are notified only after both the unlink from the old placement and the
				// link to the new one are done.
				this.fireChangeEvent();
			}

			/**
			 * @see IfcProduct.Ifc4x3#getRepresentation()
			 */
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * @see IfcProduct.Ifc4x3#setRepresentation(IfcProductRepresentation)
			 */
			public void setRepresentation(final IfcProductRepresentation Representation) {
				// Remove this object from the inverse attribute list of the old Representation.
				if (this.Representation != null) {
					// Mirrors setObjectPlacement with the ShapeOfProduct inverse. For example,
					// moving from representation A to B removes this element from A's set and adds
					// it to B's, creating B's set first if B held none.
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") == true) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcSystemFurnitureElement.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}

				// Cast to the IFC4x3 representation type; an Ifc4 representation throws
				// ClassCastException, and null leaves the element without a representation.
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;

				// Add this object to the inverse attribute list of the new Representation.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") == true) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcSystemFurnitureElement.Ifc4x3>());
						}
						((SET<IfcSystemFurnitureElement.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				// As with the placement, listeners run only after both inverse sets have been
				// updated.
				this.fireChangeEvent();
			}

			/**
			 * @see IfcElement.Ifc4x3#getTag()
			 */
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			/**
			 * @see IfcElement.Ifc4x3#setTag(IfcIdentifier)
			 */
			public void setTag(final IfcIdentifier Tag) {
				// Tag has no back link, so setting it changes only this field before the event
				// fires.
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getPredefinedType()
			 */
			@Override
			public IfcSystemFurnitureElementTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#setPredefinedType(IfcSystemFurnitureElementTypeEnum)
			 */
			@Override
			public void setPredefinedType(final IfcSystemFurnitureElementTypeEnum PredefinedType) {
				// The enum is cast to its IFC4x3 variant, so an Ifc4 enum value throws
				// ClassCastException and the old value is kept.
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4x3) PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasAssignments_Inverse()
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Builds and returns a new SET from the stored one, while getInverse(String) hands
				// out the stored object itself. An inverse that was never installed gives null,
				// not an empty set, so callers must check for null.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getNests_Inverse()
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				// Same rule as the other inverse getters: null while unset, otherwise a newly
				// constructed SET built from the stored one.
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsNestedBy_Inverse()
			 */
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasContext_Inverse()
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsDecomposedBy_Inverse()
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getDecomposes_Inverse()
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasAssociations_Inverse()
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsDeclaredBy_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getDeclares_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsTypedBy_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsDefinedBy_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getReferencedBy_Inverse()
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getPositionedRelativeTo_Inverse()
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// Declared only for this IFC4x3 variant; the version-neutral interface has no such
				// getter, so it is reachable only through the Ifc4x3 view.
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getReferencedInStructures_Inverse()
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getFillsVoids_Inverse()
			 */
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getConnectedTo_Inverse()
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsInterferedByElements_Inverse()
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getInterferesElements_Inverse()
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasProjections_Inverse()
			 */
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasOpenings_Inverse()
			 */
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getIsConnectionRealization_Inverse()
			 */
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getProvidesBoundaries_Inverse()
			 */
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getConnectedFrom_Inverse()
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getContainedInStructure_Inverse()
			 */
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasCoverings_Inverse()
			 */
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4x3#getHasSurfaceFeatures_Inverse()
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				// Like PositionedRelativeTo, this getter is absent from the Ifc4 variant and from
				// the version-neutral interface.
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Return an empty attribute check report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				// No rule is checked. The report is created and returned with nothing added,
				// whatever the attribute values, even when all nine are null.
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}
		}
	}

	//
	// IFC4 Interface
	//
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFurnishingElement.Ifc4, IfcSystemFurnitureElement {
		/**
		 * Covariant override that narrows the return type to the IFC4 enum variant, matching the
		 * field type in the Ifc4 Instance.
		 */
		@Override
		IfcSystemFurnitureElementTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Keeps the version-neutral parameter. The Ifc4 Instance casts it, so an IFC4x3 enum value
		 * throws ClassCastException there.
		 */
		@Override
		public void setPredefinedType(IfcSystemFurnitureElementTypeEnum predefinedType);

		//
		// Implementation of IFC4 Class
		//
		public static class Instance extends InternalAccessClass implements IfcSystemFurnitureElement.Ifc4 {
			//
			// Internal Housekeeping Attributes
			//
			private int stepLineNumber;
			/**
			 * Same buffer role as in the IFC4x3 Instance: stored, returned and cleared, but never
			 * read back into the attributes.
			 */
			private java.util.ArrayList<CloneableObject> attributes;
			/**
			 * Null while no listener is registered, which is the condition fireChangeEvent() tests
			 * before copying the set.
			 */
			private java.util.HashSet<ObjectChangeListener> listeners;

			//
			// Explicit Attributes
			//
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * The explicit attributes use the IFC4 variant types. Their nine STEP positions match
			 * the IFC4x3 Instance, so both variants write the same parameter layout.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcSystemFurnitureElementTypeEnum.Ifc4 PredefinedType;

			//
			// Attributes of Inverse Attributes
			//
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Inverse fields start null and are installed only through setInverse(String, Object);
			 * nothing in this class creates them.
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
			/**
			 * This variant has 24 inverse fields. PositionedRelativeTo and HasSurfaceFeatures from
			 * the IFC4x3 Instance are absent, and ReferencedInStructures comes after
			 * HasProjections, matching the order of the name checks in this variant.
			 */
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

			//
			// Constructors
			//
			public Instance() {
			}

			/**
			 * Builds the element through the setters, like the IFC4x3 constructor. Any argument of
			 * the IFC4x3 variant throws ClassCastException from the setter's cast, and a placement
			 * or representation gets this element added to its inverse set.
			 */
			public Instance(final IfcGloballyUniqueId GlobalId,
			                final IfcOwnerHistory OwnerHistory,
			                final IfcLabel Name,
			                final IfcText Description,
			                final IfcLabel ObjectType,
			                final IfcObjectPlacement ObjectPlacement,
			                final IfcProductRepresentation Representation,
			                final IfcIdentifier Tag,
			                final IfcSystemFurnitureElementTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// The field is still null when this runs, so only the linking half of
				// setObjectPlacement takes effect.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copies the nine values by reference through the IFC4 views of the ancestor
			 * interfaces, without clone() and without change events. The step line number stays 0.
			 */
			public Instance(final IfcSystemFurnitureElement.Ifc4 original) {
				this.GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) original).getName();
				this.Description = ((IfcRoot.Ifc4) original).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) original).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) original).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) original).getRepresentation();
				this.Tag = original.getTag();
				this.PredefinedType = original.getPredefinedType();

				// When original is an Instance of this class, the placement and representation are
				// shared, so their inverse sets end up holding both elements.
				this.addInverseLinks();
			}

			/**
			 * Assigns the fields directly, bypassing the setters' casts, events and unlinking of
			 * earlier targets. Afterwards only the new placement and representation are linked.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 GlobalId,
			                          final IfcOwnerHistory.Ifc4 OwnerHistory,
			                          final IfcLabel.Ifc4 Name,
			                          final IfcText.Ifc4 Description,
			                          final IfcLabel.Ifc4 ObjectType,
			                          final IfcObjectPlacement.Ifc4 ObjectPlacement,
			                          final IfcProductRepresentation.Ifc4 Representation,
			                          final IfcIdentifier.Ifc4 Tag,
			                          final IfcSystemFurnitureElementTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				// Runs once, after all nine assignments, so the links reflect the final values.
				this.addInverseLinks();
			}

			/**
			 * This method initializes the attributes of the object according to the content of the <i>attributeList</i>.
			 */
			@Override
			final void loadAttributes(final java.util.ArrayList<CloneableObject> attributeList) {
				// Index order 0 to 8 must stay aligned with getAttributeTypeNames(), getAttributeClasses() and getStepLine(). Fewer than
				// nine entries or an entry of the wrong type makes this throw before
				// addInverseLinks runs.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				this.Name = (IfcLabel.Ifc4) attributeList.get(2);
				this.Description = (IfcText.Ifc4) attributeList.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributeList.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributeList.get(7);
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4) attributeList.get(8);

				// Links the placement and representation taken from entries 5 and 6, once every
				// cast has passed.
				this.addInverseLinks();
			}

			/**
			 * This method resets the explicit and implicit attributes of the object. The <i>stepLineNumber</i> is not changed.
			 */
			@Override
			final void clearAttributes() {
				// Besides the listeners, buffer and nine explicit attributes, this clears 24
				// inverse fields, two fewer than the IFC4x3 variant. Inverse sets held by the
				// former placement and representation are left as they are.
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
			}

			/**
			 * This method sets the inverse attribute <i>attribute</i> to the specified value.
			 */
			@Override
			final void setInverse(final String attribute, final Object value) {
				// Accepts only the 24 IFC4 inverse names. PositionedRelativeTo and
				// HasSurfaceFeatures, valid on the IFC4x3 Instance, fall through to the
				// RuntimeException. A null name throws NullPointerException at this first equals
				// call, and a null value clears the field.
				if (attribute.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (attribute.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attribute.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attribute.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (attribute.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attribute.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attribute.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (attribute.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (attribute.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (attribute.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (attribute.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (attribute.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (attribute.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (attribute.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (attribute.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (attribute.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (attribute.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (attribute.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (attribute.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (attribute.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (attribute.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (attribute.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (attribute.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (attribute.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else {
					// The exception message includes the rejected name.
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Return the value of the specified inverse attribute.
			 */
			@Override
			final Object getInverse(final String attribute) {
				// Returns the live SET, or null when unset. The names accepted here must stay in
				// step with setInverse(String, Object) and hasInverse(String), or b may report true for a name that
				// then throws.
				if (attribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (attribute.equals("Nests")) {
					return Nests_Inverse;
				} else if (attribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (attribute.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (attribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (attribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (attribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (attribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (attribute.equals("Declares")) {
					return Declares_Inverse;
				} else if (attribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (attribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (attribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (attribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (attribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (attribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (attribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (attribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (attribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (attribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (attribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (attribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (attribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (attribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attribute);
				}
			}

			/**
			 * Return a boolean value indicating whether or not this object has an inverse attribute of the specified name.
			 */
			@Override
			final boolean hasInverse(final String attribute) {
				// Returns true for exactly the 24 names handled by setInverse and getInverse of
				// this variant. For example, PositionedRelativeTo gives false here but true on the
				// IFC4x3 Instance.
				if (attribute.equals("HasAssignments")) {
					return true;
				} else if (attribute.equals("Nests")) {
					return true;
				} else if (attribute.equals("IsNestedBy")) {
					return true;
				} else if (attribute.equals("HasContext")) {
					return true;
				} else if (attribute.equals("IsDecomposedBy")) {
					return true;
				} else if (attribute.equals("Decomposes")) {
					return true;
				} else if (attribute.equals("HasAssociations")) {
					return true;
				} else if (attribute.equals("IsDeclaredBy")) {
					return true;
				} else if (attribute.equals("Declares")) {
					return true;
				} else if (attribute.equals("IsTypedBy")) {
					return true;
				} else if (attribute.equals("IsDefinedBy")) {
					return true;
				} else if (attribute.equals("ReferencedBy")) {
					return true;
				} else if (attribute.equals("FillsVoids")) {
					return true;
				} else if (attribute.equals("ConnectedTo")) {
					return true;
				} else if (attribute.equals("IsInterferedByElements")) {
					return true;
				} else if (attribute.equals("InterferesElements")) {
					return true;
				} else if (attribute.equals("HasProjections")) {
					return true;
				} else if (attribute.equals("ReferencedInStructures")) {
					return true;
				} else if (attribute.equals("HasOpenings")) {
					return true;
				} else if (attribute.equals("IsConnectionRealization")) {
					return true;
				} else if (attribute.equals("ProvidesBoundaries")) {
					return true;
				} else if (attribute.equals("ConnectedFrom")) {
					return true;
				} else if (attribute.equals("ContainedInStructure")) {
					return true;
				} else if (attribute.equals("HasCoverings")) {
					return true;
				} else{
					// A false answer lets callers skip this element instead of hitting the
					// RuntimeException in getInverse or setInverse.
					return false;
				}
			}

			/**
			 * This method adds the inverse links to the referenced objects.
			 */
			private void addInverseLinks() {
				// Same rule as in the IFC4x3 variant. getAttributeTypeNames() must be checked before getInverse(String), which
				// throws on unknown names, and the target's SET is created on first use because it
				// may still be null.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))) {
					// If the placement already holds a set, this element is added to that set;
					// only a null set is first replaced with a new IFC4-typed SET.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcSystemFurnitureElement.Ifc4>());
					}
					((SET<IfcSystemFurnitureElement.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Checked separately from the placement, so either link can be made on its own.
				if ((this.Representation != null) && (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcSystemFurnitureElement.Ifc4>());
					}
					((SET<IfcSystemFurnitureElement.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Return an array containing names of all explicit declared attributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Same names and order as the IFC4x3 variant; only the classes returned by
				// getAttributeClasses() differ by schema.
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcSystemFurnitureElementTypeEnum"
				};
			}

			/**
			 * Return an array containing the classes of all explicit declared attributes.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same positions as getAttributeTypeNames(). Labels, text, identifier, global id
				// and enum use the IFC4 variants, OwnerHistory uses the IFC4 Instance class, and
				// placement and representation use the version-neutral interfaces.
				return new Class<?>[] {
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4.class,
						IfcSystemFurnitureElementTypeEnum.Ifc4.class
				};
			}

			/**
			 * Return the STEP line representation of the object.
			 */
			@Override
			public String getStepLine() {
				// Layout and keyword are identical to the IFC4x3 variant. With stepLineNumber 3,
				// GlobalId set and everything else null, the result is "#3=
				// IFCSYSTEMFURNITUREELEMENT(g,$,$,$,$,$,$,$,$);", where g is whatever GlobalId's
				// getStepParameter(false) returns.
				String result = new String("#" + this.stepLineNumber + "= ");
				result = result.concat("IFCSYSTEMFURNITUREELEMENT(");

				if (this.GlobalId != null) {
					result = result.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.OwnerHistory != null) {
					result = result.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Name != null) {
					result = result.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Description != null) {
					result = result.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.ObjectType != null) {
					result = result.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					result = result.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Representation != null) {
					result = result.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.Tag != null) {
					result = result.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (this.PredefinedType != null) {
					// The ninth parameter is written without a comma, as in the IFC4x3 variant.
					result = result.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					result = result.concat("$");
				}

				result = result.concat(");");

				return result;
			}

			/**
			 * Return the step line number of this object.
			 */
			@Override
			public int getStepLineNumber() {
				// Still 0 when no number has been assigned, so labels read "#0".
				return this.stepLineNumber;
			}

			/**
			 * Set the step line number of this object.
			 */
			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				// Not validated; a negative or repeated number is stored as given and appears
				// verbatim in labels.
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Return the value of data object as object label to be used as STEP parameter.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType) {
				// The label is built from the step line number alone, so two elements sharing a
				// number produce the same reference text.
				return new String("#" + this.stepLineNumber);
			}

			/**
			 * Return the list of attributes used to buffer the object.
			 */
			@Override
			final java.util.ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Set the list of attributes used to buffer the object.
			 */
			@Override
			final void setAttributes(final java.util.ArrayList<CloneableObject> attributes) {
				// Stores the caller's list object itself; nothing here reads it back into the
				// attributes.
				this.attributes = attributes;
			}

			/**
			 * Add an object change listener.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					// Created lazily on first registration and sized for one listener.
					this.listeners = new java.util.HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(listener);
			}

			/**
			 * Remove an object change listener.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// isEmpty() is checked after the remove, so the set is discarded only when it
					// holds no listener.
					if (this.listeners.isEmpty() == true) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Remove all object change listeners.
			 */
			public void removeAllObjectChangeListeners() {
				// No listener is told of its removal.
				this.listeners = null;
			}

			/**
			 * Fire an object change event.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Because a copy is taken, a listener added during notification waits for the
					// next event, and a listener removed during it is still called this time.
					java.util.Iterator<ObjectChangeListener> iter = new ArrayList<>(this.listeners).iterator();
					while (iter.hasNext() == true) {
						ObjectChangeListener listener = iter.next();
						// A throwing listener stops the rest and propagates out of the calling
						// setter, after the field has already changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clone the object.
			 */
			@Override
			public Object clone() {
				// Starts from an empty IFC4 instance, so the copy has no listeners, no inverse
				// sets and stepLineNumber 0.
				IfcSystemFurnitureElement.Ifc4 clone = new IfcSystemFurnitureElement.Ifc4.Instance();

				if (this.GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					clone.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					clone.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					clone.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// The setter links the copy into the cloned placement's PlacesObject set, not
					// the original's.
					clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					// Likewise, the copy joins the ShapeOfProduct set of the cloned
					// representation.
					clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					clone.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					clone.setPredefinedType((IfcSystemFurnitureElementTypeEnum) this.PredefinedType.clone());
				}

				// The caller casts the returned Object to IfcSystemFurnitureElement.Ifc4.
				return clone;
			}

			/**
			 * Return a textual representation of the object.
			 */
			@Override
			public String toString() {
				// The schema variant is not included, so an IFC4 and an IFC4x3 element with the
				// same number print identically.
				return "IfcSystemFurnitureElement" + "(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSystemFurnitureElement";
			}

			/**
			 * @see IfcRoot.Ifc4#getGlobalId()
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * @see IfcRoot.Ifc4#setGlobalId(IfcGloballyUniqueId)
			 */
			public void setGlobalId(final IfcGloballyUniqueId GlobalId) {
				// Casts to the IFC4 variant. An IFC4x3 identifier throws ClassCastException before
				// the field or the listeners are touched, while null clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcRoot.Ifc4#getOwnerHistory()
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * @see IfcRoot.Ifc4#setOwnerHistory(IfcOwnerHistory)
			 */
			public void setOwnerHistory(final IfcOwnerHistory OwnerHistory) {
				// Same order of cast, assignment and event as setGlobalId; no other object is
				// updated.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcRoot.Ifc4#getName()
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			/**
			 * @see IfcRoot.Ifc4#setName(IfcLabel)
			 */
			public void setName(final IfcLabel Name) {
				// A label of the IFC4x3 variant fails the cast; the event fires even when the same
				// label is set again.
				this.Name = (IfcLabel.Ifc4) Name;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcRoot.Ifc4#getDescription()
			 */
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			/**
			 * @see IfcRoot.Ifc4#setDescription(IfcText)
			 */
			public void setDescription(final IfcText Description) {
				// Null is accepted and later written as $ in the fourth parameter.
				this.Description = (IfcText.Ifc4) Description;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcObject.Ifc4#getObjectType()
			 */
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			/**
			 * @see IfcObject.Ifc4#setObjectType(IfcLabel)
			 */
			public void setObjectType(final IfcLabel ObjectType) {
				// Separate from Name even though both are IfcLabel.Ifc4 values.
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcProduct.Ifc4#getObjectPlacement()
			 */
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * @see IfcProduct.Ifc4#setObjectPlacement(IfcObjectPlacement)
			 */
			public void setObjectPlacement(final IfcObjectPlacement ObjectPlacement) {
				// Remove this object from the inverse attribute list of the old ObjectPlacement.
				if (this.ObjectPlacement != null) {
					// Unlink, assign, link, notify: the same four steps as the IFC4x3 setter, with
					// IFC4-typed sets. Moving from placement P to Q leaves this element in Q's
					// PlacesObject set only, provided both answer true to hasInverse.
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") == true) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcSystemFurnitureElement.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}

				// Null leaves the element without a placement and skips the linking step.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;

				// Add this object to the inverse attribute list of the new ObjectPlacement.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") == true) {
						// A missing set on the new placement is created before the add.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcSystemFurnitureElement.Ifc4>());
						}
						((SET<IfcSystemFurnitureElement.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Listeners are called only after both inverse sets are consistent with the new
				// field value.
				this.fireChangeEvent();
			}

			/**
			 * @see IfcProduct.Ifc4#getRepresentation()
			 */
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * @see IfcProduct.Ifc4#setRepresentation(IfcProductRepresentation)
			 */
			public void setRepresentation(final IfcProductRepresentation Representation) {
				// Remove this object from the inverse attribute list of the old Representation.
				if (this.Representation != null) {
					// Same unlink-before-assign order as setObjectPlacement, using the
					// ShapeOfProduct inverse of the representation.
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") == true) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcSystemFurnitureElement.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}

				// An IFC4x3 representation throws ClassCastException here.
				this.Representation = (IfcProductRepresentation.Ifc4) Representation;

				// Add this object to the inverse attribute list of the new Representation.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") == true) {
						// Creates the representation's set if it holds none, then adds this
						// element.
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcSystemFurnitureElement.Ifc4>());
						}
						((SET<IfcSystemFurnitureElement.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				// Fired once per call, after both the old and new representation sets are updated.
				this.fireChangeEvent();
			}

			/**
			 * @see IfcElement.Ifc4#getTag()
			 */
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			/**
			 * @see IfcElement.Ifc4#setTag(IfcIdentifier)
			 */
			public void setTag(final IfcIdentifier Tag) {
				// No back link; only this field changes before the event.
				this.Tag = (IfcIdentifier.Ifc4) Tag;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getPredefinedType()
			 */
			@Override
			public IfcSystemFurnitureElementTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#setPredefinedType(IfcSystemFurnitureElementTypeEnum)
			 */
			@Override
			public void setPredefinedType(final IfcSystemFurnitureElementTypeEnum PredefinedType) {
				// An IFC4x3 enum value throws ClassCastException and leaves the old value in
				// place.
				this.PredefinedType = (IfcSystemFurnitureElementTypeEnum.Ifc4) PredefinedType;
				this.fireChangeEvent();
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getHasAssignments_Inverse()
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// As in the IFC4x3 variant: null for an inverse never installed, otherwise a newly
				// constructed SET built from the stored one.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getNests_Inverse()
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsNestedBy_Inverse()
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getHasContext_Inverse()
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsDecomposedBy_Inverse()
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getDecomposes_Inverse()
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getHasAssociations_Inverse()
			 */
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsDeclaredBy_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getDeclares_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsTypedBy_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsDefinedBy_Inverse()
			 */
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getReferencedBy_Inverse()
			 */
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getFillsVoids_Inverse()
			 */
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getConnectedTo_Inverse()
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsInterferedByElements_Inverse()
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getInterferesElements_Inverse()
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getHasProjections_Inverse()
			 */
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getReferencedInStructures_Inverse()
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				// Declared after HasProjections in this variant, in the same order as its field
				// and its name checks.
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getHasOpenings_Inverse()
			 */
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getIsConnectionRealization_Inverse()
			 */
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getProvidesBoundaries_Inverse()
			 */
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getConnectedFrom_Inverse()
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getContainedInStructure_Inverse()
			 */
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * @see IfcSystemFurnitureElement.Ifc4#getHasCoverings_Inverse()
			 */
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				// The last inverse getter of this variant; there is no HasSurfaceFeatures getter
				// here.
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Return an empty attribute check report.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				// Performs no checks and always returns a new report with nothing added, even when
				// every attribute is null.
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}
		}
	}

	//
	// Getter & Setter Prototypes
	//
	IfcGloballyUniqueId getGlobalId();
	/**
	 * Both Instance classes implement these getters with narrower return types. A caller holding
	 * only this interface receives the unversioned types and must cast to reach methods of a
	 * specific variant.
	 */
	IfcOwnerHistory getOwnerHistory();
	IfcLabel getName();
	IfcText getDescription();
	IfcLabel getObjectType();
	IfcObjectPlacement getObjectPlacement();
	IfcProductRepresentation getRepresentation();
	IfcIdentifier getTag();
	IfcSystemFurnitureElementTypeEnum getPredefinedType();

	/**
	 * The setters accept version-neutral arguments, but each implementation casts to its own
	 * schema variant. Passing a value from the other variant compiles yet throws
	 * ClassCastException at runtime.
	 */
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	void setName(IfcLabel Name);
	void setDescription(IfcText Description);
	void setObjectType(IfcLabel ObjectType);
	/**
	 * setObjectPlacement and setRepresentation also update the target's inverse set, removing this
	 * element from the old target first.
	 */
	void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	void setRepresentation(IfcProductRepresentation Representation);
	void setTag(IfcIdentifier Tag);
	void setPredefinedType(IfcSystemFurnitureElementTypeEnum PredefinedType);

	//
	// Inverse Attribute Getter Prototypes
	//
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Wildcard types let each variant return sets of its own relationship types. Only the 24 names
	 * shared by both variants are declared here, so PositionedRelativeTo and HasSurfaceFeatures
	 * are reachable only through the Ifc4x3 view.
	 */
	SET<? extends IfcRelNests> getNests_Inverse();
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
}
