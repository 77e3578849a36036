/*
 * Models the IFC entity IfcFilter as one schema-neutral interface and two nested schema variants,
 * Ifc4 and Ifc4x3. Each variant has a concrete Instance class that stores nine direct attributes
 * and a set of named inverse relationship collections. Values enter an Instance through its
 * setters, the all-argument constructor, the copy constructor, setParameters or the index-ordered
 * loadAttributes list, and only the setters notify change listeners. Assigning a placement or
 * representation also records the Instance in that object's PlacesObject or ShapeOfProduct inverse
 * set, and getStepLine renders the direct attributes as one STEP data line.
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
 * IFC entity IfcFilter, implemented separately for the IFC4 and IFC4x3 schemas.
 */
 public interface IfcFilter extends
          ClassInterface,
          CloneableObject { 

/**
 * A textual description of the element.
 */
 	public IfcText
 	getDescription();
 	
 	/**
 	 * Both Instance classes cast the argument to their own schema's IfcText type, so a value of
 	 * any other type fails with ClassCastException. Null passes the cast and clears the
 	 * description, and a change event follows either way.
 	 */
 	public void
 	setDescription(IfcText aDescription);

 	
/**
 * The global identifier of the element.
 */
 	public IfcGloballyUniqueId
 	getGlobalId();
 	
 	/**
 	 * In the shown implementations the identifier is stored as given after a cast to the schema
 	 * type, and listeners are then notified; nothing here compares it with identifiers held by
 	 * other objects.
 	 */
 	public void
 	setGlobalId(IfcGloballyUniqueId aGlobalId);

 	
/**
 * The name of the object, or more specifically of the product instance.
 */
 	public IfcLabel
 	getName();
 	
 	/**
 	 * Name and ObjectType share the IfcLabel type, so mixing up the two setters is not caught by
 	 * the compiler; they occupy STEP argument positions 2 and 4 respectively.
 	 */
 	public void
 	setName(IfcLabel aName);

 	
/**
 * The placement of the product, defining its local coordinate system.
 */
 	public IfcObjectPlacement
 	getObjectPlacement();
 	
 	/**
 	 * Besides storing the value, the Instance implementations move this object from the old
 	 * placement's PlacesObject inverse set to the new placement's set before any listener is told
 	 * of the change.
 	 */
 	public void
 	setObjectPlacement(IfcObjectPlacement anObjectPlacement);

 	
/**
 * The optional description of the type of the object.
 */
 	public IfcLabel
 	getObjectType();
 	
 	/**
 	 * Stores the label that becomes the fifth STEP argument, index 4 in loadAttributes and
 	 * getAttributeTypeNames.
 	 */
 	public void
 	setObjectType(IfcLabel anObjectType);

 	
/**
 * A reference to the ownership settings of that element, including its change actions.
 */
 	public IfcOwnerHistory
 	getOwnerHistory();
 	
 	/**
 	 * The owner history is held by reference, and getStepLine writes it through that object's own
 	 * getStepParameter call.
 	 */
 	public void
 	setOwnerHistory(IfcOwnerHistory anOwnerHistory);

 	
/**
 * Identifies the predefined type of the filter.
 */
 	public IfcFilterTypeEnum
 	getPredefinedType();
 	
 	/**
 	 * The parameter is schema-neutral, but each Instance casts it to its own schema's enum type,
 	 * so an enum value of any other type raises ClassCastException.
 	 */
 	public void
 	setPredefinedType(IfcFilterTypeEnum aPredefinedType);

 	
/**
 * Reference to the representation of the product.
 */
 	public IfcProductRepresentation
 	getRepresentation();
 	
 	/**
 	 * Works like setObjectPlacement but keeps the representation's ShapeOfProduct inverse set in
 	 * step instead of PlacesObject.
 	 */
 	public void
 	setRepresentation(IfcProductRepresentation aRepresentation);

 	
/**
 * The alphanumeric identification of the particular element occurrence.
 */
 	public IfcIdentifier
 	getTag();
 	
 	/**
 	 * Fills the eighth STEP argument, index 7, just before the predefined type.
 	 */
 	public void
 	setTag(IfcIdentifier aTag);

 	
 	/**
 	 * In both Instance classes this and every other inverse getter return null when setInverse
 	 * never stored a set, not an empty set, so callers must test for null before iterating.
 	 */
 	public SET<? extends IfcRelConnectsElements>
 	getConnectedFrom_Inverse();
 	
 	
 	/**
 	 * The wildcard element type lets each schema variant narrow the result to its own
 	 * IfcRelConnectsElements type. ConnectedTo and ConnectedFrom share that type, so only the
 	 * inverse name passed to setInverse decides which of the two is filled.
 	 */
 	public SET<? extends IfcRelConnectsElements>
 	getConnectedTo_Inverse();
 	
 	
/**
 * Reference to the IfcRelContainedInSpatialStructure relationship, by which the
 * product is contained in a spatial structure element.
 */
 	public SET<? extends IfcRelContainedInSpatialStructure>
 	getContainedInStructure_Inverse();
 	
 	
 	/**
 	 * Declares and IsDeclaredBy both hold IfcRelDefinesByObject relationships; the names, not the
 	 * element types, keep them apart in setInverse and getInverse.
 	 */
 	public SET<? extends IfcRelDefinesByObject> 
 	getDeclares_Inverse();
 	
 	
 	/**
 	 * Decomposes and IsDecomposedBy share the IfcRelAggregates element type and are distinguished
 	 * only by their inverse names.
 	 */
 	public SET<? extends IfcRelAggregates> 
 	getDecomposes_Inverse();
 	
 	
/**
 * Reference to the IfcRelFillsElement relationship, by which the element may
 * fill an opening.
 */
 	public SET<? extends IfcRelFillsElement> 
 	getFillsVoids_Inverse();
 	
 	
/**
 * Reference to the IfcRelAssigns relationships, by which the product may be
 * associated with other objects.
 */
 	public SET<? extends IfcRelAssigns> 
 	getHasAssignments_Inverse();
 	
 	
/**
 * Reference to the IfcRelAssociates relationships, by which resources and
 * documentation may be associated.
 */
 	public SET<? extends IfcRelAssociates> 
 	getHasAssociations_Inverse();
 	
 	
/**
 * Reference to the IfcRelDeclares relationship, by which the object has been declared in the context of a particular project.
 */
 	public SET<? extends IfcRelDeclares> 
 	getHasContext_Inverse();
 	
 	
 	/**
 	 * Filled only through setInverse with the name HasControlElements; nothing in the Instance
 	 * classes adds to it.
 	 */
 	public SET<? extends IfcRelFlowControlElements> 
 	getHasControlElements_Inverse();
 	
 	
 	public SET<? extends IfcRelCoversBldgElements> 
 	getHasCoverings_Inverse();
 	
 	
 	/**
 	 * Stored under the inverse name HasOpenings; the Instance classes only hold and return this
 	 * collection.
 	 */
 	public SET<? extends IfcRelVoidsElement> 
 	getHasOpenings_Inverse();
 	
 	
 	/**
 	 * Reached by setInverse and getInverse under the name HasPorts.
 	 */
 	public SET<? extends IfcRelConnectsPortToElement> 
 	getHasPorts_Inverse();
 	
 	
 	public SET<? extends IfcRelProjectsElement> 
 	getHasProjections_Inverse();
 	
 	
 	/**
 	 * InterferesElements and IsInterferedByElements both carry IfcRelInterferesElements, so a
 	 * caller must pick the right name when storing either one.
 	 */
 	public SET<? extends IfcRelInterferesElements> 
 	getInterferesElements_Inverse();
 	
 	
 	public SET<? extends IfcRelConnectsWithRealizingElements> 
 	getIsConnectionRealization_Inverse();
 	
 	
 	public SET<? extends IfcRelDefinesByObject> 
 	getIsDeclaredBy_Inverse();
 	
 	
 	public SET<? extends IfcRelAggregates> 
 	getIsDecomposedBy_Inverse();
 	
 	
/**
 * Relationships by which property set definitions are related to the object.
 */
 	public SET<? extends IfcRelDefinesByProperties> 
 	getIsDefinedBy_Inverse();
 	
 	
 	public SET<? extends IfcRelInterferesElements> 
 	getIsInterferedByElements_Inverse();
 	
 	
 	/**
 	 * IsNestedBy and Nests share the IfcRelNests type and differ only by inverse name.
 	 */
 	public SET<? extends IfcRelNests> 
 	getIsNestedBy_Inverse();
 	
 	
 	public SET<? extends IfcRelDefinesByType> 
 	getIsTypedBy_Inverse();
 	
 	
 	public SET<? extends IfcRelNests> 
 	getNests_Inverse();
 	
 	
 	/**
 	 * Stored under the name ProvidesBoundaries.
 	 */
 	public SET<? extends IfcRelSpaceBoundary> 
 	getProvidesBoundaries_Inverse();
 	
 	
 	/**
 	 * Stored under the name ReferencedBy.
 	 */
 	public SET<? extends IfcRelAssignsToProduct> 
 	getReferencedBy_Inverse();
 	
 	
/**
 * Reference to the IfcRelReferencedInSpatialStructure relationships, by which the
 * product is referenced in spatial structure elements.
 */
 	public SET<? extends IfcRelReferencedInSpatialStructure>
 	getReferencedInStructures_Inverse();
 	

 	
	/**
	 * Binds IfcFilter to the IFC4 schema and inherits the schema's flow treatment device contract.
	 * It narrows getPredefinedType to the IFC4 enum, while the setter keeps the schema-neutral
	 * parameter and relies on a run-time cast in Instance.
	 */
	static interface Ifc4 
	extends 
		ClassInterface_Ifc4, 
		IfcFilter,
		com.welvorix.ifctoolbox.ifc.IfcFlowTreatmentDevice.Ifc4 {
		
		/**
		 * The covariant return lets IFC4 callers read the enum without casting. The copy
		 * constructor depends on it when it reads source.getPredefinedType() straight into the
		 * typed field.
		 */
		public IfcFilterTypeEnum.Ifc4
		getPredefinedType();
		
		/**
		 * The signature must stay schema-neutral to override the base declaration, so the IFC4
		 * type cannot be enforced at compile time here; the implementation enforces it with a
		 * cast.
		 */
		@Override
		public void
		setPredefinedType(IfcFilterTypeEnum aPredefinedType);
		
		/**
		 * Concrete IFC4 IfcFilter holding the nine direct attributes in STEP order, twenty-six
		 * inverse collections addressed by name, an optional raw argument list and lazily created
		 * change listeners. The package-level methods are used by other code in the package to
		 * load, number and link instances.
		 */
		class Instance
		extends InternalAccessClass
		implements IfcFilter.Ifc4
		{					
		//************************************************************************************************************************
		// Instance variables
		//************************************************************************************************************************		

		private int stepLineNumber;
		
		/**
		 * The nine direct attribute fields are declared in STEP argument order, the same order
		 * used by loadAttributes indices 0 to 8, getAttributeTypeNames, getAttributeClasses and
		 * getStepLine.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		/**
		 * setObjectPlacement keeps the placement's PlacesObject set in step with this field.
		 * setParameters, loadAttributes and the copy constructor assign the field directly and
		 * then add this Instance to the new placement's set through registerWithRelated.
		 */
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		/**
		 * setRepresentation, and registerWithRelated on the bulk paths, maintain the
		 * representation's ShapeOfProduct set alongside this field.
		 */
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcIdentifier.Ifc4 Tag;
		/**
		 * Last STEP argument, so getStepLine writes it without a trailing comma.
		 */
		protected IfcFilterTypeEnum.Ifc4 PredefinedType;
		
		/**
		 * Every inverse collection starts as null and is filled only through setInverse by name.
		 * The class itself never adds relationships to these sets; it only stores, returns and
		 * clears them.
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
		 * Raw argument list exchanged through setAttributes and getAttributes. loadAttributes
		 * reads its own parameter, which shadows this field, and clearAttributes resets the field
		 * to null.
		 */
		private ArrayList<CloneableObject> attributes;
		/**
		 * Null stands for no listeners. addObjectChangeListener creates the set on demand, and
		 * removeObjectChangeListener drops it again once it becomes empty.
		 */
		private HashSet<ObjectChangeListener> listeners;
		//************************************************************************************************************************
		// Default constructor
		//************************************************************************************************************************	
		public Instance(){}
		//************************************************************************************************************************
		// Constructor with all parameters
		//**********************************************************************************************************************
		public Instance(IfcGloballyUniqueId aIfcGloballyUniqueId, IfcOwnerHistory aIfcOwnerHistory, IfcLabel aIfcLabel, IfcText aIfcText, IfcLabel aIfcLabel2, IfcObjectPlacement aIfcObjectPlacement, IfcProductRepresentation aIfcProductRepresentation, IfcIdentifier aIfcIdentifier, IfcFilterTypeEnum aIfcFilterTypeEnum){	
		
			// Going through the setters means the placement and representation register this
			// Instance in their inverse sets and every value gets the IFC4 cast. The change events
			// fired here reach nobody, because listeners is still null during construction.
			setGlobalId(aIfcGloballyUniqueId);
			setOwnerHistory(aIfcOwnerHistory);
			setName(aIfcLabel);
			setDescription(aIfcText);
			// The second IfcLabel argument is ObjectType and the first is Name, matching STEP
			// positions 4 and 2.
			setObjectType(aIfcLabel2);
			setObjectPlacement(aIfcObjectPlacement);
			setRepresentation(aIfcProductRepresentation);
			setTag(aIfcIdentifier);
			setPredefinedType(aIfcFilterTypeEnum);
		}
		//************************************************************************************************************************
		// Copy constructor
		//************************************************************************************************************************
		public Instance(com.welvorix.ifctoolbox.ifc.IfcFilter.Ifc4 source)
		{
			// Casts the source to each ancestor schema interface to read the inherited attributes.
			// The values are stored exactly as the source's getters return them and are not
			// cloned, so with another Instance as source both objects refer to the same attribute
			// objects.
			this.GlobalId = ((IfcRoot.Ifc4)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4)source).getName();
			this.Description = ((IfcRoot.Ifc4)source).getDescription();
			this.ObjectType = ((IfcObject.Ifc4)source).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4)source).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4)source).getRepresentation();
			this.Tag = ((IfcElement.Ifc4)source).getTag();
			// No cast is needed because the Ifc4 interface already narrows getPredefinedType to
			// the IFC4 enum.
			this.PredefinedType = source.getPredefinedType();

			// The fields were assigned directly, so the back-references in the placement and
			// representation must be added here. No change event fires, and the copy's inverse
			// collections, listeners and step line number start empty or zero.
			registerWithRelated();
		}
		
		//************************************************************************************************************************
		// Setter for all parameters
		//************************************************************************************************************************
		public void setParameters(IfcGloballyUniqueId.Ifc4 aIfcGloballyUniqueId, IfcOwnerHistory.Ifc4 aIfcOwnerHistory, IfcLabel.Ifc4 aIfcLabel, IfcText.Ifc4 aIfcText, IfcLabel.Ifc4 aIfcLabel2, IfcObjectPlacement.Ifc4 aIfcObjectPlacement, IfcProductRepresentation.Ifc4 aIfcProductRepresentation, IfcIdentifier.Ifc4 aIfcIdentifier, IfcFilterTypeEnum.Ifc4 aIfcFilterTypeEnum){
			
			// The parameters already carry IFC4 types, so the fields are assigned directly without
			// the setters' casts and without notifying listeners.
			this.GlobalId = aIfcGloballyUniqueId;
			this.OwnerHistory = aIfcOwnerHistory;
			this.Name = aIfcLabel;
			this.Description = aIfcText;
			this.ObjectType = aIfcLabel2;
			this.ObjectPlacement = aIfcObjectPlacement;
			this.Representation = aIfcProductRepresentation;
			this.Tag = aIfcIdentifier;
			this.PredefinedType = aIfcFilterTypeEnum;

			// Links this Instance into the PlacesObject and ShapeOfProduct sets of the placement
			// and representation that were just assigned.
			registerWithRelated();
		}
		
		//************************************************************************************************************************
		// Internal setter for all parameters
		//************************************************************************************************************************
		final void loadAttributes(ArrayList<CloneableObject> attributes){
		
			// Indices 0 to 8 must follow STEP argument order. A list shorter than nine raises
			// IndexOutOfBoundsException, and a wrong element type raises ClassCastException with
			// the earlier fields already overwritten. Null elements pass the cast and leave that
			// attribute unset.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
			this.Name = (IfcLabel.Ifc4) attributes.get(2);
			this.Description = (IfcText.Ifc4) attributes.get(3);
			this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
			this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
			this.PredefinedType = (IfcFilterTypeEnum.Ifc4) attributes.get(8);

			// Registration runs only after all nine fields are set, so a failing cast above leaves
			// no new back-references behind.
			registerWithRelated();
		}
		
		//************************************************************************************************************************
		// Clear all parameters
		//************************************************************************************************************************
		final void clearAttributes(){
		
			// Listeners and the raw argument list are dropped along with every attribute, so later
			// setter calls notify nobody until a listener is added again.
			this.listeners = null;
			this.attributes = null;

			// Fields are nulled directly, bypassing the setters, so no change event fires for the
			// reset.
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.Tag = null;
			this.PredefinedType = null;

			
			// With every inverse collection discarded, each public inverse getter returns null
			// until setInverse stores a new set.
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
		
		//************************************************************************************************************************
		// Set inverse attribute
		//************************************************************************************************************************
		final void setInverse(String attrName, Object value)
		{
			// Names are matched exactly and case-sensitively, without the _Inverse suffix, so
			// setInverse("HasPorts", s) fills HasPorts_Inverse. The cast checks only that the
			// value is a SET or null; its element type is erased at run time and is not checked. A
			// null attrName throws NullPointerException at the first equals call.
			if(attrName.equals("HasAssignments"))
			{
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;		
				return;
			}			
			// Nests and IsNestedBy accept the same element type, so a set stored under the wrong
			// name is not detected here.
			if(attrName.equals("Nests"))
			{
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsNestedBy"))
			{
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasContext"))
			{
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsDeclaredBy"))
			{
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("Declares"))
			{
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsTypedBy"))
			{
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsDefinedBy"))
			{
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("ReferencedBy"))
			{
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("FillsVoids"))
			{
				this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;		
				return;
			}			
			// ConnectedTo and ConnectedFrom likewise share IfcRelConnectsElements, and only the
			// name chooses the target field.
			if(attrName.equals("ConnectedTo"))
			{
				this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsInterferedByElements"))
			{
				this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("InterferesElements"))
			{
				this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasProjections"))
			{
				this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("ReferencedInStructures"))
			{
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasOpenings"))
			{
				this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("IsConnectionRealization"))
			{
				this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("ProvidesBoundaries"))
			{
				this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("ConnectedFrom"))
			{
				this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("ContainedInStructure"))
			{
				this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasCoverings"))
			{
				this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasPorts"))
			{
				this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;		
				return;
			}			
			if(attrName.equals("HasControlElements"))
			{
				this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;		
				return;
			}			
			// Any name not listed above, including PositionedRelativeTo and HasSurfaceFeatures,
			// which only the Ifc4x3 Instance knows, ends here with a RuntimeException. Callers
			// unsure of a name should ask hasInverse first.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}
		
		//************************************************************************************************************************
		// Get inverse attribute
		//************************************************************************************************************************
		final Object getInverse(String attrName)
		{
			// Returns the stored field itself, not the new SET the public inverse getters build,
			// so whatever the caller adds or removes changes this Instance's own collection. Null
			// means no set has been stored yet.
			if(attrName.equals("HasAssignments"))
			{
				return this.HasAssignments_Inverse;		
			}			
			if(attrName.equals("Nests"))
			{
				return this.Nests_Inverse;		
			}			
			if(attrName.equals("IsNestedBy"))
			{
				return this.IsNestedBy_Inverse;		
			}			
			if(attrName.equals("HasContext"))
			{
				return this.HasContext_Inverse;		
			}			
			if(attrName.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;		
			}			
			if(attrName.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;		
			}			
			if(attrName.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;		
			}			
			if(attrName.equals("IsDeclaredBy"))
			{
				return this.IsDeclaredBy_Inverse;		
			}			
			if(attrName.equals("Declares"))
			{
				return this.Declares_Inverse;		
			}			
			if(attrName.equals("IsTypedBy"))
			{
				return this.IsTypedBy_Inverse;		
			}			
			if(attrName.equals("IsDefinedBy"))
			{
				return this.IsDefinedBy_Inverse;		
			}			
			if(attrName.equals("ReferencedBy"))
			{
				return this.ReferencedBy_Inverse;		
			}			
			if(attrName.equals("FillsVoids"))
			{
				return this.FillsVoids_Inverse;		
			}			
			if(attrName.equals("ConnectedTo"))
			{
				return this.ConnectedTo_Inverse;		
			}			
			if(attrName.equals("IsInterferedByElements"))
			{
				return this.IsInterferedByElements_Inverse;		
			}			
			if(attrName.equals("InterferesElements"))
			{
				return this.InterferesElements_Inverse;		
			}			
			if(attrName.equals("HasProjections"))
			{
				return this.HasProjections_Inverse;		
			}			
			if(attrName.equals("ReferencedInStructures"))
			{
				return this.ReferencedInStructures_Inverse;		
			}			
			if(attrName.equals("HasOpenings"))
			{
				return this.HasOpenings_Inverse;		
			}			
			if(attrName.equals("IsConnectionRealization"))
			{
				return this.IsConnectionRealization_Inverse;		
			}			
			if(attrName.equals("ProvidesBoundaries"))
			{
				return this.ProvidesBoundaries_Inverse;		
			}			
			if(attrName.equals("ConnectedFrom"))
			{
				return this.ConnectedFrom_Inverse;		
			}			
			if(attrName.equals("ContainedInStructure"))
			{
				return this.ContainedInStructure_Inverse;		
			}			
			if(attrName.equals("HasCoverings"))
			{
				return this.HasCoverings_Inverse;		
			}			
			if(attrName.equals("HasPorts"))
			{
				return this.HasPorts_Inverse;		
			}			
			if(attrName.equals("HasControlElements"))
			{
				return this.HasControlElements_Inverse;		
			}			
			// Unlike hasInverse, which answers false, an unknown name here is an error and raises
			// RuntimeException.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}
		
		//************************************************************************************************************************
		// Test inverse attribute
		//************************************************************************************************************************
		final boolean hasInverse(String attrName)
		{
			// Must list the same twenty-six names as setInverse and getInverse. Callers that test
			// hasInverse first, as registerWithRelated does for placements and representations,
			// silently skip any name this method does not accept.
			if(attrName.equals("HasAssignments"))
			{
				return true;		
			}			
			if(attrName.equals("Nests"))
			{
				return true;		
			}			
			if(attrName.equals("IsNestedBy"))
			{
				return true;		
			}			
			if(attrName.equals("HasContext"))
			{
				return true;		
			}			
			if(attrName.equals("IsDecomposedBy"))
			{
				return true;		
			}			
			if(attrName.equals("Decomposes"))
			{
				return true;		
			}			
			if(attrName.equals("HasAssociations"))
			{
				return true;		
			}			
			if(attrName.equals("IsDeclaredBy"))
			{
				return true;		
			}			
			if(attrName.equals("Declares"))
			{
				return true;		
			}			
			if(attrName.equals("IsTypedBy"))
			{
				return true;		
			}			
			if(attrName.equals("IsDefinedBy"))
			{
				return true;		
			}			
			if(attrName.equals("ReferencedBy"))
			{
				return true;		
			}			
			if(attrName.equals("FillsVoids"))
			{
				return true;		
			}			
			if(attrName.equals("ConnectedTo"))
			{
				return true;		
			}			
			if(attrName.equals("IsInterferedByElements"))
			{
				return true;		
			}			
			if(attrName.equals("InterferesElements"))
			{
				return true;		
			}			
			if(attrName.equals("HasProjections"))
			{
				return true;		
			}			
			if(attrName.equals("ReferencedInStructures"))
			{
				return true;		
			}			
			if(attrName.equals("HasOpenings"))
			{
				return true;		
			}			
			if(attrName.equals("IsConnectionRealization"))
			{
				return true;		
			}			
			if(attrName.equals("ProvidesBoundaries"))
			{
				return true;		
			}			
			if(attrName.equals("ConnectedFrom"))
			{
				return true;		
			}			
			if(attrName.equals("ContainedInStructure"))
			{
				return true;		
			}			
			if(attrName.equals("HasCoverings"))
			{
				return true;		
			}			
			if(attrName.equals("HasPorts"))
			{
				return true;		
			}			
			if(attrName.equals("HasControlElements"))
			{
				return true;		
			}			
			// Only unknown names reach this line; a null attrName already failed with
			// NullPointerException at the first equals call.
			return false;
		}
		
		//********************************************************************
		// Register as user of the related entities 
		//********************************************************************
		private void registerWithRelated(){
						
				
			// A null placement is skipped, so an unplaced filter touches no other object.
			if(this.ObjectPlacement != null)
			{
				// Placement types whose hasInverse rejects PlacesObject are left untouched, which
				// keeps getInverse from being called with a name they do not support.
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The first product registered with a given placement creates the empty set,
					// and later products add to that same stored set, so the add below never sees
					// null.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
					
				
			// Repeats the same guarded, create-on-first-use pattern for the representation's
			// ShapeOfProduct inverse set.
			if(this.Representation != null)
			{
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			}
		
		/**
		 * Builds a new nine-entry array on each call, in STEP argument order. Entries 2 and 4 are
		 * both IfcLabel because Name and ObjectType share that type.
		 */
		final String[] getAttributeTypeNames()
		{						
			String[] attrTypes = { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcFilterTypeEnum" };
			return attrTypes;
		}
		
		/**
		 * Runs parallel to getAttributeTypeNames. Entry 1 names the OwnerHistory Instance class,
		 * entries 5 and 6 the schema-neutral placement and representation interfaces, and the
		 * remaining entries IFC4 types.
		 */
		final Class<?>[] getAttributeClasses()
		{						
			Class<?>[] attrTypes = { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class,com.welvorix.ifctoolbox.ifc.IfcFilterTypeEnum.Ifc4.class };
			return attrTypes;
		}
		
		/**
		 * Every call yields a separate report object, so one caller's changes to it never reach
		 * another caller.
		 */
		final AttributeCheckReport checkAttributes(){
		
			AttributeCheckReport acr = new AttributeCheckReport();
			return acr;
		}
		
		//************************************************************************************************************************
		// STEP representation related methods
		//************************************************************************************************************************
		public String getStepParameter(boolean isSelectType)
		{
			// Another STEP line refers to this entity only by its number, so line number 42 gives
			// "#42". isSelectType does not change the result, and an Instance whose number was
			// never set yields "#0".
			return new String("#" + this.stepLineNumber);
		}
		
		public String getStepLine()
		{
			// Starts with the header, for example "#7= IFCFILTER(" for line number 7, then appends
			// one field per attribute in STEP order. Each non-null attribute is rendered by its
			// own getStepParameter(false) and each null one as $. With nothing set the line reads
			// #7= IFCFILTER($,$,$,$,$,$,$,$,$);
			String Result = new String("#" + this.stepLineNumber + "= ");
			Result += new String("IFCFILTER(");
			// Every attribute object must implement RootInterface, otherwise this cast throws
			// ClassCastException while the line is being built.
			if(this.GlobalId != null)
			{
				Result += new String(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.OwnerHistory != null)
			{
				Result += new String(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Name != null)
			{
				Result += new String(((RootInterface)this.Name).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Description != null)
			{
				Result += new String(((RootInterface)this.Description).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.ObjectType != null)
			{
				Result += new String(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			// Placement and representation are written through the same call as plain values, so
			// whatever their getStepParameter returns lands here unchanged.
			if(this.ObjectPlacement != null)
			{
				Result += new String(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Representation != null)
			{
				Result += new String(((RootInterface)this.Representation).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Tag != null)
			{
				Result += new String(((RootInterface)this.Tag).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			// The predefined type is the ninth and last argument and gets no trailing comma, so
			// the closing ");" follows it directly.
			if(this.PredefinedType != null)
			{
				Result += new String(((RootInterface)this.PredefinedType).getStepParameter(false));
			}
			else
			{
				Result += "$";
			}
			Result += ");";
			return Result;
		}
		
		/**
		 * Returns 0 until setStepLineNumber is called, and getStepParameter, getStepLine and
		 * toString all echo this value.
		 */
		public int getStepLineNumber()
		{
			return this.stepLineNumber;
		}
		
		/**
		 * Package-private and unchecked: any int is stored, and uniqueness among entities is left
		 * to the caller.
		 */
		final void setStepLineNumber(int stepLineNumber)
		{
			this.stepLineNumber = stepLineNumber;
		}
		//************************************************************************************************************************
		// Getter for arguments
		//************************************************************************************************************************
		final ArrayList<CloneableObject> getAttributes()
		{
			// Returns the stored list itself, or null after clearAttributes or before
			// setAttributes.
			return this.attributes;
		}
		//************************************************************************************************************************
		// Setter for arguments
		//************************************************************************************************************************
		final void setAttributes(ArrayList<CloneableObject> attributes)
		{
			// Keeps the caller's list by reference, so later changes the caller makes to that list
			// are seen through getAttributes.
			this.attributes = attributes;
		}

		//************************************************************************************************************************
		// Change listener related methods
		//************************************************************************************************************************
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			// Capacity 1 with load factor 1.0 sizes the set for the common single-listener case.
			// Adding the same listener twice keeps one entry, because HashSet ignores duplicates
			// by equals.
			if(this.listeners == null)
			{
				this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			}
			this.listeners.add(listener);
		}
			
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(this.listeners != null)
			{		
				// Removing an unknown listener, or any listener when none are registered, changes
				// nothing.
				this.listeners.remove(listener);
				// Dropping the emptied set restores the null state, so fireChangeEvent can return
				// after a single null check.
				if(this.listeners.isEmpty())
				{
					this.listeners = null;
				}
			}
		}
						
		public void removeAllObjectChangeListeners()
		{
			// Resets to the null state in one step, whatever the set held.
			this.listeners = null;
		}
						
		protected void fireChangeEvent()
		{
			if(this.listeners != null)
			{
				// Iterates over a snapshot copy, so a listener that adds or removes listeners
				// during its callback causes no ConcurrentModificationException; such changes take
				// effect with the next event. Notification order follows HashSet iteration and is
				// not defined.
				Iterator<ObjectChangeListener> li = new ArrayList<>(this.listeners).iterator();
				while(li.hasNext())
				{
					ObjectChangeListener l = li.next();
					// Passes this Instance as the changed object; the callback does not say which
					// attribute changed.
					l.ifcModelObjectChange(this);
				}
			}
		}
			
		//************************************************************************************************************************
		// Override clone
		//************************************************************************************************************************
		public Object clone()
		{
			// The copy starts without listeners, inverse sets or raw argument list, and its step
			// line number stays 0. Each non-null attribute is cloned and passed through the
			// matching setter, which applies the IFC4 cast and fires a change event that reaches
			// nobody.
			com.welvorix.ifctoolbox.ifc.IfcFilter.Ifc4 copy = new Instance();
			
			if(this.GlobalId != null){
				copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			}			
			if(this.OwnerHistory != null){
				copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			}			
			if(this.Name != null){
				copy.setName((IfcLabel)this.Name.clone());
			}			
			if(this.Description != null){
				copy.setDescription((IfcText)this.Description.clone());
			}			
			if(this.ObjectType != null){
				copy.setObjectType((IfcLabel)this.ObjectType.clone());
			}			
			// Going through setObjectPlacement registers the copy in the PlacesObject set of the
			// cloned placement it receives, not in the set of this Instance's placement.
			if(this.ObjectPlacement != null){
				copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
			}			
			// Likewise, setRepresentation links the copy into the ShapeOfProduct set of the cloned
			// representation.
			if(this.Representation != null){
				copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
			}			
			if(this.Tag != null){
				copy.setTag((IfcIdentifier)this.Tag.clone());
			}			
			if(this.PredefinedType != null){
				// The clone is cast to the schema-neutral enum to fit the setter, which casts it
				// back to the IFC4 enum.
				copy.setPredefinedType((IfcFilterTypeEnum)this.PredefinedType.clone());
			}		
			return copy;
		}
		//************************************************************************************************************************
		// To string
		//************************************************************************************************************************
		public String toString()
		{
			// Shows only the step number, for example IfcFilter(#15), so unnumbered instances all
			// print IfcFilter(#0).
			return "IfcFilter(#" + this.getStepLineNumber() + ")";
		}
		
		public String getClassName()
		{
			// Both schema variants return this same fixed name.
			return "IfcFilter";
		}

		public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4  getGlobalId(){
			return this.GlobalId;
		}
				
		public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId  aGlobalId){
			// A value that is not of the IFC4 identifier type raises ClassCastException here,
			// before the field changes or any event fires.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4)aGlobalId;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4  getOwnerHistory(){
			return this.OwnerHistory;
		}
				
		public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory  aOwnerHistory){
			// Stores the owner history by reference after the IFC4 cast and then notifies
			// listeners.
			this.OwnerHistory = (IfcOwnerHistory.Ifc4)aOwnerHistory;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4  getName(){
			return this.Name;
		}
				
		public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel  aName){
			// The cast to the IFC4 label type runs before assignment, so a failing cast leaves the
			// old Name in place.
			this.Name = (IfcLabel.Ifc4)aName;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4  getDescription(){
			return this.Description;
		}
				
		public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText  aDescription){
			this.Description = (IfcText.Ifc4)aDescription;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4  getObjectType(){
			return this.ObjectType;
		}
				
		public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel  aObjectType){
			// Same cast-then-notify pattern as setName, applied to the ObjectType label.
			this.ObjectType = (IfcLabel.Ifc4)aObjectType;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4  getObjectPlacement(){
			return this.ObjectPlacement;
		}
				
		public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement  aObjectPlacement){
			// Order matters: this Instance leaves the old placement's PlacesObject set before the
			// field is overwritten, because afterwards the old placement can no longer be reached
			// from here.
			if(this.ObjectPlacement != null)
			{
				// Removal is tried only when the old placement supports PlacesObject and already
				// holds a set. Passing the placement already held removes this Instance and then
				// adds it back.
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
				{

					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
			}
			
			
			// Null clears the placement and skips registration, and a value that is not an IFC4
			// placement throws ClassCastException after the old link was already removed.
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4)aObjectPlacement;
			
			if(this.ObjectPlacement != null)
			{
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Creates the set on first use, so the first product placed by a placement
					// allocates it.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			
			// Fires only after both the old and the new back-reference are updated, so a listener
			// sees a consistent link.
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4  getRepresentation(){
			return this.Representation;
		}
				
		public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation  aRepresentation){
			// Mirrors setObjectPlacement: this Instance leaves the old representation's
			// ShapeOfProduct set before the field changes.
			if(this.Representation != null)
			{
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
				{

					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
			}
			
			
			// Null clears the representation; a value that is not an IFC4 product representation
			// throws ClassCastException after the old link was removed.
			this.Representation = (IfcProductRepresentation.Ifc4)aRepresentation;
			
			if(this.Representation != null)
			{
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					// Creates the ShapeOfProduct set on first use so the add below has a target.
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			// Notifies listeners once the representation link is fully rewired.
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4  getTag(){
			return this.Tag;
		}
				
		public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier  aTag){
			// Same cast, assign and notify pattern as the other plain attribute setters.
			this.Tag = (IfcIdentifier.Ifc4)aTag;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcFilterTypeEnum.Ifc4  getPredefinedType(){
			return this.PredefinedType;
		}
				
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcFilterTypeEnum  aPredefinedType){
			// Casts to the IFC4 enum; a null argument clears the value, and getStepLine then
			// writes $ as the last argument.
			this.PredefinedType = (IfcFilterTypeEnum.Ifc4)aPredefinedType;
			this.fireChangeEvent();
		}
						
			
		public SET<IfcRelAssigns.Ifc4>
		getHasAssignments_Inverse(){
		
			// Public inverse getters return a new SET object constructed from the stored one
			// rather than the field itself, unlike getInverse, and return null when nothing was
			// stored.
			if(this.HasAssignments_Inverse != null)
			{
				return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelNests.Ifc4>
		getNests_Inverse(){
		
			if(this.Nests_Inverse != null)
			{
				return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelNests.Ifc4>
		getIsNestedBy_Inverse(){
		
			// IsNestedBy is read from its own field even though Nests has the same element type.
			if(this.IsNestedBy_Inverse != null)
			{
				return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDeclares.Ifc4>
		getHasContext_Inverse(){
		
			if(this.HasContext_Inverse != null)
			{
				return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAggregates.Ifc4>
		getIsDecomposedBy_Inverse(){
		
			if(this.IsDecomposedBy_Inverse != null)
			{
				return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAggregates.Ifc4>
		getDecomposes_Inverse(){
		
			if(this.Decomposes_Inverse != null)
			{
				return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAssociates.Ifc4>
		getHasAssociations_Inverse(){
		
			if(this.HasAssociations_Inverse != null)
			{
				return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByObject.Ifc4>
		getIsDeclaredBy_Inverse(){
		
			if(this.IsDeclaredBy_Inverse != null)
			{
				return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByObject.Ifc4>
		getDeclares_Inverse(){
		
			if(this.Declares_Inverse != null)
			{
				// Declares keeps a field separate from IsDeclaredBy, although both hold
				// IfcRelDefinesByObject.
				return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByType.Ifc4>
		getIsTypedBy_Inverse(){
		
			if(this.IsTypedBy_Inverse != null)
			{
				return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByProperties.Ifc4>
		getIsDefinedBy_Inverse(){
		
			if(this.IsDefinedBy_Inverse != null)
			{
				return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAssignsToProduct.Ifc4>
		getReferencedBy_Inverse(){
		
			if(this.ReferencedBy_Inverse != null)
			{
				return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelFillsElement.Ifc4>
		getFillsVoids_Inverse(){
		
			if(this.FillsVoids_Inverse != null)
			{
				return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsElements.Ifc4>
		getConnectedTo_Inverse(){
		
			if(this.ConnectedTo_Inverse != null)
			{
				// ConnectedTo is returned from its own field; ConnectedFrom has a separate getter
				// further down.
				return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelInterferesElements.Ifc4>
		getIsInterferedByElements_Inverse(){
		
			if(this.IsInterferedByElements_Inverse != null)
			{
				return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelInterferesElements.Ifc4>
		getInterferesElements_Inverse(){
		
			// InterferesElements and IsInterferedByElements are separate fields of the same type.
			if(this.InterferesElements_Inverse != null)
			{
				return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelProjectsElement.Ifc4>
		getHasProjections_Inverse(){
		
			if(this.HasProjections_Inverse != null)
			{
				return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelReferencedInSpatialStructure.Ifc4>
		getReferencedInStructures_Inverse(){
		
			if(this.ReferencedInStructures_Inverse != null)
			{
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelVoidsElement.Ifc4>
		getHasOpenings_Inverse(){
		
			if(this.HasOpenings_Inverse != null)
			{
				// Returns null when no HasOpenings set was stored, as the other inverse getters
				// do.
				return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsWithRealizingElements.Ifc4>
		getIsConnectionRealization_Inverse(){
		
			if(this.IsConnectionRealization_Inverse != null)
			{
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelSpaceBoundary.Ifc4>
		getProvidesBoundaries_Inverse(){
		
			if(this.ProvidesBoundaries_Inverse != null)
			{
				return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsElements.Ifc4>
		getConnectedFrom_Inverse(){
		
			if(this.ConnectedFrom_Inverse != null)
			{
				return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelContainedInSpatialStructure.Ifc4>
		getContainedInStructure_Inverse(){
		
			if(this.ContainedInStructure_Inverse != null)
			{
				return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelCoversBldgElements.Ifc4>
		getHasCoverings_Inverse(){
		
			if(this.HasCoverings_Inverse != null)
			{
				return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsPortToElement.Ifc4>
		getHasPorts_Inverse(){
		
			if(this.HasPorts_Inverse != null)
			{
				return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelFlowControlElements.Ifc4>
		getHasControlElements_Inverse(){
		
			if(this.HasControlElements_Inverse != null)
			{
				// Last of the twenty-six IFC4 inverse getters; any inverse added to this class
				// needs a field, entries in setInverse, getInverse and hasInverse, a reset in
				// clearAttributes and a getter like this.
				return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
			}
			else
			{
				return null;
			}
		}
				
	}}

	/**
	 * Binds IfcFilter to the IFC4x3 schema and inherits that schema's flow treatment device
	 * contract. Its Instance tracks two inverse names the IFC4 variant lacks, PositionedRelativeTo
	 * and HasSurfaceFeatures.
	 */
	static interface Ifc4x3 
	extends 
		ClassInterface_Ifc4x3, 
		IfcFilter,
		com.welvorix.ifctoolbox.ifc.IfcFlowTreatmentDevice.Ifc4x3 {
		
		/**
		 * Narrows the return to the IFC4x3 enum so IFC4x3 callers and the copy constructor read it
		 * without casting.
		 */
		public IfcFilterTypeEnum.Ifc4x3
		getPredefinedType();
		
		/**
		 * The parameter stays schema-neutral to match the base method; Instance casts it to the
		 * IFC4x3 enum at run time.
		 */
		@Override
		public void
		setPredefinedType(IfcFilterTypeEnum aPredefinedType);
		
		/**
		 * Concrete IFC4x3 IfcFilter with the same nine direct attributes and the same STEP layout
		 * as the IFC4 Instance, but with twenty-eight named inverse collections instead of
		 * twenty-six.
		 */
		class Instance
		extends InternalAccessClass
		implements IfcFilter.Ifc4x3
		{					
		//************************************************************************************************************************
		// Instance variables
		//************************************************************************************************************************		

		private int stepLineNumber;
		
		/**
		 * Direct attributes keep STEP argument order here as well, matching loadAttributes indices
		 * 0 to 8 and the order in getStepLine.
		 */
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 ObjectType;
		/**
		 * Maintained through setObjectPlacement or registerWithRelated, which keep this
		 * placement's PlacesObject set pointing back at the Instance.
		 */
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
		/**
		 * The representation's ShapeOfProduct set is kept in step with this field by
		 * setRepresentation and registerWithRelated.
		 */
		protected IfcProductRepresentation.Ifc4x3 Representation;
		protected IfcIdentifier.Ifc4x3 Tag;
		protected IfcFilterTypeEnum.Ifc4x3 PredefinedType;
		
		/**
		 * Inverse collections start as null and are filled only via setInverse; none of them is
		 * appended to by this class.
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
		 * One of two inverses absent from the IFC4 Instance; setInverse, getInverse and hasInverse
		 * here accept the name PositionedRelativeTo.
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
		 * The second IFC4x3-only inverse, addressed by the name HasSurfaceFeatures.
		 */
		protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;		
		protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;		
		protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;		
		
		/**
		 * Raw argument list kept only through setAttributes and getAttributes; loadAttributes
		 * reads its own parameter instead.
		 */
		private ArrayList<CloneableObject> attributes;
		/**
		 * Stays null until the first listener is added and returns to null once the last one is
		 * removed.
		 */
		private HashSet<ObjectChangeListener> listeners;
		//************************************************************************************************************************
		// Default constructor
		//************************************************************************************************************************	
		public Instance(){}
		//************************************************************************************************************************
		// Constructor with all parameters
		//**********************************************************************************************************************
		public Instance(IfcGloballyUniqueId aIfcGloballyUniqueId, IfcOwnerHistory aIfcOwnerHistory, IfcLabel aIfcLabel, IfcText aIfcText, IfcLabel aIfcLabel2, IfcObjectPlacement aIfcObjectPlacement, IfcProductRepresentation aIfcProductRepresentation, IfcIdentifier aIfcIdentifier, IfcFilterTypeEnum aIfcFilterTypeEnum){	
		
			// Using the setters registers this Instance with the given placement and
			// representation and casts each value to its IFC4x3 type. A non-IFC4x3 argument throws
			// ClassCastException partway through, leaving earlier attributes set.
			setGlobalId(aIfcGloballyUniqueId);
			setOwnerHistory(aIfcOwnerHistory);
			setName(aIfcLabel);
			setDescription(aIfcText);
			setObjectType(aIfcLabel2);
			setObjectPlacement(aIfcObjectPlacement);
			setRepresentation(aIfcProductRepresentation);
			setTag(aIfcIdentifier);
			setPredefinedType(aIfcFilterTypeEnum);
		}
		//************************************************************************************************************************
		// Copy constructor
		//************************************************************************************************************************
		public Instance(com.welvorix.ifctoolbox.ifc.IfcFilter.Ifc4x3 source)
		{
			// Reads the inherited attributes through casts to the ancestor IFC4x3 interfaces and
			// keeps the returned objects as they are, without cloning them.
			this.GlobalId = ((IfcRoot.Ifc4x3)source).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4x3)source).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4x3)source).getName();
			this.Description = ((IfcRoot.Ifc4x3)source).getDescription();
			this.ObjectType = ((IfcObject.Ifc4x3)source).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4x3)source).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4x3)source).getRepresentation();
			this.Tag = ((IfcElement.Ifc4x3)source).getTag();
			// The narrowed getPredefinedType of the Ifc4x3 interface makes a cast unnecessary
			// here.
			this.PredefinedType = source.getPredefinedType();

			// Adds the back-references that the direct field assignments above skipped; no change
			// event fires.
			registerWithRelated();
		}
		
		//************************************************************************************************************************
		// Setter for all parameters
		//************************************************************************************************************************
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 aIfcGloballyUniqueId, IfcOwnerHistory.Ifc4x3 aIfcOwnerHistory, IfcLabel.Ifc4x3 aIfcLabel, IfcText.Ifc4x3 aIfcText, IfcLabel.Ifc4x3 aIfcLabel2, IfcObjectPlacement.Ifc4x3 aIfcObjectPlacement, IfcProductRepresentation.Ifc4x3 aIfcProductRepresentation, IfcIdentifier.Ifc4x3 aIfcIdentifier, IfcFilterTypeEnum.Ifc4x3 aIfcFilterTypeEnum){
			
			// The IFC4x3-typed parameters make the setters' casts unnecessary, so listeners are
			// not notified on this path.
			this.GlobalId = aIfcGloballyUniqueId;
			this.OwnerHistory = aIfcOwnerHistory;
			this.Name = aIfcLabel;
			this.Description = aIfcText;
			this.ObjectType = aIfcLabel2;
			this.ObjectPlacement = aIfcObjectPlacement;
			this.Representation = aIfcProductRepresentation;
			this.Tag = aIfcIdentifier;
			this.PredefinedType = aIfcFilterTypeEnum;

			// Registers the new placement and representation after all nine fields are in place.
			registerWithRelated();
		}
		
		//************************************************************************************************************************
		// Internal setter for all parameters
		//************************************************************************************************************************
		final void loadAttributes(ArrayList<CloneableObject> attributes){
		
			// The list must hold at least nine elements in STEP order. For example, a list whose
			// index 5 holds an IFC4 placement fails with ClassCastException after GlobalId through
			// ObjectType have already been overwritten.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
			this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
			this.Description = (IfcText.Ifc4x3) attributes.get(3);
			this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
			this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
			this.PredefinedType = (IfcFilterTypeEnum.Ifc4x3) attributes.get(8);

			// Runs only if every cast above succeeded.
			registerWithRelated();
		}
		
		//************************************************************************************************************************
		// Clear all parameters
		//************************************************************************************************************************
		final void clearAttributes(){
		
			// After this reset no listener is notified by later setter calls until one is added
			// again.
			this.listeners = null;
			this.attributes = null;

			// The direct attributes are nulled without the setters, so no events fire.
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.Tag = null;
			this.PredefinedType = null;

			
			// Both IFC4x3-only collections, PositionedRelativeTo and HasSurfaceFeatures, are reset
			// along with the twenty-six shared ones.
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
		
		//************************************************************************************************************************
		// Set inverse attribute
		//************************************************************************************************************************
		final void setInverse(String attrName, Object value)
		{
			// Exact, case-sensitive name match with no _Inverse suffix. The cast checks only the
			// raw SET type, so a set of the wrong element type is stored without complaint, and a
			// null name throws NullPointerException.
			if(attrName.equals("HasAssignments"))
			{
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("Nests"))
			{
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsNestedBy"))
			{
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasContext"))
			{
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsDecomposedBy"))
			{
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("Decomposes"))
			{
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasAssociations"))
			{
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsDeclaredBy"))
			{
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("Declares"))
			{
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsTypedBy"))
			{
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsDefinedBy"))
			{
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("ReferencedBy"))
			{
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;		
				return;
			}			
			// Accepted only by this IFC4x3 Instance; the IFC4 Instance throws for this name.
			if(attrName.equals("PositionedRelativeTo"))
			{
				this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("ReferencedInStructures"))
			{
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("FillsVoids"))
			{
				this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("ConnectedTo"))
			{
				this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsInterferedByElements"))
			{
				this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("InterferesElements"))
			{
				this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasProjections"))
			{
				this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasOpenings"))
			{
				this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("IsConnectionRealization"))
			{
				this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("ProvidesBoundaries"))
			{
				this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("ConnectedFrom"))
			{
				this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("ContainedInStructure"))
			{
				this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasCoverings"))
			{
				this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;		
				return;
			}			
			// The other IFC4x3-only name, stored into HasSurfaceFeatures_Inverse.
			if(attrName.equals("HasSurfaceFeatures"))
			{
				this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasPorts"))
			{
				this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;		
				return;
			}			
			if(attrName.equals("HasControlElements"))
			{
				this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;		
				return;
			}			
			// Names outside the twenty-eight listed fail with RuntimeException, while hasInverse
			// answers false for them.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}
		
		//************************************************************************************************************************
		// Get inverse attribute
		//************************************************************************************************************************
		final Object getInverse(String attrName)
		{
			// Returns the stored field itself, so changes the caller makes to the result affect
			// this Instance's collection directly.
			if(attrName.equals("HasAssignments"))
			{
				return this.HasAssignments_Inverse;		
			}			
			if(attrName.equals("Nests"))
			{
				return this.Nests_Inverse;		
			}			
			if(attrName.equals("IsNestedBy"))
			{
				return this.IsNestedBy_Inverse;		
			}			
			if(attrName.equals("HasContext"))
			{
				return this.HasContext_Inverse;		
			}			
			if(attrName.equals("IsDecomposedBy"))
			{
				return this.IsDecomposedBy_Inverse;		
			}			
			if(attrName.equals("Decomposes"))
			{
				return this.Decomposes_Inverse;		
			}			
			if(attrName.equals("HasAssociations"))
			{
				return this.HasAssociations_Inverse;		
			}			
			if(attrName.equals("IsDeclaredBy"))
			{
				return this.IsDeclaredBy_Inverse;		
			}			
			if(attrName.equals("Declares"))
			{
				return this.Declares_Inverse;		
			}			
			if(attrName.equals("IsTypedBy"))
			{
				return this.IsTypedBy_Inverse;		
			}			
			if(attrName.equals("IsDefinedBy"))
			{
				return this.IsDefinedBy_Inverse;		
			}			
			if(attrName.equals("ReferencedBy"))
			{
				return this.ReferencedBy_Inverse;		
			}			
			// PositionedRelativeTo is readable here but not through the IFC4 Instance's
			// getInverse.
			if(attrName.equals("PositionedRelativeTo"))
			{
				return this.PositionedRelativeTo_Inverse;		
			}			
			if(attrName.equals("ReferencedInStructures"))
			{
				return this.ReferencedInStructures_Inverse;		
			}			
			if(attrName.equals("FillsVoids"))
			{
				return this.FillsVoids_Inverse;		
			}			
			if(attrName.equals("ConnectedTo"))
			{
				return this.ConnectedTo_Inverse;		
			}			
			if(attrName.equals("IsInterferedByElements"))
			{
				return this.IsInterferedByElements_Inverse;		
			}			
			if(attrName.equals("InterferesElements"))
			{
				return this.InterferesElements_Inverse;		
			}			
			if(attrName.equals("HasProjections"))
			{
				return this.HasProjections_Inverse;		
			}			
			if(attrName.equals("HasOpenings"))
			{
				return this.HasOpenings_Inverse;		
			}			
			if(attrName.equals("IsConnectionRealization"))
			{
				return this.IsConnectionRealization_Inverse;		
			}			
			if(attrName.equals("ProvidesBoundaries"))
			{
				return this.ProvidesBoundaries_Inverse;		
			}			
			if(attrName.equals("ConnectedFrom"))
			{
				return this.ConnectedFrom_Inverse;		
			}			
			if(attrName.equals("ContainedInStructure"))
			{
				return this.ContainedInStructure_Inverse;		
			}			
			if(attrName.equals("HasCoverings"))
			{
				return this.HasCoverings_Inverse;		
			}			
			if(attrName.equals("HasSurfaceFeatures"))
			{
				return this.HasSurfaceFeatures_Inverse;		
			}			
			if(attrName.equals("HasPorts"))
			{
				return this.HasPorts_Inverse;		
			}			
			if(attrName.equals("HasControlElements"))
			{
				return this.HasControlElements_Inverse;		
			}			
			// An unknown name is an error here rather than a null result, so null from this method
			// always means a known inverse with no stored set.
			throw new RuntimeException("Unknown inverse attribute: " + attrName);
		}
		
		//************************************************************************************************************************
		// Test inverse attribute
		//************************************************************************************************************************
		final boolean hasInverse(String attrName)
		{
			// Keep this list of twenty-eight names in step with setInverse and getInverse, because
			// callers that check hasInverse first skip names it rejects.
			if(attrName.equals("HasAssignments"))
			{
				return true;		
			}			
			if(attrName.equals("Nests"))
			{
				return true;		
			}			
			if(attrName.equals("IsNestedBy"))
			{
				return true;		
			}			
			if(attrName.equals("HasContext"))
			{
				return true;		
			}			
			if(attrName.equals("IsDecomposedBy"))
			{
				return true;		
			}			
			if(attrName.equals("Decomposes"))
			{
				return true;		
			}			
			if(attrName.equals("HasAssociations"))
			{
				return true;		
			}			
			if(attrName.equals("IsDeclaredBy"))
			{
				return true;		
			}			
			if(attrName.equals("Declares"))
			{
				return true;		
			}			
			if(attrName.equals("IsTypedBy"))
			{
				return true;		
			}			
			if(attrName.equals("IsDefinedBy"))
			{
				return true;		
			}			
			if(attrName.equals("ReferencedBy"))
			{
				return true;		
			}			
			// Returns true only in the IFC4x3 variant; the IFC4 hasInverse answers false for
			// PositionedRelativeTo.
			if(attrName.equals("PositionedRelativeTo"))
			{
				return true;		
			}			
			if(attrName.equals("ReferencedInStructures"))
			{
				return true;		
			}			
			if(attrName.equals("FillsVoids"))
			{
				return true;		
			}			
			if(attrName.equals("ConnectedTo"))
			{
				return true;		
			}			
			if(attrName.equals("IsInterferedByElements"))
			{
				return true;		
			}			
			if(attrName.equals("InterferesElements"))
			{
				return true;		
			}			
			if(attrName.equals("HasProjections"))
			{
				return true;		
			}			
			if(attrName.equals("HasOpenings"))
			{
				return true;		
			}			
			if(attrName.equals("IsConnectionRealization"))
			{
				return true;		
			}			
			if(attrName.equals("ProvidesBoundaries"))
			{
				return true;		
			}			
			if(attrName.equals("ConnectedFrom"))
			{
				return true;		
			}			
			if(attrName.equals("ContainedInStructure"))
			{
				return true;		
			}			
			if(attrName.equals("HasCoverings"))
			{
				return true;		
			}			
			// HasSurfaceFeatures is likewise recognized only by this schema variant.
			if(attrName.equals("HasSurfaceFeatures"))
			{
				return true;		
			}			
			if(attrName.equals("HasPorts"))
			{
				return true;		
			}			
			if(attrName.equals("HasControlElements"))
			{
				return true;		
			}			
			// A false result lets callers skip this object instead of catching the exception that
			// getInverse or setInverse would raise.
			return false;
		}
		
		//********************************************************************
		// Register as user of the related entities 
		//********************************************************************
		private void registerWithRelated(){
						
				
			// No placement means no PlacesObject set is touched.
			if(this.ObjectPlacement != null)
			{
				// Only placements that support PlacesObject get a back-reference; for any other
				// placement type this step does nothing.
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is created on first use and typed for IFC4x3 products.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
					
				
			// Applies the same guarded registration to the representation's ShapeOfProduct set.
			if(this.Representation != null)
			{
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					// The first product to use this representation creates its ShapeOfProduct set.
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			}
		
		/**
		 * Same nine type names and order as the IFC4 variant; the schema shows up only in
		 * getAttributeClasses.
		 */
		final String[] getAttributeTypeNames()
		{						
			String[] attrTypes = { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcFilterTypeEnum" };
			return attrTypes;
		}
		
		final Class<?>[] getAttributeClasses()
		{						
			// Entries name IFC4x3 types except entry 1, the IFC4x3 OwnerHistory Instance class,
			// and entries 5 and 6, the schema-neutral placement and representation interfaces.
			Class<?>[] attrTypes = { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,com.welvorix.ifctoolbox.ifc.IfcFilterTypeEnum.Ifc4x3.class };
			return attrTypes;
		}
		
		final AttributeCheckReport checkAttributes(){
		
			// A new report object on each call, so reports never carry over between checks.
			AttributeCheckReport acr = new AttributeCheckReport();
			return acr;
		}
		
		//************************************************************************************************************************
		// STEP representation related methods
		//************************************************************************************************************************
		public String getStepParameter(boolean isSelectType)
		{
			// For line number 108 this returns "#108" regardless of isSelectType.
			return new String("#" + this.stepLineNumber);
		}
		
		public String getStepLine()
		{
			// The STEP header and argument layout match the IFC4 variant. With line number 3 and
			// only PredefinedType set, the line is #3= IFCFILTER($,$,$,$,$,$,$,$,x); where x is
			// that enum's own getStepParameter(false) text.
			String Result = new String("#" + this.stepLineNumber + "= ");
			Result += new String("IFCFILTER(");
			// Each attribute must implement RootInterface for this cast to succeed.
			if(this.GlobalId != null)
			{
				Result += new String(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.OwnerHistory != null)
			{
				Result += new String(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Name != null)
			{
				Result += new String(((RootInterface)this.Name).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Description != null)
			{
				Result += new String(((RootInterface)this.Description).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.ObjectType != null)
			{
				Result += new String(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.ObjectPlacement != null)
			{
				Result += new String(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Representation != null)
			{
				Result += new String(((RootInterface)this.Representation).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			if(this.Tag != null)
			{
				Result += new String(((RootInterface)this.Tag).getStepParameter(false) + ",");
			}
			else
			{
				Result += "$,";
			}
			// The final argument carries no trailing comma, ahead of the closing ");".
			if(this.PredefinedType != null)
			{
				Result += new String(((RootInterface)this.PredefinedType).getStepParameter(false));
			}
			else
			{
				Result += "$";
			}
			Result += ");";
			return Result;
		}
		
		public int getStepLineNumber()
		{
			// Defaults to 0 until setStepLineNumber assigns a number.
			return this.stepLineNumber;
		}
		
		final void setStepLineNumber(int stepLineNumber)
		{
			// Stores any int unchecked; numbering and uniqueness are the caller's responsibility.
			this.stepLineNumber = stepLineNumber;
		}
		//************************************************************************************************************************
		// Getter for arguments
		//************************************************************************************************************************
		final ArrayList<CloneableObject> getAttributes()
		{
			// Returns the held list itself, or null after clearAttributes or before setAttributes.
			return this.attributes;
		}
		//************************************************************************************************************************
		// Setter for arguments
		//************************************************************************************************************************
		final void setAttributes(ArrayList<CloneableObject> attributes)
		{
			// Stores the caller's list by reference, so the caller's later edits show through
			// getAttributes.
			this.attributes = attributes;
		}

		//************************************************************************************************************************
		// Change listener related methods
		//************************************************************************************************************************
		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			if(this.listeners == null)
			{
				// Sized for one listener; duplicates by equals collapse into a single entry.
				this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
			}
			this.listeners.add(listener);
		}
			
		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(this.listeners != null)
			{		
				// Removing a listener that is not registered leaves the set unchanged.
				this.listeners.remove(listener);
				if(this.listeners.isEmpty())
				{
					// Returning to null keeps fireChangeEvent down to one null check when nobody
					// listens.
					this.listeners = null;
				}
			}
		}
						
		public void removeAllObjectChangeListeners()
		{
			// Drops every listener at once by restoring the null state.
			this.listeners = null;
		}
						
		protected void fireChangeEvent()
		{
			if(this.listeners != null)
			{
				// The snapshot copy lets listeners register or unregister during the callback
				// without disturbing this loop; those changes apply from the next event.
				Iterator<ObjectChangeListener> li = new ArrayList<>(this.listeners).iterator();
				while(li.hasNext())
				{
					ObjectChangeListener l = li.next();
					// Listeners receive this Instance and must inspect it themselves to learn what
					// changed.
					l.ifcModelObjectChange(this);
				}
			}
		}
			
		//************************************************************************************************************************
		// Override clone
		//************************************************************************************************************************
		public Object clone()
		{
			// The clone gets fresh listeners, inverse sets and argument list, all empty or null,
			// and step line number 0. Cloned attributes pass through the setters, so the copy
			// registers with the cloned placement and representation.
			com.welvorix.ifctoolbox.ifc.IfcFilter.Ifc4x3 copy = new Instance();
			
			if(this.GlobalId != null){
				copy.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			}			
			if(this.OwnerHistory != null){
				copy.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			}			
			if(this.Name != null){
				copy.setName((IfcLabel)this.Name.clone());
			}			
			if(this.Description != null){
				copy.setDescription((IfcText)this.Description.clone());
			}			
			if(this.ObjectType != null){
				copy.setObjectType((IfcLabel)this.ObjectType.clone());
			}			
			if(this.ObjectPlacement != null){
				// Registers the copy in the PlacesObject set of the cloned placement it receives,
				// not in the set of this Instance's placement.
				copy.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
			}			
			if(this.Representation != null){
				// The copy joins the cloned representation's ShapeOfProduct set through
				// setRepresentation.
				copy.setRepresentation((IfcProductRepresentation)this.Representation.clone());
			}			
			if(this.Tag != null){
				copy.setTag((IfcIdentifier)this.Tag.clone());
			}			
			if(this.PredefinedType != null){
				// The cloned enum goes through setPredefinedType, which casts it back to the
				// IFC4x3 type.
				copy.setPredefinedType((IfcFilterTypeEnum)this.PredefinedType.clone());
			}		
			return copy;
		}
		//************************************************************************************************************************
		// To string
		//************************************************************************************************************************
		public String toString()
		{
			// Unnumbered instances all print IfcFilter(#0), so this text cannot tell them apart.
			return "IfcFilter(#" + this.getStepLineNumber() + ")";
		}
		
		public String getClassName()
		{
			// Identical to the IFC4 variant; the schema cannot be told from this name.
			return "IfcFilter";
		}

		public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3  getGlobalId(){
			return this.GlobalId;
		}
				
		public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId  aGlobalId){
			// A value that is not an IFC4x3 identifier raises ClassCastException before the field
			// changes.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)aGlobalId;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3  getOwnerHistory(){
			return this.OwnerHistory;
		}
				
		public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory  aOwnerHistory){
			// Casts, stores and notifies, like the other plain attribute setters.
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)aOwnerHistory;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3  getName(){
			return this.Name;
		}
				
		public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel  aName){
			// Name is the third STEP argument, index 2.
			this.Name = (IfcLabel.Ifc4x3)aName;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3  getDescription(){
			return this.Description;
		}
				
		public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText  aDescription){
			// Description is the fourth STEP argument, index 3.
			this.Description = (IfcText.Ifc4x3)aDescription;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3  getObjectType(){
			return this.ObjectType;
		}
				
		public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel  aObjectType){
			// ObjectType shares the IfcLabel type with Name but sits at index 4.
			this.ObjectType = (IfcLabel.Ifc4x3)aObjectType;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3  getObjectPlacement(){
			return this.ObjectPlacement;
		}
				
		public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement  aObjectPlacement){
			// This Instance leaves the old placement's PlacesObject set first, while that
			// placement is still reachable through the field.
			if(this.ObjectPlacement != null)
			{
				// Tried only if the old placement supports PlacesObject and actually holds a set.
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)
				{

					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
			}
			
			
			// A failing cast here comes after the old link was removed; null clears the placement
			// and skips the block below.
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)aObjectPlacement;
			
			if(this.ObjectPlacement != null)
			{
				if(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Creates the set when this is the first product linked to the placement.
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			
			// Listeners are told only after both back-references are updated.
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3  getRepresentation(){
			return this.Representation;
		}
				
		public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation  aRepresentation){
			// The old representation loses this Instance from its ShapeOfProduct set before the
			// field is replaced.
			if(this.Representation != null)
			{
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)
				{

					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
			}
			
			
			// Null leaves the Instance without a representation and skips re-registration.
			this.Representation = (IfcProductRepresentation.Ifc4x3)aRepresentation;
			
			if(this.Representation != null)
			{
				if(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					// Creates the ShapeOfProduct set on first use.
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>());
					}			
					((SET<com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			// Notification comes after the representation link is fully rewired.
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3  getTag(){
			return this.Tag;
		}
				
		public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier  aTag){
			// Tag is the eighth STEP argument, index 7.
			this.Tag = (IfcIdentifier.Ifc4x3)aTag;
			this.fireChangeEvent();
		}
				
		public com.welvorix.ifctoolbox.ifc.IfcFilterTypeEnum.Ifc4x3  getPredefinedType(){
			return this.PredefinedType;
		}
				
		public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcFilterTypeEnum  aPredefinedType){
			// Casts to the IFC4x3 enum; null makes getStepLine end the argument list with $.
			this.PredefinedType = (IfcFilterTypeEnum.Ifc4x3)aPredefinedType;
			this.fireChangeEvent();
		}
						
			
		public SET<IfcRelAssigns.Ifc4x3>
		getHasAssignments_Inverse(){
		
			// Returns a new SET object built from the stored one rather than the field itself, and
			// null when no set was stored; getInverse is the call that yields the field.
			if(this.HasAssignments_Inverse != null)
			{
				return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelNests.Ifc4x3>
		getNests_Inverse(){
		
			if(this.Nests_Inverse != null)
			{
				return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelNests.Ifc4x3>
		getIsNestedBy_Inverse(){
		
			if(this.IsNestedBy_Inverse != null)
			{
				// IsNestedBy reads its own field, separate from Nests despite the shared type.
				return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDeclares.Ifc4x3>
		getHasContext_Inverse(){
		
			if(this.HasContext_Inverse != null)
			{
				return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAggregates.Ifc4x3>
		getIsDecomposedBy_Inverse(){
		
			if(this.IsDecomposedBy_Inverse != null)
			{
				return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAggregates.Ifc4x3>
		getDecomposes_Inverse(){
		
			if(this.Decomposes_Inverse != null)
			{
				return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAssociates.Ifc4x3>
		getHasAssociations_Inverse(){
		
			if(this.HasAssociations_Inverse != null)
			{
				return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByObject.Ifc4x3>
		getIsDeclaredBy_Inverse(){
		
			if(this.IsDeclaredBy_Inverse != null)
			{
				return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByObject.Ifc4x3>
		getDeclares_Inverse(){
		
			if(this.Declares_Inverse != null)
			{
				// Declares and IsDeclaredBy hold the same relationship type in separate fields.
				return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByType.Ifc4x3>
		getIsTypedBy_Inverse(){
		
			if(this.IsTypedBy_Inverse != null)
			{
				return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelDefinesByProperties.Ifc4x3>
		getIsDefinedBy_Inverse(){
		
			if(this.IsDefinedBy_Inverse != null)
			{
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAssignsToProduct.Ifc4x3>
		getReferencedBy_Inverse(){
		
			if(this.ReferencedBy_Inverse != null)
			{
				return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelPositions.Ifc4x3>
		getPositionedRelativeTo_Inverse(){
		
			// IFC4x3-only inverse getter; it returns null until setInverse stores a set under
			// PositionedRelativeTo.
			if(this.PositionedRelativeTo_Inverse != null)
			{
				return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelReferencedInSpatialStructure.Ifc4x3>
		getReferencedInStructures_Inverse(){
		
			if(this.ReferencedInStructures_Inverse != null)
			{
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelFillsElement.Ifc4x3>
		getFillsVoids_Inverse(){
		
			if(this.FillsVoids_Inverse != null)
			{
				return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsElements.Ifc4x3>
		getConnectedTo_Inverse(){
		
			if(this.ConnectedTo_Inverse != null)
			{
				// ConnectedTo is kept apart from ConnectedFrom, which has its own getter below.
				return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelInterferesElements.Ifc4x3>
		getIsInterferedByElements_Inverse(){
		
			if(this.IsInterferedByElements_Inverse != null)
			{
				return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelInterferesElements.Ifc4x3>
		getInterferesElements_Inverse(){
		
			if(this.InterferesElements_Inverse != null)
			{
				// Kept separate from IsInterferedByElements, which holds the same element type.
				return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelProjectsElement.Ifc4x3>
		getHasProjections_Inverse(){
		
			if(this.HasProjections_Inverse != null)
			{
				return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelVoidsElement.Ifc4x3>
		getHasOpenings_Inverse(){
		
			if(this.HasOpenings_Inverse != null)
			{
				return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsWithRealizingElements.Ifc4x3>
		getIsConnectionRealization_Inverse(){
		
			if(this.IsConnectionRealization_Inverse != null)
			{
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelSpaceBoundary.Ifc4x3>
		getProvidesBoundaries_Inverse(){
		
			if(this.ProvidesBoundaries_Inverse != null)
			{
				return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsElements.Ifc4x3>
		getConnectedFrom_Inverse(){
		
			if(this.ConnectedFrom_Inverse != null)
			{
				return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelContainedInSpatialStructure.Ifc4x3>
		getContainedInStructure_Inverse(){
		
			if(this.ContainedInStructure_Inverse != null)
			{
				return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelCoversBldgElements.Ifc4x3>
		getHasCoverings_Inverse(){
		
			if(this.HasCoverings_Inverse != null)
			{
				return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelAdheresToElement.Ifc4x3>
		getHasSurfaceFeatures_Inverse(){
		
			// IFC4x3-only; it returns null until setInverse stores a set under HasSurfaceFeatures.
			if(this.HasSurfaceFeatures_Inverse != null)
			{
				return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelConnectsPortToElement.Ifc4x3>
		getHasPorts_Inverse(){
		
			if(this.HasPorts_Inverse != null)
			{
				return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
			}
			else
			{
				return null;
			}
		}
				
			
		public SET<IfcRelFlowControlElements.Ifc4x3>
		getHasControlElements_Inverse(){
		
			if(this.HasControlElements_Inverse != null)
			{
				// Last of the twenty-eight IFC4x3 inverse getters. A new inverse needs a field,
				// entries in setInverse, getInverse and hasInverse, a reset in clearAttributes and
				// a getter like this one.
				return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
			}
			else
			{
				return null;
			}
		}
				
	}}

}
