/*
 * Models an IFC distribution board as an interface of typed attribute accessors plus a concrete
 * Ifc4x3 Instance that stores nine explicit attributes and 28 inverse relationship sets. An
 * Instance is filled in one of two ways. The public setters, the value constructor and clone fire
 * change events and keep the placement and representation back-links current. loadAttributes,
 * setParameters and the copy constructor assign fields directly and then call linkInverses once.
 * Other objects reach the inverse sets by name through setInverse, getInverse and hasInverse, and
 * getStepLine and getStepParameter turn the stored state into STEP text keyed by the assigned line
 * number.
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
 * Version-neutral view of the entity: every getter returns a base attribute type and every setter
 * accepts one, so a caller can work with a board without naming the schema version. The Ifc4x3
 * subinterface and its Instance narrow the getter return types while keeping these setter
 * signatures.
 */
public interface IfcDistributionBoard extends ClassInterface, CloneableObject {

	/**
	 * In the Instance these attribute getters return the stored field itself, and null when the
	 * attribute was never set or was cleared.
	 */
	public IfcText getDescription();

	/**
	 *
	 * @param description (Attribute:Description)
	 */
	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();

	/**
	 *
	 * @param globalId (Attribute:GlobalId)
	 */
	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();

	/**
	 *
	 * @param name (Attribute:Name)
	 */
	public void setName(IfcLabel name);

	/**
	 * In the Instance, setting the placement also maintains the placement's PlacesObject inverse
	 * set, unlike the plain attribute setters such as setName.
	 */
	public IfcObjectPlacement getObjectPlacement();

	/**
	 *
	 * @param objectPlacement (Attribute:ObjectPlacement)
	 */
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType();

	/**
	 *
	 * @param objectType (Attribute:ObjectType)
	 */
	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();

	/**
	 *
	 * @param ownerHistory (Attribute:OwnerHistory)
	 */
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * The Ifc4x3 Instance narrows the return type to IfcDistributionBoardTypeEnum.Ifc4x3, while
	 * the setter keeps the base parameter type and casts inside.
	 */
	public IfcDistributionBoardTypeEnum getPredefinedType();

	/**
	 *
	 * @param predefinedType (Attribute:PredefinedType)
	 */
	public void setPredefinedType(IfcDistributionBoardTypeEnum predefinedType);

	/**
	 * In the Instance, setting the representation also maintains the representation's
	 * ShapeOfProduct inverse set, in the same way as the placement setter.
	 */
	public IfcProductRepresentation getRepresentation();

	/**
	 *
	 * @param representation (Attribute:Representation)
	 */
	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();

	/**
	 *
	 * @param tag (Attribute:Tag)
	 */
	public void setTag(IfcIdentifier tag);

	/**
	 * The inverse getters expose relationship objects that refer to this board and have no public
	 * setters; in the Instance the sets are filled by name through setInverse. Each getter there
	 * returns a new SET built from the stored set, or null when no set was ever assigned.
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
	 * Binds the board to the Ifc4x3 schema by also extending ClassInterface_Ifc4x3 and
	 * IfcFlowController.Ifc4x3. getPredefinedType is redeclared with a narrower return type, which
	 * Java allows as a covariant override. setPredefinedType keeps the base parameter so a caller
	 * holding any IfcDistributionBoardTypeEnum can pass it.
	 */
	public interface Ifc4x3 extends IfcDistributionBoard, ClassInterface_Ifc4x3, IfcFlowController.Ifc4x3 {

		public IfcDistributionBoardTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcDistributionBoardTypeEnum predefinedType);

		/**
		 * Mutable implementation holding the attribute values, the inverse sets, the listeners and
		 * the STEP line number. The package-private final overrides of InternalAccessClass
		 * (loadAttributes, clearAttributes, setInverse, getInverse, hasInverse and the attribute
		 * metadata) are the hooks used from within this package. The public accessors are what
		 * model code calls.
		 */
		public class Instance extends InternalAccessClass implements Ifc4x3 {

			/**
			 * Number printed after '#' by getStepLine, getStepParameter and toString. It starts at
			 * 0 and changes only through setStepLineNumber(int); clearAttributes leaves it
			 * untouched.
			 */
			private int stepLineNumber;
			/**
			 * Raw attribute list kept by setAttributes and returned as is by getAttributes;
			 * loadAttributes works on its own argument and never reads this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null means no listeners and fireChangeEvent does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Each inverse set stays null until setInverse assigns it by name. getInverse hands
			 * out the field itself, while the public inverse getters build a new SET from it.
			 * Several pairs share a relation type, such as Nests and IsNestedBy or ConnectedTo and
			 * ConnectedFrom, but they are separate fields filled under separate names.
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
			 * The nine explicit attributes. Their STEP order is GlobalId, OwnerHistory, Name,
			 * Description, ObjectType, ObjectPlacement, Representation, Tag, PredefinedType, which
			 * is the order loadAttributes reads and getStepLine writes. Any of them may be null,
			 * which prints as '$'.
			 */
			protected IfcDistributionBoardTypeEnum.Ifc4x3 PredefinedType;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			/**
			 * Leaves every attribute and inverse set null and stepLineNumber 0; clone starts from
			 * this constructor and then fills the values through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the public setters rather than assigning fields. Each value is
			 * therefore cast to its Ifc4x3 type, and setObjectPlacement and setRepresentation add
			 * this board to the PlacesObject and ShapeOfProduct sets of the given objects. No
			 * listener can exist yet, so the nine change events reach no one. A value that is not
			 * an Ifc4x3 implementation throws ClassCastException, and null values are stored as
			 * null.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType,
					IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcDistributionBoardTypeEnum predefinedType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Copies the nine attribute references from obj without cloning them, so both boards
			 * share the same placement, representation and other attribute objects. Listeners,
			 * inverse sets and the step line number of obj are not carried over. Fields are
			 * assigned directly, so no change event fires.
			 */
			public Instance(Ifc4x3 obj) {
				this.GlobalId = obj.getGlobalId();
				this.OwnerHistory = obj.getOwnerHistory();
				this.Name = obj.getName();
				this.Description = obj.getDescription();
				this.ObjectType = obj.getObjectType();
				this.ObjectPlacement = obj.getObjectPlacement();
				this.Representation = obj.getRepresentation();
				this.Tag = obj.getTag();
				this.PredefinedType = obj.getPredefinedType();
				// Needed because the fields were set without setObjectPlacement and
				// setRepresentation; without this call the shared placement and representation
				// would not list the new board in their inverse sets.
				this.linkInverses();
			}

			/**
			 * Assigns all nine fields directly, with no change event, and then calls linkInverses
			 * once, as loadAttributes does but with typed parameters instead of a positional list.
			 * Any argument may be null; a null placement or representation simply skips its link.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType,
					IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcDistributionBoardTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.linkInverses();
			}

			/**
			 * Fills the nine explicit attributes from a list by position, and the order must match
			 * getAttributeTypeNames() and getAttributeClasses(). For example, index 5 is ObjectPlacement and index 8 is PredefinedType.
			 * The list must hold at least nine entries. Each entry must be castable to its Ifc4x3
			 * type, or a ClassCastException is thrown. Fields are set directly, so no change event
			 * fires, and linkInverses runs once at the end.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcDistributionBoardTypeEnum.Ifc4x3) attributes.get(8);
				// The fields above were set without the linking setters, so this call is what
				// registers the board with the loaded placement and representation.
				this.linkInverses();
			}

			/**
			 * Drops every reference this object holds: the listeners, the raw attribute list, all
			 * 28 inverse sets and the nine attributes. It does not take this board out of the
			 * PlacesObject or ShapeOfProduct sets of its former placement and representation, and
			 * stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
				this.attributes = null;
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
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
			}

			/**
			 * Stores value as the named inverse set, replacing any earlier set; passing null
			 * clears it. Names are matched case-sensitively with String.equals against the same 28
			 * names as hasInverse, and an unknown name throws RuntimeException instead of being
			 * ignored, which is why linkInverses asks hasInverse first. The raw SET cast checks
			 * only the outer type: a value that is not a SET throws ClassCastException, and
			 * element types are never checked.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				// Names are compared one by one in this order and the first match returns, so the
				// cost grows with the position of the name in the chain.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET) value;
					return;
				}
				if (attributeName.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET) value;
					return;
				}
				// Reached only when none of the 28 names matched. For example, 'hasAssignments'
				// with a lower-case h ends here.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Returns the stored set itself, or null if it was never assigned; it is not a new SET
			 * as the public getters return. linkInverses on another object relies on this: it
			 * reads the set here and adds itself, and the addition lands in this board's own
			 * field. Unknown names throw RuntimeException.
			 */
			@Override
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (attributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (attributeName.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (attributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (attributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (attributeName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (attributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (attributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (attributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (attributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (attributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (attributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (attributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (attributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (attributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (attributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (attributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (attributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (attributeName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				if (attributeName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (attributeName.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}

			/**
			 * Answers true for exactly the 28 inverse names accepted by setInverse(String, Object) and
			 * getInverse(String), and false for any other name. linkInverses calls this method on other
			 * objects before touching their sets. When adding a new inverse, all three lists have
			 * to change together.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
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
				if (attributeName.equals("HasPorts")) {
					return true;
				}
				if (attributeName.equals("HasControlElements")) {
					return true;
				}
				// Any other name ends here, including PlacesObject and ShapeOfProduct, the two
				// names linkInverses looks for on other objects.
				return false;
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void linkInverses() {
				// Adds this board to the placement's "PlacesObject" set, but only if the placement
				// answers true to hasInverse("PlacesObject"). If that set does not exist yet, an empty SET
				// is created first, so the add always has a target.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					// Re-read after the possible setInverse, so the add goes to the set that is
					// now stored in the placement.
					SET list = (SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
					list.add(this);
				}
				// Same pattern for the representation's ShapeOfProduct set. The two links are
				// independent, so a null or unlinked placement does not stop the representation
				// from being linked.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					}
					SET list = (SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
					list.add(this);
				}
			}

			/**
			 * Type names of the nine explicit attributes in STEP order, matching the indices read
			 * in loadAttributes(ArrayList). IfcLabel appears twice, for Name at index 2 and ObjectType at index
			 * 4.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDistributionBoardTypeEnum"};
			}

			/**
			 * Classes of the nine explicit attributes, in the same order as getAttributeTypeNames(). OwnerHistory uses
			 * the Instance class, while ObjectPlacement and Representation use the base interfaces
			 * rather than the Ifc4x3 ones.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcDistributionBoardTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// stepLineNumber stays 0 until setStepLineNumber(int) is called, so an object that was never
				// numbered prints as "#0".
				String result = "#" + this.stepLineNumber + "= ";
				result = result + "IFCDISTRIBUTIONBOARD(";
				// Each of the first eight attributes is written followed by a comma and the ninth
				// without one, and a null attribute becomes '$'. For stepLineNumber 12 with every
				// attribute null, the result is '#12= IFCDISTRIBUTIONBOARD($,$,$,$,$,$,$,$,$);'.
				// Non-null values are written through getStepParameter(false), so their exact text
				// comes from each attribute's own class.
				if (this.GlobalId != null) {
					result = result + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.OwnerHistory != null) {
					result = result + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.Name != null) {
					result = result + ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.Description != null) {
					result = result + ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.ObjectType != null) {
					result = result + ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.ObjectPlacement != null) {
					result = result + ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.Representation != null) {
					result = result + ((RootInterface) this.Representation).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				if (this.Tag != null) {
					result = result + ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					result = result + "$,";
				}
				// The last attribute carries no trailing comma, so adding an attribute after
				// PredefinedType means moving the comma handling here as well.
				if (this.PredefinedType != null) {
					result = result + ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					result = result + "$";
				}
				result = result + ");";
				return result;
			}

			/**
			 * toString reads the number through this getter, while getStepLine and
			 * getStepParameter read the field directly.
			 */
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * The only place stepLineNumber changes. The method is package-private, so numbering
			 * can only be assigned from within this package.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored attribute list itself, not a copy. It is null until setAttributes(ArrayList)
			 * is called and after clearAttributes() clears it.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * Keeps the given list by reference, so later changes to the caller's list show
			 * through getAttributes.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * HashSet ignores a listener that is already registered, so adding the same one twice
			 * still gives one call per event. The initial capacity 1 with load factor 1 sizes the
			 * set for a single listener and lets it grow as more are added.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.listeners.add(objectChangeListener);
			}

			/**
			 * Removing a listener that was never added leaves the set unchanged. When the last one
			 * goes, the field returns to null, so fireChangeEvent takes its empty branch.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectChangeListener) {
				if (this.listeners != null) {
					this.listeners.remove(objectChangeListener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards the whole set at once, giving the same null state as before any listener
			 * was added.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Calls every registered listener with this object. The iteration order is the
			 * HashSet's, which is not fixed. The loop runs over a copy, so a listener may add
			 * or remove a listener on this object while the event is being delivered.
			 */
			protected void fireChangeEvent() {
				// A null set means no listener is registered, so nothing is delivered.
				if (this.listeners == null) {
				} else {
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and passes the result of each non-null attribute's clone()
			 * through the public setters. Because setObjectPlacement and setRepresentation run,
			 * the copy is linked into the inverse sets of the cloned placement and representation,
			 * not into those of the originals. The copy gets stepLineNumber 0, no listeners and no
			 * inverse sets of its own, and the change events fired by the setters reach no one.
			 */
			@Override
			public Object clone() {
				Instance newIfcDistributionBoard = new Instance();
				if (this.GlobalId != null) {
					// The cast to the base type matches the setter's parameter; the setter then
					// casts back to the Ifc4x3 type.
					newIfcDistributionBoard.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newIfcDistributionBoard.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newIfcDistributionBoard.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					newIfcDistributionBoard.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					newIfcDistributionBoard.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					newIfcDistributionBoard.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					newIfcDistributionBoard.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					newIfcDistributionBoard.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					newIfcDistributionBoard.setPredefinedType((IfcDistributionBoardTypeEnum) this.PredefinedType.clone());
				}
				return newIfcDistributionBoard;
			}

			/**
			 * Uses only the line number, for example 'IfcDistributionBoard(#12)', so every board
			 * that has not been numbered prints as 'IfcDistributionBoard(#0)'.
			 */
			@Override
			public String toString() {
				return "IfcDistributionBoard(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Fixed entity name; getStepLine writes the same name in upper case.
			 */
			@Override
			public String getClassName() {
				return "IfcDistributionBoard";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast requires an Ifc4x3 value, otherwise ClassCastException is thrown before the
			 * field changes. Null passes the cast and clears the attribute. The change event fires
			 * after the assignment, so listeners read the new value. The same holds for the other
			 * plain setters below.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) objectType;
				this.fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject inverse in step with the field in three steps: remove this
			 * board from the old placement's set, store the new value, then add the board to the
			 * new placement's set. The removal must come before the assignment, because afterwards
			 * the old placement is no longer reachable. Passing the current placement again
			 * removes and re-adds the board, and passing null only removes it. The old set stays
			 * in place even when it becomes empty, and the change event fires last.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// The removal needs all three conditions: a placement, one that knows
				// PlacesObject, and a set already created. Otherwise there is nothing to remove
				// from.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					SET list = (SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					list.remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					SET list = (SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					list.add(this);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same three-step update as setObjectPlacement, applied to the representation's
			 * ShapeOfProduct set; the order matters for the same reason.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					SET list = (SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					list.remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					SET list = (SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					list.add(this);
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4x3) tag;
				this.fireChangeEvent();
			}

			@Override
			public IfcDistributionBoardTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Accepts the base enum type but stores only Ifc4x3 values; any other implementation
			 * throws ClassCastException.
			 */
			@Override
			public void setPredefinedType(IfcDistributionBoardTypeEnum predefinedType) {
				this.PredefinedType = (IfcDistributionBoardTypeEnum.Ifc4x3) predefinedType;
				this.fireChangeEvent();
			}

			/**
			 * Hands back a new SET constructed from the stored set instead of the field itself,
			 * unlike getInverse. Null, rather than an empty set, means no set was ever assigned,
			 * so callers must check for null. Every inverse getter below follows this pattern.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			/**
			 * IsInterferedByElements and InterferesElements hold the same relation type but are
			 * separate sets, filled under separate setInverse names.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new SET(this.HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) {
					return new SET(this.HasControlElements_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport on every call, and nothing about this board's
			 * attributes is examined in this method.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

		}
	}
}
