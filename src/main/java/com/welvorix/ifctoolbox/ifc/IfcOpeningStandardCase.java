/*
 * Models an IFC opening standard case: an interface of attribute getters and setters plus
 * inverse-relationship getters, and an Ifc4 sub-interface whose nested Instance class holds the
 * values. An Instance is filled by one of its constructors, by the setters, or by loadAttributes
 * from a list of nine values in fixed order. It is written out by getStepLine as one STEP line,
 * and other objects refer to it by the "#n" reference from getStepParameter. Links to placement
 * and representation go both ways: this object adds itself to their PlacesObject and
 * ShapeOfProduct sets, while related objects fill its own inverse fields through setInverse. Every
 * setter notifies registered ObjectChangeListener objects after the field changes.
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
 * Contract for an opening standard case with nine explicit attributes, each with a getter and
 * setter, plus read-only getters for the relationships that point at it, most returned as SET and
 * one as a single object.
 */
public interface IfcOpeningStandardCase extends ClassInterface, CloneableObject {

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

	public IfcOpeningElementTypeEnum getPredefinedType();

	public void setPredefinedType(IfcOpeningElementTypeEnum PredefinedType);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation Representation);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier Tag);

	/**
	 * The _Inverse getters expose relationships held by other objects that refer to this one;
	 * nothing in this interface sets them.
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

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelFillsElement> getHasFillings_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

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
	 * Unlike the other inverse getters, this one yields a single relationship rather than a SET.
	 */
	public IfcRelVoidsElement getVoidsElements_Inverse();

	/**
	 * Ifc4 variant of the contract; its Instance class narrows each attribute to the matching Ifc4
	 * type and casts arguments to it in the setters.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcOpeningElement.Ifc4, IfcOpeningStandardCase {

		/**
		 * Holds explicit attributes in fields, and inverse relationships in fields that other
		 * objects fill through setInverse(String, Object). It adds itself to the inverse sets of its
		 * placement and representation, so writing those two fields directly skips that linking.
		 */
		public static class Instance extends InternalAccessClass implements IfcOpeningStandardCase.Ifc4 {
			/**
			 * Null whenever no listener is registered, since removeObjectChangeListener drops the
			 * set once it empties and fireChangeEvent skips work on null.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Only stored and handed back by setAttributes and getAttributes; loadAttributes reads
			 * its own argument, not this field, and clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributeValues;

			// Entity Attributes
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Changing this through setObjectPlacement also moves this object between PlacesObject
			 * sets, while assigning the field directly leaves those sets alone.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/**
			 * Kept in step with the ShapeOfProduct set of the referenced representation in the
			 * same way ObjectPlacement is kept with PlacesObject.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Last of the nine explicit attributes, so getStepLine writes it without a trailing
			 * comma.
			 */
			protected IfcOpeningElementTypeEnum.Ifc4 PredefinedType;

			// Inverse Attributes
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
			/**
			 * The only inverse held as a single object; setInverse casts its value to
			 * IfcRelVoidsElement.Ifc4 instead of SET.
			 */
			protected IfcRelVoidsElement.Ifc4 VoidsElements_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> HasFillings_Inverse;

			/**
			 * Stays 0 until setStepLineNumber(int) is called, so references written before then read
			 * "#0".
			 */
			private int stepLineNumber;

			// Methods
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcOpeningElementTypeEnum PredefinedType) {
				// Going through the setters means each argument is cast to its Ifc4 type, so a
				// non-Ifc4 implementation throws ClassCastException, and setObjectPlacement and
				// setRepresentation add this object to their inverse sets. Change events fire, but
				// none reach anyone because no listener can be registered yet.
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
			 * Assigns the fields directly, so no setter cast runs and no change event fires, then
			 * calls registerWithInverses to add this object to the inverse sets of the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcOpeningElementTypeEnum.Ifc4 PredefinedType) {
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
			 * Takes the attribute objects returned by the source's getters without calling clone()
			 * on them, then registers, so the new object joins the same PlacesObject and
			 * ShapeOfProduct sets as the source. No listeners, inverse fields or step line number
			 * are taken over.
			 */
			public Instance(IfcOpeningStandardCase.Ifc4 Ifc) {
				this.GlobalId = ((IfcRoot.Ifc4) Ifc).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) Ifc).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) Ifc).getName();
				this.Description = ((IfcRoot.Ifc4) Ifc).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) Ifc).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) Ifc).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) Ifc).getRepresentation();
				this.Tag = Ifc.getTag();
				this.PredefinedType = Ifc.getPredefinedType();
				this.registerWithInverses();
			}

			/**
			 * Leaves every field null and stepLineNumber at 0; clone() starts from this and fills
			 * values through the setters, and loadAttributes can fill it in one step.
			 */
			public Instance() {
			}

			/**
			 * Like setParameters, this writes fields without the setters, so no change event fires
			 * before registerWithInverses links placement and representation.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 8 follow the same order as getAttributeTypeNames(), getAttributeClasses()
				// and getStepLine, so changing one order means changing all of them. A list with
				// fewer than nine entries throws IndexOutOfBoundsException, and an entry of the
				// wrong type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcOpeningElementTypeEnum.Ifc4) attributes.get(8);

				registerWithInverses();
			}

			@Override
			final void clearAttributes() {
				// Listeners and the stored attribute list are dropped along with the values, while
				// stepLineNumber keeps its value. Only this object's own fields are nulled, so any
				// PlacesObject or ShapeOfProduct set that holds this object still holds it
				// afterwards.
				this.changeListeners = null;
				this.attributeValues = null;

				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;

				// Nulling the inverse fields makes each _Inverse getter return null until
				// setInverse stores a new value.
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
				this.VoidsElements_Inverse = null;
				this.HasFillings_Inverse = null;
			}

			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
					return;
				}
				// This branch differs from all the others: the value is a single relationship
				// object, not a SET.
				if (inverseAttributeName.equals("VoidsElements")) {
					this.VoidsElements_Inverse = (IfcRelVoidsElement.Ifc4) value;
					return;
				}
				if (inverseAttributeName.equals("HasFillings")) {
					this.HasFillings_Inverse = (SET) value;
					return;
				}
				// Reached only when no branch matched; String.valueOf keeps the message readable
				// even though a null name would already have failed at the first equals.
				throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(inverseAttributeName));
			}

			@Override
			final Object getInverse(String inverseAttributeName) {
				// Returns the stored object itself, not a copy, so callers such as
				// registerWithInverses can add to it. Unknown names throw, as in
				// setInverse(String, Object).
				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttributeName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (inverseAttributeName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (inverseAttributeName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttributeName.equals("VoidsElements")) {
					return VoidsElements_Inverse;
				}
				if (inverseAttributeName.equals("HasFillings")) {
					return HasFillings_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + String.valueOf(inverseAttributeName));
			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// Covers the same 26 names as setInverse(String, Object) and getInverse(String), and all
				// three lists must stay in step. Unlike those two, an unknown name returns false
				// instead of throwing, so callers can probe before getting or setting.
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttributeName.equals("Nests")) {
					return true;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("HasContext")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttributeName.equals("Declares")) {
					return true;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					return true;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					return true;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttributeName.equals("VoidsElements")) {
					return true;
				}
				if (inverseAttributeName.equals("HasFillings")) {
					return true;
				}
				return false;
			}

			// Adds this object to the inverse sets of its placement and representation.
			private void registerWithInverses() {
				// The hasInverse check skips placements whose class has no PlacesObject inverse
				// instead of letting getInverse throw, and the cast requires the placement to
				// extend InternalAccessClass.
				if (this.ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The placement's set starts out null, so the first object placed there
					// creates it; later objects find it and only add themselves.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern as for the placement, using the representation's ShapeOfProduct
				// inverse.
				if (this.Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			@Override
			final String[] getAttributeTypeNames() {
				// The entries are type names, not attribute names, in loadAttributes(ArrayList) order.
				// IfcLabel appears at positions 2 and 4, for Name and ObjectType.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcOpeningElementTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Same order as getAttributeTypeNames(). OwnerHistory is given as the Instance class,
				// and ObjectPlacement and Representation as the base interfaces rather than their
				// Ifc4 variants.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcOpeningElementTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Starts the line with this object's own reference, for example "#12= " when
				// stepLineNumber is 12, so setStepLineNumber must have run first or the line reads
				// "#0= ".
				String stepLine = new String("#" + String.valueOf(this.stepLineNumber) + "= ");
				stepLine += "IFCOPENINGSTANDARDCASE(";
				// Each attribute is written in loadAttributes order as its getStepParameter(false)
				// text, or "$" when null, and followed by a comma. Worked case: with
				// stepLineNumber 12 and only OwnerHistory set, rendering as #5, the result is
				// "#12= IFCOPENINGSTANDARDCASE($,#5,$,$,$,$,$,$,$);" with nine values.
				if (this.GlobalId != null) {
					stepLine += String.valueOf(((RootInterface) this.GlobalId).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += String.valueOf(((RootInterface) this.OwnerHistory).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += String.valueOf(((RootInterface) this.Name).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += String.valueOf(((RootInterface) this.Description).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectType != null) {
					stepLine += String.valueOf(((RootInterface) this.ObjectType).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectPlacement != null) {
					stepLine += String.valueOf(((RootInterface) this.ObjectPlacement).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Representation != null) {
					stepLine += String.valueOf(((RootInterface) this.Representation).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += String.valueOf(((RootInterface) this.Tag).getStepParameter(false)) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.PredefinedType != null) {
					// PredefinedType closes the list, so no comma follows it here or in the "$"
					// branch.
					stepLine += String.valueOf(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				// Used by toString and reflects whatever setStepLineNumber last stored.
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int StepLineNumber) {
				stepLineNumber = StepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// The isSelectType flag is ignored; the parameter is always a reference to this
				// object's step line, never an inline value.
				return "#" + String.valueOf(this.stepLineNumber);
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> AttributeValues) {
				// Keeps the list reference as given; getAttributes hands the same list back.
				this.attributeValues = AttributeValues;
			}

			public void addObjectChangeListener(ObjectChangeListener Listener) {
				// Created on first use with capacity 1 and load factor 1, so the common single
				// listener costs a one-slot HashSet. Adding the same listener twice stores it
				// once, because HashSet uses equals.
				if (this.changeListeners == null) {
					this.changeListeners = new HashSet<>(1, 1);
				}
				this.changeListeners.add(Listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener Listener) {
				if (this.changeListeners != null) {
					changeListeners.remove(Listener);
					// Resetting to null on empty keeps the rule that null means no listeners;
					// addObjectChangeListener rebuilds the set when needed.
					if (changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops the whole set without notifying anyone.
				this.changeListeners = null;
			}

			protected void fireChangeEvent() {
				// Every setter calls this after assigning, so listeners see the new value. HashSet
				// defines no notification order. The loop runs over a copy, so a listener may add or
				// remove listeners on this object during the callback.
				if (changeListeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Starts from the empty constructor, so the copy keeps stepLineNumber 0, no
				// listeners, and every inverse field null whatever the original held.
				IfcOpeningStandardCase.Ifc4 product = new IfcOpeningStandardCase.Ifc4.Instance();
				// Each non-null attribute is cloned and passed through its setter, so the setters'
				// casts and linking apply. A cloned placement or representation gets this copy in
				// its PlacesObject or ShapeOfProduct set, and null attributes stay null.
				if (this.GlobalId != null) {
					product.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					product.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					product.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					product.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					product.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					product.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					product.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					product.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					product.setPredefinedType((IfcOpeningElementTypeEnum) this.PredefinedType.clone());
				}


				return product;
			}

			@Override
			public String toString() {
				// Uses the step line number rather than any attribute, so two objects still at
				// number 0 both print "IfcOpeningStandardCase(#0)".
				return "IfcOpeningStandardCase(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Same entity name that getStepLine writes in upper case.
				return "IfcOpeningStandardCase";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast runs before assignment, so a non-Ifc4 argument throws
				// ClassCastException, leaving the field unchanged and firing no event. Null passes
				// the cast and clears the attribute. The other plain setters below follow the same
				// pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4) Name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4) Description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4) ObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Takes this object out of the old placement's PlacesObject set before the field
				// is overwritten; after that, the old placement can no longer be reached from
				// here. The null check on the set skips placements whose set was never created.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}

				// Setting the same placement again removes this object and then adds it back.
				// Passing null only removes it, because the add step below needs a non-null
				// placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;

				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fired last, so listeners see both the new field value and the updated inverse
				// sets.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Mirror of setObjectPlacement for the ShapeOfProduct inverse: remove from the old
				// set, assign, add to the new set, then notify.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}

				this.Representation = (IfcProductRepresentation.Ifc4) Representation;

				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				// Fired after the inverse sets are updated, matching setObjectPlacement.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4) Tag;
				fireChangeEvent();
			}

			@Override
			public IfcOpeningElementTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcOpeningElementTypeEnum PredefinedType) {
				this.PredefinedType = (IfcOpeningElementTypeEnum.Ifc4) PredefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Returns a new SET built from the field rather than the field itself, so adding
				// to or removing from the result does not change the stored SET object. A null
				// field gives null, not an empty set, so callers must check for null. The other
				// SET inverse getters below work the same way.
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public IfcRelVoidsElement.Ifc4 getVoidsElements_Inverse() {
				// Returned as stored, with no wrapping, since this inverse is a single
				// relationship rather than a SET.
				return this.VoidsElements_Inverse;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getHasFillings_Inverse() {
				if (this.HasFillings_Inverse != null) {
					return new SET<>(this.HasFillings_Inverse);
				} else {
					return null;
				}
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				// Each call returns a new AttributeCheckReport; the method adds nothing to it
				// based on this object's attributes.
				AttributeCheckReport returnReport;
				returnReport = new AttributeCheckReport();

				return returnReport;
			}
		}
	}
}
