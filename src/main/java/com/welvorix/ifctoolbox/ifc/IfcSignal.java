/*
 * Models an IFC signal entity. The outer interface exposes the nine explicit attributes and the
 * inverse relationship sets. The nested Ifc4x3 interface and its Instance class store these values
 * and keep them consistent. Values enter through the constructors, setParameters or
 * loadAttributes, and leave as one STEP text line through getStepLine. Setting the placement or
 * representation also updates a back-reference set held by the target object. Each attribute
 * setter then notifies the registered listeners. Inverse sets are stored and read by role name
 * through setInverse, getInverse and hasInverse, which must accept the same role names.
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
 * The contract is independent of the schema version: setters take the general attribute types, and
 * the nested Ifc4x3 interface narrows the types.
 */
public interface IfcSignal extends ClassInterface, CloneableObject {

	/**
	 * Each getter and setter pair covers one explicit attribute. The Instance class below casts
	 * every setter argument to its Ifc4x3 variant, so a value of another variant fails with a
	 * ClassCastException.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	public IfcSignalTypeEnum getPredefinedType();

	public void setPredefinedType(IfcSignalTypeEnum value);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);

	/**
	 * Each inverse getter returns the relationship objects that refer to this signal in one role.
	 * These sets are filled from outside through setInverse, and are never changed by this
	 * signal's own setters.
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
	 * Ties the signal contract to the Ifc4x3 flow terminal hierarchy, so one Instance satisfies
	 * both the signal and the flow terminal views.
	 */
	public interface Ifc4x3 extends IfcFlowTerminal.Ifc4x3, IfcSignal, ClassInterface_Ifc4x3 {

		/**
		 * The return type is narrowed to the Ifc4x3 enum variant. Callers holding this interface
		 * get the specific type without a cast.
		 */
		@Override
		public IfcSignalTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * The parameter keeps the general enum type. The narrowing to Ifc4x3 therefore happens at
		 * run time inside Instance.setPredefinedType, not at compile time.
		 */
		@Override
		public void setPredefinedType(IfcSignalTypeEnum value);

		/**
		 * Concrete store for one signal. It holds the explicit attribute values, the inverse sets
		 * keyed by role name, the listeners and the number of its STEP line.
		 */
		public class Instance extends InternalAccessClass implements IfcSignal.Ifc4x3 {

			/**
			 * Raw attribute list, kept only through setAttributes(ArrayList) and returned by getAttributes(); its order
			 * matches getAttributeTypeNames() and getAttributeClasses().
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. It is created on the first add and dropped
			 * again when the last listener is removed, so fireChangeEvent can test for null alone.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all read it, so a signal written before numbering appears as "#0".
			 */
			private int stepLineNumber;

			/**
			 * These fields hold the explicit attributes, typed as Ifc4x3 variants. Their
			 * declaration order matches the STEP argument order used by getStepLine and
			 * loadAttributes.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcSignalTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * These fields hold the inverse sets. Each stays null until setInverse stores a set
			 * under the matching role. The public getters hand out copies, while getInverse
			 * returns the stored set itself.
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
			 * Leaves every field null and registers nothing with other objects. clone starts from
			 * this state and then fills the copy through the setters.
			 */
			public Instance() {
			}

			/**
			 * Each argument goes through its public setter, so each one is cast to its Ifc4x3
			 * variant. The placement and representation setters also add this signal to their
			 * targets' back-reference sets. Each setter fires a change event, but no listener can
			 * exist yet, so those events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId,
					IfcOwnerHistory ownerHistory,
					IfcLabel name,
					IfcText description,
					IfcLabel objectType,
					IfcObjectPlacement objectPlacement,
					IfcProductRepresentation representation,
					IfcIdentifier tag,
					IfcSignalTypeEnum predefinedType) {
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
			 * Copies the nine attribute references as they are, without cloning them. The original
			 * and the new instance therefore share the same placement, representation and values.
			 * Inverse sets, listeners and the line number are not carried over. No change event
			 * fires.
			 */
			public Instance(IfcSignal.Ifc4x3 copy) {
				// The casts pick supertype views whose getters return the Ifc4x3 types these
				// fields are declared with.
				this.GlobalId = ((IfcRoot.Ifc4x3)copy).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)copy).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)copy).getName();
				this.Description = ((IfcRoot.Ifc4x3)copy).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)copy).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)copy).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)copy).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)copy).getTag();
				this.PredefinedType = copy.getPredefinedType();
				// This runs after the fields are assigned, so the shared placement and
				// representation list the new instance as well as the original.
				f();
			}

			/**
			 * Assigns the nine fields directly, skipping the setters' casts and change events. f()
			 * then adds this signal to the back-reference sets of the new placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcSignalTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				f();
			}

			/**
			 * Reads positions 0 to 8 in the order of getAttributeTypeNames. For example, index 5
			 * becomes the placement and index 6 the representation. A null entry leaves that
			 * attribute null. A list with fewer than nine entries throws
			 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
			 * The list itself is not kept in the attributes field, and no change event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcSignalTypeEnum.Ifc4x3)attributes.get(8);
				// This registers the loaded placement and representation, so their back-reference
				// sets include this signal after loading.
				f();
			}

			/**
			 * Resets the instance to its empty state, including listeners, the raw attribute list
			 * and every inverse set. stepLineNumber is left as it was.
			 */
			@Override
			final void clearAttributes() {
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

			/**
			 * Stores an inverse set under its role name. The role names accepted here must match
			 * the ones in getInverse(String) and hasInverse(String). An unknown role throws, and the unchecked cast
			 * means a set of the wrong element type is only caught later, when it is read.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Matching is exact and case-sensitive. A null name throws NullPointerException at
				// the first equals call.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				} else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				} else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				} else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				} else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				} else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
				} else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				} else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				} else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				} else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
				} else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
				} else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				} else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				} else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				} else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				} else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				} else if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
				} else if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
				} else if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
				} else {
					// Unknown role names fail loudly instead of being ignored, so a misspelled
					// role in a caller shows up at once.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself rather than a copy. f() and the placement and
			 * representation setters rely on this when they add to or remove from a set obtained
			 * here. The result is null for a role that has never been set.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else if (name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (name.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				} else {
					// This keeps the same failure as setInverse, so hasInverse is the only way to
					// probe a role without an exception.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Answers true exactly for the 28 roles that getInverse(String) and setInverse(String, Object) handle,
			 * so callers can test a role before using those methods and avoid the exception.
			 */
			@Override
			final boolean hasInverse(String name) {
				// A null name throws NullPointerException here too. Only the 28 listed roles
				// return true.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("PositionedRelativeTo")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("FillsVoids")) {
					return true;
				} else if (name.equals("ConnectedTo")) {
					return true;
				} else if (name.equals("IsInterferedByElements")) {
					return true;
				} else if (name.equals("InterferesElements")) {
					return true;
				} else if (name.equals("HasProjections")) {
					return true;
				} else if (name.equals("HasOpenings")) {
					return true;
				} else if (name.equals("IsConnectionRealization")) {
					return true;
				} else if (name.equals("ProvidesBoundaries")) {
					return true;
				} else if (name.equals("ConnectedFrom")) {
					return true;
				} else if (name.equals("ContainedInStructure")) {
					return true;
				} else if (name.equals("HasCoverings")) {
					return true;
				} else if (name.equals("HasSurfaceFeatures")) {
					return true;
				} else if (name.equals("HasPorts")) {
					return true;
				} else if (name.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Registers this signal in the back-reference sets of its placement ("PlacesObject")
			 * and representation ("ShapeOfProduct"), creating an empty set on the target first
			 * when it has none yet. A target whose hasInverse(role) answers false is skipped, so a null or
			 * non-participating target is never touched.
			 */
			private void f() {
				// hasInverse is checked first because getInverse throws for a role the target does
				// not know. The cast assumes the placement is an InternalAccessClass object.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created lazily on the first referencing signal, so a placement
					// that no signal uses keeps a null set.
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcSignal.Ifc4x3>());
					}
					((SET<IfcSignal.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// This is the same three-step pattern as for the placement, applied to the
				// representation under the role "ShapeOfProduct".
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcSignal.Ifc4x3>());
					}
					((SET<IfcSignal.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Type names of the nine explicit attributes, in the same order as the STEP line and
			 * the list read by loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcSignalTypeEnum"};
			}

			/**
			 * Parallel to getAttributeTypeNames(): entry i is the class for attribute i. Placement and representation
			 * use the general interfaces, and OwnerHistory uses its Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4x3.class,
						IfcSignalTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes the entity as a STEP line in the form #n= IFCSIGNAL(a1,...,a9);. For example,
			 * an instance with line number 12 and nothing set gives "#12=
			 * IFCSIGNAL($,$,$,$,$,$,$,$,$);". Each null attribute becomes "$", and the attribute
			 * order must match getAttributeTypeNames().
			 */
			@Override
			public String getStepLine() {
				// The prefix is "#" followed by this object's own line number, for example "#12=
				// ". References to other entities inside the argument list are written through
				// their getStepParameter.
				String stepLine = new String("#"+this.stepLineNumber+"= ");
				stepLine += "IFCSIGNAL(";
				if (this.GlobalId != null) {
					// Each present attribute writes its own parameter text followed by a comma.
					// false tells it that the value is not being written as a select type.
					stepLine += ((RootInterface)this.GlobalId).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += ((RootInterface)this.Name).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += ((RootInterface)this.Description).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectType != null) {
					stepLine += ((RootInterface)this.ObjectType).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectPlacement != null) {
					stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.Representation != null) {
					stepLine += ((RootInterface)this.Representation).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += ((RootInterface)this.Tag).getStepParameter(false)+",";
				} else {
					stepLine += "$,";
				}
				if (this.PredefinedType != null) {
					// The ninth argument has no trailing comma, so the closing ");" follows it
					// directly.
					stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber) {
				// Package-private and final. Only code in this package can renumber an entity, and
				// the new number changes every later getStepLine, getStepParameter and toString
				// result.
				this.stepLineNumber = lineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and always yields the reference form. For example, line
				// number 12 gives "#12", which is what another entity writes when it points at
				// this signal.
				return new String("#"+this.stepLineNumber);
			}

			/**
			 * Returns the stored list itself, which may be null until setAttributes(ArrayList) has set it.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the caller's list reference as it is. Later changes to that list are
				// visible through getAttributes.
				this.attributes = attributes;
			}

			/**
			 * The set starts with capacity 1 and load factor 1, sized for the common case of a
			 * single listener. Adding a listener that is already registered has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener objChangeListener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1F);
				}
				this.listeners.add(objChangeListener);
			}

			/**
			 * Dropping the set when it becomes empty brings the object back to the state where
			 * fireChangeEvent returns at once.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objChangeListener) {
				if (this.listeners != null) {
					this.listeners.remove(objChangeListener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}

			/**
			 * Discards all listeners at once by dropping the set. This is equivalent to removing
			 * each one.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this object
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener objChangeListener = iterator.next();
						// Each listener receives this instance itself, so it can read the new
						// attribute values directly.
						objChangeListener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				// Builds a deep copy: each non-null attribute is cloned and stored through the
				// copy's setters. A cloned placement or representation therefore lists the copy in
				// its back-reference set, not the original. Line number, listeners, inverse sets
				// and the raw attribute list are not copied, so the copy starts at line number 0.
				IfcSignal.Ifc4x3 copy = new IfcSignal.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					copy.setName((IfcLabel)this.Name.clone());
				}
				if (this.Description != null) {
					copy.setDescription((IfcText)this.Description.clone());
				}
				if (this.ObjectType != null) {
					copy.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// The copy gets its own placement object, so moving the copy later does not
					// affect the original's placement.
					copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if (this.Tag != null) {
					copy.setTag((IfcIdentifier)this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					copy.setPredefinedType((IfcSignalTypeEnum)this.PredefinedType.clone());
				}
				return copy;
			}

			@Override
			public String toString() {
				// The text uses the line number, for example "IfcSignal(#12)", and does not depend
				// on any attribute value.
				return new String("IfcSignal(#"+this.getStepLineNumber()+")");
			}

			@Override
			public String getClassName() {
				return "IfcSignal";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// A value that is not an Ifc4x3 variant throws ClassCastException before any state
				// changes. Null is accepted and clears the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The old placement is handled before the field is overwritten, because afterwards
				// it can no longer be reached. The guard skips the removal when there is no old
				// placement, when it lacks the "PlacesObject" role, or when its set was never
				// created. For example, moving from placement A to placement B removes this signal
				// from A's set and then adds it to B's set.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
					((SET<IfcSignal.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// If the cast fails, this signal has already been removed from the old placement's
				// set and the field still holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				// The same lazy creation as in f(). Setting null only performs the removal above.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcSignal.Ifc4x3>());
					}
					((SET<IfcSignal.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The event fires after both back-reference sets are updated, so listeners see a
				// consistent placement state.
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				// This mirrors setObjectPlacement, using the representation's "ShapeOfProduct"
				// set. The removal happens before the field changes, so the old representation
				// stops listing this signal.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
					((SET<IfcSignal.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)value;
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcSignal.Ifc4x3>());
					}
					((SET<IfcSignal.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				// The event fires last, after the old and new representations' sets are both up to
				// date.
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public IfcSignalTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSignalTypeEnum value) {
				// The cast narrows the general enum to its Ifc4x3 variant. Passing a value of
				// another schema variant throws ClassCastException.
				this.PredefinedType = (IfcSignalTypeEnum.Ifc4x3)value;
				this.fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET built from the stored one. Callers can change the result
				// without touching this signal's inverse data. When the role was never set, the
				// result is null rather than an empty set, and the remaining inverse getters below
				// behave the same way.
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				// Like every inverse getter, this reflects only what setInverse stored. Nothing in
				// this class adds to the stored set itself.
				if (this.HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// A new report is built on every call, and no attribute of this signal is examined
				// before it is returned.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

		}
	}
}
