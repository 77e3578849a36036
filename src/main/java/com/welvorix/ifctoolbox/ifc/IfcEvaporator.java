/*
 * Defines an evaporator entity as a schema-neutral interface with two nested variants, Ifc4 and
 * Ifc4x3, whose Instance classes store nine explicit attributes, expose inverse relationship sets
 * and write the object as one STEP data line. The copy constructor, setParameters and
 * loadAttributes assign fields directly and then call linkInverseReferences, which adds this
 * object to the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation. The placement and representation setters, used by the nine-argument constructor
 * and by clone, first remove the object from the old target's set and then add it to the new one.
 * Relationship objects fill this object's inverse sets by name through setInverse, with hasInverse
 * as the guard, while the typed inverse getters hand out new SET objects. Every setter fires a
 * change event to registered listeners, and getStepLine, getStepParameter and toString all build
 * on the number stored by setStepLineNumber.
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
 * The schema-neutral contract, with setters that take the general attribute types. The Instance
 * classes narrow the getter return types to their own schema, and each value passed to a setter
 * must belong to the same schema as the Instance that receives it, because every setter casts its
 * argument.
 */
public interface IfcEvaporator extends ClassInterface, CloneableObject {

	/**
	 * Each attribute has a getter and setter pair. In both Instance classes the setter stores the
	 * value and then notifies listeners, and the placement and representation setters also keep
	 * the target's inverse set in step.
	 */
	public IfcText getDescription();

	public void setDescription(IfcText aValue);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId aValue);

	public IfcLabel getName();

	public void setName(IfcLabel aValue);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement aValue);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel aValue);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory aValue);

	public IfcEvaporatorTypeEnum getPredefinedType();

	public void setPredefinedType(IfcEvaporatorTypeEnum aValue);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation aValue);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier aValue);

	/**
	 * In both Instance classes each inverse getter returns null until a set has been stored under
	 * the matching name through setInverse. Once a set is stored, the getter returns a new SET
	 * object constructed from it.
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

	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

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
	 * The Ifc4 variant. Objects built here accept only Ifc4-typed attribute values, since every
	 * setter and loadAttributes cast to the matching Ifc4 subtype.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcEnergyConversionDevice.Ifc4, IfcEvaporator {

		/**
		 * Narrows the return type to the Ifc4 enumeration. The setter below still takes the
		 * schema-neutral type and leaves the schema check to the cast inside Instance.
		 */
		public IfcEvaporatorTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcEvaporatorTypeEnum aValue);

		/**
		 * Holds the nine explicit attributes plus the inverse sets that relationship objects fill
		 * through setInverse(String, Object).
		 */
		class Instance extends InternalAccessClass implements IfcEvaporator.Ifc4 {

			/**
			 * Only setAttributes stores this list reference and only getAttributes returns it, and
			 * clearAttributes drops it. loadAttributes works on its own parameter, not on this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Stays null while no listener is registered. addObjectChangeListener creates it on
			 * first use, and it goes back to null when the last listener is removed, so
			 * fireChangeEvent can skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Zero until a number is assigned through setStepLineNumber(int). It is used for both the line label
			 * and the references in getStepLine.
			 */
			private int stepLineNumber;

			/**
			 * The explicit attributes, each typed to its Ifc4 subtype. Null means unset, and
			 * getStepLine writes it as $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcEvaporatorTypeEnum.Ifc4 PredefinedType;
			/**
			 * Every inverse set stays null until setInverse stores one. No method of this class
			 * calls its own setInverse; linkInverseReferences calls it only on the placement and
			 * representation.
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
			 * Leaves every field null and stepLineNumber at 0. clone() starts from this state and
			 * then fills the attributes through the setters.
			 */
			public Instance() {
			}

			/**
			 * Goes through the setters so that placement and representation get linked. The change
			 * events fire into an empty listener set, so they do nothing yet. A null argument
			 * leaves that attribute unset, and a value from another schema throws
			 * ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcEvaporatorTypeEnum PredefinedType) {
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
			 * Copies the nine attribute references by calling the source's getters, without
			 * cloning, so both objects refer to whatever the source returns. Listeners, the
			 * attributes list, the inverse sets and the step line number of the source are not
			 * taken over, and no change event fires.
			 */
			public Instance(IfcEvaporator.Ifc4 copy) {
				// Each cast needs the source to also implement the root, object, product or
				// element interface of the Ifc4 schema; if it does not, a ClassCastException stops
				// construction.
				GlobalId = ((IfcRoot.Ifc4) copy).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) copy).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) copy).getName();
				Description = ((IfcRoot.Ifc4) copy).getDescription();
				ObjectType = ((IfcObject.Ifc4) copy).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4) copy).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4) copy).getRepresentation();
				Tag = ((IfcElement.Ifc4) copy).getTag();
				PredefinedType = copy.getPredefinedType();
				// Runs after all nine fields are set, so the copy joins the PlacesObject and
				// ShapeOfProduct sets of the same placement and representation objects the source
				// uses.
				linkInverseReferences();
			}

			/**
			 * Assigns all nine values in one step, where the setters would go one by one. No
			 * change event fires, and the old placement and representation keep this object in
			 * their sets.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcEvaporatorTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				linkInverseReferences();
			}

			/**
			 * Fills the attributes from a list read in declaration order. The order must match getAttributeTypeNames()
			 * and getAttributeClasses(): 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
			 * ObjectPlacement, 6 Representation, 7 Tag, 8 PredefinedType. A list shorter than 9
			 * throws IndexOutOfBoundsException, and an element of the wrong type throws
			 * ClassCastException. Null elements leave the attribute unset.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) list.get(1);
				Name = (IfcLabel.Ifc4) list.get(2);
				Description = (IfcText.Ifc4) list.get(3);
				ObjectType = (IfcLabel.Ifc4) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) list.get(5);
				Representation = (IfcProductRepresentation.Ifc4) list.get(6);
				Tag = (IfcIdentifier.Ifc4) list.get(7);
				PredefinedType = (IfcEvaporatorTypeEnum.Ifc4) list.get(8);
				// Linking uses the freshly loaded placement and representation. Loading fires no
				// change event, so listeners registered beforehand are not told that the
				// attributes changed.
				linkInverseReferences();
			}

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
				HasPorts_Inverse = null;
				HasControlElements_Inverse = null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a new AttributeCheckReport to which nothing has been added, so this
				// class itself checks no attribute.
				AttributeCheckReport returnValue = new AttributeCheckReport();
				return returnValue;
			}

			@Override
			final void setInverse(String name, Object inverseValue) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseValue;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseValue;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseValue;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseValue;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseValue;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseValue;
				} else if (name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverseValue;
				} else if (name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
				} else if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
				} else if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
				} else if (name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverseValue;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverseValue;
				} else if (name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverseValue;
				} else if (name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverseValue;
				} else if (name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverseValue;
				} else if (name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
				} else if (name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverseValue;
				} else if (name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverseValue;
				} else if (name.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) inverseValue;
				} else if (name.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) inverseValue;
				} else {
					// Reached by any name outside the 26 Ifc4 inverses, including the Ifc4x3-only
					// names PositionedRelativeTo and HasSurfaceFeatures. Code that works across
					// both schemas must therefore ask hasInverse first.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored inverse set itself, not a copy, and returns null if none has been
			 * set. Callers such as linkInverseReferences mutate it in place. Unknown names throw,
			 * so check with hasInverse(String) first.
			 */
			@Override
			final Object getInverse(String name) {
				// Because each branch hands out the field itself, a caller that adds to the result
				// changes this object's state without any change event firing.
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (name.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Answers true for exactly the names that getInverse(String) and setInverse(String, Object) accept. This
			 * makes it the guard against their RuntimeException. When an inverse is added or
			 * removed, all three methods must be kept in step.
			 */
			@Override
			final boolean hasInverse(String name) {
				// Answers false instead of throwing for unknown names, for example PlacesObject or
				// ShapeOfProduct, which linkInverseReferences asks of other objects. A null name
				// still throws NullPointerException.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("FillsVoids")) {
					return true;
				} else if (name.equals("ConnectedTo")) {
					return true;
				} else if (name.equals("IsInterferedByElements")) {
					return true;
				} else if (name.equals("InterferesElements")) {
					return true;
				} else if (name.equals("HasProjections")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("HasOpenings")) {
					return true;
				} else if (name.equals("IsConnectionRealization")) {
					return true;
				} else if (name.equals("ProvidesBoundaries")) {
					return true;
				} else if (name.equals("ConnectedFrom")) {
					return true;
				} else if (name.equals("ContainedInStructure")) {
					return true;
				} else if (name.equals("HasCoverings")) {
					return true;
				} else if (name.equals("HasPorts")) {
					return true;
				} else if (name.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Registers this object in the PlacesObject inverse set of its placement and the
			 * ShapeOfProduct inverse set of its representation. Each set is created on first use.
			 * The link is skipped when the target answers false for that name, because its
			 * getInverse(String) would throw on an unknown name. Nothing is removed from previously linked
			 * targets, so callers that overwrite fields directly must unlink those targets
			 * themselves.
			 */
			private void linkInverseReferences() {
				if (this.ObjectPlacement != null) {
					// The cast requires the placement object to extend InternalAccessClass; any
					// other implementation of the placement interface throws ClassCastException
					// here.
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// A placement that already holds a PlacesObject set keeps it, so products
						// linked to it earlier stay in the set alongside this one.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Independent of the placement block, so a null placement still lets the
				// representation be linked, and the other way round.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Type names of the nine explicit attributes, in the same order as the list read by
			 * loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// Positions 2 and 4 both read IfcLabel, because Name and ObjectType share that
				// type.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcEvaporatorTypeEnum"};
			}

			/**
			 * Classes matching getAttributeTypeNames() position by position. Positions 5 and 6 give the schema-neutral
			 * placement and representation interfaces, while OwnerHistory gives the concrete
			 * Instance class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcEvaporatorTypeEnum.Ifc4.class};
			}

			/**
			 * Concatenates the nine attributes in loadAttributes order, writing $ for null and
			 * otherwise the value's own getStepParameter(false) text followed by a comma. For
			 * example, with stepLineNumber 12 and every attribute null the result is #12=
			 * IFCEVAPORATOR($,$,$,$,$,$,$,$,$); and with only GlobalId set the first $ gives way
			 * to that value's text.
			 */
			@Override
			public String getStepLine() {
				// The label uses stepLineNumber as it stands, so a line built before
				// setStepLineNumber is called begins with #0= .
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCEVAPORATOR(");
				if (GlobalId != null) {
					// The cast requires every attribute value to implement RootInterface. Each
					// value chooses its own parameter text.
					stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null) {
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (PredefinedType != null) {
					// No comma after the last parameter. Changing the attribute order here would
					// break readers that expect the loadAttributes(ArrayList) order.
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				// Closes the parameter list and ends the record with a semicolon. No line break is
				// appended, so whatever joins the lines must add its own.
				stepLine = stepLine.concat(");");

				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list reference itself. It is null before setAttributes and
				// after clearAttributes.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * A listener that is already present is not added twice, because HashSet ignores an
			 * equal element. A null listener is stored, and the next setter call then makes
			 * fireChangeEvent throw NullPointerException.
			 */
			public void addObjectChangeListener(ObjectChangeListener aListener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1 keeps the set small for a single listener; the
					// HashSet grows when a second one is added.
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(aListener);
			}

			/**
			 * Removing a listener that was never added changes nothing. Emptying the set returns
			 * the field to null.
			 */
			public void removeObjectChangeListener(ObjectChangeListener aListener) {
				if (listeners != null) {
					listeners.remove(aListener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Drops the whole set at once. Listeners that fireChangeEvent is already iterating
			 * over in its copy are still notified for that event.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Notifies every listener after a setter has stored its value. A listener may add or
			 * remove listeners on this object during the callback, because a copy of the HashSet is
			 * iterated.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener notified : new ArrayList<>(listeners)) {
						notified.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcEvaporator.Ifc4 newObject = new IfcEvaporator.Ifc4.Instance();
				if (GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (Name != null) {
					newObject.setName((IfcLabel) this.Name.clone());
				}
				if (Description != null) {
					newObject.setDescription((IfcText) this.Description.clone());
				}
				if (ObjectType != null) {
					newObject.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					// setObjectPlacement registers the new object with the cloned placement, so
					// this object's placement is never asked to hold the clone.
					newObject.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (Representation != null) {
					newObject.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (Tag != null) {
					newObject.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (PredefinedType != null) {
					newObject.setPredefinedType((IfcEvaporatorTypeEnum) this.PredefinedType.clone());
				}

				return newObject;
			}

			@Override
			public String toString() {
				// Built from the step line number, for example IfcEvaporator(#12); it reads
				// IfcEvaporator(#0) until a number is assigned.
				return "IfcEvaporator(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Both schema variants answer the same name, so the variant can only be told apart
				// by type, not by this string.
				return "IfcEvaporator";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId aValue) {
				// The cast lets null through and rejects a value from another schema with
				// ClassCastException before anything is stored. The change event fires even when
				// the new value equals the old one.
				GlobalId = (IfcGloballyUniqueId.Ifc4) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory aValue) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel aValue) {
				Name = (IfcLabel.Ifc4) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText aValue) {
				Description = (IfcText.Ifc4) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel aValue) {
				ObjectType = (IfcLabel.Ifc4) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement aValue) {
				// Unlinking has to happen before the field is overwritten, since the old placement
				// can only be reached through it. Setting the same placement again removes this
				// object and adds it back, setting null only removes it, and the change event
				// fires last so that listeners see the updated links.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) aValue;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}
			
			@Override
			public void setRepresentation(IfcProductRepresentation aValue) {
				// Mirrors setObjectPlacement for the ShapeOfProduct set of the representation. It
				// keeps the same remove-then-add order and the same handling of null and of a
				// repeated value.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4) aValue;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4>());
						}
						((SET<IfcProduct.Ifc4>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier aValue) {
				Tag = (IfcIdentifier.Ifc4) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcEvaporatorTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcEvaporatorTypeEnum aValue) {
				// PredefinedType is the ninth and last step parameter, the only one written
				// without a trailing comma.
				PredefinedType = (IfcEvaporatorTypeEnum.Ifc4) aValue;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * ConnectedTo and ConnectedFrom both hold IfcRelConnectsElements sets. Only the name
			 * passed to setInverse decides which of the two a relationship lands in.
			 */
			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * The last of the 26 Ifc4 inverse getters. A new inverse also needs a field, a line in
			 * clearAttributes and a branch in each of setInverse, getInverse and hasInverse.
			 */
			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}

		}

	}

	/**
	 * The Ifc4x3 variant mirrors Ifc4 with Ifc4x3-typed attributes and two extra inverses,
	 * PositionedRelativeTo and HasSurfaceFeatures. Its attribute order and step line layout match
	 * the Ifc4 variant; only the inverse names differ.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcEnergyConversionDevice.Ifc4x3, IfcEvaporator {

		/**
		 * Narrows the return type to the Ifc4x3 enumeration. The setter keeps the schema-neutral
		 * parameter and relies on the cast inside Instance.
		 */
		public IfcEvaporatorTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcEvaporatorTypeEnum aValue);

		/**
		 * Holds nine explicit attributes, 28 inverse sets, a listener set created on demand and a
		 * step line number. Values from the Ifc4 variant are rejected by the casts in the setters
		 * and in loadAttributes.
		 */
		class Instance extends InternalAccessClass implements IfcEvaporator.Ifc4x3 {

			/**
			 * setAttributes stores this list reference, getAttributes returns it, and
			 * clearAttributes drops it; nothing else here reads it.
			 */
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Starts at 0. Both the label of getStepLine and the reference text of
			 * getStepParameter use it.
			 */
			private int stepLineNumber;

			/**
			 * The explicit attributes typed to their Ifc4x3 subtypes. Null is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcEvaporatorTypeEnum.Ifc4x3 PredefinedType;
			/**
			 * Every inverse set stays null until setInverse stores one under its name.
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
			 * Present only in the Ifc4x3 variant. It must also appear in clearAttributes(), getInverse(String), setInverse(String,
			 * Object) and hasInverse(String).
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
			 * Like PositionedRelativeTo, this inverse has no Ifc4 counterpart, so the Ifc4
			 * hasInverse answers false for HasSurfaceFeatures.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			public Instance() {
			}

			/**
			 * Sets each attribute through its setter, so placement and representation are linked
			 * at once. A null argument stays unset, and an Ifc4 value throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcEvaporatorTypeEnum PredefinedType) {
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
			 * Takes over the source's attribute references as its getters return them, without
			 * cloning, and then links placement and representation. Listeners, inverse sets and
			 * the step line number start empty or at 0.
			 */
			public Instance(IfcEvaporator.Ifc4x3 copy) {
				GlobalId = ((IfcRoot.Ifc4x3) copy).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) copy).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) copy).getName();
				Description = ((IfcRoot.Ifc4x3) copy).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) copy).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) copy).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) copy).getRepresentation();
				Tag = ((IfcElement.Ifc4x3) copy).getTag();
				PredefinedType = copy.getPredefinedType();
				linkInverseReferences();
			}

			/**
			 * Direct assignment of all nine values followed by linking. No change event fires, and
			 * nothing is removed from the sets of the previous placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcEvaporatorTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				linkInverseReferences();
			}

			/**
			 * Reads index 0 to 8 in declaration order, matching getAttributeTypeNames() and getAttributeClasses(). A short list or a
			 * wrong type throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> list) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) list.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) list.get(1);
				Name = (IfcLabel.Ifc4x3) list.get(2);
				Description = (IfcText.Ifc4x3) list.get(3);
				ObjectType = (IfcLabel.Ifc4x3) list.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) list.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) list.get(6);
				Tag = (IfcIdentifier.Ifc4x3) list.get(7);
				PredefinedType = (IfcEvaporatorTypeEnum.Ifc4x3) list.get(8);
				// Links the loaded placement and representation. No change event fires for the
				// loaded values.
				linkInverseReferences();
			}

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

			@Override
			final AttributeCheckReport checkAttributes() {
				// Returns a report with nothing added, so no attribute check happens in this
				// class.
				AttributeCheckReport returnValue = new AttributeCheckReport();
				return returnValue;
			}

			@Override
			final void setInverse(String name, Object inverseValue) {
				if (name.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseValue;
				} else if (name.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
				} else if (name.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
				} else if (name.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseValue;
				} else if (name.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
				} else if (name.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
				} else if (name.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseValue;
				} else if (name.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
				} else if (name.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
				} else if (name.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseValue;
				} else if (name.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverseValue;
				} else if (name.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseValue;
				} else if (name.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverseValue;
				} else if (name.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverseValue;
				} else if (name.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverseValue;
				} else if (name.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
				} else if (name.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
				} else if (name.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
				} else if (name.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverseValue;
				} else if (name.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverseValue;
				} else if (name.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverseValue;
				} else if (name.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverseValue;
				} else if (name.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
				} else if (name.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverseValue;
				} else if (name.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverseValue;
				} else if (name.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverseValue;
				} else if (name.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) inverseValue;
				} else if (name.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) inverseValue;
				} else {
					// Reached by any name outside the 28 Ifc4x3 inverses.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself, or null. Guard calls with hasInverse(String).
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (name.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (name.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (name.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (name.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else if (name.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (name.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Must accept exactly the names handled by both getInverse(String) overloads.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("Nests")) {
					return true;
				} else if (name.equals("IsNestedBy")) {
					return true;
				} else if (name.equals("HasContext")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDeclaredBy")) {
					return true;
				} else if (name.equals("Declares")) {
					return true;
				} else if (name.equals("IsTypedBy")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("PositionedRelativeTo")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("FillsVoids")) {
					return true;
				} else if (name.equals("ConnectedTo")) {
					return true;
				} else if (name.equals("IsInterferedByElements")) {
					return true;
				} else if (name.equals("InterferesElements")) {
					return true;
				} else if (name.equals("HasProjections")) {
					return true;
				} else if (name.equals("HasOpenings")) {
					return true;
				} else if (name.equals("IsConnectionRealization")) {
					return true;
				} else if (name.equals("ProvidesBoundaries")) {
					return true;
				} else if (name.equals("ConnectedFrom")) {
					return true;
				} else if (name.equals("ContainedInStructure")) {
					return true;
				} else if (name.equals("HasCoverings")) {
					return true;
				} else if (name.equals("HasSurfaceFeatures")) {
					return true;
				} else if (name.equals("HasPorts")) {
					return true;
				} else if (name.equals("HasControlElements")) {
					return true;
				} else {
					// Unknown names, including PlacesObject and ShapeOfProduct, end here with
					// false instead of an exception.
					return false;
				}
			}

			/**
			 * Works like the Ifc4 version but creates SET<IfcProduct.Ifc4x3> sets on first use.
			 * The target objects must extend InternalAccessClass, and this object is added without
			 * being removed from any earlier target.
			 */
			private void linkInverseReferences() {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Identical to the Ifc4 list, so one reader order serves both variants.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcEvaporatorTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Follows the same position order as getAttributeTypeNames, with Ifc4x3 types
				// except for the schema-neutral placement and representation interfaces at
				// positions 5 and 6.
				return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcEvaporatorTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String stepLine = new String("#" + stepLineNumber + "= ");
				stepLine = stepLine.concat("IFCEVAPORATOR(");
				if (GlobalId != null) {
					stepLine = stepLine.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (OwnerHistory != null) {
					stepLine = stepLine.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Name != null) {
					stepLine = stepLine.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Description != null) {
					stepLine = stepLine.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectType != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepLine = stepLine.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Representation != null) {
					stepLine = stepLine.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}
				// Closes the list and the record, with no line break.
				stepLine = stepLine.concat(");");

				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int number) {
				stepLineNumber = number;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list reference, or null before setAttributes or after
				// clearAttributes.
				return attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener aListener) {
				// Creates the small set on the first listener. A duplicate is ignored by HashSet,
				// and a null listener would make the next notification throw.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1);
				}
				listeners.add(aListener);
			}

			public void removeObjectChangeListener(ObjectChangeListener aListener) {
				// The field goes back to null once the set is empty.
				if (listeners != null) {
					listeners.remove(aListener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once.
				listeners = null;
			}

			/**
			 * Listeners may change the listener set during notification; a copy is iterated.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener notified : new ArrayList<>(listeners)) {
						notified.ifcModelObjectChange(this);
					}
				}
			}

			@Override
			public Object clone() {
				IfcEvaporator.Ifc4x3 newObject = new IfcEvaporator.Ifc4x3.Instance();
				if (GlobalId != null) {
					newObject.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (OwnerHistory != null) {
					newObject.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (Name != null) {
					newObject.setName((IfcLabel) this.Name.clone());
				}
				if (Description != null) {
					newObject.setDescription((IfcText) this.Description.clone());
				}
				if (ObjectType != null) {
					newObject.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					// The placement setter adds the new object to the cloned placement's
					// PlacesObject set, leaving this object's placement untouched.
					newObject.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (Representation != null) {
					newObject.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (Tag != null) {
					newObject.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (PredefinedType != null) {
					newObject.setPredefinedType((IfcEvaporatorTypeEnum) this.PredefinedType.clone());
				}

				return newObject;
			}

			@Override
			public String toString() {
				// For example IfcEvaporator(#7), or IfcEvaporator(#0) before a number is assigned.
				return "IfcEvaporator(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Same name as the Ifc4 variant.
				return "IfcEvaporator";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}
			
			@Override
			public void setGlobalId(IfcGloballyUniqueId aValue) {
				// The cast accepts null and throws ClassCastException for an Ifc4 value before
				// storing. The event fires even if the value is unchanged.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}
			
			@Override
			public void setOwnerHistory(IfcOwnerHistory aValue) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}
			
			@Override
			public void setName(IfcLabel aValue) {
				Name = (IfcLabel.Ifc4x3) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}
			
			@Override
			public void setDescription(IfcText aValue) {
				Description = (IfcText.Ifc4x3) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}
			
			@Override
			public void setObjectType(IfcLabel aValue) {
				ObjectType = (IfcLabel.Ifc4x3) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}
			
			@Override
			public void setObjectPlacement(IfcObjectPlacement aValue) {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) aValue;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}
			
			@Override
			public void setRepresentation(IfcProductRepresentation aValue) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) aValue;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct.Ifc4x3>());
						}
						((SET<IfcProduct.Ifc4x3>) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				fireChangeEvent();
			}
			
			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}
			
			@Override
			public void setTag(IfcIdentifier aValue) {
				Tag = (IfcIdentifier.Ifc4x3) aValue;
				fireChangeEvent();
			}
			
			@Override
			public IfcEvaporatorTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}
			
			@Override
			public void setPredefinedType(IfcEvaporatorTypeEnum aValue) {
				// Stored as the ninth attribute, written last by getStepLine without a trailing
				// comma.
				PredefinedType = (IfcEvaporatorTypeEnum.Ifc4x3) aValue;
				fireChangeEvent();
			}

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				} else {
					return null;
				}
			}
			
			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				} else {
					return null;
				}
			}

		}

	}

}
