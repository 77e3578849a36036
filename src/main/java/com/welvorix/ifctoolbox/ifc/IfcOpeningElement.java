/*
 * Holds one STEP entity, written as IFCOPENINGELEMENT, in three schema variants. Each variant is a
 * nested interface (Ifc2x3, Ifc4, Ifc4x3) with an Instance class whose fields are typed to that
 * schema. Direct attributes come in through the constructors, the setters, setParameters or
 * loadAttributes, and go out as one line from getStepLine, with $ for each unset value. Attaching
 * a placement or representation adds the Instance to that object's PlacesObject or ShapeOfProduct
 * set through the package-level hasInverse, getInverse and setInverse calls, which also fill this
 * object's own inverse fields by name. Setters then notify registered ObjectChangeListeners.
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
 * Declares the accessors shared by all three variants: a getter and setter for each direct
 * attribute, and getters only for the inverse relationships. Setters take the general,
 * schema-independent types, and each Instance casts the value to its own schema's type, so passing
 * an object built for another schema ends in ClassCastException. Set-valued inverses are declared
 * with wildcard SET types so that each variant can narrow the element type.
 */
public interface IfcOpeningElement extends ClassInterface, CloneableObject {

	public IfcText getDescription();

	public void setDescription(IfcText description);

	/**
	 * The inverse accessors in this interface have no setters. Within the Instance classes, the
	 * inverse fields change only through setInverse(String, Object) and clearAttributes().
	 */
	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedFrom_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements> getConnectedTo_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure> getContainedInStructure_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getFillsVoids_Inverse();

	public IfcGloballyUniqueId getGlobalId();

	public void setGlobalId(IfcGloballyUniqueId globalId);

	public IfcLabel getName();

	public void setName(IfcLabel name);

	/**
	 * The placement and representation setters do more than store a value: the Instance
	 * implementations also keep the referenced object's inverse set in step with this object.
	 */
	public IfcObjectPlacement getObjectPlacement();

	public void setObjectPlacement(IfcObjectPlacement objectPlacement);

	public IfcLabel getObjectType();

	public void setObjectType(IfcLabel objectType);

	public IfcOwnerHistory getOwnerHistory();

	public void setOwnerHistory(IfcOwnerHistory ownerHistory);

	public IfcProductRepresentation getRepresentation();

	public void setRepresentation(IfcProductRepresentation representation);

	public IfcIdentifier getTag();

	public void setTag(IfcIdentifier tag);

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssigns> getHasAssignments_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssociates> getHasAssociations_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements> getHasCoverings_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelFillsElement> getHasFillings_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement> getHasOpenings_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement> getHasProjections_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements> getIsConnectionRealization_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary> getProvidesBoundaries_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct> getReferencedBy_Inverse();

	public SET<? extends com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure> getReferencedInStructures_Inverse();

	/**
	 * This is the only inverse declared as one relationship object rather than a set. The Instance
	 * classes return their stored reference for it without building a new object.
	 */
	public IfcRelVoidsElement getVoidsElements_Inverse();

	/**
	 * IfcOpeningElement as defined in the IFC2x3 schema.
	 */
	public interface Ifc2x3 extends ClassInterface_Ifc2x3, com.welvorix.ifctoolbox.ifc.IfcFeatureElementSubtraction.Ifc2x3 , IfcOpeningElement {

		/**
		 * A covariant override that narrows the wildcard set of the shared interface to Ifc2x3
		 * relationships, so callers holding the Ifc2x3 view read typed elements without casting.
		 */
		@Override
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> getHasFillings_Inverse();

		/**
		 * Default instance implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcOpeningElement.Ifc2x3 {

			/**
			 * The raw attribute list stored by setAttributes and handed back as is by
			 * getAttributes. loadAttributes reads its own argument and does not store it here, and
			 * clearAttributes sets this to null.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * The line number of this entity in STEP output. It starts at 0 and changes only
			 * through setStepLineNumber. getStepLine, getStepParameter and toString all read it.
			 */
			private int stepLineNumber;
			/**
			 * Registered change listeners. The set is null until the first addObjectChangeListener
			 * call and goes back to null when the last listener is removed, so fireChangeEvent
			 * needs only one null check to skip all work.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The eight direct attributes, declared in the order getStepLine writes them and
			 * loadAttributes reads them. Each is typed to the Ifc2x3 variant, and null means
			 * unset, which is written as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId; 
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory; 
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name; 
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description; 
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType; 
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement; 
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation; 
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag; 
			/**
			 * The set-valued inverses, stored by name through setInverse(String, Object). Each
			 * stays null until a set is stored, and its public getter then returns null rather
			 * than an empty set.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> HasAssignments_Inverse;
			/**
			 * IsDecomposedBy and Decomposes share the element type IfcRelDecomposes here. The IFC4
			 * variants use IfcRelAggregates for the same two names.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> ReferencedBy_Inverse;
			/**
			 * HasStructuralMember and HasPorts exist only in this Ifc2x3 variant. The Ifc4 and
			 * Ifc4x3 setInverse methods reject both names with an exception.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3> HasStructuralMember_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3> HasCoverings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3> HasPorts_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3> ContainedInStructure_Inverse;
			/**
			 * The one inverse held as a single relationship. setInverse casts the value straight
			 * to this type instead of to a SET.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3 VoidsElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> HasFillings_Inverse;

			/**
			 * Partial constructor which does not set mandatory attributes.
			 */
			public Instance() {
			}

			/**
			 * Complete constructor setting all mandatory attributes.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag) {
				// The constructor goes through the setters rather than assigning the fields, so
				// the casts to Ifc2x3 types run here too. Each setter also fires a change event,
				// which reaches no one because no listener can be registered before construction
				// ends.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// The field is still null at this point, so setObjectPlacement skips its removal
				// step. It only adds this object to the new placement's PlacesObject set, creating
				// that set if the placement has none.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
			}

			/**
			 * Copy constructor.
			 */
			public Instance(IfcOpeningElement.Ifc2x3 original) {
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)original).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)original).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)original).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc2x3)original).getDescription();
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc2x3)original).getObjectType();
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc2x3)original).getObjectPlacement();
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc2x3)original).getRepresentation();
				this.Tag = original.getTag();
				// The fields were assigned directly, bypassing the setters, so this call is what
				// adds the new object to the shared placement's PlacesObject set and the
				// representation's ShapeOfProduct set. No change event fires from the copy
				// constructor.
				this.registerInverses();
			}

			/**
			 * Set all parameters at once.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 Tag) {
				// Assigns all eight fields directly, so no change event fires. No cast is needed
				// because the parameters already carry the Ifc2x3 types.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				// Runs after all fields are assigned, so registerInverses sees the final
				// ObjectPlacement and Representation values.
				this.registerInverses();
			}

			/**
			 * The list is read only by position and is not kept. The attributes field holds
			 * whatever setAttributes last stored, independent of this argument.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 7 follow the STEP attribute order written by getStepLine and
				// listed in getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and a
				// wrong element type throws ClassCastException.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)attributes.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)attributes.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)attributes.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)attributes.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3)attributes.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3)attributes.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3)attributes.get(7);
				// Called after all eight positions are read, so the loaded placement and
				// representation each gain this object in their inverse set. Loading fires no
				// change event because the fields are assigned directly.
				this.registerInverses();
			}

			/**
			 * Returns the object to an empty state. Listeners, the attribute list, every direct
			 * attribute and every inverse become null, while stepLineNumber keeps its value.
			 * Afterwards getStepLine still names the same line but writes $ for all eight
			 * parameters, and every inverse getter returns null.
			 */
			@Override
			final void clearAttributes() {
				// Listeners are dropped first and no setter runs, so nobody is notified about the
				// clearing.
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
				this.VoidsElements_Inverse = null;
				this.HasFillings_Inverse = null;
			}

			/**
			 * Names are matched by a chain of equals calls in declaration order, so a null name
			 * throws NullPointerException at the first test. Because of erasure, a cast to
			 * SET<...> only checks that the value is a SET. A set holding elements of the wrong
			 * type is accepted here and fails only when an element is later read as the declared
			 * type.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Stores an inverse by its schema name without copying it. The unchecked casts
				// trust the caller to pass a value of the matching type, and an unknown name
				// throws. Every name listed here must also appear in the read method and in
				// hasInverse(String).
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3>)value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3>)value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3>)value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasStructuralMember")) {
					this.HasStructuralMember_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3>)value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3>)value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3>)value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasPorts")) {
					this.HasPorts_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3>)value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3>)value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3>)value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3>)value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3>)value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3>)value;
					return;
				}
				if (name.equals("VoidsElements")) {
					// VoidsElements is the only name whose value is cast to a single relationship
					// object rather than a SET, so the caller passes the relationship itself.
					this.VoidsElements_Inverse = (com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3)value;
					return;
				}
				if (name.equals("HasFillings")) {
					this.HasFillings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3>)value;
					return;
				}


				// Reached when none of the 20 Ifc2x3 names matched. For example, an IFC4-only name
				// such as Nests produces the message "Unknown inverse attribute: Nests".
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, not a copy, so adding to the returned SET changes
			 * this object's inverse. registerInverses relies on that same pattern when it adds to
			 * the set returned by the placement's or representation's getInverse. A null result
			 * means no value was stored yet.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("HasStructuralMember")) {
					return this.HasStructuralMember_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasPorts")) {
					return this.HasPorts_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("VoidsElements")) {
					return this.VoidsElements_Inverse;
				}
				if (name.equals("HasFillings")) {
					return this.HasFillings_Inverse;
				}


				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Answers true for the same 20 names that setInverse and getInverse handle, and false
			 * instead of throwing for any other name. That lets other objects test a name before
			 * calling getInverse or setInverse, as registerInverses does with the objects this one
			 * references.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("HasStructuralMember")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasPorts")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("VoidsElements")) {
					return true;
				}
				if (name.equals("HasFillings")) {
					return true;
				}
				// Any other name gives false, including the IFC4-only names and the PlacesObject
				// and ShapeOfProduct names that this class looks up on other objects.
				return false;
			}

			/**
			 * Adds this object to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set. A null reference, or a referenced object that does not declare
			 * that inverse name, is skipped. When the inverse is still null, an empty SET is
			 * stored first and then fetched again through getInverse, so the add goes into the set
			 * the other object actually holds.
			 */
			private void registerInverses() {
				// hasInverse is tested before getInverse because, in the getInverse shown in this
				// file, an unknown name throws instead of returning null.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcOpeningElement.Ifc2x3>());
					}
					((SET<IfcOpeningElement.Ifc2x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The same three steps as for the placement (test the name, create an empty set if
				// none, add this object), applied to the representation's ShapeOfProduct inverse.
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcOpeningElement.Ifc2x3>());
					}
					((SET<IfcOpeningElement.Ifc2x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * Each call builds a new array, so a caller may change the result without affecting
			 * later calls.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// The type names per attribute position, in the same order as the list read by
				// loadAttributes(ArrayList). "IfcLabel" appears twice because Name and ObjectType share that
				// type.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier"};
			}

			/**
			 * Aligned by position with getAttributeTypeNames and loadAttributes: index 5 is the
			 * placement and index 6 the representation. The entries are of mixed kinds:
			 * OwnerHistory and Representation name Ifc2x3 Instance classes, the placement entry is
			 * the schema-independent IfcObjectPlacement interface, and the rest are Ifc2x3
			 * interfaces.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3.class};
			}

			/**
			 * Builds the STEP line field by field in attribute order. A set field adds its own
			 * getStepParameter(false) text, a null field adds $, and a comma follows every value
			 * but the last. For example, with line number 12 and nothing set the result is #12=
			 * IFCOPENINGELEMENT($,$,$,$,$,$,$,$); with eight $ signs.
			 */
			@Override
			public String getStepLine() {
				String s = new String("#" + this.stepLineNumber + "= ");
				s = s.concat("IFCOPENINGELEMENT(");
				if(this.GlobalId != null)
					s = s.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.OwnerHistory != null)
					s = s.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Name != null)
					s = s.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Description != null)
					s = s.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.ObjectType != null)
					s = s.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.ObjectPlacement != null)
					s = s.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Representation != null)
					s = s.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				// Tag is the last Ifc2x3 attribute, so no comma follows it. Adding an attribute
				// after it means giving Tag a trailing comma, as the IFC4 variants do before
				// PredefinedType.
				if(this.Tag != null)
					s = s.concat(((RootInterface)this.Tag).getStepParameter(false) + "");
				else
					s = s.concat("$");
				// The closing parenthesis and semicolon end the entity. The returned text has no
				// line break.
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private and final. Changing the number changes this object's own line prefix
			 * and every reference written through getStepParameter at the same time, so it should
			 * be set before any line that refers to this object is written.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}


			@Override
			public String getStepParameter(boolean isSelectType) {
				// An entity is always referenced by its line number, for example "#12", whatever
				// isSelectType is. Before a number is assigned this gives "#0".
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null when none was set or after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}


			/**
			 * Stores the caller's list without copying it, so later changes to that list show
			 * through getAttributes.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adds a ObjectChangeListener to this object.
			 * Whenever the object gets modified, the listener will be notified of the change.
			 */			    
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// The set is created lazily with initial capacity 1 and load factor 1, which keeps
				// the table as small as HashSet allows for an object with a single listener.
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				// HashSet ignores a listener equal to one already present, so adding the same
				// listener twice still gives one notification per change.
				listeners.add(listener);
			}

			/**
			 * If present, removes a ObjectChangeListener from this object.
			 * Whenever the object gets modified, the listener will no longer be notified of the change.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing a listener that was never added leaves the set unchanged. With no set
				// at all, the call does nothing.
				if(listeners != null) {
					listeners.remove(listener);
					// Setting the field back to null when the last listener leaves restores the
					// starting state, which fireChangeEvent and addObjectChangeListener both test
					// for.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Removes all previously set ObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners() {
				// Drops the whole set at once. Listeners added later go into a new set.
				listeners = null;
			}

			/**
			 * Notifies all listeners of a change.
			 * Should be called when the object gets modified.  
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// This loop runs over a copy of the HashSet, so a listener may add or remove
					// listeners during it.
					for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
						// Listeners are called in HashSet iteration order, which follows no fixed
						// sequence. An exception from one listener ends the loop and propagates to
						// the setter that fired the event, after that setter has already changed
						// its field.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a new Instance whose attributes are clones of this object's attributes.
			 */			    
			@Override
			public Object clone() {
				try {
					IfcOpeningElement.Ifc2x3.Instance c = new IfcOpeningElement.Ifc2x3.Instance();
					// A null field is skipped, so it stays null in the clone, and no setter call
					// or change event happens for it.
					if(this.GlobalId != null) 
						c.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
					if(this.OwnerHistory != null) 
						c.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
					if(this.Name != null) 
						c.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
					if(this.Description != null) 
						c.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
					if(this.ObjectType != null) 
						c.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
					if(this.ObjectPlacement != null) 
						c.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
					if(this.Representation != null) 
						c.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
					if(this.Tag != null) 
						c.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
					// At this point the clone has no listeners, so the change events fired by the
					// setters above reached no one.
					return c;
				} catch (Throwable t) {
					// Any Throwable from an attribute's clone, checked exceptions included, leaves
					// through rethrow unchanged instead of wrapped. The partly built clone is
					// discarded.
					throw rethrow(t);
				}
			}

			@Override
			public String toString() {
				// For example, gives IfcOpeningElement(#12). The number comes from
				// getStepLineNumber, so before a number is set the text shows #0.
				return "IfcOpeningElement(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The mixed-case name. getStepLine writes the uppercase keyword IFCOPENINGELEMENT
				// instead.
				return "IfcOpeningElement";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast to the Ifc2x3 type throws ClassCastException for a value from another
			 * schema before the field changes. A null value passes the cast and clears the field.
			 * The event fires on every call, even when the new value is the one already stored.
			 */
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			/**
			 * Same pattern as setGlobalId: cast, store, notify. A null value is allowed and is
			 * later written as $ in the second STEP slot.
			 */
			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getName() {
				return this.Name;
			}

			/**
			 * Name and ObjectType both hold IfcLabel values but are separate fields, written to
			 * the third and fifth STEP slots respectively.
			 */
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc2x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this object's entry from the old placement's PlacesObject set to the new
			 * one's, then notifies listeners. For example, moving from placement A to placement B
			 * removes this from A's set and adds it to B's, creating B's set if B has none.
			 * Setting null only removes the entry from A.
			 */
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3 o = this.ObjectPlacement;
				com.welvorix.ifctoolbox.ifc.IfcOpeningElement.Ifc2x3.Instance i = this;
				// The remove is skipped when the old placement lacks the inverse name or holds no
				// set yet, since there is then nothing to remove from.
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject") && ((InternalAccessClass)o).getInverse("PlacesObject") != null) {
					((SET<IfcOpeningElement.Ifc2x3>)((InternalAccessClass)o).getInverse("PlacesObject")).remove(i);
				}
				// The cast runs after the old link is removed. A value from another schema
				// therefore throws ClassCastException with this object already taken out of the
				// old placement's set and the field still unchanged.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc2x3)value;
				o = this.ObjectPlacement;
				i = this;
				// Passing the placement that is already set removes this object and adds it back,
				// leaving the set's contents as before.
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)o).getInverse("PlacesObject") == null) {
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<IfcOpeningElement.Ifc2x3>());
					}
					((SET<IfcOpeningElement.Ifc2x3>)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Keeps the ShapeOfProduct inverse in step the same way setObjectPlacement keeps
			 * PlacesObject: remove from the old representation, store the new one, add to its set,
			 * then fire the event.
			 */
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3 o = this.Representation;
				com.welvorix.ifctoolbox.ifc.IfcOpeningElement.Ifc2x3.Instance i = this;
				// Only an old representation that declares ShapeOfProduct and already holds a set
				// is touched. Otherwise there is no entry of this object to remove.
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") && ((InternalAccessClass)o).getInverse("ShapeOfProduct") != null) {
					((SET<IfcOpeningElement.Ifc2x3>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).remove(i);
				}
				// As with the placement, a value of the wrong schema type throws here, after the
				// old entry has already been removed.
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc2x3)value;
				o = this.Representation;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)o).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<IfcOpeningElement.Ifc2x3>());
					}
					((SET<IfcOpeningElement.Ifc2x3>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc2x3)value;
				fireChangeEvent();
			}


			/**
			 * Returns a new SET built from the stored one rather than the stored set itself. A
			 * null result means no set was ever stored, which is different from an empty set.
			 * getInverse(String) is the route that hands out the stored set.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc2x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc2x3>(this.HasAssignments_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDecomposes.Ifc2x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelDecomposes.Ifc2x3>(this.Decomposes_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc2x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc2x3>(this.HasAssociations_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefines.Ifc2x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefines.Ifc2x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc2x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc2x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsStructuralElement.Ifc2x3> getHasStructuralMember_Inverse() {
				if(this.HasStructuralMember_Inverse != null) {
					return new SET<IfcRelConnectsStructuralElement.Ifc2x3>(this.HasStructuralMember_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(this.FillsVoids_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc2x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc2x3>(this.HasCoverings_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc2x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc2x3>(this.HasProjections_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc2x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc2x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}


			/**
			 * Another Ifc2x3-only inverse. Like the other set getters, it returns null until
			 * setInverse stores a set under HasPorts.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsPortToElement.Ifc2x3> getHasPorts_Inverse() {
				if(this.HasPorts_Inverse != null) {
					return new SET<IfcRelConnectsPortToElement.Ifc2x3>(this.HasPorts_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc2x3>(this.HasOpenings_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc2x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc2x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc2x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc2x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc2x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc2x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc2x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc2x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}


			/**
			 * Unlike the set getters, this returns the stored reference itself, and gives null
			 * until setInverse stores a VoidsElements relationship.
			 */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc2x3 getVoidsElements_Inverse() {
				return this.VoidsElements_Inverse;
			}


			/**
			 * Its return type is the narrowed Ifc2x3 set declared on the nested interface. The
			 * value is still a new SET built from the stored one.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc2x3> getHasFillings_Inverse() {
				if(this.HasFillings_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc2x3>(this.HasFillings_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}

			/**
			 * Rethrows the given throwable unchanged, even if it is a checked exception.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// Works through erasure. At the call site T is inferred as RuntimeException, so
				// the compiler requires no throws clause, and the unchecked cast is not checked at
				// run time, so the original throwable is thrown whatever its type. The
				// RuntimeException return type lets callers write throw rethrow(t) so the compiler
				// sees that branch end, although the method never returns.
				throw (T) thrown;
			}

		}
	}


	/**
	 * IfcOpeningElement as defined in the IFC4 schema.
	 */
	public interface Ifc4 extends ClassInterface_Ifc4, com.welvorix.ifctoolbox.ifc.IfcFeatureElementSubtraction.Ifc4 , IfcOpeningElement {

		/**
		 * The IFC4 counterpart of the Ifc2x3 narrowing, typing the fillings set to IFC4
		 * relationships.
		 */
		@Override
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getHasFillings_Inverse();

		/**
		 * PredefinedType appears only in the IFC4 and IFC4x3 variants. It is the ninth direct
		 * attribute and the last one in their STEP lines.
		 */
		public IfcOpeningElementTypeEnum.Ifc4 getPredefinedType();

		/**
		 * The setter takes the general enum type, and the Instance casts the value to the IFC4
		 * enum.
		 */
		public void setPredefinedType(IfcOpeningElementTypeEnum predefinedType);

		/**
		 * Default instance implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcOpeningElement.Ifc4 {

			/**
			 * Same role as in the Ifc2x3 Instance: a raw list stored by setAttributes, read back
			 * by getAttributes, and not filled by loadAttributes.
			 */
			private ArrayList<CloneableObject> attributes;
			/**
			 * Defaults to 0 until setStepLineNumber runs. getStepLine, getStepParameter and
			 * toString read it.
			 */
			private int stepLineNumber;
			/**
			 * Null while no listener is registered, which is the state fireChangeEvent tests
			 * before notifying.
			 */
			private HashSet<ObjectChangeListener> listeners;

			/**
			 * The nine direct attributes typed to IFC4, in the order used by getStepLine and
			 * loadAttributes. A null field is written as $.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId; 
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory; 
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name; 
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description; 
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType; 
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement; 
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation; 
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag; 
			/**
			 * The attribute added over the Ifc2x3 variant. It takes position 8 in loadAttributes
			 * and the last STEP slot.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4 PredefinedType;
			/**
			 * The IFC4 set-valued inverses, filled by name through setInverse. Each stays null
			 * until a set is stored.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> HasAssignments_Inverse;
			/**
			 * Nests, IsNestedBy, HasContext, IsDeclaredBy, Declares, IsTypedBy,
			 * IsInterferedByElements and InterferesElements have no fields in the Ifc2x3 variant,
			 * and the Ifc2x3 setInverse rejects those names.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> IsDeclaredBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> Declares_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> IsTypedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> ReferencedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> IsInterferedByElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> InterferesElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> ContainedInStructure_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> HasCoverings_Inverse;
			/**
			 * The single-valued inverse, cast directly to IfcRelVoidsElement.Ifc4 by setInverse.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4 VoidsElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> HasFillings_Inverse;

			/**
			 * Partial constructor which does not set mandatory attributes.
			 */
			public Instance() {
			}

			/**
			 * Complete constructor setting all mandatory attributes.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum PredefinedType) {
				// All nine values go through the setters, so they are cast to IFC4 types, and the
				// placement and representation register this object in their inverse sets. The
				// events fired here reach no listener because none can be registered yet.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// With the field still null, setObjectPlacement only performs its add step on the
				// new placement.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				// PredefinedType is set last. A value from another schema throws
				// ClassCastException here, after the other eight attributes have already been
				// stored.
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copy constructor.
			 */
			public Instance(IfcOpeningElement.Ifc4 original) {
				// Assigns what the original's getters return without cloning, so both objects
				// share attribute objects. The copy starts with no inverses, no listeners and line
				// number 0.
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)original).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)original).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)original).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4)original).getDescription();
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4)original).getObjectType();
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4)original).getObjectPlacement();
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4)original).getRepresentation();
				this.Tag = original.getTag();
				// Reads PredefinedType through the IFC4 interface getter, which already returns
				// the IFC4 enum type, so no cast is needed.
				this.PredefinedType = original.getPredefinedType();
				// The copy constructor assigns fields directly, so this call is what adds the new
				// object to the placement's and representation's inverse sets. No change event
				// fires.
				this.registerInverses();
			}

			/**
			 * Set all parameters at once.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 Tag, com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4 PredefinedType) {
				// Direct field assignment: no casts, no change events, and the inverse
				// registration runs once at the end.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				// Runs after all nine fields are set, so registerInverses uses the final placement
				// and representation.
				this.registerInverses();
			}

			/**
			 * The argument list is read by position and not stored. The attributes field keeps
			 * what setAttributes last set.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 8 follow the STEP attribute order written by getStepLine and
				// listed in getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and a
				// wrong element type throws ClassCastException.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)attributes.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)attributes.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)attributes.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)attributes.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)attributes.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)attributes.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)attributes.get(7);
				// Position 8 holds PredefinedType, so an IFC4 attribute list needs at least nine
				// entries, one more than the Ifc2x3 load reads.
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4)attributes.get(8);
				// Registers inverses after the load and fires no change event.
				this.registerInverses();
			}

			/**
			 * Nulls the listeners, the attribute list, all nine direct attributes and every
			 * inverse, but keeps stepLineNumber. A later getStepLine writes nine $ signs under the
			 * same line number.
			 */
			@Override
			final void clearAttributes() {
				// Listeners go first and the fields are assigned directly, so the clearing
				// notifies no one.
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
				this.VoidsElements_Inverse = null;
				this.HasFillings_Inverse = null;
			}

			/**
			 * Matches names with equals in declaration order, so a null name throws
			 * NullPointerException. The IFC4 variant accepts 26 names. HasStructuralMember and
			 * HasPorts from Ifc2x3 fall through to the exception. Erasure means only the SET type
			 * itself is checked at the cast, not its element type.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Stores an inverse by its schema name without copying it. The unchecked casts
				// trust the caller to pass a value of the matching type, and an unknown name
				// throws. Every name listed here must also appear in the read method and in
				// hasInverse(String).
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4>)value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>)value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4>)value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4>)value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					// In IFC4, IsDecomposedBy and Decomposes hold IfcRelAggregates sets, where the
					// Ifc2x3 variant uses IfcRelDecomposes.
					this.IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4>)value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4>)value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4>)value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4>)value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4>)value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4>)value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4>)value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4>)value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4>)value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4>)value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4>)value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4>)value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4>)value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4>)value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4>)value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4>)value;
					return;
				}
				if (name.equals("VoidsElements")) {
					// The only name whose value is cast to a single relationship rather than a
					// SET.
					this.VoidsElements_Inverse = (com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4)value;
					return;
				}
				if (name.equals("HasFillings")) {
					this.HasFillings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4>)value;
					return;
				}


				// Reached when none of the 26 names matched, with the unknown name in the message.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Hands out the stored field, not a copy, so a caller that adds to the result changes
			 * this object's inverse directly. A null result means nothing was stored under that
			 * name yet. An unknown name throws.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("VoidsElements")) {
					return this.VoidsElements_Inverse;
				}
				if (name.equals("HasFillings")) {
					return this.HasFillings_Inverse;
				}


				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * True for the same 26 names setInverse handles, and false for anything else, so
			 * callers can test a name without catching an exception.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("VoidsElements")) {
					return true;
				}
				if (name.equals("HasFillings")) {
					return true;
				}
				// Any other name gives false, including the Ifc2x3-only HasStructuralMember and
				// HasPorts.
				return false;
			}

			/**
			 * Adds this object to the PlacesObject set of the placement and the ShapeOfProduct set
			 * of the representation, skipping a null reference or an object that lacks the inverse
			 * name. A missing set is first created empty and stored, then read back through
			 * getInverse before the add.
			 */
			private void registerInverses() {
				// The name is tested with hasInverse before getInverse, since the getInverse
				// methods in this file throw on unknown names.
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcOpeningElement.Ifc4>());
					}
					((SET<IfcOpeningElement.Ifc4>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// Same steps for the representation's ShapeOfProduct set.
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcOpeningElement.Ifc4>());
					}
					((SET<IfcOpeningElement.Ifc4>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			/**
			 * A new array of nine names is built on each call. The last entry,
			 * IfcOpeningElementTypeEnum, matches position 8 in loadAttributes.
			 */
			@Override
			final String[] getAttributeTypeNames() {
				// The type names per attribute position, in the same order as the list read by
				// loadAttributes(ArrayList). "IfcLabel" appears twice because Name and ObjectType share that
				// type.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcOpeningElementTypeEnum"};
			}

			/**
			 * Aligned by position with getAttributeTypeNames. OwnerHistory names the IFC4 Instance
			 * class, while the placement and representation entries name the schema-independent
			 * interfaces, unlike the Ifc2x3 list where the representation entry is an Instance
			 * class.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4.class, com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4.class};
			}

			@Override
			public String getStepLine() {
				String s = new String("#" + this.stepLineNumber + "= ");
				s = s.concat("IFCOPENINGELEMENT(");
				if(this.GlobalId != null)
					s = s.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.OwnerHistory != null)
					s = s.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Name != null)
					s = s.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Description != null)
					s = s.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.ObjectType != null)
					s = s.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.ObjectPlacement != null)
					s = s.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Representation != null)
					s = s.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				// In this variant Tag is followed by a comma, because PredefinedType comes after
				// it.
				if(this.Tag != null)
					s = s.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				// The enum writes its own STEP text through getStepParameter(false). When
				// PredefinedType is null the line ends with $ and no trailing comma.
				if(this.PredefinedType != null)
					s = s.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + "");
				else
					s = s.concat("$");
				// Closes the parameter list. The line carries no line break.
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Package-private. The new number shows up at once in getStepLine, getStepParameter
			 * and toString.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}


			@Override
			public String getStepParameter(boolean isSelectType) {
				// An entity is always referenced by its line number, for example "#12", whatever
				// isSelectType is. Before a number is assigned this gives "#0".
				return "#" + this.stepLineNumber;
			}

			/**
			 * Returns the stored list itself, or null when none was set or after clearAttributes.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}


			/**
			 * Keeps a reference to the caller's list rather than a copy.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adds a ObjectChangeListener to this object.
			 * Whenever the object gets modified, the listener will be notified of the change.
			 */			    
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Lazily creates the smallest HashSet (capacity 1, load factor 1), so objects that
				// never get a listener keep the field null.
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				// A listener equal to one already registered is not added a second time.
				listeners.add(listener);
			}

			/**
			 * If present, removes a ObjectChangeListener from this object.
			 * Whenever the object gets modified, the listener will no longer be notified of the change.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				// Removing an unknown listener, or removing when none are registered, changes
				// nothing. Removing the last one resets the field to null.
				if(listeners != null) {
					listeners.remove(listener);
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Removes all previously set ObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners() {
				// Clears every registration at once by dropping the set.
				listeners = null;
			}

			/**
			 * Notifies all listeners of a change.
			 * Should be called when the object gets modified.  
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// This loop runs over a copy of the HashSet, so a listener may add or remove
					// listeners during it.
					for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
						// Notification order follows HashSet iteration and is not fixed. A
						// throwing listener stops the remaining notifications, and the exception
						// reaches the setter's caller after the field was already changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a new Instance whose attributes are clones of this object's attributes.
			 */			    
			@Override
			public Object clone() {
				// Creates a new Instance and feeds a clone of each non-null attribute,
				// PredefinedType included, through the setters. That registers the new object in
				// the inverse sets held by the cloned placement and representation. The clone
				// starts with line number 0 and no inverses or listeners.
				try {
					IfcOpeningElement.Ifc4.Instance c = new IfcOpeningElement.Ifc4.Instance();
					if(this.GlobalId != null) 
						c.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
					if(this.OwnerHistory != null) 
						c.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
					if(this.Name != null) 
						c.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
					if(this.Description != null) 
						c.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
					if(this.ObjectType != null) 
						c.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
					if(this.ObjectPlacement != null) 
						c.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
					if(this.Representation != null) 
						c.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
					if(this.Tag != null) 
						c.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
					// A null PredefinedType is skipped, so it stays null in the clone without a
					// setter call.
					if(this.PredefinedType != null) 
						c.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum)this.PredefinedType.clone());
					return c;
				} catch (Throwable t) {
					// Checked and unchecked throwables from any attribute clone pass through
					// unchanged, and the partial clone is dropped.
					throw rethrow(t);
				}
			}

			@Override
			public String toString() {
				// For example, IfcOpeningElement(#7). It reads #0 before a line number is set.
				return "IfcOpeningElement(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// The same name for all three schema variants, so it does not tell the variants
				// apart.
				return "IfcOpeningElement";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * The cast throws ClassCastException for a non-IFC4 value before the field changes.
			 * null clears the field. Listeners hear about every call, whether or not the value
			 * changed.
			 */
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getName() {
				return this.Name;
			}

			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this object's entry from the old placement's PlacesObject set to the new
			 * placement's set, then fires one change event. Setting null removes the old entry
			 * without adding a new one.
			 */
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4 o = this.ObjectPlacement;
				com.welvorix.ifctoolbox.ifc.IfcOpeningElement.Ifc4.Instance i = this;
				// Nothing is removed when the old placement lacks PlacesObject or holds no set
				// yet.
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject") && ((InternalAccessClass)o).getInverse("PlacesObject") != null) {
					((SET<IfcOpeningElement.Ifc4>)((InternalAccessClass)o).getInverse("PlacesObject")).remove(i);
				}
				// A value of the wrong schema type throws here, after the entry has already left
				// the old placement's set.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4)value;
				o = this.ObjectPlacement;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)o).getInverse("PlacesObject") == null) {
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<IfcOpeningElement.Ifc4>());
					}
					((SET<IfcOpeningElement.Ifc4>)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Moves this object's entry between the old and new representation's ShapeOfProduct
			 * sets, creating the new set if needed, then fires one event.
			 */
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4 o = this.Representation;
				com.welvorix.ifctoolbox.ifc.IfcOpeningElement.Ifc4.Instance i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") && ((InternalAccessClass)o).getInverse("ShapeOfProduct") != null) {
					((SET<IfcOpeningElement.Ifc4>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).remove(i);
				}
				// As with the placement, a failing cast comes after the removal from the old
				// representation's set.
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4)value;
				o = this.Representation;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)o).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<IfcOpeningElement.Ifc4>());
					}
					((SET<IfcOpeningElement.Ifc4>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4)value;
				fireChangeEvent();
			}


			/**
			 * Returns the IFC4 enum as stored. Null means unset and is written as $ at the end of
			 * the STEP line.
			 */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * Casts the general enum to its IFC4 form, so an enum from another schema throws
			 * before the field changes. Listeners are notified after the store.
			 */
			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum value) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4)value;
				fireChangeEvent();
			}

			/**
			 * Returns a new SET built from the stored one, or null when no set was ever stored.
			 * getInverse(String) is the route that returns the stored set itself.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4>(this.HasAssignments_Inverse);
				}
				return null;
			}


			/**
			 * Nests and IsNestedBy hold sets of the same IfcRelNests type in separate fields,
			 * filled under their own names.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.Nests_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4>(this.IsNestedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4>(this.HasContext_Inverse);
				}
				return null;
			}


			/**
			 * In this variant the decomposition sets carry IfcRelAggregates elements.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4>(this.Decomposes_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4>(this.HasAssociations_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4>(this.Declares_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4>(this.IsTypedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4>(this.IsDefinedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4>(this.ReferencedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.FillsVoids_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedTo_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4>(this.InterferesElements_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4>(this.HasProjections_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4>(this.HasOpenings_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4>(this.ConnectedFrom_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4>(this.ContainedInStructure_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4>(this.HasCoverings_Inverse);
				}
				return null;
			}


			/**
			 * Returns the stored single relationship directly, with no new object built.
			 */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4 getVoidsElements_Inverse() {
				return this.VoidsElements_Inverse;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4> getHasFillings_Inverse() {
				if(this.HasFillings_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4>(this.HasFillings_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}

			/**
			 * Rethrows the given throwable unchanged, even if it is a checked exception.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// T is inferred as RuntimeException at the call site, so no throws clause is
				// needed, and the erased cast lets any throwable, checked or not, leave unchanged.
				// The method never returns normally. Its return type only lets callers write throw
				// rethrow(t).
				throw (T) thrown;
			}

		}
	}


	/**
	 * IfcOpeningElement as defined in the IFC4x3 schema.
	 */
	public interface Ifc4x3 extends ClassInterface_Ifc4x3, com.welvorix.ifctoolbox.ifc.IfcFeatureElementSubtraction.Ifc4x3 , IfcOpeningElement {

		/**
		 * Narrows the fillings set to IFC4x3 relationship elements.
		 */
		@Override
		public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getHasFillings_Inverse();

		/**
		 * The ninth direct attribute, typed to the IFC4x3 enum. It is written last in getStepLine.
		 */
		public IfcOpeningElementTypeEnum.Ifc4x3 getPredefinedType();

		/**
		 * Accepts the general enum type, and the Instance casts it to the IFC4x3 form.
		 */
		public void setPredefinedType(IfcOpeningElementTypeEnum predefinedType);

		/**
		 * Default instance implementation.
		 */
		public static class Instance extends InternalAccessClass implements IfcOpeningElement.Ifc4x3 {

			/**
			 * The raw list kept by setAttributes and returned by getAttributes, separate from the
			 * list loadAttributes reads.
			 */
			private ArrayList<CloneableObject> attributes;
			private int stepLineNumber;
			private HashSet<ObjectChangeListener> listeners;

			protected com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId; 
			protected com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory; 
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name; 
			protected com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description; 
			protected com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType; 
			protected com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement; 
			protected com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation; 
			protected com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag; 
			/**
			 * Position 8 in loadAttributes and the last STEP slot, as in the IFC4 variant.
			 */
			protected com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4x3 PredefinedType;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> HasAssignments_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> Nests_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> IsNestedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> HasContext_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> IsDecomposedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> Decomposes_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> HasAssociations_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> IsDeclaredBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> Declares_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> IsTypedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> IsDefinedBy_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> ReferencedBy_Inverse;
			/**
			 * PositionedRelativeTo and HasSurfaceFeatures exist only in this IFC4x3 variant. The
			 * Ifc4 setInverse rejects both names.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> PositionedRelativeTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> ReferencedInStructures_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> FillsVoids_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedTo_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> IsInterferedByElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> InterferesElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> HasProjections_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> HasOpenings_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> IsConnectionRealization_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> ProvidesBoundaries_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> ConnectedFrom_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> ContainedInStructure_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> HasCoverings_Inverse;
			/**
			 * Holds IfcRelAdheresToElement relationships, stored by setInverse under the name
			 * HasSurfaceFeatures.
			 */
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> HasSurfaceFeatures_Inverse;
			protected com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3 VoidsElements_Inverse;
			protected SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> HasFillings_Inverse;

			/**
			 * Partial constructor which does not set mandatory attributes.
			 */
			public Instance() {
			}

			/**
			 * Complete constructor setting all mandatory attributes.
			 */
			public Instance(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel Name, com.welvorix.ifctoolbox.ifc.IfcText Description, com.welvorix.ifctoolbox.ifc.IfcLabel ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier Tag, com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum PredefinedType) {
				// Each value goes through its setter, so casts to IFC4x3 types and the placement
				// and representation inverse registration all run. No listener exists yet to
				// receive the events.
				this.setGlobalId(GlobalId);
				this.setOwnerHistory(OwnerHistory);
				this.setName(Name);
				this.setDescription(Description);
				this.setObjectType(ObjectType);
				// The field is still null, so only the add step runs on the new placement's
				// PlacesObject set.
				this.setObjectPlacement(ObjectPlacement);
				this.setRepresentation(Representation);
				this.setTag(Tag);
				this.setPredefinedType(PredefinedType);
			}

			/**
			 * Copy constructor.
			 */
			public Instance(IfcOpeningElement.Ifc4x3 original) {
				// Copies references from the original's getters without cloning, so attribute
				// objects are shared. The copy has line number 0 and no inverses or listeners.
				this.GlobalId = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)original).getGlobalId();
				this.OwnerHistory = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)original).getOwnerHistory();
				this.Name = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)original).getName();
				this.Description = ((com.welvorix.ifctoolbox.ifc.IfcRoot.Ifc4x3)original).getDescription();
				this.ObjectType = ((com.welvorix.ifctoolbox.ifc.IfcObject.Ifc4x3)original).getObjectType();
				this.ObjectPlacement = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)original).getObjectPlacement();
				this.Representation = ((com.welvorix.ifctoolbox.ifc.IfcProduct.Ifc4x3)original).getRepresentation();
				this.Tag = original.getTag();
				this.PredefinedType = original.getPredefinedType();
				// Registration happens once here because the fields were set directly, without the
				// setters.
				this.registerInverses();
			}

			/**
			 * Set all parameters at once.
			 */
			public void setParameters(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 GlobalId, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 OwnerHistory, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 Name, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 Description, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 ObjectType, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 ObjectPlacement, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 Representation, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 Tag, com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4x3 PredefinedType) {
				// Direct assignment of all nine fields, with no casts and no change events.
				this.GlobalId = GlobalId;
				this.OwnerHistory = OwnerHistory;
				this.Name = Name;
				this.Description = Description;
				this.ObjectType = ObjectType;
				this.ObjectPlacement = ObjectPlacement;
				this.Representation = Representation;
				this.Tag = Tag;
				this.PredefinedType = PredefinedType;
				// Registers inverses for the final placement and representation after all
				// assignments.
				this.registerInverses();
			}

			/**
			 * Reads the list only by position and leaves the attributes field untouched.
			 */
			@Override
			@SuppressWarnings("unchecked")
			final void loadAttributes(ArrayList<CloneableObject> attributes) {
				// Positions 0 to 8 follow the STEP attribute order written by getStepLine and
				// listed in getAttributeTypeNames() and getAttributeClasses(). A shorter list throws IndexOutOfBoundsException, and a
				// wrong element type throws ClassCastException.
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)attributes.get(0);
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)attributes.get(1);
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(2);
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)attributes.get(3);
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)attributes.get(4);
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)attributes.get(5);
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)attributes.get(6);
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)attributes.get(7);
				// Needs a ninth entry at index 8 for PredefinedType.
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4x3)attributes.get(8);
				this.registerInverses();
			}

			/**
			 * Nulls listeners, the attribute list, the nine attributes and all 28 inverse fields,
			 * keeping only stepLineNumber.
			 */
			@Override
			final void clearAttributes() {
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
				this.VoidsElements_Inverse = null;
				this.HasFillings_Inverse = null;
			}

			/**
			 * The IFC4x3 variant accepts 28 names: the 26 of IFC4 plus PositionedRelativeTo and
			 * HasSurfaceFeatures. A null name throws NullPointerException at the first equals
			 * call, and erasure lets a SET with the wrong element type through until an element is
			 * read.
			 */
			@Override
			final void setInverse(String name, Object value) {
				// Stores an inverse by its schema name without copying it. The unchecked casts
				// trust the caller to pass a value of the matching type, and an unknown name
				// throws. Every name listed here must also appear in the read method and in
				// hasInverse(String).
				if (name.equals("HasAssignments")) {
					this.HasAssignments_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3>)value;
					return;
				}
				if (name.equals("Nests")) {
					this.Nests_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsNestedBy")) {
					this.IsNestedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasContext")) {
					this.HasContext_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsDecomposedBy")) {
					this.IsDecomposedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (name.equals("Decomposes")) {
					this.Decomposes_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasAssociations")) {
					this.HasAssociations_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsDeclaredBy")) {
					this.IsDeclaredBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if (name.equals("Declares")) {
					this.Declares_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsTypedBy")) {
					this.IsTypedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsDefinedBy")) {
					this.IsDefinedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3>)value;
					return;
				}
				if (name.equals("ReferencedBy")) {
					this.ReferencedBy_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3>)value;
					return;
				}
				// Stores a set of IfcRelPositions relationships, a name the other two variants do
				// not accept.
				if (name.equals("PositionedRelativeTo")) {
					this.PositionedRelativeTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3>)value;
					return;
				}
				if (name.equals("ReferencedInStructures")) {
					this.ReferencedInStructures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if (name.equals("FillsVoids")) {
					this.FillsVoids_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3>)value;
					return;
				}
				if (name.equals("ConnectedTo")) {
					this.ConnectedTo_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsInterferedByElements")) {
					this.IsInterferedByElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if (name.equals("InterferesElements")) {
					this.InterferesElements_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasProjections")) {
					this.HasProjections_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasOpenings")) {
					this.HasOpenings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3>)value;
					return;
				}
				if (name.equals("IsConnectionRealization")) {
					this.IsConnectionRealization_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3>)value;
					return;
				}
				if (name.equals("ProvidesBoundaries")) {
					this.ProvidesBoundaries_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3>)value;
					return;
				}
				if (name.equals("ConnectedFrom")) {
					this.ConnectedFrom_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3>)value;
					return;
				}
				if (name.equals("ContainedInStructure")) {
					this.ContainedInStructure_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3>)value;
					return;
				}
				if (name.equals("HasCoverings")) {
					this.HasCoverings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3>)value;
					return;
				}
				// Stores a set of IfcRelAdheresToElement relationships under the second
				// IFC4x3-only name.
				if (name.equals("HasSurfaceFeatures")) {
					this.HasSurfaceFeatures_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3>)value;
					return;
				}
				if (name.equals("VoidsElements")) {
					this.VoidsElements_Inverse = (com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3)value;
					return;
				}
				if (name.equals("HasFillings")) {
					this.HasFillings_Inverse = (SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3>)value;
					return;
				}


				// Reached for any of the Ifc2x3-only names, or any other name outside the 28.
				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * Returns the stored field itself, so additions made through the result change this
			 * object's inverse. The result is null when nothing was stored, and an unknown name
			 * throws.
			 */
			@Override
			final Object getInverse(String name) {
				if (name.equals("HasAssignments")) {
					return this.HasAssignments_Inverse;
				}
				if (name.equals("Nests")) {
					return this.Nests_Inverse;
				}
				if (name.equals("IsNestedBy")) {
					return this.IsNestedBy_Inverse;
				}
				if (name.equals("HasContext")) {
					return this.HasContext_Inverse;
				}
				if (name.equals("IsDecomposedBy")) {
					return this.IsDecomposedBy_Inverse;
				}
				if (name.equals("Decomposes")) {
					return this.Decomposes_Inverse;
				}
				if (name.equals("HasAssociations")) {
					return this.HasAssociations_Inverse;
				}
				if (name.equals("IsDeclaredBy")) {
					return this.IsDeclaredBy_Inverse;
				}
				if (name.equals("Declares")) {
					return this.Declares_Inverse;
				}
				if (name.equals("IsTypedBy")) {
					return this.IsTypedBy_Inverse;
				}
				if (name.equals("IsDefinedBy")) {
					return this.IsDefinedBy_Inverse;
				}
				if (name.equals("ReferencedBy")) {
					return this.ReferencedBy_Inverse;
				}
				if (name.equals("PositionedRelativeTo")) {
					return this.PositionedRelativeTo_Inverse;
				}
				if (name.equals("ReferencedInStructures")) {
					return this.ReferencedInStructures_Inverse;
				}
				if (name.equals("FillsVoids")) {
					return this.FillsVoids_Inverse;
				}
				if (name.equals("ConnectedTo")) {
					return this.ConnectedTo_Inverse;
				}
				if (name.equals("IsInterferedByElements")) {
					return this.IsInterferedByElements_Inverse;
				}
				if (name.equals("InterferesElements")) {
					return this.InterferesElements_Inverse;
				}
				if (name.equals("HasProjections")) {
					return this.HasProjections_Inverse;
				}
				if (name.equals("HasOpenings")) {
					return this.HasOpenings_Inverse;
				}
				if (name.equals("IsConnectionRealization")) {
					return this.IsConnectionRealization_Inverse;
				}
				if (name.equals("ProvidesBoundaries")) {
					return this.ProvidesBoundaries_Inverse;
				}
				if (name.equals("ConnectedFrom")) {
					return this.ConnectedFrom_Inverse;
				}
				if (name.equals("ContainedInStructure")) {
					return this.ContainedInStructure_Inverse;
				}
				if (name.equals("HasCoverings")) {
					return this.HasCoverings_Inverse;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return this.HasSurfaceFeatures_Inverse;
				}
				if (name.equals("VoidsElements")) {
					return this.VoidsElements_Inverse;
				}
				if (name.equals("HasFillings")) {
					return this.HasFillings_Inverse;
				}


				throw new RuntimeException("Unknown inverse attribute: " + name);
			}

			/**
			 * True for exactly the 28 names handled by setInverse and getInverse, false otherwise.
			 */
			@Override
			final boolean hasInverse(String name) {
				if (name.equals("HasAssignments")) {
					return true;
				}
				if (name.equals("Nests")) {
					return true;
				}
				if (name.equals("IsNestedBy")) {
					return true;
				}
				if (name.equals("HasContext")) {
					return true;
				}
				if (name.equals("IsDecomposedBy")) {
					return true;
				}
				if (name.equals("Decomposes")) {
					return true;
				}
				if (name.equals("HasAssociations")) {
					return true;
				}
				if (name.equals("IsDeclaredBy")) {
					return true;
				}
				if (name.equals("Declares")) {
					return true;
				}
				if (name.equals("IsTypedBy")) {
					return true;
				}
				if (name.equals("IsDefinedBy")) {
					return true;
				}
				if (name.equals("ReferencedBy")) {
					return true;
				}
				if (name.equals("PositionedRelativeTo")) {
					return true;
				}
				if (name.equals("ReferencedInStructures")) {
					return true;
				}
				if (name.equals("FillsVoids")) {
					return true;
				}
				if (name.equals("ConnectedTo")) {
					return true;
				}
				if (name.equals("IsInterferedByElements")) {
					return true;
				}
				if (name.equals("InterferesElements")) {
					return true;
				}
				if (name.equals("HasProjections")) {
					return true;
				}
				if (name.equals("HasOpenings")) {
					return true;
				}
				if (name.equals("IsConnectionRealization")) {
					return true;
				}
				if (name.equals("ProvidesBoundaries")) {
					return true;
				}
				if (name.equals("ConnectedFrom")) {
					return true;
				}
				if (name.equals("ContainedInStructure")) {
					return true;
				}
				if (name.equals("HasCoverings")) {
					return true;
				}
				if (name.equals("HasSurfaceFeatures")) {
					return true;
				}
				if (name.equals("VoidsElements")) {
					return true;
				}
				if (name.equals("HasFillings")) {
					return true;
				}
				// False covers every name outside the list, so callers can probe without an
				// exception.
				return false;
			}

			/**
			 * Adds this object to the placement's PlacesObject set and the representation's
			 * ShapeOfProduct set, creating an empty set first when the referenced object holds
			 * none. A null reference, or one whose class lacks the inverse name, is skipped.
			 */
			private void registerInverses() {
				if(this.ObjectPlacement != null && ((InternalAccessClass)this.ObjectPlacement).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject") == null) {
						((InternalAccessClass)this.ObjectPlacement).setInverse("PlacesObject", new SET<IfcOpeningElement.Ifc4x3>());
					}
					((SET<IfcOpeningElement.Ifc4x3>)((InternalAccessClass)this.ObjectPlacement).getInverse("PlacesObject")).add(this);
				}
				// The representation branch repeats the placement branch's test, create and add
				// steps.
				if(this.Representation != null && ((InternalAccessClass)this.Representation).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)this.Representation).setInverse("ShapeOfProduct", new SET<IfcOpeningElement.Ifc4x3>());
					}
					((SET<IfcOpeningElement.Ifc4x3>)((InternalAccessClass)this.Representation).getInverse("ShapeOfProduct")).add(this);
				}
			}

			@Override
			final String[] getAttributeTypeNames() {
				// The type names per attribute position, in the same order as the list read by
				// loadAttributes(ArrayList). "IfcLabel" appears twice because Name and ObjectType share that
				// type.
				return new String[] {"IfcGloballyUniqueId", "IfcOwnerHistory", "IfcLabel", "IfcText", "IfcLabel", "IfcObjectPlacement", "IfcProductRepresentation", "IfcIdentifier", "IfcOpeningElementTypeEnum"};
			}

			/**
			 * Same position alignment as the IFC4 list: the placement and representation entries
			 * are schema-independent interfaces, OwnerHistory names an Instance class, and the
			 * rest are IFC4x3 types.
			 */
			@Override
			final Class<?>[] getAttributeClasses() {
				return new Class[] {com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3.Instance.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.class, com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.class, com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3.class, com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4x3.class};
			}

			@Override
			public String getStepLine() {
				String s = new String("#" + this.stepLineNumber + "= ");
				s = s.concat("IFCOPENINGELEMENT(");
				if(this.GlobalId != null)
					s = s.concat(((RootInterface)this.GlobalId).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.OwnerHistory != null)
					s = s.concat(((RootInterface)this.OwnerHistory).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Name != null)
					s = s.concat(((RootInterface)this.Name).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Description != null)
					s = s.concat(((RootInterface)this.Description).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.ObjectType != null)
					s = s.concat(((RootInterface)this.ObjectType).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.ObjectPlacement != null)
					s = s.concat(((RootInterface)this.ObjectPlacement).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Representation != null)
					s = s.concat(((RootInterface)this.Representation).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				if(this.Tag != null)
					s = s.concat(((RootInterface)this.Tag).getStepParameter(false) + ",");
				else
					s = s.concat("$,");
				// PredefinedType closes the list, so no comma follows it.
				if(this.PredefinedType != null)
					s = s.concat(((RootInterface)this.PredefinedType).getStepParameter(false) + "");
				else
					s = s.concat("$");
				// Appends the closing parenthesis and semicolon that end the entity.
				s = s.concat(");");
				return s;
			}

			@Override
			public int getStepLineNumber() {
				return this.stepLineNumber;
			}

			/**
			 * Changes the number used for this object's line prefix and for every #n reference
			 * written through getStepParameter.
			 */
			@Override
			final void setStepLineNumber(int stepLineNumber) {
				this.stepLineNumber = stepLineNumber;
			}


			@Override
			public String getStepParameter(boolean isSelectType) {
				// An entity is always referenced by its line number, for example "#12", whatever
				// isSelectType is. Before a number is assigned this gives "#0".
				return "#" + this.stepLineNumber;
			}

			/**
			 * Gives back the stored list or null. The list is not copied.
			 */
			@Override
			final ArrayList<CloneableObject> getAttributes() {
				return this.attributes;
			}


			/**
			 * Stores the caller's list by reference.
			 */
			@Override
			final void setAttributes(ArrayList<CloneableObject> attributes) {
				this.attributes = attributes;
			}

			/**
			 * Adds a ObjectChangeListener to this object.
			 * Whenever the object gets modified, the listener will be notified of the change.
			 */			    
			public void addObjectChangeListener(ObjectChangeListener listener) {
				// Creates the listener set on first use with the smallest table HashSet allows.
				if(listeners == null) {
					listeners = new HashSet<ObjectChangeListener>(1, 1f);
				}
				listeners.add(listener);
			}

			/**
			 * If present, removes a ObjectChangeListener from this object.
			 * Whenever the object gets modified, the listener will no longer be notified of the change.
			 */
			public void removeObjectChangeListener(ObjectChangeListener listener) {
				if(listeners != null) {
					listeners.remove(listener);
					// Reset to null when empty, so fireChangeEvent sees no listeners and skips the
					// copy.
					if(listeners.isEmpty()) {
						listeners = null;
					}
				}
			}

			/**
			 * Removes all previously set ObjectChangeListeners.
			 */
			public void removeAllObjectChangeListeners() {
				// Discards all listeners at once.
				listeners = null;
			}

			/**
			 * Notifies all listeners of a change.
			 * Should be called when the object gets modified.  
			 */
			protected void fireChangeEvent() {
				if(listeners != null) {
					// This loop runs over a copy of the HashSet, so a listener may add or remove
					// listeners during it.
					for(ObjectChangeListener listener:new ArrayList<>(listeners)) {
						// Order follows HashSet iteration. An exception from a listener ends the
						// loop and propagates to the setter's caller after the field has changed.
						listener.ifcModelObjectChange(this);
					}
				}
			}

			/**
			 * Returns a new Instance whose attributes are clones of this object's attributes.
			 */			    
			@Override
			public Object clone() {
				// Builds a new Instance from clones of each non-null attribute, PredefinedType
				// included, through the setters. The clone joins the inverse sets of the cloned
				// placement and representation, and starts with line number 0 and no inverses or
				// listeners.
				try {
					IfcOpeningElement.Ifc4x3.Instance c = new IfcOpeningElement.Ifc4x3.Instance();
					if(this.GlobalId != null) 
						c.setGlobalId((com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId)this.GlobalId.clone());
					if(this.OwnerHistory != null) 
						c.setOwnerHistory((com.welvorix.ifctoolbox.ifc.IfcOwnerHistory)this.OwnerHistory.clone());
					if(this.Name != null) 
						c.setName((com.welvorix.ifctoolbox.ifc.IfcLabel)this.Name.clone());
					if(this.Description != null) 
						c.setDescription((com.welvorix.ifctoolbox.ifc.IfcText)this.Description.clone());
					if(this.ObjectType != null) 
						c.setObjectType((com.welvorix.ifctoolbox.ifc.IfcLabel)this.ObjectType.clone());
					if(this.ObjectPlacement != null) 
						c.setObjectPlacement((com.welvorix.ifctoolbox.ifc.IfcObjectPlacement)this.ObjectPlacement.clone());
					if(this.Representation != null) 
						c.setRepresentation((com.welvorix.ifctoolbox.ifc.IfcProductRepresentation)this.Representation.clone());
					if(this.Tag != null) 
						c.setTag((com.welvorix.ifctoolbox.ifc.IfcIdentifier)this.Tag.clone());
					// The enum is cloned and passed to setPredefinedType, which casts it back to
					// the IFC4x3 form.
					if(this.PredefinedType != null) 
						c.setPredefinedType((com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum)this.PredefinedType.clone());
					return c;
				} catch (Throwable t) {
					// Passes any throwable from an attribute clone through unchanged.
					throw rethrow(t);
				}
			}

			@Override
			public String toString() {
				// For example, IfcOpeningElement(#40), or #0 before a number is set.
				return "IfcOpeningElement(#" + this.getStepLineNumber() + ")";
			}

			@Override
			public String getClassName() {
				// Identical for all three variants.
				return "IfcOpeningElement";
			}

			@Override
			public com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3 getGlobalId() {
				return this.GlobalId;
			}

			/**
			 * A non-IFC4x3 value throws ClassCastException before the store. null clears the
			 * field. Every call fires an event.
			 */
			@Override
			public void setGlobalId(com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId value) {
				this.GlobalId = (com.welvorix.ifctoolbox.ifc.IfcGloballyUniqueId.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3 getOwnerHistory() {
				return this.OwnerHistory;
			}

			@Override
			public void setOwnerHistory(com.welvorix.ifctoolbox.ifc.IfcOwnerHistory value) {
				this.OwnerHistory = (com.welvorix.ifctoolbox.ifc.IfcOwnerHistory.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getName() {
				return this.Name;
			}

			/**
			 * Casts and stores the label, then notifies listeners, even when the label is
			 * unchanged.
			 */
			@Override
			public void setName(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.Name = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3 getDescription() {
				return this.Description;
			}

			@Override
			public void setDescription(com.welvorix.ifctoolbox.ifc.IfcText value) {
				this.Description = (com.welvorix.ifctoolbox.ifc.IfcText.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3 getObjectType() {
				return this.ObjectType;
			}

			@Override
			public void setObjectType(com.welvorix.ifctoolbox.ifc.IfcLabel value) {
				this.ObjectType = (com.welvorix.ifctoolbox.ifc.IfcLabel.Ifc4x3)value;
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 getObjectPlacement() {
				return this.ObjectPlacement;
			}

			/**
			 * Moves this object's entry from the old placement's PlacesObject set to the new
			 * one's, creating the new set if absent, then fires one event. null only removes the
			 * old entry.
			 */
			@Override
			public void setObjectPlacement(com.welvorix.ifctoolbox.ifc.IfcObjectPlacement value) {
				com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3 o = this.ObjectPlacement;
				com.welvorix.ifctoolbox.ifc.IfcOpeningElement.Ifc4x3.Instance i = this;
				// The remove step needs the old placement to declare PlacesObject and already hold
				// a set.
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject") && ((InternalAccessClass)o).getInverse("PlacesObject") != null) {
					((SET<IfcOpeningElement.Ifc4x3>)((InternalAccessClass)o).getInverse("PlacesObject")).remove(i);
				}
				// A failing cast here comes after the removal from the old placement's set, with
				// the field unchanged.
				this.ObjectPlacement = (com.welvorix.ifctoolbox.ifc.IfcObjectPlacement.Ifc4x3)value;
				o = this.ObjectPlacement;
				i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("PlacesObject")) {
					if(((InternalAccessClass)o).getInverse("PlacesObject") == null) {
						((InternalAccessClass)o).setInverse("PlacesObject", new SET<IfcOpeningElement.Ifc4x3>());
					}
					((SET<IfcOpeningElement.Ifc4x3>)((InternalAccessClass)o).getInverse("PlacesObject")).add(i);
				}
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 getRepresentation() {
				return this.Representation;
			}

			/**
			 * Moves this object's entry between ShapeOfProduct sets in the same order: remove from
			 * old, store, add to new, notify.
			 */
			@Override
			public void setRepresentation(com.welvorix.ifctoolbox.ifc.IfcProductRepresentation value) {
				com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3 o = this.Representation;
				com.welvorix.ifctoolbox.ifc.IfcOpeningElement.Ifc4x3.Instance i = this;
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct") && ((InternalAccessClass)o).getInverse("ShapeOfProduct") != null) {
					((SET<IfcOpeningElement.Ifc4x3>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).remove(i);
				}
				this.Representation = (com.welvorix.ifctoolbox.ifc.IfcProductRepresentation.Ifc4x3)value;
				o = this.Representation;
				i = this;
				// The add runs only when the new representation declares ShapeOfProduct. An empty
				// set is stored first if it holds none.
				if(o != null && ((InternalAccessClass)o).hasInverse("ShapeOfProduct")) {
					if(((InternalAccessClass)o).getInverse("ShapeOfProduct") == null) {
						((InternalAccessClass)o).setInverse("ShapeOfProduct", new SET<IfcOpeningElement.Ifc4x3>());
					}
					((SET<IfcOpeningElement.Ifc4x3>)((InternalAccessClass)o).getInverse("ShapeOfProduct")).add(i);
				}
				fireChangeEvent();
			}


			@Override
			public com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3 getTag() {
				return this.Tag;
			}

			@Override
			public void setTag(com.welvorix.ifctoolbox.ifc.IfcIdentifier value) {
				this.Tag = (com.welvorix.ifctoolbox.ifc.IfcIdentifier.Ifc4x3)value;
				fireChangeEvent();
			}


			/**
			 * Returns the stored IFC4x3 enum, or null, which getStepLine writes as $.
			 */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4x3 getPredefinedType() {
				return this.PredefinedType;
			}

			/**
			 * A non-IFC4x3 enum throws ClassCastException before the field changes. Listeners are
			 * notified after the store.
			 */
			@Override
			public void setPredefinedType(com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum value) {
				this.PredefinedType = (com.welvorix.ifctoolbox.ifc.IfcOpeningElementTypeEnum.Ifc4x3)value;
				fireChangeEvent();
			}

			/**
			 * Builds a new SET from the stored set, or returns null when none was stored.
			 * getInverse(String) returns the stored set itself.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssigns.Ifc4x3> getHasAssignments_Inverse() {
				if(this.HasAssignments_Inverse != null) {
					return new SET<IfcRelAssigns.Ifc4x3>(this.HasAssignments_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getNests_Inverse() {
				if(this.Nests_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.Nests_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelNests.Ifc4x3> getIsNestedBy_Inverse() {
				if(this.IsNestedBy_Inverse != null) {
					return new SET<IfcRelNests.Ifc4x3>(this.IsNestedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDeclares.Ifc4x3> getHasContext_Inverse() {
				if(this.HasContext_Inverse != null) {
					return new SET<IfcRelDeclares.Ifc4x3>(this.HasContext_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getIsDecomposedBy_Inverse() {
				if(this.IsDecomposedBy_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.IsDecomposedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAggregates.Ifc4x3> getDecomposes_Inverse() {
				if(this.Decomposes_Inverse != null) {
					return new SET<IfcRelAggregates.Ifc4x3>(this.Decomposes_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssociates.Ifc4x3> getHasAssociations_Inverse() {
				if(this.HasAssociations_Inverse != null) {
					return new SET<IfcRelAssociates.Ifc4x3>(this.HasAssociations_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getIsDeclaredBy_Inverse() {
				if(this.IsDeclaredBy_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.IsDeclaredBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByObject.Ifc4x3> getDeclares_Inverse() {
				if(this.Declares_Inverse != null) {
					return new SET<IfcRelDefinesByObject.Ifc4x3>(this.Declares_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByType.Ifc4x3> getIsTypedBy_Inverse() {
				if(this.IsTypedBy_Inverse != null) {
					return new SET<IfcRelDefinesByType.Ifc4x3>(this.IsTypedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelDefinesByProperties.Ifc4x3> getIsDefinedBy_Inverse() {
				if(this.IsDefinedBy_Inverse != null) {
					return new SET<IfcRelDefinesByProperties.Ifc4x3>(this.IsDefinedBy_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAssignsToProduct.Ifc4x3> getReferencedBy_Inverse() {
				if(this.ReferencedBy_Inverse != null) {
					return new SET<IfcRelAssignsToProduct.Ifc4x3>(this.ReferencedBy_Inverse);
				}
				return null;
			}


			/**
			 * Returns a new SET of IfcRelPositions built from the stored set, or null until
			 * setInverse stores one under PositionedRelativeTo.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelPositions.Ifc4x3> getPositionedRelativeTo_Inverse() {
				if(this.PositionedRelativeTo_Inverse != null) {
					return new SET<IfcRelPositions.Ifc4x3>(this.PositionedRelativeTo_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelReferencedInSpatialStructure.Ifc4x3> getReferencedInStructures_Inverse() {
				if(this.ReferencedInStructures_Inverse != null) {
					return new SET<IfcRelReferencedInSpatialStructure.Ifc4x3>(this.ReferencedInStructures_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getFillsVoids_Inverse() {
				if(this.FillsVoids_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.FillsVoids_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedTo_Inverse() {
				if(this.ConnectedTo_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedTo_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getIsInterferedByElements_Inverse() {
				if(this.IsInterferedByElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.IsInterferedByElements_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelInterferesElements.Ifc4x3> getInterferesElements_Inverse() {
				if(this.InterferesElements_Inverse != null) {
					return new SET<IfcRelInterferesElements.Ifc4x3>(this.InterferesElements_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelProjectsElement.Ifc4x3> getHasProjections_Inverse() {
				if(this.HasProjections_Inverse != null) {
					return new SET<IfcRelProjectsElement.Ifc4x3>(this.HasProjections_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3> getHasOpenings_Inverse() {
				if(this.HasOpenings_Inverse != null) {
					return new SET<IfcRelVoidsElement.Ifc4x3>(this.HasOpenings_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsWithRealizingElements.Ifc4x3> getIsConnectionRealization_Inverse() {
				if(this.IsConnectionRealization_Inverse != null) {
					return new SET<IfcRelConnectsWithRealizingElements.Ifc4x3>(this.IsConnectionRealization_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelSpaceBoundary.Ifc4x3> getProvidesBoundaries_Inverse() {
				if(this.ProvidesBoundaries_Inverse != null) {
					return new SET<IfcRelSpaceBoundary.Ifc4x3>(this.ProvidesBoundaries_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelConnectsElements.Ifc4x3> getConnectedFrom_Inverse() {
				if(this.ConnectedFrom_Inverse != null) {
					return new SET<IfcRelConnectsElements.Ifc4x3>(this.ConnectedFrom_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelContainedInSpatialStructure.Ifc4x3> getContainedInStructure_Inverse() {
				if(this.ContainedInStructure_Inverse != null) {
					return new SET<IfcRelContainedInSpatialStructure.Ifc4x3>(this.ContainedInStructure_Inverse);
				}
				return null;
			}


			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelCoversBldgElements.Ifc4x3> getHasCoverings_Inverse() {
				if(this.HasCoverings_Inverse != null) {
					return new SET<IfcRelCoversBldgElements.Ifc4x3>(this.HasCoverings_Inverse);
				}
				return null;
			}


			/**
			 * Returns a new SET built from the stored HasSurfaceFeatures set, or null when none
			 * was stored.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelAdheresToElement.Ifc4x3> getHasSurfaceFeatures_Inverse() {
				if(this.HasSurfaceFeatures_Inverse != null) {
					return new SET<IfcRelAdheresToElement.Ifc4x3>(this.HasSurfaceFeatures_Inverse);
				}
				return null;
			}


			/**
			 * Returns the stored single relationship as is, not a new object.
			 */
			@Override
			public com.welvorix.ifctoolbox.ifc.IfcRelVoidsElement.Ifc4x3 getVoidsElements_Inverse() {
				return this.VoidsElements_Inverse;
			}


			/**
			 * The narrowed IFC4x3 return type declared on the nested interface. The value is a new
			 * SET built from the stored one.
			 */
			@Override
			public SET<com.welvorix.ifctoolbox.ifc.IfcRelFillsElement.Ifc4x3> getHasFillings_Inverse() {
				if(this.HasFillings_Inverse != null) {
					return new SET<IfcRelFillsElement.Ifc4x3>(this.HasFillings_Inverse);
				}
				return null;
			}

			@Override
			final AttributeCheckReport checkAttributes() {
				AttributeCheckReport r = new AttributeCheckReport();
				return r;
			}

			/**
			 * Rethrows the given throwable unchanged, even if it is a checked exception.
			 */
			@SuppressWarnings("unchecked")
			private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
				// Relies on erasure: T resolves to RuntimeException at the call site and the cast
				// is not checked at run time, so any throwable leaves unchanged. The declared
				// return type only lets callers write throw rethrow(t).
				throw (T) thrown;
			}

		}
	}

}
