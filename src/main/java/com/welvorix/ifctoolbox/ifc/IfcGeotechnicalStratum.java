/*
 * Represents a geotechnical stratum entity. The outer interface declares nine attribute accessors
 * and twenty-six read-only inverse relation sets, and a nested Ifc4x3 sub-interface with its
 * Instance class implements them. Instance can be filled in three ways. The full constructor goes
 * through the public setters, while the copy constructor, setParameters and loadAttributes write
 * the fields directly and then call registerInverses. Only ObjectPlacement and Representation keep
 * back-references, by adding this object to the target's "PlacesObject" or "ShapeOfProduct" set;
 * the other relations are filled from outside by name through hasInverse, getInverse and
 * setInverse. getStepLine writes the nine attributes as one STEP line, in the same order that
 * loadAttributes reads them.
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
 * This is the contract shared by every schema variant. Its setters take schema-neutral parameter
 * types, and the Ifc4x3 Instance narrows each value to its Ifc4x3 form by casting.
 */
public interface IfcGeotechnicalStratum extends ClassInterface, CloneableObject
{
	/**
	 * Accessor pairs for the nine stored attributes. In Instance, every setter fires a change
	 * event after assigning, and only the placement and representation setters also maintain
	 * back-references on the value they receive.
	 */
	IfcText getDescription();

	void setDescription(IfcText Description) ;

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId GlobalId) ;

	IfcLabel getName();

	void setName(IfcLabel Name) ;

	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement ObjectPlacement) ;

	IfcLabel getObjectType();

	void setObjectType(IfcLabel ObjectType) ;

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory OwnerHistory) ;

	IfcGeotechnicalStratumTypeEnum getPredefinedType();

	void setPredefinedType(IfcGeotechnicalStratumTypeEnum PredefinedType) ;

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation Representation) ;

	IfcIdentifier getTag();

	void setTag(IfcIdentifier Tag) ;

	/**
	 * The _Inverse getters expose relations that point at this object, and no setters are declared
	 * for them. Instance returns null, not an empty set, for a relation that has never been
	 * registered.
	 */
	SET< ? extends IfcRelConnectsElements > getConnectedFrom_Inverse();

	SET< ? extends IfcRelConnectsElements > getConnectedTo_Inverse();

	SET< ? extends IfcRelContainedInSpatialStructure > getContainedInStructure_Inverse();

	SET< ? extends IfcRelDefinesByObject > getDeclares_Inverse();

	SET< ? extends IfcRelAggregates > getDecomposes_Inverse();

	SET< ? extends IfcRelFillsElement > getFillsVoids_Inverse();

	SET< ? extends IfcRelAssigns > getHasAssignments_Inverse();

	SET< ? extends IfcRelAssociates > getHasAssociations_Inverse();

	SET< ? extends IfcRelDeclares > getHasContext_Inverse();

	SET< ? extends IfcRelCoversBldgElements > getHasCoverings_Inverse();

	SET< ? extends IfcRelVoidsElement > getHasOpenings_Inverse();

	SET< ? extends IfcRelProjectsElement > getHasProjections_Inverse();

	SET< ? extends IfcRelAdheresToElement > getHasSurfaceFeatures_Inverse();

	SET< ? extends IfcRelInterferesElements > getInterferesElements_Inverse();

	SET< ? extends IfcRelConnectsWithRealizingElements > getIsConnectionRealization_Inverse();

	SET< ? extends IfcRelDefinesByObject > getIsDeclaredBy_Inverse();

	SET< ? extends IfcRelAggregates > getIsDecomposedBy_Inverse();

	SET< ? extends IfcRelDefinesByProperties > getIsDefinedBy_Inverse();

	SET< ? extends IfcRelInterferesElements > getIsInterferedByElements_Inverse();

	SET< ? extends IfcRelNests > getIsNestedBy_Inverse();

	SET< ? extends IfcRelDefinesByType > getIsTypedBy_Inverse();

	SET< ? extends IfcRelNests > getNests_Inverse();

	SET< ? extends IfcRelPositions > getPositionedRelativeTo_Inverse();

	SET< ? extends IfcRelSpaceBoundary > getProvidesBoundaries_Inverse();

	SET< ? extends IfcRelAssignsToProduct > getReferencedBy_Inverse();

	SET< ? extends IfcRelReferencedInSpatialStructure > getReferencedInStructures_Inverse();

	/**
	 * Narrows the return type of getPredefinedType to the Ifc4x3 enum. setPredefinedType keeps the
	 * base parameter type, so Instance has to cast, and an enum value of another schema fails that
	 * cast with ClassCastException.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcGeotechnicalElement.Ifc4x3, IfcGeotechnicalStratum
	{
		IfcGeotechnicalStratumTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		void setPredefinedType(IfcGeotechnicalStratumTypeEnum PredefinedType) ;

		//implementation
	
	
		public class Instance extends InternalAccessClass implements IfcGeotechnicalStratum.Ifc4x3
		{
			/**
			 * Leaves every attribute, inverse set and listener set null and the step line number
			 * at zero. clone() starts from this state before it sets the cloned attributes one by
			 * one.
			 */
			public Instance()
			{
			}
	
	
			/**
			 * Goes through the setters rather than the fields. Each argument is cast to its Ifc4x3
			 * type, nine change events fire while no listener can yet be registered, and the
			 * placement and representation setters register the back-references, so
			 * registerInverses is not needed here.
			 */
			public Instance(
					IfcGloballyUniqueId GlobalId ,
					IfcOwnerHistory OwnerHistory ,
					IfcLabel Name ,
					IfcText Description ,
					IfcLabel ObjectType ,
					IfcObjectPlacement ObjectPlacement ,
					IfcProductRepresentation Representation ,
					IfcIdentifier Tag ,
					IfcGeotechnicalStratumTypeEnum PredefinedType)
			{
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
			 * Takes each attribute straight from the source's getters, without cloning and without
			 * firing events, so both objects may end up holding the same attribute objects. Unlike
			 * clone(), this copies no inverse sets, listeners or step line number.
			 */
			public Instance(IfcGeotechnicalStratum.Ifc4x3 source)
			{
				GlobalId = source.getGlobalId();
				OwnerHistory = source.getOwnerHistory();
				Name = source.getName();
				Description = source.getDescription();
				ObjectType = source.getObjectType();
				ObjectPlacement = source.getObjectPlacement();
				Representation = source.getRepresentation();
				Tag = source.getTag();
				PredefinedType = source.getPredefinedType();
	
				// Adds this new object to the back-reference sets of the placement and
				// representation, alongside any entry the source already has there.
				registerInverses();
			}
	
	
			/**
			 * Sets all nine attributes at once without firing change events, then registers the
			 * back-references, as in loadAttributes(ArrayList).
			 */
			public void setParameters(
					IfcGloballyUniqueId.Ifc4x3 GlobalId ,
					IfcOwnerHistory.Ifc4x3 OwnerHistory ,
					IfcLabel.Ifc4x3 Name ,
					IfcText.Ifc4x3 Description ,
					IfcLabel.Ifc4x3 ObjectType ,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement ,
					IfcProductRepresentation.Ifc4x3 Representation ,
					IfcIdentifier.Ifc4x3 Tag ,
					IfcGeotechnicalStratumTypeEnum.Ifc4x3 PredefinedType)
			{
				// The parameters already have their Ifc4x3 types, so no cast can fail here the way
				// it can in the public setters.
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
			 * Reads raw parsed values by position: indexes 0 to 8 follow the order of
			 * getAttributeTypeNames and getStepLine.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList)
			{
				// A list with fewer than nine entries throws IndexOutOfBoundsException, and an
				// element of the wrong type throws ClassCastException. A null element leaves that
				// attribute unset, which getStepLine then writes as $.
				GlobalId = ((IfcGloballyUniqueId.Ifc4x3) attributeList.get(0));
				OwnerHistory = ((IfcOwnerHistory.Ifc4x3) attributeList.get(1));
				Name = ((IfcLabel.Ifc4x3) attributeList.get(2));
				Description = ((IfcText.Ifc4x3) attributeList.get(3));
				ObjectType = ((IfcLabel.Ifc4x3) attributeList.get(4));
				ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) attributeList.get(5));
				Representation = ((IfcProductRepresentation.Ifc4x3) attributeList.get(6));
				Tag = ((IfcIdentifier.Ifc4x3) attributeList.get(7));
				PredefinedType = ((IfcGeotechnicalStratumTypeEnum.Ifc4x3) attributeList.get(8));

				// Runs only after all nine fields are assigned, because it reads ObjectPlacement
				// and Representation to register the back-references.
				registerInverses();
			}
	
	
			@Override
			final void clearAttributes()
			{
				// Drops every reference the object holds, including listeners, so no later setter
				// call notifies anyone. stepLineNumber is not touched, so toString and getStepLine
				// still report the old number.
				listeners = null;
	
				attributeList = null;
	
				// Fields are cleared directly rather than through the setters, so no events fire
				// and no back-reference sets are updated on the way out.
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				PredefinedType = null;
	
				// All twenty-six inverse sets are dropped; these are the same names that
				// hasInverse accepts.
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
			 * Stores the given set as the field itself, not as a copy of it. Later additions made
			 * through getInverse therefore change this object's relations directly. The generic
			 * part of each cast is unchecked at runtime: only the SET type is verified, and a
			 * value that is not a SET throws ClassCastException.
			 */
			@Override
			final void setInverse(String attributeName, Object attributeValue)
			{
				// Names are compared exactly and case-sensitively. A null attributeName throws
				// NullPointerException at this first equals call, before any name is matched.
				if(attributeName.equals("HasAssignments"))
				{
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("Nests"))
				{
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("IsNestedBy"))
				{
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("HasContext"))
				{
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("IsDecomposedBy"))
				{
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("Decomposes"))
				{
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("HasAssociations"))
				{
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("IsDeclaredBy"))
				{
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("Declares"))
				{
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("IsTypedBy"))
				{
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("IsDefinedBy"))
				{
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("ReferencedBy"))
				{
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("PositionedRelativeTo"))
				{
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("ReferencedInStructures"))
				{
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("FillsVoids"))
				{
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("ConnectedTo"))
				{
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("IsInterferedByElements"))
				{
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("InterferesElements"))
				{
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("HasProjections"))
				{
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("HasOpenings"))
				{
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("IsConnectionRealization"))
				{
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("ProvidesBoundaries"))
				{
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("ConnectedFrom"))
				{
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("ContainedInStructure"))
				{
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) attributeValue;
					return;
				}
	
				if(attributeName.equals("HasCoverings"))
				{
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) attributeValue;
					return;
				}
				if(attributeName.equals("HasSurfaceFeatures"))
				{
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) attributeValue;
					return;
				}
	
				// An unrecognised name is a programming error; callers are expected to check
				// hasInverse(String) first, as registerInverses does.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
	
			/**
			 * Returns the live field rather than a copy, so registerInverses and the setters can
			 * add to it or remove from it in place. A relation that was never set gives null, and
			 * callers check for that before creating a set.
			 */
			@Override
			final Object getInverse(String attributeName)
			{
				if(attributeName.equals("HasAssignments"))
					return HasAssignments_Inverse;
				if(attributeName.equals("Nests"))
					return Nests_Inverse;
				if(attributeName.equals("IsNestedBy"))
					return IsNestedBy_Inverse;
	
				if(attributeName.equals("HasContext"))
					return HasContext_Inverse;
				if(attributeName.equals("IsDecomposedBy"))
					return IsDecomposedBy_Inverse;
				if(attributeName.equals("Decomposes"))
					return Decomposes_Inverse;
	
				if(attributeName.equals("HasAssociations"))
					return HasAssociations_Inverse;
				if(attributeName.equals("IsDeclaredBy"))
					return IsDeclaredBy_Inverse;
				if(attributeName.equals("Declares"))
					return Declares_Inverse;
	
				if(attributeName.equals("IsTypedBy"))
					return IsTypedBy_Inverse;
				if(attributeName.equals("IsDefinedBy"))
					return IsDefinedBy_Inverse;
				if(attributeName.equals("ReferencedBy"))
					return ReferencedBy_Inverse;
	
				if(attributeName.equals("PositionedRelativeTo"))
					return PositionedRelativeTo_Inverse;
				if(attributeName.equals("ReferencedInStructures"))
					return ReferencedInStructures_Inverse;
				if(attributeName.equals("FillsVoids"))
					return FillsVoids_Inverse;
	
				if(attributeName.equals("ConnectedTo"))
					return ConnectedTo_Inverse;
				if(attributeName.equals("IsInterferedByElements"))
					return IsInterferedByElements_Inverse;
				if(attributeName.equals("InterferesElements"))
					return InterferesElements_Inverse;
	
				if(attributeName.equals("HasProjections"))
					return HasProjections_Inverse;
				if(attributeName.equals("HasOpenings"))
					return HasOpenings_Inverse;
				if(attributeName.equals("IsConnectionRealization"))
					return IsConnectionRealization_Inverse;
	
				if(attributeName.equals("ProvidesBoundaries"))
					return ProvidesBoundaries_Inverse;
				if(attributeName.equals("ConnectedFrom"))
					return ConnectedFrom_Inverse;
				if(attributeName.equals("ContainedInStructure"))
					return ContainedInStructure_Inverse;
	
				if(attributeName.equals("HasCoverings"))
					return HasCoverings_Inverse;
				if(attributeName.equals("HasSurfaceFeatures"))
					return HasSurfaceFeatures_Inverse;
	
				// The accepted names are the same twenty-six that setInverse handles, so any other
				// name ends here.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName);
			}
	
	
			/**
			 * Must list exactly the names handled by setInverse(String, Object) and getInverse(String);
			 * a name true here but missing there throws at runtime.
			 */
			@Override
			final boolean hasInverse(String attributeName)
			{
				// Returns false instead of throwing, which lets another object test this one by
				// name before calling getInverse or setInverse.
				if(attributeName.equals("HasAssignments"))				return true;
				if(attributeName.equals("Nests"))						return true;
				if(attributeName.equals("IsNestedBy"))					return true;
	
				if(attributeName.equals("HasContext"))					return true;
				if(attributeName.equals("IsDecomposedBy"))				return true;
				if(attributeName.equals("Decomposes"))					return true;
	
				if(attributeName.equals("HasAssociations"))				return true;
				if(attributeName.equals("IsDeclaredBy"))				return true;
				if(attributeName.equals("Declares"))					return true;
	
				if(attributeName.equals("IsTypedBy"))					return true;
				if(attributeName.equals("IsDefinedBy"))					return true;
				if(attributeName.equals("ReferencedBy"))				return true;
	
				if(attributeName.equals("PositionedRelativeTo"))		return true;
				if(attributeName.equals("ReferencedInStructures"))		return true;
				if(attributeName.equals("FillsVoids"))					return true;
	
				if(attributeName.equals("ConnectedTo"))					return true;
				if(attributeName.equals("IsInterferedByElements"))		return true;
				if(attributeName.equals("InterferesElements"))			return true;
	
				if(attributeName.equals("HasProjections"))				return true;
				if(attributeName.equals("HasOpenings"))					return true;
				if(attributeName.equals("IsConnectionRealization"))		return true;
	
				if(attributeName.equals("ProvidesBoundaries"))			return true;
				if(attributeName.equals("ConnectedFrom"))				return true;
				if(attributeName.equals("ContainedInStructure"))		return true;
	
				if(attributeName.equals("HasCoverings"))				return true;
				if(attributeName.equals("HasSurfaceFeatures"))			return true;
	
				return false;
			}
	
	
			/**
			 * Adds this object to the back-reference sets of its placement and representation,
			 * creating each set on first use. Each target must be an InternalAccessClass, or the
			 * cast throws ClassCastException. A target that does not report the named inverse is
			 * skipped without error.
			 */
			private void registerInverses()
			{
				if(ObjectPlacement != null)
					if(((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject"))
					{
						// getInverse is read again after a possible setInverse, so the add goes
						// into whatever set the target actually stored.
						if(((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());

						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// Repeats the same steps for the representation, under the name "ShapeOfProduct".
				if(Representation != null)
					if(((InternalAccessClass) Representation).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());

						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}
	
	
			/**
			 * Holds one entry per attribute, in loading order. IfcLabel appears twice, at index 2
			 * for Name and index 4 for ObjectType, so the array has nine entries for eight
			 * distinct type names.
			 */
			@Override
			final String[] getAttributeTypeNames()
			{
				return new String[]{
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcIdentifier",
						"IfcGeotechnicalStratumTypeEnum",
				};
			}
	
	
			/**
			 * Runs parallel to getAttributeTypeNames, index for index. The entries differ in kind:
			 * owner history names a concrete Instance class, placement and representation name
			 * schema-neutral interfaces, and the other six name Ifc4x3 interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses()
			{
				return new Class<?>[]{
						com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class,
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class,
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class,
						com.welvorix.ifctoolbox.ifc.IfcGeotechnicalStratumTypeEnum.Ifc4x3.class,
				};
			}
	
	
			@Override
			public String getStepLine()
			{
				// stepLineNumber is zero until setStepLineNumber(int) is called, so a line built before
				// numbering starts with "#0= ".
				String temp = new String("#" + stepLineNumber + "= ");
	
				// Each attribute contributes its own getStepParameter(false) text, or $ when it is
				// null, followed by a comma. For example, with stepLineNumber 12 and only Name set
				// to a value whose parameter text is N, the result is "#12=
				// IFCGEOTECHNICALSTRATUM($,$,N,$,$,$,$,$,$);".
				temp = temp.concat("IFCGEOTECHNICALSTRATUM(");
				if(GlobalId != null)
					temp = temp.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				if(OwnerHistory != null)
					temp = temp.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				if(Name != null)
					temp = temp.concat(((RootInterface) Name).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				if(Description != null)
					temp = temp.concat(((RootInterface) Description).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				if(ObjectType != null)
					temp = temp.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				// The placement and representation are written through their own getStepParameter,
				// so their text reflects the state of those objects at the moment this line is
				// built.
				if(ObjectPlacement != null)
					temp = temp.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				if(Representation != null)
					temp = temp.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				if(Tag != null)
					temp = temp.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				else
					temp = temp.concat("$,");
	
				// The last attribute is written without a trailing comma, so the list closes
				// directly before ");".
				if(PredefinedType != null)
					temp = temp.concat(((RootInterface) PredefinedType).getStepParameter(false));
				else
					temp = temp.concat("$");
	
				return temp.concat(");");
			}
	
	
			@Override
			public int getStepLineNumber()
			{
				// Returns zero until setStepLineNumber has been called.
				return stepLineNumber;
			}
	
	
			@Override
			final void setStepLineNumber(int stepLineNumber)
			{
				this.stepLineNumber = stepLineNumber;
			}
	
	
			@Override
			public String getStepParameter(boolean isSelectType)
			{
				// Ignores isSelectType and always yields a "#n" reference, for example "#12". This
				// is the same form getStepLine asks of its own attributes when writing them
				// inline.
				return new String("#" + stepLineNumber);
			}
	
			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				// Returns the stored list itself. It is null if setAttributes was never called or
				// after clearAttributes.
				return attributeList;
			}
	
	
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList)
			{
				// Keeps the caller's list without copying it, so later changes the caller makes to
				// that list are visible through getAttributes.
				this.attributeList = attributeList;
			}
	
	
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				// The set is created lazily, sized for a single listener. Adding the same listener
				// twice keeps only one entry, because HashSet ignores duplicates.
				if(listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
	
				listeners.add(listener);
			}
	
	
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if(listeners != null)
				{
					listeners.remove(listener);
	
					// Setting the set back to null when the last listener leaves means the null
					// check in fireChangeEvent is the only test needed for whether any listener
					// exists.
					if(listeners.isEmpty())
						listeners = null;
				}
			}
	
	
			public void removeAllObjectChangeListeners()
			{
				// Drops the whole set at once, so listeners are not removed one by one.
				listeners = null;
			}
	
	
			/**
			 * Every setter ends here; the loop runs over a copy, so a listener may add or remove
			 * listeners during it.
			 */
			protected void fireChangeEvent()
			{
				// A listener that throws stops the loop, so later listeners are not notified. The
				// exception then propagates out of the setter that fired, after that setter has
				// already changed the attribute.
				if(listeners != null)
					for(ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
			}
			
			
	
	
			@Override
			public Object clone()
			{
				// Each non-null attribute is cloned and passed through the clone's setters. A
				// cloned placement or representation that reports the matching inverse therefore
				// receives the clone in its back-reference set. Inverse sets, listeners,
				// attributeList and the step line number are not carried over, so the clone
				// reports #0 until it is numbered.
				IfcGeotechnicalStratum.Ifc4x3 clone = (IfcGeotechnicalStratum.Ifc4x3) new IfcGeotechnicalStratum.Ifc4x3.Instance();
	
				// Null attributes are skipped, leaving the clone's field null as the no-argument
				// constructor set it, and firing no event for that attribute.
				if(GlobalId != null)
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				if(OwnerHistory != null)
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				if(Name != null)
					clone.setName((IfcLabel) Name.clone());
				if(Description != null)
					clone.setDescription((IfcText) Description.clone());
				if(ObjectType != null)
					clone.setObjectType((IfcLabel) ObjectType.clone());
				if(ObjectPlacement != null)
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				if(Representation != null)
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				if(Tag != null)
					clone.setTag((IfcIdentifier) Tag.clone());
				if(PredefinedType != null)
					clone.setPredefinedType((IfcGeotechnicalStratumTypeEnum) PredefinedType.clone());
	
				return clone;
			}
	
	
			@Override
			public String toString()
			{
				// For example, an object numbered 12 prints as "IfcGeotechnicalStratum(#12)", and
				// one that has not been numbered yet prints "#0".
				return new String("IfcGeotechnicalStratum(#" + getStepLineNumber() + ")");
			}
	
	
			@Override
			public String getClassName()
			{
				return "IfcGeotechnicalStratum";
			}
	
	
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}
	
	
			@Override
			public void setGlobalId(IfcGloballyUniqueId GlobalId)
			{
				// A null argument clears the attribute. A non-null value that is not the Ifc4x3
				// variant throws ClassCastException before the field changes, so in that case no
				// event fires. The same holds for every plain setter below.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
				fireChangeEvent();
			}
	
	
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}
	
	
			@Override
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
				fireChangeEvent();
			}
	
	
			@Override
			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}
	
	
			@Override
			public void setName(IfcLabel Name)
			{
				this.Name = (IfcLabel.Ifc4x3) Name;
				fireChangeEvent();
			}
	
	
			@Override
			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}
	
	
			@Override
			public void setDescription(IfcText Description)
			{
				this.Description = (IfcText.Ifc4x3) Description;
				fireChangeEvent();
			}
	
	
			@Override
			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}
	
	
			@Override
			public void setObjectType(IfcLabel ObjectType)
			{
				this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
				fireChangeEvent();
			}
	
	
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}
	
	
			@Override
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement)
			{
				// Moves this object's back-reference from the old placement to the new one. It
				// removes this object from the old "PlacesObject" set, assigns the field, then
				// adds this object to the new set, creating that set if it is absent.
				IfcObjectPlacement.Ifc4x3 oldObject = this.ObjectPlacement;
				IfcGeotechnicalStratum.Ifc4x3.Instance thisObject = this;
	
				// Setting the same placement again removes this object and then adds it back.
				// Setting null only removes it from the old set.
				if(oldObject != null)
					if(((InternalAccessClass) oldObject).hasInverse("PlacesObject"))
						if(((InternalAccessClass) oldObject).getInverse("PlacesObject") != null)
							((SET) ((InternalAccessClass) oldObject).getInverse("PlacesObject")).remove(thisObject);
	
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
	
				IfcObjectPlacement.Ifc4x3 newObject = this.ObjectPlacement;
				IfcGeotechnicalStratum.Ifc4x3.Instance newThisObject = this;
	
				if(newObject != null)
					if(((InternalAccessClass) newObject).hasInverse("PlacesObject"))
					{
						// getInverse is read again after a possible setInverse, so the add always
						// targets the set that is actually stored on the placement.
						if(((InternalAccessClass) newObject).getInverse("PlacesObject") == null)
							((InternalAccessClass) newObject).setInverse("PlacesObject", new SET<Object>());

						((SET) ((InternalAccessClass) newObject).getInverse("PlacesObject")).add(newThisObject);
					}
				// The event fires only after both back-reference sets are updated, so listeners
				// observe the new placement already registered.
				fireChangeEvent();
			}
	
	
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}
	
	
			@Override
			public void setRepresentation(IfcProductRepresentation Representation)
			{
				// Follows the same remove, assign, add sequence as setObjectPlacement, using the
				// representation's "ShapeOfProduct" set.
				IfcProductRepresentation.Ifc4x3 oldObject = this.Representation;
				IfcGeotechnicalStratum.Ifc4x3.Instance thisObject = this;
	
				if(oldObject != null)
					if(((InternalAccessClass) oldObject).hasInverse("ShapeOfProduct"))
						if(((InternalAccessClass) oldObject).getInverse("ShapeOfProduct") != null)
							((SET) ((InternalAccessClass) oldObject).getInverse("ShapeOfProduct")).remove(thisObject);
	
				this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
	
				IfcProductRepresentation.Ifc4x3 newObject = this.Representation;
				IfcGeotechnicalStratum.Ifc4x3.Instance newThisObject = this;
	
				if(newObject != null)
					if(((InternalAccessClass) newObject).hasInverse("ShapeOfProduct"))
					{
						if(((InternalAccessClass) newObject).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) newObject).setInverse("ShapeOfProduct", new SET<Object>());

						((SET) ((InternalAccessClass) newObject).getInverse("ShapeOfProduct")).add(newThisObject);
					}
				// Like setObjectPlacement, this notifies listeners only once the representation's
				// back-reference has been moved.
				fireChangeEvent();
			}
	
	
			@Override
			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}
	
	
			@Override
			public void setTag(IfcIdentifier Tag)
			{
				this.Tag = (IfcIdentifier.Ifc4x3) Tag;
				fireChangeEvent();
			}
	
	
			@Override
			public IfcGeotechnicalStratumTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}
	
	
			@Override
			public void setPredefinedType(IfcGeotechnicalStratumTypeEnum PredefinedType)
			{
				// The cast narrows the value to the Ifc4x3 enum, so getPredefinedType can return
				// it with its narrowed type without casting again.
				this.PredefinedType = (IfcGeotechnicalStratumTypeEnum.Ifc4x3) PredefinedType;
				fireChangeEvent();
			}
	
	
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET built from the stored one, so a caller adding to or removing
				// from the result does not change this object's field. Null, not an empty set,
				// means no relation of this kind has been stored through setInverse. Every inverse
				// getter below follows this pattern.
				if(HasAssignments_Inverse != null)
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if(Nests_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				// Nests and IsNestedBy hold the same relation type but are stored under different
				// names, so a relation in one set says nothing about the other.
				if(IsNestedBy_Inverse != null)
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if(HasContext_Inverse != null)
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if(IsDecomposedBy_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				// IsDecomposedBy and Decomposes likewise share a relation type but keep separate
				// sets.
				if(Decomposes_Inverse != null)
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if(HasAssociations_Inverse != null)
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if(IsDeclaredBy_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if(Declares_Inverse != null)
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if(IsTypedBy_Inverse != null)
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if(IsDefinedBy_Inverse != null)
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if(ReferencedBy_Inverse != null)
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if(PositionedRelativeTo_Inverse != null)
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if(ReferencedInStructures_Inverse != null)
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if(FillsVoids_Inverse != null)
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				// ConnectedTo and ConnectedFrom both hold element connections and are filled under
				// separate names through setInverse, so an object can appear on one side only.
				if(ConnectedTo_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if(IsInterferedByElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				// InterferesElements and IsInterferedByElements share a relation type but are kept
				// apart, like the connection pair above.
				if(InterferesElements_Inverse != null)
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if(HasProjections_Inverse != null)
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if(HasOpenings_Inverse != null)
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if(IsConnectionRealization_Inverse != null)
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if(ProvidesBoundaries_Inverse != null)
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if(ConnectedFrom_Inverse != null)
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if(ContainedInStructure_Inverse != null)
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if(HasCoverings_Inverse != null)
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}
	
	
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if(HasSurfaceFeatures_Inverse != null)
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}
	
	
			/**
			 * Raw parsed values kept from reading; cleared by clearAttributes().
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * This field is null whenever no listener is registered and is never left as an empty
			 * set, because removeObjectChangeListener resets it once it empties.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays at zero until setStepLineNumber assigns a number. It is read by getStepLine,
			 * getStepParameter, getStepLineNumber and toString.
			 */
			private int stepLineNumber;


			@Override
			final AttributeCheckReport checkAttributes()
			{
				AttributeCheckReport report = new AttributeCheckReport();

				return report;
			}


	
			/**
			 * The attribute fields, typed as their Ifc4x3 variants. A null field means the
			 * attribute is unset, and getStepLine writes it as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcGeotechnicalStratumTypeEnum.Ifc4x3 PredefinedType;
	
			/**
			 * The inverse relation sets, each null until setInverse stores one. The public getters
			 * return new SET objects built from these, while getInverse hands out the fields
			 * themselves.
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
	
		}
	}
}
