/*
 * Models a valve entity as a schema-neutral interface plus two mutable implementations,
 * IfcValve.Ifc4.Instance and IfcValve.Ifc4x3.Instance, each holding nine explicit attributes typed
 * for its schema and a group of inverse relationship sets. Attributes arrive through the
 * single-attribute setters, the nine-argument constructor, the copy constructor, setParameters or
 * the positional loadAttributes. The last three assign fields directly and then call
 * registerInverses, so the placement lists this valve in its PlacesObject set and the
 * representation lists it in its ShapeOfProduct set. Inverse sets are written and read by name
 * through setInverse and getInverse, and hasInverse is the check that avoids their exception.
 * getStepLine writes the attributes as one STEP line numbered by setStepLineNumber, and each
 * single-attribute setter notifies registered change listeners after the field changes.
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
 * Schema-neutral view of a valve. Getters return the base attribute types and inverse getters
 * return wildcard SETs, so the Ifc4 and Ifc4x3 subinterfaces can narrow both to their own schema
 * types while code written against IfcValve works with either.
 */
public interface IfcValve extends ClassInterface, CloneableObject {

/*
 *   Attribute access methods
 */

IfcGloballyUniqueId getGlobalId();
/**
 * Setters take the neutral types, and each implementation casts the argument to its own schema
 * variant, so a value built for the other schema fails with ClassCastException at the call.
 */
void setGlobalId(IfcGloballyUniqueId GlobalId);
IfcOwnerHistory getOwnerHistory();
void setOwnerHistory(IfcOwnerHistory OwnerHistory);
IfcLabel getName();
void setName(IfcLabel Name);
IfcText getDescription();
void setDescription(IfcText Description);
IfcLabel getObjectType();
void setObjectType(IfcLabel ObjectType);
IfcObjectPlacement getObjectPlacement();
void setObjectPlacement(IfcObjectPlacement ObjectPlacement);
IfcProductRepresentation getRepresentation();
void setRepresentation(IfcProductRepresentation Representation);
IfcIdentifier getTag();
void setTag(IfcIdentifier Tag);
/**
 * Subinterfaces narrow this return type covariantly; for example, IfcValve.Ifc4 returns
 * IfcValveTypeEnum.Ifc4.
 */
IfcValveTypeEnum getPredefinedType();
void setPredefinedType(IfcValveTypeEnum PredefinedType);

/*
 *   Inverse attribute access methods
 */
SET<? extends IfcRelAssigns> getHasAssignments_Inverse();
SET<? extends IfcRelNests> getNests_Inverse();
SET<? extends IfcRelNests> getIsNestedBy_Inverse();
SET<? extends IfcRelDeclares> getHasContext_Inverse();
SET<? extends IfcRelAggregates> getIsDecomposedBy_Inverse();
SET<? extends IfcRelAggregates> getDecomposes_Inverse();
SET<? extends IfcRelAssociates> getHasAssociations_Inverse();
SET<? extends IfcRelDefinesByObject> getIsDeclaredBy_Inverse();
SET<? extends IfcRelDefinesByObject> getDeclares_Inverse();
SET<? extends IfcRelDefinesByType> getIsTypedBy_Inverse();
SET<? extends IfcRelDefinesByProperties> getIsDefinedBy_Inverse();
SET<? extends IfcRelAssignsToProduct> getReferencedBy_Inverse();
SET<? extends IfcRelFillsElement> getFillsVoids_Inverse();
SET<? extends IfcRelConnectsElements> getConnectedTo_Inverse();
SET<? extends IfcRelInterferesElements> getIsInterferedByElements_Inverse();
SET<? extends IfcRelInterferesElements> getInterferesElements_Inverse();
SET<? extends IfcRelProjectsElement> getHasProjections_Inverse();
SET<? extends IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();
SET<? extends IfcRelVoidsElement> getHasOpenings_Inverse();
SET<? extends IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();
SET<? extends IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();
SET<? extends IfcRelConnectsElements> getConnectedFrom_Inverse();
SET<? extends IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();
SET<? extends IfcRelCoversBldgElements> getHasCoverings_Inverse();
SET<? extends IfcRelConnectsPortToElement> getHasPorts_Inverse();
/**
 * In the implementations below, each inverse getter returns null until a set has been stored for
 * that name through setInverse.
 */
SET<? extends IfcRelFlowControlElements> getHasControlElements_Inverse();

/**
 * Ifc4 view: joins the Ifc4 flow-controller interface and the Ifc4 class interface with the
 * neutral interface and narrows the enum getter; the nested Instance class implements all of it.
 */
interface Ifc4 extends IfcFlowController.Ifc4,  ClassInterface_Ifc4, IfcValve {

	/**
	 * Covariant override, so callers holding an IfcValve.Ifc4 get the Ifc4 enum without a cast.
	 */
	IfcValveTypeEnum.Ifc4 getPredefinedType();

	/**
	 * Re-declared with the neutral parameter so it still satisfies IfcValve. The implementation
	 * casts to IfcValveTypeEnum.Ifc4, so an Ifc4x3 enum value throws ClassCastException.
	 */
	@Override
	void setPredefinedType(IfcValveTypeEnum PredefinedType);

	/**
	 * Ifc4 entity instance. The nine explicit attributes are stored as Ifc4 variants, and the
	 * inverse sets are filled from outside through setInverse(String, Object).
	 */
	public class Instance extends InternalAccessClass implements IfcValve.Ifc4 {

		/**
		 * STEP instance number, 0 until setStepLineNumber is called. getStepLine, getStepParameter
		 * and toString all print it after a '#'.
		 */
		private int stepLineNumber;
		/**
		 * Only setAttributes, getAttributes and clearAttributes touch this list here, and none of
		 * them looks inside it.
		 */
		private ArrayList<CloneableObject> attributes;
		/**
		 * Listener set that is created on first use. Null means no listeners:
		 * addObjectChangeListener leaves that state on the first add, and
		 * removeObjectChangeListener restores it when the last listener goes.
		 */
		private HashSet<ObjectChangeListener> listeners;
		/*
		 *   Attribute variables
		 */

		protected IfcGloballyUniqueId.Ifc4 GlobalId;
		/**
		 * Attribute fields use the Ifc4 variant of each type. The public setters cast into these
		 * types, setParameters receives them already typed, and loadAttributes casts list elements
		 * into them.
		 */
		protected IfcOwnerHistory.Ifc4 OwnerHistory;
		protected IfcLabel.Ifc4 Name;
		protected IfcText.Ifc4 Description;
		protected IfcLabel.Ifc4 ObjectType;
		protected IfcObjectPlacement.Ifc4 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4 Representation;
		protected IfcIdentifier.Ifc4 Tag;
		/**
		 * PredefinedType is the ninth and last attribute, so getStepLine writes it without a
		 * trailing comma.
		 */
		protected IfcValveTypeEnum.Ifc4 PredefinedType;

		/*
		 *   Inverse attribute variables
		 */
		protected SET<IfcRelAssigns.Ifc4> HasAssignments_Inverse;
		/**
		 * Inverse sets stay null until setInverse stores one. getInverse hands out the stored
		 * object itself, while the public get*_Inverse methods return a new SET built from it.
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
		protected SET<IfcRelConnectsPortToElement.Ifc4> HasPorts_Inverse;
		protected SET<IfcRelFlowControlElements.Ifc4> HasControlElements_Inverse;

		/**
		 * Leaves every field null and registers no inverses. clone starts from this constructor
		 * and fills the new object through the setters; loadAttributes can also fill it
		 * positionally.
		 */
		public Instance() {
		}

		/**
		 *  Constructor with mandatory or optional attributes in order of definition.
		 */
		public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcValveTypeEnum PredefinedType) {
			// Routes each argument through its public setter, so it gets the Ifc4 cast, and the
			// placement and representation get their inverse links. fireChangeEvent returns at
			// once here because no listener can be registered yet.
			setGlobalId(GlobalId);
			setOwnerHistory(OwnerHistory);
			setName(Name);
			setDescription(Description);
			setObjectType(ObjectType);
			// Adds this valve to the given placement's PlacesObject set, creating that set when it
			// is null. A null placement is stored and links nothing.
			setObjectPlacement(ObjectPlacement);
			setRepresentation(Representation);
			setTag(Tag);
			setPredefinedType(PredefinedType);
		}

		/**
		 * Copy constructor: stores the values returned by ob's getters without cloning them,
		 * unlike clone(). The casts to the ancestor Ifc4 interfaces select getters that return
		 * Ifc4-typed values, which fit these fields without further casts.
		 */
		public Instance(IfcValve.Ifc4 ob) {
			this.GlobalId = ((IfcRoot.Ifc4) ob).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4) ob).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4) ob).getName();
			this.Description = ((IfcRoot.Ifc4) ob).getDescription();
			this.ObjectType = ((IfcObject.Ifc4) ob).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4) ob).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4) ob).getRepresentation();
			this.Tag = ((IfcElement.Ifc4) ob).getTag();
			// ob.getPredefinedType already returns IfcValveTypeEnum.Ifc4, so no cast is needed.
			this.PredefinedType = ob.getPredefinedType();
			// The fields were set directly, bypassing the setters' link logic, so this call adds
			// the copy to the placement's and representation's inverse sets. A placement shared
			// with ob then lists both objects. No change event fires.
			registerInverses();
		}

		/**
		 * Assigns all nine already-typed attributes at once, with no casts and no change event.
		 * Any previously held placement or representation keeps its links; only the new ones
		 * receive this valve, through registerInverses.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4 GlobalId, IfcOwnerHistory.Ifc4 OwnerHistory, IfcLabel.Ifc4 Name, IfcText.Ifc4 Description, IfcLabel.Ifc4 ObjectType, IfcObjectPlacement.Ifc4 ObjectPlacement, IfcProductRepresentation.Ifc4 Representation, IfcIdentifier.Ifc4 Tag, IfcValveTypeEnum.Ifc4 PredefinedType) {
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ObjectType = ObjectType;
			this.ObjectPlacement = ObjectPlacement;
			this.Representation = Representation;
			this.Tag = Tag;
			this.PredefinedType = PredefinedType;
		// Must run after every field is assigned, because it reads ObjectPlacement and
		// Representation.
		registerInverses();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#loadAttributes(java.util.ArrayList)
		 */
		@Override
		final void loadAttributes(ArrayList<CloneableObject> parameters) {
			// Positional fill used when attributes arrive as a list: indexes 0 to 8 must follow
			// the order GlobalId, OwnerHistory, Name, Description, ObjectType, ObjectPlacement,
			// Representation, Tag, PredefinedType, matching getAttributeTypeNames() and getAttributeClasses(). A list shorter than 9
			// throws IndexOutOfBoundsException, and an element of the wrong schema type throws
			// ClassCastException.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4) parameters.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4) parameters.get(1);
			this.Name = (IfcLabel.Ifc4) parameters.get(2);
			this.Description = (IfcText.Ifc4) parameters.get(3);
			this.ObjectType = (IfcLabel.Ifc4) parameters.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4) parameters.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4) parameters.get(6);
			this.Tag = (IfcIdentifier.Ifc4) parameters.get(7);
			this.PredefinedType = (IfcValveTypeEnum.Ifc4) parameters.get(8);
		// Runs only when all nine casts succeed. If one cast throws, the fields assigned before it
		// keep their new values and no inverse link is made.
		registerInverses();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#clearAttributes()
		 */
		@Override
		final void clearAttributes() {
			// Drops every reference this instance holds, including the listeners and the attribute
			// list. It fires no change event and does not remove this valve from its placement's
			// or representation's inverse sets. The line number is kept, so getStepLine afterwards
			// prints $ for all nine attributes under the same number.
			listeners = null;
			attributes = null;
			this.GlobalId = null;
			this.OwnerHistory = null;
			this.Name = null;
			this.Description = null;
			this.ObjectType = null;
			this.ObjectPlacement = null;
			this.Representation = null;
			this.Tag = null;
			this.PredefinedType = null;
			// Inverse references are only dropped, not emptied, so any other holder of the same
			// SET keeps its contents.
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
			this.HasPorts_Inverse = null;
			this.HasControlElements_Inverse = null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setInverse(java.lang.String, java.lang.Object)
		 */
		@Override
		final void setInverse(String name, Object value) {
			// Dispatches on the exact, case-sensitive inverse name and stores value by reference.
			// Generic element types are erased, so the cast checks only that value is a SET. A
			// null value clears that inverse, and a null name throws NullPointerException at the
			// first equals call.
			if(name.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4>) value;
				return;
			}
			
			if(name.equals("Nests")) {
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				return;
			}
			
			if(name.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				return;
			}
			
			if(name.equals("Declares")) {
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4>) value;
				return;
			}
			
			if(name.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4>) value;
				return;
			}
			
			if(name.equals("FillsVoids")) {
				this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4>) value;
				return;
			}
			
			if(name.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsInterferedByElements")) {
				this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				return;
			}
			
			if(name.equals("InterferesElements")) {
				this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasProjections")) {
				this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4>) value;
				return;
			}
			
			if(name.equals("ReferencedInStructures")) {
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasOpenings")) {
				this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4>) value;
				return;
			}
			
			if(name.equals("IsConnectionRealization")) {
				this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4>) value;
				return;
			}
			
			if(name.equals("ProvidesBoundaries")) {
				this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4>) value;
				return;
			}
			
			if(name.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4>) value;
				return;
			}
			
			if(name.equals("ContainedInStructure")) {
				this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasCoverings")) {
				this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasPorts")) {
				this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4>) value;
				return;
			}
			
			if(name.equals("HasControlElements")) {
				this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4>) value;
				return;
			}
			
			// Reached for any name not matched above, including the Ifc4x3-only names
			// PositionedRelativeTo and HasSurfaceFeatures. The link code in this class calls
			// hasInverse on the other object before calling its getInverse or setInverse, which
			// keeps it away from this branch.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getInverse(java.lang.String)
		 */
		@Override
		final Object getInverse(String name) {
			// Returns the stored SET itself, or null if none was set, so adding to the result
			// changes this valve's inverse directly; the public get*_Inverse methods return a new
			// SET instead.
			if(name.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			
			if(name.equals("Nests")) {
				return this.Nests_Inverse;
			}
			
			if(name.equals("IsNestedBy")) {
				return this.IsNestedBy_Inverse;
			}
			
			if(name.equals("HasContext")) {
				return this.HasContext_Inverse;
			}
			
			if(name.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			
			if(name.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			
			if(name.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			
			if(name.equals("IsDeclaredBy")) {
				return this.IsDeclaredBy_Inverse;
			}
			
			if(name.equals("Declares")) {
				return this.Declares_Inverse;
			}
			
			if(name.equals("IsTypedBy")) {
				return this.IsTypedBy_Inverse;
			}
			
			if(name.equals("IsDefinedBy")) {
				return this.IsDefinedBy_Inverse;
			}
			
			if(name.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			
			if(name.equals("FillsVoids")) {
				return this.FillsVoids_Inverse;
			}
			
			if(name.equals("ConnectedTo")) {
				return this.ConnectedTo_Inverse;
			}
			
			if(name.equals("IsInterferedByElements")) {
				return this.IsInterferedByElements_Inverse;
			}
			
			if(name.equals("InterferesElements")) {
				return this.InterferesElements_Inverse;
			}
			
			if(name.equals("HasProjections")) {
				return this.HasProjections_Inverse;
			}
			
			if(name.equals("ReferencedInStructures")) {
				return this.ReferencedInStructures_Inverse;
			}
			
			if(name.equals("HasOpenings")) {
				return this.HasOpenings_Inverse;
			}
			
			if(name.equals("IsConnectionRealization")) {
				return this.IsConnectionRealization_Inverse;
			}
			
			if(name.equals("ProvidesBoundaries")) {
				return this.ProvidesBoundaries_Inverse;
			}
			
			if(name.equals("ConnectedFrom")) {
				return this.ConnectedFrom_Inverse;
			}
			
			if(name.equals("ContainedInStructure")) {
				return this.ContainedInStructure_Inverse;
			}
			
			if(name.equals("HasCoverings")) {
				return this.HasCoverings_Inverse;
			}
			
			if(name.equals("HasPorts")) {
				return this.HasPorts_Inverse;
			}
			
			if(name.equals("HasControlElements")) {
				return this.HasControlElements_Inverse;
			}
			
			// Same unknown-name rule as setInverse, so both methods accept the same 26 names.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#hasInverse(java.lang.String)
		 */
		@Override
		final boolean hasInverse(String name) {
			// Reports whether the name is an inverse attribute of this class, returning false
			// instead of throwing, so other objects can test a name before calling getInverse(String) or
			// setInverse(String, Object).
			if(name.equals("HasAssignments")) {
				return true;
			}
			
			if(name.equals("Nests")) {
				return true;
			}
			
			if(name.equals("IsNestedBy")) {
				return true;
			}
			
			if(name.equals("HasContext")) {
				return true;
			}
			
			if(name.equals("IsDecomposedBy")) {
				return true;
			}
			
			if(name.equals("Decomposes")) {
				return true;
			}
			
			if(name.equals("HasAssociations")) {
				return true;
			}
			
			if(name.equals("IsDeclaredBy")) {
				return true;
			}
			
			if(name.equals("Declares")) {
				return true;
			}
			
			if(name.equals("IsTypedBy")) {
				return true;
			}
			
			if(name.equals("IsDefinedBy")) {
				return true;
			}
			
			if(name.equals("ReferencedBy")) {
				return true;
			}
			
			if(name.equals("FillsVoids")) {
				return true;
			}
			
			if(name.equals("ConnectedTo")) {
				return true;
			}
			
			if(name.equals("IsInterferedByElements")) {
				return true;
			}
			
			if(name.equals("InterferesElements")) {
				return true;
			}
			
			if(name.equals("HasProjections")) {
				return true;
			}
			
			if(name.equals("ReferencedInStructures")) {
				return true;
			}
			
			if(name.equals("HasOpenings")) {
				return true;
			}
			
			if(name.equals("IsConnectionRealization")) {
				return true;
			}
			
			if(name.equals("ProvidesBoundaries")) {
				return true;
			}
			
			if(name.equals("ConnectedFrom")) {
				return true;
			}
			
			if(name.equals("ContainedInStructure")) {
				return true;
			}
			
			if(name.equals("HasCoverings")) {
				return true;
			}
			
			if(name.equals("HasPorts")) {
				return true;
			}
			
			if(name.equals("HasControlElements")) {
				return true;
			}
			
			// Any other name, including one with different letter case such as "hasports", ends
			// here with false. A null name still throws NullPointerException.
			return false;
		}

		/**
		 * Adds this valve to the PlacesObject set of the current placement and to the
		 * ShapeOfProduct set of the current representation, creating either set when the other
		 * object holds null. Only the paths that assign fields directly call it. The setters do
		 * the same linking inline and also unlink the old value.
		 */
		private void registerInverses() {
			// The check through hasInverse("PlacesObject") guards against a placement type that keeps no
			// such inverse; without it the call to a would reach that type's unknown-name branch.
			if(this.ObjectPlacement != null
			&& ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")
			) {
				// After setInverse stores the new set, getInverse is called again to reach it,
				// because the new SET is not kept in a local variable.
				if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
				((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			// Same steps for the representation under the name ShapeOfProduct. A null
			// representation, or one without that inverse, is skipped.
			if(this.Representation != null
			&& ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")
			) {
				if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
				((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeTypeNames()
		 */
		@Override
		final String[] getAttributeTypeNames() {
			// Attribute type names in declaration order; index i matches parameters.get(i) in
			// loadAttributes(ArrayList) and entry i of getAttributeClasses(). IfcLabel appears twice because both Name and
			// ObjectType use it.
			return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcValveTypeEnum"};
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeClasses()
		 */
		@Override
		final Class<?>[] getAttributeClasses() {
			// Expected classes in the same order as getAttributeTypeNames(). OwnerHistory is given as its Instance
			// class, while placement and representation use the schema-neutral interfaces.
			return new Class<?>[] {IfcGloballyUniqueId.Ifc4.class, IfcOwnerHistory.Ifc4.Instance.class, IfcLabel.Ifc4.class, IfcText.Ifc4.class, IfcLabel.Ifc4.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4.class, IfcValveTypeEnum.Ifc4.class};
		}

		/**
		 * Builds one STEP data line from the nine attributes in declaration order. A null
		 * attribute is written as "$", and any other attribute as its own getStepParameter(false)
		 * text. With line number 12 and only GlobalId and PredefinedType set, the result is "#12=
		 * IFCVALVE(g,$,$,$,$,$,$,$,p);", where g and p are the texts those two attributes return.
		 */
		public String getStepLine() {
			// For line number 12 the text starts as "#12= ". If setStepLineNumber was never
			// called, "#0= " is written.
			String text = new String("#" + stepLineNumber + "= ");
			text = text.concat("IFCVALVE(");
			// Every attribute except the last appends a trailing comma, so the separators come out
			// right whether the value is present or written as $.
			if(this.GlobalId != null)
				text = text.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.OwnerHistory != null)
				text = text.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Name != null)
				text = text.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Description != null)
				text = text.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.ObjectType != null)
				text = text.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.ObjectPlacement != null)
				text = text.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Representation != null)
				text = text.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Tag != null)
				text = text.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			// The last attribute adds no comma, so the closing ");" follows it directly.
			if(this.PredefinedType != null)
				text = text.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
			else
				text = text.concat("$");
			text = text.concat(");");
			return text;
		}

		/**
		 * toString also reads this number; it is 0 before setStepLineNumber is called.
		 */
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setStepLineNumber(int)
		 */
		@Override
		final void setStepLineNumber(int lineNumber) {
			// Sets the number printed by getStepLine, getStepParameter and toString. Nothing here
			// checks it for range or uniqueness.
			this.stepLineNumber = lineNumber;
		}

		/**
		 * Written as #n whenever another entity refers to this valve, so the line number must be
		 * assigned through setStepLineNumber(int) before export; until then it writes #0.
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributes()
		 */
		@Override
		final ArrayList<CloneableObject> getAttributes() {
			// Returns the stored list itself: null if none was set, or after clearAttributes.
			return attributes;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setAttributes(java.util.ArrayList)
		 */
		@Override
		final void setAttributes(ArrayList<CloneableObject> attributes) {
			this.attributes = attributes;
		}

		/**
		 * The first add creates a HashSet with initial capacity 1 and load factor 1.0, so a single
		 * listener fits without resizing. A listener already present is not added again, because
		 * HashSet ignores duplicates.
		 */
		public void addObjectChangeListener(ObjectChangeListener l) {
			if(listeners == null)
				listeners = new HashSet<>(1, 1);
			this.listeners.add(l);
		}

		/**
		 * Removing an absent listener, or calling this with no listeners, changes nothing.
		 */
		public void removeObjectChangeListener(ObjectChangeListener l) {
			if(listeners == null)
				return;
			listeners.remove(l);
			// Resets an empty set to null, so fireChangeEvent's null check covers the no-listener
			// case and addObjectChangeListener builds a fresh set next time.
			if(listeners.isEmpty())
				listeners = null;
		}

		/**
		 * Drops the whole set at once; later events reach no one until a listener is added again.
		 */
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}

		/**
		 * Called by every public setter after the field changes, so listeners always see the new
		 * value. It iterates a copy of the set, so a listener may add or remove listeners on
		 * this object during the callback.
		 */
		protected void fireChangeEvent() {
			// With no listeners, the method returns before allocating the copy.
			if(listeners == null)
				return;
			for(ObjectChangeListener l : new ArrayList<>(listeners))
				l.ifcModelObjectChange(this);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			// Copies each of the nine non-null attributes by calling its clone and passing the
			// result through the public setter. The copy is therefore linked into the inverse sets
			// of the cloned placement and representation, not the originals. The line number,
			// listeners, attribute list and inverse sets are not carried over, so a clone prints
			// as #0 and has null inverses.
			try {
				// The new object is typed by the interface, so the setters below are called
				// through it, and the neutral casts on each clone result match their parameter
				// types.
				IfcValve.Ifc4 that = new IfcValve.Ifc4.Instance();
				if(this.GlobalId != null)
					that.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if(this.OwnerHistory != null)
					that.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if(this.Name != null)
					that.setName((IfcLabel) this.Name.clone());
				if(this.Description != null)
					that.setDescription((IfcText) this.Description.clone());
				if(this.ObjectType != null)
					that.setObjectType((IfcLabel) this.ObjectType.clone());
				// Goes through setObjectPlacement, so the cloned placement, not the original one,
				// gains this copy in its PlacesObject set.
				if(this.ObjectPlacement != null)
					that.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				if(this.Representation != null)
					that.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				if(this.Tag != null)
					that.setTag((IfcIdentifier) this.Tag.clone());
				if(this.PredefinedType != null)
					that.setPredefinedType((IfcValveTypeEnum) this.PredefinedType.clone());
				// Returned as Object, per the Object.clone signature; callers cast it back.
				return that;
			} catch (Throwable t) {
				// Rethrows whatever was caught, checked exceptions included, without wrapping it.
				// The throw keyword in front only satisfies the compiler, because sneakyThrow
				// itself never returns.
				throw sneakyThrow(t);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			// Gives "IfcValve(#12)" for line number 12; only the line number identifies the
			// instance here.
			return "IfcValve(#" + getStepLineNumber()+")";
		}

		@Override
		public String getClassName() {
			// The Ifc4 and Ifc4x3 instances return the same name, and getStepLine writes its own
			// upper-case IFCVALVE keyword.
			return "IfcValve";
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#getGlobalId()
		 */
		@Override
		public IfcGloballyUniqueId.Ifc4 getGlobalId() {
			return this.GlobalId;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)
		 */
		@Override
		public void setGlobalId(IfcGloballyUniqueId GlobalId) {
		// A null argument passes the cast and clears the field; listeners are notified in either
		// case.
		this.GlobalId = (IfcGloballyUniqueId.Ifc4) GlobalId;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#getOwnerHistory()
		 */
		@Override
		public IfcOwnerHistory.Ifc4 getOwnerHistory() {
			return this.OwnerHistory;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)
		 */
		@Override
		public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
		this.OwnerHistory = (IfcOwnerHistory.Ifc4) OwnerHistory;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#getName()
		 */
		@Override
		public IfcLabel.Ifc4 getName() {
			return this.Name;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#setName(com.welvorix.ifctoolbox.ifc.IfcLabel)
		 */
		@Override
		public void setName(IfcLabel Name) {
		this.Name = (IfcLabel.Ifc4) Name;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#getDescription()
		 */
		@Override
		public IfcText.Ifc4 getDescription() {
			return this.Description;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4#setDescription(com.welvorix.ifctoolbox.ifc.IfcText)
		 */
		@Override
		public void setDescription(IfcText Description) {
		this.Description = (IfcText.Ifc4) Description;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4#getObjectType()
		 */
		@Override
		public IfcLabel.Ifc4 getObjectType() {
			return this.ObjectType;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4#setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel)
		 */
		@Override
		public void setObjectType(IfcLabel ObjectType) {
		this.ObjectType = (IfcLabel.Ifc4) ObjectType;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4#getObjectPlacement()
		 */
		@Override
		public IfcObjectPlacement.Ifc4 getObjectPlacement() {
			return this.ObjectPlacement;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4#setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)
		 */
		@Override
		public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
		// Captures the old placement before the field changes so it can be unlinked. Moving the
		// valve from placement A to placement B removes it from A's PlacesObject set and adds it
		// to B's. Setting the same placement again calls remove and then add on that one set.
		IfcObjectPlacement.Ifc4 _oldObjectPlacement = this.ObjectPlacement;
		// _obj is this valve under a local name, used by the remove and add calls.
		IfcValve.Ifc4.Instance _obj = this;
		// Removal is skipped when there was no old placement, when the placement's
		// hasInverse("PlacesObject") reports no such inverse, or when the set was never created, so
		// clearing or first-setting a placement never fails here.
		if(_oldObjectPlacement != null
		&& ((InternalAccessClass)_oldObjectPlacement).hasInverse("PlacesObject")
		&& ((InternalAccessClass)_oldObjectPlacement).getInverse("PlacesObject") != null
		) {
			((SET<Object>) ((InternalAccessClass)_oldObjectPlacement).getInverse("PlacesObject")).remove(_obj);
		}
		// The assignment sits between unlinking and linking, so the old placement's set no longer
		// holds this valve by the time the new placement's set receives it.
		this.ObjectPlacement = (IfcObjectPlacement.Ifc4) ObjectPlacement;
		IfcObjectPlacement.Ifc4 _newObjectPlacement = this.ObjectPlacement;
		if(_newObjectPlacement != null
		&& ((InternalAccessClass)_newObjectPlacement).hasInverse("PlacesObject")
		) {
			// The inverse set on the placement is created only when first needed; until then its
			// getInverse("PlacesObject") returns null and callers must handle that.
			if(((InternalAccessClass)_newObjectPlacement).getInverse("PlacesObject") == null)
				((InternalAccessClass)_newObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
			((SET<Object>) ((InternalAccessClass)_newObjectPlacement).getInverse("PlacesObject")).add(_obj);
		}
			// Fires last, after both inverse sets are updated, so a listener that inspects the
			// placement's PlacesObject set sees the new link.
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4#getRepresentation()
		 */
		@Override
		public IfcProductRepresentation.Ifc4 getRepresentation() {
			return this.Representation;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4#setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)
		 */
		@Override
		public void setRepresentation(IfcProductRepresentation Representation) {
		// Mirrors setObjectPlacement for the representation and its ShapeOfProduct set: unlink the
		// old value, assign, link the new value, then notify.
		IfcProductRepresentation.Ifc4 _oldRepresentation = this.Representation;
		IfcValve.Ifc4.Instance _obj = this;
		// Removal is skipped when there was no old representation, when hasInverse("ShapeOfProduct") is
		// false on it, or when its set was never created.
		if(_oldRepresentation != null
		&& ((InternalAccessClass)_oldRepresentation).hasInverse("ShapeOfProduct")
		&& ((InternalAccessClass)_oldRepresentation).getInverse("ShapeOfProduct") != null
		) {
			((SET<Object>) ((InternalAccessClass)_oldRepresentation).getInverse("ShapeOfProduct")).remove(_obj);
		}
		// Casts to the Ifc4 variant. A null argument stores null, and the linking step below is
		// skipped.
		this.Representation = (IfcProductRepresentation.Ifc4) Representation;
		IfcProductRepresentation.Ifc4 _newRepresentation = this.Representation;
		if(_newRepresentation != null
		&& ((InternalAccessClass)_newRepresentation).hasInverse("ShapeOfProduct")
		) {
			if(((InternalAccessClass)_newRepresentation).getInverse("ShapeOfProduct") == null)
				((InternalAccessClass)_newRepresentation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
			((SET<Object>) ((InternalAccessClass)_newRepresentation).getInverse("ShapeOfProduct")).add(_obj);
		}
			// The event fires only after the new representation's set has been updated.
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getTag()
		 */
		@Override
		public IfcIdentifier.Ifc4 getTag() {
			return this.Tag;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier)
		 */
		@Override
		public void setTag(IfcIdentifier Tag) {
		this.Tag = (IfcIdentifier.Ifc4) Tag;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcValve.Ifc4#getPredefinedType()
		 */
		@Override
		public IfcValveTypeEnum.Ifc4 getPredefinedType() {
			return this.PredefinedType;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcValve.Ifc4#setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcValveTypeEnum)
		 */
		@Override
		public void setPredefinedType(IfcValveTypeEnum PredefinedType) {
		// An Ifc4x3 enum value throws ClassCastException here, before the field or the listeners
		// are touched.
		this.PredefinedType = (IfcValveTypeEnum.Ifc4) PredefinedType;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getHasAssignments_Inverse()
		 */
		@Override
		public SET<IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
			// Returns a new SET built from the stored one, or null rather than an empty set when
			// nothing was stored, so callers must check for null. Every inverse getter below
			// follows the same pattern.
			if(this.HasAssignments_Inverse != null)
				return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getNests_Inverse()
		 */
		@Override
		public SET<IfcRelNests.Ifc4> getNests_Inverse() {
			if(this.Nests_Inverse != null)
				return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getIsNestedBy_Inverse()
		 */
		@Override
		public SET<IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
			if(this.IsNestedBy_Inverse != null)
				return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getHasContext_Inverse()
		 */
		@Override
		public SET<IfcRelDeclares.Ifc4> getHasContext_Inverse() {
			if(this.HasContext_Inverse != null)
				return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getIsDecomposedBy_Inverse()
		 */
		@Override
		public SET<IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
			if(this.IsDecomposedBy_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getDecomposes_Inverse()
		 */
		@Override
		public SET<IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
			if(this.Decomposes_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4#getHasAssociations_Inverse()
		 */
		@Override
		public SET<IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
			if(this.HasAssociations_Inverse != null)
				return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4#getIsDeclaredBy_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
			if(this.IsDeclaredBy_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4#getDeclares_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
			if(this.Declares_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4#getIsTypedBy_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
			if(this.IsTypedBy_Inverse != null)
				return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4#getIsDefinedBy_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
			if(this.IsDefinedBy_Inverse != null)
				return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4#getReferencedBy_Inverse()
		 */
		@Override
		public SET<IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
			if(this.ReferencedBy_Inverse != null)
				return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getFillsVoids_Inverse()
		 */
		@Override
		public SET<IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
			if(this.FillsVoids_Inverse != null)
				return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getConnectedTo_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
			if(this.ConnectedTo_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getIsInterferedByElements_Inverse()
		 */
		@Override
		public SET<IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
			if(this.IsInterferedByElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getInterferesElements_Inverse()
		 */
		@Override
		public SET<IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
			if(this.InterferesElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getHasProjections_Inverse()
		 */
		@Override
		public SET<IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
			if(this.HasProjections_Inverse != null)
				return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getReferencedInStructures_Inverse()
		 */
		@Override
		public SET<IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
			if(this.ReferencedInStructures_Inverse != null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getHasOpenings_Inverse()
		 */
		@Override
		public SET<IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
			if(this.HasOpenings_Inverse != null)
				return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getIsConnectionRealization_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
			if(this.IsConnectionRealization_Inverse != null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getProvidesBoundaries_Inverse()
		 */
		@Override
		public SET<IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
			if(this.ProvidesBoundaries_Inverse != null)
				return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getConnectedFrom_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
			if(this.ConnectedFrom_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getContainedInStructure_Inverse()
		 */
		@Override
		public SET<IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
			if(this.ContainedInStructure_Inverse != null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getHasCoverings_Inverse()
		 */
		@Override
		public SET<IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
			if(this.HasCoverings_Inverse != null)
				return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4#getHasPorts_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsPortToElement.Ifc4> getHasPorts_Inverse() {
			if(this.HasPorts_Inverse != null)
				return new SET<IfcRelConnectsPortToElement.Ifc4>(this.HasPorts_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcFlowController.Ifc4#getHasControlElements_Inverse()
		 */
		@Override
		public SET<IfcRelFlowControlElements.Ifc4> getHasControlElements_Inverse() {
			if(this.HasControlElements_Inverse != null)
				return new SET<IfcRelFlowControlElements.Ifc4>(this.HasControlElements_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#checkAttributes()
		 */
		@Override
		final AttributeCheckReport checkAttributes() {
			// Returns a new, empty report; no attribute rule is checked for this class here.
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}

		/**
		 * T is inferred as RuntimeException at the call site, so the compiler asks for no throws
		 * clause. The cast to T is erased, so the original Throwable, checked or not, propagates
		 * as it is.
		 */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
			// The cast is unchecked at run time, so this line always throws and never returns.
			throw (T) t;
		}

	}
}

/**
 * Ifc4x3 view, built from the Ifc4x3 flow-controller interface and class interface the same way
 * the Ifc4 view is. Its Instance holds two more inverse sets than the Ifc4 Instance.
 */
interface Ifc4x3 extends IfcFlowController.Ifc4x3,  ClassInterface_Ifc4x3, IfcValve {

	/**
	 * Covariant override that returns the Ifc4x3 enum variant.
	 */
	IfcValveTypeEnum.Ifc4x3 getPredefinedType();

	/**
	 * Keeps the neutral parameter. The implementation casts to IfcValveTypeEnum.Ifc4x3, so an Ifc4
	 * enum value throws ClassCastException.
	 */
	@Override
	void setPredefinedType(IfcValveTypeEnum PredefinedType);

	/**
	 * Ifc4x3 entity instance with the same attribute layout, STEP output, listener handling and
	 * inverse linking as the Ifc4 Instance. It is typed on the Ifc4x3 variants and holds 28
	 * inverse sets, adding PositionedRelativeTo and HasSurfaceFeatures. Every cast here targets an
	 * Ifc4x3 type, so objects from the Ifc4 schema are rejected.
	 */
	public class Instance extends InternalAccessClass implements IfcValve.Ifc4x3 {

		/**
		 * 0 until setStepLineNumber is called; getStepLine, getStepParameter and toString print
		 * it.
		 */
		private int stepLineNumber;
		private ArrayList<CloneableObject> attributes;
		/**
		 * Null while no listener is registered; created on the first add and reset to null when
		 * the last listener is removed.
		 */
		private HashSet<ObjectChangeListener> listeners;
		/*
		 *   Attribute variables
		 */

		protected IfcGloballyUniqueId.Ifc4x3 GlobalId;
		/**
		 * All nine attribute fields use the Ifc4x3 variants, and the setters' casts into them
		 * reject Ifc4 values.
		 */
		protected IfcOwnerHistory.Ifc4x3 OwnerHistory;
		protected IfcLabel.Ifc4x3 Name;
		protected IfcText.Ifc4x3 Description;
		protected IfcLabel.Ifc4x3 ObjectType;
		protected IfcObjectPlacement.Ifc4x3 ObjectPlacement;
		protected IfcProductRepresentation.Ifc4x3 Representation;
		protected IfcIdentifier.Ifc4x3 Tag;
		protected IfcValveTypeEnum.Ifc4x3 PredefinedType;

		/*
		 *   Inverse attribute variables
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
		 * PositionedRelativeTo is one of the two inverses absent from the Ifc4 Instance. It sits
		 * between ReferencedBy and ReferencedInStructures in every name chain below.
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
		 * HasSurfaceFeatures is the other inverse with no Ifc4 counterpart.
		 */
		protected SET<IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
		protected SET<IfcRelConnectsPortToElement.Ifc4x3> HasPorts_Inverse;
		protected SET<IfcRelFlowControlElements.Ifc4x3> HasControlElements_Inverse;

		/**
		 * Empty starting point: every field is null and no inverse is registered. clone starts
		 * from this constructor, and loadAttributes can fill it.
		 */
		public Instance() {
		}

		/**
		 *  Constructor with mandatory or optional attributes in order of definition.
		 */
		public Instance(IfcGloballyUniqueId GlobalId, IfcOwnerHistory OwnerHistory, IfcLabel Name, IfcText Description, IfcLabel ObjectType, IfcObjectPlacement ObjectPlacement, IfcProductRepresentation Representation, IfcIdentifier Tag, IfcValveTypeEnum PredefinedType) {
			// Uses the public setters, so each argument is cast to its Ifc4x3 variant and the
			// placement and representation setters create the inverse links. No listener exists
			// yet, so the events reach no one.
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
		 * Takes ob's current values through the Ifc4x3-typed getters of its ancestor interfaces
		 * and keeps them without cloning.
		 */
		public Instance(IfcValve.Ifc4x3 ob) {
			this.GlobalId = ((IfcRoot.Ifc4x3) ob).getGlobalId();
			this.OwnerHistory = ((IfcRoot.Ifc4x3) ob).getOwnerHistory();
			this.Name = ((IfcRoot.Ifc4x3) ob).getName();
			this.Description = ((IfcRoot.Ifc4x3) ob).getDescription();
			this.ObjectType = ((IfcObject.Ifc4x3) ob).getObjectType();
			this.ObjectPlacement = ((IfcProduct.Ifc4x3) ob).getObjectPlacement();
			this.Representation = ((IfcProduct.Ifc4x3) ob).getRepresentation();
			this.Tag = ((IfcElement.Ifc4x3) ob).getTag();
			this.PredefinedType = ob.getPredefinedType();
			// Links this copy into the inverse sets of the placement and representation it now
			// holds, in addition to any links ob already has there.
			registerInverses();
		}

		/**
		 * Assigns all nine typed values at once, with no casts and no change event. Only the new
		 * placement and representation receive this valve; the previous ones keep whatever links
		 * they held.
		 */
		public void setParameters(IfcGloballyUniqueId.Ifc4x3 GlobalId, IfcOwnerHistory.Ifc4x3 OwnerHistory, IfcLabel.Ifc4x3 Name, IfcText.Ifc4x3 Description, IfcLabel.Ifc4x3 ObjectType, IfcObjectPlacement.Ifc4x3 ObjectPlacement, IfcProductRepresentation.Ifc4x3 Representation, IfcIdentifier.Ifc4x3 Tag, IfcValveTypeEnum.Ifc4x3 PredefinedType) {
			this.GlobalId = GlobalId;
			this.OwnerHistory = OwnerHistory;
			this.Name = Name;
			this.Description = Description;
			this.ObjectType = ObjectType;
			this.ObjectPlacement = ObjectPlacement;
			this.Representation = Representation;
			this.Tag = Tag;
			this.PredefinedType = PredefinedType;
		// Placed after every assignment, because it reads the final ObjectPlacement and
		// Representation.
		registerInverses();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#loadAttributes(java.util.ArrayList)
		 */
		@Override
		final void loadAttributes(ArrayList<CloneableObject> parameters) {
			// Indexes 0 to 8 follow the declaration order used by getAttributeTypeNames() and getAttributeClasses(); a shorter list or
			// an element from another schema throws.
			this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) parameters.get(0);
			this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) parameters.get(1);
			this.Name = (IfcLabel.Ifc4x3) parameters.get(2);
			this.Description = (IfcText.Ifc4x3) parameters.get(3);
			this.ObjectType = (IfcLabel.Ifc4x3) parameters.get(4);
			this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) parameters.get(5);
			this.Representation = (IfcProductRepresentation.Ifc4x3) parameters.get(6);
			this.Tag = (IfcIdentifier.Ifc4x3) parameters.get(7);
			this.PredefinedType = (IfcValveTypeEnum.Ifc4x3) parameters.get(8);
		// Reached only when every element had the right Ifc4x3 type. If an earlier cast fails, the
		// fields before it have already been replaced.
		registerInverses();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#clearAttributes()
		 */
		@Override
		final void clearAttributes() {
			// Clears the listeners, the attribute list, all nine attributes and all 28 inverse
			// references without firing an event. The valve stays listed in its former placement's
			// and representation's inverse sets, and stepLineNumber is left as it is.
			listeners = null;
			attributes = null;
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
			// The Ifc4x3-only inverses are cleared with the shared ones. Dropping the reference
			// leaves the SET object itself untouched.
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
			this.HasPorts_Inverse = null;
			this.HasControlElements_Inverse = null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setInverse(java.lang.String, java.lang.Object)
		 */
		@Override
		final void setInverse(String name, Object value) {
			// Exact-match dispatch over the 28 Ifc4x3 inverse names. The value is stored by
			// reference after a cast that checks only for SET, and null resets the inverse.
			if(name.equals("HasAssignments")) {
				this.HasAssignments_Inverse = (SET<IfcRelAssigns.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("Nests")) {
				this.Nests_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsNestedBy")) {
				this.IsNestedBy_Inverse = (SET<IfcRelNests.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasContext")) {
				this.HasContext_Inverse = (SET<IfcRelDeclares.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsDecomposedBy")) {
				this.IsDecomposedBy_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("Decomposes")) {
				this.Decomposes_Inverse = (SET<IfcRelAggregates.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasAssociations")) {
				this.HasAssociations_Inverse = (SET<IfcRelAssociates.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsDeclaredBy")) {
				this.IsDeclaredBy_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("Declares")) {
				this.Declares_Inverse = (SET<IfcRelDefinesByObject.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsTypedBy")) {
				this.IsTypedBy_Inverse = (SET<IfcRelDefinesByType.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsDefinedBy")) {
				this.IsDefinedBy_Inverse = (SET<IfcRelDefinesByProperties.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("ReferencedBy")) {
				this.ReferencedBy_Inverse = (SET<IfcRelAssignsToProduct.Ifc4x3>) value;
				return;
			}
			
			// Only the Ifc4x3 Instance knows this name; the Ifc4 setInverse throws for it.
			if(name.equals("PositionedRelativeTo")) {
				this.PositionedRelativeTo_Inverse = (SET<IfcRelPositions.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("ReferencedInStructures")) {
				this.ReferencedInStructures_Inverse = (SET<IfcRelReferencedInSpatialStructure.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("FillsVoids")) {
				this.FillsVoids_Inverse = (SET<IfcRelFillsElement.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("ConnectedTo")) {
				this.ConnectedTo_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsInterferedByElements")) {
				this.IsInterferedByElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("InterferesElements")) {
				this.InterferesElements_Inverse = (SET<IfcRelInterferesElements.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasProjections")) {
				this.HasProjections_Inverse = (SET<IfcRelProjectsElement.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasOpenings")) {
				this.HasOpenings_Inverse = (SET<IfcRelVoidsElement.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("IsConnectionRealization")) {
				this.IsConnectionRealization_Inverse = (SET<IfcRelConnectsWithRealizingElements.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("ProvidesBoundaries")) {
				this.ProvidesBoundaries_Inverse = (SET<IfcRelSpaceBoundary.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("ConnectedFrom")) {
				this.ConnectedFrom_Inverse = (SET<IfcRelConnectsElements.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("ContainedInStructure")) {
				this.ContainedInStructure_Inverse = (SET<IfcRelContainedInSpatialStructure.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasCoverings")) {
				this.HasCoverings_Inverse = (SET<IfcRelCoversBldgElements.Ifc4x3>) value;
				return;
			}
			
			// Also Ifc4x3-only; an Ifc4 valve rejects "HasSurfaceFeatures".
			if(name.equals("HasSurfaceFeatures")) {
				this.HasSurfaceFeatures_Inverse = (SET<IfcRelAdheresToElement.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasPorts")) {
				this.HasPorts_Inverse = (SET<IfcRelConnectsPortToElement.Ifc4x3>) value;
				return;
			}
			
			if(name.equals("HasControlElements")) {
				this.HasControlElements_Inverse = (SET<IfcRelFlowControlElements.Ifc4x3>) value;
				return;
			}
			
			// Any other name, including one with different letter case, throws. The link code in
			// this class calls hasInverse on the other object before using these methods there.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getInverse(java.lang.String)
		 */
		@Override
		final Object getInverse(String name) {
			// Returns the stored SET itself, or null, so changes made through the result change
			// this valve's inverse. The public get*_Inverse methods return a new SET instead.
			if(name.equals("HasAssignments")) {
				return this.HasAssignments_Inverse;
			}
			
			if(name.equals("Nests")) {
				return this.Nests_Inverse;
			}
			
			if(name.equals("IsNestedBy")) {
				return this.IsNestedBy_Inverse;
			}
			
			if(name.equals("HasContext")) {
				return this.HasContext_Inverse;
			}
			
			if(name.equals("IsDecomposedBy")) {
				return this.IsDecomposedBy_Inverse;
			}
			
			if(name.equals("Decomposes")) {
				return this.Decomposes_Inverse;
			}
			
			if(name.equals("HasAssociations")) {
				return this.HasAssociations_Inverse;
			}
			
			if(name.equals("IsDeclaredBy")) {
				return this.IsDeclaredBy_Inverse;
			}
			
			if(name.equals("Declares")) {
				return this.Declares_Inverse;
			}
			
			if(name.equals("IsTypedBy")) {
				return this.IsTypedBy_Inverse;
			}
			
			if(name.equals("IsDefinedBy")) {
				return this.IsDefinedBy_Inverse;
			}
			
			if(name.equals("ReferencedBy")) {
				return this.ReferencedBy_Inverse;
			}
			
			// Ifc4x3-only branch, matching the one in setInverse.
			if(name.equals("PositionedRelativeTo")) {
				return this.PositionedRelativeTo_Inverse;
			}
			
			if(name.equals("ReferencedInStructures")) {
				return this.ReferencedInStructures_Inverse;
			}
			
			if(name.equals("FillsVoids")) {
				return this.FillsVoids_Inverse;
			}
			
			if(name.equals("ConnectedTo")) {
				return this.ConnectedTo_Inverse;
			}
			
			if(name.equals("IsInterferedByElements")) {
				return this.IsInterferedByElements_Inverse;
			}
			
			if(name.equals("InterferesElements")) {
				return this.InterferesElements_Inverse;
			}
			
			if(name.equals("HasProjections")) {
				return this.HasProjections_Inverse;
			}
			
			if(name.equals("HasOpenings")) {
				return this.HasOpenings_Inverse;
			}
			
			if(name.equals("IsConnectionRealization")) {
				return this.IsConnectionRealization_Inverse;
			}
			
			if(name.equals("ProvidesBoundaries")) {
				return this.ProvidesBoundaries_Inverse;
			}
			
			if(name.equals("ConnectedFrom")) {
				return this.ConnectedFrom_Inverse;
			}
			
			if(name.equals("ContainedInStructure")) {
				return this.ContainedInStructure_Inverse;
			}
			
			if(name.equals("HasCoverings")) {
				return this.HasCoverings_Inverse;
			}
			
			// Also Ifc4x3-only, matching setInverse.
			if(name.equals("HasSurfaceFeatures")) {
				return this.HasSurfaceFeatures_Inverse;
			}
			
			if(name.equals("HasPorts")) {
				return this.HasPorts_Inverse;
			}
			
			if(name.equals("HasControlElements")) {
				return this.HasControlElements_Inverse;
			}
			
			// Throws for the same names that setInverse rejects.
			throw new RuntimeException("Unknown inverse attribute: " + name);
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#hasInverse(java.lang.String)
		 */
		@Override
		final boolean hasInverse(String name) {
			// Lists the same names as getInverse(String), so a true result means that name can be read or
			// set without throwing.
			if(name.equals("HasAssignments")) {
				return true;
			}
			
			if(name.equals("Nests")) {
				return true;
			}
			
			if(name.equals("IsNestedBy")) {
				return true;
			}
			
			if(name.equals("HasContext")) {
				return true;
			}
			
			if(name.equals("IsDecomposedBy")) {
				return true;
			}
			
			if(name.equals("Decomposes")) {
				return true;
			}
			
			if(name.equals("HasAssociations")) {
				return true;
			}
			
			if(name.equals("IsDeclaredBy")) {
				return true;
			}
			
			if(name.equals("Declares")) {
				return true;
			}
			
			if(name.equals("IsTypedBy")) {
				return true;
			}
			
			if(name.equals("IsDefinedBy")) {
				return true;
			}
			
			if(name.equals("ReferencedBy")) {
				return true;
			}
			
			// Returns true here but false in the Ifc4 class, so hasInverse("PositionedRelativeTo")
			// tells the two schema classes apart without catching an exception.
			if(name.equals("PositionedRelativeTo")) {
				return true;
			}
			
			if(name.equals("ReferencedInStructures")) {
				return true;
			}
			
			if(name.equals("FillsVoids")) {
				return true;
			}
			
			if(name.equals("ConnectedTo")) {
				return true;
			}
			
			if(name.equals("IsInterferedByElements")) {
				return true;
			}
			
			if(name.equals("InterferesElements")) {
				return true;
			}
			
			if(name.equals("HasProjections")) {
				return true;
			}
			
			if(name.equals("HasOpenings")) {
				return true;
			}
			
			if(name.equals("IsConnectionRealization")) {
				return true;
			}
			
			if(name.equals("ProvidesBoundaries")) {
				return true;
			}
			
			if(name.equals("ConnectedFrom")) {
				return true;
			}
			
			if(name.equals("ContainedInStructure")) {
				return true;
			}
			
			if(name.equals("HasCoverings")) {
				return true;
			}
			
			if(name.equals("HasSurfaceFeatures")) {
				return true;
			}
			
			if(name.equals("HasPorts")) {
				return true;
			}
			
			if(name.equals("HasControlElements")) {
				return true;
			}
			
			// Any other name, or one with different letter case, returns false; a null name throws
			// NullPointerException.
			return false;
		}

		/**
		 * Same linking as in the Ifc4 Instance: this valve goes into PlacesObject on the placement
		 * and into ShapeOfProduct on the representation, and each set is created when the other
		 * object still holds null. Old links are not removed here.
		 */
		private void registerInverses() {
			if(this.ObjectPlacement != null
			&& ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")
			) {
				// Fetches the set again after setInverse, because the new SET is not held in a
				// local variable.
				if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null)
					((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
				((SET<Object>) ((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
			}
			// Representation side; skipped when the representation is null or reports no
			// ShapeOfProduct inverse.
			if(this.Representation != null
			&& ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")
			) {
				if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null)
					((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
				((SET<Object>) ((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
			}
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeTypeNames()
		 */
		@Override
		final String[] getAttributeTypeNames() {
			// Same names as the Ifc4 list, because the type names do not carry the schema; only
			// the classes from getAttributeClasses() differ.
			return new String[] {"IfcGloballyUniqueId","IfcOwnerHistory","IfcLabel","IfcText","IfcLabel","IfcObjectPlacement","IfcProductRepresentation","IfcIdentifier","IfcValveTypeEnum"};
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributeClasses()
		 */
		@Override
		final Class<?>[] getAttributeClasses() {
			// Index-aligned with getAttributeTypeNames(). Every entry except the placement and
			// representation at indexes 5 and 6 names an Ifc4x3 type, in the order that
			// loadAttributes(ArrayList) casts them.
			return new Class<?>[] {IfcGloballyUniqueId.Ifc4x3.class, IfcOwnerHistory.Ifc4x3.Instance.class, IfcLabel.Ifc4x3.class, IfcText.Ifc4x3.class, IfcLabel.Ifc4x3.class, IfcObjectPlacement.class, IfcProductRepresentation.class, IfcIdentifier.Ifc4x3.class, IfcValveTypeEnum.Ifc4x3.class};
		}

		/**
		 * Writes "#n= IFCVALVE(", then nine comma-separated parameters, then ");", using "$" for
		 * each null attribute. With line number 7 and every attribute null, the result is "#7=
		 * IFCVALVE($,$,$,$,$,$,$,$,$);". The schema does not appear in the line.
		 */
		public String getStepLine() {
			String text = new String("#" + stepLineNumber + "= ");
			text = text.concat("IFCVALVE(");
			if(this.GlobalId != null)
				text = text.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.OwnerHistory != null)
				text = text.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Name != null)
				text = text.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Description != null)
				text = text.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.ObjectType != null)
				text = text.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.ObjectPlacement != null)
				text = text.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Representation != null)
				text = text.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			if(this.Tag != null)
				text = text.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
			else
				text = text.concat("$,");
			// The ninth parameter closes the list without a comma.
			if(this.PredefinedType != null)
				text = text.concat(((RootInterface)this.PredefinedType).getStepParameter(false));
			else
				text = text.concat("$");
			text = text.concat(");");
			return text;
		}

		/**
		 * 0 until set; toString also uses it.
		 */
		public int getStepLineNumber() {
			return stepLineNumber;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setStepLineNumber(int)
		 */
		@Override
		final void setStepLineNumber(int lineNumber) {
			// No range or uniqueness check is made; getStepLine and getStepParameter print
			// whatever value is set here.
			this.stepLineNumber = lineNumber;
		}

		/**
		 * Writes a reference "#n" regardless of isSelectType; with no line number set, this is
		 * "#0".
		 */
		public String getStepParameter(boolean isSelectType) {
			return "#" + stepLineNumber;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#getAttributes()
		 */
		@Override
		final ArrayList<CloneableObject> getAttributes() {
			// Returns the stored list itself: null until setAttributes is called, or after
			// clearAttributes.
			return attributes;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#setAttributes(java.util.ArrayList)
		 */
		@Override
		final void setAttributes(ArrayList<CloneableObject> attributes) {
			// Stores the reference it is given.
			this.attributes = attributes;
		}

		/**
		 * The first add creates a HashSet with capacity 1 and load factor 1.0; a listener that is
		 * already registered is not added twice.
		 */
		public void addObjectChangeListener(ObjectChangeListener l) {
			if(listeners == null)
				listeners = new HashSet<>(1, 1);
			this.listeners.add(l);
		}

		/**
		 * Does nothing when no listener is registered or l is absent.
		 */
		public void removeObjectChangeListener(ObjectChangeListener l) {
			if(listeners == null)
				return;
			listeners.remove(l);
			if(listeners.isEmpty())
				listeners = null;
		}

		/**
		 * Drops all listeners at once; the next addObjectChangeListener starts a new set.
		 */
		public void removeAllObjectChangeListeners() {
			listeners = null;
		}

		/**
		 * Iterates a copy of the set, so listeners may register or remove listeners on this
		 * object while being notified.
		 */
		protected void fireChangeEvent() {
			if(listeners == null)
				return;
			// Copies the set into an ArrayList before calling out. The call order follows HashSet
			// iteration order, which is unspecified.
			for(ObjectChangeListener l : new ArrayList<>(listeners))
				l.ifcModelObjectChange(this);
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#clone()
		 */
		public Object clone() {
			// Clones each non-null attribute and applies it through its setter, which links the
			// copy into the cloned placement's and representation's inverse sets. Inverse sets,
			// listeners, the attribute list and the line number are not carried over, so the clone
			// prints as #0.
			try {
				IfcValve.Ifc4x3 that = new IfcValve.Ifc4x3.Instance();
				if(this.GlobalId != null)
					that.setGlobalId((IfcGloballyUniqueId) this.GlobalId.clone());
				if(this.OwnerHistory != null)
					that.setOwnerHistory((IfcOwnerHistory) this.OwnerHistory.clone());
				if(this.Name != null)
					that.setName((IfcLabel) this.Name.clone());
				if(this.Description != null)
					that.setDescription((IfcText) this.Description.clone());
				if(this.ObjectType != null)
					that.setObjectType((IfcLabel) this.ObjectType.clone());
				// The cloned placement, not the original, receives this copy in its PlacesObject
				// set.
				if(this.ObjectPlacement != null)
					that.setObjectPlacement((IfcObjectPlacement) this.ObjectPlacement.clone());
				if(this.Representation != null)
					that.setRepresentation((IfcProductRepresentation) this.Representation.clone());
				if(this.Tag != null)
					that.setTag((IfcIdentifier) this.Tag.clone());
				if(this.PredefinedType != null)
					that.setPredefinedType((IfcValveTypeEnum) this.PredefinedType.clone());
				return that;
			} catch (Throwable t) {
				// Rethrows the caught Throwable unchanged, checked ones included. sneakyThrow
				// never returns, and the throw keyword only satisfies the compiler.
				throw sneakyThrow(t);
			}
		}

		/* (non-Javadoc)
		 * @see java.lang.Object#toString()
		 */
		public String toString() {
			// Gives "IfcValve(#7)" for line number 7; the schema is not shown.
			return "IfcValve(#" + getStepLineNumber()+")";
		}

		@Override
		public String getClassName() {
			// Same name as the Ifc4 class, so the name alone does not tell the schemas apart.
			return "IfcValve";
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#getGlobalId()
		 */
		@Override
		public IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
			return this.GlobalId;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)
		 */
		@Override
		public void setGlobalId(IfcGloballyUniqueId GlobalId) {
		// Casts to the Ifc4x3 variant. Null is allowed and clears the field, and listeners are
		// then notified.
		this.GlobalId = (IfcGloballyUniqueId.Ifc4x3) GlobalId;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#getOwnerHistory()
		 */
		@Override
		public IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
			return this.OwnerHistory;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)
		 */
		@Override
		public void setOwnerHistory(IfcOwnerHistory OwnerHistory) {
		this.OwnerHistory = (IfcOwnerHistory.Ifc4x3) OwnerHistory;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#getName()
		 */
		@Override
		public IfcLabel.Ifc4x3 getName() {
			return this.Name;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#setName(com.welvorix.ifctoolbox.ifc.IfcLabel)
		 */
		@Override
		public void setName(IfcLabel Name) {
		this.Name = (IfcLabel.Ifc4x3) Name;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#getDescription()
		 */
		@Override
		public IfcText.Ifc4x3 getDescription() {
			return this.Description;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3#setDescription(com.welvorix.ifctoolbox.ifc.IfcText)
		 */
		@Override
		public void setDescription(IfcText Description) {
		this.Description = (IfcText.Ifc4x3) Description;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3#getObjectType()
		 */
		@Override
		public IfcLabel.Ifc4x3 getObjectType() {
			return this.ObjectType;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3#setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel)
		 */
		@Override
		public void setObjectType(IfcLabel ObjectType) {
		this.ObjectType = (IfcLabel.Ifc4x3) ObjectType;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#getObjectPlacement()
		 */
		@Override
		public IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
			return this.ObjectPlacement;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)
		 */
		@Override
		public void setObjectPlacement(IfcObjectPlacement ObjectPlacement) {
		// Same unlink, assign, link, notify order as the Ifc4 setter: the old placement loses this
		// valve from PlacesObject before the new one gains it.
		IfcObjectPlacement.Ifc4x3 _oldObjectPlacement = this.ObjectPlacement;
		IfcValve.Ifc4x3.Instance _obj = this;
		// Skipped when there was no previous placement, when it has no PlacesObject inverse, or
		// when its set is still null.
		if(_oldObjectPlacement != null
		&& ((InternalAccessClass)_oldObjectPlacement).hasInverse("PlacesObject")
		&& ((InternalAccessClass)_oldObjectPlacement).getInverse("PlacesObject") != null
		) {
			((SET<Object>) ((InternalAccessClass)_oldObjectPlacement).getInverse("PlacesObject")).remove(_obj);
		}
		// Casts to the Ifc4x3 variant between the two link steps.
		this.ObjectPlacement = (IfcObjectPlacement.Ifc4x3) ObjectPlacement;
		IfcObjectPlacement.Ifc4x3 _newObjectPlacement = this.ObjectPlacement;
		if(_newObjectPlacement != null
		&& ((InternalAccessClass)_newObjectPlacement).hasInverse("PlacesObject")
		) {
			if(((InternalAccessClass)_newObjectPlacement).getInverse("PlacesObject") == null)
				((InternalAccessClass)_newObjectPlacement).setInverse("PlacesObject", new SET<IfcProduct>());
			((SET<Object>) ((InternalAccessClass)_newObjectPlacement).getInverse("PlacesObject")).add(_obj);
		}
			// Listeners run after both placements' sets reflect the change.
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#getRepresentation()
		 */
		@Override
		public IfcProductRepresentation.Ifc4x3 getRepresentation() {
			return this.Representation;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)
		 */
		@Override
		public void setRepresentation(IfcProductRepresentation Representation) {
		// Representation counterpart of setObjectPlacement, using the ShapeOfProduct set.
		IfcProductRepresentation.Ifc4x3 _oldRepresentation = this.Representation;
		IfcValve.Ifc4x3.Instance _obj = this;
		if(_oldRepresentation != null
		&& ((InternalAccessClass)_oldRepresentation).hasInverse("ShapeOfProduct")
		&& ((InternalAccessClass)_oldRepresentation).getInverse("ShapeOfProduct") != null
		) {
			((SET<Object>) ((InternalAccessClass)_oldRepresentation).getInverse("ShapeOfProduct")).remove(_obj);
		}
		// A null argument stores null, and the linking below then does nothing.
		this.Representation = (IfcProductRepresentation.Ifc4x3) Representation;
		IfcProductRepresentation.Ifc4x3 _newRepresentation = this.Representation;
		if(_newRepresentation != null
		&& ((InternalAccessClass)_newRepresentation).hasInverse("ShapeOfProduct")
		) {
			if(((InternalAccessClass)_newRepresentation).getInverse("ShapeOfProduct") == null)
				((InternalAccessClass)_newRepresentation).setInverse("ShapeOfProduct", new SET<IfcProduct>());
			((SET<Object>) ((InternalAccessClass)_newRepresentation).getInverse("ShapeOfProduct")).add(_obj);
		}
			// Notifies listeners after the new ShapeOfProduct link exists.
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getTag()
		 */
		@Override
		public IfcIdentifier.Ifc4x3 getTag() {
			return this.Tag;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier)
		 */
		@Override
		public void setTag(IfcIdentifier Tag) {
		this.Tag = (IfcIdentifier.Ifc4x3) Tag;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcValve.Ifc4x3#getPredefinedType()
		 */
		@Override
		public IfcValveTypeEnum.Ifc4x3 getPredefinedType() {
			return this.PredefinedType;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcValve.Ifc4x3#setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcValveTypeEnum)
		 */
		@Override
		public void setPredefinedType(IfcValveTypeEnum PredefinedType) {
		// An Ifc4 enum value throws ClassCastException before the field changes or listeners run.
		this.PredefinedType = (IfcValveTypeEnum.Ifc4x3) PredefinedType;
			this.fireChangeEvent();
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getHasAssignments_Inverse()
		 */
		@Override
		public SET<IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
			// Returns a new SET built from the stored one, or null when nothing was stored; every
			// inverse getter of this class behaves this way.
			if(this.HasAssignments_Inverse != null)
				return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getNests_Inverse()
		 */
		@Override
		public SET<IfcRelNests.Ifc4x3> getNests_Inverse() {
			if(this.Nests_Inverse != null)
				return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getIsNestedBy_Inverse()
		 */
		@Override
		public SET<IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
			if(this.IsNestedBy_Inverse != null)
				return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getHasContext_Inverse()
		 */
		@Override
		public SET<IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
			if(this.HasContext_Inverse != null)
				return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getIsDecomposedBy_Inverse()
		 */
		@Override
		public SET<IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
			if(this.IsDecomposedBy_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getDecomposes_Inverse()
		 */
		@Override
		public SET<IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
			if(this.Decomposes_Inverse != null)
				return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObjectDefinition.Ifc4x3#getHasAssociations_Inverse()
		 */
		@Override
		public SET<IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
			if(this.HasAssociations_Inverse != null)
				return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3#getIsDeclaredBy_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
			if(this.IsDeclaredBy_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3#getDeclares_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
			if(this.Declares_Inverse != null)
				return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3#getIsTypedBy_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
			if(this.IsTypedBy_Inverse != null)
				return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3#getIsDefinedBy_Inverse()
		 */
		@Override
		public SET<IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
			if(this.IsDefinedBy_Inverse != null)
				return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#getReferencedBy_Inverse()
		 */
		@Override
		public SET<IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
			if(this.ReferencedBy_Inverse != null)
				return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#getPositionedRelativeTo_Inverse()
		 */
		@Override
		public SET<IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
			// Ifc4x3-only getter; returns null until setInverse("PositionedRelativeTo", ...)
			// stores a set.
			if(this.PositionedRelativeTo_Inverse != null)
				return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3#getReferencedInStructures_Inverse()
		 */
		@Override
		public SET<IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
			if(this.ReferencedInStructures_Inverse != null)
				return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getFillsVoids_Inverse()
		 */
		@Override
		public SET<IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
			if(this.FillsVoids_Inverse != null)
				return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getConnectedTo_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
			if(this.ConnectedTo_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getIsInterferedByElements_Inverse()
		 */
		@Override
		public SET<IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
			if(this.IsInterferedByElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getInterferesElements_Inverse()
		 */
		@Override
		public SET<IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
			if(this.InterferesElements_Inverse != null)
				return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getHasProjections_Inverse()
		 */
		@Override
		public SET<IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
			if(this.HasProjections_Inverse != null)
				return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getHasOpenings_Inverse()
		 */
		@Override
		public SET<IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
			if(this.HasOpenings_Inverse != null)
				return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getIsConnectionRealization_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
			if(this.IsConnectionRealization_Inverse != null)
				return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getProvidesBoundaries_Inverse()
		 */
		@Override
		public SET<IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
			if(this.ProvidesBoundaries_Inverse != null)
				return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getConnectedFrom_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
			if(this.ConnectedFrom_Inverse != null)
				return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getContainedInStructure_Inverse()
		 */
		@Override
		public SET<IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
			if(this.ContainedInStructure_Inverse != null)
				return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getHasCoverings_Inverse()
		 */
		@Override
		public SET<IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
			if(this.HasCoverings_Inverse != null)
				return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getHasSurfaceFeatures_Inverse()
		 */
		@Override
		public SET<IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
			// Second Ifc4x3-only getter, filled through setInverse("HasSurfaceFeatures", ...).
			if(this.HasSurfaceFeatures_Inverse != null)
				return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcElement.Ifc4x3#getHasPorts_Inverse()
		 */
		@Override
		public SET<IfcRelConnectsPortToElement.Ifc4x3> getHasPorts_Inverse() {
			if(this.HasPorts_Inverse != null)
				return new SET<IfcRelConnectsPortToElement.Ifc4x3>(this.HasPorts_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.IfcFlowController.Ifc4x3#getHasControlElements_Inverse()
		 */
		@Override
		public SET<IfcRelFlowControlElements.Ifc4x3> getHasControlElements_Inverse() {
			// Same null-or-new-SET behaviour for the last inverse.
			if(this.HasControlElements_Inverse != null)
				return new SET<IfcRelFlowControlElements.Ifc4x3>(this.HasControlElements_Inverse);
			return null;
		}

		/* (non-Javadoc)
		 * @see com.welvorix.ifctoolbox.ifc.InternalAccessClass#checkAttributes()
		 */
		@Override
		final AttributeCheckReport checkAttributes() {
			// Makes no checks: the report comes back empty for any state of this instance.
			AttributeCheckReport report = new AttributeCheckReport();
			return report;
		}

		/**
		 * Lets clone() rethrow any Throwable without declaring or wrapping it. T is inferred as
		 * RuntimeException at the call, and the erased cast does not change the object thrown.
		 */
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
			throw (T) t;
		}

	}
}
}
