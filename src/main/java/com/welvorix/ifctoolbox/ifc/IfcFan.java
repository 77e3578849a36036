/*
 * Models one fan element for two schema variants, Ifc4 and Ifc4x3. Each variant's Instance holds
 * nine attribute values, writes them as a STEP line of the form "#n= IFCFAN(...);", and keeps a
 * set of relationship back-references for each inverse attribute name. The setters for placement
 * and representation also update the matching back-reference set on the object they point to.
 * Every public setter notifies registered change listeners after it stores the value.
 * loadAttributes, getAttributeTypeNames, getAttributeClasses and getStepLine all use the same
 * nine-slot attribute order.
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
 * Schema-independent contract for a fan. Its getters and setters use the general attribute types,
 * so code can handle either schema variant through this one interface.
 */
public interface IfcFan extends ClassInterface,CloneableObject
{
	/**
	 * The setters take the general attribute type. Each nested Instance casts the value to its own
	 * schema variant, so a value from the other schema causes a ClassCastException.
	 */
	IfcText getDescription();
	void setDescription(IfcText value);
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId value);
	IfcLabel getName();
	void setName(IfcLabel value);
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement value);
	IfcLabel getObjectType();
	void setObjectType(IfcLabel value);
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory value);
	IfcFanTypeEnum getPredefinedType();
	void setPredefinedType(IfcFanTypeEnum value);
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation value);
	IfcIdentifier getTag();
	void setTag(IfcIdentifier value);
	/**
	 * Each inverse getter is declared with a wildcard element type, so each schema variant can
	 * return a set of its own narrower relationship type.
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
	 * Ifc4 view of the fan. Getters that the Instance narrows to Ifc4 types still satisfy the
	 * general IfcFan signatures through covariant returns.
	 */
	interface Ifc4 extends ClassInterface_Ifc4,IfcFan,IfcFlowMovingDevice.Ifc4
	{
		/**
		 * Narrows only the return type. The setter keeps the general parameter type, so callers
		 * can pass any IfcFanTypeEnum, and the Instance casts it.
		 */
		IfcFanTypeEnum.Ifc4 getPredefinedType();
		void setPredefinedType(IfcFanTypeEnum value);

		/**
		 * Concrete Ifc4 fan. It stores nine attribute fields and 26 inverse sets, and it carries
		 * the name-based inverse hooks that other model objects reach through InternalAccessClass.
		 */
		class Instance extends InternalAccessClass implements IfcFan.Ifc4
		{
			/**
			 * Raw attribute list, stored and returned only through setAttributes and
			 * getAttributes. loadAttributes reads a list passed in as its argument, not this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. The add and remove methods keep this rule,
			 * and fireChangeEvent relies on it to skip work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number used in both the "#n=" prefix of getStepLine and the "#n" reference from
			 * getStepParameter. It stays 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			/**
			 * Attribute fields, in STEP order from GlobalId to PredefinedType. Any of them may be
			 * null, which getStepLine writes as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcFanTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets stay null until setInverse stores a set under the matching name. The
			 * public getters return null in that case, not an empty set.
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
			 * Leaves every attribute and inverse null and the step line number at 0. Fields are
			 * then filled through setters, setParameters or loadAttributes.
			 */
			public Instance()
			{
			}

			/**
			 * Goes through the public setters, so each value passes the Ifc4 cast. Placement and
			 * representation are also registered in their back-reference sets.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFanTypeEnum predefinedType)
			{
				// Each setter fires a change event, but no listener can exist yet in a new object,
				// so fireChangeEvent finds listeners null and does nothing.
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				// The old placement is null at this point, so only the adding half of
				// setObjectPlacement runs and this fan joins the placement's PlacesObject set.
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Takes whatever the other object's getters return and stores those same objects,
			 * without cloning them, and fires no change event. Inverse sets, listeners and the
			 * step line number are not carried over.
			 */
			public Instance(IfcFan.Ifc4 object)
			{
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ObjectType = object.getObjectType();
				this.ObjectPlacement = object.getObjectPlacement();
				this.Representation = object.getRepresentation();
				this.Tag = object.getTag();
				this.PredefinedType = object.getPredefinedType();
				// Adds this new object to the back-reference sets of the shared placement and
				// representation. If the source fan was already registered, those sets then hold
				// both fans.
				registerInverses();
			}

			/**
			 * Assigns the fields directly with no casts, since the parameters are already Ifc4
			 * types, and fires no change event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name,
									  IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement,
									  IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag,
									  IfcFanTypeEnum.Ifc4 predefinedType)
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
				// This call only adds this fan to the new placement's and representation's sets.
				// Removal from a placement or representation held before the call happens only in
				// setObjectPlacement and setRepresentation.
				registerInverses();
			}

			/**
			 * Expects a list with at least nine entries in STEP order; a shorter list throws
			 * IndexOutOfBoundsException. A null entry leaves its field null, because a cast of
			 * null succeeds.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				// Index 0 is GlobalId and index 8 is PredefinedType. This matches the order of
				// getAttributeTypeNames, getAttributeClasses and the parameters written by
				// getStepLine.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcFanTypeEnum.Ifc4) attributes.get(8);
				// Fields are assigned directly and no change event fires. Only the placement and
				// representation back-references are registered afterwards.
				registerInverses();
			}

			/**
			 * Resets the object to an empty state, dropping listeners, the raw list, all
			 * attributes and all inverse sets. stepLineNumber keeps its value. This object is not
			 * removed from any placement's or representation's back-reference set.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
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
			 * Stores a set under an inverse name. The name must match exactly, including case. An
			 * unknown name throws RuntimeException, and a null name throws NullPointerException
			 * from equals.
			 */
			final void setInverse(String name, Object value)
			{
				// The casts check only that the value is a SET, because the element type is
				// erased. A set holding the wrong relationship type is only detected when its
				// elements are used.
				if(name.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				else if(name.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if(name.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				else if(name.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				else if(name.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if(name.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				else if(name.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				else if(name.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if(name.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				else if(name.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				else if(name.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				else if(name.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				else if(name.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				else if(name.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				else if(name.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				else if(name.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				else if(name.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				else if(name.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				else if(name.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				else if(name.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				else if(name.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				else if(name.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				else if(name.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				else if(name.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				else if(name.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				else if(name.equals("HasControlElements"))
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored set itself, not a new SET, so a caller that adds to it changes
			 * this object's inverse. registerInverses on other objects relies on that when it adds
			 * a fan.
			 */
			final Object getInverse(String name)
			{
				// Unlike the public getters, a null set is returned as null here. Callers such as
				// setObjectPlacement check for null and call setInverse to create the set.
				if(name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(name.equals("Nests"))
					return this.Nests_Inverse;
				if(name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(name.equals("HasContext"))
					return this.HasContext_Inverse;
				if(name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(name.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				if(name.equals("Declares"))
					return this.Declares_Inverse;
				if(name.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				if(name.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				if(name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				if(name.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				if(name.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				if(name.equals("IsInterferedByElements"))
					return this.IsInterferedByElements_Inverse;
				if(name.equals("InterferesElements"))
					return this.InterferesElements_Inverse;
				if(name.equals("HasProjections"))
					return this.HasProjections_Inverse;
				if(name.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				if(name.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				if(name.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				if(name.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				if(name.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				if(name.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				if(name.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				if(name.equals("HasPorts"))
					return this.HasPorts_Inverse;
				if(name.equals("HasControlElements"))
					return this.HasControlElements_Inverse;
				// Reached only for names with no inverse here. hasInverse returns false for
				// exactly these names, so callers check it first to avoid this exception.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Accepts the same names as getInverse and setInverse and returns false for anything
			 * else. For example, "PlacesObject" gives false on a fan, while "HasPorts" gives true.
			 */
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments"))
					return true;
				if(name.equals("Nests"))
					return true;
				if(name.equals("IsNestedBy"))
					return true;
				if(name.equals("HasContext"))
					return true;
				if(name.equals("IsDecomposedBy"))
					return true;
				if(name.equals("Decomposes"))
					return true;
				if(name.equals("HasAssociations"))
					return true;
				if(name.equals("IsDeclaredBy"))
					return true;
				if(name.equals("Declares"))
					return true;
				if(name.equals("IsTypedBy"))
					return true;
				if(name.equals("IsDefinedBy"))
					return true;
				if(name.equals("ReferencedBy"))
					return true;
				if(name.equals("FillsVoids"))
					return true;
				if(name.equals("ConnectedTo"))
					return true;
				if(name.equals("IsInterferedByElements"))
					return true;
				if(name.equals("InterferesElements"))
					return true;
				if(name.equals("HasProjections"))
					return true;
				if(name.equals("ReferencedInStructures"))
					return true;
				if(name.equals("HasOpenings"))
					return true;
				if(name.equals("IsConnectionRealization"))
					return true;
				if(name.equals("ProvidesBoundaries"))
					return true;
				if(name.equals("ConnectedFrom"))
					return true;
				if(name.equals("ContainedInStructure"))
					return true;
				if(name.equals("HasCoverings"))
					return true;
				if(name.equals("HasPorts"))
					return true;
				if(name.equals("HasControlElements"))
					return true;
				// An unknown name gives false instead of an exception, which makes this method the
				// guard used before getInverse on objects of unknown type.
				return false;
			}

			// adds this object to the inverse sets of its placement and representation
			private void registerInverses()
			{
				// The hasInverse check lets a placement type without a PlacesObject inverse be
				// skipped quietly instead of throwing from getInverse.
				if(this.ObjectPlacement != null)
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						// The set is created lazily, on the first fan that references this
						// placement. A later fan then adds to the same set, and the SET's own add
						// rules decide how duplicates are handled.
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// Same pattern for the representation, under the inverse name "ShapeOfProduct".
				if(this.Representation != null)
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * Type names for the nine attribute slots, in the same order as loadAttributes. A new
			 * array is built on each call, so callers may change it.
			 */
			final String[] getAttributeTypeNames()
			{
				// "IfcLabel" appears twice, for slot 2 (Name) and slot 4 (ObjectType).
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFanTypeEnum"};
			}
			/**
			 * Classes for the same nine slots. Slot 1 names the concrete OwnerHistory Instance
			 * class, and slots 5 and 6 name the schema-independent placement and representation
			 * interfaces, while the other slots name Ifc4 interfaces.
			 */
			final Class<?>[] getAttributeClasses()
			{
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcFanTypeEnum.Ifc4.class};
			}

			/**
			 * Builds the full STEP line by plain string concatenation. Each non-null attribute is
			 * written through its own getStepParameter(false), and each null attribute is written
			 * as "$".
			 */
			public String getStepLine()
			{
				// With stepLineNumber 7 and every attribute null, the whole method returns "#7=
				// IFCFAN($,$,$,$,$,$,$,$,$);".
				String stepLine = "#" + this.stepLineNumber + "= ";
				stepLine += "IFCFAN" + "(";
				// Every attribute cast here to RootInterface must implement it, otherwise a
				// ClassCastException stops serialization.
				if(this.GlobalId != null)
					stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.OwnerHistory != null)
					stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Name != null)
					stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Description != null)
					stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.ObjectType != null)
					stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.ObjectPlacement != null)
					stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Representation != null)
					stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Tag != null)
					stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// The last parameter gets no trailing comma. Adding a new attribute after it means
				// moving the comma handling here.
				if(this.PredefinedType != null)
					stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				else
					stepLine += "$";
				// Closes the parameter list and ends the line with a semicolon. No line break is
				// appended.
				stepLine += ");";
				return stepLine;
			}

			/**
			 * Returns 0 until setStepLineNumber has been called.
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package assigns the number that getStepLine
			 * and getStepParameter use.
			 */
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * The isSelectType flag is ignored. A fan is always referenced by its line number, so
			 * number 7 gives "#7".
			 */
			public String getStepParameter(boolean isSelectType)
			{
				// Other objects' step lines embed this text when they refer to this fan, so the
				// number must be set before those lines are written.
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, which may be null after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * A listener added twice is kept once, because the store is a HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created on first use with capacity 1 and load factor 1.0, so it stays
				// small for the common case of a single listener.
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}

			/**
			 * Removing a listener that is not registered, or calling this when no listener exists,
			 * has no effect.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					// Dropping an empty set back to null keeps the rule that "no listeners" is
					// always represented by null.
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Drops every listener at once by nulling the set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * The listener set is copied before the loop, so a listener may add or remove
			 * listeners on this object during the callback.
			 */
			protected void fireChangeEvent()
			{
				// The null check skips event work entirely for objects that have no listener.
				if(listeners != null)
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Builds a new fan and copies each non-null attribute by cloning it and passing it to
			 * the new object's setter. Null attributes stay null in the clone.
			 */
			public Object clone()
			{
				// The new object has no listeners, a step line number of 0 and no inverse sets,
				// because none of these are copied.
				IfcFan.Ifc4 fan = new IfcFan.Ifc4.Instance();
				if(GlobalId != null)
					fan.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					fan.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					fan.setName((IfcLabel)Name.clone());
				if(Description != null)
					fan.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					fan.setObjectType((IfcLabel)ObjectType.clone());
				// Because this goes through setObjectPlacement, the clone registers itself in the
				// cloned placement's PlacesObject set, not in the original placement's set.
				if(ObjectPlacement != null)
					fan.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null)
					fan.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null)
					fan.setTag((IfcIdentifier)Tag.clone());
				if(PredefinedType != null)
					fan.setPredefinedType((IfcFanTypeEnum)PredefinedType.clone());
				// Each clone() result is cast to the general attribute type. The setters then cast
				// it again to the Ifc4 type.
				return fan;
			}

			/**
			 * With stepLineNumber 7 the result is "IfcFan(#7)".
			 */
			public String toString()
			{
				return "IfcFan(#" + getStepLineNumber() + ")";
			}

			/**
			 * The same entity name is returned by both schema variants.
			 */
			public String getClassName()
			{
				return "IfcFan";
			}

			/**
			 * Returns the field itself; no copy is made.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast runs before the assignment, so a non-Ifc4 value throws ClassCastException,
			 * the old value stays, and no event fires. A null value is stored as null.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				// Listeners are notified only after the field already holds the new value, so they
				// can read it back through the getter.
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}

			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject back-reference in step with this field. The fan is removed
			 * from the old placement's set, the field is replaced, and the fan is added to the new
			 * placement's set.
			 */
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				{
					// Reads the old placement before it is overwritten. Reversing this order would
					// remove the fan from the new placement instead of the old one.
					IfcObjectPlacement.Ifc4 inverse = this.ObjectPlacement;
					Ifc4 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("PlacesObject"))
							if(((InternalAccessClass)inverse).getInverse("PlacesObject") != null)
								((SET<Ifc4>)((InternalAccessClass)inverse).getInverse("PlacesObject")).remove(inverseParent);
				}
				// Example: moving from placement A to placement B removes this fan from A's
				// PlacesObject set and adds it to B's set. Passing null only removes it from A's
				// set.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				{
					// Re-reads the field so that the cast Ifc4 value is the object registered, not
					// the raw argument.
					IfcObjectPlacement.Ifc4 inverse = this.ObjectPlacement;
					Ifc4 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("PlacesObject"))
						{
							// Creates the PlacesObject set on a placement that has none yet, so
							// the add on the next line has a set to go into.
							if(((InternalAccessClass)inverse).getInverse("PlacesObject") == null)
								((InternalAccessClass)inverse).setInverse("PlacesObject", new SET());
							((SET)((InternalAccessClass)inverse).getInverse("PlacesObject")).add(inverseParent);
						}
				}
				// Fires once, after both back-reference updates are done.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Same remove, assign, add sequence as setObjectPlacement, applied to the
			 * representation's "ShapeOfProduct" set.
			 */
			public void setRepresentation(IfcProductRepresentation value)
			{
				{
					IfcProductRepresentation.Ifc4 inverse = this.Representation;
					Ifc4 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("ShapeOfProduct"))
							if(((InternalAccessClass)inverse).getInverse("ShapeOfProduct") != null)
								((SET<Ifc4>)((InternalAccessClass)inverse).getInverse("ShapeOfProduct")).remove(inverseParent);
				}
				// The old representation was already taken out of its set above. Setting the same
				// representation again removes the fan and then adds it back.
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				{
					IfcProductRepresentation.Ifc4 inverse = this.Representation;
					Ifc4 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("ShapeOfProduct"))
						{
							if(((InternalAccessClass)inverse).getInverse("ShapeOfProduct") == null)
								((InternalAccessClass)inverse).setInverse("ShapeOfProduct", new SET());
							((SET)((InternalAccessClass)inverse).getInverse("ShapeOfProduct")).add(inverseParent);
						}
				}
				fireChangeEvent();
			}

			/**
			 * Tag has no inverse bookkeeping, so its setter only casts, stores and notifies.
			 */
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}

			public void setTag(IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			public IfcFanTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Takes the general enum type even though the field is Ifc4, and relies on the cast to
			 * reject values from other schemas.
			 */
			public void setPredefinedType(IfcFanTypeEnum value)
			{
				this.PredefinedType = (IfcFanTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored set rather than the field itself, or null
			 * when nothing is stored. Every other public inverse getter below follows the same
			 * pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// A null field means setInverse was never called for "HasAssignments". Callers
				// must handle null here, since no empty set is returned.
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if(FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if(ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				else
					return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if(IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				else
					return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if(InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				else
					return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if(HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				else
					return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if(ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if(HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if(IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				else
					return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if(ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if(ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				else
					return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if(ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				else
					return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if(HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				else
					return null;
			}

			/**
			 * The ports set is filled only through setInverse("HasPorts", ...). Nothing in this
			 * class adds to it.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if(HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				else
					return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if(HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				else
					return null;
			}

			/**
			 * Builds a new AttributeCheckReport and returns it without adding anything, so no
			 * attribute of this fan is checked here.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport errorReport = new AttributeCheckReport();
				return errorReport;
			}
		}
	}

	/**
	 * Ifc4x3 view of the fan. Its members mirror the Ifc4 variant with Ifc4x3 types, and it adds
	 * two inverse names, PositionedRelativeTo and HasSurfaceFeatures.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3,IfcFan,IfcFlowMovingDevice.Ifc4x3
	{
		/**
		 * Narrows the return type to the Ifc4x3 enum, while the setter still takes the general
		 * enum type.
		 */
		IfcFanTypeEnum.Ifc4x3 getPredefinedType();
		void setPredefinedType(IfcFanTypeEnum value);

		/**
		 * Concrete Ifc4x3 fan. It has the same structure and call order as the Ifc4 Instance, but
		 * every cast and stored type is Ifc4x3, so Ifc4 values are rejected by ClassCastException.
		 */
		class Instance extends InternalAccessClass implements IfcFan.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcFanTypeEnum.Ifc4x3 PredefinedType;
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
			 * Present only in this variant. setInverse, getInverse, hasInverse and clearAttributes
			 * all handle "PositionedRelativeTo".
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
			 * Also present only in this variant, under the name "HasSurfaceFeatures".
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			public Instance()
			{
			}

			/**
			 * Routes through the setters, so each argument must be an Ifc4x3 type or null. The
			 * placement and representation register this fan in their back-reference sets.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcFanTypeEnum predefinedType)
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
			 * Shares the source fan's attribute objects without cloning them and registers this
			 * new fan in the same placement's and representation's sets. No change event fires.
			 */
			public Instance(IfcFan.Ifc4x3 object)
			{
				this.GlobalId = object.getGlobalId();
				this.OwnerHistory = object.getOwnerHistory();
				this.Name = object.getName();
				this.Description = object.getDescription();
				this.ObjectType = object.getObjectType();
				this.ObjectPlacement = object.getObjectPlacement();
				this.Representation = object.getRepresentation();
				this.Tag = object.getTag();
				this.PredefinedType = object.getPredefinedType();
				registerInverses();
			}

			/**
			 * Direct assignment with Ifc4x3-typed parameters. Like the Ifc4 version, it only adds
			 * back-references and does not remove earlier ones.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name,
									  IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement,
									  IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag,
									  IfcFanTypeEnum.Ifc4x3 predefinedType)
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
				registerInverses();
			}

			/**
			 * Same nine-slot order as getAttributeTypeNames. Each entry is cast to its Ifc4x3
			 * type, so a list built for Ifc4 fails here.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcFanTypeEnum.Ifc4x3) attributes.get(8);
				registerInverses();
			}

			/**
			 * Nulls the two extra inverse sets of this variant too. stepLineNumber and any
			 * back-reference held by a placement are left as they are.
			 */
			final void clearAttributes()
			{
				this.listeners = null;
				this.attributes = null;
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
				// Needed in this variant so a cleared object does not keep PositionedRelativeTo
				// relationships.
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
			 * Accepts 28 names, including the two names specific to this variant. Any other name
			 * throws RuntimeException.
			 */
			final void setInverse(String name, Object value)
			{
				if(name.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				else if(name.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if(name.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				else if(name.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				else if(name.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if(name.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				else if(name.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				else if(name.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if(name.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				else if(name.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				else if(name.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				else if(name.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				else if(name.equals("PositionedRelativeTo"))
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				else if(name.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				else if(name.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				else if(name.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if(name.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if(name.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				else if(name.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				else if(name.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				else if(name.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				else if(name.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				else if(name.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				else if(name.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				else if(name.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				else if(name.equals("HasSurfaceFeatures"))
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				else if(name.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				else if(name.equals("HasControlElements"))
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the live set for the name, or null if none is stored yet. Unknown names
			 * throw, so hasInverse is the guard.
			 */
			final Object getInverse(String name)
			{
				if(name.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				if(name.equals("Nests"))
					return this.Nests_Inverse;
				if(name.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				if(name.equals("HasContext"))
					return this.HasContext_Inverse;
				if(name.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				if(name.equals("Decomposes"))
					return this.Decomposes_Inverse;
				if(name.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				if(name.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				if(name.equals("Declares"))
					return this.Declares_Inverse;
				if(name.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				if(name.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				if(name.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				// "PositionedRelativeTo" is checked here but is rejected by the Ifc4 variant's
				// getInverse.
				if(name.equals("PositionedRelativeTo"))
					return this.PositionedRelativeTo_Inverse;
				if(name.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				if(name.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				if(name.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				if(name.equals("IsInterferedByElements"))
					return this.IsInterferedByElements_Inverse;
				if(name.equals("InterferesElements"))
					return this.InterferesElements_Inverse;
				if(name.equals("HasProjections"))
					return this.HasProjections_Inverse;
				if(name.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				if(name.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				if(name.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				if(name.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				if(name.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				if(name.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				if(name.equals("HasSurfaceFeatures"))
					return this.HasSurfaceFeatures_Inverse;
				if(name.equals("HasPorts"))
					return this.HasPorts_Inverse;
				if(name.equals("HasControlElements"))
					return this.HasControlElements_Inverse;
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns true for exactly the names that setInverse and getInverse accept in this
			 * variant.
			 */
			final boolean hasInverse(String name)
			{
				if(name.equals("HasAssignments"))
					return true;
				if(name.equals("Nests"))
					return true;
				if(name.equals("IsNestedBy"))
					return true;
				if(name.equals("HasContext"))
					return true;
				if(name.equals("IsDecomposedBy"))
					return true;
				if(name.equals("Decomposes"))
					return true;
				if(name.equals("HasAssociations"))
					return true;
				if(name.equals("IsDeclaredBy"))
					return true;
				if(name.equals("Declares"))
					return true;
				if(name.equals("IsTypedBy"))
					return true;
				if(name.equals("IsDefinedBy"))
					return true;
				if(name.equals("ReferencedBy"))
					return true;
				// A name valid here may be unknown to the Ifc4 variant, so a caller handling both
				// variants must ask each object separately.
				if(name.equals("PositionedRelativeTo"))
					return true;
				if(name.equals("ReferencedInStructures"))
					return true;
				if(name.equals("FillsVoids"))
					return true;
				if(name.equals("ConnectedTo"))
					return true;
				if(name.equals("IsInterferedByElements"))
					return true;
				if(name.equals("InterferesElements"))
					return true;
				if(name.equals("HasProjections"))
					return true;
				if(name.equals("HasOpenings"))
					return true;
				if(name.equals("IsConnectionRealization"))
					return true;
				if(name.equals("ProvidesBoundaries"))
					return true;
				if(name.equals("ConnectedFrom"))
					return true;
				if(name.equals("ContainedInStructure"))
					return true;
				if(name.equals("HasCoverings"))
					return true;
				if(name.equals("HasSurfaceFeatures"))
					return true;
				if(name.equals("HasPorts"))
					return true;
				if(name.equals("HasControlElements"))
					return true;
				return false;
			}

			// adds this object to the inverse sets of its placement and representation
			private void registerInverses()
			{
				// Same lazy creation of PlacesObject and ShapeOfProduct sets as in the Ifc4
				// variant, triggered from the copy constructor, setParameters and loadAttributes.
				if(this.ObjectPlacement != null)
					if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
					{
						if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				if(this.Representation != null)
					if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * Identical slot names to the Ifc4 variant. The schema difference appears only in
			 * getAttributeClasses.
			 */
			final String[] getAttributeTypeNames()
			{
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFanTypeEnum"};
			}
			final Class<?>[] getAttributeClasses()
			{
				// Slot 1 is the concrete Ifc4x3 OwnerHistory Instance class. Slots 5 and 6 name
				// the schema-independent interfaces.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcFanTypeEnum.Ifc4x3.class};
			}

			/**
			 * Produces the same line layout as the Ifc4 variant, so both schemas write the entity
			 * name IFCFAN with nine parameters.
			 */
			public String getStepLine()
			{
				String stepLine = "#" + this.stepLineNumber + "= ";
				stepLine += "IFCFAN" + "(";
				if(this.GlobalId != null)
					stepLine += ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.OwnerHistory != null)
					stepLine += ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Name != null)
					stepLine += ((RootInterface)this.Name).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Description != null)
					stepLine += ((RootInterface)this.Description).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.ObjectType != null)
					stepLine += ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.ObjectPlacement != null)
					stepLine += ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Representation != null)
					stepLine += ((RootInterface)this.Representation).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				if(this.Tag != null)
					stepLine += ((RootInterface)this.Tag).getStepParameter(false) + ",";
				else
					stepLine += "$,";
				// The last slot is written without a trailing comma, and a null value becomes "$".
				if(this.PredefinedType != null)
					stepLine += ((RootInterface)this.PredefinedType).getStepParameter(false);
				else
					stepLine += "$";
				stepLine += ");";
				return stepLine;
			}

			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}

			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes)
			{
				this.attributes = attributes;
			}

			/**
			 * The first registration allocates the set, and later duplicates are ignored by the
			 * HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				listeners.add(listener);
			}

			/**
			 * When the last listener is removed, the set is nulled so that fireChangeEvent skips
			 * the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
					if(listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}

			/**
			 * Listeners may change this object's listener set during the callback, because a
			 * copy of the set is iterated.
			 */
			protected void fireChangeEvent()
			{
				if(listeners != null)
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}

			/**
			 * Copies attributes by cloning them through the setters, which also registers the
			 * clone with its cloned placement and representation. Listeners, inverse sets and the
			 * line number start empty or at 0.
			 */
			public Object clone()
			{
				IfcFan.Ifc4x3 fan = new IfcFan.Ifc4x3.Instance();
				if(GlobalId != null)
					fan.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				if(OwnerHistory != null)
					fan.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				if(Name != null)
					fan.setName((IfcLabel)Name.clone());
				if(Description != null)
					fan.setDescription((IfcText)Description.clone());
				if(ObjectType != null)
					fan.setObjectType((IfcLabel)ObjectType.clone());
				if(ObjectPlacement != null)
					fan.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				if(Representation != null)
					fan.setRepresentation((IfcProductRepresentation)Representation.clone());
				if(Tag != null)
					fan.setTag((IfcIdentifier)Tag.clone());
				if(PredefinedType != null)
					fan.setPredefinedType((IfcFanTypeEnum)PredefinedType.clone());
				// The clone is returned as Object, so callers cast it back to IfcFan.Ifc4x3.
				return fan;
			}

			public String toString()
			{
				return "IfcFan(#" + getStepLineNumber() + ")";
			}

			public String getClassName()
			{
				return "IfcFan";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * A non-Ifc4x3 value throws ClassCastException before the field changes and before any
			 * event fires.
			 */
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName(IfcLabel value)
			{
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText value)
			{
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType(IfcLabel value)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			/**
			 * Moves the PlacesObject back-reference from the old placement to the new one before
			 * notifying listeners. A null argument only detaches this fan.
			 */
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				{
					IfcObjectPlacement.Ifc4x3 inverse = this.ObjectPlacement;
					Ifc4x3 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("PlacesObject"))
							if(((InternalAccessClass)inverse).getInverse("PlacesObject") != null)
								((SET<Ifc4x3>)((InternalAccessClass)inverse).getInverse("PlacesObject")).remove(inverseParent);
				}
				// The old placement was read before this line. Keep that read ahead of the
				// assignment, or the removal would target the wrong object.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				{
					IfcObjectPlacement.Ifc4x3 inverse = this.ObjectPlacement;
					Ifc4x3 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("PlacesObject"))
						{
							if(((InternalAccessClass)inverse).getInverse("PlacesObject") == null)
								((InternalAccessClass)inverse).setInverse("PlacesObject", new SET());
							((SET)((InternalAccessClass)inverse).getInverse("PlacesObject")).add(inverseParent);
						}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			/**
			 * Keeps the ShapeOfProduct back-reference in step using the same remove, assign, add
			 * order as setObjectPlacement.
			 */
			public void setRepresentation(IfcProductRepresentation value)
			{
				{
					IfcProductRepresentation.Ifc4x3 inverse = this.Representation;
					Ifc4x3 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("ShapeOfProduct"))
							if(((InternalAccessClass)inverse).getInverse("ShapeOfProduct") != null)
								((SET<Ifc4x3>)((InternalAccessClass)inverse).getInverse("ShapeOfProduct")).remove(inverseParent);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				{
					IfcProductRepresentation.Ifc4x3 inverse = this.Representation;
					Ifc4x3 inverseParent = this;
					if(inverse != null)
						if(((InternalAccessClass)inverse).hasInverse("ShapeOfProduct"))
						{
							if(((InternalAccessClass)inverse).getInverse("ShapeOfProduct") == null)
								((InternalAccessClass)inverse).setInverse("ShapeOfProduct", new SET());
							((SET)((InternalAccessClass)inverse).getInverse("ShapeOfProduct")).add(inverseParent);
						}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag(IfcIdentifier value)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcFanTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum, so an Ifc4 enum value is rejected here.
			 */
			public void setPredefinedType(IfcFanTypeEnum value)
			{
				this.PredefinedType = (IfcFanTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored set, or null when none is stored. All
			 * inverse getters of this variant behave this way.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				else
					return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				else
					return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				else
					return null;
			}

			/**
			 * Getter specific to this variant. It returns null until setInverse has stored a
			 * "PositionedRelativeTo" set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				else
					return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				else
					return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if(FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if(ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				else
					return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				else
					return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if(InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				else
					return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if(HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				else
					return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if(HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if(IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				else
					return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if(ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if(ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				else
					return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if(ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				else
					return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if(HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				else
					return null;
			}

			/**
			 * Getter specific to this variant, backed by the "HasSurfaceFeatures" set.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if(HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				else
					return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if(HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				else
					return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if(HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				else
					return null;
			}

			/**
			 * Returns a fresh report with no entries, so this variant performs no attribute checks
			 * either.
			 */
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport errorReport = new AttributeCheckReport();
				return errorReport;
			}
		}
	}
}
