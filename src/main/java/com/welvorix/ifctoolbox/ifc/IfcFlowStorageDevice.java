/*
 * Represents a flow storage device entity for three schema releases (2x3, 4x3 and Ifc4) behind one
 * shared interface. Each nested release interface has an Instance class that holds the eight
 * explicit attributes as release-typed fields and a set of inverse relation slots. It also keeps
 * back-links on its placement and representation through the string-keyed
 * hasInverse/getInverse/setInverse protocol, and writes itself as one STEP data line. Direct fills
 * (copy constructor, setParameters, loadAttributes) assign fields silently and then call
 * registerInverses. The public setters cast to the release type, relink placement and
 * representation themselves, and notify listeners after each change.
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
 * Release-independent view of the entity, with getters and setters for the eight explicit
 * attributes typed to the broad interfaces. Each nested Instance narrows the getter return types
 * and casts setter arguments to its own release type. A value that does not implement that nested
 * type fails with ClassCastException. The inverse getters use wildcard SET types so each release
 * can return a SET of its own relation type.
 */
public interface IfcFlowStorageDevice extends ClassInterface, CloneableObject {

	IfcText getDescription();

	void setDescription(IfcText param);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId param);

	IfcLabel getName();

	void setName(IfcLabel param);

	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement param);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel param);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory param);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation param);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier param);

	/**
	 * Inverse relations are read-only here. In the classes below their slots are written only
	 * through the package-level setInverse and reset by clearAttributes.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * 2x3 release view, combining the shared interface with the 2x3 interface of the distribution
	 * flow element; Instance is its concrete implementation.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcFlowStorageDevice {

		/**
		 * Concrete 2x3 entity with three groups of state: the eight explicit attributes in schema
		 * order, nineteen inverse relation sets that other objects fill by name, and bookkeeping
		 * (raw attribute list, listeners, STEP line number). Public setters keep the placement and
		 * representation back-links in step and notify listeners. The package-level load and
		 * parameter paths write fields directly and link once through registerInverses.
		 */
		public class Instance extends InternalAccessClass implements IfcFlowStorageDevice.Ifc2x3 {

			/**
			 * Raw attribute list as handed over by setAttributes, kept apart from the typed fields
			 * below and nulled by clearAttributes; loadAttributes reads its own argument, not this
			 * field.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Created lazily on the first add and reset to null when the last listener is removed,
			 * so null means no listeners and fireChangeEvent can skip the loop.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Entity number written as #n in STEP output. It stays 0 until setStepLineNumber is
			 * called, survives clearAttributes and is not carried over by clone.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes, declared in the order loadAttributes reads them and getStepLine
			 * writes them; a null field is written as $.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			protected IfcLabel.Ifc2x3 Name;

			protected IfcText.Ifc2x3 Description;

			protected IfcLabel.Ifc2x3 ObjectType;

			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc2x3 Representation;

			protected IfcIdentifier.Ifc2x3 Tag;

			/**
			 * Inverse relation sets. Each starts null and is created or replaced only through
			 * setInverse. The public getters hand out a new SET built from the stored one, or null
			 * when nothing was registered.
			 */
			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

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

			protected SET<IfcRelFlowControlElements.Ifc2x3> HasControlElements_Inverse;

			/**
			 * Empty instance for the load paths: every attribute, inverse slot and listener set is
			 * null, and no back-links exist until a filling method runs.
			 */
			public Instance() {

			}

			/**
			 * Builds through the public setters in attribute order, so the placement and
			 * representation get this instance added to their PlacesObject and ShapeOfProduct
			 * sets. The change events fired by the setters reach nobody, since no listener has
			 * been registered yet.
			 */
			public Instance(IfcGloballyUniqueId param, IfcOwnerHistory param2, IfcLabel param3, IfcText param4,
				IfcLabel param5, IfcObjectPlacement param6, IfcProductRepresentation param7, IfcIdentifier param8) {

				setGlobalId(param);
				setOwnerHistory(param2);
				setName(param3);
				setDescription(param4);
				setObjectType(param5);
				// A null placement or representation is accepted; the setter then skips its
				// linking step.
				setObjectPlacement(param6);
				setRepresentation(param7);
				setTag(param8);

			}

			/**
			 * Takes the eight attribute references from the other instance through its supertype
			 * getters, without cloning them and without firing events, then links this instance to
			 * the placement and representation. Inverse slots, listeners and the STEP line number
			 * start empty, and the source keeps whatever links it already had.
			 */
			public Instance(IfcFlowStorageDevice.Ifc2x3 copy) {

				// The casts to supertypes select the release-typed getters, whose results fit the
				// 2x3 fields without a further cast.
				this.GlobalId = ((IfcRoot.Ifc2x3) copy).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) copy).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) copy).getName();
				this.Description = ((IfcRoot.Ifc2x3) copy).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) copy).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) copy).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) copy).getRepresentation();
				this.Tag = ((IfcElement.Ifc2x3) copy).getTag();
				registerInverses();

			}

			/**
			 * Bulk assignment for callers that already hold 2x3-typed values, so the compiler
			 * enforces the release instead of runtime casts. The fields are written directly, so
			 * no listener hears of it, and registerInverses then attaches this instance to the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 param, IfcOwnerHistory.Ifc2x3 param2,
				IfcLabel.Ifc2x3 param3, IfcText.Ifc2x3 param4, IfcLabel.Ifc2x3 param5,
				IfcObjectPlacement.Ifc2x3 param6, IfcProductRepresentation.Ifc2x3 param7,
				IfcIdentifier.Ifc2x3 param8) {

				GlobalId = param;
				OwnerHistory = param2;
				Name = param3;
				Description = param4;
				ObjectType = param5;
				ObjectPlacement = param6;
				Representation = param7;
				Tag = param8;
				// Linking has to follow all eight assignments because registerInverses reads
				// ObjectPlacement and Representation.
				registerInverses();
			}

			// Loads the explicit attributes in schema order.
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Positions 0 to 7 must match getAttributeTypeNames. A list with fewer than eight
				// entries makes get throw IndexOutOfBoundsException, and an entry that is not of
				// the 2x3 type throws ClassCastException. Null entries are stored as null and
				// later written as $.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
				// No change event fires on this path; linking runs once, with the final placement
				// and representation.
				registerInverses();

			}

			// Clears all attributes, inverses and listeners.
			@Override
			final void clearAttributes() {

				// Drops every reference this instance holds, listeners included, so a later setter
				// call notifies no one; stepLineNumber is left as it is.
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;

				// After this, getInverse returns null for every name until setInverse stores a new
				// set.
				HasAssignments_Inverse = null;
				IsDecomposedBy_Inverse = null;
				Decomposes_Inverse = null;
				HasAssociations_Inverse = null;
				IsDefinedBy_Inverse = null;
				ReferencedBy_Inverse = null;
				HasStructuralMember_Inverse = null;
				FillsVoids_Inverse = null;
				ConnectedTo_Inverse = null;
				HasCoverings_Inverse = null;
				HasProjections_Inverse = null;
				ReferencedInStructures_Inverse = null;
				HasPorts_Inverse = null;
				HasOpenings_Inverse = null;
				IsConnectionRealization_Inverse = null;
				ProvidesBoundaries_Inverse = null;
				ConnectedFrom_Inverse = null;
				ContainedInStructure_Inverse = null;
				HasControlElements_Inverse = null;

			}

			// Sets an inverse attribute by name.
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Dispatches on the exact, case-sensitive inverse name, and the accepted names
				// must stay identical across setInverse, getInverse and hasInverse. The cast
				// checks only that value is a SET, so a SET holding the wrong relation type is
				// accepted and fails later where an element is read as its expected type. A null
				// name throws NullPointerException from equals.
				if (inverseAttributeName.equals("HasAssignments")) {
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
				} else if (inverseAttributeName.equals("HasStructuralMember")) {
					HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc2x3>) value;
				} else {
					// Unknown names throw; callers that are unsure test hasInverse first, as
					// registerInverses does with the placement and representation.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			// Returns an inverse attribute by name.
			@Override
			final Object getInverse(String inverseAttributeName) {

				// Returns the stored set itself, not a copy, so a caller can add members in place;
				// a slot never set yields null.
				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (inverseAttributeName.equals("HasStructuralMember")) {
					return HasStructuralMember_Inverse;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					// Thrown for any name outside the nineteen 2x3 inverses, for example
					// PositionedRelativeTo, which only the 4x3 class accepts.
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			// Tells whether this entity has an inverse attribute of the given name.
			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// Answers true for exactly the nineteen names the two methods above accept and
				// false for anything else, without throwing, so other objects can probe this one
				// before calling getInverse. Example: hasInverse("Nests") is false here, while the
				// Ifc4 and 4x3 instances answer true.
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
				} else if (inverseAttributeName.equals("HasStructuralMember")) {
					return true;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return true;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Adds this instance to the PlacesObject set of the current placement and to the
			 * ShapeOfProduct set of the current representation, first storing an empty SET in the
			 * target when its slot is null. The add depends on getInverse returning the live set.
			 * Nothing is ever removed here; the public setters do their own removal before
			 * relinking.
			 */
			private void registerInverses() {

				// The b check lets targets without a PlacesObject slot be skipped instead of
				// reaching the throwing branch of getInverse(String).
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// The new SET is stored on the target and then fetched again, so the add below
					// lands in the set the target now holds.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				// Same pattern for the representation; a null representation, or one without a
				// ShapeOfProduct slot, is left untouched.
				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			// Type names of the explicit attributes.
			@Override
			final String[] getAttributeTypeNames() {

				// Declared types in attribute order; IfcLabel appears at indexes 2 and 4 because
				// Name and ObjectType both use it. The length of eight must match loadAttributes
				// and getAttributeClasses.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
					"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };

			}

			// Classes of the explicit attributes.
			@Override
			final Class<?>[] getAttributeClasses() {

				// Classes parallel to the type names, index for index. The entries mix 2x3
				// interfaces, concrete Instance classes and the release-independent
				// IfcObjectPlacement, so any change must keep the order aligned with
				// getAttributeTypeNames.
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class,
					IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class,
					IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };

			}

			@Override
			public String getStepLine() {

				// The header is #n= followed by the upper-case entity keyword and an opening
				// parenthesis.
				String stepCode = new String("#" + stepLineNumber + "= ");

				stepCode += "IFCFLOWSTORAGEDEVICE(";

				if (GlobalId != null) {
					stepCode += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (OwnerHistory != null) {
					stepCode += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Name != null) {
					stepCode += ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Description != null) {
					stepCode += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (ObjectType != null) {
					stepCode += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (ObjectPlacement != null) {
					stepCode += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Representation != null) {
					stepCode += ((RootInterface) Representation).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				// Tag is the last slot, so it gets no trailing comma; the closing ); follows
				// directly.
				if (Tag != null) {
					stepCode += ((RootInterface) Tag).getStepParameter(false);
				}
				else {
					stepCode += "$";
				}

				stepCode += ");";

				return stepCode;

			}

			/**
			 * Exposes the number set by setStepLineNumber, which is 0 for an instance that was
			 * never numbered.
			 */
			@Override
			public int getStepLineNumber() {

				return stepLineNumber;

			}

			// Sets the STEP line number.
			@Override
			final void setStepLineNumber(int stepLineNumber) {

				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Reference form used when another entity writes this one as an attribute: just #n.
			 * isSelectType is not consulted, and before a number is assigned the result is #0.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {

				return "#" + stepLineNumber;

			}

			// Returns the raw attribute list.
			@Override
			final ArrayList<CloneableObject> getAttributes() {

				// Returns the stored list itself, or null before setAttributes or after
				// clearAttributes.
				return attributes;
			}

			// Stores the raw attribute list.
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {

				// Only stores the list; the typed fields stay as they are until loadAttributes
				// runs.
				this.attributes = attributes;

			}

			/**
			 * Listeners live in a HashSet, so adding the same listener twice still yields one
			 * notification per change.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {

				if (listeners == null) {
					// Capacity 1 with load factor 1.0 keeps the set minimal while one listener is
					// registered; the HashSet grows when more are added.
					listeners = new HashSet<>(1, 1.f);
				}

				listeners.add(ocl);
			}

			/**
			 * Removing an unregistered listener, or calling this while no set exists, changes
			 * nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {

				if (listeners != null) {
					listeners.remove(ocl);
					// Returning to null keeps the rule that a non-null listener set is never
					// empty.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}

			}

			/**
			 * Drops all listeners at once; the next add starts a new set.
			 */
			public void removeAllObjectChangeListeners() {

				listeners = null;
			}

			/**
			 * Listeners are called from a copy of the set, so a listener may add or
			 * remove listeners on this element during the callback.
			 */
			protected void fireChangeEvent() {

				// Listeners run in HashSet iteration order, which is unspecified, and each
				// receives this instance as the changed object.
				if (listeners != null) {
					for (ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned and passed through the public setter, so the clone
			 * links itself to the cloned placement and representation, not to the originals. The
			 * STEP line number (0 in the clone), listeners, inverse slots and raw attribute list
			 * are not carried over.
			 */
			@Override
			public Object clone() {

				// Built with the no-argument constructor so that nothing is linked before the
				// setters run.
				IfcFlowStorageDevice.Ifc2x3 clone = new IfcFlowStorageDevice.Ifc2x3.Instance();

				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}

				// Placement and representation are the two attributes whose setters also register
				// the clone on the target object.
				if (ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					clone.setTag((IfcIdentifier) Tag.clone());
				}

				return clone;

			}

			@Override
			public String toString() {

				return "IfcFlowStorageDevice(#" + getStepLineNumber() + ")";
			}

			/**
			 * Fixed entity name, the same in all three releases.
			 */
			@Override
			public String getClassName() {

				return "IfcFlowStorageDevice";
			}

			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {

				return GlobalId;
			}

			/**
			 * Plain setters follow one pattern: cast to the 2x3 type, store, notify. Null is
			 * stored as null, while a value that is not of the 2x3 type throws ClassCastException
			 * before the field changes.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId param) {

				GlobalId = (IfcGloballyUniqueId.Ifc2x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {

				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory param) {

				OwnerHistory = (IfcOwnerHistory.Ifc2x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {

				return Name;
			}

			@Override
			public void setName(IfcLabel param) {

				Name = (IfcLabel.Ifc2x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {

				return Description;
			}

			@Override
			public void setDescription(IfcText param) {

				Description = (IfcText.Ifc2x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {

				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel param) {

				ObjectType = (IfcLabel.Ifc2x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {

				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set consistent: this instance leaves the old
			 * placement's set, the field is replaced, and it then joins the new placement's set.
			 * Example: moving from placement A to B leaves A's set without this instance and B's
			 * set with it. Setting the same placement again removes and re-adds it, and passing
			 * null only detaches.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement param) {

				// The old placement must be captured before the field is overwritten, otherwise
				// the removal would target the new one.
				IfcObjectPlacement.Ifc2x3 tmpParam2 = ObjectPlacement;
				IfcFlowStorageDevice.Ifc2x3.Instance tmpParam1 = this;

				// Old targets without a PlacesObject slot, or whose slot was never created, are
				// skipped instead of reaching the throwing branch of their getInverse.
				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) tmpParam2).getInverse("PlacesObject") != null) {
						((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("PlacesObject")).remove(tmpParam1);
					}
				}

				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) param;

				tmpParam2 = ObjectPlacement;
				tmpParam1 = this;

				// Same lazy creation as registerInverses: an empty SET is installed in the new
				// placement before this instance is added.
				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) tmpParam2).getInverse("PlacesObject") == null) {
						((InternalAccessClass) tmpParam2).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("PlacesObject")).add(tmpParam1);
				}

				// The event fires after relinking, so a listener sees both the new field value and
				// the updated back-links.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {

				return Representation;
			}

			/**
			 * Mirrors setObjectPlacement for the representation's ShapeOfProduct set: detach from
			 * the previous representation, assign, attach to the new one, then notify.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation param) {

				// The previous representation is saved so it can be detached after the field
				// already points elsewhere.
				IfcProductRepresentation.Ifc2x3 tmpParam2 = Representation;
				IfcFlowStorageDevice.Ifc2x3.Instance tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct") != null) {
						((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct")).remove(tmpParam1);
					}
				}

				Representation = (IfcProductRepresentation.Ifc2x3) param;

				tmpParam2 = Representation;
				tmpParam1 = this;

				// A null representation leaves this instance attached to none; otherwise the
				// target's set is created on first use.
				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) tmpParam2).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct")).add(tmpParam1);
				}

				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getTag() {

				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier param) {

				Tag = (IfcIdentifier.Ifc2x3) param;

				fireChangeEvent();
			}

			/**
			 * Each inverse getter returns a new SET built from the stored one rather than the
			 * field object, or null when that relation was never registered, so a caller has to
			 * test for null before iterating.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc2x3>(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				// In this release the decomposition inverses hold IfcRelDecomposes, while the Ifc4
				// and 4x3 classes use IfcRelAggregates under the same names.
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(IsDecomposedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelDecomposes.Ifc2x3>(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc2x3>(HasAssociations_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				// IsDefinedBy holds the general IfcRelDefines here; the Ifc4 and 4x3 classes
				// narrow it to IfcRelDefinesByProperties and keep type relations in IsTypedBy.
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefines.Ifc2x3>(IsDefinedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc2x3>(ReferencedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				// HasStructuralMember exists only in the 2x3 class; the other two releases have no
				// such slot.
				return HasStructuralMember_Inverse != null
					? new SET<IfcRelConnectsStructuralElement.Ifc2x3>(HasStructuralMember_Inverse) : null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc2x3>(FillsVoids_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedTo_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc2x3>(HasCoverings_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc2x3>(HasProjections_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null
					? new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(ReferencedInStructures_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc2x3>(HasPorts_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc2x3>(HasOpenings_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null
					? new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(IsConnectionRealization_Inverse) : null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null
					? new SET<IfcRelSpaceBoundary.Ifc2x3>(ProvidesBoundaries_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc2x3>(ConnectedFrom_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null
					? new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(ContainedInStructure_Inverse) : null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null
					? new SET<IfcRelFlowControlElements.Ifc2x3>(HasControlElements_Inverse) : null;
			}

			// Creates the (empty) attribute check report.
			@Override
			final AttributeCheckReport checkAttributes() {

				// No rule is checked for this entity; each call returns a new, empty report.
				return new AttributeCheckReport();
			}

		}

	}

	/**
	 * 4x3 release view. Its Instance has the same structure as the 2x3 class, with 4x3-typed
	 * fields and 28 inverse slots, including PositionedRelativeTo and HasSurfaceFeatures, which
	 * the other two releases lack.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcFlowStorageDevice {

		/**
		 * 4x3 implementation. Attributes and linking behave as in the 2x3 class; the difference is
		 * the set of inverse names, which must stay identical across setInverse, getInverse and
		 * hasInverse.
		 */
		public class Instance extends InternalAccessClass implements IfcFlowStorageDevice.Ifc4x3 {

			/**
			 * Raw list held only for setAttributes and getAttributes; the typed fields are filled
			 * from the argument of loadAttributes.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Null whenever no listener is registered; the remove methods never leave it as an
			 * empty set.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Supplies the number after # in getStepLine, getStepParameter and toString.
			 */
			private int stepLineNumber;

			/**
			 * The eight explicit attributes, typed to the 4x3 release, so the setters reject any
			 * value that is not of the 4x3 type with ClassCastException.
			 */
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			protected IfcLabel.Ifc4x3 Name;

			protected IfcText.Ifc4x3 Description;

			protected IfcLabel.Ifc4x3 ObjectType;

			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4x3 Representation;

			protected IfcIdentifier.Ifc4x3 Tag;

			/**
			 * Inverse slots, null until setInverse stores a set. Nests/IsNestedBy and
			 * IsDeclaredBy/Declares form pairs that share an element type but are separate slots
			 * under separate names.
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
			 * PositionedRelativeTo has no counterpart in the Ifc4 and 2x3 classes.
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
			 * HasSurfaceFeatures likewise exists only in this release's class.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * Blank instance; fields and back-links come later from loadAttributes, setParameters
			 * or the setters.
			 */
			public Instance() {

			}

			/**
			 * Each argument goes through its setter and is cast to the 4x3 type. Example: a name
			 * that is not an IfcLabel.Ifc4x3 fails in setName with ClassCastException after
			 * GlobalId and OwnerHistory have already been stored.
			 */
			public Instance(IfcGloballyUniqueId param, IfcOwnerHistory param2, IfcLabel param3, IfcText param4,
				IfcLabel param5, IfcObjectPlacement param6, IfcProductRepresentation param7, IfcIdentifier param8) {

				setGlobalId(param);
				setOwnerHistory(param2);
				setName(param3);
				setDescription(param4);
				setObjectType(param5);
				setObjectPlacement(param6);
				setRepresentation(param7);
				setTag(param8);

			}

			/**
			 * Shares the source's attribute objects instead of cloning them, fires no events, and
			 * links this instance to the shared placement and representation; clone() is the path
			 * that gives independent attribute objects.
			 */
			public Instance(IfcFlowStorageDevice.Ifc4x3 copy) {

				this.GlobalId = ((IfcRoot.Ifc4x3) copy).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) copy).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) copy).getName();
				this.Description = ((IfcRoot.Ifc4x3) copy).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) copy).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) copy).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) copy).getRepresentation();
				this.Tag = ((IfcElement.Ifc4x3) copy).getTag();
				registerInverses();

			}

			/**
			 * Direct field assignment from 4x3-typed arguments, checked by the compiler instead of
			 * runtime casts. registerInverses then attaches this instance to the new placement and
			 * representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 param, IfcOwnerHistory.Ifc4x3 param2,
				IfcLabel.Ifc4x3 param3, IfcText.Ifc4x3 param4, IfcLabel.Ifc4x3 param5,
				IfcObjectPlacement.Ifc4x3 param6, IfcProductRepresentation.Ifc4x3 param7,
				IfcIdentifier.Ifc4x3 param8) {

				GlobalId = param;
				OwnerHistory = param2;
				Name = param3;
				Description = param4;
				ObjectType = param5;
				ObjectPlacement = param6;
				Representation = param7;
				Tag = param8;
				registerInverses();
			}

			// Loads the explicit attributes in schema order.
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Index order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
				// ObjectPlacement, 6 Representation, 7 Tag, matching the STEP parameter order.
				// Entries past index 7 are not read.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				// Called once all eight fields hold their final values, so only the loaded
				// placement and representation are linked.
				registerInverses();

			}

			// Clears all attributes, inverses and listeners.
			@Override
			final void clearAttributes() {

				// Returns the instance to the state of the no-argument constructor, except that
				// stepLineNumber keeps its value.
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;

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

			// Sets an inverse attribute by name.
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Exact-match dispatch over the 28 inverse names of this release. A 2x3-only name
				// such as HasStructuralMember reaches the exception branch, and a non-SET value
				// fails the cast.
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
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			// Returns an inverse attribute by name.
			@Override
			final Object getInverse(String inverseAttributeName) {

				// Hands out the live stored set, which lets callers add members in place.
				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (inverseAttributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (inverseAttributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (inverseAttributeName.equals("Declares")) {
					return Declares_Inverse;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (inverseAttributeName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			// Tells whether this entity has an inverse attribute of the given name.
			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// A probe that never throws. It must list the same 28 names as setInverse and
				// getInverse; otherwise a caller that checks it first would either skip linking or
				// reach the exception.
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
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return true;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return true;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return true;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				} else if (inverseAttributeName.equals("HasSurfaceFeatures")) {
					return true;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return true;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Attaches this instance to the currently stored placement and representation,
			 * creating each target's set on first use. It is used after the direct field writes in
			 * the copy constructor, setParameters and loadAttributes, which bypass the linking
			 * done by the setters.
			 */
			private void registerInverses() {

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					// Create-then-fetch leaves one set per target, so later registrations find the
					// set stored here instead of replacing it.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			// Type names of the explicit attributes.
			@Override
			final String[] getAttributeTypeNames() {

				// The type names repeat the 2x3 list because the explicit attributes are the same
				// in both releases; only the Java types differ.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
					"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };

			}

			// Classes of the explicit attributes.
			@Override
			final Class<?>[] getAttributeClasses() {

				// Parallel to the names. Index 5 is the release-independent IfcObjectPlacement and
				// index 6 the release-independent IfcProductRepresentation, while index 1 names
				// the concrete 4x3 owner history Instance class.
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class,
					IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class,
					IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class };

			}

			@Override
			public String getStepLine() {

				String stepCode = new String("#" + stepLineNumber + "= ");

				stepCode += "IFCFLOWSTORAGEDEVICE(";

				if (GlobalId != null) {
					stepCode += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (OwnerHistory != null) {
					stepCode += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Name != null) {
					stepCode += ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Description != null) {
					stepCode += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (ObjectType != null) {
					stepCode += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (ObjectPlacement != null) {
					stepCode += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Representation != null) {
					stepCode += ((RootInterface) Representation).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				// The final slot omits the comma, so the list closes as ...,$); rather than with
				// an empty trailing parameter.
				if (Tag != null) {
					stepCode += ((RootInterface) Tag).getStepParameter(false);
				}
				else {
					stepCode += "$";
				}

				stepCode += ");";

				return stepCode;

			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;

			}

			// Sets the STEP line number.
			@Override
			final void setStepLineNumber(int stepLineNumber) {

				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Reference text for this entity inside other entities' lines; the flag is not
			 * consulted.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {

				return "#" + stepLineNumber;

			}

			// Returns the raw attribute list.
			@Override
			final ArrayList<CloneableObject> getAttributes() {

				// Returns the list last passed to setAttributes, or null.
				return attributes;
			}

			// Stores the raw attribute list.
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {

				// Stores the list as given; it does not refill the typed fields.
				this.attributes = attributes;

			}

			/**
			 * Creates the listener set on first use; duplicates collapse because it is a HashSet.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {

				if (listeners == null) {
					listeners = new HashSet<>(1, 1.f);
				}

				listeners.add(ocl);
			}

			/**
			 * Does nothing when no set exists, and discards the set once its last member is
			 * removed.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {

				if (listeners != null) {
					listeners.remove(ocl);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}

			}

			public void removeAllObjectChangeListeners() {

				listeners = null;
			}

			/**
			 * Called at the end of each public attribute setter. Iteration runs over an ArrayList
			 * snapshot taken before any callback, so listeners added or removed during a round do
			 * not change who is called in that round.
			 */
			protected void fireChangeEvent() {

				if (listeners != null) {
					for (ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Produces a new 4x3 instance whose attributes are clones of this one's, and the clone
			 * registers itself on the cloned placement and representation through the setters.
			 * Listeners are not copied, so the clone's events reach no one until a listener is
			 * added.
			 */
			@Override
			public Object clone() {

				IfcFlowStorageDevice.Ifc4x3 clone = new IfcFlowStorageDevice.Ifc4x3.Instance();

				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					clone.setTag((IfcIdentifier) Tag.clone());
				}

				return clone;

			}

			@Override
			public String toString() {

				// Uses getStepLineNumber, so an unnumbered instance prints as
				// IfcFlowStorageDevice(#0).
				return "IfcFlowStorageDevice(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {

				return "IfcFlowStorageDevice";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {

				return GlobalId;
			}

			/**
			 * Typed setters: cast, store, notify. Only the placement and representation setters
			 * also touch back-links.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId param) {

				GlobalId = (IfcGloballyUniqueId.Ifc4x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {

				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory param) {

				OwnerHistory = (IfcOwnerHistory.Ifc4x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {

				return Name;
			}

			@Override
			public void setName(IfcLabel param) {

				Name = (IfcLabel.Ifc4x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {

				return Description;
			}

			@Override
			public void setDescription(IfcText param) {

				Description = (IfcText.Ifc4x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {

				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel param) {

				ObjectType = (IfcLabel.Ifc4x3) param;

				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {

				return ObjectPlacement;
			}

			/**
			 * Relinks the placement in three steps: leave the old PlacesObject set, assign, join
			 * the new set. Example: old placement P1 and new P2 leave P1's set without this
			 * instance and P2's set with it, followed by one change event.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement param) {

				// tmpParam2 keeps the previous placement across the assignment below; without it
				// the removal could not reach the old target.
				IfcObjectPlacement.Ifc4x3 tmpParam2 = ObjectPlacement;
				IfcFlowStorageDevice.Ifc4x3.Instance tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) tmpParam2).getInverse("PlacesObject") != null) {
						((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("PlacesObject")).remove(tmpParam1);
					}
				}

				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) param;

				tmpParam2 = ObjectPlacement;
				tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("PlacesObject")) {
					// An absent set on the new placement is created before the add, as in
					// registerInverses.
					if (((InternalAccessClass) tmpParam2).getInverse("PlacesObject") == null) {
						((InternalAccessClass) tmpParam2).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("PlacesObject")).add(tmpParam1);
				}

				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {

				return Representation;
			}

			/**
			 * Same relinking pattern as setObjectPlacement, applied to the representation's
			 * ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation param) {

				IfcProductRepresentation.Ifc4x3 tmpParam2 = Representation;
				IfcFlowStorageDevice.Ifc4x3.Instance tmpParam1 = this;

				// Removal happens only when the old representation both knows the slot and already
				// holds a set; otherwise there is nothing to leave.
				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct") != null) {
						((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct")).remove(tmpParam1);
					}
				}

				Representation = (IfcProductRepresentation.Ifc4x3) param;

				tmpParam2 = Representation;
				tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) tmpParam2).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct")).add(tmpParam1);
				}

				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {

				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier param) {

				Tag = (IfcIdentifier.Ifc4x3) param;

				fireChangeEvent();
			}

			/**
			 * Null means no relation of this kind was registered; otherwise a new SET is built
			 * from the stored one, so the field object itself is not handed out.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				// Nests and IsNestedBy both hold IfcRelNests but are independent slots, filled
				// under different names.
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse)
					: null;
			}

			/**
			 * IsDeclaredBy and Declares share IfcRelDefinesByObject as element type and differ
			 * only in the name used with setInverse.
			 */
			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				// Type relations have their own IsTypedBy slot in this release, separate from the
				// property relations in IsDefinedBy.
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				// PositionedRelativeTo and, further down, HasSurfaceFeatures are the two getters
				// with no Ifc4 or 2x3 counterpart.
				return PositionedRelativeTo_Inverse != null
					? new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse) : null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null
					? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse) : null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				return IsInterferedByElements_Inverse != null
					? new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				return InterferesElements_Inverse != null
					? new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null
					? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse) : null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null
					? new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null
					? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse) : null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				return HasSurfaceFeatures_Inverse != null
					? new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null
					? new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse) : null;
			}

			// Creates the (empty) attribute check report.
			@Override
			final AttributeCheckReport checkAttributes() {

				// Returns a fresh, empty report; no attribute rule is evaluated for this entity.
				return new AttributeCheckReport();
			}

		}

	}

	/**
	 * Ifc4 release view. Its Instance matches the 4x3 class except that it has 26 inverse slots,
	 * without PositionedRelativeTo and HasSurfaceFeatures.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcFlowStorageDevice {

		/**
		 * Ifc4 implementation with Ifc4-typed attribute fields. A value of another release fails
		 * at runtime in the setters and at compile time in setParameters.
		 */
		public class Instance extends InternalAccessClass implements IfcFlowStorageDevice.Ifc4 {

			/**
			 * Raw attribute list, independent of the typed fields and nulled by clearAttributes.
			 */
			private ArrayList<CloneableObject> attributes;

			/**
			 * Listener set that is null whenever it would otherwise be empty.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * Number used in #n references; 0 until assigned.
			 */
			private int stepLineNumber;

			/**
			 * Attribute fields in STEP order; any of the eight may be null, and getStepLine then
			 * writes $.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			protected IfcLabel.Ifc4 Name;

			protected IfcText.Ifc4 Description;

			protected IfcLabel.Ifc4 ObjectType;

			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			protected IfcProductRepresentation.Ifc4 Representation;

			protected IfcIdentifier.Ifc4 Tag;

			/**
			 * Inverse slots for the 26 Ifc4 names. They are written only through setInverse and
			 * cleared by clearAttributes. They are read either through getInverse (live set) or
			 * through the typed getters (new SET).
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
			 * Starts with no attributes, links or listeners.
			 */
			public Instance() {

			}

			/**
			 * Arguments follow the STEP parameter order. Each value passes through its setter, so
			 * the placement and representation get this instance in their back-link sets during
			 * construction.
			 */
			public Instance(IfcGloballyUniqueId param, IfcOwnerHistory param2, IfcLabel param3, IfcText param4,
				IfcLabel param5, IfcObjectPlacement param6, IfcProductRepresentation param7, IfcIdentifier param8) {

				setGlobalId(param);
				setOwnerHistory(param2);
				setName(param3);
				setDescription(param4);
				setObjectType(param5);
				setObjectPlacement(param6);
				setRepresentation(param7);
				setTag(param8);

			}

			/**
			 * Adopts the source's attribute objects directly, so an attribute object that is
			 * changed in place is seen by both instances. Only this instance is linked here, and
			 * no event fires.
			 */
			public Instance(IfcFlowStorageDevice.Ifc4 copy) {

				this.GlobalId = ((IfcRoot.Ifc4) copy).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) copy).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) copy).getName();
				this.Description = ((IfcRoot.Ifc4) copy).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) copy).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) copy).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) copy).getRepresentation();
				this.Tag = ((IfcElement.Ifc4) copy).getTag();
				registerInverses();

			}

			/**
			 * Typed parameters and no events. registerInverses runs last so that linking sees the
			 * final placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 param, IfcOwnerHistory.Ifc4 param2, IfcLabel.Ifc4 param3,
				IfcText.Ifc4 param4, IfcLabel.Ifc4 param5, IfcObjectPlacement.Ifc4 param6,
				IfcProductRepresentation.Ifc4 param7, IfcIdentifier.Ifc4 param8) {

				GlobalId = param;
				OwnerHistory = param2;
				Name = param3;
				Description = param4;
				ObjectType = param5;
				ObjectPlacement = param6;
				Representation = param7;
				Tag = param8;
				registerInverses();
			}

			// Loads the explicit attributes in schema order.
			@Override
			final void loadAttributes(ArrayList<CloneableObject> attributes) {

				// Reads indexes 0 to 7 from the list passed in, not from the field set by
				// setAttributes, casting each to the Ifc4 type.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				Name = (IfcLabel.Ifc4) attributes.get(2);
				Description = (IfcText.Ifc4) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				registerInverses();

			}

			// Clears all attributes, inverses and listeners.
			@Override
			final void clearAttributes() {

				// Afterwards getInverse answers null for all 26 names, getAttributes returns null
				// and change events reach no one.
				attributes = null;
				listeners = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;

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

			// Sets an inverse attribute by name.
			@Override
			final void setInverse(String inverseAttributeName, Object value) {

				// Example: setInverse("HasPorts", s) stores s as the ports set, while
				// setInverse("hasPorts", s) throws because matching is case-sensitive.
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
				} else if (inverseAttributeName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (inverseAttributeName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else if (inverseAttributeName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}

			}

			// Returns an inverse attribute by name.
			@Override
			final Object getInverse(String inverseAttributeName) {

				// Returns the field itself, so a caller can add into it in place, as
				// registerInverses in this class does with the placement's and representation's
				// sets.
				if (inverseAttributeName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				} else if (inverseAttributeName.equals("Nests")) {
					return Nests_Inverse;
				} else if (inverseAttributeName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				} else if (inverseAttributeName.equals("HasContext")) {
					return HasContext_Inverse;
				} else if (inverseAttributeName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				} else if (inverseAttributeName.equals("Decomposes")) {
					return Decomposes_Inverse;
				} else if (inverseAttributeName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				} else if (inverseAttributeName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				} else if (inverseAttributeName.equals("Declares")) {
					return Declares_Inverse;
				} else if (inverseAttributeName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				} else if (inverseAttributeName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				} else if (inverseAttributeName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return HasProjections_Inverse;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return HasPorts_Inverse;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseAttributeName);
				}
			}

			// Tells whether this entity has an inverse attribute of the given name.
			@Override
			final boolean hasInverse(String inverseAttributeName) {

				// True for the 26 Ifc4 names. For instance PositionedRelativeTo, a 4x3 name, gives
				// false here.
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
				} else if (inverseAttributeName.equals("FillsVoids")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedTo")) {
					return true;
				} else if (inverseAttributeName.equals("IsInterferedByElements")) {
					return true;
				} else if (inverseAttributeName.equals("InterferesElements")) {
					return true;
				} else if (inverseAttributeName.equals("HasProjections")) {
					return true;
				} else if (inverseAttributeName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseAttributeName.equals("HasOpenings")) {
					return true;
				} else if (inverseAttributeName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseAttributeName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseAttributeName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseAttributeName.equals("ContainedInStructure")) {
					return true;
				} else if (inverseAttributeName.equals("HasCoverings")) {
					return true;
				} else if (inverseAttributeName.equals("HasPorts")) {
					return true;
				} else if (inverseAttributeName.equals("HasControlElements")) {
					return true;
				} else {
					return false;
				}
			}

			/**
			 * Add-only linking after direct field writes. For placement and representation it
			 * needs a non-null target that reports the slot; it then creates the set if missing
			 * and adds this instance.
			 */
			private void registerInverses() {

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
				}

				if (Representation != null && ((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
				}

			}

			// Type names of the explicit attributes.
			@Override
			final String[] getAttributeTypeNames() {

				// The same eight type names, in the same order, as in the other two releases.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel",
					"IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };

			}

			// Classes of the explicit attributes.
			@Override
			final Class<?>[] getAttributeClasses() {

				// Index-aligned with the names. The owner history entry is the concrete Ifc4
				// Instance class, while placement and representation are given as
				// release-independent interfaces.
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class,
					IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class,
					IfcProductRepresentation.class, IfcIdentifier.Ifc4.class };

			}

			@Override
			public String getStepLine() {

				String stepCode = new String("#" + stepLineNumber + "= ");

				stepCode += "IFCFLOWSTORAGEDEVICE(";

				if (GlobalId != null) {
					stepCode += ((RootInterface) GlobalId).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (OwnerHistory != null) {
					stepCode += ((RootInterface) OwnerHistory).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Name != null) {
					stepCode += ((RootInterface) Name).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Description != null) {
					stepCode += ((RootInterface) Description).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (ObjectType != null) {
					stepCode += ((RootInterface) ObjectType).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (ObjectPlacement != null) {
					stepCode += ((RootInterface) ObjectPlacement).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Representation != null) {
					stepCode += ((RootInterface) Representation).getStepParameter(false) + ",";
				}
				else {
					stepCode += "$,";
				}

				if (Tag != null) {
					stepCode += ((RootInterface) Tag).getStepParameter(false);
				}
				else {
					stepCode += "$";
				}

				stepCode += ");";

				return stepCode;

			}

			@Override
			public int getStepLineNumber() {

				return stepLineNumber;

			}

			// Sets the STEP line number.
			@Override
			final void setStepLineNumber(int stepLineNumber) {

				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * A plain #n reference; with number 12 it returns #12 whatever the flag says.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {

				return "#" + stepLineNumber;

			}

			// Returns the raw attribute list.
			@Override
			final ArrayList<CloneableObject> getAttributes() {

				return attributes;
			}

			// Stores the raw attribute list.
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {

				this.attributes = attributes;

			}

			/**
			 * Adds to a lazily created HashSet, so one listener registered twice is notified once.
			 */
			public void addObjectChangeListener(ObjectChangeListener ocl) {

				if (listeners == null) {
					listeners = new HashSet<>(1, 1.f);
				}

				listeners.add(ocl);
			}

			/**
			 * Nulls the set when its last member goes, which lets fireChangeEvent return at the
			 * null check.
			 */
			public void removeObjectChangeListener(ObjectChangeListener ocl) {

				if (listeners != null) {
					listeners.remove(ocl);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}

			}

			/**
			 * Discards the whole set in one step.
			 */
			public void removeAllObjectChangeListeners() {

				listeners = null;
			}

			/**
			 * Notifies every listener registered when the call starts, once per setter call,
			 * passing this instance.
			 */
			protected void fireChangeEvent() {

				if (listeners != null) {
					for (ObjectChangeListener ocl : new ArrayList<>(listeners)) {
						ocl.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned and set through the setters, which fire only into
			 * the new instance's empty listener set and link it to the cloned placement and
			 * representation. Null attributes stay null in the clone.
			 */
			@Override
			public Object clone() {

				IfcFlowStorageDevice.Ifc4 clone = new IfcFlowStorageDevice.Ifc4.Instance();

				if (GlobalId != null) {
					clone.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					clone.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					clone.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					clone.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					clone.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					clone.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					clone.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					clone.setTag((IfcIdentifier) Tag.clone());
				}

				return clone;

			}

			@Override
			public String toString() {

				return "IfcFlowStorageDevice(#" + getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {

				return "IfcFlowStorageDevice";
			}

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {

				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId param) {

				GlobalId = (IfcGloballyUniqueId.Ifc4) param;

				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {

				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory param) {

				OwnerHistory = (IfcOwnerHistory.Ifc4) param;

				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {

				return Name;
			}

			@Override
			public void setName(IfcLabel param) {

				Name = (IfcLabel.Ifc4) param;

				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {

				return Description;
			}

			@Override
			public void setDescription(IfcText param) {

				Description = (IfcText.Ifc4) param;

				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {

				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel param) {

				ObjectType = (IfcLabel.Ifc4) param;

				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {

				return ObjectPlacement;
			}

			/**
			 * Moving from an old placement to a new one: this instance leaves the old PlacesObject
			 * set if the slot and set exist, the field is assigned, and it joins the new target's
			 * set, which is created if absent.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement param) {

				// The old value is read before the assignment so the detach step can still reach
				// it.
				IfcObjectPlacement.Ifc4 tmpParam2 = ObjectPlacement;
				IfcFlowStorageDevice.Ifc4.Instance tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) tmpParam2).getInverse("PlacesObject") != null) {
						((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("PlacesObject")).remove(tmpParam1);
					}
				}

				ObjectPlacement = (IfcObjectPlacement.Ifc4) param;

				tmpParam2 = ObjectPlacement;
				tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) tmpParam2).getInverse("PlacesObject") == null) {
						((InternalAccessClass) tmpParam2).setInverse("PlacesObject", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("PlacesObject")).add(tmpParam1);
				}

				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {

				return Representation;
			}

			/**
			 * Representation counterpart: the old representation's ShapeOfProduct set loses this
			 * instance before the new one gains it, and one event fires at the end.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation param) {

				IfcProductRepresentation.Ifc4 tmpParam2 = Representation;
				IfcFlowStorageDevice.Ifc4.Instance tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct") != null) {
						((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct")).remove(tmpParam1);
					}
				}

				Representation = (IfcProductRepresentation.Ifc4) param;

				tmpParam2 = Representation;
				tmpParam1 = this;

				if (tmpParam2 != null && ((InternalAccessClass) tmpParam2).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) tmpParam2).setInverse("ShapeOfProduct", new SET<Instance>());
					}
					((SET<Instance>) ((InternalAccessClass) tmpParam2).getInverse("ShapeOfProduct")).add(tmpParam1);
				}

				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {

				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier param) {

				Tag = (IfcIdentifier.Ifc4) param;

				fireChangeEvent();
			}

			/**
			 * Copy-returning getters: callers get a new SET built from the stored one, or null if
			 * the slot was never filled.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return HasAssignments_Inverse != null ? new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return Nests_Inverse != null ? new SET<IfcRelNests.Ifc4>(Nests_Inverse) : null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return IsNestedBy_Inverse != null ? new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return HasContext_Inverse != null ? new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse) : null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return IsDecomposedBy_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return Decomposes_Inverse != null ? new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse) : null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return HasAssociations_Inverse != null ? new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				return IsDeclaredBy_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				return Declares_Inverse != null ? new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				return IsTypedBy_Inverse != null ? new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse) : null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				// IsDefinedBy holds property relations in this release; type relations go to
				// IsTypedBy.
				return IsDefinedBy_Inverse != null ? new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return ReferencedBy_Inverse != null ? new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				return FillsVoids_Inverse != null ? new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				return ConnectedTo_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				return IsInterferedByElements_Inverse != null
					? new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				return InterferesElements_Inverse != null
					? new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse) : null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				return HasProjections_Inverse != null ? new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				return ReferencedInStructures_Inverse != null
					? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse) : null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				return HasOpenings_Inverse != null ? new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				return IsConnectionRealization_Inverse != null
					? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse) : null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				return ProvidesBoundaries_Inverse != null
					? new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse) : null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				return ConnectedFrom_Inverse != null ? new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				return ContainedInStructure_Inverse != null
					? new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse) : null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				return HasCoverings_Inverse != null ? new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				return HasPorts_Inverse != null ? new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse)
					: null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				return HasControlElements_Inverse != null
					? new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse) : null;
			}

			// Creates the (empty) attribute check report.
			@Override
			final AttributeCheckReport checkAttributes() {

				// Each call returns an empty report; nothing is validated for this entity.
				return new AttributeCheckReport();
			}

		}

	}

}
