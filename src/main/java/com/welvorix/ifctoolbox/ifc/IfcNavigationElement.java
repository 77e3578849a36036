/*
 * Models an IFC navigation element as an interface of typed attribute accessors and
 * inverse-relationship getters, plus an Ifc4x3 sub-interface whose nested Instance class holds the
 * values. An Instance is filled by its single-attribute setters, by setParameters, by the copy
 * constructor or by loadAttributes from a positional list of nine values. The last three write
 * fields directly and then call registerInverses, which adds the instance to the PlacesObject set
 * of its placement and the ShapeOfProduct set of its representation. Other objects write this
 * element's inverse sets by name through setInverse. Each single-attribute setter notifies
 * registered ObjectChangeListeners, and getStepLine writes the nine attributes back out as one
 * STEP record.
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
 * Each getter returns one attribute object and each setter replaces it. The _Inverse getters
 * return sets of relationship objects that refer to this element; no setter here fills them, and
 * in Instance they arrive through setInverse.
 */
public interface IfcNavigationElement extends ClassInterface, CloneableObject {
	public IfcText getDescription();

	public void setDescription(IfcText parameter);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId parameter);

	public IfcLabel getName();

	public void setName(IfcLabel parameter);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement parameter);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel parameter);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory parameter);

	public IfcNavigationElementTypeEnum getPredefinedType();

	public void setPredefinedType(IfcNavigationElementTypeEnum parameter);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation parameter);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier parameter);

	/**
	 * The wildcard element type lets a schema-specific implementation such as Ifc4x3.Instance
	 * return a SET of its own narrower relationship type.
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
	 * Narrows the base interface to the Ifc4x3 schema so that getters in Instance can return the
	 * Ifc4x3 subtypes of each attribute.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcNavigationElement {
		/**
		 * Covariant override: callers holding an Ifc4x3 reference get the Ifc4x3 enum type without
		 * casting.
		 */
		@Override
		public IfcNavigationElementTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * The parameter keeps the base type so this still overrides the base setter; Instance
		 * casts it, so a non-null value that is not an Ifc4x3 enum throws ClassCastException.
		 */
		@Override
		public void setPredefinedType(IfcNavigationElementTypeEnum parameter);

		/**
		 * Concrete Ifc4x3 entity. The nine explicit attributes are plain fields, the inverse sets
		 * are filled from outside by name, and listeners are kept lazily.
		 */
		static class Instance extends InternalAccessClass implements IfcNavigationElement.Ifc4x3 {
			/**
			 * Only stored by setAttributes and returned by getAttributes; loadAttributes reads its
			 * own argument, not this field.
			 */
			private ArrayList<CloneableObject> attributeList;

			/**
			 * Stays null until the first listener is added and goes back to null when the last one
			 * is removed, so null is the no-listener state checked by fireChangeEvent.
			 */
			private HashSet<ObjectChangeListener> changeListeners;

			/**
			 * Defaults to 0 until setStepLineNumber is called; getStepLine, getStepParameter and
			 * toString all print it as "#n".
			 */
			private int stepLineNumber;

			/**
			 * The nine explicit attribute fields follow STEP order: GlobalId is position 0 and
			 * PredefinedType position 8 in loadAttributes, getAttributeTypeNames and getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcIdentifier.Ifc4x3 Tag;

			protected IfcNavigationElementTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * Each inverse field stays null until setInverse stores a set in it; this class never
			 * creates these sets itself, and clearAttributes nulls them again.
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

			/**
			 * Leaves every field null and the line number 0; clone starts from this constructor
			 * and then fills attributes through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the public setters, so placement and representation are linked back to
			 * this object and a change event fires for each attribute; no listener can be
			 * registered yet, so no one is notified. A non-null argument that is not the matching
			 * Ifc4x3 type throws ClassCastException in its setter.
			 */
			public Instance(IfcGloballyUniqueId parameter2, IfcOwnerHistory parameter3, IfcLabel parameter4,
					IfcText parameter5, IfcLabel parameter6, IfcObjectPlacement parameter7,
					IfcProductRepresentation parameter8, IfcIdentifier parameter9,
					IfcNavigationElementTypeEnum parameter10) {
				setGlobalId(parameter2);
				setOwnerHistory(parameter3);
				setName(parameter4);
				setDescription(parameter5);
				setObjectType(parameter6);
				setObjectPlacement(parameter7);
				setRepresentation(parameter8);
				setTag(parameter9);
				setPredefinedType(parameter10);
			}

			/**
			 * Copies the references returned by the source getters without cloning them, so both
			 * objects share attribute objects. Inverse sets, listeners and the line number are not
			 * copied, and no change event fires.
			 */
			public Instance(IfcNavigationElement.Ifc4x3 copyFrom) {
				// The casts to IfcRoot, IfcObject, IfcProduct and IfcElement Ifc4x3 interfaces
				// reach the inherited getters; copyFrom must implement each of them or a
				// ClassCastException is thrown.
				this.GlobalId = (((IfcRoot.Ifc4x3) copyFrom).getGlobalId());
				this.OwnerHistory = (((IfcRoot.Ifc4x3) copyFrom).getOwnerHistory());
				this.Name = (((IfcRoot.Ifc4x3) copyFrom).getName());
				this.Description = (((IfcRoot.Ifc4x3) copyFrom).getDescription());
				this.ObjectType = (((IfcObject.Ifc4x3) copyFrom).getObjectType());
				this.ObjectPlacement = (((IfcProduct.Ifc4x3) copyFrom).getObjectPlacement());
				this.Representation = (((IfcProduct.Ifc4x3) copyFrom).getRepresentation());
				this.Tag = (((IfcElement.Ifc4x3) copyFrom).getTag());
				this.PredefinedType = (copyFrom.getPredefinedType());

				// Needed because the fields were written directly, which skips the back-link
				// bookkeeping in setObjectPlacement and setRepresentation.
				registerInverses();
			}

			/**
			 * Assigns all nine fields directly: no change event fires, and this object is not
			 * removed from the PlacesObject or ShapeOfProduct set of a placement or representation
			 * it was linked to before. Only the new values are linked by registerInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 parameter2, IfcOwnerHistory.Ifc4x3 parameter3,
					IfcLabel.Ifc4x3 parameter4, IfcText.Ifc4x3 parameter5, IfcLabel.Ifc4x3 parameter6,
					IfcObjectPlacement.Ifc4x3 parameter7, IfcProductRepresentation.Ifc4x3 parameter8,
					IfcIdentifier.Ifc4x3 parameter9, IfcNavigationElementTypeEnum.Ifc4x3 parameter10) {
				this.GlobalId = parameter2;
				this.OwnerHistory = parameter3;
				this.Name = parameter4;
				this.Description = parameter5;
				this.ObjectType = parameter6;
				this.ObjectPlacement = parameter7;
				this.Representation = parameter8;
				this.Tag = parameter9;
				this.PredefinedType = parameter10;

				registerInverses();
			}

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);

				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);

				this.Name = (IfcLabel.Ifc4x3) attributeList.get(2);

				this.Description = (IfcText.Ifc4x3) attributeList.get(3);

				this.ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);

				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);

				this.Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);

				this.Tag = (IfcIdentifier.Ifc4x3) attributeList.get(7);

				this.PredefinedType = (IfcNavigationElementTypeEnum.Ifc4x3) attributeList.get(8);

				// Runs after every field is set, so the placement and representation read here are
				// the loaded ones.
				registerInverses();
			}

			@Override
			final void clearAttributes() {
				this.changeListeners = null;
				this.attributeList = null;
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
			final void setInverse(String attrName, Object value) {
				if (attrName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = ((SET) value);
				} else if (attrName.equals("Nests")) {
					this.Nests_Inverse = ((SET) value);
				} else if (attrName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = ((SET) value);
				} else if (attrName.equals("HasContext")) {
					this.HasContext_Inverse = ((SET) value);
				} else if (attrName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = ((SET) value);
				} else if (attrName.equals("Decomposes")) {
					this.Decomposes_Inverse = ((SET) value);
				} else if (attrName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = ((SET) value);
				} else if (attrName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = ((SET) value);
				} else if (attrName.equals("Declares")) {
					this.Declares_Inverse = ((SET) value);
				} else if (attrName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = ((SET) value);
				} else if (attrName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = ((SET) value);
				} else if (attrName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = ((SET) value);
				} else if (attrName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = ((SET) value);
				} else if (attrName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = ((SET) value);
				} else if (attrName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = ((SET) value);
				} else if (attrName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = ((SET) value);
				} else if (attrName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = ((SET) value);
				} else if (attrName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = ((SET) value);
				} else if (attrName.equals("HasProjections")) {
					this.HasProjections_Inverse = ((SET) value);
				} else if (attrName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = ((SET) value);
				} else if (attrName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = ((SET) value);
				} else if (attrName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = ((SET) value);
				} else if (attrName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = ((SET) value);
				} else if (attrName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = ((SET) value);
				} else if (attrName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = ((SET) value);
				} else if (attrName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = ((SET) value);
				} else {
					// Callers that are not sure of the name should ask hasInverse first, as
					// registerInverses does for the placement and representation.
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final Object getInverse(String attrName) {
				if (attrName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attrName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attrName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attrName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attrName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attrName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attrName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attrName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (attrName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (attrName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (attrName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (attrName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (attrName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (attrName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (attrName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (attrName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (attrName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (attrName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (attrName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (attrName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (attrName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (attrName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (attrName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (attrName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (attrName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (attrName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attrName);
				}
			}

			@Override
			final boolean hasInverse(String attrName) {
				if (attrName.equals("HasAssignments")) {
					return true;
				} else if (attrName.equals("Nests")) {
					return true;
				} else if (attrName.equals("IsNestedBy")) {
					return true;
				} else if (attrName.equals("HasContext")) {
					return true;
				} else if (attrName.equals("IsDecomposedBy")) {
					return true;
				} else if (attrName.equals("Decomposes")) {
					return true;
				} else if (attrName.equals("HasAssociations")) {
					return true;
				} else if (attrName.equals("IsDeclaredBy")) {
					return true;
				} else if (attrName.equals("Declares")) {
					return true;
				} else if (attrName.equals("IsTypedBy")) {
					return true;
				} else if (attrName.equals("IsDefinedBy")) {
					return true;
				} else if (attrName.equals("ReferencedBy")) {
					return true;
				} else if (attrName.equals("PositionedRelativeTo")) {
					return true;
				} else if (attrName.equals("ReferencedInStructures")) {
					return true;
				} else if (attrName.equals("FillsVoids")) {
					return true;
				} else if (attrName.equals("ConnectedTo")) {
					return true;
				} else if (attrName.equals("IsInterferedByElements")) {
					return true;
				} else if (attrName.equals("InterferesElements")) {
					return true;
				} else if (attrName.equals("HasProjections")) {
					return true;
				} else if (attrName.equals("HasOpenings")) {
					return true;
				} else if (attrName.equals("IsConnectionRealization")) {
					return true;
				} else if (attrName.equals("ProvidesBoundaries")) {
					return true;
				} else if (attrName.equals("ConnectedFrom")) {
					return true;
				} else if (attrName.equals("ContainedInStructure")) {
					return true;
				} else if (attrName.equals("HasCoverings")) {
					return true;
				} else if (attrName.equals("HasSurfaceFeatures")) {
					return true;
				} else {
					return false;
				}
			}

			@SuppressWarnings("unchecked")
			private void registerInverses() {
				if (this.ObjectPlacement != null
						&& ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates an empty set on the target so the add below has a set to go into.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))
							.add(this);
				}
				// Same steps as for the placement, applied to the representation's ShapeOfProduct
				// set.
				if (this.Representation != null
						&& ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))
							.add(this);
				}
			}

			/**
			 * One entry per explicit attribute, in the same order and count (9) as loadAttributes(ArrayList)
			 * and getStepLine.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
						"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier",
						"IfcNavigationElementTypeEnum" };
			}

			/**
			 * Gives the expected class for each of the 9 positions, in the same order as
			 * getAttributeTypeNames().
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class,
						IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class,
						IfcNavigationElementTypeEnum.Ifc4x3.class };
			}

			@Override
			public String getStepLine() {
				// Builds the record field by field. With line number 42 and only Name set, the
				// result is "#42= IFCNAVIGATIONELEMENT($,$,'x',$,$,$,$,$,$);" if Name renders as
				// 'x'.
				String lineString = "";

				lineString = lineString + "#" + this.stepLineNumber + "= ";

				lineString = lineString + "IFCNAVIGATIONELEMENT(";

				// A null attribute is written as "$", the STEP mark for an unset value; otherwise
				// the attribute writes its own parameter form.
				if (this.GlobalId != null) {
					lineString = lineString + ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				if (this.OwnerHistory != null) {
					lineString = lineString + ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				if (this.Name != null) {
					lineString = lineString + ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				if (this.Description != null) {
					lineString = lineString + ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				if (this.ObjectType != null) {
					lineString = lineString + ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				// Entity-valued attributes such as the placement are expected to write a "#n"
				// reference, as getStepParameter does for this class.
				if (this.ObjectPlacement != null) {
					lineString = lineString + ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				if (this.Representation != null) {
					lineString = lineString + ((RootInterface) this.Representation).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				if (this.Tag != null) {
					lineString = lineString + ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					lineString = lineString + "$,";
				}
				// The last attribute gets no trailing comma, so the list closes cleanly before
				// ");".
				if (this.PredefinedType != null) {
					lineString = lineString + ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					lineString = lineString + "$";
				}
				lineString = lineString + ");";

				return lineString;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			/**
			 * A HashSet ignores a listener that is already present by equality, so adding one
			 * twice still notifies it once.
			 */
			public void addObjectChangeListener(ObjectChangeListener parameter) {
				if (this.changeListeners == null) {
					// Initial capacity 1 with load factor 1.0 keeps the set small for the common
					// case of a single listener.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1.0F);
				}
				this.changeListeners.add(parameter);
			}

			/**
			 * The set is set back to null when it becomes empty, so fireChangeEvent and
			 * clearAttributes() can rely on null meaning no listeners.
			 */
			public void removeObjectChangeListener(ObjectChangeListener parameter) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(parameter);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Drops all listeners at once by returning to the null state that fireChangeEvent
			 * treats as empty.
			 */
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Notifies listeners synchronously. The loop runs over a copy of the HashSet, so a
			 * listener may add or remove a listener during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					// Snapshot of the listeners taken before any callback runs; a listener added
					// during the loop is not notified in this round.
					Iterator<ObjectChangeListener> iterator = new ArrayList<>(this.changeListeners).iterator();
					while (iterator.hasNext()) {
						ObjectChangeListener objectChangeListener = iterator.next();
						// Runs on the caller's thread; an exception from one listener propagates
						// and skips the listeners after it.
						objectChangeListener.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcNavigationElement.Ifc4x3 newObject = new IfcNavigationElement.Ifc4x3.Instance();

				if (this.GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newObject.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					newObject.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					newObject.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// The setter links the clone to the cloned placement's PlacesObject set, not
					// to the original placement.
					newObject.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					newObject.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					newObject.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					newObject.setPredefinedType((IfcNavigationElementTypeEnum) this.PredefinedType.clone());
				}
				return newObject;
			}

			@Override
			public String toString() {
				return "IfcNavigationElement(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcNavigationElement";
			}

			/**
			 * All plain getters return the field itself, so the returned attribute object is
			 * shared with this instance.
			 */
			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId parameter) {
				// The cast makes a non-Ifc4x3 value fail with ClassCastException before anything
				// changes; null is accepted and clears the attribute. The event fires after the
				// assignment, so listeners see the new value.
				this.GlobalId = ((IfcGloballyUniqueId.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory parameter) {
				this.OwnerHistory = ((IfcOwnerHistory.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel parameter) {
				this.Name = ((IfcLabel.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText parameter) {
				this.Description = ((IfcText.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel parameter) {
				this.ObjectType = ((IfcLabel.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setObjectPlacement(IfcObjectPlacement parameter) {
				// Must run before the field is overwritten, since the old placement is reachable
				// only through it.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement)
						.hasInverse("PlacesObject"))) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))
								.remove(this);
					}
				}

				this.ObjectPlacement = ((IfcObjectPlacement.Ifc4x3) parameter);

				// Mirrors registerInverses for the placement alone, so the link stays in step with
				// the field.
				if ((this.ObjectPlacement != null) && (((InternalAccessClass) this.ObjectPlacement)
						.hasInverse("PlacesObject"))) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject"))
							.add(this);
				}
				// Fires only after both back-link updates, so a listener sees the placement and
				// its PlacesObject set already consistent.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			@SuppressWarnings("unchecked")
			@Override
			public void setRepresentation(IfcProductRepresentation parameter) {
				if ((this.Representation != null) && (((InternalAccessClass) this.Representation)
						.hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))
								.remove(this);
					}
				}

				this.Representation = ((IfcProductRepresentation.Ifc4x3) parameter);

				if ((this.Representation != null) && (((InternalAccessClass) this.Representation)
						.hasInverse("ShapeOfProduct"))) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct"))
							.add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier parameter) {
				this.Tag = ((IfcIdentifier.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public IfcNavigationElementTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcNavigationElementTypeEnum parameter) {
				this.PredefinedType = ((IfcNavigationElementTypeEnum.Ifc4x3) parameter);
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Returns null when no set was ever stored, otherwise a new SET built from the
				// stored one rather than the stored object itself; getInverse is the path that
				// hands out the stored set. Each _Inverse getter below follows this pattern.
				if (this.HasAssignments_Inverse != null) {
					return new SET(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET(this.HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport attributeCheckReport = new AttributeCheckReport();

				return attributeCheckReport;
			}
		}
	}
}
