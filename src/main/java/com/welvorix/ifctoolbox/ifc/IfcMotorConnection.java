/*
 * Holds the nine attributes of one IFCMOTORCONNECTION entity in a STEP model, once for the Ifc4
 * schema and once for Ifc4x3, and writes them back as a single STEP line. Values come in through
 * the nine-argument constructor, the copy constructor, setParameters or the positional
 * loadAttributes. They go out through getStepLine, which writes a null attribute as $. Setting the
 * placement or representation also links this object into a PlacesObject or ShapeOfProduct set on
 * that target; all other inverse sets are stored from outside by name through setInverse. The name
 * lists in setInverse, getInverse and hasInverse must agree, and so must the positional order in
 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine.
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
 * Schema-neutral view of the entity. Its getters and setters use the base attribute types, so a
 * caller can hold either schema's Instance through this interface. The _Inverse getters use
 * wildcard element types, which lets each Instance return sets of its own schema-specific
 * relationship types.
 */
public interface IfcMotorConnection extends ClassInterface, CloneableObject {
	public IfcText getDescription();
	public void setDescription(IfcText val);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId val);
	public IfcLabel getName();
	public void setName(IfcLabel val);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement val);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel val);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory val);
	public IfcMotorConnectionTypeEnum getPredefinedType();
	public void setPredefinedType(IfcMotorConnectionTypeEnum val);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation val);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier val);
	/**
	 * No setter exists for any _Inverse attribute at this level. Each Instance stores these sets
	 * only through its package-level setInverse(String, Object), keyed by the name without the
	 * suffix.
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
	 * Ifc4 flavour of the entity. getPredefinedType narrows its return type to the Ifc4 enum, but
	 * setPredefinedType still takes the base enum type. The Instance casts that argument, so a
	 * value built for another schema fails with ClassCastException.
	 */
	static interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDevice.Ifc4, IfcMotorConnection {
		public IfcMotorConnectionTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcMotorConnectionTypeEnum val);
		/**
		 * Mutable Ifc4 implementation. Every attribute and inverse field may be null. An instance
		 * made by the no-argument constructor has all attributes unset and step line number 0
		 * until a loader or caller fills it.
		 */
		public static class Instance extends InternalAccessClass implements IfcMotorConnection.Ifc4 {
			/**
			 * Created lazily by addObjectChangeListener and put back to null when the last
			 * listener is removed. Null therefore means there are no listeners, and
			 * fireChangeEvent then does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0 and changes only through setStepLineNumber. getStepLine,
			 * getStepParameter and toString all print it after "#".
			 */
			private int stepLineNumber;
			/**
			 * Only stored by setAttributes and returned by getAttributes. Nothing in this class
			 * reads its contents, and clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * The nine attribute fields, from GlobalId down to PredefinedType, are declared in
			 * STEP parameter order. That is the order used by index in loadAttributes,
			 * getAttributeTypeNames, getAttributeClasses and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcMotorConnectionTypeEnum.Ifc4 PredefinedType;
			/**
			 * Each inverse SET stays null until setInverse stores one under its name. Until then
			 * the matching public getter returns null rather than an empty set.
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
			 * Leaves every field at its default. clone uses this constructor and then fills the
			 * new object through the public setters.
			 */
			public Instance() {
			}
			/**
			 * Goes through the public setters rather than the fields, so each argument is cast to
			 * its Ifc4 type and throws ClassCastException for an object of another schema. The
			 * placement and representation get this object added to their PlacesObject and
			 * ShapeOfProduct sets. Each setter fires a change event, but no listener can be
			 * registered yet, so no one is notified. A null argument leaves that attribute unset.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcMotorConnectionTypeEnum predefinedType) {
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
			 * Takes the objects that other's getters return and does not clone them, so both
			 * instances refer to the same placement, representation and value objects. The fields
			 * are assigned directly, so no change event fires. Listeners, inverse sets and the
			 * step line number are not copied, so the new object prints as "#0" until it is
			 * numbered.
			 */
			public Instance(IfcMotorConnection.Ifc4 other) {
				this.GlobalId = ((IfcRoot.Ifc4) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) other).getName();
				this.Description = ((IfcRoot.Ifc4) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) other).getTag();
				this.PredefinedType = other.getPredefinedType();
				// Must come after all nine assignments, because it reads ObjectPlacement and
				// Representation to decide where to add this object. Here it places the new
				// instance next to other in those targets' inverse sets.
				this.registerInverses();
			}
			/**
			 * Takes Ifc4-typed arguments, so unlike the setters it needs no casts. It assigns the
			 * fields directly and fires no change event. The only inverse bookkeeping is the call
			 * to registerInverses at the end, which links this object into the sets of the
			 * placement and representation just assigned.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcMotorConnectionTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.registerInverses();
			}
			/**
			 * The values are taken by position. Index 0 to 8 must follow the same attribute order
			 * as getAttributeTypeNames(), getAttributeClasses() and the STEP line: GlobalId, OwnerHistory, Name, Description,
			 * ObjectType, ObjectPlacement, Representation, Tag, PredefinedType. A list shorter
			 * than nine entries throws IndexOutOfBoundsException, and an element of the wrong
			 * schema type throws ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// A null entry passes the cast and leaves that attribute unset, and getStepLine
				// later writes it as $. A non-null entry of a different schema fails the cast
				// here.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (IfcLabel.Ifc4) values.get(2);
				this.Description = (IfcText.Ifc4) values.get(3);
				this.ObjectType = (IfcLabel.Ifc4) values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) values.get(6);
				this.Tag = (IfcIdentifier.Ifc4) values.get(7);
				this.PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4) values.get(8);
				// Runs only after all nine fields are loaded, so registerInverses sees the loaded
				// placement and representation rather than earlier values.
				this.registerInverses();
			}
			/**
			 * Nulls every attribute, every inverse set, the listener set and the attributes list;
			 * only stepLineNumber keeps its value. The fields are cleared directly, so no change
			 * event fires and no other object's inverse set is touched.
			 */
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
			 * Stores an inverse set under its schema name, without the "_Inverse" suffix. The name
			 * must match exactly, since equals is case sensitive. An unknown name throws instead
			 * of being ignored, so the name lists here, in getInverse(String) and in hasInverse(String) must stay
			 * the same.
			 */
			final void setInverse(String attributeName, Object value) {
				// Each branch casts value to its field's SET type. The element type is not checked
				// at run time, while a value that is not a SET at all throws ClassCastException. A
				// null value is accepted and makes the public getter return null again. A null
				// attributeName throws NullPointerException on this first equals call.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else if (attributeName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				} else if (attributeName.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				} else {
					// Reached for any name not listed above. That includes a name that keeps the
					// "_Inverse" suffix, such as "HasPorts_Inverse", and one with different case,
					// such as "hasPorts".
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Returns the stored field itself, while the public _Inverse getters wrap it in a new
			 * SET. Code that adds to this result changes the stored set in place, as
			 * registerInverses does on the placement and representation. The result is null when
			 * the inverse was never set.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseAttributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				} else {
					// Unlike hasInverse, which answers false for an unknown name, this method
					// throws.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			/**
			 * Reports whether the name is one of the inverse attributes this schema version knows.
			 * Callers check this before getInverse(String), which would throw for an unknown name.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				// Names are compared with case-sensitive equals, in the same order as in
				// getInverse, and a null name throws NullPointerException here. This is the only
				// one of the three name lookups that never throws for an unrecognised string.
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if (inverseAttributeName.equals("Nests")) {
					return true;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttributeName.equals("HasContext")) {
					return true;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseAttributeName.equals("Declares")) {
					return true;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return true;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return true;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return true;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return true;
				} else {
					// Reached, for example, by "PlacesObject" and "ShapeOfProduct".
					// registerInverses asks the placement and representation about those names,
					// but they are not inverse names of this entity.
					return false;
				}
			}
			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Only the placement and the representation are linked back here. The other
				// attributes are stored one way, and the inverse sets of this object are filled by
				// the related objects through setInverse(String, Object). The add runs on a SET, so calling
				// this twice for the same target is expected to keep one entry.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))) {
					// Creates the PlacesObject set on the placement the first time anything is
					// linked to it. getInverse returns null until a set is stored, so without this
					// step the add below would throw NullPointerException.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET<Object>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// A null representation, or one whose hasInverse("ShapeOfProduct") is false, is
				// stored without any link back. The same null-then-create step as for the
				// placement applies to ShapeOfProduct.
				if ((this.Representation != null) && (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					((SET<Object>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * The type names are in the same positional order as the values read by loadAttributes(ArrayList).
			 * Index 2 and 4 are both IfcLabel because Name and ObjectType share that type.
			 */
			final String[] getAttributeTypeNames() {
				// A new array is built on every call, so a caller may change the returned array
				// without affecting later calls or getAttributeClasses.
				String[] builtInTypes;
				builtInTypes = new String[9];
				builtInTypes[0] = "IfcGloballyUniqueId";
				builtInTypes[1] = "IfcOwnerHistory";
				builtInTypes[2] = "IfcLabel";
				builtInTypes[3] = "IfcText";
				builtInTypes[4] = "IfcLabel";
				builtInTypes[5] = "IfcObjectPlacement";
				builtInTypes[6] = "IfcProductRepresentation";
				builtInTypes[7] = "IfcIdentifier";
				builtInTypes[8] = "IfcMotorConnectionTypeEnum";
				return builtInTypes;
			}
			/**
			 * Also a new array each call, indexed like getAttributeTypeNames and loadAttributes.
			 * For example, index 8 is the Ifc4 enum class, matching the cast applied to
			 * values.get(8) in loadAttributes.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] clslist;
				clslist = new Class[9];
				clslist[0] = IfcGloballyUniqueId.Ifc4.class;
				clslist[1] = IfcOwnerHistory.Ifc4.Instance.class;
				clslist[2] = IfcLabel.Ifc4.class;
				clslist[3] = IfcText.Ifc4.class;
				clslist[4] = IfcLabel.Ifc4.class;
				clslist[5] = IfcObjectPlacement.class;
				clslist[6] = IfcProductRepresentation.class;
				clslist[7] = IfcIdentifier.Ifc4.class;
				clslist[8] = IfcMotorConnectionTypeEnum.Ifc4.class;
				return clslist;
			}
			@Override
			public String getStepLine() {
				String s;
				// With stepLineNumber 42 and every attribute null, the result is "#42=
				// IFCMOTORCONNECTION($,$,$,$,$,$,$,$,$);". That is eight "$," entries, then a
				// final "$" with no comma, then ");".
				s = new String("#"+this.stepLineNumber+"= ");
				s = s.concat("IFCMOTORCONNECTION(");
				if (this.GlobalId != null) {
					// Each non-null attribute supplies its own text through
					// getStepParameter(false). For an entity such as this class, that text is "#"
					// plus its line number, as getStepParameter below shows.
					s = s.concat(((RootInterface) this.GlobalId).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.OwnerHistory != null) {
					s = s.concat(((RootInterface) this.OwnerHistory).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Name != null) {
					s = s.concat(((RootInterface) this.Name).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Description != null) {
					s = s.concat(((RootInterface) this.Description).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.ObjectType != null) {
					s = s.concat(((RootInterface) this.ObjectType).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					s = s.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Representation != null) {
					s = s.concat(((RootInterface) this.Representation).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Tag != null) {
					s = s.concat(((RootInterface) this.Tag).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				// PredefinedType is the last parameter and gets no trailing comma. An attribute
				// added after it would need a comma appended here before its own text.
				if (this.PredefinedType != null) {
					s = s.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Sets the number printed by getStepLine, getStepParameter and toString. Unlike the
			 * attribute setters, it fires no change event.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * Other entities refer to this one as "#" plus its line number, whatever
			 * isSelectType says. Until setStepLineNumber(int) assigns a number, this yields "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}
			/**
			 * Returns the stored list itself, so changes through the result are seen by the next
			 * caller.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			/**
			 * Keeps the caller's list by reference and does not copy it.
			 */
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// A HashSet with capacity 1 and load factor 1 keeps the table small for a single
				// listener and grows once a second one is added. Adding the same listener twice
				// leaves one entry, so it is notified once per change.
				if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
			}
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners!=null) {
					// Removing a listener that was never added does nothing. Once the last one is
					// removed the set goes back to null, so the next addObjectChangeListener
					// creates a fresh one.
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}
			/**
			 * Drops all listeners at once; clearAttributes does the same as part of its reset.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object while being notified.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					// Each listener receives this instance as the changed object. An exception
					// thrown by one listener leaves the loop, so the listeners after it are not
					// notified of that change.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone() {
				// Builds a new Instance and fills it through the setters. Each non-null attribute
				// is replaced by the result of its own clone(), and the cloned placement and
				// representation get the clone added to their inverse sets. The clone has step
				// line number 0, no listeners and no inverse sets of its own.
				try {
					IfcMotorConnection.Ifc4 clone;
					clone = new Instance();
					if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
					if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
					if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
					if (this.ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) clone.setTag((IfcIdentifier) this.Tag.clone());
					if (this.PredefinedType != null) clone.setPredefinedType((IfcMotorConnectionTypeEnum) this.PredefinedType.clone());
					return clone;
				} catch (Throwable thrown) {
					// Any throwable raised by an attribute's clone, checked or not, is rethrown
					// unchanged through sneakyThrow. That is why clone() needs no throws clause.
					throw sneakyThrow(thrown);
				}
			}
			public String toString() {
				String uid;
				uid = new String("#"+this.getStepLineNumber());
				return "IfcMotorConnection("+uid+")";
			}
			/**
			 * Returns the entity name in mixed case, while getStepLine writes the upper-case
			 * keyword IFCMOTORCONNECTION.
			 */
			public String getClassName() {
				return "IfcMotorConnection";
			}
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			/**
			 * The cast to the Ifc4 type throws ClassCastException for a value made for another
			 * schema. Null is accepted and clears the attribute. The change event fires on every
			 * call, even when the new value equals the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId input) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) input;
				this.fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory input) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) input;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			public void setName(IfcLabel input) {
				this.Name = (IfcLabel.Ifc4) input;
				this.fireChangeEvent();
			}
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			public void setDescription(IfcText input) {
				this.Description = (IfcText.Ifc4) input;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel input) {
				this.ObjectType = (IfcLabel.Ifc4) input;
				this.fireChangeEvent();
			}
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			/**
			 * The order matters. This object is first removed from the old placement's
			 * PlacesObject set, using the field before it is overwritten. Only then is it added to
			 * the new placement's set. Passing null removes it from the old set and links it
			 * nowhere.
			 */
			public void setObjectPlacement(IfcObjectPlacement input) {
				IfcMotorConnection.Ifc4.Instance o;
				o = this;
				// Removal needs all three conditions: an old placement exists, it knows the
				// PlacesObject name, and it already holds a set. Otherwise there is nothing to
				// remove from.
				if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(o);
				}
				// A wrong-schema input throws ClassCastException at this cast.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) input;
				o = this;
				if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
					// Creates the set on first use, as registerInverses does.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(o);
				}
				// Listeners run only after both inverse sets and the field are updated, so they
				// see the new placement already linked.
				this.fireChangeEvent();
			}
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			/**
			 * Follows the same remove, store, add order as setObjectPlacement, using the
			 * ShapeOfProduct set of the old and new representations.
			 */
			public void setRepresentation(IfcProductRepresentation input) {
				IfcMotorConnection.Ifc4.Instance o;
				o = this;
				if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(o);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) input;
				o = this;
				// A null representation leaves this object in no ShapeOfProduct set. A
				// representation whose hasInverse("ShapeOfProduct") is false is stored without any inverse
				// bookkeeping.
				if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(o);
				}
				this.fireChangeEvent();
			}
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			public void setTag(IfcIdentifier input) {
				this.Tag = (IfcIdentifier.Ifc4) input;
				this.fireChangeEvent();
			}
			public IfcMotorConnectionTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			/**
			 * The argument is the base enum type and is cast to the Ifc4 enum. A value of the
			 * Ifc4x3 enum throws ClassCastException.
			 */
			public void setPredefinedType(IfcMotorConnectionTypeEnum input) {
				this.PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4) input;
				this.fireChangeEvent();
			}
			/**
			 * Returns a new SET object built from the stored field rather than the field itself,
			 * or null when no set was stored. The same holds for every _Inverse getter below,
			 * while getInverse hands out the field directly.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}
			// rethrows any throwable unchanged without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is unchecked and erased at run time, so the compiler lets a
				// checked exception leave without a throws clause. The RuntimeException return
				// type only lets callers write "throw sneakyThrow(...)", so the compiler sees that
				// the branch ends there.
				throw (T) thrown;
			}
		}
	}
	/**
	 * Ifc4x3 flavour of the same entity. As in Ifc4, getPredefinedType narrows to the schema's own
	 * enum while setPredefinedType accepts the base enum, and the Instance casts it.
	 */
	static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDevice.Ifc4x3, IfcMotorConnection {
		public IfcMotorConnectionTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcMotorConnectionTypeEnum val);
		/**
		 * Mirrors the Ifc4 Instance with Ifc4x3 types throughout, plus two inverse names that Ifc4
		 * lacks: PositionedRelativeTo and HasSurfaceFeatures. Every setter and loadAttributes
		 * casts to the Ifc4x3 types, so attribute objects of the two schemas cannot be mixed in
		 * one instance.
		 */
		public static class Instance extends InternalAccessClass implements IfcMotorConnection.Ifc4x3 {
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcMotorConnectionTypeEnum.Ifc4x3 PredefinedType;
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
			 * Only this schema has the PositionedRelativeTo inverse. setInverse, getInverse and
			 * hasInverse here accept that name, while the Ifc4 Instance rejects it.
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
			 * HasSurfaceFeatures is likewise known only to this schema. Its name must stay listed
			 * in setInverse, getInverse, hasInverse and clearAttributes.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			public Instance() {
			}
			/**
			 * As in Ifc4, the setters do the work: they cast to Ifc4x3 types, link the placement
			 * and representation, and fire change events, which no listener can receive yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcMotorConnectionTypeEnum predefinedType) {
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
			 * Shares the other instance's attribute objects without cloning them, and does not
			 * copy listeners, inverse sets or the step line number. registerInverses must stay
			 * last because it reads the placement and representation just copied.
			 */
			public Instance(IfcMotorConnection.Ifc4x3 other) {
				this.GlobalId = ((IfcRoot.Ifc4x3) other).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) other).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) other).getName();
				this.Description = ((IfcRoot.Ifc4x3) other).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) other).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) other).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) other).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) other).getTag();
				this.PredefinedType = other.getPredefinedType();
				this.registerInverses();
			}
			/**
			 * Assigns fields directly, so no change event fires. registerInverses then adds this
			 * object to the inverse sets of the newly given placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcMotorConnectionTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.registerInverses();
			}
			/**
			 * The values are taken by position, in the same order as getAttributeTypeNames() and getAttributeClasses(). A list shorter
			 * than nine entries throws, and a wrong element type fails on the cast.
			 */
			final void loadAttributes(ArrayList<CloneableObject> values) {
				// Each value must already be of the Ifc4x3 type for its position. An Ifc4 value
				// fails the cast, while null entries are accepted and stay unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) values.get(7);
				this.PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4x3) values.get(8);
				// Called after the ninth field so that both linked targets are the loaded ones.
				this.registerInverses();
			}
			/**
			 * Besides the shared attributes, this also nulls the two inverse sets found only in
			 * Ifc4x3. stepLineNumber keeps its value, and no change event fires.
			 */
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
			 * Stores an inverse set under its exact schema name. An unknown name throws. The
			 * accepted names must stay the same as those in getInverse(String) and hasInverse(String).
			 */
			final void setInverse(String attributeName, Object value) {
				// Branch order and case-sensitive matching follow the Ifc4 class. A null name
				// throws NullPointerException here, and a non-SET value throws ClassCastException.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (attributeName.equals("PositionedRelativeTo")) {
					// Accepted only by this schema; the Ifc4 setInverse would throw for
					// "PositionedRelativeTo".
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (attributeName.equals("HasSurfaceFeatures")) {
					// Accepted only by this schema; the Ifc4 setInverse would throw for
					// "HasSurfaceFeatures".
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else if (attributeName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				} else if (attributeName.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				} else {
					// Reached for suffixed names such as "HasPorts_Inverse", for differently cased
					// names, and for any name this schema does not define.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}
			/**
			 * Returns the stored field itself, or null if it was never set, so callers can add to
			 * it in place. An unknown name throws, so callers check hasInverse first.
			 */
			final Object getInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseAttributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseAttributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseAttributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return this.HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			/**
			 * Answers true for exactly the names setInverse and getInverse accept, and false for
			 * everything else. A null name throws NullPointerException.
			 */
			final boolean hasInverse(String inverseAttributeName) {
				if (inverseAttributeName.equals("HasAssignments")) {
					return true;
				} else if (inverseAttributeName.equals("Nests")) {
					return true;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return true;
				} else if (inverseAttributeName.equals("HasContext")) {
					return true;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return true;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return true;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseAttributeName.equals("Declares")) {
					return true;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return true;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return true;
				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return true;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return true;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return true;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return true;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return true;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return true;
				} else {
					// Names such as "PlacesObject" or "ShapeOfProduct" land here, since they
					// belong to the placement and representation lookups, not to this entity.
					return false;
				}
			}
			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// Only the placement and the representation are linked back here. The inverse sets
				// of this object are filled by the related objects through setInverse(String, Object).
				if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))) {
					// Creates the target's PlacesObject set before the add; otherwise getInverse
					// would return null and the add would throw NullPointerException.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET<Object>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// A null representation, or one that does not know ShapeOfProduct, is stored with
				// no link back.
				if ((this.Representation != null) && (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					((SET<Object>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * The names are listed in the same positional order as the values read by
			 * loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// Same type names and positions as the Ifc4 class, in a new array on every call.
				String[] builtInTypes;
				builtInTypes = new String[9];
				builtInTypes[0] = "IfcGloballyUniqueId";
				builtInTypes[1] = "IfcOwnerHistory";
				builtInTypes[2] = "IfcLabel";
				builtInTypes[3] = "IfcText";
				builtInTypes[4] = "IfcLabel";
				builtInTypes[5] = "IfcObjectPlacement";
				builtInTypes[6] = "IfcProductRepresentation";
				builtInTypes[7] = "IfcIdentifier";
				builtInTypes[8] = "IfcMotorConnectionTypeEnum";
				return builtInTypes;
			}
			/**
			 * A new array per call, indexed like loadAttributes. For example, index 7 is the
			 * Ifc4x3 identifier type that loadAttributes casts values.get(7) to.
			 */
			final Class<?>[] getAttributeClasses() {
				Class<?>[] clslist;
				clslist = new Class[9];
				clslist[0] = IfcGloballyUniqueId.Ifc4x3.class;
				clslist[1] = IfcOwnerHistory.Ifc4x3.Instance.class;
				clslist[2] = IfcLabel.Ifc4x3.class;
				clslist[3] = IfcText.Ifc4x3.class;
				clslist[4] = IfcLabel.Ifc4x3.class;
				clslist[5] = IfcObjectPlacement.class;
				clslist[6] = IfcProductRepresentation.class;
				clslist[7] = IfcIdentifier.Ifc4x3.class;
				clslist[8] = IfcMotorConnectionTypeEnum.Ifc4x3.class;
				return clslist;
			}
			@Override
			public String getStepLine() {
				String s;
				s = new String("#"+this.stepLineNumber+"= ");
				s = s.concat("IFCMOTORCONNECTION(");
				if (this.GlobalId != null) {
					s = s.concat(((RootInterface) this.GlobalId).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.OwnerHistory != null) {
					s = s.concat(((RootInterface) this.OwnerHistory).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Name != null) {
					s = s.concat(((RootInterface) this.Name).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Description != null) {
					s = s.concat(((RootInterface) this.Description).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.ObjectType != null) {
					s = s.concat(((RootInterface) this.ObjectType).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.ObjectPlacement != null) {
					s = s.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Representation != null) {
					s = s.concat(((RootInterface) this.Representation).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.Tag != null) {
					s = s.concat(((RootInterface) this.Tag).getStepParameter(false)+",");
				} else {
					s = s.concat("$,");
				}
				if (this.PredefinedType != null) {
					s = s.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Changes only what is printed for this object, and fires no change event.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			/**
			 * A reference to this entity is "#" plus its line number. Before setStepLineNumber(int) assigns a
			 * number, it is "#0".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> list) {
				attributes = list;
			}
			/**
			 * A set with capacity 1 and load factor 1 is created on first use. A duplicate
			 * listener is stored once and so is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners==null) listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
			}
			/**
			 * Unknown listeners are ignored, and an emptied set is replaced by null so
			 * fireChangeEvent can skip it quickly.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners!=null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * The loop runs over a copy, so a listener may change the listener set while it is
			 * being notified.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					// An exception from one listener ends the loop, so the listeners after it miss
					// that change.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone() {
				try {
					IfcMotorConnection.Ifc4x3 clone;
					clone = new Instance();
					if (this.GlobalId != null) clone.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) clone.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) clone.setName((IfcLabel) this.Name.clone());
					if (this.Description != null) clone.setDescription((IfcText) this.Description.clone());
					if (this.ObjectType != null) clone.setObjectType((IfcLabel) this.ObjectType.clone());
					if (this.ObjectPlacement != null) clone.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) clone.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) clone.setTag((IfcIdentifier) this.Tag.clone());
					if (this.PredefinedType != null) clone.setPredefinedType((IfcMotorConnectionTypeEnum) this.PredefinedType.clone());
					return clone;
				} catch (Throwable thrown) {
					// Checked exceptions from attribute clones pass through unchanged without a
					// throws clause.
					throw sneakyThrow(thrown);
				}
			}
			/**
			 * Any instance not yet numbered prints "IfcMotorConnection(#0)".
			 */
			public String toString() {
				String uid;
				uid = new String("#"+this.getStepLineNumber());
				return "IfcMotorConnection("+uid+")";
			}
			public String getClassName() {
				return "IfcMotorConnection";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			/**
			 * Casts to the Ifc4x3 type, so an Ifc4 value throws ClassCastException. Null clears
			 * the attribute, and an event fires even if the value is unchanged.
			 */
			public void setGlobalId(IfcGloballyUniqueId input) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) input;
				this.fireChangeEvent();
			}
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory input) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) input;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			public void setName(IfcLabel input) {
				this.Name = (IfcLabel.Ifc4x3) input;
				this.fireChangeEvent();
			}
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			public void setDescription(IfcText input) {
				this.Description = (IfcText.Ifc4x3) input;
				this.fireChangeEvent();
			}
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel input) {
				this.ObjectType = (IfcLabel.Ifc4x3) input;
				this.fireChangeEvent();
			}
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			/**
			 * Removes this object from the old placement's PlacesObject set before the field is
			 * overwritten, then adds it to the new placement's set, creating that set on first
			 * use. Listeners are notified last.
			 */
			public void setObjectPlacement(IfcObjectPlacement input) {
				IfcMotorConnection.Ifc4x3.Instance o;
				o = this;
				if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) && (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null)) {
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(o);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) input;
				o = this;
				if ((ObjectPlacement != null) && (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) ((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
					((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(o);
				}
				this.fireChangeEvent();
			}
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			/**
			 * Same remove, store, add sequence as setObjectPlacement, applied to the
			 * ShapeOfProduct sets of the old and new representations.
			 */
			public void setRepresentation(IfcProductRepresentation input) {
				IfcMotorConnection.Ifc4x3.Instance o;
				o = this;
				if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) && (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null)) {
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(o);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) input;
				o = this;
				if ((Representation != null) && (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) ((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
					((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(o);
				}
				this.fireChangeEvent();
			}
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			public void setTag(IfcIdentifier input) {
				this.Tag = (IfcIdentifier.Ifc4x3) input;
				this.fireChangeEvent();
			}
			public IfcMotorConnectionTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			/**
			 * Accepts the base enum and casts it, so an Ifc4 enum value throws ClassCastException.
			 */
			public void setPredefinedType(IfcMotorConnectionTypeEnum input) {
				this.PredefinedType = (IfcMotorConnectionTypeEnum.Ifc4x3) input;
				this.fireChangeEvent();
			}
			/**
			 * Each _Inverse getter returns a new SET object built from the stored field, or null
			 * if no set was stored. getInverse is the path that returns the field itself.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Only this schema has this getter; the Ifc4 Instance offers no PositionedRelativeTo
			 * inverse.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Only this schema has this getter; the Ifc4 Instance has no HasSurfaceFeatures
			 * inverse.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report;
				report = new AttributeCheckReport();
				return report;
			}
			// rethrows any throwable unchanged without declaring it
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast is erased, so any throwable, checked or not, leaves here
				// unchanged. The declared return value is never produced.
				throw (T) thrown;
			}
		}
	}
}
