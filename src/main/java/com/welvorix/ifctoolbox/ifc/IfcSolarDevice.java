/*
 * Models one solar-device entity of a building model. It offers a schema-neutral interface and two
 * schema-specific variants, Ifc4 and Ifc4x3, each with a concrete Instance class. An Instance
 * holds nine direct attributes, a set of inverse-relationship sets, a STEP line number and
 * optional change listeners. Public setters assign a value and then notify listeners.
 * setParameters, loadAttributes and the copy constructor assign fields directly and then call
 * registerInverses. Placement and representation setters keep this object listed in the referenced
 * object's PlacesObject or ShapeOfProduct set. getStepLine writes the direct attributes in the
 * same order that loadAttributes reads them. setInverse, getInverse and hasInverse reach the
 * inverse sets by name and must agree on the names they accept.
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
 * Schema-neutral view of the entity. The inverse getters return wildcard sets so that the Ifc4 and
 * Ifc4x3 Instance classes can each return sets of their own schema's relationship types.
 */
public interface IfcSolarDevice extends ClassInterface, CloneableObject {

	/**
	 * The setters declared here take schema-neutral types. Each Instance casts the argument to its
	 * own schema's subtype, so a non-null value from the other schema throws ClassCastException.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText parameter);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId parameter);

	public IfcLabel getName();
	public void setName(IfcLabel parameter);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement parameter);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel parameter);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory parameter);

	public IfcSolarDeviceTypeEnum getPredefinedType();
	public void setPredefinedType(IfcSolarDeviceTypeEnum parameter);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation parameter);

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier parameter);

	/**
	 * In both Instance classes these getters return null, not an empty set, for a relationship
	 * whose set was never assigned through setInverse.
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
	 * Narrows the interface to the Ifc4 schema. getPredefinedType is redeclared with a covariant
	 * Ifc4 return type, so Ifc4 callers need no cast.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDevice.Ifc4, IfcSolarDevice {

		public IfcSolarDeviceTypeEnum.Ifc4 getPredefinedType();
		/**
		 * The parameter stays schema-neutral to match the base interface, and the Instance casts
		 * it to the Ifc4 enum type.
		 */
		public void setPredefinedType(IfcSolarDeviceTypeEnum parameter);

	/**
	 * Concrete Ifc4 entity. Its package-private methods (loadAttributes, setInverse, getInverse,
	 * hasInverse, setStepLineNumber and others) are reached through InternalAccessClass, while the
	 * public setters are the change-notifying API.
	 */
	static public class Instance extends InternalAccessClass implements IfcSolarDevice.Ifc4 {

		/**
		 * Stored by setAttributes and returned as-is by getAttributes. clearAttributes sets it
		 * back to null.
		 */
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Created on the first addObjectChangeListener and reset to null once the last listener is
		 * removed, so null always means there are no listeners.
		 */
		private HashSet<ObjectChangeListener> changeListeners;
		/**
		 * Defaults to 0 until setStepLineNumber is called. getStepLine, getStepParameter and
		 * toString all read it.
		 */
		private int stepLineNumber;

		/**
		 * These nine fields are declared in attribute order, and that order matches the list
		 * indices 0 to 8 used in loadAttributes and the write order in getStepLine.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcIdentifier.Ifc4 Tag;
		protected IfcSolarDeviceTypeEnum.Ifc4 PredefinedType;
		/**
		 * Every inverse set starts as null. In the shown code, only setInverse assigns these
		 * fields, and only clearAttributes resets them.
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
		 * Leaves every field null and the line number at 0. clone starts from this constructor.
		 */
		public Instance() {}

		/**
		 * Routes every argument through the public setter. This means a non-null placement or
		 * representation gets its back-reference registered here. Listeners cannot exist yet, so
		 * the change events fire to no one. Null arguments are accepted and leave the field unset.
		 */
		public Instance( IfcGloballyUniqueId GlobalId,  IfcOwnerHistory OwnerHistory,  IfcLabel Name,  IfcText Description,  IfcLabel ObjectType,  IfcObjectPlacement ObjectPlacement,  IfcProductRepresentation Representation,  IfcIdentifier Tag,  IfcSolarDeviceTypeEnum PredefinedType ) {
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
		 * Takes whatever the original's getters return, without cloning. The casts reach the
		 * Ifc4-typed getters declared on the entity's supertypes. The original's inverse sets are
		 * not carried over; the copy starts with all of them null.
		 */
		public Instance(IfcSolarDevice.Ifc4 original) {
			this.GlobalId = ((IfcRoot.Ifc4)original).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4)original).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4)original).getName();
			this.Description = ((IfcRoot.Ifc4)original).getDescription();
			this.ObjectType = ((IfcObject.Ifc4)original).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4)original).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4)original).getRepresentation();
			this.Tag = ((IfcElement.Ifc4)original).getTag();
			// No cast is needed here, because the Ifc4 interface already narrows getPredefinedType
			// to the Ifc4 enum type.
			this.PredefinedType = original.getPredefinedType();
			// After this call, both the original and the copy are listed in the shared placement's
			// PlacesObject set and the shared representation's ShapeOfProduct set, when those sets
			// exist.
			registerInverses();
		}

		/**
		 * Assigns all nine fields without going through the setters, so no change event is fired.
		 * Back-references held by any previously assigned placement or representation are left
		 * untouched; registerInverses adds this object only to the newly given ones.
		 */
		public void setParameters( IfcGloballyUniqueId.Ifc4 GlobalId,  IfcOwnerHistory.Ifc4 OwnerHistory,  IfcLabel.Ifc4 Name,  IfcText.Ifc4 Description,  IfcLabel.Ifc4 ObjectType,  IfcObjectPlacement.Ifc4 ObjectPlacement,  IfcProductRepresentation.Ifc4 Representation,  IfcIdentifier.Ifc4 Tag,  IfcSolarDeviceTypeEnum.Ifc4 PredefinedType ) {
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
		 * Reads positions 0 to 8 of the list. A list shorter than nine entries throws
		 * IndexOutOfBoundsException, a null entry leaves that attribute unset, and an entry of
		 * another type throws ClassCastException. No change event is fired.
		 */
		final void loadAttributes(ArrayList<CloneableObject> list) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)list.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)list.get(1);
			this.Name = (IfcLabel.Ifc4)list.get(2);
			this.Description = (IfcText.Ifc4)list.get(3);
			this.ObjectType = (IfcLabel.Ifc4)list.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4)list.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4)list.get(6);
			this.Tag = (IfcIdentifier.Ifc4)list.get(7);
			this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4)list.get(8);
			// Runs only after all nine fields are assigned, because it reads ObjectPlacement and
			// Representation.
			registerInverses();
		}

		/**
		 * Drops listeners, the attribute list, all direct attributes and all inverse sets.
		 * stepLineNumber is kept. Entries for this object that already sit in a placement's or
		 * representation's inverse set are not removed.
		 */
		final void clearAttributes() {
			this.changeListeners = null;
			this.attributeList = null;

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
		 * Unknown names throw, whereas hasInverse(String) answers false for them. Callers that probe
		 * should ask hasInverse(String) first. The cast is unchecked, so a set holding the wrong element
		 * type is only detected when it is read.
		 */
		final void setInverse(String attributeName, Object value) {
			// Names are matched with case-sensitive equals in a fixed chain. For example, "Nests"
			// passes the first test, matches the second, stores the set in Nests_Inverse and
			// returns. A null name throws NullPointerException at the first comparison.
			if(attributeName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				return;
			}
			if(attributeName.equals("Nests")) {
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				return;
			}
			if(attributeName.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				return;
			}
			if(attributeName.equals("Declares")) {
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				return;
			}
			if(attributeName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				return;
			}
			if(attributeName.equals("FillsVoids")) {
				this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
				return;
			}
			if(attributeName.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsInterferedByElements")) {
				this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				return;
			}
			if(attributeName.equals("InterferesElements")) {
				this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasProjections")) {
				this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
				return;
			}
			if(attributeName.equals("ReferencedInStructures")) {
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasOpenings")) {
				this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
				return;
			}
			if(attributeName.equals("IsConnectionRealization")) {
				this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
				return;
			}
			if(attributeName.equals("ProvidesBoundaries")) {
				this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
				return;
			}
			if(attributeName.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				return;
			}
			if(attributeName.equals("ContainedInStructure")) {
				this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasCoverings")) {
				this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasPorts")) {
				this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
				return;
			}
			if(attributeName.equals("HasControlElements")) {
				this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
				return;
			}
			// Reached only when none of the 26 names above matched. One example is "PlacesObject",
			// which belongs to placement objects and not to this entity.
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Returns the stored set object itself, not a copy as the public inverse getters do. This
		 * lets registerInverses-style callers on other entities add to it directly. It returns
		 * null for a known name whose set was never assigned, and throws for an unknown name.
		 */
		final Object getInverse(String attributeName) {
			if(attributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			}
			if(attributeName.equals("Nests")) {
				return Nests_Inverse;
			}
			if(attributeName.equals("IsNestedBy")) {
				return IsNestedBy_Inverse;
			}
			if(attributeName.equals("HasContext")) {
				return HasContext_Inverse;
			}
			if(attributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			}
			if(attributeName.equals("Decomposes")) {
				return Decomposes_Inverse;
			}
			if(attributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			}
			if(attributeName.equals("IsDeclaredBy")) {
				return IsDeclaredBy_Inverse;
			}
			if(attributeName.equals("Declares")) {
				return Declares_Inverse;
			}
			if(attributeName.equals("IsTypedBy")) {
				return IsTypedBy_Inverse;
			}
			if(attributeName.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			}
			if(attributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			}
			if(attributeName.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			}
			if(attributeName.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			}
			if(attributeName.equals("IsInterferedByElements")) {
				return IsInterferedByElements_Inverse;
			}
			if(attributeName.equals("InterferesElements")) {
				return InterferesElements_Inverse;
			}
			if(attributeName.equals("HasProjections")) {
				return HasProjections_Inverse;
			}
			if(attributeName.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			}
			if(attributeName.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			}
			if(attributeName.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			}
			if(attributeName.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			}
			if(attributeName.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			}
			if(attributeName.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			}
			if(attributeName.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			}
			if(attributeName.equals("HasPorts")) {
				return HasPorts_Inverse;
			}
			if(attributeName.equals("HasControlElements")) {
				return HasControlElements_Inverse;
			}
			// Unknown names throw here, just as they do in setInverse; only hasInverse gives a
			// non-throwing answer.
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * The names listed here must match those handled by setInverse(String, Object) and getInverse(String).
		 */
		final boolean hasInverse(String attributeName) {
			// Uses the same case-sensitive chain as getInverse, so a lookup that returns true here
			// never throws in getInverse or setInverse.
			if(attributeName.equals("HasAssignments")) {
				return true;
			}
			if(attributeName.equals("Nests")) {
				return true;
			}
			if(attributeName.equals("IsNestedBy")) {
				return true;
			}
			if(attributeName.equals("HasContext")) {
				return true;
			}
			if(attributeName.equals("IsDecomposedBy")) {
				return true;
			}
			if(attributeName.equals("Decomposes")) {
				return true;
			}
			if(attributeName.equals("HasAssociations")) {
				return true;
			}
			if(attributeName.equals("IsDeclaredBy")) {
				return true;
			}
			if(attributeName.equals("Declares")) {
				return true;
			}
			if(attributeName.equals("IsTypedBy")) {
				return true;
			}
			if(attributeName.equals("IsDefinedBy")) {
				return true;
			}
			if(attributeName.equals("ReferencedBy")) {
				return true;
			}
			if(attributeName.equals("FillsVoids")) {
				return true;
			}
			if(attributeName.equals("ConnectedTo")) {
				return true;
			}
			if(attributeName.equals("IsInterferedByElements")) {
				return true;
			}
			if(attributeName.equals("InterferesElements")) {
				return true;
			}
			if(attributeName.equals("HasProjections")) {
				return true;
			}
			if(attributeName.equals("ReferencedInStructures")) {
				return true;
			}
			if(attributeName.equals("HasOpenings")) {
				return true;
			}
			if(attributeName.equals("IsConnectionRealization")) {
				return true;
			}
			if(attributeName.equals("ProvidesBoundaries")) {
				return true;
			}
			if(attributeName.equals("ConnectedFrom")) {
				return true;
			}
			if(attributeName.equals("ContainedInStructure")) {
				return true;
			}
			if(attributeName.equals("HasCoverings")) {
				return true;
			}
			if(attributeName.equals("HasPorts")) {
				return true;
			}
			if(attributeName.equals("HasControlElements")) {
				return true;
			}
			// For example, "PlacesObject" or "hasassignments" with a different case reaches this
			// line and yields false.
			return false;
		}

		// Adds this object to the inverse sets of the referenced placement and representation
		private void registerInverses() {
			// The hasInverse check comes first. A placement type that does not hold a PlacesObject
			// set is then skipped, instead of making getInverse throw.
			if(ObjectPlacement != null) {
				if(((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates the set lazily when it is missing, then reads it back through
					// getInverse. The add below therefore lands in the set that is now stored on
					// the placement.
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET<Object>());
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			// Same pattern for the representation's ShapeOfProduct set, so a device is listed by
			// both the geometry it uses and the placement it sits on.
			if(Representation != null) {
				if(((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET<Object>());
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
		}

		/**
		 * Nine names in loadAttributes order. IfcLabel appears twice, at index 2 for Name and
		 * index 4 for ObjectType, so a name alone does not identify an attribute.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcSolarDeviceTypeEnum"};
		}

		/**
		 * Entries line up with getAttributeTypeNames(). OwnerHistory is given as its concrete Instance
		 * class, while placement and representation use the general interfaces, because several
		 * subtypes can appear there.
		 */
		final Class<?>[] getAttributeClasses() {
			// IfcOwnerHistory is the only entry that names a concrete Instance class rather than
			// an interface.
			return new Class[] {IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcSolarDeviceTypeEnum.Ifc4.class};
		}

		/**
		 * Attributes are written in the same order as loadAttributes(ArrayList) reads them. A null attribute
		 * is written as $, and only the last one has no trailing comma. For example, with line
		 * number 12 and every attribute null the result is "#12=
		 * IFCSOLARDEVICE($,$,$,$,$,$,$,$,$);".
		 */
		public String getStepLine() {
			String s = new String("#" + stepLineNumber + "= ");
			s = s.concat("IFCSOLARDEVICE" + "(");
			// The cast of null only types the literal. The test is a plain reference comparison
			// against null.
			if(GlobalId != (IfcGloballyUniqueId.Ifc4)null) {
				// Each present attribute contributes whatever its own getStepParameter(false)
				// returns, followed by a comma.
				s = s.concat("" + ((RootInterface)GlobalId).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(OwnerHistory != (IfcOwnerHistory.Ifc4)null) {
				s = s.concat("" + ((RootInterface)OwnerHistory).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Name != (IfcLabel.Ifc4)null) {
				s = s.concat("" + ((RootInterface)Name).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Description != (IfcText.Ifc4)null) {
				s = s.concat("" + ((RootInterface)Description).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(ObjectType != (IfcLabel.Ifc4)null) {
				s = s.concat("" + ((RootInterface)ObjectType).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(ObjectPlacement != (IfcObjectPlacement.Ifc4)null) {
				s = s.concat("" + ((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Representation != (IfcProductRepresentation.Ifc4)null) {
				s = s.concat("" + ((RootInterface)Representation).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Tag != (IfcIdentifier.Ifc4)null) {
				s = s.concat("" + ((RootInterface)Tag).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(PredefinedType != (IfcSolarDeviceTypeEnum.Ifc4)null) {
				s = s.concat("" + ((RootInterface)PredefinedType).getStepParameter(false) + "");
			} else {
				s = s.concat("$");
			}
			// Closes the argument list and ends the record with a semicolon.
			s = s.concat(");");
			return s;
		}

		public int getStepLineNumber() {
			return stepLineNumber;
		}

		/**
		 * Accepts any int, including zero and negative values, without a check. The new value
		 * shows up in the next getStepLine, getStepParameter or toString call.
		 */
		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}

		/**
		 * A reference to this entity is always just "#" plus its line number, whatever isSelectType
		 * is. For example, line 12 gives "#12".
		 */
		public String getStepParameter(boolean isSelectType) {
			return new String("#" + stepLineNumber);
		}

		/**
		 * Returns the stored list object, not a copy. It is null until setAttributes runs and
		 * again after clearAttributes.
		 */
		final ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		final void setAttributes(ArrayList<CloneableObject> list) {
			this.attributeList = list;
		}

		/**
		 * The HashSet starts with capacity 1 and load factor 1.0 because most objects carry few
		 * listeners. A listener equal to one already held is not added a second time.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if(this.changeListeners == null) {
				this.changeListeners = new HashSet<ObjectChangeListener>(1,1.0f);
			}
			this.changeListeners.add(listener);
		}

		/**
		 * Removing a listener that was never added changes nothing. When the set empties, it is
		 * dropped so that fireChangeEvent's null check skips all work.
		 */
		public void removeObjectChangeListener(ObjectChangeListener listener){
			if(this.changeListeners != null) {
				this.changeListeners.remove(listener);
				if(this.changeListeners.isEmpty()) {
					this.changeListeners = null;
				}
			}
		}

		/**
		 * Clears the field directly, so a later addObjectChangeListener starts a fresh set.
		 */
		public void removeAllObjectChangeListeners() {
			this.changeListeners = null;
		}

		/**
		 * Listeners are called while a copy of the HashSet is iterated, so a listener may
		 * add or remove listeners on this object during the callback.
		 */
		protected void fireChangeEvent() {
			if(this.changeListeners != null) {
				for(ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
					// Each listener receives this Instance after the field has already been
					// changed. A listener that throws stops the loop, and the exception propagates
					// out of the setter, while the new value stays assigned.
					listener.ifcModelObjectChange(this);
				}
				return;
			}
		}

		public Object clone() {
			// The new copy has no listeners yet, so the setter calls below fire to no one.
			IfcSolarDevice.Ifc4 copy = new Instance();
			if(this.GlobalId != null) {
				copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			}
			if(this.OwnerHistory != null) {
				copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			}
			if(this.Name != null) {
				copy.setName((IfcLabel)this.Name.clone());
			}
			if(this.Description != null) {
				copy.setDescription((IfcText)this.Description.clone());
			}
			if(this.ObjectType != null) {
				copy.setObjectType((IfcLabel)this.ObjectType.clone());
			}
			if(this.ObjectPlacement != null) {
				// Because setObjectPlacement runs on the copy, the copy registers itself in the
				// cloned placement's PlacesObject set, not in the original placement's set.
				copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
			}
			if(this.Representation != null) {
				copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
			}
			if(this.Tag != null) {
				copy.setTag((IfcIdentifier)this.Tag.clone());
			}
			if(this.PredefinedType != null) {
				// The casts go to the schema-neutral types because every setter takes those and
				// casts to the Ifc4 subtype itself.
				copy.setPredefinedType((IfcSolarDeviceTypeEnum)this.PredefinedType.clone());
			}
			return copy;
		}

		public String toString() {
			return new String("IfcSolarDevice(#" + getStepLineNumber() + ")");
		}

		/**
		 * Returns the same entity name for both schema variants, so it does not tell Ifc4 and
		 * Ifc4x3 objects apart.
		 */
		public String getClassName() {
			return "IfcSolarDevice";
		}

		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return GlobalId;
		}

		/**
		 * Null is accepted and clears the attribute. The listeners are notified only after the
		 * field holds the new value.
		 */
		public void setGlobalId(IfcGloballyUniqueId parameter) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)parameter;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory parameter) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getName() {
			return Name;
		}

		public void setName(IfcLabel parameter) {
			this.Name = (IfcLabel.Ifc4)parameter;
			fireChangeEvent();
		}

		public IfcText.Ifc4 getDescription() {
			return Description;
		}

		public void setDescription(IfcText parameter) {
			this.Description = (IfcText.Ifc4)parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getObjectType() {
			return ObjectType;
		}

		public void setObjectType(IfcLabel parameter) {
			this.ObjectType = (IfcLabel.Ifc4)parameter;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc4 getObjectPlacement() {
			return ObjectPlacement;
		}

		/**
		 * Works in a fixed order: detach from the old placement, assign, attach to the new one,
		 * then notify. For example, moving a device from P1 to P2 removes it from P1's
		 * PlacesObject set (which may become empty but stays non-null) and adds it to P2's set,
		 * creating that set if needed.
		 */
		public void setObjectPlacement(IfcObjectPlacement parameter) {
			if(this.ObjectPlacement != null) {
				// The short-circuit && calls getInverse only when hasInverse is true, so a
				// placement without that set never causes an exception here.
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
			}
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4)parameter;
			// Passing null detaches from the old placement and registers nowhere. Passing the same
			// placement again removes this object and then adds it back.
			if(this.ObjectPlacement != null) {
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Object>());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc4 getRepresentation() {
			return Representation;
		}

		/**
		 * Same detach-assign-attach-notify order as setObjectPlacement, but for the
		 * representation's ShapeOfProduct set.
		 */
		public void setRepresentation(IfcProductRepresentation parameter) {
			if(this.Representation != null) {
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
			}
			this.Representation = (IfcProductRepresentation.Ifc4)parameter;
			// Any non-null representation that holds a ShapeOfProduct set ends up listing this
			// device, and its set is created on first use.
			if(this.Representation != null) {
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Object>());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4 getTag() {
			return Tag;
		}

		/**
		 * Like the other plain setters, this one touches no inverse set. Only the placement and
		 * representation setters keep back-references.
		 */
		public void setTag(IfcIdentifier parameter) {
			this.Tag = (IfcIdentifier.Ifc4)parameter;
			fireChangeEvent();
		}

		public IfcSolarDeviceTypeEnum.Ifc4 getPredefinedType() {
			return PredefinedType;
		}

		/**
		 * The neutral enum parameter is cast to the Ifc4 enum, so a value from the Ifc4x3 enum
		 * throws ClassCastException.
		 */
		public void setPredefinedType(IfcSolarDeviceTypeEnum parameter) {
			this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4)parameter;
			fireChangeEvent();
		}

		/**
		 * Returns a new SET object built from the stored one, never the stored object itself. When
		 * the relationship was never assigned, the result is null rather than an empty set, so
		 * callers must check for null.
		 */
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			if(HasAssignments_Inverse != null) {
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			if(Nests_Inverse != null) {
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			if(IsNestedBy_Inverse != null) {
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			if(HasContext_Inverse != null) {
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			if(IsDecomposedBy_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			if(Decomposes_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			if(HasAssociations_Inverse != null) {
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
			if(IsDeclaredBy_Inverse != null) {
				return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
			if(Declares_Inverse != null) {
				return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
			if(IsTypedBy_Inverse != null) {
				return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
			if(IsDefinedBy_Inverse != null) {
				return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			if(ReferencedBy_Inverse != null) {
				return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
			if(FillsVoids_Inverse != null) {
				return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
			if(ConnectedTo_Inverse != null) {
				return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
			if(IsInterferedByElements_Inverse != null) {
				return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
			if(InterferesElements_Inverse != null) {
				return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
			if(HasProjections_Inverse != null) {
				return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
			if(ReferencedInStructures_Inverse != null) {
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
			if(HasOpenings_Inverse != null) {
				return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
			if(IsConnectionRealization_Inverse != null) {
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
			if(ProvidesBoundaries_Inverse != null) {
				return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
			if(ConnectedFrom_Inverse != null) {
				return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
			if(ContainedInStructure_Inverse != null) {
				return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
			if(HasCoverings_Inverse != null) {
				return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
			if(HasPorts_Inverse != null) {
				return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
			if(HasControlElements_Inverse != null) {
				return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
			} else {
				return null;
			}
		}

		/**
		 * Builds a fresh AttributeCheckReport on each call and returns it without adding any
		 * entries.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}

	}
}

	/**
	 * Narrows the interface to the Ifc4x3 schema. Like the Ifc4 variant, it redeclares
	 * getPredefinedType with a covariant Ifc4x3 return type.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDevice.Ifc4x3, IfcSolarDevice {

		public IfcSolarDeviceTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcSolarDeviceTypeEnum parameter);

	/**
	 * Concrete Ifc4x3 entity with the same nine direct attributes as the Ifc4 Instance. It differs
	 * in holding Ifc4x3-typed values and two extra inverse sets, PositionedRelativeTo and
	 * HasSurfaceFeatures.
	 */
	static public class Instance extends InternalAccessClass implements IfcSolarDevice.Ifc4x3 {

		/**
		 * Set only through setAttributes and cleared by clearAttributes. It stays null on objects
		 * built by the constructors or by clone.
		 */
		private ArrayList<CloneableObject> attributeList;
		/**
		 * Lazily created and reset to null when emptied, so a null value means no listener is
		 * registered.
		 */
		private HashSet<ObjectChangeListener> changeListeners;
		/**
		 * Starts at 0. Every STEP reference to this object and its toString text are derived from
		 * it.
		 */
		private int stepLineNumber;

		/**
		 * Declared in the same order as the list indices in loadAttributes and the write order of
		 * getStepLine.
		 */
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 ObjectType;
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4x3 Representation;
		protected IfcIdentifier.Ifc4x3 Tag;
		protected IfcSolarDeviceTypeEnum.Ifc4x3 PredefinedType;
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
		 * One of two inverse sets found only in this schema variant. It is reached through
		 * setInverse and getInverse under the name "PositionedRelativeTo".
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
		 * Also found only in the Ifc4x3 variant, under the name "HasSurfaceFeatures".
		 */
		protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
		protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
		protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

		/**
		 * Produces an object with every field null, which clone then fills through the setters.
		 */
		public Instance() {}

		/**
		 * Uses the setters, so each argument must belong to the Ifc4x3 schema or be null. A
		 * non-null value of another schema throws ClassCastException inside that setter.
		 */
		public Instance( IfcGloballyUniqueId GlobalId,  IfcOwnerHistory OwnerHistory,  IfcLabel Name,  IfcText Description,  IfcLabel ObjectType,  IfcObjectPlacement ObjectPlacement,  IfcProductRepresentation Representation,  IfcIdentifier Tag,  IfcSolarDeviceTypeEnum PredefinedType ) {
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
		 * Shares the original's attribute values without cloning them. The casts to
		 * IfcRoot.Ifc4x3, IfcObject.Ifc4x3, IfcProduct.Ifc4x3 and IfcElement.Ifc4x3 select the
		 * Ifc4x3-typed getters. None of the original's inverse sets are carried over.
		 */
		public Instance(IfcSolarDevice.Ifc4x3 original) {
			this.GlobalId = ((IfcRoot.Ifc4x3)original).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4x3)original).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4x3)original).getName();
			this.Description = ((IfcRoot.Ifc4x3)original).getDescription();
			this.ObjectType = ((IfcObject.Ifc4x3)original).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4x3)original).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4x3)original).getRepresentation();
			this.Tag = ((IfcElement.Ifc4x3)original).getTag();
			this.PredefinedType = original.getPredefinedType();
			// Adds the new object alongside the original in the shared placement's and
			// representation's back-reference sets.
			registerInverses();
		}

		/**
		 * Takes Ifc4x3-typed parameters, so no casts are needed. Unlike the setters, it fires no
		 * change event.
		 */
		public void setParameters( IfcGloballyUniqueId.Ifc4x3 GlobalId,  IfcOwnerHistory.Ifc4x3 OwnerHistory,  IfcLabel.Ifc4x3 Name,  IfcText.Ifc4x3 Description,  IfcLabel.Ifc4x3 ObjectType,  IfcObjectPlacement.Ifc4x3 ObjectPlacement,  IfcProductRepresentation.Ifc4x3 Representation,  IfcIdentifier.Ifc4x3 Tag,  IfcSolarDeviceTypeEnum.Ifc4x3 PredefinedType ) {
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
		 * Expects at least nine entries in loadAttributes order. A missing entry throws
		 * IndexOutOfBoundsException, and an entry from the Ifc4 schema fails its cast with
		 * ClassCastException.
		 */
		final void loadAttributes(ArrayList<CloneableObject> list) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)list.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)list.get(1);
			this.Name = (IfcLabel.Ifc4x3)list.get(2);
			this.Description = (IfcText.Ifc4x3)list.get(3);
			this.ObjectType = (IfcLabel.Ifc4x3)list.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)list.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4x3)list.get(6);
			this.Tag = (IfcIdentifier.Ifc4x3)list.get(7);
			this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4x3)list.get(8);
			// Registration needs ObjectPlacement and Representation to be assigned first, so it
			// comes last.
			registerInverses();
		}

		/**
		 * Resets the two Ifc4x3-only inverse sets along with the others, but keeps the STEP line
		 * number.
		 */
		final void clearAttributes() {
			this.changeListeners = null;
			this.attributeList = null;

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
		 * Unknown names throw here, whereas hasInverse(String) returns false for them.
		 */
		final void setInverse(String attributeName, Object value) {
			// Compares names in a case-sensitive chain of 28 entries, two more than the Ifc4
			// variant. So "PositionedRelativeTo" and "HasSurfaceFeatures" are accepted here but
			// throw on an Ifc4 Instance.
			if(attributeName.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("Nests")) {
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("Declares")) {
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				return;
			}
			// The value is cast without a check; a set holding other element types is only
			// detected when its elements are read.
			if(attributeName.equals("PositionedRelativeTo")) {
				this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("ReferencedInStructures")) {
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("FillsVoids")) {
				this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsInterferedByElements")) {
				this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("InterferesElements")) {
				this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasProjections")) {
				this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasOpenings")) {
				this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("IsConnectionRealization")) {
				this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("ProvidesBoundaries")) {
				this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("ContainedInStructure")) {
				this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasCoverings")) {
				this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasSurfaceFeatures")) {
				this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasPorts")) {
				this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
				return;
			}
			if(attributeName.equals("HasControlElements")) {
				this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
				return;
			}
			// Reached for any name outside the 28 above, for example "PlacesObject".
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Hands back the stored set itself, so callers adding to it change this object's state. It
		 * returns null when the set was never assigned.
		 */
		final Object getInverse(String attributeName) {
			if(attributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			}
			if(attributeName.equals("Nests")) {
				return Nests_Inverse;
			}
			if(attributeName.equals("IsNestedBy")) {
				return IsNestedBy_Inverse;
			}
			if(attributeName.equals("HasContext")) {
				return HasContext_Inverse;
			}
			if(attributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			}
			if(attributeName.equals("Decomposes")) {
				return Decomposes_Inverse;
			}
			if(attributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			}
			if(attributeName.equals("IsDeclaredBy")) {
				return IsDeclaredBy_Inverse;
			}
			if(attributeName.equals("Declares")) {
				return Declares_Inverse;
			}
			if(attributeName.equals("IsTypedBy")) {
				return IsTypedBy_Inverse;
			}
			if(attributeName.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			}
			if(attributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			}
			// Present in the Ifc4x3 chain only; on the Ifc4 Instance this name would throw.
			if(attributeName.equals("PositionedRelativeTo")) {
				return PositionedRelativeTo_Inverse;
			}
			if(attributeName.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			}
			if(attributeName.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			}
			if(attributeName.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			}
			if(attributeName.equals("IsInterferedByElements")) {
				return IsInterferedByElements_Inverse;
			}
			if(attributeName.equals("InterferesElements")) {
				return InterferesElements_Inverse;
			}
			if(attributeName.equals("HasProjections")) {
				return HasProjections_Inverse;
			}
			if(attributeName.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			}
			if(attributeName.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			}
			if(attributeName.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			}
			if(attributeName.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			}
			if(attributeName.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			}
			if(attributeName.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			}
			if(attributeName.equals("HasSurfaceFeatures")) {
				return HasSurfaceFeatures_Inverse;
			}
			if(attributeName.equals("HasPorts")) {
				return HasPorts_Inverse;
			}
			if(attributeName.equals("HasControlElements")) {
				return HasControlElements_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: " + attributeName);
		}

		/**
		 * Must list exactly the names handled by setInverse and getInverse. registerInverses on
		 * other objects relies on a true answer here meaning those calls will not throw.
		 */
		final boolean hasInverse(String attributeName) {
			if(attributeName.equals("HasAssignments")) {
				return true;
			}
			if(attributeName.equals("Nests")) {
				return true;
			}
			if(attributeName.equals("IsNestedBy")) {
				return true;
			}
			if(attributeName.equals("HasContext")) {
				return true;
			}
			if(attributeName.equals("IsDecomposedBy")) {
				return true;
			}
			if(attributeName.equals("Decomposes")) {
				return true;
			}
			if(attributeName.equals("HasAssociations")) {
				return true;
			}
			if(attributeName.equals("IsDeclaredBy")) {
				return true;
			}
			if(attributeName.equals("Declares")) {
				return true;
			}
			if(attributeName.equals("IsTypedBy")) {
				return true;
			}
			if(attributeName.equals("IsDefinedBy")) {
				return true;
			}
			if(attributeName.equals("ReferencedBy")) {
				return true;
			}
			// True here but false on an Ifc4 Instance, which is how callers can tell the two
			// variants' inverse sets apart.
			if(attributeName.equals("PositionedRelativeTo")) {
				return true;
			}
			if(attributeName.equals("ReferencedInStructures")) {
				return true;
			}
			if(attributeName.equals("FillsVoids")) {
				return true;
			}
			if(attributeName.equals("ConnectedTo")) {
				return true;
			}
			if(attributeName.equals("IsInterferedByElements")) {
				return true;
			}
			if(attributeName.equals("InterferesElements")) {
				return true;
			}
			if(attributeName.equals("HasProjections")) {
				return true;
			}
			if(attributeName.equals("HasOpenings")) {
				return true;
			}
			if(attributeName.equals("IsConnectionRealization")) {
				return true;
			}
			if(attributeName.equals("ProvidesBoundaries")) {
				return true;
			}
			if(attributeName.equals("ConnectedFrom")) {
				return true;
			}
			if(attributeName.equals("ContainedInStructure")) {
				return true;
			}
			if(attributeName.equals("HasCoverings")) {
				return true;
			}
			if(attributeName.equals("HasSurfaceFeatures")) {
				return true;
			}
			if(attributeName.equals("HasPorts")) {
				return true;
			}
			if(attributeName.equals("HasControlElements")) {
				return true;
			}
			// For example, "ShapeOfProduct" or any name outside the 28 listed reaches here and
			// yields false.
			return false;
		}

		// Adds this object to the inverse sets of the referenced placement and representation
		private void registerInverses() {
			// Registers this object in the placement's PlacesObject set only if that placement
			// type declares such a set, creating the set when it is still null.
			if(ObjectPlacement != null) {
				if(((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET<Object>());
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			// Does the same for the representation's ShapeOfProduct set. Existing entries for
			// other products are kept, and this device is added to them.
			if(Representation != null) {
				if(((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET<Object>());
					}
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
		}

		/**
		 * Identical to the Ifc4 list, because both schemas give this entity the same nine
		 * attribute types by name.
		 */
		final String[] getAttributeTypeNames() {
			return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcSolarDeviceTypeEnum"};
		}

		/**
		 * Entries line up index by index with getAttributeTypeNames. All entries are Ifc4x3 types,
		 * except placement and representation, which use the general interfaces, and OwnerHistory,
		 * which is given as its concrete Instance class.
		 */
		final Class<?>[] getAttributeClasses() {
			return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcSolarDeviceTypeEnum.Ifc4x3.class};
		}

		public String getStepLine() {
			// The line number is inserted as decimal text. A never-set number gives "#0= ".
			String s = new String("#" + stepLineNumber + "= ");
			s = s.concat("IFCSOLARDEVICE" + "(");
			if(GlobalId != (IfcGloballyUniqueId.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)GlobalId).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(OwnerHistory != (IfcOwnerHistory.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)OwnerHistory).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Name != (IfcLabel.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)Name).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Description != (IfcText.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)Description).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(ObjectType != (IfcLabel.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)ObjectType).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(ObjectPlacement != (IfcObjectPlacement.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Representation != (IfcProductRepresentation.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)Representation).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			if(Tag != (IfcIdentifier.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)Tag).getStepParameter(false) + ",");
			} else {
				s = s.concat("$,");
			}
			// PredefinedType is the ninth and final argument, so it gets no trailing comma, unlike
			// the eight before it.
			if(PredefinedType != (IfcSolarDeviceTypeEnum.Ifc4x3)null) {
				s = s.concat("" + ((RootInterface)PredefinedType).getStepParameter(false) + "");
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
		 * Stores the value without a check. getStepLine, getStepParameter and toString all read it
		 * on their next call.
		 */
		final void setStepLineNumber(int lineNumber) {
			stepLineNumber = lineNumber;
		}

		public String getStepParameter(boolean isSelectType) {
			return new String("#" + stepLineNumber);
		}

		/**
		 * Returns the stored list object itself, or null when none has been set.
		 */
		final ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		final void setAttributes(ArrayList<CloneableObject> list) {
			this.attributeList = list;
		}

		/**
		 * The first call creates the HashSet with capacity 1 and load factor 1.0. Later calls add
		 * to it, skipping a listener equal to one already present.
		 */
		public void addObjectChangeListener(ObjectChangeListener listener) {
			if(this.changeListeners == null) {
				this.changeListeners = new HashSet<ObjectChangeListener>(1,1.0f);
			}
			this.changeListeners.add(listener);
		}

		/**
		 * Drops the set as soon as it empties, which keeps the null-means-none rule that
		 * fireChangeEvent relies on.
		 */
		public void removeObjectChangeListener(ObjectChangeListener listener){
			if(this.changeListeners != null) {
				this.changeListeners.remove(listener);
				if(this.changeListeners.isEmpty()) {
					this.changeListeners = null;
				}
			}
		}

		/**
		 * Discards all listeners at once by nulling the set rather than clearing it.
		 */
		public void removeAllObjectChangeListeners() {
			this.changeListeners = null;
		}

		/**
		 * Listeners may add or remove listeners during the callback, since a copy of the
		 * HashSet is iterated.
		 */
		protected void fireChangeEvent() {
			// Does nothing when no listener is registered. Otherwise every listener is called once
			// with this Instance, after the changed field has already been assigned.
			if(this.changeListeners != null) {
				for(ObjectChangeListener listener : new ArrayList<>(this.changeListeners)) {
					listener.ifcModelObjectChange(this);
				}
				return;
			}
		}

		/**
		 * Deep-copies attribute values by cloning each non-null one and passing it through the
		 * setters. The copy therefore registers itself only with the cloned placement and
		 * representation. Its line number, listeners and inverse sets start empty.
		 */
		public Object clone() {
			// A fresh Instance has no listeners, so the change events fired while filling it reach
			// no one.
			IfcSolarDevice.Ifc4x3 copy = new Instance();
			if(this.GlobalId != null) {
				copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			}
			if(this.OwnerHistory != null) {
				copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			}
			if(this.Name != null) {
				copy.setName((IfcLabel)this.Name.clone());
			}
			if(this.Description != null) {
				copy.setDescription((IfcText)this.Description.clone());
			}
			if(this.ObjectType != null) {
				copy.setObjectType((IfcLabel)this.ObjectType.clone());
			}
			if(this.ObjectPlacement != null) {
				copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
			}
			if(this.Representation != null) {
				copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
			}
			if(this.Tag != null) {
				copy.setTag((IfcIdentifier)this.Tag.clone());
			}
			if(this.PredefinedType != null) {
				copy.setPredefinedType((IfcSolarDeviceTypeEnum)this.PredefinedType.clone());
			}
			return copy;
		}

		/**
		 * For example, an object numbered 12 prints as "IfcSolarDevice(#12)". The text does not
		 * say which schema variant it is.
		 */
		public String toString() {
			return new String("IfcSolarDevice(#" + getStepLineNumber() + ")");
		}

		public String getClassName() {
			return "IfcSolarDevice";
		}

		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return GlobalId;
		}

		/**
		 * Casts to the Ifc4x3 subtype, so a non-null Ifc4 value throws ClassCastException. Null
		 * clears the attribute, and listeners are told after the assignment.
		 */
		public void setGlobalId(IfcGloballyUniqueId parameter) {
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)parameter;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory parameter) {
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getName() {
			return Name;
		}

		public void setName(IfcLabel parameter) {
			this.Name = (IfcLabel.Ifc4x3)parameter;
			fireChangeEvent();
		}

		public IfcText.Ifc4x3 getDescription() {
			return Description;
		}

		public void setDescription(IfcText parameter) {
			this.Description = (IfcText.Ifc4x3)parameter;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getObjectType() {
			return ObjectType;
		}

		public void setObjectType(IfcLabel parameter) {
			this.ObjectType = (IfcLabel.Ifc4x3)parameter;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
			return ObjectPlacement;
		}

		/**
		 * Removes this object from the old placement's PlacesObject set before the field changes.
		 * It then adds this object to the new placement's set, creating that set if it is null,
		 * and finally notifies listeners.
		 */
		public void setObjectPlacement(IfcObjectPlacement parameter) {
			if(this.ObjectPlacement != null) {
				// The && evaluates hasInverse first, so getInverse is only asked for a set the
				// placement actually declares.
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
			}
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)parameter;
			if(this.ObjectPlacement != null) {
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Object>());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc4x3 getRepresentation() {
			return Representation;
		}

		/**
		 * Keeps the ShapeOfProduct back-reference consistent in the same way: detach from the old
		 * representation, assign, attach to the new one, then fire the event. Passing null only
		 * detaches.
		 */
		public void setRepresentation(IfcProductRepresentation parameter) {
			if(this.Representation != null) {
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
			}
			this.Representation = (IfcProductRepresentation.Ifc4x3)parameter;
			if(this.Representation != null) {
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Object>());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4x3 getTag() {
			return Tag;
		}

		public void setTag(IfcIdentifier parameter) {
			this.Tag = (IfcIdentifier.Ifc4x3)parameter;
			fireChangeEvent();
		}

		public IfcSolarDeviceTypeEnum.Ifc4x3 getPredefinedType() {
			return PredefinedType;
		}

		public void setPredefinedType(IfcSolarDeviceTypeEnum parameter) {
			// The Ifc4x3 interface declares this parameter as the neutral enum type, so the cast
			// to the Ifc4x3 enum happens here.
			this.PredefinedType = (IfcSolarDeviceTypeEnum.Ifc4x3)parameter;
			fireChangeEvent();
		}

		/**
		 * Gives callers a new SET object built from the stored set rather than the set itself, or
		 * null when the relationship was never assigned.
		 */
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			if(HasAssignments_Inverse != null) {
				return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			if(Nests_Inverse != null) {
				return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			if(IsNestedBy_Inverse != null) {
				return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			if(HasContext_Inverse != null) {
				return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			if(IsDecomposedBy_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			if(Decomposes_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			if(HasAssociations_Inverse != null) {
				return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
			if(IsDeclaredBy_Inverse != null) {
				return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
			if(Declares_Inverse != null) {
				return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
			if(IsTypedBy_Inverse != null) {
				return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
			if(IsDefinedBy_Inverse != null) {
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			if(ReferencedBy_Inverse != null) {
				return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
			} else {
				return null;
			}
		}

		/**
		 * Available only on the Ifc4x3 variant, and it follows the same null-or-new-SET rule as
		 * the other inverse getters.
		 */
		public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
			if(PositionedRelativeTo_Inverse != null) {
				return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
			if(ReferencedInStructures_Inverse != null) {
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
			if(FillsVoids_Inverse != null) {
				return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
			if(ConnectedTo_Inverse != null) {
				return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
			if(IsInterferedByElements_Inverse != null) {
				return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
			if(InterferesElements_Inverse != null) {
				return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
			if(HasProjections_Inverse != null) {
				return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
			if(HasOpenings_Inverse != null) {
				return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
			if(IsConnectionRealization_Inverse != null) {
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
			if(ProvidesBoundaries_Inverse != null) {
				return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
			if(ConnectedFrom_Inverse != null) {
				return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
			if(ContainedInStructure_Inverse != null) {
				return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
			if(HasCoverings_Inverse != null) {
				return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
			} else {
				return null;
			}
		}

		/**
		 * Also found only in the Ifc4x3 variant. It returns null until setInverse has stored a set
		 * under "HasSurfaceFeatures".
		 */
		public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
			if(HasSurfaceFeatures_Inverse != null) {
				return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
			if(HasPorts_Inverse != null) {
				return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
			} else {
				return null;
			}
		}

		public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
			if(HasControlElements_Inverse != null) {
				return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
			} else {
				return null;
			}
		}

		/**
		 * Creates and returns a new AttributeCheckReport on every call. This method adds nothing
		 * to it.
		 */
		final AttributeCheckReport checkAttributes() {
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}

	}
}
}
