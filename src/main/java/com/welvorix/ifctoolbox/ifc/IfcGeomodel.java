/*
 * Models the IFC entity IfcGeomodel as a version-neutral interface plus an IFC4x3 implementation
 * that holds eight forward attributes, 26 inverse relation sets and optional change listeners.
 * Values come in through the public setters, which fire change events, or through setParameters,
 * loadAttributes and the copy constructor, which assign fields without events and then call
 * registerWithParents. Placement and representation are the two attributes whose targets get a
 * back-link: this instance is added to their PlacesObject or ShapeOfProduct sets. Other objects
 * fill the inverse sets by name through setInverse, after hasInverse confirms the name.
 * getStepLine writes the instance as one STEP line under the number given by setStepLineNumber.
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
* IfcGeomodel
*
* Supertype: IfcGeotechnicalAssembly
**/

public interface IfcGeomodel extends ClassInterface,  CloneableObject{
	/**
	 * Getters and setters here take the version-neutral attribute interfaces, so a caller can pass
	 * any of them. The Ifc4x3 implementation casts each argument down to its Ifc4x3 variant and
	 * narrows each getter's return type to that variant.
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
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	/**
	 * The inverse getters return wildcard sets so an implementation can return sets of its own
	 * version-specific relation types. This interface declares no setters for inverse relations;
	 * they are filled by name through setInverse on the implementation.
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
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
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
 * Joins the version-neutral IfcGeomodel contract with the IFC4x3 marker interface and the IFC4x3
 * supertype, so an instance of it is accepted wherever an IfcGeotechnicalAssembly.Ifc4x3 is
 * expected.
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeomodel, IfcGeotechnicalAssembly.Ifc4x3{
/**
 * Keeps the attribute values, the inverse sets and the listeners itself, and reaches the inverse
 * sets of other objects through the InternalAccessClass methods hasInverse, getInverse and
 * setInverse.
 */
public static class Instance extends InternalAccessClass implements IfcGeomodel.Ifc4x3{
	/**
	 * Only setAttributes stores into this field, and only getAttributes returns it;
	 * clearAttributes resets it to null. loadAttributes takes a parameter of the same name and
	 * leaves this field untouched.
	 */
	private ArrayList<CloneableObject> attributes;
	/**
	 * Stays null while no listener is registered; addObjectChangeListener creates the set on first
	 * use, and removeObjectChangeListener returns it to null once the last listener is removed.
	 */
	private HashSet<ObjectChangeListener> changeListeners;

	/**
	 * The number written as "#n" in STEP output. It stays 0 until setStepLineNumber(int) assigns it.
	 */
	private int stepLineNumber;

	/**
	 * Forward attributes in STEP order. Any of them may be null, which getStepLine writes as "$".
	 * The public setters cast to these Ifc4x3 types, so a value of another schema version fails
	 * with ClassCastException there.
	 */
	protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
	protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
	protected IfcLabel.Ifc4x3 Name;
	protected IfcText.Ifc4x3 Description;
	protected IfcLabel.Ifc4x3 ObjectType;
	protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
	protected IfcProductRepresentation.Ifc4x3 Representation;
	protected IfcIdentifier.Ifc4x3 Tag;

	/**
	 * Inverse relation sets. Each stays null until something calls setInverse with its name; the
	 * public getters then hand out a new SET built from the stored one.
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


	/**
	 * constructor used to allow creation without setting any attribute.
	 */

	public Instance() {
		// Leaves every attribute, inverse set and listener set null and the line number 0.
		super();
	}

	/**
	 * constructor used to allow creation with all attributes set.
	 */

	public Instance(
		IfcGloballyUniqueId globalId,
		IfcOwnerHistory ownerHistory,
		IfcLabel name,
		IfcText description,
		IfcLabel objectType,
		IfcObjectPlacement objectPlacement,
		IfcProductRepresentation representation,
		IfcIdentifier tag) {

		// Goes through the public setters rather than the fields, so setObjectPlacement and
		// setRepresentation link this instance into the targets' inverse sets. The change events
		// fired along the way reach nobody because no listener exists yet. Null arguments are
		// accepted and simply leave that attribute unset.
		super();
		setGlobalId(globalId);
		setOwnerHistory(ownerHistory);
		setName(name);
		setDescription(description);
		setObjectType(objectType);
		setObjectPlacement(objectPlacement);
		setRepresentation(representation);
		setTag(tag);
	}

	/**
	 * Copy constructor
	 */
	public Instance(IfcGeomodel.Ifc4x3 other) {
		super();
		// Fields are assigned directly from the other object's getters without cloning, so both
		// instances refer to the same attribute objects. No change events fire. The inverse sets,
		// listeners and line number of other are not taken over.
		GlobalId =  ((IfcRoot.Ifc4x3) other).getGlobalId();
		OwnerHistory =  ((IfcRoot.Ifc4x3) other).getOwnerHistory();
		Name =  ((IfcRoot.Ifc4x3) other).getName();
		Description =  ((IfcRoot.Ifc4x3) other).getDescription();
		ObjectType =  ((IfcObject.Ifc4x3) other).getObjectType();
		ObjectPlacement =  ((IfcProduct.Ifc4x3) other).getObjectPlacement();
		Representation =  ((IfcProduct.Ifc4x3) other).getRepresentation();
		Tag =  ((IfcElement.Ifc4x3) other).getTag();
		// Needed because the direct field assignments above skip the setters that would otherwise
		// add this instance to the placement's PlacesObject set and the representation's
		// ShapeOfProduct set.
		registerWithParents();
	}

	/**
	 * Sets all attributes directly, without change events, and registers the inverse relations.
	 */
	public void setParameters(
		IfcGloballyUniqueId.Ifc4x3 globalId,
		IfcOwnerHistory.Ifc4x3 ownerHistory,
		IfcLabel.Ifc4x3 name,
		IfcText.Ifc4x3 description,
		IfcLabel.Ifc4x3 objectType,
		IfcObjectPlacement.Ifc4x3 objectPlacement,
		IfcProductRepresentation.Ifc4x3 representation,
		IfcIdentifier.Ifc4x3 tag) {

		// Plain field assignments, so no listener is told and no earlier placement or
		// representation is unlinked. Only the new targets gain back-links, through
		// registerWithParents below.
		GlobalId = globalId;
		OwnerHistory = ownerHistory;
		Name = name;
		Description = description;
		ObjectType = objectType;
		ObjectPlacement = objectPlacement;
		Representation = representation;
		Tag = tag;
		registerWithParents();
	}

	/**
	 * Sets all attributes from a list in attribute order.
	 */
	@SuppressWarnings ("unchecked")
	@Override
	final void loadAttributes(ArrayList<CloneableObject> attributes) {
		// The list must hold at least eight entries in the order GlobalId, OwnerHistory, Name,
		// Description, ObjectType, ObjectPlacement, Representation, Tag. This is the same order as
		// getAttributeTypeNames() and getAttributeClasses() and the STEP line. A shorter list throws IndexOutOfBoundsException, and a
		// wrong type throws ClassCastException.
		GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
		// Each cast checks the element's runtime type, so a null element is accepted and leaves
		// that attribute unset.
		OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
		Name = (IfcLabel.Ifc4x3) attributes.get(2);
		Description = (IfcText.Ifc4x3) attributes.get(3);
		ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
		ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
		Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
		Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
		// The back-links for placement and representation are added here because the field
		// assignments above bypass the setters. The list passed in is not stored; setAttributes
		// handles that separately.
		registerWithParents();
	}

	/**
	 * Clears all attributes, inverse attributes and listeners.
	 */

	@Override
	final void clearAttributes() {
		// Resets the object to an empty state but keeps stepLineNumber. For example, with line
		// number 5 getStepLine afterwards yields "#5= IFCGEOMODEL($,$,$,$,$,$,$,$);", and each
		// inverse getter returns null.
		changeListeners = null;
		attributes = null;
		GlobalId = null;
		OwnerHistory = null;
		Name = null;
		Description = null;
		ObjectType = null;
		ObjectPlacement = null;
		Representation = null;
		Tag = null;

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
	}

	/**
	 * Sets an inverse attribute by name.
	 */

	@SuppressWarnings ("unchecked")
	@Override
	final void setInverse(String name, Object value) {
			 // Names are matched with equals against the bare relation name, without the
			 // "_Inverse" suffix. A null name throws NullPointerException at the first comparison.
			 // The cast is unchecked beyond the raw SET type, so a set holding other element types
			 // is stored without complaint; a non-SET value throws ClassCastException, and null
			 // clears the relation.
			 if (name.equals("HasAssignments")) {
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				return;
			}
			if (name.equals("Nests")) {
				Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				return;
			}
			if (name.equals("HasContext")) {
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				return;
			}
			if (name.equals("Decomposes")) {
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				return;
			}
			if (name.equals("HasAssociations")) {
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsDeclaredBy")) {
				IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				return;
			}
			if (name.equals("Declares")) {
				Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsTypedBy")) {
				IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				return;
			}
			if (name.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				return;
			}
			if (name.equals("PositionedRelativeTo")) {
				PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				return;
			}
			if (name.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				return;
			}
			if (name.equals("FillsVoids")) {
				FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				return;
			}
			if (name.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsInterferedByElements")) {
				IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				return;
			}
			if (name.equals("InterferesElements")) {
				InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				return;
			}
			if (name.equals("HasProjections")) {
				HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				return;
			}
			if (name.equals("HasOpenings")) {
				HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				return;
			}
			if (name.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				return;
			}
			if (name.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				return;
			}
			if (name.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				return;
			}
			if (name.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				return;
			}
			if (name.equals("HasCoverings")) {
				HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				return;
			}
			if (name.equals("HasSurfaceFeatures")) {
				HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				return;
			}
		// An unknown name throws rather than being ignored. Call hasInverse(String) first when the name may
		// not exist.
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	/**
	 * Returns an inverse attribute by name.
	 */

	@Override
	final Object getInverse(String name) {
			 // Unlike the public getters, this returns the stored set object itself, or null.
			 // Callers such as registerWithParents on another object rely on that to add members
			 // in place. An unknown name throws, and a null name throws NullPointerException.
			 if (name.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			}
			if (name.equals("Nests")) {
				return Nests_Inverse;
			}
			if (name.equals("IsNestedBy")) {
				return IsNestedBy_Inverse;
			}
			if (name.equals("HasContext")) {
				return HasContext_Inverse;
			}
			if (name.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			}
			if (name.equals("Decomposes")) {
				return Decomposes_Inverse;
			}
			if (name.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			}
			if (name.equals("IsDeclaredBy")) {
				return IsDeclaredBy_Inverse;
			}
			if (name.equals("Declares")) {
				return Declares_Inverse;
			}
			if (name.equals("IsTypedBy")) {
				return IsTypedBy_Inverse;
			}
			if (name.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			}
			if (name.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			}
			if (name.equals("PositionedRelativeTo")) {
				return PositionedRelativeTo_Inverse;
			}
			if (name.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			}
			if (name.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			}
			if (name.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			}
			if (name.equals("IsInterferedByElements")) {
				return IsInterferedByElements_Inverse;
			}
			if (name.equals("InterferesElements")) {
				return InterferesElements_Inverse;
			}
			if (name.equals("HasProjections")) {
				return HasProjections_Inverse;
			}
			if (name.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			}
			if (name.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			}
			if (name.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			}
			if (name.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			}
			if (name.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			}
			if (name.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			}
			if (name.equals("HasSurfaceFeatures")) {
				return HasSurfaceFeatures_Inverse;
			}
		throw new RuntimeException("Unknown inverse attribute: "+name);
	}

	/**
	 * Tells whether this class has an inverse attribute of the given name.
	 */

	@Override
	final boolean hasInverse(String name) {
			 // The same 26 names as setInverse(String, Object) and getInverse(String); the three lists must stay in
			 // step.
			 if (name.equals("HasAssignments")) {
				// Answers true for each name setInverse accepts and for nothing else.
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
		// Names of forward attributes such as "Tag" also land here and return false, since only
		// inverse relations are listed.
		return false;
	}

	/**
	 * Adds this instance to the inverse sets of the two attributes that have one: PlacesObject on
	 * the placement and ShapeOfProduct on the representation. Every path that assigns fields
	 * directly (the copy constructor, setParameters and loadAttributes(ArrayList)) calls this, because only the
	 * public setters for these two attributes keep the back-links themselves.
	 */
	private void registerWithParents() {
		{
			// A null placement is skipped, so an instance with no placement registers nowhere. The
			// cast to InternalAccessClass assumes the placement is an object of this library.
			if (ObjectPlacement != null) {
				InternalAccessClass member = (InternalAccessClass) ObjectPlacement;
				// The referenced object is asked first whether it carries a PlacesObject inverse
				// at all. getInverse(String) on an object without it would throw "Unknown inverse
				// attribute".
				if (member.hasInverse("PlacesObject")) {
					// Creates the set on the other object when it has none yet, so the add below
					// always has a target.
					if (member.getInverse("PlacesObject") == null) {
						member.setInverse("PlacesObject",new SET<IfcGeomodel.Ifc4x3>());
					}
					((SET<IfcGeomodel.Ifc4x3>)member.getInverse("PlacesObject")).add(Instance.this);
				}
			}
		}
		{
			// Same three steps as for the placement, using the ShapeOfProduct relation of the
			// representation.
			if (Representation != null) {
				InternalAccessClass member = (InternalAccessClass) Representation;
				if (member.hasInverse("ShapeOfProduct")) {
					if (member.getInverse("ShapeOfProduct") == null) {
						member.setInverse("ShapeOfProduct",new SET<IfcGeomodel.Ifc4x3>());
					}
					((SET<IfcGeomodel.Ifc4x3>)member.getInverse("ShapeOfProduct")).add(Instance.this);
				}
			}
		}
	}
	/**
	 * Returns the type names of the attributes in attribute order.
	 */

	@Override
	final String[] getAttributeTypeNames() {
		// The array is created anew on each call, so a caller may change the returned array
		// without affecting later calls. The same type name may appear more than once; Name and
		// ObjectType are both IfcLabel.
		String[] ats = {
		"IfcGloballyUniqueId",
		"IfcOwnerHistory",
		"IfcLabel",
		"IfcText",
		"IfcLabel",
		"IfcObjectPlacement",
		"IfcProductRepresentation",
		"IfcIdentifier"
		};
		return ats;
	}


	/**
	 * Returns the classes of the attributes in attribute order.
	 */

	@Override
	final Class<?>[] getAttributeClasses() {
		// This lists the same attribute order as getAttributeTypeNames(). OwnerHistory is given as the concrete
		// Instance class, and ObjectPlacement and ProductRepresentation as the version-neutral
		// interfaces.
		Class<?>[] cats = new Class[]{
		IfcGloballyUniqueId.Ifc4x3.class,
		IfcOwnerHistory.Ifc4x3.Instance.class,
		IfcLabel.Ifc4x3.class,
		IfcText.Ifc4x3.class,
		IfcLabel.Ifc4x3.class,
		IfcObjectPlacement.class,
		IfcProductRepresentation.class,
		IfcIdentifier.Ifc4x3.class};
		// A new array is built on each call, in the same order as the list loadAttributes expects.
		return cats;
	}

	@Override
	public String getStepLine() {
		// Builds the line by appending one slot per attribute in STEP order. For example, with
		// stepLineNumber 12 and only Name set, the result is "#12= IFCGEOMODEL($,$," followed by
		// Name's own getStepParameter(false) text and ",$,$,$,$,$);".
		String line = new String("#"+stepLineNumber+"= ");
		line = line.concat("IFCGEOMODEL(");
		// A non-null attribute writes whatever its own getStepParameter(false) returns; a null
		// attribute writes the STEP unset marker "$". Every slot but the last is followed by a
		// comma.
		if (GlobalId != null) {
			line = line.concat(((RootInterface) GlobalId).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		if (OwnerHistory != null) {
			line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		if (Name != null) {
			line = line.concat(((RootInterface) Name).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		if (Description != null) {
			line = line.concat(((RootInterface) Description).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		if (ObjectType != null) {
			line = line.concat(((RootInterface) ObjectType).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		if (ObjectPlacement != null) {
			line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		if (Representation != null) {
			line = line.concat(((RootInterface) Representation).getStepParameter(false)+",");
		} else {
			line = line.concat("$,");
		}
		// Last slot, so no comma follows; eight slots therefore give seven separating commas.
		if (Tag != null) {
			line = line.concat(((RootInterface) Tag).getStepParameter(false));
		} else {
			line = line.concat("$");
		}
		// Closes the parameter list and ends the record with a semicolon.
		line = line.concat(");");

		return line;
	}

	@Override
	public int getStepLineNumber() {
		// Returns 0 until setStepLineNumber is called.
		return stepLineNumber;
	}

	@Override
	final void setStepLineNumber(int stepLineNumber) {
		// The value is read by getStepLine, getStepParameter and toString, so it should be
		// assigned before any of them is used for output; otherwise the text shows "#0".
		this.stepLineNumber = stepLineNumber;
	}

	@Override
	public String getStepParameter(boolean isSelectType) {
		// This instance is an entity, so it is always written as a reference to its own line
		// number, whatever the value of isSelectType.
		return new String("#"+stepLineNumber);
	}


	@Override
	final ArrayList<CloneableObject> getAttributes() {
		// Returns null if setAttributes was never called or after clearAttributes.
		return attributes;
	}
	@Override
	final void setAttributes(ArrayList<CloneableObject> attributeList) {
		// The list is stored as given, so later changes the caller makes to it are visible through
		// getAttributes.
		attributes = attributeList;
	}

	/**
	 * The set starts with capacity 1 and load factor 1.0. A listener already present is not added
	 * a second time, since HashSet ignores duplicates by equals.
	 */
	public void addObjectChangeListener(ObjectChangeListener listener) {
		if (changeListeners == null) {
			changeListeners = new HashSet<ObjectChangeListener>(1,1.0f);
		}
		changeListeners.add(listener);
	}

	/**
	 * Dropping the set once it is empty lets fireChangeEvent skip its loop at the null check.
	 */
	public void removeObjectChangeListener(ObjectChangeListener listener) {
		if (changeListeners != null) {
			changeListeners.remove(listener);
			if (changeListeners.isEmpty()) {
				changeListeners = null;
			}
		}
	}

	public void removeAllObjectChangeListeners() {
		// Discards every listener at once by dropping the set; none of them is told.
		changeListeners = null;
	}

	/**
	 * Called by each public attribute setter after it assigns the field. setParameters,
	 * loadAttributes, the copy constructor and clearAttributes do not call it, so listeners miss
	 * those changes. Each listener receives this instance, not the changed value.
	 */
	protected void fireChangeEvent() {
		if (changeListeners != null) {
		    // Listeners run in HashSet order, which is unspecified. The loop runs over a copy, so a
		    // listener may add or remove listeners on this object while being notified.
		    for (ObjectChangeListener l : new ArrayList<>(changeListeners))
		    {
		      l.ifcModelObjectChange(Instance.this);
		    }
		}
	}

	@SuppressWarnings("unchecked")
	public Object clone(){
		// The copy starts empty and is filled through its public setters, so its placement and
		// representation clones get it as a back-link. Its change events reach nobody because the
		// copy has no listeners.
		IfcGeomodel.Ifc4x3 cpy = (IfcGeomodel.Ifc4x3) new IfcGeomodel.Ifc4x3.Instance();
		if (GlobalId != null) {
			 // Each non-null attribute is cloned rather than shared, so the copy holds new
			 // attribute objects. Inverse sets, listeners and the line number are not carried
			 // over; the copy's line number is 0.
			 cpy.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
		}
		if (OwnerHistory != null) {
			 cpy.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
		}
		if (Name != null) {
			 cpy.setName((IfcLabel) Name.clone());
		}
		if (Description != null) {
			 cpy.setDescription((IfcText) Description.clone());
		}
		if (ObjectType != null) {
			 cpy.setObjectType((IfcLabel) ObjectType.clone());
		}
		if (ObjectPlacement != null) {
			 // The cloned placement, not the original one, gains the copy in its PlacesObject set,
			 // so the original placement's set is unchanged.
			 cpy.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
		}
		if (Representation != null) {
			 cpy.setRepresentation((IfcProductRepresentation) Representation.clone());
		}
		if (Tag != null) {
			 cpy.setTag((IfcIdentifier) Tag.clone());
		}
		// Null attributes are skipped above, so they stay null in the copy.
		return cpy;
	}


	public String toString(){
		// The text depends on the line number, which stays 0 until setStepLineNumber(int) assigns one.
		return new String("IfcGeomodel(#"+getStepLineNumber()+")");
	}

	@Override
	public String getClassName() {
		// Returns the entity name in mixed case, while getStepLine writes the STEP keyword in
		// upper case.
		return "IfcGeomodel";
	}
	public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
		return GlobalId;
		}
	public void setGlobalId(IfcGloballyUniqueId i){
		// A null argument is accepted and clears the attribute. An argument that is not an Ifc4x3
		// value throws ClassCastException before the field changes, so no event fires in that
		// case.
		GlobalId = (IfcGloballyUniqueId.Ifc4x3) i;
		fireChangeEvent();
		}
	public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
		return OwnerHistory;
		}
	public void setOwnerHistory(IfcOwnerHistory i){
		OwnerHistory = (IfcOwnerHistory.Ifc4x3) i;
		fireChangeEvent();
		}
	public IfcLabel.Ifc4x3 getName(){
		return Name;
		}
	public void setName(IfcLabel i){
		Name = (IfcLabel.Ifc4x3) i;
		fireChangeEvent();
		}
	public IfcText.Ifc4x3 getDescription(){
		return Description;
		}
	public void setDescription(IfcText i){
		Description = (IfcText.Ifc4x3) i;
		fireChangeEvent();
		}
	public IfcLabel.Ifc4x3 getObjectType(){
		return ObjectType;
		}
	public void setObjectType(IfcLabel i){
		ObjectType = (IfcLabel.Ifc4x3) i;
		fireChangeEvent();
		}
	public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
		return ObjectPlacement;
		}
	/**
	 * Moves the back-link in three steps: remove this instance from the old placement's
	 * PlacesObject set, assign the new placement, add this instance to the new placement's set.
	 * The old target must be captured before the field is overwritten, because the field is the
	 * only reference to it.
	 */
	public void setObjectPlacement(IfcObjectPlacement i) {
	InternalAccessClass oldInstance = (InternalAccessClass) ObjectPlacement;
	IfcGeomodel.Ifc4x3.Instance oldObjectInstance = Instance.this;
	// A null old placement or one without a PlacesObject set has nothing to remove. Passing the
	// current placement again removes the link and adds it straight back.
	if (oldInstance != null) {
		if (oldInstance.hasInverse("PlacesObject")) {
			if (oldInstance.getInverse("PlacesObject") != null) {
				((SET<IfcGeomodel.Ifc4x3>)oldInstance.getInverse("PlacesObject")).remove(oldObjectInstance);
			}
		}
	}
	// A non-Ifc4x3 argument throws ClassCastException here, after the old link has already been
	// removed.
	ObjectPlacement = (IfcObjectPlacement.Ifc4x3) i;
	InternalAccessClass newInstance = (InternalAccessClass) ObjectPlacement;
	IfcGeomodel.Ifc4x3.Instance newObjectInstance = Instance.this;
	// Passing null leaves the instance without a placement and only removes the old link.
	if (newInstance != null) {
		if (newInstance.hasInverse("PlacesObject")) {
			if (newInstance.getInverse("PlacesObject") == null) {
				newInstance.setInverse("PlacesObject",new SET<IfcGeomodel.Ifc4x3>());
			}
			((SET<IfcGeomodel.Ifc4x3>)newInstance.getInverse("PlacesObject")).add(newObjectInstance);
		}
	}
	fireChangeEvent();
	}
	public IfcProductRepresentation.Ifc4x3 getRepresentation(){
		return Representation;
		}
	/**
	 * Mirrors setObjectPlacement, with ShapeOfProduct as the relation kept on the old and new
	 * representations.
	 */
	public void setRepresentation(IfcProductRepresentation i) {
	InternalAccessClass oldInstance = (InternalAccessClass) Representation;
	IfcGeomodel.Ifc4x3.Instance oldObjectInstance = Instance.this;
	if (oldInstance != null) {
		if (oldInstance.hasInverse("ShapeOfProduct")) {
			if (oldInstance.getInverse("ShapeOfProduct") != null) {
				((SET<IfcGeomodel.Ifc4x3>)oldInstance.getInverse("ShapeOfProduct")).remove(oldObjectInstance);
			}
		}
	}
	// A non-Ifc4x3 argument throws ClassCastException here, after the old representation has lost
	// its link.
	Representation = (IfcProductRepresentation.Ifc4x3) i;
	InternalAccessClass newInstance = (InternalAccessClass) Representation;
	IfcGeomodel.Ifc4x3.Instance newObjectInstance = Instance.this;
	if (newInstance != null) {
		if (newInstance.hasInverse("ShapeOfProduct")) {
			if (newInstance.getInverse("ShapeOfProduct") == null) {
				newInstance.setInverse("ShapeOfProduct",new SET<IfcGeomodel.Ifc4x3>());
			}
			((SET<IfcGeomodel.Ifc4x3>)newInstance.getInverse("ShapeOfProduct")).add(newObjectInstance);
		}
	}
	fireChangeEvent();
	}
	public IfcIdentifier.Ifc4x3 getTag(){
		return Tag;
		}
	public void setTag(IfcIdentifier i){
		// Same rules as the other simple setters: null clears the attribute, a wrong type throws
		// before assignment, and listeners are told after the field changes.
		Tag = (IfcIdentifier.Ifc4x3) i;
		fireChangeEvent();
		}
	/**
	 * Each inverse getter hands out a new SET object built from the stored one, so callers never
	 * receive the field itself. Null means no relation of that kind was ever set through
	 * setInverse, which is different from an empty set.
	 */
	public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
		if (HasAssignments_Inverse != null) {
			return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
		if (Nests_Inverse != null) {
			return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
		if (IsNestedBy_Inverse != null) {
			return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
		if (HasContext_Inverse != null) {
			return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
		if (IsDecomposedBy_Inverse != null) {
			return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
		if (Decomposes_Inverse != null) {
			return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
		if (HasAssociations_Inverse != null) {
			return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
		if (IsDeclaredBy_Inverse != null) {
			return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
		if (Declares_Inverse != null) {
			return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
		if (IsTypedBy_Inverse != null) {
			return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
		if (IsDefinedBy_Inverse != null) {
			return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
		if (ReferencedBy_Inverse != null) {
			return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
		if (PositionedRelativeTo_Inverse != null) {
			return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
		if (ReferencedInStructures_Inverse != null) {
			return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
		if (FillsVoids_Inverse != null) {
			return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
		if (ConnectedTo_Inverse != null) {
			return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
		if (IsInterferedByElements_Inverse != null) {
			return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
		if (InterferesElements_Inverse != null) {
			return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
		if (HasProjections_Inverse != null) {
			return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
		if (HasOpenings_Inverse != null) {
			return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
		if (IsConnectionRealization_Inverse != null) {
			return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
		if (ProvidesBoundaries_Inverse != null) {
			return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
		if (ConnectedFrom_Inverse != null) {
			return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
		if (ContainedInStructure_Inverse != null) {
			return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
		if (HasCoverings_Inverse != null) {
			return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
		} else {
			return null;
		}
	}
	public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
		if (HasSurfaceFeatures_Inverse != null) {
			return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
		} else {
			return null;
		}
	}
	@Override
	final AttributeCheckReport checkAttributes(){
			// Builds a new AttributeCheckReport and returns it without adding any finding for this
			// entity's attributes.
			AttributeCheckReport arc = new AttributeCheckReport();
		return arc;
	}
}
}
}
