/*
 * Models one entity type in three schema flavours, each a nested interface with an Instance class
 * that stores the attributes as typed fields and the inverse relations as named SET fields. An
 * Instance is filled either through its constructors and setters, which fire change events, or by
 * package code calling loadAttributes or setParameters, which do not. Whenever a placement or
 * representation is attached, the instance adds itself to that target's PlacesObject or
 * ShapeOfProduct set if the target knows that name. getStepLine writes the attributes back out as
 * one STEP record, and other records refer to it by its line number.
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
 * Schema-neutral view of the entity: the eight shared attributes and the inverse relations that
 * all three flavours below implement. Every setter takes the neutral type, and each Instance casts
 * it to its own schema's subtype. Passing a value that belongs to another schema therefore fails
 * with ClassCastException, not with a silent mix of schemas.
 */
public interface IfcDiscreteAccessory extends ClassInterface, CloneableObject {


	public IfcText getDescription();

	public void setDescription(IfcText attr);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId attr);

	public IfcLabel getName();

	public void setName(IfcLabel attr);

	/**
	 * In every Instance, setting the placement also moves this object from the old placement's
	 * PlacesObject set to the new one's. Changing the placement by any route other than this
	 * setter or the loader methods leaves those back references out of step.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement attr);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel attr);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory attr);

	/**
	 * The representation counterpart of setObjectPlacement: each Instance keeps the
	 * representation's ShapeOfProduct set in step with this attribute, removing itself from the
	 * old target and adding itself to the new one.
	 */
	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation attr);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier attr);


	/**
	 * Each inverse getter returns null until some relation has registered a set through
	 * setInverse, and otherwise returns a new SET object rather than the stored field. The
	 * wildcard return types let each schema's Instance return a SET of its own schema's relation
	 * type.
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
	 * Ifc2x3 flavour: eight attributes and no predefined type, so its STEP record has eight
	 * parameters. It combines this entity's neutral interface with the Ifc2x3 view of
	 * IfcElementComponent.
	 */
	public static interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDiscreteAccessory, IfcElementComponent.Ifc2x3 {


		/**
		 * Holds one Ifc2x3 object. All attribute fields start null, each inverse set comes into
		 * being only when another object stores one through setInverse, and lineNumber stays 0
		 * until a number is assigned. The loader-facing methods are package-private and final, so
		 * code in this package can fill the object field by field without going through the
		 * event-firing setters.
		 */
		public static class Instance extends InternalAccessClass implements IfcDiscreteAccessory.Ifc2x3 {

			/**
			 * Raw attribute list handed in through setAttributes(ArrayList) and returned by getAttributes(). It is kept
			 * apart from the typed fields below and is not synchronised with them.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created on the first addObjectChangeListener call and set back to null when the last
			 * listener leaves, so an object nobody watches carries no set and fireChangeEvent
			 * returns after a single null check.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP instance number. It is 0 until setStepLineNumber(int) sets it, and getStepLine,
			 * getStepParameter and toString all print it as "#n".
			 */
			private int lineNumber;

			/**
			 * Attribute fields in STEP order, typed to the Ifc2x3 subtypes. loadAttributes,
			 * getStepLine, clone and clearAttributes all walk them in this same order, so a new
			 * attribute must be added at the same position in each of them.
			 */
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;
			protected IfcLabel.Ifc2x3 Name;
			protected IfcText.Ifc2x3 Description;
			protected IfcLabel.Ifc2x3 ObjectType;
			/**
			 * Placement and representation are the only attributes with back references: whatever
			 * object is stored in either field holds this instance in its PlacesObject or
			 * ShapeOfProduct set, provided that object answers hasInverse with true for the name.
			 */
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc2x3 Representation;
			protected IfcIdentifier.Ifc2x3 Tag;

			/**
			 * Inverse relation sets, 18 in this flavour. Other objects fill them through
			 * setInverse and read them back through getInverse, so the names in setInverse,
			 * getInverse and hasInverse must all match these fields. Each has a public getter that
			 * hands out a new SET built from the field.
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
			 * Leaves every field null and registers no inverses. A loader is expected to fill the
			 * object later through loadAttributes(ArrayList) or setParameters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the public setters, so placement and representation register this
			 * object in their inverse sets and every setter fires a change event. No listener can
			 * be attached before the constructor returns, so those events reach nobody. Each
			 * argument must be an Ifc2x3 subtype or null, otherwise the setter's cast throws
			 * ClassCastException.
			 */
			public Instance(final IfcGloballyUniqueId attrGlobalId, final IfcOwnerHistory attrOwnerHistory, final IfcLabel attrName, final IfcText attrDescription, final IfcLabel attrObjectType, final IfcObjectPlacement attrObjectPlacement, final IfcProductRepresentation attrRepresentation, final IfcIdentifier attrTag) {
				setGlobalId(attrGlobalId);
				setOwnerHistory(attrOwnerHistory);
				setName(attrName);
				setDescription(attrDescription);
				setObjectType(attrObjectType);
				// By the time these two setters run the fields are still null, so their removal
				// step finds no old target and only the add step does any work.
				setObjectPlacement(attrObjectPlacement);
				setRepresentation(attrRepresentation);
				setTag(attrTag);
			}

			/**
			 * Takes the values that ent's getters return without calling clone on them, and
			 * assigns them straight to the fields, so no change event fires. registerInverses then
			 * adds this new object to the placement's and representation's back reference sets.
			 * Inverse sets, listeners, the raw attribute list and the line number of ent are not
			 * carried over.
			 */
			public Instance(final IfcDiscreteAccessory.Ifc2x3 ent) {
				// The casts through the supertype views reach the getters declared higher up; each
				// result is narrowed back to the Ifc2x3 subtype and throws ClassCastException if
				// ent holds a value of another schema.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) ((IfcRoot) ent).getGlobalId();
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) ((IfcRoot) ent).getOwnerHistory();
				this.Name = (IfcLabel.Ifc2x3) ((IfcRoot) ent).getName();
				this.Description = (IfcText.Ifc2x3) ((IfcRoot) ent).getDescription();
				this.ObjectType = (IfcLabel.Ifc2x3) ((IfcObject) ent).getObjectType();
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) ((IfcProduct) ent).getObjectPlacement();
				this.Representation = (IfcProductRepresentation.Ifc2x3) ((IfcProduct) ent).getRepresentation();
				this.Tag = (IfcIdentifier.Ifc2x3) ((IfcElement) ent).getTag();
				registerInverses();
			}

			/**
			 * Loader entry point that assigns all eight fields at once with no casts, since the
			 * parameters are already Ifc2x3 types. Unlike the setters it fires no change event,
			 * and it touches only the placement and representation passed in here.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc2x3 attrGlobalId, final IfcOwnerHistory.Ifc2x3 attrOwnerHistory, final IfcLabel.Ifc2x3 attrName, final IfcText.Ifc2x3 attrDescription, final IfcLabel.Ifc2x3 attrObjectType, final IfcObjectPlacement.Ifc2x3 attrObjectPlacement, final IfcProductRepresentation.Ifc2x3 attrRepresentation, final IfcIdentifier.Ifc2x3 attrTag) {
				this.GlobalId = attrGlobalId;
				this.OwnerHistory = attrOwnerHistory;
				this.Name = attrName;
				this.Description = attrDescription;
				this.ObjectType = attrObjectType;
				this.ObjectPlacement = attrObjectPlacement;
				this.Representation = attrRepresentation;
				this.Tag = attrTag;
				// Must run after the assignments above, because registerInverses reads
				// ObjectPlacement and Representation from the fields rather than from the
				// parameters.
				registerInverses();
			}



			// loads the attribute values in STEP order
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// Index i must match entry i of getAttributeTypeNames() and getAttributeClasses(): 0 GlobalId up to 7 Tag. A list with
				// fewer than eight entries throws IndexOutOfBoundsException, and an entry of the
				// wrong schema type throws ClassCastException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributes.get(1);
				// Entries 2 and 4 both hold IfcLabel values, so only their position tells Name
				// from ObjectType; swapping them would still pass every cast.
				this.Name = (IfcLabel.Ifc2x3) attributes.get(2);
				this.Description = (IfcText.Ifc2x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc2x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc2x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc2x3) attributes.get(7);
				// Called only after every entry has been read, so an exception part way through
				// the list leaves some fields assigned but no placement or representation set
				// touched.
				registerInverses();
			}

			// releases all references held by this instance
			@Override
			final void clearAttributes() {


				// Listeners and the raw list are dropped along with the values, so a cleared
				// object fires no further events and getAttributes returns null. lineNumber is
				// kept, so toString and getStepParameter still print the old number.
				listeners = null;
				attributes = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				// Only this object's references are nulled here; the placement's PlacesObject set
				// and the representation's ShapeOfProduct set are left as they are.
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				// Inverse sets are dropped as a whole; afterwards each inverse getter returns null
				// until some relation stores a fresh set through setInverse.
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

			// sets an inverse attribute by name
			@Override
			final void setInverse(final String inverseAttrName, final Object value) {
				// Names are compared with equals along a fixed chain and each branch returns at
				// once, so at most one field changes. The cast checks only that the value is a
				// SET, because generic element types are erased: any other object throws
				// ClassCastException, and null is stored as is. A null name throws
				// NullPointerException at the first equals.
				if (inverseAttrName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					// IsDecomposedBy and Decomposes take the same relation type, so only the name
					// decides which field receives the set.
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasStructuralMember")) {
					HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;
					return;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;
					return;
				}
				// An unknown name is a programming error, not a missing value. hasInverse(String) answers
				// the same question without throwing.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
			}

			// returns an inverse attribute by name
			@Override
			final Object getInverse(final String inverseAttrName) {
				// Returns the stored field itself, not a copy, which lets registerInverses on
				// another object add to this set directly. Null means nothing has been stored
				// under that name yet, which callers use as the cue to create the set.
				if (inverseAttrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttrName.equals("HasStructuralMember")) {
					return HasStructuralMember_Inverse;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttrName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttrName.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
			}

			// tells whether an inverse attribute with this name exists
			@Override
			final boolean hasInverse(final String inverseAttrName) {
				// The names accepted here must stay equal to those in getInverse(String) and setInverse(String,
				// Object). Otherwise callers that check first and then call getInverse(String) will throw.
				if (inverseAttrName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttrName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttrName.equals("HasStructuralMember")) {
					return true;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttrName.equals("HasProjections")) {
					return true;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttrName.equals("HasPorts")) {
					return true;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					return true;
				}
				// Any name outside the list above, including PlacesObject and ShapeOfProduct,
				// gives false, so an object that guards with hasInverse skips this class for those
				// names instead of reaching the exception in getInverse.
				return false;
			}

			/**
			 * Adds this object to the back reference sets of its placement and representation.
			 * Each set is created on first use. The b check comes first because getInverse(String) throws
			 * for a name the target does not know.
			 */
			private void registerInverses() {
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// A null set means no product has registered with this placement yet; an empty
					// set is stored first so the add that follows has a target. Example: the first
					// accessory placed at a fresh placement creates the set, and a second one
					// placed there adds to the same set.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The representation side repeats the same three steps under the name
				// ShapeOfProduct, whether or not the placement step above did anything.
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			// attribute type names in STEP order
			@Override
			final String[] getAttributeTypeNames() {
				// The order must match loadAttributes(ArrayList) and getStepLine. "IfcLabel" appears twice, for
				// Name and ObjectType.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
			}

			// attribute classes in STEP order
			@SuppressWarnings("rawtypes")
			@Override
			final Class[] getAttributeClasses() {
				// Attribute classes in STEP order, used in the same positions as getAttributeTypeNames().
				return new Class[]{IfcGloballyUniqueId.Ifc2x3.class, IfcOwnerHistory.Ifc2x3.Instance.class, IfcLabel.Ifc2x3.class, IfcText.Ifc2x3.class, IfcLabel.Ifc2x3.class, IfcObjectPlacement.class, IfcProductRepresentation.Ifc2x3.Instance.class, IfcIdentifier.Ifc2x3.class};
			}



			/**
			 * Builds one STEP record: #, the line number, = and a space, the entity keyword, then
			 * each attribute in field order. A non-null attribute is written through its own
			 * getStepParameter(false) and a null one as $, with a comma after every parameter but
			 * the last. With lineNumber 12 and all fields null the result is #12=
			 * IFCDISCRETEACCESSORY($,$,$,$,$,$,$,$);
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#");
				stepLine = stepLine.concat(String.valueOf(lineNumber) + "= ");
				stepLine = stepLine.concat("IFCDISCRETEACCESSORY(");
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
				// Tag is the last Ifc2x3 parameter, so neither branch appends a comma here; the
				// closing parenthesis and semicolon follow straight after.
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}

				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			// sets the STEP line number
			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				// Any int is stored as given. getStepLine, getStepParameter and toString read the
				// field on each call, so a renumbering shows up in all three at once.
				lineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				return "#" + lineNumber;
			}

			// returns the raw attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns whatever list setAttributes last stored, or null. loadAttributes
				// receives its list as a parameter and does not read or write this field.
				return attributes;
			}

			// sets the raw attribute list
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The HashSet starts with capacity 1 and load factor 1.0, sized for the common case of
			 * one listener. A listener already present is not added twice, going by its equals and
			 * hashCode.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<>(1, 1.0F);
				}
				listeners.add(listener);
			}

			/**
			 * Removing the last listener drops the set and restores the null state that
			 * fireChangeEvent tests; removing a listener that was never added changes nothing.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Drops every listener in one step by discarding the set; it needs no listener
			 * reference in hand.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * A listener may add or remove listeners from its callback, because the loop walks a
			 * copy of the HashSet.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// The copy is taken once per event, so a listener added during the loop is
					// first called on the next event, while one removed during the loop is still
					// called this time if the loop had not reached it.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned and handed to the public setters of a new empty
			 * Instance. Because setObjectPlacement and setRepresentation run there, the copy adds
			 * itself to the inverse sets of the cloned placement and representation, and the
			 * original targets are not touched. Inverse sets, listeners, the raw list and the line
			 * number are not copied, so the copy prints as #0 until it is renumbered.
			 */
			@Override
			public Object clone() {
				IfcDiscreteAccessory.Ifc2x3 newObj = new IfcDiscreteAccessory.Ifc2x3.Instance();
				if (this.GlobalId != null) {
					newObj.setGlobalId((IfcGloballyUniqueId.Ifc2x3) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newObj.setOwnerHistory((IfcOwnerHistory.Ifc2x3) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newObj.setName((IfcLabel.Ifc2x3) this.Name.clone());
				}
				if (this.Description != null) {
					newObj.setDescription((IfcText.Ifc2x3) this.Description.clone());
				}
				if (this.ObjectType != null) {
					newObj.setObjectType((IfcLabel.Ifc2x3) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					newObj.setObjectPlacement((IfcObjectPlacement.Ifc2x3) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					newObj.setRepresentation((IfcProductRepresentation.Ifc2x3) this.Representation.clone());
				}
				if (this.Tag != null) {
					newObj.setTag((IfcIdentifier.Ifc2x3) this.Tag.clone());
				}
				return newObj;
			}

			/**
			 * Shows only the entity name and line number, for example IfcDiscreteAccessory(#12),
			 * so two objects not yet numbered both print as IfcDiscreteAccessory(#0).
			 */
			@Override
			public String toString() {
				return "IfcDiscreteAccessory(#" + this.getStepLineNumber() + ")";
			}

			/**
			 * All three flavours return this same string, so the schema of an object cannot be
			 * told from getClassName alone.
			 */
			@Override
			public String getClassName() {
				return "IfcDiscreteAccessory";
			}


			@Override
			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast happens before the assignment, so a value of another schema throws
			 * ClassCastException and leaves the old GlobalId in place. Null is accepted and makes
			 * getStepLine write $. Listeners are told only after the field has changed.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId attr) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc2x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory attr) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc2x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel attr) {
				this.Name = (IfcLabel.Ifc2x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText attr) {
				this.Description = (IfcText.Ifc2x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel attr) {
				this.ObjectType = (IfcLabel.Ifc2x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Keeps PlacesObject in step with this field: this object leaves the old placement's
			 * set, the field is replaced, and the object joins the new placement's set, which is
			 * created if absent. The removal must come before the assignment, because afterwards
			 * the old placement is no longer reachable. Passing null only detaches; passing the
			 * current placement removes and then re-adds this object.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement attr) {
				//remove from inverse set if not null
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attr;
				//add to inverse set if not null
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					// A placement whose set is still null gets a fresh one before the add, the
					// same lazy step registerInverses takes.
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fired after the back reference work, so a listener that inspects the new
				// placement already finds this object in its PlacesObject set.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Same three steps as setObjectPlacement under the name ShapeOfProduct: leave the old
			 * representation's set, replace the field, join the new representation's set. Null
			 * detaches without joining anything, and the event fires only once both sides agree.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation attr) {
				//remove from inverse set if not null
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc2x3) attr;
				//add to inverse set if not null
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier attr) {
				this.Tag = (IfcIdentifier.Ifc2x3) attr;
				fireChangeEvent();
			}


			/**
			 * Null means no relation has stored this set yet; otherwise a new SET object is built
			 * from the stored one and returned. getInverse is the route that returns the stored
			 * set itself, and the getters in this class all follow this same pattern.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * In this flavour IsDefinedBy holds the broader IfcRelDefines type, whereas the Ifc4
			 * and Ifc4x3 Instances hold IfcRelDefinesByProperties under the same name.
			 */
			@Override
			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * HasStructuralMember exists only in this Ifc2x3 Instance; the Ifc4 and Ifc4x3
			 * Instances have no such field, and their hasInverse returns false for the name.
			 */
			@Override
			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (this.HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * HasPorts likewise exists only in this flavour; the later Instances do not list it in
			 * their name chains.
			 */
			@Override
			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}


			// creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}


	}

	/**
	 * Ifc4 flavour, which adds PredefinedType as a ninth attribute, so its STEP record carries
	 * nine parameters. It combines the neutral interface with the Ifc4 view of
	 * IfcElementComponent.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcDiscreteAccessory, IfcElementComponent.Ifc4 {


		/**
		 * Returns the Ifc4 enum type; the setter takes the neutral enum and the Instance narrows
		 * it with a cast.
		 */
		public IfcDiscreteAccessoryTypeEnum.Ifc4 getPredefinedType();

		public void setPredefinedType(IfcDiscreteAccessoryTypeEnum attr);



		/**
		 * Holds one Ifc4 object with the same life cycle as the Ifc2x3 Instance: fields start
		 * null, inverse sets appear when other objects store them, and lineNumber is 0 until
		 * assigned. Every method that walks the attributes here covers nine of them, ending with
		 * PredefinedType.
		 */
		public static class Instance extends InternalAccessClass implements IfcDiscreteAccessory.Ifc4 {

			/**
			 * Raw list stored by setAttributes and returned by getAttributes; it is not kept in
			 * step with the typed fields.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null whenever no listener is registered, which fireChangeEvent tests before doing
			 * anything.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString all
			 * print it.
			 */
			private int lineNumber;

			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			/**
			 * The ninth attribute. When null, getStepLine ends the record with $ and clone leaves
			 * the copy's value null.
			 */
			protected IfcDiscreteAccessoryTypeEnum.Ifc4 PredefinedType;

			/**
			 * 24 inverse sets. Compared with Ifc2x3 they add Nests, IsNestedBy, HasContext,
			 * IsDeclaredBy, Declares, IsTypedBy and the two interference sets, and have no
			 * HasStructuralMember or HasPorts.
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
			 * Leaves all nine attributes null and registers nothing; clone starts from this
			 * constructor and fills it through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the setters like the Ifc2x3 constructor, with PredefinedType set last;
			 * it has no back reference to maintain, so its setter only casts, stores and fires.
			 */
			public Instance(final IfcGloballyUniqueId attrGlobalId, final IfcOwnerHistory attrOwnerHistory, final IfcLabel attrName, final IfcText attrDescription, final IfcLabel attrObjectType, final IfcObjectPlacement attrObjectPlacement, final IfcProductRepresentation attrRepresentation, final IfcIdentifier attrTag, final IfcDiscreteAccessoryTypeEnum attrPredefinedType) {
				setGlobalId(attrGlobalId);
				setOwnerHistory(attrOwnerHistory);
				setName(attrName);
				setDescription(attrDescription);
				setObjectType(attrObjectType);
				setObjectPlacement(attrObjectPlacement);
				setRepresentation(attrRepresentation);
				setTag(attrTag);
				setPredefinedType(attrPredefinedType);
			}

			/**
			 * ent.getPredefinedType() needs no cast, because the Ifc4 interface already declares
			 * the Ifc4 enum type as its return type. The other values are taken as ent's getters
			 * return them, without clone.
			 */
			public Instance(final IfcDiscreteAccessory.Ifc4 ent) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) ((IfcRoot) ent).getGlobalId();
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) ((IfcRoot) ent).getOwnerHistory();
				this.Name = (IfcLabel.Ifc4) ((IfcRoot) ent).getName();
				this.Description = (IfcText.Ifc4) ((IfcRoot) ent).getDescription();
				this.ObjectType = (IfcLabel.Ifc4) ((IfcObject) ent).getObjectType();
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ((IfcProduct) ent).getObjectPlacement();
				this.Representation = (IfcProductRepresentation.Ifc4) ((IfcProduct) ent).getRepresentation();
				this.Tag = (IfcIdentifier.Ifc4) ((IfcElement) ent).getTag();
				this.PredefinedType = ent.getPredefinedType();
				registerInverses();
			}

			/**
			 * Assigns all nine fields with no event and no cast, then registers only the placement
			 * and representation given here.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4 attrGlobalId, final IfcOwnerHistory.Ifc4 attrOwnerHistory, final IfcLabel.Ifc4 attrName, final IfcText.Ifc4 attrDescription, final IfcLabel.Ifc4 attrObjectType, final IfcObjectPlacement.Ifc4 attrObjectPlacement, final IfcProductRepresentation.Ifc4 attrRepresentation, final IfcIdentifier.Ifc4 attrTag, final IfcDiscreteAccessoryTypeEnum.Ifc4 attrPredefinedType) {
				this.GlobalId = attrGlobalId;
				this.OwnerHistory = attrOwnerHistory;
				this.Name = attrName;
				this.Description = attrDescription;
				this.ObjectType = attrObjectType;
				this.ObjectPlacement = attrObjectPlacement;
				this.Representation = attrRepresentation;
				this.Tag = attrTag;
				this.PredefinedType = attrPredefinedType;
				registerInverses();
			}



			// loads the attribute values in STEP order
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// Indices 0 to 8 must match getAttributeTypeNames() and getAttributeClasses(). Index 8 is PredefinedType, so a list with
				// eight entries throws here.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attributes.get(1);
				this.Name = (IfcLabel.Ifc4) attributes.get(2);
				this.Description = (IfcText.Ifc4) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4) attributes.get(7);
				// Index 8 is read after the other eight, so a list of eight entries fails here
				// with all earlier fields already assigned and no back reference registered.
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4) attributes.get(8);
				registerInverses();
			}

			// releases all references held by this instance
			@Override
			final void clearAttributes() {


				// Clears listeners, the raw list, all nine attributes and all 24 inverse sets;
				// lineNumber and the sets held by the placement and representation are left as
				// they are.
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

			// sets an inverse attribute by name
			@Override
			final void setInverse(final String inverseAttrName, final Object value) {
				// The chain covers the 24 names in the order of the field declarations. Each cast
				// checks only that the value is a SET, null is stored as is, and an unmatched name
				// falls through to the exception at the end.
				if (inverseAttrName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("Nests")) {
					// Nests and IsNestedBy both take IfcRelNests sets, and Declares and
					// IsDeclaredBy both take IfcRelDefinesByObject sets, so only the name chooses
					// the field.
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
					return;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
					return;
				}
				// An unknown name throws. Use hasInverse(String) to test a name first.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
			}

			// returns an inverse attribute by name
			@Override
			final Object getInverse(final String inverseAttrName) {
				// Returns the stored field itself, or null when nothing has been stored under the
				// name; registerInverses on other objects relies on the null to create the set
				// lazily.
				if (inverseAttrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttrName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (inverseAttrName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (inverseAttrName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttrName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (inverseAttrName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (inverseAttrName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttrName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (inverseAttrName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (inverseAttrName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
			}

			// tells whether an inverse attribute with this name exists
			@Override
			final boolean hasInverse(final String inverseAttrName) {
				// Must list exactly the names handled by both getInverse(String) and setInverse(String, Object).
				if (inverseAttrName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttrName.equals("Nests")) {
					return true;
				}
				if (inverseAttrName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttrName.equals("HasContext")) {
					return true;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttrName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttrName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttrName.equals("Declares")) {
					return true;
				}
				if (inverseAttrName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttrName.equals("IsInterferedByElements")) {
					return true;
				}
				if (inverseAttrName.equals("InterferesElements")) {
					return true;
				}
				if (inverseAttrName.equals("HasProjections")) {
					return true;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					return true;
				}
				// Names such as HasStructuralMember or HasPorts, accepted by the Ifc2x3 Instance,
				// give false here.
				return false;
			}

			/**
			 * Creates PlacesObject and ShapeOfProduct lazily on the target and adds this object.
			 * The b guard avoids the exception getInverse(String) throws for an unknown name.
			 */
			private void registerInverses() {
				// Same guard as in the other flavours: only a placement that answers true for
				// PlacesObject is asked for its set, and a null set is replaced by a new empty one
				// before the add.
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			// attribute type names in STEP order
			@Override
			final String[] getAttributeTypeNames() {
				// Order must match loadAttributes(ArrayList) and getStepLine. The list has nine entries, ending
				// with the enum.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDiscreteAccessoryTypeEnum"};
			}

			// attribute classes in STEP order
			@SuppressWarnings("rawtypes")
			@Override
			final Class[] getAttributeClasses() {
				// Position i gives the class for attribute i: owner history as a concrete Instance
				// class, placement and representation as the neutral interfaces, and the rest as
				// Ifc4 types, ending with the enum at index 8.
				return new Class[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcDiscreteAccessoryTypeEnum.Ifc4.class};
			}



			/**
			 * Same layout as the Ifc2x3 writer with one more parameter. With lineNumber 12 and all
			 * fields null the result is #12= IFCDISCRETEACCESSORY($,$,$,$,$,$,$,$,$); that is,
			 * nine $ signs.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#");
				stepLine = stepLine.concat(String.valueOf(lineNumber) + "= ");
				stepLine = stepLine.concat("IFCDISCRETEACCESSORY(");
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
				// Tag is followed by a comma here, unlike in the Ifc2x3 writer, because
				// PredefinedType comes after it.
				if (Tag != null) {
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (PredefinedType != null) {
					// The enum writes itself through getStepParameter(false), the same call used
					// for every other attribute, and takes no trailing comma as the last
					// parameter.
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}

				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			// sets the STEP line number
			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				lineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is not read; the reference is always # followed by lineNumber.
				return "#" + lineNumber;
			}

			// returns the raw attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// No copy is made; the caller receives the same list object that setAttributes
				// stored.
				return attributes;
			}

			// sets the raw attribute list
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Capacity 1 with load factor 1.0 keeps a single listener from forcing a
					// resize; a duplicate listener is ignored by the HashSet.
					listeners = new HashSet<>(1, 1.0F);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping the empty set lets fireChangeEvent skip its loop with one null
					// check.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops every listener at once, including any added during a change event still in
				// progress.
				listeners = null;
			}

			/**
			 * Listeners may change the listener set while being notified, because this loop
			 * iterates over a copy.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Each listener receives this Instance itself as the changed object, once per
					// setter call, in HashSet iteration order, which is not the order of
					// registration.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the public setters, so the cloned placement and
			 * representation receive the copy in their inverse sets. As in Ifc2x3, inverse sets,
			 * listeners, the raw list and lineNumber are not copied, and the copy prints as #0.
			 */
			@Override
			public Object clone() {
				IfcDiscreteAccessory.Ifc4 newObj = new IfcDiscreteAccessory.Ifc4.Instance();
				if (this.GlobalId != null) {
					newObj.setGlobalId((IfcGloballyUniqueId.Ifc4) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newObj.setOwnerHistory((IfcOwnerHistory.Ifc4) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newObj.setName((IfcLabel.Ifc4) this.Name.clone());
				}
				if (this.Description != null) {
					newObj.setDescription((IfcText.Ifc4) this.Description.clone());
				}
				if (this.ObjectType != null) {
					newObj.setObjectType((IfcLabel.Ifc4) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					newObj.setObjectPlacement((IfcObjectPlacement.Ifc4) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					// The cloned representation is cast only to the neutral interface, which is
					// the parameter type of setRepresentation; the setter then narrows it to the
					// Ifc4 subtype.
					newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					newObj.setTag((IfcIdentifier.Ifc4) this.Tag.clone());
				}
				// PredefinedType is cloned like the other attributes, so the copy does not share
				// the enum value object with this instance.
				if (this.PredefinedType != null) {
					newObj.setPredefinedType((IfcDiscreteAccessoryTypeEnum.Ifc4) this.PredefinedType.clone());
				}
				return newObj;
			}

			@Override
			public String toString() {
				// Prints the same format as the other flavours, so IfcDiscreteAccessory(#5) does
				// not show which schema the object belongs to.
				return "IfcDiscreteAccessory(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDiscreteAccessory";
			}


			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId attr) {
				// A value of another schema throws ClassCastException before the assignment,
				// leaving the old GlobalId; null is accepted.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4) attr;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory attr) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4) attr;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel attr) {
				this.Name = (IfcLabel.Ifc4) attr;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText attr) {
				this.Description = (IfcText.Ifc4) attr;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel attr) {
				this.ObjectType = (IfcLabel.Ifc4) attr;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Leaves the old placement's PlacesObject set, replaces the field, then joins the new
			 * placement's set, creating it if absent. The removal has to come first because after
			 * the assignment the old placement is no longer reachable; the event fires last.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement attr) {
				//remove from inverse set if not null
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4) attr;
				//add to inverse set if not null
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Leaves the old representation's ShapeOfProduct set before the field is replaced and
			 * joins the new one's after, so at most one representation holds this object from this
			 * setter's work.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation attr) {
				//remove from inverse set if not null
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4) attr;
				//add to inverse set if not null
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier attr) {
				this.Tag = (IfcIdentifier.Ifc4) attr;
				fireChangeEvent();
			}

			@Override
			public IfcDiscreteAccessoryTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcDiscreteAccessoryTypeEnum attr) {
				// Casts to the Ifc4 enum before storing, so an enum of another schema throws
				// ClassCastException and leaves the old value; null makes getStepLine end the
				// record with $.
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4) attr;
				fireChangeEvent();
			}


			/**
			 * Returns null if nothing was stored, otherwise a new SET built from the stored one;
			 * the same pattern holds for every inverse getter in this class.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * IsTypedBy is one of the sets this flavour has and Ifc2x3 does not; its getter
			 * follows the same null-or-new-SET pattern.
			 */
			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * IsInterferedByElements and InterferesElements hold the same relation type under
			 * different names, so each getter reads only its own field.
			 */
			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}


			// creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}

	}

	/**
	 * Ifc4x3 flavour, with the same nine attributes as Ifc4 and two more inverse relations,
	 * PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDiscreteAccessory, IfcElementComponent.Ifc4x3 {


		/**
		 * Returns the Ifc4x3 enum type; the setter takes the neutral enum and narrows it with a
		 * cast.
		 */
		public IfcDiscreteAccessoryTypeEnum.Ifc4x3 getPredefinedType();

		public void setPredefinedType(IfcDiscreteAccessoryTypeEnum attr);



		/**
		 * Holds one Ifc4x3 object. Its attribute handling matches the Ifc4 Instance, typed to
		 * Ifc4x3 subtypes, and it differs only in the inverse sets and in the names its
		 * setInverse, getInverse and hasInverse accept.
		 */
		public static class Instance extends InternalAccessClass implements IfcDiscreteAccessory.Ifc4x3 {

			/**
			 * Raw list from setAttributes; loadAttributes fills the typed fields from its own
			 * parameter instead.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Null until the first listener is added and again after the last one is removed.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * 0 until setStepLineNumber is called; every #n this object prints comes from this
			 * field.
			 */
			private int lineNumber;

			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
			protected IfcLabel.Ifc4x3 Name;
			protected IfcText.Ifc4x3 Description;
			protected IfcLabel.Ifc4x3 ObjectType;
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4x3 Representation;
			protected IfcIdentifier.Ifc4x3 Tag;
			/**
			 * Ninth attribute; getStepLine writes it last, with no trailing comma.
			 */
			protected IfcDiscreteAccessoryTypeEnum.Ifc4x3 PredefinedType;

			/**
			 * 26 inverse sets: the 24 of the Ifc4 Instance plus PositionedRelativeTo and
			 * HasSurfaceFeatures, declared in a slightly different order that the name chains
			 * below follow.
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
			 * Leaves every field null; clone fills a new object of this kind through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the setters, so the placement and representation register this object
			 * and each setter fires an event that no listener can receive yet.
			 */
			public Instance(final IfcGloballyUniqueId attrGlobalId, final IfcOwnerHistory attrOwnerHistory, final IfcLabel attrName, final IfcText attrDescription, final IfcLabel attrObjectType, final IfcObjectPlacement attrObjectPlacement, final IfcProductRepresentation attrRepresentation, final IfcIdentifier attrTag, final IfcDiscreteAccessoryTypeEnum attrPredefinedType) {
				setGlobalId(attrGlobalId);
				setOwnerHistory(attrOwnerHistory);
				setName(attrName);
				setDescription(attrDescription);
				setObjectType(attrObjectType);
				setObjectPlacement(attrObjectPlacement);
				setRepresentation(attrRepresentation);
				setTag(attrTag);
				setPredefinedType(attrPredefinedType);
			}

			/**
			 * Takes ent's values as its getters return them, without clone, assigns them without
			 * events, and then lets registerInverses add this object to the placement's and
			 * representation's sets.
			 */
			public Instance(final IfcDiscreteAccessory.Ifc4x3 ent) {
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) ((IfcRoot) ent).getGlobalId();
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) ((IfcRoot) ent).getOwnerHistory();
				this.Name = (IfcLabel.Ifc4x3) ((IfcRoot) ent).getName();
				this.Description = (IfcText.Ifc4x3) ((IfcRoot) ent).getDescription();
				this.ObjectType = (IfcLabel.Ifc4x3) ((IfcObject) ent).getObjectType();
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ((IfcProduct) ent).getObjectPlacement();
				this.Representation = (IfcProductRepresentation.Ifc4x3) ((IfcProduct) ent).getRepresentation();
				this.Tag = (IfcIdentifier.Ifc4x3) ((IfcElement) ent).getTag();
				this.PredefinedType = ent.getPredefinedType();
				registerInverses();
			}

			/**
			 * Assigns all nine fields with no event and no cast, then registers only the placement
			 * and representation passed here.
			 */
			public void setParameters(final IfcGloballyUniqueId.Ifc4x3 attrGlobalId, final IfcOwnerHistory.Ifc4x3 attrOwnerHistory, final IfcLabel.Ifc4x3 attrName, final IfcText.Ifc4x3 attrDescription, final IfcLabel.Ifc4x3 attrObjectType, final IfcObjectPlacement.Ifc4x3 attrObjectPlacement, final IfcProductRepresentation.Ifc4x3 attrRepresentation, final IfcIdentifier.Ifc4x3 attrTag, final IfcDiscreteAccessoryTypeEnum.Ifc4x3 attrPredefinedType) {
				this.GlobalId = attrGlobalId;
				this.OwnerHistory = attrOwnerHistory;
				this.Name = attrName;
				this.Description = attrDescription;
				this.ObjectType = attrObjectType;
				this.ObjectPlacement = attrObjectPlacement;
				this.Representation = attrRepresentation;
				this.Tag = attrTag;
				this.PredefinedType = attrPredefinedType;
				registerInverses();
			}



			// loads the attribute values in STEP order
			@Override
			final void loadAttributes(final ArrayList<CloneableObject> attributes) {
				// Indices 0 to 8 must match getAttributeTypeNames() and getAttributeClasses(). A shorter list throws
				// IndexOutOfBoundsException.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributes.get(0);
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributes.get(1);
				this.Name = (IfcLabel.Ifc4x3) attributes.get(2);
				this.Description = (IfcText.Ifc4x3) attributes.get(3);
				this.ObjectType = (IfcLabel.Ifc4x3) attributes.get(4);
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributes.get(5);
				this.Representation = (IfcProductRepresentation.Ifc4x3) attributes.get(6);
				this.Tag = (IfcIdentifier.Ifc4x3) attributes.get(7);
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4x3) attributes.get(8);
				// Reached only after all nine entries were read, so a short or mistyped list
				// leaves no back reference behind.
				registerInverses();
			}

			// releases all references held by this instance
			@Override
			final void clearAttributes() {


				// Clears listeners, the raw list, the nine attributes and all 26 inverse sets;
				// lineNumber stays, and sets held by other objects are not touched.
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
			}

			// sets an inverse attribute by name
			@Override
			final void setInverse(final String inverseAttrName, final Object value) {
				// The chain covers 26 names; each branch checks only that the value is a SET,
				// stores null as is, and returns, and an unmatched name reaches the exception at
				// the end.
				if (inverseAttrName.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
					return;
				}
				// PositionedRelativeTo is one of the two names this flavour accepts beyond Ifc4;
				// the Ifc4 setInverse throws for it.
				if (inverseAttrName.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
					return;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
					return;
				}
				// HasSurfaceFeatures is the other addition and is the last name tested before the
				// exception.
				if (inverseAttrName.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
					return;
				}
				// An unknown name throws. hasInverse(String) is the test that does not throw.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
			}

			// returns an inverse attribute by name
			@Override
			final Object getInverse(final String inverseAttrName) {
				// Returns the stored field itself, or null when nothing has been stored; the
				// returned object is the one other code adds to directly.
				if (inverseAttrName.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (inverseAttrName.equals("Nests")) {
					return Nests_Inverse;
				}
				if (inverseAttrName.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (inverseAttrName.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (inverseAttrName.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (inverseAttrName.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (inverseAttrName.equals("Declares")) {
					return Declares_Inverse;
				}
				if (inverseAttrName.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (inverseAttrName.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (inverseAttrName.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (inverseAttrName.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (inverseAttrName.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (inverseAttrName.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				// Reached only for a name outside the 26 above; hasInverse gives false for exactly
				// those names.
				throw new RuntimeException("Unknown inverse attribute: " + inverseAttrName);
			}

			// tells whether an inverse attribute with this name exists
			@Override
			final boolean hasInverse(final String inverseAttrName) {
				// Must stay in step with the names in both getInverse(String) and setInverse(String, Object),
				// including the two Ifc4x3 additions.
				if (inverseAttrName.equals("HasAssignments")) {
					return true;
				}
				if (inverseAttrName.equals("Nests")) {
					return true;
				}
				if (inverseAttrName.equals("IsNestedBy")) {
					return true;
				}
				if (inverseAttrName.equals("HasContext")) {
					return true;
				}
				if (inverseAttrName.equals("IsDecomposedBy")) {
					return true;
				}
				if (inverseAttrName.equals("Decomposes")) {
					return true;
				}
				if (inverseAttrName.equals("HasAssociations")) {
					return true;
				}
				if (inverseAttrName.equals("IsDeclaredBy")) {
					return true;
				}
				if (inverseAttrName.equals("Declares")) {
					return true;
				}
				if (inverseAttrName.equals("IsTypedBy")) {
					return true;
				}
				if (inverseAttrName.equals("IsDefinedBy")) {
					return true;
				}
				if (inverseAttrName.equals("ReferencedBy")) {
					return true;
				}
				if (inverseAttrName.equals("PositionedRelativeTo")) {
					return true;
				}
				if (inverseAttrName.equals("ReferencedInStructures")) {
					return true;
				}
				if (inverseAttrName.equals("FillsVoids")) {
					return true;
				}
				if (inverseAttrName.equals("ConnectedTo")) {
					return true;
				}
				if (inverseAttrName.equals("IsInterferedByElements")) {
					return true;
				}
				if (inverseAttrName.equals("InterferesElements")) {
					return true;
				}
				if (inverseAttrName.equals("HasProjections")) {
					return true;
				}
				if (inverseAttrName.equals("HasOpenings")) {
					return true;
				}
				if (inverseAttrName.equals("IsConnectionRealization")) {
					return true;
				}
				if (inverseAttrName.equals("ProvidesBoundaries")) {
					return true;
				}
				if (inverseAttrName.equals("ConnectedFrom")) {
					return true;
				}
				if (inverseAttrName.equals("ContainedInStructure")) {
					return true;
				}
				if (inverseAttrName.equals("HasCoverings")) {
					return true;
				}
				if (inverseAttrName.equals("HasSurfaceFeatures")) {
					return true;
				}
				// Any other name gives false, including PlacesObject and ShapeOfProduct, which
				// this class holds no field for.
				return false;
			}

			/**
			 * Adds this object to the PlacesObject set of its placement and the ShapeOfProduct set
			 * of its representation, creating each set on first use. A null field or a target that
			 * answers hasInverse with false is skipped, and the two steps are independent of each
			 * other.
			 */
			private void registerInverses() {
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			// attribute type names in STEP order
			@Override
			final String[] getAttributeTypeNames() {
				// Nine entries, with IfcLabel at positions 2 and 4; this order must match
				// loadAttributes, getAttributeClasses and getStepLine.
				return new String[]{"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcDiscreteAccessoryTypeEnum"};
			}

			// attribute classes in STEP order
			@SuppressWarnings("rawtypes")
			@Override
			final Class[] getAttributeClasses() {
				// Position i gives the class for attribute i; as in Ifc4, owner history is a
				// concrete Instance class and placement and representation are the neutral
				// interfaces.
				return new Class[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcDiscreteAccessoryTypeEnum.Ifc4x3.class};
			}



			/**
			 * Same record layout as Ifc4 with nine parameters. Example: lineNumber 7 with only
			 * PredefinedType null yields eight written parameters, each followed by a comma, then
			 * $ and the closing ); at the end.
			 */
			@Override
			public String getStepLine() {
				String stepLine = new String("#");
				stepLine = stepLine.concat(String.valueOf(lineNumber) + "= ");
				stepLine = stepLine.concat("IFCDISCRETEACCESSORY(");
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
					// Tag takes a trailing comma because PredefinedType still follows.
					stepLine = stepLine.concat(((RootInterface) Tag).getStepParameter(false) + ",");
				} else {
					stepLine = stepLine.concat("$,");
				}
				if (PredefinedType != null) {
					stepLine = stepLine.concat(((RootInterface) PredefinedType).getStepParameter(false));
				} else {
					stepLine = stepLine.concat("$");
				}

				stepLine = stepLine.concat(");");
				return stepLine;
			}

			@Override
			public int getStepLineNumber() {
				return lineNumber;
			}

			// sets the STEP line number
			@Override
			final void setStepLineNumber(final int stepLineNumber) {
				lineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is not read; other records always see # followed by lineNumber.
				return "#" + lineNumber;
			}

			// returns the raw attribute list
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the list setAttributes stored, or null before that call and after
				// clearAttributes.
				return attributes;
			}

			// sets the raw attribute list
			@Override
			final void setAttributes(final ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Sized for one listener; adding the same listener again leaves the set
					// unchanged.
					listeners = new HashSet<>(1, 1.0F);
				}
				listeners.add(listener);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Dropping an empty set lets fireChangeEvent return after its null check.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops all listeners at once by discarding the set.
				listeners = null;
			}

			/**
			 * A copy is iterated, so listeners may change the listener set from inside their callback.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					// Each listener gets this Instance as the changed object, in HashSet iteration
					// order rather than registration order.
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the public setters, so the cloned placement and
			 * representation register the copy. Inverse sets, listeners, the raw list and
			 * lineNumber are not copied.
			 */
			@Override
			public Object clone() {
				IfcDiscreteAccessory.Ifc4x3 newObj = new IfcDiscreteAccessory.Ifc4x3.Instance();
				if (this.GlobalId != null) {
					newObj.setGlobalId((IfcGloballyUniqueId.Ifc4x3) this.GlobalId.clone());
				}
				if (this.OwnerHistory != null) {
					newObj.setOwnerHistory((IfcOwnerHistory.Ifc4x3) this.OwnerHistory.clone());
				}
				if (this.Name != null) {
					newObj.setName((IfcLabel.Ifc4x3) this.Name.clone());
				}
				if (this.Description != null) {
					newObj.setDescription((IfcText.Ifc4x3) this.Description.clone());
				}
				if (this.ObjectType != null) {
					newObj.setObjectType((IfcLabel.Ifc4x3) this.ObjectType.clone());
				}
				if (this.ObjectPlacement != null) {
					newObj.setObjectPlacement((IfcObjectPlacement.Ifc4x3) this.ObjectPlacement.clone());
				}
				if (this.Representation != null) {
					// The clone is cast to the neutral interface that setRepresentation accepts;
					// the setter narrows it to the Ifc4x3 subtype.
					newObj.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				}
				if (this.Tag != null) {
					newObj.setTag((IfcIdentifier.Ifc4x3) this.Tag.clone());
				}
				if (this.PredefinedType != null) {
					newObj.setPredefinedType((IfcDiscreteAccessoryTypeEnum.Ifc4x3) this.PredefinedType.clone());
				}
				return newObj;
			}

			/**
			 * Type name and line number only, for example IfcDiscreteAccessory(#7); the schema is
			 * not shown.
			 */
			@Override
			public String toString() {
				return "IfcDiscreteAccessory(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				return "IfcDiscreteAccessory";
			}


			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId attr) {
				// The cast runs before the assignment, so a value of another schema throws
				// ClassCastException and the old GlobalId stays.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory attr) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			@Override
			public void setName(IfcLabel attr) {
				this.Name = (IfcLabel.Ifc4x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(IfcText attr) {
				this.Description = (IfcText.Ifc4x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel attr) {
				this.ObjectType = (IfcLabel.Ifc4x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this object from the old placement's PlacesObject set to the new one's around
			 * the assignment, creating the new set if absent, and fires the event last. Passing
			 * null only detaches.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement attr) {
				//remove from inverse set if not null
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).remove(this);
				}
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attr;
				//add to inverse set if not null
				if (((this.ObjectPlacement != null)) && ((InternalAccessClass) this.ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass) this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Moves this object from the old representation's ShapeOfProduct set to the new one's
			 * around the assignment; the removal must precede it, because the old reference is
			 * lost afterwards.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation attr) {
				//remove from inverse set if not null
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") != null) {
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).remove(this);
				}
				this.Representation = (IfcProductRepresentation.Ifc4x3) attr;
				//add to inverse set if not null
				if (((this.Representation != null)) && ((InternalAccessClass) this.Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass) this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
					}
					((SET) ((InternalAccessClass) this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(IfcIdentifier attr) {
				this.Tag = (IfcIdentifier.Ifc4x3) attr;
				fireChangeEvent();
			}

			@Override
			public IfcDiscreteAccessoryTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Narrows the neutral enum to the Ifc4x3 enum; an enum of another schema throws
			 * ClassCastException before the field changes.
			 */
			@Override
			public void setPredefinedType(IfcDiscreteAccessoryTypeEnum attr) {
				this.PredefinedType = (IfcDiscreteAccessoryTypeEnum.Ifc4x3) attr;
				fireChangeEvent();
			}


			/**
			 * Returns null when nothing has been stored, otherwise a new SET built from the stored
			 * one; every inverse getter in this class works the same way.
			 */
			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Exists only in this flavour; the Ifc2x3 and Ifc4 Instances hold no
			 * PositionedRelativeTo set and throw if asked for it by name through getInverse.
			 */
			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				} else {
					return null;
				}
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				} else {
					return null;
				}
			}

			/**
			 * Also only in this flavour; its getter follows the same null-or-new-SET pattern as
			 * the rest.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (this.HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				} else {
					return null;
				}
			}


			// creates the attribute check report
			@Override
			final AttributeCheckReport checkAttributes() {
				return new AttributeCheckReport();
			}
		}

	}

}
