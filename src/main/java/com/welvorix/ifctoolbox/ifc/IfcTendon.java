/*
 * Holds an IFC tendon record in three schema editions, Ifc2x3, Ifc4x3 and Ifc4, each as a nested
 * interface whose Instance class stores 17 attributes in one fixed positional order, plus a group
 * of inverse relation sets. An Instance is filled either positionally through loadAttributes or
 * setParameters, or value by value through its constructors and setters. Once setStepLineNumber
 * has given it a number, getStepLine writes it back out as one STEP line. The placement and
 * representation attributes are mirrored into the PlacesObject and ShapeOfProduct sets held by the
 * referenced objects; those sets are reached by casting to InternalAccessClass and calling
 * hasInverse, getInverse and setInverse, which each Instance also implements for its own inverse
 * names. Setters cast to the edition's own value types and then notify registered
 * ObjectChangeListener objects, while positional loading and clearAttributes change fields without
 * notifying anyone.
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
 * Edition-neutral view of a tendon: getters return base value types and setters accept them, so
 * code that does not know the schema edition can still read and write one. The nested Ifc2x3,
 * Ifc4x3 and Ifc4 interfaces extend it, and each nested Instance class is what actually holds the
 * values.
 */
public interface IfcTendon extends ClassInterface, CloneableObject {

	/**
	 * The 17 getters are listed alphabetically here, whereas the Instance classes load, store and
	 * write attributes in STEP position order, GlobalId first and MinCurvatureRadius last. In each
	 * Instance a getter returns its field as is, so null means the attribute was never set, was
	 * loaded as null, or was cleared.
	 */
	public IfcPositiveLengthMeasure getAnchorageSlip();

	public IfcAreaMeasure getCrossSectionArea();

	public IfcText getDescription();

	public IfcNormalisedRatioMeasure getFrictionCoefficient();

	public IfcGloballyUniqueId getGlobalId();

	public IfcPositiveLengthMeasure getMinCurvatureRadius();

	public IfcLabel getName();

	public IfcPositiveLengthMeasure getNominalDiameter();

	public IfcObjectPlacement getObjectPlacement();

	public IfcLabel getObjectType();

	public IfcOwnerHistory getOwnerHistory();

	public IfcPressureMeasure getPreStress();

	public IfcTendonTypeEnum getPredefinedType();

	public IfcProductRepresentation getRepresentation();

	public IfcLabel getSteelGrade();

	public IfcIdentifier getTag();

	public IfcForceMeasure getTensionForce();

	/**
	 * Setters take base types. Each Instance casts the argument to its own edition's nested type
	 * before storing it, so a value built for a different edition fails with ClassCastException,
	 * while null passes the cast and empties the attribute. Each setter then notifies the object's
	 * change listeners.
	 */
	public void setAnchorageSlip(IfcPositiveLengthMeasure value);

	public void setCrossSectionArea(IfcAreaMeasure value);

	public void setDescription(IfcText value);

	public void setFrictionCoefficient(IfcNormalisedRatioMeasure value);

	public void setGlobalId(IfcGloballyUniqueId value);

	public void setMinCurvatureRadius(IfcPositiveLengthMeasure value);

	public void setName(IfcLabel value);

	public void setNominalDiameter(IfcPositiveLengthMeasure value);

	/**
	 * In every Instance this setter and setRepresentation do more than store. They take the tendon
	 * out of the old target's inverse set and put it into the new target's set, creating that set
	 * on first use.
	 */
	public void setObjectPlacement(IfcObjectPlacement value);

	public void setObjectType(IfcLabel value);

	public void setOwnerHistory(IfcOwnerHistory value);

	public void setPreStress(IfcPressureMeasure value);

	public void setPredefinedType(IfcTendonTypeEnum value);

	public void setRepresentation(IfcProductRepresentation value);

	public void setSteelGrade(IfcLabel value);

	public void setTag(IfcIdentifier value);

	public void setTensionForce(IfcForceMeasure value);

	/**
	 * These 13 inverse accessors return a SET with a wildcard element type so that each edition
	 * can return sets of its own relation subtype. Instances return null, not an empty set, for a
	 * relation that has never received a set, so callers must check before iterating.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ties the tendon to the Ifc2x3 class and reinforcing-element contracts. Only the eight
	 * attributes that belong to the tendon itself are redeclared here: their getters are narrowed
	 * to Ifc2x3 value types, while their setters keep base parameter types.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcReinforcingElement.Ifc2x3, IfcTendon {

		/**
		 * Covariant return: code holding an IfcTendon.Ifc2x3 receives an Ifc2x3 measure without
		 * casting, while code holding a plain IfcTendon sees the base type from the same method.
		 */
		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getAnchorageSlip();

		@Override
		public IfcAreaMeasure.Ifc2x3 getCrossSectionArea();

		@Override
		public IfcNormalisedRatioMeasure.Ifc2x3 getFrictionCoefficient();

		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getMinCurvatureRadius();

		@Override
		public IfcPositiveLengthMeasure.Ifc2x3 getNominalDiameter();

		@Override
		public IfcPressureMeasure.Ifc2x3 getPreStress();

		@Override
		public IfcTendonTypeEnum.Ifc2x3 getPredefinedType();

		@Override
		public IfcForceMeasure.Ifc2x3 getTensionForce();

		/**
		 * Java cannot narrow a parameter type in an override, so the parameter stays the base type
		 * and the Instance enforces the edition with a cast at run time.
		 */
		@Override
		public void setAnchorageSlip(IfcPositiveLengthMeasure value);

		@Override
		public void setCrossSectionArea(IfcAreaMeasure value);

		@Override
		public void setFrictionCoefficient(IfcNormalisedRatioMeasure value);

		@Override
		public void setMinCurvatureRadius(IfcPositiveLengthMeasure value);

		@Override
		public void setNominalDiameter(IfcPositiveLengthMeasure value);

		@Override
		public void setPreStress(IfcPressureMeasure value);

		@Override
		public void setPredefinedType(IfcTendonTypeEnum value);

		@Override
		public void setTensionForce(IfcForceMeasure value);

		/**
		 * Ifc2x3 tendon record. Attribute order (GlobalId first, MinCurvatureRadius last) is
		 * shared by setParameters, loadAttributes(list), getAttributeTypeNames(), getAttributeClasses() and getStepLine and must stay the same in all
		 * of them.
		 */
		public class Instance extends InternalAccessClass implements IfcTendon.Ifc2x3 {

			/**
			 * Number written as "#n" by getStepLine, getStepParameter and toString. It is 0 until
			 * setStepLineNumber runs; clearAttributes keeps it and clone does not copy it, so a
			 * clone prints as "#0" until it is numbered.
			 */
			private int stepLineNumber;
			/**
			 * Null stands for "no listeners". The set is created by the first
			 * addObjectChangeListener and put back to null when the last listener is removed, so
			 * fireChangeEvent can skip all work after a single null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * List handed in and out by setAttributes and getAttributes as the same reference;
			 * clearAttributes drops it.
			 */
			private ArrayList<CloneableObject> attributeValues;

			/**
			 * Leaves every attribute and inverse set null and links nothing; clone starts from
			 * this form and fills values through the setters.
			 */
			public Instance() {
			}

			/**
			 * Copies by reference: each field gets whatever the source's getter returns, with no
			 * clone call, so the new tendon and the source share value objects. Fields are
			 * assigned directly, so no change event fires, and the inverse links for placement and
			 * representation are made once at the end.
			 */
			public Instance(IfcTendon.Ifc2x3 source) {
				super();

				// The casts to ancestor edition interfaces select the getters used for the root,
				// object and product attributes. A source that does not implement them throws
				// ClassCastException here, before any link is made.
				this.GlobalId = ((IfcRoot.Ifc2x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) source).getName();
				this.Description = ((IfcRoot.Ifc2x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) source).getRepresentation();
				this.Tag = ((IfcElement.Ifc2x3) source).getTag();
				this.SteelGrade = source.getSteelGrade();
				this.PredefinedType = source.getPredefinedType();
				this.NominalDiameter = source.getNominalDiameter();
				this.CrossSectionArea = source.getCrossSectionArea();
				this.TensionForce = source.getTensionForce();
				this.PreStress = source.getPreStress();
				this.FrictionCoefficient = source.getFrictionCoefficient();
				this.AnchorageSlip = source.getAnchorageSlip();
				this.MinCurvatureRadius = source.getMinCurvatureRadius();

				// Runs after all fields are set because it reads ObjectPlacement and
				// Representation. When the source and the copy share a placement, both now appear
				// in that placement's PlacesObject set.
				linkInverses();
			}

			/**
			 * Passes every argument through its setter, so each one gets the edition cast, and the
			 * placement and representation are linked by their setters rather than by
			 * linkInverses. The change events the setters fire reach nobody, because no listener
			 * can be registered before the constructor returns.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcLabel ObjectType_, IfcObjectPlacement ObjectPlacement_, IfcProductRepresentation Representation_, IfcIdentifier Tag_, IfcLabel SteelGrade_, IfcTendonTypeEnum PredefinedType_, IfcPositiveLengthMeasure NominalDiameter_, IfcAreaMeasure CrossSectionArea_, IfcForceMeasure TensionForce_, IfcPressureMeasure PreStress_, IfcNormalisedRatioMeasure FrictionCoefficient_, IfcPositiveLengthMeasure AnchorageSlip_, IfcPositiveLengthMeasure MinCurvatureRadius_) {
				super();

				this.setGlobalId(GlobalId_);
				this.setOwnerHistory(OwnerHistory_);
				this.setName(Name_);
				this.setDescription(Description_);
				this.setObjectType(ObjectType_);
				// ObjectPlacement is still null at this point, so setObjectPlacement has nothing
				// to unlink and only adds this tendon to the new placement's PlacesObject set; a
				// null argument links nothing.
				this.setObjectPlacement(ObjectPlacement_);
				this.setRepresentation(Representation_);
				this.setTag(Tag_);
				this.setSteelGrade(SteelGrade_);
				this.setPredefinedType(PredefinedType_);
				this.setNominalDiameter(NominalDiameter_);
				this.setCrossSectionArea(CrossSectionArea_);
				this.setTensionForce(TensionForce_);
				this.setPreStress(PreStress_);
				this.setFrictionCoefficient(FrictionCoefficient_);
				this.setAnchorageSlip(AnchorageSlip_);
				this.setMinCurvatureRadius(MinCurvatureRadius_);

			}

			/**
			 * Arguments are already edition-typed, so a value from another edition is rejected at
			 * compile time and no cast is needed. Fields are assigned without change events.
			 * Nothing is taken out of sets this tendon was linked into before; only the new
			 * placement and representation gain it, through linkInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId_, IfcOwnerHistory.Ifc2x3 OwnerHistory_, IfcLabel.Ifc2x3 Name_, IfcText.Ifc2x3 Description_, IfcLabel.Ifc2x3 ObjectType_, IfcObjectPlacement.Ifc2x3 ObjectPlacement_, IfcProductRepresentation.Ifc2x3 Representation_, IfcIdentifier.Ifc2x3 Tag_, IfcLabel.Ifc2x3 SteelGrade_, IfcTendonTypeEnum.Ifc2x3 PredefinedType_, IfcPositiveLengthMeasure.Ifc2x3 NominalDiameter_, IfcAreaMeasure.Ifc2x3 CrossSectionArea_, IfcForceMeasure.Ifc2x3 TensionForce_, IfcPressureMeasure.Ifc2x3 PreStress_, IfcNormalisedRatioMeasure.Ifc2x3 FrictionCoefficient_, IfcPositiveLengthMeasure.Ifc2x3 AnchorageSlip_, IfcPositiveLengthMeasure.Ifc2x3 MinCurvatureRadius_) {
				this.GlobalId = GlobalId_;
				this.OwnerHistory = OwnerHistory_;
				this.Name = Name_;
				this.Description = Description_;
				this.ObjectType = ObjectType_;
				this.ObjectPlacement = ObjectPlacement_;
				this.Representation = Representation_;
				this.Tag = Tag_;
				this.SteelGrade = SteelGrade_;
				this.PredefinedType = PredefinedType_;
				this.NominalDiameter = NominalDiameter_;
				this.CrossSectionArea = CrossSectionArea_;
				this.TensionForce = TensionForce_;
				this.PreStress = PreStress_;
				this.FrictionCoefficient = FrictionCoefficient_;
				this.AnchorageSlip = AnchorageSlip_;
				this.MinCurvatureRadius = MinCurvatureRadius_;

				// Linking waits until both ObjectPlacement and Representation hold their new
				// values.
				linkInverses();
			}

			/**
			 * Fills all 17 attributes by position from list, in the same order as getAttributeTypeNames() and getAttributeClasses(). The
			 * list needs at least 17 entries or get throws IndexOutOfBoundsException; an entry of
			 * the wrong edition type throws ClassCastException. Null entries leave the attribute
			 * unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// i walks positions 0 to 16 in step with the assignments below. For example,
				// list.get(5) becomes ObjectPlacement and list.get(6) becomes Representation, the
				// two values linkInverses then acts on. Entries after index 16 are never read.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) list.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) list.get(i++);
				this.Name = (IfcLabel.Ifc2x3) list.get(i++);
				this.Description = (IfcText.Ifc2x3) list.get(i++);
				this.ObjectType = (IfcLabel.Ifc2x3) list.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) list.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc2x3) list.get(i++);
				this.Tag = (IfcIdentifier.Ifc2x3) list.get(i++);
				this.SteelGrade = (IfcLabel.Ifc2x3) list.get(i++);
				// Position 9 is PredefinedType, one of the three attributes checkAttributes
				// reports as demanded in this edition.
				this.PredefinedType = (IfcTendonTypeEnum.Ifc2x3) list.get(i++);
				this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3) list.get(i++);
				this.CrossSectionArea = (IfcAreaMeasure.Ifc2x3) list.get(i++);
				this.TensionForce = (IfcForceMeasure.Ifc2x3) list.get(i++);
				this.PreStress = (IfcPressureMeasure.Ifc2x3) list.get(i++);
				this.FrictionCoefficient = (IfcNormalisedRatioMeasure.Ifc2x3) list.get(i++);
				this.AnchorageSlip = (IfcPositiveLengthMeasure.Ifc2x3) list.get(i++);
				this.MinCurvatureRadius = (IfcPositiveLengthMeasure.Ifc2x3) list.get(i++);

				// Loading assigns fields directly, so linking is done here explicitly; no change
				// event is fired for a load.
				linkInverses();
			}

			/**
			 * Resets this object's own references, listeners included, while stepLineNumber keeps
			 * its value. Entries for this tendon that were added to a placement's or
			 * representation's inverse set stay in those sets, since only the fields here are
			 * touched.
			 */
			final void clearAttributes() {
				// Listeners and stored attribute values
				this.listeners = null;
				// With listeners dropped, attribute changes after a clear notify nobody until
				// listeners are added again.
				this.attributeValues = null;

				// Class attributes
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.SteelGrade = null;
				this.PredefinedType = null;
				this.NominalDiameter = null;
				this.CrossSectionArea = null;
				this.TensionForce = null;
				this.PreStress = null;
				this.FrictionCoefficient = null;
				this.AnchorageSlip = null;
				this.MinCurvatureRadius = null;

				// Inverse attributes
				this.HasAssignments_Inverse = null;
				// Inverse sets are set back to null rather than emptied, so the _Inverse getters
				// return null afterwards, and the next link from a related object must create a
				// new set through setInverse.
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

			/**
			 * Dispatches on the exact, case-sensitive name; a null name throws
			 * NullPointerException from equals. The cast checks only that value is a SET, because
			 * the element type is erased at run time, and null is accepted and clears the
			 * relation. Related objects call this to install a set before adding to it.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					// Stores the given SET object itself, so later additions made through
					// getInverse land in this field.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
				} else if (attributeName.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
				} else if (attributeName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
				} else {
					// Reached for any name not in the list above, including names that only the
					// other editions know, such as "Nests" or "HasSurfaceFeatures".
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored field itself, unlike the public _Inverse getters, which build a
			 * new SET. Linking code in related objects adds to the returned object, so handing
			 * back anything else would lose those additions. A name that is known but has no set
			 * gives null.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (attributeName.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				} else if (attributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (attributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (attributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (attributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (attributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (attributeName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (attributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (attributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (attributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (attributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else {
					// Throwing here keeps an unknown name apart from a known relation that simply
					// has no set yet, which returns null above.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Tells whether a name is a known inverse attribute of this edition. It must list the
			 * same names as getInverse and setInverse, or callers that check here first will
			 * hit their exception.
			 */
			final boolean hasInverse(String attributeName) {
				// Related objects test this before calling getInverse and setInverse. A false
				// answer makes them skip linking quietly, whereas a name dropped only from
				// getInverse or setInverse would make them throw.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("IsDefinedBy")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else if (attributeName.equals("HasStructuralMember")) {
					return true;
				} else if (attributeName.equals("FillsVoids")) {
					return true;
				} else if (attributeName.equals("ConnectedTo")) {
					return true;
				} else if (attributeName.equals("HasCoverings")) {
					return true;
				} else if (attributeName.equals("HasProjections")) {
					return true;
				} else if (attributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (attributeName.equals("HasPorts")) {
					return true;
				} else if (attributeName.equals("HasOpenings")) {
					return true;
				} else if (attributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (attributeName.equals("ConnectedFrom")) {
					return true;
				} else if (attributeName.equals("ContainedInStructure")) {
					return true;
				} else
					return false;
			}

			/**
			 * For each of ObjectPlacement and Representation, when the target is non-null and
			 * knows the inverse name, the set is created if missing and this tendon is added.
			 * Example: for placement P with no PlacesObject set yet, hasInverse is true,
			 * getInverse gives null, setInverse installs an empty SET, and the add puts this
			 * tendon in it. A target whose hasInverse answers false is skipped.
			 */
			private void linkInverses() {
				if (this.ObjectPlacement != null) {
					// The cast to InternalAccessClass gives access to the inverse methods; a
					// placement object that is not an InternalAccessClass throws
					// ClassCastException here.
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						// After a possible setInverse the set is fetched again, so the add goes to
						// the set the placement actually stores.
						if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same steps for the representation, under the inverse name "ShapeOfProduct".
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						}
						((SET<IfcProduct.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * A new array is built on each call, so a caller may change it freely. Type names
			 * repeat, so only the position says which attribute is meant: IfcLabel sits at 2, 4
			 * and 8 (Name, ObjectType, SteelGrade) and IfcPositiveLengthMeasure at 10, 15 and 16
			 * (NominalDiameter, AnchorageSlip, MinCurvatureRadius).
			 */
			final String[] getAttributeTypeNames() {
				String[] list = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcLabel", "IfcTendonTypeEnum", "IfcPositiveLengthMeasure", "IfcAreaMeasure", "IfcForceMeasure", "IfcPressureMeasure", "IfcNormalisedRatioMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
				return list;
			}

			/**
			 * Runtime classes for the same 17 positions, in the same order as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				// Most positions name a nested Ifc2x3 interface; positions 1 and 6 name Instance
				// classes, and position 5 names the base IfcObjectPlacement interface.
				Class<?>[] list = {IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcTendonTypeEnum.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcAreaMeasure.Ifc2x3.class, IfcForceMeasure.Ifc2x3.class, IfcPressureMeasure.Ifc2x3.class, IfcNormalisedRatioMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class, IfcPositiveLengthMeasure.Ifc2x3.class};
				return list;
			}

			/**
			 * Builds the record as "#n= IFCTENDON(", then one parameter per attribute in position
			 * order, then ");". A set attribute contributes its getStepParameter(false) text and
			 * an unset one contributes "$". Example: line number 42 with nothing set gives "#42=
			 * IFCTENDON($,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$,$);" with seventeen dollar signs.
			 */
			public String getStepLine() {
				String step = new String("#" + this.stepLineNumber + "= ");
				step = step.concat("IFCTENDON(");
				step = this.GlobalId != null ? step.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",") : step.concat("$,");
				step = this.OwnerHistory != null ? step.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",") : step.concat("$,");
				step = this.Name != null ? step.concat(((RootInterface)this.Name).getStepParameter(false)+",") : step.concat("$,");
				step = this.Description != null ? step.concat(((RootInterface)this.Description).getStepParameter(false)+",") : step.concat("$,");
				step = this.ObjectType != null ? step.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",") : step.concat("$,");
				// A referenced entity contributes whatever its own getStepParameter returns. For
				// an entity that works like this class, that is its "#n" reference, so its number
				// must be set before this line is built.
				step = this.ObjectPlacement != null ? step.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",") : step.concat("$,");
				step = this.Representation != null ? step.concat(((RootInterface)this.Representation).getStepParameter(false)+",") : step.concat("$,");
				step = this.Tag != null ? step.concat(((RootInterface)this.Tag).getStepParameter(false)+",") : step.concat("$,");
				step = this.SteelGrade != null ? step.concat(((RootInterface)this.SteelGrade).getStepParameter(false)+",") : step.concat("$,");
				step = this.PredefinedType != null ? step.concat(((RootInterface)this.PredefinedType).getStepParameter(false)+",") : step.concat("$,");
				step = this.NominalDiameter != null ? step.concat(((RootInterface)this.NominalDiameter).getStepParameter(false)+",") : step.concat("$,");
				step = this.CrossSectionArea != null ? step.concat(((RootInterface)this.CrossSectionArea).getStepParameter(false)+",") : step.concat("$,");
				step = this.TensionForce != null ? step.concat(((RootInterface)this.TensionForce).getStepParameter(false)+",") : step.concat("$,");
				step = this.PreStress != null ? step.concat(((RootInterface)this.PreStress).getStepParameter(false)+",") : step.concat("$,");
				step = this.FrictionCoefficient != null ? step.concat(((RootInterface)this.FrictionCoefficient).getStepParameter(false)+",") : step.concat("$,");
				step = this.AnchorageSlip != null ? step.concat(((RootInterface)this.AnchorageSlip).getStepParameter(false)+",") : step.concat("$,");
				// The last parameter has no trailing comma, so the list closes directly with ");".
				// Adding an attribute means moving this special case to the new last position.
				step = this.MinCurvatureRadius != null ? step.concat(((RootInterface)this.MinCurvatureRadius).getStepParameter(false)) : step.concat("$");
				step = step.concat(");");
				return step;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private, so the line number is assigned from inside the package; every later
			 * getStepLine, getStepParameter and toString call reads it.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * When this tendon is referenced from another entity, only "#" and its line number are
			 * written, whatever isSelectType is.
			 */
			public String getStepParameter(boolean isSelectType) {
				// Example: after setStepLineNumber(42) this returns "#42", which is how another
				// entity's STEP line refers to this tendon.
				return "#"+this.stepLineNumber;
			}

			/**
			 * Returns the stored list reference, so changes the caller makes to it show up in this
			 * object.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues;
			}

			/**
			 * Keeps the caller's list as is; later changes to that list are visible through
			 * getAttributes.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			/**
			 * The set starts sized for one listener. Because it is a HashSet, adding a listener
			 * equal to one already present leaves a single entry, so that listener is notified
			 * once per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}

			/**
			 * Removing a listener that is not registered does nothing. Once the set becomes empty
			 * it goes back to null, restoring the state fireChangeEvent checks for.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			/**
			 * Drops all listeners at once; the next add creates a fresh set.
			 */
			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * Runs on every setter call, including calls from the constructor. The loop runs
			 * over a copy, so a listener may add or remove listeners on this object during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// HashSet iteration order is unspecified, so listeners are called in no
					// defined order. If a listener throws, the exception leaves the setter after
					// the field has already changed, and listeners later in the loop are not
					// called.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						ObjectChangeListener ol = listener;
						// The listener receives the whole tendon, not the name of the changed
						// attribute, so it has to read back the values it cares about.
						ol.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds an independent copy: each non-null attribute is cloned and passed through the
			 * matching setter, so the copy's cloned placement and representation get the copy in
			 * their inverse sets. Not carried over: stepLineNumber (the copy prints as "#0"),
			 * listeners, attributeValues and all of this tendon's inverse sets.
			 */
			public Object clone() {
				// Starts from the no-arg constructor so nothing is linked before the setters run.
				IfcTendon.Ifc2x3 product = new IfcTendon.Ifc2x3.Instance();

				// The clone is cast to the base type because setters take base types; the setter
				// casts it back to the Ifc2x3 type.
				if (this.GlobalId != null) product.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null) product.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null) product.setName((IfcLabel)this.Name.clone());
				if (this.Description != null) product.setDescription((IfcText)this.Description.clone());
				if (this.ObjectType != null) product.setObjectType((IfcLabel)this.ObjectType.clone());
				// The setter links the copy into the cloned placement's PlacesObject set, not into
				// the original placement's set.
				if (this.ObjectPlacement != null) product.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				if (this.Representation != null) product.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				if (this.Tag != null) product.setTag((IfcIdentifier)this.Tag.clone());
				if (this.SteelGrade != null) product.setSteelGrade((IfcLabel)this.SteelGrade.clone());
				if (this.PredefinedType != null) product.setPredefinedType((IfcTendonTypeEnum)this.PredefinedType.clone());
				if (this.NominalDiameter != null) product.setNominalDiameter((IfcPositiveLengthMeasure)this.NominalDiameter.clone());
				if (this.CrossSectionArea != null) product.setCrossSectionArea((IfcAreaMeasure)this.CrossSectionArea.clone());
				if (this.TensionForce != null) product.setTensionForce((IfcForceMeasure)this.TensionForce.clone());
				if (this.PreStress != null) product.setPreStress((IfcPressureMeasure)this.PreStress.clone());
				if (this.FrictionCoefficient != null) product.setFrictionCoefficient((IfcNormalisedRatioMeasure)this.FrictionCoefficient.clone());
				if (this.AnchorageSlip != null) product.setAnchorageSlip((IfcPositiveLengthMeasure)this.AnchorageSlip.clone());
				if (this.MinCurvatureRadius != null) product.setMinCurvatureRadius((IfcPositiveLengthMeasure)this.MinCurvatureRadius.clone());

				return product;
			}

			/**
			 * Only the line number appears, so any two tendons that have not been numbered both
			 * print "IfcTendon(#0)".
			 */
			public String toString() {
				return "IfcTendon(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * The same fixed name is returned in every edition; the edition is known from the Java
			 * type, not from this string.
			 */
			public String getClassName() {
				return "IfcTendon";
			}

			// IfcRoot(

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The field changes before listeners run, so a listener reading getGlobalId sees the
			 * new value. Null passes the cast and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			// )

			// IfcObject(

			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			// )

			// IfcProduct(

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this tendon between PlacesObject sets. Example: with the tendon on placement
			 * A, a call with B removes the tendon from A's set if A has one, sets the field to B,
			 * creates B's set if missing, adds the tendon, then notifies listeners. A call with
			 * null removes it from A and adds it nowhere; a call with A again removes it and
			 * re-adds it.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc2x3 oldValue = this.ObjectPlacement;
				// newValue is always this tendon, the element being moved between sets, not the
				// new placement.
				IfcTendon.Ifc2x3.Instance newValue = this;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("PlacesObject");
						// If the old placement never got a PlacesObject set, there is nothing to
						// remove.
						if (o != null)
							((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(newValue);
					}
				}
				// A placement of another edition throws ClassCastException here. By then the
				// tendon has already left the old placement's set, while the field still holds the
				// old placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				newValue = this;
				// oldValue is reused to hold the new placement for the linking steps below.
				oldValue = this.ObjectPlacement;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("PlacesObject");
						// The set is created on first use, so the add below has a set to go into.
						if (o == null)  ((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc2x3>());
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass)oldValue).getInverse("PlacesObject")).add(newValue);
					}
				}
				// Listeners are told only after the field and both inverse sets have been updated.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same relinking as setObjectPlacement, applied to the representation's ShapeOfProduct
			 * set.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc2x3 oldValue = this.Representation;
				IfcTendon.Ifc2x3.Instance newValue = this;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						if (o != null)
							((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(newValue);
					}
				}
				// A representation of another edition throws here, after this tendon has already
				// left the old representation's set.
				this.Representation = (IfcProductRepresentation.Ifc2x3) value;
				newValue = this;
				oldValue = this.Representation;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						if (o == null)  ((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc2x3>());
						((SET<IfcProduct.Ifc2x3>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).add(newValue);
					}
				}
				fireChangeEvent();
			}

			// )

			// IfcElement(

			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			/**
			 * Tag, like every attribute other than placement and representation, has no inverse on
			 * the other side, so the setter only stores the value and notifies.
			 */
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}

			// )

			// IfcReinforcingElement(

			public IfcLabel.Ifc2x3 getSteelGrade() {
				return this.SteelGrade;
			}

			public void setSteelGrade(IfcLabel value) {
				this.SteelGrade = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			// )

			// IfcTendon(

			public IfcTendonTypeEnum.Ifc2x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * This edition's checkAttributes lists PredefinedType as demanded, so clearing it with
			 * null makes that check report it as missing.
			 */
			public void setPredefinedType(IfcTendonTypeEnum value) {
				this.PredefinedType = (IfcTendonTypeEnum.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getNominalDiameter() {
				return this.NominalDiameter;
			}

			/**
			 * NominalDiameter is also demanded by checkAttributes in this edition.
			 */
			public void setNominalDiameter(IfcPositiveLengthMeasure value) {
				this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcAreaMeasure.Ifc2x3 getCrossSectionArea() {
				return this.CrossSectionArea;
			}

			/**
			 * CrossSectionArea is the third attribute checkAttributes demands here.
			 */
			public void setCrossSectionArea(IfcAreaMeasure value) {
				this.CrossSectionArea = (IfcAreaMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcForceMeasure.Ifc2x3 getTensionForce() {
				return this.TensionForce;
			}

			public void setTensionForce(IfcForceMeasure value) {
				this.TensionForce = (IfcForceMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcPressureMeasure.Ifc2x3 getPreStress() {
				return this.PreStress;
			}

			public void setPreStress(IfcPressureMeasure value) {
				this.PreStress = (IfcPressureMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcNormalisedRatioMeasure.Ifc2x3 getFrictionCoefficient() {
				return this.FrictionCoefficient;
			}

			public void setFrictionCoefficient(IfcNormalisedRatioMeasure value) {
				this.FrictionCoefficient = (IfcNormalisedRatioMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getAnchorageSlip() {
				return this.AnchorageSlip;
			}

			public void setAnchorageSlip(IfcPositiveLengthMeasure value) {
				this.AnchorageSlip = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc2x3 getMinCurvatureRadius() {
				return this.MinCurvatureRadius;
			}

			public void setMinCurvatureRadius(IfcPositiveLengthMeasure value) {
				this.MinCurvatureRadius = (IfcPositiveLengthMeasure.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored set, or null when no set has been stored, so
			 * callers must check for null before iterating.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				SET<IfcRelAssigns.Ifc2x3> inverseSet = null;
				if (this.HasAssignments_Inverse != null) inverseSet = new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				SET<IfcRelDecomposes.Ifc2x3> inverseSet = null;
				if (this.IsDecomposedBy_Inverse != null) inverseSet = new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				SET<IfcRelDecomposes.Ifc2x3> inverseSet = null;
				if (this.Decomposes_Inverse != null) inverseSet = new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				SET<IfcRelAssociates.Ifc2x3> inverseSet = null;
				if (this.HasAssociations_Inverse != null) inverseSet = new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				SET<IfcRelDefines.Ifc2x3> inverseSet = null;
				if (this.IsDefinedBy_Inverse != null) inverseSet = new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				SET<IfcRelAssignsToProduct.Ifc2x3> inverseSet = null;
				if (this.ReferencedBy_Inverse != null) inverseSet = new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				return inverseSet;
			}

			/**
			 * HasStructuralMember is an inverse relation of this edition only. It is not declared
			 * on the edition-neutral IfcTendon interface, so callers need an IfcTendon.Ifc2x3
			 * reference to reach it.
			 */
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				SET<IfcRelConnectsStructuralElement.Ifc2x3> inverseSet = null;
				if (this.HasStructuralMember_Inverse != null) inverseSet = new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				return inverseSet;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				SET<IfcRelFillsElement.Ifc2x3> inverseSet = null;
				if (this.FillsVoids_Inverse != null) inverseSet = new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				SET<IfcRelConnectsElements.Ifc2x3> inverseSet = null;
				if (this.ConnectedTo_Inverse != null) inverseSet = new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				return inverseSet;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				SET<IfcRelCoversBldgElements.Ifc2x3> inverseSet = null;
				if (this.HasCoverings_Inverse != null) inverseSet = new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				return inverseSet;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				SET<IfcRelProjectsElement.Ifc2x3> inverseSet = null;
				if (this.HasProjections_Inverse != null) inverseSet = new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				return inverseSet;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				SET<IfcRelReferencedInSpatialStructure.Ifc2x3> inverseSet = null;
				if (this.ReferencedInStructures_Inverse != null) inverseSet = new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				return inverseSet;
			}

			/**
			 * HasPorts exists only in this edition's inverse list and, like HasStructuralMember,
			 * is reachable only through the Ifc2x3 type.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				SET<IfcRelConnectsPortToElement.Ifc2x3> inverseSet = null;
				if (this.HasPorts_Inverse != null) inverseSet = new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				return inverseSet;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				SET<IfcRelVoidsElement.Ifc2x3> inverseSet = null;
				if (this.HasOpenings_Inverse != null) inverseSet = new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				SET<IfcRelConnectsWithRealizingElements.Ifc2x3> inverseSet = null;
				if (this.IsConnectionRealization_Inverse != null) inverseSet = new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				return inverseSet;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				SET<IfcRelSpaceBoundary.Ifc2x3> inverseSet = null;
				if (this.ProvidesBoundaries_Inverse != null) inverseSet = new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				SET<IfcRelConnectsElements.Ifc2x3> inverseSet = null;
				if (this.ConnectedFrom_Inverse != null) inverseSet = new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				return inverseSet;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				SET<IfcRelContainedInSpatialStructure.Ifc2x3> inverseSet = null;
				if (this.ContainedInStructure_Inverse != null) inverseSet = new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				return inverseSet;
			}

			
			/**
			 * Records the presence of the three attributes this edition demands. Example: a tendon
			 * with only PredefinedType set yields PredefinedType true, NominalDiameter false and
			 * CrossSectionArea false. Only null is checked; the content of a set value is not
			 * examined.
			 */
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport c = new AttributeCheckReport();
				c.addDemandedAttribute("PredefinedType", this.PredefinedType != null);
				c.addDemandedAttribute("NominalDiameter", this.NominalDiameter != null);
				c.addDemandedAttribute("CrossSectionArea", this.CrossSectionArea != null);
				return c;
			}

			// Class attributes
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * Fields are declared in the same position order used by loadAttributes and
			 * getStepLine. They are protected, so a subclass that assigns them directly skips the
			 * casts, inverse linking and change events that the setters perform.
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * ObjectPlacement and Representation (next line) are the only attributes whose changes
			 * are mirrored into another object's inverse set, by the two relinking setters and by
			 * linkInverses.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;
			protected IfcLabel.Ifc2x3 SteelGrade;
			protected IfcTendonTypeEnum.Ifc2x3 PredefinedType;
			protected IfcPositiveLengthMeasure.Ifc2x3 NominalDiameter;
			protected IfcAreaMeasure.Ifc2x3 CrossSectionArea;
			protected IfcForceMeasure.Ifc2x3 TensionForce;
			protected IfcPressureMeasure.Ifc2x3 PreStress;
			protected IfcNormalisedRatioMeasure.Ifc2x3 FrictionCoefficient;
			protected IfcPositiveLengthMeasure.Ifc2x3 AnchorageSlip;
			protected IfcPositiveLengthMeasure.Ifc2x3 MinCurvatureRadius;

			// Inverse attributes
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Inverse sets start as null and are installed only through setInverse; the public
			 * getters build a new SET from them on each call.
			 */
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

		}

	}

	/**
	 * Ifc4x3 edition, shaped like Ifc2x3: getters for the eight tendon attributes are narrowed to
	 * Ifc4x3 value types, and setters keep base types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcReinforcingElement.Ifc4x3, IfcTendon {

		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getAnchorageSlip();

		@Override
		public IfcAreaMeasure.Ifc4x3 getCrossSectionArea();

		@Override
		public IfcNormalisedRatioMeasure.Ifc4x3 getFrictionCoefficient();

		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getMinCurvatureRadius();

		@Override
		public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter();

		@Override
		public IfcPressureMeasure.Ifc4x3 getPreStress();

		@Override
		public IfcTendonTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public IfcForceMeasure.Ifc4x3 getTensionForce();

		/**
		 * As in the other editions, setters keep base parameter types; the Ifc4x3 Instance casts
		 * to Ifc4x3 types, so values from Ifc2x3 or Ifc4 are rejected at run time.
		 */
		@Override
		public void setAnchorageSlip(IfcPositiveLengthMeasure value);

		@Override
		public void setCrossSectionArea(IfcAreaMeasure value);

		@Override
		public void setFrictionCoefficient(IfcNormalisedRatioMeasure value);

		@Override
		public void setMinCurvatureRadius(IfcPositiveLengthMeasure value);

		@Override
		public void setNominalDiameter(IfcPositiveLengthMeasure value);

		@Override
		public void setPreStress(IfcPressureMeasure value);

		@Override
		public void setPredefinedType(IfcTendonTypeEnum value);

		@Override
		public void setTensionForce(IfcForceMeasure value);

		/**
		 * Ifc4x3 record with its own fields, listener set and line number; it shares no state with
		 * the other editions' Instance classes.
		 */
		public class Instance extends InternalAccessClass implements IfcTendon.Ifc4x3 {

			/**
			 * Same role as in the Ifc2x3 record: 0 until numbered, and not copied by clone.
			 */
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributeValues;

			public Instance() {
			}

			/**
			 * Copy constructor of this edition: references are taken from the source without
			 * cloning and without change events, then linked once at the end.
			 */
			public Instance(IfcTendon.Ifc4x3 source) {
				super();

				this.GlobalId = ((IfcRoot.Ifc4x3) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) source).getName();
				this.Description = ((IfcRoot.Ifc4x3) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) source).getRepresentation();
				// Tag is read through the source's own IfcTendon.Ifc4x3 type, without a cast to an
				// ancestor interface.
				this.Tag = source.getTag();
				this.SteelGrade = source.getSteelGrade();
				this.PredefinedType = source.getPredefinedType();
				this.NominalDiameter = source.getNominalDiameter();
				this.CrossSectionArea = source.getCrossSectionArea();
				this.TensionForce = source.getTensionForce();
				this.PreStress = source.getPreStress();
				this.FrictionCoefficient = source.getFrictionCoefficient();
				this.AnchorageSlip = source.getAnchorageSlip();
				this.MinCurvatureRadius = source.getMinCurvatureRadius();

				// Runs after both ObjectPlacement and Representation have been assigned.
				linkInverses();
			}

			/**
			 * Every argument goes through its setter, so the Ifc4x3 casts apply and placement and
			 * representation are linked by the setters; events fired during construction reach no
			 * listener.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcLabel ObjectType_, IfcObjectPlacement ObjectPlacement_, IfcProductRepresentation Representation_, IfcIdentifier Tag_, IfcLabel SteelGrade_, IfcTendonTypeEnum PredefinedType_, IfcPositiveLengthMeasure NominalDiameter_, IfcAreaMeasure CrossSectionArea_, IfcForceMeasure TensionForce_, IfcPressureMeasure PreStress_, IfcNormalisedRatioMeasure FrictionCoefficient_, IfcPositiveLengthMeasure AnchorageSlip_, IfcPositiveLengthMeasure MinCurvatureRadius_) {
				super();

				this.setGlobalId(GlobalId_);
				this.setOwnerHistory(OwnerHistory_);
				this.setName(Name_);
				this.setDescription(Description_);
				this.setObjectType(ObjectType_);
				this.setObjectPlacement(ObjectPlacement_);
				this.setRepresentation(Representation_);
				this.setTag(Tag_);
				this.setSteelGrade(SteelGrade_);
				this.setPredefinedType(PredefinedType_);
				this.setNominalDiameter(NominalDiameter_);
				this.setCrossSectionArea(CrossSectionArea_);
				this.setTensionForce(TensionForce_);
				this.setPreStress(PreStress_);
				this.setFrictionCoefficient(FrictionCoefficient_);
				this.setAnchorageSlip(AnchorageSlip_);
				this.setMinCurvatureRadius(MinCurvatureRadius_);

			}

			/**
			 * Edition-typed arguments are assigned directly with no events; only the new placement
			 * and representation gain this tendon, through linkInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_, IfcOwnerHistory.Ifc4x3 OwnerHistory_, IfcLabel.Ifc4x3 Name_, IfcText.Ifc4x3 Description_, IfcLabel.Ifc4x3 ObjectType_, IfcObjectPlacement.Ifc4x3 ObjectPlacement_, IfcProductRepresentation.Ifc4x3 Representation_, IfcIdentifier.Ifc4x3 Tag_, IfcLabel.Ifc4x3 SteelGrade_, IfcTendonTypeEnum.Ifc4x3 PredefinedType_, IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter_, IfcAreaMeasure.Ifc4x3 CrossSectionArea_, IfcForceMeasure.Ifc4x3 TensionForce_, IfcPressureMeasure.Ifc4x3 PreStress_, IfcNormalisedRatioMeasure.Ifc4x3 FrictionCoefficient_, IfcPositiveLengthMeasure.Ifc4x3 AnchorageSlip_, IfcPositiveLengthMeasure.Ifc4x3 MinCurvatureRadius_) {
				this.GlobalId = GlobalId_;
				this.OwnerHistory = OwnerHistory_;
				this.Name = Name_;
				this.Description = Description_;
				this.ObjectType = ObjectType_;
				this.ObjectPlacement = ObjectPlacement_;
				this.Representation = Representation_;
				this.Tag = Tag_;
				this.SteelGrade = SteelGrade_;
				this.PredefinedType = PredefinedType_;
				this.NominalDiameter = NominalDiameter_;
				this.CrossSectionArea = CrossSectionArea_;
				this.TensionForce = TensionForce_;
				this.PreStress = PreStress_;
				this.FrictionCoefficient = FrictionCoefficient_;
				this.AnchorageSlip = AnchorageSlip_;
				this.MinCurvatureRadius = MinCurvatureRadius_;

				linkInverses();
			}

			/**
			 * Positional load of the 17 attributes. It needs at least 17 entries of Ifc4x3 types,
			 * in the order given by getAttributeTypeNames().
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Same positional walk as in the Ifc2x3 record, with Ifc4x3 casts. An Ifc2x3 value
				// in any slot throws ClassCastException at that slot, leaving earlier slots
				// already assigned and linkInverses not yet run.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(i++);
				this.Name = (IfcLabel.Ifc4x3) list.get(i++);
				this.Description = (IfcText.Ifc4x3) list.get(i++);
				this.ObjectType = (IfcLabel.Ifc4x3) list.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4x3) list.get(i++);
				this.Tag = (IfcIdentifier.Ifc4x3) list.get(i++);
				this.SteelGrade = (IfcLabel.Ifc4x3) list.get(i++);
				this.PredefinedType = (IfcTendonTypeEnum.Ifc4x3) list.get(i++);
				this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) list.get(i++);
				this.CrossSectionArea = (IfcAreaMeasure.Ifc4x3) list.get(i++);
				this.TensionForce = (IfcForceMeasure.Ifc4x3) list.get(i++);
				this.PreStress = (IfcPressureMeasure.Ifc4x3) list.get(i++);
				this.FrictionCoefficient = (IfcNormalisedRatioMeasure.Ifc4x3) list.get(i++);
				this.AnchorageSlip = (IfcPositiveLengthMeasure.Ifc4x3) list.get(i++);
				this.MinCurvatureRadius = (IfcPositiveLengthMeasure.Ifc4x3) list.get(i++);

				// Linking is explicit here because the load assigned fields directly.
				linkInverses();
			}

			/**
			 * Clears fields, listeners and attributeValues while keeping stepLineNumber; entries
			 * this tendon put into related objects' inverse sets stay there.
			 */
			final void clearAttributes() {
				// Listeners and stored attribute values
				this.listeners = null;
				this.attributeValues = null;

				// Class attributes
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.SteelGrade = null;
				this.PredefinedType = null;
				this.NominalDiameter = null;
				this.CrossSectionArea = null;
				this.TensionForce = null;
				this.PreStress = null;
				this.FrictionCoefficient = null;
				this.AnchorageSlip = null;
				this.MinCurvatureRadius = null;

				// Inverse attributes
				this.HasAssignments_Inverse = null;
				// This edition has more inverse relations than Ifc2x3, among them Nests,
				// IsNestedBy, HasContext and IsTypedBy; each goes back to null.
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

			/**
			 * The name set here must match getInverse(String) and hasInverse(String). Unknown names throw
			 * RuntimeException.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					// Stores the given SET itself, so additions made through getInverse reach this
					// field; null clears the relation.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					// In this edition IsDecomposedBy and Decomposes hold IfcRelAggregates sets,
					// where the Ifc2x3 record uses IfcRelDecomposes.
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (attributeName.equals("PositionedRelativeTo")) {
					// PositionedRelativeTo is accepted only by this edition; the Ifc4 and Ifc2x3
					// records throw for it.
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (attributeName.equals("HasSurfaceFeatures")) {
					// HasSurfaceFeatures is also known only to this edition.
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else {
					// Any other name, such as the Ifc2x3-only "HasPorts", ends here.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored field itself, so callers adding to it change this tendon's
			 * relation; a known name with no set yet gives null.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (attributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (attributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (attributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (attributeName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (attributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (attributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (attributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (attributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (attributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (attributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (attributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (attributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (attributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (attributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (attributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (attributeName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else {
					// Unknown names throw instead of returning null, which keeps them apart from
					// known but unset relations.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Must list the same inverse names as getInverse and setInverse of this edition.
			 */
			final boolean hasInverse(String attributeName) {
				// Related objects call this before linking, so a name answered false here is
				// skipped without error.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (attributeName.equals("Declares")) {
					return true;
				} else if (attributeName.equals("IsTypedBy")) {
					return true;
				} else if (attributeName.equals("IsDefinedBy")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else if (attributeName.equals("PositionedRelativeTo")) {
					return true;
				} else if (attributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (attributeName.equals("FillsVoids")) {
					return true;
				} else if (attributeName.equals("ConnectedTo")) {
					return true;
				} else if (attributeName.equals("IsInterferedByElements")) {
					return true;
				} else if (attributeName.equals("InterferesElements")) {
					return true;
				} else if (attributeName.equals("HasProjections")) {
					return true;
				} else if (attributeName.equals("HasOpenings")) {
					return true;
				} else if (attributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (attributeName.equals("ConnectedFrom")) {
					return true;
				} else if (attributeName.equals("ContainedInStructure")) {
					return true;
				} else if (attributeName.equals("HasCoverings")) {
					return true;
				} else if (attributeName.equals("HasSurfaceFeatures")) {
					return true;
				} else
					return false;
			}

			/**
			 * Same linking as in the Ifc2x3 record, but any set it creates is typed for Ifc4x3
			 * products. A null placement or representation links nothing.
			 */
			private void linkInverses() {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Same type names and positions as the other editions; only the Java classes in
			 * getAttributeClasses differ by edition.
			 */
			final String[] getAttributeTypeNames() {
				String[] list = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcLabel", "IfcTendonTypeEnum", "IfcPositiveLengthMeasure", "IfcAreaMeasure", "IfcForceMeasure", "IfcPressureMeasure", "IfcNormalisedRatioMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
				return list;
			}

			/**
			 * Runtime classes for the 17 positions, in the same order as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				// Position 6 names the edition-neutral IfcProductRepresentation interface in this
				// edition, and position 5 the edition-neutral IfcObjectPlacement.
				Class<?>[] list = {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcTendonTypeEnum.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcAreaMeasure.Ifc4x3.class, IfcForceMeasure.Ifc4x3.class, IfcPressureMeasure.Ifc4x3.class, IfcNormalisedRatioMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class, IfcPositiveLengthMeasure.Ifc4x3.class};
				return list;
			}

			/**
			 * Same layout as the other editions' STEP lines: "#n= IFCTENDON(", 17 parameters in
			 * position order with "$" for unset ones, then ");". Only the edition of the stored
			 * values differs.
			 */
			public String getStepLine() {
				String step = new String("#" + this.stepLineNumber + "= ");
				step = step.concat("IFCTENDON(");
				step = this.GlobalId != null ? step.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",") : step.concat("$,");
				step = this.OwnerHistory != null ? step.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",") : step.concat("$,");
				step = this.Name != null ? step.concat(((RootInterface)this.Name).getStepParameter(false)+",") : step.concat("$,");
				step = this.Description != null ? step.concat(((RootInterface)this.Description).getStepParameter(false)+",") : step.concat("$,");
				step = this.ObjectType != null ? step.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",") : step.concat("$,");
				step = this.ObjectPlacement != null ? step.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",") : step.concat("$,");
				step = this.Representation != null ? step.concat(((RootInterface)this.Representation).getStepParameter(false)+",") : step.concat("$,");
				step = this.Tag != null ? step.concat(((RootInterface)this.Tag).getStepParameter(false)+",") : step.concat("$,");
				step = this.SteelGrade != null ? step.concat(((RootInterface)this.SteelGrade).getStepParameter(false)+",") : step.concat("$,");
				step = this.PredefinedType != null ? step.concat(((RootInterface)this.PredefinedType).getStepParameter(false)+",") : step.concat("$,");
				step = this.NominalDiameter != null ? step.concat(((RootInterface)this.NominalDiameter).getStepParameter(false)+",") : step.concat("$,");
				step = this.CrossSectionArea != null ? step.concat(((RootInterface)this.CrossSectionArea).getStepParameter(false)+",") : step.concat("$,");
				step = this.TensionForce != null ? step.concat(((RootInterface)this.TensionForce).getStepParameter(false)+",") : step.concat("$,");
				step = this.PreStress != null ? step.concat(((RootInterface)this.PreStress).getStepParameter(false)+",") : step.concat("$,");
				step = this.FrictionCoefficient != null ? step.concat(((RootInterface)this.FrictionCoefficient).getStepParameter(false)+",") : step.concat("$,");
				step = this.AnchorageSlip != null ? step.concat(((RootInterface)this.AnchorageSlip).getStepParameter(false)+",") : step.concat("$,");
				// Example: with only MinCurvatureRadius unset, the line ends ",$);" because the
				// last slot carries no comma.
				step = this.MinCurvatureRadius != null ? step.concat(((RootInterface)this.MinCurvatureRadius).getStepParameter(false)) : step.concat("$");
				step = step.concat(");");
				return step;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Returns the "#n" reference that other entities write when they point at this tendon;
			 * the flag is not consulted.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			/**
			 * The listener set is created on the first add, sized for one entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}

			/**
			 * An empty set is put back to null so fireChangeEvent can detect "no listeners" with a
			 * null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The loop runs over a copy, so a listener may change this object's listener set
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Notification order follows HashSet iteration and is not defined. An
					// exception from a listener stops the loop and leaves the setter with the
					// field already changed.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						ObjectChangeListener ol = listener;
						ol.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Clones each non-null attribute into a fresh Ifc4x3 record through its setters, so
			 * the copy is linked into the cloned placement's and representation's inverse sets.
			 * The line number, listeners, attributeValues and this tendon's inverse sets are not
			 * carried over.
			 */
			public Object clone() {
				IfcTendon.Ifc4x3 product = new IfcTendon.Ifc4x3.Instance();

				if (this.GlobalId != null) product.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null) product.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null) product.setName((IfcLabel)this.Name.clone());
				if (this.Description != null) product.setDescription((IfcText)this.Description.clone());
				if (this.ObjectType != null) product.setObjectType((IfcLabel)this.ObjectType.clone());
				// The copy ends up in the PlacesObject set of the cloned placement, not in the
				// original placement's set.
				if (this.ObjectPlacement != null) product.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				if (this.Representation != null) product.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				if (this.Tag != null) product.setTag((IfcIdentifier)this.Tag.clone());
				if (this.SteelGrade != null) product.setSteelGrade((IfcLabel)this.SteelGrade.clone());
				if (this.PredefinedType != null) product.setPredefinedType((IfcTendonTypeEnum)this.PredefinedType.clone());
				if (this.NominalDiameter != null) product.setNominalDiameter((IfcPositiveLengthMeasure)this.NominalDiameter.clone());
				if (this.CrossSectionArea != null) product.setCrossSectionArea((IfcAreaMeasure)this.CrossSectionArea.clone());
				if (this.TensionForce != null) product.setTensionForce((IfcForceMeasure)this.TensionForce.clone());
				if (this.PreStress != null) product.setPreStress((IfcPressureMeasure)this.PreStress.clone());
				if (this.FrictionCoefficient != null) product.setFrictionCoefficient((IfcNormalisedRatioMeasure)this.FrictionCoefficient.clone());
				if (this.AnchorageSlip != null) product.setAnchorageSlip((IfcPositiveLengthMeasure)this.AnchorageSlip.clone());
				if (this.MinCurvatureRadius != null) product.setMinCurvatureRadius((IfcPositiveLengthMeasure)this.MinCurvatureRadius.clone());

				return product;
			}

			/**
			 * Unnumbered tendons all print as "IfcTendon(#0)".
			 */
			public String toString() {
				return "IfcTendon(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTendon";
			}

			// IfcRoot(

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * Casting to the Ifc4x3 type rejects values from the other editions; the event fires
			 * after the field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			// )

			// IfcObject(

			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			// )

			// IfcProduct(

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Same relinking as in the Ifc2x3 record: leave the old placement's PlacesObject set,
			 * store the new value, join the new placement's set, then notify. Passing the current
			 * placement again removes and re-adds the tendon.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4x3 oldValue = this.ObjectPlacement;
				IfcTendon.Ifc4x3.Instance newValue = this;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("PlacesObject");
						if (o != null)
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(newValue);
					}
				}
				// A non-Ifc4x3 placement throws here, after the tendon has already left the old
				// placement's set and before the field changes.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				newValue = this;
				oldValue = this.ObjectPlacement;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("PlacesObject");
						if (o == null)  ((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)oldValue).getInverse("PlacesObject")).add(newValue);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Relinks between ShapeOfProduct sets in the same way; a null argument only unlinks.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4x3 oldValue = this.Representation;
				IfcTendon.Ifc4x3.Instance newValue = this;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						if (o != null)
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(newValue);
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				newValue = this;
				oldValue = this.Representation;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						// The new representation's set is created on first use.
						if (o == null)  ((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).add(newValue);
					}
				}
				fireChangeEvent();
			}

			// )

			// IfcElement(

			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			/**
			 * Plain setter: store after the edition cast, then notify.
			 */
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			// )

			// IfcReinforcingElement(

			public IfcLabel.Ifc4x3 getSteelGrade() {
				return this.SteelGrade;
			}

			public void setSteelGrade(IfcLabel value) {
				this.SteelGrade = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			// )

			// IfcTendon(

			public IfcTendonTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Stored after the Ifc4x3 cast; the value itself is not inspected here.
			 */
			public void setPredefinedType(IfcTendonTypeEnum value) {
				this.PredefinedType = (IfcTendonTypeEnum.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getNominalDiameter() {
				return this.NominalDiameter;
			}

			public void setNominalDiameter(IfcPositiveLengthMeasure value) {
				this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcAreaMeasure.Ifc4x3 getCrossSectionArea() {
				return this.CrossSectionArea;
			}

			public void setCrossSectionArea(IfcAreaMeasure value) {
				this.CrossSectionArea = (IfcAreaMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcForceMeasure.Ifc4x3 getTensionForce() {
				return this.TensionForce;
			}

			public void setTensionForce(IfcForceMeasure value) {
				this.TensionForce = (IfcForceMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcPressureMeasure.Ifc4x3 getPreStress() {
				return this.PreStress;
			}

			public void setPreStress(IfcPressureMeasure value) {
				this.PreStress = (IfcPressureMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcNormalisedRatioMeasure.Ifc4x3 getFrictionCoefficient() {
				return this.FrictionCoefficient;
			}

			public void setFrictionCoefficient(IfcNormalisedRatioMeasure value) {
				this.FrictionCoefficient = (IfcNormalisedRatioMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getAnchorageSlip() {
				return this.AnchorageSlip;
			}

			public void setAnchorageSlip(IfcPositiveLengthMeasure value) {
				this.AnchorageSlip = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4x3 getMinCurvatureRadius() {
				return this.MinCurvatureRadius;
			}

			public void setMinCurvatureRadius(IfcPositiveLengthMeasure value) {
				this.MinCurvatureRadius = (IfcPositiveLengthMeasure.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * A new SET built from the stored one, or null when none is stored; the stored field
			 * itself is reachable only through getInverse.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				SET<IfcRelAssigns.Ifc4x3> inverseSet = null;
				if (this.HasAssignments_Inverse != null) inverseSet = new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				return inverseSet;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				SET<IfcRelNests.Ifc4x3> inverseSet = null;
				if (this.Nests_Inverse != null) inverseSet = new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				return inverseSet;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				SET<IfcRelNests.Ifc4x3> inverseSet = null;
				if (this.IsNestedBy_Inverse != null) inverseSet = new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				SET<IfcRelDeclares.Ifc4x3> inverseSet = null;
				if (this.HasContext_Inverse != null) inverseSet = new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				SET<IfcRelAggregates.Ifc4x3> inverseSet = null;
				if (this.IsDecomposedBy_Inverse != null) inverseSet = new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				SET<IfcRelAggregates.Ifc4x3> inverseSet = null;
				if (this.Decomposes_Inverse != null) inverseSet = new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				SET<IfcRelAssociates.Ifc4x3> inverseSet = null;
				if (this.HasAssociations_Inverse != null) inverseSet = new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				SET<IfcRelDefinesByObject.Ifc4x3> inverseSet = null;
				if (this.IsDeclaredBy_Inverse != null) inverseSet = new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				SET<IfcRelDefinesByObject.Ifc4x3> inverseSet = null;
				if (this.Declares_Inverse != null) inverseSet = new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				SET<IfcRelDefinesByType.Ifc4x3> inverseSet = null;
				if (this.IsTypedBy_Inverse != null) inverseSet = new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				SET<IfcRelDefinesByProperties.Ifc4x3> inverseSet = null;
				if (this.IsDefinedBy_Inverse != null) inverseSet = new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				SET<IfcRelAssignsToProduct.Ifc4x3> inverseSet = null;
				if (this.ReferencedBy_Inverse != null) inverseSet = new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				return inverseSet;
			}

			/**
			 * PositionedRelativeTo exists only in this edition and is not on the edition-neutral
			 * interface, so an IfcTendon.Ifc4x3 reference is needed to call it.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				SET<IfcRelPositions.Ifc4x3> inverseSet = null;
				if (this.PositionedRelativeTo_Inverse != null) inverseSet = new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				return inverseSet;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				SET<IfcRelReferencedInSpatialStructure.Ifc4x3> inverseSet = null;
				if (this.ReferencedInStructures_Inverse != null) inverseSet = new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				return inverseSet;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				SET<IfcRelFillsElement.Ifc4x3> inverseSet = null;
				if (this.FillsVoids_Inverse != null) inverseSet = new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				SET<IfcRelConnectsElements.Ifc4x3> inverseSet = null;
				if (this.ConnectedTo_Inverse != null) inverseSet = new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				return inverseSet;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				SET<IfcRelInterferesElements.Ifc4x3> inverseSet = null;
				if (this.IsInterferedByElements_Inverse != null) inverseSet = new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				return inverseSet;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				SET<IfcRelInterferesElements.Ifc4x3> inverseSet = null;
				if (this.InterferesElements_Inverse != null) inverseSet = new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				return inverseSet;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				SET<IfcRelProjectsElement.Ifc4x3> inverseSet = null;
				if (this.HasProjections_Inverse != null) inverseSet = new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				return inverseSet;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				SET<IfcRelVoidsElement.Ifc4x3> inverseSet = null;
				if (this.HasOpenings_Inverse != null) inverseSet = new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				SET<IfcRelConnectsWithRealizingElements.Ifc4x3> inverseSet = null;
				if (this.IsConnectionRealization_Inverse != null) inverseSet = new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				return inverseSet;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				SET<IfcRelSpaceBoundary.Ifc4x3> inverseSet = null;
				if (this.ProvidesBoundaries_Inverse != null) inverseSet = new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				SET<IfcRelConnectsElements.Ifc4x3> inverseSet = null;
				if (this.ConnectedFrom_Inverse != null) inverseSet = new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				return inverseSet;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				SET<IfcRelContainedInSpatialStructure.Ifc4x3> inverseSet = null;
				if (this.ContainedInStructure_Inverse != null) inverseSet = new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				return inverseSet;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				SET<IfcRelCoversBldgElements.Ifc4x3> inverseSet = null;
				if (this.HasCoverings_Inverse != null) inverseSet = new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				return inverseSet;
			}

			/**
			 * HasSurfaceFeatures, the last inverse relation of this edition, is likewise reachable
			 * only through the Ifc4x3 type.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				SET<IfcRelAdheresToElement.Ifc4x3> inverseSet = null;
				if (this.HasSurfaceFeatures_Inverse != null) inverseSet = new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				return inverseSet;
			}

			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport c = new AttributeCheckReport();
				return c;
			}

			// Class attributes
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * Like Representation on the next line, changes to this field are mirrored into the
			 * referenced object's inverse set by setObjectPlacement and linkInverses.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcLabel.Ifc4x3 SteelGrade;
			protected IfcTendonTypeEnum.Ifc4x3 PredefinedType;
			protected IfcPositiveLengthMeasure.Ifc4x3 NominalDiameter;
			protected IfcAreaMeasure.Ifc4x3 CrossSectionArea;
			protected IfcForceMeasure.Ifc4x3 TensionForce;
			protected IfcPressureMeasure.Ifc4x3 PreStress;
			protected IfcNormalisedRatioMeasure.Ifc4x3 FrictionCoefficient;
			protected IfcPositiveLengthMeasure.Ifc4x3 AnchorageSlip;
			protected IfcPositiveLengthMeasure.Ifc4x3 MinCurvatureRadius;

			// Inverse attributes
			protected SET<IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			/**
			 * Inverse sets stay null until setInverse installs one, and clearAttributes resets
			 * them to null.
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

		}

	}

	/**
	 * Ifc4 edition: getters for the eight tendon attributes are narrowed to Ifc4 value types, and
	 * setters are kept at base types.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcReinforcingElement.Ifc4, IfcTendon {

		@Override
		public IfcPositiveLengthMeasure.Ifc4 getAnchorageSlip();

		@Override
		public IfcAreaMeasure.Ifc4 getCrossSectionArea();

		@Override
		public IfcNormalisedRatioMeasure.Ifc4 getFrictionCoefficient();

		@Override
		public IfcPositiveLengthMeasure.Ifc4 getMinCurvatureRadius();

		@Override
		public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter();

		@Override
		public IfcPressureMeasure.Ifc4 getPreStress();

		@Override
		public IfcTendonTypeEnum.Ifc4 getPredefinedType();

		@Override
		public IfcForceMeasure.Ifc4 getTensionForce();

		/**
		 * Base parameter types again; the Ifc4 Instance's casts reject Ifc2x3 and Ifc4x3 values.
		 */
		@Override
		public void setAnchorageSlip(IfcPositiveLengthMeasure value);

		@Override
		public void setCrossSectionArea(IfcAreaMeasure value);

		@Override
		public void setFrictionCoefficient(IfcNormalisedRatioMeasure value);

		@Override
		public void setMinCurvatureRadius(IfcPositiveLengthMeasure value);

		@Override
		public void setNominalDiameter(IfcPositiveLengthMeasure value);

		@Override
		public void setPreStress(IfcPressureMeasure value);

		@Override
		public void setPredefinedType(IfcTendonTypeEnum value);

		@Override
		public void setTensionForce(IfcForceMeasure value);

		/**
		 * Ifc4 record with fields, listeners and a line number of its own, and the same positional
		 * order, STEP layout and relinking setters as the other two editions.
		 */
		public class Instance extends InternalAccessClass implements IfcTendon.Ifc4 {

			/**
			 * 0 until setStepLineNumber runs; not copied by clone.
			 */
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;
			private ArrayList<CloneableObject> attributeValues;

			public Instance() {
			}

			/**
			 * Takes the source's values without cloning or change events, then links placement and
			 * representation once at the end.
			 */
			public Instance(IfcTendon.Ifc4 source) {
				super();

				this.GlobalId = ((IfcRoot.Ifc4) source).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) source).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) source).getName();
				this.Description = ((IfcRoot.Ifc4) source).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) source).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) source).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) source).getRepresentation();
				// Tag is read straight from the source's IfcTendon.Ifc4 type.
				this.Tag = source.getTag();
				this.SteelGrade = source.getSteelGrade();
				this.PredefinedType = source.getPredefinedType();
				this.NominalDiameter = source.getNominalDiameter();
				this.CrossSectionArea = source.getCrossSectionArea();
				this.TensionForce = source.getTensionForce();
				this.PreStress = source.getPreStress();
				this.FrictionCoefficient = source.getFrictionCoefficient();
				this.AnchorageSlip = source.getAnchorageSlip();
				this.MinCurvatureRadius = source.getMinCurvatureRadius();

				linkInverses();
			}

			/**
			 * Setter-based construction: the Ifc4 casts apply to each argument, and the two
			 * relinking setters link this tendon; events fire to no listener.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_, IfcOwnerHistory OwnerHistory_, IfcLabel Name_, IfcText Description_, IfcLabel ObjectType_, IfcObjectPlacement ObjectPlacement_, IfcProductRepresentation Representation_, IfcIdentifier Tag_, IfcLabel SteelGrade_, IfcTendonTypeEnum PredefinedType_, IfcPositiveLengthMeasure NominalDiameter_, IfcAreaMeasure CrossSectionArea_, IfcForceMeasure TensionForce_, IfcPressureMeasure PreStress_, IfcNormalisedRatioMeasure FrictionCoefficient_, IfcPositiveLengthMeasure AnchorageSlip_, IfcPositiveLengthMeasure MinCurvatureRadius_) {
				super();

				this.setGlobalId(GlobalId_);
				this.setOwnerHistory(OwnerHistory_);
				this.setName(Name_);
				this.setDescription(Description_);
				this.setObjectType(ObjectType_);
				this.setObjectPlacement(ObjectPlacement_);
				this.setRepresentation(Representation_);
				this.setTag(Tag_);
				this.setSteelGrade(SteelGrade_);
				this.setPredefinedType(PredefinedType_);
				this.setNominalDiameter(NominalDiameter_);
				this.setCrossSectionArea(CrossSectionArea_);
				this.setTensionForce(TensionForce_);
				this.setPreStress(PreStress_);
				this.setFrictionCoefficient(FrictionCoefficient_);
				this.setAnchorageSlip(AnchorageSlip_);
				this.setMinCurvatureRadius(MinCurvatureRadius_);

			}

			/**
			 * Ifc4-typed arguments are assigned directly without events; linkInverses then adds
			 * this tendon to the new placement's and representation's sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId_, IfcOwnerHistory.Ifc4 OwnerHistory_, IfcLabel.Ifc4 Name_, IfcText.Ifc4 Description_, IfcLabel.Ifc4 ObjectType_, IfcObjectPlacement.Ifc4 ObjectPlacement_, IfcProductRepresentation.Ifc4 Representation_, IfcIdentifier.Ifc4 Tag_, IfcLabel.Ifc4 SteelGrade_, IfcTendonTypeEnum.Ifc4 PredefinedType_, IfcPositiveLengthMeasure.Ifc4 NominalDiameter_, IfcAreaMeasure.Ifc4 CrossSectionArea_, IfcForceMeasure.Ifc4 TensionForce_, IfcPressureMeasure.Ifc4 PreStress_, IfcNormalisedRatioMeasure.Ifc4 FrictionCoefficient_, IfcPositiveLengthMeasure.Ifc4 AnchorageSlip_, IfcPositiveLengthMeasure.Ifc4 MinCurvatureRadius_) {
				this.GlobalId = GlobalId_;
				this.OwnerHistory = OwnerHistory_;
				this.Name = Name_;
				this.Description = Description_;
				this.ObjectType = ObjectType_;
				this.ObjectPlacement = ObjectPlacement_;
				this.Representation = Representation_;
				this.Tag = Tag_;
				this.SteelGrade = SteelGrade_;
				this.PredefinedType = PredefinedType_;
				this.NominalDiameter = NominalDiameter_;
				this.CrossSectionArea = CrossSectionArea_;
				this.TensionForce = TensionForce_;
				this.PreStress = PreStress_;
				this.FrictionCoefficient = FrictionCoefficient_;
				this.AnchorageSlip = AnchorageSlip_;
				this.MinCurvatureRadius = MinCurvatureRadius_;

				linkInverses();
			}

			/**
			 * Positional load. It needs at least 17 entries of Ifc4 types, in the order given by
			 * getAttributeTypeNames().
			 */
			final void loadAttributes(ArrayList<CloneableObject> list) {
				// Same 17-slot walk with Ifc4 casts. A slot holding another edition's value throws
				// there, with earlier slots already assigned and no linking done.
				int i = 0;
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(i++);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(i++);
				this.Name = (IfcLabel.Ifc4) list.get(i++);
				this.Description = (IfcText.Ifc4) list.get(i++);
				this.ObjectType = (IfcLabel.Ifc4) list.get(i++);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) list.get(i++);
				this.Representation = (IfcProductRepresentation.Ifc4) list.get(i++);
				this.Tag = (IfcIdentifier.Ifc4) list.get(i++);
				this.SteelGrade = (IfcLabel.Ifc4) list.get(i++);
				this.PredefinedType = (IfcTendonTypeEnum.Ifc4) list.get(i++);
				this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) list.get(i++);
				this.CrossSectionArea = (IfcAreaMeasure.Ifc4) list.get(i++);
				this.TensionForce = (IfcForceMeasure.Ifc4) list.get(i++);
				this.PreStress = (IfcPressureMeasure.Ifc4) list.get(i++);
				this.FrictionCoefficient = (IfcNormalisedRatioMeasure.Ifc4) list.get(i++);
				this.AnchorageSlip = (IfcPositiveLengthMeasure.Ifc4) list.get(i++);
				this.MinCurvatureRadius = (IfcPositiveLengthMeasure.Ifc4) list.get(i++);

				// Explicit linking, because the load assigned fields directly.
				linkInverses();
			}

			/**
			 * Clears fields, listeners and attributeValues; stepLineNumber and any entries in
			 * related objects' inverse sets remain.
			 */
			final void clearAttributes() {
				// Listeners and stored attribute values
				this.listeners = null;
				this.attributeValues = null;

				// Class attributes
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.SteelGrade = null;
				this.PredefinedType = null;
				this.NominalDiameter = null;
				this.CrossSectionArea = null;
				this.TensionForce = null;
				this.PreStress = null;
				this.FrictionCoefficient = null;
				this.AnchorageSlip = null;
				this.MinCurvatureRadius = null;

				// Inverse attributes
				this.HasAssignments_Inverse = null;
				// Ifc4 has the Nests through IsTypedBy relations like Ifc4x3, but neither
				// PositionedRelativeTo nor HasSurfaceFeatures.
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

			/**
			 * Must accept the same names as getInverse(String) and hasInverse(String). Unknown names throw
			 * RuntimeException.
			 */
			final void setInverse(String attributeName, Object value) {
				if (attributeName.equals("HasAssignments")) {
					// The SET object is stored as given, so additions made through getInverse
					// reach it; null clears the relation.
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else {
					// Names from the other editions end here, such as "PositionedRelativeTo" or
					// "HasPorts".
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the stored set object itself, or null when a known relation has none.
			 */
			final Object getInverse(String attributeName) {
				if (attributeName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (attributeName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (attributeName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (attributeName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (attributeName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (attributeName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (attributeName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (attributeName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (attributeName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (attributeName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (attributeName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (attributeName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (attributeName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (attributeName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (attributeName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (attributeName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (attributeName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (attributeName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (attributeName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (attributeName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (attributeName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (attributeName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else {
					// Unknown names throw so that they are not mistaken for an empty relation.
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Must list the same inverse names as getInverse and setInverse of this edition.
			 */
			final boolean hasInverse(String attributeName) {
				// Answering false lets related objects skip linking without an exception.
				if (attributeName.equals("HasAssignments")) {
					return true;
				} else if (attributeName.equals("Nests")) {
					return true;
				} else if (attributeName.equals("IsNestedBy")) {
					return true;
				} else if (attributeName.equals("HasContext")) {
					return true;
				} else if (attributeName.equals("IsDecomposedBy")) {
					return true;
				} else if (attributeName.equals("Decomposes")) {
					return true;
				} else if (attributeName.equals("HasAssociations")) {
					return true;
				} else if (attributeName.equals("IsDeclaredBy")) {
					return true;
				} else if (attributeName.equals("Declares")) {
					return true;
				} else if (attributeName.equals("IsTypedBy")) {
					return true;
				} else if (attributeName.equals("IsDefinedBy")) {
					return true;
				} else if (attributeName.equals("ReferencedBy")) {
					return true;
				} else if (attributeName.equals("FillsVoids")) {
					return true;
				} else if (attributeName.equals("ConnectedTo")) {
					return true;
				} else if (attributeName.equals("IsInterferedByElements")) {
					return true;
				} else if (attributeName.equals("InterferesElements")) {
					return true;
				} else if (attributeName.equals("HasProjections")) {
					return true;
				} else if (attributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (attributeName.equals("HasOpenings")) {
					return true;
				} else if (attributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (attributeName.equals("ConnectedFrom")) {
					return true;
				} else if (attributeName.equals("ContainedInStructure")) {
					return true;
				} else if (attributeName.equals("HasCoverings")) {
					return true;
				} else
					return false;
			}

			/**
			 * Adds this tendon to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, first creating a missing set as an Ifc4 product set. Null
			 * targets and targets without that inverse are skipped.
			 */
			private void linkInverses() {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * The same 17 type names as the other editions; the position decides which of the
			 * repeated IfcLabel and IfcPositiveLengthMeasure slots is meant.
			 */
			final String[] getAttributeTypeNames() {
				String[] list = {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcLabel", "IfcTendonTypeEnum", "IfcPositiveLengthMeasure", "IfcAreaMeasure", "IfcForceMeasure", "IfcPressureMeasure", "IfcNormalisedRatioMeasure", "IfcPositiveLengthMeasure", "IfcPositiveLengthMeasure"};
				return list;
			}

			/**
			 * Runtime classes for the 17 positions, in the same order as getAttributeTypeNames().
			 */
			final Class<?>[] getAttributeClasses() {
				// Edition-specific classes for the same positions; positions 5 and 6 name
				// edition-neutral interfaces.
				Class<?>[] list = {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcLabel.Ifc4.class, IfcTendonTypeEnum.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcAreaMeasure.Ifc4.class, IfcForceMeasure.Ifc4.class, IfcPressureMeasure.Ifc4.class, IfcNormalisedRatioMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class, IfcPositiveLengthMeasure.Ifc4.class};
				return list;
			}

			/**
			 * Writes "#n= IFCTENDON(...);" with the 17 parameters in position order and "$" for
			 * unset ones. Example: line number 7 with only GlobalId set yields "#7= IFCTENDON(",
			 * then the GlobalId's parameter text and a comma, then sixteen "$" entries separated
			 * by commas, then ");".
			 */
			public String getStepLine() {
				String step = new String("#" + this.stepLineNumber + "= ");
				step = step.concat("IFCTENDON(");
				step = this.GlobalId != null ? step.concat(((RootInterface)this.GlobalId).getStepParameter(false)+",") : step.concat("$,");
				step = this.OwnerHistory != null ? step.concat(((RootInterface)this.OwnerHistory).getStepParameter(false)+",") : step.concat("$,");
				step = this.Name != null ? step.concat(((RootInterface)this.Name).getStepParameter(false)+",") : step.concat("$,");
				step = this.Description != null ? step.concat(((RootInterface)this.Description).getStepParameter(false)+",") : step.concat("$,");
				step = this.ObjectType != null ? step.concat(((RootInterface)this.ObjectType).getStepParameter(false)+",") : step.concat("$,");
				step = this.ObjectPlacement != null ? step.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false)+",") : step.concat("$,");
				step = this.Representation != null ? step.concat(((RootInterface)this.Representation).getStepParameter(false)+",") : step.concat("$,");
				step = this.Tag != null ? step.concat(((RootInterface)this.Tag).getStepParameter(false)+",") : step.concat("$,");
				step = this.SteelGrade != null ? step.concat(((RootInterface)this.SteelGrade).getStepParameter(false)+",") : step.concat("$,");
				step = this.PredefinedType != null ? step.concat(((RootInterface)this.PredefinedType).getStepParameter(false)+",") : step.concat("$,");
				step = this.NominalDiameter != null ? step.concat(((RootInterface)this.NominalDiameter).getStepParameter(false)+",") : step.concat("$,");
				step = this.CrossSectionArea != null ? step.concat(((RootInterface)this.CrossSectionArea).getStepParameter(false)+",") : step.concat("$,");
				step = this.TensionForce != null ? step.concat(((RootInterface)this.TensionForce).getStepParameter(false)+",") : step.concat("$,");
				step = this.PreStress != null ? step.concat(((RootInterface)this.PreStress).getStepParameter(false)+",") : step.concat("$,");
				step = this.FrictionCoefficient != null ? step.concat(((RootInterface)this.FrictionCoefficient).getStepParameter(false)+",") : step.concat("$,");
				step = this.AnchorageSlip != null ? step.concat(((RootInterface)this.AnchorageSlip).getStepParameter(false)+",") : step.concat("$,");
				// No comma follows the final parameter.
				step = this.MinCurvatureRadius != null ? step.concat(((RootInterface)this.MinCurvatureRadius).getStepParameter(false)) : step.concat("$");
				step = step.concat(");");
				return step;
			}

			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Other entities refer to this tendon with this "#n" text; isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#"+this.stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributeValues;
			}

			final void setAttributes(ArrayList<CloneableObject> attributeValues) {
				this.attributeValues = attributeValues;
			}

			/**
			 * Created on the first add; a duplicate listener keeps a single entry.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners == null)
					this.listeners = new HashSet<ObjectChangeListener>(1, 1.0f);
				this.listeners.add(listener);
			}

			/**
			 * Once the last listener is removed the set returns to null, which fireChangeEvent
			 * treats as "no listeners".
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.listeners != null) {
					this.listeners.remove(listener);
					if (this.listeners.isEmpty())
						this.listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				this.listeners = null;
			}

			/**
			 * The loop runs over a copy, so a listener may change the listener set
			 * during the callback.
			 */
			protected void fireChangeEvent() {
				if (this.listeners != null) {
					// Listeners are notified in HashSet iteration order, which is unspecified; a
					// throwing listener ends the loop with the field already updated.
					for (ObjectChangeListener listener : new ArrayList<>(this.listeners)) {
						ObjectChangeListener ol = listener;
						ol.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * A fresh Ifc4 record is filled through the setters with clones of each non-null
			 * attribute, so relinking happens for the cloned placement and representation. The
			 * line number, listeners, attributeValues and inverse sets stay behind.
			 */
			public Object clone() {
				IfcTendon.Ifc4 product = new IfcTendon.Ifc4.Instance();

				if (this.GlobalId != null) product.setGlobalId((IfcGloballyUniqueId)this.GlobalId.clone());
				if (this.OwnerHistory != null) product.setOwnerHistory((IfcOwnerHistory)this.OwnerHistory.clone());
				if (this.Name != null) product.setName((IfcLabel)this.Name.clone());
				if (this.Description != null) product.setDescription((IfcText)this.Description.clone());
				if (this.ObjectType != null) product.setObjectType((IfcLabel)this.ObjectType.clone());
				if (this.ObjectPlacement != null) product.setObjectPlacement((IfcObjectPlacement)this.ObjectPlacement.clone());
				// The cloned representation's ShapeOfProduct set receives the copy, not the
				// original tendon.
				if (this.Representation != null) product.setRepresentation((IfcProductRepresentation)this.Representation.clone());
				if (this.Tag != null) product.setTag((IfcIdentifier)this.Tag.clone());
				if (this.SteelGrade != null) product.setSteelGrade((IfcLabel)this.SteelGrade.clone());
				if (this.PredefinedType != null) product.setPredefinedType((IfcTendonTypeEnum)this.PredefinedType.clone());
				if (this.NominalDiameter != null) product.setNominalDiameter((IfcPositiveLengthMeasure)this.NominalDiameter.clone());
				if (this.CrossSectionArea != null) product.setCrossSectionArea((IfcAreaMeasure)this.CrossSectionArea.clone());
				if (this.TensionForce != null) product.setTensionForce((IfcForceMeasure)this.TensionForce.clone());
				if (this.PreStress != null) product.setPreStress((IfcPressureMeasure)this.PreStress.clone());
				if (this.FrictionCoefficient != null) product.setFrictionCoefficient((IfcNormalisedRatioMeasure)this.FrictionCoefficient.clone());
				if (this.AnchorageSlip != null) product.setAnchorageSlip((IfcPositiveLengthMeasure)this.AnchorageSlip.clone());
				if (this.MinCurvatureRadius != null) product.setMinCurvatureRadius((IfcPositiveLengthMeasure)this.MinCurvatureRadius.clone());

				return product;
			}

			/**
			 * Unnumbered tendons print as "IfcTendon(#0)".
			 */
			public String toString() {
				return "IfcTendon(#" + this.getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcTendon";
			}

			// IfcRoot(

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The Ifc4 cast rejects values of the other editions; listeners are notified after the
			 * field changes.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			// )

			// IfcObject(

			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			// )

			// IfcProduct(

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Same four steps as the other editions: unlink from the old placement, store with the
			 * Ifc4 cast, link into the new placement's set, notify. A null argument only unlinks.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcObjectPlacement.Ifc4 oldValue = this.ObjectPlacement;
				IfcTendon.Ifc4.Instance newValue = this;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("PlacesObject");
						if (o != null)
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass)oldValue).getInverse("PlacesObject")).remove(newValue);
					}
				}
				// A non-Ifc4 placement throws here after the old link is already gone.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				newValue = this;
				oldValue = this.ObjectPlacement;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("PlacesObject")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("PlacesObject");
						if (o == null)  ((InternalAccessClass)oldValue).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass)oldValue).getInverse("PlacesObject")).add(newValue);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Relinks between ShapeOfProduct sets in the same order as setObjectPlacement.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcProductRepresentation.Ifc4 oldValue = this.Representation;
				IfcTendon.Ifc4.Instance newValue = this;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						if (o != null)
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).remove(newValue);
					}
				}
				// Same failure point for a non-Ifc4 representation: the tendon has already left
				// the old set and the field keeps its old value.
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				newValue = this;
				oldValue = this.Representation;
				if (oldValue != null) {
					if (((InternalAccessClass)oldValue).hasInverse("ShapeOfProduct")) {
						Object o = ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct");
						if (o == null)  ((InternalAccessClass)oldValue).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass)oldValue).getInverse("ShapeOfProduct")).add(newValue);
					}
				}
				fireChangeEvent();
			}

			// )

			// IfcElement(

			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			/**
			 * Plain setter: store after the cast, then notify.
			 */
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			// )

			// IfcReinforcingElement(

			public IfcLabel.Ifc4 getSteelGrade() {
				return this.SteelGrade;
			}

			public void setSteelGrade(IfcLabel value) {
				this.SteelGrade = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			// )

			// IfcTendon(

			public IfcTendonTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Stored after the Ifc4 cast; the value itself is not inspected here.
			 */
			public void setPredefinedType(IfcTendonTypeEnum value) {
				this.PredefinedType = (IfcTendonTypeEnum.Ifc4) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getNominalDiameter() {
				return this.NominalDiameter;
			}

			public void setNominalDiameter(IfcPositiveLengthMeasure value) {
				this.NominalDiameter = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcAreaMeasure.Ifc4 getCrossSectionArea() {
				return this.CrossSectionArea;
			}

			public void setCrossSectionArea(IfcAreaMeasure value) {
				this.CrossSectionArea = (IfcAreaMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcForceMeasure.Ifc4 getTensionForce() {
				return this.TensionForce;
			}

			public void setTensionForce(IfcForceMeasure value) {
				this.TensionForce = (IfcForceMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcPressureMeasure.Ifc4 getPreStress() {
				return this.PreStress;
			}

			public void setPreStress(IfcPressureMeasure value) {
				this.PreStress = (IfcPressureMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcNormalisedRatioMeasure.Ifc4 getFrictionCoefficient() {
				return this.FrictionCoefficient;
			}

			public void setFrictionCoefficient(IfcNormalisedRatioMeasure value) {
				this.FrictionCoefficient = (IfcNormalisedRatioMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getAnchorageSlip() {
				return this.AnchorageSlip;
			}

			public void setAnchorageSlip(IfcPositiveLengthMeasure value) {
				this.AnchorageSlip = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			public IfcPositiveLengthMeasure.Ifc4 getMinCurvatureRadius() {
				return this.MinCurvatureRadius;
			}

			public void setMinCurvatureRadius(IfcPositiveLengthMeasure value) {
				this.MinCurvatureRadius = (IfcPositiveLengthMeasure.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * A new SET built from the stored set, or null when none is stored.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				SET<IfcRelAssigns.Ifc4> inverseSet = null;
				if (this.HasAssignments_Inverse != null) inverseSet = new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				return inverseSet;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				SET<IfcRelNests.Ifc4> inverseSet = null;
				if (this.Nests_Inverse != null) inverseSet = new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				return inverseSet;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				SET<IfcRelNests.Ifc4> inverseSet = null;
				if (this.IsNestedBy_Inverse != null) inverseSet = new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				SET<IfcRelDeclares.Ifc4> inverseSet = null;
				if (this.HasContext_Inverse != null) inverseSet = new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				SET<IfcRelAggregates.Ifc4> inverseSet = null;
				if (this.IsDecomposedBy_Inverse != null) inverseSet = new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				SET<IfcRelAggregates.Ifc4> inverseSet = null;
				if (this.Decomposes_Inverse != null) inverseSet = new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				SET<IfcRelAssociates.Ifc4> inverseSet = null;
				if (this.HasAssociations_Inverse != null) inverseSet = new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				SET<IfcRelDefinesByObject.Ifc4> inverseSet = null;
				if (this.IsDeclaredBy_Inverse != null) inverseSet = new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				SET<IfcRelDefinesByObject.Ifc4> inverseSet = null;
				if (this.Declares_Inverse != null) inverseSet = new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				SET<IfcRelDefinesByType.Ifc4> inverseSet = null;
				if (this.IsTypedBy_Inverse != null) inverseSet = new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				SET<IfcRelDefinesByProperties.Ifc4> inverseSet = null;
				if (this.IsDefinedBy_Inverse != null) inverseSet = new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				SET<IfcRelAssignsToProduct.Ifc4> inverseSet = null;
				if (this.ReferencedBy_Inverse != null) inverseSet = new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				return inverseSet;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				SET<IfcRelFillsElement.Ifc4> inverseSet = null;
				if (this.FillsVoids_Inverse != null) inverseSet = new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				SET<IfcRelConnectsElements.Ifc4> inverseSet = null;
				if (this.ConnectedTo_Inverse != null) inverseSet = new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				return inverseSet;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				SET<IfcRelInterferesElements.Ifc4> inverseSet = null;
				if (this.IsInterferedByElements_Inverse != null) inverseSet = new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				return inverseSet;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				SET<IfcRelInterferesElements.Ifc4> inverseSet = null;
				if (this.InterferesElements_Inverse != null) inverseSet = new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				return inverseSet;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				SET<IfcRelProjectsElement.Ifc4> inverseSet = null;
				if (this.HasProjections_Inverse != null) inverseSet = new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				return inverseSet;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				SET<IfcRelReferencedInSpatialStructure.Ifc4> inverseSet = null;
				if (this.ReferencedInStructures_Inverse != null) inverseSet = new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				return inverseSet;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				SET<IfcRelVoidsElement.Ifc4> inverseSet = null;
				if (this.HasOpenings_Inverse != null) inverseSet = new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				SET<IfcRelConnectsWithRealizingElements.Ifc4> inverseSet = null;
				if (this.IsConnectionRealization_Inverse != null) inverseSet = new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				return inverseSet;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				SET<IfcRelSpaceBoundary.Ifc4> inverseSet = null;
				if (this.ProvidesBoundaries_Inverse != null) inverseSet = new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				return inverseSet;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				SET<IfcRelConnectsElements.Ifc4> inverseSet = null;
				if (this.ConnectedFrom_Inverse != null) inverseSet = new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				return inverseSet;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				SET<IfcRelContainedInSpatialStructure.Ifc4> inverseSet = null;
				if (this.ContainedInStructure_Inverse != null) inverseSet = new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				return inverseSet;
			}

			/**
			 * HasCoverings is the last inverse relation of this edition; Ifc4 has no
			 * HasSurfaceFeatures accessor.
			 */
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				SET<IfcRelCoversBldgElements.Ifc4> inverseSet = null;
				if (this.HasCoverings_Inverse != null) inverseSet = new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				return inverseSet;
			}

			
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport c = new AttributeCheckReport();
				return c;
			}

			// Class attributes
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Changes to this field and to Representation below are mirrored into the referenced
			 * objects' inverse sets.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcLabel.Ifc4 SteelGrade;
			protected IfcTendonTypeEnum.Ifc4 PredefinedType;
			protected IfcPositiveLengthMeasure.Ifc4 NominalDiameter;
			protected IfcAreaMeasure.Ifc4 CrossSectionArea;
			protected IfcForceMeasure.Ifc4 TensionForce;
			protected IfcPressureMeasure.Ifc4 PreStress;
			protected IfcNormalisedRatioMeasure.Ifc4 FrictionCoefficient;
			protected IfcPositiveLengthMeasure.Ifc4 AnchorageSlip;
			protected IfcPositiveLengthMeasure.Ifc4 MinCurvatureRadius;

			// Inverse attributes
			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Inverse sets stay null until setInverse installs them, and go back to null in
			 * clearAttributes.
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

		}

	}

}
