/*
 * Models one sensor entity of a building model for two schema variants, IFC4x3 and IFC4, each with
 * a nested Instance class that holds nine attributes, a group of inverse relationship sets and a
 * STEP line number. Attributes arrive through the public setters, the nine-argument constructor,
 * setParameters, the copy constructor or loadAttributes; the last three assign fields directly and
 * then call linkInverses. Whenever a placement or representation is assigned and supports the
 * matching inverse, it gets a back-link to the sensor in its PlacesObject or ShapeOfProduct set.
 * Relationship objects fill the other inverse sets by name through setInverse, with hasInverse as
 * the guard. getStepLine writes the attributes out in schema order, and each setter notifies any
 * registered change listeners.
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
 * IFC entity IfcSensor, with implementations for the IFC4 and IFC4x3 schemas.
 */
public interface IfcSensor extends ClassInterface, CloneableObject 
{
	/**
	 * The getters here return schema-neutral types. Each variant's Instance narrows them to its
	 * own schema's types, and its setters cast incoming values to those types.
	 */
	public IfcText getDescription();

	/**
	 * Both implementations accept null here, and getStepLine then writes this attribute as $.
	 */
	public void setDescription(IfcText description);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	public IfcObjectPlacement getObjectPlacement();

	/**
	 * Both implementations also move the sensor between the PlacesObject sets of the old and the
	 * new placement when that inverse exists on them.
	 */
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType();

	/**
	 * ObjectType has the same IfcLabel type as Name, so the type system does not keep the two
	 * apart.
	 */
	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	/**
	 * Each variant returns its own enum type here, so code that holds only the neutral interface
	 * sees just IfcSensorTypeEnum.
	 */
	public IfcSensorTypeEnum getPredefinedType();

	public void setPredefinedType(IfcSensorTypeEnum predefinedType);

	public IfcProductRepresentation getRepresentation();

	/**
	 * Both implementations keep the representation's ShapeOfProduct set in step with this
	 * attribute, the same way setObjectPlacement handles PlacesObject.
	 */
	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier tag);

	/**
	 * Both Instance classes answer every inverse getter below with null when no relationship has
	 * stored that inverse, and otherwise with a new SET built from the stored field rather than
	 * the field itself.
	 */
	public SET<? extends IfcRelFlowControlElements> getAssignedToFlowElement_Inverse();

	/**
	 * ConnectedFrom and ConnectedTo share an element type and differ only by the name under which
	 * relationships store them through setInverse.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * Declares and IsDeclaredBy likewise share IfcRelDefinesByObject; only the inverse name tells
	 * them apart.
	 */
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	/**
	 * Decomposes and IsDecomposedBy both hold IfcRelAggregates, so mixing up the names in
	 * setInverse would not be caught by any cast.
	 */
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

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

	/**
	 * IsNestedBy and Nests both hold IfcRelNests and are told apart only by name.
	 */
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ties the sensor contract to the IFC4x3 schema. getPredefinedType is narrowed to the IFC4x3
	 * enum, while setPredefinedType keeps the neutral parameter, so the implementation must cast
	 * and rejects an enum value of another schema with ClassCastException.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionControlElement.Ifc4x3, IfcSensor
	{

		@Override
		public IfcSensorTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcSensorTypeEnum predefinedType);

		/**
		 * Concrete IFC4x3 sensor. The nine protected attribute fields hold the forward attributes
		 * in STEP order, the inverse fields hold sets handed in through setInverse, and the
		 * listener set, raw attribute list and step number belong to this instance alone; clone
		 * and the copy constructor do not carry them over.
		 */
		static class Instance extends InternalAccessClass implements IfcSensor.Ifc4x3
		{

			/**
			 * Raw attribute list stored by setAttributes and returned by getAttributes. Nothing
			 * else in this class reads it, and loadAttributes works from its own argument instead.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created on the first addObjectChangeListener and reset to null once it empties, so
			 * null means no listeners and fireChangeEvent returns at once.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Starts at 0 and changes only through setStepLineNumber; getStepLine,
			 * getStepParameter and toString all print it as it stands.
			 */
			private int stepLineNumber;

			/**
			 * The nine forward attributes are declared in the same order as the IFCSENSOR
			 * parameters in getStepLine and the slots of loadAttributes. Any of them may be null.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcIdentifier.Ifc4x3 Tag;

			protected IfcSensorTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Every inverse field starts null and changes only through setInverse and
			 * clearAttributes; nothing in this class creates these sets.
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
			 * The IFC4 Instance has no PositionedRelativeTo field, so hasInverse answers
			 * differently for this name in the two variants.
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
			 * HasSurfaceFeatures, like PositionedRelativeTo, exists only in this IFC4x3 Instance.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

			protected SET<IfcRelFlowControlElements.Ifc4x3> AssignedToFlowElement_Inverse;

			/**
			 * Leaves every field null and the step number 0. clone starts from this constructor
			 * and then fills the copy through the setters.
			 */
			public Instance()
			{

			}

			/**
			 * Routes every argument through the public setters, so each value is cast to its
			 * IFC4x3 type and an IFC4 value throws ClassCastException, leaving the arguments
			 * before it already set. Each setter also fires a change event, which reaches no one
			 * because a new instance has no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcSensorTypeEnum predefinedType)
			{

				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				// setObjectPlacement finds the old field null at this point, so it only adds this
				// sensor to the new placement's PlacesObject set.
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}

			/**
			 * Takes over the nine attribute objects of permut by reference, not as clones, so both
			 * sensors then point at the same attribute objects. Step number, listeners, raw
			 * attribute list and all inverse sets start empty here, and no change event fires
			 * because the setters are bypassed.
			 */
			public Instance(IfcSensor.Ifc4x3 permut)
			{
				this.GlobalId = permut.getGlobalId();
				this.OwnerHistory = permut.getOwnerHistory();
				this.Name = permut.getName();
				this.Description = permut.getDescription();
				this.ObjectType = permut.getObjectType();
				this.ObjectPlacement = permut.getObjectPlacement();
				this.Representation = permut.getRepresentation();
				this.Tag = permut.getTag();
				this.PredefinedType = permut.getPredefinedType();
				// If the placement supports PlacesObject, it ends up listing both permut and this
				// new sensor; the same goes for the representation's ShapeOfProduct set.
				this.linkInverses();
			}

			/**
			 * Takes schema-typed arguments, so no casts are needed. Fields are overwritten without
			 * the setters: no change event fires, and the sensor is not taken out of the
			 * PlacesObject or ShapeOfProduct set of a placement or representation it held before.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcSensorTypeEnum.Ifc4x3 predefinedType)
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
				this.linkInverses();
			}

			/**
			 * Reads slot i of the list into the i-th attribute, from 0 for GlobalId to 8 for
			 * PredefinedType, matching getAttributeTypeNames. A list with fewer than nine entries
			 * makes get throw IndexOutOfBoundsException; a null entry leaves its field null; an
			 * entry of the wrong type fails its cast with ClassCastException after the earlier
			 * fields have already been assigned. The list itself is not kept; setAttributes does
			 * that.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{

				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				// Name in slot 2 and ObjectType in slot 4 share the IfcLabel type, so a list with
				// those two slots swapped passes both casts.
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4x3) attributes.get(8);
				// Runs last so that the back-links see the final placement and representation; if
				// any cast above throws, no back-link is made.
				this.linkInverses();
			}

			/**
			 * Drops every reference this sensor holds, including listeners and the raw attribute
			 * list, but keeps the step number. The sensor stays in its former placement's
			 * PlacesObject and representation's ShapeOfProduct sets. Afterwards, with step number
			 * 42, getStepLine yields #42= IFCSENSOR($,$,$,$,$,$,$,$,$); and every inverse getter
			 * returns null.
			 */
			@Override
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

			/**
			 * Stores an inverse set by its schema attribute name. Relationship objects use it to
			 * keep this side of their links. Names must match exactly, case included. Any name
			 * outside the list throws RuntimeException, so callers should check hasInverse(String) first.
			 * The object is cast unchecked, so a set of the wrong element type is only detected
			 * later on use.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object value)
			{

				// A null attributeName throws NullPointerException here before any branch is
				// tried. The chain compares names one by one, so a name near the end costs up to
				// 28 string comparisons.
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				}
				else if (attributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if (attributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if (attributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				}
				else if (attributeName.equals("PositionedRelativeTo"))
				{
					// PositionedRelativeTo is accepted only by this IFC4x3 variant; the IFC4
					// setInverse throws for it.
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasSurfaceFeatures"))
				{
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				}
				else if (attributeName.equals("HasPorts"))
				{
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				}
				else if (attributeName.equals("AssignedToFlowElement"))
				{
					this.AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				}
				else
				{
					// Assignments happen only inside a matching branch, so an unknown name leaves
					// every field unchanged before the exception leaves.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the live inverse set, not a copy. Callers such as linkInverses mutate it
			 * directly. It is null until a relationship has set it. Unknown names throw, as in
			 * setInverse(String, Object).
			 */
			@Override
			final Object getInverse(String attributeName)
			{

				// A null result means the name is known but no set has been stored yet; an unknown
				// name never returns a value, it throws.
				if (attributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (attributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (attributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (attributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if (attributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if (attributeName.equals("PositionedRelativeTo"))
				{
					return this.PositionedRelativeTo_Inverse;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				else if (attributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				else if (attributeName.equals("HasSurfaceFeatures"))
				{
					return this.HasSurfaceFeatures_Inverse;
				}
				else if (attributeName.equals("HasPorts"))
				{
					return this.HasPorts_Inverse;
				}
				else if (attributeName.equals("AssignedToFlowElement"))
				{
					return this.AssignedToFlowElement_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Lists exactly the names accepted by setInverse(String, Object) and getInverse(String) in this schema
			 * variant. Unknown names return false rather than throwing, so this is the check to
			 * call before the other two.
			 */
			@Override
			final boolean hasInverse(String attributeName)
			{

				// The true branches list the same 28 names, in the same order, as setInverse and
				// getInverse. A name added to one of the three must be added to all of them, or
				// callers that check here first will then meet the RuntimeException.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if (attributeName.equals("Nests"))
				{
					return true;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if (attributeName.equals("HasContext"))
				{
					return true;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (attributeName.equals("Declares"))
				{
					return true;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if (attributeName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				else if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				else if (attributeName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				else if (attributeName.equals("HasPorts"))
				{
					return true;
				}
				else if (attributeName.equals("AssignedToFlowElement"))
				{
					return true;
				}
				else
				{
					// The comparison is case-sensitive, so hasInverse("nests") ends up here and
					// answers false.
					return false;
				}
			}

			/**
			 * Registers this sensor in the inverse sets of its placement and representation. It is
			 * called after fields are assigned directly, which bypasses the setters. That applies
			 * to the copy constructor, setParameters and loadAttributes(ArrayList). Only these two attributes
			 * carry back-links from this entity. The other inverse fields are filled by the
			 * relationship objects through setInverse(String, Object).
			 */
			@SuppressWarnings({ "rawtypes", "unchecked" })
			private void linkInverses()
			{

				// hasInverse is asked before getInverse and setInverse because those two throw for
				// names that the placement's class does not list; without the guard, assigning a
				// placement without PlacesObject would fail.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is created lazily and handed to the placement, then fetched again,
					// so the add goes into the object the placement actually stores, whichever
					// branch ran.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The same pattern for the representation and its ShapeOfProduct set; the two
				// blocks are independent, so either may be skipped on its own.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Gives the attribute type names in the same nine-slot order as loadAttributes(ArrayList) and
			 * getStepLine. IfcLabel appears twice, for Name and ObjectType.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{

				// A new array is built on each call, so a caller that changes its copy does not
				// affect later calls.
				return new String[] {	"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSensorTypeEnum"	};
			}

			/**
			 * Class per attribute slot, in the same order as getAttributeTypeNames(). Slots 5 and 6 name
			 * the schema-neutral interfaces, not the IFC4x3 variants.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{

				// Slot 1 names the concrete class IfcOwnerHistory.Ifc4x3.Instance, unlike the
				// interface types in the other slots; a new array is returned on each call.
				return new Class<?>[] {	IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcSensorTypeEnum.Ifc4x3.class	};
			}

			/**
			 * Builds the STEP text with one clause per attribute: a non-null value contributes its
			 * own getStepParameter(false) text and null contributes $. The first eight clauses end
			 * in a comma and the ninth does not, so nine values are separated by eight commas.
			 * Example: number 42 with only a placement whose parameter text is #7 gives #42=
			 * IFCSENSOR($,$,$,$,$,#7,$,$,$);
			 */
			@Override
			public String getStepLine()
			{

				// The number is whatever setStepLineNumber(int) last stored, and 0 if it was never set.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSENSOR(");

				if (this.GlobalId != null)
				{
					// Every non-null attribute must implement RootInterface, or this cast throws
					// ClassCastException and no line is returned.
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					// The last parameter gets no trailing comma; an attribute appended after
					// PredefinedType would need the comma moved here.
					stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				// Closes the parameter list and ends the STEP instance with a semicolon, the form
				// every line this method returns has.
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber()
			{

				return this.stepLineNumber;
			}

			/**
			 * The value is stored without checks, so a negative or repeated number is printed as
			 * given; -1 yields #-1= IFCSENSOR( at the start of the line and #-1 as the reference.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{

				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this one by its line number only. isSelectType does not change
			 * the output here.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{

				// For step number 42 this returns #42, the token that the STEP line of an entity
				// pointing at this sensor embeds.
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null before setAttributes has been called and
			 * after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{

				return this.attributes;
			}

			/**
			 * Keeps the caller's list by reference, so later changes to it show through
			 * getAttributes. It does not call loadAttributes, so the nine fields stay as they are.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{

				this.attributes = attributes;
			}

			/**
			 * The HashSet with initial capacity 1 and load factor 1 holds one listener without
			 * resizing. Adding a listener equal to one already present keeps a single entry, as
			 * decided by its equals and hashCode.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{

				if (listeners == null)
				{
					listeners = new HashSet<>(1, 1);
				}
				listeners.add(l);
			}

			/**
			 * Removing the last listener sets the field back to null, the state fireChangeEvent
			 * and addObjectChangeListener test for; removing an unknown listener, or calling this
			 * with no listeners, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{

				if (listeners != null)
				{
					listeners.remove(l);
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			/**
			 * Drops the whole set without notifying anyone; a loop already running in
			 * fireChangeEvent finishes over its own copy.
			 */
			public void removeAllObjectChangeListeners()
			{

				listeners = null;
			}

			/**
			 * Notifies every listener synchronously on the calling thread. The loop iterates a copy
			 * of the HashSet, so a listener may add or remove listeners on this object during the
			 * callback. The notification order follows HashSet iteration, not registration order.
			 */
			protected void fireChangeEvent()
			{

				if (listeners != null)
				{
					// A listener that throws stops the loop, so later listeners miss this event,
					// and the exception reaches the setter's caller after the field has already
					// changed.
					for (ObjectChangeListener l : new ArrayList<>(listeners))
					{
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and fills it through the setters with the clone() result of
			 * each non-null attribute, so the cloned placement and representation list the copy in
			 * their back-link sets. Step number (0 in the copy), listeners, raw attribute list and
			 * inverse sets are not carried over.
			 */
			@Override
			public Object clone()
			{

				try
				{
					IfcSensor.Ifc4x3 ptr = new IfcSensor.Ifc4x3.Instance();
					if (GlobalId != null)
					{
						// The setter then casts the result to IfcGloballyUniqueId.Ifc4x3, so a
						// clone() that returns another schema's type fails here and is rethrown
						// below.
						ptr.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						ptr.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null)
					{
						ptr.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null)
					{
						ptr.setDescription((IfcText) this.Description.clone());
					}
					if (ObjectType != null)
					{
						ptr.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if (ObjectPlacement != null)
					{
						ptr.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (Representation != null)
					{
						ptr.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (Tag != null)
					{
						ptr.setTag((IfcIdentifier) this.Tag.clone());
					}
					if (PredefinedType != null)
					{
						ptr.setPredefinedType((IfcSensorTypeEnum) this.PredefinedType.clone());
					}
					return ptr;
				}
				catch (Throwable t)
				{
					// Any failure, checked or not, leaves through sneakyThrow unwrapped, so
					// callers see the original exception type even though clone declares none.
					throw sneakyThrow(t);
				}
			}

			@Override
			public String toString()
			{

				// With step number 42 this gives IfcSensor(#42); a sensor that was never numbered
				// prints IfcSensor(#0).
				return "IfcSensor(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{

				// Both schema variants return the same name, so it cannot tell an IFC4 sensor from
				// an IFC4x3 one.
				return "IfcSensor";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{

				// Returns the live field, unlike the inverse getters, which return a new SET.
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{

				// The cast comes before the assignment, so an IFC4 identifier throws
				// ClassCastException and leaves the old value in place; null passes the cast. The
				// event fires afterwards, so listeners read the new value.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{

				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{

				// Same cast-then-notify pattern; the owner history gets no back-link from this
				// sensor.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName()
			{

				return this.Name;
			}

			@Override
			public void setName(IfcLabel name)
			{

				this.Name = (IfcLabel.Ifc4x3) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription()
			{

				return this.Description;
			}

			@Override
			public void setDescription(IfcText description)
			{

				this.Description = (IfcText.Ifc4x3) description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{

				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType)
			{

				this.ObjectType = (IfcLabel.Ifc4x3) objectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{

				return this.ObjectPlacement;
			}

			/**
			 * Moves the back-link: the sensor leaves the old placement's PlacesObject set before
			 * the field changes, because the old placement is out of reach once the field is
			 * overwritten, then joins the new placement's set, which is created if needed. Setting
			 * the same placement again removes and re-adds it. A failing cast comes after the
			 * removal, so the old placement stays assigned but no longer lists this sensor.
			 */
			@Override
			@SuppressWarnings({ "rawtypes", "unchecked" })
			public void setObjectPlacement(IfcObjectPlacement objectPlacement)
			{

				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
					{
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Passing null leaves the sensor without a placement after unlinking the old one;
				// getStepLine then writes $ in the sixth position.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) objectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fired once, after both sets have been updated, so listeners see the back-links
				// already in their new state.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{

				return this.Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set, with the
			 * same order of unlink, cast, link and notify.
			 */
			@Override
			@SuppressWarnings({ "rawtypes", "unchecked" })
			public void setRepresentation(IfcProductRepresentation representation)
			{

				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
					{
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{

				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag)
			{

				this.Tag = (IfcIdentifier.Ifc4x3) tag;
				fireChangeEvent();
			}

			@Override
			public IfcSensorTypeEnum.Ifc4x3 getPredefinedType()
			{

				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSensorTypeEnum predefinedType)
			{

				// The interface keeps the neutral parameter type, so this runtime cast is the only
				// schema check; an IFC4 enum value throws ClassCastException.
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4x3) predefinedType;
				fireChangeEvent();
			}

			/**
			 * Each call builds a new SET from the field, while getInverse("HasAssignments") hands
			 * out the field itself; null, not an empty set, means no relationship has stored this
			 * inverse.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{

				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{

				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{

				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{

				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{

				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{

				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{

				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{

				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{

				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{

				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{

				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{

				if (this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * The IFC4 Instance has no such getter, so only code working with the IFC4x3 types
			 * reaches it.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{

				if (this.PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{

				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{

				if (this.FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{

				if (this.ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{

				if (this.IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{

				if (this.InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{

				if (this.HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{

				if (this.HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{

				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{

				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{

				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{

				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{

				if (this.HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * Like the PositionedRelativeTo getter, this has no IFC4 counterpart.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{

				if (this.HasSurfaceFeatures_Inverse != null)
				{
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{

				if (this.HasPorts_Inverse != null)
				{
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getAssignedToFlowElement_Inverse()
			{

				if (this.AssignedToFlowElement_Inverse != null)
				{
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.AssignedToFlowElement_Inverse);
				}
				return null;
			}

			/**
			 * Returns a new AttributeCheckReport without reading any field, so the result does not
			 * depend on the sensor's state, even with all nine attributes null.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{

				return new AttributeCheckReport();
			}

			// rethrows any throwable unchanged, including checked ones, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
			{

				// T is erased, so this cast is never checked at run time and the original
				// throwable leaves as it is; the RuntimeException return type exists only so
				// callers can write throw sneakyThrow(t) and the compiler sees the branch end.
				throw (T) throwable;
			}

		}

	}

	/**
	 * Counterpart of the IFC4x3 contract for the IFC4 schema: getPredefinedType is narrowed to the
	 * IFC4 enum and setPredefinedType keeps the neutral parameter, so the implementation casts.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionControlElement.Ifc4, IfcSensor
	{

		@Override
		public IfcSensorTypeEnum.Ifc4 getPredefinedType();

		@Override
		public void setPredefinedType(IfcSensorTypeEnum predefinedType);

		/**
		 * Concrete IFC4 sensor, built like the IFC4x3 Instance except that every attribute and
		 * inverse type is the IFC4 one and there are no PositionedRelativeTo and
		 * HasSurfaceFeatures inverses. Values typed for IFC4x3 are rejected by the setter casts.
		 */
		static class Instance extends InternalAccessClass implements IfcSensor.Ifc4
		{

			private ArrayList<CloneableObject> attributes;

			private HashSet<ObjectChangeListener> listeners;

			/**
			 * As in the IFC4x3 variant, 0 until setStepLineNumber runs; clone and the copy
			 * constructor do not carry it over.
			 */
			private int stepLineNumber;

			/**
			 * The nine forward attributes follow the same order as the IFCSENSOR parameters and
			 * the loadAttributes slots.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4 Representation;

			protected IfcIdentifier.Ifc4 Tag;

			protected IfcSensorTypeEnum.Ifc4 PredefinedType;

			/**
			 * There are 26 inverse fields, two fewer than in IFC4x3, so a relationship that passes
			 * PositionedRelativeTo or HasSurfaceFeatures to setInverse must ask hasInverse first.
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

			protected SET<IfcRelFlowControlElements.Ifc4> AssignedToFlowElement_Inverse;

			/**
			 * Leaves every field null and the step number 0; clone starts from here.
			 */
			public Instance()
			{

			}

			/**
			 * Takes the same setter route as the IFC4x3 constructor; each argument must be an IFC4
			 * type or its setter throws ClassCastException after the earlier arguments have
			 * already been set.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcSensorTypeEnum predefinedType)
			{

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
			 * Accepts only another IFC4 sensor; nothing in this class converts an IFC4x3 sensor.
			 * Attribute objects are taken over by reference and back-links are added afterwards.
			 */
			public Instance(IfcSensor.Ifc4 permut)
			{
				this.GlobalId = permut.getGlobalId();
				this.OwnerHistory = permut.getOwnerHistory();
				this.Name = permut.getName();
				this.Description = permut.getDescription();
				this.ObjectType = permut.getObjectType();
				this.ObjectPlacement = permut.getObjectPlacement();
				this.Representation = permut.getRepresentation();
				this.Tag = permut.getTag();
				this.PredefinedType = permut.getPredefinedType();
				this.linkInverses();
			}

			/**
			 * Assigns the fields directly from IFC4-typed arguments: no change event, no unlinking
			 * from a former placement or representation, and only the new ones gain back-links.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcSensorTypeEnum.Ifc4 predefinedType)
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
				this.linkInverses();
			}

			/**
			 * Same nine-slot layout as the IFC4x3 variant, with casts to the IFC4 types; a short
			 * list throws IndexOutOfBoundsException, and a failing cast leaves the earlier slots
			 * assigned and skips linkInverses.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{

				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4) attributes.get(8);
				this.linkInverses();
			}

			/**
			 * Clears the 26 IFC4 inverse fields with the rest; the step number survives and the
			 * back-links held by the placement and representation stay in place.
			 */
			@Override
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
				this.AssignedToFlowElement_Inverse = null;
			}

			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String attributeName, Object value)
			{

				// Dispatches by exact name over the 26 IFC4 inverses; PositionedRelativeTo and
				// HasSurfaceFeatures fall through to the RuntimeException in this variant.
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				}
				else if (attributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				}
				else if (attributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if (attributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if (attributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				}
				else if (attributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				}
				else if (attributeName.equals("HasPorts"))
				{
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				}
				else if (attributeName.equals("AssignedToFlowElement"))
				{
					this.AssignedToFlowElement_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				}
				else
				{
					// No field has changed by the time this throws, since each assignment sits
					// inside its own branch.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final Object getInverse(String attributeName)
			{

				// Hands out the stored field itself, null while unset, so a caller that adds to
				// the result changes this sensor's inverse directly.
				if (attributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				else if (attributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				else if (attributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				else if (attributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				else if (attributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				else if (attributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				else if (attributeName.equals("HasPorts"))
				{
					return this.HasPorts_Inverse;
				}
				else if (attributeName.equals("AssignedToFlowElement"))
				{
					return this.AssignedToFlowElement_Inverse;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
			final boolean hasInverse(String attributeName)
			{

				// Answers true for exactly the 26 names that setInverse and getInverse above
				// accept, so hasInverse("HasSurfaceFeatures") is false here but true in the IFC4x3
				// Instance.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				else if (attributeName.equals("Nests"))
				{
					return true;
				}
				else if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else if (attributeName.equals("HasContext"))
				{
					return true;
				}
				else if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				else if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				else if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else if (attributeName.equals("Declares"))
				{
					return true;
				}
				else if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				else if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				else if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				else if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				else if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				else if (attributeName.equals("HasPorts"))
				{
					return true;
				}
				else if (attributeName.equals("AssignedToFlowElement"))
				{
					return true;
				}
				else
				{
					return false;
				}
			}

			/**
			 * Same back-linking as in the IFC4x3 Instance, run from the copy constructor,
			 * setParameters and loadAttributes after they assign the fields directly.
			 */
			@SuppressWarnings({ "rawtypes", "unchecked" })
			private void linkInverses()
			{

				// hasInverse guards getInverse and setInverse on the placement, which throw for
				// names the placement's class does not list.
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The representation is handled independently of the placement, so one may gain a
				// back-link while the other is skipped.
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames()
			{

				return new String[] {	"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcSensorTypeEnum"	};
			}

			/**
			 * Schema-specific classes in every slot except 5 and 6, which name the neutral
			 * interfaces, and slot 1, which names a concrete Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{

				return new Class<?>[] {	IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcSensorTypeEnum.Ifc4.class	};
			}

			/**
			 * Writes the same IFCSENSOR keyword and parameter layout as the IFC4x3 variant, so
			 * equal values give identical text in both schemas. For number 7 with only a Tag whose
			 * parameter text is 'T1', the result is #7= IFCSENSOR($,$,$,$,$,$,$,'T1',$);
			 */
			@Override
			public String getStepLine()
			{

				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCSENSOR(");

				if (this.GlobalId != null)
				{
					// Each non-null attribute must implement RootInterface, or this cast throws
					// and no line is produced.
					stepLine = stepLine.concat(((RootInterface) this.GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Name != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Description != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface) this.Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (this.PredefinedType != null)
				{
					// No trailing comma after the ninth parameter; the closing parenthesis follows
					// directly.
					stepLine = stepLine.concat(((RootInterface) this.PredefinedType).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber()
			{

				return this.stepLineNumber;
			}

			/**
			 * Package-private and final: code outside the package can read the number through
			 * getStepLineNumber but cannot change it.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{

				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType)
			{

				// For step number 7 this yields #7, whatever the flag says.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{

				// Returns the stored list itself; null before setAttributes and after
				// clearAttributes.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes)
			{

				// Keeps the list by reference and leaves the nine fields untouched; loadAttributes
				// is the separate step that reads a list into them.
				this.attributes = attributes;
			}

			/**
			 * The one-slot HashSet is created only here; adding a listener equal to one already
			 * registered keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener l)
			{

				if (listeners == null)
				{
					listeners = new HashSet<>(1, 1);
				}
				listeners.add(l);
			}

			/**
			 * Resets the field to null when the last listener goes, so fireChangeEvent can skip
			 * its loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l)
			{

				if (listeners != null)
				{
					listeners.remove(l);
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}

			/**
			 * Drops all listeners at once without notifying them.
			 */
			public void removeAllObjectChangeListeners()
			{

				listeners = null;
			}

			/**
			 * Synchronous callback loop over a copy of the listener set, so a callback may change
			 * the listener set.
			 */
			protected void fireChangeEvent()
			{

				if (listeners != null)
				{
					for (ObjectChangeListener l : new ArrayList<>(listeners))
					{
						// Each listener receives the sensor itself, not what changed, so it has to
						// read the getters to learn the new value.
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Fills a new IFC4 Instance through its setters with the clone() result of each
			 * non-null attribute, so the cloned placement and representation list the copy. No
			 * listeners, inverse sets, raw list or step number are carried over.
			 */
			@Override
			public Object clone()
			{

				try
				{
					IfcSensor.Ifc4 ptr = new IfcSensor.Ifc4.Instance();
					if (GlobalId != null)
					{
						ptr.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (OwnerHistory != null)
					{
						ptr.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (Name != null)
					{
						ptr.setName((IfcLabel) this.Name.clone());
					}
					if (Description != null)
					{
						ptr.setDescription((IfcText) this.Description.clone());
					}
					if (ObjectType != null)
					{
						ptr.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if (ObjectPlacement != null)
					{
						ptr.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (Representation != null)
					{
						ptr.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (Tag != null)
					{
						ptr.setTag((IfcIdentifier) this.Tag.clone());
					}
					if (PredefinedType != null)
					{
						ptr.setPredefinedType((IfcSensorTypeEnum) this.PredefinedType.clone());
					}
					return ptr;
				}
				catch (Throwable t)
				{
					// Rethrows the original failure unwrapped, checked exceptions included.
					throw sneakyThrow(t);
				}
			}

			@Override
			public String toString()
			{

				// Step number 7 gives IfcSensor(#7), the same text the IFC4x3 variant would print.
				return "IfcSensor(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName()
			{

				// Identical to the IFC4x3 variant, so the class name alone does not reveal the
				// schema.
				return "IfcSensor";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{

				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId)
			{

				// An IFC4x3 identifier fails this cast with ClassCastException and the old value
				// stays; null is accepted. The event fires after the assignment.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{

				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory)
			{

				// Same cast-then-notify pattern as setGlobalId; no back-link is kept for the owner
				// history.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName()
			{

				return this.Name;
			}

			@Override
			public void setName(IfcLabel name)
			{

				this.Name = (IfcLabel.Ifc4) name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription()
			{

				return this.Description;
			}

			@Override
			public void setDescription(IfcText description)
			{

				this.Description = (IfcText.Ifc4) description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType()
			{

				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType)
			{

				this.ObjectType = (IfcLabel.Ifc4) objectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{

				return this.ObjectPlacement;
			}

			/**
			 * Unlinks from the old placement, casts and stores the new one, links to it and then
			 * notifies; the unlinking must come first because the old placement is lost once the
			 * field is overwritten.
			 */
			@Override
			@SuppressWarnings({ "rawtypes", "unchecked" })
			public void setObjectPlacement(IfcObjectPlacement objectPlacement)
			{

				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
					{
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// A failing cast here comes after the unlinking above, so the old placement stays
				// assigned without listing this sensor.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) objectPlacement;
				if (this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{

				return this.Representation;
			}

			/**
			 * Same sequence as setObjectPlacement, applied to the representation's ShapeOfProduct
			 * set.
			 */
			@Override
			@SuppressWarnings({ "rawtypes", "unchecked" })
			public void setRepresentation(IfcProductRepresentation representation)
			{

				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
					{
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) representation;
				if (this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag()
			{

				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag)
			{

				this.Tag = (IfcIdentifier.Ifc4) tag;
				fireChangeEvent();
			}

			@Override
			public IfcSensorTypeEnum.Ifc4 getPredefinedType()
			{

				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSensorTypeEnum predefinedType)
			{

				// The only schema check for the enum; an IFC4x3 value throws ClassCastException
				// before the field changes.
				this.PredefinedType = (IfcSensorTypeEnum.Ifc4) predefinedType;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{

				// As in the IFC4x3 variant, an unset inverse gives null and a set one gives a new
				// SET built from the field.
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{

				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{

				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{

				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{

				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{

				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{

				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{

				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{

				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{

				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{

				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{

				if (this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{

				if (this.FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{

				if (this.ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{

				if (this.IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{

				if (this.InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{

				if (this.HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				return null;
			}

			/**
			 * In IFC4 this inverse is declared after HasProjections. Its name is what matters for
			 * setInverse(String, Object) and getInverse(String), not its position.
			 */
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{

				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{

				if (this.HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{

				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{

				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{

				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{

				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{

				if (this.HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{

				if (this.HasPorts_Inverse != null)
				{
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getAssignedToFlowElement_Inverse()
			{

				if (this.AssignedToFlowElement_Inverse != null)
				{
					return new SET<IfcRelFlowControlElements.Ifc4>(this.AssignedToFlowElement_Inverse);
				}
				return null;
			}

			/**
			 * Builds a new AttributeCheckReport without looking at any attribute, so every IFC4
			 * sensor gets the same kind of result.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{

				return new AttributeCheckReport();
			}

			// rethrows any throwable unchanged, including checked ones, without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T
			{

				// The cast to the erased T is unchecked, so the throwable leaves unchanged; the
				// return type only lets clone write throw sneakyThrow(t).
				throw (T) throwable;
			}

		}

	}
}
