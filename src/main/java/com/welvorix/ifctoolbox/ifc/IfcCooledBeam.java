/*
 * Models one IfcCooledBeam entity of a STEP model in two schema flavours. The top interface
 * declares nine attributes and 26 inverse-set getters, and the nested Ifc4 and Ifc4x3 interfaces
 * each carry an Instance class that holds the data. Values enter an Instance through its setters,
 * constructors, setParameters or loadAttributes. They leave through the getters, clone() and
 * getStepLine(), which writes the object as one "#n= IFCCOOLEDBEAM(...);" line. The placement and
 * representation setters, and registerInverses, add the object to those objects' PlacesObject and
 * ShapeOfProduct sets, while other objects fill this one's inverse sets by name through
 * setInverse; every setter ends by notifying any registered change listeners.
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
	Interface of the express entity IfcCooledBeam
*/

public interface IfcCooledBeam extends ClassInterface, CloneableObject{

	/**
	 * The getters and setters here use the version-neutral attribute types, and each schema
	 * Instance narrows them by casting. A value that does not implement the Instance's own schema
	 * subtype is therefore rejected with a ClassCastException when it is set.
	 */
	public IfcText getDescription();
		
	public void setDescription(IfcText Description);
		
	public IfcGloballyUniqueId getGlobalId();
		
	public void setGlobalId(IfcGloballyUniqueId GlobalId);
		
	public IfcLabel getName();
		
	public void setName(IfcLabel Name);
		
	public IfcObjectPlacement getObjectPlacement();
		
	public void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
		
	public IfcLabel getObjectType();
		
	public void setObjectType(IfcLabel ObjectType);
		
	public IfcOwnerHistory getOwnerHistory();
		
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory);
		
	/**
	 * PredefinedType is the ninth and last attribute. In both Instance classes it is the only one
	 * written to the STEP line without a trailing comma.
	 */
	public IfcCooledBeamTypeEnum getPredefinedType();
		
	public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);
		
	public IfcProductRepresentation getRepresentation();
		
	public void setRepresentation(IfcProductRepresentation Representation);
		
	public IfcIdentifier getTag();
		
	public void setTag(IfcIdentifier Tag);
		
	/**
	 * The 26 inverse getters have no public setters; the Instances fill the matching fields only
	 * through the package-level setInverse(String, Object). Each getter returns null, not an empty
	 * set, while nothing is stored under that name.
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
	 * Narrows getPredefinedType to the Ifc4 enum subtype, while setPredefinedType still accepts
	 * the neutral type, so the Instance must cast the value on the way in.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcCooledBeam,
		IfcEnergyConversionDevice.Ifc4{

		public IfcCooledBeamTypeEnum.Ifc4 getPredefinedType();
		
		public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);
	

		//******************************************************
		//************       ENTITY CLASS        ***************
		//******************************************************

		class Instance extends InternalAccessClass implements IfcCooledBeam.Ifc4{
			/**
			 * Holds a raw attribute list handed in through setAttributes. Nothing in this class
			 * reads it except getAttributes(), and clearAttributes() drops it.
			 */
			private ArrayList<CloneableObject> attributes;			
			/**
			 * Null until the first listener is added and reset to null when the last one is
			 * removed, so fireChangeEvent skips all work with one null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * The number written as "#n" by getStepLine, getStepParameter and toString. It stays 0
			 * until setStepLineNumber is called, so an unnumbered object prints as "#0".
			 */
			private int stepLineNumber;

			/**
			 * The nine attribute fields use the Ifc4 subtypes. Every path that fills them either
			 * casts (the setters, loadAttributes) or takes values that already have those types
			 * (setParameters, the copy constructor).
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCooledBeamTypeEnum.Ifc4 PredefinedType;
			/**
			 * The 26 inverse sets start null. They are assigned only through setInverse(String,
			 * Object) and nulled by clearAttributes(); this class never fills them itself.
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
			 * Leaves every field null and registers nothing, so the object gets its values later
			 * through setters, setParameters or loadAttributes; clone() starts from this form.
			 */
			public Instance(){}

			/**
			 * Assigns through the public setters in attribute order, so each value is cast to its
			 * Ifc4 type and the placement and representation sets gain this object. The change
			 * events these setters fire reach nobody, because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcCooledBeamTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Takes the nine attribute values from i's getters without calling clone() on them,
			 * casting i to the ancestor interfaces whose getters return the Ifc4-typed values. The
			 * fields are assigned directly, so no change event fires, and registerInverses then
			 * adds this new object to the sets of the same placement and representation that i
			 * refers to.
			 */
			@SuppressWarnings("unchecked") 
			public Instance(IfcCooledBeam.Ifc4 i) {
				this.GlobalId = ((IfcRoot.Ifc4)i).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)i).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)i).getName();
				this.Description = ((IfcRoot.Ifc4)i).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)i).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)i).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)i).getRepresentation();
				this.Tag = ((IfcElement.Ifc4)i).getTag();
				this.PredefinedType = i.getPredefinedType();
				// Needed because direct field assignment skips the inverse bookkeeping that
				// setObjectPlacement and setRepresentation perform.
				this.registerInverses();
			}


			/**
			 * Assigns all nine fields at once from values that already have Ifc4 types, with no
			 * casts and no change event, then makes one registerInverses pass.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcCooledBeamTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				// Without this call, the PlacesObject set of the placement and the ShapeOfProduct
				// set of the representation would not list this object.
				this.registerInverses();
			}

			/**
			 * Reads positions 0 to 8 of the parsed list in the order of getAttributeTypeNames(): 0
			 * is GlobalId, 5 is ObjectPlacement and 8 is PredefinedType. Entries past index 8 are
			 * ignored, and fewer than nine throw IndexOutOfBoundsException. An entry of the wrong
			 * schema type throws ClassCastException after the earlier fields have already been
			 * overwritten, and null entries leave the attribute null.
			 */
			@SuppressWarnings("unchecked") 
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{				
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4)attributes.get(8);
				// Runs after all nine fields are set, so both the placement and the representation
				// are known. Loading fires no change event.
				this.registerInverses();
			}

			/**
			 * Nulls every attribute, every inverse set, the listener set and the raw attribute
			 * list, leaving only stepLineNumber. Afterwards the getters return null and
			 * getStepLine writes "$" in all nine slots.
			 */
			@SuppressWarnings("unchecked") 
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
			 * Dispatches on the exact, case-sensitive inverse name; for example, "IsTypedBy" sets
			 * IsTypedBy_Inverse. The cast to a generic SET checks at runtime only that value is a
			 * SET, so elements of another type are not caught here, and a null value simply stores
			 * null. A name outside the 26 listed throws RuntimeException, and a null name throws
			 * NullPointerException from equals.
			 */
			@SuppressWarnings("unchecked") 
			final void setInverse(String inverseAttributeName, Object value)
			{				
				if (inverseAttributeName.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("Nests")){
					// Nests and IsNestedBy hold the same relation type, as do ConnectedTo and
					// ConnectedFrom and the other paired names; only the name string decides which
					// field receives the set.
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("InterferesElements")){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasPorts")){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				
				} else if (inverseAttributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				
				} else {
					// Reached for any name not matched above, including names the Ifc4x3 Instance
					// accepts, such as "PositionedRelativeTo" and "HasSurfaceFeatures".
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, so callers such as registerInverses can
			 * add to it. Returns null when nothing has been registered. Throws for an unknown
			 * name, so callers should ask hasInverse(String) first.
			 */
			final Object getInverse(String inverseAttributeName)
			{
				// The name list matches setInverse branch for branch. Adding an inverse means
				// adding it to setInverse, getInverse and hasInverse together, because callers
				// such as registerInverses and setObjectPlacement probe with hasInverse before
				// calling the other two.
				if (inverseAttributeName.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				
				} else if (inverseAttributeName.equals("Nests")){
					return this.Nests_Inverse;
				
				} else if (inverseAttributeName.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				
				} else if (inverseAttributeName.equals("HasContext")){
					return this.HasContext_Inverse;
				
				} else if (inverseAttributeName.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				
				} else if (inverseAttributeName.equals("Decomposes")){
					return this.Decomposes_Inverse;
				
				} else if (inverseAttributeName.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				
				} else if (inverseAttributeName.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				
				} else if (inverseAttributeName.equals("Declares")){
					return this.Declares_Inverse;
				
				} else if (inverseAttributeName.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				
				} else if (inverseAttributeName.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				
				} else if (inverseAttributeName.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				
				} else if (inverseAttributeName.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				
				} else if (inverseAttributeName.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				
				} else if (inverseAttributeName.equals("IsInterferedByElements")){
					return this.IsInterferedByElements_Inverse;
				
				} else if (inverseAttributeName.equals("InterferesElements")){
					return this.InterferesElements_Inverse;
				
				} else if (inverseAttributeName.equals("HasProjections")){
					return this.HasProjections_Inverse;
				
				} else if (inverseAttributeName.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				
				} else if (inverseAttributeName.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				
				} else if (inverseAttributeName.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				
				} else if (inverseAttributeName.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				
				} else if (inverseAttributeName.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				
				} else if (inverseAttributeName.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				
				} else if (inverseAttributeName.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				
				} else if (inverseAttributeName.equals("HasPorts")){
					return this.HasPorts_Inverse;
				
				} else if (inverseAttributeName.equals("HasControlElements")){
					return this.HasControlElements_Inverse;
				
				}else{
					// Only reached for names that hasInverse answers with false.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Lists the same names as setInverse(String, Object) and getInverse(String). It returns false instead of
			 * throwing, which lets other objects probe for an inverse safely.
			 */
			final boolean hasInverse(String inverseAttributeName)
			{
				// The argument's equals is called, so a null name throws NullPointerException
				// rather than returning false.
				if (inverseAttributeName.equals("HasAssignments")){
					return true;
				
				} else if (inverseAttributeName.equals("Nests")){
					return true;
				
				} else if (inverseAttributeName.equals("IsNestedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("HasContext")){
					return true;
				
				} else if (inverseAttributeName.equals("IsDecomposedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("Decomposes")){
					return true;
				
				} else if (inverseAttributeName.equals("HasAssociations")){
					return true;
				
				} else if (inverseAttributeName.equals("IsDeclaredBy")){
					return true;
				
				} else if (inverseAttributeName.equals("Declares")){
					return true;
				
				} else if (inverseAttributeName.equals("IsTypedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("IsDefinedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("ReferencedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("FillsVoids")){
					return true;
				
				} else if (inverseAttributeName.equals("ConnectedTo")){
					return true;
				
				} else if (inverseAttributeName.equals("IsInterferedByElements")){
					return true;
				
				} else if (inverseAttributeName.equals("InterferesElements")){
					return true;
				
				} else if (inverseAttributeName.equals("HasProjections")){
					return true;
				
				} else if (inverseAttributeName.equals("ReferencedInStructures")){
					return true;
				
				} else if (inverseAttributeName.equals("HasOpenings")){
					return true;
				
				} else if (inverseAttributeName.equals("IsConnectionRealization")){
					return true;
				
				} else if (inverseAttributeName.equals("ProvidesBoundaries")){
					return true;
				
				} else if (inverseAttributeName.equals("ConnectedFrom")){
					return true;
				
				} else if (inverseAttributeName.equals("ContainedInStructure")){
					return true;
				
				} else if (inverseAttributeName.equals("HasCoverings")){
					return true;
				
				} else if (inverseAttributeName.equals("HasPorts")){
					return true;
				
				} else if (inverseAttributeName.equals("HasControlElements")){
					return true;
				
				}else{
					// Any other name reports false, including "PlacesObject" and "ShapeOfProduct",
					// which this object itself asks of its placement and representation.
					return false;
				}
			}

			// adds this object to the inverse sets of its placement and representation
			@SuppressWarnings("unchecked") 
			private void registerInverses()
			{
				// Checks hasInverse before getInverse(String) because getInverse(String) throws on an unknown
				// name. A missing set is created before adding, so the first registration does not
				// fail.
				if (ObjectPlacement != null) {
					// A placement whose class has no PlacesObject inverse is left alone, and this
					// object then appears in no placement set.
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				// The representation side mirrors the placement side under the name
				// ShapeOfProduct. Each side is skipped independently when its field is null.
				if (Representation != null) {
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
			}

			/**
			 * Index i names the type expected at position i of loadAttributes' list. Name (2) and
			 * ObjectType (4) share IfcLabel, so the type name alone does not identify the
			 * attribute. A new array is built on each call.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] names = new String[9];

				names[0] = "IfcGloballyUniqueId";
				names[1] = "IfcOwnerHistory";
				names[2] = "IfcLabel";
				names[3] = "IfcText";
				names[4] = "IfcLabel";
				names[5] = "IfcObjectPlacement";
				names[6] = "IfcProductRepresentation";
				names[7] = "IfcIdentifier";
				names[8] = "IfcCooledBeamTypeEnum";

				return names;
			}

			/**
			 * Has the same order as getAttributeTypeNames(). Slot 1 holds the concrete Instance class,
			 * while slots 5 and 6 hold the version-neutral base interfaces.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?> types[] = new Class<?>[9];

				types[0] = IfcGloballyUniqueId.Ifc4.class;
				types[1] = IfcOwnerHistory.Ifc4.Instance.class;
				types[2] = IfcLabel.Ifc4.class;
				types[3] = IfcText.Ifc4.class;
				types[4] = IfcLabel.Ifc4.class;
				types[5] = IfcObjectPlacement.class;
				types[6] = IfcProductRepresentation.class;
				types[7] = IfcIdentifier.Ifc4.class;
				types[8] = IfcCooledBeamTypeEnum.Ifc4.class;

				return types;
			}

			/**
			 * Builds "#n= IFCCOOLEDBEAM(" and appends the nine attributes in
			 * getAttributeTypeNames() order. Each is written as its getStepParameter(false) text,
			 * or "$" when null, with commas between and none after the last. With stepLineNumber
			 * 12 and every field null, the result is "#12= IFCCOOLEDBEAM($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				String attribute = new String("#"+ this.stepLineNumber + "= ");
				attribute += "IFCCOOLEDBEAM(";

				// Each non-null value is cast to RootInterface to reach getStepParameter, so an
				// attribute object lacking that interface throws ClassCastException and no line is
				// returned.
				if (GlobalId != null)
					attribute = attribute.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (OwnerHistory != null)
					attribute = attribute.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Name != null)
					attribute = attribute.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Description != null)
					attribute = attribute.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (ObjectType != null)
					attribute = attribute.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (ObjectPlacement != null)
					attribute = attribute.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Representation != null)
					attribute = attribute.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Tag != null)
					attribute = attribute.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				// The last attribute and its "$" placeholder get no comma, so the closing ");"
				// follows directly.
				if (PredefinedType != null)
					attribute = attribute.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					attribute = attribute.concat("$");

				attribute = attribute.concat(");");

				return attribute;
			}

		
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

		
			/**
			 * Package-private, so only classes in this package renumber the object. getStepLine
			 * and getStepParameter read the field at call time, so text produced before a change
			 * keeps the old number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this one by line number alone, so isSelectType is ignored. Line
			 * 12 gives "#12".
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" +this.stepLineNumber;
			}

			/**
			 * Returns the stored list reference, which is null before setAttributes or after
			 * clearAttributes.
			 */
			@SuppressWarnings("unchecked")
			 final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			 /**
			  * Only stores the reference; the attribute fields are not filled from it, and
			  * loadAttributes must be called for that.
			  */
			 final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A HashSet with capacity 1 and load factor 1.0 starts minimal. Adding the same
			 * listener twice keeps one entry, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
				this.listeners.add(ocl);
			}

			/**
			 * Removing a listener that is absent changes nothing. Once the set empties it is
			 * dropped, so the next add starts a new one.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners != null) {
					this.listeners.remove(ocl);
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			/**
			 * Drops the whole set at once, the same as clearAttributes does for listeners.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on
			 * this object during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator <ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
					while (i.hasNext()) {
						ObjectChangeListener ocl = i.next();
						// Each listener receives this object itself, not the changed value, so a
						// listener must read the getters to see what changed.
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance through its setters, cloning each non-null attribute. The
			 * copy's placement and representation are therefore clones, and the copy registers in
			 * their sets rather than the originals'. stepLineNumber stays 0, and listeners, the
			 * raw attribute list and the 26 inverse sets are not carried over.
			 */
			@SuppressWarnings("unchecked")
			public Object clone()
			{
				IfcCooledBeam.Ifc4 i = new IfcCooledBeam.Ifc4.Instance();

				if (this.GlobalId != null) {
					// The casts to the neutral types match the setter parameters; the setters then
					// cast back to the Ifc4 subtypes.
					i.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				
				if (this.OwnerHistory != null) {
					i.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				
				if (this.Name != null) {
					i.setName((IfcLabel)this.Name.clone());
				}
				
				if (this.Description != null) {
					i.setDescription((IfcText)this.Description.clone());
				}
				
				if (this.ObjectType != null) {
					i.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				
				if (this.ObjectPlacement != null) {
					i.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				
				if (this.Representation != null) {
					i.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				
				if (this.Tag != null) {
					i.setTag((IfcIdentifier)this.Tag.clone());
				}
				
				if (this.PredefinedType != null) {
					i.setPredefinedType((IfcCooledBeamTypeEnum)this.PredefinedType.clone());
				}
				
				return i;
			}

			
			/**
			 * With stepLineNumber 12 this gives "IfcCooledBeam(#12)", using the same "#n" form
			 * that getStepParameter writes.
			 */
			public String toString()
			{
				return "IfcCooledBeam(#" + getStepLineNumber() + ")";
			}

		
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr = new AttributeCheckReport();

				return acr;
			}

		
			/**
			 * Returns the mixed-case entity name, while getStepLine writes the upper-case keyword
			 * IFCCOOLEDBEAM.
			 */
			public String getClassName(){
				return "IfcCooledBeam";
			}

		
			/**
			 * Returns the field itself; the Ifc4 return type narrows the interface's
			 * IfcGloballyUniqueId return type.
			 */
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

		
			/**
			 * The cast runs before the assignment, so a value that is not an
			 * IfcGloballyUniqueId.Ifc4 throws ClassCastException with the field untouched and no
			 * listener called. Null passes the cast and clears the field. Every simple setter in
			 * this class follows the same order of cast, assign, notify.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}

		
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

		
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}

		
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

		
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}

		
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

		
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}

		
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

		
			/**
			 * Name and ObjectType both take IfcLabel, so a call that swaps the two compiles and
			 * still passes the cast.
			 */
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();
			}

		
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

		
			/**
			 * Keeps the placement's PlacesObject inverse in step with this field. This object is
			 * removed from the old placement's set before the field changes and added to the new
			 * one after it. Setting the same placement again removes and re-adds it, so it stays a
			 * member. Passing null only detaches it. A placement whose hasInverse(String) reports no
			 * PlacesObject is assigned without any bookkeeping.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				SET<IfcCooledBeam.Ifc4.Instance> theSet;
				IfcObjectPlacement.Ifc4 oldValue;
				// owner is the element stored in the placement's set, which is cast to hold
				// Instances of this class.
				IfcCooledBeam.Ifc4.Instance owner = this;
				if ((oldValue = this.ObjectPlacement) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null) {
							theSet = (SET<IfcCooledBeam.Ifc4.Instance>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
						
							theSet.remove(owner);}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
				// oldValue is reused here to hold the new placement, not the previous one.
				if ((oldValue = this.ObjectPlacement) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") == null) {
							((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET());
						}
						theSet = (SET<IfcCooledBeam.Ifc4.Instance>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
					
						theSet.add(owner);}
				}
				// One change event fires after the old set, the field and the new set are all
				// updated.
				fireChangeEvent();
			}

		
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

		
			/**
			 * Keeps the representation's ShapeOfProduct set in step with this field, as
			 * setObjectPlacement does for PlacesObject: leave the old set, assign, join the new
			 * set (creating it if missing), then fire one event. Replacing representation A with B
			 * removes this object from A's set and adds it to B's; setRepresentation(null) only
			 * removes it from A's.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				SET<IfcCooledBeam.Ifc4.Instance> theSet;
				IfcProductRepresentation.Ifc4 oldValue;
				IfcCooledBeam.Ifc4.Instance owner = this;
				if ((oldValue = this.Representation) != null) {
					// A representation whose hasInverse reports no ShapeOfProduct is skipped at
					// both the leave and the join step.
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null) {
							theSet = (SET<IfcCooledBeam.Ifc4.Instance>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						
							theSet.remove(owner);}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4)Representation;
				// From here, oldValue holds the new representation.
				if ((oldValue = this.Representation) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET());
						}
						theSet = (SET<IfcCooledBeam.Ifc4.Instance>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
					
						theSet.add(owner);}
				}
				fireChangeEvent();
			}

		
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

		
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4)Tag;
				fireChangeEvent();
			}

		
			public IfcCooledBeamTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

		
			/**
			 * Accepts the neutral enum type, but on this Ifc4 Instance the value must be an
			 * IfcCooledBeamTypeEnum.Ifc4. A value that does not implement that subtype throws
			 * ClassCastException before anything is stored.
			 */
			public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType) {
				this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}

		
			/**
			 * Returns a new SET object built from the stored one, never the field object itself.
			 * Null means nothing was ever set under HasAssignments. The other inverse getters
			 * below follow the same pattern.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				}
				return null;
			}

		
			/**
			 * HasControlElements is the last of the 26 inverses. Each call builds a new set
			 * object, so two results are never the same object under ==.
			 */
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
				}
				return null;
			}

		}
	}

	
	/**
	 * Mirrors the Ifc4 variant with Ifc4x3-typed fields and adds two inverse sets,
	 * PositionedRelativeTo and HasSurfaceFeatures, for 28 inverse names in all.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCooledBeam,
		IfcEnergyConversionDevice.Ifc4x3{

		public IfcCooledBeamTypeEnum.Ifc4x3 getPredefinedType();
		
		public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType);
	

		//******************************************************
		//************       ENTITY CLASS        ***************
		//******************************************************

		class Instance extends InternalAccessClass implements IfcCooledBeam.Ifc4x3{
			/**
			 * As in the Ifc4 Instance, this raw list is stored and returned but never read to fill
			 * the fields.
			 */
			private ArrayList<CloneableObject> attributes;			
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Shared by getStepLine, getStepParameter and toString; it is 0 until
			 * setStepLineNumber assigns it.
			 */
			private int stepLineNumber;

			/**
			 * Each attribute field uses the Ifc4x3 subtype, so a value that does not implement it
			 * is rejected by the casts in the setters and in loadAttributes.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcCooledBeamTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The 28 inverse sets are listed in a different order than in the Ifc4 Instance. Every
			 * access goes by name, through setInverse, getInverse and the named getters, so the
			 * declaration order has no effect.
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
			 * Exists only in this schema: setInverse, getInverse and hasInverse accept
			 * "PositionedRelativeTo" here, while the Ifc4 Instance throws or returns false for it.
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
			 * The second Ifc4x3-only inverse, reached under the name "HasSurfaceFeatures".
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Starts with all fields null and stepLineNumber 0; clone() uses this form.
			 */
			public Instance(){}

			/**
			 * Going through the setters casts each argument to its Ifc4x3 subtype. The placement
			 * and representation also register this object in their inverse sets as they are set.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcCooledBeamTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Assigns whatever i's getters return, without cloning and without the setters, so no
			 * event fires. registerInverses then makes this object a member of the sets of the
			 * placement and representation it now shares with i.
			 */
			@SuppressWarnings("unchecked") 
			public Instance(IfcCooledBeam.Ifc4x3 i) {
				this.GlobalId = ((IfcRoot.Ifc4x3)i).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)i).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)i).getName();
				this.Description = ((IfcRoot.Ifc4x3)i).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)i).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)i).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)i).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)i).getTag();
				this.PredefinedType = i.getPredefinedType();
				this.registerInverses();
			}


			/**
			 * Assigns values that already have Ifc4x3 types directly, with no casts and no change
			 * event, followed by one registerInverses pass.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcCooledBeamTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				this.registerInverses();
			}

			/**
			 * Expects at least nine entries in the same order as getAttributeTypeNames(). Null entries
			 * leave the attribute unset, and a short or wrongly typed list throws.
			 */
			@SuppressWarnings("unchecked") 
			final void loadAttributes(ArrayList<CloneableObject> attributes)
			{				
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				// Index 5 is the placement and index 6 the representation; registerInverses below
				// relies on both already being assigned.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4x3)attributes.get(8);
				// Called last, so both referenced objects are in place. A ClassCastException at an
				// earlier index leaves the fields partly filled and nothing registered.
				this.registerInverses();
			}

			/**
			 * Resets the same state as the Ifc4 clearAttributes plus the two Ifc4x3-only inverse
			 * sets. stepLineNumber keeps its value, so toString still reports the old number.
			 */
			@SuppressWarnings("unchecked") 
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
				// PositionedRelativeTo and HasSurfaceFeatures must be listed here too, or they
				// would keep their sets after a clear.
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
			 * Uses the same exact-name dispatch as the Ifc4 version over 28 names. For example,
			 * setInverse("HasSurfaceFeatures", s) stores s here, while the Ifc4 Instance throws
			 * for that name. A value that is not a SET throws ClassCastException, and element
			 * types are not checked at runtime.
			 */
			@SuppressWarnings("unchecked") 
			final void setInverse(String inverseAttributeName, Object value)
			{				
				if (inverseAttributeName.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("PositionedRelativeTo")){
					// This branch and the HasSurfaceFeatures branch below handle the two names the
					// Ifc4 Instance does not know.
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("InterferesElements")){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")){
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasPorts")){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				
				} else if (inverseAttributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				
				} else {
					// Names are case-sensitive: "hasPorts" ends up here even though "HasPorts" is
					// accepted.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Unlike getHasPorts_Inverse() and the other public getters, which build a new SET,
			 * this returns the field object. For "HasPorts" with nothing registered it returns
			 * null, not an empty set.
			 */
			final Object getInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments")){
					return this.HasAssignments_Inverse;
				
				} else if (inverseAttributeName.equals("Nests")){
					return this.Nests_Inverse;
				
				} else if (inverseAttributeName.equals("IsNestedBy")){
					return this.IsNestedBy_Inverse;
				
				} else if (inverseAttributeName.equals("HasContext")){
					return this.HasContext_Inverse;
				
				} else if (inverseAttributeName.equals("IsDecomposedBy")){
					return this.IsDecomposedBy_Inverse;
				
				} else if (inverseAttributeName.equals("Decomposes")){
					return this.Decomposes_Inverse;
				
				} else if (inverseAttributeName.equals("HasAssociations")){
					return this.HasAssociations_Inverse;
				
				} else if (inverseAttributeName.equals("IsDeclaredBy")){
					return this.IsDeclaredBy_Inverse;
				
				} else if (inverseAttributeName.equals("Declares")){
					return this.Declares_Inverse;
				
				} else if (inverseAttributeName.equals("IsTypedBy")){
					return this.IsTypedBy_Inverse;
				
				} else if (inverseAttributeName.equals("IsDefinedBy")){
					return this.IsDefinedBy_Inverse;
				
				} else if (inverseAttributeName.equals("ReferencedBy")){
					return this.ReferencedBy_Inverse;
				
				} else if (inverseAttributeName.equals("PositionedRelativeTo")){
					return this.PositionedRelativeTo_Inverse;
				
				} else if (inverseAttributeName.equals("ReferencedInStructures")){
					return this.ReferencedInStructures_Inverse;
				
				} else if (inverseAttributeName.equals("FillsVoids")){
					return this.FillsVoids_Inverse;
				
				} else if (inverseAttributeName.equals("ConnectedTo")){
					return this.ConnectedTo_Inverse;
				
				} else if (inverseAttributeName.equals("IsInterferedByElements")){
					return this.IsInterferedByElements_Inverse;
				
				} else if (inverseAttributeName.equals("InterferesElements")){
					return this.InterferesElements_Inverse;
				
				} else if (inverseAttributeName.equals("HasProjections")){
					return this.HasProjections_Inverse;
				
				} else if (inverseAttributeName.equals("HasOpenings")){
					return this.HasOpenings_Inverse;
				
				} else if (inverseAttributeName.equals("IsConnectionRealization")){
					return this.IsConnectionRealization_Inverse;
				
				} else if (inverseAttributeName.equals("ProvidesBoundaries")){
					return this.ProvidesBoundaries_Inverse;
				
				} else if (inverseAttributeName.equals("ConnectedFrom")){
					return this.ConnectedFrom_Inverse;
				
				} else if (inverseAttributeName.equals("ContainedInStructure")){
					return this.ContainedInStructure_Inverse;
				
				} else if (inverseAttributeName.equals("HasCoverings")){
					return this.HasCoverings_Inverse;
				
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")){
					return this.HasSurfaceFeatures_Inverse;
				
				} else if (inverseAttributeName.equals("HasPorts")){
					return this.HasPorts_Inverse;
				
				} else if (inverseAttributeName.equals("HasControlElements")){
					return this.HasControlElements_Inverse;
				
				}else{
					// The message carries the rejected name; for example, asking for
					// "PlacesObject" yields "Unknown inverse attribute: PlacesObject".
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			/**
			 * Must list exactly the names accepted by setInverse(String, Object) and getInverse(String), or registration
			 * by other objects would throw.
			 */
			final boolean hasInverse(String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments")){
					return true;
				
				} else if (inverseAttributeName.equals("Nests")){
					return true;
				
				} else if (inverseAttributeName.equals("IsNestedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("HasContext")){
					return true;
				
				} else if (inverseAttributeName.equals("IsDecomposedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("Decomposes")){
					return true;
				
				} else if (inverseAttributeName.equals("HasAssociations")){
					return true;
				
				} else if (inverseAttributeName.equals("IsDeclaredBy")){
					return true;
				
				} else if (inverseAttributeName.equals("Declares")){
					return true;
				
				} else if (inverseAttributeName.equals("IsTypedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("IsDefinedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("ReferencedBy")){
					return true;
				
				} else if (inverseAttributeName.equals("PositionedRelativeTo")){
					// Answered true here but false by the Ifc4 Instance, so the same probe gives
					// different results for the two schemas.
					return true;
				
				} else if (inverseAttributeName.equals("ReferencedInStructures")){
					return true;
				
				} else if (inverseAttributeName.equals("FillsVoids")){
					return true;
				
				} else if (inverseAttributeName.equals("ConnectedTo")){
					return true;
				
				} else if (inverseAttributeName.equals("IsInterferedByElements")){
					return true;
				
				} else if (inverseAttributeName.equals("InterferesElements")){
					return true;
				
				} else if (inverseAttributeName.equals("HasProjections")){
					return true;
				
				} else if (inverseAttributeName.equals("HasOpenings")){
					return true;
				
				} else if (inverseAttributeName.equals("IsConnectionRealization")){
					return true;
				
				} else if (inverseAttributeName.equals("ProvidesBoundaries")){
					return true;
				
				} else if (inverseAttributeName.equals("ConnectedFrom")){
					return true;
				
				} else if (inverseAttributeName.equals("ContainedInStructure")){
					return true;
				
				} else if (inverseAttributeName.equals("HasCoverings")){
					return true;
				
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")){
					return true;
				
				} else if (inverseAttributeName.equals("HasPorts")){
					return true;
				
				} else if (inverseAttributeName.equals("HasControlElements")){
					return true;
				
				}else{
					return false;
				}
			}

			// adds this object to the inverse sets of its placement and representation
			@SuppressWarnings("unchecked") 
			private void registerInverses()
			{
				// Example: for a new placement whose PlacesObject set is still null, setInverse
				// installs a new SET, and the second getInverse call returns that set, so this
				// object becomes its first member.
				if (ObjectPlacement != null) {
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				
				// The representation is handled independently, so a null placement does not stop
				// registration with the representation.
				if (Representation != null) {
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				
			}

			/**
			 * Returns the same nine names as the Ifc4 version; the schema shows only in
			 * getAttributeClasses(), whose entries differ by schema.
			 */
			final String[] getAttributeTypeNames()
			{
				String[] names = new String[9];

				names[0] = "IfcGloballyUniqueId";
				names[1] = "IfcOwnerHistory";
				names[2] = "IfcLabel";
				names[3] = "IfcText";
				names[4] = "IfcLabel";
				names[5] = "IfcObjectPlacement";
				names[6] = "IfcProductRepresentation";
				names[7] = "IfcIdentifier";
				names[8] = "IfcCooledBeamTypeEnum";

				return names;
			}

			/**
			 * Index order matches getAttributeTypeNames(). For example, index 8 pairs
			 * "IfcCooledBeamTypeEnum" with IfcCooledBeamTypeEnum.Ifc4x3.class, which is also the
			 * type that loadAttributes casts to at index 8.
			 */
			final Class<?>[] getAttributeClasses()
			{
				Class<?> types[] = new Class<?>[9];

				types[0] = IfcGloballyUniqueId.Ifc4x3.class;
				types[1] = IfcOwnerHistory.Ifc4x3.Instance.class;
				types[2] = IfcLabel.Ifc4x3.class;
				types[3] = IfcText.Ifc4x3.class;
				types[4] = IfcLabel.Ifc4x3.class;
				types[5] = IfcObjectPlacement.class;
				types[6] = IfcProductRepresentation.class;
				types[7] = IfcIdentifier.Ifc4x3.class;
				types[8] = IfcCooledBeamTypeEnum.Ifc4x3.class;

				return types;
			}

			/**
			 * Writes the same layout as the Ifc4 Instance. With only PredefinedType null, the line
			 * ends with the Tag parameter, a comma, "$" and ");", that is ",$);".
			 */
			public String getStepLine()
			{
				String attribute = new String("#"+ this.stepLineNumber + "= ");
				attribute += "IFCCOOLEDBEAM(";

				// Null attributes become "$", so each attribute keeps its position in the
				// comma-separated list.
				if (GlobalId != null)
					attribute = attribute.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (OwnerHistory != null)
					attribute = attribute.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Name != null)
					attribute = attribute.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Description != null)
					attribute = attribute.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (ObjectType != null)
					attribute = attribute.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (ObjectPlacement != null)
					attribute = attribute.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Representation != null)
					attribute = attribute.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (Tag != null)
					attribute = attribute.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					attribute = attribute.concat("$,");

				if (PredefinedType != null)
					attribute = attribute.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					attribute = attribute.concat("$");

				attribute = attribute.concat(");");

				return attribute;
			}

		
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

		
			/**
			 * getStepLine, getStepParameter and toString read this field at call time, so text
			 * produced before a change keeps the old number.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Refers to this entity by line number alone, as in "#12", regardless of isSelectType.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" +this.stepLineNumber;
			}

			@SuppressWarnings("unchecked")
			 final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			 /**
			  * Stores the list reference only; call loadAttributes to move its values into the
			  * fields.
			  */
			 final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adding a listener that is already present leaves the set unchanged, so it is not
			 * notified twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners == null) this.listeners = new HashSet<ObjectChangeListener>(1, (float)1.0);
				this.listeners.add(ocl);
			}

			/**
			 * When the last listener goes, the set becomes null again, the same state a new object
			 * starts in.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {
				if (this.listeners != null) {
					this.listeners.remove(ocl);
					if (this.listeners.isEmpty()) this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * A listener may change the listener set of this object during the callback; the loop
			 * runs over a copy.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator <ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
					while (i.hasNext()) {
						ObjectChangeListener ocl = i.next();
						// ifcModelObjectChange receives this Instance with no old or new value, so
						// a listener that needs the difference must keep its own copy.
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Copies by calling clone() on each non-null attribute and passing the result to the
			 * matching setter on a new Instance, in attribute order. Because the setters run, the
			 * cloned placement and representation list the copy in their inverse sets, and the
			 * events go nowhere since the copy has no listeners. The copy has stepLineNumber 0, so
			 * it prints as "#0" until renumbered.
			 */
			@SuppressWarnings("unchecked")
			public Object clone()
			{
				IfcCooledBeam.Ifc4x3 i = new IfcCooledBeam.Ifc4x3.Instance();

				if (this.GlobalId != null) {
					i.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				
				if (this.OwnerHistory != null) {
					i.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				
				if (this.Name != null) {
					i.setName((IfcLabel)this.Name.clone());
				}
				
				if (this.Description != null) {
					i.setDescription((IfcText)this.Description.clone());
				}
				
				if (this.ObjectType != null) {
					i.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				
				if (this.ObjectPlacement != null) {
					// The copy is placed by a cloned placement object, not by the original's
					// placement.
					i.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				
				if (this.Representation != null) {
					i.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				
				if (this.Tag != null) {
					i.setTag((IfcIdentifier)this.Tag.clone());
				}
				
				if (this.PredefinedType != null) {
					i.setPredefinedType((IfcCooledBeamTypeEnum)this.PredefinedType.clone());
				}
				
				return i;
			}

			
			public String toString()
			{
				return "IfcCooledBeam(#" + getStepLineNumber() + ")";
			}

		
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr = new AttributeCheckReport();

				return acr;
			}

		
			public String getClassName(){
				return "IfcCooledBeam";
			}

		
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

		
			/**
			 * Casts to the Ifc4x3 subtype before assigning and then notifies listeners. The simple
			 * setters below repeat this; only the placement and representation setters add inverse
			 * bookkeeping.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}

		
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

		
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}

		
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

		
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}

		
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

		
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}

		
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

		
			/**
			 * A null argument passes the cast and clears ObjectType, which getStepLine then writes
			 * as "$" in the fifth slot.
			 */
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}

		
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

		
			/**
			 * Moves this object from the old placement's PlacesObject set to the new one's, then
			 * fires a change event. Example: going from placement P1 to P2, P1's set loses this
			 * object and P2's set, created on demand if null, gains it; going from P1 to null,
			 * P1's set loses it and nothing is added.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				SET<IfcCooledBeam.Ifc4x3.Instance> theSet;
				IfcObjectPlacement.Ifc4x3 oldValue;
				IfcCooledBeam.Ifc4x3.Instance owner = this;
				if ((oldValue = this.ObjectPlacement) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null) {
							theSet = (SET<IfcCooledBeam.Ifc4x3.Instance>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
						
							theSet.remove(owner);}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				// oldValue is reassigned to the new placement for the join step.
				if ((oldValue = this.ObjectPlacement) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") == null) {
							((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET());
						}
						theSet = (SET<IfcCooledBeam.Ifc4x3.Instance>)((InternalAccessClass)oldValue).getInverse("PlacesObject");
					
						theSet.add(owner);}
				}
				fireChangeEvent();
			}

		
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

		
			/**
			 * Maintains the representation's ShapeOfProduct set with the same leave, assign, join,
			 * notify sequence as setObjectPlacement. A representation lacking that inverse is
			 * assigned without bookkeeping.
			 */
			public void setRepresentation(IfcProductRepresentation Representation) {
				SET<IfcCooledBeam.Ifc4x3.Instance> theSet;
				IfcProductRepresentation.Ifc4x3 oldValue;
				IfcCooledBeam.Ifc4x3.Instance owner = this;
				if ((oldValue = this.Representation) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null) {
							theSet = (SET<IfcCooledBeam.Ifc4x3.Instance>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						
							theSet.remove(owner);}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				if ((oldValue = this.Representation) != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						// Creating the set on demand lets the first product that uses a
						// representation register without the representation preparing the set in
						// advance.
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET());
						}
						theSet = (SET<IfcCooledBeam.Ifc4x3.Instance>)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
					
						theSet.add(owner);}
				}
				fireChangeEvent();
			}

		
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

		
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4x3)Tag;
				fireChangeEvent();
			}

		
			public IfcCooledBeamTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

		
			/**
			 * Accepts any IfcCooledBeamTypeEnum but stores only the Ifc4x3 subtype, which is why
			 * getPredefinedType can return IfcCooledBeamTypeEnum.Ifc4x3, matching the narrowed
			 * declaration in the Ifc4x3 interface.
			 */
			public void setPredefinedType(IfcCooledBeamTypeEnum PredefinedType) {
				this.PredefinedType = (IfcCooledBeamTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}

		
			/**
			 * Each call builds a new SET from the stored one, so two calls return distinct
			 * objects. When the field is null the result is null, so callers must check before
			 * iterating.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}

		
			/**
			 * Exists only in the Ifc4x3 Instance, like getHasSurfaceFeatures_Inverse(); neither is
			 * declared in IfcCooledBeam or IfcCooledBeam.Ifc4x3 themselves.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				return null;
			}

		
			/**
			 * The set is filled only through setInverse("HasSurfaceFeatures", ...); this getter
			 * never creates it.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}

		
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				}
				return null;
			}

		
			/**
			 * The last inverse getter; like the other 27, it returns null rather than an empty set
			 * until something has been stored under its name.
			 */
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				}
				return null;
			}

		}
	}
}
