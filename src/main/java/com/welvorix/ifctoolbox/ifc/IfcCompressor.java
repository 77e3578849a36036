package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The IfcCompressor entity with its implementations for the IFC4 and IFC4x3 schema versions.
 */
public interface IfcCompressor extends ClassInterface, CloneableObject
{

	/**
	 * Schema-specific view for IFC4x3. Its getters return the Ifc4x3 nested types, and its
	 * Instance accepts only Ifc4x3 attribute values at run time.
	 */
	interface Ifc4x3 extends IfcFlowMovingDevice.Ifc4x3, IfcCompressor, ClassInterface_Ifc4x3
	{
		/**
		 * Narrows the common getter so that callers holding an Ifc4x3 reference get the Ifc4x3
		 * enum without a cast.
		 */
		public IfcCompressorTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Takes the version-neutral enum type, but Instance casts it to the Ifc4x3 variant, so
		 * passing an IFC4 value throws ClassCastException.
		 */
		public void setPredefinedType(IfcCompressorTypeEnum arg);

		/**
		 * Concrete IFC4x3 compressor. Each plain attribute is a field. Each inverse relationship
		 * is a SET that is null until something stores one through setInverse(String, Object). The step line
		 * number stays 0 until setStepLineNumber(int) is called.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompressor.Ifc4x3
		{
			/**
			 * Raw attribute list held for the loader through getAttributes()/setAttributes(ArrayList). It is
			 * separate from the typed fields below, and nothing in this class keeps the two in
			 * step.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered. Every method that uses this field checks
			 * for null first.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0, so getStepLine, getStepParameter and toString print "#0" until a
			 * number is assigned.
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
			protected IfcCompressorTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * The inverse sets are filled from outside through setInverse(String, Object). This class only reads
			 * them, copies them and clears them.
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
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Default constructor.
			*/
			public Instance()
			{
			}

			/**
			 * Constructor setting all attribute values through their setters.
			 * 
			 * @param theGlobalId the value for the GlobalId attribute.
			 * @param theOwnerHistory the value for the OwnerHistory attribute.
			 * @param theName the value for the Name attribute.
			 * @param theDescription the value for the Description attribute.
			 * @param theObjectType the value for the ObjectType attribute.
			 * @param theObjectPlacement the value for the ObjectPlacement attribute.
			 * @param theRepresentation the value for the Representation attribute.
			 * @param theTag the value for the Tag attribute.
			 * @param thePredefinedType the value for the PredefinedType attribute.
			*/
			public Instance(IfcGloballyUniqueId theGlobalId, IfcOwnerHistory theOwnerHistory, IfcLabel theName, IfcText theDescription, IfcLabel theObjectType, IfcObjectPlacement theObjectPlacement, IfcProductRepresentation theRepresentation, IfcIdentifier theTag, IfcCompressorTypeEnum thePredefinedType)
			{
				// Each setter fires a change event, but no listener can be registered yet during
				// construction, so nothing is notified. setObjectPlacement and setRepresentation
				// also register this object in the inverse set of the value passed in.
				this.setGlobalId(theGlobalId);
				this.setOwnerHistory(theOwnerHistory);
				this.setName(theName);
				this.setDescription(theDescription);
				this.setObjectType(theObjectType);
				this.setObjectPlacement(theObjectPlacement);
				this.setRepresentation(theRepresentation);
				this.setTag(theTag);
				this.setPredefinedType(thePredefinedType);
			}

			/**
			 * Constructor taking the attribute values from the argument IfcCompressor.
			 * 
			 * @param theCompressorArg4x3 the IfcCompressor whose attribute values are taken over.
			*/
			public Instance(IfcCompressor.Ifc4x3 theCompressorArg4x3)
			{
				// Copies references, not clones, so both compressors share the same attribute
				// objects. The fields are assigned directly, so no change event fires.
				this.GlobalId = theCompressorArg4x3.getGlobalId();
				this.OwnerHistory = theCompressorArg4x3.getOwnerHistory();
				this.Name = theCompressorArg4x3.getName();
				this.Description = theCompressorArg4x3.getDescription();
				this.ObjectType = theCompressorArg4x3.getObjectType();
				this.ObjectPlacement = theCompressorArg4x3.getObjectPlacement();
				this.Representation = theCompressorArg4x3.getRepresentation();
				this.Tag = theCompressorArg4x3.getTag();
				this.PredefinedType = theCompressorArg4x3.getPredefinedType();
				// Registers this new object in the PlacesObject / ShapeOfProduct inverse sets of
				// the shared placement and representation, next to the source object.
				this.addToInverses();
			}

			/**
			 * Sets all attribute values at once.
			 * 
			 * @param theGlobalId the value for the GlobalId attribute.
			 * @param theOwnerHistory the value for the OwnerHistory attribute.
			 * @param theName the value for the Name attribute.
			 * @param theDescription the value for the Description attribute.
			 * @param theObjectType the value for the ObjectType attribute.
			 * @param theObjectPlacement the value for the ObjectPlacement attribute.
			 * @param theRepresentation the value for the Representation attribute.
			 * @param theTag the value for the Tag attribute.
			 * @param thePredefinedType the value for the PredefinedType attribute.
			*/
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 theGlobalId, IfcOwnerHistory.Ifc4x3 theOwnerHistory, IfcLabel.Ifc4x3 theName, IfcText.Ifc4x3 theDescription, IfcLabel.Ifc4x3 theObjectType, IfcObjectPlacement.Ifc4x3 theObjectPlacement, IfcProductRepresentation.Ifc4x3 theRepresentation, IfcIdentifier.Ifc4x3 theTag, IfcCompressorTypeEnum.Ifc4x3 thePredefinedType)
			{
				// Assigns the fields directly, bypassing the setters. No change event fires, and
				// this object is not removed from the inverse sets of any placement or
				// representation it held before.
				this.GlobalId = theGlobalId;
				this.OwnerHistory = theOwnerHistory;
				this.Name = theName;
				this.Description = theDescription;
				this.ObjectType = theObjectType;
				this.ObjectPlacement = theObjectPlacement;
				this.Representation = theRepresentation;
				this.Tag = theTag;
				this.PredefinedType = thePredefinedType;
				// Must run after the fields are assigned, because it reads ObjectPlacement and
				// Representation.
				this.addToInverses();
			}

			/**
			 * Set the values for this instance's attributes using the argument ArrayList.
			 * 
			 * @param theAttributes an ArrayList&lt;CloneableObject&gt; that contains attribute values.
			*/
			@Override
			final void loadAttributes(ArrayList<CloneableObject> theAttributes)
			{
				// Indexes 0 to 8 follow the STEP parameter order and must match
				// getAttributeTypeNames() and getAttributeClasses(). A list with fewer than 9 entries
				// throws IndexOutOfBoundsException. An entry of another type or schema version
				// throws ClassCastException. Null entries are kept as null.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) theAttributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) theAttributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) theAttributes.get(2);
				this.Description = (IfcText.Ifc4x3) theAttributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) theAttributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) theAttributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) theAttributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) theAttributes.get(7);
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4x3) theAttributes.get(8);
				// Registers this object in the back-reference sets of the loaded placement and
				// representation. No change event fires.
				this.addToInverses();
			}

			/**
			 * Replace this instance's attributes and listeners with nulls.
			*/
			@Override
			final void clearAttributes()
			{
				// Listeners are dropped first, so later changes notify no one.
				this.listeners = null;
				this.attributes = null;
				// Only this object's own fields are nulled. Inverse sets on other objects that
				// contain this compressor are left as they are.
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.PredefinedType = null;
				// After this, every inverse getter returns null until setInverse(String, Object) is called again.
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

			/**
			 * Method to set an inverse relationship.
			 * 
			 * @param attrName the name of the attribute for which to define the inverse.
			 * @param inverse a SET of inverse relationships.
			*/
			@Override
			final void setInverse(String attrName, Object inverse)
			{
				// Names are matched exactly and are case-sensitive. An unknown name throws, so
				// callers should check hasInverse(String) first. The value is cast without a check, so a
				// SET with the wrong element type is only noticed when its elements are read.
				if (attrName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverse;
				else if (attrName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
				else if (attrName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverse;
				else if (attrName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverse;
				else if (attrName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
				else if (attrName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverse;
				else if (attrName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverse;
				else if (attrName.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
				else if (attrName.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverse;
				else if (attrName.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverse;
				else if (attrName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverse;
				else if (attrName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverse;
				else if (attrName.equals("PositionedRelativeTo"))
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverse;
				else if (attrName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverse;
				else if (attrName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverse;
				else if (attrName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse;
				else if (attrName.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse;
				else if (attrName.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverse;
				else if (attrName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverse;
				else if (attrName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverse;
				else if (attrName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverse;
				else if (attrName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverse;
				else if (attrName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverse;
				else if (attrName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverse;
				else if (attrName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverse;
				else if (attrName.equals("HasSurfaceFeatures"))
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverse;
				else if (attrName.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverse;
				else if (attrName.equals("HasControlElements"))
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Method to get a SET of inverse relationships.
			 * 
			 * @param attrName the name of the attribute for which to return the inverse.
			 * @return a typed SET of inverse relationships that implement the ClassInterface and CloneableObject interfaces.
			*/
			@Override
			@SuppressWarnings("unchecked")
			final Object getInverse(String attrName)
			{
				// Returns the live SET, not a copy, so callers can add to it directly, as
				// addToInverses does on other objects. Returns null if the set was never stored.
				// An unknown name throws.
				if (attrName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attrName.equals("Nests"))
					return this.Nests_Inverse;
				else if (attrName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (attrName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (attrName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attrName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attrName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attrName.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				else if (attrName.equals("Declares"))
					return this.Declares_Inverse;
				else if (attrName.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				else if (attrName.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				else if (attrName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else if (attrName.equals("PositionedRelativeTo"))
					return this.PositionedRelativeTo_Inverse;
				else if (attrName.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				else if (attrName.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				else if (attrName.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				else if (attrName.equals("IsInterferedByElements"))
					return this.IsInterferedByElements_Inverse;
				else if (attrName.equals("InterferesElements"))
					return this.InterferesElements_Inverse;
				else if (attrName.equals("HasProjections"))
					return this.HasProjections_Inverse;
				else if (attrName.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				else if (attrName.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				else if (attrName.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				else if (attrName.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				else if (attrName.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				else if (attrName.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				else if (attrName.equals("HasSurfaceFeatures"))
					return this.HasSurfaceFeatures_Inverse;
				else if (attrName.equals("HasPorts"))
					return this.HasPorts_Inverse;
				else if (attrName.equals("HasControlElements"))
					return this.HasControlElements_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Method to check for the existence of a named inverse relationship.
			 * 
			 * @param attrName the name of the attribute for which to determine inverse relationship presence.
			 * @return true if the named attribute has inverse relationships.
			*/
			@Override
			final boolean hasInverse(String attrName)
			{
				// Unlike getInverse(String) and setInverse(String, Object), an unknown name returns false here instead of
				// throwing. This makes it the guard to use before either of those calls.
				if (attrName.equals("HasAssignments"))
					return true;
				else if (attrName.equals("Nests"))
					return true;
				else if (attrName.equals("IsNestedBy"))
					return true;
				else if (attrName.equals("HasContext"))
					return true;
				else if (attrName.equals("IsDecomposedBy"))
					return true;
				else if (attrName.equals("Decomposes"))
					return true;
				else if (attrName.equals("HasAssociations"))
					return true;
				else if (attrName.equals("IsDeclaredBy"))
					return true;
				else if (attrName.equals("Declares"))
					return true;
				else if (attrName.equals("IsTypedBy"))
					return true;
				else if (attrName.equals("IsDefinedBy"))
					return true;
				else if (attrName.equals("ReferencedBy"))
					return true;
				else if (attrName.equals("PositionedRelativeTo"))
					return true;
				else if (attrName.equals("ReferencedInStructures"))
					return true;
				else if (attrName.equals("FillsVoids"))
					return true;
				else if (attrName.equals("ConnectedTo"))
					return true;
				else if (attrName.equals("IsInterferedByElements"))
					return true;
				else if (attrName.equals("InterferesElements"))
					return true;
				else if (attrName.equals("HasProjections"))
					return true;
				else if (attrName.equals("HasOpenings"))
					return true;
				else if (attrName.equals("IsConnectionRealization"))
					return true;
				else if (attrName.equals("ProvidesBoundaries"))
					return true;
				else if (attrName.equals("ConnectedFrom"))
					return true;
				else if (attrName.equals("ContainedInStructure"))
					return true;
				else if (attrName.equals("HasCoverings"))
					return true;
				else if (attrName.equals("HasSurfaceFeatures"))
					return true;
				else if (attrName.equals("HasPorts"))
					return true;
				else if (attrName.equals("HasControlElements"))
					return true;
				else
					return false;
			}

			/**
			 * Function for placing an object within the Inverse effects SET of the object held as an attribute value.
			*/
			private void addToInverses()
			{
				// The hasInverse check keeps the following getInverse(String)/setInverse(String, Object) calls from
				// throwing on a placement type that has no PlacesObject inverse.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is created lazily on first use, so the placement holds no set until
					// some product refers to it.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());

					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			// Same pattern for the representation's ShapeOfProduct set. This method only adds this
			// object; it never removes it from a set.
			if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
			{
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());

				((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

			/**
			 * Method to get String array containing the type names of the attributes defined for the Entity represented by this instance.
			 * 
			 * @return the String array representing the type names of this class' attributes.
			*/
			@Override
			final String[] getAttributeTypeNames()
			{
				// Lists one entry per attribute in loadAttributes(ArrayList) order (9 in all). Name and
				// ObjectType share "IfcLabel", so look entries up by position, not by name.
				String[] theArray = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCompressorTypeEnum" };
				return theArray;
			}

			/**
			 * Method to get the array of classes of the attributes defined for the Entity represented by this instance.
			 * 
			 * @return the array of class types of this class' attributes.
			*/
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Positions match getAttributeTypeNames(). OwnerHistory is given as its Instance
				// class, and ObjectPlacement and Representation as the version-neutral interfaces
				// rather than their Ifc4x3 subtypes.
				Class<?>[] theArray = { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcCompressorTypeEnum.Ifc4x3.class };
				return theArray;
			}

			/**
			 * Function for getting the STEP Physical File Line for this instance.
			 * 
			 * @return the STEP instance line to represent this instance and its attribute values.
			*/
			@Override
			public String getStepLine()
			{
				// Example: with stepLineNumber 5 and every attribute null, this method builds "#5=
				// IFCCOMPRESSOR($,$,$,$,$,$,$,$,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCOMPRESSOR(");

				// A null attribute is written as "$", the STEP mark for an unset value, so every
				// one of the 9 positions stays present.
				if (this.GlobalId != null)
					line = line.concat(this.GlobalId.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.OwnerHistory != null)
					line = line.concat(this.OwnerHistory.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Name != null)
					line = line.concat(this.Name.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Description != null)
					line = line.concat(this.Description.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.ObjectType != null)
					line = line.concat(this.ObjectType.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.ObjectPlacement != null)
					line = line.concat(this.ObjectPlacement.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Representation != null)
					line = line.concat(this.Representation.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Tag != null)
					line = line.concat(this.Tag.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				// The last parameter has no trailing comma, so the closing ");" follows it
				// directly.
				if (this.PredefinedType != null)
					line = line.concat(this.PredefinedType.getStepParameter(false));
				else
					line = line.concat("$");

				line = line.concat(");");
				return line;
			}

			/**
			 * A setter method for the stepLineNumber attribute.
			 * 
			 * @param lineNumber the STEP entity instance number to be assigned to this instance.
			*/
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * A getter method for the stepLineNumber attribute.
			 * 
			 * @return the STEP entity instance Line Number (#).
			*/
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Function for getting a STEP Parameter Exchange String that will reference this instance.
			 * 
			 * @param isSelectType boolean indicator: true signals "use of" and false signals "reference of".
			 * @return String representing the STEP Parameter Exchange Syntax for this instance.
			*/
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType is ignored. Both uses and references render as "#" plus the line number,
				// for example "#5".
				String ref = new String("#" + this.stepLineNumber);
				return ref;
			}

			/**
			 * Getter for the list of attributes of this instance.
			 * 
			 * @return The list of attributes of this instance.
			*/
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Setter for the list of attributes of this instance.
			 * 
			 * @param theAttributes The list of attributes of this instance.
			*/
			@Override
			final void setAttributes(ArrayList<CloneableObject> theAttributes)
			{
				attributes = theAttributes;
			}

			/**
			 * Adds an {@link ObjectChangeListener} to this object. Whenever this object is modified in any way, the listener
			 * will be notified.
			 * 
			 * @see ObjectChangeListener
			 * 
			 * @param listener the {@link ObjectChangeListener} that is to be added to this object
			*/
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set starts at capacity 1 with load factor 1, sized for the common case of a
				// single listener. Adding the same listener twice keeps only one entry.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);

				listeners.add(listener);
			}

			/**
			 * Removes an existing {@link ObjectChangeListener} from this object.
			 * 
			 * @see ObjectChangeListener
			 * 
			 * @param listener the {@link ObjectChangeListener} that is to be removed from this object. If this listener has
			 *        not been added to this object, the method does nothing.
			*/
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					// Removing a listener that was never added does nothing.
					this.listeners.remove(listener);
					// An empty set is reset to null so that fireChangeEvent can skip the loop.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Removes all previously added {@link ObjectChangeListener}s from this object.
			 * 
			 * @see ObjectChangeListener
			*/
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Informs all {@link ObjectChangeListener}s that this object has been changed.
			 * 
			 * @see ObjectChangeListener
			*/
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// The loop walks a copy of the HashSet, so a listener may add or remove
					// listeners on this object during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The method to get a clone of this object.
			 * 
			 * @return the new clone of this object.
			*/
			@Override
			public Object clone()
			{
				// The clone gets fresh copies of each attribute through the setters. Because
				// setObjectPlacement and setRepresentation run, the cloned placement and
				// representation record the clone in their inverse sets. Inverse sets, listeners,
				// the raw attribute list and the step line number are not copied, so the clone
				// starts at line number 0.
				IfcCompressor.Ifc4x3 cloneObj = new IfcCompressor.Ifc4x3.Instance();
				if (this.GlobalId != null)
					cloneObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					cloneObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null)
					cloneObj.setName((IfcLabel) this.Name.clone());
				if (this.Description != null)
					cloneObj.setDescription((IfcText) this.Description.clone());
				if (this.ObjectType != null)
					cloneObj.setObjectType((IfcLabel) this.ObjectType.clone());
				if (this.ObjectPlacement != null)
					cloneObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				if (this.Representation != null)
					cloneObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				if (this.Tag != null)
					cloneObj.setTag((IfcIdentifier) this.Tag.clone());
				if (this.PredefinedType != null)
					cloneObj.setPredefinedType((IfcCompressorTypeEnum) this.PredefinedType.clone());

				return cloneObj;
			}

			/**
			 * String for rendering this instance as its STEP Physical File Line (the instance ID reference).
			 * 
			 * @return the String that represents this instance as a STEP Parameter Line Reference.
			*/
			@Override
			public String toString()
			{
				// Example: line number 12 renders as "IfcCompressor(#12)".
				return "IfcCompressor" + "(#" + getStepLineNumber() + ")";
			}

			/**
			 * String for rendering the STEP instance line class name.
			 * 
			 * @return the String that represents the class of this instance as used in a STEP Physical File Line.
			*/
			@Override
			public String getClassName()
			{
				return "IfcCompressor";
			}

			/**
			 * Function for getting a value for GlobalId.
			 * 
			 * @return the GlobalId attribute value.
			*/
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return this.GlobalId;
			}

			/**
			 * Function for setting the single case attribute GlobalId with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcGloballyUniqueId.Ifc4x3.
			*/
			@Override
			public void setGlobalId(IfcGloballyUniqueId arg)
			{
				// Throws ClassCastException for a non-Ifc4x3 argument. A null argument is allowed
				// and unsets the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for OwnerHistory.
			 * 
			 * @return the OwnerHistory attribute value.
			*/
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			/**
			 * Function for setting the single case attribute OwnerHistory with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcOwnerHistory.Ifc4x3.
			*/
			@Override
			public void setOwnerHistory(IfcOwnerHistory arg)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Name.
			 * 
			 * @return the Name attribute value.
			*/
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return this.Name;
			}

			/**
			 * Function for setting the single case attribute Name with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcLabel.Ifc4x3.
			*/
			@Override
			public void setName(IfcLabel arg)
			{
				this.Name = (IfcLabel.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Description.
			 * 
			 * @return the Description attribute value.
			*/
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return this.Description;
			}

			/**
			 * Function for setting the single case attribute Description with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcText.Ifc4x3.
			*/
			@Override
			public void setDescription(IfcText arg)
			{
				this.Description = (IfcText.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for ObjectType.
			 * 
			 * @return the ObjectType attribute value.
			*/
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return this.ObjectType;
			}

			/**
			 * Function for setting the single case attribute ObjectType with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcLabel.Ifc4x3.
			*/
			@Override
			public void setObjectType(IfcLabel arg)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for ObjectPlacement.
			 * 
			 * @return the ObjectPlacement attribute value.
			*/
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			/**
			 * Function for setting the single case attribute ObjectPlacement with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcObjectPlacement.Ifc4x3.
			*/
			@Override
			public void setObjectPlacement(IfcObjectPlacement arg)
			{
				// The old placement must drop this object before the field is overwritten.
				// Otherwise its PlacesObject set would keep a stale back-reference.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
						((SET<Object>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// Throws ClassCastException for a non-Ifc4x3 argument, after this object has
				// already been removed from the old placement's set. Null clears the placement and
				// skips re-registration.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) arg;
				// Registers this object with the new placement and creates that placement's
				// PlacesObject set if it is missing.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());

					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Fires only after both inverse sets are consistent, so listeners see the final
				// state.
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Representation.
			 * 
			 * @return the Representation attribute value.
			*/
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return this.Representation;
			}

			/**
			 * Function for setting the single case attribute Representation with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcProductRepresentation.Ifc4x3.
			*/
			@Override
			public void setRepresentation(IfcProductRepresentation arg)
			{
				// Detaches from the old representation's ShapeOfProduct set before the field is
				// replaced, for the same reason as in setObjectPlacement.
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
						((SET<Object>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				// Throws ClassCastException for a non-Ifc4x3 argument, after the detach has
				// already happened.
				this.Representation = (IfcProductRepresentation.Ifc4x3) arg;
				// Registers this object with the new representation, creating its ShapeOfProduct
				// set if needed.
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());

					((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Tag.
			 * 
			 * @return the Tag attribute value.
			*/
			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return this.Tag;
			}

			/**
			 * Function for setting the single case attribute Tag with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcIdentifier.Ifc4x3.
			*/
			@Override
			public void setTag(IfcIdentifier arg)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for PredefinedType.
			 * 
			 * @return the PredefinedType attribute value.
			*/
			@Override
			public IfcCompressorTypeEnum.Ifc4x3 getPredefinedType()
			{
				return this.PredefinedType;
			}

			/**
			 * Function for setting the single case attribute PredefinedType with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcCompressorTypeEnum.Ifc4x3.
			*/
			@Override
			public void setPredefinedType(IfcCompressorTypeEnum arg)
			{
				// Casts to the Ifc4x3 enum, so an IFC4 enum value throws ClassCastException.
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4x3) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for HasAssignments.
			 * 
			 * @return the HasAssignments inverse attribute value.
			*/
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET copied from the stored one, so changes to the result do not
				// affect this object. Returns null, not an empty set, when nothing was ever
				// stored. The same holds for every inverse getter below.
				if (this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for Nests.
			 * 
			 * @return the Nests inverse attribute value.
			*/
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsNestedBy.
			 * 
			 * @return the IsNestedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasContext.
			 * 
			 * @return the HasContext inverse attribute value.
			*/
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsDecomposedBy.
			 * 
			 * @return the IsDecomposedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for Decomposes.
			 * 
			 * @return the Decomposes inverse attribute value.
			*/
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasAssociations.
			 * 
			 * @return the HasAssociations inverse attribute value.
			*/
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsDeclaredBy.
			 * 
			 * @return the IsDeclaredBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for Declares.
			 * 
			 * @return the Declares inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsTypedBy.
			 * 
			 * @return the IsTypedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsDefinedBy.
			 * 
			 * @return the IsDefinedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ReferencedBy.
			 * 
			 * @return the ReferencedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for PositionedRelativeTo.
			 * 
			 * @return the PositionedRelativeTo inverse attribute value.
			*/
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (this.PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ReferencedInStructures.
			 * 
			 * @return the ReferencedInStructures inverse attribute value.
			*/
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for FillsVoids.
			 * 
			 * @return the FillsVoids inverse attribute value.
			*/
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ConnectedTo.
			 * 
			 * @return the ConnectedTo inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsInterferedByElements.
			 * 
			 * @return the IsInterferedByElements inverse attribute value.
			*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for InterferesElements.
			 * 
			 * @return the InterferesElements inverse attribute value.
			*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasProjections.
			 * 
			 * @return the HasProjections inverse attribute value.
			*/
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasOpenings.
			 * 
			 * @return the HasOpenings inverse attribute value.
			*/
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsConnectionRealization.
			 * 
			 * @return the IsConnectionRealization inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ProvidesBoundaries.
			 * 
			 * @return the ProvidesBoundaries inverse attribute value.
			*/
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ConnectedFrom.
			 * 
			 * @return the ConnectedFrom inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ContainedInStructure.
			 * 
			 * @return the ContainedInStructure inverse attribute value.
			*/
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasCoverings.
			 * 
			 * @return the HasCoverings inverse attribute value.
			*/
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasSurfaceFeatures.
			 * 
			 * @return the HasSurfaceFeatures inverse attribute value.
			*/
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (this.HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasPorts.
			 * 
			 * @return the HasPorts inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasControlElements.
			 * 
			 * @return the HasControlElements inverse attribute value.
			*/
			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);

				return null;
			}

			/**
			 * Creates an empty AttributeCheckReport for this instance.
			 * 
			 * @return a new AttributeCheckReport instance.
			*/
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Returns an empty report. This entity adds no attribute checks of its own.
				AttributeCheckReport theReport = new AttributeCheckReport();

				return theReport;

			}

		}
	}

	/**
	 * Function for getting the value of the single case attribute PredefinedType.
	 * 
	 * @return the PredefinedType attribute value.
	*/
	IfcCompressorTypeEnum getPredefinedType();

	/**
	 * Function for setting the single case attribute PredefinedType with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcCompressorTypeEnum.
	*/
	void setPredefinedType(IfcCompressorTypeEnum arg);

	/**
	 * Schema-specific view for IFC4. Unlike Ifc4x3, its inverse list has no PositionedRelativeTo
	 * and no HasSurfaceFeatures.
	 */
	interface Ifc4 extends IfcFlowMovingDevice.Ifc4, IfcCompressor, ClassInterface_Ifc4
	{
		/**
		 * Narrows the common getter to the IFC4 enum type.
		 */
		public IfcCompressorTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Instance casts the argument to the IFC4 enum, so an Ifc4x3 value throws
		 * ClassCastException.
		 */
		public void setPredefinedType(IfcCompressorTypeEnum arg);

		/**
		 * Concrete IFC4 compressor, with the same structure and rules as the Ifc4x3 Instance, but
		 * all attribute and inverse types are the Ifc4 variants.
		 */
		public static class Instance extends InternalAccessClass implements IfcCompressor.Ifc4
		{
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Defaults to 0 until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcCompressorTypeEnum.Ifc4 PredefinedType;
			/**
			 * Filled from outside through setInverse(String, Object). Each set is null until first stored.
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
			 * Default constructor.
			*/
			public Instance()
			{
			}

			/**
			 * Constructor setting all attribute values through their setters.
			 * 
			 * @param theGlobalId the value for the GlobalId attribute.
			 * @param theOwnerHistory the value for the OwnerHistory attribute.
			 * @param theName the value for the Name attribute.
			 * @param theDescription the value for the Description attribute.
			 * @param theObjectType the value for the ObjectType attribute.
			 * @param theObjectPlacement the value for the ObjectPlacement attribute.
			 * @param theRepresentation the value for the Representation attribute.
			 * @param theTag the value for the Tag attribute.
			 * @param thePredefinedType the value for the PredefinedType attribute.
			*/
			public Instance(IfcGloballyUniqueId theGlobalId, IfcOwnerHistory theOwnerHistory, IfcLabel theName, IfcText theDescription, IfcLabel theObjectType, IfcObjectPlacement theObjectPlacement, IfcProductRepresentation theRepresentation, IfcIdentifier theTag, IfcCompressorTypeEnum thePredefinedType)
			{
				// The setters fire change events, but no listener exists yet. The placement and
				// representation setters also register this object in the inverse sets of those
				// values.
				this.setGlobalId(theGlobalId);
				this.setOwnerHistory(theOwnerHistory);
				this.setName(theName);
				this.setDescription(theDescription);
				this.setObjectType(theObjectType);
				this.setObjectPlacement(theObjectPlacement);
				this.setRepresentation(theRepresentation);
				this.setTag(theTag);
				this.setPredefinedType(thePredefinedType);
			}

			/**
			 * Constructor taking the attribute values from the argument IfcCompressor.
			 * 
			 * @param theCompressorArg4 the IfcCompressor whose attribute values are taken over.
			*/
			public Instance(IfcCompressor.Ifc4 theCompressorArg4)
			{
				// Shares the source's attribute objects instead of cloning them. No change event
				// fires.
				this.GlobalId = theCompressorArg4.getGlobalId();
				this.OwnerHistory = theCompressorArg4.getOwnerHistory();
				this.Name = theCompressorArg4.getName();
				this.Description = theCompressorArg4.getDescription();
				this.ObjectType = theCompressorArg4.getObjectType();
				this.ObjectPlacement = theCompressorArg4.getObjectPlacement();
				this.Representation = theCompressorArg4.getRepresentation();
				this.Tag = theCompressorArg4.getTag();
				this.PredefinedType = theCompressorArg4.getPredefinedType();
				// Adds this new object to the same placement and representation back-reference
				// sets as the source.
				this.addToInverses();
			}

			/**
			 * Sets all attribute values at once.
			 * 
			 * @param theGlobalId the value for the GlobalId attribute.
			 * @param theOwnerHistory the value for the OwnerHistory attribute.
			 * @param theName the value for the Name attribute.
			 * @param theDescription the value for the Description attribute.
			 * @param theObjectType the value for the ObjectType attribute.
			 * @param theObjectPlacement the value for the ObjectPlacement attribute.
			 * @param theRepresentation the value for the Representation attribute.
			 * @param theTag the value for the Tag attribute.
			 * @param thePredefinedType the value for the PredefinedType attribute.
			*/
			public void setParameters(IfcGloballyUniqueId.Ifc4 theGlobalId, IfcOwnerHistory.Ifc4 theOwnerHistory, IfcLabel.Ifc4 theName, IfcText.Ifc4 theDescription, IfcLabel.Ifc4 theObjectType, IfcObjectPlacement.Ifc4 theObjectPlacement, IfcProductRepresentation.Ifc4 theRepresentation, IfcIdentifier.Ifc4 theTag, IfcCompressorTypeEnum.Ifc4 thePredefinedType)
			{
				// Direct assignment: no change event fires, and this object is not removed from
				// the inverse sets of a previous placement or representation.
				this.GlobalId = theGlobalId;
				this.OwnerHistory = theOwnerHistory;
				this.Name = theName;
				this.Description = theDescription;
				this.ObjectType = theObjectType;
				this.ObjectPlacement = theObjectPlacement;
				this.Representation = theRepresentation;
				this.Tag = theTag;
				this.PredefinedType = thePredefinedType;
				// Must follow the field assignments, because it reads ObjectPlacement and
				// Representation.
				this.addToInverses();
			}

			/**
			 * Set the values for this instance's attributes using the argument ArrayList.
			 * 
			 * @param theAttributes an ArrayList&lt;CloneableObject&gt; that contains attribute values.
			*/
			@Override
			final void loadAttributes(ArrayList<CloneableObject> theAttributes)
			{
				// Positions 0 to 8 must match getAttributeTypeNames() and getAttributeClasses(). A
				// short list throws IndexOutOfBoundsException. Ifc4x3 values throw
				// ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) theAttributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) theAttributes.get(1);
				this.Name = (IfcLabel.Ifc4) theAttributes.get(2);
				this.Description = (IfcText.Ifc4) theAttributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) theAttributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) theAttributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) theAttributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) theAttributes.get(7);
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4) theAttributes.get(8);
				// Registers this object in the inverse sets of the loaded placement and
				// representation, without firing a change event.
				this.addToInverses();
			}

			/**
			 * Replace this instance's attributes and listeners with nulls.
			*/
			@Override
			final void clearAttributes()
			{
				// Nulls only this object's fields. Sets on other objects that still contain it are
				// not touched.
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
				this.HasPorts_Inverse = null;
				this.HasControlElements_Inverse = null;
			}

			/**
			 * Method to set an inverse relationship.
			 * 
			 * @param attrName the name of the attribute for which to define the inverse.
			 * @param inverse a SET of inverse relationships.
			*/
			@Override
			final void setInverse(String attrName, Object inverse)
			{
				// "PositionedRelativeTo" and "HasSurfaceFeatures" exist only in IFC4x3 and throw
				// here like any other unknown name.
				if (attrName.equals("HasAssignments"))
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverse;
				else if (attrName.equals("Nests"))
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
				else if (attrName.equals("IsNestedBy"))
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverse;
				else if (attrName.equals("HasContext"))
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverse;
				else if (attrName.equals("IsDecomposedBy"))
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
				else if (attrName.equals("Decomposes"))
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverse;
				else if (attrName.equals("HasAssociations"))
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverse;
				else if (attrName.equals("IsDeclaredBy"))
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
				else if (attrName.equals("Declares"))
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverse;
				else if (attrName.equals("IsTypedBy"))
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverse;
				else if (attrName.equals("IsDefinedBy"))
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverse;
				else if (attrName.equals("ReferencedBy"))
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverse;
				else if (attrName.equals("FillsVoids"))
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverse;
				else if (attrName.equals("ConnectedTo"))
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse;
				else if (attrName.equals("IsInterferedByElements"))
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse;
				else if (attrName.equals("InterferesElements"))
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverse;
				else if (attrName.equals("HasProjections"))
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverse;
				else if (attrName.equals("ReferencedInStructures"))
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverse;
				else if (attrName.equals("HasOpenings"))
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverse;
				else if (attrName.equals("IsConnectionRealization"))
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverse;
				else if (attrName.equals("ProvidesBoundaries"))
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverse;
				else if (attrName.equals("ConnectedFrom"))
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverse;
				else if (attrName.equals("ContainedInStructure"))
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverse;
				else if (attrName.equals("HasCoverings"))
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverse;
				else if (attrName.equals("HasPorts"))
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverse;
				else if (attrName.equals("HasControlElements"))
					this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Method to get a SET of inverse relationships.
			 * 
			 * @param attrName the name of the attribute for which to return the inverse.
			 * @return a typed SET of inverse relationships that implement the ClassInterface and CloneableObject interfaces.
			*/
			@Override
			@SuppressWarnings("unchecked")
			final Object getInverse(String attrName)
			{
				// Returns the stored SET itself, or null if none was stored. An unknown name,
				// including the two IFC4x3-only names, throws.
				if (attrName.equals("HasAssignments"))
					return this.HasAssignments_Inverse;
				else if (attrName.equals("Nests"))
					return this.Nests_Inverse;
				else if (attrName.equals("IsNestedBy"))
					return this.IsNestedBy_Inverse;
				else if (attrName.equals("HasContext"))
					return this.HasContext_Inverse;
				else if (attrName.equals("IsDecomposedBy"))
					return this.IsDecomposedBy_Inverse;
				else if (attrName.equals("Decomposes"))
					return this.Decomposes_Inverse;
				else if (attrName.equals("HasAssociations"))
					return this.HasAssociations_Inverse;
				else if (attrName.equals("IsDeclaredBy"))
					return this.IsDeclaredBy_Inverse;
				else if (attrName.equals("Declares"))
					return this.Declares_Inverse;
				else if (attrName.equals("IsTypedBy"))
					return this.IsTypedBy_Inverse;
				else if (attrName.equals("IsDefinedBy"))
					return this.IsDefinedBy_Inverse;
				else if (attrName.equals("ReferencedBy"))
					return this.ReferencedBy_Inverse;
				else if (attrName.equals("FillsVoids"))
					return this.FillsVoids_Inverse;
				else if (attrName.equals("ConnectedTo"))
					return this.ConnectedTo_Inverse;
				else if (attrName.equals("IsInterferedByElements"))
					return this.IsInterferedByElements_Inverse;
				else if (attrName.equals("InterferesElements"))
					return this.InterferesElements_Inverse;
				else if (attrName.equals("HasProjections"))
					return this.HasProjections_Inverse;
				else if (attrName.equals("ReferencedInStructures"))
					return this.ReferencedInStructures_Inverse;
				else if (attrName.equals("HasOpenings"))
					return this.HasOpenings_Inverse;
				else if (attrName.equals("IsConnectionRealization"))
					return this.IsConnectionRealization_Inverse;
				else if (attrName.equals("ProvidesBoundaries"))
					return this.ProvidesBoundaries_Inverse;
				else if (attrName.equals("ConnectedFrom"))
					return this.ConnectedFrom_Inverse;
				else if (attrName.equals("ContainedInStructure"))
					return this.ContainedInStructure_Inverse;
				else if (attrName.equals("HasCoverings"))
					return this.HasCoverings_Inverse;
				else if (attrName.equals("HasPorts"))
					return this.HasPorts_Inverse;
				else if (attrName.equals("HasControlElements"))
					return this.HasControlElements_Inverse;
				else
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
			}

			/**
			 * Method to check for the existence of a named inverse relationship.
			 * 
			 * @param attrName the name of the attribute for which to determine inverse relationship presence.
			 * @return true if the named attribute has inverse relationships.
			*/
			@Override
			final boolean hasInverse(String attrName)
			{
				// Returns false, without throwing, for unknown names and for the two IFC4x3-only
				// inverse names.
				if (attrName.equals("HasAssignments"))
					return true;
				else if (attrName.equals("Nests"))
					return true;
				else if (attrName.equals("IsNestedBy"))
					return true;
				else if (attrName.equals("HasContext"))
					return true;
				else if (attrName.equals("IsDecomposedBy"))
					return true;
				else if (attrName.equals("Decomposes"))
					return true;
				else if (attrName.equals("HasAssociations"))
					return true;
				else if (attrName.equals("IsDeclaredBy"))
					return true;
				else if (attrName.equals("Declares"))
					return true;
				else if (attrName.equals("IsTypedBy"))
					return true;
				else if (attrName.equals("IsDefinedBy"))
					return true;
				else if (attrName.equals("ReferencedBy"))
					return true;
				else if (attrName.equals("FillsVoids"))
					return true;
				else if (attrName.equals("ConnectedTo"))
					return true;
				else if (attrName.equals("IsInterferedByElements"))
					return true;
				else if (attrName.equals("InterferesElements"))
					return true;
				else if (attrName.equals("HasProjections"))
					return true;
				else if (attrName.equals("ReferencedInStructures"))
					return true;
				else if (attrName.equals("HasOpenings"))
					return true;
				else if (attrName.equals("IsConnectionRealization"))
					return true;
				else if (attrName.equals("ProvidesBoundaries"))
					return true;
				else if (attrName.equals("ConnectedFrom"))
					return true;
				else if (attrName.equals("ContainedInStructure"))
					return true;
				else if (attrName.equals("HasCoverings"))
					return true;
				else if (attrName.equals("HasPorts"))
					return true;
				else if (attrName.equals("HasControlElements"))
					return true;
				else
					return false;
			}

			/**
			 * Function for placing an object within the Inverse effects SET of the object held as an attribute value.
			*/
			private void addToInverses()
			{
				// The hasInverse guard keeps getInverse(String)/setInverse(String, Object) from throwing on a placement
				// type without PlacesObject.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					// Creates the placement's set lazily, the first time any product refers to
					// that placement.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());

					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			// Same pattern for the representation's ShapeOfProduct. This method only adds and
			// never removes.
			if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
			{
				if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());

				((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

			/**
			 * Method to get String array containing the type names of the attributes defined for the Entity represented by this instance.
			 * 
			 * @return the String array representing the type names of this class' attributes.
			*/
			@Override
			final String[] getAttributeTypeNames()
			{
				// Order matches loadAttributes(ArrayList). The two "IfcLabel" entries are Name and
				// ObjectType, told apart only by position.
				String[] theArray = { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcCompressorTypeEnum" };
				return theArray;
			}

			/**
			 * Method to get the array of classes of the attributes defined for the Entity represented by this instance.
			 * 
			 * @return the array of class types of this class' attributes.
			*/
			@Override
			final Class<?>[] getAttributeClasses()
			{
				// OwnerHistory is listed as its Instance class. Placement and representation are
				// the version-neutral interfaces.
				Class<?>[] theArray = { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcCompressorTypeEnum.Ifc4.class };
				return theArray;
			}

			/**
			 * Function for getting the STEP Physical File Line for this instance.
			 * 
			 * @return the STEP instance line to represent this instance and its attribute values.
			*/
			@Override
			public String getStepLine()
			{
				// Example: line number 5 with all attributes null gives "#5=
				// IFCCOMPRESSOR($,$,$,$,$,$,$,$,$);".
				String line = new String("#" + this.stepLineNumber + "= ");
				line = line.concat("IFCCOMPRESSOR(");

				// "$" keeps the position of an unset attribute, so the parameter count stays at 9.
				if (this.GlobalId != null)
					line = line.concat(this.GlobalId.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.OwnerHistory != null)
					line = line.concat(this.OwnerHistory.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Name != null)
					line = line.concat(this.Name.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Description != null)
					line = line.concat(this.Description.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.ObjectType != null)
					line = line.concat(this.ObjectType.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.ObjectPlacement != null)
					line = line.concat(this.ObjectPlacement.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Representation != null)
					line = line.concat(this.Representation.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				if (this.Tag != null)
					line = line.concat(this.Tag.getStepParameter(false) + ",");
				else
					line = line.concat("$,");

				// No comma after the last parameter.
				if (this.PredefinedType != null)
					line = line.concat(this.PredefinedType.getStepParameter(false));
				else
					line = line.concat("$");

				line = line.concat(");");
				return line;
			}

			/**
			 * A setter method for the stepLineNumber attribute.
			 * 
			 * @param lineNumber the STEP entity instance number to be assigned to this instance.
			*/
			@Override
			final void setStepLineNumber(int lineNumber)
			{
				stepLineNumber = lineNumber;
			}

			/**
			 * A getter method for the stepLineNumber attribute.
			 * 
			 * @return the STEP entity instance Line Number (#).
			*/
			@Override
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Function for getting a STEP Parameter Exchange String that will reference this instance.
			 * 
			 * @param isSelectType boolean indicator: true signals "use of" and false signals "reference of".
			 * @return String representing the STEP Parameter Exchange Syntax for this instance.
			*/
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// isSelectType has no effect. Every call returns "#" plus the line number.
				String ref = new String("#" + this.stepLineNumber);
				return ref;
			}

			/**
			 * Getter for the list of attributes of this instance.
			 * 
			 * @return The list of attributes of this instance.
			*/
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributes;
			}

			/**
			 * Setter for the list of attributes of this instance.
			 * 
			 * @param theAttributes The list of attributes of this instance.
			*/
			@Override
			final void setAttributes(ArrayList<CloneableObject> theAttributes)
			{
				attributes = theAttributes;
			}

			/**
			 * Adds an {@link ObjectChangeListener} to this object. Whenever this object is modified in any way, the listener
			 * will be notified.
			 * 
			 * @see ObjectChangeListener
			 * 
			 * @param listener the {@link ObjectChangeListener} that is to be added to this object
			*/
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// Sized for one listener, with capacity 1 and load factor 1. Duplicates collapse
				// into one entry.
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1);

				listeners.add(listener);
			}

			/**
			 * Removes an existing {@link ObjectChangeListener} from this object.
			 * 
			 * @see ObjectChangeListener
			 * 
			 * @param listener the {@link ObjectChangeListener} that is to be removed from this object. If this listener has
			 *        not been added to this object, the method does nothing.
			*/
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (this.listeners != null)
				{
					this.listeners.remove(listener);
					// Reset to null when empty so that fireChangeEvent does no work.
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Removes all previously added {@link ObjectChangeListener}s from this object.
			 * 
			 * @see ObjectChangeListener
			*/
			public void removeAllObjectChangeListeners()
			{
				this.listeners = null;
			}

			/**
			 * Informs all {@link ObjectChangeListener}s that this object has been changed.
			 * 
			 * @see ObjectChangeListener
			*/
			protected void fireChangeEvent()
			{
				if (this.listeners != null)
				{
					// Iterates a copy of the set, so a listener may change this object's listener
					// set during the callback.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * The method to get a clone of this object.
			 * 
			 * @return the new clone of this object.
			*/
			@Override
			public Object clone()
			{
				// The clone goes through the setters, so the cloned placement and representation
				// register the clone as their product. The clone does not receive inverse sets,
				// listeners, the raw attribute list or the line number.
				IfcCompressor.Ifc4 cloneObj = new IfcCompressor.Ifc4.Instance();
				if (this.GlobalId != null)
					cloneObj.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if (this.OwnerHistory != null)
					cloneObj.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if (this.Name != null)
					cloneObj.setName((IfcLabel) this.Name.clone());
				if (this.Description != null)
					cloneObj.setDescription((IfcText) this.Description.clone());
				if (this.ObjectType != null)
					cloneObj.setObjectType((IfcLabel) this.ObjectType.clone());
				if (this.ObjectPlacement != null)
					cloneObj.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				if (this.Representation != null)
					cloneObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				if (this.Tag != null)
					cloneObj.setTag((IfcIdentifier) this.Tag.clone());
				if (this.PredefinedType != null)
					cloneObj.setPredefinedType((IfcCompressorTypeEnum) this.PredefinedType.clone());

				return cloneObj;
			}

			/**
			 * String for rendering this instance as its STEP Physical File Line (the instance ID reference).
			 * 
			 * @return the String that represents this instance as a STEP Parameter Line Reference.
			*/
			@Override
			public String toString()
			{
				// Example: line number 12 gives "IfcCompressor(#12)".
				return "IfcCompressor" + "(#" + getStepLineNumber() + ")";
			}

			/**
			 * String for rendering the STEP instance line class name.
			 * 
			 * @return the String that represents the class of this instance as used in a STEP Physical File Line.
			*/
			@Override
			public String getClassName()
			{
				return "IfcCompressor";
			}

			/**
			 * Function for getting a value for GlobalId.
			 * 
			 * @return the GlobalId attribute value.
			*/
			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId()
			{
				return this.GlobalId;
			}

			/**
			 * Function for setting the single case attribute GlobalId with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcGloballyUniqueId.Ifc4.
			*/
			@Override
			public void setGlobalId(IfcGloballyUniqueId arg)
			{
				// An Ifc4x3 argument throws ClassCastException. Null unsets the attribute.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for OwnerHistory.
			 * 
			 * @return the OwnerHistory attribute value.
			*/
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory()
			{
				return this.OwnerHistory;
			}

			/**
			 * Function for setting the single case attribute OwnerHistory with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcOwnerHistory.Ifc4.
			*/
			@Override
			public void setOwnerHistory(IfcOwnerHistory arg)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Name.
			 * 
			 * @return the Name attribute value.
			*/
			@Override
			public IfcLabel.Ifc4 getName()
			{
				return this.Name;
			}

			/**
			 * Function for setting the single case attribute Name with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcLabel.Ifc4.
			*/
			@Override
			public void setName(IfcLabel arg)
			{
				this.Name = (IfcLabel.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Description.
			 * 
			 * @return the Description attribute value.
			*/
			@Override
			public IfcText.Ifc4 getDescription()
			{
				return this.Description;
			}

			/**
			 * Function for setting the single case attribute Description with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcText.Ifc4.
			*/
			@Override
			public void setDescription(IfcText arg)
			{
				this.Description = (IfcText.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for ObjectType.
			 * 
			 * @return the ObjectType attribute value.
			*/
			@Override
			public IfcLabel.Ifc4 getObjectType()
			{
				return this.ObjectType;
			}

			/**
			 * Function for setting the single case attribute ObjectType with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcLabel.Ifc4.
			*/
			@Override
			public void setObjectType(IfcLabel arg)
			{
				this.ObjectType = (IfcLabel.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for ObjectPlacement.
			 * 
			 * @return the ObjectPlacement attribute value.
			*/
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement()
			{
				return this.ObjectPlacement;
			}

			/**
			 * Function for setting the single case attribute ObjectPlacement with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcObjectPlacement.Ifc4.
			*/
			@Override
			public void setObjectPlacement(IfcObjectPlacement arg)
			{
				// Detaches from the old placement first so that its PlacesObject set does not keep
				// this object after the swap.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
						((SET<Object>)((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// A wrong-version argument throws here, after the detach has already taken effect.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) arg;
				// Re-registers this object with the new placement, creating its set if needed. A
				// null placement skips this step.
				if ((this.ObjectPlacement != null) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());

					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Fires only after the back-references are updated.
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Representation.
			 * 
			 * @return the Representation attribute value.
			*/
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation()
			{
				return this.Representation;
			}

			/**
			 * Function for setting the single case attribute Representation with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcProductRepresentation.Ifc4.
			*/
			@Override
			public void setRepresentation(IfcProductRepresentation arg)
			{
				// Detaches from the old representation's ShapeOfProduct set before replacing the
				// field.
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
						((SET<Object>)((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				// A wrong-version argument throws after the detach.
				this.Representation = (IfcProductRepresentation.Ifc4) arg;
				// Registers this object with the new representation, creating the set on first
				// use.
				if ((this.Representation != null) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());

					((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}

				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for Tag.
			 * 
			 * @return the Tag attribute value.
			*/
			@Override
			public IfcIdentifier.Ifc4 getTag()
			{
				return this.Tag;
			}

			/**
			 * Function for setting the single case attribute Tag with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcIdentifier.Ifc4.
			*/
			@Override
			public void setTag(IfcIdentifier arg)
			{
				this.Tag = (IfcIdentifier.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for PredefinedType.
			 * 
			 * @return the PredefinedType attribute value.
			*/
			@Override
			public IfcCompressorTypeEnum.Ifc4 getPredefinedType()
			{
				return this.PredefinedType;
			}

			/**
			 * Function for setting the single case attribute PredefinedType with an argument value.
			 * 
			 * @param arg a reference to an instance of IfcCompressorTypeEnum.Ifc4.
			*/
			@Override
			public void setPredefinedType(IfcCompressorTypeEnum arg)
			{
				// Casts to the IFC4 enum, so an Ifc4x3 value throws ClassCastException.
				this.PredefinedType = (IfcCompressorTypeEnum.Ifc4) arg;
				this.fireChangeEvent();
			}

			/**
			 * Function for getting a value for HasAssignments.
			 * 
			 * @return the HasAssignments inverse attribute value.
			*/
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()
			{
				// Returns a copy, so changes to the result do not reach this object. Returns null,
				// not an empty set, when never stored. The same holds for all inverse getters
				// below.
				if (this.HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for Nests.
			 * 
			 * @return the Nests inverse attribute value.
			*/
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse()
			{
				if (this.Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsNestedBy.
			 * 
			 * @return the IsNestedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()
			{
				if (this.IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasContext.
			 * 
			 * @return the HasContext inverse attribute value.
			*/
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()
			{
				if (this.HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsDecomposedBy.
			 * 
			 * @return the IsDecomposedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()
			{
				if (this.IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for Decomposes.
			 * 
			 * @return the Decomposes inverse attribute value.
			*/
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()
			{
				if (this.Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasAssociations.
			 * 
			 * @return the HasAssociations inverse attribute value.
			*/
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()
			{
				if (this.HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsDeclaredBy.
			 * 
			 * @return the IsDeclaredBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()
			{
				if (this.IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for Declares.
			 * 
			 * @return the Declares inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()
			{
				if (this.Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsTypedBy.
			 * 
			 * @return the IsTypedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()
			{
				if (this.IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsDefinedBy.
			 * 
			 * @return the IsDefinedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()
			{
				if (this.IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ReferencedBy.
			 * 
			 * @return the ReferencedBy inverse attribute value.
			*/
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()
			{
				if (this.ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for FillsVoids.
			 * 
			 * @return the FillsVoids inverse attribute value.
			*/
			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()
			{
				if (this.FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ConnectedTo.
			 * 
			 * @return the ConnectedTo inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()
			{
				if (this.ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsInterferedByElements.
			 * 
			 * @return the IsInterferedByElements inverse attribute value.
			*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()
			{
				if (this.IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for InterferesElements.
			 * 
			 * @return the InterferesElements inverse attribute value.
			*/
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()
			{
				if (this.InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasProjections.
			 * 
			 * @return the HasProjections inverse attribute value.
			*/
			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()
			{
				if (this.HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ReferencedInStructures.
			 * 
			 * @return the ReferencedInStructures inverse attribute value.
			*/
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()
			{
				if (this.ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasOpenings.
			 * 
			 * @return the HasOpenings inverse attribute value.
			*/
			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()
			{
				if (this.HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for IsConnectionRealization.
			 * 
			 * @return the IsConnectionRealization inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()
			{
				if (this.IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ProvidesBoundaries.
			 * 
			 * @return the ProvidesBoundaries inverse attribute value.
			*/
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()
			{
				if (this.ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ConnectedFrom.
			 * 
			 * @return the ConnectedFrom inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()
			{
				if (this.ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for ContainedInStructure.
			 * 
			 * @return the ContainedInStructure inverse attribute value.
			*/
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()
			{
				if (this.ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasCoverings.
			 * 
			 * @return the HasCoverings inverse attribute value.
			*/
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()
			{
				if (this.HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasPorts.
			 * 
			 * @return the HasPorts inverse attribute value.
			*/
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse()
			{
				if (this.HasPorts_Inverse != null)
					return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);

				return null;
			}

			/**
			 * Function for getting a value for HasControlElements.
			 * 
			 * @return the HasControlElements inverse attribute value.
			*/
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse()
			{
				if (this.HasControlElements_Inverse != null)
					return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);

				return null;
			}

			/**
			 * Creates an empty AttributeCheckReport for this instance.
			 * 
			 * @return a new AttributeCheckReport instance.
			*/
			@Override
			final AttributeCheckReport checkAttributes()
			{
				// Returns an empty report. No entity-specific checks are added.
				AttributeCheckReport theReport = new AttributeCheckReport();

				return theReport;

			}

		}
	}

	/**
	 * Function for getting the value of the single case attribute Description.
	 * 
	 * @return the Description attribute value.
	*/
	IfcText getDescription();

	/**
	 * Function for setting the single case attribute Description with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcText.
	*/
	void setDescription(IfcText arg);

	/**
	 * Function for getting the value of the single case attribute GlobalId.
	 * 
	 * @return the GlobalId attribute value.
	*/
	IfcGloballyUniqueId getGlobalId();

	/**
	 * Function for setting the single case attribute GlobalId with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcGloballyUniqueId.
	*/
	void setGlobalId(IfcGloballyUniqueId arg);

	/**
	 * Function for getting the value of the single case attribute Name.
	 * 
	 * @return the Name attribute value.
	*/
	IfcLabel getName();

	/**
	 * Function for setting the single case attribute Name with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcLabel.
	*/
	void setName(IfcLabel arg);

	/**
	 * Function for getting the value of the single case attribute ObjectPlacement.
	 * 
	 * @return the ObjectPlacement attribute value.
	*/
	IfcObjectPlacement getObjectPlacement();

	/**
	 * Function for setting the single case attribute ObjectPlacement with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcObjectPlacement.
	*/
	void setObjectPlacement(IfcObjectPlacement arg);

	/**
	 * Function for getting the value of the single case attribute ObjectType.
	 * 
	 * @return the ObjectType attribute value.
	*/
	IfcLabel getObjectType();

	/**
	 * Function for setting the single case attribute ObjectType with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcLabel.
	*/
	void setObjectType(IfcLabel arg);

	/**
	 * Function for getting the value of the single case attribute OwnerHistory.
	 * 
	 * @return the OwnerHistory attribute value.
	*/
	IfcOwnerHistory getOwnerHistory();

	/**
	 * Function for setting the single case attribute OwnerHistory with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcOwnerHistory.
	*/
	void setOwnerHistory(IfcOwnerHistory arg);

	/**
	 * Function for getting the value of the single case attribute Representation.
	 * 
	 * @return the Representation attribute value.
	*/
	IfcProductRepresentation getRepresentation();

	/**
	 * Function for setting the single case attribute Representation with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcProductRepresentation.
	*/
	void setRepresentation(IfcProductRepresentation arg);

	/**
	 * Function for getting the value of the single case attribute Tag.
	 * 
	 * @return the Tag attribute value.
	*/
	IfcIdentifier getTag();

	/**
	 * Function for setting the single case attribute Tag with an argument value.
	 * 
	 * @param arg a reference to an instance of IfcIdentifier.
	*/
	void setTag(IfcIdentifier arg);

	/**
	 * Function for getting a value for HasAssignments.
	 * 
	 * @return the HasAssignments inverse attribute value.
	*/
	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	/**
	 * Function for getting a value for Nests.
	 * 
	 * @return the Nests inverse attribute value.
	*/
	SET<? extends IfcRelNests> getNests_Inverse();

	/**
	 * Function for getting a value for IsNestedBy.
	 * 
	 * @return the IsNestedBy inverse attribute value.
	*/
	SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	/**
	 * Function for getting a value for HasContext.
	 * 
	 * @return the HasContext inverse attribute value.
	*/
	SET<? extends IfcRelDeclares> getHasContext_Inverse();

	/**
	 * Function for getting a value for IsDecomposedBy.
	 * 
	 * @return the IsDecomposedBy inverse attribute value.
	*/
	SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	/**
	 * Function for getting a value for Decomposes.
	 * 
	 * @return the Decomposes inverse attribute value.
	*/
	SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	/**
	 * Function for getting a value for HasAssociations.
	 * 
	 * @return the HasAssociations inverse attribute value.
	*/
	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	/**
	 * Function for getting a value for IsDeclaredBy.
	 * 
	 * @return the IsDeclaredBy inverse attribute value.
	*/
	SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	/**
	 * Function for getting a value for Declares.
	 * 
	 * @return the Declares inverse attribute value.
	*/
	SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	/**
	 * Function for getting a value for IsTypedBy.
	 * 
	 * @return the IsTypedBy inverse attribute value.
	*/
	SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	/**
	 * Function for getting a value for IsDefinedBy.
	 * 
	 * @return the IsDefinedBy inverse attribute value.
	*/
	SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	/**
	 * Function for getting a value for ReferencedBy.
	 * 
	 * @return the ReferencedBy inverse attribute value.
	*/
	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	/**
	 * Function for getting a value for FillsVoids.
	 * 
	 * @return the FillsVoids inverse attribute value.
	*/
	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	/**
	 * Function for getting a value for ConnectedTo.
	 * 
	 * @return the ConnectedTo inverse attribute value.
	*/
	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	/**
	 * Function for getting a value for IsInterferedByElements.
	 * 
	 * @return the IsInterferedByElements inverse attribute value.
	*/
	SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	/**
	 * Function for getting a value for InterferesElements.
	 * 
	 * @return the InterferesElements inverse attribute value.
	*/
	SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	/**
	 * Function for getting a value for HasProjections.
	 * 
	 * @return the HasProjections inverse attribute value.
	*/
	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	/**
	 * Function for getting a value for ReferencedInStructures.
	 * 
	 * @return the ReferencedInStructures inverse attribute value.
	*/
	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Function for getting a value for HasOpenings.
	 * 
	 * @return the HasOpenings inverse attribute value.
	*/
	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	/**
	 * Function for getting a value for IsConnectionRealization.
	 * 
	 * @return the IsConnectionRealization inverse attribute value.
	*/
	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	/**
	 * Function for getting a value for ProvidesBoundaries.
	 * 
	 * @return the ProvidesBoundaries inverse attribute value.
	*/
	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	/**
	 * Function for getting a value for ConnectedFrom.
	 * 
	 * @return the ConnectedFrom inverse attribute value.
	*/
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * Function for getting a value for ContainedInStructure.
	 * 
	 * @return the ContainedInStructure inverse attribute value.
	*/
	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	/**
	 * Function for getting a value for HasCoverings.
	 * 
	 * @return the HasCoverings inverse attribute value.
	*/
	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/**
	 * Function for getting a value for HasPorts.
	 * 
	 * @return the HasPorts inverse attribute value.
	*/
	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	/**
	 * Function for getting a value for HasControlElements.
	 * 
	 * @return the HasControlElements inverse attribute value.
	*/
	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

}
