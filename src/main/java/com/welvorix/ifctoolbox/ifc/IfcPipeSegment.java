/*
 * Models a pipe segment entity in two schema versions, each as a nested interface (Ifc4, Ifc4x3)
 * with an Instance class that stores nine attribute values, a group of named inverse relationship
 * sets, a STEP line number and optional change listeners. Values enter in one of two ways. The
 * public setters fire change events and keep this segment registered in its placement's
 * PlacesObject set and its representation's ShapeOfProduct set. The direct-assignment paths
 * (loadAttributes, setParameters and the copy constructor) skip events and then call linkInverses
 * to make the same registrations. Inverse sets are stored and fetched by name through setInverse,
 * getInverse and hasInverse, the same trio this class calls on its placement and representation.
 * getStepLine writes the nine attributes in one fixed order, and loadAttributes,
 * getAttributeTypeNames and getAttributeClasses share that order, so all four must change
 * together.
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
 * Declares the schema-neutral view of a pipe segment. Getters return and setters accept base
 * types, and the inverse getters use SET<? extends ...> so that each schema's Instance can return
 * sets of its own variant types. Code written against this interface works with either schema, but
 * a value from one schema passed to a setter of the other schema's Instance fails that Instance's
 * cast with a ClassCastException.
 */
public  interface IfcPipeSegment extends ClassInterface,CloneableObject {


	 /**
	  * These accessor pairs are listed alphabetically, but getStepLine writes them in this order:
	  * GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement, Representation,
	  * Tag, PredefinedType.
	  */
	 IfcText getDescription();
	 void setDescription(IfcText description);

	 IfcGloballyUniqueId getGlobalId();
	 void setGlobalId(IfcGloballyUniqueId globalId);

	 IfcLabel getName();
	 void setName(IfcLabel name);

	 /**
	  * In both Instance classes, setting the placement or the representation also moves this
	  * segment from the old object's inverse set to the new one's. These two setters therefore
	  * change other objects, which the plain setters do not.
	  */
	 IfcObjectPlacement getObjectPlacement();
	 void setObjectPlacement(IfcObjectPlacement objectPlacement);

	 IfcLabel getObjectType();
	 void setObjectType(IfcLabel objectType);

	 IfcOwnerHistory getOwnerHistory();
	 void setOwnerHistory(IfcOwnerHistory ownerHistory);

	 /**
	  * Ifc4 and Ifc4x3 narrow this getter to their own enum variant while keeping the base type on
	  * the setter's parameter.
	  */
	 IfcPipeSegmentTypeEnum getPredefinedType();
	 void setPredefinedType(IfcPipeSegmentTypeEnum predefinedType);

	 IfcProductRepresentation getRepresentation();
	 void setRepresentation(IfcProductRepresentation representation);

	 IfcIdentifier getTag();
	 void setTag(IfcIdentifier tag);
	 /**
	  * Each inverse getter in both Instance classes returns null when no set was ever stored under
	  * that name, so a caller has to tell null (never populated) apart from an empty set.
	  */
	 SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	 SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	 SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	 SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	 SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	 SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	 SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	 SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	 SET<? extends IfcRelDeclares> getHasContext_Inverse();
	 SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();
	 SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	 SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	 SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
	 SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	 SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	 SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	 SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	 SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	 SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	 SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	 SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	 SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	 SET<? extends IfcRelNests> getNests_Inverse();
	 SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	 SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	 SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

/**
 * Narrows the schema-neutral interface to the Ifc4 variants. As a member of an interface, it is
 * implicitly public and static, and so is its nested Instance class.
 */
interface Ifc4 extends  ClassInterface_Ifc4,IfcFlowSegment.Ifc4 , IfcPipeSegment{

	 /**
	  * Covariant override: a caller holding an Ifc4 reference gets the Ifc4 enum variant without a
	  * cast, while callers of the base interface still get IfcPipeSegmentTypeEnum.
	  */
	 IfcPipeSegmentTypeEnum.Ifc4 getPredefinedType();
	 /**
	  * The parameter keeps the base enum type so that the signature matches the base interface.
	  * The narrowing to the Ifc4 variant happens through a cast inside Instance.setPredefinedType.
	  */
	 @Override
	 void setPredefinedType(IfcPipeSegmentTypeEnum predefinedType);

	/**
	 * Holds one pipe segment of the Ifc4 schema. Build it with the full or copy constructor, or
	 * with the no-argument constructor followed by loadAttributes(ArrayList) or setParameters. The
	 * line number stays 0 until setStepLineNumber is called, so getStepLine output then starts
	 * with "#0= ". clearAttributes drops the references the object holds.
	 */
	public class Instance extends InternalAccessClass implements IfcPipeSegment.Ifc4
	{
		/**
		 * Set and returned by setAttributes and getAttributes. loadAttributes reads from its
		 * parameter rather than from this field, so storing a list here does not load it.
		 */
		private java.util.ArrayList<CloneableObject> attributeList;
		/**
		 * Created on the first addObjectChangeListener and reset to null when the last listener is
		 * removed. Null therefore means there are no listeners, and fireChangeEvent can skip all
		 * work.
		 */
		private java.util.HashSet<ObjectChangeListener> listeners;
		/**
		 * The entity number used by getStepLine, getStepParameter and toString. It stays 0 until
		 * setStepLineNumber assigns it, and clearAttributes leaves it unchanged.
		 */
		private int stepLineNumber;
		/**
		 * The nine attribute fields are typed to the Ifc4 variants, which is why every setter and
		 * loadAttributes cast. A null field means the attribute is absent, and getStepLine writes
		 * it as $.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcIdentifier.Ifc4 Tag;
		protected IfcPipeSegmentTypeEnum.Ifc4 PredefinedType;
		/**
		 * Each inverse set stays null until setInverse stores one under the matching name.
		 * getInverse reads it directly, and the typed getters read it through a new SET.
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
		 * Leaves every attribute, inverse set and listener set null and the line number at 0.
		 * loadAttributes(ArrayList) or setParameters can fill it afterwards.
		 */
		public Instance()
		{

		}
		/**
		 * Assigns through the public setters rather than the fields, so the placement and
		 * representation links are made here just as on any later change. The change events fired
		 * along the way reach no one, because no listener can have been registered yet.
		 */
		public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPipeSegmentTypeEnum predefinedType)
		{

			setGlobalId(globalId);
			setOwnerHistory(ownerHistory);
			setName(name);
			setDescription(description);
			setObjectType(objectType);
			// If the placement's type has a PlacesObject inverse, the new segment is added to that
			// set here. A null placement is skipped without error.
			setObjectPlacement(objectPlacement);
			setRepresentation(representation);
			setTag(tag);
			setPredefinedType(predefinedType);
		}
		/**
		 * Copies the nine attribute references from another Ifc4 segment without cloning them, so
		 * both objects share the same attribute objects. Inverse sets, listeners, the attribute
		 * list and the line number are not copied, so the new object starts at line number 0.
		 */
		public Instance ( IfcPipeSegment.Ifc4 ifcPipeSegment)
		{
			// The casts to IfcRoot.Ifc4, IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4
			// require the argument to implement those interfaces as well. An argument that does
			// not throws ClassCastException.
			GlobalId = (( IfcRoot.Ifc4 ) ifcPipeSegment).getGlobalId();
			OwnerHistory = (( IfcRoot.Ifc4 ) ifcPipeSegment).getOwnerHistory();
			Name = (( IfcRoot.Ifc4 ) ifcPipeSegment).getName();
			Description = (( IfcRoot.Ifc4 ) ifcPipeSegment).getDescription();
			ObjectType = (( IfcObject.Ifc4 ) ifcPipeSegment).getObjectType();
			ObjectPlacement = (( IfcProduct.Ifc4 ) ifcPipeSegment).getObjectPlacement();
			Representation = (( IfcProduct.Ifc4 ) ifcPipeSegment).getRepresentation();
			Tag = (( IfcElement.Ifc4 ) ifcPipeSegment).getTag();
			// getPredefinedType on an Ifc4 argument already returns the Ifc4 enum variant, so this
			// field needs no cast.
			PredefinedType = ifcPipeSegment.getPredefinedType();
			// Because the placement and representation are shared, linkInverses adds this copy to
			// the same PlacesObject and ShapeOfProduct sets that already hold the original.
			linkInverses();


		}

		/**
		 * Replaces all nine attributes at once with values already typed to Ifc4, so no casts are
		 * needed. Unlike the setters, it fires no change event.
		 */
		public void setParameters( IfcGloballyUniqueId.Ifc4 globalId,  IfcOwnerHistory.Ifc4 ownerHistory,  IfcLabel.Ifc4 name,  IfcText.Ifc4 description,  IfcLabel.Ifc4 objectType,  IfcObjectPlacement.Ifc4 objectPlacement,  IfcProductRepresentation.Ifc4 representation,  IfcIdentifier.Ifc4 tag,  IfcPipeSegmentTypeEnum.Ifc4 predefinedType)
		{
			// All nine assignments finish before linkInverses runs, which is the same order
			// loadAttributes uses.
			this .GlobalId = globalId; this .OwnerHistory = ownerHistory; this .Name = name; this .Description = description; this .ObjectType = objectType; this .ObjectPlacement = objectPlacement; this .Representation = representation; this .Tag = tag; this .PredefinedType = predefinedType;
			linkInverses();
		}
		/**
		 * Takes the parsed attribute values as a positional list. The list is read but not kept,
		 * so getAttributes still returns whatever setAttributes stored.
		 */
		final void loadAttributes(ArrayList<CloneableObject> attrList)
		{
			// Indexes 0 to 8 follow the attribute order used by getAttributeTypeNames(),
			// getAttributeClasses() and getStepLine. All four must be kept in step. A list shorter
			// than 9 entries throws IndexOutOfBoundsException, and an entry of the wrong schema
			// type throws ClassCastException. Fields are assigned directly, so no change event
			// fires.
			this .GlobalId = (IfcGloballyUniqueId.Ifc4 ) attrList.get( 0 );
			this .OwnerHistory = (IfcOwnerHistory.Ifc4 ) attrList.get( 1 );
			this .Name = (IfcLabel.Ifc4 ) attrList.get( 2 );
			this .Description = (IfcText.Ifc4 ) attrList.get( 3 );
			this .ObjectType = (IfcLabel.Ifc4 ) attrList.get( 4 );
			// A null entry passes the cast and leaves that attribute null. For example, a null at
			// index 5 leaves ObjectPlacement null, and linkInverses then skips the PlacesObject
			// step.
			this .ObjectPlacement = ( IfcObjectPlacement.Ifc4 ) attrList.get( 5 );
			this .Representation = ( IfcProductRepresentation.Ifc4 ) attrList.get( 6 );
			this .Tag = (IfcIdentifier.Ifc4 ) attrList.get( 7 );
			// Index 8 is the last attribute, matching the last value getStepLine writes, which has
			// no trailing comma.
			this .PredefinedType = (IfcPipeSegmentTypeEnum.Ifc4 ) attrList.get( 8 );
			// Runs after all nine fields are set so that both the placement link and the
			// representation link see their final values.
			linkInverses();
		}


		/**
		 * Returns the object to the state of the no-argument constructor, except that
		 * stepLineNumber keeps its value. Only this object's fields are nulled. Sets held by the
		 * former placement and representation are not touched, so they may still contain this
		 * segment.
		 */
		final void clearAttributes()
		{
			// Nulling listeners detaches every observer at once. Later setter calls notify no one
			// until a listener is added again.
			listeners = null;
			attributeList = null;
			GlobalId = null;
			OwnerHistory = null;
			Name = null;
			Description = null;
			ObjectType = null;
			ObjectPlacement = null;
			Representation = null;
			Tag = null;
			PredefinedType = null;
			// From here on, every typed inverse getter returns null and getInverse returns null
			// for every known name, as on a fresh object.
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
		 * Stores a set under its inverse name. Because the method is package-private and final,
		 * only code in this package can replace these sets. Generic types are erased, so at run
		 * time the cast checks only that value is a SET; the element type is not checked here. A
		 * null value clears the stored set.
		 */
		final void setInverse(String attributeName,Object value)
		{
			// Names are compared with equals, so matching is case-sensitive: "hasAssignments"
			// falls through to the exception. A null name throws NullPointerException at this
			// first comparison.
			if(attributeName.equals("HasAssignments"))
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
			else if(attributeName.equals("Nests"))
				Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
			else if(attributeName.equals("IsNestedBy"))
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
			else if(attributeName.equals("HasContext"))
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
			else if(attributeName.equals("IsDecomposedBy"))
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
			else if(attributeName.equals("Decomposes"))
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
			else if(attributeName.equals("HasAssociations"))
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
			else if(attributeName.equals("IsDeclaredBy"))
				IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
			else if(attributeName.equals("Declares"))
				Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
			else if(attributeName.equals("IsTypedBy"))
				IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
			else if(attributeName.equals("IsDefinedBy"))
				IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
			else if(attributeName.equals("ReferencedBy"))
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
			else if(attributeName.equals("FillsVoids"))
				FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
			else if(attributeName.equals("ConnectedTo"))
				ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
			else if(attributeName.equals("IsInterferedByElements"))
				IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
			else if(attributeName.equals("InterferesElements"))
				InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
			else if(attributeName.equals("HasProjections"))
				HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
			else if(attributeName.equals("ReferencedInStructures"))
				ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
			else if(attributeName.equals("HasOpenings"))
				HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
			else if(attributeName.equals("IsConnectionRealization"))
				IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
			else if(attributeName.equals("ProvidesBoundaries"))
				ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
			else if(attributeName.equals("ConnectedFrom"))
				ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
			else if(attributeName.equals("ContainedInStructure"))
				ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
			else if(attributeName.equals("HasCoverings"))
				HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
			else if(attributeName.equals("HasPorts"))
				HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
			else if(attributeName.equals("HasControlElements"))
				HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
			else throw new RuntimeException("Unknown inverse attribute: " + attributeName);

		}

		/**
		 * Used together with hasInverse and setInverse in the pattern that linkInverses and the
		 * placement setters follow. Check the name, store an empty SET if this returns null, then
		 * add to the set returned here.
		 */
		final Object getInverse(String attributeName)
		{
			// This returns the stored set itself, not a copy, so callers such as linkInverses can
			// add to it in place. The result is null until setInverse(String, Object) has been called for that
			// name. An unknown name throws.
			if(attributeName.equals("HasAssignments"))
				return HasAssignments_Inverse ;

			else if(attributeName.equals("Nests"))
				return Nests_Inverse ;

			else if(attributeName.equals("IsNestedBy"))
				return IsNestedBy_Inverse ;

			else if(attributeName.equals("HasContext"))
				return HasContext_Inverse ;

			else if(attributeName.equals("IsDecomposedBy"))
				return IsDecomposedBy_Inverse ;

			else if(attributeName.equals("Decomposes"))
				return Decomposes_Inverse ;

			else if(attributeName.equals("HasAssociations"))
				return HasAssociations_Inverse ;

			else if(attributeName.equals("IsDeclaredBy"))
				return IsDeclaredBy_Inverse ;

			else if(attributeName.equals("Declares"))
				return Declares_Inverse ;

			else if(attributeName.equals("IsTypedBy"))
				return IsTypedBy_Inverse ;

			else if(attributeName.equals("IsDefinedBy"))
				return IsDefinedBy_Inverse ;

			else if(attributeName.equals("ReferencedBy"))
				return ReferencedBy_Inverse ;

			else if(attributeName.equals("FillsVoids"))
				return FillsVoids_Inverse ;

			else if(attributeName.equals("ConnectedTo"))
				return ConnectedTo_Inverse ;

			else if(attributeName.equals("IsInterferedByElements"))
				return IsInterferedByElements_Inverse ;

			else if(attributeName.equals("InterferesElements"))
				return InterferesElements_Inverse ;

			else if(attributeName.equals("HasProjections"))
				return HasProjections_Inverse ;

			else if(attributeName.equals("ReferencedInStructures"))
				return ReferencedInStructures_Inverse ;

			else if(attributeName.equals("HasOpenings"))
				return HasOpenings_Inverse ;

			else if(attributeName.equals("IsConnectionRealization"))
				return IsConnectionRealization_Inverse ;

			else if(attributeName.equals("ProvidesBoundaries"))
				return ProvidesBoundaries_Inverse ;

			else if(attributeName.equals("ConnectedFrom"))
				return ConnectedFrom_Inverse ;

			else if(attributeName.equals("ContainedInStructure"))
				return ContainedInStructure_Inverse ;

			else if(attributeName.equals("HasCoverings"))
				return HasCoverings_Inverse ;

			else if(attributeName.equals("HasPorts"))
				return HasPorts_Inverse ;

			else if(attributeName.equals("HasControlElements"))
				return HasControlElements_Inverse ;

			else throw new RuntimeException("Unknown inverse attribute: " + attributeName);

		}

		/**
		 * Adding an inverse attribute requires a field, a branch in each of these three methods, a
		 * line in clearAttributes and a typed getter.
		 */
		final boolean hasInverse(String attributeName)
		{
			// This recognizes exactly the same names as setInverse(String, Object) and getInverse(String). It returns
			// false rather than throwing, so callers check it before calling getInverse(String) or
			// setInverse(String, Object) on an object of unknown type.
			if(attributeName.equals("HasAssignments"))
				return true;
			else if(attributeName.equals("Nests"))
				return true;
			else if(attributeName.equals("IsNestedBy"))
				return true;
			else if(attributeName.equals("HasContext"))
				return true;
			else if(attributeName.equals("IsDecomposedBy"))
				return true;
			else if(attributeName.equals("Decomposes"))
				return true;
			else if(attributeName.equals("HasAssociations"))
				return true;
			else if(attributeName.equals("IsDeclaredBy"))
				return true;
			else if(attributeName.equals("Declares"))
				return true;
			else if(attributeName.equals("IsTypedBy"))
				return true;
			else if(attributeName.equals("IsDefinedBy"))
				return true;
			else if(attributeName.equals("ReferencedBy"))
				return true;
			else if(attributeName.equals("FillsVoids"))
				return true;
			else if(attributeName.equals("ConnectedTo"))
				return true;
			else if(attributeName.equals("IsInterferedByElements"))
				return true;
			else if(attributeName.equals("InterferesElements"))
				return true;
			else if(attributeName.equals("HasProjections"))
				return true;
			else if(attributeName.equals("ReferencedInStructures"))
				return true;
			else if(attributeName.equals("HasOpenings"))
				return true;
			else if(attributeName.equals("IsConnectionRealization"))
				return true;
			else if(attributeName.equals("ProvidesBoundaries"))
				return true;
			else if(attributeName.equals("ConnectedFrom"))
				return true;
			else if(attributeName.equals("ContainedInStructure"))
				return true;
			else if(attributeName.equals("HasCoverings"))
				return true;
			else if(attributeName.equals("HasPorts"))
				return true;
			else if(attributeName.equals("HasControlElements"))
				return true;
			else return false;

		}
		// Registers this segment in the inverse sets of its placement and representation.
		private void linkInverses() {
		// This only adds links and never removes them. It is meant for paths that assign fields
		// directly, which are the copy constructor, setParameters and loadAttributes(ArrayList). Calling it
		// twice with the same placement adds the segment to the same set again, so whether a
		// duplicate appears depends on SET's own equality handling.
		if(ObjectPlacement!= null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
			// The set is created on first use, so a placement that has never placed anything holds
			// null rather than an empty set. setInverse stores the new SET before the add below
			// reads it back.
			if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
				((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET());
			}
			((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
		}
		// Applies the same steps to the representation under the name ShapeOfProduct. The two
		// links are independent, so a null placement does not stop the representation link.
		if(Representation!= null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
			if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
				((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET());
			}
			((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
		}
	}

		final String[] getAttributeTypeNames()
		{
			// The type names are listed in attribute order, with IfcLabel appearing twice, once
			// for Name and once for ObjectType. The array's length, 9, has to match loadAttributes(ArrayList).
			return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPipeSegmentTypeEnum"} ;
		}

		final Class<?>[] getAttributeClasses()
		{
			// The element types line up with getAttributeTypeNames() and the indexes used in
			// loadAttributes(ArrayList). OwnerHistory names its Instance class, and placement and
			// representation name their base interfaces.
			return new Class<?>[] { IfcGloballyUniqueId.Ifc4.class,IfcOwnerHistory.Ifc4.Instance.class,IfcLabel.Ifc4.class,IfcText.Ifc4.class,IfcLabel.Ifc4.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4.class,IfcPipeSegmentTypeEnum.Ifc4.class} ;
		}

		public String getStepLine()
		{

			// The output has the form "#n= IFCPIPESEGMENT(a,b,...,i);". For example, with
			// stepLineNumber 12 and every attribute null, it produces "#12=
			// IFCPIPESEGMENT($,$,$,$,$,$,$,$,$);". The attribute order must match the indexes used
			// in loadAttributes(ArrayList).
			String result = new String("#" + stepLineNumber + "= ");
			// The entity keyword is written in upper case and followed directly by the opening
			// parenthesis, giving for example "#12= IFCPIPESEGMENT(".
			result = result.concat("IFCPIPESEGMENT(");

			// Each present attribute is written by its own getStepParameter(false) and followed by
			// a comma; an absent attribute becomes $. The false argument is passed for every
			// attribute, whatever its type.
			if(GlobalId != null)
				result = result.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(OwnerHistory != null)
				result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Name != null)
				result = result.concat(((RootInterface)Name).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Description != null)
				result = result.concat(((RootInterface)Description).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(ObjectType != null)
				result = result.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(ObjectPlacement != null)
				result = result.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Representation != null)
				result = result.concat(((RootInterface)Representation).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Tag != null)
				result = result.concat(((RootInterface)Tag).getStepParameter(false) + ",");
			else result = result.concat("$,");

			// The last attribute gets no trailing comma. For a value v the line ends "...,v);",
			// and with no value it ends "...,$);".
			if(PredefinedType != null)
				result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
			else result = result.concat("$");

			result = result.concat(");");

			return result;
		}

		public int getStepLineNumber()
		{
			return stepLineNumber;
		}

		/**
		 * Package-private, so the number is assigned only from within this package. Nothing here
		 * checks whether the number is unique or positive.
		 */
		final void setStepLineNumber(int Line)
		{
			this .stepLineNumber = Line;
		}

		public String getStepParameter(boolean isSelectType)
		{
			return "#" + stepLineNumber;
		}

		/**
		 * Returns the stored list itself. It is null before setAttributes is called and after
		 * clearAttributes.
		 */
		final java.util.ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		final void setAttributes(ArrayList<CloneableObject> attributeList) {
			this .attributeList = attributeList;
		}

		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			// The set starts with capacity 1 and load factor 1.0, which is room for one listener,
			// so a second listener makes the table grow. Because it is a HashSet, adding a
			// listener equal to one already present has no effect, so each listener is notified
			// once per change.
			if(listeners==null )listeners = new java.util.HashSet<ObjectChangeListener>(1,(float) 1.00);
			listeners.add(listener);
		}

		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners!=null ){
				listeners.remove(listener);
				// Dropping the empty set returns listeners to null, the state fireChangeEvent
				// tests to skip notification. Removing an unknown listener, or calling this with
				// no listeners, changes nothing.
				if(listeners.isEmpty() )listeners = null;
			}
		}

		/**
		 * Drops all listeners at once without notifying them.
		 */
		public void removeAllObjectChangeListeners()
		{
			listeners = null;
		}

		protected void fireChangeEvent()
		{
			// Without listeners, this is a no-op. The loop runs over a copy, so a listener may add
			// or remove listeners on this object during the callback.
			if(listeners!=null ){
				for(ObjectChangeListener listener:new ArrayList<>(listeners)){
					// Listeners run in HashSet iteration order, not in the order they were added.
					// An exception from a listener stops the loop, so later listeners are not
					// called. It then propagates out of the setter after the field has already
					// changed.
					listener.ifcModelObjectChange(this );
				}
			}
		}
		/**
		 * Builds a new Instance and, through its setters, gives it the clone() result of each
		 * non-null attribute. Inverse sets, listeners, the attribute list and the line number are
		 * not carried over, so getStepLine on the clone begins with "#0= ".
		 */
		public Object clone()
		{
			try {
			// The copy starts from the no-argument constructor, so its fields begin as null and
			// absent attributes simply stay null.
			IfcPipeSegment.Ifc4 ifcPipeSegment=new IfcPipeSegment.Ifc4.Instance();
			if(GlobalId != null)
				ifcPipeSegment.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if(OwnerHistory != null)
				ifcPipeSegment.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if(Name != null)
				ifcPipeSegment.setName((IfcLabel)this.Name.clone());
			if(Description != null)
				ifcPipeSegment.setDescription((IfcText)this.Description.clone());
			if(ObjectType != null)
				ifcPipeSegment.setObjectType((IfcLabel)this.ObjectType.clone());
			// Going through setObjectPlacement registers the new segment in the cloned placement's
			// PlacesObject set, not in the original placement's set. The representation below
			// works the same way with ShapeOfProduct.
			if(ObjectPlacement != null)
				ifcPipeSegment.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
			if(Representation != null)
				ifcPipeSegment.setRepresentation((IfcProductRepresentation)this.Representation.clone());
			if(Tag != null)
				ifcPipeSegment.setTag((IfcIdentifier)this.Tag.clone());
			if(PredefinedType != null)
				ifcPipeSegment.setPredefinedType((IfcPipeSegmentTypeEnum)this.PredefinedType.clone());

			return ifcPipeSegment;
			} catch (Throwable throwable) {
				// Any exception from an attribute's clone() passes out unchanged, checked or not,
				// because rethrow hides it from the compiler. The throw keyword in front lets the
				// compiler see that the method ends here.
				throw rethrow(throwable);
			}
		}
		public String toString()
		{
			return "IfcPipeSegment(#" + getStepLineNumber() + ")";
		}
		/**
		 * Returns the same fixed entity name in both schema variants, so it does not distinguish
		 * Ifc4 from Ifc4x3 instances.
		 */
		public String getClassName(){
			return "IfcPipeSegment";
		}

		public IfcGloballyUniqueId.Ifc4 getGlobalId()
		{
			// Returns the stored reference, so changes made to the returned object are seen by
			// this segment too.
			return GlobalId;
		}

		public void setGlobalId(IfcGloballyUniqueId globalId)
		{
			// The cast runs before the assignment. A value of the other schema variant therefore
			// throws ClassCastException, leaves the old value in place and fires no event. Null
			// passes the cast and clears the attribute.
			this .GlobalId = (  IfcGloballyUniqueId.Ifc4 ) globalId ;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4 getOwnerHistory()
		{
			return OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory ownerHistory)
		{
			this .OwnerHistory = (  IfcOwnerHistory.Ifc4 ) ownerHistory ;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getName()
		{
			return Name;
		}

		public void setName(IfcLabel name)
		{
			this .Name = (  IfcLabel.Ifc4 ) name ;
			fireChangeEvent();
		}

		public IfcText.Ifc4 getDescription()
		{
			return Description;
		}

		public void setDescription(IfcText description)
		{
			this .Description = (  IfcText.Ifc4 ) description ;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4 getObjectType()
		{
			return ObjectType;
		}

		public void setObjectType(IfcLabel objectType)
		{
			this .ObjectType = (  IfcLabel.Ifc4 ) objectType ;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc4 getObjectPlacement()
		{
			return ObjectPlacement;
		}

		/**
		 * Moves this segment's registration from the old placement to the new one. Setting the
		 * same placement again removes the segment from its PlacesObject set and then adds it
		 * back, ending where it began.
		 */
		public void setObjectPlacement(IfcObjectPlacement objectPlacement)
		{

			// hasInverse is checked first so that a placement type without a PlacesObject inverse
			// does not make getInverse throw. A null set means the segment was never registered
			// there, so nothing is removed.
			if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
			}
			this .ObjectPlacement = (  IfcObjectPlacement.Ifc4 ) objectPlacement ;
			// Uses the same first-use creation as linkInverses: an empty SET is stored first when
			// the new placement has none.
			if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
				}
				((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			// The event fires after both inverse sets are updated, so a listener already sees the
			// new placement linked.
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc4 getRepresentation()
		{
			return Representation;
		}

		/**
		 * Works like setObjectPlacement but on the representation's ShapeOfProduct set: remove
		 * from the old one, assign, then add to the new one.
		 */
		public void setRepresentation(IfcProductRepresentation representation)
		{

			if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
			}
			this .Representation = (  IfcProductRepresentation.Ifc4 ) representation ;
			if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
				}
				((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
			// Listeners are notified only after the old and new ShapeOfProduct sets have been
			// updated.
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4 getTag()
		{
			return Tag;
		}

		public void setTag(IfcIdentifier tag)
		{
			this .Tag = (  IfcIdentifier.Ifc4 ) tag ;
			fireChangeEvent();
		}

		public IfcPipeSegmentTypeEnum.Ifc4 getPredefinedType()
		{
			return PredefinedType;
		}

		public void setPredefinedType(IfcPipeSegmentTypeEnum predefinedType)
		{
			// The parameter has the base enum type, so an Ifc4x3 enum value passed here fails this
			// cast with ClassCastException.
			this .PredefinedType = (  IfcPipeSegmentTypeEnum.Ifc4 ) predefinedType ;
			fireChangeEvent();
		}

		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
		{
			// Returns a new SET object built from the stored set rather than the stored set
			// itself, which is what getInverse returns. Every typed inverse getter below follows
			// the same pattern, including returning null when nothing was stored.
			if ( HasAssignments_Inverse != null ) return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse); else return null;
		}
		public SET<IfcRelNests.Ifc4> getNests_Inverse()
		{
			if ( Nests_Inverse != null ) return new SET<IfcRelNests.Ifc4>(Nests_Inverse); else return null;
		}
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
		{
			if ( IsNestedBy_Inverse != null ) return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse); else return null;
		}
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
		{
			if ( HasContext_Inverse != null ) return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse); else return null;
		}
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
		{
			if ( IsDecomposedBy_Inverse != null ) return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse); else return null;
		}
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
		{
			if ( Decomposes_Inverse != null ) return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse); else return null;
		}
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
		{
			if ( HasAssociations_Inverse != null ) return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse); else return null;
		}
		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
		{
			if ( IsDeclaredBy_Inverse != null ) return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse); else return null;
		}
		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
		{
			if ( Declares_Inverse != null ) return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse); else return null;
		}
		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
		{
			if ( IsTypedBy_Inverse != null ) return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse); else return null;
		}
		public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
		{
			if ( IsDefinedBy_Inverse != null ) return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse); else return null;
		}
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
		{
			if ( ReferencedBy_Inverse != null ) return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse); else return null;
		}
		public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
		{
			if ( FillsVoids_Inverse != null ) return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse); else return null;
		}
		public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
		{
			if ( ConnectedTo_Inverse != null ) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse); else return null;
		}
		public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
		{
			if ( IsInterferedByElements_Inverse != null ) return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse); else return null;
		}
		public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
		{
			if ( InterferesElements_Inverse != null ) return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse); else return null;
		}
		public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
		{
			if ( HasProjections_Inverse != null ) return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse); else return null;
		}
		public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
		{
			if ( ReferencedInStructures_Inverse != null ) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse); else return null;
		}
		public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
		{
			if ( HasOpenings_Inverse != null ) return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse); else return null;
		}
		public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
		{
			if ( IsConnectionRealization_Inverse != null ) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse); else return null;
		}
		public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
		{
			if ( ProvidesBoundaries_Inverse != null ) return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse); else return null;
		}
		public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
		{
			if ( ConnectedFrom_Inverse != null ) return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse); else return null;
		}
		public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
		{
			if ( ContainedInStructure_Inverse != null ) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse); else return null;
		}
		public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
		{
			if ( HasCoverings_Inverse != null ) return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse); else return null;
		}
		public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
		{
			if ( HasPorts_Inverse != null ) return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse); else return null;
		}
		public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
		{
			if ( HasControlElements_Inverse != null ) return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse); else return null;
		}

		final AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// At the call site T is inferred as an unchecked type, so the compiler requires no
			// throws clause, and the erased cast lets the original throwable through unchanged.
			// The RuntimeException return type lets callers write throw rethrow(...), although the
			// method never returns normally.
			throw (T) thrown;
		}
	}
}

/**
 * Mirrors Ifc4 with the Ifc4x3 variant of every attribute type. Its Instance adds two inverse
 * names, PositionedRelativeTo and HasSurfaceFeatures, that the Ifc4 Instance does not have.
 */
interface Ifc4x3 extends  ClassInterface_Ifc4x3,IfcFlowSegment.Ifc4x3 , IfcPipeSegment{

	 /**
	  * The covariant return gives Ifc4x3 callers the Ifc4x3 enum variant without a cast.
	  */
	 IfcPipeSegmentTypeEnum.Ifc4x3 getPredefinedType();
	 @Override
	 void setPredefinedType(IfcPipeSegmentTypeEnum predefinedType);

	/**
	 * Holds one pipe segment of the Ifc4x3 schema. It behaves like the Ifc4 Instance throughout.
	 * The differences are the Ifc4x3 field types, the casts that go with them and the two extra
	 * inverse sets.
	 */
	public class Instance extends InternalAccessClass implements IfcPipeSegment.Ifc4x3
	{
		private java.util.ArrayList<CloneableObject> attributeList;
		private java.util.HashSet<ObjectChangeListener> listeners;
		private int stepLineNumber;
		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 ObjectType;
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4x3 Representation;
		protected IfcIdentifier.Ifc4x3 Tag;
		protected IfcPipeSegmentTypeEnum.Ifc4x3 PredefinedType;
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
		 * The schema-neutral IfcPipeSegment interface has no getter for this set. It is reached
		 * through this class's getPositionedRelativeTo_Inverse or by name through getInverse.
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
		 * Like PositionedRelativeTo_Inverse, this set is handled by setInverse, getInverse,
		 * hasInverse and clearAttributes here and has its own typed getter.
		 */
		protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
		protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
		protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

		public Instance()
		{

		}
		/**
		 * Goes through the setters, so each argument must be an Ifc4x3 variant or null. An Ifc4
		 * value throws ClassCastException in the first setter it reaches, and the attributes set
		 * before it keep their new values.
		 */
		public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPipeSegmentTypeEnum predefinedType)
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
		 * Shares rather than clones the nine attribute references of the source segment. The new
		 * object's line number is 0, and its inverse sets and listeners start as null.
		 */
		public Instance ( IfcPipeSegment.Ifc4x3 ifcPipeSegment)
		{
			// Reading through IfcRoot.Ifc4x3, IfcObject.Ifc4x3, IfcProduct.Ifc4x3 and
			// IfcElement.Ifc4x3 means the source must implement each of them, or the constructor
			// throws ClassCastException.
			GlobalId = (( IfcRoot.Ifc4x3 ) ifcPipeSegment).getGlobalId();
			OwnerHistory = (( IfcRoot.Ifc4x3 ) ifcPipeSegment).getOwnerHistory();
			Name = (( IfcRoot.Ifc4x3 ) ifcPipeSegment).getName();
			Description = (( IfcRoot.Ifc4x3 ) ifcPipeSegment).getDescription();
			ObjectType = (( IfcObject.Ifc4x3 ) ifcPipeSegment).getObjectType();
			ObjectPlacement = (( IfcProduct.Ifc4x3 ) ifcPipeSegment).getObjectPlacement();
			Representation = (( IfcProduct.Ifc4x3 ) ifcPipeSegment).getRepresentation();
			Tag = (( IfcElement.Ifc4x3 ) ifcPipeSegment).getTag();
			PredefinedType = ifcPipeSegment.getPredefinedType();
			// The copy ends up in the same PlacesObject and ShapeOfProduct sets as its source,
			// because both point to the same placement and representation.
			linkInverses();


		}

		/**
		 * Takes values already typed to Ifc4x3, so no cast is needed. Fields are assigned
		 * directly, and no listener is notified.
		 */
		public void setParameters( IfcGloballyUniqueId.Ifc4x3 globalId,  IfcOwnerHistory.Ifc4x3 ownerHistory,  IfcLabel.Ifc4x3 name,  IfcText.Ifc4x3 description,  IfcLabel.Ifc4x3 objectType,  IfcObjectPlacement.Ifc4x3 objectPlacement,  IfcProductRepresentation.Ifc4x3 representation,  IfcIdentifier.Ifc4x3 tag,  IfcPipeSegmentTypeEnum.Ifc4x3 predefinedType)
		{
			this .GlobalId = globalId; this .OwnerHistory = ownerHistory; this .Name = name; this .Description = description; this .ObjectType = objectType; this .ObjectPlacement = objectPlacement; this .Representation = representation; this .Tag = tag; this .PredefinedType = predefinedType;
			linkInverses();
		}
		/**
		 * The list is read by position and not stored. A null entry leaves that attribute null,
		 * and getStepLine writes it as $.
		 */
		final void loadAttributes(ArrayList<CloneableObject> attrList)
		{
			// Positions 0 to 8 must match the order in getAttributeTypeNames(), getAttributeClasses() and
			// getStepLine. A list with fewer than 9 entries throws. Direct assignment means
			// listeners are not notified.
			this .GlobalId = (IfcGloballyUniqueId.Ifc4x3 ) attrList.get( 0 );
			this .OwnerHistory = (IfcOwnerHistory.Ifc4x3 ) attrList.get( 1 );
			this .Name = (IfcLabel.Ifc4x3 ) attrList.get( 2 );
			this .Description = (IfcText.Ifc4x3 ) attrList.get( 3 );
			this .ObjectType = (IfcLabel.Ifc4x3 ) attrList.get( 4 );
			// An Ifc4 placement at index 5 fails this cast. Because the earlier fields are already
			// assigned, a failure part-way leaves the object partly loaded and linkInverses not
			// yet run.
			this .ObjectPlacement = ( IfcObjectPlacement.Ifc4x3 ) attrList.get( 5 );
			this .Representation = ( IfcProductRepresentation.Ifc4x3 ) attrList.get( 6 );
			this .Tag = (IfcIdentifier.Ifc4x3 ) attrList.get( 7 );
			this .PredefinedType = (IfcPipeSegmentTypeEnum.Ifc4x3 ) attrList.get( 8 );
			// Runs last so that it sees the final placement and representation.
			linkInverses();
		}


		/**
		 * Clears every field except stepLineNumber, including the two inverse sets that exist only
		 * in this schema. The sets held by other objects are not changed.
		 */
		final void clearAttributes()
		{
			listeners = null;
			attributeList = null;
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
			HasPorts_Inverse = null;
			HasControlElements_Inverse = null;

		}
		/**
		 * Because of erasure, only the SET type of value is checked, not its element type.
		 * PositionedRelativeTo and HasSurfaceFeatures are accepted here but would throw in the
		 * Ifc4 Instance.
		 */
		final void setInverse(String attributeName,Object value)
		{
			// An unknown or misspelled name throws a RuntimeException that includes it, for
			// example "Unknown inverse attribute: HasPort".
			if(attributeName.equals("HasAssignments"))
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
			else if(attributeName.equals("Nests"))
				Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
			else if(attributeName.equals("IsNestedBy"))
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
			else if(attributeName.equals("HasContext"))
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
			else if(attributeName.equals("IsDecomposedBy"))
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
			else if(attributeName.equals("Decomposes"))
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
			else if(attributeName.equals("HasAssociations"))
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
			else if(attributeName.equals("IsDeclaredBy"))
				IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
			else if(attributeName.equals("Declares"))
				Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
			else if(attributeName.equals("IsTypedBy"))
				IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
			else if(attributeName.equals("IsDefinedBy"))
				IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
			else if(attributeName.equals("ReferencedBy"))
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
			else if(attributeName.equals("PositionedRelativeTo"))
				PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
			else if(attributeName.equals("ReferencedInStructures"))
				ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
			else if(attributeName.equals("FillsVoids"))
				FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
			else if(attributeName.equals("ConnectedTo"))
				ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
			else if(attributeName.equals("IsInterferedByElements"))
				IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
			else if(attributeName.equals("InterferesElements"))
				InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
			else if(attributeName.equals("HasProjections"))
				HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
			else if(attributeName.equals("HasOpenings"))
				HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
			else if(attributeName.equals("IsConnectionRealization"))
				IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
			else if(attributeName.equals("ProvidesBoundaries"))
				ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
			else if(attributeName.equals("ConnectedFrom"))
				ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
			else if(attributeName.equals("ContainedInStructure"))
				ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
			else if(attributeName.equals("HasCoverings"))
				HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
			else if(attributeName.equals("HasSurfaceFeatures"))
				HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
			else if(attributeName.equals("HasPorts"))
				HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
			else if(attributeName.equals("HasControlElements"))
				HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
			else throw new RuntimeException("Unknown inverse attribute: " + attributeName);

		}

		/**
		 * Returns the stored set for the name, or null if none was stored. An unknown name throws,
		 * so a caller that does not know the object's type tests hasInverse first, as linkInverses
		 * does for placements and representations.
		 */
		final Object getInverse(String attributeName)
		{
			if(attributeName.equals("HasAssignments"))
				return HasAssignments_Inverse ;

			else if(attributeName.equals("Nests"))
				return Nests_Inverse ;

			else if(attributeName.equals("IsNestedBy"))
				return IsNestedBy_Inverse ;

			else if(attributeName.equals("HasContext"))
				return HasContext_Inverse ;

			else if(attributeName.equals("IsDecomposedBy"))
				return IsDecomposedBy_Inverse ;

			else if(attributeName.equals("Decomposes"))
				return Decomposes_Inverse ;

			else if(attributeName.equals("HasAssociations"))
				return HasAssociations_Inverse ;

			else if(attributeName.equals("IsDeclaredBy"))
				return IsDeclaredBy_Inverse ;

			else if(attributeName.equals("Declares"))
				return Declares_Inverse ;

			else if(attributeName.equals("IsTypedBy"))
				return IsTypedBy_Inverse ;

			else if(attributeName.equals("IsDefinedBy"))
				return IsDefinedBy_Inverse ;

			else if(attributeName.equals("ReferencedBy"))
				return ReferencedBy_Inverse ;

			else if(attributeName.equals("PositionedRelativeTo"))
				return PositionedRelativeTo_Inverse ;

			else if(attributeName.equals("ReferencedInStructures"))
				return ReferencedInStructures_Inverse ;

			else if(attributeName.equals("FillsVoids"))
				return FillsVoids_Inverse ;

			else if(attributeName.equals("ConnectedTo"))
				return ConnectedTo_Inverse ;

			else if(attributeName.equals("IsInterferedByElements"))
				return IsInterferedByElements_Inverse ;

			else if(attributeName.equals("InterferesElements"))
				return InterferesElements_Inverse ;

			else if(attributeName.equals("HasProjections"))
				return HasProjections_Inverse ;

			else if(attributeName.equals("HasOpenings"))
				return HasOpenings_Inverse ;

			else if(attributeName.equals("IsConnectionRealization"))
				return IsConnectionRealization_Inverse ;

			else if(attributeName.equals("ProvidesBoundaries"))
				return ProvidesBoundaries_Inverse ;

			else if(attributeName.equals("ConnectedFrom"))
				return ConnectedFrom_Inverse ;

			else if(attributeName.equals("ContainedInStructure"))
				return ContainedInStructure_Inverse ;

			else if(attributeName.equals("HasCoverings"))
				return HasCoverings_Inverse ;

			else if(attributeName.equals("HasSurfaceFeatures"))
				return HasSurfaceFeatures_Inverse ;

			else if(attributeName.equals("HasPorts"))
				return HasPorts_Inverse ;

			else if(attributeName.equals("HasControlElements"))
				return HasControlElements_Inverse ;

			else throw new RuntimeException("Unknown inverse attribute: " + attributeName);

		}

		final boolean hasInverse(String attributeName)
		{
			// This covers the same name list as setInverse(String, Object) and getInverse(String), including the two names
			// that exist only in this schema. Any other name gives false.
			if(attributeName.equals("HasAssignments"))
				return true;
			else if(attributeName.equals("Nests"))
				return true;
			else if(attributeName.equals("IsNestedBy"))
				return true;
			else if(attributeName.equals("HasContext"))
				return true;
			else if(attributeName.equals("IsDecomposedBy"))
				return true;
			else if(attributeName.equals("Decomposes"))
				return true;
			else if(attributeName.equals("HasAssociations"))
				return true;
			else if(attributeName.equals("IsDeclaredBy"))
				return true;
			else if(attributeName.equals("Declares"))
				return true;
			else if(attributeName.equals("IsTypedBy"))
				return true;
			else if(attributeName.equals("IsDefinedBy"))
				return true;
			else if(attributeName.equals("ReferencedBy"))
				return true;
			else if(attributeName.equals("PositionedRelativeTo"))
				return true;
			else if(attributeName.equals("ReferencedInStructures"))
				return true;
			else if(attributeName.equals("FillsVoids"))
				return true;
			else if(attributeName.equals("ConnectedTo"))
				return true;
			else if(attributeName.equals("IsInterferedByElements"))
				return true;
			else if(attributeName.equals("InterferesElements"))
				return true;
			else if(attributeName.equals("HasProjections"))
				return true;
			else if(attributeName.equals("HasOpenings"))
				return true;
			else if(attributeName.equals("IsConnectionRealization"))
				return true;
			else if(attributeName.equals("ProvidesBoundaries"))
				return true;
			else if(attributeName.equals("ConnectedFrom"))
				return true;
			else if(attributeName.equals("ContainedInStructure"))
				return true;
			else if(attributeName.equals("HasCoverings"))
				return true;
			else if(attributeName.equals("HasSurfaceFeatures"))
				return true;
			else if(attributeName.equals("HasPorts"))
				return true;
			else if(attributeName.equals("HasControlElements"))
				return true;
			else return false;

		}
		// Registers this segment in the inverse sets of its placement and representation.
		private void linkInverses() {
		// A placement whose type has no PlacesObject inverse is skipped without an error rather
		// than making getInverse throw.
		if(ObjectPlacement!= null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")){
			// A missing set is created and stored before the add, so the add below reads back the
			// set just stored.
			if(((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")==null){
				((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject",new SET());
			}
			((SET)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
		}
		// This step is independent of the placement step, so a segment with a representation but
		// no placement still gets its ShapeOfProduct link.
		if(Representation!= null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")){
			if(((InternalAccessClass)Representation).getInverse("ShapeOfProduct")==null){
				((InternalAccessClass)Representation).setInverse("ShapeOfProduct",new SET());
			}
			((SET)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
		}
	}

		/**
		 * The nine names in attribute order, identical to the Ifc4 list. Indexes 2 and 4 are both
		 * "IfcLabel", so position, not name, tells Name apart from ObjectType.
		 */
		final String[] getAttributeTypeNames()
		{
			return new String[] { "IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPipeSegmentTypeEnum"} ;
		}

		final Class<?>[] getAttributeClasses()
		{
			// Entries are parallel to getAttributeTypeNames() and to the loadAttributes(ArrayList) indexes.
			return new Class<?>[] { IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcPipeSegmentTypeEnum.Ifc4x3.class} ;
		}

		public String getStepLine()
		{

			// Strings are immutable, so each concat below returns a new String, and result is
			// reassigned at every step.
			String result = new String("#" + stepLineNumber + "= ");
			result = result.concat("IFCPIPESEGMENT(");

			if(GlobalId != null)
				result = result.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(OwnerHistory != null)
				result = result.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Name != null)
				result = result.concat(((RootInterface)Name).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Description != null)
				result = result.concat(((RootInterface)Description).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(ObjectType != null)
				result = result.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(ObjectPlacement != null)
				result = result.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Representation != null)
				result = result.concat(((RootInterface)Representation).getStepParameter(false) + ",");
			else result = result.concat("$,");

			if(Tag != null)
				result = result.concat(((RootInterface)Tag).getStepParameter(false) + ",");
			else result = result.concat("$,");

			// PredefinedType closes the list without a comma, and then ");" ends the line.
			if(PredefinedType != null)
				result = result.concat(((RootInterface)PredefinedType).getStepParameter(false));
			else result = result.concat("$");

			result = result.concat(");");

			return result;
		}

		public int getStepLineNumber()
		{
			return stepLineNumber;
		}

		final void setStepLineNumber(int Line)
		{
			this .stepLineNumber = Line;
		}

		public String getStepParameter(boolean isSelectType)
		{
			return "#" + stepLineNumber;
		}

		final java.util.ArrayList<CloneableObject> getAttributes() {
			return attributeList;
		}

		final void setAttributes(ArrayList<CloneableObject> attributeList) {
			this .attributeList = attributeList;
		}

		public void addObjectChangeListener(ObjectChangeListener listener)
		{
			// The HashSet is created only when first needed and holds one listener without
			// growing. A listener equal to one already added is not added twice.
			if(listeners==null )listeners = new java.util.HashSet<ObjectChangeListener>(1,(float) 1.00);
			listeners.add(listener);
		}

		public void removeObjectChangeListener(ObjectChangeListener listener)
		{
			if(listeners!=null ){
				listeners.remove(listener);
				// Once the last listener is removed, the set is dropped and the object returns to
				// the state with null listeners.
				if(listeners.isEmpty() )listeners = null;
			}
		}

		public void removeAllObjectChangeListeners()
		{
			listeners = null;
		}

		protected void fireChangeEvent()
		{
			// This does nothing when there are no listeners. The loop runs over a copy, so a
			// callback may change the listener set.
			if(listeners!=null ){
				for(ObjectChangeListener listener:new ArrayList<>(listeners)){
					// An exception from a listener ends the loop early and leaves the setter's new
					// value in place.
					listener.ifcModelObjectChange(this );
				}
			}
		}
		/**
		 * Each attribute is cloned and set through the setters of a fresh Instance, so the clone
		 * links itself to the cloned placement and representation. Inverse sets and listeners
		 * start as null, and the line number starts at zero.
		 */
		public Object clone()
		{
			try {
			IfcPipeSegment.Ifc4x3 ifcPipeSegment=new IfcPipeSegment.Ifc4x3.Instance();
			if(GlobalId != null)
				ifcPipeSegment.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
			if(OwnerHistory != null)
				ifcPipeSegment.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
			if(Name != null)
				ifcPipeSegment.setName((IfcLabel)this.Name.clone());
			if(Description != null)
				ifcPipeSegment.setDescription((IfcText)this.Description.clone());
			if(ObjectType != null)
				ifcPipeSegment.setObjectType((IfcLabel)this.ObjectType.clone());
			// The cloned placement receives the clone in its PlacesObject set. This call leaves
			// the original placement's set as it was.
			if(ObjectPlacement != null)
				ifcPipeSegment.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
			if(Representation != null)
				ifcPipeSegment.setRepresentation((IfcProductRepresentation)this.Representation.clone());
			if(Tag != null)
				ifcPipeSegment.setTag((IfcIdentifier)this.Tag.clone());
			if(PredefinedType != null)
				ifcPipeSegment.setPredefinedType((IfcPipeSegmentTypeEnum)this.PredefinedType.clone());

			return ifcPipeSegment;
			} catch (Throwable throwable) {
				// Passes any throwable from the attribute clones back to the caller as it was,
				// without wrapping it.
				throw rethrow(throwable);
			}
		}
		/**
		 * The text carries only the entity name and line number, for example IfcPipeSegment(#7),
		 * in the same format as the Ifc4 Instance.
		 */
		public String toString()
		{
			return "IfcPipeSegment(#" + getStepLineNumber() + ")";
		}
		public String getClassName(){
			return "IfcPipeSegment";
		}

		public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
		{
			return GlobalId;
		}

		public void setGlobalId(IfcGloballyUniqueId globalId)
		{
			// A value of the other schema variant fails the cast before the field changes, so the
			// old GlobalId stays and no event fires. Null clears the attribute.
			this .GlobalId = (  IfcGloballyUniqueId.Ifc4x3 ) globalId ;
			fireChangeEvent();
		}

		public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
		{
			return OwnerHistory;
		}

		public void setOwnerHistory(IfcOwnerHistory ownerHistory)
		{
			this .OwnerHistory = (  IfcOwnerHistory.Ifc4x3 ) ownerHistory ;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getName()
		{
			return Name;
		}

		public void setName(IfcLabel name)
		{
			this .Name = (  IfcLabel.Ifc4x3 ) name ;
			fireChangeEvent();
		}

		public IfcText.Ifc4x3 getDescription()
		{
			return Description;
		}

		public void setDescription(IfcText description)
		{
			this .Description = (  IfcText.Ifc4x3 ) description ;
			fireChangeEvent();
		}

		public IfcLabel.Ifc4x3 getObjectType()
		{
			return ObjectType;
		}

		public void setObjectType(IfcLabel objectType)
		{
			this .ObjectType = (  IfcLabel.Ifc4x3 ) objectType ;
			fireChangeEvent();
		}

		public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
		{
			return ObjectPlacement;
		}

		/**
		 * Removes the segment from the old placement's PlacesObject set, assigns the new
		 * placement, adds the segment to that placement's set, and only then notifies listeners.
		 * Passing null removes the segment without adding it anywhere.
		 */
		public void setObjectPlacement(IfcObjectPlacement objectPlacement)
		{

			if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
			}
			this .ObjectPlacement = (  IfcObjectPlacement.Ifc4x3 ) objectPlacement ;
			if(this.ObjectPlacement != null && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
				if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
					((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
				}
				((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			fireChangeEvent();
		}

		public IfcProductRepresentation.Ifc4x3 getRepresentation()
		{
			return Representation;
		}

		/**
		 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set. Setting the same
		 * representation again removes the segment and then adds it back.
		 */
		public void setRepresentation(IfcProductRepresentation representation)
		{

			if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
			}
			this .Representation = (  IfcProductRepresentation.Ifc4x3 ) representation ;
			if(this.Representation != null && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
				}
				((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
			fireChangeEvent();
		}

		public IfcIdentifier.Ifc4x3 getTag()
		{
			return Tag;
		}

		public void setTag(IfcIdentifier tag)
		{
			this .Tag = (  IfcIdentifier.Ifc4x3 ) tag ;
			fireChangeEvent();
		}

		public IfcPipeSegmentTypeEnum.Ifc4x3 getPredefinedType()
		{
			return PredefinedType;
		}

		public void setPredefinedType(IfcPipeSegmentTypeEnum predefinedType)
		{
			// Casts to the Ifc4x3 enum variant, so an Ifc4 enum value throws ClassCastException
			// here and the old value stays.
			this .PredefinedType = (  IfcPipeSegmentTypeEnum.Ifc4x3 ) predefinedType ;
			fireChangeEvent();
		}

		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
		{
			if ( HasAssignments_Inverse != null ) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse); else return null;
		}
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
		{
			if ( Nests_Inverse != null ) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse); else return null;
		}
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
		{
			if ( IsNestedBy_Inverse != null ) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse); else return null;
		}
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
		{
			if ( HasContext_Inverse != null ) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse); else return null;
		}
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
		{
			if ( IsDecomposedBy_Inverse != null ) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse); else return null;
		}
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
		{
			if ( Decomposes_Inverse != null ) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse); else return null;
		}
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
		{
			if ( HasAssociations_Inverse != null ) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse); else return null;
		}
		public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
		{
			if ( IsDeclaredBy_Inverse != null ) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse); else return null;
		}
		public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
		{
			if ( Declares_Inverse != null ) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse); else return null;
		}
		public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
		{
			if ( IsTypedBy_Inverse != null ) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse); else return null;
		}
		public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
		{
			if ( IsDefinedBy_Inverse != null ) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse); else return null;
		}
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
		{
			if ( ReferencedBy_Inverse != null ) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse); else return null;
		}
		/**
		 * Getter for one of the two inverse sets found only in this schema. It returns null when
		 * nothing was stored and otherwise a new SET built from the stored one.
		 */
		public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
		{
			if ( PositionedRelativeTo_Inverse != null ) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse); else return null;
		}
		public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
		{
			if ( ReferencedInStructures_Inverse != null ) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse); else return null;
		}
		public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
		{
			if ( FillsVoids_Inverse != null ) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse); else return null;
		}
		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
		{
			if ( ConnectedTo_Inverse != null ) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse); else return null;
		}
		public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
		{
			if ( IsInterferedByElements_Inverse != null ) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse); else return null;
		}
		public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
		{
			if ( InterferesElements_Inverse != null ) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse); else return null;
		}
		public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
		{
			if ( HasProjections_Inverse != null ) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse); else return null;
		}
		public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
		{
			if ( HasOpenings_Inverse != null ) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse); else return null;
		}
		public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
		{
			if ( IsConnectionRealization_Inverse != null ) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse); else return null;
		}
		public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
		{
			if ( ProvidesBoundaries_Inverse != null ) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse); else return null;
		}
		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
		{
			if ( ConnectedFrom_Inverse != null ) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse); else return null;
		}
		public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
		{
			if ( ContainedInStructure_Inverse != null ) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse); else return null;
		}
		public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
		{
			if ( HasCoverings_Inverse != null ) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse); else return null;
		}
		/**
		 * The second inverse getter found only in this schema, with the same null and new-SET
		 * behaviour as the other getters.
		 */
		public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
		{
			if ( HasSurfaceFeatures_Inverse != null ) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse); else return null;
		}
		public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
		{
			if ( HasPorts_Inverse != null ) return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse); else return null;
		}
		public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
		{
			if ( HasControlElements_Inverse != null ) return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse); else return null;
		}

		final AttributeCheckReport checkAttributes()
		{
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}

		// Rethrows any throwable without declaring it.
		private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
		{
			// The cast to T is erased at run time, so no check is made and the original throwable
			// is thrown as it was.
			throw (T) thrown;
		}
	}
}

}
