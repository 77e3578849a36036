/*
 * Declares the schema-neutral accessors of a distribution element. For IFC2x3, IFC4 and IFC4x3 it
 * nests an Instance class that stores the eight direct attributes, holds inverse relation sets by
 * role name, writes itself as one STEP line and notifies change listeners. Values arrive through
 * the setters, the eight-argument constructor, setParameters, the copy constructor or
 * loadAttributes. setParameters, the copy constructor and loadAttributes call linkInverses, while
 * setObjectPlacement and setRepresentation unlink and relink on their own. The placement's
 * PlacesObject set and the representation's ShapeOfProduct set are reached through hasInverse,
 * getInverse and setInverse, and until setStepLineNumber runs every STEP reference uses number 0.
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
 * An element of the building services part of the facility, intended for the distribution of energy and materials.
 * The nested interfaces provide the schema specific variants for IFC2x3, IFC4 and IFC4x3.
 */
public interface IfcDistributionElement extends ClassInterface, CloneableObject {
	/**
	 * Optional textual description of the object.
	 */
	public IfcText getDescription();
	/**
	 * Optional textual description of the object.
	 */
	public void setDescription(IfcText value);
	/**
	 * The globally unique identifier of this instance of the IfcRoot subtype.
	 */
	public IfcGloballyUniqueId getGlobalId();
	/**
	 * The globally unique identifier of this instance of the IfcRoot subtype.
	 */
	public void setGlobalId(IfcGloballyUniqueId value);
	/**
	 * Optional name of this instance of the IfcRoot subtype.
	 */
	public IfcLabel getName();
	/**
	 * Optional name of this instance of the IfcRoot subtype.
	 */
	public void setName(IfcLabel value);
	/**
	 * The location and coordinate system of this element in physical space.
	 */
	public IfcObjectPlacement getObjectPlacement();
	/**
	 * The location and coordinate system of this element in physical space.
	 */
	public void setObjectPlacement(IfcObjectPlacement value);
	/**
	 * Type name of this object.
	 */
	public IfcLabel getObjectType();
	/**
	 * Type name of this object.
	 */
	public void setObjectType(IfcLabel value);
	/**
	 * Relationship between the information provided for this element and its owner, for audit trail purposes.
	 */
	public IfcOwnerHistory getOwnerHistory();
	/**
	 * Relationship between the information provided for this element and its owner, for audit trail purposes.
	 */
	public void setOwnerHistory(IfcOwnerHistory value);
	/**
	 * Description of the physical and/or shape presentation of the element.
	 */
	public IfcProductRepresentation getRepresentation();
	/**
	 * Description of the physical and/or shape presentation of the element.
	 */
	public void setRepresentation(IfcProductRepresentation value);
	/**
	 * Identification (tag number) of this element.
	 */
	public IfcIdentifier getTag();
	/**
	 * Identification (tag number) of this element.
	 */
	public void setTag(IfcIdentifier value);
	/**
	 * Relations held under the role name ConnectedFrom. The Instance classes below return a new
	 * SET built from the stored one, or null when setInverse never stored a set for this role.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	/**
	 * Same contract as getConnectedFrom_Inverse, for the role ConnectedTo. Both roles hold
	 * IfcRelConnectsElements, so only the role name tells the two apart.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	/**
	 * Reference to the spatial structure element in which the product is spatially contained.
	 */
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	/**
	 * Reference to the IfcRelFillsElement relationships by which this element fills an opening.
	 */
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	/**
	 * The IfcRelAssigns objects which capture the assignments of this object.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	/**
	 * Reference to the IfcRelAssociates relationships of this element.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	/**
	 * Reference to the IfcRelCoversBldgElements relationships by which coverings are associated with this element.
	 */
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	/**
	 * Reference to the IfcRelVoidsElement relationships of this element.
	 */
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	/**
	 * A set of ports that is associated with this distribution element.
	 */
	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	/**
	 * A set of elements that is projected outside of this element.
	 */
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	/**
	 * Relations under the role IsConnectionRealization. The result is null, not an empty set, when
	 * none were ever stored.
	 */
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	/**
	 * Relations under the role ProvidesBoundaries, returned as a new SET object, so the caller
	 * never receives the stored set itself.
	 */
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	/**
	 * Relations under the role ReferencedBy. Each schema's Instance narrows the element type to
	 * its own IfcRelAssignsToProduct variant.
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	/**
	 * The relationship to the spatial structure elements in which this element is referenced (but not contained).
	 */
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * IFC2x3 variant of the entity. It joins the schema-neutral accessors with those of
	 * IfcElement.Ifc2x3, and its Instance casts every incoming value to the matching .Ifc2x3 type.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionElement, IfcElement.Ifc2x3 {
		/**
		 * Holds the eight direct attributes in STEP order (GlobalId, OwnerHistory, Name,
		 * Description, ObjectType, ObjectPlacement, Representation, Tag) and the inverse sets for
		 * this schema. The inverse sets are filled from outside through setInverse(String, Object), not by
		 * this class.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionElement.Ifc2x3 {
			/**
			 * Position 0 of the attribute list and the first STEP parameter. The order of these
			 * eight fields is the order that loadAttributes, getAttributeTypeNames,
			 * getAttributeClasses and getStepLine all rely on.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Placement and Representation are the only direct attributes whose setters, and
			 * linkInverses, also update a set held on the referenced object.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			/**
			 * Inverse relation sets, one for each role name that setInverse accepts. Each stays
			 * null until a set is stored for its role, and clearAttributes nulls all of them
			 * again.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember exists only in this IFC2x3 Instance; the IFC4 and IFC4x3
			 * Instances reject that role name.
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
			/**
			 * Written after '#' by getStepLine, getStepParameter and toString. It is 0 until
			 * setStepLineNumber is called, and clone does not carry it over.
			 */
			private int stepLineNumber;
			/**
			 * List handed in by setAttributes and returned unchanged by getAttributes.
			 * loadAttributes reads its own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily by addObjectChangeListener and reset to null when the last listener
			 * leaves. An instance without listeners therefore costs one null check per change.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Leaves every attribute null and registers no inverse links. The fields are expected
			 * to be filled later through loadAttributes(ArrayList) or setParameters.
			 */
			public Instance() {
			}
			/**
			 * Routes each value through its setter. A value of another schema fails the cast with
			 * ClassCastException, and placement and representation add this instance to their
			 * inverse sets. No listener can be registered yet, so the change events fired here
			 * reach no one. Null arguments are allowed and leave the attribute unset.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag) {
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
			 * Takes over the very attribute objects of the given instance rather than clones.
			 * Placement and representation are therefore shared, and linkInverses adds this new
			 * instance to their sets beside the source. The source's inverse sets, listeners, step
			 * line number and attribute list are not copied, and no change event fires.
			 */
			public Instance(IfcDistributionElement.Ifc2x3 instance) {
				GlobalId=instance.getGlobalId();
				OwnerHistory=instance.getOwnerHistory();
				Name=instance.getName();
				Description=instance.getDescription();
				ObjectType=instance.getObjectType();
				ObjectPlacement=instance.getObjectPlacement();
				Representation=instance.getRepresentation();
				Tag=instance.getTag();
				linkInverses();
			}
			/**
			 * Assigns the already typed values directly, bypassing the setters, so no change event
			 * fires. linkInverses then registers this instance with the new placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 globalId, IfcOwnerHistory.Ifc2x3 ownerHistory, IfcLabel.Ifc2x3 name, IfcText.Ifc2x3 description, IfcLabel.Ifc2x3 objectType, IfcObjectPlacement.Ifc2x3 objectPlacement, IfcProductRepresentation.Ifc2x3 representation, IfcIdentifier.Ifc2x3 tag) {
				GlobalId=globalId;
				OwnerHistory=ownerHistory;
				Name=name;
				Description=description;
				ObjectType=objectType;
				ObjectPlacement=objectPlacement;
				Representation=representation;
				Tag=tag;
				linkInverses();
			}
			/**
			 * Fills the fields from a list laid out in STEP parameter order, then links placement
			 * and representation back to this instance.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0..7 here must match the order in getAttributeTypeNames(), getAttributeClasses() and getStepLine.
				GlobalId=(IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc2x3)attributes.get(1);
				Name=(IfcLabel.Ifc2x3)attributes.get(2);
				Description=(IfcText.Ifc2x3)attributes.get(3);
				ObjectType=(IfcLabel.Ifc2x3)attributes.get(4);
				// Index 5 feeds the placement and index 6 the representation, the two values that
				// linkInverses reads below.
				ObjectPlacement=(IfcObjectPlacement.Ifc2x3)attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc2x3)attributes.get(6);
				Tag=(IfcIdentifier.Ifc2x3)attributes.get(7);
				// Linking runs only after all eight fields are assigned. A list shorter than eight
				// throws IndexOutOfBoundsException, and an element of another type throws
				// ClassCastException. A null element leaves its field null, which linkInverses
				// skips.
				linkInverses();
			}
			/**
			 * Resets the object's references in one pass. Listeners go first, so later setter
			 * calls notify no one until new listeners are added. stepLineNumber is not reset here.
			 */
			@Override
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
				// With the inverse sets nulled, every get..._Inverse getter returns null until
				// setInverse stores new sets.
				HasAssignments_Inverse=null;
				IsDecomposedBy_Inverse=null;
				Decomposes_Inverse=null;
				HasAssociations_Inverse=null;
				IsDefinedBy_Inverse=null;
				ReferencedBy_Inverse=null;
				HasStructuralMember_Inverse=null;
				FillsVoids_Inverse=null;
				ConnectedTo_Inverse=null;
				HasCoverings_Inverse=null;
				HasProjections_Inverse=null;
				ReferencedInStructures_Inverse=null;
				HasPorts_Inverse=null;
				HasOpenings_Inverse=null;
				IsConnectionRealization_Inverse=null;
				ProvidesBoundaries_Inverse=null;
				ConnectedFrom_Inverse=null;
				ContainedInStructure_Inverse=null;
			}
			/**
			 * Stores a set under a role name; other entities call it to register relations on this
			 * element.
			 */
			@Override
			final void setInverse(String role, Object value) {
				// Matches the exact role name with String.equals, so case matters and a null role
				// throws NullPointerException. The cast only checks that value is a SET or null;
				// generics are erased at run time, so element types go unchecked.
				if(role.equals("HasAssignments")) {
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc2x3>)value;
				} else if(role.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse=(SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if(role.equals("Decomposes")) {
					Decomposes_Inverse=(SET<IfcRelDecomposes.Ifc2x3>)value;
				} else if(role.equals("HasAssociations")) {
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc2x3>)value;
				} else if(role.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse=(SET<IfcRelDefines.Ifc2x3>)value;
				} else if(role.equals("ReferencedBy")) {
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc2x3>)value;
				} else if(role.equals("HasStructuralMember")) {
					HasStructuralMember_Inverse=(SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
				} else if(role.equals("FillsVoids")) {
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc2x3>)value;
				} else if(role.equals("ConnectedTo")) {
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>)value;
				} else if(role.equals("HasCoverings")) {
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc2x3>)value;
				} else if(role.equals("HasProjections")) {
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc2x3>)value;
				} else if(role.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
				} else if(role.equals("HasPorts")) {
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
				} else if(role.equals("HasOpenings")) {
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc2x3>)value;
				} else if(role.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
				} else if(role.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc2x3>)value;
				} else if(role.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc2x3>)value;
				} else if(role.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
				} else {
					// Any other name throws, so callers that are unsure use hasInverse first.
					// 'PlacesObject', for instance, belongs to placements and is rejected here.
					throw new RuntimeException("Unknown inverse attribute: "+role);
				}
			}
			/**
			 * Looks up a stored set by role name, for code that works on inverse links without
			 * knowing the concrete class.
			 */
			@Override
			final Object getInverse(String role) {
				// Returns the stored SET itself, not a copy as the public getters do. A caller
				// that adds to the result therefore changes this instance's relations. A result of
				// null means no set was stored yet.
				if(role.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if(role.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if(role.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if(role.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if(role.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if(role.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if(role.equals("HasStructuralMember")) {
					return HasStructuralMember_Inverse;
				} else if(role.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if(role.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if(role.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if(role.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if(role.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if(role.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if(role.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if(role.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if(role.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if(role.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if(role.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else {
					// Unknown roles throw instead of returning null, because null already means a
					// known role with no set yet.
					throw new RuntimeException("Unknown inverse attribute: "+role);
				}
			}
			/**
			 * Recognises the same role names as setInverse and getInverse, but answers false for
			 * any other name instead of throwing. That makes it the check that callers such as
			 * linkInverses run before the other two.
			 */
			@Override
			final boolean hasInverse(String role) {
				if(role.equals("HasAssignments")) {
					return true;
				} else if(role.equals("IsDecomposedBy")) {
					return true;
				} else if(role.equals("Decomposes")) {
					return true;
				} else if(role.equals("HasAssociations")) {
					return true;
				} else if(role.equals("IsDefinedBy")) {
					return true;
				} else if(role.equals("ReferencedBy")) {
					return true;
				} else if(role.equals("HasStructuralMember")) {
					return true;
				} else if(role.equals("FillsVoids")) {
					return true;
				} else if(role.equals("ConnectedTo")) {
					return true;
				} else if(role.equals("HasCoverings")) {
					return true;
				} else if(role.equals("HasProjections")) {
					return true;
				} else if(role.equals("ReferencedInStructures")) {
					return true;
				} else if(role.equals("HasPorts")) {
					return true;
				} else if(role.equals("HasOpenings")) {
					return true;
				} else if(role.equals("IsConnectionRealization")) {
					return true;
				} else if(role.equals("ProvidesBoundaries")) {
					return true;
				} else if(role.equals("ConnectedFrom")) {
					return true;
				} else if(role.equals("ContainedInStructure")) {
					return true;
				} else {
					// A null role still throws NullPointerException at the first equals call; only
					// non-null unknown names reach this false.
					return false;
				}
			}
			/**
			 * Adds this instance to the inverse sets of the two objects it points to: the
			 * placement's PlacesObject set and the representation's ShapeOfProduct set. Null
			 * references are skipped, and so are holders that do not report the role. The method
			 * only adds entries and removes none.
			 */
			private void linkInverses() {
				if(ObjectPlacement!=null) { //link 1-n
					// The placement must extend InternalAccessClass; any other implementation
					// fails here with ClassCastException.
					InternalAccessClass inverseHolder=(InternalAccessClass)ObjectPlacement;
					// Asking hasInverse first avoids the RuntimeException that getInverse throws
					// for roles the holder lacks.
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set==null) {
							// A holder with no set yet gets a new one, stored back through
							// setInverse before the add. Without that step the new entry would sit
							// in a set the holder never sees.
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("PlacesObject", set);
						}
						// The set is typed with the schema-neutral IfcProduct, so each of the
						// three schema variants adds into the same kind of set.
						set.add(this);
					}
				}
				if(Representation!=null) { //link 1-n
					InternalAccessClass inverseHolder=(InternalAccessClass)Representation;
					// Same steps for the representation, under the role ShapeOfProduct.
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("ShapeOfProduct", set);
						}
						set.add(this);
					}
				}
			}
			/**
			 * Schema type name for each attribute position 0..7. IfcLabel appears twice, for Name
			 * at 2 and ObjectType at 4. A new array is built on each call.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}
			/**
			 * Class for each attribute position, in the same 0..7 order. Positions 1 and 6 name
			 * Instance classes, position 5 names the schema-neutral IfcObjectPlacement interface,
			 * and the rest name .Ifc2x3 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
			}
			/**
			 * Builds '#n= IFCDISTRIBUTIONELEMENT(a0,...,a7);'. Trace: stepLineNumber 42, only Name
			 * set, gives '#42= IFCDISTRIBUTIONELEMENT($,$,N,$,$,$,$,$);', where N is what
			 * Name.getStepParameter(false) returns.
			 */
			@Override
			public String getStepLine() {
				String result=new String("#"+stepLineNumber+"= ");
				result+="IFCDISTRIBUTIONELEMENT(";
				// Each present attribute is cast to RootInterface and written by its own
				// getStepParameter(false). An absent one is written as '$', the STEP mark for an
				// unset value.
				if(GlobalId!=null) {
					result+=((RootInterface)GlobalId).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(OwnerHistory!=null) {
					// OwnerHistory and the other entity references write whatever their
					// getStepParameter returns. For an entity written the way this class writes
					// itself, that is '#' followed by its line number.
					result+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Name!=null) {
					result+=((RootInterface)Name).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Description!=null) {
					result+=((RootInterface)Description).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(ObjectType!=null) {
					result+=((RootInterface)ObjectType).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(ObjectPlacement!=null) {
					result+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Representation!=null) {
					result+=((RootInterface)Representation).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				// Tag is the last parameter, so no comma follows it. An attribute added after Tag
				// would need a comma appended in this branch.
				if(Tag!=null) {
					result+=((RootInterface)Tag).getStepParameter(false);
				} else {
					result+="$";
				}
				// Closes the parameter list and ends the instance with ';', as a STEP data line
				// requires.
				result+=");";
				return result;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Also changes what getStepParameter and toString return. Set the number before
			 * writing any line that refers to this instance.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber=stepLineNumber;
			}
			/**
			 * isSelectType is ignored: this entity is always referenced as '#' plus its line
			 * number, for example '#42'.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			/**
			 * Hands out the stored list itself. It is null until setAttributes runs, and again
			 * after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes=attributes;
			}
			/**
			 * A HashSet with initial capacity 1 and load factor 1 keeps the common single-listener
			 * case small. Adding a listener that is already present leaves one entry, because
			 * HashSet compares by equals and hashCode.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectchangelistener_) {
				if (listeners==null) {
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(objectchangelistener_);
			}
			/**
			 * Removing a listener that was never added, or calling this when there are no
			 * listeners, changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectchangelistener_) {
				if(listeners!=null) {
					listeners.remove(objectchangelistener_);
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}
			/**
			 * Drops every listener at once by discarding the set; the listeners themselves are not
			 * called.
			 */
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
			/**
			 * Notifies every listener with this instance. HashSet gives no order, so listeners
			 * must not depend on being called in sequence. The loop runs over a copy, so a
			 * listener may add or remove listeners on this object during the call.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for (Iterator<ObjectChangeListener> iter=new ArrayList<>(listeners).iterator();iter.hasNext();) {
						ObjectChangeListener listener=iter.next();
						// Each listener receives this instance, not the old value, so it reads the
						// new state through the getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Builds a new Instance and sets a clone of each non-null attribute through the
			 * setters. The copy owns new attribute objects and is linked to the cloned placement
			 * and representation, not to the originals. Inverse sets, listeners and the attribute
			 * list are not carried over, and the copy's step line number starts at 0.
			 */
			@Override
			public Object clone() {
				IfcDistributionElement.Ifc2x3 ret=new IfcDistributionElement.Ifc2x3.Instance();
				if(GlobalId!=null) {
					// The setter casts the value back to the .Ifc2x3 type, so an attribute whose
					// clone() returns another class fails here with ClassCastException.
					ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory!=null) {
					ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name!=null) {
					ret.setName((IfcLabel)Name.clone());
				}
				if(Description!=null) {
					ret.setDescription((IfcText)Description.clone());
				}
				if(ObjectType!=null) {
					ret.setObjectType((IfcLabel)ObjectType.clone());
				}
				// setObjectPlacement on the new instance puts it into the cloned placement's
				// PlacesObject set, if that clone reports the role.
				if(ObjectPlacement!=null) {
					ret.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation!=null) {
					ret.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag!=null) {
					ret.setTag((IfcIdentifier)Tag.clone());
				}
				return ret;
			}
			/**
			 * Shows only the line number, for example 'IfcDistributionElement(#42)'. Instances not
			 * yet numbered all print '(#0)' and look alike.
			 */
			@Override
			public String toString() {
				return "IfcDistributionElement(#"+getStepLineNumber()+")";
			}
			/**
			 * Mixed-case entity name, the same in all three schema variants; getStepLine writes
			 * the upper-case keyword instead.
			 */
			@Override
			public String getClassName() {
				return "IfcDistributionElement";
			}
			/**
			 * The return type is narrowed to the IFC2x3 variant, so callers holding this Instance
			 * need no cast.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * The cast accepts null and IFC2x3 values only; a value of another schema throws
			 * ClassCastException before the field changes. Listeners are called after the field
			 * holds the new value.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId=(IfcGloballyUniqueId.Ifc2x3)globalId;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}
			/**
			 * Only the field changes here. Unlike placement and representation, no inverse set on
			 * the owner history is touched.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory=(IfcOwnerHistory.Ifc2x3)ownerHistory;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}
			/**
			 * Passing null clears the name, and getStepLine then writes '$' at position 2.
			 */
			@Override
			public void setName(IfcLabel name) {
				this.Name=(IfcLabel.Ifc2x3)name;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}
			/**
			 * Same cast-then-notify steps. Description is position 3 in the STEP line.
			 */
			@Override
			public void setDescription(IfcText description) {
				this.Description=(IfcText.Ifc2x3)description;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}
			/**
			 * ObjectType is the second IfcLabel attribute, at position 4; swapping it with Name
			 * would pass every cast unnoticed.
			 */
			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType=(IfcLabel.Ifc2x3)objectType;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			/**
			 * Keeps the placement's PlacesObject set in step with this field. This instance leaves
			 * the old placement's set, the field is replaced, then the instance joins the new
			 * placement's set, which is created if missing. Setting the same placement again
			 * removes and re-adds this instance, so it ends linked; setting null only unlinks.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				//Unlink the current linked object
				IfcObjectPlacement.Ifc2x3 oldLink=ObjectPlacement;
				IfcDistributionElement.Ifc2x3.Instance object=this;
				// Without an old placement, or without a stored set on it, there is nothing to
				// remove.
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set!=null) {
							set.remove(object);
						}
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc2x3)objectPlacement;
				//Link the new linked object
				oldLink=ObjectPlacement;
				// oldLink, reassigned just above, now refers to the new placement; the linking
				// below mirrors linkInverses.
				object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("PlacesObject", set);
						}
						set.add(object);
					}
				}
				// Listeners run only after both the removal and the addition are done, so they see
				// the new set membership.
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}
			/**
			 * Same unlink, assign, link sequence as setObjectPlacement, on the representation's
			 * ShapeOfProduct set. Replacing one representation with another moves this instance
			 * from the old set to the new one.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				//Unlink the current linked object
				IfcProductRepresentation.Ifc2x3 oldLink=Representation;
				IfcDistributionElement.Ifc2x3.Instance object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set!=null) {
							set.remove(object);
						}
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc2x3)representation;
				//Link the new linked object
				oldLink=Representation;
				// From here oldLink is the new representation; if it is null, nothing gets linked.
				object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("ShapeOfProduct", set);
						}
						set.add(object);
					}
				}
				// Notification follows the relinking, as in setObjectPlacement.
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}
			/**
			 * Tag is position 7, the only parameter written without a trailing comma. The setter
			 * touches no inverse set.
			 */
			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag=(IfcIdentifier.Ifc2x3)tag;
				fireChangeEvent();
			}
			/**
			 * Returns a new SET built from the stored one, so the caller never receives the stored
			 * object. A result of null, not an empty set, means setInverse never stored a set for
			 * HasAssignments.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse!=null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * IFC2x3 decomposition uses IfcRelDecomposes for both IsDecomposedBy and Decomposes;
			 * the IFC4 and IFC4x3 Instances use IfcRelAggregates.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse!=null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse!=null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse!=null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * IsDefinedBy holds IfcRelDefines here; the IFC4 and IFC4x3 Instances narrow it to
			 * IfcRelDefinesByProperties.
			 */
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse!=null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse!=null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Only the IFC2x3 Instance has this role and getter.
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if(HasStructuralMember_Inverse!=null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse!=null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse!=null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse!=null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if(HasProjections_Inverse!=null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse!=null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Copy-on-read like the other inverse getters. Callers must check for null before
			 * iterating.
			 */
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if(HasPorts_Inverse!=null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse!=null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse!=null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse!=null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse!=null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Last of the inverse getters; every one of them returns either null or a new SET.
			 */
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse!=null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Creates a report and returns it without adding anything to it.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report=new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4 variant. Besides joining the neutral accessors with IfcElement.Ifc4, it narrows
	 * getHasPorts_Inverse to the IFC4 relation type.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionElement, IfcElement.Ifc4 {
		/**
		 * Covariant override: code holding an IfcDistributionElement.Ifc4 gets a SET of
		 * IfcRelConnectsPortToElement.Ifc4 without casting.
		 */
		@Override
		public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse();

		/**
		 * IFC4 Instance: same eight direct attributes, STEP layout and linking as the IFC2x3 one,
		 * but a different list of inverse roles, and every value is cast to its .Ifc4 type.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionElement.Ifc4 {
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy and the two
			 * interference roles are roles that the IFC2x3 Instance does not have.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * Decomposition here is typed with IfcRelAggregates, not with IfcRelDecomposes as in
			 * IFC2x3.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			/**
			 * IsDefinedBy is limited to IfcRelDefinesByProperties; IfcRelDefinesByType relations
			 * are held separately under IsTypedBy.
			 */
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
			/**
			 * 0 until setStepLineNumber is called; read by getStepLine, getStepParameter and
			 * toString.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Leaves every field null. Values come later through loadAttributes, setParameters or
			 * the setters.
			 */
			public Instance() {
			}
			/**
			 * Goes through the setters, so values are cast to their .Ifc4 types and placement and
			 * representation get this instance in their inverse sets. Change events fire, but no
			 * listener exists yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag) {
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
			 * Shares, rather than clones, the source's attribute objects, and registers this
			 * instance with the shared placement and representation. Inverse sets and listeners
			 * start empty.
			 */
			public Instance(IfcDistributionElement.Ifc4 instance) {
				GlobalId=instance.getGlobalId();
				OwnerHistory=instance.getOwnerHistory();
				Name=instance.getName();
				Description=instance.getDescription();
				ObjectType=instance.getObjectType();
				ObjectPlacement=instance.getObjectPlacement();
				Representation=instance.getRepresentation();
				Tag=instance.getTag();
				linkInverses();
			}
			/**
			 * Direct assignment without change events, then linkInverses for placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag) {
				GlobalId=globalId;
				OwnerHistory=ownerHistory;
				Name=name;
				Description=description;
				ObjectType=objectType;
				ObjectPlacement=objectPlacement;
				Representation=representation;
				Tag=tag;
				linkInverses();
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0..7 follow getAttributeTypeNames and getStepLine. A short list or a
				// value of the wrong schema fails with IndexOutOfBoundsException or
				// ClassCastException before linkInverses runs.
				GlobalId=(IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc4)attributes.get(1);
				Name=(IfcLabel.Ifc4)attributes.get(2);
				Description=(IfcText.Ifc4)attributes.get(3);
				ObjectType=(IfcLabel.Ifc4)attributes.get(4);
				ObjectPlacement=(IfcObjectPlacement.Ifc4)attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc4)attributes.get(6);
				Tag=(IfcIdentifier.Ifc4)attributes.get(7);
				linkInverses();
			}
			/**
			 * Listeners and the attribute list are dropped first; stepLineNumber keeps its value.
			 */
			@Override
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
				// With every inverse set nulled, each public inverse getter returns null until
				// setInverse runs again.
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
			}
			@Override
			final void setInverse(String role, Object value) {
				// Unchecked cast: only a non-SET value is caught, with ClassCastException; the
				// element type is not checked at run time.
				if(role.equals("HasAssignments")) {
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4>)value;
				} else if(role.equals("Nests")) {
					Nests_Inverse=(SET<IfcRelNests.Ifc4>)value;
				} else if(role.equals("IsNestedBy")) {
					IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4>)value;
				} else if(role.equals("HasContext")) {
					HasContext_Inverse=(SET<IfcRelDeclares.Ifc4>)value;
				} else if(role.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
				} else if(role.equals("Decomposes")) {
					Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4>)value;
				} else if(role.equals("HasAssociations")) {
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4>)value;
				} else if(role.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
				} else if(role.equals("Declares")) {
					Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4>)value;
				} else if(role.equals("IsTypedBy")) {
					IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4>)value;
				} else if(role.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4>)value;
				} else if(role.equals("ReferencedBy")) {
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4>)value;
				} else if(role.equals("FillsVoids")) {
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4>)value;
				} else if(role.equals("ConnectedTo")) {
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
				} else if(role.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
				} else if(role.equals("InterferesElements")) {
					InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4>)value;
				} else if(role.equals("HasProjections")) {
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4>)value;
				} else if(role.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				} else if(role.equals("HasOpenings")) {
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4>)value;
				} else if(role.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
				} else if(role.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4>)value;
				} else if(role.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4>)value;
				} else if(role.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				} else if(role.equals("HasCoverings")) {
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4>)value;
				} else if(role.equals("HasPorts")) {
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4>)value;
				} else {
					// Names outside the IFC4 role list throw, including HasStructuralMember, which
					// only the IFC2x3 Instance accepts.
					throw new RuntimeException("Unknown inverse attribute: "+role);
				}
			}
			@Override
			final Object getInverse(String role) {
				// Returns the stored set, not a copy, so a caller adding to it changes this
				// instance's relations.
				if(role.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if(role.equals("Nests")) {
					return Nests_Inverse;
				} else if(role.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if(role.equals("HasContext")) {
					return HasContext_Inverse;
				} else if(role.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if(role.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if(role.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if(role.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if(role.equals("Declares")) {
					return Declares_Inverse;
				} else if(role.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if(role.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if(role.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if(role.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if(role.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if(role.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if(role.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if(role.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if(role.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if(role.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if(role.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if(role.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if(role.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if(role.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if(role.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if(role.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: "+role);
				}
			}
			@Override
			final boolean hasInverse(String role) {
				// Mirrors the role list of setInverse and getInverse, but answers false instead of
				// throwing.
				if(role.equals("HasAssignments")) {
					return true;
				} else if(role.equals("Nests")) {
					return true;
				} else if(role.equals("IsNestedBy")) {
					return true;
				} else if(role.equals("HasContext")) {
					return true;
				} else if(role.equals("IsDecomposedBy")) {
					return true;
				} else if(role.equals("Decomposes")) {
					return true;
				} else if(role.equals("HasAssociations")) {
					return true;
				} else if(role.equals("IsDeclaredBy")) {
					return true;
				} else if(role.equals("Declares")) {
					return true;
				} else if(role.equals("IsTypedBy")) {
					return true;
				} else if(role.equals("IsDefinedBy")) {
					return true;
				} else if(role.equals("ReferencedBy")) {
					return true;
				} else if(role.equals("FillsVoids")) {
					return true;
				} else if(role.equals("ConnectedTo")) {
					return true;
				} else if(role.equals("IsInterferedByElements")) {
					return true;
				} else if(role.equals("InterferesElements")) {
					return true;
				} else if(role.equals("HasProjections")) {
					return true;
				} else if(role.equals("ReferencedInStructures")) {
					return true;
				} else if(role.equals("HasOpenings")) {
					return true;
				} else if(role.equals("IsConnectionRealization")) {
					return true;
				} else if(role.equals("ProvidesBoundaries")) {
					return true;
				} else if(role.equals("ConnectedFrom")) {
					return true;
				} else if(role.equals("ContainedInStructure")) {
					return true;
				} else if(role.equals("HasCoverings")) {
					return true;
				} else if(role.equals("HasPorts")) {
					return true;
				} else {
					return false;
				}
			}
			/**
			 * Same two 1-n links as in IFC2x3: PlacesObject on the placement and ShapeOfProduct on
			 * the representation. Each set is created and stored on its holder if missing.
			 */
			private void linkInverses() {
				if(ObjectPlacement!=null) { //link 1-n
					InternalAccessClass inverseHolder=(InternalAccessClass)ObjectPlacement;
					// Skipping holders without the role keeps getInverse from throwing.
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("PlacesObject", set);
						}
						set.add(this);
					}
				}
				if(Representation!=null) { //link 1-n
					InternalAccessClass inverseHolder=(InternalAccessClass)Representation;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("ShapeOfProduct", set);
						}
						set.add(this);
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Identical names and order in all three schema variants.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// Unlike the IFC2x3 list, position 6 names the schema-neutral
				// IfcProductRepresentation interface; position 1 still names the Instance class.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class };
			}
			@Override
			public String getStepLine() {
				// Same layout as the IFC2x3 line. For example, number 7 with only Tag set gives
				// '#7= IFCDISTRIBUTIONELEMENT($,$,$,$,$,$,$,T);', where T is
				// Tag.getStepParameter(false).
				String result=new String("#"+stepLineNumber+"= ");
				result+="IFCDISTRIBUTIONELEMENT(";
				if(GlobalId!=null) {
					result+=((RootInterface)GlobalId).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(OwnerHistory!=null) {
					result+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Name!=null) {
					result+=((RootInterface)Name).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Description!=null) {
					result+=((RootInterface)Description).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(ObjectType!=null) {
					result+=((RootInterface)ObjectType).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(ObjectPlacement!=null) {
					result+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Representation!=null) {
					result+=((RootInterface)Representation).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				// No comma after the last parameter.
				if(Tag!=null) {
					result+=((RootInterface)Tag).getStepParameter(false);
				} else {
					result+="$";
				}
				result+=");";
				return result;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Set before writing any line that refers to this instance, because getStepParameter
			 * reads the number on each call.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber=stepLineNumber;
			}
			/**
			 * Ignores isSelectType and returns '#' plus the number.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			/**
			 * The stored list itself, or null.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes=attributes;
			}
			/**
			 * Lazy HashSet with capacity 1 and load factor 1; adding the same listener twice keeps
			 * one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectchangelistener_) {
				if (listeners==null) {
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(objectchangelistener_);
			}
			/**
			 * When the last listener leaves, the set is dropped and fireChangeEvent does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectchangelistener_) {
				if(listeners!=null) {
					listeners.remove(objectchangelistener_);
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
			/**
			 * Listener order is not defined. The loop runs over a copy, so a callback may change
			 * the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for (Iterator<ObjectChangeListener> iter=new ArrayList<>(listeners).iterator();iter.hasNext();) {
						ObjectChangeListener listener=iter.next();
						// Each listener gets this instance and must read the new value through the
						// getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Clones each non-null attribute and sets it through the setters, so the copy links to
			 * the cloned placement and representation. Inverse sets, listeners and the step line
			 * number are not copied.
			 */
			@Override
			public Object clone() {
				IfcDistributionElement.Ifc4 ret=new IfcDistributionElement.Ifc4.Instance();
				if(GlobalId!=null) {
					ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory!=null) {
					ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name!=null) {
					ret.setName((IfcLabel)Name.clone());
				}
				if(Description!=null) {
					ret.setDescription((IfcText)Description.clone());
				}
				if(ObjectType!=null) {
					ret.setObjectType((IfcLabel)ObjectType.clone());
				}
				// The cloned placement's own PlacesObject set receives the copy, not the original.
				if(ObjectPlacement!=null) {
					ret.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation!=null) {
					ret.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag!=null) {
					ret.setTag((IfcIdentifier)Tag.clone());
				}
				return ret;
			}
			/**
			 * Prints 'IfcDistributionElement(#0)' until a number is assigned.
			 */
			@Override
			public String toString() {
				return "IfcDistributionElement(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcDistributionElement";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			/**
			 * Casts to IfcGloballyUniqueId.Ifc4; an IFC2x3 or IFC4x3 value throws
			 * ClassCastException before assignment.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId=(IfcGloballyUniqueId.Ifc4)globalId;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			/**
			 * Plain assignment and notification, with no inverse bookkeeping.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory=(IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			/**
			 * Null is accepted and written as '$' by getStepLine.
			 */
			@Override
			public void setName(IfcLabel name) {
				this.Name=(IfcLabel.Ifc4)name;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			@Override
			public void setDescription(IfcText description) {
				this.Description=(IfcText.Ifc4)description;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			/**
			 * ObjectType shares the IfcLabel type with Name, so only the position tells them
			 * apart.
			 */
			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType=(IfcLabel.Ifc4)objectType;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			/**
			 * Unlinks this instance from the old placement's PlacesObject set, assigns, then links
			 * it to the new placement, creating that set if needed. Listeners are called last.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				//Unlink the current linked object
				IfcObjectPlacement.Ifc4 oldLink=ObjectPlacement;
				IfcDistributionElement.Ifc4.Instance object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						// A placement that never had a set stored has nothing to remove.
						if(set!=null) {
							set.remove(object);
						}
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4)objectPlacement;
				//Link the new linked object
				oldLink=ObjectPlacement;
				// oldLink, reassigned just above, now refers to the new placement.
				object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("PlacesObject", set);
						}
						set.add(object);
					}
				}
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			/**
			 * Moves this instance from the old representation's ShapeOfProduct set to the new one.
			 * Passing the current representation again leaves it linked.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				//Unlink the current linked object
				IfcProductRepresentation.Ifc4 oldLink=Representation;
				IfcDistributionElement.Ifc4.Instance object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set!=null) {
							set.remove(object);
						}
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc4)representation;
				//Link the new linked object
				oldLink=Representation;
				object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("ShapeOfProduct", set);
						}
						set.add(object);
					}
				}
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			/**
			 * Only the field changes and listeners are notified.
			 */
			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag=(IfcIdentifier.Ifc4)tag;
				fireChangeEvent();
			}
			/**
			 * Copy-on-read: callers receive a new SET or null.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse!=null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Role not present in IFC2x3; null until a set for Nests is stored.
			 */
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if(Nests_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * HasContext holds IfcRelDeclares, another role absent in IFC2x3.
			 */
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(HasContext_Inverse!=null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(Decomposes_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse!=null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse!=null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(Declares_Inverse!=null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * IfcRelDefinesByType relations are kept under IsTypedBy, separate from the property
			 * relations in IsDefinedBy.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse!=null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse!=null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse!=null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse!=null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse!=null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Both interference roles hold IfcRelInterferesElements; only the role name tells them
			 * apart.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(IsInterferedByElements_Inverse!=null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(InterferesElements_Inverse!=null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(HasProjections_Inverse!=null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse!=null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse!=null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse!=null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse!=null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse!=null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse!=null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse!=null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Implements the narrowed declaration in the Ifc4 interface.
			 */
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if(HasPorts_Inverse!=null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Returns a new report with nothing added by this method.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report=new AttributeCheckReport();
				return report;
			}
		}
	}

	/**
	 * IFC4x3 variant, narrowing getHasPorts_Inverse to the IFC4x3 relation type as the IFC4
	 * variant does for its own.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionElement, IfcElement.Ifc4x3 {
		@Override
		public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse();

		/**
		 * IFC4x3 Instance: same direct attributes, STEP line and linking as the IFC4 one, with two
		 * more inverse roles, PositionedRelativeTo and HasSurfaceFeatures, and casts to the
		 * .Ifc4x3 types.
		 */
		class Instance extends InternalAccessClass implements IfcDistributionElement.Ifc4x3 {
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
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
			 * PositionedRelativeTo, holding IfcRelPositions, exists only in this variant.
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
			 * HasSurfaceFeatures, holding IfcRelAdheresToElement, is the other role found only in
			 * IFC4x3.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			/**
			 * 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * All fields stay null, and nothing is linked until loadAttributes, setParameters or a
			 * setter runs.
			 */
			public Instance() {
			}
			/**
			 * Setter route: casts to the .Ifc4x3 types and links placement and representation.
			 * Change events reach no one yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag) {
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
			 * Shares the source's attribute objects and adds this instance to the shared
			 * placement's and representation's sets.
			 */
			public Instance(IfcDistributionElement.Ifc4x3 instance) {
				GlobalId=instance.getGlobalId();
				OwnerHistory=instance.getOwnerHistory();
				Name=instance.getName();
				Description=instance.getDescription();
				ObjectType=instance.getObjectType();
				ObjectPlacement=instance.getObjectPlacement();
				Representation=instance.getRepresentation();
				Tag=instance.getTag();
				linkInverses();
			}
			/**
			 * No change events; linkInverses registers the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag) {
				GlobalId=globalId;
				OwnerHistory=ownerHistory;
				Name=name;
				Description=description;
				ObjectType=objectType;
				ObjectPlacement=objectPlacement;
				Representation=representation;
				Tag=tag;
				linkInverses();
			}
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0..7 in the same order as getAttributeTypeNames and getStepLine.
				GlobalId=(IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory=(IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name=(IfcLabel.Ifc4x3)attributes.get(2);
				Description=(IfcText.Ifc4x3)attributes.get(3);
				ObjectType=(IfcLabel.Ifc4x3)attributes.get(4);
				ObjectPlacement=(IfcObjectPlacement.Ifc4x3)attributes.get(5);
				Representation=(IfcProductRepresentation.Ifc4x3)attributes.get(6);
				Tag=(IfcIdentifier.Ifc4x3)attributes.get(7);
				// Linking waits until all eight fields are assigned.
				linkInverses();
			}
			@Override
			final void clearAttributes() {
				// Listeners and the attribute list are dropped first; stepLineNumber is kept.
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
				// The IFC4x3-only sets, PositionedRelativeTo here and HasSurfaceFeatures below,
				// are cleared too, in line with the role list of setInverse.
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
			}
			@Override
			final void setInverse(String role, Object value) {
				// Exact, case-sensitive match on the role; the cast checks only that value is a
				// SET.
				if(role.equals("HasAssignments")) {
					HasAssignments_Inverse=(SET<IfcRelAssigns.Ifc4x3>)value;
				} else if(role.equals("Nests")) {
					Nests_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
				} else if(role.equals("IsNestedBy")) {
					IsNestedBy_Inverse=(SET<IfcRelNests.Ifc4x3>)value;
				} else if(role.equals("HasContext")) {
					HasContext_Inverse=(SET<IfcRelDeclares.Ifc4x3>)value;
				} else if(role.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(role.equals("Decomposes")) {
					Decomposes_Inverse=(SET<IfcRelAggregates.Ifc4x3>)value;
				} else if(role.equals("HasAssociations")) {
					HasAssociations_Inverse=(SET<IfcRelAssociates.Ifc4x3>)value;
				} else if(role.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
				} else if(role.equals("Declares")) {
					Declares_Inverse=(SET<IfcRelDefinesByObject.Ifc4x3>)value;
				} else if(role.equals("IsTypedBy")) {
					IsTypedBy_Inverse=(SET<IfcRelDefinesByType.Ifc4x3>)value;
				} else if(role.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse=(SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				} else if(role.equals("ReferencedBy")) {
					ReferencedBy_Inverse=(SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				} else if(role.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse=(SET<IfcRelPositions.Ifc4x3>)value;
				} else if(role.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse=(SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				} else if(role.equals("FillsVoids")) {
					FillsVoids_Inverse=(SET<IfcRelFillsElement.Ifc4x3>)value;
				} else if(role.equals("ConnectedTo")) {
					ConnectedTo_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
				} else if(role.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
				} else if(role.equals("InterferesElements")) {
					InterferesElements_Inverse=(SET<IfcRelInterferesElements.Ifc4x3>)value;
				} else if(role.equals("HasProjections")) {
					HasProjections_Inverse=(SET<IfcRelProjectsElement.Ifc4x3>)value;
				} else if(role.equals("HasOpenings")) {
					HasOpenings_Inverse=(SET<IfcRelVoidsElement.Ifc4x3>)value;
				} else if(role.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse=(SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				} else if(role.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse=(SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				} else if(role.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse=(SET<IfcRelConnectsElements.Ifc4x3>)value;
				} else if(role.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse=(SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				} else if(role.equals("HasCoverings")) {
					HasCoverings_Inverse=(SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				} else if(role.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse=(SET<IfcRelAdheresToElement.Ifc4x3>)value;
				} else if(role.equals("HasPorts")) {
					HasPorts_Inverse=(SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
				} else {
					// Unknown names throw; use hasInverse to test first.
					throw new RuntimeException("Unknown inverse attribute: "+role);
				}
			}
			@Override
			final Object getInverse(String role) {
				// Returns the stored set itself, not a copy.
				if(role.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if(role.equals("Nests")) {
					return Nests_Inverse;
				} else if(role.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if(role.equals("HasContext")) {
					return HasContext_Inverse;
				} else if(role.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if(role.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if(role.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if(role.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if(role.equals("Declares")) {
					return Declares_Inverse;
				} else if(role.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if(role.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if(role.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if(role.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if(role.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if(role.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if(role.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if(role.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if(role.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if(role.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if(role.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if(role.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if(role.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if(role.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if(role.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if(role.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if(role.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else if(role.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: "+role);
				}
			}
			@Override
			final boolean hasInverse(String role) {
				// Same role names as setInverse, but answers false rather than throwing for
				// others.
				if(role.equals("HasAssignments")) {
					return true;
				} else if(role.equals("Nests")) {
					return true;
				} else if(role.equals("IsNestedBy")) {
					return true;
				} else if(role.equals("HasContext")) {
					return true;
				} else if(role.equals("IsDecomposedBy")) {
					return true;
				} else if(role.equals("Decomposes")) {
					return true;
				} else if(role.equals("HasAssociations")) {
					return true;
				} else if(role.equals("IsDeclaredBy")) {
					return true;
				} else if(role.equals("Declares")) {
					return true;
				} else if(role.equals("IsTypedBy")) {
					return true;
				} else if(role.equals("IsDefinedBy")) {
					return true;
				} else if(role.equals("ReferencedBy")) {
					return true;
				} else if(role.equals("PositionedRelativeTo")) {
					return true;
				} else if(role.equals("ReferencedInStructures")) {
					return true;
				} else if(role.equals("FillsVoids")) {
					return true;
				} else if(role.equals("ConnectedTo")) {
					return true;
				} else if(role.equals("IsInterferedByElements")) {
					return true;
				} else if(role.equals("InterferesElements")) {
					return true;
				} else if(role.equals("HasProjections")) {
					return true;
				} else if(role.equals("HasOpenings")) {
					return true;
				} else if(role.equals("IsConnectionRealization")) {
					return true;
				} else if(role.equals("ProvidesBoundaries")) {
					return true;
				} else if(role.equals("ConnectedFrom")) {
					return true;
				} else if(role.equals("ContainedInStructure")) {
					return true;
				} else if(role.equals("HasCoverings")) {
					return true;
				} else if(role.equals("HasSurfaceFeatures")) {
					return true;
				} else if(role.equals("HasPorts")) {
					return true;
				} else {
					return false;
				}
			}
			/**
			 * Registers this instance in the placement's PlacesObject and the representation's
			 * ShapeOfProduct sets, creating and storing each set if missing.
			 */
			private void linkInverses() {
				if(ObjectPlacement!=null) { //link 1-n
					InternalAccessClass inverseHolder=(InternalAccessClass)ObjectPlacement;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("PlacesObject", set);
						}
						set.add(this);
					}
				}
				if(Representation!=null) { //link 1-n
					InternalAccessClass inverseHolder=(InternalAccessClass)Representation;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("ShapeOfProduct", set);
						}
						set.add(this);
					}
				}
			}
			@Override
			final String[] getAttributeTypeNames() {
				// Same names and order as in the other two variants.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same mix as IFC4: an Instance class at position 1, and schema-neutral interfaces
				// at 5 and 6.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class };
			}
			@Override
			public String getStepLine() {
				// A fresh instance with nothing set gives '#0=
				// IFCDISTRIBUTIONELEMENT($,$,$,$,$,$,$,$);'.
				String result=new String("#"+stepLineNumber+"= ");
				result+="IFCDISTRIBUTIONELEMENT(";
				if(GlobalId!=null) {
					result+=((RootInterface)GlobalId).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(OwnerHistory!=null) {
					result+=((RootInterface)OwnerHistory).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Name!=null) {
					result+=((RootInterface)Name).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Description!=null) {
					result+=((RootInterface)Description).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(ObjectType!=null) {
					result+=((RootInterface)ObjectType).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(ObjectPlacement!=null) {
					result+=((RootInterface)ObjectPlacement).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Representation!=null) {
					result+=((RootInterface)Representation).getStepParameter(false)+",";
				} else {
					result+="$,";
				}
				if(Tag!=null) {
					result+=((RootInterface)Tag).getStepParameter(false);
				} else {
					result+="$";
				}
				result+=");";
				return result;
			}
			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}
			/**
			 * Changes what getStepParameter and toString return from now on.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber=stepLineNumber;
			}
			/**
			 * The isSelectType flag is ignored.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#"+stepLineNumber;
			}
			/**
			 * The stored list, not a copy.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes=attributes;
			}
			/**
			 * HashSet with capacity 1 and load factor 1, created on first use.
			 */
			public void addObjectChangeListener(ObjectChangeListener objectchangelistener_) {
				if (listeners==null) {
					listeners=new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(objectchangelistener_);
			}
			/**
			 * An empty listener set is replaced by null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener objectchangelistener_) {
				if(listeners!=null) {
					listeners.remove(objectchangelistener_);
					if(listeners.isEmpty()) {
						listeners=null;
					}
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners=null;
			}
			/**
			 * Calls listeners in no defined order; the loop runs over a copy, so a callback may
			 * modify the listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners!=null) {
					for (Iterator<ObjectChangeListener> iter=new ArrayList<>(listeners).iterator();iter.hasNext();) {
						ObjectChangeListener listener=iter.next();
						// Listeners read the new value through the getters on the passed instance.
						listener.ifcModelObjectChange(this);
					}
				}
			}
			/**
			 * Clones non-null attributes into a new Instance through the setters. Inverse sets,
			 * listeners and the step line number are not copied, and the copy links to the cloned
			 * placement and representation.
			 */
			@Override
			public Object clone() {
				IfcDistributionElement.Ifc4x3 ret=new IfcDistributionElement.Ifc4x3.Instance();
				if(GlobalId!=null) {
					ret.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
				}
				if(OwnerHistory!=null) {
					ret.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
				}
				if(Name!=null) {
					ret.setName((IfcLabel)Name.clone());
				}
				if(Description!=null) {
					ret.setDescription((IfcText)Description.clone());
				}
				if(ObjectType!=null) {
					ret.setObjectType((IfcLabel)ObjectType.clone());
				}
				if(ObjectPlacement!=null) {
					ret.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
				}
				if(Representation!=null) {
					ret.setRepresentation((IfcProductRepresentation)Representation.clone());
				}
				if(Tag!=null) {
					ret.setTag((IfcIdentifier)Tag.clone());
				}
				return ret;
			}
			/**
			 * Prints '(#0)' until a number is assigned.
			 */
			@Override
			public String toString() {
				return "IfcDistributionElement(#"+getStepLineNumber()+")";
			}
			@Override
			public String getClassName() {
				return "IfcDistributionElement";
			}
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * An IFC2x3 or IFC4 value fails the cast before the field changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				this.GlobalId=(IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			/**
			 * No inverse set is updated for the owner history.
			 */
			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory=(IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			/**
			 * Assign, then notify.
			 */
			@Override
			public void setName(IfcLabel name) {
				this.Name=(IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			@Override
			public void setDescription(IfcText description) {
				this.Description=(IfcText.Ifc4x3)description;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			/**
			 * ObjectType is position 4 in the STEP line.
			 */
			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType=(IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			/**
			 * Removes this instance from the old placement's PlacesObject set, assigns the new
			 * placement, adds this instance to its set (creating the set if missing), then
			 * notifies listeners.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				//Unlink the current linked object
				IfcObjectPlacement.Ifc4x3 oldLink=ObjectPlacement;
				IfcDistributionElement.Ifc4x3.Instance object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set!=null) {
							set.remove(object);
						}
					}
				}
				this.ObjectPlacement=(IfcObjectPlacement.Ifc4x3)objectPlacement;
				//Link the new linked object
				oldLink=ObjectPlacement;
				object=this;
				// oldLink here holds the new placement; if it is null, nothing is linked.
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("PlacesObject")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("PlacesObject");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("PlacesObject", set);
						}
						set.add(object);
					}
				}
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			/**
			 * Same unlink, assign, link order on the representation's ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				//Unlink the current linked object
				IfcProductRepresentation.Ifc4x3 oldLink=Representation;
				IfcDistributionElement.Ifc4x3.Instance object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set!=null) {
							set.remove(object);
						}
					}
				}
				this.Representation=(IfcProductRepresentation.Ifc4x3)representation;
				//Link the new linked object
				oldLink=Representation;
				object=this;
				if(oldLink!=null) { 
					InternalAccessClass inverseHolder=(InternalAccessClass)oldLink;
					if(inverseHolder.hasInverse("ShapeOfProduct")) {
						SET<com.welvorix.ifctoolbox.ifc.IfcProduct> set=(SET<com.welvorix.ifctoolbox.ifc.IfcProduct>)inverseHolder.getInverse("ShapeOfProduct");
						if(set==null) {
							set=new SET<com.welvorix.ifctoolbox.ifc.IfcProduct>();
							inverseHolder.setInverse("ShapeOfProduct", set);
						}
						set.add(object);
					}
				}
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			/**
			 * Last STEP parameter; no inverse bookkeeping.
			 */
			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag=(IfcIdentifier.Ifc4x3)tag;
				fireChangeEvent();
			}
			/**
			 * New SET or null, as in the other variants.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(HasAssignments_Inverse!=null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(Nests_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(IsNestedBy_Inverse!=null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(HasContext_Inverse!=null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(IsDecomposedBy_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(Decomposes_Inverse!=null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(HasAssociations_Inverse!=null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(IsDeclaredBy_Inverse!=null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Declares and IsDeclaredBy both hold IfcRelDefinesByObject; only the role differs.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(Declares_Inverse!=null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(IsTypedBy_Inverse!=null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(IsDefinedBy_Inverse!=null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(ReferencedBy_Inverse!=null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * IFC4x3-only getter; null until a PositionedRelativeTo set is stored.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(PositionedRelativeTo_Inverse!=null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(ReferencedInStructures_Inverse!=null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(FillsVoids_Inverse!=null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(ConnectedTo_Inverse!=null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(IsInterferedByElements_Inverse!=null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(InterferesElements_Inverse!=null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(HasProjections_Inverse!=null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(HasOpenings_Inverse!=null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(IsConnectionRealization_Inverse!=null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(ProvidesBoundaries_Inverse!=null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(ConnectedFrom_Inverse!=null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(ContainedInStructure_Inverse!=null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(HasCoverings_Inverse!=null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * IFC4x3-only getter for HasSurfaceFeatures.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(HasSurfaceFeatures_Inverse!=null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Implements the narrowed declaration in the Ifc4x3 interface.
			 */
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if(HasPorts_Inverse!=null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}
			/**
			 * Returns a new report to which this method adds nothing.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report=new AttributeCheckReport();
				return report;
			}
		}
	}

}
