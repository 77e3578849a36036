/*
 * Defines a cable carrier segment entity with two schema variants, Ifc4 and Ifc4x3, each with a
 * concrete Instance that holds nine attributes in STEP order, a set of named inverse relationship
 * sets, optional change listeners and a STEP line number. Attributes arrive either through the
 * public setters or in bulk through loadAttributes and setParameters. Either way this object is
 * then registered in the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation. Other objects reach this object's own inverse sets by name through hasInverse,
 * getInverse and setInverse. getStepLine writes the nine attributes out as one STEP record, and
 * clone rebuilds a copy through the setters.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

//@formatter:off
public interface IfcCableCarrierSegment extends ClassInterface, CloneableObject{
	/**
	 * Getters and setters here use the base attribute types. Each schema Instance returns its
	 * schema subtype from the getters and casts the setter argument to that subtype. A value from
	 * the other schema therefore fails with ClassCastException when it is set.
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
	public IfcCableCarrierSegmentTypeEnum getPredefinedType();
	public void setPredefinedType(IfcCableCarrierSegmentTypeEnum value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	/**
	 * The wildcard element types let each schema's Instance override these getters with a SET of
	 * its own relationship subtype. In the shown implementations the result is null when no
	 * relation has been stored under that name.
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
	 * Joins the common accessors with the Ifc4 flow segment contract, so an instance can be used
	 * wherever an Ifc4 flow segment is expected.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcCableCarrierSegment, IfcFlowSegment.Ifc4{
		/**
		 * The return type is narrowed to the Ifc4 enum subtype. The setter below still takes the
		 * base type and relies on the cast in Instance.
		 */
		public IfcCableCarrierSegmentTypeEnum.Ifc4 getPredefinedType();
		public void setPredefinedType(IfcCableCarrierSegmentTypeEnum value);
		/**
		 * Holds the Ifc4 state of one cable carrier segment. Its nine attribute fields are read by
		 * getStepLine and clone. Its inverse sets are filled by other objects through setInverse
		 * and getInverse. Its listener set is consulted by every public attribute setter.
		 */
		public class Instance extends InternalAccessClass implements Ifc4{
			/**
			 * Only getAttributes and setAttributes touch this list. loadAttributes reads the list
			 * passed to it, not this field, and clearAttributes drops the reference.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * A null set means no listeners. It is created lazily on the first add, and
			 * removeObjectChangeListener sets it back to null once the last listener is removed,
			 * so fireChangeEvent only needs a null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber is called. getStepLine, getStepParameter and
			 * toString all print it after a '#'.
			 */
			private int stepLineNumber;

			/**
			 * These attributes are in STEP order. Any of them may be null, which getStepLine
			 * writes as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCableCarrierSegmentTypeEnum.Ifc4 PredefinedType;

			/**
			 * Each inverse set stays null until another object stores one through setInverse. The
			 * public getters below hand out a new SET built from it, while getInverse returns the
			 * stored set itself.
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
			 * Leaves every field null, the step number 0 and the listeners absent. clone starts
			 * from this and fills attributes through the setters.
			 */
			public Instance() {}
			/**
			 * Routing through the setters means setObjectPlacement and setRepresentation register
			 * this object in the inverse sets of its placement and representation. Change events
			 * fire but reach no one, because no listener can exist yet. Any non-null argument that
			 * is not the Ifc4 subtype makes its setter throw ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcCableCarrierSegmentTypeEnum PredefinedType) {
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
			 * Stores the values returned by obj's getters directly, without cloning them and
			 * without firing change events. The step number, listeners and inverse sets of obj are
			 * not carried over, so the new instance starts at step number 0.
			 */
			public Instance(Ifc4 obj){
				GlobalId=obj.getGlobalId();
				OwnerHistory=obj.getOwnerHistory();
				Name=obj.getName();
				Description=obj.getDescription();
				ObjectType=obj.getObjectType();
				ObjectPlacement=obj.getObjectPlacement();
				Representation=obj.getRepresentation();
				Tag=obj.getTag();
				PredefinedType=obj.getPredefinedType();
				// Needed because the fields were assigned directly, which bypasses the inverse
				// bookkeeping in setObjectPlacement and setRepresentation.
				this.registerInverses();
			}
			/**
			 * Takes the Ifc4 subtypes already, so no casts can fail here. The fields are assigned
			 * directly, no change event is fired, and only the final registerInverses call touches
			 * other objects.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcCableCarrierSegmentTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId=GlobalId;
				this.OwnerHistory=OwnerHistory;
				this.Name=Name;
				this.Description=Description;
				this.ObjectType=ObjectType;
				this.ObjectPlacement=ObjectPlacement;
				this.Representation=Representation;
				this.Tag=Tag;
				this.PredefinedType=PredefinedType;
				this.registerInverses();
			}
			/**
			 * Positions 0 to 8 follow the attribute order of the STEP entity, which also matches
			 * getAttributeTypeNames(), getAttributeClasses() and getStepLine. Reordering any one of them breaks the others. The list
			 * must have at least nine entries, otherwise get throws IndexOutOfBoundsException, and
			 * each entry must already be the Ifc4 subtype or the cast fails.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Each get both indexes and casts. For example, a list whose index 5 holds null
				// leaves ObjectPlacement null, and registerInverses then skips the placement.
				GlobalId=(IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc4)attributes.get(1);
				Name=(IfcLabel.Ifc4)attributes.get(2);
				Description=(IfcText.Ifc4)attributes.get(3);
				ObjectType=(IfcLabel.Ifc4)attributes.get(4);
				ObjectPlacement=(IfcObjectPlacement.Ifc4)attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc4)attributes.get(6);
				Tag=(IfcIdentifier.Ifc4)attributes.get(7);
				PredefinedType=(IfcCableCarrierSegmentTypeEnum.Ifc4)attributes.get(8);
				// Registration comes last so that both ObjectPlacement and Representation are
				// already set when it runs.
				this.registerInverses();
			}
			/**
			 * Only this object's own fields are reset. The PlacesObject and ShapeOfProduct sets
			 * held by its former placement and representation are left as they are, and
			 * stepLineNumber keeps its value.
			 */
			final void clearAttributes() {
				// With listeners gone, any later setter call notifies no one until a listener is
				// added again.
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ObjectType=null;
				ObjectPlacement=null;
				Representation=null;
				Tag=null;
				PredefinedType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				IsDeclaredBy_Inverse=null;
				Declares_Inverse=null;
				IsTypedBy_Inverse=null;
				IsDefinedBy_Inverse=null;
				ReferencedBy_Inverse=null;
				FillsVoids_Inverse=null;
				ConnectedTo_Inverse=null;
				IsInterferedByElements_Inverse=null;
				InterferesElements_Inverse=null;
				HasProjections_Inverse=null;
				ReferencedInStructures_Inverse=null;
				HasOpenings_Inverse=null;
				IsConnectionRealization_Inverse=null;
				ProvidesBoundaries_Inverse=null;
				ConnectedFrom_Inverse=null;
				ContainedInStructure_Inverse=null;
				HasCoverings_Inverse=null;
				HasPorts_Inverse=null;
				HasControlElements_Inverse=null;
			}
			/**
			 * Names are tested in a fixed sequence of equals calls, and the first match assigns
			 * and returns. A null name throws NullPointerException at the first test. A null value
			 * clears that inverse. A non-SET value throws ClassCastException, but the element type
			 * inside the SET is not checked at this cast.
			 */
			final void setInverse(String inverseName, Object value) {
				if(inverseName.equals("HasAssignments")){
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if(inverseName.equals("Nests")){
					Nests_Inverse=(SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsNestedBy")){
					IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasContext")){
					HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsDecomposedBy")){
					IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(inverseName.equals("Decomposes")){
					Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasAssociations")){
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsDeclaredBy")){
					IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(inverseName.equals("Declares")){
					Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsTypedBy")){
					IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsDefinedBy")){
					IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if(inverseName.equals("ReferencedBy")){
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				if(inverseName.equals("FillsVoids")){
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>)value;
					return;
				}
				if(inverseName.equals("ConnectedTo")){
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsInterferedByElements")){
					IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if(inverseName.equals("InterferesElements")){
					InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasProjections")){
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>)value;
					return;
				}
				if(inverseName.equals("ReferencedInStructures")){
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasOpenings")){
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>)value;
					return;
				}
				if(inverseName.equals("IsConnectionRealization")){
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
					return;
				}
				if(inverseName.equals("ProvidesBoundaries")){
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>)value;
					return;
				}
				if(inverseName.equals("ConnectedFrom")){
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if(inverseName.equals("ContainedInStructure")){
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasCoverings")){
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasPorts")){
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>)value;
					return;
				}
				if(inverseName.equals("HasControlElements")){
					HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4>)value;
					return;
				}
				// An unknown name is treated as a programming error rather than being ignored,
				// which keeps this list and hasInverse(String) in step.
				throw new RuntimeException("Unknown inverse attribute: "+inverseName);
			}
			/**
			 * Returns the stored set itself, not a copy, unlike the public inverse getters. Code
			 * that adds to the result, as registerInverses does on other objects, therefore
			 * changes this object's state directly. A name that is stored but never set yields
			 * null rather than an exception.
			 */
			final Object getInverse(String inverseName) {
				if(inverseName.equals("HasAssignments"))return HasAssignments_Inverse;
				if(inverseName.equals("Nests"))return Nests_Inverse;
				if(inverseName.equals("IsNestedBy"))return IsNestedBy_Inverse;
				if(inverseName.equals("HasContext"))return HasContext_Inverse;
				if(inverseName.equals("IsDecomposedBy"))return IsDecomposedBy_Inverse;
				if(inverseName.equals("Decomposes"))return Decomposes_Inverse;
				if(inverseName.equals("HasAssociations"))return HasAssociations_Inverse;
				if(inverseName.equals("IsDeclaredBy"))return IsDeclaredBy_Inverse;
				if(inverseName.equals("Declares"))return Declares_Inverse;
				if(inverseName.equals("IsTypedBy"))return IsTypedBy_Inverse;
				if(inverseName.equals("IsDefinedBy"))return IsDefinedBy_Inverse;
				if(inverseName.equals("ReferencedBy"))return ReferencedBy_Inverse;
				if(inverseName.equals("FillsVoids"))return FillsVoids_Inverse;
				if(inverseName.equals("ConnectedTo"))return ConnectedTo_Inverse;
				if(inverseName.equals("IsInterferedByElements"))return IsInterferedByElements_Inverse;
				if(inverseName.equals("InterferesElements"))return InterferesElements_Inverse;
				if(inverseName.equals("HasProjections"))return HasProjections_Inverse;
				if(inverseName.equals("ReferencedInStructures"))return ReferencedInStructures_Inverse;
				if(inverseName.equals("HasOpenings"))return HasOpenings_Inverse;
				if(inverseName.equals("IsConnectionRealization"))return IsConnectionRealization_Inverse;
				if(inverseName.equals("ProvidesBoundaries"))return ProvidesBoundaries_Inverse;
				if(inverseName.equals("ConnectedFrom"))return ConnectedFrom_Inverse;
				if(inverseName.equals("ContainedInStructure"))return ContainedInStructure_Inverse;
				if(inverseName.equals("HasCoverings"))return HasCoverings_Inverse;
				if(inverseName.equals("HasPorts"))return HasPorts_Inverse;
				if(inverseName.equals("HasControlElements"))return HasControlElements_Inverse;
				throw new RuntimeException("Unknown inverse attribute: "+inverseName);
			}
			/**
			 * This reports the same names that getInverse(String) and setInverse(String,Object) accept. Callers
			 * check it before touching an inverse so that unknown names do not reach the throwing
			 * branches; a name added to one method must be added to all three.
			 */
			final boolean hasInverse(String inverseName) {
				// A null name throws NullPointerException here instead of returning false.
				if(inverseName.equals("HasAssignments"))return true;
				if(inverseName.equals("Nests"))return true;
				if(inverseName.equals("IsNestedBy"))return true;
				if(inverseName.equals("HasContext"))return true;
				if(inverseName.equals("IsDecomposedBy"))return true;
				if(inverseName.equals("Decomposes"))return true;
				if(inverseName.equals("HasAssociations"))return true;
				if(inverseName.equals("IsDeclaredBy"))return true;
				if(inverseName.equals("Declares"))return true;
				if(inverseName.equals("IsTypedBy"))return true;
				if(inverseName.equals("IsDefinedBy"))return true;
				if(inverseName.equals("ReferencedBy"))return true;
				if(inverseName.equals("FillsVoids"))return true;
				if(inverseName.equals("ConnectedTo"))return true;
				if(inverseName.equals("IsInterferedByElements"))return true;
				if(inverseName.equals("InterferesElements"))return true;
				if(inverseName.equals("HasProjections"))return true;
				if(inverseName.equals("ReferencedInStructures"))return true;
				if(inverseName.equals("HasOpenings"))return true;
				if(inverseName.equals("IsConnectionRealization"))return true;
				if(inverseName.equals("ProvidesBoundaries"))return true;
				if(inverseName.equals("ConnectedFrom"))return true;
				if(inverseName.equals("ContainedInStructure"))return true;
				if(inverseName.equals("HasCoverings"))return true;
				if(inverseName.equals("HasPorts"))return true;
				if(inverseName.equals("HasControlElements"))return true;
				// Names outside this list yield false. That includes PlacesObject and
				// ShapeOfProduct, which this class writes only into its placement and
				// representation.
				return false;
			}
			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// The placement is cast to InternalAccessClass, so a placement object that does
				// not extend it throws ClassCastException. The hasInverse guard keeps getInverse
				// and setInverse from throwing for placements that have no PlacesObject inverse.
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					// The set is created lazily. For example, the first segment placed on a fresh
					// placement finds null, stores a new SET and adds itself. A second segment
					// using the same placement finds that set and only adds itself. The second
					// getInverse call fetches whatever setInverse stored.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Ifc4>());
					}
					((SET<Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps as for the placement, using the representation's ShapeOfProduct
				// inverse.
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Ifc4>());
					}
					((SET<Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * A new array is built on each call, so a caller may change it without affecting later
			 * calls. IfcLabel appears twice because Name (index 2) and ObjectType (index 4) share
			 * that type.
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
					"IfcCableCarrierSegmentTypeEnum"
				};
			}
			/**
			 * Placement and representation are given as their base interfaces, not their Ifc4
			 * subtypes, while IfcOwnerHistory is given as its concrete Instance class. The order
			 * must match getAttributeTypeNames() and the indices in loadAttributes(ArrayList).
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcCableCarrierSegmentTypeEnum.Ifc4.class
				};
			}
			@Override
			public String getStepLine() {
				// A worked example: with stepLineNumber 42 and all nine attributes null, the
				// result is "#42= IFCCABLECARRIERSEGMENT($,$,$,$,$,$,$,$,$);". Each non-null
				// attribute is cast to RootInterface and contributes its own
				// getStepParameter(false) text.
				String r="#"+stepLineNumber+"= ";
				r+="IFCCABLECARRIERSEGMENT(";
				if(GlobalId!=null){
					r+=((RootInterface)GlobalId).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(OwnerHistory!=null){
					r+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Name!=null){
					r+=((RootInterface)Name).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Description!=null){
					r+=((RootInterface)Description).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(ObjectType!=null){
					r+=((RootInterface)ObjectType).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(ObjectPlacement!=null){
					r+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Representation!=null){
					r+=((RootInterface)Representation).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Tag!=null){
					r+=((RootInterface)Tag).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				// The last attribute has no trailing comma, which is why this branch differs from
				// the eight above.
				if(PredefinedType!=null){
					r+=((RootInterface)PredefinedType).getStepParameter(false);
				}else{
					r+="$";
				}
				// The record ends with ");" and no line break. Separating records is left to the
				// caller.
				r+=");";
				return r;
			}
			/**
			 * Until setStepLineNumber is called this is 0, so a reference written before numbering
			 * reads "#0".
			 */
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			/**
			 * Package-private, so only code in this package can renumber the entity. Any change
			 * alters the text that getStepLine, getStepParameter and toString produce.
			 */
			final void setStepLineNumber(int lineNumber){
				stepLineNumber=lineNumber;
			}
			/**
			 * isSelectType is ignored. Other entities that refer to this one always write it as
			 * "#" plus the step number, for example "#42".
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			/**
			 * Returns the stored list reference, or null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			/**
			 * Stores the list reference as given. It does not load the attribute fields;
			 * loadAttributes does that from its own argument.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes=attributeList;
			}
			/**
			 * The HashSet is created with capacity 1 and load factor 1. Adding the same listener
			 * twice keeps one entry, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener l){
				if(listeners==null){
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(l);
			}
			/**
			 * Removing a listener that is not present leaves the set unchanged. When none is
			 * registered the call does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l){
				if(listeners!=null){
					listeners.remove(l);
					// Resetting to null keeps the "no listeners" state in a single form that
					// fireChangeEvent and addObjectChangeListener both test.
					if(listeners.isEmpty()){
						listeners=null;
					}
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners=null;
			}
			/**
			 * Listeners are called synchronously on the calling thread, in the HashSet's iteration
			 * order, which is not the order in which they were added.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null){
					// A listener may add or remove listeners from within ifcModelObjectChange,
					// because the loop runs over a copy.
					for(ObjectChangeListener l:new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Each non-null attribute is cloned and set through the public setters, so the cloned
			 * placement and representation get the new object registered in their inverse sets.
			 * The copy has step number 0, no listeners and no inverse sets of its own.
			 */
			@Override
			public Object clone() {
				// Created with the no-argument constructor, so the setter calls below fire change
				// events that reach no listeners.
				Ifc4 obj = new Ifc4.Instance();
				if(this.GlobalId != null){
					obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null){
					obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null){
					obj.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null){
					obj.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null){
					obj.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				// Because this goes through setObjectPlacement, the copy is added to the
				// PlacesObject set of the cloned placement, not of this object's placement.
				if(this.ObjectPlacement != null){
					obj.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null){
					obj.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag != null){
					obj.setTag((IfcIdentifier)this.Tag.clone());
				}
				if(this.PredefinedType != null){
					obj.setPredefinedType((IfcCableCarrierSegmentTypeEnum)this.PredefinedType.clone());
				}
				// Attributes that were null here stay null in the copy, since their setters are
				// skipped.
				return obj;
			}
			/**
			 * For example, step number 42 gives "IfcCableCarrierSegment(#42)".
			 */
			public String toString(){
				return "IfcCableCarrierSegment(#"+this.getStepLineNumber()+")";
			}

			/**
			 * Returns the entity name without the schema, so both schema variants report the same
			 * class name.
			 */
			@Override
			public String getClassName() {
				return "IfcCableCarrierSegment";
			}
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return this.GlobalId;
			}
			/**
			 * The cast runs before the field is written, so a value of the wrong schema throws
			 * ClassCastException and leaves GlobalId unchanged. null is accepted. A change event
			 * fires even when the new value equals the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId value){
				this.GlobalId=(IfcGloballyUniqueId.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory value){
				this.OwnerHistory=(IfcOwnerHistory.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName(){
				return this.Name;
			}
			public void setName(IfcLabel value){
				this.Name=(IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription(){
				return this.Description;
			}
			public void setDescription(IfcText value){
				this.Description=(IfcText.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType(){
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel value){
				this.ObjectType=(IfcLabel.Ifc4)value;
				this.fireChangeEvent();
			}

			/**
			 * Returns the stored reference, so changes made through it are not seen by
			 * fireChangeEvent.
			 */
			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return this.ObjectPlacement;
			}
			/**
			 * Steps run in a fixed order: leave the old placement's PlacesObject set, assign, join
			 * the new placement's set, then notify. For example, moving from placement A to
			 * placement B takes this out of A's set and adds it to B's, creating B's set if it is
			 * null. Setting the same placement again removes and then re-adds this. Setting null
			 * only removes.
			 */
			public void setObjectPlacement(IfcObjectPlacement value){
				// The old placement is checked first so that it stops listing this object once the
				// field points elsewhere.
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null){
						((SET<Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Assignment comes after the removal, because the removal step reads the old value
				// from this field.
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4)value;
				// Mirrors registerInverses for the new placement, lazily creating the set if
				// needed.
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Ifc4>());
					}
					((SET<Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Listeners are notified only after both inverse sets are consistent with the new
				// field value.
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return this.Representation;
			}
			/**
			 * Same remove, assign, add and notify order as setObjectPlacement, applied to the
			 * representation's ShapeOfProduct set. Passing null only removes this object from the
			 * old representation's set.
			 */
			public void setRepresentation(IfcProductRepresentation value){
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null){
						((SET<Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				// The old representation was handled above, before this field was overwritten.
				this.Representation=(IfcProductRepresentation.Ifc4)value;
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Ifc4>());
					}
					((SET<Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag(){
				return this.Tag;
			}
			public void setTag(IfcIdentifier value){
				this.Tag=(IfcIdentifier.Ifc4)value;
				this.fireChangeEvent();
			}

			public IfcCableCarrierSegmentTypeEnum.Ifc4 getPredefinedType(){
				return this.PredefinedType;
			}
			public void setPredefinedType(IfcCableCarrierSegmentTypeEnum value){
				this.PredefinedType=(IfcCableCarrierSegmentTypeEnum.Ifc4)value;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so the caller never receives the field
			 * itself. Returns null, not an empty set, when nothing was stored under
			 * HasAssignments. The other inverse getters follow the same rule.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				// Callers must handle null here, because an inverse that was never set is not
				// turned into an empty set.
				return null;
			}
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(this.Declares_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse!=null){
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse!=null){
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse!=null){
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse!=null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse!=null){
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse!=null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse!=null){
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse!=null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse!=null){
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if(this.HasPorts_Inverse!=null){
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if(this.HasControlElements_Inverse!=null){
					return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
				}
				return null;
			}
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report=new AttributeCheckReport();

				return report;
			}
		}
	}

	/**
	 * The Ifc4x3 variant of the entity. It has the same nine attributes as Ifc4 and is bound to
	 * the Ifc4x3 flow segment contract.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcCableCarrierSegment, IfcFlowSegment.Ifc4x3{
		/**
		 * Narrowed to the Ifc4x3 enum subtype. The setter keeps the base type, and a value of the
		 * wrong schema fails at the cast in Instance.
		 */
		public IfcCableCarrierSegmentTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcCableCarrierSegmentTypeEnum value);
		/**
		 * Holds the Ifc4x3 state. It works the same way as the Ifc4 Instance, but with Ifc4x3
		 * field types and 28 inverse sets instead of 26.
		 */
		public class Instance extends InternalAccessClass implements Ifc4x3{
			/**
			 * Only getAttributes and setAttributes touch this list. loadAttributes reads its own
			 * argument.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * null means no listeners. The set is created on the first add and dropped again when
			 * the last listener is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Remains 0 until setStepLineNumber runs. The same number appears in getStepLine,
			 * getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * The nine attribute fields, in STEP order, typed to the Ifc4x3 subtypes. A null field
			 * is written as "$" by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcCableCarrierSegmentTypeEnum.Ifc4x3 PredefinedType;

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
			 * One of the two inverse sets that exist only in this schema variant. It is reachable
			 * by name through setInverse, getInverse and hasInverse.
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
			 * The other inverse set specific to this variant. Like the rest, it is null until
			 * another object stores a SET here.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;
			/**
			 * Everything starts null. clone uses this constructor and then calls the setters.
			 */
			public Instance() {}
			/**
			 * Each argument passes through its setter. A non-null argument of the Ifc4 family,
			 * rather than Ifc4x3, throws ClassCastException at that setter. The placement and
			 * representation arguments register this object in their inverse sets.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcCableCarrierSegmentTypeEnum PredefinedType) {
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
			 * Copies the nine references returned by obj's getters without cloning them or firing
			 * events. Step number, listeners and inverse sets start fresh.
			 */
			public Instance(Ifc4x3 obj){
				GlobalId=obj.getGlobalId();
				OwnerHistory=obj.getOwnerHistory();
				Name=obj.getName();
				Description=obj.getDescription();
				ObjectType=obj.getObjectType();
				ObjectPlacement=obj.getObjectPlacement();
				Representation=obj.getRepresentation();
				Tag=obj.getTag();
				PredefinedType=obj.getPredefinedType();
				// Direct assignment skips the setters' inverse bookkeeping, so registration is
				// done here explicitly.
				this.registerInverses();
			}
			/**
			 * The parameters are already Ifc4x3 subtypes, so no cast can fail. No change event is
			 * fired; only inverse registration follows the assignments.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcCableCarrierSegmentTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId=GlobalId;
				this.OwnerHistory=OwnerHistory;
				this.Name=Name;
				this.Description=Description;
				this.ObjectType=ObjectType;
				this.ObjectPlacement=ObjectPlacement;
				this.Representation=Representation;
				this.Tag=Tag;
				this.PredefinedType=PredefinedType;
				this.registerInverses();
			}
			/**
			 * The nine positions follow STEP order and must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. Each
			 * entry must already be the Ifc4x3 subtype or the cast fails.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// The list must have at least nine entries, or get throws
				// IndexOutOfBoundsException before any later field is assigned. Fields read before
				// the failing index keep their new values.
				GlobalId=(IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name=(IfcLabel.Ifc4x3)attributes.get(2);
				Description=(IfcText.Ifc4x3)attributes.get(3);
				ObjectType=(IfcLabel.Ifc4x3)attributes.get(4);
				ObjectPlacement=(IfcObjectPlacement.Ifc4x3)attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc4x3)attributes.get(6);
				Tag=(IfcIdentifier.Ifc4x3)attributes.get(7);
				PredefinedType=(IfcCableCarrierSegmentTypeEnum.Ifc4x3)attributes.get(8);
				// Runs after all nine fields are set, so both the placement and the representation
				// are known when registering.
				this.registerInverses();
			}
			/**
			 * stepLineNumber survives this reset. The former placement and representation keep
			 * their PlacesObject and ShapeOfProduct entries.
			 */
			final void clearAttributes() {
				listeners=null;
				attributes=null;
				GlobalId=null;
				OwnerHistory=null;
				Name=null;
				Description=null;
				ObjectType=null;
				ObjectPlacement=null;
				Representation=null;
				Tag=null;
				PredefinedType=null;
				HasAssignments_Inverse=null;
				Nests_Inverse=null;
				IsNestedBy_Inverse=null;
				HasContext_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				IsDeclaredBy_Inverse=null;
				Declares_Inverse=null;
				IsTypedBy_Inverse=null;
				IsDefinedBy_Inverse=null;
				ReferencedBy_Inverse=null;
				// The two Ifc4x3-only inverses are cleared along with the shared ones.
				PositionedRelativeTo_Inverse=null;
				ReferencedInStructures_Inverse=null;
				FillsVoids_Inverse=null;
				ConnectedTo_Inverse=null;
				IsInterferedByElements_Inverse=null;
				InterferesElements_Inverse=null;
				HasProjections_Inverse=null;
				HasOpenings_Inverse=null;
				IsConnectionRealization_Inverse=null;
				ProvidesBoundaries_Inverse=null;
				ConnectedFrom_Inverse=null;
				ContainedInStructure_Inverse=null;
				HasCoverings_Inverse=null;
				HasSurfaceFeatures_Inverse=null;
				HasPorts_Inverse=null;
				HasControlElements_Inverse=null;
			}
			/**
			 * This schema has two more inverses than Ifc4, PositionedRelativeTo and
			 * HasSurfaceFeatures, and this method, getInverse(String) and hasInverse(String) must all list the same
			 * names.
			 */
			final void setInverse(String inverseName, Object value) {
				// As in Ifc4, a null name throws NullPointerException here, and a null value
				// clears the matched inverse.
				if(inverseName.equals("HasAssignments")){
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("Nests")){
					Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsNestedBy")){
					IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasContext")){
					HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsDecomposedBy")){
					IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("Decomposes")){
					Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasAssociations")){
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsDeclaredBy")){
					IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("Declares")){
					Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsTypedBy")){
					IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsDefinedBy")){
					IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("ReferencedBy")){
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				// Sits at the same place in the sequence as in getInverse and hasInverse, between
				// ReferencedBy and ReferencedInStructures.
				if(inverseName.equals("PositionedRelativeTo")){
					PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("ReferencedInStructures")){
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("FillsVoids")){
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("ConnectedTo")){
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsInterferedByElements")){
					IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("InterferesElements")){
					InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasProjections")){
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasOpenings")){
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("IsConnectionRealization")){
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("ProvidesBoundaries")){
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("ConnectedFrom")){
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("ContainedInStructure")){
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasCoverings")){
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				// HasSurfaceFeatures is checked just before HasPorts, keeping the same position as
				// in the other two name lists.
				if(inverseName.equals("HasSurfaceFeatures")){
					HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasPorts")){
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
					return;
				}
				if(inverseName.equals("HasControlElements")){
					HasControlElements_Inverse=(SET<IfcRelFlowControlElements.Ifc4x3>)value;
					return;
				}
				// Reached only when no name matched, so a misspelled name fails loudly instead of
				// being silently dropped.
				throw new RuntimeException("Unknown inverse attribute: "+inverseName);
			}
			/**
			 * Returns the stored SET itself. A name that is known but never set returns null, and
			 * an unknown name throws.
			 */
			final Object getInverse(String inverseName) {
				if(inverseName.equals("HasAssignments"))return HasAssignments_Inverse;
				if(inverseName.equals("Nests"))return Nests_Inverse;
				if(inverseName.equals("IsNestedBy"))return IsNestedBy_Inverse;
				if(inverseName.equals("HasContext"))return HasContext_Inverse;
				if(inverseName.equals("IsDecomposedBy"))return IsDecomposedBy_Inverse;
				if(inverseName.equals("Decomposes"))return Decomposes_Inverse;
				if(inverseName.equals("HasAssociations"))return HasAssociations_Inverse;
				if(inverseName.equals("IsDeclaredBy"))return IsDeclaredBy_Inverse;
				if(inverseName.equals("Declares"))return Declares_Inverse;
				if(inverseName.equals("IsTypedBy"))return IsTypedBy_Inverse;
				if(inverseName.equals("IsDefinedBy"))return IsDefinedBy_Inverse;
				if(inverseName.equals("ReferencedBy"))return ReferencedBy_Inverse;
				// An Ifc4 Instance asked for this name throws instead, because its list has no
				// such entry.
				if(inverseName.equals("PositionedRelativeTo"))return PositionedRelativeTo_Inverse;
				if(inverseName.equals("ReferencedInStructures"))return ReferencedInStructures_Inverse;
				if(inverseName.equals("FillsVoids"))return FillsVoids_Inverse;
				if(inverseName.equals("ConnectedTo"))return ConnectedTo_Inverse;
				if(inverseName.equals("IsInterferedByElements"))return IsInterferedByElements_Inverse;
				if(inverseName.equals("InterferesElements"))return InterferesElements_Inverse;
				if(inverseName.equals("HasProjections"))return HasProjections_Inverse;
				if(inverseName.equals("HasOpenings"))return HasOpenings_Inverse;
				if(inverseName.equals("IsConnectionRealization"))return IsConnectionRealization_Inverse;
				if(inverseName.equals("ProvidesBoundaries"))return ProvidesBoundaries_Inverse;
				if(inverseName.equals("ConnectedFrom"))return ConnectedFrom_Inverse;
				if(inverseName.equals("ContainedInStructure"))return ContainedInStructure_Inverse;
				if(inverseName.equals("HasCoverings"))return HasCoverings_Inverse;
				if(inverseName.equals("HasSurfaceFeatures"))return HasSurfaceFeatures_Inverse;
				if(inverseName.equals("HasPorts"))return HasPorts_Inverse;
				if(inverseName.equals("HasControlElements"))return HasControlElements_Inverse;
				// Callers avoid this exception by testing hasInverse first, as registerInverses
				// does on its placement and representation.
				throw new RuntimeException("Unknown inverse attribute: "+inverseName);
			}
			/**
			 * The name list must stay in step with both getInverse(String) overloads of this class.
			 */
			final boolean hasInverse(String inverseName) {
				// A null argument throws NullPointerException on the first comparison.
				if(inverseName.equals("HasAssignments"))return true;
				if(inverseName.equals("Nests"))return true;
				if(inverseName.equals("IsNestedBy"))return true;
				if(inverseName.equals("HasContext"))return true;
				if(inverseName.equals("IsDecomposedBy"))return true;
				if(inverseName.equals("Decomposes"))return true;
				if(inverseName.equals("HasAssociations"))return true;
				if(inverseName.equals("IsDeclaredBy"))return true;
				if(inverseName.equals("Declares"))return true;
				if(inverseName.equals("IsTypedBy"))return true;
				if(inverseName.equals("IsDefinedBy"))return true;
				if(inverseName.equals("ReferencedBy"))return true;
				if(inverseName.equals("PositionedRelativeTo"))return true;
				if(inverseName.equals("ReferencedInStructures"))return true;
				if(inverseName.equals("FillsVoids"))return true;
				if(inverseName.equals("ConnectedTo"))return true;
				if(inverseName.equals("IsInterferedByElements"))return true;
				if(inverseName.equals("InterferesElements"))return true;
				if(inverseName.equals("HasProjections"))return true;
				if(inverseName.equals("HasOpenings"))return true;
				if(inverseName.equals("IsConnectionRealization"))return true;
				if(inverseName.equals("ProvidesBoundaries"))return true;
				if(inverseName.equals("ConnectedFrom"))return true;
				if(inverseName.equals("ContainedInStructure"))return true;
				if(inverseName.equals("HasCoverings"))return true;
				if(inverseName.equals("HasSurfaceFeatures"))return true;
				if(inverseName.equals("HasPorts"))return true;
				if(inverseName.equals("HasControlElements"))return true;
				// Any name not listed above gives false. Callers such as registerInverses then
				// skip that relationship.
				return false;
			}
			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// The placement must extend InternalAccessClass, or the cast throws
				// ClassCastException. When it has no PlacesObject inverse, registration is
				// skipped.
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					// The first segment to use a placement creates its PlacesObject set. Later
					// segments find the existing set and only add themselves.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Ifc4x3>());
					}
					((SET<Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same lazy creation and add, this time for the representation's ShapeOfProduct
				// set.
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Ifc4x3>());
					}
					((SET<Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			/**
			 * The same type names as the Ifc4 variant, built as a new array on each call.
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
					"IfcCableCarrierSegmentTypeEnum"
				};
			}
			/**
			 * IfcOwnerHistory is given as its Instance class, and placement and representation as
			 * base interfaces. The order matches getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcCableCarrierSegmentTypeEnum.Ifc4x3.class
				};
			}
			@Override
			public String getStepLine() {
				// Worked example: with step number 7, Name present and every other attribute null,
				// the output is "#7= IFCCABLECARRIERSEGMENT($,$," then Name's parameter text, then
				// ",$,$,$,$,$);".
				String r="#"+stepLineNumber+"= ";
				r+="IFCCABLECARRIERSEGMENT(";
				if(GlobalId!=null){
					r+=((RootInterface)GlobalId).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(OwnerHistory!=null){
					r+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Name!=null){
					r+=((RootInterface)Name).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Description!=null){
					r+=((RootInterface)Description).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(ObjectType!=null){
					r+=((RootInterface)ObjectType).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(ObjectPlacement!=null){
					r+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Representation!=null){
					r+=((RootInterface)Representation).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				if(Tag!=null){
					r+=((RootInterface)Tag).getStepParameter(false)+",";
				}else{
					r+="$,";
				}
				// The final attribute is written without a trailing comma before the closing ");".
				if(PredefinedType!=null){
					r+=((RootInterface)PredefinedType).getStepParameter(false);
				}else{
					r+="$";
				}
				r+=");";
				return r;
			}
			public int getStepLineNumber(){
				return stepLineNumber;
			}
			/**
			 * Changing the number changes every "#n" reference produced for this object by
			 * getStepParameter.
			 */
			final void setStepLineNumber(int lineNumber){
				stepLineNumber=lineNumber;
			}
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			/**
			 * May be null before setAttributes or after clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes=attributeList;
			}
			/**
			 * The set is created only when needed, with capacity 1. Duplicate listeners are stored
			 * once.
			 */
			public void addObjectChangeListener(ObjectChangeListener l){
				if(listeners==null){
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(l);
			}
			/**
			 * If no listener set exists, this does nothing. The set is dropped once it becomes
			 * empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l){
				if(listeners!=null){
					listeners.remove(l);
					if(listeners.isEmpty()){
						listeners=null;
					}
				}
			}
			public void removeAllObjectChangeListeners(){
				listeners=null;
			}
			/**
			 * Called at the end of every public attribute setter. Notification is synchronous and
			 * follows HashSet iteration order.
			 */
			protected void fireChangeEvent(){
				if(listeners!=null){
					// The loop runs over a copy, so a callback may change the listener set.
					for(ObjectChangeListener l:new ArrayList<>(listeners)){
						l.ifcModelObjectChange(this);
					}
				}
			}
			@Override
			public Object clone() {
				// Every non-null attribute is cloned and applied through a setter, so the copy
				// joins the inverse sets of the cloned placement and representation. It keeps step
				// number 0 and has no listeners or inverse sets.
				Ifc4x3 obj = new Ifc4x3.Instance();
				if(this.GlobalId != null){
					obj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				if(this.OwnerHistory != null){
					obj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				if(this.Name != null){
					obj.setName((IfcLabel)this.Name.clone());
				}
				if(this.Description != null){
					obj.setDescription((IfcText)this.Description.clone());
				}
				if(this.ObjectType != null){
					obj.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				if(this.ObjectPlacement != null){
					obj.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				if(this.Representation != null){
					obj.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				if(this.Tag != null){
					obj.setTag((IfcIdentifier)this.Tag.clone());
				}
				if(this.PredefinedType != null){
					obj.setPredefinedType((IfcCableCarrierSegmentTypeEnum)this.PredefinedType.clone());
				}
				return obj;
			}
			/**
			 * Prints the entity name and step number, for example "IfcCableCarrierSegment(#0)"
			 * before numbering.
			 */
			public String toString(){
				return "IfcCableCarrierSegment(#"+this.getStepLineNumber()+")";
			}

			@Override
			public String getClassName() {
				return "IfcCableCarrierSegment";
			}
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return this.GlobalId;
			}
			/**
			 * A non-Ifc4x3 value throws ClassCastException before the field changes. Otherwise
			 * listeners are notified even if the value is the same.
			 */
			public void setGlobalId(IfcGloballyUniqueId value){
				this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return this.OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory value){
				this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName(){
				return this.Name;
			}
			public void setName(IfcLabel value){
				this.Name=(IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription(){
				return this.Description;
			}
			public void setDescription(IfcText value){
				this.Description=(IfcText.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType(){
				return this.ObjectType;
			}
			public void setObjectType(IfcLabel value){
				this.ObjectType=(IfcLabel.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return this.ObjectPlacement;
			}
			/**
			 * The order of steps matters. This object leaves the old placement's PlacesObject set,
			 * then the field is replaced, then it joins the new placement's set, created lazily,
			 * and only then are listeners told. Passing null just leaves the old set.
			 */
			public void setObjectPlacement(IfcObjectPlacement value){
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")!=null){
						((SET<Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)value;
				if(this.ObjectPlacement!=null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")==null){
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject",new SET<Ifc4x3>());
					}
					((SET<Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				this.fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return this.Representation;
			}
			/**
			 * Follows the same order as setObjectPlacement, but on the representation's
			 * ShapeOfProduct set. Re-setting the same representation removes this and then adds it
			 * back.
			 */
			public void setRepresentation(IfcProductRepresentation value){
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")!=null){
						((SET<Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc4x3)value;
				if(this.Representation!=null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")==null){
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct",new SET<Ifc4x3>());
					}
					((SET<Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				this.fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag(){
				return this.Tag;
			}
			public void setTag(IfcIdentifier value){
				this.Tag=(IfcIdentifier.Ifc4x3)value;
				this.fireChangeEvent();
			}

			public IfcCableCarrierSegmentTypeEnum.Ifc4x3 getPredefinedType(){
				return this.PredefinedType;
			}
			public void setPredefinedType(IfcCableCarrierSegmentTypeEnum value){
				this.PredefinedType=(IfcCableCarrierSegmentTypeEnum.Ifc4x3)value;
				this.fireChangeEvent();
			}

			/**
			 * Gives a new SET built from the stored one, so the caller gets a separate object from
			 * the field. Returns null when nothing has been stored. Every inverse getter below
			 * behaves this way.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse!=null){
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse!=null){
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse!=null){
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse!=null){
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse!=null){
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(this.Declares_Inverse!=null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse!=null){
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse!=null){
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse!=null){
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}
			/**
			 * Available only on the Ifc4x3 Instance. It returns null until setInverse stores a set
			 * under PositionedRelativeTo.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(this.PositionedRelativeTo_Inverse!=null){
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse!=null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse!=null){
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse!=null){
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse!=null){
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse!=null){
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse!=null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse!=null){
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse!=null){
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse!=null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse!=null){
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				return null;
			}
			/**
			 * The second Ifc4x3-only inverse getter. It returns null until a SET is stored under
			 * HasSurfaceFeatures.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(this.HasSurfaceFeatures_Inverse!=null){
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if(this.HasPorts_Inverse!=null){
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
				}
				return null;
			}
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if(this.HasControlElements_Inverse!=null){
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
				}
				return null;
			}
			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report=new AttributeCheckReport();

				return report;
			}
		}
	}

}
