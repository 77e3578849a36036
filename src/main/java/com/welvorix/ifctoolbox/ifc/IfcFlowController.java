package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.SET;
import java.util.ArrayList;

/**
 * Schema-neutral view of a flow controller. Each nested schema interface (Ifc2x3, Ifc4, Ifc4x3)
 * has its own Instance class that stores attributes typed to that schema only.
 */
public interface IfcFlowController extends ClassInterface, CloneableObject {
	
	/**
	 * Getter method for Description attribute
	 */
	public IfcText getDescription();
	
	/**
	 * Setter method for Description attribute
	 */
	public void setDescription(IfcText description);
	
	/**
	 * Getter method for GlobalId attribute
	 */
	public IfcGloballyUniqueId getGlobalId();
	
	/**
	 * Setter method for GlobalId attribute
	 */
	public void setGlobalId(IfcGloballyUniqueId globalId);
	
	/**
	 * Getter method for Name attribute
	 */
	public IfcLabel getName();
	
	/**
	 * Setter method for Name attribute
	 */
	public void setName(IfcLabel name);
	
	/**
	 * Getter method for ObjectPlacement attribute
	 */
	public IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Setter method for ObjectPlacement attribute
	 */
	public void setObjectPlacement(IfcObjectPlacement objectPlacement);
	
	/**
	 * Getter method for ObjectType attribute
	 */
	public IfcLabel getObjectType();
	
	/**
	 * Setter method for ObjectType attribute
	 */
	public void setObjectType(IfcLabel objectType);
	
	/**
	 * Getter method for OwnerHistory attribute
	 */
	public IfcOwnerHistory getOwnerHistory();
	
	/**
	 * Setter method for OwnerHistory attribute
	 */
	public void setOwnerHistory(IfcOwnerHistory ownerHistory);
	
	/**
	 * Getter method for Representation attribute
	 */
	public IfcProductRepresentation getRepresentation();
	
	/**
	 * Setter method for Representation attribute
	 */
	public void setRepresentation(IfcProductRepresentation representation);
	
	/**
	 * Getter method for Tag attribute
	 */
	public IfcIdentifier getTag();
	
	/**
	 * Setter method for Tag attribute
	 */
	public void setTag(IfcIdentifier tag);
	
	/**
	 * Getter method for ConnectedFrom inverse attributes
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	/**
	 * Getter method for ConnectedTo inverse attributes
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	/**
	 * Getter method for ContainedInStructure inverse attributes
	 */
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	/**
	 * Getter method for FillsVoids inverse attributes
	 */
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	/**
	 * Getter method for HasAssignments inverse attributes
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	/**
	 * Getter method for HasAssociations inverse attributes
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	/**
	 * Getter method for HasControlElements inverse attributes
	 */
	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	
	/**
	 * Getter method for HasCoverings inverse attributes
	 */
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	/**
	 * Getter method for HasOpenings inverse attributes
	 */
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	/**
	 * Getter method for HasPorts inverse attributes
	 */
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	
	/**
	 * Getter method for HasProjections inverse attributes
	 */
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	/**
	 * Getter method for IsConnectionRealization inverse attributes
	 */
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	/**
	 * Getter method for ProvidesBoundaries inverse attributes
	 */
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	/**
	 * Getter method for ReferencedBy inverse attributes
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	/**
	 * Getter method for ReferencedInStructures inverse attributes
	 */
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * Implementation of IfcFlowController in IFC2X3
	 */
public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcFlowController {

	/**
	 * IFC2X3 implementation. Attribute fields hold only IFC2X3-typed values. Inverse sets are
	 * filled from outside through setInverse(String, Object).
	 */
	static class Instance
		extends InternalAccessClass
		implements IfcFlowController.Ifc2x3 {

		/**
		 * list of CloneableObject containing all attributes
		 */
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList = null;
		
		/**
		 * HashSet holding all objects that listen to any changes
		 */
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners = null;
		
		/**
		 * line number within the step file
		 */
		private int stepLineNumber;
		
		/**
		 * Attribute GlobalId defined by ifc schema
		 */
		protected IfcGloballyUniqueId.Ifc2x3 GlobalId = null;
		/**
		 * Attribute OwnerHistory defined by ifc schema
		 */
		protected IfcOwnerHistory.Ifc2x3 OwnerHistory = null;
		/**
		 * Attribute Name defined by ifc schema
		 */
		protected IfcLabel.Ifc2x3 Name = null;
		/**
		 * Attribute Description defined by ifc schema
		 */
		protected IfcText.Ifc2x3 Description = null;
		/**
		 * Attribute ObjectType defined by ifc schema
		 */
		protected IfcLabel.Ifc2x3 ObjectType = null;
		/**
		 * Attribute ObjectPlacement defined by ifc schema
		 */
		protected IfcObjectPlacement.Ifc2x3 ObjectPlacement = null;
		/**
		 * Attribute Representation defined by ifc schema
		 */
		protected IfcProductRepresentation.Ifc2x3 Representation = null;
		/**
		 * Attribute Tag defined by ifc schema
		 */
		protected IfcIdentifier.Ifc2x3 Tag = null;
		/**
		 * Inverse attribute HasAssignments
		 */
		protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse = null;
		/**
		 * Inverse attribute IsDecomposedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse = null;
		/**
		 * Inverse attribute Decomposes
		 */
		protected com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse = null;
		/**
		 * Inverse attribute HasAssociations
		 */
		protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse = null;
		/**
		 * Inverse attribute IsDefinedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse = null;
		/**
		 * Inverse attribute ReferencedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse = null;
		/**
		 * Inverse attribute HasStructuralMember
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse = null;
		/**
		 * Inverse attribute FillsVoids
		 */
		protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse = null;
		/**
		 * Inverse attribute ConnectedTo
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse = null;
		/**
		 * Inverse attribute HasCoverings
		 */
		protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse = null;
		/**
		 * Inverse attribute HasProjections
		 */
		protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse = null;
		/**
		 * Inverse attribute ReferencedInStructures
		 */
		protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse = null;
		/**
		 * Inverse attribute HasPorts
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse = null;
		/**
		 * Inverse attribute HasOpenings
		 */
		protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse = null;
		/**
		 * Inverse attribute IsConnectionRealization
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse = null;
		/**
		 * Inverse attribute ProvidesBoundaries
		 */
		protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse = null;
		/**
		 * Inverse attribute ConnectedFrom
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse = null;
		/**
		 * Inverse attribute ContainedInStructure
		 */
		protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse = null;
		/**
		 * Inverse attribute HasControlElements
		 */
		protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse = null;
		
		/**
		 * creates new uninitialized object which has to
		 * be populated manually using setter methods
		 */
		public Instance(){
		}
		
		/**
		 * creates a new IfcFlowController initialized by the given parameters
		 */
		public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag){
			// Goes through the setters so placement and representation are linked both ways. A new
			// object has no listeners yet, so the change events reach nobody.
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
		 * creates a new IfcFlowController
		 * which is initialized by the given object.
		 */
		public Instance(IfcFlowController.Ifc2x3 ifcFlowController){
			// Fields are assigned directly, bypassing the setters, so no change event fires. The
			// source object's references are shared, not cloned. registerInverses then adds this
			// new object to the same placement and representation sets as the source. Listeners,
			// inverse sets and the line number are not taken over; the line number stays 0.
			GlobalId = ((IfcRoot.Ifc2x3)ifcFlowController).getGlobalId();
			OwnerHistory = ((IfcRoot.Ifc2x3)ifcFlowController).getOwnerHistory();
			Name = ((IfcRoot.Ifc2x3)ifcFlowController).getName();
			Description = ((IfcRoot.Ifc2x3)ifcFlowController).getDescription();
			ObjectType = ((IfcObject.Ifc2x3)ifcFlowController).getObjectType();
			ObjectPlacement = ((IfcProduct.Ifc2x3)ifcFlowController).getObjectPlacement();
			Representation = ((IfcProduct.Ifc2x3)ifcFlowController).getRepresentation();
			Tag = ((IfcElement.Ifc2x3)ifcFlowController).getTag();
			registerInverses();
		}
		
		/**
		 * initializes all attributes of the object
		 * with the given parameters
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag){
			// Direct assignment without change events. Only registerInverses links the placement
			// and representation. If this object was already linked to other targets, those
			// targets keep their entries.
			GlobalId = globalId;
			OwnerHistory = ownerHistory;
			Name = name;
			Description = description;
			ObjectType = objectType;
			ObjectPlacement = objectPlacement;
			Representation = representation;
			Tag = tag;
			registerInverses();
		}
		
		/**
		 * sets all attributes from the given attribute list
		 */
		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList){
			// Indices 0 to 7 follow the STEP parameter order, which is also the order of getAttributeTypeNames(), getAttributeClasses()
			// and getStepLine. A shorter list throws IndexOutOfBoundsException. An element of
			// another schema's type throws ClassCastException. Null elements are accepted and
			// leave the attribute unset.
			GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeList.get(0);
			OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeList.get(1);
			Name = (IfcLabel.Ifc2x3)attributeList.get(2);
			Description = (IfcText.Ifc2x3)attributeList.get(3);
			ObjectType = (IfcLabel.Ifc2x3)attributeList.get(4);
			ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributeList.get(5);
			Representation = (IfcProductRepresentation.Ifc2x3)attributeList.get(6);
			Tag = (IfcIdentifier.Ifc2x3)attributeList.get(7);
			registerInverses();
		}
		
		/**
		 * clears all attributes, inverse attributes and listeners
		 */
		final void clearAttributes(){
			// Drops every field and listener. The PlacesObject and ShapeOfProduct sets of the old
			// placement and representation still hold this object afterwards.
			changeListeners = null;
			attributeList = null;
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
		 * sets the inverse attribute with the given name
		 */
		final void setInverse(String inverseAttributeName, Object value){
			// Stores the given value as-is with an unchecked cast. Whatever is passed becomes the
			// live set, and null clears it. Names match case-sensitively. An unknown name throws.
			// A null name throws NullPointerException.
			if ( inverseAttributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				Decomposes_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasStructuralMember")) {
				HasStructuralMember_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				FillsVoids_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				HasCoverings_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				HasProjections_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				HasPorts_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				HasOpenings_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				HasControlElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			{
				// Callers probe with hasInverse(name) first so that names this schema lacks never reach
				// this branch.
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
		}
		
		/**
		 * returns the inverse attribute with the given name
		 */
		final Object getInverse(String inverseAttributeName){
			// Returns the live set, not a copy, so callers such as registerInverses can add to it
			// directly. The value is null until a set is first stored.
			if ( inverseAttributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				return Decomposes_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasStructuralMember")) {
				return HasStructuralMember_Inverse;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				return HasProjections_Inverse;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				return HasPorts_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				return HasControlElements_Inverse;
			} else 
			{
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
		}
		
		/**
		 * tells whether an inverse attribute with the given name exists
		 */
		final boolean hasInverse(String inverseAttributeName){
			// Answers only for the names handled by getInverse(String) and setInverse(String, Object). Any other
			// name, including attribute names that are not inverses, gives false.
			if ( inverseAttributeName.equals("HasAssignments")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasStructuralMember")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				return true;
			} 
			return false;
		}
		
		/**
		 * Adds this object to the PlacesObject set of its placement and the ShapeOfProduct set of
		 * its representation. If the target has no set yet, one is created on first use. A target
		 * that does not declare the inverse (b returns false) is skipped, so getInverse(name) cannot throw.
		 * Nothing is removed from a previously referenced object, so callers that replace a
		 * reference must unlink the old one first, as the setters do.
		 */
		private void registerInverses(){
			// register this object as reverse attribute of referenced objects
			if ( ObjectPlacement != null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")) {
			if ( ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject") == null) {
			((InternalAccessClass)(Object)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			if ( Representation != null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")) {
			if ( ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct") == null) {
			((InternalAccessClass)(Object)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}
		
		/**
		 * returns the type names of the attributes
		 */
		final String[] getAttributeTypeNames(){
			// The order must stay aligned with the indices read in loadAttributes(ArrayList) and the values
			// written in getStepLine. IfcLabel appears twice because both Name and ObjectType use
			// it.
			return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
		}
		
		/**
		 * returns the classes of the attributes
		 */
		final Class<?>[] getAttributeClasses(){
			// Class at index i corresponds to the attribute at index i in loadAttributes(ArrayList).
			return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class};
		}
		
		/**
		 * returns the line representation of this object as it used in a step file
		 */
		public String getStepLine(){
			// Example: line number 12 with every attribute null gives "#12=
			// IFCFLOWCONTROLLER($,$,$,$,$,$,$,$);". That is eight "$" separated by seven commas.
			// Line number 0 is written as "#0" if setStepLineNumber(int) was never called.
			String stepLine = new String("#"+stepLineNumber+"= ");
			stepLine = stepLine.concat("IFCFLOWCONTROLLER(");
			if ( GlobalId!=null){
				// Each non-null value writes its untyped form (false) followed by the separator
				// comma.
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( OwnerHistory!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Name!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Description!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( ObjectType!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( ObjectPlacement!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectPlacement).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Representation!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Representation).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Tag!=null){
				// Tag is the last parameter, so no comma follows it in either branch.
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false));
			}else{
				stepLine = stepLine.concat("$");
			}
			stepLine = stepLine.concat(");");
			return stepLine;
		}
		
		public int getStepLineNumber(){
			return stepLineNumber;
		}
		
		/**
		 * sets the line number within the step file
		 */
		final void setStepLineNumber(int stepLineNumber){
			this.stepLineNumber = stepLineNumber;
		}
		
		/**
		 * A reference to this entity is always "#<line number>", so the isSelectType flag is not
		 * used.
		 */
		public String getStepParameter(boolean isSelectType){
			return "#"+stepLineNumber;
		}
		
		/**
		 * returns the list of all attributes
		 */
		final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
			return attributeList;
		}
		
		/**
		 * sets the list of all attributes
		 */
		final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList){
			this.attributeList = attributeList;
		}
		
		/**
		 * adds an ObjectChangeListener to listen for any changes
		 * of this object
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener){
			if ( changeListeners==null){
				// Initial capacity 1 with load factor 1 keeps the set minimal, since most objects
				// have zero or one listener. Adding the same listener twice keeps one entry.
				changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
			}
			changeListeners.add(changeListener);
		}
		
		/**
		 * removes an ObjectChangeListener so the listener will
		 * not be informed of any further changes
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener){
			// An emptied set is replaced by null, so fireChangeEvent and memory use treat "no
			// listeners" the same as never having had any.
			if ( changeListeners!=null){
				changeListeners.remove(changeListener);
				if ( changeListeners.isEmpty()){
					changeListeners = null;
				}
			}
		}
		
		/**
		 * removes all ObjectChangeListeners so all listeners will
		 * not be informed of any further changes
		 */
		public void removeAllObjectChangeListeners(){
			changeListeners = null;
		}
		
		/**
		 * This method has to be called if any attribute
		 * is being changed - it informs all listeners.
		 */
		protected void fireChangeEvent(){
			// The loop runs over a copy, so a listener may add or remove listeners on this
			// object during the callback. Notification order is not defined.
			if ( changeListeners!=null){
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(changeListeners)){
					listener.ifcModelObjectChange(this);
				}
			}
		}
		
		/**
		 * creates a new object initialized by this object
		 */
		public Object clone(){
			// Every non-null attribute is cloned and passed through the setters. The copy is
			// therefore linked into the PlacesObject and ShapeOfProduct sets of the cloned
			// placement and representation. Inverse sets, listeners and the line number are not
			// copied, and the copy's line number is 0.
			IfcFlowController.Ifc2x3 instance = new IfcFlowController.Ifc2x3.Instance();
			if ( GlobalId!=null){
				instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
			}
			if ( OwnerHistory!=null){
				instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
			}
			if ( Name!=null){
				instance.setName((IfcLabel)Name.clone());
			}
			if ( Description!=null){
				instance.setDescription((IfcText)Description.clone());
			}
			if ( ObjectType!=null){
				instance.setObjectType((IfcLabel)ObjectType.clone());
			}
			if ( ObjectPlacement!=null){
				instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
			}
			if ( Representation!=null){
				instance.setRepresentation((IfcProductRepresentation)Representation.clone());
			}
			if ( Tag!=null){
				instance.setTag((IfcIdentifier)Tag.clone());
			}
			return instance;
		}
		
		/**
		 * returns a string representation
		 * containing the schema name and
		 * the step line number
		 */
		public String toString(){
			// Example: line number 12 gives "IfcFlowController(#12)".
			return "IfcFlowController"+"(#"+getStepLineNumber()+")";
		}
		
	public String getClassName(){
		return "IfcFlowController";
	}
		
	public IfcGloballyUniqueId.Ifc2x3 getGlobalId(){
		return GlobalId;
	}
		
	public void setGlobalId(IfcGloballyUniqueId _globalId){
		// The cast rejects values from another schema with ClassCastException. Null is accepted
		// and clears the attribute.
		GlobalId = (IfcGloballyUniqueId.Ifc2x3)_globalId;
		fireChangeEvent();
		}
		
	public IfcOwnerHistory.Ifc2x3 getOwnerHistory(){
		return OwnerHistory;
	}
		
	public void setOwnerHistory(IfcOwnerHistory _ownerHistory){
		OwnerHistory = (IfcOwnerHistory.Ifc2x3)_ownerHistory;
		fireChangeEvent();
		}
		
	public IfcLabel.Ifc2x3 getName(){
		return Name;
	}
		
	public void setName(IfcLabel _name){
		Name = (IfcLabel.Ifc2x3)_name;
		fireChangeEvent();
		}
		
	public IfcText.Ifc2x3 getDescription(){
		return Description;
	}
		
	public void setDescription(IfcText _description){
		Description = (IfcText.Ifc2x3)_description;
		fireChangeEvent();
		}
		
	public IfcLabel.Ifc2x3 getObjectType(){
		return ObjectType;
	}
		
	public void setObjectType(IfcLabel _objectType){
		ObjectType = (IfcLabel.Ifc2x3)_objectType;
		fireChangeEvent();
		}
		
	public IfcObjectPlacement.Ifc2x3 getObjectPlacement(){
		return ObjectPlacement;
	}
		
	public void setObjectPlacement(IfcObjectPlacement _objectPlacement){
			// The old placement must be unlinked before the field is overwritten. Once the field
			// changes, the old reference is gone and its PlacesObject set would keep pointing at
			// this object. Setting the same placement again removes it and then adds it back.
			if ( ObjectPlacement!=null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")&& ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")!=null) {
				((com.welvorix.step.core.SET) ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).remove(this);
			}
		ObjectPlacement = (IfcObjectPlacement.Ifc2x3)_objectPlacement;
			// A null argument leaves the object linked to no placement. The PlacesObject set is
			// created lazily on the new target.
			if ( ObjectPlacement!=null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")) {
			if ( ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject") == null) {
			((InternalAccessClass)(Object)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
		fireChangeEvent();
		}
		
	public IfcProductRepresentation.Ifc2x3 getRepresentation(){
		return Representation;
	}
		
	public void setRepresentation(IfcProductRepresentation _representation){
			// Same rule for the representation: remove from the old ShapeOfProduct set first, then
			// link the new target after the assignment.
			if ( Representation!=null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")&& ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")!=null) {
				((com.welvorix.step.core.SET) ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).remove(this);
			}
		Representation = (IfcProductRepresentation.Ifc2x3)_representation;
			if ( Representation!=null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")) {
			if ( ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct") == null) {
			((InternalAccessClass)(Object)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).add(this);
			}
		fireChangeEvent();
		}
		
	public IfcIdentifier.Ifc2x3 getTag(){
		return Tag;
	}
		
	public void setTag(IfcIdentifier _tag){
		Tag = (IfcIdentifier.Ifc2x3)_tag;
		fireChangeEvent();
		}
		
		/**
		 * returns a copy of the content of inverse attribute HasAssignments
		 */
	public com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse(){
			// Returns a new set holding the current entries, so changes to the result do not reach
			// this object. Null, not an empty set, means nothing has ever been stored.
			if ( HasAssignments_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDecomposedBy
		 */
	public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse(){
			if ( IsDecomposedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Decomposes
		 */
	public com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse(){
			if ( Decomposes_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasAssociations
		 */
	public com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse(){
			if ( HasAssociations_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDefinedBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse(){
			if ( IsDefinedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ReferencedBy
		 */
	public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse(){
			if ( ReferencedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasStructuralMember
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse(){
			if ( HasStructuralMember_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute FillsVoids
		 */
	public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse(){
			if ( FillsVoids_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ConnectedTo
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse(){
			if ( ConnectedTo_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasCoverings
		 */
	public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse(){
			if ( HasCoverings_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasProjections
		 */
	public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse(){
			if ( HasProjections_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ReferencedInStructures
		 */
	public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse(){
			if ( ReferencedInStructures_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasPorts
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse(){
			if ( HasPorts_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasOpenings
		 */
	public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse(){
			if ( HasOpenings_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsConnectionRealization
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse(){
			if ( IsConnectionRealization_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ProvidesBoundaries
		 */
	public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse(){
			if ( ProvidesBoundaries_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ConnectedFrom
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse(){
			if ( ConnectedFrom_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ContainedInStructure
		 */
	public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse(){
			if ( ContainedInStructure_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasControlElements
		 */
	public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse(){
			if ( HasControlElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse);
			}
			return null;
	}
		/**
		 * creates the report for checking the attributes
		 */
		final AttributeCheckReport checkAttributes(){
			// Returns a new, empty report on every call.
			return new AttributeCheckReport();
		}

	}
	
}
/**
 * Implementation of IfcFlowController in IFC4
 */
public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcFlowController {

	/**
	 * IFC4 implementation. It has the same attributes and STEP layout as the IFC2X3 class, with
	 * IFC4 types and IFC4 inverse names such as Nests, IsTypedBy and InterferesElements.
	 */
	static class Instance
		extends InternalAccessClass
		implements IfcFlowController.Ifc4 {

		/**
		 * list of CloneableObject containing all attributes
		 */
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList = null;
		
		/**
		 * HashSet holding all objects that listen to any changes
		 */
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners = null;
		
		/**
		 * line number within the step file
		 */
		private int stepLineNumber;
		
		/**
		 * Attribute GlobalId defined by ifc schema
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId = null;
		/**
		 * Attribute OwnerHistory defined by ifc schema
		 */
		protected IfcOwnerHistory.Ifc4 OwnerHistory = null;
		/**
		 * Attribute Name defined by ifc schema
		 */
		protected IfcLabel.Ifc4 Name = null;
		/**
		 * Attribute Description defined by ifc schema
		 */
		protected IfcText.Ifc4 Description = null;
		/**
		 * Attribute ObjectType defined by ifc schema
		 */
		protected IfcLabel.Ifc4 ObjectType = null;
		/**
		 * Attribute ObjectPlacement defined by ifc schema
		 */
		protected IfcObjectPlacement.Ifc4 ObjectPlacement = null;
		/**
		 * Attribute Representation defined by ifc schema
		 */
		protected IfcProductRepresentation.Ifc4 Representation = null;
		/**
		 * Attribute Tag defined by ifc schema
		 */
		protected IfcIdentifier.Ifc4 Tag = null;
		/**
		 * Inverse attribute HasAssignments
		 */
		protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse = null;
		/**
		 * Inverse attribute Nests
		 */
		protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> Nests_Inverse = null;
		/**
		 * Inverse attribute IsNestedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelNests.Ifc4> IsNestedBy_Inverse = null;
		/**
		 * Inverse attribute HasContext
		 */
		protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> HasContext_Inverse = null;
		/**
		 * Inverse attribute IsDecomposedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse = null;
		/**
		 * Inverse attribute Decomposes
		 */
		protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> Decomposes_Inverse = null;
		/**
		 * Inverse attribute HasAssociations
		 */
		protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse = null;
		/**
		 * Inverse attribute IsDeclaredBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse = null;
		/**
		 * Inverse attribute Declares
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse = null;
		/**
		 * Inverse attribute IsTypedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse = null;
		/**
		 * Inverse attribute IsDefinedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse = null;
		/**
		 * Inverse attribute ReferencedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse = null;
		/**
		 * Inverse attribute FillsVoids
		 */
		protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse = null;
		/**
		 * Inverse attribute ConnectedTo
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse = null;
		/**
		 * Inverse attribute IsInterferedByElements
		 */
		protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse = null;
		/**
		 * Inverse attribute InterferesElements
		 */
		protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse = null;
		/**
		 * Inverse attribute HasProjections
		 */
		protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse = null;
		/**
		 * Inverse attribute ReferencedInStructures
		 */
		protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse = null;
		/**
		 * Inverse attribute HasOpenings
		 */
		protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse = null;
		/**
		 * Inverse attribute IsConnectionRealization
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse = null;
		/**
		 * Inverse attribute ProvidesBoundaries
		 */
		protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse = null;
		/**
		 * Inverse attribute ConnectedFrom
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse = null;
		/**
		 * Inverse attribute ContainedInStructure
		 */
		protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse = null;
		/**
		 * Inverse attribute HasCoverings
		 */
		protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse = null;
		/**
		 * Inverse attribute HasPorts
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse = null;
		/**
		 * Inverse attribute HasControlElements
		 */
		protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse = null;
		
		/**
		 * creates new uninitialized object which has to
		 * be populated manually using setter methods
		 */
		public Instance(){
		}
		
		/**
		 * creates a new IfcFlowController initialized by the given parameters
		 */
		public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag){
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
		 * creates a new IfcFlowController
		 * which is initialized by the given object.
		 */
		public Instance(IfcFlowController.Ifc4 ifcFlowController){
			// Direct assignment without change events. The source's references are shared, and
			// only registerInverses links this copy to the placement and representation.
			GlobalId = ((IfcRoot.Ifc4)ifcFlowController).getGlobalId();
			OwnerHistory = ((IfcRoot.Ifc4)ifcFlowController).getOwnerHistory();
			Name = ((IfcRoot.Ifc4)ifcFlowController).getName();
			Description = ((IfcRoot.Ifc4)ifcFlowController).getDescription();
			ObjectType = ((IfcObject.Ifc4)ifcFlowController).getObjectType();
			ObjectPlacement = ((IfcProduct.Ifc4)ifcFlowController).getObjectPlacement();
			Representation = ((IfcProduct.Ifc4)ifcFlowController).getRepresentation();
			Tag = ((IfcElement.Ifc4)ifcFlowController).getTag();
			registerInverses();
		}
		
		/**
		 * initializes all attributes of the object
		 * with the given parameters
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag){
			GlobalId = globalId;
			OwnerHistory = ownerHistory;
			Name = name;
			Description = description;
			ObjectType = objectType;
			ObjectPlacement = objectPlacement;
			Representation = representation;
			Tag = tag;
			registerInverses();
		}
		
		/**
		 * sets all attributes from the given attribute list
		 */
		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList){
			// Indices 0 to 7 follow the STEP parameter order. A short list or an element of a
			// non-IFC4 type throws.
			GlobalId = (IfcGloballyUniqueId.Ifc4)attributeList.get(0);
			OwnerHistory = (IfcOwnerHistory.Ifc4)attributeList.get(1);
			Name = (IfcLabel.Ifc4)attributeList.get(2);
			Description = (IfcText.Ifc4)attributeList.get(3);
			ObjectType = (IfcLabel.Ifc4)attributeList.get(4);
			ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeList.get(5);
			Representation = (IfcProductRepresentation.Ifc4)attributeList.get(6);
			Tag = (IfcIdentifier.Ifc4)attributeList.get(7);
			registerInverses();
		}
		
		/**
		 * clears all attributes, inverse attributes and listeners
		 */
		final void clearAttributes(){
			changeListeners = null;
			attributeList = null;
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
		 * sets the inverse attribute with the given name
		 */
		final void setInverse(String inverseAttributeName, Object value){
			// Unknown names throw. Values are stored uncast-checked and kept live.
			if ( inverseAttributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Nests")) {
				Nests_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasContext")) {
				HasContext_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				Decomposes_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDeclaredBy")) {
				IsDeclaredBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Declares")) {
				Declares_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsTypedBy")) {
				IsTypedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				FillsVoids_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsInterferedByElements")) {
				IsInterferedByElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("InterferesElements")) {
				InterferesElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				HasProjections_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				HasOpenings_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				HasCoverings_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				HasPorts_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				HasControlElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			{
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
		}
		
		/**
		 * returns the inverse attribute with the given name
		 */
		final Object getInverse(String inverseAttributeName){
			if ( inverseAttributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			} else 
			if ( inverseAttributeName.equals("Nests")) {
				return Nests_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsNestedBy")) {
				return IsNestedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasContext")) {
				return HasContext_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				return Decomposes_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDeclaredBy")) {
				return IsDeclaredBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("Declares")) {
				return Declares_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsTypedBy")) {
				return IsTypedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsInterferedByElements")) {
				return IsInterferedByElements_Inverse;
			} else 
			if ( inverseAttributeName.equals("InterferesElements")) {
				return InterferesElements_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				return HasProjections_Inverse;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				return HasPorts_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				return HasControlElements_Inverse;
			} else 
			{
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
		}
		
		/**
		 * tells whether an inverse attribute with the given name exists
		 */
		final boolean hasInverse(String inverseAttributeName){
			if ( inverseAttributeName.equals("HasAssignments")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Nests")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsNestedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasContext")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDeclaredBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Declares")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsTypedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsInterferedByElements")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("InterferesElements")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				return true;
			} 
			return false;
		}
		
		/**
		 * Lazily creates and fills the PlacesObject and ShapeOfProduct sets on the targets. Old
		 * targets are not unlinked here.
		 */
		private void registerInverses(){
			// register this object as reverse attribute of referenced objects
			if ( ObjectPlacement != null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")) {
			if ( ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject") == null) {
			((InternalAccessClass)(Object)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			if ( Representation != null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")) {
			if ( ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct") == null) {
			((InternalAccessClass)(Object)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}
		
		/**
		 * returns the type names of the attributes
		 */
		final String[] getAttributeTypeNames(){
			return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
		}
		
		/**
		 * returns the classes of the attributes
		 */
		final Class<?>[] getAttributeClasses(){
			return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class};
		}
		
		/**
		 * returns the line representation of this object as it used in a step file
		 */
		public String getStepLine(){
			// Example: "#7= IFCFLOWCONTROLLER($,$,$,$,$,$,$,$);" when line number 7 and all
			// attributes are null.
			String stepLine = new String("#"+stepLineNumber+"= ");
			stepLine = stepLine.concat("IFCFLOWCONTROLLER(");
			if ( GlobalId!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( OwnerHistory!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Name!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Description!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( ObjectType!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( ObjectPlacement!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectPlacement).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Representation!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Representation).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Tag!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false));
			}else{
				stepLine = stepLine.concat("$");
			}
			stepLine = stepLine.concat(");");
			return stepLine;
		}
		
		public int getStepLineNumber(){
			return stepLineNumber;
		}
		
		/**
		 * sets the line number within the step file
		 */
		final void setStepLineNumber(int stepLineNumber){
			this.stepLineNumber = stepLineNumber;
		}
		
		public String getStepParameter(boolean isSelectType){
			return "#"+stepLineNumber;
		}
		
		/**
		 * returns the list of all attributes
		 */
		final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
			return attributeList;
		}
		
		/**
		 * sets the list of all attributes
		 */
		final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList){
			this.attributeList = attributeList;
		}
		
		/**
		 * adds an ObjectChangeListener to listen for any changes
		 * of this object
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener){
			if ( changeListeners==null){
				// Minimal set, because most objects have at most one listener.
				changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
			}
			changeListeners.add(changeListener);
		}
		
		/**
		 * removes an ObjectChangeListener so the listener will
		 * not be informed of any further changes
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener){
			if ( changeListeners!=null){
				changeListeners.remove(changeListener);
				if ( changeListeners.isEmpty()){
					changeListeners = null;
				}
			}
		}
		
		/**
		 * removes all ObjectChangeListeners so all listeners will
		 * not be informed of any further changes
		 */
		public void removeAllObjectChangeListeners(){
			changeListeners = null;
		}
		
		/**
		 * This method has to be called if any attribute
		 * is being changed - it informs all listeners.
		 */
		protected void fireChangeEvent(){
			// The loop runs over a copy, so listeners may change the listener set while being
			// notified.
			if ( changeListeners!=null){
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(changeListeners)){
					listener.ifcModelObjectChange(this);
				}
			}
		}
		
		/**
		 * creates a new object initialized by this object
		 */
		public Object clone(){
			// Attributes are cloned through the setters, so the copy is linked to the cloned
			// placement and representation. The line number, listeners and inverses start empty.
			IfcFlowController.Ifc4 instance = new IfcFlowController.Ifc4.Instance();
			if ( GlobalId!=null){
				instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
			}
			if ( OwnerHistory!=null){
				instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
			}
			if ( Name!=null){
				instance.setName((IfcLabel)Name.clone());
			}
			if ( Description!=null){
				instance.setDescription((IfcText)Description.clone());
			}
			if ( ObjectType!=null){
				instance.setObjectType((IfcLabel)ObjectType.clone());
			}
			if ( ObjectPlacement!=null){
				instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
			}
			if ( Representation!=null){
				instance.setRepresentation((IfcProductRepresentation)Representation.clone());
			}
			if ( Tag!=null){
				instance.setTag((IfcIdentifier)Tag.clone());
			}
			return instance;
		}
		
		/**
		 * returns a string representation
		 * containing the schema name and
		 * the step line number
		 */
		public String toString(){
			return "IfcFlowController"+"(#"+getStepLineNumber()+")";
		}
		
	public String getClassName(){
		return "IfcFlowController";
	}
		
	public IfcGloballyUniqueId.Ifc4 getGlobalId(){
		return GlobalId;
	}
		
	public void setGlobalId(IfcGloballyUniqueId _globalId){
		GlobalId = (IfcGloballyUniqueId.Ifc4)_globalId;
		fireChangeEvent();
		}
		
	public IfcOwnerHistory.Ifc4 getOwnerHistory(){
		return OwnerHistory;
	}
		
	public void setOwnerHistory(IfcOwnerHistory _ownerHistory){
		OwnerHistory = (IfcOwnerHistory.Ifc4)_ownerHistory;
		fireChangeEvent();
		}
		
	public IfcLabel.Ifc4 getName(){
		return Name;
	}
		
	public void setName(IfcLabel _name){
		Name = (IfcLabel.Ifc4)_name;
		fireChangeEvent();
		}
		
	public IfcText.Ifc4 getDescription(){
		return Description;
	}
		
	public void setDescription(IfcText _description){
		Description = (IfcText.Ifc4)_description;
		fireChangeEvent();
		}
		
	public IfcLabel.Ifc4 getObjectType(){
		return ObjectType;
	}
		
	public void setObjectType(IfcLabel _objectType){
		ObjectType = (IfcLabel.Ifc4)_objectType;
		fireChangeEvent();
		}
		
	public IfcObjectPlacement.Ifc4 getObjectPlacement(){
		return ObjectPlacement;
	}
		
	public void setObjectPlacement(IfcObjectPlacement _objectPlacement){
			// Unlink from the old placement before overwriting the field, or its PlacesObject set
			// keeps a stale entry.
			if ( ObjectPlacement!=null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")&& ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")!=null) {
				((com.welvorix.step.core.SET) ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).remove(this);
			}
		ObjectPlacement = (IfcObjectPlacement.Ifc4)_objectPlacement;
			if ( ObjectPlacement!=null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")) {
			if ( ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject") == null) {
			((InternalAccessClass)(Object)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
		fireChangeEvent();
		}
		
	public IfcProductRepresentation.Ifc4 getRepresentation(){
		return Representation;
	}
		
	public void setRepresentation(IfcProductRepresentation _representation){
			// Unlink from the old representation before overwriting the field.
			if ( Representation!=null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")&& ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")!=null) {
				((com.welvorix.step.core.SET) ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).remove(this);
			}
		Representation = (IfcProductRepresentation.Ifc4)_representation;
			if ( Representation!=null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")) {
			if ( ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct") == null) {
			((InternalAccessClass)(Object)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).add(this);
			}
		fireChangeEvent();
		}
		
	public IfcIdentifier.Ifc4 getTag(){
		return Tag;
	}
		
	public void setTag(IfcIdentifier _tag){
		Tag = (IfcIdentifier.Ifc4)_tag;
		fireChangeEvent();
		}
		
		/**
		 * returns a copy of the content of inverse attribute HasAssignments
		 */
	public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
			// Returns a copy of the entries, or null when the set was never stored.
			if ( HasAssignments_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Nests
		 */
	public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getNests_Inverse(){
			if ( Nests_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelNests.Ifc4>(Nests_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsNestedBy
		 */
	public com.welvorix.step.core.SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
			if ( IsNestedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasContext
		 */
	public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
			if ( HasContext_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDecomposedBy
		 */
	public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
			if ( IsDecomposedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Decomposes
		 */
	public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
			if ( Decomposes_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasAssociations
		 */
	public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
			if ( HasAssociations_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDeclaredBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
			if ( IsDeclaredBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Declares
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
			if ( Declares_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsTypedBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
			if ( IsTypedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDefinedBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
			if ( IsDefinedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ReferencedBy
		 */
	public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
			if ( ReferencedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute FillsVoids
		 */
	public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
			if ( FillsVoids_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ConnectedTo
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
			if ( ConnectedTo_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsInterferedByElements
		 */
	public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
			if ( IsInterferedByElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute InterferesElements
		 */
	public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
			if ( InterferesElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasProjections
		 */
	public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
			if ( HasProjections_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ReferencedInStructures
		 */
	public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
			if ( ReferencedInStructures_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasOpenings
		 */
	public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
			if ( HasOpenings_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsConnectionRealization
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
			if ( IsConnectionRealization_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ProvidesBoundaries
		 */
	public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
			if ( ProvidesBoundaries_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ConnectedFrom
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
			if ( ConnectedFrom_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ContainedInStructure
		 */
	public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
			if ( ContainedInStructure_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasCoverings
		 */
	public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
			if ( HasCoverings_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasPorts
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
			if ( HasPorts_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasControlElements
		 */
	public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
			if ( HasControlElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
			}
			return null;
	}
		/**
		 * creates the report for checking the attributes
		 */
		final AttributeCheckReport checkAttributes(){
			return new AttributeCheckReport();
		}

	}
	
}
/**
 * Implementation of IfcFlowController in IFC4X3
 */
public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcFlowController {

	/**
	 * IFC4X3 implementation. Compared with IFC4, the inverses add PositionedRelativeTo and
	 * HasSurfaceFeatures; the attribute layout is unchanged.
	 */
	static class Instance
		extends InternalAccessClass
		implements IfcFlowController.Ifc4x3 {

		/**
		 * list of CloneableObject containing all attributes
		 */
		private java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList = null;
		
		/**
		 * HashSet holding all objects that listen to any changes
		 */
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> changeListeners = null;
		
		/**
		 * line number within the step file
		 */
		private int stepLineNumber;
		
		/**
		 * Attribute GlobalId defined by ifc schema
		 */
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId = null;
		/**
		 * Attribute OwnerHistory defined by ifc schema
		 */
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory = null;
		/**
		 * Attribute Name defined by ifc schema
		 */
		protected IfcLabel.Ifc4x3 Name = null;
		/**
		 * Attribute Description defined by ifc schema
		 */
		protected IfcText.Ifc4x3 Description = null;
		/**
		 * Attribute ObjectType defined by ifc schema
		 */
		protected IfcLabel.Ifc4x3 ObjectType = null;
		/**
		 * Attribute ObjectPlacement defined by ifc schema
		 */
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement = null;
		/**
		 * Attribute Representation defined by ifc schema
		 */
		protected IfcProductRepresentation.Ifc4x3 Representation = null;
		/**
		 * Attribute Tag defined by ifc schema
		 */
		protected IfcIdentifier.Ifc4x3 Tag = null;
		/**
		 * Inverse attribute HasAssignments
		 */
		protected com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse = null;
		/**
		 * Inverse attribute Nests
		 */
		protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> Nests_Inverse = null;
		/**
		 * Inverse attribute IsNestedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse = null;
		/**
		 * Inverse attribute HasContext
		 */
		protected com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse = null;
		/**
		 * Inverse attribute IsDecomposedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse = null;
		/**
		 * Inverse attribute Decomposes
		 */
		protected com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse = null;
		/**
		 * Inverse attribute HasAssociations
		 */
		protected com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse = null;
		/**
		 * Inverse attribute IsDeclaredBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse = null;
		/**
		 * Inverse attribute Declares
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse = null;
		/**
		 * Inverse attribute IsTypedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse = null;
		/**
		 * Inverse attribute IsDefinedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse = null;
		/**
		 * Inverse attribute ReferencedBy
		 */
		protected com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse = null;
		/**
		 * Inverse attribute PositionedRelativeTo
		 */
		protected com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse = null;
		/**
		 * Inverse attribute ReferencedInStructures
		 */
		protected com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse = null;
		/**
		 * Inverse attribute FillsVoids
		 */
		protected com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse = null;
		/**
		 * Inverse attribute ConnectedTo
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse = null;
		/**
		 * Inverse attribute IsInterferedByElements
		 */
		protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse = null;
		/**
		 * Inverse attribute InterferesElements
		 */
		protected com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse = null;
		/**
		 * Inverse attribute HasProjections
		 */
		protected com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse = null;
		/**
		 * Inverse attribute HasOpenings
		 */
		protected com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse = null;
		/**
		 * Inverse attribute IsConnectionRealization
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse = null;
		/**
		 * Inverse attribute ProvidesBoundaries
		 */
		protected com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse = null;
		/**
		 * Inverse attribute ConnectedFrom
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse = null;
		/**
		 * Inverse attribute ContainedInStructure
		 */
		protected com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse = null;
		/**
		 * Inverse attribute HasCoverings
		 */
		protected com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse = null;
		/**
		 * Inverse attribute HasSurfaceFeatures
		 */
		protected com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse = null;
		/**
		 * Inverse attribute HasPorts
		 */
		protected com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse = null;
		/**
		 * Inverse attribute HasControlElements
		 */
		protected com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse = null;
		
		/**
		 * creates new uninitialized object which has to
		 * be populated manually using setter methods
		 */
		public Instance(){
		}
		
		/**
		 * creates a new IfcFlowController initialized by the given parameters
		 */
		public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag){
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
		 * creates a new IfcFlowController
		 * which is initialized by the given object.
		 */
		public Instance(IfcFlowController.Ifc4x3 ifcFlowController){
			// Shares the source's references without firing events. registerInverses adds this
			// copy to the same target sets.
			GlobalId = ((IfcRoot.Ifc4x3)ifcFlowController).getGlobalId();
			OwnerHistory = ((IfcRoot.Ifc4x3)ifcFlowController).getOwnerHistory();
			Name = ((IfcRoot.Ifc4x3)ifcFlowController).getName();
			Description = ((IfcRoot.Ifc4x3)ifcFlowController).getDescription();
			ObjectType = ((IfcObject.Ifc4x3)ifcFlowController).getObjectType();
			ObjectPlacement = ((IfcProduct.Ifc4x3)ifcFlowController).getObjectPlacement();
			Representation = ((IfcProduct.Ifc4x3)ifcFlowController).getRepresentation();
			Tag = ((IfcElement.Ifc4x3)ifcFlowController).getTag();
			registerInverses();
		}
		
		/**
		 * initializes all attributes of the object
		 * with the given parameters
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag){
			GlobalId = globalId;
			OwnerHistory = ownerHistory;
			Name = name;
			Description = description;
			ObjectType = objectType;
			ObjectPlacement = objectPlacement;
			Representation = representation;
			Tag = tag;
			registerInverses();
		}
		
		/**
		 * sets all attributes from the given attribute list
		 */
		final void loadAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList){
			// Indices 0 to 7 follow the STEP parameter order. A short list or a non-IFC4X3 element
			// throws.
			GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeList.get(0);
			OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeList.get(1);
			Name = (IfcLabel.Ifc4x3)attributeList.get(2);
			Description = (IfcText.Ifc4x3)attributeList.get(3);
			ObjectType = (IfcLabel.Ifc4x3)attributeList.get(4);
			ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeList.get(5);
			Representation = (IfcProductRepresentation.Ifc4x3)attributeList.get(6);
			Tag = (IfcIdentifier.Ifc4x3)attributeList.get(7);
			registerInverses();
		}
		
		/**
		 * clears all attributes, inverse attributes and listeners
		 */
		final void clearAttributes(){
			changeListeners = null;
			attributeList = null;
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
			HasPorts_Inverse = null;
			HasControlElements_Inverse = null;
		}
		
		/**
		 * sets the inverse attribute with the given name
		 */
		final void setInverse(String inverseAttributeName, Object value){
			// Unknown names throw, so callers check hasInverse(name) first.
			if ( inverseAttributeName.equals("HasAssignments")) {
				HasAssignments_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Nests")) {
				Nests_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasContext")) {
				HasContext_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				Decomposes_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				HasAssociations_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDeclaredBy")) {
				IsDeclaredBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("Declares")) {
				Declares_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsTypedBy")) {
				IsTypedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("PositionedRelativeTo")) {
				PositionedRelativeTo_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				FillsVoids_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsInterferedByElements")) {
				IsInterferedByElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("InterferesElements")) {
				InterferesElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				HasProjections_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				HasOpenings_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				HasCoverings_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasSurfaceFeatures")) {
				HasSurfaceFeatures_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				HasPorts_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				HasControlElements_Inverse = (com.welvorix.step.core.SET)value;
			} else 
			{
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
		}
		
		/**
		 * returns the inverse attribute with the given name
		 */
		final Object getInverse(String inverseAttributeName){
			if ( inverseAttributeName.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			} else 
			if ( inverseAttributeName.equals("Nests")) {
				return Nests_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsNestedBy")) {
				return IsNestedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasContext")) {
				return HasContext_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				return Decomposes_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDeclaredBy")) {
				return IsDeclaredBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("Declares")) {
				return Declares_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsTypedBy")) {
				return IsTypedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			} else 
			if ( inverseAttributeName.equals("PositionedRelativeTo")) {
				return PositionedRelativeTo_Inverse;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsInterferedByElements")) {
				return IsInterferedByElements_Inverse;
			} else 
			if ( inverseAttributeName.equals("InterferesElements")) {
				return InterferesElements_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				return HasProjections_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasSurfaceFeatures")) {
				return HasSurfaceFeatures_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				return HasPorts_Inverse;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				return HasControlElements_Inverse;
			} else 
			{
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}
		}
		
		/**
		 * tells whether an inverse attribute with the given name exists
		 */
		final boolean hasInverse(String inverseAttributeName){
			if ( inverseAttributeName.equals("HasAssignments")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Nests")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsNestedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasContext")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDecomposedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Decomposes")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasAssociations")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDeclaredBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("Declares")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsTypedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsDefinedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ReferencedBy")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("PositionedRelativeTo")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ReferencedInStructures")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("FillsVoids")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ConnectedTo")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsInterferedByElements")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("InterferesElements")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasProjections")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasOpenings")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("IsConnectionRealization")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ProvidesBoundaries")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ConnectedFrom")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("ContainedInStructure")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasCoverings")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasSurfaceFeatures")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasPorts")) {
				return true;
			} else 
			if ( inverseAttributeName.equals("HasControlElements")) {
				return true;
			} 
			return false;
		}
		
		/**
		 * Links this object into the targets' inverse sets, creating a set if none exists.
		 * Previous targets are left untouched.
		 */
		private void registerInverses(){
			// register this object as reverse attribute of referenced objects
			if ( ObjectPlacement != null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")) {
			if ( ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject") == null) {
			((InternalAccessClass)(Object)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			if ( Representation != null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")) {
			if ( ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct") == null) {
			((InternalAccessClass)(Object)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}
		
		/**
		 * returns the type names of the attributes
		 */
		final String[] getAttributeTypeNames(){
			return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
		}
		
		/**
		 * returns the classes of the attributes
		 */
		final Class<?>[] getAttributeClasses(){
			return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class};
		}
		
		/**
		 * returns the line representation of this object as it used in a step file
		 */
		public String getStepLine(){
			// Example: "#3= IFCFLOWCONTROLLER($,$,$,$,$,$,$,$);" for line number 3 with all
			// attributes null.
			String stepLine = new String("#"+stepLineNumber+"= ");
			stepLine = stepLine.concat("IFCFLOWCONTROLLER(");
			if ( GlobalId!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)GlobalId).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( OwnerHistory!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)OwnerHistory).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Name!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Name).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Description!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Description).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( ObjectType!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectType).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( ObjectPlacement!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)ObjectPlacement).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Representation!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Representation).getStepParameter(false)+",");
			}else{
				stepLine = stepLine.concat("$"+",");
			}
			if ( Tag!=null){
				stepLine = stepLine.concat(((com.welvorix.step.core.RootInterface)Tag).getStepParameter(false));
			}else{
				stepLine = stepLine.concat("$");
			}
			stepLine = stepLine.concat(");");
			return stepLine;
		}
		
		public int getStepLineNumber(){
			return stepLineNumber;
		}
		
		/**
		 * sets the line number within the step file
		 */
		final void setStepLineNumber(int stepLineNumber){
			this.stepLineNumber = stepLineNumber;
		}
		
		public String getStepParameter(boolean isSelectType){
			return "#"+stepLineNumber;
		}
		
		/**
		 * returns the list of all attributes
		 */
		final java.util.ArrayList<com.welvorix.step.core.CloneableObject> getAttributes(){
			return attributeList;
		}
		
		/**
		 * sets the list of all attributes
		 */
		final void setAttributes(java.util.ArrayList<com.welvorix.step.core.CloneableObject> attributeList){
			this.attributeList = attributeList;
		}
		
		/**
		 * adds an ObjectChangeListener to listen for any changes
		 * of this object
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener){
			if ( changeListeners==null){
				// Minimal initial set for zero or one listener.
				changeListeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
			}
			changeListeners.add(changeListener);
		}
		
		/**
		 * removes an ObjectChangeListener so the listener will
		 * not be informed of any further changes
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener changeListener){
			if ( changeListeners!=null){
				changeListeners.remove(changeListener);
				if ( changeListeners.isEmpty()){
					changeListeners = null;
				}
			}
		}
		
		/**
		 * removes all ObjectChangeListeners so all listeners will
		 * not be informed of any further changes
		 */
		public void removeAllObjectChangeListeners(){
			changeListeners = null;
		}
		
		/**
		 * This method has to be called if any attribute
		 * is being changed - it informs all listeners.
		 */
		protected void fireChangeEvent(){
			if ( changeListeners!=null){
				// The loop runs over a copy, so a callback may change the
				// listener set.
				for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(changeListeners)){
					listener.ifcModelObjectChange(this);
				}
			}
		}
		
		/**
		 * creates a new object initialized by this object
		 */
		public Object clone(){
			// The copy goes through the setters and is linked into the cloned targets' inverse
			// sets. Its line number is 0.
			IfcFlowController.Ifc4x3 instance = new IfcFlowController.Ifc4x3.Instance();
			if ( GlobalId!=null){
				instance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
			}
			if ( OwnerHistory!=null){
				instance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
			}
			if ( Name!=null){
				instance.setName((IfcLabel)Name.clone());
			}
			if ( Description!=null){
				instance.setDescription((IfcText)Description.clone());
			}
			if ( ObjectType!=null){
				instance.setObjectType((IfcLabel)ObjectType.clone());
			}
			if ( ObjectPlacement!=null){
				instance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
			}
			if ( Representation!=null){
				instance.setRepresentation((IfcProductRepresentation)Representation.clone());
			}
			if ( Tag!=null){
				instance.setTag((IfcIdentifier)Tag.clone());
			}
			return instance;
		}
		
		/**
		 * returns a string representation
		 * containing the schema name and
		 * the step line number
		 */
		public String toString(){
			return "IfcFlowController"+"(#"+getStepLineNumber()+")";
		}
		
	public String getClassName(){
		return "IfcFlowController";
	}
		
	public IfcGloballyUniqueId.Ifc4x3 getGlobalId(){
		return GlobalId;
	}
		
	public void setGlobalId(IfcGloballyUniqueId _globalId){
		GlobalId = (IfcGloballyUniqueId.Ifc4x3)_globalId;
		fireChangeEvent();
		}
		
	public IfcOwnerHistory.Ifc4x3 getOwnerHistory(){
		return OwnerHistory;
	}
		
	public void setOwnerHistory(IfcOwnerHistory _ownerHistory){
		OwnerHistory = (IfcOwnerHistory.Ifc4x3)_ownerHistory;
		fireChangeEvent();
		}
		
	public IfcLabel.Ifc4x3 getName(){
		return Name;
	}
		
	public void setName(IfcLabel _name){
		Name = (IfcLabel.Ifc4x3)_name;
		fireChangeEvent();
		}
		
	public IfcText.Ifc4x3 getDescription(){
		return Description;
	}
		
	public void setDescription(IfcText _description){
		Description = (IfcText.Ifc4x3)_description;
		fireChangeEvent();
		}
		
	public IfcLabel.Ifc4x3 getObjectType(){
		return ObjectType;
	}
		
	public void setObjectType(IfcLabel _objectType){
		ObjectType = (IfcLabel.Ifc4x3)_objectType;
		fireChangeEvent();
		}
		
	public IfcObjectPlacement.Ifc4x3 getObjectPlacement(){
		return ObjectPlacement;
	}
		
	public void setObjectPlacement(IfcObjectPlacement _objectPlacement){
			// Remove from the old placement's set before reassigning, or that set keeps a stale
			// back reference.
			if ( ObjectPlacement!=null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")&& ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")!=null) {
				((com.welvorix.step.core.SET) ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).remove(this);
			}
		ObjectPlacement = (IfcObjectPlacement.Ifc4x3)_objectPlacement;
			if ( ObjectPlacement!=null && ((InternalAccessClass)(Object)ObjectPlacement).hasInverse("PlacesObject")) {
			if ( ((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject") == null) {
			((InternalAccessClass)(Object)ObjectPlacement).setInverse("PlacesObject",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
		fireChangeEvent();
		}
		
	public IfcProductRepresentation.Ifc4x3 getRepresentation(){
		return Representation;
	}
		
	public void setRepresentation(IfcProductRepresentation _representation){
			// Remove from the old representation's set before reassigning.
			if ( Representation!=null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")&& ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")!=null) {
				((com.welvorix.step.core.SET) ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).remove(this);
			}
		Representation = (IfcProductRepresentation.Ifc4x3)_representation;
			if ( Representation!=null && ((InternalAccessClass)(Object)Representation).hasInverse("ShapeOfProduct")) {
			if ( ((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct") == null) {
			((InternalAccessClass)(Object)Representation).setInverse("ShapeOfProduct",new com.welvorix.step.core.SET());
			}
			((com.welvorix.step.core.SET)((InternalAccessClass)(Object)Representation).getInverse("ShapeOfProduct")).add(this);
			}
		fireChangeEvent();
		}
		
	public IfcIdentifier.Ifc4x3 getTag(){
		return Tag;
	}
		
	public void setTag(IfcIdentifier _tag){
		Tag = (IfcIdentifier.Ifc4x3)_tag;
		fireChangeEvent();
		}
		
		/**
		 * returns a copy of the content of inverse attribute HasAssignments
		 */
	public com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
			// Returns a copy of the entries, or null when the set was never stored.
			if ( HasAssignments_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Nests
		 */
	public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
			if ( Nests_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsNestedBy
		 */
	public com.welvorix.step.core.SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
			if ( IsNestedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasContext
		 */
	public com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
			if ( HasContext_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDecomposedBy
		 */
	public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
			if ( IsDecomposedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Decomposes
		 */
	public com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
			if ( Decomposes_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasAssociations
		 */
	public com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
			if ( HasAssociations_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDeclaredBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
			if ( IsDeclaredBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute Declares
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
			if ( Declares_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsTypedBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
			if ( IsTypedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsDefinedBy
		 */
	public com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
			if ( IsDefinedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ReferencedBy
		 */
	public com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
			if ( ReferencedBy_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute PositionedRelativeTo
		 */
	public com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
			if ( PositionedRelativeTo_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ReferencedInStructures
		 */
	public com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
			if ( ReferencedInStructures_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute FillsVoids
		 */
	public com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
			if ( FillsVoids_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ConnectedTo
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
			if ( ConnectedTo_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsInterferedByElements
		 */
	public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
			if ( IsInterferedByElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute InterferesElements
		 */
	public com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
			if ( InterferesElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasProjections
		 */
	public com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
			if ( HasProjections_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasOpenings
		 */
	public com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
			if ( HasOpenings_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute IsConnectionRealization
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
			if ( IsConnectionRealization_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ProvidesBoundaries
		 */
	public com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
			if ( ProvidesBoundaries_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ConnectedFrom
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
			if ( ConnectedFrom_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute ContainedInStructure
		 */
	public com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
			if ( ContainedInStructure_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasCoverings
		 */
	public com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
			if ( HasCoverings_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasSurfaceFeatures
		 */
	public com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
			if ( HasSurfaceFeatures_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasPorts
		 */
	public com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
			if ( HasPorts_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
			}
			return null;
	}
		
		/**
		 * returns a copy of the content of inverse attribute HasControlElements
		 */
	public com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
			if ( HasControlElements_Inverse != null){
				return new com.welvorix.step.core.SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
			}
			return null;
	}
		/**
		 * creates the report for checking the attributes
		 */
		final AttributeCheckReport checkAttributes(){
			return new AttributeCheckReport();
		}

	}
	
}
}
