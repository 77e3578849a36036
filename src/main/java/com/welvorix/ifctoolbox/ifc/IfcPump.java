/*
 * Models a pump entity of a STEP model in two schema flavours, Ifc4 and Ifc4x3, and gives each
 * flavour its own Instance class behind the shared IfcPump getters and setters. An Instance holds
 * nine explicit attributes. They are filled by the constructors and setters, or by loadAttributes
 * from a parsed list. It also holds inverse sets that other objects fill through setInverse.
 * Setting the placement or representation adds the pump to that object's PlacesObject or
 * ShapeOfProduct set, so each link can be followed both ways. Setters notify any registered
 * listeners. Once setStepLineNumber has assigned a number, getStepLine writes the attributes back
 * as one numbered IFCPUMP line.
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
 * Version-neutral contract. Setters take neutral types, so a caller need not know the schema. Each
 * Instance casts the value to its own flavour, and a value that is not of that flavour fails with
 * ClassCastException.
 */
public interface IfcPump extends ClassInterface, CloneableObject {
	/**
	 * Explicit attribute accessors come in getter and setter pairs. The inverse accessors further
	 * down come as getters only, because the inverse sets are filled through setInverse.
	 */
	public IfcText getDescription();
	public void setDescription(IfcText value);
	public IfcGloballyUniqueId getGlobalId();
	public void setGlobalId(IfcGloballyUniqueId value);
	public IfcLabel getName();
	public void setName(IfcLabel value);
	public IfcObjectPlacement getObjectPlacement();
	public void setObjectPlacement(IfcObjectPlacement value);
	public IfcLabel getObjectType();
	public void setObjectType(IfcLabel value);
	public IfcOwnerHistory getOwnerHistory();
	public void setOwnerHistory(IfcOwnerHistory value);
	public IfcPumpTypeEnum getPredefinedType();
	public void setPredefinedType(IfcPumpTypeEnum value);
	public IfcProductRepresentation getRepresentation();
	public void setRepresentation(IfcProductRepresentation value);
	public IfcIdentifier getTag();
	public void setTag(IfcIdentifier value);
	/**
	 * Typed with "? extends" so that each flavour's Instance can override the method and return a
	 * SET of its own flavour, for example SET<IfcRelConnectsElements.Ifc4>.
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
	 * Ifc4 flavour. It joins the Ifc4 class hierarchy through IfcFlowMovingDevice.Ifc4 and keeps
	 * the neutral IfcPump methods as well.
	 */
	public static interface Ifc4 extends ClassInterface_Ifc4, IfcFlowMovingDevice.Ifc4, IfcPump  {
		/**
		 * Narrows the return type to the Ifc4 enum flavour, so code holding an IfcPump.Ifc4 gets
		 * the narrower type without casting.
		 */
		public IfcPumpTypeEnum.Ifc4 getPredefinedType();
		/**
		 * The parameter stays neutral, which is why Instance.setPredefinedType has to cast the
		 * value it receives.
		 */
		public void setPredefinedType(IfcPumpTypeEnum value);

		/**
		 * Concrete Ifc4 pump. registerInverses and the placement and representation setters call
		 * hasInverse, getInverse and setInverse on other objects through the InternalAccessClass
		 * type, and this class offers the same three methods for its own inverse attributes.
		 */
		static class Instance extends InternalAccessClass implements IfcPump.Ifc4 {

			/**
			 * Raw parameter list handled by getAttributes and setAttributes. clearAttributes drops
			 * it together with the typed fields.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Created by the first addObjectChangeListener and reset to null when the last
			 * listener is removed, so null always means that nobody is listening.
			 */
			private HashSet<ObjectChangeListener> listeners;
			/**
			 * STEP instance number used for "#n" references. It is 0 until setStepLineNumber runs,
			 * and clearAttributes does not reset it.
			 */
			private int stepLineNumber;

			/**
			 * Explicit attributes in STEP parameter order, each held in its Ifc4 flavour. A null
			 * field is written as $ by getStepLine.
			 */
			protected IfcGloballyUniqueId.Ifc4 GlobalId;
			protected IfcOwnerHistory.Ifc4 OwnerHistory;
			protected IfcLabel.Ifc4 Name;
			protected IfcText.Ifc4 Description;
			protected IfcLabel.Ifc4 ObjectType;
			protected IfcObjectPlacement.Ifc4 ObjectPlacement;
			protected IfcProductRepresentation.Ifc4 Representation;
			protected IfcIdentifier.Ifc4 Tag;
			protected IfcPumpTypeEnum.Ifc4 PredefinedType;
			/**
			 * Inverse sets. This class never fills them itself: each stays null until setInverse
			 * stores a set, and its public getter returns null until then.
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
			 * Leaves every field null and the step number at 0. clone() starts from here, and
			 * setParameters or loadAttributes can fill the object afterwards.
			 */
			public Instance() {}

			/**
			 * Goes through the public setters, so setObjectPlacement and setRepresentation
			 * register the back-links. The change event each setter fires reaches nobody, because
			 * listeners is still null during construction.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPumpTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				// The old placement is still null at this point, so the setter skips the removal
				// step and only adds this pump to the new placement's set.
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * Reads every attribute from an Ifc4 pump through its getters and stores the returned
			 * values as they are, with no clone() call. Inverse sets, listeners and the step
			 * number are not carried over, and no change event fires. Each cast to a supertype
			 * interface throws ClassCastException if the source does not implement it.
			 */
			public Instance(IfcPump.Ifc4 ifcPump) {
				// root
				GlobalId = ((IfcRoot.Ifc4)ifcPump).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4)ifcPump).getOwnerHistory();
				Name = ((IfcRoot.Ifc4)ifcPump).getName();
				Description = ((IfcRoot.Ifc4)ifcPump).getDescription();

				// object
				ObjectType = ((IfcObject.Ifc4)ifcPump).getObjectType();

				// product
				ObjectPlacement = ((IfcProduct.Ifc4)ifcPump).getObjectPlacement();
				// Placement and representation are assigned directly here, bypassing their
				// setters. The back-links are therefore not made yet; the registerInverses call at
				// the end makes them.
				Representation = ((IfcProduct.Ifc4)ifcPump).getRepresentation();

				// element
				Tag = ((IfcElement.Ifc4)ifcPump).getTag();

				// pump
				PredefinedType = ifcPump.getPredefinedType();

				// Runs once both the placement and the representation fields hold their final
				// values, so each one receives this pump in its inverse set.
				registerInverses();
			}

			/**
			 * Assigns all nine fields from values that already have their Ifc4 types, so no cast
			 * can fail. Unlike the two relationship setters, it does not remove this pump from the
			 * set of a placement or representation it pointed to before, and it fires no change
			 * event.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4 globalId, IfcOwnerHistory.Ifc4 ownerHistory, IfcLabel.Ifc4 name, IfcText.Ifc4 description, IfcLabel.Ifc4 objectType, IfcObjectPlacement.Ifc4 objectPlacement, IfcProductRepresentation.Ifc4 representation, IfcIdentifier.Ifc4 tag, IfcPumpTypeEnum.Ifc4 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				registerInverses();
			}

			/**
			 * Reads positions 0 to 8 of the given list, in the order of getAttributeTypeNames(). A
			 * list shorter than nine entries makes get throw IndexOutOfBoundsException, and an
			 * entry of the wrong flavour throws ClassCastException. A null entry leaves that
			 * attribute unset. The parameter shadows the attributes field, which is neither read
			 * nor changed here.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Fields are assigned one after another. A failure at, say, position 5 leaves
				// positions 0 to 4 already assigned and skips registerInverses.
				GlobalId = (IfcGloballyUniqueId.Ifc4)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4)attributes.get(1);
				Name = (IfcLabel.Ifc4)attributes.get(2);
				Description = (IfcText.Ifc4)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4)attributes.get(6);
				Tag = (IfcIdentifier.Ifc4)attributes.get(7);
				// The last parameter sits at index 8, so an eight-entry list fails here after the
				// other eight fields are already set.
				PredefinedType = (IfcPumpTypeEnum.Ifc4)attributes.get(8);
				// Makes the back-links only after every field is in place. Nothing is removed from
				// a placement or representation that was set before this call.
				registerInverses();
			}

			/**
			 * Returns the pump to its freshly constructed state, except that stepLineNumber keeps
			 * its value. The placement and representation lose this pump's reference to them. This
			 * pump stays in their PlacesObject and ShapeOfProduct sets, because nothing here
			 * removes it.
			 */
			final void clearAttributes() {
				// Listeners are dropped without being told, and no change event is fired for the
				// cleared attributes.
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
				// Only the references held by this pump are cleared. The relationship objects keep
				// whatever they hold themselves.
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

			/**
			 * Stores the given set under an inverse attribute name and replaces any earlier set
			 * instead of merging with it. The generic casts are unchecked: at run time only the
			 * SET class is checked, not the element type. A null value clears the attribute. A
			 * null name throws NullPointerException at the first equals call.
			 */
			final void setInverse(String attribute, Object value) {
				// Names are matched case-sensitively with equals. Each name matches exactly one
				// branch, so the order of the branches does not affect the result.
				if (attribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>)value;
					return;
				}
				if (attribute.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (attribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if (attribute.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if (attribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				if (attribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>)value;
					return;
				}
				if (attribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if (attribute.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>)value;
					return;
				}
				if (attribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>)value;
					return;
				}
				if (attribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>)value;
					return;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>)value;
					return;
				}
				if (attribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if (attribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>)value;
					return;
				}
				if (attribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>)value;
					return;
				}
				// Reached for any name not listed above, including PlacesObject and
				// ShapeOfProduct, which this code only looks up on placements and representations.
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * Returns the stored inverse set for a name, which may be null if nothing refers to
			 * this pump yet. Unknown names throw. Check them with hasInverse(String) first, as
			 * registerInverses does on other objects.
			 */
			final Object getInverse(String attribute) {
				// The branches are the same as in setInverse. The stored set is handed out as it
				// is, because callers such as registerInverses add to it and expect the change to
				// stay on this object.
				if (attribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attribute.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attribute.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attribute.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (attribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (attribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (attribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (attribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// An unknown name throws here exactly where hasInverse would have returned false.
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * Reports whether getInverse(String) and setInverse(String, Object) accept the name. It must list
			 * exactly the same names as those two dispatchers, or callers that guard with it will
			 * hit the RuntimeException.
			 */
			final boolean hasInverse(String attribute) {
				// Accepts 26 names, the same ones listed in setInverse and getInverse. A null name
				// throws NullPointerException, like the other two dispatchers.
				if (attribute.equals("HasAssignments")) {
					return true;
				}
				if (attribute.equals("Nests")) {
					return true;
				}
				if (attribute.equals("IsNestedBy")) {
					return true;
				}
				if (attribute.equals("HasContext")) {
					return true;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (attribute.equals("Decomposes")) {
					return true;
				}
				if (attribute.equals("HasAssociations")) {
					return true;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return true;
				}
				if (attribute.equals("Declares")) {
					return true;
				}
				if (attribute.equals("IsTypedBy")) {
					return true;
				}
				if (attribute.equals("IsDefinedBy")) {
					return true;
				}
				if (attribute.equals("ReferencedBy")) {
					return true;
				}
				if (attribute.equals("FillsVoids")) {
					return true;
				}
				if (attribute.equals("ConnectedTo")) {
					return true;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return true;
				}
				if (attribute.equals("InterferesElements")) {
					return true;
				}
				if (attribute.equals("HasProjections")) {
					return true;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (attribute.equals("HasOpenings")) {
					return true;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attribute.equals("ConnectedFrom")) {
					return true;
				}
				if (attribute.equals("ContainedInStructure")) {
					return true;
				}
				if (attribute.equals("HasCoverings")) {
					return true;
				}
				if (attribute.equals("HasPorts")) {
					return true;
				}
				if (attribute.equals("HasControlElements")) {
					return true;
				}
				// An unlisted name yields false instead of an exception, which is what makes this
				// method usable as a guard.
				return false;
			}

			/**
			 * Adds this pump to the PlacesObject inverse set of its placement and to the
			 * ShapeOfProduct inverse set of its representation, creating either set when it is
			 * still null. Nothing is removed from an earlier target here, so it is called from
			 * paths that fill the fields directly: the copy constructor, setParameters and the
			 * list loader loadAttributes(ArrayList).
			 */
			private void registerInverses() {
				// The hasInverse("PlacesObject") check keeps a placement whose inverse dispatch does not
				// know PlacesObject from reaching getInverse(String), which throws for unknown names.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// The set is created on first use so that the add below always has a target. A
					// placement already referenced by other products keeps its set. For example, a
					// null PlacesObject becomes a new SET holding only this pump, while a set
					// holding two other products then holds three.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The same steps for the representation's ShapeOfProduct set. It is handled
				// independently, so a null placement does not stop the representation from being
				// linked.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					// A representation that no product has claimed yet gets its ShapeOfProduct set
					// created here.
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Type names of the nine explicit attributes in STEP parameter order. Index i matches
			 * index i of getAttributeClasses() and of the list read by loadAttributes(ArrayList). ObjectType shares IfcLabel with
			 * Name, so the label type appears twice.
			 */
			final String[] getAttributeTypeNames() {
				// Nine entries, one for each parameter written by getStepLine. A new array is
				// built on each call, so a caller may change it without affecting later calls.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPumpTypeEnum"};
			}

			/**
			 * Expected classes per parameter position, aligned with getAttributeTypeNames(). OwnerHistory uses the
			 * Instance class, while placement and representation use the version-neutral
			 * interfaces.
			 */
			final Class<?>[] getAttributeClasses() {
				// Built fresh on each call, like the type-name array. Its length of nine matches
				// the positions read by loadAttributes.
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcPumpTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				// Builds the header from stepLineNumber, which stays 0 until setStepLineNumber(int) assigns a
				// number. For number 12, with all attributes unset, the whole line reads #12=
				// IFCPUMP($,$,$,$,$,$,$,$,$);
				String stepString = new String(new StringBuilder().append("#").append(stepLineNumber).append("= ").toString());
				// The entity keyword is written in upper case, while getClassName and toString use
				// the mixed-case name.
				stepString = stepString.concat("IFCPUMP(");
				// Each present value renders itself through getStepParameter(false), the same
				// method by which this pump renders as #n when another line refers to it. Each of
				// the first eight parameters is followed by a comma, whether it is a value or "$".
				if (GlobalId != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)GlobalId).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (OwnerHistory != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)OwnerHistory).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Name != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Name).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Description != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Description).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (ObjectType != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)ObjectType).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)ObjectPlacement).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Representation != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Representation).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Tag != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Tag).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				// The last parameter gets no trailing comma, so the closing ");" follows directly.
				// A tenth parameter would need a comma added here.
				if (PredefinedType != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)PredefinedType).getStepParameter(false)).toString());
				} else {
					stepString = stepString.concat("$");
				}
				// The closing parenthesis and semicolon end the STEP line. No line break is
				// appended.
				stepString = stepString.concat(");");
				return stepString;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Must run before getStepLine, getStepParameter or toString can give a real number;
			 * until then all three use 0.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			/**
			 * Used when another entity writes this pump as one of its parameters.
			 */
			@Override
			public String getStepParameter(boolean isSelectType) {
				// isSelectType is ignored, so the pump is always written as a reference, for
				// example "#12" for step line number 12.
				return new StringBuilder().append("#").append(stepLineNumber).toString();
			}

			/**
			 * Returns the raw attribute list stored by setAttributes(ArrayList). It is null unless set, and it
			 * is independent of the typed fields.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Stores the list as-is. The typed fields are not updated from it, so loadAttributes(ArrayList) has
			 * to be called separately for that.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * The HashSet absorbs duplicates, so a listener added twice is still called only once
			 * per event.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					// Initial capacity 1 with load factor 1 keeps a set with a single listener at
					// its smallest size.
					listeners = new HashSet<ObjectChangeListener>(1,1F);
				}
				listeners.add(listener);
			}

			/**
			 * Removing a listener that was never added leaves the set as it is.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if (listeners != null) {
					listeners.remove(listener);
					// Resetting an empty set to null restores the single "no listeners" state that
					// fireChangeEvent checks.
					if (listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Discards every listener at once. Later changes notify nobody until a listener is
			 * added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Calls every listener on the current thread. The loop runs over a copy, so a
			 * listener may add or remove listeners on this pump during the call.
			 */
			protected void fireChangeEvent() {
				// With no listener registered, each setter costs only this null check.
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Builds a new Ifc4 pump and gives each non-null attribute a clone of the original
			 * through the public setters. The placement and representation clones therefore record
			 * the new pump as a back-link when they accept the inverse name. Inverse sets,
			 * listeners, the raw list and the step number are not copied, so the clone starts at
			 * #0.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				try {
					// The new pump has no listeners yet, so the change events fired by the setters
					// below reach nobody.
					Object object = new IfcPump.Ifc4.Instance();
					// Null attributes are skipped rather than cloned, so they stay null in the
					// copy.
					if (GlobalId != null) {
						((IfcPump.Ifc4.Instance)object).setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null) {
						((IfcPump.Ifc4.Instance)object).setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null) {
						((IfcPump.Ifc4.Instance)object).setName((IfcLabel)Name.clone());
					}
					if (Description != null) {
						((IfcPump.Ifc4.Instance)object).setDescription((IfcText)Description.clone());
					}
					if (ObjectType != null) {
						((IfcPump.Ifc4.Instance)object).setObjectType((IfcLabel)ObjectType.clone());
					}
					// The clone's back-link goes into the PlacesObject set of whatever object
					// clone() returned for the placement.
					if (ObjectPlacement != null) {
						((IfcPump.Ifc4.Instance)object).setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					}
					if (Representation != null) {
						((IfcPump.Ifc4.Instance)object).setRepresentation((IfcProductRepresentation)Representation.clone());
					}
					if (Tag != null) {
						((IfcPump.Ifc4.Instance)object).setTag((IfcIdentifier)Tag.clone());
					}
					if (PredefinedType != null) {
						((IfcPump.Ifc4.Instance)object).setPredefinedType((IfcPumpTypeEnum)PredefinedType.clone());
					}
					// The result is typed Object, as clone() requires, although it is always an
					// IfcPump.Ifc4.Instance.
					return object;
				} catch (Throwable undeclared$) {
					// rethrow$ lets any Throwable from the nested clone calls leave unchanged
					// without a throws clause. The leading "throw" only satisfies the compiler's
					// flow analysis, because rethrow$ never returns normally.
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * For step line number 12 this gives "IfcPump(#12)". It calls getStepLineNumber
			 * instead of reading the field, so an override of that method changes this text as
			 * well.
			 */
			public String toString() {
				return new StringBuilder().append("IfcPump(#").append(this.getStepLineNumber()).append(")").toString();
			}

			// Method to return the classname (the short form).
			@Override
			public String getClassName() {
				// The Ifc4x3 Instance returns the same short name, so this string alone does not
				// tell the two flavours apart.
				return "IfcPump";
			}

			////////////////////////////////////////////////////////////////////////////////
			// Attributes
			////////////////////////////////////////////////////////////////////////////////

			@Override
			public IfcGloballyUniqueId.Ifc4 getGlobalId() {
				// Explicit attribute getters return the field itself, unlike the inverse getters,
				// which build a new SET.
				return GlobalId;
			}

			/**
			 * Every plain attribute setter follows this pattern: cast, assign, notify.
			 */
			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast rejects a value that is not of the Ifc4 flavour. A null value passes
				// and leaves the attribute unset.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4)globalId;
				// Fires after the field has changed, so a listener that reads the pump sees the
				// new value.
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4)ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4)name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4)description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4)objectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set in step with this field: first remove from
			 * the old placement, then assign, then add to the new one.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// remove relationship to old
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this); 
				}
				// The old back-link has to be removed before this assignment, because afterwards
				// the field no longer reaches the old placement. Passing the placement already
				// held removes this pump and adds it back, so that set ends up unchanged.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4)objectPlacement;
				// add relationship to new
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// The first product assigned to a placement creates its PlacesObject set,
					// exactly as in registerInverses.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Fires once, after both the field and the back-links have changed.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4 getRepresentation() {
				return Representation;
			}

			/**
			 * Does the same as setObjectPlacement, for the representation's ShapeOfProduct set.
			 */
			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				// remove relationship to old
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this); 
				}
				// For example, moving from representation A to representation B takes the pump out
				// of A's set and puts it into B's, creating B's set if it was null. Passing null
				// only removes it from A's set.
				this.Representation = (IfcProductRepresentation.Ifc4)representation;
				// add relationship to new
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					// The hasInverse guard above ensures this getInverse call cannot hit the
					// unknown-name exception.
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				// Notification comes last, so a listener sees both the new field value and the
				// updated back-links.
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4)tag;
				fireChangeEvent();
			}

			@Override
			public IfcPumpTypeEnum.Ifc4 getPredefinedType() {
				return PredefinedType;
			}

			/**
			 * A plain update: the enum has no inverse set, so no back-link is touched.
			 */
			@Override
			public void setPredefinedType(IfcPumpTypeEnum predefinedType) {
				// Fails with ClassCastException for an enum value that is not of the Ifc4 flavour.
				this.PredefinedType = (IfcPumpTypeEnum.Ifc4)predefinedType;
				fireChangeEvent();
			}

			////////////////////////////////////////////////////////////////////////////////
			// Inverse Attributes
			////////////////////////////////////////////////////////////////////////////////

			@Override
			public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				// Every inverse getter follows this pattern: it returns a new SET built from the
				// stored one, not the stored set itself. getInverse is the way to reach the stored
				// set.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(HasAssignments_Inverse);
				}
				// No empty set is created on read, so callers must handle null when setInverse has
				// never stored a set for this name.
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(HasCoverings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4>(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4>(HasControlElements_Inverse);
				}
				return null;
			}

			////////////////////////////////////////////////////////////////////////////////
			// Mandatory Checker
			////////////////////////////////////////////////////////////////////////////////

			final AttributeCheckReport checkAttributes() {
				// No attribute of the pump is examined; the new report is returned exactly as
				// constructed.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			// rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// The cast to T is erased at run time, so the original throwable is thrown as it
				// is. At the clone() call site T is inferred as an unchecked type, which is why no
				// throws clause is needed there.
				throw (T) thrown;
			}

		}
	}

	/**
	 * Ifc4x3 flavour, built like Ifc4 but with its own type for every attribute and two extra
	 * inverse attributes, PositionedRelativeTo and HasSurfaceFeatures.
	 */
	public static interface Ifc4x3 extends ClassInterface_Ifc4x3, IfcFlowMovingDevice.Ifc4x3, IfcPump  {
		/**
		 * Narrows the enum return type to its Ifc4x3 flavour, in the same way Ifc4 does.
		 */
		public IfcPumpTypeEnum.Ifc4x3 getPredefinedType();
		/**
		 * The setter parameter stays neutral, so the Instance below has to cast.
		 */
		public void setPredefinedType(IfcPumpTypeEnum value);

		/**
		 * Same layout and life cycle as the Ifc4 Instance, with every attribute and relation typed
		 * in the Ifc4x3 flavour. A value of another flavour fails the setter casts with
		 * ClassCastException.
		 */
		static class Instance extends InternalAccessClass implements IfcPump.Ifc4x3 {

			private ArrayList<CloneableObject> attributes;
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
			protected IfcPumpTypeEnum.Ifc4x3 PredefinedType;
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
			 * One of the two inverse sets that exist only in this flavour. It has its own getter
			 * and an entry in each of the three name dispatchers.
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
			 * The second inverse set found only in this flavour. clearAttributes resets it like
			 * the others.
			 */
			protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
			protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

			public Instance() {}

			/**
			 * Works like the Ifc4 constructor: the setters add the back-links and fire events that
			 * reach no listener yet.
			 */
			public Instance(IfcGloballyUniqueId globalId, IfcOwnerHistory ownerHistory, IfcLabel name, IfcText description, IfcLabel objectType, IfcObjectPlacement objectPlacement, IfcProductRepresentation representation, IfcIdentifier tag, IfcPumpTypeEnum predefinedType) {
				setGlobalId(globalId);
				setOwnerHistory(ownerHistory);
				setName(name);
				setDescription(description);
				setObjectType(objectType);
				setObjectPlacement(objectPlacement);
				setRepresentation(representation);
				setTag(tag);
				setPredefinedType(predefinedType);
			}

			/**
			 * The source must be an Ifc4x3 pump. Its getter results are stored without cloning.
			 * The inverse sets and the step number keep their defaults, and no change event fires.
			 */
			public Instance(IfcPump.Ifc4x3 ifcPump) {
				// root
				GlobalId = ((IfcRoot.Ifc4x3)ifcPump).getGlobalId();
				OwnerHistory = ((IfcRoot.Ifc4x3)ifcPump).getOwnerHistory();
				Name = ((IfcRoot.Ifc4x3)ifcPump).getName();
				Description = ((IfcRoot.Ifc4x3)ifcPump).getDescription();

				// object
				ObjectType = ((IfcObject.Ifc4x3)ifcPump).getObjectType();

				// product
				ObjectPlacement = ((IfcProduct.Ifc4x3)ifcPump).getObjectPlacement();
				Representation = ((IfcProduct.Ifc4x3)ifcPump).getRepresentation();

				// element
				Tag = ((IfcElement.Ifc4x3)ifcPump).getTag();

				// pump
				PredefinedType = ifcPump.getPredefinedType();

				// Called after both relationship fields are assigned, so the placement and the
				// representation each receive this pump.
				registerInverses();
			}

			/**
			 * Takes values that already have their Ifc4x3 types, so no cast is needed.
			 * registerInverses adds back-links, but nothing is removed from earlier targets and no
			 * event fires.
			 */
			public void setParameters(IfcGloballyUniqueId.Ifc4x3 globalId, IfcOwnerHistory.Ifc4x3 ownerHistory, IfcLabel.Ifc4x3 name, IfcText.Ifc4x3 description, IfcLabel.Ifc4x3 objectType, IfcObjectPlacement.Ifc4x3 objectPlacement, IfcProductRepresentation.Ifc4x3 representation, IfcIdentifier.Ifc4x3 tag, IfcPumpTypeEnum.Ifc4x3 predefinedType) {
				GlobalId = globalId;
				OwnerHistory = ownerHistory;
				Name = name;
				Description = description;
				ObjectType = objectType;
				ObjectPlacement = objectPlacement;
				Representation = representation;
				Tag = tag;
				PredefinedType = predefinedType;
				registerInverses();
			}

			/**
			 * Reads the same positions 0 to 8 as the Ifc4 version. Each entry must be of the
			 * Ifc4x3 flavour or null, and a list with fewer than nine entries throws
			 * IndexOutOfBoundsException.
			 */
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				GlobalId = (IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				OwnerHistory = (IfcOwnerHistory.Ifc4x3)attributes.get(1);
				Name = (IfcLabel.Ifc4x3)attributes.get(2);
				Description = (IfcText.Ifc4x3)attributes.get(3);
				ObjectType = (IfcLabel.Ifc4x3)attributes.get(4);
				ObjectPlacement = (IfcObjectPlacement.Ifc4x3)attributes.get(5);
				Representation = (IfcProductRepresentation.Ifc4x3)attributes.get(6);
				Tag = (IfcIdentifier.Ifc4x3)attributes.get(7);
				// Position 8 is the predefined type. A wrong enum flavour throws here after the
				// other eight fields are already assigned.
				PredefinedType = (IfcPumpTypeEnum.Ifc4x3)attributes.get(8);
				registerInverses();
			}

			/**
			 * As in Ifc4, everything except stepLineNumber is reset, including the two inverse
			 * sets found only in this flavour. The back-links held by a placement or
			 * representation stay in place.
			 */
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
				// One of the two extra fields compared with the Ifc4 reset list, nulled alongside
				// the shared ones.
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

			/**
			 * Handles 28 names, two more than Ifc4. A name that only Ifc4x3 knows would throw if
			 * passed to the Ifc4 Instance.
			 */
			final void setInverse(String attribute, Object value) {
				if (attribute.equals("HasAssignments")) {
					HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("Nests")) {
					Nests_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsNestedBy")) {
					IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasContext")) {
					HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsDecomposedBy")) {
					IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("Decomposes")) {
					Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasAssociations")) {
					HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsDeclaredBy")) {
					IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("Declares")) {
					Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsTypedBy")) {
					IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsDefinedBy")) {
					IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ReferencedBy")) {
					ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				// The placement of this branch among the others has no effect, because each name
				// matches exactly one branch.
				if (attribute.equals("PositionedRelativeTo")) {
					PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ReferencedInStructures")) {
					ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("FillsVoids")) {
					FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ConnectedTo")) {
					ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsInterferedByElements")) {
					IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("InterferesElements")) {
					InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasProjections")) {
					HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasOpenings")) {
					HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("IsConnectionRealization")) {
					IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ConnectedFrom")) {
					ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("ContainedInStructure")) {
					ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasCoverings")) {
					HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				// The second name known only to this flavour. Like the others, it replaces the
				// stored set instead of merging with it.
				if (attribute.equals("HasSurfaceFeatures")) {
					HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasPorts")) {
					HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>)value;
					return;
				}
				if (attribute.equals("HasControlElements")) {
					HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>)value;
					return;
				}
				// Any name not listed above throws, including a known name spelled with different
				// case. hasInverse returns false for exactly these names.
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * Returns the stored inverse set, possibly null. Unknown names throw, so guard with
			 * hasInverse(String).
			 */
			final Object getInverse(String attribute) {
				// Hands back the stored set itself, so callers can add to it or remove from it
				// directly, as the relationship setters do on the placement side.
				if (attribute.equals("HasAssignments")) {
					return HasAssignments_Inverse;
				}
				if (attribute.equals("Nests")) {
					return Nests_Inverse;
				}
				if (attribute.equals("IsNestedBy")) {
					return IsNestedBy_Inverse;
				}
				if (attribute.equals("HasContext")) {
					return HasContext_Inverse;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return IsDecomposedBy_Inverse;
				}
				if (attribute.equals("Decomposes")) {
					return Decomposes_Inverse;
				}
				if (attribute.equals("HasAssociations")) {
					return HasAssociations_Inverse;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return IsDeclaredBy_Inverse;
				}
				if (attribute.equals("Declares")) {
					return Declares_Inverse;
				}
				if (attribute.equals("IsTypedBy")) {
					return IsTypedBy_Inverse;
				}
				if (attribute.equals("IsDefinedBy")) {
					return IsDefinedBy_Inverse;
				}
				if (attribute.equals("ReferencedBy")) {
					return ReferencedBy_Inverse;
				}
				if (attribute.equals("PositionedRelativeTo")) {
					return PositionedRelativeTo_Inverse;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return ReferencedInStructures_Inverse;
				}
				if (attribute.equals("FillsVoids")) {
					return FillsVoids_Inverse;
				}
				if (attribute.equals("ConnectedTo")) {
					return ConnectedTo_Inverse;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return IsInterferedByElements_Inverse;
				}
				if (attribute.equals("InterferesElements")) {
					return InterferesElements_Inverse;
				}
				if (attribute.equals("HasProjections")) {
					return HasProjections_Inverse;
				}
				if (attribute.equals("HasOpenings")) {
					return HasOpenings_Inverse;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return IsConnectionRealization_Inverse;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return ProvidesBoundaries_Inverse;
				}
				if (attribute.equals("ConnectedFrom")) {
					return ConnectedFrom_Inverse;
				}
				if (attribute.equals("ContainedInStructure")) {
					return ContainedInStructure_Inverse;
				}
				if (attribute.equals("HasCoverings")) {
					return HasCoverings_Inverse;
				}
				if (attribute.equals("HasSurfaceFeatures")) {
					return HasSurfaceFeatures_Inverse;
				}
				if (attribute.equals("HasPorts")) {
					return HasPorts_Inverse;
				}
				if (attribute.equals("HasControlElements")) {
					return HasControlElements_Inverse;
				}
				// The same unknown-name exception as setInverse, reached under the same condition.
				throw new RuntimeException("Unknown inverse attribute: "+attribute);
			}

			/**
			 * Must accept exactly the names handled by both getInverse(String) overloads, including the two
			 * that exist only in Ifc4x3.
			 */
			final boolean hasInverse(String attribute) {
				// For example, hasInverse("HasSurfaceFeatures") is true here but false on the Ifc4
				// Instance, so a caller that checks first avoids the exception there.
				if (attribute.equals("HasAssignments")) {
					return true;
				}
				if (attribute.equals("Nests")) {
					return true;
				}
				if (attribute.equals("IsNestedBy")) {
					return true;
				}
				if (attribute.equals("HasContext")) {
					return true;
				}
				if (attribute.equals("IsDecomposedBy")) {
					return true;
				}
				if (attribute.equals("Decomposes")) {
					return true;
				}
				if (attribute.equals("HasAssociations")) {
					return true;
				}
				if (attribute.equals("IsDeclaredBy")) {
					return true;
				}
				if (attribute.equals("Declares")) {
					return true;
				}
				if (attribute.equals("IsTypedBy")) {
					return true;
				}
				if (attribute.equals("IsDefinedBy")) {
					return true;
				}
				if (attribute.equals("ReferencedBy")) {
					return true;
				}
				if (attribute.equals("PositionedRelativeTo")) {
					return true;
				}
				if (attribute.equals("ReferencedInStructures")) {
					return true;
				}
				if (attribute.equals("FillsVoids")) {
					return true;
				}
				if (attribute.equals("ConnectedTo")) {
					return true;
				}
				if (attribute.equals("IsInterferedByElements")) {
					return true;
				}
				if (attribute.equals("InterferesElements")) {
					return true;
				}
				if (attribute.equals("HasProjections")) {
					return true;
				}
				if (attribute.equals("HasOpenings")) {
					return true;
				}
				if (attribute.equals("IsConnectionRealization")) {
					return true;
				}
				if (attribute.equals("ProvidesBoundaries")) {
					return true;
				}
				if (attribute.equals("ConnectedFrom")) {
					return true;
				}
				if (attribute.equals("ContainedInStructure")) {
					return true;
				}
				if (attribute.equals("HasCoverings")) {
					return true;
				}
				if (attribute.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (attribute.equals("HasPorts")) {
					return true;
				}
				if (attribute.equals("HasControlElements")) {
					return true;
				}
				// Returning false instead of throwing is what lets registerInverses and the
				// setters probe objects of any class safely before calling getInverse.
				return false;
			}

			/**
			 * Adds this pump to the placement's PlacesObject set and to the representation's
			 * ShapeOfProduct set, creating either set when it is absent. It only adds, so the
			 * paths that assign the fields directly rely on it, and old targets are not cleaned up
			 * here.
			 */
			private void registerInverses() {
				// hasInverse is checked first because getInverse on the placement throws for a
				// name it does not know.
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Handled separately from the placement, so either link can be made without the
				// other.
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Parameter type names in STEP order, aligned index by index with getAttributeClasses() and the list
			 * read by loadAttributes(ArrayList).
			 */
			final String[] getAttributeTypeNames() {
				// Identical to the Ifc4 list, because the explicit attributes are the same in both
				// flavours; only the Java classes differ.
				return new String[]{"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcPumpTypeEnum"};
			}

			/**
			 * Same positions as getAttributeTypeNames(). OwnerHistory names its Instance class,
			 * placement and representation name their neutral interfaces, and the rest name their
			 * Ifc4x3 interfaces. A new array is built on each call.
			 */
			final Class<?>[] getAttributeClasses() {
				return new Class<?>[]{IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcPumpTypeEnum.Ifc4x3.class};
			}

			/**
			 * Writes the same parameter layout as the Ifc4 version, so files from either flavour
			 * share one IFCPUMP shape.
			 */
			@Override
			public String getStepLine() {
				// For step line number 7 with no attribute set, the method returns "#7=
				// IFCPUMP($,$,$,$,$,$,$,$,$);": nine dollar signs for nine parameters, with commas
				// only between them.
				String stepString = new String(new StringBuilder().append("#").append(stepLineNumber).append("= ").toString());
				stepString = stepString.concat("IFCPUMP(");
				if (GlobalId != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)GlobalId).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (OwnerHistory != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)OwnerHistory).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Name != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Name).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Description != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Description).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (ObjectType != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)ObjectType).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (ObjectPlacement != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)ObjectPlacement).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Representation != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Representation).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				if (Tag != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)Tag).getStepParameter(false)).append(",").toString());
				} else {
					stepString = stepString.concat("$,");
				}
				// PredefinedType is written without a trailing comma because it is the last
				// parameter.
				if (PredefinedType != null) {
					stepString = stepString.concat(new StringBuilder().append(((RootInterface)PredefinedType).getStepParameter(false)).toString());
				} else {
					stepString = stepString.concat("$");
				}
				// Closes the parameter list and ends the entity with a semicolon. No line break is
				// added.
				stepString = stepString.concat(");");
				return stepString;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Must be called before getStepLine, getStepParameter or toString show a real number;
			 * until then they all show 0.
			 */
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}

			@Override
			public String getStepParameter(boolean isSelectType) {
				// Ignores isSelectType and writes only "#" plus the number, for example "#7",
				// which is how other lines refer to this pump.
				return new StringBuilder().append("#").append(stepLineNumber).toString();
			}

			/**
			 * Returns the list last given to setAttributes, or null. loadAttributes never stores
			 * its argument here.
			 */
			final ArrayList<CloneableObject> getAttributes() {
				return attributes;
			}

			/**
			 * Keeps only the reference; loadAttributes has to be called separately to fill the
			 * typed fields.
			 */
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Creates a one-slot HashSet on first use. Adding a listener that is already present
			 * has no effect.
			 */
			public void addObjectChangeListener(ObjectChangeListener listener) {
				if (listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1,1F);
				}
				listeners.add(listener);
			}

			/**
			 * When the last listener goes, the set is dropped, so "no listeners" is always
			 * represented as null.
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
			 * Later fireChangeEvent calls do nothing until a listener is added again.
			 */
			public void removeAllObjectChangeListeners() {
				listeners = null;
			}

			/**
			 * Listeners run synchronously, over a copy of the set, so a callback may
			 * change this pump's listener set.
			 */
			protected void fireChangeEvent() {
				if (listeners != null) {
					for (ObjectChangeListener listener : new ArrayList<>(listeners)) {
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Produces a new pump whose attribute values are clones set through the setters, so
			 * the cloned placement and representation receive the new pump as a back-link. The
			 * step number stays 0, and no inverse set, listener or raw attribute list is copied.
			 */
			@Override
			@SuppressWarnings("unchecked")
			public Object clone() {
				try {
					// Starts from the no-argument constructor, so every attribute left null in the
					// original stays null in the copy.
					Object object = new IfcPump.Ifc4x3.Instance();
					if (GlobalId != null) {
						((IfcPump.Ifc4x3.Instance)object).setGlobalId((IfcGloballyUniqueId)GlobalId.clone());
					}
					if (OwnerHistory != null) {
						((IfcPump.Ifc4x3.Instance)object).setOwnerHistory((IfcOwnerHistory)OwnerHistory.clone());
					}
					if (Name != null) {
						((IfcPump.Ifc4x3.Instance)object).setName((IfcLabel)Name.clone());
					}
					if (Description != null) {
						((IfcPump.Ifc4x3.Instance)object).setDescription((IfcText)Description.clone());
					}
					if (ObjectType != null) {
						((IfcPump.Ifc4x3.Instance)object).setObjectType((IfcLabel)ObjectType.clone());
					}
					// The clone's back-link goes into the PlacesObject set of whatever object
					// clone() returned for the placement, not into the original placement's set.
					if (ObjectPlacement != null) {
						((IfcPump.Ifc4x3.Instance)object).setObjectPlacement((IfcObjectPlacement)ObjectPlacement.clone());
					}
					if (Representation != null) {
						((IfcPump.Ifc4x3.Instance)object).setRepresentation((IfcProductRepresentation)Representation.clone());
					}
					if (Tag != null) {
						((IfcPump.Ifc4x3.Instance)object).setTag((IfcIdentifier)Tag.clone());
					}
					if (PredefinedType != null) {
						((IfcPump.Ifc4x3.Instance)object).setPredefinedType((IfcPumpTypeEnum)PredefinedType.clone());
					}
					// Returned as Object to match the clone() signature. It is always an
					// IfcPump.Ifc4x3.Instance.
					return object;
				} catch (Throwable undeclared$) {
					// Any Throwable from the nested clone calls is rethrown unchanged through
					// rethrow$.
					throw rethrow$(undeclared$);
				}
			}

			/**
			 * For example, gives "IfcPump(#7)" for step line number 7, and "IfcPump(#0)" before a
			 * number is assigned.
			 */
			public String toString() {
				return new StringBuilder().append("IfcPump(#").append(this.getStepLineNumber()).append(")").toString();
			}

			// Method to return the classname (the short form).
			@Override
			public String getClassName() {
				// Same text as the Ifc4 Instance; the flavour shows only in the Java class.
				return "IfcPump";
			}

			////////////////////////////////////////////////////////////////////////////////
			// Attributes
			////////////////////////////////////////////////////////////////////////////////

			@Override
			public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return GlobalId;
			}

			@Override
			public void setGlobalId(IfcGloballyUniqueId globalId) {
				// The cast rejects a value that is not of the Ifc4x3 flavour with
				// ClassCastException. Listeners are notified after the field is updated.
				this.GlobalId = (IfcGloballyUniqueId.Ifc4x3)globalId;
				fireChangeEvent();
			}

			@Override
			public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return OwnerHistory;
			}

			@Override
			public void setOwnerHistory(IfcOwnerHistory ownerHistory) {
				this.OwnerHistory = (IfcOwnerHistory.Ifc4x3)ownerHistory;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getName() {
				return Name;
			}

			@Override
			public void setName(IfcLabel name) {
				this.Name = (IfcLabel.Ifc4x3)name;
				fireChangeEvent();
			}

			@Override
			public IfcText.Ifc4x3 getDescription() {
				return Description;
			}

			@Override
			public void setDescription(IfcText description) {
				this.Description = (IfcText.Ifc4x3)description;
				fireChangeEvent();
			}

			@Override
			public IfcLabel.Ifc4x3 getObjectType() {
				return ObjectType;
			}

			@Override
			public void setObjectType(IfcLabel objectType) {
				this.ObjectType = (IfcLabel.Ifc4x3)objectType;
				fireChangeEvent();
			}

			@Override
			public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return ObjectPlacement;
			}

			/**
			 * Keeps the placement's PlacesObject set consistent in three steps: remove, assign,
			 * add.
			 */
			@Override
			public void setObjectPlacement(IfcObjectPlacement objectPlacement) {
				// remove relationship to old
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject") && ((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") != null) {
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).remove(this); 
				}
				// The old back-link is dropped before the field changes, because afterwards the
				// old placement is no longer reachable. The removal is skipped when the old
				// placement has no PlacesObject set yet.
				this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3)objectPlacement;
				// add relationship to new
				if (ObjectPlacement != null && ((InternalAccessClass)ObjectPlacement).hasInverse("PlacesObject")) {
					// The first product pointing at this placement creates its PlacesObject set.
					if (((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)ObjectPlacement).setInverse("PlacesObject", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// One event per call, fired after both sides of the link are updated.
				fireChangeEvent();
			}

			@Override
			public IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return Representation;
			}

			@Override
			public void setRepresentation(IfcProductRepresentation representation) {
				// remove relationship to old
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct") && ((InternalAccessClass)Representation).getInverse("ShapeOfProduct") != null) {
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).remove(this); 
				}
				// Follows the same sequence as setObjectPlacement, for ShapeOfProduct: remove from
				// the old set, assign, add to the new set, then notify. Passing null only removes.
				this.Representation = (IfcProductRepresentation.Ifc4x3)representation;
				// add relationship to new
				if (Representation != null && ((InternalAccessClass)Representation).hasInverse("ShapeOfProduct")) {
					if (((InternalAccessClass)Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)Representation).setInverse("ShapeOfProduct", new SET<Object>());
					}
					((SET<Object>)((InternalAccessClass)Representation).getInverse("ShapeOfProduct")).add(this);
				}
				fireChangeEvent();
			}

			@Override
			public IfcIdentifier.Ifc4x3 getTag() {
				return Tag;
			}

			@Override
			public void setTag(IfcIdentifier tag) {
				this.Tag = (IfcIdentifier.Ifc4x3)tag;
				fireChangeEvent();
			}

			@Override
			public IfcPumpTypeEnum.Ifc4x3 getPredefinedType() {
				return PredefinedType;
			}

			@Override
			public void setPredefinedType(IfcPumpTypeEnum predefinedType) {
				// A plain field update with no back-link, because the enum keeps no inverse set.
				this.PredefinedType = (IfcPumpTypeEnum.Ifc4x3)predefinedType;
				fireChangeEvent();
			}

			////////////////////////////////////////////////////////////////////////////////
			// Inverse Attributes
			////////////////////////////////////////////////////////////////////////////////

			@Override
			public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				// Like every inverse getter, returns a new SET built from the stored one, or null
				// when nothing has been stored.
				if (HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(HasAssignments_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
				if (Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(Nests_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if (IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(IsNestedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if (HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(HasContext_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if (IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(IsDecomposedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if (Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(Decomposes_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if (HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(HasAssociations_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if (IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(IsDeclaredBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if (Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(Declares_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if (IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(IsTypedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if (IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(IsDefinedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if (ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(ReferencedBy_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if (PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(PositionedRelativeTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if (ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(ReferencedInStructures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if (FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(FillsVoids_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if (ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedTo_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if (IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(IsInterferedByElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if (InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(InterferesElements_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if (HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(HasProjections_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if (HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(HasOpenings_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if (IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(IsConnectionRealization_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if (ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(ProvidesBoundaries_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if (ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(ConnectedFrom_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if (ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(ContainedInStructure_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if (HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(HasCoverings_Inverse);
				}
				return null;
			}

			/**
			 * The other getter found only in this flavour. It returns null until
			 * setInverse("HasSurfaceFeatures", ...) stores a set.
			 */
			@Override
			public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if (HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(HasSurfaceFeatures_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
				if (HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc4x3>(HasPorts_Inverse);
				}
				return null;
			}

			@Override
			public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
				if (HasControlElements_Inverse != null) {
					return new SET<IfcRelFlowControlElements.Ifc4x3>(HasControlElements_Inverse);
				}
				return null;
			}

			////////////////////////////////////////////////////////////////////////////////
			// Mandatory Checker
			////////////////////////////////////////////////////////////////////////////////

			final AttributeCheckReport checkAttributes() {
				// The report comes back empty; no attribute of this pump is tested.
				AttributeCheckReport report = new AttributeCheckReport();
				return report;
			}

			// rethrows any throwable without declaring it
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// The same rethrow helper as in the Ifc4 Instance. It never returns normally, and
				// its RuntimeException return type exists only for the "throw rethrow$(...)" form.
				throw (T) thrown;
			}

		}
	}

}
