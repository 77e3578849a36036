/*
 * Defines the liquid terminal entity as a set of accessors for nine explicit attributes and
 * read-only inverse relationship sets, plus an Ifc4x3-specific sub-interface with a concrete
 * Instance class. Instance keeps each attribute in a field, which is filled through the
 * nine-argument constructor, the copy constructor, setParameters, or loadAttributes from a
 * positional parsed list. It keeps the PlacesObject and ShapeOfProduct sets of its placement and
 * representation in step with those fields, so those objects can find the terminals that use them.
 * Its setters notify registered change listeners, and getStepLine writes the fields in a fixed
 * order as one STEP record numbered by stepLineNumber. Inverse sets are attached from outside by
 * name through setInverse and read back through getters that build a new SET from the stored one.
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
 * The IfcLiquidTerminal is an IfcFlowTerminal that provides the interface between the building's drainage
 * system and either a sanitary drain or a storm drain.
 */
public interface IfcLiquidTerminal extends ClassInterface, CloneableObject {
	/**
	 * Accessors for the nine explicit attributes; the Ifc4x3 Instance narrows each getter's return
	 * type to the Ifc4x3 subtype and casts each setter argument to that subtype.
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
	/**
	 * The enum value chosen here is written as the ninth and last STEP parameter of the record.
	 */
	public IfcLiquidTerminalTypeEnum getPredefinedType();
	public void setPredefinedType(IfcLiquidTerminalTypeEnum value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	/**
	 * Each inverse getter returns the relationship objects that refer to this element; in the
	 * Instance the result is null until a set has been attached through setInverse.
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
	 * Combines the generic accessors with those inherited from the Ifc4x3 flow terminal and
	 * narrows getPredefinedType's return type; the setter keeps the generic parameter type.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowTerminal.Ifc4x3, IfcLiquidTerminal {
		/**
		 * Predefined type of the liquid terminal.
		 */
		public IfcLiquidTerminalTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Accepts any IfcLiquidTerminalTypeEnum, but the Instance casts it to the Ifc4x3 variant,
		 * so a value of another variant throws ClassCastException.
		 */
		public void setPredefinedType(IfcLiquidTerminalTypeEnum value);

		/**
		 * Default implementation of the IfcLiquidTerminal.Ifc4x3 interface.
		 */
		public static class Instance extends InternalAccessClass implements IfcLiquidTerminal.Ifc4x3 {
			/**
			 * Holds the raw attribute list as handed over by setAttributes(ArrayList) and returned by getAttributes(). It
			 * is only stored here, never read.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Created on the first addObjectChangeListener with capacity 1 and load factor 1, and
			 * reset to null when the last listener is removed or clearAttributes runs; null
			 * therefore means no listeners, and fireChangeEvent tests for it before iterating.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Zero until a line number is assigned through setStepLineNumber(int). It names this entity in STEP
			 * output and in toString.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, declared in the order loadAttributes reads them and getStepLine
			 * writes them; any of them may be null, which is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcLiquidTerminalTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets stay null until code outside assigns them through setInverse; this
			 * class never adds to them itself, and the public getters return a new SET built from
			 * them.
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
			 * Leaves every field null, registers no inverses and fires no event; clone starts from
			 * this and fills the copy through setters.
			 */
			public Instance() {}
			/**
			 * Goes through the public setters, so placement and representation register this
			 * instance in their inverse sets, and a value that isn't the Ifc4x3 subtype fails the
			 * setter's cast with ClassCastException. Each setter fires a change event, but no
			 * listener can be attached yet, so none is notified.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcLiquidTerminalTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Copies references, not clones: the new instance shares every attribute object with
			 * value and, through registerInverses, joins the same PlacesObject and ShapeOfProduct
			 * sets. Listeners, inverse sets, the raw attribute list and the line number are not
			 * taken over, and no change event fires.
			 */
			public Instance(IfcLiquidTerminal.Ifc4x3 value) {
				this.GlobalId = value.getGlobalId();
				this.OwnerHistory = value.getOwnerHistory();
				this.Name = value.getName();
				this.Description = value.getDescription();
				this.ObjectType = value.getObjectType();
				this.ObjectPlacement = value.getObjectPlacement();
				this.Representation = value.getRepresentation();
				this.Tag = value.getTag();
				this.PredefinedType = value.getPredefinedType();

				registerInverses();
			}

			/**
			 * Assigns the fields directly, bypassing the setters, so no change event fires and,
			 * unlike setObjectPlacement and setRepresentation, this instance is not removed from
			 * the inverse sets of the placement and representation it replaces.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcLiquidTerminalTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;

				// Must come after the assignments because it reads the new ObjectPlacement and
				// Representation fields.
				registerInverses();
			}

			// Assigns the explicit attributes from a parsed attribute list.
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				// Indices 0 to 8 follow the STEP parameter order that getStepLine writes and
				// getAttributeTypeNames lists. A list shorter than nine throws
				// IndexOutOfBoundsException, an element of the wrong type throws
				// ClassCastException, and a null element simply leaves its field null. The list is
				// not kept; setAttributes stores it separately.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				Description = (IfcText.Ifc4x3) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributeList.get(7);
				PredefinedType = (IfcLiquidTerminalTypeEnum.Ifc4x3) attributeList.get(8);

				// Links this instance into its placement's and representation's inverse sets; like
				// setParameters it fires no change event.
				registerInverses();
			}

			// Clears all attributes, inverse attributes and listeners.
			final void clearAttributes() {
				// Only drops the references this instance holds; the former placement and
				// representation still list this instance in their PlacesObject and ShapeOfProduct
				// sets, and stepLineNumber keeps its value.
				listeners = null;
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

			// Sets an inverse attribute by its name.
			final void setInverse(String name, Object value) {
				// Names are compared exactly and case-sensitively against the 28 inverse names; a
				// null name throws NullPointerException. value must be a SET or the cast throws
				// ClassCastException, and its element type is not checked. Several pairs share an
				// element type, such as Nests and IsNestedBy, so a wrong name stores the set in
				// the other field without any error.
				if (name.equals("HasAssignments")) { HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value; return; }
				if (name.equals("Nests")) { Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return; }
				if (name.equals("IsNestedBy")) { IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value; return; }
				if (name.equals("HasContext")) { HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value; return; }
				if (name.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return; }
				if (name.equals("Decomposes")) { Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value; return; }
				if (name.equals("HasAssociations")) { HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value; return; }
				if (name.equals("IsDeclaredBy")) { IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value; return; }
				if (name.equals("Declares")) { Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value; return; }
				if (name.equals("IsTypedBy")) { IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value; return; }
				if (name.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value; return; }
				if (name.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value; return; }
				if (name.equals("PositionedRelativeTo")) { PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value; return; }
				if (name.equals("ReferencedInStructures")) { ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value; return; }
				if (name.equals("FillsVoids")) { FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value; return; }
				if (name.equals("ConnectedTo")) { ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value; return; }
				if (name.equals("IsInterferedByElements")) { IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value; return; }
				if (name.equals("InterferesElements")) { InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value; return; }
				if (name.equals("HasProjections")) { HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value; return; }
				if (name.equals("HasOpenings")) { HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value; return; }
				if (name.equals("IsConnectionRealization")) { IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value; return; }
				if (name.equals("ProvidesBoundaries")) { ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value; return; }
				if (name.equals("ConnectedFrom")) { ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value; return; }
				if (name.equals("ContainedInStructure")) { ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value; return; }
				if (name.equals("HasCoverings")) { HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value; return; }
				if (name.equals("HasSurfaceFeatures")) { HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value; return; }
				if (name.equals("HasPorts")) { HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value; return; }
				if (name.equals("HasControlElements")) { HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value; return; }
				// Reached only when no name matched, so a typo fails loudly instead of being
				// ignored.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			// Returns an inverse attribute by its name.
			final Object getInverse(String name) {
				// Returns the stored set itself rather than a new one, so a caller can add to it
				// directly, as registerInverses does on other entities; an inverse that was never
				// assigned returns null.
				if (name.equals("HasAssignments")) { return HasAssignments_Inverse; }
				if (name.equals("Nests")) { return Nests_Inverse; }
				if (name.equals("IsNestedBy")) { return IsNestedBy_Inverse; }
				if (name.equals("HasContext")) { return HasContext_Inverse; }
				if (name.equals("IsDecomposedBy")) { return IsDecomposedBy_Inverse; }
				if (name.equals("Decomposes")) { return Decomposes_Inverse; }
				if (name.equals("HasAssociations")) { return HasAssociations_Inverse; }
				if (name.equals("IsDeclaredBy")) { return IsDeclaredBy_Inverse; }
				if (name.equals("Declares")) { return Declares_Inverse; }
				if (name.equals("IsTypedBy")) { return IsTypedBy_Inverse; }
				if (name.equals("IsDefinedBy")) { return IsDefinedBy_Inverse; }
				if (name.equals("ReferencedBy")) { return ReferencedBy_Inverse; }
				if (name.equals("PositionedRelativeTo")) { return PositionedRelativeTo_Inverse; }
				if (name.equals("ReferencedInStructures")) { return ReferencedInStructures_Inverse; }
				if (name.equals("FillsVoids")) { return FillsVoids_Inverse; }
				if (name.equals("ConnectedTo")) { return ConnectedTo_Inverse; }
				if (name.equals("IsInterferedByElements")) { return IsInterferedByElements_Inverse; }
				if (name.equals("InterferesElements")) { return InterferesElements_Inverse; }
				if (name.equals("HasProjections")) { return HasProjections_Inverse; }
				if (name.equals("HasOpenings")) { return HasOpenings_Inverse; }
				if (name.equals("IsConnectionRealization")) { return IsConnectionRealization_Inverse; }
				if (name.equals("ProvidesBoundaries")) { return ProvidesBoundaries_Inverse; }
				if (name.equals("ConnectedFrom")) { return ConnectedFrom_Inverse; }
				if (name.equals("ContainedInStructure")) { return ContainedInStructure_Inverse; }
				if (name.equals("HasCoverings")) { return HasCoverings_Inverse; }
				if (name.equals("HasSurfaceFeatures")) { return HasSurfaceFeatures_Inverse; }
				if (name.equals("HasPorts")) { return HasPorts_Inverse; }
				if (name.equals("HasControlElements")) { return HasControlElements_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			// Tells whether an inverse attribute with this name exists.
			final boolean hasInverse(String name) {
				// Lets callers test a name before calling setInverse or getInverse, which throw
				// for unknown names; these three lists have to hold the same 28 names.
				if (name.equals("HasAssignments")) { return true; }
				if (name.equals("Nests")) { return true; }
				if (name.equals("IsNestedBy")) { return true; }
				if (name.equals("HasContext")) { return true; }
				if (name.equals("IsDecomposedBy")) { return true; }
				if (name.equals("Decomposes")) { return true; }
				if (name.equals("HasAssociations")) { return true; }
				if (name.equals("IsDeclaredBy")) { return true; }
				if (name.equals("Declares")) { return true; }
				if (name.equals("IsTypedBy")) { return true; }
				if (name.equals("IsDefinedBy")) { return true; }
				if (name.equals("ReferencedBy")) { return true; }
				if (name.equals("PositionedRelativeTo")) { return true; }
				if (name.equals("ReferencedInStructures")) { return true; }
				if (name.equals("FillsVoids")) { return true; }
				if (name.equals("ConnectedTo")) { return true; }
				if (name.equals("IsInterferedByElements")) { return true; }
				if (name.equals("InterferesElements")) { return true; }
				if (name.equals("HasProjections")) { return true; }
				if (name.equals("HasOpenings")) { return true; }
				if (name.equals("IsConnectionRealization")) { return true; }
				if (name.equals("ProvidesBoundaries")) { return true; }
				if (name.equals("ConnectedFrom")) { return true; }
				if (name.equals("ContainedInStructure")) { return true; }
				if (name.equals("HasCoverings")) { return true; }
				if (name.equals("HasSurfaceFeatures")) { return true; }
				if (name.equals("HasPorts")) { return true; }
				if (name.equals("HasControlElements")) { return true; }
				return false;
			}

			// Adds this instance to the inverse sets of its placement and representation.
			private void registerInverses() {
				// The placement must be an InternalAccessClass or the cast throws. If it supports
				// PlacesObject, an empty set is attached the first time, since getInverse returns
				// null until then and add would throw NullPointerException; then this instance is
				// added.
				if (this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcLiquidTerminal.Ifc4x3.Instance>());
					}
					((SET<IfcLiquidTerminal.Ifc4x3.Instance>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation and its ShapeOfProduct set.
				if (this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcLiquidTerminal.Ifc4x3.Instance>());
					}
					((SET<IfcLiquidTerminal.Ifc4x3.Instance>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			// Type names of the explicit attributes.
			final String[] getAttributeTypeNames() {
				// Nine names, one per explicit attribute, in the same order as loadAttributes and
				// getStepLine; IfcLabel appears twice because Name and ObjectType share that type.
				return new String[] {
					"IfcGloballyUniqueId",
					"IfcOwnerHistory",
					"IfcLabel",
					"IfcText",
					"IfcLabel",
					"IfcObjectPlacement",
					"IfcProductRepresentation",
					"IfcIdentifier",
					"IfcLiquidTerminalTypeEnum"
				};
			}

			// Classes of the explicit attributes.
			final Class<?>[] getAttributeClasses() {
				// Parallel by index to getAttributeTypeNames. OwnerHistory is listed as its
				// Instance class, and placement and representation as their generic interfaces
				// rather than the Ifc4x3 subtypes.
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcLiquidTerminalTypeEnum.Ifc4x3.class
				};
			}

			/**
			 * Builds the record as #N= IFCLIQUIDTERMINAL(p1,...,p9); for example, with
			 * stepLineNumber 5 and every field null the result is #5=
			 * IFCLIQUIDTERMINAL($,$,$,$,$,$,$,$,$); with nine $ markers.
			 */
			public String getStepLine() {
				String stepString = new String("#" + stepLineNumber + "= ");

				stepString = stepString.concat("IFCLIQUIDTERMINAL(");

				if (GlobalId != null) {
					// Each attribute renders its own parameter text; the cast requires every
					// stored value to implement RootInterface.
					stepString = stepString.concat(((RootInterface) GlobalId).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (OwnerHistory != null) {
					stepString = stepString.concat(((RootInterface) OwnerHistory).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (Name != null) {
					stepString = stepString.concat(((RootInterface) Name).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (Description != null) {
					stepString = stepString.concat(((RootInterface) Description).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (ObjectType != null) {
					stepString = stepString.concat(((RootInterface) ObjectType).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (ObjectPlacement != null) {
					stepString = stepString.concat(((RootInterface) ObjectPlacement).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (Representation != null) {
					stepString = stepString.concat(((RootInterface) Representation).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				if (Tag != null) {
					stepString = stepString.concat(((RootInterface) Tag).getStepParameter(false) +",");
				} else {
					stepString = stepString.concat("$,");
				}

				// The last parameter takes no trailing comma, which keeps the list well-formed; an
				// attribute appended after it would need a comma here.
				if (PredefinedType != null) {
					stepString = stepString.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stepString = stepString.concat("$");
				}
				// Closes the parameter list and ends the record with a semicolon.
				stepString = stepString.concat(");");

				return stepString;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package can number the entity; getStepLine,
			 * getStepParameter and toString read the current value, so it has to be set before
			 * output or they all show 0.
			 */
			final void setStepLineNumber(int value) {
				stepLineNumber = value;
			}

			/**
			 * isSelectType is ignored: a reference to this entity is always #N, for example #12
			 * when stepLineNumber is 12, or #0 before a number is assigned.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the same list object given to setAttributes, or null before that call and
			 * after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Because listeners is a HashSet, adding the same listener twice keeps one entry, and
			 * it is notified once per change.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}

				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added, or removing with no listeners at all,
			 * changes nothing.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);

					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once; later setter calls notify nobody until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {

					// Iterates over a copy of the set, so a listener may add or remove listeners
					// while being notified without a ConcurrentModificationException; the calling
					// order follows HashSet iteration and is not defined.
					for (final ObjectChangeListener listener: new ArrayList<>(listeners)) {
						final ObjectChangeListener listener1 = listener;

						// Passes this instance, so one listener watching several entities can tell
						// which one changed.
						listener1.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and fills it through the setters with the clone of each
			 * non-null attribute, so the copy registers in the inverse sets of whatever objects
			 * those clone calls return, not necessarily the original's. Listeners, inverse sets,
			 * the raw attribute list and stepLineNumber are not carried over, so the copy prints
			 * as #0 until it is numbered.
			 */
			public Object clone() {
				final IfcLiquidTerminal.Ifc4x3 copy = new Instance();

				if (GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					copy.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					copy.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					copy.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					copy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					copy.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					copy.setTag((IfcIdentifier) Tag.clone());
				}

				if (PredefinedType != null) {
					copy.setPredefinedType((IfcLiquidTerminalTypeEnum) PredefinedType.clone());
				}

				return copy;
			}

			/**
			 * For example IfcLiquidTerminal(#12); only the line number is shown, so two unnumbered
			 * instances print the same text.
			 */
			public String toString() {
				return "IfcLiquidTerminal(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcLiquidTerminal";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Each plain setter casts to the Ifc4x3 subtype, so a value of another subtype throws
			 * ClassCastException and leaves the field unchanged, while null passes the cast and
			 * clears it. The change event fires even when the new value equals the old one.
			 */
			public void setGlobalId(final IfcGloballyUniqueId value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(final IfcOwnerHistory value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(final IfcLabel value) {
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(final IfcText value) {
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(final IfcLabel value) {
				ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Removes this instance from the old placement's PlacesObject set before replacing the
			 * field, then adds it to the new placement's set, creating that set if absent; moving
			 * a terminal from placement A to B therefore leaves it only in B's set, and null just
			 * removes it from A's. The cast comes after the removal, so a value of the wrong type
			 * throws with this instance already gone from A's set while the field still holds A.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value) {
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET<IfcLiquidTerminal.Ifc4x3.Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcLiquidTerminal.Ifc4x3.Instance>());
					}
					((SET<IfcLiquidTerminal.Ifc4x3.Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Notifies listeners only after both inverse sets are updated, so a listener sees
				// a consistent placement link.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Same steps as setObjectPlacement, applied to the representation and its
			 * ShapeOfProduct set, including the removal from the old set happening before the
			 * cast.
			 */
			public void setRepresentation(final IfcProductRepresentation value) {
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
					((SET<IfcLiquidTerminal.Ifc4x3.Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				Representation = (IfcProductRepresentation.Ifc4x3)value;
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcLiquidTerminal.Ifc4x3.Instance>());
					}
					((SET<IfcLiquidTerminal.Ifc4x3.Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(final IfcIdentifier value) {
				// Plain assignment; Tag takes part in no inverse relationship.
				Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}

			public IfcLiquidTerminalTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum variant, so a value of another variant throws
			 * ClassCastException before the field changes.
			 */
			public void setPredefinedType(final IfcLiquidTerminalTypeEnum value) {
				PredefinedType = (IfcLiquidTerminalTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET constructed from the stored one rather than the stored set itself,
			 * and null, not an empty set, when no set has been attached; the other inverse getters
			 * follow the same pattern.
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

			/**
			 * Nests and IsNestedBy hold the same relationship type and differ only by which side
			 * of the nesting this element is on, so they are told apart solely by the name given
			 * to setInverse.
			 */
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

			/**
			 * Shares its element type with IsDecomposedBy; which field a set lands in depends only
			 * on the name passed to setInverse.
			 */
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

			/**
			 * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements and differ only in
			 * which end of the connection this element is on.
			 */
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

			/**
			 * Holds the same relationship type as IsInterferedByElements; the two sets are kept
			 * apart only by name.
			 */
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

			/**
			 * Filled only through setInverse with the name ConnectedFrom; otherwise null.
			 */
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

			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Port connections are attached from outside like every other inverse set; setting
			 * Representation or ObjectPlacement does not touch this set.
			 */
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

			// Creates the attribute check report; this entity adds no checks.
			final AttributeCheckReport checkAttributes() {
				// A new report is built on every call, so the reports from separate checks are
				// independent and this entity contributes no findings to any of them.
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}
		}

	}

}
