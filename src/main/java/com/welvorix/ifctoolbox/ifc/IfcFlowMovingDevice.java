/*
 * Models one entity type in three schema versions, each as a nested interface with an Instance
 * class that holds eight explicit attributes, named sets of inverse relationships, a STEP line
 * number and a set of change listeners. Attributes enter through the constructors, setParameters,
 * loadAttributes or the individual setters, and each setter notifies the registered listeners
 * after storing its value. Whenever a non-null placement or representation is stored, the instance
 * adds itself to that object's PlacesObject or ShapeOfProduct inverse set, reaching it by name
 * through hasInverse, getInverse and setInverse, the same three methods it offers for filling its
 * own inverse sets. getStepLine writes the attributes in the same fixed order that loadAttributes
 * reads them, and getStepParameter gives the short #n reference that other entities embed.
 */
package com.welvorix.ifctoolbox.ifc;

import com.welvorix.step.core.CloneableObject;
import com.welvorix.step.core.ClassInterface;
import com.welvorix.step.core.ObjectChangeListener;
import com.welvorix.step.core.RootInterface;
import com.welvorix.step.core.SET;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Version-neutral contract: getters return the base types, so code can read any of the three
 * Instance classes through it, while setters accept base types that each Instance narrows to its
 * own version with a cast, throwing ClassCastException for an object that does not implement that
 * version. Only read access is declared for the inverse sets, and their element types are bounded
 * wildcards so each version can return its own relationship classes.
 */
public interface IfcFlowMovingDevice extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText data);

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId data);

	public IfcLabel getName();

	public void setName(IfcLabel data);

	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement data);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel data);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory data);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation data);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier data);

	/**
	 * In the Instance classes each of these inverse getters returns null, not an empty set, when
	 * no set has been stored under that name, so every caller has to test for null first.
	 */
	public SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();

	public SET<? extends IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

	public SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();

	public SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * Binds the entity to the Ifc2x3 schema by also extending the Ifc2x3 parent interface; its
	 * Instance narrows each getter's return type to the Ifc2x3 variant, which Java allows as a
	 * covariant override of the base getters above.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, IfcDistributionFlowElement.Ifc2x3, IfcFlowMovingDevice {

		/**
		 * Ifc2x3 entity. Explicit attributes follow the STEP order GlobalId, OwnerHistory, Name,
		 * Description, ObjectType, ObjectPlacement, Representation, Tag. loadAttributes(ArrayList), getAttributeTypeNames(), getAttributeClasses()
		 * and getStepLine all rely on this same order.
		 */
		class Instance extends InternalAccessClass implements IfcFlowMovingDevice.Ifc2x3 {
			// collection of attributes containing all attributes of this EXPRESS
			// instance including inherited attributes
			private ArrayList<CloneableObject> attributeList;

			// listener set that holds all change listeners registered for this object
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns it. getStepLine, getStepParameter and toString all
			 * print whatever value it holds, so a fresh instance is written as #0.
			 */
			private int stepLineNumber;
			// attributes
			// inherited from IfcRoot : GlobalId
			protected IfcGloballyUniqueId.Ifc2x3 GlobalId;

			// inherited from IfcRoot : OwnerHistory
			protected IfcOwnerHistory.Ifc2x3 OwnerHistory;

			// inherited from IfcRoot : Name
			protected IfcLabel.Ifc2x3 Name;

			// inherited from IfcRoot : Description
			protected IfcText.Ifc2x3 Description;

			// inherited from IfcObject : ObjectType
			protected IfcLabel.Ifc2x3 ObjectType;

			// inherited from IfcProduct : ObjectPlacement
			protected IfcObjectPlacement.Ifc2x3 ObjectPlacement;

			// inherited from IfcProduct : Representation
			protected IfcProductRepresentation.Ifc2x3 Representation;

			// inherited from IfcElement : Tag
			protected IfcIdentifier.Ifc2x3 Tag;

			// inverse fields

			protected SET<IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;

			/**
			 * Each inverse set here starts null and is only replaced whole, through setInverse by
			 * name or by clearAttributes; no method of this class adds elements to its own sets.
			 * IsDecomposedBy and Decomposes both hold IfcRelDecomposes and are told apart only by
			 * the name used to store them.
			 */
			protected SET<IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;

			protected SET<IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;

			protected SET<IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;

			/**
			 * Exists only in the Ifc2x3 class; the Ifc4 and Ifc4x3 classes have no field or branch
			 * for it, so their hasInverse returns false for "HasStructuralMember" and their
			 * setInverse throws on it.
			 */
			protected SET<IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;

			protected SET<IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;

			/**
			 * ConnectedTo and ConnectedFrom share the element type IfcRelConnectsElements, so only
			 * the name passed to setInverse decides which field a set lands in; the cast there
			 * cannot tell the two directions apart.
			 */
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
			 * Leaves every attribute and inverse set null and stepLineNumber at 0, and links to no
			 * placement or representation; clone starts from this state and then copies attributes
			 * in through the setters.
			 */
			public Instance() {

			}

			/**
			 * Goes through the public setters in STEP order, so setObjectPlacement and
			 * setRepresentation perform the inverse linking and each setter fires a change event.
			 * No listener can be registered during construction, so those eight events reach
			 * nobody. An argument that is not the Ifc2x3 variant throws ClassCastException inside
			 * its setter and the construction fails.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_p, IfcOwnerHistory OwnerHistory_p,
					IfcLabel Name_p, IfcText Description_p, IfcLabel ObjectType_p,
					IfcObjectPlacement ObjectPlacement_p, IfcProductRepresentation Representation_p,
					IfcIdentifier Tag_p) {
				setGlobalId(GlobalId_p);
				setOwnerHistory(OwnerHistory_p);
				setName(Name_p);
				setDescription(Description_p);
				setObjectType(ObjectType_p);
				setObjectPlacement(ObjectPlacement_p);
				setRepresentation(Representation_p);
				setTag(Tag_p);
			}

			/**
			 * Reads each attribute through the parent interfaces IfcRoot, IfcObject, IfcProduct
			 * and IfcElement, so the source must implement each Ifc2x3 one or a ClassCastException
			 * is thrown at that step. Values are stored as returned, without clone(), and setters
			 * are bypassed, so no change event fires. If the getters hand back the source's own
			 * objects, both instances end up in the same placement's PlacesObject set after
			 * registerInverses.
			 */
			public Instance(IfcFlowMovingDevice.Ifc2x3 sourceClass_p) {

				GlobalId = ((IfcRoot.Ifc2x3) sourceClass_p).getGlobalId();

				OwnerHistory = ((IfcRoot.Ifc2x3) sourceClass_p).getOwnerHistory();

				Name = ((IfcRoot.Ifc2x3) sourceClass_p).getName();

				Description = ((IfcRoot.Ifc2x3) sourceClass_p).getDescription();

				ObjectType = ((IfcObject.Ifc2x3) sourceClass_p).getObjectType();

				ObjectPlacement = ((IfcProduct.Ifc2x3) sourceClass_p).getObjectPlacement();

				Representation = ((IfcProduct.Ifc2x3) sourceClass_p).getRepresentation();

				Tag = ((IfcElement.Ifc2x3) sourceClass_p).getTag();
				// Runs once after all eight fields are assigned, so the placement and
				// representation links are made from the final values; the source's own inverse
				// sets and listeners are not carried over.
				registerInverses();

			}

			/**
			 * Parameters are already typed as Ifc2x3 variants, so no cast can fail here. Fields
			 * are written directly rather than through the setters, so listeners receive no event
			 * for this call.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc2x3 GlobalId_p, IfcOwnerHistory.Ifc2x3 OwnerHistory_p,
					IfcLabel.Ifc2x3 Name_p, IfcText.Ifc2x3 Description_p, IfcLabel.Ifc2x3 ObjectType_p,
					IfcObjectPlacement.Ifc2x3 ObjectPlacement_p, IfcProductRepresentation.Ifc2x3 Representation_p,
					IfcIdentifier.Ifc2x3 Tag_p) {
				GlobalId = GlobalId_p;
				OwnerHistory = OwnerHistory_p;
				Name = Name_p;
				Description = Description_p;
				ObjectType = ObjectType_p;
				ObjectPlacement = ObjectPlacement_p;
				Representation = Representation_p;
				Tag = Tag_p;
				// Must come after the assignments above; called earlier it would link this
				// instance to whatever placement and representation the fields held before.
				registerInverses();
			}

			// assigns the explicit attributes from a parsed attribute list
			final void loadAttributes(ArrayList<CloneableObject> attributeList_p) {
				// Index i must match the attribute order of getAttributeTypeNames() and getAttributeClasses(). A list with fewer than 8
				// entries throws IndexOutOfBoundsException, and an entry of the wrong type throws
				// ClassCastException. A null entry leaves that attribute unset, and getStepLine
				// writes it as $.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) attributeList_p.get(0);

				OwnerHistory = (IfcOwnerHistory.Ifc2x3) attributeList_p.get(1);

				Name = (IfcLabel.Ifc2x3) attributeList_p.get(2);

				Description = (IfcText.Ifc2x3) attributeList_p.get(3);

				ObjectType = (IfcLabel.Ifc2x3) attributeList_p.get(4);

				// Index 5 is the placement and index 6 the representation that registerInverses
				// links to below; reordering the list would link the wrong objects or throw on the
				// cast.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) attributeList_p.get(5);

				Representation = (IfcProductRepresentation.Ifc2x3) attributeList_p.get(6);

				Tag = (IfcIdentifier.Ifc2x3) attributeList_p.get(7);

				// Linking waits until the whole list has been read; an exception at any index
				// above skips this call, leaving the fields read so far assigned but not linked.
				// No change event fires for a load.
				registerInverses();

			}

			// clears all attributes, inverse fields and listeners
			final void clearAttributes() {
				// Returns the instance to the state of a freshly built one except for
				// stepLineNumber, which keeps its value, so toString still prints the old number
				// afterwards. Listeners are dropped without being notified.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				// inverse fields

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

			// sets an inverse attribute by its name
			final void setInverse(String attributeName_p, Object value) {

				// Names are matched with case-sensitive String.equals, one branch after another,
				// and the first match stores value and returns. The cast to a SET type only checks
				// at run time that value is a SET or null, because generic element types are
				// erased, so a set of the wrong relationship type is stored without complaint.
				// Passing null clears the set, and a null name throws NullPointerException at the
				// first equals.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					IsDecomposedBy_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					Decomposes_Inverse = (SET<IfcRelDecomposes.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					IsDefinedBy_Inverse = (SET<IfcRelDefines.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("HasStructuralMember")) { //$NON-NLS-1$
					HasStructuralMember_Inverse = (SET<IfcRelConnectsStructuralElement.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc2x3>) value;

					return;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc2x3>) value;

					return;
				}

				// A new inverse name needs a branch here plus matching branches in getInverse and
				// hasInverse; if hasInverse answered true for a name without a branch here,
				// setInverse would fall through to the throw below.
				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc2x3>) value;

					return;
				}

				// Callers that cannot be sure the name exists should ask hasInverse(String) first.
				// registerInverses and the placement and representation setters use that pattern
				// on other objects.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName_p); //$NON-NLS-1$

			}

			// returns an inverse attribute by its name
			@SuppressWarnings("unchecked")
			final Object getInverse(String attributeName_p) {

				// Returns the stored field itself rather than a new SET, which is what lets
				// registerInverses in this class add to another object's set in place. A known
				// name whose set was never stored gives null, the signal that callers use to
				// create and store a SET first.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					return HasAssignments_Inverse;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					return IsDecomposedBy_Inverse;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					return Decomposes_Inverse;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					return HasAssociations_Inverse;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					return IsDefinedBy_Inverse;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					return ReferencedBy_Inverse;
				}

				if (attributeName_p.equals("HasStructuralMember")) { //$NON-NLS-1$
					return HasStructuralMember_Inverse;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					return FillsVoids_Inverse;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					return ConnectedTo_Inverse;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					return HasCoverings_Inverse;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					return HasProjections_Inverse;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					return ReferencedInStructures_Inverse;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					return HasPorts_Inverse;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					return HasOpenings_Inverse;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					return IsConnectionRealization_Inverse;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					return ProvidesBoundaries_Inverse;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					return ConnectedFrom_Inverse;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					return ContainedInStructure_Inverse;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					return HasControlElements_Inverse;
				}

				// Unlike hasInverse, which answers false for an unknown name, this method treats
				// one as an error.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName_p); //$NON-NLS-1$

			}

			// tells whether an inverse attribute of this name exists
			@SuppressWarnings("unchecked")
			final boolean hasInverse(String attributeName_p) {

				// Answers only whether the name belongs to this version's inverse attributes; it
				// returns true even while the set is still null, and throws only on a null name.
				// Its list of names must match setInverse and getInverse exactly.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasStructuralMember")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					return true;
				}

				// Any other name, including one valid only in another schema version such as
				// "Nests", returns false, and so does a different spelling such as "hasports" in
				// lower case.
				return false;
			}

			/**
			 * Adds this instance to the PlacesObject set of its placement and to the
			 * ShapeOfProduct set of its representation. A target that does not report that inverse
			 * name through hasInverse(String) is skipped, and so is a null field. A missing set is created
			 * first so that the add has something to go into.
			 */
			private void registerInverses() {
				// The empty then-branch inverts the test: the else runs only for a non-null
				// placement that reports PlacesObject, and the null check comes first so the cast
				// and call never see null. A placement that is not an InternalAccessClass throws
				// ClassCastException here.
				if (ObjectPlacement == null || !((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
				} else {
					// Worked case: a placement with no PlacesObject set yet returns null here,
					// setInverse stores a new SET, the getInverse call below returns that same
					// SET, and add puts this instance into it. On a later call the SET already
					// exists and only the add runs.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) { //$NON-NLS-1$
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) //$NON-NLS-1$
							.add(this);
				}

				// Same steps for the representation under the name ShapeOfProduct; the two blocks
				// do not depend on each other, so a placement that lacks its inverse name still
				// lets the representation be linked.
				if (Representation == null || !((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
				} else {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) { //$NON-NLS-1$
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) //$NON-NLS-1$
							.add(this);
				}

			}

			// type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// A new array is built on each call, so a caller may change it freely. Entries 2
				// and 4 are both IfcLabel, for Name and ObjectType, so the type name alone does
				// not identify an attribute; the index does. The trailing comma before the brace
				// is legal Java and adds no ninth entry.
				return new String[] { "IfcGloballyUniqueId", //$NON-NLS-1$; 
						"IfcOwnerHistory", //$NON-NLS-1$; 
						"IfcLabel", //$NON-NLS-1$; 
						"IfcText", //$NON-NLS-1$; 
						"IfcLabel", //$NON-NLS-1$; 
						"IfcObjectPlacement", //$NON-NLS-1$; 
						"IfcProductRepresentation", //$NON-NLS-1$; 
						"IfcIdentifier", //$NON-NLS-1$; 
				};
			}

			// classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				// Parallel by index to getAttributeTypeNames. The entries are of different kinds:
				// Ifc2x3 interfaces for most, Instance classes at indices 1 and 6, and the outer
				// IfcObjectPlacement type at index 5.
				return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class, //$NON-NLS-1$ 
				};
			}

			public String getStepLine() {
				// Builds the line by plain string concatenation in the same attribute order that
				// loadAttributes reads. For example an instance with no attributes set and
				// stepLineNumber 3 yields #3= IFCFLOWMOVINGDEVICE($,$,$,$,$,$,$,$); with eight $
				// values and seven commas.
				String s = "#" + stepLineNumber + "= "; //$NON-NLS-1$ //$NON-NLS-2$
				s = s + "IFCFLOWMOVINGDEVICE("; //$NON-NLS-1$

				// le attribut "IfcGloballyUniqueId" dans "GlobalId"
				if (GlobalId != null) {
					// Each attribute is cast to RootInterface to reach getStepParameter, with
					// false as the select-type flag; a value that is not a RootInterface throws
					// ClassCastException and no line is returned.
					s = s + ((RootInterface) GlobalId).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcOwnerHistory" dans "OwnerHistory"
				if (OwnerHistory != null) {
					s = s + ((RootInterface) OwnerHistory).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcLabel" dans "Name"
				if (Name != null) {
					s = s + ((RootInterface) Name).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcText" dans "Description"
				if (Description != null) {
					s = s + ((RootInterface) Description).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcLabel" dans "ObjectType"
				if (ObjectType != null) {
					s = s + ((RootInterface) ObjectType).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcObjectPlacement" dans "ObjectPlacement"
				if (ObjectPlacement != null) {
					s = s + ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcProductRepresentation" dans "Representation"
				if (Representation != null) {
					s = s + ((RootInterface) Representation).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcIdentifier" dans "Tag"
				if (Tag != null) {
					// Tag is the last attribute, so it gets no trailing comma; the comma after
					// each earlier attribute is the separator, and an attribute added after Tag
					// would need Tag to gain one.
					s = s + ((RootInterface) Tag).getStepParameter(false);
				} else {
					s = s + "$";
				}

				// Closes the parameter list and ends the STEP record with ");".
				s = s + ");";
				return s;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// sets the STEP line number
			final void setStepLineNumber(int stepLineNumber_p) {
				// Stored as given with no range check; a negative value such as -1 is written as
				// #-1 by getStepLine, getStepParameter and toString.
				stepLineNumber = stepLineNumber_p;
			}

			/**
			 * isSelectType is ignored. Any other entity that refers to this one writes just "#" plus
			 * the line number, for example "#42".
			 */
			public String getStepParameter(boolean isSelectType) {
				return "#" + stepLineNumber; //$NON-NLS-1$
			}

			// returns the stored attribute list
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored list itself, which is null until setAttributes runs and again
				// after clearAttributes; loadAttributes reads its own argument and does not store
				// it here.
				return attributeList;
			}

			// stores the attribute list
			final void setAttributes(ArrayList<CloneableObject> attributeList_p) {
				// Keeps the caller's reference without copying, so later changes to that list show
				// through getAttributes.
				attributeList = attributeList_p;
			}

			public void addObjectChangeListener(ObjectChangeListener listener_p) {
				// The set is created on first use with capacity 1 and load factor 1, which holds
				// one listener before the table grows. Adding a listener already present by equals
				// changes nothing, so it is still notified once per change. HashSet also accepts
				// null, and a null entry would make fireChangeEvent throw NullPointerException
				// when it calls it.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener_p);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener_p) {
				// Removing a listener that was never added does nothing. When the last listener
				// goes, the set is replaced by null, the state fireChangeEvent tests for, so an
				// empty set never lingers.
				if (listeners != null) {
					listeners.remove(listener_p);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Discards every listener at once; none of them is told.
				listeners = null;
			}

			/**
			 * Iterates a copy of the HashSet, so a listener may add or remove listeners on this
			 * object during the callback. Listener call order is unspecified.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (final ObjectChangeListener l : new ArrayList<>(listeners)) {
						// If a listener throws, the loop stops and the exception reaches the
						// caller of the setter after the field has already changed, so listeners
						// later in the copy never hear of that change.
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds the copy through the public setters of a fresh Instance, replacing each
			 * non-null attribute by its clone() and leaving null ones null. Because
			 * setObjectPlacement and setRepresentation run, the copy is linked into the cloned
			 * placement's and cloned representation's inverse sets, not those of the source.
			 * Inverse sets, listeners, attributeList and stepLineNumber are not carried over, so
			 * the copy writes as #0 until renumbered.
			 */
			@SuppressWarnings("unchecked")
			public Object clone() {
				final IfcFlowMovingDevice.Ifc2x3 retVal = new IfcFlowMovingDevice.Ifc2x3.Instance();
				if (GlobalId != null) {
					retVal.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					retVal.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					retVal.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					retVal.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					retVal.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					// clone() returns Object, so its result is cast to the base interface the
					// setter accepts; the setter then narrows it to the Ifc2x3 variant.
					retVal.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					retVal.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					retVal.setTag((IfcIdentifier) Tag.clone());
				}

				return retVal;
			}

			public String toString() {
				// Example: with stepLineNumber 7 this gives IfcFlowMovingDevice(#7).
				return "IfcFlowMovingDevice(#" + getStepLineNumber() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			}

			public String getClassName() {
				// Mixed-case entity name, the same in all three schema versions; getStepLine
				// writes the upper-case keyword IFCFLOWMOVINGDEVICE instead.
				return "IfcFlowMovingDevice"; //$NON-NLS-1$
			}

			public IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId data) {
				// The cast runs before the assignment, so an object of another schema version
				// throws ClassCastException, keeping the old value and firing no event. Null
				// passes the cast, is stored, and is written as $ later.
				GlobalId = (IfcGloballyUniqueId.Ifc2x3) data;

				// Fires after the field is stored, so a listener calling getGlobalId sees the new
				// value; listeners are notified even when the new value is the same object as the
				// old one.
				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory data) {
				OwnerHistory = (IfcOwnerHistory.Ifc2x3) data;

				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getName() {
				return Name;
			}

			public void setName(IfcLabel data) {
				Name = (IfcLabel.Ifc2x3) data;

				fireChangeEvent();
			}

			public IfcText.Ifc2x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText data) {
				Description = (IfcText.Ifc2x3) data;

				fireChangeEvent();
			}

			public IfcLabel.Ifc2x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel data) {
				ObjectType = (IfcLabel.Ifc2x3) data;

				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement data) {
				// Unlinking from the current placement must happen first, because once the field
				// is reassigned below the old placement is no longer reachable from here. A
				// placement that lacks the PlacesObject name, or has no set stored yet, leaves
				// nothing to remove.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
					Object inverses = ((InternalAccessClass) ObjectPlacement)
							.getInverse("PlacesObject"); //$NON-NLS-1$
					if (inverses != null) {
						((SET<Object>) inverses).remove(this);
					}
				}

				// Example: moving from placement A to B removes this instance from A's set, stores
				// B, then adds it to B's set, creating that set if B had none; setting A again
				// removes and re-adds it to A's set, and null only removes.
				ObjectPlacement = (IfcObjectPlacement.Ifc2x3) data;

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) { //$NON-NLS-1$
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) //$NON-NLS-1$
							.add(this);
				}

				// One event fires after both sets have been updated, so a listener already sees
				// this instance in the new placement's set.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation data) {
				// Same three steps as setObjectPlacement with ShapeOfProduct in place of
				// PlacesObject: unlink from the old representation, store, link to the new one,
				// then notify once.
				if (Representation != null && ((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
					Object inverses = ((InternalAccessClass) Representation)
							.getInverse("ShapeOfProduct"); //$NON-NLS-1$
					if (inverses != null) {
						((SET<Object>) inverses).remove(this);
					}
				}

				Representation = (IfcProductRepresentation.Ifc2x3) data;

				if (Representation != null && ((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) { //$NON-NLS-1$
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) //$NON-NLS-1$
							.add(this);
				}

				fireChangeEvent();
			}

			public IfcIdentifier.Ifc2x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier data) {
				// Like the other plain setters it touches no other object; only the field and the
				// listeners are involved.
				Tag = (IfcIdentifier.Ifc2x3) data;

				fireChangeEvent();
			}

			/**
			 * Every inverse getter follows this shape: null when nothing was stored, otherwise a
			 * new SET object built from the field rather than the field itself; getInverse is the
			 * route to the stored set.
			 */
			public SET<IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * The getters for IsDecomposedBy, Decomposes, IsDefinedBy and HasStructuralMember are
			 * not declared by the outer IfcFlowMovingDevice interface, so code holding only that
			 * type cannot reach them.
			 */
			public SET<IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<>(ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if (HasStructuralMember_Inverse != null) {
					return new SET<>(HasStructuralMember_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<>(HasCoverings_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<>(HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc2x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<>(HasControlElements_Inverse);
				}
				return null;
			}

			// creates an empty attribute check report
			final AttributeCheckReport checkAttributes() {
				// No field is inspected, so an instance whose attributes are all null gets a
				// report no different from one whose attributes are all set.
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Same shape as the Ifc2x3 variant but bound to Ifc4 types. Among the inverse names
	 * HasStructuralMember is gone and Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares,
	 * IsTypedBy, IsInterferedByElements and InterferesElements appear.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, IfcDistributionFlowElement.Ifc4, IfcFlowMovingDevice {

		/**
		 * Each field, cast and getter uses the Ifc4 variant of its type, so passing a setter an
		 * object that does not implement that variant throws ClassCastException.
		 */
		class Instance extends InternalAccessClass implements IfcFlowMovingDevice.Ifc4 {
			// collection of attributes containing all attributes of this EXPRESS
			// instance including inherited attributes
			private ArrayList<CloneableObject> attributeList;

			// listener set that holds all change listeners registered for this object
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns it.
			 */
			private int stepLineNumber;
			// attributes
			// inherited from IfcRoot : GlobalId
			protected IfcGloballyUniqueId.Ifc4 GlobalId;

			// inherited from IfcRoot : OwnerHistory
			protected IfcOwnerHistory.Ifc4 OwnerHistory;

			// inherited from IfcRoot : Name
			protected IfcLabel.Ifc4 Name;

			// inherited from IfcRoot : Description
			protected IfcText.Ifc4 Description;

			// inherited from IfcObject : ObjectType
			protected IfcLabel.Ifc4 ObjectType;

			// inherited from IfcProduct : ObjectPlacement
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;

			// inherited from IfcProduct : Representation
			protected IfcProductRepresentation.Ifc4 Representation;

			// inherited from IfcElement : Tag
			protected IfcIdentifier.Ifc4 Tag;

			// inverse fields

			protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;

			/**
			 * Nests and IsNestedBy both hold IfcRelNests; as with the other paired sets, only the
			 * name given to setInverse decides which field a set is stored in.
			 */
			protected SET<IfcRelNests.Ifc4> Nests_Inverse;

			protected SET<IfcRelNests.Ifc4> IsNestedBy_Inverse;

			protected SET<IfcRelDeclares.Ifc4> HasContext_Inverse;

			/**
			 * In this version the decomposition pair holds IfcRelAggregates rather than the
			 * IfcRelDecomposes used by the Ifc2x3 class.
			 */
			protected SET<IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;

			protected SET<IfcRelAggregates.Ifc4> Decomposes_Inverse;

			protected SET<IfcRelAssociates.Ifc4> HasAssociations_Inverse;

			/**
			 * IsDeclaredBy and Declares share IfcRelDefinesByObject, while IsTypedBy and
			 * IsDefinedBy hold the separate types IfcRelDefinesByType and
			 * IfcRelDefinesByProperties.
			 */
			protected SET<IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;

			protected SET<IfcRelDefinesByObject.Ifc4> Declares_Inverse;

			protected SET<IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;

			protected SET<IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;

			protected SET<IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;

			protected SET<IfcRelFillsElement.Ifc4> FillsVoids_Inverse;

			protected SET<IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;

			/**
			 * IsInterferedByElements and InterferesElements share IfcRelInterferesElements and
			 * differ only by name.
			 */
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
			 * Leaves all fields null and stepLineNumber 0; clone in this class builds on an
			 * instance made this way.
			 */
			public Instance() {

			}

			/**
			 * Because it delegates to the setters, the parameters are typed as the base interfaces
			 * and narrowed inside each setter; setParameters takes Ifc4 types directly and fires
			 * no events.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_p, IfcOwnerHistory OwnerHistory_p,
					IfcLabel Name_p, IfcText Description_p, IfcLabel ObjectType_p,
					IfcObjectPlacement ObjectPlacement_p, IfcProductRepresentation Representation_p,
					IfcIdentifier Tag_p) {
				setGlobalId(GlobalId_p);
				setOwnerHistory(OwnerHistory_p);
				setName(Name_p);
				setDescription(Description_p);
				setObjectType(ObjectType_p);
				setObjectPlacement(ObjectPlacement_p);
				setRepresentation(Representation_p);
				setTag(Tag_p);
			}

			/**
			 * Reads the source through the Ifc4 parent interfaces; a source lacking one of them
			 * throws ClassCastException at that step. Attribute objects are stored without
			 * clone(), so the two instances share them if the source's getters return its own
			 * fields.
			 */
			public Instance(IfcFlowMovingDevice.Ifc4 sourceClass_p) {

				GlobalId = ((IfcRoot.Ifc4) sourceClass_p).getGlobalId();

				OwnerHistory = ((IfcRoot.Ifc4) sourceClass_p).getOwnerHistory();

				Name = ((IfcRoot.Ifc4) sourceClass_p).getName();

				Description = ((IfcRoot.Ifc4) sourceClass_p).getDescription();

				ObjectType = ((IfcObject.Ifc4) sourceClass_p).getObjectType();

				ObjectPlacement = ((IfcProduct.Ifc4) sourceClass_p).getObjectPlacement();

				Representation = ((IfcProduct.Ifc4) sourceClass_p).getRepresentation();

				Tag = ((IfcElement.Ifc4) sourceClass_p).getTag();
				// Only the placement and representation are linked; the source's inverse sets and
				// listeners stay with the source.
				registerInverses();

			}

			/**
			 * Bypasses the setters, so no change event fires; registerInverses runs once at the
			 * end to link the new placement and representation.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId_p, IfcOwnerHistory.Ifc4 OwnerHistory_p,
					IfcLabel.Ifc4 Name_p, IfcText.Ifc4 Description_p, IfcLabel.Ifc4 ObjectType_p,
					IfcObjectPlacement.Ifc4 ObjectPlacement_p, IfcProductRepresentation.Ifc4 Representation_p,
					IfcIdentifier.Ifc4 Tag_p) {
				GlobalId = GlobalId_p;
				OwnerHistory = OwnerHistory_p;
				Name = Name_p;
				Description = Description_p;
				ObjectType = ObjectType_p;
				ObjectPlacement = ObjectPlacement_p;
				Representation = Representation_p;
				Tag = Tag_p;
				registerInverses();
			}

			// assigns the explicit attributes from a parsed attribute list
			final void loadAttributes(ArrayList<CloneableObject> attributeList_p) {
				// Indices 0 to 7 must follow the order of getAttributeTypeNames() and getAttributeClasses(). A short list throws
				// IndexOutOfBoundsException, and a wrong type throws ClassCastException.
				GlobalId = (IfcGloballyUniqueId.Ifc4) attributeList_p.get(0);

				OwnerHistory = (IfcOwnerHistory.Ifc4) attributeList_p.get(1);

				Name = (IfcLabel.Ifc4) attributeList_p.get(2);

				Description = (IfcText.Ifc4) attributeList_p.get(3);

				ObjectType = (IfcLabel.Ifc4) attributeList_p.get(4);

				ObjectPlacement = (IfcObjectPlacement.Ifc4) attributeList_p.get(5);

				Representation = (IfcProductRepresentation.Ifc4) attributeList_p.get(6);

				Tag = (IfcIdentifier.Ifc4) attributeList_p.get(7);

				// Linking is the only side effect of a load; listeners get no event.
				registerInverses();

			}

			// clears all attributes, inverse fields and listeners
			final void clearAttributes() {
				// After this call each attribute getter and each inverse getter returns null,
				// while getStepLine still prints the old line number followed by eight $ values.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				// inverse fields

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

			// sets an inverse attribute by its name
			final void setInverse(String attributeName_p, Object value) {

				// Each name appears in exactly one branch, so the order of branches does not
				// change the result; a new name can go anywhere as long as getInverse and
				// hasInverse get the same name.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("Nests")) { //$NON-NLS-1$
					Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("IsNestedBy")) { //$NON-NLS-1$
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasContext")) { //$NON-NLS-1$
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;

					return;
				}

				// IsDeclaredBy and Declares accept the same set type, so nothing here can detect a
				// set stored under the wrong one of the two names.
				if (attributeName_p.equals("IsDeclaredBy")) { //$NON-NLS-1$
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("Declares")) { //$NON-NLS-1$
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("IsTypedBy")) { //$NON-NLS-1$
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("IsInterferedByElements")) { //$NON-NLS-1$
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("InterferesElements")) { //$NON-NLS-1$
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;

					return;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;

					return;
				}

				// A name from another schema version, such as HasStructuralMember or
				// PositionedRelativeTo, ends here with a RuntimeException carrying that name.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName_p); //$NON-NLS-1$

			}

			// returns an inverse attribute by its name
			@SuppressWarnings("unchecked")
			final Object getInverse(String attributeName_p) {

				// Returns the live field, or null for a known but unset name, in contrast with the
				// public inverse getters, which return a new SET object.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					return HasAssignments_Inverse;
				}

				if (attributeName_p.equals("Nests")) { //$NON-NLS-1$
					return Nests_Inverse;
				}

				if (attributeName_p.equals("IsNestedBy")) { //$NON-NLS-1$
					return IsNestedBy_Inverse;
				}

				if (attributeName_p.equals("HasContext")) { //$NON-NLS-1$
					return HasContext_Inverse;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					return IsDecomposedBy_Inverse;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					return Decomposes_Inverse;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					return HasAssociations_Inverse;
				}

				if (attributeName_p.equals("IsDeclaredBy")) { //$NON-NLS-1$
					return IsDeclaredBy_Inverse;
				}

				if (attributeName_p.equals("Declares")) { //$NON-NLS-1$
					return Declares_Inverse;
				}

				if (attributeName_p.equals("IsTypedBy")) { //$NON-NLS-1$
					return IsTypedBy_Inverse;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					return IsDefinedBy_Inverse;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					return ReferencedBy_Inverse;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					return FillsVoids_Inverse;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					return ConnectedTo_Inverse;
				}

				if (attributeName_p.equals("IsInterferedByElements")) { //$NON-NLS-1$
					return IsInterferedByElements_Inverse;
				}

				if (attributeName_p.equals("InterferesElements")) { //$NON-NLS-1$
					return InterferesElements_Inverse;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					return HasProjections_Inverse;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					return ReferencedInStructures_Inverse;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					return HasOpenings_Inverse;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					return IsConnectionRealization_Inverse;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					return ProvidesBoundaries_Inverse;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					return ConnectedFrom_Inverse;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					return ContainedInStructure_Inverse;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					return HasCoverings_Inverse;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					return HasPorts_Inverse;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					return HasControlElements_Inverse;
				}

				// Throws for unknown names; ask hasInverse first when the name may come from
				// another schema version.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName_p); //$NON-NLS-1$

			}

			// tells whether an inverse attribute of this name exists
			@SuppressWarnings("unchecked")
			final boolean hasInverse(String attributeName_p) {

				// Example: hasInverse("Nests") is true here and false in the Ifc2x3 class, while
				// hasInverse("HasStructuralMember") is the reverse.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Nests")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsNestedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasContext")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDeclaredBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Declares")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsTypedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsInterferedByElements")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("InterferesElements")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					return true;
				}

				// Unknown names never throw here, which is what lets the placement and
				// representation setters probe other objects safely before calling getInverse.
				return false;
			}

			/**
			 * Links this instance into its placement's PlacesObject set and its representation's
			 * ShapeOfProduct set, creating either set on first use; the copy constructor,
			 * setParameters and loadAttributes call it because their direct field writes skip the
			 * setters that link otherwise.
			 */
			private void registerInverses() {
				if (ObjectPlacement == null || !((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
				} else {
					// setInverse returns nothing, so getInverse is called again below to fetch the
					// set just stored, and the add goes into the placement's own set.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) { //$NON-NLS-1$
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) //$NON-NLS-1$
							.add(this);
				}

				// Handled independently of the placement block, under the name ShapeOfProduct.
				if (Representation == null || !((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
				} else {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) { //$NON-NLS-1$
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) //$NON-NLS-1$
							.add(this);
				}

			}

			// type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// Same names and order as the Ifc2x3 class; the schema version shows only in
				// getAttributeClasses.
				return new String[] { "IfcGloballyUniqueId", //$NON-NLS-1$; 
						"IfcOwnerHistory", //$NON-NLS-1$; 
						"IfcLabel", //$NON-NLS-1$; 
						"IfcText", //$NON-NLS-1$; 
						"IfcLabel", //$NON-NLS-1$; 
						"IfcObjectPlacement", //$NON-NLS-1$; 
						"IfcProductRepresentation", //$NON-NLS-1$; 
						"IfcIdentifier", //$NON-NLS-1$; 
				};
			}

			// classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				// Ifc4 types where a version is named; index 6 names the outer
				// IfcProductRepresentation type here, whereas the Ifc2x3 class lists an Instance
				// class at that index.
				return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, //$NON-NLS-1$ 
				};
			}

			public String getStepLine() {
				// The keyword and the attribute layout are identical across the three versions.
				// Example: with stepLineNumber 15 and all attributes null the result is #15=
				// IFCFLOWMOVINGDEVICE($,$,$,$,$,$,$,$);.
				String s = "#" + stepLineNumber + "= "; //$NON-NLS-1$ //$NON-NLS-2$
				s = s + "IFCFLOWMOVINGDEVICE("; //$NON-NLS-1$

				// le attribut "IfcGloballyUniqueId" dans "GlobalId"
				if (GlobalId != null) {
					// false is passed as the select-type flag for every attribute; what it changes
					// is up to each attribute's own getStepParameter.
					s = s + ((RootInterface) GlobalId).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcOwnerHistory" dans "OwnerHistory"
				if (OwnerHistory != null) {
					s = s + ((RootInterface) OwnerHistory).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcLabel" dans "Name"
				if (Name != null) {
					s = s + ((RootInterface) Name).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcText" dans "Description"
				if (Description != null) {
					s = s + ((RootInterface) Description).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcLabel" dans "ObjectType"
				if (ObjectType != null) {
					s = s + ((RootInterface) ObjectType).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcObjectPlacement" dans "ObjectPlacement"
				if (ObjectPlacement != null) {
					s = s + ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcProductRepresentation" dans "Representation"
				if (Representation != null) {
					s = s + ((RootInterface) Representation).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcIdentifier" dans "Tag"
				if (Tag != null) {
					s = s + ((RootInterface) Tag).getStepParameter(false);
				} else {
					s = s + "$";
				}

				s = s + ");";
				return s;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// sets the STEP line number
			final void setStepLineNumber(int stepLineNumber_p) {
				// Changing the number later changes every reference written afterwards, because
				// getStepParameter and getStepLine build their text from this field on each call.
				stepLineNumber = stepLineNumber_p;
			}

			/**
			 * Reference form used by referring entities. isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				// Built fresh from stepLineNumber on each call, for example #0 before a number is
				// assigned and #15 after setStepLineNumber(15).
				return "#" + stepLineNumber; //$NON-NLS-1$
			}

			// returns the stored attribute list
			final ArrayList<CloneableObject> getAttributes() {
				// Null until setAttributes is called; loadAttributes does not fill it.
				return attributeList;
			}

			// stores the attribute list
			final void setAttributes(ArrayList<CloneableObject> attributeList_p) {
				attributeList = attributeList_p;
			}

			public void addObjectChangeListener(ObjectChangeListener listener_p) {
				// Created on first use, so an instance with no listeners keeps a null field, the
				// state fireChangeEvent checks for.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener_p);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener_p) {
				// Once the last listener is removed the set becomes null, and a later add builds a
				// new one-slot set.
				if (listeners != null) {
					listeners.remove(listener_p);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners may add or remove listeners on this object while being notified,
			 * since the loop iterates a copy of the HashSet.
			 */
			protected void fireChangeEvent() {
				// Each listener is handed this instance, not the changed attribute, so it has to
				// read the getters to learn what changed.
				if (listeners != null) {
					for (final ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is replaced by its clone() and stored through a setter.
			 * Example: an instance with only Name set yields a copy whose Name is Name.clone(),
			 * whose other seven attributes are null, and whose line number is 0, so its
			 * getStepLine starts with #0= and has the cloned Name's parameter text in third place.
			 */
			@SuppressWarnings("unchecked")
			public Object clone() {
				final IfcFlowMovingDevice.Ifc4 retVal = new IfcFlowMovingDevice.Ifc4.Instance();
				if (GlobalId != null) {
					retVal.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					retVal.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					retVal.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					retVal.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					retVal.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					// The cloned placement, not the source's placement, receives this copy in its
					// PlacesObject set through setObjectPlacement.
					retVal.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					retVal.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					retVal.setTag((IfcIdentifier) Tag.clone());
				}

				return retVal;
			}

			public String toString() {
				// Prints the current line number, so two unnumbered instances both show
				// IfcFlowMovingDevice(#0).
				return "IfcFlowMovingDevice(#" + getStepLineNumber() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			}

			public String getClassName() {
				return "IfcFlowMovingDevice"; //$NON-NLS-1$
			}

			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId data) {
				// Unlike setObjectPlacement, the plain setters link nothing to other objects.
				GlobalId = (IfcGloballyUniqueId.Ifc4) data;

				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory data) {
				OwnerHistory = (IfcOwnerHistory.Ifc4) data;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			public void setName(IfcLabel data) {
				Name = (IfcLabel.Ifc4) data;

				fireChangeEvent();
			}

			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			public void setDescription(IfcText data) {
				Description = (IfcText.Ifc4) data;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel data) {
				ObjectType = (IfcLabel.Ifc4) data;

				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement data) {
				// hasInverse is asked before getInverse so that a placement class without a
				// PlacesObject name is left alone instead of throwing from getInverse.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
					Object inverses = ((InternalAccessClass) ObjectPlacement)
							.getInverse("PlacesObject"); //$NON-NLS-1$
					if (inverses != null) {
						((SET<Object>) inverses).remove(this);
					}
				}

				// The new value is stored between the unlink above and the link below, so each
				// block works on the right placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4) data;

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) { //$NON-NLS-1$
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) //$NON-NLS-1$
							.add(this);
				}

				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation data) {
				// Example: replacing representation R1 with R2 removes this instance from R1's
				// ShapeOfProduct set and adds it to R2's; passing null performs only the removal.
				if (Representation != null && ((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
					Object inverses = ((InternalAccessClass) Representation)
							.getInverse("ShapeOfProduct"); //$NON-NLS-1$
					if (inverses != null) {
						((SET<Object>) inverses).remove(this);
					}
				}

				Representation = (IfcProductRepresentation.Ifc4) data;

				if (Representation != null && ((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) { //$NON-NLS-1$
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) //$NON-NLS-1$
							.add(this);
				}

				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier data) {
				// Tag is written last by getStepLine, without a following comma.
				Tag = (IfcIdentifier.Ifc4) data;

				fireChangeEvent();
			}

			/**
			 * Each call builds a new SET object or returns null, so two calls give two distinct
			 * objects; compare their contents, not their references.
			 */
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<>(HasAssignments_Inverse);
				}
				return null;
			}

			/**
			 * Not declared by the outer IfcFlowMovingDevice interface, so code must hold this
			 * Instance type to call it.
			 */
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<>(Declares_Inverse);
				}
				return null;
			}

			/**
			 * Holds IfcRelDefinesByType entries, distinct from the IfcRelDefinesByProperties set
			 * behind getIsDefinedBy_Inverse.
			 */
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<>(ReferencedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<>(InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<>(HasCoverings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<>(HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<>(HasControlElements_Inverse);
				}
				return null;
			}

			// creates an empty attribute check report
			final AttributeCheckReport checkAttributes() {
				// Builds a new report on each call without reading any field of this instance.
				return new AttributeCheckReport();
			}
		}
	}

	/**
	 * Same layout as the Ifc4 variant with two additional inverse names, PositionedRelativeTo and
	 * HasSurfaceFeatures; otherwise it differs only in using Ifc4x3 types.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcDistributionFlowElement.Ifc4x3, IfcFlowMovingDevice {

		/**
		 * All fields, casts and getters use Ifc4x3 variants; an Ifc4 or Ifc2x3 attribute object
		 * that does not implement them makes the setter throw ClassCastException.
		 */
		class Instance extends InternalAccessClass implements IfcFlowMovingDevice.Ifc4x3 {
			// collection of attributes containing all attributes of this EXPRESS
			// instance including inherited attributes
			private ArrayList<CloneableObject> attributeList;

			// listener set that holds all change listeners registered for this object
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * Stays 0 until setStepLineNumber(int) assigns it.
			 */
			private int stepLineNumber;
			// attributes
			// inherited from IfcRoot : GlobalId
			protected IfcGloballyUniqueId.Ifc4x3 GlobalId;

			// inherited from IfcRoot : OwnerHistory
			protected IfcOwnerHistory.Ifc4x3 OwnerHistory;

			// inherited from IfcRoot : Name
			protected IfcLabel.Ifc4x3 Name;

			// inherited from IfcRoot : Description
			protected IfcText.Ifc4x3 Description;

			// inherited from IfcObject : ObjectType
			protected IfcLabel.Ifc4x3 ObjectType;

			// inherited from IfcProduct : ObjectPlacement
			protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;

			// inherited from IfcProduct : Representation
			protected IfcProductRepresentation.Ifc4x3 Representation;

			// inherited from IfcElement : Tag
			protected IfcIdentifier.Ifc4x3 Tag;

			// inverse fields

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
			 * Only in this version, holding IfcRelPositions; the Ifc4 and Ifc2x3 classes answer
			 * false for this name in hasInverse.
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
			 * Only in this version, holding IfcRelAdheresToElement; stored and read by the name
			 * HasSurfaceFeatures.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;

			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;

			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			/**
			 * All fields start null and stepLineNumber at 0, the starting point clone uses.
			 */
			public Instance() {

			}

			/**
			 * Setters run in STEP order; since listeners can only be added after construction, the
			 * eight change events fired here have no audience.
			 */
			public Instance(IfcGloballyUniqueId GlobalId_p, IfcOwnerHistory OwnerHistory_p,
					IfcLabel Name_p, IfcText Description_p, IfcLabel ObjectType_p,
					IfcObjectPlacement ObjectPlacement_p, IfcProductRepresentation Representation_p,
					IfcIdentifier Tag_p) {
				setGlobalId(GlobalId_p);
				setOwnerHistory(OwnerHistory_p);
				setName(Name_p);
				setDescription(Description_p);
				setObjectType(ObjectType_p);
				setObjectPlacement(ObjectPlacement_p);
				setRepresentation(Representation_p);
				setTag(Tag_p);
			}

			/**
			 * Copies attribute references without calling clone(), unlike clone(), so the two
			 * instances share attribute objects if the source's getters return its own fields; a
			 * source not implementing an Ifc4x3 parent interface throws ClassCastException.
			 */
			public Instance(IfcFlowMovingDevice.Ifc4x3 sourceClass_p) {

				GlobalId = ((IfcRoot.Ifc4x3) sourceClass_p).getGlobalId();

				OwnerHistory = ((IfcRoot.Ifc4x3) sourceClass_p).getOwnerHistory();

				Name = ((IfcRoot.Ifc4x3) sourceClass_p).getName();

				Description = ((IfcRoot.Ifc4x3) sourceClass_p).getDescription();

				ObjectType = ((IfcObject.Ifc4x3) sourceClass_p).getObjectType();

				ObjectPlacement = ((IfcProduct.Ifc4x3) sourceClass_p).getObjectPlacement();

				Representation = ((IfcProduct.Ifc4x3) sourceClass_p).getRepresentation();

				Tag = ((IfcElement.Ifc4x3) sourceClass_p).getTag();
				// Links the shared placement and representation to this new instance as well;
				// inverse sets and listeners stay with the source.
				registerInverses();

			}

			/**
			 * Direct assignment of already-narrowed values, so no cast can fail and no listener is
			 * notified.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId_p, IfcOwnerHistory.Ifc4x3 OwnerHistory_p,
					IfcLabel.Ifc4x3 Name_p, IfcText.Ifc4x3 Description_p, IfcLabel.Ifc4x3 ObjectType_p,
					IfcObjectPlacement.Ifc4x3 ObjectPlacement_p, IfcProductRepresentation.Ifc4x3 Representation_p,
					IfcIdentifier.Ifc4x3 Tag_p) {
				GlobalId = GlobalId_p;
				OwnerHistory = OwnerHistory_p;
				Name = Name_p;
				Description = Description_p;
				ObjectType = ObjectType_p;
				ObjectPlacement = ObjectPlacement_p;
				Representation = Representation_p;
				Tag = Tag_p;
				registerInverses();
			}

			// assigns the explicit attributes from a parsed attribute list
			final void loadAttributes(ArrayList<CloneableObject> attributeList_p) {
				// Indices 0 to 7 must follow the order of getAttributeTypeNames() and getAttributeClasses(). A short list or a wrong
				// type throws.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) attributeList_p.get(0);

				OwnerHistory = (IfcOwnerHistory.Ifc4x3) attributeList_p.get(1);

				Name = (IfcLabel.Ifc4x3) attributeList_p.get(2);

				Description = (IfcText.Ifc4x3) attributeList_p.get(3);

				ObjectType = (IfcLabel.Ifc4x3) attributeList_p.get(4);

				// Index 5 must already be an Ifc4x3 placement; registerInverses below then reaches
				// it through InternalAccessClass.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) attributeList_p.get(5);

				Representation = (IfcProductRepresentation.Ifc4x3) attributeList_p.get(6);

				Tag = (IfcIdentifier.Ifc4x3) attributeList_p.get(7);

				// The only side effect of a load; no change event fires.
				registerInverses();

			}

			// clears all attributes, inverse fields and listeners
			final void clearAttributes() {
				// The two Ifc4x3-only sets are nulled along with the rest, so a cleared instance
				// reports null from each inverse getter.
				listeners = null;
				attributeList = null;
				GlobalId = null;
				OwnerHistory = null;
				Name = null;
				Description = null;
				ObjectType = null;
				ObjectPlacement = null;
				Representation = null;
				Tag = null;
				// inverse fields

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

			// sets an inverse attribute by its name
			final void setInverse(String attributeName_p, Object value) {

				// Example: setInverse("PositionedRelativeTo", s) stores s into
				// PositionedRelativeTo_Inverse here, but the same call throws in the Ifc4 class,
				// which has no such branch.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("Nests")) { //$NON-NLS-1$
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsNestedBy")) { //$NON-NLS-1$
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasContext")) { //$NON-NLS-1$
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsDeclaredBy")) { //$NON-NLS-1$
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("Declares")) { //$NON-NLS-1$
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsTypedBy")) { //$NON-NLS-1$
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;

					return;
				}

				// A branch of this version only; keep it matched in getInverse and hasInverse.
				if (attributeName_p.equals("PositionedRelativeTo")) { //$NON-NLS-1$
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsInterferedByElements")) { //$NON-NLS-1$
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("InterferesElements")) { //$NON-NLS-1$
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasSurfaceFeatures")) { //$NON-NLS-1$
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;

					return;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;

					return;
				}

				// Reached for names that no branch above matches, including valid names of the
				// other two versions.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName_p); //$NON-NLS-1$

			}

			// returns an inverse attribute by its name
			@SuppressWarnings("unchecked")
			final Object getInverse(String attributeName_p) {

				// Returns the live field or null; the set handed out here is the one other objects
				// add to in place.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					return HasAssignments_Inverse;
				}

				if (attributeName_p.equals("Nests")) { //$NON-NLS-1$
					return Nests_Inverse;
				}

				if (attributeName_p.equals("IsNestedBy")) { //$NON-NLS-1$
					return IsNestedBy_Inverse;
				}

				if (attributeName_p.equals("HasContext")) { //$NON-NLS-1$
					return HasContext_Inverse;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					return IsDecomposedBy_Inverse;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					return Decomposes_Inverse;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					return HasAssociations_Inverse;
				}

				if (attributeName_p.equals("IsDeclaredBy")) { //$NON-NLS-1$
					return IsDeclaredBy_Inverse;
				}

				if (attributeName_p.equals("Declares")) { //$NON-NLS-1$
					return Declares_Inverse;
				}

				if (attributeName_p.equals("IsTypedBy")) { //$NON-NLS-1$
					return IsTypedBy_Inverse;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					return IsDefinedBy_Inverse;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					return ReferencedBy_Inverse;
				}

				// Returns the set of IfcRelPositions stored under this version-specific name.
				if (attributeName_p.equals("PositionedRelativeTo")) { //$NON-NLS-1$
					return PositionedRelativeTo_Inverse;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					return ReferencedInStructures_Inverse;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					return FillsVoids_Inverse;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					return ConnectedTo_Inverse;
				}

				if (attributeName_p.equals("IsInterferedByElements")) { //$NON-NLS-1$
					return IsInterferedByElements_Inverse;
				}

				if (attributeName_p.equals("InterferesElements")) { //$NON-NLS-1$
					return InterferesElements_Inverse;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					return HasProjections_Inverse;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					return HasOpenings_Inverse;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					return IsConnectionRealization_Inverse;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					return ProvidesBoundaries_Inverse;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					return ConnectedFrom_Inverse;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					return ContainedInStructure_Inverse;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					return HasCoverings_Inverse;
				}

				if (attributeName_p.equals("HasSurfaceFeatures")) { //$NON-NLS-1$
					return HasSurfaceFeatures_Inverse;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					return HasPorts_Inverse;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					return HasControlElements_Inverse;
				}

				// Throws for unknown names, so probe with hasInverse when the name may not belong
				// to Ifc4x3.
				throw new RuntimeException("Unknown inverse attribute: " + attributeName_p); //$NON-NLS-1$

			}

			// tells whether an inverse attribute of this name exists
			@SuppressWarnings("unchecked")
			final boolean hasInverse(String attributeName_p) {

				// True for every name setInverse accepts in this class and false otherwise;
				// example: "HasSurfaceFeatures" is true here and false in the Ifc4 class.
				if (attributeName_p.equals("HasAssignments")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Nests")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsNestedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasContext")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDecomposedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Decomposes")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasAssociations")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDeclaredBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("Declares")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsTypedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsDefinedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ReferencedBy")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("PositionedRelativeTo")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ReferencedInStructures")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("FillsVoids")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ConnectedTo")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsInterferedByElements")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("InterferesElements")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasProjections")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasOpenings")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("IsConnectionRealization")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ProvidesBoundaries")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ConnectedFrom")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("ContainedInStructure")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasCoverings")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasSurfaceFeatures")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasPorts")) { //$NON-NLS-1$
					return true;
				}

				if (attributeName_p.equals("HasControlElements")) { //$NON-NLS-1$
					return true;
				}

				// Reached by any unknown name, including a different spelling, because equals is
				// case-sensitive.
				return false;
			}

			/**
			 * Performs the same two link steps as the other versions; the names PlacesObject and
			 * ShapeOfProduct do not change with the schema version.
			 */
			private void registerInverses() {
				if (ObjectPlacement == null || !((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
				} else {
					// Creates the placement's set on first use and re-fetches it, so the add goes
					// into the set stored in the placement.
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) { //$NON-NLS-1$
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) //$NON-NLS-1$
							.add(this);
				}

				// Independent of the placement block above; either object may be null or lack its
				// inverse name without affecting the other.
				if (Representation == null || !((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
				} else {
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) { //$NON-NLS-1$
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) //$NON-NLS-1$
							.add(this);
				}

			}

			// type names of the explicit attributes
			final String[] getAttributeTypeNames() {
				// Same eight names and order as the other two versions; only getAttributeClasses
				// names Ifc4x3 types.
				return new String[] { "IfcGloballyUniqueId", //$NON-NLS-1$; 
						"IfcOwnerHistory", //$NON-NLS-1$; 
						"IfcLabel", //$NON-NLS-1$; 
						"IfcText", //$NON-NLS-1$; 
						"IfcLabel", //$NON-NLS-1$; 
						"IfcObjectPlacement", //$NON-NLS-1$; 
						"IfcProductRepresentation", //$NON-NLS-1$; 
						"IfcIdentifier", //$NON-NLS-1$; 
				};
			}

			// classes of the explicit attributes
			final Class<?>[] getAttributeClasses() {
				// Ifc4x3 types where a version is named; indices 5 and 6 name the outer
				// IfcObjectPlacement and IfcProductRepresentation types.
				return new Class<?>[] { com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, //$NON-NLS-1$
						com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, //$NON-NLS-1$ 
				};
			}

			public String getStepLine() {
				// Output layout is the same as in the Ifc2x3 and Ifc4 classes, so a reader of the
				// text cannot tell which class wrote it.
				String s = "#" + stepLineNumber + "= "; //$NON-NLS-1$ //$NON-NLS-2$
				s = s + "IFCFLOWMOVINGDEVICE("; //$NON-NLS-1$

				// le attribut "IfcGloballyUniqueId" dans "GlobalId"
				if (GlobalId != null) {
					s = s + ((RootInterface) GlobalId).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcOwnerHistory" dans "OwnerHistory"
				if (OwnerHistory != null) {
					s = s + ((RootInterface) OwnerHistory).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcLabel" dans "Name"
				if (Name != null) {
					s = s + ((RootInterface) Name).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcText" dans "Description"
				if (Description != null) {
					s = s + ((RootInterface) Description).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcLabel" dans "ObjectType"
				if (ObjectType != null) {
					s = s + ((RootInterface) ObjectType).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcObjectPlacement" dans "ObjectPlacement"
				if (ObjectPlacement != null) {
					s = s + ((RootInterface) ObjectPlacement).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcProductRepresentation" dans "Representation"
				if (Representation != null) {
					s = s + ((RootInterface) Representation).getStepParameter(false) + ","; //$NON-NLS-1$
				} else {
					s = s + "$" + ","; //$NON-NLS-1$ //$NON-NLS-2$
				}

				// le attribut "IfcIdentifier" dans "Tag"
				if (Tag != null) {
					// No comma after Tag; the closing ");" follows directly.
					s = s + ((RootInterface) Tag).getStepParameter(false);
				} else {
					s = s + "$";
				}

				s = s + ");";
				return s;
			}

			public int getStepLineNumber() {
				return stepLineNumber;
			}

			// sets the STEP line number
			final void setStepLineNumber(int stepLineNumber_p) {
				// No check for duplicates or range; the value is used verbatim in each reference
				// this instance writes.
				stepLineNumber = stepLineNumber_p;
			}

			/**
			 * isSelectType is ignored.
			 */
			public String getStepParameter(boolean isSelectType) {
				// The text is rebuilt from stepLineNumber on each call, so it follows any later
				// renumbering.
				return "#" + stepLineNumber; //$NON-NLS-1$
			}

			// returns the stored attribute list
			final ArrayList<CloneableObject> getAttributes() {
				// Returns the stored reference, which setAttributes sets and clearAttributes
				// nulls.
				return attributeList;
			}

			// stores the attribute list
			final void setAttributes(ArrayList<CloneableObject> attributeList_p) {
				// Stores the caller's list by reference.
				attributeList = attributeList_p;
			}

			public void addObjectChangeListener(ObjectChangeListener listener_p) {
				// Created on first use with room for one listener; a listener equal to one already
				// present is not added twice.
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener_p);
			}

			public void removeObjectChangeListener(ObjectChangeListener listener_p) {
				// The set goes back to null when emptied, so fireChangeEvent skips the loop
				// entirely.
				if (listeners != null) {
					listeners.remove(listener_p);
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			public void removeAllObjectChangeListeners() {
				// Drops all listeners without notifying them.
				listeners = null;
			}

			/**
			 * Iterates a copy of the set, so a callback may change listeners.
			 */
			protected void fireChangeEvent() {
				// A listener that throws ends the loop, and the field that triggered it has
				// already been changed.
				if (listeners != null) {
					for (final ObjectChangeListener l : new ArrayList<>(listeners)) {
						l.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Each non-null attribute is cloned and passed through its setter, so the copy links
			 * itself into the cloned placement and representation. Listeners, inverse sets,
			 * attributeList and the line number are not copied, leaving the copy at #0.
			 */
			@SuppressWarnings("unchecked")
			public Object clone() {
				final IfcFlowMovingDevice.Ifc4x3 retVal = new IfcFlowMovingDevice.Ifc4x3.Instance();
				if (GlobalId != null) {
					retVal.setGlobalId((IfcGloballyUniqueId) GlobalId.clone());
				}

				if (OwnerHistory != null) {
					retVal.setOwnerHistory((IfcOwnerHistory) OwnerHistory.clone());
				}

				if (Name != null) {
					retVal.setName((IfcLabel) Name.clone());
				}

				if (Description != null) {
					retVal.setDescription((IfcText) Description.clone());
				}

				if (ObjectType != null) {
					retVal.setObjectType((IfcLabel) ObjectType.clone());
				}

				if (ObjectPlacement != null) {
					// setObjectPlacement on the copy narrows the cloned placement to Ifc4x3 and
					// links the copy into its PlacesObject set.
					retVal.setObjectPlacement((IfcObjectPlacement) ObjectPlacement.clone());
				}

				if (Representation != null) {
					retVal.setRepresentation((IfcProductRepresentation) Representation.clone());
				}

				if (Tag != null) {
					retVal.setTag((IfcIdentifier) Tag.clone());
				}

				return retVal;
			}

			public String toString() {
				// Shows the line number only; an unnumbered instance prints
				// IfcFlowMovingDevice(#0).
				return "IfcFlowMovingDevice(#" + getStepLineNumber() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			}

			public String getClassName() {
				// Same constant in all three versions, so it does not reveal the schema version.
				return "IfcFlowMovingDevice"; //$NON-NLS-1$
			}

			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			public void setGlobalId(IfcGloballyUniqueId data) {
				// A value that is not an Ifc4x3 GlobalId throws before the field changes; null is
				// stored and later written as $.
				GlobalId = (IfcGloballyUniqueId.Ifc4x3) data;

				fireChangeEvent();
			}

			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			public void setOwnerHistory(IfcOwnerHistory data) {
				OwnerHistory = (IfcOwnerHistory.Ifc4x3) data;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			public void setName(IfcLabel data) {
				Name = (IfcLabel.Ifc4x3) data;

				fireChangeEvent();
			}

			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			public void setDescription(IfcText data) {
				Description = (IfcText.Ifc4x3) data;

				fireChangeEvent();
			}

			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			public void setObjectType(IfcLabel data) {
				ObjectType = (IfcLabel.Ifc4x3) data;

				fireChangeEvent();
			}

			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			@SuppressWarnings("unchecked")
			public void setObjectPlacement(IfcObjectPlacement data) {
				// The old placement is unlinked before the field is overwritten, since afterwards
				// it is no longer reachable from here.
				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
					Object inverses = ((InternalAccessClass) ObjectPlacement)
							.getInverse("PlacesObject"); //$NON-NLS-1$
					if (inverses != null) {
						((SET<Object>) inverses).remove(this);
					}
				}

				// Stored between unlinking and linking so each block acts on the right placement.
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3) data;

				if (ObjectPlacement != null && ((InternalAccessClass) ObjectPlacement)
						.hasInverse("PlacesObject")) { //$NON-NLS-1$
					if (((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject") == null) { //$NON-NLS-1$
						((InternalAccessClass) ObjectPlacement).setInverse("PlacesObject", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) ObjectPlacement).getInverse("PlacesObject")) //$NON-NLS-1$
							.add(this);
				}

				// Notifies listeners once, after both inverse sets are up to date.
				fireChangeEvent();
			}

			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@SuppressWarnings("unchecked")
			public void setRepresentation(IfcProductRepresentation data) {
				// Unlinks from the old representation's ShapeOfProduct set first, when that
				// representation has the name and a stored set.
				if (Representation != null && ((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
					Object inverses = ((InternalAccessClass) Representation)
							.getInverse("ShapeOfProduct"); //$NON-NLS-1$
					if (inverses != null) {
						((SET<Object>) inverses).remove(this);
					}
				}

				Representation = (IfcProductRepresentation.Ifc4x3) data;

				// Links to the new representation, creating its ShapeOfProduct set if none was
				// stored yet; null skips this step.
				if (Representation != null && ((InternalAccessClass) Representation)
						.hasInverse("ShapeOfProduct")) { //$NON-NLS-1$
					if (((InternalAccessClass) Representation).getInverse("ShapeOfProduct") == null) { //$NON-NLS-1$
						((InternalAccessClass) Representation).setInverse("ShapeOfProduct", new SET()); //$NON-NLS-1$
					}

					((SET<Object>) ((InternalAccessClass) Representation).getInverse("ShapeOfProduct")) //$NON-NLS-1$
							.add(this);
				}

				// Single notification after the representation links are updated.
				fireChangeEvent();
			}

			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			public void setTag(IfcIdentifier data) {
				// A plain setter: narrows, stores and notifies, with no links to other objects.
				Tag = (IfcIdentifier.Ifc4x3) data;

				fireChangeEvent();
			}

			/**
			 * Same contract as the other inverse getters here: a new SET object, or null when
			 * nothing was stored.
			 */
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if (HasAssignments_Inverse != null) {
					return new SET<>(HasAssignments_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<>(Nests_Inverse);
				}
				return null;
			}

			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<>(IsNestedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<>(HasContext_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<>(Decomposes_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<>(HasAssociations_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<>(Declares_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<>(IsTypedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<>(IsDefinedBy_Inverse);
				}
				return null;
			}

			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<>(ReferencedBy_Inverse);
				}
				return null;
			}

			/**
			 * Exists only in this version; not declared by the outer IfcFlowMovingDevice
			 * interface.
			 */
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<>(FillsVoids_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<>(ConnectedTo_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<>(InterferesElements_Inverse);
				}
				return null;
			}

			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<>(HasProjections_Inverse);
				}
				return null;
			}

			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<>(HasOpenings_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<>(ConnectedFrom_Inverse);
				}
				return null;
			}

			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<>(ContainedInStructure_Inverse);
				}
				return null;
			}

			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<>(HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * Exists only in this version; returns null until a set is stored under
			 * HasSurfaceFeatures.
			 */
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<>(HasPorts_Inverse);
				}
				return null;
			}

			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<>(HasControlElements_Inverse);
				}
				return null;
			}

			// creates an empty attribute check report
			final AttributeCheckReport checkAttributes() {
				// Reads no field, so the result is the same whatever the attributes hold.
				return new AttributeCheckReport();
			}
		}
	}
}
