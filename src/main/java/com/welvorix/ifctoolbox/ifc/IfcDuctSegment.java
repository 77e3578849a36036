/*
 * Models one duct segment entity of an IFC building model in two schema editions, Ifc4 and Ifc4x3,
 * each with its own Instance class holding nine explicit attributes and a group of inverse
 * relation sets. An Instance is filled by the full constructor, the copy constructor,
 * setParameters or loadAttributes, and each of these paths ends with this object added to the
 * PlacesObject set of its placement and the ShapeOfProduct set of its representation. Public
 * setters store a value, keep those two inverse sets in step when placement or representation
 * changes, and then notify change listeners. Related objects fill this object's own inverse sets
 * by name through hasInverse, getInverse and setInverse. getStepLine writes the nine attributes
 * back as one STEP line under the number given by setStepLineNumber.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral view of the entity, with getters and setters for the nine explicit attributes and
 * read-only inverse sets. Both Instance classes implement it, so code written against this type
 * runs on either edition. Each Instance setter still casts its argument to its own edition's type.
 */
public interface IfcDuctSegment
extends com.welvorix.step.core.ClassInterface, com.welvorix.step.core.CloneableObject {
	/**
	 * Each getter and setter here uses the general attribute type. The Instance classes return the
	 * narrower edition type and cast what they receive, so a value built for the other edition
	 * fails with ClassCastException.
	 */
	public IfcText getDescription();
	
	public void setDescription(final IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	
	public void setGlobalId(final IfcGloballyUniqueId value);
	public IfcLabel getName();
	
	public void setName(final IfcLabel value);
	/**
	 * Placement and representation are the two attributes whose setters do more than store: they
	 * also move this object between the PlacesObject or ShapeOfProduct sets of the old and new
	 * referenced objects.
	 */
	public IfcObjectPlacement getObjectPlacement();
	
	public void setObjectPlacement(final IfcObjectPlacement value);
	public IfcLabel getObjectType();
	
	public void setObjectType(final IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	
	public void setOwnerHistory(final IfcOwnerHistory value);
	/**
	 * The enum pair is narrowed per edition: Ifc4 and Ifc4x3 redeclare the getter with their own
	 * enum type as the return type.
	 */
	public IfcDuctSegmentTypeEnum getPredefinedType();
	
	public void setPredefinedType(final IfcDuctSegmentTypeEnum value);
	public IfcProductRepresentation getRepresentation();
	
	public void setRepresentation(final IfcProductRepresentation value);
	public IfcIdentifier getTag();
	
	public void setTag(final IfcIdentifier value);
	/**
	 * No setters exist for inverse sets at this level. Related objects install them by name
	 * through setInverse, and the Instance getters return null for a set that was never installed
	 * rather than an empty one.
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
	 * Ifc4 edition of the entity. It narrows getPredefinedType to the Ifc4 enum type, while
	 * setPredefinedType keeps the general parameter type so that it matches the neutral interface.
	 */
	public interface Ifc4
	extends ClassInterface_Ifc4, IfcDuctSegment, IfcFlowSegment.Ifc4 {
		/**
		 * Covariant return: a caller holding an Ifc4 reference gets the Ifc4 enum without a cast
		 * of its own.
		 */
		@Override
		public IfcDuctSegmentTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Same signature as in the neutral interface, so one method serves both views; the
		 * Instance casts the argument to the Ifc4 enum and throws ClassCastException for any other
		 * kind.
		 */
		@Override
		public void setPredefinedType(final IfcDuctSegmentTypeEnum value);
		/**
		 * Concrete Ifc4 object. Attributes live in protected fields; the name-based inverse
		 * methods, attribute loading, numbering and STEP output are the hooks that
		 * InternalAccessClass code calls, while the public getters and setters serve application
		 * code.
		 */
		public class Instance
		extends InternalAccessClass
		implements IfcDuctSegment.Ifc4 {
			/**
			 * Leaves every field null and stepLineNumber at 0 and registers with nothing; clone()
			 * starts from this form, and loadAttributes or setParameters can fill it afterwards.
			 */
			public Instance() {
			}
			
			/**
			 * Goes through the public setters in STEP order, so each value is cast to its Ifc4
			 * type and setObjectPlacement and setRepresentation add this object to the inverse
			 * sets of the objects given. fireChangeEvent runs after each setter but reaches no
			 * one, because no listener can be added before the constructor returns.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcDuctSegmentTypeEnum predefinedType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				// A null placement or representation is accepted; the setter then registers
				// nothing and the STEP line later shows '$' in that slot.
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}
			
			/**
			 * Takes the very attribute objects held by that, not clones, and assigns the fields
			 * directly, so no change event fires. stepLineNumber, listeners, attributeValues and
			 * the inverse sets of that are not carried over: the new object starts at number 0
			 * with every inverse field null.
			 */
			public Instance(final IfcDuctSegment.Ifc4 that) {
				// The casts to the IfcRoot, IfcObject, IfcProduct and IfcElement Ifc4 interfaces
				// pick getters that return Ifc4 types, which the fields require without a further
				// cast.
				this.GlobalId = ((IfcRoot.Ifc4) that).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) that).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) that).getName();
				this.Description = ((IfcRoot.Ifc4) that).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) that).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) that).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) that).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) that).getTag();
				this.PredefinedType = that.getPredefinedType();
				// Needed because the direct assignments above bypass setObjectPlacement and
				// setRepresentation. Without it the shared placement and representation would not
				// list the copy in PlacesObject or ShapeOfProduct, so the copy would not appear
				// among the inverses of those objects.
				this.registerWithReferences();
			}
			
			/**
			 * Assigns all nine fields at once with no casts and no change events, since the
			 * parameters already carry the Ifc4 types. The final call only adds this object to the
			 * sets of the new placement and representation; unlike setObjectPlacement, it takes
			 * nothing out of the sets of a placement or representation held before the call.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcDuctSegmentTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.registerWithReferences();
			}
			
			/**
			 * Fills attributes from parsed parameters by position. Index 0 to 8 must follow the
			 * order of getAttributeTypeNames() and of the STEP line, from GlobalId to PredefinedType. A
			 * list with fewer than 9 entries throws IndexOutOfBoundsException, and a null entry
			 * stays null.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
				// Each get(i) is cast to the Ifc4 type for position i. An entry of another type
				// throws ClassCastException at that position, with the fields for earlier
				// positions already assigned and no registration done.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
				this.Name = (IfcLabel.Ifc4) parameters.get(2);
				this.Description = (IfcText.Ifc4) parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc4) parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) parameters.get(6);
				this.Tag = (IfcIdentifier.Ifc4) parameters.get(7);
				this.PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4) parameters.get(8);
				// Runs only after all nine fields are in place, so both references are seen; a
				// null placement or representation is skipped.
				this.registerWithReferences();
			}
			
			@Override
			final void clearAttributes() {
				// Drops listeners, the cached attribute list, the explicit attributes and every
				// inverse set reference. stepLineNumber is kept, and this object stays in the
				// PlacesObject and ShapeOfProduct sets of the placement and representation it
				// held, because those sets belong to the other objects.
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
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}
			
			/**
			 * Used by related objects to install an inverse set by its schema name. The cast is
			 * unchecked, so a set of the wrong element type fails only when it is read. Names not
			 * listed here throw RuntimeException, so callers check hasInverse(String) first.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Names are compared with equals in a fixed chain, and each branch returns at
				// once, so a name sets exactly one field. A null name throws NullPointerException
				// at the first comparison.
				if (name.equals("HasAssignments")) {
					// The unchecked cast changes only the static type: the object is stored as
					// given, and a null value clears the inverse.
					this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4>) value;
					return;
				}
				if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4>) value;
					return;
				}
				// Reached only for names missing from the chain above, which are the same names
				// for which hasInverse returns false.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			@Override
			final Object getInverse(String name) {
				// Returns the stored set object itself, whereas the public inverse getters return
				// a new SET built from it. A related object's registration code can therefore add
				// straight into this object's inverse. A never-installed inverse yields null,
				// which such callers take as the cue to install a new SET first.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (name.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				}
				// Unknown names throw here; a null name already throws NullPointerException at the
				// first equals.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Names accepted here must match exactly those handled by setInverse(String, Object) and getInverse(String).
			 * Otherwise the guarded callers in registerWithReferences would throw.
			 */
			@Override
			final boolean hasInverse(String name) {
				// Case-sensitive and exact. hasInverse("HasPorts") is true, while
				// "HasPorts_Inverse", "hasPorts" and "PlacesObject" all reach return false.
				// "PositionedRelativeTo" is false for this Ifc4 class but true for the Ifc4x3
				// Instance, so a caller that works with both editions must ask before calling
				// setInverse.
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasControlElements")) {
					return true;
				}
				// Any other name ends here. Only a null name throws, from the first equals call.
				return false;
			}
			
			/**
			 * Explicit attributes in STEP order. The public setters, setParameters, loadAttributes
			 * and the copy constructor all write them, but only the setters fire change events.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcDuctSegmentTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets, each null until a related object installs one through setInverse. A
			 * null field and an installed but empty set differ: the public getters return null for
			 * the first and a new SET for the second.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;
			/**
			 * STEP entity number, 0 until setStepLineNumber(int) is called. It is used in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			/**
			 * Created on the first addObjectChangeListener and set back to null when the last
			 * listener is removed, so an object without listeners holds no set and fireChangeEvent
			 * returns at once.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * List handed in by setAttributes and handed back as the same object by getAttributes.
			 * Within this class nothing else reads it, and clearAttributes drops it.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
			/**
			 * Adds this object to the PlacesObject set of its placement and the ShapeOfProduct set
			 * of its representation. hasInverse is asked first because getInverse and setInverse
			 * throw for names a class does not list, so a referenced type without that inverse is
			 * skipped. A missing set is installed before the add, and the add goes into the
			 * referenced object's own field through getInverse.
			 */
			private void registerWithReferences() {
				// look up references and register inverse attributes
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// Lazy install: the referenced object holds null until its first referrer
						// registers, so a new SET is put in before anything is added.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same three steps for the representation, under the inverse name ShapeOfProduct.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// A new array on each call, so a caller that changes it affects no other caller.
				// Position i names the type loadAttributes casts get(i) to and the value
				// getStepLine writes in slot i; Name and ObjectType share IfcLabel, so the type
				// name alone does not identify a slot.
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcDuctSegmentTypeEnum"};
			}
			/**
			 * Parallel to getAttributeTypeNames(), index for index. Placement and representation use the
			 * general interface, so any implementing class is accepted. Owner history uses the
			 * concrete Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Also a new array per call. Position 1 names the Instance class of owner history,
				// while positions 5 and 6 name the neutral interfaces without the Ifc4 part.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcDuctSegmentTypeEnum.Ifc4.class};
			}
			
			/**
			 * Writes '#' plus stepLineNumber, '= IFCDUCTSEGMENT(', the nine attributes in order
			 * and ');'. A null attribute becomes '$', the STEP mark for an unset value. Example:
			 * number 42, an owner history whose getStepParameter gives '#5', and everything else
			 * null produce '#42= IFCDUCTSEGMENT($,#5,$,$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine() {
				// An unnumbered object writes '#0= ', because stepLineNumber keeps its default
				// until setStepLineNumber is called.
				String step = new String("#" + this.stepLineNumber + "= ");
				step = step.concat("IFCDUCTSEGMENT(");
				// Every attribute before the last adds its own trailing comma, null or not, so
				// there are always eight separators and nine slots.
				if (this.GlobalId != null) {
					step = step.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.OwnerHistory != null) {
					step = step.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Name != null) {
					step = step.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Description != null) {
					step = step.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectType != null) {
					step = step.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					step = step.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Representation != null) {
					step = step.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Tag != null) {
					step = step.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				// The last slot takes no comma, so the list closes directly before ');'.
				if (this.PredefinedType != null) {
					step = step.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else {
					step = step.concat("$");
				}
				step = step.concat(");");
				return step;
			}
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.attributeValues;
			}
			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values) {
				this.attributeValues = values;
			}
			/**
			 * HashSet(1, 1) starts with room for one listener and a load factor of 1. Adding the
			 * same listener twice leaves one entry, so it is called once per change.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.changeListeners == null) {
					this.changeListeners = new java.util.HashSet<>(1, 1);
				}
				this.changeListeners.add(listener);
			}
			/**
			 * Removing a listener that is not present, or calling this when no set exists, changes
			 * nothing. Emptying the set resets the field to null.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}
			/**
			 * Drops every listener at once; later setters notify no one until a listener is added
			 * again.
			 */
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			/**
			 * Iterates over a copy of the set, so a listener may add or remove listeners
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				// Each listener receives this object, not the attribute or its old value, so it
				// must read the new state through the getters.
				if (this.changeListeners != null) {
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Starts from the no-argument constructor and passes a clone() of each non-null
			 * attribute through its public setter. The result therefore registers with the cloned
			 * placement and representation rather than with this object's. stepLineNumber stays 0,
			 * and listeners, attributeValues and inverse sets are not carried over.
			 */
			@Override
			public Object clone() {
				IfcDuctSegment.Ifc4 result = new IfcDuctSegment.Ifc4.Instance();
				if (this.GlobalId != null) {
					// clone() returns Object. The cast to the general interface fits the setter's
					// parameter, and the setter then casts to the Ifc4 type.
					result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					result.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					result.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					result.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// setObjectPlacement adds the result to the cloned placement's PlacesObject
					// set when that placement supports it; the original placement's set is not
					// touched.
					result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					result.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					result.setPredefinedType((IfcDuctSegmentTypeEnum) this.PredefinedType.clone());
				}
				return result;
			}
			/**
			 * Built from the STEP number only, for example 'IfcDuctSegment(#42)'. Two unnumbered
			 * objects both print 'IfcDuctSegment(#0)'.
			 */
			@Override
			public String toString() {
				return "IfcDuctSegment(#" + this.getStepLineNumber() + ")";
			}
			/**
			 * Both editions return this same name; which edition an object belongs to shows only
			 * in its Instance class.
			 */
			@Override
			public String getClassName() {
				return "IfcDuctSegment";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			@Override
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			@Override
			public void setName(final IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			@Override
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			@Override
			public void setObjectPlacement(final IfcObjectPlacement value) {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// The cast runs after the removal, so a value from another edition throws
				// ClassCastException with this object already out of the old set and the field
				// unchanged.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				// Passing the placement already held removes this object from its set above and
				// adds it back here.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			@Override
			public void setRepresentation(final IfcProductRepresentation value) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				// As with placement, a failing cast here leaves this object already removed from
				// the old representation's set.
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			@Override
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcDuctSegmentTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			@Override
			public void setPredefinedType(final IfcDuctSegmentTypeEnum value) {
				this.PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4) value;
				this.fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasAssignments_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.Nests_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsNestedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasContext_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsDecomposedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.Decomposes_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasAssociations_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsDeclaredBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.Declares_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsTypedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsDefinedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ReferencedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.FillsVoids_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ConnectedTo_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsInterferedByElements_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.InterferesElements_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasProjections_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ReferencedInStructures_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasOpenings_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsConnectionRealization_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ProvidesBoundaries_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ConnectedFrom_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ContainedInStructure_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasCoverings_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasPorts_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasControlElements_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
	/**
	 * Ifc4x3 edition: the same nine explicit attributes typed to Ifc4x3, plus two inverse names,
	 * PositionedRelativeTo and HasSurfaceFeatures, that the Ifc4 Instance does not accept.
	 */
	public interface Ifc4x3
	extends ClassInterface_Ifc4x3, IfcDuctSegment, IfcFlowSegment.Ifc4x3 {
		/**
		 * Narrows the return to the Ifc4x3 enum, so callers holding an Ifc4x3 reference need no
		 * cast.
		 */
		@Override
		public IfcDuctSegmentTypeEnum.Ifc4x3 getPredefinedType();
		
		/**
		 * Keeps the general parameter type; the Instance casts it to the Ifc4x3 enum and throws
		 * ClassCastException for an Ifc4 value.
		 */
		@Override
		public void setPredefinedType(final IfcDuctSegmentTypeEnum value);
		/**
		 * Concrete Ifc4x3 object. It follows the Ifc4 Instance step for step, but its fields and
		 * casts use Ifc4x3 types and its inverse tables carry the two extra names.
		 */
		public class Instance
		extends InternalAccessClass
		implements IfcDuctSegment.Ifc4x3 {
			/**
			 * All fields null and number 0, with no registration; clone() and the reader start
			 * from this form.
			 */
			public Instance() {
			}
			
			/**
			 * Routes each value through its setter, so the values are cast to Ifc4x3 types and the
			 * placement and representation record this object in their inverse sets.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcDuctSegmentTypeEnum predefinedType) {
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
			 * Shares the attribute objects of that rather than cloning them and fires no events;
			 * the number, listeners, attribute list and inverse sets start empty or at their
			 * defaults.
			 */
			public Instance(final IfcDuctSegment.Ifc4x3 that) {
				// The casts select getters with Ifc4x3 return types so the results fit the fields
				// directly.
				this.GlobalId = ((IfcRoot.Ifc4x3) that).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) that).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) that).getName();
				this.Description = ((IfcRoot.Ifc4x3) that).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) that).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) that).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) that).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) that).getTag();
				this.PredefinedType = that.getPredefinedType();
				// Required because the direct field writes above skip the setters' registration,
				// so without it the shared placement and representation would not list this copy.
				this.registerWithReferences();
			}
			
			/**
			 * Direct assignment with Ifc4x3-typed parameters and no events. The closing
			 * registration adds this object to the new referenced sets and removes it from none.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcDuctSegmentTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.registerWithReferences();
			}
			
			/**
			 * Positional load. Indices 0 to 8 must stay aligned with getAttributeTypeNames() and the
			 * STEP parameter order.
			 */
			@Override
			final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> parameters) {
				// A wrong-typed entry throws ClassCastException at its position, leaving earlier
				// fields set and nothing registered.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
				this.Name = (IfcLabel.Ifc4x3) parameters.get(2);
				this.Description = (IfcText.Ifc4x3) parameters.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) parameters.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameters.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) parameters.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) parameters.get(7);
				this.PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4x3) parameters.get(8);
				// Registration waits until both the placement at index 5 and the representation at
				// index 6 are loaded.
				this.registerWithReferences();
			}
			
			@Override
			final void clearAttributes() {
				// Clears listeners, the attribute list, the explicit fields and every inverse
				// field, including the two Ifc4x3-only ones; stepLineNumber is kept and the sets
				// of referenced objects are not touched.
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
				// One of the two inverses this edition adds; it is cleared like the rest.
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
			 * Must accept every name that hasInverse(String) reports, including PositionedRelativeTo and
			 * HasSurfaceFeatures. Unknown names throw RuntimeException.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Same exact, case-sensitive chain as the Ifc4 version, with a branch for each
				// extra name. A null name throws NullPointerException at the first equals.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// Ifc4x3-only inverse, holding IfcRelPositions objects.
				if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				// Ifc4x3-only inverse, holding IfcRelAdheresToElement objects.
				if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3>) value;
					return;
				}
				// Thrown for any name absent above, matching the names for which hasInverse
				// returns false.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			@Override
			final Object getInverse(String name) {
				// Returns the stored set itself so a registering object can add to it, or null if
				// it was never installed.
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				// Lets related objects read the extra inverse by name before deciding whether to
				// install a new set.
				if (name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				if (name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (name.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				}
				// Unknown names throw here, the same outcome as in setInverse.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Keep this list identical to the names handled in setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String name) {
				// Example: hasInverse("HasSurfaceFeatures") is true here but false for the Ifc4
				// Instance; "PlacesObject" is false in both.
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				// Ifc4x3-only name; listing it here is what lets guarded callers reach the
				// matching branches in setInverse and getInverse.
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasControlElements")) {
					return true;
				}
				// Any name not listed above ends here with false.
				return false;
			}
			
			/**
			 * Explicit attributes in STEP order, typed to Ifc4x3; only the public setters announce
			 * their changes to listeners.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcDuctSegmentTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets, null until installed by a related object; the public getters hand out
			 * a new SET built from them, or null.
			 */
			protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Exposed through getHasSurfaceFeatures_Inverse, which is likewise declared in a
			 * supertype of Ifc4x3 rather than in IfcDuctSegment.
			 */
			protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			/**
			 * STEP entity number, 0 until setStepLineNumber is called, and printed by getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;
			/**
			 * Created lazily on the first add and reset to null when the last listener goes, so
			 * unobserved objects hold no set.
			 */
			private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners;
			/**
			 * Set and returned as the same object by setAttributes and getAttributes, and dropped
			 * by clearAttributes.
			 */
			private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeValues;
			/**
			 * Same registration as the Ifc4 Instance: each step is guarded by hasInverse, a
			 * missing set is installed first, and then this object is added.
			 */
			private void registerWithReferences() {
				// look up references and register inverse attributes
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// A new SET is installed when the placement has none yet, so the add below
						// has a target.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// The representation receives the same treatment under ShapeOfProduct.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// A new array per call; slot i matches index i of loadAttributes and the order of
				// getStepLine.
				return new String[]{
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcDuctSegmentTypeEnum"};
			}
			/**
			 * Indexed in parallel with getAttributeTypeNames(). Placement and representation accept any
			 * class implementing the general interface.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// A new array per call; owner history names its Instance class while placement and
				// representation use the neutral interfaces.
				return new Class<?>[]{
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcDuctSegmentTypeEnum.Ifc4x3.class};
			}
			
			/**
			 * Same output format as the Ifc4 Instance, so both editions write the keyword
			 * IFCDUCTSEGMENT. With number 7 and every attribute null it returns '#7=
			 * IFCDUCTSEGMENT($,$,$,$,$,$,$,$,$);'.
			 */
			@Override
			public String getStepLine() {
				// An unnumbered object starts its line with '#0= '.
				String step = new String("#" + this.stepLineNumber + "= ");
				step = step.concat("IFCDUCTSEGMENT(");
				if (this.GlobalId != null) {
					step = step.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.OwnerHistory != null) {
					step = step.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Name != null) {
					step = step.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Description != null) {
					step = step.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectType != null) {
					step = step.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					step = step.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Representation != null) {
					step = step.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Tag != null) {
					step = step.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				// The final slot is written without a trailing comma.
				if (this.PredefinedType != null) {
					step = step.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else {
					step = step.concat("$");
				}
				step = step.concat(");");
				return step;
			}
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			@Override
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			@Override
			final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
				return this.attributeValues;
			}
			@Override
			final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> values) {
				this.attributeValues = values;
			}
			/**
			 * Duplicate listeners collapse into one entry of the HashSet.
			 */
			public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.changeListeners == null) {
					this.changeListeners = new java.util.HashSet<>(1, 1);
				}
				this.changeListeners.add(listener);
			}
			/**
			 * When the last listener goes, the set is discarded, not kept empty.
			 */
			public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}
			/**
			 * Notifies listeners from a snapshot list, so a callback may add or remove listeners
			 * without disturbing the loop.
			 */
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Clones each non-null attribute and sets it through the public setters, so the copy
			 * registers with the cloned placement and representation; the number, listeners,
			 * attribute list and inverse sets are not copied.
			 */
			@Override
			public Object clone() {
				// The no-argument constructor gives a blank object with no listeners, so the
				// setters below notify no one.
				IfcDuctSegment.Ifc4x3 result = new IfcDuctSegment.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					result.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					result.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					result.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					result.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					result.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					result.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					result.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					result.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					result.setPredefinedType((IfcDuctSegmentTypeEnum) this.PredefinedType.clone());
				}
				return result;
			}
			/**
			 * For example 'IfcDuctSegment(#7)'; only the number tells two objects apart.
			 */
			@Override
			public String toString() {
				return "IfcDuctSegment(#" + this.getStepLineNumber() + ")";
			}
			/**
			 * Same name as in Ifc4; the Instance class is what distinguishes the edition.
			 */
			@Override
			public String getClassName() {
				return "IfcDuctSegment";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			@Override
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			@Override
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			@Override
			public void setName(final IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			@Override
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			@Override
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			@Override
			public void setObjectPlacement(final IfcObjectPlacement value) {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A failing cast here leaves this object out of the old set while the field still
				// holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			@Override
			public void setRepresentation(final IfcProductRepresentation value) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET<>());
						}
						((com.welvorix.step.core.SET<com.welvorix.step.core.ClassInterface>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			@Override
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public IfcDuctSegmentTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			@Override
			public void setPredefinedType(final IfcDuctSegmentTypeEnum value) {
				this.PredefinedType = (IfcDuctSegmentTypeEnum.Ifc4x3) value;
				this.fireChangeEvent();
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasAssignments_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.Nests_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsNestedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasContext_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsDecomposedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.Decomposes_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasAssociations_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsDeclaredBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.Declares_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsTypedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsDefinedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ReferencedBy_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.PositionedRelativeTo_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ReferencedInStructures_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.FillsVoids_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ConnectedTo_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsInterferedByElements_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.InterferesElements_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasProjections_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasOpenings_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.IsConnectionRealization_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ProvidesBoundaries_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ConnectedFrom_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.ContainedInStructure_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasCoverings_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasSurfaceFeatures_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasPorts_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (this.HasControlElements_Inverse != null) {
					return new com.welvorix.step.core.SET<>(this.HasControlElements_Inverse);
				}
				else {
					return null;
				}
			}
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
