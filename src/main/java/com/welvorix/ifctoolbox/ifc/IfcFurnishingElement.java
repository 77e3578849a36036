/*
 * Models one furnishing element of a building model in three schema variants, each a nested
 * interface whose Instance class holds eight direct attributes plus schema-specific inverse sets.
 * Attributes arrive through the setters, the eight-argument constructor, a template, setParameters
 * or loadAttributes. The last three assign fields directly and then call registerInverses, so the
 * placement and representation objects list this element in their own inverse sets. The placement
 * and representation setters keep those back-links current by removing this element from the old
 * target before adding it to the new one, and every setter then notifies registered change
 * listeners. getStepLine writes the attributes as one STEP record, while setInverse, getInverse
 * and hasInverse let other model objects maintain this element's inverse sets by name.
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
 * Common view over the three schema variants. It exposes the eight direct attributes with
 * schema-neutral parameter types and a set of inverse getters that every variant implements, so
 * code can read a furnishing element without knowing which schema produced it.
 */
public interface IfcFurnishingElement extends ClassInterface, CloneableObject {

	/**
	 * Setters take the schema-neutral type, but each Instance casts the argument to its own
	 * variant. Passing a value from another schema throws ClassCastException, while null passes
	 * the cast and clears the attribute.
	 */
	public  IfcText getDescription();
	public  void setDescription(IfcText value);
	public  IfcGloballyUniqueId getGlobalId();
	public  void setGlobalId(IfcGloballyUniqueId value);
	public  IfcLabel getName();
	public  void setName(IfcLabel value);
	/**
	 * In each Instance, setObjectPlacement and setRepresentation also update back-links on the old
	 * and new targets. The other six setters only store the value and notify.
	 */
	public  IfcObjectPlacement getObjectPlacement();
	public  void setObjectPlacement(IfcObjectPlacement value);
	public  IfcLabel getObjectType();
	public  void setObjectType(IfcLabel value);
	public  IfcOwnerHistory getOwnerHistory();
	public  void setOwnerHistory(IfcOwnerHistory value);
	public  IfcProductRepresentation getRepresentation();
	public  void setRepresentation(IfcProductRepresentation value);
	public  IfcIdentifier getTag();
	public  void setTag(IfcIdentifier value);
	/**
	 * Each inverse getter returns null, not an empty set, when the matching inverse set was never
	 * assigned through setInverse. Callers must check for null before iterating.
	 */
	public  SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
	public  SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
	public  SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
	public  SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
	public  SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
	public  SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
	public  SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
	public  SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
	public  SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
	public  SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
	public  SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
	public  SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
	public  SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * IFC2x3 variant; its inverse attributes differ from Ifc4 and Ifc4x3, so setInverse(String, Object),
	 * getInverse(String) and hasInverse(String) accept different names.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcElement.Ifc2x3, IfcFurnishingElement {

		/**
		 * registerInverses reaches the placement and representation through casts to
		 * InternalAccessClass and calls their hasInverse, getInverse and setInverse. This class
		 * offers the same three hooks, so the same pattern applies to it.
		 */
		static class Instance extends InternalAccessClass implements IfcFurnishingElement.Ifc2x3 {
			/**
			 * Raw attribute list, stored only through setAttributes and returned unchanged by
			 * getAttributes. loadAttributes reads its own parameter, not this field, and
			 * clearAttributes resets it to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener and dropped back to null when the last
			 * listener is removed. Null therefore means no listeners, and fireChangeEvent can skip
			 * work.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Number written as "#n" in STEP output; it stays 0 until setStepLineNumber(int) is called.
			 */
			private int stepLineNumber;
			/**
			 * Direct attributes in STEP order. Each may be null, which getStepLine writes as $.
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
			 * Inverse sets hold the relationship objects that point at this element. They start
			 * null, are assigned only through setInverse, are read by name through getInverse, and
			 * are copied out by the typed getters. Eighteen names exist in this variant.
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
			 * Leaves every attribute and inverse set null and the step number at 0. loadAttributes
			 * or setParameters can fill the instance later.
			 */
			public Instance() {
			}

			/**
			 * Routes each argument through its setter, so the casts to the Ifc2x3 types happen
			 * here. The placement and representation record this element as they would for a later
			 * set call. Change events fire but reach nobody, since no listener can be registered
			 * yet.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			}

			/**
			 * Copies the eight attribute references from the template without cloning them, so
			 * both elements then share the same attribute objects. Listeners, inverse sets and the
			 * step number are not copied.
			 */
			public Instance(IfcFurnishingElement.Ifc2x3 template) {
				// The template is read through the IfcRoot, IfcObject and IfcProduct Ifc2x3 views,
				// so each getter returns the Ifc2x3-typed value the field needs. A template that
				// does not implement those views fails with ClassCastException.
				this.GlobalId = ((IfcRoot.Ifc2x3) template).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc2x3) template).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc2x3) template).getName();
				this.Description = ((IfcRoot.Ifc2x3) template).getDescription();
				this.ObjectType = ((IfcObject.Ifc2x3) template).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc2x3) template).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc2x3) template).getRepresentation();
				this.Tag = template.getTag();
				// The fields were assigned directly, bypassing the setters, so this call is what
				// puts the new element into the inverse sets of the shared placement and
				// representation. No change event fires.
				registerInverses();
			}

			/**
			 * Bulk assignment of already-typed Ifc2x3 values, so no casts are needed and no change
			 * event fires. registerInverses then adds this element to the inverse sets of the new
			 * placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId, IfcOwnerHistory.Ifc2x3 OwnerHistory, IfcLabel.Ifc2x3 Name, IfcText.Ifc2x3 Description, IfcLabel.Ifc2x3 ObjectType, IfcObjectPlacement.Ifc2x3 ObjectPlacement, IfcProductRepresentation.Ifc2x3 Representation, IfcIdentifier.Ifc2x3 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				registerInverses();
			}

			/**
			 * Index order 0 to 7 must match the STEP attribute order GlobalId, OwnerHistory, Name,
			 * Description, ObjectType, ObjectPlacement, Representation, Tag, the same order as
			 * getAttributeTypeNames(). The list needs at least 8 entries or get throws
			 * IndexOutOfBoundsException; a null entry leaves that attribute unset.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Each cast throws ClassCastException if the entry belongs to another schema
				// variant or attribute type. A failure part-way leaves the earlier fields already
				// assigned.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				Name = (IfcLabel.Ifc2x3) attributes.get(2);
				Description = (IfcText.Ifc2x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
				// Runs only after all eight fields are set, because it reads ObjectPlacement and
				// Representation.
				registerInverses();
			}

			/**
			 * Drops the listeners, the raw attribute list, all eight attributes and every inverse
			 * set. stepLineNumber is left as it was.
			 */
			final void clearAttributes() {
				listeners = null;
				this.attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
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
			}

			/**
			 * Name is the inverse attribute name without the "_Inverse" suffix. The value is cast
			 * without a check, so a set holding other element types is only detected when it is
			 * read. An unknown name throws; callers use hasInverse(String) first.
			 */
			final void setInverse(String name, Object value) {
				// Names are compared exactly and case-sensitively, and a null name throws
				// NullPointerException from equals. Passing null as the value resets the set,
				// after which the typed getter returns null.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
				} else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
				} else if (name.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
				} else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
				} else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
				} else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
				} else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
				} else if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
				} else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
				} else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
				} else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
				} else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
				} else {
					// Reached for any name not listed above, including names valid only in Ifc4 or
					// Ifc4x3 such as Nests or IsTypedBy.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns the stored set itself, not a copy, which lets callers such as the
			 * registerInverses methods add to it in place. Returns null when the set was never
			 * assigned, and throws for an unknown name.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (name.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				} else if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				} else if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Must accept exactly the names that setInverse(String, Object) and getInverse(String) accept; unlike them it
			 * returns false for an unknown name instead of throwing.
			 */
			final boolean hasInverse(String name) {
				// Each branch returns true for one of the eighteen names, checked in the same
				// order as in setInverse.
				if (name.equals("HasAssignments")) {
					return true;
				} else if (name.equals("IsDecomposedBy")) {
					return true;
				} else if (name.equals("Decomposes")) {
					return true;
				} else if (name.equals("HasAssociations")) {
					return true;
				} else if (name.equals("IsDefinedBy")) {
					return true;
				} else if (name.equals("ReferencedBy")) {
					return true;
				} else if (name.equals("HasStructuralMember")) {
					return true;
				} else if (name.equals("FillsVoids")) {
					return true;
				} else if (name.equals("ConnectedTo")) {
					return true;
				} else if (name.equals("HasCoverings")) {
					return true;
				} else if (name.equals("HasProjections")) {
					return true;
				} else if (name.equals("ReferencedInStructures")) {
					return true;
				} else if (name.equals("HasPorts")) {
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
				}
				// Unknown names fall through to false. A null name still throws
				// NullPointerException at the first equals.
				return false;
			}

			// adds this element to the inverse sets of its placement and representation
			private final void registerInverses() {
				// Skips any placement whose class has no PlacesObject inverse, since getInverse
				// and setInverse on such an object would throw for the unknown name.
				if (ObjectPlacement != null)
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// Creates the inverse set lazily on first use, then reads it back through
						// getInverse so the add goes to the set the placement actually stored.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				// Same pattern for the representation's ShapeOfProduct set. The two registrations
				// are independent, so a null placement does not stop the representation from being
				// registered.
				if (Representation != null)
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * Parallel to getAttributeClasses() and to the index order used by loadAttributes(ArrayList); entry
			 * i describes attribute i.
			 */
			final String[] getAttributeTypeNames() {
				// Indexes 2 and 4 both read IfcLabel because Name and ObjectType share that type.
				// A new array is built on each call, so callers may modify it.
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}

			/**
			 * Entry i is the class expected at attribute index i, parallel to
			 * getAttributeTypeNames(). A new array is returned on each call.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class };
			}

			/**
			 * Builds the record as #n= IFCFURNISHINGELEMENT(a1,...,a8); where each attribute is
			 * rendered by its own getStepParameter(false) and a null attribute becomes $. With
			 * stepLineNumber 12 and all eight attributes null, the result is #12=
			 * IFCFURNISHINGELEMENT($,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				// The step number is written as is, so an instance never given one produces #0.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCFURNISHINGELEMENT(");
				// Each attribute is cast to RootInterface to reach getStepParameter, with false
				// passed every time. Each rendered value is followed by a comma, except the last.
				if (GlobalId != null) {
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (OwnerHistory != null) {
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Name != null) {
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Description != null) {
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (ObjectType != null) {
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (ObjectPlacement != null) {
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Representation != null) {
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				// Tag is last, so it gets no trailing comma, and its null form is a bare $.
				if (Tag != null) {
					// String.valueOf turns a null return from getStepParameter into the text null
					// instead of letting concat throw.
					result = result.concat(String.valueOf(((RootInterface) Tag).getStepParameter(false)));
				} else {
					result = result.concat("$");
				}
				// Closes the argument list and ends the record with a semicolon.
				result = result.concat(");");
				return result;
			}

			/**
			 * toString, getStepParameter and getStepLine all read this same number, so they change
			 * together when it is reassigned.
			 */
			public int getStepLineNumber() {
				return stepLineNumber;
			}

			/**
			 * Accepts any int, including negatives, and writes it verbatim into later output.
			 */
			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * This is the reference other records use to point at this element. isSelectType is
			 * ignored, so the result is #n in both cases, for example #12 for step number 12.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			/**
			 * Returns the stored list itself, not a copy. It is null when none was set or after
			 * clearAttributes.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Creates the set with initial capacity 1 and load factor 1, which keeps it as small
			 * as a single listener allows. Adding the same listener twice keeps one entry, because
			 * HashSet ignores duplicates.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Removing an unknown listener, or calling this when no set exists, does nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting to null when empty restores the no-listener state that
					// fireChangeEvent tests for.
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			/**
			 * Drops the whole set at once. Later setter calls notify nobody until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Called at the end of each setter, after the field and any inverse links are updated,
			 * so listeners see the new state.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Iterates over a snapshot, so a listener may add or remove listeners during
					// the callback without a ConcurrentModificationException. Such changes take
					// effect from the next event.
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Clones each non-null attribute and passes it through the setters, so the copy
			 * registers itself with the cloned placement and representation rather than the
			 * originals. Listeners, inverse sets, the raw attribute list and the step number are
			 * not carried over, so the copy starts at #0.
			 */
			public Object clone() {
				try {
					// create a new empty instance
					IfcFurnishingElement.Ifc2x3 newInstance = new IfcFurnishingElement.Ifc2x3.Instance();
					if (GlobalId != null)
						newInstance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (OwnerHistory != null)
						newInstance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (Name != null)
						newInstance.setName((IfcLabel) this.Name.clone());
					if (Description != null)
						newInstance.setDescription((IfcText) this.Description.clone());
					if (ObjectType != null)
						newInstance.setObjectType((IfcLabel) this.ObjectType.clone());
					if (ObjectPlacement != null)
						newInstance.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (Representation != null)
						newInstance.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (Tag != null)
						newInstance.setTag((IfcIdentifier) this.Tag.clone());
					return newInstance;
				} catch (Throwable e) {
					throw sneakyThrow(e);
				}
			}

			/**
			 * Short label for debugging, such as IfcFurnishingElement(#12). It does not include
			 * attribute values.
			 */
			public String toString() {
				return "IfcFurnishingElement(#" + getStepLineNumber() + ")";
			}

			/**
			 * All three variants return the same entity name, so the schema cannot be told from
			 * this value.
			 */
			public String getClassName() {
				return "IfcFurnishingElement";
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast happens before the assignment, so a wrong-schema value throws and leaves
			 * the old value untouched and the listeners unnotified.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc2x3) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject back-links in step: this element leaves the old
			 * placement's set before the field changes, then joins the new one. Setting the same
			 * placement again removes and re-adds this element, and setting null only removes it.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcFurnishingElement.Ifc2x3.Instance thisObject = this;
				// Each check guards a step that would otherwise fail. A placement type without
				// PlacesObject would throw in getInverse, and a set that was never created would
				// be null.
				if (this.ObjectPlacement != null)
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(thisObject);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) value;
				// newValue is read back from the field, so the registration below uses the value
				// actually stored after the cast.
				IfcObjectPlacement.Ifc2x3 newValue = this.ObjectPlacement;
				IfcFurnishingElement.Ifc2x3.Instance thisObject2 = this;
				// Mirrors registerInverses for a single target, creating the PlacesObject set on
				// the new placement if it has none yet.
				if (newValue != null)
					if (((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
							((InternalAccessClass) newValue).setInverse("PlacesObject", new SET());
						((SET) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObject2);
					}
				// Fires only after both back-link updates, so a listener reading the placement
				// sees it already linked.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Same two-phase relink as setObjectPlacement, but on the representation's
			 * ShapeOfProduct set.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcFurnishingElement.Ifc2x3.Instance thisObject = this;
				if (this.Representation != null)
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(thisObject);
				this.Representation = (IfcProductRepresentation.Ifc2x3) value;
				IfcProductRepresentation.Ifc2x3 newValue = this.Representation;
				IfcFurnishingElement.Ifc2x3.Instance thisObject2 = this;
				if (newValue != null)
					if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET());
						((SET) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObject2);
					}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc2x3) value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, so the caller receives a different
			 * object than the field. Returns null, not an empty set, when setInverse never
			 * assigned this inverse.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				return null;
			}

			/**
			 * IsDecomposedBy and Decomposes share the element type IfcRelDecomposes in this
			 * schema, while Ifc4 and Ifc4x3 use IfcRelAggregates for both.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				return null;
			}

			/**
			 * IsDefinedBy holds IfcRelDefines here. The later variants narrow it to
			 * IfcRelDefinesByProperties and add IsTypedBy.
			 */
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				return null;
			}

			/**
			 * HasStructuralMember exists only in this variant; Ifc4 and Ifc4x3 have no field or
			 * name for it.
			 */
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (this.HasStructuralMember_Inverse != null) return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				return null;
			}

			/**
			 * ConnectedTo and ConnectedFrom hold the same element type and are told apart only by
			 * the name passed to setInverse.
			 */
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				return null;
			}

			/**
			 * HasPorts, like HasStructuralMember, has no counterpart in the other two variants.
			 */
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The cast to the type variable is unchecked and erased, so no check runs and the
				// original throwable propagates. At call sites T is inferred as RuntimeException,
				// and the RuntimeException return type lets callers write throw sneakyThrow(e) so
				// the compiler sees the branch end.
				throw (T) thrown;
			}

		}

	}
	/**
	 * Ifc4 variant with the same eight attributes and twenty-four inverse names. It adds Nests,
	 * IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy, IsInterferedByElements and
	 * InterferesElements, and has no HasStructuralMember or HasPorts.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcElement.Ifc4, IfcFurnishingElement {

		/**
		 * Behaves like the Ifc2x3 Instance; the differences lie in the Ifc4 field types and the
		 * inverse names accepted.
		 */
		static class Instance extends InternalAccessClass implements IfcFurnishingElement.Ifc4 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Read by getStepLine, getStepParameter and toString, and 0 until setStepLineNumber is
			 * called.
			 */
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
			 * Twenty-four inverse sets, each null until setInverse assigns it. clearAttributes,
			 * setInverse, getInverse and hasInverse must all list the same names.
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

			public Instance() {
			}

			/**
			 * Each argument passes through its setter, so it is cast to the Ifc4 type and the
			 * placement and representation get their back-links. A value from another schema
			 * throws ClassCastException.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			}

			/**
			 * Shares, rather than clones, the template's attribute objects, then registers with
			 * the shared placement and representation. The template's inverse sets and listeners
			 * stay behind.
			 */
			public Instance(IfcFurnishingElement.Ifc4 template) {
				this.GlobalId = ((IfcRoot.Ifc4) template).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4) template).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4) template).getName();
				this.Description = ((IfcRoot.Ifc4) template).getDescription();
				this.ObjectType = ((IfcObject.Ifc4) template).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4) template).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4) template).getRepresentation();
				this.Tag = template.getTag();
				registerInverses();
			}

			/**
			 * Expects Ifc4-typed values and assigns them without firing change events, then
			 * registers the inverse back-links in one pass.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				registerInverses();
			}

			/**
			 * Index order 0 to 7 must match the STEP attribute order and getAttributeTypeNames();
			 * fewer than 8 entries throw IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Index 0 is GlobalId and index 7 is Tag. Each entry is cast to its Ifc4 type, so
				// an entry from the wrong attribute or schema throws ClassCastException at that
				// index.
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

			/**
			 * Nulls every field that setInverse, the setters or setAttributes could have assigned,
			 * plus the listener set. stepLineNumber survives, so toString still shows the old
			 * number.
			 */
			final void clearAttributes() {
				listeners = null;
				this.attributes = null;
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
			}

			/**
			 * Accepted names must stay in step with getInverse(String) and hasInverse(String); an unknown name
			 * throws.
			 */
			final void setInverse(String name, Object value) {
				// Exact, case-sensitive match. The value is stored with an unchecked cast, so the
				// set object passed in becomes the field itself.
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				} else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				} else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				} else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				} else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				} else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				} else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				} else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				} else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				} else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				} else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				} else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				} else {
					// Names that exist only in Ifc2x3, such as HasStructuralMember or HasPorts,
					// end here and throw.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Hands back the stored set object itself, so a caller adding to it changes this
			 * element's inverse directly. Returns null when the set was never assigned.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Returns false for unknown names so callers can probe before calling getInverse(String) or
			 * setInverse(String, Object).
			 */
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
				}
				// False for every name outside the twenty-four, which lets callers skip objects
				// that lack a given inverse before calling getInverse or setInverse.
				return false;
			}

			// adds this element to the inverse sets of its placement and representation
			private final void registerInverses() {
				// Both registrations are skipped without error when the target is null or lacks
				// the inverse name, so an element without placement or representation still loads.
				if (ObjectPlacement != null)
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						// The set is created only when absent, so an element that registers second
						// reuses the set the first one created.
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				if (Representation != null)
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			/**
			 * Same names as in the Ifc2x3 variant, since the eight direct attributes carry the
			 * same types in both schemas.
			 */
			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class };
			}

			/**
			 * Same format as the other variants. The entity keyword does not encode the schema, so
			 * with equal parameters the output reads the same whichever variant wrote it.
			 */
			public String getStepLine() {
				// Opens the record with the step number, for example #5= for step number 5.
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCFURNISHINGELEMENT(");
				if (GlobalId != null) {
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (OwnerHistory != null) {
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Name != null) {
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Description != null) {
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (ObjectType != null) {
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (ObjectPlacement != null) {
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Representation != null) {
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				// Last attribute: no trailing comma, and a missing Tag is written as a lone $.
				if (Tag != null) {
					result = result.concat(String.valueOf(((RootInterface) Tag).getStepParameter(false)));
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Reference form used when another record points here, for example #5. The flag makes
			 * no difference.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			/**
			 * setAttributes stores the list reference and getAttributes returns that same
			 * reference, so changes made through either are visible through both.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Lazily creates the listener set. The same listener object added twice is held once.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			/**
			 * Nulls the set as soon as it empties, keeping the null-means-none rule that
			 * fireChangeEvent relies on.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners receive this instance. Because of the snapshot copy, a listener removed
			 * during a notification is still called in that notification if it comes later in the
			 * snapshot.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * Each cloned attribute goes through its setter, so the copy links itself into the
			 * cloned placement's PlacesObject set and the cloned representation's ShapeOfProduct
			 * set. The original's links are untouched.
			 */
			public Object clone() {
				try {
					// create a new empty instance
					IfcFurnishingElement.Ifc4 newInstance = new IfcFurnishingElement.Ifc4.Instance();
					if (GlobalId != null)
						newInstance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (OwnerHistory != null)
						newInstance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (Name != null)
						newInstance.setName((IfcLabel) this.Name.clone());
					if (Description != null)
						newInstance.setDescription((IfcText) this.Description.clone());
					if (ObjectType != null)
						newInstance.setObjectType((IfcLabel) this.ObjectType.clone());
					if (ObjectPlacement != null)
						newInstance.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (Representation != null)
						newInstance.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (Tag != null)
						newInstance.setTag((IfcIdentifier) this.Tag.clone());
					return newInstance;
				} catch (Throwable e) {
					// Whatever the clone calls throw escapes unchanged; sneakyThrow only hides it
					// from the compiler's checked-exception rules.
					throw sneakyThrow(e);
				}
			}

			public String toString() {
				return "IfcFurnishingElement(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcFurnishingElement";
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			/**
			 * The cast to the Ifc4 type comes first, so a mismatched value throws before the field
			 * or listeners are touched. Null is accepted and clears the attribute.
			 */
			public void setGlobalId(IfcGloballyUniqueId value) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Example: moving from placement P1 to P2 leaves this element out of P1's PlacesObject
			 * set and in P2's. Listeners are told once, after both steps.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcFurnishingElement.Ifc4.Instance thisObject = this;
				if (this.ObjectPlacement != null)
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(thisObject);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) value;
				IfcObjectPlacement.Ifc4 newValue = this.ObjectPlacement;
				IfcFurnishingElement.Ifc4.Instance thisObject2 = this;
				if (newValue != null)
					if (((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
							((InternalAccessClass) newValue).setInverse("PlacesObject", new SET());
						((SET) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObject2);
					}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Representation counterpart of setObjectPlacement: unlink from the old ShapeOfProduct
			 * set, store the new value, link into its set, then notify.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcFurnishingElement.Ifc4.Instance thisObject = this;
				if (this.Representation != null)
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(thisObject);
				this.Representation = (IfcProductRepresentation.Ifc4) value;
				IfcProductRepresentation.Ifc4 newValue = this.Representation;
				IfcFurnishingElement.Ifc4.Instance thisObject2 = this;
				if (newValue != null)
					if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET());
						((SET) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObject2);
					}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4) value;
				fireChangeEvent();
			}

			/**
			 * Each typed getter wraps the stored set in a new SET. A null field gives null, so
			 * callers must not assume an empty result.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				return null;
			}

			/**
			 * HasContext, like Nests and IsNestedBy, has no counterpart in the Ifc2x3 variant.
			 */
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				return null;
			}

			/**
			 * In this schema the type relationships sit in IsTypedBy, apart from IsDefinedBy,
			 * which is narrowed to IfcRelDefinesByProperties.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				return null;
			}

			/**
			 * IsInterferedByElements and InterferesElements share the element type
			 * IfcRelInterferesElements. Only the name used in setInverse decides which field a set
			 * lands in.
			 */
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// The erased unchecked cast means the throw happens inside this method, so its
				// RuntimeException return value is never produced.
				throw (T) thrown;
			}

		}

	}
	/**
	 * Ifc4x3 variant with the same eight attributes and twenty-six inverse names: the Ifc4 set
	 * plus PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcElement.Ifc4x3, IfcFurnishingElement {

		/**
		 * Same lifecycle as the other two Instance classes: build, load or assign attributes,
		 * register back-links, number the record, then write it with getStepLine.
		 */
		static class Instance extends InternalAccessClass implements IfcFurnishingElement.Ifc4x3 {
			private ArrayList<CloneableObject> attributes;
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Written into getStepLine, getStepParameter and toString, and defaults to 0.
			 */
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
			 * Twenty-six inverse sets, null until setInverse stores one. Every name is distinct,
			 * so the order of checks in setInverse, getInverse and hasInverse does not affect
			 * results.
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
			 * PositionedRelativeTo and, below, HasSurfaceFeatures exist only in this variant.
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
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			public Instance() {
			}

			/**
			 * Setter-based construction that casts each argument to its Ifc4x3 type and links the
			 * placement and representation. A wrong-schema argument throws ClassCastException from
			 * the first offending setter, after the earlier setters have already run.
			 */
			public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag) {
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			}

			/**
			 * Template copy that shares the template's attribute objects. The new element is added
			 * to the shared placement's PlacesObject set, so that set can then hold both elements.
			 */
			public Instance(IfcFurnishingElement.Ifc4x3 template) {
				this.GlobalId = ((IfcRoot.Ifc4x3) template).getGlobalId();
				this.OwnerHistory = ((IfcRoot.Ifc4x3) template).getOwnerHistory();
				this.Name = ((IfcRoot.Ifc4x3) template).getName();
				this.Description = ((IfcRoot.Ifc4x3) template).getDescription();
				this.ObjectType = ((IfcObject.Ifc4x3) template).getObjectType();
				this.ObjectPlacement = ((IfcProduct.Ifc4x3) template).getObjectPlacement();
				this.Representation = ((IfcProduct.Ifc4x3) template).getRepresentation();
				this.Tag = template.getTag();
				registerInverses();
			}

			/**
			 * Direct assignment of already-typed values with no events, followed by back-link
			 * registration.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag) {
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				registerInverses();
			}

			/**
			 * Index order: 0 GlobalId, 1 OwnerHistory, 2 Name, 3 Description, 4 ObjectType, 5
			 * ObjectPlacement, 6 Representation, 7 Tag. Entries beyond index 7 are ignored, and a
			 * list of seven or fewer entries throws IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				Name = (IfcLabel.Ifc4x3) attributes.get(2);
				Description = (IfcText.Ifc4x3) attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				// Registration must follow the assignments above so it sees the loaded placement
				// and representation.
				registerInverses();
			}

			/**
			 * Clears every field except stepLineNumber, leaving an instance that getStepLine would
			 * write with all eight attributes as $.
			 */
			final void clearAttributes() {
				listeners = null;
				this.attributes = null;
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
			}

			/**
			 * The two names added in this schema must also be handled in getInverse(String), hasInverse(String)
			 * and clearAttributes().
			 */
			final void setInverse(String name, Object value) {
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				} else if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				} else if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				} else if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				} else if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				} else if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				} else if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				} else if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				} else if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				} else if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				} else if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				} else if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				} else if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				} else if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				} else if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				} else if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				} else if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				} else if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				} else if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				} else if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				} else {
					// Names valid only in Ifc2x3, such as HasStructuralMember, are rejected here.
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Looks up the same twenty-six names and returns the live field, which may be null.
			 */
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				} else if (name.equals("Nests")) {
					return this.Nests_Inverse;
				} else if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				} else if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				} else if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				} else if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				} else if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				} else if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				} else if (name.equals("Declares")) {
					return this.Declares_Inverse;
				} else if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				} else if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				} else if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				} else if (name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				} else if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				} else if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				} else if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				} else if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				} else if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				} else if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				} else if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				} else if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				} else if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				} else if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				} else if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				} else if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				} else if (name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				} else {
					throw new RuntimeException("Unknown inverse attribute: " + name);
				}
			}

			/**
			 * Probe used before getInverse or setInverse; it returns true exactly for the
			 * twenty-six names and false otherwise.
			 */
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
				}
				return false;
			}

			// adds this element to the inverse sets of its placement and representation
			private final void registerInverses() {
				// Back-links are kept only for the placement and representation; the other six
				// attributes get none here.
				if (ObjectPlacement != null)
					if (((InternalAccessClass) ObjectPlacement).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null)
							((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET());
						((SET) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")).add(this);
					}
				if (Representation != null)
					if (((InternalAccessClass) Representation).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET());
						((SET) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")).add(this);
					}
			}

			final String[] getAttributeTypeNames() {
				return new String[] { "IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier" };
			}

			final Class<?>[] getAttributeClasses() {
				return new Class[] { IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class };
			}

			/**
			 * An instance with no step number and no attributes yields #0=
			 * IFCFURNISHINGELEMENT($,$,$,$,$,$,$,$);.
			 */
			public String getStepLine() {
				String result = new String("#" + stepLineNumber + "= ");
				result = result.concat("IFCFURNISHINGELEMENT(");
				if (GlobalId != null) {
					result = result.concat(((RootInterface) GlobalId).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (OwnerHistory != null) {
					result = result.concat(((RootInterface) OwnerHistory).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Name != null) {
					result = result.concat(((RootInterface) Name).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Description != null) {
					result = result.concat(((RootInterface) Description).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (ObjectType != null) {
					result = result.concat(((RootInterface) ObjectType).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (ObjectPlacement != null) {
					result = result.concat(((RootInterface) ObjectPlacement).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				if (Representation != null) {
					result = result.concat(((RootInterface) Representation).getStepParameter(false) + ",");
				} else {
					result = result.concat("$,");
				}
				// The eighth value closes the list, so unlike the seven before it no comma
				// follows.
				if (Tag != null) {
					result = result.concat(String.valueOf(((RootInterface) Tag).getStepParameter(false)));
				} else {
					result = result.concat("$");
				}
				result = result.concat(");");
				return result;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			final void setStepLineNumber(int number) {
				this.stepLineNumber = number;
			}

			/**
			 * Returns only the reference, not the record, for example #40 for step number 40.
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber;
			}

			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}

			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Listeners are held in a HashSet, so notification order follows hash iteration, not
			 * registration order.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null)
					listeners = new HashSet<ObjectChangeListener>(1, 1);
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty())
						listeners = null;
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Invoked by every setter, but never by setParameters, loadAttributes, the template
			 * constructor or clearAttributes, so those bulk paths change state without notifying
			 * anyone.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners))
						listener.ifcModelObjectChange(this);
				}
			}

			/**
			 * The copy's step number stays 0 and its inverse sets stay null. Its getStepLine
			 * output starts with #0 until setStepLineNumber is called on it.
			 */
			public Object clone() {
				try {
					// create a new empty instance
					IfcFurnishingElement.Ifc4x3 newInstance = new IfcFurnishingElement.Ifc4x3.Instance();
					if (GlobalId != null)
						newInstance.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
					if (OwnerHistory != null)
						newInstance.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
					if (Name != null)
						newInstance.setName((IfcLabel) this.Name.clone());
					if (Description != null)
						newInstance.setDescription((IfcText) this.Description.clone());
					if (ObjectType != null)
						newInstance.setObjectType((IfcLabel) this.ObjectType.clone());
					if (ObjectPlacement != null)
						newInstance.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
					if (Representation != null)
						newInstance.setRepresentation((IfcProductRepresentation) this.Representation.clone());
					if (Tag != null)
						newInstance.setTag((IfcIdentifier) this.Tag.clone());
					return newInstance;
				} catch (Throwable e) {
					throw sneakyThrow(e);
				}
			}

			public String toString() {
				return "IfcFurnishingElement(#" + getStepLineNumber() + ")";
			}

			public String getClassName() {
				return "IfcFurnishingElement";
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId value) {
				// Setters for the six attributes without back-links only cast, store and notify.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory value) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel value) {
				this.Name = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText value) {
				this.Description = (IfcText.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel value) {
				this.ObjectType = (IfcLabel.Ifc4x3) value;
				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Trace with old placement A and new value null: this element is removed from A's
			 * PlacesObject set, the field becomes null, no set is touched on the new side, and
			 * listeners are notified.
			 */
			public void setObjectPlacement(IfcObjectPlacement value) {
				IfcFurnishingElement.Ifc4x3.Instance thisObject = this;
				if (this.ObjectPlacement != null)
					if (((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject"))
						if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null)
							((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(thisObject);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) value;
				IfcObjectPlacement.Ifc4x3 newValue = this.ObjectPlacement;
				IfcFurnishingElement.Ifc4x3.Instance thisObject2 = this;
				if (newValue != null)
					if (((InternalAccessClass) newValue).hasInverse("PlacesObject")) {
						if (((InternalAccessClass) newValue).getInverse("PlacesObject") == null)
							((InternalAccessClass) newValue).setInverse("PlacesObject", new SET());
						((SET) ((InternalAccessClass) newValue).getInverse("PlacesObject")).add(thisObject2);
					}
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			/**
			 * Trace setting the same representation R twice: the first call adds this element to
			 * R's ShapeOfProduct set, and the second removes it and adds it back.
			 */
			public void setRepresentation(IfcProductRepresentation value) {
				IfcFurnishingElement.Ifc4x3.Instance thisObject = this;
				if (this.Representation != null)
					if (((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct"))
						if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null)
							((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(thisObject);
				this.Representation = (IfcProductRepresentation.Ifc4x3) value;
				IfcProductRepresentation.Ifc4x3 newValue = this.Representation;
				IfcFurnishingElement.Ifc4x3.Instance thisObject2 = this;
				if (newValue != null)
					if (((InternalAccessClass) newValue).hasInverse("ShapeOfProduct")) {
						if (((InternalAccessClass) newValue).getInverse("ShapeOfProduct") == null)
							((InternalAccessClass) newValue).setInverse("ShapeOfProduct", new SET());
						((SET) ((InternalAccessClass) newValue).getInverse("ShapeOfProduct")).add(thisObject2);
					}
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier value) {
				this.Tag = (IfcIdentifier.Ifc4x3) value;
				fireChangeEvent();
			}

			/**
			 * Copy-on-read accessor. The returned SET is a new object, so a later reassignment
			 * through setInverse does not affect a set already returned.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				return null;
			}

			/**
			 * Accessor for one of the two inverses only this variant has. It returns null until
			 * setInverse stores a PositionedRelativeTo set.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				return null;
			}

			/**
			 * Accessor for the other inverse unique to this variant, HasSurfaceFeatures, with the
			 * same null-when-unset rule.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				return null;
			}

			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport result = new AttributeCheckReport();
				return result;
			}

			// rethrows any throwable unchanged without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
				// Erased cast: the throwable is rethrown as is, and this method never returns
				// normally.
				throw (T) thrown;
			}

		}

	}
	
}
