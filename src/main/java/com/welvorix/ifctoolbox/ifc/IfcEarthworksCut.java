/*
 * Holds one earthworks-cut entity. The outer interface declares version-neutral getters, setters
 * and read-only inverse views, and the nested Ifc4x3 interface's Instance class stores the data.
 * Attributes arrive through the change-firing setters, the all-argument constructor, the copy
 * constructor, setParameters or loadAttributes. The paths that assign fields directly end in
 * registerInverseLinks, while setObjectPlacement and setRepresentation maintain the same
 * back-links in the placement's and representation's inverse sets themselves, so those shared
 * objects are mutated from here. Inverse relationships are filled from outside by name through
 * setInverse and read back through getInverse or the typed _Inverse getters. getStepLine writes
 * the nine attributes as one STEP line under the number given by setStepLineNumber.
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
 * Version-neutral view of the entity. Each attribute has a getter and a setter that take the base
 * types, and each inverse relationship can only be read. The nested Ifc4x3 interface narrows these
 * to schema-specific types, and its Instance class implements them.
 */
public abstract interface IfcEarthworksCut extends ClassInterface,
																	CloneableObject {

	public IfcText getDescription();
	public void setDescription(IfcText value);

	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getName();
	public void setName(IfcLabel value);

	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);

	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * The Ifc4x3 sub-interface narrows this return type to its own enum variant, while its setter
	 * still takes this base type.
	 */
	public IfcEarthworksCutTypeEnum getPredefinedType();
	public void setPredefinedType(IfcEarthworksCutTypeEnum value);

	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);

	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);

	// Inverse relationships
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	/**
	 * In Instance, each SET getter here returns null, not an empty set, when no relationship of
	 * that kind has been recorded, so callers must check for null before iterating.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelDeclares> getHasContext_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelAdheresToElement> getHasSurfaceFeatures_Inverse();
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelPositions> getPositionedRelativeTo_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
	/**
	 * Unlike the others, this inverse holds at most one relationship object, so it is returned
	 * directly and not wrapped in a SET.
	 */
	public IfcRelVoidsElement getVoidsElements_Inverse();

	/**
	 * Narrows the PredefinedType getter to the Ifc4x3 enum type, but the setter still accepts the
	 * base enum. Instance casts the argument, so a value that is not an Ifc4x3 variant throws
	 * ClassCastException.
	 */
	public static interface Ifc4x3	extends com.welvorix.ifctoolbox.ifc.ClassInterface_Ifc4x3, IfcEarthworksCut, IfcFeatureElementSubtraction.Ifc4x3 {

		public IfcEarthworksCutTypeEnum.Ifc4x3 getPredefinedType();
		public void setPredefinedType(IfcEarthworksCutTypeEnum y);

		/**
		 * Holds one entity's nine attribute values, its inverse relationship fields, its change
		 * listeners, a cached attribute list and its step line number. Fields are protected and
		 * are assigned directly by the bulk paths, which bypasses the setters and their change
		 * events.
		 */
		public static class Instance	extends InternalAccessClass
									implements IfcEarthworksCut.Ifc4x3 {

			/**
			 * Set and read only through setAttributes(ArrayList) and getAttributes(); the list is
			 * stored as given, not copied, and clearAttributes() sets it to null.
			 */
			private ArrayList<CloneableObject> attributeValues;
			/**
			 * Null means no listeners. addObjectChangeListener creates the set on first use, and
			 * removeObjectChangeListener sets it back to null once it is empty, so fireChangeEvent
			 * only needs a null check.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns a number; getStepLine, getStepParameter and
			 * toString all print it.
			 */
			private int stepLineNumber;

			// Constructors
			public Instance() {
			}

			/**
			 * Goes through the public setters in parameter order, so the placement and the
			 * representation register this object in their inverse sets. A change event fires for
			 * each of the nine setters, but no listener can be attached yet, so none is notified.
			 * Null arguments leave the attribute null.
			 */
			public Instance(IfcGloballyUniqueId globalId,
			                IfcOwnerHistory ownerHistory,
			                IfcLabel name,
			                IfcText description,
			                IfcLabel objectType,
			                IfcObjectPlacement objectPlacement,
			                IfcProductRepresentation representation,
			                IfcIdentifier tag,
			                IfcEarthworksCutTypeEnum predefinedType)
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
			 * Takes the master's nine attribute references as they are, without cloning, so both
			 * instances share the same attribute objects. Inverse fields, listeners, the cached
			 * list and the step line number start null or 0. Each getter is reached through a cast
			 * to the interface that declares it, so master must implement those interfaces or a
			 * ClassCastException is thrown.
			 */
			public Instance(IfcEarthworksCut.Ifc4x3 master) {
				this.GlobalId = ((IfcRoot.Ifc4x3)master).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3)master).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3)master).getName();
				this.Description = ((IfcRoot.Ifc4x3)master).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3)master).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3)master).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3)master).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3)master).getTag();
				this.PredefinedType = master.getPredefinedType();
				// Needed because the fields were assigned directly. Without it, the shared
				// placement and representation would not list this new instance in their
				// PlacesObject and ShapeOfProduct sets.
				registerInverseLinks();
			}
		
			/**
			 * Replaces all nine attributes in one step with values that are already the Ifc4x3
			 * types. It fires no change event, so registered listeners are not told. A null
			 * argument clears the matching attribute.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId,
			                          IfcOwnerHistory.Ifc4x3 ownerHistory,
			                          IfcLabel.Ifc4x3 name,
			                          IfcText.Ifc4x3 description,
			                          IfcLabel.Ifc4x3 objectType,
			                          IfcObjectPlacement.Ifc4x3 objectPlacement,
			                          IfcProductRepresentation.Ifc4x3 representation,
			                          IfcIdentifier.Ifc4x3 tag,
			                          IfcEarthworksCutTypeEnum.Ifc4x3 predefinedType)
			{
				this.GlobalId = globalId;
				this.OwnerHistory = ownerHistory;
				this.Name = name;
				this.Description = description;
				this.ObjectType = objectType;
				this.ObjectPlacement = objectPlacement;
				this.Representation = representation;
				this.Tag = tag;
				this.PredefinedType = predefinedType;
				// Only adds back-links. It does not remove this object from the sets of a
				// placement or representation that the fields held before the call.
				registerInverseLinks();
			}

			/**
			 * Index order 0 to 8 must match getAttributeTypeNames(), getAttributeClasses() and the parameter
			 * order of getStepLine. The list needs at least nine entries, or get throws
			 * IndexOutOfBoundsException; an entry of the wrong type throws ClassCastException;
			 * null entries leave the attribute unset.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> values)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)values.get(1);
				this.Name = (IfcLabel.Ifc4x3)values.get(2);
				this.Description = (IfcText.Ifc4x3)values.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3)values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3)values.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3)values.get(7);
				this.PredefinedType = (IfcEarthworksCutTypeEnum.Ifc4x3)values.get(8);
				// Runs after all nine fields are assigned, so the placement loaded from index 5
				// and the representation loaded from index 6 both receive their back-link to this
				// object.
				registerInverseLinks();
			}

			/**
			 * Drops every reference the instance holds, including listeners and the cached
			 * attribute list, but keeps stepLineNumber. For example, an instance numbered 42 then
			 * writes "#42= IFCEARTHWORKSCUT($,$,$,$,$,$,$,$,$);". No change event fires, and any
			 * PlacesObject or ShapeOfProduct set that lists this object is left as it is.
			 */
			@Override
			final void clearAttributes()
			{	
				this.changeListeners = null;
				this.attributeValues = null;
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
				this.VoidsElements_Inverse = null;
			}

			/**
			 * Unknown names throw, so hasInverse(String) should be checked first by callers that
			 * are not sure of the name. The casts to SET are unchecked: a set holding other
			 * element types is accepted here and only fails when its elements are read.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void setInverse(String attName, Object set)
			{
				// Names are compared with equals, so matching is case-sensitive and a null attName
				// throws NullPointerException at the first test. getInverse and hasInverse test
				// the same names in the same order. A new inverse attribute needs an entry in all
				// three methods, a field, a getter and a line in clearAttributes.
				if (attName.equals("HasAssignments"))
				{
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)set;
					return;
				}
				if (attName.equals("Nests"))
				{
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsNestedBy"))
				{
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)set;
					return;
				}
				if (attName.equals("HasContext"))
				{
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsDecomposedBy"))
				{
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
					return;
				}
				if (attName.equals("Decomposes"))
				{
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)set;
					return;
				}
				if (attName.equals("HasAssociations"))
				{
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsDeclaredBy"))
				{
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
					return;
				}
				if (attName.equals("Declares"))
				{
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsTypedBy"))
				{
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsDefinedBy"))
				{
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)set;
					return;
				}
				if (attName.equals("ReferencedBy"))
				{
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)set;
					return;
				}
				if (attName.equals("PositionedRelativeTo"))
				{
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)set;
					return;
				}
				if (attName.equals("ReferencedInStructures"))
				{
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)set;
					return;
				}
				if (attName.equals("FillsVoids"))
				{
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)set;
					return;
				}
				if (attName.equals("ConnectedTo"))
				{
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsInterferedByElements"))
				{
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
					return;
				}
				if (attName.equals("InterferesElements"))
				{
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)set;
					return;
				}
				if (attName.equals("HasProjections"))
				{
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)set;
					return;
				}
				if (attName.equals("HasOpenings"))
				{
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)set;
					return;
				}
				if (attName.equals("IsConnectionRealization"))
				{
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)set;
					return;
				}
				if (attName.equals("ProvidesBoundaries"))
				{
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)set;
					return;
				}
				if (attName.equals("ConnectedFrom"))
				{
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)set;
					return;
				}
				if (attName.equals("ContainedInStructure"))
				{
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)set;
					return;
				}
				if (attName.equals("HasCoverings"))
				{
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)set;
					return;
				}
				if (attName.equals("HasSurfaceFeatures"))
				{
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)set;
					return;
				}
				if (attName.equals("VoidsElements"))
				{
					// For this name the argument is a single relationship object, not a SET, and
					// it is cast straight to IfcRelVoidsElement.Ifc4x3; passing a SET here throws
					// ClassCastException.
					this.VoidsElements_Inverse = (IfcRelVoidsElement.Ifc4x3)set;
					return;
				}
				// Reached only when no name matched. The message carries the unknown name so the
				// failing caller can be traced.
				throw new RuntimeException("Unknown inverse attribute: "+attName);
			}

			@Override
			final Object getInverse(String attName)
			{
				// Returns the stored field itself, which is null until setInverse assigns it.
				// Unlike the typed _Inverse getters, it does not build a new SET. That is why
				// registerInverseLinks on another entity can add members to the returned set in
				// place. For VoidsElements the result is a relationship object, not a SET.
				if (attName.equals("HasAssignments"))
				{
					return this.HasAssignments_Inverse;
				}
				if (attName.equals("Nests"))
				{
					return this.Nests_Inverse;
				}
				if (attName.equals("IsNestedBy"))
				{
					return this.IsNestedBy_Inverse;
				}
				if (attName.equals("HasContext"))
				{
					return this.HasContext_Inverse;
				}
				if (attName.equals("IsDecomposedBy"))
				{
					return this.IsDecomposedBy_Inverse;
				}
				if (attName.equals("Decomposes"))
				{
					return this.Decomposes_Inverse;
				}
				if (attName.equals("HasAssociations"))
				{
					return this.HasAssociations_Inverse;
				}
				if (attName.equals("IsDeclaredBy"))
				{
					return this.IsDeclaredBy_Inverse;
				}
				if (attName.equals("Declares"))
				{
					return this.Declares_Inverse;
				}
				if (attName.equals("IsTypedBy"))
				{
					return this.IsTypedBy_Inverse;
				}
				if (attName.equals("IsDefinedBy"))
				{
					return this.IsDefinedBy_Inverse;
				}
				if (attName.equals("ReferencedBy"))
				{
					return this.ReferencedBy_Inverse;
				}
				if (attName.equals("PositionedRelativeTo"))
				{
					return this.PositionedRelativeTo_Inverse;
				}
				if (attName.equals("ReferencedInStructures"))
				{
					return this.ReferencedInStructures_Inverse;
				}
				if (attName.equals("FillsVoids"))
				{
					return this.FillsVoids_Inverse;
				}
				if (attName.equals("ConnectedTo"))
				{
					return this.ConnectedTo_Inverse;
				}
				if (attName.equals("IsInterferedByElements"))
				{
					return this.IsInterferedByElements_Inverse;
				}
				if (attName.equals("InterferesElements"))
				{
					return this.InterferesElements_Inverse;
				}
				if (attName.equals("HasProjections"))
				{
					return this.HasProjections_Inverse;
				}
				if (attName.equals("HasOpenings"))
				{
					return this.HasOpenings_Inverse;
				}
				if (attName.equals("IsConnectionRealization"))
				{
					return this.IsConnectionRealization_Inverse;
				}
				if (attName.equals("ProvidesBoundaries"))
				{
					return this.ProvidesBoundaries_Inverse;
				}
				if (attName.equals("ConnectedFrom"))
				{
					return this.ConnectedFrom_Inverse;
				}
				if (attName.equals("ContainedInStructure"))
				{
					return this.ContainedInStructure_Inverse;
				}
				if (attName.equals("HasCoverings"))
				{
					return this.HasCoverings_Inverse;
				}
				if (attName.equals("HasSurfaceFeatures"))
				{
					return this.HasSurfaceFeatures_Inverse;
				}
				if (attName.equals("VoidsElements"))
				{
					return this.VoidsElements_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: "+attName);
			}

			@Override
			final boolean hasInverse(String attName)
			{
				// Accepts exactly the names that setInverse and getInverse accept, and returns
				// false for any other non-null name instead of throwing. It tells whether the
				// attribute exists, not whether a value is stored for it.
				if (attName.equals("HasAssignments"))
				{
					return true;
				}
				if (attName.equals("Nests"))
				{
					return true;
				}
				if (attName.equals("IsNestedBy"))
				{
					return true;
				}
				if (attName.equals("HasContext"))
				{
					return true;
				}
				if (attName.equals("IsDecomposedBy"))
				{
					return true;
				}
				if (attName.equals("Decomposes"))
				{
					return true;
				}
				if (attName.equals("HasAssociations"))
				{
					return true;
				}
				if (attName.equals("IsDeclaredBy"))
				{
					return true;
				}
				if (attName.equals("Declares"))
				{
					return true;
				}
				if (attName.equals("IsTypedBy"))
				{
					return true;
				}
				if (attName.equals("IsDefinedBy"))
				{
					return true;
				}
				if (attName.equals("ReferencedBy"))
				{
					return true;
				}
				if (attName.equals("PositionedRelativeTo"))
				{
					return true;
				}
				if (attName.equals("ReferencedInStructures"))
				{
					return true;
				}
				if (attName.equals("FillsVoids"))
				{
					return true;
				}
				if (attName.equals("ConnectedTo"))
				{
					return true;
				}
				if (attName.equals("IsInterferedByElements"))
				{
					return true;
				}
				if (attName.equals("InterferesElements"))
				{
					return true;
				}
				if (attName.equals("HasProjections"))
				{
					return true;
				}
				if (attName.equals("HasOpenings"))
				{
					return true;
				}
				if (attName.equals("IsConnectionRealization"))
				{
					return true;
				}
				if (attName.equals("ProvidesBoundaries"))
				{
					return true;
				}
				if (attName.equals("ConnectedFrom"))
				{
					return true;
				}
				if (attName.equals("ContainedInStructure"))
				{
					return true;
				}
				if (attName.equals("HasCoverings"))
				{
					return true;
				}
				if (attName.equals("HasSurfaceFeatures"))
				{
					return true;
				}
				if (attName.equals("VoidsElements"))
				{
					return true;
				}
				return false;
			}

			@Override
			final String[] getAttributeTypeNames()
			{
				// A new array is built on each call, so callers may change it without affecting
				// later calls. The names follow loadAttributes order, so IfcLabel appears at index
				// 2 for Name and again at index 4 for ObjectType.
				String[] names = {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcEarthworksCutTypeEnum"};
				return names;
			}

			@Override
			final Class<?>[] getAttributeClasses()
			{
				// Position i must describe the same attribute as index i in loadAttributes(ArrayList).
				Class<?>[] classes = {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcEarthworksCutTypeEnum.Ifc4x3.class};
				return classes;
			}

			/**
			 * Mixed-case entity name, unlike the upper-case keyword that getStepLine writes.
			 */
			public String getClassName()
			{
				return "IfcEarthworksCut";
			}

			/**
			 * Writes one STEP data line with the nine attributes in the loadAttributes(ArrayList) order.
			 * Unset attributes become "$", and every parameter except the last is followed by a
			 * comma. With step line number 42 and nothing set the result is "#42=
			 * IFCEARTHWORKSCUT($,$,$,$,$,$,$,$,$);".
			 */
			public String getStepLine()
			{
				// Starts with the entity's own reference, for example "#42= ". If
				// setStepLineNumber was never called, the line starts with "#0= ".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCEARTHWORKSCUT(";
				// Each present attribute is written through its own getStepParameter with
				// isSelectType false, followed by a comma, and an absent one becomes "$,". For
				// example, with only GlobalId and Tag set, the list reads g,$,$,$,$,$,$,t,$, where
				// g and t are what those two objects return.
				if (GlobalId != null) line += ((RootInterface)GlobalId).getStepParameter(false) + ",";
				else line += "$,";
				if (OwnerHistory != null) line += ((RootInterface)OwnerHistory).getStepParameter(false) + ",";
				else line += "$,";
				if (Name != null) line += ((RootInterface)Name).getStepParameter(false) + ",";
				else line += "$,";
				if (Description != null) line += ((RootInterface)Description).getStepParameter(false) + ",";
				else line += "$,";
				if (ObjectType != null) line += ((RootInterface)ObjectType).getStepParameter(false) + ",";
				else line += "$,";
				if (ObjectPlacement != null) line += ((RootInterface)ObjectPlacement).getStepParameter(false) + ",";
				else line += "$,";
				if (Representation != null) line += ((RootInterface)Representation).getStepParameter(false) + ",";
				else line += "$,";
				if (Tag != null) line += ((RootInterface)Tag).getStepParameter(false) + ",";
				else line += "$,";
				if (PredefinedType != null) line += ((RootInterface)PredefinedType).getStepParameter(false);
				else line += "$";
                line += ");";
        		return line;
			}

			/**
			 * The number that getStepLine, getStepParameter and toString print. It is 0 until
			 * setStepLineNumber is called.
			 */
			public int getStepLineNumber()
			{
				return stepLineNumber;
			}

			/**
			 * Nothing checks the value. Negative or repeated numbers are stored and printed as
			 * given, so keeping numbers unique is up to the caller.
			 */
			@Override
			final void setStepLineNumber(int number)
			{
				this.stepLineNumber = number;
			}

			/**
			 * Other lines refer to this entity by number only, whatever isSelectType is; step line
			 * number 42 gives "#42". The number is 0 until setStepLineNumber(int) is called.
			 */
			public String getStepParameter(boolean isSelectType)
			{
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes()
			{
				return attributeValues;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> values)
			{
				this.attributeValues = values;
			}

			/**
			 * A HashSet ignores a listener that is already present, so a listener added twice is
			 * still notified only once per change and is gone after one removal.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners == null)
				{
					// An initial capacity of 1 with load factor 1.0 sizes the new set for a single
					// listener. The set grows as more listeners are added.
					changeListeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				}
				changeListeners.add(listener);
			}

			/**
			 * Removing a listener that was never added, or removing one when no set exists,
			 * changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener)
			{
				if (changeListeners != null)
				{
					changeListeners.remove(listener);
					// Dropping the empty set returns the instance to the null no-listener state
					// that addObjectChangeListener and fireChangeEvent check for.
					if (changeListeners.isEmpty()) changeListeners = null;
				}
			}

			/**
			 * Discards every listener at once. Later changes notify no one until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners()
			{
				changeListeners = null;
			}

			/**
			 * Each setter calls this after assigning its field, and the placement and
			 * representation setters call it after updating the inverse sets, so listeners read
			 * the new state.
			 */
			protected void fireChangeEvent()
			{
				if (changeListeners != null)
				{
					// HashSet iteration order is unspecified. The loop runs over a copy, so a
					// listener may add or remove listeners from inside the callback.
					for (ObjectChangeListener listener : new ArrayList<>(changeListeners))
					{
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a fresh Instance and fills it through the setters with clones of the nine
			 * attributes, leaving null attributes null. Inverse fields, listeners, the cached list
			 * and the step line number are not carried over, so the copy prints as
			 * IfcEarthworksCut(#0) until it is numbered.
			 */
			public Object clone()
			{
				try
				{
					IfcEarthworksCut.Ifc4x3 copy = new IfcEarthworksCut.Ifc4x3.Instance();
					if (GlobalId != null) copy.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					if (OwnerHistory != null) copy.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					if (Name != null) copy.setName((IfcLabel)Name.clone());
					if (Description != null) copy.setDescription((IfcText)Description.clone());
					if (ObjectType != null) copy.setObjectType((IfcLabel)ObjectType.clone());
					// Going through setObjectPlacement registers the copy in the cloned
					// placement's PlacesObject set. setRepresentation on the next line does the
					// same with the ShapeOfProduct set.
					if (ObjectPlacement != null) copy.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					if (Representation != null) copy.setRepresentation((IfcProductRepresentation)Representation.clone());
					if (Tag != null) copy.setTag((IfcIdentifier)Tag.clone());
					if (PredefinedType != null) copy.setPredefinedType((IfcEarthworksCutTypeEnum)PredefinedType.clone());
					return copy;
				}
				catch (Throwable thrown)
				{
					// rethrow always throws, so the throw keyword here only lets the catch block
					// end without a return. The caught exception, checked or not, reaches the
					// caller as it is, without being wrapped.
					throw rethrow(thrown);
				}
			}

			/**
			 * Short form built from the step line number, for example "IfcEarthworksCut(#42)", or
			 * "IfcEarthworksCut(#0)" before a number is set.
			 */
			public String toString()
			{
				return "IfcEarthworksCut(#" + getStepLineNumber() + ")";
			}

			/**
			 * Adds this object to the PlacesObject set of its placement and the ShapeOfProduct set
			 * of its representation, creating either set on first use. It is the only inverse
			 * upkeep for the paths that assign fields directly (copy constructor, setParameters,
			 * loadAttributes(ArrayList)). Targets that report no such inverse attribute are skipped.
			 */
			@SuppressWarnings("unchecked")
			private void registerInverseLinks()
			{
				// Asking hasInverse first means a placement that has no PlacesObject attribute is
				// skipped rather than queried for it.
				if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					// The set is created on the target the first time any object registers with
					// it, and later objects add to that same set.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The same steps for the representation's ShapeOfProduct set: skip a target that
				// lacks the attribute, create the set if none exists, then add this object.
				if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
			
			/**
			 * Returns a new report object on each call, without reading any attribute of this
			 * instance.
			 */
			@Override
			final AttributeCheckReport checkAttributes()
			{
				return new AttributeCheckReport();
			}

			/**
			 * Inverse attributes
			 */
			// Inverse relationships
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Like every inverse field here, it starts null, is assigned only through setInverse
			 * and is reset to null by clearAttributes.
			 */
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
			/**
			 * The one inverse stored as a single relationship object rather than a set. setInverse
			 * casts the incoming value straight to this type.
			 */
			protected IfcRelVoidsElement.Ifc4x3 VoidsElements_Inverse;

			/**
			 * Attributes
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			/**
			 * Attribute fields are written by the setters, the constructors, setParameters and
			 * loadAttributes. Only the setters fire change events.
			 */
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * Assigning this field without going through setObjectPlacement or
			 * registerInverseLinks leaves the placement's PlacesObject set without this object.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcEarthworksCutTypeEnum.Ifc4x3 PredefinedType;

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId()
			{
				return GlobalId;
			}

			/**
			 * The cast narrows to the Ifc4x3 type, so a value from another implementation of the
			 * base interface throws ClassCastException before anything changes. Null is accepted
			 * and clears the attribute. The same holds for the other simple setters below.
			 */
			public void setGlobalId(IfcGloballyUniqueId y)
			{
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)y;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory()
			{
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory y)
			{
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)y;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName()
			{
				return Name;
			}

			public void setName(IfcLabel y)
			{
				this.Name = (IfcLabel.Ifc4x3)y;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription()
			{
				return Description;
			}

			public void setDescription(IfcText y)
			{
				this.Description = (IfcText.Ifc4x3)y;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType()
			{
				return ObjectType;
			}

			public void setObjectType(IfcLabel y)
			{
				this.ObjectType = (IfcLabel.Ifc4x3)y;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement()
			{
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement y)
			{
				// This object leaves the old placement's PlacesObject set first. After a move from
				// placement A to placement B, only B lists it, whereas skipping this step would
				// leave A listing an object that no longer uses it.
				if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")
				&& (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null))
				{
					((SET<IfcProduct>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				// If this cast fails, the object has already been removed from the old placement's
				// set while the field still holds the old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)y;
				// Setting the same placement again removes this object and then adds it back,
				// ending with it in the set. Setting null only removes it from the old set.
				if ((ObjectPlacement != null) && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject"))
				{
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null)
					{
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires after both the old and the new PlacesObject sets are updated, so listeners
				// see links that agree with the field.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation()
			{
				return Representation;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation y)
			{
				// Follows the same steps as setObjectPlacement, here for the ShapeOfProduct set:
				// leave the old representation's set, assign the field, join the new one's set,
				// then notify listeners.
				if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")
				&& (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null))
				{
					((SET<IfcProduct>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				// A failed cast here leaves the object already removed from the old
				// representation's set while the field keeps the old value.
				this.Representation = (IfcProductRepresentation.Ifc4x3)y;
				if ((Representation != null) && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct"))
				{
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null)
					{
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET<IfcProduct>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				// Fires only after the ShapeOfProduct sets on both sides have been updated.
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag()
			{
				return Tag;
			}

			public void setTag(IfcIdentifier y)
			{
				this.Tag = (IfcIdentifier.Ifc4x3)y;
				fireChangeEvent();
			}

			public IfcEarthworksCutTypeEnum.Ifc4x3 getPredefinedType()
			{
				return PredefinedType;
			}

			/**
			 * The cast means only Ifc4x3 enum values are stored. Null is accepted and is written
			 * as "$" by getStepLine.
			 */
			public void setPredefinedType(IfcEarthworksCutTypeEnum y)
			{
				this.PredefinedType = (IfcEarthworksCutTypeEnum.Ifc4x3)y;
				fireChangeEvent();
			}

			/**
			 * Inverse relationships
			 */

			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse()
			{
				// Returns a new SET instance built from the stored set, so the caller never gets
				// the field itself. It returns null when no such relationship was recorded. Every
				// SET getter below follows this pattern.
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse()
			{
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse()
			{
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse()
			{
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse()
			{
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse()
			{
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse()
			{
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse()
			{
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse()
			{
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse()
			{
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse()
			{
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse()
			{
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse()
			{
				if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse()
			{
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse()
			{
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse()
			{
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse()
			{
				if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse()
			{
				if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse()
			{
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse()
			{
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse()
			{
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse()
			{
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse()
			{
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse()
			{
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse()
			{
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}

			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse()
			{
				if (HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}

			/**
			 * Returned directly because it is a single relationship and not a SET. It is null when
			 * none was recorded.
			 */
			public IfcRelVoidsElement.Ifc4x3 getVoidsElements_Inverse()
			{
				return VoidsElements_Inverse;
			}

			// Rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
			{
				// The cast to T is unchecked and does nothing at runtime, so any Throwable passes
				// through unchanged. At the call site T is inferred as RuntimeException, which
				// lets checked exceptions leave clone without a throws clause.
				throw (T) thrown;
			}

	}

	}
}
