/*
 * Represents an IFC4 standard-case column as an in-memory object that can be filled from a
 * positional attribute list, edited, cloned and written out as a STEP line. IfcColumnStandardCase
 * declares the accessors, Ifc4 narrows them to the IFC4 schema, and Ifc4.Instance holds nine
 * attribute fields and 24 inverse relation sets. Attributes arrive through the constructors,
 * setParameters or loadAttributes. Setters notify registered change listeners, and the placement
 * and representation setters also keep this object listed in the PlacesObject and ShapeOfProduct
 * sets of the objects they point to. Inverse sets are read and written by name through setInverse,
 * getInverse and hasInverse. Call setStepLineNumber before getStepLine or getStepParameter, since
 * both print that number.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;

/**
 * Declares the schema-neutral contract: nine attribute getter and setter pairs plus read-only
 * accessors for 24 inverse relations. The nested Ifc4 interface and its Instance class implement
 * it.
 */
public interface IfcColumnStandardCase extends ClassInterface, CloneableObject
{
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
	public IfcColumnTypeEnum getPredefinedType();
	public void setPredefinedType(IfcColumnTypeEnum value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	/**
	 * The inverse accessors have no public setters. Their sets change only through the Instance's
	 * name-based setInverse, as updateInverseLinks does for placement and representation objects.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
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
	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();
	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
	public SET<? extends IfcRelNests> getNests_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

/**
 * Extends IfcColumn.Ifc4 as well as this interface, so an Instance can be passed wherever an IFC4
 * column is expected.
 */
public static interface Ifc4 extends ClassInterface_Ifc4, IfcColumn.Ifc4, IfcColumnStandardCase  {
	/**
	 * Besides the entity's own attributes, each Instance keeps per-object bookkeeping: the step
	 * line number, the raw attribute list and the listener set.
	 */
	public static class Instance extends InternalAccessClass
		implements IfcColumnStandardCase.Ifc4 {
		/*
		 * Standard Attributes
		 */
		private int stepLineNumber;
		/**
		 * These nine fields follow the same order as the indices in loadAttributes, the entries of
		 * getAttributeTypeNames and getAttributeClasses, and the parameters in getStepLine. Keep
		 * all of them in step when adding or reordering an attribute.
		 */
		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcIdentifier.Ifc4 Tag;
		protected IfcColumnTypeEnum.Ifc4 PredefinedType;
		/*
		 * Inverse Attributes
		 */
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		/**
		 * Like HasAssignments_Inverse, each inverse field stays null until setInverse stores a set
		 * for it. Until then its public getter returns null, not an empty set.
		 */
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
		/*
		 * Constructors
		 */
		public Instance() {
		}
		/**
		 * Goes through the public setters, so each value is cast to its Ifc4 type and a non-Ifc4
		 * argument throws ClassCastException. The placement and representation also get this
		 * object added to their back-reference sets. Change events fire too, but no listener can
		 * be registered yet, so they reach nobody.
		 */
		public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcColumnTypeEnum predefinedType) {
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
		 * Assigns whatever copy's getters return, without cloning and without firing events, so
		 * both objects share the same attribute objects. The casts to IfcRoot.Ifc4,
		 * IfcObject.Ifc4, IfcProduct.Ifc4 and IfcElement.Ifc4 require copy to implement each of
		 * those interfaces.
		 */
		public Instance(IfcColumnStandardCase.Ifc4 copy) {
			GlobalId = ((IfcRoot.Ifc4) copy).getGlobalId();
			OwnerHistory = ((IfcRoot.Ifc4) copy).getOwnerHistory();
			Name = ((IfcRoot.Ifc4) copy).getName();
			Description = ((IfcRoot.Ifc4) copy).getDescription();
			ObjectType = ((IfcObject.Ifc4) copy).getObjectType();
			ObjectPlacement = ((IfcProduct.Ifc4) copy).getObjectPlacement();
			Representation = ((IfcProduct.Ifc4) copy).getRepresentation();
			Tag = ((IfcElement.Ifc4) copy).getTag();
			PredefinedType = copy.getPredefinedType();
			// Needed because direct field assignment bypasses setObjectPlacement and
			// setRepresentation, which otherwise register this object with its placement and
			// representation.
			updateInverseLinks();
		}
		/**
		 * Assigns all nine fields directly. Unlike the setters, it fires no change event and does
		 * not take this object out of the back-reference sets of a placement or representation it
		 * held before. updateInverseLinks then adds it to the sets of the new ones.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcColumnTypeEnum.Ifc4 predefinedType) {
			GlobalId = globalId;
			OwnerHistory = ownerHistory;
			Name = name;
			Description = description;
			ObjectType = objectType;
			ObjectPlacement = objectPlacement;
			Representation = representation;
			Tag = tag;
			PredefinedType = predefinedType;
			updateInverseLinks();	}
		/**
		 * Fills the fields by position, from index 0 (GlobalId) to index 8 (PredefinedType),
		 * matching getAttributeTypeNames. A list shorter than nine entries throws
		 * IndexOutOfBoundsException, and an entry of the wrong type throws ClassCastException.
		 * Fields assigned before the failing index keep their new values. A null entry leaves that
		 * attribute null, which getStepLine writes as $, and no change events fire.
		 */
		@Override
		final void loadAttributes(ArrayList<CloneableObject> attributes) {
			GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
			OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
			Name = (IfcLabel.Ifc4) attributes.get(2);
			Description = (IfcText.Ifc4) attributes.get(3);
			ObjectType = (IfcLabel.Ifc4) attributes.get(4);
			ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
			Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
			Tag = (IfcIdentifier.Ifc4) attributes.get(7);
			PredefinedType = (IfcColumnTypeEnum.Ifc4) attributes.get(8);
			// Runs only after all nine fields are set, because it reads ObjectPlacement and
			// Representation.
			updateInverseLinks();
		}
		/**
		 * Turns this object into an empty shell: listeners, the raw attribute list, all nine
		 * attributes and all 24 inverse sets become null. The step line number is kept. Nothing
		 * here touches the placement's PlacesObject set or the representation's ShapeOfProduct
		 * set, so both still list this object.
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
		 * Stores the set for an inverse attribute, named by its schema name without the _Inverse
		 * suffix, so "IsTypedBy" sets IsTypedBy_Inverse. The cast is unchecked, so a SET with the
		 * wrong element type is accepted here and fails only where an element is later used. A
		 * null value clears the relation, and a null name throws NullPointerException from
		 * name.equals.
		 */
		@Override
		final void setInverse(String name, Object value) {
			if (name.equals("HasAssignments")) {
				HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
			return;
			}
			if (name.equals("Nests")) {
				Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
			return;
			}
			if (name.equals("IsNestedBy")) {
				IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
			return;
			}
			if (name.equals("HasContext")) {
				HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
			return;
			}
			if (name.equals("IsDecomposedBy")) {
				IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
			return;
			}
			if (name.equals("Decomposes")) {
				Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
			return;
			}
			if (name.equals("HasAssociations")) {
				HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
			return;
			}
			if (name.equals("IsDeclaredBy")) {
				IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
			return;
			}
			if (name.equals("Declares")) {
				Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
			return;
			}
			if (name.equals("IsTypedBy")) {
				IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
			return;
			}
			if (name.equals("IsDefinedBy")) {
				IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
			return;
			}
			if (name.equals("ReferencedBy")) {
				ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
			return;
			}
			if (name.equals("FillsVoids")) {
				FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
			return;
			}
			if (name.equals("ConnectedTo")) {
				ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
			return;
			}
			if (name.equals("IsInterferedByElements")) {
				IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
			return;
			}
			if (name.equals("InterferesElements")) {
				InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
			return;
			}
			if (name.equals("HasProjections")) {
				HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
			return;
			}
			if (name.equals("ReferencedInStructures")) {
				ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
			return;
			}
			if (name.equals("HasOpenings")) {
				HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
			return;
			}
			if (name.equals("IsConnectionRealization")) {
				IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
			return;
			}
			if (name.equals("ProvidesBoundaries")) {
				ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
			return;
			}
			if (name.equals("ConnectedFrom")) {
				ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
			return;
			}
			if (name.equals("ContainedInStructure")) {
				ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
			return;
			}
			if (name.equals("HasCoverings")) {
				HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
			return;
			}
			// Reached only when none of the 24 names matched; callers avoid it by asking
			// hasInverse first.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}
		/**
		 * Returns the stored set itself rather than a new one, so callers such as
		 * updateInverseLinks can add to it directly. A null result means the set was never stored.
		 * It accepts the same names and throws in the same way as setInverse.
		 */
		@Override
		final Object getInverse(String name) {
			if (name.equals("HasAssignments")) {
				return HasAssignments_Inverse;
			}
			if (name.equals("Nests")) {
				return Nests_Inverse;
			}
			if (name.equals("IsNestedBy")) {
				return IsNestedBy_Inverse;
			}
			if (name.equals("HasContext")) {
				return HasContext_Inverse;
			}
			if (name.equals("IsDecomposedBy")) {
				return IsDecomposedBy_Inverse;
			}
			if (name.equals("Decomposes")) {
				return Decomposes_Inverse;
			}
			if (name.equals("HasAssociations")) {
				return HasAssociations_Inverse;
			}
			if (name.equals("IsDeclaredBy")) {
				return IsDeclaredBy_Inverse;
			}
			if (name.equals("Declares")) {
				return Declares_Inverse;
			}
			if (name.equals("IsTypedBy")) {
				return IsTypedBy_Inverse;
			}
			if (name.equals("IsDefinedBy")) {
				return IsDefinedBy_Inverse;
			}
			if (name.equals("ReferencedBy")) {
				return ReferencedBy_Inverse;
			}
			if (name.equals("FillsVoids")) {
				return FillsVoids_Inverse;
			}
			if (name.equals("ConnectedTo")) {
				return ConnectedTo_Inverse;
			}
			if (name.equals("IsInterferedByElements")) {
				return IsInterferedByElements_Inverse;
			}
			if (name.equals("InterferesElements")) {
				return InterferesElements_Inverse;
			}
			if (name.equals("HasProjections")) {
				return HasProjections_Inverse;
			}
			if (name.equals("ReferencedInStructures")) {
				return ReferencedInStructures_Inverse;
			}
			if (name.equals("HasOpenings")) {
				return HasOpenings_Inverse;
			}
			if (name.equals("IsConnectionRealization")) {
				return IsConnectionRealization_Inverse;
			}
			if (name.equals("ProvidesBoundaries")) {
				return ProvidesBoundaries_Inverse;
			}
			if (name.equals("ConnectedFrom")) {
				return ConnectedFrom_Inverse;
			}
			if (name.equals("ContainedInStructure")) {
				return ContainedInStructure_Inverse;
			}
			if (name.equals("HasCoverings")) {
				return HasCoverings_Inverse;
			}
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}
		/**
		 * Returns true for exactly the 24 names that setInverse and getInverse accept and false
		 * for any other. It is the check that does not throw, used before those two.
		 */
		@Override
		final boolean hasInverse(String name) {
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
		/**
		 * Performs no checks: it returns a new, empty report whichever attributes are null.
		 */
		@Override
		final AttributeCheckReport checkAttributes()  {
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		
		}

		/**
		 * Registers this object in the PlacesObject set of its placement and the ShapeOfProduct
		 * set of its representation. When the target has no set yet, an empty SET is created
		 * first. A target whose hasInverse is false for that name is left alone. Example: a
		 * placement nobody has registered with returns null from getInverse, receives a new empty
		 * SET, and afterwards holds just this column.
		 */
		private void updateInverseLinks() {
			if (ObjectPlacement != null) {
				if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// This null check must come before the add below, which would otherwise throw
					// NullPointerException on the first registration.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
			}
			if (Representation != null) {
				if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Object>());
					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}
		}
		/**
		 * Lists the types in attribute order. IfcLabel appears twice because both Name (index 2)
		 * and ObjectType (index 4) are labels.
		 */
		@Override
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
			"IfcColumnTypeEnum"
			};
		}
		/**
		 * Lists the classes in the same attribute order. Most are Ifc4 interfaces, OwnerHistory is
		 * given as the concrete Instance class, and placement and representation as their
		 * schema-neutral interfaces.
		 */
		@Override
		final Class<?>[] getAttributeClasses() {
			return new Class<?>[] { 
			IfcGloballyUniqueId.Ifc4.class,
			IfcOwnerHistory.Ifc4.Instance.class,
			IfcLabel.Ifc4.class,
			IfcText.Ifc4.class,
			IfcLabel.Ifc4.class,
			IfcObjectPlacement.class,
			IfcProductRepresentation.class,
			IfcIdentifier.Ifc4.class,
			IfcColumnTypeEnum.Ifc4.class
			};
		}
		/**
		 * Builds "#n= IFCCOLUMNSTANDARDCASE(...);" from the nine attributes in order, each written
		 * by its own getStepParameter(false), with null written as $. Example: with step line
		 * number 42 and only GlobalId set, the result is "#42= IFCCOLUMNSTANDARDCASE(", then the
		 * GlobalId's parameter text, then ",$,$,$,$,$,$,$,$);".
		 */
		@Override
		public String getStepLine() {
			// Before setStepLineNumber is called the number is 0, so an unnumbered object prints
			// as #0.
			String stepLine = new String("#"+stepLineNumber+"= ");
			stepLine = stepLine.concat("IFCCOLUMNSTANDARDCASE(");
			if (GlobalId != null) {
				stepLine = stepLine.concat(((RootInterface)GlobalId).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (OwnerHistory != null) {
				stepLine = stepLine.concat(((RootInterface)OwnerHistory).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (Name != null) {
				stepLine = stepLine.concat(((RootInterface)Name).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (Description != null) {
				stepLine = stepLine.concat(((RootInterface)Description).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (ObjectType != null) {
				stepLine = stepLine.concat(((RootInterface)ObjectType).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (ObjectPlacement != null) {
				stepLine = stepLine.concat(((RootInterface)ObjectPlacement).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (Representation != null) {
				stepLine = stepLine.concat(((RootInterface)Representation).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			if (Tag != null) {
				stepLine = stepLine.concat(((RootInterface)Tag).getStepParameter(false)+",");
			} else {
				stepLine = stepLine.concat("$,");
			}
			// The last attribute gets no trailing comma, so the list closes directly before ");".
			if (PredefinedType != null) {
				stepLine = stepLine.concat(((RootInterface)PredefinedType).getStepParameter(false));
			} else {
				stepLine = stepLine.concat("$");
			}
			stepLine = stepLine.concat(");");
			return stepLine;
		}
		@Override
		public int getStepLineNumber() {
			return stepLineNumber;
		}
		/**
		 * Package-private, so the number can only be assigned from within
		 * com.welvorix.ifctoolbox.ifc.
		 */
		@Override
		final void setStepLineNumber(int value) {
			stepLineNumber = value;
		}
		/**
		 * Ignores isSelectType and returns the reference "#" plus the step line number. This is
		 * what another entity's getStepLine writes when it refers to this column, e.g. "#42".
		 */
		@Override
		public String getStepParameter(boolean isSelectType) {
		  	return "#"+stepLineNumber;
		}
		/**
		 * Holds the raw attribute list; getAttributes hands out this same reference, and
		 * clearAttributes drops it.
		 */
		private ArrayList<CloneableObject> attributes;
		@Override
		final ArrayList<CloneableObject> getAttributes() {
			return attributes;
		}
		@Override
		final void setAttributes(ArrayList<CloneableObject> attributes) {
			this.attributes = attributes;
		}
		/*
		 * Model Object Change Handling
		 */
		private java.util.HashSet<com.welvorix.step.core.ObjectChangeListener> listeners;
		/**
		 * Creates the set on first add, with capacity 1 and load factor 1. Adding the same
		 * listener twice leaves one entry, because HashSet ignores duplicates.
		 */
		public void addObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
			if (listeners == null)
				listeners = new java.util.HashSet<com.welvorix.step.core.ObjectChangeListener>(1, 1f);
			listeners.add(l);
    	}

		/**
		 * Sets the field back to null once the set is empty, so an empty set is never kept and
		 * fireChangeEvent needs only a null check.
		 */
		public void removeObjectChangeListener(com.welvorix.step.core.ObjectChangeListener l) {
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
    	 * Iterates over an ArrayList snapshot, so a listener can add or remove listeners during
    	 * its callback without a ConcurrentModificationException. Each listener receives this
    	 * object.
    	 */
    	protected void fireChangeEvent() {
    		if (listeners != null) {
    			for (com.welvorix.step.core.ObjectChangeListener listener : new ArrayList<>(listeners))
    				listener.ifcModelObjectChange(this);
    		}
    	}

    	/**
    	 * Builds a new Instance and passes the clone() of each non-null attribute through the
    	 * public setters. The clone has no listeners, so no events reach anyone, but it does
    	 * register itself with the cloned placement and representation. Its step line number stays
    	 * 0, and the inverse sets, listeners and raw attribute list are not carried over.
    	 */
    	public Object clone() {
    		IfcColumnStandardCase.Ifc4 clone = new IfcColumnStandardCase.Ifc4.Instance();

			/*
			 * Clone attributes
			 */
			if (GlobalId != null)
				clone.setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
			if (OwnerHistory != null)
				clone.setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
			if (Name != null)
				clone.setName((IfcLabel)Name.clone());
			if (Description != null)
				clone.setDescription((IfcText)Description.clone());
			if (ObjectType != null)
				clone.setObjectType((IfcLabel)ObjectType.clone());
			if (ObjectPlacement != null)
				clone.setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
			if (Representation != null)
				clone.setRepresentation((IfcProductRepresentation)Representation.clone());
			if (Tag != null)
				clone.setTag((IfcIdentifier)Tag.clone());
			if (PredefinedType != null)
				clone.setPredefinedType((IfcColumnTypeEnum)PredefinedType.clone());
    		return clone;
    	}
		/**
		 * Shows only the entity name and step number, e.g. "IfcColumnStandardCase(#42)", with no
		 * attribute values.
		 */
		@Override
		public String toString() {
			return "IfcColumnStandardCase(#"+getStepLineNumber()+")";
		}
		/**
		 * Returns the entity name in mixed case, while getStepLine writes it in upper case.
		 */
		@Override
		public String getClassName()  {
			return "IfcColumnStandardCase";
		}
		@Override
		public IfcGloballyUniqueId.Ifc4 getGlobalId()  {
			return GlobalId;
		}
		/**
		 * The cast to the Ifc4 type throws ClassCastException for other implementations, while
		 * null passes and clears the attribute. This setter and the other seven plain setters then
		 * fire a change event to every registered listener.
		 */
		@Override
		public void setGlobalId(IfcGloballyUniqueId value)  {
			GlobalId = (IfcGloballyUniqueId.Ifc4) value;
			fireChangeEvent();
		}
		@Override
		public IfcOwnerHistory.Ifc4 getOwnerHistory()  {
			return OwnerHistory;
		}
		@Override
		public void setOwnerHistory(IfcOwnerHistory value)  {
			OwnerHistory = (IfcOwnerHistory.Ifc4) value;
			fireChangeEvent();
		}
		@Override
		public IfcLabel.Ifc4 getName()  {
			return Name;
		}
		@Override
		public void setName(IfcLabel value)  {
			Name = (IfcLabel.Ifc4) value;
			fireChangeEvent();
		}
		@Override
		public IfcText.Ifc4 getDescription()  {
			return Description;
		}
		@Override
		public void setDescription(IfcText value)  {
			Description = (IfcText.Ifc4) value;
			fireChangeEvent();
		}
		@Override
		public IfcLabel.Ifc4 getObjectType()  {
			return ObjectType;
		}
		@Override
		public void setObjectType(IfcLabel value)  {
			ObjectType = (IfcLabel.Ifc4) value;
			fireChangeEvent();
		}
		@Override
		public IfcObjectPlacement.Ifc4 getObjectPlacement()  {
			return ObjectPlacement;
		}
		/**
		 * Moves this object between PlacesObject sets: it is removed from the old placement's set,
		 * the field is replaced, and it is added to the new placement's set, which is created if
		 * missing. Example: moving from placement A to B leaves A's set without this column and
		 * B's set with it. Setting null only removes it, and setting the same placement removes it
		 * and then re-adds it.
		 */
		@Override
		public void setObjectPlacement(IfcObjectPlacement value)  {
			IfcObjectPlacement.Ifc4 oldValue = ObjectPlacement;
			Instance thisObjectToBeRemovedFromArtificialInverseListOfOldValue = this;
			if (oldValue != null) {
				if (((InternalAccessClass) oldValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) oldValue).getInverse("PlacesObject") != null) {
						((SET<Object>) ((InternalAccessClass) oldValue).getInverse("PlacesObject")).
						remove(thisObjectToBeRemovedFromArtificialInverseListOfOldValue);
					}
				}
			}
			// The cast happens after the removal above. A wrong argument type therefore throws
			// with this object already gone from the old placement's set, while the field still
			// holds the old value.
			ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
			IfcObjectPlacement.Ifc4 newValue = ObjectPlacement;
			Instance thisObjectToBeAddedToArtificialInverseListOfNewValue = this;
			if (newValue != null) {
				if (((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
						((InternalAccessClass) newValue).setInverse("PlacesObject", new SET<Object>());
					((SET<Object>) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObjectToBeAddedToArtificialInverseListOfNewValue);
				}
			}
			fireChangeEvent();
		}
		@Override
		public IfcProductRepresentation.Ifc4 getRepresentation()  {
			return Representation;
		}
		/**
		 * Follows the same remove, assign, add pattern as setObjectPlacement, using the
		 * representation's ShapeOfProduct set.
		 */
		@Override
		public void setRepresentation(IfcProductRepresentation value)  {
			IfcProductRepresentation.Ifc4 oldValue = Representation;
			Instance thisObjectToBeRemovedFromArtificialInverseListOfOldValue = this;
			if (oldValue != null) {
				if (((InternalAccessClass) oldValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) oldValue).getInverse("ShapeOfProduct") != null) {
						((SET<Object>) ((InternalAccessClass) oldValue).getInverse("ShapeOfProduct")).
						remove(thisObjectToBeRemovedFromArtificialInverseListOfOldValue);
					}
				}
			}
			Representation = (IfcProductRepresentation.Ifc4) value;
			IfcProductRepresentation.Ifc4 newValue = Representation;
			Instance thisObjectToBeAddedToArtificialInverseListOfNewValue = this;
			if (newValue != null) {
				if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
						((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET<Object>());
					((SET<Object>) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObjectToBeAddedToArtificialInverseListOfNewValue);
				}
			}
			fireChangeEvent();
		}
		@Override
		public IfcIdentifier.Ifc4 getTag()  {
			return Tag;
		}
		@Override
		public void setTag(IfcIdentifier value)  {
			Tag = (IfcIdentifier.Ifc4) value;
			fireChangeEvent();
		}
		@Override
		public IfcColumnTypeEnum.Ifc4 getPredefinedType()  {
			return PredefinedType;
		}
		@Override
		public void setPredefinedType(IfcColumnTypeEnum value)  {
			PredefinedType = (IfcColumnTypeEnum.Ifc4) value;
			fireChangeEvent();
		}
		/**
		 * Returns a new SET built from the stored one, so the field itself is never handed out. It
		 * returns null when setInverse has not stored a set. The other 23 inverse getters below
		 * follow this same pattern.
		 */
		@Override
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse()  {
			if (HasAssignments_Inverse != null) {
				return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelNests.Ifc4> getNests_Inverse()  {
			if (Nests_Inverse != null) {
				return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse()  {
			if (IsNestedBy_Inverse != null) {
				return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse()  {
			if (HasContext_Inverse != null) {
				return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse()  {
			if (IsDecomposedBy_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse()  {
			if (Decomposes_Inverse != null) {
				return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse()  {
			if (HasAssociations_Inverse != null) {
				return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse()  {
			if (IsDeclaredBy_Inverse != null) {
				return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse()  {
			if (Declares_Inverse != null) {
				return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse()  {
			if (IsTypedBy_Inverse != null) {
				return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse()  {
			if (IsDefinedBy_Inverse != null) {
				return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse()  {
			if (ReferencedBy_Inverse != null) {
				return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse()  {
			if (FillsVoids_Inverse != null) {
				return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse()  {
			if (ConnectedTo_Inverse != null) {
				return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse()  {
			if (IsInterferedByElements_Inverse != null) {
				return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse()  {
			if (InterferesElements_Inverse != null) {
				return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse()  {
			if (HasProjections_Inverse != null) {
				return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse()  {
			if (ReferencedInStructures_Inverse != null) {
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse()  {
			if (HasOpenings_Inverse != null) {
				return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse()  {
			if (IsConnectionRealization_Inverse != null) {
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse()  {
			if (ProvidesBoundaries_Inverse != null) {
				return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse()  {
			if (ConnectedFrom_Inverse != null) {
				return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse()  {
			if (ContainedInStructure_Inverse != null) {
				return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
			} else {
				return null;
			}
			}
		@Override
		public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse()  {
			if (HasCoverings_Inverse != null) {
				return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
			} else {
				return null;
			}
			}
	}
}
}
