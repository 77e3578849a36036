/*
 * Models one IFC building element part in three schema variants, Ifc2x3, Ifc4 and Ifc4x3, each
 * with a nested Instance class. An Instance holds the explicit attributes, the inverse
 * relationship sets that other objects fill, a STEP line number and optional change listeners. An
 * instance is filled through the value constructor, setParameters, or loadAttributes with a
 * positional list, and each of these ends by adding the object to the PlacesObject set of its
 * placement and the ShapeOfProduct set of its representation. A writer numbers objects with
 * setStepLineNumber and then calls getStepLine, which writes each attribute's own parameter text
 * or '$' for null. Inverse sets are reached by name through hasInverse, getInverse and setInverse,
 * and reach ordinary callers only as copies, while every public setter notifies the registered
 * listeners after storing its value.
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
 * Version-neutral contract shared by all three variants. Getters and setters use the
 * version-neutral attribute types, so code written against this interface works with any Instance.
 * Each Instance narrows the return types to its own version and casts incoming values to that
 * version.
 */
public interface IfcBuildingElementPart extends ClassInterface, CloneableObject
{
	// Attribute GlobalId
	public IfcGloballyUniqueId getGlobalId();
	/**
	 * Each Instance casts the argument to its own version's type, so a value built for another
	 * schema version fails with ClassCastException. Null passes the cast and clears the attribute.
	 */
	public void setGlobalId(IfcGloballyUniqueId value);
	
	// Attribute OwnerHistory
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	
	// Attribute Name
	public IfcLabel getName();
	public void setName(IfcLabel value);
	
	// Attribute Description
	public IfcText getDescription();
	public void setDescription(IfcText value);
	
	// Attribute ObjectType
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	
	// Attribute ObjectPlacement
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);
	
	// Attribute Representation
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	
	// Attribute Tag
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	
	// Inverse Attribute HasAssociations
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	
	// Inverse Attribute HasAssignments
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	
	// Inverse Attribute ContainedInStructure
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	
	// Inverse Attribute HasCoverings
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	
	// Inverse Attribute HasProjections
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	
	// Inverse Attribute ReferencedInStructures
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	
	// Inverse Attribute ProvidesBoundaries
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	
	// Inverse Attribute FillsVoids
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	
	// Inverse Attribute ConnectedTo
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	
	// Inverse Attribute ConnectedFrom
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	
	// Inverse Attribute HasOpenings
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	
	// Inverse Attribute IsConnectionRealization
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	
	// Inverse Attribute ReferencedBy
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	
	
	/**
	 * Ifc2x3 variant with eight explicit attributes and no PredefinedType. Its inverse names
	 * include HasStructuralMember and HasPorts, which neither of the later variants lists.
	 */
	interface Ifc2x3 extends IfcBuildingElementComponent.Ifc2x3, IfcBuildingElementPart, ClassInterface_Ifc2x3
	{
		/**
		 * Concrete Ifc2x3 entity. Explicit attributes sit in typed fields, and inverse sets are
		 * filled from outside through setInverse(String, Object).
		 */
		public class Instance extends InternalAccessClass implements IfcBuildingElementPart.Ifc2x3
		{
			/**
			 * Raw attribute list as stored by setAttributes(ArrayList) and returned by getAttributes(); this class never
			 * reads it itself.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Listeners notified by fireChangeEvent. The set stays null until
			 * addObjectChangeListener runs and is reset to null whenever the last listener is
			 * removed, so null just means there is nobody to notify.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Number written after '#' in the STEP line and in references to this object; it stays
			 * 0 until setStepLineNumber(int) sets it.
			 */
			private int stepLineNumber;
			
			/**
			 * Explicit attributes in STEP order, typed to this schema version. Null is a legal
			 * state for each of them and getStepLine writes it as '$'; no method in this class
			 * rejects a null.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Besides storing the placement, this object is kept inside the placement's
			 * PlacesObject inverse set whenever the placement reports that name. Changing the
			 * placement through setObjectPlacement also takes this object out of the old
			 * placement's set.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			/**
			 * Works like ObjectPlacement but with the representation's ShapeOfProduct set;
			 * setRepresentation moves this object from the old representation's set to the new
			 * one's.
			 */
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			/**
			 * Inverse sets are not serialized. Each getter hands out a copy of its set, and
			 * setInverse(String, Object) replaces the whole set.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember here and HasPorts below exist only in this variant. The Ifc4 and
			 * Ifc4x3 instances throw for those names in setInverse and getInverse, and return
			 * false for them in hasInverse.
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
			 * Leaves every field null. Callers fill it through setParameters or loadAttributes(ArrayList), or
			 * by the setters as clone does.
			 */
			public Instance()
			{
			}
			/**
			 * Goes through the public setters, so each argument is cast to its Ifc2x3 type and the
			 * placement and representation gain this object in their inverse sets. One change
			 * event fires per attribute, but it reaches no one because no listener can be
			 * registered yet. An object built for another version throws ClassCastException in the
			 * first setter that receives it.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag)
			{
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
			 * Copies references, not clones, so the new instance shares every attribute object
			 * with obj. Inverse sets, listeners, the raw attribute list and the line number are
			 * not taken over: the copy starts at line number 0 with null inverse sets.
			 */
			public Instance(final IfcBuildingElementPart.Ifc2x3 obj)
			{
				// obj is read through its ancestor interfaces, so it must also implement the
				// IfcRoot, IfcObject, IfcProduct and IfcElement Ifc2x3 interfaces. Otherwise a
				// cast throws ClassCastException partway through and leaves some fields already
				// set.
				GlobalId = ((IfcRoot.Ifc2x3)obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3)obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3)obj).getName();
				Description = ((IfcRoot.Ifc2x3)obj).getDescription();
				ObjectType = ((IfcObject.Ifc2x3)obj).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3)obj).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3)obj).getRepresentation();
				Tag = ((IfcElement.Ifc2x3)obj).getTag();
				
				// The fields were assigned directly, without setObjectPlacement and
				// setRepresentation, so the inverse registration has to happen here. Without it,
				// the shared placement's PlacesObject set would not list the copy.
				linkInverses();
			}
			
			
			/**
			 * Bulk assignment with parameters already typed to Ifc2x3, so no cast happens and no
			 * change event fires. Only the new placement and representation learn about this
			 * object, because linkInverses only adds and never removes this object from the sets
			 * of values held before the call.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc2x3 globalId, final IfcOwnerHistory.Ifc2x3 ownerHistory, final IfcLabel.Ifc2x3 name, final IfcText.Ifc2x3 description, final IfcLabel.Ifc2x3 objectType, final IfcObjectPlacement.Ifc2x3 objectPlacement, final IfcProductRepresentation.Ifc2x3 representation, final IfcIdentifier.Ifc2x3 tag)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				
				linkInverses();
			}
			
			
			/**
			 * Reads explicit attributes by position: 0 GlobalId, 1 OwnerHistory, 2 Name, 3
			 * Description, 4 ObjectType, 5 ObjectPlacement, 6 Representation, 7 Tag. A list
			 * shorter than eight throws IndexOutOfBoundsException partway through, and entries
			 * after index 7 are ignored. A null entry leaves its field null, and an entry of the
			 * wrong type throws ClassCastException. The list itself is not stored here;
			 * setAttributes keeps it separately.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributeList)
			{
				// index goes up by one per read, so reordering these lines changes which list slot
				// feeds which field, and getAttributeTypeNames() would then no longer describe the
				// list.
				int index = 0;
				
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributeList.get(index++);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributeList.get(index++);
				Name = (IfcLabel.Ifc2x3)attributeList.get(index++);
				Description = (IfcText.Ifc2x3)attributeList.get(index++);
				ObjectType = (IfcLabel.Ifc2x3)attributeList.get(index++);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributeList.get(index++);
				Representation = (IfcProductRepresentation.Ifc2x3)attributeList.get(index++);
				Tag = (IfcIdentifier.Ifc2x3)attributeList.get(index++);
				
				// Runs after all eight fields are set because it reads ObjectPlacement and
				// Representation; run any earlier, it would see nulls and register nothing.
				linkInverses();
			}
			
			/**
			 * Drops every reference this object holds, including listeners and inverse sets, but
			 * keeps stepLineNumber. A placement or representation that listed this object in
			 * PlacesObject or ShapeOfProduct still lists it afterwards, because nothing here
			 * touches their sets.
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
			
			/**
			 * Replaces the named inverse set as a whole. It keeps a reference to the caller's set
			 * rather than a copy, so later changes the caller makes to that set show through this
			 * object. value must be a SET or null, and null empties the slot; any other type fails
			 * the raw cast with ClassCastException. Names match case-sensitively, and a null name
			 * throws NullPointerException at the first equals call.
			 */
			@Override
			final void setInverse(final String inverseAttributeName, final Object value)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasStructuralMember"))
				{
					HasStructuralMember_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasPorts"))
				{
					HasPorts_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET)value;
				}
				else
				{
					// Reached for any name not listed above, including names that only another
					// variant knows, such as "Nests" or "IsTypedBy".
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			
			/**
			 * Returns the stored set itself, or null if nothing was ever stored. Callers that
			 * change the result change this object's inverse directly. linkInverses and the two
			 * reference setters in this file work that way on the placement and the
			 * representation, and a copy would lose their changes.
			 */
			@Override
			final Object getInverse(final String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasStructuralMember"))
				{
					return HasStructuralMember_Inverse;
				}
				else
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				else
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasPorts"))
				{
					return HasPorts_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				else
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				else
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				else
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				else
				{
					// Same failure as in setInverse for an unknown name; callers avoid it by
					// asking hasInverse first.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			
			/**
			 * Reports whether a name is one of this version's inverse attributes. It must list
			 * exactly the names that getInverse(String) and setInverse(String, Object) accept: other objects call
			 * this first and only then use those methods, so a name missing here is skipped
			 * silently.
			 */
			@Override
			final boolean hasInverse(final String attributeName)
			{
				// Eighteen names, each also handled by setInverse and getInverse in this variant.
				// Matching is case-sensitive, so "hasopenings" returns false.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasStructuralMember"))
				{
					return true;
				}
				else
				if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				else
				if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				else
				if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasPorts"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else
				if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else
				if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else
				{
					// Returns false rather than throwing, so a probe such as linkInverses can
					// check an object before it calls getInverse, which would throw for the same
					// name.
					return false;
				}
			}
			
			// Registers this object in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// hasInverse is asked first because getInverse throws for names the placement does
				// not know. If the set is still null, an empty SET is installed and then fetched
				// again, so the add lands in the set the placement actually stores.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's ShapeOfProduct set. If the representation
				// does not report that name, this object stays out of it, and no error is raised.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Type names of the explicit attributes in STEP order. There are eight here, matching
			 * loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Eight entries, with IfcLabel appearing twice: once for Name at index 2 and once
				// for ObjectType at index 4.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}
			
			/**
			 * Classes per explicit attribute, in the same order as getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Each index matches the same index in getAttributeTypeNames(). Index 1 names the
				// Instance class of IfcOwnerHistory.Ifc2x3, index 5 the version-neutral
				// IfcObjectPlacement and index 6 the Instance class of
				// IfcProductRepresentation.Ifc2x3; the other five name Ifc2x3 interfaces.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
			}
			
			
			/**
			 * Builds the record as '#', the line number, '= ', the entity keyword, then the
			 * parameters in parentheses and a closing ';'. Each attribute contributes its own
			 * getStepParameter(false) text, or '$' when null. With line number 42 and every
			 * attribute null, the result is #42= IFCBUILDINGELEMENTPART($,$,$,$,$,$,$,$);. A
			 * placement whose parameter text is #7 would put #7 in the sixth slot.
			 */
			@Override
			public String getStepLine()
			{
				String line;
				
				// Until setStepLineNumber runs, this writes #0=, the same prefix every other
				// unnumbered instance in this file would produce.
				line = new String("#" + stepLineNumber + "= ");
				
				line = line.concat("IFCBUILDINGELEMENTPART(");
				
				if (GlobalId != null) line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
				if (OwnerHistory != null) line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Name != null) line = line.concat(((RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Description != null) line = line.concat(((RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
				if (ObjectType != null) line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ","); else line = line.concat("$,");
				if (ObjectPlacement != null) line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Representation != null) line = line.concat(((RootInterface)Representation).getStepParameter(false) + ","); else line = line.concat("$,");
				// Tag is the last of eight parameters here, so it gets no trailing comma. Adding
				// an attribute after it means giving this line a comma, as the Ifc4 variant does.
				if (Tag != null) line = line.concat(((RootInterface)Tag).getStepParameter(false)); else line = line.concat("$");
				
				line = line.concat(");");
				
				return line;
			}
			
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			/**
			 * Must run before this object, or any object that refers to it, is written, because
			 * getStepLine and getStepParameter both embed the number. The value is stored as
			 * given; zero and negative numbers are not rejected.
			 */
			@Override
			final void setStepLineNumber(final int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Writes only the reference form, whatever isSelectType says. When another object's
			 * getStepLine includes this one, it writes #42 once the number is 42, and #0 before
			 * that.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			/**
			 * Keeps the caller's list itself, so later changes to that list show through
			 * getAttributes().
			 */
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Creates the set on first use with capacity 1 and load factor 1, so one listener fits
			 * without resizing. Adding the same listener twice keeps one entry, because HashSet
			 * compares by equals. A null listener is accepted here and would make fireChangeEvent
			 * throw NullPointerException.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				
				listeners.add(listener);
			}
			
			/**
			 * Removing a listener that was never added changes nothing. When the last listener
			 * goes, the set is dropped, so fireChangeEvent skips its loop and the next
			 * addObjectChangeListener starts a fresh set.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			/**
			 * Drops every listener in one step; a later add builds a new set.
			 */
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iterates a copy of the set, so a listener may add or remove listeners on this
			 * object during the callback.
			 */
			protected void fireChangeEvent()
			{
				// Listeners run in the HashSet's iteration order, so they cannot count on being
				// called in the order they were added.
				if (listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Builds a fresh instance and gives it a clone of each non-null attribute through the
			 * public setters. The copy therefore joins the PlacesObject and ShapeOfProduct sets of
			 * the cloned placement and representation, not those of the originals. The line number
			 * stays 0, and inverse sets, listeners and the raw attribute list are not carried
			 * over.
			 */
			@Override
			public Object clone()
			{
				Instance clonedInstance;
				
				clonedInstance = new Instance();
				
				// Null attributes are skipped rather than cloned, which would throw
				// NullPointerException. Each setter fires a change event, but the new instance has
				// no listeners, so none of them is delivered.
				if (GlobalId != null) clonedInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone()); 
				if (OwnerHistory != null) clonedInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone()); 
				if (Name != null) clonedInstance.setName((IfcLabel)Name.clone()); 
				if (Description != null) clonedInstance.setDescription((IfcText)Description.clone()); 
				if (ObjectType != null) clonedInstance.setObjectType((IfcLabel)ObjectType.clone()); 
				if (ObjectPlacement != null) clonedInstance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone()); 
				if (Representation != null) clonedInstance.setRepresentation((IfcProductRepresentation)Representation.clone()); 
				if (Tag != null) clonedInstance.setTag((IfcIdentifier)Tag.clone()); 
				
				return clonedInstance;
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr;
				
				acr = new AttributeCheckReport();
				
				return acr;
			}
			
			/**
			 * Uses the current line number, so an instance not yet numbered prints
			 * IfcBuildingElementPart(#0).
			 */
			public String toString()
			{
				return "IfcBuildingElementPart(#" + getStepLineNumber() + ")";
			}
			
			/**
			 * Returns the same name in all three variants; the schema version is not part of it.
			 */
			public String getClassName()
			{
				return "IfcBuildingElementPart";
			}
			
			// Attribute GlobalId
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId()
			{
				return GlobalId;
			}
			/**
			 * Casts to the Ifc2x3 type, so a value from another version throws ClassCastException.
			 * The change event fires on every call, even when the new value equals the old one.
			 */
			public void setGlobalId(final IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc2x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute OwnerHistory
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			public void setOwnerHistory(final IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc2x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute Name
			public IfcLabel.Ifc2x3 getName()
			{
				return Name;
			}
			public void setName(final IfcLabel value)
			{
				Name = (IfcLabel.Ifc2x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute Description
			public IfcText.Ifc2x3 getDescription()
			{
				return Description;
			}
			public void setDescription(final IfcText value)
			{
				Description = (IfcText.Ifc2x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute ObjectType
			public IfcLabel.Ifc2x3 getObjectType()
			{
				return ObjectType;
			}
			public void setObjectType(final IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc2x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute ObjectPlacement
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			/**
			 * The order matters: the old placement loses this object before the field is
			 * overwritten, because afterwards nothing refers to it any more. Passing the current
			 * placement again removes this object and adds it back, and passing null only removes
			 * it. The removal is skipped when the old placement does not report PlacesObject or
			 * its set is still null.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value)
			{
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
				{
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				
				// A value that is not an Ifc2x3 placement throws ClassCastException here, after
				// the old placement has already dropped this object.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3)value;
				
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The first object a placement receives creates that placement's PlacesObject
					// set.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				fireChangeEvent();
			}
			
			// Attribute Representation
			public IfcProductRepresentation.Ifc2x3 getRepresentation()
			{
				return Representation;
			}
			/**
			 * Mirrors setObjectPlacement step for step with the ShapeOfProduct set: leave the old
			 * representation's set, store the new value, then join the new representation's set.
			 * Setting null leaves this object out of every representation's set.
			 */
			public void setRepresentation(final IfcProductRepresentation value)
			{
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
				{
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				
				// As with the placement, a value of another version throws here after this object
				// has already left the old representation's set.
				Representation = (IfcProductRepresentation.Ifc2x3)value;
				
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			// Attribute Tag
			public IfcIdentifier.Ifc2x3 getTag()
			{
				return Tag;
			}
			public void setTag(final IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc2x3)value;
				
				fireChangeEvent();
			}
			
			// Inverse Attribute HasAssignments
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse()
			{
				// Returns a new SET built from the stored one, so callers can change the result
				// without touching this object. The result is null, not an empty set, until
				// setInverse stores something.
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDecomposedBy
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse()
			{
				// IsDecomposedBy and Decomposes are typed with IfcRelDecomposes in this variant,
				// while the Ifc4 and Ifc4x3 instances type the same names with IfcRelAggregates.
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Decomposes
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasAssociations
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDefinedBy
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ReferencedBy
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasStructuralMember
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse()
			{
				// Available only in this variant. It returns a copy of whatever
				// setInverse("HasStructuralMember", ...) last stored.
				if (HasStructuralMember_Inverse != null)
				{
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute FillsVoids
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ConnectedTo
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasCoverings
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasProjections
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ReferencedInStructures
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasPorts
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse()
			{
				// The other getter found only in this variant. In Ifc4 and Ifc4x3, the name
				// HasPorts is rejected by setInverse and getInverse.
				if (HasPorts_Inverse != null)
				{
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasOpenings
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsConnectionRealization
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ProvidesBoundaries
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ConnectedFrom
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ContainedInStructure
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse()
			{
				// A copy reflects the set as it was at call time; a set stored later by setInverse
				// does not change copies already handed out.
				if (ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
		}
	}
	
	/**
	 * Ifc4 variant: adds PredefinedType as the ninth explicit attribute. Its inverse names leave
	 * out HasStructuralMember and HasPorts and add Nests, IsNestedBy, HasContext, IsDeclaredBy,
	 * Declares, IsTypedBy, IsInterferedByElements and InterferesElements.
	 */
	interface Ifc4 extends IfcElementComponent.Ifc4, IfcBuildingElementPart, ClassInterface_Ifc4
	{
		// Attribute PredefinedType
		public IfcBuildingElementPartTypeEnum.Ifc4 getPredefinedType();
		/**
		 * Takes the version-neutral enum type; the Instance casts it to the Ifc4 enum, so an enum
		 * value from another version throws ClassCastException.
		 */
		public void setPredefinedType(IfcBuildingElementPartTypeEnum value);
		
		
		public class Instance extends InternalAccessClass implements IfcBuildingElementPart.Ifc4
		{
			/**
			 * Raw list stored by setAttributes and returned by getAttributes. Apart from
			 * clearAttributes, which nulls it, no other method here reads or changes it.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first listener is added, and null again once the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * The number after '#' in getStepLine, getStepParameter and toString; it stays 0 until
			 * setStepLineNumber runs.
			 */
			private int stepLineNumber;
			
			/**
			 * Explicit attributes typed to Ifc4, in the order getStepLine writes them. Any of them
			 * may be null, which is written as '$'.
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
			 * The ninth parameter: getStepLine writes it last, and loadAttributes reads it from
			 * index 8.
			 */
			protected IfcBuildingElementPartTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets are copied out by their getters and replaced whole by setInverse(String,
			 * Object).
			 */
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
			/**
			 * In this variant, the decomposition inverses are typed with IfcRelAggregates, and
			 * IsDefinedBy is typed with IfcRelDefinesByProperties.
			 */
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
			 * Empty instance with every field null and line number 0; loadAttributes,
			 * setParameters or the setters fill it in.
			 */
			public Instance()
			{
			}
			/**
			 * Each argument passes through its setter and is cast to the Ifc4 type there, so a
			 * value from another version throws ClassCastException. The placement and
			 * representation setters also register this object in their inverse sets. The nine
			 * change events fire while there are no listeners yet.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcBuildingElementPartTypeEnum predefinedType)
			{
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
			 * Shares the attribute objects of obj instead of cloning them. Inverse sets,
			 * listeners, the raw attribute list and the line number start out empty, null or 0.
			 */
			public Instance(final IfcBuildingElementPart.Ifc4 obj)
			{
				GlobalId = ((IfcRoot.Ifc4)obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)obj).getName();
				Description = ((IfcRoot.Ifc4)obj).getDescription();
				ObjectType = ((IfcObject.Ifc4)obj).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4)obj).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4)obj).getRepresentation();
				Tag = ((IfcElement.Ifc4)obj).getTag();
				// PredefinedType is read without a cast, because getPredefinedType is declared on
				// IfcBuildingElementPart.Ifc4 itself.
				PredefinedType = obj.getPredefinedType();
				
				// Needed because the direct field assignments above skip the setters that would
				// otherwise register this object with the placement and representation.
				linkInverses();
			}
			
			
			/**
			 * Assigns the nine values directly, with no casts and no change events, then registers
			 * this object with the new placement and representation. Sets of values held before
			 * the call are left as they were.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 globalId, final IfcOwnerHistory.Ifc4 ownerHistory, final IfcLabel.Ifc4 name, final IfcText.Ifc4 description, final IfcLabel.Ifc4 objectType, final IfcObjectPlacement.Ifc4 objectPlacement, final IfcProductRepresentation.Ifc4 representation, final IfcIdentifier.Ifc4 tag, final IfcBuildingElementPartTypeEnum.Ifc4 predefinedType)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				
				linkInverses();
			}
			
			
			/**
			 * Positional read of nine entries, in the same order as getAttributeTypeNames(), with
			 * PredefinedType at index 8. A list of only eight entries, as the Ifc2x3 layout has,
			 * throws IndexOutOfBoundsException at the last read after the first eight fields are
			 * already set.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributeList)
			{
				int index = 0;
				
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributeList.get(index++);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributeList.get(index++);
				Name = (IfcLabel.Ifc4)attributeList.get(index++);
				Description = (IfcText.Ifc4)attributeList.get(index++);
				ObjectType = (IfcLabel.Ifc4)attributeList.get(index++);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)attributeList.get(index++);
				Representation = (IfcProductRepresentation.Ifc4)attributeList.get(index++);
				Tag = (IfcIdentifier.Ifc4)attributeList.get(index++);
				// index reaches 9 after this read; entries beyond that are ignored.
				PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4)attributeList.get(index++);
				
				// Reads the placement and representation that were just loaded, so it must stay
				// after all nine assignments.
				linkInverses();
			}
			
			/**
			 * Clears PredefinedType along with the other attributes and every inverse set, but
			 * keeps the line number. Other objects' PlacesObject and ShapeOfProduct sets are not
			 * updated.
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
			 * Accepts the 24 inverse names of this variant and stores value as the new set by
			 * reference. A non-SET value fails the raw cast, and null clears the slot.
			 */
			@Override
			final void setInverse(final String inverseAttributeName, final Object value)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Nests"))
				{
					Nests_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Declares"))
				{
					Declares_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET)value;
				}
				else
				{
					// Ifc2x3-only names such as "HasPorts" or "HasStructuralMember" end up here.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			
			/**
			 * Returns the live stored set or null. Unlike the public get..._Inverse methods, this
			 * makes no copy, so a caller adding to the result changes this object.
			 */
			@Override
			final Object getInverse(final String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else
				if (inverseAttributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				else
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				else
				if (inverseAttributeName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				else
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				else
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				else
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				else
				{
					// Thrown for any name that hasInverse would answer false for.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			
			/**
			 * Must accept exactly the names handled by getInverse(String) and setInverse(String, Object), since
			 * callers check here before using them.
			 */
			@Override
			final boolean hasInverse(final String attributeName)
			{
				// Twenty-four names, the same ones setInverse and getInverse handle in this
				// variant; the check is case-sensitive.
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				else
				if (attributeName.equals("Nests"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasContext"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("Declares"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				else
				if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else
				if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				else
				if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else
				if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else
				if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				else
				{
					// Returns false for unknown names, including those valid only in other
					// variants, rather than throwing.
					return false;
				}
			}
			
			// Registers this object in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// Checks hasInverse before getInverse because getInverse throws for unknown names.
				// It installs an empty SET when none exists yet, then fetches the set again so the
				// add goes into the stored one. Nothing is removed here.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The representation gets the same treatment under the name ShapeOfProduct.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Nine type names, in the same order as loadAttributes(ArrayList) and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// IfcBuildingElementPartTypeEnum is the ninth name, matching PredefinedType at
				// index 8 in loadAttributes.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcBuildingElementPartTypeEnum" };
			}
			
			/**
			 * Classes per explicit attribute, in the same order as getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Indexes match getAttributeTypeNames(). Here both the placement at index 5 and
				// the representation at index 6 are the version-neutral interfaces, and index 1 is
				// the Instance class of IfcOwnerHistory.Ifc4.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcBuildingElementPartTypeEnum.Ifc4.class };
			}
			
			
			/**
			 * Same layout as the Ifc2x3 record, but with nine parameters. With line number 5 and
			 * nothing set, it yields #5= IFCBUILDINGELEMENTPART($,$,$,$,$,$,$,$,$);.
			 */
			@Override
			public String getStepLine()
			{
				String line;
				
				line = new String("#" + stepLineNumber + "= ");
				
				line = line.concat("IFCBUILDINGELEMENTPART(");
				
				if (GlobalId != null) line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
				if (OwnerHistory != null) line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Name != null) line = line.concat(((RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Description != null) line = line.concat(((RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
				if (ObjectType != null) line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ","); else line = line.concat("$,");
				if (ObjectPlacement != null) line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Representation != null) line = line.concat(((RootInterface)Representation).getStepParameter(false) + ","); else line = line.concat("$,");
				// Tag now ends with a comma because PredefinedType follows it.
				if (Tag != null) line = line.concat(((RootInterface)Tag).getStepParameter(false) + ","); else line = line.concat("$,");
				// PredefinedType is last, so neither its value nor its '$' gets a comma before the
				// closing parenthesis.
				if (PredefinedType != null) line = line.concat(((RootInterface)PredefinedType).getStepParameter(false)); else line = line.concat("$");
				
				line = line.concat(");");
				
				return line;
			}
			
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			/**
			 * Stores the number unchecked. Objects that refer to this one take whatever value is
			 * set when they are written.
			 */
			@Override
			final void setStepLineNumber(final int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Always the reference form #n, whatever isSelectType is.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			/**
			 * Stores the given list itself, not a copy.
			 */
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * The first call creates a one-slot HashSet. Repeated adds of an equal listener
			 * collapse to one entry, and a null listener is stored like any other.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				
				listeners.add(listener);
			}
			
			/**
			 * Keeps the listeners field null rather than an empty set once nobody is listening.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Iterates a copy of the set, so listeners may change this object's listener set
			 * during the callback.
			 */
			protected void fireChangeEvent()
			{
				// Listeners are called in HashSet iteration order, one call each.
				if (listeners != null)
				{
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Same approach as the Ifc2x3 clone, with PredefinedType added: each non-null
			 * attribute is cloned and set through its setter, so the copy registers with the
			 * cloned placement and representation. The line number, inverse sets and listeners
			 * start empty.
			 */
			@Override
			public Object clone()
			{
				Instance clonedInstance;
				
				clonedInstance = new Instance();
				
				if (GlobalId != null) clonedInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone()); 
				if (OwnerHistory != null) clonedInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone()); 
				if (Name != null) clonedInstance.setName((IfcLabel)Name.clone()); 
				if (Description != null) clonedInstance.setDescription((IfcText)Description.clone()); 
				if (ObjectType != null) clonedInstance.setObjectType((IfcLabel)ObjectType.clone()); 
				if (ObjectPlacement != null) clonedInstance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone()); 
				if (Representation != null) clonedInstance.setRepresentation((IfcProductRepresentation)Representation.clone()); 
				if (Tag != null) clonedInstance.setTag((IfcIdentifier)Tag.clone()); 
				// The extra setter call fires one more change event, which reaches no listener on
				// the fresh copy.
				if (PredefinedType != null) clonedInstance.setPredefinedType((IfcBuildingElementPartTypeEnum)PredefinedType.clone()); 
				
				return clonedInstance;
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr;
				
				acr = new AttributeCheckReport();
				
				return acr;
			}
			
			/**
			 * Shows the line number, which is 0 before numbering.
			 */
			public String toString()
			{
				return "IfcBuildingElementPart(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcBuildingElementPart";
			}
			
			// Attribute GlobalId
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return GlobalId;
			}
			/**
			 * A value from another version throws ClassCastException at this cast; the event fires
			 * even for an unchanged value.
			 */
			public void setGlobalId(final IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Attribute OwnerHistory
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return OwnerHistory;
			}
			public void setOwnerHistory(final IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Attribute Name
			public IfcLabel.Ifc4 getName()
			{
				return Name;
			}
			public void setName(final IfcLabel value)
			{
				Name = (IfcLabel.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Attribute Description
			public IfcText.Ifc4 getDescription()
			{
				return Description;
			}
			public void setDescription(final IfcText value)
			{
				Description = (IfcText.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Attribute ObjectType
			public IfcLabel.Ifc4 getObjectType()
			{
				return ObjectType;
			}
			public void setObjectType(final IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Attribute ObjectPlacement
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			/**
			 * Leaves the old placement's PlacesObject set, stores the new value, then joins the
			 * new placement's set, creating it if needed. The leave step must come before the
			 * assignment, because afterwards the old placement can no longer be reached.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value)
			{
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
				{
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				
				// A value that is not an Ifc4 placement throws here, after the old placement has
				// already lost this object.
				ObjectPlacement = (IfcObjectPlacement.Ifc4)value;
				
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				fireChangeEvent();
			}
			
			// Attribute Representation
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return Representation;
			}
			/**
			 * Same three steps as setObjectPlacement, applied to the ShapeOfProduct set; null only
			 * removes this object.
			 */
			public void setRepresentation(final IfcProductRepresentation value)
			{
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
				{
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				
				Representation = (IfcProductRepresentation.Ifc4)value;
				
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			// Attribute Tag
			public IfcIdentifier.Ifc4 getTag()
			{
				return Tag;
			}
			public void setTag(final IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Attribute PredefinedType
			public IfcBuildingElementPartTypeEnum.Ifc4 getPredefinedType()
			{
				return PredefinedType;
			}
			/**
			 * Casts to the Ifc4 enum type and fires a change event. There are no inverse sets to
			 * update for this attribute.
			 */
			public void setPredefinedType(final IfcBuildingElementPartTypeEnum value)
			{
				PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4)value;
				
				fireChangeEvent();
			}
			
			// Inverse Attribute HasAssignments
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Copies the stored set for the caller, or returns null when nothing has been
				// stored; changes to the copy do not reach this object.
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Nests
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				// Nests and IsNestedBy both hold IfcRelNests.Ifc4 and are filled only through
				// setInverse with their own names.
				if (Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsNestedBy
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasContext
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDecomposedBy
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Decomposes
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasAssociations
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDeclaredBy
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Declares
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsTypedBy
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDefinedBy
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ReferencedBy
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute FillsVoids
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ConnectedTo
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsInterferedByElements
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				// IsInterferedByElements and InterferesElements share the element type
				// IfcRelInterferesElements.Ifc4 but are separate slots.
				if (IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute InterferesElements
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasProjections
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ReferencedInStructures
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasOpenings
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsConnectionRealization
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ProvidesBoundaries
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ConnectedFrom
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ContainedInStructure
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasCoverings
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				// The last inverse getter of this variant; like the others, it returns a snapshot,
				// not the live set.
				if (HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
		}
	}
	
	/**
	 * Ifc4x3 variant: the same nine explicit attributes as Ifc4, with inverse names that add
	 * PositionedRelativeTo and HasSurfaceFeatures to the Ifc4 list, for 26 in all.
	 */
	interface Ifc4x3 extends IfcElementComponent.Ifc4x3, IfcBuildingElementPart, ClassInterface_Ifc4x3
	{
		// Attribute PredefinedType
		public IfcBuildingElementPartTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The Instance casts the argument to the Ifc4x3 enum, so an Ifc4 enum value throws
		 * ClassCastException.
		 */
		public void setPredefinedType(IfcBuildingElementPartTypeEnum value);
		
		
		public class Instance extends InternalAccessClass implements IfcBuildingElementPart.Ifc4x3
		{
			/**
			 * Stored by setAttributes and returned unchanged by getAttributes; only
			 * clearAttributes touches it otherwise.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created by the first addObjectChangeListener call and set back to null when it
			 * empties.
			 */
			private HashSet<ObjectChangeListener> listeners;
			
			/**
			 * Embedded as #n in getStepLine and getStepParameter; 0 until set.
			 */
			private int stepLineNumber;
			
			/**
			 * Explicit attributes typed to Ifc4x3, in STEP order. Null is allowed for each and is
			 * written as '$'.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * Ninth STEP parameter; loadAttributes reads it from index 8.
			 */
			protected IfcBuildingElementPartTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Inverse sets are copied out by their getters and replaced whole by setInverse(String,
			 * Object).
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
			 * Exists only in this variant, along with HasSurfaceFeatures at the end of the list.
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
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			
			
			/**
			 * Produces an instance with all fields null, to be filled by loadAttributes,
			 * setParameters or the setters.
			 */
			public Instance()
			{
			}
			/**
			 * Fills the object through the setters, so every value is cast to its Ifc4x3 type and
			 * this object is entered in the inverse sets of the placement and representation. A
			 * value from another version throws ClassCastException.
			 */
			public Instance(final IfcGloballyUniqueId globalId, final IfcOwnerHistory ownerHistory, final IfcLabel name, final IfcText description, final IfcLabel objectType, final IfcObjectPlacement objectPlacement, final IfcProductRepresentation representation, final IfcIdentifier tag, final IfcBuildingElementPartTypeEnum predefinedType)
			{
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
			 * Takes over obj's attribute references without cloning them. Inverse sets, listeners
			 * and the line number are not copied.
			 */
			public Instance(final IfcBuildingElementPart.Ifc4x3 obj)
			{
				// Each cast requires obj to implement the matching Ifc4x3 ancestor interface; if
				// it does not, a ClassCastException stops the copy with some fields already set.
				GlobalId = ((IfcRoot.Ifc4x3)obj).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)obj).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)obj).getName();
				Description = ((IfcRoot.Ifc4x3)obj).getDescription();
				ObjectType = ((IfcObject.Ifc4x3)obj).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3)obj).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)obj).getRepresentation();
				Tag = ((IfcElement.Ifc4x3)obj).getTag();
				PredefinedType = obj.getPredefinedType();
				
				// Registration is done here because the assignments above bypass
				// setObjectPlacement and setRepresentation.
				linkInverses();
			}
			
			
			/**
			 * Direct assignment of nine typed values, without change events. Afterwards this
			 * object is added to the new placement's and representation's sets, and no earlier set
			 * is updated.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 globalId, final IfcOwnerHistory.Ifc4x3 ownerHistory, final IfcLabel.Ifc4x3 name, final IfcText.Ifc4x3 description, final IfcLabel.Ifc4x3 objectType, final IfcObjectPlacement.Ifc4x3 objectPlacement, final IfcProductRepresentation.Ifc4x3 representation, final IfcIdentifier.Ifc4x3 tag, final IfcBuildingElementPartTypeEnum.Ifc4x3 predefinedType)
			{
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				
				linkInverses();
			}
			
			
			/**
			 * Reads nine entries by position, GlobalId at 0 through PredefinedType at 8. A short
			 * list throws IndexOutOfBoundsException after the earlier fields are already set, and
			 * a wrongly typed entry throws ClassCastException.
			 */
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributeList)
			{
				int index = 0;
				
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributeList.get(index++);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributeList.get(index++);
				Name = (IfcLabel.Ifc4x3)attributeList.get(index++);
				Description = (IfcText.Ifc4x3)attributeList.get(index++);
				ObjectType = (IfcLabel.Ifc4x3)attributeList.get(index++);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributeList.get(index++);
				Representation = (IfcProductRepresentation.Ifc4x3)attributeList.get(index++);
				Tag = (IfcIdentifier.Ifc4x3)attributeList.get(index++);
				PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4x3)attributeList.get(index++);
				
				// Must follow the assignments, because it registers this object with the
				// ObjectPlacement and Representation just read.
				linkInverses();
			}
			
			/**
			 * Nulls all attributes, listeners, the raw list and the 26 inverse slots, keeping only
			 * the line number; other objects' sets are left untouched.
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
			 * Stores value by reference under one of 26 names. An unknown name throws
			 * RuntimeException, and a non-SET value throws ClassCastException.
			 */
			@Override
			final void setInverse(final String inverseAttributeName, final Object value)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Nests"))
				{
					Nests_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("Declares"))
				{
					Declares_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					// PositionedRelativeTo is accepted only here; the other variants throw for it.
					PositionedRelativeTo_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET)value;
				}
				else
				if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					// HasSurfaceFeatures is accepted only here, and it is the last name checked
					// before the exception.
					HasSurfaceFeatures_Inverse = (SET)value;
				}
				else
				{
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			
			/**
			 * Returns the live set, so callers that add to it, as linkInverses does on other
			 * objects, change this object directly.
			 */
			@Override
			final Object getInverse(final String inverseAttributeName)
			{
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return HasAssignments_Inverse;
				}
				else
				if (inverseAttributeName.equals("Nests"))
				{
					return Nests_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return IsNestedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasContext"))
				{
					return HasContext_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return IsDecomposedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("Decomposes"))
				{
					return Decomposes_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return HasAssociations_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return IsDeclaredBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("Declares"))
				{
					return Declares_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return IsTypedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return IsDefinedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return ReferencedBy_Inverse;
				}
				else
				if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					return PositionedRelativeTo_Inverse;
				}
				else
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return ReferencedInStructures_Inverse;
				}
				else
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return FillsVoids_Inverse;
				}
				else
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return ConnectedTo_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return IsInterferedByElements_Inverse;
				}
				else
				if (inverseAttributeName.equals("InterferesElements"))
				{
					return InterferesElements_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasProjections"))
				{
					return HasProjections_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return HasOpenings_Inverse;
				}
				else
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return IsConnectionRealization_Inverse;
				}
				else
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return ProvidesBoundaries_Inverse;
				}
				else
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return ConnectedFrom_Inverse;
				}
				else
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return ContainedInStructure_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return HasCoverings_Inverse;
				}
				else
				if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					return HasSurfaceFeatures_Inverse;
				}
				else
				{
					// Also reached for Ifc2x3-only names such as "HasPorts".
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}
			
			/**
			 * Must list exactly the 26 names that setInverse and getInverse accept, because
			 * callers ask here first and skip any name that returns false.
			 */
			@Override
			final boolean hasInverse(final String attributeName)
			{
				if (attributeName.equals("HasAssignments"))
				{
					return true;
				}
				else
				if (attributeName.equals("Nests"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsNestedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasContext"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("Decomposes"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasAssociations"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("Declares"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsTypedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("ReferencedBy"))
				{
					return true;
				}
				else
				if (attributeName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				else
				if (attributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				else
				if (attributeName.equals("FillsVoids"))
				{
					return true;
				}
				else
				if (attributeName.equals("ConnectedTo"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				else
				if (attributeName.equals("InterferesElements"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasProjections"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasOpenings"))
				{
					return true;
				}
				else
				if (attributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				else
				if (attributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				else
				if (attributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				else
				if (attributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasCoverings"))
				{
					return true;
				}
				else
				if (attributeName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				else
				{
					// False for unknown names, so probing callers never reach the exception in
					// getInverse.
					return false;
				}
			}
			
			// Registers this object in the inverse sets of its placement and representation
			private void linkInverses()
			{
				// Asks hasInverse before getInverse, creates an empty SET if the placement has
				// none, then fetches the set again to add this object to the stored set. It never
				// removes anything.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation's ShapeOfProduct set.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Nine type names, in the same order as serialization and loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				// Same nine names as the Ifc4 variant; index 8 holds the enum type.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcBuildingElementPartTypeEnum" };
			}
			
			/**
			 * Classes per explicit attribute, in the same order as getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Indexes follow getAttributeTypeNames(). The placement and representation entries
				// are the version-neutral interfaces, and index 1 is the Instance class of
				// IfcOwnerHistory.Ifc4x3.
				return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcBuildingElementPartTypeEnum.Ifc4x3.class };
			}
			
			
			/**
			 * Writes '#', the number, '= IFCBUILDINGELEMENTPART(', nine parameters separated by
			 * commas and ');'. For example, line number 3 with only a placement whose parameter
			 * text is #9 gives #3= IFCBUILDINGELEMENTPART($,$,$,$,$,#9,$,$,$);.
			 */
			@Override
			public String getStepLine()
			{
				String line;
				
				line = new String("#" + stepLineNumber + "= ");
				
				line = line.concat("IFCBUILDINGELEMENTPART(");
				
				if (GlobalId != null) line = line.concat(((RootInterface)GlobalId).getStepParameter(false) + ","); else line = line.concat("$,");
				if (OwnerHistory != null) line = line.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Name != null) line = line.concat(((RootInterface)Name).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Description != null) line = line.concat(((RootInterface)Description).getStepParameter(false) + ","); else line = line.concat("$,");
				if (ObjectType != null) line = line.concat(((RootInterface)ObjectType).getStepParameter(false) + ","); else line = line.concat("$,");
				if (ObjectPlacement != null) line = line.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ","); else line = line.concat("$,");
				if (Representation != null) line = line.concat(((RootInterface)Representation).getStepParameter(false) + ","); else line = line.concat("$,");
				// The comma after Tag is needed because PredefinedType is the ninth parameter.
				if (Tag != null) line = line.concat(((RootInterface)Tag).getStepParameter(false) + ","); else line = line.concat("$,");
				if (PredefinedType != null) line = line.concat(((RootInterface)PredefinedType).getStepParameter(false)); else line = line.concat("$");
				
				line = line.concat(");");
				
				return line;
			}
			
			@Override
			public int getStepLineNumber() { return stepLineNumber; }
			
			/**
			 * Sets the number that this object and any object referring to it will write; the
			 * value is not checked.
			 */
			@Override
			final void setStepLineNumber(final int lineNumber)
			{
				stepLineNumber = lineNumber;
			}
			
			/**
			 * Returns #n regardless of isSelectType, which is how references to this object appear
			 * in other records.
			 */
			@Override
			public String getStepParameter(final boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}
			
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}
			
			/**
			 * Holds the caller's list itself.
			 */
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributeList)
			{
				attributes = attributeList;
			}
			
			/**
			 * Lazily creates a single-slot HashSet. An equal listener is stored once, and null is
			 * accepted.
			 */
			public void addObjectChangeListener(final ObjectChangeListener listener)
			{
				if (listeners == null)
				{
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				
				listeners.add(listener);
			}
			
			/**
			 * Removing an absent listener has no effect. The set is discarded once it is empty.
			 */
			public void removeObjectChangeListener(final ObjectChangeListener listener)
			{
				if (listeners != null)
				{
					listeners.remove(listener);
					
					if (listeners.isEmpty())
					{
						listeners = null;
					}
				}
			}
			
			public void removeAllObjectChangeListeners()
			{
				listeners = null;
			}
			
			/**
			 * Listeners may change the listener set during the callback; the loop runs over a
			 * copy.
			 */
			protected void fireChangeEvent()
			{
				if (listeners != null)
				{
					// The copy is made on each call, and listeners are visited in HashSet order.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
			
			/**
			 * Clones each non-null attribute into a fresh instance through the setters, which
			 * registers the copy with the cloned placement and representation. The line number
			 * stays 0, and inverse sets and listeners are not copied.
			 */
			@Override
			public Object clone()
			{
				Instance clonedInstance;
				
				clonedInstance = new Instance();
				
				if (GlobalId != null) clonedInstance.setGlobalId((IfcGloballyUniqueId)GlobalId.clone()); 
				if (OwnerHistory != null) clonedInstance.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone()); 
				if (Name != null) clonedInstance.setName((IfcLabel)Name.clone()); 
				if (Description != null) clonedInstance.setDescription((IfcText)Description.clone()); 
				if (ObjectType != null) clonedInstance.setObjectType((IfcLabel)ObjectType.clone()); 
				if (ObjectPlacement != null) clonedInstance.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone()); 
				if (Representation != null) clonedInstance.setRepresentation((IfcProductRepresentation)Representation.clone()); 
				if (Tag != null) clonedInstance.setTag((IfcIdentifier)Tag.clone()); 
				// Setter calls on the copy fire events that reach no listener, because none has
				// been registered on it yet.
				if (PredefinedType != null) clonedInstance.setPredefinedType((IfcBuildingElementPartTypeEnum)PredefinedType.clone()); 
				
				return clonedInstance;
			}
			
			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport acr;
				
				acr = new AttributeCheckReport();
				
				return acr;
			}
			
			/**
			 * Before numbering, this prints IfcBuildingElementPart(#0).
			 */
			public String toString()
			{
				return "IfcBuildingElementPart(#" + getStepLineNumber() + ")";
			}
			
			public String getClassName()
			{
				return "IfcBuildingElementPart";
			}
			
			// Attribute GlobalId
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
			/**
			 * The cast to the Ifc4x3 type rejects values of other versions with
			 * ClassCastException. An event fires on every call.
			 */
			public void setGlobalId(final IfcGloballyUniqueId value)
			{
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute OwnerHistory
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
			public void setOwnerHistory(final IfcOwnerHistory value)
			{
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute Name
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
			public void setName(final IfcLabel value)
			{
				Name = (IfcLabel.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute Description
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
			public void setDescription(final IfcText value)
			{
				Description = (IfcText.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute ObjectType
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
			public void setObjectType(final IfcLabel value)
			{
				ObjectType = (IfcLabel.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute ObjectPlacement
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
			/**
			 * Removes this object from the old placement's PlacesObject set before the field
			 * changes, then stores the new value and adds this object to its set. Setting the same
			 * placement again removes and re-adds it, and null only removes it.
			 */
			public void setObjectPlacement(final IfcObjectPlacement value)
			{
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null)
				{
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				
				// A value of another version fails here, after the old placement has already
				// dropped this object.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)value;
				
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					
					((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				fireChangeEvent();
			}
			
			// Attribute Representation
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
			/**
			 * Same sequence as setObjectPlacement, with the ShapeOfProduct set of the old and new
			 * representation.
			 */
			public void setRepresentation(final IfcProductRepresentation value)
			{
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null)
				{
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				
				Representation = (IfcProductRepresentation.Ifc4x3)value;
				
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET());
					}
					
					((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				
				fireChangeEvent();
			}
			
			// Attribute Tag
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}
			public void setTag(final IfcIdentifier value)
			{
				Tag = (IfcIdentifier.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Attribute PredefinedType
			public IfcBuildingElementPartTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
			/**
			 * Casts to the Ifc4x3 enum and fires a change event; no inverse set depends on this
			 * attribute.
			 */
			public void setPredefinedType(final IfcBuildingElementPartTypeEnum value)
			{
				PredefinedType = (IfcBuildingElementPartTypeEnum.Ifc4x3)value;
				
				fireChangeEvent();
			}
			
			// Inverse Attribute HasAssignments
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET copied from the stored one, or null before setInverse has
				// stored a set.
				if (HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Nests
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsNestedBy
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasContext
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDecomposedBy
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Decomposes
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasAssociations
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDeclaredBy
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute Declares
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsTypedBy
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsDefinedBy
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ReferencedBy
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute PositionedRelativeTo
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				// Available only in this variant; it copies what
				// setInverse("PositionedRelativeTo", ...) stored.
				if (PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ReferencedInStructures
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute FillsVoids
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ConnectedTo
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsInterferedByElements
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute InterferesElements
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasProjections
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasOpenings
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute IsConnectionRealization
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ProvidesBoundaries
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ConnectedFrom
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute ContainedInStructure
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasCoverings
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			// Inverse Attribute HasSurfaceFeatures
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				// The second getter found only in this variant. Like all the others, it returns a
				// copy taken at call time, or null.
				if (HasSurfaceFeatures_Inverse != null)
				{
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
		}
	}
}
