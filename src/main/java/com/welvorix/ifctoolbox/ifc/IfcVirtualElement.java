/*
 * Models the virtual-element entity for the Ifc2x3, Ifc4 and Ifc4x3 schemas. Each schema has an
 * Instance class that holds the attribute values, the inverse relation sets, the change listeners
 * and a STEP line number. The setters and the all-values constructor keep back-references current:
 * setting a placement or representation removes this element from the old target's PlacesObject or
 * ShapeOfProduct set and adds it to the new target's set. The copy constructor, setParameters and
 * loadAttributes write fields directly and then call linkInverses to do the adding. Other objects
 * fill this element's inverse sets through setInverse after checking hasInverse, and getStepLine
 * writes the attributes in a fixed positional order.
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
 * Virtual, non-physical element, available in the IFC2x3, IFC4 and IFC4x3 schemas.
 */
public interface IfcVirtualElement extends ClassInterface, CloneableObject
{
	
	/**
	 * Optional description, provides definition capabality for an additional
	 * description.
	 */
	public IfcText getDescription();
	
	/**
	 * Optional description, provides definition capabality for an additional
	 * description.
	 */
	public void setDescription( IfcText value );
	
	/**
	 * Assignment of a globally unique identifier within the entire software world.
	 */
	public IfcGloballyUniqueId getGlobalId();
	
	/**
	 * Assignment of a globally unique identifier within the entire software world.
	 */
	public void setGlobalId( IfcGloballyUniqueId value );
	
	/**
	 * User-defined label, providing the primary reference to an object.
	 */
	public IfcLabel getName();
	
	/**
	 * User-defined label, providing the primary reference to an object.
	 */
	public void setName( IfcLabel value );
	
	/**
	 * Placement of the object in space, either absolutely with respect to the world
	 * coordinate system, or relatively with respect to the placement of another object.
	 */
	public IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Placement of the object in space, either absolutely with respect to the world
	 * coordinate system, or relatively with respect to the placement of another object.
	 */
	public void setObjectPlacement( IfcObjectPlacement value );
	
	/**
	 * Optionally, the text string that may be assigned as the prime attribute used to
	 * identify the type.
	 */
	public IfcLabel getObjectType();
	
	/**
	 * Optionally, the text string that may be assigned as the prime attribute used to
	 * identify the type.
	 */
	public void setObjectType( IfcLabel value );
	
	/**
	 * Information about the owner, creating and owning actor, application, last
	 * modifying actor and application, with the timestamp that defines when the root
	 * object was changed last.
	 */
	public IfcOwnerHistory getOwnerHistory();
	
	/**
	 * Information about the owner, creating and owning actor, application, last
	 * modifying actor and application, with the timestamp that defines when the root
	 * object was changed last.
	 */
	public void setOwnerHistory( IfcOwnerHistory value );
	
	/**
	 * Optional reference to the product definition that provides the geometric
	 * representation of the product.
	 */
	public IfcProductRepresentation getRepresentation();
	
	/**
	 * Optional reference to the product definition that provides the geometric
	 * representation of the product.
	 */
	public void setRepresentation( IfcProductRepresentation value );
	
	/**
	 * Optional ID under which the object is registered in a lifecycle information
	 * system.
	 */
	public IfcIdentifier getTag();
	
	/**
	 * Optional ID under which the object is registered in a lifecycle information
	 * system.
	 */
	public void setTag( IfcIdentifier value );
	
	/**
	 * Inverse relationship to reference a connection relationship to the virtual element.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	/**
	 * Inverse relationship to reference a connection relationship to the virtual element.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	/**
	 * Set of objects with a containment relationship with virtual element.
	 */
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	/**
	 * Reference to the relationship that associates a filling with an opening.
	 */
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	/**
	 * Reference to the assignment relationships of this object.
	 */
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	/**
	 * Association to external document reference, material definition or
	 * classification.
	 */
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	/**
	 * Inverse reference to the covering relationships.
	 */
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	/**
	 * Inverse reference to the relating opening elements.
	 */
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	/**
	 * Inverse reference to the projection relationships.
	 */
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	/**
	 * Connection relationships realized by this element.
	 */
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	/**
	 * Reference to the relationship that associates boundaries with the indicated
	 * VirtualElement.
	 */
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	/**
	 * Assignment relationships that reference this product.
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	/**
	 * Set of objects with a reference relationship to spatial structure elements.
	 */
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	/**
	 * Binds the shared accessors to Ifc2x3 value types. The Instance below implements it, and its
	 * setters cast each incoming value to the Ifc2x3 nested type, so a value built for another
	 * schema fails with ClassCastException instead of being stored.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement.Ifc2x3, IfcVirtualElement
	{
		
		/**
		 * Mutable holder for one element: eight attribute fields, eighteen inverse sets, a
		 * listener set and a STEP line number. Nothing in it is synchronised, so concurrent use of
		 * one instance needs outside locking.
		 */
		public static class Instance extends InternalAccessClass implements IfcVirtualElement.Ifc2x3
		{
			
			/**
			 * Empty constructor.
			 */
			public Instance()
			{
			}
			
			/**
			 * Builds an element by calling each setter in attribute order. Because the setters
			 * run, a non-null placement or representation receives this element in its
			 * PlacesObject or ShapeOfProduct set. Each setter also fires a change event, which
			 * reaches no one because the listener set is still null. Null arguments are accepted
			 * and leave that attribute unset.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				// Goes through setObjectPlacement rather than a field write so the back-reference
				// on the placement is recorded. The old value is still null at this point, so
				// nothing is unlinked first.
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
			}
			
			/**
			 * Copies the attribute references, not clones, from another Ifc2x3 element, so both
			 * elements share the same value objects. Inverse sets, listeners and the line number
			 * are not copied. No change event fires, because the fields are written directly.
			 */
			public Instance(IfcVirtualElement.Ifc2x3 cloneObject)
			{
				super();
				// A null cloneObject throws NullPointerException at this first getter call, before
				// any field of the new element is written.
				this.GlobalId = ((IfcRoot.Ifc2x3)cloneObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3)cloneObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3)cloneObject).getName();
				this.Description = ((IfcRoot.Ifc2x3)cloneObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3)cloneObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3)cloneObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3)cloneObject).getRepresentation();
				this.Tag = cloneObject.getTag();
				// The direct field writes above skip the setters' linking, so this call adds the
				// new element to the shared placement's and representation's back-reference sets,
				// next to any entry the source element already has there.
				linkInverses();
			}
			
			/**
			 * Set all attributes to given values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory,
					IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType,
					IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation,
					IfcIdentifier.Ifc2x3 Tag)
			{
				// Writes all eight fields directly, so no change event fires and the previous
				// placement and representation are not consulted. The parameters already have the
				// Ifc2x3 nested types, so a schema mismatch fails at compile time rather than at a
				// cast.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				// Registers this element on the new placement and representation, because the
				// direct writes above bypassed the setters that normally do that.
				linkInverses();
			}
			
			/**
			 * @param attributeValues Vector of 8 initial values, one for each attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues)
			{
				// The list index fixes the attribute. Positions 0 to 7 follow the order of
				// getAttributeTypeNames(), getAttributeClasses() and getStepLine, and all four must be
				// changed together. A shorter list throws IndexOutOfBoundsException. An entry of
				// another schema's type throws ClassCastException. Null entries simply leave the
				// attribute unset.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeValues.get(1);
				Name = (IfcLabel.Ifc2x3)attributeValues.get(2);
				Description = (IfcText.Ifc2x3)attributeValues.get(3);
				ObjectType = (IfcLabel.Ifc2x3)attributeValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributeValues.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3)attributeValues.get(6);
				Tag = (IfcIdentifier.Ifc2x3)attributeValues.get(7);
				// Runs only after all eight fields are in place, so the back-references are built
				// from the final placement and representation. Values replaced later must go
				// through the setters to keep those sets matching the fields.
				linkInverses();
			}
			
			/**
			 * Drops every reference the element holds, including listeners, the raw attribute list
			 * and all inverse sets, without firing a change event. The step line number keeps its
			 * value, so getStepParameter still returns the same reference text afterwards.
			 */
			@Override
			final void clearAttributes()
			{
				// Listeners go first, so a setter called on a cleared element notifies no one
				// until a listener is added again.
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
				// Each inverse set is dropped rather than emptied, so a set object that another
				// caller still holds stays intact. getInverse returns null for each of these names
				// until setInverse runs again.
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
			}
			
			@Override
			final void setInverse(String attributeName, Object value)
			{
				// The name must match exactly and case-sensitively. An unknown name throws, so
				// callers check hasInverse(String) first. The given set is stored as it is, not copied,
				// and the generic cast is unchecked. A set with the wrong element type is only
				// noticed when an element is read.
				if (attributeName.equals("HasAssignments"))
				{
					// Each branch stores into exactly one field. IsDecomposedBy and Decomposes
					// share one element type, and so do ConnectedTo and ConnectedFrom, so only the
					// name string tells each pair apart. Swapping two names here would cross the
					// relations without any compile error.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)value;
				}
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)value;
				else if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)value;
				}
				else if (attributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)value;
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)value;
				else if (attributeName.equals("HasStructuralMember"))
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)value;
				else if (attributeName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)value;
				else if (attributeName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
				else if (attributeName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)value;
				else if (attributeName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)value;
				else if (attributeName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
				else if (attributeName.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)value;
				else if (attributeName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)value;
				else if (attributeName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
				else if (attributeName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)value;
				else if (attributeName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)value;
				else if (attributeName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName)
			{
				// Returns the stored set itself rather than a copy. linkInverses and the placement
				// setters of other objects rely on this to add to and remove from it in place.
				// Returns null until setInverse(String, Object) has been called for that name.
				if (attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (attributeName.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (attributeName.equals("HasStructuralMember"))
					return HasStructuralMember_Inverse;
				else if (attributeName.equals("FillsVoids"))
					return FillsVoids_Inverse;
				else if (attributeName.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (attributeName.equals("HasCoverings"))
					return HasCoverings_Inverse;
				else if (attributeName.equals("HasProjections"))
					return HasProjections_Inverse;
				else if (attributeName.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (attributeName.equals("HasPorts"))
					return HasPorts_Inverse;
				else if (attributeName.equals("HasOpenings"))
					return HasOpenings_Inverse;
				else if (attributeName.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (attributeName.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (attributeName.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (attributeName.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(String inverseName)
			{
				// This list must contain exactly the names handled by setInverse(String, Object) and getInverse(String). A
				// name listed here but missing there would make callers guarded by hasInverse(String)
				// throw.
				if (inverseName.equals("HasAssignments"))
					return true;
				else if (inverseName.equals("IsDecomposedBy"))
					return true;
				else if (inverseName.equals("Decomposes"))
					return true;
				else if (inverseName.equals("HasAssociations"))
					return true;
				else if (inverseName.equals("IsDefinedBy"))
					return true;
				else if (inverseName.equals("ReferencedBy"))
					return true;
				else if (inverseName.equals("HasStructuralMember"))
					return true;
				else if (inverseName.equals("FillsVoids"))
					return true;
				else if (inverseName.equals("ConnectedTo"))
					return true;
				else if (inverseName.equals("HasCoverings"))
					return true;
				else if (inverseName.equals("HasProjections"))
					return true;
				else if (inverseName.equals("ReferencedInStructures"))
					return true;
				else if (inverseName.equals("HasPorts"))
					return true;
				else if (inverseName.equals("HasOpenings"))
					return true;
				else if (inverseName.equals("IsConnectionRealization"))
					return true;
				else if (inverseName.equals("ProvidesBoundaries"))
					return true;
				else if (inverseName.equals("ConnectedFrom"))
					return true;
				else if (inverseName.equals("ContainedInStructure"))
					return true;
				else
					return false;
			}
			
			/**
			 * Adds this element to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, creating either set when the target's getInverse returns null.
			 * The hasInverse check comes first so that a target which lacks the name is skipped
			 * instead of throwing from getInverse or setInverse.
			 */
			private void linkInverses()
			{
				if (ObjectPlacement != null)
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
					{
						// The set is created lazily. The add on the following line relies on the
						// target's getInverse returning the very set just stored, so the element
						// lands in the target's own set and not in a copy.
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// The same three steps for the representation, using the ShapeOfProduct name
				// instead of PlacesObject.
				if (Representation != null)
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}
			
			@Override
			final String[] getAttributeTypeNames()
			{
				// These are type names in attribute order, not attribute names, so "IfcLabel"
				// appears twice: once for Name and once for ObjectType. The length, 8, must match
				// loadAttributes(ArrayList).
				String[] result =
				{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
				return result;
			}
			
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Holds one class per attribute position, in the same order as getAttributeTypeNames().
				Class<?>[] result =
				{ IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
				return result;
			}
			
			// Storage for CloneableObjects
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Null while no listener is registered. addObjectChangeListener creates the set, and
			 * removeObjectChangeListener sets it back to null when the last listener leaves, so
			 * fireChangeEvent can skip all work with one null test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Defaults to 0 until setStepLineNumber(int) assigns a number.
			 */
			private int stepLineNumber;
			
			/**
			 * Attribute fields, declared in STEP position order 0 to 7. Because they are
			 * protected, code in this package or in a subclass can write them without the setters,
			 * which bypasses both listener notification and back-reference upkeep.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			/**
			 * Inverse sets, filled only by other objects through setInverse and handed out as
			 * copies by the matching getters. Each stays null until it is first assigned.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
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
			 * Builds the record as the line number, the entity keyword and the eight attributes in
			 * loadAttributes order. Each attribute is rendered by its own getStepParameter(false),
			 * or written as $ when it is null. For line number 5 with no attributes set, the
			 * result is "#5= IFCVIRTUALELEMENT($,$,$,$,$,$,$,$);". Before setStepLineNumber runs,
			 * the number part reads #0.
			 */
			@Override
			public String getStepLine()
			{
				String sl = new String("#" + stepLineNumber + "= ");
				sl = sl.concat("IFCVIRTUALELEMENT(");
				if (GlobalId != null)
					sl = sl.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (OwnerHistory != null)
					sl = sl.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Name != null)
					sl = sl.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Description != null)
					sl = sl.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (ObjectType != null)
					sl = sl.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (ObjectPlacement != null)
					sl = sl.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Representation != null)
					sl = sl.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				// Tag is the last attribute here, so it gets no trailing comma. An attribute added
				// after it would need the comma moved onto this branch.
				if (Tag != null)
					sl = sl.concat(((RootInterface)Tag).getStepParameter(false));
				else
					sl = sl.concat("$");
				sl = sl.concat(");");
				return sl;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Package-level, so only code in this package assigns numbers. getStepLine,
			 * getStepParameter and toString all read the value when they are called, so
			 * renumbering changes every later rendering of this element and of references to it.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Other lines refer to this element only by its number, so isSelectType is
				// ignored. Number 12 gives "#12".
				return "#" + stepLineNumber;
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}
			
			/**
			 * Returns the stored list itself, not a copy, and setAttributes stores its argument
			 * the same way, so the caller and the element share one list. getStepLine and
			 * loadAttributes do not touch this list; they work from the typed fields and from
			 * their argument.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				attributes = values;
			}
			
			/**
			 * Creates the set on first use with capacity 1 and load factor 1, which suits the
			 * single-listener case. HashSet ignores a second add of an equal listener, so each
			 * listener is called at most once per event.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
			}
			
			/**
			 * Removing an absent listener, or removing when none was ever added, does nothing.
			 * When the last listener is removed the set is discarded, so the element returns to
			 * the same state it had before any listener was added.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			/**
			 * Needs no listener identity. The same reset also happens inside clearAttributes.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Every setter calls this after writing its field, so listeners see the new value.
			 * Listeners run on the calling thread in HashSet order, not in the order they were
			 * added. An exception from one listener skips the rest and propagates out of the
			 * setter, with the field already changed.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					
					// Walks a copy of the set, so a listener may add or remove listeners on this
					// element during the callback.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Deep copy: each non-null attribute is cloned and passed through the new element's
			 * setters. The copy therefore gets its own placement and representation clones and is
			 * registered in their back-reference sets, not in the originals'. Inverse sets,
			 * listeners and the line number are not carried over, so the copy's number stays 0
			 * until it is assigned.
			 */
			@Override
			public Object clone()
			{
				try
				{
					// The new element has no listeners yet, so the change events raised by the
					// setters below reach no one.
					IfcVirtualElement.Ifc2x3 newObject = new IfcVirtualElement.Ifc2x3.Instance();
					if (GlobalId != null)
						newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory != null)
						newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name != null)
						newObject.setName((IfcLabel)Name.clone());
					if (Description != null)
						newObject.setDescription((IfcText)Description.clone());
					if (ObjectType != null)
						newObject.setObjectType((IfcLabel)ObjectType.clone());
					if (ObjectPlacement != null)
						newObject.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					if (Representation != null)
						newObject.setRepresentation((IfcProductRepresentation)Representation.clone());
					if (Tag != null)
						newObject.setTag((IfcIdentifier)Tag.clone());
					return newObject;
				}
				// Catch all possible exceptions that may occur.
				catch (Throwable t)
				{
					// rethrow never returns; the throw keyword here only lets the compiler see
					// that the method ends. The original throwable, checked or unchecked, leaves
					// clone without being wrapped.
					throw rethrow(t);
				}
			}
			
			// Rethrows the given throwable unchanged, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				throw (T)thrown;
			}
			
			/**
			 * An element numbered 12 prints as "IfcVirtualElement(#12)". Only the number is shown,
			 * so two elements with the same number print the same.
			 */
			@Override
			public String toString()
			{
				return "IfcVirtualElement" + "(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the mixed-case entity name. getStepLine writes the upper-case keyword
			 * IFCVIRTUALELEMENT on its own, so renaming the entity means changing both.
			 */
			@Override
			public String getClassName()
			{
				return "IfcVirtualElement";
			}
			
			/**
			 * The return type is narrowed to the Ifc2x3 nested type, so Ifc2x3 callers need no
			 * cast. The stored object itself is returned.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * Accepts the schema-neutral type and casts it to the Ifc2x3 type. Null passes the
			 * cast and clears the value. A value of another schema throws ClassCastException
			 * before the field changes, so no event fires in that case.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				// Same cast-then-notify pattern as setGlobalId. An owner history from another
				// schema fails at the cast and leaves the current one in place.
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				IfcObjectPlacement.Ifc2x3 oldValue = ObjectPlacement;
				IfcVirtualElement.Ifc2x3.Instance objectPointer = this;
				// The hasInverse check comes first because getInverse(String) throws for a name the
				// placement does not know. A placement without PlacesObject is skipped rather than
				// failing.
				if (oldValue != null)
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject"))
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
							((SET)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(objectPointer);
				// The assignment happens only after the old placement has been unlinked. If the
				// cast fails here, this element is already gone from the old placement's set while
				// the field still holds that old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				IfcObjectPlacement.Ifc2x3 newValue = ObjectPlacement;
				IfcVirtualElement.Ifc2x3.Instance objectPointer2 = this;
				// Passing null unlinks the element from its old placement and adds it nowhere. The
				// element then belongs to no PlacesObject set, and getStepLine writes $ at
				// position 5.
				if (newValue != null)
					if (((InternalAccessClass)newValue).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass)newValue).getInverse("PlacesObject") == null)
							((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(objectPointer2);
					}
				// Listeners run only after both back-reference sets are updated, so a listener
				// that inspects the new placement's PlacesObject set already finds this element
				// there.
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Mirrors setObjectPlacement for the ShapeOfProduct back-reference: unlink from the
			 * old representation, cast and assign, link to the new one, then notify listeners.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				IfcProductRepresentation.Ifc2x3 oldValue = Representation;
				IfcVirtualElement.Ifc2x3.Instance objectPointer = this;
				if (oldValue != null)
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct"))
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
							((SET)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(objectPointer);
				Representation = (IfcProductRepresentation.Ifc2x3)value;
				IfcProductRepresentation.Ifc2x3 newValue = Representation;
				IfcVirtualElement.Ifc2x3.Instance objectPointer2 = this;
				if (newValue != null)
					if (((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(objectPointer2);
					}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc2x3 getTag()
			{
				return Tag;
			}
			
			/**
			 * Tag has no back-reference, so setting it only casts, stores and notifies.
			 */
			@Override
			public void setTag(IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a new SET built from the stored one, so the caller can change the result
			 * without affecting the element. Null, rather than an empty set, means no relation was
			 * ever registered under this name.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET(HasAssignments_Inverse);
				else
					return null;
			}
			
			/**
			 * A copy is made on each call, so two calls return different objects holding the
			 * contents as they were at each call.
			 */
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET(IsDecomposedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET(Decomposes_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET(HasAssociations_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET(IsDefinedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET(ReferencedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
			{
				if (HasStructuralMember_Inverse != null)
					return new SET(HasStructuralMember_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET(FillsVoids_Inverse);
				else
					return null;
			}
			
			/**
			 * ConnectedTo and ConnectedFrom hold the same relation type. The two are told apart
			 * only by the name under which setInverse stored each set.
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET(ConnectedTo_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET(HasCoverings_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET(HasProjections_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET(ReferencedInStructures_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
			{
				if (HasPorts_Inverse != null)
					return new SET(HasPorts_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET(HasOpenings_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET(IsConnectionRealization_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET(ProvidesBoundaries_Inverse);
				else
					return null;
			}
			
			/**
			 * The counterpart of getConnectedTo_Inverse. It returns a copy of the set stored under
			 * the name ConnectedFrom, or null when setInverse never stored one.
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET(ConnectedFrom_Inverse);
				else
					return null;
			}
			
			/**
			 * Like every inverse getter here, it copies the set rather than exposing it. Code that
			 * needs to add to the live set goes through getInverse with the name
			 * ContainedInStructure.
			 */
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET(ContainedInStructure_Inverse);
				else
					return null;
			}
			
		}
	}
	
	/**
	 * Ifc4 variant with the same eight attributes in the same positions. Its inverse list differs:
	 * it adds names such as Nests, IsTypedBy and IsInterferedByElements, and drops
	 * HasStructuralMember and HasPorts.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcElement.Ifc4, IfcVirtualElement
	{
		
		/**
		 * Holds eight attribute fields, twenty-four inverse sets, a listener set and a line
		 * number. Values are bound to Ifc4 nested types through the setter casts, just as the
		 * Ifc2x3 instance binds them to its own schema.
		 */
		public static class Instance extends InternalAccessClass implements IfcVirtualElement.Ifc4
		{
			
			/**
			 * Empty constructor.
			 */
			public Instance()
			{
			}
			
			/**
			 * Sets each attribute through its setter, so the placement and representation get
			 * their back-references, and null arguments simply leave an attribute unset. Because
			 * the listener set is still null, none of the change events fired here is delivered.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
			}
			
			/**
			 * Shares the source's attribute objects instead of cloning them, and copies neither
			 * inverse sets, listeners nor the line number. A null source throws
			 * NullPointerException at the first getter call.
			 */
			public Instance(IfcVirtualElement.Ifc4 cloneObject)
			{
				super();
				this.GlobalId = ((IfcRoot.Ifc4)cloneObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4)cloneObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4)cloneObject).getName();
				this.Description = ((IfcRoot.Ifc4)cloneObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc4)cloneObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4)cloneObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4)cloneObject).getRepresentation();
				// Tag is read through the entity's own Ifc4 interface, so it needs no cast; the
				// other getters are reached through ancestor interfaces.
				this.Tag = cloneObject.getTag();
				// Needed because the field writes above skip the setters. Without this call, the
				// shared placement and representation would not list the new element.
				linkInverses();
			}
			
			/**
			 * Set all attributes to given values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory,
					IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation,
					IfcIdentifier.Ifc4 Tag)
			{
				// Direct field writes with Ifc4-typed parameters. No change event fires and the
				// previous placement and representation are not consulted.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				// Adds this element to the new placement's and representation's back-reference
				// sets, because the writes above bypassed the setters.
				linkInverses();
			}
			
			/**
			 * @param attributeValues Vector of 8 initial values, one for each attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues)
			{
				// The positions 0 to 7 must stay aligned with getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine. Too few entries throw
				// IndexOutOfBoundsException, and wrong-schema entries throw ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributeValues.get(1);
				Name = (IfcLabel.Ifc4)attributeValues.get(2);
				Description = (IfcText.Ifc4)attributeValues.get(3);
				ObjectType = (IfcLabel.Ifc4)attributeValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeValues.get(5);
				Representation = (IfcProductRepresentation.Ifc4)attributeValues.get(6);
				Tag = (IfcIdentifier.Ifc4)attributeValues.get(7);
				// Runs after all eight fields are loaded, so back-references are built from the
				// final values.
				linkInverses();
			}
			
			/**
			 * Nulls every field except stepLineNumber, including the listeners and all inverse
			 * sets, and fires no event.
			 */
			@Override
			final void clearAttributes()
			{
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
				// The Nests, IsNestedBy and HasContext sets, and the IsDeclaredBy, Declares and
				// IsTypedBy sets below, belong to this schema's inverse list and are cleared with
				// the others.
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
			}
			
			/**
			 * In this schema, IsDecomposedBy and Decomposes hold IfcRelAggregates sets, and
			 * IsDefinedBy holds IfcRelDefinesByProperties. The cast is unchecked, so a set built
			 * with another element type is accepted here and fails only when an element is read.
			 * An unknown name throws RuntimeException.
			 */
			@Override
			final void setInverse(String attributeName, Object value)
			{
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
				}
				else if (attributeName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else if (attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
				else if (attributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
				else if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
				}
				else if (attributeName.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				else if (attributeName.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
				else if (attributeName.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
				else if (attributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
				else if (attributeName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
				else if (attributeName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				else if (attributeName.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				else if (attributeName.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
				else if (attributeName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
				else if (attributeName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
				else if (attributeName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
				else if (attributeName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
				else if (attributeName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
				else if (attributeName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
				else if (attributeName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
				else if (attributeName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			/**
			 * Returns the live stored set, or null, so callers such as linkInverses can add to it
			 * in place. Names outside this schema's list throw instead of returning null, which is
			 * why callers check hasInverse first.
			 */
			@Override
			final Object getInverse(String attributeName)
			{
				if (attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (attributeName.equals("Nests"))
					return Nests_Inverse;
				else if (attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext"))
					return HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (attributeName.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				else if (attributeName.equals("Declares"))
					return Declares_Inverse;
				else if (attributeName.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				else if (attributeName.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (attributeName.equals("FillsVoids"))
					return FillsVoids_Inverse;
				else if (attributeName.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (attributeName.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				else if (attributeName.equals("InterferesElements"))
					return InterferesElements_Inverse;
				else if (attributeName.equals("HasProjections"))
					return HasProjections_Inverse;
				else if (attributeName.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (attributeName.equals("HasOpenings"))
					return HasOpenings_Inverse;
				else if (attributeName.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (attributeName.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (attributeName.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (attributeName.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else if (attributeName.equals("HasCoverings"))
					return HasCoverings_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(String inverseName)
			{
				// Must list exactly the names accepted by setInverse(String, Object) and getInverse(String).
				if (inverseName.equals("HasAssignments"))
					return true;
				else if (inverseName.equals("Nests"))
					return true;
				else if (inverseName.equals("IsNestedBy"))
					return true;
				else if (inverseName.equals("HasContext"))
					return true;
				else if (inverseName.equals("IsDecomposedBy"))
					return true;
				else if (inverseName.equals("Decomposes"))
					return true;
				else if (inverseName.equals("HasAssociations"))
					return true;
				else if (inverseName.equals("IsDeclaredBy"))
					return true;
				else if (inverseName.equals("Declares"))
					return true;
				else if (inverseName.equals("IsTypedBy"))
					return true;
				else if (inverseName.equals("IsDefinedBy"))
					return true;
				else if (inverseName.equals("ReferencedBy"))
					return true;
				else if (inverseName.equals("FillsVoids"))
					return true;
				else if (inverseName.equals("ConnectedTo"))
					return true;
				else if (inverseName.equals("IsInterferedByElements"))
					return true;
				else if (inverseName.equals("InterferesElements"))
					return true;
				else if (inverseName.equals("HasProjections"))
					return true;
				else if (inverseName.equals("ReferencedInStructures"))
					return true;
				else if (inverseName.equals("HasOpenings"))
					return true;
				else if (inverseName.equals("IsConnectionRealization"))
					return true;
				else if (inverseName.equals("ProvidesBoundaries"))
					return true;
				else if (inverseName.equals("ConnectedFrom"))
					return true;
				else if (inverseName.equals("ContainedInStructure"))
					return true;
				else if (inverseName.equals("HasCoverings"))
					return true;
				else
					return false;
			}
			
			/**
			 * The same linking steps as in the Ifc2x3 instance: for the placement and the
			 * representation, if the target knows the inverse name, create its set when missing
			 * and then add this element.
			 */
			private void linkInverses()
			{
				if (ObjectPlacement != null)
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				if (Representation != null)
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}
			
			/**
			 * Type names by position. IfcLabel appears twice, at positions 2 and 4, for Name and
			 * ObjectType. The length, 8, must match loadAttributes.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				String[] result =
				{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
				return result;
			}
			
			/**
			 * One class per position, in the same order as getAttributeTypeNames. Positions 5 and
			 * 6 name the general IfcObjectPlacement and IfcProductRepresentation interfaces, while
			 * position 1 names the Ifc4 owner-history Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] result =
				{ IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class };
				return result;
			}
			
			// Storage for CloneableObjects
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Null when no listener is registered, so fireChangeEvent can return after a single
			 * null test.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Zero until setStepLineNumber runs, so references and toString show #0 before the
			 * element is numbered.
			 */
			private int stepLineNumber;
			
			/**
			 * Attribute fields in STEP positions 0 to 7. Writing them directly, as subclasses or
			 * code in this package may, skips listener calls and back-reference upkeep.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Inverse sets, assigned only through setInverse and copied out by the getters below;
			 * each is null until first stored.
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
			 * Same layout as the Ifc2x3 record: the line number, the keyword and eight
			 * comma-separated attributes, with $ for each null. An element numbered 9 with only
			 * placement unset still writes $ at the sixth position.
			 */
			@Override
			public String getStepLine()
			{
				String sl = new String("#" + stepLineNumber + "= ");
				sl = sl.concat("IFCVIRTUALELEMENT(");
				if (GlobalId != null)
					sl = sl.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (OwnerHistory != null)
					sl = sl.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Name != null)
					sl = sl.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Description != null)
					sl = sl.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (ObjectType != null)
					sl = sl.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (ObjectPlacement != null)
					sl = sl.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Representation != null)
					sl = sl.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				// Tag closes the argument list, so it is written without a comma before the ");"
				// suffix.
				if (Tag != null)
					sl = sl.concat(((RootInterface)Tag).getStepParameter(false));
				else
					sl = sl.concat("$");
				sl = sl.concat(");");
				return sl;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * Changing the number changes what getStepParameter returns, so any reference text to
			 * this element built earlier keeps the old number.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Referenced by number only, for example "#7", and isSelectType is not used.
				return "#" + stepLineNumber;
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				attributes = values;
			}
			
			/**
			 * Lazily creates a one-slot set. Adding an equal listener twice keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
			}
			
			/**
			 * Drops the set once it is empty, so a later fireChangeEvent returns at the null
			 * check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Runs after the field write in each setter. A listener that throws stops delivery to
			 * the remaining ones and leaves the new value in place.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					
					// Listeners may change this element's listener set while being notified; the
					// loop runs over a copy.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Clones each non-null attribute and applies it through the new element's setters, so
			 * the copy links to the cloned placement and representation rather than to the
			 * originals. Inverse sets, listeners and the line number start empty or zero.
			 */
			@Override
			public Object clone()
			{
				try
				{
					IfcVirtualElement.Ifc4 newObject = new IfcVirtualElement.Ifc4.Instance();
					if (GlobalId != null)
						newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory != null)
						newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name != null)
						newObject.setName((IfcLabel)Name.clone());
					if (Description != null)
						newObject.setDescription((IfcText)Description.clone());
					if (ObjectType != null)
						newObject.setObjectType((IfcLabel)ObjectType.clone());
					if (ObjectPlacement != null)
						newObject.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					if (Representation != null)
						newObject.setRepresentation((IfcProductRepresentation)Representation.clone());
					if (Tag != null)
						newObject.setTag((IfcIdentifier)Tag.clone());
					return newObject;
				}
				// Catch all possible exceptions that may occur.
				catch (Throwable t)
				{
					// The throwable leaves unchanged; rethrow's declared return value exists only
					// so this line can use throw.
					throw rethrow(t);
				}
			}
			
			// Rethrows the given throwable unchanged, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				throw (T)thrown;
			}
			
			/**
			 * An element numbered 4 prints as "IfcVirtualElement(#4)".
			 */
			@Override
			public String toString()
			{
				return "IfcVirtualElement" + "(#" + getStepLineNumber() + ")";
			}
			
			@Override
			public String getClassName()
			{
				return "IfcVirtualElement";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				// The cast comes before the assignment, so a value from another schema throws and
				// the stored id stays as it was.
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				// Same order as in the Ifc2x3 setter. Unlink from the old placement, assign, link
				// to the new one, and then fire the event. The hasInverse(String) guards keep getInverse(String)
				// from throwing on placements without PlacesObject.
				IfcObjectPlacement.Ifc4 oldValue = ObjectPlacement;
				IfcVirtualElement.Ifc4.Instance objectPointer = this;
				if (oldValue != null)
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject"))
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
							((SET)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(objectPointer);
				// A failed cast here leaves the element already removed from the old placement's
				// set while the field still holds that old placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				IfcObjectPlacement.Ifc4 newValue = ObjectPlacement;
				IfcVirtualElement.Ifc4.Instance objectPointer2 = this;
				if (newValue != null)
					if (((InternalAccessClass)newValue).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass)newValue).getInverse("PlacesObject") == null)
							((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(objectPointer2);
					}
				// Notifies listeners only after the new placement's PlacesObject set already
				// contains this element.
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same order as setObjectPlacement, applied to the ShapeOfProduct back-reference of
			 * the old and new representation. Null removes the link and adds none.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				IfcProductRepresentation.Ifc4 oldValue = Representation;
				IfcVirtualElement.Ifc4.Instance objectPointer = this;
				if (oldValue != null)
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct"))
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
							((SET)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(objectPointer);
				Representation = (IfcProductRepresentation.Ifc4)value;
				IfcProductRepresentation.Ifc4 newValue = Representation;
				IfcVirtualElement.Ifc4.Instance objectPointer2 = this;
				if (newValue != null)
					if (((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(objectPointer2);
					}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier value)
			{
				// No back-reference for Tag, so the setter only casts, stores and notifies.
				Tag = (IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}
			
			/**
			 * Returns a fresh copy of the stored set, or null if none was ever stored; changes to
			 * the copy do not reach the element.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET(HasAssignments_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (Nests_Inverse != null)
					return new SET(Nests_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET(IsNestedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET(HasContext_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET(IsDecomposedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET(Decomposes_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET(HasAssociations_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET(IsDeclaredBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET(Declares_Inverse);
				else
					return null;
			}
			
			/**
			 * Stores IfcRelDefinesByType relations and has no counterpart in the Ifc2x3 instance.
			 * Copy semantics as for the other inverse getters.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
					return new SET(IsTypedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET(IsDefinedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET(ReferencedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET(FillsVoids_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET(ConnectedTo_Inverse);
				else
					return null;
			}
			
			/**
			 * IsInterferedByElements and InterferesElements share the IfcRelInterferesElements
			 * type and differ only by the name used in setInverse.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET(IsInterferedByElements_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET(InterferesElements_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET(HasProjections_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET(ReferencedInStructures_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET(HasOpenings_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET(IsConnectionRealization_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET(ProvidesBoundaries_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET(ConnectedFrom_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET(ContainedInStructure_Inverse);
				else
					return null;
			}
			
			/**
			 * Last of the inverse getters. HasCoverings is declared last here, unlike its place in
			 * the Ifc2x3 list, but order only matters for readability.
			 */
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET(HasCoverings_Inverse);
				else
					return null;
			}
			
		}
	}
	
	/**
	 * Ifc4x3 variant that adds a ninth attribute, PredefinedType, and two inverse names,
	 * PositionedRelativeTo and HasSurfaceFeatures. The first eight attributes keep the same
	 * positions as in the other schemas.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElement.Ifc4x3, IfcVirtualElement
	{
		
		/**
		 * Returns the Ifc4x3 enumeration value stored by the Instance, which is null when none was
		 * set.
		 */
		public IfcVirtualElementTypeEnum.Ifc4x3 getPredefinedType();
		
		/**
		 * Takes the schema-neutral enumeration type. The Instance casts it to the Ifc4x3 type and
		 * fires a change event.
		 */
		public void setPredefinedType(IfcVirtualElementTypeEnum value);
		
		/**
		 * Holds nine attribute fields, twenty-six inverse sets, a listener set and a line number.
		 * PredefinedType is the only attribute that exists in this schema alone.
		 */
		public static class Instance extends InternalAccessClass implements IfcVirtualElement.Ifc4x3
		{
			
			/**
			 * Empty constructor.
			 */
			public Instance()
			{
			}
			
			/**
			 * Calls all nine setters in attribute order, so the placement and representation are
			 * linked. A null PredefinedType is accepted and written as $.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag, IfcVirtualElementTypeEnum PredefinedType)
			{
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				// Set last, matching its position 8 in loadAttributes and getStepLine.
				setPredefinedType(PredefinedType);
			}
			
			/**
			 * Shares all nine attribute objects with the source, including the enumeration value,
			 * and copies neither inverse sets nor listeners.
			 */
			public Instance(IfcVirtualElement.Ifc4x3 cloneObject)
			{
				super();
				this.GlobalId = ((IfcRoot.Ifc4x3)cloneObject).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)cloneObject).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)cloneObject).getName();
				this.Description = ((IfcRoot.Ifc4x3)cloneObject).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)cloneObject).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)cloneObject).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)cloneObject).getRepresentation();
				this.Tag = cloneObject.getTag();
				// PredefinedType is read through this entity's own Ifc4x3 interface, next to Tag.
				this.PredefinedType = cloneObject.getPredefinedType();
				linkInverses();
			}
			
			/**
			 * Set all attributes to given values.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory,
					IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation,
					IfcIdentifier.Ifc4x3 Tag, IfcVirtualElementTypeEnum.Ifc4x3 PredefinedType)
			{
				// Writes nine fields directly without firing events, then relies on linkInverses
				// for the back-references.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				// PredefinedType has no back-reference, so linkInverses below handles only the
				// placement and the representation.
				this.PredefinedType = PredefinedType;
				// Registers this element on the new placement and representation, because the
				// direct writes skipped the setters.
				linkInverses();
			}
			
			/**
			 * @param attributeValues Vector of 9 initial values, one for each attribute.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeValues)
			{
				// Nine positions. PredefinedType is index 8, so the list must hold at least 9
				// entries, matching getAttributeTypeNames() and getStepLine.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeValues.get(1);
				Name = (IfcLabel.Ifc4x3)attributeValues.get(2);
				Description = (IfcText.Ifc4x3)attributeValues.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributeValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeValues.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attributeValues.get(6);
				Tag = (IfcIdentifier.Ifc4x3)attributeValues.get(7);
				PredefinedType = (IfcVirtualElementTypeEnum.Ifc4x3)attributeValues.get(8);
				// Runs only after index 8 is read, so a list with eight entries throws
				// IndexOutOfBoundsException before any back-reference is added.
				linkInverses();
			}
			
			/**
			 * Nulls all nine attributes, the listeners and every inverse set without firing
			 * events. The step line number keeps its value.
			 */
			@Override
			final void clearAttributes()
			{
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
				// PredefinedType is cleared with the other attributes, so getStepLine writes $ for
				// it afterwards.
				PredefinedType = null;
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
			}
			
			/**
			 * Accepts the same names as getInverse and hasInverse, including PositionedRelativeTo
			 * and HasSurfaceFeatures. Sets are stored without copying, and the generic casts are
			 * unchecked. Any other name throws RuntimeException.
			 */
			@Override
			final void setInverse(String attributeName, Object value)
			{
				if (attributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
				}
				else if (attributeName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else if (attributeName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
				else if (attributeName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
				else if (attributeName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else if (attributeName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
				else if (attributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
				}
				else if (attributeName.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				else if (attributeName.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
				else if (attributeName.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
				else if (attributeName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
				else if (attributeName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
				else if (attributeName.equals("PositionedRelativeTo"))
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
				else if (attributeName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
				else if (attributeName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
				else if (attributeName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				else if (attributeName.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				else if (attributeName.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
				else if (attributeName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
				else if (attributeName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
				else if (attributeName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
				else if (attributeName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
				else if (attributeName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
				else if (attributeName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
				else if (attributeName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
				else if (attributeName.equals("HasSurfaceFeatures"))
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final Object getInverse(String attributeName)
			{
				// Returns the live stored set, or null, for the same names as setInverse(String, Object).
				if (attributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else if (attributeName.equals("Nests"))
					return Nests_Inverse;
				else if (attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
				else if (attributeName.equals("HasContext"))
					return HasContext_Inverse;
				else if (attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				else if (attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
				else if (attributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else if (attributeName.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				else if (attributeName.equals("Declares"))
					return Declares_Inverse;
				else if (attributeName.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				else if (attributeName.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				else if (attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
				else if (attributeName.equals("PositionedRelativeTo"))
					return PositionedRelativeTo_Inverse;
				else if (attributeName.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				else if (attributeName.equals("FillsVoids"))
					return FillsVoids_Inverse;
				else if (attributeName.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				else if (attributeName.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				else if (attributeName.equals("InterferesElements"))
					return InterferesElements_Inverse;
				else if (attributeName.equals("HasProjections"))
					return HasProjections_Inverse;
				else if (attributeName.equals("HasOpenings"))
					return HasOpenings_Inverse;
				else if (attributeName.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
				else if (attributeName.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				else if (attributeName.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				else if (attributeName.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
				else if (attributeName.equals("HasCoverings"))
					return HasCoverings_Inverse;
				else if (attributeName.equals("HasSurfaceFeatures"))
					return HasSurfaceFeatures_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
			
			@Override
			final boolean hasInverse(String inverseName)
			{
				// Must stay in step with setInverse(String, Object) and getInverse(String). HasSurfaceFeatures and
				// PositionedRelativeTo exist only in this schema.
				if (inverseName.equals("HasAssignments"))
					return true;
				else if (inverseName.equals("Nests"))
					return true;
				else if (inverseName.equals("IsNestedBy"))
					return true;
				else if (inverseName.equals("HasContext"))
					return true;
				else if (inverseName.equals("IsDecomposedBy"))
					return true;
				else if (inverseName.equals("Decomposes"))
					return true;
				else if (inverseName.equals("HasAssociations"))
					return true;
				else if (inverseName.equals("IsDeclaredBy"))
					return true;
				else if (inverseName.equals("Declares"))
					return true;
				else if (inverseName.equals("IsTypedBy"))
					return true;
				else if (inverseName.equals("IsDefinedBy"))
					return true;
				else if (inverseName.equals("ReferencedBy"))
					return true;
				else if (inverseName.equals("PositionedRelativeTo"))
					return true;
				else if (inverseName.equals("ReferencedInStructures"))
					return true;
				else if (inverseName.equals("FillsVoids"))
					return true;
				else if (inverseName.equals("ConnectedTo"))
					return true;
				else if (inverseName.equals("IsInterferedByElements"))
					return true;
				else if (inverseName.equals("InterferesElements"))
					return true;
				else if (inverseName.equals("HasProjections"))
					return true;
				else if (inverseName.equals("HasOpenings"))
					return true;
				else if (inverseName.equals("IsConnectionRealization"))
					return true;
				else if (inverseName.equals("ProvidesBoundaries"))
					return true;
				else if (inverseName.equals("ConnectedFrom"))
					return true;
				else if (inverseName.equals("ContainedInStructure"))
					return true;
				else if (inverseName.equals("HasCoverings"))
					return true;
				else if (inverseName.equals("HasSurfaceFeatures"))
					return true;
				else
					return false;
			}
			
			/**
			 * The same placement and representation linking as in the other schemas.
			 * PredefinedType takes no part in it.
			 */
			private void linkInverses()
			{
				if (ObjectPlacement != null)
					if (((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				if (Representation != null)
					if (((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}
			
			/**
			 * Nine type names. The enumeration at position 8 must match loadAttributes index 8 and
			 * the last value getStepLine writes.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				String[] result =
				{ "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcVirtualElementTypeEnum" };
				return result;
			}
			
			/**
			 * Nine classes in the order of getAttributeTypeNames, ending with the Ifc4x3
			 * enumeration class.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				Class<?>[] result =
				{ IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcVirtualElementTypeEnum.Ifc4x3.class };
				return result;
			}
			
			// Storage for CloneableObjects
			private ArrayList<CloneableObject> attributes;
			
			/**
			 * Null when empty, so event delivery costs a single null check when no one listens.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Zero until assigned, so an unnumbered element renders as #0.
			 */
			private int stepLineNumber;
			
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * Position 8, written last in getStepLine and cloned like the other attributes.
			 */
			protected IfcVirtualElementTypeEnum.Ifc4x3 PredefinedType;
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
			 * Holds IfcRelPositions relations; this name exists only in the Ifc4x3 inverse list.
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
			 * Holds IfcRelAdheresToElement relations; this name also exists only in this schema.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			
			/**
			 * Writes nine attributes instead of eight. An element numbered 5 with nothing set
			 * renders as "#5= IFCVIRTUALELEMENT($,$,$,$,$,$,$,$,$);".
			 */
			@Override
			public String getStepLine()
			{
				String sl = new String("#" + stepLineNumber + "= ");
				sl = sl.concat("IFCVIRTUALELEMENT(");
				if (GlobalId != null)
					sl = sl.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (OwnerHistory != null)
					sl = sl.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Name != null)
					sl = sl.concat(((RootInterface)Name).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Description != null)
					sl = sl.concat(((RootInterface)Description).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (ObjectType != null)
					sl = sl.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (ObjectPlacement != null)
					sl = sl.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				if (Representation != null)
					sl = sl.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				// Unlike in the eight-attribute schemas, Tag is followed by PredefinedType here,
				// so it keeps its trailing comma.
				if (Tag != null)
					sl = sl.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				else
					sl = sl.concat("$,");
				// Last attribute, so it has no trailing comma. A null enumeration becomes $.
				if (PredefinedType != null)
					sl = sl.concat(((RootInterface)PredefinedType).getStepParameter(false));
				else
					sl = sl.concat("$");
				sl = sl.concat(");");
				return sl;
			}
			
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}
			
			/**
			 * The new number appears in every later call to getStepLine, getStepParameter and
			 * toString.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
			
			/**
			 * References give the number only, so an element numbered 40 appears as "#40" in other
			 * records, and isSelectType is not used.
			 */
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport checkReport = new AttributeCheckReport();
				return checkReport;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				attributes = values;
			}
			
			/**
			 * Creates a one-slot HashSet on first use; an equal listener added twice is stored
			 * once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				listeners.add(listener);
			}
			
			/**
			 * Does nothing for an unknown listener. The set is dropped once it becomes empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Listeners run after the field write, in HashSet order. An exception from one
			 * listener stops the rest and leaves the new value in place.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					
					// The loop runs over a copy, so a callback may change the listener set.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(listeners).iterator();
					while (iterator.hasNext())
					{
						ObjectChangeListener listener = iterator.next();
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Clones all nine non-null attributes and applies them through the new element's
			 * setters, so the clone links to its own placement and representation. Listeners,
			 * inverse sets and the line number are not copied.
			 */
			@Override
			public Object clone()
			{
				try
				{
					IfcVirtualElement.Ifc4x3 newObject = new IfcVirtualElement.Ifc4x3.Instance();
					if (GlobalId != null)
						newObject.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory != null)
						newObject.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name != null)
						newObject.setName((IfcLabel)Name.clone());
					if (Description != null)
						newObject.setDescription((IfcText)Description.clone());
					if (ObjectType != null)
						newObject.setObjectType((IfcLabel)ObjectType.clone());
					if (ObjectPlacement != null)
						newObject.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					if (Representation != null)
						newObject.setRepresentation((IfcProductRepresentation)Representation.clone());
					if (Tag != null)
						newObject.setTag((IfcIdentifier)Tag.clone());
					// The enumeration value is cloned too, so the copy never shares this object
					// with the source.
					if (PredefinedType != null)
						newObject.setPredefinedType((IfcVirtualElementTypeEnum)PredefinedType.clone());
					return newObject;
				}
				// Catch all possible exceptions that may occur.
				catch (Throwable t)
				{
					// Passes any throwable out of clone unwrapped; rethrow never actually returns.
					throw rethrow(t);
				}
			}
			
			// Rethrows the given throwable unchanged, without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				throw (T)thrown;
			}
			
			/**
			 * Example: number 33 prints as "IfcVirtualElement(#33)".
			 */
			@Override
			public String toString()
			{
				return "IfcVirtualElement" + "(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Mixed-case name. The upper-case keyword in getStepLine is written separately.
			 */
			@Override
			public String getClassName()
			{
				return "IfcVirtualElement";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			
			/**
			 * The cast runs first, so an id from another schema throws before the field or the
			 * listeners are touched.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			
			@Override
			public void setName(IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			
			@Override
			public void setDescription(IfcText value)
			{
				Description = (IfcText.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement value)
			{
				IfcObjectPlacement.Ifc4x3 oldValue = ObjectPlacement;
				IfcVirtualElement.Ifc4x3.Instance objectPointer = this;
				if (oldValue != null)
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject"))
						if (((InternalAccessClass)oldValue).getInverse("PlacesObject") != null)
							((SET)((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(objectPointer);
				// Assigned after the old placement has been unlinked and before the new one is
				// linked. That order keeps the element out of both sets at once.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				IfcObjectPlacement.Ifc4x3 newValue = ObjectPlacement;
				IfcVirtualElement.Ifc4x3.Instance objectPointer2 = this;
				if (newValue != null)
					if (((InternalAccessClass)newValue).hasInverse("PlacesObject"))
					{
						if (((InternalAccessClass)newValue).getInverse("PlacesObject") == null)
							((InternalAccessClass)newValue).setInverse("PlacesObject", new SET());
						((SET)((InternalAccessClass)newValue).getInverse("PlacesObject")).add(objectPointer2);
					}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			
			/**
			 * Same unlink, assign, link, notify order as setObjectPlacement, but using the
			 * ShapeOfProduct back-reference.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value)
			{
				IfcProductRepresentation.Ifc4x3 oldValue = Representation;
				IfcVirtualElement.Ifc4x3.Instance objectPointer = this;
				if (oldValue != null)
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct"))
						if (((InternalAccessClass)oldValue).getInverse("ShapeOfProduct") != null)
							((SET)((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(objectPointer);
				Representation = (IfcProductRepresentation.Ifc4x3)value;
				IfcProductRepresentation.Ifc4x3 newValue = Representation;
				IfcVirtualElement.Ifc4x3.Instance objectPointer2 = this;
				if (newValue != null)
					if (((InternalAccessClass)newValue).hasInverse("ShapeOfProduct"))
					{
						if (((InternalAccessClass)newValue).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass)newValue).setInverse("ShapeOfProduct", new SET());
						((SET)((InternalAccessClass)newValue).getInverse("ShapeOfProduct")).add(objectPointer2);
					}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}
			
			@Override
			public IfcVirtualElementTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			
			/**
			 * Casts to the Ifc4x3 enumeration type, stores the value and notifies listeners. Null
			 * clears the value, and another schema's enumeration throws ClassCastException.
			 */
			@Override
			public void setPredefinedType(IfcVirtualElementTypeEnum value)
			{
				PredefinedType = (IfcVirtualElementTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}
			
			/**
			 * Copies the stored set on each call. Null means nothing was registered under
			 * HasAssignments.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				if (HasAssignments_Inverse != null)
					return new SET(HasAssignments_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
					return new SET(Nests_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
					return new SET(IsNestedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
					return new SET(HasContext_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
					return new SET(IsDecomposedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
					return new SET(Decomposes_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
					return new SET(HasAssociations_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
					return new SET(IsDeclaredBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
					return new SET(Declares_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
					return new SET(IsTypedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
					return new SET(IsDefinedBy_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
					return new SET(ReferencedBy_Inverse);
				else
					return null;
			}
			
			/**
			 * Returns a copy of the Ifc4x3-only PositionedRelativeTo set, or null when it was
			 * never stored.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (PositionedRelativeTo_Inverse != null)
					return new SET(PositionedRelativeTo_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
					return new SET(ReferencedInStructures_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
					return new SET(FillsVoids_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
					return new SET(ConnectedTo_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
					return new SET(IsInterferedByElements_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
					return new SET(InterferesElements_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
					return new SET(HasProjections_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
					return new SET(HasOpenings_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
					return new SET(IsConnectionRealization_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
					return new SET(ProvidesBoundaries_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
					return new SET(ConnectedFrom_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
					return new SET(ContainedInStructure_Inverse);
				else
					return null;
			}
			
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
					return new SET(HasCoverings_Inverse);
				else
					return null;
			}
			
			/**
			 * Returns a copy of the HasSurfaceFeatures set, or null. Adding to the live set goes
			 * through getInverse with that name.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (HasSurfaceFeatures_Inverse != null)
					return new SET(HasSurfaceFeatures_Inverse);
				else
					return null;
			}
			
		}
	}
}
