/*
 * Represents one IFC flow treatment device entity in three schema variants, Ifc2x3, Ifc4 and
 * Ifc4x3. Each variant is a nested interface whose Instance class stores the same eight STEP
 * attributes plus a schema-specific group of inverse relationship sets. Values arrive in one of
 * two ways. The public constructor and setters notify registered ObjectChangeListener objects
 * after each assignment, while setParameters, the copy constructor and loadAttributes assign
 * fields directly and then call updateInverses. Both routes enter the instance in the PlacesObject
 * set of its placement and the ShapeOfProduct set of its representation, reached by name through
 * the setInverse, getInverse and hasInverse trio. getStepLine writes the attributes as one STEP
 * data line numbered by setStepLineNumber, and getStepParameter yields the #N reference that other
 * lines use for this entity.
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
 * Schema-neutral view of the entity. Its accessors take and return base types such as IfcLabel, so
 * code can read or set attributes without knowing the schema. Each nested Instance narrows the
 * return types and casts incoming values to its own schema variant.
 */
public interface IfcFlowTreatmentDevice extends ClassInterface, CloneableObject
{

	/**
	 * Every Instance setter casts its argument to that Instance's schema variant. Passing an
	 * IfcText.Ifc4 value to an Ifc2x3 instance therefore fails with a ClassCastException, while
	 * null passes the cast and clears the attribute.
	 */
	IfcText getDescription();
	void setDescription( IfcText value);

	IfcGloballyUniqueId getGlobalId();
	void setGlobalId( IfcGloballyUniqueId value);

	IfcLabel getName();
	void setName( IfcLabel value);

	IfcObjectPlacement getObjectPlacement();
	void setObjectPlacement( IfcObjectPlacement value);

	IfcLabel getObjectType();
	void setObjectType( IfcLabel value);

	IfcOwnerHistory getOwnerHistory();
	void setOwnerHistory( IfcOwnerHistory value);

	IfcProductRepresentation getRepresentation();
	void setRepresentation( IfcProductRepresentation value);

	IfcIdentifier getTag();
	void setTag( IfcIdentifier value);

	/**
	 * The inverse getters use wildcard element types so that each Instance can return a SET of its
	 * own schema's relationship type, such as SET<IfcRelConnectsElements.Ifc2x3>. Every Instance
	 * returns null rather than an empty set while its field is unset.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Joins the Ifc2x3 variant to the neutral interface above and to the Ifc2x3 flow element
	 * interface; its nested Instance is the only implementation of it in this file.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcFlowTreatmentDevice
	{
		/**
		 * Mutable Ifc2x3 implementation. Callers set the forward attributes, and other entities
		 * set and read the inverse sets through setInverse and getInverse. The only inverse sets
		 * this class writes on other objects are PlacesObject on its placement and ShapeOfProduct
		 * on its representation.
		 */
		static class Instance extends InternalAccessClass implements IfcFlowTreatmentDevice.Ifc2x3 
		{
			/**
			 * Holds whatever list setAttributes stored. Apart from getAttributes no method here
			 * reads it, and clearAttributes drops it.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and reset to null once it empties, so null
			 * means no listeners and lets fireChangeEvent skip all work.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Number written as #N by getStepLine, getStepParameter and toString. It keeps the int
			 * default 0 until setStepLineNumber assigns one, and clearAttributes leaves it
			 * unchanged.
			 */
			private int stepLineNumber;
			/**
			 * The eight attribute fields are listed in STEP order. loadAttributes reads them from
			 * indexes 0 to 7 and getStepLine writes them in the same order, so reordering or
			 * adding a field means changing both methods and the two type arrays together.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag;
			/**
			 * Each _Inverse field stays null until another entity stores a set through setInverse
			 * under the matching name. None of these sets is written to the STEP line, and clone
			 * does not carry them to the copy.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember exists only in this Ifc2x3 variant; the Ifc4 and Ifc4x3 Instance
			 * classes below have neither the field nor the name in their inverse lists.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;

			/**
			 * Leaves every field null and stepLineNumber at 0. clone starts from this constructor
			 * and then fills the copy through the setters.
			 */
			public Instance(){};
	
			/**
			 * Builds the instance through the public setters, so every argument is cast to its
			 * Ifc2x3 variant and must be null or of that variant. No listener can be attached yet,
			 * so the eight fireChangeEvent calls have no effect.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcLabel ObjectType,IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,IfcIdentifier Tag){
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// ObjectPlacement is still null at this point, so setObjectPlacement has no old
				// placement to unregister from and only registers with the new value, if there is
				// one.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			} 

			/**
			 * Takes over the attribute references of another Ifc2x3 object instead of cloning
			 * them, so both objects then point at the same placement and representation.
			 * Listeners, inverse sets and the step number are not taken over, and no change event
			 * fires.
			 */
			public Instance(IfcFlowTreatmentDevice.Ifc2x3 self){
				GlobalId = self.getGlobalId();
				OwnerHistory = self.getOwnerHistory();
				Name = self.getName();
				Description = self.getDescription();
				ObjectType = self.getObjectType();
				ObjectPlacement = self.getObjectPlacement();
				Representation = self.getRepresentation();
				Tag = self.getTag();
				// The fields above bypass the setters, so this call is what adds the new instance
				// to the PlacesObject and ShapeOfProduct sets of the shared placement and
				// representation.
				updateInverses();
			}

			/**
			 * Assigns all eight attributes in STEP order, o1 through o8, without firing change
			 * events, then registers inverses once for the final placement and representation.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 o1,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 o2,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 o3,com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 o4,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 o5,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 o6,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 o7,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 o8) {
				GlobalId = o1;
				OwnerHistory = o2;
				Name = o3;
				Description = o4;
				ObjectType = o5;
				ObjectPlacement = o6;
				Representation = o7;
				Tag = o8;
				updateInverses();
			}

			/**
			 * Fills the attributes from a list in STEP order: index 0 is GlobalId, 5 is
			 * ObjectPlacement, 6 is Representation and 7 is Tag. A list with fewer than eight
			 * entries throws IndexOutOfBoundsException, and an entry of another variant throws
			 * ClassCastException after the earlier fields are already set. Null entries are
			 * accepted, and no listener is notified.
			 */
			@Override
			final void loadAttributes( ArrayList<com.welvorix.step.core.CloneableObject> values){
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) values.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) values.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) values.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) values.get(3);
				ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) values.get(4);
				ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) values.get(5);
				Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) values.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) values.get(7);
				// Runs only after all eight fields are assigned, so registration sees the final
				// placement and representation and not an intermediate state.
				updateInverses();
			}

			/**
			 * Returns every field to the state left by the no-argument constructor except
			 * stepLineNumber, which is kept. Listeners, the attribute list, each forward attribute
			 * and each inverse set become null.
			 */
			@Override
			final void clearAttributes(){
				listeners = null;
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
		 		IsDecomposedBy_Inverse = null;
		 		Decomposes_Inverse = null;
		 		HasAssociations_Inverse = null;
		 		IsDefinedBy_Inverse = null;
		 		ReferencedBy_Inverse = null;
		 		HasStructuralMember_Inverse = null;
		 		FillsVoids_Inverse = null;
		 		ConnectedTo_Inverse = null;
		 		HasCoverings_Inverse = null;
		 		HasProjections_Inverse = null;
		 		ReferencedInStructures_Inverse = null;
		 		HasPorts_Inverse = null;
		 		HasOpenings_Inverse = null;
		 		IsConnectionRealization_Inverse = null;
		 		ProvidesBoundaries_Inverse = null;
		 		ConnectedFrom_Inverse = null;
		 		ContainedInStructure_Inverse = null;
		 		HasControlElements_Inverse = null;
			}
			
			/**
			 * Stores a relationship set under its inverse name, matched case-sensitively with
			 * String.equals, and returns as soon as the one matching field is assigned. The raw
			 * cast to SET means a non-SET value throws ClassCastException, null clears the field,
			 * and element types are not checked.
			 */
			@Override
			final void setInverse(String inverseAttribute, Object inverseValue){
				// The names here, in getInverse and in hasInverse form one list of 19 for this
				// schema. Adding an inverse means adding the same branch to all three methods;
				// otherwise a caller that first asks hasInverse will fail in this method or in
				// getInverse.
				if (inverseAttribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasStructuralMember")) {
					HasStructuralMember_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET) inverseValue;
					return;
				}
				// Unknown names end here, including names valid only in other schemas such as
				// Nests. A null name fails earlier with a NullPointerException from the first
				// equals call.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			/**
			 * Returns the stored field object itself, not a new set. This lets updateInverses and
			 * the placement and representation setters of referencing entities add to or remove
			 * from it in place. A known but unset inverse yields null.
			 */
			@Override
			final Object getInverse(String inverseAttribute){
				
				if (inverseAttribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttribute.equals("HasStructuralMember")) {
					return HasStructuralMember_Inverse;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}

				// Fails the same way as setInverse for names outside the list; callers that are
				// unsure of a name should ask hasInverse first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			/**
			 * Tells whether setInverse and getInverse accept a name, returning false instead of
			 * throwing. It says nothing about whether a set has been stored yet.
			 */
			@Override
			final boolean hasInverse(String inverseAttribute){
				
				if (inverseAttribute.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttribute.equals("Decomposes")) {
					return true;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttribute.equals("HasStructuralMember")) {
					return true;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttribute.equals("HasProjections")) {
					return true;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttribute.equals("HasPorts")) {
					return true;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					return true;
				}

				// Any other string yields false, including PlacesObject and ShapeOfProduct, which
				// lets guards like those in updateInverses skip such a target without an
				// exception.
				return false;
			}

			// registers this instance in the inverse sets of its placement and representation
			private void updateInverses(){
				// The hasInverse check guards against targets whose class does not declare the
				// inverse. In that case getInverse(String) and setInverse(String, Object) on the target would throw.
				if(ObjectPlacement != null) {
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						// The set is created lazily. The first registration stores a new SET on
						// the placement and reads it back through getInverse before adding, so the
						// element lands in the very object the placement holds. A second call for
						// the same placement calls add again for this instance.
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				}
				// Mirrors the placement branch for the representation under the name
				// ShapeOfProduct; a null Representation is skipped.
				if(Representation != null) {
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				}
			}

			/**
			 * Schema type names of the eight attributes, position for position with loadAttributes
			 * and getStepLine. IfcLabel appears twice because ObjectType shares Name's type.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
			}

			/**
			 * Class objects for the same eight positions as getAttributeTypeNames, mixing
			 * interface types with Instance classes. A new array is built on each call, so a
			 * caller may change it freely.
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class,IfcOwnerHistory.Ifc2x3.Instance.class,IfcLabel.Ifc2x3.class,IfcText.Ifc2x3.class,IfcLabel.Ifc2x3.class,IfcObjectPlacement.class,IfcProductRepresentation.Ifc2x3.Instance.class,IfcIdentifier.Ifc2x3.class};
			}

			/**
			 * Builds the STEP data line from the eight attributes in order, writing $ for each
			 * null one. With stepLineNumber 5 and nothing set, the result is "#5=
			 * IFCFLOWTREATMENTDEVICE($,$,$,$,$,$,$,$);". If only ObjectPlacement is set and its
			 * getStepParameter(false) returns "#9", the result is "#5=
			 * IFCFLOWTREATMENTDEVICE($,$,$,$,$,#9,$,$);".
			 */
			@Override
			public String getStepLine(){
				// stepLineNumber is 0 until setStepLineNumber(int) is called. An unnumbered instance
				// therefore writes "#0".
				String output = new String("#"+stepLineNumber+"= ");
			 	output = output.concat("IFCFLOWTREATMENTDEVICE(");
					// Each attribute must implement RootInterface for this cast, and its
					// getStepParameter(false) supplies the encoded value. A comma follows every
					// parameter but the last.
					if(GlobalId != null) output = output.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(OwnerHistory != null) output = output.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Name != null) output = output.concat(((RootInterface)Name).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Description != null) output = output.concat(((RootInterface)Description).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(ObjectType != null) output = output.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(ObjectPlacement != null) output = output.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Representation != null) output = output.concat(((RootInterface)Representation).getStepParameter(false) + ",");
					else output = output.concat("$,");
					// Tag is the last parameter, so nothing is appended after it, leaving exactly
					// seven separators between eight parameters.
					if(Tag != null) output = output.concat(((RootInterface)Tag).getStepParameter(false) + "");
					else output = output.concat("$");
				// Closing the parameter list ends the line; inverse sets never appear in it.
				output = output.concat(");");
				return output;
			}

			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			/**
			 * Sets the number behind every #N this instance writes. The method is package-private
			 * and final, so only code in this package can assign it.
			 */
			@Override
			final void setStepLineNumber(int lineNumber){
				stepLineNumber=lineNumber;
			}

			/**
			 * Returns the reference form #N, for example "#42" for stepLineNumber 42. The
			 * isSelectType flag does not change the output for this entity.
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}

			/**
			 * Returns the stored list itself, which is null before setAttributes or after
			 * clearAttributes.
			 */
			@Override
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
				return attributes;
			}

			/**
			 * Keeps the caller's list reference as given, so later changes the caller makes to
			 * that list show through getAttributes.
			 */
			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				this.attributes = attributes;
			}

			/**
			 * Creates the HashSet on first use with capacity 1 and load factor 1.0, which keeps
			 * sets of one or two listeners small. Adding a listener that is already present by
			 * equals changes nothing.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener){
		 		if(listeners == null) listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1.f);
		 		listeners.add(listener);
		 	}
			
		 	/**
		 	 * Drops the set once the last listener is gone, which keeps listeners either null or
		 	 * non-empty. Removing a listener that was never added does nothing.
		 	 */
		 	public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener){
		 		if(listeners != null){
		 			listeners.remove(listener);
		 			if(listeners.isEmpty()) listeners=null;
		 		}
		 	}
			
			/**
			 * Discards every listener at once by dropping the set; a later add starts a fresh set.
			 */
			public void removeAllObjectChangeListeners(){
				listeners=null;
		 	}
			
			/**
			 * Listeners are called in HashSet order, which is unspecified. The loop runs over a
			 * copy, so a listener may add or remove listeners on this object during the callback.
			 */
			protected void fireChangeEvent(){
				 // With no listeners the method returns before allocating the copy used for
				 // iteration.
				 if(listeners != null){
					Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
			     	while(it.hasNext()) it.next().ifcModelObjectChange(this);
				 }
			}

			/**
			 * Builds a new Instance through the public setters, giving it the result of each
			 * non-null attribute's own clone(); null attributes stay null. Listeners, inverse sets
			 * and stepLineNumber are not carried over, so the copy reports #0 until it is
			 * numbered.
			 */
			@Override
			public Object clone(){
				try {
					IfcFlowTreatmentDevice.Ifc2x3 instance = new IfcFlowTreatmentDevice.Ifc2x3.Instance();
					if (this.GlobalId != null) instance.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) instance.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) instance.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
					if (this.Description != null) instance.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
					if (this.ObjectType != null) instance.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
					// setObjectPlacement registers the copy in the PlacesObject set of the cloned
					// placement, not of this instance's placement; setRepresentation does the same
					// for ShapeOfProduct.
					if (this.ObjectPlacement != null) instance.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) instance.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) instance.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
					return instance;
				} catch (Throwable thrown) {
					// Anything thrown by an attribute's clone() leaves unchanged, checked
					// exceptions included, without being wrapped.
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * Combines the class name with the step number, for example
			 * "IfcFlowTreatmentDevice(#5)", or "IfcFlowTreatmentDevice(#0)" before numbering.
			 */
			@Override
			public String toString(){
				return "IfcFlowTreatmentDevice(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * All three schema variants return this same name; only the Java type tells them
			 * apart.
			 */
			@Override
			public String getClassName(){
				return "IfcFlowTreatmentDevice";
			}
			
			/**
			 * Getters return the stored reference without copying, already typed as the Ifc2x3
			 * variant.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
				return GlobalId;
			}

			/**
			 * The cast runs before the assignment, so a value of another schema variant throws
			 * ClassCastException and leaves GlobalId as it was. Listeners are told only after a
			 * successful assignment, so they see the new value.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value){
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory value){
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName(){
				return Name;
			}

			@Override
			public void setName( IfcLabel value){
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription(){
				return Description;
			}

			@Override
			public void setDescription( IfcText value){
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType(){
				return ObjectType;
			}

			/**
			 * Same cast-then-notify pattern as the other plain setters; ObjectType has no inverse
			 * bookkeeping.
			 */
			@Override
			public void setObjectType( IfcLabel value){
				ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
				return ObjectPlacement;
			}

			/**
			 * Keeps the PlacesObject inverse in step with the field: it unregisters from the old
			 * placement, assigns the new one, registers with it, then notifies listeners. Setting
			 * the same placement again removes and then re-adds this instance, and setting null
			 * only removes it.
			 */
			@Override
			public void setObjectPlacement( IfcObjectPlacement value){
				InternalAccessClass obj;
				// The old placement is consulted only when it declares PlacesObject and already
				// holds a set; otherwise there is nothing to remove this instance from.
				if((obj = ((InternalAccessClass)ObjectPlacement)) != null) {
					if (obj.hasInverse("PlacesObject") && obj.getInverse("PlacesObject") != null){
						((com.welvorix.step.core.SET<Instance>)obj.getInverse("PlacesObject")).remove(this);
					}
				}
				ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3) value;
				// Registration repeats the logic of updateInverses and creates the set on the new
				// placement when it has none yet.
				if((obj = ((InternalAccessClass)ObjectPlacement)) != null) {
					if (obj.hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
							obj.setInverse("PlacesObject", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				}
				// Fired last, so listeners see both the new field value and the updated inverse
				// set on the placement.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation(){
				return Representation;
			}

			/**
			 * Same three steps as setObjectPlacement, applied to the ShapeOfProduct inverse of the
			 * old and the new representation.
			 */
			@Override
			public void setRepresentation( IfcProductRepresentation value){
				InternalAccessClass obj;
				if((obj = ((InternalAccessClass)Representation)) != null) {
					if (obj.hasInverse("ShapeOfProduct") && obj.getInverse("ShapeOfProduct") != null){
						((com.welvorix.step.core.SET<Instance>)obj.getInverse("ShapeOfProduct")).remove(this);
					}
				}
				Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3) value;
				if((obj = ((InternalAccessClass)Representation)) != null) {
					if (obj.hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
							obj.setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getTag(){
				return Tag;
			}

			/**
			 * Tag takes part in no inverse relationship, so this setter only casts, assigns and
			 * notifies.
			 */
			@Override
			public void setTag( IfcIdentifier value){
				Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Each public inverse getter returns a newly constructed SET built from the field, not
			 * the field object itself, while getInverse remains the route to the stored set. Null
			 * comes back while the field is null.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null) return new SET(HasAssignments_Inverse);
				else return null;
			}

			/**
			 * In this schema both IsDecomposedBy and Decomposes hold IfcRelDecomposes
			 * relationships; the Ifc4 and Ifc4x3 variants type them as IfcRelAggregates.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null) return new SET(IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null) return new SET(Decomposes_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null) return new SET(IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null) return new SET(ReferencedBy_Inverse);
				else return null;
			}

			/**
			 * Available only on the Ifc2x3 variant, matching the HasStructuralMember field above.
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
				if(HasStructuralMember_Inverse != null) return new SET(HasStructuralMember_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null) return new SET(FillsVoids_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null) return new SET(ConnectedTo_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null) return new SET(HasCoverings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null) return new SET(HasProjections_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null) return new SET(ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null) return new SET(HasPorts_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null) return new SET(HasOpenings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null) return new SET(IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null) return new SET(ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null) return new SET(ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null) return new SET(ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse(){
				if(HasControlElements_Inverse != null) return new SET(HasControlElements_Inverse);
				else return null;
			}
			
			/**
			 * Builds a new AttributeCheckReport without examining any attribute or inverse set.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast to T is erased and checks nothing at run time, so the
				// original throwable propagates. Callers write throw sneakyThrow(x) so the
				// compiler treats the call site as never completing normally.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Joins the Ifc4 variant to the neutral interface and to the Ifc4 flow element interface. Its
	 * Instance mirrors the Ifc2x3 one with Ifc4 attribute types and a longer inverse list.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcFlowTreatmentDevice
	{
		/**
		 * Same structure and call order as the Ifc2x3 Instance. The differences are the field
		 * types, the set of inverse names, and the class array returned by getAttributeClasses.
		 */
		static class Instance extends InternalAccessClass implements IfcFlowTreatmentDevice.Ifc4 
		{
			/**
			 * Stored and returned as given by setAttributes and getAttributes, and nulled by
			 * clearAttributes; nothing else here reads it.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered, which is the state fireChangeEvent checks
			 * first.
			 */
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			/**
			 * Starts at 0 and is changed only by setStepLineNumber; clearAttributes keeps it.
			 */
			private int stepLineNumber;
			/**
			 * Holds only Ifc4 variants; the setters and loadAttributes cast to these types, so
			 * values from another schema are rejected with ClassCastException.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag;
			/**
			 * As in the other variants, these sets are filled only through setInverse by other
			 * entities, apart from what this class writes on its placement and representation.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests and IsNestedBy both hold IfcRelNests sets and are told apart only by their
			 * names in setInverse and getInverse.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			/**
			 * HasContext is one of the names this schema adds over Ifc2x3, alongside Nests,
			 * IsNestedBy, IsDeclaredBy, Declares, IsTypedBy and the two interference sets.
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * Typed as IfcRelAggregates here, where the Ifc2x3 variant used IfcRelDecomposes for
			 * the same two names.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * IsDeclaredBy and Declares share the IfcRelDefinesByObject type, so swapping the two
			 * names in setInverse would go unnoticed by the compiler.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			/**
			 * IsTypedBy is separate here, and IsDefinedBy below is narrowed to
			 * IfcRelDefinesByProperties, whereas the Ifc2x3 variant had one IfcRelDefines set.
			 */
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * IsInterferedByElements and InterferesElements both hold IfcRelInterferesElements and
			 * differ only by name.
			 */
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
			 * Leaves all fields null and the step number at 0; clone builds its copy from here.
			 */
			public Instance(){};
	
			/**
			 * Routes each argument through its setter, so each value must be null or an Ifc4
			 * variant. The placement and representation setters register this instance in their
			 * inverse sets, and no listener exists yet to be notified.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcLabel ObjectType,IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,IfcIdentifier Tag){
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			} 

			/**
			 * Shares the other object's attribute references rather than cloning them. Listeners,
			 * inverse sets and the step number start fresh.
			 */
			public Instance(IfcFlowTreatmentDevice.Ifc4 self){
				GlobalId = self.getGlobalId();
				OwnerHistory = self.getOwnerHistory();
				Name = self.getName();
				Description = self.getDescription();
				ObjectType = self.getObjectType();
				ObjectPlacement = self.getObjectPlacement();
				Representation = self.getRepresentation();
				Tag = self.getTag();
				// Needed because direct field assignment skips the setters that would otherwise
				// register this instance with its placement and representation.
				updateInverses();
			}

			/**
			 * Bulk assignment in STEP order, o1 to o8, with a single inverse registration at the
			 * end and no change events.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 o1,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 o2,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 o3,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 o4,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 o5,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 o6,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 o7,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 o8) {
				GlobalId = o1;
				OwnerHistory = o2;
				Name = o3;
				Description = o4;
				ObjectType = o5;
				ObjectPlacement = o6;
				Representation = o7;
				Tag = o8;
				updateInverses();
			}

			/**
			 * Reads indexes 0 to 7 in STEP order. Short lists throw IndexOutOfBoundsException,
			 * entries of another variant throw ClassCastException part way through, and nulls are
			 * accepted.
			 */
			@Override
			final void loadAttributes( ArrayList<com.welvorix.step.core.CloneableObject> values){
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) values.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) values.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) values.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) values.get(3);
				ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) values.get(4);
				ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) values.get(5);
				Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) values.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) values.get(7);
				// Registration comes after every field is set, so it uses the final placement and
				// representation.
				updateInverses();
			}

			/**
			 * Nulls listeners, the attribute list, the eight attributes and all 26 inverse sets;
			 * stepLineNumber survives.
			 */
			@Override
			final void clearAttributes(){
				listeners = null;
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
			 * Same dispatch as the Ifc2x3 variant, over 26 names for this schema, with the same
			 * raw cast to SET and the same rejection of unknown names.
			 */
			@Override
			final void setInverse(String inverseAttribute, Object inverseValue){
				// Names must match exactly, case included, and must match the branches in
				// getInverse and hasInverse one for one.
				if (inverseAttribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Nests")) {
					Nests_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasContext")) {
					HasContext_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Declares")) {
					Declares_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET) inverseValue;
					return;
				}
				// Unknown names end here, including HasStructuralMember, which only the Ifc2x3
				// variant accepts.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			/**
			 * Hands back the stored set object, so a caller that adds to it changes this
			 * instance's inverse directly; unset names give null.
			 */
			@Override
			final Object getInverse(String inverseAttribute){
				
				if (inverseAttribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttribute.equals("Nests")) {
					return Nests_Inverse;
				}
				if (inverseAttribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (inverseAttribute.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (inverseAttribute.equals("Declares")) {
					return Declares_Inverse;
				}
				if (inverseAttribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (inverseAttribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (inverseAttribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}

				// Reached for names outside the 26; hasInverse answers false for the same names
				// without throwing.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			/**
			 * Safe-to-call membership test for the inverse names: true exactly for the 26 names
			 * that setInverse and getInverse accept.
			 */
			@Override
			final boolean hasInverse(String inverseAttribute){
				
				if (inverseAttribute.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttribute.equals("Nests")) {
					return true;
				}
				if (inverseAttribute.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttribute.equals("HasContext")) {
					return true;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttribute.equals("Decomposes")) {
					return true;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttribute.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttribute.equals("Declares")) {
					return true;
				}
				if (inverseAttribute.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttribute.equals("IsInterferedByElements")) {
					return true;
				}
				if (inverseAttribute.equals("InterferesElements")) {
					return true;
				}
				if (inverseAttribute.equals("HasProjections")) {
					return true;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttribute.equals("HasPorts")) {
					return true;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					return true;
				}

				// Any other name yields false, PlacesObject and ShapeOfProduct included, since
				// this entity declares neither.
				return false;
			}

			// registers this instance in the inverse sets of its placement and representation
			private void updateInverses(){
				// The target's own hasInverse decides whether anything happens. A placement that
				// does not declare PlacesObject is left untouched, and this instance then appears
				// in no set of it.
				if(ObjectPlacement != null) {
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				}
				// Same lazy create-then-add sequence for the representation under ShapeOfProduct;
				// a null Representation skips it.
				if(Representation != null) {
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				}
			}

			/**
			 * The type names are identical to the other two variants; the schema shows only in
			 * getAttributeClasses.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
			}

			/**
			 * Position for position with getAttributeTypeNames. In this variant both the placement
			 * and representation entries name the neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class};
			}

			/**
			 * Same output format and keyword as the other variants; only the attribute values
			 * differ.
			 */
			@Override
			public String getStepLine(){
				// With no number assigned yet, the line starts with "#0= ".
				String output = new String("#"+stepLineNumber+"= ");
			 	output = output.concat("IFCFLOWTREATMENTDEVICE(");
					if(GlobalId != null) output = output.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(OwnerHistory != null) output = output.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Name != null) output = output.concat(((RootInterface)Name).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Description != null) output = output.concat(((RootInterface)Description).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(ObjectType != null) output = output.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(ObjectPlacement != null) output = output.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Representation != null) output = output.concat(((RootInterface)Representation).getStepParameter(false) + ",");
					else output = output.concat("$,");
					// Tag closes the parameter list, so no comma follows it.
					if(Tag != null) output = output.concat(((RootInterface)Tag).getStepParameter(false) + "");
					else output = output.concat("$");
				// The closing bracket and semicolon end the data line; inverse sets are never
				// written.
				output = output.concat(");");
				return output;
			}

			/**
			 * Reads the number set through setStepLineNumber; toString uses it too.
			 */
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			/**
			 * Package-private and final, like the other attribute plumbing, so numbering is
			 * assigned from within this package.
			 */
			@Override
			final void setStepLineNumber(int lineNumber){
				stepLineNumber=lineNumber;
			}

			/**
			 * Reference used by other lines, e.g. "#17"; the isSelectType argument is ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}

			/**
			 * The live list set by setAttributes, or null.
			 */
			@Override
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
				return attributes;
			}

			/**
			 * Stores the reference given without copying it.
			 */
			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				this.attributes = attributes;
			}

			/**
			 * Lazily creates a one-slot HashSet, so instances without listeners carry no set at
			 * all.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener){
		 		if(listeners == null) listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1.f);
		 		listeners.add(listener);
		 	}
			
		 	/**
		 	 * Dropping the emptied set keeps the null check in fireChangeEvent as the only test
		 	 * needed.
		 	 */
		 	public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener){
		 		if(listeners != null){
		 			listeners.remove(listener);
		 			if(listeners.isEmpty()) listeners=null;
		 		}
		 	}
			
			/**
			 * Clears every listener by dropping the set rather than emptying it.
			 */
			public void removeAllObjectChangeListeners(){
				listeners=null;
		 	}
			
			protected void fireChangeEvent(){
				 // The loop runs over a copy, so listeners may add or remove listeners on this
				 // object while being notified.
				 if(listeners != null){
					// Each listener receives this instance itself, so it can read the new
					// attribute values straight from it.
					Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
			     	while(it.hasNext()) it.next().ifcModelObjectChange(this);
				 }
			}

			/**
			 * Copies the attributes by cloning each non-null one into a fresh Instance through the
			 * setters. The copy gets no listeners, no inverse sets and step number 0.
			 */
			@Override
			public Object clone(){
				try {
					// Built with the no-argument constructor, so its placement and representation
					// setters have no old value to unregister from.
					IfcFlowTreatmentDevice.Ifc4 instance = new IfcFlowTreatmentDevice.Ifc4.Instance();
					if (this.GlobalId != null) instance.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) instance.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) instance.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
					if (this.Description != null) instance.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
					if (this.ObjectType != null) instance.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
					// Through setObjectPlacement the copy is registered with the cloned placement
					// rather than with this instance's placement.
					if (this.ObjectPlacement != null) instance.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) instance.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) instance.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
					return instance;
				} catch (Throwable thrown) {
					// Rethrows whatever an attribute's clone() raised, without wrapping it.
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * Produces, for example, "IfcFlowTreatmentDevice(#17)".
			 */
			@Override
			public String toString(){
				return "IfcFlowTreatmentDevice(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Matches the Ifc2x3 and Ifc4x3 variants exactly.
			 */
			@Override
			public String getClassName(){
				return "IfcFlowTreatmentDevice";
			}
			
			/**
			 * Returns the stored reference, typed as the Ifc4 variant.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId(){
				return GlobalId;
			}

			/**
			 * Casting first means a rejected value leaves the field unchanged and fires no event.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value){
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory(){
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory value){
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName(){
				return Name;
			}

			@Override
			public void setName( IfcLabel value){
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription(){
				return Description;
			}

			@Override
			public void setDescription( IfcText value){
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType(){
				return ObjectType;
			}

			@Override
			public void setObjectType( IfcLabel value){
				ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement(){
				return ObjectPlacement;
			}

			/**
			 * Unregister from the old placement, assign, register with the new one, notify;
			 * re-setting the same placement removes and re-adds this instance.
			 */
			@Override
			public void setObjectPlacement( IfcObjectPlacement value){
				InternalAccessClass obj;
				// Removal is attempted only when the old placement declares PlacesObject and
				// already holds a set.
				if((obj = ((InternalAccessClass)ObjectPlacement)) != null) {
					if (obj.hasInverse("PlacesObject") && obj.getInverse("PlacesObject") != null){
						((com.welvorix.step.core.SET<Instance>)obj.getInverse("PlacesObject")).remove(this);
					}
				}
				ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4) value;
				// The new placement gets a set created on first use, as in updateInverses.
				if((obj = ((InternalAccessClass)ObjectPlacement)) != null) {
					if (obj.hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
							obj.setInverse("PlacesObject", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				}
				// Notification comes after both inverse updates, so listeners see a consistent
				// state.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation(){
				return Representation;
			}

			/**
			 * Same sequence as setObjectPlacement, using the ShapeOfProduct inverse of the old and
			 * new representation.
			 */
			@Override
			public void setRepresentation( IfcProductRepresentation value){
				InternalAccessClass obj;
				// Only an old representation that declares ShapeOfProduct and already has a set is
				// touched.
				if((obj = ((InternalAccessClass)Representation)) != null) {
					if (obj.hasInverse("ShapeOfProduct") && obj.getInverse("ShapeOfProduct") != null){
						((com.welvorix.step.core.SET<Instance>)obj.getInverse("ShapeOfProduct")).remove(this);
					}
				}
				Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4) value;
				if((obj = ((InternalAccessClass)Representation)) != null) {
					if (obj.hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
							obj.setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				}
				// Listeners run after the representation's inverse set already includes this
				// instance.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag(){
				return Tag;
			}

			/**
			 * No inverse bookkeeping for Tag; cast, assign, notify.
			 */
			@Override
			public void setTag( IfcIdentifier value){
				Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Returns a newly constructed SET built from the field, or null when the field is
			 * null; getInverse is the way to reach the stored set itself.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null) return new SET(HasAssignments_Inverse);
				else return null;
			}

			/**
			 * Available from the Ifc4 variant on, matching the Nests field.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if(Nests_Inverse != null) return new SET(Nests_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null) return new SET(IsNestedBy_Inverse);
				else return null;
			}

			/**
			 * HasContext has no counterpart in the Ifc2x3 variant.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(HasContext_Inverse != null) return new SET(HasContext_Inverse);
				else return null;
			}

			/**
			 * Typed with IfcRelAggregates in this schema.
			 */
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null) return new SET(IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null) return new SET(Decomposes_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null) return new SET(IsDeclaredBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if(Declares_Inverse != null) return new SET(Declares_Inverse);
				else return null;
			}

			/**
			 * IsTypedBy is separate from IsDefinedBy in this schema.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null) return new SET(IsTypedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null) return new SET(IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null) return new SET(ReferencedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null) return new SET(FillsVoids_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null) return new SET(ConnectedTo_Inverse);
				else return null;
			}

			/**
			 * One of the two interference getters this schema adds over Ifc2x3.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null) return new SET(IsInterferedByElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null) return new SET(InterferesElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null) return new SET(HasProjections_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null) return new SET(ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null) return new SET(HasOpenings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null) return new SET(IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null) return new SET(ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null) return new SET(ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null) return new SET(ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null) return new SET(HasCoverings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null) return new SET(HasPorts_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
				if(HasControlElements_Inverse != null) return new SET(HasControlElements_Inverse);
				else return null;
			}
			
			/**
			 * Produces a new AttributeCheckReport without inspecting anything.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased cast lets a checked throwable leave a method that declares none; T is
				// inferred at the call site.
				throw (T) thrown;
			}
		}
	}

	/**
	 * Joins the Ifc4x3 variant to the neutral interface and to the Ifc4x3 flow element interface.
	 * Its Instance follows the Ifc4 layout with two further inverse names.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcFlowTreatmentDevice
	{
		/**
		 * Same pattern as the Ifc4 Instance with Ifc4x3 attribute types. The inverse list grows to
		 * 28 names with PositionedRelativeTo and HasSurfaceFeatures.
		 */
		static class Instance extends InternalAccessClass implements IfcFlowTreatmentDevice.Ifc4x3 
		{
			/**
			 * Only set and returned through setAttributes and getAttributes, and nulled by
			 * clearAttributes.
			 */
			private ArrayList<com.welvorix.step.core.CloneableObject> attributes;
			private HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
			private int stepLineNumber;
			/**
			 * Attribute fields accept only Ifc4x3 variants, which the setters and loadAttributes
			 * enforce by casting.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name;
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description;
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType;
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation;
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag;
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
			 * PositionedRelativeTo holds IfcRelPositions sets and exists only in this schema
			 * variant.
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
			 * HasSurfaceFeatures holds IfcRelAdheresToElement sets and also exists only in this
			 * variant.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * All fields null and step number 0; clone builds on this constructor.
			 */
			public Instance(){};
	
			/**
			 * Delegates to the setters, so each argument must be null or an Ifc4x3 variant.
			 * Placement and representation get this instance registered, and the change events
			 * find no listeners yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,IfcOwnerHistory OwnerHistory,IfcLabel Name,IfcText Description,IfcLabel ObjectType,IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation,IfcIdentifier Tag){
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			} 

			/**
			 * Shares the references of another Ifc4x3 object and then registers itself with the
			 * shared placement and representation.
			 */
			public Instance(IfcFlowTreatmentDevice.Ifc4x3 self){
				GlobalId = self.getGlobalId();
				OwnerHistory = self.getOwnerHistory();
				Name = self.getName();
				Description = self.getDescription();
				ObjectType = self.getObjectType();
				ObjectPlacement = self.getObjectPlacement();
				Representation = self.getRepresentation();
				Tag = self.getTag();
				updateInverses();
			}

			/**
			 * Sets o1 to o8 in STEP order without change events, then registers inverses once.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 o1,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 o2,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 o3,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 o4,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 o5,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 o6,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 o7,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 o8) {
				GlobalId = o1;
				OwnerHistory = o2;
				Name = o3;
				Description = o4;
				ObjectType = o5;
				ObjectPlacement = o6;
				Representation = o7;
				Tag = o8;
				updateInverses();
			}

			/**
			 * Same index layout as the other variants, 0 through 7, with Ifc4x3 casts; a short
			 * list or a wrong variant throws.
			 */
			@Override
			final void loadAttributes( ArrayList<com.welvorix.step.core.CloneableObject> values){
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) values.get(0);
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) values.get(1);
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) values.get(2);
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) values.get(3);
				ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) values.get(4);
				ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) values.get(5);
				Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) values.get(6);
				Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) values.get(7);
				updateInverses();
			}

			/**
			 * Nulls everything except stepLineNumber, including all 28 inverse sets.
			 */
			@Override
			final void clearAttributes(){
				listeners = null;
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
		 		// PositionedRelativeTo is cleared along with the names shared with Ifc4.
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
			 * Stores a set under one of 28 names; the raw cast accepts any SET, and null clears
			 * the entry.
			 */
			@Override
			final void setInverse(String inverseAttribute, Object inverseValue){
				if (inverseAttribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Nests")) {
					Nests_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasContext")) {
					HasContext_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("Declares")) {
					Declares_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET) inverseValue;
					return;
				}
				// Name specific to this schema; the Ifc4 and Ifc2x3 variants throw for it.
				if (inverseAttribute.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET) inverseValue;
					return;
				}
				// HasSurfaceFeatures, the second name specific to this schema.
				if (inverseAttribute.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET) inverseValue;
					return;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET) inverseValue;
					return;
				}
				// Unknown names, including HasStructuralMember, throw here.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			/**
			 * Returns the stored set object itself, or null when unset, so the caller can change
			 * it in place.
			 */
			@Override
			final Object getInverse(String inverseAttribute){
				
				if (inverseAttribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttribute.equals("Nests")) {
					return Nests_Inverse;
				}
				if (inverseAttribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (inverseAttribute.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (inverseAttribute.equals("Declares")) {
					return Declares_Inverse;
				}
				if (inverseAttribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				// Keep this branch in sync with the PositionedRelativeTo branches of setInverse
				// and hasInverse.
				if (inverseAttribute.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (inverseAttribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (inverseAttribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttribute.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				if (inverseAttribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}

				// Same exception as setInverse for unknown names.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttribute);
			}
			
			/**
			 * True exactly for the 28 names accepted by setInverse and getInverse, false
			 * otherwise, never throwing for a non-null name.
			 */
			@Override
			final boolean hasInverse(String inverseAttribute){
				
				if (inverseAttribute.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttribute.equals("Nests")) {
					return true;
				}
				if (inverseAttribute.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttribute.equals("HasContext")) {
					return true;
				}
				if (inverseAttribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttribute.equals("Decomposes")) {
					return true;
				}
				if (inverseAttribute.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttribute.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttribute.equals("Declares")) {
					return true;
				}
				if (inverseAttribute.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttribute.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttribute.equals("ReferencedBy")) {
					return true;
				}
				// Matches the PositionedRelativeTo branches of the two methods above.
				if (inverseAttribute.equals("PositionedRelativeTo")) {
					return true;
				}
				if (inverseAttribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttribute.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttribute.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttribute.equals("IsInterferedByElements")) {
					return true;
				}
				if (inverseAttribute.equals("InterferesElements")) {
					return true;
				}
				if (inverseAttribute.equals("HasProjections")) {
					return true;
				}
				if (inverseAttribute.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttribute.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttribute.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttribute.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttribute.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (inverseAttribute.equals("HasPorts")) {
					return true;
				}
				if (inverseAttribute.equals("HasControlElements")) {
					return true;
				}

				// False for everything else, which lets referencing entities skip this target
				// before calling getInverse.
				return false;
			}

			// registers this instance in the inverse sets of its placement and representation
			private void updateInverses(){
				// Nothing is recorded when the placement is null or does not declare PlacesObject.
				if(ObjectPlacement != null) {
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				}
				// Representation registration follows the same lazy pattern under ShapeOfProduct.
				if(Representation != null) {
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				}
			}

			/**
			 * Type names shared unchanged by all three variants.
			 */
			@Override
			final String[] getAttributeTypeNames(){
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier"};
			}

			/**
			 * Positions match getAttributeTypeNames; as in the Ifc4 variant, placement and
			 * representation entries use the neutral interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses(){
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class};
			}

			/**
			 * Same format as the other variants: "#N= IFCFLOWTREATMENTDEVICE(" followed by eight
			 * parameters, each encoded or $, and ");".
			 */
			@Override
			public String getStepLine(){
				// Before numbering this prefix reads "#0= ".
				String output = new String("#"+stepLineNumber+"= ");
			 	output = output.concat("IFCFLOWTREATMENTDEVICE(");
					if(GlobalId != null) output = output.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(OwnerHistory != null) output = output.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Name != null) output = output.concat(((RootInterface)Name).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Description != null) output = output.concat(((RootInterface)Description).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(ObjectType != null) output = output.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(ObjectPlacement != null) output = output.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
					else output = output.concat("$,");
					if(Representation != null) output = output.concat(((RootInterface)Representation).getStepParameter(false) + ",");
					else output = output.concat("$,");
					// No comma after Tag, the eighth and last parameter.
					if(Tag != null) output = output.concat(((RootInterface)Tag).getStepParameter(false) + "");
					else output = output.concat("$");
				output = output.concat(");");
				return output;
			}

			/**
			 * Returns the number assigned through setStepLineNumber, 0 by default.
			 */
			@Override
			public int getStepLineNumber(){
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int lineNumber){
				stepLineNumber=lineNumber;
			}

			/**
			 * Emits "#N" whatever the isSelectType argument is.
			 */
			@Override
			public String getStepParameter(boolean isSelectType){
				return "#"+stepLineNumber;
			}

			@Override
			final ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<com.welvorix.step.core.CloneableObject> attributes){
				this.attributes = attributes;
			}

			/**
			 * One-slot HashSet created on first add; a repeated listener is ignored.
			 */
			public void addObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener){
		 		if(listeners == null) listeners = new HashSet<com.welvorix.step.core.ObjectChangeListener>(1,1.f);
		 		listeners.add(listener);
		 	}
			
		 	/**
		 	 * An emptied set is dropped so the field is either null or non-empty.
		 	 */
		 	public void removeObjectChangeListener( com.welvorix.step.core.ObjectChangeListener listener){
		 		if(listeners != null){
		 			listeners.remove(listener);
		 			if(listeners.isEmpty()) listeners=null;
		 		}
		 	}
			
			/**
			 * Drops the whole set, leaving fireChangeEvent with nothing to call.
			 */
			public void removeAllObjectChangeListeners(){
				listeners=null;
		 	}
			
			protected void fireChangeEvent(){
				 // The loop runs over a copy, so listeners may change this object's listener set
				 // during the callback.
				 if(listeners != null){
					// Listeners get this instance as the changed object.
					Iterator<com.welvorix.step.core.ObjectChangeListener> it = new ArrayList<>(listeners).iterator();
			     	while(it.hasNext()) it.next().ifcModelObjectChange(this);
				 }
			}

			/**
			 * Fills a fresh Instance through the setters with clones of the non-null attributes.
			 * Listeners, inverse sets and step number are not copied.
			 */
			@Override
			public Object clone(){
				try {
					IfcFlowTreatmentDevice.Ifc4x3 instance = new IfcFlowTreatmentDevice.Ifc4x3.Instance();
					if (this.GlobalId != null) instance.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId) this.GlobalId.clone());
					if (this.OwnerHistory != null) instance.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory) this.OwnerHistory.clone());
					if (this.Name != null) instance.setName((com.welvorix.ifctoolbox.ifc.IfcLabel) this.Name.clone());
					if (this.Description != null) instance.setDescription((com.welvorix.ifctoolbox.ifc.IfcText) this.Description.clone());
					if (this.ObjectType != null) instance.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel) this.ObjectType.clone());
					// The copy is registered with the cloned placement's PlacesObject set, not
					// with this instance's placement.
					if (this.ObjectPlacement != null) instance.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement) this.ObjectPlacement.clone());
					if (this.Representation != null) instance.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation) this.Representation.clone());
					if (this.Tag != null) instance.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier) this.Tag.clone());
					return instance;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}
			
			/**
			 * For example "IfcFlowTreatmentDevice(#3)" once numbered as 3.
			 */
			@Override
			public String toString(){
				return "IfcFlowTreatmentDevice(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * Same class name as the Ifc2x3 and Ifc4 variants.
			 */
			@Override
			public String getClassName(){
				return "IfcFlowTreatmentDevice";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
				return GlobalId;
			}

			/**
			 * A value of another schema variant throws ClassCastException before the field
			 * changes; otherwise listeners are told after assignment.
			 */
			@Override
			public void setGlobalId( IfcGloballyUniqueId value){
				GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory( IfcOwnerHistory value){
				OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName(){
				return Name;
			}

			@Override
			public void setName( IfcLabel value){
				Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription(){
				return Description;
			}

			@Override
			public void setDescription( IfcText value){
				Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType(){
				return ObjectType;
			}

			@Override
			public void setObjectType( IfcLabel value){
				ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
				return ObjectPlacement;
			}

			/**
			 * Moves this instance's PlacesObject registration from the old placement to the new
			 * one, then notifies; null unregisters only.
			 */
			@Override
			public void setObjectPlacement( IfcObjectPlacement value){
				InternalAccessClass obj;
				if((obj = ((InternalAccessClass)ObjectPlacement)) != null) {
					// Removal needs the old placement to declare PlacesObject and to hold a set
					// already.
					if (obj.hasInverse("PlacesObject") && obj.getInverse("PlacesObject") != null){
						((com.welvorix.step.core.SET<Instance>)obj.getInverse("PlacesObject")).remove(this);
					}
				}
				// The new placement is stored before registration, so the branch below reads it
				// back from the field.
				ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3) value;
				if((obj = ((InternalAccessClass)ObjectPlacement)) != null) {
					if (obj.hasInverse("PlacesObject")) {
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null){
							obj.setInverse("PlacesObject", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
						}
					}
				}
				// Listeners run once both placement inverses are updated.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation(){
				return Representation;
			}

			/**
			 * Moves the ShapeOfProduct registration from the old representation to the new one in
			 * the same order as setObjectPlacement.
			 */
			@Override
			public void setRepresentation( IfcProductRepresentation value){
				InternalAccessClass obj;
				if((obj = ((InternalAccessClass)Representation)) != null) {
					if (obj.hasInverse("ShapeOfProduct") && obj.getInverse("ShapeOfProduct") != null){
						((com.welvorix.step.core.SET<Instance>)obj.getInverse("ShapeOfProduct")).remove(this);
					}
				}
				Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3) value;
				if((obj = ((InternalAccessClass)Representation)) != null) {
					if (obj.hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null){
							obj.setInverse("ShapeOfProduct", new com.welvorix.step.core.SET());
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}else{
							((com.welvorix.step.core.SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
						}
					}
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag(){
				return Tag;
			}

			/**
			 * Plain setter: cast to the Ifc4x3 variant, assign, notify.
			 */
			@Override
			public void setTag( IfcIdentifier value){
				Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Public inverse getters return a newly constructed SET built from the field, or null
			 * while unset.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null) return new SET(HasAssignments_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(Nests_Inverse != null) return new SET(Nests_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null) return new SET(IsNestedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(HasContext_Inverse != null) return new SET(HasContext_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null) return new SET(IsDecomposedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null) return new SET(Decomposes_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null) return new SET(HasAssociations_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null) return new SET(IsDeclaredBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if(Declares_Inverse != null) return new SET(Declares_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null) return new SET(IsTypedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null) return new SET(IsDefinedBy_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null) return new SET(ReferencedBy_Inverse);
				else return null;
			}

			/**
			 * Getter present only on this variant.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				if(PositionedRelativeTo_Inverse != null) return new SET(PositionedRelativeTo_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null) return new SET(ReferencedInStructures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null) return new SET(FillsVoids_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null) return new SET(ConnectedTo_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null) return new SET(IsInterferedByElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null) return new SET(InterferesElements_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null) return new SET(HasProjections_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null) return new SET(HasOpenings_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null) return new SET(IsConnectionRealization_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null) return new SET(ProvidesBoundaries_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null) return new SET(ConnectedFrom_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null) return new SET(ContainedInStructure_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null) return new SET(HasCoverings_Inverse);
				else return null;
			}

			/**
			 * Getter for the HasSurfaceFeatures set, also present only on this variant.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if(HasSurfaceFeatures_Inverse != null) return new SET(HasSurfaceFeatures_Inverse);
				else return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null) return new SET(HasPorts_Inverse);
				else return null;
			}

			/**
			 * Last of the 28 inverse getters, matching the last name in the three dispatch
			 * methods.
			 */
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
				if(HasControlElements_Inverse != null) return new SET(HasControlElements_Inverse);
				else return null;
			}
			
			/**
			 * Returns a new AttributeCheckReport without examining any field.
			 */
			@Override
			final AttributeCheckReport checkAttributes(){
				return new AttributeCheckReport();
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast is erased, so the throwable propagates unchanged while the
				// method still declares a RuntimeException return for throw statements at call
				// sites.
				throw (T) thrown;
			}
		}
	}

}
