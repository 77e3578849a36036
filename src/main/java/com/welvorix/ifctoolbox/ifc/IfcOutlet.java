/*
 * Models one outlet record of a STEP-based building model in two schema variants, Ifc4 and Ifc4x3,
 * each with its own nested Instance class that holds typed fields. An Instance gets its nine
 * explicit attributes in one of four ways: from a parsed value list through loadAttributes, from a
 * constructor, from setParameters, or from the single setters. getStepLine turns those attributes
 * back into one record line. Whenever the placement or representation reference is set, the
 * instance adds itself to the PlacesObject or ShapeOfProduct inverse set stored on the referenced
 * object, so that object can reach it. Setters notify registered ObjectChangeListener objects
 * after the field changes, while the relationship sets that point at this object are filled from
 * outside through setInverse.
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
 * Version-neutral view for code that handles both schema variants. Getters here return the general
 * attribute types, and the nested Ifc4 and Ifc4x3 interfaces narrow some of them with covariant
 * returns.
 */
public interface IfcOutlet extends ClassInterface, CloneableObject {
	IfcText getDescription();
	
	/**
	 * Every shown implementation casts the argument to its own schema's subtype, so an attribute
	 * object from the other variant fails with ClassCastException. Passing null is accepted and
	 * leaves the attribute null.
	 */
	void setDescription (IfcText description);
	
	IfcGloballyUniqueId getGlobalId();
	
	void setGlobalId (IfcGloballyUniqueId globalId);
	
	IfcLabel getName();
	
	void setName (IfcLabel name);
	
	IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Unlike the plain setters, the Instance implementations of this setter also move the outlet
	 * between the PlacesObject inverse sets of the old and the new placement.
	 */
	void setObjectPlacement (IfcObjectPlacement objectPlacement);
	
	IfcLabel getObjectType();
	
	void setObjectType (IfcLabel objectType);
	
	IfcOwnerHistory getOwnerHistory();
	
	void setOwnerHistory (IfcOwnerHistory ownerHistory);
	
	IfcOutletTypeEnum getPredefinedType();
	
	/**
	 * The sub-interfaces narrow the getter to their own enum subtype but keep this general
	 * parameter type, so the narrowing happens by a cast inside each Instance.
	 */
	void setPredefinedType (IfcOutletTypeEnum predefinedType);
	
	IfcProductRepresentation getRepresentation();
	
	/**
	 * The Instance implementations keep the ShapeOfProduct inverse set of the old and the new
	 * representation in step with this reference, in the same way as setObjectPlacement.
	 */
	void setRepresentation (IfcProductRepresentation representation);
	
	IfcIdentifier getTag();
	
	void setTag (IfcIdentifier tag);
	
	// Inverse attributes; implementations return a copy of the stored set, or null if none is set.
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	/**
	 * ConnectedFrom and ConnectedTo share one relationship type, as do Declares and IsDeclaredBy,
	 * but each Instance keeps them in separate fields keyed by their own names, so their contents
	 * never mix.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	
	SET<? extends IfcRelNests> getNests_Inverse();
	
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * In the Ifc4 variant every attribute and inverse relationship is held with its .Ifc4 subtype,
	 * and getPredefinedType returns IfcOutletTypeEnum.Ifc4 through a covariant return.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcFlowTerminal.Ifc4, IfcOutlet {
		IfcOutletTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Redeclared with the general parameter type, so callers may pass any IfcOutletTypeEnum,
		 * and the Instance narrows it by cast.
		 */
		void setPredefinedType (IfcOutletTypeEnum predefinedType);
		
		/**
		 * A mutable record object. No method here synchronizes, so an instance shared between
		 * threads needs outside locking around setters and listener changes.
		 */
		class Instance extends InternalAccessClass implements IfcOutlet.Ifc4 {
			/**
			 * The raw value list, stored by setAttributes and returned by getAttributes.
			 * loadAttributes reads a list it is given but does not keep it here, and
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener is removed, so null is the state meaning no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written as #n by getStepLine, getStepParameter and toString. It stays 0 until
			 * setStepLineNumber is called, and clearAttributes does not reset it.
			 */
			private int stepLineNumber;
			
			/**
			 * The explicit attributes run in record order, with GlobalId at index 0 and
			 * PredefinedType at index 8. loadAttributes, getAttributeTypeNames,
			 * getAttributeClasses and getStepLine all use this same order.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcOutletTypeEnum.Ifc4 PredefinedType;
			
			/**
			 * Each of these 26 sets stays null until setInverse is called with the matching name.
			 * The class never fills them on its own, and the public getters return null instead of
			 * an empty set while a field is null.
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
			 * Leaves every field null and stepLineNumber 0. loadAttributes, setParameters or the
			 * setters fill it later, and clone starts from this constructor.
			 */
			public Instance() { }
			
			/**
			 * Routes each value through its setter, so the schema casts, the inverse registration
			 * for placement and representation, and the change events all apply. No listener can
			 * exist yet, so those events reach nobody.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcOutletTypeEnum PredefinedType) {
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setObjectType (ObjectType);
				setObjectPlacement (ObjectPlacement);
				setRepresentation (Representation);
				setTag (Tag);
				setPredefinedType (PredefinedType);
			}
			
			/**
			 * Stores the objects that the input's getters return without cloning them, unlike
			 * clone(), so both outlets share those attribute objects. Direct assignment fires no
			 * events, and the input's listeners, inverse sets and stepLineNumber are not carried
			 * over. registerInverses then adds this new instance to the shared placement's and
			 * representation's inverse sets.
			 */
			public Instance(IfcOutlet.Ifc4 input) {
				this.GlobalId = input.getGlobalId();
				this.OwnerHistory = input.getOwnerHistory();
				this.Name = input.getName();
				this.Description = input.getDescription();
				this.ObjectType = input.getObjectType();
				this.ObjectPlacement = input.getObjectPlacement();
				this.Representation = input.getRepresentation();
				this.Tag = input.getTag();
				this.PredefinedType = input.getPredefinedType();
				
				registerInverses();
			}
			
			/**
			 * Assigns all nine fields directly, skipping the setters, so no change event fires.
			 * The registerInverses call at the end adds this instance to the inverse sets of the
			 * placement and representation it now holds.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcOutletTypeEnum.Ifc4 PredefinedType) {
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
			
			/**
			 * Expects a list with at least nine entries in record order, where each entry is null
			 * or of the cast subtype. Otherwise get throws IndexOutOfBoundsException or the cast
			 * throws ClassCastException. Null entries leave their field null. No setter runs, so
			 * no events fire, and the list itself is not kept in attributeValues.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributeValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributeValues.get(1);
				this.Name = (IfcLabel.Ifc4) attributeValues.get(2);
				this.Description = (IfcText.Ifc4) attributeValues.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributeValues.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeValues.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributeValues.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributeValues.get(7);
				this.PredefinedType = (IfcOutletTypeEnum.Ifc4) attributeValues.get(8);
				
				// Registering only after all nine fields are assigned lets registerInverses see
				// the final placement and representation.
				registerInverses();
			}
			
			/**
			 * Returns the object to an empty state. Listeners, the raw list, all nine attributes
			 * and all 26 inverse sets become null, while stepLineNumber keeps its value.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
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
			 * Dispatches on the exact, case-sensitive name. For example, "Nests" stores the value
			 * in Nests_Inverse, while "nests" reaches the final else and throws RuntimeException.
			 * The cast to SET is checked at runtime, but its element type is erased, so only the
			 * outer type is verified on storage. Null is accepted and clears that set.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				else if (inverseAttributeName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if (inverseAttributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if (inverseAttributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				else if (inverseAttributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if (inverseAttributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if (inverseAttributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				else if (inverseAttributeName.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if (inverseAttributeName.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if (inverseAttributeName.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				else if (inverseAttributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				else if (inverseAttributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				else if (inverseAttributeName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				else if (inverseAttributeName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				else if (inverseAttributeName.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				else if (inverseAttributeName.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				else if (inverseAttributeName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				else if (inverseAttributeName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				else if (inverseAttributeName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				else if (inverseAttributeName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				else if (inverseAttributeName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				else if (inverseAttributeName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				else if (inverseAttributeName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				else if (inverseAttributeName.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				else if (inverseAttributeName.equals("HasControlElements"))
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Returns the stored field itself rather than a new set, so code holding the result
			 * can add to it in place, and a null result means nothing is stored yet. It accepts
			 * the same names as setInverse and throws the same exception for any other name.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (inverseAttributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if (inverseAttributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (inverseAttributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (inverseAttributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (inverseAttributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (inverseAttributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (inverseAttributeName.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				else if (inverseAttributeName.equals("Declares"))
					return this.Declares_Inverse;
				else if (inverseAttributeName.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				else if (inverseAttributeName.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				else if (inverseAttributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else if (inverseAttributeName.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				else if (inverseAttributeName.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				else if (inverseAttributeName.equals("IsInterferedByElements"))
					return this.IsInterferedByElements_Inverse;
				else if (inverseAttributeName.equals("InterferesElements"))
					return this.InterferesElements_Inverse;
				else if (inverseAttributeName.equals("HasProjections"))
					return this.HasProjections_Inverse;
				else if (inverseAttributeName.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				else if (inverseAttributeName.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				else if (inverseAttributeName.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				else if (inverseAttributeName.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				else if (inverseAttributeName.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				else if (inverseAttributeName.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				else if (inverseAttributeName.equals("HasPorts"))
					return this.HasPorts_Inverse;
				else if (inverseAttributeName.equals("HasControlElements"))
					return this.HasControlElements_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Accepts the same 26 names that setInverse and getInverse accept, but returns false
			 * instead of throwing for any other name. That makes it the test to run before the
			 * other two. For example, hasInverse("PlacesObject") is false on an outlet.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments"))
					return true;
				else if (inverseAttributeName.equals("Nests"))
					return true;
				else if (inverseAttributeName.equals("IsNestedBy"))
					return true;
				else if (inverseAttributeName.equals("HasContext"))
					return true;
				else if (inverseAttributeName.equals("IsDecomposedBy"))
					return true;
				else if (inverseAttributeName.equals("Decomposes"))
					return true;
				else if (inverseAttributeName.equals("HasAssociations"))
					return true;
				else if (inverseAttributeName.equals("IsDeclaredBy"))
					return true;
				else if (inverseAttributeName.equals("Declares"))
					return true;
				else if (inverseAttributeName.equals("IsTypedBy"))
					return true;
				else if (inverseAttributeName.equals("IsDefinedBy"))
					return true;
				else if (inverseAttributeName.equals("ReferencedBy"))
					return true;
				else if (inverseAttributeName.equals("FillsVoids"))
					return true;
				else if (inverseAttributeName.equals("ConnectedTo"))
					return true;
				else if (inverseAttributeName.equals("IsInterferedByElements"))
					return true;
				else if (inverseAttributeName.equals("InterferesElements"))
					return true;
				else if (inverseAttributeName.equals("HasProjections"))
					return true;
				else if (inverseAttributeName.equals("ReferencedInStructures"))
					return true;
				else if (inverseAttributeName.equals("HasOpenings"))
					return true;
				else if (inverseAttributeName.equals("IsConnectionRealization"))
					return true;
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
					return true;
				else if (inverseAttributeName.equals("ConnectedFrom"))
					return true;
				else if (inverseAttributeName.equals("ContainedInStructure"))
					return true;
				else if (inverseAttributeName.equals("HasCoverings"))
					return true;
				else if (inverseAttributeName.equals("HasPorts"))
					return true;
				else if (inverseAttributeName.equals("HasControlElements"))
					return true;
				else return false;
			}
			
			// Adds this instance to the inverse sets of the referenced placement and representation.
			private void registerInverses() {
				// Asking hasInverse first means getInverse and setInverse are only called with a
				// name the placement lists. When the name is not listed, the placement simply gets
				// no back-reference.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					SET<IfcOutlet.Ifc4> newInverseObject = (SET<IfcOutlet.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					// When the placement holds no set yet, a new one is stored on it through
					// setInverse, and the local variable points at that same new set. The add
					// below therefore lands in the set the placement now keeps.
					if (newInverseObject == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", newInverseObject = new SET<IfcOutlet.Ifc4>());
					}
					newInverseObject.add(this);
				}
				// Repeats the placement step for the representation under the name ShapeOfProduct,
				// and each reference is handled on its own. For example, a null placement with a
				// non-null representation still registers with the representation.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					SET<IfcOutlet.Ifc4> newInverseObject = (SET<IfcOutlet.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					if (newInverseObject == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", newInverseObject = new SET<IfcOutlet.Ifc4>());
					}
					newInverseObject.add(this);
				}
			}
			
			/**
			 * Type names in record order, so index i matches attributeValues.get(i) in
			 * loadAttributes. IfcLabel appears twice because Name (2) and ObjectType (4) share
			 * that type. Each call builds a new array.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcOutletTypeEnum"};
			}
			
			/**
			 * Gives one class per record position in the same order as getAttributeTypeNames.
			 * Positions 5 and 6 give the general placement and representation interfaces, and
			 * position 1 gives an Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcOutletTypeEnum.Ifc4.class};
			}
			
			/**
			 * Each non-null attribute contributes the text of its own getStepParameter(false), and
			 * each null attribute becomes $. For example, an instance with stepLineNumber 5 and
			 * every attribute null produces "#5= IFCOUTLET($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String output = new String("#" + stepLineNumber + "= ");
				output += "IFCOUTLET(";
				if (GlobalId != null) output += ((RootInterface) GlobalId).getStepParameter(false) + ","; else output += "$,";
				if (OwnerHistory != null) output += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else output += "$,";
				if (Name != null) output += ((RootInterface) Name).getStepParameter(false) + ","; else output += "$,";
				if (Description != null) output += ((RootInterface) Description).getStepParameter(false) + ","; else output += "$,";
				if (ObjectType != null) output += ((RootInterface) ObjectType).getStepParameter(false) + ","; else output += "$,";
				if (ObjectPlacement != null) output += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else output += "$,";
				if (Representation != null) output += ((RootInterface) Representation).getStepParameter(false) + ","; else output += "$,";
				if (Tag != null) output += ((RootInterface) Tag).getStepParameter(false) + ","; else output += "$,";
				// The ninth parameter is written without a trailing comma, unlike the eight before
				// it. Adding a tenth attribute means adding a comma here as well.
				if (PredefinedType != null) output += ((RootInterface) PredefinedType).getStepParameter(false);else output += "$";
				output += ");";
				return output;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			/**
			 * Any int is stored without checks, including 0 and negative values. The number only
			 * changes the #n text that this object writes.
			 */
			@Override
			final void setStepLineNumber(int newLineNumber) {
				this.stepLineNumber = newLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType) {
				// An instance used as a parameter of another record is written only as its
				// reference "#n", whatever value isSelectType has; the number is the one last
				// set through setStepLineNumber(int), and 0 before any number has been assigned.
				return "#" + stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself, not a new one, and null until setAttributes has been
			 * called or after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}
			
			/**
			 * Keeps the caller's list by reference, so later changes the caller makes to that list
			 * are visible through getAttributes.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}
			
			/**
			 * The HashSet, with initial capacity 1 and load factor 1, is only built when the first
			 * listener arrives. Adding a listener already present, by equals, leaves a single
			 * entry, so it is notified once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1); 
				listeners.add(listener);
			}
			
			/**
			 * Dropping the set once it is empty restores the null state that
			 * addObjectChangeListener and fireChangeEvent test for. Removing a listener that was
			 * never added, or removing when there are none, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}
			
			/**
			 * Discards all listeners at once, and none of them is told.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Runs on the calling thread and in HashSet order, so no particular listener order can
			 * be relied on. The loop runs over a copy, so a listener may add or remove listeners
			 * on this instance while being notified.
			 */
			protected void fireChangeEvent() {
				// A null set means no listener was ever added or all were removed, so a change
				// costs only this test.
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener temp = iterator.next();
						// Each listener receives this instance itself. An exception thrown by one
						// listener leaves this method, so listeners later in the copy are not
						// called and the setter that fired the event also ends with that
						// exception.
						temp.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Clones each non-null attribute and passes the clone through the new object's
			 * setters, so the cloned placement and representation receive the copy in their
			 * inverse sets. Listeners, stepLineNumber, the raw value list and all inverse sets are
			 * not carried over, and the copy's stepLineNumber is 0.
			 */
			@Override
			public Object clone() {
				IfcOutlet.Ifc4 newObject = new IfcOutlet.Ifc4.Instance();
				if (GlobalId != null) newObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) newObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) newObject.setName((IfcLabel) Name.clone());
				if (Description != null) newObject.setDescription((IfcText) Description.clone());
				if (ObjectType != null) newObject.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null) newObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null) newObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null) newObject.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null) newObject.setPredefinedType((IfcOutletTypeEnum) PredefinedType.clone());
				return newObject;
			}
			
			@Override
			public String toString() {
				// For example, an instance whose stepLineNumber is 17 prints IfcOutlet(#17),
				// without listing any attribute values.
				return "IfcOutlet(#" + getStepLineNumber() + ")";
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			/**
			 * Both schema variants answer IfcOutlet, so this name alone does not tell an Ifc4
			 * instance from an Ifc4x3 one.
			 */
			@Override
			public String getClassName() {
				return "IfcOutlet";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast runs before the assignment, so a value of the other schema's subtype
				// throws ClassCastException and leaves the field unchanged. Listeners are called
				// after the new value is in place.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4) objectType;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * The old placement is read before the field is overwritten, which lets this outlet
			 * leave the old PlacesObject set. The outlet is then added to the new placement's set,
			 * and that set is created if absent. Passing null only removes, and passing the
			 * current placement again removes and then re-adds. The single event fires after both
			 * placements are updated.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				IfcObjectPlacement.Ifc4 oldObject = this.ObjectPlacement; final IfcOutlet.Ifc4 self = this;
				if (oldObject != null && ((InternalAccessClass) oldObject).hasInverse("PlacesObject")) {
					SET<IfcOutlet.Ifc4> oldInverseObject = (SET<IfcOutlet.Ifc4>) ((InternalAccessClass) oldObject).getInverse("PlacesObject");
					// A null set on the old placement means there is nothing to remove the outlet
					// from.
					if (oldInverseObject != null) oldInverseObject.remove(self);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
				IfcObjectPlacement.Ifc4 newObject = this.ObjectPlacement;
				if (newObject != null && ((InternalAccessClass) newObject).hasInverse("PlacesObject")) {
					SET<IfcOutlet.Ifc4> newInverseObject = (SET<IfcOutlet.Ifc4>) ((InternalAccessClass) newObject).getInverse("PlacesObject");
					if (newInverseObject == null) {
						((InternalAccessClass) newObject).setInverse("PlacesObject", newInverseObject = new SET<IfcOutlet.Ifc4>());
					}
					newInverseObject.add(self);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Follows the same remove, assign, add and notify order as setObjectPlacement, but for
			 * the ShapeOfProduct set of the old and the new representation.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				IfcProductRepresentation.Ifc4 oldObject = this.Representation; final IfcOutlet.Ifc4 self = this;
				if (oldObject != null && ((InternalAccessClass) oldObject).hasInverse("ShapeOfProduct")) {
					SET<IfcOutlet.Ifc4> oldInverseObject = (SET<IfcOutlet.Ifc4>) ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct");
					if (oldInverseObject != null) oldInverseObject.remove(self);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) representation;
				IfcProductRepresentation.Ifc4 newObject = this.Representation;
				if (newObject != null && ((InternalAccessClass) newObject).hasInverse("ShapeOfProduct")) {
					SET<IfcOutlet.Ifc4> newInverseObject = (SET<IfcOutlet.Ifc4>) ((InternalAccessClass) newObject).getInverse("ShapeOfProduct");
					if (newInverseObject == null) {
						((InternalAccessClass) newObject).setInverse("ShapeOfProduct", newInverseObject = new SET<IfcOutlet.Ifc4>());
					}
					newInverseObject.add(self);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4) tag;
				fireChangeEvent();
			}
			
			@Override
			public IfcOutletTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcOutletTypeEnum predefinedType) {
				// Narrows the general enum to IfcOutletTypeEnum.Ifc4 by cast, so an Ifc4x3 enum
				// value throws before the field changes.
				this.PredefinedType = (IfcOutletTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Each call allocates a new SET built from the stored one. A relationship kind
				// this outlet has never been given comes back as null, so callers must test for
				// null before iterating.
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				// ConnectedTo and ConnectedFrom (below) hold the same relationship type but are
				// filled by setInverse under their two different names, so each getter returns
				// only its own set.
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				return null;
			}
			
		}
	}
	/**
	 * The Ifc4x3 variant mirrors Ifc4 with .Ifc4x3 subtypes throughout. Its Instance tracks 28
	 * inverse relationships instead of 26, adding PositionedRelativeTo and HasSurfaceFeatures.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcOutlet {
		IfcOutletTypeEnum.Ifc4x3 getPredefinedType();
		
		void setPredefinedType (IfcOutletTypeEnum predefinedType);
		
		/**
		 * A record object with the same life cycle as the Ifc4 Instance: it is filled by
		 * loadAttributes, a constructor, setParameters or the setters, written by getStepLine, and
		 * linked to its placement and representation through their inverse sets.
		 */
		class Instance extends InternalAccessClass implements IfcOutlet.Ifc4x3 {
			private ArrayList<CloneableObject> attributeValues;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0 and is changed only by setStepLineNumber. clearAttributes leaves it as
			 * it is.
			 */
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcOutletTypeEnum.Ifc4x3 PredefinedType;
			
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
			 * PositionedRelativeTo and HasSurfaceFeatures (below) exist only in this variant. Like
			 * the other inverse sets, they stay null until setInverse stores a value under their
			 * names.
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
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			
			
			public Instance() { }
			
			/**
			 * Goes through the setters, so every value is cast to its .Ifc4x3 subtype, and an Ifc4
			 * attribute object throws ClassCastException partway through construction.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcOutletTypeEnum PredefinedType) {
				setGlobalId (GlobalId);
				setOwnerHistory (OwnerHistory);
				setName (Name);
				setDescription (Description);
				setObjectType (ObjectType);
				setObjectPlacement (ObjectPlacement);
				setRepresentation (Representation);
				setTag (Tag);
				setPredefinedType (PredefinedType);
			}
			
			/**
			 * Stores the input's attribute objects unchanged, without clone, and fires no events.
			 * It then registers this new outlet with the shared placement and representation.
			 */
			public Instance(IfcOutlet.Ifc4x3 input) {
				this.GlobalId = input.getGlobalId();
				this.OwnerHistory = input.getOwnerHistory();
				this.Name = input.getName();
				this.Description = input.getDescription();
				this.ObjectType = input.getObjectType();
				this.ObjectPlacement = input.getObjectPlacement();
				this.Representation = input.getRepresentation();
				this.Tag = input.getTag();
				this.PredefinedType = input.getPredefinedType();
				
				registerInverses();
			}
			
			/**
			 * Assigns the nine typed values directly, with no casts needed and no events fired,
			 * and then adds this instance to the inverse sets of the placement and representation
			 * it now holds.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcOutletTypeEnum.Ifc4x3 PredefinedType) {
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
			
			/**
			 * Index i of the list fills the attribute at position i of getAttributeTypeNames. A
			 * list shorter than nine entries, or an entry of a non-Ifc4x3 subtype, throws before
			 * registerInverses runs.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeValues.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeValues.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributeValues.get(2);
				this.Description = (IfcText.Ifc4x3) attributeValues.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributeValues.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeValues.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributeValues.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributeValues.get(7);
				this.PredefinedType = (IfcOutletTypeEnum.Ifc4x3) attributeValues.get(8);
				
				registerInverses();
			}
			
			/**
			 * Nulls listeners, the raw list, the nine attributes and all 28 inverse sets,
			 * including the two found only in this variant. stepLineNumber is kept.
			 */
			@Override
			final void clearAttributes() {
				this.listeners = null;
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
			 * The 28-branch chain is matched by exact name, and PositionedRelativeTo and
			 * HasSurfaceFeatures are accepted only here. Any other name throws RuntimeException,
			 * so callers check hasInverse first.
			 */
			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {
				if (inverseAttributeName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				else if (inverseAttributeName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (inverseAttributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if (inverseAttributeName.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				else if (inverseAttributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else if (inverseAttributeName.equals("PositionedRelativeTo"))
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				else if (inverseAttributeName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				else if (inverseAttributeName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				else if (inverseAttributeName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if (inverseAttributeName.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				else if (inverseAttributeName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				else if (inverseAttributeName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if (inverseAttributeName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasSurfaceFeatures"))
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				else if (inverseAttributeName.equals("HasControlElements"))
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Returns the stored set object itself, or null, so another object's registration code
			 * can add to it in place. An unknown name throws, as it does in setInverse.
			 */
			@Override
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (inverseAttributeName.equals("Nests"))
					return this.Nests_Inverse;
				else if (inverseAttributeName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (inverseAttributeName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (inverseAttributeName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (inverseAttributeName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (inverseAttributeName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (inverseAttributeName.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				else if (inverseAttributeName.equals("Declares"))
					return this.Declares_Inverse;
				else if (inverseAttributeName.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				else if (inverseAttributeName.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				else if (inverseAttributeName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else if (inverseAttributeName.equals("PositionedRelativeTo"))
					return this.PositionedRelativeTo_Inverse;
				else if (inverseAttributeName.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				else if (inverseAttributeName.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				else if (inverseAttributeName.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				else if (inverseAttributeName.equals("IsInterferedByElements"))
					return this.IsInterferedByElements_Inverse;
				else if (inverseAttributeName.equals("InterferesElements"))
					return this.InterferesElements_Inverse;
				else if (inverseAttributeName.equals("HasProjections"))
					return this.HasProjections_Inverse;
				else if (inverseAttributeName.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				else if (inverseAttributeName.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				else if (inverseAttributeName.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				else if (inverseAttributeName.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				else if (inverseAttributeName.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				else if (inverseAttributeName.equals("HasSurfaceFeatures"))
					return this.HasSurfaceFeatures_Inverse;
				else if (inverseAttributeName.equals("HasPorts"))
					return this.HasPorts_Inverse;
				else if (inverseAttributeName.equals("HasControlElements"))
					return this.HasControlElements_Inverse;
				else throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
			
			/**
			 * Returns true for exactly the 28 names the two methods above accept and false for
			 * anything else, without throwing.
			 */
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments"))
					return true;
				else if (inverseAttributeName.equals("Nests"))
					return true;
				else if (inverseAttributeName.equals("IsNestedBy"))
					return true;
				else if (inverseAttributeName.equals("HasContext"))
					return true;
				else if (inverseAttributeName.equals("IsDecomposedBy"))
					return true;
				else if (inverseAttributeName.equals("Decomposes"))
					return true;
				else if (inverseAttributeName.equals("HasAssociations"))
					return true;
				else if (inverseAttributeName.equals("IsDeclaredBy"))
					return true;
				else if (inverseAttributeName.equals("Declares"))
					return true;
				else if (inverseAttributeName.equals("IsTypedBy"))
					return true;
				else if (inverseAttributeName.equals("IsDefinedBy"))
					return true;
				else if (inverseAttributeName.equals("ReferencedBy"))
					return true;
				else if (inverseAttributeName.equals("PositionedRelativeTo"))
					return true;
				else if (inverseAttributeName.equals("ReferencedInStructures"))
					return true;
				else if (inverseAttributeName.equals("FillsVoids"))
					return true;
				else if (inverseAttributeName.equals("ConnectedTo"))
					return true;
				else if (inverseAttributeName.equals("IsInterferedByElements"))
					return true;
				else if (inverseAttributeName.equals("InterferesElements"))
					return true;
				else if (inverseAttributeName.equals("HasProjections"))
					return true;
				else if (inverseAttributeName.equals("HasOpenings"))
					return true;
				else if (inverseAttributeName.equals("IsConnectionRealization"))
					return true;
				else if (inverseAttributeName.equals("ProvidesBoundaries"))
					return true;
				else if (inverseAttributeName.equals("ConnectedFrom"))
					return true;
				else if (inverseAttributeName.equals("ContainedInStructure"))
					return true;
				else if (inverseAttributeName.equals("HasCoverings"))
					return true;
				else if (inverseAttributeName.equals("HasSurfaceFeatures"))
					return true;
				else if (inverseAttributeName.equals("HasPorts"))
					return true;
				else if (inverseAttributeName.equals("HasControlElements"))
					return true;
				else return false;
			}
			
			// Adds this instance to the inverse sets of the referenced placement and representation.
			private void registerInverses() {
				// Each reference is registered only if it is non-null and lists the inverse name.
				// A missing set is created and stored on the referenced object before this outlet
				// is added to it.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					SET<IfcOutlet.Ifc4x3> newInverseObject = (SET<IfcOutlet.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject");
					if (newInverseObject == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", newInverseObject = new SET<IfcOutlet.Ifc4x3>());
					}
					newInverseObject.add(this);
				}
				// This step is independent of the placement step above, so a null placement does
				// not stop registration with the representation.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					SET<IfcOutlet.Ifc4x3> newInverseObject = (SET<IfcOutlet.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct");
					if (newInverseObject == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", newInverseObject = new SET<IfcOutlet.Ifc4x3>());
					}
					newInverseObject.add(this);
				}
			}
			
			/**
			 * The same nine type names in record order as in the Ifc4 Instance, and a new array is
			 * returned on each call.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcOutletTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Gives one class per record position, using the .Ifc4x3 subtypes except where a
				// position names a general interface or an Instance class.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcOutletTypeEnum.Ifc4x3.class};
			}
			
			/**
			 * Appends each attribute's getStepParameter(false) text, or $ for null, separated by
			 * commas. For example, stepLineNumber 0 with no attributes set gives "#0=
			 * IFCOUTLET($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine() {
				String output = new String("#" + stepLineNumber + "= ");
				output += "IFCOUTLET(";
				if (GlobalId != null) output += ((RootInterface) GlobalId).getStepParameter(false) + ","; else output += "$,";
				if (OwnerHistory != null) output += ((RootInterface) OwnerHistory).getStepParameter(false) + ","; else output += "$,";
				if (Name != null) output += ((RootInterface) Name).getStepParameter(false) + ","; else output += "$,";
				if (Description != null) output += ((RootInterface) Description).getStepParameter(false) + ","; else output += "$,";
				if (ObjectType != null) output += ((RootInterface) ObjectType).getStepParameter(false) + ","; else output += "$,";
				if (ObjectPlacement != null) output += ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; else output += "$,";
				if (Representation != null) output += ((RootInterface) Representation).getStepParameter(false) + ","; else output += "$,";
				if (Tag != null) output += ((RootInterface) Tag).getStepParameter(false) + ","; else output += "$,";
				// The final parameter closes without a comma before ");" is appended.
				if (PredefinedType != null) output += ((RootInterface) PredefinedType).getStepParameter(false);else output += "$";
				output += ");";
				return output;
			}
			
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int newLineNumber) {
				this.stepLineNumber = newLineNumber;
			}
			
			/**
			 * For example, after setStepLineNumber(42) another record that references this outlet
			 * receives "#42" here, and the isSelectType flag does not change the text.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeValues;
			}
			
			/**
			 * Keeps the caller's list by reference, and getAttributes hands back that same list.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}
			
			/**
			 * A duplicate listener, by equals, is stored once and notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) listeners = new HashSet<ObjectChangeListener>(1,1); 
				listeners.add(listener);
			}
			
			/**
			 * The set is discarded once empty, so fireChangeEvent goes back to its cheap null
			 * test.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Notifies listeners in HashSet order on the calling thread, over a copy of the set,
			 * so a callback may change the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener temp = iterator.next();
						// If a listener throws, the remaining listeners are skipped and the
						// exception reaches the setter's caller after the field has already
						// changed.
						temp.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds an Ifc4x3 Instance, clones each non-null attribute into it through its
			 * setters so the cloned placement and representation get back-references, and leaves
			 * listeners, inverse sets and stepLineNumber behind.
			 */
			@Override
			public Object clone() {
				IfcOutlet.Ifc4x3 newObject = new IfcOutlet.Ifc4x3.Instance();
				if (GlobalId != null) newObject.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if (OwnerHistory != null) newObject.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if (Name != null) newObject.setName((IfcLabel) Name.clone());
				if (Description != null) newObject.setDescription((IfcText) Description.clone());
				if (ObjectType != null) newObject.setObjectType((IfcLabel) ObjectType.clone());
				if (ObjectPlacement != null) newObject.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if (Representation != null) newObject.setRepresentation((IfcProductRepresentation) Representation.clone());
				if (Tag != null) newObject.setTag((IfcIdentifier) Tag.clone());
				if (PredefinedType != null) newObject.setPredefinedType((IfcOutletTypeEnum) PredefinedType.clone());
				return newObject;
			}
			
			@Override
			public String toString() {
				// Reads the number through getStepLineNumber, so an instance that has no number
				// assigned yet prints IfcOutlet(#0).
				return "IfcOutlet(#" + getStepLineNumber() + ")";
			}
			
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
			
			@Override
			public String getClassName() {
				return "IfcOutlet";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast to the .Ifc4x3 subtype runs before the assignment, so a wrong-variant
				// value throws and listeners are not called.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3) objectType;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Removes this outlet from the old placement's PlacesObject set, stores the new
			 * placement, and adds the outlet to that placement's set, which is created if absent.
			 * It then fires one event. For example, moving from placement A to placement B leaves
			 * the outlet only in B's set, and passing null leaves it in neither.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				IfcObjectPlacement.Ifc4x3 oldObject = this.ObjectPlacement; final IfcOutlet.Ifc4x3 self = this;
				if (oldObject != null && ((InternalAccessClass) oldObject).hasInverse("PlacesObject")) {
					SET<IfcOutlet.Ifc4x3> oldInverseObject = (SET<IfcOutlet.Ifc4x3>) ((InternalAccessClass) oldObject).getInverse("PlacesObject");
					// Removal is skipped when the old placement holds no set at all.
					if (oldInverseObject != null) oldInverseObject.remove(self);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
				IfcObjectPlacement.Ifc4x3 newObject = this.ObjectPlacement;
				if (newObject != null && ((InternalAccessClass) newObject).hasInverse("PlacesObject")) {
					SET<IfcOutlet.Ifc4x3> newInverseObject = (SET<IfcOutlet.Ifc4x3>) ((InternalAccessClass) newObject).getInverse("PlacesObject");
					if (newInverseObject == null) {
						((InternalAccessClass) newObject).setInverse("PlacesObject", newInverseObject = new SET<IfcOutlet.Ifc4x3>());
					}
					newInverseObject.add(self);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Keeps the ShapeOfProduct sets of the old and the new representation consistent with
			 * this field, using the same steps as setObjectPlacement.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				IfcProductRepresentation.Ifc4x3 oldObject = this.Representation; final IfcOutlet.Ifc4x3 self = this;
				if (oldObject != null && ((InternalAccessClass) oldObject).hasInverse("ShapeOfProduct")) {
					SET<IfcOutlet.Ifc4x3> oldInverseObject = (SET<IfcOutlet.Ifc4x3>) ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct");
					if (oldInverseObject != null) oldInverseObject.remove(self);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
				IfcProductRepresentation.Ifc4x3 newObject = this.Representation;
				if (newObject != null && ((InternalAccessClass) newObject).hasInverse("ShapeOfProduct")) {
					SET<IfcOutlet.Ifc4x3> newInverseObject = (SET<IfcOutlet.Ifc4x3>) ((InternalAccessClass) newObject).getInverse("ShapeOfProduct");
					if (newInverseObject == null) {
						((InternalAccessClass) newObject).setInverse("ShapeOfProduct", newInverseObject = new SET<IfcOutlet.Ifc4x3>());
					}
					newInverseObject.add(self);
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4x3) tag;
				fireChangeEvent();
			}
			
			@Override
			public IfcOutletTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcOutletTypeEnum predefinedType) {
				// Only an IfcOutletTypeEnum.Ifc4x3 value passes the cast, and an Ifc4 enum value
				// throws ClassCastException before the field or any listener is touched.
				this.PredefinedType = (IfcOutletTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}
			
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Allocates a new SET from the stored one on each call, and returns null while
				// setInverse has never stored a set under this name.
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				// Although its relationship type is the same as ConnectedFrom's, this getter reads
				// only the set stored under the name ConnectedTo.
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}
			
			/**
			 * Like getPositionedRelativeTo_Inverse, this getter exists only on the Ifc4x3 Instance
			 * and returns null until setInverse("HasSurfaceFeatures", ...) has stored a set.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				return null;
			}
			
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				// As with every inverse getter here, the result is a separate SET object on each
				// call, so comparing two results by reference never shows them equal.
				if (HasControlElements_Inverse != null) return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				return null;
			}
			
		}
	}
}
