/*
 * Models one IFC entity type for three schema versions, Ifc2x3, Ifc4 and Ifc4x3. Each version is a
 * nested interface whose Instance class holds the eight explicit attributes and the inverse
 * relationship sets that other objects point at it. Attribute values arrive through the setters,
 * the eight-argument and copy constructors, setParameters, or loadAttributes when a STEP file is
 * read. The non-setter paths end in linkInverses, while setObjectPlacement and setRepresentation
 * keep the same back-links themselves, so the placement's PlacesObject set and the
 * representation's ShapeOfProduct set list this element. Inverse sets are stored by name through
 * setInverse, queried through hasInverse and getInverse, and handed out by typed getters;
 * getStepLine and getStepParameter write the element back as STEP text keyed by stepLineNumber.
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
 * An ifcdistributionflowelement.
 */
public interface IfcDistributionFlowElement extends ClassInterface, CloneableObject {
	
	/**
	 * Get the Description.
	 * @return the Description
	 */
	IfcText getDescription();
	
	/**
	 * Set the Description.
	 * @param value the Description to set
	 */
	void setDescription(IfcText value);
	
	/**
	 * Get the GlobalId.
	 * @return the GlobalId
	 */
	IfcGloballyUniqueId getGlobalId();
	
	/**
	 * Set the GlobalId.
	 * @param value the GlobalId to set
	 */
	void setGlobalId(IfcGloballyUniqueId value);
	
	/**
	 * Get the Name.
	 * @return the Name
	 */
	IfcLabel getName();
	
	/**
	 * Set the Name.
	 * @param value the Name to set
	 */
	void setName(IfcLabel value);
	
	/**
	 * Get the ObjectPlacement.
	 * @return the ObjectPlacement
	 */
	IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Set the ObjectPlacement.
	 * @param value the ObjectPlacement to set
	 */
	void setObjectPlacement(IfcObjectPlacement value);
	
	/**
	 * Get the ObjectType.
	 * @return the ObjectType
	 */
	IfcLabel getObjectType();
	
	/**
	 * Set the ObjectType.
	 * @param value the ObjectType to set
	 */
	void setObjectType(IfcLabel value);
	
	/**
	 * Get the OwnerHistory.
	 * @return the OwnerHistory
	 */
	IfcOwnerHistory getOwnerHistory();
	
	/**
	 * Set the OwnerHistory.
	 * @param value the OwnerHistory to set
	 */
	void setOwnerHistory(IfcOwnerHistory value);
	
	/**
	 * Get the Representation.
	 * @return the Representation
	 */
	IfcProductRepresentation getRepresentation();
	
	/**
	 * Set the Representation.
	 * @param value the Representation to set
	 */
	void setRepresentation(IfcProductRepresentation value);
	
	/**
	 * Get the Tag.
	 * @return the Tag
	 */
	IfcIdentifier getTag();
	
	/**
	 * Set the Tag.
	 * @param value the Tag to set
	 */
	void setTag(IfcIdentifier value);
	
	/**
	 * Inverse getters are declared with wildcard element types so each schema interface below can
	 * narrow them. The Instance classes return null, not an empty set, for an inverse that no
	 * relationship has stored yet, so callers must test for null before iterating.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	/**
	 * ConnectedTo and ConnectedFrom use the same relationship type, but every Instance keeps them
	 * in separate fields, and setInverse and getInverse tell them apart only by the name string.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	/**
	 * This is the only inverse getter that each schema interface below redeclares with its own
	 * element type, so a caller holding a schema-specific reference gets a typed set for it.
	 */
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * Ifc2x3 binding: it joins the version-neutral interface with IfcDistributionElement.Ifc2x3
	 * and ClassInterface_Ifc2x3, so an Ifc2x3 instance can be passed wherever either view is
	 * expected. The nested Instance class is the concrete implementation for this schema.
	 */
	interface Ifc2x3 extends
				ClassInterface_Ifc2x3,
				IfcDistributionElement.Ifc2x3,
				IfcDistributionFlowElement
		{
		
		/**
		 * Narrows the wildcard return of the version-neutral declaration to
		 * IfcRelFlowControlElements.Ifc2x3, so code holding an Ifc2x3 reference reads the set
		 * without a cast.
		 */
		@Override
		SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse();
		
		/**
		 * Concrete Ifc2x3 element. The eight attribute fields hold Ifc2x3-typed values, the
		 * inverse fields hold sets stored by other objects through setInverse, and the listener
		 * set receives an event after each public setter call. Overrides without an access
		 * modifier, such as loadAttributes, setInverse and setStepLineNumber, are package-private,
		 * so only code in this package can call them.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionFlowElement.Ifc2x3 {
			
			/**
			 * Raw attribute list as read from a STEP file. It is held only through
			 * getAttributes()/setAttributes(ArrayList), and clearAttributes() drops it.
			 */
			@SuppressWarnings("unused")
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created by the first addObjectChangeListener call and reset to null when the last
			 * listener is removed, by removeAllObjectChangeListeners or by clearAttributes. Null
			 * therefore means there is nobody to notify, and fireChangeEvent skips its loop.
			 */
			@SuppressWarnings("unused")
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber(int) is called. It is both the "#n" id written by
			 * getStepLine and the reference text returned by getStepParameter.
			 */
			@SuppressWarnings("unused")
			private int stepLineNumber;
			
			/**
			 * The eight explicit attributes, declared in STEP order. The public setters take
			 * version-neutral interface types and cast them to these Ifc2x3 types. A value built
			 * for another schema therefore fails with ClassCastException before the field changes,
			 * while null passes the cast and clears the attribute.
			 */
			protected IfcGloballyUniqueId.Ifc2x3               GlobalId;
			protected IfcOwnerHistory.Ifc2x3                   OwnerHistory;
			protected IfcLabel.Ifc2x3                          Name;
			protected IfcText.Ifc2x3                           Description;
			protected IfcLabel.Ifc2x3                          ObjectType;
			protected IfcObjectPlacement.Ifc2x3                ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3          Representation;
			protected IfcIdentifier.Ifc2x3                     Tag;
			
			/**
			 * Each inverse set is filled from the other side of the relationship through
			 * setInverse(String, Object). It stays null until some relationship points at this element.
			 */
			protected SET<IfcRelAssigns.Ifc2x3>                HasAssignments_Inverse;
			/**
			 * IsDecomposedBy and Decomposes hold the same relationship type, IfcRelDecomposes, in
			 * two separate fields; only the name passed to setInverse or getInverse decides which
			 * field is used.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3>             IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3>             Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3>             HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3>                IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3>       ReferencedBy_Inverse;
			/**
			 * HasStructuralMember is stored only by this Ifc2x3 instance; the Ifc4 and Ifc4x3
			 * instances below have no such field and reject the name.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3>           FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3>       ConnectedTo_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc2x3>     HasCoverings_Inverse;
			protected SET<IfcRelProjectsElement.Ifc2x3>        HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc2x3>  HasPorts_Inverse;
			protected SET<IfcRelVoidsElement.Ifc2x3>           HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc2x3>          ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3>       ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			/**
			 * Its element type matches the narrowed return of getHasControlElements_Inverse on the
			 * Ifc2x3 interface, so the getter can return it without a cast.
			 */
			protected SET<IfcRelFlowControlElements.Ifc2x3>    HasControlElements_Inverse;
			
			/**
			 * Leaves every attribute and inverse null. A reader is expected to fill the object
			 * afterwards through loadAttributes(ArrayList) or setParameters.
			 */
			public Instance() {
				// Only the superclass constructor runs. stepLineNumber is 0, no listener is
				// registered, and no placement or representation has been told about this element.
				super();
			}
			
			/**
			 * Builds a complete element through the public setters rather than by assigning fields
			 * directly. This sends ObjectPlacement and Representation through the code that
			 * registers this element in their PlacesObject and ShapeOfProduct sets, and applies
			 * the Ifc2x3 cast to every argument. Each setter also calls fireChangeEvent, which
			 * does nothing during construction because no listener can exist yet.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcIdentifier Tag)
			{
				// Only setObjectPlacement and setRepresentation touch other objects; the remaining
				// setters just assign and notify, so the order of these calls does not change the
				// result.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
			}

			
			/**
			 * Copy constructor. It takes each attribute from the source's getters and stores the
			 * returned references without calling clone on them, so both elements refer to the
			 * same attribute objects. Inverse sets, listeners, the raw attribute list and
			 * stepLineNumber are not taken over. The new element starts with null inverses and id
			 * 0, then registers itself as another user of the shared placement and representation.
			 */
			public Instance(IfcDistributionFlowElement.Ifc2x3 source) {
				@SuppressWarnings("unused")
				ClassInterface instance;
				// The source is viewed through each ancestor interface in turn, IfcRoot,
				// IfcObject, IfcProduct and IfcElement, to read the attributes that level
				// declares. The local variable only carries the current view from one cast to the
				// next.
				instance = (IfcRoot.Ifc2x3) source;
				this.GlobalId = ((IfcRoot.Ifc2x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) instance).getName();
				this.Description = ((IfcRoot.Ifc2x3) instance).getDescription();
				instance = (IfcObject.Ifc2x3) source;
				this.ObjectType = ((IfcObject.Ifc2x3) instance).getObjectType();
				instance = (IfcProduct.Ifc2x3) source;
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) instance).getRepresentation();
				instance = (IfcElement.Ifc2x3) source;
				this.Tag = ((IfcElement.Ifc2x3) instance).getTag();
				// Direct field assignment bypasses the setters, so the back-links from the
				// placement and representation have to be added here; without this call their
				// inverse sets would not list the copy.
				linkInverses();
			}
			/**
			 * Assigns all eight attributes in one step. The parameters are already Ifc2x3-typed,
			 * so no cast can fail. Unlike the setters, no change event fires; linkInverses still
			 * runs so that the new placement and representation record this element.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc2x3 GlobalId,
					IfcOwnerHistory.Ifc2x3 OwnerHistory,
					IfcLabel.Ifc2x3 Name,
					IfcText.Ifc2x3 Description,
					IfcLabel.Ifc2x3 ObjectType,
					IfcObjectPlacement.Ifc2x3 ObjectPlacement,
					IfcProductRepresentation.Ifc2x3 Representation,
					IfcIdentifier.Ifc2x3 Tag)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				
				// Runs after every field is assigned, because linkInverses reads ObjectPlacement
				// and Representation from the fields rather than from the parameters.
				linkInverses();
			}
			
			/**
			 * The list must hold at least eight entries, in the same order as getAttributeTypeNames().
			 * Fewer entries throw IndexOutOfBoundsException, and an entry of the wrong type throws
			 * ClassCastException. Null entries are allowed and stay null.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The counter reads the list by position. The index of each read must agree with
				// getAttributeTypeNames and getStepLine, so inserting an attribute means shifting
				// every later read. Entries after the eighth are ignored.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(i++);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(i++);
				this.Description = (IfcText.Ifc2x3) attributes.get(i++);
				this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(i++);
				this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(i++);
				
				// Back-links are added only after all eight positions are read. If a cast above
				// throws, the fields assigned before it keep their new values and no link is made.
				linkInverses();
			}
			/**
			 * Returns the element to the state left by the default constructor, except that
			 * stepLineNumber keeps its value. Every assignment is direct, so no change event
			 * fires, and the listener set is dropped before anything else.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				
				// Only this element's own references to its inverse sets are cleared. Sets held by
				// other objects, such as the PlacesObject set of the placement, are not changed by
				// this method.
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
				this.HasControlElements_Inverse = null;
			}
			/**
			 * Called from the other side of a relationship to store the set of relationships that
			 * point at this element. The name is matched exactly and case-sensitively against the
			 * inverse names of the Ifc2x3 schema. The value is stored as given, so null clears the
			 * inverse and a non-SET value throws ClassCastException; the element type inside the
			 * set is not checked because the generic cast is unchecked.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute) {
				// Each branch returns right after its assignment, so a call changes exactly one
				// field or, for a name no branch matches, none and throws.
				if (inverseAttributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasStructuralMember")) {
					HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc2x3>) inverseAttribute;
					return;
				}
				// Callers should check hasInverse(String) first. Only that method answers false for an
				// unknown name instead of throwing.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Returns the stored set itself, not a new SET as the public typed getters do, so code
			 * such as linkInverses on another element can add to it in place. Null means nothing
			 * has been stored under that name. An unknown name throws, and a null name throws
			 * NullPointerException from the first equals call.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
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
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttributeName.equals("HasStructuralMember")) {
					return HasStructuralMember_Inverse;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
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
				if (inverseAttributeName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// Reached only for a name that none of the branches above matches; the message
				// includes the rejected name.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Lists the same names as setInverse(String, Object) and getInverse(String). When an inverse is added or
			 * removed, all three methods must change together, or lookups will throw for a name
			 * that hasInverse(String) accepts.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// A null name throws NullPointerException here rather than returning false,
				// because equals is called on the argument.
				if (inverseAttributeName.equals("HasAssignments")) {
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
				if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttributeName.equals("HasStructuralMember")) {
					return true;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttributeName.equals("HasPorts")) {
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
				if (inverseAttributeName.equals("HasControlElements")) {
					return true;
				}
				// Any other non-null name answers false, including names that only the Ifc4 or
				// Ifc4x3 instances accept, such as Nests or IsTypedBy.
				return false;
			}
			
			/**
			 * Adds this element to the PlacesObject inverse of its placement and to the
			 * ShapeOfProduct inverse of its representation, creating the set when the target has
			 * none yet. hasInverse is checked first because getInverse and setInverse throw for
			 * names the target does not know; a target without that inverse is skipped. Both
			 * targets are cast to InternalAccessClass, so a placement or representation from
			 * another implementation throws ClassCastException.
			 */
			private void linkInverses() {
				// Example: a placement whose PlacesObject inverse is still null gets a new empty
				// SET, and this element is then added, leaving a set of one. A second element with
				// the same placement is added to that same set.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The new set is stored on the target first, and the add then goes through a
					// fresh getInverse call, so it reaches whichever set the target actually
					// holds.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation. The two links are independent, so a null
				// placement does not stop the representation from being linked.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Type names in STEP positional order. The index of each entry matches the index used
			 * by loadAttributes(ArrayList) and the order of fields in getStepLine.
			 */
			@Override
			final String [] getAttributeTypeNames() {
				// A new array is built on every call, so a caller may change it without affecting
				// later calls. Name and ObjectType share the type IfcLabel and are told apart only
				// by their position.
				return new String [] {
						"IfcGloballyUniqueId",	//GlobalId
						"IfcOwnerHistory",	//OwnerHistory
						"IfcLabel",	//Name
						"IfcText",	//Description
						"IfcLabel",	//ObjectType
						"IfcObjectPlacement",	//ObjectPlacement
						"IfcProductRepresentation",	//Representation
						"IfcIdentifier"		//Tag
				};
			}
			
			/**
			 * One class per attribute position, in the same order as getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Reading from index 0, positions 1 and 6 name concrete Instance classes and
				// position 5 names the version-neutral IfcObjectPlacement interface, while the
				// other positions name Ifc2x3 interfaces. Each entry belongs to the type name at
				// the same index in getAttributeTypeNames.
				return new Class<?>[] {
						IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.Ifc2x3.Instance.class,
						IfcIdentifier.Ifc2x3.class
					};
			}
			
			/**
			 * Builds one STEP data line: the id, the upper-case entity keyword, then the eight
			 * attributes in order separated by commas, with $ for each null. Example: with
			 * stepLineNumber 12 and no attribute set the result is #12=
			 * IFCDISTRIBUTIONFLOWELEMENT($,$,$,$,$,$,$,$);. Each non-null attribute contributes
			 * the text returned by its own getStepParameter.
			 */
			@Override
			public String getStepLine() {
				// The line opens with '#', the id, '=' and a space; the entity keyword follows.
				String line = new String("#" + stepLineNumber + "= ");
				
				line += "IFCDISTRIBUTIONFLOWELEMENT(";
				
				// Each attribute is cast to RootInterface to reach getStepParameter, and false is
				// passed for isSelectType at every position.
				if (GlobalId != null) {
					line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (OwnerHistory != null) {
					line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Name != null) {
					line += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Description != null) {
					line += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (ObjectType != null) {
					line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (ObjectPlacement != null) {
					line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Representation != null) {
					line += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				// Tag is the last position, so it gets no trailing comma, and its null form is a
				// bare $.
				if (Tag != null) {
					line += ((RootInterface) Tag).getStepParameter(false);
				} else {
					line += "$";
				}
				
				// Closes the parameter list and ends the STEP statement with a semicolon.
				line += ");";
				
				return line;
			}

			/**
			 * The same value appears in getStepLine, getStepParameter and toString.
			 */
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so ids are assigned only from code in this package; no check for a
			 * positive or unique value is made here.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored. An entity is always referenced by its line id,
			 * for example "#12".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself, or null when none was set or after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Keeps the caller's list by reference without reading its entries; loadAttributes
			 * receives its own list argument and does not read this field.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Creates the listener set on first use with initial capacity 1 and load factor 1.0. A
			 * listener already present, by equals, is not added twice, so it is notified once per
			 * change. A null listener is stored too and makes the next fireChangeEvent throw
			 * NullPointerException.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Removing a listener that is not registered changes nothing. Removing the last one
			 * sets the field back to null, so later events skip notification.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops every listener at once; later setter calls notify no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Iterates a copy of the set, so a listener may be added or removed from inside
			 * ifcModelObjectChange.
			 */
			protected void fireChangeEvent() {
				// Each listener receives this element itself, after the calling setter has already
				// changed the field and, for placement and representation, updated the back-links.
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a new Ifc2x3 Instance whose attributes are clones of this element's non-null
			 * attributes, set through the public setters. Because setObjectPlacement and
			 * setRepresentation are used, the copy is linked into the cloned placement's and
			 * representation's inverse sets, not into the originals. The copy has stepLineNumber
			 * 0, no listeners, no raw attribute list and no inverse sets of its own.
			 */
			@Override
			public Object clone() {
				IfcDistributionFlowElement.Ifc2x3 instance = null;
				try {
					// Starts from the default constructor, so every attribute that is null here
					// stays null in the copy.
					instance = new IfcDistributionFlowElement.Ifc2x3.Instance();
					
					if (GlobalId != null) {
						// The clone result is cast back to the attribute's version-neutral
						// interface; the setter then casts it to the Ifc2x3 type.
						instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					
					if (OwnerHistory != null) {
						instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					
					if (Name != null) {
						instance.setName((IfcLabel) Name.clone());
					}
					
					if (Description != null) {
						instance.setDescription((IfcText) Description.clone());
					}
					
					if (ObjectType != null) {
						instance.setObjectType((IfcLabel) ObjectType.clone());
					}
					
					if (ObjectPlacement != null) {
						// The cloned placement, not the original, receives the copy in its
						// PlacesObject set, because the setter links whatever value it is given.
						instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					
					if (Representation != null) {
						instance.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					
					if (Tag != null) {
						instance.setTag((IfcIdentifier) Tag.clone());
					}
					
				} catch (Throwable e) {
					// Any failure while cloning, checked or not, is rethrown unchanged through
					// sneakyThrow. The throw keyword only lets the compiler see that the block
					// ends, since sneakyThrow never returns normally.
					throw sneakyThrow(e);
				}
				// Reached only when every attribute clone succeeded.
				return instance;
			}
			
			@Override
			public String toString() {
				// Example: an element with stepLineNumber 12 prints as
				// IfcDistributionFlowElement(#12); attribute values are not included.
				return "IfcDistributionFlowElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The Ifc2x3, Ifc4 and Ifc4x3 instances all return this same name; the schema is
				// known only from the Java type.
				return "IfcDistributionFlowElement";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to IfcGloballyUniqueId.Ifc2x3 runs before the assignment, so a value from
			 * another schema throws ClassCastException and leaves the field unchanged. Null passes
			 * the cast. Listeners are notified only after the field holds the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				// Same cast-then-notify pattern as setGlobalId, here to the Ifc2x3 owner history
				// type.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				// Name and ObjectType share the IfcLabel type, so a label passed to the wrong
				// setter is accepted without complaint.
				this.Name = (IfcLabel.Ifc2x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set in step with this field: this element is
			 * removed from the old placement's set, the field is replaced, then this element is
			 * added to the new placement's set, which is created if needed. Example: moving from
			 * placement A to placement B leaves A's set without this element and B's set with it.
			 * Setting A again on an element already at A removes and re-adds it, leaving A's set
			 * as it was. Passing null only removes the old link.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				// An old placement that does not know PlacesObject, or whose set was never
				// created, is left alone; only an existing set is changed.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<?>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// The assignment sits between the two blocks, so the removal above sees the old
				// placement and the addition below sees the new one.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Listeners are notified only after both inverse sets have been updated, so a
				// listener that reads the placement sees consistent links.
				fireChangeEvent();
			}			
			
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Same three steps as setObjectPlacement, applied to the representation's
			 * ShapeOfProduct set: remove from the old set, assign the field, add to the new set
			 * and notify.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<?>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3) value;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				// Plain cast, assign and notify; Tag has no inverse on the other side to keep in
				// step.
				this.Tag = (IfcIdentifier.Ifc2x3) value;
				
				fireChangeEvent();
			}			
			
			/**
			 * Returns a new SET built from the stored set rather than the stored set itself, or
			 * null when no relationship has stored a set under HasAssignments. Every inverse
			 * getter of this Instance follows this pattern; getInverse is the route that returns
			 * the stored set.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Has no counterpart in the Ifc4 and Ifc4x3 instances below.
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Satisfies the narrowed declaration on the Ifc2x3 interface, with the same element
			 * type as the field.
			 */
			@Override
			public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Each call builds a new AttributeCheckReport; no attribute of this element is
			 * examined in this method.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
			// Rethrows any throwable unchecked, without wrapping it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// At the call site T is inferred as RuntimeException, so callers need no throws
				// clause. The cast is erased at run time and never fails, so the original
				// throwable leaves as it is.
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4 binding, built like the Ifc2x3 one but joining ClassInterface_Ifc4 and
	 * IfcDistributionElement.Ifc4, with Ifc4 types throughout.
	 */
	interface Ifc4 extends
				ClassInterface_Ifc4,
				IfcDistributionElement.Ifc4,
				IfcDistributionFlowElement
		{
		
		/**
		 * Narrows the version-neutral wildcard return to IfcRelFlowControlElements.Ifc4 for
		 * callers holding an Ifc4 reference.
		 */
		@Override
		SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse();
		
		/**
		 * Ifc4 counterpart of the Ifc2x3 instance. It has the same eight attributes, the same STEP
		 * layout and the same listener handling, but a different set of inverse names. It adds
		 * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements
		 * and InterferesElements, and has no HasStructuralMember.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionFlowElement.Ifc4 {
			
			/**
			 * Raw STEP values, stored and returned only through setAttributes and getAttributes
			 * and dropped by clearAttributes.
			 */
			@SuppressWarnings("unused")
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first addObjectChangeListener call and again once no listener is
			 * left, which lets fireChangeEvent skip its loop.
			 */
			@SuppressWarnings("unused")
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) is called. It is used as the "#n" id in output.
			 */
			@SuppressWarnings("unused")
			private int stepLineNumber;
			
			/**
			 * The eight explicit attributes in STEP order, typed to the Ifc4 schema. The public
			 * setters cast to these types, so Ifc2x3 or Ifc4x3 values throw ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4                 GlobalId;
			protected IfcOwnerHistory.Ifc4                     OwnerHistory;
			protected IfcLabel.Ifc4                            Name;
			protected IfcText.Ifc4                             Description;
			protected IfcLabel.Ifc4                            ObjectType;
			protected IfcObjectPlacement.Ifc4                  ObjectPlacement;
			protected IfcProductRepresentation.Ifc4            Representation;
			protected IfcIdentifier.Ifc4                       Tag;
			
			/**
			 * Each inverse set stays null until setInverse(String, Object) stores a set for it.
			 */
			protected SET<IfcRelAssigns.Ifc4>                  HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests sets in separate fields, chosen by name
			 * in setInverse and getInverse.
			 */
			protected SET<IfcRelNests.Ifc4>                    Nests_Inverse;
			protected SET<IfcRelNests.Ifc4>                    IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4>                 HasContext_Inverse;
			/**
			 * IsDecomposedBy and Decomposes hold IfcRelAggregates here, where the Ifc2x3 instance
			 * uses IfcRelDecomposes.
			 */
			protected SET<IfcRelAggregates.Ifc4>               IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4>               Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4>               HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares share IfcRelDefinesByObject; only the name string
			 * separates them.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4>          IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4>          Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4>            IsTypedBy_Inverse;
			/**
			 * IsDefinedBy holds IfcRelDefinesByProperties here rather than the IfcRelDefines of
			 * the Ifc2x3 instance.
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4>      IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4>         ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4>             FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4>         ConnectedTo_Inverse;
			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements and are
			 * new in this schema compared with the Ifc2x3 instance.
			 */
			protected SET<IfcRelInterferesElements.Ifc4>       IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4>       InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4>          HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4>             HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4>            ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4>         ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4>       HasCoverings_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4>    HasPorts_Inverse;
			/**
			 * Element type matches the narrowed getter declared on the Ifc4 interface.
			 */
			protected SET<IfcRelFlowControlElements.Ifc4>      HasControlElements_Inverse;
			
			/**
			 * Only the superclass constructor runs; attributes and inverses stay null,
			 * stepLineNumber is 0 and no back-link exists.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Goes through the public setters, so every argument is cast to its Ifc4 type and
			 * placement and representation receive their back-links. The change events fired along
			 * the way reach no one, because no listener can be registered yet.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcIdentifier Tag)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
			}

			
			/**
			 * Copy constructor. It shares the source's attribute references without cloning them
			 * and starts with its own null inverses, no listeners and id 0. It then adds itself to
			 * the shared placement's and representation's inverse sets, next to the source.
			 */
			public Instance(IfcDistributionFlowElement.Ifc4 source) {
				@SuppressWarnings("unused")
				ClassInterface instance;
				// Each ancestor interface, IfcRoot, IfcObject, IfcProduct and IfcElement, is used
				// in turn to read the attributes it declares.
				instance = (IfcRoot.Ifc4) source;
				this.GlobalId = ((IfcRoot.Ifc4) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) instance).getName();
				this.Description = ((IfcRoot.Ifc4) instance).getDescription();
				instance = (IfcObject.Ifc4) source;
				this.ObjectType = ((IfcObject.Ifc4) instance).getObjectType();
				instance = (IfcProduct.Ifc4) source;
				this.ObjectPlacement = ((IfcProduct.Ifc4) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) instance).getRepresentation();
				instance = (IfcElement.Ifc4) source;
				this.Tag = ((IfcElement.Ifc4) instance).getTag();
				// Needed because the fields above were assigned directly, which skips the linking
				// done by the setters.
				linkInverses();
			}
			/**
			 * Assigns all eight Ifc4-typed attributes without firing change events, then links the
			 * placement and representation.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description,
					IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement,
					IfcProductRepresentation.Ifc4 Representation,
					IfcIdentifier.Ifc4 Tag)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				
				// Reads the fields just assigned, so it must stay after them.
				linkInverses();
			}
			
			/**
			 * Needs at least eight entries, in getAttributeTypeNames() order. A short list throws
			 * IndexOutOfBoundsException.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positional read: index 0 is GlobalId and index 7 is Tag, matching
				// getAttributeTypeNames. A wrongly typed entry throws ClassCastException at its
				// own position, and the fields read before it keep their new values.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(i++);
				this.Name = (IfcLabel.Ifc4) attributes.get(i++);
				this.Description = (IfcText.Ifc4) attributes.get(i++);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(i++);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(i++);
				
				// Runs once, after all positions have been read, so a failing cast above leaves no
				// new back-link.
				linkInverses();
			}
			/**
			 * Restores the default-constructor state except for stepLineNumber. Assignments are
			 * direct, so no event fires.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				
				// Only this element's own references to its twenty-six inverse sets are dropped;
				// sets held by other objects are not changed here.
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
			 * Stores the set of relationships pointing at this element under an exact,
			 * case-sensitive Ifc4 inverse name. Null clears the inverse; a non-SET value throws
			 * ClassCastException; element types inside the set are not checked.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute) {
				if (inverseAttributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverseAttribute;
					return;
				}
				// Any name without a branch above ends here, for example HasStructuralMember,
				// which only the Ifc2x3 instance stores.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Returns the stored set itself, so other elements can add to it in place; the typed
			 * public getters return a new SET instead. A null result means nothing has been stored
			 * under that name.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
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
				if (inverseAttributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (inverseAttributeName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// Unknown names throw here; hasInverse is the only lookup that answers false
				// instead.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Must list exactly the names accepted by setInverse(String, Object) and getInverse(String).
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// A null name throws NullPointerException at the first equals call rather than
				// returning false.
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
				// Returns false for any other non-null name, for example HasStructuralMember,
				// which only the Ifc2x3 instance accepts, or PositionedRelativeTo, which only the
				// Ifc4x3 instance accepts.
				return false;
			}
			
			/**
			 * Registers this element in its placement's PlacesObject set and its representation's
			 * ShapeOfProduct set, creating the set on first use. Targets that do not report the
			 * inverse through hasInverse are skipped, and both targets must be InternalAccessClass
			 * instances or the cast throws.
			 */
			private void linkInverses() {
				// Example: the first element to use a placement creates its PlacesObject set; a
				// second element with the same placement joins that set, giving two entries.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Handled independently of the placement, so either link can exist without the
				// other.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Order must match loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String [] getAttributeTypeNames() {
				// A new array on every call; Name and ObjectType share IfcLabel and differ only by
				// position.
				return new String [] {
						"IfcGloballyUniqueId",	//GlobalId
						"IfcOwnerHistory",	//OwnerHistory
						"IfcLabel",	//Name
						"IfcText",	//Description
						"IfcLabel",	//ObjectType
						"IfcObjectPlacement",	//ObjectPlacement
						"IfcProductRepresentation",	//Representation
						"IfcIdentifier"		//Tag
				};
			}
			
			/**
			 * Same positional order as getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Position 1 names the concrete owner history Instance class, while positions 5
				// and 6 name the version-neutral placement and representation interfaces; the rest
				// are Ifc4 interfaces.
				return new Class<?>[] {
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4.class
					};
			}
			
			/**
			 * Same layout as the Ifc2x3 line: id, keyword, eight comma-separated attributes with $
			 * for null, closing ");". Example: stepLineNumber 7 with only GlobalId set gives #7=
			 * IFCDISTRIBUTIONFLOWELEMENT(g,$,$,$,$,$,$,$);, where g is the text from the
			 * GlobalId's getStepParameter(false).
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				
				line += "IFCDISTRIBUTIONFLOWELEMENT(";
				
				// The cast to RootInterface gives access to getStepParameter; false is passed for
				// isSelectType here as for every other position.
				if (GlobalId != null) {
					line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (OwnerHistory != null) {
					line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Name != null) {
					line += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Description != null) {
					line += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (ObjectType != null) {
					line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (ObjectPlacement != null) {
					line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Representation != null) {
					line += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				// Last position: no trailing comma, and a null Tag is written as a bare $.
				if (Tag != null) {
					line += ((RootInterface) Tag).getStepParameter(false);
				} else {
					line += "$";
				}
				
				// Closes the parameter list and the statement.
				line += ");";
				
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private setter for the id used by getStepLine, getStepParameter and
			 * toString; nothing here checks the value.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType argument is not used; the reference text is '#' followed by
			 * stepLineNumber, so an element whose id was never set is referenced as #0.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored raw list itself, or null after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Stores the list by reference; loadAttributes does not read this field.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Lazily creates a HashSet with initial capacity 1 and load factor 1.0. A listener
			 * equal to one already present is not added again, so it hears each change once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Removing the final listener returns the field to null; removing an absent one has no
			 * effect.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			/**
			 * Sets the field to null, so later changes notify nobody.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Listeners may change the listener set while being notified; a copy is iterated.
			 */
			protected void fireChangeEvent() {
				// Each listener gets this element after the setter has changed it.
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Ifc4 Instance and clones each non-null attribute into it through the
			 * setters, which also links the copy into the cloned placement and representation. The
			 * copy keeps no inverse sets, listeners, raw attribute list or id; its stepLineNumber
			 * is 0.
			 */
			@Override
			public Object clone() {
				IfcDistributionFlowElement.Ifc4 instance = null;
				try {
					// A fresh default instance, so attributes that are null here remain null in
					// the copy.
					instance = new IfcDistributionFlowElement.Ifc4.Instance();
					
					if (GlobalId != null) {
						instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					
					if (OwnerHistory != null) {
						instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					
					if (Name != null) {
						instance.setName((IfcLabel) Name.clone());
					}
					
					if (Description != null) {
						instance.setDescription((IfcText) Description.clone());
					}
					
					if (ObjectType != null) {
						instance.setObjectType((IfcLabel) ObjectType.clone());
					}
					
					if (ObjectPlacement != null) {
						instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					
					if (Representation != null) {
						instance.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					
					if (Tag != null) {
						instance.setTag((IfcIdentifier) Tag.clone());
					}
					
				} catch (Throwable e) {
					// Rethrows any failure raised by an attribute's clone unchanged; sneakyThrow
					// never returns, and the throw only satisfies the compiler.
					throw sneakyThrow(e);
				}
				return instance;
			}
			
			@Override
			public String toString() {
				// Example: id 5 gives IfcDistributionFlowElement(#5); an element whose id was
				// never set prints #0.
				return "IfcDistributionFlowElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDistributionFlowElement";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to the Ifc4 type runs before the field changes, so a value from another
			 * schema throws ClassCastException and nothing is notified. Null is accepted.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Moves the PlacesObject link from the old placement to the new one: remove this
			 * element from the old set if one exists, assign the field, then add to the new
			 * placement's set, creating it when missing, and finally notify listeners. Passing
			 * null only removes the old link; passing the current placement removes and re-adds
			 * the same entry.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<?>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Between the two link blocks, so removal uses the old placement and addition the
				// new one.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Same remove, assign, add and notify sequence as setObjectPlacement, applied to the
			 * ShapeOfProduct set of the representation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<?>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				
				fireChangeEvent();
			}			
			
			/**
			 * Returns a new SET built from the stored set, or null when no relationship has stored
			 * a set under this name; every typed inverse getter of this Instance follows this
			 * pattern.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Nests and IsNestedBy both return IfcRelNests sets; callers must pick the getter for
			 * the side they need.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Returns the element type narrowed on the Ifc4 interface.
			 */
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Builds a new, separate AttributeCheckReport for each call without reading any
			 * attribute.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
			// Rethrows any throwable unchecked, without wrapping it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// T is inferred as RuntimeException at the call site, and the erased cast never
				// fails, so the original throwable passes through without a throws clause.
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4x3 binding, joining ClassInterface_Ifc4x3 and IfcDistributionElement.Ifc4x3 with the
	 * shared interface, with Ifc4x3 types throughout.
	 */
	interface Ifc4x3 extends
				ClassInterface_Ifc4x3,
				IfcDistributionElement.Ifc4x3,
				IfcDistributionFlowElement
		{
		
		/**
		 * Narrows the control-element inverse to IfcRelFlowControlElements.Ifc4x3 for callers
		 * holding an Ifc4x3 reference.
		 */
		@Override
		SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse();
		
		/**
		 * Ifc4x3 counterpart of the other two instances. Attributes, STEP layout, listeners and
		 * cloning work as in Ifc4; the inverse list adds PositionedRelativeTo and
		 * HasSurfaceFeatures to the Ifc4 names.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionFlowElement.Ifc4x3 {
			
			/**
			 * Raw STEP values held only for getAttributes and setAttributes, and cleared by
			 * clearAttributes.
			 */
			@SuppressWarnings("unused")
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered; created by addObjectChangeListener and
			 * reset when the last listener goes.
			 */
			@SuppressWarnings("unused")
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. It is the id written at the start of
			 * getStepLine and the "#n" text returned by getStepParameter and toString.
			 */
			@SuppressWarnings("unused")
			private int stepLineNumber;
			
			/**
			 * The eight explicit attributes in STEP order, typed to Ifc4x3. Setter casts reject
			 * values from other schemas with ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3                GlobalId;
			protected IfcOwnerHistory.Ifc4x3                    OwnerHistory;
			protected IfcLabel.Ifc4x3                           Name;
			protected IfcText.Ifc4x3                            Description;
			protected IfcLabel.Ifc4x3                           ObjectType;
			protected IfcObjectPlacement.Ifc4x3                 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3           Representation;
			protected IfcIdentifier.Ifc4x3                      Tag;
			
			/**
			 * Inverse sets stay null until the other side of a relationship stores one through
			 * setInverse; clearAttributes resets them to null.
			 */
			protected SET<IfcRelAssigns.Ifc4x3>                 HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy share IfcRelNests and are kept apart only by name.
			 */
			protected SET<IfcRelNests.Ifc4x3>                   Nests_Inverse;
			protected SET<IfcRelNests.Ifc4x3>                   IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4x3>                HasContext_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3>              IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4x3>              Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4x3>              HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3>         IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4x3>         Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4x3>           IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4x3>     IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4x3>        ReferencedBy_Inverse;
			/**
			 * Inverse sets are null until setInverse(String, Object) stores one.
			 */
			protected SET<IfcRelPositions.Ifc4x3>               PositionedRelativeTo_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelFillsElement.Ifc4x3>            FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3>        ConnectedTo_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3>      IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3>      InterferesElements_Inverse;
			protected SET<IfcRelProjectsElement.Ifc4x3>         HasProjections_Inverse;
			protected SET<IfcRelVoidsElement.Ifc4x3>            HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3>           ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4x3>        ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc4x3>      HasCoverings_Inverse;
			/**
			 * HasSurfaceFeatures holds IfcRelAdheresToElement sets; neither the Ifc2x3 nor the
			 * Ifc4 instance has this name.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3>        HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3>   HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3>     HasControlElements_Inverse;
			
			/**
			 * Leaves every attribute, inverse and listener null and stepLineNumber at 0; a reader
			 * fills the object later through loadAttributes or setParameters.
			 */
			public Instance() {
				super();
			}
			
			/**
			 * Uses the public setters, so each argument is cast to its Ifc4x3 type and placement
			 * and representation are linked back to this element. The change events reach no
			 * listener during construction.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory,
					IfcLabel Name,
					IfcText Description,
					IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,
					IfcIdentifier Tag)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
			}

			
			/**
			 * Copy constructor that shares the source's attribute references, without cloning, and
			 * starts with its own empty inverse state and id 0. linkInverses at the end adds this
			 * element to the shared placement's and representation's sets.
			 */
			public Instance(IfcDistributionFlowElement.Ifc4x3 source) {
				@SuppressWarnings("unused")
				ClassInterface instance;
				// Reads each attribute through the ancestor interface that declares it: IfcRoot,
				// IfcObject, IfcProduct, then IfcElement.
				instance = (IfcRoot.Ifc4x3) source;
				this.GlobalId = ((IfcRoot.Ifc4x3) instance).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) instance).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) instance).getName();
				this.Description = ((IfcRoot.Ifc4x3) instance).getDescription();
				instance = (IfcObject.Ifc4x3) source;
				this.ObjectType = ((IfcObject.Ifc4x3) instance).getObjectType();
				instance = (IfcProduct.Ifc4x3) source;
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) instance).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) instance).getRepresentation();
				instance = (IfcElement.Ifc4x3) source;
				this.Tag = ((IfcElement.Ifc4x3) instance).getTag();
				// Needed because direct field assignment skips the linking done by the setters.
				linkInverses();
			}
			/**
			 * Sets all eight Ifc4x3-typed attributes without change events, then links the
			 * placement and representation.
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 GlobalId,
					IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description,
					IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					IfcProductRepresentation.Ifc4x3 Representation,
					IfcIdentifier.Ifc4x3 Tag)
			{
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				
				linkInverses();
			}
			
			/**
			 * Needs eight entries in getAttributeTypeNames() order.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Reads by position with a running index; the list must have at least eight
				// entries or the eighth read throws IndexOutOfBoundsException, and a wrongly typed
				// entry throws ClassCastException. Extra entries are ignored.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(i++);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(i++);
				this.Description = (IfcText.Ifc4x3) attributes.get(i++);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(i++);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(i++);
				
				// Linking happens only after all eight reads succeed.
				linkInverses();
			}
			/**
			 * Resets attributes, inverses, listeners and the raw list to null, leaving
			 * stepLineNumber unchanged; no event fires because every assignment is direct.
			 */
			@Override
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				
				// Drops only this element's references to its twenty-eight inverse sets; sets held
				// by other objects are unchanged.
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
			 * Stores an inverse set under one of the Ifc4x3 names. The match is exact and
			 * case-sensitive, null clears the field, and a non-SET value throws
			 * ClassCastException.
			 */
			@Override
			final void setInverse(String inverseAttributeName, Object inverseAttribute) {
				if (inverseAttributeName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseAttribute;
					return;
				}
				// PositionedRelativeTo is accepted only by this Ifc4x3 instance; the Ifc2x3 and
				// Ifc4 instances throw for it.
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverseAttribute;
					return;
				}
				// HasSurfaceFeatures is the other name that only this instance accepts.
				if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverseAttribute;
					return;
				}
				if (inverseAttributeName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverseAttribute;
					return;
				}
				// Reached for any name without a branch, for example HasStructuralMember from the
				// Ifc2x3 instance.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Returns the live stored set, or null when none is stored, so another element's
			 * linkInverses can add to it directly; an unknown name throws.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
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
				if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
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
				if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				if (inverseAttributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (inverseAttributeName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// Only hasInverse answers false for an unknown name; this lookup throws instead.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Must stay in step with setInverse(String, Object) and getInverse(String), including the two inverses added
			 * in IFC4X3.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// A null name throws NullPointerException at this first equals call.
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
				// The first of the two names that only the Ifc4x3 instance recognizes.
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
				// Any other non-null name, for example HasStructuralMember, answers false.
				return false;
			}
			
			/**
			 * Adds this element to the PlacesObject set of its placement and the ShapeOfProduct
			 * set of its representation, creating each set when the target has none. Targets are
			 * cast to InternalAccessClass, and a target that does not report the inverse is
			 * skipped.
			 */
			private void linkInverses() {
				// Example: a placement already listing one element gains this one as a second
				// entry; a placement with no set yet gets a new set containing only this element.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					}
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Linked independently of the placement, so either attribute may be null without
				// affecting the other.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					}
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Order must match loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String [] getAttributeTypeNames() {
				// Built fresh on each call; Name and ObjectType share IfcLabel and are
				// distinguished only by position.
				return new String [] {
						"IfcGloballyUniqueId",	//GlobalId
						"IfcOwnerHistory",	//OwnerHistory
						"IfcLabel",	//Name
						"IfcText",	//Description
						"IfcLabel",	//ObjectType
						"IfcObjectPlacement",	//ObjectPlacement
						"IfcProductRepresentation",	//Representation
						"IfcIdentifier"		//Tag
				};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Position 1 names the concrete owner history Instance class, positions 5 and 6
				// the version-neutral placement and representation interfaces, and the rest Ifc4x3
				// interfaces.
				return new Class<?>[] {
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcIdentifier.Ifc4x3.class
					};
			}
			
			/**
			 * Writes the id, the IFCDISTRIBUTIONFLOWELEMENT keyword and the eight attributes in
			 * STEP order, using $ for null and commas between positions. Example: id 3 with only
			 * Name set gives #3= IFCDISTRIBUTIONFLOWELEMENT($,$,n,$,$,$,$,$);, where n is the
			 * Name's own getStepParameter(false) text.
			 */
			@Override
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				
				line += "IFCDISTRIBUTIONFLOWELEMENT(";
				
				// Each value is written through RootInterface.getStepParameter with false for
				// isSelectType.
				if (GlobalId != null) {
					line += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (OwnerHistory != null) {
					line += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Name != null) {
					line += ((RootInterface) Name).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Description != null) {
					line += ((RootInterface) Description).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (ObjectType != null) {
					line += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (ObjectPlacement != null) {
					line += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				if (Representation != null) {
					line += ((RootInterface) Representation).getStepParameter(false) + ",";
				} else {
					line += "$,";
				}
				
				// Tag ends the list, so it takes no comma after it.
				if (Tag != null) {
					line += ((RootInterface) Tag).getStepParameter(false);
				} else {
					line += "$";
				}
				
				// Closes the parameter list and the statement.
				line += ");";
				
				return line;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private; only code in this package assigns the id, and no range or
			 * uniqueness check is made.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Ignores isSelectType and returns '#' followed by the id, for example "#3".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored raw list itself, or null.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Keeps the caller's list by reference; loadAttributes takes its own argument instead
			 * of reading this field.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Creates the set lazily with initial capacity 1 and load factor 1.0; an equal
			 * listener added twice is kept once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				listeners.add(listener);
			}
			
			/**
			 * Setting the field to null when the set empties keeps fireChangeEvent's null check as
			 * the only test it needs.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			/**
			 * Sets the field to null; nothing is notified until a listener is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * The loop runs over a copy, so a callback may change the listener set.
			 */
			protected void fireChangeEvent() {
				// Listeners receive this element after the setter has updated the field and any
				// back-links.
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a new Ifc4x3 Instance holding clones of the non-null attributes, set through
			 * the setters, so the copy links itself into the cloned placement and representation.
			 * Inverse sets, listeners, the raw list and the id are not carried over; the copy's
			 * stepLineNumber is 0.
			 */
			@Override
			public Object clone() {
				IfcDistributionFlowElement.Ifc4x3 instance = null;
				try {
					// Fresh default instance; null attributes here stay null in the copy.
					instance = new IfcDistributionFlowElement.Ifc4x3.Instance();
					
					if (GlobalId != null) {
						instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
					}
					
					if (OwnerHistory != null) {
						instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
					}
					
					if (Name != null) {
						instance.setName((IfcLabel) Name.clone());
					}
					
					if (Description != null) {
						instance.setDescription((IfcText) Description.clone());
					}
					
					if (ObjectType != null) {
						instance.setObjectType((IfcLabel) ObjectType.clone());
					}
					
					if (ObjectPlacement != null) {
						instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
					}
					
					if (Representation != null) {
						instance.setRepresentation((IfcProductRepresentation) Representation.clone());
					}
					
					if (Tag != null) {
						instance.setTag((IfcIdentifier) Tag.clone());
					}
					
				} catch (Throwable e) {
					// Rethrows a failure from any attribute clone unchanged, checked or not.
					throw sneakyThrow(e);
				}
				return instance;
			}
			
			@Override
			public String toString() {
				// Example: id 3 prints as IfcDistributionFlowElement(#3); the attribute values are
				// left out.
				return "IfcDistributionFlowElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDistributionFlowElement";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Casts to the Ifc4x3 type before assigning, so a foreign-schema value throws
			 * ClassCastException and leaves the field unchanged; null is accepted. Listeners hear
			 * about the change only after assignment.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Unlinks this element from the old placement's PlacesObject set, assigns the new
			 * placement, links into its set, creating the set if needed, and then notifies
			 * listeners. Null removes the old link only; the same placement is removed and
			 * re-added, leaving its set unchanged.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<?>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Sits between the two link blocks, so each block sees the right placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Applies the same remove, assign, add and notify sequence to the representation's
			 * ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<?>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}			
			
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				
				fireChangeEvent();
			}			
			
			/**
			 * Gives a new SET built from the stored set, or null when nothing has been stored
			 * under this name; every typed inverse getter here follows this pattern.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Returns the IfcRelPositions sets stored only by this Ifc4x3 instance.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Getter for the second Ifc4x3-only inverse, holding IfcRelAdheresToElement
			 * relationships.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Matches the narrowed declaration on the Ifc4x3 interface.
			 */
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}
			
			/**
			 * Returns a fresh AttributeCheckReport on every call; no attribute is examined here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
			// Rethrows any throwable unchecked, without wrapping it.
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast never fails at run time, and T inferred as RuntimeException
				// spares callers a throws clause, so the throwable surfaces exactly as caught.
				throw (T) thrown;
			}
		}
	}
}
