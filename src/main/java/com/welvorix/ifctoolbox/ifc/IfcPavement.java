/*
 * Models a pavement element for the Ifc4x3 schema as a general interface plus a nested Instance
 * class that stores nine attributes, keeps back-references, notifies listeners and writes itself
 * as a STEP line. The constructors that take arguments, setParameters and loadAttributes all leave
 * the placement and representation listing this pavement in their PlacesObject and ShapeOfProduct
 * sets, either through registerInverses or through the setters. Other objects fill this instance's
 * own inverse sets by name through setInverse, after checking hasInverse. Each public setter
 * assigns its field, adjusts back-references where needed, then calls fireChangeEvent. getStepLine
 * writes the attributes in the same index order that loadAttributes reads them.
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
 * Read and write access to the pavement's nine attributes plus read-only access to its inverse
 * sets. Setters take the general types, so any schema version's value compiles, and the
 * implementation decides what it accepts.
 */
public interface IfcPavement
	extends ClassInterface, CloneableObject  {

	/**
	 * In Instance each setter casts its argument to the Ifc4x3 subtype, so a value of another
	 * version throws ClassCastException, while null is accepted and stored.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText Description_value);


	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId GlobalId_value);


	public IfcLabel getName();
	public void setName(IfcLabel Name_value);


	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement ObjectPlacement_value);


	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel ObjectType_value);


	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory OwnerHistory_value);


	public IfcPavementTypeEnum getPredefinedType();
	public void setPredefinedType(IfcPavementTypeEnum PredefinedType_value);


	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation Representation_value);


	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier Tag_value);

	// INVERSE ATTRIBUTES

	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	/**
	 * The inverse getters have no setters here; Instance fills these sets only through setInverse,
	 * called by name from other objects.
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
	 * Narrows the return of getPredefinedType to the Ifc4x3 enum while the setter keeps the
	 * general parameter type, so the cast happens inside the implementation.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcPavement  {
		@Override		public IfcPavementTypeEnum.Ifc4x3 getPredefinedType();
		@Override		public void setPredefinedType(IfcPavementTypeEnum PredefinedType_value);

		/**
		 * Holds the Ifc4x3 attribute values, the inverse sets other objects register into, a
		 * lazily created listener set and the STEP line number assigned by setStepLineNumber.
		 */
		public class Instance extends InternalAccessClass implements IfcPavement.Ifc4x3 {
			// CONSTRUCTORS

			public Instance()  {
			}

			/**
			 * Goes through the public setters, so setObjectPlacement and setRepresentation
			 * register this object in the new targets' inverse sets. Each setter also calls
			 * fireChangeEvent, which does nothing here because no listener can be attached yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_value, IfcOwnerHistory OwnerHistory_value, IfcLabel Name_value, IfcText Description_value, IfcLabel ObjectType_value, IfcObjectPlacement ObjectPlacement_value, IfcProductRepresentation Representation_value, IfcIdentifier Tag_value, IfcPavementTypeEnum PredefinedType_value) {
				setGlobalId(GlobalId_value);
				setOwnerHistory(OwnerHistory_value);
				setName(Name_value);
				setDescription(Description_value);
				setObjectType(ObjectType_value);
				setObjectPlacement(ObjectPlacement_value);
				setRepresentation(Representation_value);
				setTag(Tag_value);
				setPredefinedType(PredefinedType_value);
			}

			/**
			 * Copies references from base, not clones, so both instances share the same attribute
			 * objects. Listeners, inverse sets and the step line number are not carried over.
			 * registerInverses then adds this new object to the shared placement's and
			 * representation's sets next to base.
			 */
			public Instance(IfcPavement.Ifc4x3 base) {
				GlobalId = base.getGlobalId();
				OwnerHistory = base.getOwnerHistory();
				Name = base.getName();
				Description = base.getDescription();
				ObjectType = base.getObjectType();
				ObjectPlacement = base.getObjectPlacement();
				Representation = base.getRepresentation();
				Tag = base.getTag();
				PredefinedType = base.getPredefinedType();
				registerInverses();
			}

			/**
			 * Assigns fields directly, so no change event fires and the Ifc4x3 parameter types
			 * need no casts. registerInverses adds this object to the new placement and
			 * representation sets, while any placement or representation held before keeps its
			 * entry for this object.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_value, IfcOwnerHistory.Ifc4x3 OwnerHistory_value, IfcLabel.Ifc4x3 Name_value, IfcText.Ifc4x3 Description_value, IfcLabel.Ifc4x3 ObjectType_value, IfcObjectPlacement.Ifc4x3 ObjectPlacement_value, IfcProductRepresentation.Ifc4x3 Representation_value, IfcIdentifier.Ifc4x3 Tag_value, IfcPavementTypeEnum.Ifc4x3 PredefinedType_value) {
				GlobalId = GlobalId_value;
				OwnerHistory = OwnerHistory_value;
				Name = Name_value;
				Description = Description_value;
				ObjectType = ObjectType_value;
				ObjectPlacement = ObjectPlacement_value;
				Representation = Representation_value;
				Tag = Tag_value;
				PredefinedType = PredefinedType_value;
				registerInverses();
			}

			// ATTRIBUTES

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;  
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;  
			protected IfcLabel.Ifc4x3 Name;  
			protected IfcText.Ifc4x3 Description;  
			protected IfcLabel.Ifc4x3 ObjectType;  
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;  
			protected IfcProductRepresentation.Ifc4x3 Representation;  
			protected IfcIdentifier.Ifc4x3 Tag;  
			/**
			 * Stays null until set, and getStepLine writes a null attribute as "$".
			 */
			protected IfcPavementTypeEnum.Ifc4x3 PredefinedType;  

			// INVERSE ATTRIBUTES

			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;  
			/**
			 * Every inverse set starts as null and is created only when another object calls
			 * setInverse for that name. The public getters report that state as null, not as an
			 * empty set.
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

			// INTERNAL ACCESS METHODS
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Values are read by position, and the order must match getAttributeTypeNames(): 0
				// GlobalId through 8 PredefinedType. A list shorter than 9 throws
				// IndexOutOfBoundsException. An entry of the wrong type throws ClassCastException
				// partway through, leaving the fields before it already assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				PredefinedType = (IfcPavementTypeEnum.Ifc4x3)attributes.get(8);
				registerInverses();
			}

			/**
			 * Releases listeners, the attribute list, all attribute values and all inverse sets.
			 * stepLineNumber keeps its value, so toString and getStepParameter still report the
			 * old number afterwards.
			 */
			@Override
			final void clearAttributes() {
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
				// INVERSE ATTRIBUTES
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
			 * Names are matched exactly and case-sensitively. The cast is unchecked, so a set with
			 * the wrong element type is stored without error and fails only when an element is
			 * read as that type.
			 */
			@Override
			final void setInverse(String attrName, Object value) {
				if (attrName.equals("HasAssignments")) { HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value; return; }
				if (attrName.equals("Nests")) { Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return; }
				if (attrName.equals("IsNestedBy")) { IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value; return; }
				if (attrName.equals("HasContext")) { HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value; return; }
				if (attrName.equals("IsDecomposedBy")) { IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return; }
				if (attrName.equals("Decomposes")) { Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value; return; }
				if (attrName.equals("HasAssociations")) { HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value; return; }
				if (attrName.equals("IsDeclaredBy")) { IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value; return; }
				if (attrName.equals("Declares")) { Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value; return; }
				if (attrName.equals("IsTypedBy")) { IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value; return; }
				if (attrName.equals("IsDefinedBy")) { IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value; return; }
				if (attrName.equals("ReferencedBy")) { ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value; return; }
				if (attrName.equals("PositionedRelativeTo")) { PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value; return; }
				if (attrName.equals("ReferencedInStructures")) { ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value; return; }
				if (attrName.equals("FillsVoids")) { FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value; return; }
				if (attrName.equals("ConnectedTo")) { ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value; return; }
				if (attrName.equals("IsInterferedByElements")) { IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value; return; }
				if (attrName.equals("InterferesElements")) { InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value; return; }
				if (attrName.equals("HasProjections")) { HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value; return; }
				if (attrName.equals("HasOpenings")) { HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value; return; }
				if (attrName.equals("IsConnectionRealization")) { IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value; return; }
				if (attrName.equals("ProvidesBoundaries")) { ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value; return; }
				if (attrName.equals("ConnectedFrom")) { ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value; return; }
				if (attrName.equals("ContainedInStructure")) { ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value; return; }
				if (attrName.equals("HasCoverings")) { HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value; return; }
				if (attrName.equals("HasSurfaceFeatures")) { HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value; return; }
				// An unknown name is an error here, while hasInverse(String) returns false for it. Callers
				// should check hasInverse(String) before calling setInverse(String, Object) or getInverse(String).
				throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * Returns the stored set itself, not a copy. registerInverses on another object relies
			 * on this: it adds to the returned set and so changes this object's field.
			 */
			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("HasAssignments")) { return HasAssignments_Inverse; }
				if (attrName.equals("Nests")) { return Nests_Inverse; }
				if (attrName.equals("IsNestedBy")) { return IsNestedBy_Inverse; }
				if (attrName.equals("HasContext")) { return HasContext_Inverse; }
				if (attrName.equals("IsDecomposedBy")) { return IsDecomposedBy_Inverse; }
				if (attrName.equals("Decomposes")) { return Decomposes_Inverse; }
				if (attrName.equals("HasAssociations")) { return HasAssociations_Inverse; }
				if (attrName.equals("IsDeclaredBy")) { return IsDeclaredBy_Inverse; }
				if (attrName.equals("Declares")) { return Declares_Inverse; }
				if (attrName.equals("IsTypedBy")) { return IsTypedBy_Inverse; }
				if (attrName.equals("IsDefinedBy")) { return IsDefinedBy_Inverse; }
				if (attrName.equals("ReferencedBy")) { return ReferencedBy_Inverse; }
				if (attrName.equals("PositionedRelativeTo")) { return PositionedRelativeTo_Inverse; }
				if (attrName.equals("ReferencedInStructures")) { return ReferencedInStructures_Inverse; }
				if (attrName.equals("FillsVoids")) { return FillsVoids_Inverse; }
				if (attrName.equals("ConnectedTo")) { return ConnectedTo_Inverse; }
				if (attrName.equals("IsInterferedByElements")) { return IsInterferedByElements_Inverse; }
				if (attrName.equals("InterferesElements")) { return InterferesElements_Inverse; }
				if (attrName.equals("HasProjections")) { return HasProjections_Inverse; }
				if (attrName.equals("HasOpenings")) { return HasOpenings_Inverse; }
				if (attrName.equals("IsConnectionRealization")) { return IsConnectionRealization_Inverse; }
				if (attrName.equals("ProvidesBoundaries")) { return ProvidesBoundaries_Inverse; }
				if (attrName.equals("ConnectedFrom")) { return ConnectedFrom_Inverse; }
				if (attrName.equals("ContainedInStructure")) { return ContainedInStructure_Inverse; }
				if (attrName.equals("HasCoverings")) { return HasCoverings_Inverse; }
				if (attrName.equals("HasSurfaceFeatures")) { return HasSurfaceFeatures_Inverse; }
				throw new RuntimeException("Unknown inverse attribute: "+attrName);
			}

			/**
			 * The names accepted here must stay identical to those in setInverse and getInverse. A
			 * null attrName throws NullPointerException in all three methods.
			 */
			@Override
			final boolean hasInverse(String attrName) {
				if (attrName.equals("HasAssignments")) { return true; }
				if (attrName.equals("Nests")) { return true; }
				if (attrName.equals("IsNestedBy")) { return true; }
				if (attrName.equals("HasContext")) { return true; }
				if (attrName.equals("IsDecomposedBy")) { return true; }
				if (attrName.equals("Decomposes")) { return true; }
				if (attrName.equals("HasAssociations")) { return true; }
				if (attrName.equals("IsDeclaredBy")) { return true; }
				if (attrName.equals("Declares")) { return true; }
				if (attrName.equals("IsTypedBy")) { return true; }
				if (attrName.equals("IsDefinedBy")) { return true; }
				if (attrName.equals("ReferencedBy")) { return true; }
				if (attrName.equals("PositionedRelativeTo")) { return true; }
				if (attrName.equals("ReferencedInStructures")) { return true; }
				if (attrName.equals("FillsVoids")) { return true; }
				if (attrName.equals("ConnectedTo")) { return true; }
				if (attrName.equals("IsInterferedByElements")) { return true; }
				if (attrName.equals("InterferesElements")) { return true; }
				if (attrName.equals("HasProjections")) { return true; }
				if (attrName.equals("HasOpenings")) { return true; }
				if (attrName.equals("IsConnectionRealization")) { return true; }
				if (attrName.equals("ProvidesBoundaries")) { return true; }
				if (attrName.equals("ConnectedFrom")) { return true; }
				if (attrName.equals("ContainedInStructure")) { return true; }
				if (attrName.equals("HasCoverings")) { return true; }
				if (attrName.equals("HasSurfaceFeatures")) { return true; }
				// Unknown names, including "PlacesObject" and "ShapeOfProduct", give false, so a
				// caller can probe without the exception the other two methods throw.
				return false;
			}



			// adds this object to the inverse sets of its placement and representation
			private void registerInverses() {
				// The target's PlacesObject set is created lazily. If getInverse returns null, an
				// empty set is stored first so that the add below has a set to work on. A
				// placement type without that inverse name is skipped silently.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<>());
					}
					((SET<Instance>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same pattern for the representation's ShapeOfProduct set. Running it a second
				// time adds this object again to the same set.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<Instance>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}


			@Override
			final String[] getAttributeTypeNames() {
				// These are the type names in attribute order, so "IfcLabel" appears twice: index
				// 2 is Name and index 4 is ObjectType. This order must stay in line with
				// getAttributeClasses(), loadAttributes(ArrayList) and getStepLine.
				return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPavementTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Runs parallel to getAttributeTypeNames: nine entries with index i giving the
				// expected class of attribute i, from 0 GlobalId to 8 PredefinedType.
				return new Class[] {IfcGloballyUniqueId.Ifc4x3.class,IfcOwnerHistory.Ifc4x3.Instance.class,IfcLabel.Ifc4x3.class,IfcText.Ifc4x3.class,IfcLabel.Ifc4x3.class,IfcObjectPlacement.class,IfcProductRepresentation.class,IfcIdentifier.Ifc4x3.class,IfcPavementTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Builds the line from the line number, the entity keyword and nine
				// comma-separated parameters. For example, with stepLineNumber 5 and every
				// attribute null the result is "#5= IFCPAVEMENT($,$,$,$,$,$,$,$,$);".
				String buffer = "#"+stepLineNumber+"= ";
				buffer += "IFCPAVEMENT(";
				// Each attribute writes itself with getStepParameter(false). An entity-valued
				// attribute such as OwnerHistory then comes out as its own "#n" reference, as
				// getStepParameter below shows.
				if (GlobalId != null) { buffer += ((RootInterface)GlobalId).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (OwnerHistory != null) { buffer += ((RootInterface)OwnerHistory).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (Name != null) { buffer += ((RootInterface)Name).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (Description != null) { buffer += ((RootInterface)Description).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (ObjectType != null) { buffer += ((RootInterface)ObjectType).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (ObjectPlacement != null) { buffer += ((RootInterface)ObjectPlacement).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (Representation != null) { buffer += ((RootInterface)Representation).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				if (Tag != null) { buffer += ((RootInterface)Tag).getStepParameter(false)+","; }
				else { buffer += "$,"; } 
				// The last parameter gets no trailing comma, so the list closes directly with
				// ");".
				if (PredefinedType != null) { buffer += ((RootInterface)PredefinedType).getStepParameter(false)+""; }
				else { buffer += "$"; } 
				// Every attribute branch adds exactly one value or "$", so the output always has
				// nine parameters whatever is null.
				buffer += ");"; return buffer;
			}
			@Override
			public int getStepLineNumber() { return this.stepLineNumber; }
			/**
			 * The number set here appears in getStepLine, getStepParameter and toString. Changing
			 * it after other lines were written leaves their references pointing at the old
			 * number.
			 */
			@Override
			final void setStepLineNumber(int line) { this.stepLineNumber = line; }
			/**
			 * When this object is used as a parameter of another entity, it is always written as a
			 * reference to its own line number, whatever isSelectType says.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) { return "#"+this.stepLineNumber; }

			/**
			 * Returns the stored list itself, which stays null until setAttributes is called.
			 * loadAttributes reads from its own argument, not from this field.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() { return attributes; }
			@Override
			final void setAttributes(ArrayList<CloneableObject> list) { attributes = list; }

			/**
			 * Separate from the typed fields; clearAttributes sets it to null together with them.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * This defaults to 0 until setStepLineNumber(int) is called, so a line written earlier
			 * would start with "#0=".
			 */
			private int stepLineNumber;
			/**
			 * Null whenever no listener is registered. fireChangeEvent uses that to skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Created with capacity 1 and load factor 1, since usually only one listener is added.
			 * Adding the same listener twice keeps one entry, so it is notified once.
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				if (listeners == null)
					listeners = new HashSet<>(1,1);
				listeners.add(l);
			}
			/**
			 * Removing the last listener sets the field back to null, so a listener set is never
			 * left empty.
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				if (listeners != null) {
					listeners.remove(l);
					if (listeners.isEmpty())
						listeners = null;
				}
			}
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}
			/**
			 * Called after each setter assigns its field, so a listener sees the new value and,
			 * for placement and representation, the updated inverse sets.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a copy, so a listener that adds or removes listeners during
					// its callback does not cause a ConcurrentModificationException on the live
					// set.
					Iterator<ObjectChangeListener> iter = new ArrayList<>(listeners).iterator();
					while (iter.hasNext())
						iter.next().ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones each non-null attribute and passes it through the setters, so the copy
			 * registers in the cloned placement's and representation's inverse sets, not in the
			 * originals'. Inverse sets, listeners and the attribute list are not copied, and the
			 * new instance's step line number starts at 0.
			 */
			@Override
			public Object clone() {
				try {
					IfcPavement.Ifc4x3 newObj = new IfcPavement.Ifc4x3.Instance();
					// The cast back to the general type is required because clone() returns
					// Object; the setter then casts again to the Ifc4x3 subtype.
					if (GlobalId != null) { newObj.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone()); }
					if (OwnerHistory != null) { newObj.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone()); }
					if (Name != null) { newObj.setName((IfcLabel)this.Name.clone()); }
					if (Description != null) { newObj.setDescription((IfcText)this.Description.clone()); }
					if (ObjectType != null) { newObj.setObjectType((IfcLabel)this.ObjectType.clone()); }
					if (ObjectPlacement != null) { newObj.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone()); }
					if (Representation != null) { newObj.setRepresentation((IfcProductRepresentation)this.Representation.clone()); }
					if (Tag != null) { newObj.setTag((IfcIdentifier)this.Tag.clone()); }
					if (PredefinedType != null) { newObj.setPredefinedType((IfcPavementTypeEnum)this.PredefinedType.clone()); }
					return newObj;
				} catch (Throwable thrown) {
					// sneakyThrow never returns. Writing "throw" before it satisfies the compiler
					// that this branch ends without a return value.
					throw sneakyThrow(thrown);
				}
			}

			// rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is erased at run time, so no check happens and the original
				// throwable, checked or unchecked, propagates unchanged.
				throw (T) thrown;
			}

			/**
			 * For example, an instance with step line number 5 prints as "IfcPavement(#5)".
			 */
			@Override
			public String toString() { return "IfcPavement(#"+getStepLineNumber()+")"; }

			/**
			 * Mixed case here, while getStepLine writes the keyword in upper case as IFCPAVEMENT.
			 */
			@Override
			public String getClassName() { return "IfcPavement"; }

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			/**
			 * The event fires on every call, even when the new value equals the old one.
			 */
			public void setGlobalId(IfcGloballyUniqueId GlobalId_value) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)GlobalId_value;
				fireChangeEvent();
			}
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			public void setOwnerHistory(IfcOwnerHistory OwnerHistory_value) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)OwnerHistory_value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			public void setName(IfcLabel Name_value) {
				Name = (IfcLabel.Ifc4x3)Name_value;
				fireChangeEvent();
			}
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			public void setDescription(IfcText Description_value) {
				Description = (IfcText.Ifc4x3)Description_value;
				fireChangeEvent();
			}
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			public void setObjectType(IfcLabel ObjectType_value) {
				ObjectType = (IfcLabel.Ifc4x3)ObjectType_value;
				fireChangeEvent();
			}
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			/**
			 * The old placement is taken out of its PlacesObject set before the field changes, and
			 * the new one is added after. Passing the current placement again therefore removes it
			 * and adds it back, leaving one entry.
			 */
			public void setObjectPlacement(IfcObjectPlacement ObjectPlacement_value) {
				{
					// This block removes only when a set already exists on the old placement; one
					// without the inverse name or with a null set is left alone.
					IfcObjectPlacement.Ifc4x3 oldObj = ObjectPlacement;
					if (oldObj != null && ((InternalAccessClass)oldObj).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)oldObj).getInverse("PlacesObject") != null) {
							((SET<Instance>)((InternalAccessClass)oldObj).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A null argument clears the placement. After the removal above, this object is
				// then in no PlacesObject set.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)ObjectPlacement_value;
				IfcObjectPlacement.Ifc4x3 newObj = ObjectPlacement;
				// Same lazy creation as in registerInverses: an empty set is stored on the new
				// placement before this object is added.
				if (newObj != null && ((InternalAccessClass)newObj).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)newObj).getInverse("PlacesObject") == null) {
						((InternalAccessClass)newObj).setInverse("PlacesObject", new SET<>());
					}
					((SET<Instance>)((InternalAccessClass)newObj).getInverse("PlacesObject")).add(this);
				}
				// Fires only after both inverse updates, so listeners never see the placement
				// half-switched.
				fireChangeEvent();
			}
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			/**
			 * Follows the same remove-old, assign, add-new order as setObjectPlacement, using the
			 * ShapeOfProduct inverse on the representation.
			 */
			public void setRepresentation(IfcProductRepresentation Representation_value) {
				{
					IfcProductRepresentation.Ifc4x3 oldObj = Representation;
					if (oldObj != null && ((InternalAccessClass)oldObj).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)oldObj).getInverse("ShapeOfProduct") != null) {
							((SET<Instance>)((InternalAccessClass)oldObj).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				// The cast comes before any registration, so a non-Ifc4x3 representation throws
				// ClassCastException after the old representation has already lost its entry.
				Representation = (IfcProductRepresentation.Ifc4x3)Representation_value;
				IfcProductRepresentation.Ifc4x3 newObj = Representation;
				if (newObj != null && ((InternalAccessClass)newObj).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)newObj).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)newObj).setInverse("ShapeOfProduct", new SET<>());
					}
					((SET<Instance>)((InternalAccessClass)newObj).getInverse("ShapeOfProduct")).add(this);
				}
				// As with the other setters, the event fires last, after the ShapeOfProduct sets
				// are updated.
				fireChangeEvent();
			}
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			public void setTag(IfcIdentifier Tag_value) {
				Tag = (IfcIdentifier.Ifc4x3)Tag_value;
				fireChangeEvent();
			}
			@Override
			public IfcPavementTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			/**
			 * A null argument is stored and written by getStepLine as the final "$".
			 */
			public void setPredefinedType(IfcPavementTypeEnum PredefinedType_value) {
				PredefinedType = (IfcPavementTypeEnum.Ifc4x3)PredefinedType_value;
				fireChangeEvent();
			}
			/**
			 * Each inverse getter returns a new SET instance built from the stored one, distinct
			 * from the set that getInverse hands out. It returns null, not an empty set, when
			 * nothing was ever registered under that name.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// The new set is created on every call, so two calls return two different objects.
				if (HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				return null;
			}
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				return null;
			}


			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}
		}
	}
}
