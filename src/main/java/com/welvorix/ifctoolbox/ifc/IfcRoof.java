/*
 * Models a roof element for three schema releases and writes each instance as one line of a STEP
 * physical file. The outer interface holds the accessors the releases share. Each nested release
 * interface adds its own type attribute and an Instance class that keeps nine direct attributes in
 * fields, always in the order used by loadAttributes, getAttributeTypeNames and getStepLine.
 * Setters cast to the release's own types and notify change listeners. The placement and
 * representation setters also keep this roof listed in the referenced object's PlacesObject or
 * ShapeOfProduct set. Inverse sets are never computed here: related objects install them by name
 * through setInverse.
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
 * Release-neutral view of a roof. Code that holds only this type can read and write the eight
 * attributes every release has and read the inverse sets common to all three releases. The type
 * attribute, ShapeType or PredefinedType, exists only on the nested release interfaces. Setters
 * take release-neutral parameter types, so the compiler accepts an object of any release. The
 * Instance setters then cast it and throw ClassCastException when it is not of their own release's
 * subtype.
 */
public abstract interface IfcRoof extends ClassInterface, CloneableObject
{

	/**
	 * Gets the "Description" attribute.
	 * 
	 * <div>In some use cases when the enumerate PRE_DEFINED value is selected, a free
	 * 
	 * text entry for a user defined PRE_DEFINED value, further specifying the  PRE_DEFINED
	 * 
	 * value, might be allowed.</div>
	 * 
	 * @return <div>In some use cases when the enumerate PRE_DEFINED value is selected, a free
	 * 
	 * text entry for a user defined PRE_DEFINED value, further specifying the  PRE_DEFINED
	 * 
	 * value, might be allowed.</div>
	 */
	IfcText getDescription();
	
	/**
	 * Sets the "Description" attribute.
	 * 
	 * <div>In some use cases when the enumerate PRE_DEFINED value is selected, a free
	 * 
	 * text entry for a user defined PRE_DEFINED value, further specifying the  PRE_DEFINED
	 * 
	 * value, might be allowed.</div>
	 */
	void setDescription(IfcText Description);
	
	/**
	 * Gets the "GlobalId" attribute.
	 * 
	 * <div>Assignment of a globally unique identifier within the entire software world.
	 * 
	 * This identifier is used to identify this object an exchange of object information
	 * 
	 * between applications. It serves for the identification of the object instance across
	 * 
	 * different applications. The identifier shall be created with a function that guarantees
	 * 
	 * for a sufficiently unique identifier across space and time, such that the same value is not
	 * 
	 * asociated accidentally to two different object occurrences.</div>
	 * 
	 * @return <div>Assignment of a globally unique identifier within the entire software world.
	 * 
	 * This identifier is used to identify this object an exchange of object information
	 * 
	 * between applications. It serves for the identification of the object instance across
	 * 
	 * different applications. The identifier shall be created with a function that guarantees
	 * 
	 * for a sufficiently unique identifier across space and time, such that the same value is not
	 * 
	 * asociated accidentally to two different object occurrences.</div>
	 */
	IfcGloballyUniqueId getGlobalId();
	
	/**
	 * Sets the "GlobalId" attribute.
	 * 
	 * <div>Assignment of a globally unique identifier within the entire software world.
	 * 
	 * This identifier is used to identify this object an exchange of object information
	 * 
	 * between applications. It serves for the identification of the object instance across
	 * 
	 * different applications. The identifier shall be created with a function that guarantees
	 * 
	 * for a sufficiently unique identifier across space and time, such that the same value is not
	 * 
	 * asociated accidentally to two different object occurrences.</div>
	 */
	void setGlobalId(IfcGloballyUniqueId GlobalId);
	
	/**
	 * Gets the "Name" attribute.
	 * 
	 * <div>The name given to the object.</div>
	 * 
	 * @return <div>The name given to the object.</div>
	 */
	IfcLabel getName();
	
	/**
	 * Sets the "Name" attribute.
	 * 
	 * <div>The name given to the object.</div>
	 */
	void setName(IfcLabel Name);
	
	/**
	 * Gets the "ObjectPlacement" attribute.
	 * 
	 * <div>Placement of the product in space, with the local coordinate of the object's geometric representation
	 * 
	 * directly or indirectly related to that placement.</div>
	 * 
	 * @return <div>Placement of the product in space, with the local coordinate of the object's geometric representation
	 * 
	 * directly or indirectly related to that placement.</div>
	 */
	IfcObjectPlacement getObjectPlacement();
	
	/**
	 * Sets the "ObjectPlacement" attribute.
	 * 
	 * <div>Placement of the product in space, with the local coordinate of the object's geometric representation
	 * 
	 * directly or indirectly related to that placement.</div>
	 */
	void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
	
	/**
	 * Gets the "ObjectType" attribute.
	 * 
	 * <div>The name of the type by which the object may be referred.</div>
	 * 
	 * @return <div>The name of the type by which the object may be referred.</div>
	 */
	IfcLabel getObjectType();
	
	/**
	 * Sets the "ObjectType" attribute.
	 * 
	 * <div>The name of the type by which the object may be referred.</div>
	 */
	void setObjectType(IfcLabel ObjectType);
	
	/**
	 * Gets the "OwnerHistory" attribute.
	 * 
	 * <div>Assignment of information about the ownership, and the creation and modification dates,
	 * 
	 * of the object in the real world.</div>
	 * 
	 * @return <div>Assignment of information about the ownership, and the creation and modification dates,
	 * 
	 * of the object in the real world.</div>
	 */
	IfcOwnerHistory getOwnerHistory();
	
	/**
	 * Sets the "OwnerHistory" attribute.
	 * 
	 * <div>Assignment of information about the ownership, and the creation and modification dates,
	 * 
	 * of the object in the real world.</div>
	 */
	void setOwnerHistory(IfcOwnerHistory OwnerHistory);
	
	/**
	 * Gets the "Representation" attribute.
	 * 
	 * <div>Product representation for that product definition.</div>
	 * 
	 * @return <div>Product representation for that product definition.</div>
	 */
	IfcProductRepresentation getRepresentation();
	
	/**
	 * Sets the "Representation" attribute.
	 * 
	 * <div>Product representation for that product definition.</div>
	 */
	void setRepresentation(IfcProductRepresentation Representation);
	
	/**
	 * Gets the "Tag" attribute.
	 * 
	 * <div>The tag (or label) identifier at the particular instance of a product, e.g. the serial
	 * 
	 * number, asset tag number, or code number. It is the identifier at the occurrence level.</div>
	 * 
	 * @return <div>The tag (or label) identifier at the particular instance of a product, e.g. the serial
	 * 
	 * number, asset tag number, or code number. It is the identifier at the occurrence level.</div>
	 */
	IfcIdentifier getTag();
	
	/**
	 * Sets the "Tag" attribute.
	 * 
	 * <div>The tag (or label) identifier at the particular instance of a product, e.g. the serial
	 * 
	 * number, asset tag number, or code number. It is the identifier at the occurrence level.</div>
	 */
	void setTag(IfcIdentifier Tag);

	/**
	 * Gets the value of the "ConnectedFrom" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelConnectsElements within which this IfcElement is in the
	 * 
	 * relating connection element role assigned, and which relates the same kind of building
	 * 
	 * element occurrence to the one assigned to  RelatingElement.</div>
	 * 
	 * @return <div>Reference to the IfcRelConnectsElements within which this IfcElement is in the
	 * 
	 * relating connection element role assigned, and which relates the same kind of building
	 * 
	 * element occurrence to the one assigned to  RelatingElement.</div>
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * Gets the value of the "ConnectedTo" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelConnectsElements within which this IfcElement is in the
	 * 
	 * related connection element role assigned, and which relates the same kind of building
	 * 
	 * element occurrence to the one assigned to  RelatingElement.</div>
	 * 
	 * @return <div>Reference to the IfcRelConnectsElements within which this IfcElement is in the
	 * 
	 * related connection element role assigned, and which relates the same kind of building
	 * 
	 * element occurrence to the one assigned to  RelatingElement.</div>
	 */
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	/**
	 * Gets the value of the "ContainedInStructure" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelContainedInSpatialStructure relationship by which that element is
	 * 
	 * contained in a certain spatial element.</div>
	 * 
	 * @return <div>Reference to the IfcRelContainedInSpatialStructure relationship by which that element is
	 * 
	 * contained in a certain spatial element.</div>
	 */
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * Gets the value of the "FillsVoids" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelFillsElement relationship by which that opening element is
	 * 
	 * related to the element that fills the element opening.</div>
	 * 
	 * @return <div>Reference to the IfcRelFillsElement relationship by which that opening element is
	 * 
	 * related to the element that fills the element opening.</div>
	 */
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	/**
	 * Gets the value of the "HasAssignments" inverse attribute.
	 * 
	 * <div>Reference to IfcRelAssigns relationship for which this IfcObject plays
	 * 
	 * the RelatedObjects role.</div>
	 * 
	 * @return <div>Reference to IfcRelAssigns relationship for which this IfcObject plays
	 * 
	 * the RelatedObjects role.</div>
	 */
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Gets the value of the "HasAssociations" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelAssociates relationship object (possibly of complex type), by which the
	 * 
	 * object is externally associated with classification, documents, and other information.</div>
	 * 
	 * @return <div>Reference to the IfcRelAssociates relationship object (possibly of complex type), by which the
	 * 
	 * object is externally associated with classification, documents, and other information.</div>
	 */
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Gets the value of the "HasCoverings" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelCoversBldgElements
	 * 
	 * the bulding element to cover this one via the IfcCovering.</div>
	 */
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/**
	 * Gets the value of the "HasOpenings" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelVoidsElement relationship: the related openings of the
	 * 
	 * considered building element. One opening element can be related to
	 * 
	 * one building or other element.</div>
	 * 
	 * @return <div>Reference to the IfcRelVoidsElement relationship: the related openings of the
	 * 
	 * considered building element. One opening element can be related to
	 * 
	 * one building or other element.</div>
	 */
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	/**
	 * Gets the value of the "HasProjections" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelProjectsElement relationship: the project elements which
	 * 
	 * are projecting out of the considered building element. This concept is equivalent to
	 * 
	 * the voids inverse attribute of the same name, but uses a different type
	 * 
	 * of element for specific usage of projections.</div>
	 * 
	 * @return <div>Reference to the IfcRelProjectsElement relationship: the project elements which
	 * 
	 * are projecting out of the considered building element. This concept is equivalent to
	 * 
	 * the voids inverse attribute of the same name, but uses a different type
	 * 
	 * of element for specific usage of projections.</div>
	 */
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	/**
	 * Gets the value of the "IsConnectionRealization" inverse attribute.
	 * 
	 * <div>Reference to IfcRelConnectsWithRealizingElements instance, for which this element is
	 * 
	 * taking the relating role..</div>
	 * 
	 * @return <div>Reference to IfcRelConnectsWithRealizingElements instance, for which this element is
	 * 
	 * taking the relating role..</div>
	 */
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/**
	 * Gets the value of the "ProvidesBoundaries" inverse attribute.
	 * 
	 * <div>Reference to the space boundaries in which this building element
	 * 
	 * takes the role of the related building element. Through space boundaries the building
	 * 
	 * elements surrounding a space are identified and described</div>
	 * 
	 * @return <div>Reference to the space boundaries in which this building element
	 * 
	 * takes the role of the related building element. Through space boundaries the building
	 * 
	 * elements surrounding a space are identified and described</div>
	 */
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	/**
	 * Gets the value of the "ReferencedBy" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelAssignsToProduct relationship, by which the product is
	 * 
	 * assigned to another object, the RelatedObject.</div>
	 * 
	 * @return <div>Reference to the IfcRelAssignsToProduct relationship, by which the product is
	 * 
	 * assigned to another object, the RelatedObject.</div>
	 */
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Gets the value of the "ReferencedInStructures" inverse attribute.
	 * 
	 * <div>Reference to the IfcRelReferencedInSpatialStructure relationship by which the element is
	 * 
	 * additionally referenced to other spatial structures.</div>
	 * 
	 * @return <div>Reference to the IfcRelReferencedInSpatialStructure relationship by which the element is
	 * 
	 * additionally referenced to other spatial structures.</div>
	 */
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Release 2x3 contract, built on the 2x3 building-element interface. It adds ShapeType: the
	 * getter returns the 2x3 enum subtype, while the setter accepts any IfcRoofTypeEnum and leaves
	 * the narrowing cast to the implementation.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcRoof
	{
	
		/**
		 * Gets the "ShapeType" attribute.
		 * 
		 * <div>Identifies the general shape types of the roof.</div>
		 * 
		 * @return <div>Identifies the general shape types of the roof.</div>
		 */
		IfcRoofTypeEnum.Ifc2x3 getShapeType();
		
		/**
		 * Sets the "ShapeType" attribute.
		 * 
		 * <div>Identifies the general shape types of the roof.</div>
		 */
		void setShapeType(IfcRoofTypeEnum ShapeType);
		
		/**
		 * Mutable 2x3 roof whose direct attributes sit in protected fields declared next to their
		 * accessors further down. There are two ways to fill it. The public setters and the value
		 * constructor fire change events and maintain inverse links one attribute at a time. The
		 * copy constructor, setParameters and loadAttributes write the fields directly and then
		 * call registerInverses once. Until setStepLineNumber runs, the number is 0, so
		 * getStepLine, getStepParameter and toString all print #0.
		 */
		public static class Instance extends InternalAccessClass implements IfcRoof.Ifc2x3
		{
			/**
			 * Raw attribute list that is reached only through setAttributes and getAttributes.
			 * loadAttributes reads its own argument and never stores it here, and clearAttributes
			 * drops this list.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Change listeners, created on the first addObjectChangeListener and set back to null
			 * when the last one is removed. Null therefore means no listeners, and fireChangeEvent
			 * then does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * This roof's entity number in the STEP file. It stays 0 until setStepLineNumber is
			 * called, and clone does not carry it over to the copy.
			 */
			private int stepLineNumber;
	
			/**
			 * Creates an empty instance of IfcRoof.
			 */
			public Instance()
			{
			}
			
			/**
			 * Creates an instance of IfcRoof and assigns values to its attributes.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcRoofTypeEnum ShapeType)
			{
				// Each value goes through its setter, so every argument is cast to its 2x3 subtype
				// here, and a non-2x3 object makes the constructor throw ClassCastException. The
				// placement and representation setters also add this roof to the inverse sets of
				// those objects. The change events these setters fire reach nobody, because no
				// listener can be registered before the constructor returns.
				setGlobalId(GlobalId);
				setOwnerHistory(OwnerHistory);
				setName(Name);
				setDescription(Description);
				setObjectType(ObjectType);
				setObjectPlacement(ObjectPlacement);
				setRepresentation(Representation);
				setTag(Tag);
				setShapeType(ShapeType);
			}
			
			/**
			 * Creates an instance of IfcRoof by cloning another one..
			 */
			public Instance(IfcRoof.Ifc2x3 original)
			{
				// Fields are assigned directly from the original's getters. No setter casts or
				// change events run, and the new roof holds the very attribute objects the
				// original returns, not clones of them; clone, by contrast, clones each attribute.
				// The original's listeners, step line number and inverse sets are not taken over.
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				ObjectType = original.getObjectType();
				ObjectPlacement = original.getObjectPlacement();
				Representation = original.getRepresentation();
				Tag = original.getTag();
				ShapeType = original.getShapeType();
				// The direct field writes above skip the setters' inverse bookkeeping. This call
				// therefore adds the new roof to the PlacesObject and ShapeOfProduct sets of the
				// shared placement and representation, next to any roof already registered there.
				registerInverses();
			}
	
			/**
			 * Assigns values to all attributes of this IfcRoof instance.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag, IfcRoofTypeEnum.Ifc2x3 ShapeType)
			{
				// The parameters are already typed to 2x3, so no casts are needed. The fields are
				// overwritten directly, no change event fires, and only registerInverses below
				// touches other objects.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.ShapeType = ShapeType;
				// Adds this roof to the inverse sets of the placement and representation just
				// stored. Either one is skipped when it is null.
				registerInverses();
			}
	
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Indexes 0 to 8 follow the STEP parameter order, the same order
				// getAttributeTypeNames and getStepLine use: GlobalId, OwnerHistory, Name,
				// Description, ObjectType, ObjectPlacement, Representation, Tag, ShapeType. A list
				// shorter than nine throws IndexOutOfBoundsException, and an element of the wrong
				// type throws ClassCastException. A null element simply leaves that attribute
				// unset. No change events fire, because the setters are bypassed.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3)attributes.get(7);
				this.ShapeType = (IfcRoofTypeEnum.Ifc2x3)attributes.get(8);
				// Runs only after all nine fields are filled, so the placement and the
				// representation are both known when the back-links are made.
				registerInverses();
			}
	
			@Override
			final void clearAttributes() {
				// Resets every field except stepLineNumber to null: the listener set, the raw
				// list, the nine direct attributes and all eighteen 2x3 inverse sets. Afterwards
				// getStepLine writes $ for every parameter, and getters return null, until new
				// values are loaded.
				this.listeners = null;
				this.attributes = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.ShapeType = null;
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
	
			@Override
			final void setInverse(String inverseAttributeName, Object inverseValue) {
				// Related objects call this to install an inverse set under its attribute name.
				// The names matched are exact and case-sensitive, and they are the same ones
				// hasInverse accepts. The value is stored as given under an unchecked cast. A
				// non-SET value throws ClassCastException here, while a SET with the wrong element
				// type fails only later, when an element is read as the stated type. getInverse
				// later returns this same stored object.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>)inverseValue;
					return;
				}
				// IsDecomposedBy and Decomposes are two separate fields with the same
				// IfcRelDecomposes element type in 2x3. Only the name passed in decides which
				// field is written.
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					// In 2x3 IsDefinedBy holds the general IfcRelDefines type. The later releases
					// narrow this inverse to IfcRelDefinesByProperties.
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>)inverseValue;
					return;
				}
				// HasStructuralMember exists only in this 2x3 class. The Ifc4 and Ifc4x3 instances
				// do not know the name and throw for it.
				if (inverseAttributeName.equals("HasStructuralMember"))
				{
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasPorts"))
				{
					// HasPorts is also 2x3-only. The later instances reject it in setInverse and
					// getInverse and answer false in hasInverse.
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					// ConnectedFrom and ConnectedTo share the IfcRelConnectsElements type, so only
					// the name separates the two roles.
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>)inverseValue;
					return;
				}
				
				// Any unmatched name ends here. Callers that may pass a name this entity does not
				// know should ask hasInverse first, as registerInverses and the two reference
				// setters do with their targets.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			@Override
			final Object getInverse(String inverseAttributeName) {
				// Returns the stored set object itself, not a new one, or null when no set has
				// been installed. A caller that adds to or removes from the returned set therefore
				// changes this roof's inverse directly. This is the handle registerInverses and
				// the reference setters use on other entities. The public get..._Inverse methods
				// return a separate SET instead.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				if (inverseAttributeName.equals("HasStructuralMember"))
				{
					return this.HasStructuralMember_Inverse;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				if (inverseAttributeName.equals("HasPorts"))
				{
					return this.HasPorts_Inverse;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				
				// Unknown names throw, as in setInverse. A null result therefore always means a
				// known inverse that simply has not been installed yet.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// Answers true for exactly the names that setInverse and getInverse handle, and
				// false for any other name instead of throwing. Code that links entities
				// generically can therefore probe a target before calling the throwing accessors.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasStructuralMember"))
				{
					return true;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasPorts"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				
				// Names are compared with equals, so a spelling or case difference lands here. A
				// null name never gets this far: the first equals call throws
				// NullPointerException.
				return false;
			}
	
			/**
			 * Makes this roof reachable from its placement and representation by adding it to
			 * their PlacesObject and ShapeOfProduct inverse sets. Each target is first asked
			 * hasInverse, so a target that does not know the name is skipped instead of throwing.
			 * Nothing is removed here; removal from a previous target happens only inside
			 * setObjectPlacement and setRepresentation.
			 */
			private void registerInverses() {
				// The cast throws ClassCastException for a placement object that does not extend
				// InternalAccessClass, because the package-level inverse methods are reachable
				// only through that class.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// A placement that has never been referenced holds null under PlacesObject. A
					// fresh raw SET is installed first, so the add below always has a set to work
					// on.
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
						
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// Same three steps for the representation, under the ShapeOfProduct name on the
				// representation side.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
						
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Schema type names of the nine direct attributes, in STEP parameter order.
				// IfcLabel occurs twice, at index 2 for Name and index 4 for ObjectType, so only
				// the index tells those two apart. A new array is built on every call, so a caller
				// may modify the result.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcRoofTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Parallel to getAttributeTypeNames, index for index. Most entries are the 2x3
				// nested interface of the attribute type. OwnerHistory at index 1 and
				// Representation at index 6 name their 2x3 Instance classes instead, and
				// ObjectPlacement at index 5 names the release-neutral interface. A
				// Class.isInstance test therefore accepts a placement of any release at index 5,
				// but only the concrete 2x3 class at index 1.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcRoofTypeEnum.Ifc2x3.class};
			}
	
			@Override
			public String getStepLine() {
				// Builds this entity's line for a STEP file: the number, an equals sign and space,
				// the upper-case entity name, then the nine parameters in loadAttributes order.
				// With stepLineNumber 42 and every field null, the result is #42=
				// IFCROOF($,$,$,$,$,$,$,$,$); with nine $ marks.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCROOF(");
				// A present value is written by its own getStepParameter(false) and followed by a
				// comma. An absent value becomes $, the STEP marker for an unset parameter, again
				// with its comma.
				if (GlobalId != null)
				{
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Description != null)
				{
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// The last parameter gets no trailing comma, which is why this branch differs from
				// the eight above it. An attribute added after ShapeType would need a comma added
				// to this branch.
				if (ShapeType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ShapeType).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
	
				// Closes the parameter list and ends the instance with a semicolon, as each STEP
				// entity line requires.
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Package-private, so only code in this package assigns numbers. The value is not
				// checked: zero, negative and duplicate numbers all go into the output unchanged.
				this.stepLineNumber = stepLineNumber;
			}
	
			@Override
			public String getStepParameter(boolean isSelectType) {
				// This is how other entities refer to this roof inside their own parameter lists.
				// isSelectType is ignored, and the result is #N whatever the flag, for example #42
				// after setStepLineNumber(42).
				return "#" + stepLineNumber;
			}
	
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Hands out the stored list itself, so changes a caller makes to it are seen by
				// anyone else reading it.
				return this.attributes;
			}
	
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the reference as given. Nothing here copies the list into the attribute
				// fields; that happens only in loadAttributes.
				this.attributes = attributes;
			}
			
			/**
			 * Capacity 1 and load factor 1.0 keep the table at a single bucket until a second
			 * listener arrives. A listener already present, as judged by equals, is not added
			 * again, so it is notified once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}
	
			/**
			 * Removing an unknown listener, or calling this when no listeners exist, changes
			 * nothing. When the last listener goes, the set returns to null, so fireChangeEvent's
			 * null check skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
				
			}
	
			/**
			 * Discards the whole set at once. A fireChangeEvent already in progress keeps
			 * notifying the listeners of its own snapshot.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Called at the end of every public setter, after the field and any inverse links are
			 * updated, so listeners see the new state. setParameters, loadAttributes,
			 * clearAttributes and the copy constructor never call it, so bulk loading stays
			 * silent.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Listeners are called in HashSet order, which is unspecified. The loop runs
					// over a copy, so a listener may add or remove a listener on this object
					// during the callback.
					for (ObjectChangeListener listener :  new ArrayList<>(this.listeners))
					{
						// A listener that throws ends the loop, so later listeners miss this
						// change. The exception then leaves the setter after the field has already
						// been changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			@Override
			public Object clone() {
				// Each non-null attribute is cloned and passed through the public setter. The
				// values are therefore cast to 2x3, the cloned placement and representation gain
				// the new roof in their inverse sets, and the objects the original refers to are
				// left untouched. Listeners, the step line number, the raw attribute list and the
				// inverse sets are not copied, so the clone starts at #0 with no relationships.
				IfcRoof.Ifc2x3 clone = new IfcRoof.Ifc2x3.Instance();
				
				// A null attribute is skipped rather than cloned, so the clone's field stays null
				// and prints as $.
				if (this.GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				
				if (this.ObjectPlacement != null)
				{
					// The placement is cloned rather than shared, so the clone is placed by its
					// own copy, and setObjectPlacement registers the clone in that copy's
					// PlacesObject set.
					clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				
				if (this.Representation != null)
				{
					clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				
				if (this.Tag != null)
				{
					clone.setTag((IfcIdentifier)this.Tag.clone());
				}
				
				if (this.ShapeType != null)
				{
					clone.setShapeType((IfcRoofTypeEnum)this.ShapeType.clone());
				}
				
				// Returned as Object to match the clone signature; callers cast it back to
				// IfcRoof.Ifc2x3.
				return clone;
			}
	
			@Override
			public String toString() {
				// Short identity such as IfcRoof(#42). It shows only the number, so every roof not
				// yet numbered reads IfcRoof(#0).
				return "IfcRoof(#" + getStepLineNumber() + ")";
			}
	
			@Override
			public String getClassName() {
				// Entity name without a release suffix. All three Instance classes return the same
				// string, so only the Java class tells the releases apart.
				return "IfcRoof";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// The cast narrows the release-neutral argument to the 2x3 subtype. Null passes
				// and clears the attribute. A value of another release throws ClassCastException
				// before the field changes, so listeners hear only about writes that succeeded.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3)GlobalId;
				fireChangeEvent();
			}
				
			/**
			 * Protected, so package code and subclasses can write it directly and bypass the
			 * setter's change event, as setParameters and loadAttributes do.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
	
			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				// Same cast-then-notify steps as setGlobalId. A non-2x3 owner history throws
				// before anything changes.
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3)OwnerHistory;
				fireChangeEvent();
			}
				
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
	
			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc2x3)Name;
				fireChangeEvent();
			}
				
			protected IfcLabel.Ifc2x3 Name;
	
			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(IfcText Description) {
				// Same pattern for the free-text description, with null allowed to clear it.
				this.Description = (IfcText.Ifc2x3)Description;
				fireChangeEvent();
			}
				
			protected IfcText.Ifc2x3 Description;
	
			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc2x3)ObjectType;
				fireChangeEvent();
			}
				
			protected IfcLabel.Ifc2x3 ObjectType;
	
			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Detach as reverse reference
				IfcObjectPlacement.Ifc2x3 old_object = this.ObjectPlacement;
				// Detach, assign, attach: this roof is taken out of the old placement's
				// PlacesObject set, the field changes, and the roof is added to the new
				// placement's set. Setting the same placement again removes the roof and adds it
				// back, ending in the same state. Setting null only detaches.
				IfcProduct.Ifc2x3 thisIfcProduct = this;
				// The old placement is touched only if it knows the PlacesObject inverse and its
				// set exists. A placement whose set was never created holds null there and is left
				// alone.
				if ((old_object != null) && ((InternalAccessClass)old_object).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)old_object).getInverse("PlacesObject") != null)
						((SET)((InternalAccessClass)old_object).getInverse("PlacesObject")).remove(thisIfcProduct);
				}
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3)ObjectPlacement;
				
				// Attach as reverse reference
				IfcObjectPlacement.Ifc2x3 new_object = this.ObjectPlacement;
				thisIfcProduct = this;
				// The set on the new placement is created on first use, the same way
				// registerInverses does it.
				if ((new_object != null) && ((InternalAccessClass)new_object).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)new_object).getInverse("PlacesObject") == null)
						((InternalAccessClass)new_object).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)new_object).getInverse("PlacesObject")).add(thisIfcProduct);
				}
	
				// Fired last, so listeners see both the new field and the updated inverse set on
				// the placement.
				fireChangeEvent();
			}
				
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
	
			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}
			
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Detach as reverse reference
				IfcProductRepresentation.Ifc2x3 old_object = this.Representation;
				// Mirrors setObjectPlacement for the representation, with ShapeOfProduct as the
				// inverse name on the representation side. Passing null only detaches this roof
				// from the old representation.
				IfcProduct.Ifc2x3 thisIfcProduct = this;
				if ((old_object != null) && ((InternalAccessClass)old_object).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)old_object).getInverse("ShapeOfProduct") != null)
						((SET)((InternalAccessClass)old_object).getInverse("ShapeOfProduct")).remove(thisIfcProduct);
				}
				
				this.Representation = (IfcProductRepresentation.Ifc2x3)Representation;
				
				// Attach as reverse reference
				IfcProductRepresentation.Ifc2x3 new_object = this.Representation;
				thisIfcProduct = this;
				if ((new_object != null) && ((InternalAccessClass)new_object).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)new_object).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)new_object).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)new_object).getInverse("ShapeOfProduct")).add(thisIfcProduct);
				}
	
				// As with the placement, the event fires only after both inverse sets have been
				// adjusted.
				fireChangeEvent();
			}
				
			protected IfcProductRepresentation.Ifc2x3 Representation;
	
			@Override
			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc2x3)Tag;
				fireChangeEvent();
			}
				
			protected IfcIdentifier.Ifc2x3 Tag;
	
			@Override
			public IfcRoofTypeEnum.Ifc2x3 getShapeType() {
				return this.ShapeType;
			}
			
			@Override
			public void setShapeType(IfcRoofTypeEnum ShapeType) {
				// In 2x3 ShapeType is the only attribute checkAttributes looks at. Setting it to
				// null is allowed here, but the report then shows it as not present.
				this.ShapeType = (IfcRoofTypeEnum.Ifc2x3)ShapeType;
				fireChangeEvent();
			}
				
			protected IfcRoofTypeEnum.Ifc2x3 ShapeType;
	
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Returns a new SET object constructed from the stored set, not the stored object
				// itself; getInverse gives that one. It returns null rather than an empty set when
				// no relationship of this kind was ever installed, so callers must check for null.
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			/**
			 * Written only through setInverse, by related objects, and by clearAttributes. This
			 * class never fills it on its own.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
	
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
	
			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
	
			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
	
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
	
			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
	
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				// HasStructuralMember is served only by this 2x3 class. The later Instance classes
				// have no such getter or field.
				if (this.HasStructuralMember_Inverse != null)
				{
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
	
			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
	
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
	
			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
	
			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
	
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
	
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null)
				{
					// HasPorts is also a 2x3-only inverse, wrapped the same way as the others.
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
	
			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
	
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
	
			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
	
			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
	
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
	
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Builds a fresh report on each call, so reports from earlier calls are not
				// affected.
				AttributeCheckReport checkReport = new AttributeCheckReport();
				// Records ShapeType as a demanded attribute together with whether it is set. No
				// other attribute is recorded, so the report says nothing about GlobalId,
				// OwnerHistory or the rest.
				checkReport.addDemandedAttribute("ShapeType", this.ShapeType != null);
	
			
				return checkReport;
			}
	
		}
	
	}	

	/**
	 * Release 4 contract, built on the release 4 building-element interface. Here the roof type is
	 * called PredefinedType: the getter returns the release 4 enum subtype, while the setter
	 * accepts any IfcRoofTypeEnum.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcRoof
	{
	
		/**
		 * Gets the "PredefinedType" attribute.
		 * 
		 * <div>Identifies the predefined types of a roof element from which the type required may be set by selection.</div>
		 * 
		 * @return <div>Identifies the predefined types of a roof element from which the type required may be set by selection.</div>
		 */
		IfcRoofTypeEnum.Ifc4 getPredefinedType();
		
		/**
		 * Sets the "PredefinedType" attribute.
		 * 
		 * <div>Identifies the predefined types of a roof element from which the type required may be set by selection.</div>
		 */
		void setPredefinedType(IfcRoofTypeEnum PredefinedType);
		
		/**
		 * Release 4 roof, structured like the 2x3 Instance. It has PredefinedType at index 8 and a
		 * different set of inverse names: nesting, declaration, typing and interference
		 * relationships appear, and HasStructuralMember and HasPorts are gone. The same two fill
		 * paths exist, and the same default step number 0 applies.
		 */
		public static class Instance extends InternalAccessClass implements IfcRoof.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created lazily and reset to null when empty, exactly as for 2x3, so a null set means
			 * no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber runs; clone does not copy it.
			 */
			private int stepLineNumber;
	
			/**
			 * Creates an empty instance of IfcRoof.
			 */
			public Instance()
			{
			}
			
			/**
			 * Creates an instance of IfcRoof and assigns values to its attributes.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcRoofTypeEnum PredefinedType)
			{
				// Routes every value through the release 4 setters. Each argument must be a
				// release 4 object or null, and the placement and representation are linked back
				// to this roof.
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
			 * Creates an instance of IfcRoof by cloning another one..
			 */
			public Instance(IfcRoof.Ifc4 original)
			{
				// Takes the original's attribute objects as returned, without cloning them and
				// without firing events.
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				ObjectType = original.getObjectType();
				ObjectPlacement = original.getObjectPlacement();
				Representation = original.getRepresentation();
				Tag = original.getTag();
				PredefinedType = original.getPredefinedType();
				// Registers the copy in the inverse sets of the shared placement and
				// representation, because the direct writes above skip the setters.
				registerInverses();
			}
	
			/**
			 * Assigns values to all attributes of this IfcRoof instance.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcRoofTypeEnum.Ifc4 PredefinedType)
			{
				// Typed release 4 parameters need no casts. The fields are overwritten silently
				// and then linked by registerInverses.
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
	
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Same index layout as in 2x3, except that index 8 holds PredefinedType. Fewer
				// than nine elements, or an element of another release, throws.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (IfcLabel.Ifc4)attributes.get(2);
				this.Description = (IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				this.PredefinedType = (IfcRoofTypeEnum.Ifc4)attributes.get(8);
				registerInverses();
			}
	
			@Override
			final void clearAttributes() {
				// Nulls every field except stepLineNumber, including all twenty-four release 4
				// inverse sets.
				this.listeners = null;
				this.attributes = null;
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
	
			@Override
			final void setInverse(String inverseAttributeName, Object inverseValue) {
				// Release 4 narrows several inverse types compared with 2x3. IsDecomposedBy and
				// Decomposes hold IfcRelAggregates, IsDefinedBy holds IfcRelDefinesByProperties,
				// IsDeclaredBy and Declares hold IfcRelDefinesByObject, and IsTypedBy holds
				// IfcRelDefinesByType. The cast is unchecked, as in 2x3.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)inverseValue;
					return;
				}
				// Nests and IsNestedBy share the IfcRelNests type; only the name picks the field.
				if (inverseAttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)inverseValue;
					return;
				}
				// HasContext holds IfcRelDeclares sets. It and the nesting inverses are not known
				// to the 2x3 class.
				if (inverseAttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverseValue;
					return;
				}
				// IsInterferedByElements and InterferesElements share IfcRelInterferesElements,
				// one field per role.
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)inverseValue;
					return;
				}
				
				// Names such as HasStructuralMember and HasPorts, which the 2x3 class accepts, end
				// here for release 4.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			@Override
			final Object getInverse(String inverseAttributeName) {
				// Returns the stored release 4 set itself, or null when none is installed. Adding
				// to the result changes this roof's inverse directly.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				if (inverseAttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				if (inverseAttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				if (inverseAttributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				if (inverseAttributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				
				// Unknown names throw, so null from this method always means a known but unset
				// inverse.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// True only for the release 4 names handled by setInverse and getInverse. A
				// 2x3-only name gets false rather than an exception.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Declares"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (inverseAttributeName.equals("InterferesElements"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return true;
				}
				
				// Unmatched names return false. A null name already threw at the first equals
				// call.
				return false;
			}
	
			/**
			 * Same back-linking as in 2x3: this roof is added to the placement's PlacesObject set
			 * and the representation's ShapeOfProduct set, and each set is created on first use.
			 * Targets that do not know the name are skipped.
			 */
			private void registerInverses() {
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
						
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				// The representation block mirrors the placement block and runs even when the
				// placement is null.
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
						
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Identical to the 2x3 list. The type attribute at index 8 keeps the schema type
				// name IfcRoofTypeEnum even though the Java attribute is called PredefinedType.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcRoofTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Unlike 2x3, Representation at index 6 names the release-neutral
				// IfcProductRepresentation interface rather than an Instance class. OwnerHistory
				// still names the release 4 Instance class, and ObjectPlacement the neutral
				// interface.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcRoofTypeEnum.Ifc4.class};
			}
	
			@Override
			public String getStepLine() {
				// Same layout as in 2x3. For example, step number 7 with only nulls gives #7=
				// IFCROOF($,$,$,$,$,$,$,$,$);.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCROOF(");
				if (GlobalId != null)
				{
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Description != null)
				{
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// PredefinedType is the final parameter, so it gets no comma after it.
				if (PredefinedType != null)
				{
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
	
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Not validated; whatever number is set appears as-is in getStepLine,
				// getStepParameter and toString.
				this.stepLineNumber = stepLineNumber;
			}
	
			@Override
			public String getStepParameter(boolean isSelectType) {
				// References to this roof from other lines are #N regardless of the flag.
				return "#" + stepLineNumber;
			}
	
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself.
				return this.attributes;
			}
	
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * Single-bucket set on first use; a listener equal to one already present is not added
			 * again.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}
	
			/**
			 * When the set becomes empty it is dropped to null, so firing stays a no-op until a
			 * new listener is added.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
				
			}
	
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Called only by the public setters, after the field and any inverse links are
			 * updated.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Because the loop walks a snapshot, a listener added during a callback is
					// first notified on the next change, and a removed one still receives the
					// current change.
					for (ObjectChangeListener listener :  new ArrayList<>(this.listeners))
					{
						// An exception from a listener stops the loop and leaves the setter with
						// the field already changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			@Override
			public Object clone() {
				// Clones each non-null attribute through the public setters, so the copy gets its
				// own placement and representation and is registered in their inverse sets.
				// Number, listeners and inverse sets start empty.
				IfcRoof.Ifc4 clone = new IfcRoof.Ifc4.Instance();
				
				if (this.GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				
				if (this.ObjectPlacement != null)
				{
					clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				
				if (this.Representation != null)
				{
					clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				
				if (this.Tag != null)
				{
					clone.setTag((IfcIdentifier)this.Tag.clone());
				}
				
				if (this.PredefinedType != null)
				{
					// The type value is cloned too, then cast to the release 4 enum subtype by the
					// setter.
					clone.setPredefinedType((IfcRoofTypeEnum)this.PredefinedType.clone());
				}
				
				return clone;
			}
	
			@Override
			public String toString() {
				// Only the number is shown, so it does not tell the releases apart.
				return "IfcRoof(#" + getStepLineNumber() + ")";
			}
	
			@Override
			public String getClassName() {
				// Returns the same entity name as the other two Instance classes.
				return "IfcRoof";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Casts to the release 4 subtype. A 2x3 or 4x3 identifier throws
				// ClassCastException before the field changes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)GlobalId;
				fireChangeEvent();
			}
				
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
	
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				// Same cast-then-notify steps; null clears the owner history.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)OwnerHistory;
				fireChangeEvent();
			}
				
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
	
			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4)Name;
				fireChangeEvent();
			}
				
			protected IfcLabel.Ifc4 Name;
	
			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4)Description;
				fireChangeEvent();
			}
				
			protected IfcText.Ifc4 Description;
	
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4)ObjectType;
				fireChangeEvent();
			}
				
			protected IfcLabel.Ifc4 ObjectType;
	
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Detach as reverse reference
				IfcObjectPlacement.Ifc4 old_object = this.ObjectPlacement;
				// Detaches this roof from the old placement's PlacesObject set, stores the cast
				// value, attaches to the new placement and notifies listeners last. Reassigning
				// the same placement leaves the set as it was.
				IfcProduct.Ifc4 thisIfcProduct = this;
				// Skips the detach when there was no old placement, when it does not know
				// PlacesObject, or when its set was never created.
				if ((old_object != null) && ((InternalAccessClass)old_object).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)old_object).getInverse("PlacesObject") != null)
						((SET)((InternalAccessClass)old_object).getInverse("PlacesObject")).remove(thisIfcProduct);
				}
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)ObjectPlacement;
				
				// Attach as reverse reference
				IfcObjectPlacement.Ifc4 new_object = this.ObjectPlacement;
				thisIfcProduct = this;
				// Creates the new placement's set on first use before adding this roof.
				if ((new_object != null) && ((InternalAccessClass)new_object).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)new_object).getInverse("PlacesObject") == null)
						((InternalAccessClass)new_object).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)new_object).getInverse("PlacesObject")).add(thisIfcProduct);
				}
	
				fireChangeEvent();
			}
				
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
	
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}
			
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Detach as reverse reference
				IfcProductRepresentation.Ifc4 old_object = this.Representation;
				// Same detach, assign and attach sequence for the representation, under the
				// ShapeOfProduct inverse name.
				IfcProduct.Ifc4 thisIfcProduct = this;
				if ((old_object != null) && ((InternalAccessClass)old_object).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)old_object).getInverse("ShapeOfProduct") != null)
						((SET)((InternalAccessClass)old_object).getInverse("ShapeOfProduct")).remove(thisIfcProduct);
				}
				
				this.Representation = (IfcProductRepresentation.Ifc4)Representation;
				
				// Attach as reverse reference
				IfcProductRepresentation.Ifc4 new_object = this.Representation;
				thisIfcProduct = this;
				if ((new_object != null) && ((InternalAccessClass)new_object).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)new_object).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)new_object).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)new_object).getInverse("ShapeOfProduct")).add(thisIfcProduct);
				}
	
				fireChangeEvent();
			}
				
			protected IfcProductRepresentation.Ifc4 Representation;
	
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4)Tag;
				fireChangeEvent();
			}
				
			protected IfcIdentifier.Ifc4 Tag;
	
			@Override
			public IfcRoofTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcRoofTypeEnum PredefinedType) {
				// Unlike ShapeType in 2x3, PredefinedType is not looked at by this class's
				// checkAttributes, so null here produces no entry in the report.
				this.PredefinedType = (IfcRoofTypeEnum.Ifc4)PredefinedType;
				fireChangeEvent();
			}
				
			protected IfcRoofTypeEnum.Ifc4 PredefinedType;
	
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Hands out a new SET object built from the stored one, or null when nothing was
				// installed.
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
	
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null)
				{
					// Nests is new in release 4 compared with 2x3 and is wrapped the same way.
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;
	
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;
	
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;
	
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
	
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;
	
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;
	
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
	
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;
	
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null)
				{
					// IsTypedBy, a release 4 addition, carries IfcRelDefinesByType sets; null
					// means no type relationship was installed.
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
	
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
	
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
	
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
	
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
	
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null)
				{
					// The interference inverses are returned the same way: a new SET or null.
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
	
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
	
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
	
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
	
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
	
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
	
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
	
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
	
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
	
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
	
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Builds an empty report. No release 4 attribute is recorded as demanded, so
				// PredefinedType is not checked.
				AttributeCheckReport checkReport = new AttributeCheckReport();
	
			
				return checkReport;
			}
	
		}
	
	}	

	/**
	 * Release 4x3 contract. It rests on the 4x3 built-element interface rather than a
	 * building-element interface and, like release 4, exposes the type attribute as
	 * PredefinedType, with a getter narrowed to the 4x3 enum.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcRoof
	{
	
		/**
		 * Gets the "PredefinedType" attribute.
		 * 
		 * <div>Selection of pre-defined types of the roof element.</div>
		 * 
		 * @return <div>Selection of pre-defined types of the roof element.</div>
		 */
		IfcRoofTypeEnum.Ifc4x3 getPredefinedType();
		
		/**
		 * Sets the "PredefinedType" attribute.
		 * 
		 * <div>Selection of pre-defined types of the roof element.</div>
		 */
		void setPredefinedType(IfcRoofTypeEnum PredefinedType);
		
		/**
		 * Release 4x3 roof with the same fields, fill paths and STEP layout as the release 4
		 * class. Its inverse names add PositionedRelativeTo and HasSurfaceFeatures to the release
		 * 4 set, and ReferencedInStructures moves earlier in the matching order.
		 */
		public static class Instance extends InternalAccessClass implements IfcRoof.Ifc4x3
		{
			private ArrayList<CloneableObject> attributes;
			/**
			 * Lazily created single-bucket listener set; null means no listeners.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber is called.
			 */
			private int stepLineNumber;
	
			/**
			 * Creates an empty instance of IfcRoof.
			 */
			public Instance()
			{
			}
			
			/**
			 * Creates an instance of IfcRoof and assigns values to its attributes.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcRoofTypeEnum PredefinedType)
			{
				// Every value passes through a 4x3 setter, so objects of other releases throw and
				// the placement and representation are back-linked.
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
			 * Creates an instance of IfcRoof by cloning another one..
			 */
			public Instance(IfcRoof.Ifc4x3 original)
			{
				// Copies attribute references without cloning and without events; registerInverses
				// below links the copy to the shared placement and representation.
				GlobalId = original.getGlobalId();
				OwnerHistory = original.getOwnerHistory();
				Name = original.getName();
				Description = original.getDescription();
				ObjectType = original.getObjectType();
				ObjectPlacement = original.getObjectPlacement();
				Representation = original.getRepresentation();
				Tag = original.getTag();
				PredefinedType = original.getPredefinedType();
				registerInverses();
			}
	
			/**
			 * Assigns values to all attributes of this IfcRoof instance.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcRoofTypeEnum.Ifc4x3 PredefinedType)
			{
				// Silent direct writes of already typed 4x3 values, followed by a single
				// registerInverses call.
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
	
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index order matches getAttributeTypeNames. Each element is cast to its 4x3
				// subtype, and a short list or a foreign element throws.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				this.PredefinedType = (IfcRoofTypeEnum.Ifc4x3)attributes.get(8);
				registerInverses();
			}
	
			@Override
			final void clearAttributes() {
				// Nulls every field except stepLineNumber, including all twenty-six 4x3 inverse
				// sets.
				this.listeners = null;
				this.attributes = null;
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
	
			@Override
			final void setInverse(String inverseAttributeName, Object inverseValue) {
				// Matches the 4x3 inverse names exactly. An unchecked cast stores the given set
				// object, which getInverse later returns to related objects.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)inverseValue;
					return;
				}
				// PositionedRelativeTo, holding IfcRelPositions sets, is known only to the 4x3
				// class.
				if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)inverseValue;
					return;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)inverseValue;
					return;
				}
				// HasSurfaceFeatures, holding IfcRelAdheresToElement sets, is also 4x3-only and is
				// checked last.
				if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)inverseValue;
					return;
				}
				
				// Any name not listed for 4x3, including the 2x3-only ones, throws here.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			@Override
			final Object getInverse(String inverseAttributeName) {
				// Returns the stored set object or null. Changes to the result act on this roof's
				// inverse directly.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				if (inverseAttributeName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				if (inverseAttributeName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				if (inverseAttributeName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					return this.PositionedRelativeTo_Inverse;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				if (inverseAttributeName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					return this.HasSurfaceFeatures_Inverse;
				}
				
				// A null result therefore means a known inverse with no set installed yet.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
			}
	
			@Override
			final boolean hasInverse(String inverseAttributeName) {
				// True for the same names setInverse handles, false otherwise, so callers can test
				// before using the throwing accessors.
				if (inverseAttributeName.equals("HasAssignments"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Nests"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsNestedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasContext"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Decomposes"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasAssociations"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("Declares"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsTypedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ReferencedBy"))
				{
					return true;
				}
				if (inverseAttributeName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (inverseAttributeName.equals("FillsVoids"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ConnectedTo"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (inverseAttributeName.equals("InterferesElements"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasProjections"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasOpenings"))
				{
					return true;
				}
				if (inverseAttributeName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (inverseAttributeName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasCoverings"))
				{
					return true;
				}
				if (inverseAttributeName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				
				// Unknown names get false; a null name throws at the first comparison.
				return false;
			}
	
			/**
			 * Links this roof into the PlacesObject set of its placement and the ShapeOfProduct
			 * set of its representation, creating each set on first use and skipping null or
			 * unaware targets.
			 */
			private void registerInverses() {
				if ((this.ObjectPlacement != null) && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
						
					((SET)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				
				if ((this.Representation != null) && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET());
					}
						
					((SET)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			@Override
			final String[] getAttributeTypeNames() {
				// Same nine type names and order as the other two releases.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcRoofTypeEnum"};
			}
			
			@Override
			final Class<?>[] getAttributeClasses() {
				// Same pattern as release 4: Instance class for OwnerHistory, release-neutral
				// interfaces for ObjectPlacement and Representation, and 4x3 interfaces for the
				// rest.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcRoofTypeEnum.Ifc4x3.class};
			}
	
			@Override
			public String getStepLine() {
				// The line starts with # followed by the number. For example, number 3 with all
				// fields null gives #3= IFCROOF($,$,$,$,$,$,$,$,$);.
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCROOF(");
				if (GlobalId != null)
				{
					stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null)
				{
					stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Name != null)
				{
					stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Description != null)
				{
					stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null)
				{
					stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null)
				{
					stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null)
				{
					stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false) + ",");
				}
				else
				{
					stepLine = stepLine.concat("$,");
				}
				// The final parameter, PredefinedType, is written without a trailing comma.
				if (PredefinedType != null)
				{
					stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
				}
				else
				{
					stepLine = stepLine.concat("$");
				}
	
				stepLine = stepLine.concat(");");
				return stepLine;
			}
			
			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}
			
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Stored unchecked, so duplicate or non-positive numbers reach the output
				// unchanged.
				this.stepLineNumber = stepLineNumber;
			}
	
			@Override
			public String getStepParameter(boolean isSelectType) {
				// Always #N; the flag has no effect.
				return "#" + stepLineNumber;
			}
	
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself.
				return this.attributes;
			}
	
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}
			
			/**
			 * The first listener creates the set, and an equal listener is not added twice.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}
	
			/**
			 * An empty set is reset to null, and an unknown listener is ignored.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					
					if (this.listeners.isEmpty())
					{
						this.listeners = null;
					}
				}
				
			}
	
			/**
			 * Drops all listeners at once; a notification already under way finishes with its
			 * snapshot.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}
			
			/**
			 * Notifies listeners after each public setter. The bulk fill paths never call it.
			 */
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Iterates a snapshot, so listeners added or removed during a callback take
					// effect from the next change on.
					for (ObjectChangeListener listener :  new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}
	
			@Override
			public Object clone() {
				// Each non-null attribute is cloned and set through the setters, registering the
				// copy in the cloned placement's and representation's inverse sets. Number,
				// listeners and inverse sets are not carried over.
				IfcRoof.Ifc4x3 clone = new IfcRoof.Ifc4x3.Instance();
				
				if (this.GlobalId != null)
				{
					clone.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				}
				
				if (this.OwnerHistory != null)
				{
					clone.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				}
				
				if (this.Name != null)
				{
					clone.setName((IfcLabel)this.Name.clone());
				}
				
				if (this.Description != null)
				{
					clone.setDescription((IfcText)this.Description.clone());
				}
				
				if (this.ObjectType != null)
				{
					clone.setObjectType((IfcLabel)this.ObjectType.clone());
				}
				
				if (this.ObjectPlacement != null)
				{
					// The cloned placement becomes the clone's own and gains the new roof in its
					// PlacesObject set through setObjectPlacement.
					clone.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				}
				
				if (this.Representation != null)
				{
					clone.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				}
				
				if (this.Tag != null)
				{
					clone.setTag((IfcIdentifier)this.Tag.clone());
				}
				
				if (this.PredefinedType != null)
				{
					clone.setPredefinedType((IfcRoofTypeEnum)this.PredefinedType.clone());
				}
				
				return clone;
			}
	
			@Override
			public String toString() {
				// Prints only the number, for example IfcRoof(#3), and #0 before numbering.
				return "IfcRoof(#" + getStepLineNumber() + ")";
			}
	
			@Override
			public String getClassName() {
				// Same string as the other two Instance classes.
				return "IfcRoof";
			}
			
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId) {
				// Narrows the argument to the 4x3 subtype. Null clears the attribute, and a value
				// of another release throws before anything changes.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId;
				fireChangeEvent();
			}
				
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
	
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory;
				fireChangeEvent();
			}
				
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
	
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}
			
			@Override
			public void setName(IfcLabel Name) {
				this.Name = (IfcLabel.Ifc4x3)Name;
				fireChangeEvent();
			}
				
			protected IfcLabel.Ifc4x3 Name;
	
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}
			
			@Override
			public void setDescription(IfcText Description) {
				this.Description = (IfcText.Ifc4x3)Description;
				fireChangeEvent();
			}
				
			protected IfcText.Ifc4x3 Description;
	
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel ObjectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)ObjectType;
				fireChangeEvent();
			}
				
			protected IfcLabel.Ifc4x3 ObjectType;
	
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
				// Detach as reverse reference
				IfcObjectPlacement.Ifc4x3 old_object = this.ObjectPlacement;
				// Same detach, assign, attach and notify order as the other releases, using the
				// PlacesObject inverse of the old and new placement.
				IfcProduct.Ifc4x3 thisIfcProduct = this;
				// The detach is skipped for a null old placement, one that does not know
				// PlacesObject, or one whose set is still null.
				if ((old_object != null) && ((InternalAccessClass)old_object).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)old_object).getInverse("PlacesObject") != null)
						((SET)((InternalAccessClass)old_object).getInverse("PlacesObject")).remove(thisIfcProduct);
				}
				
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement;
				
				// Attach as reverse reference
				IfcObjectPlacement.Ifc4x3 new_object = this.ObjectPlacement;
				thisIfcProduct = this;
				// The new placement's set is created on first use, then this roof is added.
				if ((new_object != null) && ((InternalAccessClass)new_object).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)new_object).getInverse("PlacesObject") == null)
						((InternalAccessClass)new_object).setInverse("PlacesObject", new SET());
					((SET)((InternalAccessClass)new_object).getInverse("PlacesObject")).add(thisIfcProduct);
				}
	
				fireChangeEvent();
			}
				
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
	
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}
			
			@Override
			public void setRepresentation(IfcProductRepresentation Representation) {
				// Detach as reverse reference
				IfcProductRepresentation.Ifc4x3 old_object = this.Representation;
				// Representation counterpart of the placement setter, working on the
				// ShapeOfProduct set of the old and new representation.
				IfcProduct.Ifc4x3 thisIfcProduct = this;
				if ((old_object != null) && ((InternalAccessClass)old_object).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)old_object).getInverse("ShapeOfProduct") != null)
						((SET)((InternalAccessClass)old_object).getInverse("ShapeOfProduct")).remove(thisIfcProduct);
				}
				
				this.Representation = (IfcProductRepresentation.Ifc4x3)Representation;
				
				// Attach as reverse reference
				IfcProductRepresentation.Ifc4x3 new_object = this.Representation;
				thisIfcProduct = this;
				if ((new_object != null) && ((InternalAccessClass)new_object).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)new_object).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass)new_object).setInverse("ShapeOfProduct", new SET());
					((SET)((InternalAccessClass)new_object).getInverse("ShapeOfProduct")).add(thisIfcProduct);
				}
	
				fireChangeEvent();
			}
				
			protected IfcProductRepresentation.Ifc4x3 Representation;
	
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier Tag) {
				this.Tag = (IfcIdentifier.Ifc4x3)Tag;
				fireChangeEvent();
			}
				
			protected IfcIdentifier.Ifc4x3 Tag;
	
			@Override
			public IfcRoofTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcRoofTypeEnum PredefinedType) {
				// The cast to the 4x3 enum subtype happens here. As in release 4, checkAttributes
				// does not look at this value.
				this.PredefinedType = (IfcRoofTypeEnum.Ifc4x3)PredefinedType;
				fireChangeEvent();
			}
				
			protected IfcRoofTypeEnum.Ifc4x3 PredefinedType;
	
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns a new SET object constructed from the stored set, or null when the
				// inverse was never installed.
				if (this.HasAssignments_Inverse != null)
				{
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
	
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelNests.Ifc4x3> Nests_Inverse;
	
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null)
				{
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
	
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null)
				{
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDeclares.Ifc4x3> HasContext_Inverse;
	
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
	
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null)
				{
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
	
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null)
				{
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
	
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
	
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null)
				{
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
	
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
	
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null)
				{
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
	
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null)
				{
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
	
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// PositionedRelativeTo is a 4x3 addition and is served like every other inverse: a
				// new SET or null.
				if (this.PositionedRelativeTo_Inverse != null)
				{
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
	
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null)
				{
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
	
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null)
				{
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
	
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
	
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
	
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null)
				{
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
	
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null)
				{
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
	
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null)
				{
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
	
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null)
				{
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
	
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null)
				{
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
	
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null)
				{
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
	
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null)
				{
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
	
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null)
				{
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
	
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				// HasSurfaceFeatures, the other 4x3 addition, follows the same wrap-or-null rule.
				if (this.HasSurfaceFeatures_Inverse != null)
				{
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				else
				{
					return null;
				}
			}
			
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
	
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Builds a fresh, empty report: no 4x3 attribute is recorded as demanded, so
				// PredefinedType is not checked here either.
				AttributeCheckReport checkReport = new AttributeCheckReport();
	
			
				return checkReport;
			}
	
		}
	
	}	

}
