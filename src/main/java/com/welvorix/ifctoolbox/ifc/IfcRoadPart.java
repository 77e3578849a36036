/*
 * Models the IFC 4x3 road part entity as a STEP object. The outer interface declares
 * schema-neutral getters and setters for its eleven attributes and getters for its inverse
 * relation sets, the nested Ifc4x3 interface narrows them to that schema, and Instance stores the
 * values. Code in the same package can fill an Instance from a parsed attribute list with
 * loadAttributes, attach inverse sets by name with setInverse and number it with
 * setStepLineNumber, and getStepLine then writes it as one instance line. When the placement or
 * representation is assigned by a setter, the copying or eleven-argument constructor,
 * setParameters or loadAttributes, the instance adds itself to that object's PlacesObject or
 * ShapeOfProduct set. The two setters also take it out of the previous object's set, and every
 * public setter notifies registered listeners after the field changes.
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
 * Getters return the general attribute types, and the Ifc4x3 subinterface narrows the return types
 * for its schema. The inverse getters use wildcard sets so an implementation can return sets of
 * narrower relation types.
 */
public interface IfcRoadPart extends ClassInterface, CloneableObject {

	IfcElementCompositionEnum getCompositionType();
	void setCompositionType(IfcElementCompositionEnum CompositionType);
	
	IfcText getDescription();
	void setDescription(IfcText Description);
	
	IfcGloballyUniqueId getGlobalId();
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	
	IfcLabel getLongName();
	void setLongName(IfcLabel LongName);
	
	IfcLabel getName();
	void setName(IfcLabel Name);
	
	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	
	IfcLabel getObjectType();
	void setObjectType(IfcLabel ObjectType);
	
	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	
	IfcRoadPartTypeEnum getPredefinedType();
	void setPredefinedType(IfcRoadPartTypeEnum PredefinedType);
	
	IfcProductRepresentation getRepresentation();
	void setRepresentation(IfcProductRepresentation Representation);
	
	IfcFacilityUsageEnum getUsageType();
	void setUsageType(IfcFacilityUsageEnum UsageType);
	
	/**
	 * These inverse sets have no setters in this interface. In Instance they are filled by name
	 * through setInverse, and each getter returns null while no set has been stored.
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();
	
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelDeclares> getHasContext_Inverse();
	
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	
	SET<? extends IfcRelNests> getNests_Inverse();
	
	SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();
	
	SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();
	
	
	/**
	 * Joins this interface with the facility part contract of the same schema and narrows
	 * getPredefinedType to the Ifc4x3 enum.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcRoadPart, IfcFacilityPart.Ifc4x3 {

		IfcRoadPartTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The parameter keeps the general type so callers holding only IfcRoadPart can pass a
		 * value. Instance casts it, so a value that isn't the Ifc4x3 form throws
		 * ClassCastException.
		 */
		void setPredefinedType(IfcRoadPartTypeEnum PredefinedType);
		
		/**
		 * Holds the eleven explicit attributes in STEP order (GlobalId first, PredefinedType
		 * last), plus the inverse sets that other entities fill in through setInverse(String, Object). Only
		 * ObjectPlacement and Representation are back-linked from this side, through the
		 * PlacesObject and ShapeOfProduct inverses of the referenced objects.
		 */
		class Instance extends InternalAccessClass implements IfcRoadPart.Ifc4x3 {
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			protected IfcFacilityUsageEnum.Ifc4x3 UsageType;
			protected IfcRoadPartTypeEnum.Ifc4x3 PredefinedType;
			
			/**
			 * No constructor allocates these inverse fields, so each stays null until setInverse
			 * stores a set for it.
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
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			
			/**
			 * This is 0 until setStepLineNumber(int) assigns the entity's number. Both toString and
			 * getStepLine print it as-is, so an unnumbered instance is written as #0.
			 */
			private int stepLineNumber;
			/**
			 * The list handed to setAttributes is kept as the same object. Only setAttributes,
			 * getAttributes and clearAttributes touch it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and reset to null once it empties, so
			 * null means there are no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Leaves every attribute and inverse null, to be filled later through the setters,
			 * setParameters or loadAttributes.
			 */
			public Instance() {
				this.stepLineNumber = 0;
			}
			
			/**
			 * Uses the public setters, so the placement and representation get back-linked and
			 * each argument is cast to its Ifc4x3 form, throwing ClassCastException otherwise. The
			 * fireChangeEvent calls do nothing here because no listener can be registered yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalIdA,IfcOwnerHistory OwnerHistoryA,IfcLabel NameA,IfcText DescriptionA,IfcLabel ObjectTypeA,IfcObjectPlacement ObjectPlacementA,IfcProductRepresentation RepresentationA,IfcLabel LongNameA,IfcElementCompositionEnum CompositionTypeA,IfcFacilityUsageEnum UsageTypeA,IfcRoadPartTypeEnum PredefinedTypeA) {
				this.stepLineNumber = 0;
				setGlobalId(GlobalIdA);
				setOwnerHistory(OwnerHistoryA);
				setName(NameA);
				setDescription(DescriptionA);
				setObjectType(ObjectTypeA);
				setObjectPlacement(ObjectPlacementA);
				setRepresentation(RepresentationA);
				setLongName(LongNameA);
				setCompositionType(CompositionTypeA);
				setUsageType(UsageTypeA);
				setPredefinedType(PredefinedTypeA);
			}
			
			/**
			 * Assigns the objects returned by the source's getters without cloning them, so both
			 * instances share the same attribute objects. Fields are written directly and no
			 * change event fires. linkInverses then adds the new instance to the same placement
			 * and representation sets as the source. Inverse sets, listeners and the line number
			 * are not taken over, so the copy starts as #0.
			 */
			public Instance(IfcRoadPart.Ifc4x3 i) {
				this.stepLineNumber = 0;
				// Each cast picks a supertype interface whose getter already returns the Ifc4x3
				// type the field needs, so the value itself needs no cast.
				this.GlobalId = ((IfcRoot.Ifc4x3) i).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) i).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) i).getName();
				this.Description = ((IfcRoot.Ifc4x3) i).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) i).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) i).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) i).getRepresentation();
				this.LongName = ((IfcSpatialElement.Ifc4x3) i).getLongName();
				this.CompositionType = ((IfcSpatialStructureElement.Ifc4x3) i).getCompositionType();
				this.UsageType = i.getUsageType();
				this.PredefinedType = i.getPredefinedType();
				linkInverses();
			}
			
			/**
			 * Sets all eleven fields in STEP order by direct assignment, so unlike the setters it
			 * fires no change event. linkInverses then registers this instance with the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalIdA,IfcOwnerHistory.Ifc4x3 OwnerHistoryA,IfcLabel.Ifc4x3 NameA,IfcText.Ifc4x3 DescriptionA,IfcLabel.Ifc4x3 ObjectTypeA,IfcObjectPlacement.Ifc4x3 ObjectPlacementA,IfcProductRepresentation.Ifc4x3 RepresentationA,IfcLabel.Ifc4x3 LongNameA,IfcElementCompositionEnum.Ifc4x3 CompositionTypeA,IfcFacilityUsageEnum.Ifc4x3 UsageTypeA,IfcRoadPartTypeEnum.Ifc4x3 PredefinedTypeA) {
				this.GlobalId = GlobalIdA;
				this.OwnerHistory = OwnerHistoryA;
				this.Name = NameA;
				this.Description = DescriptionA;
				this.ObjectType = ObjectTypeA;
				this.ObjectPlacement = ObjectPlacementA;
				this.Representation = RepresentationA;
				this.LongName = LongNameA;
				this.CompositionType = CompositionTypeA;
				this.UsageType = UsageTypeA;
				this.PredefinedType = PredefinedTypeA;
				linkInverses();
			}
			
			/**
			 * Expects at least 11 entries at indices 0 to 10, in the same order as
			 * getAttributeTypeNames(). A shorter list throws IndexOutOfBoundsException, and a
			 * wrongly typed entry throws ClassCastException. Null entries are accepted and leave
			 * the field null. Inverses are linked only after every field is set.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.LongName = (IfcLabel.Ifc4x3) attributes.get(7);
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3) attributes.get(8);
				this.UsageType = (IfcFacilityUsageEnum.Ifc4x3) attributes.get(9);
				this.PredefinedType = (IfcRoadPartTypeEnum.Ifc4x3) attributes.get(10);
				linkInverses();
			}
			
			/**
			 * Only this instance's own fields change, and stepLineNumber keeps its value.
			 * Listeners are dropped without being notified. The PlacesObject and ShapeOfProduct
			 * sets of the former placement and representation are not touched.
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
				this.LongName = null;
				this.CompositionType = null;
				this.UsageType = null;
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
				this.ContainsElements_Inverse = null;
				this.ServicedBySystems_Inverse = null;
				this.ReferencesElements_Inverse = null;
				this.IsInterferedByElements_Inverse = null;
				this.InterferesElements_Inverse = null;
			}
			
			/**
			 * The name must be given without the _Inverse suffix, for example "Nests" rather than
			 * "Nests_Inverse". An unknown name throws, so callers test hasInverse(String) first. The set
			 * is stored unchecked and not copied.
			 */
			final void setInverse(String name, Object set) {
				// Each branch matches one exact, case-sensitive name. For example,
				// setInverse("Nests", s) replaces any earlier set in Nests_Inverse with s, and
				// passing null clears the field.
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) set;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET) set;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) set;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET) set;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) set;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET) set;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) set;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) set;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET) set;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) set;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) set;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) set;
				} else if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET) set;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET) set;
				} else if (name.equals("ContainsElements")) {
					ContainsElements_Inverse = (SET) set;
				} else if (name.equals("ServicedBySystems")) {
					ServicedBySystems_Inverse = (SET) set;
				} else if (name.equals("ReferencesElements")) {
					ReferencesElements_Inverse = (SET) set;
				} else if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET) set;
				} else if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET) set;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Returns the stored field itself, not a wrapped set, and null when nothing has been
			 * stored. The pattern in linkInverses depends on this: it fetches the target's set
			 * this way and adds to it in place. Names are matched as in setInverse, and an unknown
			 * name throws.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (name.equals("ContainsElements")) {
					return ContainsElements_Inverse;
				} else if (name.equals("ServicedBySystems")) {
					return ServicedBySystems_Inverse;
				} else if (name.equals("ReferencesElements")) {
					return ReferencesElements_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}
			
			/**
			 * Lists the same names that setInverse(String, Object) and getInverse(String) accept. It returns false instead
			 * of throwing, which makes it the guard for calls on objects of unknown type.
			 */
			final boolean hasInverse(String name) {
				// Matching is case-sensitive, so "nests" returns false even though "Nests" is
				// known.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("PositionedRelativeTo")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("ContainsElements")) {
					return true;
				} else if (name.equals("ServicedBySystems")) {
					return true;
				} else if (name.equals("ReferencesElements")) {
					return true;
				} else if (name.equals("IsInterferedByElements")) {
					return true;
				} else if (name.equals("InterferesElements")) {
					return true;
				} else {
					return false;
				}
			}
			
			/**
			 * Registers this instance on the two entity-valued attributes that carry inverses: the
			 * placement's PlacesObject set and the representation's ShapeOfProduct set. Each
			 * target is first asked through hasInverse, so a target without that inverse is
			 * skipped instead of throwing. For example, if the placement has never had a set,
			 * getInverse returns null, a new SET is stored, and getInverse is called again to
			 * fetch it and add this instance.
			 */
			@SuppressWarnings("unchecked")
			private void linkInverses() {
				
					// The cast assumes the placement implementation extends InternalAccessClass,
					// and any other implementation throws ClassCastException here.
					if ( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
						if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				
				
					if ( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
						if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
				
				
			}
			
			/**
			 * Builds the copy through the setters using a clone of each non-null attribute, so the
			 * copy is added to the PlacesObject and ShapeOfProduct sets of the cloned placement
			 * and representation, not the originals'. Null attributes stay null. Inverse sets,
			 * listeners, the attribute list and the line number are not carried over, so the clone
			 * is #0 and no relation points at it.
			 */
			public Object clone() {
				IfcRoadPart.Ifc4x3 t = new IfcRoadPart.Ifc4x3.Instance();
				if ( this.GlobalId != null ) {
					t.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}	
				if ( this.OwnerHistory != null ) {
					t.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}	
				if ( this.Name != null ) {
					t.setName((IfcLabel) this.Name.clone());
				}	
				if ( this.Description != null ) {
					t.setDescription((IfcText) this.Description.clone());
				}	
				if ( this.ObjectType != null ) {
					t.setObjectType((IfcLabel) this.ObjectType.clone());
				}	
				if ( this.ObjectPlacement != null ) {
					t.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}	
				if ( this.Representation != null ) {
					t.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}	
				if ( this.LongName != null ) {
					t.setLongName((IfcLabel) this.LongName.clone());
				}	
				if ( this.CompositionType != null ) {
					t.setCompositionType((IfcElementCompositionEnum) this.CompositionType.clone());
				}	
				if ( this.UsageType != null ) {
					t.setUsageType((IfcFacilityUsageEnum) this.UsageType.clone());
				}	
				if ( this.PredefinedType != null ) {
					t.setPredefinedType((IfcRoadPartTypeEnum) this.PredefinedType.clone());
				}	
				return t;
			}

			/**
			 * Prints the same number as getStepLine, so two unnumbered instances both show as
			 * IfcRoadPart(#0).
			 */
			public String toString() {
				return "IfcRoadPart(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Writes the attributes in the order loadAttributes reads them, with $ for each null.
			 * For example, with line number 5 and every attribute null it returns #5=
			 * IFCROADPART($,$,$,$,$,$,$,$,$,$,$);. An entity-valued attribute contributes whatever
			 * its getStepParameter(false) returns. For an instance of this class that is its
			 * #number, so referenced objects must be numbered first or they appear as #0.
			 */
			public String getStepLine() {
				String line = new String("#" + stepLineNumber + "= ");
				line = line.concat("IFCROADPART(");
				
				if (GlobalId != null) { line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (OwnerHistory != null) { line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (Name != null) { line = line.concat(((RootInterface) Name).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (Description != null) { line = line.concat(((RootInterface) Description).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (ObjectType != null) { line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (ObjectPlacement != null) { line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (Representation != null) { line = line.concat(((RootInterface) Representation).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (LongName != null) { line = line.concat(((RootInterface) LongName).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (CompositionType != null) { line = line.concat(((RootInterface) CompositionType).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				if (UsageType != null) { line = line.concat(((RootInterface) UsageType).getStepParameter(false) + ","); }
				else  { line = line.concat("$,"); }
				
				// PredefinedType is last, so it is the only attribute written without a trailing
				// comma.
				if (PredefinedType != null) { line = line.concat(((RootInterface) PredefinedType).getStepParameter(false)); }
				else  { line = line.concat("$"); }
				
				line = line.concat(");");
				return line;
			}
			
			public int getStepLineNumber() { return stepLineNumber; }
			/**
			 * Package-private and unchecked: a negative or duplicate number is written exactly as
			 * given.
			 */
			final void setStepLineNumber(int stepLineNumber) { this.stepLineNumber = stepLineNumber; }
			
			/**
			 * Mixed case, unlike the upper-case keyword that getStepLine writes.
			 */
			public String getClassName() {
				return "IfcRoadPart";
			}
			
			/**
			 * The flag is ignored and only the reference is returned, for example #12 for line
			 * number 12. The full attribute list comes from getStepLine.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}
			
			/**
			 * The index comments match the positions read by loadAttributes(ArrayList). Keep both lists and
			 * getStepLine in the same order.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] {
					"IfcGloballyUniqueId", //0
					"IfcOwnerHistory", //1
					"IfcLabel", //2
					"IfcText", //3
					"IfcLabel", //4
					"IfcObjectPlacement", //5
					"IfcProductRepresentation", //6
					"IfcLabel", //7
					"IfcElementCompositionEnum", //8
					"IfcFacilityUsageEnum", //9
					"IfcRoadPartTypeEnum", //10
				};
			}
			
			/**
			 * Entries 5 and 6 name the general interfaces, and entry 1 names the Instance class
			 * rather than the interface. These are the types loadAttributes(ArrayList) finally casts to their
			 * Ifc4x3 forms.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] {
					IfcGloballyUniqueId.Ifc4x3.class, //0
					IfcOwnerHistory.Ifc4x3.Instance.class, //1
					IfcLabel.Ifc4x3.class, //2
					IfcText.Ifc4x3.class, //3
					IfcLabel.Ifc4x3.class, //4
					IfcObjectPlacement.class, //5
					IfcProductRepresentation.class, //6
					IfcLabel.Ifc4x3.class, //7
					IfcElementCompositionEnum.Ifc4x3.class, //8
					IfcFacilityUsageEnum.Ifc4x3.class, //9
					IfcRoadPartTypeEnum.Ifc4x3.class, //10
				};
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			/**
			 * Stores the caller's list object as it is. Nothing else in this class reads it except
			 * getAttributes, and clearAttributes drops it.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				attributes = attributeList;
			}
			
			/**
			 * The set starts with capacity 1 and load factor 1.0. A listener added twice is held
			 * once, as HashSet ignores duplicates, so a single removal detaches it.
			 */
			public void addObjectChangeListener(ObjectChangeListener a) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, (float) 1.0);
				}
				listeners.add(a);
			}
			
			/**
			 * Resetting to null when the set empties lets fireChangeEvent skip with one null
			 * check. Removing an unknown listener, or removing when none are registered, does
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener a) {
				if (listeners != null) {
					listeners.remove(a);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops every listener at once without notifying any of them.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			
			/**
			 * Iterates over a snapshot, so a listener may add or remove listeners, itself
			 * included, inside its callback without a ConcurrentModificationException. Such
			 * changes take effect from the next event. Each listener receives only this instance,
			 * not which attribute changed.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener a : new ArrayList<>(listeners)) {
						a.ifcModelObjectChange(this);
					}
				}
			}
			
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			/**
			 * The cast runs before the field changes, so a non-Ifc4x3 value throws
			 * ClassCastException and leaves the old value and listeners untouched. Null is
			 * accepted. The other plain setters below follow the same pattern.
			 */
			public void setGlobalId(IfcGloballyUniqueId a) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			public void setOwnerHistory(IfcOwnerHistory a) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			public void setName(IfcLabel a) {
				this.Name = (IfcLabel.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			public void setDescription(IfcText a) {
				this.Description = (IfcText.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			public void setObjectType(IfcLabel a) {
				this.ObjectType = (IfcLabel.Ifc4x3) a;
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			/**
			 * Keeps the placement's PlacesObject back-link in step with the field, then tells
			 * listeners. For example, moving from placement P1 to P2 takes this instance out of
			 * P1's set and puts it in P2's, creating that set if P2 has none. Setting null only
			 * removes it from P1's set.
			 */
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement a) {
				// The old value is read before the assignment so the removal reaches the set of
				// the placement being replaced.
				IfcObjectPlacement.Ifc4x3 old = ObjectPlacement;
				IfcRoadPart.Ifc4x3 x = this;
				
					if ( old != null && ((InternalAccessClass) old).hasInverse("PlacesObject") ) {
					  	if ( ((InternalAccessClass) old).getInverse("PlacesObject") != null ) {
						((SET) ((InternalAccessClass) old).getInverse("PlacesObject")).remove(x);
					  	}
					}
				
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) a;
				
				x = this;
					if ( ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject") ) {
						if ( ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null ) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(x);
					}
				fireChangeEvent();
			}
			
			@SuppressWarnings("unchecked")
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			/**
			 * Same sequence as setObjectPlacement, applied to the representation's ShapeOfProduct
			 * set.
			 */
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation a) {
				IfcProductRepresentation.Ifc4x3 old = Representation;
				IfcRoadPart.Ifc4x3 x = this;
				
					if ( old != null && ((InternalAccessClass) old).hasInverse("ShapeOfProduct") ) {
					  	if ( ((InternalAccessClass) old).getInverse("ShapeOfProduct") != null ) {
						((SET) ((InternalAccessClass) old).getInverse("ShapeOfProduct")).remove(x);
					  	}
					}
				
				
				this.Representation = (IfcProductRepresentation.Ifc4x3) a;
				
				x = this;
					if ( Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct") ) {
						if ( ((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null ) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(x);
					}
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getLongName() {
				return LongName;
			}
			
			public void setLongName(IfcLabel a) {
				this.LongName = (IfcLabel.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
				return CompositionType;
			}
			
			public void setCompositionType(IfcElementCompositionEnum a) {
				this.CompositionType = (IfcElementCompositionEnum.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcFacilityUsageEnum.Ifc4x3 getUsageType() {
				return UsageType;
			}
			
			public void setUsageType(IfcFacilityUsageEnum a) {
				this.UsageType = (IfcFacilityUsageEnum.Ifc4x3) a;
				fireChangeEvent();
			}
			
			public IfcRoadPartTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			public void setPredefinedType(IfcRoadPartTypeEnum a) {
				this.PredefinedType = (IfcRoadPartTypeEnum.Ifc4x3) a;
				fireChangeEvent();
			}
			
			/**
			 * Wraps the stored set in a new SET instead of returning the field, and returns null
			 * rather than an empty set while no relation has stored one, so callers must check for
			 * null. Every inverse getter below follows this pattern.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				
				  	if ( HasAssignments_Inverse != null ) {
					  	return new SET(HasAssignments_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				
				  	if ( Nests_Inverse != null ) {
					  	return new SET(Nests_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				
				  	if ( IsNestedBy_Inverse != null ) {
					  	return new SET(IsNestedBy_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				
				  	if ( HasContext_Inverse != null ) {
					  	return new SET(HasContext_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				
				  	if ( IsDecomposedBy_Inverse != null ) {
					  	return new SET(IsDecomposedBy_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				
				  	if ( Decomposes_Inverse != null ) {
					  	return new SET(Decomposes_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				
				  	if ( HasAssociations_Inverse != null ) {
					  	return new SET(HasAssociations_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				
				  	if ( IsDeclaredBy_Inverse != null ) {
					  	return new SET(IsDeclaredBy_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				
				  	if ( Declares_Inverse != null ) {
					  	return new SET(Declares_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				
				  	if ( IsTypedBy_Inverse != null ) {
					  	return new SET(IsTypedBy_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				
				  	if ( IsDefinedBy_Inverse != null ) {
					  	return new SET(IsDefinedBy_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				
				  	if ( ReferencedBy_Inverse != null ) {
					  	return new SET(ReferencedBy_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				
				  	if ( PositionedRelativeTo_Inverse != null ) {
					  	return new SET(PositionedRelativeTo_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				
				  	if ( ReferencedInStructures_Inverse != null ) {
					  	return new SET(ReferencedInStructures_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			/**
			 * Stays null until setInverse("ContainsElements", ...) stores a set, even if
			 * containment relations exist elsewhere in the model.
			 */
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
				
				  	if ( ContainsElements_Inverse != null ) {
					  	return new SET(ContainsElements_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
				
				  	if ( ServicedBySystems_Inverse != null ) {
					  	return new SET(ServicedBySystems_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
				
				  	if ( ReferencesElements_Inverse != null ) {
					  	return new SET(ReferencesElements_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				
				  	if ( IsInterferedByElements_Inverse != null ) {
					  	return new SET(IsInterferedByElements_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
			
			/**
			 * Kept separate from IsInterferedByElements_Inverse, although both hold the same
			 * relation type, so each name maps to its own field.
			 */
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				
				  	if ( InterferesElements_Inverse != null ) {
					  	return new SET(InterferesElements_Inverse);
				  	} else {
				  		return null;
				  	}
				  
			}
		}
	}
}
