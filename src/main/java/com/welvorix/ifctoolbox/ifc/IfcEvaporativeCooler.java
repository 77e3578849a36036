/*
 * Models an evaporative cooler entity of an IFC building model in two schema flavours, Ifc4 and
 * Ifc4x3. Each flavour has an Instance class that stores nine explicit attributes and a group of
 * inverse relationship collections. Attributes arrive through the copy constructor, the
 * all-argument constructor, setParameters or the positional loadAttributes, and inverse
 * collections are assigned by name through setInverse. When ObjectPlacement or Representation is
 * assigned, the instance adds itself to the PlacesObject or ShapeOfProduct set of the referenced
 * object, provided that object reports that inverse name. Public setters notify registered
 * ObjectChangeListeners, and getStepLine renders the attributes as one STEP data line that refers
 * to other entities by their line numbers.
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
 * Schema-neutral view of the entity, typed with the general attribute interfaces. The nested Ifc4
 * and Ifc4x3 interfaces narrow these types, and their Instance classes hold the data.
 */
public interface IfcEvaporativeCooler extends ClassInterface, CloneableObject{


	/**
	 * Read side of the Description attribute. Both Instance classes return their schema-specific
	 * IfcText subtype here, or null when nothing was assigned.
	 */
	IfcText getDescription();
	/**
	 * 
	 * <div class="excerpt"> 
	 * Information about the product.
	 * </div>
	 * <div class="change log">
	 *  <br/>IfcRoot.Description as supertype attribute.
	 * </div>
	 */
	void setDescription(IfcText value);

	/**
	 * Read side of GlobalId. In the Instance classes this is a plain field read that returns null
	 * until a value is assigned.
	 */
	IfcGloballyUniqueId getGlobalId();
	/**
	*
	* <div class="excerpt"> 
	* Global Id used for identification  to the object. 
	*    <br/>The global id provides globally unique identification of the root entity itself.
	* </div>
	* <div class="change log">
	* <br/>IfcRoot.GlobalId as supertype attribute.
	* </div>
	*/
	void setGlobalId(IfcGloballyUniqueId value);

	/**
	 * Returns the Name label, or null when the instance was created empty and never filled.
	 */
	IfcLabel getName();
	/**
	 * 
	 * <div class="excerpt"> 
	 * The name by which 
	 *    the entity is known. 
	 * </div>
	 * <div class="change log">
	 *  <br/>IfcRoot.Name as supertype attribute.
	 * </div>
	 */
	void setName(IfcLabel value);

	/**
	 * Returns the placement reference. Assigning it through the setter also links this object into
	 * the placement's PlacesObject inverse set.
	 */
	IfcObjectPlacement getObjectPlacement();
	/**
	 * 
	 * <div class="excerpt"> 
	 * Placement of the objects with respect to the coordinate system established by the spatially higher level objects.
	 * </div>
	 */
	void setObjectPlacement(IfcObjectPlacement value);

	/**
	 * Returns the ObjectType label that the Instance classes store as the fifth positional
	 * attribute.
	 */
	IfcLabel getObjectType();
	/**
	 * 
	 * <div class="excerpt"> 
	 * The type of the object, given as a character string.
	 * </div>
	 * <div class="change log">
	 *  <br/>IfcObject.ObjectType as supertype.
	 * </div>
	 */
	void setObjectType(IfcLabel value);

	/**
	 * Returns the OwnerHistory reference. getStepLine writes it as the second STEP parameter.
	 */
	IfcOwnerHistory getOwnerHistory();
	/**
	 * 
	 * 
	 * <div class="excerpt"> 
	 * Relates to the history of this IfcRoot with respect to its owner and to the application which owning entity created it.   
	 * </div>
	 * <div class="change log">
	 * <br/>IfcRoot.OwnerHistory as supertype attribute.
	 * </div>
	 */
	void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * Returns the predefined type enumeration. The nested schema interfaces override this with a
	 * narrower return type.
	 */
	IfcEvaporativeCoolerTypeEnum getPredefinedType();
	/**
	 * 
	 * <div class="excerpt"> 
	 * Predefined generic types for a  evaporative cooler.
	 * </div>
	 */
	void setPredefinedType(IfcEvaporativeCoolerTypeEnum value);

	/**
	 * Returns the product representation. Assigning it through the setter keeps the
	 * representation's ShapeOfProduct inverse set in step with it.
	 */
	IfcProductRepresentation getRepresentation();
	/**
	 * 
	 * <div class="excerpt"> 
	 * Definition of a geometric representation of the product.
	 * </div>
	 * <div class="change log">
	 *<br/>IfcProduct.Representation as supertype attribute.
	 * </div>
	 */
	void setRepresentation(IfcProductRepresentation value);

	/**
	 * Returns the Tag identifier, the eighth positional attribute and the last one before
	 * PredefinedType.
	 */
	IfcIdentifier getTag();
	/**
	 * 
	 * <div class="excerpt"> 
	 * Alternate identification relative to the project (the "Tag ID").
	 * </div>
	 * <div class="change log">
	 * <br/>IfcElement.Tag as supertype attribute.
	 * </div>
	 */
	void setTag(IfcIdentifier value);

	/**
	 * 
	 * <div class="excerpt"> 
	 * Set of connectivity relationships that this product element has does with other products (e.g. with pipe element that is connected to). 
	 * </div>
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Set of connectivity relationships that this product element has does with other products. 
	 * </div>
	 */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Reference to objects by the spatial containment relationship.
	 * </div>
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * Inverse view of object-definition relationships declared on this object. In the Instance
	 * classes the result is a new SET built from the stored field, or null when that field was
	 * never set.
	 */
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Reference to the relationship object by which the object is aggregated to a parent object.
	 * </div>
	 */
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Refers to the set of the relationships that associate this object with the IfcOpeningElement that defines the opening.
	 * </div>
	 */
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Subjects for which this IfcObject is selected
	 * </div>
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Inverse view of association relationships. The Instance classes fill the backing field only
	 * through setInverse("HasAssociations", ...), so the result stays null until that call.
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Reference to the project resource by which the object is contained in a specific context.
	 * </div>
	 */
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Control elements of a physical distribution flow element.
	 * </div>
	 */
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Indicates the coverings that overlap with the element.
	 * </div>
	 */
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Refers to the set of relationships that associate this object with the IfcOpeningElement that defines the opening. Only relevant if the object cuts an opening.
	 * </div>
	 */
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Set of connectivity relationships that this element realizes.
	 * </div>
	 */
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/**
	 * Inverse view of object-definition relationships that declare this object. It is backed by
	 * the IsDeclaredBy inverse field in the Instance classes.
	 */
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Relationship decomposing  this object into parts.
	 * </div>
	 */
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Provides access to property definition or type information for the object. 
	 * </div>
	 */
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Refers to the interference of one element by another. For the inverse attribute refer to the element that causes the interference.
	 * </div>
	 */
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Refers to the interference of one element by another. For the inverse attribute refer to the element that interferes.
	 * </div>
	 */
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Relationship decomposing  this object into sub objects.
	 * </div>
	 */
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Set of occurrence relationships that assigns a type to this object.
	 * </div>
	 */
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	/**
	 * Inverse view of nesting relationships in which this object is nested. It is backed by the
	 * field that setInverse fills under the name "Nests".
	 */
	SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * The space that is provided the 2d or 3d boundary by this element.
	 * </div>
	 */
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Subjects for which the product is selected
	 * </div>
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * 
	 * <div class="excerpt"> 
	 * Reference to structures in which this object is used. 
	 * </div>
	 */
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * IFC4 flavour: combines the neutral interface with the IFC4 supertype chain and narrows
	 * getPredefinedType to the IFC4 enum type.
	 */
	abstract interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDevice.Ifc4, IfcEvaporativeCooler{
		
		/**
		 * Covariant override, so callers holding the Ifc4 view get the IFC4 enum without a cast.
		 */
		IfcEvaporativeCoolerTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Still accepts the general enum type. The Instance implementation casts it to the IFC4
		 * subtype, so an enum value from another schema fails with ClassCastException.
		 */
		void setPredefinedType(IfcEvaporativeCoolerTypeEnum v);

		
		/**
		 * Concrete IFC4 entity. It holds the explicit attributes as schema-typed fields, the
		 * inverse sets as named fields, a STEP line number and a lazily created listener set.
		 */
		public static class Instance extends InternalAccessClass implements IfcEvaporativeCooler.Ifc4 {
		
			/**
			 * Raw attribute list handed in through setAttributes and returned unchanged by
			 * getAttributes. clearAttributes drops it, and nothing else in this class reads it.
			 */
			private ArrayList<CloneableObject> values;
			/**
			 * Lazily created on the first addObjectChangeListener. It is reset to null when the
			 * last listener is removed, so null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns a number. Until then, STEP output refers to this entity
			 * as "#0".
			 */
			private int stepLineNumber;		

			/**
			 * The explicit attribute fields below are in STEP parameter order. They are null when
			 * unset, and getStepLine writes each null one as "$".
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;
	
			protected IfcLabel.Ifc4 Name;
		
			protected IfcText.Ifc4 Description;
	
			protected IfcLabel.Ifc4 ObjectType;
	
			/**
			 * Only this field and Representation take part in inverse bookkeeping. Assignments to
			 * them go through registerInverses or the detach and attach logic in their setters.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
	
			protected IfcProductRepresentation.Ifc4 Representation;
	
			protected IfcIdentifier.Ifc4 Tag;
	
			/**
			 * Last explicit attribute. It is written without a trailing comma in getStepLine.
			 */
			protected IfcEvaporativeCoolerTypeEnum.Ifc4 PredefinedType;		
	
			/**
			 * Inverse relationship sets. Each one is null until setInverse assigns it under its
			 * attribute name without the "_Inverse" suffix. The public getters hand out new SET
			 * objects built from these, while getInverse returns the field itself.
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
			/**
			 * HasPorts is reachable through setInverse, getInverse and getHasPorts_Inverse in this
			 * class.
			 */
			protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;


			/**
			 * Leaves every field null and the line number at 0. clone starts from this constructor
			 * and then fills attributes through the setters.
			 */
			public Instance(){
			}

			/**
			 * Takes over the copy's attribute references as they are, without cloning them, and
			 * registers this instance in the inverse sets of the shared placement and
			 * representation. No change events fire, because no setters are called.
			 */
			public Instance(IfcEvaporativeCooler.Ifc4 copy){

				// Each cast assumes the argument also implements the matching supertype interface
				// for IFC4. An argument that does not fails here with ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4) copy).getGlobalId();
	
				this.OwnerHistory = ((IfcRoot.Ifc4) copy).getOwnerHistory();
				
				this.Name = ((IfcRoot.Ifc4) copy).getName();

				this.Description = ((IfcRoot.Ifc4) copy).getDescription();

				this.ObjectType = ((IfcObject.Ifc4) copy).getObjectType();

				this.ObjectPlacement = ((IfcProduct.Ifc4) copy).getObjectPlacement();

				this.Representation = ((IfcProduct.Ifc4) copy).getRepresentation();

				this.Tag = ((IfcElement.Ifc4) copy).getTag();

				// No cast is needed here, because Ifc4 already declares getPredefinedType with the
				// IFC4 return type.
				this.PredefinedType = copy.getPredefinedType();

				// Runs after all fields are set, because registerInverses reads ObjectPlacement
				// and Representation.
				registerInverses();
		
			}

			/**
			 * Routes every argument through the public setters, so each one is cast to its IFC4
			 * subtype, and setObjectPlacement and setRepresentation link the back-references. The
			 * change events find no listeners yet and do nothing.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcEvaporativeCoolerTypeEnum PredefinedType){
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
			 * Assigns all nine attributes directly, without change events, then registers
			 * back-references for the new placement and representation. It does not remove this
			 * instance from the inverse sets of values held before the call, which the individual
			 * setters do.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcEvaporativeCoolerTypeEnum.Ifc4 PredefinedType){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				// Must come after the assignments because it reads the new placement and
				// representation.
				registerInverses();
			}

			/**
			 * Fills the nine explicit attributes from a positional list. The order is GlobalId,
			 * OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation, Tag,
			 * PredefinedType, matching getAttributeTypeNames() and getAttributeClasses(). The list must hold at least nine entries or
			 * get throws. A wrong element type fails with ClassCastException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				
				// Index 0 to 8 follow the order of getAttributeTypeNames. A null entry simply
				// leaves that attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);			
				
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);			
				
				this.Name = (IfcLabel.Ifc4)attributes.get(2);			
				
				this.Description = (IfcText.Ifc4)attributes.get(3);			
				
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);			
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);			
				
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);			
				
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);			
				
				// Index 8 is the last one read. Extra entries beyond it are ignored.
				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4)attributes.get(8);			

				// Links the loaded placement and representation back to this instance, as the
				// other fill paths do.
				registerInverses();

				
			}

			/**
			 * Resets the instance to its empty state: listeners, raw attribute list, explicit
			 * attributes and every inverse set. stepLineNumber is kept, and any placement or
			 * representation set that still holds this instance is left as it is.
			 */
			final void clearAttributes(){
				
				// Dropping the listener set here means the clearing itself fires no events, since
				// fireChangeEvent is never called in this method.
				listeners = null;

				values = null;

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
			 * Assigns an inverse set by attribute name through a chain of equality checks that
			 * returns at the first match. The generic casts are unchecked, so a SET with the wrong
			 * element type is accepted here and only fails when its elements are later used as the
			 * declared type.
			 */
			final void setInverse(java.lang.String inverseAttributeName, Object value){
				
				
				// Example: setInverse("HasAssignments", s) stores s in HasAssignments_Inverse and
				// returns at once. Matching is case-sensitive, so "hasAssignments" falls through
				// to the exception.
				if(inverseAttributeName.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("InterferesElements")){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				
				
				// HasProjections has a field and name handling here, like the other inverses in
				// this chain.
				if(inverseAttributeName.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasPorts")){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
					return;
				}
				
				
				// Reached only for names outside the list that hasInverse accepts, so callers that
				// check hasInverse first never get here.
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}

			/**
			 * Returns the stored inverse field itself, not a new SET, so a caller can add to it in
			 * place as registerInverses does on other objects. A known name whose set was never
			 * assigned yields null.
			 */
			final Object getInverse(java.lang.String inverseAttributeName){
				if(inverseAttributeName.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}			
				if(inverseAttributeName.equals("Nests")){
					return Nests_Inverse;
				}			
				if(inverseAttributeName.equals("IsNestedBy")){
					return IsNestedBy_Inverse;
				}			
				if(inverseAttributeName.equals("HasContext")){
					return HasContext_Inverse;
				}			
				if(inverseAttributeName.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}			
				if(inverseAttributeName.equals("Decomposes")){
					return Decomposes_Inverse;
				}			
				if(inverseAttributeName.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}			
				if(inverseAttributeName.equals("IsDeclaredBy")){
					return IsDeclaredBy_Inverse;
				}			
				if(inverseAttributeName.equals("Declares")){
					return Declares_Inverse;
				}			
				if(inverseAttributeName.equals("IsTypedBy")){
					return IsTypedBy_Inverse;
				}			
				if(inverseAttributeName.equals("IsDefinedBy")){
					return IsDefinedBy_Inverse;
				}			
				if(inverseAttributeName.equals("ReferencedBy")){
					return ReferencedBy_Inverse;
				}			
				if(inverseAttributeName.equals("FillsVoids")){
					return FillsVoids_Inverse;
				}			
				if(inverseAttributeName.equals("ConnectedTo")){
					return ConnectedTo_Inverse;
				}			
				if(inverseAttributeName.equals("IsInterferedByElements")){
					return IsInterferedByElements_Inverse;
				}			
				if(inverseAttributeName.equals("InterferesElements")){
					return InterferesElements_Inverse;
				}			
				if(inverseAttributeName.equals("HasProjections")){
					return HasProjections_Inverse;
				}			
				if(inverseAttributeName.equals("ReferencedInStructures")){
					return ReferencedInStructures_Inverse;
				}			
				if(inverseAttributeName.equals("HasOpenings")){
					return HasOpenings_Inverse;
				}			
				if(inverseAttributeName.equals("IsConnectionRealization")){
					return IsConnectionRealization_Inverse;
				}			
				if(inverseAttributeName.equals("ProvidesBoundaries")){
					return ProvidesBoundaries_Inverse;
				}			
				if(inverseAttributeName.equals("ConnectedFrom")){
					return ConnectedFrom_Inverse;
				}			
				if(inverseAttributeName.equals("ContainedInStructure")){
					return ContainedInStructure_Inverse;
				}			
				if(inverseAttributeName.equals("HasCoverings")){
					return HasCoverings_Inverse;
				}			
				if(inverseAttributeName.equals("HasPorts")){
					return HasPorts_Inverse;
				}			
				if(inverseAttributeName.equals("HasControlElements")){
					return HasControlElements_Inverse;
				}			
				// Same name list as setInverse and hasInverse. A name added to one of the three
				// must be added to the others, or the hasInverse guard stops protecting these
				// accessors.
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}

			/**
			 * True only for the inverse attribute names that getInverse(String) and setInverse(String, Object)
			 * accept. Callers test this first so that the throwing accessors are never reached
			 * with a foreign name.
			 */
			final boolean hasInverse(java.lang.String attributeName){
				
				
				// Checks run in the same order as in setInverse and getInverse, and each known
				// name returns true at once.
				if(attributeName.equals("HasAssignments")){
					return true;
				}
				
				
				if(attributeName.equals("Nests")){
					return true;
				}
				
				
				if(attributeName.equals("IsNestedBy")){
					return true;
				}
				
				
				if(attributeName.equals("HasContext")){
					return true;
				}
				
				
				if(attributeName.equals("IsDecomposedBy")){
					return true;
				}
				
				
				if(attributeName.equals("Decomposes")){
					return true;
				}
				
				
				if(attributeName.equals("HasAssociations")){
					return true;
				}
				
				
				if(attributeName.equals("IsDeclaredBy")){
					return true;
				}
				
				
				if(attributeName.equals("Declares")){
					return true;
				}
				
				
				if(attributeName.equals("IsTypedBy")){
					return true;
				}
				
				
				if(attributeName.equals("IsDefinedBy")){
					return true;
				}
				
				
				if(attributeName.equals("ReferencedBy")){
					return true;
				}
				
				
				if(attributeName.equals("FillsVoids")){
					return true;
				}
				
				
				if(attributeName.equals("ConnectedTo")){
					return true;
				}
				
				
				if(attributeName.equals("IsInterferedByElements")){
					return true;
				}
				
				
				if(attributeName.equals("InterferesElements")){
					return true;
				}
				
				
				if(attributeName.equals("HasProjections")){
					return true;
				}
				
				
				if(attributeName.equals("ReferencedInStructures")){
					return true;
				}
				
				
				if(attributeName.equals("HasOpenings")){
					return true;
				}
				
				
				if(attributeName.equals("IsConnectionRealization")){
					return true;
				}
				
				
				if(attributeName.equals("ProvidesBoundaries")){
					return true;
				}
				
				
				if(attributeName.equals("ConnectedFrom")){
					return true;
				}
				
				
				if(attributeName.equals("ContainedInStructure")){
					return true;
				}
				
				
				if(attributeName.equals("HasCoverings")){
					return true;
				}
				
				
				if(attributeName.equals("HasPorts")){
					return true;
				}
				
				
				if(attributeName.equals("HasControlElements")){
					return true;
				}
				
				
				// Any other name, including inverses that belong only to other entity types, ends
				// here as false rather than throwing.
				return false;
			}

			/**
			 * Adds this instance to the PlacesObject set of the placement and the ShapeOfProduct
			 * set of the representation, creating an empty SET first when the target holds none.
			 * The target is cast to InternalAccessClass, so a placement or representation that is
			 * not one fails with ClassCastException.
			 */
			private void registerInverses(){
				
				// The hasInverse check keeps the throwing getInverse from being called on a target
				// that does not declare PlacesObject. Such a target is skipped silently.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// Example: a placement whose PlacesObject is still null gets a new SET, then
					// the add below puts this instance into it, so the set holds one element.
					if(((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) == null ) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject")).add(this);
				}
				
				// Same create-then-add sequence for the representation's ShapeOfProduct set.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) == null ) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)Representation).getInverse( "ShapeOfProduct")).add(this);
				}

			}

			/**
			 * Type names of the explicit attributes in STEP order. The index here must line up
			 * with loadAttributes(ArrayList) and getAttributeClasses().
			 */
			final String[] getAttributeTypeNames(){

				// Returns a new array on every call, so callers may modify it. Name and ObjectType
				// both map to "IfcLabel", which is why the index, not the name, identifies the
				// attribute.
				return  new String[]{					
					"IfcGloballyUniqueId",         //GlobalId
					"IfcOwnerHistory",         //OwnerHistory
					"IfcLabel",         //Name
					"IfcText",         //Description
					"IfcLabel",         //ObjectType
					"IfcObjectPlacement",         //ObjectPlacement
					"IfcProductRepresentation",         //Representation
					"IfcIdentifier",         //Tag
					"IfcEvaporativeCoolerTypeEnum"        //PredefinedType 
				};

			}

			/**
			 * Expected Java types per attribute, in the same order as getAttributeTypeNames(). OwnerHistory names the
			 * concrete Instance class, while ObjectPlacement and Representation name the general
			 * interfaces.
			 */
			final Class<?>[] getAttributeClasses(){

				// Class at index i is the expected type for the attribute at index i in
				// loadAttributes and getAttributeTypeNames.
				return new Class<?>[]{ 
					IfcGloballyUniqueId.Ifc4.class,  //GlobalId
					IfcOwnerHistory.Ifc4.Instance.class,  //OwnerHistory
					IfcLabel.Ifc4.class,  //Name
					IfcText.Ifc4.class,  //Description
					IfcLabel.Ifc4.class,  //ObjectType
					IfcObjectPlacement.class,  //ObjectPlacement
					IfcProductRepresentation.class,  //Representation
					IfcIdentifier.Ifc4.class,  //Tag
					IfcEvaporativeCoolerTypeEnum.Ifc4.class // PredefinedType
				};


			}
	

			/**
			 * Builds "#n= IFCEVAPORATIVECOOLER(p1,...,p9);" from the nine attributes, writing each
			 * null one as "$". For example, an instance with line number 12 and no attributes
			 * gives "#12= IFCEVAPORATIVECOOLER($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine(){

				// Uses the stored line number as it is, so an instance never numbered starts with
				// "#0= ".
				String stepline = "#" + stepLineNumber +"= ";

				stepline += "IFCEVAPORATIVECOOLER(";


				// Each attribute supplies its own STEP text through getStepParameter(false).
				// Entity references such as OwnerHistory render as "#" plus their line number.
				if(GlobalId != null){
					stepline += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(OwnerHistory != null){
					stepline += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Name != null){
					stepline += ((RootInterface)Name).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Description != null){
					stepline += ((RootInterface)Description).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(ObjectType != null){
					stepline += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(ObjectPlacement != null){
					stepline += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Representation != null){
					stepline += ((RootInterface)Representation).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Tag != null){
					stepline += ((RootInterface)Tag).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				
				// The last parameter gets no trailing comma, which is why it is handled outside
				// the comma-appending pattern above.
				if(PredefinedType != null){
					stepline += ((RootInterface)PredefinedType).getStepParameter(false);
				}else{
					stepline += "$";
				}
				
				// Closes the parameter list and terminates the STEP statement.
				stepline += ");";

				return stepline;

			}

			/**
			 * @return Line number of the STEP parameter statement.
			 */
			public int getStepLineNumber(){
				// Returns 0 until setStepLineNumber has been called.
				return stepLineNumber;
			}

			/**
			 * @param lineNumber Line number of the STEP parameter statement.
			 */
			final void setStepLineNumber(int lineNumber){
				// Package-private, so only code in this package can assign line numbers. Both
				// getStepLine and getStepParameter read the value at call time, so renumbering
				// changes later output.
				stepLineNumber = lineNumber;
			}

			/**
			 * The STEP parameter is the entity instance name e.g. #75.
			 * 
			 * @param isSelectType This parameter has no function for entities.
			 * 
			 */
			public String getStepParameter(boolean isSelectType){
				// Entities are always written as a reference to their own line number, so isSelectType
				// is ignored. With a line number of 0 the reference is "#0".
				return "#"+stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null if none was set or clearAttributes ran.
			 */
			final ArrayList<CloneableObject> getAttributes(){
				return values;
			}

			/**
			 * Stores the given list reference as it is. This class never reads or changes its
			 * contents.
			 */
			final void setAttributes(ArrayList<CloneableObject> value){
				values = value;
			}

			/**
			 * Adding a listener that is already present leaves the HashSet unchanged, so it is
			 * still notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null){
					// Initial capacity 1 with load factor 1 keeps the set small, since most
					// instances have at most one listener.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);		
			}

			/**
			 * Removing an unknown listener or calling this with no listeners does nothing. When
			 * the set becomes empty it is dropped back to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}

			}

			/**
			 * Drops the whole set, so later changes notify nobody until a listener is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Invoke this method whenever an attribute value is changed
			 */
			protected void fireChangeEvent(){
				// Null means no listener was ever added or all were removed, so nothing is
				// notified.
				if(listeners !=null){
					// This loop runs over a copy of the HashSet, so a listener may add or
					// remove listeners during it.
					for(ObjectChangeListener listener : new ArrayList<>(listeners)){
						// Each listener receives this instance after the field has already been
						// assigned, so it sees the new value.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a new Instance filled through the public setters with each non-null
			 * attribute's own clone(). The copy gets no listeners, no inverse sets and line number
			 * 0, and it registers itself with whatever objects the placement and representation
			 * clones return.
			 */
			@Override
			public Object clone(){
				try{

					// The no-argument constructor is used so that every attribute enters through a
					// setter, which casts it and handles back-references.
					IfcEvaporativeCooler.Ifc4 copy = new IfcEvaporativeCooler.Ifc4.Instance();

					if(this.GlobalId != null){
						// The cast back to the general interface is needed because setGlobalId
						// takes IfcGloballyUniqueId, while clone() returns Object.
						copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if(this.OwnerHistory != null){
						copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if(this.Name != null){
						copy.setName((IfcLabel) this.Name.clone());
					}
					if(this.Description != null){
						copy.setDescription((IfcText) this.Description.clone());
					}
					if(this.ObjectType != null){
						copy.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if(this.ObjectPlacement != null){
						copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if(this.Representation != null){
						copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if(this.Tag != null){
						copy.setTag((IfcIdentifier) this.Tag.clone());
					}
					if(this.PredefinedType != null){
						copy.setPredefinedType((IfcEvaporativeCoolerTypeEnum) this.PredefinedType.clone());
					}

					// Null attributes of this instance simply stay null in the copy.
					return copy;
				}catch(Throwable thrown){
					// Any Throwable from an attribute clone leaves this method unchanged, whether
					// or not it is checked.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 * Example: an instance with line number 12 prints as "IfcEvaporativeCooler(#12)".
			 */
			public String toString(){
				return "IfcEvaporativeCooler(#"+getStepLineNumber()+")";
			}

			/**
			 * Fixed entity name, independent of the schema flavour.
			 */
			public String getClassName(){
				return "IfcEvaporativeCooler";
			}
		

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

				/**
				 * Casts to the IFC4 subtype, so a value from another schema throws
				 * ClassCastException while null is accepted. The change event fires after the
				 * assignment.
				 */
				public void setGlobalId(IfcGloballyUniqueId value){

				this.GlobalId = (IfcGloballyUniqueId.Ifc4)value;			
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value){

				// Same pattern: cast, assign, then notify listeners.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)value;			
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value){

				this.Name = (IfcLabel.Ifc4)value;			
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value){

				this.Description = (IfcText.Ifc4)value;			
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value){

				this.ObjectType = (IfcLabel.Ifc4)value;			
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Moves the back-reference from the old placement to the new one: it removes this
			 * instance from the old PlacesObject set, assigns the field and adds itself to the new
			 * set, then notifies listeners.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value){
				// Holds the instance in a final local that the remove and add calls below pass on.
				final Instance _this = this; 
				// Detaching happens before the field is overwritten, because afterwards the old
				// placement is no longer reachable from this instance.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null){
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(_this);
					}
				}

				// A value from another schema throws here. By then the instance has already been
				// removed from the old placement's set while the field still holds the old value.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)value;			
				// Attach to the new placement only if it reports PlacesObject through hasInverse(String). A
				// null value just clears the link. The set is created on first use so that add
				// never runs on null.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {

					if(((InternalAccessClass)this.ObjectPlacement).getInverse( "PlacesObject" ) == null ) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse( "PlacesObject")).add(_this);
				}
				// Fires only after both inverse updates, so listeners see the back-references
				// already in place.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Same detach, assign, attach, notify sequence as setObjectPlacement, using the
			 * representation's ShapeOfProduct inverse.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value){
				final Instance _this = this; 
				// A representation without a ShapeOfProduct set, or one not reporting that name,
				// is left alone.
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null){
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(_this);
					}
				}

				// Assigning null clears the link. The attach step below is skipped because of its
				// null check.
				this.Representation = (IfcProductRepresentation.Ifc4)value;			
				// The SET is created on first use so that the add below never runs on null.
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {

					if(((InternalAccessClass)this.Representation).getInverse( "ShapeOfProduct" ) == null ) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse( "ShapeOfProduct")).add(_this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value){

				this.Tag = (IfcIdentifier.Ifc4)value;			
				fireChangeEvent();
			}

			@Override
			public IfcEvaporativeCoolerTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value){

				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4)value;			
				fireChangeEvent();
			}

	
			/**
			 * Each inverse getter returns a new SET built from the field, not the field itself,
			 * and null when the relation was never assigned. Callers must handle null rather than
			 * expect an empty set.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null){
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				// Null, not an empty set, is the signal that setInverse was never called for this
				// name.
				return null;
			}
			public SET<IfcRelNests.Ifc4> getNests_Inverse(){
				if(Nests_Inverse != null){
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null){
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse(){
				if(HasContext_Inverse != null){
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null){
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse(){
				if(Declares_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null){
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null){
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null){
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null){
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null){
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null){
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null){
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null){
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null){
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null){
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null){
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null){
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null){
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				return null;
			}
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse(){
				if(HasControlElements_Inverse != null){
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				

				return report;
		
			}

			// rethrows any exception from the attribute clones unchanged
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Type erasure turns this cast into a no-op, so the original Throwable is thrown
				// without wrapping. The RuntimeException return type only lets callers write
				// "throw sneakyThrow(...)" to satisfy the compiler.
				throw (T) thrown;
			}

		}
		
	}
			

	/**
	 * IFC4X3 flavour with the same structure as the IFC4 one, typed with the Ifc4x3 attribute
	 * interfaces and carrying two additional inverse relationships.
	 */
	abstract interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDevice.Ifc4x3, IfcEvaporativeCooler{
		
		IfcEvaporativeCoolerTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * Accepts the general enum. The Instance casts it to the IFC4X3 subtype, so an IFC4 enum
		 * value throws ClassCastException.
		 */
		void setPredefinedType(IfcEvaporativeCoolerTypeEnum v);

		
		/**
		 * Concrete IFC4X3 entity. Its fill paths, STEP output and listener handling work as in the
		 * IFC4 Instance, and its inverse name list includes PositionedRelativeTo and
		 * HasSurfaceFeatures.
		 */
		public static class Instance extends InternalAccessClass implements IfcEvaporativeCooler.Ifc4x3 {
		
			private ArrayList<CloneableObject> values;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Default 0, so getStepLine and getStepParameter write "#0" until setStepLineNumber
			 * assigns a number.
			 */
			private int stepLineNumber;		

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
	
			protected IfcLabel.Ifc4x3 Name;
		
			protected IfcText.Ifc4x3 Description;
	
			protected IfcLabel.Ifc4x3 ObjectType;
	
			/**
			 * Together with Representation, the only attribute whose assignment updates an inverse
			 * set on the referenced object.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
	
			protected IfcProductRepresentation.Ifc4x3 Representation;
	
			protected IfcIdentifier.Ifc4x3 Tag;
	
			protected IfcEvaporativeCoolerTypeEnum.Ifc4x3 PredefinedType;		
	
			/**
			 * Inverse sets. Each one is null until setInverse assigns it, and each is exposed
			 * through a getter that builds a new SET from it.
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
			 * Inverse present only in this flavour. Its name "PositionedRelativeTo" is accepted by
			 * setInverse, getInverse and hasInverse here, but not by the IFC4 Instance.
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
			 * Also specific to this flavour, under the name "HasSurfaceFeatures".
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;


			public Instance(){
			}

			/**
			 * Shares the copy's attribute references without cloning them, then registers
			 * back-references. No listeners are notified.
			 */
			public Instance(IfcEvaporativeCooler.Ifc4x3 copy){

				// The casts require the argument to implement the IFC4X3 supertype interfaces, or
				// they throw ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc4x3) copy).getGlobalId();
	
				this.OwnerHistory = ((IfcRoot.Ifc4x3) copy).getOwnerHistory();
				
				this.Name = ((IfcRoot.Ifc4x3) copy).getName();

				this.Description = ((IfcRoot.Ifc4x3) copy).getDescription();

				this.ObjectType = ((IfcObject.Ifc4x3) copy).getObjectType();

				this.ObjectPlacement = ((IfcProduct.Ifc4x3) copy).getObjectPlacement();

				this.Representation = ((IfcProduct.Ifc4x3) copy).getRepresentation();

				this.Tag = ((IfcElement.Ifc4x3) copy).getTag();

				this.PredefinedType = copy.getPredefinedType();

				// Placed last because registerInverses reads the freshly copied placement and
				// representation.
				registerInverses();
		
			}

			/**
			 * Goes through the setters, which cast each argument to its IFC4X3 subtype and link
			 * placement and representation. The change events reach no one on a new object.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcEvaporativeCoolerTypeEnum PredefinedType){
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
			 * Direct assignment without change events, followed by registerInverses for the new
			 * placement and representation. Sets that held this instance for earlier values are
			 * not touched.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcEvaporativeCoolerTypeEnum.Ifc4x3 PredefinedType){
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;

				registerInverses();
			}

			/**
			 * Positional load in the order of getAttributeTypeNames(). It needs at least nine entries, each of the
			 * matching Ifc4x3 type.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes){
				
				// Positions 0 to 8 map to GlobalId through PredefinedType. A shorter list throws
				// IndexOutOfBoundsException partway through, leaving earlier fields already
				// assigned.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);			
				
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);			
				
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);			
				
				this.Description = (IfcText.Ifc4x3)attributes.get(3);			
				
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);			
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);			
				
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);			
				
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);			
				
				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4x3)attributes.get(8);			

				// Registers this instance in the inverse sets of the loaded placement and
				// representation.
				registerInverses();

				
			}

			/**
			 * Returns every field except stepLineNumber to null, including the two inverse sets
			 * specific to this flavour.
			 */
			final void clearAttributes(){
				
				// No event is fired for the clearing, and the listener set is discarded as well.
				listeners = null;

				values = null;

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
				
				// Must stay in this list so that a cleared instance does not keep relations
				// specific to this flavour.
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
			 * Name-based assignment of inverse sets, checked in order with an early return. The
			 * casts are unchecked, so the element type is not verified here.
			 */
			final void setInverse(java.lang.String inverseAttributeName, Object value){
				
				
				if(inverseAttributeName.equals("HasAssignments")){
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("Nests")){
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsNestedBy")){
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasContext")){
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsDecomposedBy")){
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("Decomposes")){
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasAssociations")){
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsDeclaredBy")){
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("Declares")){
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsTypedBy")){
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsDefinedBy")){
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ReferencedBy")){
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				
				
				// Accepted only in this flavour. Passing "PositionedRelativeTo" to the IFC4
				// Instance throws instead.
				if(inverseAttributeName.equals("PositionedRelativeTo")){
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ReferencedInStructures")){
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("FillsVoids")){
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ConnectedTo")){
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsInterferedByElements")){
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("InterferesElements")){
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasProjections")){
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasOpenings")){
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("IsConnectionRealization")){
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ProvidesBoundaries")){
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ConnectedFrom")){
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("ContainedInStructure")){
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasCoverings")){
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				
				
				// Accepted only in this flavour, alongside the inverse names shared with IFC4.
				if(inverseAttributeName.equals("HasSurfaceFeatures")){
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasPorts")){
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
					return;
				}
				
				
				if(inverseAttributeName.equals("HasControlElements")){
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
					return;
				}
				
				
				// An unknown name throws a RuntimeException that contains the name, for example
				// "Unknown inverse attribute: Foo".
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}

			/**
			 * Hands out the live field, which registerInverses on other objects relies on to add
			 * entries in place. Unset but known names give null.
			 */
			final Object getInverse(java.lang.String inverseAttributeName){
				if(inverseAttributeName.equals("HasAssignments")){
					return HasAssignments_Inverse;
				}			
				if(inverseAttributeName.equals("Nests")){
					return Nests_Inverse;
				}			
				if(inverseAttributeName.equals("IsNestedBy")){
					return IsNestedBy_Inverse;
				}			
				if(inverseAttributeName.equals("HasContext")){
					return HasContext_Inverse;
				}			
				if(inverseAttributeName.equals("IsDecomposedBy")){
					return IsDecomposedBy_Inverse;
				}			
				if(inverseAttributeName.equals("Decomposes")){
					return Decomposes_Inverse;
				}			
				if(inverseAttributeName.equals("HasAssociations")){
					return HasAssociations_Inverse;
				}			
				if(inverseAttributeName.equals("IsDeclaredBy")){
					return IsDeclaredBy_Inverse;
				}			
				if(inverseAttributeName.equals("Declares")){
					return Declares_Inverse;
				}			
				if(inverseAttributeName.equals("IsTypedBy")){
					return IsTypedBy_Inverse;
				}			
				if(inverseAttributeName.equals("IsDefinedBy")){
					return IsDefinedBy_Inverse;
				}			
				if(inverseAttributeName.equals("ReferencedBy")){
					return ReferencedBy_Inverse;
				}			
				// Returns the live PositionedRelativeTo set.
				if(inverseAttributeName.equals("PositionedRelativeTo")){
					return PositionedRelativeTo_Inverse;
				}			
				if(inverseAttributeName.equals("ReferencedInStructures")){
					return ReferencedInStructures_Inverse;
				}			
				if(inverseAttributeName.equals("FillsVoids")){
					return FillsVoids_Inverse;
				}			
				if(inverseAttributeName.equals("ConnectedTo")){
					return ConnectedTo_Inverse;
				}			
				if(inverseAttributeName.equals("IsInterferedByElements")){
					return IsInterferedByElements_Inverse;
				}			
				if(inverseAttributeName.equals("InterferesElements")){
					return InterferesElements_Inverse;
				}			
				if(inverseAttributeName.equals("HasProjections")){
					return HasProjections_Inverse;
				}			
				if(inverseAttributeName.equals("HasOpenings")){
					return HasOpenings_Inverse;
				}			
				if(inverseAttributeName.equals("IsConnectionRealization")){
					return IsConnectionRealization_Inverse;
				}			
				if(inverseAttributeName.equals("ProvidesBoundaries")){
					return ProvidesBoundaries_Inverse;
				}			
				if(inverseAttributeName.equals("ConnectedFrom")){
					return ConnectedFrom_Inverse;
				}			
				if(inverseAttributeName.equals("ContainedInStructure")){
					return ContainedInStructure_Inverse;
				}			
				if(inverseAttributeName.equals("HasCoverings")){
					return HasCoverings_Inverse;
				}			
				if(inverseAttributeName.equals("HasSurfaceFeatures")){
					return HasSurfaceFeatures_Inverse;
				}			
				if(inverseAttributeName.equals("HasPorts")){
					return HasPorts_Inverse;
				}			
				if(inverseAttributeName.equals("HasControlElements")){
					return HasControlElements_Inverse;
				}			
				// The name list must match setInverse and hasInverse in this class, so that a
				// hasInverse check guarantees this line is not reached.
				throw new RuntimeException("Unknown inverse attribute: "+inverseAttributeName);
			}

			/**
			 * Returns true for exactly the names the two accessors above handle, so other objects
			 * can probe before calling them.
			 */
			final boolean hasInverse(java.lang.String attributeName){
				
				
				if(attributeName.equals("HasAssignments")){
					return true;
				}
				
				
				if(attributeName.equals("Nests")){
					return true;
				}
				
				
				if(attributeName.equals("IsNestedBy")){
					return true;
				}
				
				
				if(attributeName.equals("HasContext")){
					return true;
				}
				
				
				if(attributeName.equals("IsDecomposedBy")){
					return true;
				}
				
				
				if(attributeName.equals("Decomposes")){
					return true;
				}
				
				
				if(attributeName.equals("HasAssociations")){
					return true;
				}
				
				
				if(attributeName.equals("IsDeclaredBy")){
					return true;
				}
				
				
				if(attributeName.equals("Declares")){
					return true;
				}
				
				
				if(attributeName.equals("IsTypedBy")){
					return true;
				}
				
				
				if(attributeName.equals("IsDefinedBy")){
					return true;
				}
				
				
				if(attributeName.equals("ReferencedBy")){
					return true;
				}
				
				
				// Reports the IFC4X3-only inverse as known.
				if(attributeName.equals("PositionedRelativeTo")){
					return true;
				}
				
				
				if(attributeName.equals("ReferencedInStructures")){
					return true;
				}
				
				
				if(attributeName.equals("FillsVoids")){
					return true;
				}
				
				
				if(attributeName.equals("ConnectedTo")){
					return true;
				}
				
				
				if(attributeName.equals("IsInterferedByElements")){
					return true;
				}
				
				
				if(attributeName.equals("InterferesElements")){
					return true;
				}
				
				
				if(attributeName.equals("HasProjections")){
					return true;
				}
				
				
				if(attributeName.equals("HasOpenings")){
					return true;
				}
				
				
				if(attributeName.equals("IsConnectionRealization")){
					return true;
				}
				
				
				if(attributeName.equals("ProvidesBoundaries")){
					return true;
				}
				
				
				if(attributeName.equals("ConnectedFrom")){
					return true;
				}
				
				
				if(attributeName.equals("ContainedInStructure")){
					return true;
				}
				
				
				if(attributeName.equals("HasCoverings")){
					return true;
				}
				
				
				if(attributeName.equals("HasSurfaceFeatures")){
					return true;
				}
				
				
				if(attributeName.equals("HasPorts")){
					return true;
				}
				
				
				if(attributeName.equals("HasControlElements")){
					return true;
				}
				
				
				// An unknown name yields false instead of the exception the accessors throw.
				return false;
			}

			/**
			 * Links back from placement and representation, creating the target's inverse SET when
			 * it has none. Targets that do not report the inverse name are skipped.
			 */
			private void registerInverses(){
				
				// Example: with ObjectPlacement null, this block is skipped and no PlacesObject
				// set anywhere changes.
				if(ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject" ) == null ) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)ObjectPlacement).getInverse( "PlacesObject")).add(this);
				}
				
				// Same guard and lazy creation for the representation's ShapeOfProduct set.
				if(Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)Representation).getInverse( "ShapeOfProduct" ) == null ) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)Representation).getInverse( "ShapeOfProduct")).add(this);
				}

			}

			/**
			 * Type names per attribute index, the same list as in the IFC4 Instance. A new array
			 * is built on each call.
			 */
			final String[] getAttributeTypeNames(){

				return  new String[]{					
					"IfcGloballyUniqueId",         //GlobalId
					"IfcOwnerHistory",         //OwnerHistory
					"IfcLabel",         //Name
					"IfcText",         //Description
					"IfcLabel",         //ObjectType
					"IfcObjectPlacement",         //ObjectPlacement
					"IfcProductRepresentation",         //Representation
					"IfcIdentifier",         //Tag
					"IfcEvaporativeCoolerTypeEnum"        //PredefinedType 
				};

			}

			/**
			 * Expected classes in index order, using the IFC4X3 variants for the typed attributes.
			 */
			final Class<?>[] getAttributeClasses(){

				return new Class<?>[]{ 
					IfcGloballyUniqueId.Ifc4x3.class,  //GlobalId
					IfcOwnerHistory.Ifc4x3.Instance.class,  //OwnerHistory
					IfcLabel.Ifc4x3.class,  //Name
					IfcText.Ifc4x3.class,  //Description
					IfcLabel.Ifc4x3.class,  //ObjectType
					IfcObjectPlacement.class,  //ObjectPlacement
					IfcProductRepresentation.class,  //Representation
					IfcIdentifier.Ifc4x3.class,  //Tag
					IfcEvaporativeCoolerTypeEnum.Ifc4x3.class // PredefinedType
				};


			}
	

			/**
			 * Renders the STEP data line. With line number 7, GlobalId absent and the rest absent
			 * too, it gives "#7= IFCEVAPORATIVECOOLER($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine(){

				String stepline = "#" + stepLineNumber +"= ";

				stepline += "IFCEVAPORATIVECOOLER(";


				// The false argument is passed for every attribute, since these attributes are
				// written directly rather than through a select type.
				if(GlobalId != null){
					stepline += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(OwnerHistory != null){
					stepline += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Name != null){
					stepline += ((RootInterface)Name).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Description != null){
					stepline += ((RootInterface)Description).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(ObjectType != null){
					stepline += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(ObjectPlacement != null){
					stepline += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Representation != null){
					stepline += ((RootInterface)Representation).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				if(Tag != null){
					stepline += ((RootInterface)Tag).getStepParameter(false) + ",";
				}else{
					stepline += "$,";
				}
				
				// Final parameter without a trailing comma, so the list closes cleanly before
				// ");".
				if(PredefinedType != null){
					stepline += ((RootInterface)PredefinedType).getStepParameter(false);
				}else{
					stepline += "$";
				}
				
				stepline += ");";

				return stepline;

			}

			/**
			 * @return Line number of the STEP parameter statement.
			 */
			public int getStepLineNumber(){
				// Returns 0 for an instance that was never numbered.
				return stepLineNumber;
			}

			/**
			 * @param lineNumber Line number of the STEP parameter statement.
			 */
			final void setStepLineNumber(int lineNumber){
				// Package-private assignment. Later calls to getStepLine or toString use the new
				// value.
				stepLineNumber = lineNumber;
			}

			/**
			 * The STEP parameter is the entity instance name e.g. #75.
			 * 
			 * @param isSelectType This parameter has no function for entities.
			 * 
			 */
			public String getStepParameter(boolean isSelectType){
				// Other entities put this string into their own STEP lines when they reference
				// this cooler. With line number 12 it is "#12".
				return "#"+stepLineNumber;
			}

			/**
			 * Returns the raw list reference set earlier, or null.
			 */
			final ArrayList<CloneableObject> getAttributes(){
				return values;
			}

			/**
			 * Keeps the reference only. Nothing in this class iterates or checks the list.
			 */
			final void setAttributes(ArrayList<CloneableObject> value){
				values = value;
			}

			/**
			 * The set is created lazily with a tiny initial capacity, and duplicates collapse in
			 * the HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if(listeners == null){
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(listener);		
			}

			/**
			 * Drops the set when its last member is removed, so fireChangeEvent can skip work with
			 * one null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null){
					listeners.remove(listener);
					if(listeners.isEmpty()){
						listeners = null;
					}
				}

			}

			/**
			 * Clears all listeners in one step by discarding the set.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Invoke this method whenever an attribute value is changed
			 */
			protected void fireChangeEvent(){
				// Returns at once when no listener set exists.
				if(listeners !=null){
					// This loop runs over a copy, so a listener may change the
					// listener set during it.
					for(ObjectChangeListener listener : new ArrayList<>(listeners)){
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Creates a new IFC4X3 Instance and fills it through the setters with clones of the
			 * non-null attributes. Inverse sets, listeners and the line number are not carried
			 * over, so the copy prints as "#0" until it is numbered.
			 */
			@Override
			public Object clone(){
				try{

					// Typed as the Ifc4x3 interface so that the setter calls below go through the
					// public API.
					IfcEvaporativeCooler.Ifc4x3 copy = new IfcEvaporativeCooler.Ifc4x3.Instance();

					if(this.GlobalId != null){
						copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if(this.OwnerHistory != null){
						copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if(this.Name != null){
						copy.setName((IfcLabel) this.Name.clone());
					}
					if(this.Description != null){
						copy.setDescription((IfcText) this.Description.clone());
					}
					if(this.ObjectType != null){
						copy.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					if(this.ObjectPlacement != null){
						copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if(this.Representation != null){
						copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if(this.Tag != null){
						copy.setTag((IfcIdentifier) this.Tag.clone());
					}
					if(this.PredefinedType != null){
						copy.setPredefinedType((IfcEvaporativeCoolerTypeEnum) this.PredefinedType.clone());
					}

					// The copy's PredefinedType comes from the enum value's own clone().
					return copy;
				}catch(Throwable thrown){
					// Rethrows any failure from an attribute clone as it is, including checked
					// exceptions.
					throw sneakyThrow(thrown);
				}
			}

			/**
			 * Shows the entity name with the current line number, for example
			 * "IfcEvaporativeCooler(#0)" before numbering.
			 */
			public String toString(){
				return "IfcEvaporativeCooler(#"+getStepLineNumber()+")";
			}

			public String getClassName(){
				return "IfcEvaporativeCooler";
			}
		

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

				/**
				 * Accepts the general interface but stores the IFC4X3 subtype, so an IFC4 value
				 * throws ClassCastException. Listeners are notified after the assignment.
				 */
				public void setGlobalId(IfcGloballyUniqueId value){

				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;			
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value){

				// Cast, assign, notify, as in the other plain setters.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;			
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel value){

				this.Name = (IfcLabel.Ifc4x3)value;			
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText value){

				this.Description = (IfcText.Ifc4x3)value;			
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value){

				this.ObjectType = (IfcLabel.Ifc4x3)value;			
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Detaches from the previous placement's PlacesObject set, stores the new value,
			 * attaches to its set, then notifies listeners.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value){
				final Instance _this = this; 
				// Runs before the assignment, because the old placement is reachable only through
				// the field.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")){
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null){
						((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(_this);
					}
				}

				// Null is allowed and leaves this instance attached to no placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;			
				// Attaches only to placements that report PlacesObject, creating their set on
				// first use.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {

					if(((InternalAccessClass)this.ObjectPlacement).getInverse( "PlacesObject" ) == null ) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse( "PlacesObject")).add(_this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Keeps the ShapeOfProduct sets consistent when the representation changes: it removes
			 * this instance from the old set and adds it to the new one.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value){
				final Instance _this = this; 
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")){
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null){
						((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(_this);
					}
				}

				// A value of the wrong schema throws here, after the detach from the old
				// representation has already happened.
				this.Representation = (IfcProductRepresentation.Ifc4x3)value;			
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {

					if(((InternalAccessClass)this.Representation).getInverse( "ShapeOfProduct" ) == null ) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse( "ShapeOfProduct")).add(_this);
				}
				// Notification comes last, after both inverse updates.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier value){

				this.Tag = (IfcIdentifier.Ifc4x3)value;			
				fireChangeEvent();
			}

			@Override
			public IfcEvaporativeCoolerTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcEvaporativeCoolerTypeEnum value){

				// Cast to the IFC4X3 enum subtype, then change event.
				this.PredefinedType = (IfcEvaporativeCoolerTypeEnum.Ifc4x3)value;			
				fireChangeEvent();
			}

	
			/**
			 * Inverse getters in this flavour behave as in IFC4: each returns a new SET built from
			 * the stored field, or null when that field is unset.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse(){
				if(HasAssignments_Inverse != null){
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse(){
				if(Nests_Inverse != null){
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse(){
				if(IsNestedBy_Inverse != null){
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse(){
				if(HasContext_Inverse != null){
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse(){
				if(IsDecomposedBy_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse(){
				if(Decomposes_Inverse != null){
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse(){
				if(HasAssociations_Inverse != null){
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse(){
				if(IsDeclaredBy_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse(){
				if(Declares_Inverse != null){
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse(){
				if(IsTypedBy_Inverse != null){
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse(){
				if(IsDefinedBy_Inverse != null){
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse(){
				if(ReferencedBy_Inverse != null){
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}
			/**
			 * Getter for the IFC4X3-only PositionedRelativeTo inverse. It returns null until
			 * setInverse assigns a set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse(){
				if(PositionedRelativeTo_Inverse != null){
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse(){
				if(ReferencedInStructures_Inverse != null){
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse(){
				if(FillsVoids_Inverse != null){
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse(){
				if(ConnectedTo_Inverse != null){
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse(){
				if(IsInterferedByElements_Inverse != null){
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse(){
				if(InterferesElements_Inverse != null){
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse(){
				if(HasProjections_Inverse != null){
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse(){
				if(HasOpenings_Inverse != null){
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse(){
				if(IsConnectionRealization_Inverse != null){
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse(){
				if(ProvidesBoundaries_Inverse != null){
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse(){
				if(ConnectedFrom_Inverse != null){
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse(){
				if(ContainedInStructure_Inverse != null){
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse(){
				if(HasCoverings_Inverse != null){
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}
			/**
			 * Getter for the IFC4X3-only HasSurfaceFeatures inverse, with the same null behaviour.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse(){
				if(HasSurfaceFeatures_Inverse != null){
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse(){
				if(HasPorts_Inverse != null){
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				return null;
			}
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse(){
				if(HasControlElements_Inverse != null){
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				return null;
			}


			final AttributeCheckReport checkAttributes(){
				AttributeCheckReport report = new AttributeCheckReport();
				

				return report;
		
			}

			// rethrows any exception from the attribute clones unchanged
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The unchecked cast is erased at runtime, so the caught Throwable propagates
				// unchanged to the caller of clone.
				throw (T) thrown;
			}

		}
		
	}
			

}
