/*
 * Stores and serializes an IFCTUBEBUNDLE entity under two schemas, IFC4 and IFC4X3. Each schema
 * has a nested Instance class that keeps nine typed attributes plus a group of inverse
 * relationship sets. Setters assign one field and notify registered change listeners.
 * setParameters, loadAttributes and the copy constructor assign fields directly and then only add
 * the object to the inverse sets of its placement and representation. The string-keyed setInverse,
 * getInverse and hasInverse let outside code install and reach the other inverse sets. The number
 * set through setStepLineNumber supplies the #n that getStepLine writes in front of the attribute
 * list and that getStepParameter returns for references.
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
 * A tube bundle is characterized by multiple conduits encapsulated together as a bundle.
*/
public interface IfcTubeBundle extends ClassInterface, CloneableObject {

	/**
	 * Schema-neutral accessors. Each Instance below narrows the getter's return to its own schema
	 * subtype and casts the setter's argument, so a value from the other schema fails with
	 * ClassCastException.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	/**
	 * In both Instance classes this setter also moves the object between the PlacesObject sets of
	 * the old and new placement, so it is more than a field store.
	 */
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
	*/
	public IfcTubeBundleTypeEnum getPredefinedType();
	/**
	 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
	*/
	public void setPredefinedType(IfcTubeBundleTypeEnum value);

	/**
	 * As with the placement, the Instance setters also keep the representation's ShapeOfProduct
	 * set in step with this field.
	 */
	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	/**
	 * Identifies the tag number of the element occurrence, as used for exchange of information between parties.
	*/
	public IfcIdentifier getTag();

	/**
	 * Identifies the tag number of the element occurrence, as used for exchange of information between parties.
	*/
	public void setTag(IfcIdentifier value);

	/**
	 * In both Instance classes each of these returns null until a set has been installed through
	 * setInverse under the matching name, and otherwise returns a new SET built from the stored
	 * one.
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
	 * IFC4 view of the entity, joining the IFC4 marker interface, the IFC4 energy conversion
	 * device interface and the schema-neutral accessors above.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDevice.Ifc4, IfcTubeBundle {

		/**
		 * The covariant return narrows to the IFC4 enum subtype, while the setter keeps the
		 * schema-neutral parameter, so the check moves to a runtime cast in the Instance.
		 */
		public IfcTubeBundleTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
		*/
		public void setPredefinedType(IfcTubeBundleTypeEnum value);

		/**
		 * Concrete IFC4 entity. It keeps nine explicit attributes in STEP order and one inverse
		 * set for each relationship that can point at this element. Only placement and
		 * representation are linked back from here; all other inverse sets are filled from outside
		 * through setInverse(String, Object).
		 */
		public static class Instance extends InternalAccessClass implements IfcTubeBundle.Ifc4{
			/**
			 * A list reference used only by getAttributes, setAttributes and clearAttributes.
			 * loadAttributes reads its own argument and never stores it here.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered. addObjectChangeListener creates it, and
			 * it goes back to null when the last listener is removed, on
			 * removeAllObjectChangeListeners or on clearAttributes.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written as "#n" in STEP output. It stays 0 until setStepLineNumber(int) is called,
			 * so a fresh or cloned instance prints as "#0".
			 */
			private int stepLineNumber;
			/**
			 * A null in any of these fields is written as $ by getStepLine and is skipped by
			 * clone. The setters accept null because casting null never fails.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcTubeBundleTypeEnum.Ifc4 PredefinedType;

			/**
			 * Each set stays null until setInverse installs one. These are the only ones of the
			 * object's inverse sets that other code reaches through setInverse and getInverse.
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
			 * Leaves every attribute and inverse set null. Callers are expected to fill it through
			 * setters, setParameters or loadAttributes(ArrayList).
			 */
			public Instance(){
			}

			/**
			 * Goes through every setter instead of assigning fields, so the schema casts apply and
			 * setObjectPlacement and setRepresentation register this object in their inverse sets.
			 * The change events find no listeners yet, since none can be added before construction
			 * ends.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcTubeBundleTypeEnum PredefinedType){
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
			 * Takes whatever references obj's getters return, with no clone call, so both objects
			 * refer to the same attribute values. The casts to IfcRoot.Ifc4, IfcObject.Ifc4,
			 * IfcProduct.Ifc4 and IfcElement.Ifc4 throw ClassCastException if obj lacks those
			 * types. No event fires, and the inverse sets start null.
			 */
			public Instance(IfcTubeBundle.Ifc4 obj){
			GlobalId = ((IfcRoot.Ifc4) obj).getGlobalId();
			
			OwnerHistory = ((IfcRoot.Ifc4) obj).getOwnerHistory();
			
			Name = ((IfcRoot.Ifc4) obj).getName();
			
			Description = ((IfcRoot.Ifc4) obj).getDescription();
			
			ObjectType = ((IfcObject.Ifc4) obj).getObjectType();
			
			ObjectPlacement = ((IfcProduct.Ifc4) obj).getObjectPlacement();
			
			Representation = ((IfcProduct.Ifc4) obj).getRepresentation();
			
			Tag = ((IfcElement.Ifc4) obj).getTag();
			
			PredefinedType = obj.getPredefinedType();
				// This runs last because it reads ObjectPlacement and Representation. It adds the
				// new object to the same PlacesObject and ShapeOfProduct sets that obj's placement
				// and representation hold.
				updateInverseRelations();
			}

			/**
			 * Assigns all nine fields directly. The parameters are already IFC4-typed, so no cast
			 * runs and no change event fires. After that, updateInverseRelations adds this object
			 * to the sets of whatever placement and representation are now assigned.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcTubeBundleTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				updateInverseRelations();
			}

			/**
			 * The list must hold at least nine entries in STEP order: 0 GlobalId, 1 OwnerHistory,
			 * 2 Name, 3 Description, 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag, 8
			 * PredefinedType. A null entry leaves that attribute unset. A shorter list throws
			 * IndexOutOfBoundsException before the inverse links are made. This order must match
			 * getAttributeTypeNames() and getAttributeClasses().
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Each cast throws ClassCastException if the value at that index has the wrong
				// type or comes from the other schema. Fields assigned before the failing index
				// keep their new values.
				GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				
				OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				
				Name = (IfcLabel.Ifc4) values.get(2);
				
				Description = (IfcText.Ifc4) values.get(3);
				
				ObjectType = (IfcLabel.Ifc4) values.get(4);
				
				ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
				
				Representation = (IfcProductRepresentation.Ifc4) values.get(6);
				
				Tag = (IfcIdentifier.Ifc4) values.get(7);
				
				PredefinedType = (IfcTubeBundleTypeEnum.Ifc4) values.get(8);
				
				// Listeners are not notified on load. The only side effect is the placement and
				// representation linking, done after all nine fields hold their loaded values.
				updateInverseRelations();
			}

			/**
			 * Returns the object to the state of the no-argument constructor, except that
			 * stepLineNumber keeps its value, so getStepLine and toString still print the old #n.
			 */
			@Override
			final void clearAttributes() {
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

				// Only this object's references are dropped. The sets themselves are not emptied,
				// so any other holder of the same SET keeps its contents.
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

			/**
			 * Matches the exact name with a case-sensitive equals and stores the given object
			 * itself, so null clears that inverse. A value that is not a SET throws
			 * ClassCastException. A SET of the wrong element type passes, because the generic part
			 * of the cast is unchecked. A null name throws NullPointerException.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
			if (inverseAttributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("Nests")) {
				Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasContext")) {
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("Decomposes")) {
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsDeclaredBy")) {
				IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("Declares")) {
				Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsTypedBy")) {
				IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("FillsVoids")) {
				FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsInterferedByElements")) {
				IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("InterferesElements")) {
				InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasProjections")) {
				HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasOpenings")) {
				HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasCoverings")) {
				HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasPorts")) {
				HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				return;
			}
			if (inverseAttributeName.equals("HasControlElements")) {
				HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				return;
			}
				// Names outside the list for IFC4 are rejected. Use hasInverse(String) first when
				// the entity type is not known.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored reference, not a new SET as the public getters do. Adding to the
			 * result therefore changes this object's set, which is how updateInverseRelations
			 * fills the placement's and representation's sets.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
			if (inverseAttributeName.equals("HasAssignments")) {
				return (Object) HasAssignments_Inverse;
			}
			if (inverseAttributeName.equals("Nests")) {
				return (Object) Nests_Inverse;
			}
			if (inverseAttributeName.equals("IsNestedBy")) {
				return (Object) IsNestedBy_Inverse;
			}
			if (inverseAttributeName.equals("HasContext")) {
				return (Object) HasContext_Inverse;
			}
			if (inverseAttributeName.equals("IsDecomposedBy")) {
				return (Object) IsDecomposedBy_Inverse;
			}
			if (inverseAttributeName.equals("Decomposes")) {
				return (Object) Decomposes_Inverse;
			}
			if (inverseAttributeName.equals("HasAssociations")) {
				return (Object) HasAssociations_Inverse;
			}
			if (inverseAttributeName.equals("IsDeclaredBy")) {
				return (Object) IsDeclaredBy_Inverse;
			}
			if (inverseAttributeName.equals("Declares")) {
				return (Object) Declares_Inverse;
			}
			if (inverseAttributeName.equals("IsTypedBy")) {
				return (Object) IsTypedBy_Inverse;
			}
			if (inverseAttributeName.equals("IsDefinedBy")) {
				return (Object) IsDefinedBy_Inverse;
			}
			if (inverseAttributeName.equals("ReferencedBy")) {
				return (Object) ReferencedBy_Inverse;
			}
			if (inverseAttributeName.equals("FillsVoids")) {
				return (Object) FillsVoids_Inverse;
			}
			if (inverseAttributeName.equals("ConnectedTo")) {
				return (Object) ConnectedTo_Inverse;
			}
			if (inverseAttributeName.equals("IsInterferedByElements")) {
				return (Object) IsInterferedByElements_Inverse;
			}
			if (inverseAttributeName.equals("InterferesElements")) {
				return (Object) InterferesElements_Inverse;
			}
			if (inverseAttributeName.equals("HasProjections")) {
				return (Object) HasProjections_Inverse;
			}
			if (inverseAttributeName.equals("ReferencedInStructures")) {
				return (Object) ReferencedInStructures_Inverse;
			}
			if (inverseAttributeName.equals("HasOpenings")) {
				return (Object) HasOpenings_Inverse;
			}
			if (inverseAttributeName.equals("IsConnectionRealization")) {
				return (Object) IsConnectionRealization_Inverse;
			}
			if (inverseAttributeName.equals("ProvidesBoundaries")) {
				return (Object) ProvidesBoundaries_Inverse;
			}
			if (inverseAttributeName.equals("ConnectedFrom")) {
				return (Object) ConnectedFrom_Inverse;
			}
			if (inverseAttributeName.equals("ContainedInStructure")) {
				return (Object) ContainedInStructure_Inverse;
			}
			if (inverseAttributeName.equals("HasCoverings")) {
				return (Object) HasCoverings_Inverse;
			}
			if (inverseAttributeName.equals("HasPorts")) {
				return (Object) HasPorts_Inverse;
			}
			if (inverseAttributeName.equals("HasControlElements")) {
				return (Object) HasControlElements_Inverse;
			}
				// It accepts the same 26 names as setInverse. The IFC4X3-only PositionedRelativeTo
				// and HasSurfaceFeatures reach this throw here.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Must accept exactly the names handled by setInverse(String, Object) and
			 * getInverse(String). Any other name returns false rather than throwing.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
			// Example: "HasPorts" returns true, "hasPorts" returns false because equals is
			// case-sensitive, and "PositionedRelativeTo" returns false here though the Ifc4x3
			// Instance accepts it.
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
			if (inverseAttributeName.equals("HasPorts")) {
				return true;
			}
			if (inverseAttributeName.equals("HasControlElements")) {
				return true;
			}
				return false;
			}

			// Registers this instance in the inverse sets of the referenced placement and representation.
			private void updateInverseRelations() {
				// The hasInverse check lets a placement whose type has no PlacesObject inverse be
				// skipped instead of being asked for a name it does not know.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// A placement with no PlacesObject set yet first gets an empty SET through
					// setInverse, and this object is then added to the set that getInverse
					// returns.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation, using its ShapeOfProduct inverse. A null
				// representation or one without that inverse is left alone.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Returns the type names of the nine attributes, not their attribute names, so
			 * "IfcLabel" appears twice: index 2 for Name and index 4 for ObjectType. The index
			 * order is the same as in loadAttributes(ArrayList).
			 */
			@Override
			final String [] getAttributeTypeNames() {
				return new String [] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcTubeBundleTypeEnum"
				};
			}

			/**
			 * Same index order as getAttributeTypeNames(). OwnerHistory names the concrete Instance
			 * class. Placement and representation name the schema-neutral interfaces, so any
			 * subtype is accepted at those positions.
			 */
			@Override
			final Class<?> [] getAttributeClasses() {
				return new Class<?> [] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcTubeBundleTypeEnum.Ifc4.class
				};
			}

			@Override
			public String getStepLine() {
				// Writes "#n= IFCTUBEBUNDLE(", then the nine attributes in STEP order, separated
				// by commas, each as its getStepParameter(false) text or $ when null, then ");".
				// Example: stepLineNumber 12 with every field null gives #12=
				// IFCTUBEBUNDLE($,$,$,$,$,$,$,$,$); with nine $ and eight commas.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCTUBEBUNDLE(");
				// Each non-null field is cast to RootInterface before it is printed. A value that
				// does not implement it throws ClassCastException and no line is returned.
				if (GlobalId != null)
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (OwnerHistory != null)
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Name != null)
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Description != null)
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (ObjectType != null)
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (ObjectPlacement != null)
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Representation != null)
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Tag != null)
					result = result.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				// The last attribute gets no trailing comma, so there are always eight separators
				// whatever is null. Adding an attribute after this one means giving this branch a
				// comma.
				if (PredefinedType != null)
					result = result.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					result = result.concat("$");
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepNumber) {
				// Any int is stored as is, including 0 and negatives. getStepLine,
				// getStepParameter and toString read it at call time, so numbering has to happen
				// before output.
				stepLineNumber = stepNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				String result = "#" + stepLineNumber;
				return result;
			}

			/**
			 * Returns the list last passed to setAttributes, or null after construction or
			 * clearAttributes. The nine typed fields are not built from it.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Listeners live in a HashSet, so a listener added twice is held once and notified
				// once per change. Notification order follows the set's iteration order, not the
				// order of registration.
				if (listeners == null)
				{
					// Capacity 1 with load factor 1 holds one listener before the table first
					// grows.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			} /*Ifc4.Instance*/

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing a listener that was never added changes nothing. When the set becomes
				// empty it is dropped, so fireChangeEvent skips it and the next add starts a new
				// set.
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			} /*Ifc4.Instance*/

			public void removeAllObjectChangeListeners() {
				// After this, setters fire no events until a listener is added again.
				// clearAttributes has the same effect on listeners.
				listeners = null;
			} /*Ifc4.Instance*/

			/**
			 * Iterates over a copy of the listener set, so a listener may add or remove listeners on
			 * this object from inside ifcModelObjectChange.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
				{
					// Each listener receives this object, not the changed field or its old value,
					// so it has to read the getters to learn what changed.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			} /*Ifc4.Instance*/

			/**
			 * Builds the copy through its setters, cloning each non-null attribute. stepLineNumber
			 * therefore starts at 0, listeners and the attribute list are null, and no inverse set
			 * is carried over.
			 */
			@Override
			public Object clone() {
				try {
					IfcTubeBundle.Ifc4 copy = new IfcTubeBundle.Ifc4.Instance();
					if (GlobalId != null)
					{
						copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null)
					{
						copy.setName((IfcLabel) Name.clone());
					}
					if (Description != null)
					{
						copy.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null)
					{
						copy.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null)
					{
						// Because this goes through setObjectPlacement, the copy joins the
						// PlacesObject set of the cloned placement, if that placement supports the
						// inverse, and not the set of this object's placement.
						copy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null)
					{
						// In the same way, the copy is added to the ShapeOfProduct set of the
						// cloned representation rather than the original's.
						copy.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (Tag != null)
					{
						copy.setTag((IfcIdentifier) Tag.clone());
					}
					if (PredefinedType != null)
					{
						// The enum value is cloned like the other attributes instead of being
						// shared with the copy.
						copy.setPredefinedType((IfcTubeBundleTypeEnum) PredefinedType.clone());
					}
					return copy;
				} catch (Throwable thrown) {
					// An exception from any attribute's clone ends the copy early. It is rethrown
					// unchanged, checked or not, through sneakyThrow.
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows any throwable unchecked.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// At the call site T is inferred as RuntimeException, and the erased cast has no
				// run-time effect, so the original throwable propagates as is. The declared return
				// type lets clone write throw sneakyThrow(...), though this method never returns.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// Example: stepLineNumber 7 prints IfcTubeBundle(#7). No attribute value appears.
				return "IfcTubeBundle(" + "#" + getStepLineNumber() + ")";
			} /*Ifc4.Instance*/

			public String getClassName() {
				// Both schema Instances return this same constant, so it cannot be used to tell
				// the schemas apart.
				return "IfcTubeBundle";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast rejects a value of another schema with ClassCastException before the
				// field changes. The event fires after the assignment, so listeners read the new
				// value. The other plain setters follow the same pattern.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent(); 
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent(); 
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent(); 
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent(); 
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent(); 
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			// Moves this instance from the old placement's PlacesObject set to the new one.
			public void setObjectPlacement(IfcObjectPlacement value) {
				// oldvalue first holds the current placement and, after the assignment below, the
				// new one. newvalue always holds this object.
				IfcObjectPlacement.Ifc4 oldvalue = this.ObjectPlacement;
				IfcTubeBundle.Ifc4.Instance newvalue = this;
				// The first step takes this object out of the current placement's PlacesObject
				// set, if the placement supports that inverse and the set exists.
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) oldvalue).getInverse("PlacesObject")!=null) {
						((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("PlacesObject")).remove(newvalue);
					}
				}
				// A null argument is allowed. It clears the field, and the add step below is then
				// skipped.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				oldvalue = this.ObjectPlacement;
				newvalue = this;
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("PlacesObject")) {
					// Example: moving from placement A to B removes this object from A's set,
					// gives B an empty set if it has none, and adds this object to it. Setting A
					// again while on A removes and re-adds it to A's set.
					if ( ((InternalAccessClass) oldvalue).getInverse("PlacesObject") == null ) {
						((InternalAccessClass) oldvalue).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("PlacesObject")).add(newvalue);
				}
				// The event fires only after both inverse sets are updated, so a listener sees the
				// field and the PlacesObject sets in agreement.
				fireChangeEvent(); 
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			// Moves this instance from the old representation's ShapeOfProduct set to the new one.
			public void setRepresentation(IfcProductRepresentation value) {
				// Same two-step move as setObjectPlacement, applied to the ShapeOfProduct set of
				// the old and the new representation.
				IfcProductRepresentation.Ifc4 oldvalue = this.Representation;
				IfcTubeBundle.Ifc4.Instance newvalue = this;
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct")!=null) {
						((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct")).remove(newvalue);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				oldvalue = this.Representation;
				newvalue = this;
				// Example: replacing representation R1 with R2 removes this object from R1's
				// ShapeOfProduct set and adds it to R2's. Passing null only does the removal.
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("ShapeOfProduct")) {
					if ( ((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct") == null ) {
						((InternalAccessClass) oldvalue).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct")).add(newvalue);
				}
				fireChangeEvent(); 
			}

			/**
			 * Identifies the tag number of the element occurrence, as used for exchange of information between parties.
			*/
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			/**
			 * Identifies the tag number of the element occurrence, as used for exchange of information between parties.
			*/
			public void setTag(IfcIdentifier value) {
				// Like the other plain setters, this touches only the field and the listeners and
				// changes no inverse set.
				this.Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent(); 
			}

			/**
			 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
			*/
			public IfcTubeBundleTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
			*/
			public void setPredefinedType(IfcTubeBundleTypeEnum value) {
				// A null value is stored and printed as the final $ of the STEP line.
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc4) value;
				fireChangeEvent(); 
			}

			/**
			 * Returns null, not an empty set, until setInverse installs a set under
			 * "HasAssignments", so callers must check for null. Otherwise the result is a new SET
			 * built from the stored one, unlike getInverse, which hands back the stored reference.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET(Declares_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Follows the same null-or-new-SET rule. To change the stored set itself, go through
			 * getInverse("IsDefinedBy") or setInverse.
			 */
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET(HasPorts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The last of the 26 public inverse getters. Each one maps to the setInverse name
			 * without its _Inverse suffix.
			 */
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET(HasControlElements_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Returns a new AttributeCheckReport on every call. No field of this object is read
			 * while building it.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * IFC4X3 view of the entity, built the same way as the IFC4 interface but on the Ifc4x3 marker
	 * and energy conversion device interfaces.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDevice.Ifc4x3, IfcTubeBundle {

		/**
		 * Narrows the return to the IFC4X3 enum subtype. The setter still takes the schema-neutral
		 * type and the Instance casts it.
		 */
		public IfcTubeBundleTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
		*/
		public void setPredefinedType(IfcTubeBundleTypeEnum value);

		/**
		 * IFC4X3 counterpart of the IFC4 Instance above. It has the same nine attributes, STEP
		 * output and linking steps, with fields typed to the Ifc4x3 subtypes and 28 inverse sets
		 * instead of 26, adding PositionedRelativeTo and HasSurfaceFeatures.
		 */
		public static class Instance extends InternalAccessClass implements IfcTubeBundle.Ifc4x3{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0, and clone never carries it over, so a cloned object has to be
			 * numbered before its STEP line is written.
			 */
			private int stepLineNumber;
			/**
			 * The same nine explicit attributes in the same order as the IFC4 class, so the index
			 * positions in loadAttributes match between the two schemas.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcTubeBundleTypeEnum.Ifc4x3 PredefinedType;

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
			 * An IFC4X3-only inverse. The IFC4 Instance has no field, getter or setInverse branch
			 * under this name.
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
			 * Also IFC4X3-only. The IFC4 Instance's setInverse and getInverse throw for
			 * "HasSurfaceFeatures" and its hasInverse returns false.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Used before loadAttributes or setParameters. Every attribute and inverse set starts
			 * null and no listener is registered.
			 */
			public Instance(){
			}

			/**
			 * Each argument passes through its setter, so an IFC4 value throws ClassCastException
			 * in that setter after the earlier arguments are already stored. The placement and
			 * representation setters add this object to their inverse sets.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcTubeBundleTypeEnum PredefinedType){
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
			 * Copies the references that obj's getters return, without cloning, through casts to
			 * the IFC4X3 root, object, product and element interfaces. A missing interface throws
			 * ClassCastException. No change event fires.
			 */
			public Instance(IfcTubeBundle.Ifc4x3 obj){
			GlobalId = ((IfcRoot.Ifc4x3) obj).getGlobalId();
			
			OwnerHistory = ((IfcRoot.Ifc4x3) obj).getOwnerHistory();
			
			Name = ((IfcRoot.Ifc4x3) obj).getName();
			
			Description = ((IfcRoot.Ifc4x3) obj).getDescription();
			
			ObjectType = ((IfcObject.Ifc4x3) obj).getObjectType();
			
			ObjectPlacement = ((IfcProduct.Ifc4x3) obj).getObjectPlacement();
			
			Representation = ((IfcProduct.Ifc4x3) obj).getRepresentation();
			
			Tag = ((IfcElement.Ifc4x3) obj).getTag();
			
			PredefinedType = obj.getPredefinedType();
				// Runs after every field is assigned, because it reads ObjectPlacement and
				// Representation to add the new object to their sets.
				updateInverseRelations();
			}

			/**
			 * Direct field assignment with IFC4X3-typed parameters, so there are no casts and no
			 * events. Only the final updateInverseRelations call touches other objects.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcTubeBundleTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				updateInverseRelations();
			}

			/**
			 * The list must hold at least nine entries in STEP order, index 0 GlobalId through
			 * index 8 PredefinedType, matching getAttributeTypeNames().
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Index order 0 to 8 must match getAttributeTypeNames. A list with fewer than nine
				// entries throws IndexOutOfBoundsException, and a wrong-schema value throws
				// ClassCastException, before any inverse link is made.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				
				Name = (IfcLabel.Ifc4x3) values.get(2);
				
				Description = (IfcText.Ifc4x3) values.get(3);
				
				ObjectType = (IfcLabel.Ifc4x3) values.get(4);
				
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
				
				Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);
				
				Tag = (IfcIdentifier.Ifc4x3) values.get(7);
				
				PredefinedType = (IfcTubeBundleTypeEnum.Ifc4x3) values.get(8);
				
				// The last step. Listeners are not notified for loaded values, only the placement
				// and representation sets are extended.
				updateInverseRelations();
			}

			/**
			 * Clears listeners, the attribute list, all nine attributes and all 28 inverse
			 * references. stepLineNumber is left unchanged.
			 */
			@Override
			final void clearAttributes() {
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
				// One of the two IFC4X3-only inverses. It is cleared here together with
				// HasSurfaceFeatures below.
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

			/**
			 * Same exact-name dispatch as the IFC4 class, over 28 names. The given object is
			 * stored as the set itself, and null clears that inverse.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
			if (inverseAttributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("Nests")) {
				Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasContext")) {
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("Decomposes")) {
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsDeclaredBy")) {
				IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("Declares")) {
				Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsTypedBy")) {
				IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				return;
			}
			// Accepted only by this schema. The same name passed to the IFC4 Instance throws
			// RuntimeException.
			if (inverseAttributeName.equals("PositionedRelativeTo")) {
				PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("FillsVoids")) {
				FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsInterferedByElements")) {
				IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("InterferesElements")) {
				InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasProjections")) {
				HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasOpenings")) {
				HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasCoverings")) {
				HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasSurfaceFeatures")) {
				HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasPorts")) {
				HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				return;
			}
			if (inverseAttributeName.equals("HasControlElements")) {
				HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				return;
			}
				// Reached for any name outside the 28 above, including differently cased spellings
				// of them.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Returns the stored reference itself, or null if none was installed. Adding to the
			 * result changes this object's set.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
			if (inverseAttributeName.equals("HasAssignments")) {
				return (Object) HasAssignments_Inverse;
			}
			if (inverseAttributeName.equals("Nests")) {
				return (Object) Nests_Inverse;
			}
			if (inverseAttributeName.equals("IsNestedBy")) {
				return (Object) IsNestedBy_Inverse;
			}
			if (inverseAttributeName.equals("HasContext")) {
				return (Object) HasContext_Inverse;
			}
			if (inverseAttributeName.equals("IsDecomposedBy")) {
				return (Object) IsDecomposedBy_Inverse;
			}
			if (inverseAttributeName.equals("Decomposes")) {
				return (Object) Decomposes_Inverse;
			}
			if (inverseAttributeName.equals("HasAssociations")) {
				return (Object) HasAssociations_Inverse;
			}
			if (inverseAttributeName.equals("IsDeclaredBy")) {
				return (Object) IsDeclaredBy_Inverse;
			}
			if (inverseAttributeName.equals("Declares")) {
				return (Object) Declares_Inverse;
			}
			if (inverseAttributeName.equals("IsTypedBy")) {
				return (Object) IsTypedBy_Inverse;
			}
			if (inverseAttributeName.equals("IsDefinedBy")) {
				return (Object) IsDefinedBy_Inverse;
			}
			if (inverseAttributeName.equals("ReferencedBy")) {
				return (Object) ReferencedBy_Inverse;
			}
			// Returns the live PositionedRelativeTo set, while getPositionedRelativeTo_Inverse
			// returns a new SET built from it.
			if (inverseAttributeName.equals("PositionedRelativeTo")) {
				return (Object) PositionedRelativeTo_Inverse;
			}
			if (inverseAttributeName.equals("ReferencedInStructures")) {
				return (Object) ReferencedInStructures_Inverse;
			}
			if (inverseAttributeName.equals("FillsVoids")) {
				return (Object) FillsVoids_Inverse;
			}
			if (inverseAttributeName.equals("ConnectedTo")) {
				return (Object) ConnectedTo_Inverse;
			}
			if (inverseAttributeName.equals("IsInterferedByElements")) {
				return (Object) IsInterferedByElements_Inverse;
			}
			if (inverseAttributeName.equals("InterferesElements")) {
				return (Object) InterferesElements_Inverse;
			}
			if (inverseAttributeName.equals("HasProjections")) {
				return (Object) HasProjections_Inverse;
			}
			if (inverseAttributeName.equals("HasOpenings")) {
				return (Object) HasOpenings_Inverse;
			}
			if (inverseAttributeName.equals("IsConnectionRealization")) {
				return (Object) IsConnectionRealization_Inverse;
			}
			if (inverseAttributeName.equals("ProvidesBoundaries")) {
				return (Object) ProvidesBoundaries_Inverse;
			}
			if (inverseAttributeName.equals("ConnectedFrom")) {
				return (Object) ConnectedFrom_Inverse;
			}
			if (inverseAttributeName.equals("ContainedInStructure")) {
				return (Object) ContainedInStructure_Inverse;
			}
			if (inverseAttributeName.equals("HasCoverings")) {
				return (Object) HasCoverings_Inverse;
			}
			if (inverseAttributeName.equals("HasSurfaceFeatures")) {
				return (Object) HasSurfaceFeatures_Inverse;
			}
			if (inverseAttributeName.equals("HasPorts")) {
				return (Object) HasPorts_Inverse;
			}
			if (inverseAttributeName.equals("HasControlElements")) {
				return (Object) HasControlElements_Inverse;
			}
				// Reached for every name outside the 28 handled above, including differently cased
				// spellings of them.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}

			/**
			 * Must stay in step with setInverse(String, Object) and getInverse(String) for IFC4X3.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
			// Example: "HasSurfaceFeatures" and "PositionedRelativeTo" return true here but false
			// on the IFC4 Instance. A null name throws NullPointerException at the first equals.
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
			if (inverseAttributeName.equals("PositionedRelativeTo")) {
				return true;
			}
			if (inverseAttributeName.equals("ReferencedInStructures")) {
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
			if (inverseAttributeName.equals("HasSurfaceFeatures")) {
				return true;
			}
			if (inverseAttributeName.equals("HasPorts")) {
				return true;
			}
			if (inverseAttributeName.equals("HasControlElements")) {
				return true;
			}
				// Returning false instead of throwing is what lets callers probe a name before
				// using setInverse or getInverse.
				return false;
			}

			// Registers this instance in the inverse sets of the referenced placement and representation.
			private void updateInverseRelations() {
				// Skips a placement whose type has no PlacesObject inverse. Otherwise an empty SET
				// is installed if needed and this object is added to it.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The same guard and lazy set creation as for the placement, for the
				// representation's ShapeOfProduct inverse.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Same nine type names in the same order as the IFC4 Instance. The schema shows only
			 * in getAttributeClasses, not in these strings.
			 */
			@Override
			final String [] getAttributeTypeNames() {
				return new String [] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcTubeBundleTypeEnum"
				};
			}

			/**
			 * Entry i describes the value loadAttributes casts at index i. Positions 5 and 6 name
			 * schema-neutral interfaces, while loadAttributes still casts those values to their
			 * Ifc4x3 subtypes.
			 */
			@Override
			final Class<?> [] getAttributeClasses() {
				return new Class<?> [] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcTubeBundleTypeEnum.Ifc4x3.class
				};
			}

			@Override
			public String getStepLine() {
				// Example: stepLineNumber 40 with only Tag unset gives eight attribute texts with
				// $ in the eighth slot, between the Representation text and the PredefinedType
				// text.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCTUBEBUNDLE(");
				if (GlobalId != null)
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (OwnerHistory != null)
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Name != null)
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Description != null)
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (ObjectType != null)
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (ObjectPlacement != null)
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Representation != null)
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				if (Tag != null)
					result = result.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					result = result.concat("$,");
				// The final attribute has no comma after it. The string then closes with ");".
				if (PredefinedType != null)
					result = result.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					result = result.concat("$");
				result = result.concat(");");
				return result;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepNumber) {
				// The value is taken as given with no range check. getStepParameter and toString
				// reflect it at their next call.
				stepLineNumber = stepNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				String result = "#" + stepLineNumber;
				return result;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Stores the list reference given. Only getAttributes reads it back, and
			 * clearAttributes sets it to null.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created on the first add only, so an object that never gains a
				// listener holds no HashSet.
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			} /*Ifc4x3.Instance*/

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// When the last listener goes, the field returns to null, matching the state
				// fireChangeEvent tests for.
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			} /*Ifc4x3.Instance*/

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once. Setters still run but find nothing to notify.
				listeners = null;
			} /*Ifc4x3.Instance*/

			/**
			 * Listeners may change the listener set during the callback; the loop runs over a copy.
			 */
			protected void fireChangeEvent() {
				if (listeners != null)
				{
					// Every listener gets this object. A listener added during the loop is not
					// called until the next change, since the loop runs over the copy made before
					// it started.
					for (ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			} /*Ifc4x3.Instance*/

			@Override
			public Object clone() {
				try {
					// Attributes are cloned one by one into a new Instance through its setters.
					// Inverse sets, listeners, the attribute list and the step number are not
					// carried over.
					IfcTubeBundle.Ifc4x3 copy = new IfcTubeBundle.Ifc4x3.Instance();
					if (GlobalId != null)
					{
						copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					if (Name != null)
					{
						copy.setName((IfcLabel) Name.clone());
					}
					if (Description != null)
					{
						copy.setDescription((IfcText) Description.clone());
					}
					if (ObjectType != null)
					{
						copy.setObjectType((IfcLabel) ObjectType.clone());
					}
					if (ObjectPlacement != null)
					{
						// Going through setObjectPlacement adds the copy to the cloned placement's
						// PlacesObject set when that placement supports it. The original
						// placement's set is not changed.
						copy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					if (Representation != null)
					{
						copy.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					if (Tag != null)
					{
						copy.setTag((IfcIdentifier) Tag.clone());
					}
					if (PredefinedType != null)
					{
						copy.setPredefinedType((IfcTubeBundleTypeEnum) PredefinedType.clone());
					}
					return copy;
				} catch (Throwable thrown) {
					// Any throwable from an attribute clone leaves through here unchanged.
					throw sneakyThrow(thrown);
				}
			}

			// Rethrows any throwable unchecked.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Returns nothing in practice. The return type only lets the caller use the call
				// in a throw statement.
				throw (T) thrown;
			}

			@Override
			public String toString() {
				// Shows the class name and step reference only, such as IfcTubeBundle(#40).
				return "IfcTubeBundle(" + "#" + getStepLineNumber() + ")";
			} /*Ifc4x3.Instance*/

			public String getClassName() {
				return "IfcTubeBundle";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// The IFC4X3 cast fails for an IFC4 value before the field changes, and listeners
				// are told only after the assignment.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent(); 
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent(); 
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent(); 
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent(); 
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent(); 
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			// Moves this instance from the old placement's PlacesObject set to the new one.
			public void setObjectPlacement(IfcObjectPlacement value) {
				// oldvalue is reused for the new placement after the assignment, and newvalue
				// always refers to this object.
				IfcObjectPlacement.Ifc4x3 oldvalue = this.ObjectPlacement;
				IfcTubeBundle.Ifc4x3.Instance newvalue = this;
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) oldvalue).getInverse("PlacesObject")!=null) {
						((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("PlacesObject")).remove(newvalue);
					}
				}
				// Assigned after this object has been taken out of the previous placement's set
				// and before it is added to the new one.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				oldvalue = this.ObjectPlacement;
				newvalue = this;
				// Only a non-null placement that supports PlacesObject receives this object. A
				// missing set is created first.
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("PlacesObject")) {
					if ( ((InternalAccessClass) oldvalue).getInverse("PlacesObject") == null ) {
						((InternalAccessClass) oldvalue).setInverse("PlacesObject", new SET());
					}
					((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("PlacesObject")).add(newvalue);
				}
				// Fires once per call, after both the removal and the addition are done.
				fireChangeEvent(); 
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			// Moves this instance from the old representation's ShapeOfProduct set to the new one.
			public void setRepresentation(IfcProductRepresentation value) {
				// Same remove, assign, add order as setObjectPlacement, for the ShapeOfProduct
				// inverse.
				IfcProductRepresentation.Ifc4x3 oldvalue = this.Representation;
				IfcTubeBundle.Ifc4x3.Instance newvalue = this;
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct")!=null) {
						((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct")).remove(newvalue);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				oldvalue = this.Representation;
				newvalue = this;
				// Example: setting the same representation twice removes this object from its
				// ShapeOfProduct set and adds it back, and listeners are still notified.
				if ( oldvalue != null && ((InternalAccessClass) oldvalue).hasInverse("ShapeOfProduct")) {
					if ( ((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct") == null ) {
						((InternalAccessClass) oldvalue).setInverse("ShapeOfProduct", new SET());
					}
					((SET<Object>) ((InternalAccessClass) oldvalue).getInverse("ShapeOfProduct")).add(newvalue);
				}
				// One event per call, sent after the ShapeOfProduct sets have been updated.
				fireChangeEvent(); 
			}

			/**
			 * Identifies the tag number of the element occurrence, as used for exchange of information between parties.
			*/
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			/**
			 * Identifies the tag number of the element occurrence, as used for exchange of information between parties.
			*/
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent(); 
			}

			/**
			 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
			*/
			public IfcTubeBundleTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Identifies predefined types of a generic tube bundle element from which the type required may be set by the user.
			*/
			public void setPredefinedType(IfcTubeBundleTypeEnum value) {
				// An IFC4 enum value throws ClassCastException. Null is stored and written as $.
				this.PredefinedType = (IfcTubeBundleTypeEnum.Ifc4x3) value;
				fireChangeEvent(); 
			}

			/**
			 * Returns null until setInverse("HasAssignments", ...) runs, and afterwards a new SET
			 * built from the stored set.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET(Nests_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET(HasContext_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET(Declares_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Exists only on this schema's Instance. It is null until
			 * setInverse("PositionedRelativeTo", ...) installs a set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * IFC4X3-only as well. It returns null until a set is installed under
			 * "HasSurfaceFeatures".
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET(HasPorts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The last of the 28 public inverse getters. Each returns null or a new SET, never the
			 * stored reference.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET(HasControlElements_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Returns a new report on every call without reading any field of this object.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
