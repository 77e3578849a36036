/*
 * Models an IFC waste terminal for two schema releases. The outer interface gives schema-neutral
 * access to nine direct attributes and to inverse relationship sets, and the nested Ifc4 and
 * Ifc4x3 interfaces each hold an Instance class that stores them in schema-specific types. Public
 * setters cast values to those types and fire change events, while setParameters, the copy
 * constructor and loadAttributes assign fields directly without events. When a non-null placement
 * or representation is assigned, the instance joins that object's "PlacesObject" or
 * "ShapeOfProduct" inverse set, if the object has one. getStepLine writes the attributes in the
 * same order that loadAttributes reads them.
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
 * Schema-neutral view of the entity: getters return the general attribute types, and the Ifc4 and
 * Ifc4x3 sub-interfaces below narrow them, so code holding only this type can read values from
 * either schema's Instance. Setters take the general types, but each Instance casts them to its
 * own schema's types, so a value of the wrong schema fails only at run time.
 */
public interface IfcWasteTerminal extends ClassInterface, CloneableObject {
	IfcText getDescription();
	void setDescription(IfcText Description);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	IfcLabel getName();
	void setName(IfcLabel Name);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel ObjectType);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	/**
	 * PredefinedType is the one attribute whose getter the nested interfaces redeclare with a
	 * narrower return type; each Instance still narrows every other getter in its own class.
	 */
	IfcWasteTerminalTypeEnum getPredefinedType();
	void setPredefinedType(IfcWasteTerminalTypeEnum PredefinedType);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation Representation);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier Tag);
	/**
	 * Each inverse getter uses a wildcard element type, so the Ifc4 Instance can return a SET of
	 * Ifc4 relationship types and the Ifc4x3 Instance a SET of Ifc4x3 types. The Ifc4x3 Instance
	 * also has PositionedRelativeTo and HasSurfaceFeatures getters that are not declared here.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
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
	 * Narrows the PredefinedType getter to the Ifc4 enum type, but the setter keeps the general
	 * parameter type, so a value from another schema is rejected only by the cast inside
	 * Instance.setPredefinedType.
	 */
	interface Ifc4 extends ClassInterface_Ifc4,IfcFlowTerminal.Ifc4,IfcWasteTerminal  {
		IfcWasteTerminalTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcWasteTerminalTypeEnum PredefinedType);
		/**
		 * Concrete Ifc4 entity object. Besides the nine attribute fields it keeps the inverse sets
		 * that other objects link into, a listener set created on first use, a raw attribute list,
		 * and the number used for its "#n" reference in STEP output.
		 */
		class Instance extends InternalAccessClass implements IfcWasteTerminal.Ifc4 {
			/**
			 * Only stored by setAttributes, returned by getAttributes and cleared by
			 * clearAttributes; loadAttributes reads the list passed to it, not this field.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null until the first listener is added, and set back to null when the last one is
			 * removed, so fireChangeEvent needs only a single null test to skip notification.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Zero until setStepLineNumber is called; getStepLine, getStepParameter and toString
			 * all embed it, so an unnumbered instance prints its reference as "#0".
			 */
			private int stepLineNumber;
			/**
			 * Direct attributes, declared in the order used by loadAttributes indices 0 to 8,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine; adding or reordering an
			 * attribute means keeping all five in step.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcWasteTerminalTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets stay null until setInverse assigns one. While a field is null, its
			 * public getter returns null rather than an empty set, and clearAttributes puts every
			 * one back to null.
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
			 * Leaves every field null and the step number at zero; clone starts from this
			 * constructor and then fills in attributes through the setters.
			 */
			public Instance() {
			}
			/**
			 * Routes each argument through its setter, so every value is cast to its Ifc4 type,
			 * and a value of another type throws ClassCastException partway through construction.
			 * Placement and representation register this object in their inverse sets. Each setter
			 * also calls fireChangeEvent, but no listener has been added yet, so nothing is
			 * notified.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcWasteTerminalTypeEnum PredefinedType) {
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				// The placement and representation fields are still null when these two setters
				// run, so they find no old set to remove this object from and only add it to the
				// new objects' sets.
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setPredefinedType(PredefinedType);
			}
			/**
			 * Copies the values returned by source's getters into the fields without cloning them,
			 * so source and the new instance share the same attribute objects. The casts to
			 * IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4 reach the
			 * inherited getters, and a source that does not implement one of them throws
			 * ClassCastException. No change event fires, and neither inverse sets nor listeners
			 * are copied.
			 */
			public Instance(IfcWasteTerminal.Ifc4 source) {
				GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)source).getName();
				Description = ((IfcRoot.Ifc4)source).getDescription();
				ObjectType = ((IfcObject.Ifc4)source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)source).getRepresentation();
				Tag = ((IfcElement.Ifc4)source).getTag();
				// No cast is needed here, because the Ifc4 interface already returns the Ifc4 enum
				// type.
				PredefinedType = source.getPredefinedType();
				// Called after every field is assigned, so the shared placement and representation
				// add the new instance to their inverse sets next to whatever those sets already
				// hold.
				updateInverses();
			}
			/**
			 * Takes arguments already typed for Ifc4, so no casts are needed. Fields are written
			 * directly and no change event fires; updateInverses then adds this object to the
			 * inverse sets of the given placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcWasteTerminalTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverses();
			}
			/**
			 * Reads the attributes by position, from index 0 (GlobalId) to index 8
			 * (PredefinedType), in the order getStepLine writes them. The list needs at least nine
			 * entries, or IndexOutOfBoundsException is thrown. A null entry leaves its field null,
			 * and an entry of the wrong type throws ClassCastException at that index, after the
			 * earlier fields have already been assigned. No change event fires.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributeList.get(1);
				Name = (IfcLabel.Ifc4)attributeList.get(2);
				Description = (IfcText.Ifc4)attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4)attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4)attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4)attributeList.get(7);
				PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4)attributeList.get(8);
				// Runs last, once placement and representation are both loaded, so each of them
				// can list this object in its inverse set.
				updateInverses();
			}
			/**
			 * Returns the instance to its empty state: listeners, the raw attribute list, all nine
			 * attributes and every inverse set become null, so later inverse getters return null.
			 * The step line number keeps its value.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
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
			/**
			 * Stores the set passed in under the given inverse name; each name is its field name
			 * without the _Inverse suffix. Because of erasure, the cast checks only that value is
			 * a SET, not its element type. A null value is accepted and clears that inverse, and
			 * an unrecognised name throws. hasInverse must accept exactly the same names.
			 */
			final void setInverse(String name, Object value) {
				// Names are compared exactly and case-sensitively, from top to bottom; a null name
				// throws NullPointerException from equals.
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if(name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if(name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				}
				else if(name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				}
				else if(name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				}
				else if(name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				}
				else if(name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
				}
				else if(name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				}
				else if(name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				}
				else if(name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				}
				else if(name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
				}
				else if(name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				}
				else if(name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
				}
				else if(name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
				}
				else if(name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
				}
				else if(name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				}
				else if(name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				}
				else if(name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
				}
				else if(name.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
				}
				else if(name.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
				}
				else {
					// Reached for any name outside the list, for example "PlacesObject", which
					// this entity does not carry. A caller avoids the exception by asking
					// hasInverse first, as updateInverses does for placement and representation.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			/**
			 * Returns the stored SET itself rather than a new one, so a caller can add to or
			 * remove from it in place. This is the same way updateInverses adds this object to the
			 * set returned by its placement's getInverse. Returns null for a known inverse that
			 * has no set yet, and throws for an unknown name.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares")) {
					return Declares_Inverse;
				}
				else if(name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else if(name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				else if(name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				else if(name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				else if(name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				else if(name.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				else if(name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				else if(name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				else if(name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				else if(name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				else if(name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				else if(name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				else if(name.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				else if(name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				else {
					// Unknown names throw rather than returning null, so a null result here always
					// means a known inverse that has no set assigned.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			/**
			 * Lets other objects ask whether a name is a valid inverse for this class before
			 * calling getInverse(String) or setInverse(String, Object), which would otherwise throw for an unknown name;
			 * the list of names must match those two methods exactly.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("IsDeclaredBy")) {
					return true;
				}
				else if(name.equals("Declares")) {
					return true;
				}
				else if(name.equals("IsTypedBy")) {
					return true;
				}
				else if(name.equals("IsDefinedBy")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else if(name.equals("FillsVoids")) {
					return true;
				}
				else if(name.equals("ConnectedTo")) {
					return true;
				}
				else if(name.equals("IsInterferedByElements")) {
					return true;
				}
				else if(name.equals("InterferesElements")) {
					return true;
				}
				else if(name.equals("HasProjections")) {
					return true;
				}
				else if(name.equals("ReferencedInStructures")) {
					return true;
				}
				else if(name.equals("HasOpenings")) {
					return true;
				}
				else if(name.equals("IsConnectionRealization")) {
					return true;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return true;
				}
				else if(name.equals("ConnectedFrom")) {
					return true;
				}
				else if(name.equals("ContainedInStructure")) {
					return true;
				}
				else if(name.equals("HasCoverings")) {
					return true;
				}
				else if(name.equals("HasPorts")) {
					return true;
				}
				else if(name.equals("HasControlElements")) {
					return true;
				}
				else {
					// Unknown names give false instead of the RuntimeException that the other two
					// methods throw; for example, hasInverse("PlacesObject") returns false on this
					// entity.
					return false;
				}
			}
			// registers this object in the inverse sets of its placement and representation
			private void updateInverses() {
				// Skips a null placement and any placement without a "PlacesObject" inverse.
				// Otherwise the set is created on first use and this object is added to it. A
				// placement that does not extend InternalAccessClass throws ClassCastException at
				// the cast.
				if(ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same three steps for the representation and its "ShapeOfProduct" inverse: skip
				// null values and types that lack the inverse, create the set on first use, then
				// add this instance.
				if(Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * The nine entries follow the same order as the indices read in loadAttributes(ArrayList) and the
			 * fields written by getStepLine; the two "IfcLabel" entries are Name and ObjectType.
			 */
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
					"IfcWasteTerminalTypeEnum"};
			}
			/**
			 * Same order as getAttributeTypeNames(); placement and representation are given by their
			 * general interface rather than the Ifc4 type.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					IfcGloballyUniqueId.Ifc4.class, 
					IfcOwnerHistory.Ifc4.Instance.class, 
					IfcLabel.Ifc4.class, 
					IfcText.Ifc4.class, 
					IfcLabel.Ifc4.class, 
					IfcObjectPlacement.class, 
					IfcProductRepresentation.class, 
					IfcIdentifier.Ifc4.class, 
					IfcWasteTerminalTypeEnum.Ifc4.class};
			}
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}
			/**
			 * Builds the STEP data line as "#n= IFCWASTETERMINAL(a1,...,a9);", using each
			 * attribute's own getStepParameter(false) text, or $ for null. Example: with step
			 * number 12 and only GlobalId set to a value whose parameter text is G, the result is
			 * "#12= IFCWASTETERMINAL(G,$,$,$,$,$,$,$,$);", which has eight $ for the eight null
			 * attributes.
			 */
			public String getStepLine() {
				// The prefix has a space after the equals sign, for example "#12= ".
				String stepParameters = "#"+stepLineNumber+"= ";
				stepParameters = stepParameters + "IFCWASTETERMINAL(";
				if(GlobalId!=null) {
					// Each non-null attribute must implement RootInterface, or the cast throws
					// ClassCastException while the line is being built; false is passed as the
					// flag for every attribute.
					stepParameters = stepParameters + ((RootInterface)GlobalId).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(OwnerHistory!=null) {
					stepParameters = stepParameters + ((RootInterface)OwnerHistory).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Name!=null) {
					stepParameters = stepParameters + ((RootInterface)Name).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Description!=null) {
					stepParameters = stepParameters + ((RootInterface)Description).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(ObjectType!=null) {
					stepParameters = stepParameters + ((RootInterface)ObjectType).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(ObjectPlacement!=null) {
					stepParameters = stepParameters + ((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Representation!=null) {
					stepParameters = stepParameters + ((RootInterface)Representation).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Tag!=null) {
					stepParameters = stepParameters + ((RootInterface)Tag).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				// The last attribute is written without a trailing comma, in both the null and
				// non-null branches. Appending a new final attribute means adding the comma to
				// both branches here.
				if(PredefinedType!=null) {
					stepParameters = stepParameters + ((RootInterface)PredefinedType).getStepParameter(false);
				}
				else {
					stepParameters = stepParameters + "$";
				}
				stepParameters = stepParameters + ");";
				return stepParameters;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Package-private, so step numbers can be assigned only from inside this package. The
			 * value is not checked, so zero, negative or repeated numbers are written exactly as
			 * given.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Returns "#n" for both values of isSelectType; for example, step line number 12 gives
			 * "#12".
			 */
			public String getStepParameter(boolean isSelectType) {
				if(isSelectType) {
					return "#"+stepLineNumber;
				}
				else {
					return "#"+stepLineNumber;
				}
			}
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			/**
			 * Keeps the reference exactly as given; loadAttributes does not read this list.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}
			/**
			 * Creates the set on first use with initial capacity 1 and load factor 1, which is
			 * sized for a single listener. Adding a listener that is already present (by equals)
			 * leaves the set unchanged.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(listener);
			}
			/**
			 * Removing an absent listener, or calling this when there are no listeners, does
			 * nothing. Removing the last listener resets the set to null, the same state as before
			 * any listener was added.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners != null) {
					changeListeners.remove(listener);
					if(changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			/**
			 * Drops every listener at once by discarding the set; the next addObjectChangeListener
			 * starts a fresh one.
			 */
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			/**
			 * Listeners are called in HashSet order, which is not the order they were added;
			 * the loop runs over a copy, so a listener may add or remove listeners on this
			 * object during the call.
			 */
			protected void fireChangeEvent() {
				if(changeListeners!=null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						// Each listener receives this instance after the setter has stored the new
						// value. If a listener throws, the exception propagates out of the setter
						// and the remaining listeners are not called, but the field keeps its new
						// value.
						listener.ifcModelObjectChange(this);
					}
				}
				else {
				}
			}
			/**
			 * Builds a copy with the no-argument constructor, then clones each non-null attribute
			 * and passes it through the matching setter; null attributes stay null. The copy
			 * starts with step line number 0, no listeners, no inverse sets and no raw attribute
			 * list. The setters fire change events on the copy, which has no listeners to receive
			 * them.
			 */
			public Object clone() {
				// Typed as the interface, so the setter calls below go through the same casts and
				// inverse linking as calls from any other code.
				IfcWasteTerminal.Ifc4 copy = new Instance();
				if(GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null) {
					copy.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(ObjectPlacement != null) {
					// The placement is cloned before it is set, so the copy is linked to the
					// cloned placement, whose "PlacesObject" set receives the copy when that
					// inverse is present.
					copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation != null) {
					// Likewise, the representation is cloned first, and the copy is added to the
					// clone's "ShapeOfProduct" set when it has one.
					copy.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag != null) {
					copy.setTag((IfcIdentifier)Tag.clone());
				}
				if(PredefinedType != null) {
					copy.setPredefinedType((IfcWasteTerminalTypeEnum)PredefinedType.clone());
				}
				return copy;
			}
			/**
			 * Prints only the class name and the reference, for example "IfcWasteTerminal(#12)",
			 * and no attribute values.
			 */
			public String toString() {
				return "IfcWasteTerminal(" + "#" + getStepLineNumber() + ")";
			}
			/**
			 * Both schema Instances return the same name, so it cannot tell an Ifc4 object from an
			 * Ifc4x3 one.
			 */
			public String getClassName() {
				return "IfcWasteTerminal";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to IfcGloballyUniqueId.Ifc4 happens before the assignment, so a value of
			 * another type throws ClassCastException, leaves the field as it was, and fires no
			 * event. Null passes the cast, clears the field and still notifies listeners. The
			 * other simple setters below follow the same cast-then-notify pattern.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's "PlacesObject" set in step with this field. The instance is
			 * removed from the old placement's set, the field is replaced, the instance is added
			 * to the new placement's set, and only then are listeners notified. Passing null
			 * unlinks from the old placement without linking anywhere. Passing the current
			 * placement removes this object and then adds it back.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc4 currentValue_ObjectPlacement = this.ObjectPlacement;
				IfcWasteTerminal.Ifc4.Instance currentObject_ObjectPlacement = this;
				// Removal is attempted only when the old placement carries the inverse and its set
				// already exists, because that set may never have been created.
				if(currentValue_ObjectPlacement!=null && ((InternalAccessClass)currentValue_ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)currentValue_ObjectPlacement).getInverse("PlacesObject")!=null) {
					((SET<Instance>)((InternalAccessClass)currentValue_ObjectPlacement).getInverse("PlacesObject")).remove(currentObject_ObjectPlacement);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
				IfcObjectPlacement.Ifc4 newValue_ObjectPlacement = this.ObjectPlacement;
				IfcWasteTerminal.Ifc4.Instance newObject_ObjectPlacement = this;
				// Same creation on first use as in updateInverses: if the new placement has no set
				// yet, a new SET is installed with setInverse before this object is added.
				if(newValue_ObjectPlacement!=null && ((InternalAccessClass)newValue_ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)newValue_ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)newValue_ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)newValue_ObjectPlacement).getInverse("PlacesObject")).add(newObject_ObjectPlacement);
				}
				// Fired last, so listeners see both the new field value and the updated inverse
				// sets.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the representation and its "ShapeOfProduct" set:
			 * unlink from the old representation, replace the field, link into the new one, then
			 * notify listeners. Passing null only unlinks.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc4 currentValue_Representation = this.Representation;
				IfcWasteTerminal.Ifc4.Instance currentObject_Representation = this;
				if(currentValue_Representation!=null && ((InternalAccessClass)currentValue_Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)currentValue_Representation).getInverse("ShapeOfProduct")!=null) {
					((SET<Instance>)((InternalAccessClass)currentValue_Representation).getInverse("ShapeOfProduct")).remove(currentObject_Representation);
				}
				this.Representation = (IfcProductRepresentation.Ifc4)Representation;
				IfcProductRepresentation.Ifc4 newValue_Representation = this.Representation;
				IfcWasteTerminal.Ifc4.Instance newObject_Representation = this;
				if(newValue_Representation!=null && ((InternalAccessClass)newValue_Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)newValue_Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)newValue_Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)newValue_Representation).getInverse("ShapeOfProduct")).add(newObject_Representation);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4)Tag;
				fireChangeEvent();
			}

			public IfcWasteTerminalTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Accepts the general enum type, as both interfaces declare it, then narrows it; a
			 * value that is not an IfcWasteTerminalTypeEnum.Ifc4 throws before the field changes.
			 */
			public void setPredefinedType(IfcWasteTerminalTypeEnum PredefinedType) {
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET constructed from the stored one instead of the field itself, or
			 * null when no set has been assigned; code inside the package that needs the stored
			 * set uses getInverse. Every inverse getter in this Instance follows this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? (new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse)) : null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return Nests_Inverse != null ? (new SET<IfcRelNests.Ifc4>(Nests_Inverse)) : null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? (new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse)) : null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return HasContext_Inverse != null ? (new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse)) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? (new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse)) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? (new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse)) : null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? (new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse)) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse != null ? (new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse)) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				return Declares_Inverse != null ? (new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse)) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				return IsTypedBy_Inverse != null ? (new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse)) : null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				return IsDefinedBy_Inverse != null ? (new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse)) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? (new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse)) : null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? (new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse)) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? (new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse)) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				return IsInterferedByElements_Inverse != null ? (new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse)) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				return InterferesElements_Inverse != null ? (new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse)) : null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? (new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse)) : null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null ? (new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse)) : null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? (new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse)) : null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null ? (new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse)) : null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null ? (new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse)) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? (new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse)) : null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null ? (new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse)) : null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? (new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse)) : null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? (new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse)) : null;
			}

			/**
			 * The name "HasControlElements" is also the key used by setInverse, getInverse and
			 * hasInverse, so renaming this inverse means updating all four places.
			 */
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null ? (new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse)) : null;
			}

		}
	}
	/**
	 * Ifc4x3 counterpart of the Ifc4 interface, with the same attributes and with PredefinedType
	 * narrowed to the Ifc4x3 enum. Its Instance adds two inverses, PositionedRelativeTo and
	 * HasSurfaceFeatures, that the Ifc4 Instance lacks.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcFlowTerminal.Ifc4x3,IfcWasteTerminal  {
		IfcWasteTerminalTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcWasteTerminalTypeEnum PredefinedType);
		/**
		 * Behaves like the Ifc4 Instance in construction, loading, STEP output, cloning and
		 * listener handling. Every field has an Ifc4x3 type, so its setters reject objects that do
		 * not implement the matching Ifc4x3 interfaces.
		 */
		class Instance extends InternalAccessClass implements IfcWasteTerminal.Ifc4x3 {
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> changeListeners;
			private int stepLineNumber;
			/**
			 * Same attribute order as loadAttributes indices 0 to 8 and as getStepLine, exactly as
			 * in the Ifc4 Instance.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcWasteTerminalTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Twenty-eight inverse sets, each null until setInverse assigns it. Their order
			 * differs from the Ifc4 Instance, with PositionedRelativeTo placed before
			 * ReferencedInStructures, but lookups go by name, so declaration order has no effect.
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
			/**
			 * Present only in the Ifc4x3 Instance; its getter is not declared on IfcWasteTerminal,
			 * so code holding the outer type cannot reach it.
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
			 * Also present only here, with the same restriction: the outer interface declares no
			 * getter for it.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			/**
			 * Empty starting state, as in the Ifc4 Instance; clone begins from here.
			 */
			public Instance() {
			}
			/**
			 * Passing each argument through its setter casts it to its Ifc4x3 type and links
			 * placement and representation into their inverse sets. The change events fired along
			 * the way reach no listener, because none has been added yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcWasteTerminalTypeEnum PredefinedType) {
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
			 * Shares the source's attribute objects rather than cloning them, reading the
			 * inherited attributes through casts to IfcRoot.Ifc4x3, IfcObject.Ifc4x3,
			 * IfcProduct.Ifc4x3 and IfcElement.Ifc4x3. No event fires and no inverse sets or
			 * listeners are copied; updateInverses at the end links the shared placement and
			 * representation to the new object as well.
			 */
			public Instance(IfcWasteTerminal.Ifc4x3 source) {
				GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)source).getName();
				Description = ((IfcRoot.Ifc4x3)source).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)source).getTag();
				PredefinedType = source.getPredefinedType();
				updateInverses();
			}
			/**
			 * Assigns the already-typed Ifc4x3 arguments directly, then calls updateInverses;
			 * listeners are not notified.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcWasteTerminalTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				updateInverses();
			}
			/**
			 * Loads by position, from index 0 to index 8. A list with fewer than nine entries
			 * throws IndexOutOfBoundsException. Each entry must be null or an Ifc4x3 value of the
			 * expected kind; otherwise ClassCastException stops the load partway, with the earlier
			 * fields already set.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeList.get(1);
				Name = (IfcLabel.Ifc4x3)attributeList.get(2);
				Description = (IfcText.Ifc4x3)attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4x3)attributeList.get(7);
				PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4x3)attributeList.get(8);
				// Placed after all assignments, so both placement and representation are known
				// when the links are made.
				updateInverses();
			}
			/**
			 * Nulls listeners, the raw list, all attributes and all 28 inverse sets, including the
			 * two that exist only in Ifc4x3; the step line number keeps its value.
			 */
			final void clearAttributes() {
				changeListeners = null;
				attributeList = null;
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
			/**
			 * Name-keyed store, as in the Ifc4 Instance, extended with "PositionedRelativeTo" and
			 * "HasSurfaceFeatures". Any name outside the 28 listed here throws, and the cast
			 * checks only that value is a SET.
			 */
			final void setInverse(String name, Object value) {
				if(name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if(name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if(name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				}
				else if(name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				}
				else if(name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if(name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				}
				else if(name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if(name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if(name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				}
				else if(name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				}
				else if(name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				}
				else if(name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				}
				else if(name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				}
				else if(name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				}
				else if(name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
				}
				else if(name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				}
				else if(name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if(name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				}
				else if(name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
				}
				else if(name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
				}
				else if(name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				}
				else if(name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				}
				else if(name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				}
				else if(name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				}
				else if(name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				}
				else if(name.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
				}
				else if(name.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
				}
				else if(name.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
				}
				else {
					// Unknown names throw, for example "ShapeOfProduct", a name this class only
					// looks up on its representation.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			/**
			 * Returns the stored set itself, without wrapping it, so callers can change it in
			 * place; returns null for a known inverse that has no set yet.
			 */
			final Object getInverse(String name) {
				if(name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				else if(name.equals("Nests")) {
					return Nests_Inverse;
				}
				else if(name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				else if(name.equals("HasContext")) {
					return HasContext_Inverse;
				}
				else if(name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				else if(name.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				else if(name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				else if(name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				else if(name.equals("Declares")) {
					return Declares_Inverse;
				}
				else if(name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				else if(name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				else if(name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				else if(name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				else if(name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				else if(name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				else if(name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				else if(name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				else if(name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				else if(name.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				else if(name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				else if(name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				else if(name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				else if(name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				else if(name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				else if(name.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				else if(name.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				else if(name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				else {
					// Thrown for every name that hasInverse reports as false; asking hasInverse
					// first avoids it.
					throw new RuntimeException("Unknown inverse attribute: "+name);
				}
			}
			/**
			 * Must list exactly the names accepted by setInverse(String, Object) and getInverse(String), or callers that
			 * test first will still hit the exception.
			 */
			final boolean hasInverse(String name) {
				if(name.equals("HasAssignments")) {
					return true;
				}
				else if(name.equals("Nests")) {
					return true;
				}
				else if(name.equals("IsNestedBy")) {
					return true;
				}
				else if(name.equals("HasContext")) {
					return true;
				}
				else if(name.equals("IsDecomposedBy")) {
					return true;
				}
				else if(name.equals("Decomposes")) {
					return true;
				}
				else if(name.equals("HasAssociations")) {
					return true;
				}
				else if(name.equals("IsDeclaredBy")) {
					return true;
				}
				else if(name.equals("Declares")) {
					return true;
				}
				else if(name.equals("IsTypedBy")) {
					return true;
				}
				else if(name.equals("IsDefinedBy")) {
					return true;
				}
				else if(name.equals("ReferencedBy")) {
					return true;
				}
				else if(name.equals("PositionedRelativeTo")) {
					return true;
				}
				else if(name.equals("ReferencedInStructures")) {
					return true;
				}
				else if(name.equals("FillsVoids")) {
					return true;
				}
				else if(name.equals("ConnectedTo")) {
					return true;
				}
				else if(name.equals("IsInterferedByElements")) {
					return true;
				}
				else if(name.equals("InterferesElements")) {
					return true;
				}
				else if(name.equals("HasProjections")) {
					return true;
				}
				else if(name.equals("HasOpenings")) {
					return true;
				}
				else if(name.equals("IsConnectionRealization")) {
					return true;
				}
				else if(name.equals("ProvidesBoundaries")) {
					return true;
				}
				else if(name.equals("ConnectedFrom")) {
					return true;
				}
				else if(name.equals("ContainedInStructure")) {
					return true;
				}
				else if(name.equals("HasCoverings")) {
					return true;
				}
				else if(name.equals("HasSurfaceFeatures")) {
					return true;
				}
				else if(name.equals("HasPorts")) {
					return true;
				}
				else if(name.equals("HasControlElements")) {
					return true;
				}
				else {
					// For example, hasInverse("HasSurfaceFeatures") is true here but false on the
					// Ifc4 Instance.
					return false;
				}
			}
			// registers this object in the inverse sets of its placement and representation
			private void updateInverses() {
				// Mirrors the Ifc4 updateInverses: a null placement, or one without
				// "PlacesObject", is skipped; otherwise the set is created on first use and this
				// instance is added.
				if(ObjectPlacement!=null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same handling for the representation's "ShapeOfProduct" set.
				if(Representation!=null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * Type names for positions 0 to 8 as read by loadAttributes. These plain strings are
			 * identical to the Ifc4 list, and both Name and ObjectType are "IfcLabel".
			 */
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
					"IfcWasteTerminalTypeEnum"};
			}
			/**
			 * Classes for the same nine positions. Most are Ifc4x3 interfaces, while OwnerHistory
			 * names the Ifc4x3 Instance class and placement and representation name the general
			 * interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class, 
					IfcOwnerHistory.Ifc4x3.Instance.class, 
					IfcLabel.Ifc4x3.class, 
					IfcText.Ifc4x3.class, 
					IfcLabel.Ifc4x3.class, 
					IfcObjectPlacement.class, 
					IfcProductRepresentation.class, 
					IfcIdentifier.Ifc4x3.class, 
					IfcWasteTerminalTypeEnum.Ifc4x3.class};
			}
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}
			/**
			 * Same layout and the same IFCWASTETERMINAL keyword as the Ifc4 output; with step
			 * number 5 and nothing set, the line is "#5= IFCWASTETERMINAL($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine() {
				String stepParameters = "#"+stepLineNumber+"= ";
				stepParameters = stepParameters + "IFCWASTETERMINAL(";
				if(GlobalId!=null) {
					stepParameters = stepParameters + ((RootInterface)GlobalId).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(OwnerHistory!=null) {
					stepParameters = stepParameters + ((RootInterface)OwnerHistory).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Name!=null) {
					stepParameters = stepParameters + ((RootInterface)Name).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Description!=null) {
					stepParameters = stepParameters + ((RootInterface)Description).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(ObjectType!=null) {
					stepParameters = stepParameters + ((RootInterface)ObjectType).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(ObjectPlacement!=null) {
					stepParameters = stepParameters + ((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Representation!=null) {
					stepParameters = stepParameters + ((RootInterface)Representation).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				if(Tag!=null) {
					stepParameters = stepParameters + ((RootInterface)Tag).getStepParameter(false)+",";
				}
				else {
					stepParameters = stepParameters + "$,";
				}
				// Final position, written without the trailing comma that the other eight entries
				// carry.
				if(PredefinedType!=null) {
					stepParameters = stepParameters + ((RootInterface)PredefinedType).getStepParameter(false);
				}
				else {
					stepParameters = stepParameters + "$";
				}
				stepParameters = stepParameters + ");";
				return stepParameters;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Package-private and unchecked, so the value is stored exactly as given.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Both branches produce "#n", for example "#5" for step number 5.
			 */
			public String getStepParameter(boolean isSelectType) {
				if(isSelectType) {
					return "#"+stepLineNumber;
				}
				else {
					return "#"+stepLineNumber;
				}
			}
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}
			/**
			 * Creates a one-entry HashSet (capacity 1, load factor 1) on first use; registering
			 * the same listener twice leaves a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners == null) {
					changeListeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				changeListeners.add(listener);
			}
			/**
			 * Resets the set to null once its last listener is removed; removing a listener that
			 * was never added changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(changeListeners != null) {
					changeListeners.remove(listener);
					if(changeListeners.isEmpty()) {
						changeListeners = null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				changeListeners = null;
			}
			/**
			 * Listeners run in HashSet order; the loop runs over a copy, so a callback may
			 * change the listener set.
			 */
			protected void fireChangeEvent() {
				if(changeListeners!=null) {
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners)) {
						// Listeners run after the field has changed; a listener that throws ends
						// the loop, and the exception propagates out of the setter.
						listener.ifcModelObjectChange(this);
					}
				}
				else {
				}
			}
			/**
			 * Builds the copy with the no-argument constructor and the setters, cloning each
			 * non-null attribute first. The step number, listeners, inverse sets and raw list are
			 * not carried over, so the copy starts at "#0".
			 */
			public Object clone() {
				IfcWasteTerminal.Ifc4x3 copy = new Instance();
				if(GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name != null) {
					copy.setName((IfcLabel)Name.clone());
				}
				if(Description != null) {
					copy.setDescription((IfcText)Description.clone());
				}
				if(ObjectType != null) {
					copy.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(ObjectPlacement != null) {
					// Through setObjectPlacement, the copy adds itself to the cloned placement's
					// "PlacesObject" set when that inverse exists.
					copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation != null) {
					copy.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag != null) {
					copy.setTag((IfcIdentifier)Tag.clone());
				}
				if(PredefinedType != null) {
					copy.setPredefinedType((IfcWasteTerminalTypeEnum)PredefinedType.clone());
				}
				return copy;
			}
			/**
			 * For example "IfcWasteTerminal(#5)", the same text an Ifc4 instance with that number
			 * prints.
			 */
			public String toString() {
				return "IfcWasteTerminal(" + "#" + getStepLineNumber() + ")";
			}
			public String getClassName() {
				return "IfcWasteTerminal";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The narrowing cast runs before the assignment, so an object that is not an
			 * IfcGloballyUniqueId.Ifc4x3 throws and nothing changes. Null is accepted and still
			 * fires an event, and the simple setters below behave the same way.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Same order as the Ifc4 version: unlink, assign, link, notify, working on the
			 * "PlacesObject" set. Null only detaches, and setting the current placement again
			 * removes this object and then adds it back.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				IfcObjectPlacement.Ifc4x3 currentValue_ObjectPlacement = this.ObjectPlacement;
				IfcWasteTerminal.Ifc4x3.Instance currentObject_ObjectPlacement = this;
				// The old set is changed only when the old placement carries the inverse and the
				// set already exists.
				if(currentValue_ObjectPlacement!=null && ((InternalAccessClass)currentValue_ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)currentValue_ObjectPlacement).getInverse("PlacesObject")!=null) {
					((SET<Instance>)((InternalAccessClass)currentValue_ObjectPlacement).getInverse("PlacesObject")).remove(currentObject_ObjectPlacement);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				IfcObjectPlacement.Ifc4x3 newValue_ObjectPlacement = this.ObjectPlacement;
				IfcWasteTerminal.Ifc4x3.Instance newObject_ObjectPlacement = this;
				// If the new placement has no set yet, one is created through setInverse before
				// this object is added.
				if(newValue_ObjectPlacement!=null && ((InternalAccessClass)newValue_ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)newValue_ObjectPlacement).getInverse("PlacesObject")==null) {
						((InternalAccessClass)newValue_ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)newValue_ObjectPlacement).getInverse("PlacesObject")).add(newObject_ObjectPlacement);
				}
				// Notification comes after the relinking, so listeners already see the updated
				// inverse sets.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Representation counterpart of setObjectPlacement, working on the "ShapeOfProduct"
			 * set in the same four steps.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				IfcProductRepresentation.Ifc4x3 currentValue_Representation = this.Representation;
				IfcWasteTerminal.Ifc4x3.Instance currentObject_Representation = this;
				if(currentValue_Representation!=null && ((InternalAccessClass)currentValue_Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)currentValue_Representation).getInverse("ShapeOfProduct")!=null) {
					((SET<Instance>)((InternalAccessClass)currentValue_Representation).getInverse("ShapeOfProduct")).remove(currentObject_Representation);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				IfcProductRepresentation.Ifc4x3 newValue_Representation = this.Representation;
				IfcWasteTerminal.Ifc4x3.Instance newObject_Representation = this;
				if(newValue_Representation!=null && ((InternalAccessClass)newValue_Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)newValue_Representation).getInverse("ShapeOfProduct")==null) {
						((InternalAccessClass)newValue_Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>)((InternalAccessClass)newValue_Representation).getInverse("ShapeOfProduct")).add(newObject_Representation);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4x3)Tag;
				fireChangeEvent();
			}

			public IfcWasteTerminalTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Casts the general enum to IfcWasteTerminalTypeEnum.Ifc4x3; any other value throws
			 * before the field changes.
			 */
			public void setPredefinedType(IfcWasteTerminalTypeEnum PredefinedType) {
				this.PredefinedType = (IfcWasteTerminalTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

			/**
			 * Wraps the stored set in a new SET, or returns null when none is assigned; every
			 * inverse getter of this Instance follows the same pattern.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? (new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse)) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return Nests_Inverse != null ? (new SET<IfcRelNests.Ifc4x3>(Nests_Inverse)) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? (new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse)) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse != null ? (new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse)) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? (new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse)) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? (new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse)) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? (new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse)) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse != null ? (new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse)) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return Declares_Inverse != null ? (new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse)) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				return IsTypedBy_Inverse != null ? (new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse)) : null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return IsDefinedBy_Inverse != null ? (new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse)) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? (new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse)) : null;
			}

			/**
			 * Reachable only through types that declare this getter, since IfcWasteTerminal does
			 * not.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				return PositionedRelativeTo_Inverse != null ? (new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse)) : null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null ? (new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse)) : null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? (new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse)) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? (new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse)) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				return IsInterferedByElements_Inverse != null ? (new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse)) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				return InterferesElements_Inverse != null ? (new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse)) : null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? (new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse)) : null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? (new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse)) : null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null ? (new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse)) : null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null ? (new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse)) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? (new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse)) : null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null ? (new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse)) : null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? (new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse)) : null;
			}

			/**
			 * Declared neither on IfcWasteTerminal nor in the Ifc4 Instance.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				return HasSurfaceFeatures_Inverse != null ? (new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse)) : null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? (new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse)) : null;
			}

			/**
			 * Its key, "HasControlElements", must stay in sync with setInverse, getInverse and
			 * hasInverse.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null ? (new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse)) : null;
			}

		}
	}
}
