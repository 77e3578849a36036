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
 * Common view of a transport element across the IFC schemas Ifc2x3, Ifc4 and Ifc4x3. Each nested
 * interface adds the attributes of its schema, and each nested Instance class stores them. The
 * inverse getters declared here cover the relationships present in all three schemas.
 */
public interface IfcTransportElement extends ClassInterface, CloneableObject {
	/**
	 * Identifier(s) of the type of product.
	 */
	IfcLabel getObjectType();

	/**
	 * Identifier(s) of the type of product.
	 */
	void setObjectType(IfcLabel value) ;
	
	/**
	 * Global Id as defined by IFC-Schema.
	 */
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Global Id as defined by IFC-Schema.
	 */
	void setGlobalId(IfcGloballyUniqueId value) ;
	
	/**
	 * Reference to the hierarchically superior ownership information. The owner history information can change through time.
	 */
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Reference to the hierarchically superior ownership information. The owner history information can change through time.
	 */
	void setOwnerHistory(IfcOwnerHistory value) ;
	
	/**
	 * Relates the related detailed mathematical definition to the elements .
	 */
	IfcProductRepresentation getRepresentation();

	/**
	 * Relates the related detailed mathematical definition to the elements .
	 */
	void setRepresentation(IfcProductRepresentation value) ;
	
	/**
	 * Name of the object.
	 */
	IfcLabel getName();

	/**
	 * Name of the object.
	 */
	void setName(IfcLabel value) ;
	
	/**
	 * Placement of the product in space.
	 */
	IfcObjectPlacement getObjectPlacement();

	/**
	 * Placement of the product in space.
	 */
	void setObjectPlacement(IfcObjectPlacement value) ;
	
	/**
	 * Text description of defined object.
	 */
	IfcText getDescription();

	/**
	 * Text description of defined object.
	 */
	void setDescription(IfcText value) ;
	
	/**
	 * Optional identifier at occurrence level. . While the tag is identifier of occurrences, the name applies to the type. . It may correspond to an external identifier relevant to the installed occurrence within the project.
	 */
	IfcIdentifier getTag();

	/**
	 * Optional identifier at occurrence level. . While the tag is identifier of occurrences, the name applies to the type. . It may correspond to an external identifier relevant to the installed occurrence within the project.
	 */
	void setTag(IfcIdentifier value) ;
	
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc2x3 form of the entity, with eleven explicit attributes. OperationType, CapacityByWeight
	 * and CapacityByNumber follow the eight inherited ones.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement.Ifc2x3, IfcTransportElement {
		/**
		 * Capacity of the element for the transport medium in terms of the number of items it can support.
		 */
		IfcCountMeasure.Ifc2x3 getCapacityByNumber();

		/**
		 * Capacity of the element for the transport medium in terms of the number of items it can support.
		 */
		void setCapacityByNumber(IfcCountMeasure value) ;
		
		/**
		 * Operation of the transport element configured as elevator, vehicle or moving walkway .
		 */
		IfcTransportElementTypeEnum.Ifc2x3 getOperationType();

		/**
		 * Operation of the transport element configured as elevator, vehicle or moving walkway .
		 */
		void setOperationType(IfcTransportElementTypeEnum value) ;
		
		/**
		 * Capacity of the element for the transport medium in terms of weight.
		 */
		IfcMassMeasure.Ifc2x3 getCapacityByWeight();

		/**
		 * Capacity of the element for the transport medium in terms of weight.
		 */
		void setCapacityByWeight(IfcMassMeasure value) ;
		
		/**
		 * Stores the explicit attributes and the inverse relationship sets of one Ifc2x3 transport
		 * element. The inverse sets are filled from outside through setInverse(String, Object) and
		 * getInverse(String), and also by placements and representations through linkInverses and the
		 * setters.
		 */
		public static class Instance extends InternalAccessClass implements IfcTransportElement.Ifc2x3 {
			/**
			 * Global Id as defined by IFC-Schema.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * Reference to the hierarchically superior ownership information. The owner history information can change through time.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			/**
			 * Name of the object.
			 */
			protected IfcLabel.Ifc2x3 Name;
			/**
			 * Text description of defined object.
			 */
			protected IfcText.Ifc2x3 Description;
			/**
			 * Identifier(s) of the type of product.
			 */
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Placement of the product in space.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			/**
			 * Relates the related detailed mathematical definition to the elements .
			 */
			protected IfcProductRepresentation.Ifc2x3 Representation;
			/**
			 * Optional identifier at occurrence level. . While the tag is identifier of occurrences, the name applies to the type. . It may correspond to an external identifier relevant to the installed occurrence within the project.
			 */
			protected IfcIdentifier.Ifc2x3 Tag;
			/**
			 * Operation of the transport element configured as elevator, vehicle or moving walkway .
			 */
			protected IfcTransportElementTypeEnum.Ifc2x3 OperationType;
			/**
			 * Capacity of the element for the transport medium in terms of weight.
			 */
			protected IfcMassMeasure.Ifc2x3 CapacityByWeight;
			/**
			 * Capacity of the element for the transport medium in terms of the number of items it can support.
			 */
			protected IfcCountMeasure.Ifc2x3 CapacityByNumber;
			/**
			 * Reference to the objectified relationship between related products and the products, onto which they are assigned.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Reference to objectified relationship where this is the relating object in a whole-part relationship.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			/**
			 * Reference to objectified relationship where this is a part in a whole-part relationship.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			/**
			 * Reference to the objectified relationships associating external references or resources with this object.
			 */
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			/**
			 * Reference to the objectified relationship between objects and property sets, when the property sets are assigned to elements, defined for all entities of the supertype IfcObject.
			 */
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			/**
			 * Reference to the objectified relationship between products and the assignments given to these products, when the assignment is explicitly given to each object, defined for all entities of the supertype IfcProduct.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * Reference to the relationships connecting this element to structural members.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			/**
			 * Reference to the relationship by which this element fills an opening.
			 */
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			/**
			 * Connection relationships in which this element is the relating element.
			 */
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			/**
			 * Reference to the relationships assigning coverings to this element.
			 */
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			/**
			 * Reference to the relationship object between an element and the projection elements that extend it.
			 */
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			/**
			 * Reference to the relationships that reference this element in spatial structure elements other than the one containing it.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			/**
			 * Reference to the relationships connecting ports to this element.
			 */
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			/**
			 * Reference to the relationship object between an element and opening element that voids the element.
			 */
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			/**
			 * Reference to the connection relationships that this element realizes.
			 */
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			/**
			 * Reference to the space boundary relationships provided by this element.
			 */
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			/**
			 * Connection relationships in which this element is the related element.
			 */
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			/**
			 * Reference to the spatial structure element, in which it is contained. This relationship is only provided for elements of subtype IfcElement, which are not spatial structural elements (that is not supertype IfcSpatialStructureElement).
			 */
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			/**
			 * Holds the list stored through setAttributes(ArrayList) and returned by getAttributes(). No other method in
			 * this class reads it, except that clearAttributes() clears it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Listeners
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Line number of this entity in the STEP file.
			 */
			private int stepLineNumber;
			
			public Instance() {
				super();
			}
			
			/**
			 * Sets the attributes through the setters, so placement and representation get their
			 * inverse links. Any listeners would be notified, but a new instance has none yet.
			 */
			public Instance(
				IfcGloballyUniqueId globalId,
				IfcOwnerHistory ownerHistory,
				IfcLabel name,
				IfcText description,
				IfcLabel objectType,
				IfcObjectPlacement objectPlacement,
				IfcProductRepresentation representation,
				IfcIdentifier tag,
						IfcTransportElementTypeEnum operationType,
						IfcMassMeasure capacityByWeight,
						IfcCountMeasure capacityByNumber
			) {
				super();
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
						setOperationType(operationType);
						setCapacityByWeight(capacityByWeight);
						setCapacityByNumber(capacityByNumber);
			}
			
			/**
			 * The copy constructor assigns the fields directly instead of calling the setters, so
			 * no change event fires during construction. The referenced placement and
			 * representation objects are shared with the source element, not cloned, and
			 * linkInverses then lists this new element in their inverse sets as well.
			 */
			public Instance(final IfcTransportElement.Ifc2x3 value) {
				// The casts to the supertype interfaces are the ones that declare each getter's
				// Ifc2x3 return type. They only succeed when the argument really implements those
				// interfaces.
				this.GlobalId = ((IfcRoot.Ifc2x3)value).getGlobalId();
		  this.OwnerHistory = ((IfcRoot.Ifc2x3)value).getOwnerHistory();
		  this.Name = ((IfcRoot.Ifc2x3)value).getName();
		  this.Description = ((IfcRoot.Ifc2x3)value).getDescription();
		  this.ObjectType = ((IfcObject.Ifc2x3)value).getObjectType();
		  this.ObjectPlacement = ((IfcProduct.Ifc2x3)value).getObjectPlacement();
		  this.Representation = ((IfcProduct.Ifc2x3)value).getRepresentation();
		  this.Tag = ((IfcElement.Ifc2x3)value).getTag();

				this.OperationType = value.getOperationType();
				this.CapacityByWeight = value.getCapacityByWeight();
				this.CapacityByNumber = value.getCapacityByNumber();
				// linkInverses must run last, after ObjectPlacement and Representation are set,
				// because it reads those two fields.
				linkInverses();
			}
			
			
			/**
			 * Sets every explicit attribute in STEP order without firing change events. It does
			 * not unlink this element from a placement or representation it held before, so it is
			 * meant for an instance whose fields are still empty.
			 */
			public void setParameters(
				IfcGloballyUniqueId.Ifc2x3 globalId,
				IfcOwnerHistory.Ifc2x3 ownerHistory,
				IfcLabel.Ifc2x3 name,
				IfcText.Ifc2x3 description,
				IfcLabel.Ifc2x3 objectType,
				IfcObjectPlacement.Ifc2x3 objectPlacement,
				IfcProductRepresentation.Ifc2x3 representation,
				IfcIdentifier.Ifc2x3 tag,
						IfcTransportElementTypeEnum.Ifc2x3 operationType,
						IfcMassMeasure.Ifc2x3 capacityByWeight,
						IfcCountMeasure.Ifc2x3 capacityByNumber
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
						this.OperationType = operationType;
						this.CapacityByWeight = capacityByWeight;
						this.CapacityByNumber = capacityByNumber;
				linkInverses();
			}
			
			/**
			 * Fills the eleven explicit attributes from a list in STEP attribute order: index 0 is
			 * GlobalId and index 10 is CapacityByNumber. The list needs at least 11 entries, or
			 * get throws IndexOutOfBoundsException. An entry of the wrong type fails its cast with
			 * ClassCastException. A null entry leaves the attribute unset, which is written as $.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
						this.OperationType = (IfcTransportElementTypeEnum.Ifc2x3) attributes.get(8);
						this.CapacityByWeight = (IfcMassMeasure.Ifc2x3) attributes.get(9);
						this.CapacityByNumber = (IfcCountMeasure.Ifc2x3) attributes.get(10);
				// The inverse links are made after all eleven fields are assigned, so the
				// placement and representation read here are the final ones.
				linkInverses();
			}
			
			/**
			 * Clears listeners, the attribute list, all explicit attributes and all inverse sets.
			 * It does not remove this element from its placement's or representation's inverse
			 * sets, so those objects can still list it afterwards.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
						this.OperationType = null;
						this.CapacityByWeight = null;
						this.CapacityByNumber = null;
				this.HasAssignments_Inverse = null;
				this.IsDecomposedBy_Inverse = null;
				this.Decomposes_Inverse = null;
				this.HasAssociations_Inverse = null;
				this.IsDefinedBy_Inverse = null;
				this.ReferencedBy_Inverse = null;
				this.HasStructuralMember_Inverse = null;
				this.FillsVoids_Inverse = null;
				this.ConnectedTo_Inverse = null;
				this.HasCoverings_Inverse = null;
				this.HasProjections_Inverse = null;
				this.ReferencedInStructures_Inverse = null;
				this.HasPorts_Inverse = null;
				this.HasOpenings_Inverse = null;
				this.IsConnectionRealization_Inverse = null;
				this.ProvidesBoundaries_Inverse = null;
				this.ConnectedFrom_Inverse = null;
				this.ContainedInStructure_Inverse = null;
			}
			
			/**
			 * Replaces the whole inverse set named by the attribute name, without merging it with
			 * an existing one. The names must match exactly and are case sensitive. An unknown
			 * name throws a RuntimeException, which keeps a misspelled name from being dropped
			 * silently. The unchecked cast is not verified at runtime for the generic element
			 * type.
			 */
			final void setInverse(final String name, final Object value) {
					
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
					
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Returns the stored inverse set itself, not a copy, so callers such as linkInverses
			 * can add to it directly. Null means no relationship of that kind has been recorded
			 * yet. Unknown names throw, just as in setInverse(String, Object).
			 */
			final Object getInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return (Object) this.HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return (Object) this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return (Object) this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return (Object) this.HasAssociations_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return (Object) this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return (Object) this.ReferencedBy_Inverse;
				}
				if (name.equals("HasStructuralMember")) {
					return (Object) this.HasStructuralMember_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return (Object) this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return (Object) this.ConnectedTo_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return (Object) this.HasCoverings_Inverse;
				}
				if (name.equals("HasProjections")) {
					return (Object) this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return (Object) this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasPorts")) {
					return (Object) this.HasPorts_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return (Object) this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return (Object) this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return (Object) this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return (Object) this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return (Object) this.ContainedInStructure_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Reports whether the name is one of this entity's inverse attributes. It never
			 * throws, so callers can test with it before calling getInverse(String) or setInverse(String, Object),
			 * which throw on unknown names. The list of names here has to stay in step with those
			 * two methods.
			 */
			final boolean hasInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("HasStructuralMember")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				return false;
			}
			
			/**
			 * Adds this element to the inverse sets of its placement ("PlacesObject") and its
			 * representation ("ShapeOfProduct"), creating either set on first use. It does no
			 * removal, so it suits only fields that were just assigned directly, as in the copy
			 * constructor, setParameters and loadAttributes(ArrayList). Calling it twice on unchanged fields
			 * adds this element to the same sets again.
			 */
			private void linkInverses() {
					
				// The check through hasInverse("PlacesObject") lets a placement that has no such inverse be
				// passed without an exception being thrown by getInverse(String).
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
					
				// Same pattern as the placement link, applied to the representation and its
				// "ShapeOfProduct" inverse.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Type names of the eleven explicit attributes in STEP order. Position 4 is IfcLabel
			 * again because ObjectType shares its type with Name. The order must match
			 * loadAttributes(ArrayList), getAttributeClasses() and getStepLine.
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
								"IfcTransportElementTypeEnum",
								"IfcMassMeasure",
								"IfcCountMeasure"
				};
			}
			
			/**
			 * Runtime classes for the same eleven positions as getAttributeTypeNames(). Some entries name an Instance
			 * class or a base interface instead of the Ifc2x3 interface. Any change here has to
			 * keep the positions aligned with getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				final Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc2x3.class,
					IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class,
					IfcText.Ifc2x3.class,
					IfcLabel.Ifc2x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class,
					IfcIdentifier.Ifc2x3.class,
					IfcTransportElementTypeEnum.Ifc2x3.class,
					IfcMassMeasure.Ifc2x3.class,
					IfcCountMeasure.Ifc2x3.class
				};
				return classes;
			}
			
			/**
			 * Builds the entity as one STEP line, for example #42=
			 * IFCTRANSPORTELEMENT('x',#5,$,$,$,#7,$,$,.ELEVATOR.,$,$);. Each unset attribute is
			 * written as $ and attributes are separated by commas in schema order.
			 */
			public String getStepLine() {
				String s = new String("#"+this.stepLineNumber+"= ");
			
				s = s.concat("IFCTRANSPORTELEMENT(");
			
				if (this.GlobalId != null) {
					s = s.concat(this.GlobalId.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.OwnerHistory != null) {
					s = s.concat(this.OwnerHistory.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Name != null) {
					s = s.concat(this.Name.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Description != null) {
					s = s.concat(this.Description.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.ObjectType != null) {
					s = s.concat(this.ObjectType.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.ObjectPlacement != null) {
					s = s.concat(this.ObjectPlacement.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Representation != null) {
					s = s.concat(this.Representation.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Tag != null) {
					s = s.concat(this.Tag.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.OperationType != null) {
					s = s.concat(this.OperationType.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.CapacityByWeight != null) {
					s = s.concat(this.CapacityByWeight.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				// The last attribute is written without a trailing comma, since the closing ");"
				// follows directly. Another attribute added after it would need the comma moved.
				if (this.CapacityByNumber != null) {
					s = s.concat(this.CapacityByNumber.getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			/**
			 * Sets the number used by getStepLine, getStepParameter and toString. Until it is set,
			 * the field keeps the int default 0, and references come out as "#0".
			 */
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * Other entities refer to this one by its line number. With a line number of 42, this
			 * returns "#42". The flag is ignored.
			 */
			public String getStepParameter(final boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * The listener set is created lazily with capacity 1 and load factor 1, which keeps
			 * memory small when an element has a single listener. Because it is a HashSet, adding
			 * the same listener twice registers it only once.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}
			
			/**
			 * The set goes back to null once it is empty, so fireChangeEvent again takes its quick
			 * path with no iterator.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Called after each setter changes a field. The loop runs over a copy, so a listener
			 * may add or remove listeners on this element during the loop.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
					while (i.hasNext()) {
						i.next().ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Every attribute that is set, including the placement and representation, is cloned
			 * through the setters. The setters link the copy to the cloned placement and
			 * representation, not to the originals. Inverse sets, listeners and the line number
			 * are not carried over, so the copy starts with line number 0.
			 */
			@Override
			public Object clone() {
				final IfcTransportElement.Ifc2x3.Instance object = new IfcTransportElement.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					object.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					object.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					object.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					object.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					object.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					object.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					object.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					object.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.OperationType != null) {
					object.setOperationType((IfcTransportElementTypeEnum) this.OperationType.clone());
				}
				if (this.CapacityByWeight != null) {
					object.setCapacityByWeight((IfcMassMeasure) this.CapacityByWeight.clone());
				}
				if (this.CapacityByNumber != null) {
					object.setCapacityByNumber((IfcCountMeasure) this.CapacityByNumber.clone());
				}
				return object;
			}
			
			@Override
			public String toString() {
				return "IfcTransportElement(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcTransportElement";
			}
			
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}
			
			/**
			 * The cast requires the Ifc2x3 variant of the type. Passing an object of another
			 * schema variant throws ClassCastException before the field changes. Null is accepted
			 * and clears the attribute.
			 */
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			
			public void setName(final IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
			
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}
			
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Before the field changes, this element is taken out of the old placement's
			 * "PlacesObject" set, so the old placement no longer lists it. Only then is it added
			 * to the new one. If these steps were swapped or the removal dropped, one element
			 * would appear under two placements at once.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value) {
				final Instance object = this;
					
				// The removal runs only when an old placement exists, reports "PlacesObject"
				// through b, and already holds a set. A placement without that set has nothing to
				// remove from, so the null check keeps the removal from failing.
				if ((this.ObjectPlacement != null)&&(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))&&(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(object);
				}
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				
				final Instance element = this;
					
				// A new placement gets an empty SET through setInverse("PlacesObject", ...) the first time,
				// and this element is then added to it. Passing null as the value skips the link
				// entirely and only unlinks the old placement.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(element);
				}
				
				// Listeners are notified only after both sides of the link are consistent. A
				// listener that reads the placement's "PlacesObject" set therefore already sees
				// this element in it.
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Same order as setObjectPlacement: unlink from the old representation's
			 * "ShapeOfProduct" set, assign, then link into the new one. Assigning the same
			 * representation again removes and re-adds this element, so it stays listed once in
			 * that set.
			 */
			public void setRepresentation(final IfcProductRepresentation value) {
				final Instance object = this;
					
				// The removal is guarded three ways: an old representation exists, it reports
				// "ShapeOfProduct" through b, and that set is not null.
				if ((this.Representation != null)&&(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))&&(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(object);
				}
				
				this.Representation = (IfcProductRepresentation.Ifc2x3) value;
				
				final Instance element = this;
					
				// The "ShapeOfProduct" set is created lazily on the first product that uses this
				// representation. The add that follows relies on that set existing.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(element);
				}
				
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}
			
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcTransportElementTypeEnum.Ifc2x3 getOperationType() {
				return this.OperationType;
			}
			
			/**
			 * The argument must be the Ifc2x3 form of the enum, or the cast throws. Null clears
			 * the operation type, which is then written as $.
			 */
			public void setOperationType(final IfcTransportElementTypeEnum value) {
				this.OperationType = (IfcTransportElementTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcMassMeasure.Ifc2x3 getCapacityByWeight() {
				return this.CapacityByWeight;
			}
			
			public void setCapacityByWeight(final IfcMassMeasure value) {
				this.CapacityByWeight = (IfcMassMeasure.Ifc2x3) value;
				fireChangeEvent();
			}
			
			public IfcCountMeasure.Ifc2x3 getCapacityByNumber() {
				return this.CapacityByNumber;
			}
			
			public void setCapacityByNumber(final IfcCountMeasure value) {
				this.CapacityByNumber = (IfcCountMeasure.Ifc2x3) value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET built from the stored one, so adding to or removing from the
			 * result does not change this element's inverse. It returns null rather than an empty
			 * set when no relationship has been recorded, so callers must check for null.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (this.HasStructuralMember_Inverse != null) {
					return new SET(this.HasStructuralMember_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new SET(this.HasPorts_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				} 
				return null;
			}

			/**
			 * The report is always returned empty, because this method adds no check results of
			 * its own.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
	
	/**
	 * Ifc4 form of the entity. It has nine explicit attributes, and PredefinedType replaces the
	 * three Ifc2x3 attributes that follow Tag.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcElement.Ifc4, IfcTransportElement {
		IfcTransportElementTypeEnum.Ifc4 getPredefinedType();
		
		void setPredefinedType(IfcTransportElementTypeEnum value);

		/**
		 * Same structure as the Ifc2x3 Instance, but with PredefinedType as the ninth and last
		 * attribute and the Ifc4 set of inverse attributes.
		 */
		public static class Instance extends InternalAccessClass implements IfcTransportElement.Ifc4 {
			/**
			 * Global Id as defined by IFC-Schema.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			/**
			 * Reference to the hierarchically superior ownership information. The owner history information can change through time.
			 */
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			/**
			 * Name of the object.
			 */
			protected IfcLabel.Ifc4 Name;
			/**
			 * Text description of defined object.
			 */
			protected IfcText.Ifc4 Description;
			/**
			 * Identifier(s) of the type of product.
			 */
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Placement of the product in space.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/**
			 * Relates the related detailed mathematical definition to the elements .
			 */
			protected IfcProductRepresentation.Ifc4 Representation;
			/**
			 * Optional identifier at occurrence level. . While the tag is identifier of occurrences, the name applies to the type. . It may correspond to an external identifier relevant to the installed occurrence within the project.
			 */
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcTransportElementTypeEnum.Ifc4 PredefinedType;
			/**
			 * Reference to the objectified relationship between related products and the products, onto which they are assigned.
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Reference to nesting relationship for the elements that are nested.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			/**
			 * Reference to nesting relationship for the elements that are nesting.
			 */
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			/**
			 * Reference to the relationship declaring this object within a context.
			 */
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * Reference to objectified relationship where this is the relating object in a whole-part relationship.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			/**
			 * Reference to objectified relationship where this is a part in a whole-part relationship.
			 */
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			/**
			 * Reference to the objectified relationships associating external references or resources with this object.
			 */
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			/**
			 * Reference to relationship by which the object is assigned.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			/**
			 * Reference to relationship by which other objects are assigned to it (inverse).
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			/**
			 * Reference to relationship between objectified type and elements, where the type facilitates specific capabilities to the objects. Inverse relationship (objects-->type) to: IfcRelDefinesByType.RelatedObjects
			 */
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			/**
			 * Reference to the objectified relationship between objects and property sets, when the property sets are assigned to elements, defined for all entities of the supertype IfcObject.
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			/**
			 * Reference to the objectified relationship between products and the assignments given to these products, when the assignment is explicitly given to each object, defined for all entities of the supertype IfcProduct.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			/**
			 * Reference to the relationship by which this element fills an opening.
			 */
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			/**
			 * Connection relationships in which this element is the relating element.
			 */
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			/**
			 * Reference to the objectified relationship between elements where the spatial extent of one element interferes with the spatial extent of another.
			 */
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			/**
			 * Reference to the objectified relationship between elements where the spatial extent of one element interferes with the spatial extent of another.
			 */
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			/**
			 * Reference to the relationship object between an element and the projection elements that extend it.
			 */
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			/**
			 * Reference to the relationships that reference this element in spatial structure elements other than the one containing it.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			/**
			 * Reference to the relationship object between an element and opening element that voids the element.
			 */
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			/**
			 * Reference to the connection relationships that this element realizes.
			 */
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			/**
			 * Reference to the space boundary relationships provided by this element.
			 */
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			/**
			 * Connection relationships in which this element is the related element.
			 */
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			/**
			 * Reference to the spatial structure element, in which it is contained. This relationship is only provided for elements of subtype IfcElement, which are not spatial structural elements (that is not supertype IfcSpatialStructureElement).
			 */
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			/**
			 * Reference to the relationships assigning coverings to this element.
			 */
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Listeners
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Line number of this entity in the STEP file.
			 */
			private int stepLineNumber;
			
			public Instance() {
				super();
			}
			
			public Instance(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory,
				com.welvorix.ifctoolbox.ifc.IfcLabel name,
				com.welvorix.ifctoolbox.ifc.IfcText description,
				com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier tag,
				IfcTransportElementTypeEnum predefinedType
			) {
				super();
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
			 * Copies the attribute references from the given element without firing change events.
			 * Placement and representation are shared with the source element, not cloned, and
			 * linkInverses adds this element to their inverse sets.
			 */
			public Instance(final IfcTransportElement.Ifc4 value) {
				this.GlobalId = ((IfcRoot.Ifc4)value).getGlobalId();
		  this.OwnerHistory = ((IfcRoot.Ifc4)value).getOwnerHistory();
		  this.Name = ((IfcRoot.Ifc4)value).getName();
		  this.Description = ((IfcRoot.Ifc4)value).getDescription();
		  this.ObjectType = ((IfcObject.Ifc4)value).getObjectType();
		  this.ObjectPlacement = ((IfcProduct.Ifc4)value).getObjectPlacement();
		  this.Representation = ((IfcProduct.Ifc4)value).getRepresentation();
		  this.Tag = ((IfcElement.Ifc4)value).getTag();

				this.PredefinedType = value.getPredefinedType();
				linkInverses();
			}
			
			
			/**
			 * Direct assignment of all nine attributes, with no change events and no unlinking of
			 * earlier placement or representation links.
			 */
			public void setParameters(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 globalId,
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 ownerHistory,
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 name,
				com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 description,
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 objectType,
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 objectPlacement,
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 representation,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 tag,
				IfcTransportElementTypeEnum.Ifc4 predefinedType
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				linkInverses();
			}
			
			/**
			 * Reads nine attributes from the list in STEP order. Index 8 is PredefinedType, so the
			 * list needs at least nine entries or get throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				this.PredefinedType = (IfcTransportElementTypeEnum.Ifc4) attributes.get(8);
				linkInverses();
			}
			
			/**
			 * Clears everything but does not remove this element from its placement's or
			 * representation's inverse sets.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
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
			}
			
			/**
			 * Same contract as in the Ifc2x3 Instance, extended with the Ifc4 inverse names such
			 * as Nests, IsTypedBy and InterferesElements. Unknown names throw.
			 */
			final void setInverse(final String name, final Object value) {
					
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
					
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
					
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
					
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
					
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
					
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
					
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
					
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
					
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
					
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
					
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
					
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
					
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
					
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
					
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
					
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
					
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
					
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Returns the stored set itself, not a copy. Null means the set was never created.
			 */
			final Object getInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return (Object) this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return (Object) this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return (Object) this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return (Object) this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return (Object) this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return (Object) this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return (Object) this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return (Object) this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return (Object) this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return (Object) this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return (Object) this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return (Object) this.ReferencedBy_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return (Object) this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return (Object) this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return (Object) this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return (Object) this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return (Object) this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return (Object) this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return (Object) this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return (Object) this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return (Object) this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return (Object) this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return (Object) this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return (Object) this.HasCoverings_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Must list exactly the names handled by getInverse(String) and setInverse(String, Object), so that a
			 * check here can never lead to a throw in those methods.
			 */
			final boolean hasInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				return false;
			}
			
			private void linkInverses() {
					
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
					
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Nine type names in STEP order, matching loadAttributes(ArrayList) and getStepLine.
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
					"IfcTransportElementTypeEnum"
				};
			}
			
			/**
			 * Nine runtime classes aligned with the positions in getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				final Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc4.class,
					IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class,
					IfcText.Ifc4.class,
					IfcLabel.Ifc4.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4.class,
					IfcTransportElementTypeEnum.Ifc4.class
				};
				return classes;
			}
			
			/**
			 * Example output: #42= IFCTRANSPORTELEMENT('x',#5,$,$,$,#7,#8,$,.ELEVATOR.);.
			 * PredefinedType comes last and has no trailing comma.
			 */
			public String getStepLine() {
				String s = new String("#"+this.stepLineNumber+"= ");
			
				s = s.concat("IFCTRANSPORTELEMENT(");
			
				if (this.GlobalId != null) {
					s = s.concat(this.GlobalId.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.OwnerHistory != null) {
					s = s.concat(this.OwnerHistory.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Name != null) {
					s = s.concat(this.Name.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Description != null) {
					s = s.concat(this.Description.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.ObjectType != null) {
					s = s.concat(this.ObjectType.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.ObjectPlacement != null) {
					s = s.concat(this.ObjectPlacement.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Representation != null) {
					s = s.concat(this.Representation.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Tag != null) {
					s = s.concat(this.Tag.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.PredefinedType != null) {
					s = s.concat(this.PredefinedType.getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(final boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Iterates a copy of the HashSet, so listeners may register or remove listeners on
			 * this element during a notification.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
					while (i.hasNext()) {
						i.next().ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * The copy gets cloned placement and representation objects, linked through the
			 * setters. Inverses, listeners and the line number are not copied.
			 */
			@Override
			public Object clone() {
				final IfcTransportElement.Ifc4.Instance object = new IfcTransportElement.Ifc4.Instance();
				if (this.GlobalId != null) {
					object.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					object.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					object.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					object.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					object.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					object.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					object.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					object.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					object.setPredefinedType((IfcTransportElementTypeEnum) this.PredefinedType.clone());
				}
				return object;
			}
			
			@Override
			public String toString() {
				return "IfcTransportElement(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcTransportElement";
			}
			
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			
			public void setName(final IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Unlink from the old placement, assign, then link into the new one, and only then
			 * notify listeners. The order keeps exactly one placement listing this element.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value) {
				final Instance object = this;
					
				if ((this.ObjectPlacement != null)&&(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))&&(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(object);
				}
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				
				final Instance element = this;
					
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(element);
				}
				
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Same three steps for "ShapeOfProduct" on the representation.
			 */
			public void setRepresentation(final IfcProductRepresentation value) {
				final Instance object = this;
					
				if ((this.Representation != null)&&(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))&&(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(object);
				}
				
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				
				final Instance element = this;
					
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(element);
				}
				
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}
			
			public IfcTransportElementTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			
			public void setPredefinedType(final IfcTransportElementTypeEnum value) {
				this.PredefinedType = (IfcTransportElementTypeEnum.Ifc4) value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a copy, or null when nothing is recorded, never an empty set.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				} 
				return null;
			}

			/**
			 * The report is always returned empty.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
	
	/**
	 * Ifc4x3 form of the entity. It is also an IfcTransportationDevice in that schema, and it has
	 * the same nine explicit attributes as the Ifc4 form.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcTransportElement, IfcTransportationDevice.Ifc4x3 {
		IfcTransportElementTypeEnum.Ifc4x3 getPredefinedType();
		
		void setPredefinedType(IfcTransportElementTypeEnum value);

		/**
		 * Same structure as the Ifc4 Instance, with the additional Ifc4x3 inverses
		 * PositionedRelativeTo and HasSurfaceFeatures.
		 */
		public static class Instance extends InternalAccessClass implements Ifc4x3 {
			/**
			 * Global Id as defined by IFC-Schema.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * Reference to the hierarchically superior ownership information. The owner history information can change through time.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			/**
			 * Name of the object.
			 */
			protected IfcLabel.Ifc4x3 Name;
			/**
			 * Text description of defined object.
			 */
			protected IfcText.Ifc4x3 Description;
			/**
			 * Identifier(s) of the type of product.
			 */
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * Placement of the product in space.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			/**
			 * Relates the related detailed mathematical definition to the elements .
			 */
			protected IfcProductRepresentation.Ifc4x3 Representation;
			/**
			 * Optional identifier at occurrence level. . While the tag is identifier of occurrences, the name applies to the type. . It may correspond to an external identifier relevant to the installed occurrence within the project.
			 */
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcTransportElementTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Reference to the objectified relationship between related products and the products, onto which they are assigned.
			 */
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Reference to nesting relationship for the elements that are nested.
			 */
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
			/**
			 * Reference to nesting relationship for the elements that are nesting.
			 */
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			/**
			 * Reference to the relationship declaring this object within a context.
			 */
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			/**
			 * Reference to objectified relationship where this is the relating object in a whole-part relationship.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			/**
			 * Reference to objectified relationship where this is a part in a whole-part relationship.
			 */
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			/**
			 * Reference to the objectified relationships associating external references or resources with this object.
			 */
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			/**
			 * Reference to relationship by which the object is assigned.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			/**
			 * Reference to relationship by which other objects are assigned to it (inverse).
			 */
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			/**
			 * Reference to relationship between objectified type and elements, where the type facilitates specific capabilities to the objects. Inverse relationship (objects-->type) to: IfcRelDefinesByType.RelatedObjects
			 */
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			/**
			 * Reference to the objectified relationship between objects and property sets, when the property sets are assigned to elements, defined for all entities of the supertype IfcObject.
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			/**
			 * Reference to the objectified relationship between products and the assignments given to these products, when the assignment is explicitly given to each object, defined for all entities of the supertype IfcProduct.
			 */
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * Reference to the relationships positioning this product relative to other products.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			/**
			 * Reference to the relationships that reference this element in spatial structure elements other than the one containing it.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			/**
			 * Reference to the relationship by which this element fills an opening.
			 */
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			/**
			 * Connection relationships in which this element is the relating element.
			 */
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			/**
			 * Reference to the objectified relationship between elements where the spatial extent of one element interferes with the spatial extent of another.
			 */
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			/**
			 * Reference to the objectified relationship between elements where the spatial extent of one element interferes with the spatial extent of another.
			 */
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			/**
			 * Reference to the relationship object between an element and the projection elements that extend it.
			 */
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			/**
			 * Reference to the relationship object between an element and opening element that voids the element, defined for all entities of the supertype IfcElement.
			 */
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			/**
			 * Reference to the connection relationships that this element realizes.
			 */
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			/**
			 * Reference to the space boundary relationships provided by this element.
			 */
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			/**
			 * Connection relationships in which this element is the related element.
			 */
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			/**
			 * Reference to the spatial structure element, in which it is contained. This relationship is only provided for elements of subtype IfcElement, which are not spatial structural elements (that is not supertype IfcSpatialStructureElement).
			 */
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			/**
			 * Reference to the relationships assigning coverings to this element.
			 */
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Reference to the relationships adhering surface features to this element.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			private ArrayList<CloneableObject> attributes;
			/**
			 * Listeners
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Line number of this entity in the STEP file.
			 */
			private int stepLineNumber;
			
			public Instance() {
				super();
			}
			
			public Instance(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId globalId,
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory ownerHistory,
				com.welvorix.ifctoolbox.ifc.IfcLabel name,
				com.welvorix.ifctoolbox.ifc.IfcText description,
				com.welvorix.ifctoolbox.ifc.IfcLabel objectType,
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement objectPlacement,
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation representation,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier tag,
				IfcTransportElementTypeEnum predefinedType
			) {
				super();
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
			 * Shares, not clones, the placement and representation of the source element, and
			 * registers this element in their inverse sets. No change events fire.
			 */
			public Instance(final IfcTransportElement.Ifc4x3 value) {
				this.GlobalId = ((IfcRoot.Ifc4x3)value).getGlobalId();
		  this.OwnerHistory = ((IfcRoot.Ifc4x3)value).getOwnerHistory();
		  this.Name = ((IfcRoot.Ifc4x3)value).getName();
		  this.Description = ((IfcRoot.Ifc4x3)value).getDescription();
		  this.ObjectType = ((IfcObject.Ifc4x3)value).getObjectType();
		  this.ObjectPlacement = ((IfcProduct.Ifc4x3)value).getObjectPlacement();
		  this.Representation = ((IfcProduct.Ifc4x3)value).getRepresentation();
		  this.Tag = ((IfcElement.Ifc4x3)value).getTag();

				this.PredefinedType = value.getPredefinedType();
				linkInverses();
			}
			
			
			/**
			 * Assigns all nine attributes directly and then links the inverses. It does not unlink
			 * from earlier placement or representation objects.
			 */
			public void setParameters(
				com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 globalId,
				com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 ownerHistory,
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 name,
				com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 description,
				com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 objectType,
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 objectPlacement,
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 representation,
				com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 tag,
				IfcTransportElementTypeEnum.Ifc4x3 predefinedType
			) {
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				linkInverses();
			}
			
			/**
			 * The list must have at least nine entries in STEP order, each of the Ifc4x3 variant
			 * type, or a cast or index exception is thrown.
			 */
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcTransportElementTypeEnum.Ifc4x3) attributes.get(8);
				linkInverses();
			}
			
			/**
			 * Does not detach this element from the inverse sets held by its placement or
			 * representation.
			 */
			final void clearAttributes() {
				listeners = null;
				attributes = null;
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
			}
			
			/**
			 * Unknown names throw a RuntimeException. The passed set replaces the stored one
			 * without merging.
			 */
			final void setInverse(final String name, final Object value) {
					
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
					
				if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * Returns the internal set itself, so additions by the caller are stored. Unknown
			 * names throw.
			 */
			final Object getInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return (Object) this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return (Object) this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return (Object) this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return (Object) this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return (Object) this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return (Object) this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return (Object) this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return (Object) this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return (Object) this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return (Object) this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return (Object) this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return (Object) this.ReferencedBy_Inverse;
				}
				if (name.equals("PositionedRelativeTo")) {
					return (Object) this.PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return (Object) this.ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return (Object) this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return (Object) this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return (Object) this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return (Object) this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return (Object) this.HasProjections_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return (Object) this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return (Object) this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return (Object) this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return (Object) this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return (Object) this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return (Object) this.HasCoverings_Inverse;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return (Object) this.HasSurfaceFeatures_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+name);
			}
			
			/**
			 * The names listed here must match both a methods above, including the Ifc4x3
			 * additions PositionedRelativeTo and HasSurfaceFeatures.
			 */
			final boolean hasInverse(final String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				}
				return false;
			}
			
			private void linkInverses() {
					
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
					
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Type names for the nine attributes, in the same order as loadAttributes(ArrayList) and
			 * getStepLine.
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
					"IfcTransportElementTypeEnum"
				};
			}
			
			/**
			 * Classes aligned position by position with getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				final Class<?>[] classes = {
					IfcGloballyUniqueId.Ifc4x3.class,
					IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class,
					IfcText.Ifc4x3.class,
					IfcLabel.Ifc4x3.class,
					IfcObjectPlacement.class,
					IfcProductRepresentation.class,
					IfcIdentifier.Ifc4x3.class,
					IfcTransportElementTypeEnum.Ifc4x3.class
				};
				return classes;
			}
			
			/**
			 * The entity keyword is the same as in the other schemas. Only the attribute list
			 * after Tag differs, and a null value is written as $.
			 */
			public String getStepLine() {
				String s = new String("#"+this.stepLineNumber+"= ");
			
				s = s.concat("IFCTRANSPORTELEMENT(");
			
				if (this.GlobalId != null) {
					s = s.concat(this.GlobalId.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.OwnerHistory != null) {
					s = s.concat(this.OwnerHistory.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Name != null) {
					s = s.concat(this.Name.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Description != null) {
					s = s.concat(this.Description.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.ObjectType != null) {
					s = s.concat(this.ObjectType.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.ObjectPlacement != null) {
					s = s.concat(this.ObjectPlacement.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Representation != null) {
					s = s.concat(this.Representation.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.Tag != null) {
					s = s.concat(this.Tag.getStepParameter(false) + ",");
				} else {
					s = s.concat("$,");
				}
			
				if (this.PredefinedType != null) {
					s = s.concat(this.PredefinedType.getStepParameter(false));
				} else {
					s = s.concat("$");
				}
				s = s.concat(");");
				return s;
			}
			
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			final void setStepLineNumber(final int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}
			
			public String getStepParameter(final boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}
			
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			public void addObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners == null) {
					this.listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				this.listeners.add(listener);
			}
			
			public void removeObjectChangeListener(final ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty()) {
						this.listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Listeners are called in HashSet order, which is not defined. This loop runs over a
			 * copy, so the listener set may change while it runs.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					Iterator<ObjectChangeListener> i = new ArrayList<>(this.listeners).iterator();
					while (i.hasNext()) {
						i.next().ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * The clone is relinked to cloned placement and representation objects through the
			 * setters. It carries no inverses or listeners and starts with line number 0.
			 */
			@Override
			public Object clone() {
				final Ifc4x3.Instance object = new Ifc4x3.Instance();
				if (this.GlobalId != null) {
					object.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					object.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					object.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					object.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					object.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					object.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					object.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					object.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					object.setPredefinedType((IfcTransportElementTypeEnum) this.PredefinedType.clone());
				}
				return object;
			}
			
			@Override
			public String toString() {
				return "IfcTransportElement(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName() {
				return "IfcTransportElement";
			}
			
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			public void setGlobalId(final IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			public void setOwnerHistory(final IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			public void setName(final IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			public void setDescription(final IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			
			public void setObjectType(final IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			/**
			 * Unlink from the old placement, assign, link to the new one, then notify. Passing
			 * null only unlinks.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value) {
				final Instance object = this;
					
				if ((this.ObjectPlacement != null)&&(((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))&&(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") != null)) {
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).remove(object);
				}
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				
				final Instance element = this;
					
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(element);
				}
				
				fireChangeEvent();
			}
			
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			
			/**
			 * Same unlink, assign, link and notify order for the representation's "ShapeOfProduct"
			 * set.
			 */
			public void setRepresentation(final IfcProductRepresentation value) {
				final Instance object = this;
					
				if ((this.Representation != null)&&(((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))&&(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") != null)) {
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).remove(object);
				}
				
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				
				final Instance element = this;
					
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(element);
				}
				
				fireChangeEvent();
			}
			
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			
			public void setTag(final IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}
			
			public IfcTransportElementTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			public void setPredefinedType(final IfcTransportElementTypeEnum value) {
				this.PredefinedType = (IfcTransportElementTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}
			
			/**
			 * A defensive copy is returned, or null when nothing has been recorded.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET(this.PositionedRelativeTo_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				} 
				return null;
			}
			
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET(this.HasSurfaceFeatures_Inverse);
				} 
				return null;
			}

			/**
			 * The report is always returned empty.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
