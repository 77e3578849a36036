/*
 * Defines the IFC member entity as one shared interface and three schema-specific bindings
 * (Ifc2x3, Ifc4, Ifc4x3). Each binding has an Instance that holds the explicit attributes as
 * fields, a group of inverse relationship sets, a STEP line number and change listeners. Values
 * arrive in two ways. Typed setters cast to the version's own types and notify listeners. Bulk
 * paths (the copy constructor, setParameters, loadAttributes) assign fields directly and then call
 * registerInverses. Whenever placement or representation is set, the instance adds itself to the
 * PlacesObject or ShapeOfProduct set of the referenced object. getStepLine writes the attributes
 * in the same positional order that loadAttributes reads them.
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
 * Common view of a member across schema versions: explicit attribute accessors plus read access to
 * the inverse sets that the shared interface declares. The setters accept the general attribute
 * types, so each Instance below decides what fits its version. It casts the value and throws
 * ClassCastException on one that is not of its version's type.
 */
public interface IfcMember extends ClassInterface, CloneableObject {
	IfcText getDescription();

	void setDescription(IfcText description);

	IfcGloballyUniqueId getGlobalId();

	void setGlobalId(IfcGloballyUniqueId globalId);

	IfcLabel getName();

	void setName(IfcLabel name);

	/**
	 * In the Instances, placement and representation are the two attributes whose setters also
	 * maintain a back-reference on the referenced object. The other setters just store the value
	 * and notify listeners.
	 */
	IfcObjectPlacement getObjectPlacement();

	void setObjectPlacement(IfcObjectPlacement objectPlacement);

	IfcLabel getObjectType();

	void setObjectType(IfcLabel objectType);

	IfcOwnerHistory getOwnerHistory();

	void setOwnerHistory(IfcOwnerHistory ownerHistory);

	IfcProductRepresentation getRepresentation();

	void setRepresentation(IfcProductRepresentation representation);

	IfcIdentifier getTag();

	void setTag(IfcIdentifier tag);

	/**
	 * These inverse getters have no matching setters in this interface. The Instances fill the
	 * underlying sets by name through setInverse, and their getters return null while no set has
	 * been assigned.
	 */
	SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Ifc2x3 binding. Its Instance has eight explicit attributes and no predefined type, unlike
	 * the Ifc4 and Ifc4x3 bindings below, which add a ninth.
	 */
	interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcBuildingElement.Ifc2x3, IfcMember {
		/**
		 * Holds one member of an Ifc2x3 model. Fields are protected and typed to Ifc2x3, while the
		 * public setters take general types and cast them. Inverse fields are written only through
		 * setInverse, and the bulk-load methods are package-private.
		 */
		class Instance extends InternalAccessClass implements IfcMember.Ifc2x3 {
			/**
			 * Set by setAttributes and returned by getAttributes. clearAttributes nulls it.
			 * loadAttributes works from its own argument, not from this field.
			 */
			private ArrayList<CloneableObject> attributeList;
			/**
			 * Created on the first addObjectChangeListener and put back to null when the last
			 * listener is removed. A null value therefore means no listeners, and fireChangeEvent
			 * skips all work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP data section number used by getStepLine, getStepParameter and toString. It is 0
			 * until setStepLineNumber runs, and clone does not copy it.
			 */
			private int stepLineNumber;
			/**
			 * The explicit attributes follow STEP order, from GlobalId first to Tag last. Each may
			 * be null, which getStepLine writes as $.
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
			 * Inverse relationship sets, named in setInverse, getInverse and hasInverse without
			 * the _Inverse suffix. No method of this class creates them; they stay null until
			 * setInverse assigns one.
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

			/**
			 * Create an attribute holder object without initialised attributes.
			 */
			public Instance() {
			}

			/**
			 * Create an attribute holder object and initialize all attributes
			 * 
			 * @param aGlobalId UniqueId
			 * @param aOwnerHistory Owner history
			 * @param aName Name
			 * @param aDescription Description
			 * @param aObjectType ObjectType
			 * @param aObjectPlacement Object placement
			 * @param aRepresentation Product representation
			 * @param aTag Tag
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcIdentifier aTag) {
				// Going through the setters casts each value to its Ifc2x3 type and links
				// placement and representation to this instance. The change events they fire reach
				// no one here, because listeners is still null during construction.
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				// A null placement is stored as null and no set is touched. A non-null one gains
				// this instance in its PlacesObject set, provided the placement reports that
				// inverse.
				setObjectPlacement(aObjectPlacement);
				setRepresentation(aRepresentation);
				setTag(aTag);
			}

			/**
			 * Create an attribute holder object and initialize all attributes using the object src as source.
			 * 
			 * @param src Object from IfcMember.Ifc2x3
			 */
			public Instance(IfcMember.Ifc2x3 src) {
				// Stores the objects returned by src's getters without cloning them, so the new
				// instance shares attribute objects with src. Fields are assigned directly,
				// bypassing the setters, so no setter cast runs and no change event fires.
				// Listeners, line number and inverse sets of src are not taken over.
				this.GlobalId = src.getGlobalId();
				this.OwnerHistory = src.getOwnerHistory();
				this.Name = src.getName();
				this.Description = src.getDescription();
				this.ObjectType = src.getObjectType();
				this.ObjectPlacement = src.getObjectPlacement();
				this.Representation = src.getRepresentation();
				this.Tag = src.getTag();
				// Must come after all fields are set, since it reads ObjectPlacement and
				// Representation. It adds this new instance to the placement's and
				// representation's inverse sets, which the direct assignments above did not do.
				registerInverses();
			}

			/**
			 * Bulk assignment with Ifc2x3-typed parameters, so the compiler rather than a runtime
			 * cast enforces the version. Unlike the individual setters it sends no change event;
			 * its only side effect beyond the fields is registerInverses.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 aGlobalId, IfcOwnerHistory.Ifc2x3 aOwnerHistory, IfcLabel.Ifc2x3 aName, IfcText.Ifc2x3 aDescription, IfcLabel.Ifc2x3 aObjectType, IfcObjectPlacement.Ifc2x3 aObjectPlacement, IfcProductRepresentation.Ifc2x3 aRepresentation, IfcIdentifier.Ifc2x3 aTag) {
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				Tag = aTag;
				registerInverses();
			}

			/**
			 * Reads the attributes by position: index 0 is GlobalId through index 7 for Tag. The
			 * order must match getAttributeTypeNames(), getAttributeClasses() and getStepLine. A list
			 * shorter than eight entries throws IndexOutOfBoundsException, and an entry of another
			 * schema version fails its cast.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				// A null entry is accepted, because casting null always succeeds. registerInverses
				// then skips a null placement or representation.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeValues.get(1);
				Name = (IfcLabel.Ifc2x3) attributeValues.get(2);
				Description = (IfcText.Ifc2x3) attributeValues.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributeValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributeValues.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) attributeValues.get(6);
				Tag = (IfcIdentifier.Ifc2x3) attributeValues.get(7);
				// Runs last because it reads the placement and representation fields assigned just
				// above.
				registerInverses();
			}

			/**
			 * stepLineNumber is left unchanged here, so toString and getStepParameter still report
			 * the old number after clearing.
			 */
			final void clearAttributes() {
				// Release all attributes, inverse sets and listeners.
				this.listeners = null;
				this.attributeList = null;
				this.GlobalId = null;
				this.OwnerHistory = null;
				this.Name = null;
				this.Description = null;
				this.ObjectType = null;
				this.ObjectPlacement = null;
				this.Representation = null;
				this.Tag = null;
				this.HasAssignments_Inverse = null;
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
			 * NullPointerException from equals. The generic cast is unchecked at run time: only
			 * the SET class is verified, not its element type, and a null value is stored as null.
			 * After that, the typed getter returns null.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) inverseValue;
				} else if (inverseName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) inverseValue;
				} else {
					// An unknown name throws here, whereas hasInverse(String) just answers false. Callers
					// can use hasInverse(String) to test a name before calling this.
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Returns the stored set itself, whereas the typed getters return a new SET. This lets
			 * a caller add to it in place, as registerInverses does with the sets held by the
			 * placement and representation. A known but unset inverse gives null; an unknown name
			 * throws RuntimeException.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseName.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				} else if (inverseName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (inverseName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (inverseName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (inverseName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (inverseName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (inverseName.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (inverseName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (inverseName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (inverseName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (inverseName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Answers true for exactly the eighteen names that setInverse and getInverse accept,
			 * so testing a name here first avoids their exception. For example, "HasPorts" gives
			 * true, and "PlacesObject" gives false for this class.
			 */
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return true;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseName.equals("Decomposes")) {
					return true;
				} else if (inverseName.equals("HasAssociations")) {
					return true;
				} else if (inverseName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseName.equals("ReferencedBy")) {
					return true;
				} else if (inverseName.equals("HasStructuralMember")) {
					return true;
				} else if (inverseName.equals("FillsVoids")) {
					return true;
				} else if (inverseName.equals("ConnectedTo")) {
					return true;
				} else if (inverseName.equals("HasCoverings")) {
					return true;
				} else if (inverseName.equals("HasProjections")) {
					return true;
				} else if (inverseName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseName.equals("HasPorts")) {
					return true;
				} else if (inverseName.equals("HasOpenings")) {
					return true;
				} else if (inverseName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseName.equals("ConnectedFrom")) {
					return true;
				} else {
					// The last known name is tested directly, so any other string falls through to
					// false instead of throwing.
					return inverseName.equals("ContainedInStructure") ? true : false;
				}
			}

			/**
			 * Adds this instance to the PlacesObject set of the current placement and the
			 * ShapeOfProduct set of the current representation. When the referenced object has no
			 * set yet, one is created through setInverse. Each part is skipped when the field is
			 * null or when the referenced object's hasInverse says no. It fires no change event.
			 */
			private void registerInverses() {
				if (ObjectPlacement != null) {
					// hasInverse is asked first because getInverse on the referenced object can
					// throw for a name it does not know, as this class's own getInverse does.
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// A placement that already holds a set keeps it, so every instance
						// registering with the same placement ends up in that one set.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}

						// Read back after the possible creation above, so the add targets the set
						// the placement actually holds at this moment.
						SET<CloneableObject> PlacesObjectSet = (SET<CloneableObject>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						PlacesObjectSet.add(this);
					}
				}
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}

						// Same pattern as for placement: the set is fetched after lazy creation,
						// so this instance lands in the representation's stored set.
						SET<CloneableObject> ShapeOfProductSet = (SET<CloneableObject>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						ShapeOfProductSet.add(this);
					}
				}
			}

			/**
			 * Each entry is the attribute's type name rather than the attribute name, so
			 * "IfcLabel" appears twice, for Name and ObjectType. The order matches
			 * loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}

			/**
			 * This is a parallel array to getAttributeTypeNames(), with the same eight positions.
			 */
			final Class<?>[] getAttributeClasses() {
				// The entries are not all of one kind. Position 1 names the IfcOwnerHistory
				// Instance class, position 5 the general IfcObjectPlacement interface, position 6
				// the IfcProductRepresentation Instance class, and the rest Ifc2x3 interfaces.
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
			}

			/**
			 * Returns the 'Part 21' file representation as String.
			 * 
			 * @return STEP data section line for this object.
			 */
			public String getStepLine() {
				// Starts with "#n= IFCMEMBER(" and appends one parameter per attribute in
				// loadAttributes order, each from the attribute's own getStepParameter(false). A
				// null attribute is written as $. For example, number 12 with every attribute null
				// gives "#12= IFCMEMBER($,$,$,$,$,$,$,$);". An attribute that is not a
				// RootInterface throws ClassCastException.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMEMBER(";
				line += (GlobalId != null) ? (((RootInterface) GlobalId).getStepParameter(false) + ",") : "$,";
				line += (OwnerHistory != null) ? (((RootInterface) OwnerHistory).getStepParameter(false) + ",") : "$,";
				line += (Name != null) ? (((RootInterface) Name).getStepParameter(false) + ",") : "$,";
				line += (Description != null) ? (((RootInterface) Description).getStepParameter(false) + ",") : "$,";
				line += (ObjectType != null) ? (((RootInterface) ObjectType).getStepParameter(false) + ",") : "$,";
				line += (ObjectPlacement != null) ? (((RootInterface) ObjectPlacement).getStepParameter(false) + ",") : "$,";
				line += (Representation != null) ? (((RootInterface) Representation).getStepParameter(false) + ",") : "$,";
				// Tag is the last Ifc2x3 parameter, so it has no trailing comma. The Ifc4 version
				// below moves that comma because PredefinedType follows Tag.
				line += (Tag != null) ? (((RootInterface) Tag).getStepParameter(false)) : "$";
				return line + ");";
			}

			/**
			 * Get the line number in STEP file part 21 data section.
			 * 
			 * @return The line number in the STEP data section or 0 if no data section exists or this line is not a data section line.
			 */
			public int getStepLineNumber() {
				// Stays 0 until setStepLineNumber(int) is called.
				return stepLineNumber;
			}

			/**
			 * No check is made, so zero or a negative number is stored as given and appears as
			 * written in getStepLine, getStepParameter and toString. Being package-private, it can
			 * be called only from code in this package.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Get the STEP parameter representation of this object. Example "#76" (line 76 in the STEP file data section).
			 * 
			 * @param isSelectType unused at the moment, just put true
			 * @return STEP parameter
			 */
			public String getStepParameter(boolean isSelectType) {
				// Returns only a reference, for example "#76". The isSelectType argument is
				// ignored.
				return new String("#" + stepLineNumber);
			}

			/**
			 * Returns the stored list reference: null before setAttributes or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			/**
			 * Keeps the caller's list by reference and does not fill the attribute fields;
			 * loadAttributes does that.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Add an object change listener that is notified when the values of this object change.
			 * 
			 * @param l Listener
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// Capacity 1 with load factor 1 keeps the set small when there is one listener. A
				// listener equal to one already present is not added again, so it is notified once
				// per change.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			/**
			 * Remove an object change listener
			 * 
			 * @param l Object to remove
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				// Removing a listener that is not present changes nothing. Emptying the set
				// returns the field to null, the same state as a fresh instance.
				if (listeners != null) {
					listeners.remove(l);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all object change listeners
			 */
			public void removeAllObjectChangeListeners() {
				// Drops every listener at once. A fireChangeEvent already running still finishes
				// its own snapshot.
				listeners = null;
			}

			/**
			 * Callback on all registered object change listeners.
			 */
			protected void fireChangeEvent() {
				// Called by each setter after storing its value, so listeners see the new state.
				// The bulk paths do not call it. The order of the calls follows HashSet iteration,
				// which is not defined.
				if (listeners != null) {
					// The loop runs over a copy, so a listener may add or remove listeners on this
					// object during the callback.
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
						(i.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Create a deep clone of this object.
			 * 
			 * @return Deep copy
			 */
			public Object clone() {
				// Builds a fresh Instance and passes the clone() of each non-null attribute
				// through the setters. The copy gets its own attribute objects and registers
				// itself with the cloned placement and representation. The line number, listeners,
				// attribute list and inverse sets are not carried over, so the copy starts at
				// number 0 with no inverses.
				IfcMember.Ifc2x3 copy = new IfcMember.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					copy.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					copy.setTag((IfcIdentifier) this.Tag.clone());
				}
				return copy;
			}

			/**
			 * For example, an instance numbered 76 prints as IfcMember(#76), and one never
			 * numbered prints IfcMember(#0).
			 */
			public String toString() {
				return "IfcMember(#" + getStepLineNumber() + ")";
			}

			/**
			 * The same string is returned in all three Instance classes here, so it does not tell
			 * the schema version apart.
			 */
			public String getClassName() {
				return "IfcMember";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The value is cast before it is stored, so one not of the Ifc2x3 type throws and the
			 * field keeps its old value. Null is stored and later written as $. Listeners are
			 * notified after the store.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel aName) {
				Name = (IfcLabel.Ifc2x3) aName;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText aDescription) {
				Description = (IfcText.Ifc2x3) aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel aObjectType) {
				ObjectType = (IfcLabel.Ifc2x3) aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Runs three steps in order: detach this instance from the old placement's
			 * PlacesObject set, store the new value, then attach to the new placement's set. The
			 * old reference is only reachable before the assignment, so the detach has to come
			 * first. Passing the current placement again removes and re-adds it, ending with the
			 * same membership.
			 */
			public void setObjectPlacement(IfcObjectPlacement aObjectPlacement) {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						Object obj = ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						SET<CloneableObject> inverseSet = (SET<CloneableObject>) obj;
						// An old placement whose set was never created is skipped rather than
						// given an empty set.
						if (inverseSet != null) {
							inverseSet.remove(this);
						}
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) aObjectPlacement;
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// The set is created with a different element type than the one it is
						// later read as. Generics are erased at run time, so only the SET instance
						// matters.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
						}
						SET<IfcMember.Ifc2x3.Instance> inverseSet = (SET<IfcMember.Ifc2x3.Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						inverseSet.add(this);
					}
				}
				// Fires last, once the field and both placements' sets agree.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Mirrors setObjectPlacement, using the ShapeOfProduct inverse on the representation.
			 * Example: moving from R1 to R2 removes this instance from R1's set, then creates R2's
			 * set if missing and adds to it. Passing null only does the removal.
			 */
			public void setRepresentation(IfcProductRepresentation aRepresentation) {
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						Object obj = ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						SET<CloneableObject> inverseSet = (SET<CloneableObject>) obj;
						if (inverseSet != null) {
							inverseSet.remove(this);
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc2x3) aRepresentation;
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						}
						SET<IfcMember.Ifc2x3.Instance> inverseSet = (SET<IfcMember.Ifc2x3.Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						inverseSet.add(this);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}

			/**
			 * Plain setter with no inverse bookkeeping: cast, store, notify.
			 */
			public void setTag(IfcIdentifier aTag) {
				Tag = (IfcIdentifier.Ifc2x3) aTag;
				fireChangeEvent();
			}

			/**
			 * Each typed inverse getter returns a new SET built from the stored one, or null when
			 * setInverse never assigned it. getInverse, by contrast, hands out the stored set
			 * itself.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				return (HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse) : null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				return (IsDecomposedBy_Inverse != null) ? new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				return (Decomposes_Inverse != null) ? new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				return (IsDefinedBy_Inverse != null) ? new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				return (ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse) : null;
			}

			/**
			 * HasStructuralMember and HasPorts appear only in this Ifc2x3 Instance. The shared
			 * IfcMember interface above declares no getter for them, so they are read through this
			 * Instance type or through getInverse.
			 */
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				return (HasStructuralMember_Inverse != null) ? new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse) : null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				return (FillsVoids_Inverse != null) ? new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				return (ConnectedTo_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse) : null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				return (HasCoverings_Inverse != null) ? new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse) : null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				return (HasProjections_Inverse != null) ? new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse) : null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				return (ReferencedInStructures_Inverse != null) ? new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse) : null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				return (HasPorts_Inverse != null) ? new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse) : null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				return (HasOpenings_Inverse != null) ? new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse) : null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				return (IsConnectionRealization_Inverse != null) ? new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse) : null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				return (ProvidesBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				return (ConnectedFrom_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse) : null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				return (ContainedInStructure_Inverse != null) ? new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse) : null;
			}

			/**
			 * Returns a new report without reading any attribute, so nothing about this instance
			 * is checked here.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Ifc4 binding. It declares PredefinedType as a ninth attribute, which the shared interface
	 * lacks, and uses Ifc4 relationship types for its inverses. For example, decomposition
	 * inverses hold IfcRelAggregates, and IsDefinedBy holds IfcRelDefinesByProperties.
	 */
	interface Ifc4 extends ClassInterface_Ifc4, IfcBuildingElement.Ifc4, IfcMember {
		IfcMemberTypeEnum.Ifc4 getPredefinedType();

		/**
		 * Takes the general enum type. The Instance casts it to the Ifc4 enum type and throws for
		 * a value that is not of that type.
		 */
		void setPredefinedType(IfcMemberTypeEnum predefinedType);

		/**
		 * Same layout and flow as the Ifc2x3 Instance, but with Ifc4 types. Setters cast; the bulk
		 * paths assign directly and then call registerInverses; inverse sets arrive only through
		 * setInverse.
		 */
		class Instance extends InternalAccessClass implements IfcMember.Ifc4 {
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * Position 8 in loadAttributes and the last parameter in getStepLine. Null is written
			 * as $.
			 */
			protected IfcMemberTypeEnum.Ifc4 PredefinedType;
			/**
			 * Twenty-four inverse sets, matched one to one with the names handled by setInverse,
			 * getInverse and hasInverse. All are null until assigned.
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

			/**
			 * Create an attribute holder object without initialised attributes.
			 */
			public Instance() {
			}

			/**
			 * Create an attribute holder object and initialize all attributes
			 * 
			 * @param aGlobalId UniqueId
			 * @param aOwnerHistory Owner history
			 * @param aName Name
			 * @param aDescription Description
			 * @param aObjectType ObjectType
			 * @param aObjectPlacement Object placement
			 * @param aRepresentation Product representation
			 * @param aTag Tag
			 * @param aPredefinedType IfcMemberTypeEnum
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcIdentifier aTag, IfcMemberTypeEnum aPredefinedType) {
				// Runs the nine setters in attribute order. Because each casts to its Ifc4 type, a
				// mismatched value throws partway, with the attributes set before it already
				// stored.
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				setObjectPlacement(aObjectPlacement);
				setRepresentation(aRepresentation);
				setTag(aTag);
				// PredefinedType has no back-reference to maintain, so its setter only stores and
				// notifies.
				setPredefinedType(aPredefinedType);
			}

			/**
			 * Create an attribute holder object and initialize all attributes using the object src as source.
			 * 
			 * @param src Object from IfcMember.Ifc4
			 */
			public Instance(IfcMember.Ifc4 src) {
				// Reads all nine values, PredefinedType included, from src and stores them without
				// cloning or setter casts. Then registerInverses links this instance into the
				// placement's and representation's sets. No event fires.
				this.GlobalId = src.getGlobalId();
				this.OwnerHistory = src.getOwnerHistory();
				this.Name = src.getName();
				this.Description = src.getDescription();
				this.ObjectType = src.getObjectType();
				this.ObjectPlacement = src.getObjectPlacement();
				this.Representation = src.getRepresentation();
				this.Tag = src.getTag();
				this.PredefinedType = src.getPredefinedType();
				registerInverses();
			}

			/**
			 * Replaces all nine fields from Ifc4-typed arguments and then links placement and
			 * representation. Listeners are not told about the change.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 aGlobalId, IfcOwnerHistory.Ifc4 aOwnerHistory, IfcLabel.Ifc4 aName, IfcText.Ifc4 aDescription, IfcLabel.Ifc4 aObjectType, IfcObjectPlacement.Ifc4 aObjectPlacement, IfcProductRepresentation.Ifc4 aRepresentation, IfcIdentifier.Ifc4 aTag, IfcMemberTypeEnum.Ifc4 aPredefinedType) {
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				Tag = aTag;
				PredefinedType = aPredefinedType;
				registerInverses();
			}

			/**
			 * Reads the attributes by position from 0 (GlobalId) to 8 (PredefinedType). A list
			 * shorter than nine entries throws IndexOutOfBoundsException. The order must match
			 * getAttributeTypeNames() and getStepLine.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeValues.get(1);
				Name = (IfcLabel.Ifc4) attributeValues.get(2);
				Description = (IfcText.Ifc4) attributeValues.get(3);
				ObjectType = (IfcLabel.Ifc4) attributeValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeValues.get(5);
				Representation = (IfcProductRepresentation.Ifc4) attributeValues.get(6);
				Tag = (IfcIdentifier.Ifc4) attributeValues.get(7);
				// Index 8 must exist. An eight-entry list fails here with
				// IndexOutOfBoundsException, after the first eight fields have already been
				// assigned.
				PredefinedType = (IfcMemberTypeEnum.Ifc4) attributeValues.get(8);
				registerInverses();
			}

			/**
			 * Covers PredefinedType and all 24 inverse fields. stepLineNumber survives the clear.
			 */
			final void clearAttributes() {
				// Release all attributes, inverse sets and listeners.
				this.listeners = null;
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
			 * A set is stored under whichever name matches. Because the cast checks only the SET
			 * class, a set built with another version's relationship objects is not detected here.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) inverseValue;
				} else if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) inverseValue;
				} else if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
				} else if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) inverseValue;
				} else if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
				} else if (inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) inverseValue;
				} else if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) inverseValue;
				} else if (inverseName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) inverseValue;
				} else if (inverseName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
				} else if (inverseName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) inverseValue;
				} else if (inverseName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) inverseValue;
				} else if (inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) inverseValue;
				} else if (inverseName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) inverseValue;
				} else if (inverseName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) inverseValue;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) inverseValue;
				} else if (inverseName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) inverseValue;
				} else if (inverseName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) inverseValue;
				} else if (inverseName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) inverseValue;
				} else {
					// An unknown name throws here, whereas hasInverse(String) answers false.
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * A recognized but unset inverse gives null, while an unrecognized name throws. For
			 * example, getInverse("HasPorts") throws here even though the Ifc2x3 Instance accepts
			 * that name.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (inverseName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (inverseName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (inverseName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (inverseName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (inverseName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (inverseName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (inverseName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (inverseName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (inverseName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (inverseName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * True for the 24 names above. For example, "IsTypedBy" is true here but false in the
			 * Ifc2x3 Instance, and "HasSurfaceFeatures" is false here but true in Ifc4x3.
			 */
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return true;
				} else if (inverseName.equals("Nests")) {
					return true;
				} else if (inverseName.equals("IsNestedBy")) {
					return true;
				} else if (inverseName.equals("HasContext")) {
					return true;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseName.equals("Decomposes")) {
					return true;
				} else if (inverseName.equals("HasAssociations")) {
					return true;
				} else if (inverseName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseName.equals("Declares")) {
					return true;
				} else if (inverseName.equals("IsTypedBy")) {
					return true;
				} else if (inverseName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseName.equals("ReferencedBy")) {
					return true;
				} else if (inverseName.equals("FillsVoids")) {
					return true;
				} else if (inverseName.equals("ConnectedTo")) {
					return true;
				} else if (inverseName.equals("IsInterferedByElements")) {
					return true;
				} else if (inverseName.equals("InterferesElements")) {
					return true;
				} else if (inverseName.equals("HasProjections")) {
					return true;
				} else if (inverseName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseName.equals("HasOpenings")) {
					return true;
				} else if (inverseName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseName.equals("ContainedInStructure")) {
					return true;
				} else {
					return inverseName.equals("HasCoverings") ? true : false;
				}
			}

			/**
			 * Same linking as in the Ifc2x3 Instance. This instance joins PlacesObject on the
			 * placement and ShapeOfProduct on the representation, with each set created on demand.
			 */
			private void registerInverses() {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// The inverse is read before and after the possible setInverse. The second
						// read fetches the set that was just stored, so the add below never works
						// on a stale null.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}

						SET<CloneableObject> PlacesObjectSet = (SET<CloneableObject>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						PlacesObjectSet.add(this);
					}
				}
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}

						SET<CloneableObject> ShapeOfProductSet = (SET<CloneableObject>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						ShapeOfProductSet.add(this);
					}
				}
			}

			/**
			 * Each entry is the type name in attribute order, so "IfcLabel" appears twice. There
			 * are nine entries, matching loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcMemberTypeEnum" };
			}

			/**
			 * Parallel to getAttributeTypeNames, with nine entries. Unlike the Ifc2x3 list,
			 * position 6 names the general IfcProductRepresentation interface, and position 8
			 * holds the Ifc4 enum type.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcMemberTypeEnum.Ifc4.class };
			}

			/**
			 * Returns the 'Part 21' file representation as String.
			 * 
			 * @return STEP data section line for this object.
			 */
			public String getStepLine() {
				// Example: number 30 with every attribute null gives "#30=
				// IFCMEMBER($,$,$,$,$,$,$,$,$);", which has nine parameters. Tag now carries a
				// trailing comma because PredefinedType follows it.
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMEMBER(";
				line += (GlobalId != null) ? (((RootInterface) GlobalId).getStepParameter(false) + ",") : "$,";
				line += (OwnerHistory != null) ? (((RootInterface) OwnerHistory).getStepParameter(false) + ",") : "$,";
				line += (Name != null) ? (((RootInterface) Name).getStepParameter(false) + ",") : "$,";
				line += (Description != null) ? (((RootInterface) Description).getStepParameter(false) + ",") : "$,";
				line += (ObjectType != null) ? (((RootInterface) ObjectType).getStepParameter(false) + ",") : "$,";
				line += (ObjectPlacement != null) ? (((RootInterface) ObjectPlacement).getStepParameter(false) + ",") : "$,";
				line += (Representation != null) ? (((RootInterface) Representation).getStepParameter(false) + ",") : "$,";
				line += (Tag != null) ? (((RootInterface) Tag).getStepParameter(false) + ",") : "$,";
				line += (PredefinedType != null) ? (((RootInterface) PredefinedType).getStepParameter(false)) : "$";
				return line + ");";
			}

			/**
			 * Get the line number in STEP file part 21 data section.
			 * 
			 * @return The line number in the STEP data section or 0 if no data section exists or this line is not a data section line.
			 */
			public int getStepLineNumber() {
				// 0 until setStepLineNumber runs; clone leaves the copy at 0.
				return stepLineNumber;
			}

			/**
			 * Package-private and unchecked: any int, including zero or negative, is stored as
			 * given.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Get the STEP parameter representation of this object. Example "#76" (line 76 in the STEP file data section).
			 * 
			 * @param isSelectType unused at the moment, just put true
			 * @return STEP parameter
			 */
			public String getStepParameter(boolean isSelectType) {
				// References this object by number only, for example "#30". The argument has no
				// effect on the result.
				return new String("#" + stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			/**
			 * Stores the list as given. getAttributes returns that same reference until
			 * clearAttributes sets it to null.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				attributeList = attributes;
			}

			/**
			 * Add an object change listener that is notified when the values of this object change.
			 * 
			 * @param l Listener
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// Created lazily, so instances without listeners carry no HashSet. The set ignores
				// a listener equal to one already present.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			/**
			 * Remove an object change listener
			 * 
			 * @param l Object to remove
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				// After the last removal the field goes back to null, which fireChangeEvent treats
				// as having no listeners.
				if (listeners != null) {
					listeners.remove(l);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all object change listeners
			 */
			public void removeAllObjectChangeListeners() {
				// Same effect on the listener field as clearAttributes, but every attribute is
				// kept.
				listeners = null;
			}

			/**
			 * Callback on all registered object change listeners.
			 */
			protected void fireChangeEvent() {
				// Iterates over an ArrayList snapshot, so a listener removed during a callback
				// still gets this event but not later ones. A listener that throws stops the
				// remaining listeners from hearing this change, and the exception reaches the
				// setter's caller.
				if (listeners != null) {
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
						(i.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Create a deep clone of this object.
			 * 
			 * @return Deep copy
			 */
			public Object clone() {
				// PredefinedType is cloned as well, which the Ifc2x3 copy has no field for. All
				// setters run on the new instance, so the cloned placement and representation
				// receive the copy in their inverse sets.
				IfcMember.Ifc4 copy = new IfcMember.Ifc4.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					copy.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					copy.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					// The enum value is cloned like the other attributes rather than shared with
					// this instance.
					copy.setPredefinedType((IfcMemberTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			public String toString() {
				// Built from getStepLineNumber, so it matches the number getStepParameter writes.
				return "IfcMember(#" + getStepLineNumber() + ")";
			}

			/**
			 * The entity name carries no version suffix.
			 */
			public String getClassName() {
				return "IfcMember";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * Like the other plain setters: cast to the Ifc4 type, store, then notify, with no
			 * inverse bookkeeping.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4) aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel aName) {
				Name = (IfcLabel.Ifc4) aName;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText aDescription) {
				Description = (IfcText.Ifc4) aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel aObjectType) {
				ObjectType = (IfcLabel.Ifc4) aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Example: moving from placement P1 to P2 removes this instance from P1's PlacesObject
			 * set, then creates P2's set if missing and adds to it. Passing null only performs the
			 * removal before storing null.
			 */
			public void setObjectPlacement(IfcObjectPlacement aObjectPlacement) {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						Object obj = ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						SET<CloneableObject> inverseSet = (SET<CloneableObject>) obj;
						// Checked for null because a placement may know the inverse name yet never
						// have had its set created.
						if (inverseSet != null) {
							inverseSet.remove(this);
						}
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4) aObjectPlacement;
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
						}
						SET<IfcMember.Ifc4.Instance> inverseSet = (SET<IfcMember.Ifc4.Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						inverseSet.add(this);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Uses the same detach, assign and attach order as setObjectPlacement, applied to
			 * ShapeOfProduct. The change event fires only after both sides agree.
			 */
			public void setRepresentation(IfcProductRepresentation aRepresentation) {
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						Object obj = ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						SET<CloneableObject> inverseSet = (SET<CloneableObject>) obj;
						if (inverseSet != null) {
							inverseSet.remove(this);
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc4) aRepresentation;
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						}
						SET<IfcMember.Ifc4.Instance> inverseSet = (SET<IfcMember.Ifc4.Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						inverseSet.add(this);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier aTag) {
				Tag = (IfcIdentifier.Ifc4) aTag;
				fireChangeEvent();
			}

			public IfcMemberTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * The cast to the Ifc4 enum type rejects a value of another type. Null clears the
			 * field, and getStepLine then writes $.
			 */
			public void setPredefinedType(IfcMemberTypeEnum aPredefinedType) {
				PredefinedType = (IfcMemberTypeEnum.Ifc4) aPredefinedType;
				fireChangeEvent();
			}

			/**
			 * Typed getters for all 24 inverses, each returning a new SET from the stored set or
			 * null. Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy and the two
			 * interference inverses have no Ifc2x3 counterpart.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				return (HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				return (Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4>(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				return (IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				return (HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				return (IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				return (Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				return (IsDeclaredBy_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				return (Declares_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				return (IsTypedBy_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				return (IsDefinedBy_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				return (ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse) : null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				return (FillsVoids_Inverse != null) ? new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				return (ConnectedTo_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				return (IsInterferedByElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				return (InterferesElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse) : null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				return (HasProjections_Inverse != null) ? new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse) : null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				return (ReferencedInStructures_Inverse != null) ? new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse) : null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				return (HasOpenings_Inverse != null) ? new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse) : null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				return (IsConnectionRealization_Inverse != null) ? new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse) : null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				return (ProvidesBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				return (ConnectedFrom_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse) : null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				return (ContainedInStructure_Inverse != null) ? new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse) : null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				return (HasCoverings_Inverse != null) ? new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse) : null;
			}

			/**
			 * No rule is evaluated; a new report is created on each call.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Ifc4x3 binding. It has the same nine attributes as Ifc4 but builds on
	 * IfcBuiltElement.Ifc4x3, and it has 26 inverses, adding PositionedRelativeTo and
	 * HasSurfaceFeatures.
	 */
	interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcBuiltElement.Ifc4x3, IfcMember {
		IfcMemberTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Takes the general enum type. The Instance narrows it to the Ifc4x3 enum type with a
		 * cast.
		 */
		void setPredefinedType(IfcMemberTypeEnum predefinedType);

		/**
		 * A third Instance in the same pattern, with Ifc4x3 types. It behaves like the Ifc4
		 * Instance apart from the two extra inverses.
		 */
		class Instance extends InternalAccessClass implements IfcMember.Ifc4x3 {
			private ArrayList<CloneableObject> attributeList;
			private HashSet<ObjectChangeListener> listeners;
			private int stepLineNumber;
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * The ninth attribute, read from index 8 and written last by getStepLine.
			 */
			protected IfcMemberTypeEnum.Ifc4x3 PredefinedType;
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
			 * Only in Ifc4x3. It holds IfcRelPositions entries and, like the other inverses, is
			 * filled only through setInverse.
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
			 * Only in Ifc4x3. It holds IfcRelAdheresToElement entries and is the last name tested
			 * by hasInverse.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			/**
			 * Create an attribute holder object without initialised attributes.
			 */
			public Instance() {
			}

			/**
			 * Create an attribute holder object and initialize all attributes
			 * 
			 * @param aGlobalId UniqueId
			 * @param aOwnerHistory Owner history
			 * @param aName Name
			 * @param aDescription Description
			 * @param aObjectType ObjectType
			 * @param aObjectPlacement Object placement
			 * @param aRepresentation Product representation
			 * @param aTag Tag
			 * @param aPredefinedType IfcMemberTypeEnum
			 */
			public Instance(IfcGloballyUniqueId aGlobalId, IfcOwnerHistory aOwnerHistory, IfcLabel aName, IfcText aDescription, IfcLabel aObjectType, IfcObjectPlacement aObjectPlacement, IfcProductRepresentation aRepresentation, IfcIdentifier aTag, IfcMemberTypeEnum aPredefinedType) {
				// Each setter fires a change event, but listeners is null during construction, so
				// this constructor notifies no one.
				setGlobalId(aGlobalId);
				setOwnerHistory(aOwnerHistory);
				setName(aName);
				setDescription(aDescription);
				setObjectType(aObjectType);
				setObjectPlacement(aObjectPlacement);
				setRepresentation(aRepresentation);
				setTag(aTag);
				setPredefinedType(aPredefinedType);
			}

			/**
			 * Create an attribute holder object and initialize all attributes using the object src as source.
			 * 
			 * @param src Object from IfcMember.Ifc4x3
			 */
			public Instance(IfcMember.Ifc4x3 src) {
				// Shares src's attribute objects. Afterwards, the placement's PlacesObject set
				// lists this instance alongside whatever that set already held.
				this.GlobalId = src.getGlobalId();
				this.OwnerHistory = src.getOwnerHistory();
				this.Name = src.getName();
				this.Description = src.getDescription();
				this.ObjectType = src.getObjectType();
				this.ObjectPlacement = src.getObjectPlacement();
				this.Representation = src.getRepresentation();
				this.Tag = src.getTag();
				this.PredefinedType = src.getPredefinedType();
				registerInverses();
			}

			/**
			 * Accepts only Ifc4x3-typed values, so the casts the setters would do are not needed.
			 * registerInverses is the only side effect beyond the fields, and no event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 aGlobalId, IfcOwnerHistory.Ifc4x3 aOwnerHistory, IfcLabel.Ifc4x3 aName, IfcText.Ifc4x3 aDescription, IfcLabel.Ifc4x3 aObjectType, IfcObjectPlacement.Ifc4x3 aObjectPlacement, IfcProductRepresentation.Ifc4x3 aRepresentation, IfcIdentifier.Ifc4x3 aTag, IfcMemberTypeEnum.Ifc4x3 aPredefinedType) {
				GlobalId = aGlobalId;
				OwnerHistory = aOwnerHistory;
				Name = aName;
				Description = aDescription;
				ObjectType = aObjectType;
				ObjectPlacement = aObjectPlacement;
				Representation = aRepresentation;
				Tag = aTag;
				PredefinedType = aPredefinedType;
				registerInverses();
			}

			/**
			 * Reads nine positional entries, from 0 (GlobalId) to 8 (PredefinedType), in the order
			 * getAttributeTypeNames lists them. Fewer entries throw IndexOutOfBoundsException, an
			 * entry of another version fails its cast, and null entries are stored as null. No
			 * listener is notified.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributeValues) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeValues.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeValues.get(1);
				Name = (IfcLabel.Ifc4x3) attributeValues.get(2);
				Description = (IfcText.Ifc4x3) attributeValues.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributeValues.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeValues.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributeValues.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributeValues.get(7);
				PredefinedType = (IfcMemberTypeEnum.Ifc4x3) attributeValues.get(8);
				// Runs last because it reads the placement and representation fields assigned
				// above.
				registerInverses();
			}

			/**
			 * Includes the two Ifc4x3-only inverses. stepLineNumber stays in place.
			 */
			final void clearAttributes() {
				// Release all attributes, inverse sets and listeners.
				this.listeners = null;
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

			/**
			 * Accepts the 26 names of this version, including PositionedRelativeTo and
			 * HasSurfaceFeatures. An Ifc2x3-only name such as HasPorts reaches the final branch
			 * and throws.
			 */
			final void setInverse(String inverseName, Object inverseValue) {
				if (inverseName.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) inverseValue;
				} else if (inverseName.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) inverseValue;
				} else {
					// An unknown name throws here, whereas hasInverse(String) answers false.
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * Returns the stored set. For example, after setInverse("HasSurfaceFeatures", s), this
			 * returns s itself, while getHasSurfaceFeatures_Inverse returns a new SET built from
			 * s.
			 */
			final Object getInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (inverseName.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (inverseName.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (inverseName.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (inverseName.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (inverseName.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (inverseName.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (inverseName.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (inverseName.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (inverseName.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (inverseName.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (inverseName.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (inverseName.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (inverseName.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (inverseName.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (inverseName.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (inverseName.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (inverseName.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (inverseName.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (inverseName.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (inverseName.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (inverseName.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (inverseName.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (inverseName.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + inverseName);
				}
			}

			/**
			 * True for exactly the 26 names handled by setInverse and getInverse. The chain is
			 * linear, so the last name, HasSurfaceFeatures, costs 26 string comparisons.
			 */
			final boolean hasInverse(String inverseName) {
				if (inverseName.equals("HasAssignments")) {
					return true;
				} else if (inverseName.equals("Nests")) {
					return true;
				} else if (inverseName.equals("IsNestedBy")) {
					return true;
				} else if (inverseName.equals("HasContext")) {
					return true;
				} else if (inverseName.equals("IsDecomposedBy")) {
					return true;
				} else if (inverseName.equals("Decomposes")) {
					return true;
				} else if (inverseName.equals("HasAssociations")) {
					return true;
				} else if (inverseName.equals("IsDeclaredBy")) {
					return true;
				} else if (inverseName.equals("Declares")) {
					return true;
				} else if (inverseName.equals("IsTypedBy")) {
					return true;
				} else if (inverseName.equals("IsDefinedBy")) {
					return true;
				} else if (inverseName.equals("ReferencedBy")) {
					return true;
				} else if (inverseName.equals("PositionedRelativeTo")) {
					return true;
				} else if (inverseName.equals("ReferencedInStructures")) {
					return true;
				} else if (inverseName.equals("FillsVoids")) {
					return true;
				} else if (inverseName.equals("ConnectedTo")) {
					return true;
				} else if (inverseName.equals("IsInterferedByElements")) {
					return true;
				} else if (inverseName.equals("InterferesElements")) {
					return true;
				} else if (inverseName.equals("HasProjections")) {
					return true;
				} else if (inverseName.equals("HasOpenings")) {
					return true;
				} else if (inverseName.equals("IsConnectionRealization")) {
					return true;
				} else if (inverseName.equals("ProvidesBoundaries")) {
					return true;
				} else if (inverseName.equals("ConnectedFrom")) {
					return true;
				} else if (inverseName.equals("ContainedInStructure")) {
					return true;
				} else if (inverseName.equals("HasCoverings")) {
					return true;
				} else {
					return inverseName.equals("HasSurfaceFeatures") ? true : false;
				}
			}

			/**
			 * Same placement and representation linking as the other two Instances. It adds
			 * without firing a change event.
			 */
			private void registerInverses() {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// Lazy creation: a placement with no PlacesObject set yet gets a new one
						// before this instance is added.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						}

						SET<CloneableObject> PlacesObjectSet = (SET<CloneableObject>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						PlacesObjectSet.add(this);
					}
				}
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						}

						SET<CloneableObject> ShapeOfProductSet = (SET<CloneableObject>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						ShapeOfProductSet.add(this);
					}
				}
			}

			/**
			 * The same nine type names as Ifc4. The names carry no version; the Instance class
			 * fixes the version.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcMemberTypeEnum" };
			}

			/**
			 * Position 1 names the IfcOwnerHistory Ifc4x3 Instance class, positions 5 and 6 the
			 * general placement and representation interfaces, and the rest Ifc4x3 types.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcMemberTypeEnum.Ifc4x3.class };
			}

			/**
			 * Returns the 'Part 21' file representation as String.
			 * 
			 * @return STEP data section line for this object.
			 */
			public String getStepLine() {
				// The entity keyword is IFCMEMBER in all three versions; what differs is the
				// parameter count, nine here. For example, number 7 with only PredefinedType null
				// gives a line ending in ",$);".
				String line = new String("#" + stepLineNumber + "= ");
				line += "IFCMEMBER(";
				line += (GlobalId != null) ? (((RootInterface) GlobalId).getStepParameter(false) + ",") : "$,";
				line += (OwnerHistory != null) ? (((RootInterface) OwnerHistory).getStepParameter(false) + ",") : "$,";
				line += (Name != null) ? (((RootInterface) Name).getStepParameter(false) + ",") : "$,";
				line += (Description != null) ? (((RootInterface) Description).getStepParameter(false) + ",") : "$,";
				line += (ObjectType != null) ? (((RootInterface) ObjectType).getStepParameter(false) + ",") : "$,";
				line += (ObjectPlacement != null) ? (((RootInterface) ObjectPlacement).getStepParameter(false) + ",") : "$,";
				line += (Representation != null) ? (((RootInterface) Representation).getStepParameter(false) + ",") : "$,";
				line += (Tag != null) ? (((RootInterface) Tag).getStepParameter(false) + ",") : "$,";
				// PredefinedType closes the list, so it is the one parameter without a trailing
				// comma.
				line += (PredefinedType != null) ? (((RootInterface) PredefinedType).getStepParameter(false)) : "$";
				return line + ");";
			}

			/**
			 * Get the line number in STEP file part 21 data section.
			 * 
			 * @return The line number in the STEP data section or 0 if no data section exists or this line is not a data section line.
			 */
			public int getStepLineNumber() {
				// 0 until setStepLineNumber runs. clearAttributes does not reset it.
				return stepLineNumber;
			}

			/**
			 * Package-private, so only code in this package can number the instance.
			 */
			final void setStepLineNumber(int lineNumber) {
				stepLineNumber = lineNumber;
			}

			/**
			 * Get the STEP parameter representation of this object. Example "#76" (line 76 in the STEP file data section).
			 * 
			 * @param isSelectType unused at the moment, just put true
			 * @return STEP parameter
			 */
			public String getStepParameter(boolean isSelectType) {
				// Only the number is used, for example "#7". isSelectType does not change the
				// output.
				return new String("#" + stepLineNumber);
			}

			final ArrayList<CloneableObject> getAttributes() {
				return attributeList;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				// Stores the reference as given. It does not feed loadAttributes, which takes its
				// own list.
				attributeList = attributes;
			}

			/**
			 * Add an object change listener that is notified when the values of this object change.
			 * 
			 * @param l Listener
			 */
			public void addObjectChangeListener(ObjectChangeListener l) {
				// Created on first use. An equal listener added twice is stored once.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				}
				listeners.add(l);
			}

			/**
			 * Remove an object change listener
			 * 
			 * @param l Object to remove
			 */
			public void removeObjectChangeListener(ObjectChangeListener l) {
				// Returns the field to null once empty, so fireChangeEvent sees no listeners.
				if (listeners != null) {
					listeners.remove(l);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Remove all object change listeners
			 */
			public void removeAllObjectChangeListeners() {
				// Drops all listeners at once. Attributes and inverses stay as they are.
				listeners = null;
			}

			/**
			 * Callback on all registered object change listeners.
			 */
			protected void fireChangeEvent() {
				// The snapshot copy lets callbacks add or remove listeners safely for the current
				// loop. Newly added listeners first hear the next change.
				if (listeners != null) {
					for (Iterator<ObjectChangeListener> i = new ArrayList<>(listeners).iterator(); i.hasNext();) {
						(i.next()).ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Create a deep clone of this object.
			 * 
			 * @return Deep copy
			 */
			public Object clone() {
				// Each non-null attribute is replaced by its own clone() and passed through the
				// setter, so the copy is registered with the cloned placement and representation.
				// The copy starts with number 0, no listeners and no inverse sets.
				IfcMember.Ifc4x3 copy = new IfcMember.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					copy.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					copy.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					copy.setName((IfcLabel) this.Name.clone());
				}
				if (this.Description != null) {
					copy.setDescription((IfcText) this.Description.clone());
				}
				if (this.ObjectType != null) {
					copy.setObjectType((IfcLabel) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					// Cloning the placement gives the copy its own placement object.
					// setObjectPlacement then adds the copy to that clone's PlacesObject set.
					copy.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					copy.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					copy.setTag((IfcIdentifier) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					copy.setPredefinedType((IfcMemberTypeEnum) this.PredefinedType.clone());
				}
				return copy;
			}

			/**
			 * Shows the STEP number, for example IfcMember(#7), or #0 before numbering.
			 */
			public String toString() {
				return "IfcMember(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcMember";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to the Ifc4x3 type happens before the store, so a mismatched value leaves
			 * the old id in place.
			 */
			public void setGlobalId(IfcGloballyUniqueId aGlobalId) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) aGlobalId;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory aOwnerHistory) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) aOwnerHistory;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel aName) {
				Name = (IfcLabel.Ifc4x3) aName;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText aDescription) {
				Description = (IfcText.Ifc4x3) aDescription;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel aObjectType) {
				ObjectType = (IfcLabel.Ifc4x3) aObjectType;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * When aObjectPlacement is the current placement, the remove and re-add leave this
			 * instance in the set once, and a change event still fires.
			 */
			public void setObjectPlacement(IfcObjectPlacement aObjectPlacement) {
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						Object obj = ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						SET<CloneableObject> inverseSet = (SET<CloneableObject>) obj;
						if (inverseSet != null) {
							inverseSet.remove(this);
						}
					}
				}
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) aObjectPlacement;
				if (ObjectPlacement != null) {
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// A placement that knows PlacesObject but has no set yet gets one here
						// before the add.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) {
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
						}
						SET<IfcMember.Ifc4x3.Instance> inverseSet = (SET<IfcMember.Ifc4x3.Instance>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject");
						inverseSet.add(this);
					}
				}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * The detach, assign and attach order matches setObjectPlacement, this time on the
			 * representation's ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation aRepresentation) {
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						Object obj = ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						SET<CloneableObject> inverseSet = (SET<CloneableObject>) obj;
						if (inverseSet != null) {
							inverseSet.remove(this);
						}
					}
				}
				Representation = (IfcProductRepresentation.Ifc4x3) aRepresentation;
				if (Representation != null) {
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) {
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
						}
						SET<IfcMember.Ifc4x3.Instance> inverseSet = (SET<IfcMember.Ifc4x3.Instance>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct");
						inverseSet.add(this);
					}
				}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier aTag) {
				Tag = (IfcIdentifier.Ifc4x3) aTag;
				fireChangeEvent();
			}

			public IfcMemberTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * Casts to the Ifc4x3 enum type. A null value is stored and written as $ by
			 * getStepLine.
			 */
			public void setPredefinedType(IfcMemberTypeEnum aPredefinedType) {
				PredefinedType = (IfcMemberTypeEnum.Ifc4x3) aPredefinedType;
				fireChangeEvent();
			}

			/**
			 * Typed inverse getters for all 26 inverses. Each returns a new SET from the stored
			 * set, or null while setInverse has not assigned one.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				return (HasAssignments_Inverse != null) ? new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				return (Nests_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse) : null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				return (IsNestedBy_Inverse != null) ? new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse) : null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				return (HasContext_Inverse != null) ? new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				return (IsDecomposedBy_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse) : null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				return (Decomposes_Inverse != null) ? new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse) : null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				return (HasAssociations_Inverse != null) ? new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				return (IsDeclaredBy_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				return (Declares_Inverse != null) ? new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse) : null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				return (IsTypedBy_Inverse != null) ? new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse) : null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				return (IsDefinedBy_Inverse != null) ? new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse) : null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				return (ReferencedBy_Inverse != null) ? new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse) : null;
			}

			/**
			 * Ifc4x3-only inverse, null until setInverse("PositionedRelativeTo", ...) stores a
			 * set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				return (PositionedRelativeTo_Inverse != null) ? new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse) : null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				return (ReferencedInStructures_Inverse != null) ? new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse) : null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				return (FillsVoids_Inverse != null) ? new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				return (ConnectedTo_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				return (IsInterferedByElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse) : null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				return (InterferesElements_Inverse != null) ? new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse) : null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				return (HasProjections_Inverse != null) ? new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse) : null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				return (HasOpenings_Inverse != null) ? new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse) : null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				return (IsConnectionRealization_Inverse != null) ? new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse) : null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				return (ProvidesBoundaries_Inverse != null) ? new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse) : null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				return (ConnectedFrom_Inverse != null) ? new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse) : null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				return (ContainedInStructure_Inverse != null) ? new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse) : null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				return (HasCoverings_Inverse != null) ? new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse) : null;
			}

			/**
			 * Ifc4x3-only inverse, null until setInverse("HasSurfaceFeatures", ...) stores a set.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				return (HasSurfaceFeatures_Inverse != null) ? new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse) : null;
			}

			/**
			 * Returns a new report on each call without examining this instance's attributes.
			 */
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}
	}
}
