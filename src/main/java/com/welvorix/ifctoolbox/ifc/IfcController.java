/*
 * Defines the controller entity for two schema versions, Ifc4x3 and Ifc4. Each version has an
 * Instance class that holds nine attributes in STEP order plus a group of inverse relationship
 * sets. Attributes arrive in one of three ways. The full constructor and the setters cast each
 * value, keep the back-reference sets of the placement and representation in step, and fire change
 * events. The copy constructor and setParameters assign fields directly and then call
 * registerInverses. loadAttributes reads them from a positional list. setInverse, getInverse and
 * hasInverse give name-based access to the inverse sets, which is how registerInverses updates
 * related objects. getStepLine writes the attributes as one STEP line, with $ for each null.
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
 * Version-neutral view of the controller entity. Getters and setters use the general attribute
 * types, and the nested Ifc4x3 and Ifc4 interfaces narrow the return types to their own schema.
 * Code can hold either version as an IfcController, but a concrete Instance setter casts its
 * argument to its own version's type. Passing a value of the other version therefore throws
 * ClassCastException at run time, not at compile time.
 */
public interface IfcController extends ClassInterface , CloneableObject {

	
	/**
	 * Description is the fourth attribute (index 3) in the order that loadAttributes reads and
	 * getStepLine writes.
	 */
	public IfcText getDescription();
	
	public void setDescription(IfcText value);

	
	
	/**
	 * IfcGloballyUniqueId is a globally unique identifier.
	 */
	public IfcGloballyUniqueId getGlobalId();
	
	/**
	 * IfcGloballyUniqueId is a globally unique identifier.
	 */
	public void setGlobalId(IfcGloballyUniqueId value);


	
	
	/**
	 * The attribute OwnerHistory accounts for the life cycle information for the root object, such as creation, manipulation, or deletion of objects.
	 */
	public IfcOwnerHistory getOwnerHistory();
	
	/**
	 * The attribute OwnerHistory accounts for the life cycle information for the root object, such as creation, manipulation, or deletion of objects.
	 */
	public void setOwnerHistory(IfcOwnerHistory value);

	
	
	/**
	 * The attribute Name assigns a label for the object that is used for human communication. It is not necessarily unique.
	 */
	public IfcLabel getName();
	
	/**
	 * The attribute Name assigns a label for the object that is used for human communication. It is not necessarily unique.
	 */
	public void setName(IfcLabel value);

	
	/**
	 * ObjectType shares the IfcLabel type with Name, so the attribute type list names IfcLabel
	 * twice: at index 2 for Name and at index 4 for ObjectType.
	 */
	public IfcLabel getObjectType();
	
	public void setObjectType(IfcLabel value);

	
	
	/**
	 * Placement of an object in the spatial coordinate system of the object scope.
	 */
	public IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Placement of an object in the spatial coordinate system of the object scope.
	 */
	public void setObjectPlacement(IfcObjectPlacement value);

	
	
	/**
	 * The attribute Representation gives the link to the IfcProductRepresentation of an IfcProduct, which provides explicit information about the shape of the product.
	 */
	public IfcProductRepresentation getRepresentation();
	
	/**
	 * The attribute Representation gives the link to the IfcProductRepresentation of an IfcProduct, which provides explicit information about the shape of the product.
	 */
	public void setRepresentation(IfcProductRepresentation value);

	
	
	/**
	 * The attribute Tag is used to store the tag name of the element.
	 */
	public IfcIdentifier getTag();
	
	/**
	 * The attribute Tag is used to store the tag name of the element.
	 */
	public void setTag(IfcIdentifier value);

	
	
	/**
	 * Identifies the predefined types of a specific controller from which the type required may be set.
	 */
	public IfcControllerTypeEnum getPredefinedType();
	
	/**
	 * Identifies the predefined types of a specific controller from which the type required may be set.
	 */
	public void setPredefinedType(IfcControllerTypeEnum value);

	
	
	/**
	 * The inverse getters only read. An Instance returns null for a relationship set that was
	 * never stored through setInverse, not an empty set, so callers must check for null before
	 * iterating.
	 */
	public SET< ? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();
	

	/**
	 * ConnectedFrom and ConnectedTo hold the same relation type in two separate fields. The only
	 * thing that tells them apart is the inverse name used when a set is stored.
	 */
	public SET< ? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	

	public SET< ? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	

	/**
	 * Set by inverse relationship relating objects to spatial structures.
	 */
	public SET< ? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	

	/**
	 * Declares and IsDeclaredBy both hold IfcRelDefinesByObject relations. Each Instance keeps
	 * them in separate fields, keyed by the names "Declares" and "IsDeclaredBy".
	 */
	public SET< ? extends IfcRelDefinesByObject> getDeclares_Inverse();
	

	/**
	 * Assignment of objects to spatial structures that are in another spatial context than the host spatial structure.
	 */
	public SET< ? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	

	/**
	 * Nests and IsNestedBy likewise share one element type and differ only in the name used with
	 * setInverse and getInverse.
	 */
	public SET< ? extends IfcRelNests> getNests_Inverse();
	

	public SET< ? extends IfcRelNests> getIsNestedBy_Inverse();
	

	public SET< ? extends IfcRelDeclares> getHasContext_Inverse();
	

	/**
	 * Set by inverse relationship relating substantive objects to their decomposition.
	 */
	public SET< ? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	

	/**
	 * Set by inverse relationship relating substantive objects to their decomposition.
	 */
	public SET< ? extends IfcRelAggregates> getDecomposes_Inverse();
	

	/**
	 * Set by inverse relationship relating objects to associated objects.
	 */
	public SET< ? extends IfcRelAssociates> getHasAssociations_Inverse();
	

	public SET< ? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	

	public SET< ? extends IfcRelFillsElement> getFillsVoids_Inverse();
	

	/**
	 * Set by inverse relationship relating objects to assignment.
	 */
	public SET< ? extends IfcRelAssigns> getHasAssignments_Inverse();
	

	/**
	 * Set by inverse relationship relating elements to elements that are explicitly recognized as candidates and may therefore interfere.
	 */
	public SET< ? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	

	/**
	 * Set by inverse relationship relating elements to elements that are explicitly recognized as candidates and may therefore interfere.
	 */
	public SET< ? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	

	/**
	 * Set by inverse relationship relating objects by projection.
	 */
	public SET< ? extends IfcRelProjectsElement> getHasProjections_Inverse();
	

	/**
	 * Set by inverse relationship relating opening element (IfcOpeningElement) with the element that is voided by the opening.
	 */
	public SET< ? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	

	public SET< ? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	

	public SET< ? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	

	public SET< ? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	

	public SET< ? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	

	public SET< ? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	

	public SET< ? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	

	public SET< ? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	
	
	/**
	 * Ifc4x3 schema view. getPredefinedType is narrowed to the Ifc4x3 enum, but the setter still
	 * accepts any IfcControllerTypeEnum, so a value of the wrong version fails at the Instance
	 * cast rather than at compile time.
	 */
	interface Ifc4x3 extends IfcController, ClassInterface_Ifc4x3, IfcDistributionControlElement.Ifc4x3 {
	
		/**
		 * Identifies the predefined types of a specific controller from which the type required may be set.
		 */
		@Override
		public IfcControllerTypeEnum.Ifc4x3 getPredefinedType();
		
		/**
		 * Identifies the predefined types of a specific controller from which the type required may be set.
		 */
		@Override
		public void setPredefinedType(IfcControllerTypeEnum value);
		

		/**
		 * Mutable Ifc4x3 controller record. The attribute fields are filled by the constructors,
		 * the setters, setParameters or loadAttributes. The inverse fields are filled only by name
		 * through setInverse. stepLineNumber identifies the instance both in its own STEP line and
		 * in every reference to it.
		 */
		class Instance extends InternalAccessClass implements Ifc4x3 {
			
			/**
			 * Raw attribute list stored by setAttributes and returned by getAttributes.
			 * loadAttributes reads its own argument and never touches this field, and
			 * clearAttributes sets it to null.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> values;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener is removed. This lets fireChangeEvent skip all work with a single null
			 * check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called, so an unnumbered instance renders as "#0"
			 * in getStepLine and getStepParameter. clearAttributes leaves it unchanged.
			 */
			private int stepLineNumber;
			
			/**
			 * The nine attribute fields, in STEP order. Any of them may be null: getStepLine
			 * writes a null as $, and clone leaves the matching field of the copy unset.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse relationship sets, each null until setInverse stores one. setInverse casts
			 * without checking element types, so the declared Ifc4x3 element type is not enforced
			 * at run time.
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
			/**
			 * PositionedRelativeTo, and HasSurfaceFeatures further down, have fields only in this
			 * Ifc4x3 class. The Ifc4 Instance has neither field, and its hasInverse returns false
			 * for both names.
			 */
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
			protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;
			
			/**
			 * Leaves every field null and the line number at 0. clone uses this constructor and
			 * then fills the attributes through the setters.
			 */
			public Instance() {
				
			}
			
			/**
			 * Routes each argument through its setter. Each value is therefore cast to its Ifc4x3
			 * type, and a value of another version throws ClassCastException. The placement and
			 * representation get this instance added to their back-reference sets. The setters
			 * also call fireChangeEvent, which does nothing here because no listener can be
			 * registered yet.
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
					com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
					com.welvorix.ifctoolbox.ifc.IfcText Description, 
					com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
					com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, 
					com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum PredefinedType) {
				// The calls are independent of each other, because each setter touches only its
				// own field and, for placement and representation, that object's inverse set.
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
			 * Copy constructor that reads each attribute through the supertype that declares it.
			 * other must also implement IfcRoot.Ifc4x3, IfcObject.Ifc4x3, IfcProduct.Ifc4x3 and
			 * IfcElement.Ifc4x3, or a cast throws ClassCastException. The returned objects are
			 * stored as they are, without calling clone(), and no change event fires.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcController.Ifc4x3 other) {
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3) other).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3) other).getDescription();
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3) other).getObjectType();
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3) other).getObjectPlacement();
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3) other).getRepresentation();
				this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3) other).getTag();
				// No cast is needed here, because IfcController.Ifc4x3 already narrows
				// getPredefinedType to the Ifc4x3 enum.
				this.PredefinedType = other.getPredefinedType();
				// Adds the new object to the back-reference sets of the placement and
				// representation it now shares with other. The inverse sets of other are not
				// carried over, so all of the copy's inverse fields stay null.
				registerInverses();
			}
			
			/**
			 * Assigns all nine fields directly and skips the setters. No casts are needed because
			 * the parameters already have the Ifc4x3 types, and no change event fires.
			 * registerInverses then adds this instance to the new placement and representation.
			 */
			public void setParameters(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag,
					com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4x3 PredefinedType) {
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
			
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values) {
				
				// The positions follow the entity's attribute order, the same order getAttributeTypeNames(), getAttributeClasses() and
				// getStepLine() use. Index 0 is GlobalId and index 8 is PredefinedType. A list
				// shorter than 9 throws IndexOutOfBoundsException, and a wrong element type throws
				// ClassCastException.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) values.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) values.get(7);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4x3) values.get(8);
				// Registration must come after all nine assignments, because it reads
				// ObjectPlacement and Representation. Without it, the placement and representation
				// loaded from the list would not list this instance.
				registerInverses();
			}
			
			@Override
			final void clearAttributes() {
				// Listeners and the raw value list are dropped along with every attribute and
				// inverse set. stepLineNumber is not reset, so toString and getStepParameter keep
				// reporting the old number.
				this.listeners = null;
				this.values = null;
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
				this.AssignedToFlowElement_Inverse = null;
			}
			
			@Override
		    final void setInverse(String inverseName, Object inverse) {
				// The inverse name picks which field receives the set. Names are case-sensitive
				// and must match the list in hasInverse(String) exactly.
				if (inverseName.equals("HasAssignments")) {
					// The cast is unchecked, so only the raw SET type is tested at run time. A
					// null argument is stored as is, and a non-SET object throws
					// ClassCastException.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
					return;
				}
				// Accepted only by this Ifc4x3 Instance; the Ifc4 Instance throws for this name.
				if (inverseName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverse;
					return;
				}
				// HasSurfaceFeatures is also Ifc4x3-only.
				if (inverseName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverse;
					return;
				}
				if (inverseName.equals("AssignedToFlowElement")) {
					this.AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverse;
					return;
				}
				// An unknown name throws. Callers are expected to check hasInverse(String) first, which
				// returns false instead of throwing.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			/**
			 * Returns the stored field itself, not a copy. registerInverses relies on this
			 * pattern: it calls getInverse on a related object and adds to the result, which
			 * changes that object's live set. A known name with no stored set returns null, and an
			 * unknown name throws, so callers should check hasInverse(String) first.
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
				if (attributeName.equals("AssignedToFlowElement")) {
					return this.AssignedToFlowElement_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
		    final boolean hasInverse(String inverseName) {
				// This returns true exactly for the names that getInverse(String) and setInverse(String, Object)
				// accept. All three lists must be kept in step.
				if (inverseName.equals("HasAssignments")) {
					return true;
				}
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
				if (inverseName.equals("AssignedToFlowElement")) {
					return true;
				}
				// Any other name, including a known name in different letter case, returns false
				// without throwing.
				return false;
			}
			
			private void registerInverses() {
				// Only targets whose hasInverse("PlacesObject") returns true are touched, so any other
				// placement is left unchanged.
				if (this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// A missing set is created and stored first, then read back through
					// getInverse. The add below therefore goes into the set the target actually
					// holds, not into a local reference.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					}
					((SET<Object>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's "ShapeOfProduct" set. A representation
				// that does not report that inverse is left unchanged.
				if (this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Object>());
					}
					((SET<Object>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				} 
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// The names follow the order of the 9 values read in loadAttributes(ArrayList). ObjectType
				// reuses "IfcLabel", the same as Name.
				return new String[] {
					"IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcObjectPlacement", 
					"IfcProductRepresentation", 
					"IfcIdentifier", 
					"IfcControllerTypeEnum"
				};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// The entries line up index for index with getAttributeTypeNames(). OwnerHistory names its Instance
				// class, while placement and representation use the version-neutral interfaces.
				return new Class<?>[] {
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, 
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, 
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, 
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, 
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, 
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, 
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, 
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, 
						com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4x3.class
					};
			}
			
			/**
			 * Builds the instance's STEP data line in the form "#N=
			 * IFCCONTROLLER(a,b,c,d,e,f,g,h,i);". Each non-null attribute contributes its own
			 * getStepParameter(false) text, and each null contributes $. For example, line number
			 * 12 with only PredefinedType set gives "#12= IFCCONTROLLER($,$,$,$,$,$,$,$,X);",
			 * where X is the enum's parameter text.
			 */
			@Override
			public String getStepLine() {
				
				String line = new String("#" + stepLineNumber + "= ");				
				line += "IFCCONTROLLER(";				
				// Every attribute but the last is followed by a comma, whether it is written out
				// or as $, so the line always has exactly nine parameters.
				if (GlobalId != null) {
					line += ((RootInterface) GlobalId).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (OwnerHistory != null) {
					line += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Name != null) {
					line += ((RootInterface) Name).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Description != null) {
					line += ((RootInterface) Description).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (ObjectType != null) {
					line += ((RootInterface) ObjectType).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (ObjectPlacement != null) {
					line += ((RootInterface) ObjectPlacement).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Representation != null) {
					line += ((RootInterface) Representation).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Tag != null) {
					line += ((RootInterface) Tag).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				// PredefinedType is the last parameter, so neither branch appends a comma before
				// the closing ");".
				if (PredefinedType != null) {
					line += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					line += "$";
				}				
				line += ");";
				return line;
				
			}
			
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			/**
			 * The only writer of stepLineNumber; getStepLine, getStepParameter and toString all
			 * read the value set here.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// As a parameter, this entity is written as a reference to its line number, for
				// example "#12". The isSelectType flag is ignored.
				return new String("#"+stepLineNumber);
			}
			
			
		    /**
		     * Returns the stored list itself, not a copy, so changes the caller makes show up in
		     * later calls. Returns null until setAttributes runs, and again after clearAttributes.
		     */
		    @Override
		    final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
		    	return values;
		    }
			
			@Override
		    final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values) {
		    	this.values = values;
		    }
		
		    /**
		     * The set starts with room for one listener. Adding a listener that is already present
		     * leaves the set unchanged, so that listener is still notified only once per change.
		     */
		    public void addObjectChangeListener(ObjectChangeListener listener) {
		    	if (this.listeners == null) {
		    		this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
		    	}
		        this.listeners.add(listener);
		    }

		    /**
		     * Removing the last listener sets the field back to null. Removing a listener that is
		     * not present, or calling this before any add, changes nothing.
		     */
		    public void removeObjectChangeListener(ObjectChangeListener listener) {
		        if (this.listeners != null) {
		            this.listeners.remove(listener);
		            if (this.listeners.isEmpty()) {
		                this.listeners = null;
		            }
		        }
		    }

		    /**
		     * Drops all listeners at once by discarding the set. Later changes notify no one until
		     * a new listener is added.
		     */
		    public void removeAllObjectChangeListeners() {
		    	this.listeners = null;
		    }

		    /**
		     * Called after each setter has stored its value, so listeners see the new state. The
		     * loop runs over an ArrayList copy of the set. A listener can therefore add or remove
		     * listeners during the callback without a ConcurrentModificationException, and such
		     * changes take effect from the next event. Notification order follows HashSet
		     * iteration and is not fixed.
		     */
		    protected void fireChangeEvent() {
		    	if (this.listeners != null) {
			        for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
			            listener.ifcModelObjectChange(this);
			        }
		    	}
		    }
		    
		    @Override
		    public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcController.Ifc4x3 copy = new com.welvorix.ifctoolbox.ifc.IfcController.Ifc4x3.Instance();
				// Null attributes are skipped, leaving the copy's field null as well; calling
				// clone() on them would throw NullPointerException.
				if (GlobalId != null) {
					copy.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
				}
				if (Description != null) {
					copy.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
				}
				if (ObjectType != null) {
					copy.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					copy.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					copy.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					copy.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) Tag.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum) PredefinedType.clone());
				}
						
		        return copy;
		    }
		    
			/**
			 * Shows only the class name and line number, for example "IfcController(#12)", never
			 * the attribute values.
			 */
			@Override
			public String toString() {
				return "IfcController(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Both Instance classes return this same name, whichever schema version they
			 * implement.
			 */
			@Override
			public String getClassName() {
				return "IfcController";
			}
			
			/**
			 * Returns the field itself, typed to the Ifc4x3 variant, with no copy.
			 */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * The cast means this setter accepts only Ifc4x3 values at run time, even though the
			 * parameter has the general type; null passes. The field is written before
			 * fireChangeEvent, so listeners read the new value.
			 */
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			
			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Keeps the placement's "PlacesObject" back-reference set in step. This instance is
			 * removed from the old placement's set before the field changes and added to the new
			 * placement's set afterwards. The removal must read the field before it is
			 * overwritten; with the order swapped, this instance would stay listed under the old
			 * placement. Setting the same placement again removes and re-adds this instance, and
			 * passing null only removes it.
			 */
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				{
					Object inverseAttribute = this.ObjectPlacement;
					Object thisReference = this;
					// A placement that does not report a "PlacesObject" inverse, or holds no set
					// yet, is left alone.
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("PlacesObject") != null) {
							((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("PlacesObject")).remove(thisReference);
						}						
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)value;
				{
					Object inverseAttribute = this.ObjectPlacement;
					Object thisReference = this;
					// On the new placement, a missing set is created through setInverse and read
					// back with getInverse before adding.
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("PlacesObject") == null) {
							((InternalAccessClass) inverseAttribute).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("PlacesObject")).add(thisReference);
					}
				} 
				// The change event fires only after both back-reference updates, so listeners see
				// the links already in step.
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Same remove, assign, add sequence as setObjectPlacement, applied to the
			 * representation's "ShapeOfProduct" set.
			 */
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				{
					Object inverseAttribute = this.Representation;
					Object thisReference = this;
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct") != null) {
							((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct")).remove(thisReference);
						}						
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)value;
				{
					Object inverseAttribute = this.Representation;
					Object thisReference = this;
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) inverseAttribute).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct")).add(thisReference);
					}
				} 
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
				// Like the other plain setters, this only casts, stores and notifies, with no
				// inverse bookkeeping.
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * An Ifc4 enum value, or any other non-Ifc4x3 value, throws ClassCastException here,
			 * because the interface setter accepts any IfcControllerTypeEnum.
			 */
			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum value) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			} 
			
			/**
			 * Each inverse getter returns a new SET object built from the field, never the field
			 * itself, so callers cannot replace the stored set. A null result means no set was
			 * ever stored for this relationship.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse!=null) {				
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse!=null) {				
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse!=null) {				
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse!=null) {				
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse!=null) {				
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse!=null) {				
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse!=null) {				
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse!=null) {				
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse!=null) {				
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse!=null) {				
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse!=null) {				
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse!=null) {				
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
			    return null;
			}
			
			/**
			 * This getter and getHasSurfaceFeatures_Inverse exist only on the Ifc4x3 Instance.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse!=null) {				
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse!=null) {				
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse!=null) {				
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse!=null) {				
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse!=null) {				
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse!=null) {				
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse!=null) {				
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse!=null) {				
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse!=null) {				
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse!=null) {				
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse!=null) {				
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse!=null) {				
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse!=null) {				
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse!=null) {				
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse!=null) {				
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse() {
				if (AssignedToFlowElement_Inverse!=null) {				
					return new SET<IfcRelFlowControlElements.Ifc4x3>(AssignedToFlowElement_Inverse);
				}
			    return null;
			}
			
			/**
			 * Returns a newly constructed AttributeCheckReport without reading any attribute or
			 * inverse set of this instance.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
		}

	}
	
	/**
	 * Ifc4 schema view, parallel to Ifc4x3. getPredefinedType returns the Ifc4 enum, and the
	 * Instance setter casts its argument to that enum.
	 */
	interface Ifc4 extends IfcController, ClassInterface_Ifc4, IfcDistributionControlElement.Ifc4 {
	
		/**
		 * Identifies the predefined types of a specific controller from which the type required may be set.
		 */
		@Override
		public IfcControllerTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Identifies the predefined types of a specific controller from which the type required may be set.
		 */
		@Override
		public void setPredefinedType(IfcControllerTypeEnum value);
		

		/**
		 * Ifc4 controller record with the same attribute order, STEP output and back-reference
		 * handling as the Ifc4x3 Instance. Its fields are Ifc4-typed, and it has no
		 * PositionedRelativeTo or HasSurfaceFeatures inverse. The two classes share no state; each
		 * instance keeps its own listeners, values and line number.
		 */
		class Instance extends InternalAccessClass implements Ifc4 {
			
			/**
			 * Raw list stored by setAttributes and returned by getAttributes; loadAttributes does
			 * not read it.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> values;
			/**
			 * Listener set created on first use; null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until setStepLineNumber assigns a number; clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			
			/**
			 * Assigning a value of another schema version to any of these through a setter or
			 * loadAttributes throws ClassCastException.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
			protected com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets for the Ifc4 relation types, each null until setInverse stores one.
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
			protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;
			
			/**
			 * Empty instance used by clone: all attributes are null and the line number is 0.
			 */
			public Instance() {
				
			}
			
			/**
			 * Setter-based constructor. Each argument must be an Ifc4 variant or null, and the
			 * placement and representation receive this instance in their back-reference sets.
			 */
			public Instance(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, 
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, 
					com.welvorix.ifctoolbox.ifc.IfcLabel Name, 
					com.welvorix.ifctoolbox.ifc.IfcText Description, 
					com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, 
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, 
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, 
					com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, 
					com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum PredefinedType) {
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
			 * Reads the attributes through the Ifc4 supertype getters and stores the results
			 * without cloning, then registers with the placement and representation. The copy has
			 * no listeners, line number 0 and no inverse sets.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcController.Ifc4 other) {
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4) other).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4) other).getDescription();
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4) other).getObjectType();
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4) other).getObjectPlacement();
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4) other).getRepresentation();
				this.Tag = ((com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4) other).getTag();
				this.PredefinedType = other.getPredefinedType();
				registerInverses();
			}
			
			/**
			 * Assigns all nine Ifc4-typed attributes directly without change events, then
			 * registers the back-references.
			 */
			public void setParameters(
					com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId,
					com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name,
					com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description,
					com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType,
					com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement,
					com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation,
					com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag,
					com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4 PredefinedType) {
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
			
			@Override
			final void loadAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values) {
				
				// Indices 0 to 8 follow the attribute order used by getAttributeTypeNames(), getAttributeClasses() and getStepLine(). A
				// list that is too short, or one holding a non-Ifc4 element, throws.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) values.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) values.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) values.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) values.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) values.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) values.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) values.get(7);
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4) values.get(8);
				// Must follow the nine assignments, because it reads the freshly loaded placement
				// and representation.
				registerInverses();
			}
			
			@Override
			final void clearAttributes() {
				// Everything except stepLineNumber is reset to null, including the listener set,
				// so no further change events reach earlier listeners.
				this.listeners = null;
				this.values = null;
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
				this.AssignedToFlowElement_Inverse = null;
			}
			
			@Override
		    final void setInverse(String inverseName, Object inverse) {
				// The inverse names are case-sensitive and must match hasInverse(String) exactly.
				if (inverseName.equals("HasAssignments")) {
					// Unchecked cast: a non-SET argument throws ClassCastException, and a null
					// clears the stored set so that getInverse returns null afterwards.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverse;
					return;
				}
				// This version has no PositionedRelativeTo or HasSurfaceFeatures branch, so those
				// names fall through to the throw below.
				if (inverseName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverse;
					return;
				}
				if (inverseName.equals("AssignedToFlowElement")) {
					this.AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverse;
					return;
				}
				// An unknown inverse name throws. hasInverse(String) returns false for the same input.
				throw new RuntimeException("Unknown inverse attribute: " + inverseName);
			}
			
			/**
			 * Returns the live field, or null if nothing was stored. An unrecognised name throws
			 * RuntimeException, including the two Ifc4x3-only inverse names.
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
				if (attributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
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
				if (attributeName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (attributeName.equals("AssignedToFlowElement")) {
					return this.AssignedToFlowElement_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
		    final boolean hasInverse(String inverseName) {
				// The true cases must stay identical to the names handled by both getInverse(String)
				// overloads.
				if (inverseName.equals("HasAssignments")) {
					return true;
				}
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
				if (inverseName.equals("AssignedToFlowElement")) {
					return true;
				}
				// Unknown names, including the Ifc4x3-only inverses, return false here instead of
				// throwing.
				return false;
			}
			
			/**
			 * Adds this instance to the placement's "PlacesObject" set and the representation's
			 * "ShapeOfProduct" set. If a target supports the name but holds no set, the set is
			 * created on the target first.
			 */
			private void registerInverses() {
				if (this.ObjectPlacement!=null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					}
					((SET<Object>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (this.Representation!=null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<Object>());
					}
					((SET<Object>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				} 
			}
			
			/**
			 * Same nine type names, in the same order, as the Ifc4x3 Instance. A new array is
			 * built on each call.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId", 
					"IfcOwnerHistory", 
					"IfcLabel", 
					"IfcText", 
					"IfcLabel", 
					"IfcObjectPlacement", 
					"IfcProductRepresentation", 
					"IfcIdentifier", 
					"IfcControllerTypeEnum"
				};
			}
			
			/**
			 * Lines up index for index with getAttributeTypeNames, using the Ifc4 classes wherever
			 * the Ifc4x3 Instance uses Ifc4x3 ones.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, 
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, 
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, 
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, 
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, 
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, 
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, 
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, 
						com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4.class
					};
			}
			
			/**
			 * Writes the same line format as the Ifc4x3 Instance. With line number 7 and no
			 * attributes set, the result is "#7= IFCCONTROLLER($,$,$,$,$,$,$,$,$);": eight "$,"
			 * pieces followed by a final "$".
			 */
			@Override
			public String getStepLine() {
				
				String line = new String("#" + stepLineNumber + "= ");				
				line += "IFCCONTROLLER(";				
				if (GlobalId != null) {
					line += ((RootInterface) GlobalId).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (OwnerHistory != null) {
					line += ((RootInterface) OwnerHistory).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Name != null) {
					line += ((RootInterface) Name).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Description != null) {
					line += ((RootInterface) Description).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (ObjectType != null) {
					line += ((RootInterface) ObjectType).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (ObjectPlacement != null) {
					line += ((RootInterface) ObjectPlacement).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Representation != null) {
					line += ((RootInterface) Representation).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				if (Tag != null) {
					line += ((RootInterface) Tag).getStepParameter(false)+",";
				} else {
					line += "$,";
				}				
				// No comma follows the ninth parameter; the line ends with ");".
				if (PredefinedType != null) {
					line += ((RootInterface) PredefinedType).getStepParameter(false);
				} else {
					line += "$";
				}				
				line += ");";
				return line;
				
			}
			
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			/**
			 * The only way to change stepLineNumber; getStepLine, getStepParameter and toString
			 * read it.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * References to this instance are written as "#" plus the line number, for example
			 * "#7"; isSelectType has no effect.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return new String("#"+stepLineNumber);
			}
			
			
		    /**
		     * Returns the stored list itself, not a copy; null until setAttributes runs.
		     */
		    @Override
		    final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes() {
		    	return values;
		    }
			
			@Override
		    final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> values) {
		    	this.values = values;
		    }
		
		    /**
		     * Creates a one-entry HashSet on first use; a listener added twice is kept only once.
		     */
		    public void addObjectChangeListener(ObjectChangeListener listener) {
		    	if (this.listeners == null) {
		    		this.listeners = new HashSet<ObjectChangeListener>(1, 1f);
		    	}
		        this.listeners.add(listener);
		    }

		    /**
		     * Sets the field back to null once the set is empty, so later events skip the loop.
		     */
		    public void removeObjectChangeListener(ObjectChangeListener listener) {
		        if (this.listeners != null) {
		            this.listeners.remove(listener);
		            if (this.listeners.isEmpty()) {
		                this.listeners = null;
		            }
		        }
		    }

		    public void removeAllObjectChangeListeners() {
		    	this.listeners = null;
		    }

		    /**
		     * Notifies each listener with this instance after a setter has stored its value. It
		     * iterates over a snapshot, so listeners can add or remove listeners during the
		     * callback without affecting this round.
		     */
		    protected void fireChangeEvent() {
		    	if (this.listeners != null) {
			        for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
			            listener.ifcModelObjectChange(this);
			        }
		    	}
		    }
		    
		    /**
		     * Deep-copies each non-null attribute through clone() and the setters. stepLineNumber,
		     * listeners, values and inverse sets keep their defaults in the copy.
		     */
		    @Override
		    public Object clone() {
				com.welvorix.ifctoolbox.ifc.IfcController.Ifc4 copy = new com.welvorix.ifctoolbox.ifc.IfcController.Ifc4.Instance();
				if (GlobalId != null) {
					copy.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					copy.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					copy.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) Name.clone());
				}
				if (Description != null) {
					copy.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) Description.clone());
				}
				if (ObjectType != null) {
					copy.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					// Because this goes through setObjectPlacement, the cloned placement, not the
					// original one, gets the copy in its "PlacesObject" set.
					copy.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					copy.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) Representation.clone());
				}
				if (Tag != null) {
					copy.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) Tag.clone());
				}
				if (PredefinedType != null) {
					copy.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum) PredefinedType.clone());
				}
						
		        return copy;
		    }
		    
			@Override
			public String toString() {
				return "IfcController(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName() {
				return "IfcController";
			}
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * Casts to the Ifc4 variant, so an Ifc4x3 value throws ClassCastException. The event
			 * fires after the field is written.
			 */
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			
			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Moves this instance from the old placement's "PlacesObject" set to the new one's, in
			 * that order, before notifying listeners. The old field value must still be in place
			 * when the removal runs.
			 */
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				{
					Object inverseAttribute = this.ObjectPlacement;
					Object thisReference = this;
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("PlacesObject") != null) {
							((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("PlacesObject")).remove(thisReference);
						}						
					}
				}
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)value;
				{
					Object inverseAttribute = this.ObjectPlacement;
					Object thisReference = this;
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("PlacesObject") == null) {
							((InternalAccessClass) inverseAttribute).setInverse("PlacesObject", new SET<Object>());
						}
						((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("PlacesObject")).add(thisReference);
					}
				} 
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Mirror of setObjectPlacement for the representation's "ShapeOfProduct" set: remove
			 * from the old set, assign, add to the new set, then notify.
			 */
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				{
					Object inverseAttribute = this.Representation;
					Object thisReference = this;
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct") != null) {
							((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct")).remove(thisReference);
						}						
					}
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)value;
				{
					Object inverseAttribute = this.Representation;
					Object thisReference = this;
					if (inverseAttribute != null && ((InternalAccessClass) inverseAttribute).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) inverseAttribute).setInverse("ShapeOfProduct", new SET<Object>());
						}
						((SET<Object>) ((InternalAccessClass) inverseAttribute).getInverse("ShapeOfProduct")).add(thisReference);
					}
				} 
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			} 
			
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			
			/**
			 * Requires an Ifc4 enum value or null; an Ifc4x3 enum value throws ClassCastException.
			 */
			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum value) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcControllerTypeEnum.Ifc4)value;
				fireChangeEvent();
			} 
			
			/**
			 * Like every inverse getter in this class, returns a new SET built from the field, or
			 * null when no set was stored. This class defines no getter for PositionedRelativeTo
			 * or HasSurfaceFeatures.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse!=null) {				
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse!=null) {				
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse!=null) {				
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse!=null) {				
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse!=null) {				
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse!=null) {				
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse!=null) {				
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse!=null) {				
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse!=null) {				
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse!=null) {				
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse!=null) {				
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse!=null) {				
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse!=null) {				
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse!=null) {				
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse!=null) {				
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse!=null) {				
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse!=null) {				
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse!=null) {				
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse!=null) {				
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse!=null) {				
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse!=null) {				
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse!=null) {				
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse!=null) {				
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse!=null) {				
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse!=null) {				
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
			    return null;
			}
			
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse() {
				if (AssignedToFlowElement_Inverse!=null) {				
					return new SET<IfcRelFlowControlElements.Ifc4>(AssignedToFlowElement_Inverse);
				}
			    return null;
			}
			
			/**
			 * Creates a fresh AttributeCheckReport without checking any attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
		}

	}
}
