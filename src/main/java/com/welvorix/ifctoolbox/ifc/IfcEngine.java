/*
 * Models an engine entity for two schema releases: a release-independent interface with attribute
 * accessors and inverse-relation getters, plus, for each release, a nested interface and an
 * Instance class that stores the values. Instances start empty, take nine attributes through the
 * public setters, copy another instance, or are filled by the package-private loadAttributes,
 * setInverse and setStepLineNumber. Public setters fire change events to registered listeners.
 * Setting a placement or representation also adds the instance to that object's PlacesObject or
 * ShapeOfProduct set. getStepLine writes the nine attributes back out as one line of the form #n=
 * IFCENGINE(...);, and the two Instance classes differ mainly in the release subtypes they cast to
 * and two extra inverse sets in the later release.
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
 * Release-independent view of an engine: getters return and setters accept the general attribute
 * types, and each _Inverse getter reports the relationship objects that point at the engine. Code
 * that must handle either release works through this type, while Ifc4.Instance and Ifc4x3.Instance
 * narrow the return types to their own release's subtypes.
 */
public interface IfcEngine extends ClassInterface, CloneableObject
{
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
	 * Declared with the general enum type here; Ifc4 and Ifc4x3 redeclare it with their release
	 * subtype as the return type.
	 */
	public IfcEngineTypeEnum getPredefinedType();
	
	public void setPredefinedType(IfcEngineTypeEnum value);
	
	public IfcProductRepresentation getRepresentation();
	
	public void setRepresentation(IfcProductRepresentation value);
	
	public IfcIdentifier getTag();
	
	public void setTag(IfcIdentifier value);
	/**
	 * The Instance classes return null from these getters, not an empty set, when no relationship
	 * has been stored. The later release's Instance also has PositionedRelativeTo and
	 * HasSurfaceFeatures getters that this interface does not declare, so they are reachable only
	 * through that Instance type.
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
	 * Combines the engine contract with the energy conversion device contract of the same release,
	 * so an Ifc4 engine can be used wherever that device type is expected.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4,
		IfcEnergyConversionDevice.Ifc4,
		IfcEngine
	{
		/**
		 * Covariant return, so Ifc4 callers get the release subtype without a cast, while the
		 * setter still takes the general enum and the Instance casts it.
		 */
		public IfcEngineTypeEnum.Ifc4 getPredefinedType();
		
		public void setPredefinedType(IfcEngineTypeEnum value);
		/**
		 * Mutable engine for this release. The direct attributes sit in nine fields and
		 * relationships pointing at the engine sit in inverse sets that start null. Every public
		 * setter ends with fireChangeEvent(). The step line number is kept apart from the
		 * attributes: clone() does not carry it over and clearAttributes() does not reset it.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcEngine.Ifc4
		{
			/**
			 * The nine direct attributes, in the order getStepLine writes them. Each holds the
			 * Ifc4 subtype, and the public setters cast whatever general value they receive to
			 * that subtype.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcEngineTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets start as null and are filled through setInverse(String, Object) or by related
			 * objects. Placement and representation are the exceptions, since this object links
			 * itself into their sets.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests sets, as do the IfcRelAggregates and
			 * IfcRelDefinesByObject pairs below. The name passed to setInverse, not the element
			 * type, decides which field receives a set.
			 */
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
			 * Leaves every attribute and inverse set null and the step line number 0. clone()
			 * starts from this form, and loadAttributes or setParameters can then fill it.
			 */
			public Instance ()
			{
			}
			
			/**
			 * Goes through the public setters. Each argument is therefore cast to its Ifc4
			 * subtype, and an argument from the other release throws ClassCastException. The
			 * placement and representation link this object into their inverse sets, and nine
			 * change events fire, which do nothing because no listener is registered yet.
			 */
			public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
				IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation, IfcIdentifier tag,
				IfcEngineTypeEnum predefinedType)
			{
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
			 * Copies references, not values: the new instance shares all nine attribute objects
			 * with value. The casts to the IfcRoot, IfcObject, IfcProduct and IfcElement release
			 * interfaces reach getters declared higher in the hierarchy. Fields are assigned
			 * directly, so no change event fires, and the inverse sets of value are not carried
			 * over. Only the placement and representation links are rebuilt, which adds this
			 * object to the same shared placement's PlacesObject set that value is in.
			 */
			public Instance (IfcEngine.Ifc4 value)
			{
				this.GlobalId = ((IfcRoot.Ifc4) value).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) value).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) value).getName();
				this.Description = ((IfcRoot.Ifc4) value).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) value).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) value).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) value).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) value).getTag();
				// value is an IfcEngine.Ifc4, so its getPredefinedType already returns the release
				// subtype and needs no cast.
				this.PredefinedType = value.getPredefinedType();
				/* setting inverse relations */
				linkToPlacementAndRepresentation();
			}
			
			/**
			 * Typed bulk assignment for callers that already hold Ifc4 values, so no casts happen
			 * here. Unlike setObjectPlacement and setRepresentation, it does not remove this
			 * object from the sets of an earlier placement or representation, and it fires no
			 * change event.
			 */
			public void setParameters (IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory,
				IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType,
				IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation,
				IfcIdentifier.Ifc4 tag, IfcEngineTypeEnum.Ifc4 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				/* setting inverse relations */
				linkToPlacementAndRepresentation();
			}
			
			/**
			 * Sets all nine attributes without firing change events, then links this object into
			 * the placement's and representation's inverse sets. A null entry leaves that
			 * attribute null and skips its link.
			 */
			final void loadAttributes (ArrayList<CloneableObject> attributes)
			{
				// Indices 0 to 8 follow the attribute order of the constructor, getAttributeTypeNames() and getAttributeClasses():
				// GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
				// Representation, Tag, PredefinedType. A list with fewer than 9 entries throws
				// IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				// Indices 5 and 6 are the only entries with effects outside this object: after all
				// nine fields are set, the link step adds this engine to the inverse sets of these
				// two values.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcEngineTypeEnum.Ifc4) attributes.get(8);
				/* setting inverse relations */
				linkToPlacementAndRepresentation();
			}
			
			/**
			 * Returns this object to the state of the no-argument constructor, except
			 * stepLineNumber, which keeps its value. Listeners are dropped without notification.
			 * Nulling ObjectPlacement and Representation here does not take this object out of
			 * their PlacesObject and ShapeOfProduct sets, because those sets live in the other
			 * objects.
			 */
			final void clearAttributes ()
			{
				// Fields are assigned directly here, so no change event fires even though
				// listeners are dropped in the same call.
				this.listeners = null;
				this.attributeList = null;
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
			 * Replaces the named inverse set with value. A null value is accepted and makes the
			 * matching _Inverse getter return null again. The generic casts are unchecked, so a
			 * set of the wrong element type is stored without error and fails with
			 * ClassCastException only when an element is later read as the declared type. A null
			 * name throws NullPointerException at the first equals call.
			 */
			final void setInverse (String name, Object value)
			{
				// The chain is a linear search, so a name near the end, such as
				// HasControlElements, is compared against every earlier key before it matches.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
					return;
				}
				if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
					return;
				}
				// Unknown names are an error, not a no-op. This list must stay in step with
				// getInverse(String) and hasInverse(String).
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Returns the stored field itself, not a new SET, so a caller that adds to the result
			 * changes this object's inverse relation. linkToPlacementAndRepresentation uses the
			 * same fetch-then-add pattern on placements and representations. A known name whose
			 * set was never created returns null, while an unknown name throws.
			 */
			final Object getInverse (String name)
			{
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
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Matching is case-sensitive, so "hasassignments" returns false.
			 */
			final boolean hasInverse (String name)
			{
				// Accepts exactly the keys known to getInverse(String) and setInverse(String, Object), but returns
				// false instead of throwing. Adding an inverse attribute means updating all three
				// methods.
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
				return false;
			}
			
			/**
			 * Adds this object to the placement's PlacesObject set and to the representation's
			 * ShapeOfProduct set, creating either set on first use. It never removes anything, so
			 * a caller replacing a placement must first take this object out of the old set, as
			 * setObjectPlacement does. For example, two engines loaded with the same placement P
			 * leave P's PlacesObject set holding both.
			 */
			private void linkToPlacementAndRepresentation ()
			{
				/* ObjectPlacement to PlacesObject inverse relations */
				if (this.ObjectPlacement != null) {
					// The hasInverse check skips placement classes that do not declare
					// PlacesObject, rather than calling getInverse and setInverse with a name they
					// do not know.
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// The set is created only when missing, so members added by other products
						// survive. The second getInverse then picks up the set just stored.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				/* Representation to ShapeOfProduct inverse relations */
				if (this.Representation != null) {
					// Same pattern for the representation. An engine without a representation is
					// not recorded in any ShapeOfProduct set.
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * Returns a new array on each call, one type name per attribute in constructor order.
			 * Name and ObjectType share IfcLabel, so the names alone cannot tell positions 2 and 4
			 * apart.
			 */
			final String[] getAttributeTypeNames ()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory",
					"IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement",
					"IfcProductRepresentation", "IfcIdentifier", "IfcEngineTypeEnum"};
			}
			
			/**
			 * Same order as getAttributeTypeNames(). OwnerHistory is given as its Instance class. Placement and
			 * representation are given as the schema-independent interfaces.
			 */
			final Class<?>[] getAttributeClasses ()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class,
					IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class,
					IfcProductRepresentation.class, IfcIdentifier.Ifc4.class,
					IfcEngineTypeEnum.Ifc4.class};
			}
			
			/**
			 * Writes the nine attributes in order as STEP parameters, with $ for each null one.
			 * Each non-null attribute contributes whatever its getStepParameter(false) returns,
			 * followed by a comma except after the last. For example, with stepLineNumber 42 and
			 * every attribute null, the result is #42= IFCENGINE($,$,$,$,$,$,$,$,$);.
			 */
			public String getStepLine ()
			{
				// stepLineNumber is 0 until setStepLineNumber(int) sets it, so an unnumbered object prints "#0= ".
				String step = new String("#" + this.stepLineNumber + "= ");
				// The keyword is always written in upper case, while getClassName() returns the
				// mixed-case form.
				step = step.concat("IFCENGINE(");
				if (this.GlobalId!= null) {
					step = step.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.OwnerHistory!= null) {
					step = step.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Name!= null) {
					step = step.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Description!= null) {
					step = step.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectType!= null) {
					step = step.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectPlacement!= null) {
					step = step.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Representation!= null) {
					step = step.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Tag!= null) {
					step = step.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				// The ninth parameter gets no trailing comma; the closing parenthesis and
				// semicolon follow it.
				if (this.PredefinedType!= null) {
					step = step.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else {
					step = step.concat("$");
				}
				step = step.concat(");");
				return step;
			}
			
			public int getStepLineNumber ()
			{
				return this.stepLineNumber;
			}
			
			/**
			 * Package-private, so only code in this package assigns numbers. getStepLine,
			 * getStepParameter and toString all read this value, and all three report 0 until it
			 * is set.
			 */
			final void setStepLineNumber (int value)
			{
				this.stepLineNumber = value;
			}
			
			/**
			 * Ignores isSelectType and returns a reference to this entity's line, for example #42
			 * when stepLineNumber is 42.
			 */
			public String getStepParameter (boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * Returns the list stored by setAttributes as is. It is null before that call and
			 * after clearAttributes(), and nothing else in this class reads it.
			 */
			final ArrayList<CloneableObject> getAttributes ()
			{
				return this.attributeList;
			}
			
			final void setAttributes (ArrayList<CloneableObject> list)
			{
				this.attributeList = list;
			}
			
			/**
			 * Null while there are no listeners, so fireChangeEvent() can test for null instead of
			 * every instance holding an empty set.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Creates the set lazily with initial capacity 1 and load factor 1. Adding the same
			 * listener twice keeps one entry, so it is notified once per change.
			 */
			public void addObjectChangeListener (ObjectChangeListener listener)
			{
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1);
				}
				this.listeners.add(listener);
			}
			
			/**
			 * Sets the field back to null once the last listener goes, restoring the no-listener
			 * state that fireChangeEvent() skips. Removing a listener that was never added changes
			 * nothing.
			 */
			public void removeObjectChangeListener (ObjectChangeListener listener)
			{
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			
			/**
			 * Discards the whole set at once; a later add creates a fresh one.
			 */
			public void removeAllObjectChangeListeners ()
			{
				this.listeners = null;
			}
			
			/**
			 * Every public setter calls this after assigning its field, so a listener reading this
			 * object in ifcModelObjectChange sees the new value. An exception thrown by one
			 * listener stops the loop and propagates out of the setter, after the field has
			 * already changed.
			 */
			protected void fireChangeEvent ()
			{
				if (this.listeners != null) {
					// Iterates a copy of the set, so a listener may add or remove listeners
					// during the callback.
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator(); i.hasNext();) {
						ObjectChangeListener l = i.next();
						// The listener receives this Instance itself and can read the changed
						// attribute through its getters.
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * A raw attribute list attached through setAttributes and separate from the nine typed
			 * fields. loadAttributes does not store the list it receives here.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			/**
			 * Defaults to 0 for a new object. clone() does not copy it, so a clone starts at 0.
			 */
			private int stepLineNumber;
			
			/**
			 * Builds a new empty Instance and passes the clone() result of each non-null attribute
			 * through the public setters. Because setObjectPlacement runs, the copy is added to
			 * the PlacesObject set of the cloned placement, not the original one. Listeners,
			 * inverse sets, the attribute list and the step line number are not carried over. A
			 * clone() result of the other release's subtype makes the setter's cast throw
			 * ClassCastException.
			 */
			public Object clone ()
			{
				// The setters on value fire change events, but the new object has no listeners
				// yet, so they have no effect.
				IfcEngine.Ifc4 value = new IfcEngine.Ifc4.Instance();
				if (this.GlobalId != null) {
					value.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					value.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					value.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					value.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					value.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					value.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					value.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					value.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					value.setPredefinedType((IfcEngineTypeEnum) this.PredefinedType.clone());
				}
				return value;
			}
			
			/**
			 * For example, an instance with stepLineNumber 7 prints as IfcEngine(#7); no attribute
			 * appears in the text.
			 */
			public String toString ()
			{
				return "IfcEngine" + "(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name for both releases, so the class name alone does not tell Ifc4
			 * instances from Ifc4x3 ones.
			 */
			public String getClassName ()
			{
				return "IfcEngine";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId ()
			{
				return this.GlobalId;
			}
			
			/**
			 * The cast accepts null, which clears the attribute, but throws ClassCastException for
			 * a value that is not the Ifc4 subtype, such as one from the other release. Every
			 * simple setter below follows the same cast, assign and notify pattern.
			 */
			public void setGlobalId (IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory ()
			{
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory (IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName ()
			{
				return this.Name;
			}
			
			public void setName (IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription ()
			{
				return this.Description;
			}
			
			public void setDescription (IfcText value)
			{
				this.Description = (IfcText.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getObjectType ()
			{
				return this.ObjectType;
			}
			
			public void setObjectType (IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement ()
			{
				return this.ObjectPlacement;
			}
			
			/**
			 * Keeps the placement's PlacesObject set in step with this field. This object is
			 * removed from the old placement's set before the field changes and added to the new
			 * one after. For example, moving from placement A to B leaves A's set without this
			 * engine and B's set with it. Setting the same placement again removes and re-adds it,
			 * leaving one entry, and passing null only removes.
			 */
			public void setObjectPlacement (IfcObjectPlacement value)
			{
				/* remove old inverse relations */
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// A placement whose set was never created has nothing to remove, so the
						// remove is skipped rather than called on null.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// The field must change between the remove and the add, because the add step reads
				// this.ObjectPlacement and so targets the new value.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				/* add new inverse relations */
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation ()
			{
				return this.Representation;
			}
			
			/**
			 * Runs the same remove, assign and add sequence as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set. The change event fires only after both sets are
			 * updated.
			 */
			public void setRepresentation (IfcProductRepresentation value)
			{
				/* remove old inverse relations */
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				/* add new inverse relations */
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getTag ()
			{
				return this.Tag;
			}
			
			public void setTag (IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcEngineTypeEnum.Ifc4 getPredefinedType ()
			{
				return this.PredefinedType;
			}
			
			/**
			 * Takes the general enum type declared on IfcEngine, so the Ifc4 interface only
			 * narrows the getter. A value of the other release's enum fails the cast.
			 */
			public void setPredefinedType (IfcEngineTypeEnum value)
			{
				this.PredefinedType = (IfcEngineTypeEnum.Ifc4) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			/**
			 * Each inverse getter returns null when the set was never created, and otherwise a new
			 * SET constructed from the stored one; getInverse, by contrast, returns the stored
			 * field itself. Callers must therefore treat null as no relationships recorded.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse ()
			{
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse ()
			{
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse ()
			{
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse ()
			{
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse ()
			{
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse ()
			{
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse ()
			{
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse ()
			{
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse ()
			{
				if (this.Declares_Inverse != null) {
					return new SET<>(this.Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse ()
			{
				if (this.IsTypedBy_Inverse != null) {
					return new SET<>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse ()
			{
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse ()
			{
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse ()
			{
				if (this.FillsVoids_Inverse != null) {
					return new SET<>(this.FillsVoids_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse ()
			{
				if (this.ConnectedTo_Inverse != null) {
					return new SET<>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse ()
			{
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse ()
			{
				if (this.InterferesElements_Inverse != null) {
					return new SET<>(this.InterferesElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse ()
			{
				if (this.HasProjections_Inverse != null) {
					return new SET<>(this.HasProjections_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse ()
			{
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse ()
			{
				if (this.HasOpenings_Inverse != null) {
					return new SET<>(this.HasOpenings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse ()
			{
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse ()
			{
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse ()
			{
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse ()
			{
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse ()
			{
				if (this.HasCoverings_Inverse != null) {
					return new SET<>(this.HasCoverings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse ()
			{
				if (this.HasPorts_Inverse != null) {
					return new SET<>(this.HasPorts_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse ()
			{
				if (this.HasControlElements_Inverse != null) {
					return new SET<>(this.HasControlElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Builds a new AttributeCheckReport and returns it without adding any entries, so this
			 * entity reports nothing whatever its attributes hold.
			 */
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
		
	}
	/**
	 * Same structure as the Ifc4 interface, bound to the later release. It extends that release's
	 * energy conversion device interface, and its Instance uses Ifc4x3 subtypes throughout.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3,
		IfcEnergyConversionDevice.Ifc4x3,
		IfcEngine
	{
		/**
		 * Lets Ifc4x3 code read the predefined type as the release subtype; the copy constructor
		 * below relies on this to assign it without a cast.
		 */
		public IfcEngineTypeEnum.Ifc4x3 getPredefinedType();
		
		public void setPredefinedType(IfcEngineTypeEnum value);
		/**
		 * Mirrors the Ifc4 Instance with Ifc4x3 casts. Its inverse name lists in setInverse,
		 * getInverse, hasInverse and clearAttributes also cover PositionedRelativeTo and
		 * HasSurfaceFeatures, which the Ifc4 Instance rejects as unknown.
		 */
		public static class Instance
			extends InternalAccessClass
			implements IfcEngine.Ifc4x3
		{
			/**
			 * Fields hold Ifc4x3 subtypes. Passing an Ifc4 value through a setter or
			 * loadAttributes fails with ClassCastException, so values cannot be mixed across
			 * releases in one instance.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcEngineTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets are null until setInverse stores one, and clearAttributes returns them
			 * to null.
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
			 * PositionedRelativeTo exists only in this release and sits between ReferencedBy and
			 * ReferencedInStructures in every name chain of this class.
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
			 * HasSurfaceFeatures is the other release-only inverse; it has a getter on this
			 * Instance but none on the IfcEngine interface.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			/**
			 * The form clone() starts from: all fields null and the step line number 0.
			 */
			public Instance ()
			{
			}
			
			/**
			 * Because the arguments pass through the setters, an Ifc4 argument fails the Ifc4x3
			 * casts with ClassCastException. A null argument leaves that attribute null without
			 * error.
			 */
			public Instance (IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name,
				IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation, IfcIdentifier tag,
				IfcEngineTypeEnum predefinedType)
			{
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
			 * Shares the nine attribute objects of value rather than cloning them, fires no change
			 * event and starts with no inverse sets; only the placement and representation links
			 * are recreated. Compare clone(), which clones each attribute and so links to a new
			 * placement.
			 */
			public Instance (IfcEngine.Ifc4x3 value)
			{
				this.GlobalId = ((IfcRoot.Ifc4x3) value).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) value).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) value).getName();
				this.Description = ((IfcRoot.Ifc4x3) value).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) value).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) value).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) value).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) value).getTag();
				this.PredefinedType = value.getPredefinedType();
				/* setting inverse relations */
				linkToPlacementAndRepresentation();
			}
			
			/**
			 * Assigns all nine fields without casts or change events. Calling it again with a
			 * different placement leaves this object in the old placement's PlacesObject set as
			 * well as the new one, since only linkToPlacementAndRepresentation runs.
			 */
			public void setParameters (IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory,
				IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType,
				IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation,
				IfcIdentifier.Ifc4x3 tag, IfcEngineTypeEnum.Ifc4x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				/* setting inverse relations */
				linkToPlacementAndRepresentation();
			}
			
			/**
			 * Fields are assigned directly, so listeners added before the load are not told about
			 * the new values.
			 */
			final void loadAttributes (ArrayList<CloneableObject> attributes)
			{
				// Index order must match the constructor, getAttributeTypeNames() and getAttributeClasses(). Fewer than 9 entries throws
				// IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcEngineTypeEnum.Ifc4x3) attributes.get(8);
				/* setting inverse relations */
				linkToPlacementAndRepresentation();
			}
			
			/**
			 * Leaves stepLineNumber alone, and clears the two release-only inverse sets along with
			 * the rest.
			 */
			final void clearAttributes ()
			{
				this.listeners = null;
				this.attributeList = null;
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
			 * A known name with a null value resets that inverse getter to returning null. For
			 * example, setInverse("HasSurfaceFeatures", s) stores s here, whereas the Ifc4
			 * Instance throws for the same name.
			 */
			final void setInverse (String name, Object value)
			{
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
					return;
				}
				if (name.equals("HasControlElements")) {
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
					return;
				}
				// The message carries the rejected name, such as Unknown inverse attribute:
				// PlacesObject for a name this entity does not carry.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Hands back the stored set or null. A caller that needs the set to exist must first
			 * create it with setInverse, as linkToPlacementAndRepresentation does for other
			 * objects.
			 */
			final Object getInverse (String name)
			{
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
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			
			/**
			 * Never throws for an unknown name, only for a null one, which fails at the first
			 * equals call.
			 */
			final boolean hasInverse (String name)
			{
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
				return false;
			}
			
			/**
			 * The copy constructor, setParameters and loadAttributes call this after their bulk
			 * assignment. The two setters do their own linking inline, with an extra removal step.
			 */
			private void linkToPlacementAndRepresentation ()
			{
				/* ObjectPlacement to PlacesObject inverse relations */
				if (this.ObjectPlacement != null) {
					// A placement that does not know PlacesObject is left untouched, and this
					// object is not recorded there.
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				/* Representation to ShapeOfProduct inverse relations */
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}
			
			/**
			 * Type names only, with no release; pair them with getAttributeClasses() when the
			 * release matters.
			 */
			final String[] getAttributeTypeNames ()
			{
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory",
					"IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement",
					"IfcProductRepresentation", "IfcIdentifier", "IfcEngineTypeEnum"};
			}
			
			/**
			 * One Class object per position. Indices 5 and 6 name the general placement and
			 * representation interfaces, while the other entries name Ifc4x3 types, and index 1
			 * names the owner history's Instance class rather than its interface.
			 */
			final Class<?>[] getAttributeClasses ()
			{
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class,
					IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class,
					IfcEngineTypeEnum.Ifc4x3.class};
			}
			
			/**
			 * Writes the nine attributes as one STEP line. For example, stepLineNumber 3 with only
			 * GlobalId and PredefinedType set gives #3= IFCENGINE(g,$,$,$,$,$,$,$,p);, where g and
			 * p are whatever those two objects' getStepParameter(false) return.
			 */
			public String getStepLine ()
			{
				String step = new String("#" + this.stepLineNumber + "= ");
				// Both releases write the same IFCENGINE keyword, so the release does not show in
				// the line itself.
				step = step.concat("IFCENGINE(");
				if (this.GlobalId!= null) {
					step = step.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.OwnerHistory!= null) {
					step = step.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Name!= null) {
					step = step.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Description!= null) {
					step = step.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectType!= null) {
					step = step.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.ObjectPlacement!= null) {
					step = step.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Representation!= null) {
					step = step.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.Tag!= null) {
					step = step.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else {
					step = step.concat("$,");
				}
				if (this.PredefinedType!= null) {
					// No comma follows the ninth parameter.
					step = step.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else {
					step = step.concat("$");
				}
				step = step.concat(");");
				return step;
			}
			
			public int getStepLineNumber ()
			{
				return this.stepLineNumber;
			}
			
			/**
			 * Only package code can renumber an instance. The number changes what getStepLine,
			 * getStepParameter and toString print and nothing else.
			 */
			final void setStepLineNumber (int value)
			{
				this.stepLineNumber = value;
			}
			
			/**
			 * Returns the reference form #n, for example #3 for stepLineNumber 3; isSelectType
			 * makes no difference.
			 */
			public String getStepParameter (boolean isSelectType)
			{
				return "#" + this.stepLineNumber;
			}
			
			/**
			 * Returns the stored list itself, so changes a caller makes to it show up in the next
			 * getAttributes call.
			 */
			final ArrayList<CloneableObject> getAttributes ()
			{
				return this.attributeList;
			}
			
			final void setAttributes (ArrayList<CloneableObject> list)
			{
				this.attributeList = list;
			}
			
			/**
			 * Created lazily; null means no listener is registered.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * HashSet(1, 1) sizes the table for the common single-listener case.
			 */
			public void addObjectChangeListener (ObjectChangeListener listener)
			{
				if (this.listeners == null) {
					this.listeners = new HashSet<>(1, 1);
				}
				this.listeners.add(listener);
			}
			
			/**
			 * A null set means there is nothing to remove, and an emptied set is set back to null.
			 */
			public void removeObjectChangeListener (ObjectChangeListener listener)
			{
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners ()
			{
				this.listeners = null;
			}
			
			/**
			 * Listeners are called in the HashSet's iteration order, which need not match the
			 * order in which they were added.
			 */
			protected void fireChangeEvent ()
			{
				if (this.listeners != null) {
					// The loop runs over a copy, so a callback may change the
					// listener set.
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator(); i.hasNext();) {
						ObjectChangeListener l = i.next();
						l.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Set only through setAttributes and cleared by clearAttributes; it is independent of
			 * the typed fields.
			 */
			private ArrayList<CloneableObject> attributeList;
			
			private int stepLineNumber;
			
			/**
			 * Passes each attribute's clone() result to the setters, unlike the copy constructor,
			 * which shares the references. The result gets step line number 0, no listeners and no
			 * inverse sets apart from its links into the cloned placement and representation.
			 */
			public Object clone ()
			{
				IfcEngine.Ifc4x3 value = new IfcEngine.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					value.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					value.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					value.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					value.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					value.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					value.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					value.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					value.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					value.setPredefinedType((IfcEngineTypeEnum) this.PredefinedType.clone());
				}
				return value;
			}
			
			/**
			 * Identifies the object only by class name and step line number, for example
			 * IfcEngine(#0) before numbering.
			 */
			public String toString ()
			{
				return "IfcEngine" + "(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName ()
			{
				return "IfcEngine";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId ()
			{
				return this.GlobalId;
			}
			
			/**
			 * Null clears the identifier. A value that is not Ifc4x3 throws ClassCastException
			 * before the field changes, so the old value stays and no listener is called.
			 */
			public void setGlobalId (IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory ()
			{
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory (IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName ()
			{
				return this.Name;
			}
			
			public void setName (IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription ()
			{
				return this.Description;
			}
			
			public void setDescription (IfcText value)
			{
				this.Description = (IfcText.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getObjectType ()
			{
				return this.ObjectType;
			}
			
			public void setObjectType (IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement ()
			{
				return this.ObjectPlacement;
			}
			
			/**
			 * Steps run in order: leave the old placement's PlacesObject set, assign, join the new
			 * placement's set, then notify. For example, an engine on placement A set to null ends
			 * up missing from A's set and in no other set, and the change event still fires.
			 */
			public void setObjectPlacement (IfcObjectPlacement value)
			{
				/* remove old inverse relations */
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// Skips the remove when the old placement never had its set created.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A value that is not an Ifc4x3 placement throws here. By this point this object
				// has already been removed from the old placement's set, but the field has not yet
				// changed.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				/* add new inverse relations */
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation ()
			{
				return this.Representation;
			}
			
			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set.
			 */
			public void setRepresentation (IfcProductRepresentation value)
			{
				/* remove old inverse relations */
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				// As with the placement, a failing cast here leaves the field on the old
				// representation while this object is already out of its ShapeOfProduct set.
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				/* add new inverse relations */
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<>());
						}
						((SET<IfcProduct>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getTag ()
			{
				return this.Tag;
			}
			
			public void setTag (IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			public IfcEngineTypeEnum.Ifc4x3 getPredefinedType ()
			{
				return this.PredefinedType;
			}
			
			/**
			 * A null value clears the predefined type, and getStepLine then writes $ as the last
			 * parameter.
			 */
			public void setPredefinedType (IfcEngineTypeEnum value)
			{
				this.PredefinedType = (IfcEngineTypeEnum.Ifc4x3) value;
				/* trigger change event */
				fireChangeEvent();
			}
			
			/**
			 * Returns null until a set is stored through setInverse, and otherwise a new SET
			 * object built from the stored set. Package code can use getInverse to reach the
			 * stored set itself.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse ()
			{
				if (this.HasAssignments_Inverse != null) {
					return new SET<>(this.HasAssignments_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse ()
			{
				if (this.Nests_Inverse != null) {
					return new SET<>(this.Nests_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse ()
			{
				if (this.IsNestedBy_Inverse != null) {
					return new SET<>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse ()
			{
				if (this.HasContext_Inverse != null) {
					return new SET<>(this.HasContext_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse ()
			{
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse ()
			{
				if (this.Decomposes_Inverse != null) {
					return new SET<>(this.Decomposes_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse ()
			{
				if (this.HasAssociations_Inverse != null) {
					return new SET<>(this.HasAssociations_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse ()
			{
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse ()
			{
				if (this.Declares_Inverse != null) {
					return new SET<>(this.Declares_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse ()
			{
				if (this.IsTypedBy_Inverse != null) {
					return new SET<>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse ()
			{
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse ()
			{
				if (this.ReferencedBy_Inverse != null) {
					return new SET<>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			
			/**
			 * Release-only inverse; the Ifc4 Instance has no such getter or field.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse ()
			{
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse ()
			{
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse ()
			{
				if (this.FillsVoids_Inverse != null) {
					return new SET<>(this.FillsVoids_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse ()
			{
				if (this.ConnectedTo_Inverse != null) {
					return new SET<>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse ()
			{
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse ()
			{
				if (this.InterferesElements_Inverse != null) {
					return new SET<>(this.InterferesElements_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse ()
			{
				if (this.HasProjections_Inverse != null) {
					return new SET<>(this.HasProjections_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse ()
			{
				if (this.HasOpenings_Inverse != null) {
					return new SET<>(this.HasOpenings_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse ()
			{
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse ()
			{
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse ()
			{
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse ()
			{
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse ()
			{
				if (this.HasCoverings_Inverse != null) {
					return new SET<>(this.HasCoverings_Inverse);
				}
				return null;
			}
			
			/**
			 * Reachable only through the Ifc4x3 Instance type, since IfcEngine does not declare
			 * this getter.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse ()
			{
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET<>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse ()
			{
				if (this.HasPorts_Inverse != null) {
					return new SET<>(this.HasPorts_Inverse);
				}
				return null;
			}
			
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse ()
			{
				if (this.HasControlElements_Inverse != null) {
					return new SET<>(this.HasControlElements_Inverse);
				}
				return null;
			}
			
			/**
			 * Returns a new, empty report, so no attribute is checked for this entity in this
			 * release either.
			 */
			final AttributeCheckReport checkAttributes ()
			{
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
		
	}
	
}
