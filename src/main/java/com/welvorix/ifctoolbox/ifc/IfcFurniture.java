/*
 * Represents a furniture entity of an IFC building model for two schema releases, Ifc4 and Ifc4x3,
 * each with its own nested interface and a mutable Instance class. An Instance keeps nine
 * attribute references in STEP parameter order. Each setter assigns one attribute and notifies
 * change listeners, while setParameters, loadAttributes and the copy constructor assign all nine
 * directly without events. The placement and representation setters and those bulk methods add the
 * instance to the PlacesObject set of its placement and the ShapeOfProduct set of its
 * representation, so both links can be followed back. The instance's own inverse sets are written
 * through setInverse, guarded by hasInverse and read through getInverse, and the public inverse
 * getters return new SET objects. getStepLine writes the attributes as one STEP line keyed by the
 * number given to setStepLineNumber.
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
 * Declares the accessors both schema releases share, typed with the general attribute interfaces
 * so a caller can read and write furniture without knowing the release. Each nested Instance
 * narrows the getter return types to its release and casts every incoming value, so passing a
 * value of the other release through these setters throws ClassCastException.
 */
public interface IfcFurniture extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText value);

	public IfcLabel getName();

	public void setName(IfcLabel value);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier value);

	/**
	 * Overridden in Ifc4 and Ifc4x3 with a narrower enum return type, so callers holding the
	 * release interface get the release-specific enum without a cast.
	 */
	public IfcFurnitureTypeEnum getPredefinedType();

	public void setPredefinedType(IfcFurnitureTypeEnum value);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory value);

	/**
	 * The 24 inverse accessors have no setters in this interface; the Instance classes return null
	 * for an inverse that was never recorded, so callers must test for null before iterating.
	 */
	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelNests> getNests_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	public SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();

	public SET<? extends IfcRelDeclares> getHasContext_Inverse();

	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelAggregates> getDecomposes_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();

	public SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();

	public SET<? extends IfcRelNests> getIsNestedBy_Inverse();

	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();

	public SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	/**
	 * The Instance implementations of this setter also move the furniture between the PlacesObject
	 * inverse sets of the old and new placement, which the plain setters do not do.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement value);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId value);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel value);

	/**
	 * Like setObjectPlacement, the Instance implementations keep the representation's
	 * ShapeOfProduct inverse set in step with this reference.
	 */
	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation value);

	/**
	 * Binds the shared contract to the Ifc4 release through the Ifc4 furnishing-element and
	 * class-interface supertypes; its Instance class is the concrete, mutable furniture object for
	 * that release.
	 */
	public interface Ifc4 extends IfcFurniture, IfcFurnishingElement.Ifc4, ClassInterface_Ifc4 {

		/**
		 * Covariant return: through an IfcFurniture.Ifc4 reference the result is already the Ifc4
		 * enum, which the Instance copy constructor relies on to fill its field without a cast.
		 */
		public IfcFurnitureTypeEnum.Ifc4 getPredefinedType();

		/**
		 * The parameter stays the general enum type to satisfy the shared interface, so a value of
		 * the wrong release is caught only at run time by the Instance's cast.
		 */
		@Override
		public void setPredefinedType(IfcFurnitureTypeEnum value);

		/**
		 * Holds the nine attribute values, 24 inverse sets, a lazily created listener set and the
		 * STEP entity number. State changes either through setters that notify listeners or in
		 * bulk through setParameters, loadAttributes and the copy constructor, which do not; both
		 * routes register the object with its placement and representation.
		 */
		public static class Instance extends InternalAccessClass
				implements
					Ifc4 {

			/**
			 * Written and read only through setAttributes and getAttributes, and dropped by
			 * clearAttributes; no other method of this class looks at its contents.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first listener is added and reset to null when the last one is
			 * removed, so fireChangeEvent costs a single null check when nobody listens.
			 */
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Entity number written as #N by getStepLine, getStepParameter and toString. It is 0
			 * until setStepLineNumber runs, and neither clone nor the copy constructor carries it
			 * over, so a copy starts unnumbered.
			 */
			private int stepLineNumber;

			/**
			 * Leaves every attribute, inverse set and listener set null and the step number 0; the
			 * object is then filled by loadAttributes, setParameters or the individual setters.
			 */
			public Instance() {
			}

			/**
			 * Routes every argument through its setter, so each value is cast to its Ifc4 type and
			 * the placement and representation register this object in their inverse sets.
			 * changeListeners is still null here, so the nine change events reach no listener. A
			 * wrong-release argument throws ClassCastException partway, after the earlier fields
			 * are already set.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag,
					IfcFurnitureTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// The previous placement is null at this point, so setObjectPlacement only adds
				// this object to the new placement's PlacesObject set.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Takes the values returned by the source's getters as they are, without cloning them,
			 * so both objects refer to the same placement, representation and attribute values.
			 * Inverse sets, listeners and the step number of the source are not taken over.
			 */
			public Instance(IfcFurniture.Ifc4 clone) {
				// Each cast reaches a getter whose declared return type is the Ifc4 attribute
				// type, so the result can be assigned to the Ifc4-typed field without a further
				// cast.
				this.GlobalId = ((IfcRoot.Ifc4) clone).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) clone).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) clone).getName();
				this.Description = ((IfcRoot.Ifc4) clone).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) clone).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) clone).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) clone).getRepresentation();
				this.Tag = clone.getTag();
				this.PredefinedType = clone.getPredefinedType();
				// Adds the copy to the shared placement's PlacesObject set and the shared
				// representation's ShapeOfProduct set, next to the source, so afterwards both
				// objects appear there.
				this.linkInverses();
			}

			/**
			 * Assigns all nine fields in one call without change events. Because the parameters
			 * are already Ifc4 types no cast is needed, and a null argument leaves that attribute
			 * empty, which getStepLine writes as $.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId,
					IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name,
					IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType,
					IfcObjectPlacement.Ifc4 ObjectPlacement,
					IfcProductRepresentation.Ifc4 Representation,
					IfcIdentifier.Ifc4 Tag,
					IfcFurnitureTypeEnum.Ifc4 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				// Runs after all fields are assigned, because it reads the new ObjectPlacement and
				// Representation to register this object in their inverse sets.
				this.linkInverses();
			}

			/**
			 * Positions 0 to 8 must follow the STEP parameter order written by getStepLine and
			 * listed in getAttributeTypeNames() and getAttributeClasses(). Fewer than nine values throws
			 * IndexOutOfBoundsException, and a value of the wrong schema type throws
			 * ClassCastException. Null entries stay null. Fields are set directly, so no change
			 * event fires.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) values.get(1);
				this.Name = (IfcLabel.Ifc4) values.get(2);
				this.Description = (IfcText.Ifc4) values.get(3);
				this.ObjectType = (IfcLabel.Ifc4) values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) values.get(6);
				this.Tag = (IfcIdentifier.Ifc4) values.get(7);
				this.PredefinedType = (IfcFurnitureTypeEnum.Ifc4) values.get(8);
				// Direct field assignment skips setObjectPlacement and setRepresentation, so the
				// inverse registration they would perform has to happen here.
				this.linkInverses();
			}

			/**
			 * Returns the object to the state left by the no-arg constructor, except that the step
			 * number is kept. Listeners are discarded without any event.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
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
				// Nulling these removes this object's references to its inverse sets; the SET
				// objects themselves are not emptied.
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

			/**
			 * Dispatch on the inverse attribute name. It must list exactly the names that
			 * hasInverse(String) accepts and getInverse(String) returns. An unknown name throws instead of being
			 * ignored. The value is cast unchecked to SET, so anything else fails here with a
			 * ClassCastException.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				// A null attributeName throws NullPointerException at this first equals call.
				// Names are compared case-sensitively, so HasCoverings matches while hasCoverings
				// reaches the final throw after all 24 comparisons.
				if (attributeName.equals("HasAssignments")) {
					// The value is stored as given, not copied; a null value returns the inverse
					// to its unrecorded state, after which the matching public getter returns
					// null.
					this.HasAssignments_Inverse = (SET) value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
				} else if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
				} else if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
				} else if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
				} else if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) value;
				} else if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			@Override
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
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * The non-throwing check used before getInverse(String) and setInverse(String, Object). Returns false for any
			 * name that is not one of this type's inverses.
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				// Example: HasOpenings gives true and PlacesObject gives false, so a caller asking
				// this furniture for PlacesObject skips it instead of reaching the throw in
				// getInverse.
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
				} else {
					return false;
				}
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void linkInverses() {
				// With a null placement there is nothing to register, as after the no-arg
				// constructor or a null value at position 5 in loadAttributes.
				if (this.ObjectPlacement != null) {
					// Asks hasInverse before getInverse and setInverse(String, Object) because those two throw on
					// a name the target does not declare. An empty SET is created lazily the first
					// time this furniture is linked.
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Same steps for the representation through its ShapeOfProduct inverse; a
				// representation whose type declares no such inverse stays unlinked without an
				// error.
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			/**
			 * Holds type names, not attribute names. The same type can repeat, as with IfcLabel at
			 * positions 2 and 4 for Name and ObjectType. Order must match loadAttributes(ArrayList).
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// A new array is built on every call, so a caller may modify the returned array
				// without affecting later calls.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFurnitureTypeEnum"};
			}

			/**
			 * OwnerHistory is given as its Instance class, and placement and representation as
			 * their general interfaces rather than the Ifc4 ones. Order must match
			 * loadAttributes(ArrayList).
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				// Also rebuilt on every call, with one class for each of the nine STEP positions.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcFurnitureTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Starts with the entity number, for example #7= when the step number is 7; new
				// String only copies the concatenated text.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				// The keyword is a fixed upper-case literal, independent of getClassName.
				stepLine += "IFCFURNITURE(";
				// Each of the first eight attributes contributes its own getStepParameter(false)
				// text followed by a comma, or $ and a comma when the field is null.
				if (this.GlobalId != null) {
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectType != null) {
					stepLine += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectPlacement != null) {
					stepLine += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Representation != null) {
					stepLine += ((RootInterface) this.Representation).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// The ninth parameter gets no trailing comma. With step number 7 and all nine
				// fields null the whole line reads #7= IFCFURNITURE($,$,$,$,$,$,$,$,$);
				if (this.PredefinedType != null) {
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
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
				// Ignores isSelectType and returns only the #N reference, for example #7, which is
				// the form other entities' STEP lines use to point at this furniture.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, or null before setAttributes is called and after
				// clearAttributes.
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Capacity 1 with load factor 1 keeps the set small for the common single-listener
			 * case. Adding the same listener twice keeps one entry, so it is notified once per
			 * change.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners == null) {
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.changeListeners.add(listener);
			}

			/**
			 * Removing an unknown listener, or removing when none was ever added, does nothing. An
			 * emptied set is discarded so that fireChangeEvent returns at its null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			/**
			 * Drops every listener at once, without notifying them.
			 */
			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Notifies each listener once, in HashSet order, which is not stable. The loop runs
			 * over a copy, so a listener may add or remove listeners on this object during the
			 * callback.
			 */
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.changeListeners).iterator();
					while (iter.hasNext()) {
						(iter.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Instance and fills it with a clone of each non-null attribute, passed
			 * through the setters so the casts and inverse registration happen as for an ordinary
			 * assignment. The result has step number 0, no listeners and no inverse sets of its
			 * own.
			 */
			@Override
			public Object clone() {
				try {
					IfcFurniture.Ifc4.Instance newInstance = new IfcFurniture.Ifc4.Instance();
					if (this.GlobalId != null) {
						newInstance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (this.OwnerHistory != null) {
						newInstance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (this.Name != null) {
						newInstance.setName((IfcLabel) this.Name.clone());
					}
					if (this.Description != null) {
						newInstance.setDescription((IfcText) this.Description.clone());
					}
					if (this.ObjectType != null) {
						newInstance.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					// The copy is registered through setObjectPlacement with the cloned placement,
					// not with the placement of this object.
					if (this.ObjectPlacement != null) {
						newInstance.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (this.Representation != null) {
						newInstance.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (this.Tag != null) {
						newInstance.setTag((IfcIdentifier) this.Tag.clone());
					}
					if (this.PredefinedType != null) {
						newInstance.setPredefinedType((IfcFurnitureTypeEnum) this.PredefinedType.clone());
					}
					return newInstance;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Uses the step number, so an instance that was never numbered prints as
				// IfcFurniture(#0).
				return "IfcFurniture(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The same constant name is returned by the Ifc4 and the Ifc4x3 instance.
				return "IfcFurniture";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// The cast runs before the field changes: a value of another release throws
				// ClassCastException and keeps the old value, while null passes the cast and
				// clears the field. The event fires even when the new value is the same object as
				// the old one.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				// Like the other plain setters, this changes no inverse set; only placement and
				// representation are linked back to this object.
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this object's registration from the old placement's PlacesObject set to the
			 * new one, then notifies listeners once. Setting the same placement again removes and
			 * re-adds this object; setting null only removes it.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						// The inverse may be declared but still null when no link was ever made to
						// the old placement; then there is nothing to remove.
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// The cast runs after the old link is removed, so a value of the wrong release
				// throws with this object already taken out of the old placement's set while the
				// field still points at that placement.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Listeners are notified only after both inverse sets reflect the new placement.
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same move as setObjectPlacement, done through the representation's ShapeOfProduct
			 * inverse.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				// As with the placement, a wrong-release value fails here after this object has
				// already left the old representation's set.
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcFurnitureTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcFurnitureTypeEnum value) {
				this.PredefinedType = (IfcFurnitureTypeEnum.Ifc4) value;
				this.fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one rather than the field itself, or null
			 * while no relationship is recorded; callers must test for null instead of expecting
			 * an empty set. The other inverse getters follow the same rule.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new SET(this.HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new SET(this.Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new SET(this.IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new SET(this.HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET(this.Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET(this.HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new SET(this.IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new SET(this.Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new SET(this.IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET(this.IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET(this.ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET(this.FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET(this.ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new SET(this.IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new SET(this.InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET(this.HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET(this.ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET(this.HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET(this.IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET(this.ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET(this.ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET(this.ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET(this.HasCoverings_Inverse);
				return null;
			}

			/**
			 * Returns a fresh report without inspecting any attribute, so no attribute rule is
			 * checked for this type here.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			// Rethrows the given throwable unchanged without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to T is unchecked and erased, so the throwable is rethrown as is,
				// checked or not; the RuntimeException return type only lets callers write throw
				// sneakyThrow(...).
				throw (T) thrown;
			}

			/**
			 * Attribute fields in STEP parameter order. They are protected and are assigned
			 * directly by loadAttributes(ArrayList), setParameters and the copy constructor, bypassing
			 * the setters' events.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Assigning this field directly, outside setObjectPlacement or linkInverses, leaves
			 * the PlacesObject sets of the old and the new placement untouched.
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			/**
			 * The same holds for the ShapeOfProduct sets when this field is assigned directly.
			 */
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcFurnitureTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets stay null until the first relationship is recorded through setInverse(String, Object)
			 * or linkInverses-style code on the other side.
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

		}

	}

	/**
	 * The Ifc4x3 counterpart: the same nine attributes and STEP layout as Ifc4, but every
	 * attribute and inverse is typed with Ifc4x3 interfaces, and its Instance knows two more
	 * inverses, PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public interface Ifc4x3
			extends
				IfcFurniture,
				IfcFurnishingElement.Ifc4x3,
				ClassInterface_Ifc4x3 {

		/**
		 * Covariant return, so an Ifc4x3 caller gets the Ifc4x3 enum without a cast.
		 */
		public IfcFurnitureTypeEnum.Ifc4x3 getPredefinedType();

		@Override
		public void setPredefinedType(IfcFurnitureTypeEnum value);

		/**
		 * Mirrors the Ifc4 Instance with every field typed for Ifc4x3 and two extra inverse sets,
		 * which setInverse, getInverse, hasInverse and clearAttributes also handle.
		 */
		public static class Instance extends InternalAccessClass
				implements
					Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> changeListeners;
			/**
			 * Entity number as in the Ifc4 instance; clones and copies start again at 0.
			 */
			private int stepLineNumber;

			public Instance() {
			}

			/**
			 * Setter-based like the Ifc4 constructor, so each argument must be an Ifc4x3 value or
			 * null; an Ifc4 value throws ClassCastException at its setter, after earlier fields
			 * are set.
			 */
			public Instance(IfcGloballyUniqueId GlobalId,
					IfcOwnerHistory OwnerHistory, IfcLabel Name,
					IfcText Description, IfcLabel ObjectType,
					IfcObjectPlacement ObjectPlacement,
					IfcProductRepresentation Representation, IfcIdentifier Tag,
					IfcFurnitureTypeEnum PredefinedType) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Accepts only Ifc4x3 furniture, so a copy never mixes releases; values are reused
			 * without cloning and the copy is linked to the same placement and representation as
			 * the source.
			 */
			public Instance(IfcFurniture.Ifc4x3 clone) {
				// The casts reach getters declared with Ifc4x3 return types that match the fields.
				this.GlobalId = ((IfcRoot.Ifc4x3) clone).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) clone).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) clone).getName();
				this.Description = ((IfcRoot.Ifc4x3) clone).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) clone).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) clone).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) clone).getRepresentation();
				this.Tag = clone.getTag();
				this.PredefinedType = clone.getPredefinedType();
				// Adds the copy to the shared placement and representation inverse sets, next to
				// the source.
				this.linkInverses();
			}

			/**
			 * Bulk assignment without change events, as in the Ifc4 instance; the Ifc4x3 parameter
			 * types make a value typed for another release fail to compile.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId,
					IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name,
					IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement,
					IfcProductRepresentation.Ifc4x3 Representation,
					IfcIdentifier.Ifc4x3 Tag,
					IfcFurnitureTypeEnum.Ifc4x3 PredefinedType) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				// Registration reads the newly assigned placement and representation, so it comes
				// last.
				this.linkInverses();
			}

			/**
			 * Same nine-position contract as getStepLine and getAttributeClasses(). Values must be
			 * Ifc4x3 types, or the cast throws.
			 */
			@Override
			final void loadAttributes(ArrayList<CloneableObject> values) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) values.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) values.get(1);
				this.Name = (IfcLabel.Ifc4x3) values.get(2);
				this.Description = (IfcText.Ifc4x3) values.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) values.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) values.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) values.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) values.get(7);
				this.PredefinedType = (IfcFurnitureTypeEnum.Ifc4x3) values.get(8);
				// Links placement and representation because the direct assignments above bypass
				// their setters.
				this.linkInverses();
			}

			/**
			 * Also nulls the two Ifc4x3-only inverse sets; every inverse field has to appear here
			 * for the reset to be complete. The step number is kept.
			 */
			@Override
			final void clearAttributes() {
				this.changeListeners = null;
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
				// One of the two inverses present only in the Ifc4x3 instance.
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
			 * Must stay in step with hasInverse(String) and getInverse(String), including the Ifc4x3-only
			 * PositionedRelativeTo and HasSurfaceFeatures.
			 */
			@Override
			final void setInverse(String attributeName, Object value) {
				// A chain of case-sensitive comparisons over 26 names; an unknown name is compared
				// against all 26 before the throw, and a null name throws NullPointerException at
				// the first equals.
				if (attributeName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET) value;
				} else if (attributeName.equals("Nests")) {
					this.Nests_Inverse = (SET) value;
				} else if (attributeName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET) value;
				} else if (attributeName.equals("HasContext")) {
					this.HasContext_Inverse = (SET) value;
				} else if (attributeName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET) value;
				} else if (attributeName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET) value;
				} else if (attributeName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET) value;
				} else if (attributeName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET) value;
				} else if (attributeName.equals("Declares")) {
					this.Declares_Inverse = (SET) value;
				} else if (attributeName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET) value;
				} else if (attributeName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET) value;
				} else if (attributeName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET) value;
				} else if (attributeName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET) value;
				} else if (attributeName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET) value;
				} else if (attributeName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET) value;
				} else if (attributeName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET) value;
				} else if (attributeName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET) value;
				} else if (attributeName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET) value;
				} else if (attributeName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET) value;
				} else if (attributeName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET) value;
				} else if (attributeName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET) value;
				} else if (attributeName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET) value;
				} else if (attributeName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET) value;
				} else if (attributeName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET) value;
				} else if (attributeName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET) value;
				} else if (attributeName.equals("HasSurfaceFeatures")) {
					// HasSurfaceFeatures is tested last, so storing it takes all 26 comparisons.
					this.HasSurfaceFeatures_Inverse = (SET) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * Returns the live stored SET, which lets the placement and representation side add
			 * and remove entries; null means the name is known but nothing was recorded.
			 */
			@Override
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
					throw new RuntimeException("Unknown inverse attribute: " + attributeName);
				}
			}

			/**
			 * The non-throwing check used before getInverse(String) and setInverse(String, Object).
			 */
			@Override
			final boolean hasInverse(String attributeName) {
				// Accepts 26 names, the 24 of the Ifc4 instance plus PositionedRelativeTo and
				// HasSurfaceFeatures. For example HasSurfaceFeatures gives true here but false on
				// an Ifc4 furniture.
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
				} else {
					return false;
				}
			}

			// Registers this object in the inverse sets of its placement and representation.
			private void linkInverses() {
				// Same steps as the Ifc4 linkInverses, with PlacesObject and ShapeOfProduct looked
				// up on the Ifc4x3 placement and representation.
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// Same type names as the Ifc4 instance, since the names carry no release; the
				// release shows only in getAttributeClasses.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcFurnitureTypeEnum"};
			}

			@Override
			final Class<?>[] getAttributeClasses() {
				// Ifc4x3 classes in the same nine positions that loadAttributes reads, built fresh
				// on every call.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcFurnitureTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				// Writes the same IFCFURNITURE layout as the Ifc4 instance, so the release cannot
				// be told from the line itself.
				String stepLine = new String("#" + this.stepLineNumber + "= ");
				stepLine += "IFCFURNITURE(";
				if (this.GlobalId != null) {
					stepLine += ((RootInterface) this.GlobalId).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.OwnerHistory != null) {
					stepLine += ((RootInterface) this.OwnerHistory).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Name != null) {
					stepLine += ((RootInterface) this.Name).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Description != null) {
					stepLine += ((RootInterface) this.Description).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectType != null) {
					stepLine += ((RootInterface) this.ObjectType).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.ObjectPlacement != null) {
					stepLine += ((RootInterface) this.ObjectPlacement).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Representation != null) {
					stepLine += ((RootInterface) this.Representation).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				if (this.Tag != null) {
					stepLine += ((RootInterface) this.Tag).getStepParameter(false) + ",";
				} else {
					stepLine += "$,";
				}
				// No trailing comma after PredefinedType; an instance numbered 12 with only null
				// fields gives #12= IFCFURNITURE($,$,$,$,$,$,$,$,$);
				if (this.PredefinedType != null) {
					stepLine += ((RootInterface) this.PredefinedType).getStepParameter(false);
				} else {
					stepLine += "$";
				}
				stepLine += ");";
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// No range check; distinct numbers for distinct entities depend on the caller.
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Returns only the #N reference, whatever isSelectType says.
				return "#" + this.stepLineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners == null) {
					// Small HashSet sized for one listener; a duplicate add collapses into the
					// existing entry.
					this.changeListeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				this.changeListeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (this.changeListeners != null) {
					this.changeListeners.remove(listener);
					// Discarding the emptied set keeps the single null check in fireChangeEvent.
					if (this.changeListeners.isEmpty()) {
						this.changeListeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				this.changeListeners = null;
			}

			/**
			 * Iterates over a snapshot so listeners may subscribe or unsubscribe during the
			 * callback. An exception thrown by one listener leaves the loop, so later listeners
			 * are not notified and the exception reaches the setter's caller after the field has
			 * already changed.
			 */
			protected void fireChangeEvent() {
				if (this.changeListeners != null) {
					Iterator<ObjectChangeListener> iter = new ArrayList<>(this.changeListeners).iterator();
					while (iter.hasNext()) {
						(iter.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Same cloning scheme as the Ifc4 instance: each non-null attribute is cloned and set
			 * through its setter, so each clone must be an Ifc4x3 value or the setter's cast
			 * throws, which sneakyThrow passes on unchanged.
			 */
			@Override
			public Object clone() {
				try {
					IfcFurniture.Ifc4x3.Instance newInstance = new IfcFurniture.Ifc4x3.Instance();
					if (this.GlobalId != null) {
						newInstance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					}
					if (this.OwnerHistory != null) {
						newInstance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					}
					if (this.Name != null) {
						newInstance.setName((IfcLabel) this.Name.clone());
					}
					if (this.Description != null) {
						newInstance.setDescription((IfcText) this.Description.clone());
					}
					if (this.ObjectType != null) {
						newInstance.setObjectType((IfcLabel) this.ObjectType.clone());
					}
					// The copy is linked to the cloned placement, not to this object's placement.
					if (this.ObjectPlacement != null) {
						newInstance.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					}
					if (this.Representation != null) {
						newInstance.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					}
					if (this.Tag != null) {
						newInstance.setTag((IfcIdentifier) this.Tag.clone());
					}
					if (this.PredefinedType != null) {
						newInstance.setPredefinedType((IfcFurnitureTypeEnum) this.PredefinedType.clone());
					}
					return newInstance;
				} catch (Throwable thrown) {
					throw sneakyThrow(thrown);
				}
			}

			@Override
			public String toString() {
				// Prints IfcFurniture(#0) until a step number is assigned.
				return "IfcFurniture(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcFurniture";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId value) {
				// Casts to the Ifc4x3 type before assignment; an Ifc4 value throws and the old
				// value stays.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Unlinks from the old placement's PlacesObject set, assigns, links to the new one,
			 * then fires a single change event; null only unlinks.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement value) {
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
						}
					}
				}
				// A wrong-release value throws here after the old link has already been removed.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				if (this.ObjectPlacement != null) {
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET());
						}
						((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				}
				// Fired last so listeners see the inverse sets already updated.
				this.fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same unlink, assign, link and notify order for the representation's ShapeOfProduct
			 * inverse.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation value) {
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
						}
					}
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				if (this.Representation != null) {
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET());
						}
						((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
					}
				}
				this.fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				this.fireChangeEvent();
			}

			@Override
			public IfcFurnitureTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcFurnitureTypeEnum value) {
				this.PredefinedType = (IfcFurnitureTypeEnum.Ifc4x3) value;
				this.fireChangeEvent();
			}

			/**
			 * As in the Ifc4 getters: a new SET built from the stored one, or null when nothing
			 * was recorded.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new SET(this.HasAssignments_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new SET(this.Nests_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new SET(this.IsNestedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new SET(this.HasContext_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET(this.IsDecomposedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET(this.Decomposes_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET(this.HasAssociations_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new SET(this.IsDeclaredBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new SET(this.Declares_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new SET(this.IsTypedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET(this.IsDefinedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET(this.ReferencedBy_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) return new SET(this.PositionedRelativeTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET(this.ReferencedInStructures_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET(this.FillsVoids_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET(this.ConnectedTo_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new SET(this.IsInterferedByElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new SET(this.InterferesElements_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET(this.HasProjections_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET(this.HasOpenings_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET(this.IsConnectionRealization_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET(this.ProvidesBoundaries_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET(this.ConnectedFrom_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET(this.ContainedInStructure_Inverse);
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET(this.HasCoverings_Inverse);
				return null;
			}

			/**
			 * Also an Ifc4x3-only inverse; null until setInverse records HasSurfaceFeatures.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) return new SET(this.HasSurfaceFeatures_Inverse);
				return null;
			}

			/**
			 * No attribute is inspected; a fresh report is returned on every call.
			 */
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}

			// Rethrows the given throwable unchanged without declaring it.
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Relies on erasure to rethrow the throwable untouched; it never returns normally.
				throw (T) thrown;
			}

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * Assigning this field directly bypasses the PlacesObject bookkeeping that
			 * setObjectPlacement and linkInverses perform.
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			protected IfcFurnitureTypeEnum.Ifc4x3 PredefinedType;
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
			 * Inverse present only for Ifc4x3, stored through setInverse under the name
			 * PositionedRelativeTo.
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
			 * Second Ifc4x3-only inverse, cleared by clearAttributes like the rest.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

		}

	}

}
