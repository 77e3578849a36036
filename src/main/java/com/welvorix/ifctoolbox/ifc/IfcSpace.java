/*
 * Models the IfcSpace entity for three IFC schema editions: each nested interface has an Instance
 * class holding eleven attributes in STEP order plus a group of inverse relationship sets. Values
 * arrive through the public setters, which the full constructor and clone() use, or through the
 * copy constructor, setParameters and loadAttributes, which assign fields directly and then call
 * registerInverses(). Either way, the space adds itself to its placement's PlacesObject set and
 * its representation's ShapeOfProduct set when those objects report that inverse. getStepLine()
 * writes the fields back out under the number from setStepLineNumber(int), and the setters notify
 * registered ObjectChangeListeners.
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
 * Schema-neutral view shared by the three editions below. Inverse getters return wildcard sets so
 * each edition can narrow the element type, and setters take the general attribute types. Every
 * Instance shown casts a setter argument to its own edition's type, so passing an object from
 * another edition throws ClassCastException.
 */
public interface IfcSpace extends ClassInterface, CloneableObject {

	// Inverse Attribute Getters

	public SET<? extends IfcRelSpaceBoundary> getBoundedBy_Inverse();

	/**
	 * In each Instance these return null when no set has been stored. Otherwise they return a new
	 * SET object built from the stored one, so callers need a null check and never receive the
	 * field itself.
	 */
	public SET<? extends IfcRelContainedInSpatialStructure> getContainsElements_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelCoversSpaces> getHasCoverings_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencesElements_Inverse();

	public SET<? extends IfcRelServicesBuildings> getServicedBySystems_Inverse();

	// Attribute Getters and Setters

	public IfcElementCompositionEnum getCompositionType();

	/**
	 * Like every setter here, the Instance implementations store the value and then fire a change
	 * event. Null is accepted and is later written as "$" in the STEP line.
	 */
	public void setCompositionType(IfcElementCompositionEnum theCompositionType);

	public IfcText getDescription();

	public void setDescription(IfcText theDescription);

	public IfcLabel getName();

	public void setName(IfcLabel theName);

	/**
	 * Returns the stored placement. The Instance setter for this attribute also keeps the
	 * placement's PlacesObject inverse in step with it.
	 */
	public IfcObjectPlacement getObjectPlacement();

	/**
	 * Besides storing the value, the Instance implementations take this space out of the old
	 * placement's PlacesObject set and add it to the new one's.
	 */
	public void setObjectPlacement(IfcObjectPlacement theObjectPlacement);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel theObjectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory theOwnerHistory);

	/**
	 * The representation held here gets this space in its ShapeOfProduct inverse set whenever it
	 * supports that inverse.
	 */
	public IfcProductRepresentation getRepresentation();

	/**
	 * Moves this space's ShapeOfProduct back-reference from the old representation to the new one
	 * before the change event fires.
	 */
	public void setRepresentation(IfcProductRepresentation theRepresentation);

	public IfcLabel getLongName();

	public void setLongName(IfcLabel theLongName);

	/**
	 * Each edition redeclares this with a narrower return type, so code holding an
	 * edition-specific reference gets that edition's IfcLengthMeasure without a cast.
	 */
	public IfcLengthMeasure getElevationWithFlooring();

	public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring);

	/**
	 * GlobalId occupies position 0 of the list read by loadAttributes and is the first parameter
	 * written by getStepLine().
	 */
	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId theGlobalId);

	/**
	 * Ifc2x3 edition: narrows the shared getters to Ifc2x3 element types and carries
	 * InteriorOrExteriorSpace, where the Ifc4 and Ifc4x3 editions carry PredefinedType instead.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcSpace, IfcSpatialStructureElement.Ifc2x3 {

		// Inverse Attribute Getters

		@Override
		public SET<IfcRelSpaceBoundary.Ifc2x3> getBoundedBy_Inverse();

		/**
		 * Redeclared so the covering relationships come back typed as Ifc2x3 objects.
		 */
		@Override
		public SET<IfcRelCoversSpaces.Ifc2x3> getHasCoverings_Inverse();

		// Attribute Getters and Setters

		public IfcLengthMeasure.Ifc2x3 getElevationWithFlooring();

		/**
		 * The parameter keeps the general type required by the shared interface; the Instance
		 * narrows it with a cast.
		 */
		@Override
		public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring);

		/**
		 * Exists only in this edition, and its value is the one attribute checked by
		 * checkAttributes().
		 */
		public IfcInternalOrExternalEnum.Ifc2x3 getInteriorOrExteriorSpace();

		/**
		 * Takes the general enum type. The Instance casts it to the Ifc2x3 enum and throws
		 * ClassCastException for an enum from another edition.
		 */
		public void setInteriorOrExteriorSpace(IfcInternalOrExternalEnum theInteriorOrExteriorSpace);

		/**
		 * Concrete Ifc2x3 space. The full constructor and clone() go through the public setters,
		 * which maintain back-references and fire events. The copy constructor, setParameters and
		 * loadAttributes assign fields directly, call registerInverses() and fire no event. Its
		 * own inverse sets are written only through setInverse(String, Object), and
		 * clearAttributes() resets everything.
		 */
		class Instance extends InternalAccessClass implements IfcSpace.Ifc2x3 {

			// Volatile Data

			private int lineNumber;
			/**
			 * Raw attribute list handed in through setAttributes(ArrayList) and returned by
			 * getAttributes(). loadAttributes(ArrayList) reads its own parameter rather than this
			 * field, and clearAttributes() sets the field to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener goes. Null therefore means nobody is listening, and fireChangeEvent() then
			 * does nothing.
			 */
			private HashSet<ObjectChangeListener> listeners;

			// Attribute Value Storage Fields

			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			/**
			 * These attribute fields, from GlobalId down, follow the STEP parameter order of
			 * getStepLine(). Null in any of them means unset and is written as "$".
			 */
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Writes through setObjectPlacement keep the placement's PlacesObject set in step.
			 * Direct writes rely on a following registerInverses() call.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			/**
			 * Paired with the representation's ShapeOfProduct inverse, the same way
			 * ObjectPlacement is paired with PlacesObject.
			 */
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcLabel.Ifc2x3 LongName;
			protected IfcElementCompositionEnum.Ifc2x3 CompositionType;
			/**
			 * The only field checked by checkAttributes(), which passes false for it when this is
			 * null.
			 */
			protected IfcInternalOrExternalEnum.Ifc2x3 InteriorOrExteriorSpace;
			/**
			 * This is the last STEP parameter, so getStepLine() writes it without a trailing
			 * comma.
			 */
			protected IfcLengthMeasure.Ifc2x3 ElevationWithFlooring;

			// Inverse Attribute Storage Fields

			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * Inverse sets stay null until setInverse(String, Object) stores one under the
			 * matching name. Nothing inside this class creates them, and clearAttributes() drops
			 * them all.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			/**
			 * Shares its element type with IsDecomposedBy_Inverse, so the two are told apart only
			 * by the name given to setInverse and getInverse.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencesElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc2x3> ServicedBySystems_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc2x3> ContainsElements_Inverse;
			protected SET<IfcRelCoversSpaces.Ifc2x3> HasCoverings_Inverse;
			/**
			 * Eleven inverse fields in all, matching the eleven branches of setInverse, getInverse
			 * and hasInverse; adding one means extending all three.
			 */
			protected SET<IfcRelSpaceBoundary.Ifc2x3> BoundedBy_Inverse;

			// Constructors

			public Instance() {
				// Leaves every field null and lineNumber at 0. clone() starts from this
				// constructor and fills the attributes through the setters.
				super();
			}

			/**
			 * Builds a space through the public setters, in STEP order. No listener can be
			 * registered yet, so the change events notify nobody, but the placement and
			 * representation setters still register the back-references.
			 */
			public Instance(IfcGloballyUniqueId theGlobalId,
					IfcOwnerHistory theOwnerHistory,
					IfcLabel theName,
					IfcText theDescription,
					IfcLabel theObjectType,
					IfcObjectPlacement theObjectPlacement,
					IfcProductRepresentation theRepresentation,
					IfcLabel theLongName,
					IfcElementCompositionEnum theCompositionType,
					IfcInternalOrExternalEnum theInteriorOrExteriorSpace,
					IfcLengthMeasure theElevationWithFlooring) {

				// A value of the wrong edition fails here with ClassCastException from the
				// setter's cast, and the later attributes are never set.
				setGlobalId(theGlobalId);
				setOwnerHistory(theOwnerHistory);
				setName(theName);
				setDescription(theDescription);
				setObjectType(theObjectType);
				// ObjectPlacement is still null at this point, so the setter skips the removal
				// step and only adds this space to the new placement's PlacesObject set.
				setObjectPlacement(theObjectPlacement);
				setRepresentation(theRepresentation);
				setLongName(theLongName);
				setCompositionType(theCompositionType);
				setInteriorOrExteriorSpace(theInteriorOrExteriorSpace);
				setElevationWithFlooring(theElevationWithFlooring);

			}

			/**
			 * Copies by reference: the new space holds the same attribute objects that the
			 * original's getters return, whereas clone() clones each one. Inverse sets, listeners
			 * and the line number are not taken over.
			 */
			public Instance(IfcSpace.Ifc2x3 original) {

				// Inherited attributes are read through the supertype interfaces that declare
				// their getters, and the results are stored as they come.
				GlobalId = ((IfcRoot.Ifc2x3) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc2x3) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc2x3) original).getName();
				Description = ((IfcRoot.Ifc2x3) original).getDescription();
				ObjectType = ((IfcObject.Ifc2x3) original).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc2x3) original).getObjectPlacement();
				Representation = ((IfcProduct.Ifc2x3) original).getRepresentation();
				LongName = ((IfcSpatialStructureElement.Ifc2x3) original).getLongName();
				CompositionType = ((IfcSpatialStructureElement.Ifc2x3) original).getCompositionType();
				// These two getters are declared on IfcSpace.Ifc2x3 itself, so no cast is needed.
				InteriorOrExteriorSpace = original.getInteriorOrExteriorSpace();
				ElevationWithFlooring = original.getElevationWithFlooring();

				// Needed because the fields above were assigned directly. Without it, the shared
				// placement and representation would not list this new space even though it points
				// at them. The original stays listed as well.
				registerInverses();

			}

			// Setters

			public void setParameters(IfcGloballyUniqueId.Ifc2x3 theGlobalId,
					IfcOwnerHistory.Ifc2x3 theOwnerHistory,
					IfcLabel.Ifc2x3 theName,
					IfcText.Ifc2x3 theDescription,
					IfcLabel.Ifc2x3 theObjectType,
					IfcObjectPlacement.Ifc2x3 theObjectPlacement,
					IfcProductRepresentation.Ifc2x3 theRepresentation,
					IfcLabel.Ifc2x3 theLongName,
					IfcElementCompositionEnum.Ifc2x3 theCompositionType,
					IfcInternalOrExternalEnum.Ifc2x3 theInteriorOrExteriorSpace,
					IfcLengthMeasure.Ifc2x3 theElevationWithFlooring) {

				// Plain assignments with no casts, because every parameter is already an Ifc2x3
				// type. Any earlier placement or representation keeps this space in its set, and
				// no change event fires.
				GlobalId = theGlobalId;
				OwnerHistory = theOwnerHistory;
				Name = theName;
				Description = theDescription;
				ObjectType = theObjectType;
				ObjectPlacement = theObjectPlacement;
				Representation = theRepresentation;
				LongName = theLongName;
				CompositionType = theCompositionType;
				InteriorOrExteriorSpace = theInteriorOrExteriorSpace;
				ElevationWithFlooring = theElevationWithFlooring;

				// Adds this space to the new placement's PlacesObject set and the new
				// representation's ShapeOfProduct set.
				registerInverses();

			}

			// Object Population

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {

				// Positions 0..10 follow the IFCSPACE attribute order used by getAttributeTypeNames(),
				// getAttributeClasses() and getStepLine, and all four must stay aligned. A list
				// shorter than 11 throws IndexOutOfBoundsException. An element of the wrong schema
				// type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList.get(1);
				Name = (IfcLabel.Ifc2x3) attributeList.get(2);
				Description = (IfcText.Ifc2x3) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributeList.get(4);
				// Index 5 is the placement. Once all assignments are done, registerInverses()
				// links this space into its PlacesObject set.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) attributeList.get(6);
				LongName = (IfcLabel.Ifc2x3) attributeList.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc2x3) attributeList.get(8);
				InteriorOrExteriorSpace = (IfcInternalOrExternalEnum.Ifc2x3) attributeList.get(9);
				// Index 10 is the last entry read; any entries beyond it are ignored.
				ElevationWithFlooring = (IfcLengthMeasure.Ifc2x3) attributeList.get(10);

				// Runs only after all eleven fields are set, so it sees the loaded placement and
				// representation.
				registerInverses();

			}

			@Override
			final void clearAttributes() {

				// Resets this object only. The placement and representation keep whatever
				// back-reference sets they held, since nothing is removed from them here.
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				InteriorOrExteriorSpace = null;
				ElevationWithFlooring = null;

				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				ReferencesElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ContainsElements_Inverse = null;
				HasCoverings_Inverse = null;
				BoundedBy_Inverse = null;

				// After the set is dropped, later setter calls notify nobody until a listener is
				// added again.
				listeners = null;

			}

			// Inverse Attribute Management

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Inverse names are matched exactly and are case-sensitive. An unknown name throws
				// instead of being ignored, so callers test hasInverse(String) first.
				if (inverseAttributeName.equals("HasAssignments")) {

					// The cast is unchecked under erasure, so a set of the wrong element type is
					// stored without complaint and fails only when an element is read as
					// IfcRelAssigns.Ifc2x3. A null value simply clears the entry.
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("Decomposes")) {

					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("HasAssociations")) {

					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("ContainsElements")) {

					ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("HasCoverings")) {

					HasCoverings_Inverse = (SET<IfcRelCoversSpaces.Ifc2x3>) value;

				} else if (inverseAttributeName.equals("BoundedBy")) {

					BoundedBy_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;

				} else {
					// Reached for any name outside the eleven above, including names that exist
					// only in the Ifc4 or Ifc4x3 editions, such as "Nests".
					throw new RuntimeException(
							"Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			@Override
			final Object getInverse(String inverseAttributeName) {

				// Returns the stored set object itself, not a new SET as the public inverse
				// getters do. A caller that changes the result therefore changes this object's
				// inverse directly. Null means no set has been stored yet.
				if (inverseAttributeName.equals("HasAssignments")) {

					return (HasAssignments_Inverse);

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					return (IsDecomposedBy_Inverse);

				} else if (inverseAttributeName.equals("Decomposes")) {

					return (Decomposes_Inverse);

				} else if (inverseAttributeName.equals("HasAssociations")) {

					return (HasAssociations_Inverse);

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					return (IsDefinedBy_Inverse);

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					return (ReferencedBy_Inverse);

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					return (ReferencesElements_Inverse);

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					return (ServicedBySystems_Inverse);

				} else if (inverseAttributeName.equals("ContainsElements")) {

					return (ContainsElements_Inverse);

				} else if (inverseAttributeName.equals("HasCoverings")) {

					return (HasCoverings_Inverse);

				} else if (inverseAttributeName.equals("BoundedBy")) {

					return (BoundedBy_Inverse);

				} else {
					// Unknown names throw instead of returning null, so a null result always means
					// a known inverse with no set stored yet.
					throw new RuntimeException(
							"Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// Must list exactly the names handled by setInverse(String, Object) and getInverse(String), because those
				// two throw on anything outside this list.
				if (inverseAttributeName.equals("HasAssignments")) {

					return true;

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					return true;

				} else if (inverseAttributeName.equals("Decomposes")) {

					return true;

				} else if (inverseAttributeName.equals("HasAssociations")) {

					return true;

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					return true;

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					return true;

				} else if (inverseAttributeName.equals("ContainsElements")) {

					return true;

				} else if (inverseAttributeName.equals("HasCoverings")) {

					return true;

				} else if (inverseAttributeName.equals("BoundedBy")) {

					return true;

				} else {

					// Also false for "PlacesObject" and "ShapeOfProduct", the inverse names this
					// class asks of its placement and representation.
					return false;

				}

			}

			@SuppressWarnings("unchecked")
			private void registerInverses() {

				// Used by the paths that assign fields directly (copy constructor, setParameters,
				// loadAttributes(ArrayList)), because they bypass the setters that keep back-references. It
				// only adds this space and never removes it from any earlier placement or
				// representation set.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// A placement without a PlacesObject inverse is skipped. Otherwise an empty
					// set is created on first use so the add below has something to work on.
					// Example: the first space linked to a fresh placement finds null, installs an
					// empty SET and adds itself (size 1). A second space finds that set and adds
					// itself (size 2).
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcSpace.Ifc2x3>());
					}
					((SET<IfcSpace.Ifc2x3>)
							((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same create-then-add sequence for the representation's ShapeOfProduct inverse. A
				// null representation, or one without that inverse, is left untouched.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcSpace.Ifc2x3>());
					}
					((SET<IfcSpace.Ifc2x3>)
							((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			// Internal Access

			@Override
			final String[] getAttributeTypeNames() {

				// One entry per attribute in STEP order, 11 in all. The entry at index i describes
				// attributeList.get(i) in loadAttributes(ArrayList).
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcLabel",
						"IfcElementCompositionEnum",
						"IfcInternalOrExternalEnum",
						"IfcLengthMeasure"
				};

			}

			/**
			 * A new array is built on each call, so callers may modify it. Entries 1 and 6 name
			 * Instance classes rather than interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {

				// Parallel to getAttributeTypeNames(). The ObjectPlacement entry is the general
				// interface class rather than a schema-specific one.
				return new Class[] {
						IfcGloballyUniqueId.Ifc2x3.class,
						IfcOwnerHistory.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class,
						IfcText.Ifc2x3.class,
						IfcLabel.Ifc2x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.Ifc2x3.Instance.class,
						IfcLabel.Ifc2x3.class,
						IfcElementCompositionEnum.Ifc2x3.class,
						IfcInternalOrExternalEnum.Ifc2x3.class,
						IfcLengthMeasure.Ifc2x3.class
				};

			}

			@Override
			public String getStepLine() {

				// Writes '#', the line number and "= " first. With lineNumber 42 and every field
				// null, the finished text is #42= IFCSPACE($,$,$,$,$,$,$,$,$,$,$); that is, ten
				// "$," slots and one final "$".
				String line = new String("#" + lineNumber + "= ");
				line = line.concat("IFCSPACE(");

				if (GlobalId != null) {
					// Each present attribute formats itself through getStepParameter(false),
					// followed by a comma. The flag is false for every attribute, whatever its
					// type.
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectType != null) {
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectPlacement != null) {
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Representation != null) {
					line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (LongName != null) {
					line = line.concat(((RootInterface) LongName).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (CompositionType != null) {
					line = line.concat(((RootInterface) CompositionType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (InteriorOrExteriorSpace != null) {
					line = line.concat(((RootInterface) InteriorOrExteriorSpace).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElevationWithFlooring != null) {
					// Last parameter: no comma follows it, and a null becomes a bare "$", so the
					// list always has exactly eleven slots.
					line = line.concat(((RootInterface) ElevationWithFlooring).getStepParameter(false));
				} else {
					line = line.concat("$");
				}

				// Closes the parameter list and ends the STEP statement with a semicolon.
				line = line.concat(");");
				return line;

			}

			@Override
			public int getStepLineNumber() {
				// Zero until setStepLineNumber(int) is called.
				return lineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				// Package-private, so only code in this package can set it. getStepLine(),
				// getStepParameter(boolean) and toString() all read the value set here.
				lineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Other lines reference this entity only as "#n", whatever isSelectType says.
				// Before setStepLineNumber(int) is called, n is 0.
				return "#" + lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the field as stored, possibly null.
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				// Stores the caller's list object. loadAttributes(ArrayList) is separate and does
				// not read this field.
				this.attributeList = attributeList;
			}

			/**
			 * A HashSet with initial capacity 1 and load factor 1 keeps the common one-listener
			 * case small. Adding a listener equal to one already present has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			/**
			 * Removing an absent listener, or calling when there are no listeners, is harmless.
			 * When the set empties it is dropped, so fireChangeEvent() skips the loop.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// The loop runs over a copy, so listeners may add or remove listeners on this
					// object from inside the callback.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						// Each listener receives this space after the field has been updated, so
						// it can read the new value through the getters.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// Miscellaneous

			@Override
			public Object clone() {

				// Clones each non-null attribute and passes it through the public setters, so the
				// placement and representation objects set on the copy list the new space in their
				// inverse sets. lineNumber stays 0, and inverse sets and listeners are not carried
				// over.
				IfcSpace.Ifc2x3 instance = new IfcSpace.Ifc2x3.Instance();

				if (GlobalId != null) {
					// Casts to the general interface type because the setters accept that; the
					// Instance setter then narrows it back to the Ifc2x3 type.
					instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					instance.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					instance.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					instance.setObjectType((IfcLabel) ObjectType.clone());
				}
				// setObjectPlacement links the new space to whatever object the placement's
				// clone() returns.
				if (ObjectPlacement != null) {
					instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					instance.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (LongName != null) {
					instance.setLongName((IfcLabel) LongName.clone());
				}
				if (CompositionType != null) {
					instance.setCompositionType((IfcElementCompositionEnum) CompositionType.clone());
				}
				if (InteriorOrExteriorSpace != null) {
					instance.setInteriorOrExteriorSpace((IfcInternalOrExternalEnum) InteriorOrExteriorSpace.clone());
				}
				if (ElevationWithFlooring != null) {
					instance.setElevationWithFlooring((IfcLengthMeasure) ElevationWithFlooring.clone());
				}
				// Returned as Object to satisfy clone(), so callers cast it back to
				// IfcSpace.Ifc2x3.
				return instance;

			}

			@Override
			public String toString() {
				// For lineNumber 42 this gives IfcSpace(#42); before numbering it gives
				// IfcSpace(#0).
				return "IfcSpace" + "(" + "#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The same name for all three editions; only the instance's type tells the
				// edition.
				return "IfcSpace";
			}

			// Attribute Getters and Setters

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
				// Narrowing cast: an argument of another edition's type throws ClassCastException
				// before anything is stored or any event fires.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) theGlobalId;
				// Fires once per call, after the field is written, even when the new value equals
				// the old one.
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) theOwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel theName) {
				Name = (IfcLabel.Ifc2x3) theName;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText theDescription) {
				Description = (IfcText.Ifc2x3) theDescription;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel theObjectType) {
				ObjectType = (IfcLabel.Ifc2x3) theObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement theObjectPlacement) {
				// Step one of three: take this space out of the old placement's PlacesObject set,
				// if the old placement supports and holds one. Example: moving from placement A to
				// B turns A's set {S} into {} and B's null or empty set into {S}. Passing A again
				// removes S and then re-adds it. Passing null only removes.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcSpace.Ifc2x3>)
								((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				// Assigned between the removal and the addition, so the steps below act on the new
				// placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) theObjectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcSpace.Ifc2x3>());
					}
					((SET<IfcSpace.Ifc2x3>)
							((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires only after both back-reference updates, so listeners see the placement and
				// its inverse already consistent.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation theRepresentation) {
				// Same remove, assign, add sequence as setObjectPlacement, applied to the
				// ShapeOfProduct inverse of the old and new representation.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcSpace.Ifc2x3>)
								((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				Representation = (IfcProductRepresentation.Ifc2x3) theRepresentation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcSpace.Ifc2x3>());
					}
					((SET<IfcSpace.Ifc2x3>)
							((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel theLongName) {
				LongName = (IfcLabel.Ifc2x3) theLongName;
				fireChangeEvent();
			}

			@Override
			public IfcElementCompositionEnum.Ifc2x3 getCompositionType() {
				return CompositionType;
			}

			@Override
			public void setCompositionType(IfcElementCompositionEnum theCompositionType) {
				CompositionType = (IfcElementCompositionEnum.Ifc2x3) theCompositionType;
				fireChangeEvent();
			}

			@Override
			public IfcInternalOrExternalEnum.Ifc2x3 getInteriorOrExteriorSpace() {
				return InteriorOrExteriorSpace;
			}

			@Override
			public void setInteriorOrExteriorSpace(IfcInternalOrExternalEnum theInteriorOrExteriorSpace) {
				InteriorOrExteriorSpace = (IfcInternalOrExternalEnum.Ifc2x3) theInteriorOrExteriorSpace;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc2x3 getElevationWithFlooring() {
				return ElevationWithFlooring;
			}

			@Override
			public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring) {
				ElevationWithFlooring = (IfcLengthMeasure.Ifc2x3) theElevationWithFlooring;
				fireChangeEvent();
			}

			// Inverse Attribute Getters

			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				// Null when nothing is stored; otherwise a new SET object built from the field, so
				// the caller never receives the stored set itself. The remaining inverse getters
				// follow this pattern.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencesElements_Inverse() {
				if (ReferencesElements_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc2x3> getServicedBySystems_Inverse() {
				if (ServicedBySystems_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc2x3>(ServicedBySystems_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainsElements_Inverse() {
				if (ContainsElements_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainsElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversSpaces.Ifc2x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversSpaces.Ifc2x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getBoundedBy_Inverse() {
				if (BoundedBy_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(BoundedBy_Inverse);
				} else {
					return null;
				}
			}

			// WHERE - Rule Check

			@Override
			final AttributeCheckReport checkAttributes() {

				AttributeCheckReport returnReport = new AttributeCheckReport();

				// Passes false when InteriorOrExteriorSpace is null. No other attribute of the
				// Ifc2x3 space is checked here.
				returnReport.addDemandedAttribute("InteriorOrExteriorSpace", InteriorOrExteriorSpace != null);

				return returnReport;

			}

		}

	}

	/**
	 * Ifc4 edition: also a member of IfcSpaceBoundarySelect.Ifc4. It carries PredefinedType in the
	 * tenth attribute position, where Ifc2x3 has InteriorOrExteriorSpace.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcSpace, IfcSpaceBoundarySelect.Ifc4, IfcSpatialStructureElement.Ifc4 {

		// Inverse Attribute Getters

		@Override
		public SET<IfcRelSpaceBoundary.Ifc4> getBoundedBy_Inverse();

		/**
		 * Narrows the coverings getter to Ifc4 relationship objects.
		 */
		@Override
		public SET<IfcRelCoversSpaces.Ifc4> getHasCoverings_Inverse();

		// Attribute Getters and Setters

		public IfcLengthMeasure.Ifc4 getElevationWithFlooring();

		@Override
		public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring);

		/**
		 * Takes the place of the Ifc2x3 InteriorOrExteriorSpace attribute in this edition.
		 */
		public IfcSpaceTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Takes the general enum type. The Instance cast throws ClassCastException for an
		 * IfcSpaceTypeEnum of another edition.
		 */
		public void setPredefinedType(IfcSpaceTypeEnum thePredefinedType);

		/**
		 * Ifc4 Instance: the same population paths, back-reference handling and STEP writing as
		 * the Ifc2x3 Instance, with PredefinedType at index 9 and seventeen inverse sets instead
		 * of eleven.
		 */
		class Instance extends InternalAccessClass implements IfcSpace.Ifc4 {

			// Volatile Data

			private int lineNumber;
			/**
			 * Holds the raw attribute list given to setAttributes(ArrayList); clearAttributes()
			 * sets it to null.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Null whenever no listener is registered, and fireChangeEvent() tests for that first.
			 */
			private HashSet<ObjectChangeListener> listeners;

			// Attribute Value Storage Fields

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			/**
			 * Kept in step with the placement's PlacesObject set by setObjectPlacement and
			 * registerInverses().
			 */
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcLabel.Ifc4 LongName;
			protected IfcElementCompositionEnum.Ifc4 CompositionType;
			/**
			 * Index 9 in the STEP parameter list. checkAttributes() does not check it, because in
			 * this edition it checks nothing.
			 */
			protected IfcSpaceTypeEnum.Ifc4 PredefinedType;
			protected IfcLengthMeasure.Ifc4 ElevationWithFlooring;

			// Inverse Attribute Storage Fields

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests_Inverse and IsNestedBy_Inverse share IfcRelNests.Ifc4 as element type.
			 * Likewise, IsDecomposedBy and Decomposes share IfcRelAggregates.Ifc4, and
			 * IsDeclaredBy and Declares share IfcRelDefinesByObject.Ifc4. Only the inverse name
			 * tells each pair apart.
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
			/**
			 * Holds IfcRelDefinesByProperties.Ifc4 here, where the Ifc2x3 Instance uses
			 * IfcRelDefines.Ifc2x3.
			 */
			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4> ReferencesElements_Inverse;
			protected SET<IfcRelCoversSpaces.Ifc4> HasCoverings_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4> BoundedBy_Inverse;

			// Constructors

			public Instance() {
				// All fields null and lineNumber 0; clone() builds from this constructor.
				super();
			}

			/**
			 * Goes through the setters in STEP order, so back-references are registered. No
			 * listener can be attached yet, so no notification reaches anyone.
			 */
			public Instance(IfcGloballyUniqueId theGlobalId,
					IfcOwnerHistory theOwnerHistory,
					IfcLabel theName,
					IfcText theDescription,
					IfcLabel theObjectType,
					IfcObjectPlacement theObjectPlacement,
					IfcProductRepresentation theRepresentation,
					IfcLabel theLongName,
					IfcElementCompositionEnum theCompositionType,
					IfcSpaceTypeEnum thePredefinedType,
					IfcLengthMeasure theElevationWithFlooring) {

				setGlobalId(theGlobalId);
				setOwnerHistory(theOwnerHistory);
				setName(theName);
				setDescription(theDescription);
				setObjectType(theObjectType);
				setObjectPlacement(theObjectPlacement);
				setRepresentation(theRepresentation);
				setLongName(theLongName);
				setCompositionType(theCompositionType);
				// PredefinedType takes the tenth position that InteriorOrExteriorSpace has in the
				// Ifc2x3 constructor.
				setPredefinedType(thePredefinedType);
				setElevationWithFlooring(theElevationWithFlooring);

			}

			/**
			 * Reference copy: attribute objects are shared with the original rather than cloned.
			 * The inverse sets, listeners and line number start unset.
			 */
			public Instance(IfcSpace.Ifc4 original) {

				GlobalId = ((IfcRoot.Ifc4) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc4) original).getName();
				Description = ((IfcRoot.Ifc4) original).getDescription();
				ObjectType = ((IfcObject.Ifc4) original).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4) original).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4) original).getRepresentation();
				// LongName is read through IfcSpatialElement.Ifc4 here, while CompositionType on
				// the next line uses IfcSpatialStructureElement.Ifc4.
				LongName = ((IfcSpatialElement.Ifc4) original).getLongName();
				CompositionType = ((IfcSpatialStructureElement.Ifc4) original).getCompositionType();
				PredefinedType = original.getPredefinedType();
				ElevationWithFlooring = original.getElevationWithFlooring();

				// Links the new space into the shared placement's and representation's inverse
				// sets, alongside the original.
				registerInverses();

			}

			// Setters

			public void setParameters(IfcGloballyUniqueId.Ifc4 theGlobalId,
					IfcOwnerHistory.Ifc4 theOwnerHistory,
					IfcLabel.Ifc4 theName,
					IfcText.Ifc4 theDescription,
					IfcLabel.Ifc4 theObjectType,
					IfcObjectPlacement.Ifc4 theObjectPlacement,
					IfcProductRepresentation.Ifc4 theRepresentation,
					IfcLabel.Ifc4 theLongName,
					IfcElementCompositionEnum.Ifc4 theCompositionType,
					IfcSpaceTypeEnum.Ifc4 thePredefinedType,
					IfcLengthMeasure.Ifc4 theElevationWithFlooring) {

				// Fields are overwritten directly, with no cast and no setter. No event fires, and
				// a previous placement or representation keeps this space in its set.
				GlobalId = theGlobalId;
				OwnerHistory = theOwnerHistory;
				Name = theName;
				Description = theDescription;
				ObjectType = theObjectType;
				ObjectPlacement = theObjectPlacement;
				Representation = theRepresentation;
				LongName = theLongName;
				CompositionType = theCompositionType;
				PredefinedType = thePredefinedType;
				ElevationWithFlooring = theElevationWithFlooring;

				// Registers the back-references for the new placement and representation.
				registerInverses();

			}

			// Object Population

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {

				// Reads positions 0 to 10 in the order of this edition's getAttributeTypeNames().
				// Index 9 must be an IfcSpaceTypeEnum.Ifc4 or the cast throws ClassCastException.
				// A list with fewer than eleven entries throws IndexOutOfBoundsException.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList.get(1);
				Name = (IfcLabel.Ifc4) attributeList.get(2);
				Description = (IfcText.Ifc4) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributeList.get(6);
				LongName = (IfcLabel.Ifc4) attributeList.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4) attributeList.get(8);
				PredefinedType = (IfcSpaceTypeEnum.Ifc4) attributeList.get(9);
				ElevationWithFlooring = (IfcLengthMeasure.Ifc4) attributeList.get(10);

				// Called last, so the loaded placement and representation both receive this space.
				registerInverses();

			}

			@Override
			final void clearAttributes() {

				// Clears this object's attributes, all seventeen inverse sets and the listeners.
				// Other objects' back-reference sets are not touched.
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				PredefinedType = null;
				ElevationWithFlooring = null;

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
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
				HasCoverings_Inverse = null;
				BoundedBy_Inverse = null;

				listeners = null;

			}

			// Inverse Attribute Management

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Seventeen exact, case-sensitive names. Each cast is unchecked, so a set with the
				// wrong element type is stored as given.
				if (inverseAttributeName.equals("HasAssignments")) {

					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;

				} else if (inverseAttributeName.equals("Nests")) {

					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;

				} else if (inverseAttributeName.equals("IsNestedBy")) {

					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;

				} else if (inverseAttributeName.equals("HasContext")) {

					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;

				} else if (inverseAttributeName.equals("Decomposes")) {

					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;

				} else if (inverseAttributeName.equals("HasAssociations")) {

					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;

				} else if (inverseAttributeName.equals("IsDeclaredBy")) {

					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;

				} else if (inverseAttributeName.equals("Declares")) {

					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;

				} else if (inverseAttributeName.equals("IsTypedBy")) {

					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;

				} else if (inverseAttributeName.equals("ContainsElements")) {

					ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4>) value;

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;

				} else if (inverseAttributeName.equals("HasCoverings")) {

					HasCoverings_Inverse = (SET<IfcRelCoversSpaces.Ifc4>) value;

				} else if (inverseAttributeName.equals("BoundedBy")) {

					BoundedBy_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;

				} else {
					// Names found only in Ifc4x3, such as "PositionedRelativeTo", end up here and
					// throw.
					throw new RuntimeException(
							"Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			@Override
			final Object getInverse(String inverseAttributeName) {

				// Hands back the stored set object, not a new SET, so a caller can add to it in
				// place. Null means a known name with nothing stored yet.
				if (inverseAttributeName.equals("HasAssignments")) {

					return (HasAssignments_Inverse);

				} else if (inverseAttributeName.equals("Nests")) {

					return (Nests_Inverse);

				} else if (inverseAttributeName.equals("IsNestedBy")) {

					return (IsNestedBy_Inverse);

				} else if (inverseAttributeName.equals("HasContext")) {

					return (HasContext_Inverse);

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					return (IsDecomposedBy_Inverse);

				} else if (inverseAttributeName.equals("Decomposes")) {

					return (Decomposes_Inverse);

				} else if (inverseAttributeName.equals("HasAssociations")) {

					return (HasAssociations_Inverse);

				} else if (inverseAttributeName.equals("IsDeclaredBy")) {

					return (IsDeclaredBy_Inverse);

				} else if (inverseAttributeName.equals("Declares")) {

					return (Declares_Inverse);

				} else if (inverseAttributeName.equals("IsTypedBy")) {

					return (IsTypedBy_Inverse);

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					return (IsDefinedBy_Inverse);

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					return (ReferencedBy_Inverse);

				} else if (inverseAttributeName.equals("ContainsElements")) {

					return (ContainsElements_Inverse);

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					return (ServicedBySystems_Inverse);

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					return (ReferencesElements_Inverse);

				} else if (inverseAttributeName.equals("HasCoverings")) {

					return (HasCoverings_Inverse);

				} else if (inverseAttributeName.equals("BoundedBy")) {

					return (BoundedBy_Inverse);

				} else {
					throw new RuntimeException(
							"Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// Must list exactly the names handled by setInverse(String, Object) and getInverse(String). Those two
				// throw for any other name.
				if (inverseAttributeName.equals("HasAssignments")) {

					return true;

				} else if (inverseAttributeName.equals("Nests")) {

					return true;

				} else if (inverseAttributeName.equals("IsNestedBy")) {

					return true;

				} else if (inverseAttributeName.equals("HasContext")) {

					return true;

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					return true;

				} else if (inverseAttributeName.equals("Decomposes")) {

					return true;

				} else if (inverseAttributeName.equals("HasAssociations")) {

					return true;

				} else if (inverseAttributeName.equals("IsDeclaredBy")) {

					return true;

				} else if (inverseAttributeName.equals("Declares")) {

					return true;

				} else if (inverseAttributeName.equals("IsTypedBy")) {

					return true;

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					return true;

				} else if (inverseAttributeName.equals("ContainsElements")) {

					return true;

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					return true;

				} else if (inverseAttributeName.equals("HasCoverings")) {

					return true;

				} else if (inverseAttributeName.equals("BoundedBy")) {

					return true;

				} else {

					// False for any name outside the seventeen, including the four added in
					// Ifc4x3, such as "InterferesElements".
					return false;

				}

			}

			@SuppressWarnings("unchecked")
			private void registerInverses() {

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates the placement's PlacesObject set on first use, typed for Ifc4
					// spaces, before adding this space. A placement without that inverse is
					// skipped.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcSpace.Ifc4>());
					}
					((SET<IfcSpace.Ifc4>)
							((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					// Same create-if-missing, then add, for the representation's ShapeOfProduct
					// set.
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcSpace.Ifc4>());
					}
					((SET<IfcSpace.Ifc4>)
							((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			// Internal Access

			@Override
			final String[] getAttributeTypeNames() {

				// Eleven names, identical to the Ifc2x3 list except at index 9, which is
				// IfcSpaceTypeEnum.
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcLabel",
						"IfcElementCompositionEnum",
						"IfcSpaceTypeEnum",
						"IfcLengthMeasure"
				};

			}

			@Override
			final Class<?>[] getAttributeClasses() {

				// Lines up index for index with getAttributeTypeNames(). Entries 5 and 6 are the
				// general IfcObjectPlacement and IfcProductRepresentation interfaces, while entry
				// 1 names the IfcOwnerHistory.Ifc4 Instance class.
				return new Class[] {
						IfcGloballyUniqueId.Ifc4.class,
						IfcOwnerHistory.Ifc4.Instance.class,
						IfcLabel.Ifc4.class,
						IfcText.Ifc4.class,
						IfcLabel.Ifc4.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcLabel.Ifc4.class,
						IfcElementCompositionEnum.Ifc4.class,
						IfcSpaceTypeEnum.Ifc4.class,
						IfcLengthMeasure.Ifc4.class
				};

			}

			@Override
			public String getStepLine() {

				// The tenth slot written is PredefinedType. Otherwise the layout matches the
				// Ifc2x3 writer: eleven comma-separated slots, with $ for each null field.
				String line = new String("#" + lineNumber + "= ");
				line = line.concat("IFCSPACE(");

				if (GlobalId != null) {
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectType != null) {
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectPlacement != null) {
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Representation != null) {
					line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (LongName != null) {
					line = line.concat(((RootInterface) LongName).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (CompositionType != null) {
					line = line.concat(((RootInterface) CompositionType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (PredefinedType != null) {
					line = line.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElevationWithFlooring != null) {
					// No trailing comma after the eleventh slot.
					line = line.concat(((RootInterface) ElevationWithFlooring).getStepParameter(false));
				} else {
					line = line.concat("$");
				}

				line = line.concat(");");
				return line;

			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Only the number is used; the isSelectType flag does not change the text.
				return "#" + lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Created lazily, with room for one listener.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set restores the null that fireChangeEvent() treats as
					// having no listeners.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Listeners are notified in the HashSet's iteration order, which is
					// unspecified.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// Miscellaneous

			@Override
			public Object clone() {

				// Clones each non-null attribute and sets it through the public setters, so
				// back-references go to the new space. The line number, inverse sets and listeners
				// are not copied.
				IfcSpace.Ifc4 instance = new IfcSpace.Ifc4.Instance();

				if (GlobalId != null) {
					instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					instance.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					instance.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					instance.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					instance.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (LongName != null) {
					instance.setLongName((IfcLabel) LongName.clone());
				}
				if (CompositionType != null) {
					instance.setCompositionType((IfcElementCompositionEnum) CompositionType.clone());
				}
				if (PredefinedType != null) {
					// Unlike the Ifc2x3 clone, the tenth attribute copied is PredefinedType.
					instance.setPredefinedType((IfcSpaceTypeEnum) PredefinedType.clone());
				}
				if (ElevationWithFlooring != null) {
					instance.setElevationWithFlooring((IfcLengthMeasure) ElevationWithFlooring.clone());
				}
				return instance;

			}

			@Override
			public String toString() {
				return "IfcSpace" + "(" + "#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSpace";
			}

			// Attribute Getters and Setters

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
				// Throws ClassCastException for a GlobalId of another edition, before anything is
				// stored.
				GlobalId = (IfcGloballyUniqueId.Ifc4) theGlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) theOwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel theName) {
				Name = (IfcLabel.Ifc4) theName;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText theDescription) {
				Description = (IfcText.Ifc4) theDescription;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel theObjectType) {
				ObjectType = (IfcLabel.Ifc4) theObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement theObjectPlacement) {
				// Removes this space from the old placement's set before reassigning. If the old
				// and new placement are the same object, the space is removed and re-added and
				// ends as it started.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcSpace.Ifc4>)
								((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4) theObjectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcSpace.Ifc4>());
					}
					((SET<IfcSpace.Ifc4>)
							((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires after both inverse updates.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation theRepresentation) {
				// Same three steps for the representation's ShapeOfProduct set.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcSpace.Ifc4>)
								((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				Representation = (IfcProductRepresentation.Ifc4) theRepresentation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcSpace.Ifc4>());
					}
					((SET<IfcSpace.Ifc4>)
							((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel theLongName) {
				LongName = (IfcLabel.Ifc4) theLongName;
				fireChangeEvent();
			}

			@Override
			public IfcElementCompositionEnum.Ifc4 getCompositionType() {
				return CompositionType;
			}

			@Override
			public void setCompositionType(IfcElementCompositionEnum theCompositionType) {
				CompositionType = (IfcElementCompositionEnum.Ifc4) theCompositionType;
				fireChangeEvent();
			}

			@Override
			public IfcSpaceTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSpaceTypeEnum thePredefinedType) {
				// Stores the value after a narrowing cast to IfcSpaceTypeEnum.Ifc4, then notifies
				// listeners.
				PredefinedType = (IfcSpaceTypeEnum.Ifc4) thePredefinedType;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4 getElevationWithFlooring() {
				return ElevationWithFlooring;
			}

			@Override
			public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring) {
				ElevationWithFlooring = (IfcLengthMeasure.Ifc4) theElevationWithFlooring;
				fireChangeEvent();
			}

			// Inverse Attribute Getters

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					// A new SET built from the stored inverse. Within this class, the stored set
					// itself is returned only by getInverse(String).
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
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainsElements_Inverse() {
				if (ContainsElements_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainsElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4> getServicedBySystems_Inverse() {
				if (ServicedBySystems_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc4>(ServicedBySystems_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencesElements_Inverse() {
				if (ReferencesElements_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversSpaces.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversSpaces.Ifc4>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getBoundedBy_Inverse() {
				if (BoundedBy_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(BoundedBy_Inverse);
				} else {
					return null;
				}
			}

			// WHERE - Rule Check

			@Override
			final AttributeCheckReport checkAttributes() {

				// Nothing is added to the new report for the Ifc4 space.
				AttributeCheckReport returnReport = new AttributeCheckReport();

				return returnReport;

			}

		}

	}

	/**
	 * Ifc4x3 edition: the same attribute list as Ifc4, including PredefinedType, with the inverse
	 * getters narrowed to Ifc4x3 relationship types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcSpace, IfcSpaceBoundarySelect.Ifc4x3, IfcSpatialStructureElement.Ifc4x3 {

		// Inverse Attribute Getters

		@Override
		public SET<IfcRelSpaceBoundary.Ifc4x3> getBoundedBy_Inverse();

		@Override
		public SET<IfcRelCoversSpaces.Ifc4x3> getHasCoverings_Inverse();

		// Attribute Getters and Setters

		public IfcLengthMeasure.Ifc4x3 getElevationWithFlooring();

		@Override
		public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring);

		/**
		 * PredefinedType again sits at STEP index 9 in this edition.
		 */
		public IfcSpaceTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcSpaceTypeEnum thePredefinedType);

		/**
		 * Ifc4x3 Instance: the Ifc4 layout plus four more inverse sets, twenty-one in all.
		 * Attribute handling, back-references and STEP output work the same way.
		 */
		class Instance extends InternalAccessClass implements IfcSpace.Ifc4x3 {

			// Volatile Data

			private int lineNumber;
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;

			// Attribute Value Storage Fields

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			/**
			 * Linked to the placement's PlacesObject set by the setter and by registerInverses().
			 */
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcLabel.Ifc4x3 LongName;
			protected IfcElementCompositionEnum.Ifc4x3 CompositionType;
			protected IfcSpaceTypeEnum.Ifc4x3 PredefinedType;
			protected IfcLengthMeasure.Ifc4x3 ElevationWithFlooring;

			// Inverse Attribute Storage Fields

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
			 * First of the four inverse sets that only this edition has: PositionedRelativeTo,
			 * ReferencedInStructures, IsInterferedByElements and InterferesElements.
			 */
			protected SET<IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			/**
			 * ReferencedInStructures and ReferencesElements both hold
			 * IfcRelReferencedInSpatialStructure.Ifc4x3, so only the inverse name passed to
			 * setInverse tells them apart.
			 */
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<IfcRelContainedInSpatialStructure.Ifc4x3> ContainsElements_Inverse;
			protected SET<IfcRelServicesBuildings.Ifc4x3> ServicedBySystems_Inverse;
			protected SET<IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencesElements_Inverse;
			/**
			 * Interference relationships in both directions use the same element type,
			 * IfcRelInterferesElements.Ifc4x3, kept apart by name.
			 */
			protected SET<IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<IfcRelCoversSpaces.Ifc4x3> HasCoverings_Inverse;
			protected SET<IfcRelSpaceBoundary.Ifc4x3> BoundedBy_Inverse;

			// Constructors

			public Instance() {
				// Empty space with lineNumber 0, used as the starting point of clone().
				super();
			}

			/**
			 * Setter-based constructor: the placement and representation get their
			 * back-references, and the change events reach no one because no listener exists yet.
			 */
			public Instance(IfcGloballyUniqueId theGlobalId,
					IfcOwnerHistory theOwnerHistory,
					IfcLabel theName,
					IfcText theDescription,
					IfcLabel theObjectType,
					IfcObjectPlacement theObjectPlacement,
					IfcProductRepresentation theRepresentation,
					IfcLabel theLongName,
					IfcElementCompositionEnum theCompositionType,
					IfcSpaceTypeEnum thePredefinedType,
					IfcLengthMeasure theElevationWithFlooring) {

				setGlobalId(theGlobalId);
				setOwnerHistory(theOwnerHistory);
				setName(theName);
				setDescription(theDescription);
				setObjectType(theObjectType);
				setObjectPlacement(theObjectPlacement);
				setRepresentation(theRepresentation);
				setLongName(theLongName);
				setCompositionType(theCompositionType);
				setPredefinedType(thePredefinedType);
				setElevationWithFlooring(theElevationWithFlooring);

			}

			/**
			 * Shares the original's attribute objects and joins the same placement and
			 * representation sets via registerInverses(). It starts with no inverses, listeners or
			 * line number.
			 */
			public Instance(IfcSpace.Ifc4x3 original) {

				GlobalId = ((IfcRoot.Ifc4x3) original).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3) original).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3) original).getName();
				Description = ((IfcRoot.Ifc4x3) original).getDescription();
				ObjectType = ((IfcObject.Ifc4x3) original).getObjectType();
				ObjectPlacement = ((IfcProduct.Ifc4x3) original).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3) original).getRepresentation();
				LongName = ((IfcSpatialElement.Ifc4x3) original).getLongName();
				CompositionType = ((IfcSpatialStructureElement.Ifc4x3) original).getCompositionType();
				PredefinedType = original.getPredefinedType();
				ElevationWithFlooring = original.getElevationWithFlooring();

				registerInverses();

			}

			// Setters

			public void setParameters(IfcGloballyUniqueId.Ifc4x3 theGlobalId,
					IfcOwnerHistory.Ifc4x3 theOwnerHistory,
					IfcLabel.Ifc4x3 theName,
					IfcText.Ifc4x3 theDescription,
					IfcLabel.Ifc4x3 theObjectType,
					IfcObjectPlacement.Ifc4x3 theObjectPlacement,
					IfcProductRepresentation.Ifc4x3 theRepresentation,
					IfcLabel.Ifc4x3 theLongName,
					IfcElementCompositionEnum.Ifc4x3 theCompositionType,
					IfcSpaceTypeEnum.Ifc4x3 thePredefinedType,
					IfcLengthMeasure.Ifc4x3 theElevationWithFlooring) {

				// Direct overwrite: no casts are needed and no event fires. Any previous placement
				// or representation keeps this space listed.
				GlobalId = theGlobalId;
				OwnerHistory = theOwnerHistory;
				Name = theName;
				Description = theDescription;
				ObjectType = theObjectType;
				ObjectPlacement = theObjectPlacement;
				Representation = theRepresentation;
				LongName = theLongName;
				CompositionType = theCompositionType;
				PredefinedType = thePredefinedType;
				ElevationWithFlooring = theElevationWithFlooring;

				registerInverses();

			}

			// Object Population

			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributeList) {

				// Eleven positions read as Ifc4x3 types, in the same order as the Ifc4 loader. A
				// list that is too short, or a value from another edition, throws.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList.get(1);
				Name = (IfcLabel.Ifc4x3) attributeList.get(2);
				Description = (IfcText.Ifc4x3) attributeList.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributeList.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributeList.get(6);
				LongName = (IfcLabel.Ifc4x3) attributeList.get(7);
				CompositionType = (IfcElementCompositionEnum.Ifc4x3) attributeList.get(8);
				PredefinedType = (IfcSpaceTypeEnum.Ifc4x3) attributeList.get(9);
				ElevationWithFlooring = (IfcLengthMeasure.Ifc4x3) attributeList.get(10);

				// Links the loaded placement and representation to this space once all fields are
				// set.
				registerInverses();

			}

			@Override
			final void clearAttributes() {

				// Resets the attributes, the twenty-one inverse sets and the listeners of this
				// object only.
				attributeList = null;

				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				LongName = null;
				CompositionType = null;
				PredefinedType = null;
				ElevationWithFlooring = null;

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
				ContainsElements_Inverse = null;
				ServicedBySystems_Inverse = null;
				ReferencesElements_Inverse = null;
				IsInterferedByElements_Inverse = null;
				InterferesElements_Inverse = null;
				HasCoverings_Inverse = null;
				BoundedBy_Inverse = null;

				listeners = null;

			}

			// Inverse Attribute Management

			@SuppressWarnings("unchecked")
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Twenty-one exact names; each branch stores the value with an unchecked cast.
				if (inverseAttributeName.equals("HasAssignments")) {

					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("Nests")) {

					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("IsNestedBy")) {

					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("HasContext")) {

					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("Decomposes")) {

					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("HasAssociations")) {

					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("IsDeclaredBy")) {

					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("Declares")) {

					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("IsTypedBy")) {

					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {

					// Ifc4x3-only inverse name; setInverse and getInverse in the Ifc2x3 and Ifc4
					// Instances throw for it.
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("ReferencedInStructures")) {

					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("ContainsElements")) {

					ContainsElements_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					ServicedBySystems_Inverse = (SET<IfcRelServicesBuildings.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					ReferencesElements_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("IsInterferedByElements")) {

					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("InterferesElements")) {

					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("HasCoverings")) {

					HasCoverings_Inverse = (SET<IfcRelCoversSpaces.Ifc4x3>) value;

				} else if (inverseAttributeName.equals("BoundedBy")) {

					BoundedBy_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;

				} else {
					// Any other name throws RuntimeException instead of being ignored.
					throw new RuntimeException(
							"Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			@Override
			final Object getInverse(String inverseAttributeName) {

				// Returns the stored object itself, or null when nothing was stored under a known
				// name.
				if (inverseAttributeName.equals("HasAssignments")) {

					return (HasAssignments_Inverse);

				} else if (inverseAttributeName.equals("Nests")) {

					return (Nests_Inverse);

				} else if (inverseAttributeName.equals("IsNestedBy")) {

					return (IsNestedBy_Inverse);

				} else if (inverseAttributeName.equals("HasContext")) {

					return (HasContext_Inverse);

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					return (IsDecomposedBy_Inverse);

				} else if (inverseAttributeName.equals("Decomposes")) {

					return (Decomposes_Inverse);

				} else if (inverseAttributeName.equals("HasAssociations")) {

					return (HasAssociations_Inverse);

				} else if (inverseAttributeName.equals("IsDeclaredBy")) {

					return (IsDeclaredBy_Inverse);

				} else if (inverseAttributeName.equals("Declares")) {

					return (Declares_Inverse);

				} else if (inverseAttributeName.equals("IsTypedBy")) {

					return (IsTypedBy_Inverse);

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					return (IsDefinedBy_Inverse);

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					return (ReferencedBy_Inverse);

				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {

					return (PositionedRelativeTo_Inverse);

				} else if (inverseAttributeName.equals("ReferencedInStructures")) {

					return (ReferencedInStructures_Inverse);

				} else if (inverseAttributeName.equals("ContainsElements")) {

					return (ContainsElements_Inverse);

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					return (ServicedBySystems_Inverse);

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					return (ReferencesElements_Inverse);

				} else if (inverseAttributeName.equals("IsInterferedByElements")) {

					return (IsInterferedByElements_Inverse);

				} else if (inverseAttributeName.equals("InterferesElements")) {

					return (InterferesElements_Inverse);

				} else if (inverseAttributeName.equals("HasCoverings")) {

					return (HasCoverings_Inverse);

				} else if (inverseAttributeName.equals("BoundedBy")) {

					return (BoundedBy_Inverse);

				} else {
					throw new RuntimeException(
							"Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// Must list exactly the names handled by setInverse(String, Object) and getInverse(String), including the
				// four inverse names specific to Ifc4x3.
				if (inverseAttributeName.equals("HasAssignments")) {

					return true;

				} else if (inverseAttributeName.equals("Nests")) {

					return true;

				} else if (inverseAttributeName.equals("IsNestedBy")) {

					return true;

				} else if (inverseAttributeName.equals("HasContext")) {

					return true;

				} else if (inverseAttributeName.equals("IsDecomposedBy")) {

					return true;

				} else if (inverseAttributeName.equals("Decomposes")) {

					return true;

				} else if (inverseAttributeName.equals("HasAssociations")) {

					return true;

				} else if (inverseAttributeName.equals("IsDeclaredBy")) {

					return true;

				} else if (inverseAttributeName.equals("Declares")) {

					return true;

				} else if (inverseAttributeName.equals("IsTypedBy")) {

					return true;

				} else if (inverseAttributeName.equals("IsDefinedBy")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencedBy")) {

					return true;

				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencedInStructures")) {

					return true;

				} else if (inverseAttributeName.equals("ContainsElements")) {

					return true;

				} else if (inverseAttributeName.equals("ServicedBySystems")) {

					return true;

				} else if (inverseAttributeName.equals("ReferencesElements")) {

					return true;

				} else if (inverseAttributeName.equals("IsInterferedByElements")) {

					return true;

				} else if (inverseAttributeName.equals("InterferesElements")) {

					return true;

				} else if (inverseAttributeName.equals("HasCoverings")) {

					return true;

				} else if (inverseAttributeName.equals("BoundedBy")) {

					return true;

				} else {

					// False for every other name, so a caller that asks here first never reaches
					// the throwing branches of setInverse or getInverse.
					return false;

				}

			}

			@SuppressWarnings("unchecked")
			private void registerInverses() {

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// Creates a PlacesObject set typed for Ifc4x3 spaces when the placement has
					// none, then adds this space. Example: two spaces loaded against one placement
					// leave it with one set holding both.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcSpace.Ifc4x3>());
					}
					((SET<IfcSpace.Ifc4x3>)
							((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					// Same create-if-missing, then add, for the representation's ShapeOfProduct
					// set.
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcSpace.Ifc4x3>());
					}
					((SET<IfcSpace.Ifc4x3>)
							((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			// Internal Access

			@Override
			final String[] getAttributeTypeNames() {

				// The same eleven names as the Ifc4 list; index 9 is IfcSpaceTypeEnum.
				return new String[] {
						"IfcGloballyUniqueId",
						"IfcOwnerHistory",
						"IfcLabel",
						"IfcText",
						"IfcLabel",
						"IfcObjectPlacement",
						"IfcProductRepresentation",
						"IfcLabel",
						"IfcElementCompositionEnum",
						"IfcSpaceTypeEnum",
						"IfcLengthMeasure"
				};

			}

			@Override
			final Class<?>[] getAttributeClasses() {

				// Parallel to the names above; entries 5 and 6 are the general placement and
				// representation interfaces.
				return new Class[] {
						IfcGloballyUniqueId.Ifc4x3.class,
						IfcOwnerHistory.Ifc4x3.Instance.class,
						IfcLabel.Ifc4x3.class,
						IfcText.Ifc4x3.class,
						IfcLabel.Ifc4x3.class,
						IfcObjectPlacement.class,
						IfcProductRepresentation.class,
						IfcLabel.Ifc4x3.class,
						IfcElementCompositionEnum.Ifc4x3.class,
						IfcSpaceTypeEnum.Ifc4x3.class,
						IfcLengthMeasure.Ifc4x3.class
				};

			}

			@Override
			public String getStepLine() {

				// The header uses the number set by setStepLineNumber(int). While lineNumber is
				// still 0, the line starts #0= IFCSPACE(.
				String line = new String("#" + lineNumber + "= ");
				line = line.concat("IFCSPACE(");

				if (GlobalId != null) {
					line = line.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (OwnerHistory != null) {
					line = line.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Name != null) {
					line = line.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Description != null) {
					line = line.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectType != null) {
					line = line.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ObjectPlacement != null) {
					line = line.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (Representation != null) {
					line = line.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (LongName != null) {
					line = line.concat(((RootInterface) LongName).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (CompositionType != null) {
					line = line.concat(((RootInterface) CompositionType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (PredefinedType != null) {
					line = line.concat(((RootInterface) PredefinedType).getStepParameter(false) + ",");
				} else {
					line = line.concat("$,");
				}
				if (ElevationWithFlooring != null) {
					// The eleventh slot ends without a comma, and a null gives a bare $.
					line = line.concat(((RootInterface) ElevationWithFlooring).getStepParameter(false));
				} else {
					line = line.concat("$");
				}

				// Appends ");" to finish the statement.
				line = line.concat(");");
				return line;

			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			@Override
			final void setStepLineNumber(int stepLineNumber) {
				lineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + lineNumber;
			}

			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			@Override
			final void setAttributes(ArrayList<CloneableObject> attributeList) {
				this.attributeList = attributeList;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Creates the listener set on first registration, with initial capacity 1 and
					// load factor 1.
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			protected void fireChangeEvent() {
				if (listeners != null) {
					// Each listener is called with this space as its argument, once per fired
					// change.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			// Miscellaneous

			@Override
			public Object clone() {

				// A new Ifc4x3 Instance, filled through the setters with clones of each non-null
				// attribute. Its inverse sets, listeners and line number remain unset.
				IfcSpace.Ifc4x3 instance = new IfcSpace.Ifc4x3.Instance();

				if (GlobalId != null) {
					instance.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}
				if (OwnerHistory != null) {
					instance.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}
				if (Name != null) {
					instance.setName((IfcLabel) Name.clone());
				}
				if (Description != null) {
					instance.setDescription((IfcText) Description.clone());
				}
				if (ObjectType != null) {
					instance.setObjectType((IfcLabel) ObjectType.clone());
				}
				if (ObjectPlacement != null) {
					// The placement's clone is set through setObjectPlacement, so it gains this
					// new space in its PlacesObject set.
					instance.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}
				if (Representation != null) {
					instance.setRepresentation((IfcProductRepresentation) Representation.clone());
				}
				if (LongName != null) {
					instance.setLongName((IfcLabel) LongName.clone());
				}
				if (CompositionType != null) {
					instance.setCompositionType((IfcElementCompositionEnum) CompositionType.clone());
				}
				if (PredefinedType != null) {
					instance.setPredefinedType((IfcSpaceTypeEnum) PredefinedType.clone());
				}
				if (ElevationWithFlooring != null) {
					instance.setElevationWithFlooring((IfcLengthMeasure) ElevationWithFlooring.clone());
				}
				return instance;

			}

			@Override
			public String toString() {
				// Shows the step number, for example IfcSpace(#12).
				return "IfcSpace" + "(" + "#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcSpace";
			}

			// Attribute Getters and Setters

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId theGlobalId) {
				// Narrowed to the Ifc4x3 type; a value from another edition throws before the
				// event fires.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) theGlobalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory theOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) theOwnerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel theName) {
				Name = (IfcLabel.Ifc4x3) theName;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText theDescription) {
				Description = (IfcText.Ifc4x3) theDescription;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel theObjectType) {
				ObjectType = (IfcLabel.Ifc4x3) theObjectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement theObjectPlacement) {
				// Removal from the old placement, then assignment, then addition to the new
				// placement, in that order. If the assignment came first, the removal would hit
				// the new placement and the old one would keep listing this space.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") != null) {
						((SET<IfcSpace.Ifc4x3>)
								((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).remove(this);
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) theObjectPlacement;
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject",
								new SET<IfcSpace.Ifc4x3>());
					}
					((SET<IfcSpace.Ifc4x3>)
							((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Notifies listeners after the back-references are consistent.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@Override
			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation theRepresentation) {
				// Same order for the representation's ShapeOfProduct set, for the same reason.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") != null) {
						((SET<IfcSpace.Ifc4x3>)
								((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).remove(this);
					}
				}
				Representation = (IfcProductRepresentation.Ifc4x3) theRepresentation;
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct",
								new SET<IfcSpace.Ifc4x3>());
					}
					((SET<IfcSpace.Ifc4x3>)
							((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getLongName() {
				return LongName;
			}

			@Override
			public void setLongName(IfcLabel theLongName) {
				LongName = (IfcLabel.Ifc4x3) theLongName;
				fireChangeEvent();
			}

			@Override
			public IfcElementCompositionEnum.Ifc4x3 getCompositionType() {
				return CompositionType;
			}

			@Override
			public void setCompositionType(IfcElementCompositionEnum theCompositionType) {
				CompositionType = (IfcElementCompositionEnum.Ifc4x3) theCompositionType;
				fireChangeEvent();
			}

			@Override
			public IfcSpaceTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcSpaceTypeEnum thePredefinedType) {
				// Cast to IfcSpaceTypeEnum.Ifc4x3, then a change event.
				PredefinedType = (IfcSpaceTypeEnum.Ifc4x3) thePredefinedType;
				fireChangeEvent();
			}

			@Override
			public IfcLengthMeasure.Ifc4x3 getElevationWithFlooring() {
				return ElevationWithFlooring;
			}

			@Override
			public void setElevationWithFlooring(IfcLengthMeasure theElevationWithFlooring) {
				ElevationWithFlooring = (IfcLengthMeasure.Ifc4x3) theElevationWithFlooring;
				fireChangeEvent();
			}

			// Inverse Attribute Getters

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
					// Returns null if no PositionedRelativeTo set was stored; otherwise a new SET
					// built from it.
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
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainsElements_Inverse() {
				if (ContainsElements_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainsElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelServicesBuildings.Ifc4x3> getServicedBySystems_Inverse() {
				if (ServicedBySystems_Inverse != null) {
					return new SET<IfcRelServicesBuildings.Ifc4x3>(ServicedBySystems_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencesElements_Inverse() {
				if (ReferencesElements_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencesElements_Inverse);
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
			public SET<IfcRelCoversSpaces.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversSpaces.Ifc4x3>(HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getBoundedBy_Inverse() {
				if (BoundedBy_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(BoundedBy_Inverse);
				} else {
					return null;
				}
			}

			// WHERE - Rule Check

			@Override
			final AttributeCheckReport checkAttributes() {

				// Nothing is added to the report for the Ifc4x3 space; only the Ifc2x3 variant
				// records a demanded attribute.
				AttributeCheckReport returnReport = new AttributeCheckReport();

				return returnReport;

			}

		}

	}

}
