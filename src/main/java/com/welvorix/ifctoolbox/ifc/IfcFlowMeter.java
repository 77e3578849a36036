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
 * The flow meter is used to represent a device to measure flow passing through
 * a flow element.
 * 
 */

public interface IfcFlowMeter extends ClassInterface, CloneableObject {
	/**
	 * Reference to the IfcText that defines a text used to describe the element by
	 * providing a human-interpretable text string.
	 * 
	 */
	public IfcText getDescription();
	/**
	 * Reference to the IfcText that defines a text used to describe the element by
	 * providing a human-interpretable text string.
	 * 
	 */
	public void setDescription(IfcText value);
	/**
	 * An identifier of an element based on the globally unique identifier concept.
	 * 
	 */
	public IfcGloballyUniqueId getGlobalId();
	/**
	 * An identifier of an element based on the globally unique identifier concept.
	 * 
	 */
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Reference to the IfcLabel that assigns a word or group of words by which the
	 * element is known.
	 * 
	 */
	public IfcLabel getName();
	/**
	 * Reference to the IfcLabel that assigns a word or group of words by which the
	 * element is known.
	 * 
	 */
	public void setName(IfcLabel value);
	/**
	 * Reference to the local coordinate system within which the product is placed
	 * in the project, either by the absolute or a relative coordinate system in
	 * which case all related (absolutely placed) elements are referenced within
	 * the same relative coordinate system.
	 * 
	 */
	public IfcObjectPlacement getObjectPlacement();
	/**
	 * Reference to the local coordinate system within which the product is placed
	 * in the project, either by the absolute or a relative coordinate system in
	 * which case all related (absolutely placed) elements are referenced within
	 * the same relative coordinate system.
	 * 
	 */
	public void setObjectPlacement(IfcObjectPlacement value);
	/**
	 * Reference to the IfcLabel that defines a second name that is associated with
	 * the individual objects defined in the supertype object.
	 * 
	 */
	public IfcLabel getObjectType();
	/**
	 * Reference to the IfcLabel that defines a second name that is associated with
	 * the individual objects defined in the supertype object.
	 * 
	 */
	public void setObjectType(IfcLabel value);
	/**
	 * Refers to the related owner history of the object.
	 * 
	 */
	public IfcOwnerHistory getOwnerHistory();
	/**
	 * Refers to the related owner history of the object.
	 * 
	 */
	public void setOwnerHistory(IfcOwnerHistory value);
	/**
	 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
	 * 
	 */
	public IfcFlowMeterTypeEnum getPredefinedType();
	/**
	 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
	 * 
	 */
	public void setPredefinedType(IfcFlowMeterTypeEnum value);
	/**
	 * Reference to the representation of the element, either by a shape representation
	 * or a point in space.
	 * 
	 */
	public IfcProductRepresentation getRepresentation();
	/**
	 * Reference to the representation of the element, either by a shape representation
	 * or a point in space.
	 * 
	 */
	public void setRepresentation(IfcProductRepresentation value);
	/**
	 * ID-Tag or another identifying designation given to that element.
	 * 
	 */
	public IfcIdentifier getTag();
	/**
	 * ID-Tag or another identifying designation given to that element.
	 * 
	 */
	public void setTag(IfcIdentifier value);
	/**
	 * These return null while no relationship of that kind refers to the element.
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
	 * This narrows the getter return types to the Ifc4 binding. Setters still accept the
	 * schema-neutral types and cast them.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcFlowController.Ifc4, IfcFlowMeter {
		/**
		 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
		 * 
		 */
		public IfcFlowMeterTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
		 * 
		 */
		public void setPredefinedType(IfcFlowMeterTypeEnum value);
		/**
		 * Ifc4 binding of the flow meter. It holds the nine explicit attributes in STEP order, the
		 * inverse relationship sets that other entities fill in, the listeners, and the line
		 * number used when writing the STEP file. None of the fields is synchronized, so one
		 * instance must not be changed from several threads without outside locking.
		 */
		public static class Instance extends InternalAccessClass implements IfcFlowMeter.Ifc4 {
			private ArrayList<CloneableObject> attributes = null;
			private HashSet<ObjectChangeListener> listeners = null;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcFlowMeterTypeEnum.Ifc4 PredefinedType;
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
			public Instance() {
				// empty constructor, use setParameters() to set the attributes
			}
			/**
			 * Each value goes through its public setter. Placement and representation are
			 * therefore linked back to this object, and the casts inside the setters reject values
			 * of another schema binding. No listeners exist yet, so the change events reach
			 * nobody.
			 */
			public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcLabel objectType,IfcObjectPlacement objectPlacement,IfcProductRepresentation representation,IfcIdentifier tag,IfcFlowMeterTypeEnum predefinedType) {
				this.setGlobalId(globalId);
				this.setOwnerHistory(ownerHistory);
				this.setName(name);
				this.setDescription(description);
				this.setObjectType(objectType);
				// The value that is set sixth is the one written sixth by getStepLine, whatever
				// the parameter numbering says.
				this.setObjectPlacement(objectPlacement);
				this.setRepresentation(representation);
				this.setTag(tag);
				this.setPredefinedType(predefinedType);
			}
			/**
			 * Creates a copy of the passed (derived) object, but with Ifc4 as class type.
			 * The attribute values are taken over by reference.
			 * 
			 * @param copy the object to copy
			 */
			public Instance(IfcFlowMeter.Ifc4 copy) {
				// The values are copied by reference, so both objects share the same attribute
				// instances. No cast is needed because the getters of an Ifc4 copy already return
				// Ifc4 types.
				this.GlobalId = copy.getGlobalId();
				this.OwnerHistory = copy.getOwnerHistory();
				this.Name = copy.getName();
				this.Description = copy.getDescription();
				this.ObjectType = copy.getObjectType();
				this.ObjectPlacement = copy.getObjectPlacement();
				this.Representation = copy.getRepresentation();
				this.Tag = copy.getTag();
				this.PredefinedType = copy.getPredefinedType();
				// This links the shared placement and representation back to the new object as
				// well, so they then list both this object and the original. Inverse sets,
				// listeners and the line number are not copied; the line number starts at 0.
				this.registerInverseReferences();
				return;
			}
			/**
			 * The fields are assigned directly, with no change event and no unlinking from any
			 * earlier placement or representation. This is meant for filling a fresh instance; on
			 * an instance that is already linked, call the setters instead.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId,IfcOwnerHistory.Ifc4 ownerHistory,IfcLabel.Ifc4 name,IfcText.Ifc4 description,IfcLabel.Ifc4 objectType,IfcObjectPlacement.Ifc4 objectPlacement,IfcProductRepresentation.Ifc4 representation,IfcIdentifier.Ifc4 tag,IfcFlowMeterTypeEnum.Ifc4 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				// The inverse links are made once, after all nine fields are in place.
				this.registerInverseReferences();
				return;
			}
			/**
			 * The list is read by position, in STEP order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3
			 * Description, 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag, 8
			 * PredefinedType. A list shorter than nine entries throws IndexOutOfBoundsException.
			 * An entry of the wrong type throws ClassCastException, and the fields cast before it
			 * have already been set by then. A null entry leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4)parameters.get(0));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4)parameters.get(1));
				this.Name = ((IfcLabel.Ifc4)parameters.get(2));
				this.Description = ((IfcText.Ifc4)parameters.get(3));
				this.ObjectType = ((IfcLabel.Ifc4)parameters.get(4));
				this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)parameters.get(5));
				this.Representation = ((IfcProductRepresentation.Ifc4)parameters.get(6));
				this.Tag = ((IfcIdentifier.Ifc4)parameters.get(7));
				this.PredefinedType = ((IfcFlowMeterTypeEnum.Ifc4)parameters.get(8));
				// As with setParameters, no change event is fired here.
				this.registerInverseReferences();
				return;
			}
			/**
			 * This drops every reference the instance holds, including all inverse sets. The step
			 * line number is kept. Other objects are not updated, so a placement or representation
			 * still lists this instance in its set.
			 */
			final void clearAttributes() {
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
				return;
			}
			/**
			 * This stores the given set object itself for the named inverse attribute, with an
			 * unchecked cast. A set of the wrong element type only fails later, when its elements
			 * are read. Names are matched exactly and are case-sensitive, and an unknown name
			 * throws RuntimeException. Keep the list of names in step with getInverse(String) and
			 * hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments") == true) {
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4>)value);
					return;
				}
				if (name.equals("Nests") == true) {
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4>)value);
					return;
				}
				if (name.equals("IsNestedBy") == true) {
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4>)value);
					return;
				}
				if (name.equals("HasContext") == true) {
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4>)value);
					return;
				}
				if (name.equals("IsDecomposedBy") == true) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4>)value);
					return;
				}
				if (name.equals("Decomposes") == true) {
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4>)value);
					return;
				}
				if (name.equals("HasAssociations") == true) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4>)value);
					return;
				}
				if (name.equals("IsDeclaredBy") == true) {
					this.IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4>)value);
					return;
				}
				if (name.equals("Declares") == true) {
					this.Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4>)value);
					return;
				}
				if (name.equals("IsTypedBy") == true) {
					this.IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4>)value);
					return;
				}
				if (name.equals("IsDefinedBy") == true) {
					this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4>)value);
					return;
				}
				if (name.equals("ReferencedBy") == true) {
					this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4>)value);
					return;
				}
				if (name.equals("FillsVoids") == true) {
					this.FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc4>)value);
					return;
				}
				if (name.equals("ConnectedTo") == true) {
					this.ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc4>)value);
					return;
				}
				if (name.equals("IsInterferedByElements") == true) {
					this.IsInterferedByElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4>)value);
					return;
				}
				if (name.equals("InterferesElements") == true) {
					this.InterferesElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4>)value);
					return;
				}
				if (name.equals("HasProjections") == true) {
					this.HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc4>)value);
					return;
				}
				if (name.equals("ReferencedInStructures") == true) {
					this.ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4>)value);
					return;
				}
				if (name.equals("HasOpenings") == true) {
					this.HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc4>)value);
					return;
				}
				if (name.equals("IsConnectionRealization") == true) {
					this.IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc4>)value);
					return;
				}
				if (name.equals("ProvidesBoundaries") == true) {
					this.ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc4>)value);
					return;
				}
				if (name.equals("ConnectedFrom") == true) {
					this.ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc4>)value);
					return;
				}
				if (name.equals("ContainedInStructure") == true) {
					this.ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc4>)value);
					return;
				}
				if (name.equals("HasCoverings") == true) {
					this.HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc4>)value);
					return;
				}
				if (name.equals("HasPorts") == true) {
					this.HasPorts_Inverse = ((SET<IfcRelConnectsPortToElement.Ifc4>)value);
					return;
				}
				if (name.equals("HasControlElements") == true) {
					this.HasControlElements_Inverse = ((SET<IfcRelFlowControlElements.Ifc4>)value);
					return;
				}
				// This is reached only for a name that none of the checks above matches.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * This returns the live field, not a copy, so a caller can add to it in place;
			 * registerInverseReferences on other objects relies on that. It returns null for a
			 * known name whose set has not been created yet, and throws for an unknown name.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments") == true) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests") == true) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy") == true) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext") == true) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy") == true) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes") == true) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations") == true) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy") == true) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares") == true) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy") == true) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy") == true) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy") == true) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("FillsVoids") == true) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo") == true) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements") == true) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements") == true) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections") == true) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures") == true) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasOpenings") == true) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization") == true) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries") == true) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom") == true) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure") == true) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings") == true) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasPorts") == true) {
					return this.HasPorts_Inverse;
				}
				if (name.equals("HasControlElements") == true) {
					return this.HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * This returns true for exactly the names that setInverse(String, Object) and getInverse(String) accept,
			 * and false otherwise. It lets callers test a name first instead of catching the
			 * exception.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments") == true) {
					return true;
				}
				if (name.equals("Nests") == true) {
					return true;
				}
				if (name.equals("IsNestedBy") == true) {
					return true;
				}
				if (name.equals("HasContext") == true) {
					return true;
				}
				if (name.equals("IsDecomposedBy") == true) {
					return true;
				}
				if (name.equals("Decomposes") == true) {
					return true;
				}
				if (name.equals("HasAssociations") == true) {
					return true;
				}
				if (name.equals("IsDeclaredBy") == true) {
					return true;
				}
				if (name.equals("Declares") == true) {
					return true;
				}
				if (name.equals("IsTypedBy") == true) {
					return true;
				}
				if (name.equals("IsDefinedBy") == true) {
					return true;
				}
				if (name.equals("ReferencedBy") == true) {
					return true;
				}
				if (name.equals("FillsVoids") == true) {
					return true;
				}
				if (name.equals("ConnectedTo") == true) {
					return true;
				}
				if (name.equals("IsInterferedByElements") == true) {
					return true;
				}
				if (name.equals("InterferesElements") == true) {
					return true;
				}
				if (name.equals("HasProjections") == true) {
					return true;
				}
				if (name.equals("ReferencedInStructures") == true) {
					return true;
				}
				if (name.equals("HasOpenings") == true) {
					return true;
				}
				if (name.equals("IsConnectionRealization") == true) {
					return true;
				}
				if (name.equals("ProvidesBoundaries") == true) {
					return true;
				}
				if (name.equals("ConnectedFrom") == true) {
					return true;
				}
				if (name.equals("ContainedInStructure") == true) {
					return true;
				}
				if (name.equals("HasCoverings") == true) {
					return true;
				}
				if (name.equals("HasPorts") == true) {
					return true;
				}
				if (name.equals("HasControlElements") == true) {
					return true;
				}
				return false;
			}
			/**
			 * Registers this object in the inverse attributes of its placement and representation.
			 */
			private void registerInverseReferences() {
				// Nothing is added unless the placement answers true for "PlacesObject". A
				// placement that has no such inverse slot is left alone, and no exception is
				// thrown.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") == true)) {
					// The set on the placement is made lazily, the first time any product
					// registers, so it can be null until then.
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", (new SET<IfcProduct.Ifc4>()));
					}
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// This does the same for the representation through "ShapeOfProduct". The set
				// there is typed SET<Object>, so the cast below does not check the element type.
				if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") == true)) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", (new SET<Object>()));
					}
					((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				return;
			}
			/**
			 * There is one type name per explicit attribute, in the same order as the positions in
			 * loadAttributes(ArrayList). IfcLabel appears twice because both Name and ObjectType use it.
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcFlowMeterTypeEnum"};
			}
			/**
			 * Position for position, this matches getAttributeTypeNames(). Placement and representation are given as
			 * the schema-neutral interfaces rather than their Ifc4 types, and OwnerHistory as its
			 * Instance class.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcFlowMeterTypeEnum.Ifc4.class};
			}
			/**
			 * Returns the full step-line representation of this object. For example #12= IFCFLOWMETER(...);
			 * 
			 * @return the step representation of this object.
			 */
			public String getStepLine() {
				// The line number is written as it stands. An instance never numbered gives "#0=
				// ...".
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCFLOWMETER" + "(";
				// Attributes are written in the fixed order GlobalId, OwnerHistory, Name,
				// Description, ObjectType, ObjectPlacement, Representation, Tag, PredefinedType.
				// An unset attribute becomes "$". With stepLineNumber 12 and nothing set, the
				// result is "#12= IFCFLOWMETER($,$,$,$,$,$,$,$,$);".
				if (this.GlobalId != null) {
					stepLine = stepLine + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Name != null) {
					stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Description != null) {
					stepLine = stepLine + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.ObjectType != null) {
					stepLine = stepLine + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Representation != null) {
					stepLine = stepLine + ((RootInterface)this.Representation).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Tag != null) {
					stepLine = stepLine + ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				// The last attribute has no trailing comma, unlike the eight before it. A new
				// attribute added after this one must move the comma here.
				if (this.PredefinedType != null) {
					stepLine = stepLine + ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";
				return stepLine;
			}
			/**
			 * Returns the step-line-number of this object. If no line number was set, it is zero (0).
			 * Example: 12 for the step line "#12= IFCFLOWMETER(...);".
			 * 
			 * @return returns the step-line-number of this object.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			/**
			 * This sets the number that getStepLine, getStepParameter and toString print. Nothing
			 * here checks that it is unique or positive.
			 */
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
				return;
			}
			/**
			 * Returns the step parameter of this object, a reference to its step line.
			 * 
			 * @param isSelectType is not used here.
			 * 
			 * @return the step parameter of this object.
			 */
			public String getStepParameter(boolean isSelectType) {
				// References from other entities always point to this object's line. The flag
				// passed in is never read.
				return "#" + this.stepLineNumber;
			}
			/**
			 * This returns the list held in the field, not a copy, and it is null until
			 * setAttributes(ArrayList) has been called.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
				return;
			}
			/**
			 * Adds an object-change listener.
			 * 
			 * @param listener to be notified about changes on this object.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created only for the first listener. Its capacity of 1 and load
				// factor of 1 keep the common single-listener case small.
				if (this.listeners == null) {
					this.listeners = (new HashSet<ObjectChangeListener>(1,1f));
				}
				// HashSet ignores a listener that is already registered, so adding it twice still
				// gives one notification per change.
				this.listeners.add(listener);
				return;
			}
			/**
			 * Removes an object-change listener.
			 * 
			 * @param listener to be removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					// The set goes back to null when it empties, so fireChangeEvent can skip
					// objects with no listeners.
					if (this.listeners.isEmpty() == true) {
						this.listeners = null;
					}
				}
				return;
			}
			/**
			 * Removes all listeners.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
				return;
			}
			/**
			 * Notifies all listeners about a change on this object.
			 */
			protected void fireChangeEvent() {
				// A listener may add or remove listeners on this object from inside
				// ifcModelObjectChange, because the loop runs over a copy of the HashSet. The order
				// of notification is not defined.
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					ObjectChangeListener listener;
					while (iterator.hasNext() == true) {
						listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
				return;
			}
			/**
			 * Clones (deep-copy) this object and return the copy as a new object.
			 * 
			 * @return the cloned object (deep-copy), but without references to inverse relationships or parent relationships.
			 */
			@Override
			public Object clone() {
				// The copy is filled through its setters, so its cloned placement and
				// representation are linked back to the copy. It has no listeners, no inverse sets
				// from relationships, and line number 0.
				IfcFlowMeter.Ifc4 clonedObject = new IfcFlowMeter.Ifc4.Instance();
				if (this.GlobalId != null) {
					// Each attribute is cloned on its own, so the copy shares no attribute objects
					// with this instance. Null attributes stay unset.
					clonedObject.setGlobalId(((IfcGloballyUniqueId)this.GlobalId.clone()));
				}
				if (this.OwnerHistory != null) {
					clonedObject.setOwnerHistory(((IfcOwnerHistory)this.OwnerHistory.clone()));
				}
				if (this.Name != null) {
					clonedObject.setName(((IfcLabel)this.Name.clone()));
				}
				if (this.Description != null) {
					clonedObject.setDescription(((IfcText)this.Description.clone()));
				}
				if (this.ObjectType != null) {
					clonedObject.setObjectType(((IfcLabel)this.ObjectType.clone()));
				}
				if (this.ObjectPlacement != null) {
					clonedObject.setObjectPlacement(((IfcObjectPlacement)this.ObjectPlacement.clone()));
				}
				if (this.Representation != null) {
					clonedObject.setRepresentation(((IfcProductRepresentation)this.Representation.clone()));
				}
				if (this.Tag != null) {
					clonedObject.setTag(((IfcIdentifier)this.Tag.clone()));
				}
				if (this.PredefinedType != null) {
					clonedObject.setPredefinedType(((IfcFlowMeterTypeEnum)this.PredefinedType.clone()));
				}
				return (Object)clonedObject;
			}
			/**
			 * Returns a readable string of this object.
			 * 
			 * @return a readable string.
			 */
			@Override
			public String toString() {
				String stringRepresentation = "IfcFlowMeter" + "(";
				// The output is the line number only, for example "IfcFlowMeter(#12)". Attribute
				// values are not shown.
				stringRepresentation = stringRepresentation + "#" + this.getStepLineNumber();
				stringRepresentation = stringRepresentation + ")";
				return stringRepresentation;
			}
			/**
			 * Returns the full qualified class name in EXPRESS.
			 * 
			 * @return the corresponding class name to this object.
			 */
			public String getClassName() {
				// The name is the same for both schema bindings, so it does not tell Ifc4 and
				// Ifc4x3 apart.
				return "IfcFlowMeter";
			}
			/**
			 * Reference to the IfcGloballyUniqueId that is the unique identification of the element.
			 * 
			 * @return the attribute value.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			/**
			 * Reference to the IfcGloballyUniqueId that is the unique identification of the element.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast rejects a value of the Ifc4x3 binding with ClassCastException. Null is
				// accepted and clears the attribute.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4)value);
				// Every setter fires, even when the value is unchanged.
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcOwnerHistory that provides information on the actual ownership of
			 * this element, and information on creation and last modification.
			 * 
			 * @return the attribute value.
			 */
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			/**
			 * Reference to the IfcOwnerHistory that provides information on the actual ownership of
			 * this element, and information on creation and last modification.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcLabel that assigns a word or group of words by which the
			 * element is known.
			 * 
			 * @return the attribute value.
			 */
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			/**
			 * Reference to the IfcLabel that assigns a word or group of words by which the
			 * element is known.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc4)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcText that defines a text used to describe the element by
			 * providing a human-interpretable text string.
			 * 
			 * @return the attribute value.
			 */
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			/**
			 * Reference to the IfcText that defines a text used to describe the element by
			 * providing a human-interpretable text string.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc4)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcLabel that defines a second name that is associated with
			 * the individual objects defined in the supertype object.
			 * 
			 * @return the attribute value.
			 */
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			/**
			 * Reference to the IfcLabel that defines a second name that is associated with
			 * the individual objects defined in the supertype object.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setObjectType(IfcLabel value) {
				this.ObjectType = ((IfcLabel.Ifc4)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the local coordinate system within which the product is placed
			 * in the project, either by the absolute or a relative coordinate system in
			 * which case all related (absolutely placed) elements are referenced within
			 * the same relative coordinate system.
			 * 
			 * @return the attribute value.
			 */
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			/**
			 * Reference to the local coordinate system within which the product is placed
			 * in the project, either by the absolute or a relative coordinate system in
			 * which case all related (absolutely placed) elements are referenced within
			 * the same relative coordinate system.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The old placement must be unlinked before the field is overwritten. Once the
				// field is reassigned, the previous placement can no longer be reached and this
				// object would stay in its PlacesObject set.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") == true)) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// A value of another schema binding fails this cast with ClassCastException. The
				// old placement has already been unlinked at that point, and the field keeps its
				// old value.
				this.ObjectPlacement = ((IfcObjectPlacement.Ifc4)value);
				// The new placement is linked in the same way as in registerInverseReferences.
				// Setting null only unlinks the old one.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") == true)) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", (new SET<IfcProduct.Ifc4>()));
					}
					((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The change event fires only after both inverse updates, so listeners see
				// consistent links. Setting the same placement again removes this object and adds
				// it back, and still fires.
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the representation of the element, either by a shape representation
			 * or a point in space.
			 * 
			 * @return the attribute value.
			 */
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			/**
			 * Reference to the representation of the element, either by a shape representation
			 * or a point in space.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				// This follows the same unlink, assign, relink order as setObjectPlacement,
				// applied to the representation's ShapeOfProduct set.
				if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") == true)) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				// A representation from another binding fails this cast after the old
				// representation has already been unlinked.
				this.Representation = ((IfcProductRepresentation.Ifc4)value);
				if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") == true)) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", (new SET<Object>()));
					}
					((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				// Listeners are notified after the ShapeOfProduct sets are updated.
				this.fireChangeEvent();
				return;
			}
			/**
			 * ID-Tag or another identifying designation given to that element.
			 * 
			 * @return the attribute value.
			 */
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			/**
			 * ID-Tag or another identifying designation given to that element.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setTag(IfcIdentifier value) {
				this.Tag = ((IfcIdentifier.Ifc4)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
			 * 
			 * @return the attribute value.
			 */
			public IfcFlowMeterTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			/**
			 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setPredefinedType(IfcFlowMeterTypeEnum value) {
				this.PredefinedType = ((IfcFlowMeterTypeEnum.Ifc4)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAssigns.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// inverse reference
				if (this.HasAssignments_Inverse != null) {
					// The caller gets a new set holding the same relationship objects, so adding
					// or removing items does not change this object. The method returns null, not
					// an empty set, while nothing has registered under HasAssignments.
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelNests.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				// inverse reference
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelNests.
			 */
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				// inverse reference
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDeclares.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				// inverse reference
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAggregates.
			 */
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				// inverse reference
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAggregates.
			 */
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				// inverse reference
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAssociates.
			 */
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				// inverse reference
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByObject.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				// inverse reference
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByObject.
			 */
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				// inverse reference
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByType.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				// inverse reference
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByProperties.
			 */
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				// inverse reference
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAssignsToProduct.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				// inverse reference
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelFillsElement.
			 */
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				// inverse reference
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsElements.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				// inverse reference
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelInterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				// inverse reference
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelInterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				// inverse reference
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelProjectsElement.
			 */
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				// inverse reference
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelReferencedInSpatialStructure.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				// inverse reference
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelVoidsElement.
			 */
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				// inverse reference
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsWithRealizingElements.
			 */
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				// inverse reference
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelSpaceBoundary.
			 */
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				// inverse reference
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsElements.
			 */
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				// inverse reference
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelContainedInSpatialStructure.
			 */
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				// inverse reference
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelCoversBldgElements.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				// inverse reference
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsPortToElement.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				// inverse reference
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelFlowControlElements.
			 */
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				// inverse reference
				if (this.HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
				}
				return null;
			}
			/**
			 * The report is always empty: this class adds no checks of its own on its attributes.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = (new AttributeCheckReport());
				return report;
			}
		}
	}
	/**
	 * This narrows the getter return types to the Ifc4x3 binding.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowController.Ifc4x3, IfcFlowMeter {
		/**
		 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
		 * 
		 */
		public IfcFlowMeterTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
		 * 
		 */
		public void setPredefinedType(IfcFlowMeterTypeEnum value);
		/**
		 * Ifc4x3 binding of the flow meter. It has the same nine explicit attributes and the same
		 * STEP order as the Ifc4 class, plus two inverse sets that Ifc4 lacks:
		 * PositionedRelativeTo and HasSurfaceFeatures.
		 */
		public static class Instance extends InternalAccessClass implements IfcFlowMeter.Ifc4x3 {
			private ArrayList<CloneableObject> attributes = null;
			private HashSet<ObjectChangeListener> listeners = null;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcFlowMeterTypeEnum.Ifc4x3 PredefinedType;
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
			 * This inverse exists only in this binding. It must be listed in setInverse(String, Object),
			 * getInverse(String), hasInverse(String) and clearAttributes() alike.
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
			 * This inverse exists only in this binding, and must be listed in all four methods in
			 * the same way.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			public Instance() {
				// empty constructor, use setParameters() to set the attributes
			}
			/**
			 * Values pass through the setters, which link the placement and representation and
			 * cast to the Ifc4x3 types. An Ifc4 value throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId globalId,IfcOwnerHistory ownerHistory,IfcLabel name,IfcText description,IfcLabel objectType,IfcObjectPlacement objectPlacement,IfcProductRepresentation representation,IfcIdentifier tag,IfcFlowMeterTypeEnum predefinedType) {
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
			 * Creates a copy of the passed (derived) object, but with Ifc4x3 as class type.
			 * The attribute values are taken over by reference.
			 * 
			 * @param copy the object to copy
			 */
			public Instance(IfcFlowMeter.Ifc4x3 copy) {
				// The values are shared by reference, and the shared placement and representation
				// end up listing both objects. Inverse sets, listeners and the line number are not
				// carried over.
				this.GlobalId = copy.getGlobalId();
				this.OwnerHistory = copy.getOwnerHistory();
				this.Name = copy.getName();
				this.Description = copy.getDescription();
				this.ObjectType = copy.getObjectType();
				this.ObjectPlacement = copy.getObjectPlacement();
				this.Representation = copy.getRepresentation();
				this.Tag = copy.getTag();
				this.PredefinedType = copy.getPredefinedType();
				this.registerInverseReferences();
				return;
			}
			/**
			 * The fields are assigned directly, with no change event and no unlinking from earlier
			 * values. This is meant for a fresh instance.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,IfcOwnerHistory.Ifc4x3 ownerHistory,IfcLabel.Ifc4x3 name,IfcText.Ifc4x3 description,IfcLabel.Ifc4x3 objectType,IfcObjectPlacement.Ifc4x3 objectPlacement,IfcProductRepresentation.Ifc4x3 representation,IfcIdentifier.Ifc4x3 tag,IfcFlowMeterTypeEnum.Ifc4x3 predefinedType) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				this.registerInverseReferences();
				return;
			}
			/**
			 * The list is read by position, in STEP order 0 to 8, and needs at least nine entries.
			 * A wrong type throws ClassCastException after the earlier fields have been set.
			 */
			final void loadAttributes(ArrayList<CloneableObject> parameters) {
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)parameters.get(0));
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)parameters.get(1));
				this.Name = ((IfcLabel.Ifc4x3)parameters.get(2));
				this.Description = ((IfcText.Ifc4x3)parameters.get(3));
				this.ObjectType = ((IfcLabel.Ifc4x3)parameters.get(4));
				this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)parameters.get(5));
				this.Representation = ((IfcProductRepresentation.Ifc4x3)parameters.get(6));
				this.Tag = ((IfcIdentifier.Ifc4x3)parameters.get(7));
				this.PredefinedType = ((IfcFlowMeterTypeEnum.Ifc4x3)parameters.get(8));
				this.registerInverseReferences();
				return;
			}
			/**
			 * This clears all references, including both Ifc4x3-only inverse sets. The line number
			 * is kept, and other objects are not updated.
			 */
			final void clearAttributes() {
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
				this.HasControlElements_Inverse = null;
				return;
			}
			/**
			 * This stores the passed set itself, with an unchecked cast. Unknown names throw
			 * RuntimeException. The names accepted here must match getInverse(String) and hasInverse(String).
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments") == true) {
					this.HasAssignments_Inverse = ((SET<IfcRelAssigns.Ifc4x3>)value);
					return;
				}
				if (name.equals("Nests") == true) {
					this.Nests_Inverse = ((SET<IfcRelNests.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsNestedBy") == true) {
					this.IsNestedBy_Inverse = ((SET<IfcRelNests.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasContext") == true) {
					this.HasContext_Inverse = ((SET<IfcRelDeclares.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsDecomposedBy") == true) {
					this.IsDecomposedBy_Inverse = ((SET<IfcRelAggregates.Ifc4x3>)value);
					return;
				}
				if (name.equals("Decomposes") == true) {
					this.Decomposes_Inverse = ((SET<IfcRelAggregates.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasAssociations") == true) {
					this.HasAssociations_Inverse = ((SET<IfcRelAssociates.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsDeclaredBy") == true) {
					this.IsDeclaredBy_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3>)value);
					return;
				}
				if (name.equals("Declares") == true) {
					this.Declares_Inverse = ((SET<IfcRelDefinesByObject.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsTypedBy") == true) {
					this.IsTypedBy_Inverse = ((SET<IfcRelDefinesByType.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsDefinedBy") == true) {
					this.IsDefinedBy_Inverse = ((SET<IfcRelDefinesByProperties.Ifc4x3>)value);
					return;
				}
				if (name.equals("ReferencedBy") == true) {
					this.ReferencedBy_Inverse = ((SET<IfcRelAssignsToProduct.Ifc4x3>)value);
					return;
				}
				if (name.equals("PositionedRelativeTo") == true) {
					this.PositionedRelativeTo_Inverse = ((SET<IfcRelPositions.Ifc4x3>)value);
					return;
				}
				if (name.equals("ReferencedInStructures") == true) {
					this.ReferencedInStructures_Inverse = ((SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value);
					return;
				}
				if (name.equals("FillsVoids") == true) {
					this.FillsVoids_Inverse = ((SET<IfcRelFillsElement.Ifc4x3>)value);
					return;
				}
				if (name.equals("ConnectedTo") == true) {
					this.ConnectedTo_Inverse = ((SET<IfcRelConnectsElements.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsInterferedByElements") == true) {
					this.IsInterferedByElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4x3>)value);
					return;
				}
				if (name.equals("InterferesElements") == true) {
					this.InterferesElements_Inverse = ((SET<IfcRelInterferesElements.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasProjections") == true) {
					this.HasProjections_Inverse = ((SET<IfcRelProjectsElement.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasOpenings") == true) {
					this.HasOpenings_Inverse = ((SET<IfcRelVoidsElement.Ifc4x3>)value);
					return;
				}
				if (name.equals("IsConnectionRealization") == true) {
					this.IsConnectionRealization_Inverse = ((SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value);
					return;
				}
				if (name.equals("ProvidesBoundaries") == true) {
					this.ProvidesBoundaries_Inverse = ((SET<IfcRelSpaceBoundary.Ifc4x3>)value);
					return;
				}
				if (name.equals("ConnectedFrom") == true) {
					this.ConnectedFrom_Inverse = ((SET<IfcRelConnectsElements.Ifc4x3>)value);
					return;
				}
				if (name.equals("ContainedInStructure") == true) {
					this.ContainedInStructure_Inverse = ((SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasCoverings") == true) {
					this.HasCoverings_Inverse = ((SET<IfcRelCoversBldgElements.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasSurfaceFeatures") == true) {
					this.HasSurfaceFeatures_Inverse = ((SET<IfcRelAdheresToElement.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasPorts") == true) {
					this.HasPorts_Inverse = ((SET<IfcRelConnectsPortToElement.Ifc4x3>)value);
					return;
				}
				if (name.equals("HasControlElements") == true) {
					this.HasControlElements_Inverse = ((SET<IfcRelFlowControlElements.Ifc4x3>)value);
					return;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * This returns the live set or null, not a copy, and throws for an unknown name.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments") == true) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests") == true) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy") == true) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext") == true) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy") == true) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes") == true) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations") == true) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy") == true) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares") == true) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy") == true) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy") == true) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy") == true) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("PositionedRelativeTo") == true) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures") == true) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids") == true) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo") == true) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements") == true) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements") == true) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections") == true) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("HasOpenings") == true) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization") == true) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries") == true) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom") == true) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure") == true) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings") == true) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasSurfaceFeatures") == true) {
					return this.HasSurfaceFeatures_Inverse;
				}
				if (name.equals("HasPorts") == true) {
					return this.HasPorts_Inverse;
				}
				if (name.equals("HasControlElements") == true) {
					return this.HasControlElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}
			/**
			 * This returns true exactly for the names the two methods above accept.
			 */
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments") == true) {
					return true;
				}
				if (name.equals("Nests") == true) {
					return true;
				}
				if (name.equals("IsNestedBy") == true) {
					return true;
				}
				if (name.equals("HasContext") == true) {
					return true;
				}
				if (name.equals("IsDecomposedBy") == true) {
					return true;
				}
				if (name.equals("Decomposes") == true) {
					return true;
				}
				if (name.equals("HasAssociations") == true) {
					return true;
				}
				if (name.equals("IsDeclaredBy") == true) {
					return true;
				}
				if (name.equals("Declares") == true) {
					return true;
				}
				if (name.equals("IsTypedBy") == true) {
					return true;
				}
				if (name.equals("IsDefinedBy") == true) {
					return true;
				}
				if (name.equals("ReferencedBy") == true) {
					return true;
				}
				if (name.equals("PositionedRelativeTo") == true) {
					return true;
				}
				if (name.equals("ReferencedInStructures") == true) {
					return true;
				}
				if (name.equals("FillsVoids") == true) {
					return true;
				}
				if (name.equals("ConnectedTo") == true) {
					return true;
				}
				if (name.equals("IsInterferedByElements") == true) {
					return true;
				}
				if (name.equals("InterferesElements") == true) {
					return true;
				}
				if (name.equals("HasProjections") == true) {
					return true;
				}
				if (name.equals("HasOpenings") == true) {
					return true;
				}
				if (name.equals("IsConnectionRealization") == true) {
					return true;
				}
				if (name.equals("ProvidesBoundaries") == true) {
					return true;
				}
				if (name.equals("ConnectedFrom") == true) {
					return true;
				}
				if (name.equals("ContainedInStructure") == true) {
					return true;
				}
				if (name.equals("HasCoverings") == true) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures") == true) {
					return true;
				}
				if (name.equals("HasPorts") == true) {
					return true;
				}
				if (name.equals("HasControlElements") == true) {
					return true;
				}
				return false;
			}
			/**
			 * Registers this object in the inverse attributes of its placement and representation.
			 */
			private void registerInverseReferences() {
				// A placement is changed only if it answers true for "PlacesObject". Its set is
				// created on first use.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") == true)) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", (new SET<IfcProduct.Ifc4x3>()));
					}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") == true)) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", (new SET<Object>()));
					}
					((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				return;
			}
			/**
			 * The type names follow the order of positions 0 to 8 in loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcFlowMeterTypeEnum"};
			}
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcFlowMeterTypeEnum.Ifc4x3.class};
			}
			/**
			 * Returns the full step-line representation of this object. For example #12= IFCFLOWMETER(...);
			 * 
			 * @return the step representation of this object.
			 */
			public String getStepLine() {
				// The output matches the Ifc4 format. Unset attributes become "$", and there is no
				// comma after the last one.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine = stepLine + "IFCFLOWMETER" + "(";
				if (this.GlobalId != null) {
					stepLine = stepLine + ((RootInterface)this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine = stepLine + ((RootInterface)this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Name != null) {
					stepLine = stepLine + ((RootInterface)this.Name).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Description != null) {
					stepLine = stepLine + ((RootInterface)this.Description).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.ObjectType != null) {
					stepLine = stepLine + ((RootInterface)this.ObjectType).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.ObjectPlacement != null) {
					stepLine = stepLine + ((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Representation != null) {
					stepLine = stepLine + ((RootInterface)this.Representation).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.Tag != null) {
					stepLine = stepLine + ((RootInterface)this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine = stepLine + "$,";
				}
				if (this.PredefinedType != null) {
					stepLine = stepLine + ((RootInterface)this.PredefinedType).getStepParameter(false);
				} else {
					stepLine = stepLine + "$";
				}
				stepLine = stepLine + ");";
				return stepLine;
			}
			/**
			 * Returns the step-line-number of this object. If no line number was set, it is zero (0).
			 * Example: 12 for the step line "#12= IFCFLOWMETER(...);".
			 * 
			 * @return returns the step-line-number of this object.
			 */
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			final void setStepLineNumber(int lineNumber) {
				this.stepLineNumber = lineNumber;
				return;
			}
			/**
			 * Returns the step parameter of this object, a reference to its step line.
			 * 
			 * @param isSelectType is not used here.
			 * 
			 * @return the step parameter of this object.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> newAttributes) {
				this.attributes = newAttributes;
				return;
			}
			/**
			 * Adds an object-change listener.
			 * 
			 * @param listener to be notified about changes on this object.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created for the first listener only. A duplicate listener is stored
				// once.
				if (this.listeners == null) {
					this.listeners = (new HashSet<ObjectChangeListener>(1,1f));
				}
				this.listeners.add(listener);
				return;
			}
			/**
			 * Removes an object-change listener.
			 * 
			 * @param listener to be removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty() == true) {
						this.listeners = null;
					}
				}
				return;
			}
			/**
			 * Removes all listeners.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
				return;
			}
			/**
			 * Notifies all listeners about a change on this object.
			 */
			protected void fireChangeEvent() {
				// Listeners may change the listener set while they are being notified, because the
				// loop runs over a copy.
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.listeners).iterator();
					ObjectChangeListener listener;
					while (iterator.hasNext() == true) {
						listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
				return;
			}
			/**
			 * Clones (deep-copy) this object and return the copy as a new object.
			 * 
			 * @return the cloned object (deep-copy), but without references to inverse relationships or parent relationships.
			 */
			@Override
			public Object clone() {
				// The copy gets cloned attributes through its setters. It has no inverse sets, no
				// listeners, and line number 0.
				IfcFlowMeter.Ifc4x3 clonedObject = new IfcFlowMeter.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					clonedObject.setGlobalId(((IfcGloballyUniqueId)this.GlobalId.clone()));
				}
				if (this.OwnerHistory != null) {
					clonedObject.setOwnerHistory(((IfcOwnerHistory)this.OwnerHistory.clone()));
				}
				if (this.Name != null) {
					clonedObject.setName(((IfcLabel)this.Name.clone()));
				}
				if (this.Description != null) {
					clonedObject.setDescription(((IfcText)this.Description.clone()));
				}
				if (this.ObjectType != null) {
					clonedObject.setObjectType(((IfcLabel)this.ObjectType.clone()));
				}
				if (this.ObjectPlacement != null) {
					clonedObject.setObjectPlacement(((IfcObjectPlacement)this.ObjectPlacement.clone()));
				}
				if (this.Representation != null) {
					clonedObject.setRepresentation(((IfcProductRepresentation)this.Representation.clone()));
				}
				if (this.Tag != null) {
					clonedObject.setTag(((IfcIdentifier)this.Tag.clone()));
				}
				if (this.PredefinedType != null) {
					clonedObject.setPredefinedType(((IfcFlowMeterTypeEnum)this.PredefinedType.clone()));
				}
				return (Object)clonedObject;
			}
			/**
			 * Returns a readable string of this object.
			 * 
			 * @return a readable string.
			 */
			@Override
			public String toString() {
				String stringRepresentation = "IfcFlowMeter" + "(";
				stringRepresentation = stringRepresentation + "#" + this.getStepLineNumber();
				stringRepresentation = stringRepresentation + ")";
				return stringRepresentation;
			}
			/**
			 * Returns the full qualified class name in EXPRESS.
			 * 
			 * @return the corresponding class name to this object.
			 */
			public String getClassName() {
				return "IfcFlowMeter";
			}
			/**
			 * Reference to the IfcGloballyUniqueId that is the unique identification of the element.
			 * 
			 * @return the attribute value.
			 */
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			/**
			 * Reference to the IfcGloballyUniqueId that is the unique identification of the element.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcOwnerHistory that provides information on the actual ownership of
			 * this element, and information on creation and last modification.
			 * 
			 * @return the attribute value.
			 */
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			/**
			 * Reference to the IfcOwnerHistory that provides information on the actual ownership of
			 * this element, and information on creation and last modification.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcLabel that assigns a word or group of words by which the
			 * element is known.
			 * 
			 * @return the attribute value.
			 */
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			/**
			 * Reference to the IfcLabel that assigns a word or group of words by which the
			 * element is known.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setName(IfcLabel value) {
				this.Name = ((IfcLabel.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcText that defines a text used to describe the element by
			 * providing a human-interpretable text string.
			 * 
			 * @return the attribute value.
			 */
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			/**
			 * Reference to the IfcText that defines a text used to describe the element by
			 * providing a human-interpretable text string.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setDescription(IfcText value) {
				this.Description = ((IfcText.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the IfcLabel that defines a second name that is associated with
			 * the individual objects defined in the supertype object.
			 * 
			 * @return the attribute value.
			 */
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			/**
			 * Reference to the IfcLabel that defines a second name that is associated with
			 * the individual objects defined in the supertype object.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setObjectType(IfcLabel value) {
				this.ObjectType = ((IfcLabel.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the local coordinate system within which the product is placed
			 * in the project, either by the absolute or a relative coordinate system in
			 * which case all related (absolutely placed) elements are referenced within
			 * the same relative coordinate system.
			 * 
			 * @return the attribute value.
			 */
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			/**
			 * Reference to the local coordinate system within which the product is placed
			 * in the project, either by the absolute or a relative coordinate system in
			 * which case all related (absolutely placed) elements are referenced within
			 * the same relative coordinate system.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				// The old placement is unlinked before the field changes, then the new one is
				// linked, then the event fires. Reordering these steps would leave this object
				// listed on a placement that no longer places it.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") == true)) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3)value);
				if ((this.ObjectPlacement != null) && (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") == true)) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", (new SET<IfcProduct.Ifc4x3>()));
					}
					((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				this.fireChangeEvent();
				return;
			}
			/**
			 * Reference to the representation of the element, either by a shape representation
			 * or a point in space.
			 * 
			 * @return the attribute value.
			 */
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			/**
			 * Reference to the representation of the element, either by a shape representation
			 * or a point in space.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				// This follows the same unlink, assign, relink order for the ShapeOfProduct set on
				// the representation.
				if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") == true)) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation = ((IfcProductRepresentation.Ifc4x3)value);
				if ((this.Representation != null) && (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") == true)) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", (new SET<Object>()));
					}
					((SET<Object>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
				return;
			}
			/**
			 * ID-Tag or another identifying designation given to that element.
			 * 
			 * @return the attribute value.
			 */
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			/**
			 * ID-Tag or another identifying designation given to that element.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setTag(IfcIdentifier value) {
				this.Tag = ((IfcIdentifier.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
			 * 
			 * @return the attribute value.
			 */
			public IfcFlowMeterTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			/**
			 * Predefined types of flow meter type from IfcFlowMeterTypeEnum.
			 * 
			 * @param value is the attribute value to be set.
			 */
			public void setPredefinedType(IfcFlowMeterTypeEnum value) {
				this.PredefinedType = ((IfcFlowMeterTypeEnum.Ifc4x3)value);
				this.fireChangeEvent();
				return;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAssigns.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// inverse reference
				if (this.HasAssignments_Inverse != null) {
					// The caller gets a copy, or null when nothing has registered. Editing the
					// copy does not change the inverse.
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelNests.
			 */
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				// inverse reference
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelNests.
			 */
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				// inverse reference
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDeclares.
			 */
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				// inverse reference
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAggregates.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				// inverse reference
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAggregates.
			 */
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				// inverse reference
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAssociates.
			 */
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				// inverse reference
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByObject.
			 */
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				// inverse reference
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByObject.
			 */
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				// inverse reference
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByType.
			 */
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				// inverse reference
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelDefinesByProperties.
			 */
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				// inverse reference
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAssignsToProduct.
			 */
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				// inverse reference
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelPositions.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// inverse reference
				if (this.PositionedRelativeTo_Inverse != null) {
					// This getter exists only in this binding. It returns null until a
					// relationship registers under "PositionedRelativeTo".
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelReferencedInSpatialStructure.
			 */
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				// inverse reference
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelFillsElement.
			 */
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				// inverse reference
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsElements.
			 */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				// inverse reference
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelInterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				// inverse reference
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelInterferesElements.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				// inverse reference
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelProjectsElement.
			 */
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				// inverse reference
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelVoidsElement.
			 */
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				// inverse reference
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsWithRealizingElements.
			 */
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				// inverse reference
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelSpaceBoundary.
			 */
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				// inverse reference
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsElements.
			 */
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				// inverse reference
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelContainedInSpatialStructure.
			 */
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				// inverse reference
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelCoversBldgElements.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				// inverse reference
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelAdheresToElement.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				// inverse reference
				if (this.HasSurfaceFeatures_Inverse != null) {
					// This getter exists only in this binding. It returns null until a
					// relationship registers under "HasSurfaceFeatures".
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelConnectsPortToElement.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				// inverse reference
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				}
				return null;
			}
			/**
			 * Inverse attribute.
			 * 
			 * @return related entities of type IfcRelFlowControlElements.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				// inverse reference
				if (this.HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				}
				return null;
			}
			/**
			 * The report is always empty, just as in the Ifc4 class.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = (new AttributeCheckReport());
				return report;
			}
		}
	}
}
